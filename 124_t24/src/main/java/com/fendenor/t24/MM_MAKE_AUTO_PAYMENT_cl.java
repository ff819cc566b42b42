package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Makes the automatic payment for a money market contract: opens the files, updates the
 * prime record, generates and merges the payment entries, updates the history list and
 * reports the payment count.
 */
public class MM_MAKE_AUTO_PAYMENT_cl  extends jRunTime
{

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


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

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
	public long _FALSE;
	public jVar _MESSAGE_TYPE;
	public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
	public jVar _MERGE_PAYMENT_NO;
	public jVar _TmPoRec;
	public jVar _NUM_OF_COMPONANTS;
	public jVar _R_CONTRACT_HIS;
	public jVar _DEFAULT_CREDIT_ACCOUNT;
	public jVar _NEW_PAYMENT;
	public long _PAYMENT_NO;
	public jVar _CONTRACT_ID;
	public jVar _F_PAYMENT_ENTRY_d_NAU;
	public jVar _YPRIN_ADDR;
	public jVar _APP_FIELD_NO;
	public jVar _NULL_PAYMENT;
	public jVar _I_OR_P;
	public jVar _DaysSendPo;
	public jVar _ACCBAL_READ_ALREADY;
	public jVar _TRANS_CODE;
	public jVar _YINT_ADDR;
	public jVar _ADJUSTMENT;
	public jVar _MM_HIS_ERR;
	public jVar _TRUE;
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
	public jVar _V_d_ERROR;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _DATE_OF_PAYMENT;
	public jVar _ADVICE_DTLS;
	public jVar _USER_DEPT;
	public jVar _TOTAL_INTEREST;
	public jVar _F_ACCOUNT_CLASS;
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
	public jVar _HIST_DTLS;
	public jVar _YTEMP_ADDR;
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
	 * Negative codes are the special exits (exit, stop, none), and zero and up name the labels
	 * inside this program.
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

	protected  int main()
		{
		_l(122, true);

		INSERT__I__CustomerService__Profile();
		_l(175);
		set(_TRUE,1L);
		_l(176);
		// FALSE is derived from TRUE so the two always stay opposite, with TRUE as 1 and FALSE as
		// 0.
		_FALSE = NOT(_TRUE);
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
		// Any value other than exactly "AUT", including an empty one, takes the manual transaction
		// code 421.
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
		// An empty or zero payment date falls back to today's processing date.
		if (boolVal(NOT(_DATE_OF_PAYMENT)))
		{
			_l(198);
			set(_DATE_OF_PAYMENT,_PROCESSDATE);
		}
		_l(199);
		_l(201);
		set(_F_PAYMENT_ENTRY_d_NAU,"");
		_l(202);
		set(_F_MM_PAYMENT_ENTRY_d_NAU,"F.MM.PAYMENT.ENTRY$NAU");
		_l(203);
		// Each file name is opened into the handle cleared on the line before it, and the later
		// reads and writes use that handle.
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
		// Each label routine returns -1 (LABEL_NULL) to mean "carry on"; any other code is a jump
		// or stop and is passed straight back from main, so later steps are skipped.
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
		getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT) ;
		_l(230);
		set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")),NOT(_NS_CONTRACT)));
		_l(235);
		set(_HIST_DTLS,"");
		_l(236);
		set(_HIST_COMPONANT,0L);
		_l(237);
		set(_CURR_NO,0L);
		_l(239, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRIME_RECORD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(240);
		// Each step runs only if no earlier step set V$ERROR, so a failed prime record update also
		// skips entry generation, merging and file updates.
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
		// Any error from the steps above leaves ERROR_FLAG set for the caller, and the account
		// balances record is then never written.
		if (boolVal(_V_d_ERROR))
		{
			_l(251);
			set(_ERROR_FLAG,_TRUE);
		}
		else
		{
			_l(252);
			_l(253);
			// The balances record is written only when a step filled it; if it is still empty,
			// nothing is written.
			if (boolVal(_R_ACCOUNT_BALANCES))
			{
				_l(254);
				getLM_Contract().LmmAccountBalancesWrite(_PAYMENT_ENTRY_KEY,_R_ACCOUNT_BALANCES,"") ;
			}
			_l(256);
		}
		_l(257);
		_l(259);
		if (boolVal(_DELIVERY_CALLED))
		{
			_l(260);
			// The history list is not updated when the running application is MM.PAYMENT.ENTRY
			// itself.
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
			// An error from the history list update ends the routine before the payment count is
			// shown.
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
		// The count is shown only outside end of day and when the new record's SEND.PAYMENT is not
		// "NO". Zero payments show nothing, one payment uses the singular text, and two or more
		// use the plural text.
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
		// A normal end also returns -1 (LABEL_NULL), the same code the label routines use to mean
		// "no jump".
		_Sys_ReturnTo = -1;
		return -1;
	}

}// End of program
