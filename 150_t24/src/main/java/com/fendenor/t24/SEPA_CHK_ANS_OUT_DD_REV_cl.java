/*
 * Checks whether today falls inside an allowed window around a SEPA direct debit's date and
 * records an error if it does not. The caller passes the transaction record in COMI and the
 * direction ("INWARD" or "OUTWARD") in ETEXT. lbl_PROCESS reads both, clears them and takes the
 * date from the record. lbl_SET_COMPARE_DATE then reads the direct debit type, picks the matching
 * day count from the SEPAPAR common block and turns the date and that count into ANS_MIN_DATE and
 * ANS_MAX_DATE through SEPA.CDT. The rest of the class caches the instance per session, retries on
 * restart, and lets a debugger read or write variables by name through reflection.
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

public class SEPA_CHK_ANS_OUT_DD_REV_cl extends jRunTime {

	/**
	 * Per-instance reference to the session-wide EP.OutwardProcess component; it stays null until
	 * getEP_OutwardProcess fills it on the first OUTWARD lookup.
	 */
	public component_EP_OutwardProcess_21_cl	EP_OutwardProcess	= null;


	/**
	 * Polling flag for keepMoving; while true, the loop keeps sleeping, and stopMoving clears it.
	 */
	private boolean									_inMove_					= false;
	private boolean									_commonWasNull				= false;
	private boolean									_isBreak_					= false;
	private boolean									_isContinue_				= false;
	private boolean									_loop_						= true;
	/**
	 * While true, init allocates fresh variables through create; once stack has put this instance
	 * in the session cache it becomes false, and init calls reset instead.
	 */
	private boolean									_NeedInitialise_			= true;
	private String[]								_varList_					= null;
	private String[]								_componentList_				= null;
	private static String[]							_paramList_					= null;
public jVar _PASSED_CHAR;
/**
 * One day count per direct debit type (COR1, B2B and CORE below), each bound to a SEPAPAR common
 * slot by INSERT__I__SEPAPAR rather than created locally.
 */
public jVar _R_SEPA_POS_ANS_DD_CHECK_REV_COR1_DAYS;
public jVar _ANS_MAX_DATE;
public jVar _R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS;
public jVar _TMP_SDATE;
public jVar _TMP_APPLYING_ON;
public jVar _TMP_SDD_TYPE;
public jVar _R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS;
public jVar _NO_TG_DAYS;
public jVar _ANS_CALC_DATE;
public jVar _TMP_REGION;
public jVar _ANS_MIN_DATE;
public jVar _R_SEPA_TXN;
/**
 * On entry this holds the transaction record; lbl_PROCESS copies it to R_SEPA_TXN and then blanks
 * it, so callers must not expect it back.
 */
public jVar _COMI;
/**
 * Input and output at once: on entry it carries the direction, on exit it is blank, or
 * "EB-SEPA.ERROR" when today is outside the window.
 */
