/*
 * Updates the write-off history record of one arrangement, keyed by the single argument ARR.ID,
 * from its bill, balance and schedule data. main reads the NAB history record first. When that
 * record is empty, PROCESS walks the arrangement's bills, totals outstanding and repaid principal
 * and interest, and records one row per bill; otherwise PROC_NAB_WOF copies the bill rows straight
 * from the NAB history. Both paths then call GET_OUTS_PRIN to store the outstanding principal and
 * write the history record back. The lbl_ methods share all working data through the instance's
 * jVar fields, and each returns LABEL_NULL to continue or a code that every caller passes straight
 * back up.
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

/**
 * Runtime object for the routine. One instance is cached per session and reused, so every jVar
 * field below lives across label calls and across invocations until reset() or create() renews it.
 */
public class REDO_B_WOF_LOAN_HIST_UPDATE_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH and getAPAP_TAM from the session component cache; null
	 * until first use.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving. stopMoving clears it, normally from another thread, to end the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Loop control shared by every do/while below. Each loop resets all three flags after it
	 * exits, so the next loop starts with _loop_ true and no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * to clear the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList, then returned as the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so it does not end keepMoving's loop; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Static, so it is shared by all instances. Either getParamList or getParamListStatic builds
	 * it on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables. TODAY, RUNNING_IN_JBASE and the FN_/F_ file names and handles are bound
	 * to named common by the INSERT methods and shared with other routines. create() allocates the
	 * rest per instance.
	 */
	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _R_AA_ARR;
	public jVar _R_REDO_AA_NAB_HISTORY;
	public jVar _Y_TOT_ACC_AMT_SP;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _FLG_RE;
	public jVar _Y_BISL;
	public jVar _Y_AC_ID;
	public jVar _Y_CNT_REP;
	public jVar _Y_ACCOUNT_PROPERTY;
	public jVar _Y_BALANCE_CNT;
	public jVar _F_AA_SCH_ACT;
	public jVar _DATE_OPTIONS;
	public jVar _FLG;
	public jVar _YPOSN;
	public jVar _BILL_ERR;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_BAL_PROPERTY;
	public jVar _NA_ERR;
	public jVar _Y_NEX_BL_DATE;
	public jVar _Y_OS_PI_AMT;
	public jVar _Y_TOT_OS_AC;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _BALANCE_TYPE;
	public jVar _Y_BILL_IDS;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _F_REDO_AA_NAB_HISTORY;
	public jVar _POS_BL;
	public jVar _R_CONDITION_OVERDUE;
	public jVar _SYSTEM_DATE;
	public jVar _R_AA_SCH_ACT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _WOF_ERR;
	public jVar _BAL_TYPES;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	public jVar _Y_TOT_PAID_AC;
	public jVar _FLG_S;
	public jVar _Y_VAR1;
	public jVar _Y_BILL;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_REP_REF;
	public jVar _Y_OR_AC_AMT;
	public jVar _PROP_CLASS;
	public jVar _Y_RE_REP_REF;
	public jVar _PROP2_POS;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _END_DATE;
	public jVar _OUT_ERR;
	public jVar _Y_PRINCIPLE_UNC;
	public jVar _PROP_POS;
	public jVar _FN_AA_SCH_ACT;
	public jVar _RE_IN_AMT;
	public jVar _PASSED_NO;
	public jVar _R_REDO_ACCT_MRKWOF_HIST;
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _POS_NEX;
	public jVar _Y_TOT_OS_PI;
	public jVar _POS_RP;
	public jVar _R_AA_ACC;
	public jVar _Y_IN_REP_REF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFECTIVE_DATE;
	public jVar _RE_PRIN_AMT;
	public jVar _Y_TOT_PAID_PI;
	public jVar _AA_ERR;
	public jVar _Y_OS_AC_AMT;
	public jVar _BAL_DETAILS;
	public jVar _Y_OVERDUE_STATUS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _BALANCE_AMOUNT;
	public jVar _REQUEST_TYPE;
	public jVar _AA_ACC_ERR;
	public jVar _TODAY;
	public jVar _Y_OR_PI_AMT;
	public jVar _Y_BILL_TYPE;
	public jVar _ERR_MSG;
	public jVar _SCH_ERR;
	public jVar _Y_TOT_ACC_AMT;
	public jVar _Y_RE_DATE;
	public jVar _Y_PRINCIPAL_BAL;
	public jVar _ERROR_MESSAGE;
	public jVar _BALANCE_TO_CHECK;
	public jVar _Y_BALANCE_AMOUNT;
	public jVar _Y_CN_BL;
	public jVar _Y_CNT;
	public jVar _R_AA_BILL;
	public jVar _Y_BL_CNT;
	/**
	 * Label return codes. LABEL_NULL means carry on. LABEL_STOP is what PGM_END returns to end the
	 * routine. LABEL_EXIT equals the -3 subroutine state checked after every external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label identifiers used by getLabelName for call-stack tags. GOSUB dispatches only main (0);
	 * the others are reached by direct method calls.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_HIST_TAB_OLD = 1;
	protected static final int lbl_FIND_WOF_DATE_AMT_IN = 3;
	protected static final int lbl_GET_OUTSTANDING = 4;
	protected static final int lbl_UPDATE_HIST_TAB = 5;
	protected static final int lbl_HIS_UPDATE = 6;
	protected static final int lbl_PGM_END = 7;
	protected static final int lbl_PROC_NAB_WOF = 8;
	protected static final int lbl_GET_OUTS_PRIN = 9;
	protected static final int lbl_INTEREST_UPDATE = 10;
	protected static final int lbl_GET_ACCRUED_INTEREST = 11;
	protected static final int lbl_FIND_WOF_DATE_AMT_PR = 12;
	protected static final int lbl_SETTLE_BILLS = 13;
	protected static final int lbl_PROCESS = 14;
	protected static final int lbl_GET_OVERDUE_STATUS = 15;
	protected static final int lbl_CAPITAL_UPDATE = 16;

	
protected int main()
{
	_l(35,true);
	// The INSERT calls bind the common variables and set the numeric precision before any file
	// read. Most of them do nothing and return 0.
	INSERT__I__COMMON();
	_l(36,true);
	INSERT__I__EQUATE();
	_l(37,true);
	INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON();
	_l(38,true);
	INSERT__I__F_AA_BILL_DETAILS();
	_l(39,true);
	INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(40,true);
	INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
	_l(41,true);
	INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();
	_l(42,true);
	INSERT__I__F_AA_ARRANGEMENT();
	_l(43,true);
	INSERT__I__F_AA_OVERDUE();
	_l(44,true);
	INSERT__I__F_REDO_AA_NAB_HISTORY();
	_l(45,true);
	INSERT__I__F_AA_SCHEDULED_ACTIVITY();
	_l(51);
	// In unit-test sessions each external routine is resolved as a named stub; otherwise the real
	// routine singleton is used. Both receive the same argument array, and the result is written
	// back into the jVar arguments.
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_AA_NAB_HISTORY,_ARR_ID,_R_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY,_NA_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_NAB_HISTORY,_ARR_ID,_R_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY,_NA_ERR });
	// A subroutine state of -3 after a call means the call asked to exit, so the routine returns
	// at once with that code. Every external call below follows this rule.
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(52);
	// An empty or missing NAB history record (NOT is true) leads to the bill-by-bill rebuild in
	// PROCESS. A record that is present has its rows copied by PROC_NAB_WOF.
	if (boolVal(NOT(_R_REDO_AA_NAB_HISTORY)))
	{
		_l(53,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	else
	{
		_l(54);
		_l(55,181);
		_Sys_PostGlobus = lbl_PROC_NAB_WOF();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(56);
	_l(57,181);
	// PGM_END always returns LABEL_STOP, so main returns here and the call after this block is
	// never reached.
	_Sys_PostGlobus = lbl_PGM_END();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	return lbl_PROC_NAB_WOF();
}

/**
 * Fills bill rows of the write-off history from the NAB history record already loaded in
 * _R_REDO_AA_NAB_HISTORY, then recomputes outstanding principal and writes the record back. It
 * relies on main having read that record.
 */
