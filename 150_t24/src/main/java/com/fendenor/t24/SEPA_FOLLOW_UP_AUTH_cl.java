/*
 * Authorises a SEPA follow-up record. main accepts only ids matching 'SFU' plus seven digits,
 * saves the shared working fields, reads the unauthorised record into R.NEW and runs
 * CHECK.OPCODE.VALUE. That label drives CROSS.VALIDATION and BEFORE.AUTH.WRITE, and main then
 * restores the saved fields. The label methods take no arguments and pass data through public jVar
 * fields, many bound by the INSERT methods to session commons such as R.NEW, E, TEXT and the
 * SITCOM block. Errors go in E, often with VAR.FLAG "1"; warnings go in TEXT and are stored as
 * overrides. A label returns -1 to carry on; any other value, or -3 after an external call, is
 * passed straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runs as a routine object cached per session. INSTANCE hands back the cached object or builds and
 * initialises a new one. invoke(Object) runs main for one record id, and stack then puts the
 * object back in the cache. Because stack clears _NeedInitialise_, the next init on the reused
 * object calls reset() rather than create(), so the jVar fields are reused and not rebuilt.
 */
@SuppressWarnings("all")
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
	/**
	 * Handle on the EP.Framework component. getEP_Framework fills it on first use, first from the
	 * session component cache and otherwise by creating a new component and putting it into that
	 * cache, so every routine in the session shares one instance.
	 */
	public component_EP_Framework_17_cl EP_Framework = null;
	/**
	 * Handle on the EP.OutwardProcess component, filled lazily by getEP_OutwardProcess in the same
	 * way. Many follow-up field positions, such as _SepaFollowUp_SepFupRecordStatus, are read from
	 * this component each time R.NEW is indexed.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	/**
	 * Loop flag for keepMoving. It stays true until stopMoving sets it false, and the waiting loop
	 * checks it after every 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	//-----------------
	//  Data Members
	//-----------------
	private boolean _isBreak_ = false;
	/**
	 * Loop control flags shared by every loop in the class. Each pass clears _isContinue_, and
	 * once a loop ends the code sets _loop_ back to true and both other flags to false, so nothing
	 * carries over into the next loop.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// ** core fields
	private boolean _NeedInitialise_ = true;

	/**
	 * Name table built on the first getVarList call and kept for later calls. Each entry gives a
	 * BASIC variable name followed by its storage in brackets, either a plain jVar or long, or a
	 * named common block with its slot.
	 */
	private String[] _varList_ = null;

	/**
	 * Component names built on the first getComponentList call and returned unchanged by later
	 * calls.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static parameter-name table shared by every instance. getParamList and getParamListStatic
	 * both create it lazily with the single name FUP.REC.ID.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Output of SepaTransactionProcessCreateFtForSepaFollowUp in BEFORE.AUTH.WRITE. Its value is
	 * copied into the record's linked FT id field straight after the call.
	 */
	public jVar _oFundsTransferID;


	public jVar _CUST_ID;


	public jVar _SAVE_MSG_NATURE;


	/**
	 * Input id for the follow-up FT creation. BEFORE.AUTH.WRITE copies ID.NEW into it just before
	 * the call.
	 */
	public jVar _iSepaFollowUpID;


	public jVar _SAVE_APPLICATION;


	public jVar _SW_FEE_CODE;


	public jVar _LCCY_GROSS_CREDITED;


	// Variable Part
	public jVar _DEF_NB_RTN;


	/**
	 * Value position found by the LOCATE of "SEPA.FOLLOW.UP" in field 38 of the SEPA parameter
	 * record. CROSS.VALIDATION reads field 39 at the same position.
	 */
	public jVar _OHY;


	/**
	 * Company record from THE.GLOBUS.COMMON slot 1, dimensioned to 500 on first binding. INIT
	 * joins its fields 14 and 15 to form REGION.
	 */
	public jVar _R_COMPANY;


	public jVar _YR_ACCOUNT;


	/**
	 * Day count returned by CDD. CHECK.VALUE.DATES compares it with FTTC field 37 when the credit
	 * value date falls before the debit value date.
	 */
	public jVar _ACTUAL_NO_DAYS;


	/**
	 * R.NEW field position that an error or warning belongs to. Each check sets it before raising
	 * its message, for example to the debit value date position when that date is out of range.
	 */
	public jVar _AF_ERR;


	public jVar _F_ACCOUNT;

	/**
	 * Accounting switch in the SEPA.FOLLOW.UP.AUTH common, slot 4. CHECK.RAISE.ENTRIES first
	 * clears it and may set "N", meaning no accounting entries are needed; BEFORE.AUTH.WRITE
	 * creates the follow-up FT only while it is not "N".
	 */
	public jVar _SW_ACCOUNTING;


	public jVar _customerNameAddress;


	/**
	 * Set by main after the check chain: 1 when the follow-up record status is empty, 0 otherwise.
	 * When it is 1, main re-reads the inward record.
	 */
	public jVar _SW_RETURN_POSTED;


	public jVar _CR_CCY;


	/**
	 * Group condition record from SITCOM slot 3. Field 1 supplies the spread percentage passed to
	 * CUSTRATE, and a "Y" in field 18 makes CALCULATE.CHARGES default the charge account to
	 * ACCT.ID.
	 */
	public jVar _R_FGRC;


	public jVar _OFS_SRC;


	public jVar _CheqType;


	public jVar _CreditCustomer;


	/**
	 * Field 76 of the unauthorised FT whose id is ID.NEW. CALC.EXCHANGE.RATE reads it only when
	 * the id starts with "FT"; a non-empty value changes which amount is copied in the
	 * same-currency CR case.
	 */
	public jVar _FT_INWARD_TYPE;
	public jVar _ACCY_GROSS_DEBITED;
	/**
	 * Set to "Y" by READ.ACCOUNT.FILE when field 13 of the account just read is non-empty, and
	 * cleared at the start of each read.
	 */
	public jVar _SW_POSTING_RESTRICT;
	public jVar _T_OV_CLASS;
	public jVar _SAVE_MSG_SENDER_RECEIVER;
	public jVar _BCCY_AMOUNT_CREDITED;
	public jVar _ACCY_AMOUNT_CREDITED;
	/**
	 * Validation routine names joined by value marks in field 1. CHECK.OPCODE.VALUE starts it from
	 * DEF.VAL.RTN, COUNT.VALUE.FOR.NEXT.LAYOUT appends the layout's routines, and CROSS.VALIDATION
	 * calls them in order.
	 */
	public jVar _VAL_RTN;
	public jVar _FLOAT_POS;
	public jVar _calcProcessingDate;

	/**
	 * Message text for warnings: it is built with its parameters after a field mark, translated by
	 * SepaTranslateError, then copied into TEXT and stored as an override.
	 */
	public jVar _MSG_ERR;


	public jVar _TRANS_ID;
	public jVar _CLEAR_CCY;
	public jVar _ACCY_AMOUNT_CHARGED;
	public jVar _R_DEBIT_ACCT;
	public jVar _CR_AMT;
	/**
	 * Second dot-separated part of the initial clear id, set by CHECK.OPCODE.VALUE. When it is
	 * non-empty and active layout field 20 is "Y", CHECK.UNAUTH.FILE checks the amount and
	 * CHECK.ACCOUNT.FEE may raise a reduced-amount override.
	 */
	public jVar _ACT_OPCODE;
	public jVar _CreditAmt;
	public jVar _RETCOD;
	public jVar _ACCT_ID;
	public jVar _R_CUSTOMER;
	/**
	 * SEPAFIL common slot 4. Entry IJE holds the length rule for the IJE-th SEPA file field; the
	 * part after its first dot is the minimum length that CHECK.SEPAFIL.LENGTH enforces.
	 */
	public jVar _SEPAFIL_LENGTH;
	public jVar _PROFIT_CENTRE_DEPT;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _CreditAcctNo;
	public jVar _CUST_RATE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y3;
	/**
	 * R.NEW built into one dynamic array by MATBUILD, passed with _iSepaFollowUpID to the
	 * follow-up FT creation.
	 */
	public jVar _ioSepaFollowUpRECORD;
	public jVar _DAYTYPE;
	public jVar _CustRate;
	public jVar _BCCY_GROSS_CREDITED;
	/**
	 * Initial amount of the follow-up record, copied from R.NEW before the linked FT is inspected.
	 * The reduction checks compare ACCEPTED.AMOUNT against it.
	 */
	public jVar _INITIAL_AMOUNT;
	public jVar _RTN_ID;
	public jVar _DEBIT_ACCT_NO;
	public jVar _OLD_OVERRIDE_APPL;
	public jVar _BACK_VALUE_ALLOWED;

	/**
	 * Error text from the EP framework calls that read, delete or build applications; a non-empty
	 * value is copied into E.
	 */
	public jVar _N_ERR;


	public jVar _LCCY_GROSS_DEBITED;
	public jVar _COUNT_POS;
	/**
	 * Delivery mapping key from next-layout field 21. When field 22 is also set it is written into
	 * value 2 of field 1, so a key "K" with field 22 "L" becomes K, a value mark, then L.
	 */
	public jVar _MAPPING_KEY;
	public jVar _BASE_CCY;


	/**
	 * Handle for F.SEPA.INWARD, opened by INIT and used for the inward record reads.
	 */
	public jVar _F_SEPA_INWARD;


	public jVar _DebitAcctNo;


	public jVar _CredTheirRef;


	/**
	 * Error output of SepaValidateAccountIBAN in GENERATE.ACCOUNT.FROM.IBAN.
	 */
	public jVar _errorInprocessing;
	public jVar _TaxAmt;
	public jVar _CALC_PROCESSING_DATE;
	public jVar _ExhRate;
	/**
	 * Handle filled by OPF in INIT. In this pair the _F_ variant holds the file name
	 * "F.SEPA.FOLLOW.UP$NAU" and this field receives the handle.
	 */
	public jVar _FN_SEPA_FOLLOW_UP_d_NAU;
	public jVar _FORW_VALUE_ALLOWED;
	/**
	 * Copy of R.NEW taken by main before the follow-up record is read and copied back afterwards.
	 * CALCULATE.CHARGES also reads its field 77 as the fallback settlement date.
	 */
	public jVar _R_SAVE_NEW;
	public jVar _R_NEW;
	public jVar _BASE_AMT;
	public jVar _FN_FUNDS_TRANSFER_d_HIS;
	public jVar _F_SEPA_OUTWARD;
	public jVar _INWARD_AUTH_ID_NEW;
	public jVar _PMN;
	/**
	 * Cleared by INSERT__I__COMMON on every run.
	 */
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
	/**
	 * Output of SepacutofftimeChecklevelforprocess. When it is set, CALCULATE.CHARGES takes
	 * settlement days from the layout time window.
	 */
	public jVar _cutOffTimeAllowedForCurrentProcess;
	public jVar _MSG_PURPOSE;
	/**
	 * Authoriser count placed in the OFS reversal message: empty when layout field 35 names a
	 * version, otherwise "0".
	 */
	public jVar _NO_OF_AUTH;
	public jVar _CredValDate;
	public jVar _DEBIT_THEIR_REF;
	public jVar _F_CUSTOMER;
	public jVar _DATE_TO_CHECK;
	public jVar _MSG_NATURE;
	/**
	 * Saved value of V. main sets V to the audit date time position for the record read and
	 * restores this copy afterwards.
	 */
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
	/**
	 * Early-exit flag. A check sets it to "1" when processing must stop and clears it at its
	 * start; callers test it right after the call.
	 */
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
	/**
	 * 1 when FTTC conditions are needed and 0 otherwise, set by CHECK.FTTC.NEEDED.
	 * CROSS.VALIDATION, CALCULATE.CHARGES and CALC.CHARGE.ACCOUNT all test it.
	 */
	public jVar _SW_FTTC_NEEDED;
	public jVar _TMP_SETTLEMENT_DATE;
	public jVar _ChargeType;
	public jVar _DATEFLD;
	public jVar _CALC_SETTLEMENT_DATE;
	/**
	 * Long index used by the commission, charge and tax loops in CALCULATE.CHARGES; each loop sets
	 * it at the top of a pass and derives the next counter from it.
	 */
	public long _IVQ;
	public jVar _CREDIT_THEIR_REF;
	/**
	 * SITCOM slot 29, copied from next-layout field 6 by CHECK.OPCODE.VALUE. Most branches test it
	 * for "CR", "DB" or empty, and the empty case takes the generic charge-account path.
	 */
	public jVar _CUSTOMER_SIGN;
	/**
	 * Length of REGION as a long, computed in INIT.
	 */
	public long _LENGHT_OF_REGION;
	/**
	 * Sole routine argument, set by invoke from its parameter. main tests its format before
	 * anything else runs.
	 */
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


	/**
	 * Cursor argument passed to SepaFupCheckRecord and SepaBuildOutwardMessage.
	 */
	public jVar _N_NEXT;
	public jVar _DebitTheirRef;
	public jVar _DebitValDate;
	public jVar _DT;
	/**
	 * File suffix returned by EpSepaReadApplication for the linked FT: "$HIS", "$NAU" or empty.
	 * The status checks branch on it.
	 */
	public jVar _N_FILE;
	public jVar _NEXT_FTTC_ID;
	public jVar _FOLLOW_UP_ID_NEW;
	public jVar _ACCY_AMOUNT_DEBITED;
	/**
	 * Flag argument of the delivery routine call, cleared before the call.
	 */
	public jVar _FLG;
	public jVar _SAVE_ID_NEW;
	public jVar _R_CHG_DETAIL;
	public jVar _BCCY_GROSS_DEBITED;
	public jVar _COMI;
	public jVar _CUST_FLOAT;
	/**
	 * Linked FT record as returned by EpSepaReadApplication. CHECK.POSSIBLE.REDUCTION reads its
	 * fields 6 and 14, and CHECK.AMOUNT rewrites some fields before writing it back.
	 */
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
	/**
	 * Company fields 14 and 15 joined by INIT. It is passed to CDD and AWD for the working-day
	 * calendar.
	 */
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
	/**
	 * Current routine index for the layout and parameter routine loops, and the validation loop
	 * counter in CROSS.VALIDATION.
	 */
	public jVar _ILD;
	/**
	 * Number of validation routines to call, started from DEF.NB.RTN and raised by one for each
	 * non-empty layout routine.
	 */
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
	/**
	 * SEPA file field index in the CROSS.VALIDATION loop; IEX is derived from it.
	 */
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
	/**
	 * Status returned with the linked FT. The checks look at its first character for "R", at
	 * characters 2 and 3 for "NA", or compare it whole with "REVE" or empty.
	 */
	public jVar _N_STATUS;
	public jVar _N_AMT;
	public jVar _IBANnumber;
	public jVar _INITIAL_AMOUNT_EDT;
	/**
	 * R.NEW position of the value of the IJE-th SEPA file field, computed as 3 * IJE - 1. The
	 * field before it is named in error messages, and the field after it receives the narrative.
	 */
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
	/**
	 * Operator common joined with TNO to form the authoriser field as TNO, underscore, OPERATOR.
	 */
	public jVar _OPERATOR;
	public jVar _YR_ERROR;
	public jVar _ChargeCode;
	public jVar _CUST_NAME;
	public jVar _APPLICATION;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	/**
	 * Default validation routines from the SEPA parameter OUTWARD entry, built by INIT and kept in
	 * the SEPA.FOLLOW.UP.AUTH common.
	 */
	public jVar _DEF_VAL_RTN;
	public jVar _X;
	public jVar _R_CREDIT_ACCT;
	/**
	 * Field-count common. main sets it to the audit date time position while the follow-up record
	 * is in R.NEW; CROSS.VALIDATION writes 1 to R.NEW field V-7 for FNAO records.
	 */
	public jVar _V;
	public jVar _ACCT_CCY;
	/**
	 * Shared error common. Every check sets it to a message code or a translated message, and the
	 * chain stops when it is non-empty.
	 */
	public jVar _E;
	public jVar _FULL_FNAME;
	public jVar _R_accountArray;
	public jVar _BCCY_AMOUNT_DEBITED;
	public jVar _CALC_DATE;
	public jVar _YR_FTTC_ID;
	public jVar _DEL_REF;
	public jVar _NEW_OVERRIDE_APPL;

	/**
	 * Special label values. The label methods end with -1 to carry on, and -3, the value of
	 * LABEL_EXIT, is returned whenever a subroutine leaves the session in the stopped state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id of main; it is the only id that GOSUB dispatches.
	 */
	protected static final int main = 0;
	// Label numbers of the routines:
	protected static final int lbl_CHECK_CREDIT_VALUE_DATE = 1;
	/**
	 * Label ids for the BASIC subroutines. getLabelName maps the same ids back to names for the
	 * call-stack check in GOSUB. Ids 19 and 22 have no label.
	 */
	protected static final int lbl_CHECK_CUSTOMER_SIGN_VALUE = 2;
	//ENTRY LABEL CONSTANTS
	protected static final int lbl_CHECK_AMOUNT = 3;
	protected static final int lbl_CALC_CHARGE_ACCOUNT = 4;
	protected static final int lbl_CALC_EXCHANGE_RATE = 5;
	protected static final int lbl_CHECK_FTTC_NEEDED = 6;
	protected static final int lbl_CALC_EXCHRATE = 7;
	//
	// label ids
	//
	protected static final int lbl_GENERATE_INITIAL_FIELDS = 8;
	protected static final int lbl_CHECK_ACCOUNT_ARRAY = 9;
	protected static final int lbl_INIT = 10;
	protected static final int lbl_CHECK_STATUS_FOR_OTHER_FILES = 11;
	// Program Part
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
	 * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms between
	 * checks of the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. An interrupt is caught and dropped, so keepMoving simply tests its flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends a keepMoving wait at its next 200 ms check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

