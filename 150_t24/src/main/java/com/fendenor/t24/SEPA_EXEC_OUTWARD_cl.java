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
	/**
     * This is true until something clears it, and while it is true init calls create instead of
     * reset.
     */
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
	// jBASE Components
	public component_EP_Framework_17_cl EP_Framework = null;
	/**
     * The component fields are null until their accessor loads them from the session cache or
     * creates them.
     */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	// ------------------------------------------------------------------------
	// Variables
	// ------------------------------------------------------------------------

	/**
	 * Every jVar field must already hold an object before CLEAR runs. CLEAR calls CLEAR() on each
	 * one, so a single null field throws NullPointerException partway through the list. Fields
	 * before it are then empty and fields after it are not.
	 */
	/**
	 * A field added here needs a matching line in release(): jVar fields call release(), while
	 * long fields such as _IDO_BEG have no release() and are set back to 0.
	 */
	public jVar                _VAR_OUTWARD;
	public jVar                _LAST_LAYOUT_ID;
	public jVar                _SET_NEW_GRPHDR;
	public jVar                _SW_FEE_CODE;
	public jVar                _ProfCntreDept;
	public jVar                _R_SOCC;
	public jVar                _PAYMENT_DETAILS;
	public jVar                _ORIGINAL_DETAIL_ID;
	/**
	 * Log file record
	 */
	public jVar                _R_LOG_FILE;// Used to log diagnosis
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
	/**
	 * Fields of type long are primitives with no CLEAR() to call. CLEAR sets them to 0 instead, so
	 * 0 is their empty value and cannot be told apart from a real zero.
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
	/**
	 * Number of lines in message
	 */
	public jVar                _NB_MESSAGE_LINE;
	public jVar                _R_COMPANY;
	public jVar                _R_DATES;
	public jVar                _SEPA_LIVE_ID_NEW;
	// Local Currency
	public jVar                _LCCY;
	public jVar                _AREA;
	public jVar                _R_CHG_DETAIL;
	public jVar                _CREDIT_VALUE_DATE;
	public jVar                _MSG_NATURE;
	public jVar                _SESSION_NO;
	/**
	 * Unique time
	 */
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
	// Settlement Date
	public jVar                _SETTLEMENT_DATE;
	public jVar                _R_LAST_SEPA_CUSTOMER;
	public jVar                _oErrorInProcessing;
	// Total amount for the trn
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
	// Sequence Number
	public jVar                _R_SEQ_NEXT;
	public jVar                _CHARGE_ACCT_NO;
	public jVar                _TRAN_REC;
	public jVar                _N_NEXT;
	/**
	 * Message Sender / Receiver
	 */
	public jVar                _MSG_SENDER_RECEIVER;
	/**
	 * Error index
	 */
	public jVar                _JDF;
	/**
	 * System time
	 */
	public jVar                _Y_PROCESS_TIME;
	public jVar                _FN_SEPA_TXN_CONCAT;
	public jVar                _YR_FTTC_ID;
	public jVar                _NEXT_CURRENCY;
	public jVar                _FLOAT_POS;
	public jVar                _UNFORM_FILE_ID;
	public jVar                _I_EVENT;
	/**
	 * Duplicates
	 */
	public jVar                _DUPLICATE_PROC;
	public jVar                _CustRate;
	public jVar                _DebitTheirRef;
	public jVar                _BCCY_AMOUNT_DEBITED;
	public jVar                _ACCT_OFF;
	/**
	 * Output record to commit
	 */
	public jVar                _R_OUTPUT_RECORD_COMMIT;
	public jVar                _CCY2;
	public jVar                _CCY1;
	public jVar                _NEXT_CUSTOMER_ID;
	public jVar                _AmountCharged;
	public jVar                _CHEQUE_TYPE;
	public jVar                _COUNT_PINTAPE;
	public jVar                _R_GENERATED_BY_REC;
	/**
	 * Message
	 */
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
	/**
	 * Skip flag
	 */
	public jVar                _SW_SKIP;
	public jVar                _INT_ACCT_STRUCT;
	public jVar                _SEPA_CUSTOMER_FILE;
	/**
	 * Sepa IDs
	 */
	public jVar                _SEPA_IDS;
	public jVar                _R_NEXT_TRANSIT_ACCT;
	public jVar                _GENERATED_BY_ID;
	public jVar                _LAST_NOSTRO_CATEGORY;
	public jVar                _SW_FTTC_NEEDED;
	public jVar                _R_LAST_NOSTRO_ACCT;
	// Charge type
	public jVar                _CHARGE_TYPE;
	public jVar                _LAST_REASON_CODE;
	public   long              _IVQ                       = 0;
	public jVar                _SEPA_OUT_CLEAR_POS;
	public jVar                _NEXT_NOSTRO_ACCT_NO;
	/**
	 * Sequence format
	 */
	public jVar                _SEQ_FORMAT;
	public jVar                _SEPA_OUTWARD_IDS;
	public jVar                _I_SEP;
	public jVar                _ER;
	/**
	 * Next Header ID
	 */
	public jVar                _NEXT_HEADER_ID;
	public jVar                _ITW;
	// Internal counter
	public  long               _ITU                       = 0;
	public jVar                _FNN;
	public jVar                _ITE;
	public jVar                _R_SEPA_PEACH;
	public jVar                _NB_SIMILAR;
	/**
	 * Temporary position
	 */
	public  long               _ISV                       = 0;
	public jVar                _TaxType;
	// Number of Sequence
	public jVar                _NB_SEQU;
	public jVar                _BASE_CCY;
	// Clearing Currency
	public jVar                _CLEAR_CCY;
	public jVar                _IRQ;
	public jVar                _CUST_RATE;
	public jVar                _PRCT_SPREAD;
	public jVar                _HIS_TXN_ID;
	public jVar                _LCCY_GROSS_CREDITED;
	public jVar                _TaxAmt;
	public jVar                _NEXT_GRPHDR_RECORD;
	/**
	 * Key data
	 */
	public jVar                _L_KEY_DATA;
	public jVar                _cutOffTimeAllowedForCurrentProcess;
	public jVar                _ChargeType;
	public jVar                _RETCOD;
	// Dynamic Array
	public jVar                _R_NEW;
	public jVar                _PROCESSING_DATE;
	/**
	 * Position in outward process
	 */
	public jVar                _OUT_POS;
	public jVar                _AmtDebited;
	/**
	 * Position of FILE in Sepa IDs
	 */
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
	// Set by Locate Statement
	public jVar                _FFF;
	public jVar                _SN_ERR;
	public jVar                _HEA_MSG_ID;
	public jVar                _I_LOG;
	public jVar                _CHANGE_ACCOUNT_NO;
	/**
	 * Next Header fields
	 */
	public jVar                _NEXT_HEADER_FIELDS;
	/**
	 * Operator
	 */
	public jVar                _OPERATOR;// Signed on User details
	public jVar                _CreditAmt;
	/**
	 * System date
	 */
	public   long              _TDATE                     = 0;
	public jVar                _FT_INWARD_TYPE;
	public jVar                _oFundsTransferID;
	public jVar                _ERROR_IN_PROCESSING;
	public jVar                _NEXT_NOSTRO_CATEGORY;
	public jVar                _LAYOUT_NO;
	public jVar                _REC_STATUS;
	public jVar                _OUF;
	/**
	 * Next Header message number
	 */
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
	/**
	 * Key number
	 */
	public jVar                _IDW;
	/**
	 * SEPA peach ID
	 */
	public jVar                _SEPA_PEACH_ID;
	/**
	 * Key data position
	 */
	public jVar                _IDQ;
	/**
     * Some fields are plain long rather than jVar. They have no reset() of their own, so reset()
     * must set them back to 0 by assignment.
     */
	public   long              _IDM                       = 0;
	public jVar                _F_SEPA_OUTWARD_LIVE;
	// Used for the comitments in total Arrays
	public jVar                _TOTAL_FOR_COMMITMENT;
	public jVar                _IDC;
	public jVar                _NB_SM_VAL;
	public jVar                _BCCY_GROSS_DEBITED;
	public jVar                _CUST_FLOAT;
	public jVar                _R_NEXT_SEPA_CUSTOMER;
	public jVar                _SEPA_OUTWARD_LIVE;
	/**
     * These fields start out null. Each INSERT routine binds a group of them to slots of a named
     * common block, and the reflective accessors below reach them by name.
     */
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
	// layout record
	public jVar                _R_LAST_LAYOUT;
	public jVar                _NB_LOG_FILES;
	public jVar                _LCCY_FOR_COMMITMENT;
	public jVar                _CredValDate;
	public jVar                _BCCY_GROSS_CREDITED;
	public jVar                _AmountCredited;
	public jVar                _NEXT_TRANSIT_CATEGORY;
	// New Record for next layout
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
	/**
	 * Position in Sepa IDs
	 */
	public jVar                _OHH;
	// General outward field id
	public jVar                _ALL_FIELDS_ID;
	//used to store transaction ounter before commitment statement
	public jVar                _COUNTER_FOR_COMMITMENT;
	/**
	 * Worst level
	 */
	public jVar                _WORST_LEVEL;// Log Level
	public jVar                _REGION;
	/**
	 * Next Header record
	 */
	public jVar                _NEXT_HEADER_RECORD;
	public jVar                _CALC_DATE;
	public jVar                _DATE_CONV;
	public jVar                _LAST_PEACH_ID;
	public jVar                _NEXT_PEACH_ID;
	public jVar                _LAST_NOSTRO_ACCT_NO;
	public jVar                _LEN_ACCT_NO_DEC;
	public   long              _Y_FILE_HEADER            = 0;
	/**
	 * Key rank
	 */
	public jVar                _L_KEY_RANK;
	public jVar                _R_CREDIT_ACCT;
	public jVar                _PREVIOUS_PINTAPE;
	public jVar                _DEBIT_THEIR_REF;
	public jVar                _OUT_FILE_ID_PREV;
	public jVar                _Y_MSG_ID;
	public jVar                _REC_STAT;
	// Look at the present t24 Sub Area
	public jVar                _SUB_AREA;
	public jVar                _errorInProcess;
	public jVar                _DAYTYPE;
	public jVar                _HEA_FILE_ID;
	public jVar                _CreditCustomer;
	public jVar                _FN_FUNDS_TRANSFER_HIS;
	// Ttransaction code
	public jVar                _TRANS_CODE;
	public jVar                _LAST_COMP_KEY;
	public jVar                _YR_SEPA_MSG_CONCAT_ID;
	public jVar                _R_COM_DETAIL;
	/**
	 * SEPA Customer ID
	 */
	public jVar                _SEPA_CUSTOMER_ID;
	public jVar                _ChargeAmt;
	public jVar                _TEXT;
	// Last Customer Id
	public jVar                _LAST_CUSTOMER_ID;
	public jVar                _SAVE_R_FTTC;
	public jVar                _ACCT_ID;
	public jVar                _OUT_ID;
	/**
	 * File key rank
	 */
	public jVar                _L_FILE_RK;
	public jVar                _COMPENSATION_AMT;
	/**
	 * Log message
	 */
	public jVar                _LOG_MESSAGE;// Log message
	public jVar                _R_TMP_SEPA_OUT_PEND;
	public jVar                _ComCode;
	public jVar                _R_CHARGE_ACCT;
	public jVar                _CLEAR_CCY_MKT;
	public jVar                _CR_CCY;
	/**
	 * File SEPA identifiers
	 */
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
	/**
	 * Next Header
	 */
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
	/**
	 * File ID
	 */
	public jVar                _L_FILE_ID;
	/**
	 * Outward file ID
	 */
	public jVar                _SEPA_OUTWARD_FILES_ID;// read record id of sepa.outward.file over routine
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
	/**
	 * Processing date
	 */
	public jVar                _Y_PROCESS_DATE;
	public jVar                _LAST_HEADER_ID;
	public jVar                _CUST_ID;
	public jVar                _R_NEXT_NOSTRO_ACCT;
	public jVar                _NEXT_LAYOUT_FIELDS;
	public jVar                _HIST_MSG_ID_CNT;
	public jVar                _VAR_NULL;
	public jVar                _NEXT_REASON_CODE;
	public jVar                _SAVE_R_NEW;
	// Initial Settlemnet date
	public jVar                _Y_SETTLEMENT_DATE;
	public jVar                _ACCY_GROSS_CREDITED;
	public jVar                _ProDate;
	public jVar                _R_LAST_FTTC;
	public jVar                _RUNNING_IN_JBASE;
	// Name of module
	public jVar                _MODULE;
	public jVar                _LAST_TRANSIT_ACCT_NO;
	public jVar                _FN_FUNDS_TRANSFER_NAU;
	/**
	 * Date followed by unique time
	 */
	public jVar                _Y_UNIQUE_TIME;
	public jVar                _FN_FUNDS_TRANSFER_d_NAU;
	public jVar                _DATE_TO_CHECK;
	public jVar                _NEXT_FTTC_ID;
	public jVar                _DB_CCY;
	/**
	 * Number of keys
	 */
	public jVar                _NB_KEYS;
	public jVar                _SEPA_OUTWARD_ID_NEW;
	public jVar                _BASE_AMT;
	public jVar                _R_SEPA_OUTWARD_LOG;
	/**
	 * Nb of messages before commit
	 */
	public jVar                _COMMIT_NUMBER;
	public jVar                _FN_FUNDS_TRANSFER;
	public jVar                _TOTAL_HEADER_AMT;
	public jVar                _CUST_SPREAD;
	// Last Currency Id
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
	/**
	 * Sepa Parameter record
	 */
	/**
	 * These fields stay null until the matching insert method binds them to their session common
	 * slots; reading one before its insert has run gives null.
	 */
	public jVar                _R_SEPA_PARAMETER;
	public jVar                _SW_UNIX;
	public jVar                _SW_POSTING_RESTRICT;
	public  long               _IDR_BEG                   = 0;
	public jVar                _L_KEY_WRAP;
	public jVar                _PEACH_IDX;
	// Number of records in Outgoing File
	public jVar                _NB_DEJA;
	public jVar                _LCCY_AMOUNT_CREDITED;
	// Last Opcode transaction
	public jVar                _LAST_OPCODE;
	public jVar                _NEXT_OPCODE;
	public jVar                _APPLICATION;
	/**
	 * Next Header error
	 */
	public jVar                _N_ERR;// Numeric error
	public jVar                _CreditAcctNo;
	public jVar                _NEXT_COMP_KEY;
	public jVar                _ALL_FIELD_DATA;
	public jVar                _TODAY;
	public jVar                _FT_ERR_NAU;
	public  long               _SK_NEXT_PROCESS           = 0;
	/**
	 * Log level
	 */
	public jVar                _LOG_LEVEL;// Log Level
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
	// For Error
	public jVar                _READ_ERROR;
	/**
	 * Totals by nature
	 */
	public jVar                _Y_TOTAL_BY_NATURE;
	public jVar                _FT_ID_NAU;
	public jVar                _L_KEY_SUFFIX;
	public jVar                _DEBIT_ACCT_NO;
	public jVar                _TIME_STAMP;
	public jVar                _IS_ON_US_TRANS;
	public jVar                _FILE_IDENT;
	/**
	 * Outward files record
	 */
	public jVar                _R_SEPA_OUTWARD_FILES;// Read Record used to write sepa.outward.files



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

	protected int main() {
		_l(128, true);
		INSERT__I__COMMON();
		_l(129, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(130, true);
		INSERT__I__EQUATE();
		_l(131, true);
		INSERT__I__F_SPF();
		_l(132, true);
		INSERT__I__F_DATES();
		_l(133, true);
		INSERT__I__F_COMPANY();
		_l(134, true);
		INSERT__I__F_USER();
		_l(135, true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(136, true);
		INSERT__I__F_SEPA_PEACH();
		_l(137, true);
		INSERT__I__F_SEPA_CUSTOMER();
		_l(138, true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(139, true);
		INSERT__I__F_SEPA_PARAMETER();
		_l(140, true);
		INSERT__I__F_ACCOUNT();
		_l(141, true);
		INSERT__I__F_CUSTOMER();
		_l(142, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(143, true);
		INSERT__I__F_FT_GROUP_CONDITION();
		_l(144, true);
		INSERT__I__F_CUSTOMER_CHARGE();
		_l(145, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(149, true);
		INSERT__I__EP_COM();
		_l(150, true);
		INSERT__I__SEPAFMT();
		_l(151, true);
		INSERT__I__SEPAHDR();
		_l(152, true);
		INSERT__I__SepaHeaderProcess();
		_l(153, true);
		INSERT__I__SEPALAY();
		_l(154, true);
		INSERT__I__SEPAPAR();
		_l(155, true);
		INSERT__I__SEPADEF();
		_l(156, true);
		INSERT__I__SEPAREC();
		_l(157, true);
		INSERT__I__SEPAOUT();
		_l(158, true);
		INSERT__I__SEPAOC();
		_l(159, true);
		INSERT__I__SEPACTX();
		_l(160, true);
		INSERT__I__NEXT_SEPALAY();
		_l(161, true);
		INSERT__I__SEPA_BUILD_OUTWARD_COMMON();
		_l(162, true);
		INSERT__I__System();
		_l(163, true);
		INSERT__I__SEPAMSG();
		_l(164, true);
		INSERT__I__SEPMSGID();
		_l(168, true);
		INSERT__I__Y_INSERT_SEPA_FIELD();
		_l(169, true);
		INSERT__I__Y_LOAD_SEPA_LAYOUT();
		_l(170, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(171, true);
		INSERT__I__SEPAOCF();
		_l(172, true);
		INSERT__I__F_SEPA_PARAMETER_REC();
		_l(174, true);
		INSERT__I__BATCH_FILES();
		_l(175, true);
		INSERT__I__SepaPeachProcess();
		_l(179);
		getEP_OutwardProcess().sepaAccountingOc();
		_l(181, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than -1 is a jump or stop asked for by the callee and is passed up
		// unchanged.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(182);
		// An initialisation message stops the run after it is logged at level 2.
		if (boolVal(_LOG_MESSAGE)) {
			_l(183);
			set(_LOG_LEVEL, "2");
			_l(184, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Each log entry is appended as a new field: level, message, worst level, file ID and
			// operator, separated by stars.
			_l(185);
			set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
			_l(186, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(187);
		_l(189);
		// Fields 10, 14 and 15 are read at the position where OUTWARD was found in field 1. If
		// OUTWARD is absent, no file is processed and the routine returns normally.
		switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OUT_POS, 1)) {
		case 0:
			_l(193);
			set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, Integer.valueOf(10), _OUT_POS, 0));
			_l(194);
			set(_COMMIT_NUMBER, get(_R_SEPA_PARAMETER, Integer.valueOf(14), _OUT_POS, 0));
			// The width from field 15 becomes a mask such as 6"0"R.
			_l(195);
			set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, Integer.valueOf(15), _OUT_POS, 0), "\"0\"").concat("R"));
			_l(196, 180);
			_Sys_PostGlobus = lbl_PROCESS_OUTWARD_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		default:
			break;
		}
		_l(198);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 1 holds nine nature codes and field 2 nine zero totals, at the same value positions; a
	 * new code needs a zero at the same place.
	 */
	protected int lbl_INIT_TOTAL_BY_NATURE() {
		_l(208);
		set(_Y_TOTAL_BY_NATURE, "");
		_l(209);
		set(_Y_TOTAL_BY_NATURE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ORI", Character.valueOf(jAtVariable.VM)).concat("REJ").concat(jAtVariable.VM).concat("RET").concat(jAtVariable.VM).concat("CXL").concat(jAtVariable.VM).concat("REV").concat(jAtVariable.VM).concat("REF").concat(jAtVariable.VM).concat("RFR").concat(jAtVariable.VM).concat("RRJ").concat(jAtVariable.VM).concat("RFS"));
		_l(210);
		set(_Y_TOTAL_BY_NATURE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(0), Character.valueOf(jAtVariable.VM)).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L));
		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CREATE_FILE_HEADER() {
		_l(220);
		set(_OCF_MSG_NUM, 0L);
		_l(221);
		set(_R_NEXT_HEADER, "");
		_l(222);
		set(_NEXT_HEADER_FIELDS, "");
		_l(226);
		set(_SEPA_OUTWARD_FILES_ID, "");
		_l(227);
		set(_R_SEPA_OUTWARD_FILES, "");
		_l(229);
		// This is the same object as _R_SEPA_OUTWARD_FILES, so the write lands in that record. It
		// must come after the record is cleared above.
		jVar creationDateRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(creationDateRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfCreationDate), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_DATE);
		_l(230);
		jVar creationTimeRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(creationTimeRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfCreationTime), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_TIME);
		_l(231);
		getEP_OutwardProcess().EpMapSepaOutward("F", _NEXT_HEADER_ID, _N_MESSAGE, _N_ERR);
		_l(233);
		// Each field of _N_ERR is one error. Every error is translated and logged, then _SW_SKIP
		// is set to Y and no header is built.
		if (boolVal(_N_ERR)) {
			_l(234);
			jVar errIndex = jVarFactory.get(1);
			while (_TestFor_(errIndex, DCOUNT(_N_ERR, Character.valueOf(jAtVariable.FM)), 1L)) {
				set(_JDF, errIndex);
				_isContinue_ = false;
				_l(235);
				set(_LOG_LEVEL, "2");
				set(_LOG_MESSAGE, get(_N_ERR, _JDF, 0, 0));
				_l(236);
				getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
				_l(237, 180);
				_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(238);
				set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
				_l(239);
				set(errIndex, _JDF);
				set(errIndex, _inc2(_JDF, 1L));
			}
			// The flags are reset after a loop so an enclosing loop never sees a stale break or
			// continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(240);
			set(_SW_SKIP, "Y");
			_l(241, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(242);
		_l(244);
		// An empty message becomes the part of the header ID before the first dash in angle
		// brackets, opened and closed on two lines as the mapping's own messages are: ABC-1 gives
		// <ABC> FM </ABC>, and an ID without a dash is used whole. The closing line is left to the
		// file trailer.
		if (boolVal(op_equal(_N_MESSAGE, ""))) {
			_l(245);
			set(_N_MESSAGE, op_cat("<", FIELD(_NEXT_HEADER_ID, "-", Integer.valueOf(1))).concat(">").concat(jAtVariable.FM).concat("</").concat(FIELD(_NEXT_HEADER_ID, "-", Integer.valueOf(1))).concat(">"));
		}
		_l(246);
		_l(247);
		if (boolVal(op_equal(_NEXT_HEADER_RECORD, ""))) {
			_l(248);
			set(_NEXT_HEADER_RECORD, op_cat("<", FIELD(_NEXT_HEADER_ID, "-", Integer.valueOf(1))).concat(">"));
		}
		_l(249);
		_l(251);
		jVar fileHeaderRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(fileHeaderRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileHeader), Integer.valueOf(0), Integer.valueOf(0), _NEXT_HEADER_RECORD);
		// Cleared so the FILE search below only sees entries added during the key loop.
		_l(255);
		set(_SEPA_IDS, "");
		_l(256);
		set(_NB_KEYS, DCOUNT(get(_NEXT_HEADER_FIELDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(257);
		jVar keyIndex = jVarFactory.get(1);
		while (_TestFor_(keyIndex, _NB_KEYS, 1L)) {
			set(_IDW, keyIndex);
			_isContinue_ = false;
			_l(258);
			jVar keyFieldIndex = jVarFactory.get(1);
			// COUNT counts the marks, not the items, so one is added; an empty field 6 still gives
			// one pass.
			while (_TestFor_(keyFieldIndex, COUNT(get(_NEXT_HEADER_FIELDS, Integer.valueOf(6), _IDW, 0), jAtVariable.SM) + 1L, 1L)) {
				set(_IDQ, keyFieldIndex);
				_isContinue_ = false;
				_l(259);
				set(_L_KEY_DATA, TRIM(get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(9), _IDW, _IDQ }), " ", "A"));
				_l(260);
				set(_L_KEY_RANK, get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(7), _IDW, _IDQ }));
				_l(262, 180);
				_Sys_PostGlobus = lbl_UPDATE_REFERENCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(263);
				// A rank of FILE followed by one digit and anything else (FILE1, FILE2B) is
				// handled twice: once as a plain key above, and again with its data and rank in
				// _L_FILE_ID and _L_FILE_RK.
				if (boolVal(op_match(get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(7), _IDW, _IDQ }), "\"FILE\"1N0X"))) {
					_l(264);
					set(_L_FILE_ID, TRIM(get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(9), _IDW, _IDQ }), " ", "A"));
					_l(265);
					set(_L_FILE_RK, get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(7), _IDW, _IDQ }));
					_l(266, 180);
					_Sys_PostGlobus = lbl_UPDATE_REFERENCE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(267);
				_l(268);
				set(keyFieldIndex, _IDQ);
				set(keyFieldIndex, _inc2(_IDQ, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(269);
			set(keyIndex, _IDW);
			set(keyIndex, _inc2(_IDW, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(271);
		// When a FILE entry exists, the value in parameter field 24 is searched among the
		// subvalues of field 3 at that position, and if found it is removed from fields 2 and 3
		// together so both stay aligned.
		switch (LOCATE("FILE", _SEPA_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIL, 1)) {
		case 0:
			_l(272);
			switch (LOCATE(get(_R_SEPA_PARAMETER, 24L, 0, 0), _SEPA_IDS, Integer.valueOf(3), _FIL, Integer.valueOf(1), null, null, _OHH, 1)) {
			case 0:
				_l(273);
				DEL(_SEPA_IDS, 2, _FIL, _OHH);
				_l(274);
				DEL(_SEPA_IDS, 3, _FIL, _OHH);
			default:
				break;
			}
			_l(275);
			_l(276);
			set(_SEPA_OUTWARD_FILES_ID, get(_SEPA_IDS, Integer.valueOf(3), _FIL, 0));
			_l(277);
			// Subvalue marks become dots, so the subvalues A and B give the file ID A.B.
			CHANGE_STMT(jAtVariable.SM, ".", _SEPA_OUTWARD_FILES_ID, null, null, null);
		default:
			break;
		}
		_l(278);
		_l(280);
		set(_UNIQUE_TIME, "");
		_l(281);
		_TDATE = DATE();
		_l(282);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] { _UNIQUE_TIME });
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _UNIQUE_TIME });
		}
		// A state of -3 after the call stops this routine at once.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(283);
		set(_Y_UNIQUE_TIME, op_cat(Long.valueOf(_TDATE), _UNIQUE_TIME));
		_l(285);
		// The fallback ID is only used when no FILE entry gave one. For sender/receiver BC it is
		// the process date, a dot and the customer ID, with no unique time, so the same date and
		// customer always give the same ID.
		if (boolVal(op_equal(_SEPA_OUTWARD_FILES_ID, ""))) {
			_l(286);
			if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
				_l(287);
				set(_SEPA_OUTWARD_FILES_ID, op_cat(_Y_PROCESS_DATE, ".").concat(_SEPA_CUSTOMER_ID));
			} else {
				_l(288);
				_l(289);
				set(_SEPA_OUTWARD_FILES_ID, op_cat(_Y_PROCESS_DATE, ".").concat(_SEPA_PEACH_ID).concat(".").concat(_Y_UNIQUE_TIME));
			}
			_l(290);
		}
		_l(291);
		_l(294);
		set(_HDR_SEPA_IDS, _SEPA_IDS);
		_l(296);
		jVar peachIdRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(peachIdRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfPeachId), Integer.valueOf(0), Integer.valueOf(0), _SEPA_PEACH_ID);
		_l(297);
		jVar customerIdRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(customerIdRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfCustomerId), Integer.valueOf(0), Integer.valueOf(0), _SEPA_CUSTOMER_ID);
		_l(299);
		set(_NB_MESSAGE_LINE, DCOUNT(_N_MESSAGE, Character.valueOf(jAtVariable.FM)));
		_l(300);
		// The next index is computed from _ISV, so _ISV must hold the current line number at the
		// end of each pass. The last line, the closing tag, is left out: the file trailer writes it.
		for (long lineIndex = 1L; _TestFor_(lineIndex, op_sub(_NB_MESSAGE_LINE, 1L), 1L); lineIndex = _inc2(_ISV, 1L)) {
			_ISV = lineIndex;
			_isContinue_ = false;
			_l(301);
			set(_R_OUTPUT_RECORD_COMMIT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_N_MESSAGE, _ISV, 0, 0));
			_l(302);
			long savedIsv = _ISV;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens a new remittance: it counts it, writes the layout opening tag when needed, maps the
	 * group header and original group, and registers the message ID. It returns -1 when done or
	 * skipped (SW_SKIP set to "Y"); any other value is a jump target passed up from a called
	 * label.
	 */
	protected int lbl_CREATE_REMIT_HEADER() {

_l(312);
		set(_Y_NB_REMIT,op_add(_Y_NB_REMIT,1L));
_l(313);
		set(_R_SEQ_NEXT,"");
_l(314);
		set(_R_LOG_FILE,"");
_l(316);
		set(_NEXT_GRPHDR_RECORD,"");
		set(_NEXT_ORIGRP_RECORD,"");
		set(_N_MESSAGE,"");
_l(318);
		set(_OCF_MSG_NUM,op_add(_OCF_MSG_NUM,1L));
_l(319);
		// The opening tag is always written when there is no previous layout tag. It is also
		// written when the tag changes, or when it stays the same but the peach ID, currency or
		// customer changes.
		if(boolVal(get(_R_LAST_LAYOUT,45L,0,0))) {
_l(320);
			if(boolVal(op_ne(get(_R_LAST_LAYOUT,45L,0,0),get(_R_NEXT_LAYOUT,45L,0,0)))) {
_l(321);
				set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,op_cat("<",get(_R_NEXT_LAYOUT,45L,0,0)).concat(">"));
			} else {
_l(322);
_l(323);
				if(boolVal(op_or(op_or(op_ne(_NEXT_PEACH_ID,_LAST_PEACH_ID),op_ne(_NEXT_CURRENCY,_LAST_CURRENCY)),op_ne(_NEXT_CUSTOMER_ID,_LAST_CUSTOMER_ID)))) {
_l(324);
					set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,op_cat("<",get(_R_NEXT_LAYOUT,45L,0,0)).concat(">"));
				}
_l(325);
			}
_l(326);
		} else {
_l(327);
_l(328);
			set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,op_cat("<",get(_R_NEXT_LAYOUT,45L,0,0)).concat(">"));
		}
_l(329);

_l(331);
//set the Peach ID for this new remittance
		set(_SEPA_PEACH_ID,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId}));
_l(332, 180);

		// A result other than -1 is a jump request from the called label and must be returned
		// unchanged.
		_Sys_PostGlobus=lbl_READ_SEPA_PEACH_FILE();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
_l(334);

//
// Map the group header of the generated XML message
//
		getEP_OutwardProcess().EpMapSepaOutward("G",_NEXT_UNIFI_XML_MSG_ID,_N_MESSAGE,_N_ERR);
