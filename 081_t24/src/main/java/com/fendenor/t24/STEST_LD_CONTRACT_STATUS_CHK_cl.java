/*
 * Checks one contract's state after a test run and records any mismatch in the caller's RESULT
 * argument. invoke binds RESULT and runs main, which clears the working values and then runs
 * GET_DETAILS. GET_DETAILS takes the contract id from SEAT.SCRIPT, fetches images through
 * T.GET.IMAGE and converts a date through JULDATE. If the date matches, CHECK_AMOUNT and possibly
 * CHECK_STATUS run, and UPDATE_RESULT appends a failure. Each label method returns -1 to continue,
 * and any other value is passed straight back up to main and invoke.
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

public class STEST_LD_CONTRACT_STATUS_CHK_cl extends jRunTime
{
	/**
	 * Filled in lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_;
	 * interruptions are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance, so init allocates fresh variables; stack sets it false once the
	 * session cache accepts this instance, and init then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _LD_CONTRACT_ID;
	/**
	 * Bound to slot 7 of the SEAT common by INSERT__I__SEAT_COMMON. Like R.COMPANY, TODAY and
	 * RUNNING.IN.JBASE, it is a session common, so create, reset and release leave it alone.
	 */
	public jVar _SEAT_SCRIPT;
	public jVar _GREG_DATE;
	public jVar _LD_CONTRACT_STATUS;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _LMM_SCHEDULES_ID;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _JUL_DATE;
	public jVar _LD_MAT_DATE;
	public jVar _LMM_SCHEDULES_BEF;
	public jVar _LD_AMT;
	public jVar _LD_REC;
	public jVar _SCHD_LD_ID;
	public jVar _LD_CATEG;
	public jVar _REASON;
	public jVar _EXPECTED;
	/**
	 * The single parameter: invoke binds it to the caller's argument instead of create allocating
	 * it, so release skips it while CLEAR still clears it.
	 */
	public jVar _RESULT;
	
	/**
	 * Negative values are control signals and 0 to 6 number the labels, matching the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_STATUS = 1;
	protected static final int lbl_CHECK_AMOUNT = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_DETAILS = 6;
	
	/**
	 * The INSERT calls bind the commons before any label reads SEAT.SCRIPT, R.COMPANY or TODAY.
	 * INITIALISATION must run before GET_DETAILS because it resets RESULT to 0 and empties the
	 * message values.
	 */
	protected int main() {
		
		_l(13, true);
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__SEAT_COMMON();
		_l(16, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(17, true);
		INSERT__I__F_COMPANY();
		_l(19, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(20, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * RESULT is overwritten with 0 here, so any failure count the caller passed in is discarded
	 * and each run reports only its own check.
	 */
	protected int lbl_INITIALISATION() {
		
		_l(24);
		set(_RESULT, 0L);
		_l(25);
		set(_ACTUAL, "");
		set(_REASON, "");
		set(_EXPECTED, "");
		_l(26);
		set(_GREG_DATE, "");
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_DETAILS() {
		
		_l(31);
		set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(34);
		set(_IMAGE_TYPE, "BEFORE");
		set(_IMAGE_ID, "LMM.SCHEDULES");
		_l(35, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(36);
		set(_LMM_SCHEDULES_BEF, _ID_OR_RECORD);
		_l(37);
		set(_LMM_SCHEDULES_ID, FIELD(_LMM_SCHEDULES_BEF, "_", Integer.valueOf(2)));
		_l(39);
		set(_SCHD_LD_ID, fGet(_LMM_SCHEDULES_ID, Integer.valueOf(1), Integer.valueOf(12)));
		_l(41);
		set(_JUL_DATE, fGet(_LMM_SCHEDULES_ID, Integer.valueOf(13), Integer.valueOf(7)));
		_l(42);
		// In unit-test mode a session stub named JULDATE is invoked instead of the routine.
		// GREG.DATE, emptied in INITIALISATION, is passed alongside JUL.DATE and later compared
		// with the maturity date.
		if (session.isUnitTest()) session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_GREG_DATE, _JUL_DATE});
		else JULDATE_cl.INSTANCE(session).invoke(new Object[] {_GREG_DATE, _JUL_DATE});
		// The session reports LABEL_EXIT after the call when the subroutine asked to stop, so the
		// whole check is abandoned.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		// If the schedule's contract part differs from the contract id, nothing else is checked
		// and RESULT stays 0.
		if (boolVal(op_equal(_LD_CONTRACT_ID, _SCHD_LD_ID))) {
			_l(46);
			set(_IMAGE_TYPE, "AFTER");
			set(_IMAGE_ID, (op_cat("F", aGet(_R_COMPANY, new Object[] {65}))).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
			_l(47, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(48);
			set(_LD_REC, _ID_OR_RECORD);
			_l(50);
			set(_LD_AMT, get(_LD_REC, 4L, 0, 0));
			_l(51);
			set(_LD_MAT_DATE, get(_LD_REC, 7L, 0, 0));
			_l(52);
			set(_LD_CONTRACT_STATUS, get(_LD_REC, 90L, 0, 0));
			_l(53);
			set(_LD_CATEG, get(_LD_REC, 11L, 0, 0));
			_l(55);
			// Categories 21095 to 21099 and 21101 to 21109 end the check with no result; for
			// example 21105 returns here, while 21100 falls between the ranges and goes on.
			if (boolVal(op_or(op_and(op_ge(_LD_CATEG, 21095L), op_le(_LD_CATEG, 21099L)),
			op_and(op_ge(_LD_CATEG, 21101L), op_le(_LD_CATEG, 21109L)))))
			{
				_l(56, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(57);
			_l(60);
			// Both dates must equal the maturity date, so a contract maturing on another day gets
			// no amount or status check.
			if (boolVal(op_and(op_equal(_LD_MAT_DATE, _TODAY), op_equal(_LD_MAT_DATE, _GREG_DATE)))) {
				_l(61, 180);
				_Sys_PostGlobus = lbl_CHECK_AMOUNT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(62);
		}
		_l(63);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CHECK_AMOUNT() {
		
		_l(68);
		// A nonzero amount is recorded as a failure and the status is then not checked, so a run
		// appends at most one failure.
		if (boolVal(op_ne(_LD_AMT, 0L))) {
			_l(69);
			set(_ACTUAL, (op_cat("Matured LD Contract Amt: ", _LD_AMT)));
			_l(70);
			set(_EXPECTED, (op_cat("Expected LD Contract Amt: ", Integer.valueOf(0))));
			_l(71);
			set(_REASON, "LD.AMOUNT field has not get updated");
			_l(72, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else {
			_l(73);
			_l(74, 180);
			_Sys_PostGlobus = lbl_CHECK_STATUS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(75);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CHECK_STATUS() {
		
		_l(80);
		// Only the exact status "LIQ" passes; any other value, including empty, is recorded as a
		// failure.
		if (boolVal(op_ne(_LD_CONTRACT_STATUS, "LIQ"))) {
			_l(81);
			set(_ACTUAL, (op_cat("Updated LD Status :", _LD_CONTRACT_STATUS)));
			_l(82);
			set(_EXPECTED, (op_cat("Expected LD Status :", "LIQ")));
			_l(83);
			set(_REASON, "LD.STATUS field has got updated incorrectly");
			_l(84, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(85);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_IMAGE() {
		
		_l(90);
		set(_ID_OR_RECORD, "");
		_l(91);
		// IMAGE.TYPE and IMAGE.ID must be set by the caller beforehand; in unit-test mode the
		// session's T.GET.IMAGE stub is used instead.
		if (session.isUnitTest()) session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_UPDATE_RESULT() {
		
		_l(95);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(96);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(97);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(98);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before anything runs.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.CONTRACT.STATUS.CHK has 1 arguments ");
		
		while (true) {
			try {
				// On NeedRestartException the run is restarted with freshly created variables and
				// tried again; the loop only exits through a normal return or another exception.
				return invoke(args[0]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("STEST_LD_CONTRACT_STATUS_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session if there is one, otherwise a new initialised one;
	 * a new instance is not cached until invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime prog = null;
		prog = session.getRuntimeCache("STEST_LD_CONTRACT_STATUS_CHK_cl");
		if (prog == null) {
			prog = new STEST_LD_CONTRACT_STATUS_CHK_cl();
			prog.init(session);
		}
		return prog;
	}
	
	public void stack(STEST_LD_CONTRACT_STATUS_CHK_cl prog) {
		if (session.setRuntimeCache("STEST_LD_CONTRACT_STATUS_CHK_cl", prog))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object arg0) {
		_RESULT = toVarNoCache(arg0);
		int precision = session.getPrecision();
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
		// run.
		invokeStart("STEST_LD_CONTRACT_STATUS_CHK_cl", false, new jVar[] {_RESULT});
		JBCCatchableException e = null;
		int code = 0;
		
		// If the catch handler returns Integer.MIN_VALUE the original exception is kept for
		// rethrow; an exception thrown by the handler replaces it. Either way cleanup runs before
		// it is thrown.
		try { code = main(); } catch(JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch(JBCCatchableException e2) {
				e = e2;
			}
		}if (code > 0) CB(code);
		else check(code);
		release();
		invokeStop("STEST_LD_CONTRACT_STATUS_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(precision);
		// The instance goes back into the session cache before any saved exception is thrown, so
		// INSTANCE can reuse it.
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "STEST.LD.CONTRACT.STATUS.CHK"; }
	public static String getBASICNameStatic() { return "STEST.LD.CONTRACT.STATUS.CHK"; }
	public int getNbLines() { return 61; }
	public static int getNbLinesStatic() { return 61; }
	
	/**
	 * Entries read "NAME(kind)", where kind is either jVar or Common:block:slot for values bound
	 * to session commons.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "GREG.DATE(jVar)";
			_varList_[3] = "ID.OR.RECORD(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "JUL.DATE(jVar)";
			_varList_[7] = "LD.AMT(jVar)";
			_varList_[8] = "LD.CATEG(jVar)";
			_varList_[9] = "LD.CONTRACT.ID(jVar)";
			_varList_[10] = "LD.CONTRACT.STATUS(jVar)";
			_varList_[11] = "LD.MAT.DATE(jVar)";
			_varList_[12] = "LD.REC(jVar)";
			_varList_[13] = "LMM.SCHEDULES.BEF(jVar)";
			_varList_[14] = "LMM.SCHEDULES.ID(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "REASON(jVar)";
			_varList_[19] = "RESULT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SCHD.LD.ID(jVar)";
			_varList_[22] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}
	/**
	 * Strips the parenthesised suffix, converts the name with jSystem.convertNameVar, then looks
	 * for a declared field on this class and then on its superclass. The value is formatted by the
	 * field's type, and any failure along the way yields "N/A".
	 */
	public String getVarValue(String varNameFull) {
		int ind = varNameFull.lastIndexOf("(");
		String varName = "";
		String varType = "jVar";
		if (ind > 0) {
			varName = varNameFull.substring(ind+1, varNameFull.length()-1);
			varNameFull = varNameFull.substring(0, ind);
		}
		String value = "N/A";
		varNameFull = jSystem.convertNameVar(varNameFull);
		try {
			Field field = null;
			Class cls = this.getClass();
			
			try {
				field = cls.getDeclaredField(varNameFull);
				varType = field.getType().getName();
			} catch(NoSuchFieldException e1){
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varNameFull);
				varType = field.getType().getName();
			}
			if(varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(varType.equals("String")) {
				return (String)field.get(this);
			} else if(!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception ee1){
					try {
						return (String)field.get(this);
					} catch(Exception ee2){
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception ee3){
						}
					}
				}
			}
		} catch(Exception e){
			return "N/A";
		}
		return value;
	}
	/**
	 * Here the parenthesised suffix selects how the value is stored: "long", "String", or anything
	 * else, such as "LD.AMT(jVar)", which calls set on the existing jVar. Returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varNameFull, String value) {
		int ind = varNameFull.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varType = varNameFull.substring(ind+1, varNameFull.length()-1);
			varNameFull = varNameFull.substring(0, ind);
		}
		varNameFull = jSystem.convertNameVar(varNameFull);
		try {
			Field field = null;
			Class cls = this.getClass();
			
			try {
				field = cls.getDeclaredField(varNameFull);
			} catch(NoSuchFieldException e1){
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varNameFull);
			}
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if(varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * Commons are bound only while the field is still null, so repeated calls on a cached instance
	 * keep the first binding.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// R.COMPANY is dimensioned to 500 elements only when the common still needs
			// initialising, and the flag is then cleared so later bindings don't resize it.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Does nothing and returns 0; main ignores the return values of all the INSERT calls.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}
	
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * A new instance allocates its variables through create; an instance already accepted by the
	 * session cache only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks in the session component cache under "SE.TestRetail" first and creates and caches a
	 * component only when none exists, so instances in one session share it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
	
	/**
	 * Allocates every local jVar except RESULT and the common-bound values; reset and release
	 * cover the same set.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_GREG_DATE = jVarFactory.get();
		_LD_CONTRACT_STATUS = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LMM_SCHEDULES_ID = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_JUL_DATE = jVarFactory.get();
		_LD_MAT_DATE = jVarFactory.get();
		_LMM_SCHEDULES_BEF = jVarFactory.get();
		_LD_AMT = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_SCHD_LD_ID = jVarFactory.get();
		_LD_CATEG = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_LD_CONTRACT_ID.reset();
		_GREG_DATE.reset();
		_LD_CONTRACT_STATUS.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LMM_SCHEDULES_ID.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_JUL_DATE.reset();
		_LD_MAT_DATE.reset();
		_LMM_SCHEDULES_BEF.reset();
		_LD_AMT.reset();
		_LD_REC.reset();
		_SCHD_LD_ID.reset();
		_LD_CATEG.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_GREG_DATE.CLEAR();
		_LD_CONTRACT_STATUS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LMM_SCHEDULES_ID.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_JUL_DATE.CLEAR();
		_LD_MAT_DATE.CLEAR();
		_LMM_SCHEDULES_BEF.CLEAR();
		_LD_AMT.CLEAR();
		_LD_REC.CLEAR();
		_SCHD_LD_ID.CLEAR();
		_LD_CATEG.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_LD_CONTRACT_ID.release();
		_GREG_DATE.release();
		_LD_CONTRACT_STATUS.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LMM_SCHEDULES_ID.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_JUL_DATE.release();
		_LD_MAT_DATE.release();
		_LMM_SCHEDULES_BEF.release();
		_LD_AMT.release();
		_LD_REC.release();
		_SCHD_LD_ID.release();
		_LD_CATEG.release();
		_REASON.release();
		_EXPECTED.release();
	}
	
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * Only label 0 (main) is dispatched, and any other label leaves the result LABEL_NULL. When
	 * loop watching is on, an exception from checkCallStack sets the session state and the result
	 * to LABEL_EXIT and skips the dispatch.
	 */
	protected void GOSUB(int label, boolean watchInfiniteLoop) {
		int result = LABEL_NULL;
		int idx = label;
		if (watchInfiniteLoop) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				idx = LABEL_EXIT;
			}
		}
		switch(idx) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}
	
	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Unknown labels, including 0, give an empty name, so GOSUB(0) checks the call stack with just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "CHECK_STATUS";
		if (label == 2) return "CHECK_AMOUNT";
		if (label == 3) return "UPDATE_RESULT";
		if (label == 4) return "GET_IMAGE";
		if (label == 5) return "INITIALISATION";
		if (label == 6) return "GET_DETAILS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
			
		}
		return _paramList_;
	}
	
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
	 * Collects the names of public fields that start with the fixed prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks; it is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean empty = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!empty) {s.append(sFM);} empty = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				s.append(name);
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Does the reverse mapping, "." to "_", reads that static String[] and joins it with field
	 * marks; any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object name_) {
		String name = name_.toString();
		StringBuilder s = new StringBuilder();
		try {
			 java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			 if(f != null) {
 				String[] fields = (String[]) f.get(null);
				boolean empty = true;
				for(String field : fields) {
					if(!empty) { s.append(sFM); } empty = false;
					s.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Lists the routine names this check depends on.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"T.GET.IMAGE",
			"JULDATE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CONTRACT.STATUS.CHK.b"; }
	
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CONTRACT.STATUS.CHK.b"; }
	
	public String getCompileInfo() { return "1588022504072\t27 Apr 2020 21:21:44\tbuildhost.example\t3"; }
	
	public static String getCompileInfoStatic() { return "1588022504072\t27 Apr 2020 21:21:44\tbuildhost.example\t3"; }
	
	public String getPackageBasic() { return "SE.TestRetail"; }
	public static String getPackageBasicStatic() { return "SE.TestRetail"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }
	
}