// SEPA follow-up authorisation. Loads the common and file inserts and, for a follow-up
// record id, saves the working fields, reads the unauthorised follow-up record, checks it,
// derives whether a return was posted and restores the saved values.
// Members used here and declared elsewhere in the class:
//   protected int lbl_CHECK_OPCODE_VALUE()
//   protected int lbl_INIT()
//   public int INSERT__I__F_TRANSACTION()
//   public int INSERT__I__SEPADEF()
//   public int INSERT__I__SEPAFMT()
//   public int INSERT__I__F_ACCOUNT()
//   public int INSERT__I__F_FUNDS_TRANSFER()
//   public int INSERT__I__SEPACTX()
//   public int INSERT__I__F_STANDARD_SELECTION()
//   public int INSERT__I__NEXT_SEPALAY()
//   public int INSERT__I__SEPAICF()
//   public int INSERT__I__F_FT_COMMISSION_TYPE()
//   public int INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON()
//   public int INSERT__I__F_CUSTOMER_CHARGE()
//   public int INSERT__I__EQUATE()
//   public int INSERT__I__F_COMPANY()
//   public int INSERT__I__SEPAIC()
//   public int INSERT__I__F_DEPT_ACCT_OFFICER()
//   public int INSERT__I__SEPAOC()
//   public int INSERT__I__ACT_SEPALAY()
//   public int INSERT__I__F_SEPA_PEACH()
//   public int INSERT__I__SEPAMSG()
//   public int INSERT__I__SEPAFIL()
//   public int INSERT__I__SEPAREC()
//   public int INSERT__I__F_USER()
//   public int INSERT__I__COMMON()
//   public int INSERT__I__F_SEPA_PARAMETER()
//   public int INSERT__I__F_CUSTOMER()
//   public int INSERT__I__F_TAX_TYPE()
//   public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
//   public int INSERT__I__F_FT_GROUP_CONDITION()
//   public int INSERT__I__F_SEPA_INWARD()
//   public int INSERT__I__SEPAIBAN()
//   public int INSERT__I__F_DATES()
//   public int INSERT__I__F_SEPA_CUSTOMER()
//   public int INSERT__I__SepaPeachProcess()
//   public int INSERT__I__SEPAPAR()
//   public int INSERT__I__F_SPF()
//   public int INSERT__I__F_SEPA_LAYOUT()
//   public int INSERT__I__EP_COM()
//   public int INSERT__I__CustomerService__NameAddress()
//   public int INSERT__I__F_CURRENCY()
//   public int INSERT__I__F_FT_CHARGE_TYPE()
//   private component_EP_Framework_17_cl getEP_Framework()
//   private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
  
  protected int main() {
    // Common variables and standard equates
    _l(63, true);
    // Binds THE.GLOBUS.COMMON and GLOBUS1 fields such as R.NEW, E, TEXT and ID.NEW, and sets the
    // numeric precision. Every INSERT method binds a field only while it is null, so repeated runs
    // on a cached object keep the same commons.
    INSERT__I__COMMON();
    _l(64, true);
    INSERT__I__EQUATE();
    // File layout inserts
    _l(65, true);
    INSERT__I__F_SPF();
    _l(66, true);
    INSERT__I__F_USER();
    _l(67, true);
    INSERT__I__F_TRANSACTION();
    _l(68, true);
    INSERT__I__F_SEPA_LAYOUT();
    _l(69, true);
    INSERT__I__F_SEPA_PARAMETER();
    _l(70, true);
    INSERT__I__F_SEPA_INWARD();
    _l(71, true);
    INSERT__I__F_SEPA_PEACH();
    _l(72, true);
    INSERT__I__F_SEPA_CUSTOMER();
    _l(73, true);
    INSERT__I__F_FT_COMMISSION_TYPE();
    _l(74, true);
    INSERT__I__F_FT_CHARGE_TYPE();
    _l(75, true);
    INSERT__I__F_TAX_TYPE();
    _l(76, true);
    INSERT__I__F_FT_TXN_TYPE_CONDITION();
    _l(77, true);
    INSERT__I__F_FT_GROUP_CONDITION();
    _l(78, true);
    INSERT__I__F_CUSTOMER_CHARGE();
    _l(79, true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(80, true);
    INSERT__I__F_ACCOUNT();
    _l(81, true);
    INSERT__I__F_DATES();
    _l(82, true);
    INSERT__I__F_COMPANY();
    _l(83, true);
    INSERT__I__F_CURRENCY();
    _l(84, true);
    INSERT__I__F_CUSTOMER();
    _l(85, true);
    INSERT__I__F_DEPT_ACCT_OFFICER();
    _l(86, true);
    INSERT__I__F_STANDARD_SELECTION();
    // SEPA inserts
    _l(87, true);
    // Binds the SITCOM block that CALCULATE.CHARGES fills: account numbers and records, amounts in
    // three currencies, dates and references.
    INSERT__I__EP_COM();
    _l(88, true);
    INSERT__I__SEPAFIL();
    _l(89, true);
    INSERT__I__SEPAFMT();
    _l(90, true);
    INSERT__I__SEPAREC();
    _l(91, true);
    INSERT__I__SEPAOC();
    _l(92, true);
    INSERT__I__SEPAIC();
    _l(93, true);
    INSERT__I__SEPAICF();
    _l(94, true);
    INSERT__I__SEPAPAR();
    _l(95, true);
    INSERT__I__SEPADEF();
    _l(96, true);
    INSERT__I__SEPACTX();
    _l(97, true);
    INSERT__I__SEPAMSG();
    _l(98, true);
    INSERT__I__SEPAIBAN();
    _l(99, true);
    INSERT__I__ACT_SEPALAY();
    _l(100, true);
    INSERT__I__NEXT_SEPALAY();
    // SEPA follow up common variables
    _l(101, true);
    // Binds the SEPA.FOLLOW.UP.AUTH common: default routines, DT, ACT.OPCODE, the accounting
    // switches, the follow-up file name and handle, and YTEXT.
    INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON();
    _l(102, true);
    INSERT__I__SepaPeachProcess();
    _l(103, true);
    INSERT__I__CustomerService__NameAddress();

    // Only ids of the form 'SFU' followed by seven digits are processed
    _l(111);
    // The trailing 0X lets any text follow the seven digits. For example SFU1234567 and
    // SFU1234567;1 both pass, while SFU123 fails and main returns -1 without reading or changing
    // any record.
    if (boolVal(op_match(_FUP_REC_ID, "'SFU'7N0X"))) {
      _l(114);
      _l(116);
      // Dimensions the save area to 500 fields, the size INSERT__I__COMMON gives R.NEW, so the MAT
      // copies below cover every field.
      DIM(_R_SAVE_NEW, new Object[]{500});
      _l(117, 180);
      // INIT clears the error commons, builds REGION and DT, loads the default validation routines
      // and opens the files. Any value other than -1 ends main at once.
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // Save the current working state
      _l(119);
      set(_SAVE_ID_NEW, _ID_NEW);
      _l(120);
      set(_ID_NEW, _FUP_REC_ID);
      _l(121);
      set(_SAVE_V, _V);
      _l(122);
      set(_FULL_FNAME_SAVE, _FULL_FNAME);
      _l(123);
      set(_F_FILE_SAVE, _F_FILE);
      _l(124);
      set(_SAVE_APPLICATION, _APPLICATION);
      _l(125);
      set(_SAVE_MSG_NATURE, _MSG_NATURE);
      _l(126);
      set(_SAVE_MSG_SENDER_RECEIVER, _MSG_SENDER_RECEIVER);
      _l(127);
      set(_SAVE_MSG_PURPOSE, _MSG_PURPOSE);
      _l(128);
      // Takes the copy of R.NEW. The save must happen before R.NEW is cleared for the follow-up
      // read, because the whole array is restored from it at the end.
      MAT(_R_SAVE_NEW, _R_NEW);

      _l(130);
      set(_APPLICATION, "SEPA.FOLLOW.UP");
      // V is set to the audit date time position, which is also the field count passed to
      // F.MATREAD below, so the record is read up to that field.
      _l(131);
      set(_V, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
      _l(135);
      set(_OLD_OVERRIDE_APPL, _OVERRIDE_APPL);
      _l(136);
      set(_NEW_OVERRIDE_APPL, op_cat(_APPLICATION, jAtVariable.VM).concat("ACCOUNT").concat(jAtVariable.VM).concat("FUNDS.TRANSFER"));
      _l(137);
      // The override setup is redone only when the list differs from the current one. In that case
      // the old list and T.OV.CLASS are kept so the restore below can put them back.
      if (boolVal(op_ne(_NEW_OVERRIDE_APPL, _OLD_OVERRIDE_APPL))) {
        _l(138);
        set(_OLD_T_OV_CLASS, _T_OV_CLASS);
        _l(139);
        set(_OVERRIDE_APPL, _NEW_OVERRIDE_APPL);
        _l(140);
        getEP_Framework().EpTOvClass();
      }
      _l(141);
      // Read the unauthorised follow-up record
      _l(143);
      // R.NEW is emptied before the read so no field from the caller's record is left behind.
      MAT(_R_NEW, "");
      _l(144);
      set(_READ_ERROR, "");
      _l(145);
      set(_SFU_AUTH_ID_NEW, "");
      _l(146);
      set(_SFU_AUTH_ID_NEW, _ID_NEW);
      _l(147);
      // In a unit-test session the call goes to the stub registered under the routine name;
      // otherwise it goes to the routine's session instance. Both get the same arguments, and this
      // pattern repeats for every external routine in the class.
      if (session.isUnitTest()) {
        session.findStub(new String[]{"F.MATREAD"}).invoke(
            new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime, _FN_SEPA_FOLLOW_UP_d_NAU, _READ_ERROR});
      } else {
        F_MATREAD_cl.INSTANCE(session).invoke(
            new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime, _FN_SEPA_FOLLOW_UP_d_NAU, _READ_ERROR});
      }
      // -3 means the called routine left the session stopped, and main passes that straight up.
      if (session.getStateSubroutineAfterCall() == -3) { return -3; }
      _l(150);
      // The record is checked only when the read gave no error, and CHECK.OPCODE.VALUE runs only
      // when SepaFupCheckRecord left E empty.
      if (boolVal(NOT(_READ_ERROR))) {
        _l(151);
        getEP_OutwardProcess().SepaFupCheckRecord(_N_NEXT);
        _l(152);
        if (boolVal(NOT(_E))) {
          _l(153, 180);
          _Sys_PostGlobus = lbl_CHECK_OPCODE_VALUE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(154);
      }
      _l(155);
      // A return counts as posted when the record status is empty
      _l(157);
      // BEFORE.AUTH.WRITE clears the record status before its write, so an empty status here marks
      // a record authorised in this run. R.NEW was also emptied before the read, so a failed read
      // leads here too.
      if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), ""))) {
        _l(158);
        set(_SW_RETURN_POSTED, 1L);
      } else {
        _l(159);
        _l(160);
        set(_SW_RETURN_POSTED, 0L);
      }
      _l(161);
      // Restore the saved working state
      _l(163);
      set(_ID_NEW, _SAVE_ID_NEW);
      _l(164);
      set(_FULL_FNAME, _FULL_FNAME_SAVE);
      _l(165);
      set(_F_FILE, _F_FILE_SAVE);
      _l(166);
      set(_V, _SAVE_V);
      _l(167);
      MAT(_R_NEW, _R_SAVE_NEW);
      _l(168);
      set(_APPLICATION, _SAVE_APPLICATION);
      _l(169);
      set(_MSG_NATURE, _SAVE_MSG_NATURE);
      _l(170);
      set(_MSG_SENDER_RECEIVER, _SAVE_MSG_SENDER_RECEIVER);
      _l(171);
      set(_MSG_PURPOSE, _SAVE_MSG_PURPOSE);
      _l(173);
      // The override list and T.OV.CLASS are put back only when main changed them above.
      if (boolVal(op_ne(_NEW_OVERRIDE_APPL, _OLD_OVERRIDE_APPL))) {
        _l(174);
        set(_OVERRIDE_APPL, _OLD_OVERRIDE_APPL);
        _l(175);
        set(_T_OV_CLASS, _OLD_T_OV_CLASS);
      }
      _l(176);
      _l(178);
      // After the restore, R.NEW is overwritten by the inward record keyed by the restored ID.NEW,
      // read with 104 as the field count, and its field 8 is blanked. Nothing here writes that
      // record back.
      if (boolVal(_SW_RETURN_POSTED)) {
        // Re-read the inward record and clear field 8
        _l(181);
        set(_INWARD_AUTH_ID_NEW, "");
        _l(182);
        set(_INWARD_AUTH_ID_NEW, _ID_NEW);
        _l(183);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.MATREAD"}).invoke(
              new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_AUTH_ID_NEW, _R_NEW, 104, _F_SEPA_INWARD, _READ_ERROR});
        } else {
          F_MATREAD_cl.INSTANCE(session).invoke(
              new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_AUTH_ID_NEW, _R_NEW, 104, _F_SEPA_INWARD, _READ_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(184);
        set(aGet(_R_NEW, new Object[]{8}), "");
      }
      _l(185);
      _l(187, 257);
      // Normal end of main: _Sys_ReturnTo is set to -1 and -1 goes back to invoke.
      _Sys_ReturnTo = -1;
      return -1;
    }
    // Ids that fail the pattern skip all processing and end here.
    _l(112);
    _l(113, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /*  Cross validation  */
  protected int lbl_CROSS_VALIDATION(){
    // Checks and completes the follow-up record in R.NEW in a fixed order. The steps are Peach id,
    // initial branch, initial account or signed account, layout validation routines, FTTC, SEPA
    // file fields, linked FT status, value dates, fees and accounting. A step that leaves E or
    // VAR.FLAG set ends the method with -1 before the write. On success the record is stamped and
    // written to the unauthorised follow-up file.
    _l(194);
    set(_TRANS_ID , _ID_NEW);
    /*  Append the code stored for SEPA.FOLLOW.UP in the SEPA parameter record  */
    _l(195);
    // Finds SEPA.FOLLOW.UP among the values of parameter field 38; case 0 means found, with its
    // position in OHY.
    switch (LOCATE("SEPA.FOLLOW.UP", _R_SEPA_PARAMETER, 38, 1, 0, null, null, _OHY, 1)){
    case 0: /* Found */
      _l(196);
      _TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, 39, _OHY, 0));
      break;
    default:
      /*  Code not found  */
      break;
    }
    _l(197);
    _l(199);
    set(_TEXT , "");
    _l(200);
    set(_CURR_NO , 0);
    _l(201);
    // Starts override storage with CURR.NO 0, option "Y" and YTEXT, before any override is added
    // during validation.
    getEP_Framework().EpStoreOverride(_CURR_NO, "Y", _YTEXT);
    _l(203);
    set(_SW_EB_ACCOUNTING , "");
    /*  If the Peach id is blank, supply the default Peach id in liaison with the Next sub-layout  */
    _l(205);
    // A default Peach id is needed only when the record has none and next-layout field 3 is "BB";
    // any other layout with an empty id goes on without one.
    if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}), ""), op_equal(get(_R_NEXT_LAYOUT, 3, 0, 0), "BB")))){
      /*  Find the Outwards payment method on the PMN array  */
      _l(206);
      // Looks up the layout's payment method, from next-layout field 2, in parameter field 25.
      // Case 0 takes the default id from field 26 at the same position PMN; case 1 means no
      // default exists.
      switch (LOCATE(get(_R_NEXT_LAYOUT, 2, 0, 0), _R_SEPA_PARAMETER, 25, 1, 0, null, null, _PMN, 3)){
      case 0: /* Found */
        /*  Set peach id field to default value  */
        _l(207);
        set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}), get(_R_SEPA_PARAMETER, 26, _PMN, 0));
        /*  Store the override  */
        _l(208);
        set(_MSG_ERR, op_cat("EB-SEPA.DEFAULT.PEACH.ID", (char) jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, 26, _PMN, 0)));
        // The default is applied and the operator is warned. MSG.ERR holds the code and the id
        // after a field mark; it is translated and stored as an override through TEXT.
        _l(209);
        getEP_Framework().SepaTranslateError(_MSG_ERR, "");
        _l(210);
        set(_TEXT , _MSG_ERR);
        _l(211);
        getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
        break;
      case 1:
        /*  Peach default value hasn't been found therefore set an error  */
        _l(212);
        _l(213);
        set(_E , "EB-SEPA.MISSING.PEACH.ID");
        _l(214);
        set(_ERROR_MESG , _E);
        _l(215);
        getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
        _l(216);
        set(_E , _ERROR_MESG);
        // A missing default is a hard error: E holds the translated message and the method returns
        // before any further check.
        _l(217, 257);
        _Sys_ReturnTo = -1;
        return -1;
      default:
        break;
      }
      _l(218);
    }
    /*  Read the Peach id file if it is not blank  */
    _l(219);
    _l(221);
    // Loads R.SEPA.PEACH for a non-empty Peach id, whether it was keyed or defaulted above.
    if (boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}))){
      _l(222);
      set(_SEPA_PEACH_ID , aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}));
      _l(223, 180);
      _Sys_PostGlobus = lbl_READ_SEPA_PEACH_FILE();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
    }
    /*  Check if Initial Branch is blank and put default value  */
    _l(224);
    _l(226);
    // An empty initial branch takes the first value of parameter field 22.
    if (boolVal(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}), ""))){
      _l(227);
      set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}), get(_R_SEPA_PARAMETER, 22, 1, 0));
    }
    /*  If Initial Account is not blank, generate the initial fields  */
    _l(228);
    _l(230);
    // A keyed initial account is validated and its fields generated; with no initial account, the
    // branch below derives it from the signed account or the IBAN.
    if (boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}))){
      _l(231, 180);
      _Sys_PostGlobus = lbl_GENERATE_INITIAL_FIELDS();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      /*  Exit if an error was set  */
      _l(232);
      if (boolVal(_E)){
        _l(233, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      /*  check the charge account no against the initial account no  */
      _l(234);
      _l(235, 180);
      // Copies the initial account into an empty charge account when either fee code is DEBIT PLUS
      // CHARGES and the customer sign is empty.
      _Sys_PostGlobus = lbl_CHECK_CHARGE_ACCT_NO();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      _l(236);
    }
    else {
      /*  Check the customer's sign on value  */
      _l(237);
      _l(238, 180);
      // CHECK.CUSTOMER.SIGN.VALUE sets VAR.FLAG when generating the account fields fails, which
      // stops validation here.
      _Sys_PostGlobus = lbl_CHECK_CUSTOMER_SIGN_VALUE();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      _l(239);
      if (boolVal(_VAR_FLAG)){
        _l(240, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(241);
    }
    /*  Cross-field validation using each validation routine  */
    _l(243);
    _l(245);
    // Calls the routines in VAL.RTN for ILD from 1 to NB.RTN; with NB.RTN 0 the body never runs.
    // Each routine gets no arguments and works on the commons: it reports an error in ETEXT and a
    // warning in COMI.
    jVar ildCounter = jVarFactory.get(1);
    while (_TestFor_(ildCounter, _NB_RTN, 1L)) {
      set(_ILD, ildCounter);
      _isContinue_ = false;
      /*  Save COMI and clear it for the routine  */
      _l(246);
      set(_SAVE_COMI , _COMI);
      _l(247);
      set(_COMI , "");
      _l(248);
      set(_Y_VAL_RTN , get(_VAL_RTN, 1, _ILD, 0));

      _l(249);
      CALL_AT(_Y_VAL_RTN.toString(), new Object[] {});
      if (session.getStateSubroutineAfterCall() == -3)
      {
        return -3;
      }

      /*  Check error  */
      _l(250);
      // The routine's error moves into E and ETEXT is cleared, then the method stops with -1.
      if (boolVal(_ETEXT)){
        _l(251);
        set(_E , _ETEXT);
        _l(252);
        set(_ETEXT , "");
        _Sys_ReturnTo = -1;
        return -1;
      }
      /*  Check warning  */
      _l(253);
      _l(254);
      // A non-empty COMI is a warning: it is copied into TEXT and stored as an override.
      if (boolVal(_COMI)){
        _l(255);
        set(_TEXT , _COMI);
        _l(256);
        getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
      }
      /*  Restore COMI  */
      _l(257);
      _l(258);
      _l(259);
      set(_COMI , _SAVE_COMI);
      // The loop counter is reloaded from ILD before the increment, so the loop keeps counting
      // from ILD.
      _l(260);
      set(ildCounter, _ILD);
      set(ildCounter, _inc2(_ILD, 1L));
    }
 
    // Clears the loop flags once the loop is over.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    /*  Check if FTTC is needed  */
    _l(263, 180);
    // Works out whether FTTC conditions apply: always when the customer sign is set, otherwise
    // when a non-waived commission or charge is present.
    _Sys_PostGlobus = lbl_CHECK_FTTC_NEEDED();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
 
    _l(264);
    // When conditions are needed but the record has no transaction type, the record is rejected
    // with MISSING.CONDITIONS.
    if (boolVal(op_and(op_equal(_SW_FTTC_NEEDED, 1), op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}), "")))){
      _l(265);
      set(_E , "EB-SEPA.MISSING.CONDITIONS");
      _l(266);
      set(_ERROR_MESG , _E);
      _l(267);
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(268);
      set(_E , _ERROR_MESG);
      _l(269, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Check for Transaction Type Conditions  */
    _l(270);
    _l(271);
    set(_YR_FTTC_ID , aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}));
    _l(272);
    // Reads the FTTC record for a non-empty transaction type. An unknown type sets VAR.FLAG and
    // stops here; a known one may also default the advice flag.
    if (boolVal(op_ne(_YR_FTTC_ID, ""))){
      /*  Select the Transaction Type Condition record  */
      _l(273, 180);
      _Sys_PostGlobus = lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      /*  Exit if any errors are found  */
      _l(274);
      if (boolVal(_VAR_FLAG)){
        _l(275, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(276);
    }
    /*  Validate SEPA individual file names  */
    _l(278);
    _l(281);
    set(_COUNT_SEPAFIL_NAME , DCOUNT(_SEPAFIL_NAME, (char) jAtVariable.FM));
    _l(282);
    jVar ijeCounter = jVarFactory.get(1);
    // Checks each SEPA file field in turn. With IEX = 3 * IJE - 1, the first field's value is at
    // R.NEW position 2 and the second's at position 5. The first failure sets VAR.FLAG and ends
    // the method.
    while (_TestFor_(ijeCounter, _COUNT_SEPAFIL_NAME, 1L)) {
      set(_IJE, ijeCounter);
      _isContinue_ = false;
      /*  Set up variable parts  */
      _l(283);
      set(_IEX , op_sub(op_mult(3, _IJE), 1));
      /*  Check current SEPA individual file name for length  */
      _l(284, 180);
      _Sys_PostGlobus = lbl_CHECK_SEPAFIL_LENGTH();
      if (_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      /*  Exit quickly if any errors are found  */
      _l(285);
      if (boolVal(_VAR_FLAG)){
        _l(286, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(287);
      _l(289);
      set(ijeCounter, _IJE);
      set(ijeCounter, _inc2(_IJE, 1L));
    }
 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    /*  Check the status of the FT  */
    _l(290, 180);
    // Checks the linked FT and the debit and credit account numbers; VAR.FLAG set by any of these
    // checks stops the method.
    _Sys_PostGlobus = lbl_CHECK_STATUS_OF_FT();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    /*  Exit quickly if any errors are found  */
    _l(291);
    if (boolVal(_VAR_FLAG)){
      _l(292, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Check value dates  */
    _l(293);
    _l(296, 180);
    // Defaults and limits the value dates and the processing date. This label reports hard errors
    // only through E, so E is tested here rather than VAR.FLAG.
    _Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    /*  Exit quickly if any errors are found  */
    _l(297);
    if (boolVal(_E)){
      _l(298, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Store overrides if any created  */
    _l(299);
    _l(300);
    // Stores any warning left in TEXT by the value-date checks before the fee checks replace it.
    if (boolVal(_TEXT)){
      _l(301);
      getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
    }
    /*  Check the account fee  */
    _l(302);
    _l(304, 180);
    // Calculates fees through CALCULATE.CHARGES and rejects the record when fees exceed the
    // credited amount.
    _Sys_PostGlobus = lbl_CHECK_ACCOUNT_FEE();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    /*  Exit quickly if any errors are found  */
    _l(306);
    if (boolVal(_VAR_FLAG)){
      _l(307, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    /*  Check for accounting entry raised  */
    _l(308);
    _l(312, 180);
    // Decides whether accounting entries are needed; this may reverse an FT through OFS and set
    // SW.ACCOUNTING to "N".
    _Sys_PostGlobus = lbl_CHECK_RAISE_ENTRIES();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(313);
    // While accounting is still on, an error at this point is not fatal: SW.EB.ACCOUNTING is set
    // to "Y" and the override store is called instead.
    if (boolVal(op_ne(_SW_ACCOUNTING, "N"))){
      _l(314);
      if (boolVal(_E)){
        _l(315);
        set(_SW_EB_ACCOUNTING , "Y");
        _l(316);
        getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
      }
      _l(317);
    }
    /*  Clear the override text and the error  */
    _l(318);
    // TEXT and E are cleared before the write. The status then becomes the first character of the
    // old status followed by NAU, so INAU stays INAU and an empty status becomes NAU. The date
    // time and the department code, from user field 6, are stamped.
    _l(320);
    set(_TEXT , "");
    _l(321);
    set(_E , "");
    /*  Set up the status of the record  */
    _l(322);
    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), op_cat(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), 1, 1), "NAU"));
    /*  Update the date time field  */
    _l(323);
    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDateTime}), _DT);
    /*  Update the dept code field  */
    _l(324);
    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDeptCode}), get(_R_USER, 6, 0, 0));
    /*  For FNAO records set the field at V-7 to 1  */
    _l(329);
    if (boolVal(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), "FNAO")))
    {
      _l(330);
      set(aGet(_R_NEW, new Object[] {op_sub(_V, 7)}), 1);
    }
    /*  Write to the $NAU  */
    _l(331);
    _l(333);
    // Writes R.NEW to the unauthorised follow-up file under SFU.AUTH.ID.NEW, using the audit date
    // time position as the field count.
    if (session.isUnitTest()) {
      session.findStub("F.MATWRITE").invoke(_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
    }
    else {
      F_MATWRITE_cl.INSTANCE(session).invoke(_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
    }
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    /*  Exit the routine  */
    _l(335, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Runs once cross validation passed with no error and the status is not ?NAO. It checks the
     * linked FT, copies the reason code, builds the outward message, creates the follow-up FT when
     * accounting applies and runs the delivery routine. It then writes the record as authorised to
     * F.SEPA.FOLLOW.UP and deletes the unauthorised copy. A failing step sets E and returns before
     * the write.
     */
    protected int lbl_BEFORE_AUTH_WRITE() {
        _l(346);
        jVar linkedFtId = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId});
        jVar initialAmount = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount});
        // The linked FT is examined only when the record has both a linked FT id and an initial
        // amount.
        if (boolVal(op_and(linkedFtId, initialAmount))) {
            _l(347);
            set(_INITIAL_AMOUNT, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
            _l(348);
            component_EP_Framework_17_cl epFramework = getEP_Framework();
            // Reads the linked FT into FT.REC along with its status and the suffix of the file it
            // was found in, which selects the check below.
            epFramework.EpSepaReadApplication(
                    aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}),
                    _FT_REC, _N_STATUS, _N_FILE, _N_ERR);
            _l(349);
            // A $HIS record that is not reversed must have been reduced; a full archived amount
            // sets VAR.FLAG and stops the authorisation.
            if (boolVal(op_equal(_N_FILE, "$HIS"))) {
                _l(350);
                _l(351, 180);
                _Sys_PostGlobus = lbl_CHECK_STATUS_FOR_HIS_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(352);
                if (boolVal(_VAR_FLAG)) {
                    _l(353, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(354);
            } else if (boolVal(op_equal(_N_FILE, "$NAU"))) {
                _l(356);
                _l(357, 180);
                _Sys_PostGlobus = lbl_CHECK_UNAUTH_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(358);
                if (boolVal(_VAR_FLAG)) {
                    _l(359, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(360);
            } else if (boolVal(op_equal(_N_FILE, ""))) {
                _l(361);
                _l(362, 180);
                _Sys_PostGlobus = lbl_CHECK_STATUS_FOR_OTHER_FILES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(363);
        }
        _l(364);
        _l(366);
        // aGet returns the R.NEW element itself, so setting inputReasonCode writes the reason code
        // into the input reason code field.
        if (boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode}))) {
            _l(367);
            jVar inputReasonCode = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode});
            set(inputReasonCode, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode}));
        }
        _l(368);
        _l(372);
        // The outward message is built only when no out clear id exists yet. A non-empty N.ERR
        // goes into E and ends the method before any write.
        if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}), ""))) {
            _l(373);
            getEP_OutwardProcess().SepaBuildOutwardMessage("SEPA.FOLLOW.UP", _N_NEXT, _N_ERR);
            _l(375);
            if (boolVal(op_ne(_N_ERR, ""))) {
                _l(376);
                set(_E, _N_ERR);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(377);
        }
        _l(378);
        _l(380);
        if (boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
            _l(381);
            // The FT is created unless both next-layout fields 6 and 2 are "NF". Its id is stored
            // as the new linked FT id.
            if (boolVal(op_or(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF"), op_ne(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")))) {
                _l(382);
                set(_iSepaFollowUpID, _ID_NEW);
                _l(383);
                // MATBUILD flattens R.NEW into one dynamic array, the form the FT creation routine
                // takes.
                MATBUILD(_ioSepaFollowUpRECORD, _R_NEW, null, null, null);
                _l(384);
                getEP_OutwardProcess()
                        .SepaTransactionProcessCreateFtForSepaFollowUp(_iSepaFollowUpID, _ioSepaFollowUpRECORD,
                        _oFundsTransferID, _oErrorInProcessing);
                _l(385);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}), _oFundsTransferID);
            }
            _l(386);
            _l(387);
            // An error from the FT creation or earlier steps stops the method before the delivery
            // routine and the write.
            if (boolVal(_E)) {
                _l(388, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(389);
        }
        _l(390);
        _l(394);
        set(_MAPPING_KEY, get(_R_NEXT_LAYOUT, 21L, 0, 0));
        _l(395);
        // With layout fields 21 and 22 both set, the key becomes field 21, a value mark, then
        // field 22.
        if (boolVal(op_and(op_ne(_MAPPING_KEY, ""), op_ne(get(_R_NEXT_LAYOUT, 22L, 0, 0), "")))) {
            _l(396);
            set(_MAPPING_KEY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
                    get(_R_NEXT_LAYOUT, 22L, 0, 0));
        }
        _l(397);
        _l(398);
        set(_FLG, "");
        _l(399);
        set(_DEL_REF, "");
        _l(400);
        set(_DEL_ERR, "");
        _l(401);
        if (boolVal(op_ne(_MAPPING_KEY, ""))) {
            _l(402);
            // Delivery routine from the layout, falling back to the SEPA parameter record
            set(_DEL_RTN, TRIM(FIELD(get(_R_NEXT_LAYOUT, 23L, 0, 0), "@", Integer.valueOf(2))));
            _l(403);
            // The delivery routine name is the text after the first @ in layout field 23, or else
            // in parameter field 33. For example "@DEL.X" gives DEL.X, and text with no @ gives an
            // empty name.
            if (boolVal(op_equal(_DEL_RTN, ""))) {
                _l(404);
                set(_DEL_RTN, TRIM(FIELD(get(_R_SEPA_PARAMETER, 33L, 0, 0), "@", Integer.valueOf(2))));
            }
            _l(405);
            _l(406);
            if (boolVal(_DEL_RTN)) {
                _l(407);
                // The delivery routine takes the mapping key and returns a flag, a delivery
                // reference and an error. A non-empty error becomes E and stops the write.
                CALL_AT(_DEL_RTN.toString(), new Object[]{_MAPPING_KEY, _FLG, _DEL_REF, _DEL_ERR});
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(408);
                if (boolVal(op_ne(_DEL_ERR, ""))) {
                    _l(409);
                    set(_E, _DEL_ERR);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(410);
                _l(411);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDeliveryRef}), _DEL_REF);
                _l(412);
            }
            _l(413);
        }
        _l(414);
        // Marks the record authorised: empty status, CURR.NO 1, date time DT, authoriser as TNO,
        // underscore, OPERATOR, and the department code from user field 6.
        _l(415);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), "");
        _l(416);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCurrNo}), 1L);
        _l(417);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDateTime}), _DT);
        _l(418);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAuthoriser}), op_cat(_TNO, "_").concat(_OPERATOR));
        _l(419);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDeptCode}), get(_R_USER, 6L, 0, 0));
        _l(420);
        set(_FOLLOW_UP_ID_NEW, "");
        _l(421);
        set(_FOLLOW_UP_ID_NEW, _ID_NEW);
        _l(422);
        // Writes the authorised record to the live follow-up file under the same id.
        if (session.isUnitTest()) {
            jRunTime matWrite = session.findStub(new String[]{"F.MATWRITE"});
            matWrite.invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FOLLOW_UP_ID_NEW, _R_NEW,
                    getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime});
        } else {
            jRunTime matWrite = F_MATWRITE_cl.INSTANCE(session);
            matWrite.invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FOLLOW_UP_ID_NEW, _R_NEW,
                    getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(423);
        // Removes the unauthorised copy once the live write is done.
        getEP_OutwardProcess().SepaFollowUp_DeleteNau(_FOLLOW_UP_ID_NEW);
        _l(425, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides SW.ACCOUNTING. It is cleared first, and the same account on both sides with equal
     * amounts may set it to "N" through CHECK.CREDIT.VALUE.DATE. While it is still not "N", an
     * original transaction with a generated FT and a future settlement date has that FT reversed
     * through OFS, and the switch becomes "N". Otherwise an inward C2B original with a future
     * settlement date gives its netting id to the record.
     */
    protected int lbl_CHECK_RAISE_ENTRIES() {
        _l(434);
        set(_SW_ACCOUNTING, "");
        _l(435);
        jVar creditAcctNo = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo});
        jVar debitAcctNo = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo});
        // Only a transfer between the same account for the same amount can skip accounting by the
        // value-date rule.
        if (boolVal(op_equal(creditAcctNo, debitAcctNo))) {
            _l(436);
            jVar amountCredited = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited});
            jVar amountDebited = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited});
            if (boolVal(op_equal(amountCredited, amountDebited))) {
                _l(437, 180);
                _Sys_PostGlobus = lbl_CHECK_CREDIT_VALUE_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(438);
        }
        _l(439);
        _l(441);
        set(_TMP_SEPA_REC, "");
        _l(442);
        set(_ORG_TRAN_ID, "");
        _l(443);
        set(_TMP_FT_ID, "");
        _l(444);
        // Reads the original transaction named by the initial clear id, from the inward file when
        // the record applies on INWARD and from the outward file otherwise.
        if (boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
            _l(445);
            set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
            _l(446);
            // For an inward original, field 77 holds the settlement date and field 8 the generated
            // FT id used below.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}), "INWARD"))) {
                _l(447);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(448);
                set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
                _l(449);
                set(_TMP_FT_ID, get(_TMP_SEPA_REC, 8L, 0, 0));
            } else {
                _l(450);
                _l(451);
                set(_TMP_SEPA_REC, getEP_OutwardProcess().SepaOutward_Read(_ORG_TRAN_ID, _ER));
                _l(452);
                set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                _l(453);
                set(_TMP_FT_ID, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy, 0, 0));
            }
            _l(454);
            _l(455);
            // The reversal applies only when the original generated an FT and settles after TODAY;
            // dates compare as their stored text, so they must share one format.
            if (boolVal(op_and(_TMP_FT_ID, op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
                _l(456);
                // Layout field 35, when set, names the FT version and leaves the authoriser count
                // empty; otherwise the plain FUNDS.TRANSFER version is used with count "0".
                if (boolVal(get(_R_NEXT_LAYOUT, 35L, 0, 0))) {
                    _l(457);
                    set(_NO_OF_AUTH, "");
                    _l(458);
                    set(_FT_VERSION, get(_R_NEXT_LAYOUT, 35L, 0, 0));
                } else {
                    _l(459);
                    _l(460);
                    set(_NO_OF_AUTH, "0");
                    _l(461);
                    set(_FT_VERSION, "FUNDS.TRANSFER,");
                }
                _l(462);
                // Reversal message layout. With version FUNDS.TRANSFER,, count 0, company C1 and
                // FT FT1 it reads FUNDS.TRANSFER,/R/PROCESS//0/,//C1,FT1.
                _l(464);
                // Reverse the linked funds transfer through OFS
                set(_OFS_MESSAGE,
                        op_cat(_FT_VERSION, "/R/PROCESS//").concat(_NO_OF_AUTH).concat("/,//").concat(_ID_COMPANY)
                        .concat(",").concat(_TMP_FT_ID));
                _l(465);
                set(_OFS_MSG_ID, "");
                _l(466);
                set(_OFS_SRC, "SEPA");
                _l(467);
                // Posts the message under source SEPA with an empty message id; the reply is not
                // examined here.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OFS.POST.MESSAGE"})
                            .invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, ""});
                } else {
                    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // After the reversal is posted, no further entries are raised for this record.
                _l(468);
                set(_SW_ACCOUNTING, "N");
            }
            _l(469);
        } else {
            _l(470);
            _l(471);
            // With accounting already off, an inward original is still read for the netting check.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}), "INWARD"))) {
                _l(472);
                set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
                _l(473);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(474);
                set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
                _l(475);
                // An inward original of type C2B in field 64 that settles after TODAY passes its
                // netting id, from field 73, to the follow-up record.
                if (boolVal(op_and(op_equal(get(_TMP_SEPA_REC, 64L, 0, 0), "C2B"), op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
                    _l(476);
                    set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTxnNettingId}), get(_TMP_SEPA_REC, 73L, 0, 0));
                }
                _l(477);
            }
            _l(478);
        }
        _l(479);
        _l(481, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

// ------------------------------------------------------------------
// Generate initial fields: open the customer file, then set ACCT.ID
// from the record and check the account
//------------------------------------------------------------------*

  protected int lbl_GENERATE_INITIAL_FIELDS() /*@Sys_PostGlobus*/
  {
    // Opens F.CUSTOMER and validates the initial account. An empty account does nothing; a found
    // account fills the initial fields through CHECK.ACCOUNT.ARRAY; a missing one sets E to the
    // translated UNKNOWN.ACCOUNT message carrying the account id.
    _l(489);
    set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(490);
    set(_F_CUSTOMER,"");
    _l(491);
    set(_ERR_CUSTOMER,"");
    _l(492);
    set(_R_CUSTOMER,"");
    _l(493);
    if (session.isUnitTest()) 
    {
      session.findStub(new String[]{"OPF"}).invoke( new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
    }
    if (session.getStateSubroutineAfterCall() == -3) 
    {
      return -3;
    }
    _l(494);
    set(_ACCT_ID,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
    _l(495);
    if (boolVal(_ACCT_ID)) 
    {
      _l(496, 180);
      _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE(); /*GOSUB,@Sys_PostGlobus,READ.ACCOUNT.FILE*/
      if ( _Sys_PostGlobus!=-1) 
      {
        return _Sys_PostGlobus;
      }
      _l(497);
      // READ.ACCOUNT.FILE leaves R.ACCOUNT empty when the account is not found, so an empty record
      // means unknown account.
      if (boolVal(_R_ACCOUNT)) 
      {
        _l(498, 180);
        _Sys_PostGlobus = lbl_CHECK_ACCOUNT_ARRAY(); /*GOSUB,@Sys_PostGlobus,CHECK.ACCOUNT.ARRAY*/
        if ( _Sys_PostGlobus!=-1) 
        {
          return _Sys_PostGlobus;
        }
      }
      else
      {
        _l(499);
        _l(500);
        set(_E,op_cat("EB-SEPA.UNKNOWN.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
        _l(501);
        set(_ERROR_MESG,_E);
        _l(502);
        getEP_Framework().SepaTranslateError( _ERROR_MESG,"");
        _l(503);
        set(_E,_ERROR_MESG);
      }
      _l(504);
    }
    _l(505);
    _l(507, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }

// ---------------------------------------------------------------------------------------
  protected int lbl_GENERATE_ACCOUNT_FROM_IBAN() /*@Sys_PostGlobus*/
  {
    // Derives the initial account from the initial IBAN. SepaValidateAccountIBAN returns the
    // account number and account array; a non-empty array stores the account and generates the
    // initial fields, and an empty one clears ETEXT. COMI is set back from SAVE.COMI at the end.
    // No IBAN means nothing happens.
    _l(515);
    // Only take action if an IBAN has been entered
    if (boolVal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}))) 
    {
      _l(516);
      set(_SAVE_COMI,_COMI);
      _l(517);
      set(_COMI,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
      _l(518);
      set(_SAVE_COMI,_COMI);
      _l(519);
      set(_IBANnumber,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
      _l(520);
      // The validation gets the IBAN and an empty option, and returns the account number, the
      // account array and an error.
      if (session.isUnitTest()) 
      {
        session.findStub(new String[]{"SepaValidateAccountIBAN"}).invoke( new Object[]{_accountNumber,_IBANnumber,_R_accountArray,"",_errorInprocessing});
      }
      else
      {
        SepaValidateAccountIBAN_16_cl.INSTANCE(session).invoke( new Object[]{_accountNumber,_IBANnumber,_R_accountArray,"",_errorInprocessing});
      }
      if (session.getStateSubroutineAfterCall() == -3) 
      {
        return -3;
      }
      _l(521);
      // A non-empty account array means the IBAN resolved, and its account becomes the initial
      // account before the initial fields are generated.
      if (boolVal(_R_accountArray)) 
      {
        _l(522);
        set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}),_accountNumber);
        _l(523, 180);
        _Sys_PostGlobus = lbl_GENERATE_INITIAL_FIELDS(); /*GOSUB,@Sys_PostGlobus,GENERATE.INITIAL.FIELDS*/
        if ( _Sys_PostGlobus!=-1) 
        {
          return _Sys_PostGlobus;
        }
      }
      else
      {
        _l(524);
        _l(525);
        set(_ETEXT,"");
      }
      _l(526);
      _l(527);
      set(_COMI,_SAVE_COMI);
    }
    _l(528);
    _l(530, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }

// ---------------------------------------------------------------------------------------
  protected int lbl_CHECK_POSSIBLE_REDUCTION() /*@Sys_PostGlobus*/
  {
    // Works out how much of the initial amount the linked FT still carries. A zero initial amount
    // returns at once. For a DB layout a different FT field 6 replaces it, and for CR a different
    // field 14 does. For example, initial 100 with FT field 6 holding 80 gives 80. The callers
    // compare the result with INITIAL.AMOUNT.
    _l(539);
    // CHECK the ACCEPTED amount
    set(_ACCEPTED_AMOUNT,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
    _l(540);
    if (boolVal(op_equal(_ACCEPTED_AMOUNT,(long)(0)))) 
    {
      _l(541, 257);
      _Sys_ReturnTo=-1; return -1 ;
    }
    _l(542);
    _l(544);
    // Layouts with a sign other than DB or CR keep the initial amount unchanged.
    if (boolVal(op_equal(get(_R_NEXT_LAYOUT,6L,0,0),"DB"))) 
    {
      _l(545);
      _l(546);
      if (boolVal(op_ne(get(_FT_REC,6L,0,0),_INITIAL_AMOUNT))) 
      {
        _l(547);
        set(_ACCEPTED_AMOUNT,get(_FT_REC,6L,0,0));
      }
      _l(548);
    }
    else
    {
      if (boolVal(op_equal(get(_R_NEXT_LAYOUT,6L,0,0),"CR"))) 
      {
        _l(549);
        _l(550);
        if (boolVal(op_ne(get(_FT_REC,14L,0,0),_INITIAL_AMOUNT))) 
        {
          _l(551);
          set(_ACCEPTED_AMOUNT,get(_FT_REC,14L,0,0));
        }
        _l(552);
      }
    }
    _l(553);
    _l(555, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }

// -------------------------------------------------------------------------------------
  protected int lbl_READ_SEPA_PEACH_FILE() /*@Sys_PostGlobus*/
  {
    // R.SEPA.PEACH is emptied and then filled by getPeachRecord for SEPA.PEACH.ID; the result is
    // the Peach record for the id.
    _l(563);
    set(_R_SEPA_PEACH,"");
    _l(564);
    set(_R_SEPA_PEACH,fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
    _l(566, 257);
    _Sys_ReturnTo=-1; return -1 ;
  }

/**
 * Processing for SEPA follow-up records. Working values are public jVar fields on the instance, so
 * what one label leaves is seen by the next. Records such as _R_FTTC and the account records are
 * reused once loaded.
 */
    // Settles the follow-up dates, then works out commission, charge and tax amounts for the record.
    protected int lbl_CALCULATE_CHARGES() {

        // Fixes the processing, presentation and settlement dates, then, when FTTC conditions
        // apply, resolves accounts, currencies, fee codes and rates. It asks EP.DEF.CHARGES for
        // commission, charge and tax details and fills the amount fields of R.NEW and the SITCOM
        // amounts. An error sets E and returns -1. When no FTTC conditions apply, only the dates
        // and field positions are set.
        _l(577);
        set(_CALC_PROCESSING_DATE, aGet(_R_DATES , new Object[] {1}));
        // Default offset of zero working days, used when no layout time window applies.
        _l(578);
        set(_ADV_DAYS, "000W");
        _l(580);
        // Only a credit value date on or before TODAY is checked against the cut-off of the
        // current layout.
        if (boolVal (op_le(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}) , _TODAY))) {
            _l(581);
            set(_calcProcessingDate, _CALC_PROCESSING_DATE);
            _l(582);
            set(_currentSepaLayoutId, _NEXT_LAYOUT_ID);
            _l(583);
            getEP_Framework().SepacutofftimeChecklevelforprocess("SEPA.FOLLOW.UP", _currentSepaLayoutId , _calcProcessingDate , _cutOffTimeAllowedForCurrentProcess);
            _l(584);
            // Within the cut-off window, settlement days from layout fields 17 to 19 replace
            // ADV.DAYS, and the processing date is moved forward by that offset.
            if (boolVal (_cutOffTimeAllowedForCurrentProcess)) {
                _l(585);
                set(_timeFrom, get(_R_NEXT_LAYOUT, 18L, 0, 0));
                _l(586);
                set(_timeTill, get(_R_NEXT_LAYOUT, 19L, 0, 0));
                _l(587);
                set(_settlementDays, get(_R_NEXT_LAYOUT, 17L, 0, 0));
                _l(588);
                getEP_Framework().SepacutofftimeGetsettlementdays(_timeFrom , _timeTill , _settlementDays , _outSettleDays);
                _l(589);
                set(_ADV_DAYS, _outSettleDays);
                _l(590);
                set(_FLAG_LAY_TIME, "YES");
                _l(591);
                getEP_Framework().SepaCdt("SEPA", _CALC_PROCESSING_DATE , _ADV_DAYS);
            }
            _l(592);
        }
        _l(593);
        _l(595);
        set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}));
        _l(596);
        set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
        _l(598);
        if (boolVal (_CALC_SETTLEMENT_DATE)) {
            _l(599);
            if (boolVal (op_equal(_CALC_PRESENTATION_DATE , ""))) {
                _l(600);
                set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                _l(601);
                getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE , op_cat("-", _ADV_DAYS));
            }
            _l(602);
        }
        _l(603);
        _l(604);
        // A presentation date earlier than the processing date is raised to it; for example a date
        // two days before the processing date becomes the processing date itself.
        if (boolVal (op_and(_CALC_PRESENTATION_DATE , op_lt(_CALC_PRESENTATION_DATE , _CALC_PROCESSING_DATE)))) {
            _l(605);
            set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
        }
        _l(606);
        _l(607);
        // The settlement date is the presentation date moved forward by ADV.DAYS working days.
        if (boolVal (_CALC_PRESENTATION_DATE)) {
            _l(608);
            set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
            _l(609);
            getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE , _ADV_DAYS);
        }
        _l(610);
        _l(612);
        // When either date is still empty, a value date stands in as settlement date: the debit
        // value date for a CR layout, the credit value date for DB. The presentation date comes
        // from the processing date field, and both dates are then worked out again.
        if (boolVal (op_or(op_equal(_CALC_PRESENTATION_DATE , ""), op_equal(_CALC_SETTLEMENT_DATE , "")))) {
            _l(614);
            if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "CR"))) {
                _l(615);
                _l(616);
                set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}));
            }
            else if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "DB"))) {
                _l(617);
                _l(618);
                set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}));
            }
            _l(619);
            _l(621);
            set(_CALC_PRESENTATION_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate}));
            _l(623);
            if (boolVal (_CALC_SETTLEMENT_DATE)) {
                _l(624);
                if (boolVal (op_equal(_CALC_PRESENTATION_DATE , ""))) {
                    _l(625);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(626);
                    getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE , op_cat("-", _ADV_DAYS));
                }
                _l(627);
            }
            _l(628);
            _l(629);
            if (boolVal (op_and(_CALC_PRESENTATION_DATE , op_lt(_CALC_PRESENTATION_DATE , _CALC_PROCESSING_DATE)))) {
                _l(630);
                set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
            }
            _l(631);
            _l(632);
            if (boolVal (_CALC_PRESENTATION_DATE)) {
                _l(633);
                set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
                _l(634);
                getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE , _ADV_DAYS);
            }
            _l(635);
            _l(637);
            // The recalculated settlement date is written back to the value date it came from.
            if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "CR"))) {
                _l(638);
                _l(639);
                set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}), _CALC_SETTLEMENT_DATE);
            }
            else if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "DB"))) {
                _l(640);
                _l(641);
                set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}), _CALC_SETTLEMENT_DATE);
            }
            _l(642);
            _l(644);
            set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate}), _CALC_PRESENTATION_DATE);
        }
        _l(646);
        // The presentation date field always receives the settlement date worked out above.
        _l(648);
        set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}), _CALC_SETTLEMENT_DATE);
        _l(650);
        // An empty settlement date falls back to field 77 of the copy main saved.
        if (boolVal (op_equal(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}) , ""))) {
            _l(651);
            set(_TMP_SETTLEMENT_DATE, aGet(_R_SAVE_NEW , new Object[] {77}));
            _l(652);
            set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}), _TMP_SETTLEMENT_DATE);
        }
        _l(653);
        _l(654);
        // For a signed layout, the method stops with -1 unless both account numbers are set and at
        // least one amount is.
        if (boolVal (op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0) , ""))) {
            _l(655);
            if (boolVal (op_and(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo}) , aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo}))) == false) {
                _l(656);
                _l(657, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(658);
            _l(659);
            if (boolVal (op_or(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}) , aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}))) == false) {
                _l(660);
                _l(661, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(662);
        }
        _l(663);
        _l(665);
        getEP_OutwardProcess().sepaAccountingFup();
        // The framework getters return R.NEW field positions, not values; later code reads the
        // record through them, as in aGet(R.NEW, CreditAcctNo).
        _l(668);
        set(_CreditCurrency, getEP_Framework().getCreditCurrency());
        _l(669);
        set(_CreditAcctNo, getEP_Framework().getCreditAcctNo());
        _l(670);
        set(_DebitAcctNo, getEP_Framework().getDebitAcctNo());
        _l(671);
        set(_CreditCustomer, getEP_Framework().getCreditCustomer());
        _l(672);
        set(_ComCode, getEP_Framework().getCommissionCode());
        _l(673);
        set(_ChargeCode, getEP_Framework().getChargeCode());
        _l(674);
        set(_DebitCust, getEP_Framework().getDebitCustomer());
        _l(675);
        set(_DebitCurr, getEP_Framework().getDebitCurrency());
        _l(676);
        set(_CreditAmt, getEP_Framework().getCreditAmount());
        _l(677);
        set(_DebitAmt, getEP_Framework().getDebitAmount());
        _l(678);
        set(_ChargeAcctNo, getEP_Framework().getChargeAcctNo());
        _l(679);
        set(_CommType, getEP_Framework().getCommissionType());
        _l(680);
        set(_ChargeAmt, getEP_Framework().getChargeAmt());
        _l(681);
        set(_ChargeType, getEP_Framework().getChargeType());
        _l(682);
        set(_CommAmt, getEP_Framework().getCommissionAmt());
        _l(683);
        set(_ChargeFor, getEP_Framework().getChargeFor());
        _l(684);
        set(_AmountCharged, getEP_Framework().getAmountCharged());
        _l(685);
        set(_AmountCredited, getEP_Framework().getAmountCredited());
        _l(686);
        set(_CommFor, getEP_Framework().getCommissionFor());
        _l(687);
        set(_TaxAmt, getEP_Framework().getTaxAmt());
        _l(688);
        set(_AmtDebited, getEP_Framework().getAmountDebited());
        _l(689);
        set(_CheqType, getEP_Framework().getChequeType());
        _l(690);
        set(_CheqNo, getEP_Framework().getChequeNumber());
        _l(691);
        set(_ProDate, getEP_Framework().getProcessingDate());
        _l(692);
        set(_CredValDate, getEP_Framework().getCreditValueDate());
        _l(693);
        set(_DebitValDate, getEP_Framework().getDebitValueDate());
        _l(694);
        set(_CredTheirRef, getEP_Framework().getCreditTheirRef());
        _l(695);
        set(_DebitTheirRef, getEP_Framework().getDebitTheirRef());
        _l(696);
        set(_PayDet, getEP_Framework().getPaymentDetails());
        _l(697);
        set(_ProfCntreCust, getEP_Framework().getProfitCentreCust());
        _l(698);
        set(_ProfCntreDept, getEP_Framework().getProfitCentreDept());
        _l(699);
        set(_TaxType, getEP_Framework().getTaxType());
        _l(700);
        set(_ExhRate, getEP_Framework().getExchangeRate());
        _l(701);
        set(_CustRate, getEP_Framework().getCustomerRate());
        // Clears the customer, account and currency work fields and the three detail arrays; the
        // base currency is the clearing currency.
        _l(706);
        set(_CUST_ID, "");
        _l(707);
        set(_ACCT_ID, "");
        _l(708);
        set(_ACCT_CCY, "");
        _l(709);
        set(_BASE_AMT, 0L);
        _l(710);
        set(_BASE_CCY, _CLEAR_CCY);
        _l(712);
        set(_R_COM_DETAIL, "");
        _l(713);
        set(_R_CHG_DETAIL, "");
        _l(714);
        set(_R_TAX_DETAIL, "");
        _l(715);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(716);
        set(_F_CUSTOMER, "");
        _l(717);
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER , _F_CUSTOMER});
        else OPF_cl.INSTANCE(session).invoke (new Object[] {_FN_CUSTOMER , _F_CUSTOMER});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(718);
        set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(719);
        set(_F_FUNDS_TRANSFER_d_NAU, "");
        _l(720);
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU , _F_FUNDS_TRANSFER_d_NAU});
        else OPF_cl.INSTANCE(session).invoke (new Object[] {_FN_FUNDS_TRANSFER_d_NAU , _F_FUNDS_TRANSFER_d_NAU});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(722, 180);
        // The remaining charge work runs only when FTTC conditions apply; otherwise control goes
        // to the end of the method.
        _Sys_PostGlobus = lbl_CHECK_FTTC_NEEDED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(723);
        if (boolVal (op_equal(_SW_FTTC_NEEDED , 1L))) {
            _l(724);
            // With conditions needed but no transaction type, the method ends with -1 and no
            // error, leaving the charges uncalculated.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {getEP_Framework().getTransactionType()}) , ""))) {
                _l(725, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(726);
            _l(727);
            // The FTTC record is read only when none is loaded yet; an error code from the read
            // becomes UNSUITABLE.FTTC.
            if (boolVal (op_equal(_R_FTTC , ""))) {
                _l(728);
                set(_YR_FTTC_ID, aGet(_R_NEW , new Object[] {getEP_Framework().getTransactionType()}));
                _l(729, 180);
                _Sys_PostGlobus = lbl_READ_FT_TXN_TYPE_CONDITION_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(730);
                if (boolVal (_ER)) {
                    _l(731);
                    set(_E, "EB-SEPA.UNSUITABLE.FTTC");
                    _l(732);
                    getEP_Framework().SepaTranslateError(_E , "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(733);
            }
            _l(734);
            _l(735);
            _l(738);
            set(_CREDIT_ACCT_NO, aGet(_R_NEW , new Object[] {_CreditAcctNo}));
            _l(740);
            // The credit account is read only when no credit account record is cached and the
            // customer sign is set.
            if (boolVal (op_and(op_equal(_R_CREDIT_ACCT , ""), _CUSTOMER_SIGN))) {
                _l(741);
                set(_AF_ERR, _CreditAcctNo);
                _l(742);
                set(_ACCT_ID, _CREDIT_ACCT_NO);
                _l(743, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(744);
                if (boolVal (_ER)) {
                    // An unknown account may still be internal. For example "EUR1234567890" has 13
                    // characters, so the pattern is 3A10N and matches. The model account becomes
                    // LCCY, characters 4 to 8, then 0001, which is EUR123450001 when LCCY is EUR.
                    // The model record then gets field 11 set to 6789, characters 9 to 12, and
                    // field 8 set to EUR.
                    _l(746);
                    set(_LEN_ACCT_NO_DEC, LEN(_CREDIT_ACCT_NO) - 3L);
                    _l(747);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(749);
                    if (boolVal (op_match(_CREDIT_ACCT_NO , _INT_ACCT_STRUCT)) == false) {
                        _l(762);
                        _l(763);
                        set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
                        _l(764);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(752);
                    set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_CREDIT_ACCT_NO, 4, 5)).concat("0001"));
                    _l(753);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(754);
                    if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    else F_READ_cl.INSTANCE(session).invoke (new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(755);
                    if (boolVal (_ER)) {
                        _l(756);
                        set(_E, "EB-SEPA.NO.CREDIT.ACCT.MODEL");
                        _l(757);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(758);
                    _l(759);
                    set(_R_ACCOUNT, 11, 0, 0, op_add(fGet(_CREDIT_ACCT_NO, 9, 4), 0L));
                    _l(760);
                    set(_R_ACCOUNT, 8, 0, 0, fGet(_CREDIT_ACCT_NO, 1, 3));
                    _l(761);
                    _l(765);
                }
                _l(766);
                _l(767);
                set(_R_CREDIT_ACCT, _R_ACCOUNT);
            }
            _l(768);
            _l(769);
            // For a CR layout with no department yet, the department comes from the first value of
            // credit account field 11.
            if (boolVal (op_and(op_equal(_CUSTOMER_SIGN , "CR"), op_equal(_PROFIT_CENTRE_DEPT , "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_CREDIT_ACCT, 11L, 1, 0));
            }
            _l(770);
            // An empty credit currency is taken from account field 8; a different keyed currency
            // is an error naming both currencies.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_CreditCurrency}) , ""))) {
                _l(771);
                set(aGet(_R_NEW , new Object[] {_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0));
            }
            else {
                _l(772);
                _l(773);
                if (boolVal (op_ne(aGet(_R_NEW , new Object[] {_CreditCurrency}) , get(_R_CREDIT_ACCT, 8L, 0, 0)))) {
                    _l(774);
                    set(_E, op_cat("EB-SEPA.WRONG.CREDIT.CCY", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW , new Object[] {_CreditCurrency})).concat(jAtVariable.VM).concat(get(_R_CREDIT_ACCT, 8L, 0, 0)));
                    _l(775);
                    getEP_Framework().SepaTranslateError(_E , "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(776);
            }
            _l(777);
            _l(779);
            set(_DEBIT_ACCT_NO, aGet(_R_NEW , new Object[] {_DebitAcctNo}));
            _l(781);
            if (boolVal (op_and(op_equal(_R_DEBIT_ACCT , ""), _CUSTOMER_SIGN))) {
                _l(782);
                set(_AF_ERR, _DebitAcctNo);
                _l(783);
                set(_ACCT_ID, _DEBIT_ACCT_NO);
                _l(784, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(785);
                if (boolVal (_ER)) {
                    _l(787);
                    set(_LEN_ACCT_NO_DEC, LEN(_DEBIT_ACCT_NO) - 3L);
                    _l(788);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(790);
                    if (boolVal (op_match(_DEBIT_ACCT_NO , _INT_ACCT_STRUCT)) == false) {
                        _l(804);
                        _l(805);
                        set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
                        _l(806);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(794);
                    set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_DEBIT_ACCT_NO, 4, 5)).concat("0001"));
                    _l(795);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(796);
                    if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    else F_READ_cl.INSTANCE(session).invoke (new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(797);
                    if (boolVal (_ER)) {
                        _l(798);
                        set(_E, "EB-SEPA.NO.DEBIT.ACCT.MODEL");
                        _l(799);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(800);
                    _l(801);
                    set(_R_ACCOUNT, 11, 0, 0, op_add(fGet(_DEBIT_ACCT_NO, 9, 4), 0L));
                    _l(802);
                    set(_R_ACCOUNT, 8, 0, 0, fGet(_DEBIT_ACCT_NO, 1, 3));
                    _l(803);
                    _l(807);
                }
                _l(808);
                _l(809);
                set(_R_DEBIT_ACCT, _R_ACCOUNT);
            }
            _l(810);
            _l(812);
            if (boolVal (op_and(op_equal(_CUSTOMER_SIGN , "DB"), op_equal(_PROFIT_CENTRE_DEPT , "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_DEBIT_ACCT, 11L, 1, 0));
            }
            _l(813);
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_DebitCurr}) , ""))) {
                _l(814);
                set(aGet(_R_NEW , new Object[] {_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0));
            }
            else {
                _l(815);
                _l(816);
                if (boolVal (op_ne(aGet(_R_NEW , new Object[] {_DebitCurr}) , get(_R_DEBIT_ACCT, 8L, 0, 0)))) {
                    _l(817);
                    set(_E, op_cat("EB-SEPA.WRONG.DEBIT.CCY", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW , new Object[] {_DebitCurr})).concat(jAtVariable.VM).concat(get(_R_DEBIT_ACCT, 8L, 0, 0)));
                    _l(818);
                    getEP_Framework().SepaTranslateError(_E , "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(819);
            }
            _l(820);
            _l(823);
            // For CR, the credit account owns the fees and the debit side must be in the base
            // currency; a mismatch sets E but does not stop the method. Empty fee codes default to
            // CREDIT LESS CHARGES.
            if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                _l(824);
                _l(825);
                set(_ACCT_ID, aGet(_R_NEW , new Object[] {_CreditAcctNo}));
                _l(826);
                set(_ACCT_CCY, get(_R_CREDIT_ACCT, 8L, 0, 0));
                _l(827);
                set(_CUST_ID, get(_R_CREDIT_ACCT, 1L, 0, 0));
                _l(828);
                if (boolVal (_CreditCustomer)) {
                    set(aGet(_R_NEW , new Object[] {_CreditCustomer}), get(_R_CREDIT_ACCT, 1L, 0, 0));
                }
                _l(829);
                if (boolVal (op_ne(get(_R_DEBIT_ACCT, 8L, 0, 0) , _BASE_CCY))) {
                    _l(830);
                    set(_AF_ERR, _DebitAcctNo);
                    _l(831);
                    set(_E, op_cat("EB-SEPA.BASE.DEBIT.CCY", Character.valueOf(jAtVariable.FM)).concat(get(_R_DEBIT_ACCT, 8L, 0, 0)).concat(jAtVariable.FM).concat(_BASE_CCY));
                    _l(832);
                    getEP_Framework().SepaTranslateError(_E , "");
                }
                _l(833);
                _l(834);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ComCode}) , ""))) {
                    _l(835);
                    set(aGet(_R_NEW , new Object[] {_ComCode}), "CREDIT LESS CHARGES");
                }
                _l(836);
                _l(837);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeCode}) , ""))) {
                    _l(838);
                    set(aGet(_R_NEW , new Object[] {_ChargeCode}), "CREDIT LESS CHARGES");
                }
                _l(839);
            }
            else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                _l(841);
                _l(842);
                set(_ACCT_ID, aGet(_R_NEW , new Object[] {_DebitAcctNo}));
                _l(843);
                set(_ACCT_CCY, get(_R_DEBIT_ACCT, 8L, 0, 0));
                _l(844);
                set(_CUST_ID, get(_R_DEBIT_ACCT, 1L, 0, 0));
                _l(845);
                if (boolVal (_DebitCust)) {
                    set(aGet(_R_NEW , new Object[] {_DebitCust}), get(_R_DEBIT_ACCT, 1L, 0, 0));
                }
                _l(846);
                if (boolVal (op_ne(get(_R_CREDIT_ACCT, 8L, 0, 0) , _BASE_CCY))) {
                    _l(847);
                    set(_AF_ERR, _CreditAcctNo);
                    _l(848);
                    set(_E, op_cat("EB-SEPA.BASE.CREDIT.CCY", Character.valueOf(jAtVariable.FM)).concat(get(_R_CREDIT_ACCT, 8L, 0, 0)).concat(jAtVariable.VM).concat(_BASE_CCY));
                    _l(849);
                    getEP_Framework().SepaTranslateError(_E , "");
                }
                _l(850);
                _l(851);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ComCode}) , ""))) {
                    _l(852);
                    set(aGet(_R_NEW , new Object[] {_ComCode}), "DEBIT PLUS CHARGES");
                }
                _l(853);
                _l(854);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeCode}) , ""))) {
                    _l(855);
                    set(aGet(_R_NEW , new Object[] {_ChargeCode}), "DEBIT PLUS CHARGES");
                }
                _l(856);
            }
            else {
                _l(857);
                _l(858, 180);
                // With no customer sign, the charge account decides the fee owner, and an error
                // from that check ends the method.
                _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(859);
                if (boolVal (_E)) {
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l(860);
            _l(862);
            // Without a fee-owning customer, any fee code that is set is replaced by WAIVE.
            if (boolVal (op_equal(_CUST_ID , ""))) {
                _l(863);
                if (boolVal (aGet(_R_NEW , new Object[] {_ChargeCode}))) {
                    set(aGet(_R_NEW , new Object[] {_ChargeCode}), "WAIVE");
                }
                _l(864);
                if (boolVal (aGet(_R_NEW , new Object[] {_ComCode}))) {
                    set(aGet(_R_NEW , new Object[] {_ComCode}), "WAIVE");
                }
            }
            _l(865);
            _l(867);
            // Loads the customer's conditions before rates and charges are worked out.
            if (session.isUnitTest()) session.findStub(new String[] {"EP.DEF.CUST.COND"}).invoke(new Object[] {_CUST_ID});
            else EP_DEF_CUST_COND_cl.INSTANCE(session).invoke (new Object[] {_CUST_ID});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(869, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(870);
            // The charge base is the opposite side's amount: debit amount for CR, credit amount
            // for DB, 0 with no sign.
            if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                _l(871);
                _l(872);
                set(_BASE_AMT, aGet(_R_NEW , new Object[] {_DebitAmt}));
            }
            else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                _l(873);
                _l(874);
                set(_BASE_AMT, aGet(_R_NEW , new Object[] {_CreditAmt}));
            }
            else {
                _l(875);
                _l(876);
                set(_BASE_AMT, 0L);
            }
            _l(877);
            _l(879);
            // An empty charge account takes customer condition field 17 if set, else ACCT.ID when
            // group condition field 18 is "Y".
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeAcctNo}) , ""))) {
                _l(880);
                if (boolVal (op_ne(get(_R_CUCH, 17L, 0, 0) , ""))) {
                    _l(881);
                    _l(882);
                    set(aGet(_R_NEW , new Object[] {_ChargeAcctNo}), get(_R_CUCH, 17L, 0, 0));
                }
                else if (boolVal (op_equal(get(_R_FGRC, 18L, 0, 0) , "Y"))) {
                    _l(883);
                    _l(884);
                    set(aGet(_R_NEW , new Object[] {_ChargeAcctNo}), _ACCT_ID);
                }
                _l(885);
            }
            _l(886);
            _l(887, 180);
            _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(888);
            if (boolVal (_E)) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            // The detail arrays start from the record's codes, types and amounts in fields 1 to 3;
            // EP.DEF.CHARGES then fills them, and fields 4, 5 and 6 are later summed as clearing,
            // account and local currency amounts.
            _l(890);
            set(_R_COM_DETAIL, 1, 0, 0, aGet(_R_NEW , new Object[] {_ComCode}));
            _l(891);
            set(_R_COM_DETAIL, 2, 0, 0, aGet(_R_NEW , new Object[] {_CommType}));
            _l(892);
            set(_R_COM_DETAIL, 3, 0, 0, aGet(_R_NEW , new Object[] {_CommAmt}));
            _l(893);
            set(_R_CHG_DETAIL, 1, 0, 0, aGet(_R_NEW , new Object[] {_ChargeCode}));
            _l(894);
            set(_R_CHG_DETAIL, 2, 0, 0, aGet(_R_NEW , new Object[] {_ChargeType}));
            _l(895);
            set(_R_CHG_DETAIL, 3, 0, 0, aGet(_R_NEW , new Object[] {_ChargeAmt}));
            _l(897);
            if (session.isUnitTest()) session.findStub(new String[] {"EP.DEF.CHARGES"}).invoke(new Object[] {_CUST_ID , _BASE_CCY , _BASE_AMT , _ACCT_CCY});
            else EP_DEF_CHARGES_cl.INSTANCE(session).invoke (new Object[] {_CUST_ID , _BASE_CCY , _BASE_AMT , _ACCT_CCY});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(899);
            set(aGet(_R_NEW , new Object[] {_CommType}), get(_R_COM_DETAIL, 2L, 0, 0));
            _l(900);
            // When a CommFor position exists, the commission amounts are rebuilt value by value. A
            // code starting with C under DB, or D under CR, keeps the field 3 value as it is;
            // otherwise the account currency is put before the field 5 value, so EUR and 1.50 give
            // EUR1.50.
            if (boolVal (_CommFor)) {
                _l(901);
                set(aGet(_R_NEW , new Object[] {_CommAmt}), "");
                _l(902);
                set(aGet(_R_NEW , new Object[] {_CommFor}), "");
                _l(903);
                for (long tmp0 = 1L; _TestFor_(tmp0 , DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0) , Character.valueOf(jAtVariable.VM)) , 1L); tmp0 = _inc2(_IVQ , 1L)) {
                    _IVQ = tmp0;
                    _isContinue_ = false;
                    _l(904);
                    if (boolVal (op_or(op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                        _l(905);
                        set(aGet(_R_NEW , new Object[] {_CommAmt}), 1, _IVQ, 0, get(_R_COM_DETAIL, 3, _IVQ, 0));
                    }
                    else {
                        _l(906);
                        _l(907);
                        set(aGet(_R_NEW , new Object[] {_CommAmt}), 1, _IVQ, 0, op_cat(_ACCT_CCY, get(_R_COM_DETAIL, 5, _IVQ, 0)));
                    }
                    _l(908);
                    _l(909);
                    set(aGet(_R_NEW , new Object[] {_CommFor}), 1, _IVQ, 0, "");
                    _l(910);
                    tmp0 = _IVQ;
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else {
                _l(911);
                _l(912);
                set(aGet(_R_NEW , new Object[] {_CommAmt}), get(_R_COM_DETAIL, 3L, 0, 0));
            }
            _l(913);
            _l(915);
            set(aGet(_R_NEW , new Object[] {_ChargeType}), get(_R_CHG_DETAIL, 2L, 0, 0));
            _l(916);
            // Charge amounts follow the same rule as the commission amounts above, with the charge
            // code and charge detail.
            if (boolVal (_ChargeFor)) {
                _l(917);
                set(aGet(_R_NEW , new Object[] {_ChargeAmt}), "");
                _l(918);
                set(aGet(_R_NEW , new Object[] {_ChargeFor}), "");
                _l(919);
                for (long tmp0 = 1L; _TestFor_(tmp0 , DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0) , Character.valueOf(jAtVariable.VM)) , 1L); tmp0 = _inc2(_IVQ , 1L)) {
                    _IVQ = tmp0;
                    _isContinue_ = false;
                    _l(920);
                    if (boolVal (op_or(op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                        _l(921);
                        set(aGet(_R_NEW , new Object[] {_ChargeAmt}), 1, _IVQ, 0, get(_R_CHG_DETAIL, 3, _IVQ, 0));
                    }
                    else {
                        _l(922);
                        _l(923);
                        set(aGet(_R_NEW , new Object[] {_ChargeAmt}), 1, _IVQ, 0, op_cat(_ACCT_CCY, get(_R_CHG_DETAIL, 5, _IVQ, 0)));
                    }
                    _l(924);
                    _l(925);
                    set(aGet(_R_NEW , new Object[] {_ChargeFor}), 1, _IVQ, 0, "");
                    _l(926);
                    tmp0 = _IVQ;
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else {
                _l(927);
                _l(928);
                set(aGet(_R_NEW , new Object[] {_ChargeAmt}), get(_R_CHG_DETAIL, 3L, 0, 0));
            }
            _l(929);
            _l(935);
            set(_SW_FEE_CODE, "");
            // Fee side code: C or D from the first letter of each fee code, skipping W. If both
            // are set and differ it is B. For example CREDIT LESS CHARGES with DEBIT PLUS CHARGES
            // gives B, and WAIVE with DEBIT PLUS CHARGES gives D.
            _l(936);
            if (boolVal (op_and(op_ne(aGet(_R_NEW , new Object[] {_ComCode}) , ""), op_ne(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1) , "W")))) {
                set(_SW_FEE_CODE, fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1));
            }
            _l(937);
            if (boolVal (op_and(op_ne(aGet(_R_NEW , new Object[] {_ChargeCode}) , ""), op_ne(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1) , "W")))) {
                _l(938);
                if (boolVal (op_and(op_ne(_SW_FEE_CODE , ""), op_ne(_SW_FEE_CODE , fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1))))) {
                    _l(939);
                    set(_SW_FEE_CODE, "B");
                }
                else {
                    _l(940);
                    set(_SW_FEE_CODE, fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1));
                }
            }
            _l(941);
            _l(943);
            set(aGet(_R_NEW , new Object[] {_TaxType}), get(_R_TAX_DETAIL, 2L, 0, 0));
            _l(944);
            // Tax amounts use the fee side code instead of a tax code, with the same
            // keep-or-prefix rule as the fees.
            for (long tmp0 = 1L; _TestFor_(tmp0 , DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0) , Character.valueOf(jAtVariable.VM)) , 1L); tmp0 = _inc2(_IVQ , 1L)) {
                _IVQ = tmp0;
                _isContinue_ = false;
                _l(945);
                if (boolVal (op_or(op_and(op_equal(_SW_FEE_CODE , "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(_SW_FEE_CODE , "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                    _l(946);
                    set(aGet(_R_NEW , new Object[] {_TaxAmt}), 1, _IVQ, 0, get(_R_TAX_DETAIL, 3, _IVQ, 0));
                }
                else {
                    _l(947);
                    _l(948);
                    set(aGet(_R_NEW , new Object[] {_TaxAmt}), 1, _IVQ, 0, op_cat(_ACCT_CCY, get(_R_TAX_DETAIL, 5, _IVQ, 0)));
                }
                _l(949);
                _l(950);
                tmp0 = _IVQ;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(952);
            set(aGet(_R_NEW , new Object[] {_AmountCharged}), "");
            // Adding 0 turns the amount text into a number, so an empty amount counts as 0.
            _l(953);
            set(_ACCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW , new Object[] {_CreditAmt}), 0L));
            _l(954);
            set(_ACCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW , new Object[] {_DebitAmt}), 0L));
            _l(955);
            // For CR, both clearing currency amounts equal the debit amount. The local amounts
            // equal it when the local currency is the clearing currency; otherwise an existing
            // local debited amount is reused or the amount is converted by CALC.EXCHRATE.
            if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                _l(956);
                _l(957);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW , new Object[] {_DebitAmt}), 0L));
                _l(958);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW , new Object[] {_DebitAmt}), 0L));
                _l(959);
                if (boolVal (op_equal(_LCCY , _CLEAR_CCY))) {
                    _l(960);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED);
                    _l(961);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_DEBITED);
                }
                else {
                    _l(962);
                    _l(963);
                    if (boolVal (_LCCY_AMOUNT_DEBITED)) {
                        _l(964);
                        set(_AMT2, _LCCY_AMOUNT_DEBITED);
                    }
                    else {
                        _l(965);
                        _l(966);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_DEBITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(967, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(968);
                    _l(969);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(970);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(971);
            }
            else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                _l(972);
                _l(973);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW , new Object[] {_CreditAmt}), 0L));
                _l(974);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW , new Object[] {_CreditAmt}), 0L));
                _l(975);
                if (boolVal (op_equal(_LCCY , _CLEAR_CCY))) {
                    _l(976);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_CREDITED);
                    _l(977);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_CREDITED);
                }
                else {
                    _l(978);
                    _l(979);
                    if (boolVal (_LCCY_AMOUNT_CREDITED)) {
                        _l(980);
                        set(_AMT2, _LCCY_AMOUNT_CREDITED);
                    }
                    else {
                        _l(981);
                        _l(982);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_CREDITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(983, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(984);
                    _l(985);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(986);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(987);
            }
            else {
                _l(988);
                _l(989);
                set(_BCCY_AMOUNT_CREDITED, 0L);
                _l(990);
                set(_LCCY_AMOUNT_CREDITED, 0L);
                _l(991);
                set(_BCCY_AMOUNT_DEBITED, 0L);
                _l(992);
                set(_LCCY_AMOUNT_DEBITED, 0L);
            }
            _l(993);
            // The gross figures keep the amounts before fee deductions.
            _l(995);
            set(_BCCY_GROSS_CREDITED, op_add(_BCCY_AMOUNT_CREDITED, 0L));
            _l(996);
            set(_ACCY_GROSS_CREDITED, op_add(_ACCY_AMOUNT_CREDITED, 0L));
            _l(997);
            set(_LCCY_GROSS_CREDITED, op_add(_LCCY_AMOUNT_CREDITED, 0L));
            _l(998);
            set(_BCCY_GROSS_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, 0L));
            _l(999);
            set(_ACCY_GROSS_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, 0L));
            _l(1000);
            set(_LCCY_GROSS_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, 0L));
            _l(1002);
            // Fees are taken from the movement only when no separate charge account is set. With
            // SW.FEE.CODE C under CR, credited 100 and a tax field 4 total of 2 leave 98; a D code
            // adds the total to the debited amounts instead.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeAcctNo}) , ""))) {
                _l(1003);
                set(_BCCY_AMOUNT_CHARGED, 0L);
                _l(1004);
                set(_ACCY_AMOUNT_CHARGED, 0L);
                _l(1005);
                set(_LCCY_AMOUNT_CHARGED, 0L);
                _l(1006);
                if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                    _l(1007);
                    _l(1008);
                    if (boolVal (op_or(op_equal(_SW_FEE_CODE , "C"), op_equal(_SW_FEE_CODE , "B")))) {
                        _l(1009);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1010);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                        _l(1011);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1012);
                        _l(1013);
                        if (boolVal (op_equal(_SW_FEE_CODE , "D"))) {
                            _l(1014);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1015);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1016);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1017);
                    }
                    _l(1018);
                    _l(1019);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "C"))) {
                        _l(1020);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1021);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                        _l(1022);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1023);
                        _l(1024);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "D"))) {
                            _l(1025);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1026);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1027);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1028);
                    }
                    _l(1029);
                    _l(1030);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "C"))) {
                        _l(1031);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1032);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                        _l(1033);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1034);
                        _l(1035);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "D"))) {
                            _l(1036);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1037);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1038);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1039);
                    }
                    _l(1040);
                }
                else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                    _l(1041);
                    _l(1042);
                    if (boolVal (op_equal(_SW_FEE_CODE , "C"))) {
                        _l(1043);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1044);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1045);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1046);
                        _l(1047);
                        if (boolVal (op_or(op_equal(_SW_FEE_CODE , "D"), op_equal(_SW_FEE_CODE , "B")))) {
                            _l(1048);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1049);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                            _l(1050);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1051);
                    }
                    _l(1052);
                    _l(1053);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "C"))) {
                        _l(1054);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1055);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1056);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1057);
                        _l(1058);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "D"))) {
                            _l(1059);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1060);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                            _l(1061);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1062);
                    }
                    _l(1063);
                    _l(1064);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "C"))) {
                        _l(1065);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1066);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1067);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1068);
                        _l(1069);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "D"))) {
                            _l(1070);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1071);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                            _l(1072);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1073);
                    }
                    _l(1074);
                }
                _l(1075);
            }
            _l(1076);
            // Charged totals add the commission, charge and tax sums per currency; for example 1 +
            // 2 + 0.5 in field 4 gives 3.5.
            _l(1078);
            set(_BCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 4L, 0, 0)), SUM(get(_R_CHG_DETAIL, 4L, 0, 0))), SUM(get(_R_TAX_DETAIL, 4L, 0, 0))), 0L));
            _l(1079);
            set(_ACCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 5L, 0, 0)), SUM(get(_R_CHG_DETAIL, 5L, 0, 0))), SUM(get(_R_TAX_DETAIL, 5L, 0, 0))), 0L));
            _l(1080);
            set(_LCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 6L, 0, 0)), SUM(get(_R_CHG_DETAIL, 6L, 0, 0))), SUM(get(_R_TAX_DETAIL, 6L, 0, 0))), 0L));
            _l(1083);
            // Amount fields hold currency and amount joined, such as EUR98; a zero amount leaves
            // the field empty.
            if (boolVal (_ACCY_AMOUNT_CREDITED)) {
                _l(1084);
                set(aGet(_R_NEW , new Object[] {_AmountCredited}), op_cat(aGet(_R_NEW , new Object[] {_CreditCurrency}), _ACCY_AMOUNT_CREDITED));
            }
            else {
                _l(1086);
                _l(1087);
                set(aGet(_R_NEW , new Object[] {_AmountCredited}), "");
            }
            _l(1088);
            _l(1089);
            if (boolVal (_ACCY_AMOUNT_DEBITED)) {
                _l(1090);
                set(aGet(_R_NEW , new Object[] {_AmtDebited}), op_cat(aGet(_R_NEW , new Object[] {_DebitCurr}), _ACCY_AMOUNT_DEBITED));
            }
            else {
                _l(1091);
                _l(1092);
                set(aGet(_R_NEW , new Object[] {_AmtDebited}), "");
            }
            _l(1093);
            _l(1095);
            // Fees charged to the opposite side are shown in the clearing currency, the others in
            // the account currency.
            if (boolVal (_ACCY_AMOUNT_CHARGED)) {
                _l(1096);
                if (boolVal (op_or(op_and(op_equal(_SW_FEE_CODE , "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(_SW_FEE_CODE , "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                    _l(1097);
                    set(aGet(_R_NEW , new Object[] {_AmountCharged}), op_cat(_CLEAR_CCY, _BCCY_AMOUNT_CHARGED));
                }
                else {
                    _l(1098);
                    _l(1099);
                    set(aGet(_R_NEW , new Object[] {_AmountCharged}), op_cat(_ACCT_CCY, _ACCY_AMOUNT_CHARGED));
                }
                _l(1100);
            }
            else {
                _l(1101);
                _l(1102);
                set(aGet(_R_NEW , new Object[] {_AmountCharged}), "");
            }
            _l(1103);
            _l(1105);
            // Cheque number and type are copied only when the framework gives those fields a
            // position.
            if (boolVal (_CheqNo)) {
                _l(1106);
                set(_CHEQUE_NUMBER, aGet(_R_NEW , new Object[] {_CheqNo}));
            }
            else {
                _l(1107);
                _l(1108);
                set(_CHEQUE_NUMBER, "");
            }
            _l(1109);
            _l(1110);
            if (boolVal (_CheqType)) {
                _l(1111);
                set(_CHEQUE_TYPE, aGet(_R_NEW , new Object[] {_CheqType}));
            }
            else {
                _l(1112);
                _l(1113);
                set(_CHEQUE_TYPE, "");
            }
            _l(1114);
            _l(1115);
            set(_PROCESSING_DATE, aGet(_R_NEW , new Object[] {_ProDate}));
            _l(1116);
            set(_CREDIT_VALUE_DATE, aGet(_R_NEW , new Object[] {_CredValDate}));
            _l(1117);
            set(_DEBIT_VALUE_DATE, aGet(_R_NEW , new Object[] {_DebitValDate}));
            _l(1118);
            set(_CREDIT_THEIR_REF, aGet(_R_NEW , new Object[] {_CredTheirRef}));
            _l(1119);
            set(_DEBIT_THEIR_REF, aGet(_R_NEW , new Object[] {_DebitTheirRef}));
            _l(1120);
            set(_PAYMENT_DETAILS, aGet(_R_NEW , new Object[] {_PayDet}));
            _l(1121);
            set(_R_CUSTOMER, "");
            _l(1122);
            set(_ER, "");
            _l(1123);
            // A profit-centre customer is read from F.CUSTOMER, and its field 24, when set,
            // becomes the department.
            if (boolVal (aGet(_R_NEW , new Object[] {_ProfCntreCust}))) {
                _l(1124);
                set(_PROFIT_CENTRE_CUST, aGet(_R_NEW , new Object[] {_ProfCntreCust}));
                _l(1125);
                set(_ACCT_OFF, "");
                _l(1126);
                if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER , _PROFIT_CENTRE_CUST , _R_CUSTOMER , _F_CUSTOMER , _ER});
                else F_READ_cl.INSTANCE(session).invoke (new Object[] {_FN_CUSTOMER , _PROFIT_CENTRE_CUST , _R_CUSTOMER , _F_CUSTOMER , _ER});
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(1127);
                set(_ACCT_OFF, get(_R_CUSTOMER, 24L, 0, 0));
                _l(1128);
                if (boolVal (_ACCT_OFF)) {
                    set(_PROFIT_CENTRE_DEPT, _ACCT_OFF);
                }
            }
            _l(1129);
            _l(1130);
            // A keyed department wins; with neither department nor profit-centre customer keyed,
            // the derived department is written back to the record.
            if (boolVal (aGet(_R_NEW , new Object[] {_ProfCntreDept}))) {
                _l(1131);
                set(_PROFIT_CENTRE_DEPT, aGet(_R_NEW , new Object[] {_ProfCntreDept}));
            }
            else {
                _l(1132);
                _l(1133);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ProfCntreCust}) , ""))) {
                    _l(1134);
                    set(aGet(_R_NEW , new Object[] {_ProfCntreDept}), _PROFIT_CENTRE_DEPT);
                }
                _l(1135);
            }
            _l(1136);
            _l(1138);
            // With a customer-rate position, the amount on the side being derived is emptied: the
            // credit amount for CR, the debit amount for DB after it has been copied to an empty
            // credit amount.
            if (boolVal (_CustRate)) {
                _l(1139);
                if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                    _l(1140);
                    _l(1141);
                    if (boolVal (_FT_INWARD_TYPE)) {
                        _l(1142);
                        set(aGet(_R_NEW , new Object[] {_DebitAmt}), aGet(_R_NEW , new Object[] {_DebitAmt}));
                        _l(1143);
                        set(aGet(_R_NEW , new Object[] {_CreditAmt}), "");
                    }
                    else {
                        _l(1144);
                        _l(1145);
                        set(aGet(_R_NEW , new Object[] {_CreditAmt}), "");
                    }
                    _l(1146);
                }
                else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                    _l(1147);
                    _l(1149);
                    if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_CreditAmt}) , ""))) {
                        _l(1150);
                        set(aGet(_R_NEW , new Object[] {_CreditAmt}), aGet(_R_NEW , new Object[] {_DebitAmt}));
                    }
                    _l(1151);
                    _l(1154);
                    if (boolVal (aGet(_R_NEW , new Object[] {_DebitAmt}))) {
                        _l(1155);
                        set(aGet(_R_NEW , new Object[] {_DebitAmt}), "");
                    }
                    _l(1156);
                }
                _l(1159);
            }
            _l(1160);
            _l(1162, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // Reached when no FTTC conditions apply.
        _l(736);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Resolves the charge account. Outside SEPA.FOLLOW.UP, a fee code starting with C clears the
	 * charge fields, and WAIVE clears them everywhere. main sets APPLICATION to SEPA.FOLLOW.UP, so
	 * the first rule is skipped there. A set charge account must exist, gives ACCT.ID and
	 * ACCT.CCY, and may warn about a different owner or set DEBIT PLUS CHARGES. An empty one with
	 * no sign and FTTC needed is an error.
	 */
	protected int lbl_CALC_CHARGE_ACCOUNT() {
		_l(1170);
		if (boolVal(op_ne(_APPLICATION, "SEPA.FOLLOW.UP"))) {
			_l(1171);
			if (boolVal(op_or(op_equal(fGet(aGet(_R_NEW, new Object[] { _ComCode }), Integer.valueOf(1), Integer.valueOf(1)), "C"), op_equal(fGet(aGet(_R_NEW, new Object[] { _ChargeCode }), Integer.valueOf(1), Integer.valueOf(1)), "C")))) {
				_l(1172);
				set(aGet(_R_NEW, new Object[] { _ChargeAcctNo }), "");
				_l(1173);
				set(aGet(_R_NEW, new Object[] { _CommType }), "");
				_l(1174);
				set(aGet(_R_NEW, new Object[] { _CommAmt }), "");
				_l(1175);
				set(aGet(_R_NEW, new Object[] { _ChargeType }), "");
				_l(1176);
				set(aGet(_R_NEW, new Object[] { _ChargeAmt }), "");
			}
			_l(1177);
		}
		_l(1178);
		_l(1179);
		if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[] { _ComCode }), "WAIVE"), op_equal(aGet(_R_NEW, new Object[] { _ChargeCode }), "WAIVE")))) {
			_l(1180);
			set(aGet(_R_NEW, new Object[] { _ChargeAcctNo }), "");
			_l(1181);
			set(aGet(_R_NEW, new Object[] { _CommType }), "");
			_l(1182);
			set(aGet(_R_NEW, new Object[] { _CommAmt }), "");
			_l(1183);
			set(aGet(_R_NEW, new Object[] { _ChargeType }), "");
			_l(1184);
			set(aGet(_R_NEW, new Object[] { _ChargeAmt }), "");
		}
		_l(1185);
		_l(1190);
		set(_CHARGE_ACCT_NO, aGet(_R_NEW, new Object[] { _ChargeAcctNo }));
		_l(1191);
		if (boolVal(op_ne(_CHARGE_ACCT_NO, ""))) {
			_l(1192);
			set(_ACCT_ID, _CHARGE_ACCT_NO);
			_l(1193, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1194);
			// An unknown charge account sets E, but the method still reaches its normal end.
			if (boolVal(_ER)) {
				_l(1195);
				set(_AF_ERR, _ChargeAcctNo);
				_l(1196);
				set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1197);
				getEP_Framework().SepaTranslateError(_E, "");
			} else {
				_l(1198);
				_l(1199);
				set(_R_CHARGE_ACCT, _R_ACCOUNT);
				_l(1200);
				set(_ACCT_ID, aGet(_R_NEW, new Object[] { _ChargeAcctNo }));
				_l(1201);
				set(_ACCT_CCY, get(_R_CHARGE_ACCT, 8L, 0, 0));
				_l(1202);
				// With a customer sign, an owner different from CUST.ID gives an OWNER.CHARGE.ACCT
				// warning in TEXT. With no sign, non-waived fee codes become DEBIT PLUS CHARGES.
				// Either way CUST.ID becomes the account's customer.
				if (boolVal(get(_R_CHARGE_ACCT, 1L, 0, 0))) {
					_l(1203);
					if (boolVal(_CUSTOMER_SIGN)) {
						_l(1204);
						if (boolVal(op_and(_CUST_ID, op_ne(get(_R_CHARGE_ACCT, 1L, 0, 0), _CUST_ID)))) {
							_l(1205);
							set(_TEXT, "EB-SEPA.OWNER.CHARGE.ACCT");
							_l(1206);
							getEP_Framework().SepaTranslateError(_TEXT, "");
						}
						_l(1207);
					} else {
						_l(1208);
						_l(1209);
						if (boolVal(op_ne(aGet(_R_NEW, new Object[] { _ComCode }), "WAIVE"))) {
							_l(1210);
							set(aGet(_R_NEW, new Object[] { _ComCode }), "DEBIT PLUS CHARGES");
						}
						_l(1211);
						_l(1212);
						if (boolVal(op_ne(aGet(_R_NEW, new Object[] { _ChargeCode }), "WAIVE"))) {
							_l(1213);
							set(aGet(_R_NEW, new Object[] { _ChargeCode }), "DEBIT PLUS CHARGES");
						}
						_l(1214);
					}
					_l(1215);
					_l(1216);
					set(_CUST_ID, get(_R_CHARGE_ACCT, 1L, 0, 0));
				}
				_l(1217);
			}
			_l(1218);
		} else {
			_l(1219);
			_l(1220);
			if (boolVal(op_and(op_equal(_CUSTOMER_SIGN, ""), op_equal(_SW_FTTC_NEEDED, 1L)))) {
				_l(1221);
				set(_AF_ERR, _ChargeAcctNo);
				_l(1222);
				set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1223);
				getEP_Framework().SepaTranslateError(_E, "");
			}
			_l(1224);
		}
		_l(1225);
		_l(1227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Defaults and limits the value dates. Float days come from FTTC field 15 at the NOCONV
	 * position of field 13, or else at ALL. Each empty value date is filled from the other, moved
	 * by the float for the owning side. Both dates are then held between the back and forward
	 * limits, a credit date before the debit date is checked against FTTC fields 36 and 37, and
	 * the processing date is checked.
	 */
	protected int lbl_CHECK_VALUE_DATES() {
		_l(1233);
		set(_E, "");
		set(_TEXT, "");
		_l(1235);
		set(_CUST_FLOAT, "");
		_l(1236);
		switch (LOCATE("NOCONV", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 3)) {
		case 0:
			_l(1237);
			set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
			break;
		case 1:
			_l(1238);
			_l(1239);
			switch (LOCATE("ALL", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 1)) {
			case 0:
				_l(1240);
				set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
			}
			_l(1241);
		}
		_l(1242);
		_l(1243);
		// An empty credit value date copies the debit date; for CR with a numeric float of 2 it is
		// moved by +002W, the float padded to three digits.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { _CredValDate }), ""))) {
			_l(1244);
			set(_CALC_DATE, aGet(_R_NEW, new Object[] { _DebitValDate }));
			_l(1245);
			if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
				_l(1246);
				if (boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) {
					_l(1247);
					set(_FLOAT_DATE, op_cat("+", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
					_l(1248);
					getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				}
				_l(1249);
			}
			_l(1250);
			_l(1251);
			set(aGet(_R_NEW, new Object[] { _CredValDate }), _CALC_DATE);
		}
		_l(1252);
		_l(1253);
		// An empty debit value date copies the credit date and, for DB, moves it back by the
		// float.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { _DebitValDate }), ""))) {
			_l(1254);
			set(_CALC_DATE, aGet(_R_NEW, new Object[] { _CredValDate }));
			_l(1255);
			if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
				_l(1256);
				if (boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) {
					_l(1257);
					set(_FLOAT_DATE, op_cat("-", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
					_l(1258);
					getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				}
				_l(1259);
			}
			_l(1260);
			_l(1262);
			set(aGet(_R_NEW, new Object[] { _DebitValDate }), _CALC_DATE);
		}
		_l(1263);
		_l(1265);
		// The back-value limit comes from the first character of FTTC field 12: Y uses date field
		// 1, N field 7, and + or - moves field 1 by the field's text. Anything else uses field 8.
		if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
			_l(1266);
			_l(1267);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
		} else if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
			_l(1268);
			_l(1269);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(7) }));
		} else if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"), op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) {
			_l(1270);
			_l(1271);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
			_l(1272);
			getEP_Framework().SepaCdt("SEPA", _BACK_VALUE_ALLOWED, get(_R_FTTC, 12L, 0, 0));
		} else {
			_l(1273);
			_l(1274);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(8) }));
		}
		_l(1275);
		_l(1277);
		// A date before the limit sets the past due warning in TEXT, with the limit shown in
		// external form.
		if (boolVal(_BACK_VALUE_ALLOWED)) {
			_l(1278);
			set(_DATE_CONV, OCONV(ICONV(_BACK_VALUE_ALLOWED, "D"), "D"));
			_l(1279);
			if (boolVal(aGet(_R_NEW, new Object[] { _DebitValDate }))) {
				_l(1280);
				if (boolVal(op_lt(aGet(_R_NEW, new Object[] { _DebitValDate }), _BACK_VALUE_ALLOWED))) {
					_l(1281);
					set(_AF_ERR, _DebitValDate);
					_l(1282);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1283);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1284);
			}
			_l(1285);
			_l(1286);
			if (boolVal(aGet(_R_NEW, new Object[] { _CredValDate }))) {
				_l(1287);
				if (boolVal(op_lt(aGet(_R_NEW, new Object[] { _CredValDate }), _BACK_VALUE_ALLOWED))) {
					_l(1288);
					set(_AF_ERR, _CredValDate);
					_l(1289);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1290);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1291);
			}
			_l(1292);
		}
		_l(1293);
		_l(1295);
		// The forward limit follows the same scheme from FTTC field 11, using date fields 9 and 10
		// in place of 7 and 8.
		if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
			_l(1296);
			_l(1297);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
		} else if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
			_l(1298);
			_l(1299);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(9) }));
		} else if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"), op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) {
			_l(1300);
			_l(1301);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
			_l(1302);
			getEP_Framework().SepaCdt("SEPA", _FORW_VALUE_ALLOWED, get(_R_FTTC, 11L, 0, 0));
		} else {
			_l(1303);
			_l(1304);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(10) }));
		}
		_l(1305);
		_l(1307);
		if (boolVal(_FORW_VALUE_ALLOWED)) {
			_l(1308);
			set(_DATE_CONV, OCONV(ICONV(_FORW_VALUE_ALLOWED, "D"), "D"));
			_l(1309);
			if (boolVal(aGet(_R_NEW, new Object[] { _DebitValDate }))) {
				_l(1310);
				if (boolVal(op_gt(aGet(_R_NEW, new Object[] { _DebitValDate }), _FORW_VALUE_ALLOWED))) {
					_l(1311);
					set(_AF_ERR, _DebitValDate);
					_l(1312);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1313);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1314);
			}
			_l(1315);
			_l(1316);
			if (boolVal(aGet(_R_NEW, new Object[] { _CredValDate }))) {
				_l(1317);
				if (boolVal(op_gt(aGet(_R_NEW, new Object[] { _CredValDate }), _FORW_VALUE_ALLOWED))) {
					_l(1318);
					set(_AF_ERR, _CredValDate);
					_l(1319);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1320);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1321);
			}
			_l(1322);
		}
		_l(1323);
		_l(1325);
		// A credit date before the debit date is refused unless FTTC field 36 is YES; then the CDD
		// day count must not exceed field 37 when that field is set.
		if (boolVal(op_lt(aGet(_R_NEW, new Object[] { _CredValDate }), aGet(_R_NEW, new Object[] { _DebitValDate })))) {
			_l(1326);
			if (boolVal(op_ne(get(_R_FTTC, 36L, 0, 0), "YES"))) {
				_l(1327);
				set(_AF_ERR, _DebitValDate);
				_l(1328);
				set(_TEXT, "EB-SEPA.DB.EXCEED.CR.DATE");
				_l(1329);
				getEP_Framework().SepaTranslateError(_TEXT, "");
			} else {
				_l(1330);
				_l(1331);
				set(_ACTUAL_NO_DAYS, "");
				_l(1332);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CDD" }).invoke(new Object[] { _REGION, aGet(_R_NEW, new Object[] { _CredValDate }), aGet(_R_NEW, new Object[] { _DebitValDate }), _ACTUAL_NO_DAYS });
				} else {
					CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION, aGet(_R_NEW, new Object[] { _CredValDate }), aGet(_R_NEW, new Object[] { _DebitValDate }), _ACTUAL_NO_DAYS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(1333);
				if (boolVal(op_and(get(_R_FTTC, 37L, 0, 0), op_gt(_ACTUAL_NO_DAYS, get(_R_FTTC, 37L, 0, 0))))) {
					_l(1334);
					set(_AF_ERR, _DebitValDate);
					_l(1335);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.DAYS.ALLOWED", Character.valueOf(jAtVariable.FM)).concat(get(_R_FTTC, 37L, 0, 0)));
					_l(1336);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1337);
			}
			_l(1338);
		}
		_l(1339);
		_l(1341);
		if (boolVal(_E)) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1345);
		// An empty processing date takes date field 1. It must be a working day and no more than
		// 14 working days after date field 1.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { _ProDate }), ""))) {
			set(aGet(_R_NEW, new Object[] { _ProDate }), aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
		}
		_l(1346);
		set(_DATE_TO_CHECK, aGet(_R_NEW, new Object[] { _ProDate }));
		_l(1347, 180);
		_Sys_PostGlobus = lbl_CHECK_WORKING_DATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1348);
		set(_AF_ERR, _ProDate);
		_l(1349);
		if (boolVal(op_equal(_E, ""))) {
			_l(1350);
			set(_DATEFLD, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
			_l(1351);
			getEP_Framework().SepaCdt("SEPA", _DATEFLD, "+014W");
			_l(1352);
			if (boolVal(op_gt(aGet(_R_NEW, new Object[] { _ProDate }), _DATEFLD))) {
				_l(1353);
				set(_TEXT, "EB-SEPA.EXCEED.DAYS.PROCESSING");
				_l(1354);
				getEP_Framework().SepaTranslateError(_TEXT, "");
			}
			_l(1355);
		}
		_l(1356);
		_l(1358, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the day type of DATE.TO.CHECK through AWD. N sets E to MISSING.HOLIDAY.TABLE, and
	 * any type other than W sets a NOT.A.WORKING.DAY warning with the date. An empty date skips
	 * the check.
	 */
	protected int lbl_CHECK_WORKING_DATE() {
		_l(1364);
		if (boolVal(_DATE_TO_CHECK)) {
			_l(1365);
			set(_DAYTYPE, "");
			_l(1366);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AWD" }).invoke(new Object[] { _REGION, _DATE_TO_CHECK, _DAYTYPE });
			} else {
				AWD_cl.INSTANCE(session).invoke(new Object[] { _REGION, _DATE_TO_CHECK, _DAYTYPE });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(1367);
			if (boolVal(op_equal(_DAYTYPE, "N"))) {
				_l(1368);
				set(_E, "EB-SEPA.MISSING.HOLIDAY.TABLE");
				_l(1369);
				getEP_Framework().SepaTranslateError(_TEXT, "");
			} else {
				_l(1370);
				_l(1371);
				if (boolVal(op_ne(_DAYTYPE, "W"))) {
					_l(1372);
					set(_DATE_CONV, OCONV(ICONV(_DATE_TO_CHECK, "D"), "D"));
					_l(1373);
					set(_TEXT, op_cat("EB-SEPA.NOT.A.WORKING.DAY", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1374);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1375);
			}
			_l(1376);
		}
		_l(1377);
		_l(1379, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   

    /**
     * Sets amounts and rates. With equal currencies the missing amount is copied from the other
     * side and the rates are 1. With different currencies CUSTRATE works out the rate, customer
     * rate and spread, and the result is accepted only when the spread is within a twentieth of
     * the rate. A CUSTRATE failure moves ETEXT into TEXT.
     */
    protected int lbl_CALC_EXCHANGE_RATE() {
        _l(1385);
        if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), aGet(_R_NEW, new Object[]{_DebitCurr})))) {
        _l(1386);
        if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
        _l(1387);
        _l(1388);
        if (boolVal(_ID_NEW)) {
        _l(1389);
        set(_FT_ID_NAU, _ID_NEW);
        _l(1390);
        set(_FT_INWARD_TYPE, "");
        _l(1391);
        // The unauthorised FT is read only for an FT id, taken from its first two characters.
        if (boolVal(op_equal(fGet(_FT_ID_NAU, Integer.valueOf(1), Integer.valueOf(2)), "FT"))) {
        _l(1392);
        if(session.isUnitTest())
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU});
        else
 	   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1393);
        set(_FT_INWARD_TYPE, get(_R_FUNDS_TRANSFER_NAU, 76L, 0, 0));
 	   }
        _l(1394);
        _l(1395);
        // With an inward type the debit amount is kept or taken from the credit amount; without
        // one the credit amount copies the debit amount.
        if (boolVal(_FT_INWARD_TYPE)) {
        _l(1396);
        if (boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) {
        _l(1397);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
 	   } else {
        _l(1398);
        _l(1399);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1400);
 	   } else {
        _l(1401);
        _l(1402);
        set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
 	   }
        _l(1403);
 	   }
        _l(1404);
 	   } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
        _l(1405);
        _l(1407);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) {
        _l(1408);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1409);
 	   }
        _l(1411);
        _l(1412);
        set(aGet(_R_NEW, new Object[]{_ExhRate}), 1L);
        _l(1413);
        if (boolVal(_CustRate)) {
        set(aGet(_R_NEW, new Object[]{_CustRate}), 1L);
 	   }
 	   } else {
        _l(1414);
        _l(1415);
        set(_PRCT_SPREAD, get(_R_FGRC, 1L, 0, 0));
        _l(1416);
        set(_DB_CCY, aGet(_R_NEW, new Object[]{_DebitCurr}));
        _l(1417);
        set(_CR_CCY, aGet(_R_NEW, new Object[]{_CreditCurrency}));
        _l(1418);
        set(_DB_AMT, "");
        set(_CR_AMT, "");
        set(_CUST_SPREAD, "");
        _l(1419);
        set(_CUST_RATE, "");
        set(_EXCH_RATE, "");
        set(_RETCOD, "");
        _l(1420);
        if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
        _l(1421);
        _l(1422);
        set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
        _l(1423);
        // A keyed exchange rate is passed as the customer rate with no percentage spread.
        if (boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) {
        _l(1424);
        set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
        _l(1425);
        set(_PRCT_SPREAD, "");
        } else {
        _l(1426);
        _l(1428);
        // CUSTRATE derives the missing amount: the debit amount is passed, and the credit amount
        // as well when the debit is empty or the two differ.
        if (boolVal(op_equal(_DB_AMT, ""))) {
        _l(1429);
        set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1430);
        _l(1433);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt})))) {
        _l(1434);
        set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1435);
 	   }
        _l(1437);
        _l(1438);
        if(session.isUnitTest())
        	session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        else
 	   CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1439);
        if (boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) {
        _l(1440);
        // the customer spread may not exceed 5% of the exchange rate
        if (boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) {
        _l(1441);
        set(_AF_ERR, _ExhRate);
        _l(1442);
        set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
        _l(1443);
        getEP_Framework().SepaTranslateError(_TEXT, "");
 	   } else {
        _l(1444);
        _l(1445);
        set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
        _l(1446);
        if (boolVal(_CustRate)) {
        set(aGet(_R_NEW, new Object[]{_CustRate}), op_add(_CUST_RATE, _CUST_SPREAD));
 	   }
        _l(1447);
        set(aGet(_R_NEW, new Object[]{_CreditAmt}), _CR_AMT);
 	   }
        _l(1448);
 	   }
        _l(1449);
 	   } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
        _l(1450);
        _l(1451);
        set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
        _l(1452);
        if (boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) {
        _l(1453);
        set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
        _l(1454);
        set(_PRCT_SPREAD, "");
        } else {
        _l(1455);
        _l(1457);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt})))) {
        _l(1458);
        set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
 	   }
        _l(1459);
 	   }
        _l(1461);
        _l(1464);
        if(session.isUnitTest())
        	session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        else
 	   CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1465);
        if (boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) {
        _l(1466);
        // Spread limit example: with rate 1.2 the limit is 0.06, so a spread of -0.07 is refused
        // with EXCEED.CHANGE.SPREAD and 0.07 in the message.
        if (boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) {
        _l(1467);
        set(_AF_ERR, _ExhRate);
        _l(1468);
        set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
        _l(1469);
        getEP_Framework().SepaTranslateError(_TEXT, "");
 	   } else {
        _l(1470);
        _l(1471);
        set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
        _l(1472);
        // For DB the customer rate field holds rate minus spread, and the derived debit amount is
        // written back.
        if (boolVal(_CustRate)) {
        set(aGet(_R_NEW, new Object[]{_CustRate}), op_sub(_CUST_RATE, _CUST_SPREAD));
 	   }
        _l(1473);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), _DB_AMT);
 	   }
        _l(1474);
 	   }
        _l(1475);
 	   }
        _l(1476);
        _l(1477);
        // On a CUSTRATE error, AF.ERR points at the exchange rate field unless that field is empty
        // and a customer-rate position exists.
        if (boolVal(get(_RETCOD, 1L, 0, 0))) {
        _l(1478);
        if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{_ExhRate}), ""), NOT(_CustRate)))) {
        _l(1479);
        set(_AF_ERR, _ExhRate);
        } else {
        _l(1480);
        set(_AF_ERR, _CustRate);
 	   }
        _l(1481);
        set(_TEXT, _ETEXT);
        set(_ETEXT, "");
 	   }
        _l(1482);
 	   }
        _l(1483);
        _l(1485, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens F.ACCOUNT and reads ACCT.ID into R.ACCOUNT, with the read error in ER.
     * SW.POSTING.RESTRICT is cleared first and set to Y when account field 13 has a value.
     */
    protected int lbl_READ_ACCOUNT_FILE() {
        _l(1491);
        set(_SW_POSTING_RESTRICT, "");
        _l(1492);
        set(_ACCOUNT_FILE, "F.ACCOUNT");
        _l(1493);
        set(_F_ACCOUNT, "");
        _l(1494);
        if(session.isUnitTest())
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
        else
 	   OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1496);
        set(_ER, "");
        _l(1497);
        if(session.isUnitTest())
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER});
        else
 	   F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1498);
        if (boolVal(get(_R_ACCOUNT, 13L, 0, 0))) {
        _l(1499);
        set(_SW_POSTING_RESTRICT, "Y");
 	   }
        _l(1500);
        _l(1503, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the FTTC record for YR.FTTC.ID through the framework; ER reports a failed read, and
     * R.FTTC is emptied first.
     */
    protected int lbl_READ_FT_TXN_TYPE_CONDITION_FILE() {
        _l(1509);
        set(_ER, "");
        _l(1510);
        set(_R_FTTC, "");
        _l(1511);
        getEP_Framework().SepaReadfttc(_YR_FTTC_ID, _R_FTTC, _ER);
        _l(1513, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts AMT1 from CCY1 into AMT2 in CCY2 through EXCHRATE; with equal currencies the rate
     * is 1 and AMT2 copies AMT1.
     */
    protected int lbl_CALC_EXCHRATE() {
        _l(1519);
        if (boolVal(op_ne(_CCY1, _CCY2))) {
        _l(1520);
        set(_Y3, "");
        set(_Y5, "");
        set(_Y6, "");
        set(_EXCH_RATE, "");
        set(_RET_CODE, "");
        _l(1521);
        if(session.isUnitTest())
        	session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE});
        else
 	   EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
        _l(1522);
        set(_EXCH_RATE, 1L);
        set(_AMT2, _AMT1);
 	   }
        _l(1523, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A set customer sign always needs FTTC conditions. Without one, any non-waived commission or
     * charge code, type or amount does. For example an empty charge code with a charge type set
     * gives 1, while WAIVE codes with no other fees give 0.
     */
    protected int lbl_CHECK_FTTC_NEEDED() {
        _l(1529);
        if (boolVal(op_ne(_CUSTOMER_SIGN, ""))) {
        _l(1530);
        set(_SW_FTTC_NEEDED, 1L);
        } else {
        _l(1531);
        _l(1532);
        set(_SW_FTTC_NEEDED, 0L);
        _l(1533);
        if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ComCode}), op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE")))) {
        _l(1534);
        _l(1535);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ChargeCode}), op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE")))) {
        _l(1536);
        _l(1537);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommType})))) {
        _l(1538);
        _l(1539);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommAmt})))) {
        _l(1540);
        _l(1541);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeType})))) {
        _l(1542);
        _l(1543);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeAmt})))) {
        _l(1544);
        _l(1545);
        set(_SW_FTTC_NEEDED, 1L);
 	   }
        _l(1546);
 	   }
        _l(1547);
        _l(1549, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_COUNT_VALUE_FOR_NEXT_LAYOUT() {
        _l(1558);
        set(_COUNT_NEXT_LAYOUT, DCOUNT(get(_R_NEXT_LAYOUT, 14L, 0, 0), jAtVariable.VM));
        _l(1559);
        jVar layoutIndex = jVarFactory.get(1);
        while (_TestFor_(layoutIndex, _COUNT_NEXT_LAYOUT, 1L)) {
        set(_ILD, layoutIndex);
        _isContinue_ = false;
        _l(1560);
        set(_RTN_ID, TRIM(FIELD(get(_R_NEXT_LAYOUT, Integer.valueOf(14), _ILD, 0), "@", Integer.valueOf(2))));
        _l(1561);
        if (boolVal(_RTN_ID)) {
        _l(1562);
        set(_NB_RTN, op_add(_NB_RTN, 1L));
        _l(1563);
        if (boolVal(op_equal(_VAL_RTN, ""))) {
        _l(1564);
        set(_VAL_RTN, _RTN_ID);
        } else {
        _l(1565);
        _l(1566);
        // append as a new value at the end of the first field
        set(_VAL_RTN, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RTN_ID);
 	   }
        _l(1567);
 	   }
        _l(1568);
        _l(1569);
        set(layoutIndex, _ILD);
        set(layoutIndex, _inc2(_ILD, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(1570, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

// This file is one part of the class SEPA_FOLLOW_UP_AUTH_cl. It holds the field declarations and the
// label methods that check the customer signature, the history, NAU and unauthorised files, the
// credit value date and the account array. The methods it calls that are declared elsewhere are:
//   protected int lbl_GENERATE_INITIAL_FIELDS()
//   protected int lbl_GENERATE_ACCOUNT_FROM_IBAN()
//   protected int lbl_CHECK_POSSIBLE_REDUCTION()
//   protected int lbl_CHECK_AMOUNT()
//   protected int lbl_CHECK_CREDIT_DEBIT_AMOUNT()
//   protected int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT()
  protected int lbl_CHECK_CUSTOMER_SIGN_VALUE() {
    // For a DB or CR sign, an account number that does not match three letters followed by digits
    // is copied into the initial account. For example 12345678 is copied, while EUR12345, matching
    // 3A5N, is not. The initial fields then come from the initial account or, without one, from
    // the IBAN; an error sets VAR.FLAG to 1.
    _l(1578);
    if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
      _l(1579);
      // IF CUSTOMER.SIGN EQ 'DB' THEN;
      _l(1581);
      // LEN.ACCT.NO.DEC=LEN(R.NEW(EB.SFU.DEBIT.ACCT.NO)) - 3 ;* Length of the account number without its first three characters.
      set(_LEN_ACCT_NO_DEC, LEN(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo)) - 3L);
      _l(1582);
      // INT.ACCT.STRUCT = '3A': LEN.ACCT.NO.DEC: "N" ;* Structure of IBAN Account.
      set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
      _l(1583);
      // IF NOT (R.NEW(EB.SFU.DEBIT.ACCT.NO) MATCHES INT.ACCT.STRUCT) THEN  ;* It's required that these IBAN Account structure be alpha num. CORRETO
      if (!boolVal(op_match(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo), _INT_ACCT_STRUCT))) {
        _l(1584);
        _l(1585);
        // R.NEW(EB.SFU.INITIAL.ACCOUNT) = R.NEW(EB.SFU.DEBIT.ACCT.NO);* If Initial Account is not formed by an IBAN account, populate with what was generated
        set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount), aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo));
      }
      _l(1586);
      // END;
    } else
      if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
        _l(1587);
        // END ELSE IF CUSTOMER.SIGN EQ 'CR' THEN ;
        _l(1589);
        // LEN.ACCT.NO.DEC=LEN(R.NEW(EB.SFU.CREDIT.ACCT.NO)) - 3 ;* Length of the account number without its first three characters.
        set(_LEN_ACCT_NO_DEC, LEN(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo)) - 3L);
        _l(1590);
        // INT.ACCT.STRUCT = '3A': LEN.ACCT.NO.DEC: "N" ;* Structure of IBAN Account.
        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
        _l(1591);
        // IF NOT (R.NEW(EB.SFU.CREDIT.ACCT.NO) MATCHES INT.ACCT.STRUCT) THEN ;* It's required that these IBAN Account structure be alpha num. CORRETO
        if (!boolVal(op_match(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo), _INT_ACCT_STRUCT))) {
          _l(1592);
          _l(1593);
          // R.NEW(EB.SFU.INITIAL.ACCOUNT) = R.NEW(EB.SFU.CREDIT.ACCT.NO);* If Initial Account is not formed by an IBAN account, populate with what was generated
          set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount), aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo));
        }
        _l(1594);
        // END;
      }
    // END;
    _l(1595);
    // VAR.FLAG = "";
    _l(1596);
    set(_VAR_FLAG, "");
    _l(1597);
    // IF (R.NEW(EB.SFU.INITIAL.ACCOUNT)) THEN ;* Does this account exist?
    if (boolVal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount))) {
      _l(1598, 180);
      // GOSUB GENERATE.INITIAL.FIELDS;
      _Sys_PostGlobus = lbl_GENERATE_INITIAL_FIELDS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1600);
      // IF E THEN ;* Somenthing wrong happened
      if (boolVal(_E)) {
        _l(1601);
        // VAR.FLAG = 1;
        set(_VAR_FLAG, "1");
        _l(1602, 257);
        // RETURN ;* So return.
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1603);
      // END;
    } else {
      _l(1604);
      _l(1605, 180);
      // GOSUB GENERATE.ACCOUNT.FROM.IBAN ;* In this case an IBAN must exist, it's mandatory
      _Sys_PostGlobus = lbl_GENERATE_ACCOUNT_FROM_IBAN();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1606);
      // IF E THEN ;* Somenthing wrong happened?
      if (boolVal(_E)) {
        _l(1607);
        // VAR.FLAG = 1;
        set(_VAR_FLAG, "1");
        _l(1608, 257);
        // RETURN ;* return.
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1609);
      // END;
    }
    _l(1610);
    _l(1611, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * For a reversed FT, REVE, a FULLY.REVERSED.FT warning is stored; otherwise the amount is
   * checked against the accepted amount and the opposite amount is adjusted.
   */
  protected int lbl_CHECK_HIS_FILE() {
    _l(1620);
    // IF  N.STATUS EQ "REVE" THEN ;* This record was reversed. Update SFUA record and notify the user.
    if (boolVal(op_equal(_N_STATUS, "REVE"))) {
      _l(1621);
      // MSG.ERR = "EB-SEPA.FULLY.REVERSED.FT";
      set(_MSG_ERR, "EB-SEPA.FULLY.REVERSED.FT");
      _l(1622);
      // CALL SEPA.TRANSLATE.ERROR(MSG.ERR, "");
      getEP_Framework().SepaTranslateError(_MSG_ERR, "");
      _l(1623);
      // TEXT = MSG.ERR;
      set(_TEXT, _MSG_ERR);
      _l(1624);
      // CALL SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE;
      getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
    } else {
      _l(1625);
      _l(1626, 180);
      // GOSUB CHECKS.ERROR.FOR.INITIAL.AMOUNT;
      _Sys_PostGlobus = lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(1627);
    // END
    _l(1628, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Rejects an FT whose status starts with R, or has NA as its second and third characters, such
   * as INAU, setting E and VAR.FLAG.
   */
  protected int lbl_CHECK_NAU_FILE() {
    _l(1637);
    // VAR.FLAG = "";
    set(_VAR_FLAG, "");
    _l(1638);
    // IF  N.STATUS[1,1] EQ "R" THEN ;* Can find another initial record in NAU or NAU.$HIS with the fields filled. The conversion of IBAN to account number already happened.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
      _l(1639);
      _l(1640);
      // E = "EB-SEPA.ALMOST.REVERSED.FT";
      set(_E, "EB-SEPA.ALMOST.REVERSED.FT");
      _l(1641);
      // ERROR.MESG = E ;* Error as the record already reversed.
      set(_ERROR_MESG, _E);
      _l(1642);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"") ;
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1643);
      // E = ERROR.MESG ;
      set(_E, _ERROR_MESG);
      _l(1644);
      // VAR.FLAG = 1 ;
      set(_VAR_FLAG, "1");
      _l(1645, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    // IF  N.STATUS[2,2] EQ "NA" THEN ;* This record was updated. Update SFUA record and notify the user.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
      _l(1646);
      _l(1647);
      // E = "EB-SEPA.ALREADY.VALIDATED.FT";
      set(_E, "EB-SEPA.ALREADY.VALIDATED.FT");
      _l(1648);
      // ERROR.MESG = E
      set(_ERROR_MESG, _E);
      _l(1649);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"")
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1650);
      // E = ERROR.MESG
      set(_E, _ERROR_MESG);
      _l(1651);
      // VAR.FLAG = 1
      set(_VAR_FLAG, "1");
      _l(1652, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    _l(1653);
    _l(1654, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * An empty status means the FT is checked for reduction: a full accepted amount is
   * ALREADY.AUTHORIZED, otherwise the opposite amount is set to the difference. Any other status
   * stores an ALREADY.DELETED.FT warning.
   */
  protected int lbl_CHECK_OTHER_TYPE_FILE() {
    _l(1663);
    // IF  N.STATUS EQ "" THEN ;* The history.
    if (boolVal(op_equal(_N_STATUS, ""))) {
      _l(1664, 180);
      // GOSUB CHECK.POSSIBLE.REDUCTION;
      _Sys_PostGlobus = lbl_CHECK_POSSIBLE_REDUCTION();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1665);
      // VAR.FLAG = "" ;* In the NAU or UNAU indicates to the invoker that processing must be aborted.
      set(_VAR_FLAG, "");
      _l(1666);
      // IF ACCEPTED.AMOUNT EQ INITIAL.AMOUNT THEN ;* Amount already authed
      if (boolVal(op_equal(_ACCEPTED_AMOUNT, _INITIAL_AMOUNT))) {
        _l(1667);
        // E = "EB-SEPA.ALREADY.AUTHORIZED.FT";
        set(_E, "EB-SEPA.ALREADY.AUTHORIZED.FT");
        _l(1668);
        // ERROR.MESG = E
        set(_ERROR_MESG, _E);
        _l(1669);
        // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"")
        getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
        _l(1670);
        // E = ERROR.MESG
        set(_E, _ERROR_MESG);
        _l(1671);
        // VAR.FLAG = 1;
        set(_VAR_FLAG, "1");
        _l(1672, 257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
      } else {
        _l(1673);
        _l(1674, 180);
        // GOSUB CHECK.CREDIT.DEBIT.AMOUNT ;* Check and modify it if required for not authed records.
        _Sys_PostGlobus = lbl_CHECK_CREDIT_DEBIT_AMOUNT();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(1675);
      // END;
    } else {
      _l(1676);
      _l(1677);
      // MSG.ERR = "EB-SEPA.ALREADY.DELETED.FT";
      set(_MSG_ERR, "EB-SEPA.ALREADY.DELETED.FT");
      _l(1678);
      // CALL SEPA.TRANSLATE.ERROR(MSG.ERR, "");
      getEP_Framework().SepaTranslateError(_MSG_ERR, "");
      _l(1679);
      // TEXT = MSG.ERR;
      set(_TEXT, _MSG_ERR);
      _l(1680);
      // CALL SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE;
      getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
    }
    // END ;* Finished handling this record
    _l(1681);
    _l(1682, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * After the same status checks as the $NAU file, either the amount check runs, when ACT.OPCODE
   * is set and active layout field 20 is Y, or the linked FT is deleted. A delete error becomes E
   * with VAR.FLAG 1.
   */
  protected int lbl_CHECK_UNAUTH_FILE() {
    _l(1691);
    // VAR.FLAG = "";
    set(_VAR_FLAG, "");
    _l(1692);
    // IF  N.STATUS[1,1] EQ "R" THEN ;* The conversion of IBAN to account number already happened. The rest is ready. Cannot start again.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
      _l(1693);
      _l(1694);
      // E = "EB-SEPA.ALMOST.REVERSED.FT";
      set(_E, "EB-SEPA.ALMOST.REVERSED.FT");
      _l(1695);
      // ERROR.MESG = E ;* Error as the record already reversed.
      set(_ERROR_MESG, _E);
      _l(1696);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"") ;
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1697);
      // E = ERROR.MESG ;
      set(_E, _ERROR_MESG);
      _l(1698);
      // VAR.FLAG = 1 ;
      set(_VAR_FLAG, "1");
      _l(1699, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    // IF  N.STATUS[2,2] EQ "NA" THEN ;* This record was updated. Update SFUA record and notify the user.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
      _l(1700);
      _l(1701);
      // E = "EB-SEPA.ALREADY.VALIDATED.FT";
      set(_E, "EB-SEPA.ALREADY.VALIDATED.FT");
      _l(1702);
      // ERROR.MESG = E
      set(_ERROR_MESG, _E);
      _l(1703);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"")
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1704);
      // E = ERROR.MESG
      set(_E, _ERROR_MESG);
      _l(1705);
      // VAR.FLAG = 1
      set(_VAR_FLAG, "1");
      _l(1706, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    _l(1707);
    _l(1708);
    // REJECTED.AMT = 0
    set(_REJECTED_AMT, 0L);
    _l(1709);
    // IF  ACT.OPCODE AND R.ACT.LAYOUT<20> EQ "Y" THEN ;* If he is rejecting otherwise will receive partial amount
    if (boolVal(op_and(_ACT_OPCODE, op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
      _l(1710, 180);
      // GOSUB CHECK.AMOUNT;
      _Sys_PostGlobus = lbl_CHECK_AMOUNT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1711);
      // IF VAR.FLAG THEN;* An error ocurred
      if (boolVal(_VAR_FLAG)) {
        _l(1712, 257);
        // RETURN;
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1713);
      // END
    } else {
      _l(1714);
      _l(1715);
      // CALL EP.SEPA.DELETE.APPLICATION(R.NEW(EB.SFU.LINKED.FT.ID),N.ERR) ;* User is accepting. Finish authorising the older.
      getEP_Framework().EpSepaDeleteApplication(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId), _N_ERR);
      _l(1716);
      // IF N.ERR NE '' THEN ;* If ocurred an error
      if (boolVal(op_ne(_N_ERR, ""))) {
        _l(1717);
        // E = N.ERR; ;* As cannot continue because exiting the primary cycle and cancel the FT through EP.
        set(_E, _N_ERR);
        _l(1718);
        // VAR.FLAG = 1; ;* Tell the calle that he should abort continuing the code
        set(_VAR_FLAG, "1");
        _l(1719, 257);
        // RETURN;
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1720);
      // END;
    }
    _l(1721);
    // END;
    _l(1722);
    // END
    _l(1723, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Switches accounting off only when the two value dates are equal, no charge account is set and
   * no amount has been charged.
   */
  protected int lbl_CHECK_CREDIT_VALUE_DATE() {
    _l(1732);
    // IF (R.NEW(EB.SFU.CREDIT.VALUE.DATE) EQ R.NEW(EB.SFU.DEBIT.VALUE.DATE)) AND (R.NEW(EB.SFU.CHARGE.ACCT.NO) EQ '') AND (NOT(R.NEW(EB.SFU.AMOUNT.CHARGED))) THEN; * Do not generate any accounting entries for the charges
    if (boolVal(op_equal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate), aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate)))) {
      _l(1733);
      if (boolVal(op_equal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo), ""))) {
        _l(1734);
        if (boolVal(NOT(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged)))) {
          _l(1735);
          set(_SW_ACCOUNTING, "N");
        }
        _l(1736);
        // END
      }
      _l(1737);
      // END
    }
    _l(1738);
    // END
    _l(1739, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Fills the record from the account just read: department from field 11, initial customer and
   * name. It then asks SEPA.VALIDATE.IBAN.ACCT, with option G, for the IBAN of ACCT.ID. The
   * returned IBAN is stored, or its error goes into E.
   */
  protected int lbl_CHECK_ACCOUNT_ARRAY() {
    _l(1748);
    // R.NEW(EB.SFU.PROFIT.CENTRE.DEPT) = R.ACCOUNT(AC.ACCOUNT.OFFICER); ;* Initial update of SFUA's internal fields.
    set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreDept), get(_R_ACCOUNT, 11L, 1, 0));
    _l(1749);
    // R.NEW(EB.SFU.INITIAL.CUSTOMER) = R.ACCOUNT(AC.CUSTOMER); ;* Update the inital customer
    set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer), get(_R_ACCOUNT, 1L, 0, 0));
    _l(1750);
    // IF R.ACCOUNT(AC.CUSTOMER) THEN ;* Check in order to avoid populate something that it does not exist.
    if (boolVal(get(_R_ACCOUNT, 1L, 0, 0))) {
      _l(1751);
      // CUST.NAME = "";
      set(_CUST_NAME, "");
      _l(1752);
      // CUST.ID = R.ACCOUNT(AC.CUSTOMER);
      set(_CUST_ID, get(_R_ACCOUNT, 1L, 0, 0));
      _l(1754);
      // CALL CUSTOMER.SERVICE.NAME.ADDRESS(CUST.ID,LNGG,customerNameAddress) ;*Get Customer Details
      set(_customerNameAddress, "");
      _l(1755);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"CustomerService.getNameAddress"})
            .invoke(new Object[]{_CUST_ID, _LNGG, _customerNameAddress});
      } else {
        CustomerService_getNameAddress_25_cl.INSTANCE(session)
            .invoke(new Object[]{_CUST_ID, _LNGG, _customerNameAddress});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      // The name comes from field 3 of the customer name and address data; an empty name blanks
      // the field and clears ETEXT.
      _l(1756);
      // CUST.NAME = customerNameAddress<CUS.ADD.NAME>
      set(_CUST_NAME, get(_customerNameAddress, 3L, 0, 0));
      _l(1757);
      // IF CUST.NAME THEN
      if (boolVal(_CUST_NAME)) {
        _l(1758);
        // R.NEW(EB.SFU.INITIAL.NAME) = CUST.NAME ;* Populate proper field. If Initial Account not informed, the record cannot be found in EN
        set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName), _CUST_NAME);
      } else {
        _l(1759);
        _l(1760);
        // R.NEW(EB.SFU.INITIAL.NAME) = "";
        set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName), "");
        _l(1761);
        // ETEXT = "";
        set(_ETEXT, "");
      }
      _l(1762);
      // END;
    }
    _l(1763);
    // END;
    _l(1764);
    // YR.ACCOUNT = ACCT.ID;
    set(_YR_ACCOUNT, _ACCT_ID);
    _l(1765);
    // YR.OPTION = 'G'
    set(_YR_OPTION, "G");
    _l(1766);
    // CALL SEPA.VALIDATE.IBAN.ACCT(YR.ACCOUNT,YR.OPTION,YR.ERROR) ;* Generate the IBAN.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"SEPA.VALIDATE.IBAN.ACCT"})
          .invoke(new Object[]{_YR_ACCOUNT, _YR_OPTION, _YR_ERROR});
    } else {
      SEPA_VALIDATE_IBAN_ACCT_cl.INSTANCE(session).invoke(new Object[]{_YR_ACCOUNT, _YR_OPTION, _YR_ERROR});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(1768);
    // IF NOT(YR.ERROR) THEN
    if (boolVal(NOT(_YR_ERROR))) {
      _l(1769);
      // R.NEW(EB.SFU.INITIAL.IBAN) = YR.ACCOUNT ;* Can be that it didn't match the original account (err. on keying almost did this.). So store the erroneous IBAN.
      set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban), _YR_ACCOUNT);
    } else {
      _l(1770);
      _l(1771);
      // E = YR.ERROR;
      set(_E, _YR_ERROR);
      _l(1772);
      // YR.ERROR = '';
      set(_YR_ERROR, "");
    }
    _l(1773);
    // END;
    _l(1774, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Checks the linked FT as in BEFORE.AUTH.WRITE, but with the $HIS, $NAU and other-file labels.
     * It then waives both fees when the opposite amount is empty, and requires both account
     * numbers whenever that amount is set. Statement numbers are cleared for a new record or one
     * whose status has HLD in characters 2 to 4, such as IHLD.
     */
    protected int lbl_CHECK_STATUS_OF_FT() {
        _l(1785);
        if (boolVal(op_and(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}), aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount})))) {
            _l(1786);
            set(_INITIAL_AMOUNT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
            _l(1787);
            getEP_Framework().EpSepaReadApplication(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}), _FT_REC, _N_STATUS, _N_FILE, _R_ERR);
            _l(1788);
            if (boolVal(op_equal(_N_FILE, "$HIS"))) {
                _l(1789);
                _l(1790, 180);
                if ((_Sys_PostGlobus = lbl_CHECK_HIS_FILE()) != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                if (boolVal(op_equal(_N_FILE, "$NAU"))) {
                    _l(1791);
                    _l(1792, 180);
                    if ((_Sys_PostGlobus = lbl_CHECK_NAU_FILE()) != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1793);
                    if (boolVal(_VAR_FLAG)) {
                        _l(1794, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1795);
                } else {
                    if (boolVal(op_equal(_N_FILE, ""))) {
                        _l(1796);
                        _l(1797, 180);
                        if ((_Sys_PostGlobus = lbl_CHECK_OTHER_TYPE_FILE()) != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1798);
                        if (boolVal(_VAR_FLAG)) {
                            _l(1799, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                        _l(1800);
                    }
                }
            }
            _l(1802);
        }
        _l(1803);
        _l(1805);
        if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
            _l(1806);
            _l(1807);
            if (!boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}))) {
                _l(1808);
                _l(1809);
                set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}), "WAIVE");
                _l(1810);
                set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}), "WAIVE");
            }
            _l(1811);
            _l(1812);
            set(_N_AMT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}));
        } else {
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1813);
                _l(1814);
                if (!boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}))) {
                    _l(1815);
                    _l(1816);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}), "WAIVE");
                    _l(1817);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}), "WAIVE");
                }
                _l(1818);
                _l(1819);
                set(_N_AMT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}));
            } else {
                _l(1820);
                _l(1821);
                set(_N_AMT, "");
            }
        }
        _l(1822);
        _l(1823);
        set(_VAR_FLAG, "");
        _l(1824);
        // Either missing account number, with an amount present, sets E and VAR.FLAG and stops the
        // method.
        if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo}), ""), op_ne(_N_AMT, "")))) {
            _l(1825);
            set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
            _l(1826);
            set(_ERROR_MESG, _E);
            _l(1827);
            getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
            _l(1828);
            set(_E, _ERROR_MESG);
            _l(1829);
            set(_VAR_FLAG, "1");
            _l(1830, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1831);
        _l(1833);
        if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo}), ""), op_ne(_N_AMT, "")))) {
            _l(1834);
            set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
            _l(1835);
            set(_ERROR_MESG, _E);
            _l(1836);
            getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
            _l(1837);
            set(_E, _ERROR_MESG);
            _l(1838);
            set(_VAR_FLAG, "1");
            _l(1839, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1840);
        _l(1842);
        // Clear the statement numbers of a new or held record
        if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCurrNo}), ""), op_equal(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), 2, 3), "HLD")))) {
            _l(1843);
            set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupStatementNos}), "");
        }
        _l(1844);
        _l(1845, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs CALCULATE.CHARGES and turns its error into VAR.FLAG, stores its warnings, then tests
     * the results. A negative credited amount, such as 100 less 120 in fees giving -20, is an
     * error; a negative debited amount is only a warning. With ACT.OPCODE and active layout field
     * 20 Y, a signed amount that differs from the initial amount stores a REDUCED.AMOUNT warning
     * with both amounts.
     */
    protected int lbl_CHECK_ACCOUNT_FEE() {
        _l(1856, 180);
        if ((_Sys_PostGlobus = lbl_CALCULATE_CHARGES()) != -1) {
            return _Sys_PostGlobus;
        }
        _l(1858);
        set(_VAR_FLAG, "");
        _l(1859);
        if (boolVal(_E)) {
            _l(1860);
            set(_VAR_FLAG, "1");
            _l(1861, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1862);
        _l(1863);
        if (boolVal(_TEXT)) {
            _l(1864);
            getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
        }
        _l(1865);
        _l(1867);
        if (boolVal(op_lt(op_add(_ACCY_AMOUNT_CREDITED, 0L), 0L))) {
            _l(1868);
            set(_E, "EB-SEPA.FEES.ABOVE.CREDIT.AMT");
            _l(1869);
            set(_ERROR_MESG, _E);
            _l(1870);
            getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
            _l(1871);
            set(_E, _ERROR_MESG);
            _l(1872);
            set(_VAR_FLAG, "1");
            _l(1873, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1874);
        _l(1875);
        if (boolVal(op_lt(op_add(_ACCY_AMOUNT_DEBITED, 0L), 0L))) {
            _l(1876);
            set(_MSG_ERR, "EB-SEPA.FEES.ABOVE.DEBIT.AMT");
            _l(1877);
            getEP_Framework().SepaTranslateError(_MSG_ERR, "");
            _l(1878);
            set(_TEXT, _MSG_ERR);
            _l(1879);
            getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
        }
        _l(1880);
        _l(1882);
        if (boolVal(op_and(_ACT_OPCODE, op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
            _l(1883);
            set(_INITIAL_AMOUNT_EDT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
            _l(1884);
            // Formats the initial amount for the message in the clearing currency.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"SC.FORMAT.CCY.AMT"})
                        .invoke(new Object[] {_CLEAR_CCY, _INITIAL_AMOUNT_EDT});
            } else {
                SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[] {_CLEAR_CCY, _INITIAL_AMOUNT_EDT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1885);
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1886);
                _l(1887);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}), op_add(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}), 0L)))) {
                    _l(1888);
                    CharArray message = op_cat("EB-SEPA.REDUCED.AMOUNT", jAtVariable.FM).concat(_INITIAL_AMOUNT_EDT).concat(jAtVariable.VM);
                    set(_MSG_ERR, message.concat(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount})));
                    _l(1889);
                    getEP_Framework().SepaTranslateError(_MSG_ERR, "");
                    _l(1890);
                    set(_TEXT, _MSG_ERR);
                    _l(1891);
                    getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
                }
                _l(1892);
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1893);
                _l(1894);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}), op_add(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}), 0L)))) {
                    _l(1895);
                    CharArray message = op_cat("EB-SEPA.REDUCED.AMOUNT", jAtVariable.FM).concat(_INITIAL_AMOUNT_EDT).concat(jAtVariable.VM);
                    set(_MSG_ERR, message.concat(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount})));
                    _l(1896);
                    getEP_Framework().SepaTranslateError(_MSG_ERR, "");
                    _l(1897);
                    set(_TEXT, _MSG_ERR);
                    _l(1898);
                    getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
                }
                _l(1899);
            }
            _l(1900);
        }
        _l(1901);
        _l(1903, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry label run by main. ACT.OPCODE is the second dot part of the initial clear id, so A.B.C
     * gives B. The validation routine list is rebuilt from the defaults plus the layout, and the
     * next-layout FTTC record, default transaction type and customer sign are set up. Cross
     * validation follows; without an error and unless the status has NAO in characters 2 to 4, the
     * record is written authorised and the after-write processing runs.
     */
    protected int lbl_CHECK_OPCODE_VALUE() {
        _l(1912);
        set(_ACT_OPCODE, FIELD(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}), ".", 2));
        _l(1913);
        set(_VAL_RTN, _DEF_VAL_RTN);
        _l(1914);
        set(_NB_RTN, _DEF_NB_RTN);
        _l(1915);
        if (boolVal(op_ne(get(_R_NEXT_LAYOUT, 14L, 0, 0), ""))) {
            _l(1916, 180);
            if ((_Sys_PostGlobus = lbl_COUNT_VALUE_FOR_NEXT_LAYOUT()) != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1917);
        _l(1919);
        set(_R_FTTC, _R_NEXT_FTTC);
        _l(1920);
        if (boolVal(NOT(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType})))) {
            _l(1921);
            set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}), _NEXT_FTTC_ID);
        }
        _l(1922);
        _l(1923);
        set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
        _l(1925, 180);
        if ((_Sys_PostGlobus = lbl_CROSS_VALIDATION()) != -1) {
            return _Sys_PostGlobus;
        }
        _l(1926);
        if (boolVal(op_and(NOT(_E), op_ne(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), 2, 3), "NAO")))) {
            _l(1927, 180);
            if ((_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE()) != -1) {
                return _Sys_PostGlobus;
            }
            _l(1928);
            if (boolVal(_VAR_FLAG)) {
                _l(1929, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1930);
            _l(1931);
            if (boolVal(NOT(_E))) {
                _l(1932);
                getEP_OutwardProcess().SepaFollowUpAuthAfterAuthWrite();
            }
            _l(1933);
        }
        _l(1934);
        _l(1935, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * With either fee code DEBIT PLUS CHARGES, no customer sign and no charge account, the initial
	 * account becomes the charge account.
	 */
	protected int lbl_CHECK_CHARGE_ACCT_NO()//1944
	{
		_l(1944);
		if ( boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}),"DEBIT PLUS CHARGES"),op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}),"DEBIT PLUS CHARGES"))) )//1945
		{
			_l(1945);
			if ( boolVal(op_and(op_equal(_CUSTOMER_SIGN,""),op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo}),""))) )//1946
			{
				_l(1946);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo}),aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
			}
			_l(1947);
		}
		_l(1948);
		//** RETURN
		_l(1949,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * For CR, the rejected amount is the debit amount, FT field 0x000E becomes initial minus
	 * debit, and field 0x0047 joins fields 0x000D and 0x000E. For DB, fields 0x0006 and 0x0046 are
	 * set from the credit amount in the same way. For example initial 100 and debit 30 give 70. A
	 * rejected amount equal to the initial amount deletes the linked FT; any other writes FT.REC
	 * back.
	 */
	protected int lbl_CHECK_AMOUNT()//1958
	{
		_l(1958);
		if ( boolVal(op_equal(_CUSTOMER_SIGN,"CR")) )//1959
		{
			_l(1959);
			_l(1960);
			set(_REJECTED_AMT,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}));
			_l(1961);
			set(_FT_REC,Integer.valueOf(0x000E),Integer.valueOf(0),Integer.valueOf(0),op_sub(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}),aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount})));
			_l(1962);
			set(_FT_REC,Integer.valueOf(0x0047),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_FT_REC,0x000DL,0,0),get(_FT_REC,0x000EL,0,0)));
		}
		else if ( boolVal(op_equal(_CUSTOMER_SIGN,"DB")) )//1963
		{
			_l(1963);
			_l(1964);
			set(_REJECTED_AMT,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}));
			_l(1965);
			set(_FT_REC,Integer.valueOf(0x0006),Integer.valueOf(0),Integer.valueOf(0),op_sub(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}),aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount})));
			_l(1966);
			set(_FT_REC,Integer.valueOf(0x0046),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_FT_REC,0x0005L,0,0),get(_FT_REC,0x0006L,0,0)));
		}
		_l(1967);
		_l(1968);
		if ( boolVal(op_ne(_REJECTED_AMT,op_add(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}),0L))) )//1972
		{
			_l(1972);
			if (session.isUnitTest()) {
				{session.findStub(new String [] {"F.WRITE"}).invoke(_FN_FUNDS_TRANSFER_NAU,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}),_FT_REC);}
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_NAU,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}),_FT_REC);
			}
			if ( session.getStateSubroutineAfterCall()==-3 )
			{
				return -3;
			}
		}
		else
		{
			_l(1973);
			_l(1974);
			getEP_Framework().EpSepaDeleteApplication((aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId})),_N_ERR);
			_l(1975);
			set(_VAR_FLAG,"");
			_l(1976);
			if ( boolVal(op_ne(_N_ERR,"")) )//1977
			{
				_l(1977);
				set(_E,_N_ERR);
				_l(1978);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(1979,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(1980);
		}
		_l(1981);
		//** RETURN
		_l(1982,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Checks one SEPA file field at R.NEW position IEX. A minimum length after the first dot of
	 * its length rule makes the value mandatory and at least that long. A list of allowed values
	 * must contain the value, and the matching narrative goes into position IEX+1. Each error
	 * names position IEX-1 and sets VAR.FLAG.
	 */
	protected int lbl_CHECK_SEPAFIL_LENGTH()//1992
	{
		_l(1992);
		set(_VAR_FLAG,"");
		_l(1993);
		if ( boolVal(FIELD(get(_SEPAFIL_LENGTH,_IJE,0,0),".",Integer.valueOf(2)))
		)//1994
		{
			_l(1994);
			if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{_IEX}),"")) )//1995
			{
				_l(1995);
				set(_E,op_cat("EB-SEPA.FIELD.MANDATORY",Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW,new Object[]{op_sub(_IEX,1L)})));
				_l(1996);
				set(_ERROR_MESG,_E);
				_l(1997);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(1998);
				set(_E,_ERROR_MESG);
				_l(1999);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(2000,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2001);
			_l(2002);
			if ( boolVal(op_lt(LEN(aGet(_R_NEW,new Object[]{_IEX})),FIELD(get(_SEPAFIL_LENGTH,_IJE,0,0),".",Integer.valueOf(2))))
			)//2003
			{
				_l(2003);
				set(_E,op_cat("EB-SEPA.FIELD.NOT.COMPLETED",Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW,new Object[]{op_sub(_IEX,1L)})));
				_l(2004);
				set(_ERROR_MESG,_E);
				_l(2005);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(2006);
				set(_E,_ERROR_MESG);
				_l(2007);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(2008,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2009);
			_l(2010);
		}
		_l(2011);
		_l(2013);
		if ( boolVal(get(_SEPAFIL_ALLOWED_VALUE,_IJE,0,0)) )//2014
		{
			_l(2014);
			switch(LOCATE(aGet(_R_NEW,new Object[]{_IEX}),_SEPAFIL_ALLOWED_VALUE,_IJE,Integer.valueOf(1),Integer.valueOf(0),null,null,_PAS,3) )
			{
				case(0)://2015
					_l(2015);
					{
						set(aGet(_R_NEW,new Object[]{op_add(_IEX,1L)}),get(_SEPAFIL_ALLOWED_NARR,_IJE,_PAS,0));
					}
					break;
				case(1)://2016
					_l(2016);
					_l(2017);
					set(_E,op_cat("EB-SEPA.FORBIDEN.VALUE",Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW,new Object[]{op_sub(_IEX,1L)})));
					_l(2018);
					set(_ERROR_MESG,_E);
					_l(2019);
					getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
					_l(2020);
					set(_E,_ERROR_MESG);
					_l(2021);
					set(_VAR_FLAG,"1");
					//** RETURN
					_l(2022,257);
					_Sys_ReturnTo=-1;
					return -1;
			}
			_l(2023);
		}
		_l(2024);
		//** RETURN
		_l(2025,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Reads the FTTC record and turns a read error into UNKNOWN.CONDITIONS with VAR.FLAG. An empty
	 * advice flag defaults from FTTC field 0x12 for CR and 0x11 for DB.
	 */
	protected int lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE()//2034
	{
		_l(2034,180);
		_Sys_PostGlobus=lbl_READ_FT_TXN_TYPE_CONDITION_FILE();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l(2035);
		set(_VAR_FLAG,"");
		_l(2036);
		if ( boolVal(_ER) )//2037
		{
			_l(2037);
			set(_E,op_cat("EB-SEPA.UNKNOWN.CONDITIONS",Character.valueOf(jAtVariable.FM)).concat(_YR_FTTC_ID));
			_l(2038);
			set(_ERROR_MESG,_E);
			_l(2039);
			getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
			_l(2040);
			set(_E,_ERROR_MESG);
			_l(2041);
			set(_VAR_FLAG,"1");
			//** RETURN
			_l(2042,257);
			_Sys_ReturnTo=-1;
			return -1;
			//** END
		}
		_l(2043);
		_l(2044);
		if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAdviceReqdYN}),"")) )//2045
		{
			_l(2045);
			if ( boolVal(op_equal(_CUSTOMER_SIGN,"CR")) )//2046
			{
				_l(2046);
				_l(2047);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAdviceReqdYN}),get(_R_FTTC,0x0012L,0,0));
			}
			else if ( boolVal(op_equal(_CUSTOMER_SIGN,"DB")) )//2048
			{
				_l(2048);
				_l(2049);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAdviceReqdYN}),get(_R_FTTC,0x0011L,0,0));
			}
			_l(2050);
		}
		_l(2051);
		_l(2052);
		//** RETURN
		_l(2053,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Sets the opposite amount to the part not accepted: initial 100 with accepted 80 gives 20, in
	 * the credit amount for DB and the debit amount for CR.
	 */
	protected int lbl_CHECK_CREDIT_DEBIT_AMOUNT()//2062
	{
		_l(2062);
		if ( boolVal(op_equal(_CUSTOMER_SIGN,"DB")) )//2063
		{
			_l(2063);
			_l(2064);
			if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))) )//2065
			{
				_l(2065);
				_l(2066);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT));
			}
			_l(2067);
		}
		else if ( boolVal(op_equal(_CUSTOMER_SIGN,"CR")) )//2068
		{
			_l(2068);
			_l(2069);
			if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))) )//2070
			{
				_l(2070);
				_l(2071);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT));
			}
			_l(2072);
		}
		_l(2073);
		//** RETURN
		_l(2074,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * A non-reversed history FT whose accepted amount equals the initial amount is FULLY.ARCHIVED,
	 * which sets E and VAR.FLAG.
	 */
	protected int lbl_CHECK_STATUS_FOR_HIS_FILE()//2083
	{
		_l(2083);
		set(_VAR_FLAG,"");
		_l(2084);
		if ( boolVal(op_ne(_N_STATUS,"REVE")) )//2085
		{
			_l(2085,180);
			_Sys_PostGlobus=lbl_CHECK_POSSIBLE_REDUCTION();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l(2086);
			if ( boolVal(op_equal(_ACCEPTED_AMOUNT,_INITIAL_AMOUNT)) )//2087
			{
				_l(2087);
				set(_E,"EB-SEPA.FULLY.ARCHIVED.FT");
				_l(2088);
				set(_ERROR_MESG,_E);
				_l(2089);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(2090);
				set(_E,_ERROR_MESG);
				_l(2091);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(2092,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2093);
		}
		_l(2094);
		//** RETURN
		_l(2095,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Same test for an FT found in no file, with an empty status; a full accepted amount gives
	 * ALREADY.AUTHORIZED in E. Unlike the $HIS check, VAR.FLAG is not set here.
	 */
	protected int lbl_CHECK_STATUS_FOR_OTHER_FILES()//2104
	{
		_l(2104);
		if ( boolVal(op_equal(_N_STATUS,"")) )//2105
		{
			_l(2105,180);
			_Sys_PostGlobus=lbl_CHECK_POSSIBLE_REDUCTION();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l(2106);
			if ( boolVal(op_equal(_ACCEPTED_AMOUNT,_INITIAL_AMOUNT)) )//2107
			{
				_l(2107);
				set(_E,"EB-SEPA.ALREADY.AUTHORIZED.FT");
				_l(2108);
				set(_ERROR_MESG,_E);
				_l(2109);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(2110);
				set(_E,_ERROR_MESG);
				//** RETURN
				_l(2111,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2112);
		}
		_l(2113);
		//** RETURN
		_l(2114,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

/**
 * Routine SEPA.FOLLOW.UP.AUTH: the follow-up authorisation checks for the
 * initial amount, the field initialisation and file opening, and the entry
 * points that run the routine.
 */
//==============================================================================================================
//** <region name="lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT">
	protected int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT()
	{
		// Checks reduction, then rejects a fully accepted amount as FULLY.ARCHIVED in E; otherwise
		// the opposite amount becomes initial minus accepted. For example initial 100 with
		// accepted 60 writes 40 for the DB or CR side.
		_l(0x84B, 180) ;
		_Sys_PostGlobus = lbl_CHECK_POSSIBLE_REDUCTION() ;
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;

		_l(0x84C) ;
		if (boolVal(op_equal(_ACCEPTED_AMOUNT,_INITIAL_AMOUNT)))
		{
			_l(0x84D) ;
			set(_E,"EB-SEPA.FULLY.ARCHIVED.FT") ;
			_l(0x84E) ;
			set(_ERROR_MESG,_E) ;

			_l(0x84F) ;
			getEP_Framework().SepaTranslateError(_ERROR_MESG, "") ;

			_l(0x850) ;
			set(_E,_ERROR_MESG) ;
			_l(0x851, 0x101) ;

			_Sys_ReturnTo = - 1 ;
			return(-1) ;
		}
		_l(0x852) ;



		_l(0x853) ;
		{;
				if (boolVal(op_equal(_CUSTOMER_SIGN,"DB")))
				{
					_l(0x854) ;
					_l(0x855) ;
					if (!boolVal(op_equal(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))))
					{
						_l(0x856) ;



						_l(0x857) ;
						set(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT)) ;
					}
					_l(0x858) ;
				}
				else if (boolVal(op_equal(_CUSTOMER_SIGN,"CR")))
				{
					_l(0x859) ;

					_l(0x85A) ;
					if (!boolVal(op_equal(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))))
					{
						_l(0x85B) ;



						_l(0x85C) ;
						set(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT)) ;
					}
					_l(0x85D) ;
				}
			} ;
		_l(0x85E) ;
		_l(0x85F) ;
		_l(0x860, 0x101) ;

		_Sys_ReturnTo = - 1 ;
		return(-1) ;

	}

//** </region>


//==============================================================================================================
//** <region name="lbl_INIT">
	protected int lbl_INIT()
	{
		// Prepares a run: clears E, ETEXT and TEXT, builds REGION and DT, and loads the default
		// validation routines from the OUTWARD entry of the SEPA parameter record. It then reads
		// the clearing currency and market, clears the framework common, and opens the FT,
		// account, follow-up, inward and outward files.
		_l(0x864) ;
		set(_E,"") ;

		_l(0x865) ;
		set(_ETEXT,"") ;

		_l(0x866) ;
		set(_TEXT,"") ;


		_l(0x868) ;
		{;
				set(_REGION,op_cat(aGet(_R_COMPANY,14),aGet(_R_COMPANY,15))) ;

				_l(0x869) ;
				_LENGHT_OF_REGION = LEN(_REGION) ;

				_l(0x86A) ;
				if (boolVal(op_equal(_LENGHT_OF_REGION,2L)))
				{
					_l(0x86B) ;
					_REGION.concat("00") ;
				}
			} ;
		_l(0x86C) ;
		_l(0x86E) ;

				set(_TIME_STAMP,TIMEDATE()) ;
		_l(0x86F) ;
		set(_X,OCONV(DATE(),"D-")) ;
		// DT joins characters 9-10, 1-2 and 4-5 of the dashed date with characters 1-2 and 4-5 of
		// TIME.STAMP, ten characters in all.
		_l(0x870) ;
		set(_DT,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2))) ;

		_l(0x872) ;

		 getEP_Framework().EpClearSepafil() ;

		_l(0x874) ;
		set(_DEF_VAL_RTN,"") ;
		_l(0x875) ;
		set(_DEF_NB_RTN,0) ;
		_l(0x876) ;
		// For the OUTWARD position in parameter field 1, each subvalue of field 11 that has text
		// after an @ adds one default routine.
		switch(LOCATE("OUTWARD",_R_SEPA_PARAMETER,1,1,0,null,null,_OUT_POS,1)) { case 0:
			{;
					_l(0x877) ;

					set(_COUNT_POS,DCOUNT(get(_R_SEPA_PARAMETER,11,_OUT_POS,0),jAtVariable.SM)) ;
					_l(0x878) ;

					{
						// Walks the subvalues 1 to COUNT.POS; the counter is reloaded from ILD and
						// stepped by one after each pass.
						for(jVar __for0 = jVarFactory.get(1); _TestFor_(__for0,_COUNT_POS,1); set(__for0,_ILD), set(__for0,_inc2(_ILD,1L))) {;_isContinue_ = false; set(_ILD,__for0);_l(0x879);

							set(_RTN_ID,TRIM(FIELD(get(_R_SEPA_PARAMETER,11,_OUT_POS,_ILD),"@",2))) ;


							_l(0x87A) ;

							if (boolVal(_RTN_ID))
							{
								_l(0x87B) ;

								set(_DEF_NB_RTN,op_add(_DEF_NB_RTN,1)) ;
								_l(0x87C) ;
								if (boolVal(op_equal(_DEF_VAL_RTN,"")))
								{
									_l(0x87D) ;
									set(_DEF_VAL_RTN,_RTN_ID) ;
								}
								else
								{
									_l(0x87E) ;
									_l(0x87F) ;

									set(_DEF_VAL_RTN,1,-1,0,_RTN_ID) ;
								}
								_l(0x880) ;
							}
							_l(0x881) ;
							_l(0x882) ;

						} ;
						_loop_ = true ;
						_isBreak_ = false ;
						_isContinue_ = false ;
					}
				} ;
				break ;
			default:
				break ;
			}
		_l(0x883) ;
		_l(0x885) ;
		{;

				set(_CLEAR_CCY,get(_R_SEPA_PARAMETER,29,0,0)) ;

				_l(0x886) ;
				set(_CLEAR_CCY_MKT,get(_R_SEPA_PARAMETER,30,0,0)) ;
			} ;
		_l(0x887) ;
		{;
			getEP_Framework().EpClearSitcom() ;
		} ;
		_l(0x889) ;
		set(_F_FUNDS_TRANSFER_d_NAU,"") ;

		_l(0x88A) ;
		set(_FN_FUNDS_TRANSFER_d_NAU,"F.FUNDS.TRANSFER$NAU") ;

		_l(0x88B) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x88D) ;
		set(_ACCOUNT_FILE,"F.ACCOUNT") ;

		_l(0x88E) ;
		set(_F_ACCOUNT,"") ;

		_l(0x88F) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x891) ;
		set(_F_FUNDS_TRANSFER,"") ;

		_l(0x892) ;
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER") ;

		_l(0x893) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x895) ;
		set(_F_FUNDS_TRANSFER_d_HIS,"") ;

		_l(0x896) ;
		set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS") ;

		_l(0x897) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x899) ;
		set(_SEPA_PEACH_ID,"") ;

		_l(0x89A) ;
		set(_R_SEPA_PEACH,"") ;

		// For the follow-up files the roles are swapped: the _F_ fields hold the file names and
		// the _FN_ fields receive the handles from OPF.
		_l(0x89C) ;
		set(_F_SEPA_FOLLOW_UP,"F.SEPA.FOLLOW.UP") ;

		_l(0x89D) ;
		set(_FN_SEPA_FOLLOW_UP,"") ;

		_l(0x89E) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FN_SEPA_FOLLOW_UP});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FN_SEPA_FOLLOW_UP});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8A0) ;
		set(_F_SEPA_FOLLOW_UP_d_NAU,"F.SEPA.FOLLOW.UP$NAU") ;

		_l(0x8A1) ;
		set(_FN_SEPA_FOLLOW_UP_d_NAU,"") ;

		_l(0x8A2) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _FN_SEPA_FOLLOW_UP_d_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _FN_SEPA_FOLLOW_UP_d_NAU});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8A4) ;
		set(_FN_SEPA_INWARD_FILE,"F.SEPA.INWARD") ;

		_l(0x8A5) ;
		set(_F_SEPA_INWARD,"") ;

		_l(0x8A6) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8A8) ;
		set(_FN_SEPA_OUTWARD,"F.SEPA.OUTWARD") ;

		_l(0x8A9) ;
		set(_FV_SEPA_OUTWARD,"") ;

		_l(0x8AA) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8AC, 0x101) ;

		_Sys_ReturnTo = - 1 ;
		return(-1) ;

	}

