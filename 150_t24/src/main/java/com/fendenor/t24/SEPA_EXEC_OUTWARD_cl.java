package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Component references, state flags, variables and label constants of the SEPA outward
// process, and the methods that keep its process loop running or stop it.
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

	// ------------------------------------------------------------------------
	// State flags and components
	// ------------------------------------------------------------------------
	
	private boolean            _inMove_                   = false;
	/**
	 * Like the other flags below, this starts with a fixed value on each new instance. _loop_ and
	 * _NeedInitialise_ start true and the rest start false.
	 */
	private boolean            _commonWasNull             = false;
	private boolean            _isBreak_                  = false;
	private boolean            _isContinue_               = false;
	private boolean            _loop_                     = true;
	private boolean            _NeedInitialise_           = true;
	/**
	 * The variable and component name lists belong to each instance and start null. _paramList_
	 * below is static, so all instances share one array.
	 */
	private String[]           _varList_                  = null;
	private String[]           _componentList_            = null;
	/**
	 * Static, unlike the two lists above, so a value set through one instance is seen by every
	 * instance of this class.
	 */
	private static String[]    _paramList_                = null;

	/**
	 * Both component references start null, and nothing in this class assigns them. They must be
	 * set before any code uses them.
	 */
	public component_EP_Framework_17_cl EP_Framework = null;
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	// ------------------------------------------------------------------------
	// Variables
	// ------------------------------------------------------------------------

	public jVar                _VAR_OUTWARD;
	public jVar                _LAST_LAYOUT_ID;
	public jVar                _SET_NEW_GRPHDR;
	public jVar                _SW_FEE_CODE;
	public jVar                _ProfCntreDept;
	public jVar                _R_SOCC;
	public jVar                _PAYMENT_DETAILS;
	public jVar                _ORIGINAL_DETAIL_ID;
	public jVar                _R_LOG_FILE;
	public jVar                _R_LAST_TRANSIT_ACCT;
	public jVar                _PREV_TRANS_CODE;
	public jVar                _LAST_PREVIOUS_MSG_ID;
	public jVar                _NEXT_HEADER_PEACH;
	public jVar                _R_NEXT_FTTC;
	public jVar                _CONCAT_FILE_ID;
	public jVar                _ChargeFor;
	/**
	 * Fields declared as long, like this one, start at 0. The jVar fields have no initialiser, so
	 * each stays null until it is assigned. Code that reads a jVar field before it is assigned
	 * gets null, not an empty jVar.
	 */
	public   long              _IDO_BEG                   = 0;
	public jVar                _CommType;
	public jVar                _DebitAcctNo;
	public jVar                _SAVE_COMI;
	public jVar                _PINTAPE;
	public jVar                _OUTWARD_XML;
	public jVar                _R_ACT_LAYOUT;
	public jVar                _TMP_SEPA_OUT_PEND_ID;
	public  long               _Y_REMIT_HEADER            = 0;
	public jVar                _NB_MESSAGE_LINE;
	public jVar                _R_COMPANY;
	public jVar                _R_DATES;
	public jVar                _SEPA_LIVE_ID_NEW;
	public jVar                _LCCY;
	public jVar                _AREA;
	public jVar                _R_CHG_DETAIL;
	public jVar                _CREDIT_VALUE_DATE;
	public jVar                _MSG_NATURE;
	public jVar                _SESSION_NO;
	public jVar                _UNIQUE_TIME;
	public jVar                _ERROR_IN_READING;
	public jVar                _Y6;
	public jVar                _Y5;
	public jVar                _LCCY_GROSS_DEBITED;
	public jVar                _N_ALTN;
	public jVar                _SEPA_MSG_CONCAT_FILE;
	public jVar                _Y3;
	public jVar                _MSG_PURPOSE;
	public jVar                _SEPA_OUTWARD_FILES_FILE;
	public jVar                _SEPA_FILE_NAME;
	public jVar                _SETTLEMENT_DATE;
	public jVar                _R_LAST_SEPA_CUSTOMER;
	public jVar                _oErrorInProcessing;
	public jVar                _TOT_AMT;
	public jVar                _IDC_DEB;
	public jVar                _LAST_TRANSIT_CATEGORY;
	public jVar                _DebitAmt;
	public jVar                _CREDIT_THEIR_REF;
	public jVar                _FLOAT_DATE;
	public jVar                _ID_NEW;
	public jVar                _PINTAPE_NEW;
	public jVar                _BCCY_AMOUNT_CREDITED;
	public jVar                _L_KEY_PREFIX;
	public jVar                _R_SEQ_NEXT;
	public jVar                _CHARGE_ACCT_NO;
	public jVar                _TRAN_REC;
	public jVar                _N_NEXT;
	public jVar                _MSG_SENDER_RECEIVER;
	public jVar                _JDF;
	public jVar                _Y_PROCESS_TIME;
	public jVar                _FN_SEPA_TXN_CONCAT;
	public jVar                _YR_FTTC_ID;
	public jVar                _NEXT_CURRENCY;
	public jVar                _FLOAT_POS;
	public jVar                _UNFORM_FILE_ID;
	public jVar                _I_EVENT;
	public jVar                _DUPLICATE_PROC;
	public jVar                _CustRate;
	public jVar                _DebitTheirRef;
	public jVar                _BCCY_AMOUNT_DEBITED;
	public jVar                _ACCT_OFF;
	public jVar                _R_OUTPUT_RECORD_COMMIT;
	public jVar                _CCY2;
	public jVar                _CCY1;
	public jVar                _NEXT_CUSTOMER_ID;
	public jVar                _AmountCharged;
	public jVar                _CHEQUE_TYPE;
	public jVar                _COUNT_PINTAPE;
	public jVar                _R_GENERATED_BY_REC;
	public jVar                _N_MESSAGE;
	public jVar                _HIST_MSG_ID;
	public jVar                _R_TAX_DETAIL;
	public jVar                _iSepaOutwardFilesID;
	public jVar                _CreditCurrency;
	public jVar                _F_SEPA_OUTWARD_CONCAT;
	public jVar                _SN_ALTN;
	public jVar                _REC_TYPE;
	public jVar                _BACK_VALUE_ALLOWED;
	public jVar                _F_CUSTOMER;
	public jVar                _CR_AMT;
	public jVar                _PROFIT_CENTRE_DEPT;
	public jVar                _FN_SEPA_OUTWARD_FILE;
	public jVar                _NEXT_LAYOUT_ID;
	public jVar                _F_FUNDS_TRANSFER_d_NAU;
	public jVar                _LCCY_AMOUNT_CHARGED;
	public jVar                _R_SAVE;
	public jVar                _F_SEPA_CUSTOMER;
	public jVar                _SW_SKIP;
	public jVar                _INT_ACCT_STRUCT;
	public jVar                _SEPA_CUSTOMER_FILE;
	public jVar                _SEPA_IDS;
	public jVar                _R_NEXT_TRANSIT_ACCT;
	public jVar                _GENERATED_BY_ID;
	public jVar                _LAST_NOSTRO_CATEGORY;
	public jVar                _SW_FTTC_NEEDED;
	public jVar                _R_LAST_NOSTRO_ACCT;
	public jVar                _CHARGE_TYPE;
	public jVar                _LAST_REASON_CODE;
	public   long              _IVQ                       = 0;
	public jVar                _SEPA_OUT_CLEAR_POS;
	public jVar                _NEXT_NOSTRO_ACCT_NO;
	public jVar                _SEQ_FORMAT;
	public jVar                _SEPA_OUTWARD_IDS;
	public jVar                _I_SEP;
	public jVar                _ER;
	public jVar                _NEXT_HEADER_ID;
	public jVar                _ITW;
	public  long               _ITU                       = 0;
	public jVar                _FNN;
	public jVar                _ITE;
	public jVar                _R_SEPA_PEACH;
	public jVar                _NB_SIMILAR;
	public  long               _ISV                       = 0;
	public jVar                _TaxType;
	public jVar                _NB_SEQU;
	public jVar                _BASE_CCY;
	public jVar                _CLEAR_CCY;
	public jVar                _IRQ;
	public jVar                _CUST_RATE;
	public jVar                _PRCT_SPREAD;
	public jVar                _HIS_TXN_ID;
	public jVar                _LCCY_GROSS_CREDITED;
	public jVar                _TaxAmt;
	public jVar                _NEXT_GRPHDR_RECORD;
	public jVar                _L_KEY_DATA;
	public jVar                _cutOffTimeAllowedForCurrentProcess;
	public jVar                _ChargeType;
	public jVar                _RETCOD;
	public jVar                _R_NEW;
	public jVar                _PROCESSING_DATE;
	public jVar                _OUT_POS;
	public jVar                _AmtDebited;
	public jVar                _FIL;
	public jVar                _SEPA_DETAIL_ID_REF;
	public jVar                _SAVE_ID_NEW;
	public jVar                _DB_AMT;
	public jVar                _N_ACCT_MODEL;
	public jVar                _IMU;
	public jVar                _R_CUCH;
	public jVar                _CREDIT_ACCT_NO;
	public jVar                _HEADER_PEACH_ID;
	public jVar                _Y_TOTAL_COUNTER_PRT;
	public jVar                _FFF;
	public jVar                _SN_ERR;
	public jVar                _HEA_MSG_ID;
	public jVar                _I_LOG;
	public jVar                _CHANGE_ACCOUNT_NO;
	public jVar                _NEXT_HEADER_FIELDS;
	public jVar                _OPERATOR;
	public jVar                _CreditAmt;
	public   long              _TDATE                     = 0;
	public jVar                _FT_INWARD_TYPE;
	public jVar                _oFundsTransferID;
	public jVar                _ERROR_IN_PROCESSING;
	public jVar                _NEXT_NOSTRO_CATEGORY;
	public jVar                _LAYOUT_NO;
	public jVar                _REC_STATUS;
	public jVar                _OUF;
	public jVar                _OCF_MSG_NUM;
	public jVar                _BCCY_AMOUNT_CHARGED;
	public jVar                _TAPE_FILE_NAME;
	public jVar                _R_NEXT_SEPA_PEACH;
	public jVar                _R_FTTC;
	public jVar                _AF_ERR;
	public jVar                _JNL_ID;
	public jVar                _ioSepaOutwardFilesRECORD;
	public jVar                _TRANS_ID;
	public jVar                _F_ACCOUNT;
	public jVar                _R_SEPA_OUTWARD_TXNS;
	public jVar                _PayDet;
	public jVar                _IDW;
	public jVar                _SEPA_PEACH_ID;
	public jVar                _IDQ;
	public   long              _IDM                       = 0;
	public jVar                _F_SEPA_OUTWARD_LIVE;
	public jVar                _TOTAL_FOR_COMMITMENT;
	public jVar                _IDC;
	public jVar                _NB_SM_VAL;
	public jVar                _BCCY_GROSS_DEBITED;
	public jVar                _CUST_FLOAT;
	public jVar                _R_NEXT_SEPA_CUSTOMER;
	public jVar                _SEPA_OUTWARD_LIVE;
	public jVar                _PASSED_NO;
	public jVar                _LOC_MSG_NATURE;
	public jVar                _NEXT_PREVIOUS_MSG_ID;
	public jVar                _ExhRate;
	public jVar                _FT_IN_TAPE;
	public  long               _SW_NEW_FILE               = 0;
	public jVar                _R_DEBIT_ACCT;
	public jVar                _LFI;
	public jVar                _ChargeCode;
	public jVar                _R_FGRC;
	public jVar                _AMT2;
	public jVar                _CHEQUE_NUMBER;
	public jVar                _AMT1;
	public jVar                _R_LAST_LAYOUT;
	public jVar                _NB_LOG_FILES;
	public jVar                _LCCY_FOR_COMMITMENT;
	public jVar                _CredValDate;
	public jVar                _BCCY_GROSS_CREDITED;
	public jVar                _AmountCredited;
	public jVar                _NEXT_TRANSIT_CATEGORY;
	public jVar                _R_NEXT_LAYOUT;
	public jVar                _NB_LOG_PROBLEMS;
	public jVar                _R_ACCOUNT;
	public jVar                _Y_NB_REMIT;
	public jVar                _RET_CODE;
	public jVar                _NEXT_HEADER_ID_WITHOUT_PEACH;
	public jVar                _OHY;
	public jVar                _calcProcessingDate;
	public jVar                _CommAmt;
	public jVar                _COMI;
	public jVar                _OHH;
	public jVar                _ALL_FIELDS_ID;
	public jVar                _COUNTER_FOR_COMMITMENT;
	public jVar                _WORST_LEVEL;
	public jVar                _REGION;
	public jVar                _NEXT_HEADER_RECORD;
	public jVar                _CALC_DATE;
	public jVar                _DATE_CONV;
	public jVar                _LAST_PEACH_ID;
	public jVar                _NEXT_PEACH_ID;
	public jVar                _LAST_NOSTRO_ACCT_NO;
	public jVar                _LEN_ACCT_NO_DEC;
	public   long              _Y_FILE_HEADER            = 0;
	public jVar                _L_KEY_RANK;
	public jVar                _R_CREDIT_ACCT;
	public jVar                _PREVIOUS_PINTAPE;
	public jVar                _DEBIT_THEIR_REF;
	public jVar                _OUT_FILE_ID_PREV;
	public jVar                _Y_MSG_ID;
	public jVar                _REC_STAT;
	public jVar                _SUB_AREA;
	public jVar                _errorInProcess;
	public jVar                _DAYTYPE;
	public jVar                _HEA_FILE_ID;
	public jVar                _CreditCustomer;
	public jVar                _FN_FUNDS_TRANSFER_HIS;
	public jVar                _TRANS_CODE;
	public jVar                _LAST_COMP_KEY;
	public jVar                _YR_SEPA_MSG_CONCAT_ID;
	public jVar                _R_COM_DETAIL;
	public jVar                _SEPA_CUSTOMER_ID;
	public jVar                _ChargeAmt;
	public jVar                _TEXT;
	public jVar                _LAST_CUSTOMER_ID;
	public jVar                _SAVE_R_FTTC;
	public jVar                _ACCT_ID;
	public jVar                _OUT_ID;
	public jVar                _L_FILE_RK;
	public jVar                _COMPENSATION_AMT;
	public jVar                _LOG_MESSAGE;
	public jVar                _R_TMP_SEPA_OUT_PEND;
	public jVar                _ComCode;
	public jVar                _R_CHARGE_ACCT;
	public jVar                _CLEAR_CCY_MKT;
	public jVar                _CR_CCY;
	public jVar                _HDR_SEPA_IDS;
	public jVar                _EXCH_RATE;
	public jVar                _MESG_ID;
	public jVar                _Y_TOTAL_AMOUNT_PRT_DB;
	public jVar                _DebitCust;
	public jVar                _Y_TOTAL_AMOUNT_PRT_CR;
	public jVar                _ProfCntreCust;
	public jVar                _ACCY_AMOUNT_CHARGED;
	public jVar                _DebitCurr;
	public jVar                _V_d_ERROR;
	public jVar                _CheqNo;
	public jVar                _FN_CUSTOMER;
	public jVar                _CheqType;
	public jVar                _R_NEXT_HEADER;
	public jVar                _MSG_ERR;
	public jVar                _DEBIT_VALUE_DATE;
	public jVar                _SAVE_APPLICATION;
	public jVar                _DATEFLD;
	public jVar                _IDC_BEG;
	public jVar                _ETEXT;
	public jVar                _R_SPF_SYSTEM;
	public jVar                _SW_GENERATE_OUTWARD;
	public jVar                _R_CUSTOMER;
	public jVar                _currentSepaLayoutId;
	public jVar                _L_FILE_ID;
	public jVar                _SEPA_OUTWARD_FILES_ID;
	public jVar                _DebitValDate;
	public jVar                _HEA_FILE_PEACH;
	public jVar                _CUSTOMER_SIGN;
	public jVar                _ACCY_AMOUNT_DEBITED;
	public jVar                _R_SEPA_CUSTOMER;
	public jVar                _NB_ALREADY;
	public jVar                _ChargeAcctNo;
	public jVar                _LAST_REF_ID;
	public jVar                _YR_MSGC_ID;
	public jVar                _R_LAST_SEPA_PEACH;
	public jVar                _SW_UNKNOWN_MESSAGE;
	public jVar                _R_SEPA_PARM_DD_REF_CHARGE_TYPE;
	public jVar                _NEXT_REF_ID;
	public jVar                _ACTUAL_NO_DAYS;
	public jVar                _systemSettlementDate;
	public jVar                _FORW_VALUE_ALLOWED;
	public jVar                _MSG_REF;
	public jVar                _Y_PROCESS_DATE;
	public jVar                _LAST_HEADER_ID;
	public jVar                _CUST_ID;
	public jVar                _R_NEXT_NOSTRO_ACCT;
	public jVar                _NEXT_LAYOUT_FIELDS;
	public jVar                _HIST_MSG_ID_CNT;
	public jVar                _VAR_NULL;
	public jVar                _NEXT_REASON_CODE;
	public jVar                _SAVE_R_NEW;
	public jVar                _Y_SETTLEMENT_DATE;
	public jVar                _ACCY_GROSS_CREDITED;
	public jVar                _ProDate;
	public jVar                _R_LAST_FTTC;
	public jVar                _RUNNING_IN_JBASE;
	public jVar                _MODULE;
	public jVar                _LAST_TRANSIT_ACCT_NO;
	public jVar                _FN_FUNDS_TRANSFER_NAU;
	public jVar                _Y_UNIQUE_TIME;
	public jVar                _FN_FUNDS_TRANSFER_d_NAU;
	public jVar                _DATE_TO_CHECK;
	public jVar                _NEXT_FTTC_ID;
	public jVar                _DB_CCY;
	public jVar                _NB_KEYS;
	public jVar                _SEPA_OUTWARD_ID_NEW;
	public jVar                _BASE_AMT;
	public jVar                _R_SEPA_OUTWARD_LOG;
	public jVar                _COMMIT_NUMBER;
	public jVar                _FN_FUNDS_TRANSFER;
	public jVar                _TOTAL_HEADER_AMT;
	public jVar                _CUST_SPREAD;
	public jVar                _LAST_CURRENCY;
	public jVar                _DTM;
	public jVar                _NEXT_UNIFI_XML_MSG_ID;
	public jVar                _PINTAPE_PREV;
	public jVar                _TOT_COMPENSATION_AMT;
	public   long              _LAST_IDO                  = 0;
	public jVar                _TRO;
	public jVar                _CURR_NO;
	public jVar                _PROFIT_CENTRE_CUST;
	public jVar                _ALI;
	public jVar                _R_SEPA_PARAMETER;
	public jVar                _SW_UNIX;
	public jVar                _SW_POSTING_RESTRICT;
	public  long               _IDR_BEG                   = 0;
	public jVar                _L_KEY_WRAP;
	public jVar                _PEACH_IDX;
	public jVar                _NB_DEJA;
	public jVar                _LCCY_AMOUNT_CREDITED;
	public jVar                _LAST_OPCODE;
	public jVar                _NEXT_OPCODE;
	public jVar                _APPLICATION;
	public jVar                _N_ERR;
	public jVar                _CreditAcctNo;
	public jVar                _NEXT_COMP_KEY;
	public jVar                _ALL_FIELD_DATA;
	public jVar                _TODAY;
	public jVar                _FT_ERR_NAU;
	public  long               _SK_NEXT_PROCESS           = 0;
	public jVar                _LOG_LEVEL;
	public jVar                _LAST_FTTC_ID;
	public jVar                _CredTheirRef;
	public jVar                _R_MSGC;
	public jVar                _ACCY_GROSS_DEBITED;
	public jVar                _CommFor;
	public jVar                _PASSED_CHAR;
	public jVar                _ACCT_CCY;
	public jVar                _SEPA_OUTWARD_CONCAT_FILE;
	public jVar                _MSG_ID_NEW;
	public jVar                _ACT_PREVIOUS_MSG_ID;
	public jVar                _NEXT_TRANSIT_ACCT_NO;
	public jVar                _R_FUNDS_TRANSFER_NAU;
	public jVar                _ACCOUNT_FILE;
	public jVar                _NEXT_ORIGRP_RECORD;
	public jVar                _X;
	public jVar                _V;
	public jVar                _LCCY_AMOUNT_DEBITED;
	public jVar                _REC_FILE_TYPE;
	public jVar                _ACCY_AMOUNT_CREDITED;
	public jVar                _E;
	public jVar                _READ_ERROR;
	public jVar                _Y_TOTAL_BY_NATURE;
	public jVar                _FT_ID_NAU;
	public jVar                _L_KEY_SUFFIX;
	public jVar                _DEBIT_ACCT_NO;
	public jVar                _TIME_STAMP;
	public jVar                _IS_ON_US_TRANS;
	public jVar                _FILE_IDENT;
	public jVar                _R_SEPA_OUTWARD_FILES;



	// ------------------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------------------

	public void keepMoving () {

		// Sets the flag before entering the loop, so a stopMoving call made before keepMoving
		// starts is undone and the loop still runs. The method returns only after another call to
		// stopMoving clears the flag. Each pass waits about 200 ms, so a stop is noticed at most
		// about one pause later.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Pauses the calling thread for about 200 ms per call. This is the only work done on each pass
	 * of the keepMoving loop, so the pause sets how often the loop checks the flag and keeps it
	 * from spinning at full speed.
	 */
	public void move () {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Only clears the flag. It does not wait for keepMoving to return; the loop sees the change on
	 * its next check, after the current pause ends.
	 */
	public void stopMoving () {
		_inMove_ = false;
	}

	//Label list 
	  protected static final int LABEL_EXIT = -3;
	  /**
	   * The three negative values are kept apart from the label values, which run from 0 upward.
	   * So LABEL_EXIT (-3), LABEL_STOP (-2) and LABEL_NULL (-1) can never equal any label below.
	   */
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  /**
	   * The entry label has value 0. The other labels count up from 1.
	   */
	  protected static final int main = 0;
	  /**
	   * No two label constants share a value. The numbers are not a dense range: 23 and 27 are not
	   * used here. A new label needs a value not already taken, for example 23, 27 or 44.
	   */
	  protected static final int lbl_CHECK_GENERATED_BY_RECORD_FOR_PROCESS = 1;
	  protected static final int lbl_GET_NEXT_VAL = 2;
	  protected static final int lbl_UPDATE_REFERENCE = 3;
	  protected static final int lbl_CALC_CHARGE_ACCOUNT = 4;
	  protected static final int lbl_INITIALISE = 5;
	  protected static final int lbl_CALC_EXCHANGE_RATE = 6;
	  protected static final int lbl_CREATE_REMIT_TRAILER = 7;
	  protected static final int lbl_CREATE_REMIT_HEADER = 8;
	  protected static final int lbl_CHECK_FTTC_NEEDED = 9;
	  protected static final int lbl_CALC_EXCHRATE = 10;
	  protected static final int lbl_READ_CODE_LAYOUT = 11;
	  protected static final int lbl_CONDITIONS_PROCESS_OUTWARD_FILE = 12;
	  protected static final int lbl_INIT_PROCESS_OUTWARD_FILE = 13;
	  protected static final int lbl_CALCULATE_NEXT_FIELDS = 14;
	  protected static final int lbl_MAP_LAYOUT = 15;
	  protected static final int lbl_CREATE_FILE_TRAILER = 16;
	  protected static final int lbl_CHECK_FOR_FT_RECORDS = 17;
	  protected static final int lbl_READ_SEPA_OUTWARD_CONCAT_FILE = 18;
	  protected static final int lbl_CHECK_VALUE_DATES = 19;
	  protected static final int lbl_REMIT_TRAILER_UPDATE = 20;
	  protected static final int lbl_WRITE_SEPA_OUTWARD_FILES_FILE = 21;
	  protected static final int lbl_PROCESS_OUTWARD_FILE = 22;
	  /**
	   * Jumps from 22 to 24, skipping 23.
	   */
	  protected static final int lbl_READ_FT_TXN_TYPE_CONDITION_FILE = 24;
	  protected static final int lbl_CHECK_CASE_DB = 25;
	  protected static final int lbl_UPDATE_OVERRIDE = 26;
	  /**
	   * Jumps from 26 to 28, skipping 27.
	   */
	  protected static final int lbl_GET_HEADER = 28;
	  protected static final int lbl_GENERATE_ACCOUNTING_ENTRIES = 29;
	  protected static final int lbl_READ_SEPA_CUSTOMER_FILE = 30;
	  protected static final int lbl_CALCULATE_CHARGES = 31;
	  protected static final int lbl_UPDATE_LOG_FILE = 32;
	  protected static final int lbl_CHECK_CASE_CR = 33;
	  protected static final int lbl_MOVE_NEXT_TO_LAST = 34;
	  protected static final int lbl_POST_REMIT_NOSTRO_ENTRY = 35;
	  protected static final int lbl_CREATE_MSG_CONCAT_FILE = 36;
	  protected static final int lbl_STORE_OUTWARD_LINE = 37;
	  protected static final int lbl_INIT_TOTAL_BY_NATURE = 38;
	  protected static final int lbl_READ_ACCOUNT_FILE = 39;
	  protected static final int lbl_CREATE_FILE_HEADER = 40;
	  protected static final int lbl_READ_SEPA_PEACH_FILE = 41;
	  protected static final int lbl_CHECK_WORKING_DATE = 42;
	  /**
	   * The highest label value is 43, so the label values here run from 0 to 43, not counting the
	   * skipped 23 and 27.
	   */
	  protected static final int lbl_SUB_UPDATE_LOG_FILE = 43;
}
