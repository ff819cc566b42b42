/*
 * Runs one record-maintenance routine as a label-driven state machine: invoke seeds a jStack with
 * the entry label, and codeblock0 pops labels, runs each block and pushes what runs next, so a
 * GOSUB is two pushes (its return label, then its target). The flow first registers the ID and
 * field definitions with the shared EB.SystemTables component, exits when the current function
 * code is longer than one character, and otherwise loops through matrix update, record ID input,
 * function checks, record read and display until the message is "RET". State lives in jVar fields
 * that create allocates, reset clears for reuse and release frees after each run. Components are
 * fetched lazily from the session cache, and the finished instance is offered back to the session
 * runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GROUP_PORT_CONCAT_LW_cl extends jRunTime {

	//inner common declaration
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so
	 * code must go through the getter rather than read the field directly.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init allocates fresh jVars with create (true) or clears the existing ones
	 * with reset (false). It is cleared once stack has stored this instance in the session cache.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry is a BASIC-style name with a "(jVar)" type suffix.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array.
	 */
	static String[] _paramList_ = null;

	//local Vars declaration
	public jVar _ID_T;
	/**
	 * Each of these jVars is null until create runs, and is reused across runs after reset.
	 */
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	//Label definitions
	private static final int _int_lbl_3 = 10;
	/**
	 * Labels are dispatch keys for codeblock0 and must stay within 0..16, because codeblock0 and
	 * invoke only handle values below 17.
	 */
	private static final int _int_lbl_2 = 3;
	private static final int lbl_V_d_EXIT = 11;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_CHECK_FUNCTION = 13;
	private static final int lbl_CHECK_ID = 12;
	private static final int _int_lbl_9 = 14;
	private static final int lbl_MAIN_REPEAT = 9;
	private static final int MAIN_AM_GROUP_PORT_CONCAT_LW = 0;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 4;
	private static final int lbl_DEFINE_PARAMETERS = 16;
	private static final int lbl_INITIALISE = 15;
	private static final int _int_lbl_4 = 6;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try{Thread.sleep(200);}
		catch (InterruptedException err){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs label blocks until the stack empties or an out-of-range label appears. Example at
	 * entry: 0 pushes 1 then 16, so DEFINE.PARAMETERS runs first, and popping 1 then resumes at
	 * the function check.
	 */
	private jVar codeblock0(jStack serviceStack)
	{
		//recall if any
		int __int_next_line_Number__ = serviceStack.peek();
		// The label being run is popped before its block, so a block that pushes nothing ends the
		// current GOSUB, and the next pop returns to the caller's return label.
		serviceStack.pop();

		// labels are dispatched through the stack; a GOSUB pushes its return label before the target label
		do {
			switch(__int_next_line_Number__){

				case MAIN_AM_GROUP_PORT_CONCAT_LW:
					_l(60, 180);
					// GOSUB DEFINE.PARAMETERS, then continue with the function check
					serviceStack.push(_int_lbl_0);
					serviceStack.push(lbl_DEFINE_PARAMETERS);
					break;

				case _int_lbl_0:
					_l(62);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(63);
					// Example: function "I" has length 1, so the main loop starts; a function of
					// two or more characters jumps straight to the exit label.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))){
						serviceStack.push(_int_lbl_1);
						break;
					}
					_l(64);
					serviceStack.push(lbl_V_d_EXIT);
					break;

				case _int_lbl_1:
					_l(67);
					getEB_Display().MatrixUpdate();
					_l(75);
					// falls through

				case _int_lbl_2:
					// Top of the main loop. Both the normal path and the REPEAT path come back
					// here by pushing _int_lbl_2.
					_l(77);
					getEB_TransactionControl().RecordidInput();
					_l(79);
					// "RET" leaves the loop through the exit label; every other message clears
					// V$ERROR and is then branched on again.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))){
						serviceStack.push(_int_lbl_3);
					} else {
						_l(81);
						set(_V_d_ERROR , "");
						_l(83);
						// Only "NEW FUNCTION" runs CHECK.FUNCTION, which returns to _int_lbl_5;
						// any other message goes on to read the record.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))){
							serviceStack.push(_int_lbl_4);
						} else {
							_l(85, 180);
							// GOSUB CHECK.FUNCTION
							serviceStack.push(_int_lbl_5);
							serviceStack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;

				case _int_lbl_5:
					_l(87);
					// For function E or L, the function display runs and the function code is
					// cleared; in every case control then returns to the loop top.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))){
						serviceStack.push(_int_lbl_6);
						break;
					}
					_l(88);
					getEB_Display().FunctionDisplay();
					_l(89);
					getEB_SystemTables().setVFunction("");
					_l(90);
					// falls through

				case _int_lbl_6:
					serviceStack.push(_int_lbl_7);
					break;

				case _int_lbl_4:
					_l(92);
					_l(97);
					getEB_TransactionControl().RecordRead();
					_l(99);
					// "REPEAT" skips MatrixAlter and TableDisplay and goes straight back to the
					// loop top.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))){
						serviceStack.push(_int_lbl_8);
						break;
					}
					_l(100);
					serviceStack.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_8:
					_l(103);
					getEB_Display().MatrixAlter();
					_l(105);
					getEB_Display().TableDisplay();
					_l(107);
					// falls through

				case _int_lbl_7:
				case lbl_MAIN_REPEAT:
					_l(110);
					serviceStack.push(_int_lbl_2);
					break;

				case _int_lbl_3:
				// Both exit labels push nothing, so the stack empties and codeblock0 returns.
				case lbl_V_d_EXIT:
					_l(113, 257);
					break;

				case lbl_CHECK_ID:
					_l(124, 257);
					break;

				case lbl_CHECK_FUNCTION:
					_l(133);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(134);
					// When INDEX finds a match (non-zero), the error code is set, the error
					// routine runs and the function is cleared; otherwise the block simply
					// returns.
					if(!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))){
						serviceStack.push(_int_lbl_9);
						break;
					}
					_l(135);
					getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
					_l(136);
					getEB_ErrorProcessing().Err();
					_l(137);
					getEB_SystemTables().setVFunction("");//Function not allowed
					_l(138);
					// falls through

				case _int_lbl_9:
					_l(140, 257);
					break;

				case lbl_INITIALISE:
					_l(147, 257);
					break;

				case lbl_DEFINE_PARAMETERS:
					// Each array must be dimensioned to _SysDim before MAT fills it with "" and
					// element 1 is assigned below.
					_l(154);
					jVar fDimF = _F;
					Object[] fArgs1 = {
						getEB_SystemTables()._SysDim
					};
					DIM(fDimF, fArgs1);
					_l(155);
					jVar fDimN = _N;
					Object[] fArgs2 = {
						getEB_SystemTables()._SysDim
					};
					DIM(fDimN, fArgs2);
					_l(156);
					jVar fDimT = _T;
					Object[] fArgs3 = {
						getEB_SystemTables()._SysDim
					};
					DIM(fDimT, fArgs3);
					_l(157);
					jVar fDimCheckFile = _CHECKFILE;
					Object[] fArgs4 = {
						getEB_SystemTables()._SysDim
					};
					DIM(fDimCheckFile, fArgs4);
					_l(158);
					jVar fDimConcatFile = _CONCATFILE;
					Object[] fArgs5 = {
						getEB_SystemTables()._SysDim
					};
					DIM(fDimConcatFile, fArgs5);
					_l(159);
					set(_V, "");
					_l(161);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					_l(162);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(163);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					// The ID definition is name GROUP.CODE, N "18.1", type "A". Its check file is
					// the AM.GROUP.PORT file name joined by a field mark to the account officer
					// field of the AM.Group component.
					_l(168);
					set(_ID_F, "GROUP.CODE");
					set(_ID_N, "18.1");
					set(_ID_T, "A");
					_l(169);
					// check file for the id: AM.GROUP.PORT, field marker, account officer field
					CharArray groupPortCheckFile = op_cat("AM.GROUP.PORT", jAtVariable.FM);
					set(_ID_CHECKFILE, groupPortCheckFile.concat(getAM_Group()._GroupPort_AgpAccountOfficer));
					_l(170);
					set(aGet(_F, new Object[]{1}), "SAM.ID");
					set(aGet(_N, new Object[]{1}), "18.2");
					set(aGet(_T, new Object[]{1}), "SAM");
					_l(171);
					set(aGet(_CHECKFILE, new Object[]{1}), op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName));
					// V holds how many field slots are filled; only element 1 is set above.
					_l(174);
					set(_V, 1L);
					_l(175);
					// Field properties are registered before ID properties, both from the arrays
					// built in this block.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(176);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(177, 257);
					break;

				default:
					break;
			}
			// An empty stack means the outermost block finished, and invoke's loop will then end.
			if(serviceStack.empty()) return null;
			__int_next_line_Number__ = serviceStack.peek();
			serviceStack.pop();
		} while((__int_next_line_Number__ >= 0) && (__int_next_line_Number__ < 17));
		// An out-of-range label is pushed back so that a caller can still see it.
		if((__int_next_line_Number__ < 0) || (__int_next_line_Number__ >= 17))
			serviceStack.push(__int_next_line_Number__);
		return null;
	}

	/**
	 * Returns the session's cached runtime for this routine when one exists; otherwise it builds a
	 * new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime var_ = null;
		var_ = session_.getRuntimeCache("AM_GROUP_PORT_CONCAT_LW_cl");
		if (var_ == null)
		{
			var_ = new AM_GROUP_PORT_CONCAT_LW_cl();
			((AM_GROUP_PORT_CONCAT_LW_cl)var_).init(session_);
		}
		return var_;
	}

	public void stack(AM_GROUP_PORT_CONCAT_LW_cl var_)
	{
		// Only a successful cache store clears _NeedInitialise_, so init on this instance then
		// resets the jVars instead of recreating them.
		if(session.setRuntimeCache("AM_GROUP_PORT_CONCAT_LW_cl", var_))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any non-empty argument array is rejected before the
		// run starts.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.CONCAT.LW has 0 arguments ");
		jVar return_ = null;
		while(true)
		{
			try
			{
				return_ = invoke();
				break;
			}
			catch (NeedRestartException nre_)
			{
				// On a restart request the restart is reported, the flag is cleared and the jVars
				// are recreated with create; the loop then runs the routine again from the entry
				// label.
				invokeRestart("AM_GROUP_PORT_CONCAT_LW_cl" ,false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return return_;
	}

	public jVar invoke()
	{
		// The session precision is saved here because blocks may change it, and it is restored
		// after the run.
		int jSystem_Precision_save = session.getPrecision();
		jVar return_ = null;
		invokeStart("AM_GROUP_PORT_CONCAT_LW_cl" ,false, new jVar[0]);
		jStack serviceStack = new jStack();
		// Execution always begins at label 0, which first runs DEFINE.PARAMETERS.
		serviceStack.push(MAIN_AM_GROUP_PORT_CONCAT_LW);
		while (!serviceStack.empty())
		{
			int label = serviceStack.peek();
			if((label >= MAIN_AM_GROUP_PORT_CONCAT_LW) && (label < 17))
				return_ = codeblock0(serviceStack);
		}
		// The jVars are released after the stack drains, and the instance is then handed to stack
		// so a later INSTANCE call can reuse it.
		release();
		invokeStop("AM_GROUP_PORT_CONCAT_LW_cl" ,false, new jVar[0]);
		session.setPrecision(jSystem_Precision_save);
		stack(this);
		return return_;
	}

	public String getBASICName()
	{
		return "AM.GROUP.PORT.CONCAT.LW";
	}

	public static String getBASICNameStatic()
	{
		return "AM.GROUP.PORT.CONCAT.LW";
	}

	public int getNbLines()
	{
		return 52;
	}

	public static int getNbLinesStatic()
	{
		return 52;
	}

	/**
	 * Names follow the BASIC spelling, with $ and dots, and are listed alphabetically rather than
	 * in field order.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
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
			_varList_[12] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by reflection. It returns "N/A" when no field of this class or
	 * its direct superclass matches, or when any step throws.
	 */
	public String getVarValue(String name)
	{

		// Example: "V$ERROR(jVar)" gives lPar 7, so index becomes "jVar" and name becomes
		// "V$ERROR" before the name is converted to its Java field form. A name with no "(" is
		// used whole.
		int lPar = name.lastIndexOf("(");
		String index = "";
		String type = "jVar";
		if (lPar > 0)
		{
			index = name.substring(lPar + 1, name.length() - 1);
			name = name.substring(0, lPar);
		}
		name = jSystem.convertNameVar(name);
		String value = "";
		try
		{
			Field field;
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				try
				{
					// Only the immediate superclass is searched; fields further up the hierarchy
					// are reported as "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(name);
					type = field.getType().getName();
				}
				catch (NoSuchFieldException e2)
				{
					return "N/A";
				}
			}
			if (type.equals("long") == true)
			{
				Long longValue = (Long) field.get(this);
				return String.valueOf(longValue.longValue());
			}
			if (type.equals("String") == true)
			{
				return (String) field.get(this);
			}
			if (type.equals("unknow") == true)
			{
				try
				{
					value = ((jVar) field.get(this)).toExternalString();
					return value;
				}
				catch (Exception e2)
				{
					try
					{
						value = (String) field.get(this);
						return value;
					}
					catch (Exception e3)
					{
						try
						{
							value = String.valueOf(((Long) field.get(this)).longValue());
							return value;
						}
						catch (Exception e4)
						{
							return "N/A";
						}
					}
				}
				
			}
			// Any type not matched above is read as a jVar through toExternalString.
			value = ((jVar) field.get(this)).toExternalString();
			return value;
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by reflection. The parenthesised suffix is taken as the type: "long"
	 * parses and sets a primitive, "String" assigns directly, and anything else goes through
	 * jVar.set.
	 */
	public String setVarValue(String name, String value)
	{

		int lPar = name.lastIndexOf("(");
		String index = "";
		String type = "jVar";
		if (lPar > 0)
		{
			index = name.substring(lPar + 1, name.length() - 1);
			type = index;
			name = name.substring(0, lPar);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e1)
			{
				// If neither class nor superclass has the field, the exception reaches the outer
				// catch and the method returns "! Failure !".
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long") == true)
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String") == true)
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
			// Any parse, lookup or access error ends in this marker rather than an exception; the
			// value passed in is returned only on success.
			return "! Failure !";
		}
	}

	/**
	 * The base class is initialised with the session before the jVar fields are either created or
	 * reset.
	 */
	public void init(jSession session_){
		super.init(session_);
		if(_NeedInitialise_)
			this.create();
		else
			reset();
	}

	// Automatic declarations of Inner Common
	/**
	* Get a reference to the component class component_EB_Display_15_cl to access its methods and variables.
	* @return the instance of component_EB_Display_15_cl.
	*/
	private component_EB_Display_15_cl getEB_Display (){
		// Lookup order is this field, then the session component cache under "EB.Display", then a
		// new instance put into that cache. The same pattern is used by the other component
		// getters below.
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	/**
	* Get a reference to the component class component_AM_Group_13_cl to access its methods and variables.
	* @return the instance of component_AM_Group_13_cl.
	*/
	private component_AM_Group_13_cl getAM_Group (){
		if (AM_Group != null) {
			return AM_Group;
		}
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}
	/**
	* Get a reference to the component class component_EB_ErrorProcessing_22_cl to access its methods and variables.
	* @return the instance of component_EB_ErrorProcessing_22_cl.
	*/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing (){
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	* Get a reference to the component class component_EB_TransactionControl_25_cl to access its methods and variables.
	* @return the instance of component_EB_TransactionControl_25_cl.
	*/
	private component_EB_TransactionControl_25_cl getEB_TransactionControl (){
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	/**
	* Get a reference to the component class component_EB_SystemTables_19_cl to access its methods and variables.
	* @return the instance of component_EB_SystemTables_19_cl.
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	* Get a reference to the component class component_SC_ScoPortfolioMaintenance_29_cl to access its methods and variables.
	* @return the instance of component_SC_ScoPortfolioMaintenance_29_cl.
	*/
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance (){
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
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

	/**
	 * Each jVar comes from jVarFactory, and any previous references are dropped. This must run
	 * before codeblock0 touches any field.
	 */
	public void create(){
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Clears values in place, keeping the same jVar objects.
	 */
	public void reset(){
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

	public void CLEAR(){
		_file0001.CLEAR();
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

	/**
	 * Called by invoke after every run; a later run needs create or reset before it can reuse the
	 * fields.
	 */
	public void release(){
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

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always a new empty array, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the results with field marks. Example: a suffix
	 * "AB_CD" yields "AB.CD". With no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder fieldsName = new StringBuilder();
		boolean first = true;
		Field[] listOfField = this.getClass().getFields();
		for (Field field : listOfField) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					fieldsName.append(sFM);
				}else	{
					first = false;
				}
				fieldsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldsName.toString());
	}
	/**
	 * The reverse lookup: dots become underscores, and the field's static String[] is joined with
	 * field marks. A missing field or any other error is swallowed and returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder fieldsName = new StringBuilder() ;
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first){
						fieldsName.append(sFM);
					}else	{
						first = false;
					}
					fieldsName.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fieldsName.toString());
	}
	/**
	 * Always empty: this routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.b";
	}
	public String getCompileInfo() {
		return "1588018995582\t27 Apr 2020 20:23:15\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588018995582\t27 Apr 2020 20:23:15\tbuild-host.example\t0";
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

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
