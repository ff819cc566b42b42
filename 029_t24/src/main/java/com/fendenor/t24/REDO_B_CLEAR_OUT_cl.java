/*
 * Walks the lines held in the APERTA record keyed by INCOME_PAR and slices each fixed-width line
 * at column positions taken from the mapping table. Each line's category and document type choose
 * its path. Header lines set an account, a reference and a daily sequence that the cheque lines
 * after them reuse. Cheque and adjustment lines read their TFS record, compute an exposure date,
 * lock or adjust amounts and raise entries. Every line is then written as a clearing outward
 * record, and after the loop each collected ALE balance is posted through OFS. Paragraphs return
 * -1 to continue; any other value, such as -3 after a stopped call, is passed straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Keeps the routine's variables as public jVar fields, so the paragraphs pass data to one another
 * only through this shared state. The variables that getVarList marks as Common are bound to named
 * blocks by the INSERT routines. The rest are allocated by create and freed by release.
 */
public class REDO_B_CLEAR_OUT_cl extends jRunTime
{
	/**
	 * Component objects fetched by the matching getAPAP_ getters. Each stays null until its first
	 * use and is then reused for the life of this instance.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * The flag keepMoving polls. stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in READ_FILE and POST_FINAL_ALE.
	 * Each loop resets them after it exits, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create. Once stack has put this
	 * instance in the session cache it turns false, and later init calls use reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one-element array built by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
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
	/**
	 * Each STRT_POS and LEN_POS pair holds the start and length of one column of an input line.
	 * GET_MAP_DETAILS or GET_MAP_DETAILS1 fills the pair from fields 6 and 8 of the mapping table.
	 * A tag missing from the table leaves its pair unchanged.
	 */
	public jVar _TASK_STRT_POS;
	/**
	 * Day record of the out-clear file, keyed by Y_TODAY. READ_FILE reads it once, and each
	 * UPDATE_LIVE_TABLE call appends an outward id and a reference and then rewrites it, so the
	 * record builds up over the whole run.
	 */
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
	/**
	 * Entries for EB.ACCOUNTING, one lowered statement entry per field. GET_DETAILS clears it for
	 * each line, so a call posts only that line's legs.
	 */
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
	/**
	 * Field-mark list of the distinct REDO.TFS.ALE ids touched in PROCESS_POST_ALE. main clears it
	 * once per run, and POST_FINAL_ALE walks it after the last line.
	 */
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
	/**
	 * Set to 1 by CHEQUE_OPERATION and cleared for each line in GET_DETAILS. When it is 1,
	 * UPDATE_CLEARING_OUTWARD writes DEPOSITED to field 16 and N to field 22.
	 */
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
	/**
	 * Becomes CREDIT or DEBIT when RAISING_ENTRY matches a category. PROCESS_POST_ALE reads it to
	 * skip posting a new lock and to choose whether the ALE balance grows or shrinks.
	 */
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
	/**
	 * Document type of the most recent header line. GET_DETAILS does not clear it, so it carries
	 * over to the cheque lines that follow and decides whether CHEQUE_OPERATION treats them as
	 * payments.
	 */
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
	/**
	 * Copy of the current input line. Every column slice reads from it using the STRT_POS and
	 * LEN_POS pairs.
	 */
	public jVar _TEMP_DATA;
	/**
	 * Field position of the line's category in Y_OUT_CAT_VAL. It also indexes the parallel lists
	 * Y_OUT_CCY_TYPE and Y_OUT_DOC_TYPE.
	 */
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
	/**
	 * Nonzero after a header line finds its account, or on a payment cheque line. While it is set,
	 * UPDATE_CLEARING_OUTWARD skips the REDO.TFS.ALE update.
	 */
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
	/**
	 * Exposure date from CALC_EXPOSURE_DATE. It becomes the lock's TO.DATE, value 5 of the
	 * in-transit record and field 8 of the outward record.
	 */
	public jVar _CALCULATED_FORWARD;
	/**
	 * Four-character daily sequence from READ_LOCKING, such as 0007. It is used in header ids and
	 * copied into Y_VAR_SEQUENCE.
	 */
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
	 * Negative return codes. -3 matches the value every paragraph returns when a called routine
	 * reports that it stopped.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	/**
	 * Label ids. 0 is main, and 1 to 27 are the numbers getLabelName turns back into paragraph
	 * names.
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
	 * Blocks the calling thread, waking every 200 ms through move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){ move(); }
	}

	public void move()
	{
		// An InterruptedException is swallowed, so an interrupt does not end keepMoving's loop;
		// only clearing _inMove_ does.
		try{ Thread.sleep(200L); }catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds the common blocks, resets the per-run records, reads the column layout and then
	 * processes the file. GET_MAP_DETAILS must run before READ_FILE because every slice of a line
	 * uses the positions it sets.
	 */
	protected int main()
	{
		// Only INSERT__I__COMMON and INSERT__I__REDO_B_CLEAR_OUT_COMMON do work here: they bind
		// the common variables and set the precision. The other INSERT calls return 0 at once.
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
		// Y_TODAY keys the out-clear day record, which is read in READ_FILE and written in
		// UPDATE_LIVE_TABLE.
		_l(51);      set(_Y_TODAY, _TODAY);
		// These records and the final ALE list start empty once per run and then build up across
		// all lines. This differs from the per-line values that GET_DETAILS clears for each line.
		_l(52);      set(_R_OUT_CLEAR_FILE, "");
		_l(53);      set(_R_REDO_BATCH_FILE, "");
		_l(54);      set(_R_REDO_INTRANSIT_CHQ, "");
		_l(55);      set(_VAR_TFS_PROCESS, "");
		_l(56);      set(_Y_FINAL_ALE_ID, "");
		_l(57,181); _Sys_PostGlobus=lbl_GET_MAP_DETAILS();
		// Any code other than -1 ends main, and that code goes back to invoke unchanged.
		if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
		_l(58,181); _Sys_PostGlobus=lbl_READ_FILE();
		if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
		_l(60,258); _Sys_ReturnTo=-1; return(-1);
	}

