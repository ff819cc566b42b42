package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
	/**
	 * Both component references start null and have to be assigned before anything is called
	 * through them.
	 */
	public component_EP_Framework_17_cl EP_Framework = null;
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	/**
	 * _inMove_ is false until keepMoving sets it, so a stopMoving call made before keepMoving has
	 * no effect on a later loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _NeedInitialise_ start true, while the other control flags start false.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * This array is static, so one array is shared by every instance. _varList_ and
	 * _componentList_ are per instance. All three start null.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every jVar field below is public and starts null until assigned, so reading one before it is
	 * set gives null, not an empty value.
	 */
	public jVar _oFundsTransferID;


	public jVar _CUST_ID;


	public jVar _SAVE_MSG_NATURE;


	public jVar _iSepaFollowUpID;


	public jVar _SAVE_APPLICATION;


	public jVar _SW_FEE_CODE;


	public jVar _LCCY_GROSS_CREDITED;


	public jVar _DEF_NB_RTN;


	public jVar _OHY;


	public jVar _R_COMPANY;


	public jVar _YR_ACCOUNT;


	public jVar _ACTUAL_NO_DAYS;


	public jVar _AF_ERR;


	public jVar _F_ACCOUNT;

	public jVar _SW_ACCOUNTING;


	public jVar _customerNameAddress;


	public jVar _SW_RETURN_POSTED;


	public jVar _CR_CCY;


	public jVar _R_FGRC;


	public jVar _OFS_SRC;


	public jVar _CheqType;


	public jVar _CreditCustomer;


	public jVar _FT_INWARD_TYPE;
	public jVar _ACCY_GROSS_DEBITED;
	public jVar _SW_POSTING_RESTRICT;
	public jVar _T_OV_CLASS;
	public jVar _SAVE_MSG_SENDER_RECEIVER;
	public jVar _BCCY_AMOUNT_CREDITED;
	public jVar _ACCY_AMOUNT_CREDITED;
	public jVar _VAL_RTN;
	public jVar _FLOAT_POS;
	public jVar _calcProcessingDate;

	public jVar _MSG_ERR;


	public jVar _TRANS_ID;
	public jVar _CLEAR_CCY;
	public jVar _ACCY_AMOUNT_CHARGED;
	public jVar _R_DEBIT_ACCT;
	public jVar _CR_AMT;
	public jVar _ACT_OPCODE;
	public jVar _CreditAmt;
	public jVar _RETCOD;
	public jVar _ACCT_ID;
	public jVar _R_CUSTOMER;
	public jVar _SEPAFIL_LENGTH;
	public jVar _PROFIT_CENTRE_DEPT;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _CreditAcctNo;
	public jVar _CUST_RATE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y3;
	public jVar _ioSepaFollowUpRECORD;
	public jVar _DAYTYPE;
	public jVar _CustRate;
	public jVar _BCCY_GROSS_CREDITED;
	public jVar _INITIAL_AMOUNT;
	public jVar _RTN_ID;
	public jVar _DEBIT_ACCT_NO;
	public jVar _OLD_OVERRIDE_APPL;
	public jVar _BACK_VALUE_ALLOWED;

	public jVar _N_ERR;


	public jVar _LCCY_GROSS_DEBITED;
	public jVar _COUNT_POS;
	public jVar _MAPPING_KEY;
	public jVar _BASE_CCY;


	public jVar _F_SEPA_INWARD;


	public jVar _DebitAcctNo;


	public jVar _CredTheirRef;


	public jVar _errorInprocessing;
	public jVar _TaxAmt;
	public jVar _CALC_PROCESSING_DATE;
	public jVar _ExhRate;
	public jVar _FN_SEPA_FOLLOW_UP_d_NAU;
	public jVar _FORW_VALUE_ALLOWED;
	public jVar _R_SAVE_NEW;
	public jVar _R_NEW;
	public jVar _BASE_AMT;
	public jVar _FN_FUNDS_TRANSFER_d_HIS;
	public jVar _F_SEPA_OUTWARD;
	public jVar _INWARD_AUTH_ID_NEW;
	public jVar _PMN;
	public jVar _PASSED_NO;
	public jVar _FN_SEPA_INWARD_FILE;
	public jVar _OFS_MESSAGE;
	public jVar _YR_OPTION;
	public jVar _CALC_PRESENTATION_DATE;
	public jVar _ProDate;
	public jVar _TIME_STAMP;
	public jVar _AmtDebited;
	public jVar _F_FUNDS_TRANSFER_d_NAU;
	public jVar _R_ACT_LAYOUT;
	public jVar _R_NEXT_FTTC;
	public jVar _CURR_NO;
	public jVar _cutOffTimeAllowedForCurrentProcess;
	public jVar _MSG_PURPOSE;
	public jVar _NO_OF_AUTH;
	public jVar _CredValDate;
	public jVar _DEBIT_THEIR_REF;
	public jVar _F_CUSTOMER;
	public jVar _DATE_TO_CHECK;
	public jVar _MSG_NATURE;
	public jVar _SAVE_V;
	public jVar _ACCT_OFF;
	public jVar _ETEXT;
	public jVar _OVERRIDE_APPL;
	public jVar _ORG_TRAN_ID;
	public jVar _FULL_FNAME_SAVE;
	public jVar _ComCode;
	public jVar _OLD_T_OV_CLASS;
	public jVar _TMP_SEPA_REC;
	public jVar _timeTill;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _FT_VERSION;
	public jVar _timeFrom;
	public jVar _VAR_FLAG;
	public jVar _COUNT_NEXT_LAYOUT;
	public jVar _DB_CCY;
	public jVar _PAYMENT_DETAILS;
	public jVar _accountNumber;
	public jVar _CUST_SPREAD;
	public jVar _SAVE_MSG_PURPOSE;
	public jVar _REC_SETTLEMENT_DATE;
	public jVar _F_SEPA_FOLLOW_UP;


	public jVar _SW_EB_ACCOUNTING;
	public jVar _R_NEXT_LAYOUT;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _CHARGE_ACCT_NO;
	public jVar _ChargeAcctNo;
	public jVar _R_TAX_DETAIL;
	public jVar _CheqNo;
	public jVar _ProfCntreDept;
	public jVar _oErrorInProcessing;
	public jVar _LCCY_AMOUNT_CHARGED;
	public jVar _FV_SEPA_OUTWARD;
	public jVar _ID_COMPANY;
	public jVar _Y_VAL_RTN;
	public jVar _EXCH_RATE;
	public jVar _DB_AMT;
	public jVar _CHEQUE_TYPE;
	public jVar _PROFIT_CENTRE_CUST;
	public jVar _SW_FTTC_NEEDED;
	public jVar _TMP_SETTLEMENT_DATE;
	public jVar _ChargeType;
	public jVar _DATEFLD;
	public jVar _CALC_SETTLEMENT_DATE;
	/**
	 * _IVQ and _LENGHT_OF_REGION are primitive longs, so unlike the jVar fields they start at 0
	 * and can never be null.
	 */
	public long _IVQ;
	public jVar _CREDIT_THEIR_REF;
	public jVar _CUSTOMER_SIGN;
	public long _LENGHT_OF_REGION;
	public jVar _FUP_REC_ID;
	public jVar _ChargeFor;
	public jVar _outSettleDays;


	public jVar _FN_SEPA_OUTWARD;
	public jVar _YTEXT;
	public jVar _PAS;
	public jVar _SEPA_PEACH_ID;
	public jVar _ER;
	public jVar _SEPAFIL_ALLOWED_NARR;
	public jVar _AMT2;
	public jVar _OFS_MSG_ID;
	public jVar _AMT1;
	public jVar _R_CHARGE_ACCT;
	public jVar _DebitAmt;
	public jVar _FN_FUNDS_TRANSFER;


	public jVar _F_FILE_SAVE;


	public jVar _N_NEXT;
	public jVar _DebitTheirRef;
	public jVar _DebitValDate;
	public jVar _DT;
	public jVar _N_FILE;
	public jVar _NEXT_FTTC_ID;
	public jVar _FOLLOW_UP_ID_NEW;
	public jVar _ACCY_AMOUNT_DEBITED;
	public jVar _FLG;
	public jVar _SAVE_ID_NEW;
	public jVar _R_CHG_DETAIL;
	public jVar _BCCY_GROSS_DEBITED;
	public jVar _COMI;
	public jVar _CUST_FLOAT;
	public jVar _FT_REC;
	public jVar _FN_FUNDS_TRANSFER_NAU;
	public jVar _ACCEPTED_AMOUNT;
	public jVar _LCCY;


	public jVar _BCCY_AMOUNT_CHARGED;
	public jVar _FT_ID_NAU;
	public jVar _OUT_POS;
	public jVar _R_ERR;
	public jVar _ACCY_GROSS_CREDITED;
	public jVar _R_SEPA_PEACH;
	public jVar _REGION;
	public jVar _ERROR_MESG;
	public jVar _R_USER;
	public jVar _DEL_RTN;
	public jVar _LNGG;
	public jVar _SEPAFIL_ALLOWED_VALUE;
	public jVar _CREDIT_ACCT_NO;
	public jVar _FN_FUNDS_TRANSFER_d_NAU;
	public jVar _ChargeAmt;
	public jVar _CommFor;
	public jVar _ADV_DAYS;
	public jVar _TEXT;
	public jVar _TaxType;
	public jVar _ILD;
	public jVar _NB_RTN;


	public jVar _REJECTED_AMT;
	public jVar _CommType;
	public jVar _PRCT_SPREAD;
	public jVar _F_FILE;
	public jVar _R_ACCOUNT;
	public jVar _N_ACCT_MODEL;
	public jVar _FT_ERR_NAU;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CREDIT_VALUE_DATE;
	public jVar _R_DATES;
	public jVar _CHEQUE_NUMBER;
	public jVar _DebitCust;
	public jVar _IJE;
	public jVar _SEPAFIL_NAME;
	public jVar _CreditCurrency;
	public jVar _FLAG_LAY_TIME;


	public jVar _AmountCredited;
	public jVar _R_SEPA_PARAMETER;
	public jVar _PASSED_CHAR;
	public jVar _DATE_CONV;
	public jVar _COUNT_SEPAFIL_NAME;
	public jVar _LEN_ACCT_NO_DEC;
	public jVar _DebitCurr;
	public jVar _TNO;
	public jVar _ACCOUNT_FILE;
	public jVar _PayDet;
	public jVar _LCCY_AMOUNT_CREDITED;
	public jVar _TMP_FT_ID;
	public jVar _ProfCntreCust;
	public jVar _ID_NEW;
	public jVar _DEBIT_VALUE_DATE;
	public jVar _LCCY_AMOUNT_DEBITED;
	public jVar _FN_CUSTOMER;
	public jVar _INT_ACCT_STRUCT;
	public jVar _R_FUNDS_TRANSFER_NAU;
	public jVar _R_CUCH;
	public jVar _PROCESSING_DATE;
	public jVar _N_STATUS;
	public jVar _N_AMT;
	public jVar _IBANnumber;
	public jVar _INITIAL_AMOUNT_EDT;
	public jVar _IEX;
	public jVar _CLEAR_CCY_MKT;
	public jVar _settlementDays;
	public jVar _R_COM_DETAIL;
	public jVar _MSG_SENDER_RECEIVER;
	public jVar _RET_CODE;
	public jVar _DEL_ERR;
	public jVar _CommAmt;
	public jVar _R_FTTC;
	public jVar _TODAY;
	public jVar _SFU_AUTH_ID_NEW;
	public jVar _AmountCharged;
	public jVar _SAVE_COMI;
	public jVar _FLOAT_DATE;
	public jVar _CCY2;
	public jVar _currentSepaLayoutId;
	public jVar _CCY1;
	public jVar _ERR_CUSTOMER;
	public jVar _READ_ERROR;
	public jVar _F_SEPA_FOLLOW_UP_d_NAU;
	public jVar _OPERATOR;
	public jVar _YR_ERROR;
	public jVar _ChargeCode;
	public jVar _CUST_NAME;
	public jVar _APPLICATION;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _DEF_VAL_RTN;
	public jVar _X;
	public jVar _R_CREDIT_ACCT;
	public jVar _V;
	public jVar _ACCT_CCY;
	public jVar _E;
	public jVar _FULL_FNAME;
	public jVar _R_accountArray;
	public jVar _BCCY_AMOUNT_DEBITED;
	public jVar _CALC_DATE;
	public jVar _YR_FTTC_ID;
	public jVar _DEL_REF;
	public jVar _NEW_OVERRIDE_APPL;

	/**
	 * The negative codes sit below main = 0, so they can never clash with a label number. Label
	 * numbers skip 19 and 22, so a new label needs a value that is not already in use rather than
	 * just the next count.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is the entry label at 0. Every lbl_ constant that follows has a distinct positive
	 * value.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_CREDIT_VALUE_DATE = 1;
	protected static final int lbl_CHECK_CUSTOMER_SIGN_VALUE = 2;
	protected static final int lbl_CHECK_AMOUNT = 3;
	protected static final int lbl_CALC_CHARGE_ACCOUNT = 4;
	protected static final int lbl_CALC_EXCHANGE_RATE = 5;
	protected static final int lbl_CHECK_FTTC_NEEDED = 6;
	protected static final int lbl_CALC_EXCHRATE = 7;
	protected static final int lbl_GENERATE_INITIAL_FIELDS = 8;
	protected static final int lbl_CHECK_ACCOUNT_ARRAY = 9;
	protected static final int lbl_INIT = 10;
	protected static final int lbl_CHECK_STATUS_FOR_OTHER_FILES = 11;
	protected static final int lbl_CHECK_NAU_FILE = 12;
	protected static final int lbl_CHECK_RAISE_ENTRIES = 13;
	protected static final int lbl_CHECK_STATUS_FOR_HIS_FILE = 14;
	protected static final int lbl_COUNT_VALUE_FOR_NEXT_LAYOUT = 15;
	protected static final int lbl_CHECK_VALUE_DATES = 16;
	protected static final int lbl_CHECK_SEPAFIL_LENGTH = 17;
	protected static final int lbl_READ_FT_TXN_TYPE_CONDITION_FILE = 18;
	protected static final int lbl_CHECK_ACCOUNT_FEE = 20;
	protected static final int lbl_CHECK_CHARGE_ACCT_NO = 21;
	protected static final int lbl_CHECK_OPCODE_VALUE = 23;
	protected static final int lbl_CROSS_VALIDATION = 24;
	protected static final int lbl_CALCULATE_CHARGES = 25;
	protected static final int lbl_CHECK_UNAUTH_FILE = 26;
	protected static final int lbl_GENERATE_ACCOUNT_FROM_IBAN = 27;
	protected static final int lbl_CHECK_STATUS_OF_FT = 28;
	protected static final int lbl_CHECK_OTHER_TYPE_FILE = 29;
	protected static final int lbl_CHECK_CREDIT_DEBIT_AMOUNT = 30;
	protected static final int lbl_CHECK_POSSIBLE_REDUCTION = 31;
	protected static final int lbl_CHECK_HIS_FILE = 32;
	protected static final int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT = 33;
	protected static final int lbl_READ_ACCOUNT_FILE = 34;
	protected static final int lbl_READ_SEPA_PEACH_FILE = 35;
	protected static final int lbl_CHECK_WORKING_DATE = 36;
	protected static final int lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE = 37;
	protected static final int lbl_BEFORE_AUTH_WRITE = 38;

	/**
	 * Blocks the calling thread until _inMove_ becomes false. Only stopMoving clears it, and this
	 * thread is busy in the loop, so stopMoving has to be called from another thread or from an
	 * override of move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so it only cuts the current sleep short. The loop in
	 * keepMoving keeps running until the flag is cleared.
	 */
	public void move() {
		try {
			// Each pass sleeps about 200 ms, so the flag is re-checked at most about five times a
			// second, and a stopMoving call can take up to about 200 ms to end the loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * This only clears the flag and returns at once. It does not wait for a running keepMoving
	 * loop to finish its current sleep and exit.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
}
