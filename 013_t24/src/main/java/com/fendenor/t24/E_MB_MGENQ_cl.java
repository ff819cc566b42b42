/*
 * Builds a mortgage statement enquiry for one contract. It reads the mortgage, its balances record
 * and the related PD records, and gathers every dated event into fifteen parallel value-mark
 * lists. It then walks those events in date order and appends one '#'-separated line per event to
 * DETAILS, its single parameter. invoke binds DETAILS and runs main, which calls the label methods
 * in a fixed order and stops at the first status other than -1, chiefly -3 after a called routine
 * asks to exit. All working values are instance fields shared by these methods, and several are
 * bound to named common blocks shared with other routines in the session.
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

import java.lang.reflect.Field;

/**
 * INSTANCE and stack cache one object per session, so repeated calls reuse it. init decides
 * whether that object gets freshly allocated variables or has its existing ones reset.
 */
public class E_MB_MGENQ_cl extends jRunTime {

	/**
	 * Filled lazily by getMG_ModelBank from the session component cache; it stays null until that
	 * method runs.
	 */
	public component_MG_ModelBank_16_cl MG_ModelBank = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving loops for as long as it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_LD_DISBURSEMENT_PROCESS. Every
	 * loop in this class sets them back to false, false and true when it ends, so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache. After that, init
	 * calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each public field holds one variable of the enquiry. getVarValue and setVarValue find these
	 * fields by reflection from the dotted names in getVarList, so renaming a field breaks those
	 * lookups. The local jVar fields are allocated in create, while the fields named in the
	 * INSERT__I__ methods are bound to shared common slots instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _INPEPES;
	public jVar _TAX;
	public jVar _F_PD_BALANCES;
	/**
	 * D_FIELDS holds the enquiry selection names and D_RANGE_AND_VALUE their values, both bound to
	 * the ENQ common. Position n of one matches position n of the other.
	 */
	public jVar _D_FIELDS;
	public jVar _PRINC_ARR;
	public jVar _F_PD_BALANCES_HIS;
	/**
	 * MG_OS and TOTAL_OS are filled only in lbl_FINAL_DETAILS. They are set by position, with the
	 * running mortgage balance and the running total after each event.
	 */
	public jVar _MG_OS;
	public jVar _MG_INT;
	/**
	 * VAL_DATE is the first of fifteen parallel lists, together with MG_DESC, MG_DEBIT, MG_CREDIT,
	 * MG_INT, MG_TAX, TRANSFER_DATE, PD_DESC, PD_DEBIT, PD_CREDIT, PD_INT, PD_CHG, INPEPES, TAX
	 * and PD_TAX. Every event source appends exactly one value to each list, so value n of every
	 * list describes the same event. A source that skipped one list would shift every later row
	 * out of line.
	 */
	public jVar _VAL_DATE;
	public jVar _OTH_CHARGES;
	public jVar _WOF_COUNTER;
	public jVar _DISTINCT_POS;
	public jVar _SORT_DATE;
	public jVar _CREDIT_AMT;
	public jVar _ADJ_COUNTER;
	public jVar _PD_ARR_ERR;
	public jVar _ER;
	/**
	 * Running mortgage balance for lbl_FINAL_DETAILS; lbl_INITIALISE sets it to 0 before each run.
	 */
	public jVar _MG_AMT;
	public jVar _MG_DESC;
	/**
	 * The long fields hold loop counters and flags. create, reset, CLEAR and release all set them
	 * to 0.
	 */
	public long _PD_CAP_COUNTER;
	public jVar _PD_MG_ID;
	public jVar _FV_PD_PAYMENT_DUE_HIS;
	public jVar _NO_OF_DATES;
	public jVar _CUS_ID;
	public jVar _PD_DETAILS;
	public jVar _TRF_PRINC;
	public jVar _NO_OF_WOF_DETAILS;
	public long _PROCESS_CNT;
	public long _TOT_PD_DR;
	public jVar _CHG_WOF;
	public jVar _APPEND_DATE;
	public jVar _PD_INS_ID;
	public jVar _CHG_ADJ;
	public jVar _MG_AMOUNT;
	public jVar _FWOF_DATE;
	public jVar _BOOK_DATE;
	public jVar _CCY;
	public long _PARTIAL_REPAY;
	public jVar _TAX_WOF;
	public jVar _TRF_INT_AMT;
	public jVar _TAX_ADJ;
	/**
	 * lbl_INITIALISE sets this to 1, and in a run only a mortgage read that returns an error code
	 * sets it to 0. main runs the history capture pass only while it is non-zero.
	 */
	public long _MG_LIVE;
	public jVar _TRANSFER_DATE;
	public long _NO_OF;
	public jVar _FN_LMM_SCH_PAST;
	public jVar _MAT_DATE;
	public jVar _PRINC_REC;
	public jVar _REC_MG_BAL;
	public jVar _TOTAL_OS;
	public jVar _HEAD;
	public jVar _DETAILS;
	public jVar _FN_PD_BALANCES_HIS;
	public jVar _F_MG;
	public jVar _MG_ID;
	public jVar _REC_DETAILS;
	public jVar _REP_DATE;
	public jVar _SCH_DATE;
	public jVar _TOT_OS;
	public jVar _NO_OF_INS_OS;
	public jVar _PD_DEBIT;
	public jVar _INT_ARR;
	public jVar _PD_PAY_DTE_DUE_LIVE;
	public jVar _ADJUSTMENT_DATA;
	public jVar _TRF_TAX;
	/**
	 * Per-date flag in lbl_PD_ARREARS_DETAILS. It ensures that one payment date adds at most one
	 * to NO_OF_INS_OS.
	 */
	public long _INS_COUNT;
	public jVar _VALUE_DATE;
	public long _PD_PAY_REPAID_AMT;
	public jVar _SCHEDULE_DATES_DUMMY;
	/**
	 * Holds the distinct schedule dates in ascending order, built in lbl_MGBSEC. PRINCIPAL_RCVD,
	 * INTEREST_RCVD and TAX_RCVD hold the summed amounts for those dates at matching positions.
	 */
	public jVar _SCHEDULE_DATES;
	public jVar _PD_BAL_FLAG;
	public jVar _DIS_DATA;
	/**
	 * Taken from the enquiry selection in lbl_MGSEC. It keys the mortgage, balances, adjustment
	 * and write-off lookups; MG_ID copies it for the PD key and the header.
	 */
	public jVar _CONTRACT_ID;
	public jVar _ERR_CODE;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _NO_OF_PD_RECOVERY;
	public jVar _PD_ARR_COUNT;
	public jVar _PD_BAL_HIS_REC;
	public jVar _POS;
	public long _INPEPS;
	public jVar _MG_CREDIT;
	public jVar _NO_OF_PAY_DATE;
	public jVar _TRF_OTH_CHARGES;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _PRIN_INC_CNT;
	public jVar _LD_DIS_DETAILS;
	public jVar _PD_TAX;
	public jVar _NO_OF_PRS;
	public jVar _TAX_RCVD;
	public jVar _PD_REP_REC;
	public jVar _PD_OTH_CHG;
	public jVar _CATEG;
	public jVar _F_MG_BAL;
	public jVar _FN_MG_BAL;
	public jVar _INT_REC;
	public jVar _PRINC_WOF;
	public jVar _PD_DATA;
	public jVar _PRINC_ADJ;
	public jVar _F_PD_PAYMENT_DUE;
	public jVar _PD_CHG;
	public jVar _WOF_DETAILS;
	public jVar _PD_ID;
	public jVar _PD_REPAY_DATA;
	public jVar _ADJ_DETAILS;
	public jVar _CHG_ARR;
	public jVar _PD_DESC;
	public jVar _TRF_INT;
	public jVar _PD_DUE_CNT;
	public jVar _MG_DEBIT;
	public jVar _PRIN_EFF_DATE_CNT;
	public jVar _SCHEDULE_CNT;
	public jVar _TRF_CHARGE;
	public jVar _TAX_ARR;
	public jVar _INT_POS;
	public jVar _FN_PD_PAYMENT_DUE;
	public jVar _PD_BAL_PR;
	/**
	 * Principal moved by a transfer on the current schedule date. lbl_GET_TRF_DETAILS resets it to
	 * 0 for each date, so a date without a transfer subtracts nothing.
	 */
	public jVar _TRF_CREDIT_AMT;
	public jVar _RUNNING_IN_JBASE;
	public long _PRIN_AMOUNT;
	public jVar _REC_MG;
	public jVar _AMT_DIFF;
	public jVar _DATE_DISTINCT;
	public jVar _PRINCIPAL_RCVD;
	public jVar _FN_MG;
	public jVar _INTEREST_RCVD;
	public jVar _PD_CAPTURE_DETAILS;
	public jVar _FN_PD_BALANCES;
	public jVar _TRF_PEPS;
	public jVar _PD_ARR_TYPE;
	/**
	 * PD record for 'PD' plus the mortgage id, read in main and shared through the LD.LOAN.REPORT
	 * common. lbl_PD_ARREARS_DETAILS reads its fields 20 to 30, and lbl_MGBSEC counts field 24.
	 */
	public jVar _R_PD_ARR_REC;
	public jVar _NAME;
	public jVar _PD_BALANCES_LIVE_ID;
	public jVar _RPD_DATE;
	public jVar _MG_TAX;
	public jVar _FN_PD_PAYMENT_DUE_HIS;
	public jVar _TOTAL;
	public jVar _PAYMENT_DATE_CNT;
	public jVar _PEPS_TRF;
	public jVar _TODAY;
	public jVar _INT_BASIS;
	public jVar _PD_INT;
	public jVar _TRF_OUT;
	public jVar _DATE_2;
	public jVar _DISTINCT_FOUND;
	public jVar _MG_VAL_DATE;
	public jVar _DATE_1;
	public jVar _AMT_POS;
	public jVar _CHG_REC;
	public jVar _DIS_POS;
	public jVar _M_NO_PRS;
	public jVar _NO_OF_PD_CAPTURE;
	public jVar _INT_DIFF;
	public jVar _PD_ARR_ID;
	public jVar _DATE_POS;
	public long _I;
	public jVar _TAX_REC;
	public jVar _INT_WOF;
	public jVar _INT_ADJ;
	public jVar _DESC;
	public jVar _PEPS;
	public jVar _PD_REPAY_COUNTER;
	public jVar _NO_OF_ADJ;
	public jVar _PD_CREDIT;
	public jVar _PD_PAYMENT_OP;
	public jVar _PD_BAL_IN;
	public jVar _F_LMM_SCH_PAST;
	public jVar _DATE_FOUND;
	public jVar _INTEREST;