	/**
	 * Reads the day record and the APERTA record, hands each element of the APERTA record to
	 * PROCESS in turn, and then posts the collected ALE balances.
	 */
	protected int lbl_READ_FILE()
	{
		// Every external call has this shape. In unit-test mode a stub comes from
		// session.findStub; otherwise the real routine runs. When the session then reports state
		// -3, the paragraph returns -3. The record variable passed third is the one later code
		// reads.
		_l(64);      if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE, _F_OUT_CLEAR_FILE, _OUT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE, _F_OUT_CLEAR_FILE, _OUT_ERR});if(session.getStateSubroutineAfterCall() == -3){ return(-3); }
		// The APERTA record keyed by INCOME_PAR holds the input lines, one per element.
		_l(65);      if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_APERTA, _INCOME_PAR, _R_APERTA, _F_APERTA, _APERTA_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APERTA, _INCOME_PAR, _R_APERTA, _F_APERTA, _APERTA_ERR});if(session.getStateSubroutineAfterCall() == -3){ return(-3); }
		_l(66);      set(_LOOP_CNTR, 1L);
		_l(67);
		do{
			_isContinue_ = false;
			// REMOVE takes the next element of R_APERTA into VAR_FILE_ID and sets FILE_POS to the
			// code of the delimiter that followed it. The code is 0 once the end of the string is
			// reached.
			_l(68);            REMOVE(_VAR_FILE_ID, _R_APERTA, _FILE_POS);
			_l(69);
			// The loop ends when _isBreak_ is set, or when the element and its delimiter code
			// together read as false. With R_APERTA holding A, a field mark and B, the passes give
			// A2, then B0, then 0: both lines run, and the third pass breaks. An empty element
			// between two marks still gives a nonzero code, so it is processed.
			if(_isBreak_ || !boolVal(op_cat(_VAR_FILE_ID,_FILE_POS))) break;
			_l(71,181); _Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
			_l(72);            set(_LOOP_CNTR, op_add(_LOOP_CNTR,1L));
			_l(73);
		}while(!_isBreak_&&_loop_ == true);
		// Restores the loop flags so the loop in POST_FINAL_ALE starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// The ALE list is complete only after every line has run, so the final posting must come
		// after the loop.
		_l(74,181); _Sys_PostGlobus=lbl_POST_FINAL_ALE();
		if(_Sys_PostGlobus != -1){ return(_Sys_PostGlobus); }
		_l(76,258); _Sys_ReturnTo=-1; return(-1);
	}


	/**
	 * Looks up each column tag in field 5 of the mapping table. The tag's value position then
	 * indexes field 6 for the start and field 8 for the length. For example, DATE found at value 3
	 * takes its start from <6,3> and its length from <8,3>. GET_MAP_DETAILS1 handles the remaining
	 * tags.
	 */
	protected int lbl_GET_MAP_DETAILS() {
		_l(80);
		// LOCATE returns 0 when the tag is found and stores its value position in TASK_POS. Case 0
		// has no break, but the default it falls into is empty.
		switch (LOCATE("TASK", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _TASK_POS, 1)) {
		case 0:
			_l(81);
			set(_TASK_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _TASK_POS, 0));
			_l(82);
			set(_TASK_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _TASK_POS, 0));
		default:
		}

		_l(83);
		_l(84);
		switch (LOCATE("DATE", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _DATE_POS, 1)) {
		case 0:
			_l(85);
			set(_DATE_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _DATE_POS, 0));
			_l(86);
			set(_DATE_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _DATE_POS, 0));
		default:
		}

		_l(87);
		_l(88);
		switch (LOCATE("BATCH", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _BATCH_POS, 1)) {
		case 0:
			_l(89);
			set(_BATCH_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _BATCH_POS, 0));
			_l(90);
			set(_BATCH_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _BATCH_POS, 0));
		default:
		}

		_l(91);
		_l(92);
		switch (LOCATE("DIN", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _DIN_POS, 1)) {
		case 0:
			_l(93);
			set(_DIN_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _DIN_POS, 0));
			_l(94);
			set(_DIN_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _DIN_POS, 0));
		default:
		}

		_l(95);
		_l(96);
		switch (LOCATE("ACCOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _ACCOUNT_POS, 1)) {
		case 0:
			_l(97);
			set(_ACCOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _ACCOUNT_POS, 0));
			_l(98);
			set(_ACCOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _ACCOUNT_POS, 0));
		default:
		}

		_l(99);
		_l(100);
		// The SERIAL tag fills the SERIES positions, which give the cheque-number column.
		switch (LOCATE("SERIAL", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _SERIES_POS, 1)) {
		case 0:
			_l(101);
			set(_SERIES_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _SERIES_POS, 0));
			_l(102);
			set(_SERIES_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _SERIES_POS, 0));
		default:
		}

		_l(103);
		_l(104, 181);
		_Sys_PostGlobus = lbl_GET_MAP_DETAILS1();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(106, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Second half of the layout lookup, using the same rule as GET_MAP_DETAILS: field 5 holds the
	 * tags, field 6 the starts and field 8 the lengths.
	 */
	protected int lbl_GET_MAP_DETAILS1() {
		_l(111);
		switch (LOCATE("ROUTE", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _ROUTE_POS, 1)) {
		case 0:
			_l(112);
			set(_ROUTE_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _ROUTE_POS, 0));
			_l(113);
			set(_ROUTE_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _ROUTE_POS, 0));
		default:
		}

		_l(114);
		_l(115);
		switch (LOCATE("AMOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _AMOUNT_POS, 1)) {
		case 0:
			_l(116);
			set(_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _AMOUNT_POS, 0));
			_l(117);
			set(_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _AMOUNT_POS, 0));
		default:
		}

		_l(118);
		_l(119);
		switch (LOCATE("CATEGORY", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _CATEGORY_POS, 1)) {
		case 0:
			_l(120);
			set(_CATEGORY_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _CATEGORY_POS, 0));
			_l(121);
			set(_CATEGORY_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _CATEGORY_POS, 0));
		default:
		}

		_l(122);
		_l(123);
		// CREDIT.AMOUNT and DEBIT.AMOUNT are columns separate from AMOUNT. The debit value later
		// feeds TOTAL_CHQ.
		switch (LOCATE("CREDIT.AMOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _CREDIT_AMOUNT_POS, 1)) {
		case 0:
			_l(124);
			set(_CREDIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _CREDIT_AMOUNT_POS, 0));
			_l(125);
			set(_CREDIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _CREDIT_AMOUNT_POS, 0));
		default:
		}

		_l(126);
		_l(127);
		switch (LOCATE("DEBIT.AMOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _DEBIT_AMOUNT_POS, 1)) {
		case 0:
			_l(128);
			set(_DEBIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _DEBIT_AMOUNT_POS, 0));
			_l(129);
			set(_DEBIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _DEBIT_AMOUNT_POS, 0));
		default:
		}

		_l(130);
		_l(131);
		// The TXN.REFERENCE tag is stored under the FILLER names. HEADER_OPERATIONS reads the
		// reference column through them.
		switch (LOCATE("TXN.REFERENCE", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _FILLER_POS, 1)) {
		case 0:
			_l(132);
			set(_FILLER_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _FILLER_POS, 0));
			_l(133);
			set(_FILLER_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _FILLER_POS, 0));
		default:
		}

		_l(134);
		_l(135);
		switch (LOCATE("CHECK.DIGIT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _CHECK_DIGIT_POS, 1)) {
		case 0:
			_l(136);
			set(_CHECK_DIGIT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _CHECK_DIGIT_POS, 0));
			_l(137);
			set(_CHECK_DIGIT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _CHECK_DIGIT_POS, 0));
		default:
		}

		_l(138);
		_l(139);
		switch (LOCATE("IMAGE.NAME", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _IMAGE_NAME_POS, 1)) {
		case 0:
			_l(140);
			set(_IMAGE_NAME_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _IMAGE_NAME_POS, 0));
			_l(141);
			set(_IMAGE_NAME_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _IMAGE_NAME_POS, 0));
		default:
		}

		_l(142);
		_l(143, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Handles one input line. GET_DETAILS slices the line and runs the header, cheque or
	 * adjustment path. UPDATE_CLEARING_OUTWARD then writes the record those steps assembled, so
	 * the two calls must stay in this order.
	 */
	protected int lbl_PROCESS() {
		_l(146);
		set(_TEMP_DATA, _VAR_FILE_ID);
		_l(148, 181);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(149, 181);
		_Sys_PostGlobus = lbl_UPDATE_CLEARING_OUTWARD();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(150, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Hands out a daily sequence from the locking record REDO.CLEAR.OUT. Field 1 holds the last
	 * number and field 2 the date it belongs to. On the same day the number goes up by one. A
	 * missing record, or one from another date, restarts at 0001 through FIRST_NEW_ID.
	 */
	protected int lbl_READ_LOCKING() {
		_l(155);
		set(_R_LOCKING, "");
		_l(156);
		set(_LOCKING_ERR, "");
		_l(157);
		set(_F_LOCKING_VAL, _F_LOCKING);
		_l(158);
		set(_Y_LOCKING_ID, "REDO.CLEAR.OUT");
		_l(159);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING, _F_LOCKING_VAR, _LOCKING_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING, _F_LOCKING_VAR, _LOCKING_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

		_l(160);
		// An empty read result takes the else branch, so the first run creates the record.
		if (boolVal(_R_LOCKING)) {
			_l(161);
			set(_Y_DATE, get(_R_LOCKING, 2L, 0, 0));
			_l(162);
			// Only a record dated TODAY is incremented. A record left from an earlier day is reset
			// instead.
			if (boolVal(op_equal(_Y_DATE, _TODAY))) {
				_l(164);
				set(_Y_SEQUENCE, get(_R_LOCKING, 1L, 0, 0));
				_l(165);
				set(_Y_SEQUENCE, op_add(_Y_SEQUENCE, 1L));
				// The mask 4"0"R right-justifies in four characters and pads with zeros. A stored
				// 0006 becomes 7 and then 0007, and that value is also written back to field 1.
				_l(166);
				set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
				_l(167);
				set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_SEQUENCE);
				_l(168, 181);
				_Sys_PostGlobus = lbl_WRITE_TO_LOCKING();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else {
				_l(169);
				_l(170, 181);
				_Sys_PostGlobus = lbl_FIRST_NEW_ID();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			_l(171);
		} else {
			_l(173);
			_l(174, 181);
			_Sys_PostGlobus = lbl_FIRST_NEW_ID();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(175);
		_l(176, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Starts a new day. Field 2 gets TODAY and field 1 gets 1, and the sequence handed back is
	 * 0001. The record is written before returning, so the next header continues from it.
	 */
	protected int lbl_FIRST_NEW_ID() {
		_l(181);
		set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(182);
		set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(183);
		set(_Y_SEQUENCE, 1L);
		_l(184);
		set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
		_l(185, 181);
		_Sys_PostGlobus = lbl_WRITE_TO_LOCKING();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(187, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Saves R_LOCKING under Y_LOCKING_ID, so READ_LOCKING or FIRST_NEW_ID must set both first.
	 */
	protected int lbl_WRITE_TO_LOCKING() {
		_l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

		_l(193, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Clears the per-line values, slices the route, task and date columns, then gets the remaining
	 * columns from GET_DETAILS2 and picks the path in NEXT_FETCH_VALUE.
	 */
	protected int lbl_GET_DETAILS() {
		// Reset before slicing so this line cannot inherit values from the previous one. Account,
		// reference, header currency, header type and sequence are not in this list, which is what
		// lets a header line's values reach the cheque lines after it.
		_l(198);
		set(_Y_CLEARING_ARR, "");
		set(_ROUTE_VAL, "");
		set(_TASK_VAL, "");
		set(_TRANS_DATE_VAL, "");
		set(_VAL_DATE, "");
		_l(199);
		set(_VAL_YEAR, "");
		set(_LOTE_VAL, "");
		set(_DIN_VAL, "");
		set(_AMOUNT_VAL, "");
		_l(200);
		set(_AMOUNT_VAL, "");
		set(_VAL_CHEQUE_NO, "");
		set(_CATEGORY_VAL, "");
		set(_CREDIT_VAL, "");
		_l(201);
		set(_DEBIT_VAL, "");
		set(_CHECK_DIGIT, "");
		set(_CALCULATED_FORWARD, "");
		_l(202);
		set(_AMOUNT_VAL, "");
		set(_CATEGORY_VAL, "");
		set(_PRIMARY_ACCOUNT, "");
		_l(203);
		set(_VAR_CURRENCY, "");
		set(_CHECK_DIGIT, "");
		set(_Y_HEADER, "");

		_l(206);
		set(_TELLER_ID, "");
		set(_IMAGE_VAL, "");
		set(_CO_CODE, "");

		_l(208);
		set(_PRIMARY_ACCOUNT, "");
		set(_AUTHORISER, "");
		set(_CO_CODE, "");
		set(_AUTHORISER, "");

		_l(209);
		set(_VALUE_DATE, "");
		set(_TELLER_ID, "");
		set(_VAR_CURRENCY, "");
		set(_Y_ID, "");

		_l(210);
		set(_REDO_CLEARING_OUTWARD_ID, "");
		set(_R_REDO_CLEARING_OUTWARD, "");

		_l(211);
		set(_CALCULATED_FORWARD, "");
		set(_DRAWER_ACCOUNT_VAL, "");

		_l(213);
		set(_DEPOSIT_FLAG, "");

		// fGet takes LEN characters starting at STRT. TRIM with 0 and L then drops leading zeros,
		// so a route column of 000123 becomes 123.
		_l(215);
		set(_ROUTE_VAL, fGet(_TEMP_DATA, _ROUTE_STRT_POS, _ROUTE_LEN_POS));

		_l(216);
		set(_ROUTE_VAL, TRIM(_ROUTE_VAL, 0, "L"));

		_l(218);
		set(_TASK_VAL, fGet(_TEMP_DATA, _TASK_STRT_POS, _TASK_LEN_POS));

		_l(219);
		set(_TRANS_DATE_VAL, fGet(_TEMP_DATA, _DATE_STRT_POS, _DATE_LEN_POS));

		// Reorder the DDMMYYYY transaction date into YYYYMMDD
		_l(220);
		set(_VAL_DATE, fGet(_TRANS_DATE_VAL, Integer.valueOf(1), Integer.valueOf(2)));

		_l(221);
		set(_VAL_MONTH, fGet(_TRANS_DATE_VAL, Integer.valueOf(3), Integer.valueOf(2)));

		_l(222);
		set(_VAL_YEAR, fGet(_TRANS_DATE_VAL, Integer.valueOf(5), Integer.valueOf(4)));

		// Joins year, month and day into one eight-character date. TFS_PROCESS may later move this
		// date forward past a cut-off.
		_l(223);
		set(_TRANS_DATE_VAL, op_cat(_VAL_YEAR, _VAL_MONTH).concat(_VAL_DATE));

		// GET_DETAILS2 must run first, because NEXT_FETCH_VALUE branches on CATEGORY_VAL and its
		// paths use the amount, account and cheque values that GET_DETAILS2 sets.
		_l(225, 181);
		_Sys_PostGlobus = lbl_GET_DETAILS2();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(226, 181);
		_Sys_PostGlobus = lbl_NEXT_FETCH_VALUE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(228, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

  /**
   * Slices the batch, DIN, drawer account, amount, cheque number, category, credit, debit and
   * check-digit columns, dropping leading zeros from each, and stamps the batch record along the
   * way.
   */
  protected int lbl_GET_DETAILS2()
  //***** GET_DETAILS2
  {
    _l(233);
    set(_LOTE_VAL, fGet(_TEMP_DATA, _BATCH_STRT_POS, _BATCH_LEN_POS));

    _l(234);
    set(_LOTE_VAL, TRIM(_LOTE_VAL, 0, "L"));

    _l(236);
    set(_DIN_VAL, fGet(_TEMP_DATA, _DIN_STRT_POS, _DIN_LEN_POS));

    _l(237);
    set(_DIN_VAL, TRIM(_DIN_VAL, 0, "L"));

    _l(239);
    set(_DRAWER_ACCOUNT_VAL, fGet(_TEMP_DATA, _ACCOUNT_STRT_POS, _ACCOUNT_LEN_POS));

    _l(240);
    set(_DRAWER_ACCOUNT_VAL, TRIM(_DRAWER_ACCOUNT_VAL, 0, "L"));

    // UPDATE_BATCH_LIVE keys its write on LOTE_VAL, so it can run only after the batch column has
    // been sliced and trimmed.
    _l(242, 181);
    _Sys_PostGlobus = lbl_UPDATE_BATCH_LIVE();
    if (_Sys_PostGlobus != -1)
    {
      return (_Sys_PostGlobus);
    }

    _l(244);
    set(_AMOUNT_VAL, fGet(_TEMP_DATA, _AMOUNT_STRT_POS, _AMOUNT_LEN_POS));

    // The amount column is read as thirteen whole digits followed by two decimals. For example,
    // 000000001234550 gives the whole part 0000000012345, trimmed to 12345, and the decimal part
    // 50, so AMOUNT_VAL becomes 12345.50.
    _l(246);
    set(_Y_DECIMAL, fGet(_AMOUNT_VAL, 14, 2));

    _l(247);
    set(_Y_FRONT, fGet(_AMOUNT_VAL, 1, 13));

    _l(248);
    set(_Y_TRIMS, TRIM(_Y_FRONT, 0, "L"));

    _l(249);
    set(_AMOUNT_VAL, op_cat(_Y_TRIMS, ".").concat(_Y_DECIMAL));

    _l(252);
    set(_VAL_CHEQUE_NO, fGet(_TEMP_DATA, _SERIES_STRT_POS, _SERIES_LEN_POS));

    _l(253);
    set(_VAL_CHEQUE_NO, TRIM(_VAL_CHEQUE_NO, 0, "L"));

    _l(255);
    set(_CATEGORY_VAL, fGet(_TEMP_DATA, _CATEGORY_STRT_POS, _CATEGORY_LEN_POS));

    _l(256);
    set(_CATEGORY_VAL, TRIM(_CATEGORY_VAL, 0, "L"));

    _l(258);
    set(_CREDIT_VAL, fGet(_TEMP_DATA, _CREDIT_AMOUNT_STRT_POS, _CREDIT_AMOUNT_LEN_POS));

    _l(259);
    set(_CREDIT_VAL, TRIM(_CREDIT_VAL, 0, "L"));

    _l(261);
    set(_DEBIT_VAL, fGet(_TEMP_DATA, _DEBIT_AMOUNT_STRT_POS, _DEBIT_AMOUNT_LEN_POS));

    _l(262);
    set(_DEBIT_VAL, TRIM(_DEBIT_VAL, 0, "L"));

    _l(264);
    set(_CHECK_DIGIT, fGet(_TEMP_DATA, _CHECK_DIGIT_STRT_POS, _CHECK_DIGIT_LEN_POS));

    _l(265);
    set(_CHECK_DIGIT, TRIM(_CHECK_DIGIT, 0, "L"));

    _l(267, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Sets field 1 of the batch record to TODAY and writes it under LOTE_VAL. R_REDO_BATCH_FILE is
   * cleared only in main, and only field 1 is set here, so lines sharing a batch rewrite the same
   * key with the same content.
   */
  protected int lbl_UPDATE_BATCH_LIVE()
  //***** UPDATE_BATCH_LIVE
  {
    _l(271);
    set(_R_REDO_BATCH_FILE, 1, 0, 0, _TODAY);

    _l(272);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { _FN_REDO_BATCH_FILE, _LOTE_VAL, _R_REDO_BATCH_FILE });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_BATCH_FILE, _LOTE_VAL, _R_REDO_BATCH_FILE });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return (-3);
    }

    _l(274, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Looks for the line's category among the outward categories. A match sets the currency from the
   * parallel list and runs PERFORM_CASE_OP. Otherwise no posting happens, and the line reaches
   * only UPDATE_CLEARING_OUTWARD.
   */
  protected int lbl_NEXT_FETCH_VALUE()
  //***** NEXT_FETCH_VALUE
  {
    _l(278);
    set(_Y_ADJUST, "");

    _l(279);
    set(_IMAGE_VAL, fGet(_TEMP_DATA, _IMAGE_NAME_STRT_POS, _IMAGE_NAME_LEN_POS));

    _l(280);
    set(_IMAGE_VAL, TRIM(_IMAGE_VAL, 0, "L"));

    _l(281);
    boolean case_8_found = false;
    // The case_8_found loop runs its body at most once. A match sets the flag and the next pass
    // breaks; a miss breaks straight away.
    while (1 == 1) {
      if (! case_8_found) {
        // LOCATE searches the fields of Y_OUT_CAT_VAL. For example, a category stored as field 4
        // gives HEAD_POS 4, and field 4 of Y_OUT_CCY_TYPE then gives the currency.
        if (LOCATE(_CATEGORY_VAL, _Y_OUT_CAT_VAL, _HEAD_POS, 1) == 0) {
          case_8_found = true;
          _l(282);
          set(_VAR_CURRENCY, get(_Y_OUT_CCY_TYPE, _HEAD_POS, 0, 0));

          _l(283, 181);
          _Sys_PostGlobus = lbl_PERFORM_CASE_OP();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

        }
        else { 
        break; }
      }
      else { 
      break; }
    }

    _l(285);
    _l(286, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Chooses the path from the document type at HEAD_POS. HEADER, DEPOSIT and PAYMENT go to
   * HEADER_OPERATIONS. ADJUSTMENT is handled inline. Every other type is a cheque line for
   * CHEQUE_OPERATION.
   */
  protected int lbl_PERFORM_CASE_OP()
  //***** PERFORM_CASE_OP
  {
    _l(291);
    boolean case_10_found = false;
    while (1 == 1) {
      if (! case_10_found) {
        // Every branch sets case_10_found, so the enclosing loop runs one branch and then breaks
        // on the next pass.
        if (boolVal(op_or(op_or(op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "HEADER"), op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "DEPOSIT")), op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "PAYMENT"))))
        {
          case_10_found = true;
          _l(292);
          _l(293, 181);
          _Sys_PostGlobus = lbl_HEADER_OPERATIONS();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

        }
        else  if (boolVal(op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "ADJUSTMENT")))
        {
          case_10_found = true;
          _l(295);
          _l(296);
          set(_Y_ADJUST, "");

          // Adjustment ids are ADJUST- followed by the drawer account; account 1020304 gives
          // ADJUST-1020304. The same id becomes the lock description and the statement-entry
          // reference.
          _l(297);
          set(_Y_ID, op_cat("ADJUST-", _DRAWER_ACCOUNT_VAL));

          _l(298);
          set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

          _l(299);
          set(_TOTAL_CHQ, _DEBIT_VAL);

          _l(300);
          // A foreign currency picks its settlement account: the currency's value position in
          // field 1 of CCY_OUT_SETTLEMENT indexes field 1 of ACCT_SETTLEMENT. For local currency,
          // or a currency not in the list, OUT_SETTLEMENT keeps its common value.
          if (boolVal(op_ne(_VAR_CURRENCY, _LCCY))) {
            _l(301);
            switch (LOCATE(_VAR_CURRENCY, _CCY_OUT_SETTLEMENT, 1, 1, 0, null, null, _SET_POS, 1)) {
              case 0 : 
                _l(302);
                set(_OUT_SETTLEMENT, get(_ACCT_SETTLEMENT, 1, _SET_POS, 0));
                break;
            }
            _l(303);
          }

          // The order matters. TFS_PROCESS sets PRIMARY_ACCOUNT and may shift the date.
          // CALC_EXPOSURE_DATE turns the date into CALCULATED_FORWARD. RAISING_ENTRY sets
          // Y_ADJUST. LOCK_ACCOUNT then reads all of these values.
          _l(304);
          _l(305, 181);
          _Sys_PostGlobus = lbl_TFS_PROCESS();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

          _l(306, 181);
          _Sys_PostGlobus = lbl_CALC_EXPOSURE_DATE();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

          _l(307);
          // An empty or zero amount raises no entries, but the lock step below still runs, with
          // Y_ADJUST still empty.
          if (boolVal(_AMOUNT_VAL)) {
            _l(308, 181);
            _Sys_PostGlobus = lbl_RAISING_ENTRY();
            if (_Sys_PostGlobus != -1)
            {
              return (_Sys_PostGlobus);
            }

          }

          _l(309);
          _l(310, 181);
          _Sys_PostGlobus = lbl_LOCK_ACCOUNT();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

          // Clearing Y_ADJUST keeps this line's CREDIT or DEBIT from steering PROCESS_POST_ALE for
          // a later line.
          _l(311);
          set(_Y_ADJUST, "");

        }
        else
        {
          // Any document type not named above counts as a cheque line.
          case_10_found = true;
          _l(312);
          _l(313, 181);
          _Sys_PostGlobus = lbl_CHEQUE_OPERATION();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

        }
      }
      else { 
      break; }
    }

    _l(314);
    _l(316, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Prepares a header line. It records the line's document type, reads the account and the TFS
   * reference from the line, takes details from the account record, draws a daily sequence and
   * builds the HEADER- id. None of these values is cleared per line, so the cheque lines after a
   * header reuse them.
   */
  protected int lbl_HEADER_OPERATIONS()
  //***** HEADER_OPERATIONS
  {
    _l(320);
    set(_Y_PREVIOUS_HEADER_TYPE, get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0));

    // ACCOUNT_VAL comes from the same column as DRAWER_ACCOUNT_VAL. It later keys the in-transit
    // cheque record and supplies the customer-side account for adjustment entries.
    _l(321);
    set(_ACCOUNT_VAL, fGet(_TEMP_DATA, _ACCOUNT_STRT_POS, _ACCOUNT_LEN_POS));

    _l(322);
    set(_ACCOUNT_VAL, TRIM(_ACCOUNT_VAL, 0, "L"));

    _l(323);
    set(_TFS_REFERENCE, fGet(_TEMP_DATA, _FILLER_STRT_POS, _FILLER_LEN_POS));

    _l(324);
    set(_TT_REF, fGet(_TEMP_DATA, _FILLER_STRT_POS, _FILLER_LEN_POS));

    // The reference keeps 11 characters starting at position 2. A column holding X12345678901
    // gives 12345678901, and so the id T24FS12345678901.
    _l(325);
    set(_TFS_REFERENCE, fGet(_TFS_REFERENCE, 2, 11));

    _l(326);
    set(_TFS_REFERENCE_ID, op_cat("T24FS", _TFS_REFERENCE));

    _l(327);
    // A blank account skips the read, which leaves the account details and Y_HEADER as they were.
    if (boolVal(_ACCOUNT_VAL)) {
      _l(328);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT, _ACCOUNT_VAL, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
      } else {
        F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _ACCOUNT_VAL, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return (-3);
      }

      _l(329);
      // Y_HEADER is set only when the account record exists. The account fields copied here (11,
      // 1, 2 and 8) feed the statement entries of later adjustment lines.
      if (boolVal(_R_ACCOUNT)) {
        _l(330);
        set(_ACCT_OFF_VAL, get(_R_ACCOUNT, 11L, 0, 0));

        _l(331);
        set(_CUSTOMER_VAL, get(_R_ACCOUNT, 1L, 0, 0));

        _l(332);
        set(_PROD_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));

        _l(333);
        set(_Y_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));

        _l(334);
        set(_Y_HEADER, 1L);

      }

      _l(335);
    }

    _l(336);
    _l(337, 181);
    // READ_LOCKING writes the next number straight away, so each header gets its own sequence
    // value, even within one run.
    _Sys_PostGlobus = lbl_READ_LOCKING();
    if (_Sys_PostGlobus != -1)
    {
      return (_Sys_PostGlobus);
    }

    _l(338);
    set(_Y_ID, op_cat("HEADER-", _ROUTE_VAL).concat("-").concat(_Y_SEQUENCE));

    // Y_VAR_SEQUENCE is common and is not cleared per line, so the cheque lines after this header
    // write the same sequence to field 24 of their records.
    _l(339);
    set(_Y_VAR_SEQUENCE, _Y_SEQUENCE);

    _l(340);
    set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

    _l(341);
    set(_TOTAL_CHQ, _DEBIT_VAL);

    _l(342, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Handles a cheque line. After a PAYMENT header it only raises the mirror entry on the clearing
   * account. Otherwise it runs the TFS lookup, the exposure date, the lock and the in-transit
   * updates. Both paths set DEPOSIT_FLAG.
   */
  protected int lbl_CHEQUE_OPERATION()
  //***** CHEQUE_OPERATION
  {
    _l(346);
    if (boolVal(op_equal(_Y_PREVIOUS_HEADER_TYPE, "PAYMENT"))) {
      // Cheque ids are the drawer account, a dash and the trimmed cheque number. A cheque column
      // of 000567 on account 1020304 gives 1020304-567.
      _l(347);
      set(_Y_ID, op_cat(_DRAWER_ACCOUNT_VAL, "-").concat(_VAL_CHEQUE_NO));

      _l(348);
      set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

      // Setting Y_HEADER stops UPDATE_CLEARING_OUTWARD from touching REDO.TFS.ALE for payment
      // lines.
      _l(349);
      set(_Y_HEADER, 1L);

      _l(350);
      set(_DEPOSIT_FLAG, 1L);

      // Field 44 of the APAP clear parameter supplies the account passed to the mirror entry.
      // PROCESS_POST_ALE reads the same field.
      _l(351);
      set(_Y_UNIV_CLEAR_ACC, get(_R_REDO_APAP_CLEAR_PARAM, 44L, 0, 0));

      _l(352);
      set(_VAR_CURRENCY, _LCCY);

      // Unless the reference column starts with T, field 14 of this line's outward record receives
      // PAYMENT.
      _l(353);
      set(_TFS_REFERENCE_ID, "PAYMENT");

      _l(354);
      set(_Y_ENT_REF_ID, "PAGO");

      _l(357);
      getAPAP_REDOAPAP().redoApapAchMirrorAcctEnt(_Y_UNIV_CLEAR_ACC,_AMOUNT_VAL,_VAR_CURRENCY,_Y_ENT_REF_ID);

    }
    else
    {
      _l(358);
      _l(359);
      set(_Y_ID, op_cat(_DRAWER_ACCOUNT_VAL, "-").concat(_VAL_CHEQUE_NO));

      _l(360);
      set(_TOTAL_CHQ, _DEBIT_VAL);

      _l(361);
      set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

      // Same order as the adjustment path: TFS data, then the exposure date, then the lock, then
      // the in-transit and day records, which store CALCULATED_FORWARD and the ids.
      _l(362, 181);
      _Sys_PostGlobus = lbl_TFS_PROCESS();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(363, 181);
      _Sys_PostGlobus = lbl_CALC_EXPOSURE_DATE();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(364, 181);
      _Sys_PostGlobus = lbl_LOCK_ACCOUNT();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(365, 181);
      _Sys_PostGlobus = lbl_UPDATE_LIVE_TABLE();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(366);
      set(_DEPOSIT_FLAG, 1L);

    }

    _l(368);
    _l(370, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

	/**
	 * Gathers what a cheque or adjustment needs from its TFS record: primary account, authoriser,
	 * company, time, and process and AZ references. It moves the transaction date forward when the
	 * TFS time passes the cut-off, then resolves the teller, the account's customer and the
	 * customer type.
	 */
	protected int lbl_TFS_PROCESS() {

		_l(375);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_TFS, _TFS_REFERENCE_ID, _R_TFS, _F_TFS, _TFS_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TFS, _TFS_REFERENCE_ID, _R_TFS, _F_TFS, _TFS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(376);
		// With no TFS record this block is skipped. PRIMARY_ACCOUNT then stays empty from
		// GET_DETAILS, which makes LOCK_ACCOUNT skip the lock.
		if (boolVal(_R_TFS)) {
			_l(377);
			set(_PRIMARY_ACCOUNT, this.get(_R_TFS, 4L, 0, 0));
			_l(378);
			set(_AUTHORISER, this.get(_R_TFS, 138L, 0, 0));
			_l(380);
			set(_Y_RET_CO_CODE, "");
			_l(383);
			// redoGetAccCoCode fills Y_RET_CO_CODE for the primary account. If it leaves it empty,
			// the current company ID_COMPANY is used instead.
			getAPAP_TAM().redoGetAccCoCode(_PRIMARY_ACCOUNT, _Y_RET_CO_CODE);
			_l(384);
			if (boolVal(_Y_RET_CO_CODE)) {
				_l(385);
				set(_CO_CODE, _Y_RET_CO_CODE);
			} else {
				_l(386);
				_l(387);
				set(_CO_CODE, _ID_COMPANY);
			}

			_l(388);
			_l(389);
			// keep only the part after the first "_"
			set(_AUTHORISER, FIELD(_AUTHORISER, "_", Integer.valueOf(2)));
			// TFS field 46 goes to VALUE_DATE and field 49 to TXN_EXP_DATE. Field 137 is cut to
			// four characters from position 7 for the cut-off comparison.
			_l(390);
			set(_VALUE_DATE, this.get(_R_TFS, 46L, 0, 0));
			_l(391);
			set(_TXN_DATE_TIME, this.get(_R_TFS, 137L, 0, 0));
			_l(392);
			// HHMM part of the date-time stamp
			set(_TXN_DATE_TIME, fGet(_TXN_DATE_TIME, Integer.valueOf(7), Integer.valueOf(4)));
			_l(393);
			set(_TXN_EXP_DATE, this.get(_R_TFS, 49L, 0, 0));
			// Field 132 holds several values. The common positions Y_TT_PROCESS_POS and
			// Y_AZ_REF_TFS pick the process id and the AZ account id from it.
			_l(394);
			set(_VAR_TFS_PROCESS, this.get(_R_TFS, Integer.valueOf(132), _Y_TT_PROCESS_POS, 0));
			_l(395);
			set(_VAR_AZ_ACCOUNT, this.get(_R_TFS, Integer.valueOf(132), _Y_AZ_REF_TFS, 0));
			// Cleared before the read so that R_AZ_ACCT is empty for LOCK_ACCOUNT when the AZ
			// account id is blank or has no record.
			_l(396);
			set(_R_AZ_ACCT, "");
			_l(397);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _VAR_AZ_ACCOUNT, _R_AZ_ACCT, _F_AZ_ACCOUNT, _AZ_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _VAR_AZ_ACCOUNT, _R_AZ_ACCT, _F_AZ_ACCOUNT, _AZ_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(398);
		_l(400);
		// local currency: compare against the local cut-off time (HH:MM)
		if (boolVal(op_equal(_VAR_CURRENCY, _LCCY))) {
			// CUTOFF_TIME is read as HH:MM with the separator skipped, so 15:30 gives 1530.
			_l(401);
			set(_Y_HOURS, fGet(_CUTOFF_TIME, Integer.valueOf(1), Integer.valueOf(2)));
			_l(402);
			set(_Y_MINS, fGet(_CUTOFF_TIME, Integer.valueOf(4), Integer.valueOf(2)));
			_l(403);
			set(_Y_TIME_CHECK, op_cat(_Y_HOURS, _Y_MINS));
			_l(404);
			set(_Y_TRANS_DATE_VAL, _TRANS_DATE_VAL);
			_l(405);
			// Numeric comparison of four-digit times. Against a cut-off of 1530, a TFS time of
			// 1612 is later and the date moves by +1W, while 1500 leaves the date unchanged.
			if (boolVal(op_gt(_TXN_DATE_TIME, _Y_TIME_CHECK))) {
				_l(406);
				set(_CALC_FWD_DAYS1, 1L);
				// CDT works on the copy Y_TRANS_DATE_VAL, and whatever it leaves there is copied
				// back into TRANS_DATE_VAL.
				_l(407);
				if (session.isUnitTest()) {
					session.findStub("CDT").invoke("", _Y_TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				} else {
					CDT_cl.INSTANCE(session).invoke("", _Y_TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				set(_TRANS_DATE_VAL, _Y_TRANS_DATE_VAL);
			}
			_l(408);
		}
		_l(409);
		// This branch runs only for a foreign currency, so exactly one of the two cut-off checks
		// applies to each line.
		_l(411);
		// foreign currency: compare against the foreign-currency cut-off time
		if (boolVal(op_ne(_VAR_CURRENCY, _LCCY))) {
			_l(412);
			set(_Y_HOURS, fGet(_CUTOFF_TIME_FCY, Integer.valueOf(1), Integer.valueOf(2)));
			_l(413);
			set(_Y_MINS, fGet(_CUTOFF_TIME_FCY, Integer.valueOf(4), Integer.valueOf(2)));
			_l(414);
			set(_Y_TIME_CHECK, op_cat(_Y_HOURS, _Y_MINS));
			_l(415);
			if (boolVal(op_gt(_TXN_DATE_TIME, _Y_TIME_CHECK))) {
				_l(416);
				set(_CALC_FWD_DAYS1, 1L);
				// Here CDT receives TRANS_DATE_VAL itself, with no copy and no copy-back.
				_l(417);
				if (session.isUnitTest()) {
					session.findStub("CDT").invoke("", _TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				} else {
					CDT_cl.INSTANCE(session).invoke("", _TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(418);
		}
		_l(419);
		_l(421);
		// The teller user record is keyed by the authoriser id. When it exists, the whole record
		// becomes TELLER_ID, which is written to field 15 of the outward record.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_TELLER_USER, _AUTHORISER, _R_TELLER_USER, _F_TELLER_USER, _USER_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_USER, _AUTHORISER, _R_TELLER_USER, _F_TELLER_USER, _USER_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(422);
		if (boolVal(_R_TELLER_USER)) {
			_l(423);
			set(_TELLER_ID, _R_TELLER_USER);
		}
		_l(424);
		_l(426);
		// R_ACCOUNT is overwritten here. The header's account details were copied out into their
		// own variables earlier, so the statement entries still use the header's values.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _PRIMARY_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _PRIMARY_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(427);
		if (boolVal(_R_ACCOUNT)) {
			_l(428);
			set(_PRIM_CUSTOMER, this.get(_R_ACCOUNT, 1L, 0, 0));
		}
		_l(429);
		_l(431);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER, _PRIM_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _PRIM_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(432);
		if (boolVal(_R_CUSTOMER)) {
			// Field 179 at value Y_LR_POS gives the customer type that FCY_CALCULATION looks up
			// among the transit-day settings.
			_l(433);
			set(_L_CU_TIPO_CL, this.get(_R_CUSTOMER, Integer.valueOf(179), _Y_LR_POS, 0));
		}
		_l(435);
		_l(437, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the cheque to the day record and to the in-transit record of the header account. Index
	 * -1 appends a new value, so the five in-transit fields grow together, and value n of each
	 * field belongs to the same cheque.
	 */
	protected int lbl_UPDATE_LIVE_TABLE() {

		_l(442);
		set(_R_OUT_CLEAR_FILE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _REDO_CLEARING_OUTWARD_ID);
		_l(443);
		set(_R_OUT_CLEAR_FILE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _TFS_REFERENCE_ID);
		// Y_TODAY is reset to TODAY before the write so that the record is stored under today's
		// key.
		_l(444);
		set(_Y_TODAY, _TODAY);
		_l(445);
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE);
		} else {
			// The whole day record, holding every id appended so far in the run, is rewritten
			// after each cheque.
			F_WRITE_cl.INSTANCE(session).invoke(_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// The in-transit record is read under ACCOUNT_VAL before anything is appended, so cheques
		// stored earlier for the same account are kept.
		_l(447);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ,
					_F_REDO_INTRANSIT_CHQ, _CHQ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ,
					_F_REDO_INTRANSIT_CHQ, _CHQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(448);
		// existing record: append new values; otherwise fill the first values
		if (boolVal(_R_REDO_INTRANSIT_CHQ)) {
			// A record already holding two cheques receives this one as value 3 of each of fields
			// 1 to 5.
			_l(449);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TFS_REFERENCE_ID);
			_l(450);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
					_REDO_CLEARING_OUTWARD_ID);
			_l(451);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _VAL_CHEQUE_NO);
			_l(452);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _AMOUNT_VAL);
			_l(453);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), _CALCULATED_FORWARD);
		}

		else {
			_l(454);
			// A new record has each of its five fields set directly, giving a record that holds a
			// single cheque.
			_l(455);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TFS_REFERENCE_ID);
			_l(456);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
					_REDO_CLEARING_OUTWARD_ID);
			_l(457);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VAL_CHEQUE_NO);
			_l(458);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_VAL);
			_l(459);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CALCULATED_FORWARD);
		}
		_l(461);
		_l(462);
		if (session.isUnitTest()) {
			// The write uses the same ACCOUNT_VAL key as the read above, which came from the
			// header line.
			session.findStub("F.WRITE").invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(464, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_CLEARING_OUTWARD() {
		// Fields 1 to 4 take the DIN, task, run date and batch for every line, including lines
		// whose category matched no path.
		_l(468);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), (_DIN_VAL));
		_l(469);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), (_TASK_VAL));
		_l(470);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), (_TODAY));
		_l(471);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), (_LOTE_VAL));
		_l(473);
		// Fields 5 and 6 are set only when their value is present. The record was cleared in
		// GET_DETAILS, so a blank column leaves its field blank.
		if (boolVal(_DRAWER_ACCOUNT_VAL)) {
			_l(474);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), (_DRAWER_ACCOUNT_VAL));
		}
		_l(475);
		_l(477);
		if (boolVal(_VAL_CHEQUE_NO)) {
			_l(478);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), (_VAL_CHEQUE_NO));
		}
		_l(479);
		_l(481);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), (_ROUTE_VAL));
		_l(483);
		// Field 8 takes the exposure date unless field 134 of the TFS record is INAO.
		if (boolVal(op_ne(get(_R_TFS, 134L, 0, 0), "INAO"))) {
			_l(484);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), (_CALCULATED_FORWARD));
		}
		_l(485);
		_l(487);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), (_AMOUNT_VAL));
		_l(488);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), (_CATEGORY_VAL));
		// Field 11 takes PRIMARY_ACCOUNT from TFS_PROCESS. Header lines never run TFS_PROCESS, so
		// for them this field is empty.
		_l(489);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), (_PRIMARY_ACCOUNT));
		_l(490);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), (_VAR_CURRENCY));
		_l(491);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), (_CHECK_DIGIT));
		_l(492);
		// A reference column starting with T is stored with one more T in front, so T123 becomes
		// TT123. Any other reference column leaves field 14 with TFS_REFERENCE_ID.
		if (boolVal(op_equal(fGet(_TT_REF, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
			_l(493);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), (op_cat("T", _TT_REF)));
		} else {
			_l(494);
			_l(495);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), (_TFS_REFERENCE_ID));
		}
		_l(496);
		_l(498);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), (_TELLER_ID));
		_l(499);
		// Only a DEPOSIT_FLAG of 1 writes DEPOSITED to field 16 and N to field 22.
		if (boolVal(op_equal(_DEPOSIT_FLAG, 1L))) {
			_l(500);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), ("DEPOSITED"));
			_l(501);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), ("N"));
		}
		_l(502);
		_l(503);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), (_TFS_REFERENCE));
		_l(504);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), (_IMAGE_VAL));
		// TOTAL_CHQ is set from the debit column by HEADER_OPERATIONS, by the adjustment path and
		// by ordinary cheque lines.
		_l(505);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), (_TOTAL_CHQ));
		_l(506);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), (_CO_CODE));
		// Field 24 takes the common header sequence, so a header and the cheques after it share
		// one value.
		_l(507);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), (_Y_VAR_SEQUENCE));
		_l(508);
		set(_CON_DATE, OCONV(Long.valueOf(DATE()), "D-"));
		_l(509);
		set(_DATE_TIME, op_cat(fGet(_CON_DATE, Integer.valueOf(9), Integer.valueOf(2)), fGet(_CON_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_CON_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
		// OCONV with MTS gives HH:MM:SS. Keeping five characters and removing the colon leaves
		// HHMM, so 09:05:33 becomes 0905.
		_l(510);
		set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
		_l(511);
		set(_TEMPTIME, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
		_l(512);
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
		_l(513);
		set(_CHECK_DATE, DATE());
		// DY2, DM and DD take the year, month and day from the internal date. R%2 pads month and
		// day to two digits with zeros, so month 3 becomes 03, and the HHMM time goes last.
		_l(514);
		// YYMMDDHHMM timestamp
		set(_DATE_TIME, op_cat(
			OCONV(_CHECK_DATE, "DY2"),
			FMT(
				OCONV(_CHECK_DATE, "DM"),
				"R%2"
			)
		).concat(
			FMT(
				OCONV(_CHECK_DATE, "DD"),
				"R%2"
			)
		).concat(_TEMPTIME));
		_l(515);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), (_DATE_TIME));
		// Fields 46 and 44 get the session number and the operator joined by an underscore. Field
		// 43 is set to 1, and field 47 to the current company.
		_l(516);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), (op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR)));
		_l(517);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), (op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR)));
		_l(518);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), (Integer.valueOf(1)));
		_l(519);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), (_ID_COMPANY));
		_l(520);
		// Lines without Y_HEADER link their outward id to the REDO.TFS.ALE record T24FS plus the
		// reference. F.READU takes the record for update, the id is appended to field 3, field 1
		// supplies Y_ALE_ID, and the record is written back.
		if (boolVal(NOT(_Y_HEADER))) {
			_l(521);
			set(_Y_REDO_TFS_ALE_ID, op_cat("T24FS", _TFS_REFERENCE));
			_l(522);
			set(_Y_RET, "");
			_l(523);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR, _Y_RET});}else{F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR, _Y_RET});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(524);
			set(_R_REDO_TFS_ALE, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), (_REDO_CLEARING_OUTWARD_ID));
			_l(525);
			set(_Y_ALE_ID, get(_R_REDO_TFS_ALE, 1L, 0, 0));
			_l(526);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(528);
		_l(529);
		// The outward record is written before the release, so both the ALE update and this record
		// are saved while the ALE record is still held.
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEARING_OUTWARD_ID, _R_REDO_CLEARING_OUTWARD});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEARING_OUTWARD_ID, _R_REDO_CLEARING_OUTWARD});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(531);
		// F.RELEASE frees the REDO.TFS.ALE record that F.READU took above.
		if (session.isUnitTest()) {session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _F_REDO_TFS_ALE});}else{F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _F_REDO_TFS_ALE});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(533, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out how many days a cheque stays in transit and adds them to the transaction date,
	 * which gives CALCULATED_FORWARD for the lock and the records.
	 */
	protected int lbl_CALC_EXPOSURE_DATE() {
		_l(537);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_OTH_BANK_NAME, _ROUTE_VAL, _R_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME, _REDO_OTH_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_OTH_BANK_NAME, _ROUTE_VAL, _R_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME, _REDO_OTH_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// The bank name record keyed by the route yields its routing code as the second
		// *-separated part, so A*B*C gives B. Field 3 of the routing record then sets Y_APAP.
		_l(538);
		set(_ROUTE_CODE, FIELD(_R_REDO_OTH_BANK_NAME, "*", Integer.valueOf(2)));
		_l(539);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_ROUTING_NUMBER, _ROUTE_CODE, _R_REDO_H_ROUTING_NUMBER, _F_REDO_H_ROUTING_NUMBER, _REDO_ROUTING_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ROUTING_NUMBER, _ROUTE_CODE, _R_REDO_H_ROUTING_NUMBER, _F_REDO_H_ROUTING_NUMBER, _REDO_ROUTING_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(540);
		if (boolVal(_R_REDO_H_ROUTING_NUMBER)) {
			_l(541);
			set(_Y_APAP, get(_R_REDO_H_ROUTING_NUMBER, 3L, 0, 0));
		}
		_l(542);
		_l(543);
		// A TFS process id starting with T24FS takes its days from the product behind its AZ
		// account: field 1 of the process record, then field 4 of the AZ account, then field 92 of
		// that record at Y_AZP_TRAN_DAYS_POS.
		if (boolVal(op_equal(fGet(_VAR_TFS_PROCESS, Integer.valueOf(1), Integer.valueOf(5)), "T24FS"))) {
			_l(544);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_TFS_PROCESS, _VAR_TFS_PROCESS, _R_REDO_TFS_PROCESS, _F_REDO_TFS_PROCESS, _TFS_PROCESS_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_PROCESS, _VAR_TFS_PROCESS, _R_REDO_TFS_PROCESS, _F_REDO_TFS_PROCESS, _TFS_PROCESS_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(545);
			set(_VAR_PRIMARY_ACCT, get(_R_REDO_TFS_PROCESS, 1L, 0, 0));
			_l(546);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _VAR_PRIMARY_ACCT, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _VAR_PRIMARY_ACCT, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(547);
			set(_VAR_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
			_l(548);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_APP, _VAR_APP_ID, _R_APP, _F_APP, _APP_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_APP, _VAR_APP_ID, _R_APP, _F_APP, _APP_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(549);
			set(_CALC_FWD_DAYS, get(_R_APP, Integer.valueOf(92), _Y_AZP_TRAN_DAYS_POS, 0));
		} else {
			_l(550);
			_l(551);
			// Otherwise the days come from parameter lists. Local currency with Y_APAP set to YES
			// uses LCY_CALCULATION, other local currency uses LCY_NON_APAP_CALC, and foreign
			// currency uses FCY_CALCULATION.
			if (boolVal(op_equal(_VAR_CURRENCY, _LCCY))) {
				_l(552);
				if (boolVal(op_equal(_Y_APAP, "YES"))) {
					_l(553, 181);
					_Sys_PostGlobus = lbl_LCY_CALCULATION();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
					_l(554);
					_l(555, 181);
					_Sys_PostGlobus = lbl_LCY_NON_APAP_CALC();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(556);
			} else {
				_l(557);
				_l(558, 181);
				_Sys_PostGlobus = lbl_FCY_CALCULATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(559);
		}
		_l(560);
		_l(561);
		set(_PASS_VAL_DATE, _TRANS_DATE_VAL);
		_l(562);
		// Both the date and the days must be set. Days of 2 send +2W to CDT, while empty or zero
		// days leave the date unchanged, and it becomes CALCULATED_FORWARD as it is.
		if (boolVal(op_and(_PASS_VAL_DATE, _CALC_FWD_DAYS))) {
			_l(563);
			if (session.isUnitTest()) {session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _PASS_VAL_DATE, op_cat("+", _CALC_FWD_DAYS).concat("W")});}else{CDT_cl.INSTANCE(session).invoke(new Object[] {"", _PASS_VAL_DATE, op_cat("+", _CALC_FWD_DAYS).concat("W")});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(564);
		_l(566);
		set(_CALCULATED_FORWARD, _PASS_VAL_DATE);
		_l(568, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the lock details for PROCESS_POST_ALE: account, amount, description, and a date range
	 * from TODAY to the exposure date.
	 */
	protected int lbl_LOCK_ACCOUNT() {
		_l(572);
		set(_Y_ACCOUNT_NO, _PRIMARY_ACCOUNT);
		_l(573);
		set(_Y_LOCKED_AMOUNT, _AMOUNT_VAL);
		_l(574);
		set(_DESCRIPTION, _REDO_CLEARING_OUTWARD_ID);
		_l(575);
		set(_FROM_DATE, _TODAY);
		_l(576);
		set(_TO_DATE, _CALCULATED_FORWARD);
		_l(577);
		// Both conditions must hold: a nonempty primary account, and no AZ account record. NOT of
		// an empty R_AZ_ACCT is true, so lines whose TFS names an existing AZ account skip the
		// lock.
		if (boolVal(op_and(_PRIMARY_ACCOUNT, NOT(_R_AZ_ACCT)))) {
			_l(578, 181);
			_Sys_PostGlobus = lbl_PROCESS_POST_ALE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(579);
		_l(581, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps the REDO.TFS.ALE balance in step with each cheque or adjustment. It may post a new
	 * lock, then changes the balance, adds the id to Y_FINAL_ALE_ID, raises the mirror entry, and
	 * reverses the lock when the balance reaches zero.
	 */
	protected int lbl_PROCESS_POST_ALE() {

		    //When the adjustment is neither debit nor credit, post a new AC.LOCKED.EVENTS record
		    _l(587);
		    if(boolVal(op_and(op_ne(_Y_ADJUST, "DEBIT"),op_ne(_Y_ADJUST, "CREDIT")))) {

		        // The OFS message sets the account, amount, description and dates of a new
		        // AC.LOCKED.EVENTS record in company CO_CODE, and is posted under source
		        // REDO.CHQ.ISSUE.
		        _l(588);
		        set(_OFS_STR, op_cat("AC.LOCKED.EVENTS,REDO/I/PROCESS,/",_CO_CODE).concat(",,ACCOUNT.NUMBER:1:1:=").concat(_Y_ACCOUNT_NO).concat(",LOCKED.AMOUNT:1:1:=").concat(_Y_LOCKED_AMOUNT).concat(",DESCRIPTION:1:1:=").concat(_DESCRIPTION).concat(",FROM.DATE:1:1=").concat(_FROM_DATE).concat(",TO.DATE:1:1=").concat(_TO_DATE));
		        _l(589);
		        set(_OFS_SRC, "REDO.CHQ.ISSUE");
		        _l(590);
		        set(_OFS_MSG_ID, "");
		        _l(591);
		        set(_OPTIONS, "");
		        _l(592);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
		        } else
		        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		    }
		    _l(593);

		    //Update the balance held in REDO.TFS.ALE
		    _l(595);
		    set(_Y_REDO_TFS_ALE_ID, op_cat("T24FS",_TFS_REFERENCE));
		    // The ALE id is T24FS plus the reference, the same key UPDATE_CLEARING_OUTWARD uses
		    // for the line.
		    _l(596);
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR });
		    } else
		    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }
		    // Field 2 holds the running balance and field 1 the AC.LOCKED.EVENTS id that this
		    // balance belongs to.
		    _l(597);
		    set(_Y_ALE_AMOUNT, get(_R_REDO_TFS_ALE,2L,0,0));
		    _l(598);
		    set(_Y_ALE_ID, get(_R_REDO_TFS_ALE,1L,0,0));
		    _l(599);
		    // CREDIT adds the amount. DEBIT and an ordinary cheque subtract it, so a balance of
		    // 1000 with a 250 cheque becomes 750.
		    if(boolVal(op_equal(_Y_ADJUST, "CREDIT"))) {
		        _l(600);
		        set(_Y_TOTAL_AMOUNT, op_add(_Y_ALE_AMOUNT,_Y_LOCKED_AMOUNT));
		    }
		    //If debited
		    else {
		        _l(601);
		        _l(602);
		        set(_Y_TOTAL_AMOUNT, op_sub(_Y_ALE_AMOUNT,_Y_LOCKED_AMOUNT));
		    }
		    _l(603);
		    _l(604);
		    set(_R_REDO_TFS_ALE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_TOTAL_AMOUNT);

		    _l(605);
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE });
		    } else
		    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }

		    //Read the AC.LOCKED.EVENTS record for this reference
		    _l(606);
		    // The locked-event record is read here so that the reversal below can build its OFS
		    // record from it.
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AC_LOCKED_EVENTS, _Y_ALE_ID, _R_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS, _ALE_ERR });
		    } else
		    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOCKED_EVENTS, _Y_ALE_ID, _R_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS, _ALE_ERR });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }
		    _l(607);
		    // LOCATE returns 1 when the id is absent, so each id enters the list only once,
		    // however many lines share it.
		    switch(LOCATE(_Y_REDO_TFS_ALE_ID, _Y_FINAL_ALE_ID, _POS, 2)) {
		        case 1 :

		            //Add the REDO.TFS.ALE id to the final list when it is not there yet
		            _l(608);
		            set(_Y_FINAL_ALE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REDO_TFS_ALE_ID);
		            break;
		        default :
		            break;
		    }

		    //Raise the mirror entry on the universal clearing account unless this is an adjustment
		    _l(609);
		    _l(611);
		    set(_Y_UNIV_CLEAR_ACC, get(_R_REDO_APAP_CLEAR_PARAM,44L,0,0));

		    _l(612);
		    if(boolVal(op_ne(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "ADJUSTMENT"))) {
		        _l(615);
		        getAPAP_REDOAPAP().redoApapAchMirrorAcctEnt(_Y_UNIV_CLEAR_ACC, _AMOUNT_VAL, _VAR_CURRENCY, _TFS_REFERENCE_ID);
		    }
		    _l(616);

		    //Reverse the lock once its balance is used up
		    _l(618);
		    // A balance of exactly zero, such as 250 minus 250, reverses the lock. Field 5 gets
		    // the balance from before the subtraction, and the record is built with function R and
		    // posted.
		    if(boolVal(op_equal(_Y_TOTAL_AMOUNT,0L))) {
		        _l(619);
		        set(_APP_NAME, "AC.LOCKED.EVENTS");
		        _l(620);
		        set(_OFSFUNCT, "R");
		        _l(621);
		        set(_PROCESS, "PROCESS");
		        _l(622);
		        set(_OFSVERSION, "AC.LOCKED.EVENTS,REDO");
		        _l(623);
		        set(_Y_GTSMODE, "");
		        _l(624);
		        set(_NO_OF_AUTH, "0");
		        _l(625);
		        set(_TRANSACTION_ID, _Y_ALE_ID);
		        _l(626);
		        set(_OFSRECORD, "");
		        _l(627);
		        set(_OFS_MSG_ID, "");
		        _l(628);
		        set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
		        _l(629);
		        set(_OFS_ERR, "");
		        _l(630);
		        set(_R_AC_LOCKED_EVENTS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_ALE_AMOUNT);
		        _l(631);
		        if(session.isUnitTest()) {
		            // LOAD.COMPANY switches to the line's company before the OFS record is built
		            // and posted.
		            session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _CO_CODE });
		        } else
		        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _CO_CODE });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(632);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AC_LOCKED_EVENTS, _OFSRECORD });
		        } else
		        OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AC_LOCKED_EVENTS, _OFSRECORD });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(633);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
		        } else
		        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		    }
		    _l(634);
		    // Cleared so that the next line cannot reuse these amounts.
		    _l(635);
		    set(_Y_ALE_AMOUNT, "");
		    set(_Y_TOTAL_AMOUNT, "");
		    _l(637, 258);
		    _Sys_ReturnTo = -1;
		    return -1;
		}

	/**
	 * Chooses the days by amount. An amount below the limit at <1,2> of PARAM_AMOUNT takes
	 * FORWARD_DAYS<1,2>; anything else takes FORWARD_DAYS<1,3>.
	 */
	protected int lbl_LCY_NON_APAP_CALC() {

		    _l(641);
		    set(_LOWER_AMOUNT, get(_PARAM_AMOUNT,1L,2,0));
		    _l(642);
		    set(_HIGHER_AMOUNT, get(_PARAM_AMOUNT,1L,2,0));

		    _l(643);
		    // With a limit of 500, an amount of 120.00 takes <1,2>, while 800.00, or exactly 500,
		    // takes <1,3>.
		    if(boolVal(op_lt(_AMOUNT_VAL, _LOWER_AMOUNT))) {
		        _l(644);
		        set(_CALC_FWD_DAYS, get(_FORWARD_DAYS,1L,2,0));

		    }
		    else {
		        _l(645);
		        _l(646);
		        set(_CALC_FWD_DAYS, get(_FORWARD_DAYS,1L,3,0));
		    }
		    _l(647);
		    _l(649, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}


	/**
	 * Finds APAP in the bank category list and takes the days at the same value position in field
	 * 1 of FORWARD_DAYS. With no match, CALC_FWD_DAYS is not changed here.
	 */
	protected int lbl_LCY_CALCULATION() {

		    //Check whether separate days exist for APAP customers
		    _l(654);
		    // Turning value marks into field marks lets the field-level LOCATE check each value.
		    // BANK_CATEGORY is common, so the change persists, and running it again finds no value
		    // marks left to change.
		    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _BANK_CATEGORY, null, null, null);
		    _l(655);
		    // APAP as the third value gives APAP_POS 3, and so the days at FORWARD_DAYS<1,3>.
		    switch(LOCATE("APAP", _BANK_CATEGORY, _APAP_POS, 1)) {

		        case 0 :
		            _l(656);
		            set(_CALC_FWD_DAYS, get(_FORWARD_DAYS, Integer.valueOf(1), _APAP_POS, 0));

		            break;
		        default :
		            break;

		    }

		    _l(657);
		    _l(659, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}


	/**
	 * A two-level lookup: the currency picks a value position in the parameter lists, then the
	 * customer type picks a subvalue within that value.
	 */
	protected int lbl_FCY_CALCULATION() {


		    _l(665);
		    set(_FETCH_CUST_TYPE, "");
		    _l(666);
		    // The same value-to-field change as in LCY_CALCULATION, applied to the common
		    // LIST_CURRENCY, so it persists across lines.
		    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _LIST_CURRENCY, null, null, null);

		    //Find the currency in the parameter list
		    _l(668);
		    // Example: with LIST_CURRENCY holding USD and EUR, EUR is at position 2. If
		    // CUST_TYPE<1,2> holds A and B as subvalues, they become fields A and B, and a
		    // customer type of B takes field 2 of the matching transit days.
		    switch(LOCATE(_VAR_CURRENCY, _LIST_CURRENCY , _CURR_POS , 1)) {
		        case 0 :
		            _l(670);
		            set(_FETCH_CUST_TYPE, get(_CUST_TYPE,Integer.valueOf(1), _CURR_POS, 0));
		            _l(671);
		            set(_FETCCH_TRANSIT_DAYS, get(_IN_TRANS_DAYS,Integer.valueOf(1), _CURR_POS, 0));

		            _l(673);
		            // Subvalue marks become field marks so the next LOCATE and get work at field
		            // level.
		            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _FETCH_CUST_TYPE, null, null, null);
		            _l(674);
		            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _FETCCH_TRANSIT_DAYS, null, null, null);

		            //Take the transit days set for the customer type
		            _l(675);
		            switch(LOCATE(_L_CU_TIPO_CL, _FETCH_CUST_TYPE, _TIPO_POS, 1)) {
		                case 0 :
		                    _l(676);
		                    set(_CALC_FWD_DAYS, get(_FETCCH_TRANSIT_DAYS, _TIPO_POS, 0, 0));
		                    break;
		                default :
		                    break;
		            }
		            _l(677);
		            break;
		        default :
		            break;
		    }

		    _l(678);
		    _l(680, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}

	/**
	 * Builds the two legs of an adjustment between the settlement account and the header account,
	 * chosen by category, and posts them with EB.ACCOUNTING. Categories 316, 651 and 751 credit
	 * the header account; 314, 641 and 741 debit it.
	 */
	protected int lbl_RAISING_ENTRY() {

		    _l(685);
		    set(_STMT_ENTRY_REC, "");
		    _l(687);
		    set(_R_STMT_ARR, "");

		    _l(689);
		    // Credit case: the settlement leg gets the negated amount with ADJUST_DR_CODE, and the
		    // header account gets the positive amount with ADJUST_CR_CODE. An amount of 150.00
		    // gives -150.00 and 150.00, which net to zero.
		    if(boolVal(op_or(op_or(op_equal(_CATEGORY_VAL,316L),op_equal(_CATEGORY_VAL,651L)),op_equal(_CATEGORY_VAL,751L)))) {
		        _l(690);
		        set(_Y_ADJUST, "CREDIT");
		        _l(691);
		        set(_Y_ACCOUNT_NO, _OUT_SETTLEMENT);
		        _l(692);
		        set(_R_ACCOUNT, "");
		        _l(693);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        } else
		        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(694);
		        set(_ENTRY_CUSTOMER, get(_R_ACCOUNT,1L,0,0));

		        _l(696);
		        set(_Y_CHEQUE_AMT, op_mult(-1L,_AMOUNT_VAL));
		        _l(697);
		        set(_Y_TXN_CODE, _ADJUST_DR_CODE);
		        _l(699, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		        _l(701);
		        set(_Y_ACCOUNT_NO, _ACCOUNT_VAL);
		        _l(702);
		        set(_Y_CHEQUE_AMT, _AMOUNT_VAL);
		        _l(703);
		        set(_Y_TXN_CODE, _ADJUST_CR_CODE);
		        _l(705, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		    }
		    _l(707);

		    _l(709);
		    // Debit case: the same two legs with the accounts swapped, so the header account takes
		    // the negated amount and the settlement account the positive one.
		    if(boolVal(op_or(op_or(op_equal(_CATEGORY_VAL,314L),op_equal(_CATEGORY_VAL,641L)),op_equal(_CATEGORY_VAL,741L)))) {
		        _l(710);
		        set(_Y_ADJUST, "DEBIT");
		        _l(711);
		        set(_Y_ACCOUNT_NO, _ACCOUNT_VAL);
		        _l(712);
		        set(_R_ACCOUNT, "");
		        _l(713);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        } else
		        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(714);
		        set(_ENTRY_CUSTOMER, get(_R_ACCOUNT,1L,0,0));

		        _l(716);
		        set(_Y_CHEQUE_AMT, op_mult(-1L,_AMOUNT_VAL));

		        _l(717);
		        set(_Y_TXN_CODE, _ADJUST_DR_CODE);
		        _l(719, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		        _l(721);
		        set(_Y_ACCOUNT_NO, _OUT_SETTLEMENT);
		        _l(722);
		        set(_Y_CHEQUE_AMT, _AMOUNT_VAL);
		        _l(723);
		        set(_Y_TXN_CODE, _ADJUST_CR_CODE);
		        _l(725, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		    }

		    _l(726);
		    _l(727);
		    set(_V, 11L);
		    _l(728);
		    // EB.ACCOUNTING gets AC, SAO and the legs gathered for this line. A category in
		    // neither list leaves Y_CLEARING_ARR empty from GET_DETAILS.
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { "AC", "SAO", _Y_CLEARING_ARR, "" });
		    } else
		    EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "AC", "SAO", _Y_CLEARING_ARR, "" });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }

		    _l(729, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}

	// Builds one statement entry record and appends it to the clearing array.
	protected int lbl_GET_STMT_DETAILS() {
		// Each call starts from an empty entry, so no field carries over from the previous leg.
		_l(733);set(_STMT_ENTRY_REC, "");
		_l(735);set(_STMT_ENTRY_REC,1,0,0,_Y_ACCOUNT_NO);
		// The amount goes to field 3 when the header account's currency Y_CURRENCY is local, and
		// to field 13 otherwise.
		_l(736);if((boolVal(op_equal(_Y_CURRENCY,_LCCY)))) {
			{
				_l(737);set(_STMT_ENTRY_REC,3,0,0,_Y_CHEQUE_AMT);
			}
		} else {
			_l(738);
			_l(739);set(_STMT_ENTRY_REC,13,0,0,_Y_CHEQUE_AMT);
		}
		_l(740);
		_l(741);set(_STMT_ENTRY_REC,4,0,0,_Y_TXN_CODE);
		_l(742);set(_STMT_ENTRY_REC,5,0,0,_REDO_CLEARING_OUTWARD_ID);
		_l(743);set(_STMT_ENTRY_REC,8,0,0,_ENTRY_CUSTOMER);
		_l(744);set(_STMT_ENTRY_REC,9,0,0,_ACCT_OFF_VAL);
		_l(745);set(_STMT_ENTRY_REC,10,0,0,_PROD_CATEGORY);
		_l(746);set(_STMT_ENTRY_REC,11,0,0,_TRANS_DATE_VAL);
		_l(747);set(_STMT_ENTRY_REC,12,0,0,_Y_CURRENCY);
		_l(748);set(_STMT_ENTRY_REC,16,0,0,"TR");
		_l(749);set(_STMT_ENTRY_REC,17,0,0,_REDO_CLEARING_OUTWARD_ID);
		_l(750);set(_STMT_ENTRY_REC,19,0,0,_TRANS_DATE_VAL);
		_l(751);set(_STMT_ENTRY_REC,20,0,0,"1");
		// Field 22 comes from field 6 of the current user record R_USER.
		_l(752);set(_STMT_ENTRY_REC,22,0,0,get(_R_USER,6L,0,0));
		_l(753);set(_STMT_ENTRY_REC,23,0,0,_REDO_CLEARING_OUTWARD_ID);
		_l(754);set(_STMT_ENTRY_REC,24,0,0,"AC");
		_l(755);set(_STMT_ENTRY_REC,25,0,0,_TRANS_DATE_VAL);
		_l(756);set(_STMT_ENTRY_REC,2,0,0,_ID_COMPANY);
		// LOWER turns the entry's field marks into value marks so the whole entry fits in one
		// field. Index -1 appends it as the next field of Y_CLEARING_ARR.
		_l(757);set(_Y_CLEARING_ARR,-1,0,0,LOWER(_STMT_ENTRY_REC));
		_l(758,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}	


	/**
	 * Calls SUB_POST_ALE_PARA once for each id in Y_FINAL_ALE_ID, in the order the ids were added.
	 */
	protected int lbl_POST_FINAL_ALE() {
		_l(763);set(_Y_LOOP_CNT,1L);
		// DCOUNT counts fields, and an empty list gives 0, so the loop ends at its first test.
		_l(764);set(_Y_TOTAL_CNT,DCOUNT(_Y_FINAL_ALE_ID,jAtVariable.FM));
		_l(765);
		do {
			_isContinue_=false;
			_l(766);
			// Y_LOOP_CNT runs from 1 to the field count, so three ids give passes 1, 2 and 3.
			if(_isBreak_ || !(boolVal(op_le(_Y_LOOP_CNT,_Y_TOTAL_CNT)))) { break;}
			_l(767,181);
			_Sys_PostGlobus=lbl_SUB_POST_ALE_PARA();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			_l(768);set(_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1L));
			_l(769);
		} while(!_isBreak_ && _loop_); // Loop
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(771,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}	


	// Reads the TFS ALE record and, for a positive amount, posts the updated locked event through OFS.
	// A state of -3 after a call stops the paragraph.
	protected int lbl_SUB_POST_ALE_PARA() {
		// Y_LOOP_CNT picks the field, so pass 2 reads the second id in the list.
		_l(776);set(_Y_ID,get(_Y_FINAL_ALE_ID,_Y_LOOP_CNT,0,0));
		_l(777);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_TFS_ALE,_Y_ID,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TFS_ALE,_Y_ID,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
		}
		if(session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		// Field 2 is the remaining balance and field 1 the locked-event id to amend.
		_l(778);set(_Y_ALE_AMOUNT,get(_R_REDO_TFS_ALE,2L,0,0));
		_l(779);set(_Y_ALE_ID,get(_R_REDO_TFS_ALE,1L,0,0));
		// A zero or negative balance is skipped. A balance that reached zero in PROCESS_POST_ALE
		// had its lock reversed at that point.
		_l(780);if((boolVal(op_gt(_Y_ALE_AMOUNT,0L)))) {
			{
				_l(781);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_Y_ALE_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_ALE_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_Y_ALE_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_ALE_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
				// Field 5 receives the remaining balance. The record is then built with function
				// I, rather than the R used for the reversal.
				_l(782);set(_R_AC_LOCKED_EVENTS,5,0,0,_Y_ALE_AMOUNT);
				_l(783);set(_APP_NAME,"AC.LOCKED.EVENTS");
				_l(784);set(_OFSFUNCT,"I");
				_l(785);set(_PROCESS,"PROCESS");
				_l(786);set(_OFSVERSION,"AC.LOCKED.EVENTS,REDO");
				_l(787);set(_Y_GTSMODE,"");
				_l(788);set(_NO_OF_AUTH,"0");
				_l(789);set(_TRANSACTION_ID,_Y_ALE_ID);
				_l(790);set(_OFSRECORD,"");
				_l(791);set(_OFS_MSG_ID,"");
				_l(792);set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");
				_l(793);set(_OFS_ERR,"");
				// CO_CODE still holds the company of the last line processed. LOAD.COMPANY is
				// skipped when it is empty.
				_l(794);if((boolVal(_CO_CODE))) {
					{
						_l(795);
						if(session.isUnitTest()) {
							session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CO_CODE});
						} else {
							LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CO_CODE});
						}
						if(session.getStateSubroutineAfterCall()==-3) {
							return -3;
						}
					}
				}
				_l(796);
				_l(797);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS
						,_OFSRECORD});
				} else {
					OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS
						,_OFSRECORD});
				}
				if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
				_l(798);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
				} else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
			}
		}
		_l(799);
		_l(800,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point. It requires exactly one argument and reruns when the framework asks for a
	 * restart.
	 */
	@Override
	public jVar invoke(Object... objs) {
		if (objs.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.CLEAR.OUT has 1 arguments ");

		while (true) {
			try {
				// A NeedRestartException reports the restart, clears the flag, allocates fresh
				// variables with create and loops to run again. Any other exception leaves the
				// loop.
				return invoke(objs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_CLEAR_OUT_cl", false, new jVar[]{  _INCOME_PAR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A cached
	 * instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myInstance=null;
		myInstance=session.getRuntimeCache("REDO_B_CLEAR_OUT_cl");
		if (myInstance==null) { 
			myInstance=new REDO_B_CLEAR_OUT_cl();
			myInstance.init(session);
		} 
		return myInstance;
	}

	/**
	 * Puts this instance in the session cache. Only when that succeeds is _NeedInitialise_
	 * cleared, which makes later init calls reset the variables instead of re-creating them.
	 */
	public void stack(REDO_B_CLEAR_OUT_cl myobj) {
		if (session.setRuntimeCache("REDO_B_CLEAR_OUT_cl",myobj))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main once for INCOME_PAR, then releases the variables, restores the precision and
	 * caches the instance, and after that rethrows any exception it kept.
	 */
	public jVar invoke(Object obj) {
		_INCOME_PAR = toVarNoCache(obj);
		// Saved because INSERT__I__COMMON changes the precision during main; it is restored before
		// returning.
		int _Sys_Precision_ = session.getPrecision();
		invokeStart("REDO_B_CLEAR_OUT_cl", false, new jVar[]{_INCOME_PAR});
		JBCCatchableException _Sys_JBCCatchableException_ = null;
		int _Sys_RetCode_ = 0; 
		try {
			_Sys_RetCode_ = main();
		} catch (JBCCatchableException e) {
			try { 
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and thrown
				// after cleanup. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_JBCCatchableException_ = e;
			} catch (JBCCatchableException ee) {
				_Sys_JBCCatchableException_ = ee;
			}
		
		}
		// A positive code is run as a label through CB; zero or a negative code goes to check.
		if (_Sys_RetCode_ > 0) {
			CB(_Sys_RetCode_);
		}
		else {
			check(_Sys_RetCode_);
		}
		this.release();
		invokeStop("REDO_B_CLEAR_OUT_cl",false,new jVar[]{_INCOME_PAR});
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if (_Sys_JBCCatchableException_ != null) {
			throw _Sys_JBCCatchableException_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.B.CLEAR.OUT";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.CLEAR.OUT";
	}
	
	public int getNbLines() {
		return 592;
	}
	
	public static int getNbLinesStatic() {
		return 592;
	}

	/**
	 * Lazily builds the list of variable names, each followed by its type or
	 * its common block and slot in parentheses.
	 */
	public String[] getVarList() {
		// Holds 260 names in alphabetical order. A common entry such as
		// TODAY(Common:THE.GLOBUS.COMMON:87) gives the block and slot that INSERT__I__COMMON binds
		// it from.
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[260];
		_varList_[0] = "ACCOUNT.LEN.POS(jVar)";
		_varList_[1] = "ACCOUNT.POS(jVar)";
		_varList_[2] = "ACCOUNT.STRT.POS(jVar)";
		_varList_[3] = "ACCOUNT.VAL(jVar)";
		_varList_[4] = "ACCT.ERR(jVar)";
		_varList_[5] = "ACCT.OFF.VAL(jVar)";
		_varList_[6] = "ACCT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:58)";
		_varList_[7] = "ADJUST.CR.CODE(Common:REDO.B.CLEAR.OUT:33)";
		_varList_[8] = "ADJUST.DR.CODE(Common:REDO.B.CLEAR.OUT:34)";
		_varList_[9] = "ALE.ERR(jVar)";
		_varList_[10] = "AMOUNT.LEN.POS(jVar)";
		_varList_[11] = "AMOUNT.POS(jVar)";
		_varList_[12] = "AMOUNT.STRT.POS(jVar)";
		_varList_[13] = "AMOUNT.VAL(jVar)";
		_varList_[14] = "APAP.POS(jVar)";
		_varList_[15] = "APERTA.ERR(jVar)";
		_varList_[16] = "APP.ERR(jVar)";
		_varList_[17] = "APP.NAME(jVar)";
		_varList_[18] = "AUTHORISER(jVar)";
		_varList_[19] = "AZ.ERR(jVar)";
		_varList_[20] = "BANK.CATEGORY(Common:REDO.B.CLEAR.OUT:29)";
		_varList_[21] = "BATCH.LEN.POS(jVar)";
		_varList_[22] = "BATCH.POS(jVar)";
		_varList_[23] = "BATCH.STRT.POS(jVar)";
		_varList_[24] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
		_varList_[25] = "CALC.FWD.DAYS(jVar)";
		_varList_[26] = "CALC.FWD.DAYS1(jVar)";
		_varList_[27] = "CALCULATED.FORWARD(jVar)";
		_varList_[28] = "CATEGORY.LEN.POS(jVar)";
		_varList_[29] = "CATEGORY.POS(jVar)";
		_varList_[30] = "CATEGORY.STRT.POS(jVar)";
		_varList_[31] = "CATEGORY.VAL(jVar)";
		_varList_[32] = "CCY.OUT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:57)";
		_varList_[33] = "CHECK.DATE(jVar)";
		_varList_[34] = "CHECK.DIGIT(jVar)";
		_varList_[35] = "CHECK.DIGIT.LEN.POS(jVar)";
		_varList_[36] = "CHECK.DIGIT.POS(jVar)";
		_varList_[37] = "CHECK.DIGIT.STRT.POS(jVar)";
		_varList_[38] = "CHQ.ERR(jVar)";
		_varList_[39] = "CO.CODE(jVar)";
		_varList_[40] = "CON.DATE(jVar)";
		_varList_[41] = "CREDIT.AMOUNT.LEN.POS(jVar)";
		_varList_[42] = "CREDIT.AMOUNT.POS(jVar)";
		_varList_[43] = "CREDIT.AMOUNT.STRT.POS(jVar)";
		_varList_[44] = "CREDIT.VAL(jVar)";
		_varList_[45] = "CURR.POS(jVar)";
		_varList_[46] = "CUST.ERR(jVar)";
		_varList_[47] = "CUST.TYPE(Common:REDO.B.CLEAR.OUT:41)";
		_varList_[48] = "CUSTOMER.VAL(jVar)";
		_varList_[49] = "CUTOFF.TIME(Common:REDO.B.CLEAR.OUT:4)";
		_varList_[50] = "CUTOFF.TIME.FCY(Common:REDO.B.CLEAR.OUT:5)";
		_varList_[51] = "DATE.LEN.POS(jVar)";
		_varList_[52] = "DATE.POS(jVar)";
		_varList_[53] = "DATE.STRT.POS(jVar)";
		_varList_[54] = "DATE.TIME(jVar)";
		_varList_[55] = "DEBIT.AMOUNT.LEN.POS(jVar)";
		_varList_[56] = "DEBIT.AMOUNT.POS(jVar)";
		_varList_[57] = "DEBIT.AMOUNT.STRT.POS(jVar)";
		_varList_[58] = "DEBIT.VAL(jVar)";
		_varList_[59] = "DEPOSIT.FLAG(jVar)";
		_varList_[60] = "DESCRIPTION(jVar)";
		_varList_[61] = "DIN.LEN.POS(jVar)";
		_varList_[62] = "DIN.POS(jVar)";
		_varList_[63] = "DIN.STRT.POS(jVar)";
		_varList_[64] = "DIN.VAL(jVar)";
		_varList_[65] = "DRAWER.ACCOUNT.VAL(jVar)";
		_varList_[66] = "ENTRY.CUSTOMER(jVar)";
		_varList_[67] = "ERR(jVar)";
		_varList_[68] = "F.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:51)";
		_varList_[69] = "F.ACCOUNT(Common:REDO.B.CLEAR.OUT:6)";
		_varList_[70] = "F.APERTA(Common:REDO.B.CLEAR.OUT:8)";
		_varList_[71] = "F.APP(Common:REDO.B.CLEAR.OUT:66)";
		_varList_[72] = "F.AZ.ACCOUNT(Common:REDO.B.CLEAR.OUT:64)";
		_varList_[73] = "F.CUSTOMER(Common:REDO.B.CLEAR.OUT:12)";
		_varList_[74] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
		_varList_[75] = "F.LOCKING.VAL(jVar)";
		_varList_[76] = "F.LOCKING.VAR(jVar)";
		_varList_[77] = "F.OUT.CLEAR.FILE(Common:REDO.B.CLEAR.OUT:46)";
		_varList_[78] = "F.REDO.H.ROUTING.NUMBER(Common:REDO.B.CLEAR.OUT:39)";
		_varList_[79] = "F.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.OUT:60)";
		_varList_[80] = "F.REDO.OTH.BANK.NAME(Common:REDO.B.CLEAR.OUT:70)";
		_varList_[81] = "F.REDO.TFS.ALE(Common:REDO.B.CLEAR.OUT:54)";
		_varList_[82] = "F.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.OUT:62)";
		_varList_[83] = "F.TELLER.USER(Common:REDO.B.CLEAR.OUT:27)";
		_varList_[84] = "F.TFS(Common:REDO.B.CLEAR.OUT:25)";
		_varList_[85] = "FETCCH.TRANSIT.DAYS(jVar)";
		_varList_[86] = "FETCH.CUST.TYPE(jVar)";
		_varList_[87] = "FILE.POS(jVar)";
		_varList_[88] = "FILLER.LEN.POS(jVar)";
		_varList_[89] = "FILLER.POS(jVar)";
		_varList_[90] = "FILLER.STRT.POS(jVar)";
		_varList_[91] = "FN.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:50)";
		_varList_[92] = "FN.ACCOUNT(Common:REDO.B.CLEAR.OUT:3)";
		_varList_[93] = "FN.APERTA(Common:REDO.B.CLEAR.OUT:7)";
		_varList_[94] = "FN.APP(Common:REDO.B.CLEAR.OUT:65)";
		_varList_[95] = "FN.AZ.ACCOUNT(Common:REDO.B.CLEAR.OUT:63)";
		_varList_[96] = "FN.CUSTOMER(Common:REDO.B.CLEAR.OUT:11)";
		_varList_[97] = "FN.LOCKING(Common:REDO.B.CLEAR.OUT:47)";
		_varList_[98] = "FN.OUT.CLEAR.FILE(Common:REDO.B.CLEAR.OUT:45)";
		_varList_[99] = "FN.REDO.BATCH.FILE(Common:REDO.B.CLEAR.OUT:48)";
		_varList_[100] = "FN.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.OUT:36)";
		_varList_[101] = "FN.REDO.H.ROUTING.NUMBER(Common:REDO.B.CLEAR.OUT:38)";
		_varList_[102] = "FN.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.OUT:59)";
		_varList_[103] = "FN.REDO.OTH.BANK.NAME(Common:REDO.B.CLEAR.OUT:69)";
		_varList_[104] = "FN.REDO.TFS.ALE(Common:REDO.B.CLEAR.OUT:53)";
		_varList_[105] = "FN.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.OUT:61)";
		_varList_[106] = "FN.TELLER.USER(Common:REDO.B.CLEAR.OUT:26)";
		_varList_[107] = "FN.TFS(Common:REDO.B.CLEAR.OUT:24)";
		_varList_[108] = "FORWARD.DAYS(Common:REDO.B.CLEAR.OUT:28)";
		_varList_[109] = "FROM.DATE(jVar)";
		_varList_[110] = "HEAD.POS(jVar)";
		_varList_[111] = "HIGHER.AMOUNT(jVar)";
		_varList_[112] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[113] = "IMAGE.NAME.LEN.POS(jVar)";
		_varList_[114] = "IMAGE.NAME.POS(jVar)";
		_varList_[115] = "IMAGE.NAME.STRT.POS(jVar)";
		_varList_[116] = "IMAGE.VAL(jVar)";
		_varList_[117] = "IN.TRANS.DAYS(Common:REDO.B.CLEAR.OUT:42)";
		_varList_[118] = "INCOME.PAR(jVar)";
		_varList_[119] = "L.CU.TIPO.CL(jVar)";
		_varList_[120] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[121] = "LIST.CURRENCY(Common:REDO.B.CLEAR.OUT:40)";
		_varList_[122] = "LOCKING.ERR(jVar)";
		_varList_[123] = "LOOP.CNTR(jVar)";
		_varList_[124] = "LOTE.VAL(jVar)";
		_varList_[125] = "LOWER.AMOUNT(jVar)";
		_varList_[126] = "NO.OF.AUTH(jVar)";
		_varList_[127] = "OFS.ERR(jVar)";
		_varList_[128] = "OFS.MSG.ID(jVar)";
		_varList_[129] = "OFS.SOURCE.ID(jVar)";
		_varList_[130] = "OFS.SRC(jVar)";
		_varList_[131] = "OFS.STR(jVar)";
		_varList_[132] = "OFSFUNCT(jVar)";
		_varList_[133] = "OFSRECORD(jVar)";
		_varList_[134] = "OFSVERSION(jVar)";
		_varList_[135] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[136] = "OPTIONS(jVar)";
		_varList_[137] = "OUT.ERR(jVar)";
		_varList_[138] = "OUT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:32)";
		_varList_[139] = "PARAM.AMOUNT(Common:REDO.B.CLEAR.OUT:31)";
		_varList_[140] = "PASS.VAL.DATE(jVar)";
		_varList_[141] = "PASSED.CHAR(jVar)";
		_varList_[142] = "PASSED.NO(jVar)";
		_varList_[143] = "POS(jVar)";
		_varList_[144] = "PRIM.CUSTOMER(jVar)";
		_varList_[145] = "PRIMARY.ACCOUNT(jVar)";
		_varList_[146] = "PROCESS(jVar)";
		_varList_[147] = "PROD.CATEGORY(jVar)";
		_varList_[148] = "R.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:52)";
		_varList_[149] = "R.ACCOUNT(jVar)";
		_varList_[150] = "R.APERTA(Common:REDO.B.CLEAR.OUT:23)";
		_varList_[151] = "R.APP(jVar)";
		_varList_[152] = "R.AZ.ACCOUNT(jVar)";
		_varList_[153] = "R.AZ.ACCT(jVar)";
		_varList_[154] = "R.CUSTOMER(jVar)";
		_varList_[155] = "R.LOCKING(jVar)";
		_varList_[156] = "R.OUT.CLEAR.FILE(jVar)";
		_varList_[157] = "R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.OUT:85)";
		_varList_[158] = "R.REDO.BATCH.FILE(jVar)";
		_varList_[159] = "R.REDO.CLEARING.OUTWARD(jVar)";
		_varList_[160] = "R.REDO.H.ROUTING.NUMBER(jVar)";
		_varList_[161] = "R.REDO.INTRANSIT.CHQ(jVar)";
		_varList_[162] = "R.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.OUT:35)";
		_varList_[163] = "R.REDO.OTH.BANK.NAME(jVar)";
		_varList_[164] = "R.REDO.TFS.ALE(jVar)";
		_varList_[165] = "R.REDO.TFS.PROCESS(jVar)";
		_varList_[166] = "R.STMT.ARR(jVar)";
		_varList_[167] = "R.TELLER.USER(jVar)";
		_varList_[168] = "R.TFS(jVar)";
		_varList_[169] = "R.USER(Common:GLOBUS1:0)";
		_varList_[170] = "REDO.CLEARING.OUTWARD.ID(jVar)";
		_varList_[171] = "REDO.OTH.ERR(jVar)";
		_varList_[172] = "REDO.ROUTING.ERR(jVar)";
		_varList_[173] = "ROUTE.CODE(jVar)";
		_varList_[174] = "ROUTE.LEN.POS(jVar)";
		_varList_[175] = "ROUTE.POS(jVar)";
		_varList_[176] = "ROUTE.STRT.POS(jVar)";
		_varList_[177] = "ROUTE.VAL(jVar)";
		_varList_[178] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[179] = "SERIES.LEN.POS(jVar)";
		_varList_[180] = "SERIES.POS(jVar)";
		_varList_[181] = "SERIES.STRT.POS(jVar)";
		_varList_[182] = "SET.POS(jVar)";
		_varList_[183] = "STMT.ENTRY.REC(jVar)";
		_varList_[184] = "TASK.LEN.POS(jVar)";
		_varList_[185] = "TASK.POS(jVar)";
		_varList_[186] = "TASK.STRT.POS(jVar)";
		_varList_[187] = "TASK.VAL(jVar)";
		_varList_[188] = "TELLER.ID(jVar)";
		_varList_[189] = "TEMP.DATA(jVar)";
		_varList_[190] = "TEMPTIME(jVar)";
		_varList_[191] = "TFS.ERR(jVar)";
		_varList_[192] = "TFS.PROCESS.ERR(jVar)";
		_varList_[193] = "TFS.REFERENCE(jVar)";
		_varList_[194] = "TFS.REFERENCE.ID(jVar)";
		_varList_[195] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_varList_[196] = "TIPO.POS(jVar)";
		_varList_[197] = "TO.DATE(jVar)";
		_varList_[198] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[199] = "TOTAL.CHQ(jVar)";
		_varList_[200] = "TRANS.DATE.VAL(jVar)";
		_varList_[201] = "TRANSACTION.ID(jVar)";
		_varList_[202] = "TT.REF(jVar)";
		_varList_[203] = "TXN.DATE.TIME(jVar)";
		_varList_[204] = "TXN.EXP.DATE(jVar)";
		_varList_[205] = "USER.ERR(jVar)";
		_varList_[206] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[207] = "VAL.CHEQUE.NO(jVar)";
		_varList_[208] = "VAL.DATE(jVar)";
		_varList_[209] = "VAL.MONTH(jVar)";
		_varList_[210] = "VAL.YEAR(jVar)";
		_varList_[211] = "VALUE.DATE(jVar)";
		_varList_[212] = "VAR.APP.ID(jVar)";
		_varList_[213] = "VAR.AZ.ACCOUNT(jVar)";
		_varList_[214] = "VAR.CURRENCY(jVar)";
		_varList_[215] = "VAR.FILE.ID(jVar)";
		_varList_[216] = "VAR.PRIMARY.ACCT(jVar)";
		_varList_[217] = "VAR.TFS.PROCESS(jVar)";
		_varList_[218] = "Y.ACCOUNT.NO(jVar)";
		_varList_[219] = "Y.ADJUST(jVar)";
		_varList_[220] = "Y.ALE.AMOUNT(jVar)";
		_varList_[221] = "Y.ALE.ID(jVar)";
		_varList_[222] = "Y.APAP(jVar)";
		_varList_[223] = "Y.AZ.REF.TFS(Common:REDO.B.CLEAR.OUT:86)";
		_varList_[224] = "Y.AZP.TRAN.DAYS.POS(Common:REDO.B.CLEAR.OUT:68)";
		_varList_[225] = "Y.CHEQUE.AMT(jVar)";
		_varList_[226] = "Y.CLEARING.ARR(jVar)";
		_varList_[227] = "Y.CURRENCY(jVar)";
		_varList_[228] = "Y.DATE(jVar)";
		_varList_[229] = "Y.DECIMAL(jVar)";
		_varList_[230] = "Y.ENT.REF.ID(jVar)";
		_varList_[231] = "Y.FINAL.ALE.ID(jVar)";
		_varList_[232] = "Y.FRONT(jVar)";
		_varList_[233] = "Y.GTSMODE(jVar)";
		_varList_[234] = "Y.HEADER(jVar)";
		_varList_[235] = "Y.HOURS(jVar)";
		_varList_[236] = "Y.ID(jVar)";
		_varList_[237] = "Y.LOCKED.AMOUNT(jVar)";
		_varList_[238] = "Y.LOCKING.ID(jVar)";
		_varList_[239] = "Y.LOOP.CNT(jVar)";
		_varList_[240] = "Y.LR.POS(Common:REDO.B.CLEAR.OUT:55)";
		_varList_[241] = "Y.MINS(jVar)";
		_varList_[242] = "Y.OUT.CAT.VAL(Common:REDO.B.CLEAR.OUT:84)";
		_varList_[243] = "Y.OUT.CCY.TYPE(Common:REDO.B.CLEAR.OUT:82)";
		_varList_[244] = "Y.OUT.DOC.TYPE(Common:REDO.B.CLEAR.OUT:83)";
		_varList_[245] = "Y.PREVIOUS.HEADER.TYPE(jVar)";
		_varList_[246] = "Y.REDO.TFS.ALE.ID(jVar)";
		_varList_[247] = "Y.RET(jVar)";
		_varList_[248] = "Y.RET.CO.CODE(jVar)";
		_varList_[249] = "Y.SEQUENCE(jVar)";
		_varList_[250] = "Y.TIME.CHECK(jVar)";
		_varList_[251] = "Y.TODAY(jVar)";
		_varList_[252] = "Y.TOTAL.AMOUNT(jVar)";
		_varList_[253] = "Y.TOTAL.CNT(jVar)";
		_varList_[254] = "Y.TRANS.DATE.VAL(jVar)";
		_varList_[255] = "Y.TRIMS(jVar)";
		_varList_[256] = "Y.TT.PROCESS.POS(Common:REDO.B.CLEAR.OUT:67)";
		_varList_[257] = "Y.TXN.CODE(jVar)";
		_varList_[258] = "Y.UNIV.CLEAR.ACC(jVar)";
		_varList_[259] = "Y.VAR.SEQUENCE(Common:REDO.B.CLEAR.OUT:56)";
		return _varList_;
	}

	/**
	 * Reads the value of the named variable through reflection, looking in this
	 * class first and then in its superclass. Returns "N/A" when the value
	 * cannot be read.
	 */
	public String getVarValue(String varName) {
		String java_class = "jVar";
		// A suffix in parentheses is cut off first: AMOUNT.VAL(jVar) leaves AMOUNT.VAL, which
		// jSystem.convertNameVar maps to a field name.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			java_class = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String jVarName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String myType;
			Field field = null;
			Object obj = null;
			try {
				// Fields declared in this class are tried first. On NoSuchFieldException only the
				// direct superclass is searched, and a miss there ends in the outer catch with
				// N/A.
				field = cl.getDeclaredField(jVarName);
				myType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().
						getDeclaredField(jVarName);
				myType = field.getType().getName();
			}
			if (myType.equals("long")) {
				Long value = (Long)field.get(this);
				return String.valueOf(value.longValue());
			} 
			if (myType.equals("String")) {
				return (String)field.get(this);
			} else if (!myType.equals("unknow")) {
				// A jVar field is printed with toExternalString. A null field throws here, and the
				// outer catch turns that into N/A.
				Object value = field.get(this);
				jVar var = (jVar)value;
				return var.toExternalString();
			} else {
				// Unknown type: try jVar, then String, then Long
				try {
					Object value = field.get(this);
					jVar var = (jVar)value;
					return var.toExternalString();
				} catch (Exception e) {
				}
				try {
					Object value = field.get(this);
					return (String)value;
				} catch (Exception e) {
				}
				try {
					Object value = field.get(this);
					Long var = (Long)value;
					return String.valueOf(var.longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Allocates the variables on first use, and resets them when _NeedInitialise_ has been cleared
	 * by stack.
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
	// Sets a field by name; an optional "(type)" suffix selects long, String or jVar handling
	public String setVarValue(String var, String value) {
		int hasSetOpenIndex = var.lastIndexOf("(");
		String templateType = "jVar";
		if (hasSetOpenIndex>0) {
			templateType = var.substring(hasSetOpenIndex+1, var.length()-1);
			var = var.substring(0, hasSetOpenIndex);
		}
		String varName_l = jSystem.convertNameVar(var);
		// Any failure returns ! Failure ! instead of the value: an unknown name, text that is not
		// a number for a long field, or a null jVar.
		try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName_l);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_l);
            }
			if (templateType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (templateType.equals("String")) {
				field.set(this, value);
			} else {
				jVar target =  (jVar) field.get(this);
				target.set(value);
			}
		} catch (Exception e) {		
			return "! Failure !";
		}
		return value;
	}

	/**
	 * These INSERT routines do nothing and return 0.
	 */
	public int INSERT__I__F_ACCOUNT() { return 0;}
	public int INSERT__I__F_CUSTOMER() { return 0;}
	public int INSERT__I__F_AC_LOCKED_EVENTS() { return 0;}
	public int INSERT__I__EQUATE() { return 0;}
	
	/**
	 * Binds the GLOBUS common variables, each only while it is still null, so later calls keep the
	 * same shared objects. It then clears PASSED_NO and PASSED_CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_LCCY == null)
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TIME_STAMP == null)
		{
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_V == null)
		{
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (_F_LOCKING == null)
		{
			_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		}
		if (_R_USER == null)
		{
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null)
		{
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}                                           
		_l(253,"I_COMMON",false);                                                       
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);                                                       
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);                                                       
		_l(256,"I_COMMON",false);                                                       
		_l(257,"I_COMMON",false);                                                       
		_l(258,"I_COMMON",false);                                                       
		_l(260,"I_COMMON",false);                                                       
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// caller's precision after the run.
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
	/**
	 * Binds each REDO.B.CLEAR.OUT variable to its slot in the named block, the same block and slot
	 * pairs that getVarList reports. A variable is bound only while it is still null.
	 */
	public int INSERT__I__REDO_B_CLEAR_OUT_COMMON()
	{
		if (_FN_ACCOUNT == null)
		{
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 3, "FN.ACCOUNT");
		}
		if (_CUTOFF_TIME == null)
		{
			_CUTOFF_TIME = session.getCommonNamed("REDO.B.CLEAR.OUT", 4, "CUTOFF.TIME");
		}
		if (_CUTOFF_TIME_FCY == null)
		{
			_CUTOFF_TIME_FCY = session.getCommonNamed("REDO.B.CLEAR.OUT", 5, "CUTOFF.TIME.FCY");
		}
		if (_F_ACCOUNT == null)
		{
			_F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 6, "F.ACCOUNT");
		}
		if (_FN_APERTA == null)
		{
			_FN_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 7, "FN.APERTA");
		}
		if (_F_APERTA == null)
		{
			_F_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 8, "F.APERTA");
		}
		if (_FN_CUSTOMER == null)
		{
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.CLEAR.OUT", 11, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null)
		{
			_F_CUSTOMER = session.getCommonNamed("REDO.B.CLEAR.OUT", 12, "F.CUSTOMER");
		}
		if (_R_APERTA == null)
		{
			_R_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 23, "R.APERTA");
		}
		if (_FN_TFS == null)
		{
			_FN_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 24, "FN.TFS");
		}
		if (_F_TFS == null)
		{
			_F_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 25, "F.TFS");
		}
		if (_FN_TELLER_USER == null)
		{
			_FN_TELLER_USER = session.getCommonNamed("REDO.B.CLEAR.OUT", 26, "FN.TELLER.USER");
		}
		if (_F_TELLER_USER == null)
		{
			_F_TELLER_USER = session.getCommonNamed("REDO.B.CLEAR.OUT", 27, "F.TELLER.USER");
		}
		if (_FORWARD_DAYS == null)
		{
			_FORWARD_DAYS = session.getCommonNamed("REDO.B.CLEAR.OUT", 28, "FORWARD.DAYS");
		}
		if (_BANK_CATEGORY == null)
		{
			_BANK_CATEGORY = session.getCommonNamed("REDO.B.CLEAR.OUT", 29, "BANK.CATEGORY");
		}
		if (_PARAM_AMOUNT == null)
		{
			_PARAM_AMOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 31, "PARAM.AMOUNT");
		}
		if (_OUT_SETTLEMENT == null)
		{
			_OUT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 32, "OUT.SETTLEMENT");
		}
		if (_ADJUST_CR_CODE == null)
		{
			_ADJUST_CR_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 33, "ADJUST.CR.CODE");
		}
		if (_ADJUST_DR_CODE == null)
		{
			_ADJUST_DR_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 34, "ADJUST.DR.CODE");
		}
		if (_R_REDO_MAPPING_TABLE == null)
		{
			_R_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.OUT", 35, "R.REDO.MAPPING.TABLE");
		}
		if (_FN_REDO_CLEARING_OUTWARD == null)
		{
			_FN_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.CLEAR.OUT", 36, "FN.REDO.CLEARING.OUTWARD");
		}
		if (_FN_REDO_H_ROUTING_NUMBER == null)
		{
			_FN_REDO_H_ROUTING_NUMBER = session.getCommonNamed("REDO.B.CLEAR.OUT", 38, "FN.REDO.H.ROUTING.NUMBER");
		}
		if (_F_REDO_H_ROUTING_NUMBER == null)
		{
			_F_REDO_H_ROUTING_NUMBER = session.getCommonNamed("REDO.B.CLEAR.OUT", 39, "F.REDO.H.ROUTING.NUMBER");
		}
		if (_LIST_CURRENCY == null)
		{
			_LIST_CURRENCY = session.getCommonNamed("REDO.B.CLEAR.OUT", 40, "LIST.CURRENCY");
		}
		if (_CUST_TYPE == null)
		{
			_CUST_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 41, "CUST.TYPE");
		}
		if (_IN_TRANS_DAYS == null)
		{
			_IN_TRANS_DAYS = session.getCommonNamed("REDO.B.CLEAR.OUT", 42, "IN.TRANS.DAYS");
		}
		if (_FN_OUT_CLEAR_FILE == null)
		{
			_FN_OUT_CLEAR_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 45, "FN.OUT.CLEAR.FILE");
		}
		if (_F_OUT_CLEAR_FILE == null)
		{
			_F_OUT_CLEAR_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 46, "F.OUT.CLEAR.FILE");
		}
		if (_FN_LOCKING == null)
		{
			_FN_LOCKING = session.getCommonNamed("REDO.B.CLEAR.OUT", 47, "FN.LOCKING");
		}
		if (_FN_REDO_BATCH_FILE == null)
		{
			_FN_REDO_BATCH_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 48, "FN.REDO.BATCH.FILE");
		}
		if (_FN_AC_LOCKED_EVENTS == null)
		{
			_FN_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 50, "FN.AC.LOCKED.EVENTS");
		}
		if (_F_AC_LOCKED_EVENTS == null)
		{
			_F_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 51, "F.AC.LOCKED.EVENTS");
		}
		if (_R_AC_LOCKED_EVENTS == null)
		{
			_R_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 52, "R.AC.LOCKED.EVENTS");
		}
		if (_FN_REDO_TFS_ALE == null)
		{
			_FN_REDO_TFS_ALE = session.getCommonNamed("REDO.B.CLEAR.OUT", 53, "FN.REDO.TFS.ALE");
		}
		if (_F_REDO_TFS_ALE == null)
		{
			_F_REDO_TFS_ALE = session.getCommonNamed("REDO.B.CLEAR.OUT", 54, "F.REDO.TFS.ALE");
		}
		if (_Y_LR_POS == null)
		{
			_Y_LR_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 55, "Y.LR.POS");
		}
		if (_Y_VAR_SEQUENCE == null)
		{
			_Y_VAR_SEQUENCE = session.getCommonNamed("REDO.B.CLEAR.OUT", 56, "Y.VAR.SEQUENCE");
		}
		if (_CCY_OUT_SETTLEMENT == null)
		{
			_CCY_OUT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 57, "CCY.OUT.SETTLEMENT");
		}
		if (_ACCT_SETTLEMENT == null)
		{
			_ACCT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 58, "ACCT.SETTLEMENT");
		}
		if (_FN_REDO_INTRANSIT_CHQ == null)
		{
			_FN_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.OUT", 59, "FN.REDO.INTRANSIT.CHQ");
		}
		if (_F_REDO_INTRANSIT_CHQ == null)
		{
			_F_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.OUT", 60, "F.REDO.INTRANSIT.CHQ");
		}
		if (_FN_REDO_TFS_PROCESS == null)
		{
			_FN_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 61, "FN.REDO.TFS.PROCESS");
		}
		if (_F_REDO_TFS_PROCESS == null)
		{
			_F_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 62, "F.REDO.TFS.PROCESS");
		}
		if (_FN_AZ_ACCOUNT == null)
		{
			_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 63, "FN.AZ.ACCOUNT");
		}
		if (_F_AZ_ACCOUNT == null)
		{
			_F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 64, "F.AZ.ACCOUNT");
		}
		if (_FN_APP == null)
		{
			_FN_APP = session.getCommonNamed("REDO.B.CLEAR.OUT", 65, "FN.APP");
		}
		if (_F_APP == null)
		{
			_F_APP = session.getCommonNamed("REDO.B.CLEAR.OUT", 66, "F.APP");
		}
		if (_Y_TT_PROCESS_POS == null)
		{
			_Y_TT_PROCESS_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 67, "Y.TT.PROCESS.POS");
		}
		if (_Y_AZP_TRAN_DAYS_POS == null)
		{
			_Y_AZP_TRAN_DAYS_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 68, "Y.AZP.TRAN.DAYS.POS");
		}
		if (_FN_REDO_OTH_BANK_NAME == null)
		{
			_FN_REDO_OTH_BANK_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 69, "FN.REDO.OTH.BANK.NAME");
		}
		if (_F_REDO_OTH_BANK_NAME == null)
		{
			_F_REDO_OTH_BANK_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 70, "F.REDO.OTH.BANK.NAME");
		}
		if (_Y_OUT_CCY_TYPE == null)
		{
			_Y_OUT_CCY_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 82, "Y.OUT.CCY.TYPE");
		}
		if (_Y_OUT_DOC_TYPE == null)
		{
			_Y_OUT_DOC_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 83, "Y.OUT.DOC.TYPE");
		}
		if (_Y_OUT_CAT_VAL == null)
		{
			_Y_OUT_CAT_VAL = session.getCommonNamed("REDO.B.CLEAR.OUT", 84, "Y.OUT.CAT.VAL");
		}
		if (_R_REDO_APAP_CLEAR_PARAM == null)
		{
			_R_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.OUT", 85, "R.REDO.APAP.CLEAR.PARAM");
		}
		if (_Y_AZ_REF_TFS == null)
		{
			_Y_AZ_REF_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 86, "Y.AZ.REF.TFS");
		}
		return 0;
	}
	public int INSERT__I__F_REDO_OUT_CLEAR_FILE() { return 0;}
	public int INSERT__I__F_MULTI_TRANSACTION_SERVICE() { return 0;}
	public int INSERT__I__F_T24_FUND_SERVICES() { return 0;}
	public int INSERT__I__F_REDO_TRANSACTION_CHAIN() { return 0;}
	public int INSERT__I__F_USER() { return 0;}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() { return 0;}
	public int INSERT__I__F_REDO_TFS_PROCESS() { return 0;}
	public int INSERT__I__F_REDO_COLLECT_PARAM() { return 0;}
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() { return 0;}
	public int INSERT__I__F_DATES() { return 0;}
	public int INSERT__I__F_REDO_TFS_ALE() { return 0;}
	public int INSERT__I__F_REDO_INTRANSIT_CHQ() { return 0;}
	public int INSERT__I__F_REDO_BATCH_FILE() { return 0;}
	public int INSERT__I__F_REDO_MAPPING_TABLE() { return 0;}
	public int INSERT__I__F_AZ_ACCOUNT() { return 0;}
	public int INSERT__I__F_REDO_CLEARING_OUTWARD() { return 0;}
	public int INSERT__I__F_REDO_H_ROUTING_NUMBER() { return 0;}
	public int INSERT__I__F_LOCKING() { return 0;}
	public int INSERT__I__F_STMT_ENTRY() { return 0;}

	/**
	 * Checks this instance first, then the session component cache, and only then creates the
	 * component and stores it in the cache. Other instances in the same session then find that
	 * cached component.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
	{
	    if (this.APAP_REDOAPAP != null) return this.APAP_REDOAPAP;

	    this.APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) this.getSession().getComponentCache("APAP.REDOAPAP");

	    if (this.APAP_REDOAPAP == null)
	          this.APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) this.getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(this.getSession()));

	    return this.APAP_REDOAPAP;
	}

	/**
	 * Same lookup order as getAPAP_REDOAPAP, for APAP.REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
	    if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;

	    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");

	    if (this.APAP_REDOBATCH == null)
	          this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));

	    return this.APAP_REDOBATCH;
	}

	/**
	 * Same lookup order as getAPAP_REDOAPAP, for APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
	    if (this.APAP_TAM != null) return this.APAP_TAM;

	    this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");

	    if (this.APAP_TAM == null)
	          this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));

	    return this.APAP_TAM;
	}

	/**
	 * Builds the component name list once and returns the same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.REDOAPAP";
					_componentList_[1] = "APAP.REDOBATCH";
					_componentList_[2] = "APAP.TAM";
				}
		return _componentList_;
	}
/**
 * Allocates a fresh jVar from jVarFactory for each non-common variable. Common variables come from
 * the INSERT routines instead. The restart path in invoke calls this again so that a rerun starts
 * from clean values.
 */