//** </region>


//==============================================================================================================
//** <region name="invoke">
//  The function invoke calls the task method.
	@Override
	public jVar invoke(Object... arguments) {

		// Accepts exactly one argument, the follow-up id. A NeedRestartException restarts the
		// routine, clears the restart flag, builds fresh fields with create and then repeats the
		// call with the same argument.
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SEPA.FOLLOW.UP.AUTH has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException exc) {
				invokeRestart("SEPA_FOLLOW_UP_AUTH_cl", false, new jVar[]{ _FUP_REC_ID});
				super.setNeedRestart(false);
				create();
				// We continue with the original call
			}
		}
	}

//** </region>

	/// ** <summary>
	/// The function INSTANCE ensures the instantiation of the singleton
	/// ** </summary>

	public static jRunTime INSTANCE(jSession sess)
	{
		// Returns the session's cached object for this routine or builds one. A new object is not
		// cached here; stack puts it into the cache after its first run.
		jRunTime basic = null ;
		String cacheName = "SEPA_FOLLOW_UP_AUTH_cl";
		basic = sess.getRuntimeCache(cacheName);
		if (basic == null) {
			basic = new SEPA_FOLLOW_UP_AUTH_cl() ;
			((SEPA_FOLLOW_UP_AUTH_cl)basic).init(sess) ;
		}
		return(basic) ;
	}

	/**
	 * When the session accepts the object into its cache, _NeedInitialise_ becomes false, so a
	 * later init resets the fields instead of creating them.
	 */
	public void stack(SEPA_FOLLOW_UP_AUTH_cl basic) {
		String cacheName = "SEPA_FOLLOW_UP_AUTH_cl";
		if (session.setRuntimeCache(cacheName,basic)) this._NeedInitialise_ = false ;
	}