_l(336);

		if(boolVal(_N_ERR)) {
_l(337);
			jVar counter= jVarFactory.get(1);
			// Each field of N_ERR is one error, and each one gets its own log line before the
			// message is skipped.
			while(_TestFor_(counter,DCOUNT(_N_ERR,jAtVariable.FM),1L)) {
				set(_JDF,counter);
				_isContinue_ = false;
_l(338);
				set(_LOG_LEVEL,"2");
				set(_LOG_MESSAGE,op_cat("EB-SEPA.REJECT.MSG.REASON",jAtVariable.FM).concat(_OCF_MSG_NUM).concat(jAtVariable.VM).concat(get(_N_ERR,_JDF,0,0)));
_l(339);
				getEP_Framework().SepaTranslateError(_LOG_MESSAGE,_LOG_LEVEL);
_l(340, 180);

				_Sys_PostGlobus=lbl_UPDATE_LOG_FILE();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
// Each log line is appended as a new field in the form level*message*worst level*outward files
// ID*operator.
_l(341);
				set(_R_LOG_FILE,-1,0,0,op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
_l(342);
				set(counter,_JDF);
				set(counter,_inc2(_JDF,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
// The skip returns before _Y_REMIT_HEADER is set, but OCF_MSG_NUM has already been incremented.
_l(343);
			set(_SW_SKIP,"Y");
_l(344, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
_l(345);
_l(348);

		if(boolVal(op_equal(_MSG_SENDER_RECEIVER,"BC"))) {
_l(349);
			set(_TIME_STAMP,TIMEDATE());
_l(350);
			set(_X,OCONV(DATE(),"D-"));
_l(351);
			set(_DTM,op_cat(fGet(_X,7,4),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,8)));
_l(352);
			if(boolVal(_SEPA_CUSTOMER_ID)) {
_l(353);
				set(_SEPA_OUTWARD_FILES_ID,op_cat(_SEPA_CUSTOMER_ID,".").concat(_MSG_ID_NEW).concat(".").concat(_DTM));
			} else {
_l(354);
//
// No customer specified for the batch message, therefore we take field 24 of the SEPA parameter record
//
_l(355);
				set(_SEPA_OUTWARD_FILES_ID,op_cat(get(_R_SEPA_PARAMETER,24L,0,0),".").concat(_MSG_ID_NEW).concat(".").concat(_DTM));
			}
_l(356);
		}
_l(357);

		//
// Store the group header of the current message in the outward files record
//
_l(360);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfGroupHeader,_OCF_MSG_NUM,0,_NEXT_GRPHDR_RECORD);
_l(361);
		set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,_N_MESSAGE);
_l(363);
//Map the original group information of the message
		getEP_OutwardProcess().EpMapSepaOutward("O",_NEXT_UNIFI_XML_MSG_ID,_N_MESSAGE,_N_ERR);
_l(365);

		if(boolVal(_N_ERR)) {
_l(366);
			jVar counter= jVarFactory.get(1);
			while(_TestFor_(counter,DCOUNT(_N_ERR,jAtVariable.FM),1L)) {
				set(_JDF,counter);
				_isContinue_ = false;
_l(367);
				set(_LOG_LEVEL,"2");
				set(_LOG_MESSAGE,op_cat("EB-SEPA.REJECT.MSG.REASON",jAtVariable.FM).concat(_OCF_MSG_NUM).concat(get(_N_ERR,_JDF,0,0)));
_l(368);
				getEP_Framework().SepaTranslateError(_LOG_MESSAGE,_LOG_LEVEL);
_l(369, 180);

				_Sys_PostGlobus=lbl_UPDATE_LOG_FILE();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
_l(370);
				set(_R_LOG_FILE,-1,0,0,op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
_l(371);
				set(counter,_JDF);
				set(counter,_inc2(_JDF,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
_l(372);
			set(_SW_SKIP,"Y");
_l(373, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
_l(374);

_l(375);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfOriginalGroup,_OCF_MSG_NUM,0,_NEXT_ORIGRP_RECORD);
_l(376);
		// The original group block goes to the output only when mapping produced a record for it.
		if(boolVal(_NEXT_ORIGRP_RECORD)) {
_l(377);
			set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,_N_MESSAGE);
		}
_l(378);


		//
// take the header IDs
//
_l(380);
		set(_SEPA_IDS,_HDR_SEPA_IDS);
_l(381, 180);

		//map the layout keys of the next message
		_Sys_PostGlobus=lbl_MAP_LAYOUT();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
_l(383);
		set(_YR_SEPA_MSG_CONCAT_ID,"");
		//
// Prepare Message nature for traceability
//
_l(387);
		// Messages of nature NF are traced under CT.
		if(boolVal(op_equal(_MSG_NATURE,"NF"))) {
_l(388);
			set(_LOC_MSG_NATURE,"CT");
		} else {
_l(389);
_l(390);
			set(_LOC_MSG_NATURE,_MSG_NATURE);
		}
_l(391);

_l(393);
		// The ID in field 3 at the "MNEW" position is padded to three sub-values: nature tag,
		// customer or "OUTWARD", then the existing ID. For example, "ABC" with nature CT and a
		// non-BC sender becomes "SCT\OUTWARD\ABC" once the sub-value marks are turned into
		// backslashes.
		switch(LOCATE("MNEW",_SEPA_IDS,1,1,0,null,null,_FIL,1)) {
			case 0:
			{
_l(394);
				set(_NB_SM_VAL,DCOUNT(get(_SEPA_IDS,3,_FIL,0),jAtVariable.SM));
_l(395);
				if(boolVal(op_equal(_NB_SM_VAL,1L))) {
_l(396);
					set(_SEPA_IDS,3,_FIL,0,op_cat("S",_LOC_MSG_NATURE).concat(jAtVariable.SM).concat(jAtVariable.SM).concat(get(_SEPA_IDS,3,_FIL,0)));
				}
_l(397);
_l(398);
				if(boolVal(op_equal(_NB_SM_VAL,2L))) {
_l(399);
					set(_SEPA_IDS,3,_FIL,0,op_cat("S",_LOC_MSG_NATURE).concat(jAtVariable.SM).concat(get(_SEPA_IDS,3,_FIL,0)));
				}
_l(400);
_l(401);
				if(boolVal(op_equal(get(_SEPA_IDS,3,_FIL,1),""))) {
_l(402);
					set(_SEPA_IDS,3,_FIL,1,op_cat("S",_LOC_MSG_NATURE));
				}
_l(403);
_l(404);
				if(boolVal(op_equal(get(_SEPA_IDS,3,_FIL,2),""))) {
_l(405);
					if(boolVal(op_equal(_MSG_SENDER_RECEIVER,"BC"))) {
_l(406);
						set(_SEPA_IDS,3,_FIL,2,_SEPA_CUSTOMER_ID);
					} else {
_l(407);
_l(408);
						set(_SEPA_IDS,3,_FIL,2,"OUTWARD");
					}
_l(409);
				}
_l(410);
_l(411);
				set(_YR_SEPA_MSG_CONCAT_ID,get(_SEPA_IDS,3,_FIL,0));
_l(412);
				CHANGE_STMT(jAtVariable.SM,"\\",_YR_SEPA_MSG_CONCAT_ID,null,null,null);
				break;
			}
			default:
				break;
		}
_l(414);
		//
// check that we have a message ID
//
_l(415);
		// The concat ID was cleared above, so it is also empty when field 3 yields nothing at the
		// "MNEW" position.
		if(boolVal(op_equal(_YR_SEPA_MSG_CONCAT_ID,""))) {
_l(416);
			set(_LOG_LEVEL,"2");
			set(_LOG_MESSAGE,op_cat("EB-SEPA.MISSING.MSG.ID",jAtVariable.FM).concat(_OCF_MSG_NUM));
_l(417);
			getEP_Framework().SepaTranslateError(_LOG_MESSAGE,_LOG_LEVEL);
_l(418, 180);

			_Sys_PostGlobus=lbl_UPDATE_LOG_FILE();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
_l(419);
			set(_R_LOG_FILE,-1,0,0,op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
_l(420);
			set(_SW_SKIP,"Y");
_l(421, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
_l(422);


_l(424);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageId,_OCF_MSG_NUM,0,_YR_SEPA_MSG_CONCAT_ID);
_l(425);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageType,_OCF_MSG_NUM,0,_NEXT_UNIFI_XML_MSG_ID);
_l(426, 180);

		_Sys_PostGlobus=lbl_CREATE_MSG_CONCAT_FILE();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
_l(427);
		// This is set only after every step of the header succeeded.
		_Y_REMIT_HEADER = 1L;
_l(429, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs UPDATE_REFERENCE once for each key (values of field 1) and each of its sub-values. Data
	 * is taken trimmed from field 9 and rank from field 7.
	 */
	protected int lbl_MAP_LAYOUT() {

_l(439);
		set(_NB_KEYS,DCOUNT(get(_NEXT_LAYOUT_FIELDS,1L,0,0),jAtVariable.VM));
_l(440);
		// walk every key of the layout and each of its sub-values
		jVar keyCounter= jVarFactory.get(1);
		while(_TestFor_(keyCounter,_NB_KEYS,1L)) {
			set(_IDW,keyCounter);
			_isContinue_ = false;
_l(442);
			jVar subCounter= jVarFactory.get(1);
			// The sub-value count is taken from field 6. COUNT plus one gives at least one pass,
			// even when that field is empty.
			while(_TestFor_(subCounter,COUNT(get(_NEXT_LAYOUT_FIELDS,6,_IDW,0),jAtVariable.SM)+1L,1L)) {
				set(_IDQ,subCounter);
				_isContinue_ = false;
_l(443);
				set(_L_KEY_DATA,TRIM(get(_NEXT_LAYOUT_FIELDS,new Object[]{9,_IDW,_IDQ})));
_l(444);
				set(_L_KEY_RANK,get(_NEXT_LAYOUT_FIELDS,new Object[]{7,_IDW,_IDQ}));
_l(446, 180);

				_Sys_PostGlobus=lbl_UPDATE_REFERENCE();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
_l(447);
				set(subCounter,_IDQ);
				set(subCounter,_inc2(_IDQ,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
_l(448);
			set(keyCounter,_IDW);
			set(keyCounter,_inc2(_IDW,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
_l(450, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CREATE_REMIT_TRAILER()
	{
		//* Remittance Trailer Records
		//* If a charge calculation is required then read the SEPA parameter record
		_l(459);
		// Charge fields are filled only when a compensation amount is present.
		if(boolVal(_TOT_COMPENSATION_AMT))
		{
			_l(460);
			set(_MODULE,"SEPA");
			_l(461);
			set(_AREA,"DD.REF");
			_l(462);
			set(_SUB_AREA,"CHARGE.TYPE");
			_l(463);
			set(_R_SEPA_PARM_DD_REF_CHARGE_TYPE,"");
			_l(464);
			set(_READ_ERROR,"");
			_l(465);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"SEPA.GET.PARAMETER.REC"}).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARM_DD_REF_CHARGE_TYPE,_READ_ERROR});
			}
			else
			{
				SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARM_DD_REF_CHARGE_TYPE,_READ_ERROR});
			}
			// A state of -3 after the call is passed straight back so the caller stops processing
			// this remittance.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(466);
			set(_CHARGE_TYPE,get(_R_SEPA_PARM_DD_REF_CHARGE_TYPE,6L,0,0));
			_l(467);
			set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutward_SepOcChargeType}),_CHARGE_TYPE);
			_l(468);
			set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutward_SepOcChargeAmt}),op_cat("EUR",_TOT_COMPENSATION_AMT));
			_l(469);
			set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutward_SepOcChargeCode}),"DEBIT PLUS CHARGE");
		}
		_l(470);
		//* Add the last layout under consideration to the total transactions counter and update
		//* the total amount fields.
		_l(472);
		set(_Y_TOTAL_COUNTER_PRT,op_add(_Y_TOTAL_COUNTER_PRT,_COUNTER_FOR_COMMITMENT));
		_l(474);
		if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"DB")))
		{
			_l(475);
			_l(476);
			set(_Y_TOTAL_AMOUNT_PRT_CR,op_add(_Y_TOTAL_AMOUNT_PRT_CR,_TOTAL_FOR_COMMITMENT));
		}
		else if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"CR")))
		{
			_l(477);
			_l(478);
			set(_Y_TOTAL_AMOUNT_PRT_DB,op_add(_Y_TOTAL_AMOUNT_PRT_DB,_TOTAL_FOR_COMMITMENT));
		}
		_l(479);
		//* If there is a grpHdr record defined for this layout, close the record for the next 
		//* Layout.
		_l(481);
		if(boolVal(get(_R_LAST_LAYOUT,45L,0,0)))
		{
			_l(482);
			//* If 'Group header' marker is different to the next layout, issue the 'Group header' close
			//* tag. Otherwise if the next PEACH, Currency or Customer is different close the previous
			//* working
			//* marker.
			if(boolVal(op_ne(get(_R_LAST_LAYOUT,45L,0,0),get(_R_NEXT_LAYOUT,45L,0,0))))
			{
				_l(483);
				set(_R_OUTPUT_RECORD_COMMIT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("</",get(_R_LAST_LAYOUT,45L,0,0)).concat(">"));
			}
			else
			{
				_l(484);
				_l(485);
				// The group header tag is closed when any one of PEACH id, currency or customer
				// changes.
				if(boolVal(op_or(op_or(op_ne(_NEXT_PEACH_ID,_LAST_PEACH_ID),op_ne(_NEXT_CURRENCY,_LAST_CURRENCY)),op_ne(_NEXT_CUSTOMER_ID,_LAST_CUSTOMER_ID))))
				{
					_l(486);
					set(_R_OUTPUT_RECORD_COMMIT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("</",get(_R_LAST_LAYOUT,45L,0,0)).concat(">"));
				}
				_l(487);
			}
			_l(488);
		}
		_l(489);
		//* Post the nostro entry for the remittance.
		_l(491,180);
		// Any result other than -1 is handed back unchanged and the trailer is not completed.
		_Sys_PostGlobus=lbl_POST_REMIT_NOSTRO_ENTRY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(493);
		// "Y" is written only when the comment is empty, so an existing comment is kept.
		if(boolVal(op_equal(get(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfComment),_OCF_MSG_NUM,0),"")))
		{
			_l(494);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfComment),_OCF_MSG_NUM,Integer.valueOf(0),"Y");
		}
		_l(495);
		//* Increment the total number of Nature Code
		_l(497);
		// When the nature code is found in field 1, the count at the same position in field 2 goes
		// up by one. A code that is not found adds nothing.
		switch(LOCATE(get(_R_LAST_LAYOUT,4L,0,0),_Y_TOTAL_BY_NATURE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FFF,1))
		{
			case 0:
				_l(498);
				set(_Y_TOTAL_BY_NATURE,Integer.valueOf(2),_FFF,Integer.valueOf(0),op_add(get(_Y_TOTAL_BY_NATURE,Integer.valueOf(2),_FFF,0),1L));
				break;
			default:
				break;
		}
		_l(499);
		//* Add the number of transactions for the commitment and the counter to other transaction
		//* on the file.
		_l(501);
		set(_TOTAL_HEADER_AMT,op_add(_TOTAL_FOR_COMMITMENT,_TOT_AMT));
		_l(503);
		set(_ALL_FIELDS_ID,op_cat("TXNNB",Character.valueOf(jAtVariable.FM)).concat("EUR").concat(jAtVariable.FM).concat("TXNAMT").concat(jAtVariable.FM).concat("SDATE"));
		_l(504);
		// The settlement date falls back to _SETTLEMENT_DATE only when it is unset. It is cleared
		// after the insert so the next remittance takes it again.
		if(boolVal(NOT(_Y_SETTLEMENT_DATE)))
		{
			_l(505);
			set(_Y_SETTLEMENT_DATE,_SETTLEMENT_DATE);
		}
		_l(506);
		_l(508);
		set(_ALL_FIELD_DATA,op_cat(_COUNTER_FOR_COMMITMENT,Character.valueOf(jAtVariable.FM)).concat("EUR").concat(jAtVariable.FM).concat(_TOTAL_HEADER_AMT).concat(jAtVariable.FM).concat(_Y_SETTLEMENT_DATE));
		_l(509);
		set(_TRANS_CODE,_LAST_OPCODE);
		_l(511);
		getEP_Framework().EpInsertSepaField("NEXT",op_cat("G",jAtVariable.FM).concat("O"),"","",_N_ERR);
		_l(512);
		set(_Y_SETTLEMENT_DATE,"");
		_l(513);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfGroupHeader),_OCF_MSG_NUM,Integer.valueOf(0),_NEXT_GRPHDR_RECORD);
		_l(514);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfOriginalGroup),_OCF_MSG_NUM,Integer.valueOf(0),_NEXT_ORIGRP_RECORD);
		_l(516);
		set(_R_LOG_FILE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
		_l(517);
		_Y_REMIT_HEADER=0L;// internal counter
		_l(519,180);
		_Sys_PostGlobus=lbl_REMIT_TRAILER_UPDATE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(521,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_REMIT_TRAILER_UPDATE()
	{
		//* Update the transaction sequence ranges on the sepa.outward.files record.
		_l(528);
		set(_NB_SEQU,DCOUNT(get(_R_SEQ_NEXT,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(529);
		set(_NB_DEJA,DCOUNT(get(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast),_OCF_MSG_NUM,0),Character.valueOf(jAtVariable.SM)));
		_l(530);
		set(_ITE,0L);// local variable
		_l(531);
		// Merges new sequence ranges into the sepa.outward.files record. Field 1 of _R_SEQ_NEXT
		// holds the first number of each range and field 2 the last, one value per range. An empty
		// field 1 counts as 0, so nothing is written.
		for (long l=1L;_TestFor_(l,_NB_SEQU,1L);l=_inc2(_ITU,1L))
		{
			_ITU=l;
			_isContinue_=false;
			_l(532);
			// Only the first new range may join the stored list, and only when the stored
			// transaction code matches _LAST_OPCODE.
			if(boolVal(op_equal(_ITU,1L)))
			{
				_l(533);
				if(boolVal(op_equal(get(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode),_OCF_MSG_NUM,0),_LAST_OPCODE)))
				{
					_l(534);
					// A first sequence that continues the last stored range extends that range
					if(boolVal(op_equal(op_add(get(_R_SEPA_OUTWARD_FILES,new Object[]{getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast,_OCF_MSG_NUM,_NB_DEJA}),1L),get(_R_SEQ_NEXT,Integer.valueOf(1),Long.valueOf(_ITU),0))))
					{
						_l(535);
						set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast),_OCF_MSG_NUM,_NB_DEJA,get(_R_SEQ_NEXT,Integer.valueOf(2),Long.valueOf(_ITU),0));
						_l(536);
						_isContinue_=true;
						continue;
					}
					_l(537);
				}
				_l(538);
			}
			_l(539);
			_l(540);
			set(_ITE,op_add(_ITE,1L));
			_l(542);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode),_OCF_MSG_NUM,Integer.valueOf(0),_LAST_OPCODE);
			_l(543);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransFirst),_OCF_MSG_NUM,op_add(_NB_DEJA,_ITE),get(_R_SEQ_NEXT,Integer.valueOf(1),Long.valueOf(_ITU),0));
			_l(544);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransLast),_OCF_MSG_NUM,op_add(_NB_DEJA,_ITE),get(_R_SEQ_NEXT,Integer.valueOf(2),Long.valueOf(_ITU),0));
			_l(545);
		}
		_loop_ = true; _isBreak_ = false;
		_isContinue_ = false;
		_l(547);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransNumber),_OCF_MSG_NUM,Integer.valueOf(0),_COUNTER_FOR_COMMITMENT);
		_l(548);
		set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode),_OCF_MSG_NUM,Integer.valueOf(0),_LAST_OPCODE);
		_l(549);
		if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"DB")))
		{
			_l(550);
			_l(551);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(0),_TOTAL_FOR_COMMITMENT);
			_l(552);
			if(boolVal(op_ne(_LCCY,_CLEAR_CCY)))
			{
				_l(553);
				set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(2),_LCCY_FOR_COMMITMENT);
			}
			_l(554);
		}
		else if(boolVal(op_equal(get(_R_LAST_LAYOUT,6L,0,0),"CR")))
		{
			_l(555);
			_l(556);
			set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(0),op_mult(-1L,_TOTAL_FOR_COMMITMENT));
			_l(557);
			if(boolVal(op_ne(_LCCY,_CLEAR_CCY)))
			{
				_l(558);
				set(_R_SEPA_OUTWARD_FILES,Integer.valueOf(getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount),_OCF_MSG_NUM,Integer.valueOf(2),op_mult(-1L,_LCCY_FOR_COMMITMENT));
			}
			_l(559);
		}
		_l(560);
		//* Update sepa.outward.files.
		_l(561,180);
		_Sys_PostGlobus=lbl_WRITE_SEPA_OUTWARD_FILES_FILE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(563);
		set(_R_SEQ_NEXT,"");
		_l(565,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 *
	 *
	 * Create File Trailer
	 */
	protected int lbl_CREATE_FILE_TRAILER() {
		_l(575);
		if (boolVal(get(_R_LAST_LAYOUT, 45L, 0, 0))) {
			_l(576);
			if (!boolVal(op_ne(get(_R_LAST_LAYOUT, 45L, 0, 0), get(_R_NEXT_LAYOUT, 45L, 0, 0)))) {
				_l(577);
				_l(578);
				// The inner group tag is closed only when the peach id, currency and customer all
				// match between the last and next entries.
				if (!boolVal(op_or(op_or(op_ne(_NEXT_PEACH_ID, _LAST_PEACH_ID), op_ne(_NEXT_CURRENCY, _LAST_CURRENCY)), op_ne(_NEXT_CUSTOMER_ID,
						_LAST_CUSTOMER_ID)))) {
					_l(579);
					_l(580);
					set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, op_cat("</", get(_R_LAST_LAYOUT, 45L, 0, 0)).concat(">"));
				}
				_l(581);
			}
			_l(582);
		}
		_l(583);
		_l(584);
		set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, op_cat("</", FIELD(_LAST_HEADER_ID, "-", 1)).concat(">"));
		_l(586);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileTrailer, 0, 0,
				op_cat("</", FIELD(_LAST_HEADER_ID, "-", 1)).concat(">"));
		_l(587);
		set(_ALL_FIELDS_ID, "");
		set(_ALL_FIELD_DATA, "");
		_l(588);
		// _IDM only takes the counter's value once the loop test has passed
		for (long idm = 1L; _TestFor_(idm, DCOUNT(get(_Y_TOTAL_BY_NATURE, 1L, 0, 0), ((char) jAtVariable.VM)), 1L); idm = _inc2(_IDM, 1L)) {
			_IDM = idm;
			_isContinue_ = false;
			_l(589);
			set(_ALL_FIELDS_ID, Long.valueOf(_IDM), 0, 0, op_cat(get(_Y_TOTAL_BY_NATURE, Integer.valueOf(1), Long.valueOf(_IDM), 0), "NB"));
			_l(590);
			set(_ALL_FIELD_DATA, Long.valueOf(_IDM), 0, 0, get(_Y_TOTAL_BY_NATURE, Integer.valueOf(2), Long.valueOf(_IDM), 0));
			_l(591);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(592);
		getEP_Framework().EpInsertSepaField("NEXT", "F", "", "", _N_ERR);
		_l(594);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileHeader, 0, 0, _NEXT_HEADER_RECORD);
		_l(597, 180);
		// The files record, holding the trailer and next header, is written before the outward
		// file is created. Any return other than -1 is passed straight up.
		_Sys_PostGlobus = lbl_WRITE_SEPA_OUTWARD_FILES_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(599);
		getEP_OutwardProcess().SepaCreateOutwardFile(_LAST_HEADER_ID, _N_ERR);
		_l(601);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_LOG, component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclFileName, _I_LOG, 0, _SEPA_FILE_NAME);
		_l(603);
		if (boolVal(_N_ERR)) {
			_l(604);
			set(_LOG_MESSAGE, _N_ERR);
			_l(605);
			set(_LOG_LEVEL, "2");
			_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(606);
			set(_R_LOG_FILE, -1, 0, 0, (op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE)).concat("*").concat(_WORST_LEVEL).concat("*").concat(
					_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
		}
		_l(607);
		_l(609);
		// The header flag and the per-nature totals are reset, so the next file starts with empty
		// counts.
		_Y_FILE_HEADER = 0;
		_l(610, 180);
		_Sys_PostGlobus = lbl_INIT_TOTAL_BY_NATURE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(612, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *
	 *
	 * Post remit nostro entry
	 */
	protected int lbl_POST_REMIT_NOSTRO_ENTRY() {
		_l(622);
		// Nothing is posted when both the nostro and the transit category are set.
		if (boolVal(op_and(_LAST_NOSTRO_CATEGORY, _LAST_TRANSIT_CATEGORY))) {
			_l(623, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(624);
		_l(628);
		// Equal nostro and transit accounts end the posting, except for "BC" messages of nature
		// "DD".
		if (!boolVal(op_and(op_equal(_MSG_SENDER_RECEIVER, "BC"), op_equal(_MSG_NATURE, "DD")))) {
			_l(629);
			_l(631);
			if (boolVal(op_equal(_LAST_NOSTRO_ACCT_NO, _LAST_TRANSIT_ACCT_NO))) {
				_l(632, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(633);
		}
		_l(635);
		_l(637);
		getEP_OutwardProcess();
		set(_LAYOUT_NO, FIELD(aGet(_R_NEW, new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcGeneratedBy }), ".", 2));
		_l(638);
		set(_CHANGE_ACCOUNT_NO, "N");
		_l(639);
		if (boolVal(op_or(op_or(op_equal(_LAYOUT_NO, "110"), op_equal(_LAYOUT_NO, "210")), op_equal(_LAYOUT_NO, "213")))) {
			_l(640);
			set(_CHANGE_ACCOUNT_NO, "Y");
		}
		_l(641);
		_l(646);
		// When parameter field 36 is set, no remittance entry is posted.
		if (boolVal(get(_R_SEPA_PARAMETER, 36L, 0, 0))) {
			_l(647, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(648);
		_l(650);
		set(_SAVE_R_FTTC, _R_FTTC);
		_l(651);
		set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
		_l(652);
		set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
		_l(653);
		getEP_Framework().EpClearSitcom();
		_l(654);
		set(_R_FTTC, _SAVE_R_FTTC);
		_l(656);
		set(_MSG_REF, (op_cat("EB-SEPA.MESSAGE.REFERENCE", ((char) jAtVariable.FM))).concat(_OCF_MSG_NUM));
		_l(657);
		getEP_Framework().SepaTranslateError(_MSG_REF, "");

		_l(659);
		// Only "DB" and "CR" layouts get a case check. Any other value goes straight on to the
		// narrative.
		if (boolVal(op_equal(get(_R_LAST_LAYOUT, 6L, 0, 0), "DB"))) {
			_l(660);
			_l(661, 180);
			_Sys_PostGlobus = lbl_CHECK_CASE_DB();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(_R_LAST_LAYOUT, 6L, 0, 0), "CR"))) {
			_l(662);
			_l(663, 180);
			_Sys_PostGlobus = lbl_CHECK_CASE_CR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(664);
		_l(666);
		// A count above 1 uses the plural narrative, with the count and the opcode split by a
		// value mark.
		if (boolVal(op_gt(_COUNTER_FOR_COMMITMENT, 1L))) {
			_l(667);
			set(_MSG_REF, (op_cat("EB-SEPA.MESSAGE.NARRN", ((char) jAtVariable.FM))).concat(_COUNTER_FOR_COMMITMENT).concat(
					jAtVariable.VM).concat(_LAST_OPCODE));
			_l(668);
			getEP_Framework().SepaTranslateError(_MSG_REF, "");
		} else {
			_l(669);

			_l(670);
			set(_MSG_REF, (op_cat("EB-SEPA.MESSAGE.NARR1", ((char) jAtVariable.FM))).concat(_LAST_OPCODE));
			_l(671);
			getEP_Framework().SepaTranslateError(_MSG_REF, "");
		}
		_l(672);
		_l(673);
		set(_PAYMENT_DETAILS, _MSG_REF);
		_l(674);
		set(_TRANS_ID, op_cat(_SEPA_OUTWARD_FILES_ID, "-").concat(_OCF_MSG_NUM));
		_l(675);
		{
			switch (LOCATE("SEPA.OUTWARD.FILES", _R_SEPA_PARAMETER, 38, 1, 0, null, null, _OHY, 1)) {
			case 0:
				_l(676);
				_TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, Integer.valueOf(39), _OHY, 0));
				break;
			default:
				break;
			}
			;
		}
		_l(677);
		_l(678);
		MAT(_R_SAVE, _R_NEW);
		_l(679);
		MAT(_R_NEW, "");
		_l(681);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "System.setVariable" }).invoke(new Object[] { "CURR.OWARD.FILE.ID",
					_SEPA_OUTWARD_FILES_ID });
		} else  {
			System_setVariable_15_cl.INSTANCE(session).invoke(
				new Object[] { "CURR.OWARD.FILE.ID",
						_SEPA_OUTWARD_FILES_ID });
		}
		// A subroutine state of -3 ends this label at once with -3.
		if(session.getStateSubroutineAfterCall() == -3) return - 3;
		_l(682);
		set(_SAVE_ID_NEW, _ID_NEW);
		_l(684);
		set(_ID_NEW, op_cat(_SEPA_OUTWARD_FILES_ID, "-").concat(_OCF_MSG_NUM));
		_l(688);
		// A transfer is created only when field 6 or field 2 of the next layout is not "NF", and
		// the transaction is not on-us.
		if (boolVal(op_and(op_or(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF"), op_ne(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")), op_ne(_IS_ON_US_TRANS,
				"Y")))) {
			_l(689);
			// The saved record is reloaded so the transfer is built from the real data; _R_NEW was
			// cleared above.
			MAT(_R_NEW, _R_SAVE);
			_l(690);
			set(_SAVE_COMI, _COMI);
			_l(691);
			set(_COMI, "");
			_l(692);
			set(_R_ACT_LAYOUT, _R_NEXT_LAYOUT);
			_l(693);
			set(_SAVE_APPLICATION, _APPLICATION);
			_l(694);
			set(_APPLICATION, "SEPA.OUTWARD.LIVE");
			_l(695);
			getEP_OutwardProcess();
			set(_PROCESSING_DATE, aGet(_R_NEW, new Object[] { component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivSettlementDate }));
			_l(696);
			set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
			_l(698);
			set(_iSepaOutwardFilesID, _SEPA_OUTWARD_FILES_ID);
			_l(699);
			set(_ioSepaOutwardFilesRECORD, _R_SEPA_OUTWARD_FILES);
			_l(700);
			set(_oFundsTransferID, "");
			_l(702);
			getEP_OutwardProcess().SepaTransactionProcessCreateFtForSepaOutwardFiles(_iSepaOutwardFilesID, _ioSepaOutwardFilesRECORD,
					_oFundsTransferID, _oErrorInProcessing);

			_l(704);
			getEP_OutwardProcess();
			set(aGet(_R_SAVE, new Object[] { component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOperationRef }), _oFundsTransferID);
			_l(705);
			getEP_OutwardProcess();
			set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfComment, _OCF_MSG_NUM, 0, _oFundsTransferID);
			_l(706);
			set(_R_ACT_LAYOUT, "");
			_l(707);
			set(_APPLICATION, _SAVE_APPLICATION);
			_l(708);
			MAT(_R_NEW, "");
		}
		_l(709);
		_l(711);
		set(_ID_NEW, _SAVE_ID_NEW);
		_l(713);
		// Value marks in field V-10 are turned into subvalue marks so the whole list fits in the
		// single value of StmtNos at position _OCF_MSG_NUM.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, aGet(_R_NEW, new Object[] { op_sub(_V, 10L) }), null, null, null);
		_l(714);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfStmtNos, _OCF_MSG_NUM, 0,
				aGet(_R_NEW, new Object[] { op_sub(_V, 10L) }));
		_l(715);
		MAT(_R_NEW, _R_SAVE);
		_l(717, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Each lbl_ method runs one labelled block. It returns -1 to let its caller continue, or another
 * value that the caller must return at once.
 */
    protected int lbl_READ_CODE_LAYOUT() {
        // The current layout id is kept before the next layout is loaded.
        _l(726);
        set(_LAST_LAYOUT_ID, _NEXT_LAYOUT_ID);
        _l(730);
        set(_SN_ERR, _LOG_MESSAGE);
        _l(731);
        set(_VAR_OUTWARD, "OUTWARD");
        _l(732);
        set(_VAR_NULL, "");
        _l(733);
        set(_SN_ALTN, _N_ALTN);
        // _LOG_MESSAGE and _N_ALTN were copied into _SN_ERR and _SN_ALTN first and are restored
        // after the call, so EpLoadSepaLayout cannot change them. The check that follows tests the
        // restored message.
        _l(735);
        getEP_Framework().EpLoadSepaLayout(_VAR_OUTWARD, _VAR_NULL, _VAR_NULL, _NEXT_OPCODE, _N_NEXT);
        _l(737);
        set(_LOG_MESSAGE, _SN_ERR);
        _l(738);
        set(_N_ALTN, _SN_ALTN);
        _l(740);
        if (boolVal(_LOG_MESSAGE)) {
            _l(741);
            set(_LOG_LEVEL, "2");
            // Any return value other than -1 is passed straight up so the caller can jump. -1
            // means carry on here.
            _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Each log line is written as level*message*worst level*file id*operator, for example
            // 2*MSG*3*F1*OP. The -1 index appends it as a new field.
            _l(742);
            set(_R_LOG_FILE, -1, 0, 0, op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
            _l(743);
            set(_SW_UNKNOWN_MESSAGE, "Y");
            _l(744);
            set(_SW_SKIP, "Y");
            _l(745, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(746);
        // Fields 2, 3 and 4 must be read before EpLoadNextSepalay below, because that call reloads
        // _R_NEXT_LAYOUT. These values describe the layout being processed now, not the next one.
        _l(748);
        set(_MSG_NATURE, get(_R_NEXT_LAYOUT, 2L, 0, 0));
        _l(749);
        set(_MSG_SENDER_RECEIVER, get(_R_NEXT_LAYOUT, 3L, 0, 0));
        _l(750);
        set(_MSG_PURPOSE, get(_R_NEXT_LAYOUT, 4L, 0, 0));
        _l(755);
        getEP_Framework().EpLoadNextSepalay(_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, _CLEAR_CCY, _LOG_MESSAGE);
        _l(756);
        if (boolVal(_LOG_MESSAGE)) {
            _l(757);
            set(_LOG_LEVEL, "2");
            _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(758);
            set(_R_LOG_FILE, -1, 0, 0, op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
            _l(759);
            set(_SW_UNKNOWN_MESSAGE, "Y");
            _l(760);
            set(_SW_SKIP, "Y");
            _l(761, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(762);
        _l(764);
        getEP_Framework().EpClearSepahdr();
        _l(766);
        set(_NEXT_UNIFI_XML_MSG_ID, get(_R_NEXT_LAYOUT, 45L, 0, 0));
        _l(767);
        set(_NEXT_HEADER_ID_WITHOUT_PEACH, "");
        _l(768);
        set(_NEXT_HEADER_PEACH, "");
        _l(770);
        if (boolVal(op_equal(_NEXT_HEADER_ID, ""))) {
            _l(771);
            // Look for a file header matching the message id, preferring one with the same PEACH id
            jVar headerIdx = jVarFactory.get(1);
            for (; _TestFor_(headerIdx, DCOUNT(_HEA_FILE_ID, jAtVariable.FM), 1L); set(headerIdx, _inc2(_IMU, 1L))) {
                set(_IMU, headerIdx);
                _isContinue_ = false;
                _l(772);
                switch (LOCATE(_NEXT_UNIFI_XML_MSG_ID, _HEA_MSG_ID, _IMU, 1, 0, null, null, _OUF, 1)) {
                    case 0: {
                        _l(773);
                        // The first header whose message id matches is kept as a fallback, whether
                        // or not its PEACH id matches.
                        if (boolVal(op_equal(_NEXT_HEADER_ID_WITHOUT_PEACH, ""))) {
                            _l(774);
                            set(_NEXT_HEADER_ID_WITHOUT_PEACH, get(_HEA_FILE_ID, _IMU, 0, 0));
                        }
                        _l(775);
                        _l(776);
                        set(_HEADER_PEACH_ID, get(_HEA_FILE_PEACH, _IMU, 0, 0));
                        _l(777);
                        // Value marks become field marks, so the LOCATE below searches this
                        // header's PEACH ids as a flat list and sets _PEACH_IDX to the matching
                        // position.
                        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _HEADER_PEACH_ID, null, null, null);
                        _l(778);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEP_OutwardProcess();
                        keys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPeachId;
                        switch (LOCATE(aGet(newRec, keys), _HEADER_PEACH_ID, _PEACH_IDX, 1)) {
                            case 0: {
                                _l(779);
                                jVar newRecCheck = _R_NEW;
                                Object[] checkKeys = new Object[1];
                                getEP_OutwardProcess();
                                checkKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPeachId;
                                // A header is chosen only when its PEACH id at _PEACH_IDX equals
                                // the record's PEACH id. Finding one ends the search.
                                if (boolVal(op_equal(aGet(newRecCheck, checkKeys), get(_HEA_FILE_PEACH, _IMU, _PEACH_IDX, 0)))) {
                                    _l(780);
                                    set(_NEXT_HEADER_ID, get(_HEA_FILE_ID, _IMU, 0, 0));
                                    _l(781);
                                    _isBreak_ = true;
                                    _loop_ = false;
                                    break;
                                }
                                _l(782);
                                break;
                            }
                            default:
                                break;
                        }
                        if (_isBreak_) {
                            break;
                        }
                        _l(783);
                        break;
                    }
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(784);
                _l(785);
                set(headerIdx, _IMU);
            }
            // The loop flags are reset so the next loop does not inherit a break from this search.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(786);
            // If no header shares the PEACH id, the first header with the same message id is used.
            if (boolVal(op_and(op_equal(_NEXT_HEADER_ID, ""), op_ne(_NEXT_HEADER_ID_WITHOUT_PEACH, "")))) {
                _l(787);
                set(_NEXT_HEADER_ID, _NEXT_HEADER_ID_WITHOUT_PEACH);
            }
            _l(788);
            _l(789);
            // When no header is found, the error is translated and logged and the skip flags are
            // set. Unlike the layout errors above, this path does not return, so the rest of the
            // routine still runs.
            if (boolVal(op_equal(_NEXT_HEADER_ID, ""))) {
                _l(790);
                set(_LOG_LEVEL, "");
                set(_LOG_MESSAGE, op_cat("EB-SEPA.NO.FILE.HEADER", jAtVariable.FM).concat(_NEXT_UNIFI_XML_MSG_ID));
                _l(791);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(792, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(793);
                set(_R_LOG_FILE, -1, 0, 0, op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
                _l(794);
                set(_SW_UNKNOWN_MESSAGE, "Y");
                _l(795);
                set(_SW_SKIP, "Y");
            }
            _l(796);
        }
        _l(797);
        _l(799);
        set(_R_FTTC, _R_NEXT_FTTC);
        set(_YR_FTTC_ID, _NEXT_FTTC_ID);
        _l(801);
        // For BC messages the account read is the opposite side: a DB layout takes the credit
        // account and a CR layout takes the debit account. Any other value leaves the account
        // empty, and then no account is read.
        if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
            _l(802);
            if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
                _l(803);
                _l(804);
                jVar acctRef = _ACCT_ID;
                jVar newRec = _R_NEW;
                Object[] keys = new Object[1];
                getEP_OutwardProcess();
                keys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAcctNo;
                set(acctRef, aGet(newRec, keys));
            } else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
                _l(805);
                _l(806);
                jVar acctRef = _ACCT_ID;
                jVar newRec = _R_NEW;
                Object[] keys = new Object[1];
                getEP_OutwardProcess();
                keys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo;
                set(acctRef, aGet(newRec, keys));
            } else {
                _l(807);
                _l(808);
                set(_ACCT_ID, "");
            }
            _l(809);
            _l(810);
            if (boolVal(op_ne(_ACCT_ID, ""))) {
                _l(811, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(812);
                // The nostro account and its record are replaced only when the read reports no
                // error. The nostro category is cleared so it is not reused from the previous
                // line.
                if (boolVal(NOT(_ER))) {
                    _l(813);
                    set(_NEXT_NOSTRO_ACCT_NO, _ACCT_ID);
                    _l(814);
                    set(_NEXT_NOSTRO_CATEGORY, "");
                    _l(815);
                    set(_R_NEXT_NOSTRO_ACCT, _R_ACCOUNT);
                }
                _l(816);
            }
            _l(817);
        }
        _l(818);
        // This clears _SW_UNKNOWN_MESSAGE even if the no-header path just set it. _SW_SKIP keeps
        // its value.
        _l(820);
        set(_SW_UNKNOWN_MESSAGE, "");
        _l(821);
        jVar newRec = _R_NEW;
        Object[] keys = new Object[1];
        getEP_OutwardProcess();
        keys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate;
        // The processing date is the credit value date, but never earlier than today. A value date
        // before today is replaced by today.
        if (boolVal(op_lt(aGet(newRec, keys), _TODAY))) {
            _l(822);
            set(_calcProcessingDate, _TODAY);
        } else {
            _l(823);
            _l(824);
            jVar calcDate = _calcProcessingDate;
            jVar newRecCopy = _R_NEW;
            Object[] checkKeys = new Object[1];
            getEP_OutwardProcess();
            checkKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate;
            set(calcDate, aGet(newRecCopy, checkKeys));
        }
        _l(825);
        // The settlement date defaults to the processing date. It is recalculated only when the
        // cut-off check allows it for this layout.
        _l(826);
        set(_systemSettlementDate, _calcProcessingDate);
        _l(827);
        set(_currentSepaLayoutId, _NEXT_LAYOUT_ID);
        _l(828);
        getEP_Framework().SepacutofftimeChecklevelforprocess("SEPA.OUTWARD.FILES", _currentSepaLayoutId, _calcProcessingDate,
                _cutOffTimeAllowedForCurrentProcess);
        _l(829);
        if (boolVal(_cutOffTimeAllowedForCurrentProcess)) {
            _l(830);
            getEP_Framework().SepacutofftimeCalculatesettlementdate(_currentSepaLayoutId, _calcProcessingDate,
                    _systemSettlementDate, _errorInProcess);
        }
        _l(831);
        _l(832, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accounting entries are generated before the line is stored. The live record is deleted only
     * after the outward record is written.
     */
    protected int lbl_STORE_OUTWARD_LINE() {
        _l(841, 180);
        _Sys_PostGlobus = lbl_GENERATE_ACCOUNTING_ENTRIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(843);
        jVar sepaPeachRef = _SEPA_PEACH_ID;
        jVar newRec = _R_NEW;
        Object[] keys = new Object[1];
        getEP_OutwardProcess();
        keys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivPeachId;
        set(sepaPeachRef, aGet(newRec, keys));
        _l(844);
        set(_NEXT_PEACH_ID, _SEPA_PEACH_ID);
        // Only the part of the id before the first "-" is kept, so "ABC-2" becomes "ABC".
        _l(845);
        set(_ID_NEW, FIELD(_ID_NEW, "-", 1));
        _l(847);
        set(_SEPA_OUTWARD_ID_NEW, "");
        _l(848);
        set(_SEPA_OUTWARD_ID_NEW, _ID_NEW);
        // The -1 index appends the id to the list of written ids.
        _l(849);
        set(_SEPA_OUTWARD_IDS, -1, 0, 0, _SEPA_OUTWARD_ID_NEW);
        _l(850);
        // Unit tests send the write through the F.MATWRITE stub. Otherwise the real routine is
        // used, with the same four arguments.
        if (session.isUnitTest()) {
            jRunTime matWriter = session.findStub(new String[]{"F.MATWRITE"});
            Object[] matArgs = new Object[4];
            matArgs[0] = _FN_SEPA_OUTWARD_FILE;
            matArgs[1] = _SEPA_OUTWARD_ID_NEW;
            matArgs[2] = _R_NEW;
            getEP_OutwardProcess();
            matArgs[3] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAuditDateTime;
            matWriter.invoke(matArgs);
        } else {
            jRunTime matWriter = F_MATWRITE_cl.INSTANCE(session);
            Object[] matArgs = new Object[4];
            matArgs[0] = _FN_SEPA_OUTWARD_FILE;
            matArgs[1] = _SEPA_OUTWARD_ID_NEW;
            matArgs[2] = _R_NEW;
            getEP_OutwardProcess();
            matArgs[3] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAuditDateTime;
            matWriter.invoke(matArgs);
        }
        // State -3 after the call is passed back to the caller unchanged, and the live record is
        // not deleted.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(851);
        getEP_OutwardProcess().SepaOutwardLive_Delete(_PINTAPE);
        _l(854);
        // The trailer is updated on every _COMMIT_NUMBER-th line. For example, with 100 per commit
        // it runs at counts 100, 200 and so on.
        if (boolVal(op_equal(MOD(_COUNTER_FOR_COMMITMENT, _COMMIT_NUMBER), 0L))) {
            _l(855, 180);
            _Sys_PostGlobus = lbl_REMIT_TRAILER_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(856);
            _l(859);
            // Between commits, a trailer is created only when a new group header has been flagged.
            if (boolVal(op_equal(_SET_NEW_GRPHDR, 1L))) {
                _l(860, 180);
                _Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(861);
        }
        _l(862);
        _l(864, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Prepares the accounts, amounts and charges of the current outward message
    protected int  lbl_GENERATE_ACCOUNTING_ENTRIES(){
    	 // Returns -1 to carry on. Any other value from a called label is returned unchanged and
    	 // ends this one early. CURR_NO restarts at 0, so this message's overrides are placed from
    	 // position 1.
    	 _l(873);
         set(_E,"");
         set(_V_d_ERROR,"");
         set(_ETEXT,"");
         set(_TEXT,"");
         set(_CURR_NO,0L);
         _l(875);
         set(_SAVE_R_FTTC,_R_FTTC);
         _l(876);
         this.set(_CLEAR_CCY, this.get(_R_SEPA_PARAMETER, 29L, 0, 0));
         _l(877);
         this.set(_CLEAR_CCY_MKT, this.get(_R_SEPA_PARAMETER, 30L, 0, 0));
         _l(878);
         this.getEP_Framework().EpClearSitcom();
         _l(879);
         set(_R_FTTC,_SAVE_R_FTTC);
         _l(884);
         // Field 6 of R_NEXT_LAYOUT gives the direction. On "DB" the debit side may be the transit
         // account and the credit side the nostro; on "CR" the roles swap. An account record is
         // replaced only when the message's account number matches the next transit or nostro
         // number.
         if (this.boolVal(this.op_equal(get(this._R_NEXT_LAYOUT, 6L,
                         0,0), "DB"))){

             _l(885);
             _l(886);
             if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo}), this._NEXT_TRANSIT_ACCT_NO))){

                 _l(887);
                 this.set(this._R_DEBIT_ACCT,this._R_NEXT_TRANSIT_ACCT);

             }
             _l(888);

             _l(889);
             if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo}), this._NEXT_NOSTRO_ACCT_NO))){

                 _l(890);
                 this.set(this._R_CREDIT_ACCT,this._R_NEXT_NOSTRO_ACCT);

             }
             _l(891);

             _l(892);
             // A DB layout adds the credit amount to the commitment total, and a CR layout adds
             // the debit amount. The total is not reset here, so it accumulates across messages.
             this.set(this._TOTAL_FOR_COMMITMENT,this.op_add(this._TOTAL_FOR_COMMITMENT, this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount})));

         }
         else{
             if (this.boolVal(this.op_equal(this.get(this._R_NEXT_LAYOUT, 6L,
                             0,0), "CR"))){

                 _l(893);
                 _l(894);
                 if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo}), this._NEXT_NOSTRO_ACCT_NO))){

                     _l(895);
                     this.set(this._R_DEBIT_ACCT,this._R_NEXT_NOSTRO_ACCT);

                 }
                 _l(896);

                 _l(897);
                 if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo}), this._NEXT_TRANSIT_ACCT_NO))){

                     _l(898);
                     this.set(this._R_CREDIT_ACCT,this._R_NEXT_TRANSIT_ACCT);

                 }
                 _l(899);

                 _l(900);
                 this.set(this._TOTAL_FOR_COMMITMENT,
                		 this.op_add(this._TOTAL_FOR_COMMITMENT, this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount})));

             }
             else{
                 // Any layout other than DB or CR stops here. No compensation total, charges,
                 // overrides or file id variable are updated.
                 _l(901);
                 _l(902, 257);
                 _Sys_ReturnTo = -1;
                 return -1;

             }

         }
         _l(903);

         _l(905);
         set(_COMPENSATION_AMT,this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCompensationAmt}));
         _l(906);
         set(_TOT_COMPENSATION_AMT, this.op_add(_TOT_COMPENSATION_AMT,_COMPENSATION_AMT));
         _l(908);
         set(_SETTLEMENT_DATE, this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate}));
         _l(910);
         // ORI messages get the commission and charge codes set to WAIVE before the charge
         // calculation below reads them.
         if (this.boolVal(this.op_equal(this._MSG_PURPOSE, "ORI"))){

             _l(911);
             this.set(this.aGet(this._R_NEW, new Object[] {this._ComCode}), "WAIVE");
             _l(912);
             this.set(this.aGet(this._R_NEW, new Object[] {this._ChargeCode}), "WAIVE");

         }
         _l(913);
         _l(916);
         set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
         _l(918, 180);
         _Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
         if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(919);
         // UPDATE_OVERRIDE clears E after posting, so the next check of E sees only the charge
         // calculation's error.
         if (this.boolVal(this._E)){

             _l(920, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(921);
         _l(925, 180);
         _Sys_PostGlobus = lbl_CALCULATE_CHARGES();
         if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(926);
         if (this.boolVal(this._E)){

             _l(927, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(928);

         _l(930);
         if (this.boolVal(this.op_equal(this.get(this._R_NEXT_LAYOUT, 6L,
                         0,0), "DB"))){

             _l(931);
             _l(932);
             this.set(this._LCCY_FOR_COMMITMENT,this.op_add(this._LCCY_FOR_COMMITMENT, this._LCCY_AMOUNT_CREDITED));

         }
         else{
             if (this.boolVal(this.op_equal(this.get(this._R_NEXT_LAYOUT, 6L,
                             0,0), "CR"))){

                 _l(933);
                 _l(934);
                 this.set(this._LCCY_FOR_COMMITMENT,this.op_add(this._LCCY_FOR_COMMITMENT, this._LCCY_AMOUNT_DEBITED));

             }

         }
         _l(935);

         _l(937);
         // Adding 0 forces a numeric comparison. A credited amount below zero is reported as fees
         // above the credit amount.
         if (this.boolVal(this.op_lt(this.op_add(this._ACCY_AMOUNT_CREDITED,0L), 0L))){

             _l(938);
             this.set(this._MSG_ERR,"EB-SEPA.FEES.ABOVE.CREDIT.AMT");
             _l(939);
             this.getEP_Framework().SepaTranslateError(this._MSG_ERR, "");
             _l(940);
             this.set(this._TEXT,this._MSG_ERR);
             _l(941, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(942);

         _l(943);
         if (this.boolVal(this.op_lt(this.op_add(this._ACCY_AMOUNT_DEBITED,0L), 0L))){

             _l(944);
             this.set(this._MSG_ERR,"EB-SEPA.FEES.ABOVE.DEBIT.AMT");
             _l(945);
             this.getEP_Framework().SepaTranslateError(this._MSG_ERR, "");
             _l(946);
             this.set(this._TEXT,this._MSG_ERR);
             _l(947, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(948);

         _l(950);
         // Publishes the current outward file id as system variable CURR.OWARD.FILE.ID. In unit
         // tests the call goes to a stub. A state of -3 after the call is passed straight up.
         if (session.isUnitTest())
			session.findStub(new String[] { "System.setVariable" }).invoke(new Object[] { "CURR.OWARD.FILE.ID", _SEPA_OUTWARD_FILES_ID });
		else
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURR.OWARD.FILE.ID", _SEPA_OUTWARD_FILES_ID });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

         _l(952, 257);
         _Sys_ReturnTo = -1;
         return -1;

    }

	// Post overrides
	protected int lbl_UPDATE_OVERRIDE() {

		_l(960);
		if (this.boolVal(this._E)) {

			_l(961);
			// The error is added only when it is not already among the overrides. It goes to value
			// position CURR_NO, which counts overrides posted since CURR_NO was last set to 0, not
			// to the end of the field.
			switch (this.LOCATE(this._E, this.aGet(this._R_NEW,
					new Object[] { this.getEP_OutwardProcess()._SepaOutward_SepOcOverride }), 1, 1, 0, null, null,
					this._TRO, 3)) {
			case 1: {

				_l(962);
				_l(963);
				this.set(this._CURR_NO, this.op_add(this._CURR_NO, 1L));
				this.set(this.aGet(this._R_NEW, new Object[] {
						this.getEP_OutwardProcess()._SepaOutward_SepOcOverride }), 1, this._CURR_NO, 0, this._E);

				break;

			}

			default:
				break;

			}
			_l(964);

			_l(965);
			// The error fields are cleared whether or not the override was added, so a repeated
			// error is dropped without a trace.
			this.set(this._E, "");
			this.set(this._V_d_ERROR, "");
			this.set(this._ETEXT, "");
			this.set(this._TEXT, "");

		}
		_l(966);

		_l(968, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Procedure that looks for the SEPA IDs in the key list and
	// populates accordingly the global variable SEPA_IDS

	protected int lbl_UPDATE_REFERENCE() {

		_l(977);
		// Split the comma-separated key list into fields
		this.CHANGE_STMT(",", jAtVariable.FM, this._L_KEY_RANK, null, null, null);
		_l(978);
		{
			jVar loopIndex = jVarFactory.get(1);
			while (this._TestFor_(loopIndex, this.DCOUNT(this._L_KEY_RANK, Character.valueOf(jAtVariable.FM)), 1L)) {

				this.set(this._IRQ, loopIndex);
				_isContinue_ = false;

				_l(979);
				// Pattern "0A0N0X" splits a key into its leading letters, the digits after them
				// and whatever remains. "RF12AB" gives prefix "RF", suffix "12" and wrap "AB".
				this.set(this._L_KEY_PREFIX, this.MATCHFIELD(this.get(this._L_KEY_RANK, this._IRQ, 0, 0), "0A0N0X", 1));
				_l(980);
				this.set(this._L_KEY_SUFFIX, this.MATCHFIELD(this.get(this._L_KEY_RANK, this._IRQ, 0, 0), "0A0N0X", 2));
				_l(981);
				this.set(this._L_KEY_WRAP, this.MATCHFIELD(this.get(this._L_KEY_RANK, this._IRQ, 0, 0), "0A0N0X", 3));

				_l(983);
				// Field 1 of SEPA_IDS lists prefixes as values. Fields 2 and 3 hold that prefix's
				// suffixes and data at the same value position. Case 0 means the prefix was found
				// at LFI, and case 1 means it is new.
				switch (this.LOCATE(this._L_KEY_PREFIX, this._SEPA_IDS, 1, 1, 0, null, null, this._LFI, 3)) {
				case 0: {

					_l(984);
					if (this.boolVal(this.op_equal(this.get(this._SEPA_IDS, 2, this._LFI, 0), ""))) {

						_l(985);
						this.set(this._SEPA_IDS, 2, this._LFI, 0, this._L_KEY_SUFFIX);
						_l(986);
						// L_KEY_DATA is not changed inside the loop, so every key in the list is
						// stored with the same data.
						this.set(this._SEPA_IDS, 3, this._LFI, 0, this._L_KEY_DATA);

					} else {
						_l(987);

						_l(988);
						switch (this.LOCATE(this._L_KEY_SUFFIX, this._SEPA_IDS, 2, this._LFI, 1, null, null, this._ITW, 3)) {
						case 0: {

							_l(989);
							// Without a wrap part, a repeated suffix replaces its data. With one,
							// non-empty data is appended after a space, so wrapped keys build up
							// text.
							if (this.boolVal(this.op_equal(this._L_KEY_WRAP, ""))) {

								_l(990);
								this.set(this._SEPA_IDS, 3, this._LFI, this._ITW, this._L_KEY_DATA);

							} else {
								_l(991);

								_l(992);
								if (this.boolVal(this._L_KEY_DATA)) {

									_l(993);
									this.set(this._SEPA_IDS, 3, this._LFI, this._ITW,
											this.get(this._SEPA_IDS, new Object[] { 3, this._LFI, this._ITW }).
											concat(this.op_cat(" ", this._L_KEY_DATA)));

								}
								_l(994);

							}
							_l(995);

							break;

						}
						case 1: {
							_l(996);

							_l(997);
							// The suffix itself is the sub-value position. Suffix "3" is stored in
							// sub-value 3 of field 2, and its data in the same sub-value of field
							// 3.
							this.set(this._SEPA_IDS, 2, this._LFI, this._L_KEY_SUFFIX, this._L_KEY_SUFFIX);
							_l(998);
							this.set(this._SEPA_IDS, 3, this._LFI, this._L_KEY_SUFFIX, this._L_KEY_DATA);

							break;

						}
						default:
							break;

						}
						_l(999);

					}
					_l(1000);

					break;

				}
				case 1: {
					_l(1001);

					_l(1002);
					// The first prefix goes to value 1, and its suffix is used as the sub-value
					// position, as for new suffixes.
					if (this.boolVal(this.op_equal(this._SEPA_IDS, ""))) {

						_l(1003);
						this.set(this._SEPA_IDS, 1, 1, 0, this._L_KEY_PREFIX);
						_l(1004);
						this.set(this._SEPA_IDS, 2, 1, this._L_KEY_SUFFIX, this._L_KEY_SUFFIX);
						_l(1005);
						this.set(this._SEPA_IDS, 3, 1, this._L_KEY_SUFFIX, this._L_KEY_DATA);

					} else {
						_l(1006);

						_l(1007);
						// Appends a new value: the last value of field 1 is rewritten as itself
						// plus a value mark and the new prefix. With prefixes "A" and "B" the
						// count is 2, value 2 becomes "B" VM "C", and the count is then 3, so the
						// suffix and data below go to value 3.
						this.set(this._SEPA_IDS, 1,
								this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 0,
								this.get(this._SEPA_IDS, 1,
										this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 0).
								concat(this.op_cat(Character.valueOf(jAtVariable.VM), this._L_KEY_PREFIX)));
						_l(1008);
						this.set(this._SEPA_IDS, 2,
								this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)),
								this._L_KEY_SUFFIX, this._L_KEY_SUFFIX);
						_l(1009);
						this.set(this._SEPA_IDS, 3,
								this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)),
								this._L_KEY_SUFFIX, this._L_KEY_DATA);

					}
					_l(1010);

					break;

				}
				default:
					break;

				}
				if (_isBreak_) {
					break;
				}
				_l(1011);

				_l(1012);

				// The next index is IRQ plus one, so the loop always continues from IRQ.
				this.set(loopIndex, this._IRQ);
				this.set(loopIndex, this._inc2(this._IRQ, 1L));

			}
			// The loop flags are reset so that the next loop in this object starts with them
			// cleared.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(1014, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Create or update the message concatenation record if needed
	protected int lbl_CREATE_MSG_CONCAT_FILE() {

		_l(1023);

		// Nothing is read or written when there is no concatenation id.
		if (this.boolVal(this.op_ne(this._YR_SEPA_MSG_CONCAT_ID, ""))) {

			_l(1027);
			this.set(this._YR_MSGC_ID, this._YR_SEPA_MSG_CONCAT_ID);
			_l(1028);
			this.set(this._ER, "");

			_l(1029);
			this.set(this._R_MSGC, "");
			_l(1030);
			this.set(this._R_MSGC, this.getEP_Framework().SepaMsgConcat_Read(this._YR_MSGC_ID, this._ER));
			_l(1031);
			// ER set after the read means no record came back. A new one starts with the file id
			// in field 1 and the message number in field 2.
			if (this.boolVal(this._ER)) {

				_l(1032);
				this.set(this._R_MSGC, 1, 0, 0, this._SEPA_OUTWARD_FILES_ID);
				_l(1033);
				this.set(this._R_MSGC, 2, 0, 0, this._OCF_MSG_NUM);

			} else {
				_l(1034);

				_l(1035);
				this.set(this._LOG_LEVEL, "");
				// An existing record means this message id was seen before. The log line appended
				// below has the form level*message*worst level*file id*operator.
				this.set(this._LOG_MESSAGE,
						this.op_cat("EB-SEPA.ALREADY.MSG.ID", Character.valueOf(jAtVariable.FM)).concat(this._OCF_MSG_NUM));
				_l(1036);
				this.getEP_Framework().SepaTranslateError(this._LOG_MESSAGE, this._LOG_LEVEL);
				_l(1037, 180);
				_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1038);
				this.set(this._R_LOG_FILE, -1, 0, 0,
						this.op_cat(this._LOG_LEVEL, "*").concat(this._LOG_MESSAGE).concat("*").concat(this._WORST_LEVEL)
						.concat("*").concat(this._SEPA_OUTWARD_FILES_ID).concat("*").concat(this._OPERATOR));

				_l(1039);
				// The file id and message number are appended as a pair at the same new value
				// position in fields 1 and 2, only when the file id is not listed yet. Otherwise
				// the record is written back unchanged.
				switch (this.LOCATE(this._SEPA_OUTWARD_FILES_ID, this._R_MSGC, 1, 1, 0, null, null, this._ALI, 3)) {
				case 1: {

					_l(1040);

					_l(1041);
					this.set(this._NB_SIMILAR, this.DCOUNT(this.get(this._R_MSGC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(1042);
					this.set(this._R_MSGC, 1, this.op_add(this._NB_SIMILAR, 1L), 0, this._SEPA_OUTWARD_FILES_ID);
					_l(1043);
					this.set(this._R_MSGC, 2, this.op_add(this._NB_SIMILAR, 1L), 0, this._OCF_MSG_NUM);

					break;

				}
				default:
					break;

				}
				_l(1044);

			}
			_l(1045);

			_l(1047);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._SEPA_MSG_CONCAT_FILE, this._YR_MSGC_ID, this._R_MSGC });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._SEPA_MSG_CONCAT_FILE, this._YR_MSGC_ID, this._R_MSGC });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}
		_l(1048);

		_l(1050, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

    protected int lbl_INITIALISE() {
        _l(1059);
        set(_APPLICATION, "SEPA.OUTWARD");
        _l(1060);
        // auditValue is the same object as _V, so this assigns _V itself; _V then sizes _R_SAVE in
        // the DIM below, so this step must stay ahead of it.
        jVar auditValue = _V;
        getEP_OutwardProcess();
        set(auditValue, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAuditDateTime);
        _l(1061);
        set(_Y_PROCESS_DATE, _TODAY);
        _l(1062);
        set(_Y_PROCESS_TIME, OCONV(Long.valueOf(TIME()), "MTS"));
        _l(1066);
        set(_TEXT, "");
        set(_ETEXT, "");
        _l(1067);
        set(_ER, "");
        _l(1068);
        set(_I_LOG, "");
        _l(1069);
        set(_PREVIOUS_PINTAPE, "");
        _l(1071);
        set(_LOG_MESSAGE, "");
        set(_LOG_LEVEL, "");
        set(_WORST_LEVEL, "");
        _l(1072);
        DIM(_R_SAVE, new Object[] { _V });
        _l(1074);
        set(_REGION, op_cat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(14) }), aGet(_R_COMPANY, new Object[] { Integer.valueOf(15) })));
        _l(1075);
        if (boolVal(op_equal(LEN(_REGION), 2L))) {
            _l(1076);
            _REGION.concat("00");
        }
        _l(1077);
        _l(1079);
        set(_JNL_ID, _Y_PROCESS_DATE);
        _l(1080);
        set(_TOT_COMPENSATION_AMT, "");
        _l(1081);
        set(_TOTAL_HEADER_AMT, "");
        _l(1083);
        set(_TAPE_FILE_NAME, "FT.IN.TAPE");
        set(_FT_IN_TAPE, "");
        _l(1085);
        // Checks only the first four characters of field 23 of the system record. Any value other
        // than "UNIX" sets the switch to "N".
        if (boolVal(op_equal(fGet(get(_R_SPF_SYSTEM, 23L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "UNIX"))) {
            _l(1086);
            set(_SW_UNIX, "Y");
        } else {
            _l(1087);
            _l(1088);
            set(_SW_UNIX, "N");
        }
        _l(1089);
        _l(1091);
        set(_YR_MSGC_ID, "");
        set(_R_MSGC, "");
        _l(1092);
        set(_R_SEPA_OUTWARD_LOG, "");
        _l(1093);
        set(_I_SEP, get(_R_SEPA_PARAMETER, 37L, 0, 0));
        _l(1094);
        set(_YR_FTTC_ID, "");
        set(_R_FTTC, "");
        _l(1095);
        set(_SEPA_OUTWARD_IDS, "");
        _l(1096);
        set(_TOT_AMT, "");
        // The framework values are copied into locals once, at initialisation. Later changes in
        // the framework do not show up in these variables.
        _l(1099);
        set(_CreditCurrency, getEP_Framework().getCreditCurrency());
        _l(1100);
        set(_CreditAcctNo, getEP_Framework().getCreditAcctNo());
        _l(1101);
        set(_DebitAcctNo, getEP_Framework().getDebitAcctNo());
        _l(1102);
        set(_CreditCustomer, getEP_Framework().getCreditCustomer());
        _l(1103);
        set(_ComCode, getEP_Framework().getCommissionCode());
        _l(1104);
        set(_ChargeCode, getEP_Framework().getChargeCode());
        _l(1105);
        set(_DebitCust, getEP_Framework().getDebitCustomer());
        _l(1106);
        set(_DebitCurr, getEP_Framework().getDebitCurrency());
        _l(1107);
        set(_CreditAmt, getEP_Framework().getCreditAmount());
        _l(1108);
        set(_DebitAmt, getEP_Framework().getDebitAmount());
        _l(1109);
        set(_ChargeAcctNo, getEP_Framework().getChargeAcctNo());
        _l(1110);
        set(_CommType, getEP_Framework().getCommissionType());
        _l(1111);
        set(_ChargeAmt, getEP_Framework().getChargeAmt());
        _l(1112);
        set(_ChargeType, getEP_Framework().getChargeType());
        _l(1113);
        set(_CommAmt, getEP_Framework().getCommissionAmt());
        _l(1114);
        set(_ChargeFor, getEP_Framework().getChargeFor());
        _l(1115);
        set(_AmountCharged, getEP_Framework().getAmountCharged());
        _l(1116);
        set(_AmountCredited, getEP_Framework().getAmountCredited());
        _l(1117);
        set(_CommFor, getEP_Framework().getCommissionFor());
        _l(1118);
        set(_TaxAmt, getEP_Framework().getTaxAmt());
        _l(1119);
        set(_AmtDebited, getEP_Framework().getAmountDebited());
        _l(1120);
        set(_CheqType, getEP_Framework().getChequeType());
        _l(1121);
        set(_CheqNo, getEP_Framework().getChequeNumber());
        _l(1122);
        set(_ProDate, getEP_Framework().getProcessingDate());
        _l(1123);
        set(_CredValDate, getEP_Framework().getCreditValueDate());
        _l(1124);
        set(_DebitValDate, getEP_Framework().getDebitValueDate());
        _l(1125);
        set(_CredTheirRef, getEP_Framework().getCreditTheirRef());
        _l(1126);
        set(_DebitTheirRef, getEP_Framework().getDebitTheirRef());
        _l(1127);
        set(_PayDet, getEP_Framework().getPaymentDetails());
        _l(1128);
        set(_ProfCntreCust, getEP_Framework().getProfitCentreCust());
        _l(1129);
        set(_ProfCntreDept, getEP_Framework().getProfitCentreDept());
        _l(1130);
        set(_TaxType, getEP_Framework().getTaxType());
        _l(1131);
        set(_ExhRate, getEP_Framework().getExchangeRate());
        _l(1132);
        set(_CustRate, getEP_Framework().getCustomerRate());
        // Every label ends by setting _Sys_ReturnTo to -1 and returning -1, which hands control
        // back to the point that called it.
        _l(1135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEPA_PEACH_FILE() {
        _l(1142);
        set(_R_SEPA_PEACH, "");
        set(_ER, "");
        _l(1143);
        set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
        _l(1144, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEPA_CUSTOMER_FILE() {
        _l(1152);
        set(_R_SEPA_CUSTOMER, "");
        set(_ER, "");
        _l(1153);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _SEPA_CUSTOMER_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _ER });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _SEPA_CUSTOMER_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _ER });
        }
        // -3 is the session's state after the called subroutine. It is passed straight back so the
        // caller stops instead of carrying on.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1154, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Every local alias in this routine is the same object as its record, so each set fills a
     * field of _R_SEPA_OUTWARD_FILES, _R_SEPA_OUTWARD_TXNS or _HIST_MSG_ID in place.
     */
    protected int lbl_WRITE_SEPA_OUTWARD_FILES_FILE() {
        _l(1162);
        jVar onUsTransRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(onUsTransRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfOnUsTrans), Integer.valueOf(0), Integer.valueOf(0), _IS_ON_US_TRANS);
        _l(1163);
        jVar processDateRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(processDateRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfProcessDate), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_DATE);
        _l(1164);
        jVar processTimeRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(processTimeRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfProcessTime), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_TIME);
        _l(1165);
        jVar statusRecord = _R_SEPA_OUTWARD_FILES;
        // Every outward-files record written here is marked "SND", next to the on-us flag and the
        // process date and time.
        getEP_OutwardProcess();
        set(statusRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfStatus), Integer.valueOf(0), Integer.valueOf(0), "SND");
        _l(1167);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _SEPA_OUTWARD_FILES_FILE, _SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _SEPA_OUTWARD_FILES_FILE, _SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1170);
        set(_R_SOCC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SEPA_OUTWARD_FILES_ID);
        _l(1171);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1173);
        set(_R_SEPA_OUTWARD_TXNS, "");
        _l(1174);
        jVar histMsgId = _HIST_MSG_ID;
        jVar outwardFilesRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(histMsgId, get(outwardFilesRecord, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfMessageId, 0, 0));
        _l(1175);
        set(_HIST_MSG_ID_CNT, DCOUNT(_HIST_MSG_ID, "\\"));
        _l(1176);
        set(_Y_MSG_ID, FIELD(_HIST_MSG_ID, "\\", _HIST_MSG_ID_CNT, Integer.valueOf(1)));
        _l(1177);
        // Turns the field-separated ID list into value marks, so the whole list fits into the
        // single outward-ID field of the transactions record.
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEPA_OUTWARD_IDS, null, null, null);
        _l(1178);
        jVar outwardTxnsRecord = _R_SEPA_OUTWARD_TXNS;
        getEP_OutwardProcess();
        set(outwardTxnsRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardTxns_SepOtxnSepaOutwardId), Integer.valueOf(0), Integer.valueOf(0), _SEPA_OUTWARD_IDS);
        _l(1180);
        // The transactions record is written under the last part of the message ID, not under the
        // outward-files ID.
        getEP_OutwardProcess().SepaOutwardTxns_Write(_Y_MSG_ID, _R_SEPA_OUTWARD_TXNS);
        _l(1182, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEPA_OUTWARD_CONCAT_FILE() {
        _l(1191);
        set(_CONCAT_FILE_ID, op_cat(FIELD(_PINTAPE, ".", Integer.valueOf(1)), ".").concat(_SESSION_NO));
        _l(1192);
        set(_R_SOCC, "");
        set(_ER, "");
        _l(1193);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC, _F_SEPA_OUTWARD_CONCAT, _ER });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC, _F_SEPA_OUTWARD_CONCAT, _ER });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1195);
        // _NB_ALREADY counts the values in field 1 of an existing concat record, and is 0 when the
        // read leaves the record empty.
        if (boolVal(op_ne(_R_SOCC, ""))) {
            _l(1196);
            set(_NB_ALREADY, DCOUNT(get(_R_SOCC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        } else {
            _l(1197);
            _l(1198);
            set(_NB_ALREADY, 0L);
        }
        _l(1199);
        _l(1201, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_LOG_FILE() {
        _l(1209);
        // An empty level counts as 0.
        if (boolVal(op_equal(_LOG_LEVEL, ""))) {
            _l(1210);
            set(_LOG_LEVEL, 0L);
        }
        _l(1211);
        _l(1213);
        // _WORST_LEVEL only rises, so it ends up holding the highest level seen since
        // initialisation reset it.
        if (boolVal(op_gt(_LOG_LEVEL, _WORST_LEVEL))) {
            _l(1214);
            set(_WORST_LEVEL, _LOG_LEVEL);
        }
        _l(1215);
        _l(1216, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Works out the commission, charge and tax details of the payment and the
     * amounts credited, debited and charged.
     */
    protected int lbl_CALCULATE_CHARGES() {
        // These values and the three detail records are reset first, so that even an early return
        // leaves no values from a previous payment.
        _l(1254);
        set(_CUST_ID, "");
        _l(1255);
        set(_ACCT_ID, "");
        _l(1256);
        set(_ACCT_CCY, "");
        _l(1257);
        set(_BASE_AMT, 0L);
        // The base currency starts as the clearing currency. The CR and DB branches require the
        // other side's account to be in it.
        _l(1258);
        set(_BASE_CCY, _CLEAR_CCY);
        _l(1260); // Initialise the commission, charge and tax details.
        set(_R_COM_DETAIL, "");
        _l(1261);
        set(_R_CHG_DETAIL, "");
        _l(1262);
        set(_R_TAX_DETAIL, "");
        _l(1263); // Open the CUSTOMER file.
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(1264);
        set(_F_CUSTOMER, "");
        _l(1265);
        // In unit tests the OPF stub is called in place of the real routine. Every outside call
        // below follows the same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        // A state of -3 after an outside call stops this routine at once and passes -3 up to the
        // caller.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(1266); // Open the unauthorised FUNDS.TRANSFER file.
        set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(1267);
        set(_F_FUNDS_TRANSFER_d_NAU, "");
        _l(1268);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(1270, 180); // Check whether a transaction type condition is needed.
        // Any result other than -1 from a local routine is returned straight away. _SW_FTTC_NEEDED
        // is tested right after this call, so the call has to come first.
        _Sys_PostGlobus = lbl_CHECK_FTTC_NEEDED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1271);
        if (boolVal(op_equal(_SW_FTTC_NEEDED, 1L))) {
            _l(1272);
            // An empty transaction type ends the routine without raising an error, and none of the
            // charge work after this point is done.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}), ""))) {
                _l(1273, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1274);
            // Read a SEPA suitable transaction type condition.
            _l(1275);
            // A transaction type condition record that is already held is reused, so the condition
            // file is read at most once for each record held.
            if (boolVal(op_equal(_R_FTTC, ""))) {
                _l(1276);
                set(_YR_FTTC_ID, aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}));
                _l(1277, 180);
                _Sys_PostGlobus = lbl_READ_FT_TXN_TYPE_CONDITION_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1278);
                // A set _ER after the read means no suitable condition record was found, so the
                // payment is rejected.
                if (boolVal(_ER)) {
                    _l(1279);
                    set(_E, "EB-SEPA.UNSUITABLE.FTTC");
                    _l(1280);
                    getEP_Framework().SepaTranslateError(_E, "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1281);
            }
            _l(1282);
            _l(1283);
            // Credit account
            _l(1286);
            set(_CREDIT_ACCT_NO, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
            _l(1288);
            // The account is read only while no credit account record is held and a customer sign
            // is set. A record that is already loaded is reused. _AF_ERR is set first so that any
            // error raised from here on points at the credit account field.
            if (boolVal(op_and(op_equal(_R_CREDIT_ACCT, ""), _CUSTOMER_SIGN))) {
                _l(1289);
                set(_AF_ERR, _CreditAcctNo);
                _l(1290);
                set(_ACCT_ID, _CREDIT_ACCT_NO);
                _l(1291, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1292);
                if (boolVal(_ER)) {
                    // An internal account number is three letters followed by digits.
                    _l(1294);
                    set(_LEN_ACCT_NO_DEC, LEN(_CREDIT_ACCT_NO) - 3L);
                    _l(1295);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(1297);
                    // A credit account that cannot be read and is not shaped like an internal
                    // account is rejected.
                    if (!boolVal(op_match(_CREDIT_ACCT_NO, _INT_ACCT_STRUCT))) {
                        // Not able to find the credit account
                        _l(1310);
                        _l(1311);
                        set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
                        _l(1312);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    // Read the account model built from the local currency and the account number.
                    _l(1300);
                    set(_N_ACCT_MODEL,
                            op_cat(_LCCY, fGet(_CREDIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
                    // _R_ACCOUNT and _ER are cleared so that nothing from the failed account read
                    // carries over into the model read.
                    _l(1301);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(1302);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(1303);
                    // A missing account model is an error of its own, separate from a missing
                    // account.
                    if (boolVal(_ER)) {
                        // Not able to find the credit account model
                        _l(1304);
                        set(_E, "EB-SEPA.NO.CREDIT.ACCT.MODEL");
                        _l(1305);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1306);
                    // Take the department and the currency from the internal account number.
                    _l(1307);
                    set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(fGet(_CREDIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
                    _l(1308);
                    set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_CREDIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(1309);
                    _l(1313);
                }
                _l(1314);
                _l(1315);
                set(_R_CREDIT_ACCT, _R_ACCOUNT);
            }
            _l(1316);
            _l(1317);
            // The department is taken only from the account of the side the customer signs for. A
            // department that is already set is never overwritten here.
            if (boolVal(op_and(op_equal(_CUSTOMER_SIGN, "CR"), op_equal(_PROFIT_CENTRE_DEPT, "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_CREDIT_ACCT, 11L, 1, 0));
            }
            _l(1318);
            // An empty credit currency is filled from the account. A currency that was given must
            // equal the account currency. Otherwise the error carries both currencies, separated
            // by a field mark and a value mark.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), ""))) {
                _l(1319);
                set(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0));
            } else {
                _l(1320);
                _l(1321);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0)))) {
                    _l(1322);
                    set(_E, op_cat("EB-SEPA.WRONG.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[]{_CreditCurrency})).concat(jAtVariable.VM)
                            .concat(get(_R_CREDIT_ACCT, 8L, 0, 0)));
                    _l(1323);
                    getEP_Framework().SepaTranslateError(_E, "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1324);
            }
            _l(1325);
            // Debit account
            _l(1327);
            set(_DEBIT_ACCT_NO, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
            _l(1329);
            // The debit account is read only while no debit account record is held and a customer
            // sign is set. _AF_ERR is set first so that errors point at the debit account field.
            if (boolVal(op_and(op_equal(_R_DEBIT_ACCT, ""), _CUSTOMER_SIGN))) {
                _l(1330);
                set(_AF_ERR, _DebitAcctNo);
                _l(1331);
                set(_ACCT_ID, _DEBIT_ACCT_NO);
                _l(1332, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1333);
                if (boolVal(_ER)) {
                    // An internal account number is three letters followed by digits.
                    _l(1335);
                    set(_LEN_ACCT_NO_DEC, LEN(_DEBIT_ACCT_NO) - 3L);
                    _l(1336);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(1338);
                    // A debit account that cannot be read and is not shaped like an internal
                    // account is rejected.
                    if (!boolVal(op_match(_DEBIT_ACCT_NO, _INT_ACCT_STRUCT))) {
                        // Not able to find the debit account
                        _l(1352);
                        _l(1353);
                        set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
                        _l(1354);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    // Read the account model built from the local currency and the account number.
                    _l(1342);
                    set(_N_ACCT_MODEL,
                            op_cat(_LCCY, fGet(_DEBIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
                    _l(1343);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(1344);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(1345);
                    if (boolVal(_ER)) {
                        // Not able to find the debit account model
                        _l(1346);
                        set(_E, "EB-SEPA.NO.DEBIT.ACCT.MODEL");
                        _l(1347);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1348);
                    // Take the department and the currency from the internal account number.
                    _l(1349);
                    set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(fGet(_DEBIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
                    _l(1350);
                    set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_DEBIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(1351);
                    _l(1355);
                }
                _l(1356);
                _l(1357);
                set(_R_DEBIT_ACCT, _R_ACCOUNT);
            }
            _l(1358);
            _l(1360);
            if (boolVal(op_and(op_equal(_CUSTOMER_SIGN, "DB"), op_equal(_PROFIT_CENTRE_DEPT, "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_DEBIT_ACCT, 11L, 1, 0));
            }
            _l(1361);
            // An empty debit currency is filled from the account. A currency that was given must
            // equal the account currency, with both currencies passed in the error.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_DebitCurr}), ""))) {
                _l(1362);
                set(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0));
            } else {
                _l(1363);
                _l(1364);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0)))) {
                    _l(1365);
                    set(_E, op_cat("EB-SEPA.WRONG.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[]{_DebitCurr})).concat(jAtVariable.VM)
                            .concat(get(_R_DEBIT_ACCT, 8L, 0, 0)));
                    _l(1366);
                    getEP_Framework().SepaTranslateError(_E, "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1367);
            }
            _l(1368);
            // Take the customer and the account of the side the customer signs for.
            _l(1371);
            // CR and DB fix the customer, the account and the default codes directly. Any other
            // sign leaves the choice to CALC_CHARGE_ACCOUNT and stops if that sets _E.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1372);
                _l(1373);
                set(_ACCT_ID, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
                _l(1374);
                set(_ACCT_CCY, get(_R_CREDIT_ACCT, 8L, 0, 0));
                _l(1375);
                set(_CUST_ID, get(_R_CREDIT_ACCT, 1L, 0, 0));
                _l(1376);
                // This copies only when a position is set for the credit customer field. A zero or
                // empty position skips the copy.
                if (boolVal(_CreditCustomer)) {
                    set(aGet(_R_NEW, new Object[]{_CreditCustomer}), get(_R_CREDIT_ACCT, 1L, 0, 0));
                }
                _l(1377);
                // The debit account has to be in the base currency.
                if (boolVal(op_ne(get(_R_DEBIT_ACCT, 8L, 0, 0), _BASE_CCY))) {
                    _l(1378);
                    set(_AF_ERR, _DebitAcctNo);
                    _l(1379);
                    set(_E, op_cat("EB-SEPA.BASE.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(get(_R_DEBIT_ACCT, 8L, 0, 0)).concat(jAtVariable.FM).concat(_BASE_CCY));
                    _l(1380);
                    getEP_Framework().SepaTranslateError(_E, "");
                }
                _l(1381);
                // Default commission and charge codes
                _l(1382);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) {
                    _l(1383);
                    set(aGet(_R_NEW, new Object[]{_ComCode}), "CREDIT LESS CHARGES");
                }
                _l(1384);
                _l(1385);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) {
                    _l(1386);
                    set(aGet(_R_NEW, new Object[]{_ChargeCode}), "CREDIT LESS CHARGES");
                }
                _l(1387);
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1389);
                _l(1390);
                set(_ACCT_ID, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
                _l(1391);
                set(_ACCT_CCY, get(_R_DEBIT_ACCT, 8L, 0, 0));
                _l(1392);
                set(_CUST_ID, get(_R_DEBIT_ACCT, 1L, 0, 0));
                _l(1393);
                if (boolVal(_DebitCust)) {
                    set(aGet(_R_NEW, new Object[]{_DebitCust}), get(_R_DEBIT_ACCT, 1L, 0, 0));
                }
                _l(1394);
                // The credit account has to be in the base currency.
                if (boolVal(op_ne(get(_R_CREDIT_ACCT, 8L, 0, 0), _BASE_CCY))) {
                    _l(1395);
                    set(_AF_ERR, _CreditAcctNo);
                    _l(1396);
                    set(_E, op_cat("EB-SEPA.BASE.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(get(_R_CREDIT_ACCT, 8L, 0, 0)).concat(jAtVariable.VM).concat(_BASE_CCY));
                    _l(1397);
                    getEP_Framework().SepaTranslateError(_E, "");
                }
                _l(1398);
                // Default commission and charge codes
                _l(1399);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) {
                    _l(1400);
                    set(aGet(_R_NEW, new Object[]{_ComCode}), "DEBIT PLUS CHARGES");
                }
                _l(1401);
                _l(1402);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) {
                    _l(1403);
                    set(aGet(_R_NEW, new Object[]{_ChargeCode}), "DEBIT PLUS CHARGES");
                }
                _l(1404);
            } else {
                _l(1405);
                _l(1406, 180);
                _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1407);
                // A non-empty _E means CALC_CHARGE_ACCOUNT found a problem, so the routine stops.
                if (boolVal(_E)) {
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l(1408);
            // Without a customer the commission and the charges are waived.
            _l(1410);
            // Only codes that are already filled are turned into WAIVE. Empty codes stay empty.
            // Because the CR and DB branches fill both codes, this mainly affects the third
            // branch.
            if (boolVal(op_equal(_CUST_ID, ""))) {
                _l(1411);
                if (boolVal(aGet(_R_NEW, new Object[]{_ChargeCode}))) {
                    set(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE");
                }
                _l(1412);
                if (boolVal(aGet(_R_NEW, new Object[]{_ComCode}))) {
                    set(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE");
                }
            }
            _l(1413);
            _l(1415);
            if (session.isUnitTest()) {
                // Customer conditions are set up even when no customer was found and _CUST_ID is
                // empty.
                session.findStub(new String[]{"EP.DEF.CUST.COND"}).invoke(new Object[]{_CUST_ID});
            } else {
                EP_DEF_CUST_COND_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            // Calculate Exchange Rate
            _l(1417, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1418);
            // For CR the debit side is the one held in the base currency, so its amount is the
            // base amount. For DB the credit amount is used. For any other sign the base amount is
            // 0.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1419);
                _l(1420);
                set(_BASE_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1421);
                _l(1422);
                set(_BASE_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
            } else {
                _l(1423);
                _l(1424);
                set(_BASE_AMT, 0L);
            }
            _l(1425);
            // Default the charge account
            _l(1427);
            // The charge account is defaulted only when it is empty. The customer charge record's
            // field 17 comes first. If that is empty and the field 18 flag is Y, the customer's
            // own account is used. If neither applies the account stays empty, and the amounts are
            // then netted further down.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) {
                _l(1428);
                if (boolVal(op_ne(get(_R_CUCH, 17L, 0, 0), ""))) {
                    _l(1429);
                    _l(1430);
                    set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), get(_R_CUCH, 17L, 0, 0));
                } else if (boolVal(op_equal(get(_R_FGRC, 18L, 0, 0), "Y"))) {
                    // Charges are taken from the customer's own account
                    _l(1431);
                    _l(1432);
                    set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), _ACCT_ID);
                }
                _l(1433);
            }
            _l(1434);
            _l(1435, 180);
            // This runs after the charge account has been defaulted so that it sees the result.
            // With a sign other than CR or DB it runs a second time here. A set _E stops the
            // routine.
            _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1436);
            if (boolVal(_E)) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1438); // Put COMMISSION and CHARGE details in
            set(_R_COM_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ComCode}));
            _l(1439);
            set(_R_COM_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_CommType}));
            _l(1440);
            set(_R_COM_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_CommAmt}));
            _l(1441);
            set(_R_CHG_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ChargeCode}));
            _l(1442);
            set(_R_CHG_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ChargeType}));
            _l(1443);
            set(_R_CHG_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ChargeAmt}));
            _l(1445);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EP.DEF.CHARGES"}).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY});
            } else {
                EP_DEF_CHARGES_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            // Copy the commission back
            _l(1447);
            set(aGet(_R_NEW, new Object[]{_CommType}), get(_R_COM_DETAIL, 2L, 0, 0));
            _l(1448);
            // This runs only when a position is set for the commission-for field. In that case the
            // amounts are rebuilt one value at a time and the commission-for field is cleared.
            // Otherwise field 3 is copied back whole.
            if (boolVal(_CommFor)) {
                _l(1449);
                set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
                _l(1450);
                set(aGet(_R_NEW, new Object[]{_CommFor}), "");
                _l(1451);
                // The loop runs once for each value in field 3. An empty field 3 gives no
                // iterations and leaves the commission amount empty. _IVQ is shared with the
                // charge and tax loops.
                for (_IVQ = 1L; _TestFor_(_IVQ, DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); _IVQ = _inc2(_IVQ, 1L)) {
                    _isContinue_ = false;
                    _l(1452);
                    // For commission code C with a DB customer, or D with a CR customer, the field
                    // 3 amount is copied as it is. In every other case the field 5 amount is used,
                    // prefixed with the account currency. Example: with account currency EUR and a
                    // field 5 value of 2.50, the commission amount is EUR2.50.
                    if (boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                            op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                        _l(1453);
                        set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0), get(_R_COM_DETAIL, Integer.valueOf(3), Long.valueOf(_IVQ), 0));
                    } else {
                        _l(1454);
                        // Amount in the account currency
                        _l(1455);
                        set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0),
                                op_cat(_ACCT_CCY, get(_R_COM_DETAIL, Integer.valueOf(5), Long.valueOf(_IVQ), 0)));
                    }
                    _l(1456);
                    _l(1457);
                    set(aGet(_R_NEW, new Object[]{_CommFor}), Integer.valueOf(1), Long.valueOf(_IVQ),
                            Integer.valueOf(0), "");
                    _l(1458);
                }
                // The loop flags are reset after each loop so that the next loop starts clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(1459);
                _l(1460);
                set(aGet(_R_NEW, new Object[]{_CommAmt}), get(_R_COM_DETAIL, 3L, 0, 0));
            }
            _l(1461);
            // Copy the charges back
            _l(1463);
            set(aGet(_R_NEW, new Object[]{_ChargeType}), get(_R_CHG_DETAIL, 2L, 0, 0));
            _l(1464);
            // This runs only when a position is set for the charge-for field, and it mirrors the
            // commission handling above.
            if (boolVal(_ChargeFor)) {
                _l(1465);
                set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
                _l(1466);
                set(aGet(_R_NEW, new Object[]{_ChargeFor}), "");
                _l(1467);
                for (_IVQ = 1L; _TestFor_(_IVQ, DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); _IVQ = _inc2(_IVQ, 1L)) {
                    _isContinue_ = false;
                    _l(1468);
                    // For charge code C with a DB customer, or D with a CR customer, the field 3
                    // amount is kept. Otherwise the field 5 amount is used, prefixed with the
                    // account currency.
                    if (boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                            op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                        _l(1469);
                        set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0), get(_R_CHG_DETAIL, Integer.valueOf(3), Long.valueOf(_IVQ), 0));
                    } else {
                        _l(1470);
                        // Amount in the account currency
                        _l(1471);
                        set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0),
                                op_cat(_ACCT_CCY, get(_R_CHG_DETAIL, Integer.valueOf(5), Long.valueOf(_IVQ), 0)));
                    }
                    _l(1472);
                    _l(1473);
                    set(aGet(_R_NEW, new Object[]{_ChargeFor}), Integer.valueOf(1), Long.valueOf(_IVQ),
                            Integer.valueOf(0), "");
                    _l(1474);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(1475);
                _l(1476);
                set(aGet(_R_NEW, new Object[]{_ChargeAmt}), get(_R_CHG_DETAIL, 3L, 0, 0));
            }
            _l(1477);
            // Fee code: first letter of the commission or charge code (waived codes ignored),
            // B when the two differ.
            _l(1483);
            set(_SW_FEE_CODE, "");
            _l(1484);
            // The fee code is built from the final codes, after any defaulting to WAIVE.
            if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), ""),
                    op_ne(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) {
                set(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)));
            }
            _l(1485);
            if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), ""),
                    op_ne(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) {
                _l(1486);
                if (boolVal(op_and(op_ne(_SW_FEE_CODE, ""),
                        op_ne(_SW_FEE_CODE,
                        fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)))))) {
                    _l(1487);
                    set(_SW_FEE_CODE, "B");
                } else {
                    _l(1488);
                    set(_SW_FEE_CODE,
                            fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)));
                }
            }
            _l(1489);
            // Copy the taxes back
            _l(1491);
            set(aGet(_R_NEW, new Object[]{_TaxType}), get(_R_TAX_DETAIL, 2L, 0, 0));
            _l(1492);
            for (_IVQ = 1L; _TestFor_(_IVQ, DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); _IVQ = _inc2(_IVQ, 1L)) {
                _isContinue_ = false;
                _l(1493);
                // Taxes have no code of their own, so the fee code decides whether each tax amount
                // is kept as given or turned into an account currency amount.
                if (boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                        op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                    _l(1494);
                    set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), Long.valueOf(_IVQ), Integer.valueOf(0),
                            get(_R_TAX_DETAIL, Integer.valueOf(3), Long.valueOf(_IVQ), 0));
                } else {
                    _l(1495);
                    // Amount in the account currency
                    _l(1496);
                    set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), Long.valueOf(_IVQ), Integer.valueOf(0),
                            op_cat(_ACCT_CCY, get(_R_TAX_DETAIL, Integer.valueOf(5), Long.valueOf(_IVQ), 0)));
                }
                _l(1497);
                _l(1498);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1500);
            set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
            _l(1501); // Record the amounts for CREDITS and DEBITS
            set(_ACCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
            _l(1502);
            set(_ACCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
            _l(1503);
            // For CR both base currency amounts come from the debit amount. When the local
            // currency equals the clearing currency they are used as the local amounts with no
            // conversion.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1504);
                _l(1505);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
                _l(1506);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
                _l(1507);
                if (boolVal(op_equal(_LCCY, _CLEAR_CCY))) {
                    _l(1508);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED);
                    _l(1509);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_DEBITED);
                } else {
                    _l(1510);
                    _l(1511);
                    // A local amount that is already present and non-zero is used as it is. Only
                    // otherwise is the clearing amount converted.
                    if (boolVal(_LCCY_AMOUNT_DEBITED)) {
                        _l(1512);
                        set(_AMT2, _LCCY_AMOUNT_DEBITED);
                    } else {
                        // Convert the clearing amount into local currency
                        _l(1513);
                        _l(1514);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_DEBITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(1515, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(1516);
                    _l(1517);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(1518);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(1519);
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1520);
                _l(1521);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
                _l(1522);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
                _l(1523);
                if (boolVal(op_equal(_LCCY, _CLEAR_CCY))) {
                    _l(1524);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_CREDITED);
                    _l(1525);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_CREDITED);
                } else {
                    _l(1526);
                    _l(1527);
                    if (boolVal(_LCCY_AMOUNT_CREDITED)) {
                        _l(1528);
                        set(_AMT2, _LCCY_AMOUNT_CREDITED);
                    } else {
                        // Convert the clearing amount into local currency
                        _l(1529);
                        _l(1530);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_CREDITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(1531, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(1532);
                    _l(1533);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(1534);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(1535);
            } else {
                _l(1536);
                _l(1537);
                set(_BCCY_AMOUNT_CREDITED, 0L);
                _l(1538);
                set(_LCCY_AMOUNT_CREDITED, 0L);
                _l(1539);
                set(_BCCY_AMOUNT_DEBITED, 0L);
                _l(1540);
                set(_LCCY_AMOUNT_DEBITED, 0L);
            }
            // The gross totals are taken before any tax, commission or charge is netted, so they
            // always hold the amounts before charges.
            _l(1541); // Calculate gross totals
            _l(1543);
            set(_BCCY_GROSS_CREDITED, op_add(_BCCY_AMOUNT_CREDITED, 0L));
            _l(1544);
            set(_ACCY_GROSS_CREDITED, op_add(_ACCY_AMOUNT_CREDITED, 0L));
            _l(1545);
            set(_LCCY_GROSS_CREDITED, op_add(_LCCY_AMOUNT_CREDITED, 0L));
            _l(1546);
            set(_BCCY_GROSS_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, 0L));
            _l(1547);
            set(_ACCY_GROSS_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, 0L));
            _l(1548);
            set(_LCCY_GROSS_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, 0L));
            // Without a charge account the taxes, commission and charges are taken
            // from the credited or added to the debited amounts.
            _l(1550);
            // With no charge account the taxes, commission and charges are settled inside the
            // payment: a C code takes them off the credited amounts, and a D code adds them to the
            // debited amounts. Example: CR sign, fee code C, credit amount 100 and the field 5
            // sums of tax, commission and charges are 2, 3 and 1; the account currency amount
            // credited becomes 94 while the gross stays 100.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) {
                _l(1551);
                set(_BCCY_AMOUNT_CHARGED, 0L);
                _l(1552);
                set(_ACCY_AMOUNT_CHARGED, 0L);
                _l(1553);
                set(_LCCY_AMOUNT_CHARGED, 0L);
                _l(1554);
                if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                    _l(1555);
                    _l(1556);
                    // For a CR payment a mixed fee code B puts the taxes on the credited side, the
                    // side the customer signs for, just as C does.
                    if (boolVal(op_or(op_equal(_SW_FEE_CODE, "C"), op_equal(_SW_FEE_CODE, "B")))) {
                        _l(1557);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1558);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                        _l(1559);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1560);
                        _l(1561);
                        if (boolVal(op_equal(_SW_FEE_CODE, "D"))) {
                            _l(1562);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1563);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1564);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1565);
                    }
                    _l(1566);
                    _l(1567);
                    // Only the first letter of the commission code counts. C takes the commission
                    // off the credited amounts, D adds it to the debited amounts, and any other
                    // letter, such as W, does neither.
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1568);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1569);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                        _l(1570);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1571);
                        _l(1572);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1573);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1574);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1575);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1576);
                    }
                    _l(1577);
                    _l(1578);
                    // The first letter of the charge code decides the side in the same way as for
                    // the commission.
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1579);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1580);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                        _l(1581);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1582);
                        _l(1583);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1584);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1585);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1586);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1587);
                    }
                    _l(1588);
                } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                    _l(1589);
                    _l(1590);
                    if (boolVal(op_equal(_SW_FEE_CODE, "C"))) {
                        _l(1591);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1592);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1593);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1594);
                        _l(1595);
                        // For a DB payment the mixed fee code B puts the taxes on the debited
                        // side, the side the customer signs for, just as D does.
                        if (boolVal(op_or(op_equal(_SW_FEE_CODE, "D"), op_equal(_SW_FEE_CODE, "B")))) {
                            _l(1596);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1597);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                            _l(1598);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1599);
                    }
                    _l(1600);
                    _l(1601);
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1602);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1603);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1604);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1605);
                        _l(1606);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1607);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1608);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                            _l(1609);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1610);
                    }
                    _l(1611);
                    _l(1612);
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1613);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1614);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1615);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1616);
                        _l(1617);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1618);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1619);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                            _l(1620);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1621);
                    }
                    _l(1622);
                }
                _l(1623);
            }
            _l(1624);
            // Total amounts charged
            _l(1626);
            set(_BCCY_AMOUNT_CHARGED,
                    op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 4L, 0, 0)), SUM(get(_R_CHG_DETAIL, 4L, 0, 0))),
                    SUM(get(_R_TAX_DETAIL, 4L, 0, 0))), 0L));
            _l(1627);
            set(_ACCY_AMOUNT_CHARGED,
                    op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 5L, 0, 0)), SUM(get(_R_CHG_DETAIL, 5L, 0, 0))),
                    SUM(get(_R_TAX_DETAIL, 5L, 0, 0))), 0L));
            _l(1628);
            set(_LCCY_AMOUNT_CHARGED,
                    op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 6L, 0, 0)), SUM(get(_R_CHG_DETAIL, 6L, 0, 0))),
                    SUM(get(_R_TAX_DETAIL, 6L, 0, 0))), 0L));
            _l(1631);
            // A zero or empty amount clears the field. Otherwise the currency code comes before
            // the amount. Example: EUR with 94 gives EUR94.
            if (boolVal(_ACCY_AMOUNT_CREDITED)) {
                _l(1632);
                set(aGet(_R_NEW, new Object[]{_AmountCredited}),
                        op_cat(aGet(_R_NEW, new Object[]{_CreditCurrency}), _ACCY_AMOUNT_CREDITED));
            } else {
                _l(1634);
                _l(1635);
                set(aGet(_R_NEW, new Object[]{_AmountCredited}), "");
            }
            _l(1636);
            _l(1637);
            if (boolVal(_ACCY_AMOUNT_DEBITED)) {
                _l(1638);
                set(aGet(_R_NEW, new Object[]{_AmtDebited}),
                        op_cat(aGet(_R_NEW, new Object[]{_DebitCurr}), _ACCY_AMOUNT_DEBITED));
            } else {
                _l(1639);
                _l(1640);
                set(aGet(_R_NEW, new Object[]{_AmtDebited}), "");
            }
            _l(1641);
            _l(1643);
            if (boolVal(_ACCY_AMOUNT_CHARGED)) {
                _l(1644);
                // This uses the same C/DB and D/CR pairing as the copy loops. That pair is charged
                // in the clearing currency with the field 4 total, and every other case in the
                // account currency with the field 5 total.
                if (boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                        op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                    _l(1645);
                    set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_CLEAR_CCY, _BCCY_AMOUNT_CHARGED));
                } else {
                    _l(1646);
                    _l(1647);
                    set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_ACCT_CCY, _ACCY_AMOUNT_CHARGED));
                }
                _l(1648);
            } else {
                _l(1649);
                _l(1650);
                set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
            }
            _l(1651);
            _l(1653);
            // _CheqNo is a field position. When no position is set, the cheque number is cleared
            // instead of read.
            if (boolVal(_CheqNo)) {
                _l(1654);
                set(_CHEQUE_NUMBER, aGet(_R_NEW, new Object[]{_CheqNo}));
            } else {
                _l(1655);
                _l(1656);
                set(_CHEQUE_NUMBER, "");
            }
            _l(1657);
            _l(1658);
            // _CheqType is a field position. When no position is set, the cheque type is cleared.
            if (boolVal(_CheqType)) {
                _l(1659);
                set(_CHEQUE_TYPE, aGet(_R_NEW, new Object[]{_CheqType}));
            } else {
                _l(1660);
                _l(1661);
                set(_CHEQUE_TYPE, "");
            }
            _l(1662);
            _l(1663);
            set(_PROCESSING_DATE, aGet(_R_NEW, new Object[]{_ProDate}));
            _l(1664);
            set(_CREDIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_CredValDate}));
            _l(1665);
            set(_DEBIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_DebitValDate}));
            _l(1666);
            set(_CREDIT_THEIR_REF, aGet(_R_NEW, new Object[]{_CredTheirRef}));
            _l(1667);
            set(_DEBIT_THEIR_REF, aGet(_R_NEW, new Object[]{_DebitTheirRef}));
            _l(1668);
            set(_PAYMENT_DETAILS, aGet(_R_NEW, new Object[]{_PayDet}));
            _l(1669);
            set(_R_CUSTOMER, "");
            _l(1670);
            set(_ER, "");
            // Take the department from the account officer of the profit centre customer.
            _l(1671);
            // With a profit centre customer the department comes from that customer's account
            // officer. _R_CUSTOMER and _ER are cleared first. _ER is not checked, and an empty
            // officer leaves the department unchanged.
            if (boolVal(aGet(_R_NEW, new Object[]{_ProfCntreCust}))) {
                _l(1672);
                set(_PROFIT_CENTRE_CUST, aGet(_R_NEW, new Object[]{_ProfCntreCust}));
                _l(1673);
                set(_ACCT_OFF, "");
                _l(1674);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(1675);
                set(_ACCT_OFF, get(_R_CUSTOMER, 24L, 0, 0));
                _l(1676);
                if (boolVal(_ACCT_OFF)) {
                    set(_PROFIT_CENTRE_DEPT, _ACCT_OFF);
                }
            }
            _l(1677);
            _l(1678);
            // A department given on the transaction takes precedence over all derived values. A
            // derived department is written back only when no profit centre customer was given.
            if (boolVal(aGet(_R_NEW, new Object[]{_ProfCntreDept}))) {
                _l(1679);
                set(_PROFIT_CENTRE_DEPT, aGet(_R_NEW, new Object[]{_ProfCntreDept}));
            } else {
                // No profit centre department given: default it unless a profit centre customer was given
                _l(1680);
                _l(1681);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ProfCntreCust}), ""))) {
                    _l(1682);
                    set(aGet(_R_NEW, new Object[]{_ProfCntreDept}), _PROFIT_CENTRE_DEPT);
                }
                _l(1683);
            }
            _l(1684);
            _l(1686);
            // When a customer rate is set, CR clears the credit amount. DB fills an empty credit
            // amount from the debit amount and then clears the debit amount.
            if (boolVal(_CustRate)) {
                _l(1687);
                if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                    _l(1688);
                    _l(1689);
                    if (boolVal(_FT_INWARD_TYPE)) {
                        _l(1690);
                        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
                        _l(1691);
                        set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
                    } else {
                        _l(1692);
                        _l(1693);
                        set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
                    }
                    _l(1694);
                } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                    _l(1695);
                    _l(1697);
                    // The credit amount must be filled before the debit amount is cleared.
                    // Otherwise the value would be lost.
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) {
                        _l(1698);
                        set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
                    }
                    _l(1699);
                    _l(1702);
                    if (boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) {
                        _l(1703);
                        set(aGet(_R_NEW, new Object[]{_DebitAmt}), "");
                    }
                    _l(1704);
                }
                _l(1707);
            }
            _l(1708);
            // The routine ends with -1, the same normal return that the callers test for.
            _l(1710, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // When no transaction type condition is needed, only the reset values and the two file
        // opens remain. The routine returns normally.
        _l(1284);
        _Sys_ReturnTo = -1;
        return -1;
    }

