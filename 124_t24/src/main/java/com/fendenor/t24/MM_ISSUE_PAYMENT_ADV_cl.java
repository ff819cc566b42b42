/*
 * Builds and sends payment advices for one money market contract, or hands the payment to
 * payment-order processing instead. main first reads the payment-order settings and runs general
 * setup. It then walks DATA.MATRIX from NEXT.ADVICE = 1, taking the activity code, party code,
 * merge flag, narrative and filename from values of fields 2 to 6. For each row it either creates
 * a payment order and returns, or fills R.MSG and R.ADDITIONAL from the contract and PAY.REC,
 * passes them to DE.API ApplicationHandoff and stamps the activity and TIMDAT into the payment
 * entry. The lbl_ methods share state only through instance fields and return LABEL_NULL to
 * continue; any other value is passed straight back up to invoke.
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
 * Extends jRunTime, whose helpers (set, get, fGet, op_*, boolVal) read and write fields, values
 * and subvalues of the dynamic arrays held in jVar fields. Every working variable is an instance
 * field, so values set while one advice is built are still there for the next advice and for the
 * next call on a cached instance, unless setup, create or reset overwrites them.
 */
public class MM_ISSUE_PAYMENT_ADV_cl extends jRunTime {
	
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes the session's cached component or creates and caches a new one, so all routines in a
	 * session share one object per component.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_MM_Delivery_16_cl MM_Delivery = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while loops; each loop sets them back to false, false and true
	 * when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private  static String[] _paramList_ = null;
	/**
	 * Working variables. The ten caller parameters (DATA.MATRIX, EOD.FLAG, ERR.FLAG, PAY.REC,
	 * TIMDAT, PAY.ID, ERR.MESSAGE, L.D.CONTRACT, PAY.ENTRY, NOS.ACCOUNT) are bound by invoke;
	 * create builds all the others.
	 */
	public jVar _COB_MODE, _ALONE_MERGE, _PI_INSTALLED, _EPOS, _ERROR_KEY, _customerProfile, _APP_NAME, _SWIFT_CUST_ID, _CONT_INT_RATE, _PoNostro, _EXIT_LOOP, _RECEIVER_COUNTRY, _PayDetails, _L_D_CONTRACT, _PoAccTransfer, _PoEnabled, _CUST_PART_CODE, _F_MONEY, _ERROR_APPLICATION;
	/**
	 * 0 or 1 flag set in lbl_PROCESS_ACT_103_202 when intermediary bank details are needed;
	 * create, reset, release and CLEAR all zero it.
	 */
	public long _YINTERMED;
	public jVar _ERR_FLAG, _R_LOANS, _ERR_MESSAGE, _NARR_COUNT, _TIMDAT, _ACTIVITY_CODE, _RNewMmRec, _EvntPoRec, _PAY_REC, _CUSTOMER;
	/**
	 * Always 0 after setup, since TRUE is 1 and NOT(TRUE) is false.
	 */
	public long _FALSE;
	public jVar _MESSAGE_TYPE, _DEL_LINK, _TmPoRec, _AdviceDate, _NARRATIVE, _L_D_CONTRACT_NUMBER, _SEND_MESSAGE, _CONTRACT_ID, _COMMON_REF, _Retry, _DaysSendPo, _ERROR_VALUE, _CURR_AMT_REQ, _TRUE, _SW_CUST_NO, _CURRENCY, _R_MSG, _SEQ_NO, _NOS_ACCOUNT, _EXT_ACC_NO, _ORIGINAL_PRINCIPAL_AMT, _TOT_INTEREST_AMT_TEMP, _MAP_KEY, _TM_INSTALLED, _V_d_ERROR, _NS_CONTRACT, _F_MM_MONEY_MARKET, _ATT_34, _NEXT_ADVICE, _ATT_33, _ActDateMvPos, _FILENAME;
	public jVar _EOD_FLAG, _IntAccFlag, _I, _F_PAYMENT_ENTRY, _ORIGINAL_VALUE_DATE, _customerKey, _SENDER_COUNTRY, _F_MSG, _CUST_ADDR, _TEMP_PRINCIPAL, _R_ACCOUNT_CLASS, _R_ADDITIONAL, _DATA_MATRIX, _tmp_ETEXT, _NostroCheck, _APP_CATEGORY_CODE, _PAY_ENTRY, _L_OR_D, _ERROR_ROUTINE, _REC5, _F_MESSAGE_CONTROL, _ERROR_MODULE, _R_PAYMENT_ENTRY, _BBADD, _INT_RATE_ERROR, _R_CUSTOMER_ID, _YINT_AMT_SAVE, _PAY_ID, _ERROR_MESSAGE, _FN_MM_EVENT_PO, _F_MM_EVENT_PO, _EventPoErr, _BB2, _BB1, _F_MM_PAYMENT_ENTRY, _customerLanguage, _AMOUNT;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep. An interrupt ends only the current sleep early; the loop keeps going
	 * while the flag stays true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	/**
	 * One 200 ms wait step for keepMoving; an interrupt returns at once without restoring the
	 * interrupt status.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
			return;
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Control results of the label methods: LABEL_NULL means carry on with the caller's next step,
	 * and LABEL_EXIT is returned when the session reports an exit after an external call or a
	 * call-stack check fails in GOSUB.
	 */
	protected static final int LABEL_EXIT                           = -3;
	protected static final int LABEL_STOP                           = -2;
	protected static final int LABEL_NULL                           = -1;
	/**
	 * Label ids used by getLabelName and GOSUB; GOSUB dispatches only main, and the other ids
	 * serve as names for call-stack checks.
	 */
	protected static final int              main                          = 0;
	protected static final int              lbl_MmPoIntegration           = 1;
	protected static final int              lbl_PREPARE_RECORDS_FOR_ADE_103 = 2;
	protected static final int              lbl_CALL_DELIVERY             = 3;
	protected static final int              lbl_CheckMergeCategory        = 4;
	protected static final int              lbl_TriggerMmPo               = 5;
	protected static final int              lbl_REPORT_ERRORS_300         = 6;
	protected static final int              lbl_DECIDE_LOAN_OR_DEPOSIT    = 7;
	protected static final int              lbl_GENERAL_SETUP_9000        = 8;
	protected static final int              lbl_FATAL_ERROR_99999         = 9;
	protected static final int              lbl_RebuildForwardEntries     = 10;
	protected static final int              lbl_PROCESS_ACT_103_202       = 11;
	protected static final int              lbl_UPDATE_BEN_BANK_DTLS      = 12;
	protected static final int              lbl_WRITE_DELIVERY_REFERENCE  = 13;
	protected static final int              lbl_UPDATE_OTHERS             = 14;
	protected static final int              lbl_UPDATE_CUST_REF           = 15;
	protected static final int              lbl_UpdatePorefSendpo         = 16;
	protected static final int              lbl_AppendEventPo             = 17;
	protected static final int              lbl_GET_INT_RATE              = 18;
	protected static final int              lbl_GET_SWIFT_COMMON_REF      = 19;
	protected static final int              lbl_FORMAT_ADDITIONAL_RECORD  = 20;
	protected static final int              lbl_UpdateMmEventPo           = 21;