protected int lbl_PROC_NAB_WOF()
{
	_l(61);
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(63);
	set(_Y_BISL,get(_R_REDO_AA_NAB_HISTORY,6,0,0));
	_l(64);
	set(_Y_CN_BL,DCOUNT(_Y_BISL,Character.valueOf(jAtVariable.VM)));
	set(_FLG_S,"");
	_l(65);
	do
	{
		_isContinue_ = false;
		_l(66);if(_isBreak_ || !boolVal(op_gt(_Y_CN_BL,0)))
			break;
		_l(67);
		set(_FLG_S,op_add(_FLG_S,1));
		_l(68);
		set(_R_REDO_ACCT_MRKWOF_HIST,7,_FLG_S,0,FIELD(get(_R_REDO_AA_NAB_HISTORY,6,_FLG_S,0),"-",1));
		_l(69);
		set(_R_REDO_ACCT_MRKWOF_HIST,8,_FLG_S,0,get(_R_REDO_AA_NAB_HISTORY,7,_FLG_S,0));
		_l(70);
		set(_R_REDO_ACCT_MRKWOF_HIST,9,_FLG_S,0,get(_R_REDO_AA_NAB_HISTORY,9,_FLG_S,0));
		_l(71);
		set(_R_REDO_ACCT_MRKWOF_HIST,10,_FLG_S,0,get(_R_REDO_AA_NAB_HISTORY,10,_FLG_S,0));
		_l(72);
		set(_Y_CN_BL,op_sub(_Y_CN_BL,1));
		_l(73);
	}
	while(!(_isBreak_) && _loop_);
	// The loop flags are cleared so that the next loop in any label starts fresh.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(75);
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(76);
	set(_Y_AC_ID,get(_R_AA_ARR,14,0,0));
	_l(78,181);
	// Must run after _Y_AC_ID is set. It stores the net principal in field 22 of the history
	// record, which is then written.
	_Sys_PostGlobus = lbl_GET_OUTS_PRIN();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(80);
	// The write goes under the same ARR.ID key that was read, overwriting the whole record with
	// the in-memory copy.
	if (session.isUnitTest())
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST });
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(82,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Stores net accrued interest, the next bill date and a "NO" marker in the history record. PROCESS
 * calls it only when field 24 is "YES".
 */
protected int lbl_GET_ACCRUED_INTEREST()
{
	_l(86);
	set(_BAL_TYPES,"ACCPRINCIPALINT");
	_l(87);
	set(_START_DATE,_TODAY);
	set(_END_DATE,"");
	set(_SYSTEM_DATE,"");
	_l(88);
	set(_REQUEST_TYPE,"");
	// Value 4 of the request options is set to "ECB"; every other position is cleared first by
	// assigning "".
	_l(89);
	set(_REQUEST_TYPE,4,0,0,"ECB");
	_l(90);
	set(_BAL_DETAILS,"");
	_l(91);
	if (session.isUnitTest())
		session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] { _Y_AC_ID,_BAL_TYPES,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE });
	else
		AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_AC_ID,_BAL_TYPES,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(92);
	set(_Y_TOT_ACC_AMT,ABS(get(_BAL_DETAILS,4,0,0)));
	_l(94);
	set(_BAL_TYPES,"ACCPRINCIPALINTSP");
	_l(95);
	set(_START_DATE,_TODAY);
	set(_END_DATE,"");
	set(_SYSTEM_DATE,"");
	_l(96);
	set(_REQUEST_TYPE,"");
	_l(97);
	set(_REQUEST_TYPE,4,0,0,"ECB");
	_l(98);
	set(_BAL_DETAILS,"");
	_l(99);
	if (session.isUnitTest())
		session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] { _Y_AC_ID,_BAL_TYPES,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE });
	else
		AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_AC_ID,_BAL_TYPES,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(101);
	set(_Y_TOT_ACC_AMT_SP,ABS(get(_BAL_DETAILS,4,0,0)));
	_l(103);
	set(_Y_TOT_ACC_AMT,op_sub(_Y_TOT_ACC_AMT,_Y_TOT_ACC_AMT_SP));
	_l(105);
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_SCH_ACT,_ARR_ID,_R_AA_SCH_ACT,_F_AA_SCH_ACT,_SCH_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_SCH_ACT,_ARR_ID,_R_AA_SCH_ACT,_F_AA_SCH_ACT,_SCH_ERR });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(107);
	// Searches field 1 of the scheduled-activity record for the repayment-schedule activity. Case
	// 0 uses the found position _POS_NEX to take the date from field 4; case 1 falls back to field
	// 1 of the last balance details.
	switch(LOCATE("LENDING-MAKEDUE-REPAYMENT.SCHEDULE",_R_AA_SCH_ACT,1,1,0,null,null,_POS_NEX,3))
	{
		case 0:
			_l(108);
			set(_Y_NEX_BL_DATE,get(_R_AA_SCH_ACT,4,_POS_NEX,0));
			break;
		case 1:
			_l(109);
			_l(110);
			set(_Y_NEX_BL_DATE,get(_BAL_DETAILS,1,0,0));
			break;
		default:
			break;
	}
	_l(111);
	_l(112);
	set(_R_REDO_ACCT_MRKWOF_HIST,20,0,0,_Y_TOT_ACC_AMT);
	_l(113);
	set(_R_REDO_ACCT_MRKWOF_HIST,23,0,0,_Y_NEX_BL_DATE);
	_l(114);
	set(_R_REDO_ACCT_MRKWOF_HIST,24,0,0,"NO");
	_l(116,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Rebuilds the history record from the arrangement's bills when no NAB history exists. For each
 * bill dated on or before the history's field 1, it adds amounts to running totals and stores or
 * updates that bill's row.
 */
protected int lbl_PROCESS()
{
	// The per-bill amounts are cleared because the FIND_WOF_DATE_AMT_ labels add onto _RE_PRIN_AMT
	// and _RE_IN_AMT rather than assigning them.
	_l(120);
	set(_Y_OS_AC_AMT,"");
	set(_Y_OR_AC_AMT,"");
	set(_Y_OS_PI_AMT,"");
	set(_Y_OR_PI_AMT,"");
	set(_RE_PRIN_AMT,"");
	set(_RE_IN_AMT,"");
	_l(121);
	// The history record is read before the loop because its field 1 is the cutoff used for every
	// bill and every repayment reference.
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(122);
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACC,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACC,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(123);
	set(_Y_BILL_IDS,get(_R_AA_ACC,13,0,0));
	// Bill ids in field 13 may be split by value and sub-value marks. Both are turned into field
	// marks so that one DCOUNT and a field index reach every id; for example, "B1" VM "B2" SM "B3"
	// becomes three entries.
	_l(124);
	set(_Y_BILL_IDS,CHANGE(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
	_l(125);
	set(_Y_BILL_IDS,CHANGE(_Y_BILL_IDS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
	_l(126);
	set(_Y_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.FM)));
	_l(127);
	set(_FLG,"");
	_l(128);
	do
	{
		_isContinue_ = false;
		_l(129);if(_isBreak_ || !boolVal(op_gt(_Y_CNT,0)))
			break;
		_l(130);
		set(_FLG,op_add(_FLG,1));
		_l(131);
		set(_Y_BILL,get(_Y_BILL_IDS,_FLG,0,0));
		_l(132);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_BILL_DETAILS,_Y_BILL,_R_AA_BILL,_F_AA_BILL_DETAILS,_BILL_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS,_Y_BILL,_R_AA_BILL,_F_AA_BILL_DETAILS,_BILL_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(133);
		// Bills whose field 2 is later than the history's field 1 are skipped entirely.
		if (boolVal(op_le(get(_R_AA_BILL,2,0,0),get(_R_REDO_ACCT_MRKWOF_HIST,1,0,0))))
		{
			_l(134);
			// Unpaid bills are processed only when their type in field 72 is "PAYMENT"; other
			// unpaid bills leave no row and add nothing to the totals.
			if (boolVal(op_equal(get(_R_AA_BILL,62,1,0),"UNPAID")))
			{
				_l(135);
				if (boolVal(op_equal(get(_R_AA_BILL,72,1,0),"PAYMENT")))
				{
					// Capital and interest must run first, because HIS_UPDATE writes the amounts
					// they leave in the per-bill fields.
					_l(136,181);
					_Sys_PostGlobus = lbl_CAPITAL_UPDATE();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(137,181);
					_Sys_PostGlobus = lbl_INTEREST_UPDATE();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(138,181);
					_Sys_PostGlobus = lbl_HIS_UPDATE();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					// Cleared after each bill so that its amounts do not carry into the next
					// bill's sums or rows.
					_l(139);
					set(_Y_OS_AC_AMT,"");
					set(_Y_OR_AC_AMT,"");
					set(_Y_OS_PI_AMT,"");
					set(_Y_OR_PI_AMT,"");
					set(_RE_PRIN_AMT,"");
					set(_RE_IN_AMT,"");
				}
				_l(140);
			}
			else
			{
				_l(141);
				_l(142,181);
				// Every bill that is not "UNPAID" goes here, but SETTLE_BILLS acts only on
				// "REPAID" bills of type "PAYMENT".
				_Sys_PostGlobus = lbl_SETTLE_BILLS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(143);
				set(_Y_OS_AC_AMT,"");
				set(_Y_OR_AC_AMT,"");
				set(_Y_OS_PI_AMT,"");
				set(_Y_OR_PI_AMT,"");
				set(_RE_PRIN_AMT,"");
				set(_RE_IN_AMT,"");
			}
			_l(144);
		}
		_l(145);
		_l(146);
		set(_Y_CNT,op_sub(_Y_CNT,1));
		_l(147);
	}
	while(!(_isBreak_) && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(149);
	set(_R_REDO_ACCT_MRKWOF_HIST,15,0,0,_Y_TOT_OS_PI);
	_l(150);
	set(_R_REDO_ACCT_MRKWOF_HIST,16,0,0,_Y_TOT_OS_AC);
	_l(151);
	set(_R_REDO_ACCT_MRKWOF_HIST,17,0,0,_Y_TOT_PAID_PI);
	_l(152);
	set(_R_REDO_ACCT_MRKWOF_HIST,18,0,0,_Y_TOT_PAID_AC);
	_l(154);
	// Re-read here to get the account id, because PROCESS is entered without PROC_NAB_WOF having
	// loaded the arrangement.
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(155);
	set(_Y_AC_ID,get(_R_AA_ARR,14,0,0));
	_l(157,181);
	_Sys_PostGlobus = lbl_GET_OUTS_PRIN();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(159);
	// The accrued-interest step runs only when field 24 of the history record reads exactly "YES".
	if (boolVal(op_equal(get(_R_REDO_ACCT_MRKWOF_HIST,24,0,0),"YES")))
	{
		_l(160,181);
		_Sys_PostGlobus = lbl_GET_ACCRUED_INTEREST();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(161);
	_l(163);
	// A single write at the end persists every row and total set during this pass.
	if (session.isUnitTest())
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST });
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_ARR_ID,_R_REDO_ACCT_MRKWOF_HIST });
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(165,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Computes outstanding principal as the summed overdue, DUE and CUR balances of the account
 * property minus its UNC balance. The result goes to field 22 of the history record in memory
 * only; the caller writes it.
 */
protected int lbl_GET_OUTS_PRIN()
{
	_l(169,181);
	// Runs first because the overdue statuses it returns become the first entries of
	// _BALANCE_TYPE.
	_Sys_PostGlobus = lbl_GET_OVERDUE_STATUS();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(171);
	set(_Y_ACCOUNT_PROPERTY,"");
	_l(172);
	set(_OUT_ERR,"");
	_l(174);
	// The component call fills _Y_ACCOUNT_PROPERTY with the arrangement's property name for the
	// ACCOUNT class, which becomes the suffix of each balance name.
	getAPAP_TAM().redoGetPropertyName(_ARR_ID,"ACCOUNT",_R_OUT_AA_RECORD,_Y_ACCOUNT_PROPERTY,_OUT_ERR);
	_l(176);
	set(_BALANCE_TYPE,op_cat(_Y_OVERDUE_STATUS,Character.valueOf(jAtVariable.FM)).concat("DUE").concat(jAtVariable.FM).concat("CUR"));
	_l(177);
	set(_Y_BAL_PROPERTY,_Y_ACCOUNT_PROPERTY);
	_l(179,181);
	_Sys_PostGlobus = lbl_GET_OUTSTANDING();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(181);
	set(_Y_PRINCIPAL_BAL,_Y_BALANCE_AMOUNT);
	_l(183);
	set(_BALANCE_TYPE,"UNC");
	_l(184);
	set(_Y_BAL_PROPERTY,_Y_ACCOUNT_PROPERTY);
	_l(185,181);
	_Sys_PostGlobus = lbl_GET_OUTSTANDING();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(186);
	set(_Y_PRINCIPLE_UNC,_Y_BALANCE_AMOUNT);
	_l(187);
	set(_Y_PRINCIPAL_BAL,op_sub(_Y_PRINCIPAL_BAL,_Y_PRINCIPLE_UNC));
	_l(189);
	set(_R_REDO_ACCT_MRKWOF_HIST,22,0,0,_Y_PRINCIPAL_BAL);
	_l(191,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads the arrangement's OVERDUE conditions and takes the overdue status list for the "PAYMENT"
 * bill type into _Y_OVERDUE_STATUS.
 */
protected int lbl_GET_OVERDUE_STATUS()
{
	_l(195);
	set(_EFF_DATE,"");
	_l(196);
	set(_PROP_CLASS,"OVERDUE");
	_l(197);
	set(_PROPERTY,"");
	_l(198);
	set(_R_CONDITION_OVERDUE,"");
	_l(199);
	set(_ERR_MSG,"");
	_l(201);
	getAPAP_TAM().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION_OVERDUE,_ERR_MSG);
	_l(202);
	set(_Y_BILL_TYPE,get(_R_CONDITION_OVERDUE,3,0,0));
	_l(203);
	// "PAYMENT" is searched among the bill types of field 3; on a hit, field 9 at the same value
	// position holds the matching statuses. On a miss, _Y_OVERDUE_STATUS keeps whatever value it
	// already had.
	switch(LOCATE("PAYMENT",_Y_BILL_TYPE,1,1,0,null,null,_YPOSN,1))
	{
		case 0:
			_l(204);
			set(_Y_OVERDUE_STATUS,get(_R_CONDITION_OVERDUE,9,_YPOSN,0));
			break;
		default:
			break;
	}
	_l(205);
	_l(207);
	// Sub-value marks become field marks, so each status is a separate entry when it is
	// concatenated into _BALANCE_TYPE.
	CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OVERDUE_STATUS,null,null,null);
	_l(209,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sums one balance per field of _BALANCE_TYPE into _Y_BALANCE_AMOUNT. Callers must set
 * _BALANCE_TYPE, _Y_BAL_PROPERTY and _Y_AC_ID first.
 */
protected int lbl_GET_OUTSTANDING()
{
	_l(213);
	set(_Y_BALANCE_AMOUNT,0);
	_l(214);
	set(_Y_BALANCE_CNT,DCOUNT(_BALANCE_TYPE,Character.valueOf(jAtVariable.FM)));
	_l(215);
	set(_Y_VAR1,1);
	_l(216);
	do
	{
		_isContinue_ = false;
		_l(217);if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_BALANCE_CNT)))
			break;
		_l(219);
		set(_BALANCE_TO_CHECK,op_cat(get(_BALANCE_TYPE,_Y_VAR1,0,0),_Y_BAL_PROPERTY));
		_l(220);
		set(_EFFECTIVE_DATE,_TODAY);
		_l(221);
		set(_DATE_OPTIONS,"");
		_l(223);
		set(_DATE_OPTIONS,4,0,0,"ECB");
		_l(226);
		set(_BALANCE_AMOUNT,"");
		_l(227);
		// Field 4 of _BAL_DETAILS is read as the amount. The date option "ECB" and TODAY are
		// passed the same way for every type.
		if (session.isUnitTest())
			session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] { _Y_AC_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,"" });
		else
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_AC_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,"" });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(228);
		set(_Y_BALANCE_AMOUNT,op_add(_Y_BALANCE_AMOUNT,get(_BAL_DETAILS,4,0,0)));
		_l(229);
		set(_Y_VAR1,op_add(_Y_VAR1,1));
		_l(230);
	}
	while(!(_isBreak_) && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(231);
	set(_Y_BALANCE_AMOUNT,ABS(_Y_BALANCE_AMOUNT));
	_l(233,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Handles the "ACCOUNT" property of an unpaid payment bill. It takes the outstanding (field 25)
 * and original (field 23) amounts at that property's position, adds the outstanding amount to
 * _Y_TOT_OS_AC, and adds repayments made on or after the cutoff to _Y_TOT_PAID_AC.
 */
protected int lbl_CAPITAL_UPDATE()
{
	_l(237);
	switch(LOCATE("ACCOUNT",_R_AA_BILL,22,1,0,null,null,_PROP_POS,1))
	{
		case 0:
			_l(238);
			set(_Y_OS_AC_AMT,get(_R_AA_BILL,25,_PROP_POS,0));
			_l(239);
			set(_Y_OR_AC_AMT,get(_R_AA_BILL,23,_PROP_POS,0));
			_l(240);
			set(_Y_TOT_OS_AC,op_add(_Y_TOT_OS_AC,_Y_OS_AC_AMT));
			_l(241);
			set(_Y_REP_REF,get(_R_AA_BILL,41,_PROP_POS,0));
			_l(242);
			// The repayment sum is skipped when the reference list in field 41 is empty, so
			// _RE_PRIN_AMT stays as PROCESS cleared it.
			if (boolVal(_Y_REP_REF))
			{
				_l(243,181);
				_Sys_PostGlobus = lbl_FIND_WOF_DATE_AMT_PR();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(244);
				set(_Y_TOT_PAID_AC,op_add(_Y_TOT_PAID_AC,_RE_PRIN_AMT));
			}
			_l(245);
			break;
		default:
			break;
	}
	_l(246);
	_l(248,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Same steps as CAPITAL_UPDATE for the "PRINCIPALINT" property, using _PROP2_POS and the interest
 * totals and fields.
 */
protected int lbl_INTEREST_UPDATE()
{
	_l(253);
	switch(LOCATE("PRINCIPALINT",_R_AA_BILL,22,1,0,null,null,_PROP2_POS,1))
	{
		case 0:
			_l(254);
			set(_Y_OS_PI_AMT,get(_R_AA_BILL,25,_PROP2_POS,0));
			_l(255);
			set(_Y_OR_PI_AMT,get(_R_AA_BILL,23,_PROP2_POS,0));
			_l(256);
			set(_Y_TOT_OS_PI,op_add(_Y_TOT_OS_PI,_Y_OS_PI_AMT));
			_l(257);
			set(_Y_IN_REP_REF,get(_R_AA_BILL,41,_PROP2_POS,0));
			_l(258);
			if (boolVal(_Y_IN_REP_REF))
			{
				_l(259,181);
				_Sys_PostGlobus = lbl_FIND_WOF_DATE_AMT_IN();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(260);
				set(_Y_TOT_PAID_PI,op_add(_Y_TOT_PAID_PI,_RE_IN_AMT));
			}
			_l(261);
			break;
		default:
			break;
	}
	_l(262);
	_l(264,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Stores the current bill's amounts in the history record. It updates the row whose bill id
 * matches, appends a new row when none matches, or writes the first row when field 7 is empty.
 */
protected int lbl_HIS_UPDATE()
{
	_l(268);
	if (boolVal(op_ne(get(_R_REDO_ACCT_MRKWOF_HIST,7,0,0),"")))
	{
		_l(269);
		// Bill ids in field 7 are searched by value. For example, with "B1" VM "B2" and bill B3
		// there is no hit, _Y_BL_CNT becomes 2 and the row is appended at position 3.
		switch(LOCATE(_Y_BILL,_R_REDO_ACCT_MRKWOF_HIST,7,1,0,null,null,_POS_BL,3))
		{
			case 0:
				// An existing row gets only its repaid and outstanding amounts refreshed; its
				// original amounts and date are left unchanged.
				_l(270);
				set(_R_REDO_ACCT_MRKWOF_HIST,9,_POS_BL,0,_RE_IN_AMT);
				_l(271);
				set(_R_REDO_ACCT_MRKWOF_HIST,13,_POS_BL,0,_RE_PRIN_AMT);
				_l(272);
				set(_R_REDO_ACCT_MRKWOF_HIST,10,_POS_BL,0,_Y_OS_PI_AMT);
				_l(273);
				set(_R_REDO_ACCT_MRKWOF_HIST,14,_POS_BL,0,_Y_OS_AC_AMT);
				break;
			case 1:
				_l(274);
				_l(275);
				set(_Y_BL_CNT,"");
				_l(276);
				set(_Y_BL_CNT,DCOUNT(get(_R_REDO_ACCT_MRKWOF_HIST,7,0,0),Character.valueOf(jAtVariable.VM)));
				_l(277,181);
				_Sys_PostGlobus = lbl_UPDATE_HIST_TAB_OLD();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				break;
			default:
				break;
		}
		_l(278);
	}
	else
	{
		_l(279);
		_l(280,181);
		_Sys_PostGlobus = lbl_UPDATE_HIST_TAB();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(281);
	_l(283,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * For a bill that is "REPAID" and of type "PAYMENT", takes both property amounts and repayment
 * sums like the capital and interest labels and then updates or appends the bill's row. Any other
 * status or type leaves everything unchanged.
 */
protected int lbl_SETTLE_BILLS()
{
	_l(287);
	if (boolVal(op_equal(get(_R_AA_BILL,62,1,0),"REPAID")))
	{
		_l(288);
		if (boolVal(op_equal(get(_R_AA_BILL,72,1,0),"PAYMENT")))
		{
			_l(289);
			switch(LOCATE("ACCOUNT",_R_AA_BILL,22,1,0,null,null,_PROP_POS,1))
			{
				case 0:
					_l(290);
					set(_Y_OS_AC_AMT,get(_R_AA_BILL,25,_PROP_POS,0));
					_l(291);
					set(_Y_OR_AC_AMT,get(_R_AA_BILL,23,_PROP_POS,0));
					_l(292);
					set(_Y_REP_REF,get(_R_AA_BILL,41,_PROP_POS,0));
					_l(293);
					set(_Y_TOT_OS_AC,op_add(_Y_TOT_OS_AC,_Y_OS_AC_AMT));
					_l(294,181);
					// Runs without first checking the reference list; with no references the count
					// is 0 and the sum is unchanged.
					_Sys_PostGlobus = lbl_FIND_WOF_DATE_AMT_PR();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(295);
					set(_Y_TOT_PAID_AC,op_add(_Y_TOT_PAID_AC,_RE_PRIN_AMT));
					break;
				default:
					break;
			}
			_l(296);
			_l(297);
			switch(LOCATE("PRINCIPALINT",_R_AA_BILL,22,1,0,null,null,_PROP2_POS,1))
			{
				case 0:
					_l(298);
					set(_Y_OS_PI_AMT,get(_R_AA_BILL,25,_PROP2_POS,0));
					_l(299);
					set(_Y_OR_PI_AMT,get(_R_AA_BILL,23,_PROP2_POS,0));
					_l(300);
					set(_Y_TOT_OS_PI,op_add(_Y_TOT_OS_PI,_Y_OS_PI_AMT));
					_l(301);
					set(_Y_IN_REP_REF,get(_R_AA_BILL,41,_PROP2_POS,0));
					_l(302,181);
					_Sys_PostGlobus = lbl_FIND_WOF_DATE_AMT_IN();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(303);
					set(_Y_TOT_PAID_PI,op_add(_Y_TOT_PAID_PI,_RE_IN_AMT));
					break;
				default:
					break;
			}
			_l(304);
			_l(305);
			// There is no first-row branch here. If field 7 is empty, the search misses, DCOUNT of
			// "" is 0, and the row is appended at position 1.
			switch(LOCATE(_Y_BILL,_R_REDO_ACCT_MRKWOF_HIST,7,1,0,null,null,_POS_RP,3))
			{
				case 0:
					_l(306);
					set(_R_REDO_ACCT_MRKWOF_HIST,9,_POS_RP,0,_RE_IN_AMT);
					_l(307);
					set(_R_REDO_ACCT_MRKWOF_HIST,13,_POS_RP,0,_RE_PRIN_AMT);
					_l(308);
					set(_R_REDO_ACCT_MRKWOF_HIST,10,_POS_RP,0,_Y_OS_PI_AMT);
					_l(309);
					set(_R_REDO_ACCT_MRKWOF_HIST,14,_POS_RP,0,_Y_OS_AC_AMT);
					break;
				case 1:
					_l(310);
					_l(311);
					set(_Y_BL_CNT,"");
					_l(312);
					set(_Y_BL_CNT,DCOUNT(get(_R_REDO_ACCT_MRKWOF_HIST,7,0,0),Character.valueOf(jAtVariable.VM)));
					_l(313,181);
					_Sys_PostGlobus = lbl_UPDATE_HIST_TAB_OLD();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(314);
		}
		_l(315);
	}
	_l(316);
	_l(318,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Adds to _RE_PRIN_AMT the field 42 amounts of the ACCOUNT property's repayment references whose
 * date part is on or after the cutoff. For example, refs "A-120", "B-80" and "C-X" with amounts
 * 30, 40 and 50 and a cutoff of 100 add only 30.
 */
protected int lbl_FIND_WOF_DATE_AMT_PR()
{
	_l(322);
	set(_Y_CNT_REP,"");
	set(_FLG_RE,"");
	_l(323);
	set(_Y_CNT_REP,DCOUNT(_Y_REP_REF,Character.valueOf(jAtVariable.SM)));
	_l(324);
	do
	{
		_isContinue_ = false;
		_l(325);if(_isBreak_ || !boolVal(op_gt(_Y_CNT_REP,0)))
			break;
		_l(326);
		set(_FLG_RE,op_add(_FLG_RE,1));
		_l(327);
		set(_Y_RE_REP_REF,get(_R_AA_BILL,41,_PROP_POS,_FLG_RE));
		_l(328);
		set(_Y_RE_DATE,FIELD(_Y_RE_REP_REF,"-",2));
		_l(329);
		// References whose date part is not numeric are skipped, so they never reach the
		// comparison.
		if (boolVal(NUM(_Y_RE_DATE)))
		{
			_l(330);
			if (boolVal(op_ge(_Y_RE_DATE,get(_R_REDO_ACCT_MRKWOF_HIST,1,0,0))))
			{
				_l(331);
				set(_RE_PRIN_AMT,op_add(_RE_PRIN_AMT,get(_R_AA_BILL,42,_PROP_POS,_FLG_RE)));
			}
			_l(332);
		}
		_l(333);
		_l(334);
		set(_Y_CNT_REP,op_sub(_Y_CNT_REP,1));
		_l(335);
	}
	while(!(_isBreak_) && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(337,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Same as FIND_WOF_DATE_AMT_PR for the PRINCIPALINT position, adding into _RE_IN_AMT from the
 * references in _Y_IN_REP_REF.
 */
protected int lbl_FIND_WOF_DATE_AMT_IN()
{
	_l(341);
	set(_Y_CNT_REP,"");
	set(_FLG_RE,"");
	_l(342);
	set(_Y_CNT_REP,DCOUNT(_Y_IN_REP_REF,Character.valueOf(jAtVariable.SM)));
	_l(343);
	do
	{
		_isContinue_ = false;
		_l(344);if(_isBreak_ || !boolVal(op_gt(_Y_CNT_REP,0)))
			break;
		_l(345);
		set(_FLG_RE,op_add(_FLG_RE,1));
		_l(346);
		set(_Y_RE_REP_REF,get(_R_AA_BILL,41,_PROP2_POS,_FLG_RE));
		_l(347);
		set(_Y_RE_DATE,FIELD(_Y_RE_REP_REF,"-",2));
		_l(348);
		if (boolVal(NUM(_Y_RE_DATE)))
		{
			_l(349);
			if (boolVal(op_ge(_Y_RE_DATE,get(_R_REDO_ACCT_MRKWOF_HIST,1,0,0))))
			{
				_l(350);
				set(_RE_IN_AMT,op_add(_RE_IN_AMT,get(_R_AA_BILL,42,_PROP2_POS,_FLG_RE)));
			}
			_l(351);
		}
		_l(352);
		_l(353);
		set(_Y_CNT_REP,op_sub(_Y_CNT_REP,1));
		_l(354);
	}
	while(!(_isBreak_) && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(356,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Writes all eight row fields at position _Y_BL_CNT + 1, which the caller sets to the current
 * count of field 7, so the parallel multi-value fields stay aligned by bill.
 */
protected int lbl_UPDATE_HIST_TAB_OLD()
{
	_l(360);
	set(_R_REDO_ACCT_MRKWOF_HIST,7,op_add(_Y_BL_CNT,1),0,_Y_BILL);
	_l(361);
	set(_R_REDO_ACCT_MRKWOF_HIST,8,op_add(_Y_BL_CNT,1),0,_Y_OR_PI_AMT);
	_l(362);
	set(_R_REDO_ACCT_MRKWOF_HIST,10,op_add(_Y_BL_CNT,1),0,_Y_OS_PI_AMT);
	_l(363);
	set(_R_REDO_ACCT_MRKWOF_HIST,11,op_add(_Y_BL_CNT,1),0,_Y_OR_AC_AMT);
	_l(364);
	set(_R_REDO_ACCT_MRKWOF_HIST,14,op_add(_Y_BL_CNT,1),0,_Y_OS_AC_AMT);
	_l(365);
	set(_R_REDO_ACCT_MRKWOF_HIST,9,op_add(_Y_BL_CNT,1),0,_RE_IN_AMT);
	_l(366);
	set(_R_REDO_ACCT_MRKWOF_HIST,13,op_add(_Y_BL_CNT,1),0,_RE_PRIN_AMT);
	_l(367);
	set(_R_REDO_ACCT_MRKWOF_HIST,12,op_add(_Y_BL_CNT,1),0,get(_R_AA_BILL,2,0,0));
	_l(369,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sets whole fields rather than value positions, so it must be used only when field 7 is empty;
 * otherwise earlier rows would be replaced.
 */
protected int lbl_UPDATE_HIST_TAB()
{
	_l(373);
	set(_R_REDO_ACCT_MRKWOF_HIST,7,0,0,_Y_BILL);
	_l(374);
	set(_R_REDO_ACCT_MRKWOF_HIST,8,0,0,_Y_OR_PI_AMT);
	_l(375);
	set(_R_REDO_ACCT_MRKWOF_HIST,10,0,0,_Y_OS_PI_AMT);
	_l(376);
	set(_R_REDO_ACCT_MRKWOF_HIST,11,0,0,_Y_OR_AC_AMT);
	_l(377);
	set(_R_REDO_ACCT_MRKWOF_HIST,14,0,0,_Y_OS_AC_AMT);
	_l(378);
	set(_R_REDO_ACCT_MRKWOF_HIST,9,0,0,_RE_IN_AMT);
	_l(379);
	set(_R_REDO_ACCT_MRKWOF_HIST,13,0,0,_RE_PRIN_AMT);
	_l(380);
	set(_R_REDO_ACCT_MRKWOF_HIST,12,0,0,get(_R_AA_BILL,2,0,0));
	_l(382,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Returns LABEL_STOP, which main passes back as its result.
 */
protected int lbl_PGM_END()
{
	return LABEL_STOP;
}

/**
 * Executes REDO.B.WOF.LOAN.HIST.UPDATE with its single argument (ARR.ID).
 * @param args the arguments of the BASIC routine
 * @return the value returned by the BASIC routine
 */
@Override
public jVar invoke(Object...args)
{
	// Exactly one argument, the arrangement id, is accepted.
	if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : REDO.B.WOF.LOAN.HIST.UPDATE has 1 arguments ");
	// A NeedRestartException restarts runtime bookkeeping, clears the restart flag, recreates
	// every local variable and runs the body again; the loop ends only on a normal return or
	// another exception.
	while(true) { 
		try
		{
			return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("REDO_B_WOF_LOAN_HIST_UPDATE_cl",false,new jVar[]{_ARR_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the cached runtime instance of REDO_B_WOF_LOAN_HIST_UPDATE_cl for the session,
 * or a new initialised one.
 */
 public static jRunTime INSTANCE(jSession session)
 {
	
	Object defaultCall = null;
	// A cached instance is returned as it is; only a new one is initialised here. The cache is
	// filled later by stack() at the end of invoke.
	jRunTime ins = session.getRuntimeCache("REDO_B_WOF_LOAN_HIST_UPDATE_cl");
		if (ins == null) {
			ins = new REDO_B_WOF_LOAN_HIST_UPDATE_cl();
			ins.init(session);
		}	
	return ins;
}

/**
 * Stores the runtime in the session cache.
 * @param instance the runtime to cache
 */
	public void stack(REDO_B_WOF_LOAN_HIST_UPDATE_cl instance) {
		// The flag is cleared only when the session accepts the instance, so later init() calls
		// reset() instead of create().
		if(session.setRuntimeCache("REDO_B_WOF_LOAN_HIST_UPDATE_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}


/**
 * Executes REDO_B_WOF_LOAN_HIST_UPDATE_cl's body.
 * 
 * _ARR_ID : jVar [in]
 */
@SuppressWarnings("unused")
public jVar invoke(Object _ARR_ID_)
{
	// The argument is stored as _ARR_ID, the key for every file read and write in the labels.
	_ARR_ID = toVarNoCache(_ARR_ID_);
	// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
	// before returning.
	int old_precision = session.getPrecision();
	invokeStart("REDO_B_WOF_LOAN_HIST_UPDATE_cl",false,new jVar[]{_ARR_ID});
	JBCCatchableException catchedException = null;
	int gotBranchCatched = 0;
	try
	{
		gotBranchCatched = main();
	}
	catch(JBCCatchableException jbcExc)
	{
		try
		{
			// The catch handler is inherited. A result of Integer.MIN_VALUE means the exception
			// was not handled, so it is kept and rethrown after cleanup.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchedException = jbcExc;
		}
		catch(JBCCatchableException jbcExc2)
		{
			catchedException = jbcExc2;
		}
	}
	// Positive label codes go through CB; zero and negative codes such as LABEL_STOP go to check.
	if(gotBranchCatched > 0 )
		CB(gotBranchCatched);
	else
		check(gotBranchCatched);
	// Variables are released and the instance is cached before any stored exception is rethrown,
	// so the cleanup runs on both paths.
	release();
	invokeStop("REDO_B_WOF_LOAN_HIST_UPDATE_cl",false,new jVar[]{_ARR_ID});
	session.setPrecision(old_precision);
	stack(this);
	if(catchedException != null) {
		throw catchedException;
		}
	return _Sys_RetRoutine;
}

@Override
public String getBASICName()
{
	return "REDO.B.WOF.LOAN.HIST.UPDATE";
}

public static String getBASICNameStatic()
{
	return "REDO.B.WOF.LOAN.HIST.UPDATE";
}

@Override
public int getNbLines()
{
	return 260;
}
public static int getNbLinesStatic()
{
	return 260;
}

/**
 * {@inheritDoc}
 */
@Override
public String[] getVarList()
{
	if(_varList_ == null)
	{
		// 91 names. Entries tagged Common:block:slot name the named-common slots that the INSERT
		// methods bind.
		_varList_ = new String[91];
		_varList_[0] = "AA.ACC.ERR(jVar)";
		_varList_[1] = "AA.ERR(jVar)";
		_varList_[2] = "ARR.ID(jVar)";
		_varList_[3] = "BAL.DETAILS(jVar)";
		_varList_[4] = "BAL.TYPES(jVar)";
		_varList_[5] = "BALANCE.AMOUNT(jVar)";
		_varList_[6] = "BALANCE.TO.CHECK(jVar)";
		_varList_[7] = "BALANCE.TYPE(jVar)";
		_varList_[8] = "BILL.ERR(jVar)";
		_varList_[9] = "DATE.OPTIONS(jVar)";
		_varList_[10] = "EFF.DATE(jVar)";
		_varList_[11] = "EFFECTIVE.DATE(jVar)";
		_varList_[12] = "END.DATE(jVar)";
		_varList_[13] = "ERR.MSG(jVar)";
		_varList_[14] = "ERROR.MESSAGE(jVar)";
		_varList_[15] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:7)";
		_varList_[16] = "F.AA.ARRANGEMENT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:1)";
		_varList_[17] = "F.AA.BILL.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:5)";
		_varList_[18] = "F.AA.SCH.ACT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:15)";
		_varList_[19] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.WOF.LOAN.HIST.UPDATE:13)";
		_varList_[20] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.WOF.LOAN.HIST.UPDATE:9)";
		_varList_[21] = "FLG(jVar)";
		_varList_[22] = "FLG.RE(jVar)";
		_varList_[23] = "FLG.S(jVar)";
		_varList_[24] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:6)";
		_varList_[25] = "FN.AA.ARRANGEMENT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:0)";
		_varList_[26] = "FN.AA.BILL.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:4)";
		_varList_[27] = "FN.AA.SCH.ACT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:14)";
		_varList_[28] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.WOF.LOAN.HIST.UPDATE:12)";
		_varList_[29] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.WOF.LOAN.HIST.UPDATE:8)";
		_varList_[30] = "NA.ERR(jVar)";
		_varList_[31] = "OUT.ERR(jVar)";
		_varList_[32] = "PASSED.CHAR(jVar)";
		_varList_[33] = "PASSED.NO(jVar)";
		_varList_[34] = "POS.BL(jVar)";
		_varList_[35] = "POS.NEX(jVar)";
		_varList_[36] = "POS.RP(jVar)";
		_varList_[37] = "PROP.CLASS(jVar)";
		_varList_[38] = "PROP.POS(jVar)";
		_varList_[39] = "PROP2.POS(jVar)";
		_varList_[40] = "PROPERTY(jVar)";
		_varList_[41] = "R.AA.ACC(jVar)";
		_varList_[42] = "R.AA.ARR(jVar)";
		_varList_[43] = "R.AA.BILL(jVar)";
		_varList_[44] = "R.AA.SCH.ACT(jVar)";
		_varList_[45] = "R.CONDITION.OVERDUE(jVar)";
		_varList_[46] = "R.OUT.AA.RECORD(jVar)";
		_varList_[47] = "R.REDO.AA.NAB.HISTORY(jVar)";
		_varList_[48] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
		_varList_[49] = "RE.IN.AMT(jVar)";
		_varList_[50] = "RE.PRIN.AMT(jVar)";
		_varList_[51] = "REQUEST.TYPE(jVar)";
		_varList_[52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[53] = "SCH.ERR(jVar)";
		_varList_[54] = "START.DATE(jVar)";
		_varList_[55] = "SYSTEM.DATE(jVar)";
		_varList_[56] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[57] = "WOF.ERR(jVar)";
		_varList_[58] = "Y.AC.ID(jVar)";
		_varList_[59] = "Y.ACCOUNT.PROPERTY(jVar)";
		_varList_[60] = "Y.BAL.PROPERTY(jVar)";
		_varList_[61] = "Y.BALANCE.AMOUNT(jVar)";
		_varList_[62] = "Y.BALANCE.CNT(jVar)";
		_varList_[63] = "Y.BILL(jVar)";
		_varList_[64] = "Y.BILL.IDS(jVar)";
		_varList_[65] = "Y.BILL.TYPE(jVar)";
		_varList_[66] = "Y.BISL(jVar)";
		_varList_[67] = "Y.BL.CNT(jVar)";
		_varList_[68] = "Y.CN.BL(jVar)";
		_varList_[69] = "Y.CNT(jVar)";
		_varList_[70] = "Y.CNT.REP(jVar)";
		_varList_[71] = "Y.IN.REP.REF(jVar)";
		_varList_[72] = "Y.NEX.BL.DATE(jVar)";
		_varList_[73] = "Y.OR.AC.AMT(jVar)";
		_varList_[74] = "Y.OR.PI.AMT(jVar)";
		_varList_[75] = "Y.OS.AC.AMT(jVar)";
		_varList_[76] = "Y.OS.PI.AMT(jVar)";
		_varList_[77] = "Y.OVERDUE.STATUS(jVar)";
		_varList_[78] = "Y.PRINCIPAL.BAL(jVar)";
		_varList_[79] = "Y.PRINCIPLE.UNC(jVar)";
		_varList_[80] = "Y.RE.DATE(jVar)";
		_varList_[81] = "Y.RE.REP.REF(jVar)";
		_varList_[82] = "Y.REP.REF(jVar)";
		_varList_[83] = "Y.TOT.ACC.AMT(jVar)";
		_varList_[84] = "Y.TOT.ACC.AMT.SP(jVar)";
		_varList_[85] = "Y.TOT.OS.AC(jVar)";
		_varList_[86] = "Y.TOT.OS.PI(jVar)";
		_varList_[87] = "Y.TOT.PAID.AC(jVar)";
		_varList_[88] = "Y.TOT.PAID.PI(jVar)";
		_varList_[89] = "Y.VAR1(jVar)";
		_varList_[90] = "YPOSN(jVar)";
	}
	return _varList_;
}

/**
 * {@inheritDoc}
 */
@SuppressWarnings("all")
@Override
public String getVarValue(String name)
{
	// A trailing "(type)" is split off the name, and typeName defaults to jVar when there is none.
	// For example, "Y.CNT(jVar)" gives the name "Y.CNT".
	int i = name.lastIndexOf("(");
	String typeName = "jVar";
	if(i > 0)
	{
		typeName = name.substring(i + 1,name.length() - 1);
		name = name.substring(0,i);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		i = 0;
		String type = "";
		jVar val = null;
		Class clazz = this.getClass();
		java.lang.reflect.Field attr = null;
		try
		{
			// Looks up the field declared in this class first, then in the direct superclass.
			attr = clazz.getDeclaredField(name);
			type = attr.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			attr = this.getClass().getSuperclass().getDeclaredField(name);
			type = attr.getType().getName();
		}
		// The type is the field's reflected class name; any case not matched earlier falls to the
		// jVar branch.
		if(type.equals("long"))
			return String.valueOf(attr.getLong(this));
		else if(type.equals("String"))
			return (String)attr.get(this);
		else if(type.equals("unknow"))
		{
			try
			{
				return ((jVar)attr.get(this)).toExternalString();
			} catch(Exception e1)
			{
				try
				{
					return (String)attr.get(this);
				}catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)attr.get(this)).longValue());
					}
					catch(Exception e3)
					{
						return "N/A";
					}
				}
				
			}
		}
		else
		{
			return ((jVar)attr.get(this)).toExternalString();
			}
	}
	catch(Exception ex)
	{
		// Any lookup, access or cast failure returns "N/A" instead of throwing.
		return "N/A";
	}
}

/**
 * {@inheritDoc}
 */
@SuppressWarnings("all")
@Override
public String setVarValue(String name,String value)
{
	int i = name.lastIndexOf("(");
	String typeName = "jVar";
	if(i > 0)
	{
		typeName = name.substring(i + 1,name.length() - 1);
		name = name.substring(0,i);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		i = 0;
		// Unlike getVarValue, the type comes from the name's suffix, not from the field, and the
		// final branch sets the jVar in place.
		String type = typeName;
		jVar val = null;
		Class clazz = this.getClass();
		java.lang.reflect.Field attr = null;
		try
		{
			attr = clazz.getDeclaredField(name);
		}
		catch(NoSuchFieldException e)
		{
			attr = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long"))
		{
			attr.setLong(this,Long.parseLong(value));
			return value;
		}
		else if(type.equals("String"))
		{
			attr.set(this,value);
			return value;
		}
		else
		{
			((jVar)attr.get(this)).set(value);
			return value;
		}
	}
	catch(Exception ex)
	{
		// A failure is reported as this text rather than as an exception.
		return "! Failure !";
	}
}
/**
 * These include hooks only return 0; they neither bind variables nor change state.
 */
public int INSERT__I__F_AA_OVERDUE()
{
	return 0;
}
public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST()
{
	return 0;
}
public int INSERT__I__F_REDO_AA_NAB_HISTORY()
{
	return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS()
{
	return 0;
}
public int INSERT__I__COMMON()
{
	// Bound only when still null, so repeated invocations keep the same shared common objects.
	if(_TODAY == null)
		_TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores the
	// previous value afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT()
{
	return 0;
}
public int INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON()
{
	// Each file name and handle is bound to its slot in the routine's named common only once; the
	// slots used are 0, 1, 4 to 9 and 12 to 15.
	if(_FN_AA_ARRANGEMENT == null)
		_FN_AA_ARRANGEMENT = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",0,"FN.AA.ARRANGEMENT");
	if(_F_AA_ARRANGEMENT == null)
		_F_AA_ARRANGEMENT = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",1,"F.AA.ARRANGEMENT");
	if(_FN_AA_BILL_DETAILS == null)
		_FN_AA_BILL_DETAILS = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",4,"FN.AA.BILL.DETAILS");
	if(_F_AA_BILL_DETAILS == null)
		_F_AA_BILL_DETAILS = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",5,"F.AA.BILL.DETAILS");
	if(_FN_AA_ACCOUNT_DETAILS == null)
		_FN_AA_ACCOUNT_DETAILS = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",6,"FN.AA.ACCOUNT.DETAILS");
	if(_F_AA_ACCOUNT_DETAILS == null)
		_F_AA_ACCOUNT_DETAILS = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",7,"F.AA.ACCOUNT.DETAILS");
	if(_FN_REDO_ACCT_MRKWOF_HIST == null)
		_FN_REDO_ACCT_MRKWOF_HIST = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",8,"FN.REDO.ACCT.MRKWOF.HIST");
	if(_F_REDO_ACCT_MRKWOF_HIST == null)
		_F_REDO_ACCT_MRKWOF_HIST = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",9,"F.REDO.ACCT.MRKWOF.HIST");
	if(_FN_REDO_AA_NAB_HISTORY == null)
		_FN_REDO_AA_NAB_HISTORY = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",12,"FN.REDO.AA.NAB.HISTORY");
	if(_F_REDO_AA_NAB_HISTORY == null)
		_F_REDO_AA_NAB_HISTORY = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",13,"F.REDO.AA.NAB.HISTORY");
	if(_FN_AA_SCH_ACT == null)
		_FN_AA_SCH_ACT = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",14,"FN.AA.SCH.ACT");
	if(_F_AA_SCH_ACT == null)
		_F_AA_SCH_ACT = (jVar)session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",15,"F.AA.SCH.ACT");
	return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS()
{
	return 0;
}
public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER()
{
	return 0;
}
public int INSERT__I__F_AA_SCHEDULED_ACTIVITY()
{
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}

@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance allocates its variables; an instance already cached by stack() only resets
	// them.
	if(_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Return the component APAP.REDOBATCH 
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	// Checks three places in order: this field, the session component cache, and finally a new
	// component stored in that cache. Later calls then share the same component.
	if(APAP_REDOBATCH != null)
		return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH != null)
		return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

/**
 * Return the component APAP.TAM 
 */
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if(APAP_TAM != null)
		return APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
	if(APAP_TAM != null)
		return APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
	return APAP_TAM;
}

/**
 * {@inheritDoc}
 */
@Override
public String[] getComponentList()
{
	// Built once and returned as the same array afterwards.
	if(_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOBATCH";
		_componentList_[1] = "APAP.TAM";
	}
	return _componentList_;
}
/**
 * create an initialize the local variables.
 */
public void create()
{
	// Gives every local variable a new jVar. _ARR_ID and the common-bound variables are not
	// touched; invoke and the INSERT methods set those.
	this._START_DATE = jVarFactory.get();
	this._PASSED_CHAR = jVarFactory.get();
	this._R_AA_ARR = jVarFactory.get();
	this._R_REDO_AA_NAB_HISTORY = jVarFactory.get();
	this._Y_TOT_ACC_AMT_SP = jVarFactory.get();
	this._FLG_RE = jVarFactory.get();
	this._Y_BISL = jVarFactory.get();
	this._Y_AC_ID = jVarFactory.get();
	this._Y_CNT_REP = jVarFactory.get();
	this._Y_ACCOUNT_PROPERTY = jVarFactory.get();
	this._Y_BALANCE_CNT = jVarFactory.get();
	this._DATE_OPTIONS = jVarFactory.get();
	this._FLG = jVarFactory.get();
	this._YPOSN = jVarFactory.get();
	this._BILL_ERR = jVarFactory.get();
	this._R_OUT_AA_RECORD = jVarFactory.get();
	this._Y_BAL_PROPERTY = jVarFactory.get();
	this._NA_ERR = jVarFactory.get();
	this._Y_NEX_BL_DATE = jVarFactory.get();
	this._Y_OS_PI_AMT = jVarFactory.get();
	this._Y_TOT_OS_AC = jVarFactory.get();
	this._EFF_DATE = jVarFactory.get();
	this._BALANCE_TYPE = jVarFactory.get();
	this._Y_BILL_IDS = jVarFactory.get();
	this._POS_BL = jVarFactory.get();
	this._R_CONDITION_OVERDUE = jVarFactory.get();
	this._SYSTEM_DATE = jVarFactory.get();
	this._R_AA_SCH_ACT = jVarFactory.get();
	this._WOF_ERR = jVarFactory.get();
	this._BAL_TYPES = jVarFactory.get();
	this._Y_TOT_PAID_AC = jVarFactory.get();
	this._FLG_S = jVarFactory.get();
	this._Y_VAR1 = jVarFactory.get();
	this._Y_BILL = jVarFactory.get();
	this._Y_REP_REF = jVarFactory.get();
	this._Y_OR_AC_AMT = jVarFactory.get();
	this._PROP_CLASS = jVarFactory.get();
	this._Y_RE_REP_REF = jVarFactory.get();
	this._PROP2_POS = jVarFactory.get();
	this._PROPERTY = jVarFactory.get();
	this._END_DATE = jVarFactory.get();
	this._OUT_ERR = jVarFactory.get();
	this._Y_PRINCIPLE_UNC = jVarFactory.get();
	this._PROP_POS = jVarFactory.get();
	this._RE_IN_AMT = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
	this._POS_NEX = jVarFactory.get();
	this._Y_TOT_OS_PI = jVarFactory.get();
	this._POS_RP = jVarFactory.get();
	this._R_AA_ACC = jVarFactory.get();
	this._Y_IN_REP_REF = jVarFactory.get();
	this._EFFECTIVE_DATE = jVarFactory.get();
	this._RE_PRIN_AMT = jVarFactory.get();
	this._Y_TOT_PAID_PI = jVarFactory.get();
	this._AA_ERR = jVarFactory.get();
	this._Y_OS_AC_AMT = jVarFactory.get();
	this._BAL_DETAILS = jVarFactory.get();
	this._Y_OVERDUE_STATUS = jVarFactory.get();
	this._BALANCE_AMOUNT = jVarFactory.get();
	this._REQUEST_TYPE = jVarFactory.get();
	this._AA_ACC_ERR = jVarFactory.get();
	this._Y_OR_PI_AMT = jVarFactory.get();
	this._Y_BILL_TYPE = jVarFactory.get();
	this._ERR_MSG = jVarFactory.get();
	this._SCH_ERR = jVarFactory.get();
	this._Y_TOT_ACC_AMT = jVarFactory.get();
	this._Y_RE_DATE = jVarFactory.get();
	this._Y_PRINCIPAL_BAL = jVarFactory.get();
	this._ERROR_MESSAGE = jVarFactory.get();
	this._BALANCE_TO_CHECK = jVarFactory.get();
	this._Y_BALANCE_AMOUNT = jVarFactory.get();
	this._Y_CN_BL = jVarFactory.get();
	this._Y_CNT = jVarFactory.get();
	this._R_AA_BILL = jVarFactory.get();
	this._Y_BL_CNT = jVarFactory.get();
}
public void reset()
{
	// Clears the existing jVar objects in place instead of allocating new ones; used by init once
	// the instance is cached.
	this._START_DATE.reset();
	this._PASSED_CHAR.reset();
	this._R_AA_ARR.reset();
	this._R_REDO_AA_NAB_HISTORY.reset();
	this._Y_TOT_ACC_AMT_SP.reset();
	this._FLG_RE.reset();
	this._Y_BISL.reset();
	this._Y_AC_ID.reset();
	this._Y_CNT_REP.reset();
	this._Y_ACCOUNT_PROPERTY.reset();
	this._Y_BALANCE_CNT.reset();
	this._DATE_OPTIONS.reset();
	this._FLG.reset();
	this._YPOSN.reset();
	this._BILL_ERR.reset();
	this._R_OUT_AA_RECORD.reset();
	this._Y_BAL_PROPERTY.reset();
	this._NA_ERR.reset();
	this._Y_NEX_BL_DATE.reset();
	this._Y_OS_PI_AMT.reset();
	this._Y_TOT_OS_AC.reset();
	this._EFF_DATE.reset();
	this._BALANCE_TYPE.reset();
	this._Y_BILL_IDS.reset();
	this._POS_BL.reset();
	this._R_CONDITION_OVERDUE.reset();
	this._SYSTEM_DATE.reset();
	this._R_AA_SCH_ACT.reset();
	this._WOF_ERR.reset();
	this._BAL_TYPES.reset();
	this._Y_TOT_PAID_AC.reset();
	this._FLG_S.reset();
	this._Y_VAR1.reset();
	this._Y_BILL.reset();
	this._Y_REP_REF.reset();
	this._Y_OR_AC_AMT.reset();
	this._PROP_CLASS.reset();
	this._Y_RE_REP_REF.reset();
	this._PROP2_POS.reset();
	this._PROPERTY.reset();
	this._END_DATE.reset();
	this._OUT_ERR.reset();
	this._Y_PRINCIPLE_UNC.reset();
	this._PROP_POS.reset();
	this._RE_IN_AMT.reset();
	this._PASSED_NO.reset();
	this._R_REDO_ACCT_MRKWOF_HIST.reset();
	this._POS_NEX.reset();
	this._Y_TOT_OS_PI.reset();
	this._POS_RP.reset();
	this._R_AA_ACC.reset();
	this._Y_IN_REP_REF.reset();
	this._EFFECTIVE_DATE.reset();
	this._RE_PRIN_AMT.reset();
	this._Y_TOT_PAID_PI.reset();
	this._AA_ERR.reset();
	this._Y_OS_AC_AMT.reset();
	this._BAL_DETAILS.reset();
	this._Y_OVERDUE_STATUS.reset();
	this._BALANCE_AMOUNT.reset();
	this._REQUEST_TYPE.reset();
	this._AA_ACC_ERR.reset();
	this._Y_OR_PI_AMT.reset();
	this._Y_BILL_TYPE.reset();
	this._ERR_MSG.reset();
	this._SCH_ERR.reset();
	this._Y_TOT_ACC_AMT.reset();
	this._Y_RE_DATE.reset();
	this._Y_PRINCIPAL_BAL.reset();
	this._ERROR_MESSAGE.reset();
	this._BALANCE_TO_CHECK.reset();
	this._Y_BALANCE_AMOUNT.reset();
	this._Y_CN_BL.reset();
	this._Y_CNT.reset();
	this._R_AA_BILL.reset();
	this._Y_BL_CNT.reset();
}
public void CLEAR()
{
	// Unlike reset and release, this also clears _file0001 and _ARR_ID.
	_file0001.CLEAR();
	this._START_DATE.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._R_AA_ARR.CLEAR();
	this._R_REDO_AA_NAB_HISTORY.CLEAR();
	this._Y_TOT_ACC_AMT_SP.CLEAR();
	this._FLG_RE.CLEAR();
	this._Y_BISL.CLEAR();
	this._Y_AC_ID.CLEAR();
	this._Y_CNT_REP.CLEAR();
	this._Y_ACCOUNT_PROPERTY.CLEAR();
	this._Y_BALANCE_CNT.CLEAR();
	this._DATE_OPTIONS.CLEAR();
	this._FLG.CLEAR();
	this._YPOSN.CLEAR();
	this._BILL_ERR.CLEAR();
	this._R_OUT_AA_RECORD.CLEAR();
	this._Y_BAL_PROPERTY.CLEAR();
	this._NA_ERR.CLEAR();
	this._Y_NEX_BL_DATE.CLEAR();
	this._Y_OS_PI_AMT.CLEAR();
	this._Y_TOT_OS_AC.CLEAR();
	this._EFF_DATE.CLEAR();
	this._BALANCE_TYPE.CLEAR();
	this._Y_BILL_IDS.CLEAR();
	this._POS_BL.CLEAR();
	this._R_CONDITION_OVERDUE.CLEAR();
	this._SYSTEM_DATE.CLEAR();
	this._R_AA_SCH_ACT.CLEAR();
	this._WOF_ERR.CLEAR();
	this._BAL_TYPES.CLEAR();
	this._Y_TOT_PAID_AC.CLEAR();
	this._FLG_S.CLEAR();
	this._Y_VAR1.CLEAR();
	this._Y_BILL.CLEAR();
	this._Y_REP_REF.CLEAR();
	this._Y_OR_AC_AMT.CLEAR();
	this._PROP_CLASS.CLEAR();
	this._Y_RE_REP_REF.CLEAR();
	this._PROP2_POS.CLEAR();
	this._PROPERTY.CLEAR();
	this._ARR_ID.CLEAR();
	this._END_DATE.CLEAR();
	this._OUT_ERR.CLEAR();
	this._Y_PRINCIPLE_UNC.CLEAR();
	this._PROP_POS.CLEAR();
	this._RE_IN_AMT.CLEAR();
	this._PASSED_NO.CLEAR();
	this._R_REDO_ACCT_MRKWOF_HIST.CLEAR();
	this._POS_NEX.CLEAR();
	this._Y_TOT_OS_PI.CLEAR();
	this._POS_RP.CLEAR();
	this._R_AA_ACC.CLEAR();
	this._Y_IN_REP_REF.CLEAR();
	this._EFFECTIVE_DATE.CLEAR();
	this._RE_PRIN_AMT.CLEAR();
	this._Y_TOT_PAID_PI.CLEAR();
	this._AA_ERR.CLEAR();
	this._Y_OS_AC_AMT.CLEAR();
	this._BAL_DETAILS.CLEAR();
	this._Y_OVERDUE_STATUS.CLEAR();
	this._BALANCE_AMOUNT.CLEAR();
	this._REQUEST_TYPE.CLEAR();
	this._AA_ACC_ERR.CLEAR();
	this._Y_OR_PI_AMT.CLEAR();
	this._Y_BILL_TYPE.CLEAR();
	this._ERR_MSG.CLEAR();
	this._SCH_ERR.CLEAR();
	this._Y_TOT_ACC_AMT.CLEAR();
	this._Y_RE_DATE.CLEAR();
	this._Y_PRINCIPAL_BAL.CLEAR();
	this._ERROR_MESSAGE.CLEAR();
	this._BALANCE_TO_CHECK.CLEAR();
	this._Y_BALANCE_AMOUNT.CLEAR();
	this._Y_CN_BL.CLEAR();
	this._Y_CNT.CLEAR();
	this._R_AA_BILL.CLEAR();
	this._Y_BL_CNT.CLEAR();
}
public void release()
{
	// Called at the end of every invoke, before the instance is cached; it covers the same
	// variables as create.
	this._START_DATE.release();
	this._PASSED_CHAR.release();
	this._R_AA_ARR.release();
	this._R_REDO_AA_NAB_HISTORY.release();
	this._Y_TOT_ACC_AMT_SP.release();
	this._FLG_RE.release();
	this._Y_BISL.release();
	this._Y_AC_ID.release();
	this._Y_CNT_REP.release();
	this._Y_ACCOUNT_PROPERTY.release();
	this._Y_BALANCE_CNT.release();
	this._DATE_OPTIONS.release();
	this._FLG.release();
	this._YPOSN.release();
	this._BILL_ERR.release();
	this._R_OUT_AA_RECORD.release();
	this._Y_BAL_PROPERTY.release();
	this._NA_ERR.release();
	this._Y_NEX_BL_DATE.release();
	this._Y_OS_PI_AMT.release();
	this._Y_TOT_OS_AC.release();
	this._EFF_DATE.release();
	this._BALANCE_TYPE.release();
	this._Y_BILL_IDS.release();
	this._POS_BL.release();
	this._R_CONDITION_OVERDUE.release();
	this._SYSTEM_DATE.release();
	this._R_AA_SCH_ACT.release();
	this._WOF_ERR.release();
	this._BAL_TYPES.release();
	this._Y_TOT_PAID_AC.release();
	this._FLG_S.release();
	this._Y_VAR1.release();
	this._Y_BILL.release();
	this._Y_REP_REF.release();
	this._Y_OR_AC_AMT.release();
	this._PROP_CLASS.release();
	this._Y_RE_REP_REF.release();
	this._PROP2_POS.release();
	this._PROPERTY.release();
	this._END_DATE.release();
	this._OUT_ERR.release();
	this._Y_PRINCIPLE_UNC.release();
	this._PROP_POS.release();
	this._RE_IN_AMT.release();
	this._PASSED_NO.release();
	this._R_REDO_ACCT_MRKWOF_HIST.release();
	this._POS_NEX.release();
	this._Y_TOT_OS_PI.release();
	this._POS_RP.release();
	this._R_AA_ACC.release();
	this._Y_IN_REP_REF.release();
	this._EFFECTIVE_DATE.release();
	this._RE_PRIN_AMT.release();
	this._Y_TOT_PAID_PI.release();
	this._AA_ERR.release();
	this._Y_OS_AC_AMT.release();
	this._BAL_DETAILS.release();
	this._Y_OVERDUE_STATUS.release();
	this._BALANCE_AMOUNT.release();
	this._REQUEST_TYPE.release();
	this._AA_ACC_ERR.release();
	this._Y_OR_PI_AMT.release();
	this._Y_BILL_TYPE.release();
	this._ERR_MSG.release();
	this._SCH_ERR.release();
	this._Y_TOT_ACC_AMT.release();
	this._Y_RE_DATE.release();
	this._Y_PRINCIPAL_BAL.release();
	this._ERROR_MESSAGE.release();
	this._BALANCE_TO_CHECK.release();
	this._Y_BALANCE_AMOUNT.release();
	this._Y_CN_BL.release();
	this._Y_CNT.release();
	this._R_AA_BILL.release();
	this._Y_BL_CNT.release();
}

protected void GOSUB(int L)
{
	// Calls GOSUB with the call-stack check enabled.
	GOSUB(L,true);
}
protected void GOSUB(int L,boolean checkStack)
{
	int returnState = LABEL_NULL;
	if(checkStack) {
	try {
		// The label is checked with a "-gs:" tag. If the check throws, the subroutine state
		// becomes LABEL_EXIT and that code is returned without running any label.
		checkCallStack("-gs:"+getLabelName(L));
	}catch(Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		returnState = L = LABEL_EXIT;
	}
	}
	// Only label 0 (main) is dispatched; any other label leaves LABEL_NULL, which is then passed
	// to check.
	switch(L)
	{
		case 0: 
			returnState = main();
			break;
		default:
			break;
	}
	check(returnState);
}
protected void CB(int L)
{
	// Runs the label without the call-stack check; invoke uses it for positive codes returned by
	// main.
	GOSUB(L,false);
}

private String getLabelName(int L)
{
	// Maps a label constant to the name used in the call-stack tag; main and unknown values give
	// "".
	if(L == lbl_UPDATE_HIST_TAB_OLD) return "UPDATE_HIST_TAB_OLD";
	if(L == lbl_FIND_WOF_DATE_AMT_IN) return "FIND_WOF_DATE_AMT_IN";
	if(L == lbl_GET_OUTSTANDING) return "GET_OUTSTANDING";
	if(L == lbl_UPDATE_HIST_TAB) return "UPDATE_HIST_TAB";
	if(L == lbl_HIS_UPDATE) return "HIS_UPDATE";
	if(L == lbl_PGM_END) return "PGM_END";
	if(L == lbl_PROC_NAB_WOF) return "PROC_NAB_WOF";
	if(L == lbl_GET_OUTS_PRIN) return "GET_OUTS_PRIN";
	if(L == lbl_INTEREST_UPDATE) return "INTEREST_UPDATE";
	if(L == lbl_GET_ACCRUED_INTEREST) return "GET_ACCRUED_INTEREST";
	if(L == lbl_FIND_WOF_DATE_AMT_PR) return "FIND_WOF_DATE_AMT_PR";
	if(L == lbl_SETTLE_BILLS) return "SETTLE_BILLS";
	if(L == lbl_PROCESS) return "PROCESS";
	if(L == lbl_GET_OVERDUE_STATUS) return "GET_OVERDUE_STATUS";
	if(L == lbl_CAPITAL_UPDATE) return "CAPITAL_UPDATE";
	return "";
}
/**
 * {@inheritDoc}
 */
@Override
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		// A single parameter, ARR.ID, matching what invoke accepts.
		_paramList_ = new String[1];
		_paramList_[0] = "ARR.ID";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// A new array is returned on each call, holding the current _ARR_ID object.
	return new jVar[]{_ARR_ID};
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "ARR.ID";
	}
	return _paramList_;
}

/**
 * {@inheritDoc}
 */
@Override
public jVar getDataStructureNames()
{
	// Lists the public fields whose names start with the marker prefix, with the prefix stripped
	// and '_' replaced by '.', joined by field marks. For example, a field ending in "_A_B" gives
	// "A.B"; with no such field the result is empty.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field : fields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first){				
				sb.append(sFM);
			} else {
				first = false;
			}
			String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			sb.append(name);
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * {@inheritDoc}
 */
@Override
public jVar getDataStructureFields(Object ref) {
	String type = ref.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// The requested type name is mapped back to a field name by turning '.' into '_'. Its
		// static String[] is joined with field marks, and any failure leaves the result empty.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+type.replace('.', '_'));
		if(field != null)
		{
			String [] params = (String[])field.get(null);
			boolean first = true;
			for (String p : params) {
				if(!first){				
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(p);
			}
		}
	}
	catch(Exception ex)
	{
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
	// The external routines this class calls through stubs or their singletons.
	return new String[] { "AA.GET.PERIOD.BALANCES", "F.WRITE", "F.READ"};
}
/**
 * {@inheritDoc}
 */
@Override
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.LOAN.HIST.UPDATE.b"; //Do not translate :  Path of the BASIC source code
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.LOAN.HIST.UPDATE.b"; //Do not translate :  Path of the BASIC source code
}
/**
 * {@inheritDoc}
 */
@Override
public String getCompileInfo()
{
	return "1693976702937\t06 Sep 2023 10:35:02\tbuilduser\t3"; //Do not translate : timestamp compilation \t timestampLong \t compiler \t versionOfFormat
}
public static String getCompileInfoStatic()
{
	return "1693976702937\t06 Sep 2023 10:35:02\tbuilduser\t3";
}
/**
 * {@inheritDoc}
 */
@Override
public String getPackageBasic()
{
	// Name of the routine package that this runtime belongs to.
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic()
{
	return "APAP.REDOBATCH";
}
/**
 * {@inheritDoc}
 */
@Override
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
/**
 * {@inheritDoc}
 */
@Override
public String getVersion()
{
	return "R22_SP5.0";
}
public static String getVersionStatic()
{
	return "R22_SP5.0";
}
/**
 * {@inheritDoc}
 */
@Override
public String getReplacementInfo()
{
	// Returned as the text "false", not as a boolean.
	return "false";
}
}