//==============================================================================================================
//** <region name="invoke">
	public jVar invoke(Object pFUP_REC_ID)
	{
		// Runs main once for the given id. A catchable error goes to the catch label; only a catch
		// result of Integer.MIN_VALUE, or an error inside it, is kept and rethrown after cleanup.
		// A positive result is run as a label through CB. Fields are released, the precision is
		// restored and the object is cached before the rethrow or the return.
		_FUP_REC_ID = toVarNoCache(pFUP_REC_ID) ;

		int __internalResult__ = 0;
		int _basicPrecision_ = session.getPrecision();
		invokeStart("SEPA_FOLLOW_UP_AUTH_cl",false,new jVar[]{_FUP_REC_ID}) ;
		JBCCatchableException caughtEx = null;

		try
		{
			__internalResult__ = main();
		}
		catch(JBCCatchableException c)
		{
			int basicResult = 0;
			
			try
			{
				basicResult = lbl_CATCH__ERROR();
				if(basicResult == Integer.MIN_VALUE)
				{
					caughtEx = c;
				}
			}
			catch(JBCCatchableException cb)
			{
				caughtEx = cb;
			}
		}
		
		if(__internalResult__ > 0)
		{
			CB(__internalResult__);
		}
		else
		{
			check(__internalResult__);
		}
		
		release();
		invokeStop("SEPA_FOLLOW_UP_AUTH_cl",false,new jVar[]{_FUP_REC_ID}) ;
		session.setPrecision(_basicPrecision_);
		stack(this);
		
		if(caughtEx != null)
		{
			throw caughtEx;
		}
		
		return(_Sys_RetRoutine);
	}

