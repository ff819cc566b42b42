/*
 * Checks that an account's interest rate matches its schedule and records any mismatch in the
 * caller's RESULT. invoke(Object) binds RESULT to the caller's argument and runs main. main binds
 * the shared common variables, then runs INITIALISATION and then PROCESS. PROCESS uses attribute 4
 * of SEAT.SCRIPT as the record id and fetches the AFTER images of the AZ.SCHEDULES and AZ.ACCOUNT
 * records through GET_IMAGE. It then compares attribute 99 of the account with attribute 22, value
 * 1, subvalue 1 of the schedule. Each failed check goes through UPDATE_RESULT. Instances are
 * cached per session by stack and reused by INSTANCE.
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

public class STEST_AZ_ORIG_INT_RATE_CHK_cl extends jRunTime {

	// Components
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	//	 Variables section
	public jVar _PASSED_CHAR;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AZ_ACCOUNT_REC;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _AZ_SCHEDULES_REC;
	public jVar _RESULT;


	public STEST_AZ_ORIG_INT_RATE_CHK_cl() {
	}

	// This part is added for animation of labels management in IDE
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;

	// This part is needed for stepping management in standalone mode
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 * Interruptions are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Internal management for animation
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	//  THE SUBROUTINE
	protected int main() {

		_l(16,true);
		// The common blocks must be bound before the labels run, because PROCESS reads R.COMPANY
		// and SEAT.SCRIPT.
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__F_COMPANY();
		_l(19,true);
		INSERT__I__SEAT_COMMON();
		_l(20,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(21,true);
		INSERT__I__F_AZ_SCHEDULES();
		// Each label returns -1 to mean "continue". Any other value, such as LABEL_EXIT (-3)
		// coming up from GET_IMAGE, stops main at once and is handed back to invoke.
		_l(24,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(25,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(26,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	//  THE LABEL INITIALISATION
	protected int lbl_INITIALISATION() {

		// RESULT is overwritten with 0, so whatever the caller passed in is discarded. Attribute 1
		// then serves as the failure counter that UPDATE_RESULT increments.
		_l(31);
		set(_RESULT, 0L);
		_l(32);
		set(_EXPECTED, "");
		_l(33);
		set(_REASON, "");
		_l(34);
		set(_ACTUAL, "");
		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	//  THE LABEL PROCESS
	protected int lbl_PROCESS() {

		// The same id keys both lookups. Attribute 65 of R.COMPANY is prefixed with "F" to build
		// each image id, for example "F" + value + ".AZ.SCHEDULES_" + id.
		_l(43);
		set(_ID, get(_SEAT_SCRIPT,(long)4,0,0));
		_l(45);
		set(_IMAGE_TYPE, "AFTER");
		_l(46);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(47,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// GET_IMAGE returns its record through _IMAGE, which the next lookup overwrites. The
		// schedule image must therefore be copied out before the account lookup runs.
		_l(48);
		set(_AZ_SCHEDULES_REC, _IMAGE);
		_l(50);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(51,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52);
		set(_AZ_ACCOUNT_REC, _IMAGE);
		_l(54);
		// The rate comparison runs only when the schedule's first value is non-empty. An empty
		// value is reported as its own failure in the else branch instead.
		if (boolVal(op_ne(get(_AZ_SCHEDULES_REC,(long)22,1,1), "")))
		{
			_l(55);
			if (boolVal(op_ne(get(_AZ_ACCOUNT_REC,(long)99,0,0), get(_AZ_SCHEDULES_REC,(long)22,1,1))))
			{
				_l(56);
				set(_EXPECTED, op_cat("INT RATE IN 1st MV IN SCHEDULES - ",get(_AZ_SCHEDULES_REC,(long)22,1,1)));
				_l(57);
				set(_ACTUAL, get(_AZ_ACCOUNT_REC,(long)99,0,0));
				_l(58);
				set(_REASON, "Interest rate not the same as that defined in the contract.");
				_l(59,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(60);
		}
		else
		{
			_l(61);
			{
				// This branch runs only when the schedule value is empty. The expected text
				// therefore ends with nothing after the dash.
				_l(62);
				set(_EXPECTED, op_cat("R SCH IN 1st MV IN SCHEDULES - ",get(_AZ_SCHEDULES_REC,(long)22,1,1)));
				_l(63);
				set(_ACTUAL, "R sch not updated in 1st MV set in Schedules");
				_l(64);
				set(_REASON, "The R sch cannot be null in the 1st MV.");
				_l(65,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(66);
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	//  THE LABEL GET_IMAGE
	protected int lbl_GET_IMAGE() {

		_l(74);
		// Under unit test, the stub registered for "T.GET.IMAGE" replaces the real routine; both
		// receive the same three arguments. _IMAGE_TYPE and _IMAGE_ID are inputs, and the fetched
		// record comes back in _IMAGE.
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
		}
		// A subroutine state of -3 after the call means the called routine asked to exit.
		// Returning LABEL_EXIT makes PROCESS and main unwind instead of using a stale image.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	//  THE LABEL UPDATE_RESULT
	protected int lbl_UPDATE_RESULT() {

		// Attribute 1 counts failures, for example 0 becomes 1 on the first failure. Position -1
		// appends a new value to attributes 2, 3 and 4, so each failure adds one aligned
		// expected/actual/reason triple.
		_l(81);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT,(long)1,0,0), 1L));
		_l(82);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(83);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(84);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Method requested by jRunTime
	@Override
	public jVar invoke(Object... problem) {
		// The routine takes exactly one argument, RESULT. The loop retries the call after a
		// restart request: it records the restart, clears the flag and builds fresh working
		// variables with create() before running again.
		if (problem.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.ORIG.INT.RATE.CHK has 1 arguments ");
		while (true) {
			try {
				return invoke(problem[0]);
			} catch (NeedRestartException nre) {
				// restart requested: recreate the variables and retry
				this.invokeRestart("STEST_AZ_ORIG_INT_RATE_CHK_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cached runtime is found only after an earlier invoke has stored itself with stack().
		// Otherwise a new instance is built, and init() creates its variables.
		if ((runtime = (jRunTime)session.getRuntimeCache("STEST_AZ_ORIG_INT_RATE_CHK_cl")) == null) {
			runtime = new STEST_AZ_ORIG_INT_RATE_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// Stack the program
	public void stack(STEST_AZ_ORIG_INT_RATE_CHK_cl program) { if(session.setRuntimeCache("STEST_AZ_ORIG_INT_RATE_CHK_cl", program)) _NeedInitialise_ = false; }


	// Actual method body
	public jVar invoke(Object problem) {
		// _RESULT is bound to the caller's argument, so changes made by the labels are seen by the
		// caller.
		_RESULT = toVarNoCache(problem);
		// Internal management
		int backSubState = session.getPrecision();
		invokeStart("STEST_AZ_ORIG_INT_RATE_CHK_cl", false, _RESULT);

		int _go = 0;
		JBCCatchableException ex = null;
		try {
			_go = main();
		}
		catch (JBCCatchableException jex) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is
				// kept; if the handler itself throws, that exception is kept instead. Either way
				// it is rethrown only after release, invokeStop, the precision restore and stack
				// have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = jex;
			}
			catch (JBCCatchableException jex2) {
				ex = jex2;
			}
		}
		// A positive value is a label to continue at, run through CB without the call-stack check.
		// Zero or negative values go to check().
		if (_go > 0) CB(_go);
		else check(_go);
		this.release();

		// Internal management
		invokeStop("STEST_AZ_ORIG_INT_RATE_CHK_cl", false, _RESULT);
		session.setPrecision(backSubState);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;

	}

	// Used for animation
	public String getBASICName() { return "STEST.AZ.ORIG.INT.RATE.CHK"; }
	public static String getBASICNameStatic() { return "STEST.AZ.ORIG.INT.RATE.CHK"; }
	public int getNbLines() { return 44; }
	public static int getNbLinesStatic() { return 44; }

	/**
	 * Each entry has the form "NAME(kind)". For common variables the kind gives the common block
	 * name and slot; the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ACCOUNT.REC(jVar)";
			_varList_[2] = "AZ.SCHEDULES.REC(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "ID(jVar)";
			_varList_[5] = "IMAGE(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[11] = "REASON(jVar)";
			_varList_[12] = "RESULT(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The text after the last "(" is taken as the type, and the rest as the name. A name
		// without a suffix keeps the default "jVar".
		int p = varName.lastIndexOf("(");
		String commandName = "jVar";
		if (p > 0) {
			commandName = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class<?> clazz = this.getClass();
			field = null;
			// The field is looked up on this class first and then on the direct superclass. The
			// field's Java type name replaces the type from the suffix.
			try {
				field = clazz.getDeclaredField(varName);
				commandName = field.getType().getName();
			}
			catch (NoSuchFieldException nfe2) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				commandName = field.getType().getName();
			}
			if (commandName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (commandName.equals("String")) return (String)field.get(this);
			if (commandName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex1) {
					try {
						return (String)field.get(this);
					}
					catch (Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
			// Most fields end here and are shown through jVar.toExternalString. Any lookup, cast
			// or access failure ends up returning "N/A".
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String commandName = "jVar";
		if (p > 0) {
			commandName = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class<?> clazz = this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nfe2) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
			}
			// Unlike getVarValue, the type from the suffix is kept here and chooses the setter.
			// For example "X(long)" parses the value as a long, and anything else is written
			// through jVar.set. Any failure returns "! Failure !".
			if (commandName.equals("long")) { field.setLong(this, Long.parseLong(value)); return  value; }
			if (commandName.equals("String")) { field.set(this, value); return  value; }
			((jVar)field.get(this)).set(value);
			return  value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {

		if (_R_COMPANY==null) {
			// R.COMPANY is slot 1 of the THE.GLOBUS.COMMON named common. It is dimensioned to 500
			// elements only the first time the common is set up, so later programs share the same
			// contents.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;

	}

	public int INSERT__I__F_COMPANY() {
		return 0;

	}

	public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT is slot 7 of the SEAT named common. It is bound only once per instance, and
		// PROCESS reads the record id from its attribute 4.
		if (_SEAT_SCRIPT==null) _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		return 0;

	}

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;

	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	@Override
	public void init(jSession session) {
		// On the first init the variables are allocated; on a reused, stacked instance they are
		// only reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// The component is looked up in the session cache first and created and cached only if
		// absent, so all programs in the session share one instance.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	public void create() {
		// Variables section
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE  = jVarFactory.get();
		_IMAGE_TYPE  = jVarFactory.get();
		_ACTUAL  = jVarFactory.get();
		_IMAGE_ID  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_AZ_ACCOUNT_REC  = jVarFactory.get();
		_REASON  = jVarFactory.get();
		_ID  = jVarFactory.get();
		_EXPECTED  = jVarFactory.get();
		_AZ_SCHEDULES_REC  = jVarFactory.get();
	}

	public void reset() {
		// Variables section
		_PASSED_CHAR.reset();
		_IMAGE.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_AZ_ACCOUNT_REC.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		_AZ_SCHEDULES_REC.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_ACCOUNT_REC.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_AZ_SCHEDULES_REC.CLEAR();
		_RESULT.CLEAR();

	}

	public void release() {
		// Variables section
		_PASSED_CHAR.release();
		_IMAGE.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_AZ_ACCOUNT_REC.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
		_AZ_SCHEDULES_REC.release();
	}

	protected void GOSUB(int i) { GOSUB(i, true);}
	protected void GOSUB(int i, boolean checkCallStack) {
		// The call-stack check names the label with a "-gs:" prefix. If it fails, the state is set
		// to exit and LABEL_EXIT is passed to check() instead of running the label. Only main is
		// dispatched here; any other id leaves LABEL_NULL.
		int subReturn = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				subReturn = i = LABEL_EXIT;
			}
		}
		switch(i) {
		case main:
			subReturn = main();
			break;
		default:
		}
		check(subReturn);
	}
	protected void CB(int _cb) {
		GOSUB(_cb, false);
	}
	private String getLabelName(int labelId) {
		if (labelId == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (labelId == lbl_GET_IMAGE) return "GET_IMAGE";
		if (labelId == lbl_PROCESS) return "PROCESS";
		if (labelId == lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() { jVar[] params = new jVar[1]; params[0] = _RESULT; return params; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field field : fields) {
			String fieldName = field.getName();
			// Only public fields carrying this prefix count. Underscores in the remaining name
			// become dots, and the names are joined with field marks.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				else first = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// This reverses the naming above: dots become underscores to find the static String[]
			// field. An unknown name or any access error yields an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean first = true;
				for(String v : values) {
					if (!first) result.append(sFM);
					else first = false;
					result.append(v);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {"T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ORIG.INT.RATE.CHK.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ORIG.INT.RATE.CHK.b"; }
	public String getCompileInfo() { return "1588022495040\t27 Apr 2020 21:21:35\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022495040\t27 Apr 2020 21:21:35\tbuild-01.example\t3"; }
	public String getPackageBasic() { return "SE.TestRetail"; }
	public static String getPackageBasicStatic() { return "SE.TestRetail"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
