/*
 * Defines and drives an input screen for a record keyed by a 35-character alphanumeric PD.ID with
 * seven fields. On each run, main sets up the field table in the shared EB_SystemTables component
 * and then, unless a multi-character function code is pending, loops through record-id input,
 * function checks, record read and display until the message becomes "RET". Each label method
 * returns -1 for a normal return, and main passes any other value straight back. invoke wraps main
 * with start/stop bookkeeping, error routing, restart retry and caching of this instance in the
 * session. The five component fields are filled lazily from the session's component cache, so
 * routines in the same session share those objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Single runtime routine with no parameters; its state lives in the three jVar working fields and
 * in the shared components.
 */
public class PD_PROV_EXCEPTION_LOG_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its matching private getter.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this flag stays true, and stopMoving is the only method that clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * main never clears _loop_, so its do-while ends only through break; main sets it back to true
	 * afterwards.
	 */
	private boolean _loop_ = true;
	/**
	 * init calls create while this is true and reset once stack has cached the instance and
	 * cleared it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The three working variables below are allocated by create, emptied by reset and returned by
	 * release.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// Sleep for 200 milliseconds
	public void move() {
		// The interruption is swallowed, so keepMoving ends only through stopMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Returns -1 on a normal end; a different value from any label is returned at once and handled
	 * by invoke.
	 */
	protected int main() {
		_l(32, 180);
		// Each label call follows this pattern: a result other than -1 aborts main with that
		// value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(34, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(36);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(37);
		// A pending function longer than one character, such as "SEE" (length 3 > 1), is written
		// back and main returns without showing the screen; a one-character or empty function
		// carries on to the display loop.
		if (boolVal(op_gt( LEN( _tmp_V_d_FUNCTION) , 1L) ) ) {
			_l(38);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(39, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(40);
		_l(42);
		// The screen matrix is updated once before the input loop starts.
		getEB_Display().MatrixUpdate();
		_l(49);
		do {
			_isContinue_ = false;
			_l(51);
			// Record-id input sets the message that the checks below read.
			getEB_TransactionControl().RecordidInput();
			_l(53);
			if (_isBreak_ || boolVal(op_equal( getEB_SystemTables().getMessage() , "RET"))) {
				break;
			}
			_l(55);
			set(_V_d_ERROR, "");
			_l(57);
			// A "NEW FUNCTION" message leads only to function checks; no record is read on this
			// pass.
			if (boolVal(op_equal( getEB_SystemTables().getMessage() , "NEW FUNCTION"))) {
				_l(59, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
					_l(61);
				// Functions "E" and "L" are shown with FunctionDisplay and then cleared, so the
				// next pass starts with no function.
				if (boolVal(op_or( op_equal( getEB_SystemTables().getVFunction() , "E"), op_equal( getEB_SystemTables().getVFunction() , "L") ) ) ) {
					_l(62);
					getEB_Display().FunctionDisplay();
					_l(63);
					getEB_SystemTables().setVFunction("");
				}
				_l(64);
			} else {
				_l(66);
			
				_l(68, 180);
				_Sys_PostGlobus = lbl_CHECK_ID();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
					_l(69);
				// A non-empty ERROR skips the read; in this do-while, continue goes to the _loop_
				// test and then to the next id input.
				if (boolVal(_V_d_ERROR)) {
					_l(70);
					_isContinue_ = true;
					continue;
				}
				_l(71);
				_l(72);
				getEB_TransactionControl().RecordRead();
				_l(74);
				// A "REPEAT" message from RecordRead sends control back for another id without
				// displaying anything.
				if (boolVal(op_equal( getEB_SystemTables().getMessage() , "REPEAT"))) {
					_l(75);
					_isContinue_ = true;
					continue;
				}
				_l(76);
				_l(78);
				// MatrixAlter runs before PROCESS_DISPLAY so the display uses the matrix as
				// changed.
				getEB_Display().MatrixAlter();
				_l(80, 180);
				_Sys_PostGlobus = lbl_PROCESS_DISPLAY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(82);
		
			_l(85);
			if (_isBreak_)
				break;
		} while (_loop_);
		// The loop flags are reset because a cached instance runs main again on its next invoke.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the display call from the screen mode: exactly "MULTI" selects the multi-field
	 * display, and any other value selects the single-field display.
	 */
	protected int lbl_PROCESS_DISPLAY() {
		_l(98);
		if (boolVal(op_equal( getEB_SystemTables().getScreenMode() , "MULTI"))) {
			_l(99);
			getEB_Display().FieldMultiDisplay();
		} else {
			_l(100);
			_l(101);
			getEB_Display().FieldDisplay();
		}
		_l(102);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 at once and leaves ERROR as main set it, so main goes on to RecordRead.
	 */
	protected int lbl_CHECK_ID() {
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FUNCTION() {
		_l(124);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(125);
		// INDEX returns the position of the first "V" and 0 when there is none; for example, the
		// function "V" gives 1, which is true, so the error path runs.
		if (boolVal(INDEX( "V", _tmp_V_d_FUNCTION, 1) ) ) {
			_l(126);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(127);
			// The error key is stored in E before Err is called, so Err reports this key, and the
			// function is then cleared.
			getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
			_l(128);
			getEB_ErrorProcessing().Err();
			_l(129);
			getEB_SystemTables().setVFunction("");
		}
		_l(130);
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds the field definition tables on every run: names in F, lengths in N and types in T,
	 * with the id definition held apart.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(148);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(149);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(150);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(152);
		getEB_SystemTables().setIdF("PD.ID");
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("A");
		_l(154);
		set(_Z, 0L);
		_l(157);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "APPLICATION");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		_l(158);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "BATCH.NAME");
		getEB_SystemTables().setN(_Z, "30");
		getEB_SystemTables().setT(_Z, "A");
		_l(159);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "ROUTINE.NAME");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(160);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "XX.MESSAGE");
		getEB_SystemTables().setN(_Z, "70");
		getEB_SystemTables().setT(_Z, "A");
		_l(161);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "FILE.NAME");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(162);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "ACCT.OFFICER");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(163);
		set(_Z, op_add( _Z , 1L) );
		getEB_SystemTables().setF(_Z, "RUN.DATE");
		getEB_SystemTables().setN(_Z, "11");
		// RUN.DATE is the only field typed "D"; the other six and the id are typed "A".
		getEB_SystemTables().setT(_Z, "D");
		_l(172);
		// After seven increments Z is 7, so V records the last field number, which is also the
		// field count.
		getEB_SystemTables().setV(_Z);
		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates the working variables and tries again; any other exception leaves the
	 * loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar v;
		if (args.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : PD.PROV.EXCEPTION.LOG has 0 arguments ");
		}
		while (true) {
			try {
				v = invoke();
				return v;
			} catch (NeedRestartException e) {
				invokeRestart("PD_PROV_EXCEPTION_LOG_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the instance cached for this session; only a newly built instance gets init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = (jRunTime) session.getRuntimeCache("PD_PROV_EXCEPTION_LOG_cl");

		if (o == null) {
			o = new PD_PROV_EXCEPTION_LOG_cl();
			o.init(session);
		}

		return o;
	}

	/**
	 * Caches the finished instance; when the session accepts it, later init calls reset the
	 * variables instead of reallocating them.
	 */
	public void stack(PD_PROV_EXCEPTION_LOG_cl instance) {
		if (session.setRuntimeCache("PD_PROV_EXCEPTION_LOG_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main and routes any catchable error to lbl_CATCH__ERROR,
	 * which rethrows the error when it returns Integer.MIN_VALUE. A second error thrown from the
	 * handler replaces the first.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int retour = 0;
		jVar Soft_v;

		invokeStart("PD_PROV_EXCEPTION_LOG_cl", false);

		JBCCatchableException propagate = null;
		retour = 0;
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try {
				int uo = lbl_CATCH__ERROR();
				if (uo == java.lang.Integer.MIN_VALUE) {
					propagate = e;
				}
			} catch (JBCCatchableException e2) {
				propagate = e2;
			}
		}

		// A positive result is a label number and goes through CB; zero and negative codes go to
		// check.
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}
		// Release, stop bookkeeping, precision restore and caching all run before any pending
		// error is rethrown, so they happen even when main fails.
		this.release();

		invokeStop("PD_PROV_EXCEPTION_LOG_cl", false);
		session.setPrecision(precision);
		stack(this);

		if (propagate != null) {
			throw propagate;
		}

		Soft_v = _Sys_RetRoutine;
		return Soft_v;

	}
	public String getBASICName() {
		return "PD.PROV.EXCEPTION.LOG";
	}
	public static String getBASICNameStatic() {
		return "PD.PROV.EXCEPTION.LOG";
	}
	public int getNbLines() {
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "Z(jVar)";
			_varList_[2] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name of the form "Z(jVar)" into the field name "Z" and the type "jVar", maps the
	 * name through jSystem.convertNameVar, and looks up the field in this class and then in its
	 * superclass. The read follows the field's declared type name, and any lookup or read failure
	 * gives "N/A".
	 */
	public String getVarValue(String name) {
		String fieldName = name;
		int index = fieldName.lastIndexOf("(");
		String typeDim = "jVar";

		String v = "";
		if (index > 0) {
			typeDim = fieldName.substring(index + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, index);
		}
		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Class runClass = this.getClass();
			Field f = null;
			String returnType;
			try {
				f = runClass.getDeclaredField(fieldName);
				returnType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				returnType = f.getType().getName();
			}

			try {
				if (returnType.equals("long")) {
					v = String.valueOf(((Long) f.get(this)).longValue());
				} else if (returnType.equals("String")) {
					v = (String) f.get(this);
				} else if (!returnType.equals("unknow")) {
					// Any declared type other than "long", "String" or "unknow" is read as a jVar,
					// which covers the three working variables.
					v = ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						v = ((jVar) f.get(this)).toExternalString();

					} catch (Exception e1) {
						try {
							v = (String) f.get(this);
						} catch (Exception e2) {
							try {
								v = String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e3) {
								v="N/A";
							}
						}
					}

				}
			} catch (Exception e) {
				v = "N/A";
			}

		} catch (Exception excSSAcc) {
			v="N/A";
		}
		return v;
	}
	/**
	 * Unlike getVarValue, the write path follows the type suffix in the name rather than the
	 * field's type. A jVar is changed in place through set, so other references to it see the new
	 * value. Returns the value on success and "! Failure !" on any error.
	 */
	public String setVarValue(String name, String value) {
		String fieldName = name;
		int index = fieldName.lastIndexOf("(");
		String typeDim = "jVar";
		jVar LValue;

		if (index > 0) {
			typeDim = fieldName.substring(index + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, index);
		}
		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Class runClass = this.getClass();
			Field f = null;
			try {
				f = runClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeDim.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typeDim.equals("String")) {
				f.set(this, value);
			} else {

				LValue = (jVar) f.get(this);
				LValue.set(value);

			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Runs the parent init first and then either allocates new variables or resets the existing
	 * ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session cache, and only then builds the
	 * component; it keeps the object returned by putComponentInCache.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_PD_Config_14_cl getPD_Config() {
		if (PD_Config != null) {
			return PD_Config;
		}
		PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
		if (PD_Config == null) {
			PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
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
	 * Holds the cache keys used by the component getters and is built on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "PD.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
	}
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
	}

	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
	}
	/**
	 * Negative codes are special returns; 0 is main, and 1 to 5 are the labels that getLabelName
	 * names.
	 */
	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	final static protected int LABEL_NULL = -1;
	final static protected int main = 0;
	final static protected int lbl_INITIALISE = 1;
	final static protected int lbl_DEFINE_PARAMETERS = 2;
	final static protected int lbl_PROCESS_DISPLAY = 3;
	final static protected int lbl_CHECK_ID = 4;
	final static protected int lbl_CHECK_FUNCTION = 5;

	protected void GOSUB(int retadd) {
		GOSUB(retadd, true);
	}

	/**
	 * When check is true and checkCallStack throws, the subroutine state is set to -3 and the call
	 * turns into LABEL_EXIT. Only main (0) has a case in the switch.
	 */
	protected void GOSUB(int retadd, boolean check) {
		int retour = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(retadd));
			} catch (Exception e) {

				session.setStateSubroutine(-3);
				retadd = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

		switch (retadd) {
		case main:
			retour = main();
			break;
		}
		check(retour);

	}

	/**
	 * Calls back into a label without the call-stack check.
	 */
	protected void CB(int retadd) {
		GOSUB(retadd, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for call-stack checks; any other number, including
	 * 0, gives "".
	 */
	private String getLabelName(int n) {
		if (n == 1) {
			return "INITIALISE";
		}
		if (n == 2) {
			return "DEFINE_PARAMETERS";
		}
		if (n == 3) {
			return "PROCESS_DISPLAY";
		}
		if (n == 4) {
			return "CHECK_ID";
		}
		if (n == 5) {
			return "CHECK_FUNCTION";
		}

		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {

		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'; for example, the suffix "A_B" gives "A.B". Names are joined with
	 * sFM, and none gives an empty string.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		boolean isFirst = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;

				sb.append(f
						.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: '.' becomes '_' after the prefix, and the static String[] is read and
	 * joined with sFM. A missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName0) {

		String dataStructureName = dataStructureName0.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;

					sb.append(f);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * The remaining methods return fixed metadata; each instance method matches its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PROV.EXCEPTION.LOG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PROV.EXCEPTION.LOG.b";
	}
	public String getCompileInfo() {
		return "1588020176529\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020176529\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PD.Config";
	}
	public static String getPackageBasicStatic() {
		return "PD.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