//** </region>

	public String getBASICName() {
		return("SEPA.FOLLOW.UP.AUTH") ;
	}

	public static String getBASICNameStatic() {
		return("SEPA.FOLLOW.UP.AUTH") ;
	}

	public int getNbLines() {
		return(0x699) ;
	}

	public static int getNbLinesStatic() {
		return(0x699) ;
	}

/**
 * Lazily builds and returns the table of variable names used by the SEPA
 * follow-up authorisation routines.
 */
@Override
@SuppressWarnings("cast")
public String[] getVarList() {

        // Builds the 284-entry name table once, ordered by name; plain work variables show (jVar)
        // or (long), commons show their block and slot.
        if (_varList_ == null ) {
        _varList_ = new String[284] ;
        _varList_[0] = "ACCEPTED.AMOUNT(jVar)" ;
        _varList_[1] = "ACCOUNT.FILE(jVar)" ;
        _varList_[2] = "ACCT.CCY(jVar)" ;
        _varList_[3] = "ACCT.ID(jVar)" ;
        _varList_[4] = "ACCT.OFF(jVar)" ;
        _varList_[5] = "ACCY.AMOUNT.CHARGED(Common:SITCOM:25)" ;
        _varList_[6] = "ACCY.AMOUNT.CREDITED(Common:SITCOM:23)" ;
        _varList_[7] = "ACCY.AMOUNT.DEBITED(Common:SITCOM:24)" ;
        _varList_[8] = "ACCY.GROSS.CREDITED(Common:SITCOM:16)" ;
        _varList_[9] = "ACCY.GROSS.DEBITED(Common:SITCOM:17)" ;
        _varList_[10] = "ACT.OPCODE(Common:SEPA.FOLLOW.UP.AUTH:3)" ;
        _varList_[11] = "ACTUAL.NO.DAYS(jVar)" ;
        _varList_[12] = "ADV.DAYS(jVar)" ;
        _varList_[13] = "AF.ERR(jVar)" ;
        _varList_[14] = "AMT1(jVar)" ;
        _varList_[15] = "AMT2(jVar)" ;
        _varList_[16] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
        _varList_[17] = "AmountCharged(jVar)" ;
        _varList_[18] = "AmountCredited(jVar)" ;
        _varList_[19] = "AmtDebited(jVar)" ;
        _varList_[20] = "BACK.VALUE.ALLOWED(jVar)" ;
        _varList_[21] = "BASE.AMT(jVar)" ;
        _varList_[22] = "BASE.CCY(jVar)" ;
        _varList_[23] = "BCCY.AMOUNT.CHARGED(Common:SITCOM:22)" ;
        _varList_[24] = "BCCY.AMOUNT.CREDITED(Common:SITCOM:20)" ;
        _varList_[25] = "BCCY.AMOUNT.DEBITED(Common:SITCOM:21)" ;
        _varList_[26] = "BCCY.GROSS.CREDITED(Common:SITCOM:14)" ;
        _varList_[27] = "BCCY.GROSS.DEBITED(Common:SITCOM:15)" ;
        _varList_[28] = "CALC.DATE(jVar)" ;
        _varList_[29] = "CALC.PRESENTATION.DATE(jVar)" ;
        _varList_[30] = "CALC.PROCESSING.DATE(jVar)" ;
        _varList_[31] = "CALC.SETTLEMENT.DATE(jVar)" ;
        _varList_[32] = "CCY1(jVar)" ;
        _varList_[33] = "CCY2(jVar)" ;
        _varList_[34] = "CHARGE.ACCT.NO(Common:SITCOM:10)" ;
        _varList_[35] = "CHEQUE.NUMBER(Common:SITCOM:30)" ;
        _varList_[36] = "CHEQUE.TYPE(Common:SITCOM:31)" ;
        _varList_[37] = "CLEAR.CCY(Common:SITCOM:0)" ;
        _varList_[38] = "CLEAR.CCY.MKT(Common:SITCOM:1)" ;
        _varList_[39] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
        _varList_[40] = "COUNT.NEXT.LAYOUT(jVar)" ;
        _varList_[41] = "COUNT.POS(jVar)" ;
        _varList_[42] = "COUNT.SEPAFIL.NAME(jVar)" ;
        _varList_[43] = "CR.AMT(jVar)" ;
        _varList_[44] = "CR.CCY(jVar)" ;
        _varList_[45] = "CREDIT.ACCT.NO(Common:SITCOM:8)" ;
        _varList_[46] = "CREDIT.THEIR.REF(Common:SITCOM:35)" ;
        _varList_[47] = "CREDIT.VALUE.DATE(Common:SITCOM:33)" ;
        _varList_[48] = "CURR.NO(jVar)" ;
        _varList_[49] = "CUST.FLOAT(jVar)" ;
        _varList_[50] = "CUST.ID(jVar)" ;
        _varList_[51] = "CUST.NAME(jVar)" ;
        _varList_[52] = "CUST.RATE(jVar)" ;
        _varList_[53] = "CUST.SPREAD(jVar)" ;
        _varList_[54] = "CUSTOMER.SIGN(Common:SITCOM:29)" ;
        _varList_[55] = "ChargeAcctNo(jVar)" ;
        _varList_[56] = "ChargeAmt(jVar)" ;
        _varList_[57] = "ChargeCode(jVar)" ;
        _varList_[58] = "ChargeFor(jVar)" ;
        _varList_[59] = "ChargeType(jVar)" ;
        _varList_[60] = "CheqNo(jVar)" ;
        _varList_[61] = "CheqType(jVar)" ;
        _varList_[62] = "ComCode(jVar)" ;
        _varList_[63] = "CommAmt(jVar)" ;
        _varList_[64] = "CommFor(jVar)" ;
        _varList_[65] = "CommType(jVar)" ;
        _varList_[66] = "CredTheirRef(jVar)" ;
        _varList_[67] = "CredValDate(jVar)" ;
        _varList_[68] = "CreditAcctNo(jVar)" ;
        _varList_[69] = "CreditAmt(jVar)" ;
        _varList_[70] = "CreditCurrency(jVar)" ;
        _varList_[71] = "CreditCustomer(jVar)" ;
        _varList_[72] = "CustRate(jVar)" ;
        _varList_[73] = "DATE.CONV(jVar)" ;
        _varList_[74] = "DATE.TO.CHECK(jVar)" ;
        _varList_[75] = "DATEFLD(jVar)" ;
        _varList_[76] = "DAYTYPE(jVar)" ;
        _varList_[77] = "DB.AMT(jVar)" ;
        _varList_[78] = "DB.CCY(jVar)" ;
        _varList_[79] = "DEBIT.ACCT.NO(Common:SITCOM:9)" ;
        _varList_[80] = "DEBIT.THEIR.REF(Common:SITCOM:36)" ;
        _varList_[81] = "DEBIT.VALUE.DATE(Common:SITCOM:34)" ;
        _varList_[82] = "DEF.NB.RTN(Common:SEPA.FOLLOW.UP.AUTH:1)" ;
        _varList_[83] = "DEF.VAL.RTN(Common:SEPA.FOLLOW.UP.AUTH:0)" ;
        _varList_[84] = "DEL.ERR(jVar)" ;
        _varList_[85] = "DEL.REF(jVar)" ;
        _varList_[86] = "DEL.RTN(jVar)" ;
        _varList_[87] = "DT(Common:SEPA.FOLLOW.UP.AUTH:2)" ;
        _varList_[88] = "DebitAcctNo(jVar)" ;
        _varList_[89] = "DebitAmt(jVar)" ;
        _varList_[90] = "DebitCurr(jVar)" ;
        _varList_[91] = "DebitCust(jVar)" ;
        _varList_[92] = "DebitTheirRef(jVar)" ;
        _varList_[93] = "DebitValDate(jVar)" ;
        _varList_[94] = "E(Common:THE.GLOBUS.COMMON:30)" ;
        _varList_[95] = "ER(jVar)" ;
        _varList_[96] = "ERR.CUSTOMER(jVar)" ;
        _varList_[97] = "ERROR.MESG(jVar)" ;
        _varList_[98] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
        _varList_[99] = "EXCH.RATE(jVar)" ;
        _varList_[100] = "ExhRate(jVar)" ;
        _varList_[101] = "F.ACCOUNT(jVar)" ;
        _varList_[102] = "F.CUSTOMER(jVar)" ;
        _varList_[103] = "F.FILE(Common:THE.GLOBUS.COMMON:125)" ;
        _varList_[104] = "F.FILE.SAVE(jVar)" ;
        _varList_[105] = "F.FUNDS.TRANSFER$HIS(jVar)" ;
        _varList_[106] = "F.FUNDS.TRANSFER$NAU(jVar)" ;
        _varList_[107] = "F.FUNDS.TRANSFER(jVar)" ;
        _varList_[108] = "F.SEPA.FOLLOW.UP$NAU(jVar)" ;
        _varList_[109] = "F.SEPA.FOLLOW.UP(Common:SEPA.FOLLOW.UP.AUTH:6)" ;
        _varList_[110] = "F.SEPA.INWARD(jVar)" ;
        _varList_[111] = "F.SEPA.OUTWARD(jVar)" ;
        _varList_[112] = "FLAG.LAY.TIME(jVar)" ;
        _varList_[113] = "FLG(jVar)" ;
        _varList_[114] = "FLOAT.DATE(jVar)" ;
        _varList_[115] = "FLOAT.POS(jVar)" ;
        _varList_[116] = "FN.CUSTOMER(jVar)" ;
        _varList_[117] = "FN.FUNDS.TRANSFER$HIS(jVar)" ;
        _varList_[118] = "FN.FUNDS.TRANSFER$NAU(jVar)" ;
        _varList_[119] = "FN.FUNDS.TRANSFER(jVar)" ;
        _varList_[120] = "FN.FUNDS.TRANSFER.NAU(jVar)" ;
        _varList_[121] = "FN.SEPA.FOLLOW.UP$NAU(jVar)" ;
        _varList_[122] = "FN.SEPA.FOLLOW.UP(Common:SEPA.FOLLOW.UP.AUTH:7)" ;
        _varList_[123] = "FN.SEPA.INWARD.FILE(jVar)" ;
        _varList_[124] = "FN.SEPA.OUTWARD(jVar)" ;
        _varList_[125] = "FOLLOW.UP.ID.NEW(jVar)" ;
        _varList_[126] = "FORW.VALUE.ALLOWED(jVar)" ;
        _varList_[127] = "FT.ERR.NAU(jVar)" ;
        _varList_[128] = "FT.ID.NAU(jVar)" ;
        _varList_[129] = "FT.INWARD.TYPE(jVar)" ;
        _varList_[130] = "FT.REC(jVar)" ;
        _varList_[131] = "FT.VERSION(jVar)" ;
        _varList_[132] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)" ;
        _varList_[133] = "FULL.FNAME.SAVE(jVar)" ;
        _varList_[134] = "FUP.REC.ID(jVar)" ;
        _varList_[135] = "FV.SEPA.OUTWARD(jVar)" ;
        _varList_[136] = "IBANnumber(jVar)" ;
        _varList_[137] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
        _varList_[138] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
        _varList_[139] = "IEX(jVar)" ;
        _varList_[140] = "IJE(jVar)" ;
        _varList_[141] = "ILD(jVar)" ;
        _varList_[142] = "INITIAL.AMOUNT(jVar)" ;
        _varList_[143] = "INITIAL.AMOUNT.EDT(jVar)" ;
        _varList_[144] = "INT.ACCT.STRUCT(jVar)" ;
        _varList_[145] = "INWARD.AUTH.ID.NEW(jVar)" ;
        _varList_[146] = "IVQ(long)" ;
        _varList_[147] = "LCCY(Common:THE.GLOBUS.COMMON:63)" ;
        _varList_[148] = "LCCY.AMOUNT.CHARGED(Common:SITCOM:28)" ;
        _varList_[149] = "LCCY.AMOUNT.CREDITED(Common:SITCOM:26)" ;
        _varList_[150] = "LCCY.AMOUNT.DEBITED(Common:SITCOM:27)" ;
        _varList_[151] = "LCCY.GROSS.CREDITED(Common:SITCOM:18)" ;
        _varList_[152] = "LCCY.GROSS.DEBITED(Common:SITCOM:19)" ;
        _varList_[153] = "LEN.ACCT.NO.DEC(jVar)" ;
        _varList_[154] = "LENGHT.OF.REGION(long)" ;
        _varList_[155] = "LNGG(Common:THE.GLOBUS.COMMON:66)" ;
        _varList_[156] = "MAPPING.KEY(jVar)" ;
        _varList_[157] = "MSG.ERR(jVar)" ;
        _varList_[158] = "MSG.NATURE(Common:SEPAMSG:0)" ;
        _varList_[159] = "MSG.PURPOSE(Common:SEPAMSG:3)" ;
        _varList_[160] = "MSG.SENDER.RECEIVER(Common:SEPAMSG:1)" ;
        _varList_[161] = "N.ACCT.MODEL(jVar)" ;
        _varList_[162] = "N.AMT(jVar)" ;
        _varList_[163] = "N.ERR(jVar)" ;
        _varList_[164] = "N.FILE(jVar)" ;
        _varList_[165] = "N.NEXT(jVar)" ;
        _varList_[166] = "N.STATUS(jVar)" ;
        _varList_[167] = "NB.RTN(jVar)" ;
        _varList_[168] = "NEW.OVERRIDE.APPL(jVar)" ;
        _varList_[169] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)" ;
        _varList_[170] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)" ;
        _varList_[171] = "NO.OF.AUTH(jVar)" ;
        _varList_[172] = "OFS.MESSAGE(jVar)" ;
        _varList_[173] = "OFS.MSG.ID(jVar)" ;
        _varList_[174] = "OFS.SRC(jVar)" ;
        _varList_[175] = "OHY(jVar)" ;
        _varList_[176] = "OLD.OVERRIDE.APPL(jVar)" ;
        _varList_[177] = "OLD.T.OV.CLASS(jVar)" ;
        _varList_[178] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)" ;
        _varList_[179] = "ORG.TRAN.ID(jVar)" ;
        _varList_[180] = "OUT.POS(jVar)" ;
        _varList_[181] = "OVERRIDE.APPL(Common:SEPAFMT:13)" ;
        _varList_[182] = "PAS(jVar)" ;
        _varList_[183] = "PASSED.CHAR(jVar)" ;
        _varList_[184] = "PASSED.NO(jVar)" ;
        _varList_[185] = "PAYMENT.DETAILS(Common:SITCOM:37)" ;
        _varList_[186] = "PMN(jVar)" ;
        _varList_[187] = "PRCT.SPREAD(jVar)" ;
        _varList_[188] = "PROCESSING.DATE(Common:SITCOM:32)" ;
        _varList_[189] = "PROFIT.CENTRE.CUST(Common:SITCOM:38)" ;
        _varList_[190] = "PROFIT.CENTRE.DEPT(Common:SITCOM:39)" ;
        _varList_[191] = "PayDet(jVar)" ;
        _varList_[192] = "ProDate(jVar)" ;
        _varList_[193] = "ProfCntreCust(jVar)" ;
        _varList_[194] = "ProfCntreDept(jVar)" ;
        _varList_[195] = "R.ACCOUNT(jVar)" ;
        _varList_[196] = "R.ACT.LAYOUT(Common:SEPAFMT:4)" ;
        _varList_[197] = "R.CHARGE.ACCT(Common:SITCOM:13)" ;
        _varList_[198] = "R.CHG.DETAIL(Common:SITCOM:6)" ;
        _varList_[199] = "R.COM.DETAIL(Common:SITCOM:5)" ;
        _varList_[200] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
        _varList_[201] = "R.CREDIT.ACCT(Common:SITCOM:11)" ;
        _varList_[202] = "R.CUCH(Common:SITCOM:4)" ;
        _varList_[203] = "R.CUSTOMER(jVar)" ;
        _varList_[204] = "R.DATES(Common:THE.GLOBUS.COMMON:3)" ;
        _varList_[205] = "R.DEBIT.ACCT(Common:SITCOM:12)" ;
        _varList_[206] = "R.ERR(jVar)" ;
        _varList_[207] = "R.FGRC(Common:SITCOM:3)" ;
        _varList_[208] = "R.FTTC(Common:SITCOM:2)" ;
        _varList_[209] = "R.FUNDS.TRANSFER.NAU(jVar)" ;
        _varList_[210] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
        _varList_[211] = "R.NEXT.FTTC(Common:NEXT.SEPALAY:1)" ;
        _varList_[212] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)" ;
        _varList_[213] = "R.SAVE.NEW(jVar)" ;
        _varList_[214] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)" ;
        _varList_[215] = "R.SEPA.PEACH(Common:SEPACTX:1)" ;
        _varList_[216] = "R.TAX.DETAIL(Common:SITCOM:7)" ;
        _varList_[217] = "R.USER(Common:GLOBUS1:0)" ;
        _varList_[218] = "R.accountArray(jVar)" ;
        _varList_[219] = "READ.ERROR(jVar)" ;
        _varList_[220] = "REC.SETTLEMENT.DATE(jVar)" ;
        _varList_[221] = "REGION(jVar)" ;
        _varList_[222] = "REJECTED.AMT(jVar)" ;
        _varList_[223] = "RET.CODE(jVar)" ;
        _varList_[224] = "RETCOD(jVar)" ;
        _varList_[225] = "RTN.ID(jVar)" ;
        _varList_[226] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
        _varList_[227] = "SAVE.APPLICATION(jVar)" ;
        _varList_[228] = "SAVE.COMI(jVar)" ;
        _varList_[229] = "SAVE.ID.NEW(jVar)" ;
        _varList_[230] = "SAVE.MSG.NATURE(jVar)" ;
        _varList_[231] = "SAVE.MSG.PURPOSE(jVar)" ;
        _varList_[232] = "SAVE.MSG.SENDER.RECEIVER(jVar)" ;
        _varList_[233] = "SAVE.V(jVar)" ;
        _varList_[234] = "SEPA.PEACH.ID(Common:SEPACTX:0)" ;
        _varList_[235] = "SEPAFIL.ALLOWED.NARR(Common:SEPAFIL:7)" ;
        _varList_[236] = "SEPAFIL.ALLOWED.VALUE(Common:SEPAFIL:6)" ;
        _varList_[237] = "SEPAFIL.LENGTH(Common:SEPAFIL:4)" ;
        _varList_[238] = "SEPAFIL.NAME(Common:SEPAFIL:3)" ;
        _varList_[239] = "SFU.AUTH.ID.NEW(jVar)" ;
        _varList_[240] = "SW.ACCOUNTING(Common:SEPA.FOLLOW.UP.AUTH:4)" ;
        _varList_[241] = "SW.EB.ACCOUNTING(Common:SEPA.FOLLOW.UP.AUTH:5)" ;
        _varList_[242] = "SW.FEE.CODE(jVar)" ;
        _varList_[243] = "SW.FTTC.NEEDED(jVar)" ;
        _varList_[244] = "SW.POSTING.RESTRICT(jVar)" ;
        _varList_[245] = "SW.RETURN.POSTED(jVar)" ;
        _varList_[246] = "T.OV.CLASS(Common:THE.GLOBUS.COMMON:83)" ;
        _varList_[247] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
        _varList_[248] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)" ;
        _varList_[249] = "TMP.FT.ID(jVar)" ;
        _varList_[250] = "TMP.SEPA.REC(jVar)" ;
        _varList_[251] = "TMP.SETTLEMENT.DATE(jVar)" ;
        _varList_[252] = "TNO(Common:THE.GLOBUS.COMMON:86)" ;
        _varList_[253] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
        _varList_[254] = "TRANS.ID(jVar)" ;
        _varList_[255] = "TaxAmt(jVar)" ;
        _varList_[256] = "TaxType(jVar)" ;
        _varList_[257] = "V(Common:THE.GLOBUS.COMMON:90)" ;
        _varList_[258] = "VAL.RTN(jVar)" ;
        _varList_[259] = "VAR.FLAG(jVar)" ;
        _varList_[260] = "X(jVar)" ;
        _varList_[261] = "Y.VAL.RTN(jVar)" ;
        _varList_[262] = "Y3(jVar)" ;
        _varList_[263] = "Y5(jVar)" ;
        _varList_[264] = "Y6(jVar)" ;
        _varList_[265] = "YR.ACCOUNT(jVar)" ;
        _varList_[266] = "YR.ERROR(jVar)" ;
        _varList_[267] = "YR.FTTC.ID(jVar)" ;
        _varList_[268] = "YR.OPTION(jVar)" ;
        _varList_[269] = "YTEXT(Common:SEPA.FOLLOW.UP.AUTH:8)" ;
        _varList_[270] = "accountNumber(jVar)" ;
        _varList_[271] = "calcProcessingDate(jVar)" ;
        _varList_[272] = "currentSepaLayoutId(jVar)" ;
        _varList_[273] = "customerNameAddress(jVar)" ;
        _varList_[274] = "cutOffTimeAllowedForCurrentProcess(jVar)" ;
        _varList_[275] = "errorInprocessing(jVar)" ;
        _varList_[276] = "iSepaFollowUpID(jVar)" ;
        _varList_[277] = "ioSepaFollowUpRECORD(jVar)" ;
        _varList_[278] = "oErrorInProcessing(jVar)" ;
        _varList_[279] = "oFundsTransferID(jVar)" ;
        _varList_[280] = "outSettleDays(jVar)" ;
        _varList_[281] = "settlementDays(jVar)" ;
        _varList_[282] = "timeFrom(jVar)" ;
        _varList_[283] = "timeTill(jVar)" ;
        };
        return _varList_;
        }

