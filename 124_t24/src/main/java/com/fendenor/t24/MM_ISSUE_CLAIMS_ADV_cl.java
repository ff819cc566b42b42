/*
 * Formats and sends delivery advices for one money-market contract, then records each sent advice
 * against the contract, its payment or receipt entry, and a daily history list. invoke binds
 * twelve caller variables. main then runs GENERAL_SETUP to open files and read the message-control
 * record, and walks the value positions of DATA_ARRAY until one is empty or V$ERROR is set. For
 * each position, PREPARE_RECORDS_FOR_ADE builds the additional record, picks a map key from the
 * activity code and hands the message off. WRITE_DELIVERY_ACKNOWLEDGEMENT and WRITE_HISTORY_LIST
 * then store the returned time-date stamp. Label methods share all state through instance fields
 * and return -1 when done; any other value is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps one runtime instance per session (see INSTANCE and stack), and holds every working
 * variable as a field so that getVarValue and setVarValue can reach it by reflection.
 */
public class MM_ISSUE_CLAIMS_ADV_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Delivery_16_cl MM_Delivery = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * These flags steer the do-while loops in main and LOOP_CHANGES_ARRAY; each loop sets them
	 * back to false, false, true on exit so the next loop starts with no break pending.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built on first request; _paramList_ is static, so it is shared by every instance
	 * and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The twelve parameter fields (_DATA_ARRAY, _EOD, _R_MONEY, _TIME_DATE and the rest) are
	 * rebound by invoke on each call; the other jVar fields are allocated by create.
	 */
	public jVar _COB_MODE;
	public jVar _R_MONEY;
	public jVar _ALONE_MERGE;
	public jVar _EPOS;
	public jVar _ERROR_KEY;
	public jVar _CHANGES_ARRAY;
	public jVar _F_HISTORY;
	public jVar _MM_HIS;
	public jVar _F_MONEY;
	public jVar _CUST_PART_CODE;
	/**
	 * Short maturity value found by EARLY_LIQUIDATION_320_0R_330; when non-empty it replaces
	 * MaturityDate in R_MONEY_TMP for the call-notice sends and selects the 330 map for activity
	 * 1050.
	 */
	public jVar _DAYS_CALL_NOTICE;
	public jVar _YI;
	public jVar _F_MM_PAYMENT_ENTRY_d_HIS;
	public jVar _NS_CONTRACT_CHECK;
	public jVar _ACTIVITY_CODE;
	public jVar _R_PAYMENT_ENTRY_d_HIS;
	public jVar _ACCBALANCE_REC;
	public jVar _R_MM_HIS;
	public jVar _PAYMENT_ACCOUNTING;
	public jVar _CR_RNEW;
	public jVar _CUSTOMER;
	public jVar _F_FILENAME;
	public jVar _LD_CON_TYPE;
	/**
	 * Plain long rather than jVar; GENERAL_SETUP sets it to 0 by negating TRUE, and create, reset,
	 * CLEAR and release also set it to 0.
	 */
	public long _FALSE;
	public jVar _MESSAGE_TYPE;
	public jVar _DEL_LINK;
	public jVar _Y_APP_FILE;
	public jVar _CurValDate;
	public jVar _DIM_CURRENT_CONTRACT;
	public jVar _NARRATIVE;
	public jVar _DELIV_REC2;
	public jVar _ADDREC_2;
	public jVar _SEND_MESSAGE;
	public jVar _Y_CONTRACT_NO;
	public jVar _FIELD_NO;
	public jVar _R_MONEY_TMP;
	public jVar _R_RECEIPT_ENTRY;
	public jVar _F_MM_RECEIPT_ENTRY_d_HIS;
	public jVar _TRUE;
	public jVar _ORIGINAL_INT_AMT;
	public jVar _CURRENCY;
	public jVar _R_MSG;
	public jVar _tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo;
	public jVar _tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo;
	public jVar _HISTORY_LIST;
	public jVar _CONTRACT_NO;
	/**
	 * Parameter that receives the stamp from each ApplicationHandoff; CHECK_TIME_DATE empties it
	 * once recorded, and it holds NOT SENT when no message goes out.
	 */
	public jVar _TIME_DATE;
	public jVar _TOT_INTEREST_AMT_TEMP;
	/**
	 * Message map key of the form type.MM.code, e.g. 320.MM.1010; the part before the first dot
	 * becomes MESSAGE_TYPE.
	 */
	public jVar _MAP_KEY;
	public jVar _NO_OF_VALUES;
	public jVar _tmp_R_DATES_EB_Utility_Dates_DatToday;
	/**
	 * Error flag; main stops taking new advices once it is true after an advice, whether
	 * FmtAddnalRec or FATAL_ERROR set it.
	 */
	public jVar _V_d_ERROR;
	public jVar _F_MM_MONEY_MARKET;
	/**
	 * Caller table read by main. Field 1 holds one contract per value position, and fields 2, 3, 4
	 * and 6 hold the matching activity code, customer part code, alone/merge value and file name
	 * at the same position. Field 5 holds a narrative read as a whole.
	 */
	public jVar _DATA_ARRAY;
	/**
	 * Value position in DATA_ARRAY of the advice being handled; GENERAL_SETUP starts it at 1 and
	 * main adds 1 after each advice.
	 */
	public jVar _NEXT_ADVICE;
	public jVar _ERR_MESS;
	public jVar _FILENAME;
	public jVar _R_RECEIPT_ENTRY_d_HIS;
	public jVar _FILE_NAMES;
	public jVar _SAVE_INT_SCHEDULE;
	public jVar _I;
	public jVar _Y_CURR_NO;
	public jVar _EOD;
	public jVar _B;
	/**
	 * Map key for activity 1050, set by EARLY_LIQUIDATION_320_0R_330 to 330.MM.1050 or 320.MM.1050
	 * and copied into MAP_KEY by GET_MAP_KEY.
	 */
	public jVar _SEND_MAP;
	public jVar _F_MM_RECEIPT_ENTRY;
	public jVar _F_MM_HIS;
	public jVar _DUMMY_ADDITIONAL;
	public jVar _R_HISTORY;
	public jVar _CALL_NOTICE;
	public jVar _F_MSG;
	public jVar _IO_ERR;
	public jVar _R_ADDITIONAL;
	public jVar _F_MESSAGE_CONTROL;
	public jVar _REC4;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _MM_HIS_ID;
	public jVar _ERROR_MESSAGE;
	public jVar _NS_CONTRACT_ID;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _R_REC2;
	public jVar _F_MM_PAYMENT_ENTRY;
	public jVar _CAT_CODE;
	public jVar _SCHED_PAST_REC;
	public jVar _AMOUNT;
	public jVar _ERR_MSG;
	public jVar _tmp_MM_Category;

	// - Subroutine labels
	protected final static int LABEL_EXIT            = -3;
	protected final static int LABEL_STOP            = -2;
	/**
	 * Same value, -1, that every label method returns when it finishes normally; GOSUB starts from
	 * it.
	 */
	protected final static int LABEL_NULL            = -1;

	/**
	 * Label numbers 1 to 20 match the names in getLabelName; GOSUB only dispatches main, while the
	 * other labels are reached by direct method calls.
	 */
	protected final static int main						= 0;
	protected final static int lbl_EARLY_LIQUIDATION_320_0R_330	= 1;
	protected final static int lbl_UPDATE_LIVE_PAYMENT	= 2;
	protected final static int lbl_GENERAL_SETUP		= 3;
	protected final static int lbl_FORM_R_MONEY_ARRAY	= 4;
	protected final static int lbl_GET_MAP_KEY			= 5;
	protected final static int lbl_UPDATE_HISTORY		= 6;
	protected final static int lbl_ACCBALANCE_REC_EOD	= 7;
	protected final static int lbl_NOT_ACCBALANCE_REC	= 8;
	protected final static int lbl_CHECK_TIME_DATE		= 9;
	protected final static int lbl_UPDATE_HISTORY_RECEIPT= 10;
	protected final static int lbl_WRITE_DELIVERY_ACKNOWLEDGEMENT = 11;
	protected final static int lbl_REPORT_ERRORS		= 12;
	protected final static int lbl_LOOP_CHANGES_ARRAY	= 13;
	protected final static int lbl_CHECK_ACTIVITY_CODE_1050	= 14;
	protected final static int lbl_FATAL_ERROR			= 15;
	protected final static int lbl_PREPARE_RECORDS_FOR_ADE	= 16;
	protected final static int lbl_UPDATE_LIVE_RECEIPT	= 17;
	protected final static int lbl_UPDATE_HISTORY_PAYMENT= 18;
	protected final static int lbl_GET_MSG_CTL			= 19;
	protected final static int lbl_WRITE_HISTORY_LIST	= 20;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, testing the flag after each
	 * pause in move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while(_inMove_)
			move();
	}

	/**
	 * Pauses about 200 ms; an interrupt only ends the pause early, is not passed on, and leaves
	 * the thread's interrupt status cleared.
	 */
	public void move()
	{
		try {

			Thread.sleep(200);
		}
		catch(InterruptedException e) {

		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the whole routine. It sets contract-level values once, runs setup, handles each
	 * DATA_ARRAY position in turn, and returns -1 when the list ends or an error stops it.
	 */
	protected int main()
	{
		// Values cleared here are set once per call, not per advice, so a DAYS_CALL_NOTICE found
		// for one advice remains for the later ones in the same call.
		_l(115);

		set(_B,"");
		_l(116);
		_l(117);
		set(_DAYS_CALL_NOTICE,"");
		_l(118);
		set(_NS_CONTRACT_ID,"");
		_l(119);
		set(_NS_CONTRACT_CHECK,0);
		_l(120);
		set(_COB_MODE,op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B"));
		_l(121);
		set(_LOAN_OR_DEPOSIT,"");
		_l(122);
		set(_LD_CON_TYPE,"");
		_l(123);
		set(_tmp_MM_Category,get(_R_MONEY,getMM_Contract()._MoneyMarket_Category,0,0));
		_l(124);
		// Contype is given the contract category and fills LOAN_OR_DEPOSIT and LD_CON_TYPE; only
		// the first three characters of LD_CON_TYPE are tested later, against FID.
		getMM_Foundation().Contype(_tmp_MM_Category,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"","");
		_l(125,180);
		// A failed message-control read inside setup sets V$ERROR, and the check below then ends
		// the routine before any advice is handled.
		_Sys_PostGlobus = lbl_GENERAL_SETUP();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(126);
		if((boolVal(_V_d_ERROR))){
		_l(127,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(128);
		_l(135);
do{ 
		_isContinue_ = false;
		// The loop ends at the first position whose contract in field 1 is empty, or when V$ERROR
		// is true. Because V$ERROR is reset at the start of each pass, only an error from the
		// previous advice stops it. Example: contracts at positions 1 and 2 only mean position 3
		// is empty, so the loop exits after two advices.
		if(_isBreak_ ||(boolVal(op_or((op_equal(get(_DATA_ARRAY,1,_NEXT_ADVICE,0),"")),_V_d_ERROR)))){ 
		break;
		}
		_l(136);
		set(_CONTRACT_NO,get(_DATA_ARRAY,1,_NEXT_ADVICE,0));
		_l(137);
		set(_ACTIVITY_CODE,fGet(get(_DATA_ARRAY,2,_NEXT_ADVICE,0),1,4));
		_l(138);
		set(_CUST_PART_CODE,get(_DATA_ARRAY,3,_NEXT_ADVICE,0));
		_l(139);
		set(_ALONE_MERGE,get(_DATA_ARRAY,4,_NEXT_ADVICE,0));
		_l(140);
		set(_NARRATIVE,get(_DATA_ARRAY,5,0,0));
		_l(141);
		set(_FILENAME,get(_DATA_ARRAY,6,_NEXT_ADVICE,0));
		_l(142);
		set(_ERR_MSG,"");
		_l(143);
		set(_V_d_ERROR,_FALSE);
		_l(144);
		set(_TIME_DATE,"");
		_l(146);
		set(_SAVE_INT_SCHEDULE,get(_R_MONEY,getMM_Contract()._MoneyMarket_IntSchedule,0,0));
		_l(147);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_IntSchedule,0,0,fGet(_SAVE_INT_SCHEDULE,1,8));
		_l(149,180);
		_Sys_PostGlobus = lbl_PREPARE_RECORDS_FOR_ADE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(151);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_IntSchedule,0,0,_SAVE_INT_SCHEDULE);
		_l(153);
		if((boolVal(NOT(_V_d_ERROR)))){
		_l(154);
		// A non-empty ERR_MSG is reported through REPORT_ERRORS, whose fatal error sets V$ERROR
		// and so ends the loop. Only an advice without an error gets its acknowledgement and
		// history-list entry, in that order.
		if((boolVal(_ERR_MSG))){
		_l(155,180);
		_Sys_PostGlobus = lbl_REPORT_ERRORS();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		else {
		_l(156);
		_l(157,180);
		_Sys_PostGlobus = lbl_WRITE_DELIVERY_ACKNOWLEDGEMENT();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(158,180);
		_Sys_PostGlobus = lbl_WRITE_HISTORY_LIST();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		_l(159);
		}
		_l(160);
		_l(161);
		set(_NEXT_ADVICE,op_add(_NEXT_ADVICE,1));
		_l(162);
} while (!_isBreak_ && _loop_);
	_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(164,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Builds R_ADDITIONAL for one advice, chooses the map key and sends the message. It sends
	 * through ACCBALANCE_REC_EOD when an account-balance record was passed in, and through
	 * NOT_ACCBALANCE_REC otherwise.
	 */
	protected int lbl_PREPARE_RECORDS_FOR_ADE()
	{
		_l(177);
		// FmtAddnalRec fills R_ADDITIONAL, PAYMENT_ACCOUNTING-related outputs and V$ERROR. On
		// error this method returns at once, nothing is sent, and main skips the acknowledgement
		// for this advice.
		getMM_Delivery().FmtAddnalRec(_CONTRACT_NO,_R_MONEY,_V_d_ERROR,_ACTIVITY_CODE,_R_ADDITIONAL,_PAYMENT_ACCOUNTING,_EOD,_CAT_CODE);
		_l(179);
		if((boolVal(_V_d_ERROR))){
		_l(181,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(182);
		_l(189);
		// Subvalue marks in NARRATIVE become value marks, so each narrative line becomes a
		// separate value.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_NARRATIVE,null,null,null);
		_l(190);
		if((boolVal(_NARRATIVE))){
		// Appending at position -1 adds the narrative lines after any values already in field 17
		// of R_ADDITIONAL.
		_l(191);
		set(_R_ADDITIONAL,17,-1,0,_NARRATIVE);
		_l(193);
		// More than five value marks means seven or more values. For example, 4 existing plus 4
		// narrative lines gives 8 values and 7 marks, so the field is saved to DUMMY_ADDITIONAL,
		// emptied and rebuilt below; with exactly six values it is left as is.
		if((boolVal(op_gt(COUNT(get(_R_ADDITIONAL,17,0,0),jAtVariable.VM),5)))){
		_l(194);
		set(_DUMMY_ADDITIONAL,get(_R_ADDITIONAL,17,0,0));
		_l(195);
		set(_R_ADDITIONAL,17,0,0,"");
		_l(196);
		// Keep only the first six narrative lines
		jVar narrativeIndex = jVarFactory.get(1);
		while(_TestFor_(narrativeIndex,6,1)){
		set(_I,narrativeIndex);
		_isContinue_ = false;
		_l(197);
		set(_R_ADDITIONAL,17,_I,0,get(_DUMMY_ADDITIONAL,1,_I,0));
		_l(198);
		set(narrativeIndex,_I);
		set(narrativeIndex,_inc2(_I,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}
		_l(199);
		// Field 61 receives the whole converted narrative, untrimmed, whenever the narrative is
		// non-empty.
		_l(201);
		set(_R_ADDITIONAL,61,0,0,_NARRATIVE);
		}
		_l(202);
		_l(203,180);
		// Must run before GET_MAP_KEY, which copies SEND_MAP into MAP_KEY for activity 1050; it
		// also sets DAYS_CALL_NOTICE, which the sending methods read.
		_Sys_PostGlobus = lbl_EARLY_LIQUIDATION_320_0R_330();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(204,180);
		_Sys_PostGlobus = lbl_GET_MAP_KEY();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(205);
		set(_MESSAGE_TYPE,FIELD(_MAP_KEY,".",1));
		_l(206);
		set(_SEND_MESSAGE,1);
		_l(207);
		if((boolVal(op_equal(_MESSAGE_TYPE,"210")))){
		_l(208);
		set(_CURRENCY,get(_R_MONEY,2,0,0));
		set(_CUSTOMER,get(_R_ADDITIONAL,2,0,0));
		set(_AMOUNT,get(_R_ADDITIONAL,80,0,0));
		_l(209);
		getFT_Contract().VerifyMessage(_MESSAGE_TYPE,_CURRENCY,_CUSTOMER,_AMOUNT,_SEND_MESSAGE);
		}
		_l(210);
		_l(211);
		// The progress line is printed only when EOD is false or empty and the message is still to
		// be sent; FMT with 72R right-aligns the text in 72 columns after the EPOS prefix.
		if((boolVal(NOT(_EOD)))){
		_l(212);
		if((boolVal(_SEND_MESSAGE))){
		PRINT(0,op_cat(_EPOS,FMT(op_cat("    SENDING ADVICE ",_MAP_KEY),"72R")),false);
		}
		}
		_l(213);
		_l(220);
		// A non-empty ACCBALANCE_REC selects the path that can send that record together with
		// SCHED_PAST_REC instead of R_MONEY.
		if((boolVal(_ACCBALANCE_REC))){
		_l(221,180);
		_Sys_PostGlobus = lbl_ACCBALANCE_REC_EOD();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		else {
		_l(222);
		_l(223,180);
		_Sys_PostGlobus = lbl_NOT_ACCBALANCE_REC();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		_l(224);
		_l(227,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Sends the advice when ACCBALANCE_REC was supplied. For the five map keys tested first,
	 * R_MONEY is sent with R_ADDITIONAL and REC4; for any other key, ACCBALANCE_REC is sent with
	 * SCHED_PAST_REC and R_ADDITIONAL. Handoff errors collect in ERR_MSG and are copied to
	 * ERR_MESS at the end.
	 */
	protected int lbl_ACCBALANCE_REC_EOD()
	{
		_l(232);
		if((boolVal(op_or(op_or(op_or(op_or((op_equal(_MAP_KEY,"320.MM.1070")),(op_equal(_MAP_KEY,"320.MM.1071"))),(op_equal(_MAP_KEY,"210.MM.1"))),(op_equal(_MAP_KEY,"320.MM.1020"))),(op_equal(_MAP_KEY,"350.MM.1090")))))){
		_l(233);
		set(_DELIV_REC2,_R_MONEY);
		_l(234);
		if((boolVal(_SEND_MESSAGE))){
		_l(240);
		set(_TOT_INTEREST_AMT_TEMP,get(_R_MONEY,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
		_l(241);
		getEB_Foundation().ScFormatCcyAmt(get(_R_MONEY,getMM_Contract()._MoneyMarket_IntCcy,0,0),_TOT_INTEREST_AMT_TEMP);
		_l(242);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_TOT_INTEREST_AMT_TEMP);
		_l(243);
		set(_REC4,RAISE(get(_R_MONEY,getMM_Contract()._MoneyMarket_LocalRef,0,0)));
		_l(246);
		getDE_API().ApplicationHandoff(_R_MSG,_R_MONEY,_R_ADDITIONAL,_REC4,"","","","","",_MAP_KEY,_TIME_DATE,_ERR_MSG);
		_l(248);
		// Activities 1040 and 1050 send a second message with a fixed key. CHECK_TIME_DATE first
		// records the first message's stamp and empties TIME_DATE, so the second handoff's stamp
		// does not replace an unrecorded one.
		if((boolVal(op_equal(_ACTIVITY_CODE,1040)))){
		_l(249,180);
		_Sys_PostGlobus = lbl_CHECK_TIME_DATE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(251);
		getDE_API().ApplicationHandoff(_R_MSG,_R_MONEY,_R_ADDITIONAL,_REC4,"","","","","","320.MM.1040",_TIME_DATE,_ERR_MSG);
		}
		_l(252);
		_l(254);
		if((boolVal(op_equal(_ACTIVITY_CODE,1050)))){
		_l(255,180);
		_Sys_PostGlobus = lbl_CHECK_TIME_DATE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(256);
		getDE_API().ApplicationHandoff(_R_MSG,_R_MONEY,_R_ADDITIONAL,_REC4,"","","","","","320.MM.1050",_TIME_DATE,_ERR_MSG);
		}
		_l(257);
		}
		else {
		// Not sending still leaves a stamp: TIME_DATE becomes NOT SENT and ERR_MSG is cleared, so
		// main goes on to write the acknowledgement and history list with that text.
		_l(259);
		_l(260);
		set(_TIME_DATE,"NOT SENT");
		set(_ERR_MSG,"");
		}
		_l(261);
		}
		else {
		_l(263);
		_l(264);
		set(_DELIV_REC2,_ACCBALANCE_REC);
		_l(266);
		if((boolVal(_SEND_MESSAGE))){
		_l(267);
		// On this branch the record order in the handoff is ACCBALANCE_REC, SCHED_PAST_REC, then
		// R_ADDITIONAL, unlike the R_MONEY branch above.
		getDE_API().ApplicationHandoff(_R_MSG,_ACCBALANCE_REC,_SCHED_PAST_REC,_R_ADDITIONAL,"","","","","",_MAP_KEY,_TIME_DATE,_ERR_MSG);
		_l(269);
		if((boolVal(op_equal(_ACTIVITY_CODE,1040)))){
		_l(270,180);
		_Sys_PostGlobus = lbl_CHECK_TIME_DATE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(271);
		getDE_API().ApplicationHandoff(_R_MSG,_ACCBALANCE_REC,_SCHED_PAST_REC,_R_ADDITIONAL,"","","","","","320.MM.1040",_TIME_DATE,_ERR_MSG);
		}
		_l(272);
		_l(274);
		if((boolVal(op_equal(_ACTIVITY_CODE,1050)))){
		_l(275,180);
		_Sys_PostGlobus = lbl_CHECK_TIME_DATE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(276);
		getDE_API().ApplicationHandoff(_R_MSG,_ACCBALANCE_REC,_SCHED_PAST_REC,_R_ADDITIONAL,"","","","","","320.MM.1050",_TIME_DATE,_ERR_MSG);
		}
		_l(277);
		}
		else {
		_l(279);
		_l(280);
		set(_TIME_DATE,"NOT SENT");
		set(_ERR_MSG,"");
		}
		_l(281);
		}
		_l(283);
		_l(284);
		set(_ERR_MESS,_ERR_MSG);
		_l(286,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Sends the advice from R_MONEY when no account-balance record was given. Unlike
	 * ACCBALANCE_REC_EOD, handoff errors go straight into ERR_MESS, and activities 1040 and 1050
	 * use their own sends instead of the general one.
	 */
	protected int lbl_NOT_ACCBALANCE_REC()
	{
		_l(292);
		set(_DELIV_REC2,_R_MONEY);
		_l(294);
		if((boolVal(_SEND_MESSAGE))){
		_l(301);
		set(_TOT_INTEREST_AMT_TEMP,get(_R_MONEY,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
		_l(302);
		// For receipt-entry input with activity 1020, the interest received on this receipt is
		// taken off the total before formatting; for example, a total of 1500 with
		// ReInterestReceived 500 sends 1000.
		if((boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.RECEIPT.ENTRY")))){
		_l(303);
		if((boolVal(op_equal(_ACTIVITY_CODE,"1020")))){
		_l(305);
		set(_TOT_INTEREST_AMT_TEMP,op_sub(_TOT_INTEREST_AMT_TEMP,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReInterestReceived)));
		}
		_l(307);
		}
		_l(308);
		_l(309);
		getEB_Foundation().ScFormatCcyAmt(get(_R_MONEY,getMM_Contract()._MoneyMarket_IntCcy,0,0),_TOT_INTEREST_AMT_TEMP);
		_l(310);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_TOT_INTEREST_AMT_TEMP);
		_l(312);
		// The general send covers every code except 1050 and 1040.
		if((boolVal(op_and((op_ne(_ACTIVITY_CODE,"1050")),(op_ne(_ACTIVITY_CODE,"1040")))))){
		_l(313);
		// When a call-notice value exists, R_REC2 is R_MONEY_TMP, loaded from R_MONEY with
		// MaturityDate replaced by DAYS_CALL_NOTICE; otherwise R_REC2 is R_MONEY.
		if((boolVal(_DAYS_CALL_NOTICE))){
		_l(314);
		set(_R_MONEY_TMP,_R_MONEY);
		_l(315);
		set(_R_MONEY_TMP,getMM_Contract()._MoneyMarket_MaturityDate,0,0,_DAYS_CALL_NOTICE);
		_l(316);
		set(_R_REC2,_R_MONEY_TMP);
		}
		else {
		_l(317);
		_l(318);
		set(_R_REC2,_R_MONEY);
		}
		_l(319);
		_l(322);
		// For 1020 and 1030, field 129 of R_ADDITIONAL carries R.NEW's CurrentValueDate when that
		// is set, and otherwise the ValueDate from R_REC2.
		if((boolVal(op_or((op_equal(_ACTIVITY_CODE,"1020")),(op_equal(_ACTIVITY_CODE,"1030")))))){
		_l(323);
		set(_CurValDate,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrentValueDate));
		_l(324);
		if((boolVal(_CurValDate))){
		_l(325);
		set(_R_ADDITIONAL,129,0,0,_CurValDate);
		}
		else {
		_l(326);
		_l(327);
		set(_R_ADDITIONAL,129,0,0,get(_R_REC2,getMM_Contract()._MoneyMarket_ValueDate,0,0));
		}
		_l(328);
		}
		_l(329);
		_l(330);
		getDE_API().ApplicationHandoff(_R_MSG,_R_REC2,_R_ADDITIONAL,"","","","","","",_MAP_KEY,_TIME_DATE,_ERR_MESS);
		}
		_l(331);
		_l(332);
		// Activity 1040 fills field 129 the same way but falls back to R_MONEY's ValueDate,
		// records any pending stamp, and sends with the fixed key 320.MM.1040.
		if((boolVal(op_equal(_ACTIVITY_CODE,1040)))){
		_l(335);
		set(_CurValDate,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrentValueDate));
		_l(336);
		if((boolVal(_CurValDate))){
		_l(337);
		set(_R_ADDITIONAL,129,0,0,_CurValDate);
		}
		else {
		_l(338);
		_l(339);
		set(_R_ADDITIONAL,129,0,0,get(_R_MONEY,getMM_Contract()._MoneyMarket_ValueDate,0,0));
		}
		_l(340);
		_l(341,180);
		_Sys_PostGlobus = lbl_CHECK_TIME_DATE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(342);
		getDE_API().ApplicationHandoff(_R_MSG,_R_MONEY,_R_ADDITIONAL,"","","","","","","320.MM.1040",_TIME_DATE,_ERR_MESS);
		}
		_l(343);
		_l(344,180);
		// Called for every code on the sending path, but it acts only for 1050.
		_Sys_PostGlobus = lbl_CHECK_ACTIVITY_CODE_1050();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		else {
		_l(346);
		// ERR_MESS keeps whatever it held before on this branch; only ERR_MSG is cleared.
		_l(347);
		set(_TIME_DATE,"NOT SENT");
		set(_ERR_MSG,"");
		}
		_l(348);
		_l(350,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * For activity 1050 only, records any pending stamp, then sends R_REC2 (R_MONEY, or
	 * R_MONEY_TMP with the call-notice maturity) with field 129 filled and the key held in
	 * SEND_MAP.
	 */
	protected int lbl_CHECK_ACTIVITY_CODE_1050()
	{
		_l(356);
		if((boolVal(op_equal(_ACTIVITY_CODE,1050)))){
		_l(357,180);
		_Sys_PostGlobus = lbl_CHECK_TIME_DATE();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(359);
		if((boolVal(_DAYS_CALL_NOTICE))){
		_l(360);
		set(_R_MONEY_TMP,_R_MONEY);
		_l(361);
		set(_R_MONEY_TMP,getMM_Contract()._MoneyMarket_MaturityDate,0,0,_DAYS_CALL_NOTICE);
		_l(362);
		set(_R_REC2,_R_MONEY_TMP);
		}
		else {
		_l(363);
		_l(364);
		set(_R_REC2,_R_MONEY);
		}
		_l(365);
		_l(368);
		set(_CurValDate,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrentValueDate));
		_l(369);
		if((boolVal(_CurValDate))){
		_l(370);
		set(_R_ADDITIONAL,129,0,0,_CurValDate);
		}
		else {
		_l(371);
		_l(372);
		set(_R_ADDITIONAL,129,0,0,get(_R_REC2,getMM_Contract()._MoneyMarket_ValueDate,0,0));
		}
		_l(373);
		_l(375);
		getDE_API().ApplicationHandoff(_R_MSG,_R_REC2,_R_ADDITIONAL,"","","","","","",_SEND_MAP,_TIME_DATE,_ERR_MESS);
		}
		_l(376);
		_l(378,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Writes an acknowledgement for a stamp left by an earlier handoff and then empties TIME_DATE;
	 * with an empty TIME_DATE it does nothing. Callers run it between two handoffs so each
	 * message's stamp is stored once.
	 */
	protected int lbl_CHECK_TIME_DATE()
	{
		_l(384);
		if((boolVal(op_ne(_TIME_DATE,"")))){
		_l(385,180);
		_Sys_PostGlobus = lbl_WRITE_DELIVERY_ACKNOWLEDGEMENT();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(386);
		set(_TIME_DATE,"");
		}
		_l(387);
		_l(389,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Looks for a short maturity value, trying MaturityDate first and OrigMatDate only when
	 * MaturityDate has eight or more characters. A value shorter than eight characters becomes
	 * DAYS_CALL_NOTICE and makes SEND_MAP 330.MM.1050. When both are eight or longer,
	 * DAYS_CALL_NOTICE keeps its earlier value, which is empty on the first advice and gives
	 * 320.MM.1050.
	 */
	protected int lbl_EARLY_LIQUIDATION_320_0R_330()
	{
		_l(396);
		if((boolVal(op_lt(LEN(get(_R_MONEY,getMM_Contract()._MoneyMarket_MaturityDate,0,0)),8)))){
		_l(401);
		_l(402);
		set(_DAYS_CALL_NOTICE,get(_R_MONEY,getMM_Contract()._MoneyMarket_MaturityDate,0,0));
		_l(403);
		set(_CALL_NOTICE,1);
		}  else if((boolVal(op_lt(LEN(get(_R_MONEY,getMM_Contract()._MoneyMarket_OrigMatDate,0,0)),8)))){
		_l(407);
		_l(408);
		set(_DAYS_CALL_NOTICE,get(_R_MONEY,getMM_Contract()._MoneyMarket_OrigMatDate,0,0));
		_l(409);
		set(_CALL_NOTICE,1);
		}  else {
		_l(411);
		}
		_l(413);
		_l(415);
		if((boolVal(_DAYS_CALL_NOTICE))){
		_l(416);
		set(_SEND_MAP,"330.MM.1050");
		}
		else {
		_l(417);
		_l(418);
		set(_SEND_MAP,"320.MM.1050");
		}
		_l(419);
		_l(420,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Builds ERROR_MESSAGE as the handoff error, a space and the contract number (e.g. NO MAP and
	 * MM0001 give NO MAP MM0001), then raises it through FATAL_ERROR.
	 */
	protected int lbl_REPORT_ERRORS()
	{
		_l(429);
		set(_ERROR_KEY,_CONTRACT_NO);
		_l(430);
		set(_ERROR_MESSAGE,op_cat(_ERR_MSG," ").concat(_ERROR_KEY));
		_l(431,180);
		_Sys_PostGlobus = lbl_FATAL_ERROR();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(432,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Stores ACTIVITY_CODE and TIME_DATE as a new value pair on the record the advice belongs to.
	 * Codes starting with 103 go to the contract history record. Payment or receipt entry input
	 * goes to the live entry, or to its history record when R.NEW's status is REVE. Any other
	 * application updates R_MONEY itself.
	 */
	protected int lbl_WRITE_DELIVERY_ACKNOWLEDGEMENT()
	{
		_l(438);
		// Compares the first three characters, so 1030 and 1031 both match 103.
		if((boolVal(op_equal(fGet(_ACTIVITY_CODE,1,3),103)))){
		_l(439,180);
		_Sys_PostGlobus = lbl_UPDATE_HISTORY();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		else {
		_l(440);
		_l(445);
		if((boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY")))){
		_l(446);
		_l(447);
		if((boolVal(op_equal(getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaRecordStatus),"REVE")))){
		_l(448,180);
		_Sys_PostGlobus = lbl_UPDATE_HISTORY_PAYMENT();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		else {
		_l(449);
		_l(450,180);
		_Sys_PostGlobus = lbl_UPDATE_LIVE_PAYMENT();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		_l(451);
		}
		else {
		if((boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.RECEIPT.ENTRY")))){
		_l(453);
		_l(455);
		if((boolVal(op_equal(getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReRecordStatus),"REVE")))){
		_l(456,180);
		_Sys_PostGlobus = lbl_UPDATE_HISTORY_RECEIPT();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		else {
		_l(457);
		_l(458,180);
		_Sys_PostGlobus = lbl_UPDATE_LIVE_RECEIPT();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		_l(459);
		}
		else {
		_l(461);
		// TotInterestAmt was reformatted for sending and is reset to the caller's ORIGINAL_INT_AMT
		// before the record is stored.
		_l(466);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_ORIGINAL_INT_AMT);
		// Appending at -1 adds one value per advice to ActivityCode and AdviceSent, keeping the
		// two lists aligned by position.
		_l(469);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_ActivityCode,-1,0,_ACTIVITY_CODE);
		_l(470);
		set(_R_MONEY,getMM_Contract()._MoneyMarket_AdviceSent,-1,0,_TIME_DATE);
		_l(475);
		set(_NS_CONTRACT_ID,_CONTRACT_NO);
		_l(476);
		// NsContractCheck fills NS_CONTRACT_CHECK for this contract. When COB_MODE is false or the
		// check is true, R_MONEY is stored directly; otherwise it goes through the
		// authorised-record write.
		getEB_NonStop().NsContractCheck(_NS_CONTRACT_ID,_NS_CONTRACT_CHECK);
		_l(478);
		if((boolVal(op_or(NOT(_COB_MODE),_NS_CONTRACT_CHECK)))){
		_l(479);
		// A contract type starting FID is written straight to the money market file; other types
		// set R.NEW from R_MONEY instead.
		if((boolVal(op_equal(fGet(_LD_CON_TYPE,1,3),"FID")))){
		_l(480);
		getMM_Contract().MoneyMarketWrite(_CONTRACT_NO,_R_MONEY,"");
		}
		else {
		_l(481);
		_l(483);
		getEB_SystemTables().setDynArrayToRNew(_R_MONEY);
		}
		_l(484);
		}
		else {
		_l(485);
		_l(486);
		// V is set to the AuditDateTime field number and the array is sized to it, one element per
		// R_MONEY field up to that one. MATPARSE then splits R_MONEY into those elements using the
		// delimiter returned by CHARX.
		getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
		_l(487);
		DIM(_DIM_CURRENT_CONTRACT,getEB_SystemTables().getV());
		_l(488);
		MAT(_DIM_CURRENT_CONTRACT,"");
		_l(489);
		MATPARSE(_DIM_CURRENT_CONTRACT,null,null,_R_MONEY,fCHARX(254),null);
		_l(490);
		set(_FILE_NAMES,"");
		_l(491);
		set(_FILE_NAMES,1,-1,0,"F.MM.MONEY.MARKET");
		_l(492);
		set(_FILE_NAMES,1,-1,0,"F.MM.MONEY.MARKET$NAU");
		_l(493);
		set(_FILE_NAMES,1,-1,0,"F.MM.MONEY.MARKET$HIS");
		_l(496);
		getMM_Contract().AuthRecordWrite(_FILE_NAMES,_DIM_CURRENT_CONTRACT);
		_l(499,180);
		// Copies the array back into R_MONEY; this relies on V still holding the size set above.
		_Sys_PostGlobus = lbl_FORM_R_MONEY_ARRAY();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		_l(500);
		}
		}
		_l(501);
		}
		_l(503);
		_l(505,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Copies elements 1 to V of DIM_CURRENT_CONTRACT into the same-numbered fields of R_MONEY
	 * (with V of 60, fields 1 to 60). V must be set and the array filled before the call.
	 */
	protected int lbl_FORM_R_MONEY_ARRAY()
	{
		_l(511);
		jVar fieldIndex = jVarFactory.get(1);
		while(_TestFor_(fieldIndex,getEB_SystemTables().getV(),1)){
		set(_FIELD_NO,fieldIndex);
		_isContinue_ = false;
		_l(512);
		set(_R_MONEY,_FIELD_NO,0,0,aGet(_DIM_CURRENT_CONTRACT,_FIELD_NO));
		_l(513);
		set(fieldIndex,_FIELD_NO);
		set(fieldIndex,_inc2(_FIELD_NO,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(515,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Appends the activity code and stamp to the payment entry keyed by the contract number plus
	 * 00 (MM0001 gives MM000100) and writes it back; when the read returns an empty record,
	 * nothing is written.
	 */
	protected int lbl_UPDATE_LIVE_PAYMENT()
	{
		_l(523);
		set(_F_MM_PAYMENT_ENTRY,"");
		_l(524);
		getEB_DataAccess().Opf("F.MM.PAYMENT.ENTRY",_F_MM_PAYMENT_ENTRY);
		_l(526);
		set(_R_PAYMENT_ENTRY,"");
		_l(528);
		set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt().PaymentEntry_Read(op_cat(_CONTRACT_NO,"00"),""));
		_l(531);
		if((boolVal(_R_PAYMENT_ENTRY))){
		_l(532);
		set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaActivity,-1,0,_ACTIVITY_CODE);
		_l(533);
		set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaTimeDateStamp,-1,0,_TIME_DATE);
		_l(535);
		getMM_PaymentAndReceipt().PaymentEntryWrite(op_cat(_CONTRACT_NO,"00"),_R_PAYMENT_ENTRY,"");
		}
		_l(538);
		_l(540,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Receipt-entry counterpart of UPDATE_LIVE_PAYMENT, using the ReActivity and ReTimeDateStamp
	 * fields and the same 00 key suffix.
	 */
	protected int lbl_UPDATE_LIVE_RECEIPT()
	{
		_l(546);
		set(_F_MM_RECEIPT_ENTRY,"");
		_l(547);
		getEB_DataAccess().Opf("F.MM.RECEIPT.ENTRY",_F_MM_RECEIPT_ENTRY);
		_l(549);
		set(_R_RECEIPT_ENTRY,"");
		_l(551);
		set(_R_RECEIPT_ENTRY,getMM_PaymentAndReceipt().ReceiptEntry_Read(op_cat(_CONTRACT_NO,"00"),""));
		_l(554);
		if((boolVal(_R_RECEIPT_ENTRY))){
		_l(555);
		set(_R_RECEIPT_ENTRY,getMM_PaymentAndReceipt()._ReceiptEntry_ReActivity,-1,0,_ACTIVITY_CODE);
		_l(556);
		set(_R_RECEIPT_ENTRY,getMM_PaymentAndReceipt()._ReceiptEntry_ReTimeDateStamp,-1,0,_TIME_DATE);
		_l(558);
		getMM_PaymentAndReceipt().ReceiptEntryWrite(op_cat(_CONTRACT_NO,"00"),_R_RECEIPT_ENTRY,"");
		}
		_l(561);
		_l(563,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Updates the history copy of a reversed payment entry, keyed by contract plus 00, a semicolon
	 * and R.NEW's PaCurrNo (e.g. MM000100;3); an empty read writes nothing.
	 */
	protected int lbl_UPDATE_HISTORY_PAYMENT()
	{
		_l(569);
		set(_F_MM_PAYMENT_ENTRY_d_HIS,"");
		_l(570);
		getEB_DataAccess().Opf("F.MM.PAYMENT.ENTRY$HIS",_F_MM_PAYMENT_ENTRY_d_HIS);
		_l(572);
		set(_R_PAYMENT_ENTRY_d_HIS,"");
		_l(574);
		set(_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo));
		_l(575);
		set(_R_PAYMENT_ENTRY_d_HIS,getMM_PaymentAndReceipt().PaymentEntry_ReadHis(op_cat(_CONTRACT_NO,"00").concat(";").concat(_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo),""));
		_l(577);
		getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo,_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo);
		_l(579);
		if((boolVal(_R_PAYMENT_ENTRY_d_HIS))){
		_l(580);
		set(_R_PAYMENT_ENTRY_d_HIS,getMM_PaymentAndReceipt()._PaymentEntry_PaActivity,-1,0,_ACTIVITY_CODE);
		_l(581);
		set(_R_PAYMENT_ENTRY_d_HIS,getMM_PaymentAndReceipt()._PaymentEntry_PaTimeDateStamp,-1,0,_TIME_DATE);
		_l(583);
		set(_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo));
		_l(584);
		getMM_PaymentAndReceipt().PaymentEntryWrite(op_cat(_CONTRACT_NO,"00").concat(";").concat(_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo),_R_PAYMENT_ENTRY_d_HIS,"HIS");
		_l(586);
		getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo,_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo);
		}
		_l(588);
		_l(590,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Receipt-entry counterpart of UPDATE_HISTORY_PAYMENT, keyed with R.NEW's ReCurrNo and
	 * handling the CurrNo temporary the same way.
	 */
	protected int lbl_UPDATE_HISTORY_RECEIPT()
	{
		_l(596);
		set(_F_MM_RECEIPT_ENTRY_d_HIS,"");
		_l(597);
		getEB_DataAccess().Opf("F.MM.RECEIPT.ENTRY$HIS",_F_MM_RECEIPT_ENTRY_d_HIS);
		_l(599);
		set(_R_RECEIPT_ENTRY_d_HIS,"");
		_l(601);
		set(_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo));
		_l(602);
		set(_R_RECEIPT_ENTRY_d_HIS,getMM_PaymentAndReceipt().ReceiptEntry_ReadHis(op_cat(_CONTRACT_NO,"00").concat(";").concat(_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo),""));
		_l(604);
		getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo,_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo);
		_l(606);
		if((boolVal(_R_RECEIPT_ENTRY_d_HIS))){
		_l(607);
		set(_R_RECEIPT_ENTRY_d_HIS,getMM_PaymentAndReceipt()._ReceiptEntry_ReActivity,-1,0,_ACTIVITY_CODE);
		_l(608);
		set(_R_RECEIPT_ENTRY_d_HIS,getMM_PaymentAndReceipt()._ReceiptEntry_ReTimeDateStamp,-1,0,_TIME_DATE);
		_l(610);
		set(_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo));
		_l(611);
		getMM_PaymentAndReceipt().ReceiptEntryWrite(op_cat(_CONTRACT_NO,"00").concat(";").concat(_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo),_R_RECEIPT_ENTRY_d_HIS,"HIS");
		_l(613);
		getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo,_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo);
		}
		_l(615);
		_l(617,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * For 103x codes, appends the activity code and stamp to the contract history record keyed
	 * IdNew;CurrNo and to R.NEW, then writes the history record. When no history record is found,
	 * R_MONEY is used as its base, so the write creates one from the current contract.
	 */
	protected int lbl_UPDATE_HISTORY()
	{
		_l(625);
		set(_MM_HIS,"F.MM.MONEY.MARKET$HIS");
		_l(626);
		set(_F_MM_HIS,"");
		_l(627);
		getEB_DataAccess().Opf(_MM_HIS,_F_MM_HIS);
		_l(628);
		set(_MM_HIS_ID,op_cat(getEB_SystemTables().getIdNew(),";").concat(get(_R_MONEY,getMM_Contract()._MoneyMarket_CurrNo,0,0)));
		_l(629);
		set(_R_MM_HIS,getMM_Contract().MoneyMarket_ReadHis(_MM_HIS_ID,""));
		_l(631);
		if((boolVal(op_equal(_R_MM_HIS,"")))){
		_l(632);
		set(_R_MM_HIS,_R_MONEY);
		}
		_l(633);
		_l(634);
		set(_R_MM_HIS,getMM_Contract()._MoneyMarket_ActivityCode,-1,0,_ACTIVITY_CODE);
		_l(635);
		set(_R_MM_HIS,getMM_Contract()._MoneyMarket_AdviceSent,-1,0,_TIME_DATE);
		_l(637);
		set(_CR_RNEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(638);
		set(_CR_RNEW,getMM_Contract()._MoneyMarket_ActivityCode,-1,0,_ACTIVITY_CODE);
		_l(639);
		set(_CR_RNEW,getMM_Contract()._MoneyMarket_AdviceSent,-1,0,_TIME_DATE);
		_l(640);
		getEB_SystemTables().setDynArrayToRNew(_CR_RNEW);
		_l(642);
		getMM_Contract().MoneyMarketWrite(_MM_HIS_ID,_R_MM_HIS,"HIS");
		_l(644,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Adds one entry to the daily history-list record keyed by contract number plus today's date,
	 * filling every column at one new value position and writing the record back.
	 */
	protected int lbl_WRITE_HISTORY_LIST()
	{
		_l(650);
		set(_IO_ERR,"");
		_l(651);
		set(_R_HISTORY,"");
		_l(653);
		set(_tmp_R_DATES_EB_Utility_Dates_DatToday,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(655);
		// LmmHistoryListLock fills R_HISTORY and IO_ERR. Today's date is read from R.DATES into a
		// temporary and set back after the call, as it is again around the final write.
		getLM_Contract().LmmHistoryListLock(op_cat(_CONTRACT_NO,_tmp_R_DATES_EB_Utility_Dates_DatToday),_R_HISTORY,_IO_ERR,"","");
		_l(657);
		getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatToday,_tmp_R_DATES_EB_Utility_Dates_DatToday);
		// NO_OF_VALUES ends as the next free position. Three sequence values give 2 marks, plus 1
		// is 3, plus 1 is 4. An empty field gives an empty value plus 1, which is 1.
		_l(659);
		set(_NO_OF_VALUES,"");
		_l(660);
		if((boolVal(op_ne(get(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,0,0),"")))){
		_l(661);
		set(_NO_OF_VALUES,COUNT(get(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,0,0),jAtVariable.VM)+1);
		}
		_l(662);
		_l(663);
		set(_NO_OF_VALUES,op_add(_NO_OF_VALUES,1));
		_l(664);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,_NO_OF_VALUES,0,"00");
		_l(665);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,_NO_OF_VALUES,0,_CUST_PART_CODE);
		_l(666);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,_NO_OF_VALUES,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		// The action code is three characters of CAT_CODE from position 3 followed by 009; for
		// example, CAT_CODE 21076 gives 076009.
		_l(667);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,_NO_OF_VALUES,0,op_cat(fGet(_CAT_CODE,3,3),"009"));
		_l(668);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,_NO_OF_VALUES,0,"");
		_l(669);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,_NO_OF_VALUES,0,"");
		_l(670);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixInterestRate,_NO_OF_VALUES,0,"");
		_l(671);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,_NO_OF_VALUES,0,_ACTIVITY_CODE);
		// File name, key and current number follow the application in use. Entry keys carry the 00
		// suffix and take CurrNo from R.NEW; money-market contracts use the bare contract number
		// and R_MONEY's CurrNo.
		_l(676);
		if((boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY")))){
		_l(677);
		_l(678);
		set(_Y_APP_FILE,"F.MM.PAYMENT.ENTRY");
		_l(679);
		set(_Y_CONTRACT_NO,op_cat(_CONTRACT_NO,"00"));
		_l(680);
		set(_Y_CURR_NO,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo));
		}
		else {
		if((boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.RECEIPT.ENTRY")))){
		_l(681);
		_l(682);
		set(_Y_APP_FILE,"F.MM.RECEIPT.ENTRY");
		_l(683);
		set(_Y_CONTRACT_NO,op_cat(_CONTRACT_NO,"00"));
		_l(684);
		set(_Y_CURR_NO,getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo));
		}
		else {
		_l(685);
		_l(686);
		set(_Y_APP_FILE,"F.MM.MONEY.MARKET");
		_l(687);
		set(_Y_CONTRACT_NO,_CONTRACT_NO);
		_l(688);
		set(_Y_CURR_NO,get(_R_MONEY,getMM_Contract()._MoneyMarket_CurrNo,0,0));
		}
		}
		_l(689);
		_l(691);
		getEB_DataAccess().Opf(_Y_APP_FILE,"");
		_l(693);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,_NO_OF_VALUES,0,_Y_APP_FILE);
		_l(694);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,_NO_OF_VALUES,0,_Y_CONTRACT_NO);
		_l(695);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,_NO_OF_VALUES,0,_ALONE_MERGE);
		_l(696);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixStatus,_NO_OF_VALUES,0,"");
		_l(697);
		// The author is the terminal number and operator joined by an underscore only when EOD
		// equals the text EOD; otherwise it is the contract's Authoriser. PREPARE_RECORDS_FOR_ADE
		// and FATAL_ERROR only test EOD for truth.
		if((boolVal(op_equal(_EOD,"EOD")))){
		_l(698);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_NO_OF_VALUES,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		}
		else {
		_l(699);
		_l(700);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_NO_OF_VALUES,0,get(_R_MONEY,getMM_Contract()._MoneyMarket_Authoriser,0,0));
		}
		_l(701);
		_l(702);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,_NO_OF_VALUES,0,_Y_CURR_NO);
		_l(705);
		set(_tmp_R_DATES_EB_Utility_Dates_DatToday,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(706);
		getLM_Contract().LmmHistoryListWrite(op_cat(_CONTRACT_NO,_tmp_R_DATES_EB_Utility_Dates_DatToday),_R_HISTORY,"");
		_l(708);
		getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatToday,_tmp_R_DATES_EB_Utility_Dates_DatToday);
		_l(710,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Maps the activity code to a message map key, e.g. 1010 to 320.MM.1010 and 1011 to
	 * 330.MM.1011, while 1050 takes SEND_MAP. A code not listed leaves MAP_KEY as it was: the
	 * previous advice's key, or empty for the first advice.
	 */
	protected int lbl_GET_MAP_KEY()
	{
		_l(719);
		if((boolVal(op_equal(_ACTIVITY_CODE,1010)))){
		_l(720);
		set(_MAP_KEY,"320.MM.1010");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1011)))){
		_l(721);
		set(_MAP_KEY,"330.MM.1011");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1020)))){
		_l(722);
		set(_MAP_KEY,"320.MM.1020");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1021)))){
		_l(723);
		set(_MAP_KEY,"330.MM.1021");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1030)))){
		_l(724);
		set(_MAP_KEY,"320.MM.1030");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1031)))){
		_l(725);
		set(_MAP_KEY,"330.MM.1031");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1040)))){
		_l(726);
		set(_MAP_KEY,"320.MM.1040");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1050)))){
		_l(729);
		set(_MAP_KEY,_SEND_MAP);
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1070)))){
		_l(731);
		set(_MAP_KEY,"320.MM.1070");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1090)))){
		_l(732);
		set(_MAP_KEY,"350.MM.1090");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,1091)))){
		_l(733);
		set(_MAP_KEY,"350.MM.1091");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,210)))){
		_l(734);
		set(_MAP_KEY,"210.MM.1");
		}
		else {
		if((boolVal(op_equal(_ACTIVITY_CODE,"2051")))){
		_l(738);
		set(_MAP_KEY,"390.MM.2051");
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		_l(741);
		_l(745);
		// Only keys starting 330 are checked against CHANGES_ARRAY, and the scan starts at field
		// 1.
		if((boolVal(op_equal(fGet(_MAP_KEY,1,3),"330")))){
		_l(746);
		if((boolVal(_CHANGES_ARRAY))){
		_l(747);
		set(_YI,"1");
		_l(748,180);
		_Sys_PostGlobus = lbl_LOOP_CHANGES_ARRAY();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		}
		_l(749);
		}
		_l(750);
		_l(752,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Walks CHANGES_ARRAY field by field from YI until an empty field. A field whose value 1
	 * equals the LiqDeferInterest field number and whose value 3 equals L turns the first three
	 * characters of MAP_KEY into 350, e.g. 330.MM.1011 becomes 350.MM.1011. Scanning continues
	 * after a match.
	 */
	protected int lbl_LOOP_CHANGES_ARRAY()
	{
		_l(758);
do{ 
		_isContinue_ = false;
		if(_isBreak_ ||(boolVal((op_equal(get(_CHANGES_ARRAY,_YI,0,0),""))))){ 
		break;
		}
		_l(759);
		if((boolVal(op_equal(get(_CHANGES_ARRAY,_YI,1,0),getMM_Contract()._MoneyMarket_LiqDeferInterest)))){
		_l(760);
		if((boolVal(op_equal(get(_CHANGES_ARRAY,_YI,3,0),"L")))){
		_l(761);
		set(_MAP_KEY,"350",new jPosition(1,3));
		}
		_l(762);
		}
		_l(763);
		_l(764);
		set(_YI,op_add(_YI,1));
		_l(765);
} while (!_isBreak_ && _loop_);
	_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(767,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Clears R_MSG and R_ADDITIONAL, then reads the message-control record named by R_MONEY's
	 * DeliveryLink into R_MSG. An empty result raises a fatal error naming the file and the link,
	 * e.g. FATAL - cant read F.MESSAGE.CONTROL with the link value.
	 */
	protected int lbl_GET_MSG_CTL()
	{
		_l(773);
		set(_R_MSG,"");
		set(_R_ADDITIONAL,"");
		_l(774);
		set(_DEL_LINK,get(_R_MONEY,getMM_Contract()._MoneyMarket_DeliveryLink,0,0));
		_l(776);
		set(_R_MSG,"");
		_l(777);
		set(_R_MSG,getEB_Delivery().MessageControl_Read(_DEL_LINK,""));
		_l(780);
		if((boolVal(NOT(_R_MSG)))){
		_l(781);
		set(_ERROR_MESSAGE,op_cat("FATAL - cant read ",_F_MESSAGE_CONTROL).concat(" with ").concat(_DEL_LINK));
		_l(782,180);
		_Sys_PostGlobus = lbl_FATAL_ERROR();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(783,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(784);
		_l(785,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Runs once per call before the advice loop. It fixes TRUE and FALSE, clears the error flag,
	 * starts NEXT_ADVICE at 1, stores and opens the three file names, and loads the
	 * message-control record.
	 */
	protected int lbl_GENERAL_SETUP()
	{
		_l(790);
		set(_TRUE,1);
		// TRUE is 1, so its negation makes FALSE 0.
		_FALSE = NOT(_TRUE) ? 1L : 0L;
		_l(791);
		set(_V_d_ERROR,_FALSE);
		// EPOS joins two screen-position strings around a screen control sequence and is printed
		// before each progress line.
		_l(792);
		set(_EPOS,op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(7,22)));
		_l(793);
		set(_NEXT_ADVICE,1);
		_l(794);
		set(_CONTRACT_NO,"");
		_l(795);
		set(_MAP_KEY,"");
		_l(796);
		set(_TIME_DATE,"");
		_l(797);
		set(_ERR_MSG,"");
		_l(798);
		set(_F_HISTORY,"");
		set(_F_MONEY,"");
		set(_F_MSG,"");
		set(_F_FILENAME,"");
		_l(800);
		set(_HISTORY_LIST,"F.LMM.HISTORY.LIST");
		_l(801);
		set(_F_MM_MONEY_MARKET,"F.MM.MONEY.MARKET");
		_l(802);
		set(_F_MESSAGE_CONTROL,"F.MESSAGE.CONTROL");
		_l(803);
		getEB_DataAccess().Opf(_HISTORY_LIST,_F_HISTORY);
		_l(804);
		getEB_DataAccess().Opf(_F_MM_MONEY_MARKET,_F_MONEY);
		_l(805);
		getEB_DataAccess().Opf(_F_MESSAGE_CONTROL,_F_MSG);
		_l(807,180);
		_Sys_PostGlobus = lbl_GET_MSG_CTL();
		if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		_l(808,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Puts ERROR_MESSAGE in TEXT. When EOD is false or empty it is shown through Rem; otherwise it
	 * is passed to FatalError with the routine name. V$ERROR is then set true, which ends main's
	 * loop.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(813);
		if((boolVal(NOT(_EOD)))){
		_l(814);
		getEB_SystemTables().setText(_ERROR_MESSAGE);
		_l(815);
		getEB_Display().Rem();
		}
		else {
		_l(816);
		_l(817);
		getEB_SystemTables().setText(_ERROR_MESSAGE);
		_l(818);
		getEB_ErrorProcessing().FatalError("MM.ISSUE.CLAIMS.ADV");
		}
		_l(819);
		_l(820);
		set(_V_d_ERROR,_TRUE);
		_l(821,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Entry point for callers with an argument array of exactly twelve items, in getParamList
	 * order. A NeedRestartException runs the restart hook, clears the restart flag, reallocates
	 * variables through create, and retries with the same arguments until a call returns.
	 */
	public jVar invoke( Object ...in)
	{
		if (in.length != 12)
			throw new RuntimeException("Wrong number of arguments : MM.ISSUE.CLAIMS.ADV has 12 arguments ");

		while (true) {
			try {
				return invoke(in[0],in[1],in[2],in[3],in[4],in[5],in[6],in[7],in[8],in[9],in[10],in[11]);
			} catch (NeedRestartException e) {
				invokeRestart("MM_ISSUE_CLAIMS_ADV_cl", false, new jVar[] { _DATA_ARRAY,  _EOD,  _PAYMENT_ACCOUNTING,  _ACCBALANCE_REC,  _SCHED_PAST_REC,  _ERR_MESS,  _TIME_DATE,  _R_MONEY,  _CAT_CODE,  _CHANGES_ARRAY,  _ADDREC_2,  _ORIGINAL_INT_AMT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or a fresh one initialised for the session; a fresh
	 * one is put in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime jRunTime = null;
		jRunTime = (jRunTime) jSession.getRuntimeCache("MM_ISSUE_CLAIMS_ADV_cl");
		if (jRunTime == null) {
			jRunTime = new MM_ISSUE_CLAIMS_ADV_cl();
			jRunTime.init(jSession);
		}
		return jRunTime;
	}
	/**
	 * Stores this instance in the session cache. When the cache accepts it, later init calls reuse
	 * its variables through reset instead of allocating new ones.
	 */
	public void stack(MM_ISSUE_CLAIMS_ADV_cl jRunTime) {
		if (session.setRuntimeCache("MM_ISSUE_CLAIMS_ADV_cl", jRunTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the twelve arguments to their fields and runs main between invokeStart and invokeStop.
	 * Before returning or rethrowing, it releases variables, restores the session precision and
	 * caches this instance.
	 */
	public jVar invoke(  Object  DATA_ARRAY,  Object  EOD,  Object  PAYMENT_ACCOUNTING,  Object  ACCBALANCE_REC,  Object  SCHED_PAST_REC,  Object  ERR_MESS,  Object  TIME_DATE,  Object  R_MONEY,  Object  CAT_CODE,  Object  CHANGES_ARRAY,  Object  ADDREC_2,  Object  ORIGINAL_INT_AMT)
	{
		_DATA_ARRAY = toVarNoCache(DATA_ARRAY);
		_EOD = toVarNoCache(EOD);
		_PAYMENT_ACCOUNTING = toVarNoCache(PAYMENT_ACCOUNTING);
		_ACCBALANCE_REC = toVarNoCache(ACCBALANCE_REC);
		_SCHED_PAST_REC = toVarNoCache(SCHED_PAST_REC);
		_ERR_MESS = toVarNoCache(ERR_MESS);
		_TIME_DATE = toVarNoCache(TIME_DATE);
		_R_MONEY = toVarNoCache(R_MONEY);
		_CAT_CODE = toVarNoCache(CAT_CODE);
		_CHANGES_ARRAY = toVarNoCache(CHANGES_ARRAY);
		_ADDREC_2 = toVarNoCache(ADDREC_2);
		_ORIGINAL_INT_AMT = toVarNoCache(ORIGINAL_INT_AMT);

		JBCCatchableException e = null;
		int _main = 0;

		int precision = session.getPrecision();
		invokeStart("MM_ISSUE_CLAIMS_ADV_cl", false, new jVar[] { _DATA_ARRAY,  _EOD,  _PAYMENT_ACCOUNTING,  _ACCBALANCE_REC,  _SCHED_PAST_REC,  _ERR_MESS,  _TIME_DATE,  _R_MONEY,  _CAT_CODE,  _CHANGES_ARRAY,  _ADDREC_2,  _ORIGINAL_INT_AMT });

		try {
			// A catchable exception goes to lbl_CATCH__ERROR. It is kept for rethrow after cleanup
			// when that handler returns Integer.MIN_VALUE or throws; otherwise the run finishes
			// normally.
			_main = main();
		} catch (JBCCatchableException $catchAll) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					e = $catchAll;
			}
			catch (JBCCatchableException jbce) {
				e = jbce;
			}
		}

		// A positive result from main names a label to continue at, run through CB; zero or a
		// negative result goes to check.
		if (_main>0)
			CB(_main);
		else
			check(_main);

		release();

		invokeStop("MM_ISSUE_CLAIMS_ADV_cl", false, new jVar[] { _DATA_ARRAY,  _EOD,  _PAYMENT_ACCOUNTING,  _ACCBALANCE_REC,  _SCHED_PAST_REC,  _ERR_MESS,  _TIME_DATE,  _R_MONEY,  _CAT_CODE,  _CHANGES_ARRAY,  _ADDREC_2,  _ORIGINAL_INT_AMT });
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name, the same text FATAL_ERROR passes to FatalError.
	 */
	public String getBASICName() {
		return "MM.ISSUE.CLAIMS.ADV";
	}

	public static String getBASICNameStatic() {
		return "MM.ISSUE.CLAIMS.ADV";
	}

	public int getNbLines() {
		return 419;
	}

	public static int getNbLinesStatic() {
		return 419;
	}

	/**
	 * Names all 87 variables as NAME(type), the format getVarValue and setVarValue parse; FALSE is
	 * the only one listed as long.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[87];
			_varList_[0] = "ACCBALANCE.REC(jVar)";
			_varList_[1] = "ACTIVITY.CODE(jVar)";
			_varList_[2] = "ADDREC.2(jVar)";
			_varList_[3] = "ALONE.MERGE(jVar)";
			_varList_[4] = "AMOUNT(jVar)";
			_varList_[5] = "B(jVar)";
			_varList_[6] = "CALL.NOTICE(jVar)";
			_varList_[7] = "CAT.CODE(jVar)";
			_varList_[8] = "CHANGES.ARRAY(jVar)";
			_varList_[9] = "COB.MODE(jVar)";
			_varList_[10] = "CONTRACT.NO(jVar)";
			_varList_[11] = "CR.RNEW(jVar)";
			_varList_[12] = "CURRENCY(jVar)";
			_varList_[13] = "CUST.PART.CODE(jVar)";
			_varList_[14] = "CUSTOMER(jVar)";
			_varList_[15] = "CurValDate(jVar)";
			_varList_[16] = "DATA.ARRAY(jVar)";
			_varList_[17] = "DAYS.CALL.NOTICE(jVar)";
			_varList_[18] = "DEL.LINK(jVar)";
			_varList_[19] = "DELIV.REC2(jVar)";
			_varList_[20] = "DIM.CURRENT.CONTRACT(jVar)";
			_varList_[21] = "DUMMY.ADDITIONAL(jVar)";
			_varList_[22] = "EOD(jVar)";
			_varList_[23] = "EPOS(jVar)";
			_varList_[24] = "ERR.MESS(jVar)";
			_varList_[25] = "ERR.MSG(jVar)";
			_varList_[26] = "ERROR.KEY(jVar)";
			_varList_[27] = "ERROR.MESSAGE(jVar)";
			_varList_[28] = "F.FILENAME(jVar)";
			_varList_[29] = "F.HISTORY(jVar)";
			_varList_[30] = "F.MESSAGE.CONTROL(jVar)";
			_varList_[31] = "F.MM.HIS(jVar)";
			_varList_[32] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[33] = "F.MM.PAYMENT.ENTRY$HIS(jVar)";
			_varList_[34] = "F.MM.PAYMENT.ENTRY(jVar)";
			_varList_[35] = "F.MM.RECEIPT.ENTRY$HIS(jVar)";
			_varList_[36] = "F.MM.RECEIPT.ENTRY(jVar)";
			_varList_[37] = "F.MONEY(jVar)";
			_varList_[38] = "F.MSG(jVar)";
			_varList_[39] = "FALSE(long)";
			_varList_[40] = "FIELD.NO(jVar)";
			_varList_[41] = "FILE.NAMES(jVar)";
			_varList_[42] = "FILENAME(jVar)";
			_varList_[43] = "HISTORY.LIST(jVar)";
			_varList_[44] = "I(jVar)";
			_varList_[45] = "IO.ERR(jVar)";
			_varList_[46] = "LD.CON.TYPE(jVar)";
			_varList_[47] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[48] = "MAP.KEY(jVar)";
			_varList_[49] = "MESSAGE.TYPE(jVar)";
			_varList_[50] = "MM.HIS(jVar)";
			_varList_[51] = "MM.HIS.ID(jVar)";
			_varList_[52] = "NARRATIVE(jVar)";
			_varList_[53] = "NEXT.ADVICE(jVar)";
			_varList_[54] = "NO.OF.VALUES(jVar)";
			_varList_[55] = "NS.CONTRACT.CHECK(jVar)";
			_varList_[56] = "NS.CONTRACT.ID(jVar)";
			_varList_[57] = "ORIGINAL.INT.AMT(jVar)";
			_varList_[58] = "PAYMENT.ACCOUNTING(jVar)";
			_varList_[59] = "R.ADDITIONAL(jVar)";
			_varList_[60] = "R.HISTORY(jVar)";
			_varList_[61] = "R.MM.HIS(jVar)";
			_varList_[62] = "R.MONEY(jVar)";
			_varList_[63] = "R.MONEY.TMP(jVar)";
			_varList_[64] = "R.MSG(jVar)";
			_varList_[65] = "R.PAYMENT.ENTRY$HIS(jVar)";
			_varList_[66] = "R.PAYMENT.ENTRY(jVar)";
			_varList_[67] = "R.REC2(jVar)";
			_varList_[68] = "R.RECEIPT.ENTRY$HIS(jVar)";
			_varList_[69] = "R.RECEIPT.ENTRY(jVar)";
			_varList_[70] = "REC4(jVar)";
			_varList_[71] = "SAVE.INT.SCHEDULE(jVar)";
			_varList_[72] = "SCHED.PAST.REC(jVar)";
			_varList_[73] = "SEND.MAP(jVar)";
			_varList_[74] = "SEND.MESSAGE(jVar)";
			_varList_[75] = "TIME.DATE(jVar)";
			_varList_[76] = "TOT.INTEREST.AMT.TEMP(jVar)";
			_varList_[77] = "TRUE(jVar)";
			_varList_[78] = "V$ERROR(jVar)";
			_varList_[79] = "Y.APP.FILE(jVar)";
			_varList_[80] = "Y.CONTRACT.NO(jVar)";
			_varList_[81] = "Y.CURR.NO(jVar)";
			_varList_[82] = "YI(jVar)";
			_varList_[83] = "tmp.MM.Category(jVar)";
			_varList_[84] = "tmp.R.DATES.EB.Utility.Dates.DatToday(jVar)";
			_varList_[85] = "tmp.R.NEW.MM.PaymentAndReceipt.PaymentEntry.PaCurrNo(jVar)";
			_varList_[86] = "tmp.R.NEW.MM.PaymentAndReceipt.ReceiptEntry.ReCurrNo(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name, e.g. V$ERROR(jVar). The text before the last
	 * parenthesis is converted to a Java field name and looked up on this class, then its
	 * superclass. A long field comes back as decimal text and a jVar as its external string. Any
	 * failure gives N/A.
	 */
	public String getVarValue(String strParam)	{
	   String javaField;
	   String varName;
	   int    lName = 0;
	   String varFamily = "jVar";
	   String fieldName = null;

	   lName = strParam.lastIndexOf("(");
	   if( lName> 0 )
	   {
	   	fieldName = strParam.substring(lName+1,strParam.length()-1) ;
	   	varName   = strParam.substring(0,lName) ;
	   }
	   else
	   {
	   	varName = strParam;
	   }

	   javaField = jSystem.convertNameVar(varName);
		try
		{
			Field fld = null;
			String varType = null;
			Class cls = this.getClass();
			Field[] lstField = null;
				try
				{
		  		fld = this.getClass().getDeclaredField(javaField);
		  		varType = fld.getType().getName();
				} catch(NoSuchFieldException e) {
					// Not field of current objects - Test on parent classes...
   		 		fld = this.getClass().getSuperclass().getDeclaredField(javaField);
   		 		varType = fld.getType().getName();
				}

				if( varType.equals("long") ) {
					Long l = (Long) fld.get(this);
					return String.valueOf(l.longValue());
				} else
				{
					if( varType.equals("String") ) {
	 	  		return (String) fld.get(this);
					} else
					{
						 if( !varType.equals("unknow") )
						 	return (((jVar)fld.get(this)).toExternalString());
						 else {
						 	// First test to know the type of java variable 
						 	try
							{
							 return (((jVar)fld.get(this)).toExternalString());
							} catch (Exception e) {
								try
								{
									return (String) fld.get(this);
								} catch (Exception e1) {
									try
									{
								 		Long l = (Long) fld.get(this);
								 		return String.valueOf(l.longValue());
									} catch (Exception e2) {
									}
								}
							}
							return "N/A";
						 }
					}
				}
			} catch(Exception e) {
				return	("N/A") ;
			}
	}

	/**
	 * Writes a variable by name using the type in parentheses, or jVar when there is none. long
	 * parses the text, String stores it, and anything else calls set on the existing jVar. Returns
	 * the value, or ! Failure ! when lookup, parsing or casting fails, e.g. non-numeric text for a
	 * long.
	 */
	public String setVarValue(String varName, String value) {
	  int lName = 0;
	   String varFamily = "jVar";
	   String fieldName = null;

	  lName = varName.lastIndexOf("(");
	  if( lName> 0 )
	  {
	  	varFamily = varName.substring(lName+1,varName.length()-1) ;
	   	varName   = varName.substring(0,lName) ;
	  }

		String javaField = jSystem.convertNameVar(varName);
		Field fld = null;

		try
		{
			try
			{
			  fld = this.getClass().getDeclaredField(javaField);
			} catch(NoSuchFieldException e) {
 				fld = this.getClass().getSuperclass().getDeclaredField(javaField);
			}
			if( varFamily.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
	 	  	return value;
			} else
			{
				if( varFamily.equals("String"))
				{
					fld.set(this,value);
					return value;
				} else
				{
		  		jVar oV = (jVar) fld.get(this);
		  		oV.set(value);
		  		return value;
				}
			}
		} catch(Exception e) {
			return	("! Failure !") ;
		}
	}
	/**
	 * Calls CHARX through the session's stub in unit tests and through the session's CHARX_cl
	 * instance otherwise.
	 */
	protected jVar fCHARX(  Object  chrPosition)
	{
		if(session.isUnitTest())
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{chrPosition});
		else
		 	return CHARX_cl.INSTANCE(session).invoke(new Object[]{chrPosition});
	}

	/**
	 * Allocates fresh variables until stack has cached this instance, and only resets them after
	 * that.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter returns its field if set, else the session's cached component, else
	 * creates and caches a new one, so all routines in a session share it; DE.API supplies
	 * ApplicationHandoff here.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) return DE_API;

		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}

		return DE_API;
	}
	/**
	 * Supplies FatalError, used by FATAL_ERROR when EOD is set.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}
	/**
	 * Supplies the history-list read, write and column positions used by WRITE_HISTORY_LIST.
	 */
	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null) return LM_Contract;

		LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}

		return LM_Contract;
	}
	/**
	 * Supplies Opf for every file opened in this class.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}
	/**
	 * Supplies the message-control read in GET_MSG_CTL.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) return EB_Delivery;

		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}

		return EB_Delivery;
	}
	/**
	 * Supplies R.NEW, R.DATES, the SPF record, the application name, V, TEXT, and the terminal and
	 * operator values.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	/**
	 * Supplies VerifyMessage, called only for 210 messages.
	 */
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) return FT_Contract;

		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}

		return FT_Contract;
	}
	/**
	 * Supplies Rem, used by FATAL_ERROR when EOD is false or empty.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}

		return EB_Display;
	}
	/**
	 * Supplies NsContractCheck for WRITE_DELIVERY_ACKNOWLEDGEMENT.
	 */
	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null) return EB_NonStop;

		EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null) {
			EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		}

		return EB_NonStop;
	}
	/**
	 * Supplies Contype for the category lookup in main.
	 */
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null) return MM_Foundation;

		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}

		return MM_Foundation;
	}
	/**
	 * Supplies ScFormatCcyAmt for the interest amount.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}

		return EB_Foundation;
	}
	/**
	 * Supplies money-market field positions and the contract and history reads and writes.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) return MM_Contract;

		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}

		return MM_Contract;
	}
	/**
	 * Supplies FmtAddnalRec, which builds R_ADDITIONAL.
	 */
	private component_MM_Delivery_16_cl getMM_Delivery() {
		if (MM_Delivery != null) return MM_Delivery;

		MM_Delivery = (component_MM_Delivery_16_cl)getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null) {
			MM_Delivery = (component_MM_Delivery_16_cl)getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession()));
		}

		return MM_Delivery;
	}
	/**
	 * Supplies payment and receipt entry field positions, reads and writes.
	 */
	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
		if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;

		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().getComponentCache("MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt == null) {
			MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
		}

		return MM_PaymentAndReceipt;
	}
	/**
	 * Supplies the DatToday position within R.DATES.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	/**
	 * Component names, matching the keys the getters above use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "LM.Contract";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FT.Contract";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "EB.NonStop";
			_componentList_[9] = "MM.Foundation";
			_componentList_[10] = "EB.Foundation";
			_componentList_[11] = "MM.Contract";
			_componentList_[12] = "MM.Delivery";
			_componentList_[13] = "MM.PaymentAndReceipt";
			_componentList_[14] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each non-parameter variable; the twelve parameter fields are left
	 * alone because invoke rebinds them on each call.
	 */
	public void create() {
		_COB_MODE = jVarFactory.get();
		_ALONE_MERGE = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_F_HISTORY = jVarFactory.get();
		_MM_HIS = jVarFactory.get();
		_F_MONEY = jVarFactory.get();
		_CUST_PART_CODE = jVarFactory.get();
		_DAYS_CALL_NOTICE = jVarFactory.get();
		_YI = jVarFactory.get();
		_F_MM_PAYMENT_ENTRY_d_HIS = jVarFactory.get();
		_NS_CONTRACT_CHECK = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_R_PAYMENT_ENTRY_d_HIS = jVarFactory.get();
		_R_MM_HIS = jVarFactory.get();
		_CR_RNEW = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_F_FILENAME = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_FALSE = 0;
		_MESSAGE_TYPE = jVarFactory.get();
		_DEL_LINK = jVarFactory.get();
		_Y_APP_FILE = jVarFactory.get();
		_CurValDate = jVarFactory.get();
		_DIM_CURRENT_CONTRACT = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_DELIV_REC2 = jVarFactory.get();
		_SEND_MESSAGE = jVarFactory.get();
		_Y_CONTRACT_NO = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_R_MONEY_TMP = jVarFactory.get();
		_R_RECEIPT_ENTRY = jVarFactory.get();
		_F_MM_RECEIPT_ENTRY_d_HIS = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo = jVarFactory.get();
		_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo = jVarFactory.get();
		_HISTORY_LIST = jVarFactory.get();
		_CONTRACT_NO = jVarFactory.get();
		_TOT_INTEREST_AMT_TEMP = jVarFactory.get();
		_MAP_KEY = jVarFactory.get();
		_NO_OF_VALUES = jVarFactory.get();
		_tmp_R_DATES_EB_Utility_Dates_DatToday = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_NEXT_ADVICE = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_R_RECEIPT_ENTRY_d_HIS = jVarFactory.get();
		_FILE_NAMES = jVarFactory.get();
		_SAVE_INT_SCHEDULE = jVarFactory.get();
		_I = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_B = jVarFactory.get();
		_SEND_MAP = jVarFactory.get();
		_F_MM_RECEIPT_ENTRY = jVarFactory.get();
		_F_MM_HIS = jVarFactory.get();
		_DUMMY_ADDITIONAL = jVarFactory.get();
		_R_HISTORY = jVarFactory.get();
		_CALL_NOTICE = jVarFactory.get();
		_F_MSG = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_R_ADDITIONAL = jVarFactory.get();
		_F_MESSAGE_CONTROL = jVarFactory.get();
		_REC4 = jVarFactory.get();
		_R_PAYMENT_ENTRY = jVarFactory.get();
		_MM_HIS_ID = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_NS_CONTRACT_ID = jVarFactory.get();
		_LOAN_OR_DEPOSIT = jVarFactory.get();
		_R_REC2 = jVarFactory.get();
		_F_MM_PAYMENT_ENTRY = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_tmp_MM_Category = jVarFactory.get();
	}
	/**
	 * Clears the same variables as create while keeping their objects; init uses it when reusing a
	 * cached instance.
	 */
	public void reset() {
		_COB_MODE.reset();
		_ALONE_MERGE.reset();
		_EPOS.reset();
		_ERROR_KEY.reset();
		_F_HISTORY.reset();
		_MM_HIS.reset();
		_F_MONEY.reset();
		_CUST_PART_CODE.reset();
		_DAYS_CALL_NOTICE.reset();
		_YI.reset();
		_F_MM_PAYMENT_ENTRY_d_HIS.reset();
		_NS_CONTRACT_CHECK.reset();
		_ACTIVITY_CODE.reset();
		_R_PAYMENT_ENTRY_d_HIS.reset();
		_R_MM_HIS.reset();
		_CR_RNEW.reset();
		_CUSTOMER.reset();
		_F_FILENAME.reset();
		_LD_CON_TYPE.reset();
		_FALSE = 0;
		_MESSAGE_TYPE.reset();
		_DEL_LINK.reset();
		_Y_APP_FILE.reset();
		_CurValDate.reset();
		_DIM_CURRENT_CONTRACT.reset();
		_NARRATIVE.reset();
		_DELIV_REC2.reset();
		_SEND_MESSAGE.reset();
		_Y_CONTRACT_NO.reset();
		_FIELD_NO.reset();
		_R_MONEY_TMP.reset();
		_R_RECEIPT_ENTRY.reset();
		_F_MM_RECEIPT_ENTRY_d_HIS.reset();
		_TRUE.reset();
		_CURRENCY.reset();
		_R_MSG.reset();
		_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo.reset();
		_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo.reset();
		_HISTORY_LIST.reset();
		_CONTRACT_NO.reset();
		_TOT_INTEREST_AMT_TEMP.reset();
		_MAP_KEY.reset();
		_NO_OF_VALUES.reset();
		_tmp_R_DATES_EB_Utility_Dates_DatToday.reset();
		_V_d_ERROR.reset();
		_F_MM_MONEY_MARKET.reset();
		_NEXT_ADVICE.reset();
		_FILENAME.reset();
		_R_RECEIPT_ENTRY_d_HIS.reset();
		_FILE_NAMES.reset();
		_SAVE_INT_SCHEDULE.reset();
		_I.reset();
		_Y_CURR_NO.reset();
		_B.reset();
		_SEND_MAP.reset();
		_F_MM_RECEIPT_ENTRY.reset();
		_F_MM_HIS.reset();
		_DUMMY_ADDITIONAL.reset();
		_R_HISTORY.reset();
		_CALL_NOTICE.reset();
		_F_MSG.reset();
		_IO_ERR.reset();
		_R_ADDITIONAL.reset();
		_F_MESSAGE_CONTROL.reset();
		_REC4.reset();
		_R_PAYMENT_ENTRY.reset();
		_MM_HIS_ID.reset();
		_ERROR_MESSAGE.reset();
		_NS_CONTRACT_ID.reset();
		_LOAN_OR_DEPOSIT.reset();
		_R_REC2.reset();
		_F_MM_PAYMENT_ENTRY.reset();
		_AMOUNT.reset();
		_ERR_MSG.reset();
		_tmp_MM_Category.reset();
	}
	/**
	 * Clears every variable, including the twelve parameters, and _file0001.
	 */
	public void CLEAR()	{
		_file0001.CLEAR();
		_COB_MODE.CLEAR();
		_R_MONEY.CLEAR();
		_ALONE_MERGE.CLEAR();
		_EPOS.CLEAR();
		_ERROR_KEY.CLEAR();
		_CHANGES_ARRAY.CLEAR();
		_F_HISTORY.CLEAR();
		_MM_HIS.CLEAR();
		_F_MONEY.CLEAR();
		_CUST_PART_CODE.CLEAR();
		_DAYS_CALL_NOTICE.CLEAR();
		_YI.CLEAR();
		_F_MM_PAYMENT_ENTRY_d_HIS.CLEAR();
		_NS_CONTRACT_CHECK.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_R_PAYMENT_ENTRY_d_HIS.CLEAR();
		_ACCBALANCE_REC.CLEAR();
		_R_MM_HIS.CLEAR();
		_PAYMENT_ACCOUNTING.CLEAR();
		_CR_RNEW.CLEAR();
		_CUSTOMER.CLEAR();
		_F_FILENAME.CLEAR();
		_LD_CON_TYPE.CLEAR();
		_FALSE = 0;
		_MESSAGE_TYPE.CLEAR();
		_DEL_LINK.CLEAR();
		_Y_APP_FILE.CLEAR();
		_CurValDate.CLEAR();
		_DIM_CURRENT_CONTRACT.CLEAR();
		_NARRATIVE.CLEAR();
		_DELIV_REC2.CLEAR();
		_ADDREC_2.CLEAR();
		_SEND_MESSAGE.CLEAR();
		_Y_CONTRACT_NO.CLEAR();
		_FIELD_NO.CLEAR();
		_R_MONEY_TMP.CLEAR();
		_R_RECEIPT_ENTRY.CLEAR();
		_F_MM_RECEIPT_ENTRY_d_HIS.CLEAR();
		_TRUE.CLEAR();
		_ORIGINAL_INT_AMT.CLEAR();
		_CURRENCY.CLEAR();
		_R_MSG.CLEAR();
		_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo.CLEAR();
		_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo.CLEAR();
		_HISTORY_LIST.CLEAR();
		_CONTRACT_NO.CLEAR();
		_TIME_DATE.CLEAR();
		_TOT_INTEREST_AMT_TEMP.CLEAR();
		_MAP_KEY.CLEAR();
		_NO_OF_VALUES.CLEAR();
		_tmp_R_DATES_EB_Utility_Dates_DatToday.CLEAR();
		_V_d_ERROR.CLEAR();
		_F_MM_MONEY_MARKET.CLEAR();
		_DATA_ARRAY.CLEAR();
		_NEXT_ADVICE.CLEAR();
		_ERR_MESS.CLEAR();
		_FILENAME.CLEAR();
		_R_RECEIPT_ENTRY_d_HIS.CLEAR();
		_FILE_NAMES.CLEAR();
		_SAVE_INT_SCHEDULE.CLEAR();
		_I.CLEAR();
		_Y_CURR_NO.CLEAR();
		_EOD.CLEAR();
		_B.CLEAR();
		_SEND_MAP.CLEAR();
		_F_MM_RECEIPT_ENTRY.CLEAR();
		_F_MM_HIS.CLEAR();
		_DUMMY_ADDITIONAL.CLEAR();
		_R_HISTORY.CLEAR();
		_CALL_NOTICE.CLEAR();
		_F_MSG.CLEAR();
		_IO_ERR.CLEAR();
		_R_ADDITIONAL.CLEAR();
		_F_MESSAGE_CONTROL.CLEAR();
		_REC4.CLEAR();
		_R_PAYMENT_ENTRY.CLEAR();
		_MM_HIS_ID.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_NS_CONTRACT_ID.CLEAR();
		_LOAN_OR_DEPOSIT.CLEAR();
		_R_REC2.CLEAR();
		_F_MM_PAYMENT_ENTRY.CLEAR();
		_CAT_CODE.CLEAR();
		_SCHED_PAST_REC.CLEAR();
		_AMOUNT.CLEAR();
		_ERR_MSG.CLEAR();
		_tmp_MM_Category.CLEAR();
	}
	/**
	 * Releases the non-parameter variables at the end of each invoke; the twelve parameters are
	 * not released here.
	 */
	public void release() {
		_COB_MODE.release();
		_ALONE_MERGE.release();
		_EPOS.release();
		_ERROR_KEY.release();
		_F_HISTORY.release();
		_MM_HIS.release();
		_F_MONEY.release();
		_CUST_PART_CODE.release();
		_DAYS_CALL_NOTICE.release();
		_YI.release();
		_F_MM_PAYMENT_ENTRY_d_HIS.release();
		_NS_CONTRACT_CHECK.release();
		_ACTIVITY_CODE.release();
		_R_PAYMENT_ENTRY_d_HIS.release();
		_R_MM_HIS.release();
		_CR_RNEW.release();
		_CUSTOMER.release();
		_F_FILENAME.release();
		_LD_CON_TYPE.release();
		_FALSE = 0;
		_MESSAGE_TYPE.release();
		_DEL_LINK.release();
		_Y_APP_FILE.release();
		_CurValDate.release();
		_DIM_CURRENT_CONTRACT.release();
		_NARRATIVE.release();
		_DELIV_REC2.release();
		_SEND_MESSAGE.release();
		_Y_CONTRACT_NO.release();
		_FIELD_NO.release();
		_R_MONEY_TMP.release();
		_R_RECEIPT_ENTRY.release();
		_F_MM_RECEIPT_ENTRY_d_HIS.release();
		_TRUE.release();
		_CURRENCY.release();
		_R_MSG.release();
		_tmp_R_NEW_MM_PaymentAndReceipt_ReceiptEntry_ReCurrNo.release();
		_tmp_R_NEW_MM_PaymentAndReceipt_PaymentEntry_PaCurrNo.release();
		_HISTORY_LIST.release();
		_CONTRACT_NO.release();
		_TOT_INTEREST_AMT_TEMP.release();
		_MAP_KEY.release();
		_NO_OF_VALUES.release();
		_tmp_R_DATES_EB_Utility_Dates_DatToday.release();
		_V_d_ERROR.release();
		_F_MM_MONEY_MARKET.release();
		_NEXT_ADVICE.release();
		_FILENAME.release();
		_R_RECEIPT_ENTRY_d_HIS.release();
		_FILE_NAMES.release();
		_SAVE_INT_SCHEDULE.release();
		_I.release();
		_Y_CURR_NO.release();
		_B.release();
		_SEND_MAP.release();
		_F_MM_RECEIPT_ENTRY.release();
		_F_MM_HIS.release();
		_DUMMY_ADDITIONAL.release();
		_R_HISTORY.release();
		_CALL_NOTICE.release();
		_F_MSG.release();
		_IO_ERR.release();
		_R_ADDITIONAL.release();
		_F_MESSAGE_CONTROL.release();
		_REC4.release();
		_R_PAYMENT_ENTRY.release();
		_MM_HIS_ID.release();
		_ERROR_MESSAGE.release();
		_NS_CONTRACT_ID.release();
		_LOAN_OR_DEPOSIT.release();
		_R_REC2.release();
		_F_MM_PAYMENT_ENTRY.release();
		_AMOUNT.release();
		_ERR_MSG.release();
		_tmp_MM_Category.release();
	}

	/**
	 * Dispatches a label number; only main has a case, so any other label runs nothing and check
	 * receives LABEL_NULL. When restoreCallingStack is true and the call-stack check throws,
	 * LABEL_EXIT is used instead.
	 */
	protected void GOSUB( int $label) {
		GOSUB($label, true);
	}

	protected void GOSUB( int $label, boolean restoreCallingStack) {
		int $nextLabel = LABEL_NULL;

		if(restoreCallingStack) {
			try {
				checkCallStack("-gs:" + getLabelName($label));
			} catch (Exception NeedStop) {
				session.setStateSubroutine(LABEL_EXIT);
				$label = LABEL_EXIT;
				$nextLabel = LABEL_EXIT;
			}
		}
		switch($label) {
			case main:
				$nextLabel = main();
				break;
			default:
				break;
		}
		check($nextLabel);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB( int label) {
		GOSUB(label, false);
	}


	/**
	 * Names labels 1 to 20 for the call-stack check; main (0) and any other number give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if( label==1 )
			return "EARLY_LIQUIDATION_320_0R_330";
		 if( label==2 )
			return "UPDATE_LIVE_PAYMENT";
		 if( label==3 )
			return "GENERAL_SETUP";
		 if( label==4 )
			return "FORM_R_MONEY_ARRAY";
		 if( label==5 )
			return "GET_MAP_KEY";
		 if( label==6 )
			return "UPDATE_HISTORY";
		 if( label==7 )
			return "ACCBALANCE_REC_EOD";
		 if( label==8 )
			return "NOT_ACCBALANCE_REC";
		 if( label==9 )
			return "CHECK_TIME_DATE";
		 if( label==10 )
			return "UPDATE_HISTORY_RECEIPT";
		 if( label==11 )
			return "WRITE_DELIVERY_ACKNOWLEDGEMENT";
		 if( label==12 )
			return "REPORT_ERRORS";
		 if( label==13 )
			return "LOOP_CHANGES_ARRAY";
		 if( label==14 )
			return "CHECK_ACTIVITY_CODE_1050";
		 if( label==15 )
			return "FATAL_ERROR";
		 if( label==16 )
			return "PREPARE_RECORDS_FOR_ADE";
		 if( label==17 )
			return "UPDATE_LIVE_RECEIPT";
		 if( label==18 )
			return "UPDATE_HISTORY_PAYMENT";
		 if( label==19 )
			return "GET_MSG_CTL";
		 if( label==20 )
			return "WRITE_HISTORY_LIST";

		return "";
	}

	/**
	 * Parameter names in invoke order; getParams returns the bound jVars in the same order.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[12];
			_paramList_[0] = "DATA.ARRAY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "PAYMENT.ACCOUNTING";
			_paramList_[3] = "ACCBALANCE.REC";
			_paramList_[4] = "SCHED.PAST.REC";
			_paramList_[5] = "ERR.MESS";
			_paramList_[6] = "TIME.DATE";
			_paramList_[7] = "R.MONEY";
			_paramList_[8] = "CAT.CODE";
			_paramList_[9] = "CHANGES.ARRAY";
			_paramList_[10] = "ADDREC.2";
			_paramList_[11] = "ORIGINAL.INT.AMT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_DATA_ARRAY, _EOD, _PAYMENT_ACCOUNTING, _ACCBALANCE_REC, _SCHED_PAST_REC, _ERR_MESS, _TIME_DATE, _R_MONEY, _CAT_CODE, _CHANGES_ARRAY, _ADDREC_2, _ORIGINAL_INT_AMT };
	}
	/**
	 * Fills and returns the same static array as getParamList; whichever method runs first builds
	 * it.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[12];
			_paramList_[0] = "DATA.ARRAY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "PAYMENT.ACCOUNTING";
			_paramList_[3] = "ACCBALANCE.REC";
			_paramList_[4] = "SCHED.PAST.REC";
			_paramList_[5] = "ERR.MESS";
			_paramList_[6] = "TIME.DATE";
			_paramList_[7] = "R.MONEY";
			_paramList_[8] = "CAT.CODE";
			_paramList_[9] = "CHANGES.ARRAY";
			_paramList_[10] = "ADDREC.2";
			_paramList_[11] = "ORIGINAL.INT.AMT";
		}
		return _paramList_;
	}

	/**
	 * Lists structures declared as public fields whose names carry the _h__i__d__d__e__n__fields_
	 * prefix. The rest of each name has its underscores turned into dots, and the results are
	 * joined with field marks; e.g. a suffix AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String structureName;
		boolean isFirst = true;

		for( java.lang.reflect.Field field : this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !isFirst ) sb.append(sFM);
				isFirst = false;
				structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(structureName);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup of getDataStructureNames: dots become underscores, the static String[] in the
	 * matching field is joined with field marks, and any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields( Object structureName ) {

		String _structureName = structureName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.','_'));
			if( hiddenField != null )
			{
				String[] fields = (String[]) hiddenField.get(null);
				boolean isFirst = true;

				for( String field : fields ) {
					if( !isFirst ) sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * CHARX is the one external routine this class calls, through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"CHARX",
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.ISSUE.CLAIMS.ADV.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.ISSUE.CLAIMS.ADV.b";
	}
	public String getCompileInfo() {
		return "1588020045454\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020045454\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "MM.Delivery";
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
