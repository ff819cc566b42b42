/*
 * Checks that an interest-rate change on a loans-and-deposits record has reached the matching
 * schedule record, and writes each mismatch into the caller's RESULT. invoke binds the one
 * parameter and runs main, which binds the common areas, clears the result fields in
 * INITIALISATION and then runs PROCESS. PROCESS reads the loan's after-image, builds a julian-date
 * schedule key, reads the schedule's after-image and compares three values. The subroutines share
 * state through instance jVar fields: GET.IMAGE reads IMAGE.TYPE and IMAGE.ID, and its callers
 * take the record from ID.OR.RECORD. A subroutine returns -1 to let its caller go on, and any
 * other value is passed straight up to main's caller.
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

public class STEST_LD_DIS_RETINT_NO_SCH_UPD_cl  extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {_inMove_=true; while (_inMove_) move();}
	public void move() {try{Thread.sleep(200);} catch(InterruptedException ex){}}
	public void stopMoving() {_inMove_=false;}
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars through create; stack clears it once the session
	 * accepts this instance into its runtime cache, so later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SEAT_SCRIPT;
	public jVar _INT_RATE_JUL_DATE;
	public jVar _NEW_INT_DT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _NEW_INT_RATE;
	public jVar _INT_RATE_V_DATE;
	public jVar _LOANS_AND_DEPOSITS_ID;
	public jVar _INT_EFFECT_RATE;
	public jVar _R_LMM_SCHEDULES;
	public jVar _R_LOANS_AND_DEPOSITS;
	public jVar _TYPE_R;
	public jVar _REASON;
	public jVar _EXPECTED;


	/**
	 * Holds the jVar built from the single parameter; INITIALISATION sets it to 0, which drops
	 * whatever the caller passed in, and UPDATE.RESULT then keeps a failure count in attribute 1
	 * and the details in attributes 2 to 4.
	 */
	public jVar _RESULT;

	/**
	 * Of these labels, GOSUB dispatches main alone; the lbl_ values are used by getLabelName to
	 * name call-stack entries.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, 
			main = 0,
			lbl_GET_DETAILS_LD = 1,
			lbl_UPDATE_RESULT = 2,
			lbl_GET_IMAGE = 3,
			lbl_PROCESS = 4,
			lbl_COMPARE_RESULTS = 5,
			lbl_GET_DETAILS_LMM_SCHEDULES = 6,
			lbl_INITIALISATION = 7;

	/**
	 * The inserts must run before PROCESS: COMMON binds R.COMPANY, which both image ids use, and
	 * SEAT_COMMON binds SEAT.SCRIPT, which holds the loan id. A return other than -1 from
	 * INITIALISATION or PROCESS, such as -3 after a failed subroutine call, is returned at once.
	 */
	protected int main()
	{
		_l(18,true);
		INSERT__I__COMMON();
		_l(19,true);
		INSERT__I__EQUATE();
		_l(20,true);
		INSERT__I__SEAT_COMMON(); // COMMON  /SEAT/...
		_l(21,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(22,true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(23,true);
		INSERT__I__F_COMPANY();

		_l(25,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(26,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(27,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

// Subroutine INITIALISATION
	protected int lbl_INITIALISATION() {

		_l(31);
		set(_RESULT, 0L);
		_l(32);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);
 
		_l(33,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// Subroutine PROCESS
	protected int lbl_PROCESS() {

		// Order matters: GET.DETAILS.LD sets the loan id, the rate and both dates that the
		// schedule lookup and the comparisons read.
		_l(36,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LD();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(37,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LMM_SCHEDULES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(38,180);
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(39,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// Subroutine GET.DETAILS.LD
	protected int lbl_GET_DETAILS_LD() {

		_l(42);
		set(_LOANS_AND_DEPOSITS_ID, get(_SEAT_SCRIPT,4L,0,0));
		_l(44);
		set(_IMAGE_TYPE, "AFTER");
		_l(45);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));
		_l(46,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(47);
		set(_R_LOANS_AND_DEPOSITS, _ID_OR_RECORD);
		_l(50);
		set(_NEW_INT_RATE, get(_R_LOANS_AND_DEPOSITS,130L,0,0));
		_l(51);
		set(_INT_RATE_V_DATE, get(_R_LOANS_AND_DEPOSITS,131L,0,0));
		// A separate variable is handed to CALC.JUL.DATE below, so INT.RATE.V.DATE itself is not
		// passed to that call and stays available for the NEW.INT.DT check.
		_l(52);
		set(_INT_RATE_JUL_DATE, _INT_RATE_V_DATE);

		_l(53,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// Subroutine GET.DETAILS.LMM.SCHEDULES
	protected int lbl_GET_DETAILS_LMM_SCHEDULES() {

		_l(58);
		// In a unit-test session the stub registered under the routine's name is invoked instead
		// of the real routine; GET.IMAGE does the same.
		if (session.isUnitTest()) {
			session.findStub("CALC.JUL.DATE").invoke(new Object[]{_INT_RATE_JUL_DATE});
		} else {
		CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object[]{_INT_RATE_JUL_DATE});
		}
		// A subroutine state of -3 after the call is returned as is, so PROCESS and main stop
		// without reading the schedule or comparing.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(59);
		set(_IMAGE_TYPE, "AFTER");
		_l(60);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.SCHEDULES_").concat(_LOANS_AND_DEPOSITS_ID).concat(_INT_RATE_JUL_DATE).concat("00"));
		_l(61,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(62);
		set(_R_LMM_SCHEDULES, _ID_OR_RECORD);
		_l(65);
		set(_TYPE_R, get(_R_LMM_SCHEDULES,6L,0,0));
		_l(66);
		set(_INT_EFFECT_RATE, get(_R_LMM_SCHEDULES,7L,0,0));
		_l(67);
		set(_NEW_INT_DT, get(_R_LMM_SCHEDULES,38L,0,0));

		_l(69,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// Subroutine COMPARE.RESULTS
	protected int lbl_COMPARE_RESULTS() {

		_l(75);
		// The three checks are independent: a failed one does not skip the later ones, so one run
		// can add up to three entries to RESULT. Each check sets EXPECTED, ACTUAL and REASON
		// before calling UPDATE.RESULT, which reads them.
		if (boolVal(op_ne(_TYPE_R, "Y"))) {
			_l(76);
			set(_EXPECTED, op_cat("TYPE.R:", "Y"));
			_l(77);
			set(_ACTUAL, op_cat("TYPE.R:", _TYPE_R));
			_l(78);
			set(_REASON, "TYPE.R IN LMM.SCHEDULES IS NOT UPDATED");
			_l(79,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(80);
		_l(82);
		if (boolVal(op_ne(_INT_EFFECT_RATE, _NEW_INT_RATE))) {
			_l(83);
			set(_EXPECTED, op_cat("INT.EFFECT.RATE :", _NEW_INT_RATE));
			_l(84);
			set(_ACTUAL, op_cat("INT.EFFECT.RATE :", _INT_EFFECT_RATE));
			_l(85);
			set(_REASON, "INT.EFFECT.RATE IN LMM.SCHEDULES IS NOT UPDATED");
			_l(86,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(87);
		_l(89);
		// NEW.INT.DT is compared with the loan's value date as read, not with the julian form used
		// in the key.
		if (boolVal(op_ne(_NEW_INT_DT, _INT_RATE_V_DATE))) {
			_l(90);
			set(_EXPECTED, op_cat("NEW.INT.DT :", _INT_RATE_V_DATE));
			_l(91);
			set(_ACTUAL, op_cat("NEW.INT.DT :", _NEW_INT_DT));
			_l(92);
			set(_REASON, "NEW.INT.DT IN LMM.SCHEDULES IS NOT UPDATED");
			_l(93,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(94);
		_l(95,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// Subroutine GET.IMAGE
	protected int lbl_GET_IMAGE() {

		_l(99);
		// IMAGE.TYPE and IMAGE.ID are the inputs, and the calling subroutines read the fetched
		// record from ID.OR.RECORD afterwards.
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(100,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// Subroutine UPDATE.RESULT
	protected int lbl_UPDATE_RESULT() {

		_l(103);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT,1L,0,0), 1L));
		_l(104);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(105);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(106);
		set(_RESULT, 4, -1, 0, _REASON);

		_l(107,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

// ============================= Stub invocation =====================
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.RETINT.NO.SCH.UPD has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_LD_DIS_RETINT_NO_SCH_UPD_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or builds and initialises a new one; this method does
	 * not store it, and invoke calls stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("STEST_LD_DIS_RETINT_NO_SCH_UPD_cl");
		if (instance == null) {
			instance = new STEST_LD_DIS_RETINT_NO_SCH_UPD_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(STEST_LD_DIS_RETINT_NO_SCH_UPD_cl instance) {
		// Once the session accepts this instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("STEST_LD_DIS_RETINT_NO_SCH_UPD_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * Cleanup runs before any saved exception is rethrown. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, or itself throws a catchable exception, that exception is kept and thrown
	 * only after release, invokeStop, the precision restore and stack.
	 */
	public jVar invoke(Object param_RESULT_Obj) {
		jVar param_RESULT = toVarNoCache(param_RESULT_Obj);

		_RESULT = param_RESULT;
 
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main; it is put
		// back after the run.
		int precision = session.getPrecision();
		invokeStart("STEST_LD_DIS_RETINT_NO_SCH_UPD_cl", false, _RESULT);
 
		JBCCatchableException catchException = null;
		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
 
					catchException = catchable; // Handle it after cleaning up.
				}
			} catch (JBCCatchableException catchable2) {
				catchException = catchable2;
			}
		}
 

		// A positive result goes to CB, which dispatches without the call-stack check; zero or a
		// negative value goes straight to check.
		if (gosub>0) {
			CB(gosub);
		} else {
			check(gosub);
		}

		this.release();
 
		invokeStop("STEST_LD_DIS_RETINT_NO_SCH_UPD_cl", false, _RESULT);
		session.setPrecision(precision);
 
		this.stack(this);
 
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "STEST.LD.DIS.RETINT.NO.SCH.UPD"; }
	static public String getBASICNameStatic() { return "STEST.LD.DIS.RETINT.NO.SCH.UPD"; }
	public int getNbLines() { return 61; }
	static public int getNbLinesStatic() { return 61; }
	/**
	 * Built once per instance; each entry carries the BASIC name and either its type or the common
	 * block and slot it is bound to.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[ 0] = "ACTUAL(jVar)";
			_varList_[ 1] = "EXPECTED(jVar)";
			_varList_[ 2] = "ID.OR.RECORD(jVar)";
			_varList_[ 3] = "IMAGE.ID(jVar)";
			_varList_[ 4] = "IMAGE.TYPE(jVar)";
			_varList_[ 5] = "INT.EFFECT.RATE(jVar)";
			_varList_[ 6] = "INT.RATE.JUL.DATE(jVar)";
			_varList_[ 7] = "INT.RATE.V.DATE(jVar)";
			_varList_[ 8] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[ 9] = "NEW.INT.DT(jVar)";
			_varList_[10] = "NEW.INT.RATE(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "R.LMM.SCHEDULES(jVar)";
			_varList_[15] = "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[16] = "REASON(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[20] = "TYPE.R(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is cut off, as in "ACTUAL(jVar)", and the rest is mapped to a
	 * field name by jSystem.convertNameVar. The field is sought in this class and then one
	 * superclass up. A missing field or any failure in reading it gives "N/A".
	 */
	public String getVarValue(String varName) {
		String index = null, varType="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			index = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try {
			Class classInProgress = this.getClass();
			Field f;
			try {
				f = classInProgress.getDeclaredField(internalVarName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				classInProgress = this.getClass().getSuperclass();
				f= classInProgress.getDeclaredField(internalVarName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (varType.equals("String")) return (String)f.get(this);
			else if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			// Unknown type: try jVar, then String, then long
			try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) { try { return (String)f.get(this); } catch (Exception e2) {
				try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e3) {}	}}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the "(...)" suffix is read as the type, and a name without one is treated as a jVar,
	 * whose existing object is set in place. For "long" a value Long.parseLong rejects, or a
	 * missing field, gives "! Failure !" instead of an exception.
	 */
	public String setVarValue(String varName, String vValue) {
		String varType="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try {
			Class classInProgress = this.getClass();
			Field f;
			try {
				f = classInProgress.getDeclaredField(internalVarName);
			} catch (NoSuchFieldException e) {
				classInProgress = this.getClass().getSuperclass();
				f= classInProgress.getDeclaredField(internalVarName);
			}
			if (varType.equals("long")) {f.setLong(this,Long.parseLong(vValue)); return vValue;}
			else if (varType.equals("String")) {f.set(this,vValue); return vValue;}
			else{
				jVar v = (jVar)f.get(this);
				v.set (vValue);
				return vValue;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__F_LMM_SCHEDULES() { return 0; }	// No data declaration

	/**
	 * R.COMPANY is bound to slot 1 of THE.GLOBUS.COMMON only while the field is null, so a cached
	 * instance keeps its binding; it is dimensioned to 500 only when the common still needs that
	 * setup, which is then marked done. PASSED.NO and PASSED.CHAR are emptied on every run, and
	 * the precision becomes 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		// Regular common variables and EB common variables
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
 

		return 0;
	}
 
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() { return 0; }	// No data declaration

	public int INSERT__I__F_COMPANY() { return 0; }	// No data declaration

	// COMMON  /SEAT/...
	public int INSERT__I__SEAT_COMMON() {
		// Regular common variables and EB common variables
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
 

		return 0;
	}
	public int INSERT__I__EQUATE() { return 0; }	// No data declaration

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
 
	}
	/**
	 * Looks first in this field, then in the session's component cache, and otherwise creates the
	 * component and keeps what putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Covers the local variables only: RESULT comes from the parameter and the common variables
	 * from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_INT_RATE_JUL_DATE = jVarFactory.get();
		_NEW_INT_DT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NEW_INT_RATE = jVarFactory.get();
		_INT_RATE_V_DATE = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_INT_EFFECT_RATE = jVarFactory.get();
		_R_LMM_SCHEDULES = jVarFactory.get();
		_R_LOANS_AND_DEPOSITS = jVarFactory.get();
		_TYPE_R = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Requires that create has already run on this instance, since each existing field is reset in
	 * place.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_INT_RATE_JUL_DATE.reset();
		_NEW_INT_DT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_NEW_INT_RATE.reset();
		_INT_RATE_V_DATE.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_INT_EFFECT_RATE.reset();
		_R_LMM_SCHEDULES.reset();
		_R_LOANS_AND_DEPOSITS.reset();
		_TYPE_R.reset();
		_REASON.reset();
		_EXPECTED.reset();
 
	}

	/**
	 * Unlike reset and release, this also clears RESULT and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INT_RATE_JUL_DATE.CLEAR();
		_NEW_INT_DT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_NEW_INT_RATE.CLEAR();
		_INT_RATE_V_DATE.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_INT_EFFECT_RATE.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_R_LOANS_AND_DEPOSITS.CLEAR();
		_TYPE_R.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
 
	}

	/**
	 * Runs after main in invoke; RESULT and the common-bound variables are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_INT_RATE_JUL_DATE.release();
		_NEW_INT_DT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_NEW_INT_RATE.release();
		_INT_RATE_V_DATE.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_INT_EFFECT_RATE.release();
		_R_LMM_SCHEDULES.release();
		_R_LOANS_AND_DEPOSITS.release();
		_TYPE_R.release();
		_REASON.release();
		_EXPECTED.release();
 
	}

	// routine to emulate the GOSUBs
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * With checkStack, a failed checkCallStack sets the session state to -3 and passes -3 to check
	 * instead of running anything. A label other than main runs nothing.
	 */
	protected void GOSUB(int gosub, boolean checkStack) {
		int sysReturn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub = -3;
				sysReturn = -3;
			}
		}

		// Call the routine
		switch (gosub) {
			case main :
				sysReturn = main();
				break;
			default :
				break;
		}
		check(sysReturn);
	}

	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Gives the name pushed onto the call stack by GOSUB; main and unknown labels get "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_GET_DETAILS_LD) {
			return "GET_DETAILS_LD";
		}
		if (label==lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		}
		if (label==lbl_GET_IMAGE) {
			return "GET_IMAGE";
		}
		if (label==lbl_PROCESS) {
			return "PROCESS";
		}
		if (label==lbl_COMPARE_RESULTS) {
			return "COMPARE_RESULTS";
		}
		if (label==lbl_GET_DETAILS_LMM_SCHEDULES) {
			return "GET_DETAILS_LMM_SCHEDULES";
		}
		if (label==lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		return "";
	}
  
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current RESULT variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots, so a field ending in "A_B" yields "A.B"; names are joined with field marks, and the
	 * result is empty when none are found.
	 */
	public jVar getDataStructureNames() { 
		boolean first = true;
		StringBuilder result = new StringBuilder();
		for (Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				else first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps dots back to underscores, reads that static String[] field and joins its entries with
	 * field marks; an unknown name or any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object sn) {
		String structureName = sn.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (f!=null) {
				String[] list = (String[]) f.get(null);
				boolean firstFound = true;
				for (String elem:list) {
					if (!firstFound) sb.append(sFM); else firstFound = false;
					sb.append(elem);
				}
			}
		} catch (Exception e) {
			// structureName not found or not correct
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a new six-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "T.GET.IMAGE";
		result[1] = "CALC.JUL.DATE";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.SCH.UPD.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.SCH.UPD.b"; }
	public String getCompileInfo() { return "1588022507766\t27 Apr 2020 21:21:47\tbuild-01.example\t3"; }
	static public String getCompileInfoStatic() { return "1588022507766\t27 Apr 2020 21:21:47\tbuild-01.example\t3"; }
	public String getPackageBasic()   { return "SE.TestRetail"; }
	static public String getPackageBasicStatic()   { return "SE.TestRetail"; }
	public String getImportBasic()   { return "com.fendenor.t24"; }
	static public String getImportBasicStatic()   { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false";}
}