/**
 * Runtime class for SEPA.FOLLOW.UP.AUTH. Each jVar field stands for one BASIC variable, and the
 * INSERT methods bind most of them to named commons held by the session.
 */
// Reads a variable by its BASIC name; a trailing "(...)" suffix is stripped and ignored.
public String getVarValue(String vn) {

		// Reads a field by its BASIC name. convertNameVar gives the Java field name, which is
		// looked up on this class and then on its superclass. Longs and strings are returned as
		// text and jVars through toExternalString. Any failure returns N/A.
		int indArr = vn.lastIndexOf("(");
		String k = "jVar";
		String p;
		if (indArr > 0) {
			p = vn.substring(indArr+1,vn.length()-1);
			vn = vn.substring(0, indArr);
		}
		
		
		String vname = jSystem.convertNameVar(vn);
		try {
			Field l;
			try {
				l = this.getClass().getDeclaredField(vname);
			} catch (NoSuchFieldException e) {
				// fall back to the fields declared in the superclass
				l = (this.getClass().getSuperclass()).getDeclaredField(vname);
			}
			k = l.getType().getName();
			
			
			if (k.equals("long")) {
        return String.valueOf(((Long) l.get(this)).longValue());
      } else if (k.equals("String")) {
        return (String) l.get(this);
      }
      if (!k.equals("unknow")) {
        return ((jVar) l.get(this)).toExternalString();
      }

			try {
				return ((jVar) l.get(this)).toExternalString();

			}
			catch(Exception t) {

				try {
					return (String) l.get(this);

				}
				catch(Exception y) {
          try {
					return String.valueOf(((Long) l.get(this)).longValue());
          } catch (Exception z) {
					}
				}
			}
		}
		catch(Exception e) {

			return "N/A";
		}
		return "N/A";
	}

