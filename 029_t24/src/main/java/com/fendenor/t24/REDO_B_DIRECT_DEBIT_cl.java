/*
 * Processes one arrangement per call to invoke(id). main reads the arrangement record and, unless
 * its status field holds UNAUTH or AUTH, runs lbl_PROCESS. That routine runs the debit and credit
 * account checks, then walks the arrangement's bills and hands each UNPAID PAYMENT bill to
 * lbl_FT_PROCESS, which can post a funds transfer through OFS, and finally records the arrangement
 * id in a shared record. Error messages gathered along the way are written under a rejection key.
 * All routines share state through the jVar fields: the INSERT methods bind the COMMON ones from
 * the session, and create or reset prepares the rest. Each labelled routine returns LABEL_NULL to
 * let its caller continue, or another code that every caller passes straight back up to invoke.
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
 * Runs as a jRunTime routine with exactly one parameter, ID. Every BASIC variable is a public jVar
 * field, so getVarValue and setVarValue can reach any of them by name through reflection.
 */
public class REDO_B_DIRECT_DEBIT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA; both account checks use it to call redoCrrGetConditions.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Condition of the polling loop in keepMoving; stopMoving clears it so the loop ends after its
	 * current 200 ms sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop control for the two do-while loops: _isBreak_ forces an exit and _loop_ is the loop
	 * condition. Both are restored after each loop so the next loop starts with clean flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. Once stack succeeds in caching this instance it becomes false, and init then
	 * calls reset to reuse the existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and returned as-is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	//----------------
	//Available params
	//----------------
	public jVar _PASSED_CHAR;
	/**
	 * Fields tagged COMMON are bound by the INSERT methods to named slots in the session, so their
	 * values are shared with other routines using the same common. create, reset and release never
	 * touch them.
	 */
	public jVar _FN_AA_ACCOUNT_DETAILS;	 //COMMON TAM
	public jVar _Y_LEGAL_MSG;
	public jVar _LOAN_COND;
	public jVar _Y_FUND_MSG;
	public jVar _LOAN_STATUS;
	public jVar _FN_AA_BILL_DETAILS;	 //COMMON TAM
	public jVar _Y_UPD_ID;
	/**
	 * Value position inside field 33 of the OVERDUE condition record; lbl_CREDIT_ACCOUNT_CK reads
	 * the loan condition from it.
	 */
	public jVar _OD_LOAN_COND_POS;	 //COMMON TAM
	public jVar _Y_ACC_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _Y_ARRG_ID;
	public jVar _FN_ACCOUNT;	 //COMMON TAM
	public jVar _POS_J;
	public jVar _Y_TOT_AMT;
	public jVar _POS_STATUS_2;	 //COMMON TAM
	public jVar _OFS_SOURCE_ID;	 //COMMON TAM
	public jVar _OFSRECORD;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _OFSFUNCT;	 //COMMON TAM
	public jVar _Y_BILL_GEN_FLAG;
	public jVar _Y_BILL_ID;
	public jVar _LS_LC_FLAG;
	public jVar _Y_TAX;
	public jVar _R_ACCOUNT;
	public jVar _Y_REJ_ID;
	/**
	 * Collects distinct messages, one per field. Each check appends a message only when LOCATE
	 * does not already find it, so repeated bills add no duplicates.
	 */
	public jVar _Y_ERROR_MSG;
	public jVar _POS_TAX;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _F_AA_ARRANGEMENT;	 //COMMON TAM
	public jVar _EFF_DATE;
	public jVar _Y_TAX_AMOUNT;
	public jVar _POS_BK;
	public jVar _Y_ACTUAL_AMOUNT;
	public jVar _F_FTTC;	 //COMMON TAM
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;	 //COMMON TAM
	public jVar _Y_TOT_BILL_AMT;
	public jVar _Y_WRITE_MSG;
	public jVar _R_REDO_W_DIRECT_DEBIT_BK;	 //COMMON TAM
	public jVar _R_INT_ARR_COND;
	public jVar _F_AA_ACCOUNT_DETAILS;	 //COMMON TAM
	public jVar _FN_FT_COMMISSION_TYPE;	 //COMMON TAM
	public jVar _PROP_CLASS;
	public jVar _OD_LOAN_STATUS_POS;	 //COMMON TAM
	public jVar _Y_TAX_ID;
	public jVar _Y_CURRENCY;
	public jVar _NO_OF_AUTH;
	public jVar _Y_PERCT;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _ARR_ID;
	public jVar _PROCESS;	 //COMMON TAM
	public jVar _Y_AMT_FLG;
	public jVar _PAYMT_METHOD_POS;	 //COMMON TAM
	public jVar _Y_BILL_LIST;
	public jVar _F_ACCOUNT;	 //COMMON TAM
	public jVar _FN_FTTC;	 //COMMON TAM
	public jVar _Y_ERR_FC;
	public jVar _Y_AC_STAUS_FLAG;
	public jVar _PASSED_NO;
	public jVar _F_REDO_W_DIRECT_DEBIT;	 //COMMON TAM
	public jVar _R_Condition;
	public jVar _F_ERR_ACC;
	public jVar _Y_DEBIT_ACCT;
	public jVar _Y_TOT_AMOUNT;
	public jVar _Y_STATUS_DD;
	public jVar _R_ARRANGEMENT;
	public jVar _R_PAY_ARR_COND;
	public jVar _R_REDO_W_DIRECT_DEBIT_REJ;
	/**
	 * Only read by INSERT__I__COMMON, where a true value selects precision 13 instead of 6.
	 */
	public jVar _RUNNING_IN_JBASE;	 //COMMON GLOBUS1
	public jVar _APP_NAME;	 //COMMON TAM
	public jVar _Y_CREDIT_ACCT;
	public jVar _VAR_GTSMODE;
	public jVar _OFS_ERR;
	public jVar _F_FT_COMMISSION_TYPE;	 //COMMON TAM
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _OFSVERSION;	 //COMMON TAM
	public jVar _Y_TRANSIT_AMOUNT;
	public jVar _Y_STATUS_AA;
	public jVar _POS_TRANS_AMT;	 //COMMON TAM
	public jVar _F_AA_BILL_DETAILS;	 //COMMON TAM
	public jVar _Y_ER_RJ;
	public jVar _Y_STATUS_LIST;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _LS_LC_FLAG_WR;
	/**
	 * Bound from THE.GLOBUS.COMMON slot 87. It prefixes the rejection key and fills field 7 of the
	 * funds transfer record.
	 */
	public jVar _TODAY;	 //COMMON THE.GLOBUS.COMMON
	public jVar _POS_MS;
	public jVar _Y_DEC_MSG;
	public jVar _FT_ID;
	public jVar _DEBIT_ACCT_POS;	 //COMMON TAM
	public jVar _Y_BILL_TYPE;
	public jVar _FN_REDO_W_DIRECT_DEBIT;	 //COMMON TAM
	public jVar _ERR_MSG;
	public jVar _R_FTTC;
	public jVar _Y_BILL_STATUS;
	public jVar _Y_ERR_ARR;
	public jVar _POS_AVL_BAL;	 //COMMON TAM
	public jVar _Y_BILL_LIST_ID;
	public jVar _PROPERTY_CLASS;
	public jVar _Y_JUD_MSG;
	/**
	 * 1-based index into the flattened bill lists in lbl_PROCESS.
	 */
	public jVar _Y_CNT;
	/**
	 * The single routine argument. invoke sets it through toVarNoCache, which is why create does
	 * not allocate it.
	 */
	public jVar _ID;
	public jVar _Y_AMOUNT_LIST_AMT;
	public jVar _Y_ERR_BILL;

	//---------------
	//Available Jumps
	//---------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return value meaning "continue normally". Every caller of a label checks for it before going
	 * on.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label id that GOSUB dispatches; the lbl_ constants are used by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_NEXT_DATE_PROCESS = 1;
	protected static final int lbl_EXECUTE_FT = 2;
	protected static final int lbl_CREDIT_ACCOUNT_CK = 3;
	protected static final int lbl_ACCOUNT_CHECK = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_TAX_AMT = 6;
	protected static final int lbl_DEBIT_ACCOUNT_CK = 7;
	protected static final int lbl_FT_PROCESS = 8;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving()
    {
    	_inMove_ = true;
    	while (_inMove_)
    		move();
    }

    /**
     * One polling step. An InterruptedException ends only the current sleep, so keepMoving goes on
     * looping.
     */
    public void move()
    {
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving()
    {
    	_inMove_ = false;
    }

	/**
	 * The INSERT calls must come first: they bind the COMMON fields that the reads below pass to
	 * F.READ, and INSERT__I__COMMON also sets the arithmetic precision.
	 */
	protected int main()
	{
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__GTS_COMMON();
		_l(35, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(36, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(38, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_AA_OVERDUE();
		_l(41, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(42, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(43, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(44, true);
		INSERT__I__REDO_B_DIRECT_DEBIT_COMMON();
		_l(45, true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();
		_l(48);
		set(_ARR_ID,_ID);
		_l(49);
		set(_Y_BILL_GEN_FLAG,"");
		_l(50);
		set(_Y_ERROR_MSG,"");
		_l(51);
		set(_Y_BILL_LIST_ID,"");
		_l(52);
		set(_Y_AMOUNT_LIST_AMT,"");
		_l(53);
		// under unit tests the external routines are replaced by stubs
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _ARR_ID, _R_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR_ARR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _ARR_ID, _R_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR_ARR});
		// After each external call, state -3 means the callee asked to exit, so the whole routine
		// unwinds with LABEL_EXIT.
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(54);
		set(_Y_CURRENCY,get(_R_ARRANGEMENT, 8L, 0, 0));
		_l(55);
		set(_Y_CREDIT_ACCT,get(_R_ARRANGEMENT, 14L, 0, 0));
		_l(56);
		set(_Y_STATUS_AA,get(_R_ARRANGEMENT, 11L, 0, 0));
		_l(59);
		// Processing, error writing and the update in lbl_NEXT_DATE_PROCESS happen only when the
		// status is neither UNAUTH nor AUTH. For example, "AUTH" skips straight to the end, while
		// any other value runs lbl_PROCESS.
		if(boolVal(op_or(op_equal(_Y_STATUS_AA, "UNAUTH"), op_equal(_Y_STATUS_AA, "AUTH"))) == false)
		{
			_l(60, 181);
			// Standard label call: any result other than LABEL_NULL, such as LABEL_EXIT, is
			// returned at once.
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(61);
			// Entered only when at least one message was collected, so arrangements without
			// problems write no rejection record.
			if(boolVal(_Y_ERROR_MSG))
			{
				_l(62);
				// Turns field marks into subvalue marks, so each multi-field list becomes a single
				// field. For example, "A" FM "B" becomes "A" SM "B". The same change is applied to
				// the amount list and the bill id list.
				CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_ERROR_MSG, null, null, null);
				_l(63);
				CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_AMOUNT_LIST_AMT, null, null, null);
				_l(64);
				CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_BILL_LIST_ID, null, null, null);
				_l(65);
				set(_Y_REJ_ID,op_cat(_TODAY, "-").concat(_ARR_ID));
				_l(66);
				// Reads any existing rejection record under that key into
				// _R_REDO_W_DIRECT_DEBIT_REJ; the error code lands in _Y_ER_RJ.
				if(session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ, _F_REDO_W_DIRECT_DEBIT, _Y_ER_RJ});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ, _F_REDO_W_DIRECT_DEBIT, _Y_ER_RJ});
				if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				_l(71);
				// Writes _R_REDO_W_DIRECT_DEBIT_REJ back under the same key, holding whatever
				// F.READ placed in it.
				if(session.isUnitTest())
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ});
				if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			}
			_l(72);
		}
		_l(73);
		_l(75, 258);
		// Normal end: the return target is cleared and LABEL_NULL tells invoke that no callback is
		// pending.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account details for the arrangement. Fields 13, 18 and 21 hold the bill ids, bill
	 * types and bill statuses, which are used side by side by position.
	 */
	protected int lbl_PROCESS()
	{
		_l(81);
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _F_ERR_ACC});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _F_ERR_ACC});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(83);
		set(_Y_BILL_LIST,get(_R_ACCOUNT_DETAILS, 13L, 0, 0));
		_l(84);
		set(_Y_BILL_TYPE,get(_R_ACCOUNT_DETAILS, 18L, 0, 0));
		_l(85);
		set(_Y_BILL_STATUS,get(_R_ACCOUNT_DETAILS, 21L, 0, 0));
		_l(87);
		// Subvalue marks, then value marks, are turned into field marks, so every bill entry
		// becomes its own field and one index addresses the same bill in all three lists. For
		// example, "B1" VM "B2" becomes "B1" FM "B2". This only lines up if the three fields share
		// the same structure.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_LIST, null, null, null);
		_l(88);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(89);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(91);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_LIST, null, null, null);
		_l(92);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(93);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(95, 181);
		// Must run before the bill loop: the account checks set _Y_DEBIT_ACCT, _Y_ACTUAL_AMOUNT,
		// _Y_STATUS_DD and _LS_LC_FLAG_WR, which lbl_FT_PROCESS reads.
		_Sys_PostGlobus = lbl_ACCOUNT_CHECK();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The accumulators start empty again, so only bills handled in this loop appear in them.
		_l(96);
		set(_Y_BILL_LIST_ID,"");
		_l(97);
		set(_Y_AMOUNT_LIST_AMT,"");
		_l(98);
		set(_Y_CNT,1L);
		_l(99);

		do
		{
			_isContinue_ = false;
			_l(100);
			// Runs for _Y_CNT from 1 up to the number of fields in the bill list. An empty list
			// gives a DCOUNT of 0, so the body never runs; three bills give indices 1, 2 and 3.
			if(_isBreak_ || (boolVal(op_le(_Y_CNT, DCOUNT(_Y_BILL_LIST, Character.valueOf(jAtVariable.FM)))) == false))
				break;
			_l(101);
			// Only bills whose status is UNPAID and whose type is PAYMENT at the same index are
			// processed. With statuses UNPAID, SETTLED, UNPAID and types PAYMENT, PAYMENT, OTHER,
			// only index 1 qualifies.
			if(boolVal(op_and(op_equal(get(_Y_BILL_STATUS, _Y_CNT, 0, 0), "UNPAID"), op_equal(get(_Y_BILL_TYPE, _Y_CNT, 0, 0), "PAYMENT"))))
			{
				_l(102);
				set(_Y_BILL_ID,get(_Y_BILL_LIST, _Y_CNT, 0, 0));
				_l(103, 181);
				_Sys_PostGlobus = lbl_FT_PROCESS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// Marks that at least one bill reached lbl_FT_PROCESS in this run.
				_l(104);
				set(_Y_BILL_GEN_FLAG,"1");
			}
			_l(105);
			_l(106);
			set(_Y_CNT,op_add(_Y_CNT, 1L));
			_l(107);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later loop is not cut short by a leftover break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114, 181);
		// Runs after the loop whether or not any bill qualified, so the arrangement is recorded
		// even with no payable bills.
		_Sys_PostGlobus = lbl_NEXT_DATE_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the deceased flag, then runs the debit check (which finds the debit account) and the
	 * credit check. It then reads that debit account to work out the funds available for the
	 * bills.
	 */
	protected int lbl_ACCOUNT_CHECK()
	{
		_l(121);
		set(_Y_AC_STAUS_FLAG,"");
		_l(122, 181);
		_Sys_PostGlobus = lbl_DEBIT_ACCOUNT_CK();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(123, 181);
		_Sys_PostGlobus = lbl_CREDIT_ACCOUNT_CK();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(124);
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_DEBIT_ACCT, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_DEBIT_ACCT, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(126);
		set(_Y_TRANSIT_AMOUNT,get(_R_ACCOUNT, Integer.valueOf(20), _POS_TRANS_AMT, 0));
		_l(127);
		set(_Y_STATUS_LIST,get(_R_ACCOUNT, Integer.valueOf(20), _POS_STATUS_2, 0));
		_l(128);
		// Value and subvalue marks become field marks, so LOCATE can search the statuses as one
		// flat list.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_STATUS_LIST, null, null, null);
		_l(129);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_STATUS_LIST, null, null, null);
		_l(131);
		// In this runtime, LOCATE yields 0 when the item is found and 1 when it is not. A DECEASED
		// status sets the flag and the message; otherwise the available amount is computed.
		switch(LOCATE("DECEASED",_Y_STATUS_LIST, _POS, 3))
		{
			case 0:
				_l(132);
				set(_Y_AC_STAUS_FLAG,"1");
				_l(133);
				set(_Y_DEC_MSG,"Debit Account is in Deceased Status");
				_l(134);
				// The deceased message is appended, with -1 meaning a new last field, only if it
				// is not already in the error list.
				switch(LOCATE(_Y_DEC_MSG,_Y_ERROR_MSG, _POS_MS, 2))
				{
					case 1:
						_l(135);
						set(_Y_ERROR_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_DEC_MSG);
						break;
				}
				_l(136);
				break;
			case 1:
				_l(137);
				_l(138);
				set(_Y_ACTUAL_AMOUNT,op_add(get(_R_ACCOUNT, Integer.valueOf(20), _POS_AVL_BAL, 0), _Y_TRANSIT_AMOUNT));
				break;
			default:
				break;
		}
		_l(139);
		_l(141, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads transaction type condition "ACPY" and takes its field 9 as the list of tax ids. Each
	 * id's commission type then adjusts _Y_TOT_AMOUNT, which lbl_FT_PROCESS has already set to the
	 * bill total.
	 */
	protected int lbl_GET_TAX_AMT()
	{
		_l(146);
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FTTC, "ACPY", _R_FTTC, _F_FTTC, _Y_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FTTC, "ACPY", _R_FTTC, _F_FTTC, _Y_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(147);
		set(_Y_TAX,get(_R_FTTC, 9L, 0, 0));
		_l(148);

		do
		{
			_isContinue_ = false;
			_l(149);
			// REMOVE returns the next element and sets _POS_TAX to the delimiter code that
			// followed it, or 0 when the list is exhausted.
			REMOVE(_Y_TAX_ID,_Y_TAX, _POS_TAX);
			_l(150);
			// Ends when the id concatenated with the delimiter code is false. For a last id "X",
			// "X" followed by 0 gives "X0", which is true. The next call yields "" and 0, giving
			// "0", which is false and stops the loop.
			if(_isBreak_ || (boolVal(op_cat(_Y_TAX_ID, _POS_TAX)) == false))
				break;
			_l(151);
			if(session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FT_COMMISSION_TYPE, _Y_TAX_ID, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _Y_ERR_FC});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_COMMISSION_TYPE, _Y_TAX_ID, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _Y_ERR_FC});
			if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			_l(152);
			set(_Y_PERCT,get(_R_FT_COMMISSION_TYPE, 12L, 0, 0));
			_l(153);
			set(_Y_TAX_AMOUNT,op_div(get(_Y_PERCT, 1L, 1, 1), 100L));
			_l(154);
			set(_Y_TOT_AMOUNT,op_mult(_Y_TOT_AMOUNT, _Y_TAX_AMOUNT));
			_l(155);
			set(_Y_TOT_AMOUNT,op_add(_Y_TOT_AMOUNT, _Y_TOT_AMT));
			_l(156);
			// The running total is passed with the arrangement currency to EB.ROUND.AMOUNT.
			if(session.isUnitTest())
				session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(new Object[] {_Y_CURRENCY, _Y_TOT_AMOUNT, "", ""});
			else
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {_Y_CURRENCY, _Y_TOT_AMOUNT, "", ""});
			if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			_l(157);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles one bill. It sums the bill amounts, applies tax through lbl_GET_TAX_AMT, and records
	 * the bill in the accumulators. If funds allow, it reduces the available amount and can post a
	 * transfer.
	 */
	protected int lbl_FT_PROCESS()
	{
		// The flags are cleared per bill, so an insufficient-funds result for one bill does not
		// block the next. A legal flag set by the credit check is also dropped here; only
		// _LS_LC_FLAG_WR carries it forward.
		_l(163);
		set(_Y_TOT_AMT,0L);
		_l(164);
		set(_LS_LC_FLAG,"");
		_l(165);
		set(_Y_AMT_FLG,"");
		_l(166);
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _Y_ERR_BILL});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _Y_ERR_BILL});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(167);
		set(_Y_TOT_BILL_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0)));
		_l(168);
		set(_Y_TOT_AMT,SUM(_Y_TOT_BILL_AMT));
		// The tax routine starts from this untaxed total and updates _Y_TOT_AMOUNT, while
		// _Y_TOT_AMT keeps the plain bill total.
		_l(169);
		set(_Y_TOT_AMOUNT,_Y_TOT_AMT);
		_l(170, 181);
		_Sys_PostGlobus = lbl_GET_TAX_AMT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(171);
		set(_Y_AMOUNT_LIST_AMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_TOT_AMT);
		_l(172);
		set(_Y_BILL_LIST_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_BILL_ID);
		_l(173);
		// The taxed total must be non-zero and no greater than the remaining funds. For example,
		// with 600 available, a bill of 250 leaves 350. A following bill of 400 then fails and
		// sets the insufficient-funds flags.
		if(boolVal(op_and(_Y_TOT_AMOUNT, op_le(_Y_TOT_AMOUNT, _Y_ACTUAL_AMOUNT))))
		{
			_l(174);
			set(_Y_ACTUAL_AMOUNT,op_sub(_Y_ACTUAL_AMOUNT, _Y_TOT_AMOUNT));
		}
		else
		{
			_l(175);
			_l(176);
			set(_LS_LC_FLAG,"1");
			_l(177);
			set(_Y_AMT_FLG,"1");
			_l(178);
			set(_Y_FUND_MSG,"Insufficient Fund in Debit Account");
		}
		_l(180);
		_l(181);
		// The fund message is added only when no deceased message exists, and only once thanks to
		// LOCATE.
		if(boolVal(op_and(_Y_FUND_MSG, NOT(_Y_DEC_MSG))))
		{
			_l(182);
			switch(LOCATE(_Y_FUND_MSG,_Y_ERROR_MSG, _POS, 2))
			{
				case 1:
					_l(183);
					set(_Y_ERROR_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_FUND_MSG);
					break;
			}
			_l(184);
		}
		_l(185);
		_l(187);
		// A transfer is posted only when this bill had sufficient funds, the payment method from
		// the debit check equals "Direct Debit", and the credit check found no judicial, write-off
		// or legal condition.
		if(boolVal(op_and(NOT(_LS_LC_FLAG), op_equal(_Y_STATUS_DD, "Direct Debit"))))
		{
			_l(188);
			if(boolVal(NOT(_LS_LC_FLAG_WR)))
			{
				_l(189, 181);
				_Sys_PostGlobus = lbl_EXECUTE_FT();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(190);
		}
		_l(191);
		_l(192, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records the arrangement id in field 1 of the shared record _R_REDO_W_DIRECT_DEBIT_BK and
	 * writes it under the key "UPDATE-" followed by the arrangement id.
	 */
	protected int lbl_NEXT_DATE_PROCESS()
	{
		_l(198);
		set(_Y_UPD_ID,op_cat("UPDATE-", _ARR_ID));
		_l(199);
		// Searches field 1 for the arrangement id. Result 1 means not found, and only then is the
		// id appended and the record written. For example, field 1 of "A1" VM "A2" with id "A3"
		// becomes "A1" VM "A2" VM "A3".
		switch(LOCATE(_ARR_ID, _R_REDO_W_DIRECT_DEBIT_BK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_BK, 2))
		{
			case 1:
				_l(200);
				set(_R_REDO_W_DIRECT_DEBIT_BK, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ARR_ID);
				_l(202);
				if(session.isUnitTest())
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_UPD_ID, _R_REDO_W_DIRECT_DEBIT_BK});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_UPD_ID, _R_REDO_W_DIRECT_DEBIT_BK});
				if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				break;
		}
		_l(203);
		_l(204, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a funds transfer record from scratch and passes it to OFS. An empty _FT_ID and
	 * _VAR_GTSMODE go to OFS.BUILD.RECORD along with the COMMON settings _APP_NAME, _OFSFUNCT,
	 * _PROCESS and _OFSVERSION.
	 */
	protected int lbl_EXECUTE_FT()
	{
		_l(212);
		set(_FT_ID,"");
		_l(213);
		set(_VAR_GTSMODE,"");
		_l(214);
		set(_R_FUNDS_TRANSFER,"");
		// Fields set: 1 to "ACPY", 2 to the debit account, 13 to the currency, 14 to the untaxed
		// bill total, 7 to TODAY and 11 to the credit account. The record is blanked first so
		// nothing from an earlier bill remains.
		_l(215);
		set(_R_FUNDS_TRANSFER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACPY");
		_l(216);
		set(_R_FUNDS_TRANSFER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_ACCT);
		_l(217);
		set(_R_FUNDS_TRANSFER, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_CURRENCY);
		_l(218);
		set(_R_FUNDS_TRANSFER, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_TOT_AMT);
		_l(219);
		set(_R_FUNDS_TRANSFER, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(220);
		set(_R_FUNDS_TRANSFER, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_CREDIT_ACCT);
		_l(222);
		if(session.isUnitTest())
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _VAR_GTSMODE, _NO_OF_AUTH, _FT_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _VAR_GTSMODE, _NO_OF_AUTH, _FT_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(223);
		// Posts the built message under the COMMON source id; the message id and error come back
		// in _OFS_MSG_ID and _OFS_ERR, which are not examined afterwards.
		if(session.isUnitTest())
			session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(225, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement's OVERDUE conditions and checks the loan status and loan condition
	 * found at the COMMON positions in field 33. Matches set _LS_LC_FLAG_WR, which blocks the
	 * transfer, and add their messages to the error list.
	 */
	protected int lbl_CREDIT_ACCOUNT_CK()
	{
		_l(229);
		set(_LS_LC_FLAG,"");
		_l(230);
		set(_PROP_CLASS,"OVERDUE");
		_l(231);
		set(_PROPERTY,"");
		_l(232);
		set(_R_Condition,"");
		_l(233);
		set(_ERR_MSG,"");
		_l(234);
		set(_EFF_DATE,"");
		_l(235);
		set(_LS_LC_FLAG_WR,"");
		_l(237);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(238);
		set(_LOAN_STATUS,get(_R_Condition, Integer.valueOf(33), _OD_LOAN_STATUS_POS, 0));
		_l(239);
		set(_LOAN_COND,get(_R_Condition, Integer.valueOf(33), _OD_LOAN_COND_POS, 0));
		_l(241);
		// When both the status and the condition are empty, the routine returns at once and no
		// flags or messages are set.
		if(boolVal(op_and(op_equal(_LOAN_STATUS, ""), op_equal(_LOAN_COND, ""))))
		{
			_l(242, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(243);
		_l(245);
		// Subvalue marks become value marks before matching.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS, null, null, null);
		_l(246);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_COND, null, null, null);
		_l(247);
		// A match on JudicialCollection or Write-off in the status, or Legal in the condition,
		// sets both flags.
		if(boolVal(op_or(op_or(op_match("JudicialCollection", _LOAN_STATUS), op_match("Write-off", _LOAN_STATUS)), op_match("Legal", _LOAN_COND))))
		{
			_l(248);
			set(_LS_LC_FLAG,1L);
			_l(249);
			set(_LS_LC_FLAG_WR,1L);
		}
		_l(250);
		_l(252);
		if(boolVal(op_match("JudicialCollection", _LOAN_STATUS)))
		{
			_l(253);
			set(_Y_JUD_MSG,"Loan Account has Judicial Collection Status");
		}
		_l(254);
		_l(255);
		if(boolVal(op_match("Write-off", _LOAN_STATUS)))
		{
			_l(256);
			set(_Y_WRITE_MSG,"Loan Account has Write-off Status");
		}
		_l(257);
		_l(258);
		if(boolVal(op_match("Legal", _LOAN_COND)))
		{
			_l(259);
			set(_Y_LEGAL_MSG,"Loan Account has Legal Condition");
		}
		_l(260);
		_l(261);
		// Each of the three messages is appended to the error list only if it is not already
		// present.
		if(boolVal(_Y_JUD_MSG))
		{
			_l(262);
			switch(LOCATE(_Y_JUD_MSG,_Y_ERROR_MSG, _POS_J, 2))
			{
				case 1:
					_l(263);
					set(_Y_ERROR_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_JUD_MSG);
					break;
			}
			_l(264);
		}
		_l(265);
		_l(266);
		if(boolVal(_Y_WRITE_MSG))
		{
			_l(267);
			switch(LOCATE(_Y_WRITE_MSG,_Y_ERROR_MSG, _POS_J, 2))
			{
				case 1:
					_l(268);
					set(_Y_ERROR_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_WRITE_MSG);
					break;
			}
			_l(269);
		}
		_l(270);
		_l(271);
		if(boolVal(_Y_LEGAL_MSG))
		{
			_l(272);
			switch(LOCATE(_Y_LEGAL_MSG,_Y_ERROR_MSG, _POS_J, 2))
			{
				case 1:
					_l(273);
					set(_Y_ERROR_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LEGAL_MSG);
					break;
			}
			_l(274);
		}
		_l(275);
		_l(277, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the PAYMENT.SCHEDULE conditions to find the debit account and the payment method. It
	 * clears _Y_STATUS_DD first, so with no conditions both stay empty and no transfer is posted.
	 */
	protected int lbl_DEBIT_ACCOUNT_CK()
	{
		_l(281);
		set(_Y_STATUS_DD,"");
		_l(282);
		set(_Y_ARRG_ID,_ARR_ID);
		_l(283);
		set(_PROPERTY_CLASS,"PAYMENT.SCHEDULE");
		_l(284);
		set(_PROPERTY,"");
		_l(285);
		set(_EFF_DATE,"");
		_l(286);
		set(_ERR_MSG,"");
		_l(287);
		set(_R_INT_ARR_COND,"");
		_l(289);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_PAY_ARR_COND, _ERR_MSG);
		_l(291);
		if(boolVal(op_ne(_R_PAY_ARR_COND, "")))
		{
			_l(292);
			set(_Y_DEBIT_ACCT,get(get(_R_PAY_ARR_COND, 54L, 0, 0), Integer.valueOf(1), _DEBIT_ACCT_POS, 0));
			_l(293);
			set(_Y_STATUS_DD,get(get(_R_PAY_ARR_COND, 54L, 0, 0), Integer.valueOf(1), _PAYMT_METHOD_POS, 0));
		}
		_l(294);
		_l(296, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
	 * restart flag, creates fresh jVars with create and runs the call again.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.DIRECT.DEBIT has 1 arguments ");

while(true)
    {	
        try {
            return invoke(args[0]);
        } 
        catch(NeedRestartException e) { 
        	invokeRestart("REDO_B_DIRECT_DEBIT_cl", false, new jVar[] { _ID });
            super.setNeedRestart(false);
            create();
        }
    }
	}

	/**
	 * Returns the runtime cached in the session under this class name. If none is cached, it
	 * builds one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		jRunTime run = session.getRuntimeCache("REDO_B_DIRECT_DEBIT_cl");
		if (run == null)
		{
			run = new REDO_B_DIRECT_DEBIT_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Caches this instance in the session. If the cache accepts it, the next init reuses the
	 * variables through reset.
	 */
	public void stack(REDO_B_DIRECT_DEBIT_cl run)
	{
		if (session.setRuntimeCache("REDO_B_DIRECT_DEBIT_cl", run))
			_NeedInitialise_ = false;
	}

	/**
	 * Order matters. The caller's precision is saved before main, because INSERT__I__COMMON
	 * changes it. After main, the variables are released, the precision is restored and the
	 * instance is cached. Only then is any pending exception rethrown.
	 */
	public jVar invoke(Object id)
	{
		_ID=toVarNoCache(id);

		int actualPrecision = session.getPrecision();
		invokeStart("REDO_B_DIRECT_DEBIT_cl", false, new jVar[] {_ID});
		JBCCatchableException cachedException = null;
		int sys_CB = 0;
		try
		{
			sys_CB = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The inherited handler lbl_CATCH__ERROR returning Integer.MIN_VALUE means the
				// original exception is rethrown; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cachedException = e;
			}
			catch (JBCCatchableException e2)
			{
				cachedException = e2;
			}
		}

		// A positive code is dispatched through CB; zero or negative codes, such as LABEL_NULL or
		// LABEL_EXIT, go to check.
		if(sys_CB > 0)
			CB(sys_CB);
		else
			check(sys_CB);
		release();
		invokeStop("REDO_B_DIRECT_DEBIT_cl", false, new jVar[] {_ID});
		session.setPrecision(actualPrecision);
		stack(this);
		if(cachedException != null)
			throw cachedException;
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static forms return the same fixed routine name.
	 */
	public String	getBASICName()
	{
		return "REDO.B.DIRECT.DEBIT";
	}

	public static String	getBASICNameStatic()
	{
		return "REDO.B.DIRECT.DEBIT";
	}

	/**
	 * Instance and static forms return the same fixed count.
	 */
	public int	getNbLines()
	{
		return 195;
	}

	public static int	getNbLinesStatic()
	{
		return 195;
	}

	/**
	 * Builds the 105 names once. Each entry has the form "NAME(kind)", and COMMON entries carry
	 * their block and slot. For example, "APP.NAME(Common:TAM:18)" matches the slot used by
	 * INSERT__I__REDO_B_DIRECT_DEBIT_COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[105];
		_varList_[0]="APP.NAME(Common:TAM:18)";
		_varList_[1]="ARR.ID(jVar)";
		_varList_[2]="DEBIT.ACCT.POS(Common:TAM:6)";
		_varList_[3]="EFF.DATE(jVar)";
		_varList_[4]="ERR.MSG(jVar)";
		_varList_[5]="F.AA.ACCOUNT.DETAILS(Common:TAM:11)";
		_varList_[6]="F.AA.ARRANGEMENT(Common:TAM:17)";
		_varList_[7]="F.AA.BILL.DETAILS(Common:TAM:15)";
		_varList_[8]="F.ACCOUNT(Common:TAM:13)";
		_varList_[9]="F.ERR.ACC(jVar)";
		_varList_[10]="F.FT.COMMISSION.TYPE(Common:TAM:30)";
		_varList_[11]="F.FTTC(Common:TAM:28)";
		_varList_[12]="F.REDO.W.DIRECT.DEBIT(Common:TAM:1)";
		_varList_[13]="FN.AA.ACCOUNT.DETAILS(Common:TAM:3)";
		_varList_[14]="FN.AA.ARRANGEMENT(Common:TAM:16)";
		_varList_[15]="FN.AA.BILL.DETAILS(Common:TAM:14)";
		_varList_[16]="FN.ACCOUNT(Common:TAM:12)";
		_varList_[17]="FN.FT.COMMISSION.TYPE(Common:TAM:29)";
		_varList_[18]="FN.FTTC(Common:TAM:27)";
		_varList_[19]="FN.REDO.W.DIRECT.DEBIT(Common:TAM:0)";
		_varList_[20]="FT.ID(jVar)";
		_varList_[21]="ID(jVar)";
		_varList_[22]="LOAN.COND(jVar)";
		_varList_[23]="LOAN.STATUS(jVar)";
		_varList_[24]="LS.LC.FLAG(jVar)";
		_varList_[25]="LS.LC.FLAG.WR(jVar)";
		_varList_[26]="NO.OF.AUTH(jVar)";
		_varList_[27]="OD.LOAN.COND.POS(Common:TAM:7)";
		_varList_[28]="OD.LOAN.STATUS.POS(Common:TAM:8)";
		_varList_[29]="OFS.ERR(jVar)";
		_varList_[30]="OFS.MSG.ID(jVar)";
		_varList_[31]="OFS.SOURCE.ID(Common:TAM:22)";
		_varList_[32]="OFSFUNCT(Common:TAM:19)";
		_varList_[33]="OFSRECORD(jVar)";
		_varList_[34]="OFSVERSION(Common:TAM:21)";
		_varList_[35]="PASSED.CHAR(jVar)";
		_varList_[36]="PASSED.NO(jVar)";
		_varList_[37]="PAYMT.METHOD.POS(Common:TAM:25)";
		_varList_[38]="POS(jVar)";
		_varList_[39]="POS.AVL.BAL(Common:TAM:9)";
		_varList_[40]="POS.BK(jVar)";
		_varList_[41]="POS.J(jVar)";
		_varList_[42]="POS.MS(jVar)";
		_varList_[43]="POS.STATUS.2(Common:TAM:10)";
		_varList_[44]="POS.TAX(jVar)";
		_varList_[45]="POS.TRANS.AMT(Common:TAM:23)";
		_varList_[46]="PROCESS(Common:TAM:20)";
		_varList_[47]="PROP.CLASS(jVar)";
		_varList_[48]="PROPERTY(jVar)";
		_varList_[49]="PROPERTY.CLASS(jVar)";
		_varList_[50]="R.AA.BILL.DETAILS(jVar)";
		_varList_[51]="R.ACCOUNT(jVar)";
		_varList_[52]="R.ACCOUNT.DETAILS(jVar)";
		_varList_[53]="R.ARRANGEMENT(jVar)";
		_varList_[54]="R.Condition(jVar)";
		_varList_[55]="R.FT.COMMISSION.TYPE(jVar)";
		_varList_[56]="R.FTTC(jVar)";
		_varList_[57]="R.FUNDS.TRANSFER(jVar)";
		_varList_[58]="R.INT.ARR.COND(jVar)";
		_varList_[59]="R.PAY.ARR.COND(jVar)";
		_varList_[60]="R.REDO.W.DIRECT.DEBIT.BK(Common:TAM:24)";
		_varList_[61]="R.REDO.W.DIRECT.DEBIT.REJ(jVar)";
		_varList_[62]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[63]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[64]="VAR.GTSMODE(jVar)";
		_varList_[65]="Y.AC.STAUS.FLAG(jVar)";
		_varList_[66]="Y.ACC.ERR(jVar)";
		_varList_[67]="Y.ACTUAL.AMOUNT(jVar)";
		_varList_[68]="Y.AMOUNT.LIST.AMT(jVar)";
		_varList_[69]="Y.AMT.FLG(jVar)";
		_varList_[70]="Y.ARRG.ID(jVar)";
		_varList_[71]="Y.BILL.GEN.FLAG(jVar)";
		_varList_[72]="Y.BILL.ID(jVar)";
		_varList_[73]="Y.BILL.LIST(jVar)";
		_varList_[74]="Y.BILL.LIST.ID(jVar)";
		_varList_[75]="Y.BILL.STATUS(jVar)";
		_varList_[76]="Y.BILL.TYPE(jVar)";
		_varList_[77]="Y.CNT(jVar)";
		_varList_[78]="Y.CREDIT.ACCT(jVar)";
		_varList_[79]="Y.CURRENCY(jVar)";
		_varList_[80]="Y.DEBIT.ACCT(jVar)";
		_varList_[81]="Y.DEC.MSG(jVar)";
		_varList_[82]="Y.ER.RJ(jVar)";
		_varList_[83]="Y.ERR(jVar)";
		_varList_[84]="Y.ERR.ARR(jVar)";
		_varList_[85]="Y.ERR.BILL(jVar)";
		_varList_[86]="Y.ERR.FC(jVar)";
		_varList_[87]="Y.ERROR.MSG(jVar)";
		_varList_[88]="Y.FUND.MSG(jVar)";
		_varList_[89]="Y.JUD.MSG(jVar)";
		_varList_[90]="Y.LEGAL.MSG(jVar)";
		_varList_[91]="Y.PERCT(jVar)";
		_varList_[92]="Y.REJ.ID(jVar)";
		_varList_[93]="Y.STATUS.AA(jVar)";
		_varList_[94]="Y.STATUS.DD(jVar)";
		_varList_[95]="Y.STATUS.LIST(jVar)";
		_varList_[96]="Y.TAX(jVar)";
		_varList_[97]="Y.TAX.AMOUNT(jVar)";
		_varList_[98]="Y.TAX.ID(jVar)";
		_varList_[99]="Y.TOT.AMOUNT(jVar)";
		_varList_[100]="Y.TOT.AMT(jVar)";
		_varList_[101]="Y.TOT.BILL.AMT(jVar)";
		_varList_[102]="Y.TRANSIT.AMOUNT(jVar)";
		_varList_[103]="Y.UPD.ID(jVar)";
        _varList_[104]="Y.WRITE.MSG(jVar)";
       
		return _varList_;
	}

	public String getVarValue(String varCall)
	{
		// A trailing "(...)" is split off as the type. For example, "Y.CNT(jVar)" gives the name
		// "Y.CNT". A name that starts with "(" gives an index of 0 and is not split.
		int indiceInf = varCall.lastIndexOf("(");
		String type = "jVar";
		if(indiceInf > 0)
		{
			type = varCall.substring(indiceInf + 1, varCall.length() - 1);
			varCall = varCall.substring(0, indiceInf);
		}
		String var = jSystem.convertNameVar(varCall);
		String returnValue = "N/A";
		try
		{
			Class<? extends Object> c = this.getClass();
			Object obj = null;
			Field f = null;
			String realType;
			try
			{
				// The field is looked up on this class first and then on the direct superclass; a
				// name found on neither ends in the outer catch.
				f = c.getDeclaredField(var);
				realType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
				realType = f.getType().getName();
			}
			// long fields are formatted with String.valueOf, and other types are read as a jVar
			// through toExternalString. Any failure along the way returns "N/A".
			if(realType.equals("long"))
				returnValue = String.valueOf(f.getLong(this));
			else if(realType.equals("String"))
				returnValue = (String)f.get(this);
			else
				if(!realType.equals("unknow"))
				{
					jVar tmpVar = (jVar)f.get(this);
					returnValue = tmpVar.toExternalString();
				}
				else
				{
					try
					{
						returnValue = ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception e2)
					{
						try
						{
							returnValue = (String)f.get(this);
						}
						catch(Exception e3)
						{
							try
							{
								returnValue = String.valueOf(f.getLong(this));
							}
							catch(Exception e4)
							{}
						}
					}
				}
		}
		catch(Exception e)
		{
			returnValue = "N/A";
		}
		return returnValue;
	}

	/**
	 * Unlike getVarValue, the type taken from the suffix decides how to write: "long" parses the
	 * value, "String" sets it directly, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String varCall, String value)
	{
		int indiceInf = varCall.lastIndexOf("(");
		String type = "jVar";
		if(indiceInf > 0)
		{
			type = varCall.substring(indiceInf + 1, varCall.length() - 1);
			varCall = varCall.substring(0, indiceInf);
		}
		String var = jSystem.convertNameVar(varCall);
		try
		{
			Class<? extends Object> c = this.getClass();
			Object obj = null;
			Field f = null;
			try
			{
				f = c.getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			jVar tmpVar = (jVar)f.get(this);
			tmpVar.set(value);
			return value;
		}
		catch(Exception e)
		{}
		// Reached on any exception, such as an unknown field or a long that does not parse, so
		// callers get "! Failure !" instead of the value.
		return "! Failure !";
	}

	/**
	 * Binds nothing and returns 0; main ignores the result, as it does for the other empty INSERT
	 * methods.
	 */
	public int INSERT__I__F_AA_OVERDUE() {

		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {

		return 0;
	}

	public int INSERT__I__F_REDO_W_DIRECT_DEBIT() {

		return 0;
	}

	/**
	 * Binds the TAM slots used here: 0, 1, 3, 6 to 25 and 27 to 30. Each field is fetched only
	 * while null, so a reused instance keeps its bindings across calls.
	 */
	public int INSERT__I__REDO_B_DIRECT_DEBIT_COMMON() {

		if(_FN_REDO_W_DIRECT_DEBIT == null)
			_FN_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 0, "FN.REDO.W.DIRECT.DEBIT");

		if(_F_REDO_W_DIRECT_DEBIT == null)
			_F_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 1, "F.REDO.W.DIRECT.DEBIT");

		if(_FN_AA_ACCOUNT_DETAILS == null)
			_FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 3, "FN.AA.ACCOUNT.DETAILS");

		if(_DEBIT_ACCT_POS == null)
			_DEBIT_ACCT_POS = session.getCommonNamed("TAM", 6, "DEBIT.ACCT.POS");

		if(_OD_LOAN_COND_POS == null)
			_OD_LOAN_COND_POS = session.getCommonNamed("TAM", 7, "OD.LOAN.COND.POS");

		if(_OD_LOAN_STATUS_POS == null)
			_OD_LOAN_STATUS_POS = session.getCommonNamed("TAM", 8, "OD.LOAN.STATUS.POS");

		if(_POS_AVL_BAL == null)
			_POS_AVL_BAL = session.getCommonNamed("TAM", 9, "POS.AVL.BAL");

		if(_POS_STATUS_2 == null)
			_POS_STATUS_2 = session.getCommonNamed("TAM", 10, "POS.STATUS.2");

		if(_F_AA_ACCOUNT_DETAILS == null)
			_F_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 11, "F.AA.ACCOUNT.DETAILS");

		if(_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("TAM", 12, "FN.ACCOUNT");

		if(_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("TAM", 13, "F.ACCOUNT");

		if(_FN_AA_BILL_DETAILS == null)
			_FN_AA_BILL_DETAILS = session.getCommonNamed("TAM", 14, "FN.AA.BILL.DETAILS");

		if(_F_AA_BILL_DETAILS == null)
			_F_AA_BILL_DETAILS = session.getCommonNamed("TAM", 15, "F.AA.BILL.DETAILS");

		if(_FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("TAM", 16, "FN.AA.ARRANGEMENT");

		if(_F_AA_ARRANGEMENT == null)
			_F_AA_ARRANGEMENT = session.getCommonNamed("TAM", 17, "F.AA.ARRANGEMENT");

		if(_APP_NAME == null)
			_APP_NAME = session.getCommonNamed("TAM", 18, "APP.NAME");

		if(_OFSFUNCT == null)
			_OFSFUNCT = session.getCommonNamed("TAM", 19, "OFSFUNCT");

		if(_PROCESS == null)
			_PROCESS = session.getCommonNamed("TAM", 20, "PROCESS");

		if(_OFSVERSION == null)
			_OFSVERSION = session.getCommonNamed("TAM", 21, "OFSVERSION");

		if(_OFS_SOURCE_ID == null)
			_OFS_SOURCE_ID = session.getCommonNamed("TAM", 22, "OFS.SOURCE.ID");

		if(_POS_TRANS_AMT == null)
			_POS_TRANS_AMT = session.getCommonNamed("TAM", 23, "POS.TRANS.AMT");

		if(_R_REDO_W_DIRECT_DEBIT_BK == null)
			_R_REDO_W_DIRECT_DEBIT_BK = session.getCommonNamed("TAM", 24, "R.REDO.W.DIRECT.DEBIT.BK");

		if(_PAYMT_METHOD_POS == null)
			_PAYMT_METHOD_POS = session.getCommonNamed("TAM", 25, "PAYMT.METHOD.POS");

		if(_FN_FTTC == null)
			_FN_FTTC = session.getCommonNamed("TAM", 27, "FN.FTTC");

		if(_F_FTTC == null)
			_F_FTTC = session.getCommonNamed("TAM", 28, "F.FTTC");

		if(_FN_FT_COMMISSION_TYPE == null)
			_FN_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 29, "FN.FT.COMMISSION.TYPE");

		if(_F_FT_COMMISSION_TYPE == null)
			_F_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 30, "F.FT.COMMISSION.TYPE");

		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {

		return 0;
	}

	/**
	 * Binds TODAY and RUNNING_IN_JBASE, blanks PASSED.NO and PASSED.CHAR, and sets precision 13
	 * when RUNNING_IN_JBASE is true or 6 otherwise. invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON() {

		if(_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_AA_ARRANGEMENT() {

		return 0;
	}

	public int INSERT__I__GTS_COMMON() {

		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {

		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * The session goes to the parent first. New jVars are then created on first use, or the
	 * existing ones are reset once stack has cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the field if already set, then the session component cache. Otherwise it creates the
	 * component and keeps whatever putComponentInCache returns, so routines sharing the session
	 * share one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() 
	{
		if (APAP_AA != null)
		    return APAP_AA;      
		 	APAP_AA = (component_APAP_AA_9_cl)(getSession().getComponentCache("APAP.AA"));
		    if(APAP_AA == null) 
		    {
		    	APAP_AA = (component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())));
		    }
		return APAP_AA;
	}
	
	/**
	 * Same lookup order as getAPAP_AA, for the APAP.REDOBATCH component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
	{
		if (APAP_REDOBATCH != null)
		    return APAP_REDOBATCH;      
		 	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
		    if(APAP_REDOBATCH == null) 
		    {
		    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
		    }
		return APAP_REDOBATCH;
	}

	
	/**
	 * Built once and then returned as-is; the names are the cache keys used by the two component
	 * getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0]="APAP.AA";
		_componentList_[1]="APAP.REDOBATCH";
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every non-COMMON variable. COMMON fields come from the session,
	 * and _ID comes from invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_LEGAL_MSG = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_Y_FUND_MSG = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_Y_UPD_ID = jVarFactory.get();
		_Y_ACC_ERR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_POS_J = jVarFactory.get();
		_Y_TOT_AMT = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_Y_BILL_GEN_FLAG = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_LS_LC_FLAG = jVarFactory.get();
		_Y_TAX = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
        _Y_REJ_ID = jVarFactory.get();
		_Y_ERROR_MSG = jVarFactory.get();
		_POS_TAX = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_TAX_AMOUNT = jVarFactory.get();
		_POS_BK = jVarFactory.get();
		_Y_ACTUAL_AMOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_TOT_BILL_AMT = jVarFactory.get();
		_Y_WRITE_MSG = jVarFactory.get();
		_R_INT_ARR_COND = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_Y_PERCT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_Y_AMT_FLG = jVarFactory.get();
		_Y_BILL_LIST = jVarFactory.get();
		_Y_ERR_FC = jVarFactory.get();
		_Y_AC_STAUS_FLAG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_F_ERR_ACC = jVarFactory.get();
		_Y_DEBIT_ACCT = jVarFactory.get();
		_Y_TOT_AMOUNT = jVarFactory.get();
		_Y_STATUS_DD = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_R_PAY_ARR_COND = jVarFactory.get();
		_R_REDO_W_DIRECT_DEBIT_REJ = jVarFactory.get();
		_Y_CREDIT_ACCT = jVarFactory.get();
		_VAR_GTSMODE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_TRANSIT_AMOUNT = jVarFactory.get();
		_Y_STATUS_AA = jVarFactory.get();
		_Y_ER_RJ = jVarFactory.get();
		_Y_STATUS_LIST = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_LS_LC_FLAG_WR = jVarFactory.get();
		_POS_MS = jVarFactory.get();
		_Y_DEC_MSG = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_FTTC = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_Y_ERR_ARR = jVarFactory.get();
		_Y_BILL_LIST_ID = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_Y_JUD_MSG = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_AMOUNT_LIST_AMT = jVarFactory.get();
		_Y_ERR_BILL = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create allocates, so a cached instance starts each run
	 * with empty values.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_LEGAL_MSG.reset();
		_LOAN_COND.reset();
		_Y_FUND_MSG.reset();
		_LOAN_STATUS.reset();
		_Y_UPD_ID.reset();
		_Y_ACC_ERR.reset();
		_OFS_MSG_ID.reset();
		_Y_ARRG_ID.reset();
		_POS_J.reset();
		_Y_TOT_AMT.reset();
		_OFSRECORD.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_BILL_GEN_FLAG.reset();
		_Y_BILL_ID.reset();
		_LS_LC_FLAG.reset();
		_Y_TAX.reset();
		_R_ACCOUNT.reset();
		_Y_REJ_ID.reset();
		_Y_ERROR_MSG.reset();
		_POS_TAX.reset();
		_R_FUNDS_TRANSFER.reset();
		_EFF_DATE.reset();
		_Y_TAX_AMOUNT.reset();
		_POS_BK.reset();
		_Y_ACTUAL_AMOUNT.reset();
		_Y_ERR.reset();
		_Y_TOT_BILL_AMT.reset();
		_Y_WRITE_MSG.reset();
		_R_INT_ARR_COND.reset();
		_PROP_CLASS.reset();
		_Y_TAX_ID.reset();
		_Y_CURRENCY.reset();
		_NO_OF_AUTH.reset();
		_Y_PERCT.reset();
		_PROPERTY.reset();
		_POS.reset();
		_ARR_ID.reset();
		_Y_AMT_FLG.reset();
		_Y_BILL_LIST.reset();
		_Y_ERR_FC.reset();
		_Y_AC_STAUS_FLAG.reset();
		_PASSED_NO.reset();
		_R_Condition.reset();
		_F_ERR_ACC.reset();
		_Y_DEBIT_ACCT.reset();
		_Y_TOT_AMOUNT.reset();
		_Y_STATUS_DD.reset();
		_R_ARRANGEMENT.reset();
		_R_PAY_ARR_COND.reset();
		_R_REDO_W_DIRECT_DEBIT_REJ.reset();
		_Y_CREDIT_ACCT.reset();
		_VAR_GTSMODE.reset();
		_OFS_ERR.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_TRANSIT_AMOUNT.reset();
		_Y_STATUS_AA.reset();
		_Y_ER_RJ.reset();
		_Y_STATUS_LIST.reset();
		_R_ACCOUNT_DETAILS.reset();
		_LS_LC_FLAG_WR.reset();
		_POS_MS.reset();
		_Y_DEC_MSG.reset();
		_FT_ID.reset();
		_Y_BILL_TYPE.reset();
		_ERR_MSG.reset();
		_R_FTTC.reset();
		_Y_BILL_STATUS.reset();
		_Y_ERR_ARR.reset();
		_Y_BILL_LIST_ID.reset();
		_PROPERTY_CLASS.reset();
		_Y_JUD_MSG.reset();
		_Y_CNT.reset();
		_Y_AMOUNT_LIST_AMT.reset();
		_Y_ERR_BILL.reset();
	}

	/**
	 * Clears the inherited _file0001 and every local variable, including _ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LEGAL_MSG.CLEAR();
		_LOAN_COND.CLEAR();
		_Y_FUND_MSG.CLEAR();
		_LOAN_STATUS.CLEAR();
		_Y_UPD_ID.CLEAR();
		_Y_ACC_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_POS_J.CLEAR();
		_Y_TOT_AMT.CLEAR();
		_OFSRECORD.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_BILL_GEN_FLAG.CLEAR();
		_Y_BILL_ID.CLEAR();
		_LS_LC_FLAG.CLEAR();
		_Y_TAX.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_REJ_ID.CLEAR();
		_Y_ERROR_MSG.CLEAR();
		_POS_TAX.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_POS_BK.CLEAR();
		_Y_ACTUAL_AMOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_Y_TOT_BILL_AMT.CLEAR();
		_Y_WRITE_MSG.CLEAR();
		_R_INT_ARR_COND.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_TAX_ID.CLEAR();
		_Y_CURRENCY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_PERCT.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_ARR_ID.CLEAR();
		_Y_AMT_FLG.CLEAR();
		_Y_BILL_LIST.CLEAR();
		_Y_ERR_FC.CLEAR();
		_Y_AC_STAUS_FLAG.CLEAR();
		_PASSED_NO.CLEAR();
		_R_Condition.CLEAR();
		_F_ERR_ACC.CLEAR();
		_Y_DEBIT_ACCT.CLEAR();
		_Y_TOT_AMOUNT.CLEAR();
		_Y_STATUS_DD.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_R_PAY_ARR_COND.CLEAR();
		_R_REDO_W_DIRECT_DEBIT_REJ.CLEAR();
		_Y_CREDIT_ACCT.CLEAR();
		_VAR_GTSMODE.CLEAR();
		_OFS_ERR.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_TRANSIT_AMOUNT.CLEAR();
		_Y_STATUS_AA.CLEAR();
		_Y_ER_RJ.CLEAR();
		_Y_STATUS_LIST.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_LS_LC_FLAG_WR.CLEAR();
		_POS_MS.CLEAR();
		_Y_DEC_MSG.CLEAR();
		_FT_ID.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_R_FTTC.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_Y_ERR_ARR.CLEAR();
		_Y_BILL_LIST_ID.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_Y_JUD_MSG.CLEAR();
		_Y_CNT.CLEAR();
		_ID.CLEAR();
		_Y_AMOUNT_LIST_AMT.CLEAR();
		_Y_ERR_BILL.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_LEGAL_MSG.release();
		_LOAN_COND.release();
		_Y_FUND_MSG.release();
		_LOAN_STATUS.release();
		_Y_UPD_ID.release();
		_Y_ACC_ERR.release();
		_OFS_MSG_ID.release();
		_Y_ARRG_ID.release();
		_POS_J.release();
		_Y_TOT_AMT.release();
		_OFSRECORD.release();
		_R_AA_BILL_DETAILS.release();
		_Y_BILL_GEN_FLAG.release();
		_Y_BILL_ID.release();
		_LS_LC_FLAG.release();
		_Y_TAX.release();
		_R_ACCOUNT.release();
		_Y_REJ_ID.release();
		_Y_ERROR_MSG.release();
		_POS_TAX.release();
		_R_FUNDS_TRANSFER.release();
		_EFF_DATE.release();
		_Y_TAX_AMOUNT.release();
		_POS_BK.release();
		_Y_ACTUAL_AMOUNT.release();
		_Y_ERR.release();
		_Y_TOT_BILL_AMT.release();
		_Y_WRITE_MSG.release();
		_R_INT_ARR_COND.release();
		_PROP_CLASS.release();
		_Y_TAX_ID.release();
		_Y_CURRENCY.release();
		_NO_OF_AUTH.release();
		_Y_PERCT.release();
		_PROPERTY.release();
		_POS.release();
		_ARR_ID.release();
		_Y_AMT_FLG.release();
		_Y_BILL_LIST.release();
		_Y_ERR_FC.release();
		_Y_AC_STAUS_FLAG.release();
		_PASSED_NO.release();
		_R_Condition.release();
		_F_ERR_ACC.release();
		_Y_DEBIT_ACCT.release();
		_Y_TOT_AMOUNT.release();
		_Y_STATUS_DD.release();
		_R_ARRANGEMENT.release();
		_R_PAY_ARR_COND.release();
		_R_REDO_W_DIRECT_DEBIT_REJ.release();
		_Y_CREDIT_ACCT.release();
		_VAR_GTSMODE.release();
		_OFS_ERR.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_TRANSIT_AMOUNT.release();
		_Y_STATUS_AA.release();
		_Y_ER_RJ.release();
		_Y_STATUS_LIST.release();
		_R_ACCOUNT_DETAILS.release();
		_LS_LC_FLAG_WR.release();
		_POS_MS.release();
		_Y_DEC_MSG.release();
		_FT_ID.release();
		_Y_BILL_TYPE.release();
		_ERR_MSG.release();
		_R_FTTC.release();
		_Y_BILL_STATUS.release();
		_Y_ERR_ARR.release();
		_Y_BILL_LIST_ID.release();
		_PROPERTY_CLASS.release();
		_Y_JUD_MSG.release();
		_Y_CNT.release();
		_Y_AMOUNT_LIST_AMT.release();
		_Y_ERR_BILL.release();
	}

	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}
	/**
	 * With checkSub, the label name is pushed on the call-stack check. A failure there sets the
	 * exit state and passes LABEL_EXIT to check. Only main is dispatched; any other id passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int i, boolean checkSub)
	{
		int subI = LABEL_NULL;
		if(checkSub)
			try
			{
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				subI = LABEL_EXIT;
			}
		switch(i)
		{
			case main: 
				subI = main();
				break;
		}
		check(subI);
		return;
	}

	/**
	 * Callback dispatch used by invoke; it skips the call-stack check.
	 */
	protected void CB(int i)
	{
		GOSUB(i, false);
	}
	
	/**
	 * Maps label ids to the names used in call-stack checks; main and any unknown id give "".
	 */
	private String getLabelName(int label) 
	{
		if(label == lbl_NEXT_DATE_PROCESS)
			return "NEXT_DATE_PROCESS";
		else
			if(label == lbl_EXECUTE_FT)
				return "EXECUTE_FT";
			else
				if(label == lbl_CREDIT_ACCOUNT_CK)
					return "CREDIT_ACCOUNT_CK";
				else
					if(label == lbl_ACCOUNT_CHECK)
						return "ACCOUNT_CHECK";
					else
						if(label == lbl_PROCESS)
							return "PROCESS";
						else
							if(label == lbl_GET_TAX_AMT)
								return "GET_TAX_AMT";
							else
								if(label == lbl_DEBIT_ACCOUNT_CK)
									return "DEBIT_ACCOUNT_CK";
								else
									if(label == lbl_FT_PROCESS)
										return "FT_PROCESS";
									else
										return "";
	}

	/**
	 * Holds the one parameter name, ID, matching the single argument that invoke requires.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0]="ID";
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _ID.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _ID };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_= new String[1];
		_paramList_[0]="ID";
		return _paramList_;
	}

	/**
	 * Lists every public field whose name has the hidden-fields prefix. The prefix is stripped,
	 * underscores become dots, and the names are joined with field marks. For example,
	 * "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning "MY.DS" into the prefixed field name. It reads the static
	 * String[] and joins its entries with field marks; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dsStr = ds.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsStr.replace('.', '_'));
			if(f != null)
			{
				String[] val =  (String[])f.get(null);
				boolean first = true;
				for(String s : val)
				{
					if(first == false)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the five external routines this class calls, whether through INSTANCE or through
	 * unit-test stubs. A new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] s = new String[5];
		s[0]="F.WRITE";
		s[1]="OFS.POST.MESSAGE";
		s[2]="EB.ROUND.AMOUNT";
		s[3]="OFS.BUILD.RECORD";
		s[4]="F.READ";
		return s;
	}

	/**
	 * Instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DIRECT.DEBIT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DIRECT.DEBIT.b";
	}

	/**
	 * Instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo()
	{
		return "1693976692691\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976692691\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}

	/**
	 * Instance and static forms return the same fixed package name.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	/**
	 * Instance and static forms return this class's Java package name.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Instance and static forms return the same fixed version string.
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
