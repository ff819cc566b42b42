/*
 * Builds one SEPA.OUTWARD.LIVE record from the FUNDS.TRANSFER or SEPA.FOLLOW.UP record held in
 * R.NEW. It writes that record to F.SEPA.OUTWARD.LIVE, adds an entry for it in F.SEPA.TXN.CONCAT
 * and stores the new id back in R.NEW. invoke pushes label 0 on a jStack and hands control back
 * and forth between codeblock0 (labels 0 to 190) and codeblock1 (labels 191 to 247). In each block
 * a switch pops the next label. Pushing a return label and then a target label makes the target
 * run as a subroutine, and leaving a case without pushing anything returns to the pending label,
 * or ends the run when the stack is empty. Nearly all state is shared through named commons such
 * as R.NEW, R.NEXT.LAYOUT, R.SEPA.PARAMETER and R.SEPA.OUTWARD.LIVE, plus the arguments N.APPL,
 * N.NEXT and N.ERR. The main path runs in a fixed order (INITIALISE, per-application setup,
 * operation code and field mapping, id and concat entry, message mapping, write, update of the
 * source) and tests N.ERR after each of the first four steps.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Keeps every variable of the routine as a jVar field, so the label cases, the reflection helpers
 * getVarValue and setVarValue, and the restart logic in invoke all read and write the same state.
 * Commons are bound to session objects in case 0, the three arguments are replaced on each invoke,
 * and the remaining working variables are made by create and freed by release. One instance per
 * session is kept in the runtime cache through INSTANCE and stack.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime {
	/**
	 * Component that supplies the field positions of SEPA.OUTWARD, SEPA.OUTWARD.LIVE and
	 * SEPA.FOLLOW.UP records, together with the read helpers and EpMapSepaOutward. The field
	 * starts null and is filled lazily by getEP_OutwardProcess, so code should go through that
	 * method rather than read this field directly.
	 */
	public com.fendenor.t24.component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	/**
	 * Loop flag for keepMoving. It is set when the loop starts, tested after every 200 ms sleep,
	 * and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This flag starts true on every new instance. It is package-private, so code in
	 * com.fendenor.t24 can read or clear it directly.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused afterwards. Each entry is a variable name
	 * followed by a bracketed tag that is either jVar or Common:block:slot for variables bound to
	 * a named common.
	 */
	String[] _varList_ = null;
	/**
	 * Filled on the first call to getComponentList and reused afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same three parameter names. getParamList and
	 * getParamListStatic both fill it on first use with identical contents.
	 */
	static String[] _paramList_ = null;
	/**
	 * Operation-code key, built as a date, a dot and the code. Transfers use the settlement date
	 * and follow-ups the presentation date. Case 9 empties it before setup, and if it is still
	 * empty after the per-application setup the run ends with EB-SEPA.MISSING.OPERATION.CODE.
	 */
	public jVar _DEB_OC_KEY;
	public jVar _FT_THEIR_ADDRESS;
	public jVar _SepaLocalRefProcess__MandateIDPositionInFT;
	/**
	 * Every _SIT_AF_ field holds a field number inside R.NEW, not a value. Transfers get fixed
	 * numbers in case 107, and follow-ups get the component's follow-up positions in case 110. An
	 * empty number makes tests such as boolVal(_SIT_AF_INITIAL_AMOUNT) false, and that is how the
	 * mapping cases pick their fallbacks.
	 */
	public jVar _SIT_AF_DEBIT_ACCT_NO;
	public jVar _COMP_READ_ERROR;
	/**
	 * The live id with every dot removed by TRIM in mode A. It fills empty their-references of the
	 * source in cases 48 and 51, and case 22 writes it, with spaces also removed, as the live
	 * record's operation reference.
	 */
	public jVar _N_OPERATION_REF;
	public jVar _F_ACCOUNT;
	public jVar _SepaLocalRefProcess__SDDTypePositionInFT;
	public jVar _COUNT_OFF;
	public jVar _ACT_IC;
	/**
	 * Bound to the SEPAOC common and emptied again in case 245 after F.SEPA.OUTWARD is opened.
	 */
	public jVar _SEPA_OUTWARD_ID;
	public jVar _LNKD_FT_ID;
	public jVar _UNIQUE_TIME;
	public jVar _SepaLocalRefProcess__TheirIBANPositionInFT;
	/**
	 * On-us flag of the original transaction. It is read from field 83 of an inward record, or
	 * from the on-us field of an outward or live record found during setup. Case 147 copies it
	 * into the live record unless the sender/receiver is BC.
	 */
	public jVar _ORIG_ON_US_TRANS;
	public jVar _R_AC_CURRENCY;
	public jVar _SEPA_INWARD_ERR;
	public jVar _NEXT_TRANSIT_ACCT_NO;
	/**
	 * Internal date from DATE() joined to the value returned by ALLOCATE.UNIQUE.TIME, with every
	 * dot removed. It becomes the last part of SEPA.OUTWARD.LIVE.ID, after the operation-code key
	 * and a dot.
	 */
	public jVar _Y_UNIQUE_ID;
	public jVar _CLEAR_CCY;
	public jVar _NEXT_MSG_SENDER_RECEIVER;
	/**
	 * Status of the original outward record reached from a CB layout in lbl_GET_ORI_REC. Only the
	 * value SND leads to a change.
	 */
	public jVar _PACS_03_STATUS;
	public jVar _Y_PROCESS_DATE;
	/**
	 * Number of existing entries in field 1 of the concat record. The duplicate scan counts down
	 * from it, and the new entry goes in value NB.SIMILAR plus 1.
	 */
	public jVar _NB_SIMILAR;
	public jVar _SIT_AF_INITIAL_NAME;
	public jVar _R_NEXT_TRANSIT_ACCT;
	public jVar _SIT_AF_DEBIT_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_DEBIT_CUSTOMER;
	/**
	 * First argument, the source application name. FUNDS.TRANSFER and SEPA.FOLLOW.UP each have a
	 * setup branch. Any other value skips setup, leaves DEB.OC.KEY empty, and so ends the run with
	 * the missing-operation-code error.
	 */
	public jVar _N_APPL;
	public jVar _NEXT_ACCT_NO;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _SIT_AF_DEBIT_VALUE_DATE;
	public jVar _CUSTOMER_DEBIT_ERR;
	public jVar _AMT_CREDITED;
	public jVar _OPER_TYPE;
	public jVar _SepaLocalRefProcess__PeachIDPositionInFT;
	/**
	 * Name of the SEPA.OUTWARD file, set in case 245. lbl_GET_ORI_REC uses it to write back a
	 * reversed original.
	 */
	public jVar _FN_SEPA_OUTWARD_FILE;
	public jVar _SIT_AF_CHARGE_AMT;
	public jVar _FT_THEIR_NAME;
	/**
	 * Set to empty by INITIALISE. For transfers it comes from element 15 or 7 of R.NEW depending
	 * on layout, and for follow-ups from the follow-up's settlement date. It is used for the
	 * operation-code key, the value dates, the processing date and the concat key.
	 */
	public jVar _SETTLEMENT_DATE;
	public jVar _Y_APPL_NAME;
	public jVar _SEPA_PEACH_FILE;
	public jVar _R_sepaCustomerArray;
	public jVar _OUT_MSG_ID_COMP;
	public jVar _SIT_AF_INITIAL_CUSTOMER;
	public jVar _N_MSG;
	public jVar _F_SEPALinkedFTReference;
	public jVar _SIT_AF_CREDIT_VALUE_DATE;
	/**
	 * Third argument and the error channel. INITIALISE, CREATE_OC, EpMapSepaOutward and the concat
	 * step can put an error code here. The main path tests it after each of those steps and ends
	 * the run as soon as it is set, leaving the code for the caller.
	 */
	public jVar _N_ERR;
	public jVar _R_NEXT_NOSTRO_ACCT;
	public jVar _F_SEPA_INWARD;
	public jVar _NEXT_CUST_CURRENCY;
	public jVar _errorInprocessing;
	public jVar _R_TMP_COMP_NAME;
	public jVar _FUP_FOUND_INWARD;
	public jVar _SIT_AF_CREDIT_CUSTOMER;
	public jVar _SepaLocalRefProcess__SDDDateSignPositionInFT;
	public jVar _SepaLocalRefProcess__TheirAddressPositionInFT;
	/**
	 * Initial account of the live record, used as the key to read its ACCOUNT record in the C2B
	 * mapping.
	 */
	public jVar _SEPA_FT_INITIAL_ACCT;
	public jVar _YR_SOC_ID;
	/**
	 * Field list of the next layout, bound to the SEPAFMT common. Case 9 copies it into
	 * SAVE.NEXT.LAYOUT.FIELDS, and lbl_CREATE_NEXT_RECORD puts that copy back just before the
	 * message is mapped.
	 */
	public jVar _NEXT_LAYOUT_FIELDS;
	/**
	 * The source record as a dimensioned array of 500 elements. Element 67 holds the FT local
	 * references, and the follow-up and transfer field numbers index it directly.
	 */
	public jVar _R_NEW;
	public jVar _TRANSACTION_INITIAL_IBAN;
	public jVar _SepaLocalRefProcess__PaymentReferencePositionInFT;
	public jVar _VAR_NULL;
	/**
	 * First of the five Y.SEPA.HIST.UPDATE commons, all filled in case 222 right before
	 * EP.SEPA.HIST.UPDATE is called.
	 */
	public jVar _N_WAY;
	public jVar _F_SEPA_OUTWARD;
	public jVar _N_NAME;
	public jVar _NEXT_CUST_ACCT_NO;
	public jVar _PMN;
	/**
	 * Last backslash-separated part of OLD.SEPA.MSG.CONCAT.ID. When it is non-empty and the next
	 * message is a REJ from BB, it keys the club record that receives the new id.
	 */
	public jVar _ORI_MSG_ID;
	public jVar _PASSED_NO;
	public jVar _FN_SEPA_INWARD_FILE;
	public jVar _FN_SEPALinkedFTReference;
	public jVar _SIT_AF_INITIAL_ACCOUNT;
	public jVar _TIME_STAMP;
	public jVar _R_ACT_LAYOUT;
	public jVar _F_COMPANY;
	public jVar _ERROR_IN_ERAD;
	public jVar _PRESENTATION_DATE;
	public jVar _INWARD_REC;
	public jVar _SEPA_INITIAL_CUSTOMER;
	/**
	 * Message id taken from field 45 of the layout and passed to EpMapSepaOutward.
	 */
	public jVar _NEXT_MESSAGE_ID;
	public jVar _SepaLocalRefProcess__OurIBANPositionInFT;
	public jVar _ETEXT;
	/**
	 * Filled by EP.SEPA.HIST.UPDATE. Each of its values except the entry for this record is copied
	 * into the live record's HistOpeId field.
	 */
	public jVar _N_HISTORY;
	public jVar _R_SEPA_INWARD;
	public jVar _SepaLocalRefProcess__CreditorIDPositionInFT;
	public jVar _ORG_END_ID;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _SepaLocalRefProcess__SDDSequencePositionInFT;
	public jVar _SepaLocalRefProcess__TheirBankPositionInFT;
	public jVar _SepaLocalRefProcess__ChannelPositionInFT;
	public jVar _VAR_INWARD;
	public jVar _INWARD_ID;
	public jVar _ACCOUNR_READ_ERROR;
	public jVar _NEXT_TXNINF_RECORD;
	public jVar _accountNumber;
	/**
	 * Set to NO in INITIALISE and replaced by field 10 of the parameter record at the OUTWARD
	 * position when that entry exists. Any value other than NO turns on the duplicate scan in the
	 * concat step.
	 */
	public jVar _DUPLICATE_PROC;
	public jVar _FN_COMPANY;
	public jVar _SIT_AF_CHARGE_TYPE;
	public jVar _R_SEPA_INITIAL_CUSTOMER;
	public jVar _R_NEXT_LAYOUT;
	public jVar _FILE_READ_ERR1;
	public jVar _N_DRG_DATE;
	public jVar _SIT_AF_EXCHANGE_RATE;
	public jVar _ID_COMPANY;
	public jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID;
	/**
	 * The record being built, shared through the SEPAOC common. INITIALISE empties it, the mapping
	 * cases fill its fields by component positions, case 197 writes it under SEPA.OUTWARD.LIVE.ID,
	 * and the concat step then records its id.
	 */
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _SIT_AF_INITIAL_AMOUNT;
	public jVar _Y_FIELD_NAME;
	/**
	 * Position of the SEPA.OUT.CLEAR local reference in FUNDS.TRANSFER, set by GET.LOC.REF in
	 * lbl_GET_ORI_REC.
	 */
	public jVar _SEPA_OUTWARD_ID_POS;
	public jVar _CUSTOMER_CREDIT_ERR;
	public jVar _SIT_AF_DEBIT_AMOUNT;
	public jVar _INW_TXN_ID;
	public jVar _R_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _SEL_CREDIT_CUSTOMER;
	public jVar _SIT_AF_COMMISSION_TYPE;
	public jVar _SepaLocalRefProcess__OpeCodePositionInFT;
	public jVar _SepaLocalRefProcess__CategoryPositionInFT;
	/**
	 * Channel local reference of the transfer. The value C2B selects the IBAN-based mapping at
	 * lbl_MAP_OUTWARD_FOR_C2B and the inward-id lookups.
	 */
	public jVar _TRANSACTION_CHANNEL;
	public jVar _PEACH_ACCT_POS;
	public jVar _NEXT_OPCODE;
	public jVar _SEPA_OUTWARD_LIVE_ID;
	public jVar _N_OUTWARD_MSG;
	/**
	 * Id of the peach record currently held in R.SEPA.PEACH. It is emptied in INITIALISE, so the
	 * first non-empty peach id in case 152 always triggers a read.
	 */
	public jVar _SEPA_PEACH_ID;
	public jVar _ER;
	/**
	 * Position output of LOCATE in cases 7 and 206. It is read only when LOCATE returned 0.
	 */
	public jVar _FND;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Second argument. Case 7 searches field 5 of it for NEXT.LAYOUT.ID. Case 222 copies it into
	 * N.ALTN before the history call and copies N.ALTN back into it afterwards, so any change the
	 * call makes to N.ALTN reaches the caller.
	 */
	public jVar _N_NEXT;
	public jVar _DT;
	public jVar _N_ALTN;
	public jVar _ORG_ERR;
	public jVar _F_SEPA_OUTWARD_LIVE;
	public jVar _N_FILE;
	public jVar _SIT_AF_AMOUNT_CHARGED;
	public jVar _NEXT_FTTC_ID;
	public jVar _SepaLocalRefProcess__TheirAgcyPositionInFT;
	/**
	 * Routine name taken from parameter field 34 after the first @. When it is set, case 194 calls
	 * that routine with COMI holding R.SEPA.OUTWARD.
	 */
	public jVar _RTN_SUFFIX;
	/**
	 * Common that IBAN.TO.ACCOUNT and the suffix routine use for their input and output. It is
	 * saved in SAVE.COMI around both calls and restored after each.
	 */
	public jVar _COMI;
	public jVar _SepaLocalRefProcess__EndToEndIdPositionInFT;
	public jVar _FT_REC;
	public jVar _SepaLocalRefProcess__TheirNamePositionInFT;
	public jVar _F_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _SEPA_OUTWARD_LIVE_FILE;
	public jVar _NEXT_MSG_NATURE;
	public jVar _SIT_AF_CREDIT_AMOUNT;
	/**
	 * Concat key of this record. It starts from the peach field 8 value or from S plus the message
	 * nature, is stripped of spaces, and is then used to read and write F.SEPA.TXN.CONCAT and to
	 * fill HistTxnId.
	 */
	public jVar _NEW_SEPA_TXN_CONCAT_ID;
	public jVar _OUT_POS;
	/**
	 * Id of the original transaction named by the follow-up's initial clear id. Where it is looked
	 * up depends on whether the follow-up applies on INWARD or OUTWARD.
	 */
	public jVar _ACT_TRANS;
	public jVar _R_ERR;
	public jVar _LEN_REF1;
	/**
	 * File variable for F.SEPA.TXN.CONCAT, opened in case 245 and passed to F.READ in the concat
	 * step.
	 */
	public jVar _F_SEPA_TXN_CONCAT;
	public jVar _R_SEPA_PEACH;
	public jVar _N_EXTRACT;
	public jVar _SEL_NEXT_CUST_ACCT_NO;
	public jVar _R_USER;
	public jVar _R_SEPA_OUTWARD;
	/**
	 * Copy of NEXT.LAYOUT.FIELDS taken in case 9 and restored in lbl_CREATE_NEXT_RECORD.
	 */
	public jVar _SAVE_NEXT_LAYOUT_FIELDS;
	public jVar _SW_FOUND;
	public jVar _R_SEPA_FT_INITIAL_ACCT;
	/**
	 * Key used to read F.SEPA.LINKED.FT.REFERENCE. It is always set to ID.NEW, the transfer's own
	 * id, just before the read.
	 */
	public jVar _currentLinkedFTID;
	public jVar _N_TXN;
	public jVar _SIT_AF_CHARGE_ACCT_NO;
	public jVar _Y_PROCESS_TIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_OUTWARD;
	public jVar _R_DATES;
	/**
	 * Value position of the L.ACCPT.DATE local reference of FUNDS.TRANSFER, found by
	 * lbl_GET_LOCAL_REF_POS. An empty position skips the acceptance date in the DB mapping.
	 */
	public jVar _L_ACCPT_DATE_FT_POS;
	public jVar _IJD;
	/**
	 * Position of the local reference that receives the new live id on a transfer. When it is
	 * empty, case 35 leaves the transfer unchanged.
	 */
	public jVar _SepaLocalRefProcess__OutwardIDPositionInFT;
	public jVar _N_TYPE;
	/**
	 * Parameter record read through the SEPAPAR common. Fields 1, 10 and 15 (duplicate rule and
	 * sequence format), 25 and 26 (peach ids), 34 (suffix routine), 36 and 46 (PSD routine) are
	 * used here.
	 */
	public jVar _R_SEPA_PARAMETER;
	public jVar _PASSED_CHAR;
	public jVar _LEN_ACCT_NO_DEC;
	public jVar _TNO;
	public jVar _R_TXNC;
	public jVar _ID_NEW;
	public jVar _LEN_REF;
	public jVar _SIT_AF_DEBIT_THEIR_REF;
	public jVar _SEPA_TXN_CONCAT_FILE;
	/**
	 * Match pattern for an internal account number: 3A followed by the remaining length and N. See
	 * case 168.
	 */
	public jVar _INT_ACCT_STRUCT;
	public jVar _SEQ_FORMAT;
	/**
	 * Old transaction concat id from the original record. It is emptied in INITIALISE and filled
	 * by the follow-up setup. When it is non-empty and layout field 24 is set, the concat step
	 * keeps history.
	 */
	public jVar _OLD_SEPA_TXN_CONCAT_ID;
	public jVar _N_STATUS;
	public jVar _R_DEBIT_CUSTOMER;
	public jVar _SIT_AF_DEBIT_CURRENCY;
	public jVar _SIT_AF_COMMISSION_AMT;
	public jVar _N_AMT;
	/**
	 * Initial IBAN of a follow-up, passed to SepaValidateAccountIBAN, which returns the matching
	 * account number in accountNumber.
	 */
	public jVar _IBANnumber;
	public jVar _ORG_OUT_TXN_ID;
	public jVar _SepaLocalRefProcess__CustomerIDPositionInFT;
	public jVar _R_SEPALinkedFTReferenc;
	public jVar _NEXT_MSG_PURPOSE;
	public jVar _SIT_AF_PAYMENT_DETAILS;
	/**
	 * Field number that walks from the live TheirName position to the CreditorId position when
	 * fields are saved and restored around the history call.
	 */
	public jVar _IDM;
	public jVar _TDATE;
	public jVar _SIT_AF_CREDIT_THEIR_REF;
	/**
	 * Constants set in INITIALISE: _VAR_DEBIT is DB, _VAR_CREDIT is CR, _VAR_NULL is a single
	 * space, _VAR_A is TRIM mode A, and _VAR_INWARD and _VAR_OUTWARD are compared with the
	 * follow-up's applying-on field. Layout field 6 is matched against DB and CR throughout the
	 * file.
	 */
	public jVar _VAR_DEBIT;
	public jVar _SIT_AF_CHARGE_CODE;
	public jVar _TODAY;
	public jVar _SIT_AF_INITIAL_CURRENCY;
	public jVar _R_SEPA_OUTWARD_ORG;
	/**
	 * Holds COMI while COMI carries values to IBAN.TO.ACCOUNT in case 159 and to the suffix
	 * routine in case 194. Each of those paths copies it back into COMI once the called routine
	 * returns normally.
	 */
	public jVar _SAVE_COMI;
	public jVar _accountForIBAN;
	public jVar _errorInReading;
	public jVar _SIT_AF_AMOUNT_CREDITED;
	/**
	 * Routine name from parameter field 46. When it is non-empty, lbl_GET_LOCAL_REF_POS calls it
	 * by name with no arguments.
	 */
	public jVar _InvokePSDProcess;
	public jVar _SIT_AF_AMOUNT_DEBITED;
	public jVar _SepaLocalRefProcess__OurBranchPositionInFT;
	/**
	 * IBE counts the values written to HistOpeId, and IBB walks over N.HISTORY. IBE grows only for
	 * entries that are kept, so skipped entries leave no gaps.
	 */
	public jVar _IBE;
	public jVar _IBB;
	public jVar _SepaLocalRefProcess__PurposePositionInFT;
	public jVar _OPERATOR;
	public jVar _SepaLocalRefProcess__TheirCountryPositionInFT;
	public jVar _Y_FIELD_POS;
	public jVar _R_CREDIT_CUSTOMER;
	public jVar _APPLICATION;
	public jVar _SepaLocalRefProcess__SDDStatusPositionInFT;
	public jVar _VAR_A;
	public jVar _X;
	public jVar _ACT_OC;
	/**
	 * Nostro account number from the NEXT.SEPALAY common. The DB mapping credits it and the CR
	 * mapping debits it, and field 8 of its record gives the matching currency.
	 */
	public jVar _NEXT_NOSTRO_ACCT_NO;
	public jVar _VAR_CREDIT;
	public jVar _SIT_AF_COMMISSION_CODE;
	public jVar _SIT_AF_CREDIT_CURRENCY;
	public jVar _ERROR_READING;
	public jVar _SIT_AF_CREDIT_ACCT_NO;
	public jVar _R_SOC;
	public jVar _R_accountArray;
	/**
	 * Old message concat id. Case 43 takes its last backslash part as ORI.MSG.ID, and case 231
	 * stores it, after an empty leading value, as the live record's message history.
	 */
	public jVar _OLD_SEPA_MSG_CONCAT_ID;
	public jVar _YR_TXNC_ID;
	public jVar _FILE_READ_ERR;
	public jVar _Y_POS_OUT_ID;
	/**
	 * The lbl_ and _int_lbl_ constants give the state numbers that the two dispatch switches use
	 * as jump targets. For example, lbl_INITIALISE is 241, lbl_CREATE_OC is 120, and lbl_PROG_END
	 * is 247.
	 */
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_111 = 121;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_69 = 72;
	/**
	 * Label 0 is the entry state pushed by invoke. It binds the commons and then starts the main
	 * path.
	 */
	private static final int MAIN_SEPA_BUILD_OUTWARD_MESSAGE = 0;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 69;
	private static final int _int_lbl_66 = 70;
	private static final int _int_lbl_65 = 67;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 63;
	private static final int _int_lbl_62 = 62;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_61 = 60;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 61;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 112;
	private static final int _int_lbl_104 = 119;
	private static final int _int_lbl_103 = 118;
	private static final int _int_lbl_102 = 111;
	private static final int _int_lbl_101 = 109;
	private static final int _int_lbl_100 = 108;
	private static final int _int_lbl_59 = 59;
	private static final int _int_lbl_58 = 58;
	private static final int _int_lbl_57 = 57;
	private static final int _int_lbl_56 = 66;
	private static final int lbl_INITIALISE = 241;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_54 = 52;
	private static final int _int_lbl_53 = 53;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 49;
	private static final int lbl_CASE_R_SEPA_OUTWARD = 74;
	private static final int _int_lbl_50 = 50;
	private static final int lbl_GET_ORI_REC = 237;
	private static final int _int_lbl_49 = 48;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 45;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_42 = 40;
	private static final int lbl_MAP_OUTWARD_FOR_OTHERS_DEBIT = 176;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 39;
	private static final int lbl_READ_CREDIT_CUSTOMER = 71;
	private static final int _int_lbl_39 = 37;
	private static final int _int_lbl_38 = 36;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 47;
	private static final int _int_lbl_34 = 46;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 29;
	private static final int _int_lbl_31 = 28;
	private static final int _int_lbl_30 = 31;
	private static final int lbl_CASE_N_APPL = 56;
	private static final int _int_lbl_199 = 215;
	private static final int _int_lbl_198 = 212;
	private static final int _int_lbl_197 = 217;
	private static final int _int_lbl_196 = 216;
	private static final int _int_lbl_195 = 218;
	private static final int _int_lbl_194 = 219;
	private static final int lbl_MAP_OUTWARD_FOR_C2B = 159;
	private static final int _int_lbl_193 = 211;
	private static final int _int_lbl_192 = 210;
	private static final int _int_lbl_191 = 209;
	private static final int _int_lbl_190 = 208;
	private static final int _int_lbl_29 = 30;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 33;
	private static final int _int_lbl_26 = 24;
	private static final int _int_lbl_25 = 23;
	private static final int lbl_GET_R_SEPA_OUTWARD_NF = 92;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_226 = 246;
	private static final int _int_lbl_225 = 245;
	private static final int _int_lbl_224 = 244;
	private static final int _int_lbl_223 = 243;
	private static final int _int_lbl_222 = 242;
	private static final int _int_lbl_221 = 238;
	private static final int _int_lbl_220 = 239;
	private static final int _int_lbl_189 = 207;
	private static final int _int_lbl_188 = 205;
	private static final int _int_lbl_187 = 206;
	private static final int _int_lbl_186 = 204;
	private static final int _int_lbl_185 = 201;
	private static final int _int_lbl_184 = 200;
	private static final int _int_lbl_183 = 199;
	private static final int _int_lbl_182 = 203;
	private static final int _int_lbl_181 = 202;
	private static final int _int_lbl_180 = 197;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_219 = 240;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_218 = 234;
	private static final int _int_lbl_217 = 235;
	private static final int _int_lbl_216 = 236;
	private static final int _int_lbl_215 = 233;
	private static final int _int_lbl_214 = 228;
	private static final int _int_lbl_213 = 227;
	private static final int lbl_GET_INWARD_ID = 190;
	private static final int _int_lbl_212 = 230;
	private static final int _int_lbl_211 = 229;
	private static final int _int_lbl_210 = 231;
	private static final int _int_lbl_179 = 195;
	private static final int _int_lbl_178 = 196;
	private static final int _int_lbl_177 = 192;
	private static final int _int_lbl_176 = 191;
	private static final int _int_lbl_175 = 188;
	private static final int _int_lbl_174 = 189;
	private static final int _int_lbl_173 = 187;
	private static final int _int_lbl_172 = 184;
	private static final int _int_lbl_171 = 185;
	private static final int _int_lbl_170 = 183;
	private static final int _int_lbl_9 = 14;
	private static final int _int_lbl_209 = 224;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_208 = 226;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_207 = 225;
	private static final int _int_lbl_6 = 6;
	private static final int _int_lbl_206 = 223;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_205 = 220;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_204 = 222;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_203 = 221;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_202 = 232;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 213;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 214;
	private static final int _int_lbl_169 = 186;
	private static final int lbl_CREATE_OC = 120;
	private static final int _int_lbl_168 = 182;
	private static final int _int_lbl_167 = 180;
	private static final int _int_lbl_166 = 181;
	private static final int _int_lbl_165 = 179;
	private static final int _int_lbl_164 = 178;
	private static final int lbl_CASE_SIT_AF_DEBIT_ACCT_NO = 103;
	private static final int _int_lbl_163 = 177;
	private static final int _int_lbl_162 = 174;
	private static final int _int_lbl_161 = 175;
	private static final int _int_lbl_160 = 173;
	private static final int lbl_MAP_OUTWARD_FOR_OTHERS_CREDIT = 162;
	private static final int lbl_PROG_END = 247;
	private static final int _int_lbl_159 = 170;
	private static final int _int_lbl_158 = 171;
	private static final int _int_lbl_157 = 169;
	private static final int _int_lbl_156 = 172;
	private static final int _int_lbl_155 = 168;
	private static final int _int_lbl_154 = 166;
	private static final int _int_lbl_153 = 167;
	private static final int _int_lbl_152 = 165;
	private static final int _int_lbl_151 = 164;
	private static final int _int_lbl_150 = 163;
	private static final int lbl_CREATE_CONCAT_FILE = 198;
	private static final int lbl_INITIALISE_VARIABLES = 110;
	private static final int _int_lbl_149 = 161;
	private static final int _int_lbl_148 = 160;
	private static final int _int_lbl_147 = 158;
	private static final int _int_lbl_146 = 156;
	private static final int _int_lbl_145 = 155;
	private static final int _int_lbl_144 = 154;
	private static final int _int_lbl_143 = 153;
	private static final int _int_lbl_142 = 151;
	private static final int _int_lbl_141 = 150;
	private static final int _int_lbl_140 = 149;
	private static final int lbl_CASE_GET_R_SEPA_OUTWARD = 93;
	private static final int lbl_READ_DEBIT_CUSTOMER = 68;
	private static final int _int_lbl_99 = 105;
	private static final int _int_lbl_98 = 104;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_95 = 101;
	private static final int _int_lbl_94 = 102;
	private static final int lbl_UPDATE_SEPA_FILES = 194;
	private static final int _int_lbl_93 = 99;
	private static final int _int_lbl_139 = 152;
	private static final int _int_lbl_92 = 100;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_91 = 98;
	private static final int _int_lbl_137 = 147;
	private static final int _int_lbl_90 = 97;
	private static final int _int_lbl_136 = 143;
	private static final int _int_lbl_135 = 141;
	private static final int _int_lbl_134 = 142;
	private static final int _int_lbl_133 = 140;

    /**
     * Pushed by name in case 20, as lbl_GET_LOCAL_REF_POS is in cases 66 and 74. The other targets
     * are pushed as bare numbers with the same values as their constants.
     */
    private static final int lbl_CREATE_NEXT_RECORD = 193;

    private static final int _int_lbl_132 = 139;

    private static final int _int_lbl_131 = 137;

    private static final int _int_lbl_130 = 138;

    private static final int _int_lbl_89 = 96;

    private static final int _int_lbl_88 = 95;

    private static final int _int_lbl_87 = 94;

    private static final int _int_lbl_86 = 91;

    private static final int _int_lbl_85 = 90;

    private static final int _int_lbl_84 = 89;

    private static final int _int_lbl_83 = 88;

    private static final int _int_lbl_82 = 87;

    private static final int _int_lbl_129 = 136;

    private static final int _int_lbl_128 = 145;

    private static final int _int_lbl_81 = 86;

    private static final int _int_lbl_127 = 144;

    private static final int _int_lbl_80 = 84;

    private static final int _int_lbl_126 = 146;

    private static final int _int_lbl_125 = 134;

    private static final int _int_lbl_124 = 133;

    private static final int _int_lbl_123 = 135;

    private static final int _int_lbl_122 = 130;

    private static final int _int_lbl_121 = 129;

    private static final int _int_lbl_120 = 128;

    private static final int lbl_GET_LOCAL_REF_POS = 157;

    private static final int _int_lbl_79 = 85;

    private static final int _int_lbl_78 = 82;

    private static final int _int_lbl_77 = 83;

    private static final int _int_lbl_76 = 81;

    private static final int _int_lbl_75 = 80;

    private static final int _int_lbl_74 = 79;

    private static final int _int_lbl_73 = 77;

    private static final int _int_lbl_72 = 78;

    private static final int _int_lbl_119 = 127;

    private static final int _int_lbl_71 = 76;

    private static final int _int_lbl_118 = 126;

    private static final int _int_lbl_70 = 75;

    private static final int _int_lbl_117 = 125;

    private static final int _int_lbl_116 = 132;

    private static final int _int_lbl_115 = 131;

    private static final int _int_lbl_114 = 124;

    private static final int _int_lbl_113 = 123;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until another caller runs stopMoving.
     * It does not touch any routine state.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt is caught and ignored, so the keepMoving loop goes on until
     * _inMove_ is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving notices the cleared flag only after its current sleep ends, so it returns up to
     * 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /*
     * Label dispatcher: each case is a jump target. A target is reached by pushing its
     * number on the stack and breaking out of the switch; targets outside this block
     * are left on the stack for the caller.
     */
    private jVar codeblock0(jStack pStack) {
        // The label to run is taken from the top of the stack and popped, so a case that pushes
        // nothing and breaks hands control to the next pending label.
        int state = pStack.peek();
        pStack.pop();
        do {
            dispatch: switch (state) {
            // Binds each named common once per instance. A field is fetched only while it is still
            // null, so later invokes reuse the same session objects. R.DATES and R.NEW are
            // dimensioned to 500 elements only when their common block reports that it needs
            // initialising.
            case 0:
                _l(132, true);
                if (_R_DATES == null)
                {
                    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                    if (_R_DATES.getNeedCommonInit())
                    {
                        DIM(_R_DATES, new Object[]{500});
                    }
                    // Clearing the flag after the DIM means the DIM runs only on the first bind of
                    // that block.
                    _R_DATES.setNeedCommonInit(false);
                }
                if (_R_NEW == null)
                {
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                    if (_R_NEW.getNeedCommonInit())
                    {
                        DIM(_R_NEW, new Object[]{500});
                    }
                    _R_NEW.setNeedCommonInit(false);
                }
                if (_APPLICATION == null)
                {
                    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                }
                if (_COMI == null)
                {
                    _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                }
                if (_ETEXT == null)
                {
                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if (_ID_COMPANY == null)
                {
                    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                }
                if (_ID_NEW == null)
                {
                    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                }
                if (_OPERATOR == null)
                {
                    _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                }
                if (_TIME_STAMP == null)
                {
                    _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
                }
                if (_TNO == null)
                {
                    _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                }
                if (_TODAY == null)
                {
                    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                }
                if (_R_USER == null)
                {
                    _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                }
                if (_RUNNING_IN_JBASE == null)
                {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // Numeric precision depends on RUNNING.IN.JBASE. When it is true the run uses 13
                // digits and jumps to label 2; otherwise label 1 sets 6 digits and falls through
                // to 2. invoke restores the caller's precision when the run ends.
                if (!boolVal(_RUNNING_IN_JBASE))
                {
                    pStack.push(1);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                pStack.push(2);
                break;
            case 1:
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            case 2:
                _l(133, true);
                _l(134, true);
                _l(135, true);
                _l(136, true);
                _l(137, true);
                _l(138, true);
                _l(139, true);
                _l(140, true);
                _l(141, true);
                _l(142, true);
                _l(143, true);
                _l(144, true);
                _l(145, true);
                _l(146, true);
                _l(147, true);
                _l(148, true);
                _l(149, true);
                _l(150, true);
                // The SEPAFMT commons describe the message to produce: NEXT.LAYOUT.ID, the layout
                // record R.NEXT.LAYOUT (fields 2, 3, 4 and 6 steer most branches), its field list,
                // the actual layout R.ACT.LAYOUT, and the FUP.FOUND.INWARD flag.
                if (_NEXT_LAYOUT_ID == null)
                {
                    _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
                }
                if (_R_NEXT_LAYOUT == null)
                {
                    _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
                }
                if (_NEXT_LAYOUT_FIELDS == null)
                {
                    _NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2, "NEXT.LAYOUT.FIELDS");
                }
                if (_R_ACT_LAYOUT == null)
                {
                    _R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
                }
                if (_FUP_FOUND_INWARD == null)
                {
                    _FUP_FOUND_INWARD = session.getCommonNamed("SEPAFMT", 15, "FUP.FOUND.INWARD");
                }
                _l(151, true);
                if (_NEXT_TXNINF_RECORD == null)
                {
                    _NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3, "NEXT.TXNINF.RECORD");
                }
                _l(152, true);
                if (_FN_SEPA_INWARD_FILE == null)
                {
                    _FN_SEPA_INWARD_FILE = session.getCommonNamed("SEPAOCF", 6, "FN.SEPA.INWARD.FILE");
                }
                if (_F_SEPA_INWARD == null)
                {
                    _F_SEPA_INWARD = session.getCommonNamed("SEPAOCF", 7, "F.SEPA.INWARD");
                }
                _l(153, true);
                // SEPAOC carries both the SEPA.OUTWARD and the SEPA.OUTWARD.LIVE ids and records.
                // This routine fills the live pair and writes the live record.
                if (_SEPA_OUTWARD_ID == null)
                {
                    _SEPA_OUTWARD_ID = session.getCommonNamed("SEPAOC", 0, "SEPA.OUTWARD.ID");
                }
                if (_R_SEPA_OUTWARD == null)
                {
                    _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
                }
                if (_SEPA_OUTWARD_LIVE_ID == null)
                {
                    _SEPA_OUTWARD_LIVE_ID = session.getCommonNamed("SEPAOC", 3, "SEPA.OUTWARD.LIVE.ID");
                }
                if (_R_SEPA_OUTWARD_LIVE == null)
                {
                    _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
                }
                _l(154, true);
                if (_R_SEPA_PARAMETER == null)
                {
                    _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
                }
                _l(155, true);
                if (_SEPA_PEACH_ID == null)
                {
                    _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
                }
                if (_R_SEPA_PEACH == null)
                {
                    _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
                }
                if (_SEPA_PEACH_FILE == null)
                {
                    _SEPA_PEACH_FILE = session.getCommonNamed("SEPACTX", 2, "SEPA.PEACH.FILE");
                }
                _l(156, true);
                _l(157, true);
                if (_CLEAR_CCY == null)
                {
                    _CLEAR_CCY = session.getCommonNamed("SITCOM", 0, "CLEAR.CCY");
                }
                _l(158, true);
                if (_OLD_SEPA_MSG_CONCAT_ID == null)
                {
                    _OLD_SEPA_MSG_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 0, "OLD.SEPA.MSG.CONCAT.ID");
                }
                if (_OLD_SEPA_TXN_CONCAT_ID == null)
                {
                    _OLD_SEPA_TXN_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 1, "OLD.SEPA.TXN.CONCAT.ID");
                }
                _l(159, true);
                _l(160, true);
                // NEXT.SEPALAY supplies the transaction type id and the nostro and transit account
                // numbers and records. Field 8 of each account record is copied into the matching
                // currency field of the live record.
                if (_NEXT_FTTC_ID == null)
                {
                    _NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
                }
                if (_NEXT_NOSTRO_ACCT_NO == null)
                {
                    _NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
                }
                if (_R_NEXT_NOSTRO_ACCT == null)
                {
                    _R_NEXT_NOSTRO_ACCT = session.getCommonNamed("NEXT.SEPALAY", 4, "R.NEXT.NOSTRO.ACCT");
                }
                if (_NEXT_TRANSIT_ACCT_NO == null)
                {
                    _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
                }
                if (_R_NEXT_TRANSIT_ACCT == null)
                {
                    _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");
                }
                _l(161, true);
                _l(162, true);
                // These five Y.SEPA.HIST.UPDATE commons are the inputs of EP.SEPA.HIST.UPDATE.
                // Case 222 fills them just before the call.
                if (_N_WAY == null)
                {
                    _N_WAY = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 0, "N.WAY");
                }
                if (_N_MSG == null)
                {
                    _N_MSG = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 1, "N.MSG");
                }
                if (_N_TXN == null)
                {
                    _N_TXN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 2, "N.TXN");
                }
                if (_N_AMT == null)
                {
                    _N_AMT = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 3, "N.AMT");
                }
                if (_N_ALTN == null)
                {
                    _N_ALTN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 4, "N.ALTN");
                }
                _l(163, true);
                if (_NEXT_MSG_NATURE == null)
                {
                    _NEXT_MSG_NATURE = session.getCommonNamed("NEXTSEPAMSG", 0, "NEXT.MSG.NATURE");
                }
                if (_NEXT_MSG_SENDER_RECEIVER == null)
                {
                    _NEXT_MSG_SENDER_RECEIVER = session.getCommonNamed("NEXTSEPAMSG", 1, "NEXT.MSG.SENDER.RECEIVER");
                }
                if (_NEXT_MSG_PURPOSE == null)
                {
                    _NEXT_MSG_PURPOSE = session.getCommonNamed("NEXTSEPAMSG", 2, "NEXT.MSG.PURPOSE");
                }
                _l(164, true);
                _l(165, true);
                _l(166, true);
                _l(1, "I_SepaPeachProcess", false);
                _l(2, "I_SepaPeachProcess", false);
                _l(3, "I_SepaPeachProcess", false);
                _l(4, "I_SepaPeachProcess", false);
                _l(5, "I_SepaPeachProcess", false);
                _l(167, true);
                // Each SepaLocalRefProcess_ common holds the position of one local reference. The
                // FT branches read the value at that position within element 67 of R.NEW. The
                // positions are loaded by loadLocalRefPositionForFT at the end of INITIALISE, and
                // any branch that reads them runs after that.
                if (_SepaLocalRefProcess__OpeCodePositionInFT == null)
                {
                    _SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 0,
                            "SepaLocalRefProcess_OpeCodePositionInFT");
                }
                if (_SepaLocalRefProcess__OurBranchPositionInFT == null)
                {
                    _SepaLocalRefProcess__OurBranchPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 1,
                            "SepaLocalRefProcess_OurBranchPositionInFT");
                }
                if (_SepaLocalRefProcess__OurIBANPositionInFT == null)
                {
                    _SepaLocalRefProcess__OurIBANPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 2,
                            "SepaLocalRefProcess_OurIBANPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirNamePositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirNamePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 3,
                            "SepaLocalRefProcess_TheirNamePositionInFT");
                }
                if (_SepaLocalRefProcess__TheirAddressPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirAddressPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 4,
                            "SepaLocalRefProcess_TheirAddressPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirBankPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirBankPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 5,
                            "SepaLocalRefProcess_TheirBankPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirAgcyPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirAgcyPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 6,
                            "SepaLocalRefProcess_TheirAgcyPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirIBANPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirIBANPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 7,
                            "SepaLocalRefProcess_TheirIBANPositionInFT");
                }
                if (_SepaLocalRefProcess__OutwardIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__OutwardIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 10,
                            "SepaLocalRefProcess_OutwardIDPositionInFT");
                }
                if (_SepaLocalRefProcess__MandateIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__MandateIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 11,
                            "SepaLocalRefProcess_MandateIDPositionInFT");
                }
                if (_SepaLocalRefProcess__PeachIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__PeachIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 12,
                            "SepaLocalRefProcess_PeachIDPositionInFT");
                }
                if (_SepaLocalRefProcess__CustomerIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__CustomerIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 13,
                            "SepaLocalRefProcess_CustomerIDPositionInFT");
                }
                if (_SepaLocalRefProcess__CreditorIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__CreditorIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 14,
                            "SepaLocalRefProcess_CreditorIDPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirCountryPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirCountryPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 15,
                            "SepaLocalRefProcess_TheirCountryPositionInFT");
                }
                if (_SepaLocalRefProcess__SDDTypePositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDTypePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 16,
                            "SepaLocalRefProcess_SDDTypePositionInFT");
                }
                if (_SepaLocalRefProcess__SDDSequencePositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDSequencePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 17,
                            "SepaLocalRefProcess_SDDSequencePositionInFT");
                }
                if (_SepaLocalRefProcess__SDDDateSignPositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDDateSignPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 18,
                            "SepaLocalRefProcess_SDDDateSignPositionInFT");
                }
                if (_SepaLocalRefProcess__SDDStatusPositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDStatusPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 20,
                            "SepaLocalRefProcess_SDDStatusPositionInFT");
                }
                if (_SepaLocalRefProcess__ChannelPositionInFT == null)
                {
                    _SepaLocalRefProcess__ChannelPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 21,
                            "SepaLocalRefProcess_ChannelPositionInFT");
                }
                if (_SepaLocalRefProcess__CategoryPositionInFT == null)
                {
                    _SepaLocalRefProcess__CategoryPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 22,
                            "SepaLocalRefProcess_CategoryPositionInFT");
                }
                if (_SepaLocalRefProcess__PurposePositionInFT == null)
                {
                    _SepaLocalRefProcess__PurposePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 23,
                            "SepaLocalRefProcess_PurposePositionInFT");
                }
                if (_SepaLocalRefProcess__PaymentReferencePositionInFT == null)
                {
                    _SepaLocalRefProcess__PaymentReferencePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 24,
                            "SepaLocalRefProcess_PaymentReferencePositionInFT");
                }
                if (_SepaLocalRefProcess__EndToEndIdPositionInFT == null)
                {
                    _SepaLocalRefProcess__EndToEndIdPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 25,
                            "SepaLocalRefProcess_EndToEndIdPositionInFT");
                }
                // Pushing 3 and then 241 runs lbl_INITIALISE in codeblock1, which returns to label
                // 3 when it leaves without pushing a label.
                _l(169, 180);
                pStack.push(3);
                pStack.push(241);
                break;
            // An error from INITIALISE, whether from the parameter load or the local reference
            // load, ends the run here with N.ERR left for the caller.
            case 3:
                _l(172);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(4);
                    break;
                }
                _l(173, 257);
                break;
            case 4:
                _l(176);
                pStack.push(7);
                break;
            // Reached when LOCATE returned 0. The operation type is read from field 1 of N.NEXT at
            // the value position that LOCATE stored in FND.
            case 5:
                _l(177);
                set(_OPER_TYPE, get(_N_NEXT, Integer.valueOf(1), _FND, 0));
                pStack.push(8);
                break;
            // Reached when LOCATE returned 1. The fixed type ORI is used instead.
            case 6:
                _l(178);
                _l(179);
                set(_OPER_TYPE, "ORI");
                pStack.push(8);
                break;
            case 7:
                _l(180);
                // Searches the values of field 5 of N.NEXT for NEXT.LAYOUT.ID. A result of 0 leads
                // to case 5, 1 leads to case 6, and anything else goes straight to case 8 with
                // OPER.TYPE left as it was.
                switch (LOCATE(_NEXT_LAYOUT_ID, _N_NEXT, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _FND, 10))
                {
                case 0:
                    pStack.push(5);
                    break dispatch;
                case 1:
                    pStack.push(6);
                    break dispatch;
                default:
                    pStack.push(8);
                    break dispatch;
                }
            case 8:
                _l(182);
                // EP.CLEAR.SEPAFIL runs for every application except SEPA.FOLLOW.UP. It runs
                // before NEXT.LAYOUT.FIELDS is saved in case 9, so the saved copy is the state
                // after that call.
                if (!boolVal(op_ne(_N_APPL, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(9);
                    break;
                }
                _l(183);
                if (session.isUnitTest())
                {
                    // Under unit test, each call goes to a stub found by the routine's name;
                    // otherwise it goes to the routine's session instance. Both receive the same
                    // arguments, so the branches behave alike apart from the target.
                    session.findStub(new String[]{"EP.CLEAR.SEPAFIL"}).invoke(new Object[0]);
                }
                else
                {
                    EP_CLEAR_SEPAFIL_cl.INSTANCE(session).invoke(new Object[0]);
                }
                // A subroutine state of -3 after a call abandons the current path. The switch is
                // left without pushing a label, so control passes to the pending return label or
                // the run ends. Every call in both blocks is followed by the same test.
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(184);
            case 9:
                _l(186);
                set(_SAVE_NEXT_LAYOUT_FIELDS, _NEXT_LAYOUT_FIELDS);
                _l(187);
                set(_DEB_OC_KEY, "");
                // Element 1 of R.DATES is only a starting value. The transfer setup replaces it
                // with element 18 of R.NEW, and the follow-up setup replaces it with TODAY.
                _l(188);
                set(_PRESENTATION_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                _l(191);
                pStack.push(14);
                break;
            // Transfer setup: runs lbl_CASE_SIT_AF_DEBIT_ACCT_NO (103) as a subroutine and then
            // continues at 15.
            case 10:
                _l(193, 180);
                pStack.push(11);
                pStack.push(103);
                break;
            case 11:
                pStack.push(15);
                break;
            // Follow-up setup: runs lbl_INITIALISE_VARIABLES (110) as a subroutine and then
            // continues at 15.
            case 12:
                _l(195, 180);
                pStack.push(13);
                pStack.push(110);
                break;
            case 13:
                pStack.push(15);
                break;
            case 14:
                // Compares N.APPL with FN.FUNDS.TRANSFER, which INITIALISE set to the literal
                // FUNDS.TRANSFER. When neither name matches, control falls into case 15 with no
                // setup done.
                if (boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    _l(192);
                    pStack.push(10);
                    break;
                }
                if (boolVal(op_equal(_N_APPL, "SEPA.FOLLOW.UP")))
                {
                    _l(194);
                    pStack.push(12);
                    break;
                }
            // Both setups build DEB.OC.KEY only when an operation code is present, so an empty key
            // means none was found. The error code is passed through SEPA.TRANSLATE.ERROR and the
            // run ends with it in N.ERR.
            case 15:
                _l(196);
                _l(197);
                if (!boolVal(op_equal(_DEB_OC_KEY, "")))
                {
                    pStack.push(16);
                    break;
                }
                _l(198);
                set(_N_ERR, "EB-SEPA.MISSING.OPERATION.CODE");
                _l(201);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                }
                else
                {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(202, 257);
                break;
            // lbl_CREATE_OC checks the layout's operation code and maps the record. Through its
            // peach lookup it also sets NEXT.ACCT.NO, which case 22 needs, so it must run before
            // that case.
            case 16:
                _l(205, 180);
                pStack.push(17);
                pStack.push(120);
                break;
            case 17:
                _l(207);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(18);
                    break;
                }
                _l(208, 257);
                break;
            // Builds the live id. For example, if DATE() gives 100 and ALLOCATE.UNIQUE.TIME
            // returns 5.25 in UNIQUE.TIME, the join gives 1005.25 and then 100525. With DEB.OC.KEY
            // X.123 the id is X.123.100525.
            case 18:
                _l(211);
                set(_TDATE, DATE());
                _l(212);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME});
                }
                else
                {
                    ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(213);
                set(_Y_UNIQUE_ID, op_cat(_TDATE, _UNIQUE_TIME));
                _l(215);
                // CHANGE removes every dot from the unique part, so the id has no dot-separated
                // pieces beyond those in DEB.OC.KEY plus the one separator added next.
                CHANGE_STMT(".", "", _Y_UNIQUE_ID, null, null, null);
                _l(216);
                set(_SEPA_OUTWARD_LIVE_ID, op_cat(_DEB_OC_KEY, ".").concat(_Y_UNIQUE_ID));
                // TRIM in mode A removes every dot. For example, X.123.100525 becomes X123100525.
                _l(218);
                set(_N_OPERATION_REF, TRIM(_SEPA_OUTWARD_LIVE_ID, ".", "A"));
                // lbl_CREATE_CONCAT_FILE runs before the record is mapped and written. It indexes
                // the id in F.SEPA.TXN.CONCAT, sets the RDY status and the history fields, and can
                // report EB-SEPA.ALREADY.PROCESSED.TXN in N.ERR, which case 19 tests.
                _l(219, 180);
                pStack.push(19);
                pStack.push(198);
                break;
            case 19:
                _l(221);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(20);
                    break;
                }
                _l(222, 257);
                break;
            // lbl_CREATE_NEXT_RECORD maps the message through the component. An error from that
            // mapping ends the run in case 21.
            case 20:
                _l(224, 180);
                pStack.push(21);
                pStack.push(lbl_CREATE_NEXT_RECORD);
                break;
            case 21:
                _l(226);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(22);
                    break;
                }
                _l(227, 257);
                break;
            case 22:
                // The transaction block in NEXT.TXNINF.RECORD is stored as the outward record. The
                // operation reference, with spaces removed, replaces the ID.NEW that
                // lbl_CASE_N_APPL wrote earlier, for both applications.
                _l(230);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_TXNINF_RECORD);
                _l(231);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef),
                        Integer.valueOf(0), Integer.valueOf(0), TRIM(_N_OPERATION_REF, _VAR_NULL, _VAR_A));
                _l(233);
                // Only transfers take the peach account here. A DB layout puts NEXT.ACCT.NO in the
                // credit account and a CR layout puts it in the debit account. Other layouts fall
                // through with neither changed.
                if (!boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    pStack.push(27);
                    break;
                }
                _l(234);
                pStack.push(25);
                break;
            case 23:
                _l(236);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(26);
                break;
            case 24:
                _l(238);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(26);
                break;
            case 25:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(235);
                    pStack.push(23);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(237);
                    pStack.push(24);
                    break;
                }
            case 26:
                _l(239);
                _l(240);
            case 27:
                _l(242);
                // The R.SEPA.OUTWARD account is set only when parameter field 36 is empty, the
                // source is a follow-up, and the sender/receiver code is not BC. The same rule
                // applies: DB fills the credit account and CR fills the debit account.
                if (!boolVal(op_equal(get(_R_SEPA_PARAMETER, 36L, 0, 0), "")))
                {
                    pStack.push(33);
                    break;
                }
                _l(244);
                if (!boolVal(op_and(op_equal(_N_APPL, "SEPA.FOLLOW.UP"), op_ne(_NEXT_MSG_SENDER_RECEIVER, "BC"))))
                {
                    pStack.push(32);
                    break;
                }
                _l(246);
                pStack.push(30);
                break;
            case 28:
                _l(248);
                set(_R_SEPA_OUTWARD, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(31);
                break;
            case 29:
                _l(250);
                set(_R_SEPA_OUTWARD, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(31);
                break;
            case 30:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(247);
                    pStack.push(28);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(249);
                    pStack.push(29);
                    break;
                }
            case 31:
                _l(251);
                _l(252);
            case 32:
                _l(253);
            case 33:
                // lbl_UPDATE_SEPA_FILES writes the live record. The source record in R.NEW
                // receives the new id only after this write.
                _l(255, 180);
                pStack.push(34);
                pStack.push(194);
                break;
            case 34:
                _l(257);
                pStack.push(46);
                break;
            // For a transfer, the new id goes into the OutwardID local reference. It is added as a
            // new subvalue when a value is already there, and written as the whole value
            // otherwise. Nothing happens when the position is not known.
            case 35:
                _l(259);
                if (!boolVal(_SepaLocalRefProcess__OutwardIDPositionInFT))
                {
                    pStack.push(38);
                    break;
                }
                _l(260);
                if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OutwardIDPositionInFT, 0)))
                {
                    pStack.push(36);
                    break;
                }
                _l(261);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OutwardIDPositionInFT, op_neg(1L), _SEPA_OUTWARD_LIVE_ID);
                pStack.push(37);
                break;
            case 36:
                _l(262);
                _l(263);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OutwardIDPositionInFT, Integer.valueOf(0), _SEPA_OUTWARD_LIVE_ID);
                _l(264);
            case 37:
                _l(265);
            case 38:
                pStack.push(47);
                break;
            // For a follow-up, the id is stored in OutClearId. When the follow-up applies on
            // INWARD, any existing content is cleared first, so the field ends up holding only the
            // new id. Otherwise the id is appended as a further value.
            case 39:
                _l(267);
                set(_Y_POS_OUT_ID, "");
                _l(270);
                if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),
                        "INWARD")))
                {
                    pStack.push(41);
                    break;
                }
                _l(271);
                if (!boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId})))
                {
                    pStack.push(40);
                    break;
                }
                _l(272);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}), "");
                _l(273);
            case 40:
                _l(274);
            case 41:
                _l(275);
                if (!boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId})))
                {
                    pStack.push(42);
                    break;
                }
                _l(276);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}),
                        Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _SEPA_OUTWARD_LIVE_ID);
                pStack.push(43);
                break;
            case 42:
                _l(277);
                _l(278);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}),
                        _SEPA_OUTWARD_LIVE_ID);
                _l(279);
            case 43:
                // DCOUNT on backslash gives the number of parts and FIELD picks the last one. For
                // example, A\B\C gives 3 and then C. An empty concat id gives 0 parts and an empty
                // ORI.MSG.ID.
                _l(281);
                set(_COUNT_OFF, DCOUNT(_OLD_SEPA_MSG_CONCAT_ID, "\\"));
                _l(283);
                set(_ORI_MSG_ID, FIELD(_OLD_SEPA_MSG_CONCAT_ID, "\\", _COUNT_OFF));
                _l(284);
                if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0), "Y")))
                {
                    pStack.push(44);
                    break;
                }
                _l(285);
                // appends "*" and the on-us flag to the original message id
                _ORI_MSG_ID.concat("*").concat(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0));
                _l(286);
            case 44:
                _l(287);
                // Only a rejection (purpose REJ) from BB with a known original message id updates
                // the club record. The record keyed by ORI.MSG.ID is read with a lock, the live id
                // is added as a new field, and the record is written back.
                if (!boolVal(op_and(op_and(_ORI_MSG_ID, op_equal(_NEXT_MSG_PURPOSE, "REJ")),
                        op_equal(_NEXT_MSG_SENDER_RECEIVER, "BB"))))
                {
                    pStack.push(45);
                    break;
                }
                _l(288);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READU"})
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID, _ERROR_READING, ""});
                }
                else
                {
                    F_READU_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID, _ERROR_READING, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // An attribute position of -1 adds the live id as a new field after the last field
                // of the club record.
                _l(289);
                set(_R_SEPA_CLUB_OUTWARD_MSG_ID, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        _SEPA_OUTWARD_LIVE_ID);
                _l(290);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.WRITE"})
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID});
                }
                else
                {
                    F_WRITE_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(291);
            case 45:
                pStack.push(47);
                break;
            // Compares with FN.SEPA.FOLLOW.UP here, whereas case 8 compares with the literal. Both
            // hold SEPA.FOLLOW.UP, so either form matches the same sources.
            case 46:
                if (boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    _l(258);
                    pStack.push(35);
                    break;
                }
                if (boolVal(op_equal(_N_APPL, _FN_SEPA_FOLLOW_UP)))
                {
                    _l(266);
                    pStack.push(39);
                    break;
                }
            case 47:
                _l(292);
                _l(294);
                pStack.push(54);
                break;
            // DB layout: if the source's credit their-reference is empty, it is filled with the
            // operation reference and cut to its last 16 characters. For example, a 20-character
            // reference gives LEN.REF 20, so the substring starts at 5 and keeps characters 5 to
            // 20.
            case 48:
                _l(296);
                if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), "")))
                {
                    pStack.push(50);
                    break;
                }
                _l(297);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), TRIM(_N_OPERATION_REF, _VAR_NULL, _VAR_A));
                _l(298);
                set(_LEN_REF, LEN(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF})));
                _l(299);
                if (!boolVal(op_gt(_LEN_REF, 16L)))
                {
                    pStack.push(49);
                    break;
                }
                _l(300);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}),
                        fGet(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), op_sub(_LEN_REF, 15L), _LEN_REF));
                _l(301);
            case 49:
                _l(302);
            case 50:
                pStack.push(55);
                break;
            // CR layout: the same fill and 16-character cut, applied to the source's debit
            // their-reference.
            case 51:
                _l(304);
                if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}), "")))
                {
                    pStack.push(53);
                    break;
                }
                _l(305);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}), TRIM(_N_OPERATION_REF, _VAR_NULL, _VAR_A));
                _l(306);
                set(_LEN_REF1, LEN(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF})));
                _l(307);
                if (!boolVal(op_gt(_LEN_REF1, 16L)))
                {
                    pStack.push(52);
                    break;
                }
                _l(308);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}),
                        fGet(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}), op_sub(_LEN_REF1, 15L), _LEN_REF1));
                _l(309);
            case 52:
                _l(310);
            case 53:
                pStack.push(55);
                break;
            case 54:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(295);
                    pStack.push(48);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(303);
                    pStack.push(51);
                    break;
                }
            // End of the main path. The stack is empty here, so leaving the case ends the run.
            case 55:
                _l(311);
                _l(313, 257);
                break;
            // lbl_CASE_N_APPL copies counterparty, mandate, SDD and reference details into the
            // live record, from FT local references for a transfer (57) or from follow-up fields
            // (62). It then runs lbl_GET_LOCAL_REF_POS.
            case 56:
                _l(320);
                pStack.push(65);
                break;
            case 57:
                // The name joins the first two subvalues of the TheirName local reference, and
                // only its first 70 characters are stored. For example, subvalues of 40 and 50
                // characters give 90 characters, of which 70 are kept.
                _l(322);
                set(_FT_THEIR_NAME,
                        op_cat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirNamePositionInFT, 1),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirNamePositionInFT, 2)));
                _l(323);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName),
                        Integer.valueOf(0), Integer.valueOf(0),
                        fGet(_FT_THEIR_NAME, Integer.valueOf(1), Integer.valueOf(70)));
                // The address joins three subvalues and is split into 70-character chunks:
                // characters 1 to 70 go to value 1 and 71 to 140 go to value 2. A 100-character
                // address gives chunks of 70 and 30, and nothing beyond character 140 is stored.
                _l(324);
                set(_FT_THEIR_ADDRESS,
                        op_cat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAddressPositionInFT, 1),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAddressPositionInFT, 2))
                        .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAddressPositionInFT, 3)));
                _l(325);
                if (!boolVal(_FT_THEIR_ADDRESS))
                {
                    pStack.push(58);
                    break;
                }
                _l(326);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(1), Integer.valueOf(0),
                        fGet(_FT_THEIR_ADDRESS, Integer.valueOf(1), Integer.valueOf(70)));
                _l(327);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(2), Integer.valueOf(0),
                        fGet(_FT_THEIR_ADDRESS, Integer.valueOf(71), Integer.valueOf(70)));
                _l(328);
            case 58:
                _l(329);
                // The country, when present, becomes value 3 of the address, after the two text
                // chunks.
                if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirCountryPositionInFT, 0)))
                {
                    pStack.push(59);
                    break;
                }
                _l(330);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(3), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirCountryPositionInFT, 0));
                _l(331);
            case 59:
                _l(333);
                // Subvalue marks in the address fields of both records become value marks, so any
                // subvalues turn into separate values.
                CHANGE_STMT(Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM), _R_SEPA_OUTWARD,
                        getEP_OutwardProcess()._SepaOutward_SepOcTheirAddress, 0, 0);
                _l(334);
                CHANGE_STMT(Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM), _R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress, 0, 0);
                _l(335);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBank),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirBankPositionInFT, 0));
                _l(336);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAgcyPositionInFT, 0));
                _l(337);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirIBANPositionInFT, 0));
                // Their reference is left empty for transfers. Follow-ups copy it from the
                // follow-up record in case 62.
                _l(338);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirReference),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(339);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                _l(340);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivMandateId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__MandateIDPositionInFT, 0));
                _l(341);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OurBranchPositionInFT, 0));
                _l(342);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__CreditorIDPositionInFT, 0));
                _l(343);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__PeachIDPositionInFT, 0));
                _l(344);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__CustomerIDPositionInFT, 0));
                _l(345);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDTypePositionInFT, 0));
                _l(346);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddSequence),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDSequencePositionInFT, 0));
                _l(347);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddDateOfSign),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDDateSignPositionInFT, 0));
                _l(348);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddStatus),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDStatusPositionInFT, 0));
                _l(349);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCategPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__CategoryPositionInFT, 0));
                _l(350);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__PurposePositionInFT, 0));
                _l(351);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivEndToEndId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__EndToEndIdPositionInFT, 0));
                _l(352);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__PaymentReferencePositionInFT, 0));
                _l(353);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OurIBANPositionInFT, 0));
                _l(355);
                // For C2B transfers, lbl_GET_INWARD_ID copies the linked inward reference into
                // HistOpeId, provided it starts with I.
                if (!boolVal(op_equal(_TRANSACTION_CHANNEL, "C2B")))
                {
                    pStack.push(61);
                    break;
                }
                _l(356, 180);
                pStack.push(60);
                pStack.push(190);
                break;
            case 60:
                _l(357);
            case 61:
                pStack.push(66);
                break;
            // Follow-up: each counterparty, mandate, branch, IBAN and purpose field is copied from
            // the follow-up field of the same meaning, along with the reason code and compensation
            // amount.
            case 62:
                _l(359);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirName}));
                _l(360);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirAddress}));
                _l(361);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBank),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBank}));
                _l(362);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBranch}));
                _l(363);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirIban}));
                _l(364);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirReference),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirReference}));
                _l(365);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                _l(366);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivMandateId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupMandateId}));
                _l(367);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}));
                _l(368);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
                _l(369);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditorId}));
                _l(370);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode}));
                _l(371);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCategPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCategPurpose}));
                _l(372);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPurpose}));
                _l(373);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCompensationAmt),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCompensationAmt}));
                _l(374);
                // When the sender/receiver is BC, the peach id is cleared; otherwise it is copied
                // from the follow-up.
                if (!boolVal(op_equal(_NEXT_MSG_SENDER_RECEIVER, "BC")))
                {
                    pStack.push(63);
                    break;
                }
                _l(375);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                pStack.push(64);
                break;
            case 63:
                _l(376);
                _l(377);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}));
                _l(378);
            case 64:
                _l(379);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCustomerId}));
                _l(380);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAddress),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAddress}));
                _l(381);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddType}));
                _l(382);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddSequence),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddSequence}));
                _l(383);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddDateOfSign),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddDateOfSign}));
                _l(384);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddStatus),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddStatus}));
                _l(385);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivEndToEndId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupEndToEndId}));
                _l(386);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentRef}));
                pStack.push(66);
                break;
            case 65:
                if (boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    _l(321);
                    pStack.push(57);
                    break;
                }
                if (boolVal(op_equal(_N_APPL, _FN_SEPA_FOLLOW_UP)))
                {
                    _l(358);
                    pStack.push(62);
                    break;
                }
            case 66:
                _l(387);
                // lbl_GET_LOCAL_REF_POS runs at the end of this mapping for both applications. It
                // finds the acceptance-date position and may call the routine named in parameter
                // field 46.
                _l(389, 180);
                pStack.push(67);
                pStack.push(lbl_GET_LOCAL_REF_POS);
                break;
            case 67:
                _l(390, 257);
                break;
            // lbl_READ_DEBIT_CUSTOMER tests the debit-customer field number, which is 95 for
            // transfers and empty for follow-ups, so follow-ups skip the lookup. Field 2 of the
            // customer record becomes the initial name only when it is non-empty.
            case 68:
                _l(397);
                if (!boolVal(_SIT_AF_DEBIT_CUSTOMER))
                {
                    pStack.push(70);
                    break;
                }
                _l(398);
                set(_N_NAME, "");
                _l(399);
                set(_SEL_DEBIT_CUSTOMER, aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_CUSTOMER}));
                _l(400);
                set(_R_DEBIT_CUSTOMER, "");
                _l(401);
                set(_CUSTOMER_DEBIT_ERR, "");
                _l(402);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"CustomerService.getRecord"})
                            .invoke(new Object[]{_SEL_DEBIT_CUSTOMER, _R_DEBIT_CUSTOMER});
                }
                else
                {
                    CustomerService_getRecord_21_cl.INSTANCE(session)
                            .invoke(new Object[]{_SEL_DEBIT_CUSTOMER, _R_DEBIT_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(403);
                set(_N_NAME, get(_R_DEBIT_CUSTOMER, 2L, 0, 0));
                _l(404);
                if (!boolVal(_N_NAME))
                {
                    pStack.push(69);
                    break;
                }
                _l(405);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), _N_NAME);
                _l(406);
            case 69:
                // ETEXT is emptied after the lookup, whether or not a name came back.
                _l(407);
                set(_ETEXT, "");
                _l(408);
            case 70:
                _l(409, 257);
                break;
            // lbl_READ_CREDIT_CUSTOMER does the same on the credit-customer field number, which is
            // 96 for transfers and empty for follow-ups.
            case 71:
                _l(417);
                if (!boolVal(_SIT_AF_CREDIT_CUSTOMER))
                {
                    pStack.push(73);
                    break;
                }
                _l(418);
                set(_N_NAME, "");
                _l(419);
                set(_SEL_CREDIT_CUSTOMER, aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_CUSTOMER}));
                _l(420);
                set(_R_CREDIT_CUSTOMER, "");
                _l(421);
                set(_CUSTOMER_CREDIT_ERR, "");
                _l(422);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"CustomerService.getRecord"})
                            .invoke(new Object[]{_SEL_CREDIT_CUSTOMER, _R_CREDIT_CUSTOMER});
                }
                else
                {
                    CustomerService_getRecord_21_cl.INSTANCE(session)
                            .invoke(new Object[]{_SEL_CREDIT_CUSTOMER, _R_CREDIT_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(423);
                set(_N_NAME, get(_R_CREDIT_CUSTOMER, 2L, 0, 0));
                _l(424);
                if (!boolVal(_N_NAME))
                {
                    pStack.push(72);
                    break;
                }
                _l(425);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), _N_NAME);
                _l(426);
            case 72:
                _l(427);
                set(_ETEXT, "");
                _l(428);
            case 73:
                _l(429, 257);
                break;
            // DB layout mapping: the transit account is debited and the nostro account credited,
            // and both amounts come from the source's credit amount and amount credited.
            // lbl_GET_LOCAL_REF_POS runs first because the acceptance-date position it sets is
            // read below.
            case 74:
                _l(437, 180);
                pStack.push(75);
                pStack.push(lbl_GET_LOCAL_REF_POS);
                break;
            case 75:
                _l(438);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_TRANSIT_ACCT_NO);
                _l(439);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(440);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(441);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_CREDITED}));
                _l(442);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_NOSTRO_ACCT_NO);
                _l(443);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_NOSTRO_ACCT, 8L, 0, 0));
                _l(444);
                // Tests APPLICATION, the common naming the current application, rather than
                // N.APPL. Follow-ups take both value dates from the follow-up. Other sources use
                // the settlement date and, when the local reference position is known, also the
                // acceptance date.
                if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(76);
                    break;
                }
                _l(445);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}));
                _l(446);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}));
                pStack.push(78);
                break;
            case 76:
                _l(447);
                _l(448);
                if (!boolVal(_L_ACCPT_DATE_FT_POS))
                {
                    pStack.push(77);
                    break;
                }
                _l(449);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAcceptanceDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _L_ACCPT_DATE_FT_POS, 0));
                _l(450);
            case 77:
                _l(451);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(452);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(453);
            case 78:
                _l(454);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(455);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_CREDITED}));
                // Initial amount: taken from the source's initial-amount field when that field
                // number is known (follow-ups), and from the credit amount otherwise.
                _l(457);
                if (!boolVal(_SIT_AF_INITIAL_AMOUNT))
                {
                    pStack.push(79);
                    break;
                }
                _l(458);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_AMOUNT}));
                pStack.push(80);
                break;
            case 79:
                _l(459);
                _l(460);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(461);
            case 80:
                // If the initial amount is still empty after that choice, the debit amount is
                // used.
                _l(466);
                if (!boolVal(NOT(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount, 0, 0))))
                {
                    pStack.push(81);
                    break;
                }
                _l(467);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(468);
            case 81:
                _l(470);
                // Only a C2B transfer with an initial IBAN goes through lbl_MAP_OUTWARD_FOR_C2B.
                // Every other source uses lbl_MAP_OUTWARD_FOR_OTHERS_DEBIT.
                if (!boolVal(op_and(op_and(op_equal(_N_APPL, "FUNDS.TRANSFER"),
                        op_equal(_TRANSACTION_CHANNEL, "C2B")), _TRANSACTION_INITIAL_IBAN)))
                {
                    pStack.push(83);
                    break;
                }
                _l(471, 180);
                pStack.push(82);
                pStack.push(159);
                break;
            case 82:
                pStack.push(85);
                break;
            case 83:
                _l(472);
                _l(473, 180);
                pStack.push(84);
                pStack.push(176);
                break;
            case 84:
                _l(474);
            case 85:
                _l(475);
                // The debit their-reference takes the source's credit their-reference, cut to its
                // first 16 characters when longer. For example, a 20-character reference keeps
                // characters 1 to 16.
                if (!boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF})), 16L)))
                {
                    pStack.push(86);
                    break;
                }
                _l(476);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        fGet(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), Integer.valueOf(1),
                        Integer.valueOf(16)));
                pStack.push(87);
                break;
            case 86:
                _l(477);
                _l(478);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}));
                _l(479);
            case 87:
                // AMT.CREDITED drops the first three characters of the element at the follow-up's
                // amount-credited position and trims the rest. For example, ABC125.50 gives
                // 125.50. When layout field 4 is RET, both live amounts use it; otherwise both use
                // the source's credit amount.
                _l(481);
                set(_AMT_CREDITED, TRIM(fGet(aGet(_R_NEW,
                        new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited}),
                        Integer.valueOf(4), Integer.valueOf(99))));
                _l(482);
                if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RET")))
                {
                    pStack.push(88);
                    break;
                }
                _l(483);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), _AMT_CREDITED);
                pStack.push(89);
                break;
            case 88:
                _l(484);
                _l(485);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(486);
            case 89:
                _l(487);
                if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RET")))
                {
                    pStack.push(90);
                    break;
                }
                _l(488);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), _AMT_CREDITED);
                pStack.push(91);
                break;
            case 90:
                _l(489);
                _l(490);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(491);
            case 91:
                _l(492, 257);
                break;
            // lbl_GET_R_SEPA_OUTWARD_NF, for the NF layout: copies the initial name, amount,
            // account and customer from the source by their field numbers, and takes field 8 of
            // the transit account as the initial currency.
            case 92:
                _l(499);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_NAME}));
                _l(500);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_AMOUNT}));
                _l(501);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_ACCOUNT}));
                _l(502);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(503);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CUSTOMER}));
                _l(504, 257);
                break;
            // CR layout mapping, the mirror of label 74: the transit account is credited and the
            // nostro account debited, and the amounts come from the source's debit amount and
            // amount debited.
            case 93:
                _l(514);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_TRANSIT_ACCT_NO);
                _l(515);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(516);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(517);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_DEBITED}));
                _l(518);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_NOSTRO_ACCT_NO);
                _l(519);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_NOSTRO_ACCT, 8L, 0, 0));
                _l(520);
                if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(94);
                    break;
                }
                _l(521);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}));
                _l(522);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}));
                pStack.push(95);
                break;
            case 94:
                _l(523);
                _l(524);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(525);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(526);
            case 95:
                _l(527);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(528);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_DEBITED}));
                _l(529);
                // The same fallback as the DB side with the roles swapped: the initial-amount
                // field, then the debit amount, then, in case 97, the credit amount.
                if (!boolVal(_SIT_AF_INITIAL_AMOUNT))
                {
                    pStack.push(96);
                    break;
                }
                _l(530);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_AMOUNT}));
                pStack.push(97);
                break;
            case 96:
                _l(531);
                _l(532);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(533);
            case 97:
                _l(538);
                if (!boolVal(NOT(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount, 0, 0))))
                {
                    pStack.push(98);
                    break;
                }
                _l(539);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(540);
            case 98:
                _l(542);
                // A C2B transfer with an initial IBAN uses lbl_MAP_OUTWARD_FOR_C2B. Everything
                // else uses lbl_MAP_OUTWARD_FOR_OTHERS_CREDIT.
                if (!boolVal(op_and(op_and(op_equal(_N_APPL, "FUNDS.TRANSFER"),
                        op_equal(_TRANSACTION_CHANNEL, "C2B")), _TRANSACTION_INITIAL_IBAN)))
                {
                    pStack.push(100);
                    break;
                }
                _l(543, 180);
                pStack.push(99);
                pStack.push(159);
                break;
            case 99:
                pStack.push(102);
                break;
            case 100:
                _l(544);
                _l(545, 180);
                pStack.push(101);
                pStack.push(162);
                break;
            case 101:
                _l(546);
            case 102:
                // Unlike the DB side, the credit their-reference is copied from the debit
                // their-reference without any length cut.
                _l(547);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditTheirRef),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}));
                _l(548, 257);
                break;
            // Transfer setup. The presentation date comes from element 18. The settlement date
            // comes from element 15 for a DB layout or element 7 for a CR layout; any other layout
            // leaves it empty, as INITIALISE set it.
            case 103:
                _l(557);
                set(_PRESENTATION_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(18)}));
                _l(558);
                pStack.push(106);
                break;
            case 104:
                _l(560);
                set(_SETTLEMENT_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
                pStack.push(107);
                break;
            case 105:
                _l(562);
                set(_SETTLEMENT_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                pStack.push(107);
                break;
            case 106:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(559);
                    pStack.push(104);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(561);
                    pStack.push(105);
                    break;
                }
            case 107:
                // Fixes the transfer field numbers used by the shared mapping cases. The initial-*
                // numbers stay empty, so those cases fall back to the customer, account and amount
                // fields.
                _l(563);
                _l(564);
                set(_SIT_AF_DEBIT_ACCT_NO, 2L);
                _l(565);
                set(_SIT_AF_DEBIT_CURRENCY, 5L);
                _l(566);
                set(_SIT_AF_DEBIT_AMOUNT, 6L);
                _l(567);
                set(_SIT_AF_DEBIT_VALUE_DATE, 7L);
                _l(568);
                set(_SIT_AF_DEBIT_THEIR_REF, 9L);
                _l(569);
                set(_SIT_AF_AMOUNT_DEBITED, 70L);
                _l(570);
                set(_SIT_AF_CREDIT_ACCT_NO, 11L);
                _l(571);
                set(_SIT_AF_CREDIT_CURRENCY, 13L);
                _l(572);
                set(_SIT_AF_CREDIT_AMOUNT, 14L);
                _l(573);
                set(_SIT_AF_CREDIT_VALUE_DATE, 15L);
                _l(574);
                set(_SIT_AF_CREDIT_THEIR_REF, 10L);
                _l(575);
                set(_SIT_AF_AMOUNT_CREDITED, 71L);
                _l(576);
                set(_SIT_AF_EXCHANGE_RATE, 16L);
                _l(577);
                set(_SIT_AF_PAYMENT_DETAILS, 32L);
                _l(578);
                set(_SIT_AF_CREDIT_CUSTOMER, 96L);
                _l(579);
                set(_SIT_AF_DEBIT_CUSTOMER, 95L);
                _l(580);
                set(_SIT_AF_INITIAL_ACCOUNT, "");
                _l(581);
                set(_SIT_AF_INITIAL_CUSTOMER, "");
                _l(582);
                set(_SIT_AF_INITIAL_NAME, "");
                _l(583);
                set(_SIT_AF_INITIAL_AMOUNT, "");
                _l(584);
                set(_SIT_AF_INITIAL_CURRENCY, "");
                _l(586);
                set(_TRANSACTION_INITIAL_IBAN,
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OurIBANPositionInFT, 0));
                _l(587);
                set(_TRANSACTION_CHANNEL,
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__ChannelPositionInFT, 0));
                _l(588);
                // For C2B, the transfer's linked reference record gives the inward id, and that
                // inward record supplies the on-us flag from field 83.
                if (!boolVal(op_equal(_TRANSACTION_CHANNEL, "C2B")))
                {
                    pStack.push(108);
                    break;
                }
                _l(589);
                set(_currentLinkedFTID, _ID_NEW);
                _l(590);
                set(_R_SEPALinkedFTReferenc, "");
                _l(591);
                set(_errorInReading, "");
                _l(592);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID,
                            _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID,
                            _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // FIELD with delimiter I. and occurrence 2 returns the text between the first and
                // second I.; for I.X7 it is X7.
                _l(593);
                set(_INWARD_ID, FIELD(get(_R_SEPALinkedFTReferenc, 1L, 0, 0), "I.", Integer.valueOf(2)));
                _l(594);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_ID, _INWARD_REC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_ID, _INWARD_REC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(595);
                set(_ORIG_ON_US_TRANS, get(_INWARD_REC, 83L, 0, 0));
                _l(596);
            case 108:
                _l(598);
                // The key is built only when the OpeCode position is known and the transfer has a
                // value there. For example, settlement date S and code 123 give S.123.
                if (!boolVal(op_and(_SepaLocalRefProcess__OpeCodePositionInFT,
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OpeCodePositionInFT, 0))))
                {
                    pStack.push(109);
                    break;
                }
                _l(599);
                set(_DEB_OC_KEY,
                        op_cat(_SETTLEMENT_DATE, ".")
                        .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OpeCodePositionInFT, 0)));
                _l(600);
            case 109:
                _l(601, 257);
                break;
            // Follow-up setup. The presentation date is TODAY, and every SIT.AF field number comes
            // from the component's follow-up positions. The customer numbers are left empty, so
            // lbl_READ_DEBIT_CUSTOMER and lbl_READ_CREDIT_CUSTOMER do nothing for follow-ups.
            case 110:
                _l(609);
                set(_PRESENTATION_DATE, _TODAY);
                _l(610);
                set(_SETTLEMENT_DATE, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}));
                _l(611);
                set(_SIT_AF_DEBIT_ACCT_NO, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo);
                _l(612);
                set(_SIT_AF_DEBIT_CURRENCY, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency);
                _l(613);
                set(_SIT_AF_DEBIT_AMOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount);
                _l(614);
                set(_SIT_AF_DEBIT_VALUE_DATE, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate);
                _l(615);
                set(_SIT_AF_DEBIT_THEIR_REF, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitTheirRef);
                _l(616);
                set(_SIT_AF_AMOUNT_DEBITED, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited);
                _l(617);
                set(_SIT_AF_CREDIT_ACCT_NO, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo);
                _l(618);
                set(_SIT_AF_CREDIT_CURRENCY, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency);
                _l(619);
                set(_SIT_AF_CREDIT_AMOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount);
                _l(620);
                set(_SIT_AF_CREDIT_VALUE_DATE, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate);
                _l(621);
                set(_SIT_AF_CREDIT_THEIR_REF, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditTheirRef);
                _l(622);
                set(_SIT_AF_AMOUNT_CREDITED, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited);
                _l(623);
                set(_SIT_AF_EXCHANGE_RATE, getEP_OutwardProcess()._SepaFollowUp_SepFupExchangeRate);
                _l(624);
                set(_SIT_AF_PAYMENT_DETAILS, getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentDetails);
                _l(625);
                set(_SIT_AF_CREDIT_CUSTOMER, "");
                _l(626);
                set(_SIT_AF_DEBIT_CUSTOMER, "");
                _l(627);
                set(_SIT_AF_INITIAL_ACCOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount);
                _l(628);
                set(_SIT_AF_INITIAL_CUSTOMER, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer);
                _l(629);
                set(_SIT_AF_INITIAL_NAME, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName);
                _l(630);
                set(_SIT_AF_INITIAL_AMOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount);
                _l(631);
                set(_SIT_AF_INITIAL_CURRENCY, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCurrency);
                _l(632);
                set(_SIT_AF_CHARGE_ACCT_NO, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo);
                _l(633);
                set(_SIT_AF_AMOUNT_CHARGED, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged);
                _l(634);
                set(_SIT_AF_COMMISSION_CODE, getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode);
                _l(635);
                set(_SIT_AF_COMMISSION_TYPE, getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionType);
                _l(636);
                set(_SIT_AF_COMMISSION_AMT, getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionAmt);
                _l(637);
                set(_SIT_AF_CHARGE_CODE, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode);
                _l(638);
                set(_SIT_AF_CHARGE_TYPE, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeType);
                _l(639);
                set(_SIT_AF_CHARGE_AMT, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAmt);
                _l(640);
                // The key uses the presentation date here, where the transfer setup uses the
                // settlement date.
                if (!boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode})))
                {
                    pStack.push(111);
                    break;
                }
                _l(641);
                set(_DEB_OC_KEY, op_cat(_PRESENTATION_DATE, ".")
                        .concat(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode})));
                _l(642);
            case 111:
                _l(643);
                set(_ACT_TRANS, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
                _l(644);
                pStack.push(118);
                break;
            case 112:
                _l(646);
                set(_FILE_READ_ERR, "");
                _l(647);
                set(_ACT_IC, "");
                _l(648);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ACT_TRANS, _ACT_IC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ACT_TRANS, _ACT_IC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(649);
                // A found inward record supplies the first value of field 4 as the old message
                // concat id, the first value of field 3 as the old transaction concat id, and
                // field 83 as the on-us flag. A missing record leaves the empty values that
                // INITIALISE set.
                if (!boolVal(_ACT_IC))
                {
                    pStack.push(113);
                    break;
                }
                _l(650);
                set(_OLD_SEPA_MSG_CONCAT_ID, get(_ACT_IC, 4L, 1, 0));
                _l(651);
                set(_OLD_SEPA_TXN_CONCAT_ID, get(_ACT_IC, 3L, 1, 0));
                _l(652);
                set(_ORIG_ON_US_TRANS, get(_ACT_IC, 83L, 0, 0));
                _l(653);
            case 113:
                pStack.push(119);
                break;
            case 114:
                _l(655);
                set(_FILE_READ_ERR, "");
                _l(656);
                set(_ACT_OC, "");
                _l(657);
                set(_ACT_OC, getEP_OutwardProcess().SepaOutwardLive_Read(_ACT_TRANS, _FILE_READ_ERR));
                // An empty live read falls back to SEPA.OUTWARD, whose history and on-us fields
                // are then read by SEPA.OUTWARD positions.
                _l(659);
                if (!boolVal(op_equal(_ACT_OC, "")))
                {
                    pStack.push(116);
                    break;
                }
                _l(660);
                set(_FILE_READ_ERR1, "");
                _l(661);
                set(_ACT_OC, getEP_OutwardProcess().SepaOutward_Read(_ACT_TRANS, _FILE_READ_ERR1));
                _l(662);
                if (!boolVal(_ACT_OC))
                {
                    pStack.push(115);
                    break;
                }
                _l(663);
                set(_OLD_SEPA_MSG_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutward_SepOcHistMsgId, 1, 0));
                _l(664);
                set(_OLD_SEPA_TXN_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutward_SepOcHistTxnId, 1, 0));
                _l(665);
                set(_ORIG_ON_US_TRANS, get(_ACT_OC, getEP_OutwardProcess()._SepaOutward_SepOcOnUsTrans, 0, 0));
                _l(666);
            case 115:
                _l(667);
            // Reached both after a live hit and after the fallback read. Whenever ACT.OC holds a
            // record, the three values are read again from it by live-record positions.
            case 116:
                _l(669);
                if (!boolVal(_ACT_OC))
                {
                    pStack.push(117);
                    break;
                }
                _l(670);
                set(_OLD_SEPA_MSG_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId, 1, 0));
                _l(671);
                set(_OLD_SEPA_TXN_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId, 1, 0));
                _l(672);
                set(_ORIG_ON_US_TRANS, get(_ACT_OC, getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0));
                _l(673);
            case 117:
                pStack.push(119);
                break;
            case 118:
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),
                        _VAR_INWARD)))
                {
                    _l(645);
                    pStack.push(112);
                    break;
                }
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),
                        _VAR_OUTWARD)))
                {
                    _l(654);
                    pStack.push(114);
                    break;
                }
            case 119:
                _l(674);
                _l(675, 257);
                break;
            // lbl_CREATE_OC. The code is the three characters at positions 9 to 11 of
            // NEXT.LAYOUT.ID and must be numeric and not empty; NUM treats an empty string as
            // numeric, hence the second test. For example, 123 passes, while AB1 stops the run
            // with EB-SEPA.UNKNOWN.OPERATION.CODE, a field mark and AB1.
            case 120:
                _l(683);
                set(_NEXT_OPCODE, fGet(_NEXT_LAYOUT_ID, Integer.valueOf(9), Integer.valueOf(3)));
                _l(684);
                if (boolVal(op_and(NUM(_NEXT_OPCODE), op_ne(_NEXT_OPCODE, ""))))
                {
                    pStack.push(121);
                    break;
                }
                _l(685);
                set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.OPERATION.CODE", Character.valueOf(jAtVariable.FM))
                        .concat(_NEXT_OPCODE));
                _l(687);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                }
                else
                {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(688, 257);
                break;
            case 121:
                // The operation code, the transaction type from NEXT.FTTC.ID, and ID.NEW as the
                // generating record are set for every source before the per-application mapping.
                _l(691);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationCode),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_OPCODE);
                _l(692);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTransactionType),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_FTTC_ID);
                _l(693);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivGeneratedBy),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                // The processing date is the follow-up's presentation date for follow-ups and the
                // settlement date otherwise.
                _l(695);
                if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(122);
                    break;
                }
                _l(696);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}));
                pStack.push(123);
                break;
            case 122:
                _l(697);
                _l(698);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(699);
            case 123:
                _l(701);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivExchangeRate),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_EXCHANGE_RATE}));
                _l(702);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentDetails),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_PAYMENT_DETAILS}));
                // lbl_CASE_N_APPL runs next, then the layout-specific mapping. The IBAN, BC and
                // peach steps below rely on the initial account and peach id those steps set.
                _l(703, 180);
                pStack.push(124);
                pStack.push(56);
                break;
            case 124:
                _l(705);
                pStack.push(131);
                break;
            case 125:
                _l(707, 180);
                pStack.push(126);
                pStack.push(74);
                break;
            case 126:
                pStack.push(132);
                break;
            case 127:
                _l(709, 180);
                pStack.push(128);
                pStack.push(93);
                break;
            case 128:
                pStack.push(132);
                break;
            case 129:
                _l(711, 180);
                pStack.push(130);
                pStack.push(92);
                break;
            case 130:
                pStack.push(132);
                break;
            // DB goes to lbl_CASE_R_SEPA_OUTWARD (74), CR to lbl_CASE_GET_R_SEPA_OUTWARD (93) and
            // NF to lbl_GET_R_SEPA_OUTWARD_NF (92). Any other layout type skips the amount
            // mapping.
            case 131:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(706);
                    pStack.push(125);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(708);
                    pStack.push(127);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF")))
                {
                    _l(710);
                    pStack.push(129);
                    break;
                }
            case 132:
                _l(712);
                _l(714);
                // When the live record has an initial account but no IBAN, SEPA.VALIDATE.IBAN.ACCT
                // is called on a copy with mode G. If it reports an error, the account itself is
                // stored as the IBAN; otherwise whatever the call left in accountForIBAN is
                // stored.
                if (!boolVal(op_and(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0),
                        NOT(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban, 0, 0)))))
                {
                    pStack.push(135);
                    break;
                }
                _l(715);
                set(_accountForIBAN, get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0));
                _l(716);
                set(_errorInprocessing, "");
                _l(717);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SEPA.VALIDATE.IBAN.ACCT"})
                            .invoke(new Object[]{_accountForIBAN, "G", _errorInprocessing});
                }
                else
                {
                    SEPA_VALIDATE_IBAN_ACCT_cl.INSTANCE(session)
                            .invoke(new Object[]{_accountForIBAN, "G", _errorInprocessing});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(718);
                if (!boolVal(op_ne(_errorInprocessing, "")))
                {
                    pStack.push(133);
                    break;
                }
                _l(719);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0));
                _l(720);
                set(_ETEXT, "");
                pStack.push(134);
                break;
            case 133:
                _l(721);
                _l(722);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0), _accountForIBAN);
                _l(723);
            case 134:
                _l(724);
            case 135:
                _l(726);
                // For a follow-up whose layout sender/receiver is BC, the initial IBAN is resolved
                // to an account number. Currency is set to CLEAR.CCY first and then replaced by
                // field 8 of that account's record.
                if (!boolVal(op_and(op_equal(get(_R_NEXT_LAYOUT, 3L, 0, 0), "BC"),
                        op_equal(_N_APPL, _FN_SEPA_FOLLOW_UP))))
                {
                    pStack.push(146);
                    break;
                }
                _l(727);
                set(_IBANnumber, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
                _l(728);
                set(_errorInprocessing, "");
                _l(729);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SepaValidateAccountIBAN"})
                            .invoke(new Object[]{_accountNumber, _IBANnumber, _R_accountArray,
                            _R_sepaCustomerArray, _errorInprocessing});
                }
                else
                {
                    SepaValidateAccountIBAN_16_cl.INSTANCE(session)
                            .invoke(new Object[]{_accountNumber, _IBANnumber, _R_accountArray,
                            _R_sepaCustomerArray, _errorInprocessing});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // accountNumber is filled by SepaValidateAccountIBAN and is the key for the
                // ACCOUNT read below.
                _l(730);
                set(_NEXT_CUST_ACCT_NO, _accountNumber);
                _l(731);
                set(_NEXT_CUST_CURRENCY, _CLEAR_CCY);
                _l(732);
                set(_SEL_NEXT_CUST_ACCT_NO, _NEXT_CUST_ACCT_NO);
                _l(733);
                set(_R_AC_CURRENCY, "");
                _l(734);
                set(_ACCOUNR_READ_ERROR, "");
                _l(735);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _SEL_NEXT_CUST_ACCT_NO, _R_AC_CURRENCY,
                            _F_ACCOUNT, _ACCOUNR_READ_ERROR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _SEL_NEXT_CUST_ACCT_NO, _R_AC_CURRENCY,
                            _F_ACCOUNT, _ACCOUNR_READ_ERROR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(736);
                set(_NEXT_CUST_CURRENCY, get(_R_AC_CURRENCY, 8L, 0, 0));
                _l(738);
                pStack.push(144);
                break;
            // DB: the resolved account is credited. If an inward was found, statuses RCVNTFND and
            // INTXN replace it with the follow-up's initial account; with no inward found, the
            // initial account is always used. The debit account is the follow-up's credit account.
            case 136:
                _l(740);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_CUST_ACCT_NO);
                _l(741);
                if (!boolVal(op_equal(_FUP_FOUND_INWARD, "Y")))
                {
                    pStack.push(138);
                    break;
                }
                _l(742);
                if (!boolVal(op_or(
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "RCVNTFND"),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "INTXN"))))
                {
                    pStack.push(137);
                    break;
                }
                _l(743);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(744);
            case 137:
                pStack.push(139);
                break;
            case 138:
                _l(745);
                _l(746);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(747);
            case 139:
                _l(748);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo}));
                pStack.push(145);
                break;
            // CR: the same choice on the debit side, where IH-MANDATE and IH-LIMIT are added to
            // the statuses that switch to the initial account. The credit account is the
            // follow-up's debit account.
            case 140:
                _l(750);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_CUST_ACCT_NO);
                _l(751);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcDebitCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_CUST_CURRENCY);
                _l(752);
                if (!boolVal(op_equal(_FUP_FOUND_INWARD, "Y")))
                {
                    pStack.push(142);
                    break;
                }
                _l(753);
                if (!boolVal(op_or(op_or(op_or(
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "RCVNTFND"),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "INTXN")),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "IH-MANDATE")),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "IH-LIMIT"))))
                {
                    pStack.push(141);
                    break;
                }
                _l(754);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(755);
            case 141:
                pStack.push(143);
                break;
            case 142:
                _l(756);
                _l(757);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(758);
            case 143:
                _l(759);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo}));
                pStack.push(145);
                break;
            case 144:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(739);
                    pStack.push(136);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(749);
                    pStack.push(140);
                    break;
                }
            case 145:
                _l(760);
                _l(761);
                set(_ETEXT, "");
                _l(762);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCustDetailId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCustDetailId}));
                _l(763);
            // Audit fields: version 1, the company, the DT stamp built in INITIALISE, and inputter
            // and authoriser both as TNO_OPERATOR (for example, TNO 5 and OPERATOR U1 give 5_U1).
            // The department comes from field 6 of R.USER.
            case 146:
                _l(765);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCurrNo),
                        Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                _l(766);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCoCode),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                _l(767);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDateTime),
                        Integer.valueOf(0), Integer.valueOf(0), _DT);
                _l(768);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInputter),
                        Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                _l(769);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAuthoriser),
                        Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                _l(770);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDeptCode),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
                _l(772);
                // When the sender/receiver is BC, the peach id is cleared and lbl_CREATE_OC
                // returns here, skipping the on-us flag and the peach lookups below.
                if (!boolVal(op_equal(_NEXT_MSG_SENDER_RECEIVER, "BC")))
                {
                    pStack.push(147);
                    break;
                }
                _l(773);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcPeachId),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(774, 257);
                break;
            case 147:
                _l(775);
                // The on-us flag comes from the original found during setup. It is empty when none
                // was found.
                _l(776);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans),
                        Integer.valueOf(0), Integer.valueOf(0), _ORIG_ON_US_TRANS);
                _l(777);
            case 148:
                _l(779);
                // With no peach id and a sender/receiver other than BC, the layout's message
                // nature (field 2) is looked up in parameter field 25, and the value of field 26
                // at the same position becomes the peach id.
                if (!boolVal(op_and(NOT(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0)),
                        op_ne(_NEXT_MSG_SENDER_RECEIVER, "BC"))))
                {
                    pStack.push(152);
                    break;
                }
                _l(780);
                pStack.push(150);
                break;
            case 149:
                _l(781);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_PARAMETER, Integer.valueOf(26), _PMN, 0));
                pStack.push(151);
                break;
            case 150:
                _l(782);
                switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PARAMETER, Integer.valueOf(25),
                        Integer.valueOf(1), Integer.valueOf(0), null, null, _PMN, 8))
                {
                case 0:
                    pStack.push(149);
                    break dispatch;
                default:
                    pStack.push(151);
                    break dispatch;
                }
            case 151:
                _l(783);
            case 152:
                _l(784);
                // SEPA.PEACH.ID caches the id of the peach record held in R.SEPA.PEACH. The record
                // is fetched again only when the live record names a different, non-empty peach
                // id.
                if (!boolVal(op_and(op_ne(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutward_SepOcPeachId, 0, 0), _SEPA_PEACH_ID),
                        get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcPeachId, 0, 0))))
                {
                    pStack.push(153);
                    break;
                }
                _l(785);
                set(_R_SEPA_PEACH, "");
                _l(786);
                set(_FILE_READ_ERR, "");
                _l(787);
                set(_SEPA_PEACH_ID, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0));
                _l(788);
                set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
                _l(789);
            case 153:
                _l(791);
                pStack.push(155);
                break;
            case 154:
                _l(792);
                set(_NEXT_ACCT_NO, get(_R_SEPA_PEACH, Integer.valueOf(5), _PEACH_ACCT_POS, 0));
                pStack.push(156);
                break;
            case 155:
                // The peach record lists message natures in field 4 and accounts in field 5 at
                // matching positions. A match sets NEXT.ACCT.NO; otherwise it keeps its earlier
                // value.
                _l(793);
                switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1),
                        Integer.valueOf(0), null, null, _PEACH_ACCT_POS, 8))
                {
                case 0:
                    pStack.push(154);
                    break dispatch;
                default:
                    pStack.push(156);
                    break dispatch;
                }
            case 156:
                _l(794, 257);
                break;
            // lbl_GET_LOCAL_REF_POS finds the position of L.ACCPT.DATE among the FUNDS.TRANSFER
            // local references, using the first value of the returned list. If parameter field 46
            // names a routine, that routine is then called by name with no arguments.
            case 157:
                _l(802);
                set(_Y_APPL_NAME, "FUNDS.TRANSFER");
                _l(803);
                set(_Y_FIELD_NAME, "L.ACCPT.DATE");
                _l(804);
                set(_L_ACCPT_DATE_FT_POS, "");
                _l(806);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"MULTI.GET.LOC.REF"})
                            .invoke(new Object[]{_Y_APPL_NAME, _Y_FIELD_NAME, _Y_FIELD_POS});
                }
                else
                {
                    MULTI_GET_LOC_REF_cl.INSTANCE(session)
                            .invoke(new Object[]{_Y_APPL_NAME, _Y_FIELD_NAME, _Y_FIELD_POS});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(808);
                set(_L_ACCPT_DATE_FT_POS, get(_Y_FIELD_POS, 1L, 1, 0));
                _l(810);
                set(_InvokePSDProcess, get(_R_SEPA_PARAMETER, 46L, 0, 0));
                _l(811);
                if (!boolVal(_InvokePSDProcess))
                {
                    pStack.push(158);
                    break;
                }
                _l(812);
                CALL_AT(_InvokePSDProcess.toString(), new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(813);
            case 158:
                _l(815, 257);
                break;
            // C2B mapping. IBAN.TO.ACCOUNT takes and returns its value through COMI, so COMI is
            // saved, loaded with the initial IBAN, read back as the initial account and then
            // restored. The account record gives the initial customer (field 1) and currency
            // (field 8), and that customer's field 2 gives the initial name.
            case 159:
                _l(822);
                if (!boolVal(_TRANSACTION_INITIAL_IBAN))
                {
                    pStack.push(160);
                    break;
                }
                _l(823);
                set(_SAVE_COMI, _COMI);
                _l(824);
                set(_COMI, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban, 0, 0));
                _l(825);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"IBAN.TO.ACCOUNT"}).invoke(new Object[0]);
                }
                else
                {
                    IBAN_TO_ACCOUNT_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(826);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), _COMI);
                _l(827);
                set(_COMI, _SAVE_COMI);
                _l(828);
            case 160:
                _l(829);
                set(_SEPA_FT_INITIAL_ACCT, get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0));
                _l(830);
                set(_R_SEPA_FT_INITIAL_ACCT, "");
                _l(831);
                set(_ERROR_IN_ERAD, "");
                _l(832);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _SEPA_FT_INITIAL_ACCT, _R_SEPA_FT_INITIAL_ACCT,
                            _F_ACCOUNT, _ERROR_IN_ERAD});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _SEPA_FT_INITIAL_ACCT, _R_SEPA_FT_INITIAL_ACCT,
                            _F_ACCOUNT, _ERROR_IN_ERAD});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(833);
                // When the account cannot be read, the customer, currency and name keep the values
                // they already had.
                if (!boolVal(_R_SEPA_FT_INITIAL_ACCT))
                {
                    pStack.push(161);
                    break;
                }
                _l(834);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_FT_INITIAL_ACCT, 1L, 0, 0));
                _l(835);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_FT_INITIAL_ACCT, 8L, 0, 0));
                _l(836);
                set(_SEPA_INITIAL_CUSTOMER, get(_R_SEPA_FT_INITIAL_ACCT, 1L, 0, 0));
                _l(837);
                set(_ERROR_IN_ERAD, "");
                _l(838);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"CustomerService.getRecord"})
                            .invoke(new Object[]{_SEPA_INITIAL_CUSTOMER, _R_SEPA_INITIAL_CUSTOMER});
                }
                else
                {
                    CustomerService_getRecord_21_cl.INSTANCE(session)
                            .invoke(new Object[]{_SEPA_INITIAL_CUSTOMER, _R_SEPA_INITIAL_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(839);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_INITIAL_CUSTOMER, 2L, 0, 0));
                _l(840);
            case 161:
                _l(841, 257);
                break;
            // Credit-side mapping of the initial fields. Each test is on a field number. For
            // transfers the initial-* numbers are empty, so currency falls back to the transit
            // account, the customer to the credit customer, and the account to the credit account.
            case 162:
                _l(847);
                if (!boolVal(_SIT_AF_INITIAL_CURRENCY))
                {
                    pStack.push(163);
                    break;
                }
                _l(848);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CURRENCY}));
                pStack.push(164);
                break;
            case 163:
                _l(849);
                _l(850);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(851);
            case 164:
                _l(852);
                if (!boolVal(_SIT_AF_INITIAL_CUSTOMER))
                {
                    pStack.push(165);
                    break;
                }
                _l(853);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CUSTOMER}));
                pStack.push(167);
                break;
            case 165:
                _l(854);
                _l(855);
                if (!boolVal(_SIT_AF_CREDIT_CUSTOMER))
                {
                    pStack.push(166);
                    break;
                }
                _l(856);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_CUSTOMER}));
                _l(857);
            case 166:
                _l(858);
            case 167:
                _l(859);
                if (!boolVal(_SIT_AF_INITIAL_ACCOUNT))
                {
                    pStack.push(168);
                    break;
                }
                _l(860);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_ACCOUNT}));
                pStack.push(172);
                break;
            case 168:
                _l(861);
                // Builds a match pattern of three letters followed by the remaining length in
                // digits. For example, a 10-character account gives 3A7N, which ABC1234567 matches
                // and 1234567890 does not.
                _l(863);
                set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO})), 3L));
                _l(864);
                set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                _l(865);
                // A credit account that does not match the pattern is stored directly. One that
                // matches, or an empty field number, leads to case 169, which also stores it and,
                // when no initial customer is known, takes the initial name from the company
                // record.
                if (!boolVal(op_and(_SIT_AF_CREDIT_ACCT_NO,
                        NOT(Boolean.valueOf(op_match(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO}),
                        _INT_ACCT_STRUCT))))))
                {
                    pStack.push(169);
                    break;
                }
                _l(866);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO}));
                pStack.push(171);
                break;
            case 169:
                _l(867);
                _l(868);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO}));
                _l(869);
                if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer, 0, 0), "")))
                {
                    pStack.push(170);
                    break;
                }
                _l(870);
                set(_OUT_MSG_ID_COMP, "");
                _l(871);
                set(_OUT_MSG_ID_COMP, _ID_COMPANY);
                _l(872);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // The name is the first value of field 1 of the company record keyed by
                // ID.COMPANY.
                _l(873);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_TMP_COMP_NAME, 1L, 1, 0));
                _l(874);
            case 170:
                _l(875);
            case 171:
                _l(876);
            // An initial name from the source takes priority; otherwise lbl_READ_CREDIT_CUSTOMER
            // may supply one.
            case 172:
                _l(877);
                if (!boolVal(_SIT_AF_INITIAL_NAME))
                {
                    pStack.push(173);
                    break;
                }
                _l(878);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_NAME}));
                pStack.push(175);
                break;
            case 173:
                _l(879);
                _l(880, 180);
                pStack.push(174);
                pStack.push(71);
                break;
            case 174:
                _l(881);
            case 175:
                _l(882, 257);
                break;
            // Debit-side mirror of label 162, falling back to the debit customer and debit account
            // and to lbl_READ_DEBIT_CUSTOMER.
            case 176:
                _l(888);
                if (!boolVal(_SIT_AF_INITIAL_CURRENCY))
                {
                    pStack.push(177);
                    break;
                }
                _l(889);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CURRENCY}));
                pStack.push(178);
                break;
            case 177:
                _l(890);
                _l(891);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(892);
            case 178:
                _l(893);
                if (!boolVal(_SIT_AF_INITIAL_CUSTOMER))
                {
                    pStack.push(179);
                    break;
                }
                _l(894);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CUSTOMER}));
                pStack.push(181);
                break;
            case 179:
                _l(895);
                _l(896);
                if (!boolVal(_SIT_AF_DEBIT_CUSTOMER))
                {
                    pStack.push(180);
                    break;
                }
                _l(897);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_CUSTOMER}));
                _l(898);
            case 180:
                _l(899);
            case 181:
                _l(900);
                if (!boolVal(_SIT_AF_INITIAL_ACCOUNT))
                {
                    pStack.push(182);
                    break;
                }
                _l(901);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_ACCOUNT}));
                pStack.push(186);
                break;
            case 182:
                _l(902);
                _l(904);
                set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO})), 3L));
                _l(905);
                set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                _l(906);
                if (!boolVal(op_and(_SIT_AF_DEBIT_ACCT_NO,
                        NOT(Boolean.valueOf(op_match(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO}),
                        _INT_ACCT_STRUCT))))))
                {
                    pStack.push(183);
                    break;
                }
                _l(907);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO}));
                pStack.push(185);
                break;
            case 183:
                _l(908);
                _l(909);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO}));
                _l(910);
                if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer, 0, 0), "")))
                {
                    pStack.push(184);
                    break;
                }
                _l(911);
                set(_OUT_MSG_ID_COMP, "");
                _l(912);
                set(_OUT_MSG_ID_COMP, _ID_COMPANY);
                _l(913);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(914);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_TMP_COMP_NAME, 1L, 1, 0));
                _l(915);
            case 184:
                _l(916);
            case 185:
                _l(917);
            case 186:
                _l(918);
                if (!boolVal(_SIT_AF_INITIAL_NAME))
                {
                    pStack.push(187);
                    break;
                }
                _l(919);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_NAME}));
                pStack.push(189);
                break;
            case 187:
                _l(920);
                _l(921, 180);
                pStack.push(188);
                pStack.push(68);
                break;
            case 188:
                _l(922);
            case 189:
                _l(923, 257);
                break;
            // lbl_GET_INWARD_ID prepares the read of the linked FT reference for ID.NEW. The read
            // itself is at label 191 in codeblock1.
            case 190:
                _l(929);
                set(_currentLinkedFTID, _ID_NEW);
                _l(930);
                set(_R_SEPALinkedFTReferenc, "");
                _l(931);
                set(_errorInReading, "");
                pStack.push(191);
                break;
            default:
                break;
            }
            // With nothing left on the stack the run is over, and invoke's loop stops too.
            if (pStack.empty())
            {
                return null;
            }
            state = pStack.peek();
            pStack.pop();
        } while (state >= 0 && state < 191);
        // A label outside 0 to 190 belongs to codeblock1, so it is pushed back for invoke to
        // dispatch there.
        if (state < 0 || state >= 191)
        {
            pStack.push(state);
        }
        return null;
    }

    /**
     * Second half of the label dispatcher, for labels 191 to 247. It works like codeblock0 and
     * returns any label below 191 to invoke.
     */
    private jVar codeblock1(jStack stack) {
        int returnPoint = stack.peek();
        stack.pop();
        do {
            switch (returnPoint) {
                // Reads the linked FT reference. Field 1 is copied into HistOpeId only when its
                // first two characters are I.
                case 191:
                    _l(932);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID, _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID, _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(933);

                    if (!boolVal(op_equal(fGet(get(_R_SEPALinkedFTReferenc, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "I."))) {
                        stack.push(192);
                        break;
                    }

                    _l(934);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistOpeId), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPALinkedFTReferenc, 1L, 0, 0));

                    _l(935);

                case 192:

                    _l(936, 257);
                    break;

                // lbl_CREATE_NEXT_RECORD restores the field list saved in case 9, takes the
                // message id from layout field 45, and asks the component to map a message of type
                // T. Errors come back in N.ERR.
                case 193:

                    _l(943);

                    set(_NEXT_LAYOUT_FIELDS, _SAVE_NEXT_LAYOUT_FIELDS);

                    _l(944);

                    set(_NEXT_MESSAGE_ID, get(_R_NEXT_LAYOUT, 45L, 0, 0));

                    _l(945);

                    set(_N_TYPE, "T");

                    _l(946);

                    set(_N_OUTWARD_MSG, "");

                    _l(947);

                    // EpMapSepaOutward receives the type, the message id, an emptied output
                    // variable and N.ERR.
                    getEP_OutwardProcess().EpMapSepaOutward(_N_TYPE, _NEXT_MESSAGE_ID, _N_OUTWARD_MSG, _N_ERR);

                    _l(948, 257);
                    break;

                // The suffix routine is the part of parameter field 34 after the first @, trimmed;
                // A@RTN gives RTN. When the part is empty, the call is skipped and control goes to
                // the peach test.
                case 194:

                    _l(954);

                    set(_RTN_SUFFIX, TRIM(FIELD(get(_R_SEPA_PARAMETER, 34L, 0, 0), "@", Integer.valueOf(2))));

                    _l(955);

                    if (!boolVal(_RTN_SUFFIX)) {
                        stack.push(196);
                        break;
                    }

                    _l(956);

                    set(_SAVE_COMI, _COMI);

                    set(_COMI, _R_SEPA_OUTWARD);

                    _l(957);

                    // CALL_AT calls the routine whose name RTN.SUFFIX holds, with no arguments.
                    // COMI carries R.SEPA.OUTWARD in and possibly a value out.
                    CALL_AT(_RTN_SUFFIX.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(958);

                    if (!boolVal(_COMI)) {
                        stack.push(195);
                        break;
                    }

                    _SEPA_OUTWARD_LIVE_ID.concat("-").concat(_COMI);

                case 195:

                    _l(959);

                    set(_COMI, _SAVE_COMI);

                    _l(960);

                case 196:

                    _l(962);

                    if (!boolVal(op_and(op_equal(get(_R_SEPA_PEACH, 13L, 0, 0), "YES"), get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcSddType, 0, 0)))) {
                        stack.push(197);
                        break;
                    }

                    _l(963);

                    _SEPA_OUTWARD_LIVE_ID.concat("-").concat(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcSddType, 0, 0));

                    _l(964);

                // Writes the live record to F.SEPA.OUTWARD.LIVE under SEPA.OUTWARD.LIVE.ID. This
                // is the id that case 35 or 39 then stores on the source.
                case 197:

                    _l(966);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _SEPA_OUTWARD_LIVE_ID, _R_SEPA_OUTWARD_LIVE});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _SEPA_OUTWARD_LIVE_ID, _R_SEPA_OUTWARD_LIVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(967, 257);
                    break;

                // lbl_CREATE_CONCAT_FILE chooses the amount and date for the concat entry from
                // layout field 6, builds the concat key, and adds O. plus the live id to the
                // record under that key.
                case 198:

                    _l(973);

                    stack.push(202);
                    break;

                // CR layout: the amount is stored negated, so a debit amount of 150 gives -150.
                // The date is read by the SEPA.OUTWARD debit value date position.
                case 199:

                    _l(975);

                    set(_N_AMT, op_mult(op_neg(1L), get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount, 0, 0)));

                    _l(977);

                    set(_N_DRG_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate, 0, 0));

                    stack.push(203);
                    break;

                // DB layout: the credit amount is stored unchanged, with the credit value date.
                case 200:

                    _l(979);

                    set(_N_AMT, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount, 0, 0));

                    _l(980);

                    set(_N_DRG_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0));

                    stack.push(203);
                    break;

                // Any other layout stores no amount or date.
                case 201:

                    _l(982);

                    set(_N_AMT, "");

                    _l(983);

                    set(_N_DRG_DATE, "");

                    stack.push(203);
                    break;

                case 202:

                    // Layout field 6 is compared with the literals CR and DB, the same values that
                    // INITIALISE puts in _VAR_CREDIT and _VAR_DEBIT.
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {

                        _l(974);

                        stack.push(199);
                        break;

                    }

                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {

                        _l(978);

                        stack.push(200);
                        break;

                    }

                    _l(981);

                    stack.push(201);
                    break;

                case 203:

                    _l(984);

                    _l(986);

                    stack.push(206);
                    break;

                // The nature was found in peach field 4, so the key starts with the field 8 value
                // at the same position.
                case 204:

                    _l(987);

                    set(_NEW_SEPA_TXN_CONCAT_ID, get(_R_SEPA_PEACH, Integer.valueOf(8), _FND, 0));

                    stack.push(207);
                    break;

                // Not found: the key starts with S followed by the nature, so CT gives SCT.
                case 205:

                    _l(988);

                    set(_NEW_SEPA_TXN_CONCAT_ID, op_cat("S", get(_R_NEXT_LAYOUT, 2L, 0, 0)));

                    stack.push(207);
                    break;

                case 206:

                    // LOCATE result 0 leads to 204, 1 leads to 205, and anything else leaves the
                    // key as it was.
                    switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _FND, 10)) {

                        case 0:
                            stack.push(204);
                            break;

                        case 1:
                            stack.push(205);
                            break;

                        default:
                            stack.push(207);
                            break;
                    }
                    break;

                case 207:

                    _l(993);

                    // SNF, which is S followed by NF, is replaced by SCT.
                    if (!boolVal(op_equal(_NEW_SEPA_TXN_CONCAT_ID, "SNF"))) {
                        stack.push(208);
                        break;
                    }

                    _l(994);

                    set(_NEW_SEPA_TXN_CONCAT_ID, "SCT");

                    _l(995);

                case 208:

                    _l(997);

                    if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 3L, 0, 0), "BB"))) {
                        stack.push(209);
                        break;
                    }

                    _l(998);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\OUTWARD");

                    stack.push(210);
                    break;

                case 209:

                    _l(999);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId, 0, 0));

                case 210:

                    _l(1001);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SETTLEMENT_DATE);

                    _l(1002);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SEPA_OUTWARD_LIVE_ID);

                    // All spaces are removed from the key before it is used.
                    _l(1003);

                    set(_NEW_SEPA_TXN_CONCAT_ID, TRIM(_NEW_SEPA_TXN_CONCAT_ID, " ", "A"));

                    _l(1004);

                    set(_YR_TXNC_ID, _NEW_SEPA_TXN_CONCAT_ID);

                    _l(1005);

                    set(_ER, "");

                    _l(1006);

                    set(_R_TXNC, "");

                    _l(1008);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC, _F_SEPA_TXN_CONCAT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC, _F_SEPA_TXN_CONCAT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1009);

                    // An error from F.READ means there is no entry yet. A new record is started
                    // with O. plus the id in field 1 and the amount in field 2.
                    if (!boolVal(_ER)) {
                        stack.push(211);
                        break;
                    }

                    _l(1010);

                    set(_R_TXNC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("O.", _SEPA_OUTWARD_LIVE_ID));

                    _l(1011);

                    set(_R_TXNC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _N_AMT);

                    stack.push(219);
                    break;

                case 211:

                    _l(1012);

                    // Existing record: NB.SIMILAR counts the entries in field 1. Unless
                    // DUPLICATE.PROC is NO, the entries are checked from last to first.
                    _l(1013);

                    set(_NB_SIMILAR, DCOUNT(get(_R_TXNC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

                    _l(1014);

                    // With DUPLICATE.PROC set to NO, the scan is skipped and the entry is added
                    // straight away.
                    if (!boolVal(op_ne(_DUPLICATE_PROC, "NO"))) {
                        stack.push(218);
                        break;
                    }

                    _l(1015);

                    set(_SW_FOUND, "");

                    _l(1016);

                    // A FOR loop counting IJD down from NB.SIMILAR to 1. It is not entered when
                    // the count is 0.
                    if (!_ForAccepted_(_NB_SIMILAR, 1, op_neg(1L))) {
                        stack.push(217);
                        break;
                    }

                    set(_IJD, _NB_SIMILAR);

                case 212:

                    _l(1017);

                    // Only entries starting with O are checked. The outward id is the entry
                    // without its first two characters, so O.ABC gives ABC.
                    if (!boolVal(op_equal(fGet(get(_R_TXNC, Integer.valueOf(1), _IJD, 1), Integer.valueOf(1), Integer.valueOf(1)), "O"))) {
                        stack.push(215);
                        break;
                    }

                    _l(1018);

                    set(_YR_SOC_ID, fGet(get(_R_TXNC, Integer.valueOf(1), _IJD, 1), Integer.valueOf(3), op_sub(LEN(get(_R_TXNC, Integer.valueOf(1), _IJD, 1)), 2L)));

                    _l(1019);

                    set(_ER, "");

                    set(_R_SOC, "");

                    _l(1020);

                    set(_R_SOC, getEP_OutwardProcess().SepaOutward_Read(_YR_SOC_ID, _ER));

                    _l(1021);

                    // Only a successful read is compared. An unreadable id moves on to the next
                    // entry.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(214);
                        break;
                    }

                    _l(1022);

                    // Matching outward-record fields count as an already processed transaction.
                    // The error is translated and the scan stops.
                    if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord, 0, 0), get(_R_SOC, getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord, 0, 0)))) {
                        stack.push(213);
                        break;
                    }

                    _l(1023);

                    set(_N_ERR, "EB-SEPA.ALREADY.PROCESSED.TXN");

                    _l(1024);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                    } else {
                        SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    stack.push(217);
                    break;

                case 213:

                    _l(1026);

                case 214:

                    _l(1027);

                case 215:

                    _l(1028);

                // Loop step: IJD goes down by one, and the scan continues while it is still at
                // least 1.
                case 216:

                    set(_IJD, op_add(_IJD, op_neg(1L)));

                    _l(1024);

                    if (!_TestFor_(_IJD, 1L, op_neg(1L))) {
                        stack.push(217);
                        break;
                    }

                    stack.push(212);
                    break;

                case 217:

                    _l(1029);

                // The new entry is added after the existing ones, even when a duplicate was
                // reported. For example, with 2 entries it goes to value 3 of fields 1 and 2.
                case 218:

                    _l(1031);

                    set(_R_TXNC, Integer.valueOf(1), op_add(_NB_SIMILAR, 1L), Integer.valueOf(0), op_cat("O.", _SEPA_OUTWARD_LIVE_ID));

                    _l(1032);

                    set(_R_TXNC, Integer.valueOf(2), op_add(_NB_SIMILAR, 1L), Integer.valueOf(0), _N_AMT);

                    _l(1033);

                case 219:

                    _l(1035);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1037);

                    // History is kept only when layout field 24 is set and an old transaction
                    // concat id is known. Otherwise case 232 stores just the new key.
                    if (!boolVal(op_and(op_ne(get(_R_NEXT_LAYOUT, 24L, 0, 0), ""), _OLD_SEPA_TXN_CONCAT_ID))) {
                        stack.push(232);
                        break;
                    }

                    _l(1041);

                    set(_N_EXTRACT, "");

                    _l(1042);

                    // Copies the live fields from TheirName to CreditorId into N.EXTRACT before
                    // EP.SEPA.HIST.UPDATE runs. Case 224 writes them back with the same offset
                    // formula, so each field returns to its own position.
                    if (!_ForAccepted_(Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName), getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1)) {
                        stack.push(222);
                        break;
                    }

                    set(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName);

                case 220:

                    _l(1043);

                    set(_N_EXTRACT, op_add(op_sub(_IDM, getEP_OutwardProcess()._SepaOutward_SepOcTheirName), 1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_OUTWARD_LIVE, _IDM, 0, 0));

                    _l(1044);

                case 221:

                    set(_IDM, op_add(_IDM, 1L));

                    _l(1043);

                    if (!_TestFor_(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1L)) {
                        stack.push(222);
                        break;
                    }

                    stack.push(220);
                    break;

                case 222:

                    // Inputs for EP.SEPA.HIST.UPDATE: the old message id, the old and new
                    // transaction ids as two values, the direction OUTWARD, and N.NEXT copied into
                    // N.ALTN. After the call, N.NEXT takes whatever N.ALTN then holds.
                    _l(1045);

                    set(_N_MSG, _OLD_SEPA_MSG_CONCAT_ID);

                    _l(1046);

                    set(_N_TXN, op_cat(_OLD_SEPA_TXN_CONCAT_ID, Character.valueOf(jAtVariable.VM)).concat(_NEW_SEPA_TXN_CONCAT_ID));

                    _l(1048);

                    set(_N_WAY, "OUTWARD");

                    _l(1049);

                    set(_N_ALTN, _N_NEXT);

                    _l(1050);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.SEPA.HIST.UPDATE"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE_ID, "UPDATE", "", _N_HISTORY, _N_ERR});
                    } else {
                        EP_SEPA_HIST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE_ID, "UPDATE", "", _N_HISTORY, _N_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1051);

                    set(_N_NEXT, _N_ALTN);

                    _l(1053);

                    // An error from the history update does not stop the run. It is appended as a
                    // new value of the override field and N.ERR is cleared.
                    if (!boolVal(_N_ERR)) {
                        stack.push(223);
                        break;
                    }

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOverride), op_neg(1L), Integer.valueOf(0), _N_ERR);

                    set(_N_ERR, "");

                case 223:

                    _l(1057);

                    if (!_ForAccepted_(Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName), getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1)) {
                        stack.push(226);
                        break;
                    }

                    set(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName);

                // Writes each saved field back by the same offset, replacing whatever the history
                // call left in that range.
                case 224:

                    _l(1058);

                    set(_R_SEPA_OUTWARD_LIVE, _IDM, Integer.valueOf(0), Integer.valueOf(0), get(_N_EXTRACT, op_add(op_sub(_IDM, getEP_OutwardProcess()._SepaOutward_SepOcTheirName), 1L), 0, 0));

                    _l(1059);

                case 225:

                    set(_IDM, op_add(_IDM, 1L));

                    _l(1058);

                    if (!_TestFor_(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1L)) {
                        stack.push(226);
                        break;
                    }

                    stack.push(224);
                    break;

                case 226:

                    // Copies the history list from N.HISTORY into HistOpeId, leaving out the entry
                    // for this record itself. For example, O.A, O.id and I.B give HistOpeId values
                    // O.A and I.B.
                    _l(1061);

                    if (!boolVal(op_ne(_N_HISTORY, ""))) {
                        stack.push(231);
                        break;
                    }

                    _l(1062);

                    set(_IBE, 0L);

                    _l(1063);

                    // A FOR loop over the values of N.HISTORY from 1 to their count.
                    if (!_ForAccepted_(1, DCOUNT(_N_HISTORY, jAtVariable.VM), 1)) {
                        stack.push(230);
                        break;
                    }

                    set(_IBB, 1L);

                case 227:

                    _l(1064);

                    if (!boolVal(op_ne(get(_N_HISTORY, Integer.valueOf(1), _IBB, 0), op_cat("O.", _SEPA_OUTWARD_LIVE_ID)))) {
                        stack.push(228);
                        break;
                    }

                    _l(1065);

                    set(_IBE, op_add(_IBE, 1L));

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistOpeId), _IBE, Integer.valueOf(0), get(_N_HISTORY, Integer.valueOf(1), _IBB, 0));

                    _l(1066);

                case 228:

                    _l(1067);

                case 229:

                    set(_IBB, op_add(_IBB, 1L));

                    _l(1065);

                    if (!_TestFor_(_IBB, DCOUNT(_N_HISTORY, Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(230);
                        break;
                    }

                    stack.push(227);
                    break;

                case 230:

                    _l(1068);

                case 231:

                    // The message history gets an empty first value followed by the old message
                    // id. The transaction history lists the new key first and then the old one.
                    _l(1069);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.VM), _OLD_SEPA_MSG_CONCAT_ID));

                    _l(1070);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_NEW_SEPA_TXN_CONCAT_ID, Character.valueOf(jAtVariable.VM)).concat(_OLD_SEPA_TXN_CONCAT_ID));

                    stack.push(233);
                    break;

                case 232:

                    // Without history, the message history is empty and the transaction history
                    // holds only the new key.
                    _l(1071);

                    _l(1072);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId), Integer.valueOf(0), Integer.valueOf(0), "");

                    _l(1073);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId), Integer.valueOf(0), Integer.valueOf(0), _NEW_SEPA_TXN_CONCAT_ID);

                    _l(1074);

                case 233:

                    // The status is set before lbl_UPDATE_SEPA_FILES writes the record, so the
                    // record is stored as RDY.
                    _l(1076);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivStatus), Integer.valueOf(0), Integer.valueOf(0), "RDY");

                    _l(1077);

                    // For a CB actual layout, the inward id after I. in the first HistOpeId value
                    // is read, and lbl_GET_ORI_REC then handles the original outward transaction.
                    if (!boolVal(op_equal(get(_R_ACT_LAYOUT, 3L, 0, 0), "CB"))) {
                        stack.push(236);
                        break;
                    }

                    _l(1078);

                    set(_INW_TXN_ID, FIELD(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistOpeId, 1, 0), "I.", Integer.valueOf(2)));

                    _l(1079);

                    if (!boolVal(_INW_TXN_ID)) {
                        stack.push(235);
                        break;
                    }

                    _l(1080);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INW_TXN_ID, _R_SEPA_INWARD, _F_SEPA_INWARD, _SEPA_INWARD_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INW_TXN_ID, _R_SEPA_INWARD, _F_SEPA_INWARD, _SEPA_INWARD_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1081, 180);

                    // Run 237 as a subroutine and come back to 234 afterwards.
                    stack.push(234);
                    stack.push(237);
                    break;

                case 234:

                    _l(1082);

                case 235:

                    _l(1083);

                case 236:

                    _l(1085, 257);
                    break;

                // lbl_GET_ORI_REC follows field 8 of the inward record to its FT and reads that
                // FT's SEPA.OUT.CLEAR local reference. If the outward record it names has status
                // SND, the status is set to REV and the record is written back; a missing link
                // ends the step.
                case 237:

                    _l(1091);

                    set(_LNKD_FT_ID, get(_R_SEPA_INWARD, 8L, 0, 0));

                    _l(1092);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.SEPA.READ.APPLICATION"}).invoke(new Object[]{_LNKD_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _R_ERR});
                    } else {
                        EP_SEPA_READ_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{_LNKD_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _R_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1094);

                    set(_SEPA_OUTWARD_ID_POS, "");

                    _l(1095);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS});
                    } else {
                        GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1096);

                    set(_ORG_OUT_TXN_ID, get(_FT_REC, Integer.valueOf(67), _SEPA_OUTWARD_ID_POS, 0));

                    _l(1098);

                    // An FT with no SEPA.OUT.CLEAR value ends the step without reading anything
                    // further.
                    if (!boolVal(_ORG_OUT_TXN_ID)) {
                        stack.push(240);
                        break;
                    }

                    _l(1099);

                    set(_R_SEPA_OUTWARD_ORG, getEP_OutwardProcess().SepaOutward_Read(_ORG_OUT_TXN_ID, _ORG_ERR));

                    _l(1100);

                    if (!boolVal(_R_SEPA_OUTWARD_ORG)) {
                        stack.push(239);
                        break;
                    }

                    _l(1101);

                    set(_PACS_03_STATUS, get(_R_SEPA_OUTWARD_ORG, getEP_OutwardProcess()._SepaOutward_SepOcStatus, 0, 0));

                    _l(1102);

                    // Only status SND is changed to REV. Any other status is left as it is.
                    if (!boolVal(op_equal(_PACS_03_STATUS, "SND"))) {
                        stack.push(238);
                        break;
                    }

                    _l(1103);

                    set(_R_SEPA_OUTWARD_ORG, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcStatus), Integer.valueOf(0), Integer.valueOf(0), "REV");

                    _l(1104);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _ORG_OUT_TXN_ID, _R_SEPA_OUTWARD_ORG});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _ORG_OUT_TXN_ID, _R_SEPA_OUTWARD_ORG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1105);

                case 238:

                    _l(1106);

                case 239:

                    _l(1107);

                case 240:

                    _l(1108, 257);
                    break;

                // lbl_INITIALISE empties the record, error and ids, opens the files used later,
                // and sets the constants. Each file is opened by OPF into its F. variable before
                // any F.READ or F.WRITE in this run uses it.
                case 241:

                    _l(1114);

                    set(_R_SEPA_OUTWARD_LIVE, "");

                    _l(1115);

                    set(_N_ERR, "");

                    _l(1117);

                    set(_SEPA_OUTWARD_LIVE_ID, "");

                    _l(1118);

                    set(_YR_TXNC_ID, "");

                    _l(1119);

                    set(_FN_ACCOUNT, "F.ACCOUNT");

                    _l(1120);

                    set(_F_ACCOUNT, "");

                    _l(1121);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1123);

                    set(_FN_FUNDS_TRANSFER, "FUNDS.TRANSFER");

                    _l(1124);

                    set(_FN_SEPA_FOLLOW_UP, "SEPA.FOLLOW.UP");

                    _l(1126);

                    set(_FN_COMPANY, "F.COMPANY");

                    _l(1127);

                    set(_F_COMPANY, "");

                    _l(1128);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY, _F_COMPANY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY, _F_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1129);

                    set(_R_TMP_COMP_NAME, "");

                    set(_COMP_READ_ERROR, "");

                    _l(1131);

                    set(_VAR_DEBIT, "DB");

                    _l(1132);

                    set(_VAR_CREDIT, "CR");

                    _l(1133);

                    set(_VAR_NULL, " ");

                    _l(1134);

                    set(_VAR_A, "A");

                    _l(1135);

                    set(_VAR_INWARD, "INWARD");

                    _l(1136);

                    set(_VAR_OUTWARD, "OUTWARD");

                    _l(1137);

                    set(_FN_SEPA_CLUB_OUTWARD_MSG_ID, "F.SEPA.CLUB.OUTWARD.MSG.ID");

                    _l(1138);

                    set(_F_SEPA_CLUB_OUTWARD_MSG_ID, "");

                    _l(1139);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1140);

                    set(_FN_SEPALinkedFTReference, "F.SEPA.LINKED.FT.REFERENCE");

                    _l(1141);

                    set(_F_SEPALinkedFTReference, "");

                    _l(1142);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPALinkedFTReference, _F_SEPALinkedFTReference});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPALinkedFTReference, _F_SEPALinkedFTReference});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // The nature, sender/receiver and purpose of the next message are layout
                    // fields 2, 3 and 4.
                    _l(1144);

                    set(_NEXT_MSG_NATURE, get(_R_NEXT_LAYOUT, 2L, 0, 0));

                    _l(1145);

                    set(_NEXT_MSG_SENDER_RECEIVER, get(_R_NEXT_LAYOUT, 3L, 0, 0));

                    _l(1146);

                    set(_NEXT_MSG_PURPOSE, get(_R_NEXT_LAYOUT, 4L, 0, 0));

                    // NO is the default, and stays in effect when parameter field 1 has no OUTWARD
                    // entry.
                    _l(1150);

                    set(_DUPLICATE_PROC, "NO");

                    _l(1151);

                    set(_Y_PROCESS_DATE, _TODAY);

                    _l(1152);

                    set(_Y_PROCESS_TIME, OCONV(Long.valueOf(TIME()), "MTS"));

                    _l(1153);

                    set(_SETTLEMENT_DATE, "");

                    _l(1154);

                    set(_ORG_END_ID, "");

                    _l(1155);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.CLEAR.SEPAOCF"}).invoke(new Object[0]);
                    } else {
                        // EP.CLEAR.SEPAOCF runs before the old concat ids and the on-us flag are
                        // emptied.
                        EP_CLEAR_SEPAOCF_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1157);

                    set(_OLD_SEPA_MSG_CONCAT_ID, "");

                    set(_OLD_SEPA_TXN_CONCAT_ID, "");

                    _l(1158);

                    set(_ORIG_ON_US_TRANS, "");

                    // TIME.STAMP is refreshed from TIMEDATE and used for the DT stamp below.
                    _l(1160);

                    set(_TIME_STAMP, TIMEDATE());

                    _l(1161);

                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));

                    // DT has ten characters: positions 9 to 10, 1 to 2 and 4 to 5 of the date text
                    // X, then positions 1 to 2 and 4 to 5 of TIME.STAMP. For X of ab-cd-efgh and
                    // TIME.STAMP of ij:kl, it is ghabcdijkl.
                    _l(1162);

                    set(_DT, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));

                    _l(1164);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.LOAD.SEPAPAR"}).invoke(new Object[]{_N_ERR});
                    } else {
                        EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // A load error returns to label 3, which ends the run. On success, label 242
                    // continues.
                    _l(1165);

                    if (!boolVal(_N_ERR)) {
                        stack.push(242);
                    }
                    break;

                case 242:

                    _l(1167);

                    stack.push(244);
                    break;

                case 243:

                    _l(1168);

                    set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, Integer.valueOf(10), _OUT_POS, 0));

                    // SEQ.FORMAT appends the text "0"R to the field 15 value, so 8 gives 8"0"R.
                    _l(1169);

                    set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, Integer.valueOf(15), _OUT_POS, 0), "\"0\"").concat("R"));

                    stack.push(245);
                    break;

                case 244:

                    _l(1170);

                    // Finds OUTWARD in parameter field 1. Its position selects the duplicate rule
                    // from field 10 and the sequence format from field 15; if it is missing, both
                    // keep their defaults.
                    switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OUT_POS, 8)) {

                        case 0:
                            stack.push(243);
                            break;

                        default:
                            stack.push(245);
                            break;
                    }
                    break;

                case 245:

                    _l(1172);

                    set(_FN_SEPA_OUTWARD_FILE, "F.SEPA.OUTWARD");

                    _l(1173);

                    set(_F_SEPA_OUTWARD, "");

                    _l(1174);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // The SEPA.OUTWARD id and record are emptied once the file is open.
                    _l(1175);

                    set(_SEPA_OUTWARD_ID, "");

                    set(_R_SEPA_OUTWARD, "");

                    _l(1177);

                    set(_SEPA_OUTWARD_LIVE_FILE, "F.SEPA.OUTWARD.LIVE");

                    _l(1178);

                    set(_F_SEPA_OUTWARD_LIVE, "");

                    _l(1179);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _F_SEPA_OUTWARD_LIVE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _F_SEPA_OUTWARD_LIVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1180);

                    set(_SEPA_OUTWARD_LIVE_ID, "");

                    set(_R_SEPA_OUTWARD_LIVE, "");

                    _l(1182);

                    set(_FN_SEPA_INWARD_FILE, "F.SEPA.INWARD");

                    _l(1183);

                    set(_F_SEPA_INWARD, "");

                    _l(1184);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1186);

                    set(_SEPA_TXN_CONCAT_FILE, "F.SEPA.TXN.CONCAT");

                    _l(1187);

                    set(_F_SEPA_TXN_CONCAT, "");

                    _l(1188);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _F_SEPA_TXN_CONCAT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _F_SEPA_TXN_CONCAT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1189);

                    set(_YR_TXNC_ID, "");

                    set(_R_TXNC, "");

                    // SEPA.PEACH.ID is emptied so that the first peach test in case 152 fetches
                    // the record.
                    _l(1191);

                    set(_SEPA_PEACH_FILE, "F.SEPA.PEACH");

                    _l(1192);

                    set(_SEPA_PEACH_ID, "");

                    _l(1193);

                    set(_R_SEPA_PEACH, "");

                    // The local reference positions read by all FT branches are loaded last. An
                    // error returns to label 3 with N.ERR set.
                    _l(1195);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(new Object[]{_N_ERR});
                    } else {
                        SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(session).invoke(new Object[]{_N_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1196);

                    if (!boolVal(_N_ERR)) {
                        stack.push(246);
                        break;
                    }

                    _l(1197, 257);
                    break;

                case 246:

                    _l(1199, 257);
                    break;

                case 247:

                    _l(1205, 257);
                    // Replace the pending return point with this label.
                    stack.pop();
                    stack.push(247);
                    break;

                default:
                    break;
            }

            if (stack.empty()) {
                return null;
            }
            returnPoint = stack.peek();
            stack.pop();

        } while (returnPoint >= 191 && returnPoint < 248);
        // Labels below 191 go back on the stack for codeblock0 to handle.
        if (returnPoint < 191 || returnPoint >= 248) {
            stack.push(returnPoint);
        }
        return null;
    }

	/**
	 * Returns the instance cached in the session when stack has stored one; otherwise it returns a
	 * new instance prepared by init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _Initialise_lock_ = null;
		jRunTime _obj_ = session.getRuntimeCache("SEPA_BUILD_OUTWARD_MESSAGE_cl") ;
		if (_obj_ == null) {
			_obj_ = new SEPA_BUILD_OUTWARD_MESSAGE_cl();
			_obj_.init(session);

		}
		return _obj_ ;
	}

	/**
	 * Puts this instance in the session's runtime cache. When the session accepts it, later init
	 * calls on it reset the variables instead of creating new ones.
	 */
	public void stack(SEPA_BUILD_OUTWARD_MESSAGE_cl pJRT) {
		if (session.setRuntimeCache("SEPA_BUILD_OUTWARD_MESSAGE_cl", pJRT)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException, the routine is restarted with the
	 * current argument values, all working variables are recreated, and the run is tried again
	 * until one completes.
	 */
	@Override
	public jVar invoke(Object...obj) {
		if (obj.length != 3) throw new RuntimeException("Wrong number of arguments : SEPA.BUILD.OUTWARD.MESSAGE has 3 arguments ");
		while (true) {
			try {
				return invoke(obj[0],obj[1],obj[2]);
			} catch(NeedRestartException e) {
				jVar[] actualArgs = { _N_APPL, _N_NEXT, _N_ERR };
				invokeRestart("SEPA_BUILD_OUTWARD_MESSAGE_cl", false, actualArgs);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps the arguments as jVars and runs the labels from 0 until the stack is empty. It then
	 * releases the working variables, restores the caller's precision and caches this instance.
	 * The result is null, since neither block returns anything else.
	 */
	public jVar invoke(Object APPL, Object NEXT, Object ERR) {
		_N_APPL = toVarNoCache(APPL);
		_N_NEXT = toVarNoCache(NEXT);
		_N_ERR = toVarNoCache(ERR);

		int precision = session.getPrecision();

		jVar result = null ;

		jVar[] actualArgs = { _N_APPL, _N_NEXT, _N_ERR} ;

		invokeStart("SEPA_BUILD_OUTWARD_MESSAGE_cl", false, actualArgs);

		jStack stack = new jStack();

		stack.push(0);

		// Dispatch to the code block that holds the current label until the stack is empty
		while (!stack.empty()) {

			int codeBlockID = stack.peek();

			// Labels 0 to 190 are handled in codeblock0 and 191 to 247 in codeblock1. Each block
			// returns to this loop when it meets a label from the other block.
			if (codeBlockID >= 0 && codeBlockID < 191 ) {
				result = codeblock0(stack);
			}

			if (codeBlockID >= 191 && codeBlockID < 248 ) {
				result = codeblock1(stack);
			}

		}

		// Frees the working jVars made by create. The commons and arguments are not among them.
		release();

		invokeStop("SEPA_BUILD_OUTWARD_MESSAGE_cl", false, new jVar[] { _N_APPL, _N_NEXT, _N_ERR });

		session.setPrecision(precision);

		stack(this);

		return result;
	}

	public String getBASICName() {
		return "SEPA.BUILD.OUTWARD.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "SEPA.BUILD.OUTWARD.MESSAGE";
	}

	/**
	 * Reports a fixed line count of 841.
	 */
	public int getNbLines() {
		return 841;
	}

	public static int getNbLinesStatic() {
		return 841;
	}

	/**
	 * Builds the list of 235 names once, in name order. Each name is tagged jVar or
	 * Common:block:slot, which getVarValue and setVarValue strip before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[235];
			_varList_[0] = "ACCOUNR.READ.ERROR(jVar)";
			_varList_[1] = "ACT.IC(jVar)";
			_varList_[2] = "ACT.OC(jVar)";
			_varList_[3] = "ACT.TRANS(jVar)";
			_varList_[4] = "AMT.CREDITED(jVar)";
			_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[6] = "CLEAR.CCY(Common:SITCOM:0)";
			_varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[8] = "COMP.READ.ERROR(jVar)";
			_varList_[9] = "COUNT.OFF(jVar)";
			_varList_[10] = "CUSTOMER.CREDIT.ERR(jVar)";
			_varList_[11] = "CUSTOMER.DEBIT.ERR(jVar)";
			_varList_[12] = "DEB.OC.KEY(jVar)";
			_varList_[13] = "DT(jVar)";
			_varList_[14] = "DUPLICATE.PROC(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "ERROR.IN.ERAD(jVar)";
			_varList_[17] = "ERROR.READING(jVar)";
			_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19] = "F.ACCOUNT(jVar)";
			_varList_[20] = "F.COMPANY(jVar)";
			_varList_[21] = "F.SEPA.CLUB.OUTWARD.MSG.ID(jVar)";
			_varList_[22] = "F.SEPA.INWARD(Common:SEPAOCF:7)";
			_varList_[23] = "F.SEPA.OUTWARD(jVar)";
			_varList_[24] = "F.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[25] = "F.SEPA.TXN.CONCAT(jVar)";
			_varList_[26] = "F.SEPALinkedFTReference(jVar)";
			_varList_[27] = "FILE.READ.ERR(jVar)";
			_varList_[28] = "FILE.READ.ERR1(jVar)";
			_varList_[29] = "FN.ACCOUNT(jVar)";
			_varList_[30] = "FN.COMPANY(jVar)";
			_varList_[31] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[32] = "FN.SEPA.CLUB.OUTWARD.MSG.ID(jVar)";
			_varList_[33] = "FN.SEPA.FOLLOW.UP(jVar)";
			_varList_[34] = "FN.SEPA.INWARD.FILE(Common:SEPAOCF:6)";
			_varList_[35] = "FN.SEPA.OUTWARD.FILE(jVar)";
			_varList_[36] = "FN.SEPALinkedFTReference(jVar)";
			_varList_[37] = "FND(jVar)";
			_varList_[38] = "FT.REC(jVar)";
			_varList_[39] = "FT.THEIR.ADDRESS(jVar)";
			_varList_[40] = "FT.THEIR.NAME(jVar)";
			_varList_[41] = "FUP.FOUND.INWARD(Common:SEPAFMT:15)";
			_varList_[42] = "IBANnumber(jVar)";
			_varList_[43] = "IBB(jVar)";
			_varList_[44] = "IBE(jVar)";
			_varList_[45] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[46] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[47] = "IDM(jVar)";
			_varList_[48] = "IJD(jVar)";
			_varList_[49] = "INT.ACCT.STRUCT(jVar)";
			_varList_[50] = "INW.TXN.ID(jVar)";
			_varList_[51] = "INWARD.ID(jVar)";
			_varList_[52] = "INWARD.REC(jVar)";
			_varList_[53] = "InvokePSDProcess(jVar)";
			_varList_[54] = "L.ACCPT.DATE.FT.POS(jVar)";
			_varList_[55] = "LEN.ACCT.NO.DEC(jVar)";
			_varList_[56] = "LEN.REF(jVar)";
			_varList_[57] = "LEN.REF1(jVar)";
			_varList_[58] = "LNKD.FT.ID(jVar)";
			_varList_[59] = "N.ALTN(Common:Y.SEPA.HIST.UPDATE:4)";
			_varList_[60] = "N.AMT(Common:Y.SEPA.HIST.UPDATE:3)";
			_varList_[61] = "N.APPL(jVar)";
			_varList_[62] = "N.DRG.DATE(jVar)";
			_varList_[63] = "N.ERR(jVar)";
			_varList_[64] = "N.EXTRACT(jVar)";
			_varList_[65] = "N.FILE(jVar)";
			_varList_[66] = "N.HISTORY(jVar)";
			_varList_[67] = "N.MSG(Common:Y.SEPA.HIST.UPDATE:1)";
			_varList_[68] = "N.NAME(jVar)";
			_varList_[69] = "N.NEXT(jVar)";
			_varList_[70] = "N.OPERATION.REF(jVar)";
			_varList_[71] = "N.OUTWARD.MSG(jVar)";
			_varList_[72] = "N.STATUS(jVar)";
			_varList_[73] = "N.TXN(Common:Y.SEPA.HIST.UPDATE:2)";
			_varList_[74] = "N.TYPE(jVar)";
			_varList_[75] = "N.WAY(Common:Y.SEPA.HIST.UPDATE:0)";
			_varList_[76] = "NB.SIMILAR(jVar)";
			_varList_[77] = "NEW.SEPA.TXN.CONCAT.ID(jVar)";
			_varList_[78] = "NEXT.ACCT.NO(jVar)";
			_varList_[79] = "NEXT.CUST.ACCT.NO(jVar)";
			_varList_[80] = "NEXT.CUST.CURRENCY(jVar)";
			_varList_[81] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)";
			_varList_[82] = "NEXT.LAYOUT.FIELDS(Common:SEPAFMT:2)";
			_varList_[83] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
			_varList_[84] = "NEXT.MESSAGE.ID(jVar)";
			_varList_[85] = "NEXT.MSG.NATURE(Common:NEXTSEPAMSG:0)";
			_varList_[86] = "NEXT.MSG.PURPOSE(Common:NEXTSEPAMSG:2)";
			_varList_[87] = "NEXT.MSG.SENDER.RECEIVER(Common:NEXTSEPAMSG:1)";
			_varList_[88] = "NEXT.NOSTRO.ACCT.NO(Common:NEXT.SEPALAY:3)";
			_varList_[89] = "NEXT.OPCODE(jVar)";
			_varList_[90] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
			_varList_[91] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
			_varList_[92] = "OLD.SEPA.MSG.CONCAT.ID(Common:SEPACONCAT:0)";
			_varList_[93] = "OLD.SEPA.TXN.CONCAT.ID(Common:SEPACONCAT:1)";
			_varList_[94] = "OPER.TYPE(jVar)";
			_varList_[95] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[96] = "ORG.END.ID(jVar)";
			_varList_[97] = "ORG.ERR(jVar)";
			_varList_[98] = "ORG.OUT.TXN.ID(jVar)";
			_varList_[99] = "ORI.MSG.ID(jVar)";
			_varList_[100] = "ORIG.ON.US.TRANS(jVar)";
			_varList_[101] = "OUT.MSG.ID.COMP(jVar)";
			_varList_[102] = "OUT.POS(jVar)";
			_varList_[103] = "PACS.03.STATUS(jVar)";
			_varList_[104] = "PASSED.CHAR(jVar)";
			_varList_[105] = "PASSED.NO(jVar)";
			_varList_[106] = "PEACH.ACCT.POS(jVar)";
			_varList_[107] = "PMN(jVar)";
			_varList_[108] = "PRESENTATION.DATE(jVar)";
			_varList_[109] = "R.AC.CURRENCY(jVar)";
			_varList_[110] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
			_varList_[111] = "R.CREDIT.CUSTOMER(jVar)";
			_varList_[112] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[113] = "R.DEBIT.CUSTOMER(jVar)";
			_varList_[114] = "R.ERR(jVar)";
			_varList_[115] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[116] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[117] = "R.NEXT.NOSTRO.ACCT(Common:NEXT.SEPALAY:4)";
			_varList_[118] = "R.NEXT.TRANSIT.ACCT(Common:NEXT.SEPALAY:10)";
			_varList_[119] = "R.SEPA.CLUB.OUTWARD.MSG.ID(jVar)";
			_varList_[120] = "R.SEPA.FT.INITIAL.ACCT(jVar)";
			_varList_[121] = "R.SEPA.INITIAL.CUSTOMER(jVar)";
			_varList_[122] = "R.SEPA.INWARD(jVar)";
			_varList_[123] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
			_varList_[124] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[125] = "R.SEPA.OUTWARD.ORG(jVar)";
			_varList_[126] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[127] = "R.SEPA.PEACH(Common:SEPACTX:1)";
			_varList_[128] = "R.SEPALinkedFTReferenc(jVar)";
			_varList_[129] = "R.SOC(jVar)";
			_varList_[130] = "R.TMP.COMP.NAME(jVar)";
			_varList_[131] = "R.TXNC(jVar)";
			_varList_[132] = "R.USER(Common:GLOBUS1:0)";
			_varList_[133] = "R.accountArray(jVar)";
			_varList_[134] = "R.sepaCustomerArray(jVar)";
			_varList_[135] = "RTN.SUFFIX(jVar)";
			_varList_[136] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[137] = "SAVE.COMI(jVar)";
			_varList_[138] = "SAVE.NEXT.LAYOUT.FIELDS(jVar)";
			_varList_[139] = "SEL.CREDIT.CUSTOMER(jVar)";
			_varList_[140] = "SEL.DEBIT.CUSTOMER(jVar)";
			_varList_[141] = "SEL.NEXT.CUST.ACCT.NO(jVar)";
			_varList_[142] = "SEPA.FT.INITIAL.ACCT(jVar)";
			_varList_[143] = "SEPA.INITIAL.CUSTOMER(jVar)";
			_varList_[144] = "SEPA.INWARD.ERR(jVar)";
			_varList_[145] = "SEPA.OUTWARD.ID(Common:SEPAOC:0)";
			_varList_[146] = "SEPA.OUTWARD.ID.POS(jVar)";
			_varList_[147] = "SEPA.OUTWARD.LIVE.FILE(jVar)";
			_varList_[148] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
			_varList_[149] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
			_varList_[150] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
			_varList_[151] = "SEPA.TXN.CONCAT.FILE(jVar)";
			_varList_[152] = "SEQ.FORMAT(jVar)";
			_varList_[153] = "SETTLEMENT.DATE(jVar)";
			_varList_[154] = "SIT.AF.AMOUNT.CHARGED(jVar)";
			_varList_[155] = "SIT.AF.AMOUNT.CREDITED(jVar)";
			_varList_[156] = "SIT.AF.AMOUNT.DEBITED(jVar)";
			_varList_[157] = "SIT.AF.CHARGE.ACCT.NO(jVar)";
			_varList_[158] = "SIT.AF.CHARGE.AMT(jVar)";
			_varList_[159] = "SIT.AF.CHARGE.CODE(jVar)";
			_varList_[160] = "SIT.AF.CHARGE.TYPE(jVar)";
			_varList_[161] = "SIT.AF.COMMISSION.AMT(jVar)";
			_varList_[162] = "SIT.AF.COMMISSION.CODE(jVar)";
			_varList_[163] = "SIT.AF.COMMISSION.TYPE(jVar)";
			_varList_[164] = "SIT.AF.CREDIT.ACCT.NO(jVar)";
			_varList_[165] = "SIT.AF.CREDIT.AMOUNT(jVar)";
			_varList_[166] = "SIT.AF.CREDIT.CURRENCY(jVar)";
			_varList_[167] = "SIT.AF.CREDIT.CUSTOMER(jVar)";
			_varList_[168] = "SIT.AF.CREDIT.THEIR.REF(jVar)";
			_varList_[169] = "SIT.AF.CREDIT.VALUE.DATE(jVar)";
			_varList_[170] = "SIT.AF.DEBIT.ACCT.NO(jVar)";
			_varList_[171] = "SIT.AF.DEBIT.AMOUNT(jVar)";
			_varList_[172] = "SIT.AF.DEBIT.CURRENCY(jVar)";
			_varList_[173] = "SIT.AF.DEBIT.CUSTOMER(jVar)";
			_varList_[174] = "SIT.AF.DEBIT.THEIR.REF(jVar)";
			_varList_[175] = "SIT.AF.DEBIT.VALUE.DATE(jVar)";
			_varList_[176] = "SIT.AF.EXCHANGE.RATE(jVar)";
			_varList_[177] = "SIT.AF.INITIAL.ACCOUNT(jVar)";
			_varList_[178] = "SIT.AF.INITIAL.AMOUNT(jVar)";
			_varList_[179] = "SIT.AF.INITIAL.CURRENCY(jVar)";
			_varList_[180] = "SIT.AF.INITIAL.CUSTOMER(jVar)";
			_varList_[181] = "SIT.AF.INITIAL.NAME(jVar)";
			_varList_[182] = "SIT.AF.PAYMENT.DETAILS(jVar)";
			_varList_[183] = "SW.FOUND(jVar)";
			_varList_[184] = "SepaLocalRefProcess_CategoryPositionInFT(Common:SepaLocalRefProcessInFT:22)";
			_varList_[185] = "SepaLocalRefProcess_ChannelPositionInFT(Common:SepaLocalRefProcessInFT:21)";
			_varList_[186] = "SepaLocalRefProcess_CreditorIDPositionInFT(Common:SepaLocalRefProcessInFT:14)";
			_varList_[187] = "SepaLocalRefProcess_CustomerIDPositionInFT(Common:SepaLocalRefProcessInFT:13)";
			_varList_[188] = "SepaLocalRefProcess_EndToEndIdPositionInFT(Common:SepaLocalRefProcessInFT:25)";
			_varList_[189] = "SepaLocalRefProcess_MandateIDPositionInFT(Common:SepaLocalRefProcessInFT:11)";
			_varList_[190] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
			_varList_[191] = "SepaLocalRefProcess_OurBranchPositionInFT(Common:SepaLocalRefProcessInFT:1)";
			_varList_[192] = "SepaLocalRefProcess_OurIBANPositionInFT(Common:SepaLocalRefProcessInFT:2)";
			_varList_[193] = "SepaLocalRefProcess_OutwardIDPositionInFT(Common:SepaLocalRefProcessInFT:10)";
			_varList_[194] = "SepaLocalRefProcess_PaymentReferencePositionInFT(Common:SepaLocalRefProcessInFT:24)";
			_varList_[195] = "SepaLocalRefProcess_PeachIDPositionInFT(Common:SepaLocalRefProcessInFT:12)";
			_varList_[196] = "SepaLocalRefProcess_PurposePositionInFT(Common:SepaLocalRefProcessInFT:23)";
			_varList_[197] = "SepaLocalRefProcess_SDDDateSignPositionInFT(Common:SepaLocalRefProcessInFT:18)";
			_varList_[198] = "SepaLocalRefProcess_SDDSequencePositionInFT(Common:SepaLocalRefProcessInFT:17)";
			_varList_[199] = "SepaLocalRefProcess_SDDStatusPositionInFT(Common:SepaLocalRefProcessInFT:20)";
			_varList_[200] = "SepaLocalRefProcess_SDDTypePositionInFT(Common:SepaLocalRefProcessInFT:16)";
			_varList_[201] = "SepaLocalRefProcess_TheirAddressPositionInFT(Common:SepaLocalRefProcessInFT:4)";
			_varList_[202] = "SepaLocalRefProcess_TheirAgcyPositionInFT(Common:SepaLocalRefProcessInFT:6)";
			_varList_[203] = "SepaLocalRefProcess_TheirBankPositionInFT(Common:SepaLocalRefProcessInFT:5)";
			_varList_[204] = "SepaLocalRefProcess_TheirCountryPositionInFT(Common:SepaLocalRefProcessInFT:15)";
			_varList_[205] = "SepaLocalRefProcess_TheirIBANPositionInFT(Common:SepaLocalRefProcessInFT:7)";
			_varList_[206] = "SepaLocalRefProcess_TheirNamePositionInFT(Common:SepaLocalRefProcessInFT:3)";
			_varList_[207] = "TDATE(jVar)";
			_varList_[208] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[209] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[210] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[211] = "TRANSACTION.CHANNEL(jVar)";
			_varList_[212] = "TRANSACTION.INITIAL.IBAN(jVar)";
			_varList_[213] = "UNIQUE.TIME(jVar)";
			_varList_[214] = "VAR.A(jVar)";
			_varList_[215] = "VAR.CREDIT(jVar)";
			_varList_[216] = "VAR.DEBIT(jVar)";
			_varList_[217] = "VAR.INWARD(jVar)";
			_varList_[218] = "VAR.NULL(jVar)";
			_varList_[219] = "VAR.OUTWARD(jVar)";
			_varList_[220] = "X(jVar)";
			_varList_[221] = "Y.APPL.NAME(jVar)";
			_varList_[222] = "Y.FIELD.NAME(jVar)";
			_varList_[223] = "Y.FIELD.POS(jVar)";
			_varList_[224] = "Y.POS.OUT.ID(jVar)";
			_varList_[225] = "Y.PROCESS.DATE(jVar)";
			_varList_[226] = "Y.PROCESS.TIME(jVar)";
			_varList_[227] = "Y.UNIQUE.ID(jVar)";
			_varList_[228] = "YR.SOC.ID(jVar)";
			_varList_[229] = "YR.TXNC.ID(jVar)";
			_varList_[230] = "accountForIBAN(jVar)";
			_varList_[231] = "accountNumber(jVar)";
			_varList_[232] = "currentLinkedFTID(jVar)";
			_varList_[233] = "errorInReading(jVar)";
			_varList_[234] = "errorInprocessing(jVar)";
		}
		return _varList_;
	}

  
  /**
   * Reads a variable by its listed name. The bracketed suffix is removed, the name is converted to
   * the field name, and the field is looked up in this class or its superclass. Its value is
   * returned according to the Java type name, using toExternalString for jVars; any failure gives
   * N/A.
   */
  public String getVarValue(String name){
    String varNameValue = name;
    String varType = "jVar";

    Field field = null;
    String fieldType = null;
    int idxLeftPar = varNameValue.lastIndexOf("(");
    if(idxLeftPar > 0){
      varType = varNameValue.substring(idxLeftPar+1, varNameValue.length() -1);
      varNameValue = varNameValue.substring(0, idxLeftPar);
    }
    varNameValue = jSystem.convertNameVar(varNameValue);
    try {
      try {
        field = this.getClass().getDeclaredField(varNameValue);
        Class<?> type = field.getType();
        fieldType = type.getName();
      } catch (NoSuchFieldException e) {        
        field = this.getClass().getSuperclass().getDeclaredField(varNameValue);
        Class<?> type = field.getType();
        fieldType = type.getName();
      }
      if(fieldType.equals("long")){
        return String.valueOf(field.getLong(this));
      }
      else if (fieldType.equals("String")){
        return (String)field.get(this);
      }
      else if ( fieldType.equals("unknow") ){
        try{
          return ((jVar)field.get(this)).toExternalString();          
        } catch (Exception e) {
          try{
            return (String)field.get(this);
          } catch (Exception e1) {
            try{
              return String.valueOf(field.getLong(this));
            } catch (Exception e2) {
            }
          }
        }        
      }
      else{
        return ((jVar)field.get(this)).toExternalString();
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a variable by its listed name. Unlike getVarValue, the kind comes from the bracketed
   * suffix: long and String set the field directly, and any other suffix, such as jVar or Common,
   * calls set on the jVar. It returns the value, or ! Failure ! on any exception.
   */
  public String setVarValue(String name,String value){
    String varNameValue = name;
    String varType = "jVar";
    Field field = null;

    int idxLeftPar = varNameValue.lastIndexOf("(");
    if(idxLeftPar > 0){
      varType = varNameValue.substring(idxLeftPar+1, varNameValue.length() -1);
      varNameValue = varNameValue.substring(0, idxLeftPar);
    }
    varNameValue = jSystem.convertNameVar(varNameValue);
    try {
      try {
        field = this.getClass().getDeclaredField(varNameValue);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varNameValue);
      }
      if(varType.equals("long")){
        field.setLong(this, Long.parseLong(value));
      }
      else if(varType.equals("String")){
        field.set(this, value);
      }
      else{
        ((jVar)field.get(this)).set(value);
      }
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  
  /**
   * Fetches a peach record through the session stub under unit test, and through SepaPeachProcess
   * otherwise. Case 152 calls it only when the peach id changes.
   */
  protected jVar fSepaPeachProcess_getPeachRecord(Object P_peach) {
    if(session.isUnitTest()){
      return session.findStub(new String[] {
        "SepaPeachProcess.getPeachRecord"
      }).invoke(new Object[]{P_peach});
    }

    return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{P_peach});
  }

  /**
   * A new instance gets fresh variables from create. One already cached through stack is reset
   * instead, so its jVar objects are reused.
   */
  @Override
  public void init(jSession session) {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks this field first, then the session's component cache, and finally creates the component
   * and puts it in the cache. Every routine that uses the cache key EP.OutwardProcess in the same
   * session therefore shares one instance.
   */
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
    if (EP_OutwardProcess != null)
      return EP_OutwardProcess;
    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache(
        "EP.OutwardProcess");
    if (EP_OutwardProcess == null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this
        .getSession().putComponentInCache("EP.OutwardProcess",
            new component_EP_OutwardProcess_21_cl(this.getSession()));
    return EP_OutwardProcess;
  }

  /**
   * Lists the EP.OutwardProcess component reached through getEP_OutwardProcess.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="EP.OutwardProcess";
    }
    return _componentList_;
  }

  /**
   * Gives each working variable a new jVar from the factory. Commons are bound from the session in
   * case 0 and the arguments are set by invoke, so neither is created here.
   */
  public void create() {
    _DEB_OC_KEY = jVarFactory.get();
    _FT_THEIR_ADDRESS = jVarFactory.get();
    _SIT_AF_DEBIT_ACCT_NO = jVarFactory.get();
    _COMP_READ_ERROR = jVarFactory.get();
    _N_OPERATION_REF = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _COUNT_OFF = jVarFactory.get();
    _ACT_IC = jVarFactory.get();
    _LNKD_FT_ID = jVarFactory.get();
    _UNIQUE_TIME = jVarFactory.get();
    _ORIG_ON_US_TRANS = jVarFactory.get();
    _R_AC_CURRENCY = jVarFactory.get();
    _SEPA_INWARD_ERR = jVarFactory.get();
    _Y_UNIQUE_ID = jVarFactory.get();
    _PACS_03_STATUS = jVarFactory.get();
    _Y_PROCESS_DATE = jVarFactory.get();
    _NB_SIMILAR = jVarFactory.get();
    _SIT_AF_INITIAL_NAME = jVarFactory.get();
    _SIT_AF_DEBIT_CUSTOMER = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _SEL_DEBIT_CUSTOMER = jVarFactory.get();
    _NEXT_ACCT_NO = jVarFactory.get();
    _SIT_AF_DEBIT_VALUE_DATE = jVarFactory.get();
    _CUSTOMER_DEBIT_ERR = jVarFactory.get();
    _AMT_CREDITED = jVarFactory.get();
    _OPER_TYPE = jVarFactory.get();
    _FN_SEPA_OUTWARD_FILE = jVarFactory.get();
    _SIT_AF_CHARGE_AMT = jVarFactory.get();
    _FT_THEIR_NAME = jVarFactory.get();
    _SETTLEMENT_DATE = jVarFactory.get();
    _Y_APPL_NAME = jVarFactory.get();
    _R_sepaCustomerArray = jVarFactory.get();
    _OUT_MSG_ID_COMP = jVarFactory.get();
    _SIT_AF_INITIAL_CUSTOMER = jVarFactory.get();
    _F_SEPALinkedFTReference = jVarFactory.get();
    _SIT_AF_CREDIT_VALUE_DATE = jVarFactory.get();
    _NEXT_CUST_CURRENCY = jVarFactory.get();
    _errorInprocessing = jVarFactory.get();
    _R_TMP_COMP_NAME = jVarFactory.get();
    _SIT_AF_CREDIT_CUSTOMER = jVarFactory.get();
    _SEPA_FT_INITIAL_ACCT = jVarFactory.get();
    _YR_SOC_ID = jVarFactory.get();
    _TRANSACTION_INITIAL_IBAN = jVarFactory.get();
    _VAR_NULL = jVarFactory.get();
    _F_SEPA_OUTWARD = jVarFactory.get();
    _N_NAME = jVarFactory.get();
    _NEXT_CUST_ACCT_NO = jVarFactory.get();
    _PMN = jVarFactory.get();
    _ORI_MSG_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_SEPALinkedFTReference = jVarFactory.get();
    _SIT_AF_INITIAL_ACCOUNT = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _ERROR_IN_ERAD = jVarFactory.get();
    _PRESENTATION_DATE = jVarFactory.get();
    _INWARD_REC = jVarFactory.get();
    _SEPA_INITIAL_CUSTOMER = jVarFactory.get();
    _NEXT_MESSAGE_ID = jVarFactory.get();
    _N_HISTORY = jVarFactory.get();
    _R_SEPA_INWARD = jVarFactory.get();
    _ORG_END_ID = jVarFactory.get();
    _FN_SEPA_FOLLOW_UP = jVarFactory.get();
    _VAR_INWARD = jVarFactory.get();
    _INWARD_ID = jVarFactory.get();
    _ACCOUNR_READ_ERROR = jVarFactory.get();
    _accountNumber = jVarFactory.get();
    _DUPLICATE_PROC = jVarFactory.get();
    _FN_COMPANY = jVarFactory.get();
    _SIT_AF_CHARGE_TYPE = jVarFactory.get();
    _R_SEPA_INITIAL_CUSTOMER = jVarFactory.get();
    _FILE_READ_ERR1 = jVarFactory.get();
    _N_DRG_DATE = jVarFactory.get();
    _SIT_AF_EXCHANGE_RATE = jVarFactory.get();
    _FN_SEPA_CLUB_OUTWARD_MSG_ID = jVarFactory.get();
    _SIT_AF_INITIAL_AMOUNT = jVarFactory.get();
    _Y_FIELD_NAME = jVarFactory.get();
    _SEPA_OUTWARD_ID_POS = jVarFactory.get();
    _CUSTOMER_CREDIT_ERR = jVarFactory.get();
    _SIT_AF_DEBIT_AMOUNT = jVarFactory.get();
    _INW_TXN_ID = jVarFactory.get();
    _R_SEPA_CLUB_OUTWARD_MSG_ID = jVarFactory.get();
    _SEL_CREDIT_CUSTOMER = jVarFactory.get();
    _SIT_AF_COMMISSION_TYPE = jVarFactory.get();
    _TRANSACTION_CHANNEL = jVarFactory.get();
    _PEACH_ACCT_POS = jVarFactory.get();
    _NEXT_OPCODE = jVarFactory.get();
    _N_OUTWARD_MSG = jVarFactory.get();
    _ER = jVarFactory.get();
    _FND = jVarFactory.get();
    _FN_FUNDS_TRANSFER = jVarFactory.get();
    _DT = jVarFactory.get();
    _ORG_ERR = jVarFactory.get();
    _F_SEPA_OUTWARD_LIVE = jVarFactory.get();
    _N_FILE = jVarFactory.get();
    _SIT_AF_AMOUNT_CHARGED = jVarFactory.get();
    _RTN_SUFFIX = jVarFactory.get();
    _FT_REC = jVarFactory.get();
    _F_SEPA_CLUB_OUTWARD_MSG_ID = jVarFactory.get();
    _SEPA_OUTWARD_LIVE_FILE = jVarFactory.get();
    _SIT_AF_CREDIT_AMOUNT = jVarFactory.get();
    _NEW_SEPA_TXN_CONCAT_ID = jVarFactory.get();
    _OUT_POS = jVarFactory.get();
    _ACT_TRANS = jVarFactory.get();
    _R_ERR = jVarFactory.get();
    _LEN_REF1 = jVarFactory.get();
    _F_SEPA_TXN_CONCAT = jVarFactory.get();
    _N_EXTRACT = jVarFactory.get();
    _SEL_NEXT_CUST_ACCT_NO = jVarFactory.get();
    _SAVE_NEXT_LAYOUT_FIELDS = jVarFactory.get();
    _SW_FOUND = jVarFactory.get();
    _R_SEPA_FT_INITIAL_ACCT = jVarFactory.get();
    _currentLinkedFTID = jVarFactory.get();
    _SIT_AF_CHARGE_ACCT_NO = jVarFactory.get();
    _Y_PROCESS_TIME = jVarFactory.get();
    _VAR_OUTWARD = jVarFactory.get();
    _L_ACCPT_DATE_FT_POS = jVarFactory.get();
    _IJD = jVarFactory.get();
    _N_TYPE = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _LEN_ACCT_NO_DEC = jVarFactory.get();
    _R_TXNC = jVarFactory.get();
    _LEN_REF = jVarFactory.get();
    _SIT_AF_DEBIT_THEIR_REF = jVarFactory.get();
    _SEPA_TXN_CONCAT_FILE = jVarFactory.get();
    _INT_ACCT_STRUCT = jVarFactory.get();
    _SEQ_FORMAT = jVarFactory.get();
    _N_STATUS = jVarFactory.get();
    _R_DEBIT_CUSTOMER = jVarFactory.get();
    _SIT_AF_DEBIT_CURRENCY = jVarFactory.get();
    _SIT_AF_COMMISSION_AMT = jVarFactory.get();
    _IBANnumber = jVarFactory.get();
    _ORG_OUT_TXN_ID = jVarFactory.get();
    _R_SEPALinkedFTReferenc = jVarFactory.get();
    _SIT_AF_PAYMENT_DETAILS = jVarFactory.get();
    _IDM = jVarFactory.get();
    _TDATE = jVarFactory.get();
    _SIT_AF_CREDIT_THEIR_REF = jVarFactory.get();
    _VAR_DEBIT = jVarFactory.get();
    _SIT_AF_CHARGE_CODE = jVarFactory.get();
    _SIT_AF_INITIAL_CURRENCY = jVarFactory.get();
    _R_SEPA_OUTWARD_ORG = jVarFactory.get();
    _SAVE_COMI = jVarFactory.get();
    _accountForIBAN = jVarFactory.get();
    _errorInReading = jVarFactory.get();
    _SIT_AF_AMOUNT_CREDITED = jVarFactory.get();
    _InvokePSDProcess = jVarFactory.get();
    _SIT_AF_AMOUNT_DEBITED = jVarFactory.get();
    _IBE = jVarFactory.get();
    _IBB = jVarFactory.get();
    _Y_FIELD_POS = jVarFactory.get();
    _R_CREDIT_CUSTOMER = jVarFactory.get();
    _VAR_A = jVarFactory.get();
    _X = jVarFactory.get();
    _ACT_OC = jVarFactory.get();
    _VAR_CREDIT = jVarFactory.get();
    _SIT_AF_COMMISSION_CODE = jVarFactory.get();
    _SIT_AF_CREDIT_CURRENCY = jVarFactory.get();
    _ERROR_READING = jVarFactory.get();
    _SIT_AF_CREDIT_ACCT_NO = jVarFactory.get();
    _R_SOC = jVarFactory.get();
    _R_accountArray = jVarFactory.get();
    _YR_TXNC_ID = jVarFactory.get();
    _FILE_READ_ERR = jVarFactory.get();
    _Y_POS_OUT_ID = jVarFactory.get();
  }

	/**
	 * Returns to the factory every jVar made by create, in the same set. Commons and arguments are
	 * left alone.
	 */
	public void release()
	{
		_DEB_OC_KEY .release();
		_FT_THEIR_ADDRESS .release();
		_SIT_AF_DEBIT_ACCT_NO .release();
		_COMP_READ_ERROR .release();
		_N_OPERATION_REF .release();
		_F_ACCOUNT .release();
		_COUNT_OFF .release();
		_ACT_IC .release();
		_LNKD_FT_ID .release();
		_UNIQUE_TIME .release();
		_ORIG_ON_US_TRANS .release();
		_R_AC_CURRENCY .release();
		_SEPA_INWARD_ERR .release();
		_Y_UNIQUE_ID .release();
		_PACS_03_STATUS .release();
		_Y_PROCESS_DATE .release();
		_NB_SIMILAR .release();
		_SIT_AF_INITIAL_NAME .release();
		_SIT_AF_DEBIT_CUSTOMER .release();
		_FN_ACCOUNT .release();
		_SEL_DEBIT_CUSTOMER .release();
		_NEXT_ACCT_NO .release();
		_SIT_AF_DEBIT_VALUE_DATE .release();
		_CUSTOMER_DEBIT_ERR .release();
		_AMT_CREDITED .release();
		_OPER_TYPE .release();
		_FN_SEPA_OUTWARD_FILE .release();
		_SIT_AF_CHARGE_AMT .release();
		_FT_THEIR_NAME .release();
		_SETTLEMENT_DATE .release();
		_Y_APPL_NAME .release();
		_R_sepaCustomerArray .release();
		_OUT_MSG_ID_COMP .release();
		_SIT_AF_INITIAL_CUSTOMER .release();
		_F_SEPALinkedFTReference .release();
		_SIT_AF_CREDIT_VALUE_DATE .release();
		_NEXT_CUST_CURRENCY .release();
		_errorInprocessing .release();
		_R_TMP_COMP_NAME .release();
		_SIT_AF_CREDIT_CUSTOMER .release();
		_SEPA_FT_INITIAL_ACCT .release();
		_YR_SOC_ID .release();
		_TRANSACTION_INITIAL_IBAN .release();
		_VAR_NULL .release();
		_F_SEPA_OUTWARD .release();
		_N_NAME .release();
		_NEXT_CUST_ACCT_NO .release();
		_PMN .release();
		_ORI_MSG_ID .release();
		_PASSED_NO .release();
		_FN_SEPALinkedFTReference .release();
		_SIT_AF_INITIAL_ACCOUNT .release();
		_F_COMPANY .release();
		_ERROR_IN_ERAD .release();
		_PRESENTATION_DATE .release();
		_INWARD_REC .release();
		_SEPA_INITIAL_CUSTOMER .release();
		_NEXT_MESSAGE_ID .release();
		_N_HISTORY .release();
		_R_SEPA_INWARD .release();
		_ORG_END_ID .release();
		_FN_SEPA_FOLLOW_UP .release();
		_VAR_INWARD .release();
		_INWARD_ID .release();
		_ACCOUNR_READ_ERROR .release();
		_accountNumber .release();
		_DUPLICATE_PROC .release();
		_FN_COMPANY .release();
		_SIT_AF_CHARGE_TYPE .release();
		_R_SEPA_INITIAL_CUSTOMER .release();
		_FILE_READ_ERR1 .release();
		_N_DRG_DATE .release();
		_SIT_AF_EXCHANGE_RATE .release();
		_FN_SEPA_CLUB_OUTWARD_MSG_ID .release();
		_SIT_AF_INITIAL_AMOUNT .release();
		_Y_FIELD_NAME .release();
		_SEPA_OUTWARD_ID_POS .release();
		_CUSTOMER_CREDIT_ERR .release();
		_SIT_AF_DEBIT_AMOUNT .release();
		_INW_TXN_ID .release();
		_R_SEPA_CLUB_OUTWARD_MSG_ID .release();
		_SEL_CREDIT_CUSTOMER .release();
		_SIT_AF_COMMISSION_TYPE .release();
		_TRANSACTION_CHANNEL .release();
		_PEACH_ACCT_POS .release();
		_NEXT_OPCODE .release();
		_N_OUTWARD_MSG .release();
		_ER .release();
		_FND .release();
		_FN_FUNDS_TRANSFER .release();
		_DT .release();
		_ORG_ERR .release();
		_F_SEPA_OUTWARD_LIVE .release();
		_N_FILE .release();
		_SIT_AF_AMOUNT_CHARGED .release();
		_RTN_SUFFIX .release();
		_FT_REC .release();
		
		_F_SEPA_CLUB_OUTWARD_MSG_ID.release();
		_SEPA_OUTWARD_LIVE_FILE.release();
		_SIT_AF_CREDIT_AMOUNT.release();
		_NEW_SEPA_TXN_CONCAT_ID.release();
		_OUT_POS.release();
		_ACT_TRANS.release();
		_R_ERR.release();
		_LEN_REF1.release();
		_F_SEPA_TXN_CONCAT.release();
		_N_EXTRACT.release();
		_SEL_NEXT_CUST_ACCT_NO.release();
		_SAVE_NEXT_LAYOUT_FIELDS.release();
		_SW_FOUND.release();
		_R_SEPA_FT_INITIAL_ACCT.release();
		_currentLinkedFTID.release();
		_SIT_AF_CHARGE_ACCT_NO.release();
		_Y_PROCESS_TIME.release();
		_VAR_OUTWARD.release();
		_L_ACCPT_DATE_FT_POS.release();
		_IJD.release();
		_N_TYPE.release();
		_PASSED_CHAR.release();
		_LEN_ACCT_NO_DEC.release();
		_R_TXNC.release();
		_LEN_REF.release();
		_SIT_AF_DEBIT_THEIR_REF.release();
		_SEPA_TXN_CONCAT_FILE.release();
		_INT_ACCT_STRUCT.release();
		_SEQ_FORMAT.release();
		_N_STATUS.release();
		_R_DEBIT_CUSTOMER.release();
		_SIT_AF_DEBIT_CURRENCY.release();
		_SIT_AF_COMMISSION_AMT.release();
		_IBANnumber.release();
		_ORG_OUT_TXN_ID.release();
		_R_SEPALinkedFTReferenc.release();
		_SIT_AF_PAYMENT_DETAILS.release();
		_IDM.release();
		_TDATE.release();
		_SIT_AF_CREDIT_THEIR_REF.release();
		_VAR_DEBIT.release();
		_SIT_AF_CHARGE_CODE.release();
		_SIT_AF_INITIAL_CURRENCY.release();
		_R_SEPA_OUTWARD_ORG.release();
		_SAVE_COMI.release();
		_accountForIBAN.release();
		_errorInReading.release();
		_SIT_AF_AMOUNT_CREDITED.release();
		_InvokePSDProcess.release();
		_SIT_AF_AMOUNT_DEBITED.release();
		_IBE.release();
		_IBB.release();
		_Y_FIELD_POS.release();
		_R_CREDIT_CUSTOMER.release();
		_VAR_A.release();
		_X.release();
		_ACT_OC.release();
		_VAR_CREDIT.release();
		_SIT_AF_COMMISSION_CODE.release();
		_SIT_AF_CREDIT_CURRENCY.release();
		_ERROR_READING.release();
		_SIT_AF_CREDIT_ACCT_NO.release();
		_R_SOC.release();
		_R_accountArray.release();
		_YR_TXNC_ID.release();
		_FILE_READ_ERR.release();
		_Y_POS_OUT_ID.release();


	}

	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "N.APPL";
			_paramList_[1] = "N.NEXT";
			_paramList_[2] = "N.ERR";
		}
		return _paramList_;
	}

	 /**
	  * Returns the current argument jVars in the order N.APPL, N.NEXT, N.ERR, matching
	  * getParamList.
	  */
	 @Override
	 public jVar[] getParams() {
	 return new jVar[]{ _N_APPL, _N_NEXT , _N_ERR };
	 }

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "N.APPL";
			_paramList_[1] = "N.NEXT";
			_paramList_[2] = "N.ERR";
		}
		return _paramList_;
	}

	 // Names of the hidden data-structure fields, joined by field marks.
	 public jVar getDataStructureNames(){
	 StringBuilder dataStructureNames = new StringBuilder();
	 boolean first = true;
	 // Scans the public fields for names that start with the hidden-fields prefix. The prefix is
	 // stripped, underscores become dots, and the results are joined with field marks; for
	 // example, suffix A_B gives A.B.
	 for (final Field field : this.getClass().getFields())
	 {
	 if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	 {
	 if (!first)
	 {
	 dataStructureNames.append(sFM);
	 }
	 first = false;
	 dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	 }
	 }
	 return (jVarFactory.get(dataStructureNames.toString()));
	 } // End of function "getDataStructureNames".

	 /**
	  * The inverse of getDataStructureNames: dots become underscores to find the static String[]
	  * field, and its entries are joined with field marks. An unknown name gives an empty result.
	  */
	 public jVar getDataStructureFields(final Object dataStructure){
	 String dataStructureName = dataStructure.toString();
	 StringBuilder dataStructureFields = new StringBuilder();
	 try
	 {
	 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
	 if (field != null)
	 {
	 String[] fields = (String[])field.get(null);
	 boolean first = true;
	 for (String fieldName : fields)
	 {
	 if (!first)
	 {
	 dataStructureFields.append(sFM);
	 }
	 first = false;
	 dataStructureFields.append(fieldName);
	 }
	 }
	 }
	 catch (Exception e)
	 {
	 // don't care.
	 }
	 return (jVarFactory.get(dataStructureFields.toString()));
	 } // End of function "getDataStructureFields".

	/**
	 * Fixed list of routine names declared as dependencies of this routine.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[]{
				"F.READU",
				"F.WRITE",
				"GET.LOC.REF",
				"EP.CLEAR.SEPAFIL",
				"EP.LOAD.SEPAPAR",
				"SEPA.TRANSLATE.ERROR",
				"EP.CLEAR.SEPAOCF",
				"F.READ",
				"IBAN.TO.ACCOUNT",
				"OPF",
				"MULTI.GET.LOC.REF",
				"SEPA.VALIDATE.IBAN.ACCT",
				"CustomerService.getRecord",
				"EP.SEPA.READ.APPLICATION",
				"SepaLocalRefProcess.loadLocalRefPositionForFT",
				"ALLOCATE.UNIQUE.TIME",
				"EP.SEPA.HIST.UPDATE",
				"SepaValidateAccountIBAN",
				"CHARX",
				"CHARSX",
				"SEQX",
				"SepaPeachProcess.getPeachIdFromName",
				"SepaPeachProcess.getPeachRecord",
				"SepaPeachProcess.getPeachIdFromBIC",
				"SepaPeachProcess.getAvailablePeachId",
				"SEQSX",
				"SepaPeachProcess.getPeachIdFrom",
		});
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.MESSAGE.b";
	}

	/**
	 * Returns a fixed tab-separated build string.
	 */
	public String getCompileInfo(){
		return "1588019522823\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588019522823\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