	/**
	 * Runs one call: integration settings, setup, then one pass per DATA.MATRIX row until the
	 * activity is empty, an error stops the loop, or the payment-order path returns early. Each
	 * subroutine result other than LABEL_NULL is returned at once, which ends the loop and hands
	 * the code back to invoke.
	 */
	protected int main() {
		_l(136, true);
		// Both include hooks are empty and always return 0.
		INSERT__I__CustomerService__Profile();
		_l(137, true);
		INSERT__I__CustomerService__Language();
		_l(181,180);
		// Must run before the loop, because the PoNostro and PoAccTransfer flags it sets decide
		// each row's path.
		_Sys_PostGlobus = lbl_MmPoIntegration();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(183,180);
		// Sets TRUE, FALSE, NEXT.ADVICE = 1, COB.MODE and L.OR.D, all of which the loop and its
		// subroutines depend on.
		_Sys_PostGlobus = lbl_GENERAL_SETUP_9000();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(188);
		/* Process each advice in DATA.MATRIX until an empty activity or an error */
		do {
			_isContinue_ = false;
			// Ends the loop at the first row whose activity in field 2 is empty or once EXIT.LOOP
			// is set; _loop_ stays true, so this break is the only normal way out. Example:
			// activities 103 and 202 in values 1 and 2 are processed, and value 3, being empty,
			// stops the loop.
			if (_isBreak_||boolVal(op_or(op_equal(get(_DATA_MATRIX,2,_NEXT_ADVICE,0),""),_EXIT_LOOP)))
				break;
		_l(189);
			set(_ACTIVITY_CODE,get(_DATA_MATRIX,2,_NEXT_ADVICE,0));
		_l(190);
			set(_CUST_PART_CODE,get(_DATA_MATRIX,3,_NEXT_ADVICE,0));
		_l(191);
			set(_ALONE_MERGE,get(_DATA_MATRIX,4,_NEXT_ADVICE,0));
		_l(192);
			set(_NARRATIVE,get(_DATA_MATRIX,5,_NEXT_ADVICE,0));
		_l(193);
			set(_FILENAME,get(_DATA_MATRIX,6,_NEXT_ADVICE,0));
		_l(194);
			set(_MAP_KEY,op_cat(_ACTIVITY_CODE,".MM.1"));
		_l(195);
			set(_ERR_MESSAGE,"");
			set(_ERR_FLAG,_FALSE);
			set(_TIMDAT,"");
		_l(198);
			set(_NostroCheck,get(_PAY_REC,7L,0,0));
		_l(199);
			/* Hand the payment over to payment order processing when PO integration applies */
			if (boolVal(op_or(op_and(_PoNostro,op_equal(_NostroCheck,"Y")),op_and(_PoAccTransfer,op_equal(_NostroCheck,"")))))  {
		_l(200,180);
_Sys_PostGlobus = lbl_TriggerMmPo();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(201,257);
			// Returns from the whole routine after the payment order, so rows of DATA.MATRIX after
			// this one are not visited on this path.
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
			}
		_l(202);
			_l(204,180);
_Sys_PostGlobus = lbl_PREPARE_RECORDS_FOR_ADE_103();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(206);
		// ERR.FLAG means a fatal error was already reported inside the preparation, so the loop
		// only stops here.
		if (boolVal(_ERR_FLAG))  {
		_l(207);
			set(_EXIT_LOOP,_TRUE);
		}
 else {
		_l(208);
		_l(209); 
			   // A non-empty ERR.MESSAGE after the handoff is reported with the contract id and
			   // stops the loop; only a clean handoff writes the delivery reference.
			   if (boolVal(_ERR_MESSAGE))  {
		_l(210,180);
_Sys_PostGlobus = lbl_REPORT_ERRORS_300();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(211);
				set(_EXIT_LOOP,_TRUE);
			}
 else {
		_l(213);
		_l(214,180);
// Runs only when neither ERR.FLAG nor ERR.MESSAGE is set.
_Sys_PostGlobus = lbl_WRITE_DELIVERY_REFERENCE();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(215);
		}
		_l(216);
		_l(217);
			set(_NEXT_ADVICE,op_add(_NEXT_ADVICE,1L));
		_l(218);
		}	while( !_isBreak_ && _loop_);
		// Restores the loop flags so any later loop on this instance starts with break and
		// continue cleared.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(220,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Only under the MM.PAYMENT.ENTRY application, records this activity and TIMDAT in the stored
	 * payment entry: it reads the entry, appends both values and writes it back. A missing entry
	 * is skipped without error.
	 */
	protected int lbl_WRITE_DELIVERY_REFERENCE() {
		_l(229);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY")))  {
		_l(232);
			set(_R_PAYMENT_ENTRY,"");
		_l(233);
			set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt().PaymentEntry_Read(op_cat(fGet(_PAY_ID,1,12),"00"),""));
		_l(237);
			if (boolVal(_R_PAYMENT_ENTRY))  {
		_l(238);
				set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaActivity,-1,0,_ACTIVITY_CODE);
		_l(239);
				set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaTimeDateStamp,-1,0,_TIMDAT);
		_l(241);
				// Written with the same key it was read with.
				getMM_PaymentAndReceipt().PaymentEntryWrite(op_cat(fGet(_PAY_ID,1,12),"00"),_R_PAYMENT_ENTRY,"");
			}
		_l(244);
		}
		_l(245);
		_l(247,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Each step depends on the one before it. The contract record gives the delivery link, the
	 * link gives the message-control record, the additional record supplies the nostro customer
	 * and principal used by the customer-reference step, and delivery sends both. Any failure sets
	 * ERR.FLAG and returns LABEL_NULL, so main sees the flag and stops.
	 */
	protected int lbl_PREPARE_RECORDS_FOR_ADE_103() {
		/* Builds the message and additional records for one contract and hands them to delivery */
		_l(252);
		set(_R_MSG,"");
		set(_R_ADDITIONAL,"");
		_l(254);
		set(_DEL_LINK,"");
		_l(255);
		set(_APP_NAME,getEB_SystemTables().getApplication());
		_l(256);
		// Online input of MM.MONEY.MARKET outside COB takes the contract from R.NEW, which holds
		// the unsaved changes; batch runs and other applications read the stored contract by its
		// 12-character id.
		if (boolVal(op_and(NOT(_COB_MODE),op_equal(_APP_NAME,"MM.MONEY.MARKET")))) {
			_l(257);
			set(_DEL_LINK,getEB_SystemTables().getDynArrayFromRNew());
		}
 else {
			_l(258);
			_l(259);
			set(_DEL_LINK,getMM_Contract().MoneyMarket_Read(fGet(_PAY_ID,1,12),""));
		}
		_l(260);
		_l(263);
		// An empty contract record is fatal: the error is reported, then ERR.FLAG is set, which
		// the caller checks.
		if (boolVal(NOT(_DEL_LINK)))  {
		_l(264);
			set(_ERROR_MESSAGE,op_cat("FATAL - cant read ",_F_MM_MONEY_MARKET).concat(" with ").concat(fGet(_PAY_ID,1,12)));
		_l(265,180);
// lbl_FATAL_ERROR_99999 normally returns LABEL_NULL, so execution continues here to set ERR.FLAG.
_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(266);
			set(_ERR_FLAG,_TRUE);
		_l(267,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(268);
		_l(269);
		set(_DEL_LINK,get(_DEL_LINK,getMM_Contract()._MoneyMarket_DeliveryLink,0,0));
		_l(271);
		set(_R_MSG,"");
		_l(273);
		set(_R_MSG,getEB_Delivery().MessageControl_Read(_DEL_LINK,""));
		_l(276);
		if (boolVal(NOT(_R_MSG)))  {
		_l(277);
			set(_ERROR_MESSAGE,op_cat("FATAL - cant read ",_F_MESSAGE_CONTROL).concat(" with ").concat(_DEL_LINK));
		_l(278,180);
_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(279);
			set(_ERR_FLAG,_TRUE);
		_l(280,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(281);
		/* ********************** ADDITIONAL RECORD ************             */
		_l(282,180);
// The additional record must be built first, since it sets R.CUSTOMER.ID and TEMP.PRINCIPAL that
// the customer-reference step reads.
_Sys_PostGlobus = lbl_FORMAT_ADDITIONAL_RECORD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(283);
		if (boolVal(_ERR_FLAG))  {
		_l(284,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(285);
		_l(286,180);
_Sys_PostGlobus = lbl_UPDATE_CUST_REF();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(287);
		if (boolVal(_ERR_FLAG))  {
		_l(288,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(289);
		_l(290,180);
_Sys_PostGlobus = lbl_CALL_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(292,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Turns a handoff error into a fatal error text by appending the contract id.
	 */
	protected int lbl_REPORT_ERRORS_300() {
		/* Report the delivery error with the contract id */
		_l(297);
		set(_ERROR_KEY,fGet(_PAY_ID,1,12));
		_l(298);
		set(_ERROR_MESSAGE,op_cat(_ERR_MESSAGE," ").concat(_ERROR_KEY));
		_l(299,180);
_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(300,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Prepares the per-call state, names the files, works out whether this is a COB run and
	 * classifies the contract as a loan or a deposit. Run once per call before the advice loop.
	 */
	protected int lbl_GENERAL_SETUP_9000() {
		/*
	***************************************************************
	*                                                             *
	*                    GENERAL SETUP ROUTINE                    *
	*                                                             *
	***************************************************************
	*/
		_l(305);
		set(_TRUE,1L);
		// With TRUE holding 1, NOT(TRUE) is false, so FALSE is 0.
		_FALSE     = NOT(_TRUE) ? 1L : 0L;
		_l(306);
		set(_ERR_FLAG,_FALSE);
		_l(307);
		set(_EXIT_LOOP,_FALSE);
		_l(308);
		set(_EPOS,op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(7,22)));
		_l(309);
		set(_NEXT_ADVICE,1L);
		_l(310);
		set(_MAP_KEY,"");
		_l(311);
		set(_TIMDAT,"");
		_l(312);
		set(_ERR_MESSAGE,"");
		_l(313);
		set(_R_LOANS,"");
		_l(314);
		/* ********************INITIALISE ERROR DATA***********************              */
		set(_ERROR_APPLICATION,"MM");
		// The routine name is also what lbl_FATAL_ERROR_99999 passes to FatalError.
		_l(315);
		set(_ERROR_ROUTINE,"MM.ISSUE.PAYMENT.ADV");
		_l(316);
		set(_ERROR_MODULE,_ERROR_ROUTINE);
		_l(318);
		/* ********************** OPEN FILES **************************              */
		set(_F_MONEY,"");
		set(_F_MSG,"");
		set(_F_PAYMENT_ENTRY,"");
		_l(319);
		set(_F_MESSAGE_CONTROL,"F.MESSAGE.CONTROL");
		_l(320);
		set(_F_MM_MONEY_MARKET,"F.MM.MONEY.MARKET");
		_l(321);
		set(_F_MM_PAYMENT_ENTRY,"F.MM.PAYMENT.ENTRY");
		_l(322);
		// Each Opf opens the named file into the matching handle variable, which is cleared just
		// before.
		getEB_DataAccess().Opf(_F_MESSAGE_CONTROL,_F_MSG);
		_l(323);
		getEB_DataAccess().Opf(_F_MM_MONEY_MARKET,_F_MONEY);
		_l(324);
		getEB_DataAccess().Opf(_F_MM_PAYMENT_ENTRY,_F_PAYMENT_ENTRY);
		_l(326);
		set(_CONTRACT_ID,fGet(_PAY_ID,1,12));
		_l(327);
		set(_NS_CONTRACT,"");
		_l(328);
		// Fills NS.CONTRACT for this contract; a non-empty result keeps COB.MODE false.
		getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT);
		_l(329);
		/* COB mode: running under the COB batch service and not a non-stop contract */
		set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")),NOT(_NS_CONTRACT)));
		_l(331,180);
// Must follow the setup above because it reads L.D.CONTRACT, which invoke binds before main runs.
_Sys_PostGlobus = lbl_DECIDE_LOAN_OR_DEPOSIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(333,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Adds the details used only for activities 103 and 202: the contract customer in field 13,
	 * the beneficiary account data and the intermediary flag in field 31. Field 14 is cleared on
	 * this path.
	 */
	protected int lbl_PROCESS_ACT_103_202() {
		/* Additional record details for activities 103 and 202 */
		_l(337);
		set(_R_ADDITIONAL,13,0,0,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		_l(346);
		// When either beneficiary principal or interest account is set, field 101 takes PAY.REC
		// field 11 and fields 102 and 32 are cleared.
		if (boolVal(op_or(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_BenefPrinAcct,0,0),get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_BenIntAcct,0,0))))  {
		_l(347);
			set(_R_ADDITIONAL,101,0,0,get(_PAY_REC,11L,0,0));
		_l(348);
			set(_R_ADDITIONAL,102,0,0,"");
		_l(349);
			set(_R_ADDITIONAL,32,0,0,"");
		}
		_l(350);
		_l(351);
			// Zeroed before the tests because the field keeps whatever an earlier advice left in
			// it.
			_YINTERMED = 0;
	_l(352);
			set(_R_ADDITIONAL,31,0,0,"");
	_l(353);
		/* Intermediary needed when beneficiary bank details are present */
		if (boolVal(op_and(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankOne,0,0),get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0))))  {
		_l(354);
			_YINTERMED = 1;
		}
	_l(355);
	_l(356);
		if (boolVal(op_and(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankOne,0,0),get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinAddress,0,0))))  {
		_l(357);
			_YINTERMED = 1;
		}
	_l(358);
	_l(359);
		if (boolVal(op_and(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0),get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinAddress,0,0))))  {
		_l(360);
			_YINTERMED = 1;
		}
	_l(361);
	_l(363);
	   // Field 31 is set only when some pair matched; otherwise it stays as cleared above.
	   if (boolVal(_YINTERMED))  {
		_l(364);
			set(_R_ADDITIONAL,31,0,0,1);
		}
	_l(365);
	_l(367);
		set(_R_ADDITIONAL,14,0,0,"");
	_l(369,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Fills the currency and amount, receiver details and reference fields of R.ADDITIONAL. It
	 * relies on R.CUSTOMER.ID and TEMP.PRINCIPAL from lbl_FORMAT_ADDITIONAL_RECORD, so it must run
	 * after that method.
	 */
	protected int lbl_UPDATE_CUST_REF() {
		/* Customer, currency amount and common reference details of the additional record */
	_l(373);
			set(_SW_CUST_NO,"");
	_l(374);
		set(_CURR_AMT_REQ,"");
	_l(376);
		set(_SENDER_COUNTRY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
	_l(378);
		// An empty nostro customer leaves SW.CUST.NO empty, so the profile lookup below uses an
		// empty key.
		if (boolVal(_R_CUSTOMER_ID))  {
	_l(379);
			set(_SW_CUST_NO,_R_CUSTOMER_ID);
		}
	_l(380);
	_l(382);
			set(_CUST_ADDR,"");
	_l(383);
			set(_customerKey,_SW_CUST_NO);
	_l(384);
			set(_customerProfile,"");
	_l(385);
		// Unit tests route the call to a registered stub; normal runs call the CustomerService
		// profile routine. Both fill customerProfile.
		if(session.isUnitTest()){
		session.findStub("CustomerService.getProfile").invoke(new Object[]{_customerKey, _customerProfile});
		} else {
		CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerProfile});
		}
		// Stops the whole routine when the called routine asked the session to exit.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	_l(386);
			set(_RECEIVER_COUNTRY,get(_customerProfile,8L,0,0));
	_l(391);
		// CheckEuCtry fills CURR.AMT.REQ from the two countries; only a non-empty result keeps the
		// currency and amount fields below.
		getDE_API().CheckEuCtry(_SENDER_COUNTRY,_RECEIVER_COUNTRY,_CURR_AMT_REQ);
	_l(393);
		// Without that result, fields 43 and 44 are left empty.
		if (boolVal(NOT(_CURR_AMT_REQ)))  {
	_l(394);
			set(_R_ADDITIONAL,43,0,0,"");
	_l(395);
			set(_R_ADDITIONAL,44,0,0,"");
		}
		else {
	_l(396);
	_l(397);
			set(_R_ADDITIONAL,43,0,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
	_l(398);
			set(_R_ADDITIONAL,44,0,0,_TEMP_PRINCIPAL);
		}
	_l(399);
	_l(402);
			// A stored common reference on the contract is used as is; otherwise one is derived
			// from the contract interest rate.
			if (boolVal(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_SwiftCommonRef,0,0)))  {
					_l(403);
					set(_COMMON_REF,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_SwiftCommonRef,0,0));
				}
				else {
					_l(404);
					_l(405);
					set(_CONT_INT_RATE,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_InterestRate,0,0));
					_l(406,180);
					_Sys_PostGlobus = lbl_GET_SWIFT_COMMON_REF();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
			_l(407);
			_l(410);
			set(_R_ADDITIONAL,55,0,0,fGet(_PAY_ID,1,12));
			_l(411);
				// Only activity 202 can re-derive the common reference and place it in field 55.
				if (boolVal(op_equal(_ACTIVITY_CODE,202L)))  {
	_l(412);
						// A re-derivation needs a rollover date and PAY.REC field 2 later than it.
						// Example: a rollover date of 20200115 with field 2 equal to 20200201
						// qualifies; an empty rollover date never does.
						if (boolVal(op_and(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0),op_gt(get(_PAY_REC,2L,0,0),get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0)))))  {
							_l(414);
							set(_L_D_CONTRACT_NUMBER,fGet(_PAY_ID,1,12));
						_l(417);
							_L_D_CONTRACT_NUMBER.concat(jAtVariable.FM).concat("1");
							_l(418,180);
							// Fetches the current rate into ATT.33; a failure sets ERR.FLAG and
							// this method returns before the reference is recomputed.
							_Sys_PostGlobus = lbl_GET_INT_RATE();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							_l(419);
							if (boolVal(_ERR_FLAG))  {
							_l(420,257);
								_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
							}
						_l(421);
							_l(423);
							set(_CONT_INT_RATE,_ATT_33);
							_l(424,180);
							_Sys_PostGlobus = lbl_GET_SWIFT_COMMON_REF();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						}
	_l(425);
			/* If there's a common ref, use it. */
	_l(426);
						// Empty and "NONE" references leave the contract id in field 55.
						if (boolVal(op_and(op_ne(_COMMON_REF,""),op_ne(_COMMON_REF,"NONE")))) {
	_l(427);
							set(_R_ADDITIONAL,55,0,0,_COMMON_REF);
						}
	_l(428);
					}
	_l(429);
	_l(431,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Sends one advice. It puts signed amounts into R.ADDITIONAL, hides the interest for deferred
	 * or future-dated cases, lets message type 210 be vetoed and hands off when sending. It then
	 * puts back the principal, value date and interest changed for the message. Only a clean
	 * result is stamped into PAY.ENTRY.
	 */
	protected int lbl_CALL_DELIVERY() {
		/*
	****************************************************************
	*                        CALL DELIVERY SUBROUTINE              *
	****************************************************************
	*/
		_l(437);
		// The progress line is printed only when EOD.FLAG is not set.
		if (boolVal(NOT(_EOD_FLAG)))  {
	_l(438);
			PRINT(0,op_cat(_EPOS,FMT(op_cat("    SENDING PAYMENT ",_MAP_KEY),"72R")),false);
		}
	_l(439);
	_l(443);
			set(_R_ADDITIONAL,65,0,0,op_mult(ABS(get(_PAY_REC,3L,0,0)),-1L));
	_l(444);
			set(_R_ADDITIONAL,66,0,0,ABS(get(_PAY_REC,14L,0,0)));
	_l(445);
			set(_R_ADDITIONAL,67,0,0,ABS(get(_PAY_REC,41L,0,0)));
	_l(446);
			set(_R_ADDITIONAL,68,0,0,op_mult(ABS(get(_PAY_REC,62L,0,0)),-1L));
	_l(447);
			set(_R_ADDITIONAL,69,0,0,op_mult(ABS(get(_R_ADDITIONAL,25L,0,0)),-1L));
	_l(454);
		/* Deferred or future-dated interest: keep the interest amount aside while delivering */
		if (boolVal(op_or(op_equal(get(_PAY_REC,getMM_Contract()._MoneyMarket_LiqDeferInterest,0,0),"D"),op_gt(get(_PAY_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)))))  {
	_l(455);
			set(_YINT_AMT_SAVE,get(_PAY_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
	_l(456);
			set(_PAY_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,"");
	_l(457);
			set(_R_ADDITIONAL,66,0,0,"");
		}
	_l(458);
	_l(460);
		set(_MESSAGE_TYPE,FIELD(_MAP_KEY,".",1));
	_l(461);
			set(_SEND_MESSAGE,1L);
	_l(462);
		// Only message type "210" is checked; VerifyMessage receives the currency, the customer
		// from field 2 and the amount from field 80, and can change SEND.MESSAGE, which defaults
		// to 1.
		if (boolVal(op_equal(_MESSAGE_TYPE,"210")))  {
	_l(463);
				set(_CURRENCY,get(_PAY_REC,2L,0,0));
				set(_CUSTOMER,get(_R_ADDITIONAL,2L,0,0));
				set(_AMOUNT,get(_R_ADDITIONAL,80L,0,0));
	_l(464);
				getFT_Contract().VerifyMessage(_MESSAGE_TYPE,_CURRENCY,_CUSTOMER,_AMOUNT,_SEND_MESSAGE);
			}
	_l(465);
	_l(466);
		if (boolVal(_SEND_MESSAGE))  {
	_l(471);
			set(_TOT_INTEREST_AMT_TEMP,get(_PAY_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
	_l(472);
			// The total interest is formatted to the interest currency and written back into
			// PAY.REC before the handoff.
			getEB_Foundation().ScFormatCcyAmt(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_IntCcy,0,0),_TOT_INTEREST_AMT_TEMP);
	_l(473);
			set(_PAY_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_TOT_INTEREST_AMT_TEMP);
	_l(475);
				set(_REC5,RAISE(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_LocalRef,0,0)));
	_l(476);
				// main reads ERR.MESSAGE after this returns, to choose between error reporting and
				// writing the delivery reference.
				getDE_API().ApplicationHandoff(_R_MSG,_PAY_REC,_R_ADDITIONAL,_L_D_CONTRACT,_REC5,"","","","",_MAP_KEY,_TIMDAT,_ERR_MESSAGE);
		}
		else {
	_l(477);
	_l(478);
			set(_TIMDAT,"NOT SENT");
			set(_ERR_MESSAGE,"");
		}
	_l(479);
		/* Restore the original principal in PAY.REC and the contract record */
	_l(481);
			 set(_PAY_REC,getMM_Contract()._MoneyMarket_Principal,0,0,_ORIGINAL_PRINCIPAL_AMT);
	_l(482);
			 set(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_Principal,0,0,_ORIGINAL_PRINCIPAL_AMT);
	_l(483);
		// Same test as the one that swapped in the increase effective date, so the value date is
		// restored only if it was replaced.
		if (boolVal(get(_PAY_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)))  {
	_l(484);
			set(_PAY_REC,getMM_Contract()._MoneyMarket_ValueDate,0,0,_ORIGINAL_VALUE_DATE);
		}
	_l(485);
	_l(489);
			// The test reads the same fields, unchanged since the first test, so the saved
			// interest goes back only where it was blanked.
			if (boolVal(op_or(op_equal(get(_PAY_REC,getMM_Contract()._MoneyMarket_LiqDeferInterest,0,0),"D"),op_gt(get(_PAY_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)))))  {
	_l(490);
				set(_PAY_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_YINT_AMT_SAVE);
			}
	_l(491);
	_l(495);
			// Appends the activity and TIMDAT to the caller's payment-entry record only when the
			// handoff reported no error.
			if (boolVal(NOT(_ERR_MESSAGE)))  {
	_l(496);
				set(_PAY_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaActivity,-1,0,_ACTIVITY_CODE);
	_l(497);
				set(_PAY_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaTimeDateStamp,-1,0,_TIMDAT);
			}
	_l(498);
	_l(499,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Chooses fields 11 and 12 from beneficiary bank one, bank two and the bank address in PAY.REC
	 * fields 8 to 10, with the nostro customer as the fallback. Fields 9 and 10 are always
	 * cleared.
	 */
	protected int lbl_UPDATE_BEN_BANK_DTLS() {
	/*
	****************************************************************
	*                      UPDATE BENEFICIARY BANK DETAILS         *
	****************************************************************
	*/
		_l(503);
		set(_R_ADDITIONAL,9,0,0,"");
	_l(505);
			set(_R_ADDITIONAL,10,0,0,"");
	// The three inputs drive the cascade below; the first matching branch wins.
	_l(507);
			set(_BB1,get(_PAY_REC,8L,0,0));
			set(_BB2,get(_PAY_REC,9L,0,0));
			set(_BBADD,get(_PAY_REC,10L,0,0));
	_l(508);
		// Examples: all three set gives bank one and bank two; bank one with the address gives
		// bank one and the address; bank two with the address gives the address then bank two; the
		// address alone gives empty then the address.
		if (boolVal(op_and(_BB1,_BB2)))  {
		_l(509);
		_l(510);
			set(_R_ADDITIONAL,11,0,0,_BB1);
			set(_R_ADDITIONAL,12,0,0,_BB2);
		} else if (boolVal(op_and(_BB1,_BBADD)))  {
		_l(511);
		_l(512);
			set(_R_ADDITIONAL,11,0,0,_BB1);
			set(_R_ADDITIONAL,12,0,0,_BBADD);
		} else if (boolVal(op_and(_BB2,_BBADD)))  {
	_l(513);
	_l(514);
			set(_R_ADDITIONAL,11,0,0,_BBADD);
			set(_R_ADDITIONAL,12,0,0,_BB2);
		} else if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))  {
	_l(515);
	_l(516);
			set(_R_ADDITIONAL,11,0,0,"");
			set(_R_ADDITIONAL,12,0,0,_BBADD);
		} else if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))  {
	_l(517);
		/* ONLY BENEFICIARY BANK 1 EXIST*/
		_l(518);
			// When only bank one is set and it equals the nostro customer, both fields stay empty;
			// otherwise field 12 takes bank one.
			if (boolVal(op_equal(_R_CUSTOMER_ID,_BB1)))  {
		_l(519);
			set(_R_ADDITIONAL,11,0,0,"");
			set(_R_ADDITIONAL,12,0,0,"");
			} else {
	_l(520);
	_l(521);
		set(_R_ADDITIONAL,11,0,0,"");
			set(_R_ADDITIONAL,12,0,0,_BB1);
			}
	_l(522);
	    } else if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))  {
	_l(523);
		/* ONLY BENEFICIARY BANK 2 EXIST */
	_l(524);
			set(_R_ADDITIONAL,11,0,0,"");
			set(_R_ADDITIONAL,12,0,0,_BB2);
		} else if (boolVal(op_and(op_and(NOT(_BB2),NOT(_BB1)),NOT(_BBADD))))  {
	_l(525);
	_l(526);
			set(_R_ADDITIONAL,11,0,0,"");
			set(_R_ADDITIONAL,12,0,0,_R_CUSTOMER_ID);
		}
	_l(527);
	_l(529);
			set(_SEQ_NO,fGet(_PAY_ID,13,2));
	_l(531,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Fills the core of R.ADDITIONAL: the contract id, the nostro customer, the category, company,
	 * department and language, the party fields, the narrative, and the principal raised by any
	 * increase. It then gets the interest rate and the fixed fields. An unknown nostro customer or
	 * a rate error sets ERR.FLAG, and the method returns before lbl_UPDATE_OTHERS.
	 */
	protected int lbl_FORMAT_ADDITIONAL_RECORD() {
	/* Builds the additional record passed to delivery */
		_l(535);
		set(_R_ADDITIONAL,1,0,0,fGet(_PAY_ID,1,12));
	_l(537);
			set(_R_CUSTOMER_ID,"");
	_l(538);
		// Cleared first, then GetNostroCust fills it from NOS.ACCOUNT; the value "ERROR" marks a
		// failed lookup.
		getAC_AccountStatement().GetNostroCust(_NOS_ACCOUNT,_R_CUSTOMER_ID);
	_l(539);
		// The fatal text combines the current error text (Etext), "NOS A/C = " with the nostro
		// account, and the contract id.
		if (boolVal(op_equal(_R_CUSTOMER_ID,"ERROR")))  {
	_l(540);
			set(_ERROR_KEY,fGet(_PAY_ID,1,12));
	_l(541);
			set(_ERROR_VALUE,op_cat("NOS A/C = ",_NOS_ACCOUNT));
	_l(542);
			set(_ERROR_MESSAGE,op_cat(getEB_SystemTables().getEtext()," ").concat(_ERROR_VALUE).concat(" ").concat(_ERROR_KEY));
	_l(543,180);
_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(544);
			set(_ERR_FLAG,_TRUE);
	_l(545,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
	_l(546);
	_l(548);
			set(_R_ADDITIONAL,2,0,0,_R_CUSTOMER_ID);
	_l(550);
			 set(_R_ADDITIONAL,3,0,0,fGet(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_Category,0,0),3,3));
	_l(551);
			/* Strip leading zeros from the category part */
			if (boolVal(op_equal(fGet(get(_R_ADDITIONAL,3L,0,0),1,1),"0")))  {
				_l(552);
				 set(_R_ADDITIONAL,3,0,0,fGet(get(_R_ADDITIONAL,3L,0,0),2,2));
				_l(553);
				if (boolVal(op_equal(fGet(get(_R_ADDITIONAL,3L,0,0),1,1),"0")))  {
							_l(554);
							 set(_R_ADDITIONAL,3,0,0,fGet(get(_R_ADDITIONAL,3L,0,0),2,1));
				}
				_l(555);
			}
	_l(556);
	_l(558);
					set(_R_ADDITIONAL,4,0,0,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_CoCode,0,0));
	_l(560);
					set(_R_ADDITIONAL,5,0,0,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_DeptCode,0,0));
	// The language is looked up for the nostro customer, not for the contract customer.
	_l(562);
				set(_customerKey,_R_CUSTOMER_ID);
	_l(563);
					set(_customerLanguage,"");
	_l(564);
		// Unit tests route the call to a registered stub; normal runs call the CustomerService
		// language routine.
		if(session.isUnitTest()){
		session.findStub("CustomerService.getLanguage").invoke(new Object[]{_customerKey, _customerLanguage});
		} else {
		CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	_l(566);
					set(_R_ADDITIONAL,6,0,0,get(_customerLanguage,1L,0,0));
	_l(568);
			 // Activity 103 also puts the contract customer into field 29.
			 if (boolVal(op_equal(_ACTIVITY_CODE,103L)))  {
			_l(569);
			set(_R_ADDITIONAL,29,0,0,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		}else{
			_l(570);
			_l(571);
				set(_R_ADDITIONAL,7,0,0,"");
			}
	_l(572);
	_l(573);
			set(_R_ADDITIONAL,7,0,0,"");
	_l(575);
			// For 103 and 202, field 8 is the company id, and fields 62 and 64 hold the external
			// account number and the nostro account; other activities put the contract customer in
			// field 8.
			if (boolVal(op_or(op_equal(_ACTIVITY_CODE,103L),op_equal(_ACTIVITY_CODE,202L))))  {
			_l(576);
			set(_R_ADDITIONAL,8,0,0,getEB_SystemTables().getIdCompany());
			_l(577);
			// GetExtAccNo fills EXT.ACC.NO from the nostro customer and account.
			getEB_API().GetExtAccNo(_R_CUSTOMER_ID,_NOS_ACCOUNT,_EXT_ACC_NO);
			_l(578);
			set(_R_ADDITIONAL,62,0,0,_EXT_ACC_NO);
		_l(579);
			set(_R_ADDITIONAL,64,0,0,_NOS_ACCOUNT);
	}
else {
		_l(580);
		_l(581);
			set(_R_ADDITIONAL,8,0,0,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
	}
	_l(582);
	_l(584,180);
// The bank fields must be filled before the activity-specific fields below.
_Sys_PostGlobus = lbl_UPDATE_BEN_BANK_DTLS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(589);
		// Here the activity is compared with the strings "103" and "202", where other tests use
		// numbers.
		if (boolVal(op_or(op_equal(_ACTIVITY_CODE,"103"),op_equal(_ACTIVITY_CODE,"202")))) {
		_l(590,180);
_Sys_PostGlobus = lbl_PROCESS_ACT_103_202();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
		_l(591);
		_l(592);
			set(_R_ADDITIONAL,13,0,0,"");
	_l(593);
			 // For other activities, field 14 takes PAY.REC field 11, or the contract customer
			 // when that field is empty.
			 if (boolVal(get(_PAY_REC,11L,0,0)))  {
		_l(594);
			set(_R_ADDITIONAL,14,0,0,get(_PAY_REC,11L,0,0));
			}else{
	_l(595);
			_l(596);
			set(_R_ADDITIONAL,14,0,0,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		}
	_l(597);
		}
	_l(598);
	_l(602);
	/* convert SM to VM in the narrative */
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_NARRATIVE, null,null,null);
	_l(604);
	set(_R_ADDITIONAL,15,0,0,"");
	_l(605);
	set(_R_ADDITIONAL,16,0,0,"");
	_l(607);
		// Activity 103 leaves field 17 empty; other activities copy the narrative when there is
		// one.
		if (boolVal(op_equal(_ACTIVITY_CODE,103L)))  {
	_l(608);
			set(_R_ADDITIONAL,17,0,0,"");
		}
		else {
	_l(609);
	_l(610);
			if (boolVal(_NARRATIVE))  {
	_l(611);
				set(_NARR_COUNT,DCOUNT(get(_NARRATIVE,1L,0,0),jAtVariable.VM));
	_l(612);
				/* Copy each narrative line into R.ADDITIONAL<17> */
				jVar loopCounter = jVarFactory.get(1);
				while (_TestFor_(loopCounter, _NARR_COUNT, 1L)) {
					set(_I,loopCounter);
					_isContinue_ = false;
	_l(613);
					set(_R_ADDITIONAL,17,_I,0,get(_NARRATIVE,1,_I,0));
	_l(614);
					set(loopCounter,_I);
					set(loopCounter,_inc2(_I,1L));
				}
				_loop_=true; _isBreak_=false; _isContinue_=false;
			}
	_l(615);
		}
	_l(616);
	_l(624);
		/* Principal including any increase, formatted to the contract currency */
		set(_ORIGINAL_PRINCIPAL_AMT,get(_PAY_REC,getMM_Contract()._MoneyMarket_Principal,0,0));
	_l(625);
		set(_TEMP_PRINCIPAL,_ORIGINAL_PRINCIPAL_AMT);
	_l(626);
		set(_TEMP_PRINCIPAL,op_add(_TEMP_PRINCIPAL,get(_PAY_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)));
	_l(627);
		getEB_Foundation().ScFormatCcyAmt(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0),_TEMP_PRINCIPAL);
	_l(628);
		set(_PAY_REC,getMM_Contract()._MoneyMarket_Principal,0,0,_TEMP_PRINCIPAL);
	_l(629);
		set(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_Principal,0,0,_TEMP_PRINCIPAL);
	_l(630);
		// With an increase effective date set, the value date is saved and replaced by that date
		// until lbl_CALL_DELIVERY restores it.
		if (boolVal(get(_PAY_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)))  {
	_l(631);
			set(_ORIGINAL_VALUE_DATE,get(_PAY_REC,getMM_Contract()._MoneyMarket_ValueDate,0,0));
	_l(632);
			set(_PAY_REC,getMM_Contract()._MoneyMarket_ValueDate,0,0,get(_PAY_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0));
		}
	_l(633);
	_l(635);
		set(_L_D_CONTRACT_NUMBER,fGet(_PAY_ID,1,12));
	_l(636,180);
// Fills ATT.33 and ATT.34 for the contract number and sets ERR.FLAG on failure.
_Sys_PostGlobus = lbl_GET_INT_RATE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(637);
		// A non-empty rate is formatted by setting COMI, calling In2r with "12" and "R" and
		// reading the result from VDisplay.
		if (boolVal(_ATT_33))  {
	_l(638);
			getEB_SystemTables().setComi(_ATT_33);
	_l(639);
			getEB_Template().In2r("12","R");
	_l(640);
			set(_ATT_33,getEB_SystemTables().getVDisplay());
		}
	_l(641);
	_l(643);
		// COMI is cleared so the value set for the formatting does not remain in the shared system
		// tables.
		if (boolVal(getEB_SystemTables().getComi()))  {
	_l(644);
			getEB_SystemTables().setComi("");
		}
	_l(645);
	_l(647);
		// Fields 33 to 42 are filled only if every step before succeeded.
		if (boolVal(_ERR_FLAG))  {
	_l(648,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
	_l(649);
	_l(651,180);
_Sys_PostGlobus = lbl_UPDATE_OTHERS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(652,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Sets L.OR.D, which lbl_GET_INT_RATE passes to FmtAddnalIntRate.
	 */
	protected int lbl_DECIDE_LOAN_OR_DEPOSIT() {
	_l(656);
		/* Category part 50 and above is a loan */
		if (boolVal(op_ge(fGet(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_Category,0,0),3,3),50L)))  {
	_l(657);
			set(_L_OR_D,"LOAN");
		}
		else {
	_l(658);
	_l(659);
			set(_L_OR_D,"DEPOSIT");
		}
	_l(660);
	_l(661,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Fills the rate fields 33 and 34, the customer company in field 35, "/D" in field 36 for
	 * activity 202 only, and the fixed values "CRED" and "SHA" in fields 41 and 42.
	 */
	protected int lbl_UPDATE_OTHERS() {
	_l(665);
		set(_R_ADDITIONAL,33,0,0,_ATT_33);
	_l(666);
			set(_R_ADDITIONAL,34,0,0,_ATT_34);
	_l(667);
		 set(_R_ADDITIONAL,35,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
	_l(668);
		if (boolVal(op_equal(_ACTIVITY_CODE,202L)))  {
	_l(669);
			set(_R_ADDITIONAL,36,0,0,"/D");
		}
	_l(670);
	_l(672);
			set(_R_ADDITIONAL,41,0,0,"CRED");
	_l(673);
			set(_R_ADDITIONAL,42,0,0,"SHA");
	_l(674,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Derives COMMON.REF from a party id and CONT.INT.RATE, which the caller sets just before.
	 */
	protected int lbl_GET_SWIFT_COMMON_REF() {
		/* Swift common reference from the fiduciary bank, else the contract customer, and the rate */
		_l(678);
			set(_COMMON_REF,"");
	_l(679);
		// The fiduciary bank is used when set; otherwise the contract customer.
		if (boolVal(op_ne(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_FiduciaryBank,0,0),"")))  {
	_l(680);
			set(_SWIFT_CUST_ID,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_FiduciaryBank,0,0));
		}
		else {
	_l(681);
	_l(682);
			set(_SWIFT_CUST_ID,get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		}
	_l(683);
	_l(684);
		 set(_CONT_INT_RATE,ABS(_CONT_INT_RATE));
	_l(685);
		getEB_Delivery().GetSwiftCommonRef(_SWIFT_CUST_ID,_CONT_INT_RATE,_COMMON_REF);
	_l(686,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Gets the rate values ATT.33 and ATT.34 for L.D.CONTRACT.NUMBER and L.OR.D; both are cleared
	 * first so a failed call cannot leave values from an earlier advice.
	 */
	protected int lbl_GET_INT_RATE() {
	_l(690);
		set(_ATT_33,"");
	_l(691);
		set(_ATT_34,"");
	_l(692);
		set(_INT_RATE_ERROR,"0");
	_l(693);
		getMM_Delivery().FmtAddnalIntRate(_ATT_33,_ATT_34,_L_D_CONTRACT,_L_D_CONTRACT_NUMBER,_L_OR_D,_INT_RATE_ERROR);
	_l(694);
		// An error is reported with the contract number appended, then ERR.FLAG is set.
		if (boolVal(_INT_RATE_ERROR))  {
	_l(695);
			set(_ERROR_KEY,_L_D_CONTRACT_NUMBER);
	_l(696);
			set(_ERROR_MESSAGE,op_cat(_INT_RATE_ERROR," ").concat(_ERROR_KEY));
	_l(697,180);
_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(698);
			set(_ERR_FLAG,_TRUE);
		}
	_l(699);
	_l(700,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Reports ERROR.MESSAGE and sets V$ERROR. Online runs show it through EB.Display Rem; with
	 * EOD.FLAG set it goes to FatalError under this routine's name.
	 */
	protected int lbl_FATAL_ERROR_99999() {
	_l(705);
		if (boolVal(NOT(_EOD_FLAG)))  {
	_l(706);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
	_l(707);
			getEB_Display().Rem();
		}
		else {
	_l(708);
	_l(709);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
	_l(710);
			getEB_ErrorProcessing().FatalError("MM.ISSUE.PAYMENT.ADV");
		}
	_l(711);
	// Set on both paths, after the report call returns.
	_l(712);
		set(_V_d_ERROR,_TRUE);
	_l(713,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Works out whether payment orders apply. It needs both "TM" and "PI" in the company's
	 * application list and a PO configuration from TmValidatePoConfig. PoNostro and PoAccTransfer
	 * both also require that SendPo in R.NEW is not "HOLD".
	 */
	protected int lbl_MmPoIntegration() {
		/* Payment order integration settings */
	_l(721);
			set(_TM_INSTALLED,"");
			set(_PI_INSTALLED,"");
	_l(722);
			set(_PoNostro,"");
	_l(723);
			set(_PoAccTransfer,"");
	_l(724);
			set(_TmPoRec,"");
			set(_PoEnabled,"");
			set(_DaysSendPo,"");
	_l(727);
			// LOCATE leaves the position of "TM" in TM.INSTALLED; the branch for result 1 forces
			// it to 0, and only a non-zero position counts as installed below.
			switch (LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2))
			{
			case 1:
	_l(728);
				set(_TM_INSTALLED,0L);break;
			default:break;
			}
	_l(729);
	_l(732);
			switch (LOCATE("PI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PI_INSTALLED,2))
			{
			case 1:
	_l(733);
				set(_PI_INSTALLED,0L);break;
			default:break;
			}
	_l(734);
	_l(736);
		// When either product is missing, PoEnabled stays empty, so both flags below come out
		// false.
		if (boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED)))  {
	_l(737);
			set(_TmPoRec,"");
	_l(738);
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoEnabled,_DaysSendPo,"");
		}
	_l(739);
	_l(741);
		set(_PoAccTransfer,op_and(op_and(_PoEnabled,op_equal(get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"YES")),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_SendPo),"HOLD")));
	_l(742);
		set(_PoNostro,op_and(_PoEnabled,op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_SendPo),"HOLD")));
	_l(743,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Records today's payment-order event on the contract's event record, grouping events under
	 * activity dates. It then writes the record through createEventPo.
	 */
	protected int lbl_UpdateMmEventPo() {
	_l(753);
		set(_EventPoErr,"");
			set(_Retry,"");
	_l(757);
		set(_FN_MM_EVENT_PO,"F.MM.EVENT.PO");
	_l(758);
			set(_F_MM_EVENT_PO,"");
	_l(759);
		getEB_DataAccess().Opf(_FN_MM_EVENT_PO,_F_MM_EVENT_PO);
	_l(760);
		// Reads the contract's event record into EvntPoRec; an empty result means no record exists
		// yet.
		getEB_DataAccess().FReadu(_FN_MM_EVENT_PO,fGet(_PAY_ID,1,12),_EvntPoRec,_F_MM_EVENT_PO,_EventPoErr,_Retry);
	_l(762);
		if (boolVal(_EvntPoRec))  {
	_l(763);
			set(_AdviceDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(764);
			// A found date (result 0) leaves its position in ActDateMvPos for lbl_AppendEventPo.
			// Otherwise (result 1) today is appended as a new date, and the code relies on
			// ActDateMvPos, as LOCATE set it, pointing at that new value.
			switch (LOCATE(_AdviceDate,_EvntPoRec,getMM_Contract()._MmEventPo_MmpActivityDate,1,0,null,null,_ActDateMvPos,3))
			{
			case 0: 
	_l(765,180);
_Sys_PostGlobus = lbl_AppendEventPo();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				break;
			case 1: 
	_l(766);
	_l(767);
			set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpActivityDate,-1,0,_AdviceDate);
	_l(768,180);
_Sys_PostGlobus = lbl_AppendEventPo();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				break;
			default:break;
			}
	_l(769);
		}
		else {
	_l(770);
/*Create New entry of EventPoCreation*/
	_l(771);
			set(_ActDateMvPos,1L);
	_l(772);
			set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpActivityDate,-1,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(773,180);
_Sys_PostGlobus = lbl_AppendEventPo();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
	_l(774);
	_l(776);
		// Writes the whole updated record keyed by the contract id.
		getMM_Delivery().createEventPo("MM.Contract.mmUpdateEventPo",fGet(_PAY_ID,1,12),_EvntPoRec);
	_l(780,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Only in COB mode and when PAY.ENTRY carries a PO reference: sets ID.NEW to the contract id,
	 * runs EbAccounting with "MM", "REV.AUT", "" and "1", sets V$FUNCTION to "A", then calls
	 * ForwardAccounting.
	 */
	protected int lbl_RebuildForwardEntries() {
	_l(789);
		if (boolVal(op_and(_COB_MODE,get(_PAY_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaPoReference,0,0))))  {
	_l(790);
			getEB_SystemTables().setIdNew(fGet(_PAY_ID,1,12));
	_l(791);
			getAC_API().EbAccounting("MM","REV.AUT","","1");
	_l(792);
			getEB_SystemTables().setVFunction("A");
	_l(793);
			getMM_Contract().ForwardAccounting();
		}
	_l(794);
	_l(795,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Under MM.PAYMENT.ENTRY, writes PAY.ENTRY back and passes L.D.CONTRACT to createMmRecord. In
	 * COB mode it passes the R.NEW record instead. Both can run in one call.
	 */
	protected int lbl_UpdatePorefSendpo() {
	_l(804);
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY")))  {
	_l(805);
				getMM_PaymentAndReceipt().PaymentEntryWrite(op_cat(fGet(_PAY_ID,1,12),"00"),_PAY_ENTRY,"");
	_l(806);
				getMM_Delivery().createMmRecord("MM.Contract.UpdateMmRecord",fGet(_PAY_ID,1,12),_L_D_CONTRACT);
			}
	_l(808);
	_l(810);
			if (boolVal(_COB_MODE))  {
	_l(811);
				set(_RNewMmRec,getEB_SystemTables().getDynArrayFromRNew());
	_l(812);
				getMM_Delivery().createMmRecord("MM.Contract.UpdateMmRecord",fGet(_PAY_ID,1,12),_RNewMmRec);
			}
	_l(814);
	_l(815,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Only with PoAccTransfer: IntAcc sets IntAccFlag for the nostro account, and
	 * APP.CATEGORY.CODE gets the first value of the category field of account class "MERGEMM".
	 */
	protected int lbl_CheckMergeCategory() {
	_l(824);
		if (boolVal(_PoAccTransfer))  {
	_l(825);
			getAC_AccountOpening().IntAcc(_NOS_ACCOUNT,_IntAccFlag);
	_l(826);
			set(_R_ACCOUNT_CLASS,getAC_Config().AccountClass_CacheRead("MERGEMM",_tmp_ETEXT));
	_l(827);
			set(_APP_CATEGORY_CODE,get(_R_ACCOUNT_CLASS,getAC_Config()._AccountClass_ClsCategory,0,0));
	// Keeps the first value only, so a class listing several categories matches on the first one.
	_l(828);
			set(_APP_CATEGORY_CODE,get(_APP_CATEGORY_CODE,1L,1,0));
		}
	_l(829);
	_l(830,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Creates a payment order instead of sending an advice, then updates the records, the event
	 * log and forward accounting. It skips all of this for an internal nostro account in the merge
	 * category.
	 */
	protected int lbl_TriggerMmPo() {
	// Each append adds one field, so MmCreatePaymentOrder receives, in order, PAY.REC fields 2 and
	// 3, the nostro account and PAY.REC fields 13, 10 and 11.
	_l(839);
		set(_PayDetails,-1,0,0,get(_PAY_REC,2L,0,0));
	_l(840);
			set(_PayDetails,-1,0,0,get(_PAY_REC,3L,0,0));
	_l(841);
			set(_PayDetails,-1,0,0,_NOS_ACCOUNT);
	_l(842);
			set(_PayDetails,-1,0,0,get(_PAY_REC,13L,0,0));
	_l(843);
			set(_PayDetails,-1,0,0,get(_PAY_REC,10L,0,0));
	_l(844);
			set(_PayDetails,-1,0,0,get(_PAY_REC,11L,0,0));
	_l(847,180);
// Sets IntAccFlag and APP.CATEGORY.CODE for the skip test below.
_Sys_PostGlobus = lbl_CheckMergeCategory();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(848);
		/* No payment order for an internal account of the merge category */
		if (boolVal((op_and(op_and(_PoAccTransfer,_IntAccFlag),op_equal(fGet(_NOS_ACCOUNT,4,5),_APP_CATEGORY_CODE)))))  {
	_l(849,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
	_l(850);
	_l(853);
		// Under MM.PAYMENT.ENTRY, the stored entry replaces PAY.ENTRY when it exists; otherwise
		// the caller's PAY.ENTRY is kept.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY")))  {
	_l(854);
			set(_R_PAYMENT_ENTRY,"");
	_l(855);
			set(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt().PaymentEntry_Read(op_cat(fGet(_PAY_ID,1,12),"00"),""));
	_l(856);
		if (boolVal(_R_PAYMENT_ENTRY))  {
	_l(857);
			set(_PAY_ENTRY,_R_PAYMENT_ENTRY);
		}
	_l(858);
	}
	_l(859);
	_l(862);
		// PAY.ENTRY is passed to the payment-order call; later steps read its PO reference.
		getMM_Contract().MmCreatePaymentOrder("DELIVERY",_PayDetails,_PAY_ENTRY,_L_D_CONTRACT,"");
	_l(865,180);
// These three steps read PaPoReference or the records from PAY.ENTRY, so they must follow
// MmCreatePaymentOrder.
_Sys_PostGlobus = lbl_UpdatePorefSendpo();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(868,180);
_Sys_PostGlobus = lbl_UpdateMmEventPo();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(871,180);
_Sys_PostGlobus = lbl_RebuildForwardEntries();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(873,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Adds one event under date position ActDateMvPos: the type, the event date from PAY.REC field
	 * 2, and the PO reference from PAY.ENTRY. Each is appended as a new subvalue at that position.
	 */
	protected int lbl_AppendEventPo() {
	_l(887);
		// Type "PM" applies under MM.PAYMENT.ENTRY or when a non-zero principal increase equals
		// PAY.REC field 3 in size. Example: an increase of -50000 with field 3 of 50000 gives
		// "PM".
		if (boolVal(op_or(op_and(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),op_equal(ABS(get(_L_D_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)),get(_PAY_REC,3L,0,0))),op_equal(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY"))))  {
	_l(888);
			set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpType,_ActDateMvPos,-1,"PM");
	_l(889);
			// When a future principal due date is present, today is stored as the PO generated
			// date.
			if (boolVal(get(_EvntPoRec,getMM_Contract()._MmEventPo_MmpFutPrinDueDate,0,0)))  {
	_l(890);
				set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpPoGeneratedDate,0,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
			}
	_l(891);
		}
else {
	_l(892);
	_l(893);
			set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpType,_ActDateMvPos,-1,op_cat(get(_PAY_REC,13L,1,0),get(_PAY_REC,13L,2,0)));
		}
	_l(894);
	_l(895);
		set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpEventDate,_ActDateMvPos,-1,get(_PAY_REC,2L,0,0));
	_l(896);
			set(_EvntPoRec,getMM_Contract()._MmEventPo_MmpPoReference,_ActDateMvPos,-1,get(_PAY_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaPoReference,0,0));
	_l(898,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Entry point for a parameter array: it requires exactly ten arguments and, on
	 * NeedRestartException, clears the restart state, rebuilds the working variables with create
	 * and runs the call again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 10)
			throw new RuntimeException("Wrong number of arguments : MM.ISSUE.PAYMENT.ADV has 10 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4],
						params[5], params[6], params[7], params[8], params[9]);
			} catch (NeedRestartException nre) {
				invokeRestart("MM_ISSUE_PAYMENT_ADV_cl", false, new jVar[] {
						_DATA_MATRIX, _EOD_FLAG, _ERR_FLAG, _PAY_REC,
						_TIMDAT, _PAY_ID, _ERR_MESSAGE, _L_D_CONTRACT,
						_PAY_ENTRY, _NOS_ACCOUNT });
	super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. A cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("MM_ISSUE_PAYMENT_ADV_cl");
		if (runtime == null) {
			runtime = new MM_ISSUE_PAYMENT_ADV_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches this instance in the session; only if the cache accepts it does the next init call
	 * reset instead of create.
	 */
	public void stack(MM_ISSUE_PAYMENT_ADV_cl runtime) {
		if (session.setRuntimeCache("MM_ISSUE_PAYMENT_ADV_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the ten arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop and restores the session precision. It then caches the instance and returns
	 * _Sys_RetRoutine. A caught exception is rethrown only after all this cleanup.
	 */
	public jVar invoke(Object obp_DATA_MATRIX, Object obp_EOD_FLAG, Object obp_ERR_FLAG, Object obp_PAY_REC, Object obp_TIMDAT, Object obp_PAY_ID, Object obp_ERR_MESSAGE, Object obp_L_D_CONTRACT, Object obp_PAY_ENTRY, Object obp_NOS_ACCOUNT) {
		_DATA_MATRIX = toVarNoCache(obp_DATA_MATRIX);
		_EOD_FLAG = toVarNoCache(obp_EOD_FLAG);
		_ERR_FLAG = toVarNoCache(obp_ERR_FLAG);
		_PAY_REC = toVarNoCache(obp_PAY_REC);
		_TIMDAT = toVarNoCache(obp_TIMDAT);
		_PAY_ID = toVarNoCache(obp_PAY_ID);
		_ERR_MESSAGE = toVarNoCache(obp_ERR_MESSAGE);
		_L_D_CONTRACT = toVarNoCache(obp_L_D_CONTRACT);
		_PAY_ENTRY = toVarNoCache(obp_PAY_ENTRY);
		_NOS_ACCOUNT = toVarNoCache(obp_NOS_ACCOUNT);
		int returnCode = 0;
		JBCCatchableException exceptionCatched = null;
		int savePrec = session.getPrecision();
		invokeStart("MM_ISSUE_PAYMENT_ADV_cl", false, new jVar[] { _DATA_MATRIX,
				_EOD_FLAG, _ERR_FLAG, _PAY_REC, _TIMDAT, _PAY_ID,
				_ERR_MESSAGE, _L_D_CONTRACT, _PAY_ENTRY, _NOS_ACCOUNT });
		try {
			// main returns LABEL_NULL on normal completion or the code of the subroutine that
			// stopped it.
			returnCode = main();
		} catch (JBCCatchableException jbce) {
			try {
				// The exception is kept for rethrowing when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatched = jbce;
				}
			} catch (JBCCatchableException e) {
				exceptionCatched = e;
			}
		}
		// A positive code is run through CB, which dispatches without a call-stack check; zero and
		// negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Releases the working variables; the parameter fields are not in release.
		release();
		invokeStop("MM_ISSUE_PAYMENT_ADV_cl", false, new jVar[] { _DATA_MATRIX,
				_EOD_FLAG, _ERR_FLAG, _PAY_REC, _TIMDAT, _PAY_ID,
				_ERR_MESSAGE, _L_D_CONTRACT, _PAY_ENTRY, _NOS_ACCOUNT });
		session.setPrecision(savePrec);
		stack(this);
		// Rethrown last, so precision, caching and invokeStop have already happened.
		if (exceptionCatched != null) {
			throw exceptionCatched;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name, also used in FatalError and in the argument-count error.
	 */
	public String getBASICName() {	return "MM.ISSUE.PAYMENT.ADV"; }

	public static String getBASICNameStatic() {	return "MM.ISSUE.PAYMENT.ADV"; }

	public int getNbLines() {return 459;}

	public static int getNbLinesStatic() {return 459;}

	/**
	 * Lists 100 variables as "NAME(type)", in dotted form and in sorted order; these strings are
	 * the names getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[100];
			_varList_[0] = "ACTIVITY.CODE(jVar)";
			_varList_[1] = "ALONE.MERGE(jVar)";
			_varList_[2] = "AMOUNT(jVar)";
			_varList_[3] = "APP.CATEGORY.CODE(jVar)";
			_varList_[4] = "APP.NAME(jVar)";
			_varList_[5] = "ATT.33(jVar)";
			_varList_[6] = "ATT.34(jVar)";
			_varList_[7] = "ActDateMvPos(jVar)";
			_varList_[8] = "AdviceDate(jVar)";
			_varList_[9] = "BB1(jVar)";
			_varList_[10] = "BB2(jVar)";
			_varList_[11] = "BBADD(jVar)";
			_varList_[12] = "COB.MODE(jVar)";
			_varList_[13] = "COMMON.REF(jVar)";
			_varList_[14] = "CONT.INT.RATE(jVar)";
			_varList_[15] = "CONTRACT.ID(jVar)";
			_varList_[16] = "CURR.AMT.REQ(jVar)";
			_varList_[17] = "CURRENCY(jVar)";
			_varList_[18] = "CUST.ADDR(jVar)";
			_varList_[19] = "CUST.PART.CODE(jVar)";
			_varList_[20] = "CUSTOMER(jVar)";
			_varList_[21] = "DATA.MATRIX(jVar)";
			_varList_[22] = "DEL.LINK(jVar)";
			_varList_[23] = "DaysSendPo(jVar)";
			_varList_[24] = "EOD.FLAG(jVar)";
			_varList_[25] = "EPOS(jVar)";
			_varList_[26] = "ERR.FLAG(jVar)";
			_varList_[27] = "ERR.MESSAGE(jVar)";
			_varList_[28] = "ERROR.APPLICATION(jVar)";
			_varList_[29] = "ERROR.KEY(jVar)";
			_varList_[30] = "ERROR.MESSAGE(jVar)";
			_varList_[31] = "ERROR.MODULE(jVar)";
			_varList_[32] = "ERROR.ROUTINE(jVar)";
			_varList_[33] = "ERROR.VALUE(jVar)";
			_varList_[34] = "EXIT.LOOP(jVar)";
			_varList_[35] = "EXT.ACC.NO(jVar)";
			_varList_[36] = "EventPoErr(jVar)";
			_varList_[37] = "EvntPoRec(jVar)";
			_varList_[38] = "F.MESSAGE.CONTROL(jVar)";
			_varList_[39] = "F.MM.EVENT.PO(jVar)";
			_varList_[40] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[41] = "F.MM.PAYMENT.ENTRY(jVar)";
			_varList_[42] = "F.MONEY(jVar)";
			_varList_[43] = "F.MSG(jVar)";
			_varList_[44] = "F.PAYMENT.ENTRY(jVar)";
			_varList_[45] = "FALSE(long)";
			_varList_[46] = "FILENAME(jVar)";
			_varList_[47] = "FN.MM.EVENT.PO(jVar)";
			_varList_[48] = "I(jVar)";
			_varList_[49] = "INT.RATE.ERROR(jVar)";
			_varList_[50] = "IntAccFlag(jVar)";
			_varList_[51] = "L.D.CONTRACT(jVar)";
			_varList_[52] = "L.D.CONTRACT.NUMBER(jVar)";
			_varList_[53] = "L.OR.D(jVar)";
			_varList_[54] = "MAP.KEY(jVar)";
			_varList_[55] = "MESSAGE.TYPE(jVar)";
			_varList_[56] = "NARR.COUNT(jVar)";
			_varList_[57] = "NARRATIVE(jVar)";
			_varList_[58] = "NEXT.ADVICE(jVar)";
			_varList_[59] = "NOS.ACCOUNT(jVar)";
			_varList_[60] = "NS.CONTRACT(jVar)";
			_varList_[61] = "NostroCheck(jVar)";
			_varList_[62] = "ORIGINAL.PRINCIPAL.AMT(jVar)";
			_varList_[63] = "ORIGINAL.VALUE.DATE(jVar)";
			_varList_[64] = "PAY.ENTRY(jVar)";
			_varList_[65] = "PAY.ID(jVar)";
			_varList_[66] = "PAY.REC(jVar)";
			_varList_[67] = "PI.INSTALLED(jVar)";
			_varList_[68] = "PayDetails(jVar)";
			_varList_[69] = "PoAccTransfer(jVar)";
			_varList_[70] = "PoEnabled(jVar)";
			_varList_[71] = "PoNostro(jVar)";
			_varList_[72] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[73] = "R.ADDITIONAL(jVar)";
			_varList_[74] = "R.CUSTOMER.ID(jVar)";
			_varList_[75] = "R.LOANS(jVar)";
			_varList_[76] = "R.MSG(jVar)";
			_varList_[77] = "R.PAYMENT.ENTRY(jVar)";
			_varList_[78] = "REC5(jVar)";
			_varList_[79] = "RECEIVER.COUNTRY(jVar)";
			_varList_[80] = "RNewMmRec(jVar)";
			_varList_[81] = "Retry(jVar)";
			_varList_[82] = "SEND.MESSAGE(jVar)";
			_varList_[83] = "SENDER.COUNTRY(jVar)";
			_varList_[84] = "SEQ.NO(jVar)";
			_varList_[85] = "SW.CUST.NO(jVar)";
			_varList_[86] = "SWIFT.CUST.ID(jVar)";
			_varList_[87] = "TEMP.PRINCIPAL(jVar)";
			_varList_[88] = "TIMDAT(jVar)";
			_varList_[89] = "TM.INSTALLED(jVar)";
			_varList_[90] = "TOT.INTEREST.AMT.TEMP(jVar)";
			_varList_[91] = "TRUE(jVar)";
			_varList_[92] = "TmPoRec(jVar)";
			_varList_[93] = "V$ERROR(jVar)";
			_varList_[94] = "YINT.AMT.SAVE(jVar)";
			_varList_[95] = "YINTERMED(long)";
			_varList_[96] = "customerKey(jVar)";
			_varList_[97] = "customerLanguage(jVar)";
			_varList_[98] = "customerProfile(jVar)";
			_varList_[99] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by name: it strips the "(type)" suffix, maps the name through
	 * jSystem.convertNameVar and looks for the field in this class, then in the direct superclass.
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String nameVar) {
		try {
			String lStrName = nameVar;
			String lStrType = "jVar";
			int lIntIndexOfOpenPar = lStrName.lastIndexOf("(");
			if (lIntIndexOfOpenPar > 0) {
				lStrType = lStrName.substring(lIntIndexOfOpenPar + 1, lStrName.length() - 1);
				lStrName = lStrName.substring(0, lIntIndexOfOpenPar);
			}
			lStrName = jSystem.convertNameVar(lStrName);
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(lStrName);
			} catch (NoSuchFieldException nsfe) {
				Class<?> classSuper = this.getClass().getSuperclass();
				field = classSuper.getDeclaredField(lStrName);
			}
			// The suffix type is replaced by the field's own type: long fields return their
			// number, and jVar fields reach the final cast and return toExternalString.
			lStrType = field.getType().getName();
			if (lStrType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (lStrType.equals("String")) {
				return (String) field.get(this);
			}
			if (lStrType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e4) {
			return "N/A";
		}
	}

	/**
	 * Writes a working variable by name. Unlike getVarValue, it trusts the requested "(type)"
	 * suffix: "long" is parsed with Long.parseLong, and no suffix or any other type is set through
	 * jVar.set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String varValue) {
		try {
			String lStrName = nameVar;
			String lStrType = "jVar";
			int lIntIndexOfOpenPar = lStrName.lastIndexOf("(");
			if (lIntIndexOfOpenPar > 0) {
				lStrType = lStrName.substring(lIntIndexOfOpenPar + 1, lStrName.length() - 1);
				lStrName = lStrName.substring(0, lIntIndexOfOpenPar);
			}
			lStrName = jSystem.convertNameVar(lStrName);
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(lStrName);
			} catch (NoSuchFieldException nsfe) {
				Class<?> classSuper = this.getClass().getSuperclass();
				field = classSuper.getDeclaredField(lStrName);
			}
			if (lStrType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (lStrType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Empty hook; always returns 0.
	 */
	public int INSERT__I__CustomerService__Profile() {
		return 0;
	}
	public int INSERT__I__CustomerService__Language() {
		return 0;
	}

	/**
	 * First use builds fresh variables; an instance already accepted into the session cache has
	 * its variables reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup shared by every component getter: the field, then the session cache under the
	 * dotted name, then a new instance stored in the cache.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		return DE_API;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null)
			return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * The most used component: application name, R.NEW, company and dates records, COMI and error
	 * text all come through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null)
			return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null)
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		return TM_PaymentOrder;
	}

	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null)
			return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null)
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_MM_Delivery_16_cl getMM_Delivery() {
		if (MM_Delivery != null)
			return MM_Delivery;
		MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null)
			MM_Delivery = (component_MM_Delivery_16_cl) getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession()));
		return MM_Delivery;
	}

	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
		if (MM_PaymentAndReceipt != null)
			return MM_PaymentAndReceipt;
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt == null)
			MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
		return MM_PaymentAndReceipt;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * The dotted names here are the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[24];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "FT.Contract";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "TM.PaymentOrder";
			_componentList_[11] = "EB.NonStop";
			_componentList_[12] = "AC.AccountOpening";
			_componentList_[13] = "EB.Foundation";
			_componentList_[14] = "AC.AccountStatement";
			_componentList_[15] = "MM.Contract";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "MM.Delivery";
			_componentList_[18] = "MM.PaymentAndReceipt";
			_componentList_[19] = "EB.Utility";
			_componentList_[20] = "EB.API";
			_componentList_[21] = "EB.Template";
			_componentList_[22] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for every working variable except the ten parameters, which invoke binds;
	 * the long flags start at 0.
	 */
	public void create() {
		_COB_MODE = jVarFactory.get();
		_ALONE_MERGE = jVarFactory.get();
		_PI_INSTALLED = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_SWIFT_CUST_ID = jVarFactory.get();
		_CONT_INT_RATE = jVarFactory.get();
		_PoNostro = jVarFactory.get();
		_EXIT_LOOP = jVarFactory.get();
		_RECEIVER_COUNTRY = jVarFactory.get();
		_PayDetails = jVarFactory.get();
		_PoAccTransfer = jVarFactory.get();
		_PoEnabled = jVarFactory.get();
		_CUST_PART_CODE = jVarFactory.get();
		_F_MONEY = jVarFactory.get();
		_ERROR_APPLICATION = jVarFactory.get();
		_YINTERMED = 0;
		_R_LOANS = jVarFactory.get();
		_NARR_COUNT = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_RNewMmRec = jVarFactory.get();
		_EvntPoRec = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_FALSE = 0;
		_MESSAGE_TYPE = jVarFactory.get();
		_DEL_LINK = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_AdviceDate = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_L_D_CONTRACT_NUMBER = jVarFactory.get();
		_SEND_MESSAGE = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_COMMON_REF = jVarFactory.get();
		_Retry = jVarFactory.get();
		_DaysSendPo = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_CURR_AMT_REQ = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_SW_CUST_NO = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_EXT_ACC_NO = jVarFactory.get();
		_ORIGINAL_PRINCIPAL_AMT = jVarFactory.get();
		_TOT_INTEREST_AMT_TEMP = jVarFactory.get();
		_MAP_KEY = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_ATT_34 = jVarFactory.get();
		_NEXT_ADVICE = jVarFactory.get();
		_ATT_33 = jVarFactory.get();
		_ActDateMvPos = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_IntAccFlag = jVarFactory.get();
		_I = jVarFactory.get();
		_F_PAYMENT_ENTRY = jVarFactory.get();
		_ORIGINAL_VALUE_DATE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_SENDER_COUNTRY = jVarFactory.get();
		_F_MSG = jVarFactory.get();
		_CUST_ADDR = jVarFactory.get();
		_TEMP_PRINCIPAL = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_R_ADDITIONAL = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_NostroCheck = jVarFactory.get();
		_APP_CATEGORY_CODE = jVarFactory.get();
		_L_OR_D = jVarFactory.get();
		_ERROR_ROUTINE = jVarFactory.get();
		_REC5 = jVarFactory.get();
		_F_MESSAGE_CONTROL = jVarFactory.get();
		_ERROR_MODULE = jVarFactory.get();
		_R_PAYMENT_ENTRY = jVarFactory.get();
		_BBADD = jVarFactory.get();
		_INT_RATE_ERROR = jVarFactory.get();
		_R_CUSTOMER_ID = jVarFactory.get();
		_YINT_AMT_SAVE = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_FN_MM_EVENT_PO = jVarFactory.get();
		_F_MM_EVENT_PO = jVarFactory.get();
		_EventPoErr = jVarFactory.get();
		_BB2 = jVarFactory.get();
		_BB1 = jVarFactory.get();
		_F_MM_PAYMENT_ENTRY = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
	}

	/**
	 * Resets the same variables as create in place, keeping the objects; the parameters are left
	 * as bound.
	 */
	public void reset() {
		_COB_MODE.reset();
		_ALONE_MERGE.reset();
		_PI_INSTALLED.reset();
		_EPOS.reset();
		_ERROR_KEY.reset();
		_customerProfile.reset();
		_APP_NAME.reset();
		_SWIFT_CUST_ID.reset();
		_CONT_INT_RATE.reset();
		_PoNostro.reset();
		_EXIT_LOOP.reset();
		_RECEIVER_COUNTRY.reset();
		_PayDetails.reset();
		_PoAccTransfer.reset();
		_PoEnabled.reset();
		_CUST_PART_CODE.reset();
		_F_MONEY.reset();
		_ERROR_APPLICATION.reset();
		_YINTERMED = 0;
		_R_LOANS.reset();
		_NARR_COUNT.reset();
		_ACTIVITY_CODE.reset();
		_RNewMmRec.reset();
		_EvntPoRec.reset();
		_CUSTOMER.reset();
		_FALSE = 0;
		_MESSAGE_TYPE.reset();
		_DEL_LINK.reset();
		_TmPoRec.reset();
		_AdviceDate.reset();
		_NARRATIVE.reset();
		_L_D_CONTRACT_NUMBER.reset();
		_SEND_MESSAGE.reset();
		_CONTRACT_ID.reset();
		_COMMON_REF.reset();
		_Retry.reset();
		_DaysSendPo.reset();
		_ERROR_VALUE.reset();
		_CURR_AMT_REQ.reset();
		_TRUE.reset();
		_SW_CUST_NO.reset();
		_CURRENCY.reset();
		_R_MSG.reset();
		_SEQ_NO.reset();
		_EXT_ACC_NO.reset();
		_ORIGINAL_PRINCIPAL_AMT.reset();
		_TOT_INTEREST_AMT_TEMP.reset();
		_MAP_KEY.reset();
		_TM_INSTALLED.reset();
		_V_d_ERROR.reset();
		_NS_CONTRACT.reset();
		_F_MM_MONEY_MARKET.reset();
		_ATT_34.reset();
		_NEXT_ADVICE.reset();
		_ATT_33.reset();
		_ActDateMvPos.reset();
		_FILENAME.reset();
		_IntAccFlag.reset();
		_I.reset();
		_F_PAYMENT_ENTRY.reset();
		_ORIGINAL_VALUE_DATE.reset();
		_customerKey.reset();
		_SENDER_COUNTRY.reset();
		_F_MSG.reset();
		_CUST_ADDR.reset();
		_TEMP_PRINCIPAL.reset();
		_R_ACCOUNT_CLASS.reset();
		_R_ADDITIONAL.reset();
		_tmp_ETEXT.reset();
		_NostroCheck.reset();
		_APP_CATEGORY_CODE.reset();
		_L_OR_D.reset();
		_ERROR_ROUTINE.reset();
		_REC5.reset();
		_F_MESSAGE_CONTROL.reset();
		_ERROR_MODULE.reset();
		_R_PAYMENT_ENTRY.reset();
		_BBADD.reset();
		_INT_RATE_ERROR.reset();
		_R_CUSTOMER_ID.reset();
		_YINT_AMT_SAVE.reset();
		_ERROR_MESSAGE.reset();
		_FN_MM_EVENT_PO.reset();
		_F_MM_EVENT_PO.reset();
		_EventPoErr.reset();
		_BB2.reset();
		_BB1.reset();
		_F_MM_PAYMENT_ENTRY.reset();
		_customerLanguage.reset();
		_AMOUNT.reset();
	}

	/**
	 * Unlike reset, also clears the ten parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COB_MODE.CLEAR();
		_ALONE_MERGE.CLEAR();
		_PI_INSTALLED.CLEAR();
		_EPOS.CLEAR();
		_ERROR_KEY.CLEAR();
		_customerProfile.CLEAR();
		_APP_NAME.CLEAR();
		_SWIFT_CUST_ID.CLEAR();
		_CONT_INT_RATE.CLEAR();
		_PoNostro.CLEAR();
		_EXIT_LOOP.CLEAR();
		_RECEIVER_COUNTRY.CLEAR();
		_PayDetails.CLEAR();
		_L_D_CONTRACT.CLEAR();
		_PoAccTransfer.CLEAR();
		_PoEnabled.CLEAR();
		_CUST_PART_CODE.CLEAR();
		_F_MONEY.CLEAR();
		_ERROR_APPLICATION.CLEAR();
		_YINTERMED = 0;
		_ERR_FLAG.CLEAR();
		_R_LOANS.CLEAR();
		_ERR_MESSAGE.CLEAR();
		_NARR_COUNT.CLEAR();
		_TIMDAT.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_RNewMmRec.CLEAR();
		_EvntPoRec.CLEAR();
		_PAY_REC.CLEAR();
		_CUSTOMER.CLEAR();
		_FALSE = 0;
		_MESSAGE_TYPE.CLEAR();
		_DEL_LINK.CLEAR();
		_TmPoRec.CLEAR();
		_AdviceDate.CLEAR();
		_NARRATIVE.CLEAR();
		_L_D_CONTRACT_NUMBER.CLEAR();
		_SEND_MESSAGE.CLEAR();
		_CONTRACT_ID.CLEAR();
		_COMMON_REF.CLEAR();
		_Retry.CLEAR();
		_DaysSendPo.CLEAR();
		_ERROR_VALUE.CLEAR();
		_CURR_AMT_REQ.CLEAR();
		_TRUE.CLEAR();
		_SW_CUST_NO.CLEAR();
		_CURRENCY.CLEAR();
		_R_MSG.CLEAR();
		_SEQ_NO.CLEAR();
		_NOS_ACCOUNT.CLEAR();
		_EXT_ACC_NO.CLEAR();
		_ORIGINAL_PRINCIPAL_AMT.CLEAR();
		_TOT_INTEREST_AMT_TEMP.CLEAR();
		_MAP_KEY.CLEAR();
		_TM_INSTALLED.CLEAR();
		_V_d_ERROR.CLEAR();
		_NS_CONTRACT.CLEAR();
		_F_MM_MONEY_MARKET.CLEAR();
		_ATT_34.CLEAR();
		_NEXT_ADVICE.CLEAR();
		_ATT_33.CLEAR();
		_ActDateMvPos.CLEAR();
		_FILENAME.CLEAR();
		_EOD_FLAG.CLEAR();
		_IntAccFlag.CLEAR();
		_I.CLEAR();
		_F_PAYMENT_ENTRY.CLEAR();
		_ORIGINAL_VALUE_DATE.CLEAR();
		_customerKey.CLEAR();
		_SENDER_COUNTRY.CLEAR();
		_F_MSG.CLEAR();
		_CUST_ADDR.CLEAR();
		_TEMP_PRINCIPAL.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_R_ADDITIONAL.CLEAR();
		_DATA_MATRIX.CLEAR();
		_tmp_ETEXT.CLEAR();
		_NostroCheck.CLEAR();
		_APP_CATEGORY_CODE.CLEAR();
		_PAY_ENTRY.CLEAR();
		_L_OR_D.CLEAR();
		_ERROR_ROUTINE.CLEAR();
		_REC5.CLEAR();
		_F_MESSAGE_CONTROL.CLEAR();
		_ERROR_MODULE.CLEAR();
		_R_PAYMENT_ENTRY.CLEAR();
		_BBADD.CLEAR();
		_INT_RATE_ERROR.CLEAR();
		_R_CUSTOMER_ID.CLEAR();
		_YINT_AMT_SAVE.CLEAR();
		_PAY_ID.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_FN_MM_EVENT_PO.CLEAR();
		_F_MM_EVENT_PO.CLEAR();
		_EventPoErr.CLEAR();
		_BB2.CLEAR();
		_BB1.CLEAR();
		_F_MM_PAYMENT_ENTRY.CLEAR();
		_customerLanguage.CLEAR();
		_AMOUNT.CLEAR();
	}

	/**
	 * Releases the same variables that create makes, and zeroes the two long fields.
	 */
	public void release() {
		_COB_MODE.release();
		_ALONE_MERGE.release();
		_PI_INSTALLED.release();
		_EPOS.release();
		_ERROR_KEY.release();
		_customerProfile.release();
		_APP_NAME.release();
		_SWIFT_CUST_ID.release();
		_CONT_INT_RATE.release();
		_PoNostro.release();
		_EXIT_LOOP.release();
		_RECEIVER_COUNTRY.release();
		_PayDetails.release();
		_PoAccTransfer.release();
		_PoEnabled.release();
		_CUST_PART_CODE.release();
		_F_MONEY.release();
		_ERROR_APPLICATION.release();
		_YINTERMED = 0;
		_R_LOANS.release();
		_NARR_COUNT.release();
		_ACTIVITY_CODE.release();
		_RNewMmRec.release();
		_EvntPoRec.release();
		_CUSTOMER.release();
		_FALSE = 0;
		_MESSAGE_TYPE.release();
		_DEL_LINK.release();
		_TmPoRec.release();
		_AdviceDate.release();
		_NARRATIVE.release();
		_L_D_CONTRACT_NUMBER.release();
		_SEND_MESSAGE.release();
		_CONTRACT_ID.release();
		_COMMON_REF.release();
		_Retry.release();
		_DaysSendPo.release();
		_ERROR_VALUE.release();
		_CURR_AMT_REQ.release();
		_TRUE.release();
		_SW_CUST_NO.release();
		_CURRENCY.release();
		_R_MSG.release();
		_SEQ_NO.release();
		_EXT_ACC_NO.release();
		_ORIGINAL_PRINCIPAL_AMT.release();
		_TOT_INTEREST_AMT_TEMP.release();
		_MAP_KEY.release();
		_TM_INSTALLED.release();
		_V_d_ERROR.release();
		_NS_CONTRACT.release();
		_F_MM_MONEY_MARKET.release();
		_ATT_34.release();
		_NEXT_ADVICE.release();
		_ATT_33.release();
		_ActDateMvPos.release();
		_FILENAME.release();
		_IntAccFlag.release();
		_I.release();
		_F_PAYMENT_ENTRY.release();
		_ORIGINAL_VALUE_DATE.release();
		_customerKey.release();
		_SENDER_COUNTRY.release();
		_F_MSG.release();
		_CUST_ADDR.release();
		_TEMP_PRINCIPAL.release();
		_R_ACCOUNT_CLASS.release();
		_R_ADDITIONAL.release();
		_tmp_ETEXT.release();
		_NostroCheck.release();
		_APP_CATEGORY_CODE.release();
		_L_OR_D.release();
		_ERROR_ROUTINE.release();
		_REC5.release();
		_F_MESSAGE_CONTROL.release();
		_ERROR_MODULE.release();
		_R_PAYMENT_ENTRY.release();
		_BBADD.release();
		_INT_RATE_ERROR.release();
		_R_CUSTOMER_ID.release();
		_YINT_AMT_SAVE.release();
		_ERROR_MESSAGE.release();
		_FN_MM_EVENT_PO.release();
		_F_MM_EVENT_PO.release();
		_EventPoErr.release();
		_BB2.release();
		_BB1.release();
		_F_MM_PAYMENT_ENTRY.release();
		_customerLanguage.release();
		_AMOUNT.release();
	}

	/**
	 * Dispatches with a call-stack check.
	 */
	protected void GOSUB(int label)	{
		GOSUB(label, true);
	}

	/**
	 * A failed stack check sets the session state to LABEL_EXIT and dispatches nothing; only main
	 * has a case, so any other label just passes -1 to check.
	 */
	protected void GOSUB(int label, boolean check)	{
		int ret=-1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		switch (label) {
		case main:	ret = main();break;
		default: break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Gives the text placed after "-gs:" in call-stack checks; an unknown label gives "".
	 */
	private String getLabelName(int label){
		if (label==lbl_MmPoIntegration) return "MmPoIntegration";
		if (label==lbl_PREPARE_RECORDS_FOR_ADE_103) return "PREPARE_RECORDS_FOR_ADE_103";
		if (label==lbl_CALL_DELIVERY) return "CALL_DELIVERY";
		if (label==lbl_CheckMergeCategory) return "CheckMergeCategory";
		if (label==lbl_TriggerMmPo) return "TriggerMmPo";
		if (label==lbl_REPORT_ERRORS_300) return "REPORT_ERRORS_300";
		if (label==lbl_DECIDE_LOAN_OR_DEPOSIT) return "DECIDE_LOAN_OR_DEPOSIT";
		if (label==lbl_GENERAL_SETUP_9000) return "GENERAL_SETUP_9000";
		if (label==lbl_FATAL_ERROR_99999) return "FATAL_ERROR_99999";
		if (label==lbl_RebuildForwardEntries) return "RebuildForwardEntries";
		if (label==lbl_PROCESS_ACT_103_202) return "PROCESS_ACT_103_202";
		if (label==lbl_UPDATE_BEN_BANK_DTLS) return "UPDATE_BEN_BANK_DTLS";
		if (label==lbl_WRITE_DELIVERY_REFERENCE) return "WRITE_DELIVERY_REFERENCE";
		if (label==lbl_UPDATE_OTHERS) return "UPDATE_OTHERS";
		if (label==lbl_UPDATE_CUST_REF) return "UPDATE_CUST_REF";
		if (label==lbl_UpdatePorefSendpo) return "UpdatePorefSendpo";
		if (label==lbl_AppendEventPo) return "AppendEventPo";
		if (label==lbl_GET_INT_RATE) return "GET_INT_RATE";
		if (label==lbl_GET_SWIFT_COMMON_REF) return "GET_SWIFT_COMMON_REF";
		if (label==lbl_FORMAT_ADDITIONAL_RECORD) return "FORMAT_ADDITIONAL_RECORD";
		if (label==lbl_UpdateMmEventPo) return "UpdateMmEventPo";
return "";
	}

	/**
	 * The order matches the ten arguments of invoke and getParams.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0] = "DATA.MATRIX";
			_paramList_[1] = "EOD.FLAG";
			_paramList_[2] = "ERR.FLAG";
			_paramList_[3] = "PAY.REC";
			_paramList_[4] = "TIMDAT";
			_paramList_[5] = "PAY.ID";
			_paramList_[6] = "ERR.MESSAGE";
			_paramList_[7] = "L.D.CONTRACT";
			_paramList_[8] = "PAY.ENTRY";
			_paramList_[9] = "NOS.ACCOUNT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in argument order.
	 */
	public jVar[] getParams() { return new jVar[]{_DATA_MATRIX, _EOD_FLAG, _ERR_FLAG, _PAY_REC, _TIMDAT, _PAY_ID, _ERR_MESSAGE, _L_D_CONTRACT, _PAY_ENTRY, _NOS_ACCOUNT};}

	/**
	 * Fills the same static array as getParamList, so both return one shared array.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0] = "DATA.MATRIX";
			_paramList_[1] = "EOD.FLAG";
			_paramList_[2] = "ERR.FLAG";
			_paramList_[3] = "PAY.REC";
			_paramList_[4] = "TIMDAT";
			_paramList_[5] = "PAY.ID";
			_paramList_[6] = "ERR.MESSAGE";
			_paramList_[7] = "L.D.CONTRACT";
			_paramList_[8] = "PAY.ENTRY";
			_paramList_[9] = "NOS.ACCOUNT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix; each name after the
	 * prefix is turned from underscores to dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first=true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ret.append(sFM);
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed field and joins that field's static String array
	 * with field marks. A missing field, or any other error, returns an empty value.
	 */
	public jVar getDataStructureFields(Object oname) {
		String name = oname.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null) {
				String[] fnames = (String[]) f.get(null);
				boolean first=true;
				for(String fname : fnames) {
					if(!first) ret.append(sFM);
					first = false;
					ret.append(fname);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The two CustomerService routines called in lbl_UPDATE_CUST_REF and
	 * lbl_FORMAT_ADDITIONAL_RECORD.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CustomerService.getLanguage","CustomerService.getProfile"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.ISSUE.PAYMENT.ADV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.ISSUE.PAYMENT.ADV.b";
	}

	public String getCompileInfo() {
		return "1588020045499\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020045499\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
	}

	/**
	 * Package name, the same in both forms.
	 */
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

	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
