/*
 * Checks, for one credit-card sub-account, that the rate the account record holds as INT.RATE
 * equals the latest non-empty rate in its schedule record, and records a failure in the RESULT
 * argument when they differ. invoke(Object) binds RESULT to the caller's argument and runs main,
 * which binds shared common variables and, only when R.BI.RATE.CHANGE is set, runs
 * lbl_INITIALISATION and then lbl_PROCESS. lbl_PROCESS reads BEFORE and AFTER schedule images
 * through lbl_GET_IMAGE and the account through OPF and F.READ, then hands on to
 * lbl_CHECK_SCHEDULES, lbl_VALIDATE_SCHEDULES and lbl_UPDATE_RESULT. Each label method returns -1
 * to let its caller carry on, and a caller passes any other value, such as LABEL_EXIT, straight
 * up. Instances are cached per session through INSTANCE and stack, and the rest of the class
 * exposes variables, parameters and metadata by name and reflection.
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
 * Session access, _Sys_ReturnTo, _Sys_PostGlobus and the helpers set, get, op_ne and LOCATE used
 * below are not declared here, so they come from jRunTime.
 */
public class STEST_AZ_CC_INT_RATE_CHK_cl extends jRunTime {

		// Define a Commons
		public component_SE_TestRetail_17_cl SE_TestRetail = null;

		/**
		 * Set by keepMoving and cleared by stopMoving; keepMoving polls it on each pass, so only
		 * stopMoving, called from another thread, ends that loop.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		/**
		 * These three flags are set while the schedule scan breaks out and are put back to their
		 * defaults right after the loop, so no state carries into a later run.
		 */
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;

		/**
		 * Stays true until stack manages to cache this instance; init then picks reset over
		 * create, so the existing jVar objects are reused.
		 */
		private boolean _NeedInitialise_ = true;

		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so every instance shares it; getParamList and getParamListStatic build it lazily
		 * with the single entry "RESULT".
		 */
		private static String[] _paramList_ = null;

		public jVar _PASSED_CHAR;
		public jVar _IMAGE;
		/**
		 * Holds the BEFORE schedule image, which is only tested for emptiness to decide whether
		 * the check runs.
		 */
		public jVar _AZ_SCHEDULES_BEF;
		// Common(s) variables
		public jVar _SEAT_SCRIPT;
		// Common(s) variables
		public jVar _TODAY;
		public jVar _IMAGE_TYPE;
		// Common(s) variables
		public jVar _R_COMPANY;
		public jVar _ACTUAL;
		/**
		 * Account record filled by F.READ: field 48 must equal "CREDIT-CARD", and field 10
		 * supplies INT_RATE.
		 */
		public jVar _R_ACTIVE_SUB_ACC;
		public jVar _IMAGE_ID;
		// Common(s) variables
		public jVar _RUNNING_IN_JBASE;
		/**
		 * Field 2 of the AFTER schedule image after RAISE, which is the list LOCATE searches for
		 * TODAY.
		 */
		public jVar _ALL_DATES;
		public jVar _PASSED_NO;
		public jVar _ACTIVE_SUB_ERR;
		public jVar _INT_RATE;
		public jVar _FN_AZ_ACCOUNT;
		/**
		 * Position LOCATE reports for TODAY; it is the starting index of the backward scan over
		 * schedule values.
		 */
		public jVar _POS;
		public jVar _R_AZ_SCHEDULES;
		public jVar _SUB_ACC;
		// Common(s) variables
		public jVar _R_BI_RATE_CHANGE;
		public jVar _J;
		public jVar _SCH_INT_RATE;
		public jVar _FV_AZ_ACCOUNT;
		public jVar _REASON;
		public jVar _EXPECTED;
		/**
		 * The only argument, bound in invoke(Object): field 1 counts failures, and fields 2, 3 and
		 * 4 gather the expected text, actual text and reason.
		 */
		public jVar _RESULT;




	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on, and return LABEL_EXIT when the
	 * session reports that state after a called routine; the values 1 to 6 match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_CHECK_SCHEDULES = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_VALIDATE_SCHEDULES = 6;