public jVar _ETEXT;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _TODAY;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; keepMoving goes on looping until _inMove_ is
	 * cleared.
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

	/**
	 * Negative values are control results rather than labels: LABEL_NULL means fall through
	 * normally, LABEL_EXIT means unwind all the way out.
	 */
	protected static final int	LABEL_EXIT									= -3;
	protected static final int	LABEL_STOP									= -2;
	protected static final int	LABEL_NULL									= -1;

	protected static final int	main										= 0;
	protected static final int	lbl_SET_COMPARE_DATE				= 1;
	protected static final int	lbl_PROCESS												= 2;

	/**
	 * Binds the common blocks and precision before running PROCESS, because lbl_PROCESS reads
	 * COMI, ETEXT and TODAY and the date code reads the SEPAPAR day counts.
	 */
	protected int main() {
// Source Line 34
// %Include Interface I_COMMON
		_l(34, true);
		INSERT__I__COMMON();
// Source Line 35
// %Include Interface I_EQUATE
		_l(35, true);
		INSERT__I__EQUATE();
// Source Line 36
// %Include Interface I_F.SEPA.INWARD
		_l(36, true);
		INSERT__I__F_SEPA_INWARD();
// Source Line 37
// %Include Interface I_F.SEPA.PARAMETER.REC
		_l(37, true);
		INSERT__I__F_SEPA_PARAMETER_REC();
// Source Line 38
// %Include Interface I_SEPAPAR
		_l(38, true);
		INSERT__I__SEPAPAR();
// Source Line 40
		_l(40, 180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine, is
		// passed straight up to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
// Source Line 41
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies COMI and ETEXT into locals and blanks both before anything else. The order matters:
	 * clearing first would lose the record and the direction. It also resets both window bounds so
	 * values from an earlier call cannot leak into the comparison.
	 */
	protected int lbl_PROCESS() {
// Source Line 44
		_l(44);
		set(_TMP_APPLYING_ON, "");
// Source Line 45
		_l(45);
		set(_R_SEPA_TXN, _COMI);
// Source Line 46
		_l(46);
		set(_TMP_APPLYING_ON, _ETEXT);
// Source Line 47
		_l(47);
		set(_COMI, "");
// Source Line 48
		_l(48);
		set(_ETEXT, "");
// Source Line 49
		_l(49);
		set(_TMP_REGION, "SEPA");
// Source Line 50
		_l(50);
		set(_ANS_MAX_DATE, "");
// Source Line 51
		_l(51);
		set(_ANS_MIN_DATE, "");
// Source Line 52
		_l(52);
		// The direction decides where the date comes from. INWARD reads attribute 15 of the
		// record. OUTWARD reads the attribute numbered by a constant of the EP.OutwardProcess
		// component. Any other direction returns at once with no check and no error.
		if (boolVal(op_equal(_TMP_APPLYING_ON, "INWARD"))) {
// Source Line 53
			_l(53);
// Source Line 54
			_l(54);
			set(_TMP_SDATE, get(_R_SEPA_TXN, 15L, 0, 0));
		} else if (boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {
// Source Line 55
			_l(55);
// Source Line 56
			_l(56);
			// makes sure the EP.OutwardProcess component is cached
			getEP_OutwardProcess();
			set(_TMP_SDATE, get(_R_SEPA_TXN, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditValueDate, 0, 0));
		} else {
// Source Line 57
			_l(57);
// Source Line 58
			_l(58, 257);
			// Returning here skips the window check completely, so an unrecognised direction is
			// accepted silently.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
// Source Line 59
		_l(59);
// Source Line 62
		_l(62, 180);
		// Must run after TMP_SDATE is set, since both bounds are derived from it.
		_Sys_PostGlobus = lbl_SET_COMPARE_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
// Source Line 64
		_l(64);
		// Both bounds are inclusive: no error is raised when TODAY equals ANS_MIN_DATE,
		// ANS_MAX_DATE, or anything between them.
		if (!boolVal(op_and(op_le(_ANS_MIN_DATE, _TODAY), op_ge(_ANS_MAX_DATE, _TODAY)))) {
// Source Line 66
			_l(66);
// Source Line 67
			_l(67);
			set(_ETEXT, "EB-SEPA.ERROR");
// Source Line 68
			_l(68);
			// In unit tests the stub registered under the same name replaces the real
			// STORE.END.ERROR; the same pattern is used for SEPA.CDT below.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// The session state after the call is checked so that an exit requested inside
			// STORE.END.ERROR unwinds this routine too.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
// Source Line 69
		_l(69);
// Source Line 70
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out ANS_MIN_DATE and ANS_MAX_DATE from TMP_SDATE and the day count for the
	 * transaction's direct debit type. It repeats the direction test because it reads a different
	 * attribute of the same record.
	 */
	protected int lbl_SET_COMPARE_DATE() {
// Source Line 77
		_l(77);
		// INWARD takes the direct debit type from attribute 59; OUTWARD takes it from the
		// component's type constant.
		if (boolVal(op_equal(_TMP_APPLYING_ON, "INWARD"))) {
// Source Line 78
			_l(78);
// Source Line 79
			_l(79);
			set(_TMP_SDD_TYPE, get(_R_SEPA_TXN, 59L, 0, 0));
		} else if (boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {
// Source Line 80
			_l(80);
// Source Line 81
			_l(81);
			// makes sure the EP.OutwardProcess component is cached
			getEP_OutwardProcess();
			set(_TMP_SDD_TYPE, get(_R_SEPA_TXN, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0));
		} else {
// Source Line 82
			_l(82);
// Source Line 83
			_l(83, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
// Source Line 84
		_l(84);
// Source Line 86
		_l(86);
		// Attribute 6 of the matching SEPAPAR value holds the day count. A type other than CORE,
		// B2B or COR1 returns with both bounds still blank as lbl_PROCESS left them.
		if (boolVal(op_equal(_TMP_SDD_TYPE, "CORE"))) {
// Source Line 87
			_l(87);
// Source Line 88
			_l(88);
			set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS, 6, 0, 0));
		} else if (boolVal(op_equal(_TMP_SDD_TYPE, "B2B"))) {
// Source Line 89
			_l(89);
// Source Line 90
			_l(90);
			set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS, 6, 0, 0));
		} else if (boolVal(op_equal(_TMP_SDD_TYPE, "COR1"))) {
// Source Line 92
			_l(92);
// Source Line 93
			_l(93);
			set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REV_COR1_DAYS, 6, 0, 0));
		} else {
// Source Line 94
			_l(94);
// Source Line 95
			_l(95, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
// Source Line 96
		_l(96);
// Source Line 98
		_l(98);
		// The sign of the count sets which side of the date the window lies on. With "-3", the
		// first character is "-", so the transaction date becomes the upper bound and the value
		// TMP_SDATE holds after SEPA.CDT becomes the lower bound. With "3", the transaction date
		// is the lower bound and the SEPA.CDT result is the upper one.
		if (boolVal(op_equal(fGet(_NO_TG_DAYS, 1, 1), "-"))) {
// Source Line 99
			_l(99);
			set(_ANS_MAX_DATE, _TMP_SDATE);
// Source Line 100
			_l(100);
			// SEPA.CDT gets the region ("SEPA"), the date and the day count; the bound is then
			// read back from TMP_SDATE after the call, which is why the bound is saved first.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "SEPA.CDT" }).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
			} else {
				SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
			}
			// Stops at once if SEPA.CDT requested an exit, leaving the second bound unset.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
// Source Line 101
			_l(101);
			set(_ANS_CALC_DATE, _TMP_SDATE);
// Source Line 102
			_l(102);
			set(_ANS_MIN_DATE, _ANS_CALC_DATE);
		} else {
// Source Line 103
			_l(103);
// Source Line 104
			_l(104);
			set(_ANS_MIN_DATE, _TMP_SDATE);
// Source Line 105
			_l(105);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "SEPA.CDT" }).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
			} else {
				SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
// Source Line 106
			_l(106);
			set(_ANS_CALC_DATE, _TMP_SDATE);
// Source Line 107
			_l(107);
			set(_ANS_MAX_DATE, _ANS_CALC_DATE);
		}
// Source Line 108
		_l(108);
// Source Line 109
		_l(109, 257);
		// Normal end; LABEL_NULL tells lbl_PROCESS to continue with the comparison.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point for callers that pass arguments; the routine takes none.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Any argument is refused, since the routine reads its input only from COMI and ETEXT.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.DD.REV has 0 arguments ");
		}
		// Retries until a run finishes without a restart request; any other exception goes to the
		// caller.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Before the retry, the restart is recorded, the flag is cleared and all local
				// variables are rebuilt by create, so the retry starts from empty locals.
				invokeRestart("SEPA_CHK_ANS_OUT_DD_REV_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SEPA_CHK_ANS_OUT_DD_REV_cl");
		if (runtime == null) {
			runtime = new SEPA_CHK_ANS_OUT_DD_REV_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache; only a successful store switches later init
	 * calls from create to reset.
	 */
	public void stack(SEPA_CHK_ANS_OUT_DD_REV_cl runtime) {
		if (session.setRuntimeCache("SEPA_CHK_ANS_OUT_DD_REV_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside start and stop bookkeeping. On the way out it releases locals, restores
	 * precision and returns the instance to the cache. Only after that does it rethrow any kept
	 * exception, so the cleanup runs even on failure.
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// below so the caller's arithmetic is not affected.
		int _precision = session.getPrecision();
		invokeStart("SEPA_CHK_ANS_OUT_DD_REV_cl", false);
		JBCCatchableException e = null;
		int coreReturn = 0;
		try {
			coreReturn = main();
		} catch (JBCCatchableException x) {
			try {
				// The catch handler runs first; only when it returns Integer.MIN_VALUE is the
				// original exception kept to rethrow. An exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = x;
				}
			} catch (JBCCatchableException x2) {
				e = x2;
			}
		}
		// A positive result is treated as a label to jump to without the call-stack check; zero or
		// a negative control value goes to check.
		if (coreReturn > 0) {
			CB(coreReturn);
		} else {
			check(coreReturn);
		}
		release();
		invokeStop("SEPA_CHK_ANS_OUT_DD_REV_cl", false);
		session.setPrecision(_precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.CHK.ANS.OUT.DD.REV";
	}

	public static String getBASICNameStatic() {
		return "SEPA.CHK.ANS.OUT.DD.REV";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Debugger listing of variables, built on first use; each entry gives the name followed by
	 * "(jVar)" for a local or "(Common:block:slot)" for a common binding.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ANS.CALC.DATE(jVar)";
			_varList_[1] = "ANS.MAX.DATE(jVar)";
			_varList_[2] = "ANS.MIN.DATE(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "NO.TG.DAYS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.SEPA.POS.ANS.DD.CHECK.REV.B2B.DAYS(Common:SEPAPAR:89)";
			_varList_[9] = "R.SEPA.POS.ANS.DD.CHECK.REV.COR1.DAYS(Common:SEPAPAR:267)";
			_varList_[10] = "R.SEPA.POS.ANS.DD.CHECK.REV.CORE.DAYS(Common:SEPAPAR:90)";
			_varList_[11] = "R.SEPA.TXN(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TMP.APPLYING.ON(jVar)";
			_varList_[14] = "TMP.REGION(jVar)";
			_varList_[15] = "TMP.SDATE(jVar)";
			_varList_[16] = "TMP.SDD.TYPE(jVar)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for the debugger. Given "TODAY(Common:THE.GLOBUS.COMMON:87)", the text
	 * inside the final brackets is split off and the rest, "TODAY", is converted to a field name.
	 * The field is looked up on this class and then on its superclass, and its value is returned
	 * as text. Any failure yields "N/A".
	 */
	public String getVarValue(String varString) {
		int sPos = varString.lastIndexOf("(");
		String vType = "jVar";
		// Only a "(" after position 0 counts as a type suffix; with no brackets the whole string
		// is the name.
		if (sPos > 0) {
			vType = varString.substring(sPos + 1, varString.length() - 1);
			varString = varString.substring(0, sPos);
		}
		String name = jSystem.convertNameVar(varString);
		try {
			Field var;
			try {
				// The type found from the field replaces the bracketed text, so the branches below
				// depend on the field's declared Java type.
				var = this.getClass().getDeclaredField(name);
				vType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
				vType = var.getType().getName();
			}

			if (vType.equals("long")) return String.valueOf(((java.lang.Long) var.get(this)).longValue());
			if (vType.equals("String")) return (String) var.get(this);
			if (!vType.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) var.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((java.lang.Long) var.get(this)).longValue());
					} catch (Exception e3) { /* Ignore this one */ }
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable for the debugger, finding the field as getVarValue does. Here the
	 * bracketed type is kept: "long" parses a number, "String" stores the text, and anything else,
	 * including "Common:...", goes through the jVar's set.
	 */
	public String setVarValue(String varString, String varValue) {
		int sPos = varString.lastIndexOf("(");
		String vType = "jVar";
		if (sPos > 0) {
			vType = varString.substring(sPos + 1, varString.length() - 1);
			varString = varString.substring(0, sPos);
		}
		String name = jSystem.convertNameVar(varString);
		try {
			Field var;
			try {
				var = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (vType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (vType.equals("String")) {
				var.set(this, varValue);
				return varValue;
			}
			((jVar) var.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			// A missing field, a bad number or a wrong type all end here and return this marker
			// instead of throwing.
			return "! Failure !";
		}

	}

	/**
	 * Each common is bound only while its field is null, so repeated calls keep the first binding
	 * for the life of the instance. It also blanks PASSED.NO and PASSED.CHAR and sets precision
	 * from the RUNNING.IN.JBASE flag.
	 */
	public int INSERT__I__COMMON() {
// Source Line 34
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
// Source Line 250
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
// Source Line 252
		_l(252, "I_COMMON", false);
// Source Line 253
		_l(253, "I_COMMON", false);
// Source Line 254
		_l(254, "I_COMMON", false);
// Source Line 256
		_l(256, "I_COMMON", false);
		// A true flag gives precision 13; otherwise 6; invoke restores the caller's value
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
// Source Line 257
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
// Source Line 258
			_l(258, "I_COMMON", false);
// Source Line 259
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
// Source Line 260
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_SEPA_INWARD() {
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC() {
		return 0;
	}

	/**
	 * Binds the three SEPAPAR day-count slots (89, 90 and 267) that lbl_SET_COMPARE_DATE picks
	 * from by direct debit type.
	 */
	public int INSERT__I__SEPAPAR() {
// Source Line 38
		if (_R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS == null) {
			_R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS = session.getCommonNamed("SEPAPAR", 89, "R.SEPA.POS.ANS.DD.CHECK.REV.B2B.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS == null) {
			_R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS = session.getCommonNamed("SEPAPAR", 90, "R.SEPA.POS.ANS.DD.CHECK.REV.CORE.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REV_COR1_DAYS == null) {
			_R_SEPA_POS_ANS_DD_CHECK_REV_COR1_DAYS = session.getCommonNamed("SEPAPAR", 267, "R.SEPA.POS.ANS.DD.CHECK.REV.COR1.DAYS");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
// Source Line 35
		return 0;
	}

	/**
	 * After the base setup, a new instance allocates its locals and a cached one only resets them.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks for the component first in this instance's field, then in the session component cache
	 * under "EP.OutwardProcess". If neither has it, it builds one and keeps whatever the cache
	 * returns, so every caller in the session shares one object.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null) {
			return EP_OutwardProcess;
		}
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().putComponentInCache("EP.OutwardProcess",
					new component_EP_OutwardProcess_21_cl(this.getSession()));
		}
		return EP_OutwardProcess;
	}

	/**
	 * Lists the component names this routine uses for the runtime; EP.OutwardProcess is the only
	 * one set.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the eleven locals; the common-bound fields are left alone and are
	 * bound lazily by the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ANS_MAX_DATE = jVarFactory.get();
		_TMP_SDATE = jVarFactory.get();
		_TMP_APPLYING_ON = jVarFactory.get();
		_TMP_SDD_TYPE = jVarFactory.get();
		_NO_TG_DAYS = jVarFactory.get();
		_ANS_CALC_DATE = jVarFactory.get();
		_TMP_REGION = jVarFactory.get();
		_ANS_MIN_DATE = jVarFactory.get();
		_R_SEPA_TXN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}


	/**
	 * Resets the same eleven locals in place for a reused instance instead of allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ANS_MAX_DATE.reset();
		_TMP_SDATE.reset();
		_TMP_APPLYING_ON.reset();
		_TMP_SDD_TYPE.reset();
		_NO_TG_DAYS.reset();
		_ANS_CALC_DATE.reset();
		_TMP_REGION.reset();
		_ANS_MIN_DATE.reset();
		_R_SEPA_TXN.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clears the inherited _file0001 and then each local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ANS_MAX_DATE.CLEAR();
		_TMP_SDATE.CLEAR();
		_TMP_APPLYING_ON.CLEAR();
		_TMP_SDD_TYPE.CLEAR();
		_NO_TG_DAYS.CLEAR();
		_ANS_CALC_DATE.CLEAR();
		_TMP_REGION.CLEAR();
		_ANS_MIN_DATE.CLEAR();
		_R_SEPA_TXN.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called by invoke after every run so the locals release what they hold before the instance
	 * returns to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ANS_MAX_DATE.release();
		_TMP_SDATE.release();
		_TMP_APPLYING_ON.release();
		_TMP_SDD_TYPE.release();
		_NO_TG_DAYS.release();
		_ANS_CALC_DATE.release();
		_TMP_REGION.release();
		_ANS_MIN_DATE.release();
		_R_SEPA_TXN.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. If the check fails, the session
	 * state and the result become LABEL_EXIT and no label runs. Only main is dispatched; any other
	 * label leaves the result as set and goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int result = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception errGosub) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke for a positive result; it skips the call-stack check that GOSUB normally
	 * does.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives a name only for SET_COMPARE_DATE and PROCESS; main and any other value get an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_SET_COMPARE_DATE) {
			labelName = "SET_COMPARE_DATE";
		} else if (label == lbl_PROCESS) {
			labelName = "PROCESS";
		}
		return labelName;
	}

	/**
	 * The routine takes no parameters, so the shared static list is always empty.
	 */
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
	 * Collects every public field whose name starts with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder val = new java.lang.StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) val.append(sFM);
				first = false;
				val.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(val.toString());
	}

	/**
	 * The reverse of the lookup above: dots become underscores, the static String array under that
	 * name is read, and its entries are joined with field marks. Any failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object sDataName) {
		String name = sDataName.toString();
		java.lang.StringBuilder val = new java.lang.StringBuilder();
		try {
			Field field_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field_fields != null) {
				Object arr = field_fields.get(null);
				String[] __array = (String[]) arr;
				boolean first = true;
				for (String field : __array) {
					if (!first) val.append(sFM);
					first = false;
					val.append(field);
				}
			}
		} catch (Exception e) {
			// We do not put anything in val...
		}
		return jVarFactory.get(val.toString());
	}

	/**
	 * Names every routine this one may call: STORE.END.ERROR and SEPA.CDT, which are called above,
	 * and four more.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "SEPA.CDT";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.REV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.REV.b";
	}

	public String getCompileInfo() {
		return "1588019523851\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019523851\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label reported to the runtime together with the name, package and build
	 * details above.
	 */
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
