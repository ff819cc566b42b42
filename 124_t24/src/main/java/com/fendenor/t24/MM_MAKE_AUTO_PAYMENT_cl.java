/*
 * Makes the automatic payment for one money-market payment entry, whose key, EOD flag, AUT or
 * manual mode, error flag and payment date are the five invoke arguments. main opens the files and
 * reads the payment-order settings. UPDATE_PRIME_RECORD then stores the unauthorised entry with
 * its net total. GENERATE_PAYMENT_ENTRY splits that entry into component columns of TEMP.PAYMENT,
 * MERGE_PAYMENT_ENTRIES folds columns with the same routing into NEW.PAYMENT records, and
 * VALIDATE_AND_PREPARE_PAYMENT either sends each record to the delivery system or only updates the
 * account balances. UPDATE_PAYMENT_ENTRY_FILES then authorises or deletes the entry, and the
 * history list is updated when delivery was called. The labels share their working values through
 * instance fields and signal failure through V$ERROR; a label returns -1 to let its caller
 * continue, and any other code is handed straight back up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/*
 * Makes the automatic payment for a money market contract: opens the files, updates the
 * prime record, generates and merges the payment entries, updates the history list and
 * reports the payment count.
 */
public class MM_MAKE_AUTO_PAYMENT_cl  extends jRunTime
{

	/**
	 * The component handles start null and are filled on first use by the private getters below. A
	 * getter takes the handle from the session component cache, or creates a new one and puts it
	 * in that cache, so a handle already cached in the session is reused rather than rebuilt.
	 */
	public component_LM_Config_14_cl
		LM_Config = null;
	public component_MM_Schedules_17_cl
		MM_Schedules = null;
	public component_EB_Service_15_cl
		EB_Service = null;
	public component_EB_ErrorProcessing_22_cl
		EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl
		LM_Contract = null;
	public component_EB_DataAccess_17_cl
		EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl
		ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl
		EB_SystemTables = null;
	public component_EB_Display_15_cl
		EB_Display = null;
	public component_TM_PaymentOrder_19_cl
		TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl
		AC_AccountOpening = null;
	public component_EB_NonStop_14_cl
		EB_NonStop = null;
	public component_MM_Foundation_18_cl
		MM_Foundation = null;
	public component_ST_Config_14_cl
		ST_Config = null;
	public component_AC_AccountStatement_23_cl
		AC_AccountStatement = null;
	public component_AC_Config_14_cl
		AC_Config = null;
	public component_MM_Contract_16_cl
		MM_Contract = null;
	public component_EB_Security_16_cl
		EB_Security = null;
	public component_MM_Delivery_16_cl
		MM_Delivery = null;
	public component_MM_PaymentAndReceipt_23_cl
		MM_PaymentAndReceipt = null;
	public component_EB_Utility_15_cl
		EB_Utility = null;


	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving blocks its own thread while it polls
	 * this flag every 200 ms, so the loop can only end when stopMoving is called from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the label loops. They are forced back to their idle values after
	 * each loop, so a break or continue inside one loop cannot carry over into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses the init path: true makes init call create to allocate fresh variables, and false
	 * makes it call reset on the existing ones. stack clears it once the session cache has
	 * accepted this runtime.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name tables built on first request. _paramList_ is static, so getParamList and
	 * getParamListStatic fill and return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each jVar field holds one program variable listed in getVarList. create allocates these
	 * fields, reset clears them for reuse, and release returns them after each call. The labels
	 * pass nearly all their data to one another through these fields rather than through
	 * arguments.
	 */
	public jVar _COB_MODE;
	public jVar _F_PAYMENT_ENTRY_FILE;
	public jVar _APP_AMOUNT_OUTS;
	public jVar _NUM_OF_COM_PAYMENTS;
	public jVar _DISB_ACCT;
	public jVar _F_PAY_HIS;
	public jVar _TOTAL_AMOUNT_PAID;
	public jVar _NO_OF_PAYMENTS;
	public jVar _PI_INSTALLED;
	public jVar _NOSTRO;
	public jVar _F_PAYETY_AUTH;
	public jVar _customerProfile;
	public jVar _CHECKFILE1;
	public jVar _APP_NAME;
	public jVar _PAYMENT_COUNT;
	public jVar _NEW_PAYMENT_NO;
	public jVar _NUM_OF_PRIN_PAYMENTS;
	public jVar _PoNostro;
	public jVar _PAYMENT_ENTRY_KEY;
	public jVar _F_MONEY_MARKET;
	public jVar _tmp_APPLICATION;
	/**
	 * Set by MmPoIntegration and read by UPDATE_TEMP_PAYMENT, MERGE_PAYMENT_ENTRIES,
	 * VALIDATE_AND_PREPARE_PAYMENT and CHECK_BENEFICIARY_BANK. When it is true, a component
	 * without a nostro still takes the routed path, with beneficiary details, tax lines and
	 * delivery.
	 */
	public jVar _PoAccTransfer;
	public jVar _PoEnabled;
	public jVar _CCY_OF_PAYMENT;
	public jVar _R_CLASS_SECTOR;
	public jVar _F_ACCOUNT_FILE;
	public jVar _F_HISTORY_LIST;
	public jVar _YI;
	public jVar _CONTRACT_CUST;
	public jVar _F_INSTALL;
	public jVar _ACCOUNT_NO;
	public jVar _TOTAL_PRINCIPAL;
	public jVar _LD_CON_TYPE;
	public jVar _R_CONTRACT;
	/**
	 * Held as a long and computed in main as NOT(_TRUE), which is 0 once _TRUE is 1. Several flags
	 * are assigned from it, so they start as 0 rather than as empty.
	 */
	public long _FALSE;
	public jVar _MESSAGE_TYPE;
	public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
	public jVar _MERGE_PAYMENT_NO;
	public jVar _TmPoRec;
	public jVar _NUM_OF_COMPONANTS;
	public jVar _R_CONTRACT_HIS;
	public jVar _DEFAULT_CREDIT_ACCOUNT;
	/**
	 * Record for one merged payment, built in MERGE_PAYMENT_ENTRIES. Fields 4 to 13 copy one
	 * TEMP.PAYMENT column, with field 13 holding the component types; VALIDATE_AND_PREPARE_PAYMENT
	 * fills fields 1 to 3. The whole record is then passed to the delivery call.
	 */
	public jVar _NEW_PAYMENT;
	public long _PAYMENT_NO;
	public jVar _CONTRACT_ID;
	public jVar _F_PAYMENT_ENTRY_d_NAU;
	public jVar _YPRIN_ADDR;
	public jVar _APP_FIELD_NO;
	public jVar _NULL_PAYMENT;
	public jVar _I_OR_P;
	public jVar _DaysSendPo;
	/**
	 * Makes sure the account-balances record is read only once per call. UPDATE_PRIME_RECORD sets
	 * it false, and UPDATE_ACCOUNT_BALANCES sets it true after a successful read.
	 */
	public jVar _ACCBAL_READ_ALREADY;
	public jVar _TRANS_CODE;
	public jVar _YINT_ADDR;
	public jVar _ADJUSTMENT;
	public jVar _MM_HIS_ERR;
	public jVar _TRUE;
	/**
	 * Holds one field per component, whose seven values are fields 3 to 9 of that TEMP.PAYMENT
	 * column. Two components merge only when these whole fields compare equal.
	 */
	public jVar _INVERSE_MATRIX;
	public jVar _YCOMP_TYPE;
	public jVar _HIST_ID;
	public jVar _THERE_HAS_BEEN_A_PAYMENT;
	public jVar _HISTORY_LIST;
	public jVar _CONTRACT_NO;
	public jVar _CURR_NO;
	public jVar _APP_AMOUNT_PAID;
	public long _COMPONANT_NO;
	public jVar _TM_INSTALLED;
	public jVar _MULTI_VALUE_POSN;
	public jVar _DEFAULT_CREDIT_ACCT;
	public jVar _NS_CONTRACT;
	/**
	 * Error flag shared by all labels. CALL_FATAL_ERROR and a failed delivery set it, and main and
	 * the labels test it after each step, skipping everything that would follow.
	 */
	public jVar _V_d_ERROR;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _DATE_OF_PAYMENT;
	public jVar _ADVICE_DTLS;
	public jVar _USER_DEPT;
	public jVar _TOTAL_INTEREST;
	public jVar _F_ACCOUNT_CLASS;
	/**
	 * Set at the end of GENERATE_PAYMENT_ENTRY to 1 only when both interest paid and interest
	 * outstanding are below zero. MERGE_PAYMENT_ENTRIES reads it to decide whether to send the
	 * negative-rate advice.
	 */
	public long _NegRateFlag;
	public long _I;
	public jVar _BANK;
	public jVar _RETURN_CODE;
	public jVar _PRINCIPAL_USED;
	public jVar _F_PAYETY_d_HIS;
	public jVar _READ_ERR;
	public jVar _EOD;
	public jVar _B;
	public jVar _F_PAYMENT_ENTRY;
	public jVar _R_SECTOR_CODE;
	public jVar _R_HISTORY;
	public jVar _customerKey;
	public jVar _TOTAL_PAYMENT_AMOUNT;
	public jVar _CTPY_202_MSG;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	/**
	 * Staging record for history-list lines. SAVE_HIST_LIST_DTLS writes one value position per
	 * component, numbered by HIST.COMPONANT, and UPDATE_HISTORY_LIST copies the whole record into
	 * the stored history record.
	 */
	public jVar _HIST_DTLS;
	public jVar _YTEMP_ADDR;
	/**
	 * Marks, one field per column, the TEMP.PAYMENT columns already copied or merged into a
	 * NEW.PAYMENT, so that no column is taken up twice.
	 */
	public jVar _ALREADY_USED;
	public jVar _REC_ACCOUNT_CLASS;
	public jVar _F_ACCOUNT;
	public jVar _HIST_COMPONANT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _TOTAL_COMMISSION;
	public jVar _ERROR_FLAG;
	public jVar _APP_CATEGORY_CODE;
	public jVar _NUM_OF_INT_PAYMENTS;
	public jVar _DIM_R_LMM_INSTALL_CONDS;
	public jVar _Y_DATE_TIME;
	/**
	 * Grid of payment components built by UPDATE_TEMP_PAYMENT. Each field is one attribute: 1
	 * outstanding, 2 paid, 3 account, 4 nostro flag, 5 to 8 beneficiary details, 9 currency and 10
	 * component type. Each value position is one component, so column n describes the nth
	 * component added.
	 */
	public jVar _TEMP_PAYMENT;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _R_ACCOUNT_BALANCES;
	public jVar _NUM_OF_PAYMENTS;
	public jVar _BBADD;
	public jVar _ACCOUNT_CLASS_FILE;
	public jVar _ACTION_CODE;
	public jVar _R_INSTALL_CONDS;
	public jVar _DELIVERY_CALLED;
	public jVar _ERROR_MESSAGE;
	public jVar _CUSTOMER_CODE;
	/**
	 * Set to 1 by MERGE_PAYMENT_ENTRIES once any column has been folded into another. After that,
	 * VALIDATE_AND_PREPARE_PAYMENT adds interest, net of commission and tax, to a principal total.
	 */
	public long _TO_BE_MERGED;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CONTRACT_ID_HIS;
	public jVar _F_INSTALL_FILE;
	public jVar _PROCESSDATE;
	public jVar _BB2;
	public jVar _AUT_OR_MAN;
	public jVar _BB1;
	public jVar _F_ACCOUNT_BALANCES;
	public jVar _NEXT_HIST_MV;
	public jVar _NOT_SAME_CUSTOMER;
	public jVar _R_DUMMY_AUTH;
	public jVar _ERR_MSG;