	public STEST_AZ_CC_INT_RATE_CHK_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts this pause short and is swallowed, so keepMoving just loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label 0 => main
	protected int main() {
		// The INSERT calls bind the common variables, R.COMPANY, TODAY, SEAT.SCRIPT and
		// R.BI.RATE.CHANGE among them, and set PRECISION, so they must run before anything below
		// reads them.
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__F_COMPANY();
		_l(25, true);
		INSERT__I__SEAT_COMMON();
		_l(26, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(27, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(28, true);
		INSERT__I__F_DATES();
		_l(29, true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(34);
		// This test runs before lbl_INITIALISATION, so when there is no rate-change record RESULT
		// is returned exactly as the caller passed it.
		if (boolVal(NOT(_R_BI_RATE_CHANGE))) {
			_l(35, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(36);
		_l(38, 180);
		// -1 means the label finished normally; any other state ends main at once with that value
		// for invoke to handle.
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(39, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label 5 => lbl_INITIALISATION
	protected int lbl_INITIALISATION() {
		// Overwrites the RESULT argument with 0, so RESULT reports only this run, and empties the
		// working texts, which a reused instance could otherwise carry over.
		_l(45);
		set(_RESULT, 0L);
		_l(46);
		set(_EXPECTED, "");
		_l(47);
		set(_REASON, "");
		_l(48);
		set(_ACTUAL, "");
		_l(49);
		set(_INT_RATE, "");
		_l(50);
		set(_SCH_INT_RATE, "");
		_l(51);
		set(_POS, "");
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label 4 => lbl_PROCESS
	protected int lbl_PROCESS() {
		// The sub-account id is field 4 of the SEAT.SCRIPT common.
		_l(60);
		set(_SUB_ACC, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(62);
		set(_IMAGE_TYPE, "BEFORE");
		// Builds "F", then field 65 of R.COMPANY, then ".AZ.SCHEDULES_", then the sub-account; for
		// example "BNK" and "AZ1" give "FBNK.AZ.SCHEDULES_AZ1".
		_l(63);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_SUB_ACC));
		_l(64, 180);
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65);
		set(_AZ_SCHEDULES_BEF, _IMAGE);
		_l(67);
		// With no BEFORE image there is nothing to check, and the run ends without touching
		// RESULT.
		if (boolVal(NOT(_AZ_SCHEDULES_BEF))) {
			_l(68, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(69);
		_l(71);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		set(_FV_AZ_ACCOUNT, "");
		_l(72);
		// In unit-test sessions a stub registered under the routine name replaces the real one;
		// after either call, a LABEL_EXIT state in the session aborts the whole run.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(73);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _SUB_ACC, _R_ACTIVE_SUB_ACC, _FV_AZ_ACCOUNT, _ACTIVE_SUB_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _SUB_ACC, _R_ACTIVE_SUB_ACC, _FV_AZ_ACCOUNT, _ACTIVE_SUB_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(74);
		// Any true error value from F.READ ends the check silently, with no result entry.
		if (boolVal(_ACTIVE_SUB_ERR)) {
			_l(75, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(76);
		_l(78);
		// Accounts whose field 48 is anything other than "CREDIT-CARD" are skipped without a
		// result entry.
		if (boolVal(op_ne(get(_R_ACTIVE_SUB_ACC, 48L, 0, 0), "CREDIT-CARD"))) {
			_l(79, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(80);
		_l(82);
		set(_IMAGE_TYPE, "AFTER");
		_l(83);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_SUB_ACC));
		_l(84, 180);
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(85);
		set(_R_AZ_SCHEDULES, _IMAGE);
		_l(86);
		set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
		_l(88);
		set(_INT_RATE, get(_R_ACTIVE_SUB_ACC, 10L, 0, 0));
		_l(90, 180);
		if ((_Sys_PostGlobus = lbl_CHECK_SCHEDULES()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label 2 => lbl_CHECK_SCHEDULES
	protected int lbl_CHECK_SCHEDULES() {
		_l(96);
		// Where LOCATE's result is 1, POS is stepped back by one, for example from 3 to 2, so the
		// backward scan starts one entry earlier; any other result starts it at POS itself.
		switch (LOCATE(_TODAY, _ALL_DATES, 1, 0, 0, null, "AR", _POS, 2)) {
		case 1:
			_l(97);
			set(_POS, op_sub(_POS, 1L));
			break;
		default:
			break;
		}
		_l(98);
		_l(100);
		// Walks the schedule dates backwards to the latest one carrying an interest rate
		jVar loopPos = jVarFactory.get(_POS);
		// The loop stops at the first J whose field 29 value is non-empty; if none has one,
		// SCH_INT_RATE keeps the empty string set in lbl_INITIALISATION.
		loop10: while (_TestFor_(loopPos, 1L, -1L)) {
			set(_J, loopPos);
			_isContinue_ = false;
			
			_l(101);
			// Empty rate at this position: move the counter to the previous position and test
			// again.
			if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, 29, _J, 0), ""))) {
				_l(104);
				_l(105);
				set(loopPos, _J);
				set(loopPos, _inc2(_J, -1L));
				continue;
			}
			_l(102);
			set(_SCH_INT_RATE, get(_R_AZ_SCHEDULES, 29, _J, 0));
			_l(103);
			_isBreak_ = true;
			_loop_ = false;
			break loop10;
		}
		// Restores the loop flags after both the break and the normal end of the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107, 180);
		if ((_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label 6 => lbl_VALIDATE_SCHEDULES
	protected int lbl_VALIDATE_SCHEDULES() {
		_l(112);
		// Any difference records a failure, including an empty schedule rate against a set account
		// rate; for example, INT_RATE "5" and SCH_INT_RATE "7" give an EXPECTED ending "AS 7", an
		// ACTUAL ending "AS 5" and the reason "NOT UPDATED PROPERLY".
		if (boolVal(op_ne(_INT_RATE, _SCH_INT_RATE))) {
			_l(113);
			set(_EXPECTED, op_cat("CREDIT CARD SUB ACC  ", _SUB_ACC).concat(" SHOULD BE UPDATE WITH INTEEST KEY AS ").concat(_SCH_INT_RATE));
			_l(114);
			set(_ACTUAL, op_cat("CREDIT CARD SUB ACC  ", _SUB_ACC).concat(" WRONGLY UPDATED WITH INTEEST KEY AS ").concat(_INT_RATE));
			_l(115);
			set(_REASON, "NOT UPDATED PROPERLY");
			_l(116, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(117);
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label 3 => lbl_GET_IMAGE
	protected int lbl_GET_IMAGE() {
		_l(125);
		// Reads IMAGE_TYPE and IMAGE_ID and writes into IMAGE, so callers set both first and copy
		// IMAGE before the next call.
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label 1 => lbl_UPDATE_RESULT
	protected int lbl_UPDATE_RESULT() {
		_l(132);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(133);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(134);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(135);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(final Object... _ArgsIn_) {
		// Demands exactly one argument; on NeedRestartException it does the restart bookkeeping,
		// builds fresh variables with create and retries with the same argument, leaving the loop
		// only on a normal return or another exception.
		if (_ArgsIn_.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.CC.INT.RATE.CHK has 1 arguments ");

		for (;;) {
			try {
				return invoke(_ArgsIn_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_CC_INT_RATE_CHK_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance if there is one, without calling init again;
		// otherwise it builds a new one and initialises it.
		jRunTime _inst = null;
		_inst = session.getRuntimeCache("STEST_AZ_CC_INT_RATE_CHK_cl");
		if (_inst == null) {
			_inst = new STEST_AZ_CC_INT_RATE_CHK_cl();
			_inst.init(session);
		}
		return _inst;
	}

	public void stack(STEST_AZ_CC_INT_RATE_CHK_cl _inst) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("STEST_AZ_CC_INT_RATE_CHK_cl", _inst)) {
		    _NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _ArgsIn_) {
		// I_COMMON changes PRECISION during main, so the session precision is saved here and
		// restored after the run.
		_RESULT = toVarNoCache(_ArgsIn_);
		// Save precision
		int precision = session.getPrecision();
		invokeStart("STEST_AZ_CC_INT_RATE_CHK_cl", false, _RESULT);
		JBCCatchableException jBCCatchableException = null;
		int _s = 0;
		try {
			_s = main();
		} catch (JBCCatchableException e) {
			// check for ON.ERROR
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow,
				// and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jBCCatchableException = e2;
			}
		}
		// A positive state is dispatched through CB; zero or negative states go to check.
		if (_s > 0) {
			CB(_s);
		} else {
			// --- Manage First Called Level ---
			check(_s);
			// ---------------------------------
		}
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so an error still leaves the instance ready for reuse.
		release();
		invokeStop("STEST_AZ_CC_INT_RATE_CHK_cl", false, _RESULT);
		// Restore precision
		session.setPrecision(precision);
		// Puts this instance back in the session cache, where the next INSTANCE call finds it.
		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	// Retourne Nom de la classe Basic (T24)
	public String getBASICName() {
		return "STEST.AZ.CC.INT.RATE.CHK";
	}
	// Retourne Nom de la classe Basic (T24)
	public static String getBASICNameStatic() {
		return "STEST.AZ.CC.INT.RATE.CHK";
	}
	// Retourne le nombre de lignes basic (T24)
	public int getNbLines() {
		return 73;
	}
	// Retourne le nombre de lignes basic (T24)
	public static int getNbLinesStatic() {
		return 73;
	}

	// register des variables 'suivies'
	public String[] getVarList() {
		// Locals are listed as "NAME(jVar)" and commons as "NAME(Common:block:index)", with
		// indexes matching the getCommonNamed calls, for example TODAY at 87 and SEAT.SCRIPT at 7.
		if (_varList_ == null) {
			_varList_ = new String[26];

			_varList_[0] = "ACTIVE.SUB.ERR(jVar)";
			_varList_[1] = "ACTUAL(jVar)";
			_varList_[2] = "ALL.DATES(jVar)";
			_varList_[3] = "AZ.SCHEDULES.BEF(jVar)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[6] = "FV.AZ.ACCOUNT(jVar)";
			_varList_[7] = "IMAGE(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "INT.RATE(jVar)";
			_varList_[11] = "J(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "R.ACTIVE.SUB.ACC(jVar)";
			_varList_[16] = "R.AZ.SCHEDULES(jVar)";
			_varList_[17] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "REASON(jVar)";
			_varList_[20] = "RESULT(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "SCH.INT.RATE(jVar)";
			_varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[24] = "SUB.ACC(jVar)";
			_varList_[25] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	// Lecture d'une variable à partir de son nom
	public String getVarValue(String name_var) {
		// Strips a trailing "(type)" part, so "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes
		// "TODAY"; the name is then converted to a field name, looked up on this class and then
		// its superclass, and read according to the field's Java type, with any failure giving
		// "N/A".
		int pos_par = name_var.lastIndexOf("(");
		String type_var = "jVar";

		if (pos_par > 0) {
			// Récupération du type
			type_var = name_var.substring(pos_par + 1, name_var.length() - 1);
			// Elimination du type dans la var
			name_var = name_var.substring(0, pos_par);
		}

		String name_var_temp = jSystem.convertNameVar(name_var);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name_var_temp);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name_var_temp);
			}
			String type;
			type = field.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	// Écriture d'une variable à partir de son nom
	public String setVarValue(String name_var, String val_var) {
		// Here the suffix decides the write: "long" parses the value, "String" sets it directly,
		// and anything else calls set on the jVar; any exception, such as a non-numeric long,
		// returns "! Failure !".
		int pos_par = name_var.lastIndexOf("(");
		String type_var = "jVar";

		if (pos_par > 0) {
			// Récupération du type
			type_var = name_var.substring(pos_par + 1, name_var.length() - 1);
			// Elimination du type dans la var
			name_var = name_var.substring(0, pos_par);
		}
		name_var = jSystem.convertNameVar(name_var);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name_var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
			}

			if (type_var.equals("long")) {
				field.setLong(this, Long.parseLong(val_var));
			} else if (type_var.equals("String")) {
				field.set(this, val_var);
			} else {
				((jVar) field.get(this)).set(val_var);
			}
			return val_var;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only once per instance; R.COMPANY is dimensioned to 500 only while
		// the common still needs initialising, and the flag is then cleared so later binders skip
		// DIM.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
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
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why invoke
		// restores the caller's precision afterwards.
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

	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
		if (_R_BI_RATE_CHANGE == null) {
			_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");
		}
		return 0;
	}

	/**
	 * Binds nothing and always returns 0, like the other includes with no body here.
	 */
	public int INSERT__I__F_DATES() {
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

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its jVar fields, while a reused one resets the existing ones
		// instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Checks the field first, then the session component cache, and finally creates a
		// component and keeps whatever putComponentInCache returns.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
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

	public void create() {
		// Allocates the 20 working variables; RESULT comes from invoke and the commons from the
		// INSERT methods, so none of them is created here.
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_R_ACTIVE_SUB_ACC = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACTIVE_SUB_ERR = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_SUB_ACC = jVarFactory.get();
		_J = jVarFactory.get();
		_SCH_INT_RATE = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	// Réinitialisation des variables
	public void reset() {
		// Needs create to have run first, since it calls reset on the existing objects.
		_PASSED_CHAR.reset();
		_IMAGE.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_R_ACTIVE_SUB_ACC.reset();
		_IMAGE_ID.reset();
		_ALL_DATES.reset();
		_PASSED_NO.reset();
		_ACTIVE_SUB_ERR.reset();
		_INT_RATE.reset();
		_FN_AZ_ACCOUNT.reset();
		_POS.reset();
		_R_AZ_SCHEDULES.reset();
		_SUB_ACC.reset();
		_J.reset();
		_SCH_INT_RATE.reset();
		_FV_AZ_ACCOUNT.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}

	// Libération des variables
	public void CLEAR() {
		// Unlike reset and release, this also clears RESULT.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_R_ACTIVE_SUB_ACC.CLEAR();
		_IMAGE_ID.CLEAR();
		_ALL_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_ACTIVE_SUB_ERR.CLEAR();
		_INT_RATE.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_POS.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_SUB_ACC.CLEAR();
		_J.CLEAR();
		_SCH_INT_RATE.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();

		_RESULT.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, whether main ended normally or by exception.
		_PASSED_CHAR.release();
		_IMAGE.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_R_ACTIVE_SUB_ACC.release();
		_IMAGE_ID.release();
		_ALL_DATES.release();
		_PASSED_NO.release();
		_ACTIVE_SUB_ERR.release();
		_INT_RATE.release();
		_FN_AZ_ACCOUNT.release();
		_POS.release();
		_R_AZ_SCHEDULES.release();
		_SUB_ACC.release();
		_J.release();
		_SCH_INT_RATE.release();
		_FV_AZ_ACCOUNT.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int _i) { GOSUB(_i, true); }
	// - - - - - J B A S E :: L a b e l _ G O S U B - - - - -
	protected void GOSUB(int _i, boolean _b) {
		// When _b is true, a failed call-stack check turns the call into LABEL_EXIT; only label 0
		// is dispatched, so any other label leaves _s unchanged before check.
		int _s = -1; // Subroutine Return State
		// Management of Stack Only for Subroutine call
		if (_b) {
			try {
				checkCallStack("-gs:" + getLabelName(_i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_i = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}

		switch (_i) {
			case 0: _s = main();
			break;
			default:
			break;
		}

		// --- Manage SubLevel ---
		check(_s);
		// -----------------------
	}

	/**
	 * Dispatches without the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int _i) { GOSUB(_i, false); }

	private String getLabelName(int _i) {
		// Labels 0 and unknown values both map to the empty string.
		if (_i == 1) return "UPDATE_RESULT";
		if (_i == 2) return "CHECK_SCHEDULES";
		if (_i == 3) return "GET_IMAGE";
		if (_i == 4) return "PROCESS";
		if (_i == 5) return "INITIALISATION";
		if (_i == 6) return "VALIDATE_SCHEDULES";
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
		// Builds a new array on each call, holding the current RESULT object.
		jVar[] returnLst = new jVar[1];
		returnLst[0] = _RESULT;
		return returnLst;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields with the hidden-fields prefix, drops the prefix and turns
		// underscores into dots, so a field ending "MY_REC" yields "MY.REC", and joins the names
		// with sFM.
		StringBuilder _internAll = new StringBuilder();
		boolean _isFirstInternType = true;
		// Recherche des champs
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirstInternType) {
		 			_internAll.append(sFM);
				}
		 		_isFirstInternType = false;
 				_internAll.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_internAll.toString());
	}

	public jVar getDataStructureFields(Object o) {
		// Reverses the name mapping by turning dots back into underscores and reads the static
		// String[] held in that field; a name with no such field yields an empty jVar.
		String result = o.toString();
		StringBuilder _internAll = new StringBuilder();
		Field field = null;
		String[] struct = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + result.replace('.','_'));
			if (field != null) {
				struct = (String[])field.get(null);
				boolean _isFirstInternField = true;
				for (String _intField : struct) {
		 			if (!_isFirstInternField){
	 					_internAll.append(sFM);
		 			}
		 			_isFirstInternField = false;
	 				_internAll.append(_intField);
				}
			}
		} catch (Exception e) {
			// field do not exist -> return ""
		}
		return jVarFactory.get(_internAll.toString());
	}
	// Liste des dependences
	public static String[] getDependenciesStatic() {
		// The first three names are the routines this class invokes through stubs or their
		// INSTANCE methods.
		String [] s = new String [7];
		s[0] = "T.GET.IMAGE";
		s[1] = "OPF";
		s[2] = "F.READ";
		s[3] = "SEQSX";
		s[4] = "CHARX";
		s[5] = "CHARSX";
		s[6] = "SEQX";
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.INT.RATE.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.INT.RATE.CHK.b";
	}

	// Retourne la chaine de compilation
	public String getCompileInfo() {
		return "1588022437519\t27 Apr 2020 21:20:37\tbuildhost.example\t3";
	}
	// Retourne la chaine de compilation
	public static String getCompileInfoStatic() {
		return "1588022437519\t27 Apr 2020 21:20:37\tbuildhost.example\t3";
	}
	// Retourne le package Basic
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	// Retourne le package Basic
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	// Retourne le package des imports
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	// Retourne le package des imports
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// Retourne la version
	public String getVersion() {
		return "R20_AMR.0";
	}
	// Retourne la version
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