public void create()
	{
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TO_DATE = jVarFactory.get();
		_VAL_CHEQUE_NO = jVarFactory.get();
		_CATEGORY_POS = jVarFactory.get();
		_TFS_PROCESS_ERR = jVarFactory.get();
		_ACCOUNT_VAL = jVarFactory.get();
		_VAR_FILE_ID = jVarFactory.get();
		_Y_TIME_CHECK = jVarFactory.get();
		_TELLER_ID = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_TASK_STRT_POS = jVarFactory.get();
		_R_OUT_CLEAR_FILE = jVarFactory.get();
		_VAR_AZ_ACCOUNT = jVarFactory.get();
		_ROUTE_POS = jVarFactory.get();
		_TFS_REFERENCE_ID = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_AMOUNT_STRT_POS = jVarFactory.get();
		_CATEGORY_VAL = jVarFactory.get();
		_OFS_STR = jVarFactory.get();
		_Y_ENT_REF_ID = jVarFactory.get();
		_ENTRY_CUSTOMER = jVarFactory.get();
		_TOTAL_CHQ = jVarFactory.get();
		_SET_POS = jVarFactory.get();
		_DATE_LEN_POS = jVarFactory.get();
		_Y_REDO_TFS_ALE_ID = jVarFactory.get();
		_ROUTE_VAL = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_CATEGORY_LEN_POS = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_Y_TRIMS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_Y_UNIV_CLEAR_ACC = jVarFactory.get();
		_DRAWER_ACCOUNT_VAL = jVarFactory.get();
		_VAL_YEAR = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_DATE_STRT_POS = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_PROD_CATEGORY = jVarFactory.get();
		_Y_LOOP_CNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_TXN_EXP_DATE = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_Y_TOTAL_AMOUNT = jVarFactory.get();
		_AMOUNT_LEN_POS = jVarFactory.get();
		_Y_CLEARING_ARR = jVarFactory.get();
		_REDO_OTH_ERR = jVarFactory.get();
		_F_LOCKING_VAR = jVarFactory.get();
		_TASK_LEN_POS = jVarFactory.get();
		_F_LOCKING_VAL = jVarFactory.get();
		_CALC_FWD_DAYS1 = jVarFactory.get();
		_DIN_POS = jVarFactory.get();
		_BATCH_STRT_POS = jVarFactory.get();
		_PASS_VAL_DATE = jVarFactory.get();
		_IMAGE_NAME_STRT_POS = jVarFactory.get();
		_CON_DATE = jVarFactory.get();
		_R_REDO_OTH_BANK_NAME = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_Y_HOURS = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_LOWER_AMOUNT = jVarFactory.get();
		_SERIES_POS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_TT_REF = jVarFactory.get();
		_CUSTOMER_VAL = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_CHECK_DIGIT_LEN_POS = jVarFactory.get();
		_DIN_VAL = jVarFactory.get();
		_R_REDO_TFS_PROCESS = jVarFactory.get();
		_CREDIT_VAL = jVarFactory.get();
		_TFS_ERR = jVarFactory.get();
		_Y_FINAL_ALE_ID = jVarFactory.get();
		_VAR_APP_ID = jVarFactory.get();
		_PRIMARY_ACCOUNT = jVarFactory.get();
		_Y_ALE_ID = jVarFactory.get();
		_TIPO_POS = jVarFactory.get();
		_PRIM_CUSTOMER = jVarFactory.get();
		_CHECK_DIGIT_POS = jVarFactory.get();
		_DEBIT_AMOUNT_POS = jVarFactory.get();
		_DEPOSIT_FLAG = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_SERIES_LEN_POS = jVarFactory.get();
		_Y_ALE_AMOUNT = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_STMT_ENTRY_REC = jVarFactory.get();
		_Y_ADJUST = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_ACCOUNT_LEN_POS = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_LOTE_VAL = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_R_REDO_BATCH_FILE = jVarFactory.get();
		_DEBIT_VAL = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_PREVIOUS_HEADER_TYPE = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_FILE_POS = jVarFactory.get();
		_VAL_MONTH = jVarFactory.get();
		_FILLER_POS = jVarFactory.get();
		_ROUTE_STRT_POS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_TFS = jVarFactory.get();
		_R_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_APAP_POS = jVarFactory.get();
		_HIGHER_AMOUNT = jVarFactory.get();
		_TEMP_DATA = jVarFactory.get();
		_HEAD_POS = jVarFactory.get();
		_VAR_CURRENCY = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_AMOUNT_POS = jVarFactory.get();
		_DEBIT_AMOUNT_LEN_POS = jVarFactory.get();
		_TASK_POS = jVarFactory.get();
		_Y_RET = jVarFactory.get();
		_Y_FRONT = jVarFactory.get();
		_IMAGE_VAL = jVarFactory.get();
		_R_REDO_TFS_ALE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BATCH_POS = jVarFactory.get();
		_LOOP_CNTR = jVarFactory.get();
		_L_CU_TIPO_CL = jVarFactory.get();
		_CHECK_DIGIT = jVarFactory.get();
		_AMOUNT_VAL = jVarFactory.get();
		_TFS_REFERENCE = jVarFactory.get();
		_TASK_VAL = jVarFactory.get();
		_Y_RET_CO_CODE = jVarFactory.get();
		_Y_LOCKING_ID = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_DIN_LEN_POS = jVarFactory.get();
		_ROUTE_CODE = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_CREDIT_AMOUNT_POS = jVarFactory.get();
		_R_REDO_H_ROUTING_NUMBER = jVarFactory.get();
		_CATEGORY_STRT_POS = jVarFactory.get();
		_VAR_TFS_PROCESS = jVarFactory.get();
		_ACCT_OFF_VAL = jVarFactory.get();
		_ALE_ERR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_FROM_DATE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_R_TELLER_USER = jVarFactory.get();
		_TRANS_DATE_VAL = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_FILLER_STRT_POS = jVarFactory.get();
		_FETCH_CUST_TYPE = jVarFactory.get();
		_FETCCH_TRANSIT_DAYS = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_Y_HEADER = jVarFactory.get();
		_VAR_PRIMARY_ACCT = jVarFactory.get();
		_TXN_DATE_TIME = jVarFactory.get();
		_DEBIT_AMOUNT_STRT_POS = jVarFactory.get();
		_APERTA_ERR = jVarFactory.get();
		_DIN_STRT_POS = jVarFactory.get();
		_CREDIT_AMOUNT_LEN_POS = jVarFactory.get();
		_IMAGE_NAME_POS = jVarFactory.get();
		_Y_DECIMAL = jVarFactory.get();
		_ACCOUNT_STRT_POS = jVarFactory.get();
		_CALC_FWD_DAYS = jVarFactory.get();
		_Y_APAP = jVarFactory.get();
		_REDO_CLEARING_OUTWARD_ID = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_USER_ERR = jVarFactory.get();
		_REDO_ROUTING_ERR = jVarFactory.get();
		_Y_TRANS_DATE_VAL = jVarFactory.get();
		_FILLER_LEN_POS = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_SERIES_STRT_POS = jVarFactory.get();
		_ROUTE_LEN_POS = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_IMAGE_NAME_LEN_POS = jVarFactory.get();
		_CREDIT_AMOUNT_STRT_POS = jVarFactory.get();
		_CALCULATED_FORWARD = jVarFactory.get();
		_Y_SEQUENCE = jVarFactory.get();
		_Y_TOTAL_CNT = jVarFactory.get();
		_LOCKING_ERR = jVarFactory.get();
		_BATCH_LEN_POS = jVarFactory.get();
		_R_REDO_INTRANSIT_CHQ = jVarFactory.get();
		_CHECK_DIGIT_STRT_POS = jVarFactory.get();
		_ACCOUNT_POS = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_Y_MINS = jVarFactory.get();
	}

	/**
	 * Releases every variable held by this program.
	 */
	public void release() {

		// Covers the same variables create allocates. The common bindings are left alone.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_TO_DATE.release();
		_VAL_CHEQUE_NO.release();
		_CATEGORY_POS.release();
		_TFS_PROCESS_ERR.release();
		_ACCOUNT_VAL.release();
		_VAR_FILE_ID.release();
		_Y_TIME_CHECK.release();
		_TELLER_ID.release();
		_VAL_DATE.release();
		_TASK_STRT_POS.release();
		_R_OUT_CLEAR_FILE.release();
		_VAR_AZ_ACCOUNT.release();
		_ROUTE_POS.release();
		_TFS_REFERENCE_ID.release();
		_OFS_MSG_ID.release();
		_AMOUNT_STRT_POS.release();
		_CATEGORY_VAL.release();
		_OFS_STR.release();
		_Y_ENT_REF_ID.release();
		_ENTRY_CUSTOMER.release();
		_TOTAL_CHQ.release();
		_SET_POS.release();
		_DATE_LEN_POS.release();
		_Y_REDO_TFS_ALE_ID.release();
		_ROUTE_VAL.release();
		_OFS_SOURCE_ID.release();
		_CATEGORY_LEN_POS.release();
		_OFSRECORD.release();
		_Y_TRIMS.release();
		_ERR.release();
		_OFSFUNCT.release();
		_DATE_TIME.release();
		_Y_UNIV_CLEAR_ACC.release();
		_DRAWER_ACCOUNT_VAL.release();
		_VAL_YEAR.release();
		_R_AZ_ACCT.release();
		_OPTIONS.release();
		_DATE_STRT_POS.release();
		_Y_ACCOUNT_NO.release();
		_PROD_CATEGORY.release();
		_Y_LOOP_CNT.release();
		_R_ACCOUNT.release();
		_TXN_EXP_DATE.release();
		_OFS_SRC.release();
		_Y_TOTAL_AMOUNT.release();
		_AMOUNT_LEN_POS.release();
		_Y_CLEARING_ARR.release();
		_REDO_OTH_ERR.release();
		_F_LOCKING_VAR.release();
		_TASK_LEN_POS.release();
		_F_LOCKING_VAL.release();
		_CALC_FWD_DAYS1.release();
		_DIN_POS.release();
		_BATCH_STRT_POS.release();
		_PASS_VAL_DATE.release();
		_IMAGE_NAME_STRT_POS.release();
		_CON_DATE.release();
		_R_REDO_OTH_BANK_NAME.release();
		_Y_TXN_CODE.release();
		_Y_HOURS.release();
		_CURR_POS.release();
		_LOWER_AMOUNT.release();
		_SERIES_POS.release();
		_R_CUSTOMER.release();
		_TT_REF.release();
		_CUSTOMER_VAL.release();
		_CHECK_DATE.release();
		_CHECK_DIGIT_LEN_POS.release();
		_DIN_VAL.release();
		_R_REDO_TFS_PROCESS.release();
		_CREDIT_VAL.release();
		_TFS_ERR.release();
		_Y_FINAL_ALE_ID.release();
		_VAR_APP_ID.release();
		_PRIMARY_ACCOUNT.release();
		_Y_ALE_ID.release();
		_TIPO_POS.release();
		_PRIM_CUSTOMER.release();
		_CHECK_DIGIT_POS.release();
		_DEBIT_AMOUNT_POS.release();
		_DEPOSIT_FLAG.release();
		_ACCT_ERR.release();
		_R_STMT_ARR.release();
		_APP_ERR.release();
		_SERIES_LEN_POS.release();
		_Y_ALE_AMOUNT.release();
		_Y_DATE.release();
		_STMT_ENTRY_REC.release();
		_Y_ADJUST.release();
		_Y_TODAY.release();
		_ACCOUNT_LEN_POS.release();
		_VALUE_DATE.release();
		_LOTE_VAL.release();
		_AUTHORISER.release();
		_R_REDO_BATCH_FILE.release();
		_DEBIT_VAL.release();
		_Y_CHEQUE_AMT.release();
		_Y_PREVIOUS_HEADER_TYPE.release();
		_Y_CURRENCY.release();
		_FILE_POS.release();
		_VAL_MONTH.release();
		_FILLER_POS.release();
		_ROUTE_STRT_POS.release();
		_NO_OF_AUTH.release();
		_POS.release();
		_R_TFS.release();
		_R_REDO_CLEARING_OUTWARD.release();
		_PROCESS.release();
		_Y_ID.release();
		_APAP_POS.release();
		_HIGHER_AMOUNT.release();
		_TEMP_DATA.release();
		_HEAD_POS.release();
		_VAR_CURRENCY.release();
		_OUT_ERR.release();
		_AMOUNT_POS.release();
		_DEBIT_AMOUNT_LEN_POS.release();
		_TASK_POS.release();
		_Y_RET.release();
		_Y_FRONT.release();
		_IMAGE_VAL.release();
		_R_REDO_TFS_ALE.release();
		_PASSED_NO.release();
		_BATCH_POS.release();
		_LOOP_CNTR.release();
		_L_CU_TIPO_CL.release();
		_CHECK_DIGIT.release();
		_AMOUNT_VAL.release();
		_TFS_REFERENCE.release();
		_TASK_VAL.release();
		_Y_RET_CO_CODE.release();
		_Y_LOCKING_ID.release();
		_CUST_ERR.release();
		_TEMPTIME.release();
		_DIN_LEN_POS.release();
		_ROUTE_CODE.release();
		_Y_LOCKED_AMOUNT.release();
		_R_LOCKING.release();
		_CREDIT_AMOUNT_POS.release();
		_R_REDO_H_ROUTING_NUMBER.release();
		_CATEGORY_STRT_POS.release();
		_VAR_TFS_PROCESS.release();
		_ACCT_OFF_VAL.release();
		_ALE_ERR.release();
		_APP_NAME.release();
		_Y_GTSMODE.release();
		_FROM_DATE.release();
		_OFS_ERR.release();
		_R_TELLER_USER.release();
		_TRANS_DATE_VAL.release();
		_OFSVERSION.release();
		_CO_CODE.release();
		_FILLER_STRT_POS.release();
		_FETCH_CUST_TYPE.release();
		_FETCCH_TRANSIT_DAYS.release();
		_TRANSACTION_ID.release();
		_DESCRIPTION.release();
		_Y_HEADER.release();
		_VAR_PRIMARY_ACCT.release();
		_TXN_DATE_TIME.release();
		_DEBIT_AMOUNT_STRT_POS.release();
		_APERTA_ERR.release();
		_DIN_STRT_POS.release();
		_CREDIT_AMOUNT_LEN_POS.release();
		_IMAGE_NAME_POS.release();
		_Y_DECIMAL.release();
		_ACCOUNT_STRT_POS.release();
		_CALC_FWD_DAYS.release();
		_Y_APAP.release();
		_REDO_CLEARING_OUTWARD_ID.release();
		_R_APP.release();
		_USER_ERR.release();
		_REDO_ROUTING_ERR.release();
		_Y_TRANS_DATE_VAL.release();
		_FILLER_LEN_POS.release();
		_DATE_POS.release();
		_SERIES_STRT_POS.release();
		_ROUTE_LEN_POS.release();
		_CHQ_ERR.release();
		_IMAGE_NAME_LEN_POS.release();
		_CREDIT_AMOUNT_STRT_POS.release();
		_CALCULATED_FORWARD.release();
		_Y_SEQUENCE.release();
		_Y_TOTAL_CNT.release();
		_LOCKING_ERR.release();
		_BATCH_LEN_POS.release();
		_R_REDO_INTRANSIT_CHQ.release();
		_CHECK_DIGIT_STRT_POS.release();
		_ACCOUNT_POS.release();
		_AZ_ERR.release();
		_Y_MINS.release();
	}

	/**
	 * <p>
	 * Runs the given label after checking the call stack.
	 * </p>
	 * 
	 * @param label
	 *            Label id to run
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With setBreak, a failed call-stack check sets the session state to -3 and changes the label
	 * to -3, so the switch runs nothing and check receives -3. Only label 0 runs main; any other
	 * id leaves rc at -1.
	 */
	protected void GOSUB(int label, boolean setBreak) {
		int rc = -1;
		if (setBreak) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				rc = label = -3;
			}
		}
		switch (label) {

		case 0:
			rc = main();
			break;

		}
		check(rc);

	}

	/**
	 * <p>
	 * Runs the given label without checking the call stack.
	 * </p>
	 * 
	 * @param label
	 *            Label id to run
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/*
	 * Returns the name of the label in the Basic program for a label id.
	 */
	private String getLabelName(int labelId) {
		// The ids match the lbl_ constants. 0 and any unknown id give an empty name.
		if (labelId == 1) {
			return "TFS_PROCESS";
		}
		if (labelId == 2) {
			return "POST_FINAL_ALE";
		}
		if (labelId == 3) {
			return "RAISING_ENTRY";
		}
		if (labelId == 4) {
			return "GET_MAP_DETAILS";
		}
		if (labelId == 5) {
			return "GET_STMT_DETAILS";
		}
		if (labelId == 6) {
			return "PROCESS_POST_ALE";
		}
		if (labelId == 7) {
			return "UPDATE_BATCH_LIVE";
		}
		if (labelId == 8) {
			return "GET_MAP_DETAILS1";
		}
		if (labelId == 9) {
			return "FCY_CALCULATION";
		}
		if (labelId == 10) {
			return "READ_FILE";
		}
		if (labelId == 11) {
			return "SUB_POST_ALE_PARA";
		}
		if (labelId == 12) {
			return "UPDATE_LIVE_TABLE";
		}
		if (labelId == 13) {
			return "UPDATE_CLEARING_OUTWARD";
		}
		if (labelId == 14) {
			return "PERFORM_CASE_OP";
		}
		if (labelId == 15) {
			return "PROCESS";
		}
		if (labelId == 16) {
			return "READ_LOCKING";
		}
		if (labelId == 17) {
			return "WRITE_TO_LOCKING";
		}
		if (labelId == 18) {
			return "HEADER_OPERATIONS";
		}
		if (labelId == 19) {
			return "LCY_NON_APAP_CALC";
		}
		if (labelId == 20) {
			return "FIRST_NEW_ID";
		}
		if (labelId == 21) {
			return "CHEQUE_OPERATION";
		}
		if (labelId == 22) {
			return "LOCK_ACCOUNT";
		}
		if (labelId == 23) {
			return "LCY_CALCULATION";
		}
		if (labelId == 24) {
			return "NEXT_FETCH_VALUE";
		}
		if (labelId == 25) {
			return "GET_DETAILS2";
		}
		if (labelId == 26) {
			return "CALC_EXPOSURE_DATE";
		}
		if (labelId == 27) {
			return "GET_DETAILS";
		}
		return "";
	}

	/**
	 * Built on first use and shared with getParamListStatic through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOME.PAR";
		}
		return (_paramList_);
	}

	/**
	 * Returns a new array on each call, holding the current INCOME_PAR.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _INCOME_PAR });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOME.PAR";
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM. When no field matches, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field obj : fields) {
			if (obj.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(obj.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * The name's dots become underscores to find the static String[] field, and its entries are
	 * joined with sFM. getField throws rather than returning null for a missing name, so an
	 * unknown name ends in the catch and gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String ds = name.toString();
		java.lang.StringBuilder sbFields = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field fldFields = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (fldFields != null) {
				String sFields[] = (String[]) fldFields.get(null);
				boolean first = true;
				for (String f : sFields) {
					if (first == false)
						sbFields.append(sFM);
					first = false;
					sbFields.append(f);
				}
			}
		} catch (java.lang.Exception e) {
			// Nothing to do
		}
		return (jVarFactory.get(sbFields.toString()));
	}

	/**
	 * The nine names are the same ones this class passes to session.findStub for its external
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = { "CDT", "EB.ACCOUNTING", "F.READ", "F.RELEASE", "OFS.POST.MESSAGE", "LOAD.COMPANY",
				"F.READU", "F.WRITE", "OFS.BUILD.RECORD" };
		return (dependencies);
	}

	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.b");
	}

	public String getCompileInfo() {
		return ("1693976690917\t06 Sep 2023 10:34:50\tJDoe\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1693976690917\t06 Sep 2023 10:34:50\tJDoe\t3");
	}

	public String getPackageBasic() {
		return ("APAP.REDOBATCH");
	}

	public static String getPackageBasicStatic() {
		return ("APAP.REDOBATCH");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return ("R22_SP5.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
