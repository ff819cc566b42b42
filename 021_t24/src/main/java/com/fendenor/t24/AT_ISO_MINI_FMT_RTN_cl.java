/*
 * Builds a fixed-width mini-statement text for one account from its printed statement records and
 * returns it, with a balance suffix, in the fourth parameter. `invoke` binds the four parameters
 * and calls `main`, which binds the named commons, then runs INIT and PROCESS. INIT sets the file
 * names that every later `F.READ` uses. PROCESS reads the account's currency and calls
 * GET.STMT.IDS. That method walks the statement-print records and runs READ.STMT.ENTRIES for each
 * entry, which appends one line through either GET.PHX.ENTRIES (message id 5004) or
 * GET.ATM.ENTRIES. All working state lives in instance `jVar` fields shared by these methods, and
 * the instance is reused through the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is cached by class name and reused across calls, so every working field
 * must be reset or recreated between runs. Each label method returns -1 on a normal RETURN and
 * returns any other value so that callers pass it straight back up.
 */
public class AT_ISO_MINI_FMT_RTN_cl extends jRunTime {

/**
 * Holds a reference to this same runtime.
 */
private final jRunTime TF_Core = this;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between `create()` (fresh variables) and `reset()` (reuse existing variables) in
	 * `init`. It is cleared once the instance has been stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls `stopMoving`
	 * and clears `_inMove_`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * A single 200 ms pause used by `keepMoving`; an interrupt only ends this pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Clearing the flag lets the `keepMoving` loop exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

// ---------- Object local Variables declarations

	public jVar _PASSED_CHAR;
	public jVar _FN_TRANSACTION;
	public jVar _Y_STMT_ID;
	public jVar _TRAN_READ_ERR;
	public jVar _R_ACCT;
	public jVar _TRANSACTION_REC;
	public jVar _ER_CCY;
	public jVar _Y_STMT_ID_LIST;
	public jVar _CompFlag;
	public jVar _Y_ACCT_NO;
	public jVar _Y_TRANS_DESC;
	public jVar _STMT_CTR;
	public jVar _FN_STMT_ENTRY;
	public jVar _Y_TXN_CODE;
	public jVar _Y_SIGN;
	public jVar _Y_TXN_AMT;
	public jVar _BalAftTxn;
	public jVar _Y_ERR;
	public jVar _FN_CURRENCY;
	public jVar _LCCY;
	public jVar _STMT_ID;
	public jVar _Y_TRAN_DESC;
	public jVar _FN_STMT_PRINTED;
	public long _Y_DT_TXN_LEN;
	public jVar _FN_ACCT_STMT_PRINT;
	/**
	 * Bound to slot 26 of the AT.ISO.COMMON block. INIT copies it into `_INTRF_MSG_ID`, and the
	 * value 5004 selects the GET.PHX.ENTRIES line layout instead of GET.ATM.ENTRIES.
	 */
	public jVar _AT_d_INTRF_MSG_ID;
	public jVar _Y_DT_TXN;
	public jVar _FV_STMT_ENTRY;
	public jVar _RetInfo;
	public jVar _NUM_CCY;
	public jVar _Y_STMT_PRINTED_ID;
	public jVar _FV_CURRENCY;
	public jVar _STMT_DT;
	public jVar _PASSED_NO;
	public jVar _FV_ACCT_STMT_PRINT;
	/**
	 * Fourth parameter and the routine's output. It is assigned only when GET.STMT.IDS reaches its
	 * end.
	 */
	public jVar _TXN_DETLS_DETS;
	public jVar _Y_STMT_REC;
	public jVar _Y_TIME_TXN;
	public jVar _Y_SEL_PRINTED_ER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AC_STMT_CTR;
	public jVar _Y_SEL_STMT_PRINTED;
	public jVar _PR_ERR;
	public jVar _TXN_DETLS;
	/**
	 * Accumulates one field-mark-separated line per statement entry. Both line builders append
	 * with `<-1>`.
	 */
	public jVar _STMT_TXT;
	public jVar _Y_ERR_STMT_ENTRY;
	public jVar _FV_TRANSACTION;
	public jVar _FV_STMT_PRINTED;
	public jVar _Y_STMT_PRINT_REC;
	/**
	 * Counts entries taken across both loops of GET.STMT.IDS. It starts at 1, so the loops stop
	 * once it passes REQ.NO.OF.STMTS.
	 */
	public jVar _STMT_PRINT_CTR;
	public jVar _Y_TXN_AMT2;
	public jVar _Y_TXN_AMT1;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _ONE_LINE;
	public jVar _R_CCY;
	public jVar _FldRtn;
	public jVar _R_ACCT_STMT_PRINTED;
	public jVar _NO_OF_TXNS;
	public jVar _Y_SELECTED_PRINTED;
	public jVar _CCY_CODE;
	public jVar _INTRF_MSG_ID;
	/**
	 * First parameter: the maximum number of statement entries turned into lines.
	 */
	public jVar _REQ_NO_OF_STMTS;
	public jVar _NO_DEC;

// ---------- Subroutine constants

	protected static final int LABEL_EXIT = -3;
	/**
	 * -3 is the same value as the abort state that each label checks after an external call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used by `getLabelName`; `main` (0) is the only label that `GOSUB` dispatches.
	 */
	protected static final int lbl_GET_STMT_IDS = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_GET_ATM_ENTRIES = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_PHX_ENTRIES = 5;
	protected static final int lbl_READ_STMT_ENTRIES = 6;

// ------ Normal Compiled Program

