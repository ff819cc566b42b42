/*
 * Keeps a per-arrangement interest history record in F.REDO.AA.NAB.HISTORY in step with a lending
 * activity, either when the activity is entered or when its authorisation is reversed. main reads
 * the activity status from the named common. For UNAUTH it runs lbl_INITIALISE, which copies the
 * common values and opens the files, then lbl_PROCESS, which rebuilds the bill-level interest
 * figures, totals and settlement state and writes the record back. For AUTH-REV it runs
 * lbl_PROCESS_REV instead, which backs those figures out and sets the status back to STARTED.
 * Label routines share their working data through instance fields; each returns -1 to carry on and
 * passes any other value from a nested call straight up, notably -3 when a called routine asks to
 * exit.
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
 * The routine takes no arguments. One instance per session is reused through INSTANCE and stack,
 * and init either creates its jVar fields afresh or resets the existing ones.
 */
public class REDO_CHANGE_NAB_STATUS_cl extends jRunTime{

/**
 * Filled lazily by getAPAP_AA and getAPAP_TAM from the session component cache; the APAP_TAM
 * component supplies the interest property lookup.
 */
public component_APAP_AA_9_cl APAP_AA = null;
public component_APAP_TAM_9_cl APAP_TAM = null;

/**
 * Read by the keepMoving loop and cleared by stopMoving.
 */
private boolean _inMove_ = false;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving. move
 * swallows interrupts, so an interrupt does not end the loop.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * One 200 ms pause. An InterruptedException is ignored, so the pause can end early without any
 * signal to the caller.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// do nothing
	}
}

/**
 * Lets keepMoving leave its loop after its current sleep ends.
 */
public void stopMoving() {
	_inMove_ = false;
}


private boolean _commonWasNull = false;
/**
 * Loop control flags. Every loop below sets _loop_, _isBreak_ and _isContinue_ back to their
 * starting values after it exits, so the next loop in the same run starts clean.
 */
private boolean _isBreak_ = false;// loop break flag
private boolean _isContinue_ = false;// loop continue flag
private boolean _loop_ = true;// loop keep-going flag

/**
 * Starts true. It becomes false once stack succeeds in caching this instance, after which init
 * calls reset rather than create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Filled on the first call to getVarList and getComponentList, then returned as is.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by all instances. It is only ever set to an empty array, because the
 * routine declares no parameters.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _LOC_FLD_POS;
public jVar _c__aalocArrCurrency;
public jVar _FN_AA_BILL_DETAILS;
public jVar _ARR_EFF_DATE;
public jVar _Y_LAST_PAY_DATE_CNT;
public jVar _c__aalocActivityId;
/**
 * Long loop index for lbl_GET_PAYMENT_INFO, kept as a field so the loop increment reads it back.
 */
public long _PAID_DATE;
public jVar _FN_ACCOUNT;
public jVar _ARR_INFO;
public jVar _BILL_STATUS;
public jVar _OUT_PROP;
public jVar _R_BILL_DETAILS;
public jVar _ACC_ERR;
public jVar _ERR;
public jVar _FLA;
public jVar _BILL_ERR;
public jVar _Y_OPUTS_AMT;
public jVar _ACTIVITY_ID;
public jVar _Y_AR_BIL;
public jVar _APP;
public jVar _EFF_DATE;
public jVar _AA_BILS;
public jVar _Y_BILL_IDS;
public jVar _F_REDO_AA_NAB_HISTORY;
/**
 * Field 6 of the history record with its value and subvalue marks turned into field marks, giving
 * a flat list indexed by _BILL.
 */
public jVar _NAB_BILL_IDS;
public jVar _NAB_INT_COUNT;
public jVar _PAYMENT_DATE;
public jVar _L_LOAN_STATUS_POS;
public jVar _PAY_DATE;
public jVar _Y_TOT_INT_PAID;
public jVar _POS_ARS;
public jVar _F_AA_ACCT_DET;
public jVar _INT_PAID_AMT;
public jVar _REPAY_REF;
public jVar _F_AA_INTEREST_ACCRUALS;
public jVar _c__aalocActivityStatus;
/**
 * The history record for the arrangement. Most labels read or change it in place. Fields 6 to 10
 * run in step, one value position per bill, so position n of fields 7 to 10 belongs to the nth
 * bill id in field 6.
 */
public jVar _R_NAB_HISTORY_REC;
public jVar _R_ACC;
public jVar _Y_BL_ID;
public jVar _INT_NAB_AMT;
public jVar _c__aalocArrId;
public jVar _FN_REDO_AA_INT_CLS;
public jVar _INT_OS_AMT;
public jVar _LOC_FLD;
public jVar _ACT_EFF_DATE;
public jVar _ARR_ID;
public jVar _ACCR_BIL_DATE;
public jVar _NAB_BILL_ID_COUNT;
public jVar _BILL_ID;
public jVar _NAB_RET_ERR;
public jVar _F_REDO_AA_INT_CLS;
public jVar _Y_LAST_PAY_DATE;
public jVar _F_ACCOUNT;
public jVar _ACCC_ERR;
/**
 * Original interest amount of the current bill, taken from field 23 of the bill details at the
 * interest property's position.
 */
public jVar _INT_OR_AMT;
public jVar _PAY_DATE_COUNT;
public jVar _Y_PAY_AR_DATE;
public jVar _INT_AMT;
public jVar _PASSED_NO;
public jVar _FN_REDO_AA_NAB_HISTORY;
public jVar _ARR_ACCOUNT_ID;
public jVar _c__aalocActivityEffDate;
public jVar _Y_OD_ST_POS;
public jVar _R_AA_BILL_AR;
public jVar _Y_VMCNT;
public jVar _PROP_NAME;
public jVar _INT_POS;
public jVar _RUNNING_IN_JBASE;
public jVar _ARR_CURRENCY;
public jVar _Y_OS_AR_AMT;
public jVar _ACCR_AMT;
public jVar _Y_LST_PAY_DAT;
public jVar _INT_PAID;
public jVar _BILL_IDS;
public jVar _Y_AR_CNT;
public jVar _F_CUSTOMER;
public jVar _Y_LAST_INT_PAY;
/**
 * Long loop index for lbl_GET_NAB_SUM, mirrored from the loop variable on each pass.
 */
public long _NAB_COUNT;
public jVar _F_AA_BILL_DETAILS;
public jVar _c__aalocAccountDetails;
public jVar _FN_AA_ACCT_DET;
/**
 * Set to Y by lbl_CHECK_BILLS when a matching bill has no interest left outstanding;
 * lbl_PROCESS_ACCRUALS acts on it.
 */
public jVar _Y_SSET;
public jVar _PAID_INT;
public jVar _Y_AR;
public jVar _FN_CUSTOMER;
public jVar _R_AA_ACCT_DET;
public jVar _Y_NAB_INT;
public jVar _TODAY;
public jVar _FN_AA_INTEREST_ACCRUALS;
public jVar _Y_HJ_AMT;
/**
 * Current 1-based bill position during lbl_UPDATE_BILL_INFO. lbl_READ_BILL uses it to pick the
 * bill id, and lbl_FORM_NAB_HIST_REC uses it as the value position it writes to.
 */
public long _BILL;
public jVar _RET_ERR;
public jVar _FLHJ;
public jVar _R_AA_BILL_DET;
public jVar _ACCOUNT_DETAILS;
public jVar _FLGH;
public jVar _Y_HHJ;
public jVar _Y_LAST_PAID_INT;
public jVar _c__aalocLinkedAccount;
/**
 * Copy of the bill count in field 6, taken before the first loop in lbl_REV_NAB_HIS_REC counts
 * Y.VMCNT down to zero. lbl_UPDATE_LAST_PAID_INT needs the original count.
 */
public jVar _Y_DUP_JJ;
public jVar _INT_PROPERTY;
public jVar _BL_ER;


// =====
// Labels
// =====
protected static final int LABEL_EXIT = -3;
/**
 * Negative values are control codes, not routines. -3 is the value compared against after every
 * subroutine call, and GOSUB uses LABEL_EXIT when the call-stack check fails.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers for the routines below. getLabelName maps the same numbers back to names for the
 * call-stack check.
 */
