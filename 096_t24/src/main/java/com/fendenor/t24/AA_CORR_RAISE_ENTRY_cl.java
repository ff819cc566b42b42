/*
 * Posts balancing correction accounting entries for arrangements and logs what happened. invoke
 * takes two arguments: an arrangement info record and a list of correction items. main opens a
 * COMO log, then calls lbl_INITIALISE, lbl_OPENFILES and lbl_PROCESS in that order. For each item,
 * lbl_PROCESS checks the transaction code and loads the right company. If the account record is
 * missing, it restores it from history. It builds one entry per balance leg, posts the entries
 * only when the non-contingent amounts net to zero, and records the item as processed or failed.
 * Every label returns -1 to continue, and any other value is passed straight back to the caller.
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
 * One instance is cached per session under the key "AA_CORR_RAISE_ENTRY_cl". Its jVar fields hold
 * all routine state between labels. Labels read and write these fields instead of taking
 * parameters, so the order of calls inside lbl_PROCESS matters.
 */
public class AA_CORR_RAISE_ENTRY_cl extends jRunTime {
	/**
	 * Loop flag for keepMoving. It is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Shared break and continue flags. Each loop resets them after it exits, so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh jVars with create(). stack() sets it to false
	 * once the instance is cached, so later init() calls only reset() the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is shared by every instance and built only once.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_TRANSACTION;
	public jVar _FV_AC_ENT_TODAY;
	public jVar _R_NEW;
	public jVar _Y_CORR_LCY_AMT;
	public jVar _Y_ENTRY_DETS;
	public jVar _R_TRANS;
	/**
	 * Comma-joined balance amounts for the current item. Each new value is prepended, so for the
	 * amounts 100 then -100 it becomes "-100,100,".
	 */
	public jVar _OUT_LIST_VALUE;
	public jVar _SEL_CMD;
	public jVar _F_SL;
	public jVar _FAILED;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_CLOSURE;
	public jVar _YINT_ACC;
	public jVar _FAILED_ID;
	public jVar _APPLICATION;
	public jVar _PROCESS_ID;
	public jVar _AccountDetailsHistrecord;
	public jVar _FN_AC_HIS;
	/**
	 * Second argument: a dynamic array of correction items. Each item is
	 * "ARR_NO*TXN_CODE*THEIR_REF*VALUE_DATE#BALTYPE*AMOUNT#BALTYPE*AMOUNT...".
	 */
	public jVar _corrEntry;
	public jVar _FN_AC_ACT;
	public jVar _rArrangement;
	public jVar _R_ACCOUNT;
	public jVar _HIS_ERR;
	public jVar _CNT_ENTRY;
	public jVar _ARR_NO;
	public jVar _ACT_POS;
	public jVar _ID_COMPANY;
	public jVar _ACT_LIST;
	public jVar _LCCY;
	public jVar _F_COMO;
	public jVar _accountId_HIS;
	public jVar _FCCY;
	public jVar _TEMP_ERR;
	public jVar _BALANCE_RECORD;
	/**
	 * Time of day captured once in main. Together with _COMO_DATE it names the COMO log, the saved
	 * output list and the PROCESSED_/FAILED_ records, so every file written in one run shares the
	 * same suffix.
	 */
	public long _COMO_TIME;
	public jVar _OUT_LIST_BAL_TYPE;
	public jVar _VALUE_DATE;
	public jVar _Y_CCY;
	public jVar _ACCOUNT_HIST_ID;
	public jVar _FV_AC_ACT;
	public jVar _COMO_NAME;
	public jVar _POS;
	public jVar _ARR_ID;
	public jVar _SAVE_ID_COMPANY;
	public jVar _BASE_ENTRY;
	public jVar _FN_SL;
	public jVar _ARR_IDS;
	public jVar _ENT_ID;
	public jVar _AC_ID;
	public jVar _PROCESSED;
	public jVar _productLine;
	/**
	 * First argument. Attribute 1 is the arrangement id. Attributes 2 to 4 hold records in lowered
	 * form that lbl_INITIALISE raises back into full records.
	 */
	public jVar _arrInfo;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_MKT;
	public jVar _arrangementStatus;
	/**
	 * Output report. Attribute 1 is the header set in main, and each posted item appends
	 * "ARR_NO*types*amounts*entryId". main writes it to &SAVEDLISTS& at the end.
	 */
	public jVar _OUT_LIST;
	public jVar _CRF_SYSTEM_ID;
	public jVar _R_HIS_ACC;
	public jVar _COMO_DATE;
	public jVar _FN_COMO;
	public jVar _F_TRANSACTION;
	/**
	 * One attribute per built entry, each a lowered copy of _ENTRY. It is cleared per item and
	 * handed whole to EB.ACCOUNTING.
	 */
	public jVar _ENTRIES;
	public jVar _COMP_CO_CODE;
	public jVar _Y_RATE;
	public jVar _IS_CONTINGENT;
	public jVar _accountId;
	public jVar _VALUE;
	public jVar _BAL_TYPE;
	public jVar _BAL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _F_AC_HIS;
	public jVar _arrangementId;
	public jVar _SYSTEM_ID;
	public jVar _TODAY;
	public jVar _ACT_ID;
	public jVar _F_ACCOUNT_CLOSURE;
	/**
	 * Set to 1 when the account was restored from history for the current item. After posting,
	 * lbl_DELETE_ACCOUNT then removes the restored record again.
	 */
	public jVar _DEL_REQ;
	public jVar _RET_ERR;
	public jVar _V;
	public jVar _ENT_IDX;
	public jVar _THEIR_REF;
	public jVar _AccountDetailsrecord;
	public jVar _FN_AC_ENT_TODAY;
	/**
	 * Running total of the non-contingent leg amounts for one item. Posting happens only when this
	 * total is exactly 0.
	 */
	public jVar _ENTRY_SUM;
	public jVar _ENTRY;
	/**
	 * Set to 1 by lbl_CHECK_TXN_CODE when the transaction code cannot be read. The item is then
	 * skipped entirely and is not written to either the PROCESSED or the FAILED list.
	 */
	public jVar _EXIT_FLAG;
	/**
	 * LABEL_EXIT (-3) is the value compared against getStateSubroutineAfterCall() after each
	 * subroutine call. When it matches, the label returns it so that every caller up the chain
	 * unwinds at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 10 are used only by getLabelName to build the call-stack check names in
	 * GOSUB.
	 */
	protected static final int lbl_CHECK_TXN_CODE = 1;
	protected static final int lbl_OPENFILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_POST_ENTRIES = 4;
	protected static final int lbl_BASE_ENTRY = 5;
	protected static final int lbl_BUILD_ENTRIES = 6;
	protected static final int lbl_COPY_ACCOUNT = 7;
	protected static final int lbl_UPDATE_SL = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_DELETE_ACCOUNT = 10;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Top-level flow. The order is fixed: lbl_INITIALISE fills the arrangement fields,
	 * lbl_OPENFILES clears the result lists and opens the files, and lbl_PROCESS then uses both.
	 * Any label returning something other than -1 ends main with that value and skips the final
	 * save and COMO OFF.
	 */
	protected int main() {
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(30, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(31, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(32, true);
		INSERT__I__F_COMPANY();
		_l(33, true);
		INSERT__I__F_STMT_ENTRY();
		_l(34, true);
		INSERT__I__F_ACCOUNT();
		_l(35, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(38);
		set(_COMO_DATE, _TODAY);
		_l(39);
		_COMO_TIME = TIME();
		_l(40);
		set(_COMO_NAME, op_cat("AA.CORR.RAISE.ENTRY_", _COMO_DATE).concat("_").concat(_COMO_TIME));
		_l(42);
		EXECUTE(op_cat("COMO ON ", _COMO_NAME), null, null, null, null, null, null);
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45);
		set(_OUT_LIST, -1, 0, 0, "ARR.ID*BALANCE.TYPE*ENTRY.AMT*ENTRY.ID");
		_l(47, 180);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49);
		// Saves the whole report in one write, under CORR.ENTRIES_ plus the same date and time
		// suffix as the COMO log.
		WRITE(_OUT_LIST, _F_SL, op_cat("CORR.ENTRIES_", _COMO_DATE).concat("_").concat(_COMO_TIME), null, 0);
		_l(50);
		EXECUTE("COMO OFF", null, null, null, null, null, null);
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Unpacks _arrInfo. RAISE turns the lowered records in attributes 2 to 4 back into records
	 * with their own fields. Account id, product line, status and company code are then taken from
	 * the arrangement record: field 14 value 1, field 15, field 11, and a four-character slice of
	 * field 9 starting at position 6.
	 */
	protected int lbl_INITIALISE() {
		_l(58);
		set(_arrangementId, get(_arrInfo, 1, 0, 0));
		_l(59);
		set(_rArrangement, this.RAISE(get(_arrInfo, 2, 0, 0)));
		_l(60);
		set(_AccountDetailsrecord, this.RAISE(get(_arrInfo, 3, 0, 0)));
		_l(61);
		set(_AccountDetailsHistrecord, this.RAISE(get(_arrInfo, 4, 0, 0)));
		_l(63);
		set(_accountId, get(_rArrangement, 14, 1, 0));
		_l(64);
		set(_productLine, get(_rArrangement, 15, 0, 0));
		_l(65);
		set(_arrangementStatus, get(_rArrangement, 11, 0, 0));
		_l(66);
		set(_COMP_CO_CODE, this.fGet(get(_rArrangement, 9, 0, 0), 6, 4));
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens each named file through OPF into its handle variable and checks the exit state after
	 * every call. It also empties _FAILED and _PROCESSED, so it must run before lbl_PROCESS.
	 */
	protected int lbl_OPENFILES() {
		_l(75);
		set(_FN_ACCOUNT_CLOSURE, "F.ACCOUNT.CLOSURE");
		_l(76);
		set(_F_ACCOUNT_CLOSURE, "");
		_l(77);
		// In unit tests the subroutine is resolved as a named stub from the session; otherwise the
		// real singleton is used. The same pattern wraps every external call in this class.
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(79);
		set(_FN_AC_HIS, "F.ACCOUNT$HIS");
		_l(80);
		set(_F_AC_HIS, "");
		_l(81);
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_AC_HIS, _F_AC_HIS);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_AC_HIS, _F_AC_HIS);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(83);
		set(_FN_AC_ACT, "F.ACCOUNT.ACT");
		_l(84);
		set(_FV_AC_ACT, "");
		_l(85);
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_AC_ACT, _FV_AC_ACT);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_AC_ACT, _FV_AC_ACT);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(87);
		set(_FN_AC_ENT_TODAY, "F.ACCT.ENT.TODAY");
		_l(88);
		set(_FV_AC_ENT_TODAY, "");
		_l(89);
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_AC_ENT_TODAY, _FV_AC_ENT_TODAY);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_AC_ENT_TODAY, _FV_AC_ENT_TODAY);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(91);
		set(_FN_COMO, "&COMO&");
		_l(92);
		set(_F_COMO, "");
		_l(93);
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_COMO, _F_COMO);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_COMO, _F_COMO);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(95);
		set(_FN_SL, "&SAVEDLISTS&");
		_l(96);
		set(_F_SL, "");
		_l(97);
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_SL, _F_SL);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_SL, _F_SL);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(99);
		set(_FN_TRANSACTION, "F.TRANSACTION");
		_l(100);
		set(_F_TRANSACTION, "");
		_l(101);
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_TRANSACTION, _F_TRANSACTION);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_TRANSACTION, _F_TRANSACTION);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(103);
		set(_FAILED, "");
		set(_PROCESSED, "");
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks _corrEntry item by item. It validates the transaction code, switches company, and
	 * makes sure the account record exists. It then builds one entry per balance leg, posts the
	 * entries when the legs balance, records the outcome, and cleans up and restores the company.
	 * Per-item working fields are cleared at the top of each pass so one item's data never leaks
	 * into the next.
	 */
	protected int lbl_PROCESS() {
		_l(112);
		set(_ARR_IDS, _corrEntry);
		_l(113);
		do {
			_isContinue_ = false;
			_l(114);
			// REMOVE takes the next item and advances the list pointer. _POS receives the
			// delimiter code that followed the item.
			REMOVE(_ARR_ID, _ARR_IDS, _POS);
			_l(115);
			// The loop stops when the item and delimiter code together are empty or false, which
			// is what REMOVE yields once the list is used up.
			if (_isBreak_ || !boolVal(op_cat(_ARR_ID, _POS))) {
				break;
			}
			_l(116);
			set(_OUT_LIST_BAL_TYPE, "");
			_l(117);
			set(_OUT_LIST_VALUE, "");
			_l(118);
			set(_TEMP_ERR, 0);
			_l(119);
			set(_ENTRY, "");
			_l(120);
			set(_BASE_ENTRY, "");
			_l(121);
			set(_ENTRIES, "");
			_l(123);
			set(_CNT_ENTRY, DCOUNT(_ARR_ID, "#"));
			_l(125);
			set(_ARR_NO, FIELD(_ARR_ID, "#", 1, 1));
			// The header fields are split out of _ARR_NO before _ARR_NO itself is reduced to its
			// first "*" field. Reversing this order would lose the transaction code, reference and
			// value date.
			_l(127);
			set(_TXN_CODE, FIELD(_ARR_NO, "*", 2));
			_l(128);
			set(_THEIR_REF, FIELD(_ARR_NO, "*", 3));
			_l(129);
			set(_VALUE_DATE, FIELD(_ARR_NO, "*", 4));
			_l(131);
			set(_ARR_NO, FIELD(_ARR_NO, "*", 1));
			_l(132);
			// An empty value date defaults to today, and an empty transaction code defaults to
			// "851".
			if (boolVal(NOT(_VALUE_DATE))) {
				_l(133);
				set(_VALUE_DATE, _TODAY);
			}
			_l(134);
			_l(136);
			if (boolVal(NOT(_TXN_CODE))) {
				_l(137);
				set(_TXN_CODE, "851");
			}
			_l(138);
			_l(140);
			set(_EXIT_FLAG, "");
			_l(142, 180);
			_Sys_PostGlobus = lbl_CHECK_TXN_CODE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(143);
			if (boolVal(NOT(_EXIT_FLAG))) {
				_l(145);
				set(_SAVE_ID_COMPANY, _ID_COMPANY);
				_l(146);
				// The arrangement's company (field 9) is loaded only when an arrangement record
				// was passed in.
				if (boolVal(_rArrangement)) {
					_l(147);
					if (getSession().isUnitTest()) {
						getSession().findStub("LOAD.COMPANY").invoke(get(_rArrangement, 9, 0, 0));
					} else {
						LOAD_COMPANY_cl.INSTANCE(getSession()).invoke(get(_rArrangement, 9, 0, 0));
					}
					if (getSession().getStateSubroutineAfterCall() == -3) {
						return LABEL_EXIT;
					}
				}
				_l(148);
				_l(150);
				set(_RET_ERR, "");
				set(_DEL_REQ, "");
				_l(152);
				// A numeric item id is treated as the account id itself.
				if (boolVal(NUM(_ARR_NO))) {
					_l(153);
					set(_accountId, _ARR_NO);
				}
				_l(154);
				// The account file handle lives in the shared AA.Util component. It is fetched
				// before each READ or WRITE and stored back afterwards, so any state the read
				// changes stays with the component.
				_l(157);
				set(_F_ACCOUNT, this.getAA_Util().getFAccount());
				_l(158);
				// READ result 0 means the record was found and clears _RET_ERR. Result 1 sets
				// _RET_ERR to 1, which sends the flow into restoring the account from history.
				switch (READ(_R_ACCOUNT, _F_ACCOUNT, _accountId, null, 3)) {
					case 0:
						_l(159);
						set(_RET_ERR, "");
						break;
					case 1:
						_l(160);
						_l(161);
						set(_RET_ERR, 1);
						break;
					default:
						break;
				}
				_l(162);
				_l(163);
				this.getAA_Util().setFAccount(_F_ACCOUNT);
				_l(164);
				// A missing live account is copied in from the history file. It is then re-read,
				// adjusted and rewritten, and _DEL_REQ is set so that it is deleted again after
				// the item has been handled.
				if (boolVal(_RET_ERR)) {
					_l(165);
					set(_AC_ID, _accountId);
					_l(166, 180);
					_Sys_PostGlobus = lbl_COPY_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(169);
					if (boolVal(op_ne(_RET_ERR, ""))) {
						_l(170);
						set(_F_ACCOUNT, this.getAA_Util().getFAccount());
						_l(171);
						switch (READ(_R_ACCOUNT, _F_ACCOUNT, _accountId, null, 3)) {
							case 0:
								_l(172);
								set(_RET_ERR, "");
								break;
							case 1:
								_l(173);
								_l(174);
								set(_RET_ERR, 1);
								break;
							default:
								break;
						}
						_l(175);
						_l(176);
						this.getAA_Util().setFAccount(_F_ACCOUNT);
					}
					_l(177);
					_l(179);
					// The record is adjusted only if the re-read succeeded and an account id
					// exists. Field 174 is blanked, and field 181 is set to _ARR_NO when it
					// differs or is empty.
					if (boolVal(op_and(op_equal(_RET_ERR, ""), op_ne(_accountId, "")))) {
						_l(180);
						set(_R_ACCOUNT, 174, 0, 0, "");
						_l(181);
						if (boolVal(op_or(op_ne(get(_R_ACCOUNT, 181, 0, 0), _ARR_NO),
								op_equal(get(_R_ACCOUNT, 181, 0, 0), "")))) {
							_l(182);
							set(_R_ACCOUNT, 181, 0, 0, _ARR_NO);
						}
						_l(183);
						_l(185);
						set(_F_ACCOUNT, this.getAA_Util().getFAccount());
						_l(186);
						WRITE(_R_ACCOUNT, _F_ACCOUNT, _accountId, null, 0);
						_l(187);
						this.getAA_Util().setFAccount(_F_ACCOUNT);
					}
					_l(188);
					// _DEL_REQ is set whether or not the re-read succeeded, so the cleanup runs
					// for every restore attempt.
					_l(189);
					set(_DEL_REQ, 1);
				}
				_l(190);
				_l(192);
				// For a numeric item id, the account's own company (field 252) is loaded,
				// replacing the arrangement company loaded earlier.
				if (boolVal(NUM(_ARR_NO))) {
					_l(193);
					if (getSession().isUnitTest()) {
						getSession().findStub("LOAD.COMPANY").invoke(get(_R_ACCOUNT, 252, 0, 0));
					} else {
						LOAD_COMPANY_cl.INSTANCE(getSession()).invoke(get(_R_ACCOUNT, 252, 0, 0));
					}
					if (getSession().getStateSubroutineAfterCall() == -3) {
						return LABEL_EXIT;
					}
				}
				_l(194);
				_l(196);
				// An account with no company in field 252 takes the arrangement company, so the
				// base entry built later still carries a company code.
				if (boolVal(op_and(NOT(get(_R_ACCOUNT, 252, 0, 0)), get(_rArrangement, 9, 0, 0)))) {
					_l(198);
					set(_R_ACCOUNT, 252, 0, 0, get(_rArrangement, 9, 0, 0));
				}
				_l(200);
				_l(202);
				set(_ENTRY_SUM, 0);
				_l(204);
				// The loop starts at 2 because segment 1 is the header. _ENT_IDX mirrors the loop
				// index so that the labels called inside can read it.
				jVar loopIdx = jVarFactory.get(2);
				while (_TestFor_(loopIdx, _CNT_ENTRY, 1)) {
					set(_ENT_IDX, loopIdx);
					_isContinue_ = false;
					_l(206);
					set(_Y_ENTRY_DETS, FIELD(_ARR_ID, "#", _ENT_IDX, 1));
					_l(208);
					set(_BAL_TYPE, FIELD(_Y_ENTRY_DETS, "*", 1, 1));
					_l(209);
					set(_VALUE, FIELD(_Y_ENTRY_DETS, "*", 2, 1));
					_l(211);
					set(_OUT_LIST_BAL_TYPE, op_cat(_BAL_TYPE, ",").concat(_OUT_LIST_BAL_TYPE));
					_l(212);
					set(_OUT_LIST_VALUE, op_cat(_VALUE, ",").concat(_OUT_LIST_VALUE));
					// A leg counts as contingent if its type ends in "BL" or its balance-type
					// record has "CONTINGENT" in field 2. Only the other legs add to _ENTRY_SUM.
					// For example, legs CURACCOUNT 100, PL52000 -100 and ACCRUEBL 30 give a sum of
					// 0, so posting goes ahead.
					_l(213);
					set(_IS_CONTINGENT, 1);
					_l(214);
					// The balance-type record read here is also used by lbl_BUILD_ENTRIES to
					// choose how the entry is addressed.
					if (getSession().isUnitTest()) {
						getSession().findStub("CACHE.READ").invoke("F.AC.BALANCE.TYPE",
								_BAL_TYPE, _BALANCE_RECORD, _BAL_ERR);
					} else {
						CACHE_READ_cl.INSTANCE(getSession()).invoke("F.AC.BALANCE.TYPE",
								_BAL_TYPE, _BALANCE_RECORD, _BAL_ERR);
					}
					if (getSession().getStateSubroutineAfterCall() == -3) {
						return LABEL_EXIT;
					}
					_l(216);
					if (boolVal(op_equal(RIGHT(_BAL_TYPE, 2), "BL"))) {
						_l(217);
					} else if (boolVal(op_equal(get(_BALANCE_RECORD, 2, 0, 0), "CONTINGENT"))) {
						_l(218);
					} else {
						_l(219);
						_l(220);
						set(_IS_CONTINGENT, "");
					}
					_l(221);
					_l(222);
					if (boolVal(NOT(_IS_CONTINGENT))) {
						_l(223);
						set(_ENTRY_SUM, op_add(_ENTRY_SUM, _VALUE));
					}
					_l(224);
					_l(226, 180);
					// The base entry is rebuilt for every leg because lbl_BUILD_ENTRIES writes
					// amount and rate fields into it. A fresh template stops one leg's values
					// carrying over to the next.
					_Sys_PostGlobus = lbl_BASE_ENTRY();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(227, 180);
					_Sys_PostGlobus = lbl_BUILD_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(228);
					set(loopIdx, _ENT_IDX);
					set(loopIdx, _inc2(_ENT_IDX, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(229);
				// Posting happens only when the non-contingent legs net to exactly zero. Otherwise
				// the item goes to the FAILED list with a message and the built entries are
				// discarded.
				if (boolVal(op_equal(_ENTRY_SUM, 0))) {
					_l(230, 180);
					_Sys_PostGlobus = lbl_POST_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(231, 180);
					_Sys_PostGlobus = lbl_UPDATE_SL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(232);
					_l(233);
					set(_TEMP_ERR, op_cat("The sum of the entry amount in the Savedlists not equal to 0. ", _ARR_ID));
					_l(234, 180);
					_Sys_PostGlobus = lbl_UPDATE_SL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(235);
				_l(237);
				// Deletion runs after posting and after the result is recorded, so the restored
				// account is available during posting. The flag is cleared so the next item starts
				// fresh.
				if (boolVal(_DEL_REQ)) {
					_l(238, 180);
					_Sys_PostGlobus = lbl_DELETE_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(239);
					set(_DEL_REQ, "");
				}
				_l(240);
				_l(242);
				// Reloads the company saved at the start of the item, so each item starts from the
				// same company context.
				if (getSession().isUnitTest()) {
					getSession().findStub("LOAD.COMPANY").invoke(_SAVE_ID_COMPANY);
				} else {
					LOAD_COMPANY_cl.INSTANCE(getSession()).invoke(_SAVE_ID_COMPANY);
				}
				if (getSession().getStateSubroutineAfterCall() == -3) {
					return LABEL_EXIT;
				}
			}
			_l(243);
			_l(244);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the template entry for one leg from the account record and the item header. Fields
	 * set here are the company (2), currency (12), "COR" in field 4, account fields 1, 2 and 11 in
	 * fields 8, 10 and 9, the item id (17), the narrative "CORRECTION " + id (23), the reference
	 * (5), "TR" (16), system id "AAAA" (24), account id (98), today (25), value date (11) and 1 in
	 * field 20.
	 */
	protected int lbl_BASE_ENTRY() {
		_l(253);
		set(_FCCY, "");
		_l(254);
		// _FCCY marks an account whose currency (field 8) differs from local currency. It makes
		// lbl_BUILD_ENTRIES fill the foreign amount and convert it.
		if (boolVal(op_ne(get(_R_ACCOUNT, 8, 0, 0), _LCCY))) {
			_l(255);
			set(_FCCY, 1);
		}
		_l(256);
		_l(258);
		set(_BASE_ENTRY, "");
		_l(259);
		set(_ENTRY, "");
		_l(261);
		set(_BASE_ENTRY, 1, 0, 0, "");
		_l(262);
		set(_BASE_ENTRY, 2, 0, 0, get(_R_ACCOUNT, 252, 0, 0));
		_l(263);
		set(_BASE_ENTRY, 12, 0, 0, get(_R_ACCOUNT, 8, 0, 0));
		_l(264);
		set(_BASE_ENTRY, 4, 0, 0, "COR");
		_l(265);
		set(_BASE_ENTRY, 8, 0, 0, get(_R_ACCOUNT, 1, 0, 0));
		_l(266);
		set(_BASE_ENTRY, 10, 0, 0, get(_R_ACCOUNT, 2, 0, 0));
		_l(267);
		set(_BASE_ENTRY, 9, 0, 0, get(_R_ACCOUNT, 11, 0, 0));
		_l(268);
		set(_BASE_ENTRY, 17, 0, 0, _ARR_NO);
		_l(269);
		set(_BASE_ENTRY, 23, 0, 0, op_cat("CORRECTION ", _ARR_NO));
		_l(270);
		set(_BASE_ENTRY, 5, 0, 0, _THEIR_REF);
		_l(271);
		set(_BASE_ENTRY, 16, 0, 0, "TR");
		_l(272);
		set(_BASE_ENTRY, 24, 0, 0, "AAAA");
		_l(273);
		set(_BASE_ENTRY, 98, 0, 0, _accountId);
		_l(274);
		set(_BASE_ENTRY, 25, 0, 0, _TODAY);
		_l(275);
		set(_BASE_ENTRY, 11, 0, 0, _VALUE_DATE);
		_l(276);
		set(_BASE_ENTRY, 20, 0, 0, 1);
		_l(277);
		set(_SYSTEM_ID, get(_BASE_ENTRY, 24, 0, 0));
		_l(278);
		set(_CRF_SYSTEM_ID, "");
		_l(280, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Completes one leg's entry and appends it to _ENTRIES. Each amount is the leg value with its
	 * sign reversed.
	 */
	protected int lbl_BUILD_ENTRIES() {
		_l(289);
		// Foreign currency: field 13 gets the negated foreign amount. MIDDLE.RATE.CONV.CHECK
		// returns the rate and the local amount, which go into fields 14 and 3. For example, a
		// value of 100 converting to 80 gives field 13 = -100 and field 3 = -80.
		if (boolVal(_FCCY)) {
			_l(290);
			set(_BASE_ENTRY, 13, 0, 0, op_mult(_VALUE, -1));
			_l(292);
			set(_Y_RATE, "");
			_l(293);
			set(_Y_CCY, get(_R_ACCOUNT, 8, 0, 0));
			_l(294);
			set(_Y_MKT, "");
			_l(295);
			set(_Y_CORR_LCY_AMT, "");
			_l(297);
			if (getSession().isUnitTest()) {
				getSession().findStub("MIDDLE.RATE.CONV.CHECK").invoke(_VALUE, _Y_CCY, _Y_RATE, _Y_MKT, _Y_CORR_LCY_AMT,
						"", "");
			} else {
				MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(getSession()).invoke(_VALUE, _Y_CCY, _Y_RATE, _Y_MKT, _Y_CORR_LCY_AMT,
						"", "");
			}
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(299);
			set(_BASE_ENTRY, 14, 0, 0, _Y_RATE);
			_l(300);
			set(_BASE_ENTRY, 3, 0, 0, op_mult(_Y_CORR_LCY_AMT, -1));
		} else {
			_l(303);
			// Local currency: field 3 is the negated value. For example, a leg of -100 gives 100.
			_l(304);
			set(_BASE_ENTRY, 3, 0, 0, op_mult(_VALUE, -1));
		}
		_l(305);
		_l(307);
		set(_ENTRY, _BASE_ENTRY);
		_l(309);
		// A balance type whose record has "STMT" in field 14 is addressed to the account itself,
		// with the item's transaction code. A "PL" type below can still overwrite field 1.
		if (boolVal(op_equal(get(_BALANCE_RECORD, 14, 0, 0), "STMT"))) {
			_l(310);
			set(_ENTRY, 1, 0, 0, _accountId);
			_l(311);
			set(_ENTRY, 4, 0, 0, _TXN_CODE);
		}
		_l(312);
		_l(314);
		// Types starting with "PL" become profit-and-loss entries. The five characters from
		// position 3 go into field 7, and field 1 is cleared so the entry does not address an
		// account. For example, "PL52000" gives "52000".
		if (boolVal(op_equal(fGet(_BAL_TYPE, 1, 2), "PL"))) {
			_l(315);
			set(_ENTRY, 7, 0, 0, fGet(_BAL_TYPE, 3, 5));
			_l(316);
			set(_ENTRY, 8, 0, 0, get(_R_ACCOUNT, 1, 0, 0));
			_l(317);
			set(_ENTRY, 10, 0, 0, get(_R_ACCOUNT, 2, 0, 0));
			_l(318);
			set(_ENTRY, 1, 0, 0, "");
			_l(319);
			set(_ENTRY, 17, 0, 0, _accountId);
			_l(320);
			set(_ENTRY, 4, 0, 0, _TXN_CODE);
		} else {
			_l(321);
			_l(322);
			set(_YINT_ACC, "");
			_l(323);
			if (getSession().isUnitTest()) {
				getSession().findStub("INT.ACC").invoke(_BAL_TYPE, _YINT_ACC);
			} else {
				INT_ACC_cl.INSTANCE(getSession()).invoke(_BAL_TYPE, _YINT_ACC);
			}
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(325);
			// If INT.ACC returns a value or the type is numeric, the type is used as an account id
			// in field 1. Any other type is stored as a balance type in fields 36 and 101.
			if (boolVal(op_or(_YINT_ACC, NUM(_BAL_TYPE)))) {
				_l(326);
				set(_ENTRY, 1, 0, 0, _BAL_TYPE);
				_l(327);
				set(_ENTRY, 37, 0, 0, "");
				_l(328);
				set(_ENTRY, 39, 0, 0, "");
				_l(329);
				set(_ENTRY, 4, 0, 0, _TXN_CODE);
			} else {
				_l(330);
				_l(331);
				set(_ENTRY, 36, 0, 0, _BAL_TYPE);
				_l(332);
				set(_ENTRY, 101, 0, 0, _BAL_TYPE);
			}
			_l(333);
		}
		_l(335);
		_l(337);
		if (boolVal(_CRF_SYSTEM_ID)) {
			_l(338);
			set(_ENTRY, 24, 0, 0, _CRF_SYSTEM_ID);
		}
		_l(339);
		// LOWER turns the entry's attribute marks into value marks, so the whole entry fits in one
		// attribute of _ENTRIES.
		_l(341);
		set(_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
		_l(343, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts the item's entries and records them in the report. Nothing happens for an empty
	 * _ENTRIES.
	 */
	protected int lbl_POST_ENTRIES() {
		_l(355);
		if (boolVal(_ENTRIES)) {
			// The common variables V and APPLICATION are set before EB.ACCOUNTING, which may read
			// them.
			_l(357);
			set(_V, 20);
			_l(358);
			set(_APPLICATION, "AA.ARRANGEMENT.ACTIVITY");
			_l(360);
			if (getSession().isUnitTest()) {
				getSession().findStub("EB.ACCOUNTING").invoke("AAA", "SAO", _ENTRIES, "");
			} else {
				EB_ACCOUNTING_cl.INSTANCE(getSession()).invoke("AAA", "SAO", _ENTRIES, "");
			}
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(362);
			set(_ENT_ID, aGet(_R_NEW, new Object[] { 10 }));
			_l(363);
			if (getSession().isUnitTest()) {
				getSession().findStub("JOURNAL.UPDATE").invoke("");
			} else {
				JOURNAL_UPDATE_cl.INSTANCE(getSession()).invoke("");
			}
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			// Adds a report row such as "12345*PL52000,CURACCOUNT,*-100,100,*id", in the same
			// layout as the header set in main.
			_l(366);
			set(_OUT_LIST, -1, 0, 0,
					op_cat(_ARR_NO, "*").concat(_OUT_LIST_BAL_TYPE).concat("*").concat(_OUT_LIST_VALUE).concat("*")
							.concat(_ENT_ID));
		}
		_l(368);
		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends the item to FAILED as "item#message" when _TEMP_ERR is set, or to PROCESSED
	 * otherwise. It then rewrites both cumulative lists in &COMO& and commits, so a crash mid-run
	 * still leaves the results so far.
	 */
	protected int lbl_UPDATE_SL() {
		_l(378);
		if (boolVal(_TEMP_ERR)) {
			_l(379);
			set(_FAILED, -1, 0, 0, op_cat(_ARR_ID, "#").concat(_TEMP_ERR));
			// _TEMP_ERR goes back to 0 so that the next item is not marked failed by default.
			_l(380);
			set(_TEMP_ERR, 0);
		} else {
			_l(381);
			_l(382);
			set(_PROCESSED, -1, 0, 0, _ARR_ID);
		}
		_l(383);
		_l(385);
		set(_PROCESS_ID, op_cat("PROCESSED_", _COMO_DATE).concat("_").concat(_COMO_TIME));
		_l(386);
		set(_FAILED_ID, op_cat("FAILED_", "").concat(_COMO_DATE).concat("_").concat(_COMO_TIME));
		_l(388);
		if (getSession().isUnitTest()) {
			getSession().findStub("F.WRITE").invoke(_FN_COMO, _PROCESS_ID, _PROCESSED);
		} else {
			F_WRITE_cl.INSTANCE(getSession()).invoke(_FN_COMO, _PROCESS_ID, _PROCESSED);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(389);
		if (getSession().isUnitTest()) {
			getSession().findStub("F.WRITE").invoke(_FN_COMO, _FAILED_ID, _FAILED);
		} else {
			F_WRITE_cl.INSTANCE(getSession()).invoke(_FN_COMO, _FAILED_ID, _FAILED);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(391);
		if (getSession().isUnitTest()) {
			getSession().findStub("JOURNAL.UPDATE").invoke("");
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(getSession()).invoke("");
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(393, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Restores the account record from history into the live account file. The history id is
	 * whatever EB.READ.HISTORY.REC leaves in _accountId_HIS.
	 */
	protected int lbl_COPY_ACCOUNT() {
		_l(403);
		set(_accountId_HIS, _AC_ID);
		_l(404);
		if (getSession().isUnitTest()) {
			getSession().findStub("EB.READ.HISTORY.REC").invoke(_F_AC_HIS, _accountId_HIS, _R_HIS_ACC, _HIS_ERR);
		} else {
			EB_READ_HISTORY_REC_cl.INSTANCE(getSession()).invoke(_F_AC_HIS, _accountId_HIS, _R_HIS_ACC, _HIS_ERR);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(405);
		set(_ACCOUNT_HIST_ID, _accountId_HIS);
		_l(407);
		set(_FN_ACCOUNT, this.getAA_Util().getFnAccount());
		_l(408);
		// Builds a COPY command of the form COPY FROM <history file> TO <account file> "<history
		// id>",<account id>. The live record is therefore keyed by the plain account id, not by
		// the history id.
		EXECUTE(op_cat("COPY FROM ", _FN_AC_HIS).concat(" TO ").concat(_FN_ACCOUNT).concat(" \"").concat(_ACCOUNT_HIST_ID).concat("\",").concat(_AC_ID), null, null, null, null, null, null);
		_l(409);
		this.getAA_Util().setFnAccount(_FN_ACCOUNT);
		_l(411, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Undoes the restore done by lbl_COPY_ACCOUNT. It deletes the live account record, every
	 * ACCOUNT.ACT record whose id contains the account id, and the ACCT.ENT.TODAY record, then
	 * commits.
	 */
	protected int lbl_DELETE_ACCOUNT() {
		_l(419);
		set(_FN_ACCOUNT, this.getAA_Util().getFnAccount());
		_l(420);
		if (getSession().isUnitTest()) {
			getSession().findStub("F.DELETE").invoke(_FN_ACCOUNT, _AC_ID);
		} else {
			F_DELETE_cl.INSTANCE(getSession()).invoke(_FN_ACCOUNT, _AC_ID);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(421);
		this.getAA_Util().setFnAccount(_FN_ACCOUNT);
		_l(423);
		set(_SEL_CMD, op_cat("SELECT ", _FN_AC_ACT).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));
		_l(424);
		if (getSession().isUnitTest()) {
			getSession().findStub("EB.READLIST").invoke(_SEL_CMD, _ACT_LIST, "", "", "");
		} else {
			EB_READLIST_cl.INSTANCE(getSession()).invoke(_SEL_CMD, _ACT_LIST, "", "", "");
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(425);
		// Uses the same REMOVE loop as lbl_PROCESS, ending once the selected list is used up.
		do {
			_isContinue_ = false;
			_l(426);
			REMOVE(_ACT_ID, _ACT_LIST, _ACT_POS);
			_l(427);
			if (_isBreak_ || !boolVal(op_cat(_ACT_ID, _ACT_POS))) {
				break;
			}
			_l(428);
			if (getSession().isUnitTest()) {
				getSession().findStub("F.DELETE").invoke(_FN_AC_ACT, _ACT_ID);
			} else {
				F_DELETE_cl.INSTANCE(getSession()).invoke(_FN_AC_ACT, _ACT_ID);
			}
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(429);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(431);
		if (getSession().isUnitTest()) {
			getSession().findStub("F.DELETE").invoke(_FN_AC_ENT_TODAY, _AC_ID);
		} else {
			F_DELETE_cl.INSTANCE(getSession()).invoke(_FN_AC_ENT_TODAY, _AC_ID);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(433);
		if (getSession().isUnitTest()) {
			getSession().findStub("JOURNAL.UPDATE").invoke("");
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(getSession()).invoke("");
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(435, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the transaction code from F.TRANSACTION into _RET_ERR. If the read fails, it prints a
	 * message and sets _EXIT_FLAG so that lbl_PROCESS skips the item.
	 */
	protected int lbl_CHECK_TXN_CODE() {
		_l(443);
		if (getSession().isUnitTest()) {
			getSession().findStub("F.READ").invoke(_FN_TRANSACTION, _TXN_CODE, _R_TRANS, _F_TRANSACTION, _RET_ERR);
		} else {
			F_READ_cl.INSTANCE(getSession()).invoke(_FN_TRANSACTION, _TXN_CODE, _R_TRANS, _F_TRANSACTION, _RET_ERR);
		}
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(445);
		if (boolVal(_RET_ERR)) {
			_l(447);
			CRT(op_cat("Invalid transaction code used for arrangement id :", _ARR_NO).concat(" (Correction entry wont get generated!!)"));
			_l(448);
			set(_EXIT_FLAG, 1);
		}
		_l(450);
		_l(452, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AA.CORR.RAISE.ENTRY has 2 arguments ");
		}
		do {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {

				invokeRestart("AA_CORR_RAISE_ENTRY_cl", false, _arrInfo, _corrEntry);
				setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * calls init, which creates fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime theInstance = session.getRuntimeCache("AA_CORR_RAISE_ENTRY_cl");
		if (theInstance == null) {
			theInstance = new AA_CORR_RAISE_ENTRY_cl();
			theInstance.init(session);
		}
		return theInstance;
	}

	/**
	 * A successful cache registration flips _NeedInitialise_, so later init() calls reset the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack(AA_CORR_RAISE_ENTRY_cl instance) {
		if (session.setRuntimeCache("AA_CORR_RAISE_ENTRY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Main entry: wraps main() with start and stop bookkeeping. The session precision is saved
	 * first because INSERT__I__COMMON changes it, and is restored at the end. The instance is put
	 * back in the session cache by stack(this).
	 */
	public jVar invoke(Object arrInfo, Object corrEntry) {
		_arrInfo = toVarNoCache(arrInfo);
		_corrEntry = toVarNoCache(corrEntry);
		int xSession = getSession().getPrecision();
		int _Sys_RetCode = 0;
		invokeStart("AA_CORR_RAISE_ENTRY_cl", false, _arrInfo, _corrEntry);
		JBCCatchableException refEx = null;
		try {
			_Sys_RetCode = main();
		} catch (JBCCatchableException _refEx) {
			try {
				// A caught error goes to the catch handler. The original exception is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an error raised by
				// the handler itself replaces it. Either way the rethrow happens only after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					refEx = _refEx;
			} catch (JBCCatchableException _refEx2) {
				refEx = _refEx2;
			}
		}
		// A positive return code is passed to CB, which runs GOSUB without the stack check. That
		// switch dispatches only label 0 (main).
		if (_Sys_RetCode > 0) {
			CB(_Sys_RetCode);
		} else {
			check(_Sys_RetCode);
		}
		this.release();
		invokeStop("AA_CORR_RAISE_ENTRY_cl", false, _arrInfo, _corrEntry);
		getSession().setPrecision(xSession);
		this.stack(this);
		if (refEx != null)
			throw refEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CORR.RAISE.ENTRY";
	}

	public static String getBASICNameStatic() {
		return "AA.CORR.RAISE.ENTRY";
	}

	public int getNbLines() {
		return 273;
	}

	public static int getNbLinesStatic() {
		return 273;
	}

	/**
	 * Builds, once per instance, the 89 debugger names, each in the form "NAME(kind)".
	 * Common-bound entries name their common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[89];
			_varList_[0] = "AC.ID(jVar)";
			_varList_[1] = "ACCOUNT.HIST.ID(jVar)";
			_varList_[2] = "ACT.ID(jVar)";
			_varList_[3] = "ACT.LIST(jVar)";
			_varList_[4] = "ACT.POS(jVar)";
			_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[6] = "ARR.ID(jVar)";
			_varList_[7] = "ARR.IDS(jVar)";
			_varList_[8] = "ARR.NO(jVar)";
			_varList_[9] = "AccountDetailsHistrecord(jVar)";
			_varList_[10] = "AccountDetailsrecord(jVar)";
			_varList_[11] = "BAL.ERR(jVar)";
			_varList_[12] = "BAL.TYPE(jVar)";
			_varList_[13] = "BALANCE.RECORD(jVar)";
			_varList_[14] = "BASE.ENTRY(jVar)";
			_varList_[15] = "CNT.ENTRY(jVar)";
			_varList_[16] = "COMO.DATE(jVar)";
			_varList_[17] = "COMO.NAME(jVar)";
			_varList_[18] = "COMO.TIME(long)";
			_varList_[19] = "COMP.CO.CODE(jVar)";
			_varList_[20] = "CRF.SYSTEM.ID(jVar)";
			_varList_[21] = "DEL.REQ(jVar)";
			_varList_[22] = "ENT.ID(jVar)";
			_varList_[23] = "ENT.IDX(jVar)";
			_varList_[24] = "ENTRIES(jVar)";
			_varList_[25] = "ENTRY(jVar)";
			_varList_[26] = "ENTRY.SUM(jVar)";
			_varList_[27] = "EXIT.FLAG(jVar)";
			_varList_[28] = "F.AC.HIS(jVar)";
			_varList_[29] = "F.ACCOUNT(jVar)";
			_varList_[30] = "F.ACCOUNT.CLOSURE(jVar)";
			_varList_[31] = "F.COMO(jVar)";
			_varList_[32] = "F.SL(jVar)";
			_varList_[33] = "F.TRANSACTION(jVar)";
			_varList_[34] = "FAILED(jVar)";
			_varList_[35] = "FAILED.ID(jVar)";
			_varList_[36] = "FCCY(jVar)";
			_varList_[37] = "FN.AC.ACT(jVar)";
			_varList_[38] = "FN.AC.ENT.TODAY(jVar)";
			_varList_[39] = "FN.AC.HIS(jVar)";
			_varList_[40] = "FN.ACCOUNT(jVar)";
			_varList_[41] = "FN.ACCOUNT.CLOSURE(jVar)";
			_varList_[42] = "FN.COMO(jVar)";
			_varList_[43] = "FN.SL(jVar)";
			_varList_[44] = "FN.TRANSACTION(jVar)";
			_varList_[45] = "FV.AC.ACT(jVar)";
			_varList_[46] = "FV.AC.ENT.TODAY(jVar)";
			_varList_[47] = "HIS.ERR(jVar)";
			_varList_[48] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[49] = "IS.CONTINGENT(jVar)";
			_varList_[50] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[51] = "OUT.LIST(jVar)";
			_varList_[52] = "OUT.LIST.BAL.TYPE(jVar)";
			_varList_[53] = "OUT.LIST.VALUE(jVar)";
			_varList_[54] = "PASSED.CHAR(jVar)";
			_varList_[55] = "PASSED.NO(jVar)";
			_varList_[56] = "POS(jVar)";
			_varList_[57] = "PROCESS.ID(jVar)";
			_varList_[58] = "PROCESSED(jVar)";
			_varList_[59] = "R.ACCOUNT(jVar)";
			_varList_[60] = "R.HIS.ACC(jVar)";
			_varList_[61] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[62] = "R.TRANS(jVar)";
			_varList_[63] = "RET.ERR(jVar)";
			_varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[65] = "SAVE.ID.COMPANY(jVar)";
			_varList_[66] = "SEL.CMD(jVar)";
			_varList_[67] = "SYSTEM.ID(jVar)";
			_varList_[68] = "TEMP.ERR(jVar)";
			_varList_[69] = "THEIR.REF(jVar)";
			_varList_[70] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[71] = "TXN.CODE(jVar)";
			_varList_[72] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[73] = "VALUE(jVar)";
			_varList_[74] = "VALUE.DATE(jVar)";
			_varList_[75] = "Y.CCY(jVar)";
			_varList_[76] = "Y.CORR.LCY.AMT(jVar)";
			_varList_[77] = "Y.ENTRY.DETS(jVar)";
			_varList_[78] = "Y.MKT(jVar)";
			_varList_[79] = "Y.RATE(jVar)";
			_varList_[80] = "YINT.ACC(jVar)";
			_varList_[81] = "accountId(jVar)";
			_varList_[82] = "accountId.HIS(jVar)";
			_varList_[83] = "arrInfo(jVar)";
			_varList_[84] = "arrangementId(jVar)";
			_varList_[85] = "arrangementStatus(jVar)";
			_varList_[86] = "corrEntry(jVar)";
			_varList_[87] = "productLine(jVar)";
			_varList_[88] = "rArrangement(jVar)";
		}
		return _varList_;
	}

	/**
	 * Debugger read by name, such as "COMO.TIME(long)". The "(kind)" suffix is removed and the
	 * name is converted to a field name. The field is looked up in this class first and then in
	 * the direct superclass. A long field is returned as text; other values are read as jVar
	 * through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String sVarName) {
		int iDot = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if (iDot > 0) {
			sVarType = sVarName.substring(iDot + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, iDot);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<?> cl = getClass();
			Field field = null;
			String fieldType;
			try {
				field = cl.getDeclaredField(sVarName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(sVarName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ee) {
				try {
					return (String) field.get(this);
				} catch (Exception ee2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ee3) {}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Debugger write. Unlike getVarValue, the conversion follows the suffix in the given name, not
	 * the field's declared type. For example, "COMO.TIME(long)" with "42" parses and stores 42.
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String sVarName, String sVal) {
		int iDot = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if (iDot > 0) {
			sVarType = sVarName.substring(iDot + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, iDot);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<?> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (sVarType.equals("long")) {
				field.setLong(this, Long.parseLong(sVal));
				return sVal;
			}
			if (sVarType.equals("String")) {
				field.set(this, sVal);
				return sVal;
			}
			((jVar) field.get(this)).set(sVal);
			return sVal;
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds the common slots lazily, only when a field is still null. R_NEW is given 500 elements
	 * the first time its common needs init. It then sets the numeric precision to 13 when
	 * RUNNING_IN_JBASE is true and to 6 otherwise; invoke restores the previous precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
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

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_AA_Util_12_cl AA_Util = null;

	/**
	 * Gets the shared "AA.Util" component, first from this instance and then from the session
	 * cache. Only if both are empty does it create one and store it in the session. Every instance
	 * in the session therefore works on the same account file handles.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null)
			return AA_Util;
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null) {
			AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",
					new component_AA_Util_12_cl(getSession()));
		}
		return AA_Util;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.Util";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field. It is also called after a restart, so no
	 * value from the interrupted run survives.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_TRANSACTION = jVarFactory.get();
		_FV_AC_ENT_TODAY = jVarFactory.get();
		_Y_CORR_LCY_AMT = jVarFactory.get();
		_Y_ENTRY_DETS = jVarFactory.get();
		_R_TRANS = jVarFactory.get();
		_OUT_LIST_VALUE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_F_SL = jVarFactory.get();
		_FAILED = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_CLOSURE = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_FAILED_ID = jVarFactory.get();
		_PROCESS_ID = jVarFactory.get();
		_AccountDetailsHistrecord = jVarFactory.get();
		_FN_AC_HIS = jVarFactory.get();
		_FN_AC_ACT = jVarFactory.get();
		_rArrangement = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
		_CNT_ENTRY = jVarFactory.get();
		_ARR_NO = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_ACT_LIST = jVarFactory.get();
		_F_COMO = jVarFactory.get();
		_accountId_HIS = jVarFactory.get();
		_FCCY = jVarFactory.get();
		_TEMP_ERR = jVarFactory.get();
		_BALANCE_RECORD = jVarFactory.get();
		_COMO_TIME = 0;
		_OUT_LIST_BAL_TYPE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_ACCOUNT_HIST_ID = jVarFactory.get();
		_FV_AC_ACT = jVarFactory.get();
		_COMO_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_BASE_ENTRY = jVarFactory.get();
		_FN_SL = jVarFactory.get();
		_ARR_IDS = jVarFactory.get();
		_ENT_ID = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_PROCESSED = jVarFactory.get();
		_productLine = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MKT = jVarFactory.get();
		_arrangementStatus = jVarFactory.get();
		_OUT_LIST = jVarFactory.get();
		_CRF_SYSTEM_ID = jVarFactory.get();
		_R_HIS_ACC = jVarFactory.get();
		_COMO_DATE = jVarFactory.get();
		_FN_COMO = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
		_COMP_CO_CODE = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_IS_CONTINGENT = jVarFactory.get();
		_accountId = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_BAL_TYPE = jVarFactory.get();
		_BAL_ERR = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_F_AC_HIS = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_ACT_ID = jVarFactory.get();
		_F_ACCOUNT_CLOSURE = jVarFactory.get();
		_DEL_REQ = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_ENT_IDX = jVarFactory.get();
		_THEIR_REF = jVarFactory.get();
		_AccountDetailsrecord = jVarFactory.get();
		_FN_AC_ENT_TODAY = jVarFactory.get();
		_ENTRY_SUM = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
	}

	/**
	 * Clears every working field while keeping the same jVar objects. This is used when a cached
	 * instance is initialised again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_TRANSACTION.reset();
		_FV_AC_ENT_TODAY.reset();
		_Y_CORR_LCY_AMT.reset();
		_Y_ENTRY_DETS.reset();
		_R_TRANS.reset();
		_OUT_LIST_VALUE.reset();
		_SEL_CMD.reset();
		_F_SL.reset();
		_FAILED.reset();
		_FN_ACCOUNT.reset();
		_FN_ACCOUNT_CLOSURE.reset();
		_YINT_ACC.reset();
		_FAILED_ID.reset();
		_PROCESS_ID.reset();
		_AccountDetailsHistrecord.reset();
		_FN_AC_HIS.reset();
		_FN_AC_ACT.reset();
		_rArrangement.reset();
		_R_ACCOUNT.reset();
		_HIS_ERR.reset();
		_CNT_ENTRY.reset();
		_ARR_NO.reset();
		_ACT_POS.reset();
		_ACT_LIST.reset();
		_F_COMO.reset();
		_accountId_HIS.reset();
		_FCCY.reset();
		_TEMP_ERR.reset();
		_BALANCE_RECORD.reset();
		_COMO_TIME = 0;
		_OUT_LIST_BAL_TYPE.reset();
		_VALUE_DATE.reset();
		_Y_CCY.reset();
		_ACCOUNT_HIST_ID.reset();
		_FV_AC_ACT.reset();
		_COMO_NAME.reset();
		_POS.reset();
		_ARR_ID.reset();
		_SAVE_ID_COMPANY.reset();
		_BASE_ENTRY.reset();
		_FN_SL.reset();
		_ARR_IDS.reset();
		_ENT_ID.reset();
		_AC_ID.reset();
		_PROCESSED.reset();
		_productLine.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_MKT.reset();
		_arrangementStatus.reset();
		_OUT_LIST.reset();
		_CRF_SYSTEM_ID.reset();
		_R_HIS_ACC.reset();
		_COMO_DATE.reset();
		_FN_COMO.reset();
		_F_TRANSACTION.reset();
		_ENTRIES.reset();
		_COMP_CO_CODE.reset();
		_Y_RATE.reset();
		_IS_CONTINGENT.reset();
		_accountId.reset();
		_VALUE.reset();
		_BAL_TYPE.reset();
		_BAL_ERR.reset();
		_TXN_CODE.reset();
		_F_AC_HIS.reset();
		_arrangementId.reset();
		_SYSTEM_ID.reset();
		_ACT_ID.reset();
		_F_ACCOUNT_CLOSURE.reset();
		_DEL_REQ.reset();
		_RET_ERR.reset();
		_ENT_IDX.reset();
		_THEIR_REF.reset();
		_AccountDetailsrecord.reset();
		_FN_AC_ENT_TODAY.reset();
		_ENTRY_SUM.reset();
		_ENTRY.reset();
		_EXIT_FLAG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_FV_AC_ENT_TODAY.CLEAR();
		_Y_CORR_LCY_AMT.CLEAR();
		_Y_ENTRY_DETS.CLEAR();
		_R_TRANS.CLEAR();
		_OUT_LIST_VALUE.CLEAR();
		_SEL_CMD.CLEAR();
		_F_SL.CLEAR();
		_FAILED.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_ACCOUNT_CLOSURE.CLEAR();
		_YINT_ACC.CLEAR();
		_FAILED_ID.CLEAR();
		_PROCESS_ID.CLEAR();
		_AccountDetailsHistrecord.CLEAR();
		_FN_AC_HIS.CLEAR();
		_corrEntry.CLEAR();
		_FN_AC_ACT.CLEAR();
		_rArrangement.CLEAR();
		_R_ACCOUNT.CLEAR();
		_HIS_ERR.CLEAR();
		_CNT_ENTRY.CLEAR();
		_ARR_NO.CLEAR();
		_ACT_POS.CLEAR();
		_ACT_LIST.CLEAR();
		_F_COMO.CLEAR();
		_accountId_HIS.CLEAR();
		_FCCY.CLEAR();
		_TEMP_ERR.CLEAR();
		_BALANCE_RECORD.CLEAR();
		_COMO_TIME = 0;
		_OUT_LIST_BAL_TYPE.CLEAR();
		_VALUE_DATE.CLEAR();
		_Y_CCY.CLEAR();
		_ACCOUNT_HIST_ID.CLEAR();
		_FV_AC_ACT.CLEAR();
		_COMO_NAME.CLEAR();
		_POS.CLEAR();
		_ARR_ID.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_BASE_ENTRY.CLEAR();
		_FN_SL.CLEAR();
		_ARR_IDS.CLEAR();
		_ENT_ID.CLEAR();
		_AC_ID.CLEAR();
		_PROCESSED.CLEAR();
		_productLine.CLEAR();
		_arrInfo.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MKT.CLEAR();
		_arrangementStatus.CLEAR();
		_OUT_LIST.CLEAR();
		_CRF_SYSTEM_ID.CLEAR();
		_R_HIS_ACC.CLEAR();
		_COMO_DATE.CLEAR();
		_FN_COMO.CLEAR();
		_F_TRANSACTION.CLEAR();
		_ENTRIES.CLEAR();
		_COMP_CO_CODE.CLEAR();
		_Y_RATE.CLEAR();
		_IS_CONTINGENT.CLEAR();
		_accountId.CLEAR();
		_VALUE.CLEAR();
		_BAL_TYPE.CLEAR();
		_BAL_ERR.CLEAR();
		_TXN_CODE.CLEAR();
		_F_AC_HIS.CLEAR();
		_arrangementId.CLEAR();
		_SYSTEM_ID.CLEAR();
		_ACT_ID.CLEAR();
		_F_ACCOUNT_CLOSURE.CLEAR();
		_DEL_REQ.CLEAR();
		_RET_ERR.CLEAR();
		_ENT_IDX.CLEAR();
		_THEIR_REF.CLEAR();
		_AccountDetailsrecord.CLEAR();
		_FN_AC_ENT_TODAY.CLEAR();
		_ENTRY_SUM.CLEAR();
		_ENTRY.CLEAR();
		_EXIT_FLAG.CLEAR();
	}

	/**
	 * Releases all working jVars at the end of each invoke, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_TRANSACTION.release();
		_FV_AC_ENT_TODAY.release();
		_Y_CORR_LCY_AMT.release();
		_Y_ENTRY_DETS.release();
		_R_TRANS.release();
		_OUT_LIST_VALUE.release();
		_SEL_CMD.release();
		_F_SL.release();
		_FAILED.release();
		_FN_ACCOUNT.release();
		_FN_ACCOUNT_CLOSURE.release();
		_YINT_ACC.release();
		_FAILED_ID.release();
		_PROCESS_ID.release();
		_AccountDetailsHistrecord.release();
		_FN_AC_HIS.release();
		_FN_AC_ACT.release();
		_rArrangement.release();
		_R_ACCOUNT.release();
		_HIS_ERR.release();
		_CNT_ENTRY.release();
		_ARR_NO.release();
		_ACT_POS.release();
		_ACT_LIST.release();
		_F_COMO.release();
		_accountId_HIS.release();
		_FCCY.release();
		_TEMP_ERR.release();
		_BALANCE_RECORD.release();
		_COMO_TIME = 0;
		_OUT_LIST_BAL_TYPE.release();
		_VALUE_DATE.release();
		_Y_CCY.release();
		_ACCOUNT_HIST_ID.release();
		_FV_AC_ACT.release();
		_COMO_NAME.release();
		_POS.release();
		_ARR_ID.release();
		_SAVE_ID_COMPANY.release();
		_BASE_ENTRY.release();
		_FN_SL.release();
		_ARR_IDS.release();
		_ENT_ID.release();
		_AC_ID.release();
		_PROCESSED.release();
		_productLine.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_MKT.release();
		_arrangementStatus.release();
		_OUT_LIST.release();
		_CRF_SYSTEM_ID.release();
		_R_HIS_ACC.release();
		_COMO_DATE.release();
		_FN_COMO.release();
		_F_TRANSACTION.release();
		_ENTRIES.release();
		_COMP_CO_CODE.release();
		_Y_RATE.release();
		_IS_CONTINGENT.release();
		_accountId.release();
		_VALUE.release();
		_BAL_TYPE.release();
		_BAL_ERR.release();
		_TXN_CODE.release();
		_F_AC_HIS.release();
		_arrangementId.release();
		_SYSTEM_ID.release();
		_ACT_ID.release();
		_F_ACCOUNT_CLOSURE.release();
		_DEL_REQ.release();
		_RET_ERR.release();
		_ENT_IDX.release();
		_THEIR_REF.release();
		_AccountDetailsrecord.release();
		_FN_AC_ENT_TODAY.release();
		_ENTRY_SUM.release();
		_ENTRY.release();
		_EXIT_FLAG.release();
	}

	/**
	 * With the stack check on, a failed checkCallStack sets the session state to exit. The label
	 * is then forced to LABEL_EXIT, so no code runs and check receives -3. Only label 0 (main) is
	 * dispatched.
	 */
	protected void GOSUB(int label, boolean _deepCheckStack) {
		int res = LABEL_NULL;
		if (_deepCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				res = main();
				break;
			default:
				break;
		}
		check(res);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to the names used in call-stack check keys such as "-gs:PROCESS". Any
	 * other number gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_TXN_CODE";
		}
		if (label == 2) {
			return "OPENFILES";
		}
		if (label == 3) {
			return "INITIALISE";
		}
		if (label == 4) {
			return "POST_ENTRIES";
		}
		if (label == 5) {
			return "BASE_ENTRY";
		}
		if (label == 6) {
			return "BUILD_ENTRIES";
		}
		if (label == 7) {
			return "COPY_ACCOUNT";
		}
		if (label == 8) {
			return "UPDATE_SL";
		}
		if (label == 9) {
			return "PROCESS";
		}
		if (label == 10) {
			return "DELETE_ACCOUNT";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "corrEntry";
		}
		return _paramList_;
	}

	/**
	 * Returns the live argument jVars, not copies, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _arrInfo, _corrEntry };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "corrEntry";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix. The prefix is
	 * stripped, '_' is turned back into '.', and the names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					sb.append(sFM);
				} else {
					firstField = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field for the given structure name, with '.' mapped to '_', and
	 * joins its entries with field marks. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (fieldsField != null) {
				String[] values = (String[]) fieldsField.get(null);
				boolean firstField = true;
				for (String f : values) {
					if (!firstField) {
						fields.append(sFM);
					} else {
						firstField = false;
					}
					fields.append(f);
				}
			}
		} catch (Exception x) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the names of the 16 external routines this routine depends on. It includes every stub
	 * name used in the calls above.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[16];
		res[0] = "F.DELETE";
		res[1] = "EB.READLIST";
		res[2] = "MIDDLE.RATE.CONV.CHECK";
		res[3] = "INT.ACC";
		res[4] = "OPF";
		res[5] = "F.READ";
		res[6] = "EB.ACCOUNTING";
		res[7] = "LOAD.COMPANY";
		res[8] = "F.WRITE";
		res[9] = "JOURNAL.UPDATE";
		res[10] = "CACHE.READ";
		res[11] = "EB.READ.HISTORY.REC";
		res[12] = "SEQSX";
		res[13] = "CHARX";
		res[14] = "CHARSX";
		res[15] = "SEQX";
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.RAISE.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.RAISE.ENTRY.b";
	}

	public String getCompileInfo() {
		return "1588018852564\t27 Apr 2020 20:20:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018852564\t27 Apr 2020 20:20:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Util";
	}

	public static String getPackageBasicStatic() {
		return "AA.Util";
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