// Writes a variable by its BASIC name; a trailing "(type)" suffix selects how the value is stored.
public String setVarValue(String vn,String v) {

		// Writes a field by its BASIC name. A (long) suffix parses the text as a long, (String)
		// stores it as is, and anything else sets the existing jVar. The value is returned on
		// success and ! Failure ! on any error, including a bad number.
		int indArr = vn.lastIndexOf("(");
		String k = "jVar";
		if (indArr > 0) {
			k = vn.substring(indArr+1,vn.length()-1);
			vn = vn.substring(0, indArr);

		}
		String vname = jSystem.convertNameVar(vn);
		try {
			Field l = null;
			try {
				 l = this.getClass().getDeclaredField(vname);
			}catch(NoSuchFieldException e) {}
			if (l==null) {
				l = (this.getClass().getSuperclass()).getDeclaredField(vname);

			}
			if (k.equals("long")) {

				l.setLong(this,Long.parseLong(v));

			} else if(k.equals("String")) {

				l.set(this, v);

			}
			else
				{
					jVar x = (jVar) l.get(this);
					x.set(v);
					return v;

				}

			return v;

		}
		catch(Exception e) {

			return "! Failure !" ;
		}


	}

/**
 * Calls getPeachRecord with one argument and returns its result, through the stub in a unit-test
 * session.
 */
protected jVar fSepaPeachProcess_getPeachRecord(Object arg1) {
if (session.isUnitTest()) { 
    return session.findStub(new java.lang.String[]{
                                         "SepaPeachProcess.getPeachRecord"
                                       }).invoke(new Object[]{
                                                               arg1
                                                             });
     }
  else {
    return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{
                                                               arg1
                                                             });
     }
 }

/**
 * This insert binds no commons and returns 0, like every INSERT method.
 */
public int INSERT__I__F_TRANSACTION() {
   return 0;
	}

public int INSERT__I__SEPADEF() {
   return 0;
	}

public int INSERT__I__SEPAFMT() {
		// Binds the SEPAFMT slots 0, 1, 4 and 13: next layout id and record, active layout and
		// override application list.
		if ( _NEXT_LAYOUT_ID==null) {
			_NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT",0,"NEXT.LAYOUT.ID");
		}
		if ( _R_NEXT_LAYOUT==null) {
			_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT",1,"R.NEXT.LAYOUT");
		}
		if ( _R_ACT_LAYOUT==null) {
			_R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT",4,"R.ACT.LAYOUT");
		}
		if ( _OVERRIDE_APPL==null) {
			_OVERRIDE_APPL = session.getCommonNamed("SEPAFMT",13,"OVERRIDE.APPL");
		}
return 0;
}

public int INSERT__I__F_ACCOUNT() {
   return 0;
	}

public int INSERT__I__F_FUNDS_TRANSFER() {
   return 0;
	}

public int INSERT__I__SEPACTX() {
		// Binds the Peach id and Peach record from the SEPACTX block.
		if ( _SEPA_PEACH_ID==null) {
			_SEPA_PEACH_ID = session.getCommonNamed("SEPACTX",0,"SEPA.PEACH.ID");
		}
		if ( _R_SEPA_PEACH==null) {
			_R_SEPA_PEACH = session.getCommonNamed("SEPACTX",1,"R.SEPA.PEACH");
		}
return 0;
}

public int INSERT__I__F_STANDARD_SELECTION() {
   return 0;
	}

public int INSERT__I__NEXT_SEPALAY() {
		// Binds the next FTTC id and record from NEXT.SEPALAY; CHECK.OPCODE.VALUE copies them into
		// the transaction type and R.FTTC.
		if ( _NEXT_FTTC_ID==null) {
			_NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY",0,"NEXT.FTTC.ID");
		}
		if ( _R_NEXT_FTTC==null) {
			_R_NEXT_FTTC = session.getCommonNamed("NEXT.SEPALAY",1,"R.NEXT.FTTC");
		}
return 0;
}

public int INSERT__I__SEPAICF() {
   return 0;
	}

public int INSERT__I__F_FT_COMMISSION_TYPE() {
   return 0;
	}

public int INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON() {
		// Binds the nine SEPA.FOLLOW.UP.AUTH common slots, 0 to 8.
		if ( _DEF_VAL_RTN==null) {
			_DEF_VAL_RTN = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",0,"DEF.VAL.RTN");
		}
		if ( _DEF_NB_RTN==null) {
			_DEF_NB_RTN = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",1,"DEF.NB.RTN");
		}
		if ( _DT==null) {
			_DT = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",2,"DT");
		}
		if ( _ACT_OPCODE==null) {
			_ACT_OPCODE = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",3,"ACT.OPCODE");
		}
		if ( _SW_ACCOUNTING==null) {
			_SW_ACCOUNTING = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",4,"SW.ACCOUNTING");
		}
		if ( _SW_EB_ACCOUNTING==null) {
			_SW_EB_ACCOUNTING = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",5,"SW.EB.ACCOUNTING");
		}
		if ( _F_SEPA_FOLLOW_UP==null) {
			_F_SEPA_FOLLOW_UP = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",6,"F.SEPA.FOLLOW.UP");
		}
		if ( _FN_SEPA_FOLLOW_UP==null) {
			_FN_SEPA_FOLLOW_UP = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",7,"FN.SEPA.FOLLOW.UP");
		}
		if ( _YTEXT==null) {
			_YTEXT = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",8,"YTEXT");
		}
return 0;
}

public int INSERT__I__F_CUSTOMER_CHARGE() {
   return 0;
	}

public int INSERT__I__EQUATE() {
   return 0;
	}

public int INSERT__I__F_COMPANY() {
   return 0;
	}

public int INSERT__I__SEPAIC() {
   return 0;
	}

public int INSERT__I__F_DEPT_ACCT_OFFICER() {
   return 0;
	}

public int INSERT__I__SEPAOC() {
   return 0;
	}

public int INSERT__I__ACT_SEPALAY() {
   return 0;
	}

public int INSERT__I__F_SEPA_PEACH() {
   return 0;
	}

public int INSERT__I__SEPAMSG() {
		// Binds MSG.NATURE, MSG.SENDER.RECEIVER and MSG.PURPOSE, which main saves and restores
		// around its processing.
		if ( _MSG_NATURE==null) {
			_MSG_NATURE = session.getCommonNamed("SEPAMSG",0,"MSG.NATURE");
		}
		if ( _MSG_SENDER_RECEIVER==null) {
			_MSG_SENDER_RECEIVER = session.getCommonNamed("SEPAMSG",1,"MSG.SENDER.RECEIVER");
		}
		if ( _MSG_PURPOSE==null) {
			_MSG_PURPOSE = session.getCommonNamed("SEPAMSG",3,"MSG.PURPOSE");
		}
return 0;
}

public int INSERT__I__SEPAFIL() {
		// Binds the SEPA file names, length rules, allowed values and narratives used by
		// CHECK.SEPAFIL.LENGTH.
		if ( _SEPAFIL_NAME==null) {
			_SEPAFIL_NAME = session.getCommonNamed("SEPAFIL",3,"SEPAFIL.NAME");
		}
		if ( _SEPAFIL_LENGTH==null) {
			_SEPAFIL_LENGTH = session.getCommonNamed("SEPAFIL",4,"SEPAFIL.LENGTH");
		}
		if ( _SEPAFIL_ALLOWED_VALUE==null) {
			_SEPAFIL_ALLOWED_VALUE = session.getCommonNamed("SEPAFIL",6,"SEPAFIL.ALLOWED.VALUE");
		}
		if ( _SEPAFIL_ALLOWED_NARR==null) {
			_SEPAFIL_ALLOWED_NARR = session.getCommonNamed("SEPAFIL",7,"SEPAFIL.ALLOWED.NARR");
		}
return 0;
}

public int INSERT__I__SEPAREC() {
   return 0;
	}

public int INSERT__I__F_USER() {
   return 0;
	}

