/*
 * Keeps a write-off history record for an arrangement in step with a local loan status held in
 * R_NEW. It also stamps a date on a NAB history record that shares the same arrangement id. main
 * binds the shared commons and acts only when the activity status is "UNAUTH". In that case it
 * runs lbl_OPENFILES before lbl_PROCESS, because the file handles and local-field positions that
 * lbl_OPENFILES fills are read later. The helper labels pass data to each other only through
 * instance fields such as _R_REDO_ACCT_MRKWOF_HIST, _BAL_DETAILS and _Y_BALANCE_AMOUNT. Each label
 * returns LABEL_NULL to carry on, or passes LABEL_EXIT up when a called routine ends in an exit;
 * invoke wraps one run with setup, cleanup and caching of the instance in the session.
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

public class REDO_V_VAL_WOF_ONLINE_UPDATE_cl extends jRunTime {

	public jVar _START_DATE;
	public jVar _Y_POS_STATUS;
	public jVar _PASSED_CHAR;
	/**
	 * Record read from the NAB history file by arrangement id; it is empty when no record exists.
	 * That emptiness decides in lbl_PROCESS whether accrued interest is computed or copied, and
	 * whether the date stamp is written.
	 */
	public jVar _R_REDO_AA_NAB_HISTORY;
	/**
	 * Bound to slot 6 of the named common in INSERT__I__COMMON and not built in create, so reset
	 * and release leave it alone and its content is shared with other routines in the session.
	 */
	public jVar _R_NEW;
	public jVar _Y_TOT_ACC_AMT_SP;
	public jVar _Y_BISL;
	/**
	 * Account id taken from field 14 of the arrangement record. It is set only on the new-record
	 * path of lbl_PROCESS, which is also the only path that reaches lbl_GET_OUTSTANDING, where it
	 * names the account whose balances are summed.
	 */
	public jVar _Y_AC_ID;
	public jVar _R_ACCC;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCOUNT_PROPERTY;
	public jVar _Y_BALANCE_CNT;
	public jVar _F_AA_SCH_ACT;
	public jVar _DATE_OPTIONS;
	public jVar _ACC_ERR;
	public jVar _ACCOUNT_ID;
	/**
	 * Value position of "PAYMENT" inside the bill types, filled by LOCATE in
	 * lbl_GET_OVERDUE_STATUS and used to pick the matching overdue status.
	 */
	public jVar _YPOSN;
	public jVar _Y_CATEG;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_BAL_PROPERTY;
	public jVar _Y_NEX_BL_DATE;
	public jVar _EFF_DATE;
	public jVar _BALANCE_TYPE;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _F_REDO_AA_NAB_HISTORY;
	public jVar _HIS_NAB_ERR;
	public jVar _R_CONDITION_OVERDUE;
	public jVar _SYSTEM_DATE;
	public jVar _R_AA_SCH_ACT;
	public jVar _BAL_TYPES;
	public jVar _WOF_ERR;
	public jVar _L_FIELDS;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	/**
	 * Loop counter for lbl_PROC_NAB_WOF; it starts empty, and adding 1 to an empty value gives 1,
	 * so the first copied value is value 1.
	 */
	public jVar _FLG_S;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _Y_VAR1;
	public jVar _PROP_CLASS;
	/**
	 * Common slot 15; main does any reading or writing only when this equals "UNAUTH".
	 */
	public jVar _c__aalocActivityStatus;
	public jVar _R_ACC;

	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _END_DATE;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _OUT_ERR;
	public jVar _Y_PRINCIPLE_UNC;
	public jVar _F_ACCOUNT;
	public jVar _FN_AA_SCH_ACT;
	public jVar _PASSED_NO;
	public jVar _R_REDO_ACCT_MRKWOF_HIST;
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _POS_NEX;
	public jVar _c__aalocActivityEffDate;
	public jVar _Y_OD_ST_POS;
	public jVar _ArrayValue;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFECTIVE_DATE;
	/**
	 * Output of MULTI.GET.LOC.REF: field n, value 1 holds the position of the nth name in
	 * _L_FIELDS within the nth application in _APPL.
	 */
	public jVar _POS_PL;
	public jVar _c__aalocArrangementRec;
	public jVar _BAL_DETAILS;
	public jVar _Y_AA_ID;
	public jVar _F_CUSTOMER;
	public jVar _APPL;
	public jVar _Y_OVERDUE_STATUS;
	public jVar _BALANCE_AMOUNT;
	public jVar _REQUEST_TYPE;
	public jVar _FN_CUSTOMER;
	public jVar _OPTION_LIST;
	/**
	 * Common slot 87, used as the effective date for every outstanding-balance query.
	 */
	public jVar _TODAY;
	public jVar _Y_BILL_TYPE;
	public jVar _ERR_MSG;
	public jVar _SCH_ERR;
	public jVar _Y_TOT_ACC_AMT;
	public jVar _Y_PRINCIPAL_BAL;
	public jVar _ERROR_MESSAGE;
	public jVar _BALANCE_TO_CHECK;
	public jVar _Y_BALANCE_AMOUNT;
	public jVar _Y_L_LOAN_STATUS;
	public jVar _Y_CN_BL;

	public jVar _c__aalocLinkedAccount;

	public jVar _R_CONDITION;

	//System variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//labels
	protected static final int main = 0;
	/**
	 * Label ids are used by getLabelName for call-stack checks, while GOSUB dispatches only main;
	 * the label methods themselves are called directly.
	 */
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_GET_OUTSTANDING = 3;
	protected static final int lbl_PGM_END = 4;
	protected static final int lbl_PROC_NAB_WOF = 5;
	protected static final int lbl_GET_OUTS_PRIN = 6;
	protected static final int lbl_GET_ACCRUED_INTEREST = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_GET_LOAN_STATUS = 9;
	protected static final int lbl_GET_OVERDUE_STATUS = 10;

	//Task manager
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags shared by both do-while loops; each loop resets all three on exit so a
	 * break in one cannot end the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * resets the fields instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so the wait in keepMoving ends only through stopMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the setup inserts in order, then the work labels for an unauthorised activity, and
	 * finally lbl_PGM_END. The first non-LABEL_NULL code from any label is returned at once.
	 */
	protected int main() {

		_l(34, true);
		// Binds R_NEW, TODAY and RUNNING.IN.JBASE from the named commons and sets the numeric
		// precision, which invoke restores afterwards.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
		_l(37, true);
		INSERT__I__F_AA_OVERDUE();
		_l(38, true);
		// Binds the five arrangement commons, including the activity status tested below. On a
		// fresh instance those fields stay null until this runs.
		INSERT__I__AA_LOCAL_COMMON();
		_l(39, true);
		INSERT__I__AA_APP_COMMON();
		_l(40, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(41, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(45, true);
		INSERT__I__F_REDO_AA_NAB_HISTORY();
		_l(46, true);
		INSERT__I__F_AA_SCHEDULED_ACTIVITY();
		_l(51);
		// Any other status skips file opening and processing entirely, so nothing is read, written
		// or deleted.
		if (boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH"))) {
			_l(52, 181);
			_Sys_PostGlobus = lbl_OPENFILES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(53, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(54);
		_l(55, 181);
		// lbl_PGM_END returns LABEL_STOP in every case, so a run that gets here returns LABEL_STOP
		// from main.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens five files through OPF: the name is put in each FN field, and the F field is cleared
	 * to "" before OPF fills it with the handle. It then resolves three local-field positions that
	 * later labels need.
	 */
	protected int lbl_OPENFILES() {
		_l(59);
		set(_FN_REDO_ACCT_MRKWOF_HIST, "F.REDO.ACCT.MRKWOF.HIST");
		_l(60);
		set(_F_REDO_ACCT_MRKWOF_HIST, "");
		_l(61);
		// In unit-test mode each external routine is replaced by a stub looked up by its dotted
		// routine name; every external call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST});
		}
		// Checked after every external call: if the called routine ended in an exit, LABEL_EXIT is
		// returned at once and the remaining steps of this label are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(64);
		set(_F_ACCOUNT, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(67);
		set(_FN_REDO_AA_NAB_HISTORY, "F.REDO.AA.NAB.HISTORY");
		_l(68);
		set(_F_REDO_AA_NAB_HISTORY, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(71);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(72);
		set(_F_CUSTOMER, "");
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(75);
		set(_FN_AA_SCH_ACT, "F.AA.SCHEDULED.ACTIVITY");
		_l(76);
		set(_F_AA_SCH_ACT, "");
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_SCH_ACT, _F_AA_SCH_ACT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SCH_ACT, _F_AA_SCH_ACT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(79);
		set(_APPL, op_cat("AA.PRD.DES.OVERDUE", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.FM)
				.concat("AA.PRD.DES.ACCOUNT"));
		_l(80);
		set(_L_FIELDS, op_cat("L.LOAN.STATUS.1", Character.valueOf(jAtVariable.FM)).concat("L.OD.STATUS")
				.concat(jAtVariable.FM).concat("L.LOAN.STATUS"));
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL, _L_FIELDS, _POS_PL});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL, _L_FIELDS, _POS_PL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(82);
		set(_Y_POS_STATUS, get(_POS_PL, 1L, 1, 0));
		_l(83);
		set(_Y_OD_ST_POS, get(_POS_PL, 2L, 1, 0));
		_l(84);
		set(_POS_L_LOAN_STATUS, get(_POS_PL, 3L, 1, 0));
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * For the "Write-off" status, creates a history record if none exists and then stamps the NAB
	 * history. For any other non-empty status, it deletes the history record; an empty status
	 * changes nothing.
	 */
	protected int lbl_PROCESS() {
		_l(91);
		set(_Y_AA_ID, _c__aalocArrId);
		_l(92);
		// Exact string compare of the value at _Y_POS_STATUS in field 33 of R_NEW; any other
		// spelling or case takes the else branch.
		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1), _Y_POS_STATUS, 0),
				"Write-off"))) {
			_l(93);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID,
						_R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID,
						_R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(94);
			// An existing history record is not rebuilt or rewritten; only the NAB stamp further
			// down runs for it.
			if (boolVal(NOT(_R_REDO_ACCT_MRKWOF_HIST))) {
				_l(95, 181);
				// Runs first so that _Y_L_LOAN_STATUS is ready for field 4 of the new record.
				_Sys_PostGlobus = lbl_GET_LOAN_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(96);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						_c__aalocActivityEffDate);
				_l(97);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_c__aalocArrangementRec, 8L, 0, 0));
				_l(98);
				set(_Y_AC_ID, get(_c__aalocArrangementRec, 14L, 0, 0));
				_l(100);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_ACCOUNT, _Y_AC_ID, _R_ACCC, _F_ACCOUNT, _ACC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AC_ID, _R_ACCC, _F_ACCOUNT, _ACC_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(101);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_ACCC, Integer.valueOf(20), _Y_OD_ST_POS, 0));
				_l(103);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_L_LOAN_STATUS);
				_l(104);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						get(_c__aalocArrangementRec, 17L, 0, 0));
				_l(106);
				set(_Y_AC_ID, get(_c__aalocArrangementRec, 14L, 0, 0));
				_l(107);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_ACCOUNT, _Y_AC_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR});
				} else {
					// The same account is read again into _R_ACC, and field 2 of that copy
					// supplies the value stored in field 6.
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AC_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(108);
				set(_Y_CATEG, get(_R_ACC, 2L, 0, 0));
				_l(109);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_CATEG);
				_l(111);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "YES");
				_l(112);
				set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "INITIATED");
				_l(113);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID,
							_R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_NAB_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID,
							_R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_NAB_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(114);
				// Without a NAB history record, fields 20 and 23 come from live balances. With
				// one, they are copied from it along with the multivalued fields 7 to 10.
				if (boolVal(NOT(_R_REDO_AA_NAB_HISTORY))) {
					_l(115, 181);
					_Sys_PostGlobus = lbl_GET_ACCRUED_INTEREST();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					_l(116);
					_l(117, 181);
					_Sys_PostGlobus = lbl_PROC_NAB_WOF();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(118);
					set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_REDO_AA_NAB_HISTORY, 20L, 0, 0));
					_l(119);
					set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_REDO_AA_NAB_HISTORY, 19L, 0, 0));
				}
				_l(120);
				_l(121, 181);
				// Fills fields 21 and 22; it depends on _Y_AC_ID having been set above on this
				// same path.
				_Sys_PostGlobus = lbl_GET_OUTS_PRIN();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(123);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"})
							.invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID, _R_REDO_ACCT_MRKWOF_HIST});
				} else {
					// Written only after every field is filled, so the stored record is complete.
					F_WRITE_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID, _R_REDO_ACCT_MRKWOF_HIST});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(124);
			_l(125);
			// The NAB history is read again whether the history record was new or already present,
			// and is stamped and written only if it exists.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID,
						_R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_NAB_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID,
						_R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_NAB_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(126);
			if (boolVal(_R_REDO_AA_NAB_HISTORY)) {
				_l(127);
				set(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
						_c__aalocActivityEffDate);
				_l(128);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"})
							.invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID, _R_REDO_AA_NAB_HISTORY});
				} else {
					F_WRITE_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID, _R_REDO_AA_NAB_HISTORY});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(129);
		} else {
			_l(130);
			_l(131);
			// Example: when the status value changes from "Write-off" to any other non-empty text,
			// an existing history record for the arrangement is deleted. An empty status leaves
			// the file untouched.
			if (boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1), _Y_POS_STATUS, 0))) {
				_l(132);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID,
							_R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID,
							_R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(133);
				if (boolVal(_R_REDO_ACCT_MRKWOF_HIST)) {
					_l(134);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID});
					} else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(135);
			}
			_l(136);
		}
		_l(137);
		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Copies each multivalue of the NAB history into the new history record. Example: field 6 with
	 * three values gives a count of 3, the counter runs 1, 2, 3, and value k of NAB fields 6, 7, 9
	 * and 10 lands in value k of fields 7, 8, 9 and 10.
	 */
	protected int lbl_PROC_NAB_WOF() {
		_l(142);
		set(_Y_BISL, get(_R_REDO_AA_NAB_HISTORY, 6L, 0, 0));
		_l(143);
		set(_Y_CN_BL, DCOUNT(_Y_BISL, Character.valueOf(jAtVariable.VM)));
		set(_FLG_S, "");
		_l(144);
		do {
			_isContinue_ = false;
			_l(145);
			// Ends when the down-counter reaches 0; an empty field 6 counts 0 values, so nothing
			// is copied.
			if (_isBreak_ || !boolVal(op_gt(_Y_CN_BL, 0L))) {
				break;
			}
			_l(146);
			set(_FLG_S, op_add(_FLG_S, 1L));
			_l(147);
			set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(7), _FLG_S, Integer.valueOf(0),
					FIELD(get(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(6), _FLG_S, 0), "-", Integer.valueOf(1)));
			_l(148);
			set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(8), _FLG_S, Integer.valueOf(0),
					get(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(7), _FLG_S, 0));
			_l(149);
			set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(9), _FLG_S, Integer.valueOf(0),
					get(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(9), _FLG_S, 0));
			_l(150);
			set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(10), _FLG_S, Integer.valueOf(0),
					get(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(10), _FLG_S, 0));
			_l(151);
			set(_Y_CN_BL, op_sub(_Y_CN_BL, 1L));
			_l(152);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(154, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accrued interest is the absolute ACCPRINCIPALINT balance minus the absolute
	 * ACCPRINCIPALINTSP balance of the linked account from the activity date. The next bill date
	 * comes from the scheduled activity record, falling back to field 1 of the second balance
	 * result.
	 */
	protected int lbl_GET_ACCRUED_INTEREST() {
		_l(158);
		set(_BAL_TYPES, "ACCPRINCIPALINT");
		_l(159);
		set(_ACCOUNT_ID, _c__aalocLinkedAccount);
		_l(160);
		set(_START_DATE, _c__aalocActivityEffDate);
		set(_END_DATE, "");
		set(_SYSTEM_DATE, "");
		_l(161);
		set(_REQUEST_TYPE, "");
		// The request is cleared first and only field 4 is set to "ECB", so fields 1 to 3 go to
		// the routine empty.
		_l(162);
		set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(163);
		set(_BAL_DETAILS, "");
		_l(164);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID, _BAL_TYPES,
					_REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE});
		} else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID, _BAL_TYPES, _REQUEST_TYPE,
					_START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(166);
		set(_Y_TOT_ACC_AMT, ABS(get(_BAL_DETAILS, 4L, 0, 0)));
		_l(168);
		set(_BAL_TYPES, "ACCPRINCIPALINTSP");
		_l(169);
		set(_ACCOUNT_ID, _c__aalocLinkedAccount);
		_l(170);
		set(_START_DATE, _c__aalocActivityEffDate);
		set(_END_DATE, "");
		set(_SYSTEM_DATE, "");
		_l(171);
		set(_REQUEST_TYPE, "");
		_l(172);
		set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(173);
		set(_BAL_DETAILS, "");
		_l(174);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID, _BAL_TYPES,
					_REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE});
		} else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID, _BAL_TYPES, _REQUEST_TYPE,
					_START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(176);
		set(_Y_TOT_ACC_AMT_SP, ABS(get(_BAL_DETAILS, 4L, 0, 0)));
		_l(178);
		set(_Y_TOT_ACC_AMT, op_sub(_Y_TOT_ACC_AMT, _Y_TOT_ACC_AMT_SP));
		_l(180);
		// the scheduled activity record is keyed by the arrangement id
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_AA_SCH_ACT, _Y_AA_ID, _R_AA_SCH_ACT, _F_AA_SCH_ACT, _SCH_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SCH_ACT, _Y_AA_ID, _R_AA_SCH_ACT, _F_AA_SCH_ACT, _SCH_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(182);
		// Searches field 1 of the scheduled activity record for the exact text; case 0 reads field
		// 4 at the position found, case 1 uses the fallback.
		switch (LOCATE("LENDING-MAKEDUE-REPAYMENT.SCHEDULE", _R_AA_SCH_ACT, Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _POS_NEX, 3)) {
			case 0 :
				_l(183);
				set(_Y_NEX_BL_DATE, get(_R_AA_SCH_ACT, Integer.valueOf(4), _POS_NEX, 0));
				break;
			case 1 :
				_l(184);
				_l(185);
				set(_Y_NEX_BL_DATE, get(_BAL_DETAILS, 1L, 0, 0));
				break;
			default :
				break;
		}
		_l(186);
		_l(187);
		set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _Y_TOT_ACC_AMT);
		_l(188);
		set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_NEX_BL_DATE);
		_l(190, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Computes outstanding principal as the sum over the overdue statuses plus "DUE" and "CUR",
	 * minus the "UNC" amount, all on the account property. It stores the result in both fields 21
	 * and 22.
	 */
	protected int lbl_GET_OUTS_PRIN() {
		_l(194, 181);
		// Must come first, because _Y_OVERDUE_STATUS supplies the leading entries of
		// _BALANCE_TYPE.
		_Sys_PostGlobus = lbl_GET_OVERDUE_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(196);
		set(_Y_ACCOUNT_PROPERTY, "");
		_l(197);
		set(_OUT_ERR, "");
		_l(198);
		// Returns the property name for class "ACCOUNT" into _Y_ACCOUNT_PROPERTY. _R_OUT_AA_RECORD
		// is passed in, but its content is not read here.
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID, "ACCOUNT", _R_OUT_AA_RECORD, _Y_ACCOUNT_PROPERTY, _OUT_ERR);
		_l(200);
		set(_BALANCE_TYPE, op_cat(_Y_OVERDUE_STATUS, Character.valueOf(jAtVariable.FM)).concat("DUE").concat(jAtVariable.FM)
				.concat("CUR"));
		_l(201);
		set(_Y_BAL_PROPERTY, _Y_ACCOUNT_PROPERTY);
		_l(203, 181);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(205);
		set(_Y_PRINCIPAL_BAL, _Y_BALANCE_AMOUNT);
		_l(207);
		set(_BALANCE_TYPE, "UNC");
		_l(208);
		set(_Y_BAL_PROPERTY, _Y_ACCOUNT_PROPERTY);
		_l(209, 181);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(210);
		set(_Y_PRINCIPLE_UNC, _Y_BALANCE_AMOUNT);
		_l(211);
		set(_Y_PRINCIPAL_BAL, op_sub(_Y_PRINCIPAL_BAL, _Y_PRINCIPLE_UNC));
		_l(213);
		set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _Y_PRINCIPAL_BAL);
		_l(214);
		set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _Y_PRINCIPAL_BAL);
		_l(216, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the OVERDUE conditions and takes the status list that lines up with the "PAYMENT" bill
	 * type. If "PAYMENT" is not found, _Y_OVERDUE_STATUS is left as it was.
	 */
	protected int lbl_GET_OVERDUE_STATUS() {
		_l(220);
		set(_EFF_DATE, "");
		_l(221);
		set(_PROP_CLASS, "OVERDUE");
		_l(222);
		set(_PROPERTY, "");
		_l(223);
		set(_R_CONDITION_OVERDUE, "");
		_l(224);
		set(_ERR_MSG, "");
		_l(225);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_OVERDUE, _ERR_MSG);
		_l(226);
		set(_Y_BILL_TYPE, get(_R_CONDITION_OVERDUE, 3L, 0, 0));
		_l(227);
		switch (LOCATE("PAYMENT", _Y_BILL_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
				_YPOSN, 1)) {
			case 0 :
				_l(228);
				set(_Y_OVERDUE_STATUS, get(_R_CONDITION_OVERDUE, Integer.valueOf(9), _YPOSN, 0));
				break;
			default :
				break;
		}
		_l(229);
		_l(231);
		// Turns subvalue marks into field marks, so "X" SM "Y" becomes two entries and
		// _BALANCE_TYPE counts 4 types: X, Y, DUE and CUR.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OVERDUE_STATUS, null, null, null);
		_l(232, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sums field 4 of the balance result for every field-mark entry of _BALANCE_TYPE, each joined
	 * with _Y_BAL_PROPERTY and taken as of TODAY. The absolute value of the total goes into
	 * _Y_BALANCE_AMOUNT.
	 */
	protected int lbl_GET_OUTSTANDING() {
		_l(236);
		set(_Y_BALANCE_AMOUNT, 0L);
		_l(237);
		set(_Y_BALANCE_CNT, DCOUNT(_BALANCE_TYPE, Character.valueOf(jAtVariable.FM)));
		_l(238);
		set(_Y_VAR1, 1L);
		_l(239);
		do {
			_isContinue_ = false;
			_l(240);
			// Runs while the 1-based index is not past the count; an empty _BALANCE_TYPE counts 0,
			// so no query runs and the amount stays 0.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_BALANCE_CNT))) {
				break;
			}
			_l(242);
			set(_BALANCE_TO_CHECK, op_cat(get(_BALANCE_TYPE, _Y_VAR1, 0, 0), _Y_BAL_PROPERTY));
			_l(243);
			set(_EFFECTIVE_DATE, _TODAY);
			_l(244);
			set(_DATE_OPTIONS, "");
			_l(246);
			set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
			_l(249);
			set(_BALANCE_AMOUNT, "");
			_l(250);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_AC_ID, _BALANCE_TO_CHECK,
						_DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, ""});
			} else {
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_Y_AC_ID, _BALANCE_TO_CHECK,
						_DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(251);
			set(_Y_BALANCE_AMOUNT, op_add(_Y_BALANCE_AMOUNT, get(_BAL_DETAILS, 4L, 0, 0)));
			_l(252);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(253);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(254);
		set(_Y_BALANCE_AMOUNT, ABS(_Y_BALANCE_AMOUNT));
		_l(255, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the ACCOUNT property conditions of the arrangement and takes the loan status at the
	 * position resolved in lbl_OPENFILES from field 59.
	 */
	protected int lbl_GET_LOAN_STATUS() {
		_l(260);
		set(_EFF_DATE, "");
		_l(261);
		set(_PROP_CLASS, "ACCOUNT");
		_l(262);
		set(_PROPERTY, "");
		_l(263);
		set(_R_CONDITION, "");
		_l(264);
		set(_ERR_MSG, "");
		_l(265);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(266);
		set(_Y_L_LOAN_STATUS, get(_R_CONDITION, Integer.valueOf(59), _POS_L_LOAN_STATUS, 0));
		_l(268, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Ends the program run; main returns this code to invoke.
	 */
	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.WOF.ONLINE.UPDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_VAL_WOF_ONLINE_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise builds and initialises a new
	 * one. Caching happens later, in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime REDO_V_VAL_WOF_ONLINE_UPDATE = session.getRuntimeCache("REDO_V_VAL_WOF_ONLINE_UPDATE_cl");
		if (REDO_V_VAL_WOF_ONLINE_UPDATE == null) {
			REDO_V_VAL_WOF_ONLINE_UPDATE = new REDO_V_VAL_WOF_ONLINE_UPDATE_cl();
			REDO_V_VAL_WOF_ONLINE_UPDATE.init(session);
		}
		return REDO_V_VAL_WOF_ONLINE_UPDATE;
	}

	/**
	 * If the session accepts this instance into its cache, later inits reset the fields instead of
	 * creating new ones.
	 */
	public void stack(REDO_V_VAL_WOF_ONLINE_UPDATE_cl instance) {
		if (session.setRuntimeCache("REDO_V_VAL_WOF_ONLINE_UPDATE_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main, and then always releases the fields, restores the
	 * precision and caches the instance before any kept exception is rethrown.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("REDO_V_VAL_WOF_ONLINE_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException myException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException jce) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept and
				// rethrown after cleanup; any other return swallows it, and an exception thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					myException = jce;
			}
			catch (JBCCatchableException jceToThrow) {
				myException = jceToThrow;
			}
		}

		// A positive result is taken as a label to run through CB, while zero or a negative code
		// goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Precision must be restored after the run, because INSERT__I__COMMON sets it to 13 or 6.
		release();
		invokeStop("REDO_V_VAL_WOF_ONLINE_UPDATE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (myException != null)
			throw myException;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; it matches the name quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "REDO.V.VAL.WOF.ONLINE.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.WOF.ONLINE.UPDATE";
	}

	/**
	 * Fixed count reported to the runtime; the per-instance and static forms return the same
	 * value.
	 */
	public int getNbLines() {
		return 174;
	}

	public static int getNbLinesStatic() {
		return 174;
	}

	/**
	 * Built once per instance: 82 names, each with its type in brackets. Entries marked Common
	 * name the common block and slot, matching the getCommonNamed calls, e.g. R.NEW is slot 6 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[82];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "APPL(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "ArrayDelimiter(jVar)";
			_varList_[5] = "ArrayValue(jVar)";
			_varList_[6] = "BAL.DETAILS(jVar)";
			_varList_[7] = "BAL.TYPES(jVar)";
			_varList_[8] = "BALANCE.AMOUNT(jVar)";
			_varList_[9] = "BALANCE.TO.CHECK(jVar)";
			_varList_[10] = "BALANCE.TYPE(jVar)";
			_varList_[11] = "DATE.OPTIONS(jVar)";
			_varList_[12] = "EFF.DATE(jVar)";
			_varList_[13] = "EFFECTIVE.DATE(jVar)";
			_varList_[14] = "END.DATE(jVar)";
			_varList_[15] = "ERR.MSG(jVar)";
			_varList_[16] = "ERROR.MESSAGE(jVar)";
			_varList_[17] = "F.AA.SCH.ACT(jVar)";
			_varList_[18] = "F.ACCOUNT(jVar)";
			_varList_[19] = "F.CUSTOMER(jVar)";
			_varList_[20] = "F.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[21] = "F.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[22] = "FLG.S(jVar)";
			_varList_[23] = "FN.AA.SCH.ACT(jVar)";
			_varList_[24] = "FN.ACCOUNT(jVar)";
			_varList_[25] = "FN.CUSTOMER(jVar)";
			_varList_[26] = "FN.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[27] = "FN.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[28] = "HIS.NAB.ERR(jVar)";
			_varList_[29] = "L.FIELDS(jVar)";
			_varList_[30] = "OPTION.LIST(jVar)";
			_varList_[31] = "OUT.ERR(jVar)";
			_varList_[32] = "PASSED.CHAR(jVar)";
			_varList_[33] = "PASSED.NO(jVar)";
			_varList_[34] = "POS.L.LOAN.STATUS(jVar)";
			_varList_[35] = "POS.NEX(jVar)";
			_varList_[36] = "POS.PL(jVar)";
			_varList_[37] = "PROP.CLASS(jVar)";
			_varList_[38] = "PROPERTY(jVar)";
			_varList_[39] = "R.AA.SCH.ACT(jVar)";
			_varList_[40] = "R.ACC(jVar)";
			_varList_[41] = "R.ACCC(jVar)";
			_varList_[42] = "R.CONDITION(jVar)";
			_varList_[43] = "R.CONDITION.OVERDUE(jVar)";
			_varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[45] = "R.OUT.AA.RECORD(jVar)";
			_varList_[46] = "R.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[47] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[48] = "REQUEST.TYPE(jVar)";
			_varList_[49] = "REQUIRED.OPTION(jVar)";
			_varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51] = "SCH.ERR(jVar)";
			_varList_[52] = "START.DATE(jVar)";
			_varList_[53] = "SYSTEM.DATE(jVar)";
			_varList_[54] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[55] = "WOF.ERR(jVar)";
			_varList_[56] = "Y.AA.ID(jVar)";
			_varList_[57] = "Y.AC.ID(jVar)";
			_varList_[58] = "Y.ACCOUNT.PROPERTY(jVar)";
			_varList_[59] = "Y.BAL.PROPERTY(jVar)";
			_varList_[60] = "Y.BALANCE.AMOUNT(jVar)";
			_varList_[61] = "Y.BALANCE.CNT(jVar)";
			_varList_[62] = "Y.BILL.TYPE(jVar)";
			_varList_[63] = "Y.BISL(jVar)";
			_varList_[64] = "Y.CATEG(jVar)";
			_varList_[65] = "Y.CN.BL(jVar)";
			_varList_[66] = "Y.L.LOAN.STATUS(jVar)";
			_varList_[67] = "Y.NEX.BL.DATE(jVar)";
			_varList_[68] = "Y.OD.ST.POS(jVar)";
			_varList_[69] = "Y.OVERDUE.STATUS(jVar)";
			_varList_[70] = "Y.POS.STATUS(jVar)";
			_varList_[71] = "Y.PRINCIPAL.BAL(jVar)";
			_varList_[72] = "Y.PRINCIPLE.UNC(jVar)";
			_varList_[73] = "Y.TOT.ACC.AMT(jVar)";
			_varList_[74] = "Y.TOT.ACC.AMT.SP(jVar)";
			_varList_[75] = "Y.VAR1(jVar)";
			_varList_[76] = "YPOSN(jVar)";
			_varList_[77] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[78] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[79] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[80] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
			_varList_[81] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
		}
		return _varList_;

	}

	/**
	 * Strips a trailing bracketed type, maps the name with jSystem.convertNameVar, and reads that
	 * field from this class or, failing that, its superclass. It returns "N/A" when the field is
	 * missing or cannot be read.
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field varField;
			String fieldType;
			try {
				// Look in this program
				varField = getClass().getDeclaredField(var);
				fieldType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Look in the superClass
				varField = getClass().getSuperclass().getDeclaredField(var);
				fieldType = varField.getType().getName();
			}
			// Fields whose type name is neither "long" nor "String" are read as jVar through
			// toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String)varField.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			}
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)varField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)varField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the bracketed suffix, e.g. "X(long)" gives "long", and defaults to jVar
	 * without brackets. The value is returned on success and "! Failure !" on any error, including
	 * a bad number.
	 */
	public String setVarValue(String var, String val) {
		String varType = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			varType = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field varField;
			try {
				// Look in this program
				varField = getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				// Look in the superClass
				varField = getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")) {
				varField.setLong(this, Long.parseLong(val));
				return val;
			} else if (varType.equals("String")) {
				varField.set(this, val);
				return val;
			} else {
				((jVar)varField.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST() {
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Clears four working variables to empty before each run.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		_l(56, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST, "");
		_l(57, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION, "");
		_l(58, "I_AA.APP.COMMON", false);
		_l(60, "I_AA.APP.COMMON", false);
		set(_ArrayValue, "");
		_l(61, "I_AA.APP.COMMON", false);
		set(_ArrayDelimiter, "");
		_l(62, "I_AA.APP.COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
		return 0;
	}

	/**
	 * Binds each arrangement common only while its field is null, so an instance binds them once,
	 * from slots 0, 1, 10, 15 and 17.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocArrangementRec == null) {
			_c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
		}
		if (_c__aalocLinkedAccount == null) {
			_c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		if (_c__aalocActivityEffDate == null) {
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		}
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// The common is dimensioned to 500 only when it is flagged as needing setup, and the
			// flag is then cleared so later users share the same array.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and stays in force for
		// all arithmetic in this run.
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

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		// Fields are created on the first init and only reset once stack has cached the instance.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Component objects that supply redoCrrGetConditions and redoGetPropertyName, filled lazily by
	 * the getters below.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Returns the field if set; otherwise looks in the session component cache and, on a miss,
	 * creates the component and puts it in the cache, so one instance is shared across the
	 * session.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {

		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {

		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Built once and lists the two component names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;

	}

	/**
	 * Gives every local working variable a fresh jVar. Common-bound fields such as R_NEW, TODAY
	 * and the arrangement commons are not created here.
	 */
	public void create() {

		_START_DATE = jVarFactory.get();
		_Y_POS_STATUS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_AA_NAB_HISTORY = jVarFactory.get();
		_Y_TOT_ACC_AMT_SP = jVarFactory.get();
		_Y_BISL = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_R_ACCC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACCOUNT_PROPERTY = jVarFactory.get();
		_Y_BALANCE_CNT = jVarFactory.get();
		_F_AA_SCH_ACT = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_YPOSN = jVarFactory.get();
		_Y_CATEG = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_BAL_PROPERTY = jVarFactory.get();
		_Y_NEX_BL_DATE = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_F_REDO_AA_NAB_HISTORY = jVarFactory.get();
		_HIS_NAB_ERR = jVarFactory.get();
		_R_CONDITION_OVERDUE = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_R_AA_SCH_ACT = jVarFactory.get();
		_BAL_TYPES = jVarFactory.get();
		_WOF_ERR = jVarFactory.get();
		_L_FIELDS = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_FLG_S = jVarFactory.get();
		_POS_L_LOAN_STATUS = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_Y_PRINCIPLE_UNC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_AA_SCH_ACT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_FN_REDO_AA_NAB_HISTORY = jVarFactory.get();
		_POS_NEX = jVarFactory.get();
		_Y_OD_ST_POS = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_POS_PL = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_APPL = jVarFactory.get();
		_Y_OVERDUE_STATUS = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_SCH_ERR = jVarFactory.get();
		_Y_TOT_ACC_AMT = jVarFactory.get();
		_Y_PRINCIPAL_BAL = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_Y_BALANCE_AMOUNT = jVarFactory.get();
		_Y_L_LOAN_STATUS = jVarFactory.get();
		_Y_CN_BL = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create builds, leaving the common bindings in place.
	 */
	public void reset() {

		_START_DATE.reset();
		_Y_POS_STATUS.reset();
		_PASSED_CHAR.reset();
		_R_REDO_AA_NAB_HISTORY.reset();
		_Y_TOT_ACC_AMT_SP.reset();
		_Y_BISL.reset();
		_Y_AC_ID.reset();
		_R_ACCC.reset();
		_FN_ACCOUNT.reset();
		_Y_ACCOUNT_PROPERTY.reset();
		_Y_BALANCE_CNT.reset();
		_F_AA_SCH_ACT.reset();
		_DATE_OPTIONS.reset();
		_ACC_ERR.reset();
		_ACCOUNT_ID.reset();
		_YPOSN.reset();
		_Y_CATEG.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_BAL_PROPERTY.reset();
		_Y_NEX_BL_DATE.reset();
		_EFF_DATE.reset();
		_BALANCE_TYPE.reset();
		_F_REDO_ACCT_MRKWOF_HIST.reset();
		_F_REDO_AA_NAB_HISTORY.reset();
		_HIS_NAB_ERR.reset();
		_R_CONDITION_OVERDUE.reset();
		_SYSTEM_DATE.reset();
		_R_AA_SCH_ACT.reset();
		_BAL_TYPES.reset();
		_WOF_ERR.reset();
		_L_FIELDS.reset();
		_FN_REDO_ACCT_MRKWOF_HIST.reset();
		_FLG_S.reset();
		_POS_L_LOAN_STATUS.reset();
		_Y_VAR1.reset();
		_PROP_CLASS.reset();
		_R_ACC.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_END_DATE.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_OUT_ERR.reset();
		_Y_PRINCIPLE_UNC.reset();
		_F_ACCOUNT.reset();
		_FN_AA_SCH_ACT.reset();
		_PASSED_NO.reset();
		_R_REDO_ACCT_MRKWOF_HIST.reset();
		_FN_REDO_AA_NAB_HISTORY.reset();
		_POS_NEX.reset();
		_Y_OD_ST_POS.reset();
		_ArrayValue.reset();
		_EFFECTIVE_DATE.reset();
		_POS_PL.reset();
		_BAL_DETAILS.reset();
		_Y_AA_ID.reset();
		_F_CUSTOMER.reset();
		_APPL.reset();
		_Y_OVERDUE_STATUS.reset();
		_BALANCE_AMOUNT.reset();
		_REQUEST_TYPE.reset();
		_FN_CUSTOMER.reset();
		_OPTION_LIST.reset();
		_Y_BILL_TYPE.reset();
		_ERR_MSG.reset();
		_SCH_ERR.reset();
		_Y_TOT_ACC_AMT.reset();
		_Y_PRINCIPAL_BAL.reset();
		_ERROR_MESSAGE.reset();
		_BALANCE_TO_CHECK.reset();
		_Y_BALANCE_AMOUNT.reset();
		_Y_L_LOAN_STATUS.reset();
		_Y_CN_BL.reset();
		_R_CONDITION.reset();
	}

	/**
	 * Clears the file variable and every local working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_Y_POS_STATUS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_AA_NAB_HISTORY.CLEAR();
		_Y_TOT_ACC_AMT_SP.CLEAR();
		_Y_BISL.CLEAR();
		_Y_AC_ID.CLEAR();
		_R_ACCC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACCOUNT_PROPERTY.CLEAR();
		_Y_BALANCE_CNT.CLEAR();
		_F_AA_SCH_ACT.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_ACC_ERR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_YPOSN.CLEAR();
		_Y_CATEG.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_BAL_PROPERTY.CLEAR();
		_Y_NEX_BL_DATE.CLEAR();
		_EFF_DATE.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_F_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_F_REDO_AA_NAB_HISTORY.CLEAR();
		_HIS_NAB_ERR.CLEAR();
		_R_CONDITION_OVERDUE.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_R_AA_SCH_ACT.CLEAR();
		_BAL_TYPES.CLEAR();
		_WOF_ERR.CLEAR();
		_L_FIELDS.CLEAR();
		_FN_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_FLG_S.CLEAR();
		_POS_L_LOAN_STATUS.CLEAR();
		_Y_VAR1.CLEAR();
		_PROP_CLASS.CLEAR();
		_R_ACC.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_END_DATE.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_OUT_ERR.CLEAR();
		_Y_PRINCIPLE_UNC.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AA_SCH_ACT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_FN_REDO_AA_NAB_HISTORY.CLEAR();
		_POS_NEX.CLEAR();
		_Y_OD_ST_POS.CLEAR();
		_ArrayValue.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_POS_PL.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_AA_ID.CLEAR();
		_F_CUSTOMER.CLEAR();
		_APPL.CLEAR();
		_Y_OVERDUE_STATUS.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_OPTION_LIST.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_SCH_ERR.CLEAR();
		_Y_TOT_ACC_AMT.CLEAR();
		_Y_PRINCIPAL_BAL.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_Y_BALANCE_AMOUNT.CLEAR();
		_Y_L_LOAN_STATUS.CLEAR();
		_Y_CN_BL.CLEAR();
		_R_CONDITION.CLEAR();
	}

	/**
	 * Called by invoke after each run, for the same local variables that create builds.
	 */
	public void release() {

		_START_DATE.release();
		_Y_POS_STATUS.release();
		_PASSED_CHAR.release();
		_R_REDO_AA_NAB_HISTORY.release();
		_Y_TOT_ACC_AMT_SP.release();
		_Y_BISL.release();
		_Y_AC_ID.release();
		_R_ACCC.release();
		_FN_ACCOUNT.release();
		_Y_ACCOUNT_PROPERTY.release();
		_Y_BALANCE_CNT.release();
		_F_AA_SCH_ACT.release();
		_DATE_OPTIONS.release();
		_ACC_ERR.release();
		_ACCOUNT_ID.release();
		_YPOSN.release();
		_Y_CATEG.release();
		_R_OUT_AA_RECORD.release();
		_Y_BAL_PROPERTY.release();
		_Y_NEX_BL_DATE.release();
		_EFF_DATE.release();
		_BALANCE_TYPE.release();
		_F_REDO_ACCT_MRKWOF_HIST.release();
		_F_REDO_AA_NAB_HISTORY.release();
		_HIS_NAB_ERR.release();
		_R_CONDITION_OVERDUE.release();
		_SYSTEM_DATE.release();
		_R_AA_SCH_ACT.release();
		_BAL_TYPES.release();
		_WOF_ERR.release();
		_L_FIELDS.release();
		_FN_REDO_ACCT_MRKWOF_HIST.release();
		_FLG_S.release();
		_POS_L_LOAN_STATUS.release();
		_Y_VAR1.release();
		_PROP_CLASS.release();
		_R_ACC.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_END_DATE.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_OUT_ERR.release();
		_Y_PRINCIPLE_UNC.release();
		_F_ACCOUNT.release();
		_FN_AA_SCH_ACT.release();
		_PASSED_NO.release();
		_R_REDO_ACCT_MRKWOF_HIST.release();
		_FN_REDO_AA_NAB_HISTORY.release();
		_POS_NEX.release();
		_Y_OD_ST_POS.release();
		_ArrayValue.release();
		_EFFECTIVE_DATE.release();
		_POS_PL.release();
		_BAL_DETAILS.release();
		_Y_AA_ID.release();
		_F_CUSTOMER.release();
		_APPL.release();
		_Y_OVERDUE_STATUS.release();
		_BALANCE_AMOUNT.release();
		_REQUEST_TYPE.release();
		_FN_CUSTOMER.release();
		_OPTION_LIST.release();
		_Y_BILL_TYPE.release();
		_ERR_MSG.release();
		_SCH_ERR.release();
		_Y_TOT_ACC_AMT.release();
		_Y_PRINCIPAL_BAL.release();
		_ERROR_MESSAGE.release();
		_BALANCE_TO_CHECK.release();
		_Y_BALANCE_AMOUNT.release();
		_Y_L_LOAN_STATUS.release();
		_Y_CN_BL.release();
		_R_CONDITION.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With doCheck set, the label name is first checked against the call stack; a failure sets the
	 * session state to exit and skips the dispatch.
	 */
	protected void GOSUB(int label, boolean doCheck) {
		int target = LABEL_NULL;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception catchableException) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				target = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves target as LABEL_NULL before check runs.
		switch (label) {
			case main :
				target = main();
				break;
			default :
				break;
		}
		check(target);
		return;
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main or an unknown id.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPENFILES) return "OPENFILES";
		if (label == lbl_GET_OUTSTANDING) return "GET_OUTSTANDING";
		if (label == lbl_PGM_END) return "PGM_END";
		if (label == lbl_PROC_NAB_WOF) return "PROC_NAB_WOF";
		if (label == lbl_GET_OUTS_PRIN) return "GET_OUTS_PRIN";
		if (label == lbl_GET_ACCRUED_INTEREST) return "GET_ACCRUED_INTEREST";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_GET_LOAN_STATUS) return "GET_LOAN_STATUS";
		if (label == lbl_GET_OVERDUE_STATUS) return "GET_OVERDUE_STATUS";
		return "";
	}

	/**
	 * Dotted names of the external routines this program calls; they match the stub names used in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependenciesArray = new String[6];
		dependenciesArray[0] = "AA.GET.PERIOD.BALANCES";
		dependenciesArray[1] = "F.DELETE";
		dependenciesArray[2] = "F.WRITE";
		dependenciesArray[3] = "OPF";
		dependenciesArray[4] = "MULTI.GET.LOC.REF";
		dependenciesArray[5] = "F.READ";
		return dependenciesArray;
	}

	/**
	 * This program takes no parameters, so the list is empty and shared across instances.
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
	 * Collects public fields whose names carry the fixed prefix, strips it, turns underscores into
	 * dots, and joins the names with field marks; with no such fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Example: "A.B" looks up the public static field named with the prefix followed by "A_B" and
	 * joins its strings with field marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureNameO) {
		String structureName = structureNameO.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String f : fieldList) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.WOF.ONLINE.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.WOF.ONLINE.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1693975342042\t06 Sep 2023 10:12:22\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975342042\t06 Sep 2023 10:12:22\tdevuser\t3";
	}

	/**
	 * Package name reported for the BASIC routine, with the same value in both forms.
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
