/*
 * Builds the rows of a transaction enquiry for the escrow account linked to an arrangement, plus a
 * final "Starting Balance" row, and appends them to the caller's ENQUIRY.DATA. invoke wraps the
 * argument and runs main, which calls INITIALISATION and then GET_ESCROW_ACT_HIST.
 * GET_ESCROW_ACT_HIST walks the arrangement's activity history and gathers each activity's
 * statement numbers. When the live activity record is missing, it uses the history copies and
 * child activities instead (GET_STMT_DETAILS, CHECK_CHILD_HIST, CHECK_FOR_ACTIVITIES). PROCESS
 * expands those numbers into statement entry ids, and each entry of the "ESCROWBAL" CRF type
 * becomes one row through GET_ACTIVITY_DETAILS, GET_DESCRIPTION and the contract readers. All
 * working values are shared instance jVar fields, so the label methods must run in this order and
 * pass data only through those fields.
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
 * One instance serves a session and is cached there by stack(). Each label method returns -1 to
 * let its caller carry on. Any other value is returned unchanged by every caller until it reaches
 * invoke, which hands positive codes to CB and the rest to check.
 */
public class ESCROW_TRANSACTION_HISTORY_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares instances through the session's component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Config_14_cl FT_Config = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do/while loop in the label methods.
	 * Each loop tests them, and after it ends they are put back to false, false and true so the
	 * next loop, possibly in another label, starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. init calls create() while it is
	 * true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList on first call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	//
	//   Attributes
	//
	public jVar _AAA_ID;
	public jVar _DEBIT_AMT;
	public jVar _R_MasterActivityHis;
	public jVar _LinkedActivityId;
	public jVar _ErrAaArrangementHis;
	public jVar _R_Txn;
	public jVar _VALUE_DATE;
	public jVar _RequestType;
	public jVar _StartDate;
	public jVar _ARRANGEMENT_ERR;
	public jVar _AccountId;
	/**
	 * Booking date of the previous row. GET_ACTIVITY_DETAILS compares it with the current entry's
	 * booking date before deciding on a balance lookup.
	 */
	public jVar _LAST_BOOKING_DATE;
	public jVar _ErrorMessage;
	public jVar _ACCOUNT_ID;
	/**
	 * Running balance printed on each row. It is loaded once from the period balance lookup, then
	 * moved by the previous row's amount before each later row and before the Starting Balance
	 * row.
	 */
	public jVar _ESCROW_BAL;
	public jVar _SystemDate;
	public jVar _R_STMT_ERR_DTL;
	public jVar _STMT_AVAIL;
	public jVar _AA_ARRANGEMENT_ACTIVITY_ERR;
	public jVar _MasterActivityId;
	/**
	 * Position inside the current STMT_IDS field. It starts at 1 and steps by 2 because the values
	 * come in prefix/range pairs.
	 */
	public jVar _COUNTER;
	public jVar _AAA_ID_HIS;
	public jVar _TtId;
	public jVar _PreviousActivityId;
	/**
	 * Stays "Y" until the first qualifying statement entry fetches the balance, then becomes "N",
	 * so GetPeriodBalances runs at most once per run.
	 */
	public jVar _RECENT_ACTIVITY;
	public jVar _AMT_CONV;
	public jVar _AA_START_DATE_VALUE;
	public jVar _BOOKING_DATE;
	/**
	 * First values of the statement-number fields collected for the current activity.
	 * CHECK_FOR_ACTIVITIES searches it so the same reference is not added twice.
	 */
	public jVar _STMT_ID_LIST;
	public jVar _REV_MASTER;
	public jVar _R_CCY;
	public jVar _ADJ_MASTER;
	public jVar _ReturnError;
	public jVar _EndDate;
	public jVar _FINAL;
	public jVar _STMT_ID;
	/**
	 * Statement-number data of the current activity, one field per record that contributed.
	 * PROCESS expands field STMT_NO of it.
	 */
	public jVar _STMT_IDS;
	/**
	 * The only caller argument; each enquiry row is appended to it as a new field.
	 */
	public jVar _ENQUIRY_DATA;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _MasterActivityIdHis;
	public jVar _OrgAmtLcy;
	public jVar _FMT_CREDIT_AMT;
	public jVar _FromDate;
	public jVar _STMT_NO;
	public jVar _FromDatePos;
	public jVar _TxnId;
	/**
	 * Child activity ids of a reversed activity. CHECK_CHILD_HIST removes ids from it one at a
	 * time, and CHECK_FOR_ACTIVITIES may append more while that walk is running.
	 */
	public jVar _CHILD_ACTIVITIES;
	public jVar _ACT_MASTER;
	public jVar _ACT_POS;
	public jVar _CHD_AAA_ID_HIS;
	public jVar _ToDate;
	public jVar _CHILD_ACTIVITY;
	public jVar _LCCY;
	public jVar _ArrPos;
	public jVar _CHK_POS;
	/**
	 * Activity record that GET_DESCRIPTION starts its linked-activity walk from. It is set to the
	 * last record read for the current activity, live or history.
	 */
	public jVar _R_MasterAAA;
	public jVar _NO_OF_ENTRIES;
	public jVar _ARRANGEMENT_ACTIVITIES;
	public jVar _BalDetails;
	public jVar _CHD_AAA_ID;
	public jVar _CCY_READ_ERR;
	public jVar _R_EscrowAccount;
	public jVar _ARRANGEMENT;
	public jVar _PayeeRefNo;
	public jVar _START;
	/**
	 * Only statement entries whose CRF type equals this value become enquiry rows.
	 */
	public jVar _BALANCE_TYPE;
	public jVar _R_MasterActivity;
	public jVar _Error;
	public jVar _NO_OF_STMTS;
	public jVar _CREDIT_AMT;
	public jVar _ACT_STATUS;
	public jVar _TXN_AMOUNT;
	public jVar _ErrTxnType;
	public jVar _Fttc;
	public jVar _DESCRIPTION;
	/**
	 * Direction of the previous row, "CR" or "DR". It is empty before the first row, so the first
	 * row's balance is not adjusted.
	 */
	public jVar _CR_DR_FLAG;
	public jVar _ToDatePos;
	public jVar _R_STMT_ENTRY;
	/**
	 * Description built by GetContractInformation and the contract readers, which
	 * GET_ACTIVITY_DETAILS copies into DESCRIPTION.
	 */
	public jVar _Y_RETURN_VAL;
	public jVar _BalanceToCheck;
	public jVar _AA_ARRANGEMENT_ACTIVITY_HIST_ERR;
	public jVar _STMT_TEMP;
	public jVar _R_ACTIVITY_HISTORY;
	public jVar _NO_OF_DECIMALS;
	public jVar _CHD_POS;
	public jVar _CRF_TYPE;
	public jVar _MasterActivity;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY_1;
	public jVar _FMT_DEBIT_AMT;
	public jVar _LinkedActivityFlag;
	public jVar _RTxnType;
	public jVar _STMT_ENTRY_ERR;

	/**
	 * Label numbers; the positive ones match getLabelName. GOSUB can only dispatch main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_STMT_DETAILS = 1;
	protected static final int lbl_GET_ACTIVITY_DETAILS = 2;
	protected static final int lbl_READ_FT_CONTRACT = 3;
	protected static final int lbl_CHECK_FOR_ACTIVITIES = 4;
	protected static final int lbl_CHECK_CHILD_HIST = 5;
	protected static final int lbl_GET_DESCRIPTION = 6;
	protected static final int lbl_READ_TT_CONTRACT = 7;
	protected static final int lbl_GetContractInformation = 8;
	protected static final int lbl_INITIALISATION = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_GET_ESCROW_ACT_HIST = 11;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. The flag is rechecked after
	 * each 200 ms sleep in move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * Sleeps 200 ms and ignores an interrupt, so an interrupt ends only that one step and never
	 * the wait in keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Entry label. It builds the history only when both the arrangement record and the escrow
	 * account record are non-empty, so an unknown arrangement or account leaves ENQUIRY.DATA
	 * unchanged.
	 */
	protected int main()
	{
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(66);
		if (boolVal(op_and(_R_AA_ARRANGEMENT,_R_EscrowAccount)))
		{
			_l(67, 180);
			_Sys_PostGlobus = lbl_GET_ESCROW_ACT_HIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Copies the ARRANGEMENT.ID, FROM.DATE and TO.DATE selection values, builds the amount mask
	 * from the local currency, then loads the arrangement, its linked account id and the escrow
	 * account for that id. A selection value is copied only when LOCATE returns 0 for its field
	 * name; otherwise the variable keeps what it held before.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(76);
		switch (LOCATE("ARRANGEMENT.ID", getEB_Reports().getDFields(),_ArrPos,1))
		{
		case 0:
			_l(77);
			set(_ARRANGEMENT,get(getEB_Reports().getDRangeAndValue(),_ArrPos,0,0));
		}
		_l(78);
		_l(79);
		switch (LOCATE("FROM.DATE", getEB_Reports().getDFields(),_FromDatePos,1))
		{
		case 0:
			_l(80);
			set(_FromDate,get(getEB_Reports().getDRangeAndValue(),_FromDatePos,0,0));
		}
		_l(81);
		_l(82);
		switch (LOCATE("TO.DATE", getEB_Reports().getDFields(),_ToDatePos,1))
		{
		case 0:
			_l(83);
			set(_ToDate,get(getEB_Reports().getDRangeAndValue(),_ToDatePos,0,0));
		}
		_l(84);
		_l(86);
		set(_LCCY,getEB_SystemTables().getLccy());
		_l(87);
		set(_R_CCY,getST_CurrencyConfig().Currency_CacheRead(_LCCY,_CCY_READ_ERR));
		_l(89);
		set(_NO_OF_DECIMALS,get(_R_CCY,component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals,0,0));
		_l(90);
		set(_AMT_CONV,op_cat("16R,", _NO_OF_DECIMALS));
		_l(92);
		set(_BALANCE_TYPE,"ESCROWBAL");
		_l(94);
		set(_R_AA_ARRANGEMENT,"");
		// Cleared before the read because ReadEscrowAccount fills it through its argument, and
		// main tests it right after INITIALISATION returns.
		_l(95);
		set(_R_EscrowAccount,"");
		_l(96);
		set(_R_AA_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ARRANGEMENT,_ARRANGEMENT_ERR));
		_l(97);
		set(_AccountId,get(_R_AA_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,0,0));
		_l(98);
		getESCROW_Foundation().ReadEscrowAccount(_AccountId,_R_EscrowAccount,_ReturnError);
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the arrangement's activity history from a start date and gathers statement numbers for
	 * each activity, either from the live record or, when that read fails, through
	 * GET_STMT_DETAILS. Each statement field is then sent to PROCESS, and the Starting Balance row
	 * is added at the end.
	 */
	protected int lbl_GET_ESCROW_ACT_HIST()
	{
		_l(107);
		set(_RECENT_ACTIVITY,"Y");
		_l(111);
		set(_AA_START_DATE_VALUE,get(_R_AA_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0));
		_l(112);
		// The history starts at the later of the arrangement start date and FROM.DATE, so a
		// FROM.DATE after the start date narrows the history.
		if (boolVal(op_gt(_FromDate, _AA_START_DATE_VALUE)))
		{
			_l(113);
			set(_AA_START_DATE_VALUE,_FromDate);
		}
		_l(114);
		_l(115);
		getAA_Framework().ReadActivityHistory(_ARRANGEMENT,"",_AA_START_DATE_VALUE,_R_ACTIVITY_HISTORY);
		_l(116);
		set(_ARRANGEMENT_ACTIVITIES,get(_R_ACTIVITY_HISTORY,component_AA_Framework_17_cl._ActivityHistory_AhActivityRef,0,0));
		_l(118);
		// The two CHANGE_STMT calls turn SM and then VM into FM, so every activity reference in
		// the history field becomes a separate entry that the REMOVE loop below can take one at a
		// time.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARRANGEMENT_ACTIVITIES,null,null,null);
		_l(119);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARRANGEMENT_ACTIVITIES,null,null,null);
		_l(121);
		do
		{
			_isContinue_ = false;
			_l(122);
			// REMOVE gives one activity id per pass. The loop ends only when both the removed id
			// and the delimiter code in ACT_POS are empty, which happens after the last id.
			REMOVE(_AAA_ID,_ARRANGEMENT_ACTIVITIES,_ACT_POS);
			_l(123);
			if (_isBreak_)
			{
				break;
			}
			else
			{
				if (!(boolVal(op_cat(_AAA_ID, _ACT_POS)))) {
					break;
				}
			}
			// Per-activity working values are cleared so statement lists, child queues and error
			// flags from the previous activity do not carry over into this one.
			_l(124);
			set(_AAA_ID_HIS,"");
			_l(125);
			set(_R_AA_ARRANGEMENT_ACTIVITY,"");
			_l(126);
			set(_AA_ARRANGEMENT_ACTIVITY_ERR,"");
			_l(127);
			set(_AA_ARRANGEMENT_ACTIVITY_HIST_ERR,"");
			_l(128);
			set(_CHILD_ACTIVITIES,"");
			_l(129);
			set(_ACT_MASTER,"");
			_l(130);
			set(_REV_MASTER,"");
			_l(131);
			set(_ADJ_MASTER,"");
			_l(132);
			set(_STMT_IDS,"");
			_l(133);
			set(_STMT_ID_LIST,"");
			_l(135);
			set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_Read(_AAA_ID,_AA_ARRANGEMENT_ACTIVITY_ERR));
			_l(136);
			set(_R_MasterAAA,_R_AA_ARRANGEMENT_ACTIVITY);
			_l(137);
			// A failed live read sends the activity to GET_STMT_DETAILS, which works from the
			// history copies. Otherwise the statement numbers come straight from the live record
			// and each of their fields is processed in turn.
			if (boolVal(_AA_ARRANGEMENT_ACTIVITY_ERR))
			{
				_l(138, 180);
				_Sys_PostGlobus = lbl_GET_STMT_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(139);
			_l(140);
			set(_STMT_IDS,get(_R_AA_ARRANGEMENT_ACTIVITY,component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos,0,0));
			_l(141);
			set(_STMT_ID_LIST,get(_R_AA_ARRANGEMENT_ACTIVITY,component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos,1,0));
			_l(142);
			set(_NO_OF_ENTRIES,DCOUNT(_STMT_IDS, Character.valueOf(jAtVariable.FM)));
			_l(143);
			// stmtIndex runs from 1 to NO_OF_ENTRIES. After each pass it is rebuilt from STMT_NO
			// plus one, so any label that changed STMT_NO would also change this iteration.
			jVar stmtIndex = jVarFactory.get(1);
			while (_TestFor_(stmtIndex, _NO_OF_ENTRIES, 1L))
			{
				set(_STMT_NO,stmtIndex);
				_isContinue_ = false;
				_l(144, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(145);
				set(stmtIndex,_STMT_NO);
				set(stmtIndex,_inc2(_STMT_NO, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}
			_l(146);
			_l(148);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150);
		// When at least one row was written, a Starting Balance row undoes the last row's amount.
		// A last credit of 200 on a balance of 800 gives 600, and a last debit of 50 on 800 gives
		// 850; any flag other than "CR" takes the debit branch.
		if (boolVal(_ENQUIRY_DATA))
		{
			_l(151);
			if (boolVal(op_equal(_CR_DR_FLAG, "CR")))
			{
				_l(152);
				set(_ESCROW_BAL,op_sub(_ESCROW_BAL, _CREDIT_AMT));
			}
			else
			{
				_l(153);
			_l(154);
			set(_ESCROW_BAL,op_add(_ESCROW_BAL, _DEBIT_AMT));
			}
			_l(155);
			_l(157);
			_ENQUIRY_DATA.concat("*").concat("Starting Balance*").concat(FMT(_ESCROW_BAL,_AMT_CONV));
		}
		_l(158);
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Handles an activity that has no live record. It reads history copies ;1 and ;2 and appends the
 * statement numbers of each (the ;2 copy first) as new fields of STMT_IDS, with their first values
 * in STMT_ID_LIST. Entries are processed only when the ;2 record has status "REVE" and names this
 * activity as its own reversal master. In that case its child activities are collected first, so
 * their statement numbers join STMT_IDS before the count is taken.
 */
protected int lbl_GET_STMT_DETAILS()
{
	_l(167);
	set(_AAA_ID_HIS,op_cat(_AAA_ID, ";1"));
	_l(168);
	set(_R_AA_ARRANGEMENT_ACTIVITY_1,getAA_Framework().ArrangementActivity_ReadHis(_AAA_ID_HIS,_AA_ARRANGEMENT_ACTIVITY_HIST_ERR));
	// R_MasterAAA is pointed at the ;1 copy first and replaced by the ;2 copy below, so
	// GET_DESCRIPTION later starts from the ;2 record.
	_l(169);
	set(_R_MasterAAA,_R_AA_ARRANGEMENT_ACTIVITY_1);
	_l(171);
	if (boolVal(_AAA_ID_HIS))
	{
		_l(172);
		set(_R_AA_ARRANGEMENT_ACTIVITY,"");
		_l(173);
		set(_AA_ARRANGEMENT_ACTIVITY_HIST_ERR,"");
		_l(174);
		set(_AAA_ID_HIS,op_cat(_AAA_ID, ";2"));
		_l(175);
		set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_ReadHis(_AAA_ID_HIS,_AA_ARRANGEMENT_ACTIVITY_HIST_ERR));
		_l(176);
		set(_R_MasterAAA,_R_AA_ARRANGEMENT_ACTIVITY);
		_l(177);
		if (boolVal(op_ne(get(_R_AA_ARRANGEMENT_ACTIVITY, component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos, 0, 0),"")))
		{
			_l(178);
			set(_STMT_IDS,-1,0,0,get(_R_AA_ARRANGEMENT_ACTIVITY, component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos, 0, 0));
			_l(179);
		set(_STMT_ID_LIST,-1,0,0,get(_R_AA_ARRANGEMENT_ACTIVITY, component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos, 1, 0));
		}
		_l(180);
	}
	_l(181);
	_l(182);
	if (boolVal(op_ne(get(_R_AA_ARRANGEMENT_ACTIVITY_1, 
		component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos, 0, 0),"")))
	{
		_l(183);
		set(_STMT_IDS,-1,0,0,get(_R_AA_ARRANGEMENT_ACTIVITY_1, 
				component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos, 0, 0));
		_l(184);
		set(_STMT_ID_LIST,-1,0,0,get(_R_AA_ARRANGEMENT_ACTIVITY_1, 
				component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos, 1, 0));
	}
	_l(185);
	_l(187);
	set(_ACT_STATUS,get(_R_AA_ARRANGEMENT_ACTIVITY, 
			component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus, 0, 0));
	_l(188);
	set(_REV_MASTER,get(_R_AA_ARRANGEMENT_ACTIVITY, 
			component_AA_Framework_17_cl._ArrangementActivity_ArrActRevMasterAaa, 0, 0));
	_l(190);
	// Status and reversal master are taken from the ;2 copy read above. An activity whose history
	// is not a self-mastered reversal contributes no rows, even though its statement numbers were
	// gathered.
	if (boolVal(op_and(op_equal(_ACT_STATUS,"REVE"), op_equal(_AAA_ID,_REV_MASTER))))
	{
		_l(191);
		set(_CHILD_ACTIVITIES,1,-1,0,get(_R_AA_ARRANGEMENT_ACTIVITY, 
				component_AA_Framework_17_cl._ArrangementActivity_ArrActChildActivity, 0, 0));
		_l(192, 180);
		_Sys_PostGlobus = lbl_CHECK_CHILD_HIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(193);
		set(_NO_OF_ENTRIES,DCOUNT(_STMT_IDS, Character.valueOf(jAtVariable.FM)));
		_l(194);	
		jVar stmtIndex = jVarFactory.get(1);
		while (_TestFor_(stmtIndex, _NO_OF_ENTRIES, 1L))
		{
			set(_STMT_NO,stmtIndex);
			_isContinue_ = false;
			_l(195, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) 
			{
				return _Sys_PostGlobus;
			}
			_l(196);
			set(stmtIndex,_STMT_NO);
			set(stmtIndex,_inc2(_STMT_NO, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(197);
	_l(198, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Expands field STMT_NO of STMT_IDS into statement entry ids and sends each entry of the escrow
 * balance type to GET_ACTIVITY_DETAILS. The field's values come in pairs: a prefix, then either
 * "START-FINAL" or a single number. With values P1, "1-3", P2, "7", NO_OF_STMTS is 4. COUNTER 1
 * yields three ids from P1, COUNTER 3 yields one id from P2, and COUNTER 5 ends the loop.
 */
protected int lbl_PROCESS()
{
	_l(205);
	set(_COUNTER,1L);
	_l(207);
	set(_NO_OF_STMTS,DCOUNT(get(_STMT_IDS, _STMT_NO, 0, 0), Character.valueOf(jAtVariable.VM)));
	_l(208);
	do
	{
		_isContinue_ = false;
		_l(209);
		if (_isBreak_)
		{
			break;
		}
		else
		{
			if (!(boolVal(op_le(_COUNTER , _NO_OF_STMTS)))) {
				break;
			}
		}
		_l(210);
		set(_START,fGet(get(_STMT_IDS, _STMT_NO, op_add(_COUNTER,1L) , 0), "-", Integer.valueOf(1), Integer.valueOf(1)));
		_l(211);
		set(_FINAL,fGet(get(_STMT_IDS, _STMT_NO, op_add(_COUNTER,1L) , 0), "-", Integer.valueOf(2), Integer.valueOf(1)));
		_l(212);
		// A single number gives an empty FINAL, so START is used as both ends and exactly one id
		// is built.
		if (boolVal(NOT(_FINAL)))
		{
			_l(213);
			set(_FINAL,_START);
		}
		_l(214);
		_l(215);
		do
		{
			_isContinue_ = false;
			_l(216);
			if (_isBreak_)
			{
				break;
			}
			else
			{
				if (!(boolVal(op_le(_START , _FINAL)))) {
					break;
				}

			}
			_l(217);
			set(_STMT_ID,op_cat(get(_STMT_IDS,_STMT_NO,_COUNTER,0),FMT(_START,"R%4")));
			_l(218);
			set(_R_STMT_ENTRY,getAC_EntryCreation().StmtEntry_Read(_STMT_ID,_STMT_ENTRY_ERR));
			_l(219);
			// When the statement entry read reports an error, the entry is read again through
			// StmtEntryDetail_Read, and that result replaces R_STMT_ENTRY.
			if (boolVal(_STMT_ENTRY_ERR))
			{
				_l(220);
				set(_R_STMT_ENTRY,getAC_EntryCreation().StmtEntryDetail_Read(_STMT_ID,_R_STMT_ERR_DTL));
			}
			_l(221);
			_l(222);
			set(_CRF_TYPE,get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0));
			_l(223);
			// Only entries of the ESCROWBAL CRF type make rows. TxnId and R_Txn are cleared after
			// each row because the narrative branch of GetContractInformation does not set them,
			// and a later row would otherwise print the previous contract id.
			if (boolVal(op_equal(get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0),_BALANCE_TYPE)))
			{
				_l(224, 180);
				_Sys_PostGlobus = lbl_GET_ACTIVITY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(225);
				set(_TxnId,"");
				_l(226);
				set(_R_Txn,"");
			}
			_l(227);
			_l(228);
			_START.incPost();
			_l(229);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(230);
		set(_COUNTER,op_add(_COUNTER, 2L));
		_l(231);
	}while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(233, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Walks the child activities of a reversed activity. A child whose live record can still be read
 * is skipped. For any other child, the ;2 and then the ;1 history copy are passed to
 * CHECK_FOR_ACTIVITIES, which adds their statement numbers and any further child to the shared
 * lists.
 */
protected int lbl_CHECK_CHILD_HIST()
{
	_l(241);
	do
	{
		_isContinue_ = false;
		_l(242);
		REMOVE(_CHD_AAA_ID,_CHILD_ACTIVITIES,_CHD_POS);
		_l(243);
		if (_isBreak_)
		{
			break;
		}
		else
		{
			// Same end test as the activity loop: the loop stops only when both the removed child
			// id and its delimiter code are empty.
			if (!(boolVal(op_cat(_CHD_AAA_ID , _CHD_POS)))) {
				break;
			}
		}
		_l(244);
		set(_R_AA_ARRANGEMENT_ACTIVITY,"");
		_l(245);
		set(_AA_ARRANGEMENT_ACTIVITY_ERR,"");
		_l(246);
		set(_AA_ARRANGEMENT_ACTIVITY_HIST_ERR,"");
		_l(247);
		set(_CHILD_ACTIVITY,"");
		_l(248);
		set(_STMT_ID,"");
		_l(249);
		set(_STMT_TEMP,"");
		_l(250);
		set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_Read(_CHD_AAA_ID,_AA_ARRANGEMENT_ACTIVITY_ERR));
		_l(252);
		if (boolVal(_AA_ARRANGEMENT_ACTIVITY_ERR))
		{
			_l(253);
			set(_CHD_AAA_ID_HIS,op_cat(_CHD_AAA_ID, ";2"));
			_l(254);
			set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_ReadHis(_CHD_AAA_ID_HIS,_AA_ARRANGEMENT_ACTIVITY_HIST_ERR));
			_l(256, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_ACTIVITIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Working values are cleared between the two copies, so the ;1 pass cannot reuse
			// results left by the ;2 read.
			_l(258);
			set(_R_AA_ARRANGEMENT_ACTIVITY,"");
			_l(259);
			set(_AA_ARRANGEMENT_ACTIVITY_HIST_ERR,"");
			_l(260);
			set(_CHILD_ACTIVITY,"");
			_l(261);
			set(_STMT_ID,"");
			_l(262);
			set(_CHD_AAA_ID_HIS,op_cat(_CHD_AAA_ID, ";1"));
			_l(263);
			set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_ReadHis(_CHD_AAA_ID_HIS,_AA_ARRANGEMENT_ACTIVITY_HIST_ERR));
			_l(264, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_ACTIVITIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(265);
		_l(266);
	}while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(267, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Takes the record currently in R_AA_ARRANGEMENT_ACTIVITY and adds its statement-number field to
 * STMT_IDS and its child activity to CHILD_ACTIVITIES, skipping values that are already present.
 * An empty statement field or child field adds nothing.
 */
protected int lbl_CHECK_FOR_ACTIVITIES()
{
	_l(274);
	set(_STMT_ID,get(_R_AA_ARRANGEMENT_ACTIVITY, 
					component_AA_Framework_17_cl._ArrangementActivity_ArrActStmtNos,0,0));
	_l(275);
	set(_STMT_TEMP,get(_STMT_ID, 1L,1,0));
	_l(277);
	if (boolVal(_STMT_ID))
	{
		_l(278);
		// The append runs only when LOCATE returns 1, the result INITIALISATION does not treat as
		// a hit. A statement field whose first value is already in STMT_ID_LIST, for example one
		// shared by the ;2 and ;1 copies, is added once.
		switch (LOCATE(_STMT_TEMP, _STMT_ID_LIST,_STMT_AVAIL,2))
		{
		case 1:
			_l(279);
			set(_STMT_IDS,-1,0,0,_STMT_ID);
			_l(280);
		set(_STMT_ID_LIST,-1,0,0,_STMT_TEMP);
		}
		_l(281);
	}
	_l(282);
	_l(284);
	set(_CHILD_ACTIVITY,get(_R_AA_ARRANGEMENT_ACTIVITY, component_AA_Framework_17_cl._ArrangementActivity_ArrActChildActivity, 0, 0));
	_l(285);
	if (boolVal(_CHILD_ACTIVITY))
	{
		_l(286);
		// A new child id is appended as a new value of field 1, the list CHECK_CHILD_HIST is
		// removing from, so that walk can also reach grandchildren.
		switch (LOCATE(_CHILD_ACTIVITY, _CHILD_ACTIVITIES, Integer.valueOf(1),Integer.valueOf(1), Integer.valueOf(0),null,null,_CHK_POS, 2))
		{
		case 1:
			_l(287);
			set(_CHILD_ACTIVITIES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CHILD_ACTIVITY);
		}
		_l(288);
	}
	_l(289);
	_l(291, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Turns the current statement entry into one row. It takes amount and dates from the entry and
 * gets the description. It then fetches the balance on the first qualifying entry and moves the
 * balance by the previous row's amount. Finally it splits this entry's amount into debit or credit
 * and appends the formatted row to ENQUIRY.DATA.
 */
protected int lbl_GET_ACTIVITY_DETAILS()
{
	_l(300);
	set(_TXN_AMOUNT,get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
	_l(301);
	set(_BOOKING_DATE,get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0));
	_l(302);
	set(_VALUE_DATE,get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
	_l(303, 180);
	_Sys_PostGlobus = lbl_GET_DESCRIPTION();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(305);
	set(_DESCRIPTION,_Y_RETURN_VAL);
	_l(306);
	set(_ACCOUNT_ID,get(_R_AA_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,0,0));
	_l(307);
	// The balance is fetched only while RECENT_ACTIVITY is "Y", and it is set to "N" right after,
	// so later booking-date changes do not fetch again. Field 4 of BalDetails becomes ESCROW_BAL.
	if (boolVal(op_and(op_ne(_LAST_BOOKING_DATE , _BOOKING_DATE), op_equal(_RECENT_ACTIVITY,"Y"))))
	{
		_l(308);
		set(_RequestType,3,0,0,"ALL");
		_l(309);
		set(_BalanceToCheck,"ESCROWBAL");
		_l(310);
		set(_StartDate,_BOOKING_DATE);
		_l(311);
		set(_EndDate,"");
		_l(312);
		set(_SystemDate,"");
		_l(313);
		set(_BalDetails,"");
		_l(314);
		set(_ErrorMessage,"");
		_l(315);
		getAA_Framework().GetPeriodBalances(_ACCOUNT_ID,_BalanceToCheck,_RequestType,_StartDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		_l(316);
		set(_ESCROW_BAL,get(_BalDetails,4L,0,0));
		_l(317);
		set(_RECENT_ACTIVITY,"N");
	}
		_l(318);
		_l(319);
		// The balance is moved by the previous row, not this one. With a fetched 1000, a first
		// entry of +200 shows 1000 and leaves "CR"/200. A next entry of -50 then shows 800 and
		// leaves "DR"/50.
		if (boolVal(op_equal(_CR_DR_FLAG, "CR")))
		{
		_l(320);
		_l(321);
		set(_ESCROW_BAL, op_sub (_ESCROW_BAL , _CREDIT_AMT));
		}
		else if (boolVal(op_equal(_CR_DR_FLAG, "DR")))
		{
			_l(322);
			_l(323);
			set(_ESCROW_BAL , op_add(_ESCROW_BAL , _DEBIT_AMT));
		}
		_l(324);
		_l(326);
		set(_CREDIT_AMT,"");
		set(_FMT_CREDIT_AMT,"");
		_l(327);
		set(_DEBIT_AMT,"");
		set(_FMT_DEBIT_AMT,"");
		_l(329);
		// Zero and negative amounts both go to the debit side. A zero amount gives DEBIT_AMT 0,
		// which is false, so its formatted column stays empty.
		if (boolVal(op_gt(_TXN_AMOUNT, 0L)))
		{
			_l(330);
			set(_CREDIT_AMT,_TXN_AMOUNT);
			_l(331);
			set(_CR_DR_FLAG,"CR");
		}
		else
		{
			_l(332);
			_l(333);
			set(_DEBIT_AMT,ABS(_TXN_AMOUNT));
			_l(334);
		set(_CR_DR_FLAG,"DR");
		}
		_l(335);
		_l(337);
		if (boolVal(_CREDIT_AMT))
		{
			_l(338);
			set(_FMT_CREDIT_AMT,FMT(_CREDIT_AMT,_AMT_CONV));
		}
		_l(339);
		_l(340);
		if (boolVal(_DEBIT_AMT))
		{
			_l(341);
			set(_FMT_DEBIT_AMT,FMT(_DEBIT_AMT,_AMT_CONV));
		}
		_l(342);
		_l(343);
		set(_LAST_BOOKING_DATE,_BOOKING_DATE);
		_l(345);
		set(_ENQUIRY_DATA, -1, 0, 0, op_cat(_BOOKING_DATE, "*").
							concat(_VALUE_DATE). concat("*").
							concat(_MasterActivityId). concat("*").
							concat(_TxnId). concat("*").
							concat(_DESCRIPTION). concat("*").
							concat(_FMT_DEBIT_AMT). concat("*").
							concat(_FMT_CREDIT_AMT). concat("*").
							concat(FMT(_ESCROW_BAL,_AMT_CONV)));

	_l(346, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Sets MasterActivityId and R_MasterActivity by following the linked-activity chain from
 * R_MasterAAA, then lets GetContractInformation build the description from the last record
 * reached. Each hop reads the linked activity live, or from its ;2 and then ;1 history copy when
 * the live read fails. The loop ends only when a record has an empty linked activity.
 */
protected int lbl_GET_DESCRIPTION()
{
	_l(357);
	set(_MasterActivityId,get(_R_MasterAAA, component_AA_Framework_17_cl._ArrangementActivity_ArrActMasterAaa, 0, 0));
	_l(358);
	set(_LinkedActivityId,get(_R_MasterAAA,component_AA_Framework_17_cl._ArrangementActivity_ArrActLinkedActivity,0,0));
	_l(359);
	set(_R_MasterActivity,"");
	set(_LinkedActivityFlag,"");
	_l(360);
	set(_PreviousActivityId,_AAA_ID);
	_l(361);
	set(_MasterActivity,get(_R_MasterAAA, component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity, 0, 0));
	_l(362);
	set(_R_MasterActivity,_R_MasterAAA);
	_l(364);
	do
	{
		_isContinue_ = false;
		_l(365);
		if (_isBreak_)
		{
			break;
		}
		else
		{
			if (!(boolVal(op_equal(_LinkedActivityFlag,"")))) {
				break;
			}
		}
		_l(366);
		// At the end of the chain, MasterActivityId is set to the activity being listed (AAA_ID),
		// not to the master of the last record.
		if (boolVal(op_equal(_LinkedActivityId,"")))
		{
			_l(367);
			set(_LinkedActivityFlag,"yes");
			_l(368);
			set(_MasterActivityId,_AAA_ID);
		}else
		{
			_l(369);
			_l(370);
			set(_AA_ARRANGEMENT_ACTIVITY_ERR,"");
			_l(371);
			set(_R_MasterActivity,getAA_Framework().ArrangementActivity_Read(_LinkedActivityId,_AA_ARRANGEMENT_ACTIVITY_ERR));
			_l(372);
			// A failed live read of the linked activity falls back to its ;2 history copy.
			if (boolVal(_AA_ARRANGEMENT_ACTIVITY_ERR))
			{
				_l(373);
				set(_ErrAaArrangementHis,"");
				set(_R_MasterActivityHis,"");
				_l(374);
				set(_MasterActivityIdHis,op_cat(_LinkedActivityId, ";2"));
				_l(375);
				set(_R_MasterActivityHis,getAA_Framework().ArrangementActivity_ReadHis(_MasterActivityIdHis,_ErrAaArrangementHis));
				_l(376);
				set(_R_MasterActivity,_R_MasterActivityHis);
			}
			_l(377);
			_l(378);
			// The ;1 copy is tried when the last history read reported an error.
			if (boolVal(_ErrAaArrangementHis))
			{
				_l(379);
				set(_MasterActivityIdHis,op_cat(_LinkedActivityId, ";1"));
				_l(380);
				set(_R_MasterActivityHis,getAA_Framework().ArrangementActivity_ReadHis(_MasterActivityIdHis,_ErrAaArrangementHis));
				_l(381);
				set(_R_MasterActivity,_R_MasterActivityHis);
			}
			_l(382);
			_l(383);
			set(_PreviousActivityId,_MasterActivityId);
			_l(384);
			set(_MasterActivityId,get(_R_MasterActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActMasterAaa, 0, 0));
			_l(385);
			set(_MasterActivity,get(_R_MasterActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity, 0, 0));
			_l(386);
			set(_LinkedActivityId,get(_R_MasterActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActLinkedActivity, 0, 0));
		}
		_l(387);
		_l(388);
	}while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// R_MasterActivity now holds the last record of the chain, the one whose transaction system
	// and contract id GetContractInformation uses.
	_l(390, 180);
	_Sys_PostGlobus = lbl_GetContractInformation();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(392, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Chooses the source of Y_RETURN_VAL. It reads the FT contract when the master activity's system
 * id is "FT" and the entry amount matches the activity's original local amount in absolute value,
 * and the TT contract under the same test with "TT". Otherwise it uses the first narrative value
 * of the statement entry. For example, an entry of -150 against an original amount of 150 matches.
 */
protected int lbl_GetContractInformation()
{
	_l(401);
	set(_OrgAmtLcy,get(_R_MasterActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmtLcy,0,0));
	_l(407);
	if (boolVal(op_and((op_equal(get(_R_MasterActivity,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId,0,0),"FT")),op_equal(ABS(_TXN_AMOUNT),ABS(_OrgAmtLcy)))))
	{
	_l(408);
	_l(409, 180);
	_Sys_PostGlobus = lbl_READ_FT_CONTRACT();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	}
	else
	{
		if (boolVal(op_and(op_equal(get(_R_MasterActivity,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId,0,0),"TT"),op_equal(ABS(_TXN_AMOUNT),ABS(_OrgAmtLcy)))))
		{
			_l(410);
			_l(411, 180);
			_Sys_PostGlobus = lbl_READ_TT_CONTRACT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(412);
		_l(413);
		set(_Y_RETURN_VAL,get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,1,0));
		}
	}
	_l(414);
	_l(416);
	// An entry whose reversal marker is "R" gets "Reversed " in front of whichever description was
	// chosen.
	if (boolVal(op_equal(get(_R_STMT_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0),"R")))
	{
		_l(417);
		set(_Y_RETURN_VAL,op_cat("Reversed ", _Y_RETURN_VAL));
	}
	_l(418);
	_l(420, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Reads the funds transfer named by the master activity's contract id, first live and then as
 * history copy ;1 when the live read returns nothing. It takes the payee reference from the
 * debit-side reference and the description from the first value of the transaction type's
 * description field.
 */
protected int lbl_READ_FT_CONTRACT()
{
	_l(428);
	set(_R_Txn,"");
	set(_Error,"");
	_l(429);
	set(_TxnId,FIELD(get(_R_MasterActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId, 0, 0),"\\",Integer.valueOf(1)));
	_l(430);
	set(_R_Txn,getFT_Contract().FundsTransfer_Read(_TxnId,_Error));
	_l(431);
	if (boolVal(_R_Txn))
	{
		_l(432);
		set(_PayeeRefNo,get(_R_Txn, component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef, 0, 0));
	}
	else
	{
		_l(433);
	_l(434);
	set(_R_Txn,getFT_Contract().FundsTransfer_ReadHis(op_cat(_TxnId, ";1"),_Error));
	_l(435);
	set(_PayeeRefNo,get(_R_Txn, component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef, 0, 0));
	}
_l(436);
_l(438);
// The description is set only when some transfer record was found. Otherwise Y_RETURN_VAL keeps
// whatever it held before.
if (boolVal(op_ne(_R_Txn,"")))
{
	_l(439);
	set(_Fttc,get(_R_Txn, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0));
	_l(440);
	set(_RTxnType,"");
	set(_ErrTxnType,"");
	_l(441);
	set(_RTxnType,getFT_Config().TxnTypeCondition_Read(_Fttc,_ErrTxnType));
	_l(442);
	set(_Y_RETURN_VAL,get(_RTxnType, component_FT_Config_14_cl._TxnTypeCondition_FtSixDescription, 1, 0));
}
_l(443);
_l(445);
if (boolVal(_PayeeRefNo))
{
	_l(446);
	_Y_RETURN_VAL.concat("-").concat(_PayeeRefNo);
}
_l(447);
	_l(449, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Same steps as READ_FT_CONTRACT for a teller record. It uses the teller's own reference as payee
 * reference and the teller transaction code's description field as the description.
 */
protected int lbl_READ_TT_CONTRACT()
{
	_l(458);
	set(_R_Txn,"");
	set(_Error,"");
	_l(459);
	set(_TxnId,FIELD(get(_R_MasterActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId, 0, 0),"\\",Integer.valueOf(1)));
	_l(460);
	set(_R_Txn,getTT_Contract().Teller_Read(_TxnId,_Error));
	_l(461);
	if (boolVal(_R_Txn))
	{
		_l(462);
		set(_PayeeRefNo,get(_R_Txn, component_TT_Contract_16_cl._Teller_TeTheirReference, 0, 0));
	}
	else
	{
		_l(463);
	_l(464);
	set(_R_Txn,getTT_Contract().Teller_ReadHis(op_cat(_TxnId, ";1"),_Error));
	_l(465);
	set(_PayeeRefNo,get(_R_Txn, component_TT_Contract_16_cl._Teller_TeTheirReference, 0, 0));
	}
	_l(466);
	_l(468);
	// The description is set only when a teller record was found, live or ;1 history; otherwise
	// Y_RETURN_VAL is left as it was.
	if (boolVal(op_ne(_R_Txn,"")))
	{
		_l(469);
		set(_TtId,get(_R_Txn, component_TT_Contract_16_cl._Teller_TeTransactionCode, 0, 0));
		_l(470);
		set(_RTxnType,"");
		set(_ErrTxnType,"");
		_l(471);
		set(_RTxnType,getTT_Config().TellerTransaction_Read(_TtId,_ErrTxnType));
		_l(472);
		set(_Y_RETURN_VAL,get(_RTxnType, component_TT_Config_14_cl._TellerTransaction_TrDesc, 0, 0));
	}
	_l(473);
	_l(475);
	if (boolVal(_PayeeRefNo))
	{
		_l(476);
		_Y_RETURN_VAL.concat("-").concat(_PayeeRefNo);
	}
	_l(477);
	_l(478, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Requires exactly one argument, ENQUIRY.DATA. When the run asks for a restart, it reports the
 * restart, clears the flag, rebuilds every working variable with create() and runs again with the
 * same argument, repeating until a run ends without that request.
 */
@Override
public jVar invoke(Object ... params)
{
	if (params.length != 1) {
		throw new RuntimeException("Wrong number of arguments : ESCROW.TRANSACTION.HISTORY has 1 arguments ");
	} 
	 while (true)
	 {
		 try
		 {
			 return invoke(params[0]);
		 }
		 catch (NeedRestartException needRestart)
		 {
			 // Reload variable and restart
			 invokeRestart("ESCROW_TRANSACTION_HISTORY_cl", false, new jVar[]{_ENQUIRY_DATA});
			 super.setNeedRestart(false);
			 create();
		 }
	 }
		
}

/**
 * Returns the runtime cached in the session under this class name, or a new instance after init
 * when none is cached. A new instance is cached only later, when its invoke finishes and calls
 * stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = null;
	instance = session.getRuntimeCache("ESCROW_TRANSACTION_HISTORY_cl");
	if (instance == null) {

		instance = new ESCROW_TRANSACTION_HISTORY_cl();
		instance.init(session);
	}
	return instance;
}
/**
 * Offers this instance to the session cache; whether it was accepted decides how the next init
 * prepares the variables.
 */
public void stack(ESCROW_TRANSACTION_HISTORY_cl stack)
{
	if (session.setRuntimeCache("ESCROW_TRANSACTION_HISTORY_cl", stack)) {
		_NeedInitialise_ = false; // state is cached, so the next init() resets instead of creating
	}
}

/**
 * Runs one enquiry. It wraps the argument, saves the session precision, runs main and handles the
 * return code, then releases the variables and restores the precision. Finally it caches itself
 * and throws any error that was held back.
 */
public jVar invoke(Object enquiryData)
{
	this._ENQUIRY_DATA = toVarNoCache(enquiryData);
	int precision = session.getPrecision();
	invokeStart("ESCROW_TRANSACTION_HISTORY_cl", false, new jVar[]{_ENQUIRY_DATA});
	int retcode = 0;
	JBCCatchableException tafjexception = null;
	try
	{
		retcode = main();
	}
	catch (JBCCatchableException err)
	{
		try
		{
			// A caught error goes to lbl_CATCH__ERROR first. It is kept for rethrowing when that
			// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// replaces it. Either way the error is thrown only after cleanup and caching have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				tafjexception = err;
			}
		} catch (JBCCatchableException err2)
		{
			tafjexception = err2;
		}
	}
	// A positive code is run through CB, which dispatches without the call-stack check. Zero and
	// negative codes go to check.
	if (retcode > 0) {
		CB(retcode);
	} else {
		check(retcode);
	}
	release();
	invokeStop("ESCROW_TRANSACTION_HISTORY_cl", false, new jVar[]{_ENQUIRY_DATA});
	session.setPrecision(precision);
	stack(this);
	if (tafjexception != null) {
		throw tafjexception;
	}
	// Returns _Sys_RetRoutine; the rows themselves are delivered through ENQUIRY.DATA.
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "ESCROW.TRANSACTION.HISTORY";
}
public static String getBASICNameStatic()
{
	return "ESCROW.TRANSACTION.HISTORY";
}
public int getNbLines()
	{
		return 290;
	}
public static int getNbLinesStatic()
	{
		return 290;
	}

/**
 * Lists every working variable in the "NAME(jVar)" form that getVarValue and setVarValue accept,
 * built once and reused.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[93];
		_varList_[0]="AA.ARRANGEMENT.ACTIVITY.ERR(jVar)";
		_varList_[1]="AA.ARRANGEMENT.ACTIVITY.HIST.ERR(jVar)";
		_varList_[2]="AA.START.DATE.VALUE(jVar)";
		_varList_[3]="AAA.ID(jVar)";
		_varList_[4]="AAA.ID.HIS(jVar)";
		_varList_[5]="ACCOUNT.ID(jVar)";
		_varList_[6]="ACT.MASTER(jVar)";
		_varList_[7]="ACT.POS(jVar)";
		_varList_[8]="ACT.STATUS(jVar)";
		_varList_[9]="ADJ.MASTER(jVar)";
		_varList_[10]="AMT.CONV(jVar)";
		_varList_[11]="ARRANGEMENT(jVar)";
		_varList_[12]="ARRANGEMENT.ACTIVITIES(jVar)";
		_varList_[13]="ARRANGEMENT.ERR(jVar)";
		_varList_[14]="AccountId(jVar)";
		_varList_[15]="ArrPos(jVar)";
		_varList_[16]="BALANCE.TYPE(jVar)";
		_varList_[17]="BOOKING.DATE(jVar)";
		_varList_[18]="BalDetails(jVar)";
		_varList_[19]="BalanceToCheck(jVar)";
		_varList_[20]="CCY.READ.ERR(jVar)";
		_varList_[21]="CHD.AAA.ID(jVar)";
		_varList_[22]="CHD.AAA.ID.HIS(jVar)";
		_varList_[23]="CHD.POS(jVar)";
		_varList_[24]="CHILD.ACTIVITIES(jVar)";
		_varList_[25]="CHILD.ACTIVITY(jVar)";
		_varList_[26]="CHK.POS(jVar)";
		_varList_[27]="COUNTER(jVar)";
		_varList_[28]="CR.DR.FLAG(jVar)";
		_varList_[29]="CREDIT.AMT(jVar)";
		_varList_[30]="CRF.TYPE(jVar)";
		_varList_[31]="DEBIT.AMT(jVar)";
		_varList_[32]="DESCRIPTION(jVar)";
		_varList_[33]="ENQUIRY.DATA(jVar)";
		_varList_[34]="ESCROW.BAL(jVar)";
		_varList_[35]="EndDate(jVar)";
		_varList_[36]="ErrAaArrangementHis(jVar)";
		_varList_[37]="ErrTxnType(jVar)";
		_varList_[38]="Error(jVar)";
		_varList_[39]="ErrorMessage(jVar)";
		_varList_[40]="FINAL(jVar)";
		_varList_[41]="FMT.CREDIT.AMT(jVar)";
		_varList_[42]="FMT.DEBIT.AMT(jVar)";
		_varList_[43]="FromDate(jVar)";
		_varList_[44]="FromDatePos(jVar)";
		_varList_[45]="Fttc(jVar)";
		_varList_[46]="LAST.BOOKING.DATE(jVar)";
		_varList_[47]="LCCY(jVar)";
		_varList_[48]="LinkedActivityFlag(jVar)";
		_varList_[49]="LinkedActivityId(jVar)";
		_varList_[50]="MasterActivity(jVar)";
		_varList_[51]="MasterActivityId(jVar)";
		_varList_[52]="MasterActivityIdHis(jVar)";
		_varList_[53]="NO.OF.DECIMALS(jVar)";
		_varList_[54]="NO.OF.ENTRIES(jVar)";
		_varList_[55]="NO.OF.STMTS(jVar)";
		_varList_[56]="OrgAmtLcy(jVar)";
		_varList_[57]="PayeeRefNo(jVar)";
		_varList_[58]="PreviousActivityId(jVar)";
		_varList_[59]="R.AA.ARRANGEMENT(jVar)";
		_varList_[60]="R.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[61]="R.AA.ARRANGEMENT.ACTIVITY.1(jVar)";
		_varList_[62]="R.ACTIVITY.HISTORY(jVar)";
		_varList_[63]="R.CCY(jVar)";
		_varList_[64]="R.EscrowAccount(jVar)";
		_varList_[65]="R.MasterAAA(jVar)";
		_varList_[66]="R.MasterActivity(jVar)";
		_varList_[67]="R.MasterActivityHis(jVar)";
		_varList_[68]="R.STMT.ENTRY(jVar)";
		_varList_[69]="R.STMT.ERR.DTL(jVar)";
		_varList_[70]="R.Txn(jVar)";
		_varList_[71]="RECENT.ACTIVITY(jVar)";
		_varList_[72]="REV.MASTER(jVar)";
		_varList_[73]="RTxnType(jVar)";
		_varList_[74]="RequestType(jVar)";
		_varList_[75]="ReturnError(jVar)";
		_varList_[76]="START(jVar)";
		_varList_[77]="STMT.AVAIL(jVar)";
		_varList_[78]="STMT.ENTRY.ERR(jVar)";
		_varList_[79]="STMT.ID(jVar)";
		_varList_[80]="STMT.ID.LIST(jVar)";
		_varList_[81]="STMT.IDS(jVar)";
		_varList_[82]="STMT.NO(jVar)";
		_varList_[83]="STMT.TEMP(jVar)";
		_varList_[84]="StartDate(jVar)";
		_varList_[85]="SystemDate(jVar)";
		_varList_[86]="TXN.AMOUNT(jVar)";
		_varList_[87]="ToDate(jVar)";
		_varList_[88]="ToDatePos(jVar)";
		_varList_[89]="TtId(jVar)";
		_varList_[90]="TxnId(jVar)";
		_varList_[91]="VALUE.DATE(jVar)";
		_varList_[92]="Y.RETURN.VAL(jVar)";
	}
	return _varList_;
}

/**
 * Reads a working variable by name through reflection. A trailing "(type)" is stripped, and the
 * name is converted with jSystem.convertNameVar and looked up on this class, then on the
 * superclass. Long, String and jVar fields are rendered by type. Any failure returns "N/A".
 */
public String getVarValue(String varName)
{
	jVar aVar;
	String realV = "jVar";
	int lastPar = varName.lastIndexOf("(");
	if (lastPar > 0)
	{
		String tamp = varName.substring(lastPar+1, varName.length() - 1);
		varName = varName.substring(0, lastPar);
	}

	String realName = jSystem.convertNameVar(varName);
	try
	{
		Field aField = null;
		try
		{
			aField = getClass().getDeclaredField(realName);
			realV = aField.getType().getName();
		}
		catch (NoSuchFieldException nsfe)
		{
			aField = getClass().getSuperclass().getDeclaredField(realName);
			realV = aField.getType().getName();
		}
		if (realV.equals("long")) {
			return String.valueOf(aField.getLong(this));
		}
		if (realV.equals("String")) {
			return (String)aField.get(this);
		}
		if (!realV.equals("unknow")) {
			aVar = (jVar)aField.get(this);
			return aVar.toExternalString();
		}
		try
		{
			aVar = (jVar)aField.get(this);
			return aVar.toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String)aField.get(this);
			} catch (Exception e2)
			{
				try
				{
					return String.valueOf(aField.getLong(this));
				} catch (Exception e3) {}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

/**
 * Writes a working variable by name through reflection. The "(type)" suffix picks the setter:
 * "long" parses the value, "String" stores it as is, and any other suffix or none calls set on the
 * jVar. Returns the value on success and "! Failure !" on any exception, such as an unknown name
 * or an unparsable long.
 */
public String setVarValue(String varName, String aValue)
{
	String realV = "jVar";
	int lastPar = varName.lastIndexOf("(");
	if (lastPar > 0)
	{
		realV = varName.substring(lastPar+1, varName.length() - 1);
		varName = varName.substring(0, lastPar);
	}

	String realName = jSystem.convertNameVar(varName);
	try
	{
	Field aField = null;
	try
	{
		aField = getClass().getDeclaredField(realName);
	}
	catch (NoSuchFieldException nsfe)
	{
		aField = getClass().getSuperclass().getDeclaredField(realName);
	}
	if (realV.equals("long"))
	{
		aField.setLong(this, Long.parseLong(aValue));
		return aValue;
	}
	if (realV.equals("String"))
	{
		aField.set(this, aValue);
		return aValue;
	}
	((jVar)aField.get(this)).set(aValue);
	return aValue;
	}
	catch (Exception e) {}
	return "! Failure !";
}

/**
 * The base class is initialised first. The variables are then allocated anew while
 * _NeedInitialise_ is true, or reset in place once stack() has cached this instance.
 */
@Override
public void init(jSession aSession)
{
	super.init(aSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

//
// Components
//
private component_AA_ProductFramework_23_cl getAA_ProductFramework()
{
	// Each component getter resolves its component once. It uses the field when already set, else
	// the session cache under the dotted name, else a new instance registered through
	// putComponentInCache. In every case it keeps whatever the cache returns so all users share
	// one instance.
	if (AA_ProductFramework != null) return AA_ProductFramework;
	AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	return AA_ProductFramework ;
} 
private component_EB_Reports_15_cl getEB_Reports()
{
	if (EB_Reports != null) return EB_Reports;
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports ;
} 
private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
{
	if (ESCROW_Foundation != null) return ESCROW_Foundation;
	ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation == null) ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
	return ESCROW_Foundation ;
} 
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
	if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig ;
} 
private component_AC_EntryCreation_20_cl getAC_EntryCreation()
{
	if (AC_EntryCreation != null) return AC_EntryCreation;
	AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
	if (AC_EntryCreation == null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
	return AC_EntryCreation ;
} 
private component_TT_Config_14_cl getTT_Config()
{
	if (TT_Config != null) return TT_Config;
	TT_Config=(component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
	if (TT_Config == null) TT_Config=(component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
	return TT_Config ;
} 
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables ;
} 
private component_AA_Framework_17_cl getAA_Framework()
{
	if (AA_Framework != null) return AA_Framework;
	AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework ;
} 
private component_FT_Config_14_cl getFT_Config()
{
	if (FT_Config != null) return FT_Config;
	FT_Config=(component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
	if (FT_Config == null) FT_Config=(component_FT_Config_14_cl)getSession().putComponentInCache("FT.Config", new component_FT_Config_14_cl(getSession()));
	return FT_Config ;
} 
private component_FT_Contract_16_cl getFT_Contract()
{
	if (FT_Contract != null) return FT_Contract;
	FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
	if (FT_Contract == null) FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
	return FT_Contract ;
} 
private component_TT_Contract_16_cl getTT_Contract()
{
	if (TT_Contract != null) return TT_Contract;
	TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
	if (TT_Contract == null) TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
	return TT_Contract ;
} 
/**
 * Names of the components the getters resolve, built once and reused.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
	{
		_componentList_ = new String[12];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "EB.Reports";
		_componentList_[2] = "ESCROW.Foundation";
		_componentList_[3] = "ST.CurrencyConfig";
		_componentList_[4] = "AC.EntryCreation";
		_componentList_[5] = "TT.Config";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "AA.Framework";
		_componentList_[8] = "FT.Config";
		_componentList_[9] = "FT.Contract";
		_componentList_[10] = "TT.Contract";
	}
return _componentList_ ;
}


//
//   Initialisation of the runTime
//
public void create()
{
	// Allocates a fresh jVar for every working variable. ENQUIRY.DATA is not among them because
	// invoke assigns it from the caller's argument.
	_AAA_ID = jVarFactory.get();
	_DEBIT_AMT = jVarFactory.get();
	_R_MasterActivityHis = jVarFactory.get();
	_LinkedActivityId = jVarFactory.get();
	_ErrAaArrangementHis = jVarFactory.get();
	_R_Txn = jVarFactory.get();
	_VALUE_DATE = jVarFactory.get();
	_RequestType = jVarFactory.get();
	_StartDate = jVarFactory.get();
	_ARRANGEMENT_ERR = jVarFactory.get();
	_AccountId = jVarFactory.get();
	_LAST_BOOKING_DATE = jVarFactory.get();
	_ErrorMessage = jVarFactory.get();
	_ACCOUNT_ID = jVarFactory.get();
	_ESCROW_BAL = jVarFactory.get();
	_SystemDate = jVarFactory.get();
	_R_STMT_ERR_DTL = jVarFactory.get();
	_STMT_AVAIL = jVarFactory.get();
	_AA_ARRANGEMENT_ACTIVITY_ERR = jVarFactory.get();
	_MasterActivityId = jVarFactory.get();
	_COUNTER = jVarFactory.get();
	_AAA_ID_HIS = jVarFactory.get();
	_TtId = jVarFactory.get();
	_PreviousActivityId = jVarFactory.get();
	_RECENT_ACTIVITY = jVarFactory.get();
	_AMT_CONV = jVarFactory.get();
	_AA_START_DATE_VALUE = jVarFactory.get();
	_BOOKING_DATE = jVarFactory.get();
	_STMT_ID_LIST = jVarFactory.get();
	_REV_MASTER = jVarFactory.get();
	_R_CCY = jVarFactory.get();
	_ADJ_MASTER = jVarFactory.get();
	_ReturnError = jVarFactory.get();
	_EndDate = jVarFactory.get();
	_FINAL = jVarFactory.get();
	_STMT_ID = jVarFactory.get();
	_STMT_IDS = jVarFactory.get();
	_R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
	_MasterActivityIdHis = jVarFactory.get();
	_OrgAmtLcy = jVarFactory.get();
	_FMT_CREDIT_AMT = jVarFactory.get();
	_FromDate = jVarFactory.get();
	_STMT_NO = jVarFactory.get();
	_FromDatePos = jVarFactory.get();
	_TxnId = jVarFactory.get();
	_CHILD_ACTIVITIES = jVarFactory.get();
	_ACT_MASTER = jVarFactory.get();
	_ACT_POS = jVarFactory.get();
	_CHD_AAA_ID_HIS = jVarFactory.get();
	_ToDate = jVarFactory.get();
	_CHILD_ACTIVITY = jVarFactory.get();
	_LCCY = jVarFactory.get();
	_ArrPos = jVarFactory.get();
	_CHK_POS = jVarFactory.get();
	_R_MasterAAA = jVarFactory.get();
	_NO_OF_ENTRIES = jVarFactory.get();
	_ARRANGEMENT_ACTIVITIES = jVarFactory.get();
	_BalDetails = jVarFactory.get();
	_CHD_AAA_ID = jVarFactory.get();
	_CCY_READ_ERR = jVarFactory.get();
	_R_EscrowAccount = jVarFactory.get();
	_ARRANGEMENT = jVarFactory.get();
	_PayeeRefNo = jVarFactory.get();
	_START = jVarFactory.get();
	_BALANCE_TYPE = jVarFactory.get();
	_R_MasterActivity = jVarFactory.get();
	_Error = jVarFactory.get();
	_NO_OF_STMTS = jVarFactory.get();
	_CREDIT_AMT = jVarFactory.get();
	_ACT_STATUS = jVarFactory.get();
	_TXN_AMOUNT = jVarFactory.get();
	_ErrTxnType = jVarFactory.get();
	_Fttc = jVarFactory.get();
	_DESCRIPTION = jVarFactory.get();
	_CR_DR_FLAG = jVarFactory.get();
	_ToDatePos = jVarFactory.get();
	_R_STMT_ENTRY = jVarFactory.get();
	_Y_RETURN_VAL = jVarFactory.get();
	_BalanceToCheck = jVarFactory.get();
	_AA_ARRANGEMENT_ACTIVITY_HIST_ERR = jVarFactory.get();
	_STMT_TEMP = jVarFactory.get();
	_R_ACTIVITY_HISTORY = jVarFactory.get();
	_NO_OF_DECIMALS = jVarFactory.get();
	_CHD_POS = jVarFactory.get();
	_CRF_TYPE = jVarFactory.get();
	_MasterActivity = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_R_AA_ARRANGEMENT_ACTIVITY_1 = jVarFactory.get();
	_FMT_DEBIT_AMT = jVarFactory.get();
	_LinkedActivityFlag = jVarFactory.get();
	_RTxnType = jVarFactory.get();
	_STMT_ENTRY_ERR = jVarFactory.get();
}

public void reset()
{
	// Resets each working variable in place instead of allocating new ones; init uses this once
	// the instance has been cached.
	_AAA_ID.reset();
	_DEBIT_AMT.reset();
	_R_MasterActivityHis.reset();
	_LinkedActivityId.reset();
	_ErrAaArrangementHis.reset();
	_R_Txn.reset();
	_VALUE_DATE.reset();
	_RequestType.reset();
	_StartDate.reset();
	_ARRANGEMENT_ERR.reset();
	_AccountId.reset();
	_LAST_BOOKING_DATE.reset();
	_ErrorMessage.reset();
	_ACCOUNT_ID.reset();
	_ESCROW_BAL.reset();
	_SystemDate.reset();
	_R_STMT_ERR_DTL.reset();
	_STMT_AVAIL.reset();
	_AA_ARRANGEMENT_ACTIVITY_ERR.reset();
	_MasterActivityId.reset();
	_COUNTER.reset();
	_AAA_ID_HIS.reset();
	_TtId.reset();
	_PreviousActivityId.reset();
	_RECENT_ACTIVITY.reset();
	_AMT_CONV.reset();
	_AA_START_DATE_VALUE.reset();
	_BOOKING_DATE.reset();
	_STMT_ID_LIST.reset();
	_REV_MASTER.reset();
	_R_CCY.reset();
	_ADJ_MASTER.reset();
	_ReturnError.reset();
	_EndDate.reset();
	_FINAL.reset();
	_STMT_ID.reset();
	_STMT_IDS.reset();
	_R_AA_ARRANGEMENT_ACTIVITY.reset();
	_MasterActivityIdHis.reset();
	_OrgAmtLcy.reset();
	_FMT_CREDIT_AMT.reset();
	_FromDate.reset();
	_STMT_NO.reset();
	_FromDatePos.reset();
	_TxnId.reset();
	_CHILD_ACTIVITIES.reset();
	_ACT_MASTER.reset();
	_ACT_POS.reset();
	_CHD_AAA_ID_HIS.reset();
	_ToDate.reset();
	_CHILD_ACTIVITY.reset();
	_LCCY.reset();
	_ArrPos.reset();
	_CHK_POS.reset();
	_R_MasterAAA.reset();
	_NO_OF_ENTRIES.reset();
	_ARRANGEMENT_ACTIVITIES.reset();
	_BalDetails.reset();
	_CHD_AAA_ID.reset();
	_CCY_READ_ERR.reset();
	_R_EscrowAccount.reset();
	_ARRANGEMENT.reset();
	_PayeeRefNo.reset();
	_START.reset();
	_BALANCE_TYPE.reset();
	_R_MasterActivity.reset();
	_Error.reset();
	_NO_OF_STMTS.reset();
	_CREDIT_AMT.reset();
	_ACT_STATUS.reset();
	_TXN_AMOUNT.reset();
	_ErrTxnType.reset();
	_Fttc.reset();
	_DESCRIPTION.reset();
	_CR_DR_FLAG.reset();
	_ToDatePos.reset();
	_R_STMT_ENTRY.reset();
	_Y_RETURN_VAL.reset();
	_BalanceToCheck.reset();
	_AA_ARRANGEMENT_ACTIVITY_HIST_ERR.reset();
	_STMT_TEMP.reset();
	_R_ACTIVITY_HISTORY.reset();
	_NO_OF_DECIMALS.reset();
	_CHD_POS.reset();
	_CRF_TYPE.reset();
	_MasterActivity.reset();
	_R_AA_ARRANGEMENT.reset();
	_R_AA_ARRANGEMENT_ACTIVITY_1.reset();
	_FMT_DEBIT_AMT.reset();
	_LinkedActivityFlag.reset();
	_RTxnType.reset();
	_STMT_ENTRY_ERR.reset();
}

public void CLEAR()
{
	// Applies CLEAR to every working variable; unlike create, reset and release, it also covers
	// ENQUIRY.DATA.
	_file0001.CLEAR();
	_AAA_ID.CLEAR();
	_DEBIT_AMT.CLEAR();
	_R_MasterActivityHis.CLEAR();
	_LinkedActivityId.CLEAR();
	_ErrAaArrangementHis.CLEAR();
	_R_Txn.CLEAR();
	_VALUE_DATE.CLEAR();
	_RequestType.CLEAR();
	_StartDate.CLEAR();
	_ARRANGEMENT_ERR.CLEAR();
	_AccountId.CLEAR();
	_LAST_BOOKING_DATE.CLEAR();
	_ErrorMessage.CLEAR();
	_ACCOUNT_ID.CLEAR();
	_ESCROW_BAL.CLEAR();
	_SystemDate.CLEAR();
	_R_STMT_ERR_DTL.CLEAR();
	_STMT_AVAIL.CLEAR();
	_AA_ARRANGEMENT_ACTIVITY_ERR.CLEAR();
	_MasterActivityId.CLEAR();
	_COUNTER.CLEAR();
	_AAA_ID_HIS.CLEAR();
	_TtId.CLEAR();
	_PreviousActivityId.CLEAR();
	_RECENT_ACTIVITY.CLEAR();
	_AMT_CONV.CLEAR();
	_AA_START_DATE_VALUE.CLEAR();
	_BOOKING_DATE.CLEAR();
	_STMT_ID_LIST.CLEAR();
	_REV_MASTER.CLEAR();
	_R_CCY.CLEAR();
	_ADJ_MASTER.CLEAR();
	_ReturnError.CLEAR();
	_EndDate.CLEAR();
	_FINAL.CLEAR();
	_STMT_ID.CLEAR();
	_STMT_IDS.CLEAR();
	_ENQUIRY_DATA.CLEAR();
	_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
	_MasterActivityIdHis.CLEAR();
	_OrgAmtLcy.CLEAR();
	_FMT_CREDIT_AMT.CLEAR();
	_FromDate.CLEAR();
	_STMT_NO.CLEAR();
	_FromDatePos.CLEAR();
	_TxnId.CLEAR();
	_CHILD_ACTIVITIES.CLEAR();
	_ACT_MASTER.CLEAR();
	_ACT_POS.CLEAR();
	_CHD_AAA_ID_HIS.CLEAR();
	_ToDate.CLEAR();
	_CHILD_ACTIVITY.CLEAR();
	_LCCY.CLEAR();
	_ArrPos.CLEAR();
	_CHK_POS.CLEAR();
	_R_MasterAAA.CLEAR();
	_NO_OF_ENTRIES.CLEAR();
	_ARRANGEMENT_ACTIVITIES.CLEAR();
	_BalDetails.CLEAR();
	_CHD_AAA_ID.CLEAR();
	_CCY_READ_ERR.CLEAR();
	_R_EscrowAccount.CLEAR();
	_ARRANGEMENT.CLEAR();
	_PayeeRefNo.CLEAR();
	_START.CLEAR();
	_BALANCE_TYPE.CLEAR();
	_R_MasterActivity.CLEAR();
	_Error.CLEAR();
	_NO_OF_STMTS.CLEAR();
	_CREDIT_AMT.CLEAR();
	_ACT_STATUS.CLEAR();
	_TXN_AMOUNT.CLEAR();
	_ErrTxnType.CLEAR();
	_Fttc.CLEAR();
	_DESCRIPTION.CLEAR();
	_CR_DR_FLAG.CLEAR();
	_ToDatePos.CLEAR();
	_R_STMT_ENTRY.CLEAR();
	_Y_RETURN_VAL.CLEAR();
	_BalanceToCheck.CLEAR();
	_AA_ARRANGEMENT_ACTIVITY_HIST_ERR.CLEAR();
	_STMT_TEMP.CLEAR();
	_R_ACTIVITY_HISTORY.CLEAR();
	_NO_OF_DECIMALS.CLEAR();
	_CHD_POS.CLEAR();
	_CRF_TYPE.CLEAR();
	_MasterActivity.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_R_AA_ARRANGEMENT_ACTIVITY_1.CLEAR();
	_FMT_DEBIT_AMT.CLEAR();
	_LinkedActivityFlag.CLEAR();
	_RTxnType.CLEAR();
	_STMT_ENTRY_ERR.CLEAR();
}

public void release()
{
	// Called by invoke after each run, before the instance is cached. ENQUIRY.DATA is left out, so
	// the rows built in it are not released here.
	_AAA_ID.release();
	_DEBIT_AMT.release();
	_R_MasterActivityHis.release();
	_LinkedActivityId.release();
	_ErrAaArrangementHis.release();
	_R_Txn.release();
	_VALUE_DATE.release();
	_RequestType.release();
	_StartDate.release();
	_ARRANGEMENT_ERR.release();
	_AccountId.release();
	_LAST_BOOKING_DATE.release();
	_ErrorMessage.release();
	_ACCOUNT_ID.release();
	_ESCROW_BAL.release();
	_SystemDate.release();
	_R_STMT_ERR_DTL.release();
	_STMT_AVAIL.release();
	_AA_ARRANGEMENT_ACTIVITY_ERR.release();
	_MasterActivityId.release();
	_COUNTER.release();
	_AAA_ID_HIS.release();
	_TtId.release();
	_PreviousActivityId.release();
	_RECENT_ACTIVITY.release();
	_AMT_CONV.release();
	_AA_START_DATE_VALUE.release();
	_BOOKING_DATE.release();
	_STMT_ID_LIST.release();
	_REV_MASTER.release();
	_R_CCY.release();
	_ADJ_MASTER.release();
	_ReturnError.release();
	_EndDate.release();
	_FINAL.release();
	_STMT_ID.release();
	_STMT_IDS.release();
	_R_AA_ARRANGEMENT_ACTIVITY.release();
	_MasterActivityIdHis.release();
	_OrgAmtLcy.release();
	_FMT_CREDIT_AMT.release();
	_FromDate.release();
	_STMT_NO.release();
	_FromDatePos.release();
	_TxnId.release();
	_CHILD_ACTIVITIES.release();
	_ACT_MASTER.release();
	_ACT_POS.release();
	_CHD_AAA_ID_HIS.release();
	_ToDate.release();
	_CHILD_ACTIVITY.release();
	_LCCY.release();
	_ArrPos.release();
	_CHK_POS.release();
	_R_MasterAAA.release();
	_NO_OF_ENTRIES.release();
	_ARRANGEMENT_ACTIVITIES.release();
	_BalDetails.release();
	_CHD_AAA_ID.release();
	_CCY_READ_ERR.release();
	_R_EscrowAccount.release();
	_ARRANGEMENT.release();
	_PayeeRefNo.release();
	_START.release();
	_BALANCE_TYPE.release();
	_R_MasterActivity.release();
	_Error.release();
	_NO_OF_STMTS.release();
	_CREDIT_AMT.release();
	_ACT_STATUS.release();
	_TXN_AMOUNT.release();
	_ErrTxnType.release();
	_Fttc.release();
	_DESCRIPTION.release();
	_CR_DR_FLAG.release();
	_ToDatePos.release();
	_R_STMT_ENTRY.release();
	_Y_RETURN_VAL.release();
	_BalanceToCheck.release();
	_AA_ARRANGEMENT_ACTIVITY_HIST_ERR.release();
	_STMT_TEMP.release();
	_R_ACTIVITY_HISTORY.release();
	_NO_OF_DECIMALS.release();
	_CHD_POS.release();
	_CRF_TYPE.release();
	_MasterActivity.release();
	_R_AA_ARRANGEMENT.release();
	_R_AA_ARRANGEMENT_ACTIVITY_1.release();
	_FMT_DEBIT_AMT.release();
	_LinkedActivityFlag.release();
	_RTxnType.release();
	_STMT_ENTRY_ERR.release();
}

//
//   GoSub & Calls
//
protected void GOSUB(int returnTo)
{
	// Dispatch with the call-stack check.
	GOSUB(returnTo, true);
}
/**
 * With addToStack set, the label is first registered in the call stack under "-gs:" plus its name.
 * A failure there sets the subroutine state to LABEL_EXIT and passes LABEL_EXIT to check instead
 * of running anything. Only main is dispatched; any other label passes -1 to check.
 */
protected void GOSUB(int returnTo, boolean addToStack)
{
	int newLabelNo = -1;
	if (addToStack) {
		try {
			checkCallStack("-gs:" + getLabelName(returnTo));
		} catch (Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			newLabelNo = LABEL_EXIT;
			returnTo = LABEL_EXIT;
		}
	}
	switch (returnTo)
	{
	case main:
		newLabelNo = main();
		break;
	// no default case
	}
	check(newLabelNo);
}
/**
 * Dispatches a positive return code from invoke without registering it in the call stack.
 */
protected void CB(int returnTo)
{
	GOSUB(returnTo, false);
}

/**
 * Maps label numbers to names for the call-stack entry; main and unknown numbers give "", so main
 * registers as "-gs:".
 */
private String getLabelName(int returnTo)
{
	if (returnTo == 1) return("GET_STMT_DETAILS");
	if (returnTo == 2) return("GET_ACTIVITY_DETAILS");
	if (returnTo == 3) return("READ_FT_CONTRACT");
	if (returnTo == 4) return("CHECK_FOR_ACTIVITIES");
	if (returnTo == 5) return("CHECK_CHILD_HIST");
	if (returnTo == 6) return("GET_DESCRIPTION");
	if (returnTo == 7) return("READ_TT_CONTRACT");
	if (returnTo == 8) return("GetContractInformation");
	if (returnTo == 9) return("INITIALISATION");
	if (returnTo == 10) return("PROCESS");
	if (returnTo == 11) return("GET_ESCROW_ACT_HIST");
	return("");
}
/**
 * Builds the shared static parameter-name array on first use.
 */
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ENQUIRY.DATA";
	}
	return _paramList_;
}
/**
 * Returns the single parameter in a new array on each call.
 */
public jVar [] getParams()
{
	return new jVar[]{_ENQUIRY_DATA};
}

//
//   Static accessors
//
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ENQUIRY.DATA";
	}
	return _paramList_;
}
/**
 * Collects the names of all public fields whose names start with the hidden-fields prefix. It
 * strips the prefix, turns underscores into dots and joins the results with sFM, so a field
 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". No such field gives an empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder sFields = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (! first) sFields.append(sFM);
			first = false;
			sFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sFields.toString());
}

/**
 * Reverses the name mapping of getDataStructureNames and joins the static String[] held by that
 * field with sFM. An unknown name or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
{
	String sName = structureName.toString();
	StringBuilder sFields = new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
		if (f != null) {
			String[] list = (String[])f.get(null);
			boolean first = true;
			for (String s : list)
			{
				 if (! first) sFields.append(sFM);
				 first = false;
				 sFields.append(s);
			}
		}
	}	catch (Exception ex) {}

	return jVarFactory.get(sFields.toString());
}

public static String [] getDependenciesStatic()
{
	// No dependencies are declared.
	return new String[] {
	};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.TRANSACTION.HISTORY.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.TRANSACTION.HISTORY.b";
}
public String getCompileInfo()
{
	return "1588019551418\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019551418\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
}
public String getPackageBasic() { return "ESCROW.Foundation"; }
public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