public int INSERT__I__COMMON() {
		// Binds the general commons; the three record arrays are dimensioned to 500 only on their
		// first common initialisation. It also clears PASSED.NO and PASSED.CHAR, and sets
		// precision 13 when RUNNING.IN.JBASE is true and 6 otherwise, on every run.
		if ( _R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( _R_DATES==null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if ( _R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _APPLICATION==null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if ( _COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if ( _E==null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if ( _ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ( _FULL_FNAME==null) {
			_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");
		}
		if ( _ID_COMPANY==null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if ( _ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if ( _LCCY==null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if ( _LNGG==null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
		}
		if ( _OPERATOR==null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if ( _T_OV_CLASS==null) {
			_T_OV_CLASS = session.getCommonNamed("THE.GLOBUS.COMMON",83,"T.OV.CLASS");
		}
		if ( _TEXT==null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if ( _TIME_STAMP==null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		}
		if ( _TNO==null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		}
		if ( _TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if ( _V==null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		if ( _F_FILE==null) {
			_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
		}
		if ( _R_USER==null) {
			_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if ( _RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// numeric precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__F_SEPA_PARAMETER() {
   return 0;
	}

public int INSERT__I__F_CUSTOMER() {
   return 0;
	}

public int INSERT__I__F_TAX_TYPE() {
   return 0;
	}

public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
   return 0;
	}

public int INSERT__I__F_FT_GROUP_CONDITION() {
   return 0;
	}

public int INSERT__I__F_SEPA_INWARD() {
   return 0;
	}

public int INSERT__I__SEPAIBAN() {
   return 0;
	}

public int INSERT__I__F_DATES() {
   return 0;
	}

public int INSERT__I__F_SEPA_CUSTOMER() {
   return 0;
	}

public int INSERT__I__SepaPeachProcess() {
	// Binds nothing and returns 0.
	_l(1,"I_SepaPeachProcess",false);
	_l(2,"I_SepaPeachProcess",false);
	_l(3,"I_SepaPeachProcess",false);
	_l(4,"I_SepaPeachProcess",false);
	_l(5,"I_SepaPeachProcess",false);
return 0;
}

public int INSERT__I__SEPAPAR() {
		// Binds R.SEPA.PARAMETER, read for Peach defaults, routine lists and currencies.
		if ( _R_SEPA_PARAMETER==null) {
			_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR",0,"R.SEPA.PARAMETER");
		}
return 0;
}

public int INSERT__I__F_SPF() {
   return 0;
	}

public int INSERT__I__F_SEPA_LAYOUT() {
   return 0;
	}

	

	// Binds each SITCOM common variable on first use.
	public int INSERT__I__EP_COM()
	{
		// Binds the 40 SITCOM slots, 0 to 39, each only while its field is null.
		if (_CLEAR_CCY==null) _CLEAR_CCY = session.getCommonNamed("SITCOM",0,"CLEAR.CCY");
		if (_CLEAR_CCY_MKT==null) _CLEAR_CCY_MKT = session.getCommonNamed("SITCOM",1,"CLEAR.CCY.MKT");
		if (_R_FTTC==null) _R_FTTC = session.getCommonNamed("SITCOM",2,"R.FTTC");
		if (_R_FGRC==null) _R_FGRC = session.getCommonNamed("SITCOM",3,"R.FGRC");
		if (_R_CUCH==null) _R_CUCH = session.getCommonNamed("SITCOM",4,"R.CUCH");
		if (_R_COM_DETAIL==null) _R_COM_DETAIL = session.getCommonNamed("SITCOM",5,"R.COM.DETAIL");
		if (_R_CHG_DETAIL==null) _R_CHG_DETAIL = session.getCommonNamed("SITCOM",6,"R.CHG.DETAIL");
		if (_R_TAX_DETAIL==null) _R_TAX_DETAIL = session.getCommonNamed("SITCOM",7,"R.TAX.DETAIL");
		if (_CREDIT_ACCT_NO==null) _CREDIT_ACCT_NO = session.getCommonNamed("SITCOM",8,"CREDIT.ACCT.NO");
		if (_DEBIT_ACCT_NO==null) _DEBIT_ACCT_NO = session.getCommonNamed("SITCOM",9,"DEBIT.ACCT.NO");
		if (_CHARGE_ACCT_NO==null) _CHARGE_ACCT_NO = session.getCommonNamed("SITCOM",10,"CHARGE.ACCT.NO");
		if (_R_CREDIT_ACCT==null) _R_CREDIT_ACCT = session.getCommonNamed("SITCOM",11,"R.CREDIT.ACCT");
		if (_R_DEBIT_ACCT==null) _R_DEBIT_ACCT = session.getCommonNamed("SITCOM",12,"R.DEBIT.ACCT");
		if (_R_CHARGE_ACCT==null) _R_CHARGE_ACCT = session.getCommonNamed("SITCOM",13,"R.CHARGE.ACCT");
		if (_BCCY_GROSS_CREDITED==null) _BCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM",14,"BCCY.GROSS.CREDITED");
		if (_BCCY_GROSS_DEBITED==null) _BCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM",15,"BCCY.GROSS.DEBITED");
		if (_ACCY_GROSS_CREDITED==null) _ACCY_GROSS_CREDITED = session.getCommonNamed("SITCOM",16,"ACCY.GROSS.CREDITED");
		if (_ACCY_GROSS_DEBITED==null) _ACCY_GROSS_DEBITED = session.getCommonNamed("SITCOM",17,"ACCY.GROSS.DEBITED");
		if (_LCCY_GROSS_CREDITED==null) _LCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM",18,"LCCY.GROSS.CREDITED");
		if (_LCCY_GROSS_DEBITED==null) _LCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM",19,"LCCY.GROSS.DEBITED");
		if (_BCCY_AMOUNT_CREDITED==null) _BCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",20,"BCCY.AMOUNT.CREDITED");
		if (_BCCY_AMOUNT_DEBITED==null) _BCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",21,"BCCY.AMOUNT.DEBITED");
		if (_BCCY_AMOUNT_CHARGED==null) _BCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM",22,"BCCY.AMOUNT.CHARGED");
		if (_ACCY_AMOUNT_CREDITED==null) _ACCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",23,"ACCY.AMOUNT.CREDITED");
		if (_ACCY_AMOUNT_DEBITED==null) _ACCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",24,"ACCY.AMOUNT.DEBITED");
		if (_ACCY_AMOUNT_CHARGED==null) _ACCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM",25,"ACCY.AMOUNT.CHARGED");
		if (_LCCY_AMOUNT_CREDITED==null) _LCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",26,"LCCY.AMOUNT.CREDITED");
		if (_LCCY_AMOUNT_DEBITED==null) _LCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",27,"LCCY.AMOUNT.DEBITED");
		if (_LCCY_AMOUNT_CHARGED==null) _LCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM",28,"LCCY.AMOUNT.CHARGED");
		if (_CUSTOMER_SIGN==null) _CUSTOMER_SIGN = session.getCommonNamed("SITCOM",29,"CUSTOMER.SIGN");
		if (_CHEQUE_NUMBER==null) _CHEQUE_NUMBER = session.getCommonNamed("SITCOM",30,"CHEQUE.NUMBER");
		if (_CHEQUE_TYPE==null) _CHEQUE_TYPE = session.getCommonNamed("SITCOM",31,"CHEQUE.TYPE");
		if (_PROCESSING_DATE==null) _PROCESSING_DATE = session.getCommonNamed("SITCOM",32,"PROCESSING.DATE");
		if (_CREDIT_VALUE_DATE==null) _CREDIT_VALUE_DATE = session.getCommonNamed("SITCOM",33,"CREDIT.VALUE.DATE");
		if (_DEBIT_VALUE_DATE==null) _DEBIT_VALUE_DATE = session.getCommonNamed("SITCOM",34,"DEBIT.VALUE.DATE");
		if (_CREDIT_THEIR_REF==null) _CREDIT_THEIR_REF = session.getCommonNamed("SITCOM",35,"CREDIT.THEIR.REF");
		if (_DEBIT_THEIR_REF==null) _DEBIT_THEIR_REF = session.getCommonNamed("SITCOM",36,"DEBIT.THEIR.REF");
		if (_PAYMENT_DETAILS==null) _PAYMENT_DETAILS = session.getCommonNamed("SITCOM",37,"PAYMENT.DETAILS");
		if (_PROFIT_CENTRE_CUST==null) _PROFIT_CENTRE_CUST = session.getCommonNamed("SITCOM",38,"PROFIT.CENTRE.CUST");
		if (_PROFIT_CENTRE_DEPT==null) _PROFIT_CENTRE_DEPT = session.getCommonNamed("SITCOM",39,"PROFIT.CENTRE.DEPT");
		return 0;
	}

	
	

	
	public int INSERT__I__CustomerService__NameAddress()
	{
		return 0;
	}

	
	
	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}

	
	
	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
		return 0;
	}

	
	
	@Override
	public void init(jSession vsession)
	{
		// A fresh object creates its fields; an object reused from the cache only resets them.
		super.init(vsession);
		
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}

	
	private component_EP_Framework_17_cl getEP_Framework(){
		// Returns the component from this field, the session cache, or a new cached instance, in
		// that order.
		if ( EP_Framework!= null ) return EP_Framework;
		EP_Framework=(component_EP_Framework_17_cl)getSession().getComponentCache("EP.Framework");
		if ( EP_Framework!= null ) return EP_Framework;
		EP_Framework=(component_EP_Framework_17_cl)getSession().putComponentInCache("EP.Framework",new component_EP_Framework_17_cl(getSession()));
		return EP_Framework;
	}

	
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
		if ( EP_OutwardProcess!= null ) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if ( EP_OutwardProcess!= null ) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}

	
	
	
	public String[] getComponentList(){
		// Returns the component names, built once and reused.
		if ( _componentList_ != null ) return _componentList_;
		_componentList_=new String[3];
		_componentList_[0]="EP.Framework";
		_componentList_[1]="EP.OutwardProcess";
		return _componentList_;
	}

// Work variables of the SEPA follow-up authorisation routine; create() sets each of them
// to a fresh variable from the factory, including variables declared elsewhere in the class.
    @Override
    public void create()
    {
// Fields bound to commons, such as R.NEW, E and the SITCOM block, are not set here; the INSERT
// methods bind them.
_oFundsTransferID= jVarFactory.get();
_CUST_ID= jVarFactory.get();
_SAVE_MSG_NATURE= jVarFactory.get();
_iSepaFollowUpID= jVarFactory.get();
_SAVE_APPLICATION= jVarFactory.get();
_SW_FEE_CODE= jVarFactory.get();
_OHY= jVarFactory.get();
_YR_ACCOUNT= jVarFactory.get();
_ACTUAL_NO_DAYS= jVarFactory.get();
_AF_ERR= jVarFactory.get();
_F_ACCOUNT= jVarFactory.get();
_customerNameAddress= jVarFactory.get();
_SW_RETURN_POSTED= jVarFactory.get();
_CR_CCY= jVarFactory.get();
_OFS_SRC= jVarFactory.get();
_CheqType= jVarFactory.get();
_CreditCustomer= jVarFactory.get();
_FT_INWARD_TYPE= jVarFactory.get();
_SW_POSTING_RESTRICT= jVarFactory.get();
_SAVE_MSG_SENDER_RECEIVER= jVarFactory.get();
_VAL_RTN= jVarFactory.get();
_FLOAT_POS= jVarFactory.get();
_calcProcessingDate= jVarFactory.get();
_MSG_ERR= jVarFactory.get();
_TRANS_ID= jVarFactory.get();
_CR_AMT= jVarFactory.get();
_CreditAmt= jVarFactory.get();
_RETCOD= jVarFactory.get();
_ACCT_ID= jVarFactory.get();
_R_CUSTOMER= jVarFactory.get();
_CreditAcctNo= jVarFactory.get();
_CUST_RATE= jVarFactory.get();
_Y6= jVarFactory.get();
_Y5= jVarFactory.get();
_Y3= jVarFactory.get();
_ioSepaFollowUpRECORD= jVarFactory.get();
_DAYTYPE= jVarFactory.get();
_CustRate= jVarFactory.get();
_INITIAL_AMOUNT= jVarFactory.get();
_RTN_ID= jVarFactory.get();
_OLD_OVERRIDE_APPL= jVarFactory.get();
_BACK_VALUE_ALLOWED= jVarFactory.get();
_N_ERR= jVarFactory.get();
_COUNT_POS= jVarFactory.get();
_MAPPING_KEY= jVarFactory.get();
_BASE_CCY= jVarFactory.get();
_F_SEPA_INWARD= jVarFactory.get();
_DebitAcctNo= jVarFactory.get();
_CredTheirRef= jVarFactory.get();
_errorInprocessing= jVarFactory.get();
_TaxAmt= jVarFactory.get();
_CALC_PROCESSING_DATE= jVarFactory.get();
_ExhRate= jVarFactory.get();
_FN_SEPA_FOLLOW_UP_d_NAU= jVarFactory.get();
_FORW_VALUE_ALLOWED= jVarFactory.get();
_R_SAVE_NEW= jVarFactory.get();
_BASE_AMT= jVarFactory.get();
_FN_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
_F_SEPA_OUTWARD= jVarFactory.get();
_INWARD_AUTH_ID_NEW= jVarFactory.get();
_PMN= jVarFactory.get();
_PASSED_NO= jVarFactory.get();
_FN_SEPA_INWARD_FILE= jVarFactory.get();
_OFS_MESSAGE= jVarFactory.get();
_YR_OPTION= jVarFactory.get();
_CALC_PRESENTATION_DATE= jVarFactory.get();
_ProDate= jVarFactory.get();
_AmtDebited= jVarFactory.get();
_F_FUNDS_TRANSFER_d_NAU= jVarFactory.get();
_CURR_NO= jVarFactory.get();
_cutOffTimeAllowedForCurrentProcess= jVarFactory.get();
_NO_OF_AUTH= jVarFactory.get();
_CredValDate= jVarFactory.get();
_F_CUSTOMER= jVarFactory.get();
_DATE_TO_CHECK= jVarFactory.get();
_SAVE_V= jVarFactory.get();
_ACCT_OFF= jVarFactory.get();
_ORG_TRAN_ID= jVarFactory.get();
_FULL_FNAME_SAVE= jVarFactory.get();
_ComCode= jVarFactory.get();
_OLD_T_OV_CLASS= jVarFactory.get();
_TMP_SEPA_REC= jVarFactory.get();
_timeTill= jVarFactory.get();
_FT_VERSION= jVarFactory.get();
_timeFrom= jVarFactory.get();
_VAR_FLAG= jVarFactory.get();
_COUNT_NEXT_LAYOUT= jVarFactory.get();
_DB_CCY= jVarFactory.get();
_accountNumber= jVarFactory.get();
_CUST_SPREAD= jVarFactory.get();
_SAVE_MSG_PURPOSE= jVarFactory.get();
_REC_SETTLEMENT_DATE= jVarFactory.get();
_F_FUNDS_TRANSFER= jVarFactory.get();
_ChargeAcctNo= jVarFactory.get();
_CheqNo= jVarFactory.get();
_ProfCntreDept= jVarFactory.get();
_oErrorInProcessing= jVarFactory.get();
_FV_SEPA_OUTWARD= jVarFactory.get();
_Y_VAL_RTN= jVarFactory.get();
_EXCH_RATE= jVarFactory.get();
_DB_AMT= jVarFactory.get();
_SW_FTTC_NEEDED= jVarFactory.get();
_TMP_SETTLEMENT_DATE= jVarFactory.get();
_ChargeType= jVarFactory.get();
_DATEFLD= jVarFactory.get();
_CALC_SETTLEMENT_DATE= jVarFactory.get();
_IVQ= 0;
_LENGHT_OF_REGION= 0;
_ChargeFor= jVarFactory.get();
_outSettleDays= jVarFactory.get();
_FN_SEPA_OUTWARD= jVarFactory.get();
_PAS= jVarFactory.get();
_ER= jVarFactory.get();
_AMT2= jVarFactory.get();
_OFS_MSG_ID= jVarFactory.get();
_AMT1= jVarFactory.get();
_DebitAmt= jVarFactory.get();
_FN_FUNDS_TRANSFER= jVarFactory.get();
_F_FILE_SAVE= jVarFactory.get();
_N_NEXT= jVarFactory.get();
_DebitTheirRef= jVarFactory.get();
_DebitValDate= jVarFactory.get();
_N_FILE= jVarFactory.get();
_FOLLOW_UP_ID_NEW= jVarFactory.get();
_FLG= jVarFactory.get();
_SAVE_ID_NEW= jVarFactory.get();
_CUST_FLOAT= jVarFactory.get();
_FT_REC= jVarFactory.get();
_FN_FUNDS_TRANSFER_NAU= jVarFactory.get();
_ACCEPTED_AMOUNT= jVarFactory.get();
_FT_ID_NAU= jVarFactory.get();
_OUT_POS= jVarFactory.get();
_R_ERR= jVarFactory.get();
_REGION= jVarFactory.get();
_ERROR_MESG= jVarFactory.get();
_DEL_RTN= jVarFactory.get();
_FN_FUNDS_TRANSFER_d_NAU= jVarFactory.get();
_ChargeAmt= jVarFactory.get();
_CommFor= jVarFactory.get();
_ADV_DAYS= jVarFactory.get();
_TaxType= jVarFactory.get();
_ILD= jVarFactory.get();
_NB_RTN= jVarFactory.get();
_REJECTED_AMT= jVarFactory.get();
_CommType= jVarFactory.get();
_PRCT_SPREAD= jVarFactory.get();
_R_ACCOUNT= jVarFactory.get();
_N_ACCT_MODEL= jVarFactory.get();
_FT_ERR_NAU= jVarFactory.get();
_DebitCust= jVarFactory.get();
_IJE= jVarFactory.get();
_CreditCurrency= jVarFactory.get();
_FLAG_LAY_TIME= jVarFactory.get();
_AmountCredited= jVarFactory.get();
_PASSED_CHAR= jVarFactory.get();
_DATE_CONV= jVarFactory.get();
_COUNT_SEPAFIL_NAME= jVarFactory.get();
_LEN_ACCT_NO_DEC= jVarFactory.get();
_DebitCurr= jVarFactory.get();
_ACCOUNT_FILE= jVarFactory.get();
_PayDet= jVarFactory.get();
_TMP_FT_ID= jVarFactory.get();
_ProfCntreCust= jVarFactory.get();
_FN_CUSTOMER= jVarFactory.get();
_INT_ACCT_STRUCT= jVarFactory.get();
_R_FUNDS_TRANSFER_NAU= jVarFactory.get();
_N_STATUS= jVarFactory.get();
_N_AMT= jVarFactory.get();
_IBANnumber= jVarFactory.get();
_INITIAL_AMOUNT_EDT= jVarFactory.get();
_IEX= jVarFactory.get();
_settlementDays= jVarFactory.get();
_RET_CODE= jVarFactory.get();
_DEL_ERR= jVarFactory.get();
_CommAmt= jVarFactory.get();
_SFU_AUTH_ID_NEW= jVarFactory.get();
_AmountCharged= jVarFactory.get();
_SAVE_COMI= jVarFactory.get();
_FLOAT_DATE= jVarFactory.get();
_CCY2= jVarFactory.get();
_currentSepaLayoutId= jVarFactory.get();
_CCY1= jVarFactory.get();
_ERR_CUSTOMER= jVarFactory.get();
_READ_ERROR= jVarFactory.get();
_F_SEPA_FOLLOW_UP_d_NAU= jVarFactory.get();
_YR_ERROR= jVarFactory.get();
_ChargeCode= jVarFactory.get();
_CUST_NAME= jVarFactory.get();
_F_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
_X= jVarFactory.get();
_ACCT_CCY= jVarFactory.get();
_R_accountArray= jVarFactory.get();
_CALC_DATE= jVarFactory.get();
_YR_FTTC_ID= jVarFactory.get();
_DEL_REF= jVarFactory.get();
_NEW_OVERRIDE_APPL= jVarFactory.get();
    }

public void reset()
{	
   // Resets each work variable for a new run; the commons keep their values.
   _oFundsTransferID          .reset();        
   _CUST_ID                   .reset();        
   _SAVE_MSG_NATURE           .reset();        
   _iSepaFollowUpID           .reset();        
   _SAVE_APPLICATION          .reset();        
   _SW_FEE_CODE               .reset();        
   _OHY                       .reset();        
   _YR_ACCOUNT                .reset();        
   _ACTUAL_NO_DAYS            .reset();        
   _AF_ERR                    .reset();        
   _F_ACCOUNT                 .reset();        
   _customerNameAddress       .reset();        
   _SW_RETURN_POSTED          .reset();        
   _CR_CCY                    .reset();        
   _OFS_SRC                   .reset();        
   _CheqType                  .reset();        
   _CreditCustomer            .reset();        
   _FT_INWARD_TYPE            .reset();        
   _SW_POSTING_RESTRICT       .reset();        
   _SAVE_MSG_SENDER_RECEIVER  .reset();        
   _VAL_RTN                   .reset();        
   _FLOAT_POS                 .reset();        
   _calcProcessingDate        .reset();        
   _MSG_ERR                   .reset();        
   _TRANS_ID                  .reset();        
   _CR_AMT                    .reset();        
   _CreditAmt                 .reset();        
   _RETCOD                    .reset();        
   _ACCT_ID                   .reset();        
   _R_CUSTOMER                .reset();        
   _CreditAcctNo              .reset();        
   _CUST_RATE                 .reset();        
   _Y6                        .reset();        
   _Y5                        .reset();        
   _Y3                        .reset();        
   _ioSepaFollowUpRECORD      .reset();        
   _DAYTYPE                   .reset();        
   _CustRate                  .reset();        
   _INITIAL_AMOUNT            .reset();        
   _RTN_ID                    .reset();        
   _OLD_OVERRIDE_APPL         .reset();        
   _BACK_VALUE_ALLOWED        .reset();        
   _N_ERR                     .reset();        
   _COUNT_POS                 .reset();        
   _MAPPING_KEY               .reset();        
   _BASE_CCY                  .reset();        
   _F_SEPA_INWARD             .reset();        
   _DebitAcctNo               .reset();        
   _CredTheirRef              .reset();        
   _errorInprocessing         .reset();        
   _TaxAmt                    .reset();        
   _CALC_PROCESSING_DATE      .reset();        
   _ExhRate                   .reset();        
   _FN_SEPA_FOLLOW_UP_d_NAU   .reset();        
   _FORW_VALUE_ALLOWED        .reset();        
   _R_SAVE_NEW                .reset();        
   _BASE_AMT                  .reset();        
   _FN_FUNDS_TRANSFER_d_HIS   .reset();        
   _F_SEPA_OUTWARD            .reset();        
   _INWARD_AUTH_ID_NEW        .reset();        
   _PMN                       .reset();        
   _PASSED_NO                 .reset();        
   _FN_SEPA_INWARD_FILE       .reset();        
   _OFS_MESSAGE               .reset();        
   _YR_OPTION                 .reset();        
   _CALC_PRESENTATION_DATE    .reset();        
   _ProDate                   .reset();        
   _AmtDebited                .reset();        
   _F_FUNDS_TRANSFER_d_NAU    .reset();        
   _CURR_NO                   .reset();        
   _cutOffTimeAllowedForCurrentProcess.reset();        
   _NO_OF_AUTH                .reset();        
   _CredValDate               .reset();        
   _F_CUSTOMER                .reset();        
   _DATE_TO_CHECK             .reset();        
   _SAVE_V                    .reset();        
   _ACCT_OFF                  .reset();        
   _ORG_TRAN_ID               .reset();        
   _FULL_FNAME_SAVE           .reset();        
   _ComCode                   .reset();        
   _OLD_T_OV_CLASS            .reset();        
   _TMP_SEPA_REC              .reset();        
   _timeTill                  .reset();        
   _FT_VERSION                .reset();        
   _timeFrom                  .reset();        
   _VAR_FLAG                  .reset();        
   _COUNT_NEXT_LAYOUT         .reset();        
   _DB_CCY                    .reset();        
   _accountNumber             .reset();        
   _CUST_SPREAD               .reset();        
   _SAVE_MSG_PURPOSE          .reset();        
   _REC_SETTLEMENT_DATE       .reset();        
   _F_FUNDS_TRANSFER          .reset();        
   _ChargeAcctNo              .reset();        
   _CheqNo                    .reset();        
   _ProfCntreDept             .reset();        
   _oErrorInProcessing        .reset();        
   _FV_SEPA_OUTWARD           .reset();        
   _Y_VAL_RTN                 .reset();        
   _EXCH_RATE                 .reset();        
   _DB_AMT                    .reset();        
   _SW_FTTC_NEEDED            .reset();        
   _TMP_SETTLEMENT_DATE       .reset();        
   _ChargeType                .reset();        
   _DATEFLD                   .reset();        
   _CALC_SETTLEMENT_DATE      .reset();        
   _IVQ                      =0 ;              
   _LENGHT_OF_REGION         =0 ;              
   _ChargeFor                 .reset();        
   _outSettleDays             .reset();        
   _FN_SEPA_OUTWARD           .reset();        
   _PAS                       .reset();        
   _ER                        .reset();        
   _AMT2                      .reset();        
   _OFS_MSG_ID                .reset();        
   _AMT1                      .reset();        
   _DebitAmt                  .reset();        
   _FN_FUNDS_TRANSFER         .reset();        
   _F_FILE_SAVE               .reset();        
   _N_NEXT                    .reset();        
   _DebitTheirRef             .reset();        
   _DebitValDate              .reset();        
   _N_FILE                    .reset();        
   _FOLLOW_UP_ID_NEW          .reset();        
   _FLG                       .reset();        
   _SAVE_ID_NEW               .reset();        
   _CUST_FLOAT                .reset();        
   _FT_REC                    .reset();        
   _FN_FUNDS_TRANSFER_NAU     .reset();        
   _ACCEPTED_AMOUNT           .reset();        
   _FT_ID_NAU                 .reset();        
   _OUT_POS                   .reset();        
   _R_ERR                     .reset();        
   _REGION                    .reset();        
   _ERROR_MESG                .reset();        
   _DEL_RTN                   .reset();        
   _FN_FUNDS_TRANSFER_d_NAU   .reset();        
   _ChargeAmt                 .reset();        
   _CommFor                   .reset();        
   _ADV_DAYS                  .reset();        
   _TaxType                   .reset();        
   _ILD                       .reset();        
   _NB_RTN                    .reset();        
   _REJECTED_AMT              .reset();        
   _CommType                  .reset();        
   _PRCT_SPREAD               .reset();        
   _R_ACCOUNT                 .reset();        
   _N_ACCT_MODEL              .reset();        
   _FT_ERR_NAU                .reset();        
   _DebitCust                 .reset();        
   _IJE                       .reset();        
   _CreditCurrency            .reset();        
   _FLAG_LAY_TIME             .reset();        
   _AmountCredited            .reset();        
   _PASSED_CHAR               .reset();        
   _DATE_CONV                 .reset();        
   _COUNT_SEPAFIL_NAME        .reset();        
   _LEN_ACCT_NO_DEC           .reset();        
   _DebitCurr                 .reset();        
   _ACCOUNT_FILE              .reset();        
   _PayDet                    .reset();        
   _TMP_FT_ID                 .reset();        
   _ProfCntreCust             .reset();        
   _FN_CUSTOMER               .reset();        
   _INT_ACCT_STRUCT           .reset();        
   _R_FUNDS_TRANSFER_NAU      .reset();        
   _N_STATUS                  .reset();        
   _N_AMT                     .reset();        
   _IBANnumber                .reset();        
   _INITIAL_AMOUNT_EDT        .reset();        
   _IEX                       .reset();        
   _settlementDays            .reset();        
   _RET_CODE                  .reset();        
   _DEL_ERR                   .reset();        
   _CommAmt                   .reset();        
   _SFU_AUTH_ID_NEW           .reset();        
   _AmountCharged             .reset();        
   _SAVE_COMI                 .reset();        
   _FLOAT_DATE                .reset();        
   _CCY2                      .reset();        
   _currentSepaLayoutId       .reset();        
   _CCY1                      .reset();        
   _ERR_CUSTOMER              .reset();        
   _READ_ERROR                .reset();        
   _F_SEPA_FOLLOW_UP_d_NAU    .reset();        
   _YR_ERROR                  .reset();        
   _ChargeCode                .reset();        
   _CUST_NAME                 .reset();        
   _F_FUNDS_TRANSFER_d_HIS    .reset();        
   _X                         .reset();        
   _ACCT_CCY                  .reset();        
   _R_accountArray            .reset();        
   _CALC_DATE                 .reset();        
   _YR_FTTC_ID                .reset();        
   _DEL_REF                   .reset();        
   _NEW_OVERRIDE_APPL         .reset();        
}

	
public void CLEAR()
{	
   // Clears the work variables and FUP.REC.ID as well, setting the two long counters to 0.
   _file0001                       .CLEAR();
   _oFundsTransferID          .CLEAR();        
   _CUST_ID                   .CLEAR();        
   _SAVE_MSG_NATURE           .CLEAR();        
   _iSepaFollowUpID           .CLEAR();        
   _SAVE_APPLICATION          .CLEAR();        
   _SW_FEE_CODE               .CLEAR();        
   _OHY                       .CLEAR();        
   _YR_ACCOUNT                .CLEAR();        
   _ACTUAL_NO_DAYS            .CLEAR();        
   _AF_ERR                    .CLEAR();        
   _F_ACCOUNT                 .CLEAR();        
   _customerNameAddress       .CLEAR();        
   _SW_RETURN_POSTED          .CLEAR();        
   _CR_CCY                    .CLEAR();        
   _OFS_SRC                   .CLEAR();        
   _CheqType                  .CLEAR();        
   _CreditCustomer            .CLEAR();        
   _FT_INWARD_TYPE            .CLEAR();        
   _SW_POSTING_RESTRICT       .CLEAR();        
   _SAVE_MSG_SENDER_RECEIVER  .CLEAR();        
   _VAL_RTN                   .CLEAR();        
   _FLOAT_POS                 .CLEAR();        
   _calcProcessingDate        .CLEAR();        
   _MSG_ERR                   .CLEAR();        
   _TRANS_ID                  .CLEAR();        
   _CR_AMT                    .CLEAR();        
   _CreditAmt                 .CLEAR();        
   _RETCOD                    .CLEAR();        
   _ACCT_ID                   .CLEAR();        
   _R_CUSTOMER                .CLEAR();        
   _CreditAcctNo              .CLEAR();        
   _CUST_RATE                 .CLEAR();        
   _Y6                        .CLEAR();        
   _Y5                        .CLEAR();        
   _Y3                        .CLEAR();        
   _ioSepaFollowUpRECORD      .CLEAR();        
   _DAYTYPE                   .CLEAR();        
   _CustRate                  .CLEAR();        
   _INITIAL_AMOUNT            .CLEAR();        
   _RTN_ID                    .CLEAR();        
   _OLD_OVERRIDE_APPL         .CLEAR();        
   _BACK_VALUE_ALLOWED        .CLEAR();        
   _N_ERR                     .CLEAR();        
   _COUNT_POS                 .CLEAR();        
   _MAPPING_KEY               .CLEAR();        
   _BASE_CCY                  .CLEAR();        
   _F_SEPA_INWARD             .CLEAR();        
   _DebitAcctNo               .CLEAR();        
   _CredTheirRef              .CLEAR();        
   _errorInprocessing         .CLEAR();        
   _TaxAmt                    .CLEAR();        
   _CALC_PROCESSING_DATE      .CLEAR();        
   _ExhRate                   .CLEAR();        
   _FN_SEPA_FOLLOW_UP_d_NAU   .CLEAR();        
   _FORW_VALUE_ALLOWED        .CLEAR();        
   _R_SAVE_NEW                .CLEAR();        
   _BASE_AMT                  .CLEAR();        
   _FN_FUNDS_TRANSFER_d_HIS   .CLEAR();        
   _F_SEPA_OUTWARD            .CLEAR();        
   _INWARD_AUTH_ID_NEW        .CLEAR();        
   _PMN                       .CLEAR();        
   _PASSED_NO                 .CLEAR();        
   _FN_SEPA_INWARD_FILE       .CLEAR();        
   _OFS_MESSAGE               .CLEAR();        
   _YR_OPTION                 .CLEAR();        
   _CALC_PRESENTATION_DATE    .CLEAR();        
   _ProDate                   .CLEAR();        
   _AmtDebited                .CLEAR();        
   _F_FUNDS_TRANSFER_d_NAU    .CLEAR();        
   _CURR_NO                   .CLEAR();        
   _cutOffTimeAllowedForCurrentProcess.CLEAR();        
   _NO_OF_AUTH                .CLEAR();        
   _CredValDate               .CLEAR();        
   _F_CUSTOMER                .CLEAR();        
   _DATE_TO_CHECK             .CLEAR();        
   _SAVE_V                    .CLEAR();        
   _ACCT_OFF                  .CLEAR();        
   _ORG_TRAN_ID               .CLEAR();        
   _FULL_FNAME_SAVE           .CLEAR();        
   _ComCode                   .CLEAR();        
   _OLD_T_OV_CLASS            .CLEAR();        
   _TMP_SEPA_REC              .CLEAR();        
   _timeTill                  .CLEAR();        
   _FT_VERSION                .CLEAR();        
   _timeFrom                  .CLEAR();        
   _VAR_FLAG                  .CLEAR();        
   _COUNT_NEXT_LAYOUT         .CLEAR();        
   _DB_CCY                    .CLEAR();        
   _accountNumber             .CLEAR();        
   _CUST_SPREAD               .CLEAR();        
   _SAVE_MSG_PURPOSE          .CLEAR();        
   _REC_SETTLEMENT_DATE       .CLEAR();        
   _F_FUNDS_TRANSFER          .CLEAR();        
   _ChargeAcctNo              .CLEAR();        
   _CheqNo                    .CLEAR();        
   _ProfCntreDept             .CLEAR();        
   _oErrorInProcessing        .CLEAR();        
   _FV_SEPA_OUTWARD           .CLEAR();        
   _Y_VAL_RTN                 .CLEAR();        
   _EXCH_RATE                 .CLEAR();        
   _DB_AMT                    .CLEAR();        
   _SW_FTTC_NEEDED            .CLEAR();        
   _TMP_SETTLEMENT_DATE       .CLEAR();        
   _ChargeType                .CLEAR();        
   _DATEFLD                   .CLEAR();        
   _CALC_SETTLEMENT_DATE      .CLEAR();        
   _IVQ                      =0 ;              
   _LENGHT_OF_REGION         =0 ;              
   _FUP_REC_ID                .CLEAR();        
   _ChargeFor                 .CLEAR();        
   _outSettleDays             .CLEAR();        
   _FN_SEPA_OUTWARD           .CLEAR();        
   _PAS                       .CLEAR();        
   _ER                        .CLEAR();        
   _AMT2                      .CLEAR();        
   _OFS_MSG_ID                .CLEAR();        
   _AMT1                      .CLEAR();        
   _DebitAmt                  .CLEAR();        
   _FN_FUNDS_TRANSFER         .CLEAR();        
   _F_FILE_SAVE               .CLEAR();        
   _N_NEXT                    .CLEAR();        
   _DebitTheirRef             .CLEAR();        
   _DebitValDate              .CLEAR();        
   _N_FILE                    .CLEAR();        
   _FOLLOW_UP_ID_NEW          .CLEAR();        
   _FLG                       .CLEAR();        
   _SAVE_ID_NEW               .CLEAR();        
   _CUST_FLOAT                .CLEAR();        
   _FT_REC                    .CLEAR();        
   _FN_FUNDS_TRANSFER_NAU     .CLEAR();        
   _ACCEPTED_AMOUNT           .CLEAR();        
   _FT_ID_NAU                 .CLEAR();        
   _OUT_POS                   .CLEAR();        
   _R_ERR                     .CLEAR();        
   _REGION                    .CLEAR();        
   _ERROR_MESG                .CLEAR();        
   _DEL_RTN                   .CLEAR();        
   _FN_FUNDS_TRANSFER_d_NAU   .CLEAR();        
   _ChargeAmt                 .CLEAR();        
   _CommFor                   .CLEAR();        
   _ADV_DAYS                  .CLEAR();        
   _TaxType                   .CLEAR();        
   _ILD                       .CLEAR();        
   _NB_RTN                    .CLEAR();        
   _REJECTED_AMT              .CLEAR();        
   _CommType                  .CLEAR();        
   _PRCT_SPREAD               .CLEAR();        
   _R_ACCOUNT                 .CLEAR();        
   _N_ACCT_MODEL              .CLEAR();        
   _FT_ERR_NAU                .CLEAR();        
   _DebitCust                 .CLEAR();        
   _IJE                       .CLEAR();        
   _CreditCurrency            .CLEAR();        
   _FLAG_LAY_TIME             .CLEAR();        
   _AmountCredited            .CLEAR();        
   _PASSED_CHAR               .CLEAR();        
   _DATE_CONV                 .CLEAR();        
   _COUNT_SEPAFIL_NAME        .CLEAR();        
   _LEN_ACCT_NO_DEC           .CLEAR();        
   _DebitCurr                 .CLEAR();        
   _ACCOUNT_FILE              .CLEAR();        
   _PayDet                    .CLEAR();        
   _TMP_FT_ID                 .CLEAR();        
   _ProfCntreCust             .CLEAR();        
   _FN_CUSTOMER               .CLEAR();        
   _INT_ACCT_STRUCT           .CLEAR();        
   _R_FUNDS_TRANSFER_NAU      .CLEAR();        
   _N_STATUS                  .CLEAR();        
   _N_AMT                     .CLEAR();        
   _IBANnumber                .CLEAR();        
   _INITIAL_AMOUNT_EDT        .CLEAR();        
   _IEX                       .CLEAR();        
   _settlementDays            .CLEAR();        
   _RET_CODE                  .CLEAR();        
   _DEL_ERR                   .CLEAR();        
   _CommAmt                   .CLEAR();        
   _SFU_AUTH_ID_NEW           .CLEAR();        
   _AmountCharged             .CLEAR();        
   _SAVE_COMI                 .CLEAR();        
   _FLOAT_DATE                .CLEAR();        
   _CCY2                      .CLEAR();        
   _currentSepaLayoutId       .CLEAR();        
   _CCY1                      .CLEAR();        
   _ERR_CUSTOMER              .CLEAR();        
   _READ_ERROR                .CLEAR();        
   _F_SEPA_FOLLOW_UP_d_NAU    .CLEAR();        
   _YR_ERROR                  .CLEAR();        
   _ChargeCode                .CLEAR();        
   _CUST_NAME                 .CLEAR();        
   _F_FUNDS_TRANSFER_d_HIS    .CLEAR();        
   _X                         .CLEAR();        
   _ACCT_CCY                  .CLEAR();        
   _R_accountArray            .CLEAR();        
   _CALC_DATE                 .CLEAR();        
   _YR_FTTC_ID                .CLEAR();        
   _DEL_REF                   .CLEAR();        
   _NEW_OVERRIDE_APPL         .CLEAR();        
}

	public void release() {
		// Releases each work variable after a run; invoke calls it before caching the object.
		_oFundsTransferID.release();
		_CUST_ID .release();
		_SAVE_MSG_NATURE .release();
		_iSepaFollowUpID .release();
		_SAVE_APPLICATION .release();
		_SW_FEE_CODE .release();
		_OHY .release();
		_YR_ACCOUNT .release();
		_ACTUAL_NO_DAYS .release();
		_AF_ERR .release();
		_F_ACCOUNT .release();
		_customerNameAddress .release();
		_SW_RETURN_POSTED .release();
		_CR_CCY .release();
		_OFS_SRC .release();
		_CheqType .release();
		_CreditCustomer .release();
		_FT_INWARD_TYPE .release();
		_SW_POSTING_RESTRICT .release();
		_SAVE_MSG_SENDER_RECEIVER .release();
		_VAL_RTN .release();
		_FLOAT_POS .release();
		_calcProcessingDate .release();
		_MSG_ERR .release();
		_TRANS_ID .release();
		_CR_AMT .release();
		_CreditAmt .release();
		_RETCOD .release();
		_ACCT_ID .release();
		_R_CUSTOMER .release();
		_CreditAcctNo .release();
		_CUST_RATE .release();
		_Y6 .release();
		_Y5 .release();
		_Y3 .release();
		_ioSepaFollowUpRECORD .release();
		_DAYTYPE .release();
		_CustRate .release();
		_INITIAL_AMOUNT .release();
		_RTN_ID .release();
		_OLD_OVERRIDE_APPL .release();
		_BACK_VALUE_ALLOWED .release();
		_N_ERR .release();
		_COUNT_POS .release();
		_MAPPING_KEY .release();
		_BASE_CCY .release();
		_F_SEPA_INWARD .release();
		_DebitAcctNo .release();
		_CredTheirRef .release();
		_errorInprocessing .release();
		_TaxAmt .release();
		_CALC_PROCESSING_DATE .release();
		_ExhRate .release();
		_FN_SEPA_FOLLOW_UP_d_NAU .release();
		_FORW_VALUE_ALLOWED .release();
		_R_SAVE_NEW .release();
		_BASE_AMT .release();
		_FN_FUNDS_TRANSFER_d_HIS .release();
		_F_SEPA_OUTWARD .release();
		_INWARD_AUTH_ID_NEW .release();
		_PMN .release();
		_PASSED_NO .release();
		_FN_SEPA_INWARD_FILE .release();
		_OFS_MESSAGE .release();
		_YR_OPTION .release();
		_CALC_PRESENTATION_DATE .release();
		_ProDate .release();
		_AmtDebited .release();
		_F_FUNDS_TRANSFER_d_NAU .release();
		_CURR_NO .release();
		_cutOffTimeAllowedForCurrentProcess .release();
		_NO_OF_AUTH .release();
		_CredValDate .release();
		_F_CUSTOMER .release();
		_DATE_TO_CHECK .release();
		_SAVE_V .release();
		_ACCT_OFF .release();
		_ORG_TRAN_ID .release();
		_FULL_FNAME_SAVE .release();
		_ComCode .release();
		_OLD_T_OV_CLASS .release();
		_TMP_SEPA_REC .release();
		_timeTill .release();
		_FT_VERSION .release();
		_timeFrom .release();
		_VAR_FLAG .release();
		_COUNT_NEXT_LAYOUT .release();
		_DB_CCY .release();
		_accountNumber .release();
		_CUST_SPREAD .release();
		_SAVE_MSG_PURPOSE .release();
		_REC_SETTLEMENT_DATE .release();
		_F_FUNDS_TRANSFER .release();
		_ChargeAcctNo .release();
		_CheqNo .release();
		_ProfCntreDept .release();
		_oErrorInProcessing .release();
		_FV_SEPA_OUTWARD .release();
		_Y_VAL_RTN .release();
		_EXCH_RATE .release();
		_DB_AMT .release();
		_SW_FTTC_NEEDED .release();
		_TMP_SETTLEMENT_DATE .release();
		_ChargeType .release();
		_DATEFLD .release();
		_CALC_SETTLEMENT_DATE .release();
		_IVQ =0;
		_LENGHT_OF_REGION =0;
		_ChargeFor .release();
		_outSettleDays .release();
		_FN_SEPA_OUTWARD .release();
		_PAS .release();
		_ER .release();
		_AMT2 .release();
		_OFS_MSG_ID .release();
		_AMT1 .release();
		_DebitAmt.release();
		_FN_FUNDS_TRANSFER.release();
		_F_FILE_SAVE .release();
		_N_NEXT .release();
		_DebitTheirRef .release();
		_DebitValDate .release();
		_N_FILE  .release();
		_FOLLOW_UP_ID_NEW .release();
		_FLG .release();
		_SAVE_ID_NEW .release();
		_CUST_FLOAT .release();
		_FT_REC .release();
		_FN_FUNDS_TRANSFER_NAU .release();
		_ACCEPTED_AMOUNT .release();
		_FT_ID_NAU .release();
		_OUT_POS .release();
		_R_ERR .release();
		_REGION .release();
		_ERROR_MESG .release();
		_DEL_RTN .release();
		_FN_FUNDS_TRANSFER_d_NAU .release();
		_ChargeAmt .release();
		_CommFor .release();
		_ADV_DAYS .release();
		_TaxType .release();
		_ILD .release();
		_NB_RTN .release();
		_REJECTED_AMT .release();
		_CommType .release();
		_PRCT_SPREAD .release();
		_R_ACCOUNT .release();
		_N_ACCT_MODEL .release();
		_FT_ERR_NAU .release();
		_DebitCust .release();
		_IJE .release();
		_CreditCurrency .release();
		_FLAG_LAY_TIME .release();
		_AmountCredited .release();
		_PASSED_CHAR .release();
		_DATE_CONV .release();
		_COUNT_SEPAFIL_NAME .release();
		_LEN_ACCT_NO_DEC .release();
		_DebitCurr .release();
		_ACCOUNT_FILE .release();
		_PayDet .release();
		_TMP_FT_ID .release();
		_ProfCntreCust .release();
		_FN_CUSTOMER .release();
		_INT_ACCT_STRUCT .release();
		_R_FUNDS_TRANSFER_NAU .release();
		_N_STATUS .release();
		_N_AMT .release();
		_IBANnumber .release();
		_INITIAL_AMOUNT_EDT .release();
		_IEX .release();
		_settlementDays .release();
		_RET_CODE .release();
		_DEL_ERR .release();
		_CommAmt .release();
		_SFU_AUTH_ID_NEW .release();
		_AmountCharged .release();
		_SAVE_COMI .release();
		_FLOAT_DATE .release();
		_CCY2 .release();
		_currentSepaLayoutId .release();
		_CCY1 .release();
		_ERR_CUSTOMER .release();
		_READ_ERROR .release();
		_F_SEPA_FOLLOW_UP_d_NAU .release();
		_YR_ERROR .release();
		_ChargeCode .release();
		_CUST_NAME .release();
		_F_FUNDS_TRANSFER_d_HIS .release();
		_X .release();
		_ACCT_CCY .release();
		_R_accountArray  .release();
		_CALC_DATE .release();
		_YR_FTTC_ID .release();
		_DEL_REF .release();
		_NEW_OVERRIDE_APPL.release();
	}

	
	protected void GOSUB( int label){
    	// Runs a label with the call-stack check switched on.
    	GOSUB(label, true);
    }

	
	protected void GOSUB( int label, boolean checkStack )
	{
		// A failed stack check sets the session state to -3 and passes -3 to check. Only label 0,
		// main, is run here; any other id reaches check with -1.
		int result = -1 ;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(-3);
				label = (int)-3L ;
				result = (int)-3L;
			}
		}
		switch(label)
		{
			case 0 :
				result = main();
				break;
		}
		check ( result ) ;
	}

	
	protected void CB(int label)
	{
		// Runs a label without the stack check; invoke uses it for a positive result from main.
		GOSUB(label, false);
	}

	
	private String getLabelName(final int labelId) {
		// Maps a label id to its name for the stack check; unknown ids give an empty string.
		if(labelId==1) {
			return "CHECK_CREDIT_VALUE_DATE";
		}
		if(labelId==2) {
			return "CHECK_CUSTOMER_SIGN_VALUE";
		}
		if(labelId==3) {
			return "CHECK_AMOUNT";
		}
		if(labelId==4) {
			return "CALC_CHARGE_ACCOUNT";
		}
		if(labelId==5) {
			return "CALC_EXCHANGE_RATE";
		}
		if(labelId==6) {
			return "CHECK_FTTC_NEEDED";
		}
		if(labelId==7) {
			return "CALC_EXCHRATE";
		}
		if(labelId==8) {
			return "GENERATE_INITIAL_FIELDS";
		}
		if(labelId==9) {
			return "CHECK_ACCOUNT_ARRAY";
		}
		if(labelId==10) {
			return "INIT";
		}
		if(labelId==11) {
			return "CHECK_STATUS_FOR_OTHER_FILES";
		}
		if(labelId==12) {
			return "CHECK_NAU_FILE";
		}
		if(labelId==13) {
			return "CHECK_RAISE_ENTRIES";
		}
		if(labelId==14) {
			return "CHECK_STATUS_FOR_HIS_FILE";
		}
		if(labelId==15) {
			return "COUNT_VALUE_FOR_NEXT_LAYOUT";
		}
		if(labelId==16) {
			return "CHECK_VALUE_DATES";
		}
		if(labelId==17) {
			return "CHECK_SEPAFIL_LENGTH";
		}
		if(labelId==18) {
			return "READ_FT_TXN_TYPE_CONDITION_FILE";
		}
		if(labelId==20) {
			return "CHECK_ACCOUNT_FEE";
		}
		if(labelId==21) {
			return "CHECK_CHARGE_ACCT_NO";
		}
		if(labelId==23) {
			return "CHECK_OPCODE_VALUE";
		}
		if(labelId==24) {
			return "CROSS_VALIDATION";
		}
		if(labelId==25) {
			return "CALCULATE_CHARGES";
		}
		if(labelId==26) {
			return "CHECK_UNAUTH_FILE";
		}
		if(labelId==27) {
			return "GENERATE_ACCOUNT_FROM_IBAN";
		}
		if(labelId==28) {
			return "CHECK_STATUS_OF_FT";
		}
		if(labelId==29) {
			return "CHECK_OTHER_TYPE_FILE";
		}
		if(labelId==30) {
			return "CHECK_CREDIT_DEBIT_AMOUNT";
		}
		if(labelId==31) {
			return "CHECK_POSSIBLE_REDUCTION";
		}
		if(labelId==32) {
			return "CHECK_HIS_FILE";
		}
		if(labelId==33) {
			return "CHECKS_ERROR_FOR_INITIAL_AMOUNT";
		}
		if(labelId==34) {
			return "READ_ACCOUNT_FILE";
		}
		if(labelId==35) {
			return "READ_SEPA_PEACH_FILE";
		}
		if(labelId==36) {
			return "CHECK_WORKING_DATE";
		}
		if(labelId==37) {
			return "CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE";
		}
		if(labelId==38) {
			return "BEFORE_AUTH_WRITE";
		}
		return "";
	 }

	public String[] getParamList()
	{
		// Creates the shared one-entry parameter list on first use.
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] =  "FUP.REC.ID";
		}
		return (_paramList_);
	}

	
	public jVar[] getParams()
	{
		
		// Returns the current argument in a new array.
		return new jVar[] {_FUP_REC_ID};
	}

	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] =  "FUP.REC.ID";
		}
		return (_paramList_);
	}

	
	public jVar getDataStructureNames() {
        // Lists the data structures held in public fields named with the hidden-fields prefix. The
        // rest of each name has underscores turned into dots, so _A_B after the prefix gives A.B,
        // and the names are joined by field marks.
        final StringBuilder sbb = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sbb.append(sFM);
                }
                first = false;
                sbb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbb.toString());   
    }

	
	public jVar getDataStructureFields(final Object name) {
        // Joins the entries of the static string array for the named structure with field marks;
        // dots in the name map to underscores. Any failure returns an empty value.
        final String sname = name.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
            if (f != null) {
                final String[] ffields = (String[])f.get(null);
                boolean first = true;
                for (final String item : ffields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(item);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

	/* getDependenciesStatic : list of the routines referenced by this class */
	public static String[] getDependenciesStatic()
	{
		// Lists the 25 external routine names this class may call.
		String[] _dependencies_ = new String[25];
		_dependencies_[0] = "CustomerService.getNameAddress";
		_dependencies_[1] = "EXCHRATE";
		_dependencies_[2] = "OPF";
		_dependencies_[3] = "F.READ";
		_dependencies_[4] = "SEPA.VALIDATE.IBAN.ACCT";
		_dependencies_[5] = "EP.DEF.CUST.COND";
		_dependencies_[6] = "SepaValidateAccountIBAN";
		_dependencies_[7] = "OFS.POST.MESSAGE";
		_dependencies_[8] = "F.MATREAD";
		_dependencies_[9] = "F.MATWRITE";
		_dependencies_[10] = "SC.FORMAT.CCY.AMT";
		_dependencies_[11] = "EP.DEF.CHARGES";
		_dependencies_[12] = "F.WRITE";
		_dependencies_[13] = "CUSTRATE";
		_dependencies_[14] = "AWD";
		_dependencies_[15] = "CDD";
		_dependencies_[16] = "CHARX";
		_dependencies_[17] = "CHARSX";
		_dependencies_[18] = "SEQX";
		_dependencies_[19] = "SepaPeachProcess.getPeachIdFromName";
		_dependencies_[20] = "SepaPeachProcess.getPeachRecord";
		_dependencies_[21] = "SepaPeachProcess.getPeachIdFromBIC";
		_dependencies_[22] = "SepaPeachProcess.getAvailablePeachId";
		_dependencies_[23] = "SEQSX";
		_dependencies_[24] = "SepaPeachProcess.getPeachIdFrom";
		return(_dependencies_) ;
	}

	

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.b");
	}

    
    public static String getPathFileNameBasicStatic()
    {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.b");
    }

	

	public String getCompileInfo()
	{
		return("1588019525806\t27 Apr 2020 20:32:05\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019525806\t27 Apr 2020 20:32:05\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		// Returns the package name as fixed text.
		return("EP.OutwardProcess");
	}

    
    public static String getPackageBasicStatic()
    {
		return("EP.OutwardProcess");
    }

	public String getImportBasic()
	{
		// Returns the import name as fixed text.
		return("com.fendenor.t24");
	}

    
    public static String getImportBasicStatic()
    {
		return("com.fendenor.t24");
    }

	public String getVersion()
	{
		return("R20_AMR.0");
	}

    
    public static String getVersionStatic()
    {
		return("R20_AMR.0");
    }

	public String getReplacementInfo()
	{
		// Returns the text false.
		return("false");
	}

}
