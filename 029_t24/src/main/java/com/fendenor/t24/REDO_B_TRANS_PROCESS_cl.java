/*
 * Reads the REDO.FILE.DATE.PROCESS control record keyed by the single argument, walks its list of
 * supplier-payment ids and posts one FUNDS.TRANSFER per valid entry through OFS.BUILD.RECORD and
 * OFS.CALL.BULK.MANAGER, writing to each handled payment record either the new id or a status
 * text. invoke runs main, which binds the named commons and then runs lbl_INIT_PROCESS; that calls
 * lbl_PROCESS per entry to pick the payroll or supplier label. Rejected amounts build up in
 * _Y_PROCESSED_AMT. If that total is positive and the record's OFS status is SUCCESS,
 * lbl_BAL_SETTLE_PARA posts settlement and tax transfers. Labels share state through fields and
 * return LABEL_NULL to continue, anything else to unwind.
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
 * INSTANCE and stack keep one instance per session and reuse it across calls, so every field below
 * keeps its value between invocations until create, reset, CLEAR or release touches it.
 */
public class REDO_B_TRANS_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles, filled on first use by getAPAP_REDOBATCH and getAPAP_TAM from the session
	 * component cache and then kept for the life of this instance.
	 */
	public component_APAP_REDOBATCH_9_cl				APAP_REDOBATCH						=null;
	public component_APAP_TAM_9_cl						APAP_TAM							=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true, so only a
	 * call to stopMoving from elsewhere lets it return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_INIT_PROCESS; after the loop they are put back to
	 * false, true and false so that the next call on this reused instance loops again.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; from then on init calls
	 * reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built lazily on first request; _paramList_ is static, so every instance and
	 * getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * One wait step; an interrupt only cuts the sleep short and is otherwise ignored, so
	 * keepMoving keeps looping.
	 */
	public void move(){try{Thread.sleep(200);} catch(InterruptedException e){} }

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar	_PASSED_CHAR;
	public jVar	_ERR_STATUS;
	/**
	 * Running total of Y.AMOUNT over entries rejected by the debit-status, mismatch or credit
	 * checks; entries skipped as already posted, and entries posted in this run, add nothing. It
	 * is zeroed at the start of lbl_INIT_PROCESS.
	 */
	public jVar	_Y_PROCESSED_AMT;
	public jVar	_POS_L_NCF_TAX_NUM;
	/**
	 * File total from control field 2; lbl_BAL_SETTLE_PARA subtracts _Y_REMAIN_AMT from it to get
	 * the amount that was actually paid.
	 */
	public jVar	_Y_FILE_TOT_AMT;
	public jVar	_Y_SUCCESS_CNT;
	public jVar	_Y_NCF_NO;
	public jVar	_Y_SOURCE_ACCOUNT;
	public jVar	_Y_FT_TXN_DATE;
	public jVar	_OFS_MSG_ID;
	public jVar	_FN_ACCOUNT;
	public jVar	_R_REDO_FILE_DATE_PROCESS;
	public jVar	_Y_CATEG_ACCOUNT;
	public jVar	_Y_BEN_ID;
	/**
	 * Copy of the rejected total taken after the loop; it is the amount of the adjustment transfer
	 * and the amount subtracted from the file total.
	 */
	public jVar	_Y_REMAIN_AMT;
	public jVar	_OFS_SOURCE_ID;
	public jVar	_F_REDO_L_NCF_CANCELLED;
	public jVar	_Y_BANK_NAME;
	public jVar	_Y_REDO_SUPPLIER_ID;
	public jVar	_NCF_ISS_ERR;
	public jVar	_OFS_FUNCTION;
	public jVar	_Y_LOC_FT_ACH_PART_POS;
	public jVar	_R_ACCOUNT;
	public jVar	_DATA_OUT;
	/**
	 * Set per entry by lbl_PROCESS, so after the loop it holds the bank code of the last entry
	 * read, and lbl_BAL_SETTLE_PARA chooses its accounts from that value.
	 */
	public jVar	_Y_BANK_CODE;
	public jVar	_FN_REDO_L_NCF_UNMAPPED;
	public jVar	_Y_SUP_COM_PERCENT;
	/**
	 * Delimiter code left by REMOVE after each take; an empty id together with a zero code marks
	 * the end of the list.
	 */
	public jVar	_Y_OFS_MSG_POS;
	public jVar	_Y_PAYMENT_DATE;
	public jVar	_Y_PAYROLL_INT_ACCT;
	public jVar	_Y_FAIL_CNT;
	public jVar	_REDO_FILE_DATE_PROCESS_ERR;
	public jVar	_FN_FUNDS_TRANSFER;
	public jVar	_Y_SUPPLIER_PAY_CNT;
	public jVar	_Y_LOC_FT_INV_NO_POS;
	public jVar	_FN_REDO_SUPPLIER_PAYMENT;
	public jVar	_R_FUNDS_TRANSFER_SETTLE;
	public jVar	_Y_REDO_SUPPLIER_PAY_ERR;
	public jVar	_Y_LOC_COMMENTS_POS;
	public jVar	_Y_RET_TAX_CODE;
	public jVar	_R_REDO_L_NCF_UNMAPPED;
	public jVar	_Y_DEBIT_INT_ACCT;
	public jVar	_TXN_COMMIT;
	public jVar	_Y_INVOICE_NO;
	public jVar	_FN_REDO_FILE_DATE_PROCESS;
	public jVar	_Y_LOC_FT_ACH_B_NAM_POS;
	public jVar	_Y_RECORD_DETAILS;
	public jVar	_Y_FT_ID;
	public jVar	_Y_CURRENCY;
	public jVar	_R_REDO_L_NCF_CANCELLED;
	public jVar	_NO_OF_AUTH;
	public jVar	_Y_RET_TXN_CODE;
	public jVar	_PROCESS;
	public jVar	_R_APP_RECORD;
	public jVar	_Y_FILE_DEB_ACCT;
	public jVar	_FN_REDO_L_NCF_STATUS;
	public jVar	_F_ACCOUNT;
	public jVar	_Y_FILE_TYPE;
	public jVar	_PASSED_NO;
	public jVar	_FN_REDO_L_NCF_CANCELLED;
	/**
	 * Position of the first "-1" in the head of an OFS reply, 0 when absent; a positive value
	 * marks the transfer as failed.
	 */
	public long	_YERROR_POS;
	public jVar	_Y_DR_ACCT_STATUS_2;
	public jVar	_Y_DR_ACCT_STATUS_1;
	/**
	 * File-level debit status from control field 6; when non-empty it is written to field 15 of
	 * every entry not yet posted and each such entry counts as rejected.
	 */
	public jVar	_Y_DR_ACCT_STATUS;
	public jVar	_F_REDO_SUPPLIER_PAYMENT;
	public jVar	_Y_LOC_FT_ACH_B_ACC_POS;
	public jVar	_R_REDO_L_NCF_STATUS;
	public jVar	_Y_SUCCESS_AMT;
	public jVar	_F_REDO_L_NCF_STATUS;
	public jVar	_Y_PARENT_TAX_AMT;
	public jVar	_Y_IDENTIFY_TYPE;
	public jVar	_Y_FILE_DEB_CUST;
	public jVar	_ERR_CANCEL;
	public jVar	_F_REDO_L_NCF_UNMAPPED;
	public jVar	_F_REDO_NCF_ISSUED;
	public jVar	_ACCOUNT_ERR;
	public jVar	_Y_PAY_COM_PERCENT;
	public jVar	_R_FUNDS_TRANSFER_REC;
	public jVar	_Y_SUCCESS_TAX_AMT;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_APP_NAME;
	public jVar	_FT_ERR;
	public jVar	_Y_BEN_ID_NO;
	public jVar	_OFS_ERR;
	/**
	 * Bound to common slot 16; each successful transfer appends its id as a new field, and nothing
	 * in this class clears it, so it keeps growing across calls within the same session.
	 */
	public jVar	_Y_OFS_MSG_ID_VAL;
	public jVar	_OFSVERSION;
	public jVar	_NCF_UNMAP_ERR;
	public jVar	_TRANSACTION_ID;
	/**
	 * The only argument: the control-record key, also stored whole in the comments position of
	 * field 67 of every transfer built here.
	 */
	public jVar	_BUILD_LIST;
	public jVar	_Y_AMOUNT;
	public jVar	_Y_FILE_NAME;
	public jVar	_GTS_MODE;
	public jVar	_Y_BEN_ACCOUNT;
	public jVar	_TODAY;
	public jVar	_Y_CR_ACCT_STATUS;
	public jVar	_F_REDO_FILE_DATE_PROCESS;
	public jVar	_Y_PERCENTAGE;
	public jVar	_R_REDO_SUPPLIER_PAYMENT;
	public jVar	_M_VALIDA;
	/**
	 * Entry list from control field 1, converted to field-mark separated form and then consumed
	 * entry by entry with REMOVE.
	 */
	public jVar	_Y_SUPPLIER_PAY_LIST;
	public jVar	_Y_LOC_FT_ACH_PART_ID_POS;
	public jVar	_Y_FILE_CURRENCY;
	public jVar	_Y_L_TT_TAX_AMT_POS;
	public jVar	_REC_ID;
	public jVar	_Y_SUP_PAY_INIT;
	public jVar	_Y_LOC_FT_NCF_NUM_POS;
	public jVar	_OFS_STRING;
	public jVar	_Y_OFS_PROCESS;
	public jVar	_Y_COMMISSION_AMT;
	public jVar	_FN_REDO_NCF_ISSUED;
	public jVar	_Y_SUP_CR_ACCT_NO;
	public jVar	_Y_BEN_CUSTOMER;
	public jVar	_F_FUNDS_TRANSFER;
	public jVar	_Y_PARENT_FT_REF;
	public jVar	_OFS_RESP;
	public jVar	_Y_SUP_PAY_OFS_MESSAGE_ID;
	public jVar	_Y_SUPPLIER_INT_ACCT;
	public jVar	_Y_PAY_CATEG_ACCOUNT;
	public jVar	_R_REDO_NCF_ISSUED;
	public jVar	_Y_SUP_CATEG_ACCOUNT;

	/**
	 * Return codes: LABEL_NULL lets the caller carry on, LABEL_STOP is what lbl_GOEND returns to
	 * end main, and LABEL_EXIT is returned whenever the session reports that a called routine
	 * asked to exit.
	 */
	protected static final int	LABEL_EXIT	=	-3;
	protected static final int	LABEL_STOP	=	-2;
	protected static final int	LABEL_NULL	=	-1;

	//parts
	protected static final int		main	=	0;
	/**
	 * Label ids; within this class they serve to name labels in the call-stack check of GOSUB.
	 */
	protected static final int		lbl_GET_SUPPLIER_PROCESS	=	1;
	protected static final int		lbl_GOEND	=	2;
	protected static final int		lbl_INIT_PROCESS	=	3;
	protected static final int		lbl_BAL_SETTLE_PARA	=	4;
	protected static final int		lbl_PROCESS	=	5;
	protected static final int		lbl_GET_PAYROLL_PROCESS	=	6;
	protected static final int		lbl_NCF_UPDATE_PARA	=	7;

	/**
	 * Binds the common blocks before any label runs, since lbl_INIT_PROCESS reads file names,
	 * handles and positions from them. Because lbl_GOEND returns LABEL_STOP, a full run makes main
	 * return LABEL_STOP, while an exit request from a called routine makes it return LABEL_EXIT.
	 */
	protected int main()
	{
		_l(	36	,	true);
    	// I_COMMON comes first: it binds TODAY and sets the arithmetic precision that every later
    	// sum in the labels runs under.
    	INSERT__I__COMMON();
		_l(	37	,	true);
    	INSERT__I__EQUATE();
		_l(	38	,	true);
    	INSERT__I__F_FUNDS_TRANSFER();
		_l(	39	,	true);
    	INSERT__I__F_ACCOUNT();
		_l(	40	,	true);
    	INSERT__I__BATCH_FILES();
		_l(	41	,	true);
    	// Binds every REDO.B.TRANS.PROCESS common slot this routine reads; the other INSERT calls
    	// here return 0 and do nothing else.
    	INSERT__I__REDO_B_TRANS_PROCESS_COMMON();
		_l(	42	,	true);
    	INSERT__I__F_REDO_SUPPLIER_PAYMENT();
		_l(	43	,	true);
    	INSERT__I__F_REDO_FILE_DATE_PROCESS();
		_l(	44	,	true);
    	INSERT__I__F_REDO_NCF_ISSUED();
		_l(	45	,	true);
    	INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(	47	,	true);
    	INSERT__I__F_REDO_L_NCF_STATUS();
		_l(	48	,	true);
    	INSERT__I__F_REDO_L_NCF_CANCELLED();
		_l(	51	,	181);
		// Runs the whole job; any code other than LABEL_NULL is handed straight back to invoke.
		_Sys_PostGlobus = lbl_INIT_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(	52	,	181);
		_Sys_PostGlobus = lbl_GOEND();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(	53	,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Drives one run for the control key in _BUILD_LIST. Control fields read: 1 the entry list, 2
	 * the file total, 5 the OFS status, 6 the debit status, 9 the parent transfer reference. After
	 * the loop and any settlement the record is given COMPLETED in field 5 and zero in field 4 and
	 * written back under the same key, which also saves the values lbl_BAL_SETTLE_PARA appended to
	 * fields 10 and 11.
	 */
	protected int lbl_INIT_PROCESS()
	{
		_l(	60);
		set( _Y_PROCESSED_AMT, 0 );
		_l(	61);
		set( _Y_REMAIN_AMT, 0 );
		_l(	62);
		// In unit tests the call goes to the stub registered as F.READ; otherwise to the real
		// F.READ routine. Every external call in this class uses the same switch.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS, _BUILD_LIST, _R_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS, _REDO_FILE_DATE_PROCESS_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS, _BUILD_LIST, _R_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS, _REDO_FILE_DATE_PROCESS_ERR});
		// After each external call, an exit request from the callee unwinds this label at once
		// with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	63);
		set( _Y_SUPPLIER_PAY_LIST, get(_R_REDO_FILE_DATE_PROCESS, 1, 0, 0) );
		_l(	64);
		set( _Y_FILE_TOT_AMT, get(_R_REDO_FILE_DATE_PROCESS, 2, 0, 0) );
		_l(	65);
		set( _Y_DR_ACCT_STATUS, get(_R_REDO_FILE_DATE_PROCESS, 6, 0, 0) );
		_l(	66);
		set( _Y_OFS_PROCESS, get(_R_REDO_FILE_DATE_PROCESS, 5, 0, 0) );
		_l(	67);
		set( _Y_PARENT_FT_REF, get(_R_REDO_FILE_DATE_PROCESS, 9, 0, 0) );
		_l(	68);
		// Turns value marks into field marks so DCOUNT and REMOVE see one entry per field; for
		// example a list A]B]C becomes three fields and DCOUNT gives 3.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SUPPLIER_PAY_LIST, null, null, null);
		_l(	69);
		// An empty list skips the loop entirely, leaving the rejected total at zero so that no
		// settlement is posted.
		if (boolVal(_Y_SUPPLIER_PAY_LIST))
		{
			_l(	70);
			set( _Y_SUPPLIER_PAY_CNT, DCOUNT(_Y_SUPPLIER_PAY_LIST,jAtVariable.FM) );
			_l(	71);
			set( _Y_SUP_PAY_INIT, 1 );
			// Each pass takes one entry, derives its currency, debit account and debit customer,
			// and hands it to lbl_PROCESS.
			_l(	72);
			// walk the supplier payment list until it is exhausted
			do { _isContinue_ = false;
			_l(	73);
				set( _Y_RECORD_DETAILS, "" );
				set( _Y_FAIL_CNT, "" );
				set( _Y_SUCCESS_CNT, "" );
			_l(	74);
				// REMOVE takes the next entry into _Y_REDO_SUPPLIER_ID and leaves the delimiter
				// code in _Y_OFS_MSG_POS.
				REMOVE(_Y_REDO_SUPPLIER_ID, _Y_SUPPLIER_PAY_LIST, _Y_OFS_MSG_POS);
			_l(	75);
				// Joining id and code gives "0", which is false, only when the id is empty and the
				// code is zero, that is when the list is used up; an empty id with a non-zero code
				// still goes on to lbl_PROCESS.
				if(_isBreak_ || !boolVal(op_cat(_Y_REDO_SUPPLIER_ID , _Y_OFS_MSG_POS)))  break;
			_l(	76);
				set( _Y_CR_ACCT_STATUS, "" );
			_l(	78);
				set( _Y_FILE_CURRENCY, FIELD(_Y_REDO_SUPPLIER_ID, ".", 4) );
			_l(	79);
				set( _Y_FILE_DEB_ACCT, FIELD(_Y_REDO_SUPPLIER_ID, ".", 5) );
			_l(	80);
				// Reads the debit account so field 1 of the account record can supply the debit
				// customer, used later on settlement transfers and in the NCF key.
				if (session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_FILE_DEB_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_FILE_DEB_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	81);
				set( _Y_FILE_DEB_CUST, get(_R_ACCOUNT, 1, 0, 0) );
			_l(	82,	181);
				_Sys_PostGlobus = lbl_PROCESS();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(	83);
			} while(!_isBreak_ && _loop_);
			// Loop flags are restored here so the next call on this reused instance starts with a
			// working loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(	84);
		_l(	85);
		set( _R_REDO_FILE_DATE_PROCESS, 4, 0, 0, _Y_PROCESSED_AMT );
		_l(	86);
		set( _Y_REMAIN_AMT, _Y_PROCESSED_AMT );
		_l(	88);
		// Example: entries of 100 and 50 rejected give 150, so settlement runs if field 5 reads
		// SUCCESS; with no rejections, or another status, it is skipped.
		if (boolVal(op_and(op_gt(_Y_REMAIN_AMT , 0), op_equal(_Y_OFS_PROCESS , "SUCCESS"))))
		{
			_l(	89,	181);
			_Sys_PostGlobus = lbl_BAL_SETTLE_PARA();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(	90);
		_l(	91);
		set( _R_REDO_FILE_DATE_PROCESS, 5, 0, 0, "COMPLETED" );
		_l(	92);
		set( _R_REDO_FILE_DATE_PROCESS, 4, 0, 0, 0 );
		_l(	93);
		// Writes the control record back under the same key, including any values appended to
		// fields 10 and 11.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS, _BUILD_LIST, _R_REDO_FILE_DATE_PROCESS});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS, _BUILD_LIST, _R_REDO_FILE_DATE_PROCESS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	95,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the payment record named by the current entry id into the shared common slot
	 * R.REDO.SUPPLIER.PAYMENT, then routes on its field 4: a non-empty bank code takes the
	 * supplier path with file type SUPPLIER, an empty one the payroll path with PAYROLL. The file
	 * type is passed on to the credit-account check.
	 */
	protected int lbl_PROCESS()
	{
		_l(	101);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_PAY_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_PAY_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	102);
		set( _Y_BANK_CODE, get(_R_REDO_SUPPLIER_PAYMENT, 4, 0, 0) );
		_l(	103);
		if (boolVal(_Y_BANK_CODE))
		{
			_l(	104);
			set( _Y_FILE_TYPE, "SUPPLIER" );
			_l(	105,	181);
			_Sys_PostGlobus = lbl_GET_SUPPLIER_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(	106);
			_l(	107);
			set( _Y_FILE_TYPE, "PAYROLL" );
			_l(	108,	181);
			_Sys_PostGlobus = lbl_GET_PAYROLL_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(	109);
		_l(	110,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Validates and posts one payroll entry. Checks run in a fixed order and the first failure
	 * wins: a stored transfer id in field 14 returns with no change; the file debit status, a
	 * currency mismatch and an account mismatch each write field 15; a failing credit check writes
	 * field 16. Each of these failures adds Y.AMOUNT to the rejected total and writes the record.
	 * Otherwise a transfer is posted and field 14 or 16 is set from the reply.
	 */
	protected int lbl_GET_PAYROLL_PROCESS()
	{
		_l(	114);
		set( _Y_FILE_NAME, get(_R_REDO_SUPPLIER_PAYMENT, 1, 0, 0) );
		_l(	115);
		set( _Y_SOURCE_ACCOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 2, 0, 0) );
		_l(	116);
		set( _Y_PAYMENT_DATE, get(_R_REDO_SUPPLIER_PAYMENT, 3, 0, 0) );
		_l(	117);
		set( _Y_BEN_ACCOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 6, 0, 0) );
		_l(	118);
		set( _Y_IDENTIFY_TYPE, get(_R_REDO_SUPPLIER_PAYMENT, 7, 0, 0) );
		_l(	119);
		set( _Y_BEN_ID_NO, get(_R_REDO_SUPPLIER_PAYMENT, 8, 0, 0) );
		_l(	120);
		set( _Y_BEN_CUSTOMER, get(_R_REDO_SUPPLIER_PAYMENT, 9, 0, 0) );
		_l(	121);
		set( _Y_CURRENCY, get(_R_REDO_SUPPLIER_PAYMENT, 12, 0, 0) );
		_l(	122);
		set( _Y_AMOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 13, 0, 0) );
		_l(	124);
		set( _Y_SUP_PAY_OFS_MESSAGE_ID, get(_R_REDO_SUPPLIER_PAYMENT, 14, 0, 0) );
		_l(	126);
		// A stored transfer id means an earlier run posted this entry, so it is skipped and not
		// counted in any total.
		if (boolVal(_Y_SUP_PAY_OFS_MESSAGE_ID))
		{
			_l(	127,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	128);
		_l(	130);
		// A file-level debit status rejects every remaining unposted entry with that same status
		// text.
		if (boolVal(_Y_DR_ACCT_STATUS))
		{
			_l(	131);
			set( _R_REDO_SUPPLIER_PAYMENT, 15, 0, 0, _Y_DR_ACCT_STATUS );
			_l(	132);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	133);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	134,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	135);
		_l(	136);
		set( _Y_DR_ACCT_STATUS_1, "" );
		_l(	137);
		// Compares the currency from the entry id with field 12 of the record; for example USD
		// against EUR stores CURRENCY MISMATCH.
		if (boolVal(op_ne(_Y_FILE_CURRENCY, _Y_CURRENCY)))
		{
			_l(	138);
			set( _Y_DR_ACCT_STATUS_1, "CURRENCY MISMATCH" );
			_l(	139);
			set( _R_REDO_SUPPLIER_PAYMENT, 15, 0, 0, _Y_DR_ACCT_STATUS_1 );
			_l(	140);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	141);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	142,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	143);
		_l(	144);
		set( _Y_DR_ACCT_STATUS_2, "" );
		_l(	145);
		// Compares segment 5 of the entry id with the source account held in field 2 of the
		// record.
		if (boolVal(op_ne(_Y_FILE_DEB_ACCT, _Y_SOURCE_ACCOUNT)))
		{
			_l(	146);
			set( _Y_DR_ACCT_STATUS_2, "ACCOUNT MISMATCH" );
			_l(	147);
			set( _R_REDO_SUPPLIER_PAYMENT, 15, 0, 0, _Y_DR_ACCT_STATUS_2 );
			_l(	148);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	149);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	150,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	151);
		_l(	156);
		// The jVar arguments are objects, so the check can fill them; a non-empty
		// _Y_CR_ACCT_STATUS afterwards is taken as a credit-side rejection.
		getAPAP_TAM().redoUploadCreditAccountCheck(_Y_BEN_ACCOUNT, _Y_FILE_TYPE, _Y_REDO_SUPPLIER_ID, _Y_CR_ACCT_STATUS, _Y_BEN_ID);
		_l(	158);
		if (boolVal(_Y_CR_ACCT_STATUS))
		{
			_l(	159);
			set( _R_REDO_SUPPLIER_PAYMENT, 16, 0, 0, _Y_CR_ACCT_STATUS );
			_l(	160);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	161);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	162,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	163);
		_l(	164);
		set( _R_FUNDS_TRANSFER_REC, "" );
		_l(	165);
		set( _R_FUNDS_TRANSFER_REC, 2, 0, 0, _Y_PAYROLL_INT_ACCT );
		_l(	166);
		set( _R_FUNDS_TRANSFER_REC, 7, 0, 0, _Y_PAYMENT_DATE );
		_l(	167);
		set( _R_FUNDS_TRANSFER_REC, 15, 0, 0, _Y_PAYMENT_DATE );
		_l(	168);
		set( _R_FUNDS_TRANSFER_REC, 5, 0, 0, _Y_CURRENCY );
		_l(	169);
		set( _R_FUNDS_TRANSFER_REC, 6, 0, 0, _Y_AMOUNT );
		_l(	170);
		set( _R_FUNDS_TRANSFER_REC, 11, 0, 0, _Y_BEN_ACCOUNT );
		_l(	171);
		set( _R_FUNDS_TRANSFER_REC, 19, 0, 0, _Y_BEN_CUSTOMER );
		_l(	172);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_COMMENTS_POS, 0, _BUILD_LIST );
		_l(	181);
		set( _APP_NAME, "FUNDS.TRANSFER" );
		_l(	182);
		set( _OFS_FUNCTION, "I" );
		_l(	183);
		set( _OFSVERSION, "FUNDS.TRANSFER,REDO.PAYROLL.TRANS" );
		_l(	184);
		set( _PROCESS, "PROCESS" );
		_l(	185);
		set( _GTS_MODE, "" );
		_l(	186);
		set( _NO_OF_AUTH, "0" );
		_l(	187);
		set( _TRANSACTION_ID, "" );
		_l(	188);
		set( _R_APP_RECORD, _R_FUNDS_TRANSFER_REC );
		_l(	189);
		set( _OFS_STRING, "" );
		_l(	190);
		set( _OFS_MSG_ID, "" );
		_l(	191);
		set( _OFS_ERR, "" );
		_l(	192);
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	193);
		set( _OFS_SOURCE_ID, 1, 0, 0, "OFSUPDATE" );
		_l(	194);
		set( _OFS_RESP, "" );
		_l(	195);
		set( _TXN_COMMIT, "" );
		_l(	196);
		// Sends the message under source OFSUPDATE; the reply comes back in _OFS_RESP and is
		// examined below.
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		else
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	198);
		set( _M_VALIDA, FIELD(_OFS_RESP, "//",1) );
		_l(	199);
		_YERROR_POS = INDEX(_M_VALIDA,"-1",1);
		_l(	201);
		if (boolVal(op_gt(_YERROR_POS , 0)))
		{
			_l(	202);
			set( _DATA_OUT, 1, 0, 0, "TRANSACTION FAILURE" );
			_l(	203);
			set( _R_REDO_SUPPLIER_PAYMENT, 16, 0, 0, get(_DATA_OUT, 1, 0, 0) );
		}
		else
		{
			_l(	204);
			_l(	205);
			set( _DATA_OUT, 1, 0, 0, "SUCCESS" );
			_l(	206);
			set( _Y_FT_ID, FIELD(_M_VALIDA, "//",1) );
			_l(	207);
			set( _DATA_OUT, 2, 0, 0, _Y_FT_ID );
			// Field 14 now holds the id, which makes this entry skip at the first check on any
			// later run.
			_l(	208);
			set( _R_REDO_SUPPLIER_PAYMENT, 14, 0, 0, get(_DATA_OUT, 2, 0, 0) );
			// Position -1 appends the id as a new field of the common slot.
			_l(	209);
			set( _Y_OFS_MSG_ID_VAL, -1, 0, 0, get(_DATA_OUT, 2, 0, 0) );
		}
		_l(	210);
		_l(	211);
		// The payment record is written in both outcomes, carrying either the id in field 14 or
		// the failure text in field 16.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	213,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same checks, order and outcomes as lbl_GET_PAYROLL_PROCESS, but it also reads bank name,
	 * invoice number and NCF number, posts with version REDO.OTHER.BNK.TRANS, and carries
	 * beneficiary details in local-reference sub-values and the beneficiary id in field 158.
	 */
	protected int lbl_GET_SUPPLIER_PROCESS()
	{
		_l(	217);
		set( _Y_FILE_NAME, get(_R_REDO_SUPPLIER_PAYMENT, 1, 0, 0) );
		_l(	218);
		set( _Y_SOURCE_ACCOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 2, 0, 0) );
		_l(	219);
		set( _Y_PAYMENT_DATE, get(_R_REDO_SUPPLIER_PAYMENT, 3, 0, 0) );
		_l(	220);
		set( _Y_BANK_CODE, get(_R_REDO_SUPPLIER_PAYMENT, 4, 0, 0) );
		_l(	221);
		set( _Y_BANK_NAME, get(_R_REDO_SUPPLIER_PAYMENT, 5, 0, 0) );
		_l(	222);
		set( _Y_BEN_ACCOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 6, 0, 0) );
		_l(	223);
		set( _Y_IDENTIFY_TYPE, get(_R_REDO_SUPPLIER_PAYMENT, 7, 0, 0) );
		_l(	224);
		set( _Y_BEN_ID_NO, get(_R_REDO_SUPPLIER_PAYMENT, 8, 0, 0) );
		_l(	225);
		set( _Y_BEN_CUSTOMER, get(_R_REDO_SUPPLIER_PAYMENT, 9, 0, 0) );
		_l(	226);
		set( _Y_INVOICE_NO, get(_R_REDO_SUPPLIER_PAYMENT, 10, 0, 0) );
		_l(	227);
		set( _Y_NCF_NO, get(_R_REDO_SUPPLIER_PAYMENT, 11, 0, 0) );
		_l(	228);
		set( _Y_CURRENCY, get(_R_REDO_SUPPLIER_PAYMENT, 12, 0, 0) );
		_l(	229);
		set( _Y_AMOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 13, 0, 0) );
		_l(	230);
		set( _Y_SUP_PAY_OFS_MESSAGE_ID, get(_R_REDO_SUPPLIER_PAYMENT, 14, 0, 0) );
		_l(	232);
		// An id already in field 14 means this entry was posted before, so nothing is checked,
		// counted or written.
		if (boolVal(_Y_SUP_PAY_OFS_MESSAGE_ID))
		{
			_l(	233,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	234);
		_l(	236);
		// The file-level debit status rejects the entry before any per-entry comparison is made.
		if (boolVal(_Y_DR_ACCT_STATUS))
		{
			_l(	237);
			set( _R_REDO_SUPPLIER_PAYMENT, 15, 0, 0, _Y_DR_ACCT_STATUS );
			_l(	238);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	239);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	240,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	241);
		_l(	243);
		set( _Y_DR_ACCT_STATUS_1, "" );
		_l(	244);
		// Same currency test as the payroll path: the id's fourth segment against field 12.
		if (boolVal(op_ne(_Y_FILE_CURRENCY, _Y_CURRENCY)))
		{
			_l(	245);
			set( _Y_DR_ACCT_STATUS_1, "CURRENCY MISMATCH" );
			_l(	246);
			set( _R_REDO_SUPPLIER_PAYMENT, 15, 0, 0, _Y_DR_ACCT_STATUS_1 );
			_l(	247);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	248);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	249,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	250);
		_l(	251);
		set( _Y_DR_ACCT_STATUS_2, "" );
		_l(	252);
		// Same account test as the payroll path: the id's fifth segment against field 2.
		if (boolVal(op_ne(_Y_FILE_DEB_ACCT, _Y_SOURCE_ACCOUNT)))
		{
			_l(	253);
			set( _Y_DR_ACCT_STATUS_2, "ACCOUNT MISMATCH" );
			_l(	254);
			set( _R_REDO_SUPPLIER_PAYMENT, 15, 0, 0, _Y_DR_ACCT_STATUS_2 );
			_l(	255);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	256);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	257,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	258);
		_l(	262);
		getAPAP_TAM().redoUploadCreditAccountCheck(_Y_BEN_ACCOUNT, _Y_FILE_TYPE, _Y_REDO_SUPPLIER_ID, _Y_CR_ACCT_STATUS, _Y_BEN_ID);
		_l(	264);
		// A non-empty status from the credit-account check is stored in field 16, not 15, and the
		// amount is counted as rejected.
		if (boolVal(_Y_CR_ACCT_STATUS))
		{
			_l(	265);
			set( _R_REDO_SUPPLIER_PAYMENT, 16, 0, 0, _Y_CR_ACCT_STATUS );
			_l(	266);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	267);
			set( _Y_PROCESSED_AMT, op_add(_Y_PROCESSED_AMT , _Y_AMOUNT) );
			_l(	268,	258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(	269);
		_l(	272);
		set( _R_FUNDS_TRANSFER_REC, "" );
		// Field 2 takes the supplier internal account and field 11 the common supplier credit
		// account number; the beneficiary's own account goes only into a local-reference position.
		_l(	273);
		set( _R_FUNDS_TRANSFER_REC, 2, 0, 0, _Y_SUPPLIER_INT_ACCT );
		_l(	274);
		set( _R_FUNDS_TRANSFER_REC, 7, 0, 0, _Y_PAYMENT_DATE );
		_l(	275);
		set( _R_FUNDS_TRANSFER_REC, 15, 0, 0, _Y_PAYMENT_DATE );
		_l(	276);
		set( _R_FUNDS_TRANSFER_REC, 11, 0, 0, _Y_SUP_CR_ACCT_NO );
		_l(	277);
		set( _R_FUNDS_TRANSFER_REC, 5, 0, 0, _Y_CURRENCY );
		_l(	278);
		set( _R_FUNDS_TRANSFER_REC, 6, 0, 0, _Y_AMOUNT );
		_l(	279);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_FT_ACH_B_ACC_POS, 1, _Y_BEN_ACCOUNT );
		_l(	280);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_FT_ACH_PART_POS, 1, _Y_BANK_CODE );
		_l(	281);
		set( _R_FUNDS_TRANSFER_REC, 19, 0, 0, _Y_BEN_CUSTOMER );
		_l(	282);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_FT_ACH_PART_ID_POS, 1, _Y_BEN_ID_NO );
		_l(	283);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_FT_ACH_B_NAM_POS, 1, _Y_BEN_CUSTOMER );
		_l(	284);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_FT_NCF_NUM_POS, 1, _Y_NCF_NO );
		_l(	286);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_FT_INV_NO_POS, 1, _Y_INVOICE_NO );
		_l(	287);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_COMMENTS_POS, 0, _BUILD_LIST );
		_l(	288);
		set( _R_FUNDS_TRANSFER_REC, 158, 0, 0, _Y_BEN_ID );
		_l(	294);
		set( _APP_NAME, "FUNDS.TRANSFER" );
		_l(	295);
		set( _OFS_FUNCTION, "I" );
		_l(	296);
		set( _OFSVERSION, "FUNDS.TRANSFER,REDO.OTHER.BNK.TRANS" );
		_l(	297);
		set( _PROCESS, "PROCESS" );
		_l(	298);
		set( _GTS_MODE, "" );
		_l(	299);
		set( _NO_OF_AUTH, "0" );
		_l(	300);
		set( _TRANSACTION_ID, "" );
		_l(	301);
		set( _R_APP_RECORD, _R_FUNDS_TRANSFER_REC );
		_l(	302);
		set( _OFS_STRING, "" );
		_l(	303);
		set( _OFS_MSG_ID, "" );
		_l(	304);
		set( _OFS_ERR, "" );
		_l(	305);
		// Same build as the payroll path apart from the version name and the record contents.
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	307);
		set( _OFS_SOURCE_ID, 1, 0, 0, "OFSUPDATE" );
		_l(	308);
		set( _OFS_RESP, "" );
		_l(	309);
		set( _TXN_COMMIT, "" );
		_l(	310);
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		else
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	312);
		set( _M_VALIDA, FIELD(_OFS_RESP, "//",1) );
		_l(	313);
		_YERROR_POS = INDEX(_M_VALIDA,"-1",1);
		_l(	315);
		// Same failure rule as the payroll path: a -1 in the head of the reply stores TRANSACTION
		// FAILURE in field 16.
		if (boolVal(op_gt(_YERROR_POS , 0)))
		{
			_l(	316);
			set( _DATA_OUT, 1, 0, 0, "TRANSACTION FAILURE" );
			_l(	317);
			set( _R_REDO_SUPPLIER_PAYMENT, 16, 0, 0, get(_DATA_OUT, 1, 0, 0) );
		}
		else
		{
			_l(	318);
			_l(	319);
			set( _DATA_OUT, 1, 0, 0, "SUCCESS" );
			_l(	320);
			set( _Y_FT_ID, FIELD(_M_VALIDA, "//",1) );
			_l(	321);
			set( _DATA_OUT, 2, 0, 0, _Y_FT_ID );
			_l(	322);
			set( _R_REDO_SUPPLIER_PAYMENT, 14, 0, 0, get(_DATA_OUT, 2, 0, 0) );
			_l(	323);
			set( _Y_OFS_MSG_ID_VAL, -1, 0, 0, get(_DATA_OUT, 2, 0, 0) );
		}
		_l(	324);
		_l(	326);
		// Written in both outcomes so the record always reflects this attempt.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	327,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts up to three transfers from the shared buffer: an adjustment for the rejected amount, a
	 * tax settlement for the parent transfer's tax, and, if anything was paid, a tax-generation
	 * transfer on the paid amount. Account choice rests on _Y_BANK_CODE, which still holds the
	 * last entry's value. Results go into control fields 10 and 11, which lbl_INIT_PROCESS writes
	 * afterwards.
	 */
	protected int lbl_BAL_SETTLE_PARA()
	{
		_l(	333);
		set( _R_FUNDS_TRANSFER_REC, "" );
		_l(	334);
		set( _Y_DEBIT_INT_ACCT, "" );
		_l(	335);
		// A non-empty bank code picks the supplier internal account as debit account, an empty one
		// the payroll internal account; the percentage and category account are chosen in the same
		// branch.
		if (boolVal(_Y_BANK_CODE))
		{
			_l(	336);
			set( _Y_DEBIT_INT_ACCT, _Y_SUPPLIER_INT_ACCT );
			_l(	337);
			set( _Y_PERCENTAGE, _Y_PAY_COM_PERCENT );
			_l(	338);
			set( _Y_CATEG_ACCOUNT, _Y_PAY_CATEG_ACCOUNT );
		}
		else
		{
			_l(	339);
			_l(	340);
			set( _Y_DEBIT_INT_ACCT, _Y_PAYROLL_INT_ACCT );
			_l(	341);
			set( _Y_PERCENTAGE, _Y_SUP_COM_PERCENT );
			_l(	342);
			set( _Y_CATEG_ACCOUNT, _Y_SUP_CATEG_ACCOUNT );
		}
		_l(	344);
		_l(	346);
		set( _R_FUNDS_TRANSFER_REC, 7, 0, 0, _TODAY );
		_l(	347);
		set( _R_FUNDS_TRANSFER_REC, 15, 0, 0, _TODAY );
		_l(	348);
		set( _R_FUNDS_TRANSFER_REC, 5, 0, 0, _Y_FILE_CURRENCY );
		_l(	349);
		set( _R_FUNDS_TRANSFER_REC, 19, 0, 0, _Y_FILE_DEB_CUST );
		_l(	350);
		set( _R_FUNDS_TRANSFER_REC, 67, _Y_LOC_COMMENTS_POS, 0, _BUILD_LIST );
		_l(	352);
		set( _OFS_SOURCE_ID, "OFSUPDATE" );
		_l(	353);
		set( _APP_NAME, "FUNDS.TRANSFER" );
		_l(	354);
		set( _OFS_FUNCTION, "I" );
		_l(	355);
		set( _PROCESS, "PROCESS" );
		_l(	356);
		set( _GTS_MODE, "" );
		_l(	357);
		set( _NO_OF_AUTH, "0" );
		_l(	358);
		set( _TRANSACTION_ID, "" );
		_l(	359);
		set( _OFS_STRING, "" );
		_l(	360);
		set( _OFS_MSG_ID, "" );
		_l(	361);
		set( _OFS_ERR, "" );
		_l(	362);
		set( _Y_COMMISSION_AMT, "" );
		_l(	368);
		set( _R_FUNDS_TRANSFER_REC, 1, 0, 0, _Y_RET_TXN_CODE );
		_l(	369);
		set( _R_FUNDS_TRANSFER_REC, 2, 0, 0, _Y_DEBIT_INT_ACCT );
		_l(	370);
		set( _R_FUNDS_TRANSFER_REC, 11, 0, 0, _Y_FILE_DEB_ACCT );
		_l(	371);
		set( _R_FUNDS_TRANSFER_REC, 6, 0, 0, _Y_REMAIN_AMT );
		_l(	372);
		set( _R_APP_RECORD, _R_FUNDS_TRANSFER_REC );
		_l(	373);
		set( _OFSVERSION, "FUNDS.TRANSFER,AI.REDO.FILE.AMT.ADJUSTMENT" );
		_l(	374);
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	375);
		set( _OFS_RESP, "" );
		_l(	376);
		set( _TXN_COMMIT, "" );
		_l(	377);
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		else
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	382);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _Y_PARENT_FT_REF, _R_FUNDS_TRANSFER_SETTLE, _F_FUNDS_TRANSFER, _FT_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _Y_PARENT_FT_REF, _R_FUNDS_TRANSFER_SETTLE, _F_FUNDS_TRANSFER, _FT_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	383);
		set( _Y_PARENT_TAX_AMT, get(_R_FUNDS_TRANSFER_SETTLE, 67, _Y_L_TT_TAX_AMT_POS, 0) );
		_l(	384);
		set( _Y_FT_TXN_DATE, get(_R_FUNDS_TRANSFER_SETTLE, 222, 0, 0) );
		_l(	385);
		set( _Y_FT_TXN_DATE, op_cat(20 , fGet(_Y_FT_TXN_DATE, 1, 6)) );
		_l(	387);
		set( _R_FUNDS_TRANSFER_REC, 1, 0, 0, _Y_RET_TAX_CODE );
		_l(	388);
		set( _R_FUNDS_TRANSFER_REC, 2, 0, 0, _Y_CATEG_ACCOUNT );
		_l(	389);
		set( _R_FUNDS_TRANSFER_REC, 11, 0, 0, _Y_FILE_DEB_ACCT );
		_l(	390);
		set( _R_FUNDS_TRANSFER_REC, 6, 0, 0, _Y_PARENT_TAX_AMT );
		_l(	391);
		set( _R_APP_RECORD, _R_FUNDS_TRANSFER_REC );
		_l(	392);
		set( _OFSVERSION, "FUNDS.TRANSFER,AI.REDO.FILE.TAX.SETTLE" );
		_l(	393);
		// Builds the tax-settlement message with version AI.REDO.FILE.TAX.SETTLE; again the reply
		// is not examined.
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	394);
		set( _OFS_RESP, "" );
		_l(	395);
		set( _TXN_COMMIT, "" );
		_l(	396);
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		else
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	401);
		set( _Y_SUCCESS_AMT, op_sub(_Y_FILE_TOT_AMT , _Y_REMAIN_AMT) );
		_l(	402);
		if (boolVal(op_gt(_Y_SUCCESS_AMT , 0)))
		{
			_l(	403);
			set( _Y_SUCCESS_TAX_AMT, op_mult(_Y_SUCCESS_AMT , op_div(_Y_PERCENTAGE , 100)) );
			_l(	404);
			if (session.isUnitTest())
				session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(new Object[] {_Y_FILE_CURRENCY, _Y_SUCCESS_TAX_AMT, "", ""});
			else
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {_Y_FILE_CURRENCY, _Y_SUCCESS_TAX_AMT, "", ""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	405);
			set( _R_FUNDS_TRANSFER_REC, 1, 0, 0, "" );
			_l(	406);
			set( _R_FUNDS_TRANSFER_REC, 2, 0, 0, _Y_FILE_DEB_ACCT );
			_l(	407);
			set( _R_FUNDS_TRANSFER_REC, 11, 0, 0, _Y_CATEG_ACCOUNT );
			_l(	408);
			set( _R_FUNDS_TRANSFER_REC, 6, 0, 0, _Y_SUCCESS_TAX_AMT );
			_l(	409);
			set( _R_APP_RECORD, _R_FUNDS_TRANSFER_REC );
			_l(	410);
			set( _OFSVERSION, "FUNDS.TRANSFER,AI.REDO.FILE.TAX.GENERATION" );
			_l(	411);
			if (session.isUnitTest())
				session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
			else
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	412);
			set( _OFS_RESP, "" );
			_l(	413);
			set( _TXN_COMMIT, "" );
			_l(	414);
			if (session.isUnitTest())
				session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
			else
				OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID, _OFS_STRING, _OFS_RESP, _TXN_COMMIT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	416);
			set( _M_VALIDA, FIELD(_OFS_RESP, "//",1) );
			_l(	417);
			set( _Y_FT_ID, FIELD(_M_VALIDA, "//",1) );
			_l(	418);
			set( _R_REDO_FILE_DATE_PROCESS, 10, -1, 0, _Y_FT_ID );
			_l(	419);
			set( _R_REDO_FILE_DATE_PROCESS, 11, -1, 0, _Y_SUCCESS_TAX_AMT );
		}
		else
		{
			_l(	420);
			_l(	421);
			set( _R_REDO_FILE_DATE_PROCESS, 10, -1, 0, 0 );
			_l(	422);
			set( _R_REDO_FILE_DATE_PROCESS, 11, -1, 0, 0 );
			_l(	423);
			set( _R_FUNDS_TRANSFER_SETTLE, 67, _Y_L_TT_TAX_AMT_POS, 0, 0 );
			_l(	424);
			set( _R_FUNDS_TRANSFER_SETTLE, 67, _POS_L_NCF_TAX_NUM, 0, "" );
			_l(	425);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _Y_PARENT_FT_REF, _R_FUNDS_TRANSFER_SETTLE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _Y_PARENT_FT_REF, _R_FUNDS_TRANSFER_SETTLE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	426,	181);
			// Only the nothing-paid branch goes on to move the NCF record.
			_Sys_PostGlobus = lbl_NCF_UPDATE_PARA();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(	427);
		_l(	429,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the key from debit customer, transaction date and parent reference joined by dots,
	 * for example C1.20YYMMDD.P1. An issued record under that key is deleted; failing that an
	 * unmapped one is; with neither, the label returns. Then the cancelled record under the same
	 * key gets fields copied from the issued record read here, and any status record is marked
	 * CANCELLED.
	 */
	protected int lbl_NCF_UPDATE_PARA()
	{
		_l(	436);
		set( _REC_ID, op_cat(_Y_FILE_DEB_CUST , ".").concat(_Y_FT_TXN_DATE).concat(".").concat(_Y_PARENT_FT_REF) );
		_l(	439);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _NCF_ISS_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _NCF_ISS_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	441);
		// The issued record stays in memory after the delete and supplies the cancelled record's
		// fields below.
		if (boolVal(_R_REDO_NCF_ISSUED))
		{
			_l(	442);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _REC_ID});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _REC_ID});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(	443);
			_l(	444);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _REC_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _NCF_UNMAP_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _REC_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _NCF_UNMAP_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(	445);
			// Nothing to cancel under this key, so neither the cancelled nor the status record is
			// touched.
			if (!boolVal(_R_REDO_L_NCF_UNMAPPED))
			{
				_l(	446,	258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(	447);
			_l(	448);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _REC_ID});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _REC_ID});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(	449);
		_l(	453);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	454);
		set( _R_REDO_L_NCF_CANCELLED, 1, 0, 0, get(_R_REDO_NCF_ISSUED, 1, 0, 0) );
		_l(	455);
		set( _R_REDO_L_NCF_CANCELLED, 2, 0, 0, get(_R_REDO_NCF_ISSUED, 4, 0, 0) );
		_l(	456);
		set( _R_REDO_L_NCF_CANCELLED, 3, 0, 0, get(_R_REDO_NCF_ISSUED, 9, 0, 0) );
		_l(	457);
		set( _R_REDO_L_NCF_CANCELLED, 4, 0, 0, get(_R_REDO_NCF_ISSUED, 7, 0, 0) );
		_l(	458);
		set( _R_REDO_L_NCF_CANCELLED, 5, 0, 0, get(_R_REDO_NCF_ISSUED, 8, 0, 0) );
		_l(	459);
		set( _R_REDO_L_NCF_CANCELLED, 6, 0, 0, get(_R_REDO_NCF_ISSUED, 5, 0, 0) );
		_l(	460);
		set( _R_REDO_L_NCF_CANCELLED, 7, 0, 0, get(_R_REDO_NCF_ISSUED, 6, 0, 0) );
		_l(	461);
		set( _R_REDO_L_NCF_CANCELLED, 8, 0, 0, get(_R_REDO_NCF_ISSUED, 10, 0, 0) );
		_l(	462);
		set( _R_REDO_L_NCF_CANCELLED, 12, 0, 0, "05" );
		_l(	463);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	467);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _REC_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _ERR_STATUS});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _REC_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _ERR_STATUS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	468);
		// A status record is only updated when one exists; none is created here.
		if (boolVal(_R_REDO_L_NCF_STATUS))
		{
			_l(	469);
			set( _R_REDO_L_NCF_STATUS, 7, 0, 0, "CANCELLED" );
			_l(	470);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _REC_ID, _R_REDO_L_NCF_STATUS});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _REC_ID, _R_REDO_L_NCF_STATUS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(	471);
		_l(	472,	258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Ends the run: main returns this code as is, and invoke passes it to check.
	 */
	protected int lbl_GOEND()
	{
		return LABEL_STOP;
	}

	/**
	 * Shorthand for GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Registers the jump on the call stack as -gs: plus the label name; if that check throws, the
	 * session state and the result become LABEL_EXIT and no label runs. The switch dispatches only
	 * main, so any other id reaches check with the result unchanged.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result=LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Jump used by invoke when main returns a positive label; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Maps label ids to their names for the call-stack check; an unknown id gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_GET_SUPPLIER_PROCESS) return "GET_SUPPLIER_PROCESS";
		if(label == lbl_GOEND) return "GOEND";
		if(label == lbl_INIT_PROCESS) return "INIT_PROCESS";
		if(label == lbl_BAL_SETTLE_PARA) return "BAL_SETTLE_PARA";
		if(label == lbl_PROCESS) return "PROCESS";
		if(label == lbl_GET_PAYROLL_PROCESS) return "GET_PAYROLL_PROCESS";
		if(label == lbl_NCF_UPDATE_PARA) return "NCF_UPDATE_PARA";
		return "";
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted; any other count fails before anything runs.
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.TRANS.PROCESS has 1 arguments ");
		// A run that throws NeedRestartException is recorded as a restart, the flag is cleared,
		// fresh variables are allocated with create, and the call is tried again until it ends
		// without that exception.
		while(true) {
		try {
		return invoke(args[0]);
		} catch (NeedRestartException e)
			{invokeRestart("REDO_B_TRANS_PROCESS_cl", false, new jVar[]{_BUILD_LIST});
			super.setNeedRestart(false);
			create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is only cached once stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_B_TRANS_PROCESS_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_TRANS_PROCESS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this instance in the session; when that succeeds, later init calls reuse its
	 * variables through reset.
	 */
	public void stack(REDO_B_TRANS_PROCESS_cl runtime)
	{
		if(session.setRuntimeCache("REDO_B_TRANS_PROCESS_cl",runtime)) _NeedInitialise_ = false;
	}

	/**
	 * One full call: binds the argument, saves precision, runs main and routes its result, then
	 * releases variables, restores precision and caches the instance. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws one itself, the exception
	 * is rethrown only after cleanup, so precision and caching happen on both paths.
	 */
	public jVar invoke(Object param1)
	{
		_BUILD_LIST = toVarNoCache(param1);

		// I_COMMON changes the precision during the run, so the caller's value is put back before
		// returning.
		int precision = session.getPrecision(); // save the pre-subroutine precision
		int result=0;
        invokeStart("REDO_B_TRANS_PROCESS_cl",false, new jVar[]{_BUILD_LIST});
		JBCCatchableException subroutineException = null;
		try
		{
			result=main();
		}
		catch(JBCCatchableException cex)
		{ try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) subroutineException = cex;
		} catch (JBCCatchableException e) { subroutineException = e; }
		}
		
		// A positive result is a label id to jump to through CB; zero and negative codes go to
		// check.
		if(result > 0)
        { CB(result); }
        else check(result);
        
        release();
        invokeStop("REDO_B_TRANS_PROCESS_cl",false, new jVar[]{_BUILD_LIST});
        
		session.setPrecision(precision);
		
		stack(this);
		if(subroutineException!=null) throw subroutineException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.TRANS.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.TRANS.PROCESS";
	}

	/**
	 * Both getNbLines methods return the same fixed count and must be kept in step.
	 */
	public int getNbLines()
	{
		return 338;
	}

	public static int getNbLinesStatic()
	{
		return 338;
	}

	/**
	 * Builds the debug name list once; each entry carries a type suffix, and entries marked Common
	 * give the block name and slot index that match the getCommonNamed calls. The array size must
	 * equal the number of entries, here 120.
	 */
	public String[] getVarList()
	{
		if(_varList_ ==null)
		{
			_varList_ = new String[120];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "BUILD.LIST(jVar)";
			_varList_[3] = "DATA.OUT(jVar)";
			_varList_[4] = "ERR.CANCEL(jVar)";
			_varList_[5] = "ERR.STATUS(jVar)";
			_varList_[6] = "F.ACCOUNT(Common:REDO.B.TRANS.PROCESS:28)";
			_varList_[7] = "F.FUNDS.TRANSFER(Common:REDO.B.TRANS.PROCESS:10)";
			_varList_[8] = "F.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:3)";
			_varList_[9] = "F.REDO.L.NCF.CANCELLED(Common:REDO.B.TRANS.PROCESS:54)";
			_varList_[10] = "F.REDO.L.NCF.STATUS(Common:REDO.B.TRANS.PROCESS:52)";
			_varList_[11] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.B.TRANS.PROCESS:50)";
			_varList_[12] = "F.REDO.NCF.ISSUED(Common:REDO.B.TRANS.PROCESS:45)";
			_varList_[13] = "F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:1)";
			_varList_[14] = "FN.ACCOUNT(Common:REDO.B.TRANS.PROCESS:27)";
			_varList_[15] = "FN.FUNDS.TRANSFER(Common:REDO.B.TRANS.PROCESS:9)";
			_varList_[16] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:2)";
			_varList_[17] = "FN.REDO.L.NCF.CANCELLED(Common:REDO.B.TRANS.PROCESS:53)";
			_varList_[18] = "FN.REDO.L.NCF.STATUS(Common:REDO.B.TRANS.PROCESS:51)";
			_varList_[19] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.TRANS.PROCESS:49)";
			_varList_[20] = "FN.REDO.NCF.ISSUED(Common:REDO.B.TRANS.PROCESS:44)";
			_varList_[21] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:0)";
			_varList_[22] = "FT.ERR(jVar)";
			_varList_[23] = "GTS.MODE(jVar)";
			_varList_[24] = "M.VALIDA(jVar)";
			_varList_[25] = "NCF.ISS.ERR(jVar)";
			_varList_[26] = "NCF.UNMAP.ERR(jVar)";
			_varList_[27] = "NO.OF.AUTH(jVar)";
			_varList_[28] = "OFS.ERR(jVar)";
			_varList_[29] = "OFS.FUNCTION(jVar)";
			_varList_[30] = "OFS.MSG.ID(jVar)";
			_varList_[31] = "OFS.RESP(jVar)";
			_varList_[32] = "OFS.SOURCE.ID(jVar)";
			_varList_[33] = "OFS.STRING(jVar)";
			_varList_[34] = "OFSVERSION(jVar)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "POS.L.NCF.TAX.NUM(Common:REDO.B.TRANS.PROCESS:57)";
			_varList_[38] = "PROCESS(jVar)";
			_varList_[39] = "R.ACCOUNT(Common:REDO.B.TRANS.PROCESS:29)";
			_varList_[40] = "R.APP.RECORD(jVar)";
			_varList_[41] = "R.FUNDS.TRANSFER.REC(Common:REDO.B.TRANS.PROCESS:11)";
			_varList_[42] = "R.FUNDS.TRANSFER.SETTLE(jVar)";
			_varList_[43] = "R.REDO.FILE.DATE.PROCESS(jVar)";
			_varList_[44] = "R.REDO.L.NCF.CANCELLED(jVar)";
			_varList_[45] = "R.REDO.L.NCF.STATUS(jVar)";
			_varList_[46] = "R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[47] = "R.REDO.NCF.ISSUED(Common:REDO.B.TRANS.PROCESS:46)";
			_varList_[48] = "R.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:4)";
			_varList_[49] = "REC.ID(jVar)";
			_varList_[50] = "REDO.FILE.DATE.PROCESS.ERR(jVar)";
			_varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[52] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[53] = "TRANSACTION.ID(jVar)";
			_varList_[54] = "TXN.COMMIT(jVar)";
			_varList_[55] = "Y.AMOUNT(jVar)";
			_varList_[56] = "Y.BANK.CODE(jVar)";
			_varList_[57] = "Y.BANK.NAME(jVar)";
			_varList_[58] = "Y.BEN.ACCOUNT(jVar)";
			_varList_[59] = "Y.BEN.CUSTOMER(jVar)";
			_varList_[60] = "Y.BEN.ID(jVar)";
			_varList_[61] = "Y.BEN.ID.NO(jVar)";
			_varList_[62] = "Y.CATEG.ACCOUNT(jVar)";
			_varList_[63] = "Y.COMMISSION.AMT(jVar)";
			_varList_[64] = "Y.CR.ACCT.STATUS(jVar)";
			_varList_[65] = "Y.CURRENCY(jVar)";
			_varList_[66] = "Y.DEBIT.INT.ACCT(jVar)";
			_varList_[67] = "Y.DR.ACCT.STATUS(jVar)";
			_varList_[68] = "Y.DR.ACCT.STATUS.1(jVar)";
			_varList_[69] = "Y.DR.ACCT.STATUS.2(jVar)";
			_varList_[70] = "Y.FAIL.CNT(jVar)";
			_varList_[71] = "Y.FILE.CURRENCY(jVar)";
			_varList_[72] = "Y.FILE.DEB.ACCT(jVar)";
			_varList_[73] = "Y.FILE.DEB.CUST(jVar)";
			_varList_[74] = "Y.FILE.NAME(jVar)";
			_varList_[75] = "Y.FILE.TOT.AMT(jVar)";
			_varList_[76] = "Y.FILE.TYPE(jVar)";
			_varList_[77] = "Y.FT.ID(jVar)";
			_varList_[78] = "Y.FT.TXN.DATE(jVar)";
			_varList_[79] = "Y.IDENTIFY.TYPE(jVar)";
			_varList_[80] = "Y.INVOICE.NO(jVar)";
			_varList_[81] = "Y.L.TT.TAX.AMT.POS(Common:REDO.B.TRANS.PROCESS:48)";
			_varList_[82] = "Y.LOC.COMMENTS.POS(Common:REDO.B.TRANS.PROCESS:35)";
			_varList_[83] = "Y.LOC.FT.ACH.B.ACC.POS(Common:REDO.B.TRANS.PROCESS:23)";
			_varList_[84] = "Y.LOC.FT.ACH.B.NAM.POS(Common:REDO.B.TRANS.PROCESS:24)";
			_varList_[85] = "Y.LOC.FT.ACH.PART.ID.POS(Common:REDO.B.TRANS.PROCESS:26)";
			_varList_[86] = "Y.LOC.FT.ACH.PART.POS(Common:REDO.B.TRANS.PROCESS:22)";
			_varList_[87] = "Y.LOC.FT.INV.NO.POS(Common:REDO.B.TRANS.PROCESS:13)";
			_varList_[88] = "Y.LOC.FT.NCF.NUM.POS(Common:REDO.B.TRANS.PROCESS:15)";
			_varList_[89] = "Y.NCF.NO(jVar)";
			_varList_[90] = "Y.OFS.MSG.ID.VAL(Common:REDO.B.TRANS.PROCESS:16)";
			_varList_[91] = "Y.OFS.MSG.POS(jVar)";
			_varList_[92] = "Y.OFS.PROCESS(jVar)";
			_varList_[93] = "Y.PARENT.FT.REF(jVar)";
			_varList_[94] = "Y.PARENT.TAX.AMT(jVar)";
			_varList_[95] = "Y.PAY.CATEG.ACCOUNT(Common:REDO.B.TRANS.PROCESS:42)";
			_varList_[96] = "Y.PAY.COM.PERCENT(Common:REDO.B.TRANS.PROCESS:41)";
			_varList_[97] = "Y.PAYMENT.DATE(jVar)";
			_varList_[98] = "Y.PAYROLL.INT.ACCT(Common:REDO.B.TRANS.PROCESS:32)";
			_varList_[99] = "Y.PERCENTAGE(jVar)";
			_varList_[100] = "Y.PROCESSED.AMT(jVar)";
			_varList_[101] = "Y.RECORD.DETAILS(jVar)";
			_varList_[102] = "Y.REDO.SUPPLIER.ID(Common:REDO.B.TRANS.PROCESS:12)";
			_varList_[103] = "Y.REDO.SUPPLIER.PAY.ERR(jVar)";
			_varList_[104] = "Y.REMAIN.AMT(jVar)";
			_varList_[105] = "Y.RET.TAX.CODE(Common:REDO.B.TRANS.PROCESS:56)";
			_varList_[106] = "Y.RET.TXN.CODE(Common:REDO.B.TRANS.PROCESS:55)";
			_varList_[107] = "Y.SOURCE.ACCOUNT(jVar)";
			_varList_[108] = "Y.SUCCESS.AMT(jVar)";
			_varList_[109] = "Y.SUCCESS.CNT(jVar)";
			_varList_[110] = "Y.SUCCESS.TAX.AMT(jVar)";
			_varList_[111] = "Y.SUP.CATEG.ACCOUNT(Common:REDO.B.TRANS.PROCESS:43)";
			_varList_[112] = "Y.SUP.COM.PERCENT(Common:REDO.B.TRANS.PROCESS:38)";
			_varList_[113] = "Y.SUP.CR.ACCT.NO(Common:REDO.B.TRANS.PROCESS:36)";
			_varList_[114] = "Y.SUP.PAY.INIT(jVar)";
			_varList_[115] = "Y.SUP.PAY.OFS.MESSAGE.ID(jVar)";
			_varList_[116] = "Y.SUPPLIER.INT.ACCT(Common:REDO.B.TRANS.PROCESS:31)";
			_varList_[117] = "Y.SUPPLIER.PAY.CNT(jVar)";
			_varList_[118] = "Y.SUPPLIER.PAY.LIST(Common:REDO.B.TRANS.PROCESS:17)";
			_varList_[119] = "YERROR.POS(long)";
		}
		return _varList_;
	}

	/**
	 * Debug read access: an optional (type) suffix is stripped, the name is converted with
	 * jSystem.convertNameVar, and the field is looked up on this class, then on its superclass. A
	 * long field prints its number, other fields are read as jVar and printed in external form;
	 * any failure gives N/A.
	 */
	public String getVarValue(String name)
	{
		String typeName = "jVar";
		String value = "N/A";
		int indexPos=name.lastIndexOf("(");
		if (indexPos>0)
		{
			int posEnd=name.length();
			typeName = name.substring(indexPos+1, posEnd-1);
			name=name.substring(0,indexPos);
		}
		String varNameConv= jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field=null;
			try
			{
				// The field's Java type replaces the suffix type, so the suffix does not decide
				// how the value is read.
				field=getClass().getDeclaredField(varNameConv);
				typeName = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				field=getClass().getSuperclass().getDeclaredField(varNameConv);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(field.getLong(this));
			if (typeName.equals("String")) return (String)field.get(this);
			if (typeName.equals("unknow"))
			{
				try
				{
				  return ((jVar)field.get(this)).toExternalString();
				} catch (Exception myException)
				{
				 try
				 {
					// the field value may be a String
					return (String)field.get(this);
				 } catch (Exception myException1)
				 {
					 try
					 {
						// or a long
						return String.valueOf(field.getLong(this));
					 } catch (Exception myException2){}
				 }
				}
			}
			else return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception past)
		{
			// unknown or unreadable variable
		}
		return value;
	}

	/**
	 * Debug write access: unlike getVarValue, the suffix and not the field's Java type decides how
	 * the value is stored: long is parsed, String assigned, anything else set into the existing
	 * jVar. Returns the value on success and ! Failure ! on any exception, such as a non-numeric
	 * long.
	 */
	public String setVarValue(String name, String value)
	{
		String typeName = "jVar";
		int posEnd;
		int indexPos=name.lastIndexOf("(");
		if (indexPos>0)
		{
			posEnd=name.length();
			typeName = name.substring(indexPos+1, posEnd-1);
			name=name.substring(0,indexPos);
		}
		String varNameConv= jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field=null;
			try
			{
				field=getClass().getDeclaredField(varNameConv);
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				// Fields not declared on this class are looked for one level up, on the
				// superclass.
				field=getClass().getSuperclass().getDeclaredField(varNameConv);
			}
			if (typeName.equals("long")) field.setLong(this,Long.parseLong(value));
			else
			if (typeName.equals("String")) field.set(this,value);
			else
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception past)
		{
			// unknown or unwritable variable
		}
		return "! Failure !";
	}

	public int INSERT__I__F_REDO_NCF_ISSUED()
	{
    	return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
    	return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
    	return 0;
	}

	/**
	 * Binds each field to its slot in the REDO.B.TRANS.PROCESS named common only while still null,
	 * so a reused instance keeps its bindings and shares the same objects as the common block. The
	 * account numbers, codes, percentages and local-reference positions in these slots are read by
	 * this class but never assigned here.
	 */
	public int INSERT__I__REDO_B_TRANS_PROCESS_COMMON()
	{
    	if (_FN_REDO_SUPPLIER_PAYMENT==null) _FN_REDO_SUPPLIER_PAYMENT=session.getCommonNamed("REDO.B.TRANS.PROCESS",0,"FN.REDO.SUPPLIER.PAYMENT");
    	if (_F_REDO_SUPPLIER_PAYMENT==null) _F_REDO_SUPPLIER_PAYMENT=session.getCommonNamed("REDO.B.TRANS.PROCESS",1,"F.REDO.SUPPLIER.PAYMENT");
    	if (_FN_REDO_FILE_DATE_PROCESS==null) _FN_REDO_FILE_DATE_PROCESS=session.getCommonNamed("REDO.B.TRANS.PROCESS",2,"FN.REDO.FILE.DATE.PROCESS");
    	if (_F_REDO_FILE_DATE_PROCESS==null) _F_REDO_FILE_DATE_PROCESS=session.getCommonNamed("REDO.B.TRANS.PROCESS",3,"F.REDO.FILE.DATE.PROCESS");
    	if (_R_REDO_SUPPLIER_PAYMENT==null) _R_REDO_SUPPLIER_PAYMENT=session.getCommonNamed("REDO.B.TRANS.PROCESS",4,"R.REDO.SUPPLIER.PAYMENT");
    	if (_FN_FUNDS_TRANSFER==null) _FN_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.TRANS.PROCESS",9,"FN.FUNDS.TRANSFER");
    	if (_F_FUNDS_TRANSFER==null) _F_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.TRANS.PROCESS",10,"F.FUNDS.TRANSFER");
    	if (_R_FUNDS_TRANSFER_REC==null) _R_FUNDS_TRANSFER_REC=session.getCommonNamed("REDO.B.TRANS.PROCESS",11,"R.FUNDS.TRANSFER.REC");
    	if (_Y_REDO_SUPPLIER_ID==null) _Y_REDO_SUPPLIER_ID=session.getCommonNamed("REDO.B.TRANS.PROCESS",12,"Y.REDO.SUPPLIER.ID");
    	if (_Y_LOC_FT_INV_NO_POS==null) _Y_LOC_FT_INV_NO_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",13,"Y.LOC.FT.INV.NO.POS");
    	if (_Y_LOC_FT_NCF_NUM_POS==null) _Y_LOC_FT_NCF_NUM_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",15,"Y.LOC.FT.NCF.NUM.POS");
    	if (_Y_OFS_MSG_ID_VAL==null) _Y_OFS_MSG_ID_VAL=session.getCommonNamed("REDO.B.TRANS.PROCESS",16,"Y.OFS.MSG.ID.VAL");
    	if (_Y_SUPPLIER_PAY_LIST==null) _Y_SUPPLIER_PAY_LIST=session.getCommonNamed("REDO.B.TRANS.PROCESS",17,"Y.SUPPLIER.PAY.LIST");
    	if (_Y_LOC_FT_ACH_PART_POS==null) _Y_LOC_FT_ACH_PART_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",22,"Y.LOC.FT.ACH.PART.POS");
    	if (_Y_LOC_FT_ACH_B_ACC_POS==null) _Y_LOC_FT_ACH_B_ACC_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",23,"Y.LOC.FT.ACH.B.ACC.POS");
    	if (_Y_LOC_FT_ACH_B_NAM_POS==null) _Y_LOC_FT_ACH_B_NAM_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",24,"Y.LOC.FT.ACH.B.NAM.POS");
    	if (_Y_LOC_FT_ACH_PART_ID_POS==null) _Y_LOC_FT_ACH_PART_ID_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",26,"Y.LOC.FT.ACH.PART.ID.POS");
    	if (_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("REDO.B.TRANS.PROCESS",27,"FN.ACCOUNT");
    	if (_F_ACCOUNT==null) _F_ACCOUNT=session.getCommonNamed("REDO.B.TRANS.PROCESS",28,"F.ACCOUNT");
    	if (_R_ACCOUNT==null) _R_ACCOUNT=session.getCommonNamed("REDO.B.TRANS.PROCESS",29,"R.ACCOUNT");
    	if (_Y_SUPPLIER_INT_ACCT==null) _Y_SUPPLIER_INT_ACCT=session.getCommonNamed("REDO.B.TRANS.PROCESS",31,"Y.SUPPLIER.INT.ACCT");
    	if (_Y_PAYROLL_INT_ACCT==null) _Y_PAYROLL_INT_ACCT=session.getCommonNamed("REDO.B.TRANS.PROCESS",32,"Y.PAYROLL.INT.ACCT");
    	if (_Y_LOC_COMMENTS_POS==null) _Y_LOC_COMMENTS_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",35,"Y.LOC.COMMENTS.POS");
    	if (_Y_SUP_CR_ACCT_NO==null) _Y_SUP_CR_ACCT_NO=session.getCommonNamed("REDO.B.TRANS.PROCESS",36,"Y.SUP.CR.ACCT.NO");
    	if (_Y_SUP_COM_PERCENT==null) _Y_SUP_COM_PERCENT=session.getCommonNamed("REDO.B.TRANS.PROCESS",38,"Y.SUP.COM.PERCENT");
    	if (_Y_PAY_COM_PERCENT==null) _Y_PAY_COM_PERCENT=session.getCommonNamed("REDO.B.TRANS.PROCESS",41,"Y.PAY.COM.PERCENT");
    	if (_Y_PAY_CATEG_ACCOUNT==null) _Y_PAY_CATEG_ACCOUNT=session.getCommonNamed("REDO.B.TRANS.PROCESS",42,"Y.PAY.CATEG.ACCOUNT");
    	if (_Y_SUP_CATEG_ACCOUNT==null) _Y_SUP_CATEG_ACCOUNT=session.getCommonNamed("REDO.B.TRANS.PROCESS",43,"Y.SUP.CATEG.ACCOUNT");
    	if (_FN_REDO_NCF_ISSUED==null) _FN_REDO_NCF_ISSUED=session.getCommonNamed("REDO.B.TRANS.PROCESS",44,"FN.REDO.NCF.ISSUED");
    	if (_F_REDO_NCF_ISSUED==null) _F_REDO_NCF_ISSUED=session.getCommonNamed("REDO.B.TRANS.PROCESS",45,"F.REDO.NCF.ISSUED");
    	if (_R_REDO_NCF_ISSUED==null) _R_REDO_NCF_ISSUED=session.getCommonNamed("REDO.B.TRANS.PROCESS",46,"R.REDO.NCF.ISSUED");
    	if (_Y_L_TT_TAX_AMT_POS==null) _Y_L_TT_TAX_AMT_POS=session.getCommonNamed("REDO.B.TRANS.PROCESS",48,"Y.L.TT.TAX.AMT.POS");
    	if (_FN_REDO_L_NCF_UNMAPPED==null) _FN_REDO_L_NCF_UNMAPPED=session.getCommonNamed("REDO.B.TRANS.PROCESS",49,"FN.REDO.L.NCF.UNMAPPED");
    	if (_F_REDO_L_NCF_UNMAPPED==null) _F_REDO_L_NCF_UNMAPPED=session.getCommonNamed("REDO.B.TRANS.PROCESS",50,"F.REDO.L.NCF.UNMAPPED");
    	if (_FN_REDO_L_NCF_STATUS==null) _FN_REDO_L_NCF_STATUS=session.getCommonNamed("REDO.B.TRANS.PROCESS",51,"FN.REDO.L.NCF.STATUS");
    	if (_F_REDO_L_NCF_STATUS==null) _F_REDO_L_NCF_STATUS=session.getCommonNamed("REDO.B.TRANS.PROCESS",52,"F.REDO.L.NCF.STATUS");
    	if (_FN_REDO_L_NCF_CANCELLED==null) _FN_REDO_L_NCF_CANCELLED=session.getCommonNamed("REDO.B.TRANS.PROCESS",53,"FN.REDO.L.NCF.CANCELLED");
    	if (_F_REDO_L_NCF_CANCELLED==null) _F_REDO_L_NCF_CANCELLED=session.getCommonNamed("REDO.B.TRANS.PROCESS",54,"F.REDO.L.NCF.CANCELLED");
    	if (_Y_RET_TXN_CODE==null) _Y_RET_TXN_CODE=session.getCommonNamed("REDO.B.TRANS.PROCESS",55,"Y.RET.TXN.CODE");
    	if (_Y_RET_TAX_CODE==null) _Y_RET_TAX_CODE=session.getCommonNamed("REDO.B.TRANS.PROCESS",56,"Y.RET.TAX.CODE");
    	if (_POS_L_NCF_TAX_NUM==null) _POS_L_NCF_TAX_NUM=session.getCommonNamed("REDO.B.TRANS.PROCESS",57,"POS.L.NCF.TAX.NUM");
    	return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
    	return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
	{
    	return 0;
	}

	public int INSERT__I__F_REDO_FILE_DATE_PROCESS()
	{
    	return 0;
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE from the global commons and clears PASSED.NO and
	 * PASSED.CHAR.
	 */
	public int INSERT__I__COMMON()
	{
    	if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	_l(	253	,	"I_COMMON",	false);
		set( _PASSED_NO, "" );
    	_l(	254	,	"I_COMMON",	false);
		set( _PASSED_CHAR, "" );
    	_l(	255	,	"I_COMMON",	false);
    	_l(	256	,	"I_COMMON",	false);
    	_l(	257	,	"I_COMMON",	false);
    	_l(	258	,	"I_COMMON",	false);
    	_l(	260	,	"I_COMMON",	false);
    	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; the settlement sums and
    	// the tax percentage are computed under it.
    	if (boolVal(_RUNNING_IN_JBASE)) { _l(	261	,	"I_COMMON",	false);
    	PRECISION(13); } else { _l(	262	,	"I_COMMON",	false);
    	_l(	263	,	"I_COMMON",	false);
    	PRECISION(6); }
    	_l(	264	,	"I_COMMON",	false);
    	return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_STATUS()
	{
    	return 0;
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT()
	{
    	return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_CANCELLED()
	{
    	return 0;
	}

	public int INSERT__I__EQUATE()
	{
    	return 0;
	}

	/**
	 * A fresh instance allocates its variables with create; one already cached through stack only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	/**
	 * Returns the APAP.REDOBATCH component, taking it from the session cache or creating and
	 * caching it on first use, then keeping it in the field.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Same lazy lookup for APAP.TAM, whose redoUploadCreditAccountCheck both posting labels call.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM!=null)
		{
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Lazily lists the component names this routine can load through its getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ ==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable; common-bound fields and _BUILD_LIST are left
	 * alone, since they come from the session and from the argument.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR_STATUS = jVarFactory.get();
		_Y_PROCESSED_AMT = jVarFactory.get();
		_Y_FILE_TOT_AMT = jVarFactory.get();
		_Y_SUCCESS_CNT = jVarFactory.get();
		_Y_NCF_NO = jVarFactory.get();
		_Y_SOURCE_ACCOUNT = jVarFactory.get();
		_Y_FT_TXN_DATE = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_R_REDO_FILE_DATE_PROCESS = jVarFactory.get();
		_Y_CATEG_ACCOUNT = jVarFactory.get();
		_Y_BEN_ID = jVarFactory.get();
		_Y_REMAIN_AMT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_Y_BANK_NAME = jVarFactory.get();
		_NCF_ISS_ERR = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_DATA_OUT = jVarFactory.get();
		_Y_BANK_CODE = jVarFactory.get();
		_Y_OFS_MSG_POS = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_Y_FAIL_CNT = jVarFactory.get();
		_REDO_FILE_DATE_PROCESS_ERR = jVarFactory.get();
		_Y_SUPPLIER_PAY_CNT = jVarFactory.get();
		_R_FUNDS_TRANSFER_SETTLE = jVarFactory.get();
		_Y_REDO_SUPPLIER_PAY_ERR = jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_Y_DEBIT_INT_ACCT = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_Y_INVOICE_NO = jVarFactory.get();
		_Y_RECORD_DETAILS = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_R_REDO_L_NCF_CANCELLED = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_APP_RECORD = jVarFactory.get();
		_Y_FILE_DEB_ACCT = jVarFactory.get();
		_Y_FILE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YERROR_POS = 0;
		_Y_DR_ACCT_STATUS_2 = jVarFactory.get();
		_Y_DR_ACCT_STATUS_1 = jVarFactory.get();
		_Y_DR_ACCT_STATUS = jVarFactory.get();
		_R_REDO_L_NCF_STATUS = jVarFactory.get();
		_Y_SUCCESS_AMT = jVarFactory.get();
		_Y_PARENT_TAX_AMT = jVarFactory.get();
		_Y_IDENTIFY_TYPE = jVarFactory.get();
		_Y_FILE_DEB_CUST = jVarFactory.get();
		_ERR_CANCEL = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_Y_SUCCESS_TAX_AMT = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_Y_BEN_ID_NO = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_NCF_UNMAP_ERR = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_Y_BEN_ACCOUNT = jVarFactory.get();
		_Y_CR_ACCT_STATUS = jVarFactory.get();
		_Y_PERCENTAGE = jVarFactory.get();
		_M_VALIDA = jVarFactory.get();
		_Y_FILE_CURRENCY = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_Y_SUP_PAY_INIT = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_Y_OFS_PROCESS = jVarFactory.get();
		_Y_COMMISSION_AMT = jVarFactory.get();
		_Y_BEN_CUSTOMER = jVarFactory.get();
		_Y_PARENT_FT_REF = jVarFactory.get();
		_OFS_RESP = jVarFactory.get();
		_Y_SUP_PAY_OFS_MESSAGE_ID = jVarFactory.get();
	}

	/**
	 * Empties the same variables in place, keeping the objects, so a cached instance can run
	 * again.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR_STATUS.reset();
		_Y_PROCESSED_AMT.reset();
		_Y_FILE_TOT_AMT.reset();
		_Y_SUCCESS_CNT.reset();
		_Y_NCF_NO.reset();
		_Y_SOURCE_ACCOUNT.reset();
		_Y_FT_TXN_DATE.reset();
		_OFS_MSG_ID.reset();
		_R_REDO_FILE_DATE_PROCESS.reset();
		_Y_CATEG_ACCOUNT.reset();
		_Y_BEN_ID.reset();
		_Y_REMAIN_AMT.reset();
		_OFS_SOURCE_ID.reset();
		_Y_BANK_NAME.reset();
		_NCF_ISS_ERR.reset();
		_OFS_FUNCTION.reset();
		_DATA_OUT.reset();
		_Y_BANK_CODE.reset();
		_Y_OFS_MSG_POS.reset();
		_Y_PAYMENT_DATE.reset();
		_Y_FAIL_CNT.reset();
		_REDO_FILE_DATE_PROCESS_ERR.reset();
		_Y_SUPPLIER_PAY_CNT.reset();
		_R_FUNDS_TRANSFER_SETTLE.reset();
		_Y_REDO_SUPPLIER_PAY_ERR.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_Y_DEBIT_INT_ACCT.reset();
		_TXN_COMMIT.reset();
		_Y_INVOICE_NO.reset();
		_Y_RECORD_DETAILS.reset();
		_Y_FT_ID.reset();
		_Y_CURRENCY.reset();
		_R_REDO_L_NCF_CANCELLED.reset();
		_NO_OF_AUTH.reset();
		_PROCESS.reset();
		_R_APP_RECORD.reset();
		_Y_FILE_DEB_ACCT.reset();
		_Y_FILE_TYPE.reset();
		_PASSED_NO.reset();
		_YERROR_POS = 0;
		_Y_DR_ACCT_STATUS_2.reset();
		_Y_DR_ACCT_STATUS_1.reset();
		_Y_DR_ACCT_STATUS.reset();
		_R_REDO_L_NCF_STATUS.reset();
		_Y_SUCCESS_AMT.reset();
		_Y_PARENT_TAX_AMT.reset();
		_Y_IDENTIFY_TYPE.reset();
		_Y_FILE_DEB_CUST.reset();
		_ERR_CANCEL.reset();
		_ACCOUNT_ERR.reset();
		_Y_SUCCESS_TAX_AMT.reset();
		_APP_NAME.reset();
		_FT_ERR.reset();
		_Y_BEN_ID_NO.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_NCF_UNMAP_ERR.reset();
		_TRANSACTION_ID.reset();
		_Y_AMOUNT.reset();
		_Y_FILE_NAME.reset();
		_GTS_MODE.reset();
		_Y_BEN_ACCOUNT.reset();
		_Y_CR_ACCT_STATUS.reset();
		_Y_PERCENTAGE.reset();
		_M_VALIDA.reset();
		_Y_FILE_CURRENCY.reset();
		_REC_ID.reset();
		_Y_SUP_PAY_INIT.reset();
		_OFS_STRING.reset();
		_Y_OFS_PROCESS.reset();
		_Y_COMMISSION_AMT.reset();
		_Y_BEN_CUSTOMER.reset();
		_Y_PARENT_FT_REF.reset();
		_OFS_RESP.reset();
		_Y_SUP_PAY_OFS_MESSAGE_ID.reset();
	}

	/**
	 * Clears every local variable, plus _file0001 and _BUILD_LIST, which reset and create leave
	 * alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR_STATUS.CLEAR();
		_Y_PROCESSED_AMT.CLEAR();
		_Y_FILE_TOT_AMT.CLEAR();
		_Y_SUCCESS_CNT.CLEAR();
		_Y_NCF_NO.CLEAR();
		_Y_SOURCE_ACCOUNT.CLEAR();
		_Y_FT_TXN_DATE.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_R_REDO_FILE_DATE_PROCESS.CLEAR();
		_Y_CATEG_ACCOUNT.CLEAR();
		_Y_BEN_ID.CLEAR();
		_Y_REMAIN_AMT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_Y_BANK_NAME.CLEAR();
		_NCF_ISS_ERR.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_DATA_OUT.CLEAR();
		_Y_BANK_CODE.CLEAR();
		_Y_OFS_MSG_POS.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_Y_FAIL_CNT.CLEAR();
		_REDO_FILE_DATE_PROCESS_ERR.CLEAR();
		_Y_SUPPLIER_PAY_CNT.CLEAR();
		_R_FUNDS_TRANSFER_SETTLE.CLEAR();
		_Y_REDO_SUPPLIER_PAY_ERR.CLEAR();
		_R_REDO_L_NCF_UNMAPPED.CLEAR();
		_Y_DEBIT_INT_ACCT.CLEAR();
		_TXN_COMMIT.CLEAR();
		_Y_INVOICE_NO.CLEAR();
		_Y_RECORD_DETAILS.CLEAR();
		_Y_FT_ID.CLEAR();
		_Y_CURRENCY.CLEAR();
		_R_REDO_L_NCF_CANCELLED.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROCESS.CLEAR();
		_R_APP_RECORD.CLEAR();
		_Y_FILE_DEB_ACCT.CLEAR();
		_Y_FILE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_YERROR_POS = 0;
		_Y_DR_ACCT_STATUS_2.CLEAR();
		_Y_DR_ACCT_STATUS_1.CLEAR();
		_Y_DR_ACCT_STATUS.CLEAR();
		_R_REDO_L_NCF_STATUS.CLEAR();
		_Y_SUCCESS_AMT.CLEAR();
		_Y_PARENT_TAX_AMT.CLEAR();
		_Y_IDENTIFY_TYPE.CLEAR();
		_Y_FILE_DEB_CUST.CLEAR();
		_ERR_CANCEL.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_Y_SUCCESS_TAX_AMT.CLEAR();
		_APP_NAME.CLEAR();
		_FT_ERR.CLEAR();
		_Y_BEN_ID_NO.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_NCF_UNMAP_ERR.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_BUILD_LIST.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_GTS_MODE.CLEAR();
		_Y_BEN_ACCOUNT.CLEAR();
		_Y_CR_ACCT_STATUS.CLEAR();
		_Y_PERCENTAGE.CLEAR();
		_M_VALIDA.CLEAR();
		_Y_FILE_CURRENCY.CLEAR();
		_REC_ID.CLEAR();
		_Y_SUP_PAY_INIT.CLEAR();
		_OFS_STRING.CLEAR();
		_Y_OFS_PROCESS.CLEAR();
		_Y_COMMISSION_AMT.CLEAR();
		_Y_BEN_CUSTOMER.CLEAR();
		_Y_PARENT_FT_REF.CLEAR();
		_OFS_RESP.CLEAR();
		_Y_SUP_PAY_OFS_MESSAGE_ID.CLEAR();
	}

	/**
	 * Releases each local variable at the end of invoke; _YERROR_POS, a long, is only zeroed.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR_STATUS.release();
		_Y_PROCESSED_AMT.release();
		_Y_FILE_TOT_AMT.release();
		_Y_SUCCESS_CNT.release();
		_Y_NCF_NO.release();
		_Y_SOURCE_ACCOUNT.release();
		_Y_FT_TXN_DATE.release();
		_OFS_MSG_ID.release();
		_R_REDO_FILE_DATE_PROCESS.release();
		_Y_CATEG_ACCOUNT.release();
		_Y_BEN_ID.release();
		_Y_REMAIN_AMT.release();
		_OFS_SOURCE_ID.release();
		_Y_BANK_NAME.release();
		_NCF_ISS_ERR.release();
		_OFS_FUNCTION.release();
		_DATA_OUT.release();
		_Y_BANK_CODE.release();
		_Y_OFS_MSG_POS.release();
		_Y_PAYMENT_DATE.release();
		_Y_FAIL_CNT.release();
		_REDO_FILE_DATE_PROCESS_ERR.release();
		_Y_SUPPLIER_PAY_CNT.release();
		_R_FUNDS_TRANSFER_SETTLE.release();
		_Y_REDO_SUPPLIER_PAY_ERR.release();
		_R_REDO_L_NCF_UNMAPPED.release();
		_Y_DEBIT_INT_ACCT.release();
		_TXN_COMMIT.release();
		_Y_INVOICE_NO.release();
		_Y_RECORD_DETAILS.release();
		_Y_FT_ID.release();
		_Y_CURRENCY.release();
		_R_REDO_L_NCF_CANCELLED.release();
		_NO_OF_AUTH.release();
		_PROCESS.release();
		_R_APP_RECORD.release();
		_Y_FILE_DEB_ACCT.release();
		_Y_FILE_TYPE.release();
		_PASSED_NO.release();
		_YERROR_POS = 0;
		_Y_DR_ACCT_STATUS_2.release();
		_Y_DR_ACCT_STATUS_1.release();
		_Y_DR_ACCT_STATUS.release();
		_R_REDO_L_NCF_STATUS.release();
		_Y_SUCCESS_AMT.release();
		_Y_PARENT_TAX_AMT.release();
		_Y_IDENTIFY_TYPE.release();
		_Y_FILE_DEB_CUST.release();
		_ERR_CANCEL.release();
		_ACCOUNT_ERR.release();
		_Y_SUCCESS_TAX_AMT.release();
		_APP_NAME.release();
		_FT_ERR.release();
		_Y_BEN_ID_NO.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_NCF_UNMAP_ERR.release();
		_TRANSACTION_ID.release();
		_Y_AMOUNT.release();
		_Y_FILE_NAME.release();
		_GTS_MODE.release();
		_Y_BEN_ACCOUNT.release();
		_Y_CR_ACCT_STATUS.release();
		_Y_PERCENTAGE.release();
		_M_VALIDA.release();
		_Y_FILE_CURRENCY.release();
		_REC_ID.release();
		_Y_SUP_PAY_INIT.release();
		_OFS_STRING.release();
		_Y_OFS_PROCESS.release();
		_Y_COMMISSION_AMT.release();
		_Y_BEN_CUSTOMER.release();
		_Y_PARENT_FT_REF.release();
		_OFS_RESP.release();
		_Y_SUP_PAY_OFS_MESSAGE_ID.release();
	}

	/**
	 * getParamList and getParamListStatic fill the same static array; its single name matches the
	 * one argument invoke accepts.
	 */
	public String[] getParamList()
	{
		if(_paramList_ ==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BUILD.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_BUILD_LIST};}

	public static String[] getParamListStatic()
	{
		if(_paramList_ ==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BUILD.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-field prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields=getClass().getFields();
		boolean first=true;
		StringBuilder names = new StringBuilder();
		for (java.lang.reflect.Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			  	if (!first) names.append(sFM);
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object sFields)
	{
		java.lang.reflect.Field field=null;
		String fields = sFields.toString();
		StringBuilder names = new StringBuilder();
		try
		{
		  field=getClass().getField("_h__i__d__d__e__n__fields_"+fields.replace('.','_'));
		  if (field!=null)
		  {
			 String flds[] = (String[]) field.get(null);
			 boolean first=true;
			 for(String fld:flds)
			 {
				if (!first) names.append(sFM);
				first=false;
				names.append(fld);
			 }
		  }
		} catch (Exception dataStructureException) {};
		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the six external routines this class calls, each through a stub or its INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] stringArray = new String[6];
		stringArray[0] = "F.DELETE";
		stringArray[1] = "F.WRITE";
		stringArray[2] = "OFS.CALL.BULK.MANAGER";
		stringArray[3] = "EB.ROUND.AMOUNT";
		stringArray[4] = "OFS.BUILD.RECORD";
		stringArray[5] = "F.READ";
		return stringArray;
	}

	/**
	 * Returns the fixed location of the BASIC source, the same string as the static variant.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.b";
	}

	/**
	 * Returns a fixed tab-separated descriptor, the same string as the static variant.
	 */
	public String getCompileInfo()
	{
		return "1693976701258\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976701258\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	/**
	 * Fixed names for the BASIC package and, below, the Java package, each with a matching static
	 * variant.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
