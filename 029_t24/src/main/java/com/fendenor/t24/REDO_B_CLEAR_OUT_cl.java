package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each jVar field is one routine variable shared by every label method, so a value set in one
 * label stays visible in the others for the rest of the run.
 */
public class REDO_B_CLEAR_OUT_cl extends jRunTime
{
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * True only while keepMoving is waiting; stopMoving clears it to end that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _INCOME_PAR;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _TO_DATE;
	public jVar _VAL_CHEQUE_NO;
	public jVar _CUTOFF_TIME_FCY;
	public jVar _CATEGORY_POS;
	public jVar _TFS_PROCESS_ERR;
	public jVar _ACCOUNT_VAL;
	public jVar _VAR_FILE_ID;
	public jVar _Y_TIME_CHECK;
	public jVar _TELLER_ID;
	public jVar _VAL_DATE;
	public jVar _TASK_STRT_POS;
	public jVar _R_OUT_CLEAR_FILE;
	public jVar _VAR_AZ_ACCOUNT;
	public jVar _ROUTE_POS;
	public jVar _TFS_REFERENCE_ID;
	public jVar _OFS_MSG_ID;
	public jVar _AMOUNT_STRT_POS;
	public jVar _FN_ACCOUNT;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _CATEGORY_VAL;
	public jVar _OFS_STR;
	public jVar _Y_ENT_REF_ID;
	public jVar _ENTRY_CUSTOMER;
	public jVar _TOTAL_CHQ;
	public jVar _R_USER;
	public jVar _SET_POS;
	public jVar _DATE_LEN_POS;
	public jVar _F_AZ_ACCOUNT;
	public jVar _Y_REDO_TFS_ALE_ID;
	public jVar _ROUTE_VAL;
	public jVar _Y_OUT_CAT_VAL;
	public jVar _OFS_SOURCE_ID;
	public jVar _CATEGORY_LEN_POS;
	public jVar _OFSRECORD;
	public jVar _Y_TRIMS;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _DATE_TIME;
	public jVar _Y_UNIV_CLEAR_ACC;
	public jVar _FN_OUT_CLEAR_FILE;
	public jVar _DRAWER_ACCOUNT_VAL;
	public jVar _VAL_YEAR;
	public jVar _R_AZ_ACCT;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _OPTIONS;
	public jVar _DATE_STRT_POS;
	public jVar _Y_ACCOUNT_NO;
	public jVar _PROD_CATEGORY;
	public jVar _Y_LOOP_CNT;
	public jVar _LIST_CURRENCY;
	public jVar _FN_REDO_TFS_ALE;
	public jVar _R_ACCOUNT;
	public jVar _TXN_EXP_DATE;
	public jVar _OFS_SRC;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _AMOUNT_LEN_POS;
	public jVar _TIME_STAMP;
	public jVar _Y_CLEARING_ARR;
	public jVar _REDO_OTH_ERR;
	public jVar _F_LOCKING_VAR;
	public jVar _TASK_LEN_POS;
	public jVar _FN_APP;
	public jVar _F_LOCKING_VAL;
	public jVar _CALC_FWD_DAYS1;
	public jVar _DIN_POS;
	public jVar _BATCH_STRT_POS;
	public jVar _Y_AZ_REF_TFS;
	public jVar _PASS_VAL_DATE;
	public jVar _IMAGE_NAME_STRT_POS;
	public jVar _CON_DATE;
	public jVar _R_REDO_OTH_BANK_NAME;
	public jVar _Y_TXN_CODE;
	public jVar _Y_HOURS;
	public jVar _CURR_POS;
	public jVar _OUT_SETTLEMENT;
	public jVar _LOWER_AMOUNT;
	public jVar _SERIES_POS;
	public jVar _FN_REDO_CLEARING_OUTWARD;
	public jVar _R_REDO_MAPPING_TABLE;
	public jVar _R_CUSTOMER;
	public jVar _TT_REF;
	public jVar _CUSTOMER_VAL;
	public jVar _Y_TT_PROCESS_POS;
	public jVar _OPERATOR;
	public jVar _CHECK_DATE;
	public jVar _R_APERTA;
	public jVar _CHECK_DIGIT_LEN_POS;
	public jVar _ID_COMPANY;
	public jVar _DIN_VAL;
	public jVar _R_REDO_TFS_PROCESS;
	public jVar _CREDIT_VAL;
	public jVar _TFS_ERR;
	public jVar _Y_FINAL_ALE_ID;
	public jVar _F_TFS;
	public jVar _FN_REDO_BATCH_FILE;
	public jVar _FN_REDO_INTRANSIT_CHQ;
	public jVar _VAR_APP_ID;
	public jVar _LCCY;
	public jVar _PRIMARY_ACCOUNT;
	public jVar _Y_ALE_ID;
	public jVar _TIPO_POS;
	public jVar _PRIM_CUSTOMER;
	public jVar _CHECK_DIGIT_POS;
	public jVar _DEBIT_AMOUNT_POS;
	public jVar _DEPOSIT_FLAG;
	public jVar _ACCT_ERR;
	public jVar _R_STMT_ARR;
	public jVar _APP_ERR;
	public jVar _SERIES_LEN_POS;
	public jVar _Y_ALE_AMOUNT;
	public jVar _CCY_OUT_SETTLEMENT;
	public jVar _F_REDO_H_ROUTING_NUMBER;
	public jVar _Y_DATE;
	public jVar _STMT_ENTRY_REC;
	public jVar _Y_ADJUST;
	public jVar _Y_TODAY;
	public jVar _ACCOUNT_LEN_POS;
	public jVar _VALUE_DATE;
	public jVar _LOTE_VAL;
	public jVar _AUTHORISER;
	public jVar _R_REDO_BATCH_FILE;
	public jVar _DEBIT_VAL;
	public jVar _Y_CHEQUE_AMT;
	public jVar _FN_REDO_H_ROUTING_NUMBER;
	public jVar _Y_PREVIOUS_HEADER_TYPE;
	public jVar _Y_CURRENCY;
	public jVar _Y_OUT_DOC_TYPE;
	public jVar _FILE_POS;
	public jVar _VAL_MONTH;
	public jVar _FILLER_POS;
	public jVar _ADJUST_DR_CODE;
	public jVar _ROUTE_STRT_POS;
	public jVar _NO_OF_AUTH;
	public jVar _FN_REDO_TFS_PROCESS;
	public jVar _POS;
	public jVar _R_TFS;
	public jVar _R_REDO_CLEARING_OUTWARD;
	public jVar _PROCESS;
	public jVar _Y_ID;
	public jVar _APAP_POS;
	public jVar _HIGHER_AMOUNT;
	public jVar _TEMP_DATA;
	public jVar _HEAD_POS;
	public jVar _VAR_CURRENCY;
	public jVar _OUT_ERR;
	public jVar _Y_AZP_TRAN_DAYS_POS;
	public jVar _AMOUNT_POS;
	public jVar _DEBIT_AMOUNT_LEN_POS;
	public jVar _TASK_POS;
	public jVar _F_ACCOUNT;
	public jVar _F_APERTA;
	public jVar _Y_RET;
	public jVar _Y_FRONT;
	public jVar _IMAGE_VAL;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _R_REDO_TFS_ALE;
	public jVar _FN_LOCKING;
	public jVar _PASSED_NO;
	public jVar _BATCH_POS;
	public jVar _LOOP_CNTR;
	public jVar _L_CU_TIPO_CL;
	public jVar _CHECK_DIGIT;
	public jVar _AMOUNT_VAL;
	public jVar _TFS_REFERENCE;
	public jVar _TASK_VAL;
	public jVar _Y_OUT_CCY_TYPE;
	public jVar _Y_RET_CO_CODE;
	public jVar _Y_LOCKING_ID;
	public jVar _CUST_ERR;
	public jVar _TEMPTIME;
	public jVar _DIN_LEN_POS;
	public jVar _ROUTE_CODE;
	public jVar _F_REDO_TFS_PROCESS;
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _ACCT_SETTLEMENT;
	public jVar _R_LOCKING;
	public jVar _CREDIT_AMOUNT_POS;
	public jVar _R_REDO_H_ROUTING_NUMBER;
	public jVar _CATEGORY_STRT_POS;
	public jVar _F_REDO_INTRANSIT_CHQ;
	public jVar _VAR_TFS_PROCESS;
	public jVar _ACCT_OFF_VAL;
	public jVar _Y_VAR_SEQUENCE;
	public jVar _ALE_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_TELLER_USER;
	public jVar _APP_NAME;
	public jVar _F_APP;
	public jVar _Y_GTSMODE;
	public jVar _FROM_DATE;
	public jVar _OFS_ERR;
	public jVar _FORWARD_DAYS;
	public jVar _R_TELLER_USER;
	public jVar _TRANS_DATE_VAL;
	public jVar _OFSVERSION;
	public jVar _CO_CODE;
	public jVar _FILLER_STRT_POS;
	public jVar _FETCH_CUST_TYPE;
	public jVar _F_CUSTOMER;
	public jVar _FETCCH_TRANSIT_DAYS;
	public jVar _TRANSACTION_ID;
	public jVar _DESCRIPTION;
	public jVar _Y_HEADER;
	public jVar _F_OUT_CLEAR_FILE;
	public jVar _IN_TRANS_DAYS;
	public jVar _VAR_PRIMARY_ACCT;
	public jVar _TXN_DATE_TIME;
	public jVar _DEBIT_AMOUNT_STRT_POS;
	public jVar _FN_CUSTOMER;
	public jVar _FN_TFS;
	public jVar _APERTA_ERR;
	public jVar _PARAM_AMOUNT;
	public jVar _DIN_STRT_POS;
	public jVar _CREDIT_AMOUNT_LEN_POS;
	public jVar _IMAGE_NAME_POS;
	public jVar _TODAY;
	public jVar _Y_LR_POS;
	public jVar _Y_DECIMAL;
	public jVar _ACCOUNT_STRT_POS;
	public jVar _ADJUST_CR_CODE;
	public jVar _CALC_FWD_DAYS;
	public jVar _Y_APAP;
	public jVar _CUST_TYPE;
	public jVar _REDO_CLEARING_OUTWARD_ID;
	public jVar _R_APP;
	public jVar _USER_ERR;
	public jVar _FN_REDO_OTH_BANK_NAME;
	public jVar _REDO_ROUTING_ERR;
	public jVar _Y_TRANS_DATE_VAL;
	public jVar _FILLER_LEN_POS;
	public jVar _V;
	public jVar _F_REDO_TFS_ALE;
	public jVar _DATE_POS;
	public jVar _SERIES_STRT_POS;
	public jVar _ROUTE_LEN_POS;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _CHQ_ERR;
	public jVar _IMAGE_NAME_LEN_POS;
	public jVar _CREDIT_AMOUNT_STRT_POS;
	public jVar _FN_APERTA;
	public jVar _F_REDO_OTH_BANK_NAME;
	public jVar _BANK_CATEGORY;
	public jVar _CUTOFF_TIME;
	public jVar _CALCULATED_FORWARD;
	public jVar _Y_SEQUENCE;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _F_TELLER_USER;
	public jVar _Y_TOTAL_CNT;
	public jVar _LOCKING_ERR;
	public jVar _BATCH_LEN_POS;
	public jVar _R_REDO_INTRANSIT_CHQ;
	public jVar _CHECK_DIGIT_STRT_POS;
	public jVar _ACCOUNT_POS;
	public jVar _F_LOCKING;
	public jVar _AZ_ERR;
	public jVar _Y_MINS;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on". Any other value is passed straight
	 * back up by the caller, so -3 (exit) unwinds the whole routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	/**
	 * Fixed ids for the routine's labels. They are identifiers only, not an execution order.
	 */
	protected static final int main = 0;
	protected static final int lbl_TFS_PROCESS = 1;
	protected static final int lbl_POST_FINAL_ALE = 2;
	protected static final int lbl_RAISING_ENTRY = 3;
	protected static final int lbl_GET_MAP_DETAILS = 4;
	protected static final int lbl_GET_STMT_DETAILS = 5;
	protected static final int lbl_PROCESS_POST_ALE = 6;
	protected static final int lbl_UPDATE_BATCH_LIVE = 7;
	protected static final int lbl_GET_MAP_DETAILS1 = 8;
	protected static final int lbl_FCY_CALCULATION = 9;
	protected static final int lbl_READ_FILE = 10;
	protected static final int lbl_SUB_POST_ALE_PARA = 11;
	protected static final int lbl_UPDATE_LIVE_TABLE = 12;
	protected static final int lbl_UPDATE_CLEARING_OUTWARD = 13;
	protected static final int lbl_PERFORM_CASE_OP = 14;
	protected static final int lbl_PROCESS = 15;
	protected static final int lbl_READ_LOCKING = 16;
	protected static final int lbl_WRITE_TO_LOCKING = 17;
	protected static final int lbl_HEADER_OPERATIONS = 18;
	protected static final int lbl_LCY_NON_APAP_CALC = 19;
	protected static final int lbl_FIRST_NEW_ID = 20;
	protected static final int lbl_CHEQUE_OPERATION = 21;
	protected static final int lbl_LOCK_ACCOUNT = 22;
	protected static final int lbl_LCY_CALCULATION = 23;
	protected static final int lbl_NEXT_FETCH_VALUE = 24;
	protected static final int lbl_GET_DETAILS2 = 25;
	protected static final int lbl_CALC_EXPOSURE_DATE = 26;
	protected static final int lbl_GET_DETAILS = 27;
	

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){ move(); }
	}

	public void move()
	{
		// An interrupt only cuts one sleep short; the loop in keepMoving keeps running until the
		// flag is cleared.
		try{ Thread.sleep(200L); }catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs every insert in its listed order, copies TODAY, clears the record buffers, then runs
	 * GET_MAP_DETAILS and READ_FILE. It stops early if either label returns anything but -1.
	 */
	protected int main()
	{
		_l(24,true);      INSERT__I__COMMON();
		_l(25,true);      INSERT__I__EQUATE();
		_l(26,true);      INSERT__I__F_ACCOUNT();
		_l(27,true);      INSERT__I__F_CUSTOMER();
		_l(28,true);      INSERT__I__F_DATES();
		_l(29,true);      INSERT__I__F_LOCKING();
		_l(30,true);      INSERT__I__F_STMT_ENTRY();
		_l(31,true);      INSERT__I__F_USER();
		_l(32,true);      INSERT__I__F_AZ_ACCOUNT();
		_l(33,true);      INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(34,true);      INSERT__I__F_T24_FUND_SERVICES();
		_l(35,true);      INSERT__I__F_REDO_TFS_ALE();
		_l(36,true);      INSERT__I__F_REDO_CLEARING_OUTWARD();
		_l(37,true);      INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(38,true);      INSERT__I__F_REDO_COLLECT_PARAM();
		_l(39,true);      INSERT__I__F_REDO_OUT_CLEAR_FILE();
		_l(40,true);      INSERT__I__F_REDO_MAPPING_TABLE();
		_l(41,true);      INSERT__I__REDO_B_CLEAR_OUT_COMMON();
		_l(42,true);      INSERT__I__F_REDO_H_ROUTING_NUMBER();
		_l(43,true);      INSERT__I__F_MULTI_TRANSACTION_SERVICE();
		_l(44,true);      INSERT__I__F_REDO_BATCH_FILE();
		_l(45,true);      INSERT__I__F_REDO_TFS_PROCESS();
		_l(46,true);      INSERT__I__F_AC_LOCKED_EVENTS();
		_l(47,true);      INSERT__I__F_REDO_INTRANSIT_CHQ();
		_l(48,true);      INSERT__I__F_REDO_TRANSACTION_CHAIN();
		// READ_FILE uses _Y_TODAY as the key for the clearing file read.
		_l(51);      set(_Y_TODAY, _TODAY);
		// These buffers start empty so that nothing left over is present before the first read or
		// the first loop pass.
		_l(52);      set(_R_OUT_CLEAR_FILE, "");
		_l(53);      set(_R_REDO_BATCH_FILE, "");
		_l(54);      set(_R_REDO_INTRANSIT_CHQ, "");
		_l(55);      set(_VAR_TFS_PROCESS, "");
		_l(56);      set(_Y_FINAL_ALE_ID, "");
		// Runs before READ_FILE. A non -1 result, such as -3 for exit, skips READ_FILE entirely.
		_l(57,181); _Sys_PostGlobus=lbl_GET_MAP_DETAILS();
		if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
		_l(58,181); _Sys_PostGlobus=lbl_READ_FILE();
		if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
		// -1 hands control back to the caller normally.
		_l(60,258); _Sys_ReturnTo=-1; return(-1);
	}

	/**
	 * Reads today's clearing-file record and the record keyed by _INCOME_PAR. It then calls
	 * PROCESS once for each element of the second record, and calls POST_FINAL_ALE once after the
	 * loop.
	 */
	protected int lbl_READ_FILE()
	{
		// In a unit-test session the registered "F.READ" stub takes the same five arguments
		// instead of the real routine. The -3 check sends an exit raised inside the call straight
		// back up.
		_l(64);      if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE, _F_OUT_CLEAR_FILE, _OUT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE, _F_OUT_CLEAR_FILE, _OUT_ERR});if(session.getStateSubroutineAfterCall() == -3){ return(-3); }
		_l(65);      if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_APERTA, _INCOME_PAR, _R_APERTA, _F_APERTA, _APERTA_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APERTA, _INCOME_PAR, _R_APERTA, _F_APERTA, _APERTA_ERR});if(session.getStateSubroutineAfterCall() == -3){ return(-3); }
		// Starts at 1 and is bumped only after PROCESS, so PROCESS sees the 1-based position of
		// the current element (3 on the third element).
		_l(66);      set(_LOOP_CNTR, 1L);
		_l(67);
		do{
			_isContinue_ = false;
			// Each pass takes the next element of _R_APERTA. _FILE_POS receives the delimiter code
			// that followed it and becomes 0 after the last element.
			_l(68);            REMOVE(_VAR_FILE_ID, _R_APERTA, _FILE_POS);
			_l(69);
			// The value is joined with its delimiter code, so an empty element in mid-list still
			// has a nonzero code and is processed. The loop ends only when REMOVE has run past the
			// end, which gives an empty value and code 0.
			if(_isBreak_ || !boolVal(op_cat(_VAR_FILE_ID,_FILE_POS))) break;
			// A non -1 result leaves READ_FILE at once, before the counter moves and before
			// POST_FINAL_ALE runs.
			_l(71,181); _Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
			_l(72);            set(_LOOP_CNTR, op_add(_LOOP_CNTR,1L));
			_l(73);
		}while(!_isBreak_&&_loop_ == true);
		// The loop flags are reset so that a later loop in this instance does not start already
		// broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Reached only after every element has been processed without an early return.
		_l(74,181); _Sys_PostGlobus=lbl_POST_FINAL_ALE();
		if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
		_l(76,258); _Sys_ReturnTo=-1; return(-1);
	}


}