	protected int main() {
		// The INSERT calls must run before INIT, because INIT reads `_AT_d_INTRF_MSG_ID`, which
		// INSERT__I__AT_ISO_COMMON binds. INSERT__I__COMMON also sets the numeric precision used
		// by everything after it.
		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__F_STMT_ENTRY();
		_l(33, true);
		INSERT__I__F_INTRF_MAPPING();
		_l(34, true);
		INSERT__I__F_ACCOUNT();
		_l(35, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(36, true);
		INSERT__I__AT_ISO_COMMON();
		_l(37, true);
		INSERT__I__F_TRANSACTION();
		_l(38, true);
		INSERT__I__F_CURRENCY();
		// Any result other than -1 from INIT (for example -3 after an aborted call) skips PROCESS
		// and is returned to `invoke`.
		_l(40, 174);/* @ 000 GOSUB INIT */
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(41, 174);/* @ 001 GOSUB PROCESS */
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(42, 251);/* @ 002 RETURN */
		// Normal completion: `invoke` receives -1 and passes it to `check`.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Clears the list and text fields and copies the interface message id from common. It then
	 * sets a file name and empty companion for each of five files (statement entry, account
	 * statement print, statement printed, currency, transaction). Each FN/FV pair is passed to OPF
	 * here and handed together to the later `F.READ` calls.
	 */
	protected int lbl_INIT() {
		_l(48);/* @ 004 Y.STMT.ID.LIST = "" */
		set(_Y_STMT_ID_LIST, "");
		_l(49);/* @ 005 Y.STMT.ID = "" */
		set(_Y_STMT_ID, "");
		_l(50);/* @ 006 STMT.TXT = "" */
		set(_STMT_TXT, "");
		_l(51);/* @ 007 Y.SEL.STMT.PRINTED = "" */
		set(_Y_SEL_STMT_PRINTED, "");
		_l(52);/* @ 008 Y.SELECTED.PRINTED = "" */
		set(_Y_SELECTED_PRINTED, "");
		_l(53);/* @ 009 Y.SEL.PRINTED.ER = "" */
		set(_Y_SEL_PRINTED_ER, "");
		_l(54);/* @ 010 Y.STMT.PRINTED.ID = "" */
		set(_Y_STMT_PRINTED_ID, "");
		_l(55);/* @ 011 INTRF.MSG.ID = AT$INTRF.MSG.ID */
		set(_INTRF_MSG_ID, _AT_d_INTRF_MSG_ID);
		_l(57);/* @ 012 FN.STMT.ENTRY = "F.STMT.ENTRY" */
		set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
		_l(58);/* @ 013 FV.STMT.ENTRY = "" */
		set(_FV_STMT_ENTRY, "");
		_l(59);/* @ 014 CALL OPF(FN.STMT.ENTRY, FV.STMT.ENTRY) */
		// In unit-test mode the call goes to a stub found by routine name with the same argument
		// array. Otherwise the OPF routine instance for this session is invoked directly.
		if(session.isUnitTest()) {
			Object[] args = {_FN_STMT_ENTRY, _FV_STMT_ENTRY};
			session.findStub(new String[]{"OPF"}).invoke(args);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _FV_STMT_ENTRY
			);
		}
		// A subroutine state of -3 after the call stops INIT at once. The -3 travels back through
		// `main` to `invoke`, so PROCESS never runs. The same check follows every external call in
		// this class.
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(61);/* @ 015 FN.ACCT.STMT.PRINT = "F.ACCT.STMT.PRINT" */
		set(_FN_ACCT_STMT_PRINT, "F.ACCT.STMT.PRINT");
		_l(62);/* @ 016 FV.ACCT.STMT.PRINT = '' */
		set(_FV_ACCT_STMT_PRINT, "");
		_l(63);/* @ 017 CALL OPF(FN.ACCT.STMT.PRINT, FV.ACCT.STMT.PRINT) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_ACCT_STMT_PRINT, _FV_ACCT_STMT_PRINT};
			session.findStub(new String[]{"OPF"}).invoke(args);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_ACCT_STMT_PRINT, _FV_ACCT_STMT_PRINT
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(65);/* @ 018 FN.STMT.PRINTED = "F.STMT.PRINTED" */
		set(_FN_STMT_PRINTED, "F.STMT.PRINTED");
		_l(66);/* @ 019 FV.STMT.PRINTED = '' */
		set(_FV_STMT_PRINTED, "");
		_l(67);/* @ 020 CALL OPF(FN.STMT.PRINTED, FV.STMT.PRINTED) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_STMT_PRINTED, _FV_STMT_PRINTED};
			session.findStub(new String[]{"OPF"}).invoke(args);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED, _FV_STMT_PRINTED
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(69);/* @ 021 FN.CURRENCY = "F.CURRENCY" */
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(70);/* @ 022 FV.CURRENCY = "" */
		set(_FV_CURRENCY, "");
		_l(71);/* @ 023 CALL OPF(FN.CURRENCY, FV.CURRENCY) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_CURRENCY, _FV_CURRENCY};
			session.findStub(new String[]{"OPF"}).invoke(args);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY, _FV_CURRENCY
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(73);/* @ 024 FN.TRANSACTION = "F.TRANSACTION" */
		set(_FN_TRANSACTION, "F.TRANSACTION");
		_l(74);/* @ 025 FV.TRANSACTION = "" */
		set(_FV_TRANSACTION, "");
		_l(75);/* @ 026 CALL OPF(FN.TRANSACTION, FV.TRANSACTION) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_TRANSACTION, _FV_TRANSACTION};
			session.findStub(new String[]{"OPF"}).invoke(args);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_TRANSACTION, _FV_TRANSACTION
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(77, 251);/* @ 027 RETURN */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the currency record keyed by field 8 of the account record (third parameter). It
	 * prepares two values that GET.ATM.ENTRIES uses, then builds the statement text through
	 * GET.STMT.IDS.
	 */
	protected int lbl_PROCESS() {
		_l(81);/* @ 028 CCY.CODE = R.ACCT<8> */
		set(_CCY_CODE, get(_R_ACCT, 8l, 0, 0));
		_l(82);/* @ 029 CALL F.READ(FN.CURRENCY, CCY.CODE, R.CCY, FV.CURRENCY, ER.CCY) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_CURRENCY, _CCY_CODE, _R_CCY, _FV_CURRENCY, _ER_CCY};
			session.findStub(new String[]{"F.READ"}).invoke(args);
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _CCY_CODE, _R_CCY, _FV_CURRENCY, _ER_CCY
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(83);/* @ 030 NUM.CCY = R.CCY<2> */
		set(_NUM_CCY, get(_R_CCY, 2l, 0, 0));
		// The `R%3` mask right-justifies and zero-fills to three characters, so a field-2 value of
		// "36" becomes "036". This fixed width is what ATM lines carry after the date.
		_l(84);/* @ 031 NUM.CCY = FMT(NUM.CCY, 'R%3') */
		set(_NUM_CCY, FMT(_NUM_CCY, "R%3"));
		// Field 4 of the currency record becomes the decimal width that GET.ATM.ENTRIES applies
		// through the mask `'L%':NO.DEC`.
		_l(85);/* @ 032 NO.DEC = R.CCY<4> */
		set(_NO_DEC, get(_R_CCY, 4l, 0, 0));
		_l(87, 174);/* @ 033 GOSUB GET.STMT.IDS */
		_Sys_PostGlobus = lbl_GET_STMT_IDS();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(89, 251);/* @ 034 RETURN */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the account-statement-print record for the account number (second parameter). It walks
	 * that record from its last field to its first and, for each field, walks the matching
	 * statement-printed record from its last entry to its first. Lines are produced until
	 * REQ.NO.OF.STMTS entries have been taken. The collected text is then joined into TXN.DETLS
	 * and returned in TXN.DETLS.DETS with the balance suffix.
	 */
	protected int lbl_GET_STMT_IDS() {
		_l(94);/* @ 035 CALL F.READ(FN.ACCT.STMT.PRINT, Y.ACCT.NO, R.ACCT.STMT.PRINTED, FV.ACCT.STMT.PRINT, PR.ERR) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_ACCT_STMT_PRINT, _Y_ACCT_NO, _R_ACCT_STMT_PRINTED, _FV_ACCT_STMT_PRINT, _PR_ERR};
			session.findStub(new String[]{"F.READ"}).invoke(args);
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_ACCT_STMT_PRINT, _Y_ACCT_NO, _R_ACCT_STMT_PRINTED, _FV_ACCT_STMT_PRINT, _PR_ERR
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(95);/* @ 036 IF NOT(R.ACCT.STMT.PRINTED) THEN */
		// An empty or missing record ends the routine here, before TXN.DETLS.DETS is assigned, so
		// the fourth parameter keeps whatever the caller passed.
		if (boolVal(NOT(_R_ACCT_STMT_PRINTED))) {
			_l(96, 251);/* @ 037 RETURN */
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(97);/* @ 038 END */
		_l(98);/* @ 039 STMT.PRINT.CTR = 1 */
		set(_STMT_PRINT_CTR, 1l);
		// Starting at the field count and decrementing makes the outer loop read the last field
		// first. For a record with 3 fields, the outer loop takes fields 3, 2, 1.
		_l(99);/* @ 040 AC.STMT.CTR = DCOUNT(R.ACCT.STMT.PRINTED, @FM) */
		set(_AC_STMT_CTR, DCOUNT(_R_ACCT_STMT_PRINTED, jAtVariable.FM));
		// Both conditions must hold on each pass. The loop stops when the fields run out (counter
		// 0) or when the entry quota is exceeded. For example, with REQ.NO.OF.STMTS = 0 the
		// condition `1 LE 0` is false, so no record is read.
		_l(101);/* @ 041 LOOP WHILE AC.STMT.CTR AND STMT.PRINT.CTR LE REQ.NO.OF.STMTS */
		do {
			_isContinue_ = false;
			_l(102);
			if (!boolVal(op_and(_AC_STMT_CTR, op_le(_STMT_PRINT_CTR, _REQ_NO_OF_STMTS)))) break;
			_l(103);/* @ 042 Y.STMT.PRINTED.ID = R.ACCT.STMT.PRINTED<AC.STMT.CTR> */
			set(_Y_STMT_PRINTED_ID, get(_R_ACCT_STMT_PRINTED, _AC_STMT_CTR, 0, 0));
			// The statement-printed key is the account number, a dash, and the part of the field
			// before the first '/'. A field "X/Y" for account "A1" gives "A1-X".
			_l(104);/* @ 043 Y.STMT.PRINTED.ID = Y.ACCT.NO:'-':FIELD(Y.STMT.PRINTED.ID, '/', 1) */
			set(_Y_STMT_PRINTED_ID, op_cat(_Y_ACCT_NO, "-").concat(FIELD(_Y_STMT_PRINTED_ID, "/", 1)));
			_l(105);/* @ 044 Y.STMT.PRINT.REC = '' */
			set(_Y_STMT_PRINT_REC, "");
			_l(106);/* @ 045 CALL F.READ(FN.STMT.PRINTED, Y.STMT.PRINTED.ID, Y.STMT.PRINT.REC, FV.STMT.PRINTED, Y.ERR) */
			if(session.isUnitTest()) {
				Object[] args = {_FN_STMT_PRINTED, _Y_STMT_PRINTED_ID, _Y_STMT_PRINT_REC, _FV_STMT_PRINTED, _Y_ERR};
				session.findStub(new String[]{"F.READ"}).invoke(args);
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED, _Y_STMT_PRINTED_ID, _Y_STMT_PRINT_REC, _FV_STMT_PRINTED, _Y_ERR
				);
			}
			if (session.getStateSubroutineAfterCall() == -3) return(-3);
			_l(107);/* @ 046 STMT.CTR = DCOUNT(Y.STMT.PRINT.REC, @FM) */
			set(_STMT_CTR, DCOUNT(_Y_STMT_PRINT_REC, jAtVariable.FM));
			_l(109);/* @ 047 LOOP WHILE STMT.CTR AND STMT.PRINT.CTR LE REQ.NO.OF.STMTS */
			// The inner loop shares STMT.PRINT.CTR with the outer loop, so the quota spans
			// records. With REQ = 5, a first record of 3 entries takes all 3 (counter goes to 4);
			// the next record takes 2 (counter goes to 6), and both loops then stop.
			do {
				_isContinue_ = false;
				_l(110);
				// The statement-printed record is walked from its last entry down to entry 1, and
				// entry 0 ends the loop.
				if (!boolVal(op_and(_STMT_CTR, op_le(_STMT_PRINT_CTR, _REQ_NO_OF_STMTS)))) break;
				_l(111);/* @ 048 STMT.ID = Y.STMT.PRINT.REC<STMT.CTR> */
				set(_STMT_ID, get(_Y_STMT_PRINT_REC, _STMT_CTR, 0, 0));
				_l(112, 174);/* @ 049 GOSUB READ.STMT.ENTRIES */
				_Sys_PostGlobus = lbl_READ_STMT_ENTRIES();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				_l(113);/* @ 050 STMT.CTR -= 1 */
				set(_STMT_CTR, op_sub(_STMT_CTR, 1l));
				_l(114);/* @ 051 STMT.PRINT.CTR += 1 */
				set(_STMT_PRINT_CTR, op_add(_STMT_PRINT_CTR, 1l));
				_l(115);/* @ 052 REPEAT */
				} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(117);/* @ 053 AC.STMT.CTR -= 1 */
			set(_AC_STMT_CTR, op_sub(_AC_STMT_CTR, 1l));
			_l(119);/* @ 054 REPEAT */
			} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121);/* @ 055 IF INTRF.MSG.ID EQ 5004 THEN */
		// For message id 5004, the accumulated text is fitted into a 400-character left-justified
		// field before being lowered. For other ids the text is lowered unchanged. LOWER turns the
		// field marks between lines into value marks.
		if (boolVal(op_equal(_INTRF_MSG_ID, "5004"))) {
			_l(122);/* @ 056 STMT.TXT = FMT(STMT.TXT, 'L#400') */
			set(_STMT_TXT, FMT(_STMT_TXT, "L#400"));
			_l(123);/* @ 057 TXN.DETLS = LOWER(STMT.TXT) */
			set(_TXN_DETLS, LOWER(_STMT_TXT));
		} else {
			_l(124);/* @ 058 END ELSE */
			_l(125);/* @ 059 TXN.DETLS = LOWER(STMT.TXT) */
			set(_TXN_DETLS, LOWER(_STMT_TXT));
		}
		_l(126);/* @ 060 END */
		// Counts the value-mark-separated lines and zero-fills to two digits, so three lines give
		// "03" and empty text gives "00".
		_l(128);/* @ 063 NO.OF.TXNS = FMT(DCOUNT(TXN.DETLS, @VM), 'R%2') */
		set(_NO_OF_TXNS, FMT(DCOUNT(_TXN_DETLS, jAtVariable.VM), "R%2"));
		_l(130);/* @ 065 CHANGE @VM TO '' IN TXN.DETLS */
		// Removing the value marks joins all lines into one unbroken fixed-width string.
		CHANGE_STMT(jAtVariable.VM, "", _TXN_DETLS, null, null, null);
		_l(131);/* @ 066 IF AT$AT.INTRF.MAPPING THEN */
		// The balance routine is looked up only when the mapping common is non-empty. Its name is
		// taken from field 5, value 1, and CHECK.ROUTINE.EXIST reports through CompFlag whether
		// that routine can be called.
		if (boolVal(_AT_d_AT_INTRF_MAPPING)) {
			_l(132);/* @ 067 FldRtn = AT$AT.INTRF.MAPPING<5,1> */
			set(_FldRtn, get(_AT_d_AT_INTRF_MAPPING, 5l, 1, 0));
			_l(133);/* @ 068 CompFlag = '' */
			set(_CompFlag, "");
			_l(134);/* @ 069 CALL CHECK.ROUTINE.EXIST(FldRtn, CompFlag, RetInfo) */
			if(session.isUnitTest()) {
				Object[] args = {_FldRtn, _CompFlag, _RetInfo};
				session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(args);
			} else {
				com.fendenor.t24.CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_FldRtn, _CompFlag, _RetInfo
				);
			}
			if (session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		_l(135);/* @ 070 END */
		_l(136);/* @ 072 IF CompFlag EQ 1 THEN */
		// The routine named in FldRtn is called by name only when CompFlag is "1". It receives the
		// account number and record, and returns the balance in the common BalAftTxn.
		if (boolVal(op_equal(_CompFlag, "1"))) {
			_l(137);/* @ 073 CALL @FldRtn(Y.ACCT.NO, R.ACCT, BalAftTxn) */
			CALL_AT(_FldRtn.toString(), _Y_ACCT_NO, _R_ACCT, _BalAftTxn
			);
			if (session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		_l(138);/* @ 074 END */
		// For joined text "L1L2", the output is "L1L2,BAL.AFT.TXN:1:1=" followed by BalAftTxn,
		// which is empty when no balance routine ran and nothing else set it.
		_l(140);/* @ 077 TXN.DETLS.DETS = TXN.DETLS:',':"BAL.AFT.TXN:1:1=":BalAftTxn */
		set(_TXN_DETLS_DETS, op_cat(_TXN_DETLS, ",").concat("BAL.AFT.TXN:1:1=").concat(_BalAftTxn));
		_l(142, 251);/* @ 079 RETURN */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads one statement entry by STMT.ID and collects the values that both line builders need:
	 * amount, date (field 25), transaction code (field 4) and time (field 31, value 1). The
	 * transaction code is used to read the transaction record, whose field 1 is the description.
	 */
	protected int lbl_READ_STMT_ENTRIES() {
		_l(147);/* @ 080 CALL F.READ(FN.STMT.ENTRY, STMT.ID, Y.STMT.REC, FV.STMT.ENTRY, Y.ERR.STMT.ENTRY) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_STMT_ENTRY, _STMT_ID, _Y_STMT_REC, _FV_STMT_ENTRY, _Y_ERR_STMT_ENTRY};
			session.findStub(new String[]{"F.READ"}).invoke(args);
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _STMT_ID, _Y_STMT_REC, _FV_STMT_ENTRY, _Y_ERR_STMT_ENTRY
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(148);/* @ 081 IF R.ACCT<8> EQ LCCY THEN */
		// The amount field depends on the account's currency. When field 8 of the account equals
		// the local currency LCCY, field 3 of the entry is used; otherwise field 13 is used.
		if (boolVal(op_equal(get(_R_ACCT, 8l, 0, 0), _LCCY))) {
			_l(149);/* @ 082 Y.TXN.AMT = Y.STMT.REC<3> */
			set(_Y_TXN_AMT, get(_Y_STMT_REC, 3l, 0, 0));
		} else {
			_l(150);/* @ 083 END ELSE */
			_l(151);/* @ 084 Y.TXN.AMT = Y.STMT.REC<13> */
			set(_Y_TXN_AMT, get(_Y_STMT_REC, 13l, 0, 0));
		}
		_l(152);/* @ 085 END */
		_l(153);/* @ 087 Y.DT.TXN = Y.STMT.REC<25> */
		set(_Y_DT_TXN, get(_Y_STMT_REC, 25l, 0, 0));
		_l(154);/* @ 088 Y.TXN.CODE = Y.STMT.REC<4> */
		set(_Y_TXN_CODE, get(_Y_STMT_REC, 4l, 0, 0));
		// Only the first value of field 31 is kept; GET.ATM.ENTRIES later cuts four characters
		// from it.
		_l(155);/* @ 089 Y.TIME.TXN = Y.STMT.REC<31, 1> */
		set(_Y_TIME_TXN, get(_Y_STMT_REC, 31l, 1, 0));
		_l(156);/* @ 090 TRANSACTION.REC = '' */
		set(_TRANSACTION_REC, "");
		_l(157);/* @ 091 TRAN.READ.ERR = '' */
		set(_TRAN_READ_ERR, "");
		_l(158);/* @ 092 CALL F.READ(FN.TRANSACTION, Y.TXN.CODE, TRANSACTION.REC, FV.TRANSACTION, TRAN.READ.ERR) */
		if(session.isUnitTest()) {
			Object[] args = {_FN_TRANSACTION, _Y_TXN_CODE, _TRANSACTION_REC, _FV_TRANSACTION, _TRAN_READ_ERR};
			session.findStub(new String[]{"F.READ"}).invoke(args);
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_TRANSACTION, _Y_TXN_CODE, _TRANSACTION_REC, _FV_TRANSACTION, _TRAN_READ_ERR
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(159);/* @ 093 Y.TRAN.DESC = TRANSACTION.REC<1> */
		set(_Y_TRAN_DESC, get(_TRANSACTION_REC, 1l, 0, 0));
		_l(161);/* @ 095 IF INTRF.MSG.ID EQ 5004 THEN */
		// The interface message id chooses the line layout. 5004 uses GET.PHX.ENTRIES; every other
		// id uses GET.ATM.ENTRIES.
		if (boolVal(op_equal(_INTRF_MSG_ID, "5004"))) {
			_l(162, 174);/* @ 096 GOSUB GET.PHX.ENTRIES */
			_Sys_PostGlobus = lbl_GET_PHX_ENTRIES();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		} else {
			_l(163);/* @ 097 END ELSE */
			_l(164, 174);/* @ 098 GOSUB GET.ATM.ENTRIES */
			_Sys_PostGlobus = lbl_GET_ATM_ENTRIES();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}
		_l(165);/* @ 099 END */
		_l(167, 251);/* @ 101 RETURN */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Builds one ATM line from the date, the three-digit currency code, a D/C sign and a 12-digit
	 * zero-filled amount with the decimal point removed, and appends it to STMT.TXT.
	 */
	protected int lbl_GET_ATM_ENTRIES() {
		_l(171);/* @ 102 IF INDEX(Y.TXN.AMT, '-', 1) THEN */
		// A '-' anywhere in the amount marks a debit. The text after the first '-' becomes the
		// unsigned amount, so "-1234.5" becomes "1234.5" with sign D.
		if (boolVal(INDEX(_Y_TXN_AMT, "-", 1))) {
			_l(172);/* @ 103 Y.TXN.AMT = FIELD(Y.TXN.AMT, '-', 2) */
			set(_Y_TXN_AMT, FIELD(_Y_TXN_AMT, "-", 2));
			_l(173);/* @ 104 Y.SIGN = 'D' */
			set(_Y_SIGN, "D");
		} else {
			_l(174);/* @ 105 END ELSE */
			_l(175);/* @ 106 Y.SIGN = 'C' */
			set(_Y_SIGN, "C");
		}
		_l(176);/* @ 107 END */
		// The amount is split at the decimal point so the fraction can be padded to the currency's
		// decimal count.
		_l(178);/* @ 109 Y.TXN.AMT1 = FIELD(Y.TXN.AMT, '.', 1) */
		set(_Y_TXN_AMT1, FIELD(_Y_TXN_AMT, ".", 1));
		_l(179);/* @ 110 Y.TXN.AMT2 = FIELD(Y.TXN.AMT, '.', 2) */
		set(_Y_TXN_AMT2, FIELD(_Y_TXN_AMT, ".", 2));
		// `L%` plus NO.DEC left-justifies and zero-fills on the right. With NO.DEC = 2, a fraction
		// "5" becomes "50", and an amount with no point gives "" and then "00".
		_l(180);/* @ 111 Y.TXN.AMT2 = FMT(Y.TXN.AMT2, 'L%':NO.DEC) */
		set(_Y_TXN_AMT2, FMT(_Y_TXN_AMT2, op_cat("L%", _NO_DEC)));
		_l(182);/* @ 113 Y.TXN.AMT = Y.TXN.AMT1:Y.TXN.AMT2 */
		set(_Y_TXN_AMT, op_cat(_Y_TXN_AMT1, _Y_TXN_AMT2));
		// "1234" joined with "50" gives "123450", which R%12 zero-fills on the left to
		// "000000123450". The decimal point is implied by NO.DEC.
		_l(183);/* @ 114 Y.TXN.AMT = FMT(Y.TXN.AMT, 'R%12') */
		set(_Y_TXN_AMT, FMT(_Y_TXN_AMT, "R%12"));
		_l(185);/* @ 116 Y.DT.TXN.LEN = LEN(Y.DT.TXN) */
		_Y_DT_TXN_LEN = LEN(_Y_DT_TXN);
		// Drops the first two characters of the date field; an 8-character value keeps its last 6.
		_l(186);/* @ 117 Y.DT.TXN = Y.DT.TXN[3, Y.DT.TXN.LEN] */
		set(_Y_DT_TXN, fGet(_Y_DT_TXN, 3, _Y_DT_TXN_LEN));
		_l(188);/* @ 119 Y.TRAN.DESC = Y.TRAN.DESC[1,28] */
		set(_Y_TRAN_DESC, fGet(_Y_TRAN_DESC, 1, 28));
		// The description is cut to 28 characters and then padded with spaces to exactly 28.
		_l(189);/* @ 120 Y.TRAN.DESC = FMT(Y.TRAN.DESC, "28' 'L") */
		set(_Y_TRAN_DESC, FMT(_Y_TRAN_DESC, "28' 'L"));
		// Takes characters 7 to 10 of the time value.
		_l(190);/* @ 121 Y.TIME.TXN = Y.TIME.TXN[7,4] */
		set(_Y_TIME_TXN, fGet(_Y_TIME_TXN, 7, 4));
		// With a 6-character date, the line is 6 + 3 (currency) + 1 (sign) + 12 (amount) = 22
		// characters.
		_l(192);/* @ 123 ONE.LINE = Y.DT.TXN:NUM.CCY:Y.SIGN:Y.TXN.AMT */
		set(_ONE_LINE, op_cat(_Y_DT_TXN, _NUM_CCY).concat(_Y_SIGN).concat(_Y_TXN_AMT));
		// `-1` appends as a new field, so each entry adds one field to STMT.TXT.
		_l(193);/* @ 124 STMT.TXT<-1> = ONE.LINE */
		set(_STMT_TXT, -1, 0, 0, _ONE_LINE);
		_l(195, 251);/* @ 126 RETURN */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Builds one line for message id 5004: a dash-separated date, a 16-character upper-cased
	 * description and a 16-character right-justified amount, and appends it to STMT.TXT.
	 */
	protected int lbl_GET_PHX_ENTRIES() {
		// Reorders characters 7-8, 5-6 and 3-4 of the date with dashes, so "12345678" becomes
		// "78-56-34".
		_l(200);/* @ 127 STMT.DT = Y.DT.TXN[7,2]:'-':Y.DT.TXN[5,2]:'-':Y.DT.TXN[3,2] */
		set(_STMT_DT, op_cat(fGet(_Y_DT_TXN, 7, 2), "-").concat(fGet(_Y_DT_TXN, 5, 2)).concat("-").concat(fGet(_Y_DT_TXN, 3, 2)));
		// The description is upper-cased and then padded or cut to exactly 16 characters.
		_l(202);/* @ 129 Y.TRANS.DESC = FMT(UPCASE(Y.TRAN.DESC), 'L#16') */
		set(_Y_TRANS_DESC, FMT(UPCASE(_Y_TRAN_DESC), "L#16"));
		_l(204);/* @ 131 IF INDEX(Y.TXN.AMT, '-', 1) THEN */
		if (boolVal(INDEX(_Y_TXN_AMT, "-", 1))) {
			_l(205);/* @ 132 Y.TXN.AMT = FIELD(Y.TXN.AMT, '-', 2) */
			set(_Y_TXN_AMT, FIELD(_Y_TXN_AMT, "-", 2));
			_l(206);/* @ 133 Y.SIGN = ' DB' */
			set(_Y_SIGN, " DB");
			_l(207);/* @ 134 IF LEN(Y.TXN.AMT) GT 16 THEN */
			// An unsigned amount longer than 16 characters keeps characters 4 to 19 and has " DB"
			// appended, giving a 19-character field.
			if (boolVal(op_gt(LEN(_Y_TXN_AMT), 16l))) {
				_l(208);/* @ 135 Y.TXN.AMT = Y.TXN.AMT[4,16]:Y.SIGN */
				set(_Y_TXN_AMT, op_cat(fGet(_Y_TXN_AMT, 4, 16), _Y_SIGN));
			} else {
				_l(209);/* @ 136 END ELSE */
				_l(210);/* @ 137 Y.TXN.AMT := Y.SIGN */
				_Y_TXN_AMT.concat(_Y_SIGN);
				// R#16 right-justifies within 16 characters, padding with spaces on the left.
				_l(211);/* @ 138 Y.TXN.AMT = FMT(Y.TXN.AMT, 'R#16') */
				set(_Y_TXN_AMT, FMT(_Y_TXN_AMT, "R#16"));
			}
			_l(212);/* @ 139 END */
		} else {
			_l(214);/* @ 141 END ELSE */
			// Credits get no sign marker and are only right-justified to 16 characters.
			_l(215);/* @ 142 Y.TXN.AMT = FMT(Y.TXN.AMT, 'R#16') */
			set(_Y_TXN_AMT, FMT(_Y_TXN_AMT, "R#16"));
		}
		_l(216);/* @ 143 END */
		// The line is 8 characters of date, then 16 of description, then the amount field.
		_l(218);/* @ 145 ONE.LINE = STMT.DT:Y.TRANS.DESC:Y.TXN.AMT */
		set(_ONE_LINE, op_cat(_STMT_DT, _Y_TRANS_DESC).concat(_Y_TXN_AMT));
		_l(219);/* @ 146 STMT.TXT<-1> = ONE.LINE */
		set(_STMT_TXT, -1, 0, 0, _ONE_LINE);
		_l(221, 251);/* @ 148 RETURN */
		_Sys_ReturnTo = -1;
		return(-1);
	}

//-------- Standard method invoke

	@Override
	public jVar invoke(Object... newPASSED) {
		// Exactly four arguments are required, in the order REQ.NO.OF.STMTS, Y.ACCT.NO, R.ACCT,
		// TXN.DETLS.DETS.
		if (newPASSED.length != 4) throw new RuntimeException("Wrong number of arguments : AT.ISO.MINI.FMT.RTN has 4 arguments ");

		// Retries the whole run while a NeedRestartException is raised. Before each retry it
		// reports the restart, clears the restart flag and recreates all local variables with
		// `create()`.
		while ( true)
		try {
			return(	invoke(newPASSED[0], newPASSED[1], newPASSED[2], newPASSED[3]));
		} catch (NeedRestartException nre) {
			invokeRestart("AT_ISO_MINI_FMT_RTN_cl", false, new jVar[]{_REQ_NO_OF_STMTS, _Y_ACCT_NO, _R_ACCT, _TXN_DETLS_DETS
			});
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. If there is none, it
	 * creates and initialises a new one, which is stored by `stack` after its first run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("AT_ISO_MINI_FMT_RTN_cl");
		if (inst == null) {
			inst = new AT_ISO_MINI_FMT_RTN_cl();
			inst.init(session);
		}
		return inst;
	}
	/**
	 * When the session accepts the instance into its cache, `_NeedInitialise_` is cleared so a
	 * later `init` resets variables instead of recreating them.
	 */
	public void stack(AT_ISO_MINI_FMT_RTN_cl inst) {
		if (session.setRuntimeCache("AT_ISO_MINI_FMT_RTN_cl", inst)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four arguments to the parameter fields and runs `main`. A positive label result is
	 * re-entered through `CB`; any other result goes to `check`. The routine then releases locals
	 * and restores the session precision.
	 */
	public jVar invoke( Object newREQ_NO_OF_STMTS
,  Object newY_ACCT_NO
,  Object newR_ACCT
,  Object newTXN_DETLS_DETS
) {
		_REQ_NO_OF_STMTS = toVarNoCache(newREQ_NO_OF_STMTS
);
		_Y_ACCT_NO = toVarNoCache(newY_ACCT_NO
);
		_R_ACCT = toVarNoCache(newR_ACCT
);
		_TXN_DETLS_DETS = toVarNoCache(newTXN_DETLS_DETS
);
		// Saved here and restored after the run, because INSERT__I__COMMON calls PRECISION(13) or
		// PRECISION(6) and would otherwise change it for the caller.
		int precision = session.getPrecision();
		invokeStart("AT_ISO_MINI_FMT_RTN_cl", false, new jVar[]{_REQ_NO_OF_STMTS, _Y_ACCT_NO, _R_ACCT, _TXN_DETLS_DETS
		});

		int IgoTo = main();/* First label */

		// Label results above zero name a label to continue at; 0 and negative codes (-1 return,
		// -3 abort) are handed to `check`.
		if ( IgoTo > 0 )
			CB( IgoTo);
		else
			check( IgoTo);

		release();
		invokeStop("AT_ISO_MINI_FMT_RTN_cl", false, new jVar[]{_REQ_NO_OF_STMTS, _Y_ACCT_NO, _R_ACCT, _TXN_DETLS_DETS
		});
		session.setPrecision( precision);
		// A cached instance keeps its variables, so the next `init` only resets them.
		if(_Cached) _NeedInitialise_ = false;
		stack(this);
		return (_Sys_RetRoutine);
	}

	/**
	 * The routine's dotted name, as callers and stubs refer to it.
	 */
	public String getBASICName() { return "AT.ISO.MINI.FMT.RTN"; }

	public static String getBASICNameStatic() { return "AT.ISO.MINI.FMT.RTN"; }

	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines() { return 139; }

	public static int getNbLinesStatic() { return 139; }

// ---------- Compiled variables list and Common declarations

	public  String[] getVarList() {
		// Built once and kept. Each entry is `name(type)` for locals, or `name(Common:block:slot)`
		// for variables bound to a named common. These slots match the `getCommonNamed` calls, for
		// example AT.ISO.COMMON slot 8.
		if (_varList_ == null) {
			_varList_ = new String[63];
			_varList_[0] = "AC.STMT.CTR(jVar)";
			_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[2] = "AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
			_varList_[3] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
			_varList_[4] = "CCY.CODE(jVar)";
			_varList_[5] = "CompFlag(jVar)";
			_varList_[6] = "ER.CCY(jVar)";
			_varList_[7] = "FN.ACCT.STMT.PRINT(jVar)";
			_varList_[8] = "FN.CURRENCY(jVar)";
			_varList_[9] = "FN.STMT.ENTRY(jVar)";
			_varList_[10] = "FN.STMT.PRINTED(jVar)";
			_varList_[11] = "FN.TRANSACTION(jVar)";
			_varList_[12] = "FV.ACCT.STMT.PRINT(jVar)";
			_varList_[13] = "FV.CURRENCY(jVar)";
			_varList_[14] = "FV.STMT.ENTRY(jVar)";
			_varList_[15] = "FV.STMT.PRINTED(jVar)";
			_varList_[16] = "FV.TRANSACTION(jVar)";
			_varList_[17] = "FldRtn(jVar)";
			_varList_[18] = "INTRF.MSG.ID(jVar)";
			_varList_[19] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[20] = "NO.DEC(jVar)";
			_varList_[21] = "NO.OF.TXNS(jVar)";
			_varList_[22] = "NUM.CCY(jVar)";
			_varList_[23] = "ONE.LINE(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PR.ERR(jVar)";
			_varList_[27] = "R.ACCT(jVar)";
			_varList_[28] = "R.ACCT.STMT.PRINTED(jVar)";
			_varList_[29] = "R.CCY(jVar)";
			_varList_[30] = "REQ.NO.OF.STMTS(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "RetInfo(jVar)";
			_varList_[33] = "STMT.CTR(jVar)";
			_varList_[34] = "STMT.DT(jVar)";
			_varList_[35] = "STMT.ID(jVar)";
			_varList_[36] = "STMT.PRINT.CTR(jVar)";
			_varList_[37] = "STMT.TXT(jVar)";
			_varList_[38] = "TRAN.READ.ERR(jVar)";
			_varList_[39] = "TRANSACTION.REC(jVar)";
			_varList_[40] = "TXN.DETLS(jVar)";
			_varList_[41] = "TXN.DETLS.DETS(jVar)";
			_varList_[42] = "Y.ACCT.NO(jVar)";
			_varList_[43] = "Y.DT.TXN(jVar)";
			_varList_[44] = "Y.DT.TXN.LEN(long)";
			_varList_[45] = "Y.ERR(jVar)";
			_varList_[46] = "Y.ERR.STMT.ENTRY(jVar)";
			_varList_[47] = "Y.SEL.PRINTED.ER(jVar)";
			_varList_[48] = "Y.SEL.STMT.PRINTED(jVar)";
			_varList_[49] = "Y.SELECTED.PRINTED(jVar)";
			_varList_[50] = "Y.SIGN(jVar)";
			_varList_[51] = "Y.STMT.ID(jVar)";
			_varList_[52] = "Y.STMT.ID.LIST(jVar)";
			_varList_[53] = "Y.STMT.PRINT.REC(jVar)";
			_varList_[54] = "Y.STMT.PRINTED.ID(jVar)";
			_varList_[55] = "Y.STMT.REC(jVar)";
			_varList_[56] = "Y.TIME.TXN(jVar)";
			_varList_[57] = "Y.TRAN.DESC(jVar)";
			_varList_[58] = "Y.TRANS.DESC(jVar)";
			_varList_[59] = "Y.TXN.AMT(jVar)";
			_varList_[60] = "Y.TXN.AMT1(jVar)";
			_varList_[61] = "Y.TXN.AMT2(jVar)";
			_varList_[62] = "Y.TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its dotted name, with or without a `(type)` suffix. The name is
	 * converted to a field name and searched first in this class and then in the superclass. The
	 * method returns a long as text, or a `jVar` in external form. Any failure, including an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String tmp) {
		int br = tmp.lastIndexOf("(");
		String cst = "jVar";
		if(br > 0) {
			String brval = tmp.substring(br+1, tmp.length()-1);
			tmp = tmp.substring(0, br);
		}
		tmp = jSystem.convertNameVar(tmp);
		try {
			String type;
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(tmp);
				type = f.getType().getName();
			} catch(NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(tmp);
				type = f.getType().getName();
			}
			// Branches on the Java type name of the field found by reflection; the `(…)` suffix of
			// the name plays no part here.
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if(!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch(Exception exc1) {
					try {
						return (String) f.get(this);
					} catch(Exception exc2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception exc3) {
						}
					}
				}
			}
		} catch(Exception exc) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by dotted name. Here the `(type)` suffix decides the conversion: `long`
	 * parses the text, `String` stores it, and anything else sets the existing `jVar`.
	 * "Y.DT.TXN.LEN(long)" with "8" stores 8.
	 */
	public String setVarValue(String tmp, String val) {
		int br = tmp.lastIndexOf("(");
		String cst = "jVar";
		if(br > 0) {
			cst = tmp.substring(br+1, tmp.length()-1);
			tmp = tmp.substring(0, br);
		}
		tmp = jSystem.convertNameVar(tmp);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(tmp);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(tmp);
			}
			// A value that is not a valid long raises NumberFormatException, which the outer catch
			// turns into "! Failure !".
			if(cst.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if(cst.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(val);
				return val;
			}
		} catch(Exception exc) {
		}
		return "! Failure !";
	}

	/**
	 * Returns 0 and does nothing else; the other empty INSERT methods below do the same.
	 */
	public int INSERT__I__F_INTRF_MAPPING() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds LCCY and RUNNING.IN.JBASE from their named common blocks only the first time, because
	 * the null checks keep existing bindings. It then empties PASSED.NO and PASSED.CHAR on every
	 * run.
	 */
	public int INSERT__I__COMMON() {
		if(_LCCY==null) {
			_LCCY = ((jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY")) ;
			}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = ((jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE")) ;
			}
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		// Precision is 13 when the _RUNNING_IN_JBASE flag is true and 6 otherwise. `invoke`
		// restores the caller's precision afterwards.
		_l(241, "I_COMMON", false);
		/* numeric precision depends on the runtime platform */
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	public int INSERT__I__F_TRANSACTION() {
		return 0;
	}

	/**
	 * Binds the three AT.ISO.COMMON slots used here (8 mapping, 19 balance, 26 message id) once
	 * per instance. Because they are session commons, values written by other routines, such as
	 * BalAftTxn from the balance routine, are visible here.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		if(_AT_d_AT_INTRF_MAPPING==null) {
			_AT_d_AT_INTRF_MAPPING = ((jVar)session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING")) ;
			}
		if(_BalAftTxn==null) {
			_BalAftTxn = ((jVar)session.getCommonNamed("AT.ISO.COMMON", 19, "BalAftTxn")) ;
			}
		if(_AT_d_INTRF_MSG_ID==null) {
			_AT_d_INTRF_MSG_ID = ((jVar)session.getCommonNamed("AT.ISO.COMMON", 26, "AT$INTRF.MSG.ID")) ;
			}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On a fresh instance the local variables are created; on a cached one they are reset.
	 * Parameter and common-bound fields are not touched here, because `invoke` and the INSERT
	 * methods assign them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	/**
	 * Allocates a new `jVar` for each local working variable and zeroes the long date length. The
	 * four parameters and the common-bound fields are left alone.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_TRANSACTION = jVarFactory.get();
		_Y_STMT_ID = jVarFactory.get();
		_TRAN_READ_ERR = jVarFactory.get();
		_TRANSACTION_REC = jVarFactory.get();
		_ER_CCY = jVarFactory.get();
		_Y_STMT_ID_LIST = jVarFactory.get();
		_CompFlag = jVarFactory.get();
		_Y_TRANS_DESC = jVarFactory.get();
		_STMT_CTR = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_Y_SIGN = jVarFactory.get();
		_Y_TXN_AMT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_Y_TRAN_DESC = jVarFactory.get();
		_FN_STMT_PRINTED = jVarFactory.get();
		_Y_DT_TXN_LEN = 0;
		_FN_ACCT_STMT_PRINT = jVarFactory.get();
		_Y_DT_TXN = jVarFactory.get();
		_FV_STMT_ENTRY = jVarFactory.get();
		_RetInfo = jVarFactory.get();
		_NUM_CCY = jVarFactory.get();
		_Y_STMT_PRINTED_ID = jVarFactory.get();
		_FV_CURRENCY = jVarFactory.get();
		_STMT_DT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FV_ACCT_STMT_PRINT = jVarFactory.get();
		_Y_STMT_REC = jVarFactory.get();
		_Y_TIME_TXN = jVarFactory.get();
		_Y_SEL_PRINTED_ER = jVarFactory.get();
		_AC_STMT_CTR = jVarFactory.get();
		_Y_SEL_STMT_PRINTED = jVarFactory.get();
		_PR_ERR = jVarFactory.get();
		_TXN_DETLS = jVarFactory.get();
		_STMT_TXT = jVarFactory.get();
		_Y_ERR_STMT_ENTRY = jVarFactory.get();
		_FV_TRANSACTION = jVarFactory.get();
		_FV_STMT_PRINTED = jVarFactory.get();
		_Y_STMT_PRINT_REC = jVarFactory.get();
		_STMT_PRINT_CTR = jVarFactory.get();
		_Y_TXN_AMT2 = jVarFactory.get();
		_Y_TXN_AMT1 = jVarFactory.get();
		_ONE_LINE = jVarFactory.get();
		_R_CCY = jVarFactory.get();
		_FldRtn = jVarFactory.get();
		_R_ACCT_STMT_PRINTED = jVarFactory.get();
		_NO_OF_TXNS = jVarFactory.get();
		_Y_SELECTED_PRINTED = jVarFactory.get();
		_CCY_CODE = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		_NO_DEC = jVarFactory.get();
	}

	/**
	 * Resets the same locals that `create` allocates, so a reused instance starts each run empty.
	 * It must cover every field `create` assigns, or values would leak between runs.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_TRANSACTION.reset();
		_Y_STMT_ID.reset();
		_TRAN_READ_ERR.reset();
		_TRANSACTION_REC.reset();
		_ER_CCY.reset();
		_Y_STMT_ID_LIST.reset();
		_CompFlag.reset();
		_Y_TRANS_DESC.reset();
		_STMT_CTR.reset();
		_FN_STMT_ENTRY.reset();
		_Y_TXN_CODE.reset();
		_Y_SIGN.reset();
		_Y_TXN_AMT.reset();
		_Y_ERR.reset();
		_FN_CURRENCY.reset();
		_STMT_ID.reset();
		_Y_TRAN_DESC.reset();
		_FN_STMT_PRINTED.reset();
		_Y_DT_TXN_LEN = 0;
		_FN_ACCT_STMT_PRINT.reset();
		_Y_DT_TXN.reset();
		_FV_STMT_ENTRY.reset();
		_RetInfo.reset();
		_NUM_CCY.reset();
		_Y_STMT_PRINTED_ID.reset();
		_FV_CURRENCY.reset();
		_STMT_DT.reset();
		_PASSED_NO.reset();
		_FV_ACCT_STMT_PRINT.reset();
		_Y_STMT_REC.reset();
		_Y_TIME_TXN.reset();
		_Y_SEL_PRINTED_ER.reset();
		_AC_STMT_CTR.reset();
		_Y_SEL_STMT_PRINTED.reset();
		_PR_ERR.reset();
		_TXN_DETLS.reset();
		_STMT_TXT.reset();
		_Y_ERR_STMT_ENTRY.reset();
		_FV_TRANSACTION.reset();
		_FV_STMT_PRINTED.reset();
		_Y_STMT_PRINT_REC.reset();
		_STMT_PRINT_CTR.reset();
		_Y_TXN_AMT2.reset();
		_Y_TXN_AMT1.reset();
		_ONE_LINE.reset();
		_R_CCY.reset();
		_FldRtn.reset();
		_R_ACCT_STMT_PRINTED.reset();
		_NO_OF_TXNS.reset();
		_Y_SELECTED_PRINTED.reset();
		_CCY_CODE.reset();
		_INTRF_MSG_ID.reset();
		_NO_DEC.reset();
	}

	/**
	 * Clears every local, all four parameters and `_file0001`.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_Y_STMT_ID.CLEAR();
		_TRAN_READ_ERR.CLEAR();
		_R_ACCT.CLEAR();
		_TRANSACTION_REC.CLEAR();
		_ER_CCY.CLEAR();
		_Y_STMT_ID_LIST.CLEAR();
		_CompFlag.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_Y_TRANS_DESC.CLEAR();
		_STMT_CTR.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_Y_SIGN.CLEAR();
		_Y_TXN_AMT.CLEAR();
		_Y_ERR.CLEAR();
		_FN_CURRENCY.CLEAR();
		_STMT_ID.CLEAR();
		_Y_TRAN_DESC.CLEAR();
		_FN_STMT_PRINTED.CLEAR();
		_Y_DT_TXN_LEN = 0;
		_FN_ACCT_STMT_PRINT.CLEAR();
		_Y_DT_TXN.CLEAR();
		_FV_STMT_ENTRY.CLEAR();
		_RetInfo.CLEAR();
		_NUM_CCY.CLEAR();
		_Y_STMT_PRINTED_ID.CLEAR();
		_FV_CURRENCY.CLEAR();
		_STMT_DT.CLEAR();
		_PASSED_NO.CLEAR();
		_FV_ACCT_STMT_PRINT.CLEAR();
		_TXN_DETLS_DETS.CLEAR();
		_Y_STMT_REC.CLEAR();
		_Y_TIME_TXN.CLEAR();
		_Y_SEL_PRINTED_ER.CLEAR();
		_AC_STMT_CTR.CLEAR();
		_Y_SEL_STMT_PRINTED.CLEAR();
		_PR_ERR.CLEAR();
		_TXN_DETLS.CLEAR();
		_STMT_TXT.CLEAR();
		_Y_ERR_STMT_ENTRY.CLEAR();
		_FV_TRANSACTION.CLEAR();
		_FV_STMT_PRINTED.CLEAR();
		_Y_STMT_PRINT_REC.CLEAR();
		_STMT_PRINT_CTR.CLEAR();
		_Y_TXN_AMT2.CLEAR();
		_Y_TXN_AMT1.CLEAR();
		_ONE_LINE.CLEAR();
		_R_CCY.CLEAR();
		_FldRtn.CLEAR();
		_R_ACCT_STMT_PRINTED.CLEAR();
		_NO_OF_TXNS.CLEAR();
		_Y_SELECTED_PRINTED.CLEAR();
		_CCY_CODE.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		_REQ_NO_OF_STMTS.CLEAR();
		_NO_DEC.CLEAR();
	}

	/**
	 * Releases the locals after each run; the parameter and common-bound fields are left to their
	 * owners.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_TRANSACTION.release();
		_Y_STMT_ID.release();
		_TRAN_READ_ERR.release();
		_TRANSACTION_REC.release();
		_ER_CCY.release();
		_Y_STMT_ID_LIST.release();
		_CompFlag.release();
		_Y_TRANS_DESC.release();
		_STMT_CTR.release();
		_FN_STMT_ENTRY.release();
		_Y_TXN_CODE.release();
		_Y_SIGN.release();
		_Y_TXN_AMT.release();
		_Y_ERR.release();
		_FN_CURRENCY.release();
		_STMT_ID.release();
		_Y_TRAN_DESC.release();
		_FN_STMT_PRINTED.release();
		_Y_DT_TXN_LEN = 0;
		_FN_ACCT_STMT_PRINT.release();
		_Y_DT_TXN.release();
		_FV_STMT_ENTRY.release();
		_RetInfo.release();
		_NUM_CCY.release();
		_Y_STMT_PRINTED_ID.release();
		_FV_CURRENCY.release();
		_STMT_DT.release();
		_PASSED_NO.release();
		_FV_ACCT_STMT_PRINT.release();
		_Y_STMT_REC.release();
		_Y_TIME_TXN.release();
		_Y_SEL_PRINTED_ER.release();
		_AC_STMT_CTR.release();
		_Y_SEL_STMT_PRINTED.release();
		_PR_ERR.release();
		_TXN_DETLS.release();
		_STMT_TXT.release();
		_Y_ERR_STMT_ENTRY.release();
		_FV_TRANSACTION.release();
		_FV_STMT_PRINTED.release();
		_Y_STMT_PRINT_REC.release();
		_STMT_PRINT_CTR.release();
		_Y_TXN_AMT2.release();
		_Y_TXN_AMT1.release();
		_ONE_LINE.release();
		_R_CCY.release();
		_FldRtn.release();
		_R_ACCT_STMT_PRINTED.release();
		_NO_OF_TXNS.release();
		_Y_SELECTED_PRINTED.release();
		_CCY_CODE.release();
		_INTRF_MSG_ID.release();
		_NO_DEC.release();
	}

	/**
	 * Defaults to checking the call stack; `CB` uses the unchecked form.
	 */
	protected void GOSUB (int label) {
		GOSUB (label, true);
	}
	/**
	 * When the call-stack check throws, the session state becomes -3 and no label runs. Only the
	 * `main` label is dispatched here; any other label leaves IgoTo at -1 before `check`.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int IgoTo = -1;

		if ( checkStack)
			try {
				// The stack entry is "-gs:" plus the label name, so GET.STMT.IDS is recorded as
				// "-gs:GET_STMT_IDS".
				checkCallStack("-gs:" + getLabelName( label));
			} catch (Exception ex) {
				session.setStateSubroutine( -3);
				label = -3;
				IgoTo = -3;
			}
		switch (label) {
				case main :
					IgoTo = main();
					break;
		};
		check( IgoTo);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB (int IgoTo) { GOSUB ( IgoTo, false); }

// ============== get Label Name Methods ============
	private String getLabelName(int label) {

		// Maps label ids to names for the call-stack entries. `main` and the negative codes map to
		// "".
		if (label == lbl_GET_STMT_IDS) return("GET_STMT_IDS");
		if (label == lbl_INIT) return("INIT");
		if (label == lbl_GET_ATM_ENTRIES) return("GET_ATM_ENTRIES");
		if (label == lbl_PROCESS) return("PROCESS");
		if (label == lbl_GET_PHX_ENTRIES) return("GET_PHX_ENTRIES");
		if (label == lbl_READ_STMT_ENTRIES) return("READ_STMT_ENTRIES");
		return("");
	}
	/**
	 * Static, so `getParamList` and `getParamListStatic` share one array once either has built it.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "REQ.NO.OF.STMTS";
			_paramList_[1] = "Y.ACCT.NO";
			_paramList_[2] = "R.ACCT";
			_paramList_[3] = "TXN.DETLS.DETS";
		}
		return _paramList_;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	private void initComponents(jSession session) {
	}

	/**
	 * Returns the current parameter fields in declaration order. A fresh array is built on each
	 * call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_REQ_NO_OF_STMTS, _Y_ACCT_NO, _R_ACCT, _TXN_DETLS_DETS};
	}

	/**
	 * Same names and order as `getParamList`; see the shared `_paramList_`.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "REQ.NO.OF.STMTS";
			_paramList_[1] = "Y.ACCT.NO";
			_paramList_[2] = "R.ACCT";
			_paramList_[3] = "TXN.DETLS.DETS";
		}
		return _paramList_;
	}
	/**
	 * Lists seven routine names. A new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "OPF";
		dependencies[1] = "CHECK.ROUTINE.EXIST";
		dependencies[2] = "F.READ";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}
	/**
	 * The remaining getters return fixed identification strings that no method in this class
	 * reads.
	 */
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.MINI.FMT.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.MINI.FMT.RTN.b";
	}
	public String getCompileInfo() {
		return "1550502448342\t18 Feb 2019 16:07:28\tDEVHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502448342\t18 Feb 2019 16:07:28\tDEVHOST-01\t3";
	}
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	public String getReplacementInfo() { return "false"; }
}