	/**
	 * Label numbers. The negative constants are control codes, and the positive ones match the
	 * names returned by getLabelName. main is label 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_PAYMENT_ENTRY_FILES = 1;
	protected static final int lbl_CHECK_BENEFICIARY_BANK = 2;
	protected static final int lbl_VALIDATE_AND_PREPARE_PAYMENT = 3;
	protected static final int lbl_CALL_GET_NOSTRO = 4;
	protected static final int lbl_UPDATE_PRIME_RECORD = 5;
	protected static final int lbl_MmPoIntegration = 6;
	protected static final int lbl_SAVE_HIST_LIST_DTLS = 7;
	protected static final int lbl_CALL_FATAL_ERROR = 8;
	protected static final int lbl_MERGE_PAYMENT_ENTRIES = 9;
	protected static final int lbl_CHECK_ACCOUNT_NUMBER = 10;
	protected static final int lbl_GET_DEFAULT_CREDIT_ACCOUNT = 11;
	protected static final int lbl_PASS_TO_DELIVERY_SYSTEM = 12;
	protected static final int lbl_UPDATE_TEMP_PAYMENT = 13;
	protected static final int lbl_GENERATE_PAYMENT_ENTRY = 14;
	protected static final int lbl_UPDATE_ACCOUNT_BALANCES = 15;
	protected static final int lbl_UPDATE_HISTORY_LIST = 16;

	/**
	 * Keeps sleeping in short steps until stopMoving is called.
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
	 * Sleeps 200 ms, the polling step that keepMoving repeats until its flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (final InterruptedException e)
		{
			// Interruption is ignored; the loop in keepMoving checks the flag again
		}
	}

	/*
	 * Clears the flag so that keepMoving leaves its loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke. It sets the flags and defaults, opens the files and reads the
	 * payment-order settings. It then runs UPDATE_PRIME_RECORD, GENERATE_PAYMENT_ENTRY,
	 * MERGE_PAYMENT_ENTRIES and UPDATE_PAYMENT_ENTRY_FILES in turn, each only while V$ERROR is
	 * still empty. Afterwards it sets the ERROR.FLAG parameter or writes the balances, updates the
	 * history list and prints the payment count.
	 */
	protected  int main()
		{
		_l(122, true);

		// Returns 0 with no side effects, and its result is ignored here.
		INSERT__I__CustomerService__Profile();
		_l(175);
		set(_TRUE,1L);
		_l(176);
		// With _TRUE set to 1 just above, NOT gives false, so _FALSE becomes 0.
		_FALSE = NOT(_TRUE) ? 1L : 0L;
		_l(177);
		set(_V_d_ERROR,"");
		_l(178);
		set(_CONTRACT_NO,"");
		_l(179);
		set(_PROCESSDATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(180);
		set(_NULL_PAYMENT,_FALSE);
		_l(181);
		set(_NO_OF_PAYMENTS,0L);
		_l(182);
		set(_PRINCIPAL_USED,_FALSE);
		_l(183);
		set(_DELIVERY_CALLED,_FALSE);
		_l(184);
		set(_R_ACCOUNT_BALANCES,"");
		_l(185);
		set(_DEFAULT_CREDIT_ACCOUNT,"");
		_l(186);
		set(_THERE_HAS_BEEN_A_PAYMENT,_FALSE);
		_l(187);
		_NegRateFlag = 0L;
		_l(188);
		set(_B,"");
		_l(189);
		_l(191);
		// AUT.OR.MAN equal to "AUT" selects 420; any other value, including an empty one, selects
		// 421.
		if (boolVal(op_equal(_AUT_OR_MAN,"AUT")))
		{
			_l(192);
			set(_TRANS_CODE,420L);
		}
		else
		{
			_l(193);
			_l(194);
			set(_TRANS_CODE,421L);
		}
		_l(195);
		_l(197);
		// An empty or zero DATE.OF.PAYMENT argument falls back to the processing date. Balance
		// updates stamp their entries with this date.
		if (boolVal(NOT(_DATE_OF_PAYMENT)))
		{
			_l(198);
			set(_DATE_OF_PAYMENT,_PROCESSDATE);
		}
		_l(199);
		_l(201);
		set(_F_PAYMENT_ENTRY_d_NAU,"");
		// For each file, the name goes in one variable and Opf fills the paired variable with the
		// open handle.
		_l(202);
		set(_F_MM_PAYMENT_ENTRY_d_NAU,"F.MM.PAYMENT.ENTRY$NAU");
		_l(203);
		getEB_DataAccess().Opf(_F_MM_PAYMENT_ENTRY_d_NAU,_F_PAYMENT_ENTRY_d_NAU) ;
		_l(205);
		set(_F_PAYMENT_ENTRY,"");
		_l(206);
		set(_F_PAYMENT_ENTRY_FILE,"F.MM.PAYMENT.ENTRY");
		_l(207);
		getEB_DataAccess().Opf(_F_PAYMENT_ENTRY_FILE,_F_PAYMENT_ENTRY) ;
		_l(209);
		set(_F_MONEY_MARKET,"");
		_l(210);
		set(_F_MM_MONEY_MARKET,"F.MM.MONEY.MARKET");
		_l(211);
		getEB_DataAccess().Opf(_F_MM_MONEY_MARKET,_F_MONEY_MARKET) ;
		_l(213);
		set(_F_ACCOUNT,"");
		_l(214);
		set(_F_ACCOUNT_FILE,"F.ACCOUNT");
		_l(215);
		getEB_DataAccess().Opf(_F_ACCOUNT_FILE,_F_ACCOUNT) ;
		_l(217);
		set(_F_ACCOUNT_BALANCES,"");
		_l(218);
		set(_F_LMM_ACCOUNT_BALANCES,"F.LMM.ACCOUNT.BALANCES");
		_l(219);
		getEB_DataAccess().Opf(_F_LMM_ACCOUNT_BALANCES,_F_ACCOUNT_BALANCES) ;
		_l(221);
		set(_ACCOUNT_CLASS_FILE,"");
		_l(222);
		set(_F_ACCOUNT_CLASS,"F.ACCOUNT.CLASS");
		_l(223);
		getEB_DataAccess().Opf(_F_ACCOUNT_CLASS,_ACCOUNT_CLASS_FILE) ;
		_l(225, 180);
		// Must run before the components are built, because UPDATE_TEMP_PAYMENT and the merge step
		// read PoAccTransfer, which this label sets.
		_Sys_PostGlobus = lbl_MmPoIntegration();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(227);
		set(_NS_CONTRACT,"");
		_l(228);
		set(_CONTRACT_ID,fGet(_PAYMENT_ENTRY_KEY,1,12));
		_l(229);
		// Fills NS.CONTRACT, which is read only to rule out COB mode in the next step.
		getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT) ;
		_l(230);
		set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")),NOT(_NS_CONTRACT)));
		// The history staging is cleared before any component is recorded. SAVE_HIST_LIST_DTLS
		// appends at HIST.COMPONANT + 1, and UPDATE_PAYMENT_ENTRY_FILES raises CURR.NO from this
		// 0.
		_l(235);
		set(_HIST_DTLS,"");
		_l(236);
		set(_HIST_COMPONANT,0L);
		_l(237);
		set(_CURR_NO,0L);
		_l(239, 180);
		// Runs in every case. Each later step is nested inside a V$ERROR check, so a failure in
		// one step skips every step after it.
		_Sys_PostGlobus = lbl_UPDATE_PRIME_RECORD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(240);
		if (boolVal(NOT(_V_d_ERROR)))
		{
			_l(241, 180);
			_Sys_PostGlobus = lbl_GENERATE_PAYMENT_ENTRY();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(242);
			if (boolVal(NOT(_V_d_ERROR)))
			{
				_l(243);
				set(_PAYMENT_COUNT,0L);
				_l(244, 180);
				_Sys_PostGlobus = lbl_MERGE_PAYMENT_ENTRIES();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(245);
				if (boolVal(NOT(_V_d_ERROR)))
				{
					_l(246, 180);
					_Sys_PostGlobus = lbl_UPDATE_PAYMENT_ENTRY_FILES();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(247);
			}
			_l(248);
		}
		_l(249);
		_l(250);
		// On error, only the caller's ERROR.FLAG is set and the balances are not written.
		// Otherwise the account-balances record is written back, but only if
		// UPDATE_ACCOUNT_BALANCES actually loaded it.
		if (boolVal(_V_d_ERROR))
		{
			_l(251);
			set(_ERROR_FLAG,_TRUE);
		}
		else
		{
			_l(252);
			_l(253);
			if (boolVal(_R_ACCOUNT_BALANCES))
			{
				_l(254);
				getLM_Contract().LmmAccountBalancesWrite(_PAYMENT_ENTRY_KEY,_R_ACCOUNT_BALANCES,"") ;
			}
			_l(256);
		}
		_l(257);
		_l(259);
		// The history list is updated only when the delivery system was called and the current
		// application is not MM.PAYMENT.ENTRY. A V$ERROR found after this point ends the run
		// without the summary message.
		if (boolVal(_DELIVERY_CALLED))
		{
			_l(260);
			if (boolVal(op_ne(getEB_SystemTables().getApplication(),"MM.PAYMENT.ENTRY")))
			{
				_l(261, 180);
				_Sys_PostGlobus = lbl_UPDATE_HISTORY_LIST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(262);
			_l(263);
			if (boolVal(_V_d_ERROR))
			{
				_l(264, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(265);
		}
		_l(266);
		_l(268);
		// The count is shown only when EOD is not set and the contract's send-payment field is not
		// "NO"; a count of 0 prints nothing. For example, NO.OF.PAYMENTS of 3 prints "THERE WERE 3
		// PAYMENTS MADE ", right-justified in 71 columns at row 22.
		if (boolVal(op_and(NOT(_EOD),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_SendPayment),"NO"))))
		{
			_l(269);
			if (boolVal(op_equal(_NO_OF_PAYMENTS,1L)))
			{
				_l(270);
				PRINT(0,op_cat(positionScreenAt(8,22),FMT("THERE WAS ONE PAYMENT MADE","71R")).concat(getEscapeSequence(-4)) , false);
			}
			else
			{
				_l(271);
				_l(272);
				if (boolVal(op_gt(_NO_OF_PAYMENTS,1L)))
				{
					_l(273);
					PRINT(0,op_cat(positionScreenAt(8,22),FMT(op_cat("THERE WERE ",_NO_OF_PAYMENTS).concat(" PAYMENTS MADE "),"71R")).concat(getEscapeSequence(-4)) , false);
				}
				_l(274);
			}
			_l(275);
		}
		_l(276);
		_l(278, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Splits the entry into principal, interest, commission and charge components, in that order.
	 * Each becomes one TEMP.PAYMENT column through UPDATE_TEMP_PAYMENT, with action codes 101,
	 * 103, 105 and 111. A component is added only when its paid amount is neither empty nor zero,
	 * and a missing account number is defaulted from the contract before CALL_GET_NOSTRO resolves
	 * the account and nostro flag.
	 */
	protected int lbl_GENERATE_PAYMENT_ENTRY(){


        _l(288);
        set(_V_d_ERROR, _FALSE);



        _l(289);
        set(_TEMP_PAYMENT, "");


        _l(290);
        set(_CONTRACT_NO, fGet(_PAYMENT_ENTRY_KEY, Integer.valueOf(1), Integer.valueOf(12)));
        _l(292);
        set(_R_CONTRACT, "");
        _l(293);
        set(_APP_NAME, getEB_SystemTables().getApplication());


        _l(297);
		// Outside COB mode, when the current application is MM.MONEY.MARKET, the contract is taken
		// from R.NEW. In every other case it is read from file by contract number.
		if (boolVal(op_and(NOT(_COB_MODE), op_equal(_APP_NAME,"MM.MONEY.MARKET")))) {
            _l(298);
			set(_R_CONTRACT, getEB_SystemTables().getDynArrayFromRNew());
		}
		else {

            _l(299);
            _l(300);
			set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_CONTRACT_NO,""));
		}

        _l(301);
        _l(302);
        // An empty contract record is fatal. CALL_FATAL_ERROR sets V$ERROR and this label returns
        // -1, and main then sees the error through V$ERROR.
        if (boolVal(NOT(_R_CONTRACT))){
            _l(303);
            set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_CONTRACT_NO).concat(" from ").concat(_F_MM_MONEY_MARKET));
            _l(304, 180);
            _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(305, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(306);

        _l(308);
        set(_LD_CON_TYPE, "");
        _l(309);
        set(_LOAN_OR_DEPOSIT, "");
        _l(310);
        // Contype classifies the contract's category as LOAN or DEPOSIT in LOAN.OR.DEPOSIT. Any
        // other result skips both principal blocks and gives a positive ADJUSTMENT in
        // UPDATE_ACCOUNT_BALANCES.
        getMM_Foundation().Contype(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_Category, 0, 0), _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
        _l(313);

        // Loan principal: when the entry has no principal account, it defaults to the contract's
        // drawdown account.
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
            _l(314);
            if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))){
                _l(315);
                set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalOuts, 0, 0));
                _l(316);
                set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));
                _l(317);
                if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, 0, 0)))){
                    _l(318);
                    set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0));
                }
                _l(319);
                _l(320);
                set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo);
                _l(321);
                set(_PRINCIPAL_USED, _TRUE);
                _l(322);
                set(_I_OR_P, "P");
                // CALL_GET_NOSTRO sets ACCOUNT.NO and NOSTRO, which UPDATE_TEMP_PAYMENT stores in
                // the new column; a V$ERROR from it stops the split.
                _l(323, 180);
                _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
                _l(324);
                if (boolVal(_V_d_ERROR)){
                    _l(325, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(326);
                _l(327);
                set(_ACTION_CODE, "101");
                _l(328, 180);
                _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
            }
            _l(329);
        }
        _l(330);


        _l(332);
        // Deposit principal defaults its account to the principal liquidation account.
        // PRINCIPAL.USED is not set here, and for a non-loan contract CALL_GET_NOSTRO reads the
        // entry field in any case.
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
            _l(333);
            if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))){
                _l(334);
                set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalOuts, 0, 0));
                _l(335);
                set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));
                _l(336);
                if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, 0, 0)))){
                    _l(337);
                    set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                }
                _l(338);
                _l(339);
                set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo);
                _l(340);
                set(_I_OR_P, "P");
                _l(341, 180);
                _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
                _l(342);
                if (boolVal(_V_d_ERROR)){
                    _l(343, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(344);
                _l(345);
                set(_ACTION_CODE, "101");
                _l(346, 180);
                _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
            }
            _l(347);
        }
        _l(348);

        _l(350);
        // Interest defaults to the interest liquidation account and is marked "I", so the
        // contract's interest beneficiary fields are copied into its column.
        if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))){
            _l(351);
            set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts, 0, 0));
            _l(352);
            set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0));
            _l(353);
            if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaIntAcctNo, 0, 0)))){
                _l(354);
                set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaIntAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0));
            }
            _l(355);
            _l(356);
            set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaIntAcctNo);
            _l(357);
            set(_I_OR_P, "I");
            _l(358, 180);
            _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(359);
            if (boolVal(_V_d_ERROR)){
                _l(360, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(361);
            _l(362);
            set(_ACTION_CODE, "103");
            _l(363, 180);
            _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
        }
        _l(364);

        _l(366);
        // Commission with no account of its own takes the principal liquidation account when
        // principal was paid, otherwise the interest liquidation account when interest was paid.
        // With neither, the account stays empty. Commission is marked "I", so it takes the
        // interest beneficiary details.
        if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0))){
            _l(367);
            set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionOuts, 0, 0));
            _l(368);
            set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0));
            _l(369);
            if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo, 0, 0)))){
                _l(370);
                if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))){
                    _l(371);
                    set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                }
                else{
                    _l(372);
                    _l(373);
                    if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))){
                        _l(374);
                        set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0));
                    }
                    _l(375);
                }
                _l(376);
            }
            _l(377);
            _l(378);
            set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo);
            _l(379);
            set(_I_OR_P, "I");
            _l(380, 180);
            _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(381);
            if (boolVal(_V_d_ERROR)){
                _l(382, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(383);
            _l(384);
            set(_ACTION_CODE, "105");
            _l(385, 180);
            _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
        }
        _l(386);

        _l(388);
        // Charges default to the charge liquidation account and use the principal beneficiary
        // details. Action 111 gives an empty component type in UPDATE_TEMP_PAYMENT, so a charge
        // never moves a cumulative balance in UPDATE_ACCOUNT_BALANCES.
        if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, 0, 0))){
            _l(389);
            set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeOuts, 0, 0));
            _l(390);
            set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, 0, 0));
            _l(391);
            if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo, 0, 0)))){
                _l(392);
                set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_ChrgLiqAcct, 0, 0));
            }
            _l(393);
            _l(394);
            set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo);
            _l(395);
            set(_I_OR_P, "P");
            _l(396, 180);
            _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(397);
            if (boolVal(_V_d_ERROR)){
                _l(398, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(399);
            _l(400);
            set(_ACTION_CODE, "111");
            _l(401, 180);
            _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
        }
        _l(402);
        _l(403);
        // Negative rate: both interest paid and interest outstanding are below zero
        long interestPaidNegative = op_lt(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0), 0L) ? 1L : 0L;
        // Example: interest paid of -40 with interest outstanding of -40 gives 1, while paid of
        // -40 with outstanding of 0 gives 0.
        _NegRateFlag = op_and(interestPaidNegative, op_lt(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts, 0, 0), 0L)) ? 1L : 0L;
        _l(406, 257);
        _Sys_ReturnTo = -1;
        return -1;
	 	}

    // MERGE_PAYMENT_ENTRIES
    // Merges the temporary payment entries into new payment entries, then validates, posts and advises them.
    protected int lbl_MERGE_PAYMENT_ENTRIES() {
        _l(412);
        // INVERSE.MATRIX = ''
        set(_INVERSE_MATRIX, "");

        _l(413);
        // TO.BE.MERGED = 0
        _TO_BE_MERGED = 0L;

        // Counts components as separators plus one for a non-empty field. Three accounts joined by
        // two value marks give 2 + 1 = 3; an empty field gives 0 + 0 and the loop does not run.
        _l(415);
        // NUM.OF.PAYMENTS = COUNT(TEMP.PAYMENT<3>,VM) + ( TEMP.PAYMENT<3> NE "" )
        set(_NUM_OF_PAYMENTS, COUNT(get(_TEMP_PAYMENT, 3L, 0, 0), jAtVariable.VM)
                + (op_ne(get(_TEMP_PAYMENT, 3L, 0, 0), "") ? 1L : 0L));

        _l(417);
        // FOR PAYMENT.NO = 1 TO NUM.OF.PAYMENTS
        for (long paymentNo = 1L; _TestFor_(paymentNo, _NUM_OF_PAYMENTS, 1L); paymentNo = _inc2(_PAYMENT_NO, 1L)) {
            _PAYMENT_NO = paymentNo;
            _isContinue_ = false;

            _l(418);
            // INVERSE.MATRIX<PAYMENT.NO,1> = TEMP.PAYMENT<3,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(1), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(3), Long.valueOf(_PAYMENT_NO), 0));

            _l(419);
            // INVERSE.MATRIX<PAYMENT.NO,2> = TEMP.PAYMENT<4,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(2), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(4), Long.valueOf(_PAYMENT_NO), 0));

            _l(420);
            // INVERSE.MATRIX<PAYMENT.NO,3> = TEMP.PAYMENT<5,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(3), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(5), Long.valueOf(_PAYMENT_NO), 0));

            _l(421);
            // INVERSE.MATRIX<PAYMENT.NO,4> = TEMP.PAYMENT<6,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(4), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(6), Long.valueOf(_PAYMENT_NO), 0));

            _l(422);
            // INVERSE.MATRIX<PAYMENT.NO,5> = TEMP.PAYMENT<7,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(5), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(7), Long.valueOf(_PAYMENT_NO), 0));

            _l(423);
            // INVERSE.MATRIX<PAYMENT.NO,6> = TEMP.PAYMENT<8,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(6), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(8), Long.valueOf(_PAYMENT_NO), 0));

            _l(424);
            // INVERSE.MATRIX<PAYMENT.NO,7> = TEMP.PAYMENT<9,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(7), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(9), Long.valueOf(_PAYMENT_NO), 0));

            _l(425);
            // NEXT PAYMENT.NO
            long currentPaymentNo = _PAYMENT_NO;
        }

        // For loop body completed.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(427);
        // ALREADY.USED = ''
        set(_ALREADY_USED, "");

        _l(428);
        // FOR NEW.PAYMENT.NO = 1 TO 8
        jVar slot = jVarFactory.get(1);
        // Walks result slots 1 to 8, but reaching slot 8 returns from the whole label. At most
        // seven merged payments are therefore processed, and any columns beyond those are ignored.
        while (_TestFor_(slot, 8L, 1L)) {
            set(_NEW_PAYMENT_NO, slot);
            _isContinue_ = false;

            _l(429);
            // NEW.PAYMENT = ''
            set(_NEW_PAYMENT, "");

            _l(430);
            // IF NEW.PAYMENT.NO EQ '8' THEN
            if (boolVal(op_equal(_NEW_PAYMENT_NO, 8L))) {
                _l(431, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }

            _l(432);
            // END
            _l(433);
            // MERGE.PAYMENT.NO = NEW.PAYMENT.NO + 1
            set(_MERGE_PAYMENT_NO, op_add(_NEW_PAYMENT_NO, 1L));

            _l(434);
            _l(435);
            // Scans candidate columns from NEW.PAYMENT.NO + 1 up to 7; the first pass of this loop
            // also copies the current column into NEW.PAYMENT.
            do {
                _isContinue_ = false;

                // LOOP
                _l(436);
                // WHILE MERGE.PAYMENT.NO NE '8'
                if (_isBreak_ || boolVal(op_equal(_MERGE_PAYMENT_NO, 8L))) {
                    break;
                }

                _l(437);
                // IF NOT( ALREADY.USED<NEW.PAYMENT.NO> ) AND INVERSE.MATRIX<NEW.PAYMENT.NO> THEN
                if (boolVal(op_and(NOT(get(_ALREADY_USED, _NEW_PAYMENT_NO, 0, 0)), get(_INVERSE_MATRIX, _NEW_PAYMENT_NO, 0, 0)))) {
                    _l(438);
                    // NEW.PAYMENT<4> = TEMP.PAYMENT<1,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(1), _NEW_PAYMENT_NO, 0));

                    _l(439);
                    // NEW.PAYMENT<5> = TEMP.PAYMENT<2,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(2), _NEW_PAYMENT_NO, 0));

                    _l(440);
                    // NEW.PAYMENT<6> = TEMP.PAYMENT<3,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(3), _NEW_PAYMENT_NO, 0));

                    _l(441);
                    // NEW.PAYMENT<7> = TEMP.PAYMENT<4,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0));

                    _l(442);
                    // NEW.PAYMENT<8> = TEMP.PAYMENT<5,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(5), _NEW_PAYMENT_NO, 0));

                    _l(443);
                    // NEW.PAYMENT<9> = TEMP.PAYMENT<6,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(6), _NEW_PAYMENT_NO, 0));

                    _l(444);
                    // NEW.PAYMENT<10> = TEMP.PAYMENT<7,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(7), _NEW_PAYMENT_NO, 0));

                    _l(445);
                    // IF NEW.PAYMENT<10> THEN
                    if (boolVal(get(_NEW_PAYMENT, 10L, 0, 0))) {
                        _l(446);
                        // YTEMP.ADDR = NEW.PAYMENT<10>
                        set(_YTEMP_ADDR, get(_NEW_PAYMENT, 10L, 0, 0));

                        _l(447);
                        // CONVERT SM TO VM IN YTEMP.ADDR
                        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _YTEMP_ADDR, null, null, null);

                        _l(448);
                        // NEW.PAYMENT<10> = YTEMP.ADDR
                        set(_NEW_PAYMENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_ADDR);

                        // END
                    }

                    _l(449);
                    _l(450);
                    // NEW.PAYMENT<11> = TEMP.PAYMENT<8,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(8), _NEW_PAYMENT_NO, 0));

                    _l(451);
                    // NEW.PAYMENT<12> = TEMP.PAYMENT<9,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(9), _NEW_PAYMENT_NO, 0));

                    _l(452);
                    // NEW.PAYMENT<13> = TEMP.PAYMENT<10,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(10), _NEW_PAYMENT_NO, 0));

                    _l(453);
                    // ALREADY.USED<NEW.PAYMENT.NO> = TRUE
                    set(_ALREADY_USED, _NEW_PAYMENT_NO, Integer.valueOf(0), Integer.valueOf(0), _TRUE);

                    // END
                }

                _l(454);
                _l(455);
                // IF INVERSE.MATRIX<NEW.PAYMENT.NO> THEN
                if (boolVal(get(_INVERSE_MATRIX, _NEW_PAYMENT_NO, 0, 0))) {
                    _l(456);
                    // IF (INVERSE.MATRIX<NEW.PAYMENT.NO> EQ INVERSE.MATRIX<MERGE.PAYMENT.NO>) THEN
                    if (boolVal(op_equal(get(_INVERSE_MATRIX, _NEW_PAYMENT_NO, 0, 0), get(_INVERSE_MATRIX, _MERGE_PAYMENT_NO, 0, 0)))) {
                        _l(457);
                        // IF NOT(ALREADY.USED<MERGE.PAYMENT.NO>) THEN
                        if (boolVal(NOT(get(_ALREADY_USED, _MERGE_PAYMENT_NO, 0, 0)))) {
                            _l(458);
                            // IF NOT((NEW.PAYMENT.NO EQ '8') AND (MERGE.PAYMENT.NO EQ '8')) THEN
                            if (boolVal(NOT(Long.valueOf(op_and(op_equal(_NEW_PAYMENT_NO, 8L), op_equal(_MERGE_PAYMENT_NO, 8L)) ? 1L : 0L)))) {
                                _l(460);
                                // TO.BE.MERGED = 1
                                _TO_BE_MERGED = 1L;

                                _l(462);
                                // NEW.PAYMENT<4,NEW.PAYMENT.NO> = NEW.PAYMENT<4,NEW.PAYMENT.NO>+TEMP.PAYMENT<1,MERGE.PAYMENT.NO>
                                set(_NEW_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, Integer.valueOf(0),
                                        op_add(get(_NEW_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0), get(_TEMP_PAYMENT, Integer.valueOf(1), _MERGE_PAYMENT_NO, 0)));

                                _l(463);
                                // NEW.PAYMENT<5,NEW.PAYMENT.NO> = NEW.PAYMENT<5,NEW.PAYMENT.NO>+TEMP.PAYMENT<2,MERGE.PAYMENT.NO>
                                set(_NEW_PAYMENT, Integer.valueOf(5), _NEW_PAYMENT_NO, Integer.valueOf(0),
                                        op_add(get(_NEW_PAYMENT, Integer.valueOf(5), _NEW_PAYMENT_NO, 0), get(_TEMP_PAYMENT, Integer.valueOf(2), _MERGE_PAYMENT_NO, 0)));

                                _l(469);
                                // NEW.PAYMENT<13,-1> = TEMP.PAYMENT<10,MERGE.PAYMENT.NO>
                                set(_NEW_PAYMENT, Integer.valueOf(13), Integer.valueOf(-1), Integer.valueOf(0),
                                        get(_TEMP_PAYMENT, Integer.valueOf(10), _MERGE_PAYMENT_NO, 0));

                                _l(473);
                                // ALREADY.USED<MERGE.PAYMENT.NO> = TRUE
                                set(_ALREADY_USED, _MERGE_PAYMENT_NO, Integer.valueOf(0), Integer.valueOf(0), _TRUE);

                                // END
                            }

                            _l(474);
                            // END
                        }

                        _l(475);
                        // END
                    }

                    _l(476);
                    // END
                }

                _l(477);
                _l(478);
                // MERGE.PAYMENT.NO += 1
                set(_MERGE_PAYMENT_NO, op_add(_MERGE_PAYMENT_NO, 1L));

                _l(479);
                // REPEAT
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(482);
            // IF NEW.PAYMENT AND ((NEW.PAYMENT<4> GT 0) AND (NEW.PAYMENT<5> GT 0)) THEN
            if (boolVal(op_and(_NEW_PAYMENT, op_and(op_gt(get(_NEW_PAYMENT, 4L, 0, 0), 0L),
                    op_gt(get(_NEW_PAYMENT, 5L, 0, 0), 0L))))) {
                _l(483);
                // THERE.HAS.BEEN.A.PAYMENT = TRUE
                set(_THERE_HAS_BEEN_A_PAYMENT, _TRUE);

                _l(485);
                // IF (TEMP.PAYMENT<4,NEW.PAYMENT.NO>) OR (NOT(TEMP.PAYMENT<4,NEW.PAYMENT.NO>) AND PoAccTransfer) THEN
                if (boolVal(op_or(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0),
                        op_and(NOT(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0)), _PoAccTransfer)))) {
                    _l(486);
                    // CCY.OF.PAYMENT = R.PAYMENT.ENTRY<PaCurrencyCode>
                    set(_CCY_OF_PAYMENT, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrencyCode, 0, 0));

                    _l(494);
                    // IF R.PAYMENT.ENTRY<PaTaxPaid> THEN
                    if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, 0, 0))) {
                        _l(495);
                        // NEW.PAYMENT<4,-1> = R.PAYMENT.ENTRY<PaTaxOuts>
                        set(_NEW_PAYMENT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
                                get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxOuts, 0, 0));

                        _l(496);
                        // NEW.PAYMENT<5,-1> = R.PAYMENT.ENTRY<PaTaxPaid>
                        set(_NEW_PAYMENT, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0),
                                get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, 0, 0));

                        _l(497);
                        // NEW.PAYMENT<13,-1> = "T"
                        set(_NEW_PAYMENT, Integer.valueOf(13), Integer.valueOf(-1), Integer.valueOf(0), "T");

                        _l(499);
                        // ACTION.CODE ='109'
                        set(_ACTION_CODE, "109");

                        _l(500);
                        // APP.AMOUNT.OUTS = R.PAYMENT.ENTRY<PaTaxOuts>
                        set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxOuts, 0, 0));

                        _l(501, 180);
                        // GOSUB SAVE.HIST.LIST.DTLS
                        _Sys_PostGlobus = lbl_SAVE_HIST_LIST_DTLS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        // END
                    }

                    _l(502);
                    // END
                }

                _l(503);
                _l(504, 180);
                // GOSUB VALIDATE.AND.PREPARE.PAYMENT
                _Sys_PostGlobus = lbl_VALIDATE_AND_PREPARE_PAYMENT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(505);
                // IF V$ERROR THEN
                if (boolVal(_V_d_ERROR)) {
                    _l(506, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }

                _l(507);
                // END ELSE
            } else {
                _l(508);
                _l(509);
                // NULL.PAYMENT = TRUE
                set(_NULL_PAYMENT, _TRUE);
            }

            _l(510);
            _l(512);
            // IF NEW.PAYMENT NE "" AND (NEW.PAYMENT<4> LT 0) AND (NEW.PAYMENT<5> LT 0) AND NegRateFlag THEN
            if (boolVal(op_and(op_and(op_and(op_ne(_NEW_PAYMENT, ""), op_lt(get(_NEW_PAYMENT, 4L, 0, 0), 0L)),
                    op_lt(get(_NEW_PAYMENT, 5L, 0, 0), 0L)), _NegRateFlag))) {
                _l(513);
                // ADVICE.DTLS = ""
                set(_ADVICE_DTLS, "");

                _l(514);
                // ADVICE.DTLS<1> = R.PAYMENT.ENTRY<PaValueDate>
                set(_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0));

                _l(515);
                // ADVICE.DTLS<2> = -1 * R.PAYMENT.ENTRY<PaInterestPaid>
                set(_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                        op_mult(-1L, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)));

                _l(516);
                // determine the delivery activity '210' with the advice details
                getMM_Delivery().DetermineActivity(_EOD, "210", "", "", "", _V_d_ERROR, "", _CONTRACT_ID, "", "", "", "", _ADVICE_DTLS, "", "", "", "");

                _l(517, 180);
                // GOSUB UPDATE.ACCOUNT.BALANCES
                _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                // END
            }

            _l(518);
            // END
            _l(519);
            // NEXT NEW.PAYMENT.NO
            set(slot, _NEW_PAYMENT_NO);
            set(slot, _inc2(_NEW_PAYMENT_NO, 1L));
        }

        // For loop body completed.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(521, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares one merged payment. It counts the payment, works out TOTAL.PAYMENT.AMOUNT and fills
     * NEW.PAYMENT fields 1 to 3, then either passes the payment to delivery or only updates the
     * account balances.
     */
    protected int lbl_VALIDATE_AND_PREPARE_PAYMENT() {
        _l(532);
        set(_PAYMENT_COUNT, op_add(_PAYMENT_COUNT, 1L));
        _l(534);
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            _l(535);
            // For loans only the first merged payment is processed: the second call sees
            // PAYMENT.COUNT 2, which is greater than 1, and returns before any update.
            if (boolVal(op_gt(_PAYMENT_COUNT, "1"))) {
                _l(536, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(537);
            _l(538);
            // Each local alias refers to the same field object, so setting through it changes
            // TOTAL.PAYMENT.AMOUNT itself. A loan's total is the net TotalAmountPaid stored by
            // UPDATE_PRIME_RECORD.
            jVar total = _TOTAL_PAYMENT_AMOUNT;
            jVar entry = _R_PAYMENT_ENTRY;
            getMM_PaymentAndReceipt();
            set(total, get(entry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTotalAmountPaid, 0, 0));
            _l(539);
        } else {
            _l(540);
            _l(541);
            // A later deposit payment carries interest less commission and tax, for example 500 -
            // 20 - 50 = 430.
            if (boolVal(op_gt(_PAYMENT_COUNT, "1"))) {
                _l(542);
                jVar total = _TOTAL_PAYMENT_AMOUNT;
                jVar entry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                set(total, get(entry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaInterestPaid, 0, 0));
                _l(543);
                jVar commissionTotal = _TOTAL_PAYMENT_AMOUNT;
                jVar commissionBase = _TOTAL_PAYMENT_AMOUNT;
                jVar commissionEntry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                set(commissionTotal,
                        op_sub(commissionBase,
                        get(commissionEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCommissionPaid, 0, 0)));
                _l(544);
                jVar taxTotal = _TOTAL_PAYMENT_AMOUNT;
                jVar taxBase = _TOTAL_PAYMENT_AMOUNT;
                jVar taxEntry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                set(taxTotal, op_sub(taxBase, get(taxEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTaxPaid, 0, 0)));
            } else {
                _l(545);
                _l(546);
                jVar entry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                // The first deposit payment with principal carries principal alone. Once any
                // column was merged, it carries principal plus interest less commission and tax,
                // for example 10000 + 500 - 20 - 50 = 10430.
                if (boolVal(get(entry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrincipalPaid, 0, 0))) {
                    _l(547);
                    jVar principalTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar principalEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(principalTotal, get(principalEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrincipalPaid, 0, 0));
                    _l(548);
                    if (boolVal(_TO_BE_MERGED)) {
                        _l(549);
                        jVar mergeTotal = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeBase = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeEntry = _R_PAYMENT_ENTRY;
                        getMM_PaymentAndReceipt();
                        set(mergeTotal,
                                op_add(mergeBase,
                                get(mergeEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaInterestPaid, 0, 0)));
                        _l(550);
                        jVar mergeCommTotal = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeCommBase = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeCommEntry = _R_PAYMENT_ENTRY;
                        getMM_PaymentAndReceipt();
                        set(mergeCommTotal,
                                op_sub(mergeCommBase,
                                get(mergeCommEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCommissionPaid, 0, 0)));
                        _l(551);
                        jVar mergeTaxTotal = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeTaxBase = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeTaxEntry = _R_PAYMENT_ENTRY;
                        getMM_PaymentAndReceipt();
                        set(mergeTaxTotal,
                                op_sub(mergeTaxBase,
                                get(mergeTaxEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTaxPaid, 0, 0)));
                    }
                    _l(552);
                } else {
                    // A first deposit payment without principal carries interest less commission
                    // and tax, the same as a later payment.
                    _l(553);
                    _l(554);
                    jVar interestTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar interestEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(interestTotal, get(interestEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaInterestPaid, 0, 0));
                    _l(555);
                    jVar elseCommTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseCommBase = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseCommEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(elseCommTotal,
                            op_sub(elseCommBase,
                            get(elseCommEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCommissionPaid, 0, 0)));
                    _l(556);
                    jVar elseTaxTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseTaxBase = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseTaxEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(elseTaxTotal,
                            op_sub(elseTaxBase,
                            get(elseTaxEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTaxPaid, 0, 0)));
                }
                _l(557);
            }
            _l(558);
        }
        _l(559);
        _l(561);
        // Fields 1 to 3 of NEW.PAYMENT hold the currency, value date and total; the merge step
        // filled fields 4 onward.
        jVar currencyTarget = _NEW_PAYMENT;
        Integer currencyFieldNo = 1;
        Integer currencyValueNo = 0;
        Integer currencySubValueNo = 0;
        jVar currencyEntry = _R_PAYMENT_ENTRY;
        getMM_PaymentAndReceipt();
        set(currencyTarget, currencyFieldNo, currencyValueNo, currencySubValueNo,
                get(currencyEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCurrencyCode, 0, 0));
        _l(562);
        jVar dateTarget = _NEW_PAYMENT;
        Integer dateFieldNo = 2;
        Integer dateValueNo = 0;
        Integer dateSubValueNo = 0;
        jVar dateEntry = _R_PAYMENT_ENTRY;
        getMM_PaymentAndReceipt();
        set(dateTarget, dateFieldNo, dateValueNo, dateSubValueNo,
                get(dateEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaValueDate, 0, 0));
        _l(563);
        set(_NEW_PAYMENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_PAYMENT_AMOUNT);
        _l(566);
        // The same routing test as in the merge step, made on this slot's nostro flag in
        // TEMP.PAYMENT field 4.
        if (boolVal(op_or(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0),
                op_and(NOT(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0)), _PoAccTransfer)))) {
            _l(567, 180);
            _Sys_PostGlobus = lbl_CHECK_BENEFICIARY_BANK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(568);
            if (boolVal(_V_d_ERROR)) {
                _l(569, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(570);
            _l(571);
            // Delivery happens only when CHECK_BENEFICIARY_BANK flags another customer or a
            // payment-order transfer. Otherwise only the account balances are updated, and
            // NO.OF.PAYMENTS is not counted.
            if (boolVal(_NOT_SAME_CUSTOMER)) {
                _l(574);
                set(_F_INSTALL, "");
                _l(575);
                set(_F_INSTALL_FILE, "F.LMM.INSTALL.CONDS");
                _l(576);
                getEB_DataAccess().Opf(_F_INSTALL_FILE, _F_INSTALL);
                _l(577);
                set(_R_INSTALL_CONDS, "");
                set(_DIM_R_LMM_INSTALL_CONDS, "");
                set(_CTPY_202_MSG, "");
                _l(578);
                // Reads the install-conditions parameter record, whose counterparty message
                // setting can force message type 202 without any sector check.
                getST_CompanyCreation()
                        .EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_LMM_INSTALL_CONDS, _R_INSTALL_CONDS, "",
                        _F_INSTALL, "");
                _l(579);
                jVar ctpyMsgTarget = _CTPY_202_MSG;
                jVar installConds = _R_INSTALL_CONDS;
                getLM_Config();
                set(ctpyMsgTarget, get(installConds, component_LM_Config_14_cl._LmmInstallConds_LdThrZerCtpyTwoZerTwoMsg, 0, 0));
                _l(581);
                if (boolVal(op_equal(_CTPY_202_MSG, "YES"))) {
                    _l(583);
                    set(_MESSAGE_TYPE, 202L);
                } else {
                    _l(584);
                    _l(587);
                    set(_R_SECTOR_CODE, "");
                    _l(588);
                    jVar custTarget = _CONTRACT_CUST;
                    jVar contract = _R_CONTRACT;
                    getMM_Contract();
                    set(custTarget, get(contract, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0));
                    _l(590);
                    set(_customerKey, _CONTRACT_CUST);
                    _l(591);
                    set(_customerProfile, "");
                    _l(592);
                    // Under unit test the profile call goes to a registered stub instead of the
                    // real routine.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getProfile"})
                                .invoke(new Object[]{_customerKey, _customerProfile});
                    } else {
                        CustomerService_getProfile_22_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _customerProfile});
                    }
                    // A subroutine state of -3 after the call is handed straight back up, which
                    // ends this label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(593);
                    set(_R_SECTOR_CODE, get(_customerProfile, 9L, 0, 0));
                    _l(595);
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(596);
                        set(_ERROR_MESSAGE, op_cat("FATAL - cant read F.CUSTOMER with ", _CONTRACT_CUST));
                        _l(597, 180);
                        _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(598, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(599);
                    _l(601);
                    set(_R_CLASS_SECTOR, "");
                    _l(602);
                    set(_READ_ERR, "");
                    _l(606);
                    set(_REC_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("BANK", _READ_ERR));
                    _l(608);
                    jVar sectorTarget = _R_CLASS_SECTOR;
                    jVar classRecord = _REC_ACCOUNT_CLASS;
                    getAC_Config();
                    set(sectorTarget, get(classRecord, component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0));
                    _l(610);
                    if (boolVal(_READ_ERR)) {
                        _l(611);
                        set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _F_ACCOUNT_CLASS).concat(" with 'BANK'"));
                        _l(612, 180);
                        _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(613, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(614);
                    _l(616);
                    // LOCATE searches the class's sectors for the customer's sector and fills BANK
                    // with a position, and a return of 1 clears BANK. A non-empty BANK gives
                    // message type 202; otherwise the type is 103.
                    switch (LOCATE(_R_SECTOR_CODE, _R_CLASS_SECTOR, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _BANK, 2)) {
                        case 1:
                            set(_BANK, "");
                            break;
                        default:
                            break;
                    }
                    _l(617);
                    if (boolVal(_BANK)) {
                        _l(618);
                        set(_MESSAGE_TYPE, 202L);
                    } else {
                        _l(619);
                        _l(620);
                        set(_MESSAGE_TYPE, 103L);
                    }
                    _l(621);
                }
                _l(623);
                _l(625, 180);
                // NO.OF.PAYMENTS, shown at the end of main, counts only the payments passed to
                // delivery without error.
                _Sys_PostGlobus = lbl_PASS_TO_DELIVERY_SYSTEM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(626);
                if (boolVal(_V_d_ERROR)) {
                    _l(627, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(628);
                _l(629);
                set(_NO_OF_PAYMENTS, op_add(_NO_OF_PAYMENTS, 1L));
            } else {
                _l(630);
                _l(631, 180);
                // When the customer is not flagged as different, there is no delivery, but the
                // cumulative balances still move.
                _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(632);
        } else {
            _l(633);
            _l(634, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(635);
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sends the merged payment to the delivery system. DELIVERY.CALLED is set before the call, so
     * main updates the history list even when delivery fails. When an error text comes back, the
     * entry is rewritten to the unauthorised file and V$ERROR is set; otherwise the balances are
     * updated.
     */
    protected int lbl_PASS_TO_DELIVERY_SYSTEM() {
        _l(649);
        set(_ERR_MSG, "");
        _l(650);
        set(_DELIVERY_CALLED, _TRUE);
        _l(651);
        // The message type, the NAU file name, the entry key, the merged record, the contract, the
        // entry and this slot's account are passed in. V$ERROR and ERR.MSG are passed as
        // variables, and only ERR.MSG is tested afterwards.
        getMM_Delivery()
                .DetermineActivity(_EOD, _MESSAGE_TYPE, "", "", _F_MM_PAYMENT_ENTRY_d_NAU, _V_d_ERROR, "",
                _PAYMENT_ENTRY_KEY, _NEW_PAYMENT, _ERR_MSG, _R_CONTRACT, _R_PAYMENT_ENTRY, "", "", "",
                get(_TEMP_PAYMENT, Integer.valueOf(3), _NEW_PAYMENT_NO, 0), "");
        _l(652);
        if (boolVal(_ERR_MSG)) {
            _l(653);
            getMM_PaymentAndReceipt().PaymentEntryWrite(_PAYMENT_ENTRY_KEY, _R_PAYMENT_ENTRY, "NAU");
            _l(656);
            set(_V_d_ERROR, _TRUE);
        } else {
            _l(657);
            _l(658, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(659);
        _l(661, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one new cumulative amount and date for each principal, interest and commission
     * component of NEW.PAYMENT to the in-memory account-balances record. main writes the record
     * only after a run that ends without error. The sign follows ADJUSTMENT: -1 for loans and +1
     * otherwise.
     */
    protected int lbl_UPDATE_ACCOUNT_BALANCES() {

        _l(668);
        // The record is read once per call. Later components reuse the copy already changed in
        // memory, so each appended total builds on the one appended before it.
        if (boolVal(NOT(_ACCBAL_READ_ALREADY))) {

            _l(670);
            set(_R_ACCOUNT_BALANCES, "");

            _l(672);
            set(_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_PAYMENT_ENTRY_KEY, ""));

            _l(675);
            // An unreadable record is fatal and leaves ACCBAL.READ.ALREADY false.
            if (boolVal(NOT(_R_ACCOUNT_BALANCES))) {

                _l(676);
                set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _F_LMM_ACCOUNT_BALANCES).concat(" with ").concat(_PAYMENT_ENTRY_KEY));

                _l(677, 180);
                // A label result other than -1 is a jump that must be passed up to the caller
                _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(678, 257);
                _Sys_ReturnTo = -1;
                return -1;

            } 

            _l(679);
            _l(680);
            set(_ACCBAL_READ_ALREADY, _TRUE);
        }

        _l(681);
        _l(683);
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {

            _l(684);
            set(_ADJUSTMENT, -1L);

        } else {

            _l(685);
            _l(686);
            set(_ADJUSTMENT, 1L);
        }

        _l(687);
        _l(689);
        set(_NUM_OF_COMPONANTS, COUNT(get(_NEW_PAYMENT, 13L, 0, 0), jAtVariable.VM) + (op_ne(get(_NEW_PAYMENT, 13L, 0, 0), "") ? 1L : 0L));

        _l(691);
        // Each value of field 13 is one component type. "P", "I" and "C" append to their own
        // cumulative lists, while "T", an empty type or any other value changes nothing.
        for (long paymentIndex = 1L; _TestFor_(paymentIndex, _NUM_OF_COMPONANTS, 1L); paymentIndex = _inc2(_I, 1L) ) {

            _I = paymentIndex;

            _isContinue_ = false;

            _l(693);
            if (boolVal(op_equal(get(_NEW_PAYMENT, 13, Long.valueOf(_I), 0), "P"))) {

                _l(694);
                _l(695);
                set(_NUM_OF_PRIN_PAYMENTS, COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, 0, 0), jAtVariable.VM)
                        + (op_ne(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, 0, 0), "") ? 1L : 0L));

                _l(696);
                set(_TOTAL_PRINCIPAL, get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, _NUM_OF_PRIN_PAYMENTS, 0));

                // The new principal total is (|last| + principal paid) × ADJUSTMENT, so a loan
                // with a last total of 1000 and 500 paid appends -1500, and a deposit appends
                // 1500. It uses the entry's whole principal paid, not this slot's amount.
                _l(697);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, -1, 0, op_mult(op_add(ABS(_TOTAL_PRINCIPAL),
                        get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0)), _ADJUSTMENT));

                _l(698);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDatePrinRec, -1, 0, _DATE_OF_PAYMENT);

            } else if (boolVal(op_equal(get(_NEW_PAYMENT, 13, Long.valueOf(_I), 0), "I"))) {

                _l(699);
                _l(700);
                set(_NUM_OF_INT_PAYMENTS, COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, 0, 0), jAtVariable.VM)
                        + (op_ne(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, 0, 0), "") ? 1L : 0L));

                _l(701);
                set(_TOTAL_INTEREST, get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, _NUM_OF_INT_PAYMENTS, 0));

                _l(703);
                // For a loan with committed interest at or above zero the code appends |last -
                // paid|, and for a deposit with committed interest below zero it appends last +
                // paid. In every other case it appends |last + paid| × ADJUSTMENT. Examples: a
                // loan with committed interest 0, last -300 and 100 paid gives |-400| = 400; a
                // deposit with committed interest 10, last 200 and 50 paid gives 250.
                if (boolVal(op_or(op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"),
                        op_ge(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0), 0L)),
                        op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), op_lt(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0), 0L))))) {

                    _l(704);
                    if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {

                        _l(705);
                        set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, -1, 0, ABS(
                                op_sub(_TOTAL_INTEREST, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))));

                    } else {
                        _l(706);
                        _l(707);
                        set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, -1, 0,
                        		op_add(_TOTAL_INTEREST, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)));

                    }

                    _l(708);
                } else {

                    _l(709);
                    _l(710);
                    set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, -1, 0, op_mult(ABS(op_add(_TOTAL_INTEREST,
                            get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))), _ADJUSTMENT));

                }

                _l(711);

                _l(713);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntRec, -1, 0, _DATE_OF_PAYMENT);

            } else if (boolVal(op_equal(get(_NEW_PAYMENT, 13, Long.valueOf(_I), 0), "C"))) {

                _l(714);
                _l(715);
                set(_NUM_OF_COM_PAYMENTS, COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, 0, 0), jAtVariable.VM)
                        + (op_ne(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, 0, 0), "") ? 1L : 0L));

                _l(716);
                set(_TOTAL_COMMISSION, get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, _NUM_OF_COM_PAYMENTS, 0));

                // The commission total is |last + commission paid| × ADJUSTMENT, so a loan with a
                // last total of 30 and 20 paid appends -50.
                _l(717);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, -1, 0, op_mult(ABS(op_add(_TOTAL_COMMISSION,
                        get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0))), _ADJUSTMENT));

                _l(718);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateComRec, -1, 0, _DATE_OF_PAYMENT);
            }

            _l(719);
            _l(721);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(723, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds R.PAYMENT.ENTRY, which every later label reads: in manual mode from R.NEW, in AUT
     * mode from the unauthorised file. It stores the net total paid and the mode letter, writes
     * the record back to the unauthorised file, and re-arms the account-balances read.
     */
    protected int lbl_UPDATE_PRIME_RECORD() {

        _l(729);
        set(_R_PAYMENT_ENTRY, "");

        _l(731);
        // Any mode other than "AUT" copies fields 1 up to the audit date-time field from R.NEW one
        // by one; fields after that stay empty.
        if (!boolVal(op_equal(_AUT_OR_MAN, "AUT"))) {

            _l(734);
            _l(735);
            // Copy every field of the record being entered, up to the audit date/time field
            jVar paymentIndex = jVarFactory.get(1);
            while (_TestFor_(paymentIndex, getMM_PaymentAndReceipt()._PaymentEntry_PaAuditDateTime, 1L)) {
                set(_YI, paymentIndex);

                _isContinue_ = false;

                _l(736);
                set(_R_PAYMENT_ENTRY, _YI, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( _YI) );

                _l(737);
                set(paymentIndex, _YI);
                set(paymentIndex, _inc2(_YI, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {

            _l(732);
            set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt().PaymentEntry_ReadNau(_PAYMENT_ENTRY_KEY, ""));
        }

        _l(738);
        _l(740);
        // An empty record after either path is fatal.
        if (boolVal(NOT(_R_PAYMENT_ENTRY))) {

            _l(741);
            set(_ERROR_MESSAGE, op_cat("FATAL - CANT READ ", _PAYMENT_ENTRY_KEY).concat(" FROM ").concat(_F_MM_PAYMENT_ENTRY_d_NAU));

            _l(742, 180);
            _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(743, 257);
            _Sys_ReturnTo = -1;
            return -1;

        } 

        _l(744);

        // Net total = principal + interest - commission - tax, less charges only when the charge
        // account equals the principal account. For example, 10000 + 500 - 20 - 50 = 10430, and a
        // charge of 15 on the same account gives 10415.
        _l(746);
        set(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));

        _l(747);
        set(_TOTAL_AMOUNT_PAID, op_add(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)));

        _l(748);
        set(_TOTAL_AMOUNT_PAID, op_sub(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0)));

        _l(749);
        set(_TOTAL_AMOUNT_PAID, op_sub(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, 0, 0)));

        _l(750);
        if (boolVal(op_equal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo, 0, 0),
                get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, 0, 0)))) {

            _l(751);
            set(_TOTAL_AMOUNT_PAID, op_sub(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, 0, 0)));
        }

        _l(752);
        _l(754);
        set(_R_PAYMENT_ENTRY, Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaTotalAmountPaid), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_AMOUNT_PAID);

        // The mode is stored as the first character of AUT.OR.MAN, which is "A" for "AUT".
        _l(755);
        set(_R_PAYMENT_ENTRY, Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaManualAuto), Integer.valueOf(0), Integer.valueOf(0),
                fGet(_AUT_OR_MAN, Integer.valueOf(1), Integer.valueOf(1)));

        _l(757);
        getMM_PaymentAndReceipt().PaymentEntryWrite(_PAYMENT_ENTRY_KEY, _R_PAYMENT_ENTRY, "NAU");

        // Cleared so that the first balance update of this call reads the record afresh.
        _l(760);
        set(_ACCBAL_READ_ALREADY, _FALSE);

        _l(762, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
	 * Adds this call's component details to the history-list record keyed by contract number
	 * joined to processing date. The record is fetched through LmmHistoryListLock and written back
	 * under the same key.
	 */
	protected int lbl_UPDATE_HISTORY_LIST()
	{
		_l(768);
		set(_F_HISTORY_LIST,"");
		_l(769);
		set(_HISTORY_LIST,"F.LMM.HISTORY.LIST");
		_l(770);
		getEB_DataAccess().Opf(_HISTORY_LIST,_F_HISTORY_LIST);
		_l(772);
		set(_R_HISTORY,"");
		_l(773);
		getLM_Contract().LmmHistoryListLock(op_cat(_CONTRACT_NO,_PROCESSDATE),_R_HISTORY,"","","");
		_l(776);
		// Next free multi-value position in the history record
		if(boolVal(op_equal(_R_HISTORY,"")))
		{
			_l(777);
			set(_NEXT_HIST_MV,1L);
		}
		else
		{
			_l(778);
			_l(779);
			set(_NEXT_HIST_MV,COUNT(get(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,0,0),jAtVariable.VM) + 2L);
		}
		_l(780);
		_l(787);
		// Appends CURR.NO once per recorded component, so the current-number field gets as many
		// values as the other detail fields.
		for(long componentIndex = 1L; _TestFor_(componentIndex,_HIST_COMPONANT,1L);componentIndex = _inc2(_COMPONANT_NO,1L))
		{
			_COMPONANT_NO = componentIndex;
			_isContinue_ = false;
			_l(788);
			set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,-1,0,_CURR_NO);
			_l(789);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Copy the collected details into the history record at the next position
		_l(791);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,0,0));
		_l(792);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,0,0));
		_l(793);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,0,0));
		_l(794);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,0,0));
		_l(795);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,0,0));
		_l(796);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,0,0));
		_l(797);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,0,0));
		_l(798);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,0,0));
		_l(799);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,0,0));
		_l(800);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,0,0));
		_l(801);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,0,0));
		_l(802);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,0,0));
		_l(807);
		// The record goes back under the key it was fetched with, contract number followed by
		// processing date.
		getLM_Contract().LmmHistoryListWrite(op_cat(_CONTRACT_NO,_PROCESSDATE),_R_HISTORY,"");
		_l(810,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Records one component at the next HIST.DTLS value position. UPDATE_TEMP_PAYMENT and the tax
	 * branch of the merge step call it with ACTION.CODE and APP.AMOUNT.OUTS already set for that
	 * component.
	 */
	protected int lbl_SAVE_HIST_LIST_DTLS()
	{
		_l(822); // 822 = HIST.COMPONANT + 1
		set(_HIST_COMPONANT,op_add(_HIST_COMPONANT,1L));
		_l(824); // 824 = '00'
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,_HIST_COMPONANT,0,"00");
		_l(825);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,_HIST_COMPONANT,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		_l(826);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,_HIST_COMPONANT,0,get(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate,0,0));
		// The action code is characters 3 to 5 of the contract category followed by ACTION.CODE,
		// so category "21001" with action "101" gives "001101".
		_l(827);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,_HIST_COMPONANT,0,op_cat(fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Category,0,0),3,3),_ACTION_CODE));
		_l(828);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,_HIST_COMPONANT,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l(829); // 829 = APP.AMOUNT.OUTS
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,_HIST_COMPONANT,0,_APP_AMOUNT_OUTS);
		_l(830); // 830 = ''
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,_HIST_COMPONANT,0,"");
		// Only the first character of the entry's alone/merge indicator is kept.
		_l(831);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,_HIST_COMPONANT,0,fGet(get(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaAloneMergeInd,0,0),1,1));
		_l(832); // 832 = tno:'_':operator
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_HIST_COMPONANT,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(833); // 833 = F.PAYMENT.ENTRY.FILE
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,_HIST_COMPONANT,0,_F_PAYMENT_ENTRY_FILE);
		_l(834); // 834 = PAYMENT.ENTRY.KEY
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,_HIST_COMPONANT,0,_PAYMENT_ENTRY_KEY);
		_l(836,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Records the history detail, then appends one column to TEMP.PAYMENT. The column holds the
	 * APP.AMOUNT.OUTS, APP.AMOUNT.PAID, ACCOUNT.NO and NOSTRO left by the caller and
	 * CALL_GET_NOSTRO, plus routing copied from the contract.
	 */
	protected int lbl_UPDATE_TEMP_PAYMENT()
	{
		_l(846,180); // 846 GOSUB SAVE.HIST.LIST.DTLS
		_Sys_PostGlobus = lbl_SAVE_HIST_LIST_DTLS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(848);
		// The first column goes to position 1. Later columns go to the count, in field 1, of the
		// character fCHARX returns for 253, plus 2; with two columns already stored, that count is
		// 1, so the next column is 3.
		if(boolVal(op_equal(_TEMP_PAYMENT,"")))
		{
			_l(849);
			set(_MULTI_VALUE_POSN,"1");
		}
		else
		{
			_l(850);
			_l(851);
			set(_MULTI_VALUE_POSN,COUNT(get(_TEMP_PAYMENT,1L,0,0),fCHARX(253)) + 2L);
		}
		_l(852);
		_l(854); // 854 = APP.AMOUNT.OUTS
		set(_TEMP_PAYMENT,1,_MULTI_VALUE_POSN,0,_APP_AMOUNT_OUTS);
		_l(855); // 855 = APP.AMOUNT.PAID
		set(_TEMP_PAYMENT,2,_MULTI_VALUE_POSN,0,_APP_AMOUNT_PAID);
		_l(856); // 856 = ACCOUNT.NO
		set(_TEMP_PAYMENT,3,_MULTI_VALUE_POSN,0,_ACCOUNT_NO);
		_l(857); // 857 = NOSTRO
		set(_TEMP_PAYMENT,4,_MULTI_VALUE_POSN,0,_NOSTRO);
		_l(859);
		set(_YPRIN_ADDR,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinAddress,0,0));
		_l(860);
		set(_YINT_ADDR,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntAddress,0,0));
		_l(861);
		// Value marks in the addresses become sub-value marks so that a multi-line address fits in
		// one value of field 7; MERGE_PAYMENT_ENTRIES converts them back.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_YPRIN_ADDR,null,null,null);
		_l(862);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_YINT_ADDR,null,null,null);
		_l(865); // 865 NOSTRO OR ( NOT( NOSTRO) AND PoAccTransfer )
		// Beneficiary fields 5 to 8 are filled only for a nostro or a payment-order transfer,
		// taken from principal or interest beneficiary data according to I.OR.P. Otherwise they
		// stay empty, which also makes such columns easier to merge.
		if(boolVal(op_or(_NOSTRO,op_and(NOT(_NOSTRO),_PoAccTransfer))))
		{
			_l(867); // 867 I.OR.P is equal to 'P'
			if(boolVal(op_equal(_I_OR_P,"P")))
			{
				_l(868);
				set(_TEMP_PAYMENT,5,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankOne,0,0));
				_l(869);
				set(_TEMP_PAYMENT,6,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0));
				_l(870); // 870 = YPRIN.ADDR
				set(_TEMP_PAYMENT,7,_MULTI_VALUE_POSN,0,_YPRIN_ADDR);
				_l(871);
				set(_TEMP_PAYMENT,8,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_BenefPrinAcct,0,0));
			}
			else
			{
				_l(872);
				_l(873);
				set(_TEMP_PAYMENT,5,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntBenBankOne,0,0));
				_l(874);
				set(_TEMP_PAYMENT,6,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0));
				_l(875); // 875 = YINT.ADDR
				set(_TEMP_PAYMENT,7,_MULTI_VALUE_POSN,0,_YINT_ADDR);
				_l(876);
				set(_TEMP_PAYMENT,8,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_BenIntAcct,0,0));
			}
			_l(877);
		}
		_l(879);
		_l(881);
		set(_TEMP_PAYMENT,9,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l(883);
		// Component type from the action code
		if(boolVal(op_equal(_ACTION_CODE,101L)))
		{
			_l(884);
			set(_YCOMP_TYPE,"P");
		}
		else
		{
			if(boolVal(op_equal(_ACTION_CODE,103L)))
			{
				_l(885);
				set(_YCOMP_TYPE,"I");
			}
			else
			{
				if(boolVal(op_equal(_ACTION_CODE,105L)))
				{
					_l(886);
					set(_YCOMP_TYPE,"C");
				}
				else
				{
					_l(887);
					set(_YCOMP_TYPE,"");
				}
			}
		}
		_l(888);
		_l(890); // 890 = YCOMP.TYPE
		set(_TEMP_PAYMENT,10,_MULTI_VALUE_POSN,0,_YCOMP_TYPE);
		_l(892,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CALL_GET_NOSTRO () {
		
		/* Find the nostro that this is based on.
		 */

		_l(898);
		// For a loan, when no principal was used and no interest was paid (for example a loan
		// paying only commission or charges), the component takes the drawdown account instead of
		// its own entry field.
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
			_l(901);
			if (boolVal(op_or(_PRINCIPAL_USED, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)))) {
				_l(902);
				set(_ACCOUNT_NO, get(_R_PAYMENT_ENTRY, _APP_FIELD_NO, 0, 0));
			} else {
				_l(903);
				_l(904);
				set(_ACCOUNT_NO, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0));
			}
			_l(905);
		} else {
			_l(906);
			_l(907);
			set(_ACCOUNT_NO, get(_R_PAYMENT_ENTRY, _APP_FIELD_NO, 0, 0));
		}
		_l(908);
		_l(910, 180);
		// CHECK_ACCOUNT_NUMBER may replace a single-digit account with the default credit account
		// before the nostro lookup runs.
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT_NUMBER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(913);
		set(_RETURN_CODE, "");
		_l(915);
		getST_Config().GetNostro("", "MM", _ACCOUNT_NO, "", "", "", "", "", "", _RETURN_CODE, "");
		_l(921);
		// GetNostro for "MM" sets RETURN.CODE. A code of "0" or "1" sets NOSTRO to "Y", and any
		// other code clears it.
		if (boolVal(op_or(op_equal(_RETURN_CODE, "0"), op_equal(_RETURN_CODE, "1")))) {
			_l(922);
			set(_NOSTRO, "Y");
		} else {
			_l(923);
			_l(924);
			set(_NOSTRO, "");
		}
		_l(925);
		_l(930, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ACCOUNT_NUMBER () {
		
		/* If the payment item account is not seen as a real account,
		 * find a generic account to replace this with.
		 */

		_l(936);
		// Accounts from 1 to 9 are replaced, so "3" becomes the default credit account while
		// "12345" is kept. The default is built once per call and cached in
		// DEFAULT.CREDIT.ACCOUNT, which main clears at the start.
		if (boolVal(op_and(op_ge(_ACCOUNT_NO, 1L), op_le(_ACCOUNT_NO, 9L)))) {
			_l(938);
			if (boolVal(op_equal(_DEFAULT_CREDIT_ACCOUNT, ""))) {
				_l(939, 180);
				_Sys_PostGlobus = lbl_GET_DEFAULT_CREDIT_ACCOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				set(_DEFAULT_CREDIT_ACCOUNT, _DEFAULT_CREDIT_ACCT);
			}
			_l(940);
			_l(942);
			set(_ACCOUNT_NO, _DEFAULT_CREDIT_ACCOUNT);
		}
		_l(944);
		_l(946, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DEFAULT_CREDIT_ACCOUNT () {
		
		/* Look up the category of account class SUSPLMMCR and build the default
		 * credit account from currency, category and department code.
		 */

		_l(952);
		set(_CHECKFILE1, "ACCOUNT.CLASS");
		// CHECKFILE1 becomes the Dbr lookup spec: file ACCOUNT.CLASS, the category field number
		// and ".A.S". The key SUSPLMMCR is read into APP.CATEGORY.CODE, and only its first value
		// is kept.
		_l(953);
		set(_CHECKFILE1, 2, 0, 0, getAC_Config()._AccountClass_ClsCategory);
		_l(954);
		set(_CHECKFILE1, 3, 0, 0, ".A.S");
		_l(956);
		set(_APP_CATEGORY_CODE, "");
		_l(957);
		getEB_DataAccess().Dbr(_CHECKFILE1,"SUSPLMMCR", _APP_CATEGORY_CODE);
		_l(958);
		set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
		_l(959);
		// With no category, the result is "UNKNOWN", which CHECK_ACCOUNT_NUMBER then uses as the
		// account.
		if (boolVal(NOT(_APP_CATEGORY_CODE))) {
			_l(960);
			set(_DEFAULT_CREDIT_ACCT, "UNKNOWN");
		} else {
			_l(961);
			_l(963);
			set(_F_MM_MONEY_MARKET_d_HIS, "");
			_l(964);
			getEB_DataAccess().Opf( "F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
			_l(965);
			set(_R_CONTRACT_HIS, "");
			_l(966);
			set(_CONTRACT_ID_HIS, op_cat(_CONTRACT_NO, ";").concat(1L));
			_l(967);
			set(_MM_HIS_ERR, "");
			_l(968);
			set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
			_l(970);
			// The department comes from that history record, else from the contract in memory,
			// else from the user's department.
			if (boolVal(NOT(_MM_HIS_ERR))) {
				_l(971);
				set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
			} else {
				_l(972);
				_l(973);
				if (boolVal(_R_CONTRACT)) {
					_l(974);
					set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
				} else {
					_l(975);
					_l(976);
					set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				}
				_l(977);
			}
			_l(978);
			_l(979);
			// A department longer than four characters is looked up through the department account
			// officer table using the user's department. One shorter than four is padded on the
			// left with zeros, so "12" becomes "0012".
			if (boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
				_l(980);
				getEB_DataAccess().Dbr((((op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM)).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment)).concat(jAtVariable.FM)).concat(".A"), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), _USER_DEPT);
			}
			_l(981);
			_l(982);
			if (boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
				_l(983);
				set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
			}
			_l(984);
			_l(986);
			set(_DEFAULT_CREDIT_ACCT, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrencyCode, 0, 0));
			_l(987);
			_DEFAULT_CREDIT_ACCT.concat(_APP_CATEGORY_CODE);
			_l(988);
			_DEFAULT_CREDIT_ACCT.concat(_USER_DEPT);
		}
		_l(989);
		_l(991, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * When no merged payment was a real payment, the unauthorised entry is just deleted.
	 * Otherwise, unless the application is MM.PAYMENT.ENTRY, any authorised version is archived,
	 * the current number is raised by one, audit and company fields are stamped, and the live
	 * record is written. The unauthorised copy is deleted on both paths.
	 */
	protected int lbl_UPDATE_PAYMENT_ENTRY_FILES () {
		
		_l(997);
		if (boolVal(op_and(_NULL_PAYMENT, NOT(_THERE_HAS_BEEN_A_PAYMENT)))) {
			_l(998);
			getMM_PaymentAndReceipt().PaymentEntryDelete(_PAYMENT_ENTRY_KEY, "NAU");
		} else {
			_l(1000);
			_l(1007);
			set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
			_l(1008);
			if (boolVal(NOT(op_equal(_tmp_APPLICATION, "MM.PAYMENT.ENTRY")))) {
				_l(1009);
				getEB_SystemTables().setApplication(_tmp_APPLICATION);
				_l(1010);
				set(_F_PAYETY_AUTH, "");
				_l(1011);
				set(_F_PAYETY_d_HIS, "");
				_l(1012);
				set(_F_PAY_HIS, "F.MM.PAYMENT.ENTRY$HIS");
				_l(1013);
				getEB_DataAccess().Opf( "F.MM.PAYMENT.ENTRY", _F_PAYETY_AUTH);
				_l(1014);
				getEB_DataAccess().Opf(_F_PAY_HIS, _F_PAYETY_d_HIS);
				/* Read any existing authorised payment entry to get its
				 * current number.
				 */

				_l(1021);
				set(_R_DUMMY_AUTH, "");
				_l(1023);
				set(_R_DUMMY_AUTH, getMM_PaymentAndReceipt().PaymentEntry_Read(_PAYMENT_ENTRY_KEY, ""));
				/* Write a historic copy of any existing payment record before
				 * changing it
				 */

				_l(1026);
				if (boolVal(_R_DUMMY_AUTH)) {
					_l(1027);
					set(_CURR_NO, get(_R_DUMMY_AUTH, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0, 0));
					_l(1028);
					set(_HIST_ID, op_cat(_PAYMENT_ENTRY_KEY, ";").concat(_CURR_NO));
					_l(1029);
					getMM_PaymentAndReceipt().PaymentEntryWrite(_HIST_ID, _R_DUMMY_AUTH, "HIS");
				}
				_l(1031);
				// With no authorised record, CURR.NO keeps main's 0, so the first live version is
				// number 1. An existing version 3 is archived as key;3 and replaced by version 4.
				_l(1033);
				set(_CURR_NO, op_add(_CURR_NO, 1L));
				/* Stamp the payment entry with current number, status, audit fields
				 * and company before writing it.
				 */

				_l(1035);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0, 0, _CURR_NO);
				_l(1040);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaRecordStatus, 0, 0, "");
				_l(1041);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaAuthoriser, 0, 0, (op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator())));
				_l(1048);
				// An empty inputter is filled with the authoriser, and a date-time is stamped. It
				// takes year characters 9-10, month 1-2 and day 4-5 from the D- conversion of
				// today's date, then hours and minutes from the new time stamp: ten digits in all.
				if (boolVal(op_equal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInputter, 0, 0), ""))) {
					_l(1049);
					set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInputter, 0, 0, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaAuthoriser, 0, 0));
					_l(1050);
					getEB_SystemTables().setTimeStamp(TIMEDATE());
					_l(1052);
					set(_Y_DATE_TIME, OCONV(DATE(), "D-"));
					_l(1053);
					set(_Y_DATE_TIME, op_cat(fGet(_Y_DATE_TIME, 9, 2), fGet(_Y_DATE_TIME, 1, 2)).concat(fGet(_Y_DATE_TIME, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
					_l(1054);
					set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaDateTime, 0, 0, _Y_DATE_TIME);
				}
				_l(1055);
				// The company and department codes come from the current company and the user, and
				// overwrite whatever the entry held.
				_l(1056);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCoCode, 0, 0, getEB_SystemTables().getIdCompany());
				_l(1057);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDeptCode, 0, 0));
				_l(1058);
				getMM_PaymentAndReceipt().PaymentEntryWrite(_PAYMENT_ENTRY_KEY, _R_PAYMENT_ENTRY, "");
			}
			_l(1060);
			_l(1065);
			getMM_PaymentAndReceipt().PaymentEntryDelete(_PAYMENT_ENTRY_KEY, "NAU");
		}
		_l(1068);
		_l(1070, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_BENEFICIARY_BANK () {
		
		/* Is the disbursement account one that we expect the payment to go to?
		 * See if there is a beneficiary bank. If not then make no comparison.
		 */

		_l(1088);
		set(_NOT_SAME_CUSTOMER, _FALSE);
		_l(1089);
		set(_BB1, get(_NEW_PAYMENT, 8L, 0, 0));
		_l(1090);
		set(_BB2, get(_NEW_PAYMENT, 9L, 0, 0));
		_l(1091);
		set(_BBADD, get(_NEW_PAYMENT, 10L, 0, 0));
		// NEW.PAYMENT fields 8, 9 and 10 hold the two beneficiary banks and the address, and field
		// 6 holds the component's account.
		_l(1092);
		set(_DISB_ACCT, get(_NEW_PAYMENT, 6L, 0, 0));
		/* Without a beneficiary bank only an account transfer is flagged.
		 */

		_l(1094);
		if (boolVal(op_and(op_and(op_equal(_BB1, ""), op_equal(_BB2, "")), op_equal(_BBADD, "")))) {
			_l(1095);
			if (boolVal(_PoAccTransfer)) {
				_l(1096);
				set(_NOT_SAME_CUSTOMER, _TRUE);
			}
			_l(1097);
			_l(1098, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1099);
		/* Find the customer of the nostro for the payment.
		 */

		_l(1101);
		set(_CUSTOMER_CODE, "");
		_l(1102);
		// GetNostroCust gives the customer of the disbursement account, or "ERROR". "ERROR" and a
		// match with the contract customer both leave NOT.SAME.CUSTOMER false, so the payment only
		// updates balances.
		getAC_AccountStatement().GetNostroCust(_DISB_ACCT, _CUSTOMER_CODE);
		_l(1104);
		if (boolVal(op_equal(_CUSTOMER_CODE, "ERROR"))) {
			_l(1105, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1106);
		/* See if the nostro belongs to the contract customer.
		 */

		_l(1107);
		if (boolVal(op_equal(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_CustomerId, 0, 0), _CUSTOMER_CODE))) {
			_l(1108, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1109);
		_l(1110);
		/* The nostro belongs to another customer, so flag the payment.
		 */

		_l(1112);
		set(_NOT_SAME_CUSTOMER, _TRUE);
		_l(1114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts ERROR.MESSAGE into the system text. When EOD is not set, the message goes through Rem;
	 * when it is set, FatalError is called with the program name. Both paths set V$ERROR for the
	 * callers to test.
	 */
	protected int lbl_CALL_FATAL_ERROR () {
		
		_l(1120);
		if (boolVal(NOT(_EOD))) {
			_l(1121);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(1122);
			getEB_Display().Rem();
		} else {
			_l(1123);
			_l(1124);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(1125);
			getEB_ErrorProcessing().FatalError("MM.MAKE.AUTO.PAYMENT");
		}
		_l(1126);
		_l(1127);
		set(_V_d_ERROR, _TRUE);
		_l(1129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    
    /**
     * Decides PoAccTransfer. TM.INSTALLED and PI.INSTALLED receive the positions of "TM" and "PI"
     * in the company's application list, each cleared to 0 on a LOCATE return of 1. The
     * payment-order configuration is read only when both are set.
     */
    protected int lbl_MmPoIntegration() {
        // Check If The TM And PI Modules Are Installed
        _l(1138);
        set(_TM_INSTALLED, "");
        set(_PI_INSTALLED, "");

        _l(1139);
        set(_PoNostro, "");
        _l(1140);
        set(_PoAccTransfer, "");
        _l(1141);
        set(_TmPoRec, "");
        set(_PoEnabled, "");
        set(_DaysSendPo, "");
        _l(1144);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        getST_CompanyCreation();
        if ( ( LOCATE("TM", ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _TM_INSTALLED, 2)) == 1 ) {
            _l(1145);
            set(_TM_INSTALLED, 0L);
        }
        _l(1146);

        _l(1149);
        ebSystemTables = getEB_SystemTables();
        getST_CompanyCreation();
        if ( ( LOCATE("PI", ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _PI_INSTALLED, 2)) == 1 ) {
            _l(1150);
            set(_PI_INSTALLED, 0L);
        }
        _l(1151);
        
        _l(1153);
        if ( boolVal(op_and(_TM_INSTALLED, _PI_INSTALLED)) ) {
            _l(1154);
            set(_TmPoRec, "");
            _l(1155);
            getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoEnabled, _DaysSendPo, "");
        }
        _l(1156);

        // Do not process PO when it's on hold
        _l(1158);
        getTM_PaymentOrder();
        // A transfer through payment orders needs PO enabled, the configuration's account-transfer
        // flag set to "YES", and the contract's send-PO field not "HOLD". With either module
        // missing, TmPoRec stays empty, so the result is false.
        long poEnabledThruPo = op_and(_PoEnabled, op_equal(get(_TmPoRec, component_TM_PaymentOrder_19_cl._TmPoIntegration_TmAccTransThruPo, 0, 0), "YES")) ? 1L : 0L;
        ebSystemTables = getEB_SystemTables();
        getMM_Contract();
        set(_PoAccTransfer, op_and(poEnabledThruPo, op_ne(ebSystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_SendPo), "HOLD")));
        
        _l(1160, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
/*
**=====================================================================
**        INVOKE METHOD
**=====================================================================
*/
	@Override
	public jVar invoke(Object... args_) {
		// Requires exactly five arguments. A NeedRestartException runs the restart hook, clears
		// the restart flag, reallocates the variables with create and retries the call. The loop
		// ends only with a normal return or another exception.
		if ( args_.length != 5 ) throw new java.lang.RuntimeException("Wrong number of arguments : MM.MAKE.AUTO.PAYMENT has 5 arguments ");
		for (;;) {
			try { 
				return invoke(args_[0], args_[1], args_[2], args_[3], args_[4]); 
		} catch ( NeedRestartException e ) {
				invokeRestart("MM_MAKE_AUTO_PAYMENT_cl", false, new jVar[]{_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// Returns the session's cached runtime, or a freshly initialised one
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("MM_MAKE_AUTO_PAYMENT_cl");
		// On a cache miss a new runtime is created and initialised; on a hit the cached runtime is
		// returned as it is.
		if ( runtimeCache == null ) {
			runtimeCache = new MM_MAKE_AUTO_PAYMENT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	// Puts this runtime back into the session cache for reuse
	public void stack(MM_MAKE_AUTO_PAYMENT_cl runtime) {
		// Only when the cache accepts this runtime does the next init reuse the variables through
		// reset instead of create.
		if ( session.setRuntimeCache("MM_MAKE_AUTO_PAYMENT_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
		// Binds the five arguments in the order listed by getParamList; ERROR.FLAG is the one main
		// sets as its result.
		_PAYMENT_ENTRY_KEY = toVarNoCache(p1);
		_EOD = toVarNoCache(p2);
		_AUT_OR_MAN = toVarNoCache(p3);
		_ERROR_FLAG = toVarNoCache(p4);
		_DATE_OF_PAYMENT = toVarNoCache(p5);
		boolean l_NeedRestart_ = false;
		// Saves the session precision so it can be restored after the run, whatever main changed.
		int zzprecision = session.getPrecision();
		int lbl_ = 0;
		invokeStart("MM_MAKE_AUTO_PAYMENT_cl", l_NeedRestart_, new jVar []{_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT});
		JBCCatchableException l_JBCCatchableException_ = null;
		// A catchable error from main is handed to lbl_CATCH__ERROR. The exception is kept and
		// rethrown after cleanup only if that handler returns Integer.MIN_VALUE or throws again.
		try { lbl_ = main(); } catch (JBCCatchableException e ) {
				try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { l_JBCCatchableException_ = e; };
				} catch (JBCCatchableException e_) { l_JBCCatchableException_ = e_; }
		}
		// A positive result is dispatched through CB to GOSUB; a zero or negative result goes to
		// check.
		if ( lbl_ > 0 ) CB(lbl_); else check(lbl_);
		// Cleanup always runs in this order: release the variables, end-of-call hook, restore the
		// precision, return the runtime to the cache, then rethrow any kept error.
		release();
		invokeStop("MM_MAKE_AUTO_PAYMENT_cl", l_NeedRestart_, new jVar []{_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT});
		session.setPrecision(zzprecision);
		stack(this);
		if ( l_JBCCatchableException_ != null ) throw l_JBCCatchableException_;
		return _Sys_RetRoutine;
	}
/*
**=====================================================================
**        GET NAME OF THE PROGRAM
**=====================================================================
*/
	public String getBASICName() {
		return "MM.MAKE.AUTO.PAYMENT";
	}
	public static String getBASICNameStatic() {
		return "MM.MAKE.AUTO.PAYMENT";
	}
/*
**=====================================================================
**        NUMBER OF LINE OF THE NOT COMMENTED PROGRAM
**=====================================================================
*/
	public int getNbLines() {
		return 659;
	}
	public static int getNbLinesStatic() {
		return 659;
	}
/*
**=====================================================================
**        VARIABLE LIST OF THE PROGRAM
**=====================================================================
*/
	public String[] getVarList() {
		// Built once: 130 variable names in source spelling, each with its type in brackets, in
		// alphabetical order, for the debugger methods below.
		if ( _varList_== null ) {
			_varList_=new String[130];
			_varList_[0]="ACCBAL.READ.ALREADY(jVar)";
			_varList_[1]="ACCOUNT.CLASS.FILE(jVar)";
			_varList_[2]="ACCOUNT.NO(jVar)";
			_varList_[3]="ACTION.CODE(jVar)";
			_varList_[4]="ADJUSTMENT(jVar)";
			_varList_[5]="ADVICE.DTLS(jVar)";
			_varList_[6]="ALREADY.USED(jVar)";
			_varList_[7]="APP.AMOUNT.OUTS(jVar)";
			_varList_[8]="APP.AMOUNT.PAID(jVar)";
			_varList_[9]="APP.CATEGORY.CODE(jVar)";
			_varList_[10]="APP.FIELD.NO(jVar)";
			_varList_[11]="APP.NAME(jVar)";
			_varList_[12]="AUT.OR.MAN(jVar)";
			_varList_[13]="B(jVar)";
			_varList_[14]="BANK(jVar)";
			_varList_[15]="BB1(jVar)";
			_varList_[16]="BB2(jVar)";
			_varList_[17]="BBADD(jVar)";
			_varList_[18]="CCY.OF.PAYMENT(jVar)";
			_varList_[19]="CHECKFILE1(jVar)";
			_varList_[20]="COB.MODE(jVar)";
			_varList_[21]="COMPONANT.NO(long)";
			_varList_[22]="CONTRACT.CUST(jVar)";
			_varList_[23]="CONTRACT.ID(jVar)";
			_varList_[24]="CONTRACT.ID.HIS(jVar)";
			_varList_[25]="CONTRACT.NO(jVar)";
			_varList_[26]="CTPY.202.MSG(jVar)";
			_varList_[27]="CURR.NO(jVar)";
			_varList_[28]="CUSTOMER.CODE(jVar)";
			_varList_[29]="DATE.OF.PAYMENT(jVar)";
			_varList_[30]="DEFAULT.CREDIT.ACCOUNT(jVar)";
			_varList_[31]="DEFAULT.CREDIT.ACCT(jVar)";
			_varList_[32]="DELIVERY.CALLED(jVar)";
			_varList_[33]="DIM.R.LMM.INSTALL.CONDS(jVar)";
			_varList_[34]="DISB.ACCT(jVar)";
			_varList_[35]="DaysSendPo(jVar)";
			_varList_[36]="EOD(jVar)";
			_varList_[37]="ERR.MSG(jVar)";
			_varList_[38]="ERROR.FLAG(jVar)";
			_varList_[39]="ERROR.MESSAGE(jVar)";
			_varList_[40]="F.ACCOUNT(jVar)";
			_varList_[41]="F.ACCOUNT.BALANCES(jVar)";
			_varList_[42]="F.ACCOUNT.CLASS(jVar)";
			_varList_[43]="F.ACCOUNT.FILE(jVar)";
			_varList_[44]="F.HISTORY.LIST(jVar)";
			_varList_[45]="F.INSTALL(jVar)";
			_varList_[46]="F.INSTALL.FILE(jVar)";
			_varList_[47]="F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[48]="F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[49]="F.MM.MONEY.MARKET(jVar)";
			_varList_[50]="F.MM.PAYMENT.ENTRY$NAU(jVar)";
			_varList_[51]="F.MONEY.MARKET(jVar)";
			_varList_[52]="F.PAY.HIS(jVar)";
			_varList_[53]="F.PAYETY$HIS(jVar)";
			_varList_[54]="F.PAYETY.AUTH(jVar)";
			_varList_[55]="F.PAYMENT.ENTRY$NAU(jVar)";
			_varList_[56]="F.PAYMENT.ENTRY(jVar)";
			_varList_[57]="F.PAYMENT.ENTRY.FILE(jVar)";
			_varList_[58]="FALSE(long)";
			_varList_[59]="HIST.COMPONANT(jVar)";
			_varList_[60]="HIST.DTLS(jVar)";
			_varList_[61]="HIST.ID(jVar)";
			_varList_[62]="HISTORY.LIST(jVar)";
			_varList_[63]="I(long)";
			_varList_[64]="I.OR.P(jVar)";
			_varList_[65]="INVERSE.MATRIX(jVar)";
			_varList_[66]="LD.CON.TYPE(jVar)";
			_varList_[67]="LOAN.OR.DEPOSIT(jVar)";
			_varList_[68]="MERGE.PAYMENT.NO(jVar)";
			_varList_[69]="MESSAGE.TYPE(jVar)";
			_varList_[70]="MM.HIS.ERR(jVar)";
			_varList_[71]="MULTI.VALUE.POSN(jVar)";
			_varList_[72]="NEW.PAYMENT(jVar)";
			_varList_[73]="NEW.PAYMENT.NO(jVar)";
			_varList_[74]="NEXT.HIST.MV(jVar)";
			_varList_[75]="NO.OF.PAYMENTS(jVar)";
			_varList_[76]="NOSTRO(jVar)";
			_varList_[77]="NOT.SAME.CUSTOMER(jVar)";
			_varList_[78]="NS.CONTRACT(jVar)";
			_varList_[79]="NULL.PAYMENT(jVar)";
			_varList_[80]="NUM.OF.COM.PAYMENTS(jVar)";
			_varList_[81]="NUM.OF.COMPONANTS(jVar)";
			_varList_[82]="NUM.OF.INT.PAYMENTS(jVar)";
			_varList_[83]="NUM.OF.PAYMENTS(jVar)";
			_varList_[84]="NUM.OF.PRIN.PAYMENTS(jVar)";
			_varList_[85]="NegRateFlag(long)";
			_varList_[86]="PAYMENT.COUNT(jVar)";
			_varList_[87]="PAYMENT.ENTRY.KEY(jVar)";
			_varList_[88]="PAYMENT.NO(long)";
			_varList_[89]="PI.INSTALLED(jVar)";
			_varList_[90]="PRINCIPAL.USED(jVar)";
			_varList_[91]="PROCESSDATE(jVar)";
			_varList_[92]="PoAccTransfer(jVar)";
			_varList_[93]="PoEnabled(jVar)";
			_varList_[94]="PoNostro(jVar)";
			_varList_[95]="R.ACCOUNT.BALANCES(jVar)";
			_varList_[96]="R.CLASS.SECTOR(jVar)";
			_varList_[97]="R.CONTRACT(jVar)";
			_varList_[98]="R.CONTRACT.HIS(jVar)";
			_varList_[99]="R.DUMMY.AUTH(jVar)";
			_varList_[100]="R.HISTORY(jVar)";
			_varList_[101]="R.INSTALL.CONDS(jVar)";
			_varList_[102]="R.PAYMENT.ENTRY(jVar)";
			_varList_[103]="R.SECTOR.CODE(jVar)";
			_varList_[104]="READ.ERR(jVar)";
			_varList_[105]="REC.ACCOUNT.CLASS(jVar)";
			_varList_[106]="RETURN.CODE(jVar)";
			_varList_[107]="TEMP.PAYMENT(jVar)";
			_varList_[108]="THERE.HAS.BEEN.A.PAYMENT(jVar)";
			_varList_[109]="TM.INSTALLED(jVar)";
			_varList_[110]="TO.BE.MERGED(long)";
			_varList_[111]="TOTAL.AMOUNT.PAID(jVar)";
			_varList_[112]="TOTAL.COMMISSION(jVar)";
			_varList_[113]="TOTAL.INTEREST(jVar)";
			_varList_[114]="TOTAL.PAYMENT.AMOUNT(jVar)";
			_varList_[115]="TOTAL.PRINCIPAL(jVar)";
			_varList_[116]="TRANS.CODE(jVar)";
			_varList_[117]="TRUE(jVar)";
			_varList_[118]="TmPoRec(jVar)";
			_varList_[119]="USER.DEPT(jVar)";
			_varList_[120]="V$ERROR(jVar)";
			_varList_[121]="Y.DATE.TIME(jVar)";
			_varList_[122]="YCOMP.TYPE(jVar)";
			_varList_[123]="YI(jVar)";
			_varList_[124]="YINT.ADDR(jVar)";
			_varList_[125]="YPRIN.ADDR(jVar)";
			_varList_[126]="YTEMP.ADDR(jVar)";
			_varList_[127]="customerKey(jVar)";
			_varList_[128]="customerProfile(jVar)";
			_varList_[129]="tmp.APPLICATION(jVar)";
		}
		return _varList_;
	}
/*
**=====================================================================
**        Debugger Interface 
**=====================================================================
*/

	public String getVarValue(String p1) {
		// Debugger read. It strips a trailing "(type)" suffix, converts the name to a field name,
		// and looks the field up on this class and then on its superclass by reflection. It
		// formats a long, String or jVar value, and any failure yields "N/A".
		String varName=p1;
		int offs = p1.lastIndexOf("(");
		if ( offs > 0 ) {
			String keyName = p1.substring(offs+1,p1.length()-1);
			varName=p1.substring(0,offs);
		}
		varName = jSystem.convertNameVar(varName);
	   try {
		   jVar rstVar;
		   String vartype;
		   Class cl1 =this.getClass();
		   Field f1 = null;
		   try {
		       f1 = cl1.getDeclaredField (varName);
		       vartype=f1.getType().getName();
		   } catch (NoSuchFieldException e0) {
			   f1 = this.getClass().getSuperclass().getDeclaredField(varName);
			   vartype=f1.getType().getName();
		   }
		   
		   if (vartype.equals("long")) {
			   return String.valueOf((((Long)f1.get(this)).longValue()));   
		   }
		   else if (vartype.equals("String")) {
			   return (String)f1.get(this);   
		   }
		   else if (!vartype.equals("unknow")) {
			   rstVar = (jVar) f1.get(this);
			   return (rstVar.toExternalString());
		   } else {
			   try {
				   rstVar = (jVar) f1.get(this);
				   return (rstVar.toExternalString());
			   } catch (Exception e0) {
				   try {
					   return (String) f1.get(this);   
				   } catch (Exception e1) {
					   try {
						   return String.valueOf((((Long)f1.get(this)).longValue()));   
					   } catch (Exception e2) {
						   return "N/A";   
					   }   
				   }
			   }
		   }
	   } catch ( Exception e1) {
	   }
		return "N/A";
	}
	/**
	 * Debugger write. The "(type)" suffix, jVar by default, decides how p2 is stored: parsed into
	 * a long field, set on a String field, or set into the existing jVar. It returns p2, or "!
	 * Failure !" on any exception such as an unparsable number.
	 */
	public String setVarValue(String p1,String p2) {
		String varName=p1;
		int offs = p1.lastIndexOf("(");
		String type="jVar";
		if ( offs > 0 ) {
			type = p1.substring(offs+1,p1.length()-1);
			varName=p1.substring(0,offs);
		}
		varName = jSystem.convertNameVar(varName);
	   try {
		   Class cl1 =this.getClass();
		   Field f1 = null;
		   try {
		       f1 = cl1.getDeclaredField (varName);
		   } catch (NoSuchFieldException e0) {
			   f1 = this.getClass().getSuperclass().getDeclaredField(varName);
		   }
		   
		   if (type.equals("long")) {
			   f1.setLong(this,Long.parseLong(p2));   
		   } else if (type.equals("String")) {
			   f1.set(this,p2);   
		   } else {
			   jVar rstVar;
			   rstVar = (jVar) f1.get(this);
			   rstVar.set(p2);   
		   }
		   return (p2);
	   } catch ( Exception e1) {
	   }
		return "! Failure !";
	}
/*
**=====================================================================
**        EXTERNAL CALLED BY THE PROGRAM
**=====================================================================
*/
	protected jVar fCHARX(Object p1) {
		// Under unit test the CHARX call goes to a registered stub.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{p1});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{p1});
	}
	/**
	 * Does nothing and always returns 0; main calls it first.
	 */
	public int INSERT__I__CustomerService__Profile() {
			return 0;
	}
/*
**=====================================================================
**        INITIALISATION
**=====================================================================
*/
	@Override
	public void init(jSession arg_session) {
		// After the base init, a first-time runtime allocates its variables and a recycled one
		// resets them.
		super.init(arg_session);
		if ( _NeedInitialise_ ) {
		    create();
		} else {
		    reset();
		}

	}
/*
**=====================================================================
**        Getters
**=====================================================================
*/
	private component_LM_Config_14_cl getLM_Config() {
		// Every component getter follows this pattern: the field first, then the session component
		// cache under the dotted name, else a new component placed in the cache. The value
		// returned by putComponentInCache is the one kept.
		if ( LM_Config != null ) {
			return this.LM_Config;
		}
		LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
		if ( LM_Config == null ) {
		    LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",new component_LM_Config_14_cl(getSession()));
		}
		return this.LM_Config;
	}
	private component_MM_Schedules_17_cl getMM_Schedules() {
		if ( MM_Schedules != null ) {
			return this.MM_Schedules;
		}
		MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
		if ( MM_Schedules == null ) {
		    MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules",new component_MM_Schedules_17_cl(getSession()));
		}
		return this.MM_Schedules;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) {
			return this.EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
		    EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) {
			return this.EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
		    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_LM_Contract_16_cl getLM_Contract() {
		if ( LM_Contract != null ) {
			return this.LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if ( LM_Contract == null ) {
		    LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
		}
		return this.LM_Contract;
	}

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
        EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
        if (TM_PaymentOrder != null) return TM_PaymentOrder;
        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
        if (TM_PaymentOrder == null) {
        TM_PaymentOrder=(component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
        }
        return TM_PaymentOrder;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_EB_NonStop_14_cl getEB_NonStop() {
        if (EB_NonStop != null) return EB_NonStop;
        EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
        if (EB_NonStop == null) {
        EB_NonStop=(component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
        }
        return EB_NonStop;
    }
    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (MM_Foundation != null) return MM_Foundation;
        MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation == null) {
        MM_Foundation=(component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
        }
        return MM_Foundation;
    }
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
        ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null) return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null) {
        AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
        }
        return AC_AccountStatement;
    }
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
        AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
        MM_Contract=(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
        EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }
    private component_MM_Delivery_16_cl getMM_Delivery() {
        if (MM_Delivery != null) return MM_Delivery;
        MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
        if (MM_Delivery == null) {
        MM_Delivery=(component_MM_Delivery_16_cl)getSession().putComponentInCache("MM.Delivery",new component_MM_Delivery_16_cl(getSession()));
        }
        return MM_Delivery;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
        if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
        MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
        if (MM_PaymentAndReceipt == null) {
        MM_PaymentAndReceipt=(component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession()));
        }
        return MM_PaymentAndReceipt;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
        EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        // Built once and afterwards returned as it is.
        _componentList_ = new String[22];
        _componentList_[0] = "LM.Config";
        _componentList_[1] = "MM.Schedules";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "LM.Contract";
        _componentList_[5] = "EB.DataAccess";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "EB.Display";
        _componentList_[9] = "TM.PaymentOrder";
        _componentList_[10] = "AC.AccountOpening";
        _componentList_[11] = "EB.NonStop";
        _componentList_[12] = "MM.Foundation";
        _componentList_[13] = "ST.Config";
        _componentList_[14] = "AC.AccountStatement";
        _componentList_[15] = "AC.Config";
        _componentList_[16] = "MM.Contract";
        _componentList_[17] = "EB.Security";
        _componentList_[18] = "MM.Delivery";
        _componentList_[19] = "MM.PaymentAndReceipt";
        _componentList_[20] = "EB.Utility";
        return _componentList_;
    }
    public void create() {
        // Allocates a fresh jVar for each local variable and sets the long ones to zero. The five
        // parameter fields are not created here, because invoke binds them.
        this._COB_MODE = jVarFactory.get();
        this._F_PAYMENT_ENTRY_FILE = jVarFactory.get();
        this._APP_AMOUNT_OUTS = jVarFactory.get();
        this._NUM_OF_COM_PAYMENTS = jVarFactory.get();
        this._DISB_ACCT = jVarFactory.get();
        this._F_PAY_HIS = jVarFactory.get();
        this._TOTAL_AMOUNT_PAID = jVarFactory.get();
        this._NO_OF_PAYMENTS = jVarFactory.get();
        this._PI_INSTALLED = jVarFactory.get();
        this._NOSTRO = jVarFactory.get();
        this._F_PAYETY_AUTH = jVarFactory.get();
        this._customerProfile = jVarFactory.get();
        this._CHECKFILE1 = jVarFactory.get();
        this._APP_NAME = jVarFactory.get();
        this._PAYMENT_COUNT = jVarFactory.get();
        this._NEW_PAYMENT_NO = jVarFactory.get();
        this._NUM_OF_PRIN_PAYMENTS = jVarFactory.get();
        this._PoNostro = jVarFactory.get();
        this._F_MONEY_MARKET = jVarFactory.get();
        this._tmp_APPLICATION = jVarFactory.get();
        this._PoAccTransfer = jVarFactory.get();
        this._PoEnabled = jVarFactory.get();
        this._CCY_OF_PAYMENT = jVarFactory.get();
        this._R_CLASS_SECTOR = jVarFactory.get();
        this._F_ACCOUNT_FILE = jVarFactory.get();
        this._F_HISTORY_LIST = jVarFactory.get();
        this._YI = jVarFactory.get();
        this._CONTRACT_CUST = jVarFactory.get();
        this._F_INSTALL = jVarFactory.get();
        this._ACCOUNT_NO = jVarFactory.get();
        this._TOTAL_PRINCIPAL = jVarFactory.get();
        this._LD_CON_TYPE = jVarFactory.get();
        this._R_CONTRACT = jVarFactory.get();
        this._FALSE = 0l;
        this._MESSAGE_TYPE = jVarFactory.get();
        this._F_MM_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        this._MERGE_PAYMENT_NO = jVarFactory.get();
        this._TmPoRec = jVarFactory.get();
        this._NUM_OF_COMPONANTS = jVarFactory.get();
        this._R_CONTRACT_HIS = jVarFactory.get();
        this._DEFAULT_CREDIT_ACCOUNT = jVarFactory.get();
        this._NEW_PAYMENT = jVarFactory.get();
        this._PAYMENT_NO = 0l;
        this._CONTRACT_ID = jVarFactory.get();
        this._F_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        this._YPRIN_ADDR = jVarFactory.get();
        this._APP_FIELD_NO = jVarFactory.get();
        this._NULL_PAYMENT = jVarFactory.get();
        this._I_OR_P = jVarFactory.get();
        this._DaysSendPo = jVarFactory.get();
        this._ACCBAL_READ_ALREADY = jVarFactory.get();
        this._TRANS_CODE = jVarFactory.get();
        this._YINT_ADDR = jVarFactory.get();
        this._ADJUSTMENT = jVarFactory.get();
        this._MM_HIS_ERR = jVarFactory.get();
        this._TRUE = jVarFactory.get();
        this._INVERSE_MATRIX = jVarFactory.get();
        this._YCOMP_TYPE = jVarFactory.get();
        this._HIST_ID = jVarFactory.get();
        this._THERE_HAS_BEEN_A_PAYMENT = jVarFactory.get();
        this._HISTORY_LIST = jVarFactory.get();
        this._CONTRACT_NO = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._APP_AMOUNT_PAID = jVarFactory.get();
        this._COMPONANT_NO = 0l;
        this._TM_INSTALLED = jVarFactory.get();
        this._MULTI_VALUE_POSN = jVarFactory.get();
        this._DEFAULT_CREDIT_ACCT = jVarFactory.get();
        this._NS_CONTRACT = jVarFactory.get();
        this._V_d_ERROR = jVarFactory.get();
        this._F_MM_MONEY_MARKET = jVarFactory.get();
        this._ADVICE_DTLS = jVarFactory.get();
        this._USER_DEPT = jVarFactory.get();
        this._TOTAL_INTEREST = jVarFactory.get();
        this._F_ACCOUNT_CLASS = jVarFactory.get();
        this._NegRateFlag = 0l;
        this._I = 0l;
        this._BANK = jVarFactory.get();
        this._RETURN_CODE = jVarFactory.get();
        this._PRINCIPAL_USED = jVarFactory.get();
        this._F_PAYETY_d_HIS = jVarFactory.get();
        this._READ_ERR = jVarFactory.get();
        this._B = jVarFactory.get();
        this._F_PAYMENT_ENTRY = jVarFactory.get();
        this._R_SECTOR_CODE = jVarFactory.get();
        this._R_HISTORY = jVarFactory.get();
        this._customerKey = jVarFactory.get();
        this._TOTAL_PAYMENT_AMOUNT = jVarFactory.get();
        this._CTPY_202_MSG = jVarFactory.get();
        this._F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
        this._HIST_DTLS = jVarFactory.get();
        this._YTEMP_ADDR = jVarFactory.get();
        this._ALREADY_USED = jVarFactory.get();
        this._REC_ACCOUNT_CLASS = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._HIST_COMPONANT = jVarFactory.get();
        this._F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        this._TOTAL_COMMISSION = jVarFactory.get();
        this._APP_CATEGORY_CODE = jVarFactory.get();
        this._NUM_OF_INT_PAYMENTS = jVarFactory.get();
        this._DIM_R_LMM_INSTALL_CONDS = jVarFactory.get();
        this._Y_DATE_TIME = jVarFactory.get();
        this._TEMP_PAYMENT = jVarFactory.get();
        this._R_PAYMENT_ENTRY = jVarFactory.get();
        this._R_ACCOUNT_BALANCES = jVarFactory.get();
        this._NUM_OF_PAYMENTS = jVarFactory.get();
        this._BBADD = jVarFactory.get();
        this._ACCOUNT_CLASS_FILE = jVarFactory.get();
        this._ACTION_CODE = jVarFactory.get();
        this._R_INSTALL_CONDS = jVarFactory.get();
        this._DELIVERY_CALLED = jVarFactory.get();
        this._ERROR_MESSAGE = jVarFactory.get();
        this._CUSTOMER_CODE = jVarFactory.get();
        this._TO_BE_MERGED = 0l;
        this._LOAN_OR_DEPOSIT = jVarFactory.get();
        this._CONTRACT_ID_HIS = jVarFactory.get();
        this._F_INSTALL_FILE = jVarFactory.get();
        this._PROCESSDATE = jVarFactory.get();
        this._BB2 = jVarFactory.get();
        this._BB1 = jVarFactory.get();
        this._F_ACCOUNT_BALANCES = jVarFactory.get();
        this._NEXT_HIST_MV = jVarFactory.get();
        this._NOT_SAME_CUSTOMER = jVarFactory.get();
        this._R_DUMMY_AUTH = jVarFactory.get();
        this._ERR_MSG = jVarFactory.get();
    }

    public void reset() {
        // Resets the same variables in place for a recycled runtime, again leaving the parameter
        // fields alone.
        _COB_MODE.reset();
        _F_PAYMENT_ENTRY_FILE.reset();
        _APP_AMOUNT_OUTS.reset();
        _NUM_OF_COM_PAYMENTS.reset();
        _DISB_ACCT.reset();
        _F_PAY_HIS.reset();
        _TOTAL_AMOUNT_PAID.reset();
        _NO_OF_PAYMENTS.reset();
        _PI_INSTALLED.reset();
        _NOSTRO.reset();
        _F_PAYETY_AUTH.reset();
        _customerProfile.reset();
        _CHECKFILE1.reset();
        _APP_NAME.reset();
        _PAYMENT_COUNT.reset();
        _NEW_PAYMENT_NO.reset();
        _NUM_OF_PRIN_PAYMENTS.reset();
        _PoNostro.reset();
        _F_MONEY_MARKET.reset();
        _tmp_APPLICATION.reset();
        _PoAccTransfer.reset();
        _PoEnabled.reset();
        _CCY_OF_PAYMENT.reset();
        _R_CLASS_SECTOR.reset();
        _F_ACCOUNT_FILE.reset();
        _F_HISTORY_LIST.reset();
        _YI.reset();
        _CONTRACT_CUST.reset();
        _F_INSTALL.reset();
        _ACCOUNT_NO.reset();
        _TOTAL_PRINCIPAL.reset();
        _LD_CON_TYPE.reset();
        _R_CONTRACT.reset();
        _FALSE = 0;
        _MESSAGE_TYPE.reset();
        _F_MM_PAYMENT_ENTRY_d_NAU.reset();
        _MERGE_PAYMENT_NO.reset();
        _TmPoRec.reset();
        _NUM_OF_COMPONANTS.reset();
        _R_CONTRACT_HIS.reset();
        _DEFAULT_CREDIT_ACCOUNT.reset();
        _NEW_PAYMENT.reset();
        _PAYMENT_NO = 0;
        _CONTRACT_ID.reset();
        _F_PAYMENT_ENTRY_d_NAU.reset();
        _YPRIN_ADDR.reset();
        _APP_FIELD_NO.reset();
        _NULL_PAYMENT.reset();
        _I_OR_P.reset();
        _DaysSendPo.reset();
        _ACCBAL_READ_ALREADY.reset();
        _TRANS_CODE.reset();
        _YINT_ADDR.reset();
        _ADJUSTMENT.reset();
        _MM_HIS_ERR.reset();
        _TRUE.reset();
        _INVERSE_MATRIX.reset();
        _YCOMP_TYPE.reset();
        _HIST_ID.reset();
        _THERE_HAS_BEEN_A_PAYMENT.reset();
        _HISTORY_LIST.reset();
        _CONTRACT_NO.reset();
        _CURR_NO.reset();
        _APP_AMOUNT_PAID.reset();
        _COMPONANT_NO = 0;
        _TM_INSTALLED.reset();
        _MULTI_VALUE_POSN.reset();
        _DEFAULT_CREDIT_ACCT.reset();
        _NS_CONTRACT.reset();
        _V_d_ERROR.reset();
        _F_MM_MONEY_MARKET.reset();
        _ADVICE_DTLS.reset();
        _USER_DEPT.reset();
        _TOTAL_INTEREST.reset();
        _F_ACCOUNT_CLASS.reset();
        _NegRateFlag = 0;
        _I = 0;
        _BANK.reset();
        _RETURN_CODE.reset();
        _PRINCIPAL_USED.reset();
        _F_PAYETY_d_HIS.reset();
        _READ_ERR.reset();
        _B.reset();
        _F_PAYMENT_ENTRY.reset();
        _R_SECTOR_CODE.reset();
        _R_HISTORY.reset();
        _customerKey.reset();
        _TOTAL_PAYMENT_AMOUNT.reset();
        _CTPY_202_MSG.reset();
        _F_MM_MONEY_MARKET_d_HIS.reset();
        _HIST_DTLS.reset();
        _YTEMP_ADDR.reset();
        _ALREADY_USED.reset();
        _REC_ACCOUNT_CLASS.reset();
        _F_ACCOUNT.reset();
        _HIST_COMPONANT.reset();
        _F_LMM_ACCOUNT_BALANCES.reset();
        _TOTAL_COMMISSION.reset();
        _APP_CATEGORY_CODE.reset();
        _NUM_OF_INT_PAYMENTS.reset();
        _DIM_R_LMM_INSTALL_CONDS.reset();
        _Y_DATE_TIME.reset();
        _TEMP_PAYMENT.reset();
        _R_PAYMENT_ENTRY.reset();
        _R_ACCOUNT_BALANCES.reset();
        _NUM_OF_PAYMENTS.reset();
        _BBADD.reset();
        _ACCOUNT_CLASS_FILE.reset();
        _ACTION_CODE.reset();
        _R_INSTALL_CONDS.reset();
        _DELIVERY_CALLED.reset();
        _ERROR_MESSAGE.reset();
        _CUSTOMER_CODE.reset();
        _TO_BE_MERGED = 0;
        _LOAN_OR_DEPOSIT.reset();
        _CONTRACT_ID_HIS.reset();
        _F_INSTALL_FILE.reset();
        _PROCESSDATE.reset();
        _BB2.reset();
        _BB1.reset();
        _F_ACCOUNT_BALANCES.reset();
        _NEXT_HIST_MV.reset();
        _NOT_SAME_CUSTOMER.reset();
        _R_DUMMY_AUTH.reset();
        _ERR_MSG.reset();

    }

    public void CLEAR() {

        // Unlike reset and release, this also clears the five parameter variables.
        _file0001.CLEAR();

        _COB_MODE.CLEAR();
        _F_PAYMENT_ENTRY_FILE.CLEAR();
        _APP_AMOUNT_OUTS.CLEAR();
        _NUM_OF_COM_PAYMENTS.CLEAR();
        _DISB_ACCT.CLEAR();
        _F_PAY_HIS.CLEAR();
        _TOTAL_AMOUNT_PAID.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _PI_INSTALLED.CLEAR();
        _NOSTRO.CLEAR();
        _F_PAYETY_AUTH.CLEAR();
        _customerProfile.CLEAR();
        _CHECKFILE1.CLEAR();
        _APP_NAME.CLEAR();
        _PAYMENT_COUNT.CLEAR();
        _NEW_PAYMENT_NO.CLEAR();
        _NUM_OF_PRIN_PAYMENTS.CLEAR();
        _PoNostro.CLEAR();
        _PAYMENT_ENTRY_KEY.CLEAR();
        _F_MONEY_MARKET.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _PoAccTransfer.CLEAR();
        _PoEnabled.CLEAR();
        _CCY_OF_PAYMENT.CLEAR();
        _R_CLASS_SECTOR.CLEAR();
        _F_ACCOUNT_FILE.CLEAR();
        _F_HISTORY_LIST.CLEAR();
        _YI.CLEAR();
        _CONTRACT_CUST.CLEAR();
        _F_INSTALL.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _TOTAL_PRINCIPAL.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _R_CONTRACT.CLEAR();
        _FALSE = 0;
        _MESSAGE_TYPE.CLEAR();
        _F_MM_PAYMENT_ENTRY_d_NAU.CLEAR();
        _MERGE_PAYMENT_NO.CLEAR();
        _TmPoRec.CLEAR();
        _NUM_OF_COMPONANTS.CLEAR();
        _R_CONTRACT_HIS.CLEAR();
        _DEFAULT_CREDIT_ACCOUNT.CLEAR();
        _NEW_PAYMENT.CLEAR();
        _PAYMENT_NO = 0;
        _CONTRACT_ID.CLEAR();
        _F_PAYMENT_ENTRY_d_NAU.CLEAR();
        _YPRIN_ADDR.CLEAR();
        _APP_FIELD_NO.CLEAR();
        _NULL_PAYMENT.CLEAR();
        _I_OR_P.CLEAR();
        _DaysSendPo.CLEAR();
        _ACCBAL_READ_ALREADY.CLEAR();
        _TRANS_CODE.CLEAR();
        _YINT_ADDR.CLEAR();
        _ADJUSTMENT.CLEAR();
        _MM_HIS_ERR.CLEAR();
        _TRUE.CLEAR();
        _INVERSE_MATRIX.CLEAR();
        _YCOMP_TYPE.CLEAR();
        _HIST_ID.CLEAR();
        _THERE_HAS_BEEN_A_PAYMENT.CLEAR();
        _HISTORY_LIST.CLEAR();
        _CONTRACT_NO.CLEAR();
        _CURR_NO.CLEAR();
        _APP_AMOUNT_PAID.CLEAR();
        _COMPONANT_NO = 0;
        _TM_INSTALLED.CLEAR();
        _MULTI_VALUE_POSN.CLEAR();
        _DEFAULT_CREDIT_ACCT.CLEAR();
        _NS_CONTRACT.CLEAR();
        _V_d_ERROR.CLEAR();
        _F_MM_MONEY_MARKET.CLEAR();
        _DATE_OF_PAYMENT.CLEAR();
        _ADVICE_DTLS.CLEAR();
        _USER_DEPT.CLEAR();
        _TOTAL_INTEREST.CLEAR();
        _F_ACCOUNT_CLASS.CLEAR();
        _NegRateFlag = 0;
        _I = 0;
        _BANK.CLEAR();
        _RETURN_CODE.CLEAR();
        _PRINCIPAL_USED.CLEAR();
        _F_PAYETY_d_HIS.CLEAR();
        _READ_ERR.CLEAR();
        _EOD.CLEAR();
        _B.CLEAR();
        _F_PAYMENT_ENTRY.CLEAR();
        _R_SECTOR_CODE.CLEAR();
        _R_HISTORY.CLEAR();
        _customerKey.CLEAR();
        _TOTAL_PAYMENT_AMOUNT.CLEAR();
        _CTPY_202_MSG.CLEAR();
        _F_MM_MONEY_MARKET_d_HIS.CLEAR();
        _HIST_DTLS.CLEAR();
        _YTEMP_ADDR.CLEAR();
        _ALREADY_USED.CLEAR();
        _REC_ACCOUNT_CLASS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _HIST_COMPONANT.CLEAR();
        _F_LMM_ACCOUNT_BALANCES.CLEAR();
        _TOTAL_COMMISSION.CLEAR();
        _ERROR_FLAG.CLEAR();
        _APP_CATEGORY_CODE.CLEAR();
        _NUM_OF_INT_PAYMENTS.CLEAR();
        _DIM_R_LMM_INSTALL_CONDS.CLEAR();
        _Y_DATE_TIME.CLEAR();
        _TEMP_PAYMENT.CLEAR();
        _R_PAYMENT_ENTRY.CLEAR();
        _R_ACCOUNT_BALANCES.CLEAR();
        _NUM_OF_PAYMENTS.CLEAR();
        _BBADD.CLEAR();
        _ACCOUNT_CLASS_FILE.CLEAR();
        _ACTION_CODE.CLEAR();
        _R_INSTALL_CONDS.CLEAR();
        _DELIVERY_CALLED.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _CUSTOMER_CODE.CLEAR();
        _TO_BE_MERGED = 0;
        _LOAN_OR_DEPOSIT.CLEAR();
        _CONTRACT_ID_HIS.CLEAR();
        _F_INSTALL_FILE.CLEAR();
        _PROCESSDATE.CLEAR();
        _BB2.CLEAR();
        _AUT_OR_MAN.CLEAR();
        _BB1.CLEAR();
        _F_ACCOUNT_BALANCES.CLEAR();
        _NEXT_HIST_MV.CLEAR();
        _NOT_SAME_CUSTOMER.CLEAR();
        _R_DUMMY_AUTH.CLEAR();
        _ERR_MSG.CLEAR();

    }

    public void release()
    {
        // Called by invoke after each run, before the runtime is returned to the cache; the
        // parameter variables are not released here.
        _COB_MODE.release();
        _F_PAYMENT_ENTRY_FILE.release();
        _APP_AMOUNT_OUTS.release();
        _NUM_OF_COM_PAYMENTS.release();
        _DISB_ACCT.release();
        _F_PAY_HIS.release();
        _TOTAL_AMOUNT_PAID.release();
        _NO_OF_PAYMENTS.release();
        _PI_INSTALLED.release();
        _NOSTRO.release();
        _F_PAYETY_AUTH.release();
        _customerProfile.release();
        _CHECKFILE1.release();
        _APP_NAME.release();
        _PAYMENT_COUNT.release();
        _NEW_PAYMENT_NO.release();
        _NUM_OF_PRIN_PAYMENTS.release();
        _PoNostro.release();
        _F_MONEY_MARKET.release();
        _tmp_APPLICATION.release();
        _PoAccTransfer.release();
        _PoEnabled.release();
        _CCY_OF_PAYMENT.release();
        _R_CLASS_SECTOR.release();
        _F_ACCOUNT_FILE.release();
        _F_HISTORY_LIST.release();
        _YI.release();
        _CONTRACT_CUST.release();
        _F_INSTALL.release();
        _ACCOUNT_NO.release();
        _TOTAL_PRINCIPAL.release();
        _LD_CON_TYPE.release();
        _R_CONTRACT.release();
        _FALSE = 0;
        _MESSAGE_TYPE.release();
        _F_MM_PAYMENT_ENTRY_d_NAU.release();
        _MERGE_PAYMENT_NO.release();
        _TmPoRec.release();
        _NUM_OF_COMPONANTS.release();
        _R_CONTRACT_HIS.release();
        _DEFAULT_CREDIT_ACCOUNT.release();
        _NEW_PAYMENT.release();
        _PAYMENT_NO = 0;
        _CONTRACT_ID.release();
        _F_PAYMENT_ENTRY_d_NAU.release();
        _YPRIN_ADDR.release();
        _APP_FIELD_NO.release();
        _NULL_PAYMENT.release();
        _I_OR_P.release();
        _DaysSendPo.release();
        _ACCBAL_READ_ALREADY.release();
        _TRANS_CODE.release();
        _YINT_ADDR.release();
        _ADJUSTMENT.release();
        _MM_HIS_ERR.release();
        _TRUE.release();
        _INVERSE_MATRIX.release();
        _YCOMP_TYPE.release();
        _HIST_ID.release();
        _THERE_HAS_BEEN_A_PAYMENT.release();
        _HISTORY_LIST.release();
        _CONTRACT_NO.release();
        _CURR_NO.release();
        _APP_AMOUNT_PAID.release();
        _COMPONANT_NO = 0;
        _TM_INSTALLED.release();
        _MULTI_VALUE_POSN.release();
        _DEFAULT_CREDIT_ACCT.release();
        _NS_CONTRACT.release();
        _V_d_ERROR.release();
        _F_MM_MONEY_MARKET.release();
        _ADVICE_DTLS.release();
        _USER_DEPT.release();
        _TOTAL_INTEREST.release();
        _F_ACCOUNT_CLASS.release();
        _NegRateFlag = 0;
        _I = 0;
        _BANK.release();
        _RETURN_CODE.release();
        _PRINCIPAL_USED.release();
        _F_PAYETY_d_HIS.release();
        _READ_ERR.release();
        _B.release();
        _F_PAYMENT_ENTRY.release();
        _R_SECTOR_CODE.release();
        _R_HISTORY.release();
        _customerKey.release();
        _TOTAL_PAYMENT_AMOUNT.release();
        _CTPY_202_MSG.release();
        _F_MM_MONEY_MARKET_d_HIS.release();
        _HIST_DTLS.release();
        _YTEMP_ADDR.release();
        _ALREADY_USED.release();
        _REC_ACCOUNT_CLASS.release();
        _F_ACCOUNT.release();
        _HIST_COMPONANT.release();
        _F_LMM_ACCOUNT_BALANCES.release();
        _TOTAL_COMMISSION.release();
        _APP_CATEGORY_CODE.release();
        _NUM_OF_INT_PAYMENTS.release();
        _DIM_R_LMM_INSTALL_CONDS.release();
        _Y_DATE_TIME.release();
        _TEMP_PAYMENT.release();
        _R_PAYMENT_ENTRY.release();
        _R_ACCOUNT_BALANCES.release();
        _NUM_OF_PAYMENTS.release();
        _BBADD.release();
        _ACCOUNT_CLASS_FILE.release();
        _ACTION_CODE.release();
        _R_INSTALL_CONDS.release();
        _DELIVERY_CALLED.release();
        _ERROR_MESSAGE.release();
        _CUSTOMER_CODE.release();
        _TO_BE_MERGED = 0;
        _LOAN_OR_DEPOSIT.release();
        _CONTRACT_ID_HIS.release();
        _F_INSTALL_FILE.release();
        _PROCESSDATE.release();
        _BB2.release();
        _BB1.release();
        _F_ACCOUNT_BALANCES.release();
        _NEXT_HIST_MV.release();
        _NOT_SAME_CUSTOMER.release();
        _R_DUMMY_AUTH.release();
        _ERR_MSG.release();
    }

    protected void GOSUB( int nLabel)
    {
        GOSUB(nLabel, true);
    }

    protected void GOSUB( int nLabel,  boolean handleCallStack)
    {
        // With tracking on, a failed call-stack check sets the subroutine state to -3 and skips
        // dispatch. Only label 0 runs, through main; check receives -1 for any other label.
        int nSubLabel = -1;
        if (handleCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(nLabel));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(-3);
                nLabel = -3;
                nSubLabel = -3;
            }
        }
        switch (nLabel)
        {
        case 0:
            nSubLabel = main();
            break;
        }
        check(nSubLabel);
        return;
    }

    protected void CB( int nLabel)
    {
        // Dispatches without call-stack tracking; invoke uses it for a positive label result.
        GOSUB(nLabel, false);
    }

    private String getLabelName( int nLabel)
    {
        // Gives the label names used in the call-stack check text; 0 and unknown numbers give "".
        if (nLabel == 1) 
            return "UPDATE_PAYMENT_ENTRY_FILES";
        if (nLabel == 2) 
            return "CHECK_BENEFICIARY_BANK";
        if (nLabel == 3) 
            return "VALIDATE_AND_PREPARE_PAYMENT";
        if (nLabel == 4) 
            return "CALL_GET_NOSTRO";
        if (nLabel == 5) 
            return "UPDATE_PRIME_RECORD";
        if (nLabel == 6) 
            return "MmPoIntegration";
        if (nLabel == 7) 
            return "SAVE_HIST_LIST_DTLS";
        if (nLabel == 8) 
            return "CALL_FATAL_ERROR";
        if (nLabel == 9) 
            return "MERGE_PAYMENT_ENTRIES";
        if (nLabel == 10) 
            return "CHECK_ACCOUNT_NUMBER";
        if (nLabel == 11) 
            return "GET_DEFAULT_CREDIT_ACCOUNT";
        if (nLabel == 12) 
            return "PASS_TO_DELIVERY_SYSTEM";
        if (nLabel == 13) 
            return "UPDATE_TEMP_PAYMENT";
        if (nLabel == 14) 
            return "GENERATE_PAYMENT_ENTRY";
        if (nLabel == 15) 
            return "UPDATE_ACCOUNT_BALANCES";
        if (nLabel == 16) 
            return "UPDATE_HISTORY_LIST";
        return "";
    }

    public String[] getParamList()
    {
        // A shared static array, the same object that getParamListStatic returns.
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "PAYMENT.ENTRY.KEY";
            _paramList_[1] = "EOD";
            _paramList_[2] = "AUT.OR.MAN";
            _paramList_[3] = "ERROR.FLAG";
            _paramList_[4] = "DATE.OF.PAYMENT";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new array on each call, holding the current parameter variables in parameter
        // order.
        return new jVar[] {_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "PAYMENT.ENTRY.KEY";
            _paramList_[1] = "EOD";
            _paramList_[2] = "AUT.OR.MAN";
            _paramList_[3] = "ERROR.FLAG";
            _paramList_[4] = "DATE.OF.PAYMENT";
        }
        return _paramList_;
    }

    // Names of the data structures, taken from the public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames()
    {
        // Joins, separated by sFM, the names of public fields that start with the hidden-fields
        // prefix, with the prefix removed and underscores turned into dots. With no such field the
        // result is empty.
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) 
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!bFirst)
                {
                    sb.append(sFM);
                }
                bFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields( Object dataStructureName)
    {
        // Reverses the name mapping: dots become underscores to find the static String[] field,
        // whose entries are joined with sFM. A missing field or any reflection error yields an
        // empty result.
        String sName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null)
            {
                String[] sFields = (String[])f.get(null);
                boolean bFirst = true;
                for (String sField : sFields)
                {
                    if (!bFirst)
                    {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(sField);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The external routines this program calls by name: the customer-profile service and
        // CHARX.
        return new String[] {
            "CustomerService.getProfile",
            "CHARX"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.MAKE.AUTO.PAYMENT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.MAKE.AUTO.PAYMENT.b";
    }

    public String getCompileInfo()
    {
        return "1588020045558\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020045558\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Delivery";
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
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}// End of program
