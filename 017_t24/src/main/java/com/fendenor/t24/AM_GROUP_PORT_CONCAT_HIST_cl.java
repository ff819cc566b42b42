/*
 * Runs a record-maintenance routine, with BASIC-style GOTO and GOSUB flow rebuilt on a stack of
 * integer labels. invoke seeds the stack with the main label, and codeblock0 runs one switch case
 * per label until the stack empties. The routine first defines the field and id properties, then
 * loops through record-id input, function checks, record read and display until the message is
 * "RET" or the function code is longer than one character. Variables are created or reset through
 * init, released after each run, and the instance is then cached in the session. Reflection
 * helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GROUP_PORT_CONCAT_HIST_cl extends jRunTime {
	
	// Internal definitions used for GoTo simulation
	private static final int MAIN_AM_GROUP_PORT_CONCAT_HIST = 0;
	/**
	 * Each label is a token pushed on the jStack. Fall-through between cases follows their order
	 * in the switch, not these numbers. The seventeen labels use each value from 0 to 16 once,
	 * which matches the `< 17` range tests in codeblock0 and invoke.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 10;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_9 = 14;
	private static final int lbl_CHECK_ID = 12;
	private static final int lbl_CHECK_FUNCTION = 13;
	private static final int lbl_DEFINE_PARAMETERS = 16;
	private static final int lbl_INITIALISE = 15;
	private static final int lbl_MAIN_REPEAT = 9;
	private static final int lbl_V_d_EXIT = 11;

	// Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() stores this instance in the session cache. After that, init calls
	 * reset() instead of create(), so the existing jVar objects are reused.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	// Variables
	public jVar _Z = null;
	public jVar _ID_T = null;
	public jVar _V_d_ERROR = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _V = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _ID_N = null;
	public jVar _T = null;
	public jVar _tmp_V_d_FUNCTION = null;
	public jVar _N = null;
	public jVar _CHECKFILE = null;
	public jVar _ID_F = null;
	public jVar _CONCATFILE = null;
	public jVar _F = null;

	// Keeps the runtime busy until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
		// the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Code block emulating the BASIC GOTO/GOSUB flow
	private jVar codeblock0(jStack _jStack){
		// Pops the label to run. A case moves on by pushing the next label. A case that pushes
		// nothing acts as a RETURN, and the loop then pops whatever return label was pushed
		// earlier.
		int _label = _jStack.peek(); _jStack.pop();

		do {
				switch (_label) {
				case MAIN_AM_GROUP_PORT_CONCAT_HIST:
					_l(32, 180);
					// Call subroutine DEFINE.PARAMETERS
					_jStack.push(_int_lbl_0);
					_jStack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_0:
					{
					_l(34);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(35);
					// An empty or one-character function code goes on to the matrix update. A code
					// such as "EL" (length 2) goes to the exit label instead.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						_jStack.push(_int_lbl_1);
						break;
					}
					_l(36);
					// Function codes longer than one character exit
					_jStack.push(lbl_V_d_EXIT);
					break;
					}
				case _int_lbl_1:
					{
					_l(39);
					// Has no break, so it falls into _int_lbl_2. MatrixUpdate runs only on the
					// first pass, because later loops jump straight to _int_lbl_2.
					getEB_Display().MatrixUpdate();
					_l(47);
					}
				case _int_lbl_2:
					{
					_l(49);
					getEB_TransactionControl().RecordidInput();
					_l(51);
					// "RET" leads to _int_lbl_3, which shares the exit case. Nothing is pushed
					// there, so the loop ends.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_jStack.push(_int_lbl_3);
					} else {
						_l(53);
						set(_V_d_ERROR, "");
						_l(55);
						// Only the "NEW FUNCTION" message runs CHECK.FUNCTION. Every other message
						// goes to the record read at _int_lbl_4.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							_jStack.push(_int_lbl_4);
						} else {
							_l(57, 180);
							// Call subroutine CHECK.FUNCTION
							_jStack.push(_int_lbl_5);
							_jStack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
					}
				case _int_lbl_5:
					{
					_l(59);
					// For "E" or "L", the function display runs and the function code is blanked.
					// Execution then falls into _int_lbl_6 like any other code.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_jStack.push(_int_lbl_6);
						break;
					}
					_l(60);
					getEB_Display().FunctionDisplay();
					_l(61);
					getEB_SystemTables().setVFunction("");
					_l(62);
					}
				case _int_lbl_6:
					// _int_lbl_7 shares its case with MAIN.REPEAT, which pushes _int_lbl_2. This
					// closes the loop back to record-id input.
					_jStack.push(_int_lbl_7);
					break;
				case _int_lbl_4:
					{
					_l(64);
					_l(69);
					getEB_TransactionControl().RecordRead();
					_l(71);
					// A "REPEAT" message skips MatrixAlter and TableDisplay and goes straight back
					// to record-id input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_jStack.push(_int_lbl_8);
						break;
					}
					_l(72);
					_jStack.push(lbl_MAIN_REPEAT);
					break;
					}
				case _int_lbl_8:
					{
					_l(75);
					// Falls through into the shared _int_lbl_7 / MAIN.REPEAT case after both
					// display calls.
					getEB_Display().MatrixAlter();
					_l(77);
					getEB_Display().TableDisplay();
					_l(79);
					}
				case _int_lbl_7:
				case lbl_MAIN_REPEAT:
					_l(82);
					_jStack.push(_int_lbl_2);
					break;
				case _int_lbl_3:
				case lbl_V_d_EXIT:
					// The stack is empty here, so codeblock0 returns null and invoke's loop ends.
					_l(85, 257);
					break;
				case lbl_CHECK_ID:
					_l(96, 257);
					break;
				case lbl_CHECK_FUNCTION:
					{
					_l(105);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(106);
					// INDEX gives 0 when "V" does not occur, and that skips the error. For "V" it
					// gives 1, so the error is raised.
					if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
						_jStack.push(_int_lbl_9);
						break;
					}
					_l(107);
					// After raising the error and clearing the function, execution falls into
					// _int_lbl_9. Its break pops the _int_lbl_5 return label pushed by the caller.
					getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
					_l(108);
					getEB_ErrorProcessing().Err();
					_l(109);
					getEB_SystemTables().setVFunction("");
					_l(110);
					}
				case _int_lbl_9:
					_l(112, 257);
					break;
				case lbl_INITIALISE:
					_l(119, 257);
					break;
				case lbl_DEFINE_PARAMETERS:
					{
					_l(125);
					// All five arrays are sized by the same _SysDim value, so index Z is valid in
					// each of them.
					DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
					_l(126);
					DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
					_l(127);
					DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
					_l(128);
					DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l(129);
					DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l(130);
					set(_V, "");
					_l(132);
					// MAT fills every element with "", so no stale values survive from an earlier
					// run.
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(133);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(134);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					_l(137);
					set(_ID_F, "GROUP.CODE");
					set(_ID_N, "50.1");
					set(_ID_T, "A");
					_l(138);
					set(_Z, 0L);
					_l(139);
					set(_Z, op_add(_Z, 1L));
					_l(140);
					set(aGet(_F,_Z), "SAM.ID");
					set(aGet(_N,_Z), "20.2");
					set(aGet(_T,_Z), "A");
					_l(141);
					set(_V, op_add(_Z, 9L));
					_l(142);
					getEB_SystemTables().SetFieldProperties(_F ,_N ,_T,_CONCATFILE ,_CHECKFILE,_V);
					_l(143);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(144, 257);
					break;
					}
				default:
					break;
				} // switch
			// An empty stack ends the block. The loop continues only for labels 0 to 16. Any other
			// label is pushed back for invoke to see.
			if (_jStack.empty()) return null;
			_label = _jStack.peek(); _jStack.pop();
		} while (_label >= 0 && _label < 17);
		// Labels outside this block are handed back to the caller
		if (_label < 0 || _label >= 17) _jStack.push(_label);
		return null;
	}

	// Returns the cached runtime of the session or creates a new one
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime cache = null;
		// Instances are looked up in the session by class name. A cached instance is returned
		// without calling init again.
		cache = session_.getRuntimeCache("AM_GROUP_PORT_CONCAT_HIST_cl");
		if (cache == null)
		{
			cache = new AM_GROUP_PORT_CONCAT_HIST_cl();
			cache.init(session_);
		}
		return cache;
	}
	
	// Stores the runtime in the session cache
	public void stack(AM_GROUP_PORT_CONCAT_HIST_cl obj) {
		// Marks the instance as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache("AM_GROUP_PORT_CONCAT_HIST_cl",obj)) _NeedInitialise_ = false;
		return;
	}

	// Override BASIC method invoke (multiple calls)
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) {
				  // The routine takes no arguments, so any argument fails before anything runs.
				  throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.CONCAT.HIST has 0 arguments ");
		}
		
		while(true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				// After a restart request, the restart hook is called, the flag is cleared and
				// fresh variables are created. The while loop then runs invoke() again from the
				// start.
				this.invokeRestart("AM_GROUP_PORT_CONCAT_HIST_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Override BASIC method invoke (multiple calls)
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak out.
		int prec = session.getPrecision();
		this.invokeStart("AM_GROUP_PORT_CONCAT_HIST_cl",false, new jVar[0]);
		jStack jstack = new jStack();
		jVar ret = null;
		int cp;
		cp = MAIN_AM_GROUP_PORT_CONCAT_HIST;
		// Label 0 is the main entry. The loop calls codeblock0 only while the top label is in 0 to
		// 16.
		jstack.push(0);
		while (!jstack.empty()) {
			cp = jstack.peek();
			if ((cp>= 0) && (cp < 17)) ret=codeblock0(jstack);
		}	
		// Variables are released before the instance is put back into the session cache for the
		// next call.
		release();
		this.invokeStop("AM_GROUP_PORT_CONCAT_HIST_cl",false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		return ret;
	}

	// Miscelaneous methods
	public String getBASICName() {
		return "AM.GROUP.PORT.CONCAT.HIST";
	}

	public static String getBASICNameStatic() {
		return "AM.GROUP.PORT.CONCAT.HIST";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		// Built once. Each entry uses the "NAME(type)" form that getVarValue and setVarValue
		// parse.
		if (_varList_ == null) {
				_varList_ = new String[14];
				_varList_[0] = "CHECKFILE(jVar)";
				_varList_[1] = "CONCATFILE(jVar)";
				_varList_[2] = "F(jVar)";
				_varList_[3] = "ID.CHECKFILE(jVar)";
				_varList_[4] = "ID.CONCATFILE(jVar)";
				_varList_[5] = "ID.F(jVar)";
				_varList_[6] = "ID.N(jVar)";
				_varList_[7] = "ID.T(jVar)";
				_varList_[8] = "N(jVar)";
				_varList_[9] = "T(jVar)";
				_varList_[10] = "V$ERROR(jVar)";
				_varList_[11] = "V(jVar)";
				_varList_[12] = "Z(jVar)";
				_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Declaration
		 String value = "N/A";

		// Process array specification
		int index_left_part = varName.lastIndexOf("(");
		String index = "jVar";
		// For "Z(jVar)" the suffix is "jVar" and the name is "Z". A "(" at position 0 is not
		// treated as a suffix.
		if (index_left_part > 0 ) {
				index = varName.substring(index_left_part + 1, varName.length() - 1);
				varName = varName.substring(0, index_left_part);
		}

		// Get var formatted name
		varName = jSystem.convertNameVar(varName);

		// Get variable value
		try {
			 Class _class = this.getClass();
			 Field _field = null;
			 String _type = null;
			try {
				// The field is looked up on this class and then on the direct superclass only. A
				// miss in both throws, and the outer catch handles it.
				_field = _class.getDeclaredField(varName);
				_type = _field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				_type = _field.getType().getName();
			}
			 // The field's type name picks the conversion. Any other type is read as a jVar
			 // through toExternalString.
			 if (_type.equals("long")) {
					value = String.valueOf(_field.getLong(this));
			 }
			 else if (_type.equals("String")) {
					value = (String) _field.get(this);
			 }
			 else {
				if (_type.equals("unknow")) {
					try {
							value = ((jVar) _field.get(this)).toExternalString();
					}
					catch (Exception ex) {
						try {
								value = (String) _field.get(this);
						} catch (Exception ex1) {
							try {
								value = String.valueOf(_field.getLong(this));
							} catch (Exception ex2) {}
						}
					}
				} else
					value = ((jVar) _field.get(this)).toExternalString();
			 }
		}
		catch (Exception ex) {}
		// Any reflection or cast failure leaves the value as "N/A".
		return value;
	}

	public String setVarValue(String varName, String value) {
		// Process array specification
		int index_left_part = varName.lastIndexOf("(");
		String index = "jVar";
		if (index_left_part > 0 ) {
				index = varName.substring(index_left_part + 1, varName.length() - 1);
				varName = varName.substring(0, index_left_part);
		}

		// Get variable and affect value
		varName = jSystem.convertNameVar(varName);

		// Get variable value
		try {
			 Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			 // The suffix, not the field's type, picks the conversion. "Z(long)" with "5" calls
			 // setLong, and a value that cannot be parsed falls into the catch.
			 if (index.equals("long")) {
					_field.setLong(this, Long.parseLong(value));
			 }
			 else if (index.equals("String")) {
					_field.set(this, value);
			 } 
			 else ((jVar) _field.get(this)).set(value);
		}

		catch (Exception ex) {
				// The caller gets "! Failure !" in place of the value it passed.
				value = "! Failure !";
		}
		 
		 return value;
	}

	// Creates the variables on first use, otherwise resets them
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the variables. Later inits on a cached instance only reset them.
		if (_NeedInitialise_ == true)
			create();
		else reset();
	}

	// Components method
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * The component is looked up first in this field, then in the session cache, and only then
	 * created and cached. Later calls in the session share one instance.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null)
			return (EB_Display);
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display != null)
			return (EB_Display);
		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return (EB_Display);
	}
	public component_AM_Group_13_cl AM_Group = null;
	private component_AM_Group_13_cl getAM_Group(){
		if (AM_Group != null)
			return (AM_Group);
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group != null)
			return (AM_Group);
		AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		return (AM_Group);
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing);
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null)
			return (EB_TransactionControl);
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl != null)
			return (EB_TransactionControl);
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return (EB_TransactionControl);
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance != null)
			return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance != null)
			return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return (SC_ScoPortfolioMaintenance);
	}

	public String[] getComponentList(){
		// Filled lazily on first call and reused afterwards.
		if (_componentList_ == null) {
				_componentList_ = new String[7];
				_componentList_[0] = "EB.Display";
				_componentList_[1] = "AM.Group";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "EB.TransactionControl";
				_componentList_[4] = "EB.SystemTables";
				_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	public void create() {
		// Initialise Variables
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_T=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_F=jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVar objects. This needs create() to have run at least once.
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {
		// Clears the inherited _file0001 before the local variables.
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	public void release()  {
		// Called at the end of each invoke, before the instance is cached.
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	// Parameters
	public String[] getParamList() {
		// The parameter list is static and empty, and is shared by the instance and static
		// accessors.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Matches invoke(Object...), which accepts zero arguments.
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			// For a public field named with this prefix followed by "A_B", the entry "A.B" is
			// added. Entries are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structName) {
			StringBuilder fieldStr = new StringBuilder();
			String containerName;
			containerName = structName.toString();
			try {
				// Dots in the structure name become underscores before the field lookup. getField
				// throws when no such field exists, and the empty catch then returns an empty
				// jVar.
				Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_"+containerName.replace('.','_'));
				if (structField != null)
				{
						// Passing null to get reads a static field.
						String [] fields = (String[]) ((String[]) structField.get(null));
						boolean first=true;
						for (String field : fields) {
							if (!first)
								fieldStr.append(sFM);
							first=false;
							fieldStr.append(field);
						}
				}
			} catch (Exception ex)
			{
			}
			return jVarFactory.get(fieldStr.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies. The array is new on each call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.HIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.HIST.b";
	}

	public String getCompileInfo() {
		// Returns the same tab-separated string as the static variant.
		return "1588018995557\t27 Apr 2020 20:23:15\tbuildhost-01\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018995557\t27 Apr 2020 20:23:15\tbuildhost-01\t0";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Returns the same constant as getVersionStatic.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false" rather than a boolean.
		return "false";
	}
}