/*
 * Charge account, value date and working day checks of the outward SEPA payment routine.
 *
 * Members used here but declared elsewhere in the class:
 *   protected int lbl_READ_ACCOUNT_FILE()
 *   private component_EP_Framework_17_cl getEP_Framework()
 */
	

	// PROGRAM STEPS
	
	protected int lbl_CALC_CHARGE_ACCOUNT()
	{
		_l(1718);
		// A leading "C" in either code clears all charge fields, except for SEPA.FOLLOW.UP. WAIVE
		// below clears them for every application.
		if(boolVal(op_ne(_APPLICATION,"SEPA.FOLLOW.UP"))) {
			_l(1719);
			if(boolVal(op_or(op_equal(fGet(aGet(_R_NEW,new Object[]{_ComCode}),Integer.valueOf(1),Integer.valueOf(1)),"C"),
					op_equal(fGet(aGet(_R_NEW,new Object[]{_ChargeCode}),Integer.valueOf(1),Integer.valueOf(1)),"C")))) {
				_l(1720);
				set(aGet(_R_NEW,new Object[]{_ChargeAcctNo}),"");
				_l(1721);set(aGet(_R_NEW,new Object[]{_CommType}),"");
				_l(1722);set(aGet(_R_NEW,new Object[]{_CommAmt}),"");
				_l(1723);set(aGet(_R_NEW,new Object[]{_ChargeType}),"");
				_l(1724);set(aGet(_R_NEW,new Object[]{_ChargeAmt}),"");
			}
			_l(1725);
		}
		_l(1726);
		_l(1727);
		if(boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{_ComCode}),"WAIVE"),
				op_equal(aGet(_R_NEW,new Object[]{_ChargeCode}),"WAIVE")))) {
			_l(1728);
			set(aGet(_R_NEW,new Object[]{_ChargeAcctNo}),"");
			_l(1729);set(aGet(_R_NEW,new Object[]{_CommType}),"");
			_l(1730);set(aGet(_R_NEW,new Object[]{_CommAmt}),"");
			_l(1731);set(aGet(_R_NEW,new Object[]{_ChargeType}),"");
			_l(1732);set(aGet(_R_NEW,new Object[]{_ChargeAmt}),"");
		}
		_l(1733);
		_l(1738);
		set(_CHARGE_ACCT_NO,aGet(_R_NEW,new Object[]{_ChargeAcctNo}));
		_l(1739);
		
		if(boolVal(op_ne(_CHARGE_ACCT_NO,""))) {
			_l(1740); 
			set(_ACCT_ID,_CHARGE_ACCT_NO);
			_l(1741, 180);
			// lbl_READ_ACCOUNT_FILE returns -1 to continue; any other value is passed straight
			// back to the caller.
			_Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(1742);
			if(boolVal(_ER)) {
				_l(1743); 
				set(_AF_ERR,_ChargeAcctNo);
				_l(1744);
				set(_E,"EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1745);
				getEP_Framework().SepaTranslateError(_E,"");
			}
			else {
				_l(1746);
				_l(1747); 
				set(_R_CHARGE_ACCT,_R_ACCOUNT);
				_l(1748);
				set(_ACCT_ID,aGet(_R_NEW,new Object[]{_ChargeAcctNo}));
				_l(1749);
				set(_ACCT_CCY,get(_R_CHARGE_ACCT,8L,0,0));
				_l(1750);
				if(boolVal(get(_R_CHARGE_ACCT,1L,0,0))) {
					_l(1751);
					if(boolVal(_CUSTOMER_SIGN)) {
						_l(1752);
						// The ownership check runs only when _CUST_ID is already set.
						if(boolVal(op_and(_CUST_ID,op_ne(get(_R_CHARGE_ACCT,1L,0,0),_CUST_ID)))) {
							_l(1753);
							set(_TEXT,"EB-SEPA.OWNER.CHARGE.ACCT");
							_l(1754);
							getEP_Framework().SepaTranslateError(_TEXT,"");
						}
						_l(1755);
					}
					else {
						_l(1756);
						_l(1757);
						if(boolVal(op_ne(aGet(_R_NEW,new Object[]{_ComCode}),"WAIVE"))) {
							_l(1758);
							set(aGet(_R_NEW,new Object[]{_ComCode}),"DEBIT PLUS CHARGES");
						}
						_l(1759);
						_l(1760);
						if(boolVal(op_ne(aGet(_R_NEW,new Object[]{_ChargeCode}),"WAIVE"))) {
							_l(1761);
							set(aGet(_R_NEW,new Object[]{_ChargeCode}),"DEBIT PLUS CHARGES");
						}
						_l(1762);
					}
					_l(1763);
					_l(1764);
					set(_CUST_ID,get(_R_CHARGE_ACCT,1L,0,0));
				}
				_l(1765);
			}
			_l(1766);
		}
		else {
			_l(1767);
			_l(1768);
			// Without a charge account, an error is raised only when there is no customer sign and
			// _SW_FTTC_NEEDED is 1.
			if(boolVal(op_and(op_equal(_CUSTOMER_SIGN,""),op_equal(_SW_FTTC_NEEDED,1L)))) {
				_l(1769);
				set(_AF_ERR,_ChargeAcctNo);
				_l(1770);
				set(_E,"EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1771);
				getEP_Framework().SepaTranslateError(_E,"");
			}
			_l(1772);
		}
		_l(1773);
		_l(1775, 257);
	// -1 tells the caller this label ended normally.
	_Sys_ReturnTo = -1;
	return -1;
	}

	
	
	protected int lbl_CHECK_VALUE_DATES()
	{
		_l(1781);
		set(_E,"");
		set(_TEXT,"");
		_l(1783);
		set(_CUST_FLOAT,"");
		_l(1784);
		// customer float days: a NOCONV entry first, otherwise the ALL entry
		switch(LOCATE("NOCONV",_R_FTTC,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_FLOAT_POS,3)) {
			case 0:
			{
				_l(1785);
				set(_CUST_FLOAT,get(_R_FTTC,Integer.valueOf(15),_FLOAT_POS,0));
				break;
			}
			case 1:
				_l(1786);
				_l(1787);
				switch(LOCATE("ALL",_R_FTTC,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_FLOAT_POS,1)) {
					case 0:
					{
						_l(1788);
						set(_CUST_FLOAT,get(_R_FTTC,Integer.valueOf(15),_FLOAT_POS,0));
						break;
					}
					default:
						break;
				}
				_l(1789);
				break;
			default:
				break;
		}
		_l(1790);
		
		_l(1791);
		// The credit date is filled first, from the debit date as entered. If both dates are
		// empty, both stay empty and the range checks below are skipped.
		if(boolVal(op_equal(aGet(_R_NEW,new Object[]{_CredValDate}),""))) {
			_l(1792);
			set(_CALC_DATE,aGet(_R_NEW,new Object[]{_DebitValDate}));
			_l(1793);
			if(boolVal(op_equal(_CUSTOMER_SIGN,"CR"))) {
				_l(1794);
				// The float is used only when it is non-empty, numeric and not zero, and there is
				// a date to shift. A float of 2 gives "+002W", one of 15 gives "+015W".
				if(boolVal(op_and(op_and(_CUST_FLOAT,NUM(_CUST_FLOAT)),_CALC_DATE))) {
					_l(1795);
					set(_FLOAT_DATE,op_cat("+",FMT(_CUST_FLOAT,"3\"0\"R")).concat("W"));
					_l(1796);
					getEP_Framework().SepaCdt("SEPA",_CALC_DATE,_FLOAT_DATE);
				}
				_l(1797);
			}
			_l(1798);
			
			_l(1799);
			set(aGet(_R_NEW,new Object[]{_CredValDate}),_CALC_DATE);
		}
		_l(1800);
		
		_l(1801);
		if(boolVal(op_equal(aGet(_R_NEW,new Object[]{_DebitValDate}),""))) {
			_l(1802);
			set(_CALC_DATE,aGet(_R_NEW,new Object[]{_CredValDate}));
			_l(1803);
			if(boolVal(op_equal(_CUSTOMER_SIGN,"DB"))) {
				_l(1804);
				if(boolVal(op_and(op_and(_CUST_FLOAT,NUM(_CUST_FLOAT)),_CALC_DATE))) {
					_l(1805);
					set(_FLOAT_DATE,op_cat("-",FMT(_CUST_FLOAT,"3\"0\"R")).concat("W"));
					_l(1806);
					getEP_Framework().SepaCdt("SEPA",_CALC_DATE,_FLOAT_DATE);
				}
				_l(1807);
			}
			_l(1808);
			
			_l(1810);
			set(aGet(_R_NEW,new Object[]{_DebitValDate}),_CALC_DATE);
		}
		_l(1811);
		
		_l(1813);
		// Field 12, first character: Y uses R_DATES<1>, N uses R_DATES<7>, + or - passes
		// R_DATES<1> to SepaCdt with the whole field, anything else uses R_DATES<8>. An empty
		// result means no back value check.
		if(boolVal(op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(1814);
			_l(1815);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
		}
		else if(boolVal(op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
			_l(1816);
			_l(1817);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{7}));
		}
		else if(boolVal(op_or(op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"+"),
				op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"-")))) {
			_l(1818);
			_l(1819);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
			_l(1820);
			getEP_Framework().SepaCdt("SEPA",_BACK_VALUE_ALLOWED,get(_R_FTTC,12L,0,0));
		}
		else {
			_l(1821);
			_l(1822);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{8}));
		}
		_l(1823);
		
		_l(1825);
		if(boolVal(_BACK_VALUE_ALLOWED)) {
			_l(1826);
			set(_DATE_CONV,OCONV(ICONV(_BACK_VALUE_ALLOWED,"D"),"D"));
			_l(1827);
			if(boolVal(aGet(_R_NEW,new Object[]{_DebitValDate}))) {
				_l(1828);
				if(boolVal(op_lt(aGet(_R_NEW,new Object[]{_DebitValDate}),_BACK_VALUE_ALLOWED))) {
					_l(1829);
					set(_AF_ERR,_DebitValDate);
					_l(1830);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1831);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1832);
			}
			_l(1833);
			
			_l(1834);
			if(boolVal(aGet(_R_NEW,new Object[]{_CredValDate}))) {
				_l(1835);
				if(boolVal(op_lt(aGet(_R_NEW,new Object[]{_CredValDate}),_BACK_VALUE_ALLOWED))) {
					_l(1836);
					set(_AF_ERR,_CredValDate);
					_l(1837);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1838);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1839);
			}
			_l(1840);
		}
		_l(1841);
		
		_l(1843);
		// Field 11 follows the same rule for the forward limit, with R_DATES<9> for N and
		// R_DATES<10> otherwise.
		if(boolVal(op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(1844);
			_l(1845);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
		}
		else if(boolVal(op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
			_l(1846);
			_l(1847);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{9}));
		}
		else if(boolVal(op_or(op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"+"),
				op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"-")))) {
			_l(1848);
			_l(1849);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
			_l(1850);
			getEP_Framework().SepaCdt("SEPA",_FORW_VALUE_ALLOWED,get(_R_FTTC,11L,0,0));
		}
		else {
			_l(1851);
			_l(1852);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{10}));
		}
		_l(1853);
		
		_l(1855);
		if(boolVal(_FORW_VALUE_ALLOWED)) {
			_l(1856);
			set(_DATE_CONV,OCONV(ICONV(_FORW_VALUE_ALLOWED,"D"),"D"));
			_l(1857);
			if(boolVal(aGet(_R_NEW,new Object[]{_DebitValDate}))) {
				_l(1858);
				if(boolVal(op_gt(aGet(_R_NEW,new Object[]{_DebitValDate}),_FORW_VALUE_ALLOWED))) {
					_l(1859);
					set(_AF_ERR,_DebitValDate);
					_l(1860);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.FUTURE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1861);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1862);
			}
			_l(1863);
			
			_l(1864);
			if(boolVal(aGet(_R_NEW,new Object[]{_CredValDate}))) {
				_l(1865);
				if(boolVal(op_gt(aGet(_R_NEW,new Object[]{_CredValDate}),_FORW_VALUE_ALLOWED))) {
					_l(1866);
					set(_AF_ERR,_CredValDate);
					_l(1867);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.FUTURE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1868);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1869);
			}
			_l(1870);
		}
		_l(1871);
		
		_l(1873);
		// A credit date before the debit date is rejected unless field 36 is "YES". In that case
		// the day count from CDD must not exceed field 37, and an empty field 37 sets no limit.
		if(boolVal(op_lt(aGet(_R_NEW,new Object[]{_CredValDate}),aGet(_R_NEW,new Object[]{_DebitValDate})))) {
			_l(1874);
			if(boolVal(op_ne(get(_R_FTTC,36L,0,0),"YES"))) {
				_l(1875);
				set(_AF_ERR,_DebitValDate);
				_l(1876);
				set(_TEXT,"EB-SEPA.DB.EXCEED.CR.DATE");
				_l(1877);
				getEP_Framework().SepaTranslateError(_TEXT,"");
			}
			else {
				_l(1878);
				_l(1879);
				set(_ACTUAL_NO_DAYS,"");
				_l(1880);
	            if (session.isUnitTest()){
	            	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION,aGet(_R_NEW,new Object[]{_CredValDate}),aGet(_R_NEW,new Object[]{_DebitValDate}),_ACTUAL_NO_DAYS});
	      		}
	            else{
	            	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION,aGet(_R_NEW,new Object[]{_CredValDate}),aGet(_R_NEW,new Object[]{_DebitValDate}),_ACTUAL_NO_DAYS});
	            }
	            // A state of -3 after the CDD call aborts this label at once and hands -3 back to
	            // the caller; the overrun check below is skipped.
	            if(session.getStateSubroutineAfterCall() == -3){
	        		return -3;
	        	}
				_l(1881);
				if(boolVal(op_and(get(_R_FTTC,37L,0,0),op_gt(_ACTUAL_NO_DAYS,get(_R_FTTC,37L,0,0))))) {
					_l(1882);
					set(_AF_ERR,_DebitValDate);
					_l(1883);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.DAYS.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(get(_R_FTTC,37L,0,0)));
					_l(1884);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1885);
			}
			_l(1886);
		}
		_l(1887);
		_l(1889);
		// A non-empty _E here returns before the processing date is defaulted or checked.
		if(boolVal(_E)) {
	_Sys_ReturnTo = -1;
	return -1;
		}
		_l(1893);
		if(boolVal(op_equal(aGet(_R_NEW,new Object[]{_ProDate}),""))) {
			set(aGet(_R_NEW,new Object[]{_ProDate}),aGet(_R_DATES,new Object[]{1}));
		}
		_l(1894);
		set(_DATE_TO_CHECK,aGet(_R_NEW,new Object[]{_ProDate}));
		_l(1895, 180);
		_Sys_PostGlobus = lbl_CHECK_WORKING_DATE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
		_l(1896);
		set(_AF_ERR,_ProDate);
		_l(1897);
		// CHECK.WORKING.DATE puts only the missing holiday table error in _E; a non-working day
		// goes through _TEXT, so the fourteen-day limit is still checked for it.
		if(boolVal(op_equal(_E,""))) {
			_l(1898);
			set(_DATEFLD,aGet(_R_DATES,new Object[]{1}));
			_l(1899);
			// The offset uses the same "+nnnW" form as the customer float; _DATEFLD starts at
			// R_DATES<1> and is compared with the processing date after this call.
			getEP_Framework().SepaCdt("SEPA",_DATEFLD,"+014W");
			_l(1900);
			if(boolVal(op_gt(aGet(_R_NEW,new Object[]{_ProDate}),_DATEFLD))) {
				_l(1901);
				set(_TEXT,"EB-SEPA.EXCEED.DAYS.PROCESSING");
				_l(1902);
				getEP_Framework().SepaTranslateError(_TEXT,"");
			}
			_l(1903);
		}
		_l(1904);
		_l(1906, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	
	protected int lbl_CHECK_WORKING_DATE()
	{
		_l(1912);
		// An empty date is not checked. Day type "N" means the holiday table is missing, and any
		// type other than "W" is not a working day.
		if(boolVal(_DATE_TO_CHECK)) {
			_l(1913);
			set(_DAYTYPE,"");
			_l(1914);
	        if (session.isUnitTest()){
	        	session.findStub(new String[]{"AWD"}).invoke(new Object[]{_REGION,_DATE_TO_CHECK,_DAYTYPE});
	      	}
	        else{
	        	AWD_cl.INSTANCE(session).invoke(new Object[]{_REGION,_DATE_TO_CHECK,_DAYTYPE});
	        }
	            if(session.getStateSubroutineAfterCall() == -3){
	        		return -3;
	        	}
			_l(1915);
			if(boolVal(op_equal(_DAYTYPE,"N"))) {
				_l(1916);
				set(_E,"EB-SEPA.MISSING.HOLIDAY.TABLE");
				_l(1917);
				getEP_Framework().SepaTranslateError(_E,"");
			}
			else {
				_l(1918);
				_l(1919);
				if(boolVal(op_ne(_DAYTYPE,"W"))) {
					_l(1920);
					set(_DATE_CONV,OCONV(ICONV(_DATE_TO_CHECK,"D"),"D"));
					_l(1921);
					set(_TEXT,op_cat("EB-SEPA.NOT.A.WORKING.DAY",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1922);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1923);
			}
			_l(1924);
		}
		_l(1925);
		_l(1927, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Labelled routines that work out exchange rates, read the account record and the
 * FT transaction type condition, and decide whether a transaction type condition
 * is needed.
 */
    /**
     * Sets the exchange rate and any missing amounts on R_NEW. CUSTOMER_SIGN decides whether the
     * debit side ("CR") or the credit side ("DB") drives the calculation. Any other sign leaves
     * the amounts alone.
     */
    protected int lbl_CALC_EXCHANGE_RATE() {
		_l(1933);
		if (boolVal(op_equal(aGet(_R_NEW,new Object[] {_CreditCurrency}),aGet(_R_NEW,new Object[] {_DebitCurr})))) {
			_l(1934);
			if (boolVal(op_equal(_CUSTOMER_SIGN,"CR"))) {
				_l(1935);
				_l(1936);
				if (boolVal(_ID_NEW)) {
					_l(1937);
					set(_FT_ID_NAU,_ID_NEW);
					_l(1938);
					set(_FT_INWARD_TYPE,"");
					_l(1939);
					// The unauthorised FT record is read only for ids that start with "FT". Any
					// other id leaves FT_INWARD_TYPE empty.
					if (boolVal(op_equal(fGet(_FT_ID_NAU,Integer.valueOf(1),Integer.valueOf(2)),"FT"))) {
						_l(1940);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU,_FT_ID_NAU,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_d_NAU,_FT_ERR_NAU}
							);
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU,_FT_ID_NAU,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_d_NAU,_FT_ERR_NAU}
							);
						}
						// -3 signals that the called routine aborted. Return it at once so the
						// caller stops too.
						if (session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
						_l(1941);
						set(_FT_INWARD_TYPE,get(_R_FUNDS_TRANSFER_NAU,76l,0,0));
					}
					_l(1942);
					_l(1943);
					// When an inward type is set, an empty debit amount takes the credit amount.
					// Otherwise the credit amount is overwritten with the debit amount.
					if (boolVal(_FT_INWARD_TYPE)) {
						_l(1944);
						if (boolVal(aGet(_R_NEW,new Object[] {_DebitAmt}))) {
							_l(1945);
							set(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_DebitAmt}));
						} else {
							_l(1946);
							_l(1947);
							set(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_CreditAmt}));
						}
						_l(1948);
					} else {
						_l(1949);
						_l(1950);
						set(aGet(_R_NEW,new Object[] {_CreditAmt}),aGet(_R_NEW,new Object[] {_DebitAmt}));
					}
					_l(1951);
				}
				_l(1952);
			} else if (boolVal(op_equal(_CUSTOMER_SIGN,"DB"))) {
				_l(1953);
				_l(1955);
				// An empty credit amount leaves the debit amount unchanged.
				if (boolVal(op_ne(aGet(_R_NEW,new Object[] {_CreditAmt}),""))) {
					_l(1956);
					set(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_CreditAmt}));
				}
				_l(1957);
			}
			_l(1959);
			_l(1960);
			set(aGet(_R_NEW,new Object[] {_ExhRate}),1l);
			_l(1961);
			if (boolVal(_CustRate)) {
				set(aGet(_R_NEW,new Object[] {_CustRate}),1l);
			}
		} else {
			_l(1962);
			_l(1963);
			set(_PRCT_SPREAD,get(_R_FGRC,1l,0,0));
			_l(1964);
			set(_DB_CCY,aGet(_R_NEW,new Object[] {_DebitCurr}));
			_l(1965);
			set(_CR_CCY,aGet(_R_NEW,new Object[] {_CreditCurrency}));
			// Clear all CUSTRATE inputs and outputs so that values from an earlier call are not
			// fed back into it.
			_l(1966);
			set(_DB_AMT,"");
			set(_CR_AMT,"");
			set(_CUST_SPREAD,"");
			_l(1967);
			set(_CUST_RATE,"");
			set(_EXCH_RATE,"");
			set(_RETCOD,"");
			_l(1968);
			if (boolVal(op_equal(_CUSTOMER_SIGN,"CR"))) {
				_l(1969);
				_l(1970);
				set(_DB_AMT,aGet(_R_NEW,new Object[] {_DebitAmt}));
				_l(1971);
				// A rate already on the record is passed as the customer rate. The percentage
				// spread is dropped so that only the given rate is used.
				if (boolVal(aGet(_R_NEW,new Object[] {_ExhRate}))) {
					_l(1972);
					set(_CUST_RATE,aGet(_R_NEW,new Object[] {_ExhRate}));
					_l(1973);
					set(_PRCT_SPREAD,"");
				} else {
					_l(1974);
					_l(1976);
					if (boolVal(op_equal(_DB_AMT,""))) {
						_l(1977);
						set(_CR_AMT,aGet(_R_NEW,new Object[] {_CreditAmt}));
					}
					_l(1978);
					_l(1981);
					// The credit amount goes to CUSTRATE only when it differs from the debit
					// amount. When the two are equal, CR_AMT stays empty and the rate routine
					// works it out from the debit side.
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_CreditAmt})))) {
						_l(1982);
						set(_CR_AMT,aGet(_R_NEW,new Object[] {_CreditAmt}));
					}
					_l(1983);
				}
				_l(1985);
				_l(1986);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				} else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1987);
				// Spread limit and amount updates run only when CUSTRATE returned no error code.
				if (boolVal(NOT(get(_RETCOD,1l,0,0)))) {
					_l(1988);
					// The spread may not exceed 5% of the exchange rate
					if (boolVal(op_gt(ABS(_CUST_SPREAD),op_div(_EXCH_RATE,20l)))) {
						_l(1989);
						set(_AF_ERR,_ExhRate);
						_l(1990);
						set(_TEXT,op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD",jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
						_l(1991);
						getEP_Framework().SepaTranslateError(_TEXT,"");
					} else {
						_l(1992);
						_l(1993);
						set(aGet(_R_NEW,new Object[] {_ExhRate}),_CUST_RATE);
						_l(1994);
						// The customer rate is written only when its field position is set.
						if (boolVal(_CustRate)) {
							set(aGet(_R_NEW,new Object[] {_CustRate}),op_add(_CUST_RATE,_CUST_SPREAD));
						}
						_l(1995);
						set(aGet(_R_NEW,new Object[] {_CreditAmt}),_CR_AMT);
					}
					_l(1996);
				}
				_l(1997);
			} else if (boolVal(op_equal(_CUSTOMER_SIGN,"DB"))) {
				_l(1998);
				_l(1999);
				set(_CR_AMT,aGet(_R_NEW,new Object[] {_CreditAmt}));
				_l(2000);
				if (boolVal(aGet(_R_NEW,new Object[] {_ExhRate}))) {
					_l(2001);
					set(_CUST_RATE,aGet(_R_NEW,new Object[] {_ExhRate}));
					_l(2002);
					set(_PRCT_SPREAD,"");
				} else {
					_l(2003);
					_l(2005);
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {_CreditAmt}),aGet(_R_NEW,new Object[] {_DebitAmt})))) {
						_l(2006);
						set(_DB_AMT,aGet(_R_NEW,new Object[] {_DebitAmt}));
					}
					_l(2007);
				}
				_l(2009);
				_l(2012);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				} else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(2013);
				if (boolVal(NOT(get(_RETCOD,1l,0,0)))) {
					_l(2014);
					// The spread may not exceed 5% of the exchange rate
					if (boolVal(op_gt(ABS(_CUST_SPREAD),op_div(_EXCH_RATE,20l)))) {
						_l(2015);
						set(_AF_ERR,_ExhRate);
						_l(2016);
						set(_TEXT,op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD",jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
						_l(2017);
						getEP_Framework().SepaTranslateError(_TEXT,"");
					} else {
						_l(2018);
						_l(2019);
						set(aGet(_R_NEW,new Object[] {_ExhRate}),_CUST_RATE);
						_l(2020);
						if (boolVal(_CustRate)) {
							set(aGet(_R_NEW,new Object[] {_CustRate}),op_sub(_CUST_RATE,_CUST_SPREAD));
						}
						_l(2021);
						set(aGet(_R_NEW,new Object[] {_DebitAmt}),_DB_AMT);
					}
					_l(2022);
				}
				_l(2023);
			}
			_l(2024);
			_l(2025);
			// A non-zero return code flags the exchange rate field. It flags the customer rate
			// field only when no exchange rate was given and a customer rate field exists. The
			// message moves from ETEXT to TEXT, and ETEXT is cleared.
			if (boolVal(get(_RETCOD,1l,0,0))) {
				_l(2026);
				if (boolVal(op_or((op_ne(aGet(_R_NEW,new Object[] {_ExhRate}),"")),(NOT(_CustRate))))) {
					_l(2027);
					set(_AF_ERR,_ExhRate);
				} else {
					_l(2028);
					set(_AF_ERR,_CustRate);
				}
				_l(2029);
				set(_TEXT,_ETEXT);
				set(_ETEXT,"");
			}
			_l(2030);
		}
		_l(2031);
		_l(2033,257);
		// -1 sends control back to the point that jumped to this label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_ACCOUNT_FILE() {
		_l(2039);
		set(_SW_POSTING_RESTRICT,"");
		_l(2040);
		set(_ACCOUNT_FILE,"F.ACCOUNT");
		_l(2041);
		set(_F_ACCOUNT,"");
		_l(2042);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE,_F_ACCOUNT}
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE,_F_ACCOUNT}
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2044);
		set(_ER,"");
		_l(2045);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ER}
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ER}
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2046);
		// Any non-empty value in field 13 of the account record sets the posting restriction flag.
		if (boolVal(get(_R_ACCOUNT,13l,0,0))) {
			_l(2047);
			set(_SW_POSTING_RESTRICT,"Y");
		}
		_l(2048);
		_l(2051,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_FT_TXN_TYPE_CONDITION_FILE() {
		// Reset the error and record so that nothing from an earlier read is carried over.
		_l(2057);
		set(_ER,"");
		_l(2058);
		set(_R_FTTC,"");
		_l(2059);
		getEP_Framework().SepaReadfttc(_YR_FTTC_ID,_R_FTTC,_ER);
		_l(2061,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_EXCHRATE() {
		_l(2067);
		// For equal currencies, EXCHRATE is skipped. The rate is 1 and AMT2 is copied from AMT1.
		if (boolVal(op_ne(_CCY1,_CCY2))) {
			_l(2068);
			set(_Y3,"");
			set(_Y5,"");
			set(_Y6,"");
			set(_EXCH_RATE,"");
			set(_RET_CODE,"");
			_l(2069);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_Y3,_EXCH_RATE,_Y5,_Y6,_RET_CODE}
				);
			} else {
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_Y3,_EXCH_RATE,_Y5,_Y6,_RET_CODE}
				);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(2070);
			set(_EXCH_RATE,1l);
			set(_AMT2,_AMT1);
		}
		_l(2071,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A non-empty CUSTOMER_SIGN always needs a transaction type condition. Otherwise one is needed
	 * when a commission or charge code, type or amount is present, unless the matching code is
	 * "WAIVE". An empty code does not waive a type or amount.
	 */
	protected int lbl_CHECK_FTTC_NEEDED() {
		_l(2077);
		if (boolVal(op_ne(_CUSTOMER_SIGN,""))) {
			_l(2078);
			set(_SW_FTTC_NEEDED,1l);
		} else {
			_l(2079);
			_l(2080);
			set(_SW_FTTC_NEEDED,0l);
			_l(2081);
			if (boolVal(op_and((aGet(_R_NEW,new Object[] {_ComCode})),(op_ne(aGet(_R_NEW,new Object[] {_ComCode}),"WAIVE"))))) {
				_l(2082);
				_l(2083);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((aGet(_R_NEW,new Object[] {_ChargeCode})),(op_ne(aGet(_R_NEW,new Object[] {_ChargeCode}),"WAIVE"))))) {
				_l(2084);
				_l(2085);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ComCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_CommType}))))) {
				_l(2086);
				_l(2087);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ComCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_CommAmt}))))) {
				_l(2088);
				_l(2089);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ChargeCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_ChargeType}))))) {
				_l(2090);
				_l(2091);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ChargeCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_ChargeAmt}))))) {
				_l(2092);
				_l(2093);
				set(_SW_FTTC_NEEDED,1l);
			}
			_l(2094);
		}
		_l(2095);
		_l(2097,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Each lbl_ method returns -1 when control goes back to its caller. Any other value is returned
 * straight up through every caller.
 */
    /**
     * Clears all counters, totals and the NEXT/LAST comparison values before an outward file is
     * built.
     */
    protected int lbl_INIT_PROCESS_OUTWARD_FILE() {
        _l(2106);
        set(_R_OUTPUT_RECORD_COMMIT, "");
        _l(2107);
        set(_Y_TOTAL_COUNTER_PRT, 0L);
        _l(2108);
        set(_Y_TOTAL_AMOUNT_PRT_CR, 0L);
        _l(2109);
        set(_Y_TOTAL_AMOUNT_PRT_DB, 0L);
        _l(2110, 180);
        // If the totals reset returns anything but -1, the fields below keep their values from the
        // previous run.
        _Sys_PostGlobus = lbl_INIT_TOTAL_BY_NATURE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2111);
        _Y_REMIT_HEADER = 0;
        _Y_FILE_HEADER = 0;
        _l(2112);
        set(_OCF_MSG_NUM, 0L);
        set(_Y_NB_REMIT, 0L);
        _l(2113);
        set(_R_SEQ_NEXT, "");
        _l(2115);
        set(_COUNTER_FOR_COMMITMENT, 0L);
        _l(2116);
        set(_TOTAL_FOR_COMMITMENT, 0L);
        _l(2117);
        set(_LCCY_FOR_COMMITMENT, 0L);
        _l(2119);
        set(_SW_UNKNOWN_MESSAGE, "");
        set(_R_NEXT_LAYOUT, "");
        set(_SEPA_PEACH_ID, "");
        set(_SEPA_CUSTOMER_ID, "");
        _l(2121);
        set(_NEXT_PEACH_ID, "");
        set(_NEXT_OPCODE, "");
        set(_NEXT_REASON_CODE, "");
        set(_NEXT_CURRENCY, "");
        _l(2122);
        set(_NEXT_LAYOUT_ID, "");
        set(_R_NEXT_LAYOUT, "");
        set(_NEXT_COMP_KEY, "");
        set(_NEXT_HEADER_ID, "");
        _l(2123);
        set(_NEXT_PREVIOUS_MSG_ID, "");
        set(_NEXT_CUSTOMER_ID, "");
        set(_NEXT_REF_ID, "");
        _l(2125);
        set(_LAST_PEACH_ID, "");
        set(_LAST_OPCODE, "");
        set(_LAST_REASON_CODE, "");
        set(_LAST_CURRENCY, "");
        _l(2126);
        set(_LAST_LAYOUT_ID, "");
        set(_R_LAST_LAYOUT, "");
        set(_LAST_COMP_KEY, "");
        set(_LAST_HEADER_ID, "");
        _l(2127);
        set(_LAST_PREVIOUS_MSG_ID, "");
        set(_LAST_CUSTOMER_ID, "");
        set(_LAST_REF_ID, "");
        _l(2129);
        set(_IDC_DEB, "");
        // Both positions start at 1 because value positions count from 1.
        _IDO_BEG = 1;
        _IDR_BEG = 1;
        _l(2130);
        set(_systemSettlementDate, "");
        _l(2131, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CONDITIONS_PROCESS_OUTWARD_FILE() {
        _l(2139);
        set(_COUNT_PINTAPE, DCOUNT(_PINTAPE_NEW, Character.valueOf(jAtVariable.FM)));
        _l(2140);
        set(_IDC_BEG, "1");
        _l(2141);
        set(_SEPA_OUT_CLEAR_POS, "");
        _l(2142);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER","SEPA.OUT.CLEAR", _SEPA_OUT_CLEAR_POS});
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER","SEPA.OUT.CLEAR", _SEPA_OUT_CLEAR_POS});
        }
        // A -3 state after a subroutine call ends this label at once and is passed up unchanged,
        // with no cleanup.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(2146);
        // Loop counter kept apart from _IDC, which is reloaded from it at the start of each pass
        jVar loopIndex = jVarFactory.get(_IDC_BEG);
        // Steps by 1 while the index is at most _COUNT_PINTAPE. With ids "A", "B", "C" the passes
        // use _IDC 1, 2 and 3.
        while (_TestFor_(loopIndex, _COUNT_PINTAPE, 1L)) {
            set(_IDC, loopIndex);
            _isContinue_ = false;
            _l(2147);
            set(_PINTAPE, get(_PINTAPE_NEW, _IDC, 0, 0));
            _l(2148);
            set(_ID_NEW, _PINTAPE);
            _l(2149);
            // Cleared before every read so fields from the previous entry cannot survive a failed
            // or partial read.
            MAT(_R_NEW, "");
            _l(2150);
            set(_ER, "");
            _l(2151);
            set(_SEPA_LIVE_ID_NEW, "");
            _l(2152);
            set(_SEPA_LIVE_ID_NEW, _ID_NEW);
            _l(2153);
            // Reset for each entry. It is set to 1 when the live read or the follow-up read fails,
            // which skips the group header and GET_NEXT_VAL work for that entry.
            _SK_NEXT_PROCESS = 0;
            _l(2154);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE,_SEPA_LIVE_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivAuditDateTime, _F_SEPA_OUTWARD_LIVE,_ER});
            } else {
                F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE,_SEPA_LIVE_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivAuditDateTime, _F_SEPA_OUTWARD_LIVE,_ER});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2155);
            if (boolVal(_ER)) {
                _l(2156);
                _SK_NEXT_PROCESS = 1;
                _l(2157);
                set(_LOG_LEVEL, "");
                _l(2158);
                set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                _l(2159);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(2160, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2161);
                set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
            } else {
                _l(2162);
                _l(2163,180);
                _Sys_PostGlobus = lbl_CHECK_GENERATED_BY_RECORD_FOR_PROCESS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2164);
            _l(2166);
            if (! boolVal(_SK_NEXT_PROCESS)) {
                _l(2167);
                set(_SET_NEW_GRPHDR, 0L);
                _l(2168);
                set(_SW_GENERATE_OUTWARD, "YES");
                _l(2169);
                if (boolVal(op_equal(_SW_GENERATE_OUTWARD, "YES"))) {
                    _l(2170);
                    set(_SEPA_DETAIL_ID_REF, aGet(_R_NEW, getEP_OutwardProcess()._SepaOutward_SepOcCustDetailId));
                    _l(2171);
                    if (boolVal(op_equal(_SEPA_DETAIL_ID_REF, ""))) {
                        _l(2172);
                        set(_SEPA_DETAIL_ID_REF, aGet(_R_NEW, getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy));
                    }
                    _l(2173);
                    _l(2174);
                    // When both detail fields are empty, _ORIGINAL_DETAIL_ID keeps the value from
                    // the previous entry.
                    if (boolVal(op_ne(_SEPA_DETAIL_ID_REF, ""))) {
                        _l(2175);
                        set(_ORIGINAL_DETAIL_ID, FIELD(_SEPA_DETAIL_ID_REF, ",", 1));
                    }
                    _l(2176);
                    _l(2177,180);
                    _Sys_PostGlobus = lbl_GET_NEXT_VAL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(2178);
            }
            _l(2179);
            _l(2180);
            set(loopIndex, _IDC);
            set(loopIndex, _inc2(_IDC, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2181,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one live entry by the kind of record that generated it.
     */
    protected int lbl_CHECK_GENERATED_BY_RECORD_FOR_PROCESS() {
        _l(2187);
        set(_GENERATED_BY_ID, aGet(_R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivGeneratedBy));
        _l(2188);
        set(_HIS_TXN_ID, get(aGet(_R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId), 1L, 0, 0));
        _l(2189);
        set(_OUT_ID, _ID_NEW);
        _l(2191);
        // Branches on the id prefix: "FT" goes to the FT check and "SFU" to the follow-up
        // handling. Any other prefix leaves the entry untouched.
        if (boolVal(op_equal(fGet(_GENERATED_BY_ID, 1, 2), "FT"))) {
            _l(2192);
            _l(2193,180);
            _Sys_PostGlobus = lbl_CHECK_FOR_FT_RECORDS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            if (boolVal(op_equal(fGet(_GENERATED_BY_ID, 1, 3), "SFU"))) {
                _l(2194);
                _l(2195);
                set(_R_GENERATED_BY_REC, "");
                _l(2196);
                set(_ERROR_IN_READING, "");
                _l(2197);
                set(_R_GENERATED_BY_REC, getEP_OutwardProcess().SepaFollowUp_Read(_GENERATED_BY_ID, _ERROR_IN_READING));
                _l(2198);
                // An empty follow-up record is treated as a failed read and is logged.
                if (boolVal(_R_GENERATED_BY_REC)) {
                    _l(2199);
                    DIM(_SAVE_R_NEW, new Object[]{500});
                    _l(2200);
                    // The live record is copied aside first, because the follow-up record is about
                    // to replace it in _R_NEW.
                    MAT(_SAVE_R_NEW, _R_NEW);
                    _l(2201);
                    set(_SAVE_COMI, _COMI);
                    _l(2202);
                    set(_COMI, "");
                    _l(2203);
                    // The follow-up record is parsed into _R_NEW and _COMI is cleared, so
                    // SEPA.RETURN.INTR.BNK.AMOUNT works on that record and leaves its amount in
                    // _COMI.
                    MATPARSE(_R_NEW,null,null, _R_GENERATED_BY_REC, jAtVariable.FM, null);
                    _l(2204);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SEPA.RETURN.INTR.BNK.AMOUNT"}).invoke(new Object[]{});
                    } else {
                        SEPA_RETURN_INTR_BNK_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(2205);
                    set(_TOT_AMT, op_add(_TOT_AMT, _COMI));
                    _l(2206);
                    set(_COMI, _SAVE_COMI);
                    _l(2207);
                    // _R_NEW and _COMI are put back here. A -3 return from the call above leaves
                    // _R_NEW holding the follow-up record and _COMI holding the returned amount.
                    MAT(_R_NEW, _SAVE_R_NEW);
                    _l(2208);
                    set(_R_GENERATED_BY_REC, Integer.valueOf(getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId), Integer.valueOf(0), Integer.valueOf(0), FIELD(_SEPA_LIVE_ID_NEW, "-", 1));
                    _l(2209);
                    getEP_OutwardProcess().SepaFollowUp_Write(_GENERATED_BY_ID, _R_GENERATED_BY_REC);
                    _l(2211);
                    // The linked transaction is only updated when the follow-up record names one.
                    if (boolVal(get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0))) {
                        _l(2212);
                        set(_TRAN_REC, "");
                        _l(2213);
                        getEP_Framework().EpSepaReadApplication(get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC, _REC_STAT, _REC_TYPE, _ERROR_IN_PROCESSING);
                        _l(2214);
                        // If the linked transaction cannot be read, the follow-up record has
                        // already been written and nothing else changes.
                        if (boolVal(_TRAN_REC)) {
                            _l(2215);
                            set(_TRAN_REC, Integer.valueOf(67), _SEPA_OUT_CLEAR_POS, Integer.valueOf(0), get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId, 0, 0));
                            _l(2216);
                            // The linked transaction is written back to the file it was read from:
                            // the history file for "$HIS", otherwise the live file.
                            if (boolVal(op_equal(_REC_TYPE, "$HIS"))) {
                                _l(2217);
                                if (session.isUnitTest()) {
                                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIS,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                } else {
                                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIS,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                }
                                if (session.getStateSubroutineAfterCall() == -3) return -3;
                            } else {
                                _l(2218);
                                _l(2219);
                                if (session.isUnitTest()) {
                                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                } else {
                                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                }
                                if (session.getStateSubroutineAfterCall() == -3) return -3;
                            }
                            _l(2220);
                        }
                        _l(2221);
                    }
                    _l(2222);
                } else {
                    _l(2223);
                    _l(2224);
                    set(_LOG_LEVEL, "");
                    _l(2225);
                    set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM)).concat(_GENERATED_BY_ID));
                    _l(2226);
                    getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                    _l(2227,180);
                    _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(2228);
                    set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
                    _l(2229);
                    // Marks the entry so the caller skips its group header processing.
                    _SK_NEXT_PROCESS = 1;
                }
                _l(2230);
            }
        }
        _l(2231);
        _l(2232,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Label routines share state through these fields rather than through parameters. Each routine
 * returns -1 to let its caller carry on. Any other value, such as -3 when a called subroutine asks
 * to stop, is passed straight back up, so every call site checks it before doing more work.
 */
    /**
     * Re-reads the funds transfer that generated the current outward entry. A $NAU record has its
     * clearing position emptied and its live entry and concat row removed. A NONE status or an
     * unreadable record is only logged. Any other record gets the clearing reference and is
     * written back to history ($HIS) or live. Every path except that last one sets
     * _SK_NEXT_PROCESS to 1.
     */
    protected int lbl_CHECK_FOR_FT_RECORDS() {
        _l(2238);
        set(_R_GENERATED_BY_REC, "");
        _l(2239);
        getEP_Framework()
                .EpSepaReadApplication(_GENERATED_BY_ID, _R_GENERATED_BY_REC,
                        _REC_STATUS, _REC_FILE_TYPE, _ERROR_IN_PROCESSING);
        _l(2240);
        if (boolVal(_R_GENERATED_BY_REC)) {
            _l(2241);
            if (boolVal(op_equal(_REC_FILE_TYPE, "$NAU"))) {
                _l(2242);
                /*
                 * Unauthorised record: clear the clearing position, drop the live entry
                 * and log insufficient funds
                 */
                _l(2243);
                set(_R_GENERATED_BY_REC, Integer.valueOf(67), _SEPA_OUT_CLEAR_POS,
                        Integer.valueOf(0), "");
                _l(2244);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
                            _FN_FUNDS_TRANSFER_NAU, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_FUNDS_TRANSFER_NAU, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // The deletes run only after the write returned without -3, so a stopped write
                // leaves the outward entry and concat row in place.
                _l(2245);
                getEP_OutwardProcess().SepaOutwardLive_Delete(_OUT_ID);
                _l(2246);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
                            _FN_SEPA_TXN_CONCAT, _HIS_TXN_ID });
                } else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_SEPA_TXN_CONCAT, _HIS_TXN_ID });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(2247);
                _SK_NEXT_PROCESS = 1L;
                _l(2248);
                set(_LOG_LEVEL, "");
                _l(2249);
                set(_LOG_MESSAGE,
                        op_cat("EB-SEPA.INSUFF.FUND", Character.valueOf(jAtVariable.FM))
                                .concat(_OUT_ID)
                                .concat(jAtVariable.VM)
                                .concat(_GENERATED_BY_ID));
                _l(2250);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(2251, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Appended only after UPDATE_LOG_FILE returned -1. The layout is
                // level*message*worst level*outward file id*operator, for example 'E*MSG*W*F1*OP'.
                _l(2252);
                set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0),
                        Integer.valueOf(0),
                        op_cat(_LOG_LEVEL, "*")
                                .concat(_LOG_MESSAGE)
                                .concat("*")
                                .concat(_WORST_LEVEL)
                                .concat("*")
                                .concat(_SEPA_OUTWARD_FILES_ID)
                                .concat("*")
                                .concat(_OPERATOR));
            } else if (boolVal(op_equal(_REC_STATUS, "NONE"))) {
                _l(2253);
                /*
                 * No record status: log the processing error
                 */
                _l(2254);
                set(_LOG_LEVEL, "");
                _l(2255);
                set(_LOG_MESSAGE, _ERROR_IN_PROCESSING);
                _l(2256);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(2257, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(2258);
                set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0),
                        Integer.valueOf(0),
                        op_cat(_LOG_LEVEL, "*")
                                .concat(_LOG_MESSAGE)
                                .concat("*")
                                .concat(_WORST_LEVEL)
                                .concat("*")
                                .concat(_SEPA_OUTWARD_FILES_ID)
                                .concat("*")
                                .concat(_OPERATOR));
                _l(2259);
                _SK_NEXT_PROCESS = 1L;
            } else {
                _l(2260);
                /*
                 * INAU and Release will have to be move to live
                 */
                _l(2261);
                set(_R_GENERATED_BY_REC, Integer.valueOf(67), _SEPA_OUT_CLEAR_POS,
                        Integer.valueOf(0),
                        FIELD(_SEPA_LIVE_ID_NEW, "-", Integer.valueOf(1)));
                _l(2262);
                // The record goes back to the history file only when it was read from it; every
                // other type is written to the live file.
                if (boolVal(op_equal(_REC_FILE_TYPE, "$HIS"))) {
                    _l(2263);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER_HIS, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER_HIS, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else {
                    _l(2264);
                    /*
                     * Move back to live
                     */
                    _l(2265);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(2266);
            }
            _l(2267);
        } else {
            _l(2268);
            /*
             * Problem in reading the record.
             */
            _l(2269);
            set(_LOG_LEVEL, "");
            _l(2270);
            set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM))
                    .concat(_GENERATED_BY_ID));
            _l(2271);
            getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
            _l(2272, 180);
            _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2273);
            set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_LOG_LEVEL, "*")
                            .concat(_LOG_MESSAGE)
                            .concat("*")
                            .concat(_WORST_LEVEL)
                            .concat("*")
                            .concat(_SEPA_OUTWARD_FILES_ID)
                            .concat("*")
                            .concat(_OPERATOR));
            _l(2274);
            _SK_NEXT_PROCESS = 1L;
        }
        _l(2275);
        _l(2276, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one outward entry. When the composite key changes, it closes and opens the
     * remittance and file blocks in nesting order. It then appends the entry's XML to the commit
     * buffer and marks the entry SND.
     */
    protected int lbl_GET_NEXT_VAL() {
        _l(2286, 180);
        _Sys_PostGlobus = lbl_CALCULATE_NEXT_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2287);
        jVar rNewRef = _R_NEW;
        Object[] rNewKeys = new Object[1];
        getEP_OutwardProcess();
        rNewKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivSettlementDate;
        set(aGet(rNewRef, rNewKeys), _systemSettlementDate);
        _l(2288);
        // Header and trailer handling runs only when the composite key changes; an entry with the
        // same key joins the open remittance.
        if (boolVal(op_ne(_LAST_COMP_KEY, _NEXT_COMP_KEY))) {
            _l(2289);
            // An empty next key flags a new file. A non-empty one clears the flag, which the PEACH
            // id and currency checks below, or GET_HEADER, may set again.
            if (boolVal(op_equal(_NEXT_COMP_KEY, ""))) {
                _l(2290);
                _SW_NEW_FILE = 1L;
            } else {
                _l(2291);
                _l(2292);
                _SW_NEW_FILE = 0L;
            }
            _l(2294);
            /*
             * Check for PEACH id change
             */
            _l(2295);
            if (boolVal(op_ne(_NEXT_PEACH_ID, _LAST_PEACH_ID))) {
                _l(2296);
                // The remittance trailer is written before the file trailer, so the inner block is
                // always closed first. Each trailer is written only when its header flag is 1, so
                // nothing is closed before the first header exists.
                if (boolVal(op_equal(_Y_REMIT_HEADER, 1L))) {
                    _l(2297, 180);
                    _Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(2298);
                /*
                 * Chech if there is a previous rec that need to be closed
                 */
                _l(2299);
                if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
                    _l(2300, 180);
                    _Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(2301);
                _l(2302);
                _SW_NEW_FILE = 1L;
            }
            _l(2303);
            /*
             * Check for OPCODE change
             */
            _l(2304);
            // GET_HEADER always closes an open remittance, and closes the file only if the header
            // id also changed.
            if (boolVal(op_ne(_NEXT_OPCODE, _LAST_OPCODE))) {
                _l(2305, 180);
                _Sys_PostGlobus = lbl_GET_HEADER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(2306);
            /*
             * checks CURRENCY change
             */
            _l(2307);
            // This branch closes the file but does not call CREATE_REMIT_TRAILER itself.
            if (boolVal(op_ne(_NEXT_CURRENCY, _LAST_CURRENCY))) {
                _l(2308);
                if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
                    _l(2309, 180);
                    _Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(2310);
                _l(2311);
                _SW_NEW_FILE = 1L;
            }
            _l(2312);
            _l(2314);
            if (boolVal(op_equal(_SW_NEW_FILE, 1L))) {
                _l(2315, 180);
                _Sys_PostGlobus = lbl_CREATE_FILE_HEADER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(2317);
                /*
                 * Any text returned by the file header creation is logged
                 */
                if (boolVal(_TEXT)) {
                    _l(2318);
                    set(_LOG_MESSAGE, _TEXT);
                    _l(2319);
                    set(_LOG_LEVEL, "");
                    _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(2320);
                    set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_cat(_LOG_LEVEL, "*")
                                    .concat(_LOG_MESSAGE)
                                    .concat("*")
                                    .concat(_WORST_LEVEL)
                                    .concat("*")
                                    .concat(_SEPA_OUTWARD_FILES_ID)
                                    .concat("*")
                                    .concat(_OPERATOR));
                }
                _l(2321);
                _l(2322);
                // Set once the header exists, so the next key change knows a file trailer is due.
                _Y_FILE_HEADER = 1L;
            }
            _l(2323);
            _l(2325);
            jVar settlementDateRef = _SETTLEMENT_DATE;
            jVar settlementRNewRef = _R_NEW;
            Object[] settlementKeys = new Object[1];
            getEP_OutwardProcess();
            settlementKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivSettlementDate;
            set(settlementDateRef, aGet(settlementRNewRef, settlementKeys));
            _l(2327, 180);
            // A remittance header is opened on every key change, whether or not a new file was
            // started.
            _Sys_PostGlobus = lbl_CREATE_REMIT_HEADER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2328, 180);
            // Next values become last only after the headers are written, because every check
            // above compares against the previous entry's values.
            _Sys_PostGlobus = lbl_MOVE_NEXT_TO_LAST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2329);
            set(_ACT_PREVIOUS_MSG_ID, _NEXT_PREVIOUS_MSG_ID);
        }
        _l(2331);
        /*
         * Check for the transaction type change
         */
        _l(2334);
        // The previous transaction code is refreshed only when a previous PINTAPE exists.
        // Otherwise it keeps its old value, which the check below then ignores.
        if (boolVal(op_ne(_PREVIOUS_PINTAPE, ""))) {
            _l(2335);
            set(_PREV_TRANS_CODE, FIELD(_PREVIOUS_PINTAPE, ".", Integer.valueOf(2)));
        }
        _l(2336);
        /*
         * When PINTAPE changes
         */
        _l(2337);
        set(_TRANS_CODE, FIELD(_PINTAPE, ".", Integer.valueOf(2)));
        _l(2338);
        // A new group header is flagged only when a previous PINTAPE exists and its code differs.
        // This routine only ever sets the flag to 1.
        if (boolVal(op_and(op_ne(_PREVIOUS_PINTAPE, ""),
                op_ne(_PREV_TRANS_CODE, _TRANS_CODE)))) {
            _l(2339);
            set(_SET_NEW_GRPHDR, 1L);
        }
        _l(2340);
        /*
         * now write the current record
         */
        _l(2342);
        set(_COUNTER_FOR_COMMITMENT, op_add(_COUNTER_FOR_COMMITMENT, 1L));
        _l(2343);
        jVar outwardXmlRef = _OUTWARD_XML;
        jVar outwardRNewRef = _R_NEW;
        Object[] outwardKeys = new Object[1];
        getEP_OutwardProcess();
        outwardKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord;
        set(outwardXmlRef, aGet(outwardRNewRef, outwardKeys));
        _l(2344);
        // Each _I_SEP in the XML becomes a field mark, so the append below adds one attribute per
        // segment. For example, with separator '~' the text 'a~b' adds 'a' and then 'b'.
        CHANGE_STMT(_I_SEP, jAtVariable.FM, _OUTWARD_XML, null, null, null);
        _l(2345);
        set(_R_OUTPUT_RECORD_COMMIT, Integer.valueOf(-1), Integer.valueOf(0),
                Integer.valueOf(0), _OUTWARD_XML);
        _l(2346);
        jVar creationDateRNewRef = _R_NEW;
        Object[] creationDateKeys = new Object[1];
        getEP_OutwardProcess();
        creationDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreationDate;
        set(aGet(creationDateRNewRef, creationDateKeys), _Y_PROCESS_DATE);
        _l(2347);
        jVar creationTimeRNewRef = _R_NEW;
        Object[] creationTimeKeys = new Object[1];
        getEP_OutwardProcess();
        creationTimeKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreationTime;
        set(aGet(creationTimeRNewRef, creationTimeKeys), _Y_PROCESS_TIME);
        _l(2349);
        jVar histMsgIdRNewRef = _R_NEW;
        Object[] histMsgIdKeys = new Object[1];
        getEP_OutwardProcess();
        histMsgIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId;
        set(aGet(histMsgIdRNewRef, histMsgIdKeys), Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), _YR_SEPA_MSG_CONCAT_ID);
        _l(2352);
        jVar statusRNewRef = _R_NEW;
        Object[] statusKeys = new Object[1];
        getEP_OutwardProcess();
        statusKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivStatus;
        set(aGet(statusRNewRef, statusKeys), "SND");
        _l(2354, 180);
        _Sys_PostGlobus = lbl_STORE_OUTWARD_LINE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2356, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs on an opcode change. A new file is flagged only when the header id changes as well.
     */
    protected int lbl_GET_HEADER() {
        _l(2366);
        if (boolVal(op_equal(_Y_REMIT_HEADER, 1L))) {
            _l(2367, 180);
            _Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2368);
        /*
         * checks header id change
         */
        _l(2369);
        if (boolVal(op_ne(_LAST_HEADER_ID, _NEXT_HEADER_ID))) {
            _l(2370);
            if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
                _l(2371, 180);
                _Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(2372);
            _l(2373);
            _SW_NEW_FILE = 1L;
        }
        _l(2374);
        _l(2375, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the log slot _I_LOG for the current message and, when it reuses the last slot,
     * counts the events already in it into _I_EVENT. Example: file names 'F1' and 'F2' give 2
     * slots. A message for F2 with the same outward file id reuses slot 2; a different name or id
     * opens slot 3.
     */
    protected int lbl_SUB_UPDATE_LOG_FILE() {
        _l(2384);
        set(_I_EVENT, 0L);
        _l(2385);
        jVar nbLogFilesRef = _NB_LOG_FILES;
        jVar rSepaOutwardLogRef = _R_SEPA_OUTWARD_LOG;
        getEP_OutwardProcess();
        set(nbLogFilesRef, DCOUNT(get(rSepaOutwardLogRef,
                component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclFileName, 0,
                0), Character.valueOf(jAtVariable.VM)));
        _l(2386);
        // An empty file-name field counts as no values, so the first entry goes in slot 1.
        if (boolVal(op_equal(_NB_LOG_FILES, 0L))) {
            _l(2387);
            set(_I_LOG, 1L);
        } else {
            _l(2388);
            _l(2389);
            jVar pintapePrevRef = _PINTAPE_PREV;
            jVar fileNameLogRef = _R_SEPA_OUTWARD_LOG;
            getEP_OutwardProcess();
            set(pintapePrevRef, get(fileNameLogRef,
                    Integer.valueOf(
                            component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclFileName),
                    _NB_LOG_FILES, 0));
            _l(2390);
            jVar outFileIdPrevRef = _OUT_FILE_ID_PREV;
            jVar outFileIdLogRef = _R_SEPA_OUTWARD_LOG;
            getEP_OutwardProcess();
            set(outFileIdPrevRef, get(outFileIdLogRef,
                    Integer.valueOf(
                            component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclOutFileId),
                    _NB_LOG_FILES, 0));
            _l(2391);
            // A change in either the file name or the outward file id against the last slot starts
            // a new slot.
            if (boolVal(op_or(op_ne(_SEPA_FILE_NAME, _PINTAPE_PREV),
                    op_ne(_SEPA_OUTWARD_FILES_ID, _OUT_FILE_ID_PREV)))) {
                _l(2392);
                /*
                 * PINTAPE changed or Out file id changed
                 */
                set(_I_LOG, op_add(_NB_LOG_FILES, 1L));
            } else {
                _l(2393);
                /*
                 * Nothing changed
                 */
                _l(2394);
                // A no-problem message for an unchanged file is dropped by clearing the message
                // and the level.
                if (boolVal(op_equal(_MESG_ID, "EB-SEPA.NO.PROBLEM.FOUND"))) {
                    _l(2395);
                    set(_LOG_MESSAGE, "");
                    set(_LOG_LEVEL, "");
                } else {
                    _l(2396);
                    /*
                     * Raise one more SM
                     */
                    _l(2397);
                    set(_I_LOG, _NB_LOG_FILES);
                    _l(2398);
                    jVar iEventRef = _I_EVENT;
                    jVar eventTimeLogRef = _R_SEPA_OUTWARD_LOG;
                    getEP_OutwardProcess();
                    set(iEventRef, DCOUNT(get(eventTimeLogRef,
                            Integer.valueOf(
                                    component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclEventTime),
                            _I_LOG, 0), Character.valueOf(jAtVariable.SM)));
                }
                _l(2399);
            }
            _l(2400);
        }
        _l(2401);
        _l(2402, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Processes the SEPA outward interface file: resolves the credit and debit
 * accounts of each entry against the ACCOUNT file and writes the trailers.
 */
	/**
	 * Debit case: the nostro side is credited and the transit side debited, each only when its
	 * last category is empty; a "BC" sender/receiver then overrides both account numbers from
	 * R_NEW. Returns -1 to carry on, or -3 as soon as a read leaves the subroutine state at -3,
	 * leaving later fields unset.
	 */
	protected int lbl_CHECK_CASE_DB() {
		_l(2410);
		if (boolVal(op_equal(_LAST_NOSTRO_CATEGORY, ""))) {
			_l(2411);
			set(_ACCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			_l(2412);
			// The local-currency amount uses _LCCY_FOR_COMMITMENT only when field 8 of the account
			// differs from _LCCY; otherwise the account amount serves as both.
			if (boolVal(op_ne(_LCCY, get(_R_LAST_NOSTRO_ACCT, 8L, 0, 0)))) {
				_l(2413);
				set(_LCCY_AMOUNT_CREDITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2414);
				_l(2415);
				set(_LCCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2416);
			_l(2417);
			set(_CREDIT_VALUE_DATE, _SETTLEMENT_DATE);
			// Both are blanked so that an unmatched LOCATE or an empty field 5 leaves the record
			// empty and triggers the last-nostro fallback below.
			_l(2418);
			set(_R_CREDIT_ACCT, "");
			set(_ER, "");
			_l(2419);
			// Looks up the message nature among the values of field 4; case 0 means found, with
			// its position in _FNN, which indexes the account number in field 5.
			switch (LOCATE(_MSG_NATURE, _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _FNN, 1)) {
			case 0:
				_l(2420);
				if (boolVal(get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0))) {
					_l(2421);
					set(_CREDIT_ACCT_NO, get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0));
					_l(2422);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO,
								_R_CREDIT_ACCT, _F_ACCOUNT, _ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
					}
					// A -3 state after the call is passed straight up to the caller.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(2423);
			}
			_l(2424);
			_l(2425);
			if (boolVal(op_equal(_R_CREDIT_ACCT, ""))) {
				_l(2426);
				set(_R_CREDIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2427);
				set(_CREDIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2428);
		}
		_l(2429);
		_l(2430);
		if (boolVal(op_equal(_LAST_TRANSIT_CATEGORY, ""))) {
			_l(2431);
			set(_ACCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			_l(2432);
			if (boolVal(op_ne(_LCCY, get(_R_LAST_TRANSIT_ACCT, 8L, 0, 0)))) {
				_l(2433);
				set(_LCCY_AMOUNT_DEBITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2434);
				_l(2435);
				set(_LCCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2436);
			_l(2437);
			set(_DEBIT_VALUE_DATE, _SETTLEMENT_DATE);
			_l(2438);
			set(_R_DEBIT_ACCT, _R_LAST_TRANSIT_ACCT);
			_l(2439);
			set(_DEBIT_ACCT_NO, _LAST_TRANSIT_ACCT_NO);
			_l(2440);
			set(_DEBIT_THEIR_REF, _MSG_REF);
		}
		_l(2441);
		_l(2443);
		// For "BC" both account numbers come from R_NEW, replacing anything set above.
		if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
			_l(2444);
			getEP_OutwardProcess();
			set(_CREDIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAcctNo }));
			_l(2445);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2446);
			if (boolVal(op_equal(_R_CREDIT_ACCT, ""))) {
				_l(2447);
				set(_R_CREDIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2448);
				set(_CREDIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2449);
			_l(2450);
			getEP_OutwardProcess();
			set(_DEBIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo }));
			_l(2451);
			// The debit account is read through CACHE.READ, unlike the F.READ used for the credit
			// account.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2453);
			// An empty debit record falls back to the last nostro account, the same fallback as
			// the credit side.
			if (boolVal(op_equal(_R_DEBIT_ACCT, ""))) {
				_l(2454);
				set(_R_DEBIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2455);
				set(_DEBIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2456);
		}
		_l(2457);
		_l(2459, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Credit case: the mirror of the debit case. The transit side is credited and the nostro side
	 * debited, and the debit value date comes from R_NEW rather than the settlement date.
	 */
	protected int lbl_CHECK_CASE_CR() {
		_l(2469);
		if (boolVal(op_equal(_LAST_TRANSIT_CATEGORY, ""))) {
			_l(2470);
			set(_ACCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			_l(2471);
			if (boolVal(op_ne(_LCCY, get(_R_LAST_TRANSIT_ACCT, 8L, 0, 0)))) {
				_l(2472);
				set(_LCCY_AMOUNT_CREDITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2473);
				_l(2474);
				set(_LCCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2475);
			_l(2476);
			set(_CREDIT_VALUE_DATE, _SETTLEMENT_DATE);
			_l(2477);
			set(_R_CREDIT_ACCT, _R_LAST_TRANSIT_ACCT);
			_l(2478);
			set(_CREDIT_ACCT_NO, _LAST_TRANSIT_ACCT_NO);
			_l(2479);
			set(_CREDIT_THEIR_REF, _MSG_REF);
		}
		_l(2480);
		_l(2481);
		if (boolVal(op_equal(_LAST_NOSTRO_CATEGORY, ""))) {
			_l(2482);
			set(_ACCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			_l(2483);
			if (boolVal(op_ne(_LCCY, get(_R_LAST_NOSTRO_ACCT, 8L, 0, 0)))) {
				_l(2484);
				set(_LCCY_AMOUNT_DEBITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2485);
				_l(2486);
				set(_LCCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2487);
			_l(2488);
			getEP_OutwardProcess();
			set(_DEBIT_VALUE_DATE, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitValueDate }));
			_l(2489);
			// Same field 4 and field 5 lookup as the debit case, here choosing the debit account.
			switch (LOCATE(_MSG_NATURE, _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _FNN, 1)) {
			case 0:
				_l(2490);
				if (boolVal(get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0))) {
					_l(2491);
					set(_DEBIT_ACCT_NO, get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0));
					_l(2492);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO,
								_R_DEBIT_ACCT, _F_ACCOUNT, _ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _F_ACCOUNT, _ER });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(2493);
			}
			_l(2494);
			_l(2495);
			// Without a matching entry the last nostro account is debited.
			if (boolVal(op_equal(_R_DEBIT_ACCT, ""))) {
				_l(2496);
				set(_R_DEBIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2497);
				set(_DEBIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2498);
			_l(2499);
			set(_DEBIT_THEIR_REF, _MSG_REF);
		}
		_l(2500);
		_l(2502);
		if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
			_l(2503);
			getEP_OutwardProcess();
			set(_CREDIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAcctNo }));
			_l(2504);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2505);
			if (boolVal(op_equal(_R_CREDIT_ACCT, ""))) {
				_l(2506);
				set(_R_CREDIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2507);
				set(_CREDIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2508);
			_l(2509);
			getEP_OutwardProcess();
			set(_DEBIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo }));
			_l(2510);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2511);
			if (boolVal(op_equal(_R_DEBIT_ACCT, ""))) {
				_l(2512);
				set(_R_DEBIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2513);
				set(_DEBIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2514);
		}
		_l(2515);
		_l(2517, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 when done, or the first non -1 code from a called label.
	 */
	protected int lbl_PROCESS_OUTWARD_FILE() {
		_l(2527, 180);
		_Sys_PostGlobus = lbl_INIT_PROCESS_OUTWARD_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2529);
		// Set after the init label returns, so it marks a failed read of the interface file.
		if (boolVal(_ER)) {
			// The key and the file id are joined by a field mark before translation, so the file
			// id travels as a separate field.
			_l(2530);
			set(_LOG_LEVEL, "");
			set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM)).concat(_UNFORM_FILE_ID));
			_l(2531);
			getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
			_l(2532, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Appends a new last field with five star-separated parts, in this order: level,
			// message, worst level, outward file id, operator.
			_l(2533);
			set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(
					_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
		} else {
			_l(2534);
			// The full record is kept in _PINTAPE_NEW, and _PINTAPE is narrowed to field _IDO_BEG
			// only.
			_l(2536);
			set(_PINTAPE_NEW, _PINTAPE);
			_l(2537);
			set(_PINTAPE, get(_PINTAPE_NEW, _IDO_BEG, 0, 0));
			_l(2538, 180);
			_Sys_PostGlobus = lbl_READ_SEPA_OUTWARD_CONCAT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2539);
			_LAST_IDO = _IDO_BEG;
			_l(2540, 180);
			_Sys_PostGlobus = lbl_CONDITIONS_PROCESS_OUTWARD_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2541);
			set(_PREVIOUS_PINTAPE, "");
			_l(2542);
			_LAST_IDO = _IDO_BEG;
			_l(2543);
			set(_PREVIOUS_PINTAPE, "");
			_l(2544);
			// Each trailer is written only when its header flag equals 1, and the remit trailer
			// always comes before the file trailer.
			if (boolVal(op_equal(_Y_REMIT_HEADER, 1L))) {
				_l(2545, 180);
				_Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(2546);
			_l(2548);
			if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
				_l(2549, 180);
				_Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(2550);
		}
		_l(2552);
		_l(2554, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Runtime class for SEPA.EXEC.OUTWARD
 */
	/**
	 * Copies every NEXT value and record into its LAST counterpart, so the next record's
	 * comparisons can skip rereads when the key is unchanged.
	 */
	protected int lbl_MOVE_NEXT_TO_LAST() {

        _l(2564);
        set(_LAST_HEADER_ID,_NEXT_HEADER_ID);
        _l(2565);
        set(_LAST_PEACH_ID,_NEXT_PEACH_ID);
        _l(2566);
        set(_LAST_CUSTOMER_ID,_NEXT_CUSTOMER_ID);
        _l(2567);
        set(_LAST_OPCODE,_NEXT_OPCODE);
        _l(2568);
        set(_LAST_CURRENCY,_NEXT_CURRENCY);
        _l(2569);
        set(_LAST_COMP_KEY,_NEXT_COMP_KEY);
        _l(2570);
        set(_LAST_REASON_CODE,_NEXT_REASON_CODE);
        _l(2571);
        set(_LAST_FTTC_ID,_NEXT_FTTC_ID);
        set(_R_LAST_FTTC,_R_NEXT_FTTC);
        _l(2572);
        set(_LAST_NOSTRO_CATEGORY,_NEXT_NOSTRO_CATEGORY);
        _l(2573);
        set(_LAST_NOSTRO_ACCT_NO,_NEXT_NOSTRO_ACCT_NO);
        _l(2574);
        set(_R_LAST_NOSTRO_ACCT,_R_NEXT_NOSTRO_ACCT);
        _l(2575);
        set(_LAST_TRANSIT_CATEGORY,_NEXT_TRANSIT_CATEGORY);
        _l(2576);
        set(_LAST_TRANSIT_ACCT_NO,_NEXT_TRANSIT_ACCT_NO);
        _l(2577);
        set(_R_LAST_TRANSIT_ACCT,_R_NEXT_TRANSIT_ACCT);
        _l(2578);
        set(_LAST_LAYOUT_ID,_NEXT_LAYOUT_ID);
        _l(2579);
        set(_R_LAST_LAYOUT,_R_NEXT_LAYOUT);
        _l(2580);
        set(_R_LAST_SEPA_PEACH,_R_NEXT_SEPA_PEACH);
        _l(2581);
        set(_R_LAST_SEPA_CUSTOMER,_R_NEXT_SEPA_CUSTOMER);

        _l(2582,257);
        // A return of -1 means a normal return; any other value is a jump target that callers pass
        // upward.
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds the NEXT fields from _R_NEW and rereads the layout, customer or peach record only
	 * when its key differs from the LAST value.
	 */
	protected int lbl_CALCULATE_NEXT_FIELDS() {

        _l(2611);
        set(_NEXT_OPCODE,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationCode));
        // Takes only the first value of the history message id.
        _l(2612);
        set(_NEXT_PREVIOUS_MSG_ID,get(aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId),1L,1,0));
        _l(2613);
        set(_NEXT_REASON_CODE,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivReasonCode));
        _l(2614);
        set(_NEXT_CURRENCY,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency));

        // An empty initial currency falls back to _CLEAR_CCY, so the compound key never has an
        // empty currency part.
        _l(2617);
        if(boolVal(op_equal(_NEXT_CURRENCY, ""))) {

            _l(2618);
            set(_NEXT_CURRENCY,_CLEAR_CCY);
        }

        _l(2619);        
        _l(2621);
        // The layout is reread only when the operation code changes; otherwise the layout record
        // already held is tested below.
        if(boolVal(op_ne(_NEXT_OPCODE, _LAST_OPCODE))) {

            _l(2622,180);
            _Sys_PostGlobus = lbl_READ_CODE_LAYOUT();
            // A result other than -1 is a jump target and must leave this routine at once.
            if(_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus;
            }
        }

        _l(2623);
        _l(2625);
        // Field 3 of the layout equal to "BC" selects the customer path; any other value selects
        // the peach path.
        if(boolVal(op_equal(get(_R_NEXT_LAYOUT,3L,0,0), "BC"))) {

            _l(2626);
            set(_NEXT_CUSTOMER_ID,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId));
            _l(2627);
            set(_SEPA_CUSTOMER_ID,_NEXT_CUSTOMER_ID);
            _l(2628);
            // When the customer id is unchanged, _R_NEXT_SEPA_CUSTOMER keeps the record from the
            // previous call.
            if(boolVal(op_ne(_NEXT_CUSTOMER_ID, _LAST_CUSTOMER_ID))) {

                _l(2629,180);
                _Sys_PostGlobus = lbl_READ_SEPA_CUSTOMER_FILE();
                if(_Sys_PostGlobus != -1) {
                   return _Sys_PostGlobus;
                }
                _l(2630);
                set(_R_NEXT_SEPA_CUSTOMER,_R_SEPA_CUSTOMER);
            }
            // Peach id and record are cleared together, so a later peach record always differs
            // from LAST and gets read.
            _l(2631);        
            _l(2632);
            set(_NEXT_PEACH_ID,"");
            _l(2633);
            set(_SEPA_PEACH_ID,"");
            _l(2634);
            set(_R_NEXT_SEPA_PEACH,"");
            _l(2635);
            set(_NEXT_REF_ID,_NEXT_CUSTOMER_ID);
        }else {

            // Customer id and records are cleared for the same reason on the peach path.
            _l(2636);            
            _l(2637);
            set(_NEXT_CUSTOMER_ID,"");
            _l(2638);
            set(_SEPA_CUSTOMER_ID,_NEXT_CUSTOMER_ID);
            _l(2639);
            set(_R_SEPA_CUSTOMER,"");
            _l(2640);
            set(_R_NEXT_SEPA_CUSTOMER,"");
            _l(2641);
            set(_NEXT_PEACH_ID,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId));
            _l(2642);
            set(_SEPA_PEACH_ID,_NEXT_PEACH_ID);
            _l(2643);
            if(boolVal(op_ne(_NEXT_PEACH_ID, _LAST_PEACH_ID))) {

                _l(2644,180);
                _Sys_PostGlobus = lbl_READ_SEPA_PEACH_FILE();
                if(_Sys_PostGlobus != -1) {
                   return _Sys_PostGlobus;
                }
                _l(2645);
                set(_R_NEXT_SEPA_PEACH,_R_SEPA_PEACH);
            }

            _l(2646);            
            _l(2647);
            set(_NEXT_REF_ID,_NEXT_PEACH_ID);
        }

        _l(2648);        
        // Example: ref "100", opcode "X", message "M1", currency "EUR" gives "100.X.M1.EUR"; an
        // empty message id still keeps its dots, as "100.X..EUR".
        _l(2650);
        set(_NEXT_COMP_KEY,op_cat(_NEXT_REF_ID, ".").concat(_NEXT_OPCODE).concat(".").concat(_NEXT_PREVIOUS_MSG_ID).concat(".").concat(_NEXT_CURRENCY));

        _l(2652,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args){
    	// This routine takes no arguments.
    	if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.EXEC.OUTWARD has 0 arguments ");
    	}
    	// After a restart request the instance is rebuilt and the whole call is run again.
    	while (true) {
	        try{
    			return invoke();
    		} catch (NeedRestartException e) {
    			invokeRestart("SEPA_EXEC_OUTWARD_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    public static jRunTime INSTANCE(jSession session){
    	// Reuses the instance cached in the session; a new one is created and initialised only
    	// when none is cached.
    	jRunTime runtimeComponent = session.getRuntimeCache("SEPA_EXEC_OUTWARD_cl");
    	if(null == runtimeComponent){
    		runtimeComponent = new SEPA_EXEC_OUTWARD_cl();
    		runtimeComponent.init(session);
    	}
    	return runtimeComponent; 
    }

    
	public void stack(SEPA_EXEC_OUTWARD_cl existingRuntimeComponentInstance) {
    	boolean isStacked = session.setRuntimeCache("SEPA_EXEC_OUTWARD_cl", existingRuntimeComponentInstance);
    	// Initialisation is skipped later only if the cache accepted this instance.
    	if(isStacked){
    		_NeedInitialise_ = false;
    	}

    }

	
    public jVar invoke() {
		// Saved here and restored after the run.
		int _precision = session.getPrecision();
		invokeStart("SEPA_EXEC_OUTWARD_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the original error is rethrown
				// once cleanup has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("SEPA_EXEC_OUTWARD_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		// Runs before any rethrow, so the instance is cached even when the call fails.
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
    }

    public String getBASICName() {                                                                                                                                
        return "SEPA.EXEC.OUTWARD";
    }

    public static String getBASICNameStatic() { return "SEPA.EXEC.OUTWARD"; }

    
    public int getNbLines() {                                                                                                                                
        return 1904;
    }

    public static int getNbLinesStatic() { return 1904; }

/**
 * Outward SEPA execution routine. This section holds the common variables,
 * the reflective accessors that read and write them by name, and the insert
 * routines that bind them to their named common blocks.
 */
	
   /**
    * In unit-test sessions the call goes to the stub registered under
    * "SepaPeachProcess.getPeachRecord", so that string must match the registration. Otherwise the
    * shared routine instance for this session is used.
    */
   protected jVar fSepaPeachProcess_getPeachRecord(Object fullredid) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SepaPeachProcess.getPeachRecord"}).invoke(new Object[]{fullredid});
		}
		  return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{fullredid});
	}

	




    /**
     * Inserts that bind nothing still return 0, so callers can invoke every insert the same way.
     */
    public int INSERT__I__SEPADEF() { 
        return 0; // Empty routine
    }

    /**
     * Each field is fetched only while null, so repeated inserts keep the same shared jVar. Slot
     * numbers must match every other routine that declares the SEPAFMT block, and unlisted slots
     * such as 3 are not bound here.
     */
    public int INSERT__I__SEPAFMT() { 
    	if (_NEXT_LAYOUT_ID == null)
        	_NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        if (_R_NEXT_LAYOUT == null)
        	_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        if (_NEXT_LAYOUT_FIELDS == null)
        	_NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2, "NEXT.LAYOUT.FIELDS");
        if (_R_ACT_LAYOUT == null)
        	_R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
        if (_MESG_ID == null)
        	_MESG_ID = session.getCommonNamed("SEPAFMT", 14, "MESG.ID");

        return 0;
    }

    public int INSERT__I__F_ACCOUNT() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_FUNDS_TRANSFER() { 
        return 0; // Empty routine
    }

    public int INSERT__I__SEPACTX() { 
        if (_SEPA_PEACH_ID == null)
        	_SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
        if (_R_SEPA_PEACH == null)
        	_R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
        if (_SEPA_CUSTOMER_ID == null)
        	_SEPA_CUSTOMER_ID = session.getCommonNamed("SEPACTX", 4, "SEPA.CUSTOMER.ID");
        if (_R_SEPA_CUSTOMER == null)
        	_R_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 5, "R.SEPA.CUSTOMER");
        if (_SEPA_CUSTOMER_FILE == null)
        	_SEPA_CUSTOMER_FILE = session.getCommonNamed("SEPACTX", 6, "SEPA.CUSTOMER.FILE");
        if (_F_SEPA_CUSTOMER == null)
        	_F_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 7, "F.SEPA.CUSTOMER");
        if (_IS_ON_US_TRANS == null)
        	_IS_ON_US_TRANS = session.getCommonNamed("SEPACTX", 9, "IS.ON.US.TRANS");

        return 0;
    }

    public int INSERT__I__NEXT_SEPALAY() { 
        if (_NEXT_FTTC_ID == null)
        	_NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
        if (_R_NEXT_FTTC == null)
     	   _R_NEXT_FTTC = session.getCommonNamed("NEXT.SEPALAY", 1, "R.NEXT.FTTC");
        if (_NEXT_NOSTRO_CATEGORY == null)
        	_NEXT_NOSTRO_CATEGORY = session.getCommonNamed("NEXT.SEPALAY", 2, "NEXT.NOSTRO.CATEGORY");
        if (_NEXT_NOSTRO_ACCT_NO == null)
        	_NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
        if (_R_NEXT_NOSTRO_ACCT == null)
     	   _R_NEXT_NOSTRO_ACCT = session.getCommonNamed("NEXT.SEPALAY", 4, "R.NEXT.NOSTRO.ACCT");
        if (_NEXT_TRANSIT_CATEGORY == null)
        	_NEXT_TRANSIT_CATEGORY = session.getCommonNamed("NEXT.SEPALAY", 8, "NEXT.TRANSIT.CATEGORY");
        if (_NEXT_TRANSIT_ACCT_NO == null)
        	_NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
        if (_R_NEXT_TRANSIT_ACCT == null) 
     	   _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");

        return 0;
    }

    public int INSERT__I__F_CUSTOMER_CHARGE() { 
        return 0; // Empty routine
    }

    public int INSERT__I__EQUATE() { 
        return 0; // Empty routine
    }

    /**
     * Binds SEPAHEA slots 0, 6 and 7; the slots in between are not used here.
     */
    public int INSERT__I__SepaHeaderProcess() { 
        if (_HEA_FILE_ID == null)
        	_HEA_FILE_ID = session.getCommonNamed("SEPAHEA", 0, "HEA.FILE.ID");
        if (_HEA_FILE_PEACH == null) 
            _HEA_FILE_PEACH = session.getCommonNamed("SEPAHEA", 6, "HEA.FILE.PEACH");
        if (_HEA_MSG_ID == null)
        	_HEA_MSG_ID = session.getCommonNamed("SEPAHEA", 7, "HEA.MSG.ID");
        _l(4, "I_SepaHeaderProcess", false);
        _l(5, "I_SepaHeaderProcess", false);

        return 0;
    }

    public int INSERT__I__F_COMPANY() { 
        return 0; // Empty routine
    }

    public int INSERT__I__SEPALAY() { 
        return 0; // Empty routine
    }

    public int INSERT__I__Y_LOAD_SEPA_LAYOUT() { 
        if (_SN_ALTN == null) 
        	_SN_ALTN = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 1, "SN.ALTN");
        if (_SN_ERR == null)
        	_SN_ERR = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 2, "SN.ERR");

        return 0;
    }

    public int INSERT__I__SEPAOC() { 
        if (_Y_SETTLEMENT_DATE == null) 
        	_Y_SETTLEMENT_DATE = session.getCommonNamed("SEPAOC", 2, "Y.SETTLEMENT.DATE");

        return 0;
    }

    public int INSERT__I__BATCH_FILES() { 
        if (_SESSION_NO == null) 
        	_SESSION_NO = session.getCommonNamed("B.FILES", 0, "SESSION.NO");

        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CLASS() { 
        return 0; // Empty routine
    }

    public int INSERT__I__Y_INSERT_SEPA_FIELD() { 
        if (_ALL_FIELDS_ID == null) 
        	_ALL_FIELDS_ID = session.getCommonNamed("Y.INSERT.SEPA.FIELD", 0, "ALL.FIELDS.ID");
        if (_ALL_FIELD_DATA == null) 
        	_ALL_FIELD_DATA = session.getCommonNamed("Y.INSERT.SEPA.FIELD", 1, "ALL.FIELD.DATA");
        if (_TRANS_CODE == null) 
        	_TRANS_CODE = session.getCommonNamed("Y.INSERT.SEPA.FIELD", 2, "TRANS.CODE");

        return 0;
    }

    public int INSERT__I__F_SEPA_PEACH() { 
        return 0; // Empty routine
    }

    public int INSERT__I__SEPAOUT() { 
        if (_FILE_IDENT == null) 
        	_FILE_IDENT = session.getCommonNamed("SEPAOUT", 2, "FILE.IDENT");
        if (_PINTAPE == null) 
        	_PINTAPE = session.getCommonNamed("SEPAOUT", 4, "PINTAPE");
        if (_UNFORM_FILE_ID == null)
        	_UNFORM_FILE_ID = session.getCommonNamed("SEPAOUT", 5, "UNFORM.FILE.ID");
        if (_Y_PROCESS_DATE == null) 
        	_Y_PROCESS_DATE = session.getCommonNamed("SEPAOUT", 7, "Y.PROCESS.DATE");
        if (_Y_PROCESS_TIME == null) 
        	_Y_PROCESS_TIME = session.getCommonNamed("SEPAOUT", 8, "Y.PROCESS.TIME");
        if (_WORST_LEVEL == null) 
        	_WORST_LEVEL = session.getCommonNamed("SEPAOUT", 10, "WORST.LEVEL");
        if (_PINTAPE_PREV == null) 
        	_PINTAPE_PREV = session.getCommonNamed("SEPAOUT", 11, "PINTAPE.PREV");
        if (_PINTAPE_NEW == null) 
        	_PINTAPE_NEW = session.getCommonNamed("SEPAOUT", 12, "PINTAPE.NEW");
        if (_R_LOG_FILE == null) 
        	_R_LOG_FILE = session.getCommonNamed("SEPAOUT", 13, "R.LOG.FILE");
        if (_SEPA_FILE_NAME == null) 
        	_SEPA_FILE_NAME = session.getCommonNamed("SEPAOUT", 14, "SEPA.FILE.NAME");
        if (_OUT_FILE_ID_PREV == null) 
        	_OUT_FILE_ID_PREV = session.getCommonNamed("SEPAOUT", 15, "OUT.FILE.ID.PREV");

        return 0;
    }

    /**
     * SEPAOCF slots 0 to 5 hold the outward file record and the commitment counter, total and
     * currency. Their order must match every other declaration of this block.
     */
    public int INSERT__I__SEPAOCF() { 
        if (_SEPA_OUTWARD_FILES_ID == null) 
        	_SEPA_OUTWARD_FILES_ID = session.getCommonNamed("SEPAOCF", 0, "SEPA.OUTWARD.FILES.ID");
        if (_R_SEPA_OUTWARD_FILES == null)
        	_R_SEPA_OUTWARD_FILES = session.getCommonNamed("SEPAOCF", 1, "R.SEPA.OUTWARD.FILES");
        if (_OCF_MSG_NUM == null) 
        	_OCF_MSG_NUM = session.getCommonNamed("SEPAOCF", 2, "OCF.MSG.NUM");
        if (_COUNTER_FOR_COMMITMENT == null) 
        	_COUNTER_FOR_COMMITMENT = session.getCommonNamed("SEPAOCF", 3, "COUNTER.FOR.COMMITMENT");
        if (_TOTAL_FOR_COMMITMENT == null) 
        	_TOTAL_FOR_COMMITMENT = session.getCommonNamed("SEPAOCF", 4, "TOTAL.FOR.COMMITMENT");
        if (_LCCY_FOR_COMMITMENT == null) 
        	_LCCY_FOR_COMMITMENT = session.getCommonNamed("SEPAOCF", 5, "LCCY.FOR.COMMITMENT");


        return 0;
    }

    public int INSERT__I__SEPAMSG() { 
        if (_MSG_NATURE == null) 
        	_MSG_NATURE = session.getCommonNamed("SEPAMSG", 0, "MSG.NATURE");
        if (_MSG_SENDER_RECEIVER == null) 
        	_MSG_SENDER_RECEIVER = session.getCommonNamed("SEPAMSG", 1, "MSG.SENDER.RECEIVER");
        if (_MSG_PURPOSE == null)
        	_MSG_PURPOSE = session.getCommonNamed("SEPAMSG", 3, "MSG.PURPOSE");

        return 0;
    }

    public int INSERT__I__SEPMSGID() { 
        if (_MSG_ID_NEW == null) 
        	_MSG_ID_NEW = session.getCommonNamed("SEPMSGID", 0, "MSG.ID.NEW");

        return 0;
    }

    public int INSERT__I__SEPAREC() { 
        
         if (_NEXT_HEADER_RECORD == null) 
        	 _NEXT_HEADER_RECORD = session.getCommonNamed("SEPAREC", 0, "NEXT.HEADER.RECORD");
         if (_NEXT_GRPHDR_RECORD == null) 
        	 _NEXT_GRPHDR_RECORD = session.getCommonNamed("SEPAREC", 1, "NEXT.GRPHDR.RECORD");
         if (_NEXT_ORIGRP_RECORD == null) 
        	 _NEXT_ORIGRP_RECORD = session.getCommonNamed("SEPAREC", 2, "NEXT.ORIGRP.RECORD");

        return 0;
    }

    public int INSERT__I__F_USER() { 
        return 0; // Empty routine
    }

    /**
     * R.COMPANY, R.DATES and R.NEW are dimensioned to 500 only when the session reports they still
     * need initialising. Clearing the flag afterwards keeps later binders from sizing them again.
     */
    public int INSERT__I__COMMON() { 
        if (_R_COMPANY == null){
         // This overload also takes the current field, which is still null here, so the session
         // creates the array common.
         _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
         if (_R_COMPANY.getNeedCommonInit()){ 
        	 DIM(_R_COMPANY, new Object[]{500});
         }
         _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null){
         _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
         if (_R_DATES.getNeedCommonInit()) 
        	 DIM(_R_DATES, new Object[]{500});
         _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null){
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
         if (_R_NEW.getNeedCommonInit()) 
        	 DIM(_R_NEW, new Object[]{500});
         _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) 
        	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_COMI == null) 
        	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_E == null)
        	_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_ETEXT == null)
        	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); 
        if (_ID_NEW == null)
        	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); 
        if (_LCCY == null) 
        	_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        if (_OPERATOR == null)
        	_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"); 
        if (_TEXT == null) 
        	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if (_TIME_STAMP == null)
        	_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",  85, "TIME.STAMP"); 
        if (_TODAY == null)
        	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",  87, "TODAY");
        if (_V == null)
        	_V = session.getCommonNamed("THE.GLOBUS.COMMON",  90, "V"); 
        if (_R_SPF_SYSTEM == null)
        	_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",  93, "R.SPF.SYSTEM"); 
        if (_RUNNING_IN_JBASE == null)
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // Arithmetic precision depends on the runtime flag from GLOBUS1 slot 9: 13 decimals when
        // the flag is true, otherwise 6. RUNNING.IN.JBASE must therefore be bound before this
        // test.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false);
            PRECISION( 13);
        }else{
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION( 6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_CUSTOMER() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_FT_GROUP_CONDITION() { 
        return 0; // Empty routine
    }

	/**
	 * Get var value of given String name
	 */
	public String getVarValue(String varName) {
		
		String index = "jVar";
		// A trailing "(...)" is cut off before lookup, so "NAME(3)" reads the whole NAME variable.
		// A name that begins with "(" has offset 0 and is kept unsplit.
		int offset = varName.lastIndexOf("(");
		
		if(offset > 0) // decomposition
		{
			String arrayIndex = varName.substring(offset+1, varName.length()-1); // remove the parenthesis
			varName = varName.substring(0, offset);
		}
		
		String varNameUnderscores = jSystem.convertNameVar(varName);
		String r = "N/A";
		try
		{
			Field f = null;
			String typeName = "unknow";
			try{
				// Lookup tries this class and then only the direct superclass. The fields must
				// stay public because plain Field.get and Field.set throw on non-public members,
				// and that ends in "N/A" or "! Failure !".
				f = this.getClass().getDeclaredField( varNameUnderscores );
				typeName = f.getType().getName();
			
			} catch (NoSuchFieldException nosuch){
				f = this.getClass().getSuperclass().getDeclaredField( varNameUnderscores );
				typeName = f.getType().getName();
	
			}
			// Only the primitive name "long" is read with getLong; every other field found is read
			// as a jVar. A null or non-jVar field throws into the outer catch, so the caller gets
			// "N/A" rather than an exception.
			if (typeName.equals("long"))
				return(String.valueOf(f.getLong(this)));
			else if (typeName.equals("String"))
				return((String)f.get(this));
			else if (!typeName.equals("unknow"))
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try{

					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception x1)
				{
					try{

						return((String)f.get(this)	);
					}
					catch (Exception x2)
					{
						try{

							return(String.valueOf(f.getLong(this)));
						}
						catch (Exception x3)
						{

						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			r = "N/A";  
		}

		return r;
	}

	public String setVarValue(String varName, String value) {
		
		String index = "jVar";
		// As in getVarValue, the last "(" splits the name. The closing character is assumed to be
		// ")" and is dropped, so "X(long)" gives the index "long".
		int offset = varName.lastIndexOf("(");
		if(offset > 0) // decomposition
		{
			index = varName.substring(offset+1, varName.length()-1); // remove the parenthesis
			varName = varName.substring(0, offset);
		}
		
		String varNameUnderscores = jSystem.convertNameVar(varName);
		String r = "! Failure !";
		try
		{
			Field f;
			try{
				f = this.getClass().getDeclaredField( varNameUnderscores );
			} catch (NoSuchFieldException nosuch){
				f = this.getClass().getSuperclass().getDeclaredField( varNameUnderscores );
			}
			// The text in parentheses picks the write path: "X(long)" goes through setLong, so the
			// value must parse as a long or the call returns "! Failure !". "X(String)" stores the
			// raw string, and any other suffix or none writes into the existing jVar.
			if (index.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (index.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
			r = "! Failure !";
		}

		return r;
	}

// Component fields, common variable fields, the insert methods that load common variables
// from the SEPAHDR, SEPAPAR, SEPA.COMM.VARIABLES and SITCOM common areas, component lookup
// and the init hook.
    // variable inserts

    public int INSERT__I__ENQUIRY_COMMON()
	{
		return( 0 ) ;
    }

    public int INSERT__I__F_DATES()
	{
		return( 0 ) ;
    }

    /**
     * Every insert method returns 0, and none of them reports a failure through its return value.
     */
    public int INSERT__I__SEPAHDR()
	{
		/* **********************************
		 * Common block to hold the header fields
		 * *********************************/
		if( _NEXT_HEADER_ID == null ) _NEXT_HEADER_ID = session.getCommonNamed( "SEPAHDR" , 0 , "NEXT.HEADER.ID" ) ;
		// Each slot is bound only while its field is still null, so calling an insert again keeps
		// the first binding and never rebinds it. The index and name pair picks the slot in the
		// named common; changing either binds a different slot from the one other code using
		// SEPAHDR reads.
		if( _R_NEXT_HEADER == null ) _R_NEXT_HEADER = session.getCommonNamed( "SEPAHDR" , 1 , "R.NEXT.HEADER" ) ;
		if( _NEXT_HEADER_FIELDS == null ) _NEXT_HEADER_FIELDS = session.getCommonNamed( "SEPAHDR" , 2 , "NEXT.HEADER.FIELDS" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SEPA_CUSTOMER()
	{
		return( 0 ) ;
    }

    public int INSERT__I__SepaPeachProcess()
	{
		_l(1, "I_SepaPeachProcess", false) ;
		_l(2, "I_SepaPeachProcess", false) ;
		_l(3, "I_SepaPeachProcess", false) ;
		_l(4, "I_SepaPeachProcess", false) ;
		_l(5, "I_SepaPeachProcess", false) ;
		return( 0 ) ;
    }

    public int INSERT__I__SEPAPAR()
	{
		/* **********************************
		 * Common block to hold the SEPA parameter record.
		 * *********************************/
		if( _R_SEPA_PARAMETER == null ) _R_SEPA_PARAMETER = session.getCommonNamed( "SEPAPAR" , 0 , "R.SEPA.PARAMETER" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SPF()
	{
		return( 0 ) ;
    }

    public int INSERT__I__SEPA_BUILD_OUTWARD_COMMON()
	{
		/* ******************************************************************
		 * Common variables
		 * *******************************************************************/
		if( _R_SEPA_OUTWARD_LOG == null ) _R_SEPA_OUTWARD_LOG = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 12 , "R.SEPA.OUTWARD.LOG" ) ;
		// The indices in SEPA.COMM.VARIABLES have gaps (12, 14, 15, 18, 24 and so on), so only
		// some slots of that block are bound here. Each index is given explicitly, so adding or
		// dropping a line does not shift the others.
		if( _SEPA_OUTWARD_LIVE == null ) _SEPA_OUTWARD_LIVE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 14 , "SEPA.OUTWARD.LIVE" ) ;
		if( _F_SEPA_OUTWARD_LIVE == null ) _F_SEPA_OUTWARD_LIVE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 15 , "F.SEPA.OUTWARD.LIVE" ) ;
		if( _FN_SEPA_OUTWARD_FILE == null ) _FN_SEPA_OUTWARD_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 18 , "FN.SEPA.OUTWARD.FILE" ) ;
		if( _SEPA_OUTWARD_CONCAT_FILE == null ) _SEPA_OUTWARD_CONCAT_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 24 , "SEPA.OUTWARD.CONCAT.FILE" ) ;
		if( _F_SEPA_OUTWARD_CONCAT == null ) _F_SEPA_OUTWARD_CONCAT = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 25 , "F.SEPA.OUTWARD.CONCAT" ) ;
		if( _SEPA_MSG_CONCAT_FILE == null ) _SEPA_MSG_CONCAT_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 26 , "SEPA.MSG.CONCAT.FILE" ) ;
		if( _SEPA_OUTWARD_FILES_FILE == null ) _SEPA_OUTWARD_FILES_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 28 , "SEPA.OUTWARD.FILES.FILE" ) ;
		if( _FN_FUNDS_TRANSFER_NAU == null ) _FN_FUNDS_TRANSFER_NAU = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 30 , "FN.FUNDS.TRANSFER.NAU" ) ;
		if( _FN_FUNDS_TRANSFER == null ) _FN_FUNDS_TRANSFER = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 32 , "FN.FUNDS.TRANSFER" ) ;
		if( _FN_FUNDS_TRANSFER_HIS == null ) _FN_FUNDS_TRANSFER_HIS = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 34 , "FN.FUNDS.TRANSFER.HIS" ) ;
		if( _FN_SEPA_TXN_CONCAT == null ) _FN_SEPA_TXN_CONCAT = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 36 , "FN.SEPA.TXN.CONCAT" ) ;
		if( _ACCOUNT_FILE == null ) _ACCOUNT_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 42 , "ACCOUNT.FILE" ) ;
		if( _F_ACCOUNT == null ) _F_ACCOUNT = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 43 , "F.ACCOUNT" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SEPA_LAYOUT()
	{
		return( 0 ) ;
    }

    public int INSERT__I__EP_COM()
	{
		/* ****************************************************
		 * SITCOM common block.
		 * ***************************************************/
		if( _CLEAR_CCY == null ) _CLEAR_CCY = session.getCommonNamed( "SITCOM" , 0 , "CLEAR.CCY" ) ;
		// SITCOM is bound at every position from 0 to 39 in order, so each field's index equals
		// its place in this list.
		if( _CLEAR_CCY_MKT == null ) _CLEAR_CCY_MKT = session.getCommonNamed( "SITCOM" , 1 , "CLEAR.CCY.MKT" ) ;
		if( _R_FTTC == null ) _R_FTTC = session.getCommonNamed( "SITCOM" , 2 , "R.FTTC" ) ;
		if( _R_FGRC == null ) _R_FGRC = session.getCommonNamed( "SITCOM" , 3 , "R.FGRC" ) ;
		if( _R_CUCH == null ) _R_CUCH = session.getCommonNamed( "SITCOM" , 4 , "R.CUCH" ) ;
		if( _R_COM_DETAIL == null ) _R_COM_DETAIL = session.getCommonNamed( "SITCOM" , 5 , "R.COM.DETAIL" ) ;
		if( _R_CHG_DETAIL == null ) _R_CHG_DETAIL = session.getCommonNamed( "SITCOM" , 6 , "R.CHG.DETAIL" ) ;
		if( _R_TAX_DETAIL == null ) _R_TAX_DETAIL = session.getCommonNamed( "SITCOM" , 7 , "R.TAX.DETAIL" ) ;
		if( _CREDIT_ACCT_NO == null ) _CREDIT_ACCT_NO = session.getCommonNamed( "SITCOM" , 8 , "CREDIT.ACCT.NO" ) ;
		if( _DEBIT_ACCT_NO == null ) _DEBIT_ACCT_NO = session.getCommonNamed( "SITCOM" , 9 , "DEBIT.ACCT.NO" ) ;
		if( _CHARGE_ACCT_NO == null ) _CHARGE_ACCT_NO = session.getCommonNamed( "SITCOM" , 10 , "CHARGE.ACCT.NO" ) ;
		if( _R_CREDIT_ACCT == null ) _R_CREDIT_ACCT = session.getCommonNamed( "SITCOM" , 11 , "R.CREDIT.ACCT" ) ;
		if( _R_DEBIT_ACCT == null ) _R_DEBIT_ACCT = session.getCommonNamed( "SITCOM" , 12 , "R.DEBIT.ACCT" ) ;
		if( _R_CHARGE_ACCT == null ) _R_CHARGE_ACCT = session.getCommonNamed( "SITCOM" , 13 , "R.CHARGE.ACCT" ) ;
		if( _BCCY_GROSS_CREDITED == null ) _BCCY_GROSS_CREDITED = session.getCommonNamed( "SITCOM" , 14 , "BCCY.GROSS.CREDITED" ) ;
		if( _BCCY_GROSS_DEBITED == null ) _BCCY_GROSS_DEBITED = session.getCommonNamed( "SITCOM" , 15 , "BCCY.GROSS.DEBITED" ) ;
		if( _ACCY_GROSS_CREDITED == null ) _ACCY_GROSS_CREDITED = session.getCommonNamed( "SITCOM" , 16 , "ACCY.GROSS.CREDITED" ) ;
		if( _ACCY_GROSS_DEBITED == null ) _ACCY_GROSS_DEBITED = session.getCommonNamed( "SITCOM" , 17 , "ACCY.GROSS.DEBITED" ) ;
		if( _LCCY_GROSS_CREDITED == null ) _LCCY_GROSS_CREDITED = session.getCommonNamed( "SITCOM" , 18 , "LCCY.GROSS.CREDITED" ) ;
		if( _LCCY_GROSS_DEBITED == null ) _LCCY_GROSS_DEBITED = session.getCommonNamed( "SITCOM" , 19 , "LCCY.GROSS.DEBITED" ) ;
		if( _BCCY_AMOUNT_CREDITED == null ) _BCCY_AMOUNT_CREDITED = session.getCommonNamed( "SITCOM" , 20 , "BCCY.AMOUNT.CREDITED" ) ;
		if( _BCCY_AMOUNT_DEBITED == null ) _BCCY_AMOUNT_DEBITED = session.getCommonNamed( "SITCOM" , 21 , "BCCY.AMOUNT.DEBITED" ) ;
		if( _BCCY_AMOUNT_CHARGED == null ) _BCCY_AMOUNT_CHARGED = session.getCommonNamed( "SITCOM" , 22 , "BCCY.AMOUNT.CHARGED" ) ;
		if( _ACCY_AMOUNT_CREDITED == null ) _ACCY_AMOUNT_CREDITED = session.getCommonNamed( "SITCOM" , 23 , "ACCY.AMOUNT.CREDITED" ) ;
		if( _ACCY_AMOUNT_DEBITED == null ) _ACCY_AMOUNT_DEBITED = session.getCommonNamed( "SITCOM" , 24 , "ACCY.AMOUNT.DEBITED" ) ;
		if( _ACCY_AMOUNT_CHARGED == null ) _ACCY_AMOUNT_CHARGED = session.getCommonNamed( "SITCOM" , 25 , "ACCY.AMOUNT.CHARGED" ) ;
		if( _LCCY_AMOUNT_CREDITED == null ) _LCCY_AMOUNT_CREDITED = session.getCommonNamed( "SITCOM" , 26 , "LCCY.AMOUNT.CREDITED" ) ;
		if( _LCCY_AMOUNT_DEBITED == null ) _LCCY_AMOUNT_DEBITED = session.getCommonNamed( "SITCOM" , 27 , "LCCY.AMOUNT.DEBITED" ) ;
		if( _LCCY_AMOUNT_CHARGED == null ) _LCCY_AMOUNT_CHARGED = session.getCommonNamed( "SITCOM" , 28 , "LCCY.AMOUNT.CHARGED" ) ;
		if( _CUSTOMER_SIGN == null ) _CUSTOMER_SIGN = session.getCommonNamed( "SITCOM" , 29 , "CUSTOMER.SIGN" ) ;
		if( _CHEQUE_NUMBER == null ) _CHEQUE_NUMBER = session.getCommonNamed( "SITCOM" , 30 , "CHEQUE.NUMBER" ) ;
		if( _CHEQUE_TYPE == null ) _CHEQUE_TYPE = session.getCommonNamed( "SITCOM" , 31 , "CHEQUE.TYPE" ) ;
		if( _PROCESSING_DATE == null ) _PROCESSING_DATE = session.getCommonNamed( "SITCOM" , 32 , "PROCESSING.DATE" ) ;
		if( _CREDIT_VALUE_DATE == null ) _CREDIT_VALUE_DATE = session.getCommonNamed( "SITCOM" , 33 , "CREDIT.VALUE.DATE" ) ;
		if( _DEBIT_VALUE_DATE == null ) _DEBIT_VALUE_DATE = session.getCommonNamed( "SITCOM" , 34 , "DEBIT.VALUE.DATE" ) ;
		if( _CREDIT_THEIR_REF == null ) _CREDIT_THEIR_REF = session.getCommonNamed( "SITCOM" , 35 , "CREDIT.THEIR.REF" ) ;
		if( _DEBIT_THEIR_REF == null ) _DEBIT_THEIR_REF = session.getCommonNamed( "SITCOM" , 36 , "DEBIT.THEIR.REF" ) ;
		if( _PAYMENT_DETAILS == null ) _PAYMENT_DETAILS = session.getCommonNamed( "SITCOM" , 37 , "PAYMENT.DETAILS" ) ;
		if( _PROFIT_CENTRE_CUST == null ) _PROFIT_CENTRE_CUST = session.getCommonNamed( "SITCOM" , 38 , "PROFIT.CENTRE.CUST" ) ;
		if( _PROFIT_CENTRE_DEPT == null ) _PROFIT_CENTRE_DEPT = session.getCommonNamed( "SITCOM" , 39 , "PROFIT.CENTRE.DEPT" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SEPA_PARAMETER_REC()
	{
		return( 0 ) ;
    }

    public int INSERT__I__System()
	{
		_l(1, "I_System", false) ;
		_l(2, "I_System", false) ;
		_l(4, "I_System", false) ;
		_l(5, "I_System", false) ;
		_l(6, "I_System", false) ;
		_l(7, "I_System", false) ;
		return( 0 ) ;
    }

	@Override
	public void init( jSession session )
	{
		// The base init runs before create or reset, so the session is in place before any common
		// or component is bound through it.
		super.init( session ) ;
		// The flag decides whether this init is a first-time create or a reset of an instance that
		// is being reused.
		if( _NeedInitialise_ )
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

    // component accessors

	private component_EP_Framework_17_cl getEP_Framework()
	{
		// The field acts as a per-instance cache, so later calls skip the session lookup.
		if( EP_Framework != null ) return( EP_Framework ) ;
		// The session cache is keyed by the component name, so every program in the same session
		// that uses "EP.Framework" gets the same instance.
		EP_Framework = (component_EP_Framework_17_cl)getSession().getComponentCache( "EP.Framework" ) ;
		// A new component is built only when the session has none, and the instance returned by
		// the cache is the one kept.
		if( EP_Framework == null ) EP_Framework = (component_EP_Framework_17_cl)getSession().putComponentInCache( "EP.Framework" , new component_EP_Framework_17_cl( getSession() ) ) ;
		return( EP_Framework ) ;
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// This follows the same lookup order as the framework accessor: the field first, then the
		// session cache under "EP.OutwardProcess", then a new instance stored in that cache.
		if( EP_OutwardProcess != null ) return( EP_OutwardProcess ) ;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache( "EP.OutwardProcess" ) ;
		if( EP_OutwardProcess == null ) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache( "EP.OutwardProcess" , new component_EP_OutwardProcess_21_cl( getSession() ) ) ;
		return( EP_OutwardProcess ) ;
	}

	public String[] getComponentList()
	{
		// The list is built on the first call and the same array is returned after that, so any
		// change a caller makes to it is seen by later callers.
		if( _componentList_ == null )
		{
			_componentList_ = new String[ 3 ];
			_componentList_[ 0 ] = "EP.Framework" ;
			_componentList_[ 1 ] = "EP.OutwardProcess" ;
		}
		return( _componentList_ ) ;
	}

    public void create() {

        this._VAR_OUTWARD = jVarFactory.get();
        this._LAST_LAYOUT_ID = jVarFactory.get();
        this._SET_NEW_GRPHDR = jVarFactory.get();
        this._SW_FEE_CODE = jVarFactory.get();
        this._ProfCntreDept = jVarFactory.get();
        this._R_SOCC = jVarFactory.get();
        this._ORIGINAL_DETAIL_ID = jVarFactory.get();
        this._R_LAST_TRANSIT_ACCT = jVarFactory.get();
        this._PREV_TRANS_CODE = jVarFactory.get();
        this._LAST_PREVIOUS_MSG_ID = jVarFactory.get();
        this._NEXT_HEADER_PEACH = jVarFactory.get();
        this._CONCAT_FILE_ID = jVarFactory.get();
        this._ChargeFor = jVarFactory.get();
        this._IDO_BEG = 0;
        this._CommType = jVarFactory.get();
        this._DebitAcctNo = jVarFactory.get();
        this._SAVE_COMI = jVarFactory.get();
        this._OUTWARD_XML = jVarFactory.get();
        this._TMP_SEPA_OUT_PEND_ID = jVarFactory.get();
        this._Y_REMIT_HEADER = 0;
        this._NB_MESSAGE_LINE = jVarFactory.get();
        this._SEPA_LIVE_ID_NEW = jVarFactory.get();
        this._AREA = jVarFactory.get();
        this._UNIQUE_TIME = jVarFactory.get();
        this._ERROR_IN_READING = jVarFactory.get();
        this._Y6 = jVarFactory.get();
        this._Y5 = jVarFactory.get();
        this._N_ALTN = jVarFactory.get();
        this._Y3 = jVarFactory.get();
        this._SETTLEMENT_DATE = jVarFactory.get();
        this._R_LAST_SEPA_CUSTOMER = jVarFactory.get();
        this._oErrorInProcessing = jVarFactory.get();
        this._TOT_AMT = jVarFactory.get();
        this._IDC_DEB = jVarFactory.get();
        this._LAST_TRANSIT_CATEGORY = jVarFactory.get();
        this._DebitAmt = jVarFactory.get();
        this._FLOAT_DATE = jVarFactory.get();
        this._L_KEY_PREFIX = jVarFactory.get();
        this._R_SEQ_NEXT = jVarFactory.get();
        this._TRAN_REC = jVarFactory.get();
        this._N_NEXT = jVarFactory.get();
        this._JDF = jVarFactory.get();
        this._YR_FTTC_ID = jVarFactory.get();
        this._NEXT_CURRENCY = jVarFactory.get();
        this._FLOAT_POS = jVarFactory.get();
        this._I_EVENT = jVarFactory.get();
        this._DUPLICATE_PROC = jVarFactory.get();
        this._CustRate = jVarFactory.get();
        this._DebitTheirRef = jVarFactory.get();
        this._ACCT_OFF = jVarFactory.get();
        this._R_OUTPUT_RECORD_COMMIT = jVarFactory.get();
        this._CCY2 = jVarFactory.get();
        this._CCY1 = jVarFactory.get();
        this._NEXT_CUSTOMER_ID = jVarFactory.get();
        this._AmountCharged = jVarFactory.get();
        this._COUNT_PINTAPE = jVarFactory.get();
        this._R_GENERATED_BY_REC = jVarFactory.get();
        this._N_MESSAGE = jVarFactory.get();
        this._HIST_MSG_ID = jVarFactory.get();
        this._iSepaOutwardFilesID = jVarFactory.get();
        this._CreditCurrency = jVarFactory.get();
        this._REC_TYPE = jVarFactory.get();
        this._BACK_VALUE_ALLOWED = jVarFactory.get();
        this._F_CUSTOMER = jVarFactory.get();
        this._CR_AMT = jVarFactory.get();
        this._F_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
        this._R_SAVE = jVarFactory.get();
        this._SW_SKIP = jVarFactory.get();
        this._INT_ACCT_STRUCT = jVarFactory.get();
        this._SEPA_IDS = jVarFactory.get();
        this._GENERATED_BY_ID = jVarFactory.get();
        this._LAST_NOSTRO_CATEGORY = jVarFactory.get();
        this._SW_FTTC_NEEDED = jVarFactory.get();
        this._R_LAST_NOSTRO_ACCT = jVarFactory.get();
        this._CHARGE_TYPE = jVarFactory.get();
        this._LAST_REASON_CODE = jVarFactory.get();
        this._IVQ = 0;
        this._SEPA_OUT_CLEAR_POS = jVarFactory.get();
        this._SEQ_FORMAT = jVarFactory.get();
        this._SEPA_OUTWARD_IDS = jVarFactory.get();
        this._I_SEP = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._ITW = jVarFactory.get();
        this._ITU = 0;
        this._FNN = jVarFactory.get();
        this._ITE = jVarFactory.get();
        this._NB_SIMILAR = jVarFactory.get();
        this._ISV = 0;
        this._TaxType = jVarFactory.get();
        this._NB_SEQU = jVarFactory.get();
        this._BASE_CCY = jVarFactory.get();
        this._IRQ = jVarFactory.get();
        this._CUST_RATE = jVarFactory.get();
        this._PRCT_SPREAD = jVarFactory.get();
        this._HIS_TXN_ID = jVarFactory.get();
        this._TaxAmt = jVarFactory.get();
        this._L_KEY_DATA = jVarFactory.get();
        this._cutOffTimeAllowedForCurrentProcess = jVarFactory.get();
        this._ChargeType = jVarFactory.get();
        this._RETCOD = jVarFactory.get();
        this._OUT_POS = jVarFactory.get();
        this._AmtDebited = jVarFactory.get();
        this._FIL = jVarFactory.get();
        this._SEPA_DETAIL_ID_REF = jVarFactory.get();
        this._SAVE_ID_NEW = jVarFactory.get();
        this._DB_AMT = jVarFactory.get();
        this._N_ACCT_MODEL = jVarFactory.get();
        this._IMU = jVarFactory.get();
        this._HEADER_PEACH_ID = jVarFactory.get();
        this._Y_TOTAL_COUNTER_PRT = jVarFactory.get();
        this._FFF = jVarFactory.get();
        this._I_LOG = jVarFactory.get();
        this._CHANGE_ACCOUNT_NO = jVarFactory.get();
        this._CreditAmt = jVarFactory.get();
        this._TDATE = 0;
        this._FT_INWARD_TYPE = jVarFactory.get();
        this._oFundsTransferID = jVarFactory.get();
        this._ERROR_IN_PROCESSING = jVarFactory.get();
        this._LAYOUT_NO = jVarFactory.get();
        this._REC_STATUS = jVarFactory.get();
        this._OUF = jVarFactory.get();
        this._TAPE_FILE_NAME = jVarFactory.get();
        this._R_NEXT_SEPA_PEACH = jVarFactory.get();
        this._AF_ERR = jVarFactory.get();
        this._JNL_ID = jVarFactory.get();
        this._ioSepaOutwardFilesRECORD = jVarFactory.get();
        this._TRANS_ID = jVarFactory.get();
        this._R_SEPA_OUTWARD_TXNS = jVarFactory.get();
        this._PayDet = jVarFactory.get();
        this._IDW = jVarFactory.get();
        this._IDQ = jVarFactory.get();
        this._IDM = 0;
        this._IDC = jVarFactory.get();
        this._NB_SM_VAL = jVarFactory.get();
        this._CUST_FLOAT = jVarFactory.get();
        this._R_NEXT_SEPA_CUSTOMER = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LOC_MSG_NATURE = jVarFactory.get();
        this._NEXT_PREVIOUS_MSG_ID = jVarFactory.get();
        this._ExhRate = jVarFactory.get();
        this._FT_IN_TAPE = jVarFactory.get();
        this._SW_NEW_FILE = 0;
        this._LFI = jVarFactory.get();
        this._ChargeCode = jVarFactory.get();
        this._AMT2 = jVarFactory.get();
        this._AMT1 = jVarFactory.get();
        this._R_LAST_LAYOUT = jVarFactory.get();
        this._NB_LOG_FILES = jVarFactory.get();
        this._CredValDate = jVarFactory.get();
        this._AmountCredited = jVarFactory.get();
        this._NB_LOG_PROBLEMS = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._Y_NB_REMIT = jVarFactory.get();
        this._RET_CODE = jVarFactory.get();
        this._NEXT_HEADER_ID_WITHOUT_PEACH = jVarFactory.get();
        this._OHY = jVarFactory.get();
        this._calcProcessingDate = jVarFactory.get();
        this._CommAmt = jVarFactory.get();
        this._OHH = jVarFactory.get();
        this._REGION = jVarFactory.get();
        this._CALC_DATE = jVarFactory.get();
        this._DATE_CONV = jVarFactory.get();
        this._LAST_PEACH_ID = jVarFactory.get();
        this._NEXT_PEACH_ID = jVarFactory.get();
        this._LAST_NOSTRO_ACCT_NO = jVarFactory.get();
        this._LEN_ACCT_NO_DEC = jVarFactory.get();
        this._Y_FILE_HEADER = 0;
        this._L_KEY_RANK = jVarFactory.get();
        this._PREVIOUS_PINTAPE = jVarFactory.get();
        this._Y_MSG_ID = jVarFactory.get();
        this._REC_STAT = jVarFactory.get();
        this._SUB_AREA = jVarFactory.get();
        this._errorInProcess = jVarFactory.get();
        this._DAYTYPE = jVarFactory.get();
        this._CreditCustomer = jVarFactory.get();
        this._LAST_COMP_KEY = jVarFactory.get();
        this._YR_SEPA_MSG_CONCAT_ID = jVarFactory.get();
        this._ChargeAmt = jVarFactory.get();
        this._LAST_CUSTOMER_ID = jVarFactory.get();
        this._SAVE_R_FTTC = jVarFactory.get();
        this._ACCT_ID = jVarFactory.get();
        this._OUT_ID = jVarFactory.get();
        this._L_FILE_RK = jVarFactory.get();
        this._COMPENSATION_AMT = jVarFactory.get();
        this._LOG_MESSAGE = jVarFactory.get();
        this._R_TMP_SEPA_OUT_PEND = jVarFactory.get();
        this._ComCode = jVarFactory.get();
        this._CR_CCY = jVarFactory.get();
        this._HDR_SEPA_IDS = jVarFactory.get();
        this._EXCH_RATE = jVarFactory.get();
        this._Y_TOTAL_AMOUNT_PRT_DB = jVarFactory.get();
        this._DebitCust = jVarFactory.get();
        this._Y_TOTAL_AMOUNT_PRT_CR = jVarFactory.get();
        this._ProfCntreCust = jVarFactory.get();
        this._DebitCurr = jVarFactory.get();
        this._V_d_ERROR = jVarFactory.get();
        this._CheqNo = jVarFactory.get();
        this._FN_CUSTOMER = jVarFactory.get();
        this._CheqType = jVarFactory.get();
        this._MSG_ERR = jVarFactory.get();
        this._SAVE_APPLICATION = jVarFactory.get();
        this._DATEFLD = jVarFactory.get();
        this._IDC_BEG = jVarFactory.get();
        this._SW_GENERATE_OUTWARD = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._currentSepaLayoutId = jVarFactory.get();
        this._L_FILE_ID = jVarFactory.get();
        this._DebitValDate = jVarFactory.get();
        this._NB_ALREADY = jVarFactory.get();
        this._ChargeAcctNo = jVarFactory.get();
        this._LAST_REF_ID = jVarFactory.get();
        this._YR_MSGC_ID = jVarFactory.get();
        this._R_LAST_SEPA_PEACH = jVarFactory.get();
        this._SW_UNKNOWN_MESSAGE = jVarFactory.get();
        this._R_SEPA_PARM_DD_REF_CHARGE_TYPE = jVarFactory.get();
        this._NEXT_REF_ID = jVarFactory.get();
        this._ACTUAL_NO_DAYS = jVarFactory.get();
        this._systemSettlementDate = jVarFactory.get();
        this._FORW_VALUE_ALLOWED = jVarFactory.get();
        this._MSG_REF = jVarFactory.get();
        this._LAST_HEADER_ID = jVarFactory.get();
        this._CUST_ID = jVarFactory.get();
        this._HIST_MSG_ID_CNT = jVarFactory.get();
        this._VAR_NULL = jVarFactory.get();
        this._NEXT_REASON_CODE = jVarFactory.get();
        this._SAVE_R_NEW = jVarFactory.get();
        this._ProDate = jVarFactory.get();
        this._R_LAST_FTTC = jVarFactory.get();
        this._MODULE = jVarFactory.get();
        this._LAST_TRANSIT_ACCT_NO = jVarFactory.get();
        this._Y_UNIQUE_TIME = jVarFactory.get();
        this._FN_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
        this._DATE_TO_CHECK = jVarFactory.get();
        this._DB_CCY = jVarFactory.get();
        this._NB_KEYS = jVarFactory.get();
        this._SEPA_OUTWARD_ID_NEW = jVarFactory.get();
        this._BASE_AMT = jVarFactory.get();
        this._COMMIT_NUMBER = jVarFactory.get();
        this._TOTAL_HEADER_AMT = jVarFactory.get();
        this._CUST_SPREAD = jVarFactory.get();
        this._LAST_CURRENCY = jVarFactory.get();
        this._DTM = jVarFactory.get();
        this._NEXT_UNIFI_XML_MSG_ID = jVarFactory.get();
        this._TOT_COMPENSATION_AMT = jVarFactory.get();
        this._LAST_IDO = 0;
        this._TRO = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._ALI = jVarFactory.get();
        this._SW_UNIX = jVarFactory.get();
        this._SW_POSTING_RESTRICT = jVarFactory.get();
        this._IDR_BEG = 0;
        this._L_KEY_WRAP = jVarFactory.get();
        this._PEACH_IDX = jVarFactory.get();
        this._NB_DEJA = jVarFactory.get();
        this._LAST_OPCODE = jVarFactory.get();
        this._NEXT_OPCODE = jVarFactory.get();
        this._N_ERR = jVarFactory.get();
        this._CreditAcctNo = jVarFactory.get();
        this._NEXT_COMP_KEY = jVarFactory.get();
        this._FT_ERR_NAU = jVarFactory.get();
        this._SK_NEXT_PROCESS = 0;
        this._LOG_LEVEL = jVarFactory.get();
        this._LAST_FTTC_ID = jVarFactory.get();
        this._CredTheirRef = jVarFactory.get();
        this._R_MSGC = jVarFactory.get();
        this._CommFor = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._ACCT_CCY = jVarFactory.get();
        this._ACT_PREVIOUS_MSG_ID = jVarFactory.get();
        this._R_FUNDS_TRANSFER_NAU = jVarFactory.get();
        this._X = jVarFactory.get();
        this._REC_FILE_TYPE = jVarFactory.get();
        this._READ_ERROR = jVarFactory.get();
        this._Y_TOTAL_BY_NATURE = jVarFactory.get();
        this._FT_ID_NAU = jVarFactory.get();
        this._L_KEY_SUFFIX = jVarFactory.get();

    }

/**
 * Holds working state as public instance fields instead of locals, so values stay on the instance
 * between calls. Any code holding the instance can read or change them directly. Call reset()
 * before the instance is used for a new unit of work.
 */
    /**
     * Returns every field to its starting state. Each jVar is cleared through its own reset(), and
     * each long is set to 0. Every jVar field must already refer to an object when this runs, or
     * the call on it throws a NullPointerException and the fields after it keep their old values.
     * A field added to the class but left out of this list keeps its value from the previous use
     * of the instance. Each statement touches only its own field, so the order of the lines does
     * not matter.
     */
    public void reset() {
        _VAR_OUTWARD.reset();
        _LAST_LAYOUT_ID.reset();
        _SET_NEW_GRPHDR.reset();
        _SW_FEE_CODE.reset();
        _ProfCntreDept.reset();
        _R_SOCC.reset();
        _ORIGINAL_DETAIL_ID.reset();
        _R_LAST_TRANSIT_ACCT.reset();
        _PREV_TRANS_CODE.reset();
        _LAST_PREVIOUS_MSG_ID.reset();
        _NEXT_HEADER_PEACH.reset();
        _CONCAT_FILE_ID.reset();
        _ChargeFor.reset();
        // This is a long, so it is reset by assigning 0. Calling reset() on it would not compile.
        // The same applies to every "= 0" line below.
        _IDO_BEG = 0;
        _CommType.reset();
        _DebitAcctNo.reset();
        _SAVE_COMI.reset();
        _OUTWARD_XML.reset();
        _TMP_SEPA_OUT_PEND_ID.reset();
        _Y_REMIT_HEADER = 0;
        _NB_MESSAGE_LINE.reset();
        _SEPA_LIVE_ID_NEW.reset();
        _AREA.reset();
        _UNIQUE_TIME.reset();
        _ERROR_IN_READING.reset();
        _Y6.reset();
        _Y5.reset();
        _N_ALTN.reset();
        _Y3.reset();
        _SETTLEMENT_DATE.reset();
        _R_LAST_SEPA_CUSTOMER.reset();
        _oErrorInProcessing.reset();
        _TOT_AMT.reset();
        _IDC_DEB.reset();
        _LAST_TRANSIT_CATEGORY.reset();
        _DebitAmt.reset();
        _FLOAT_DATE.reset();
        _L_KEY_PREFIX.reset();
        _R_SEQ_NEXT.reset();
        _TRAN_REC.reset();
        _N_NEXT.reset();
        _JDF.reset();
        _YR_FTTC_ID.reset();
        _NEXT_CURRENCY.reset();
        _FLOAT_POS.reset();
        _I_EVENT.reset();
        _DUPLICATE_PROC.reset();
        _CustRate.reset();
        _DebitTheirRef.reset();
        _ACCT_OFF.reset();
        _R_OUTPUT_RECORD_COMMIT.reset();
        _CCY2.reset();
        _CCY1.reset();
        _NEXT_CUSTOMER_ID.reset();
        _AmountCharged.reset();
        _COUNT_PINTAPE.reset();
        _R_GENERATED_BY_REC.reset();
        _N_MESSAGE.reset();
        _HIST_MSG_ID.reset();
        _iSepaOutwardFilesID.reset();
        _CreditCurrency.reset();
        _REC_TYPE.reset();
        _BACK_VALUE_ALLOWED.reset();
        _F_CUSTOMER.reset();
        _CR_AMT.reset();
        _F_FUNDS_TRANSFER_d_NAU.reset();
        _R_SAVE.reset();
        _SW_SKIP.reset();
        _INT_ACCT_STRUCT.reset();
        _SEPA_IDS.reset();
        _GENERATED_BY_ID.reset();
        _LAST_NOSTRO_CATEGORY.reset();
        _SW_FTTC_NEEDED.reset();
        _R_LAST_NOSTRO_ACCT.reset();
        _CHARGE_TYPE.reset();
        _LAST_REASON_CODE.reset();
        _IVQ = 0;
        _SEPA_OUT_CLEAR_POS.reset();
        _SEQ_FORMAT.reset();
        _SEPA_OUTWARD_IDS.reset();
        _I_SEP.reset();
        _ER.reset();
        _ITW.reset();
        _ITU = 0;
        _FNN.reset();
        _ITE.reset();
        _NB_SIMILAR.reset();
        _ISV = 0;
        _TaxType.reset();
        _NB_SEQU.reset();
        _BASE_CCY.reset();
        _IRQ.reset();
        _CUST_RATE.reset();
        _PRCT_SPREAD.reset();
        _HIS_TXN_ID.reset();
        _TaxAmt.reset();
        _L_KEY_DATA.reset();
        _cutOffTimeAllowedForCurrentProcess.reset();
        _ChargeType.reset();
        _RETCOD.reset();
        _OUT_POS.reset();
        _AmtDebited.reset();
        _FIL.reset();
        _SEPA_DETAIL_ID_REF.reset();
        _SAVE_ID_NEW.reset();
        _DB_AMT.reset();
        _N_ACCT_MODEL.reset();
        _IMU.reset();
        _HEADER_PEACH_ID.reset();
        _Y_TOTAL_COUNTER_PRT.reset();
        _FFF.reset();
        _I_LOG.reset();
        _CHANGE_ACCOUNT_NO.reset();
        _CreditAmt.reset();
        _TDATE = 0;
        _FT_INWARD_TYPE.reset();
        // From here on the list covers the rest of the class's fields. It follows the same rule:
        // reset() for jVar fields and 0 for numeric ones.
        _oFundsTransferID.reset();
        _ERROR_IN_PROCESSING.reset();
        _LAYOUT_NO.reset();
        _REC_STATUS.reset();
        _OUF.reset();
        _TAPE_FILE_NAME.reset();
        _R_NEXT_SEPA_PEACH.reset();
        _AF_ERR.reset();
        _JNL_ID.reset();
        _ioSepaOutwardFilesRECORD.reset();
        _TRANS_ID.reset();
        _R_SEPA_OUTWARD_TXNS.reset();
        _PayDet.reset();
        _IDW.reset();
        _IDQ.reset();
        _IDM = 0;
        _IDC.reset();
        _NB_SM_VAL.reset();
        _CUST_FLOAT.reset();
        _R_NEXT_SEPA_CUSTOMER.reset();
        _PASSED_NO.reset();
        _LOC_MSG_NATURE.reset();
        _NEXT_PREVIOUS_MSG_ID.reset();
        _ExhRate.reset();
        _FT_IN_TAPE.reset();
        // This is a numeric field, so it is set to 0 by assignment. Leaving it out would carry its
        // last value into the next use of the instance.
        _SW_NEW_FILE = 0;
        _LFI.reset();
        _ChargeCode.reset();
        _AMT2.reset();
        _AMT1.reset();
        _R_LAST_LAYOUT.reset();
        _NB_LOG_FILES.reset();
        _CredValDate.reset();
        _AmountCredited.reset();
        _NB_LOG_PROBLEMS.reset();
        _R_ACCOUNT.reset();
        _Y_NB_REMIT.reset();
        _RET_CODE.reset();
        _NEXT_HEADER_ID_WITHOUT_PEACH.reset();
        _OHY.reset();
        _calcProcessingDate.reset();
        _CommAmt.reset();
        _OHH.reset();
        _REGION.reset();
        _CALC_DATE.reset();
        _DATE_CONV.reset();
        _LAST_PEACH_ID.reset();
        _NEXT_PEACH_ID.reset();
        _LAST_NOSTRO_ACCT_NO.reset();
        _LEN_ACCT_NO_DEC.reset();
        _Y_FILE_HEADER = 0;
        _L_KEY_RANK.reset();
        _PREVIOUS_PINTAPE.reset();
        _Y_MSG_ID.reset();
        _REC_STAT.reset();
        _SUB_AREA.reset();
        _errorInProcess.reset();
        _DAYTYPE.reset();
        _CreditCustomer.reset();
        _LAST_COMP_KEY.reset();
        _YR_SEPA_MSG_CONCAT_ID.reset();
        _ChargeAmt.reset();
        _LAST_CUSTOMER_ID.reset();
        _SAVE_R_FTTC.reset();
        _ACCT_ID.reset();
        _OUT_ID.reset();
        _L_FILE_RK.reset();
        _COMPENSATION_AMT.reset();
        _LOG_MESSAGE.reset();
        _R_TMP_SEPA_OUT_PEND.reset();
        _ComCode.reset();
        _CR_CCY.reset();
        _HDR_SEPA_IDS.reset();
        _EXCH_RATE.reset();
        _Y_TOTAL_AMOUNT_PRT_DB.reset();
        _DebitCust.reset();
        _Y_TOTAL_AMOUNT_PRT_CR.reset();
        _ProfCntreCust.reset();
        _DebitCurr.reset();
        _V_d_ERROR.reset();
        _CheqNo.reset();
        _FN_CUSTOMER.reset();
        _CheqType.reset();
        _MSG_ERR.reset();
        _SAVE_APPLICATION.reset();
        _DATEFLD.reset();
        _IDC_BEG.reset();
        _SW_GENERATE_OUTWARD.reset();
        _R_CUSTOMER.reset();
        _currentSepaLayoutId.reset();
        _L_FILE_ID.reset();
        _DebitValDate.reset();
        _NB_ALREADY.reset();
        _ChargeAcctNo.reset();
        _LAST_REF_ID.reset();
        _YR_MSGC_ID.reset();
        _R_LAST_SEPA_PEACH.reset();
        _SW_UNKNOWN_MESSAGE.reset();
        _R_SEPA_PARM_DD_REF_CHARGE_TYPE.reset();
        _NEXT_REF_ID.reset();
        _ACTUAL_NO_DAYS.reset();
        _systemSettlementDate.reset();
        _FORW_VALUE_ALLOWED.reset();
        _MSG_REF.reset();
        _LAST_HEADER_ID.reset();
        _CUST_ID.reset();
        _HIST_MSG_ID_CNT.reset();
        _VAR_NULL.reset();
        _NEXT_REASON_CODE.reset();
        _SAVE_R_NEW.reset();
        _ProDate.reset();
        _R_LAST_FTTC.reset();
        _MODULE.reset();
        _LAST_TRANSIT_ACCT_NO.reset();
        _Y_UNIQUE_TIME.reset();
        _FN_FUNDS_TRANSFER_d_NAU.reset();
        _DATE_TO_CHECK.reset();
        _DB_CCY.reset();
        _NB_KEYS.reset();
        _SEPA_OUTWARD_ID_NEW.reset();
        _BASE_AMT.reset();
        _COMMIT_NUMBER.reset();
        _TOTAL_HEADER_AMT.reset();
        _CUST_SPREAD.reset();
        _LAST_CURRENCY.reset();
        _DTM.reset();
        _NEXT_UNIFI_XML_MSG_ID.reset();
        _TOT_COMPENSATION_AMT.reset();
        _LAST_IDO = 0;
        _TRO.reset();
        _CURR_NO.reset();
        _ALI.reset();
        _SW_UNIX.reset();
        _SW_POSTING_RESTRICT.reset();
        _IDR_BEG = 0;
        _L_KEY_WRAP.reset();
        _PEACH_IDX.reset();
        _NB_DEJA.reset();
        _LAST_OPCODE.reset();
        _NEXT_OPCODE.reset();
        _N_ERR.reset();
        _CreditAcctNo.reset();
        _NEXT_COMP_KEY.reset();
        _FT_ERR_NAU.reset();
        _SK_NEXT_PROCESS = 0;
        _LOG_LEVEL.reset();
        _LAST_FTTC_ID.reset();
        _CredTheirRef.reset();
        _R_MSGC.reset();
        _CommFor.reset();
        _PASSED_CHAR.reset();
        _ACCT_CCY.reset();
        _ACT_PREVIOUS_MSG_ID.reset();
        _R_FUNDS_TRANSFER_NAU.reset();
        _X.reset();
        _REC_FILE_TYPE.reset();
        _READ_ERROR.reset();
        _Y_TOTAL_BY_NATURE.reset();
        _FT_ID_NAU.reset();
        _L_KEY_SUFFIX.reset();
    }

/**
 * Holds the routine's working values as public instance fields, so they keep their values between
 * calls on the same object until CLEAR resets them.
 */
	/**
	 * Resets the SEPA outward execution fields to their empty state.
	 */
	public void CLEAR() {
		// A field left out of this list keeps whatever value it held before CLEAR, so any field
		// added to the class needs its own line here: CLEAR() for a jVar, "= 0" for a long.
		_file0001.CLEAR();
		_VAR_OUTWARD.CLEAR();
		_LAST_LAYOUT_ID.CLEAR();
		_SET_NEW_GRPHDR.CLEAR();
		_SW_FEE_CODE.CLEAR();
		_ProfCntreDept.CLEAR();
		_R_SOCC.CLEAR();
		_ORIGINAL_DETAIL_ID.CLEAR();
		_R_LAST_TRANSIT_ACCT.CLEAR();
		_PREV_TRANS_CODE.CLEAR();
		_LAST_PREVIOUS_MSG_ID.CLEAR();
		_NEXT_HEADER_PEACH.CLEAR();
		_CONCAT_FILE_ID.CLEAR();
		_ChargeFor.CLEAR();
		// This is the long-field form of the reset; the same applies to every other "= 0" line in
		// this method.
		_IDO_BEG = 0;
		_CommType.CLEAR();
		_DebitAcctNo.CLEAR();
		_SAVE_COMI.CLEAR();
		_OUTWARD_XML.CLEAR();
		_TMP_SEPA_OUT_PEND_ID.CLEAR();
		_Y_REMIT_HEADER = 0;
		_NB_MESSAGE_LINE.CLEAR();
		_SEPA_LIVE_ID_NEW.CLEAR();
		_AREA.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_ERROR_IN_READING.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_N_ALTN.CLEAR();
		_Y3.CLEAR();
		_SETTLEMENT_DATE.CLEAR();
		_R_LAST_SEPA_CUSTOMER.CLEAR();
		_oErrorInProcessing.CLEAR();
		_TOT_AMT.CLEAR();
		_IDC_DEB.CLEAR();
		_LAST_TRANSIT_CATEGORY.CLEAR();
		_DebitAmt.CLEAR();
		_FLOAT_DATE.CLEAR();
		_L_KEY_PREFIX.CLEAR();
		_R_SEQ_NEXT.CLEAR();
		_TRAN_REC.CLEAR();
		_N_NEXT.CLEAR();
		_JDF.CLEAR();
		_YR_FTTC_ID.CLEAR();
		_NEXT_CURRENCY.CLEAR();
		_FLOAT_POS.CLEAR();
		_I_EVENT.CLEAR();
		_DUPLICATE_PROC.CLEAR();
		_CustRate.CLEAR();
		_DebitTheirRef.CLEAR();
		_ACCT_OFF.CLEAR();
		_R_OUTPUT_RECORD_COMMIT.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_NEXT_CUSTOMER_ID.CLEAR();
		_AmountCharged.CLEAR();
		_COUNT_PINTAPE.CLEAR();
		_R_GENERATED_BY_REC.CLEAR();
		_N_MESSAGE.CLEAR();
		_HIST_MSG_ID.CLEAR();
		_iSepaOutwardFilesID.CLEAR();
		_CreditCurrency.CLEAR();
		_REC_TYPE.CLEAR();
		_BACK_VALUE_ALLOWED.CLEAR();
		_F_CUSTOMER.CLEAR();
		_CR_AMT.CLEAR();
		_F_FUNDS_TRANSFER_d_NAU.CLEAR();
		_R_SAVE.CLEAR();
		_SW_SKIP.CLEAR();
		_INT_ACCT_STRUCT.CLEAR();
		_SEPA_IDS.CLEAR();
		_GENERATED_BY_ID.CLEAR();
		_LAST_NOSTRO_CATEGORY.CLEAR();
		_SW_FTTC_NEEDED.CLEAR();
		_R_LAST_NOSTRO_ACCT.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_LAST_REASON_CODE.CLEAR();
		_IVQ = 0;
		_SEPA_OUT_CLEAR_POS.CLEAR();
		_SEQ_FORMAT.CLEAR();
		_SEPA_OUTWARD_IDS.CLEAR();
		_I_SEP.CLEAR();
		_ER.CLEAR();
		_ITW.CLEAR();
		_ITU = 0;
		_FNN.CLEAR();
		_ITE.CLEAR();
		_NB_SIMILAR.CLEAR();
		_ISV = 0;
		_TaxType.CLEAR();
		_NB_SEQU.CLEAR();
		_BASE_CCY.CLEAR();
		_IRQ.CLEAR();
		_CUST_RATE.CLEAR();
		_PRCT_SPREAD.CLEAR();
		_HIS_TXN_ID.CLEAR();
		_TaxAmt.CLEAR();
		_L_KEY_DATA.CLEAR();
		_cutOffTimeAllowedForCurrentProcess.CLEAR();
		_ChargeType.CLEAR();
		_RETCOD.CLEAR();
		_OUT_POS.CLEAR();
		_AmtDebited.CLEAR();
		_FIL.CLEAR();
		_SEPA_DETAIL_ID_REF.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_DB_AMT.CLEAR();
		_N_ACCT_MODEL.CLEAR();
		_IMU.CLEAR();
		_HEADER_PEACH_ID.CLEAR();
		_Y_TOTAL_COUNTER_PRT.CLEAR();
		_FFF.CLEAR();
		_I_LOG.CLEAR();
		_CHANGE_ACCOUNT_NO.CLEAR();
		_CreditAmt.CLEAR();
		_TDATE = 0;
		_FT_INWARD_TYPE.CLEAR();
		// From here on the list also resets fields not declared at the top of this class. They
		// follow the same rules: each jVar must be non-null, and each long goes back to 0.
		_oFundsTransferID.CLEAR();
		_ERROR_IN_PROCESSING.CLEAR();
		_LAYOUT_NO.CLEAR();
		_REC_STATUS.CLEAR();
		_OUF.CLEAR();
		_TAPE_FILE_NAME.CLEAR();
		_R_NEXT_SEPA_PEACH.CLEAR();
		_AF_ERR.CLEAR();
		_JNL_ID.CLEAR();
		_ioSepaOutwardFilesRECORD.CLEAR();
		_TRANS_ID.CLEAR();
		_R_SEPA_OUTWARD_TXNS.CLEAR();
		_PayDet.CLEAR();
		_IDW.CLEAR();
		_IDQ.CLEAR();
		_IDM = 0;
		_IDC.CLEAR();
		_NB_SM_VAL.CLEAR();
		_CUST_FLOAT.CLEAR();
		_R_NEXT_SEPA_CUSTOMER.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_MSG_NATURE.CLEAR();
		_NEXT_PREVIOUS_MSG_ID.CLEAR();
		_ExhRate.CLEAR();
		_FT_IN_TAPE.CLEAR();
		_SW_NEW_FILE = 0;
		_LFI.CLEAR();
		_ChargeCode.CLEAR();
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_R_LAST_LAYOUT.CLEAR();
		_NB_LOG_FILES.CLEAR();
		_CredValDate.CLEAR();
		_AmountCredited.CLEAR();
		_NB_LOG_PROBLEMS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_NB_REMIT.CLEAR();
		_RET_CODE.CLEAR();
		_NEXT_HEADER_ID_WITHOUT_PEACH.CLEAR();
		_OHY.CLEAR();
		_calcProcessingDate.CLEAR();
		_CommAmt.CLEAR();
		_OHH.CLEAR();
		_REGION.CLEAR();
		_CALC_DATE.CLEAR();
		_DATE_CONV.CLEAR();
		_LAST_PEACH_ID.CLEAR();
		_NEXT_PEACH_ID.CLEAR();
		_LAST_NOSTRO_ACCT_NO.CLEAR();
		_LEN_ACCT_NO_DEC.CLEAR();
		_Y_FILE_HEADER = 0;
		_L_KEY_RANK.CLEAR();
		_PREVIOUS_PINTAPE.CLEAR();
		_Y_MSG_ID.CLEAR();
		_REC_STAT.CLEAR();
		_SUB_AREA.CLEAR();
		_errorInProcess.CLEAR();
		_DAYTYPE.CLEAR();
		_CreditCustomer.CLEAR();
		_LAST_COMP_KEY.CLEAR();
		_YR_SEPA_MSG_CONCAT_ID.CLEAR();
		_ChargeAmt.CLEAR();
		_LAST_CUSTOMER_ID.CLEAR();
		_SAVE_R_FTTC.CLEAR();
		_ACCT_ID.CLEAR();
		_OUT_ID.CLEAR();
		_L_FILE_RK.CLEAR();
		_COMPENSATION_AMT.CLEAR();
		_LOG_MESSAGE.CLEAR();
		_R_TMP_SEPA_OUT_PEND.CLEAR();
		_ComCode.CLEAR();
		_CR_CCY.CLEAR();
		_HDR_SEPA_IDS.CLEAR();
		_EXCH_RATE.CLEAR();
		_Y_TOTAL_AMOUNT_PRT_DB.CLEAR();
		_DebitCust.CLEAR();
		_Y_TOTAL_AMOUNT_PRT_CR.CLEAR();
		_ProfCntreCust.CLEAR();
		_DebitCurr.CLEAR();
		_V_d_ERROR.CLEAR();
		_CheqNo.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_CheqType.CLEAR();
		_MSG_ERR.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_DATEFLD.CLEAR();
		_IDC_BEG.CLEAR();
		_SW_GENERATE_OUTWARD.CLEAR();
		_R_CUSTOMER.CLEAR();
		_currentSepaLayoutId.CLEAR();
		_L_FILE_ID.CLEAR();
		_DebitValDate.CLEAR();
		_NB_ALREADY.CLEAR();
		_ChargeAcctNo.CLEAR();
		_LAST_REF_ID.CLEAR();
		_YR_MSGC_ID.CLEAR();
		_R_LAST_SEPA_PEACH.CLEAR();
		_SW_UNKNOWN_MESSAGE.CLEAR();
		_R_SEPA_PARM_DD_REF_CHARGE_TYPE.CLEAR();
		_NEXT_REF_ID.CLEAR();
		_ACTUAL_NO_DAYS.CLEAR();
		_systemSettlementDate.CLEAR();
		_FORW_VALUE_ALLOWED.CLEAR();
		_MSG_REF.CLEAR();
		_LAST_HEADER_ID.CLEAR();
		_CUST_ID.CLEAR();
		_HIST_MSG_ID_CNT.CLEAR();
		_VAR_NULL.CLEAR();
		_NEXT_REASON_CODE.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_ProDate.CLEAR();
		_R_LAST_FTTC.CLEAR();
		_MODULE.CLEAR();
		_LAST_TRANSIT_ACCT_NO.CLEAR();
		_Y_UNIQUE_TIME.CLEAR();
		_FN_FUNDS_TRANSFER_d_NAU.CLEAR();
		_DATE_TO_CHECK.CLEAR();
		_DB_CCY.CLEAR();
		_NB_KEYS.CLEAR();
		_SEPA_OUTWARD_ID_NEW.CLEAR();
		_BASE_AMT.CLEAR();
		_COMMIT_NUMBER.CLEAR();
		_TOTAL_HEADER_AMT.CLEAR();
		_CUST_SPREAD.CLEAR();
		_LAST_CURRENCY.CLEAR();
		_DTM.CLEAR();
		_NEXT_UNIFI_XML_MSG_ID.CLEAR();
		_TOT_COMPENSATION_AMT.CLEAR();
		_LAST_IDO = 0;
		_TRO.CLEAR();
		_CURR_NO.CLEAR();
		_ALI.CLEAR();
		_SW_UNIX.CLEAR();
		_SW_POSTING_RESTRICT.CLEAR();
		_IDR_BEG = 0;
		_L_KEY_WRAP.CLEAR();
		_PEACH_IDX.CLEAR();
		_NB_DEJA.CLEAR();
		_LAST_OPCODE.CLEAR();
		_NEXT_OPCODE.CLEAR();
		_N_ERR.CLEAR();
		_CreditAcctNo.CLEAR();
		_NEXT_COMP_KEY.CLEAR();
		_FT_ERR_NAU.CLEAR();
		_SK_NEXT_PROCESS = 0;
		_LOG_LEVEL.CLEAR();
		_LAST_FTTC_ID.CLEAR();
		_CredTheirRef.CLEAR();
		_R_MSGC.CLEAR();
		_CommFor.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCT_CCY.CLEAR();
		_ACT_PREVIOUS_MSG_ID.CLEAR();
		_R_FUNDS_TRANSFER_NAU.CLEAR();
		_X.CLEAR();
		_REC_FILE_TYPE.CLEAR();
		_READ_ERROR.CLEAR();
		_Y_TOTAL_BY_NATURE.CLEAR();
		_FT_ID_NAU.CLEAR();
		_L_KEY_SUFFIX.CLEAR();
	}

/**
 * Declares public job variables of SEPA_EXEC_OUTWARD_cl, releases them,
 * dispatches the labelled subroutines, maps label numbers to their names,
 * and exposes the parameter list and the data structure helpers.
 */
    /**
     * Releases every job variable of the class. Each jVar field must be non-null by now. Calling
     * release() on a null reference throws NullPointerException and stops the releases that follow
     * it.
     */
    public void release() {

        this._VAR_OUTWARD.release();
        this._LAST_LAYOUT_ID.release();
        this._SET_NEW_GRPHDR.release();
        this._SW_FEE_CODE.release();
        this._ProfCntreDept.release();
        this._R_SOCC.release();
        this._ORIGINAL_DETAIL_ID.release();
        this._R_LAST_TRANSIT_ACCT.release();
        this._PREV_TRANS_CODE.release();
        this._LAST_PREVIOUS_MSG_ID.release();
        this._NEXT_HEADER_PEACH.release();
        this._CONCAT_FILE_ID.release();
        this._ChargeFor.release();
        // _IDO_BEG is a primitive long, so it is zeroed instead of released; the same applies to
        // every "= 0" line below.
        this._IDO_BEG = 0;
        this._CommType.release();
        this._DebitAcctNo.release();
        this._SAVE_COMI.release();
        this._OUTWARD_XML.release();
        this._TMP_SEPA_OUT_PEND_ID.release();
        this._Y_REMIT_HEADER = 0;
        this._NB_MESSAGE_LINE.release();
        this._SEPA_LIVE_ID_NEW.release();
        this._AREA.release();
        this._UNIQUE_TIME.release();
        this._ERROR_IN_READING.release();
        this._Y6.release();
        this._Y5.release();
        this._N_ALTN.release();
        this._Y3.release();
        this._SETTLEMENT_DATE.release();
        this._R_LAST_SEPA_CUSTOMER.release();
        this._oErrorInProcessing.release();
        this._TOT_AMT.release();
        this._IDC_DEB.release();
        this._LAST_TRANSIT_CATEGORY.release();
        this._DebitAmt.release();
        this._FLOAT_DATE.release();
        this._L_KEY_PREFIX.release();
        this._R_SEQ_NEXT.release();
        this._TRAN_REC.release();
        this._N_NEXT.release();
        this._JDF.release();
        this._YR_FTTC_ID.release();
        this._NEXT_CURRENCY.release();
        this._FLOAT_POS.release();
        this._I_EVENT.release();
        this._DUPLICATE_PROC.release();
        this._CustRate.release();
        this._DebitTheirRef.release();
        this._ACCT_OFF.release();
        this._R_OUTPUT_RECORD_COMMIT.release();
        this._CCY2.release();
        this._CCY1.release();
        this._NEXT_CUSTOMER_ID.release();
        this._AmountCharged.release();
        this._COUNT_PINTAPE.release();
        this._R_GENERATED_BY_REC.release();
        this._N_MESSAGE.release();
        this._HIST_MSG_ID.release();
        this._iSepaOutwardFilesID.release();
        this._CreditCurrency.release();
        this._REC_TYPE.release();
        this._BACK_VALUE_ALLOWED.release();
        this._F_CUSTOMER.release();
        this._CR_AMT.release();
        this._F_FUNDS_TRANSFER_d_NAU.release();
        this._R_SAVE.release();
        this._SW_SKIP.release();
        this._INT_ACCT_STRUCT.release();
        this._SEPA_IDS.release();
        this._GENERATED_BY_ID.release();
        this._LAST_NOSTRO_CATEGORY.release();
        this._SW_FTTC_NEEDED.release();
        this._R_LAST_NOSTRO_ACCT.release();
        this._CHARGE_TYPE.release();
        this._LAST_REASON_CODE.release();
        this._IVQ = 0;
        this._SEPA_OUT_CLEAR_POS.release();
        this._SEQ_FORMAT.release();
        this._SEPA_OUTWARD_IDS.release();
        this._I_SEP.release();
        this._ER.release();
        this._ITW.release();
        this._ITU = 0;
        this._FNN.release();
        this._ITE.release();
        this._NB_SIMILAR.release();
        this._ISV = 0;
        this._TaxType.release();
        this._NB_SEQU.release();
        this._BASE_CCY.release();
        this._IRQ.release();
        this._CUST_RATE.release();
        this._PRCT_SPREAD.release();
        this._HIS_TXN_ID.release();
        this._TaxAmt.release();
        this._L_KEY_DATA.release();
        this._cutOffTimeAllowedForCurrentProcess.release();
        this._ChargeType.release();
        this._RETCOD.release();
        this._OUT_POS.release();
        this._AmtDebited.release();
        this._FIL.release();
        this._SEPA_DETAIL_ID_REF.release();
        this._SAVE_ID_NEW.release();
        this._DB_AMT.release();
        this._N_ACCT_MODEL.release();
        this._IMU.release();
        this._HEADER_PEACH_ID.release();
        this._Y_TOTAL_COUNTER_PRT.release();
        this._FFF.release();
        this._I_LOG.release();
        this._CHANGE_ACCOUNT_NO.release();
        this._CreditAmt.release();
        this._TDATE = 0;
        this._FT_INWARD_TYPE.release();
        this._oFundsTransferID.release();
        this._ERROR_IN_PROCESSING.release();
        this._LAYOUT_NO.release();
        this._REC_STATUS.release();
        this._OUF.release();
        this._TAPE_FILE_NAME.release();
        this._R_NEXT_SEPA_PEACH.release();
        this._AF_ERR.release();
        this._JNL_ID.release();
        this._ioSepaOutwardFilesRECORD.release();
        this._TRANS_ID.release();
        this._R_SEPA_OUTWARD_TXNS.release();
        this._PayDet.release();
        this._IDW.release();
        this._IDQ.release();
        this._IDM = 0;
        this._IDC.release();
        this._NB_SM_VAL.release();
        this._CUST_FLOAT.release();
        this._R_NEXT_SEPA_CUSTOMER.release();
        this._PASSED_NO.release();
        this._LOC_MSG_NATURE.release();
        this._NEXT_PREVIOUS_MSG_ID.release();
        this._ExhRate.release();
        this._FT_IN_TAPE.release();
        this._SW_NEW_FILE = 0;
        this._LFI.release();
        this._ChargeCode.release();
        this._AMT2.release();
        this._AMT1.release();
        this._R_LAST_LAYOUT.release();
        this._NB_LOG_FILES.release();
        this._CredValDate.release();
        this._AmountCredited.release();
        this._NB_LOG_PROBLEMS.release();
        this._R_ACCOUNT.release();
        this._Y_NB_REMIT.release();
        this._RET_CODE.release();
        this._NEXT_HEADER_ID_WITHOUT_PEACH.release();
        this._OHY.release();
        this._calcProcessingDate.release();
        this._CommAmt.release();
        this._OHH.release();
        this._REGION.release();
        this._CALC_DATE.release();
        this._DATE_CONV.release();
        this._LAST_PEACH_ID.release();
        this._NEXT_PEACH_ID.release();
        this._LAST_NOSTRO_ACCT_NO.release();
        this._LEN_ACCT_NO_DEC.release();
        this._Y_FILE_HEADER = 0;
        this._L_KEY_RANK.release();
        this._PREVIOUS_PINTAPE.release();
        this._Y_MSG_ID.release();
        this._REC_STAT.release();
        this._SUB_AREA.release();
        this._errorInProcess.release();
        this._DAYTYPE.release();
        this._CreditCustomer.release();
        this._LAST_COMP_KEY.release();
        this._YR_SEPA_MSG_CONCAT_ID.release();
        this._ChargeAmt.release();
        this._LAST_CUSTOMER_ID.release();
        this._SAVE_R_FTTC.release();
        this._ACCT_ID.release();
        this._OUT_ID.release();
        this._L_FILE_RK.release();
        this._COMPENSATION_AMT.release();
        this._LOG_MESSAGE.release();
        this._R_TMP_SEPA_OUT_PEND.release();
        this._ComCode.release();
        this._CR_CCY.release();
        this._HDR_SEPA_IDS.release();
        this._EXCH_RATE.release();
        this._Y_TOTAL_AMOUNT_PRT_DB.release();
        this._DebitCust.release();
        this._Y_TOTAL_AMOUNT_PRT_CR.release();
        this._ProfCntreCust.release();
        this._DebitCurr.release();
        this._V_d_ERROR.release();
        this._CheqNo.release();
        this._FN_CUSTOMER.release();
        this._CheqType.release();
        this._MSG_ERR.release();
        this._SAVE_APPLICATION.release();
        this._DATEFLD.release();
        this._IDC_BEG.release();
        this._SW_GENERATE_OUTWARD.release();
        this._R_CUSTOMER.release();
        this._currentSepaLayoutId.release();
        this._L_FILE_ID.release();
        this._DebitValDate.release();
        this._NB_ALREADY.release();
        this._ChargeAcctNo.release();
        this._LAST_REF_ID.release();
        this._YR_MSGC_ID.release();
        this._R_LAST_SEPA_PEACH.release();
        this._SW_UNKNOWN_MESSAGE.release();
        this._R_SEPA_PARM_DD_REF_CHARGE_TYPE.release();
        this._NEXT_REF_ID.release();
        this._ACTUAL_NO_DAYS.release();
        this._systemSettlementDate.release();
        this._FORW_VALUE_ALLOWED.release();
        this._MSG_REF.release();
        this._LAST_HEADER_ID.release();
        this._CUST_ID.release();
        this._HIST_MSG_ID_CNT.release();
        this._VAR_NULL.release();
        this._NEXT_REASON_CODE.release();
        this._SAVE_R_NEW.release();
        this._ProDate.release();
        this._R_LAST_FTTC.release();
        this._MODULE.release();
        this._LAST_TRANSIT_ACCT_NO.release();
        this._Y_UNIQUE_TIME.release();
        this._FN_FUNDS_TRANSFER_d_NAU.release();
        this._DATE_TO_CHECK.release();
        this._DB_CCY.release();
        this._NB_KEYS.release();
        this._SEPA_OUTWARD_ID_NEW.release();
        this._BASE_AMT.release();
        this._COMMIT_NUMBER.release();
        this._TOTAL_HEADER_AMT.release();
        this._CUST_SPREAD.release();
        this._LAST_CURRENCY.release();
        this._DTM.release();
        this._NEXT_UNIFI_XML_MSG_ID.release();
        this._TOT_COMPENSATION_AMT.release();
        this._LAST_IDO = 0;
        this._TRO.release();
        this._CURR_NO.release();
        this._ALI.release();
        this._SW_UNIX.release();
        this._SW_POSTING_RESTRICT.release();
        this._IDR_BEG = 0;
        this._L_KEY_WRAP.release();
        this._PEACH_IDX.release();
        this._NB_DEJA.release();
        this._LAST_OPCODE.release();
        this._NEXT_OPCODE.release();
        this._N_ERR.release();
        this._CreditAcctNo.release();
        this._NEXT_COMP_KEY.release();
        this._FT_ERR_NAU.release();
        this._SK_NEXT_PROCESS = 0;
        this._LOG_LEVEL.release();
        this._LAST_FTTC_ID.release();
        this._CredTheirRef.release();
        this._R_MSGC.release();
        this._CommFor.release();
        this._PASSED_CHAR.release();
        this._ACCT_CCY.release();
        this._ACT_PREVIOUS_MSG_ID.release();
        this._R_FUNDS_TRANSFER_NAU.release();
        this._X.release();
        this._REC_FILE_TYPE.release();
        this._READ_ERROR.release();
        this._Y_TOTAL_BY_NATURE.release();
        this._FT_ID_NAU.release();
        this._L_KEY_SUFFIX.release();

    }

    
    /**
     * Default entry for a labelled call: the call-stack depth is checked before the subroutine
     * runs.
     */
    protected void GOSUB(int l) {
        GOSUB(l,true);
    }

    
    /**
     * Runs the subroutine for label l and hands its status to check(). s starts at -1, and that is
     * what reaches check() for any label without a case below.
     */
    protected void GOSUB(int l,boolean produceErrorIfStackOverflow) {
        int s = -1;
        if(produceErrorIfStackOverflow) {
            try {
                // The call-stack tag is "-gs:" plus the label name. getLabelName has no name for
                // label 0, so that label is tagged "-gs:" alone.
                checkCallStack("-gs:"+getLabelName(l));
            } catch(Exception e) {
                // If the stack check throws, both label and status are forced to -3. The session
                // records subroutine state -3, the switch matches nothing, and check() receives -3
                // without the subroutine running. The exception itself is discarded.
                session.setStateSubroutine(-3);
                l=-3;
                s=-3;
            }
        }
        switch(l) {
        // Only label 0 is dispatched, to main(). Labels 1 to 43 named in getLabelName fall through
        // with s still -1.
        case 0: s = main(); break;
        }
        check(s);
    }

    /**
     * Same dispatch as GOSUB but with the call-stack check skipped, so a failing checkCallStack
     * cannot turn this call into status -3.
     */
    protected void CB(int l) {
        GOSUB(l,false);
    }

    /**
     * Maps a label number to the name used in the call-stack tag. Label 0, labels 23 and 27, and
     * any number outside 1 to 43 give the empty string.
     */
    private String getLabelName(int l) {

        if(l == 1) return "CHECK_GENERATED_BY_RECORD_FOR_PROCESS";
        if(l == 2) return "GET_NEXT_VAL";
        if(l == 3) return "UPDATE_REFERENCE";
        if(l == 4) return "CALC_CHARGE_ACCOUNT";
        if(l == 5) return "INITIALISE";
        if(l == 6) return "CALC_EXCHANGE_RATE";
        if(l == 7) return "CREATE_REMIT_TRAILER";
        if(l == 8) return "CREATE_REMIT_HEADER";
        if(l == 9) return "CHECK_FTTC_NEEDED";
        if(l == 10) return "CALC_EXCHRATE";
        if(l == 11) return "READ_CODE_LAYOUT";
        if(l == 12) return "CONDITIONS_PROCESS_OUTWARD_FILE";
        if(l == 13) return "INIT_PROCESS_OUTWARD_FILE";
        if(l == 14) return "CALCULATE_NEXT_FIELDS";
        if(l == 15) return "MAP_LAYOUT";
        if(l == 16) return "CREATE_FILE_TRAILER";
        if(l == 17) return "CHECK_FOR_FT_RECORDS";
        if(l == 18) return "READ_SEPA_OUTWARD_CONCAT_FILE";
        if(l == 19) return "CHECK_VALUE_DATES";
        if(l == 20) return "REMIT_TRAILER_UPDATE";
        if(l == 21) return "WRITE_SEPA_OUTWARD_FILES_FILE";
        if(l == 22) return "PROCESS_OUTWARD_FILE";
        if(l == 24) return "READ_FT_TXN_TYPE_CONDITION_FILE";
        if(l == 25) return "CHECK_CASE_DB";
        if(l == 26) return "UPDATE_OVERRIDE";
        if(l == 28) return "GET_HEADER";
        if(l == 29) return "GENERATE_ACCOUNTING_ENTRIES";
        if(l == 30) return "READ_SEPA_CUSTOMER_FILE";
        if(l == 31) return "CALCULATE_CHARGES";
        if(l == 32) return "UPDATE_LOG_FILE";
        if(l == 33) return "CHECK_CASE_CR";
        if(l == 34) return "MOVE_NEXT_TO_LAST";
        if(l == 35) return "POST_REMIT_NOSTRO_ENTRY";
        if(l == 36) return "CREATE_MSG_CONCAT_FILE";
        if(l == 37) return "STORE_OUTWARD_LINE";
        if(l == 38) return "INIT_TOTAL_BY_NATURE";
        if(l == 39) return "READ_ACCOUNT_FILE";
        if(l == 40) return "CREATE_FILE_HEADER";
        if(l == 41) return "READ_SEPA_PEACH_FILE";
        if(l == 42) return "CHECK_WORKING_DATE";
        if(l == 43) return "SUB_UPDATE_LOG_FILE";

        return "";
    }

    /**
     * The array is kept in _paramList_, which getParamListStatic also fills. Instance and static
     * callers therefore get the same array. It is created empty on first use, so no parameter
     * names are listed.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }

    
    /**
     * A new empty array on every call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
    /**
     * Lists data structure names taken from public field names (getFields also returns inherited
     * public fields) that start with "_h__i__d__d__e__n__fields_". The prefix is cut off and every
     * underscore becomes a dot. For example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     * If no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean b = true;
        for(Field f : getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // b is true only for the first match, so sFM goes between names and never in front
                // of the first one.
                if(!b) res.append(sFM);
                b = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in name become underscores to find the field, and
     * that field's static String[] value is joined with sFM. For example, "A.B" reads the field
     * ending in "_A_B"; a value {"X", "Y"} gives "X", sFM, "Y".
     */
    public jVar getDataStructureFields(Object name) {
        // name must be non-null. toString() runs outside the try, so a null name throws
        // NullPointerException to the caller.
        String name2 = name.toString();
        StringBuilder res = new StringBuilder();
        try {
            // getField only finds public fields, and it throws when there is no match. That
            // exception is caught below.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.', '_'));
            if(f!=null) {
                // get(null) reads a static field. An instance field, or a value that is not a
                // String[], throws here, before anything is appended.
                String[] fields = (String[])f.get(null);
                boolean b = true;
                for(String field:fields) {
                    if(!b) res.append(sFM);
                    b = false;
                    res.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

// Static dependency list and the accessors that return the source path, compile information,
// package, import, version and replacement flag.
	public static String[] getDependenciesStatic()
	{
		// The trailing comma before the closing brace is legal in a Java array initializer. Each
		// call builds a new array, so changing one caller's copy leaves others untouched.
		return new String[] {"EXCHRATE","EP.DEF.CUST.COND","F.MATWRITE","AWD","CUSTRATE","F.WRITE","GET.LOC.REF","F.MATREAD","SEPA.RETURN.INTR.BNK.AMOUNT","F.READ","OPF","EP.DEF.CHARGES","System.setVariable","CACHE.READ","CDD","SEPA.GET.PARAMETER.REC","F.DELETE","ALLOCATE.UNIQUE.TIME","System.getVariableForSelection","CHARX","System.fetchFromCache","System.getUiType","CHARSX","SepaPeachProcess.getPeachIdFromName","SEQX","System.getSimpleType","Contract.getData","SepaPeachProcess.getPeachRecord","SepaPeachProcess.getAvailablePeachId","SepaPeachProcess.getPeachIdFromBIC","SEQSX","System.getVariable","SepaPeachProcess.getPeachIdFrom","SepaHeaderProcess.getAvailableHeaderId","SepaHeaderProcess.getHeaderRecord",};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.EXEC.OUTWARD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.EXEC.OUTWARD.b";
	}

	/**
	 * Fields are tab-separated. Each instance accessor repeats its static twin's literal, so edit
	 * both together.
	 */
	public String getCompileInfo()
	{
		return "1588019524671\t27 Apr 2020 20:32:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019524671\t27 Apr 2020 20:32:04\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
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

	/**
	 * The flag is the string "false", not a boolean, so it must be read as text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