	/**
	 * LABEL_EXIT, LABEL_STOP and LABEL_NULL are the negative status codes. Label methods return -1
	 * to mean carry on and -3 to unwind. The positive constants number the labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_MGSEC = 2;
	protected static final int lbl_PD_REPAY_PROCESS = 3;
	protected static final int lbl_GET_PD_WOF_DETS = 4;
	protected static final int lbl_WRITE_TRF_DETAILS = 5;
	protected static final int lbl_LD_DISBURSEMENT_PROCESS = 6;
	protected static final int lbl_PD_CAPTURE_DETAILS = 7;
	protected static final int lbl_PRE_PD_CAPTURE = 8;
	protected static final int lbl_FINAL_DETAILS = 9;
	protected static final int lbl_FORM_MG_RECV_AMT = 10;
	protected static final int lbl_OPEN_FILE = 11;
	protected static final int lbl_PD_ARREARS_DETAILS = 12;
	protected static final int lbl_GET_TRF_DETAILS = 14;
	protected static final int lbl_WRITE_DIS_DEC_DETAILS = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_MGBSEC = 17;
	protected static final int lbl_GET_PD_ADJ_DETS = 18;
	protected static final int lbl_PRE_PD_CAPTURE_HIS = 19;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. It checks the flag after
	 * each 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		do {
			move();
		} while (_inMove_);
	}

	/**
	 * An interrupt ends the sleep early but is swallowed, so keepMoving simply checks its flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Takes effect at keepMoving's next check, up to 200 ms later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Drives the report. It binds the common blocks, then runs each label method in turn and
	 * returns the first status other than -1 unchanged. The order matters: INITIALISE clears the
	 * lists and totals, and MGSEC sets CONTRACT_ID and MG_ID, which every later read needs. The PD
	 * record and PD_MG_ID must exist before MGBSEC, and FINAL_DETAILS runs last because it
	 * consumes every list the earlier steps filled.
	 */
	protected int main() {
		_l(48, true);
		// INSERT__I__COMMON also sets the arithmetic precision; invoke restores the saved
		// precision afterwards.
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(51, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(52, true);
		INSERT__I__F_MG_BALANCES();
		_l(53, true);
		INSERT__I__F_PD_PAYMENT_DUE();
		_l(54, true);
		INSERT__I__F_PD_BALANCES();
		_l(55, true);
		INSERT__I__LOAN_REPORT_COMMON();
		/**
		 * REPORT FOR MORTGAGE LOANS
		 */
		_l(57, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58, 180);
		// lbl_OPEN_FILE itself ends by calling lbl_MGSEC, so CONTRACT_ID, MG_ID and the header
		// fields are already set when it returns. The next call repeats that selection lookup and
		// read.
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59, 180);
		_Sys_PostGlobus = lbl_MGSEC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60, 180);
		// Current PD captures are gathered first. History captures follow only when the mortgage
		// read left MG_LIVE at 1, and both append CAP events.
		_Sys_PostGlobus = lbl_PRE_PD_CAPTURE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61);
		if (boolVal(_MG_LIVE)) {
			_l(62, 180);
			_Sys_PostGlobus = lbl_PRE_PD_CAPTURE_HIS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(63);
		_l(65);
		set(_APPEND_DATE, "");
		_l(66);
		set(_PD_PAY_DTE_DUE_LIVE, "");
		_l(67);
		set(_PD_BALANCES_LIVE_ID, "");
		_l(69);
		set(_PD_MG_ID, op_cat("PD", _MG_ID));
		_l(70);
		// In unit tests each external routine is replaced by a stub found by its routine name;
		// otherwise the routine's session instance is called. The same pattern repeats for every
		// external call in this class.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_PD_PAYMENT_DUE, _PD_MG_ID, _R_PD_ARR_REC, _F_PD_PAYMENT_DUE,
					_PD_ARR_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _PD_MG_ID, _R_PD_ARR_REC, _F_PD_PAYMENT_DUE,
					_PD_ARR_ERR });
		}
		// A state of -3 after a call means the callee asked to exit. The status is passed up at
		// once, and the rest of the report is skipped.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(71);
		set(_PD_PAYMENT_OP, get(_R_PD_ARR_REC, 1, 0, 0));
		// Field 24 holds value-mark separated entries; the CONVERT below turns that list into a
		// field-mark list in the shared common variable.
		_l(73);
		set(_PD_BALANCES_LIVE_ID, get(_R_PD_ARR_REC, 24, 0, 0));
		_l(74);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _PD_BALANCES_LIVE_ID, null, null, null);
		_l(77);
		// An empty PD record skips the arrears pass, so the arrears totals keep the zeros from
		// lbl_INITIALISE.
		if (boolVal(_R_PD_ARR_REC)) {
			_l(78, 180);
			_Sys_PostGlobus = lbl_PD_ARREARS_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(79);
		_l(81, 180);
		// MGBSEC adds disbursement, transfer and prepayment events. Write-offs, recoveries and
		// adjustments follow, and FINAL_DETAILS then orders everything by date.
		_Sys_PostGlobus = lbl_MGBSEC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(82, 180);
		_Sys_PostGlobus = lbl_GET_PD_WOF_DETS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(83, 180);
		_Sys_PostGlobus = lbl_GET_PD_ADJ_DETS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(84, 180);
		_Sys_PostGlobus = lbl_FINAL_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(86, 257);
		// -1 tells the caller to carry on; each normal return clears _Sys_ReturnTo first.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears every event list and zeroes the running totals and counters before any event is
	 * added. This means a cached instance that ran before starts this contract afresh. MG_LIVE
	 * starts at 1 here.
	 */
	protected int lbl_INITIALISE() {
		_l(92);
		set(_SCHEDULE_DATES, "");
		set(_MG_VAL_DATE, "");
		set(_SCH_DATE, "");
		set(_RPD_DATE, "");
		set(_BOOK_DATE, "");
		_l(93);
		set(_PD_BAL_HIS_REC, "");
		set(_R_PD_ARR_REC, "");
		set(_PD_REP_REC, "");
		set(_REC_MG, "");
		set(_REC_MG_BAL, "");
		_l(94);
		_PRIN_AMOUNT = 0;
		_PD_PAY_REPAID_AMT = 0;
		_PARTIAL_REPAY = 0;
		set(_MG_AMT, 0);
		_l(95);
		set(_HEAD, "");
		set(_NAME, "");
		set(_DETAILS, "");
		_l(96);
		set(_TAX, "");
		set(_PD_BAL_FLAG, "");
		set(_ER, "");
		set(_ERR_CODE, "");
		_l(97);
		set(_TOTAL, "");
		_TOT_PD_DR = 0;
		set(_TOT_OS, 0);
		_l(99);
		set(_VAL_DATE, "");
		set(_MG_DESC, "");
		set(_MG_DEBIT, "");
		set(_MG_CREDIT, "");
		set(_MG_OS, "");
		set(_MG_INT, "");
		set(_MG_TAX, "");
		_l(100);
		set(_TRANSFER_DATE, "");
		set(_PD_DESC, "");
		set(_PD_DEBIT, "");
		set(_PD_CREDIT, "");
		set(_PD_INT, "");
		set(_PD_CHG, "");
		set(_INPEPES, "");
		set(_PD_TAX, "");
		set(_OTH_CHARGES, "");
		set(_TOTAL_OS, "");
		_l(102);
		set(_PRINC_REC, 0);
		set(_INT_REC, 0);
		set(_TAX_REC, 0);
		set(_CHG_REC, 0);
		_l(103);
		set(_PRINC_ARR, 0);
		set(_INT_ARR, 0);
		set(_TAX_ARR, 0);
		set(_CHG_ARR, 0);
		set(_NO_OF_INS_OS, 0);
		_l(104);
		set(_PRINC_ADJ, 0);
		set(_INT_ADJ, 0);
		set(_TAX_ADJ, 0);
		set(_CHG_ADJ, 0);
		_l(105);
		set(_PRINC_WOF, 0);
		set(_INT_WOF, 0);
		set(_TAX_WOF, 0);
		set(_CHG_WOF, 0);
		_l(106);
		_INPEPS = 0;
		_INS_COUNT = 0;
		_MG_LIVE = 1;
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the file names and opens each one through OPF into its file variable. It stops at the
	 * first open whose callee requests an exit. It ends by running lbl_MGSEC and returning that
	 * method's status, so the caller sees -1 only when both the opens and the mortgage read ran to
	 * completion.
	 */
	protected int lbl_OPEN_FILE() {
		_l(115);
		set(_FN_MG, "F.MG.MORTGAGE");
		_l(116);
		set(_F_MG, "");
		_l(117);
		set(_FN_MG_BAL, "F.MG.BALANCES");
		_l(118);
		set(_F_MG_BAL, "");
		_l(119);
		set(_FN_PD_BALANCES, "F.PD.BALANCES");
		_l(120);
		set(_F_PD_BALANCES, "");
		_l(121);
		set(_FN_PD_BALANCES_HIS, "F.PD.BALANCES.HIST");
		_l(122);
		set(_F_PD_BALANCES_HIS, "");
		_l(123);
		set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
		_l(124);
		set(_F_PD_PAYMENT_DUE, "");
		_l(125);
		set(_FN_PD_PAYMENT_DUE_HIS, "F.PD.PAYMENT.DUE$HIS");
		_l(126);
		set(_FV_PD_PAYMENT_DUE_HIS, "");
		_l(127);
		set(_FN_LMM_SCH_PAST, "F.LMM.SCHEDULES.PAST");
		_l(128);
		set(_F_LMM_SCH_PAST, "");
		_l(129);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_LMM_SCH_PAST, _F_LMM_SCH_PAST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LMM_SCH_PAST, _F_LMM_SCH_PAST });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(131);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_MG, _F_MG });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MG, _F_MG });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(132);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_MG_BAL, _F_MG_BAL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MG_BAL, _F_MG_BAL });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(133);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_PD_BALANCES, _F_PD_BALANCES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_BALANCES, _F_PD_BALANCES });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(134);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_PD_BALANCES_HIS, _F_PD_BALANCES_HIS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_BALANCES_HIS, _F_PD_BALANCES_HIS });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(135);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_PD_PAYMENT_DUE, _F_PD_PAYMENT_DUE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _F_PD_PAYMENT_DUE });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(136);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_PD_PAYMENT_DUE_HIS, _FV_PD_PAYMENT_DUE_HIS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE_HIS, _FV_PD_PAYMENT_DUE_HIS });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		return lbl_MGSEC();
	}

	/**
	 * Finds CONTRACT.ID among the enquiry selection fields and reads that mortgage record. It
	 * copies the customer, dates, currency, amount, category, interest and basis into the header
	 * fields. A read error only clears MG_LIVE; the field copies below still run.
	 */
	protected int lbl_MGSEC() {
		_l(146);
		// The 0 branch is the found case, with POS giving the position in the selection lists.
		// When CONTRACT.ID is absent, CONTRACT_ID keeps whatever value it already held.
		switch (LOCATE("CONTRACT.ID", _D_FIELDS, _POS, 1)) {
		case 0:
			_l(147);
			set(_CONTRACT_ID, get(_D_RANGE_AND_VALUE, _POS, 0, 0));
		}
		_l(148);
		_l(150);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_MG, _CONTRACT_ID, _REC_MG, _F_MG, _ERR_CODE });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_MG, _CONTRACT_ID, _REC_MG, _F_MG, _ERR_CODE });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(152);
		if (boolVal(_ERR_CODE)) {
			_l(153);
			_MG_LIVE = 0;
		}
		_l(154);
		_l(156);
		set(_CUS_ID, get(_REC_MG, 1, 0, 0));
		_l(157);
		set(_VALUE_DATE, get(_REC_MG, 10, 0, 0));
		_l(158);
		set(_MG_VAL_DATE, get(_REC_MG, 10, 0, 0));
		_l(159);
		set(_MAT_DATE, get(_REC_MG, 12, 0, 0));
		_l(160);
		set(_CCY, get(_REC_MG, 4, 0, 0));
		_l(161);
		set(_MG_AMOUNT, get(_REC_MG, 5, 0, 0));
		_l(162);
		set(_INT_BASIS, get(_REC_MG, 14, 0, 0));
		_l(163);
		set(_CATEG, get(_REC_MG, 8, 0, 0));
		_l(164);
		set(_INTEREST, get(_REC_MG, 20, 0, 0));
		_l(166);
		// Field 20 is preferred; when it is empty, field 17 supplies the interest value instead.
		if (boolVal(op_equal(_INTEREST, ""))) {
			_l(167);
			set(_INTEREST, get(_REC_MG, 17, 0, 0));
		}
		_l(168);
		_l(170);
		// The one-letter basis codes A to F become readable day-count ratios; for example, 'C'
		// becomes '366/366'. Any other code stays in the header unchanged.
		if (boolVal(op_equal(_INT_BASIS, "A"))) {
			_l(172);
			_l(173);
			// INT_BASIS == 360/360
			set(_INT_BASIS, "360/360");
		} else { // A
			if (boolVal(op_equal(_INT_BASIS, "B"))) {
				_l(174);
				_l(175);
				// INT_BASIS == 366/360
				set(_INT_BASIS, "366/360");
			} else { // B
				if (boolVal(op_equal(_INT_BASIS, "C"))) {
					_l(176);
					_l(177);
					// INT_BASIS == 366/366
					set(_INT_BASIS, "366/366");
				} else { // C
					if (boolVal(op_equal(_INT_BASIS, "D"))) {
						_l(178);
						_l(179);
						// INT_BASIS == 360/366
						set(_INT_BASIS, "360/366");
					} else { // D
						if (boolVal(op_equal(_INT_BASIS, "E"))) {
							_l(180);
							_l(181);
							// INT_BASIS == 366/365
							set(_INT_BASIS, "366/365");
						} else { // E
							if (boolVal(op_equal(_INT_BASIS, "F"))) {
								_l(182);
								_l(183);
								// INT_BASIS == 360/365
								set(_INT_BASIS, "360/365");
							}
						}
					}
				}
			}
		}
		_l(184);
		_l(186);
		set(_MG_ID, _CONTRACT_ID);
		_l(189, 257);
		// return from this sub;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the balances record for the contract and folds its schedule entries into one entry per
	 * distinct date. It then appends disbursement events. For every schedule date it compares the
	 * principal and interest received with any PD transfer on that date, and adds a PPT event for
	 * the remainder. Fields 37, 41, 42 and 43 of the balances record are read in step: the date,
	 * principal, interest and tax of the same schedule entry.
	 */
	protected int lbl_MGBSEC() {
		_l(195);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_MG_BAL, _CONTRACT_ID, _REC_MG_BAL, _F_MG_BAL, _ERR_CODE });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_MG_BAL, _CONTRACT_ID, _REC_MG_BAL, _F_MG_BAL, _ERR_CODE });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(197);
		set(_PRIN_EFF_DATE_CNT, DCOUNT(get(_REC_MG_BAL, 5, 0, 0), jAtVariable.VM));
		_l(198);
		set(_SCHEDULE_CNT, DCOUNT(get(_REC_MG_BAL, 37, 0, 0), jAtVariable.VM));
		_l(199);
		set(_PRIN_INC_CNT, DCOUNT(get(_REC_MG_BAL, 50, 0, 0), jAtVariable.VM));
		_l(200);
		set(_PD_DUE_CNT, DCOUNT(get(_R_PD_ARR_REC, 24, 0, 0), jAtVariable.VM));
		/**
		 * PRINCIPAL, INTEREST AND TAX RECEIVED PER SCHEDULE DATE
		 */
		_l(204);
		set(_PRINCIPAL_RCVD, 0);
		_l(205);
		set(_INTEREST_RCVD, 0);
		_l(206);
		set(_TAX_RCVD, 0);
		_l(208);
		set(_SCHEDULE_DATES_DUMMY, get(_REC_MG_BAL, 37, 0, 0));
		// The loop bound is fixed before the merge starts, so the loop visits each raw schedule
		// entry once.
		_l(211);
		set(_PAYMENT_DATE_CNT, DCOUNT(_SCHEDULE_DATES_DUMMY, jAtVariable.VM));
		_l(213);
		// merge duplicate schedule dates in sorted order, summing their amounts
		for (jVar _Sys_ForVar0000 = jVarFactory.get(1); _TestFor_(_Sys_ForVar0000, _PAYMENT_DATE_CNT, 1); set(_Sys_ForVar0000, _inc2(
				_DISTINCT_POS, 1))) {
			set(_DISTINCT_POS, _Sys_ForVar0000);
			_isContinue_ = false;
			_l(215);
			set((_DATE_DISTINCT), get(_SCHEDULE_DATES_DUMMY, 1, _DISTINCT_POS, 0));
			_l(216);
			// Searches the merged dates in 'AN' order. DISTINCT_FOUND becomes either the matching
			// position or the position where the date belongs. For example, raw dates 20200105,
			// 20200101, 20200105 with principals 100, 50, 30 end as dates 20200101, 20200105 with
			// PRINCIPAL_RCVD 50, 130.
			switch (LOCATE(_DATE_DISTINCT, _SCHEDULE_DATES, 1, 1, 0, null, "AN", _DISTINCT_FOUND, 3)) {
			case 0:
				// Date already merged: this raw entry's principal, interest and tax are added to
				// the sums already held for that date.
				_l(218);
				set(_PRINCIPAL_RCVD, 1, _DISTINCT_FOUND, 0, op_add(get(_PRINCIPAL_RCVD, 1, _DISTINCT_FOUND, 0), get(
						_REC_MG_BAL, 41, _DISTINCT_POS, 0)));
				_l(219);
				set(_INTEREST_RCVD, 1, _DISTINCT_FOUND, 0, op_add(get(_INTEREST_RCVD, 1, _DISTINCT_FOUND, 0), get(_REC_MG_BAL,
						42, _DISTINCT_POS, 0)));
				_l(220);
				set(_TAX_RCVD, 1, _DISTINCT_FOUND, 0, op_add(get(_TAX_RCVD, 1, _DISTINCT_FOUND, 0), get(_REC_MG_BAL, 43,
						_DISTINCT_POS, 0)));
				break;
			case 1:
				// New date: the date and its three amounts are inserted at the same position. This
				// keeps the four lists aligned and the dates sorted.
				_l(222);
				_l(224);
				INS_BEFORE(_DATE_DISTINCT, _SCHEDULE_DATES, 1, _DISTINCT_FOUND, 0);
				_l(225);
				INS_BEFORE(get((_REC_MG_BAL), 41, _DISTINCT_POS, 0), _PRINCIPAL_RCVD, 1, _DISTINCT_FOUND, 0);
				_l(226);
				INS_BEFORE(get((_REC_MG_BAL), 42, _DISTINCT_POS, 0), _INTEREST_RCVD, 1, _DISTINCT_FOUND, 0);
				_l(227);
				INS_BEFORE(get((_REC_MG_BAL), 43, _DISTINCT_POS, 0), _TAX_RCVD, 1, _DISTINCT_FOUND, 0);
				break;
			default:
				break;
			}
			_l(229);
			_l(231);
			set(_Sys_ForVar0000, _DISTINCT_POS);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(233);
		set(_SCHEDULE_CNT, DCOUNT(_SCHEDULE_DATES, jAtVariable.VM));
		_l(240);
		// The disbursement routine receives the contract and its value date and returns
		// '*'-separated entries in DIS_DATA. An empty result adds no disbursement events.
		if (session.isUnitTest()) {
			session.findStub("E.MB.GET.LD.DISBURSEMENT").invoke(new Object[] { _CONTRACT_ID, "", _VALUE_DATE, "", "", _DIS_DATA });
		} else {
			E_MB_GET_LD_DISBURSEMENT_cl.INSTANCE(session).invoke(
					new Object[] { _CONTRACT_ID, "", _VALUE_DATE, "", "", _DIS_DATA });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(242);
		if (boolVal(_DIS_DATA)) {
			_l(243, 180);
			_Sys_PostGlobus = lbl_LD_DISBURSEMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(244);
		_l(246);
		// VALUE_DATE starts at the mortgage value date and moves to each processed schedule date
		// at the end of the pass. DATE_1 therefore holds the previous date and DATE_2 the current
		// one.
		for (long _Sys_ForVar0001 = 1; _TestFor_(_Sys_ForVar0001, _SCHEDULE_CNT, 1); _Sys_ForVar0001 = _inc2(_PROCESS_CNT, 1)) {
			_PROCESS_CNT = _Sys_ForVar0001;
			_isContinue_ = false;
			_l(248);
			set(_DATE_1, _VALUE_DATE);
			_l(249);
			set(_DATE_2, get(_SCHEDULE_DATES, 1, _PROCESS_CNT, 0));
			_l(251);
			// DATE_2 comes from SCHEDULE_DATES, whose dates are distinct. The search therefore
			// yields the same position as PROCESS_CNT in AMT_POS, the index into the summed
			// received amounts.
			switch (LOCATE(_DATE_2, _SCHEDULE_DATES, 1, 1, 0, null, null, _AMT_POS, 1)) {
			case 0:
				_l(253, 180);
				_Sys_PostGlobus = lbl_GET_TRF_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(257);
				set(_AMT_DIFF, 0);
				_l(258);
				set(_INT_DIFF, 0);
				_l(260);
				set(_AMT_DIFF, op_sub(get(_PRINCIPAL_RCVD, 1, _AMT_POS, 0), _TRF_CREDIT_AMT));
				_l(261);
				set(_INT_DIFF, op_sub(get(_INTEREST_RCVD, 1, _AMT_POS, 0), _TRF_INT_AMT));
				_l(263, 180);
				_Sys_PostGlobus = lbl_FORM_MG_RECV_AMT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(264);
			_l(265);
			set(_VALUE_DATE, _DATE_2);
			_l(267);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(269, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends one PPT event for the current schedule date when either the principal or the
	 * interest difference is non-zero, and adds to the received totals. When both are zero,
	 * nothing is added, so a date fully covered by a transfer produces no prepayment line.
	 */
	protected int lbl_FORM_MG_RECV_AMT() {
		_l(275);
		if (boolVal(op_or(op_ne(_AMT_DIFF, 0), op_ne(_INT_DIFF, 0)))) {
			_l(276);
			set(_VAL_DATE, 1, -1, 0, _DATE_2);
			_l(277);
			set(_MG_DESC, 1, -1, 0, "PPT");
			_l(278);
			set(_MG_DEBIT, 1, -1, 0, "0");
			_l(279);
			set(_MG_CREDIT, 1, -1, 0, _AMT_DIFF);
			_l(280);
			set(_PRINC_REC, op_add(_PRINC_REC, ABS(_AMT_DIFF)));
			_l(281);
			set(_MG_INT, 1, -1, 0, _INT_DIFF);
			_l(282);
			set(_INT_REC, op_add(_INT_REC, _INT_DIFF));
			_l(283);
			set(_MG_TAX, 1, -1, 0, get(_TAX_RCVD, 1, _AMT_POS, 0));
			_l(284);
			set(_TAX_REC, op_add(_TAX_REC, get(_TAX_RCVD, 1, _AMT_POS, 0)));
			_l(286);
			set(_TRANSFER_DATE, 1, -1, 0, "-");
			_l(287);
			set(_PD_DESC, 1, -1, 0, "-");
			_l(288);
			set(_PD_DEBIT, 1, -1, 0, "0");
			_l(289);
			set(_PD_CREDIT, 1, -1, 0, "0");
			_l(290);
			set(_PD_INT, 1, -1, 0, "0");
			_l(291);
			set(_PD_CHG, 1, -1, 0, "0");
			_l(292);
			set(_INPEPES, 1, -1, 0, "0");
			_l(293);
			set(_TAX, 1, -1, 0, "0");
			_l(294);
			set(_PD_TAX, 1, -1, 0, "0");
		}
		_l(295);
		_l(297, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks the capture routine for PD.CAPTURE entries of the contract, passing TODAY and the flag
	 * 'EQ', and turns any result into CAP events. Both capture passes share PD_DATA, which is
	 * cleared before each call.
	 */
	protected int lbl_PRE_PD_CAPTURE() {
		_l(304);
		set(_PD_DATA, "");
		_l(305);
		if (session.isUnitTest()) {
			session.findStub("E.MB.GET.PD.CAPTURE").invoke(new Object[] { "PD.CAPTURE", _CONTRACT_ID, _TODAY, "EQ", _PD_DATA });
		} else {
			E_MB_GET_PD_CAPTURE_cl.INSTANCE(session).invoke(new Object[] { "PD.CAPTURE", _CONTRACT_ID, _TODAY, "EQ", _PD_DATA });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(306);
		if (boolVal(_PD_DATA)) {
			_l(307, 180);
			_Sys_PostGlobus = lbl_PD_CAPTURE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(308);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does the same as lbl_PRE_PD_CAPTURE, but on PD.CAPTURE$HIS with the flag 'LE'. main runs it
	 * only while MG_LIVE is 1.
	 */
	protected int lbl_PRE_PD_CAPTURE_HIS() {
		_l(317);
		set(_PD_DATA, "");
		_l(318);
		if (session.isUnitTest()) {
			session.findStub("E.MB.GET.PD.CAPTURE").invoke(
					new Object[] { "PD.CAPTURE$HIS", _CONTRACT_ID, _TODAY, "LE", _PD_DATA });
		} else {
			E_MB_GET_PD_CAPTURE_cl.INSTANCE(session).invoke(new Object[] { "PD.CAPTURE$HIS", _CONTRACT_ID, _TODAY, "LE", _PD_DATA });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(319);
		if (boolVal(_PD_DATA)) {
			_l(320, 180);
			_Sys_PostGlobus = lbl_PD_CAPTURE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(321);
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns each value-mark entry of PD_DATA into one CAP event. Entries are '*'-separated: part 6
	 * is the date, used as both value and transfer date; part 1 is the PD debit, 2 the interest, 3
	 * INPEPES, 4 TAX and 5 the charges. The MG columns and the PD credit are zero. In
	 * lbl_FINAL_DETAILS a CAP event raises the total outstanding by its PD debit but leaves the
	 * mortgage balance alone.
	 */
	protected int lbl_PD_CAPTURE_DETAILS() {
		_l(331);
		set(_NO_OF_PD_CAPTURE, DCOUNT(_PD_DATA, jAtVariable.VM));
		_l(332);
		for (long _Sys_ForVar0002 = 1; _TestFor_(_Sys_ForVar0002, _NO_OF_PD_CAPTURE, 1); _Sys_ForVar0002 = _inc2(
				_PD_CAP_COUNTER, 1)) {
			_PD_CAP_COUNTER = _Sys_ForVar0002;
			_isContinue_ = false;
			_l(333);
			set(_PD_CAPTURE_DETAILS, get(_PD_DATA, 1, _PD_CAP_COUNTER, 0));
			_l(335);
			set(_VAL_DATE, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 6));
			_l(336);
			set(_MG_DESC, 1, -1, 0, "CAP");
			_l(337);
			set(_MG_DEBIT, 1, -1, 0, 0);
			_l(338);
			set(_MG_CREDIT, 1, -1, 0, 0);
			_l(339);
			set(_MG_INT, 1, -1, 0, 0);
			_l(340);
			set(_MG_TAX, 1, -1, 0, 0);
			_l(342);
			set(_TRANSFER_DATE, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 6));
			_l(343);
			set(_PD_DESC, 1, -1, 0, "CAP");
			_l(344);
			set(_PD_DEBIT, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 1));
			_l(345);
			set(_PD_CREDIT, 1, -1, 0, 0);
			_l(346);
			set(_PD_INT, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 2));
			_l(347);
			set(_PD_CHG, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 5));
			_l(348);
			set(_INPEPES, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 3));
			_l(349);
			set(_TAX, 1, -1, 0, FIELD(_PD_CAPTURE_DETAILS, "*", 4));
			_l(350);
			set(_PD_TAX, 1, -1, 0, 0);
			_l(352);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sums the arrears of the PD record by type and counts the payment dates that still have
	 * principal or interest due. Field 21 holds the type codes, and field 22 holds the amount for
	 * each code at the same value position.
	 */
	protected int lbl_PD_ARREARS_DETAILS() {
		_l(360);
		set(_PD_ARR_TYPE, get(_R_PD_ARR_REC, 21, 0, 0));
		_l(361);
		set(_PD_ARR_COUNT, DCOUNT(_PD_ARR_TYPE, jAtVariable.VM));
		_l(363);
		for (long _Sys_ForVar0003 = 1; _TestFor_(_Sys_ForVar0003, _PD_ARR_COUNT, 1); _Sys_ForVar0003 = _inc2(_I, 1)) {
			_I = _Sys_ForVar0003;
			_isContinue_ = false;
			_l(365);
			set(_PD_ARR_ID, get(_R_PD_ARR_REC, 21, _I, 0));
			_l(367);
			// PR replaces PRINC_ARR instead of adding to it, so the last PR entry is the one kept.
			// IN, PE and PS go to interest, TX to tax, and CH and CO to charges; any other code is
			// ignored.
			if (boolVal(op_equal(_PD_ARR_ID, "PR"))) {
				_l(369);
				_l(370);
				set(_PRINC_ARR, get(_R_PD_ARR_REC, 22, _I, 0));
			} else { // PR
				if (boolVal(op_equal(_PD_ARR_ID, "IN"))) {
					_l(371);
					_l(372);
					set(_INT_ARR, op_add(_INT_ARR, get(_R_PD_ARR_REC, 22, _I, 0)));
				} else { // IN
					if (boolVal(op_equal(_PD_ARR_ID, "PE"))) {
						_l(373);
						_l(374);
						set(_INT_ARR, op_add(_INT_ARR, get(_R_PD_ARR_REC, 22, _I, 0)));
					} else { // PE
						if (boolVal(op_equal(_PD_ARR_ID, "PS"))) {
							_l(375);
							_l(376);
							set(_INT_ARR, op_add(_INT_ARR, get(_R_PD_ARR_REC, 22, _I, 0)));
						} else { // PS
							if (boolVal(op_equal(_PD_ARR_ID, "TX"))) {
								_l(377);
								_l(378);
								set(_TAX_ARR, op_add(_TAX_ARR, get(_R_PD_ARR_REC, 22, _I, 0)));
							} else { // TX
								if (boolVal(op_equal(_PD_ARR_ID, "CH"))) {
									_l(379);
									_l(380);
									set(_CHG_ARR, op_add(_CHG_ARR, get(_R_PD_ARR_REC, 22, _I, 0)));
								} else { // CH
									if (boolVal(op_equal(_PD_ARR_ID, "CO"))) {
										_l(381);
										_l(382);
										set(_CHG_ARR, op_add(_CHG_ARR, get(_R_PD_ARR_REC, 22, _I, 0)));
									}
								}
							}
						}
					}
				}
			}
			_l(383);
			_l(385);
			set(_TAX_ARR, op_add(_TAX_ARR, get(_R_PD_ARR_REC, 20, 0, 0)));
			_l(386);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(388);
		set(_NO_OF_PAY_DATE, DCOUNT(get(_R_PD_ARR_REC, 24, 0, 0), jAtVariable.VM));
		_l(389);
		for (jVar _Sys_ForVar0004 = jVarFactory.get(1); _TestFor_(_Sys_ForVar0004, _NO_OF_PAY_DATE, 1); set(_Sys_ForVar0004, _inc2(
				_NO_OF_DATES, 1))) {
			set(_NO_OF_DATES, _Sys_ForVar0004);
			_isContinue_ = false;
			_l(390);
			set(_NO_OF_PRS, DCOUNT(get(_R_PD_ARR_REC, 28, _NO_OF_DATES, 0), jAtVariable.SM));
			_l(391);
			for (jVar _Sys_ForVar0005 = jVarFactory.get(1); _TestFor_(_Sys_ForVar0005, _NO_OF_PRS, 1); set(_Sys_ForVar0005, _inc2(
					_M_NO_PRS, 1))) {
				set(_M_NO_PRS, _Sys_ForVar0005);
				_isContinue_ = false;
				_l(392);
				set(_PD_INS_ID, get(_R_PD_ARR_REC, new Object[] { 28, _NO_OF_DATES, _M_NO_PRS }));
				_l(393);
				// INS_COUNT lets each date add at most one to NO_OF_INS_OS: the first PR or IN
				// sub-value with an amount above 0 counts and sets the flag. A date with PR 100
				// and IN 50 therefore counts once, and a date with PR 0 and IN 0 not at all.
				if (boolVal(op_ne(_INS_COUNT, 1))) {
					_l(394);
					if (boolVal(op_equal(_PD_INS_ID, "PR"))) {
						_l(395);
						_l(396);
						if (boolVal(op_gt(get(_R_PD_ARR_REC, new Object[] { 30, _NO_OF_DATES, _M_NO_PRS }), 0))) {
							_l(397);
							set(_NO_OF_INS_OS, op_add(_NO_OF_INS_OS, 1));
							_l(398);
							_INS_COUNT = 1;
						}
						_l(399);
					} else { // PR
						if (boolVal(op_equal(_PD_INS_ID, "IN"))) {
							_l(400);
							_l(401);
							if (boolVal(op_gt(get(_R_PD_ARR_REC, new Object[] { 30, _NO_OF_DATES, _M_NO_PRS }), 0))) {
								_l(402);
								set(_NO_OF_INS_OS, op_add(_NO_OF_INS_OS, 1));
								_l(403);
								_INS_COUNT = 1;
							}
							_l(404);
						}
					}
					_l(405);
				}
				_l(406);
				_l(407);
				set(_Sys_ForVar0005, _M_NO_PRS);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(408);
			// Cleared after every date so the next date can count again.
			_INS_COUNT = 0;
			_l(409);
			set(_Sys_ForVar0004, _NO_OF_DATES);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(412, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches write-off and recovery details for the contract's PD. Recoveries become REC events
	 * through lbl_PD_REPAY_PROCESS first. Each write-off entry then becomes one event and feeds
	 * the WOF totals.
	 */
	protected int lbl_GET_PD_WOF_DETS() {
		_l(419);
		set(_FWOF_DATE, "");
		_l(420);
		set(_WOF_DETAILS, "");
		_l(421);
		set(_REC_DETAILS, "");
		_l(422);
		set(_PD_REPAY_DATA, "");
		_l(423);
		set(_PD_ID, op_cat("PD", _CONTRACT_ID));
		_l(425);
		if (session.isUnitTest()) {
			session.findStub("E.MB.GET.WOF.FWOF").invoke(new Object[] { _PD_ID, _WOF_DETAILS, _REC_DETAILS });
		} else {
			E_MB_GET_WOF_FWOF_cl.INSTANCE(session).invoke(new Object[] { _PD_ID, _WOF_DETAILS, _REC_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		/**
		 * *** TO PROCESS THE PRINCIPAL REPAID AMOUNT ************
		 */
		_l(426);
		if (boolVal(op_ne(_REC_DETAILS, ""))) {
			_l(427);
			set(_PD_REPAY_DATA, _REC_DETAILS);
			_l(428, 180);
			_Sys_PostGlobus = lbl_PD_REPAY_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(429);
		/**
		 * *** TO PROCESS THE WOF AMOUNT ************
		 */
		_l(430);
		// An empty write-off list adds no events and leaves the WOF totals as the recoveries left
		// them.
		if (boolVal(_WOF_DETAILS)) {
			_l(432);
			set(_NO_OF_WOF_DETAILS, DCOUNT(_WOF_DETAILS, jAtVariable.VM));
			_l(433);
			for (jVar _Sys_ForVar0006 = jVarFactory.get(1); _TestFor_(_Sys_ForVar0006, _NO_OF_WOF_DETAILS, 1); set(_Sys_ForVar0006,
					_inc2(_WOF_COUNTER, 1))) {
				set(_WOF_COUNTER, _Sys_ForVar0006);
				_isContinue_ = false;
				_l(434);
				set(_PD_DETAILS, get(_WOF_DETAILS, 1, _WOF_COUNTER, 0));
				_l(436);
				set(_VAL_DATE, 1, -1, 0, FIELD(_PD_DETAILS, "*", 1));
				_l(437);
				set(_FWOF_DATE, FIELD(_PD_DETAILS, "*", 1));
				_l(438);
				set(_MG_DESC, 1, -1, 0, FIELD(_PD_DETAILS, "*", 2));
				_l(439);
				set(_TRANSFER_DATE, 1, -1, 0, FIELD(_PD_DETAILS, "*", 3));
				_l(440);
				set(_PD_DESC, 1, -1, 0, FIELD(_PD_DETAILS, "*", 4));
				_l(441);
				set(_PD_DEBIT, 1, -1, 0, FIELD(_PD_DETAILS, "*", 5));
				_l(442);
				set(_PD_CREDIT, 1, -1, 0, FIELD(_PD_DETAILS, "*", 6));
				_l(443);
				set(_PD_INT, 1, -1, 0, FIELD(_PD_DETAILS, "*", 7));
				_l(444);
				set(_PD_TAX, 1, -1, 0, FIELD(_PD_DETAILS, "*", 10));
				_l(445);
				set(_INPEPES, 1, -1, 0, FIELD(_PD_DETAILS, "*", 9));
				_l(446);
				// When the first entry is an FWOF with 0 in part 9, PEPS_TRF is added to INT_WOF.
				// For any other entry, part 9 is added unless the entry is HIST.
				if (boolVal(op_and(op_and(op_equal(FIELD(_PD_DETAILS, "*", 9), "0"), op_equal(FIELD(_PD_DETAILS, "*", 4),
						"FWOF")), op_equal(_WOF_COUNTER, 1)))) {
					_l(447);
					set(_INT_WOF, op_add(_INT_WOF, _PEPS_TRF));
				} else { // FWOF
					_l(448);
					_l(449);
					if (boolVal(op_ne(FIELD(_PD_DETAILS, "*", 4), "HIST"))) {
						_l(450);
						set(_INT_WOF, op_add(_INT_WOF, FIELD(_PD_DETAILS, "*", 9)));
					}
					_l(451);
				}
				_l(452);
				_l(453);
				// An FWOF or HIST entry zeroes the arrears totals and the outstanding instalment
				// count that lbl_PD_ARREARS_DETAILS set earlier in main. The header then shows no
				// arrears.
				if (boolVal(op_or(op_equal(FIELD(_PD_DETAILS, "*", 4), "FWOF"), op_equal(FIELD(_PD_DETAILS, "*", 4), "HIST")))) {
					_l(454);
					set(_PRINC_ARR, 0);
					_l(455);
					set(_INT_ARR, 0);
					_l(456);
					set(_TAX_ARR, 0);
					_l(457);
					set(_CHG_ARR, 0);
					_l(458);
					set(_NO_OF_INS_OS, 0);
				}
				_l(459);
				_l(460);
				set(_PD_CHG, 1, -1, 0, FIELD(_PD_DETAILS, "*", 8));
				_l(461);
				set(_MG_CREDIT, 1, -1, 0, 0);
				_l(462);
				set(_MG_DEBIT, 1, -1, 0, 0);
				_l(463);
				set(_MG_TAX, 1, -1, 0, 0);
				_l(464);
				set(_MG_INT, 1, -1, 0, 0);
				_l(465);
				set(_TAX, 1, -1, 0, 0);
				_l(467);
				// HIST entries appear as events but add nothing to the WOF totals.
				if (boolVal(op_ne(FIELD(_PD_DETAILS, "*", 4), "HIST"))) {
					_l(468);
					set(_PRINC_WOF, op_add(_PRINC_WOF, FIELD(_PD_DETAILS, "*", 6)));
					_l(469);
					set(_INT_WOF, op_add(_INT_WOF, FIELD(_PD_DETAILS, "*", 7)));
					_l(470);
					set(_TAX_WOF, op_add(_TAX_WOF, FIELD(_PD_DETAILS, "*", 10)));
					_l(471);
					set(_CHG_WOF, op_add(_CHG_WOF, FIELD(_PD_DETAILS, "*", 8)));
				}
				_l(472);
				_l(473);
				set(_Sys_ForVar0006, _WOF_COUNTER);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(474);
		_l(475, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns each recovery entry into a REC event and updates two sets of totals: the amounts
	 * recovered are added to the REC totals, and parts 7 to 9 are taken off the principal,
	 * interest and charge WOF totals. Entries are '*'-separated: 1 date, 2 principal, 3 interest,
	 * 4 INPEPES, 5 charges, 6 tax.
	 */
	protected int lbl_PD_REPAY_PROCESS() {
		_l(482);
		// An empty list adds no events and changes no totals.
		if (boolVal(_PD_REPAY_DATA)) {
			_l(483);
			set(_NO_OF_PD_RECOVERY, DCOUNT(_PD_REPAY_DATA, jAtVariable.VM));
			/** FOR MULTI VALUE REPAY **/
			_l(484);
			for (jVar _Sys_ForVar0007 = jVarFactory.get(1); _TestFor_(_Sys_ForVar0007, _NO_OF_PD_RECOVERY, 1); set(_Sys_ForVar0007,
					_inc2(_PD_REPAY_COUNTER, 1))) {
				set(_PD_REPAY_COUNTER, _Sys_ForVar0007);
				_isContinue_ = false;
				_l(485);
				set(_REC_DETAILS, get(_PD_REPAY_DATA, 1, _PD_REPAY_COUNTER, 0));
				_l(487);
				set(_VAL_DATE, 1, -1, 0, FIELD(_REC_DETAILS, "*", 1));
				_l(488);
				set(_MG_DESC, 1, -1, 0, "-");
				_l(489);
				set(_MG_DEBIT, 1, -1, 0, 0);
				_l(490);
				set(_MG_CREDIT, 1, -1, 0, 0);
				_l(491);
				set(_MG_INT, 1, -1, 0, 0);
				_l(492);
				set(_MG_TAX, 1, -1, 0, 0);
				_l(494);
				set(_TRANSFER_DATE, 1, -1, 0, FIELD(_REC_DETAILS, "*", 1));
				_l(495);
				set(_PD_DESC, 1, -1, 0, "REC");
				_l(496);
				set(_PD_DEBIT, 1, -1, 0, 0);
				_l(497);
				set(_PD_CREDIT, 1, -1, 0, FIELD(_REC_DETAILS, "*", 2));
				_l(498);
				set(_PRINC_REC, op_add(_PRINC_REC, FIELD(_REC_DETAILS, "*", 2)));
				_l(499);
				set(_PD_INT, 1, -1, 0, FIELD(_REC_DETAILS, "*", 3));
				// INPEPES (part 4) is also added to INT_REC, so INT_REC carries both interest and
				// INPEPES recovered; for example, parts 3 and 4 of 20 and 5 add 25.
				_l(500);
				set(_INT_REC, op_add(_INT_REC, FIELD(_REC_DETAILS, "*", 3)));
				_l(501);
				set(_PD_CHG, 1, -1, 0, FIELD(_REC_DETAILS, "*", 5));
				_l(502);
				set(_CHG_REC, op_add(_CHG_REC, FIELD(_REC_DETAILS, "*", 5)));
				_l(503);
				set(_INPEPES, 1, -1, 0, FIELD(_REC_DETAILS, "*", 4));
				_l(504);
				set(_INT_REC, op_add(_INT_REC, FIELD(_REC_DETAILS, "*", 4)));
				_l(505);
				set(_TAX, 1, -1, 0, 0);
				_l(506);
				set(_PD_TAX, 1, -1, 0, FIELD(_REC_DETAILS, "*", 6));
				// These subtractions run before the write-off loop adds to the same totals, so a
				// WOF total can be negative for a while. Since only additions and subtractions are
				// involved, the order does not change the final figure.
				_l(507);
				set(_PRINC_WOF, op_sub(_PRINC_WOF, FIELD(_REC_DETAILS, "*", 7)));
				_l(508);
				set(_INT_WOF, op_sub(_INT_WOF, FIELD(_REC_DETAILS, "*", 8)));
				_l(509);
				set(_CHG_WOF, op_sub(_CHG_WOF, FIELD(_REC_DETAILS, "*", 9)));
				_l(511);
				set(_Sys_ForVar0007, _PD_REPAY_COUNTER);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(512);
		_l(513, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the adjustments for the contract and adds one ADJ event per entry. Entries are
	 * '*'-separated: 1 date, 2 principal, 3 interest, 4 tax, 5 INPEPES, 6 charges. Each amount is
	 * also summed into the ADJ totals, with INPEPES counted into INT_ADJ.
	 */
	protected int lbl_GET_PD_ADJ_DETS() {
		_l(519);
		if (session.isUnitTest()) {
			session.findStub("E.MB.GET.ADJUSTMENTS").invoke(new Object[] { _CONTRACT_ID, _ADJUSTMENT_DATA });
		} else {
			E_MB_GET_ADJUSTMENTS_cl.INSTANCE(session).invoke(new Object[] { _CONTRACT_ID, _ADJUSTMENT_DATA });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(521);
		// Without adjustment data, no ADJ events are added and the four ADJ totals keep the zeros
		// from lbl_INITIALISE.
		if (boolVal(_ADJUSTMENT_DATA)) {
			_l(522);
			set(_NO_OF_ADJ, DCOUNT(_ADJUSTMENT_DATA, jAtVariable.VM));
			_l(523);
			for (jVar _Sys_ForVar0008 = jVarFactory.get(1); _TestFor_(_Sys_ForVar0008, _NO_OF_ADJ, 1); set(_Sys_ForVar0008, _inc2(
					_ADJ_COUNTER, 1))) {
				set(_ADJ_COUNTER, _Sys_ForVar0008);
				_isContinue_ = false;
				_l(524);
				set(_ADJ_DETAILS, get(_ADJUSTMENT_DATA, 1, _ADJ_COUNTER, 0));
				_l(526);
				set(_VAL_DATE, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 1));
				_l(527);
				set(_MG_DESC, 1, -1, 0, "-");
				_l(528);
				set(_MG_DEBIT, 1, -1, 0, 0);
				_l(529);
				set(_MG_CREDIT, 1, -1, 0, 0);
				_l(530);
				set(_MG_INT, 1, -1, 0, 0);
				_l(531);
				set(_MG_TAX, 1, -1, 0, 0);
				_l(533);
				set(_TRANSFER_DATE, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 1));
				_l(534);
				set(_PD_DESC, 1, -1, 0, "ADJ");
				_l(535);
				set(_PD_DEBIT, 1, -1, 0, 0);
				_l(536);
				set(_PD_CREDIT, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 2));
				_l(537);
				set(_PRINC_ADJ, op_add(_PRINC_ADJ, FIELD(_ADJ_DETAILS, "*", 2)));
				_l(538);
				set(_PD_INT, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 3));
				_l(539);
				set(_INT_ADJ, op_add(_INT_ADJ, FIELD(_ADJ_DETAILS, "*", 3)));
				_l(540);
				set(_PD_CHG, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 6));
				_l(541);
				set(_CHG_ADJ, op_add(_CHG_ADJ, FIELD(_ADJ_DETAILS, "*", 6)));
				_l(542);
				set(_INPEPES, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 5));
				_l(543);
				set(_INT_ADJ, op_add(_INT_ADJ, FIELD(_ADJ_DETAILS, "*", 5)));
				_l(544);
				set(_TAX, 1, -1, 0, 0);
				_l(545);
				set(_PD_TAX, 1, -1, 0, FIELD(_ADJ_DETAILS, "*", 4));
				_l(546);
				set(_TAX_ADJ, op_add(_TAX_ADJ, FIELD(_ADJ_DETAILS, "*", 4)));
				_l(548);
				set(_Sys_ForVar0008, _ADJ_COUNTER);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(549);
		_l(550, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks DIS_DATA with REMOVE, one delimited entry per pass, and appends one event per entry.
	 * Entries are '*'-separated: 1 date; 2 a description that lbl_FINAL_DETAILS checks for DIS or
	 * INC; 3 an amount added to PRINC_REC and shown as MG credit; 4 the MG debit; 5 charges added
	 * to CHG_REC.
	 */
	protected int lbl_LD_DISBURSEMENT_PROCESS() {
		_l(579);
		do {
			_isContinue_ = false;
			_l(580);
			// REMOVE keeps its place in DIS_DATA between passes and sets DIS_POS to the code of
			// the delimiter it stopped at, which is 0 at the end of the data.
			REMOVE(_LD_DIS_DETAILS, _DIS_DATA, _DIS_POS);
			_l(581);
			// The loop ends once REMOVE returns an empty entry with code 0, because their
			// concatenation then tests false. The final real entry still arrives with a non-empty
			// value and is processed.
			if (_isBreak_ || !boolVal(op_cat(_LD_DIS_DETAILS, _DIS_POS)))
				break;
			_l(582);
			set(_DESC, FIELD(_LD_DIS_DETAILS, "*", 2));
			_l(583);
			set(_PRINC_REC, op_add(_PRINC_REC, FIELD(_LD_DIS_DETAILS, "*", 3)));
			_l(584);
			set(_MG_DESC, 1, -1, 0, FIELD(_LD_DIS_DETAILS, "*", 2));
			_l(585);
			set(_MG_CREDIT, 1, -1, 0, FIELD(_LD_DIS_DETAILS, "*", 3));
			_l(586);
			set(_MG_DEBIT, 1, -1, 0, FIELD(_LD_DIS_DETAILS, "*", 4));
			_l(587);
			set(_CHG_REC, op_add(_CHG_REC, FIELD(_LD_DIS_DETAILS, "*", 5)));
			_l(588, 180);
			// The other twelve lists are appended in lbl_WRITE_DIS_DEC_DETAILS. The three MG
			// columns above plus those twelve make one complete event.
			_Sys_PostGlobus = lbl_WRITE_DIS_DEC_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(589);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(590, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Completes the disbursement event begun by lbl_LD_DISBURSEMENT_PROCESS, so it belongs right
	 * after those three appends. It reads the date from the current LD_DIS_DETAILS, uses a single
	 * space as the transfer date and fills the PD columns with placeholders.
	 */
	protected int lbl_WRITE_DIS_DEC_DETAILS() {
		_l(629);
		set(_VAL_DATE, 1, -1, 0, FIELD(_LD_DIS_DETAILS, "*", 1));
		_l(630);
		set(_MG_INT, 1, -1, 0, 0);
		_l(631);
		set(_MG_TAX, 1, -1, 0, 0);
		_l(633);
		set(_TRANSFER_DATE, 1, -1, 0, " ");
		_l(634);
		set(_PD_DESC, 1, -1, 0, "-");
		_l(635);
		set(_PD_DEBIT, 1, -1, 0, 0);
		_l(636);
		set(_PD_CREDIT, 1, -1, 0, 0);
		_l(637);
		set(_PD_INT, 1, -1, 0, 0);
		_l(638);
		set(_PD_CHG, 1, -1, 0, 0);
		_l(639);
		set(_INPEPES, 1, -1, 0, 0);
		_l(640);
		set(_TAX, 1, -1, 0, 0);
		_l(641);
		set(_PD_TAX, 1, -1, 0, 0);
		_l(643, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the header from the mortgage fields, then walks the events in date order while
	 * keeping two running balances, and appends one '#'-separated line per event to DETAILS.
	 * MG_AMT follows the mortgage balance and TOT_OS the total outstanding. Lines are added after
	 * whatever DETAILS already holds.
	 */
	protected int lbl_FINAL_DETAILS() {
		// Header parts, each followed by '#': customer, mortgage value date, maturity, interest,
		// currency, amount, basis, category and id.
		_l(652);
		set(_HEAD, op_cat(_CUS_ID, "#").concat(_MG_VAL_DATE).concat("#").concat(_MAT_DATE).concat("#").concat(_INTEREST)
				.concat("#").concat(_CCY).concat("#").concat(_MG_AMOUNT).concat("#").concat(_INT_BASIS).concat("#").concat(
						_CATEG).concat("#").concat(_MG_ID).concat("#"));
		_l(653);
		_HEAD.concat(_NAME).concat("#").concat(_PRINC_REC).concat("#").concat(_INT_REC).concat("#").concat(_TAX_REC).concat("#")
				.concat(_CHG_REC).concat("#").concat(_PRINC_ARR).concat("#").concat(_INT_ARR).concat("#").concat(_TAX_ARR)
				.concat("#").concat(_CHG_ARR).concat("#");
		_l(654);
		_HEAD.concat(_NO_OF_INS_OS).concat("#").concat(_PRINC_WOF).concat("#").concat(_INT_WOF).concat("#").concat(_TAX_WOF)
				.concat("#").concat(_CHG_WOF).concat("#");
		_l(659);
		set(_NO_OF_DATES, DCOUNT(_VAL_DATE, jAtVariable.VM));
		// Sorting a copy leaves VAL_DATE in event order, so positions into the other fourteen
		// lists stay valid.
		_l(660);
		set(_SORT_DATE, SORT(_VAL_DATE));
		_l(662);
		for (long _Sys_ForVar0009 = 1; _TestFor_(_Sys_ForVar0009, _NO_OF_DATES, 1); _Sys_ForVar0009 = _inc2(_NO_OF, 1)) {
			_NO_OF = _Sys_ForVar0009;
			_isContinue_ = false;
			_l(664);
			// REMOVE hands out the sorted dates one per pass, and LOCATE then finds the first
			// event in VAL_DATE with that date.
			REMOVE(_REP_DATE, _SORT_DATE, _DATE_FOUND);
			_l(665);
			switch (LOCATE(_REP_DATE, _VAL_DATE, 1, 1, 0, null, null, _DATE_POS, 1)) {
			case 0:
				_l(666);
				// The event kind is tested in this order: DIS or INC by MG description, CAP by PD
				// description, PPT by MG, REC or WOF by PD, TRF by MG, then ADJ and FWOF by PD.
				// The first match wins. An event matching none still gets a line, with its balance
				// columns left empty.
				if (boolVal(op_or(op_equal(get(_MG_DESC, 1, _DATE_POS, 0), "DIS"), op_equal(get(_MG_DESC, 1, _DATE_POS, 0), "INC")))) {
					_l(668);
					/** DISBURSEMENT **/
					_l(669);
					set(_MG_AMT, op_add(_MG_AMT, get(_MG_DEBIT, 1, _DATE_POS, 0)));
					_l(670);
					set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
					_l(671);
					set(_TOT_OS, op_add(_TOT_OS, get(_MG_DEBIT, 1, _DATE_POS, 0)));
					_l(672);
					set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
				} else {
					if (boolVal(op_equal(get(_PD_DESC, 1, _DATE_POS, 0), "CAP"))) {
						_l(674);
						_l(675);
						set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
						_l(676);
						set(_TOT_OS, op_add(_TOT_OS, get(_PD_DEBIT, 1, _DATE_POS, 0)));
						_l(677);
						set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
					} else { // CAP
						if (boolVal(op_equal(get(_MG_DESC, 1, _DATE_POS, 0), "PPT"))) {
							_l(679);
							_l(680);
							set(_MG_AMT, op_sub(_MG_AMT, get(_MG_CREDIT, 1, _DATE_POS, 0)));
							_l(681);
							set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
							_l(682);
							set(_TOT_OS, op_sub(_TOT_OS, get(_MG_CREDIT, 1, _DATE_POS, 0)));
							_l(683);
							set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
						} else { // PPT
							if (boolVal(op_or(op_equal(get(_PD_DESC, 1, _DATE_POS, 0), "REC"), op_equal(get(_PD_DESC, 1, _DATE_POS, 0),
									"WOF")))) {
								_l(685);
								_l(686);
								set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
								_l(687);
								set(_TOT_OS, op_sub(_TOT_OS, get(_PD_CREDIT, 1, _DATE_POS, 0)));
								_l(688);
								// Recoveries and write-offs cannot push the total below zero; a
								// result of -30 is stored as 0.
								if (boolVal(op_lt(_TOT_OS, "0"))) {
									_l(689);
									set(_TOT_OS, 0);
								}
								_l(690);
								_l(691);
								set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
							} else { // REC
								if (boolVal(op_equal(get(_MG_DESC, 1, _DATE_POS, 0), "TRF"))) {
									_l(693);
									/** TRANSFER **/
									_l(694);
									set(_MG_AMT, op_sub(_MG_AMT, get(_MG_CREDIT, 1, _DATE_POS, 0)));
									_l(695);
									set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
									_l(696);
									set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
								} else { // TRF
									if (boolVal(op_equal(get(_PD_DESC, 1, _DATE_POS, 0), "ADJ"))) {
										_l(698);
										_l(699);
										set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
										_l(700);
										set(_TOT_OS, op_sub(_TOT_OS, ABS(get(_PD_CREDIT, 1, _DATE_POS, 0))));
										_l(701);
										set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
									} else { // ADJ
										if (boolVal(op_equal(get(_PD_DESC, 1, _DATE_POS, 0), "FWOF"))) {
											_l(703);
											/** FWOF **/
											_l(704);
											set(_MG_AMT, 0);
											_l(705);
											set(_MG_OS, 1, _DATE_POS, 0, _MG_AMT);
											_l(706);
											set(_TOT_OS, 0);
											_l(707);
											set(_TOTAL_OS, 1, _DATE_POS, 0, _TOT_OS);
										}
									}
								}
							}
						}
					}
				}
				_l(708);
				// Each line is HEAD and '#', then the event's columns in a fixed order with its
				// two balances, then the four adjustment totals, which repeat unchanged on every
				// line. The -1 appends the line as a new field of DETAILS.
				_l(709);
				set(_DETAILS, -1, 0, 0, op_cat(_HEAD, "#").concat(get(_VAL_DATE, 1, _DATE_POS, 0)).concat("#").concat(
						get(_BOOK_DATE, 1, _DATE_POS, 0)).concat("#").concat(get(_MG_DESC, 1, _DATE_POS, 0)).concat("#").concat(
						get(_MG_DEBIT, 1, _DATE_POS, 0)).concat("#").concat(get(_MG_CREDIT, 1, _DATE_POS, 0)).concat("#").concat(
						get(_MG_OS, 1, _DATE_POS, 0)).concat("#").concat(get(_MG_INT, 1, _DATE_POS, 0)).concat("#").concat(
						get(_MG_TAX, 1, _DATE_POS, 0)).concat("#").concat(get(_TRANSFER_DATE, 1, _DATE_POS, 0)).concat("#").concat(
						get(_PD_DESC, 1, _DATE_POS, 0)).concat("#").concat(get(_PD_DEBIT, 1, _DATE_POS, 0)).concat("#").concat(
						get(_PD_CREDIT, 1, _DATE_POS, 0)).concat("#").concat(get(_PD_INT, 1, _DATE_POS, 0)).concat("#").concat(
						get(_PD_CHG, 1, _DATE_POS, 0)).concat("#").concat(get(_INPEPES, 1, _DATE_POS, 0)).concat("#").concat(
						get(_TAX, 1, _DATE_POS, 0)).concat("#").concat(get(_PD_TAX, 1, _DATE_POS, 0)).concat("#").concat(
						get(_TOTAL_OS, 1, _DATE_POS, 0)).concat("#").concat(_PRINC_ADJ).concat("#").concat(_INT_ADJ).concat(
						"#").concat(_TAX_ADJ).concat("#").concat(_CHG_ADJ));
				_l(710);
				set(_VAL_DATE, 1, _DATE_POS, 0, 9999999999L);
			}
			_l(711);
			_l(712);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(714, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the transfer amounts for the current DATE_2 and asks the PD transfer routine for a
	 * transfer on that date. If one comes back, it takes the principal (part 4) and interest (part
	 * 6) and appends a TRF event. Because the reset comes first, a date with no transfer leaves
	 * both amounts at 0 for lbl_MGBSEC.
	 */
	protected int lbl_GET_TRF_DETAILS() {
		_l(719);
		set(_PEPS, 0);
		_l(720);
		set(_INT_POS, 0);
		_l(721);
		set(_CREDIT_AMT, 0);
		_l(722);
		set(_INT_AMT, 0);
		_l(723);
		set(_PEPS, 0);
		_l(724);
		set(_TRF_PEPS, 0);
		_l(725);
		set(_TRF_CHARGE, 0);
		_l(726);
		set(_TRF_OTH_CHARGES, 0);
		_l(727);
		set(_TRF_TAX, 0);
		_l(728);
		set(_TRF_CHARGE, 0);
		_l(729);
		set(_TRF_INT_AMT, 0);
		_l(730);
		set(_TRF_CREDIT_AMT, 0);
		_l(731);
		set(_OTH_CHARGES, 0);
		_l(733);
		if (session.isUnitTest()) {
			// Keyed by PD_MG_ID, which main sets before it calls lbl_MGBSEC.
			session.findStub("E.MB.GET.PD.TRANSFER").invoke(new Object[] { _PD_MG_ID, _DATE_2, "", "", _TRF_OUT });
		} else {
			E_MB_GET_PD_TRANSFER_cl.INSTANCE(session).invoke(new Object[] { _PD_MG_ID, _DATE_2, "", "", _TRF_OUT });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(734);
		// An empty TRF_OUT means no transfer on this date, so no event is added.
		if (boolVal(op_ne(_TRF_OUT, ""))) {
			_l(735);
			set(_TRF_CREDIT_AMT, FIELD(_TRF_OUT, "*", 4));
			_l(736);
			set(_TRF_INT_AMT, FIELD(_TRF_OUT, "*", 6));
			_l(737, 180);
			_Sys_PostGlobus = lbl_WRITE_TRF_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(738);
		_l(739, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends one TRF event dated DATE_2 from the '*'-separated TRF_OUT. The MG credit and
	 * interest are the transfer principal and interest. The PD side takes its debit from part 7,
	 * interest from 9, INPEPES from 10 and charges from 11. In lbl_FINAL_DETAILS the event lowers
	 * only the mortgage balance.
	 */
	protected int lbl_WRITE_TRF_DETAILS() {
		_l(745);
		set(_VAL_DATE, 1, -1, 0, _DATE_2);
		_l(746);
		set(_MG_DESC, 1, -1, 0, "TRF");
		_l(747);
		set(_MG_DEBIT, 1, -1, 0, "0");
		_l(748);
		set(_MG_CREDIT, 1, -1, 0, _TRF_CREDIT_AMT);
		_l(749);
		set(_MG_INT, 1, -1, 0, _TRF_INT_AMT);
		_l(750);
		set(_MG_TAX, 1, -1, 0, 0);
		_l(752);
		set(_TRANSFER_DATE, 1, -1, 0, _DATE_2);
		_l(753);
		set(_PD_DESC, 1, -1, 0, "TRF");
		_l(754);
		set(_PD_DEBIT, 1, -1, 0, FIELD(_TRF_OUT, "*", 7));
		_l(755);
		set(_PD_CREDIT, 1, -1, 0, "0");
		_l(756);
		set(_PD_INT, 1, -1, 0, FIELD(_TRF_OUT, "*", 9));
		_l(757);
		set(_PD_CHG, 1, -1, 0, FIELD(_TRF_OUT, "*", 11));
		_l(758);
		set(_INPEPES, 1, -1, 0, FIELD(_TRF_OUT, "*", 10));
		_l(759);
		set(_TAX, 1, -1, 0, 0);
		_l(760);
		set(_PD_TAX, 1, -1, 0, 0);
		_l(761, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Array entry point that accepts exactly one argument, DETAILS. When a run signals
	 * NeedRestartException, it reports the restart, clears the flag, allocates fresh variables
	 * with create and runs again from the start. It keeps looping until a run ends without that
	 * signal.
	 */
	@Override
	public jVar invoke(Object... _args) {
		if (_args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.MGENQ has 1 arguments ");
		while (true) {
			try {
				return invoke(_args[0]);
			} catch (NeedRestartException n) {
				invokeRestart("E_MB_MGENQ_cl", false, new jVar[] { _DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which stack stores after its first run. A cached instance is reused as is, so
	 * calls within one session share it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("E_MB_MGENQ_cl");
		if (instance == null) {
			instance = new E_MB_MGENQ_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Stores the instance in the session cache. _NeedInitialise_ is cleared only when that
	 * succeeds, so later init calls reuse the variables through reset.
	 */
	public void stack(E_MB_MGENQ_cl instance) {
		if (session.setRuntimeCache("E_MB_MGENQ_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one enquiry: it binds DETAILS to the argument, saves the session precision and runs
	 * main. Afterwards, even when main threw a catchable error, it releases the variables,
	 * restores the precision and caches the instance again, in that order. A catchable error goes
	 * to lbl_CATCH__ERROR, and it is rethrown only when that handler returns Integer.MIN_VALUE or
	 * throws itself.
	 */
	public jVar invoke(Object arg0) {
		_DETAILS = toVarNoCache(arg0);
		int precision = session.getPrecision();
		invokeStart("E_MB_MGENQ_cl", false, new jVar[] { _DETAILS });
		int Sys_GosubReturn = 0;
		JBCCatchableException e = null;
		try {
			Sys_GosubReturn = main();
		} catch (JBCCatchableException f) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = f;
				}
			} catch (JBCCatchableException f1) {
				e = f1;
			}
		}
		// A positive status from main is a label number and is dispatched through CB; zero or a
		// negative status goes to check.
		if (Sys_GosubReturn > 0) {
			CB(Sys_GosubReturn);
		} else
			check(Sys_GosubReturn);
		release();
		invokeStop("E_MB_MGENQ_cl", false, new jVar[] { _DETAILS });
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw (e);
		}
		// Returns _Sys_RetRoutine; the report lines themselves are written to _DETAILS.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.MGENQ";
	}

	public static String getBASICNameStatic() {
		return "E.MB.MGENQ";
	}

	public int getNbLines() {
		return 497;
	}

	public static int getNbLinesStatic() {
		return 497;
	}

	/**
	 * Lists the 169 variable names in dotted form, each with its kind in brackets: jVar or long
	 * for local fields, or Common:block:slot for fields bound to a named common. getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[169];
			_varList_[0] = "ADJ.COUNTER(jVar)";
			_varList_[1] = "ADJ.DETAILS(jVar)";
			_varList_[2] = "ADJUSTMENT.DATA(jVar)";
			_varList_[3] = "AMT.DIFF(jVar)";
			_varList_[4] = "AMT.POS(jVar)";
			_varList_[5] = "APPEND.DATE(Common:LD.LOAN.REPORT:13)";
			_varList_[6] = "BOOK.DATE(jVar)";
			_varList_[7] = "CATEG(jVar)";
			_varList_[8] = "CCY(jVar)";
			_varList_[9] = "CHG.ADJ(jVar)";
			_varList_[10] = "CHG.ARR(jVar)";
			_varList_[11] = "CHG.REC(jVar)";
			_varList_[12] = "CHG.WOF(jVar)";
			_varList_[13] = "CONTRACT.ID(jVar)";
			_varList_[14] = "CREDIT.AMT(jVar)";
			_varList_[15] = "CUS.ID(jVar)";
			_varList_[16] = "D.FIELDS(Common:ENQ:114)";
			_varList_[17] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[18] = "DATE.1(jVar)";
			_varList_[19] = "DATE.2(jVar)";
			_varList_[20] = "DATE.DISTINCT(jVar)";
			_varList_[21] = "DATE.FOUND(jVar)";
			_varList_[22] = "DATE.POS(jVar)";
			_varList_[23] = "DESC(jVar)";
			_varList_[24] = "DETAILS(jVar)";
			_varList_[25] = "DIS.DATA(jVar)";
			_varList_[26] = "DIS.POS(jVar)";
			_varList_[27] = "DISTINCT.FOUND(jVar)";
			_varList_[28] = "DISTINCT.POS(jVar)";
			_varList_[29] = "ER(jVar)";
			_varList_[30] = "ERR.CODE(jVar)";
			_varList_[31] = "F.LMM.SCH.PAST(Common:LD.LOAN.REPORT:8)";
			_varList_[32] = "F.MG(jVar)";
			_varList_[33] = "F.MG.BAL(Common:LD.LOAN.REPORT:15)";
			_varList_[34] = "F.PD.BALANCES(Common:LD.LOAN.REPORT:2)";
			_varList_[35] = "F.PD.BALANCES.HIS(Common:LD.LOAN.REPORT:4)";
			_varList_[36] = "F.PD.PAYMENT.DUE(Common:LD.LOAN.REPORT:6)";
			_varList_[37] = "FN.LMM.SCH.PAST(Common:LD.LOAN.REPORT:7)";
			_varList_[38] = "FN.MG(jVar)";
			_varList_[39] = "FN.MG.BAL(Common:LD.LOAN.REPORT:14)";
			_varList_[40] = "FN.PD.BALANCES(Common:LD.LOAN.REPORT:1)";
			_varList_[41] = "FN.PD.BALANCES.HIS(Common:LD.LOAN.REPORT:3)";
			_varList_[42] = "FN.PD.PAYMENT.DUE(Common:LD.LOAN.REPORT:5)";
			_varList_[43] = "FN.PD.PAYMENT.DUE.HIS(jVar)";
			_varList_[44] = "FV.PD.PAYMENT.DUE.HIS(jVar)";
			_varList_[45] = "FWOF.DATE(jVar)";
			_varList_[46] = "HEAD(jVar)";
			_varList_[47] = "I(long)";
			_varList_[48] = "INPEPES(jVar)";
			_varList_[49] = "INPEPS(long)";
			_varList_[50] = "INS.COUNT(long)";
			_varList_[51] = "INT.ADJ(jVar)";
			_varList_[52] = "INT.AMT(jVar)";
			_varList_[53] = "INT.ARR(jVar)";
			_varList_[54] = "INT.BASIS(jVar)";
			_varList_[55] = "INT.DIFF(jVar)";
			_varList_[56] = "INT.POS(jVar)";
			_varList_[57] = "INT.REC(jVar)";
			_varList_[58] = "INT.WOF(jVar)";
			_varList_[59] = "INTEREST(jVar)";
			_varList_[60] = "INTEREST.RCVD(jVar)";
			_varList_[61] = "LD.DIS.DETAILS(jVar)";
			_varList_[62] = "M.NO.PRS(jVar)";
			_varList_[63] = "MAT.DATE(jVar)";
			_varList_[64] = "MG.AMOUNT(jVar)";
			_varList_[65] = "MG.AMT(jVar)";
			_varList_[66] = "MG.CREDIT(jVar)";
			_varList_[67] = "MG.DEBIT(jVar)";
			_varList_[68] = "MG.DESC(jVar)";
			_varList_[69] = "MG.ID(jVar)";
			_varList_[70] = "MG.INT(jVar)";
			_varList_[71] = "MG.LIVE(long)";
			_varList_[72] = "MG.OS(jVar)";
			_varList_[73] = "MG.TAX(jVar)";
			_varList_[74] = "MG.VAL.DATE(jVar)";
			_varList_[75] = "NAME(jVar)";
			_varList_[76] = "NO.OF(long)";
			_varList_[77] = "NO.OF.ADJ(jVar)";
			_varList_[78] = "NO.OF.DATES(jVar)";
			_varList_[79] = "NO.OF.INS.OS(jVar)";
			_varList_[80] = "NO.OF.PAY.DATE(jVar)";
			_varList_[81] = "NO.OF.PD.CAPTURE(jVar)";
			_varList_[82] = "NO.OF.PD.RECOVERY(jVar)";
			_varList_[83] = "NO.OF.PRS(jVar)";
			_varList_[84] = "NO.OF.WOF.DETAILS(jVar)";
			_varList_[85] = "OTH.CHARGES(jVar)";
			_varList_[86] = "PARTIAL.REPAY(long)";
			_varList_[87] = "PASSED.CHAR(jVar)";
			_varList_[88] = "PASSED.NO(jVar)";
			_varList_[89] = "PAYMENT.DATE.CNT(jVar)";
			_varList_[90] = "PD.ARR.COUNT(jVar)";
			_varList_[91] = "PD.ARR.ERR(jVar)";
			_varList_[92] = "PD.ARR.ID(jVar)";
			_varList_[93] = "PD.ARR.TYPE(jVar)";
			_varList_[94] = "PD.BAL.FLAG(jVar)";
			_varList_[95] = "PD.BAL.HIS.REC(jVar)";
			_varList_[96] = "PD.BAL.IN(jVar)";
			_varList_[97] = "PD.BAL.PR(jVar)";
			_varList_[98] = "PD.BALANCES.LIVE.ID(Common:LD.LOAN.REPORT:11)";
			_varList_[99] = "PD.CAP.COUNTER(long)";
			_varList_[100] = "PD.CAPTURE.DETAILS(jVar)";
			_varList_[101] = "PD.CHG(jVar)";
			_varList_[102] = "PD.CREDIT(jVar)";
			_varList_[103] = "PD.DATA(jVar)";
			_varList_[104] = "PD.DEBIT(jVar)";
			_varList_[105] = "PD.DESC(jVar)";
			_varList_[106] = "PD.DETAILS(jVar)";
			_varList_[107] = "PD.DUE.CNT(jVar)";
			_varList_[108] = "PD.ID(jVar)";
			_varList_[109] = "PD.INS.ID(jVar)";
			_varList_[110] = "PD.INT(jVar)";
			_varList_[111] = "PD.MG.ID(jVar)";
			_varList_[112] = "PD.OTH.CHG(jVar)";
			_varList_[113] = "PD.PAY.DTE.DUE.LIVE(jVar)";
			_varList_[114] = "PD.PAY.REPAID.AMT(long)";
			_varList_[115] = "PD.PAYMENT.OP(jVar)";
			_varList_[116] = "PD.REP.REC(jVar)";
			_varList_[117] = "PD.REPAY.COUNTER(jVar)";
			_varList_[118] = "PD.REPAY.DATA(jVar)";
			_varList_[119] = "PD.TAX(jVar)";
			_varList_[120] = "PEPS(jVar)";
			_varList_[121] = "PEPS.TRF(jVar)";
			_varList_[122] = "POS(jVar)";
			_varList_[123] = "PRIN.AMOUNT(long)";
			_varList_[124] = "PRIN.EFF.DATE.CNT(jVar)";
			_varList_[125] = "PRIN.INC.CNT(jVar)";
			_varList_[126] = "PRINC.ADJ(jVar)";
			_varList_[127] = "PRINC.ARR(jVar)";
			_varList_[128] = "PRINC.REC(jVar)";
			_varList_[129] = "PRINC.WOF(jVar)";
			_varList_[130] = "PRINCIPAL.RCVD(jVar)";
			_varList_[131] = "PROCESS.CNT(long)";
			_varList_[132] = "R.PD.ARR.REC(Common:LD.LOAN.REPORT:9)";
			_varList_[133] = "REC.DETAILS(jVar)";
			_varList_[134] = "REC.MG(jVar)";
			_varList_[135] = "REC.MG.BAL(Common:LD.LOAN.REPORT:16)";
			_varList_[136] = "REP.DATE(jVar)";
			_varList_[137] = "RPD.DATE(jVar)";
			_varList_[138] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[139] = "SCH.DATE(jVar)";
			_varList_[140] = "SCHEDULE.CNT(jVar)";
			_varList_[141] = "SCHEDULE.DATES(jVar)";
			_varList_[142] = "SCHEDULE.DATES.DUMMY(jVar)";
			_varList_[143] = "SORT.DATE(jVar)";
			_varList_[144] = "TAX(jVar)";
			_varList_[145] = "TAX.ADJ(jVar)";
			_varList_[146] = "TAX.ARR(jVar)";
			_varList_[147] = "TAX.RCVD(jVar)";
			_varList_[148] = "TAX.REC(jVar)";
			_varList_[149] = "TAX.WOF(jVar)";
			_varList_[150] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[151] = "TOT.OS(jVar)";
			_varList_[152] = "TOT.PD.DR(long)";
			_varList_[153] = "TOTAL(Common:ENQ:42)";
			_varList_[154] = "TOTAL.OS(jVar)";
			_varList_[155] = "TRANSFER.DATE(jVar)";
			_varList_[156] = "TRF.CHARGE(jVar)";
			_varList_[157] = "TRF.CREDIT.AMT(jVar)";
			_varList_[158] = "TRF.INT(jVar)";
			_varList_[159] = "TRF.INT.AMT(jVar)";
			_varList_[160] = "TRF.OTH.CHARGES(jVar)";
			_varList_[161] = "TRF.OUT(jVar)";
			_varList_[162] = "TRF.PEPS(jVar)";
			_varList_[163] = "TRF.PRINC(jVar)";
			_varList_[164] = "TRF.TAX(jVar)";
			_varList_[165] = "VAL.DATE(jVar)";
			_varList_[166] = "VALUE.DATE(jVar)";
			_varList_[167] = "WOF.COUNTER(jVar)";
			_varList_[168] = "WOF.DETAILS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the bracketed kind, converts the dotted name to a field name and reads that field by
	 * reflection from this class or its superclass. The value is formatted by the field's Java
	 * type. Any failure, such as an unknown name, gives 'N/A'.
	 */
	public String getVarValue(String _var) {
		int pos = _var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = _var.substring(pos + 1, _var.length() - 1);
			_var = _var.substring(0, pos);
		}
		String var = jSystem.convertNameVar(_var);
		Field f;
		String fType;
		try {
			{
				try {
					f = this.getClass().getDeclaredField(var);
					fType = f.getType().getName();
				} catch (NoSuchFieldException _e1) {
					f = this.getClass().getSuperclass().getDeclaredField(var);
					fType = f.getType().getName();
				}
				if (fType.equals("long")) {
					return String.valueOf(f.getLong(this));
				} else if (fType.equals("String")) {
					return (String) f.get(this);
				} else if (!fType.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception _e2) {
						try {
							return (String) f.get(this);
						} catch (Exception _e3) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception _e4) {
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception _e5) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the bracketed kind in the name rather
	 * than from the field's type. 'long' parses the text as a number, 'String' stores it as is,
	 * and anything else is set into the existing jVar. Any failure, for example 'abc' for a long,
	 * returns '! Failure !' and leaves that field unchanged.
	 */
	public String setVarValue(String _var, String _value) {
		int pos = _var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = _var.substring(pos + 1, _var.length() - 1);
			_var = _var.substring(0, pos);
		}
		String var = jSystem.convertNameVar(_var);
		Field f;
		try {
			{
				try {
					f = this.getClass().getDeclaredField(var);
				} catch (NoSuchFieldException _e1) {
					f = this.getClass().getSuperclass().getDeclaredField(var);
				}
				if (type.equals("long")) {
					f.setLong(this, Long.parseLong(_value));
					return _value;
				} else if (type.equals("String")) {
					f.set(this, _value);
					return _value;
				} else {
					((jVar) f.get(this)).set(_value);
					return _value;
				}
			}
		} catch (Exception _e2) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the LD.LOAN.REPORT slots to the session's named common variables. A field that is
	 * already bound is left as is, so repeated runs keep pointing at the same shared objects, and
	 * values written to them are seen by other routines using that block.
	 */
	public int INSERT__I__LOAN_REPORT_COMMON() {

		if (_FN_PD_BALANCES == null) {
			_FN_PD_BALANCES = session.getCommonNamed("LD.LOAN.REPORT", 1, "FN.PD.BALANCES");
		}
		if (_F_PD_BALANCES == null) {
			_F_PD_BALANCES = session.getCommonNamed("LD.LOAN.REPORT", 2, "F.PD.BALANCES");
		}
		if (_FN_PD_BALANCES_HIS == null) {
			_FN_PD_BALANCES_HIS = session.getCommonNamed("LD.LOAN.REPORT", 3, "FN.PD.BALANCES.HIS");
		}
		if (_F_PD_BALANCES_HIS == null) {
			_F_PD_BALANCES_HIS = session.getCommonNamed("LD.LOAN.REPORT", 4, "F.PD.BALANCES.HIS");
		}
		if (_FN_PD_PAYMENT_DUE == null) {
			_FN_PD_PAYMENT_DUE = session.getCommonNamed("LD.LOAN.REPORT", 5, "FN.PD.PAYMENT.DUE");
		}
		if (_F_PD_PAYMENT_DUE == null) {
			_F_PD_PAYMENT_DUE = session.getCommonNamed("LD.LOAN.REPORT", 6, "F.PD.PAYMENT.DUE");
		}
		if (_FN_LMM_SCH_PAST == null) {
			_FN_LMM_SCH_PAST = session.getCommonNamed("LD.LOAN.REPORT", 7, "FN.LMM.SCH.PAST");
		}
		if (_F_LMM_SCH_PAST == null) {
			_F_LMM_SCH_PAST = session.getCommonNamed("LD.LOAN.REPORT", 8, "F.LMM.SCH.PAST");
		}
		if (_R_PD_ARR_REC == null) {
			_R_PD_ARR_REC = session.getCommonNamed("LD.LOAN.REPORT", 9, "R.PD.ARR.REC");
		}
		if (_PD_BALANCES_LIVE_ID == null) {
			_PD_BALANCES_LIVE_ID = session.getCommonNamed("LD.LOAN.REPORT", 11, "PD.BALANCES.LIVE.ID");
		}
		if (_APPEND_DATE == null) {
			_APPEND_DATE = session.getCommonNamed("LD.LOAN.REPORT", 13, "APPEND.DATE");
		}
		if (_FN_MG_BAL == null) {
			_FN_MG_BAL = session.getCommonNamed("LD.LOAN.REPORT", 14, "FN.MG.BAL");
		}
		if (_F_MG_BAL == null) {
			_F_MG_BAL = session.getCommonNamed("LD.LOAN.REPORT", 15, "F.MG.BAL");
		}
		if (_REC_MG_BAL == null) {
			_REC_MG_BAL = session.getCommonNamed("LD.LOAN.REPORT", 16, "REC.MG.BAL");
		}

		return 0;
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE from their commons and clears PASSED_NO and PASSED_CHAR. It
	 * then sets the arithmetic precision to 13 when that flag is true, or to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);

			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;

	}

	/**
	 * INSERT__I__ methods that just return 0 bind nothing; main still calls each of them in its
	 * fixed order.
	 */
	public int INSERT__I__F_PD_BALANCES() {

		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	/**
	 * Binds TOTAL, D.FIELDS and D.RANGE.AND.VALUE from the ENQ common, which gives lbl_MGSEC the
	 * enquiry's selection criteria.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		if (_TOTAL == null) {
			_TOTAL = session.getCommonNamed("ENQ", 42, "TOTAL");
		}
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}

		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() {
		return 0;
	}

	/**
	 * Runs the base initialisation, then either allocates every local variable or resets the
	 * existing ones, depending on whether this instance has been stored in the cache yet.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the MG.ModelBank component lazily: first from the field, then from the session
	 * component cache, and only then by creating a new component and putting it into the cache, so
	 * one component serves the session.
	 */
	private component_MG_ModelBank_16_cl getMG_ModelBank() {
		if (MG_ModelBank != null) {
			return MG_ModelBank;
		}
		MG_ModelBank = (component_MG_ModelBank_16_cl) getSession().getComponentCache("MG.ModelBank");
		if (MG_ModelBank == null) {
			MG_ModelBank = (component_MG_ModelBank_16_cl) getSession().putComponentInCache("MG.ModelBank",
					new component_MG_ModelBank_16_cl(getSession()));
		}
		return MG_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable and zeroes the long ones. The common-bound
	 * fields and DETAILS are not allocated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_INPEPES = jVarFactory.get();
		_TAX = jVarFactory.get();
		_PRINC_ARR = jVarFactory.get();
		_MG_OS = jVarFactory.get();
		_MG_INT = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_OTH_CHARGES = jVarFactory.get();
		_WOF_COUNTER = jVarFactory.get();
		_DISTINCT_POS = jVarFactory.get();
		_SORT_DATE = jVarFactory.get();
		_CREDIT_AMT = jVarFactory.get();
		_ADJ_COUNTER = jVarFactory.get();
		_PD_ARR_ERR = jVarFactory.get();
		_ER = jVarFactory.get();
		_MG_AMT = jVarFactory.get();
		_MG_DESC = jVarFactory.get();
		_PD_CAP_COUNTER = 0;
		_PD_MG_ID = jVarFactory.get();
		_FV_PD_PAYMENT_DUE_HIS = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_PD_DETAILS = jVarFactory.get();
		_TRF_PRINC = jVarFactory.get();
		_NO_OF_WOF_DETAILS = jVarFactory.get();
		_PROCESS_CNT = 0;
		_TOT_PD_DR = 0;
		_CHG_WOF = jVarFactory.get();
		_PD_INS_ID = jVarFactory.get();
		_CHG_ADJ = jVarFactory.get();
		_MG_AMOUNT = jVarFactory.get();
		_FWOF_DATE = jVarFactory.get();
		_BOOK_DATE = jVarFactory.get();
		_CCY = jVarFactory.get();
		_PARTIAL_REPAY = 0;
		_TAX_WOF = jVarFactory.get();
		_TRF_INT_AMT = jVarFactory.get();
		_TAX_ADJ = jVarFactory.get();
		_MG_LIVE = 0;
		_TRANSFER_DATE = jVarFactory.get();
		_NO_OF = 0;
		_MAT_DATE = jVarFactory.get();
		_PRINC_REC = jVarFactory.get();
		_TOTAL_OS = jVarFactory.get();
		_HEAD = jVarFactory.get();
		_F_MG = jVarFactory.get();
		_MG_ID = jVarFactory.get();
		_REC_DETAILS = jVarFactory.get();
		_REP_DATE = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_TOT_OS = jVarFactory.get();
		_NO_OF_INS_OS = jVarFactory.get();
		_PD_DEBIT = jVarFactory.get();
		_INT_ARR = jVarFactory.get();
		_PD_PAY_DTE_DUE_LIVE = jVarFactory.get();
		_ADJUSTMENT_DATA = jVarFactory.get();
		_TRF_TAX = jVarFactory.get();
		_INS_COUNT = 0;
		_VALUE_DATE = jVarFactory.get();
		_PD_PAY_REPAID_AMT = 0;
		_SCHEDULE_DATES_DUMMY = jVarFactory.get();
		_SCHEDULE_DATES = jVarFactory.get();
		_PD_BAL_FLAG = jVarFactory.get();
		_DIS_DATA = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_NO_OF_PD_RECOVERY = jVarFactory.get();
		_PD_ARR_COUNT = jVarFactory.get();
		_PD_BAL_HIS_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_INPEPS = 0;
		_MG_CREDIT = jVarFactory.get();
		_NO_OF_PAY_DATE = jVarFactory.get();
		_TRF_OTH_CHARGES = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PRIN_INC_CNT = jVarFactory.get();
		_LD_DIS_DETAILS = jVarFactory.get();
		_PD_TAX = jVarFactory.get();
		_NO_OF_PRS = jVarFactory.get();
		_TAX_RCVD = jVarFactory.get();
		_PD_REP_REC = jVarFactory.get();
		_PD_OTH_CHG = jVarFactory.get();
		_CATEG = jVarFactory.get();
		_INT_REC = jVarFactory.get();
		_PRINC_WOF = jVarFactory.get();
		_PD_DATA = jVarFactory.get();
		_PRINC_ADJ = jVarFactory.get();
		_PD_CHG = jVarFactory.get();
		_WOF_DETAILS = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_PD_REPAY_DATA = jVarFactory.get();
		_ADJ_DETAILS = jVarFactory.get();
		_CHG_ARR = jVarFactory.get();
		_PD_DESC = jVarFactory.get();
		_TRF_INT = jVarFactory.get();
		_PD_DUE_CNT = jVarFactory.get();
		_MG_DEBIT = jVarFactory.get();
		_PRIN_EFF_DATE_CNT = jVarFactory.get();
		_SCHEDULE_CNT = jVarFactory.get();
		_TRF_CHARGE = jVarFactory.get();
		_TAX_ARR = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_PD_BAL_PR = jVarFactory.get();
		_TRF_CREDIT_AMT = jVarFactory.get();
		_PRIN_AMOUNT = 0;
		_REC_MG = jVarFactory.get();
		_AMT_DIFF = jVarFactory.get();
		_DATE_DISTINCT = jVarFactory.get();
		_PRINCIPAL_RCVD = jVarFactory.get();
		_FN_MG = jVarFactory.get();
		_INTEREST_RCVD = jVarFactory.get();
		_PD_CAPTURE_DETAILS = jVarFactory.get();
		_TRF_PEPS = jVarFactory.get();
		_PD_ARR_TYPE = jVarFactory.get();
		_NAME = jVarFactory.get();
		_RPD_DATE = jVarFactory.get();
		_MG_TAX = jVarFactory.get();
		_FN_PD_PAYMENT_DUE_HIS = jVarFactory.get();
		_PAYMENT_DATE_CNT = jVarFactory.get();
		_PEPS_TRF = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_PD_INT = jVarFactory.get();
		_TRF_OUT = jVarFactory.get();
		_DATE_2 = jVarFactory.get();
		_DISTINCT_FOUND = jVarFactory.get();
		_MG_VAL_DATE = jVarFactory.get();
		_DATE_1 = jVarFactory.get();
		_AMT_POS = jVarFactory.get();
		_CHG_REC = jVarFactory.get();
		_DIS_POS = jVarFactory.get();
		_M_NO_PRS = jVarFactory.get();
		_NO_OF_PD_CAPTURE = jVarFactory.get();
		_INT_DIFF = jVarFactory.get();
		_PD_ARR_ID = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_I = 0;
		_TAX_REC = jVarFactory.get();
		_INT_WOF = jVarFactory.get();
		_INT_ADJ = jVarFactory.get();
		_DESC = jVarFactory.get();
		_PEPS = jVarFactory.get();
		_PD_REPAY_COUNTER = jVarFactory.get();
		_NO_OF_ADJ = jVarFactory.get();
		_PD_CREDIT = jVarFactory.get();
		_PD_PAYMENT_OP = jVarFactory.get();
		_PD_BAL_IN = jVarFactory.get();
		_DATE_FOUND = jVarFactory.get();
		_INTEREST = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, but keeps the objects, for an instance
	 * reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_INPEPES.reset();
		_TAX.reset();
		_PRINC_ARR.reset();
		_MG_OS.reset();
		_MG_INT.reset();
		_VAL_DATE.reset();
		_OTH_CHARGES.reset();
		_WOF_COUNTER.reset();
		_DISTINCT_POS.reset();
		_SORT_DATE.reset();
		_CREDIT_AMT.reset();
		_ADJ_COUNTER.reset();
		_PD_ARR_ERR.reset();
		_ER.reset();
		_MG_AMT.reset();
		_MG_DESC.reset();
		_PD_CAP_COUNTER = 0;
		_PD_MG_ID.reset();
		_FV_PD_PAYMENT_DUE_HIS.reset();
		_NO_OF_DATES.reset();
		_CUS_ID.reset();
		_PD_DETAILS.reset();
		_TRF_PRINC.reset();
		_NO_OF_WOF_DETAILS.reset();
		_PROCESS_CNT = 0;
		_TOT_PD_DR = 0;
		_CHG_WOF.reset();
		_PD_INS_ID.reset();
		_CHG_ADJ.reset();
		_MG_AMOUNT.reset();
		_FWOF_DATE.reset();
		_BOOK_DATE.reset();
		_CCY.reset();
		_PARTIAL_REPAY = 0;
		_TAX_WOF.reset();
		_TRF_INT_AMT.reset();
		_TAX_ADJ.reset();
		_MG_LIVE = 0;
		_TRANSFER_DATE.reset();
		_NO_OF = 0;
		_MAT_DATE.reset();
		_PRINC_REC.reset();
		_TOTAL_OS.reset();
		_HEAD.reset();
		_F_MG.reset();
		_MG_ID.reset();
		_REC_DETAILS.reset();
		_REP_DATE.reset();
		_SCH_DATE.reset();
		_TOT_OS.reset();
		_NO_OF_INS_OS.reset();
		_PD_DEBIT.reset();
		_INT_ARR.reset();
		_PD_PAY_DTE_DUE_LIVE.reset();
		_ADJUSTMENT_DATA.reset();
		_TRF_TAX.reset();
		_INS_COUNT = 0;
		_VALUE_DATE.reset();
		_PD_PAY_REPAID_AMT = 0;
		_SCHEDULE_DATES_DUMMY.reset();
		_SCHEDULE_DATES.reset();
		_PD_BAL_FLAG.reset();
		_DIS_DATA.reset();
		_CONTRACT_ID.reset();
		_ERR_CODE.reset();
		_NO_OF_PD_RECOVERY.reset();
		_PD_ARR_COUNT.reset();
		_PD_BAL_HIS_REC.reset();
		_POS.reset();
		_INPEPS = 0;
		_MG_CREDIT.reset();
		_NO_OF_PAY_DATE.reset();
		_TRF_OTH_CHARGES.reset();
		_INT_AMT.reset();
		_PASSED_NO.reset();
		_PRIN_INC_CNT.reset();
		_LD_DIS_DETAILS.reset();
		_PD_TAX.reset();
		_NO_OF_PRS.reset();
		_TAX_RCVD.reset();
		_PD_REP_REC.reset();
		_PD_OTH_CHG.reset();
		_CATEG.reset();
		_INT_REC.reset();
		_PRINC_WOF.reset();
		_PD_DATA.reset();
		_PRINC_ADJ.reset();
		_PD_CHG.reset();
		_WOF_DETAILS.reset();
		_PD_ID.reset();
		_PD_REPAY_DATA.reset();
		_ADJ_DETAILS.reset();
		_CHG_ARR.reset();
		_PD_DESC.reset();
		_TRF_INT.reset();
		_PD_DUE_CNT.reset();
		_MG_DEBIT.reset();
		_PRIN_EFF_DATE_CNT.reset();
		_SCHEDULE_CNT.reset();
		_TRF_CHARGE.reset();
		_TAX_ARR.reset();
		_INT_POS.reset();
		_PD_BAL_PR.reset();
		_TRF_CREDIT_AMT.reset();
		_PRIN_AMOUNT = 0;
		_REC_MG.reset();
		_AMT_DIFF.reset();
		_DATE_DISTINCT.reset();
		_PRINCIPAL_RCVD.reset();
		_FN_MG.reset();
		_INTEREST_RCVD.reset();
		_PD_CAPTURE_DETAILS.reset();
		_TRF_PEPS.reset();
		_PD_ARR_TYPE.reset();
		_NAME.reset();
		_RPD_DATE.reset();
		_MG_TAX.reset();
		_FN_PD_PAYMENT_DUE_HIS.reset();
		_PAYMENT_DATE_CNT.reset();
		_PEPS_TRF.reset();
		_INT_BASIS.reset();
		_PD_INT.reset();
		_TRF_OUT.reset();
		_DATE_2.reset();
		_DISTINCT_FOUND.reset();
		_MG_VAL_DATE.reset();
		_DATE_1.reset();
		_AMT_POS.reset();
		_CHG_REC.reset();
		_DIS_POS.reset();
		_M_NO_PRS.reset();
		_NO_OF_PD_CAPTURE.reset();
		_INT_DIFF.reset();
		_PD_ARR_ID.reset();
		_DATE_POS.reset();
		_I = 0;
		_TAX_REC.reset();
		_INT_WOF.reset();
		_INT_ADJ.reset();
		_DESC.reset();
		_PEPS.reset();
		_PD_REPAY_COUNTER.reset();
		_NO_OF_ADJ.reset();
		_PD_CREDIT.reset();
		_PD_PAYMENT_OP.reset();
		_PD_BAL_IN.reset();
		_DATE_FOUND.reset();
		_INTEREST.reset();
	}

	/**
	 * Clears the file variable _file0001 and every local variable, including DETAILS, which reset
	 * and release both leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INPEPES.CLEAR();
		_TAX.CLEAR();
		_PRINC_ARR.CLEAR();
		_MG_OS.CLEAR();
		_MG_INT.CLEAR();
		_VAL_DATE.CLEAR();
		_OTH_CHARGES.CLEAR();
		_WOF_COUNTER.CLEAR();
		_DISTINCT_POS.CLEAR();
		_SORT_DATE.CLEAR();
		_CREDIT_AMT.CLEAR();
		_ADJ_COUNTER.CLEAR();
		_PD_ARR_ERR.CLEAR();
		_ER.CLEAR();
		_MG_AMT.CLEAR();
		_MG_DESC.CLEAR();
		_PD_CAP_COUNTER = 0;
		_PD_MG_ID.CLEAR();
		_FV_PD_PAYMENT_DUE_HIS.CLEAR();
		_NO_OF_DATES.CLEAR();
		_CUS_ID.CLEAR();
		_PD_DETAILS.CLEAR();
		_TRF_PRINC.CLEAR();
		_NO_OF_WOF_DETAILS.CLEAR();
		_PROCESS_CNT = 0;
		_TOT_PD_DR = 0;
		_CHG_WOF.CLEAR();
		_PD_INS_ID.CLEAR();
		_CHG_ADJ.CLEAR();
		_MG_AMOUNT.CLEAR();
		_FWOF_DATE.CLEAR();
		_BOOK_DATE.CLEAR();
		_CCY.CLEAR();
		_PARTIAL_REPAY = 0;
		_TAX_WOF.CLEAR();
		_TRF_INT_AMT.CLEAR();
		_TAX_ADJ.CLEAR();
		_MG_LIVE = 0;
		_TRANSFER_DATE.CLEAR();
		_NO_OF = 0;
		_MAT_DATE.CLEAR();
		_PRINC_REC.CLEAR();
		_TOTAL_OS.CLEAR();
		_HEAD.CLEAR();
		_DETAILS.CLEAR();
		_F_MG.CLEAR();
		_MG_ID.CLEAR();
		_REC_DETAILS.CLEAR();
		_REP_DATE.CLEAR();
		_SCH_DATE.CLEAR();
		_TOT_OS.CLEAR();
		_NO_OF_INS_OS.CLEAR();
		_PD_DEBIT.CLEAR();
		_INT_ARR.CLEAR();
		_PD_PAY_DTE_DUE_LIVE.CLEAR();
		_ADJUSTMENT_DATA.CLEAR();
		_TRF_TAX.CLEAR();
		_INS_COUNT = 0;
		_VALUE_DATE.CLEAR();
		_PD_PAY_REPAID_AMT = 0;
		_SCHEDULE_DATES_DUMMY.CLEAR();
		_SCHEDULE_DATES.CLEAR();
		_PD_BAL_FLAG.CLEAR();
		_DIS_DATA.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ERR_CODE.CLEAR();
		_NO_OF_PD_RECOVERY.CLEAR();
		_PD_ARR_COUNT.CLEAR();
		_PD_BAL_HIS_REC.CLEAR();
		_POS.CLEAR();
		_INPEPS = 0;
		_MG_CREDIT.CLEAR();
		_NO_OF_PAY_DATE.CLEAR();
		_TRF_OTH_CHARGES.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_PRIN_INC_CNT.CLEAR();
		_LD_DIS_DETAILS.CLEAR();
		_PD_TAX.CLEAR();
		_NO_OF_PRS.CLEAR();
		_TAX_RCVD.CLEAR();
		_PD_REP_REC.CLEAR();
		_PD_OTH_CHG.CLEAR();
		_CATEG.CLEAR();
		_INT_REC.CLEAR();
		_PRINC_WOF.CLEAR();
		_PD_DATA.CLEAR();
		_PRINC_ADJ.CLEAR();
		_PD_CHG.CLEAR();
		_WOF_DETAILS.CLEAR();
		_PD_ID.CLEAR();
		_PD_REPAY_DATA.CLEAR();
		_ADJ_DETAILS.CLEAR();
		_CHG_ARR.CLEAR();
		_PD_DESC.CLEAR();
		_TRF_INT.CLEAR();
		_PD_DUE_CNT.CLEAR();
		_MG_DEBIT.CLEAR();
		_PRIN_EFF_DATE_CNT.CLEAR();
		_SCHEDULE_CNT.CLEAR();
		_TRF_CHARGE.CLEAR();
		_TAX_ARR.CLEAR();
		_INT_POS.CLEAR();
		_PD_BAL_PR.CLEAR();
		_TRF_CREDIT_AMT.CLEAR();
		_PRIN_AMOUNT = 0;
		_REC_MG.CLEAR();
		_AMT_DIFF.CLEAR();
		_DATE_DISTINCT.CLEAR();
		_PRINCIPAL_RCVD.CLEAR();
		_FN_MG.CLEAR();
		_INTEREST_RCVD.CLEAR();
		_PD_CAPTURE_DETAILS.CLEAR();
		_TRF_PEPS.CLEAR();
		_PD_ARR_TYPE.CLEAR();
		_NAME.CLEAR();
		_RPD_DATE.CLEAR();
		_MG_TAX.CLEAR();
		_FN_PD_PAYMENT_DUE_HIS.CLEAR();
		_PAYMENT_DATE_CNT.CLEAR();
		_PEPS_TRF.CLEAR();
		_INT_BASIS.CLEAR();
		_PD_INT.CLEAR();
		_TRF_OUT.CLEAR();
		_DATE_2.CLEAR();
		_DISTINCT_FOUND.CLEAR();
		_MG_VAL_DATE.CLEAR();
		_DATE_1.CLEAR();
		_AMT_POS.CLEAR();
		_CHG_REC.CLEAR();
		_DIS_POS.CLEAR();
		_M_NO_PRS.CLEAR();
		_NO_OF_PD_CAPTURE.CLEAR();
		_INT_DIFF.CLEAR();
		_PD_ARR_ID.CLEAR();
		_DATE_POS.CLEAR();
		_I = 0;
		_TAX_REC.CLEAR();
		_INT_WOF.CLEAR();
		_INT_ADJ.CLEAR();
		_DESC.CLEAR();
		_PEPS.CLEAR();
		_PD_REPAY_COUNTER.CLEAR();
		_NO_OF_ADJ.CLEAR();
		_PD_CREDIT.CLEAR();
		_PD_PAYMENT_OP.CLEAR();
		_PD_BAL_IN.CLEAR();
		_DATE_FOUND.CLEAR();
		_INTEREST.CLEAR();
	}

	/**
	 * Releases each local jVar at the end of a run, before stack caches the instance again;
	 * DETAILS is not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_INPEPES.release();
		_TAX.release();
		_PRINC_ARR.release();
		_MG_OS.release();
		_MG_INT.release();
		_VAL_DATE.release();
		_OTH_CHARGES.release();
		_WOF_COUNTER.release();
		_DISTINCT_POS.release();
		_SORT_DATE.release();
		_CREDIT_AMT.release();
		_ADJ_COUNTER.release();
		_PD_ARR_ERR.release();
		_ER.release();
		_MG_AMT.release();
		_MG_DESC.release();
		_PD_CAP_COUNTER = 0;
		_PD_MG_ID.release();
		_FV_PD_PAYMENT_DUE_HIS.release();
		_NO_OF_DATES.release();
		_CUS_ID.release();
		_PD_DETAILS.release();
		_TRF_PRINC.release();
		_NO_OF_WOF_DETAILS.release();
		_PROCESS_CNT = 0;
		_TOT_PD_DR = 0;
		_CHG_WOF.release();
		_PD_INS_ID.release();
		_CHG_ADJ.release();
		_MG_AMOUNT.release();
		_FWOF_DATE.release();
		_BOOK_DATE.release();
		_CCY.release();
		_PARTIAL_REPAY = 0;
		_TAX_WOF.release();
		_TRF_INT_AMT.release();
		_TAX_ADJ.release();
		_MG_LIVE = 0;
		_TRANSFER_DATE.release();
		_NO_OF = 0;
		_MAT_DATE.release();
		_PRINC_REC.release();
		_TOTAL_OS.release();
		_HEAD.release();
		_F_MG.release();
		_MG_ID.release();
		_REC_DETAILS.release();
		_REP_DATE.release();
		_SCH_DATE.release();
		_TOT_OS.release();
		_NO_OF_INS_OS.release();
		_PD_DEBIT.release();
		_INT_ARR.release();
		_PD_PAY_DTE_DUE_LIVE.release();
		_ADJUSTMENT_DATA.release();
		_TRF_TAX.release();
		_INS_COUNT = 0;
		_VALUE_DATE.release();
		_PD_PAY_REPAID_AMT = 0;
		_SCHEDULE_DATES_DUMMY.release();
		_SCHEDULE_DATES.release();
		_PD_BAL_FLAG.release();
		_DIS_DATA.release();
		_CONTRACT_ID.release();
		_ERR_CODE.release();
		_NO_OF_PD_RECOVERY.release();
		_PD_ARR_COUNT.release();
		_PD_BAL_HIS_REC.release();
		_POS.release();
		_INPEPS = 0;
		_MG_CREDIT.release();
		_NO_OF_PAY_DATE.release();
		_TRF_OTH_CHARGES.release();
		_INT_AMT.release();
		_PASSED_NO.release();
		_PRIN_INC_CNT.release();
		_LD_DIS_DETAILS.release();
		_PD_TAX.release();
		_NO_OF_PRS.release();
		_TAX_RCVD.release();
		_PD_REP_REC.release();
		_PD_OTH_CHG.release();
		_CATEG.release();
		_INT_REC.release();
		_PRINC_WOF.release();
		_PD_DATA.release();
		_PRINC_ADJ.release();
		_PD_CHG.release();
		_WOF_DETAILS.release();
		_PD_ID.release();
		_PD_REPAY_DATA.release();
		_ADJ_DETAILS.release();
		_CHG_ARR.release();
		_PD_DESC.release();
		_TRF_INT.release();
		_PD_DUE_CNT.release();
		_MG_DEBIT.release();
		_PRIN_EFF_DATE_CNT.release();
		_SCHEDULE_CNT.release();
		_TRF_CHARGE.release();
		_TAX_ARR.release();
		_INT_POS.release();
		_PD_BAL_PR.release();
		_TRF_CREDIT_AMT.release();
		_PRIN_AMOUNT = 0;
		_REC_MG.release();
		_AMT_DIFF.release();
		_DATE_DISTINCT.release();
		_PRINCIPAL_RCVD.release();
		_FN_MG.release();
		_INTEREST_RCVD.release();
		_PD_CAPTURE_DETAILS.release();
		_TRF_PEPS.release();
		_PD_ARR_TYPE.release();
		_NAME.release();
		_RPD_DATE.release();
		_MG_TAX.release();
		_FN_PD_PAYMENT_DUE_HIS.release();
		_PAYMENT_DATE_CNT.release();
		_PEPS_TRF.release();
		_INT_BASIS.release();
		_PD_INT.release();
		_TRF_OUT.release();
		_DATE_2.release();
		_DISTINCT_FOUND.release();
		_MG_VAL_DATE.release();
		_DATE_1.release();
		_AMT_POS.release();
		_CHG_REC.release();
		_DIS_POS.release();
		_M_NO_PRS.release();
		_NO_OF_PD_CAPTURE.release();
		_INT_DIFF.release();
		_PD_ARR_ID.release();
		_DATE_POS.release();
		_I = 0;
		_TAX_REC.release();
		_INT_WOF.release();
		_INT_ADJ.release();
		_DESC.release();
		_PEPS.release();
		_PD_REPAY_COUNTER.release();
		_NO_OF_ADJ.release();
		_PD_CREDIT.release();
		_PD_PAYMENT_OP.release();
		_PD_BAL_IN.release();
		_DATE_FOUND.release();
		_INTEREST.release();
	}

	/**
	 * Calls a label with the call-stack check on; CB makes the same call with the check off.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only the main label can be dispatched; any other label runs nothing and passes -1 to check.
	 * A failed stack check sets the session state to -3 and turns the call into an exit status.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int Sys_GosubReturn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				Sys_GosubReturn = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			Sys_GosubReturn = main();
			break;
		default:
		}
		check(Sys_GosubReturn);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; 0, 1, 13 and any unknown number give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 2) {
			return "MGSEC";
		}
		if (label == 3) {
			return "PD_REPAY_PROCESS";
		}
		if (label == 4) {
			return "GET_PD_WOF_DETS";
		}
		if (label == 5) {
			return "WRITE_TRF_DETAILS";
		}
		if (label == 6) {
			return "LD_DISBURSEMENT_PROCESS";
		}
		if (label == 7) {
			return "PD_CAPTURE_DETAILS";
		}
		if (label == 8) {
			return "PRE_PD_CAPTURE";
		}
		if (label == 9) {
			return "FINAL_DETAILS";
		}
		if (label == 10) {
			return "FORM_MG_RECV_AMT";
		}
		if (label == 11) {
			return "OPEN_FILE";
		}
		if (label == 12) {
			return "PD_ARREARS_DETAILS";
		}
		if (label == 14) {
			return "GET_TRF_DETAILS";
		}
		if (label == 15) {
			return "WRITE_DIS_DEC_DETAILS";
		}
		if (label == 16) {
			return "INITIALISE";
		}
		if (label == 17) {
			return "MGBSEC";
		}
		if (label == 18) {
			return "GET_PD_ADJ_DETS";
		}
		if (label == 19) {
			return "PRE_PD_CAPTURE_HIS";
		}
		return "";
	}

	/**
	 * Shares its static list with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. When no such field
	 * exists, the result is empty.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Looks up the static String[] field for the named structure, with dots turned into
	 * underscores, and joins its entries with field marks. Any lookup or cast failure is swallowed
	 * and yields an empty result.
	 */
	public jVar getDataStructureFields(Object _structure) {
		String structure = _structure.toString();
		boolean first = true;
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (f != null) {
				for (String elem : (String[]) f.get(null)) {
					if (first == false) {
						fields.append(sFM);
					}
					first = false;
					fields.append(elem);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the 11 routine names this enquiry depends on, including every routine it calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[11];
		dependencies[0] = "E.MB.GET.PD.CAPTURE";
		dependencies[1] = "E.MB.GET.ADJUSTMENTS";
		dependencies[2] = "E.MB.GET.WOF.FWOF";
		dependencies[3] = "OPF";
		dependencies[4] = "E.MB.GET.LD.DISBURSEMENT";
		dependencies[5] = "F.READ";
		dependencies[6] = "E.MB.GET.PD.TRANSFER";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Private/E.MB.MGENQ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Private/E.MB.MGENQ.b";
	}

	public String getCompileInfo() {
		return "1588020034726\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020034726\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MG.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "MG.ModelBank";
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