protected static final int main = 0;
protected static final int lbl_GET_NAB_SUM = 1;
protected static final int lbl_CHECK_BILLS = 2;
protected static final int lbl_UPDATE_LAST_PAID_INT = 3;
protected static final int lbl_GET_INTEREST_PROPERTY = 4;
protected static final int lbl_PROCESS_REV = 5;
protected static final int lbl_OPEN_FILES = 7;
protected static final int lbl_REV_NAB_HIS_REC = 8;
protected static final int lbl_PROCESS = 9;
protected static final int lbl_FORM_NAB_HISTORY_REC = 10;
protected static final int lbl_UPDATE_BILL_INFO = 11;
protected static final int lbl_READ_BILL = 12;
protected static final int lbl_GET_PAYMENT_INFO = 13;
protected static final int lbl_INITIALISE = 14;
protected static final int lbl_FORM_NAB_HIST_REC = 15;
protected static final int lbl_PROCESS_ACCRUALS = 16;
protected static final int lbl_WRITE_NAB_HISTORY = 17;
protected static final int lbl_READ_NAB_HISTORY_REC = 18;


	/**
	 * Runs the inserts that bind the named commons, then branches on the activity status. The two
	 * status checks are separate ifs, but one value cannot match both, so at most one path runs.
	 * Any other status does nothing beyond the inserts.
	 */
	protected int main() {
		_l(49, true);INSERT__I__COMMON();
		_l(50, true);INSERT__I__EQUATE();
		_l(51, true);INSERT__I__GTS_COMMON();
		_l(52, true);INSERT__I__F_AA_OVERDUE();
		_l(53, true);INSERT__I__F_AA_CUSTOMER();
		_l(54, true);INSERT__I__F_ACCOUNT();
		_l(55, true);INSERT__I__F_AA_ARRANGEMENT();
		// Binds the _c__aaloc fields that every later step reads, so it must come before the
		// status test.
		_l(56, true);INSERT__I__AA_LOCAL_COMMON();
		_l(57, true);INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(58, true);INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(59, true);INSERT__I__F_AA_BILL_DETAILS();
		_l(60, true);INSERT__I__F_CUSTOMER();
		_l(61, true);INSERT__I__F_REDO_AA_NAB_HISTORY();
		// Entry of the activity: set up, then rebuild the history record.
		_l(69);if (boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH"))) {
			// A result other than -1, such as -3, ends main at once with that value, so PROCESS is
			// skipped when INITIALISE asked to exit.
			_l(71, 181);_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(73, 181);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(75);
		// Reversal of an authorised activity: set up the same way, then back out the figures.
		_l(77);if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH-REV"))) {
			_l(79, 181);_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(80, 181);_Sys_PostGlobus = lbl_PROCESS_REV();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(82);
		// -1 tells invoke that main finished normally, so no label jump follows.
		_l(84, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the arrangement id, account details, activity id, effective date, currency and linked
	 * account out of the common, then resolves the two local field positions and opens the files.
	 */
	protected int lbl_INITIALISE() {
		_l(90);set(_ARR_ID, _c__aalocArrId);
		_l(92);set(_ACCOUNT_DETAILS, _c__aalocAccountDetails);
		_l(94);set(_ACTIVITY_ID, _c__aalocActivityId);
		_l(96);set(_EFF_DATE, _c__aalocActivityEffDate);
		_l(98);set(_ARR_CURRENCY, _c__aalocArrCurrency);
		_l(100);set(_ARR_ACCOUNT_ID, _c__aalocLinkedAccount);
		_l(101);set(_RET_ERR, "");
		// Field 3 of the account details passed in the common.
		_l(103);set(_ARR_EFF_DATE, get(_c__aalocAccountDetails, 3L, 0, 0));
		_l(105);set(_APP, "ACCOUNT");
		// The two local field names are joined with a value mark, so a single MULTI.GET.LOC.REF
		// call returns both positions in LOC.FLD.POS: the first at value 1 and the second at value
		// 2 of field 1.
		_l(106);set(_LOC_FLD, op_cat("L.LOAN.STATUS", Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS"));
		_l(107);set(_LOC_FLD_POS, "");
		// In a unit-test session the call goes to the stub registered under the routine's name;
		// otherwise it goes to the routine's session instance. Both get the same argument array,
		// and LOC.FLD.POS is read right after as the output. The same pattern is used for every
		// OPF, F.READ and F.WRITE call below.
		_l(108);if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APP, _LOC_FLD, _LOC_FLD_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APP, _LOC_FLD, _LOC_FLD_POS});
		}
		// stop here when the called routine requested an exit
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(109);set(_L_LOAN_STATUS_POS, get(_LOC_FLD_POS, 1L, 1, 0));
		// This position later indexes field 20 of the account record in lbl_FORM_NAB_HISTORY_REC,
		// where the value is compared with NAB.
		_l(110);set(_Y_OD_ST_POS, get(_LOC_FLD_POS, 1L, 2, 0));
		_l(112, 181);_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(114, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens seven files. For each one it sets the file name, blanks the handle variable and then
	 * calls OPF. Each OPF is followed by the exit check, so a failed open that asks to exit stops
	 * before the next file.
	 */
	protected int lbl_OPEN_FILES() {
		_l(120);set(_FN_REDO_AA_NAB_HISTORY, "F.REDO.AA.NAB.HISTORY");
		_l(121);set(_F_REDO_AA_NAB_HISTORY, "");
		_l(122);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(124);set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(125);set(_F_AA_BILL_DETAILS, "");
		_l(126);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(128);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(129);set(_F_ACCOUNT, "");
		_l(130);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(132);set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(133);set(_F_CUSTOMER, "");
		_l(134);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(136);set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
		_l(137);set(_F_AA_INTEREST_ACCRUALS, "");
		_l(138);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(140);set(_FN_AA_ACCT_DET, "F.AA.ACCOUNT.DETAILS");
		_l(141);set(_F_AA_ACCT_DET, "");
		_l(142);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCT_DET, _F_AA_ACCT_DET});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCT_DET, _F_AA_ACCT_DET});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(144);set(_FN_REDO_AA_INT_CLS, "F.REDO.AA.INT.CLASSIFICATION");
		_l(145);set(_F_REDO_AA_INT_CLS, "");
		_l(146);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_INT_CLS, _F_REDO_AA_INT_CLS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_INT_CLS, _F_REDO_AA_INT_CLS});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Field 13 of the account details from the common, flattened. For example, B1]B2\B3 (value
		// and subvalue marks) becomes B1^B2^B3 with field marks, so every bill id sits in its own
		// field.
		_l(148);set(_BILL_IDS, get(_c__aalocAccountDetails, 13L, 0, 0));
		_l(149);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_BILL_IDS,null,null,null );
		_l(150);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_BILL_IDS,null,null,null );
		// Field 20 of the same details, flattened the same way.
		_l(152);set(_BILL_STATUS, get(_c__aalocAccountDetails, 20L, 0, 0));
		_l(153);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_BILL_STATUS,null,null,null );
		_l(154);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_BILL_STATUS,null,null,null );
		_l(156, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the history record and only goes on when the read left no error value.
	 * FORM_NAB_HISTORY_REC writes the record first; PROCESS_ACCRUALS may then change fields 19 and
	 * 21 and write it again.
	 */
	protected int lbl_PROCESS() {
		_l(163, 181);_Sys_PostGlobus = lbl_READ_NAB_HISTORY_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// NOT is true when NAB.RET.ERR is empty or zero, so a record that could not be read is
		// left alone.
		_l(165);if (boolVal(NOT(_NAB_RET_ERR))) {
			_l(167, 181);_Sys_PostGlobus = lbl_FORM_NAB_HISTORY_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(168, 181);_Sys_PostGlobus = lbl_PROCESS_ACCRUALS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(170);
		_l(172, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reversal path: reads the same history record and backs out its figures only when the read
	 * raised no error.
	 */
	protected int lbl_PROCESS_REV() {
		_l(176, 181);_Sys_PostGlobus = lbl_READ_NAB_HISTORY_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(178);if (boolVal(NOT(_NAB_RET_ERR))) {
			_l(179, 181);_Sys_PostGlobus = lbl_REV_NAB_HIS_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(180);
		_l(182, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Undoes the entry-time update. It resets each bill slot paid on this activity's date, finds
	 * the latest remaining payment date, recomputes the last paid interest, restores the totals
	 * saved by the forward path, sets the status to STARTED and writes the record.
	 */
	protected int lbl_REV_NAB_HIS_REC() {
		// Y.VMCNT counts the bill ids in field 6 and is counted down to drive the loop. Y.DUP.JJ
		// keeps the original count for lbl_UPDATE_LAST_PAID_INT.
		_l(186);set(_Y_BILL_IDS, get(_R_NAB_HISTORY_REC, 6L, 0, 0));
		_l(187);set(_Y_VMCNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.VM)));
		set(_Y_DUP_JJ, _Y_VMCNT);
		_l(188);set(_FLA, "");
		set(_Y_NAB_INT, "");
		set(_Y_TOT_INT_PAID, "");
		// FLA climbs by one while Y.VMCNT falls, so the loop visits bill positions 1 to the count.
		// It ends when Y.VMCNT is no longer above 0.
		_l(189);do {
			_isContinue_ = false;
			_l(190);if (_isBreak_||!boolVal(op_gt(_Y_VMCNT, 0L)))	break;
			_l(191);set(_FLA, op_add(_FLA, 1L));
			_l(192);set(_Y_BL_ID, get(_R_NAB_HISTORY_REC, Integer.valueOf(6), _FLA, 0));
			// Only the part before the first dash is the bill details key. For example, B1-X reads
			// bill B1.
			_l(193);set(_Y_BL_ID, FIELD(_Y_BL_ID, "-", Integer.valueOf(1)));
			_l(194);if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BL_ID, _R_AA_BILL_DET, _F_AA_BILL_DETAILS, _BILL_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BL_ID, _R_AA_BILL_DET, _F_AA_BILL_DETAILS, _BILL_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// Only slots whose payment date in field 8 equals this activity's effective date are
			// reversed.
			_l(196);if (boolVal(op_equal(_c__aalocActivityEffDate, get(_R_NAB_HISTORY_REC, Integer.valueOf(8), _FLA, 0)))) {
				// LOCATE returns 0 when PRINCIPALINT is found among the values of bill field 22,
				// and leaves its position in INT.POS. Any other result skips the slot.
				_l(197);switch (LOCATE("PRINCIPALINT", _R_AA_BILL_DET, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_POS, 1)) {
				case 0: {
					_l(198);set(_INT_OS_AMT, get(_R_AA_BILL_DET, Integer.valueOf(25), _INT_POS, 0));
					// Worked example: field 7 holds 100 and the bill's field 25 holds 30, so
					// INT.PAID.AMT is 70 and Y.HJ.AMT is 100 - 70 = 30. That equals INT.OS.AMT, so
					// the slot is reset below.
					_l(199);set(_INT_PAID_AMT, op_sub(get(_R_NAB_HISTORY_REC, Integer.valueOf(7), _FLA, 0), _INT_OS_AMT));
					_l(200);set(_Y_OPUTS_AMT, get(_R_NAB_HISTORY_REC, Integer.valueOf(10), _FLA, 0));
					_l(201);set(_Y_HJ_AMT, op_sub(get(_R_NAB_HISTORY_REC, Integer.valueOf(7), _FLA, 0), _INT_PAID_AMT));
					_l(202);if (boolVal(op_equal(_INT_OS_AMT, _Y_HJ_AMT))) {
						// Clears the slot's payment date and writes 70 as paid and 30 as
						// outstanding into fields 9 and 10. Y.NAB.INT then grows by 30.
						_l(203);set(_R_NAB_HISTORY_REC, Integer.valueOf(8), _FLA, Integer.valueOf(0), "");
						_l(204);set(_R_NAB_HISTORY_REC, Integer.valueOf(9), _FLA, Integer.valueOf(0), _INT_PAID_AMT);
						_l(205);set(_R_NAB_HISTORY_REC, Integer.valueOf(10), _FLA, Integer.valueOf(0), _INT_OS_AMT);
						_l(206);set(_Y_NAB_INT, op_add(_Y_NAB_INT, get(_R_NAB_HISTORY_REC, Integer.valueOf(10), _FLA, 0)));
					}
					_l(207);
					break;
				}
				default:
					break;
				}
				_l(208);
			}
			_l(209);
			_l(210);set(_Y_VMCNT, op_sub(_Y_VMCNT, 1L));
			_l(211);
		}
		while (!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Second pass: finds the last non-blank payment date before the first blank one in field
		// 8. For example, with D1, D2 and a blank, the blank is met at position 3, so
		// Y.LAST.INT.PAY becomes D2.
		_l(213);set(_Y_LAST_PAY_DATE_CNT, DCOUNT(get(_R_NAB_HISTORY_REC, 8L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(215);set(_FLGH, "");
		_l(216);do {
			_isContinue_ = false;
			_l(217);if (_isBreak_||!boolVal(op_gt(_Y_LAST_PAY_DATE_CNT, 0L)))	break;
			_l(218);set(_FLGH, op_add(_FLGH, 1L));
			_l(219);set(_Y_LAST_PAY_DATE, get(_R_NAB_HISTORY_REC, Integer.valueOf(8), _FLGH, 0));
			// A blank date steps back one position. If that reaches 0, no earlier date exists and
			// Y.LAST.INT.PAY is blanked. If no blank is met at all, this loop never assigns
			// Y.LAST.INT.PAY.
			_l(220);if (boolVal(op_equal(_Y_LAST_PAY_DATE, ""))) {
				_l(221);set(_FLGH, op_sub(_FLGH, 1L));
				_l(222);if (boolVal(op_le(_FLGH, 0L))) {
					_l(223);set(_Y_LAST_INT_PAY, "");
				}
				else {
					_l(224);
					_l(225);set(_Y_LAST_INT_PAY, get(_R_NAB_HISTORY_REC, Integer.valueOf(8), _FLGH, 0));
				}
				_l(226);
				// Setting the count to 0 here and taking 1 off below gives -1, which ends the loop
				// on the next test. This is how the loop stops at the first blank.
				_l(227);set(_Y_LAST_PAY_DATE_CNT, 0L);
			}
			_l(228);
			_l(229);set(_Y_LAST_PAY_DATE_CNT, op_sub(_Y_LAST_PAY_DATE_CNT, 1L));
			_l(230);
		}
		while (!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Field 15 takes the latest remaining payment date. Field 16 is cleared when there is
		// none; otherwise lbl_UPDATE_LAST_PAID_INT recomputes it for that date.
		_l(232);set(_R_NAB_HISTORY_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_LAST_INT_PAY);
		_l(234);if (boolVal(op_equal(_Y_LAST_INT_PAY, ""))) {
			_l(235);set(_R_NAB_HISTORY_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		else {
			_l(236);
			_l(237, 181);_Sys_PostGlobus = lbl_UPDATE_LAST_PAID_INT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(238);
		// When the record is SETTLED, field 13 is restored from field 22, where
		// lbl_FORM_NAB_HISTORY_REC saved it. Otherwise field 13 becomes the outstanding interest
		// just backed out.
		_l(244);if (boolVal(op_equal(get(_R_NAB_HISTORY_REC, 17L, 0, 0), "SETTLED"))) {
			_l(245);set(_R_NAB_HISTORY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_R_NAB_HISTORY_REC, 22L, 0, 0));
		}
		else {
			_l(246);
			_l(247);set(_R_NAB_HISTORY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_NAB_INT);
		}
		_l(248);
		// Moves the amount that lbl_PROCESS_ACCRUALS parked in field 21 back into field 20 and
		// clears 21. A value of 0 tests false, so it stays where it is.
		_l(249);if (boolVal(get(_R_NAB_HISTORY_REC, 21L, 0, 0))) {
			_l(250);set(_R_NAB_HISTORY_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_R_NAB_HISTORY_REC, 21L, 0, 0));
			_l(251);set(_R_NAB_HISTORY_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(252);
		// Takes the backed-out outstanding interest off field 14. For example, 200 less a
		// Y.NAB.INT of 30 leaves 170.
		_l(253);set(_R_NAB_HISTORY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_NAB_HISTORY_REC, 14L, 0, 0), _Y_NAB_INT));
		// Field 23 must be copied into 22 before it is cleared on the next line.
		_l(254);set(_R_NAB_HISTORY_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_NAB_HISTORY_REC, 23L, 0, 0));
		_l(255);set(_R_NAB_HISTORY_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), "");
		// Status goes back to STARTED, and field 28 is stamped with the session's TODAY.
		_l(256);set(_R_NAB_HISTORY_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "STARTED");
		_l(257);set(_R_NAB_HISTORY_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		// The record is written back under the arrangement id. This path writes it whether or not
		// any slot matched.
		_l(258);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(261, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sums the paid amounts in field 9 over every slot whose date in field 8 equals
	 * Y.LAST.INT.PAY, and stores the sum in field 16. For example, dates D1, D2, D2 with paid
	 * amounts 10, 20, 5 and a last date of D2 give 25. It loops Y.DUP.JJ times, the count of bill
	 * ids in field 6.
	 */
	protected int lbl_UPDATE_LAST_PAID_INT() {
		_l(266);set(_Y_HHJ, _Y_DUP_JJ);
		_l(267);set(_FLHJ, "");
		_l(268);set(_Y_LAST_PAID_INT, "");
		_l(269);do {
			_isContinue_ = false;
			_l(270);if (_isBreak_||!boolVal(op_gt(_Y_HHJ, 0L)))	break;
			_l(271);set(_FLHJ, op_add(_FLHJ, 1L));
			_l(272);set(_Y_LST_PAY_DAT, get(_R_NAB_HISTORY_REC, Integer.valueOf(8), _FLHJ, 0));
			_l(273);if (boolVal(op_equal(_Y_LST_PAY_DAT, _Y_LAST_INT_PAY))) {
				_l(274);set(_Y_LAST_PAID_INT, op_add(_Y_LAST_PAID_INT, get(_R_NAB_HISTORY_REC, Integer.valueOf(9), _FLHJ, 0)));
			}
			_l(275);
			_l(276);set(_Y_HHJ, op_sub(_Y_HHJ, 1L));
			_l(277);
		}
		while (!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(279);set(_R_NAB_HISTORY_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _Y_LAST_PAID_INT);
		_l(281, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the history record keyed by the arrangement id into R.NAB.HISTORY.REC and leaves any
	 * read error in NAB.RET.ERR, which both callers test.
	 */
	protected int lbl_READ_NAB_HISTORY_REC() {
		_l(287);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _NAB_RET_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _NAB_RET_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(289, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the accrual bill date in field 19 and the amount in field 20. Once the effective date
	 * has reached that bill date, it checks whether the arrangement's bill for that date is fully
	 * paid. If it is, the amount is parked in field 21, field 19 is cleared and the record is
	 * written again.
	 */
	protected int lbl_PROCESS_ACCRUALS() {
		_l(293);set(_ACCR_BIL_DATE, get(_R_NAB_HISTORY_REC, 19L, 0, 0));
		_l(294);set(_ACCR_AMT, get(_R_NAB_HISTORY_REC, 20L, 0, 0));
		// Both values must be non-blank; otherwise nothing here happens.
		_l(296);if (boolVal(op_and(op_ne(_ACCR_BIL_DATE, ""), op_ne(_ACCR_AMT, "")))) {
			_l(297);if (boolVal(op_ge(_EFF_DATE, _ACCR_BIL_DATE))) {
				_l(298);if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCT_DET, _ARR_ID, _R_AA_ACCT_DET, _F_AA_ACCT_DET, _ACCC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCT_DET, _ARR_ID, _R_AA_ACCT_DET, _F_AA_ACCT_DET, _ACCC_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				// Bill ids from field 13 of the arrangement's account details record, flattened to
				// one id per field for lbl_CHECK_BILLS.
				_l(299);set(_AA_BILS, get(_R_AA_ACCT_DET, 13L, 0, 0));
				_l(300);set(_AA_BILS, CHANGE(_AA_BILS, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
				_l(301);set(_AA_BILS, CHANGE(_AA_BILS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
				_l(302, 181);_Sys_PostGlobus = lbl_CHECK_BILLS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// lbl_CHECK_BILLS only ever sets Y.SSET to Y; nothing in this routine clears it
				// beforehand.
				_l(303);if (boolVal(op_equal(_Y_SSET, "Y"))) {
					_l(304);set(_R_NAB_HISTORY_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _ACCR_AMT);
					_l(305);set(_R_NAB_HISTORY_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(307);if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				_l(308);
			}
			_l(310);
		}
		_l(311);
		_l(314, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the flattened bill list in AA.BILS. For each bill whose field 2 equals the accrual
	 * bill date, it looks up PRINCIPALINT in field 22. An outstanding amount in field 25 of zero
	 * or less sets Y.SSET to Y and ends the loop.
	 */
	protected int lbl_CHECK_BILLS() {
		_l(318);set(_Y_AR_CNT, DCOUNT(_AA_BILS, Character.valueOf(jAtVariable.FM)));
		set(_Y_AR, "");
		_l(319);do {
			_isContinue_ = false;
			_l(320);if (_isBreak_||!boolVal(op_gt(_Y_AR_CNT, 0L)))	break;
			// Y.AR climbs from the first field while Y.AR.CNT counts down, so each bill id is read
			// once in list order.
			_l(321);set(_Y_AR, op_add(_Y_AR, 1L));
			_l(322);set(_Y_AR_BIL, get(_AA_BILS, _Y_AR, 0, 0));
			_l(323);if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_AR_BIL, _R_AA_BILL_AR, _F_AA_BILL_DETAILS, _BL_ER});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_AR_BIL, _R_AA_BILL_AR, _F_AA_BILL_DETAILS, _BL_ER});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(324);set(_Y_PAY_AR_DATE, get(_R_AA_BILL_AR, 2L, 0, 0));
			_l(325);if (boolVal(op_equal(_Y_PAY_AR_DATE, _ACCR_BIL_DATE))) {
				_l(326);switch (LOCATE("PRINCIPALINT", _R_AA_BILL_AR, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_ARS, 1)) {
				case 0: {
					_l(327);set(_Y_OS_AR_AMT, get(_R_AA_BILL_AR, Integer.valueOf(25), _POS_ARS, 0));
					// Zero or negative outstanding counts as settled. For example, 0 sets the
					// flag, while 0.01 does not.
					_l(328);if (boolVal(op_le(_Y_OS_AR_AMT, 0L))) {
						_l(329);set(_Y_SSET, "Y");
						// Forcing the count to 0 makes it -1 after the decrement below, so the
						// loop stops at the first settled match.
						_l(330);set(_Y_AR_CNT, 0L);
					}
					_l(331);
					break;
				}
				default:
					break;
				}
				_l(332);
			}
			_l(333);
			_l(334);set(_Y_AR_CNT, op_sub(_Y_AR_CNT, 1L));
			_l(335);
		}
		while (!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(337, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refreshes every bill slot from the bill details, totals paid and outstanding interest, saves
	 * the old totals into fields 22 and 23, marks the record SETTLED when the linked account's
	 * local status is no longer NAB, sets the payment info and writes the record.
	 */
	protected int lbl_FORM_NAB_HISTORY_REC() {
		_l(343);set(_NAB_BILL_IDS, get(_R_NAB_HISTORY_REC, 6L, 0, 0));
		// Value and subvalue marks become field marks so that NAB.BILL.ID.COUNT counts every bill
		// id and lbl_READ_BILL can take them by position.
		_l(345);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_NAB_BILL_IDS,null,null,null );
		_l(346);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_NAB_BILL_IDS,null,null,null );
		_l(349);set(_NAB_BILL_ID_COUNT, DCOUNT(_NAB_BILL_IDS, Character.valueOf(jAtVariable.FM)));
		// Slots must be filled before lbl_GET_NAB_SUM adds them up.
		_l(351, 181);_Sys_PostGlobus = lbl_UPDATE_BILL_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(353, 181);_Sys_PostGlobus = lbl_GET_NAB_SUM();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Field 13 is saved into 22 only while the record is not SETTLED; lbl_REV_NAB_HIS_REC
		// restores it from there.
		_l(355);if (boolVal(op_ne(get(_R_NAB_HISTORY_REC, 17L, 0, 0), "SETTLED"))) {
			_l(356);set(_R_NAB_HISTORY_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_NAB_HISTORY_REC, 13L, 0, 0));
		}
		_l(357);
		// Field 23 keeps the old field 14 before field 14 is overwritten with the new paid total.
		// For example, an old 150 and an INT.AMT of 220 leave 23 = 150 and 14 = 220.
		_l(359);set(_R_NAB_HISTORY_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_R_NAB_HISTORY_REC, 14L, 0, 0));
		_l(361);set(_R_NAB_HISTORY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _INT_AMT);
		_l(366);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ARR_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ARR_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Value Y.OD.ST.POS of account field 20 is the local status found in lbl_INITIALISE. Any
		// value other than NAB, blank included, settles the record, clears field 27 and puts the
		// outstanding total into field 13.
		_l(368);if (boolVal(op_ne(get(_R_ACC, Integer.valueOf(20), _Y_OD_ST_POS, 0), "NAB"))) {
			_l(369);set(_R_NAB_HISTORY_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "SETTLED");
			_l(370);set(_R_NAB_HISTORY_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(371);set(_R_NAB_HISTORY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _INT_NAB_AMT);
		}
		_l(372);
		// Runs after the SETTLED decision, because lbl_GET_PAYMENT_INFO skips fields 15 and 16 for
		// a settled record.
		_l(375, 181);_Sys_PostGlobus = lbl_GET_PAYMENT_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(377, 181);_Sys_PostGlobus = lbl_WRITE_NAB_HISTORY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(380, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loops from 1 upward in steps of 1 up to NAB.BILL.ID.COUNT, as tested by _TestFor_. The
	 * increment reads back from _BILL, which is kept equal to the loop index, so both nested
	 * labels see the current position.
	 */
	protected int lbl_UPDATE_BILL_INFO() {
		_l(386);for (long billIndex = 1L;_TestFor_(billIndex, _NAB_BILL_ID_COUNT, 1L);billIndex = _inc2(_BILL, 1L)) {
			_BILL = billIndex;
			_isContinue_ = false;
			_l(388, 181);_Sys_PostGlobus = lbl_READ_BILL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(390, 181);_Sys_PostGlobus = lbl_FORM_NAB_HIST_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(392);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(394, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the bill id at position BILL of the flattened list and cuts it at the first dash, so
	 * B2-X becomes B2. It then reads that bill's details into R.BILL.DETAILS, with any error in
	 * RET.ERR.
	 */
	protected int lbl_READ_BILL() {
		_l(400);set(_BILL_ID, get(_NAB_BILL_IDS, _BILL, 0, 0));
		_l(402);set(_BILL_ID, FIELD(_BILL_ID, "-", Integer.valueOf(1)));
		_l(404);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _RET_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _RET_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(406, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the record under the arrangement id only when R.NAB.HISTORY.REC tests true, so an
	 * empty record is not written.
	 */
	protected int lbl_WRITE_NAB_HISTORY() {
		_l(412);if (boolVal(_R_NAB_HISTORY_REC)) {
			_l(414);if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(416);
		_l(418, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the arrangement's interest property in field 22 of the current bill. It fills value
	 * position BILL of fields 7 to 10 with the original amount, payment date, paid amount and
	 * outstanding amount. A bill without that property leaves its slot unchanged.
	 */
	protected int lbl_FORM_NAB_HIST_REC() {
		_l(425, 181);_Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(427);switch (LOCATE(_INT_PROPERTY, _R_BILL_DETAILS, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_POS, 1)) {
		case 0: {
			_l(429);set(_INT_OS_AMT, get(_R_BILL_DETAILS, Integer.valueOf(25), _INT_POS, 0));
			_l(430);set(_INT_OR_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _INT_POS, 0));
			// Subvalue 1 of field 41 at the interest position holds the repayment reference the
			// payment date is cut from.
			_l(431);set(_REPAY_REF, get(_R_BILL_DETAILS, Integer.valueOf(41), _INT_POS, 1));
			// The date is the second dash-separated part, or the third when the second is SUSPEND.
			// For example, R-D1-X gives D1, and R-SUSPEND-D2 gives D2.
			_l(432);set(_PAYMENT_DATE, FIELD(_REPAY_REF, "-", Integer.valueOf(2)));
			_l(434);if (boolVal(op_equal(_PAYMENT_DATE, "SUSPEND"))) {
				_l(435);set(_PAYMENT_DATE, FIELD(_REPAY_REF, "-", Integer.valueOf(3)));
			}
			_l(436);
			// Paid interest is original less outstanding. For example, 100 - 30 = 70.
			_l(438);set(_INT_PAID, op_sub(_INT_OR_AMT, _INT_OS_AMT));
			_l(440);set(_R_NAB_HISTORY_REC, Integer.valueOf(7), Long.valueOf(_BILL), Integer.valueOf(0), _INT_OR_AMT);
			_l(441);set(_R_NAB_HISTORY_REC, Integer.valueOf(8), Long.valueOf(_BILL), Integer.valueOf(0), _PAYMENT_DATE);
			_l(442);set(_R_NAB_HISTORY_REC, Integer.valueOf(9), Long.valueOf(_BILL), Integer.valueOf(0), _INT_PAID);
			_l(443);set(_R_NAB_HISTORY_REC, Integer.valueOf(10), Long.valueOf(_BILL), Integer.valueOf(0), _INT_OS_AMT);
			break;
		}
		default:
			break;
		}
		_l(445);
		_l(447, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sums the paid amounts in field 9 for every slot whose payment date in field 8 equals the
	 * activity's effective date. Unless the record is SETTLED, it stores that date in field 15 and
	 * the sum in field 16.
	 */
	protected int lbl_GET_PAYMENT_INFO() {
		_l(453);set(_PAY_DATE, get(_R_NAB_HISTORY_REC, 8L, 0, 0));
		_l(454);set(_PAID_INT, "");
		_l(456);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_PAY_DATE,null,null,null );
		_l(457);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_PAY_DATE,null,null,null );
		// Counted on a flattened copy, but the loop reads field 8 of the record itself at each
		// position.
		_l(459);set(_PAY_DATE_COUNT, DCOUNT(_PAY_DATE, Character.valueOf(jAtVariable.FM)));
		_l(461);set(_ACT_EFF_DATE, _c__aalocActivityEffDate);
		_l(463);for (long paidIndex = 1L;_TestFor_(paidIndex, _PAY_DATE_COUNT, 1L);paidIndex = _inc2(_PAID_DATE, 1L)) {
			_PAID_DATE = paidIndex;
			_isContinue_ = false;
			_l(465);if (boolVal(op_equal(get(_R_NAB_HISTORY_REC, Integer.valueOf(8), Long.valueOf(_PAID_DATE), 0), _ACT_EFF_DATE))) {
				// For example, dates D1, D2, D2 with paid amounts 10, 20, 5 and an effective date
				// of D2 give PAID.INT = 25.
				_l(467);set(_PAID_INT, op_add(_PAID_INT, get(_R_NAB_HISTORY_REC, Integer.valueOf(9), Long.valueOf(_PAID_DATE), 0)));
			}
			_l(469);
			_l(471);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(473);if (boolVal(op_ne(get(_R_NAB_HISTORY_REC, 17L, 0, 0), "SETTLED"))) {
			_l(474);set(_R_NAB_HISTORY_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _ACT_EFF_DATE);
			_l(475);set(_R_NAB_HISTORY_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _PAID_INT);
		}
		_l(476);
		_l(479, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the paid amounts in field 9 into INT.AMT and the outstanding amounts in field 10 into
	 * INT.NAB.AMT, over as many positions as field 6 has bill ids. Nothing here clears the two
	 * totals first, so they grow from their current values. For example, paid amounts 70 and 40
	 * raise INT.AMT by 110.
	 */
	protected int lbl_GET_NAB_SUM() {
		_l(485);set(_NAB_INT_COUNT, DCOUNT(get(_R_NAB_HISTORY_REC, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(488);for (long nabIndex = 1L;_TestFor_(nabIndex, _NAB_INT_COUNT, 1L);nabIndex = _inc2(_NAB_COUNT, 1L)) {
			_NAB_COUNT = nabIndex;
			_isContinue_ = false;
			_l(490);set(_INT_AMT, op_add(_INT_AMT, get(_R_NAB_HISTORY_REC, Integer.valueOf(9), Long.valueOf(_NAB_COUNT), 0)));
			_l(491);set(_INT_NAB_AMT, op_add(_INT_NAB_AMT, get(_R_NAB_HISTORY_REC, Integer.valueOf(10), Long.valueOf(_NAB_COUNT), 0)));
			_l(493);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(495, 258);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds ARR.INFO with the arrangement id in field 1 and the activity effective date in field
	 * 2, then asks the APAP_TAM component for the interest property, using PRINCIPAL as the
	 * property name. INT.PROPERTY is whatever OUT.PROP holds after the call.
	 */
	protected int lbl_GET_INTEREST_PROPERTY() {
		_l(502);set(_ARR_INFO, "");
		set(_ARR_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ARR_ID);
		set(_ARR_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _c__aalocActivityEffDate);
		_l(503);set(_PROP_NAME, "PRINCIPAL");
		_l(504);set(_OUT_PROP, "");
		_l(505);
		// Gets the arrangement's interest property
		getAPAP_TAM().redoGetInterestProperty(_ARR_INFO, _PROP_NAME, _OUT_PROP, _ERR);
		_l(506);set(_INT_PROPERTY, _OUT_PROP);
		_l(532, 258);_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Takes no arguments and rejects any with a RuntimeException. On NeedRestartException it records
 * the restart, clears the flag, recreates all variables with create and runs the routine again, so
 * it returns only on a normal finish or another exception.
 */
public jVar invoke(Object... args) {
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.CHANGE.NAB.STATUS has 0 arguments ");
	for (;;) {
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_CHANGE_NAB_STATUS_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
}

	/**
	 * Reuses the instance cached in the session under the class name. Otherwise it builds one and
	 * runs init, which creates its fields because a new instance still needs initialising.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _REDO_CHANGE_NAB_STATUS_cl = null;
		_REDO_CHANGE_NAB_STATUS_cl = session.getRuntimeCache("REDO_CHANGE_NAB_STATUS_cl");
		if (_REDO_CHANGE_NAB_STATUS_cl == null) {
			_REDO_CHANGE_NAB_STATUS_cl = new REDO_CHANGE_NAB_STATUS_cl();
			_REDO_CHANGE_NAB_STATUS_cl.init(session);
		}
		return _REDO_CHANGE_NAB_STATUS_cl;
	}
	
	/**
	 * Puts this instance back in the session cache. If the cache accepts it, init will call reset
	 * instead of create on its next use.
	 */
	public void stack(REDO_CHANGE_NAB_STATUS_cl _class_)
	{
		if (session.setRuntimeCache("REDO_CHANGE_NAB_STATUS_cl",_class_))
			_NeedInitialise_ = false;
	}

/**
 * Saves the session precision, runs main, and restores the precision afterwards, because the
 * COMMON insert may change it.
 */
public jVar invoke()
{
	int precision = session.getPrecision();
	invokeStart("REDO_CHANGE_NAB_STATUS_cl", false);
	int result=0;
	JBCCatchableException jbceErr=null;
	try
	{
		result = this.main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
			// rethrow. If lbl_CATCH__ERROR throws, its own exception replaces it.
			if (lbl_CATCH__ERROR()==-2147483648)
				jbceErr=e;
		}
		catch(JBCCatchableException e2)
		{
			jbceErr = e2;
		}
	}
	// A positive result names a label to jump to through CB. Zero or negative values go to check.
	if (result > 0)
		CB(result);
	else
		check(result);
	// Variables are released and the instance is put back in the cache before any kept exception
	// is rethrown, so an error still leaves the instance reusable.
	release();
	invokeStop("REDO_CHANGE_NAB_STATUS_cl", false);
	session.setPrecision(precision);
	stack(this);
	if (jbceErr!=null)
		throw jbceErr;
	return _Sys_RetRoutine;
}


/**
 * Dotted routine name used in messages and in the runtime's start and stop calls.
 */
public String getBASICName() {
	return "REDO.CHANGE.NAB.STATUS";
}

public static String getBASICNameStatic() {
	return "REDO.CHANGE.NAB.STATUS";
}

/**
 * Fixed line count reported to the runtime, unaffected by the routine's data.
 */
public int getNbLines() {
	return 271;
}

public static int getNbLinesStatic() {
	return 271;
}

/**
 * Lists the 103 debuggable variables as NAME(type). Common-bound entries carry the common block
 * and slot instead of a Java type, for example TODAY(Common:THE.GLOBUS.COMMON:87).
 */
public String[] getVarList() {
	if (_varList_==null)
	{
		_varList_ = new String[103];
		_varList_[0]="AA.BILS(jVar)";
		_varList_[1]="ACC.ERR(jVar)";
		_varList_[2]="ACCC.ERR(jVar)";
		_varList_[3]="ACCOUNT.DETAILS(jVar)";
		_varList_[4]="ACCR.AMT(jVar)";
		_varList_[5]="ACCR.BIL.DATE(jVar)";
		_varList_[6]="ACT.EFF.DATE(jVar)";
		_varList_[7]="ACTIVITY.ID(jVar)";
		_varList_[8]="APP(jVar)";
		_varList_[9]="ARR.ACCOUNT.ID(jVar)";
		_varList_[10]="ARR.CURRENCY(jVar)";
		_varList_[11]="ARR.EFF.DATE(jVar)";
		_varList_[12]="ARR.ID(jVar)";
		_varList_[13]="ARR.INFO(jVar)";
		_varList_[14]="BILL(long)";
		_varList_[15]="BILL.ERR(jVar)";
		_varList_[16]="BILL.ID(jVar)";
		_varList_[17]="BILL.IDS(jVar)";
		_varList_[18]="BILL.STATUS(jVar)";
		_varList_[19]="BL.ER(jVar)";
		_varList_[20]="EFF.DATE(jVar)";
		_varList_[21]="ERR(jVar)";
		_varList_[22]="F.AA.ACCT.DET(jVar)";
		_varList_[23]="F.AA.BILL.DETAILS(jVar)";
		_varList_[24]="F.AA.INTEREST.ACCRUALS(jVar)";
		_varList_[25]="F.ACCOUNT(jVar)";
		_varList_[26]="F.CUSTOMER(jVar)";
		_varList_[27]="F.REDO.AA.INT.CLS(jVar)";
		_varList_[28]="F.REDO.AA.NAB.HISTORY(jVar)";
		_varList_[29]="FLA(jVar)";
		_varList_[30]="FLGH(jVar)";
		_varList_[31]="FLHJ(jVar)";
		_varList_[32]="FN.AA.ACCT.DET(jVar)";
		_varList_[33]="FN.AA.BILL.DETAILS(jVar)";
		_varList_[34]="FN.AA.INTEREST.ACCRUALS(jVar)";
		_varList_[35]="FN.ACCOUNT(jVar)";
		_varList_[36]="FN.CUSTOMER(jVar)";
		_varList_[37]="FN.REDO.AA.INT.CLS(jVar)";
		_varList_[38]="FN.REDO.AA.NAB.HISTORY(jVar)";
		_varList_[39]="INT.AMT(jVar)";
		_varList_[40]="INT.NAB.AMT(jVar)";
		_varList_[41]="INT.OR.AMT(jVar)";
		_varList_[42]="INT.OS.AMT(jVar)";
		_varList_[43]="INT.PAID(jVar)";
		_varList_[44]="INT.PAID.AMT(jVar)";
		_varList_[45]="INT.POS(jVar)";
		_varList_[46]="INT.PROPERTY(jVar)";
		_varList_[47]="L.LOAN.STATUS.POS(jVar)";
		_varList_[48]="LOC.FLD(jVar)";
		_varList_[49]="LOC.FLD.POS(jVar)";
		_varList_[50]="NAB.BILL.ID.COUNT(jVar)";
		_varList_[51]="NAB.BILL.IDS(jVar)";
		_varList_[52]="NAB.COUNT(long)";
		_varList_[53]="NAB.INT.COUNT(jVar)";
		_varList_[54]="NAB.RET.ERR(jVar)";
		_varList_[55]="OUT.PROP(jVar)";
		_varList_[56]="PAID.DATE(long)";
		_varList_[57]="PAID.INT(jVar)";
		_varList_[58]="PASSED.CHAR(jVar)";
		_varList_[59]="PASSED.NO(jVar)";
		_varList_[60]="PAY.DATE(jVar)";
		_varList_[61]="PAY.DATE.COUNT(jVar)";
		_varList_[62]="PAYMENT.DATE(jVar)";
		_varList_[63]="POS.ARS(jVar)";
		_varList_[64]="PROP.NAME(jVar)";
		_varList_[65]="R.AA.ACCT.DET(jVar)";
		_varList_[66]="R.AA.BILL.AR(jVar)";
		_varList_[67]="R.AA.BILL.DET(jVar)";
		_varList_[68]="R.ACC(jVar)";
		_varList_[69]="R.BILL.DETAILS(jVar)";
		_varList_[70]="R.NAB.HISTORY.REC(jVar)";
		_varList_[71]="REPAY.REF(jVar)";
		_varList_[72]="RET.ERR(jVar)";
		_varList_[73]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[74]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[75]="Y.AR(jVar)";
		_varList_[76]="Y.AR.BIL(jVar)";
		_varList_[77]="Y.AR.CNT(jVar)";
		_varList_[78]="Y.BILL.IDS(jVar)";
		_varList_[79]="Y.BL.ID(jVar)";
		_varList_[80]="Y.DUP.JJ(jVar)";
		_varList_[81]="Y.HHJ(jVar)";
		_varList_[82]="Y.HJ.AMT(jVar)";
		_varList_[83]="Y.LAST.INT.PAY(jVar)";
		_varList_[84]="Y.LAST.PAID.INT(jVar)";
		_varList_[85]="Y.LAST.PAY.DATE(jVar)";
		_varList_[86]="Y.LAST.PAY.DATE.CNT(jVar)";
		_varList_[87]="Y.LST.PAY.DAT(jVar)";
		_varList_[88]="Y.NAB.INT(jVar)";
		_varList_[89]="Y.OD.ST.POS(jVar)";
		_varList_[90]="Y.OPUTS.AMT(jVar)";
		_varList_[91]="Y.OS.AR.AMT(jVar)";
		_varList_[92]="Y.PAY.AR.DATE(jVar)";
		_varList_[93]="Y.SSET(jVar)";
		_varList_[94]="Y.TOT.INT.PAID(jVar)";
		_varList_[95]="Y.VMCNT(jVar)";
		_varList_[96]="c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
		_varList_[97]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
		_varList_[98]="c_aalocActivityId(Common:AALOCALCOMMON:4)";
		_varList_[99]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
		_varList_[100]="c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
		_varList_[101]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		_varList_[102]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
	}
	return _varList_;
}

/**
 * Reads a variable by its dotted name through reflection and returns it as text, or N/A on any
 * failure.
 */
public String getVarValue(String varName) { 
	int lparenPos = varName.lastIndexOf("(");
	String varType = "jVar";
	// A trailing (type) is split off the name. A name with no parenthesis is treated as jVar.
	if (lparenPos > 0) {
		varType = varName.substring(lparenPos+1,varName.length()-1);
		varName = varName.substring(0,lparenPos);
	}
	String varJavaName = jSystem.convertNameVar(varName);
	try {
		Field field;
		try
		{
			// Looks in this class first, then in the direct superclass only. The field's actual
			// Java type then replaces the type taken from the name.
			field = this.getClass().getDeclaredField(varJavaName);
			varType = field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			varType = field.getType().getName();
		}
		// long fields are boxed and printed. jVar fields give toExternalString. An unknown name,
		// or any cast or access error, lands in the catch and returns N/A.
		if (varType.equals("long")) {
			return String.valueOf((Long)field.get(this));
		}
		if (varType.equals("String")) {
			return (String)field.get(this);
		}
		if (varType.equals("unknow"))	{
			try	{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e){
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf((Long)field.get(this));
					}
					catch(Exception e3)
					{
					}
				}
				return  "N/A";					
			}
		}
		return ((jVar)field.get(this)).toExternalString();
	} catch (Exception e) {
		return  "N/A";
	}
}

/**
 * Writes a variable by name through reflection. Unlike getVarValue, it keeps the type given in the
 * parentheses rather than the field's Java type.
 */
public String setVarValue(String varName,String dataValue) { 
	int lparenPos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (lparenPos > 0) {
		varType = varName.substring(lparenPos+1,varName.length()-1);
		varName = varName.substring(0,lparenPos);
	}
	String varJavaName = jSystem.convertNameVar(varName);
	try {
		Field field;
		try
		{
			field = this.getClass().getDeclaredField(varJavaName);
		}
		catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
		}
		// A value that is not a valid long throws inside the try and returns "! Failure !". On
		// success the input string is returned unchanged.
		if (varType.equals("long")) {
			field.setLong(this,Long.parseLong(dataValue));
			return dataValue;
		}
		if (varType.equals("String")) {
			field.set(this,dataValue);
			return dataValue;
		}
		((jVar)field.get(this)).set(dataValue);
		return dataValue;
	} catch (Exception e) {
		return  "! Failure !";
	}
}

/**
 * main still calls this in its fixed order, but it does nothing here except return 0.
 */
public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
	return 0;
}

public int INSERT__I__F_AA_OVERDUE() {
	return 0;
}

public int INSERT__I__F_ACCOUNT() {
	return 0;
}

public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
	return 0;
}

/**
 * Binds the seven arrangement values from the AALOCALCOMMON named common by slot. Each is bound
 * only while its field is null, so a reused instance keeps the same common jVars.
 */
public int INSERT__I__AA_LOCAL_COMMON() {
	if (_c__aalocArrId== null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0,"c_aalocArrId");
	if (_c__aalocArrCurrency== null) _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3,"c_aalocArrCurrency");
	if (_c__aalocActivityId== null) _c__aalocActivityId = session.getCommonNamed("AALOCALCOMMON", 4,"c_aalocActivityId");
	if (_c__aalocLinkedAccount== null) _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10,"c_aalocLinkedAccount");
	if (_c__aalocActivityStatus== null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15,"c_aalocActivityStatus");
	if (_c__aalocActivityEffDate== null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17,"c_aalocActivityEffDate");
	if (_c__aalocAccountDetails== null) _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18,"c_aalocAccountDetails");
	return 0;
}

public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
	return 0;
}

public int INSERT__I__F_AA_CUSTOMER() {
	return 0;
}

/**
 * Binds TODAY and RUNNING.IN.JBASE from their named commons and blanks PASSED.NO and PASSED.CHAR.
 * It then sets the arithmetic precision, which invoke restores from its saved value when the run
 * ends.
 */
public int INSERT__I__COMMON() {
	if (_TODAY== null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
	if (_RUNNING_IN_JBASE== null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON", false);set(_PASSED_NO, "");
	_l(254,"I_COMMON", false);set(_PASSED_CHAR, "");
	_l(255,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	_l(257,"I_COMMON", false);
	_l(258,"I_COMMON", false);
	// Precision 13 when RUNNING.IN.JBASE tests true, otherwise 6.
	_l(260,"I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON", false);PRECISION(13);
	}
	else {
		_l(262,"I_COMMON", false);
		_l(263,"I_COMMON", false);PRECISION(6);
	}
	_l(264,"I_COMMON", false);
	return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;
}

public int INSERT__I__GTS_COMMON() {
	return 0;
}

public int INSERT__I__F_CUSTOMER() {
	return 0;
}

public int INSERT__I__F_AA_BILL_DETAILS() {
	return 0;
}


public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * create builds new jVars the first time; reset clears the existing ones once stack has cached the
 * instance.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Looks first in the field, then in the session's component cache under APAP.AA. Only when both
 * are empty does it build a new component and store it in the cache, so one component is shared
 * per session.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA!=null)
		return APAP_AA;
	APAP_AA = ((component_APAP_AA_9_cl)(getSession().getComponentCache("APAP.AA")));
	if (APAP_AA==null)
		APAP_AA = (component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())));
	return APAP_AA;
}

/**
 * Same three-step lookup for APAP.TAM, used by lbl_GET_INTEREST_PROPERTY.
 */
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM!=null)
		return APAP_TAM;
	APAP_TAM = ((component_APAP_TAM_9_cl)(getSession().getComponentCache("APAP.TAM")));
	if (APAP_TAM==null)
		APAP_TAM = (component_APAP_TAM_9_cl)(getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())));
	return APAP_TAM;
}

/**
 * Names of the components this routine uses, filled on the first call.
 */
public String[] getComponentList() {
	if (_componentList_==null)
	{
		_componentList_ = new String[3];
		_componentList_[0]="APAP.AA";
		_componentList_[1]="APAP.TAM";
	}
	return _componentList_;
}

/**
 * Gives every jVar field a new instance from jVarFactory and sets the three long loop indexes to
 * 0.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_LOC_FLD_POS = jVarFactory.get();
	_FN_AA_BILL_DETAILS = jVarFactory.get();
	_ARR_EFF_DATE = jVarFactory.get();
	_Y_LAST_PAY_DATE_CNT = jVarFactory.get();
	_PAID_DATE = 0L;
	_FN_ACCOUNT = jVarFactory.get();
	_ARR_INFO = jVarFactory.get();
	_BILL_STATUS = jVarFactory.get();
	_OUT_PROP = jVarFactory.get();
	_R_BILL_DETAILS = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_FLA = jVarFactory.get();
	_BILL_ERR = jVarFactory.get();
	_Y_OPUTS_AMT = jVarFactory.get();
	_ACTIVITY_ID = jVarFactory.get();
	_Y_AR_BIL = jVarFactory.get();
	_APP = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_AA_BILS = jVarFactory.get();
	_Y_BILL_IDS = jVarFactory.get();
	_F_REDO_AA_NAB_HISTORY = jVarFactory.get();
	_NAB_BILL_IDS = jVarFactory.get();
	_NAB_INT_COUNT = jVarFactory.get();
	_PAYMENT_DATE = jVarFactory.get();
	_L_LOAN_STATUS_POS = jVarFactory.get();
	_PAY_DATE = jVarFactory.get();
	_Y_TOT_INT_PAID = jVarFactory.get();
	_POS_ARS = jVarFactory.get();
	_F_AA_ACCT_DET = jVarFactory.get();
	_INT_PAID_AMT = jVarFactory.get();
	_REPAY_REF = jVarFactory.get();
	_F_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_R_NAB_HISTORY_REC = jVarFactory.get();
	_R_ACC = jVarFactory.get();
	_Y_BL_ID = jVarFactory.get();
	_INT_NAB_AMT = jVarFactory.get();
	_FN_REDO_AA_INT_CLS = jVarFactory.get();
	_INT_OS_AMT = jVarFactory.get();
	_LOC_FLD = jVarFactory.get();
	_ACT_EFF_DATE = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_ACCR_BIL_DATE = jVarFactory.get();
	_NAB_BILL_ID_COUNT = jVarFactory.get();
	_BILL_ID = jVarFactory.get();
	_NAB_RET_ERR = jVarFactory.get();
	_F_REDO_AA_INT_CLS = jVarFactory.get();
	_Y_LAST_PAY_DATE = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_ACCC_ERR = jVarFactory.get();
	_INT_OR_AMT = jVarFactory.get();
	_PAY_DATE_COUNT = jVarFactory.get();
	_Y_PAY_AR_DATE = jVarFactory.get();
	_INT_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_REDO_AA_NAB_HISTORY = jVarFactory.get();
	_ARR_ACCOUNT_ID = jVarFactory.get();
	_Y_OD_ST_POS = jVarFactory.get();
	_R_AA_BILL_AR = jVarFactory.get();
	_Y_VMCNT = jVarFactory.get();
	_PROP_NAME = jVarFactory.get();
	_INT_POS = jVarFactory.get();
	_ARR_CURRENCY = jVarFactory.get();
	_Y_OS_AR_AMT = jVarFactory.get();
	_ACCR_AMT = jVarFactory.get();
	_Y_LST_PAY_DAT = jVarFactory.get();
	_INT_PAID = jVarFactory.get();
	_BILL_IDS = jVarFactory.get();
	_Y_AR_CNT = jVarFactory.get();
	_F_CUSTOMER = jVarFactory.get();
	_Y_LAST_INT_PAY = jVarFactory.get();
	_NAB_COUNT = 0L;
	_F_AA_BILL_DETAILS = jVarFactory.get();
	_FN_AA_ACCT_DET = jVarFactory.get();
	_Y_SSET = jVarFactory.get();
	_PAID_INT = jVarFactory.get();
	_Y_AR = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_R_AA_ACCT_DET = jVarFactory.get();
	_Y_NAB_INT = jVarFactory.get();
	_FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_Y_HJ_AMT = jVarFactory.get();
	_BILL = 0L;
	_RET_ERR = jVarFactory.get();
	_FLHJ = jVarFactory.get();
	_R_AA_BILL_DET = jVarFactory.get();
	_ACCOUNT_DETAILS = jVarFactory.get();
	_FLGH = jVarFactory.get();
	_Y_HHJ = jVarFactory.get();
	_Y_LAST_PAID_INT = jVarFactory.get();
	_Y_DUP_JJ = jVarFactory.get();
	_INT_PROPERTY = jVarFactory.get();
	_BL_ER = jVarFactory.get();
}

/**
 * Resets the existing jVars in place instead of allocating new ones, for an instance taken back
 * from the session cache.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_LOC_FLD_POS.reset();
	_FN_AA_BILL_DETAILS.reset();
	_ARR_EFF_DATE.reset();
	_Y_LAST_PAY_DATE_CNT.reset();
	_PAID_DATE = 0L;
	_FN_ACCOUNT.reset();
	_ARR_INFO.reset();
	_BILL_STATUS.reset();
	_OUT_PROP.reset();
	_R_BILL_DETAILS.reset();
	_ACC_ERR.reset();
	_ERR.reset();
	_FLA.reset();
	_BILL_ERR.reset();
	_Y_OPUTS_AMT.reset();
	_ACTIVITY_ID.reset();
	_Y_AR_BIL.reset();
	_APP.reset();
	_EFF_DATE.reset();
	_AA_BILS.reset();
	_Y_BILL_IDS.reset();
	_F_REDO_AA_NAB_HISTORY.reset();
	_NAB_BILL_IDS.reset();
	_NAB_INT_COUNT.reset();
	_PAYMENT_DATE.reset();
	_L_LOAN_STATUS_POS.reset();
	_PAY_DATE.reset();
	_Y_TOT_INT_PAID.reset();
	_POS_ARS.reset();
	_F_AA_ACCT_DET.reset();
	_INT_PAID_AMT.reset();
	_REPAY_REF.reset();
	_F_AA_INTEREST_ACCRUALS.reset();
	_R_NAB_HISTORY_REC.reset();
	_R_ACC.reset();
	_Y_BL_ID.reset();
	_INT_NAB_AMT.reset();
	_FN_REDO_AA_INT_CLS.reset();
	_INT_OS_AMT.reset();
	_LOC_FLD.reset();
	_ACT_EFF_DATE.reset();
	_ARR_ID.reset();
	_ACCR_BIL_DATE.reset();
	_NAB_BILL_ID_COUNT.reset();
	_BILL_ID.reset();
	_NAB_RET_ERR.reset();
	_F_REDO_AA_INT_CLS.reset();
	_Y_LAST_PAY_DATE.reset();
	_F_ACCOUNT.reset();
	_ACCC_ERR.reset();
	_INT_OR_AMT.reset();
	_PAY_DATE_COUNT.reset();
	_Y_PAY_AR_DATE.reset();
	_INT_AMT.reset();
	_PASSED_NO.reset();
	_FN_REDO_AA_NAB_HISTORY.reset();
	_ARR_ACCOUNT_ID.reset();
	_Y_OD_ST_POS.reset();
	_R_AA_BILL_AR.reset();
	_Y_VMCNT.reset();
	_PROP_NAME.reset();
	_INT_POS.reset();
	_ARR_CURRENCY.reset();
	_Y_OS_AR_AMT.reset();
	_ACCR_AMT.reset();
	_Y_LST_PAY_DAT.reset();
	_INT_PAID.reset();
	_BILL_IDS.reset();
	_Y_AR_CNT.reset();
	_F_CUSTOMER.reset();
	_Y_LAST_INT_PAY.reset();
	_NAB_COUNT = 0L;
	_F_AA_BILL_DETAILS.reset();
	_FN_AA_ACCT_DET.reset();
	_Y_SSET.reset();
	_PAID_INT.reset();
	_Y_AR.reset();
	_FN_CUSTOMER.reset();
	_R_AA_ACCT_DET.reset();
	_Y_NAB_INT.reset();
	_FN_AA_INTEREST_ACCRUALS.reset();
	_Y_HJ_AMT.reset();
	_BILL = 0L;
	_RET_ERR.reset();
	_FLHJ.reset();
	_R_AA_BILL_DET.reset();
	_ACCOUNT_DETAILS.reset();
	_FLGH.reset();
	_Y_HHJ.reset();
	_Y_LAST_PAID_INT.reset();
	_Y_DUP_JJ.reset();
	_INT_PROPERTY.reset();
	_BL_ER.reset();
}

/**
 * CLEAR on every variable, plus the long indexes set to 0.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LOC_FLD_POS.CLEAR();
	_FN_AA_BILL_DETAILS.CLEAR();
	_ARR_EFF_DATE.CLEAR();
	_Y_LAST_PAY_DATE_CNT.CLEAR();
	_PAID_DATE = 0L;
	_FN_ACCOUNT.CLEAR();
	_ARR_INFO.CLEAR();
	_BILL_STATUS.CLEAR();
	_OUT_PROP.CLEAR();
	_R_BILL_DETAILS.CLEAR();
	_ACC_ERR.CLEAR();
	_ERR.CLEAR();
	_FLA.CLEAR();
	_BILL_ERR.CLEAR();
	_Y_OPUTS_AMT.CLEAR();
	_ACTIVITY_ID.CLEAR();
	_Y_AR_BIL.CLEAR();
	_APP.CLEAR();
	_EFF_DATE.CLEAR();
	_AA_BILS.CLEAR();
	_Y_BILL_IDS.CLEAR();
	_F_REDO_AA_NAB_HISTORY.CLEAR();
	_NAB_BILL_IDS.CLEAR();
	_NAB_INT_COUNT.CLEAR();
	_PAYMENT_DATE.CLEAR();
	_L_LOAN_STATUS_POS.CLEAR();
	_PAY_DATE.CLEAR();
	_Y_TOT_INT_PAID.CLEAR();
	_POS_ARS.CLEAR();
	_F_AA_ACCT_DET.CLEAR();
	_INT_PAID_AMT.CLEAR();
	_REPAY_REF.CLEAR();
	_F_AA_INTEREST_ACCRUALS.CLEAR();
	_R_NAB_HISTORY_REC.CLEAR();
	_R_ACC.CLEAR();
	_Y_BL_ID.CLEAR();
	_INT_NAB_AMT.CLEAR();
	_FN_REDO_AA_INT_CLS.CLEAR();
	_INT_OS_AMT.CLEAR();
	_LOC_FLD.CLEAR();
	_ACT_EFF_DATE.CLEAR();
	_ARR_ID.CLEAR();
	_ACCR_BIL_DATE.CLEAR();
	_NAB_BILL_ID_COUNT.CLEAR();
	_BILL_ID.CLEAR();
	_NAB_RET_ERR.CLEAR();
	_F_REDO_AA_INT_CLS.CLEAR();
	_Y_LAST_PAY_DATE.CLEAR();
	_F_ACCOUNT.CLEAR();
	_ACCC_ERR.CLEAR();
	_INT_OR_AMT.CLEAR();
	_PAY_DATE_COUNT.CLEAR();
	_Y_PAY_AR_DATE.CLEAR();
	_INT_AMT.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_REDO_AA_NAB_HISTORY.CLEAR();
	_ARR_ACCOUNT_ID.CLEAR();
	_Y_OD_ST_POS.CLEAR();
	_R_AA_BILL_AR.CLEAR();
	_Y_VMCNT.CLEAR();
	_PROP_NAME.CLEAR();
	_INT_POS.CLEAR();
	_ARR_CURRENCY.CLEAR();
	_Y_OS_AR_AMT.CLEAR();
	_ACCR_AMT.CLEAR();
	_Y_LST_PAY_DAT.CLEAR();
	_INT_PAID.CLEAR();
	_BILL_IDS.CLEAR();
	_Y_AR_CNT.CLEAR();
	_F_CUSTOMER.CLEAR();
	_Y_LAST_INT_PAY.CLEAR();
	_NAB_COUNT = 0L;
	_F_AA_BILL_DETAILS.CLEAR();
	_FN_AA_ACCT_DET.CLEAR();
	_Y_SSET.CLEAR();
	_PAID_INT.CLEAR();
	_Y_AR.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_R_AA_ACCT_DET.CLEAR();
	_Y_NAB_INT.CLEAR();
	_FN_AA_INTEREST_ACCRUALS.CLEAR();
	_Y_HJ_AMT.CLEAR();
	_BILL = 0L;
	_RET_ERR.CLEAR();
	_FLHJ.CLEAR();
	_R_AA_BILL_DET.CLEAR();
	_ACCOUNT_DETAILS.CLEAR();
	_FLGH.CLEAR();
	_Y_HHJ.CLEAR();
	_Y_LAST_PAID_INT.CLEAR();
	_Y_DUP_JJ.CLEAR();
	_INT_PROPERTY.CLEAR();
	_BL_ER.CLEAR();
}

/**
 * Called by invoke after each run to release every jVar; the long indexes go back to 0.
 */
public void release() {
	_PASSED_CHAR.release();
	_LOC_FLD_POS.release();
	_FN_AA_BILL_DETAILS.release();
	_ARR_EFF_DATE.release();
	_Y_LAST_PAY_DATE_CNT.release();
	_PAID_DATE = 0L;
	_FN_ACCOUNT.release();
	_ARR_INFO.release();
	_BILL_STATUS.release();
	_OUT_PROP.release();
	_R_BILL_DETAILS.release();
	_ACC_ERR.release();
	_ERR.release();
	_FLA.release();
	_BILL_ERR.release();
	_Y_OPUTS_AMT.release();
	_ACTIVITY_ID.release();
	_Y_AR_BIL.release();
	_APP.release();
	_EFF_DATE.release();
	_AA_BILS.release();
	_Y_BILL_IDS.release();
	_F_REDO_AA_NAB_HISTORY.release();
	_NAB_BILL_IDS.release();
	_NAB_INT_COUNT.release();
	_PAYMENT_DATE.release();
	_L_LOAN_STATUS_POS.release();
	_PAY_DATE.release();
	_Y_TOT_INT_PAID.release();
	_POS_ARS.release();
	_F_AA_ACCT_DET.release();
	_INT_PAID_AMT.release();
	_REPAY_REF.release();
	_F_AA_INTEREST_ACCRUALS.release();
	_R_NAB_HISTORY_REC.release();
	_R_ACC.release();
	_Y_BL_ID.release();
	_INT_NAB_AMT.release();
	_FN_REDO_AA_INT_CLS.release();
	_INT_OS_AMT.release();
	_LOC_FLD.release();
	_ACT_EFF_DATE.release();
	_ARR_ID.release();
	_ACCR_BIL_DATE.release();
	_NAB_BILL_ID_COUNT.release();
	_BILL_ID.release();
	_NAB_RET_ERR.release();
	_F_REDO_AA_INT_CLS.release();
	_Y_LAST_PAY_DATE.release();
	_F_ACCOUNT.release();
	_ACCC_ERR.release();
	_INT_OR_AMT.release();
	_PAY_DATE_COUNT.release();
	_Y_PAY_AR_DATE.release();
	_INT_AMT.release();
	_PASSED_NO.release();
	_FN_REDO_AA_NAB_HISTORY.release();
	_ARR_ACCOUNT_ID.release();
	_Y_OD_ST_POS.release();
	_R_AA_BILL_AR.release();
	_Y_VMCNT.release();
	_PROP_NAME.release();
	_INT_POS.release();
	_ARR_CURRENCY.release();
	_Y_OS_AR_AMT.release();
	_ACCR_AMT.release();
	_Y_LST_PAY_DAT.release();
	_INT_PAID.release();
	_BILL_IDS.release();
	_Y_AR_CNT.release();
	_F_CUSTOMER.release();
	_Y_LAST_INT_PAY.release();
	_NAB_COUNT = 0L;
	_F_AA_BILL_DETAILS.release();
	_FN_AA_ACCT_DET.release();
	_Y_SSET.release();
	_PAID_INT.release();
	_Y_AR.release();
	_FN_CUSTOMER.release();
	_R_AA_ACCT_DET.release();
	_Y_NAB_INT.release();
	_FN_AA_INTEREST_ACCRUALS.release();
	_Y_HJ_AMT.release();
	_BILL = 0L;
	_RET_ERR.release();
	_FLHJ.release();
	_R_AA_BILL_DET.release();
	_ACCOUNT_DETAILS.release();
	_FLGH.release();
	_Y_HHJ.release();
	_Y_LAST_PAID_INT.release();
	_Y_DUP_JJ.release();
	_INT_PROPERTY.release();
	_BL_ER.release();
}
/**
 * Checks the call stack by default before jumping.
 */
protected void GOSUB(int lab) {
	GOSUB(lab,true);
}
/**
 * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and no routine
 * runs. The switch only has a case for main, so any other label leaves returnLabel at -1 before
 * check.
 */
protected void GOSUB(int lab,boolean testStack) {
	int returnLabel = -1;
	try {
		if (testStack)
			checkCallStack("-gs:"+getLabelName(lab));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		lab=LABEL_EXIT;
		returnLabel = LABEL_EXIT;
	}
switch (lab)
{
case main:
	returnLabel = main();
	break;
}
	check(returnLabel);
}

/**
 * Label jump requested by a positive result from main; it skips the call-stack check.
 */
protected void CB(int lab) {
	GOSUB(lab,false);
}

/**
 * Maps label numbers to the names used in call-stack entries. Unmapped numbers, including main's
 * 0, give an empty string.
 */
private String getLabelName(int lab) { 
	if (lab==1) return "GET_NAB_SUM";
	if (lab==2) return "CHECK_BILLS";
	if (lab==3) return "UPDATE_LAST_PAID_INT";
	if (lab==4) return "GET_INTEREST_PROPERTY";
	if (lab==5) return "PROCESS_REV";
	if (lab==7) return "OPEN_FILES";
	if (lab==8) return "REV_NAB_HIS_REC";
	if (lab==9) return "PROCESS";
	if (lab==10) return "FORM_NAB_HISTORY_REC";
	if (lab==11) return "UPDATE_BILL_INFO";
	if (lab==12) return "READ_BILL";
	if (lab==13) return "GET_PAYMENT_INFO";
	if (lab==14) return "INITIALISE";
	if (lab==15) return "FORM_NAB_HIST_REC";
	if (lab==16) return "PROCESS_ACCRUALS";
	if (lab==17) return "WRITE_NAB_HISTORY";
	if (lab==18) return "READ_NAB_HISTORY_REC";
	return "";
}

/**
 * Empty, because the routine takes no parameters. invoke(Object...) enforces the same rule.
 */
public String[] getParamList() {
	if (_paramList_==null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * No parameters to expose, so a new empty array is returned each time.
 */
public jVar[] getParams()
{
	return new jVar[0]; 
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks.
 */
public  jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	Class cls=getClass();
	for (Field f:cls.getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			else first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Turns the dotted name into the matching static String[] field and joins its entries with field
 * marks. A missing field or any reflection error is swallowed and gives an empty value.
 */
public  jVar getDataStructureFields(Object name) {
	String sname=name.toString();
	StringBuilder sb=new StringBuilder();
	try {
		Class cls=getClass();
		Field f=cls.getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
		if (f!=null) {
			String[] res=(String[])f.get(null);
			boolean first=true;
			for (String fld:res) {
				if (!first) sb.append(sFM);
				else first=false;
				sb.append(fld);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * The four routines this one calls, matching the F.WRITE, OPF, MULTI.GET.LOC.REF and F.READ calls
 * above.
 */
public static String[] getDependenciesStatic() { 
	String[] list=new String[4];
	list[0]="F.WRITE";
	list[1]="OPF";
	list[2]="MULTI.GET.LOC.REF";
	list[3]="F.READ";
	return list;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHANGE.NAB.STATUS.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHANGE.NAB.STATUS.b";
}

public String getCompileInfo() {
	return "1693975331379\t06 Sep 2023 10:12:11\tdevuser\t3";
}

public static String getCompileInfoStatic() {
	return "1693975331379\t06 Sep 2023 10:12:11\tdevuser\t3";
}

/**
 * Package and import names reported to the runtime as fixed strings.
 */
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

} // END CLASS
