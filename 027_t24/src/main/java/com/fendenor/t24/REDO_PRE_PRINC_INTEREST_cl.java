/*
 * Computes the total scheduled interest for an arrangement's principal-linked interest property
 * and stores it on the record being edited, but only when the shared activity status is "UNAUTH".
 * Control runs from invoke() through main(), which calls GET_LOC_VALUES and then GET_ARRNG_ID.
 * GET_ARRNG_ID calls GET_TOT_INT_PAYMENT, which calls CALCULATE_TOTAL_INTEREST, which calls
 * GET_TOTAL_INTEREST once per payment date. The label methods pass data only through instance
 * fields and session commons. Each returns -1 to carry on or another code, such as LABEL_EXIT,
 * which every caller returns at once. After a run the instance is cached in the session, and
 * init() then resets it instead of rebuilding it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class REDO_PRE_PRINC_INTEREST_cl extends jRunTime {

	public REDO_PRE_PRINC_INTEREST_cl() {
	}

	/**
	 * Lazily bound by getAPAP_AA(); it stays null until the first call that needs the component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Holds keepMoving() in its wait loop until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; // Defines if common init we have to create variables
	private boolean _isBreak_ = false; // For ControlBreak loop
	private boolean _isContinue_ = false; // For ControlBreak loop
	private boolean _loop_ = true; // For ControlBreak loop
	/**
	 * Cleared by stack() once the session caches this instance, so a later init() calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String _paramList_[] = null;
	public jVar _R_ACC_DET;
	public jVar _R_ARR_COND;
	public jVar _CHARGE_CALC_INFO;
	public jVar _RET_ERROR;
	public jVar _END_DATE;
	public jVar _ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _R_PAY_SCHED;
	public jVar _c__aalocActivityStatus;
	public jVar _RET_IDS;
	public jVar _PAYMENT_TYPES;
	public jVar _TOT_TYPES;
	public jVar _PAYMENT_PERCENTAGES;
	public jVar _PAYMENT_PROPERTIES;
	public jVar _R_NEW;
	public jVar _PROP_NAME;
	public jVar _c__aalocArrId;
	/**
	 * Zero fallback that GET_ARRNG_ID writes into R.NEW when no interest amount was added up.
	 */
	public long _Y_TEMP;
	public jVar _PASSED_NO;
	public jVar _ACC_DET_ERR;
	public jVar _OUT_PROP;
	public jVar _TAX_DETAILS;
	public jVar _RET_ERR;
	public jVar _PAYMENT_PROPERTIES_AMT;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _LOC_REF_POS;
	public jVar _INT_PROP_POS;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _PAYMENT_DEFER_DATES;
	/**
	 * Counter over the payment types of one date, set in GET_TOTAL_INTEREST and read as the value
	 * index into the payment-property arrays.
	 */
	public long _TYPE_CNT;
	public jVar _PAYMENT_AMOUNTS;
	/**
	 * Current payment-date number; CALCULATE_TOTAL_INTEREST sets it and GET_TOTAL_INTEREST reads
	 * it as the field index, so the two must run in that nesting.
	 */
	public jVar _DT_CNT;
	public jVar _Y_ARRG_ID;
	public jVar _Y_PRIN_PROP;
	public jVar _Y_AMT_OLD_POS;
	public jVar _OS_AMT;
	public jVar _PAYMENT_DATES;
	public jVar _NO_OF_DATES;
	public jVar _PAYMENT_MIN_AMOUNTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROPERTY_CLASS;
	public jVar _PAYMENT_METHODS;
	public jVar _PASSED_CHAR;
	public jVar _Y_AA_ID;
	public jVar _LOC_REF_APPL;
	public jVar _PAYMENT_BILL_TYPES;
	public jVar _ERR_MSG;
	public jVar _PROPERTY;
	public jVar _SCHEDULE_INFO;
	public jVar _FINAL_PRINCIPAL_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _TODAY;
	public jVar _Y_DIFF_AMT_POS;
	/**
	 * Running total of matching property amounts; it starts empty, so the first op_add treats it
	 * as zero, and it stays empty if nothing matched.
	 */
	public jVar _INT_AMT;
	public jVar _PROP_LIST;
	public long _storeSize;
	public jVar _EFF_DATE;
	public jVar _Y_AMT_NEW_POS;
	public jVar _PROP_AMT;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results and zero upward identify labels. The label methods return
	 * LABEL_EXIT to unwind, and -1 means "continue".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_TOT_INT_PAYMENT = 1;
	protected static final int lbl_CALCULATE_TOTAL_INTEREST = 2;
	protected static final int lbl_GET_ARRNG_ID = 3;
	protected static final int lbl_GET_TOTAL_INTEREST = 4;
	protected static final int lbl_GET_LOC_VALUES = 5;
	/**
	 * Binds the shared commons and variables through the INSERT methods first, because the status
	 * test and later labels read _c__aalocActivityStatus, _c__aalocArrId, _R_NEW and _TODAY. When
	 * the status is not "UNAUTH" nothing is computed and -1 is returned.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(39, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(40, true);
		INSERT__I__F_AA_INTEREST();
		_l(41, true);
		INSERT__I__GTS_COMMON();
		_l(42, true);
		INSERT__I__AA_ACTION_CONTEXT();
		_l(43, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(45, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(49);
		if (boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH"))) {
			_l(50, 181);
			// Positions must be known before GET_ARRNG_ID writes into R.NEW, since the write uses
			// _Y_AMT_OLD_POS.
			_Sys_PostGlobus = lbl_GET_LOC_VALUES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(51, 181);
			_Sys_PostGlobus = lbl_GET_ARRNG_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(52);
		_l(53, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the positions of three local fields of "AA.PRD.DES.INTEREST". The
	 * names travel value-mark separated in _LOC_REF_FIELDS, and the positions come back in the
	 * same order in _LOC_REF_POS.
	 */
	protected int lbl_GET_LOC_VALUES() {
		_l(59);
		set(_LOC_REF_APPL, "AA.PRD.DES.INTEREST");
		_l(60);
		set(_LOC_REF_FIELDS, op_cat("L.AA.INT.AMTOLD", jAtVariable.VM).concat("L.AA.INT.AMTNEW").concat(jAtVariable.VM).concat("L.AA.DIFF.AMT"));
		_l(61);
		set(_LOC_REF_POS, " ");
		_l(62);
		// In unit tests the routine is looked up as a named stub; otherwise the real runtime
		// instance for the session is invoked. The same pattern is used for every external routine
		// here.
		if (session.isUnitTest()) {
										session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
									} else {
										MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
									}
		// If the called routine ended with an exit state, LABEL_EXIT is returned so each caller up
		// to main() stops too.
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(63);
		set(_Y_AMT_OLD_POS, get(_LOC_REF_POS, 1, 1, 0));
		_l(64);
		set(_Y_AMT_NEW_POS, get(_LOC_REF_POS, 1, 2, 0));
		_l(65);
		set(_Y_DIFF_AMT_POS, get(_LOC_REF_POS, 1, 3, 0));
		_l(66);
		_Y_TEMP = 0;
		_l(68, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the interest property tied to "PRINCIPAL" through the APAP.TAM component and copies it
	 * to _PROPERTY. It then totals its scheduled amounts, reads the arrangement's interest
	 * conditions, and writes the total into element 58 of R.NEW at the field position found
	 * earlier.
	 */
	protected int lbl_GET_ARRNG_ID() {
		_l(74);
		set(_Y_ARRANGEMENT_ID, _c__aalocArrId);
		_l(75);
		set(_PROP_NAME, "PRINCIPAL");
		_l(77);
		getAPAP_TAM().redoGetInterestProperty(_Y_ARRANGEMENT_ID, _PROP_NAME, _OUT_PROP, _ERR);
		_l(78);
		set(_Y_PRIN_PROP, _OUT_PROP);
		_l(81);
		set(_Y_ARRG_ID, _Y_ARRANGEMENT_ID);
		_l(82);
		set(_PROPERTY_CLASS, "INTEREST");
		// _PROPERTY must be set before GET_TOT_INT_PAYMENT runs, because GET_TOTAL_INTEREST
		// searches for it in each payment-property list.
		_l(83);
		set(_PROPERTY, _Y_PRIN_PROP);
		_l(84);
		set(_EFF_DATE, "");
		_l(85);
		set(_ERR_MSG, "");
		_l(86);
		set(_R_ARR_COND, "");
		_l(88, 181);
		_Sys_PostGlobus = lbl_GET_TOT_INT_PAYMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(94);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_ARR_COND, _ERR_MSG);
		_l(96);
		// An empty _INT_AMT means no schedule entry carried the property, so the stored value is 0
		// rather than empty. For example, amounts 120.50 and 130.25 found on two dates store
		// 250.75.
		if (boolVal(op_ne(_INT_AMT, ""))) {
			_l(97);
			set(aGet(_R_NEW, 58), 1, _Y_AMT_OLD_POS, 0, _INT_AMT);
		} else {
			_l(98);
			_l(99);
			set(aGet(_R_NEW, 58), 1, _Y_AMT_OLD_POS, 0, _Y_TEMP);
		}
		_l(100);
		_l(102, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the arrangement's PAYMENT.SCHEDULE conditions and reads its account-details record for
	 * the end date. It then has AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES project the schedule into
	 * parallel arrays indexed by date (field) and payment type (value), and passes them to
	 * CALCULATE_TOTAL_INTEREST.
	 */
	protected int lbl_GET_TOT_INT_PAYMENT() {
		_l(107);
		set(_R_PAY_SCHED, "");
		_l(108);
		if (session.isUnitTest()) {
										session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(new Object[]{_Y_ARRANGEMENT_ID, "PAYMENT.SCHEDULE", "", "", _RET_IDS, _R_PAY_SCHED, _RET_ERR});
									} else {
										AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRANGEMENT_ID, "PAYMENT.SCHEDULE", "", "", _RET_IDS, _R_PAY_SCHED, _RET_ERR});
									}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(110);
		set(_SCHEDULE_INFO, 1, 0, 0, _Y_ARRANGEMENT_ID);
		_l(111);
		set(_SCHEDULE_INFO, 2, 0, 0, _TODAY);
		_l(112);
		set(_SCHEDULE_INFO, 3, 0, 0, "REPAYMENT.SCHEDULE");
		_l(113);
		set(_SCHEDULE_INFO, 4, 0, 0, _R_PAY_SCHED);
		_l(116);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(117);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(118);
		if (session.isUnitTest()) {
										// Opens the account-details file; the handle in
										// _F_AA_ACCOUNT_DETAILS must exist before F.READ uses it.
										session.findStub("OPF").invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
									} else {
										OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
									}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(120);
		if (session.isUnitTest()) {
										session.findStub("F.READ").invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACC_DET, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR});
									} else {
										F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACC_DET, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR});
									}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(123);
		set(_END_DATE, get(_R_ACC_DET, 41, 0, 0));
		_l(132);
		set(_CHARGE_CALC_INFO, "");
		_l(133);
		if (session.isUnitTest()) {
										// Outputs land in the positional jVar arguments; only
										// _PAYMENT_DATES, _PAYMENT_TYPES, _PAYMENT_PROPERTIES and
										// _PAYMENT_PROPERTIES_AMT are read afterwards.
										session.findStub("AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES").invoke(new Object[]{_SCHEDULE_INFO, _END_DATE, "", "1", _PAYMENT_DATES, _PAYMENT_TYPES, _PAYMENT_METHODS, _PAYMENT_AMOUNTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _TAX_DETAILS, _OS_AMT, _FINAL_PRINCIPAL_POS, _PAYMENT_PERCENTAGES, _PAYMENT_MIN_AMOUNTS, _PAYMENT_DEFER_DATES, _PAYMENT_BILL_TYPES, _CHARGE_CALC_INFO, _RET_ERROR});
									} else {
										AA_BUILD_PAYMENT_SCHEDULE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_INFO, _END_DATE, "", "1", _PAYMENT_DATES, _PAYMENT_TYPES, _PAYMENT_METHODS, _PAYMENT_AMOUNTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _TAX_DETAILS, _OS_AMT, _FINAL_PRINCIPAL_POS, _PAYMENT_PERCENTAGES, _PAYMENT_MIN_AMOUNTS, _PAYMENT_DEFER_DATES, _PAYMENT_BILL_TYPES, _CHARGE_CALC_INFO, _RET_ERROR});
									}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(135, 181);
		_Sys_PostGlobus = lbl_CALCULATE_TOTAL_INTEREST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(136, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts the projected dates, then for each date counts its payment types and hands both
	 * counters through fields to GET_TOTAL_INTEREST.
	 */
	protected int lbl_CALCULATE_TOTAL_INTEREST() {
		_l(142);
		set(_NO_OF_DATES, DCOUNT(_PAYMENT_DATES, jAtVariable.FM));
		_l(143);
		for (jVar forCond_0001 = jVarFactory.get(1);
				_TestFor_(forCond_0001, _NO_OF_DATES, 1); set(forCond_0001, _inc2(_DT_CNT, 1))) {
			set(_DT_CNT, forCond_0001);
			_isContinue_ = false;
			_l(144);
			set(_TOT_TYPES, DCOUNT(get(_PAYMENT_TYPES, _DT_CNT, 0, 0), jAtVariable.VM));
			_l(145, 181);
			_Sys_PostGlobus = lbl_GET_TOTAL_INTEREST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(146);
			set(forCond_0001, _DT_CNT);
		}
		// Restores the loop-control flags to their defaults so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(148, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each payment type of date _DT_CNT, takes the property list and the matching amount list.
	 * It LOCATEs _PROPERTY among the list's subvalues and adds the amount at the same subvalue
	 * position to _INT_AMT.
	 */
	protected int lbl_GET_TOTAL_INTEREST() {
		_l(152);
		for (long forCond_0002 = 1;
				_TestFor_(forCond_0002, _TOT_TYPES, 1); forCond_0002 = _inc2(_TYPE_CNT, 1)) {
			_TYPE_CNT = forCond_0002;
			_isContinue_ = false;
			_l(154);
			set(_PROP_LIST, get(_PAYMENT_PROPERTIES, _DT_CNT, _TYPE_CNT, 0));
			_l(155);
			set(_PROP_AMT, get(_PAYMENT_PROPERTIES_AMT, _DT_CNT, _TYPE_CNT, 0));
			_l(157);
			// Only the 0 outcome adds. If the list is "ACCOUNT" and "PRININT" as subvalues and
			// _PROPERTY is "PRININT", _INT_PROP_POS becomes 2 and subvalue 2 of _PROP_AMT is
			// added.
			switch (LOCATE(_PROPERTY, _PROP_LIST, 1, 1, 1, null, null, _INT_PROP_POS, 1)) {
			case 0: {
				_l(158);
				set(_INT_AMT, op_add(_INT_AMT, get(_PROP_AMT, 1, 1, _INT_PROP_POS)));
				break;
			}
			}
			_l(159);
			_l(161);
			forCond_0002 = _TYPE_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(162, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers passing an argument array; any argument is rejected because the
	 * routine takes none.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.PRE.PRINC.INTEREST has 0 arguments ");
		}
		// On NeedRestartException it reports the restart, clears the flag, rebuilds all variables
		// with create() and runs again; other exceptions pass through.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_PRE_PRINC_INTEREST_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one. The new instance is cached only when its own invoke() ends with stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime instance = session.getRuntimeCache("REDO_PRE_PRINC_INTEREST_cl");
		if (instance == null) {
			instance = new REDO_PRE_PRINC_INTEREST_cl();
			instance.init(session);
		}
		return instance;
	}

	// Cache the runtime in the session for reuse
	public void stack(REDO_PRE_PRINC_INTEREST_cl _stack_) {
		// setRuntimeCache reports whether the instance was stored; only then is reinitialisation
		// skipped on the next init().
		boolean _obj_ = session.setRuntimeCache("REDO_PRE_PRINC_INTEREST_cl", _stack_);
		if (_obj_) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() and then cleans up in a fixed order: release variables, signal stop, restore the
	 * session precision that INSERT__I__COMMON may have changed, and cache this instance. This
	 * happens even when a catchable error occurred, and that error is rethrown only afterwards.
	 */
	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_PRE_PRINC_INTEREST_cl", false, new jVar[]{});
		JBCCatchableException catchableException = null;
		int _exitCode_ = 0;
		try {
			// Call main label
			_exitCode_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A catch handler result of Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept for rethrow; an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive code names a label to continue at, and CB jumps there without the call-stack
		// check; zero or negative codes go to check().
		if (_exitCode_ > 0) {
			CB(_exitCode_); // Jump to the label
		} else {
			check(_exitCode_);
		}
		release(); // Release variables
		invokeStop("REDO_PRE_PRINC_INTEREST_cl", false, new jVar[]{});
		session.setPrecision(savedPrecision);
		stack(this); // Cache the runtime in the session for reuse
		// Re-throw catchableException
		if (catchableException != null) {
			throw catchableException;
		}

		return _Sys_RetRoutine;
	}

	// Returns the name of the $basic
	public String getBASICName() {
		return "REDO.PRE.PRINC.INTEREST";
	}

	public static String getBASICNameStatic() {
		return "REDO.PRE.PRINC.INTEREST";
	}

	public int getNbLines() {
		return 71;
	}

	public static int getNbLinesStatic() {
		return 71;
	}

	// Returns the list of all Global and Insert variables
	public String[] getVarList() {
		// Built once per instance and then reused. Each entry is a BASIC name with its storage
		// kind in parentheses, either jVar, long or a named common block and slot.
		if (_varList_ == null) {
			_varList_ = new String[59];
			_varList_[0] = "ACC.DET.ERR(jVar)";
			_varList_[1] = "CHARGE.CALC.INFO(jVar)";
			_varList_[2] = "DT.CNT(jVar)";
			_varList_[3] = "EFF.DATE(jVar)";
			_varList_[4] = "END.DATE(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[8] = "FINAL.PRINCIPAL.POS(jVar)";
			_varList_[9] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "INT.AMT(jVar)";
			_varList_[11] = "INT.PROP.POS(jVar)";
			_varList_[12] = "LOC.REF.APPL(jVar)";
			_varList_[13] = "LOC.REF.FIELDS(jVar)";
			_varList_[14] = "LOC.REF.POS(jVar)";
			_varList_[15] = "NO.OF.DATES(jVar)";
			_varList_[16] = "OS.AMT(jVar)";
			_varList_[17] = "OUT.PROP(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "PAYMENT.AMOUNTS(jVar)";
			_varList_[21] = "PAYMENT.BILL.TYPES(jVar)";
			_varList_[22] = "PAYMENT.DATES(jVar)";
			_varList_[23] = "PAYMENT.DEFER.DATES(jVar)";
			_varList_[24] = "PAYMENT.METHODS(jVar)";
			_varList_[25] = "PAYMENT.MIN.AMOUNTS(jVar)";
			_varList_[26] = "PAYMENT.PERCENTAGES(jVar)";
			_varList_[27] = "PAYMENT.PROPERTIES(jVar)";
			_varList_[28] = "PAYMENT.PROPERTIES.AMT(jVar)";
			_varList_[29] = "PAYMENT.TYPES(jVar)";
			_varList_[30] = "PROP.AMT(jVar)";
			_varList_[31] = "PROP.LIST(jVar)";
			_varList_[32] = "PROP.NAME(jVar)";
			_varList_[33] = "PROPERTY(jVar)";
			_varList_[34] = "PROPERTY.CLASS(jVar)";
			_varList_[35] = "R.ACC.DET(jVar)";
			_varList_[36] = "R.ARR.COND(jVar)";
			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38] = "R.PAY.SCHED(jVar)";
			_varList_[39] = "RET.ERR(jVar)";
			_varList_[40] = "RET.ERROR(jVar)";
			_varList_[41] = "RET.IDS(jVar)";
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43] = "SCHEDULE.INFO(jVar)";
			_varList_[44] = "TAX.DETAILS(jVar)";
			_varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[46] = "TOT.TYPES(jVar)";
			_varList_[47] = "TYPE.CNT(long)";
			_varList_[48] = "Y.AA.ID(jVar)";
			_varList_[49] = "Y.AMT.NEW.POS(jVar)";
			_varList_[50] = "Y.AMT.OLD.POS(jVar)";
			_varList_[51] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[52] = "Y.ARRG.ID(jVar)";
			_varList_[53] = "Y.DIFF.AMT.POS(jVar)";
			_varList_[54] = "Y.PRIN.PROP(jVar)";
			_varList_[55] = "Y.TEMP(long)";
			_varList_[56] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[57] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[58] = "storeSize(long)";
		}
		return _varList_;
	}

	// Returns the value of the specified Var (if exists)
	public String getVarValue(String var) {
		// Accepts "NAME(kind)" or a bare name. "TYPE.CNT(long)" splits into "TYPE.CNT" and "long";
		// after convertNameVar the Java field is looked up on this class, then on the superclass.
		String className = "jVar";
		int idx = var.lastIndexOf("(");
		if (idx > 0) {
			className = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// The suffix from the argument is discarded here, and the field's real type decides
			// how it is printed. long fields are printed as numbers, the rest as jVar external
			// strings, and any lookup or cast failure gives "N/A".
			className = fld.getType().getName();
			if (className.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			if (className.equals("String")) {
				return (String) fld.get(this);
			}
			if (!className.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			}
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) fld.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception ex3) {
						// Ignore
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	// Set a value for the specified Var (if exists)
	public String setVarValue(String var, String value) {
		// Unlike getVarValue, the kind comes only from the argument's suffix: "(long)" parses the
		// text with Long.parseLong, and no suffix writes into the existing jVar. A bad number or a
		// missing field returns "! Failure !".
		String className = "jVar";
		int idx = var.lastIndexOf("(");
		if (idx > 0) {
			className = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (className.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}
	}

	//==================================================== 
	// Inserts
	//==================================================== 
	public int INSERT__I__AA_LOCAL_COMMON() {
		// The null checks bind each common slot only once per instance; slot 0 supplies the
		// arrangement id and slot 15 the activity status that main() tests.
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__AA_ACTION_CONTEXT() {
		_l(33, "I_AA.ACTION.CONTEXT", false);

		// Set on every run, after reset() or release() has put it back to 0.
		_storeSize = 100;
		return 0;
	}

	public int INSERT__I__COMMON() {
		// R.NEW is bound once. It is dimensioned to 500 elements only when the common reports it
		// still needs initialising, and the flag is then cleared so the shared array is not
		// re-dimensioned.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);

			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance still has _NeedInitialise_ true and gets new variables; a cached one keeps
	 * its objects and only resets them.
	 */
	public void init(jSession _s_) {
		super.init(_s_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in order: this field, then the session component cache under
	 * "APAP.AA", and finally a new component that is put into the cache. All routines in the
	 * session therefore share one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Same three-step lookup as getAPAP_AA, keyed "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local, and zeroes the long counters. The common-backed fields
	 * are left alone because they belong to the session.
	 */
	public void create() {
		_R_ACC_DET = jVarFactory.get();
		_R_ARR_COND = jVarFactory.get();
		_CHARGE_CALC_INFO = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_R_PAY_SCHED = jVarFactory.get();
		// ---- c_aalocActivityStatus not initialisable
		_RET_IDS = jVarFactory.get();
		_PAYMENT_TYPES = jVarFactory.get();
		_TOT_TYPES = jVarFactory.get();
		_PAYMENT_PERCENTAGES = jVarFactory.get();
		_PAYMENT_PROPERTIES = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		// ---- c_aalocArrId not initialisable
		_Y_TEMP = 0;
		_PASSED_NO = jVarFactory.get();
		_ACC_DET_ERR = jVarFactory.get();
		_OUT_PROP = jVarFactory.get();
		_TAX_DETAILS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_PAYMENT_PROPERTIES_AMT = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_INT_PROP_POS = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PAYMENT_DEFER_DATES = jVarFactory.get();
		_TYPE_CNT = 0;
		_PAYMENT_AMOUNTS = jVarFactory.get();
		_DT_CNT = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_Y_PRIN_PROP = jVarFactory.get();
		_Y_AMT_OLD_POS = jVarFactory.get();
		_OS_AMT = jVarFactory.get();
		_PAYMENT_DATES = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_PAYMENT_MIN_AMOUNTS = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_PAYMENT_METHODS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_PAYMENT_BILL_TYPES = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_SCHEDULE_INFO = jVarFactory.get();
		_FINAL_PRINCIPAL_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_DIFF_AMT_POS = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PROP_LIST = jVarFactory.get();
		_storeSize = 0;
		_EFF_DATE = jVarFactory.get();
		_Y_AMT_NEW_POS = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
	}

	// Reset all variables of the runtime in order to be reuse successively
	public void reset() {
		_R_ACC_DET.reset();
		_R_ARR_COND.reset();
		_CHARGE_CALC_INFO.reset();
		_RET_ERROR.reset();
		_END_DATE.reset();
		_ERR.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_R_PAY_SCHED.reset();
		// ---- c_aalocActivityStatus not resetable
		_RET_IDS.reset();
		_PAYMENT_TYPES.reset();
		_TOT_TYPES.reset();
		_PAYMENT_PERCENTAGES.reset();
		_PAYMENT_PROPERTIES.reset();
		_PROP_NAME.reset();
		// ---- c_aalocArrId not resetable
		_Y_TEMP = 0;
		_PASSED_NO.reset();
		_ACC_DET_ERR.reset();
		_OUT_PROP.reset();
		_TAX_DETAILS.reset();
		_RET_ERR.reset();
		_PAYMENT_PROPERTIES_AMT.reset();
		_Y_ARRANGEMENT_ID.reset();
		_LOC_REF_POS.reset();
		_INT_PROP_POS.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_PAYMENT_DEFER_DATES.reset();
		_TYPE_CNT = 0;
		_PAYMENT_AMOUNTS.reset();
		_DT_CNT.reset();
		_Y_ARRG_ID.reset();
		_Y_PRIN_PROP.reset();
		_Y_AMT_OLD_POS.reset();
		_OS_AMT.reset();
		_PAYMENT_DATES.reset();
		_NO_OF_DATES.reset();
		_PAYMENT_MIN_AMOUNTS.reset();
		_PROPERTY_CLASS.reset();
		_PAYMENT_METHODS.reset();
		_PASSED_CHAR.reset();
		_Y_AA_ID.reset();
		_LOC_REF_APPL.reset();
		_PAYMENT_BILL_TYPES.reset();
		_ERR_MSG.reset();
		_PROPERTY.reset();
		_SCHEDULE_INFO.reset();
		_FINAL_PRINCIPAL_POS.reset();
		_LOC_REF_FIELDS.reset();
		_Y_DIFF_AMT_POS.reset();
		_INT_AMT.reset();
		_PROP_LIST.reset();
		_storeSize = 0;
		_EFF_DATE.reset();
		_Y_AMT_NEW_POS.reset();
		_PROP_AMT.reset();
	}

	// Empty all variables of the runtime without losing structure
	public void CLEAR() {
		_file0001.CLEAR();
		_R_ACC_DET.CLEAR();
		_R_ARR_COND.CLEAR();
		_CHARGE_CALC_INFO.CLEAR();
		_RET_ERROR.CLEAR();
		_END_DATE.CLEAR();
		_ERR.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_R_PAY_SCHED.CLEAR();
		// ---- c_aalocActivityStatus not clearable
		_RET_IDS.CLEAR();
		_PAYMENT_TYPES.CLEAR();
		_TOT_TYPES.CLEAR();
		_PAYMENT_PERCENTAGES.CLEAR();
		_PAYMENT_PROPERTIES.CLEAR();
		_PROP_NAME.CLEAR();
		// ---- c_aalocArrId not clearable
		_Y_TEMP = 0;
		_PASSED_NO.CLEAR();
		_ACC_DET_ERR.CLEAR();
		_OUT_PROP.CLEAR();
		_TAX_DETAILS.CLEAR();
		_RET_ERR.CLEAR();
		_PAYMENT_PROPERTIES_AMT.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_INT_PROP_POS.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_PAYMENT_DEFER_DATES.CLEAR();
		_TYPE_CNT = 0;
		_PAYMENT_AMOUNTS.CLEAR();
		_DT_CNT.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_Y_PRIN_PROP.CLEAR();
		_Y_AMT_OLD_POS.CLEAR();
		_OS_AMT.CLEAR();
		_PAYMENT_DATES.CLEAR();
		_NO_OF_DATES.CLEAR();
		_PAYMENT_MIN_AMOUNTS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_PAYMENT_METHODS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AA_ID.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_PAYMENT_BILL_TYPES.CLEAR();
		_ERR_MSG.CLEAR();
		_PROPERTY.CLEAR();
		_SCHEDULE_INFO.CLEAR();
		_FINAL_PRINCIPAL_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_DIFF_AMT_POS.CLEAR();
		_INT_AMT.CLEAR();
		_PROP_LIST.CLEAR();
		_storeSize = 0;
		_EFF_DATE.CLEAR();
		_Y_AMT_NEW_POS.CLEAR();
		_PROP_AMT.CLEAR();
	}

	// Release all resources not in used anymore by the runtime
	public void release() {
		_R_ACC_DET.release();
		_R_ARR_COND.release();
		_CHARGE_CALC_INFO.release();
		_RET_ERROR.release();
		_END_DATE.release();
		_ERR.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_R_PAY_SCHED.release();
		// ---- c_aalocActivityStatus not releasable
		_RET_IDS.release();
		_PAYMENT_TYPES.release();
		_TOT_TYPES.release();
		_PAYMENT_PERCENTAGES.release();
		_PAYMENT_PROPERTIES.release();
		_PROP_NAME.release();
		// ---- c_aalocArrId not releasable
		_Y_TEMP = 0;
		_PASSED_NO.release();
		_ACC_DET_ERR.release();
		_OUT_PROP.release();
		_TAX_DETAILS.release();
		_RET_ERR.release();
		_PAYMENT_PROPERTIES_AMT.release();
		_Y_ARRANGEMENT_ID.release();
		_LOC_REF_POS.release();
		_INT_PROP_POS.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_PAYMENT_DEFER_DATES.release();
		_TYPE_CNT = 0;
		_PAYMENT_AMOUNTS.release();
		_DT_CNT.release();
		_Y_ARRG_ID.release();
		_Y_PRIN_PROP.release();
		_Y_AMT_OLD_POS.release();
		_OS_AMT.release();
		_PAYMENT_DATES.release();
		_NO_OF_DATES.release();
		_PAYMENT_MIN_AMOUNTS.release();
		_PROPERTY_CLASS.release();
		_PAYMENT_METHODS.release();
		_PASSED_CHAR.release();
		_Y_AA_ID.release();
		_LOC_REF_APPL.release();
		_PAYMENT_BILL_TYPES.release();
		_ERR_MSG.release();
		_PROPERTY.release();
		_SCHEDULE_INFO.release();
		_FINAL_PRINCIPAL_POS.release();
		_LOC_REF_FIELDS.release();
		_Y_DIFF_AMT_POS.release();
		_INT_AMT.release();
		_PROP_LIST.release();
		_storeSize = 0;
		_EFF_DATE.release();
		_Y_AMT_NEW_POS.release();
		_PROP_AMT.release();
	}

	//Controls called routines
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack check is keyed "-gs:" plus the label name. If it throws, the subroutine state
	 * becomes -3 (LABEL_EXIT) and the exit code is LABEL_EXIT, which check() then receives.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _exitCode_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_exitCode_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _exitCode_ as it was.
		switch (label) {
		case main:
			_exitCode_ = main();
			break;
		}
		check(_exitCode_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their BASIC names; any other number, including main's 0, gives
	 * "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_TOT_INT_PAYMENT";
		}
		if (label == 2) {
			return "CALCULATE_TOTAL_INTEREST";
		}
		if (label == 3) {
			return "GET_ARRNG_ID";
		}
		if (label == 4) {
			return "GET_TOTAL_INTEREST";
		}
		if (label == 5) {
			return "GET_LOC_VALUES";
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
		return new jVar[]{};
	}

	// Returns the list of all parameters
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// Picks the public fields whose names start with the marker prefix. It strips the prefix,
		// turns underscores into dots and joins the results with field marks, so a suffix "MY_DS"
		// yields "MY.DS".
		for (java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) names.append(sFM);
				isFirst = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object dsname) {
		String dataStructureName = dsname.toString();
		StringBuilder namesForVar = new StringBuilder();
		try {
			// Turns dots back into underscores to find the static String[] field. A missing field
			// throws, the exception is swallowed and an empty jVar is returned.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fld != null) {
				String[] names = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String name : names) {
					if (!isFirst) namesForVar.append(sFM);
					isFirst = false;
					namesForVar.append(name);
				}
			}
		} catch (Exception f) {
		}
		return jVarFactory.get(namesForVar.toString());
	}

	// Dependencies 
	public static String[] getDependenciesStatic() {
		// Lists the five external routines this class invokes through INSTANCE or unit-test stubs;
		// the APAP.AA and APAP.TAM component calls are not included.
		String[] strs = new String[5];
		strs[0] = "AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES";
		strs[1] = "OPF";
		strs[2] = "MULTI.GET.LOC.REF";
		strs[3] = "AA.GET.ARRANGEMENT.CONDITIONS";
		strs[4] = "F.READ";
		return strs;
	}

	// Other methods
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PRINC.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PRINC.INTEREST.b";
	}

	public String getCompileInfo() {
		return "1693975336814\t06 Sep 2023 10:12:16\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975336814\t06 Sep 2023 10:12:16\tjdoe\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
