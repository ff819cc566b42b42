/*
 * Runs the CAPTL.INCREASE.DET capital increase detail screen as a label-driven loop. invoke pushes
 * label 0 on a jStack. codeblock0 (labels 0 to 127) and codeblock1 (128 to 225) each pop a label,
 * run its case, push the next label and hand any label outside their range back to invoke. After
 * start-up, the main loop validates an ID of the form security.depository.type.date. It then runs
 * per-field checks, VAL cross-checks ending in an unauthorised write, or AUT checks ending in the
 * authorised write and concat updates. A subroutine call pushes its return label before its
 * target. State lives in jVar fields and the session's EB.SystemTables component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Validation and defaulting of capital increase detail fields, the related
 * working-day checks, and the record writes and concat-file updates that follow.
 */
/**
 * Runtime for the BASIC routine CAPTL.INCREASE.DET. One instance is kept per session through the
 * runtime cache and reused across calls.
 */
// Field declarations, the component and parameter lists, the create, reset, CLEAR and
// release lifecycle methods, and the metadata accessors for the capital increase
// details routine.
@SuppressWarnings("unused")
public class CAPTL_INCREASE_DET_cl extends jRunTime {

    //Component Cache
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Error reporting. Err shows E during ID and field input, and StoreEndError queues ETEXT
     * against the current AF during VAL. Like every component field here, it starts null and is
     * filled on first use by its private accessor.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Data access. Opf opens F.POS.CON.CIR at start-up, and Das runs the SECURITY.POSITION query
     * during authorisation.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Drives the record cycle: RecordidInput, RecordRead, UnauthRecordWrite, AuthRecordWrite,
     * ConcatFileUpdate and JournalUpdate all go through this component.
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    /**
     * Supplies the field positions of the detail record (CaptlIncreaseDet) and the type record
     * (CaptlIncreaseTyp). It also provides the CaptlIncreaseTyp, PosConCir, DetConReq and
     * CaptlIncrCancel reads, and ScCiExtractBal, which authorisation calls.
     */
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    /**
     * Read only for the currency name field position, which the CHECKFILE entries for fields 10,
     * 16 and 19 reference.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    /**
     * Gives the position of the local country within R.COMPANY, read once into LOCAL_COUNTRY at
     * start-up.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Gives the customer short-name position for CHECKFILE 2 and validates the depository part of
     * the ID through InTwocus.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Shared session state that almost every step reads or writes: COMI, E, ETEXT, AF, AV, A,
     * R.NEW, R.OLD, MESSAGE, V$FUNCTION, T.SEQU, ID.NEW, ID.OLD and the field tables.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Screen handling: matrix set-up, function display, field input or display in single and multi
     * mode, the header line, Rem, and the Txtinp prompt at authorisation.
     */
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Read only for its GTSACTIVE flag, which decides whether authorisation asks the user before
     * extracting balances.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    /**
     * Reads SECURITY.MASTER records, supplies their field positions, and validates security
     * numbers held in COMI through InTwosec.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    /**
     * Provides WorkingDay and DieterDate; both are called only inside the CHECK.WORKING.DAY
     * subroutine at label 219.
     */
    public component_ST_Config_14_cl ST_Config = null;
    /**
     * Provides ScFormatCcyAmt. It is passed a copy of VALUE.1.RIGHT.CCY together with RIGHTS_VAL
     * when the value of one right is calculated.
     */
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    /**
     * Validates dates held in COMI through InTwod, and supplies the _Dates_DatToday position used
     * to index R.DATES during VAL defaulting.
     */
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Only its Dup call is made, just before the payment dates are checked during VAL.
     */
    public component_EB_Template_16_cl EB_Template = null;




    /**
     * Loop flag for keepMoving; stopMoving sets it back to false so the sleep loop ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True on every new instance. It is package-private, so any class in com.fendenor.t24 can read
     * or clear it.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and then returned unchanged for the life of the
     * instance.
     */
    String[] _varList_ = null;
    // this class uses the following components
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances. It is only ever set to an empty array because the
     * routine takes no arguments.
     */
    static String[] _paramList_ = null;
    /**
     * Every field below starts as null and can only be used after create() has run. A new routine
     * variable needs a declaration here plus a line in each of create, reset, CLEAR and release.
     */
    // <editor-fold desc="jVarMemberDeclarations">
    public jVar _R_CAPTL_INCREASE_TYP;
    /**
     * File variable that Opf fills with the opened F.POS.CON.CIR at start-up.
     */
    public jVar _F_CONCAT;
    /**
     * Reply date built from three two-character pieces of ODT3 during VAL defaulting; it goes to
     * COMI for InTwod before being stored.
     */
    public jVar _ODT4;
    /**
     * Ratio factor of the value-of-one-right formula. It is new/old while the R.DATES date is
     * before DATE_FROM, otherwise new/(new + old).
     */
    public jVar _B1;
    /**
     * Output-converted form of the date five days before DATE.TRADING.TO, taken apart into ODT4
     * during VAL.
     */
    public jVar _ODT3;
    /**
     * Scratch value reused by several steps: the customer type list, or attribute 1 of a
     * POS.CON.CIR or DET.CON.REQ record, depending on the step.
     */
    public jVar _REPLY;
    /**
     * Output-converted date five days before DATE.TRADING.TO, used when REPLY.DATE is defaulted
     * during field input.
     */
    public jVar _ODT2;
    /**
     * Reply-date default built from characters of ODT2 during field input and offered back through
     * the input buffer.
     */
    public jVar _ODT1;
    /**
     * Holds the last SECURITY.MASTER record read. Each step reads the record again right before
     * using it, so no step depends on an earlier read.
     */
    public jVar _R_SECURITY_MASTER;
    /**
     * Dimensioned and cleared at label 0 but given no element, so SetFieldProperties receives it
     * with every element empty.
     */
    public jVar _CONCATFILE;
    /**
     * Set to TRUE at the start of CHECK.WORKING.DAY and to FALSE when WorkingDay returns ERR. It
     * keeps its value afterwards, so the VAL checks skip the working-day call when the ID-time
     * check failed this way.
     */
    public jVar _HOL_CHECK_OK;
    /**
     * File name argument for ConcatFileUpdate; set before each call to label 224.
     */
    public jVar _YFILE;
    /**
     * Day count returned by WorkingDay; a non-zero absolute value marks a holiday and triggers the
     * next-working-day message.
     */
    public jVar _DISPLACEMENT_DAYS;
    /**
     * Security currency read from SECURITY.MASTER to default QUOTE.CCY during VAL.
     */
    public jVar _SEC_CCY;
    /**
     * Scratch copy of T.SEQU that gets A + 1 appended before being written back at label 114.
     */
    public jVar _tmp;
    /**
     * Error slot for reads whose error is not copied into ETEXT, such as the security master reads
     * for blocking and maturity checks.
     */
    public jVar _ERR;
    /**
     * Last price read from SECURITY.MASTER to default QUOTE.PRICE during VAL.
     */
    public jVar _LAST_PRICE;
    /**
     * Next working day, converted for display, that is appended to the holiday message in E.
     */
    public jVar _RET_DATE;
    /**
     * Copy of AF used to index R.NEW. It is refreshed after each setAf so R.NEW is read at the
     * field just selected.
     */
    public jVar _tmp_AF;
    /**
     * Security part of the ID, first dot field of COMI. It is replaced by the form InTwosec leaves
     * in COMI and is later written to the SEC.SHORT.NAME field of R.NEW.
     */
    public jVar _SEC_NO;
    /**
     * POS.CON.CIR record read under CONCAT_KEY. Its first attribute decides the duplicate-request
     * errors at labels 30 to 32.
     */
    public jVar _R_POS_CON_CIR;
    /**
     * Number of multi-values: the VM count plus one. A value with one VM gives 2, and a value
     * without VM gives 1.
     */
    public jVar _COUNT_PAY;
    /**
     * Copy of ID.NEW passed to reads and to JournalUpdate; after JournalUpdate it is written back
     * to ID.NEW.
     */
    public jVar _tmp_ID_NEW;
    /**
     * Quote price minus subscription price, the first factor of the value of one right.
     */
    public jVar _A1;
    /**
     * Copy of ID.COMPANY used as the CAPTL.INCR.CANCEL key in the rerun/cancel field check.
     */
    public jVar _tmp_ID_COMPANY;
    /**
     * ID.NEW, a VM and "DET"; located in the CAPTL.INCR.CANCEL record during the rerun/cancel
     * field check.
     */
    public jVar _AUT_DET;
    /**
     * Running sum of the PAYMENT values, compared with SUBSCRIPTION.PRICE outside CH.
     */
    public jVar _TOT_PAY;
    /**
     * Internal day number of DATE.TRADING.TO after ICONV, from which five days are subtracted.
     */
    public jVar _IDT;
    /**
     * Position returned by LOCATE, first for DEPOSITORY in the customer type and later for AUT_REQ
     * in the cancel record. At label 55 a non-zero value raises an error.
     */
    public jVar _POS;
    /**
     * Local country from R.COMPANY. The value CH switches off the subscription-portion and
     * payment-sum checks during VAL.
     */
    public jVar _LOCAL_COUNTRY;
    /**
     * Depository part of the ID (second dot field). Empty means a request without depository,
     * which changes the customer checks, the duplicate test and the concat updates after
     * authorisation.
     */
    public jVar _DEP_NO;
    /**
     * Loop index over the PAYMENT values while they are summed.
     */
    public jVar _XX;
    /**
     * Constant 0, set at start-up and used with TRUE for the working-day flags.
     */
    public jVar _FALSE;
    /**
     * Date part of the ID. After validation it holds InTwod's form, and it is the default and
     * lower bound for the subscription and trading dates.
     */
    public jVar _DATE_FROM;
    /**
     * TRUE when the last CHECK.WORKING.DAY left a holiday or missing-date message in E; reset to
     * FALSE at the start of each call.
     */
    public jVar _HOL_ERR_FOUND;
    /**
     * Security short name record field, possibly multi-valued by language, from which one value is
     * picked by LNGG.
     */
    public jVar _ENRI2;
    /**
     * ID with the depository part left empty: SEC_NO, two dots, REQ_TYPE, a dot, DATE_FROM. It
     * keys the POS.CON.CIR read and a concat update.
     */
    public jVar _CONCAT_KEY;
    /**
     * Security domicile passed to WorkingDay. It is set only during ID validation and then reused
     * by every later working-day check.
     */
    public jVar _COUNTRY_CODE;
    /**
     * Copy of VALUE.1.RIGHT.CCY passed to ScFormatCcyAmt and then stored back into that R.NEW
     * field.
     */
    public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy;
    /**
     * Conversion code handed to DieterDate for the next-working-day message.
     */
    public jVar _CONVERSION;
    /**
     * Constant 1, set at start-up.
     */
    public jVar _TRUE;
    /**
     * Copy of the R.NEW value at AF, used as the security key for blocking checks.
     */
    public jVar _tmp_R_NEW_tmp_AF;
    /**
     * Chosen short name value; it is cleared and set during ID validation.
     */
    public jVar _SEC_SHORT_NAME;
    /**
     * Saved COMI while COMI is borrowed to validate parts of the ID or the date; it is restored
     * once the check is done.
     */
    public jVar _OCOMI;
    /**
     * Working day returned by WorkingDay, converted by DieterDate when a holiday is found.
     */
    public jVar _RETURN_DATE;
    /**
     * Security maturity date; a later validated DATE_FROM is refused with the maturity date shown.
     */
    public jVar _MAT_DATE;
    /**
     * ID checkfile entry, set empty twice during set-up and passed to SetIdProperties.
     */
    public jVar _ID_CHECKFILE;
    /**
     * Language index into the short name. It falls back to 1 when the chosen language value is
     * empty.
     */
    public jVar _X;
    /**
     * Count passed to SetFieldProperties with the field tables; it is set to 35.
     */
    public jVar _V;
    /**
     * Per-field type table: type in attribute 1, options in attribute 2, NOINPUT or NOCHANGE in
     * attribute 3.
     */
    public jVar _T;
    /**
     * Per-field size and format strings, one per F entry.
     */
    public jVar _N;
    /**
     * Copy of V$FUNCTION; its length decides at label 0 whether the routine runs at all, and it is
     * reused for the ALL check.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * CAPTL.INCR.CANCEL record keyed by company; AUT_REQ and AUT_DET are located in it.
     */
    public jVar _R_CANCEL;
    /**
     * Field name table, 26 entries; PAYMENT and PAYMENT.DATE carry the XX prefixes.
     */
    public jVar _F;
    /**
     * CalculateRight flag of the capital increase type; Y enables the value-of-one-right
     * calculation.
     */
    public jVar _RECX;
    /**
     * Authorisation answer. Its first character Y runs ScCiExtractBal, and N adds the
     * CAPTL.INCR.CANCEL concat entry; it is set to Y without prompting when GTSACTIVE is set.
     */
    public jVar _EOD;
    /**
     * CUSTOMER.SECURITY record of the depository; its customer type must pass the DEPOSITORY
     * LOCATE.
     */
    public jVar _R_CUSTOMER_SECURITY;
    /**
     * Prompt shown by Txtinp when authorisation asks whether to create customer details online.
     */
    public jVar _LINE;
    /**
     * Header showing the request type and its short name, drawn by SfClearUnderline before the
     * record read.
     */
    public jVar _LINE2;
    /**
     * Arguments for the SECURITY.POSITION query: ID.COMPANY in attribute 1 and SEC_NO in attribute
     * 2.
     */
    public jVar _THE_ARGS;
    /**
     * Depository number handed to CustomerService.checkExists.
     */
    public jVar _customerKey;
    /**
     * Field argument for ConcatFileUpdate; empty, "1" or ID.NEW depending on the branch.
     */
    public jVar _YFIELD;
    /**
     * ID concat file option, set to AR during set-up.
     */
    public jVar _ID_CONCATFILE;
    /**
     * Table suffix for Das, always empty here.
     */
    public jVar _DAS_TABLE_SUFFIX;
    /**
     * Copy of END.ERROR. A non-empty value skips the remaining working-day checks and the
     * reply-date default during VAL.
     */
    public jVar _tmp_END_ERROR;
    /**
     * Error slot passed to reads. It is copied back into ETEXT after each read, which is why ETEXT
     * is cleared right before.
     */
    public jVar _tmp_ETEXT;
    /**
     * ID.NEW, a VM and "REQ"; located in the CAPTL.INCR.CANCEL record during the rerun/cancel
     * field check.
     */
    public jVar _AUT_REQ;
    /**
     * Date of last price read from SECURITY.MASTER to default QUOTE.DATE during VAL.
     */
    public jVar _DATE_LAST_PRICE;
    /**
     * DET.CON.REQ record keyed by ID.NEW; a successful read makes a rerun illegal.
     */
    public jVar _R_DET_CON_REQ;
    /**
     * Query name code going into Das and the result list coming back; empty means the security has
     * no positions.
     */
    public jVar _RETURNED_LIST;
    /**
     * Security blocking date. Non-empty and on or before TODAY means blocked.
     */
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    /**
     * Capital increase type record read during ID validation. Its Posting, AccountCredit,
     * WithRights and DefaultToSecNo flags drive the RIGHT.NO and NEW.SECURITY rules.
     */
    public jVar _CITREC;
    /**
     * Result slot for CustomerService.checkExists; attribute 1 is tested as a boolean.
     */
    public jVar _exists;
    /**
     * Saved T.CONTROLWORD, blanked around the Txtinp prompt and restored after it.
     */
    public jVar _OLD_CONTROL;
    /**
     * Position returned by the LOCATE of AUT_DET; a non-zero value raises the not-yet-authorised
     * error.
     */
    public jVar _NEW_POS;
    /**
     * Return code from WorkingDay; ERR marks the date check as failed.
     */
    public jVar _RETURN_CD;
    /**
     * ID type entry, set to S in attribute 1 and passed to SetIdProperties.
     */
    public jVar _ID_T;
    /**
     * Checkfile table: file name, field position and options separated by FM, filled for fields 1,
     * 2, 4, 5, 10, 16 and 19.
     */
    public jVar _CHECKFILE;
    /**
     * DATE.TRADING.TO rearranged as characters 5-6, 7-8 and 1-4 with slashes, ready for ICONV D4/.
     */
    public jVar _TDT;
    /**
     * Internal day number five days before DATE.TRADING.TO.
     */
    public jVar _IDT1;
    /**
     * ID size string, set to 40.1.
     */
    public jVar _ID_N;
    /**
     * Date of last price offered with the last price when QUOTE.PRICE is left empty.
     */
    public jVar _COMI3;
    /**
     * Value of one right: A1 times B1, before and after currency formatting.
     */
    public jVar _RIGHTS_VAL;
    /**
     * Scratch copy of COMI, used to split the ID, to key security reads and to exchange the date
     * with WorkingDay.
     */
    public jVar _tmp_COMI;
    /**
     * Last price offered when QUOTE.PRICE is left empty during field input.
     */
    public jVar _COMI2;
    /**
     * ID field name, set to REQUEST KEY.
     */
    public jVar _ID_F;
    /**
     * DieterDate output, copied to RET_DATE.
     */
    public jVar _PRIME_DATE;
    /**
     * Request type part of the ID (third dot field); it keys the capital increase type read and is
     * mandatory.
     */
    public jVar _REQ_TYPE;
    /**
     * Record key argument for ConcatFileUpdate.
     */
    public jVar _YID;
    /**
     * Loop index over PAYMENT.DATE values, starting at 2 and copied into AV each pass.
     */
    public jVar _AV;
    /**
     * The _int_lbl_ constants, like the lbl_ ones, hold case labels of codeblock0 or codeblock1.
     * The suffix is not the label value: _int_lbl_112 holds 115 and _int_lbl_0 holds 1.
     */
    private static final int _int_lbl_112 = 115;
    private static final int _int_lbl_111 = 111;
    private static final int _int_lbl_110 = 112;
    private static final int _int_lbl_69 = 70;
    private static final int _int_lbl_68 = 68;
    private static final int _int_lbl_67 = 69;
    private static final int _int_lbl_66 = 67;
    private static final int _int_lbl_65 = 66;
    private static final int _int_lbl_64 = 65;
    private static final int _int_lbl_63 = 63;
    private static final int _int_lbl_62 = 64;
    private static final int _int_lbl_109 = 110;
    private static final int _int_lbl_61 = 62;
    private static final int _int_lbl_108 = 109;
    private static final int _int_lbl_60 = 60;
    private static final int _int_lbl_107 = 107;
    private static final int _int_lbl_106 = 108;
    private static final int _int_lbl_105 = 106;
    private static final int _int_lbl_104 = 105;
    private static final int _int_lbl_103 = 103;
    private static final int _int_lbl_102 = 102;
    private static final int _int_lbl_101 = 104;
    private static final int _int_lbl_100 = 101;
    private static final int _int_lbl_59 = 59;
    private static final int _int_lbl_58 = 58;
    private static final int _int_lbl_57 = 57;
    private static final int _int_lbl_56 = 56;
    private static final int _int_lbl_55 = 55;
    /**
     * Label 37 picks multi or single mode and input or display for the field screen. Every
     * field-level error and every re-offered default returns here.
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 37;
    private static final int _int_lbl_54 = 54;
    private static final int _int_lbl_53 = 53;
    private static final int _int_lbl_52 = 52;
    private static final int _int_lbl_51 = 61;
    private static final int _int_lbl_50 = 50;
    /**
     * Label 224 is the concat-update subroutine. It is reached with YFILE, YID and YFIELD set and
     * a return label already pushed.
     */
    private static final int lbl_CONCAT_FILE_UPDATE = 224;
    private static final int _int_lbl_49 = 51;
    private static final int _int_lbl_48 = 49;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_46 = 47;
    private static final int _int_lbl_45 = 114;
    private static final int _int_lbl_44 = 113;
    private static final int _int_lbl_43 = 46;
    private static final int _int_lbl_42 = 218;
    private static final int _int_lbl_41 = 217;
    private static final int _int_lbl_40 = 42;
    private static final int _int_lbl_39 = 41;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_37 = 39;
    private static final int _int_lbl_36 = 38;
    private static final int _int_lbl_35 = 44;
    private static final int _int_lbl_34 = 43;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_32 = 35;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_199 = 203;
    private static final int _int_lbl_198 = 200;
    /**
     * Label 219 is the working-day subroutine. It checks COMI through WorkingDay for COUNTRY_CODE
     * and sets HOL_CHECK_OK, HOL_ERR_FOUND and E.
     */
    private static final int lbl_CHECK_HOLIDAY = 219;
    private static final int _int_lbl_197 = 201;
    private static final int _int_lbl_196 = 198;
    private static final int _int_lbl_195 = 199;
    private static final int _int_lbl_194 = 197;
    private static final int _int_lbl_193 = 196;
    private static final int _int_lbl_192 = 195;
    private static final int _int_lbl_191 = 194;
    private static final int _int_lbl_190 = 193;
    /**
     * Label 0, pushed by invoke first, holds the field-table set-up.
     */
    private static final int MAIN_CAPTL_INCREASE_DET = 0;
    private static final int _int_lbl_29 = 31;
    private static final int _int_lbl_28 = 32;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 29;
    private static final int _int_lbl_25 = 28;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 24;
    private static final int _int_lbl_20 = 22;
    private static final int _int_lbl_189 = 189;
    private static final int _int_lbl_188 = 188;
    private static final int _int_lbl_187 = 190;
    private static final int _int_lbl_186 = 187;
    private static final int _int_lbl_185 = 191;
    private static final int _int_lbl_184 = 186;
    private static final int _int_lbl_183 = 185;
    private static final int _int_lbl_182 = 183;
    private static final int _int_lbl_181 = 182;
    private static final int _int_lbl_180 = 184;
    private static final int _int_lbl_19 = 21;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_17 = 19;
    private static final int _int_lbl_16 = 18;
    private static final int _int_lbl_15 = 23;
    private static final int _int_lbl_14 = 16;
    private static final int _int_lbl_13 = 17;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_11 = 14;
    private static final int _int_lbl_10 = 13;
    private static final int _int_lbl_217 = 222;
    private static final int _int_lbl_216 = 221;
    private static final int _int_lbl_215 = 223;
    private static final int _int_lbl_214 = 220;
    private static final int _int_lbl_213 = 215;
    private static final int _int_lbl_212 = 214;
    private static final int _int_lbl_211 = 216;
    private static final int _int_lbl_210 = 212;
    private static final int _int_lbl_179 = 180;
    /**
     * Label 2 is record ID input, the top of the main loop that most paths return to.
     */
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_178 = 181;
    private static final int _int_lbl_177 = 179;
    private static final int _int_lbl_176 = 178;
    private static final int _int_lbl_175 = 175;
    private static final int _int_lbl_174 = 173;
    private static final int _int_lbl_173 = 174;
    private static final int _int_lbl_172 = 172;
    private static final int _int_lbl_171 = 177;
    private static final int _int_lbl_170 = 176;
    private static final int _int_lbl_9 = 11;
    private static final int _int_lbl_209 = 213;
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_208 = 210;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_207 = 209;
    private static final int _int_lbl_6 = 9;
    private static final int _int_lbl_206 = 211;
    private static final int _int_lbl_5 = 10;
    private static final int _int_lbl_205 = 208;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_204 = 206;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_203 = 205;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_202 = 204;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_201 = 207;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_200 = 202;
    private static final int _int_lbl_169 = 171;
    private static final int _int_lbl_168 = 169;
    private static final int _int_lbl_167 = 170;
    private static final int _int_lbl_166 = 168;
    private static final int _int_lbl_165 = 166;
    private static final int _int_lbl_164 = 167;
    private static final int _int_lbl_163 = 165;
    private static final int _int_lbl_162 = 163;
    private static final int _int_lbl_161 = 164;
    private static final int _int_lbl_160 = 161;
    private static final int _int_lbl_159 = 162;
    private static final int _int_lbl_158 = 160;
    private static final int _int_lbl_157 = 159;
    private static final int _int_lbl_156 = 158;
    private static final int _int_lbl_155 = 156;
    private static final int _int_lbl_154 = 157;
    private static final int _int_lbl_153 = 155;
    private static final int _int_lbl_152 = 153;
    private static final int _int_lbl_151 = 151;
    private static final int _int_lbl_150 = 152;
    private static final int _int_lbl_149 = 154;
    private static final int _int_lbl_148 = 150;
    private static final int _int_lbl_147 = 148;
    private static final int _int_lbl_146 = 149;
    private static final int _int_lbl_145 = 146;
    private static final int _int_lbl_144 = 144;
    private static final int _int_lbl_143 = 145;
    private static final int _int_lbl_142 = 147;
    private static final int _int_lbl_141 = 143;
    private static final int lbl_CONCAT_FIELD_DELETE = 225;
    private static final int _int_lbl_140 = 142;
    private static final int _int_lbl_99 = 100;
    private static final int _int_lbl_98 = 98;
    private static final int _int_lbl_97 = 97;
    private static final int _int_lbl_96 = 99;
    private static final int _int_lbl_95 = 96;
    private static final int _int_lbl_94 = 95;
    private static final int _int_lbl_93 = 93;
    private static final int _int_lbl_92 = 92;
    private static final int _int_lbl_139 = 140;
    private static final int _int_lbl_91 = 91;
    private static final int _int_lbl_138 = 138;
    private static final int _int_lbl_90 = 94;
    private static final int _int_lbl_137 = 139;
    private static final int _int_lbl_136 = 141;
    private static final int _int_lbl_135 = 137;
    private static final int _int_lbl_134 = 136;
    private static final int _int_lbl_133 = 135;
    private static final int _int_lbl_132 = 133;
    private static final int _int_lbl_131 = 134;
    private static final int _int_lbl_130 = 132;
    private static final int _int_lbl_89 = 90;
    private static final int _int_lbl_88 = 89;
    private static final int _int_lbl_87 = 88;
    private static final int _int_lbl_86 = 87;
    private static final int _int_lbl_85 = 86;
    private static final int _int_lbl_84 = 85;
    private static final int _int_lbl_83 = 84;
    private static final int _int_lbl_82 = 83;
    private static final int _int_lbl_129 = 131;
    private static final int _int_lbl_81 = 82;
    private static final int _int_lbl_128 = 128;
    private static final int _int_lbl_80 = 81;
    private static final int _int_lbl_127 = 129;
    private static final int _int_lbl_126 = 125;
    /**
     * Label 45 dispatches on MESSAGE through label 217.
     */
    private static final int lbl_HANDLE_MESSAGE = 45;
    private static final int _int_lbl_125 = 127;
    private static final int _int_lbl_124 = 126;
    private static final int _int_lbl_123 = 130;
    private static final int _int_lbl_122 = 124;
    private static final int _int_lbl_121 = 122;
    private static final int _int_lbl_120 = 123;
    private static final int _int_lbl_79 = 80;
    /**
     * Label 4 reports E through Err and returns to ID input.
     */
    private static final int lbl_ID_ERROR = 4;
    private static final int _int_lbl_78 = 79;
    private static final int _int_lbl_77 = 78;
    private static final int _int_lbl_76 = 76;
    private static final int _int_lbl_75 = 77;
    private static final int _int_lbl_74 = 75;
    private static final int _int_lbl_73 = 73;
    private static final int _int_lbl_72 = 74;
    private static final int _int_lbl_119 = 120;
    private static final int _int_lbl_71 = 71;
    private static final int _int_lbl_118 = 121;
    private static final int _int_lbl_70 = 72;
    private static final int _int_lbl_117 = 118;
    private static final int _int_lbl_116 = 119;
    private static final int _int_lbl_115 = 192;
    private static final int _int_lbl_114 = 117;
    private static final int _int_lbl_113 = 116;

    /**
     * Sets the flag and calls move until stopMoving clears it, so the caller's thread stays in
     * this loop until then.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 milliseconds per call. An interrupt ends that sleep early, and the loop in
     * keepMoving carries on.
     */
    public void move() {
        try { Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /**
     * Clears the flag that keepMoving tests before each move.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

	

	   /**
	    * Runs labels 0 to 127: set-up, ID input and validation, field screen selection, per-field
	    * checks, and the first VAL cross-checks. It always returns null; results travel through
	    * fields, EB.SystemTables and the stack, which invoke reads to pick the next block.
	    */
	   private jVar codeblock0(jStack codeblock)
	   {
	       // The starting label is taken off the stack here. Each later label comes from a push
	       // made by a case just before it breaks.
	       int startLine = codeblock.peek();
	       codeblock.pop();
	       // Cases run until one leaves the stack empty or pushes a label outside 0 to 127. A case
	       // that ends without break falls into the next case.
	       do {
	          switch (startLine)
	          {
	             // Start-up: dimensions and clears the field tables, fills F, N and T for 26
	             // fields plus the ID, and registers them with EB.SystemTables.
	             case 0:
	                // line:37
	                _l(37,true);
	                // line:38
	                _l(38,true);
	                // line:59
	                _l(59);
	                // DIM sizes each table by EB.SystemTables' _SysDim, so the aGet positions used
	                // below exist before MAT and set touch them.
	                DIM(_F,getEB_SystemTables()._SysDim);
	                // line:60
	                _l(60);
	                // N holds each field's size and format string as given, one entry per F
	                // position.
	                DIM(_N,getEB_SystemTables()._SysDim);
	                // line:61
	                _l(61);
	                // T holds per field a type in attribute 1 and NOINPUT or NOCHANGE in attribute
	                // 3. Amount fields 11 to 14, 17 and 20 add an attribute 2 list whose middle
	                // value is 10, 16 or 19, the F positions of the three currency fields.
	                DIM(_T,getEB_SystemTables()._SysDim);
	                // line:62
	                _l(62);
	                // Only fields 1, 2, 4, 5, 10, 16 and 19 receive a CHECKFILE entry: a file
	                // name, a field position taken from a component, and an option string, joined
	                // by FM.
	                DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
	                // line:63
	                _l(63);
	                // CONCATFILE is dimensioned like the others but no element is assigned.
	                DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
	                // line:64
	                _l(64);
	                set(_V,"");
	                // line:66
	                _l(66);
	                // MAT sets every element empty first, so positions not assigned below, such as
	                // CHECKFILE 3, are empty rather than left over from an earlier run.
	                MAT(_F,"");
	                MAT(_N,"");
	                MAT(_T,"");
	                set(_ID_T,"");
	                // line:67
	                _l(67);
	                MAT(_CHECKFILE,"");
	                MAT(_CONCATFILE,"");
	                // line:68
	                _l(68);
	                set(_ID_CHECKFILE,"");
	                set(_ID_CONCATFILE,"");
	                // line:73
	                _l(73);
	                set(_ID_F,"REQUEST KEY");
	                // line:74
	                _l(74);
	                set(_ID_N,"40.1");
	                // line:75
	                _l(75);
	                set(_ID_T,1,0,0,"S");
	                // line:76
	                _l(76);
	                set(_ID_CHECKFILE,"");
	                // line:77
	                _l(77);
	                set(_ID_CONCATFILE,"AR");
	                // line:79
	                _l(79);
	                set(aGet(_F,1),"SEC.SHORT.NAME");
	                set(aGet(_N,1),"35");
	                // line:80
	                _l(80);
	                set(aGet(_F,2),"CUS.SHORT.NAME");
	                set(aGet(_N,2),"35");
	                // line:81
	                _l(81);
	                set(aGet(_F,3),"DATE.SUBS.TO");
	                set(aGet(_N,3),"11..C");
	                // line:82
	                _l(82);
	                set(aGet(_F,4),"RIGHT.NO");
	                set(aGet(_N,4),"12..C");
	                // line:83
	                _l(83);
	                set(aGet(_F,5),"NEW.SECURITY");
	                set(aGet(_N,5),"12..C");
	                // line:84
	                _l(84);
	                set(aGet(_F,6),"RATIO.NEW.SHARES");
	                set(aGet(_N,6),"12..C");
	                // line:85
	                _l(85);
	                set(aGet(_F,7),"RATIO.OLD.SHARES");
	                set(aGet(_N,7),"12..C");
	                // line:86
	                _l(86);
	                set(aGet(_F,8),"NUMBER.RIGHTS");
	                set(aGet(_N,8),"12..C");
	                // line:87
	                _l(87);
	                set(aGet(_F,9),"NUMBER.OLD.SHARES");
	                set(aGet(_N,9),"12..C");
	                // line:88
	                _l(88);
	                set(aGet(_F,10),"SUBSCRIPTION.CCY");
	                set(aGet(_N,10),"3");
	                // line:89
	                _l(89);
	                set(aGet(_F,11),"SUBSCRIPTION.PRICE");
	                set(aGet(_N,11),"016");
	                // line:90
	                _l(90);
	                set(aGet(_F,12),"CAPITAL.PORTION");
	                set(aGet(_N,12),"018");
	                // line:91
	                _l(91);
	                set(aGet(_F,13),"PREMIUM.PORTION");
	                set(aGet(_N,13),"018");
	                // line:92
	                _l(92);
	                set(aGet(_F,14),"XX<PAYMENT");
	                set(aGet(_N,14),"18");
	                // line:93
	                _l(93);
	                set(aGet(_F,15),"XX>PAYMENT.DATE");
	                set(aGet(_N,15),"11.1.C");
	                // line:94
	                _l(94);
	                set(aGet(_F,16),"QUOTE.CCY");
	                set(aGet(_N,16),"3..C");
	                // line:95
	                _l(95);
	                set(aGet(_F,17),"QUOTE.PRICE");
	                set(aGet(_N,17),"16..C");
	                // line:96
	                _l(96);
	                set(aGet(_F,18),"QUOTE.DATE");
	                set(aGet(_N,18),"11..C");
	                // line:97
	                _l(97);
	                set(aGet(_F,19),"VALUE.1.RIGHT.CCY");
	                set(aGet(_N,19),"3..C");
	                // line:98
	                _l(98);
	                set(aGet(_F,20),"VALUE.1.RIGHT.PRC");
	                set(aGet(_N,20),"016..C");
	                // line:99
	                _l(99);
	                set(aGet(_F,21),"DATE.RIGHT.OF.DEV");
	                set(aGet(_N,21),"11");
	                // line:100
	                _l(100);
	                set(aGet(_F,22),"DATE.TRADING.FROM");
	                set(aGet(_N,22),"11..C");
	                // line:101
	                _l(101);
	                set(aGet(_F,23),"DATE.TRADING.TO");
	                set(aGet(_N,23),"11..C");
	                // line:102
	                _l(102);
	                set(aGet(_F,24),"REPLY.DATE");
	                set(aGet(_N,24),"11..C");
	                // line:103
	                _l(103);
	                set(aGet(_F,25),"COUPON.NO");
	                set(aGet(_N,25),"3");
	                // line:104
	                _l(104);
	                set(aGet(_F,26),"RERUN.CANCEL");
	                set(aGet(_N,26),"1..C");
	                // line:106
	                _l(106);
	                set(aGet(_T,1),1,0,0,"");
	                set(aGet(_T,1),3,0,0,"NOINPUT");
	                // line:107
	                _l(107);
	                set(aGet(_T,2),1,0,0,"CUS");
	                set(aGet(_T,2),3,0,0,"NOINPUT");
	                // line:108
	                _l(108);
	                set(aGet(_T,3),1,0,0,"D");
	                set(aGet(_T,3),3,0,0,"NOCHANGE");
	                // line:109
	                _l(109);
	                set(aGet(_T,4),1,0,0,"SEC");
	                set(aGet(_T,4),3,0,0,"NOCHANGE");
	                // line:110
	                _l(110);
	                set(aGet(_T,5),1,0,0,"SEC");
	                set(aGet(_T,5),3,0,0,"NOCHANGE");
	                // line:111
	                _l(111);
	                set(aGet(_T,6),1,0,0,"R");
	                set(aGet(_T,6),3,0,0,"NOCHANGE");
	                // line:112
	                _l(112);
	                set(aGet(_T,7),1,0,0,"R");
	                set(aGet(_T,7),3,0,0,"NOCHANGE");
	                // line:113
	                _l(113);
	                set(aGet(_T,8),1,0,0,"R");
	                set(aGet(_T,8),3,0,0,"NOCHANGE");
	                // line:114
	                _l(114);
	                set(aGet(_T,9),1,0,0,"R");
	                set(aGet(_T,9),3,0,0,"NOCHANGE");
	                // line:115
	                _l(115);
	                set(aGet(_T,10),1,0,0,"CCY");
	                set(aGet(_T,10),3,0,0,"NOCHANGE");
	                // line:116
	                _l(116);
	                set(aGet(_T,11),1,0,0,"R");
	                set(aGet(_T,11),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,11),3,0,0,"NOCHANGE");
	                // line:117
	                _l(117);
	                set(aGet(_T,12),1,0,0,"AMT");
	                set(aGet(_T,12),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,12),3,0,0,"NOCHANGE");
	                // line:118
	                _l(118);
	                set(aGet(_T,13),1,0,0,"AMT");
	                set(aGet(_T,13),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,13),3,0,0,"NOCHANGE");
	                // line:119
	                _l(119);
	                set(aGet(_T,14),1,0,0,"AMT");
	                set(aGet(_T,14),2,0,0,""+jAtVariable.VM+"10"+jAtVariable.VM+"D");
	                set(aGet(_T,14),3,0,0,"NOCHANGE");
	                // line:120
	                _l(120);
	                set(aGet(_T,15),1,0,0,"D");
	                set(aGet(_T,15),3,0,0,"NOCHANGE");
	                // line:121
	                _l(121);
	                set(aGet(_T,16),1,0,0,"CCY");
	                set(aGet(_T,16),3,0,0,"NOCHANGE");
	                // line:122
	                _l(122);
	                set(aGet(_T,17),1,0,0,"R");
	                set(aGet(_T,17),2,0,0,""+jAtVariable.VM+"16"+jAtVariable.VM+"D");
	                set(aGet(_T,17),3,0,0,"NOCHANGE");
	                // line:123
	                _l(123);
	                set(aGet(_T,18),1,0,0,"D");
	                set(aGet(_T,18),3,0,0,"NOCHANGE");
	                // line:124
	                _l(124);
	                set(aGet(_T,19),1,0,0,"CCY");
	                set(aGet(_T,19),3,0,0,"NOCHANGE");
	                // line:125
	                _l(125);
	                set(aGet(_T,20),1,0,0,"R");
	                set(aGet(_T,20),2,0,0,""+jAtVariable.VM+"19"+jAtVariable.VM+"D");
	                set(aGet(_T,20),3,0,0,"NOCHANGE");
	                // line:126
	                _l(126);
	                set(aGet(_T,21),1,0,0,"D");
	                set(aGet(_T,21),3,0,0,"NOCHANGE");
	                // line:127
	                _l(127);
	                set(aGet(_T,22),1,0,0,"D");
	                set(aGet(_T,22),3,0,0,"NOCHANGE");
	                // line:128
	                _l(128);
	                set(aGet(_T,23),1,0,0,"D");
	                set(aGet(_T,23),3,0,0,"NOCHANGE");
	                // line:129
	                _l(129);
	                set(aGet(_T,24),1,0,0,"D");
	                set(aGet(_T,24),3,0,0,"NOCHANGE");
	                // line:130
	                _l(130);
	                set(aGet(_T,25),1,0,0,"");
	                set(aGet(_T,25),3,0,0,"NOCHANGE");
	                // line:131
	                _l(131);
	                set(aGet(_T,26),1,0,0,"");
	                set(aGet(_T,26),2,0,0,"C_R");
	                // line:133
	                _l(133);
	                set(aGet(_CHECKFILE,1),"SECURITY.MASTER"+jAtVariable.FM+getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName+jAtVariable.FM+"L..S");
	                // line:134
	                _l(134);
	                set(aGet(_CHECKFILE,2),"CUSTOMER"+jAtVariable.FM+getST_Customer()._Customer_EbCusShortName+jAtVariable.FM+"..S");
	                // line:135
	                _l(135);
	                set(aGet(_CHECKFILE,4),"SECURITY.MASTER"+jAtVariable.FM+getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName+jAtVariable.FM+"L..S");
	                // line:136
	                _l(136);
	                set(aGet(_CHECKFILE,5),"SECURITY.MASTER"+jAtVariable.FM+getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName+jAtVariable.FM+"L..S");
	                // line:137
	                _l(137);
	                set(aGet(_CHECKFILE,10),"CURRENCY"+jAtVariable.FM+getST_CurrencyConfig()._Currency_EbCurCcyName+jAtVariable.FM+"L");
	                // line:138
	                _l(138);
	                set(aGet(_CHECKFILE,16),"CURRENCY"+jAtVariable.FM+getST_CurrencyConfig()._Currency_EbCurCcyName+jAtVariable.FM+"L");
	                // line:139
	                _l(139);
	                set(aGet(_CHECKFILE,19),"CURRENCY"+jAtVariable.FM+getST_CurrencyConfig()._Currency_EbCurCcyName+jAtVariable.FM+"L");
	                // line:141
	                _l(141);
	                set(_V,35L);
	                // line:142
	                _l(142);
	                // The tables are handed over only here, after every entry above is set. V is
	                // set to 35 although F defines 26 names.
	                getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
	                // line:143
	                _l(143);
	                // ID properties: name REQUEST KEY, type S and concat option AR. The entered
	                // key is split into four dot parts at label 10.
	                getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
	                // line:146
	                _l(146);
	                set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	                // line:147
	                _l(147);
	                // A function code longer than one character ends the routine. The case breaks
	                // without pushing, the stack is empty, and codeblock0 returns null, which ends
	                // invoke's loop.
	                if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
	                   // line:147
	                   {codeblock.push(1); break; }
	                // line:148
	                _l(148,257);
	                break;
	             // Label 1: one-time set-up before the main loop, then falls through into ID
	             // input.
	             case 1:
	                // line:152
	                _l(152);
	                set(_LOCAL_COUNTRY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
	                // line:153
	                _l(153);
	                set(_YFILE,"F.POS.CON.CIR");
	                // line:154
	                _l(154);
	                set(_F_CONCAT,"");
	                // line:155
	                _l(155);
	                // Opens F.POS.CON.CIR into F_CONCAT. YFILE is overwritten with the same name
	                // before each later concat update.
	                getEB_DataAccess().Opf(_YFILE,_F_CONCAT);
	                // line:156
	                _l(156);
	                set(_YFIELD,"");
	                // line:158
	                _l(158);
	                set(_TRUE,1L);
	                set(_FALSE,0L);
	                // line:159
	                _l(159);
	                // MatrixUpdate runs once; the case then falls into label 2 without a break.
	                getEB_Display().MatrixUpdate();
	             case 2:
	                // line:162
	                _l(162);
	                // Reads the record key into COMI, or a control message into MESSAGE.
	                getEB_TransactionControl().RecordidInput();
	                // line:163
	                _l(163);
	                // RET ends the routine the same way as an over-long function: break with
	                // nothing pushed.
	                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
	                   // line:163
	                   {codeblock.push(3); break; }
	                // line:164
	                _l(164,257);
	                break;
	             case 3:
	                // line:167
	                _l(167);
	                // Anything other than NEW FUNCTION is treated as an entered key and checked
	                // from label 7.
	                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
	                   // line:167
	                   {codeblock.push(7); break; }
	                // line:170
	                _l(170);
	                // V and R are refused on a function change. E is set, the function is cleared,
	                // and label 4 reports the error.
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
	                   // line:170
	                   {codeblock.push(5); break; }
	                // line:171
	                _l(171);
	                getEB_SystemTables().setE("SC.CID.NO.FUNT.APP");
	                getEB_SystemTables().setVFunction("");
	             // Label 4: the single exit for ID-level and authorisation errors. Err shows E and
	             // the loop goes back to ID input.
	             case 4:
	                // line:173
	                _l(173);
	                // Err is expected to find the message in E; every path that reaches label 4
	                // sets E first.
	                getEB_ErrorProcessing().Err();
	                codeblock.push(2);break;
	             case 5:
	                // line:177
	                _l(177);
	                // E and L show the function display and clear the function. Any other new
	                // function returns to ID input unchanged.
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
	                   // line:177
	                   {codeblock.push(6); break; }
	                // line:178
	                _l(178);
	                getEB_Display().FunctionDisplay();
	                getEB_SystemTables().setVFunction("");
	                // line:179
	                _l(179);
	             case 6:
	                // line:180
	                _l(180);
	                codeblock.push(2);break;
	             case 7:
	                // line:188
	                _l(188);
	                // ALL is accepted only for functions contained in ADR and only on a single
	                // screen. Multi mode falls through label 8 into the INVALID.ALL error.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"ALL")))
	                   // line:188
	                   {codeblock.push(10); break; }
	                // line:189
	                _l(189);
	                set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	                // line:190
	                _l(190);
	                // INDEX finds the function code inside the string ADR; a result above 0 means
	                // it is A, D or R.
	                if (!boolVal(op_gt(INDEX("ADR",_tmp_V_d_FUNCTION,1),0L)))
	                   // line:190
	                   {codeblock.push(9); break; }
	                // line:191
	                _l(191);
	                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"SINGLE")))
	                   // line:191
	                   {codeblock.push(8); break; }
	                // line:192
	                _l(192);
	                // Single screen with ALL: clears the standard screen, sets ID.ALL to Y and
	                // returns to ID input.
	                getEB_Display().SfClearStandard();
	                // line:193
	                _l(193);
	                getEB_SystemTables().setIdAll("Y");
	                // line:194
	                _l(194);
	                codeblock.push(2);break;
	             case 8:
	                // line:196
	                _l(196);
	             // Label 9 sets the INVALID.ALL error and jumps to the ID error exit.
	             case 9:
	                // line:197
	                _l(197);
	                getEB_SystemTables().setE("SC.CID.INVALID.ALL");
	                codeblock.push(4);break;
	             // Splits the key at dots. COMI S1.C2.T3.D4 gives SEC_NO S1, DEP_NO C2, REQ_TYPE
	             // T3 and DATE_FROM D4. S1..T3.D4 leaves DEP_NO empty, a request without
	             // depository.
	             case 10:
	                // line:202
	                _l(202);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:203
	                _l(203);
	                set(_SEC_NO,FIELD(_tmp_COMI,".",1));
	                // line:204
	                _l(204);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:205
	                _l(205);
	                set(_DEP_NO,FIELD(_tmp_COMI,".",2));
	                // line:206
	                _l(206);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:207
	                _l(207);
	                set(_REQ_TYPE,FIELD(_tmp_COMI,".",3));
	                // line:208
	                _l(208);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:209
	                _l(209);
	                set(_DATE_FROM,FIELD(_tmp_COMI,".",4));
	                // line:213
	                _l(213);
	                // The depository part is optional; its check runs only when the second part is
	                // present.
	                if (!boolVal(op_ne(_DEP_NO,"")))
	                   // line:213
	                   {codeblock.push(12); break; }
	                // line:214
	                _l(214);
	                set(_OCOMI,getEB_SystemTables().getComi());
	                // line:215
	                _l(215);
	                // COMI is borrowed for InTwocus, so the original COMI is kept in OCOMI. The
	                // checked value is read back from COMI at label 11, and COMI is then restored.
	                getEB_SystemTables().setComi(_DEP_NO);
	                // line:216
	                _l(216);
	                // InTwocus reports failure through ETEXT, which is moved to E for the ID error
	                // exit.
	                getST_Customer().InTwocus("10","CUS");
	                // line:217
	                _l(217);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:217
	                   {codeblock.push(11); break; }
	                // line:218
	                _l(218);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:219
	                _l(219);
	                codeblock.push(4);break;
	             case 11:
	                // line:221
	                _l(221);
	                set(_DEP_NO,getEB_SystemTables().getComi());
	                // line:222
	                _l(222);
	                getEB_SystemTables().setComi(_OCOMI);
	                // line:223
	                _l(223);
	             // The security part is always checked the same way, but COMI is not restored
	             // afterwards; label 26 saves the COMI it finds.
	             case 12:
	                // line:227
	                _l(227);
	                getEB_SystemTables().setComi(_SEC_NO);
	                // line:228
	                _l(228);
	                // After InTwosec, COMI holds the validated security, which becomes SEC_NO at
	                // label 13.
	                getSC_ScoSecurityMasterMaintenance().InTwosec("12","SEC");
	                // line:229
	                _l(229);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:229
	                   {codeblock.push(13); break; }
	                // line:230
	                _l(230);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:231
	                _l(231);
	                codeblock.push(4);break;
	             case 13:
	                // line:233
	                _l(233);
	                set(_SEC_NO,getEB_SystemTables().getComi());
	                // line:234
	                _l(234);
	                set(_SEC_SHORT_NAME,"");
	                // line:235
	                _l(235);
	                // ETEXT is cleared before the read and tmp_ETEXT carries the read's error back
	                // into ETEXT, so the test at label 14 sees only this read's error. The same
	                // pattern recurs throughout.
	                getEB_SystemTables().setEtext("");
	                // line:236
	                _l(236);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:237
	                _l(237);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:239
	                _l(239);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:240
	                _l(240);
	                set(_ENRI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
	                // line:241
	                _l(241);
	                set(_X,getEB_SystemTables().getLngg());
	                // line:242
	                _l(242);
	                // Picks the short name in the user's language. With LNGG 2 and only one value
	                // stored, value 2 is empty, so X drops to 1 and the first value is used.
	                if (!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),""))))
	                   // line:242
	                   {codeblock.push(14); break; }
	                // line:243
	                _l(243);
	                set(_X,1L);
	                // line:244
	                _l(244);
	             case 14:
	                // line:245
	                _l(245);
	                set(_SEC_SHORT_NAME,get(_ENRI2,1,_X,0));
	                // line:246
	                _l(246);
	                // A failed SECURITY.MASTER read stops ID validation with that read's ETEXT as
	                // the error.
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:246
	                   {codeblock.push(15); break; }
	                // line:247
	                _l(247);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:248
	                _l(248);
	                codeblock.push(4);break;
	             case 15:
	                // line:253
	                _l(253);
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A"))))
	                   // line:253
	                   {codeblock.push(17); break; }
	                // line:254
	                _l(254);
	                set(_SECURITY_MASTER_BLOCKING_DATE,"");
	                // line:255
	                _l(255);
	                set(_ERR,"");
	                // line:256
	                _l(256);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ERR));
	                // line:258
	                _l(258);
	                set(_SECURITY_MASTER_BLOCKING_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
	                // line:259
	                _l(259);
	                if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,op_le(_SECURITY_MASTER_BLOCKING_DATE,getEB_SystemTables().getToday()))))
	                   // line:259
	                   {codeblock.push(16); break; }
	                // line:260
	                _l(260);
	                getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
	                // line:261
	                _l(261);
	                codeblock.push(4);break;
	             case 16:
	                // line:263
	                _l(263);
	             case 17:
	                // line:270
	                _l(270);
	                // The depository checks run only when DEP_NO is present; otherwise validation
	                // continues at the request type.
	                if (!boolVal(op_ne(_DEP_NO,"")))
	                   // line:270
	                   {codeblock.push(23); break; }
	                // line:272
	                _l(272);
	                set(_customerKey,_DEP_NO);
	                // line:273
	                _l(273);
	                set(_exists,"");
	                // line:274
	                _l(274);
	                // Unit tests call a stub found under CustomerService.checkExists; otherwise
	                // the service class is called through its session INSTANCE. Both receive
	                // customerKey and exists.
	                if(session.isUnitTest())
	                session.findStub(new String[]{ "CustomerService.checkExists" }).invoke(new Object[]{ _customerKey,_exists});
	                else
	                CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{ _customerKey,_exists});
	                // On session state -3 after the call, the case breaks without pushing, so the
	                // routine stops when nothing else is on the stack.
	                if (session.getStateSubroutineAfterCall() == -3) break;
	                // line:275
	                _l(275);
	                // exists attribute 1 false means the depository is not a known customer.
	                if (!boolVal(NOT(get(_exists,1L,0,0))))
	                   // line:275
	                   {codeblock.push(18); break; }
	                // line:276
	                _l(276);
	                getEB_SystemTables().setE("SC-INVALID.CU");
	                // line:277
	                _l(277);
	                codeblock.push(4);break;
	             case 18:
	                // line:280
	                _l(280);
	                set(_REPLY,"");
	                // line:281
	                _l(281);
	                // Reads CUSTOMER.SECURITY for the depository with the ETEXT pattern described
	                // at label 13; REPLY takes its customer type.
	                getEB_SystemTables().setEtext("");
	                // line:282
	                _l(282);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:283
	                _l(283);
	                set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_DEP_NO,_tmp_ETEXT));
	                // line:285
	                _l(285);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:286
	                _l(286);
	                set(_REPLY,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
	                // line:287
	                _l(287);
	                // A failed CUSTOMER.SECURITY read stops validation with that read's error.
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:287
	                   {codeblock.push(19); break; }
	                // line:288
	                _l(288);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:289
	                _l(289);
	                codeblock.push(4);break;
	             case 19:
	                // line:291
	                _l(291);
	                // Label 19 only jumps to the LOCATE at label 21; label 20 holds the error that
	                // one LOCATE result leads to.
	                codeblock.push(21);break;
	             case 20:
	                // line:292
	                _l(292);
	                // Label 20 sets CU.NOT.DEPOSITORY and takes the ID error exit.
	                getEB_SystemTables().setE("SC.CID.CU.NOT.DEPOSITORY");
	                // line:293
	                _l(293);
	                codeblock.push(4);break;
	             case 21:
	                // line:294
	                _l(294);
	                // LOCATE of DEPOSITORY in the customer type list. Result 1 leads to label 20
	                // and the CU.NOT.DEPOSITORY error; any other result continues at label 22.
	                switch (LOCATE("DEPOSITORY",_REPLY,1,1,0,null,null,_POS,2))
	                {
	                   case 1:
	                      codeblock.push(20);
	                      break;
	                   default:
	                      codeblock.push(22);
	                      break;
	                }
	                break;
	             case 22:
	                // line:295
	                _l(295);
	             // Label 23: the request type part must be present whether or not a depository was
	             // given.
	             case 23:
	                // line:299
	                _l(299);
	                if (!boolVal(op_equal(_REQ_TYPE,"")))
	                   // line:299
	                   {codeblock.push(24); break; }
	                // line:300
	                _l(300);
	                getEB_SystemTables().setE("SC.CID.REQUEST.TYPE.MAND.INP");
	                // line:301
	                _l(301);
	                codeblock.push(4);break;
	             case 24:
	                // line:306
	                _l(306);
	                // Reads the capital increase type into CITREC. Its flags are used later by the
	                // RIGHT.NO and NEW.SECURITY checks, both field-level and in VAL.
	                getEB_SystemTables().setEtext("");
	                // line:307
	                _l(307);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:308
	                _l(308);
	                set(_CITREC,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_tmp_ETEXT));
	                // line:310
	                _l(310);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:311
	                _l(311);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:312
	                _l(312);
	                // tmp_ETEXT is tested as a boolean: any non-empty error text from the type
	                // read stops validation.
	                if (!boolVal(_tmp_ETEXT))
	                   // line:312
	                   {codeblock.push(25); break; }
	                // line:313
	                _l(313);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:314
	                _l(314);
	                codeblock.push(4);break;
	             case 25:
	                // line:319
	                _l(319);
	                // Label 25: the date part is mandatory.
	                if (!boolVal(op_equal(_DATE_FROM,"")))
	                   // line:319
	                   {codeblock.push(26); break; }
	                // line:320
	                _l(320);
	                getEB_SystemTables().setE("SC.CID.DATE.MAND.INP");
	                // line:321
	                _l(321);
	                codeblock.push(4);break;
	             case 26:
	                // line:326
	                _l(326);
	                set(_OCOMI,getEB_SystemTables().getComi());
	                // line:327
	                _l(327);
	                // The date goes through InTwod in COMI, with the original COMI held in OCOMI
	                // until label 30.
	                getEB_SystemTables().setComi(_DATE_FROM);
	                // line:328
	                _l(328);
	                getEB_Utility().InTwod("11","D");
	                // line:329
	                _l(329);
	                // An invalid date stops validation with InTwod's ETEXT.
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:329
	                   {codeblock.push(27); break; }
	                // line:330
	                _l(330);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:331
	                _l(331);
	                codeblock.push(4);break;
	             case 27:
	                // line:333
	                _l(333);
	                set(_COUNTRY_CODE,"");
	                // line:334
	                _l(334);
	                set(_ERR,"");
	                // line:335
	                _l(335);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ERR));
	                // line:337
	                _l(337);
	                set(_COUNTRY_CODE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0));
	                // line:338
	                _l(338,180);
	                // Calls CHECK.WORKING.DAY with the validated date still in COMI. Label 28 is
	                // pushed first as the return address, then 219; codeblock1 runs 219, and its
	                // final break pops 28.
	                codeblock.push(28);  codeblock.push(219);break;
	             case 28:
	                // line:339
	                _l(339);
	                // On return, a holiday or missing date has already put its message in E, so
	                // the ID error exit can report it directly.
	                if (!boolVal(_HOL_ERR_FOUND))
	                   // line:339
	                   {codeblock.push(29); break; }
	                // line:340
	                _l(340);
	                codeblock.push(4);break;
	             case 29:
	                // line:342
	                _l(342);
	                set(_MAT_DATE,"");
	                // line:343
	                _l(343);
	                set(_ERR,"");
	                // line:344
	                _l(344);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ERR));
	                // line:346
	                _l(346);
	                set(_MAT_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0));
	                // line:347
	                _l(347);
	                // A maturity date earlier than the validated date is refused. COMI takes the
	                // maturity date and InTwod runs on it, and E then carries the message key and
	                // V$DISPLAY joined by FM.
	                if (!boolVal(op_and(_MAT_DATE,op_gt(getEB_SystemTables().getComi(),_MAT_DATE))))
	                   // line:347
	                   {codeblock.push(30); break; }
	                // line:348
	                _l(348);
	                getEB_SystemTables().setComi(_MAT_DATE);
	                // line:349
	                _l(349);
	                getEB_Utility().InTwod("11","D");
	                // line:350
	                _l(350);
	                getEB_SystemTables().setE(op_cat("SC.CID.SECURITY.MATURED.ON",jAtVariable.FM).concat(getEB_SystemTables().getVDisplay()));
	                // line:351
	                _l(351);
	                codeblock.push(4);break;
	             case 30:
	                // line:353
	                _l(353);
	                set(_DATE_FROM,getEB_SystemTables().getComi());
	                // line:354
	                _l(354);
	                // Label 30: DATE_FROM takes the validated form, and COMI gets back the value
	                // saved at label 26.
	                getEB_SystemTables().setComi(_OCOMI);
	                // line:355
	                _l(355);
	                // Rebuilds ID.NEW from the checked parts. S1, C2, T3, D4 give S1.C2.T3.D4, and
	                // CONCAT_KEY below gives S1..T3.D4.
	                getEB_SystemTables().setIdNew(op_cat(_SEC_NO,".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
	                // line:356
	                _l(356);
	                set(_CONCAT_KEY,op_cat(_SEC_NO,"..").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
	                // line:360
	                _l(360);
	                set(_REPLY,"");
	                // line:361
	                _l(361);
	                getEB_SystemTables().setEtext("");
	                // line:362
	                _l(362);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:363
	                _l(363);
	                set(_R_POS_CON_CIR,getSC_SccClassicCA().PosConCir_Read(_CONCAT_KEY,_tmp_ETEXT));
	                // line:365
	                _l(365);
	                // POS.CON.CIR is read under the key without depository, using the ETEXT
	                // pattern.
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:366
	                _l(366);
	                set(_REPLY,get(_R_POS_CON_CIR,1L,0,0));
	                // line:367
	                _l(367);
	                // With a depository, any first attribute in the POS.CON.CIR record raises
	                // DUP.REQUEST; an empty one continues at label 34.
	                if (!boolVal(op_ne(_DEP_NO,"")))
	                   // line:367
	                   {codeblock.push(32); break; }
	                // line:368
	                _l(368);
	                // REPLY is attribute 1 of the POS.CON.CIR record read under CONCAT_KEY.
	                if (!boolVal(op_ne(_REPLY,"")))
	                   // line:368
	                   {codeblock.push(31); break; }
	                // line:369
	                _l(369);
	                getEB_SystemTables().setE("SC.CID.DUP.REQUEST");
	                // line:370
	                _l(370);
	                codeblock.push(4);break;
	             case 31:
	                // Label 31 skips the check for requests without depository.
	                codeblock.push(34);break;
	             case 32:
	                // line:372
	                _l(372);
	                // line:373
	                _l(373);
	                // Without a depository, DUP.REQUEST is raised when the read left ETEXT empty
	                // and attribute 1 is also empty; otherwise the flow goes on.
	                if (!boolVal(op_and(op_equal(_REPLY,""),op_equal(getEB_SystemTables().getEtext(),""))))
	                   // line:373
	                   {codeblock.push(33); break; }
	                // line:374
	                _l(374);
	                getEB_SystemTables().setE("SC.CID.DUP.REQUEST");
	                // line:375
	                _l(375);
	                codeblock.push(4);break;
	             case 33:
	                // line:377
	                _l(377);
	             // Label 34: builds the header from the type's short name.
	             case 34:
	                // line:378
	                _l(378);
	                set(_LINE2,op_cat("REQUEST TYPE: ",_REQ_TYPE).concat(" - ").concat(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitShortName,0,0)));
	                // line:379
	                _l(379);
	                // The header is drawn before RecordRead, so it is on screen while the record
	                // loads.
	                getEB_Display().SfClearUnderline(1,1,_LINE2);
	                // line:380
	                _l(380);
	                // RecordRead fills R.NEW and R.OLD for ID.NEW. REPEAT means the key must be
	                // entered again.
	                getEB_TransactionControl().RecordRead();
	                // line:381
	                _l(381);
	                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
	                   // line:381
	                   {codeblock.push(35); break; }
	                // line:382
	                _l(382);
	                codeblock.push(2);break;
	             case 35:
	                // line:389
	                _l(389);
	                // After the read, the security and depository fields of R.NEW are overwritten
	                // with SEC_NO and DEP_NO from the key.
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSecShortName,_SEC_NO);
	                // line:390
	                _l(390);
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCustomerMnemonic,_DEP_NO);
	                // line:391
	                _l(391);
	                // Function C clears RERUN.CANCEL in R.NEW.
	                if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"C")))
	                   // line:391
	                   {codeblock.push(36); break; }
	                // line:392
	                _l(392);
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel,"");
	                // line:393
	                _l(393);
	             case 36:
	                // line:395
	                _l(395);
	                // MatrixAlter refreshes the screen, then the case falls into label 37.
	                getEB_Display().MatrixAlter();
	             // Label 37: the field screen. Every field-level error and every re-offered
	             // default comes back here.
	             case 37:
	                // line:399
	                _l(399);
	                codeblock.push(43);break;
	             case 38:
	                // line:401
	                _l(401);
	                // Label 38: multi mode; input or display depends on FILE.TYPE being I.
	                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
	                   // line:401
	                   {codeblock.push(39); break; }
	                // line:402
	                _l(402);
	                getEB_Display().FieldMultiInput();
	                codeblock.push(40);break;
	             case 39:
	                // line:403
	                _l(403);
	                // line:404
	                _l(404);
	                getEB_Display().FieldMultiDisplay();
	                // line:405
	                _l(405);
	             case 40:
	                codeblock.push(44);break;
	             case 41:
	                // line:407
	                _l(407);
	                getEB_Display().FieldInput();
	                codeblock.push(44);break;
	             case 42:
	                // line:409
	                _l(409);
	                getEB_Display().FieldDisplay();
	                codeblock.push(44);break;
	             case 43:
	                if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
	                {
	                   // line:400
	                   _l(400);
	                   codeblock.push(38);
	                   break;
	                } else {
	                   if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
	                   {
	                      // line:406
	                      _l(406);
	                      codeblock.push(41);
	                      break;
	                   } else {
	                      // line:408
	                      _l(408);
	                      codeblock.push(42);break;
	                   }
	                }
	             // Label 44 falls into 45, which hands the message to the dispatcher at label 217.
	             case 44:
	                // line:410
	                _l(410);
	             case 45:
	                // line:413
	                _l(413);
	                codeblock.push(217);break;
	             // Label 46 is reached for an empty MESSAGE and goes to the per-field dispatcher
	             // at label 113.
	             case 46:
	                // line:418
	                _l(418);
	                codeblock.push(113);break;
	             // RERUN.CANCEL check. Field errors follow one pattern: set E, set T.SEQU to IFLD,
	             // call Err and return to label 37 without passing through label 114.
	             case 47:
	                // line:423
	                _l(423);
	                if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),"")))
	                   // line:423
	                   {codeblock.push(48); break; }
	                // line:424
	                _l(424);
	                getEB_SystemTables().setE("SC.CID.RERUN.CANCEL.ALRDY.RUN");
	                // line:425
	                _l(425);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:426
	                _l(426);
	                getEB_ErrorProcessing().Err();
	                // line:427
	                _l(427);
	                codeblock.push(37);break;
	             case 48:
	                // line:429
	                _l(429);
	                // A new record (empty ID.OLD) cannot take a rerun or cancel value.
	                if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(),""),op_ne(getEB_SystemTables().getComi(),""))))
	                   // line:429
	                   {codeblock.push(49); break; }
	                // line:430
	                _l(430);
	                getEB_SystemTables().setE("SC.CID.INITIAL.REQUEST.CANT.RERUN.CANCEL");
	                // line:431
	                _l(431);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:432
	                _l(432);
	                getEB_ErrorProcessing().Err();
	                // line:433
	                _l(433);
	                codeblock.push(37);break;
	             case 49:
	                // line:435
	                _l(435);
	                // R triggers the DET.CON.REQ check; any other non-empty value goes straight to
	                // the cancel-record checks.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"R")))
	                   // line:435
	                   {codeblock.push(51); break; }
	                // line:436
	                _l(436);
	                set(_REPLY,"");
	                // line:437
	                _l(437);
	                getEB_SystemTables().setEtext("");
	                // line:438
	                _l(438);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:439
	                _l(439);
	                set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
	                // line:440
	                _l(440);
	                set(_R_DET_CON_REQ,getSC_SccClassicCA().DetConReq_Read(_tmp_ID_NEW,_tmp_ETEXT));
	                // line:442
	                _l(442);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:443
	                _l(443);
	                set(_REPLY,get(_R_DET_CON_REQ,1L,0,0));
	                // line:444
	                _l(444);
	                // A successful DET.CON.REQ read under ID.NEW, with ETEXT left empty, makes the
	                // rerun illegal.
	                if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
	                   // line:444
	                   {codeblock.push(50); break; }
	                // line:445
	                _l(445);
	                getEB_SystemTables().setE("SC.CID.ILLEGAL.RERUNTHERE.AUTH.DETAIL.RECORDS.PRESENT");
	                // line:446
	                _l(446);
	                getEB_SystemTables().setTSequ("IFLD");
	                getEB_ErrorProcessing().Err();
	                // line:447
	                _l(447);
	                codeblock.push(37);break;
	             case 50:
	                // line:449
	                _l(449);
	             case 51:
	                // line:450
	                _l(450);
	                // An empty value needs no further check and goes to label 114 through label
	                // 61.
	                if (!boolVal(getEB_SystemTables().getComi()))
	                   // line:450
	                   {codeblock.push(61); break; }
	                // line:451
	                _l(451);
	                set(_R_CANCEL,"");
	                // line:452
	                _l(452);
	                set(_ERR,"");
	                // line:453
	                _l(453);
	                set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
	                // line:454
	                _l(454);
	                set(_R_CANCEL,getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY,_ERR));
	                // line:456
	                _l(456);
	                if (!boolVal(_ERR))
	                   // line:456
	                   {codeblock.push(52); break; }
	             // Builds the two entries searched for in the cancel record. For ID.NEW
	             // S1.C2.T3.D4, AUT_REQ is S1.C2.T3.D4, a VM and REQ; AUT_DET ends in DET instead.
	             case 52:
	                // line:457
	                _l(457);
	                set(_AUT_REQ,op_cat(getEB_SystemTables().getIdNew(),Character.valueOf(jAtVariable.VM)).concat("REQ"));
	                // line:458
	                _l(458);
	                set(_AUT_DET,op_cat(getEB_SystemTables().getIdNew(),Character.valueOf(jAtVariable.VM)).concat("DET"));
	                // line:459
	                _l(459);
	                codeblock.push(54);break;
	             case 53:
	                // line:460
	                _l(460);
	                set(_POS,0L);
	                codeblock.push(55);break;
	             case 54:
	                // line:461
	                _l(461);
	                // LOCATE of AUT_REQ in the cancel record. Result 1 resets POS to 0 at label
	                // 53; any other result keeps the position LOCATE returned.
	                switch (LOCATE(_AUT_REQ,_R_CANCEL,_POS,2))
	                {
	                   case 1:
	                      codeblock.push(53);
	                      break;
	                   default:
	                      codeblock.push(55);
	                      break;
	                }
	                break;
	             case 55:
	                // line:462
	                _l(462);
	                // A non-zero POS at this point raises DETAIL.RECORDS.NOT.YET.CREATED.
	                if (!boolVal(_POS))
	                   // line:462
	                   {codeblock.push(56); break; }
	                // line:463
	                _l(463);
	                getEB_SystemTables().setE("SC.CID.DETAIL.RECORDS.NOT.YET.CREATED");
	                // line:464
	                _l(464);
	                getEB_ErrorProcessing().Err();
	                // line:465
	                _l(465);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:466
	                _l(466);
	                codeblock.push(37);break;
	             case 56:
	                // line:468
	                _l(468);
	                codeblock.push(58);break;
	             case 57:
	                // line:469
	                _l(469);
	                set(_NEW_POS,0L);
	                codeblock.push(59);break;
	             case 58:
	                // line:470
	                _l(470);
	                // The same LOCATE rule applied to AUT_DET, with NEW_POS.
	                switch (LOCATE(_AUT_DET,_R_CANCEL,_NEW_POS,2))
	                {
	                   case 1:
	                      codeblock.push(57);
	                      break;
	                   default:
	                      codeblock.push(59);
	                      break;
	                }
	                break;
	             case 59:
	                // line:471
	                _l(471);
	                // A non-zero NEW_POS raises DETAIL.RECORDS.NOT.YET.AUTH.
	                if (!boolVal(_NEW_POS))
	                   // line:471
	                   {codeblock.push(60); break; }
	                // line:472
	                _l(472);
	                getEB_SystemTables().setE("SC.CID.DETAIL.RECORDS.NOT.YET.AUTH");
	                // line:473
	                _l(473);
	                getEB_ErrorProcessing().Err();
	                // line:474
	                _l(474);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:475
	                _l(475);
	                codeblock.push(37);break;
	             case 60:
	                // line:477
	                _l(477);
	             // Label 61 ends the RERUN.CANCEL checks at label 114.
	             case 61:
	                codeblock.push(114);break;
	             case 62:
	                // line:482
	                _l(482);
	                // RIGHT.NO check. An empty entry defaults to SEC_NO when the type has Posting,
	                // AccountCredit and WithRights all Y.
	                if (!boolVal(op_and(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting,0,0),"Y"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit,0,0),"Y")),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y"))))
	                   // line:482
	                   {codeblock.push(64); break; }
	                // line:483
	                _l(483);
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:483
	                   {codeblock.push(63); break; }
	                // line:484
	                _l(484);
	                getEB_SystemTables().setComi(_SEC_NO);
	                // line:485
	                _l(485);
	             case 63:
	                // line:486
	                _l(486);
	             case 64:
	                // line:487
	                _l(487);
	                // A second default applies when DefaultToSecNo and WithRights are Y and COMI
	                // is still empty.
	                if (!boolVal(op_and(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo,0,0),"Y"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y")),op_equal(getEB_SystemTables().getComi(),""))))
	                   // line:487
	                   {codeblock.push(65); break; }
	                // line:488
	                _l(488);
	                getEB_SystemTables().setComi(_SEC_NO);
	                // line:489
	                _l(489);
	             case 65:
	                // line:490
	                _l(490);
	                // With WithRights Y, RIGHT.NO cannot stay empty after the defaults.
	                if (!boolVal(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y"),op_equal(getEB_SystemTables().getComi(),""))))
	                   // line:490
	                   {codeblock.push(66); break; }
	                // line:491
	                _l(491);
	                getEB_SystemTables().setE("SC.CID.INP.MISS");
	                // line:492
	                _l(492);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:493
	                _l(493);
	                codeblock.push(37);break;
	             case 66:
	                // line:495
	                _l(495);
	                // RIGHT.NO and NEW.SECURITY exclude each other: a value here with NEW.SECURITY
	                // already set is refused.
	                if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity)),""),op_ne(getEB_SystemTables().getComi(),""))))
	                   // line:495
	                   {codeblock.push(67); break; }
	                // line:496
	                _l(496);
	                getEB_SystemTables().setE("SC.CID.CANT.RIGHT.NO.NEW.SECURITY");
	                // line:497
	                _l(497);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:498
	                _l(498);
	                getEB_ErrorProcessing().Err();
	                // line:499
	                _l(499);
	                codeblock.push(37);break;
	             case 67:
	                // line:504
	                _l(504);
	                // A non-empty right security is checked for blocking, with its own
	                // SECURITY.MASTER read keyed by COMI.
	                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"")))
	                   // line:504
	                   {codeblock.push(69); break; }
	                // line:505
	                _l(505);
	                set(_SECURITY_MASTER_BLOCKING_DATE,"");
	                // line:506
	                _l(506);
	                set(_ERR,"");
	                // line:507
	                _l(507);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:508
	                _l(508);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ERR));
	                // line:510
	                _l(510);
	                set(_SECURITY_MASTER_BLOCKING_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
	                // line:511
	                _l(511);
	                // Blocked when the blocking date is set and on or before TODAY.
	                if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,op_le(_SECURITY_MASTER_BLOCKING_DATE,getEB_SystemTables().getToday()))))
	                   // line:511
	                   {codeblock.push(68); break; }
	                // line:512
	                _l(512);
	                getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
	                // line:513
	                _l(513);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:514
	                _l(514);
	                getEB_ErrorProcessing().Err();
	                // line:515
	                _l(515);
	                codeblock.push(37);break;
	             case 68:
	                // line:517
	                _l(517);
	             case 69:
	                codeblock.push(114);break;
	             case 70:
	                // line:522
	                _l(522);
	                // NEW.SECURITY check. An empty entry is refused only when DefaultToSecNo is Y
	                // and WithRights equals NO; otherwise it continues at label 74.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:522
	                   {codeblock.push(72); break; }
	                // line:523
	                _l(523);
	                if (!boolVal(op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo,0,0),"Y"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"NO"))))
	                   // line:523
	                   {codeblock.push(71); break; }
	                // line:524
	                _l(524);
	                getEB_SystemTables().setE("SC.CID.INP.MISS");
	                // line:525
	                _l(525);
	                getEB_ErrorProcessing().Err();
	                // line:526
	                _l(526);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:527
	                _l(527);
	                codeblock.push(37);break;
	             case 71:
	                codeblock.push(74);break;
	             case 72:
	                // line:529
	                _l(529);
	                // line:530
	                _l(530);
	                // A given value goes through InTwosec in COMI; its ETEXT becomes the field
	                // error.
	                getSC_ScoSecurityMasterMaintenance().InTwosec("12","SEC");
	                // line:531
	                _l(531);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:531
	                   {codeblock.push(73); break; }
	                // line:532
	                _l(532);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:533
	                _l(533);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:534
	                _l(534);
	                getEB_ErrorProcessing().Err();
	                // line:535
	                _l(535);
	                codeblock.push(37);break;
	             case 73:
	                // line:537
	                _l(537);
	             case 74:
	                // line:538
	                _l(538);
	                // Label 74 is reached for empty and filled entries alike, so a set RIGHT.NO is
	                // reported even when NEW.SECURITY is empty.
	                if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo)),"")))
	                   // line:538
	                   {codeblock.push(75); break; }
	                // line:539
	                _l(539);
	                getEB_SystemTables().setE("SC.CID.CANT.NEW.SECURITY.RIGHT.NO");
	                // line:540
	                _l(540);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:541
	                _l(541);
	                getEB_ErrorProcessing().Err();
	                // line:542
	                _l(542);
	                codeblock.push(37);break;
	             case 75:
	                // line:547
	                _l(547);
	                // A non-empty new security is checked for blocking like RIGHT.NO.
	                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"")))
	                   // line:547
	                   {codeblock.push(77); break; }
	                // line:548
	                _l(548);
	                set(_SECURITY_MASTER_BLOCKING_DATE,"");
	                // line:549
	                _l(549);
	                set(_ERR,"");
	                // line:550
	                _l(550);
	                set(_tmp_COMI,getEB_SystemTables().getComi());
	                // line:551
	                _l(551);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ERR));
	                // line:553
	                _l(553);
	                set(_SECURITY_MASTER_BLOCKING_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
	                // line:554
	                _l(554);
	                if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,op_le(_SECURITY_MASTER_BLOCKING_DATE,getEB_SystemTables().getToday()))))
	                   // line:554
	                   {codeblock.push(76); break; }
	                // line:555
	                _l(555);
	                getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
	                // line:556
	                _l(556);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:557
	                _l(557);
	                getEB_ErrorProcessing().Err();
	                // line:558
	                _l(558);
	                codeblock.push(37);break;
	             case 76:
	                // line:560
	                _l(560);
	             case 77:
	                codeblock.push(114);break;
	             // PAYMENT.DATE has no field-level check; it goes straight to label 114.
	             case 78:
	                codeblock.push(114);break;
	             case 79:
	                // line:570
	                _l(570);
	                // An empty ratio or count field defaults to 1. The value is placed in the
	                // input buffer and the field is offered again through IFLD.
	                getEB_SystemTables().setComi(1);
	                // line:571
	                _l(571);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:572
	                _l(572);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:573
	                _l(573);
	                codeblock.push(37);break;
	             // An empty QUOTE.CCY is filled from the security currency and offered again.
	             case 80:
	                // line:578
	                _l(578);
	                getEB_SystemTables().setEtext("");
	                // line:579
	                _l(579);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:580
	                _l(580);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:582
	                _l(582);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:583
	                _l(583);
	                getEB_SystemTables().setComi(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
	                // line:584
	                _l(584);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:584
	                   {codeblock.push(81); break; }
	                // line:585
	                _l(585);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:586
	                _l(586);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:587
	                _l(587);
	                getEB_ErrorProcessing().Err();
	                // line:588
	                _l(588);
	                codeblock.push(37);break;
	             case 81:
	                // line:590
	                _l(590);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:591
	                _l(591);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:592
	                _l(592);
	                codeblock.push(37);break;
	             // An empty QUOTE.PRICE reads the last price and its date, each with its own
	             // SECURITY.MASTER read.
	             case 82:
	                // line:594
	                _l(594);
	                set(_COMI2,"");
	                // line:595
	                _l(595);
	                getEB_SystemTables().setEtext("");
	                // line:596
	                _l(596);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:597
	                _l(597);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:599
	                _l(599);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:600
	                _l(600);
	                set(_COMI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
	                // line:601
	                _l(601);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:601
	                   {codeblock.push(83); break; }
	                // line:602
	                _l(602);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:603
	                _l(603);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:604
	                _l(604);
	                getEB_ErrorProcessing().Err();
	                // line:605
	                _l(605);
	                codeblock.push(37);break;
	             case 83:
	                // line:607
	                _l(607);
	                set(_COMI3,"");
	                // line:608
	                _l(608);
	                getEB_SystemTables().setEtext("");
	                // line:609
	                _l(609);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:610
	                _l(610);
	                set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_tmp_ETEXT));
	                // line:612
	                _l(612);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:613
	                _l(613);
	                set(_COMI3,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice,0,0));
	                // line:614
	                _l(614);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:614
	                   {codeblock.push(84); break; }
	                // line:615
	                _l(615);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:616
	                _l(616);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:617
	                _l(617);
	                getEB_ErrorProcessing().Err();
	                // line:618
	                _l(618);
	                codeblock.push(37);break;
	             case 84:
	                // line:620
	                _l(620);
	                // When both are present, the input buffer gets price and date separated by a
	                // space, for example 12.5 followed by the date.
	                if (!boolVal(op_and(_COMI2,_COMI3)))
	                   // line:620
	                   {codeblock.push(85); break; }
	                // line:621
	                _l(621);
	                getEB_SystemTables().setInputBuffer(op_cat(_COMI2," ").concat(_COMI3));
	                // line:622
	                _l(622);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:623
	                _l(623);
	                codeblock.push(37);break;
	             case 85:
	                // line:624
	                _l(624);
	                // line:625
	                _l(625);
	                // Without both values the field is left as entered and T.SEQU is set to DFLD,
	                // which label 114 then extends.
	                getEB_SystemTables().setTSequ("DFLD");
	                // line:626
	                _l(626);
	             case 86:
	                codeblock.push(114);break;
	             case 87:
	                // line:628
	                _l(628);
	                // An empty QUOTE.DATE is filled from R.DATES position 1 and offered again.
	                getEB_SystemTables().setComi(getEB_SystemTables().getRDates(1));
	                // line:629
	                _l(629);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:630
	                _l(630);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:631
	                _l(631);
	                codeblock.push(37);break;
	             case 88:
	                // line:633
	                _l(633);
	                // An empty VALUE.1.RIGHT.CCY is filled from SUBSCRIPTION.CCY when that field
	                // is set; the dispatcher at label 113 checks that condition.
	                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy));
	                // line:634
	                _l(634);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:635
	                _l(635);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:636
	                _l(636);
	                codeblock.push(37);break;
	             // An empty VALUE.1.RIGHT.PRC is calculated. The type is read again, and only its
	             // CalculateRight flag is used.
	             case 89:
	                // line:638
	                _l(638);
	                set(_RECX,"");
	                // line:639
	                _l(639);
	                getEB_SystemTables().setEtext("");
	                // line:640
	                _l(640);
	                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	                // line:641
	                _l(641);
	                set(_R_CAPTL_INCREASE_TYP,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_tmp_ETEXT));
	                // line:643
	                _l(643);
	                getEB_SystemTables().setEtext(_tmp_ETEXT);
	                // line:644
	                _l(644);
	                set(_RECX,get(_R_CAPTL_INCREASE_TYP,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight,0,0));
	                // line:645
	                _l(645);
	                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
	                   // line:645
	                   {codeblock.push(90); break; }
	                // line:646
	                _l(646);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:647
	                _l(647);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:648
	                _l(648);
	                getEB_ErrorProcessing().Err();
	                // line:649
	                _l(649);
	                codeblock.push(37);break;
	             case 90:
	                // line:651
	                _l(651);
	                // Calculates only with CalculateRight Y, non-zero subscription and quote
	                // prices, and equal subscription and quote currencies; otherwise label 94
	                // leaves the field empty.
	                if (!boolVal(op_and(op_and(op_and(op_equal(_RECX,"Y"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),0L)),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice)),0L)),op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy))))))
	                   // line:651
	                   {codeblock.push(94); break; }
	                // line:652
	                _l(652);
	                set(_A1,op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))));
	                // line:653
	                _l(653);
	                // Example: quote 30 and subscription 20 give A1 10. With ratio 1 new to 4 old,
	                // B1 is 1/4 before DATE_FROM, giving 2.5; otherwise B1 is 1/5, giving 2.
	                if (!boolVal(op_lt(getEB_SystemTables().getRDates(Integer.valueOf(1)),_DATE_FROM)))
	                   // line:653
	                   {codeblock.push(91); break; }
	                // line:654
	                _l(654);
	                set(_B1,op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares))));
	                codeblock.push(92);break;
	             case 91:
	                // line:655
	                _l(655);
	                // line:656
	                _l(656);
	                set(_B1,op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)))));
	                // line:657
	                _l(657);
	             case 92:
	                // line:658
	                _l(658);
	                set(_RIGHTS_VAL,op_mult(_A1,_B1));
	                // line:659
	                _l(659);
	                set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy)));
	                // line:660
	                _l(660);
	                // The currency copy is passed to ScFormatCcyAmt with RIGHTS_VAL and written
	                // back to VALUE.1.RIGHT.CCY afterwards.
	                getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,_RIGHTS_VAL);
	                // line:661
	                _l(661);
	                getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy,_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy);
	                // line:662
	                _l(662);
	                // Any ETEXT left by the formatting becomes the field error; otherwise
	                // RIGHTS_VAL is offered in the input buffer.
	                if (!boolVal(getEB_SystemTables().getEtext()))
	                   // line:662
	                   {codeblock.push(93); break; }
	                // line:663
	                _l(663);
	                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                // line:664
	                _l(664);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:665
	                _l(665);
	                codeblock.push(37);break;
	             case 93:
	                // line:667
	                _l(667);
	                getEB_SystemTables().setInputBuffer(_RIGHTS_VAL);
	                // line:668
	                _l(668);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:669
	                _l(669);
	                codeblock.push(37);break;
	             case 94:
	                codeblock.push(114);break;
	             case 95:
	                // line:672
	                _l(672);
	                // An empty DATE.TRADING.FROM defaults to DATE_FROM and is offered again.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:672
	                   {codeblock.push(96); break; }
	                // line:673
	                _l(673);
	                getEB_SystemTables().setComi(_DATE_FROM);
	                // line:674
	                _l(674);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:675
	                _l(675);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:676
	                _l(676);
	                codeblock.push(37);break;
	             case 96:
	                // line:677
	                _l(677);
	                // line:678
	                _l(678);
	                // A trading start before DATE_FROM is refused.
	                if (!boolVal(op_lt(getEB_SystemTables().getComi(),_DATE_FROM)))
	                   // line:678
	                   {codeblock.push(97); break; }
	                // line:679
	                _l(679);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.L.DATE.FROM");
	                // line:680
	                _l(680);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:681
	                _l(681);
	                codeblock.push(37);break;
	             case 97:
	                // line:683
	                _l(683);
	                // A trading start after DATE.SUBS.TO is refused.
	                if (!boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))
	                   // line:683
	                   {codeblock.push(98); break; }
	                // line:684
	                _l(684);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.G.DATE.SUBS.TO");
	                // line:685
	                _l(685);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:686
	                _l(686);
	                codeblock.push(37);break;
	             case 98:
	                // line:688
	                _l(688);
	             case 99:
	                codeblock.push(114);break;
	             case 100:
	                // line:690
	                _l(690);
	                // An empty DATE.TRADING.TO defaults to DATE.SUBS.TO and is offered again.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:690
	                   {codeblock.push(101); break; }
	                // line:691
	                _l(691);
	                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo));
	                // line:692
	                _l(692);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:693
	                _l(693);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:694
	                _l(694);
	                codeblock.push(37);break;
	             case 101:
	                // line:695
	                _l(695);
	                // line:696
	                _l(696);
	                // The trading end must lie between DATE.TRADING.FROM and DATE.SUBS.TO.
	                if (!boolVal(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom)))))
	                   // line:696
	                   {codeblock.push(102); break; }
	                // line:697
	                _l(697);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.L.DATE.TRADING.FROM");
	                // line:698
	                _l(698);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:699
	                _l(699);
	                codeblock.push(37);break;
	             case 102:
	                // line:701
	                _l(701);
	                if (!boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))
	                   // line:701
	                   {codeblock.push(103); break; }
	                // line:702
	                _l(702);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.G.DATE.SUBS.TO");
	                // line:703
	                _l(703);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:704
	                _l(704);
	                codeblock.push(37);break;
	             case 103:
	                // line:706
	                _l(706);
	             case 104:
	                codeblock.push(114);break;
	             case 105:
	                // line:708
	                _l(708);
	                // An empty DATE.SUBS.TO defaults to DATE_FROM; an entry before DATE_FROM is
	                // refused.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:708
	                   {codeblock.push(106); break; }
	                // line:709
	                _l(709);
	                getEB_SystemTables().setComi(_DATE_FROM);
	                // line:710
	                _l(710);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:711
	                _l(711);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:712
	                _l(712);
	                codeblock.push(37);break;
	             case 106:
	                // line:713
	                _l(713);
	                // line:714
	                _l(714);
	                if (!boolVal(op_lt(getEB_SystemTables().getComi(),_DATE_FROM)))
	                   // line:714
	                   {codeblock.push(107); break; }
	                // line:715
	                _l(715);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.L.DATE.FROM");
	                // line:716
	                _l(716);
	                getEB_ErrorProcessing().Err();
	                // line:717
	                _l(717);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:718
	                _l(718);
	                codeblock.push(37);break;
	             case 107:
	                // line:720
	                _l(720);
	             case 108:
	                codeblock.push(114);break;
	             case 109:
	                // line:722
	                _l(722);
	                // An empty REPLY.DATE defaults to five days before DATE.TRADING.TO. The stored
	                // YYYYMMDD becomes MM/DD/YYYY for ICONV D4/, 5 is subtracted from the day
	                // number, and characters 4-5, 1-2 and 9-10 of the D4. output form the new
	                // value.
	                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
	                   // line:722
	                   {codeblock.push(110); break; }
	                // line:723
	                _l(723);
	                set(_TDT,op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),5,2),"/").concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),7,2)).concat("/").concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),1,4)));
	                // line:724
	                _l(724);
	                set(_IDT,ICONV(_TDT,"D4/"));
	                // line:725
	                _l(725);
	                set(_IDT1,op_sub(_IDT,5L));
	                // line:726
	                _l(726);
	                set(_ODT2,OCONV(_IDT1,"D4."));
	                // line:727
	                _l(727);
	                set(_ODT1,op_cat(fGet(_ODT2,4,2),fGet(_ODT2,1,2)).concat(fGet(_ODT2,9,2)));
	                // line:728
	                _l(728);
	                getEB_SystemTables().setComi(_ODT1);
	                // line:729
	                _l(729);
	                getEB_SystemTables().setInputBuffer(getEB_SystemTables().getComi());
	                // line:730
	                _l(730);
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:731
	                _l(731);
	                codeblock.push(37);break;
	             case 110:
	                // line:732
	                _l(732);
	                // line:733
	                _l(733);
	                // A reply date after DATE.TRADING.TO is refused.
	                if (!boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)))))
	                   // line:733
	                   {codeblock.push(111); break; }
	                // line:734
	                _l(734);
	                getEB_SystemTables().setE("SC.CID.INVALID.DATE.G.TRADING.TO");
	                // line:735
	                _l(735);
	                getEB_ErrorProcessing().Err();
	                getEB_SystemTables().setTSequ("IFLD");
	                // line:736
	                _l(736);
	                codeblock.push(37);break;
	             case 111:
	                // line:738
	                _l(738);
	             case 112:
	                codeblock.push(114);break;
	             case 113:
	                // Per-field dispatch on AF. The four count fields, QUOTE.CCY, QUOTE.PRICE,
	                // QUOTE.DATE and the two VALUE.1.RIGHT fields match only when COMI is empty.
	                // An AF that matches nothing falls through into label 114.
	                if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)))
	                {
	                   // line:422
	                   _l(422);
	                   codeblock.push(47);
	                   break;
	                } else {
	                   if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo)))
	                   {
	                      // line:481
	                      _l(481);
	                      codeblock.push(62);
	                      break;
	                   } else {
	                      if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity)))
	                      {
	                         // line:521
	                         _l(521);
	                         codeblock.push(70);
	                         break;
	                      } else {
	                         if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate)))
	                         {
	                            // line:565
	                            _l(565);
	                            codeblock.push(78);
	                            break;
	                         } else {
	                            // Four fields share the default-to-1 rule at label 79:
	                            // RATIO.NEW.SHARES, RATIO.OLD.SHARES, NUMBER.RIGHTS and
	                            // NUMBER.OLD.SHARES.
	                            if (boolVal(op_and(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)),op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)),op_equal(getEB_SystemTables().getComi(),""))))
	                            {
	                               // line:569
	                               _l(569);
	                               codeblock.push(79);
	                               break;
	                            } else {
	                               if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy),op_equal(getEB_SystemTables().getComi(),""))))
	                               {
	                                  // line:577
	                                  _l(577);
	                                  codeblock.push(80);
	                                  break;
	                               } else {
	                                  if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),op_equal(getEB_SystemTables().getComi(),""))))
	                                  {
	                                     // line:593
	                                     _l(593);
	                                     codeblock.push(82);
	                                     break;
	                                  } else {
	                                     if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate),op_equal(getEB_SystemTables().getComi(),""))))
	                                     {
	                                        // line:627
	                                        _l(627);
	                                        codeblock.push(87);
	                                        break;
	                                     } else {
	                                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy),op_equal(getEB_SystemTables().getComi(),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),""))))
	                                        {
	                                           // line:632
	                                           _l(632);
	                                           codeblock.push(88);
	                                           break;
	                                        } else {
	                                           if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc),op_equal(getEB_SystemTables().getComi(),""))))
	                                           {
	                                              // line:637
	                                              _l(637);
	                                              codeblock.push(89);
	                                              break;
	                                           } else {
	                                              if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom)))
	                                              {
	                                                 // line:671
	                                                 _l(671);
	                                                 codeblock.push(95);
	                                                 break;
	                                              } else {
	                                                 if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)))
	                                                 {
	                                                    // line:689
	                                                    _l(689);
	                                                    codeblock.push(100);
	                                                    break;
	                                                 } else {
	                                                    if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))
	                                                    {
	                                                       // line:707
	                                                       _l(707);
	                                                       codeblock.push(105);
	                                                       break;
	                                                    } else {
	                                                       if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate)))
	                                                       {
	                                                          // line:721
	                                                          _l(721);
	                                                          codeblock.push(109);
	                                                          break;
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
	                }
	             // Label 114: the normal end of a field check. A non-empty T.SEQU gets A + 1
	             // stored at attribute -1 of the copy, which appends it in BASIC dynamic arrays.
	             case 114:
	                // line:739
	                _l(739);
	                // line:740
	                _l(740);
	                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
	                   // line:740
	                   {codeblock.push(115); break; }
	                // line:741
	                _l(741);
	                set(_tmp,getEB_SystemTables().getTSequ());
	                set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
	                getEB_SystemTables().setTSequ(_tmp);
	                // line:742
	                _l(742);
	             // Label 115 returns to the field screen at label 37.
	             case 115:
	                // line:743
	                _l(743);
	                codeblock.push(37);break;
	             // Label 116: VAL cross-validation. MESSAGE is cleared first, and errors are
	             // queued with StoreEndError against the AF set just before.
	             case 116:
	                // line:746
	                _l(746);
	                getEB_SystemTables().setMessage("");
	                // line:747
	                _l(747);
	                // Functions D and R skip every VAL check and go straight to the unauthorised
	                // write at label 192.
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
	                   // line:747
	                   {codeblock.push(117); break; }
	                // line:751
	                _l(751);
	                codeblock.push(192);break;
	             case 117:
	                // line:752
	                _l(752);
	                // line:758
	                _l(758);
	                // Ratios must be both set or both empty. RATIO.NEW.SHARES 1 with
	                // RATIO.OLD.SHARES empty queues NEXT.2.ENT.OR.NEITHER on RATIO.NEW.SHARES.
	                if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)),""))))
	                   // line:758
	                   {codeblock.push(119); break; }
	                // line:759
	                _l(759);
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)),""))))
	                   // line:759
	                   {codeblock.push(118); break; }
	                // line:760
	                _l(760);
	                getEB_SystemTables().setEtext("SC.CID.NEXT.2.ENT.OR.NEITHER");
	                // line:761
	                _l(761);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares);
	                // line:762
	                _l(762);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:763
	                _l(763);
	             case 118:
	                // line:764
	                _l(764);
	             case 119:
	                // line:765
	                _l(765);
	                // The same both-or-neither rule for NUMBER.RIGHTS and NUMBER.OLD.SHARES.
	                if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)),""))))
	                   // line:765
	                   {codeblock.push(121); break; }
	                // line:766
	                _l(766);
	                if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)),""))))
	                   // line:766
	                   {codeblock.push(120); break; }
	                // line:767
	                _l(767);
	                getEB_SystemTables().setEtext("SC.CID.NEXT.2.ENT.OR.NEITHER");
	                // line:768
	                _l(768);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights);
	                // line:769
	                _l(769);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:770
	                _l(770);
	             case 120:
	                // line:771
	                _l(771);
	             case 121:
	                // line:775
	                _l(775);
	                // Outside CH, once any of SUBSCRIPTION.CCY, SUBSCRIPTION.PRICE,
	                // CAPITAL.PORTION and PREMIUM.PORTION is set, all four must be. Currency and
	                // price without both portions queues an error on SUBSCRIPTION.CCY.
	                if (!boolVal(op_and(op_ne(_LOCAL_COUNTRY,"CH"),op_or(op_or(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion)),"")))))
	                   // line:775
	                   {codeblock.push(123); break; }
	                // line:776
	                _l(776);
	                if (!boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion)),""))))
	                   // line:776
	                   {codeblock.push(122); break; }
	                // line:777
	                _l(777);
	                getEB_SystemTables().setEtext("SC.CID.IF.ONE.NEXT.4.FIELDS.SET,ALL");
	                // line:778
	                _l(778);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy);
	                // line:779
	                _l(779);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:780
	                _l(780);
	             case 122:
	                // line:781
	                _l(781);
	             case 123:
	                // line:782
	                _l(782);
	                // Outside CH the price must equal the two portions; adding 0 makes the
	                // comparison numeric. A price of 100 with portions 60 and 30 queues
	                // SUBS.PRICE.EQ.TOTAL.PORTIONS.
	                if (!boolVal(op_and(op_ne(_LOCAL_COUNTRY,"CH"),op_ne(op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),0L),op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion)))))))
	                   // line:782
	                   {codeblock.push(124); break; }
	                // line:783
	                _l(783);
	                getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice);
	                // line:784
	                _l(784);
	                getEB_SystemTables().setEtext("SC.CID.SUBS.PRICE.EQ.TOTAL.PORTIONS");
	                // line:785
	                _l(785);
	                getEB_ErrorProcessing().StoreEndError();
	                // line:786
	                _l(786);
	             case 124:
	                // line:788
	                _l(788);
	                // With payments present, they are summed. 40, a VM and 60 gives COUNT_PAY 2
	                // and TOT_PAY 100. Without payments, the flow skips to the quote-price check
	                // at label 130.
	                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment))))
	                   // line:788
	                   {codeblock.push(130); break; }
	                // line:789
	                _l(789);
	                set(_COUNT_PAY,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment)),jAtVariable.VM),1L));
	                // line:790
	                _l(790);
	                set(_TOT_PAY,0L);
	                // line:791
	                _l(791);
	                // If _ForAccepted_ rejects the start value, the sum loop is skipped.
	                if (!_ForAccepted_(1,_COUNT_PAY,1))
	                   // line:791
	                   {codeblock.push(127); break; }
	                set(_XX,1L);
	             // Label 125 adds payment value XX to the running total.
	             case 125:
	                // line:792
	                _l(792);
	                set(_TOT_PAY,op_add(_TOT_PAY,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment)),1,_XX,0)));
	                // line:793
	                _l(793);
	             // Label 126 advances XX and loops back to label 125 while _TestFor_ accepts it
	             // against COUNT_PAY.
	             case 126:
	                set(_XX,op_add(_XX,1L));
	                // line:792
	                _l(792);
	                if (!_TestFor_(_XX,_COUNT_PAY,1L))
	                   // line:792
	                   {codeblock.push(127); break; }
	                codeblock.push(125);break;
	             case 127:
	                // line:795
	                _l(795);
	                // Outside CH, a total different from SUBSCRIPTION.PRICE leads to label 128 in
	                // codeblock1; otherwise label 129 continues there.
	                if (!boolVal(op_and(op_ne(_LOCAL_COUNTRY,"CH"),op_ne(_TOT_PAY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))))))
	                   // line:795
	                   {codeblock.push(129); break; }
	                codeblock.push(128);break;
	             default: break;
	          }
	          // An empty stack means nothing is left to run and no return address is waiting, so
	          // the routine ends.
	          if (codeblock.empty()) return null;
	          startLine = codeblock.peek();
	          codeblock.pop();
	       } while(startLine >= 0 && startLine < 128);
	       // labels outside this block are handed back to the caller
	       if (startLine < 0 || startLine >= 128)
	       {
	          // The label belongs to codeblock1. It is pushed back for invoke, which peeks at it
	          // and calls that block.
	          codeblock.push(startLine);
	       }
	       return null;
	  }
// </editor-fold>

    // <editor-fold desc="jBlockMethodDeclarations">
    private jVar codeblock1(jStack pGosub) {
        // Runs labels 128 to 225 as codeblock0 runs its own: the rest of VAL, the writes,
        // authorisation, the message dispatcher, the working-day subroutine and the concat
        // subroutine. Its first label comes from the stack.
        int caseNumber = pGosub.peek();
        pGosub.pop();
        do {
            switch (caseNumber) {
                // Label 128 queues SUBS.PRICE.NOT.EQ.SUM.PAYMENTS on SUBSCRIPTION.PRICE when the
                // payment total differs.
                case 128:
                    {
                        _l(796);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice);
                        _l(797);
                        getEB_SystemTables().setEtext("SC.CID.SUBS.PRICE.NOT.EQ.SUM.PAYMENTS");
                        _l(798);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(799);
                    }
                case 129:
                    _l(800);
                case 130:
                    {
                        _l(802);
                        // A quote price below the subscription price is queued as an error, and
                        // VALUE.1.RIGHT.PRC is cleared so it can be recalculated later in this
                        // pass.
                        if (!boolVal(op_lt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))))) {
                            pGosub.push(131);
                            break;
                        }
                        _l(803);
                        getEB_SystemTables().setEtext("SC.CID.QUOTE.PRICE.L.SUBS.PRICE");
                        _l(804);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice);
                        _l(805);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(806);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc, "");
                        _l(807);
                    }
                case 131:
                    {
                        // default the subscription end date to the start date
                        _l(811);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo);
                        _l(812);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(813);
                        // DATE.SUBS.TO defaults to DATE_FROM only when empty; a set value is kept.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(132);
                            break;
                        }
                        _l(814);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _DATE_FROM);
                        _l(815);
                    }
                case 132:
                    _l(816);
                    // The working-day check on DATE.SUBS.TO runs only if the check during ID
                    // validation did not end in ERR. Otherwise only the HOL_ERR_FOUND state left
                    // from earlier is examined.
                    if (!boolVal(_HOL_CHECK_OK)) {
                        pGosub.push(134);
                    } else {
                        _l(817);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(818);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(819, 180);
                        // Calls CHECK.WORKING.DAY on the field value in COMI, returning at label
                        // 133, which clears COMI again.
                        pGosub.push(133);
                        pGosub.push(219);
                    }
                    break;
                case 133:
                    {
                        _l(820);
                        getEB_SystemTables().setComi("");
                        _l(821);
                    }
                case 134:
                    {
                        _l(822);
                        // A holiday or missing date leaves its message in E. It is copied to ETEXT
                        // so StoreEndError can queue it against the current AF.
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(135);
                            break;
                        }
                        _l(823);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(824);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(825);
                    }
                case 135:
                    {
                        _l(826);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom);
                        _l(827);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(828);
                        // DATE.TRADING.FROM defaults to DATE_FROM when empty.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(136);
                            break;
                        }
                        _l(829);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _DATE_FROM);
                        _l(830);
                    }
                case 136:
                    {
                        _l(831);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(832);
                        // The trading start must lie within DATE_FROM and DATE.SUBS.TO. A start
                        // after DATE.SUBS.TO queues G.DATE.FROM.L.DATE.SUBS.TO.
                        if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _DATE_FROM),
                                op_gt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))) {
                            pGosub.push(137);
                            break;
                        }
                        _l(833);
                        getEB_SystemTables().setEtext("SC.CID.G.DATE.FROM.L.DATE.SUBS.TO");
                        _l(834);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(835);
                    }
                case 137:
                    {
                        _l(836);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(837);
                        // Once any end error is queued, the working-day check for this date is
                        // skipped.
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            pGosub.push(141);
                            break;
                        }
                        _l(838);
                        if (!boolVal(_HOL_CHECK_OK)) {
                            pGosub.push(139);
                            break;
                        }
                        _l(839);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(840);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(841, 180);
                        // Checks DATE.TRADING.FROM through CHECK.WORKING.DAY, returning at label
                        // 138.
                        pGosub.push(138);
                        pGosub.push(219);
                        break;
                    }
                case 138:
                    {
                        _l(842);
                        getEB_SystemTables().setComi("");
                        _l(843);
                    }
                case 139:
                    {
                        _l(844);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(140);
                            break;
                        }
                        _l(845);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(846);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(847);
                    }
                case 140:
                    _l(848);
                case 141:
                    {
                        // default the trading end date to the subscription end date
                        _l(849);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo);
                        _l(850);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(851);
                        // DATE.TRADING.TO defaults to DATE.SUBS.TO when empty.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(142);
                            break;
                        }
                        _l(852);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                                getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo));
                        _l(853);
                    }
                case 142:
                    {
                        _l(854);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(855);
                        // The trading end must lie within DATE.TRADING.FROM and DATE.SUBS.TO.
                        if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom))),
                                op_gt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))) {
                            pGosub.push(143);
                            break;
                        }
                        _l(856);
                        getEB_SystemTables().setEtext("SC.CID.G.TRADING.FROM.L.DATE.SUBS.TO");
                        _l(857);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(858);
                    }
                case 143:
                    {
                        _l(859);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(860);
                        // Same gate as before: no working-day check once an end error exists or
                        // the earlier check ended in ERR.
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            pGosub.push(147);
                            break;
                        }
                        _l(861);
                        if (!boolVal(_HOL_CHECK_OK)) {
                            pGosub.push(145);
                            break;
                        }
                        _l(862);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(863);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(864, 180);
                        pGosub.push(144);
                        pGosub.push(219);
                        break;
                    }
                case 144:
                    {
                        _l(865);
                        getEB_SystemTables().setComi("");
                        _l(866);
                    }
                case 145:
                    {
                        _l(867);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(146);
                            break;
                        }
                        _l(868);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(869);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(870);
                    }
                case 146:
                    _l(871);
                case 147:
                    {
                        // default the reply date to five days before the trading end date
                        _l(872);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate);
                        _l(873);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(874);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(875);
                        // The reply date is defaulted only when it is empty, DATE.TRADING.TO is
                        // set and no end error is queued yet.
                        if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                "")), NOT(_tmp_END_ERROR)))) {
                            pGosub.push(149);
                            break;
                        }
                        _l(876);
                        set(_TDT,
                                op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                Integer.valueOf(5), Integer.valueOf(2)), "/")
                                .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                Integer.valueOf(7), Integer.valueOf(2))).concat("/")
                                .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                Integer.valueOf(1), Integer.valueOf(4))));
                        // Same five-day arithmetic as the field-level default: rearrange to
                        // MM/DD/YYYY, convert, subtract 5, convert back and reassemble from
                        // characters 4-5, 1-2 and 9-10.
                        _l(877);
                        set(_IDT, ICONV(_TDT, "D4/"));
                        _l(878);
                        set(_IDT1, op_sub(_IDT, 5L));
                        _l(879);
                        set(_ODT3, OCONV(_IDT1, "D4."));
                        _l(880);
                        set(_ODT4,
                                op_cat(fGet(_ODT3, Integer.valueOf(4), Integer.valueOf(2)),
                                fGet(_ODT3, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_ODT3, Integer.valueOf(9), Integer.valueOf(2))));
                        _l(881);
                        getEB_SystemTables().setComi(_ODT4);
                        _l(882);
                        // InTwod validates the built date in COMI; its ETEXT is queued when set.
                        getEB_Utility().InTwod("11", "D");
                        _l(883);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(148);
                            break;
                        }
                        _l(884);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(885);
                    }
                case 148:
                    {
                        _l(886);
                        // Label 148 stores COMI in REPLY.DATE. It is also reached when InTwod has
                        // just queued an error.
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                        _l(887);
                    }
                case 149:
                    {
                        _l(888);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(889);
                        // A reply date after DATE.TRADING.TO is queued as an error.
                        if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo))))) {
                            pGosub.push(150);
                            break;
                        }
                        _l(890);
                        getEB_SystemTables().setEtext("SC.CID.INVALID.DATE.G.TRADING.TO");
                        _l(891);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(892);
                    }
                case 150:
                    {
                        _l(893);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(894);
                        // Working-day check on REPLY.DATE, under the same gate as the other dates.
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            pGosub.push(154);
                            break;
                        }
                        _l(895);
                        if (!boolVal(_HOL_CHECK_OK)) {
                            pGosub.push(152);
                            break;
                        }
                        _l(896);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(897);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(898, 180);
                        pGosub.push(151);
                        pGosub.push(219);
                        break;
                    }
                case 151:
                    {
                        _l(899);
                        getEB_SystemTables().setComi("");
                        _l(900);
                    }
                case 152:
                    {
                        _l(901);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(153);
                            break;
                        }
                        _l(902);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(903);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(904);
                    }
                case 153:
                    _l(905);
                case 154:
                    {
                        // rerun/cancel is not allowed on a new record
                        _l(906);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel);
                        _l(907);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(908);
                        // A RERUN.CANCEL value on a record with empty ID.OLD is queued as
                        // CANT.HAVE.RERUN.CANCEL.NEW.REC.
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(getEB_SystemTables().getIdOld(), "")))) {
                            pGosub.push(155);
                            break;
                        }
                        _l(909);
                        getEB_SystemTables().setEtext("SC.CID.CANT.HAVE.RERUN.CANCEL.NEW.REC");
                        _l(910);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(911);
                    }
                case 155:
                    {
                        _l(915);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo);
                        _l(916);
                        // RIGHT.NO defaults to SEC_NO when empty if the type has Posting and
                        // AccountCredit Y and NEW.SECURITY is empty.
                        if (!boolVal(op_and(op_and(op_equal(get(_CITREC,
                                getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting, 0, 0), "Y"),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit,
                                0, 0), "Y")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity)),
                                "")))) {
                            pGosub.push(157);
                            break;
                        }
                        _l(917);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(918);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(156);
                            break;
                        }
                        _l(919);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_NO);
                        _l(920);
                    }
                case 156:
                    _l(921);
                case 157:
                    {
                        _l(922);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(923);
                        // A second default to SEC_NO applies when DefaultToSecNo and WithRights
                        // are both Y.
                        if (!boolVal(op_and(op_and(op_equal(get(_CITREC,
                                getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo, 0, 0), "Y"),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0,
                                0), "Y")), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                            pGosub.push(158);
                            break;
                        }
                        _l(924);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_NO);
                        _l(925);
                    }
                case 158:
                    {
                        _l(926);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(927);
                        // With WithRights Y, an empty RIGHT.NO after both defaults is queued as
                        // INP.MISS.
                        if (!boolVal(op_and(op_equal(get(_CITREC,
                                getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0, 0), "Y"),
                                op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                            pGosub.push(159);
                            break;
                        }
                        _l(928);
                        getEB_SystemTables().setEtext("SC.CID.INP.MISS");
                        _l(929);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(930);
                    }
                case 159:
                    {
                        _l(931);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(932);
                        // RIGHT.NO and NEW.SECURITY both set is queued as
                        // CANT.RIGHT.NO.NEW.SECURITY.
                        if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity))))) {
                            pGosub.push(160);
                            break;
                        }
                        _l(933);
                        getEB_SystemTables().setEtext("SC.CID.CANT.RIGHT.NO.NEW.SECURITY");
                        _l(934);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(935);
                    }
                case 160:
                    {
                        // the right security must not be blocked
                        _l(939);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(940);
                        // Only a set RIGHT.NO is read from SECURITY.MASTER for blocking.
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(162);
                            break;
                        }
                        _l(941);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(942);
                        getEB_SystemTables().setEtext("");
                        _l(943);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(944);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(945);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(946);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
                        _l(948);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(949);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(950);
                        // Blocked means a blocking date on or before TODAY; an empty date passes.
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(161);
                            break;
                        }
                        _l(951);
                        getEB_SystemTables().setEtext("SC.CID.SECURITY.BLOCKED");
                        _l(952);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(953);
                    }
                case 161:
                    _l(954);
                case 162:
                    {
                        // the new security must not be blocked
                        _l(956);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity);
                        _l(957);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(958);
                        // Only a set NEW.SECURITY is checked for blocking.
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(164);
                            break;
                        }
                        _l(959);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(960);
                        getEB_SystemTables().setEtext("");
                        _l(961);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(962);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(963);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(964);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
                        _l(966);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(967);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(968);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(163);
                            break;
                        }
                        _l(969);
                        getEB_SystemTables().setEtext("SC.CID.SECURITY.BLOCKED");
                        _l(970);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(971);
                    }
                case 163:
                    _l(972);
                case 164:
                    {
                        _l(976);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights);
                        _l(977);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(978);
                        // With WithRights Y, an empty NUMBER.RIGHTS is queued as NO.RIGHTS.ENT and
                        // its default is skipped.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0,
                                0), "Y")))) {
                            pGosub.push(165);
                            break;
                        }
                        _l(979);
                        getEB_SystemTables().setEtext("SC.CID.NO.RIGHTS.ENT");
                        _l(980);
                        getEB_ErrorProcessing().StoreEndError();
                        pGosub.push(167);
                        break;
                    }
                case 165:
                    {
                        _l(981);
                        _l(982);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(983);
                        // Otherwise an empty NUMBER.RIGHTS defaults to 1.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(166);
                            break;
                        }
                        _l(984);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(985);
                    }
                case 166:
                    _l(986);
                case 167:
                    {
                        _l(988);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares);
                        _l(989);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(990);
                        // With WithRights Y, an empty NUMBER.OLD.SHARES is queued as INP.MISS and
                        // its default is skipped.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0,
                                0), "Y")))) {
                            pGosub.push(168);
                            break;
                        }
                        _l(992);
                        getEB_SystemTables().setEtext("SC.CID.INP.MISS");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(993);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        pGosub.push(170);
                        break;
                    }
                case 168:
                    {
                        _l(994);
                        // Label 168 tests the tmp_AF copy taken at label 167; an empty value
                        // defaults to 1.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(169);
                            break;
                        }
                        _l(995);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(996);
                    }
                case 169:
                case 170:
                    {
                        _l(1000);
                        // PAYMENT is checked at AV 1. A first payment without a second is queued
                        // as HAVE.SECOND.PAYMENT; 100 alone fails, while 100, a VM and 50 passes.
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment);
                        _l(1001);
                        getEB_SystemTables().setAv(1);
                        _l(1002);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1003);
                        if (!boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0),
                                NOT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                op_add(getEB_SystemTables().getAv(), 1L), 0))))) {
                            pGosub.push(171);
                            break;
                        }
                        _l(1004);
                        getEB_SystemTables().setEtext("SC.CID.HAVE.SECOND.PAYMENT");
                        _l(1005);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1006);
                    }
                case 171:
                    {
                        // payment dates must ascend, with fewer than 13 payments
                        _l(1007);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate);
                        _l(1008);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1009);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1010);
                        // COUNT_PAY comes from the copy taken before Dup is called.
                        getEB_Template().Dup();
                        set(_COUNT_PAY, op_add(COUNT(_tmp_R_NEW_tmp_AF, jAtVariable.VM), 1L));
                        _l(1011);
                        // Payment dates are compared from the second value on. If _ForAccepted_
                        // rejects start 2 against COUNT_PAY, the loop is skipped.
                        if (!_ForAccepted_(2, _COUNT_PAY, 1)) {
                            pGosub.push(177);
                            break;
                        }
                        set(_AV, 2L);
                    }
                case 172:
                    {
                        _l(1012);
                        // The loop index is copied into AV each pass, so StoreEndError queues
                        // against the payment value being checked.
                        getEB_SystemTables().setAv(_AV);
                        _l(1013);
                        // Values 2 to 12 are compared with the previous one; value 13 and beyond
                        // each queue TOO.MANY.PAYMENTS instead.
                        if (!boolVal(op_lt(getEB_SystemTables().getAv(), 13L))) {
                            pGosub.push(174);
                            break;
                        }
                        _l(1014);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1015);
                        // Dates must not go down. For dates A, C, B with A < B < C, value 3 is
                        // lower than value 2 and queues DATE.L.PREVIOUS.PAYMENT.DATE.
                        if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0),
                                get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                op_sub(getEB_SystemTables().getAv(), 1L), 0)))) {
                            pGosub.push(173);
                            break;
                        }
                        _l(1016);
                        getEB_SystemTables().setEtext("SC.CID.DATE.L.PREVIOUS.PAYMENT.DATE");
                        _l(1017);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1018);
                    }
                case 173:
                    // Label 173 jumps past the too-many error to the loop step at label 175.
                    pGosub.push(175);
                    break;
                case 174:
                    {
                        _l(1019);
                        _l(1020);
                        getEB_SystemTables().setEtext("SC.CID.TOO.MANY.PAYMENTS");
                        _l(1021);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1022);
                    }
                case 175:
                    _l(1023);
                case 176:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1021);
                        // _TestFor_ decides whether AV continues against COUNT_PAY; otherwise the
                        // flow leaves to label 177.
                        if (!_TestFor_(_AV, _COUNT_PAY, 1L)) {
                            pGosub.push(177);
                            break;
                        }
                        pGosub.push(172);
                        break;
                    }
                case 177:
                    {
                        _l(1027);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares);
                        _l(1028);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1029);
                        // Empty ratios default to 1, with the new ratio set first and then the
                        // old.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(178);
                            break;
                        }
                        _l(1030);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(1031);
                    }
                case 178:
                    {
                        _l(1032);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares);
                        _l(1033);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1034);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(179);
                            break;
                        }
                        _l(1035);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(1036);
                    }
                case 179:
                    {
                        // default the quote currency from the security master
                        _l(1040);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy);
                        _l(1041);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1042);
                        // An empty QUOTE.CCY is filled from the security currency. A read error is
                        // moved to E and queued, and the case still falls into label 180, which
                        // stores SEC_CCY.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(181);
                            break;
                        }
                        _l(1043);
                        set(_SEC_CCY, "");
                        _l(1044);
                        getEB_SystemTables().setEtext("");
                        _l(1045);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1046);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(1048);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1049);
                        set(_SEC_CCY,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0,
                                0));
                        _l(1050);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(180);
                            break;
                        }
                        _l(1051);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1052);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1053);
                    }
                case 180:
                    {
                        _l(1054);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_CCY);
                        _l(1055);
                    }
                case 181:
                    {
                        // default the quote price and date from the security's last price
                        _l(1056);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice);
                        _l(1057);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1058);
                        // An empty QUOTE.PRICE takes the last price. QUOTE.DATE then takes the
                        // date of that last price even if it was already set; when the price was
                        // entered, both steps are skipped.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(184);
                            break;
                        }
                        _l(1059);
                        set(_LAST_PRICE, "");
                        _l(1060);
                        getEB_SystemTables().setEtext("");
                        _l(1061);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1062);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(1064);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1065);
                        set(_LAST_PRICE,
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,
                                0, 0));
                        _l(1066);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(182);
                            break;
                        }
                        _l(1067);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1068);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1069);
                    }
                case 182:
                    {
                        _l(1070);
                        // Label 182 stores LAST_PRICE, then reads SECURITY.MASTER again for its
                        // date of last price.
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _LAST_PRICE);
                        _l(1071);
                        set(_DATE_LAST_PRICE, "");
                        _l(1072);
                        getEB_SystemTables().setEtext("");
                        _l(1073);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1074);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(1076);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1077);
                        set(_DATE_LAST_PRICE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice, 0, 0));
                        _l(1078);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(183);
                            break;
                        }
                        _l(1079);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1080);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1081);
                    }
                case 183:
                    {
                        _l(1082);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate,
                                _DATE_LAST_PRICE);
                        _l(1083);
                    }
                case 184:
                    {
                        _l(1084);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate);
                        _l(1085);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1086);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(185);
                            break;
                        }
                        _l(1087);
                        // A QUOTE.DATE still empty takes today's R.DATES entry, found through the
                        // _Dates_DatToday position.
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                                getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                        _l(1088);
                    }
                case 185:
                    {
                        _l(1089);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy);
                        _l(1090);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1091);
                        // VALUE.1.RIGHT.CCY copies SUBSCRIPTION.CCY when the former is empty and
                        // the latter set.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),
                                "")))) {
                            pGosub.push(186);
                            break;
                        }
                        _l(1092);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                                getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy));
                        _l(1093);
                    }
                case 186:
                    {
                        // calculate the value of one right when the type asks for it
                        _l(1094);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc);
                        _l(1095);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1096);
                        // VALUE.1.RIGHT.PRC is calculated only when empty. A value cleared earlier
                        // in this pass because the quote price was below the subscription price is
                        // therefore recalculated.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(191);
                            break;
                        }
                        _l(1097);
                        set(_RECX, "");
                        _l(1098);
                        getEB_SystemTables().setEtext("");
                        _l(1099);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1100);
                        set(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _tmp_ETEXT));
                        _l(1102);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1103);
                        set(_RECX,
                                get(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight, 0, 0));
                        _l(1104);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(187);
                            break;
                        }
                        _l(1105);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1106);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1107);
                    }
                case 187:
                    {
                        _l(1108);
                        // Same calculation conditions as the field-level default: CalculateRight
                        // Y, both prices non-zero, equal currencies.
                        if (!boolVal(op_and(op_and(op_and(op_equal(_RECX, "Y"),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),
                                0L)),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice)),
                                0L)),
                                op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy)))))) {
                            pGosub.push(190);
                            break;
                        }
                        _l(1109);
                        set(_A1, op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))));
                        _l(1110);
                        // The date tested is R.DATES at _Dates_DatToday, where the field-level
                        // version at label 89 uses R.DATES position 1. Before DATE_FROM, B1 is
                        // new/old.
                        if (!boolVal(op_lt(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),
                                _DATE_FROM))) {
                            pGosub.push(188);
                            break;
                        }
                        _l(1111);
                        set(_B1,
                                op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares))));
                        pGosub.push(189);
                        break;
                    }
                case 188:
                    {
                        _l(1112);
                        _l(1113);
                        set(_B1, op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),
                                op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)))));
                        _l(1114);
                    }
                case 189:
                    {
                        _l(1115);
                        set(_RIGHTS_VAL, op_mult(_A1, _B1));
                        _l(1116);
                        set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy)));
                        _l(1117);
                        getEB_Foundation()
                                .ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,
                                _RIGHTS_VAL);
                        _l(1118);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy,
                                _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy);
                        _l(1119);
                        // The calculated value goes into VALUE.1.RIGHT.PRC, after the currency
                        // field has been updated from the formatting copy.
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _RIGHTS_VAL);
                        _l(1120);
                    }
                case 190:
                    _l(1121);
                case 191:
                    _l(1127);
                case 192:
                    {
                        _l(1128);
                        // Label 192: the unauthorised write, reached after all VAL checks or
                        // directly for D and R.
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(1129);
                        // ERROR clears the journal bypass and returns to the field screen so the
                        // user can correct the record.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            pGosub.push(193);
                            break;
                        }
                        _l(1130);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1131);
                        pGosub.push(37);
                        break;
                    }
                case 193:
                    _l(1133);
                    // AUT after the write goes to label 45, so the dispatcher at label 217 sends
                    // it on to authorisation at label 195. Any other message returns to ID input
                    // through label 218.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        pGosub.push(194);
                        break;
                    }
                    _l(1134);
                    pGosub.push(45);
                    break;
                case 194:
                    pGosub.push(218);
                    break;
                case 195:
                    {
                        // authorisation: the security must have positions
                        _l(1142);
                        // Label 195: authorisation. TEXT is set from the INPUTTER field of R.NEW
                        // before the checks.
                        getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirInputter));
                        _l(1143);
                        set(_REPLY, "");
                        _l(1147);
                        set(_RETURNED_LIST, 2L);
                        _l(1148);
                        set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                        _l(1149);
                        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                        _l(1150);
                        set(_DAS_TABLE_SUFFIX, "");
                        _l(1152);
                        // Runs the SECURITY.POSITION query with the company and SEC_NO. The list
                        // left in RETURNED_LIST is tested at label 196, and on E it is blanked
                        // first.
                        getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                        _l(1153);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            pGosub.push(196);
                            break;
                        }
                        _l(1154);
                        set(_RETURNED_LIST, "");
                        _l(1155);
                    }
                case 196:
                    {
                        _l(1157);
                        // No positions stops authorisation through label 4, with the security
                        // number appended to the message after FM.
                        if (!boolVal(op_equal(_RETURNED_LIST, ""))) {
                            pGosub.push(197);
                            break;
                        }
                        _l(1158);
                        getEB_SystemTables()
                                .setE(op_cat("SC.CID.NO.SECURITY.POSITIONS", jAtVariable.FM).concat(_SEC_NO));
                        _l(1159);
                        pGosub.push(4);
                        break;
                    }
                case 197:
                    {
                        _l(1164);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo);
                        _l(1165);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1166);
                        // At authorisation a set RIGHT.NO is checked for blocking again. A blocked
                        // security stops through label 4, not through an end error.
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(199);
                            break;
                        }
                        _l(1167);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(1168);
                        set(_ERR, "");
                        _l(1169);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1170);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1171);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _ERR));
                        _l(1173);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(1174);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(198);
                            break;
                        }
                        _l(1175);
                        getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
                        _l(1176);
                        pGosub.push(4);
                        break;
                    }
                case 198:
                    _l(1178);
                case 199:
                    {
                        _l(1180);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity);
                        _l(1181);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1182);
                        // The same blocking check for a set NEW.SECURITY.
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(201);
                            break;
                        }
                        _l(1183);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(1184);
                        set(_ERR, "");
                        _l(1185);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1186);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1187);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _ERR));
                        _l(1189);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(1190);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(200);
                            break;
                        }
                        _l(1191);
                        getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
                        _l(1192);
                        pGosub.push(4);
                        break;
                    }
                case 200:
                    _l(1194);
                case 201:
                    {
                        // a rerun is refused while a detail request record exists
                        _l(1201);
                        // For RERUN.CANCEL R, a readable DET.CON.REQ record under ID.NEW stops
                        // authorisation with ILLEGAL.RERUN.AUTH.DETAIL.REC.PRESENT.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),
                                "R"))) {
                            pGosub.push(203);
                            break;
                        }
                        _l(1202);
                        set(_REPLY, "");
                        _l(1203);
                        getEB_SystemTables().setEtext("");
                        _l(1204);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1205);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1206);
                        set(_R_DET_CON_REQ, getSC_SccClassicCA().DetConReq_Read(_tmp_ID_NEW, _tmp_ETEXT));
                        _l(1208);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1209);
                        set(_REPLY, get(_R_DET_CON_REQ, 1L, 0, 0));
                        _l(1210);
                        if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(202);
                            break;
                        }
                        _l(1211);
                        getEB_SystemTables().setE("SC.CID.ILLEGAL.RERUN.AUTH.DETAIL.REC.PRESENT");
                        _l(1212);
                        pGosub.push(4);
                        break;
                    }
                case 202:
                    _l(1214);
                case 203:
                    {
                        _l(1215);
                        // The journal bypass is set before the balance extract and again before
                        // AuthRecordWrite, and cleared on every exit below.
                        getEB_SystemTables().setJournalBypass(1);
                        _l(1216);
                        set(_EOD, "");
                        _l(1217);
                        // Only a record without RERUN.CANCEL asks about balances. With GTSACTIVE
                        // set, EOD becomes Y without a prompt.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),
                                ""))) {
                            pGosub.push(207);
                            break;
                        }
                        _l(1218);
                        if (!boolVal(getEB_Interface().getGtsactive())) {
                            pGosub.push(204);
                            break;
                        }
                        _l(1219);
                        set(_EOD, "Y");
                        pGosub.push(205);
                        break;
                    }
                case 204:
                    {
                        // ask the user whether to create the customer details online
                        _l(1220);
                        // T.CONTROLWORD is blanked for the prompt and restored after it, so the
                        // answer read from COMI is not affected by it.
                        _l(1221);
                        set(_LINE, "CREATE CUST DETAILS ONLINE (Y/N)");
                        _l(1222);
                        set(_OLD_CONTROL, getEB_SystemTables().getTControlword());
                        _l(1223);
                        getEB_SystemTables().setTControlword("");
                        _l(1224);
                        getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));
                        _l(1225);
                        getEB_SystemTables().setTControlword(_OLD_CONTROL);
                        _l(1226);
                        set(_EOD, getEB_SystemTables().getComi());
                        _l(1227);
                    }
                case 205:
                    {
                        _l(1228);
                        // The first character decides: YES or Y runs ScCiExtractBal; an N answer
                        // skips it and is acted on at label 213.
                        if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            pGosub.push(206);
                            break;
                        }
                        _l(1229);
                        getSC_SccClassicCA().ScCiExtractBal();
                        _l(1230);
                    }
                case 206:
                    _l(1231);
                case 207:
                    {
                        _l(1233);
                        getEB_SystemTables().setJournalBypass(1);
                        _l(1234);
                        // AuthRecordWrite under journal bypass. ERROR clears the bypass and
                        // returns to the field screen.
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(1235);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            pGosub.push(208);
                            break;
                        }
                        _l(1236);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1237);
                        pGosub.push(37);
                        break;
                    }
                case 208:
                    {
                        _l(1242);
                        // With a depository, two concat insertions follow, with YFIELD empty: one
                        // under CONCAT_KEY and one under ID.NEW. Without a depository, one
                        // insertion goes under ID.NEW with YFIELD 1.
                        if (!boolVal(op_ne(_DEP_NO, ""))) {
                            pGosub.push(211);
                            break;
                        }
                        _l(1243);
                        set(_YFIELD, "");
                        _l(1244);
                        set(_YID, _CONCAT_KEY);
                        _l(1245);
                        set(_YFILE, "F.POS.CON.CIR");
                        _l(1246, 180);
                        // Each concat call pushes its return label and then 224. YFILE is set
                        // again before each call, though it is the same file name.
                        pGosub.push(209);
                        pGosub.push(224);
                        break;
                    }
                case 209:
                    {
                        _l(1247);
                        set(_YID, getEB_SystemTables().getIdNew());
                        _l(1248);
                        set(_YFILE, "F.POS.CON.CIR");
                        _l(1249, 180);
                        pGosub.push(210);
                        pGosub.push(224);
                        break;
                    }
                case 210:
                    pGosub.push(213);
                    break;
                case 211:
                    {
                        _l(1250);
                        _l(1251);
                        set(_YFILE, "F.POS.CON.CIR");
                        _l(1252);
                        set(_YFIELD, "1");
                        set(_YID, getEB_SystemTables().getIdNew());
                        // Request without depository: insertion under ID.NEW with field 1.
                        _l(1253, 180);
                        pGosub.push(212);
                        pGosub.push(224);
                        break;
                    }
                case 212:
                    _l(1254);
                case 213:
                    {
                        _l(1255);
                        // A rerun or cancel, or an N answer, adds ID.NEW to F.CAPTL.INCR.CANCEL
                        // under the company key. The RERUN.CANCEL field check looks up its entries
                        // through CaptlIncrCancel_Read with that key.
                        if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),
                                ""), op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
                            pGosub.push(216);
                            break;
                        }
                        _l(1256);
                        set(_YID, getEB_SystemTables().getIdCompany());
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1257);
                        if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            pGosub.push(214);
                            break;
                        }
                        _l(1258);
                        _YFIELD.concat(jAtVariable.VM).concat("REQ");
                        _l(1259);
                    }
                case 214:
                    _l(1260);
                    set(_YFILE, "F.CAPTL.INCR.CANCEL");
                    // Inserts into F.CAPTL.INCR.CANCEL through label 224 and returns at label 215.
                    pGosub.push(215);
                    pGosub.push(224);
                    break;
                case 215:
                    _l(1261);
                case 216:
                    {
                        _l(1262);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1263);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1264);
                        // JournalUpdate gets a copy of ID.NEW, and the copy is written back to
                        // ID.NEW afterwards.
                        getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
                        _l(1265);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        pGosub.push(218);
                        break;
                    }
                case 217:
                    // dispatch on the current message
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        // Label 217 dispatches on MESSAGE: empty goes to the field checks, VAL to
                        // cross-validation and AUT to authorisation. Any other message falls into
                        // label 218 and back to ID input.
                        _l(414);
                        pGosub.push(46);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(745);
                        pGosub.push(116);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(1136);
                        pGosub.push(195);
                        break;
                    }
                // Label 218: the common return to ID input after a write or an unhandled message.
                case 218:
                    _l(1266);
                    _l(1267);
                    pGosub.push(2);
                    break;
                case 219: // CHECK.WORKING.DAY
                    {
                        // Resets the outputs at entry, so results from an earlier call never leak
                        // into this one. HOL_CHECK_OK starts TRUE and HOL_ERR_FOUND FALSE.
                        _l(1276);
                        set(_RETURN_CD, "");
                        set(_RETURN_DATE, "");
                        _l(1277);
                        set(_DISPLACEMENT_DAYS, "");
                        set(_HOL_ERR_FOUND, _FALSE);
                        _l(1278);
                        set(_HOL_CHECK_OK, _TRUE);
                        _l(1279);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1280);
                        // WorkingDay receives a copy of COMI and COUNTRY_CODE, and fills
                        // RETURN_DATE, RETURN_CD and DISPLACEMENT_DAYS. The copy is then put back
                        // into COMI.
                        getST_Config()
                                .WorkingDay("", _tmp_COMI, "", "", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CD,
                                _DISPLACEMENT_DAYS);
                        _l(1281);
                        getEB_SystemTables().setComi(_tmp_COMI);
                        _l(1282);
                        // ERR sets TEXT from ETEXT, marks the check as failed and calls Rem. It
                        // then returns without setting HOL_ERR_FOUND, so callers take no error
                        // from this call.
                        if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                            pGosub.push(220);
                            break;
                        }
                        _l(1283);
                        getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                        _l(1284);
                        set(_HOL_CHECK_OK, _FALSE);
                        _l(1285);
                        getEB_Display().Rem();
                        pGosub.push(223);
                        break;
                    }
                case 220:
                    {
                        // a holiday: report the next working day
                        _l(1286);
                        _l(1287);
                        // A non-zero displacement in either direction marks a holiday. The
                        // returned working day is converted with DieterDate and appended to E
                        // after FM.
                        if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                            pGosub.push(221);
                            break;
                        }
                        _l(1288);
                        set(_CONVERSION, "D4E");
                        _l(1289);
                        set(_PRIME_DATE, "");
                        _l(1290);
                        getST_Config().DieterDate(_RETURN_DATE, _PRIME_DATE, _CONVERSION);
                        _l(1291);
                        set(_RET_DATE, _PRIME_DATE);
                        _l(1292);
                        getEB_SystemTables()
                                .setE(op_cat("SC.CID.HOLIDAY.NEXT.WORK.DAY", jAtVariable.FM).concat(_RET_DATE));
                        _l(1293);
                        set(_HOL_ERR_FOUND, _TRUE);
                        _l(1294);
                    }
                case 221:
                    {
                        _l(1295);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1296);
                        // An empty COMI also sets HOL_ERR_FOUND, with E DATE.MISS replacing any
                        // holiday message.
                        if (!boolVal(NOT(_tmp_COMI))) {
                            pGosub.push(222);
                            break;
                        }
                        _l(1297);
                        set(_HOL_ERR_FOUND, _TRUE);
                        _l(1298);
                        getEB_SystemTables().setE("SC.CID.DATE.MISS");
                        _l(1299);
                    }
                case 222:
                    _l(1300);
                case 223:
                    // Label 223 returns: the break pops the return label the caller pushed before
                    // 219.
                    _l(1301, 257);
                    break;
                case 224:
                    {
                        // add to the concat file
                        _l(1307);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", "AR");
                        _l(1308, 257);
                        break;
                    }
                case 225:
                    {
                        // delete from the position concat file
                        _l(1313);
                        getEB_TransactionControl().ConcatFileUpdate("F.POS.CON.CIR", _YID, _YFIELD, "D", "AR");
                        _l(1314, 257);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack ends the routine, as in codeblock0.
            if (pGosub.empty()) {
                return null;
            }
            caseNumber = pGosub.peek();
            pGosub.pop();
        } while (caseNumber >= 128 && caseNumber < 226);
        // Labels below 128 are pushed back for invoke to run in codeblock0.
        if (caseNumber < 128 || caseNumber >= 226) {
            pGosub.push(caseNumber);
        }
        return null;
    }
// </editor-fold>





  public static jRunTime INSTANCE(jSession p) {
    // Reuses the session's cached runtime when present; the cached instance is returned as is,
    // without init. A new instance is initialised here but is cached only when invoke calls stack
    // at the end of a run.
    Object o=null;  jRunTime r=p.getRuntimeCache("CAPTL_INCREASE_DET_cl");
    if (r==null) {
      r=new CAPTL_INCREASE_DET_cl();
      ((CAPTL_INCREASE_DET_cl)r).init(p);
    }

    return r;
  }
  
  //Stores the runtime in the session cache so that later calls reuse it
  public void stack(CAPTL_INCREASE_DET_cl runTime) {
    // When the session accepts the runtime, _NeedInitialise_ is cleared, so a later init on this
    // instance resets its variables instead of creating new ones.
    if ( session.setRuntimeCache("CAPTL_INCREASE_DET_cl",runTime) ) {
      _NeedInitialise_ = false;
    }
  }


  //Runs the routine again after a NeedRestart event
  public jVar invoke(Object ... args) {
    // Only the zero-argument form is valid; any argument throws before the routine starts.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.DET has 0 arguments ");
    }
    // A NeedRestartException restarts the run: the restart is signalled, the flag is cleared,
    // fresh variables are created, and invoke is called again from label 0.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("CAPTL_INCREASE_DET_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public jVar invoke() {
    // Session precision is saved here and restored after the run, so any change made during the
    // run does not outlive it.
    int precision=session.getPrecision();
    invokeStart("CAPTL_INCREASE_DET_cl",false,new jVar[] {});
    jStack stack = new jStack();
    int iblock=0;
    jVar out=null;
    // Label 0 starts the loop. Each pass peeks at the top label to choose the block, and that
    // block pops it.
    stack.push(iblock);
    while (stack.empty()==false) {
      iblock=((Integer)stack.peek()).intValue();
      // Labels 0 to 127 run in codeblock0 and 128 to 225 in codeblock1; a block returns when the
      // stack empties or the label belongs to the other block.
      if (iblock>=0 && iblock<128) out=codeblock0(stack);
      if (iblock>=128 && iblock<226) out=codeblock1(stack);
    }
    // After the stack empties, variables are released, the stop is signalled, precision is
    // restored and the instance goes into the session cache.
    release();
    invokeStop("CAPTL_INCREASE_DET_cl",false,new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    return out;
  }





  public String getBASICName() {
    // BASIC routine name used to identify this runtime, the same for instance and static forms.
    return "CAPTL.INCREASE.DET"; 
  }

  public static String getBASICNameStatic() {
    return "CAPTL.INCREASE.DET"; 
  }


  public int getNbLines() {
    return 1048; 
  }

  public static int getNbLinesStatic() {
    return 1048; 
  }


  public String[] getVarList() {
    // Lists the 90 routine variables by BASIC name with a (jVar) suffix, in the form getVarValue
    // and setVarValue accept.
    if (_varList_==null) {
      _varList_=new String[90];
      _varList_[0]="A1(jVar)";
      _varList_[1]="AUT.DET(jVar)";
      _varList_[2]="AUT.REQ(jVar)";
      _varList_[3]="AV(jVar)";
      _varList_[4]="B1(jVar)";
      _varList_[5]="CHECKFILE(jVar)";
      _varList_[6]="CITREC(jVar)";
      _varList_[7]="COMI2(jVar)";
      _varList_[8]="COMI3(jVar)";
      _varList_[9]="CONCAT.KEY(jVar)";
      _varList_[10]="CONCATFILE(jVar)";
      _varList_[11]="CONVERSION(jVar)";
      _varList_[12]="COUNT.PAY(jVar)";
      _varList_[13]="COUNTRY.CODE(jVar)";
      _varList_[14]="DAS.TABLE.SUFFIX(jVar)";
      _varList_[15]="DATE.FROM(jVar)";
      _varList_[16]="DATE.LAST.PRICE(jVar)";
      _varList_[17]="DEP.NO(jVar)";
      _varList_[18]="DISPLACEMENT.DAYS(jVar)";
      _varList_[19]="ENRI2(jVar)";
      _varList_[20]="EOD(jVar)";
      _varList_[21]="ERR(jVar)";
      _varList_[22]="F(jVar)";
      _varList_[23]="F.CONCAT(jVar)";
      _varList_[24]="FALSE(jVar)";
      _varList_[25]="HOL.CHECK.OK(jVar)";
      _varList_[26]="HOL.ERR.FOUND(jVar)";
      _varList_[27]="ID.CHECKFILE(jVar)";
      _varList_[28]="ID.CONCATFILE(jVar)";
      _varList_[29]="ID.F(jVar)";
      _varList_[30]="ID.N(jVar)";
      _varList_[31]="ID.T(jVar)";
      _varList_[32]="IDT(jVar)";
      _varList_[33]="IDT1(jVar)";
      _varList_[34]="LAST.PRICE(jVar)";
      _varList_[35]="LINE(jVar)";
      _varList_[36]="LINE2(jVar)";
      _varList_[37]="LOCAL.COUNTRY(jVar)";
      _varList_[38]="MAT.DATE(jVar)";
      _varList_[39]="N(jVar)";
      _varList_[40]="NEW.POS(jVar)";
      _varList_[41]="OCOMI(jVar)";
      _varList_[42]="ODT1(jVar)";
      _varList_[43]="ODT2(jVar)";
      _varList_[44]="ODT3(jVar)";
      _varList_[45]="ODT4(jVar)";
      _varList_[46]="OLD.CONTROL(jVar)";
      _varList_[47]="POS(jVar)";
      _varList_[48]="PRIME.DATE(jVar)";
      _varList_[49]="R.CANCEL(jVar)";
      _varList_[50]="R.CAPTL.INCREASE.TYP(jVar)";
      _varList_[51]="R.CUSTOMER.SECURITY(jVar)";
      _varList_[52]="R.DET.CON.REQ(jVar)";
      _varList_[53]="R.POS.CON.CIR(jVar)";
      _varList_[54]="R.SECURITY.MASTER(jVar)";
      _varList_[55]="RECX(jVar)";
      _varList_[56]="REPLY(jVar)";
      _varList_[57]="REQ.TYPE(jVar)";
      _varList_[58]="RET.DATE(jVar)";
      _varList_[59]="RETURN.CD(jVar)";
      _varList_[60]="RETURN.DATE(jVar)";
      _varList_[61]="RETURNED.LIST(jVar)";
      _varList_[62]="RIGHTS.VAL(jVar)";
      _varList_[63]="SEC.CCY(jVar)";
      _varList_[64]="SEC.NO(jVar)";
      _varList_[65]="SEC.SHORT.NAME(jVar)";
      _varList_[66]="SECURITY.MASTER.BLOCKING.DATE(jVar)";
      _varList_[67]="T(jVar)";
      _varList_[68]="TDT(jVar)";
      _varList_[69]="THE.ARGS(jVar)";
      _varList_[70]="TOT.PAY(jVar)";
      _varList_[71]="TRUE(jVar)";
      _varList_[72]="V(jVar)";
      _varList_[73]="X(jVar)";
      _varList_[74]="XX(jVar)";
      _varList_[75]="YFIELD(jVar)";
      _varList_[76]="YFILE(jVar)";
      _varList_[77]="YID(jVar)";
      _varList_[78]="customerKey(jVar)";
      _varList_[79]="exists(jVar)";
      _varList_[80]="tmp(jVar)";
      _varList_[81]="tmp.AF(jVar)";
      _varList_[82]="tmp.COMI(jVar)";
      _varList_[83]="tmp.END.ERROR(jVar)";
      _varList_[84]="tmp.ETEXT(jVar)";
      _varList_[85]="tmp.ID.COMPANY(jVar)";
      _varList_[86]="tmp.ID.NEW(jVar)";
      _varList_[87]="tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseDet.ScCirValueOneRightCcy(jVar)";
      _varList_[88]="tmp.R.NEW.tmp.AF(jVar)";
      _varList_[89]="tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
  }


  public String getVarValue(String nom) {
    // Splits NAME(type) at the last bracket: SEC.NO(jVar) gives nom SEC.NO and arg jVar. A name
    // without a bracket keeps jVar.
    int index=nom.lastIndexOf("(");
    String arg="jVar";
    if (index>0) {
      arg=nom.substring(index+1,nom.length()-1);
      nom=nom.substring(0,index);
    }
    // convertNameVar turns the BASIC name into the Java field name that is looked up.
    String internVar=jSystem.convertNameVar(nom);

    try {
      Field field;
      String typeField;
      Class c=this.getClass();
      Field tabField[]=null;

      // The field is looked up on this class first, then on the direct superclass; a name found in
      // neither falls to the outer catch.
      try {
        field=c.getDeclaredField(internVar); 
        typeField=field.getType().getName();
      } catch(NoSuchFieldException e) {
        c=this.getClass().getSuperclass();
        field=c.getDeclaredField(internVar); 
        typeField=field.getType().getName();
      }
      // A primitive long field is returned as its number.
      if (typeField.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (typeField.equals("String")) {
        return (String)field.get(this);
      }
      if (typeField.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            return (String)field.get(this);
          } catch(Exception ee) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception eee) {
              return "N/A"; 
            }
          }
        }
      }
      // Fields of other types are read as jVar and returned in external form.
      return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e) {
      // Any failure, including a missing field or a failed cast, yields N/A.
      return ("N/A");
    }
  }


  public String setVarValue(String nom,String value) {
    int index=nom.lastIndexOf("(");
    String arg="jVar";
    if (index>0) {
      arg=nom.substring(index+1,nom.length()-1);
      nom=nom.substring(0,index);
    }
    String internVar=jSystem.convertNameVar(nom);

    try {
      Field field;
      Class c=this.getClass();

      try {
        field=c.getDeclaredField(internVar); 
      } catch(NoSuchFieldException e) {
        c=this.getClass().getSuperclass();
        field=c.getDeclaredField(internVar); 
      }
      // The arg from the bracket picks how the value is written: long parses the text, String
      // stores it as is, and anything else calls set on the jVar field.
      if (arg.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if (arg.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch(Exception e) {}
    // Any exception, such as unparsable text for a long field or a missing field, yields ! Failure
    // ! and writes nothing.
    return ("! Failure !");
  }

  public void init(jSession session) { 
    // A fresh instance creates its variables; one already stacked in the session resets the
    // existing ones.
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  //Accessors to the components 

  private component_SC_Config_14_cl getSC_Config() {
    // Returns the field when set. Otherwise it takes the session's SC.Config component, creating
    // and caching one when the session has none, so later calls reuse the same object.
    if (SC_Config!=null) {
      return SC_Config;
    }
    SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config==null) {
      SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }


  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    // Same lookup for EB.ErrorProcessing: instance field, then session cache, then a new cached
    // component.
    if (EB_ErrorProcessing!=null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }


  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    // Same lookup for EB.DataAccess.
    if (EB_DataAccess!=null) {
      return EB_DataAccess;
    }
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) {
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }


  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    // Same lookup for EB.TransactionControl.
    if (EB_TransactionControl!=null) {
      return EB_TransactionControl;
    }
    EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null) {
      EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }


  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    // Same lookup for SC.SccClassicCA, whose field positions are read on nearly every validation
    // step.
    if (SC_SccClassicCA!=null) {
      return SC_SccClassicCA;
    }
    SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    if (SC_SccClassicCA==null) {
      SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
    }
    return SC_SccClassicCA;
  }


  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    // Same lookup for ST.CurrencyConfig.
    if (ST_CurrencyConfig!=null) {
      return ST_CurrencyConfig;
    }
    ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig==null) {
      ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }


  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    // Same lookup for ST.CompanyCreation.
    if (ST_CompanyCreation!=null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null) {
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }


  private component_ST_Customer_16_cl getST_Customer() {
    // Same lookup for ST.Customer.
    if (ST_Customer!=null) {
      return ST_Customer;
    }
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer==null) {
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup for EB.SystemTables. Because the session cache hands back one shared object,
    // changes to COMI, E and R.NEW made here are seen by the components called afterwards.
    if (EB_SystemTables!=null) {
      return EB_SystemTables;
    }
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_EB_Display_15_cl getEB_Display() {
    // Same lookup for EB.Display.
    if (EB_Display!=null) {
      return EB_Display;
    }
    EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
      EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }


  private component_EB_Interface_17_cl getEB_Interface() {
    // Same lookup for EB.Interface.
    if (EB_Interface!=null) {
      return EB_Interface;
    }
    EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface==null) {
      EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }


  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    // Same lookup for SC.ScoSecurityMasterMaintenance.
    if (SC_ScoSecurityMasterMaintenance!=null) {
      return SC_ScoSecurityMasterMaintenance;
    }
    SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance==null) {
      SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    }
    return SC_ScoSecurityMasterMaintenance;
  }


  private component_ST_Config_14_cl getST_Config() {
    // Same lookup for ST.Config.
    if (ST_Config!=null) {
      return ST_Config;
    }
    ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config==null) {
      ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }


  private component_EB_Foundation_18_cl getEB_Foundation() {
    // Same lookup for EB.Foundation.
    if (EB_Foundation!=null) {
      return EB_Foundation;
    }
    EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation==null) {
      EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    }
    return EB_Foundation;
  }


  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (SC_ScoSecurityPositionUpdate!=null) {
      return SC_ScoSecurityPositionUpdate;
    }
    SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate==null) {
      SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
  }


  private component_EB_Utility_15_cl getEB_Utility() {
    // Same lookup for EB.Utility.
    if (EB_Utility!=null) {
      return EB_Utility;
    }
    EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility==null) {
      EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }


  private component_EB_Template_16_cl getEB_Template() {
    // Same lookup for EB.Template.
    if (EB_Template!=null) {
      return EB_Template;
    }
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }
	
	public String[] getComponentList() {
		// Names of the components, built once. The array has 18 slots; the 17 names fill positions
		// 0 to 16, and position 17 stays null.
		if (_componentList_ == null) {
			_componentList_ = new String[18];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "SC.SccClassicCA";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "EB.Foundation";
			_componentList_[14] = "SC.ScoSecurityPositionUpdate";
			_componentList_[15] = "EB.Utility";
			_componentList_[16] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every routine variable; every field read in the code blocks depends
	 * on this having run first.
	 */
	public void create() {
		// allocate the routine's variables
		_R_CAPTL_INCREASE_TYP = jVarFactory.get();
		_F_CONCAT = jVarFactory.get();
		_ODT4 = jVarFactory.get();
		_B1 = jVarFactory.get();
		_ODT3 = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_ODT2 = jVarFactory.get();
		_ODT1 = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_HOL_CHECK_OK = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_DISPLACEMENT_DAYS = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LAST_PRICE = jVarFactory.get();
		_RET_DATE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_R_POS_CON_CIR = jVarFactory.get();
		_COUNT_PAY = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_A1 = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_AUT_DET = jVarFactory.get();
		_TOT_PAY = jVarFactory.get();
		_IDT = jVarFactory.get();
		_POS = jVarFactory.get();
		_LOCAL_COUNTRY = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_XX = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_DATE_FROM = jVarFactory.get();
		_HOL_ERR_FOUND = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_CONCAT_KEY = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy = jVarFactory.get();
		_CONVERSION = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_SEC_SHORT_NAME = jVarFactory.get();
		_OCOMI = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_R_CANCEL = jVarFactory.get();
		_F = jVarFactory.get();
		_RECX = jVarFactory.get();
		_EOD = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_LINE = jVarFactory.get();
		_LINE2 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_tmp_END_ERROR = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_AUT_REQ = jVarFactory.get();
		_DATE_LAST_PRICE = jVarFactory.get();
		_R_DET_CON_REQ = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
		_CITREC = jVarFactory.get();
		_exists = jVarFactory.get();
		_OLD_CONTROL = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_RETURN_CD = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_TDT = jVarFactory.get();
		_IDT1 = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_COMI3 = jVarFactory.get();
		_RIGHTS_VAL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_COMI2 = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_PRIME_DATE = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_YID = jVarFactory.get();
		_AV = jVarFactory.get();
	}
	
	/**
	 * Resets every routine variable in place, keeping the same jVar objects.
	 */
	public void reset() {
		// reset the routine's variables
		_R_CAPTL_INCREASE_TYP.reset();
		_F_CONCAT.reset();
		_ODT4.reset();
		_B1.reset();
		_ODT3.reset();
		_REPLY.reset();
		_ODT2.reset();
		_ODT1.reset();
		_R_SECURITY_MASTER.reset();
		_CONCATFILE.reset();
		_HOL_CHECK_OK.reset();
		_YFILE.reset();
		_DISPLACEMENT_DAYS.reset();
		_SEC_CCY.reset();
		_tmp.reset();
		_ERR.reset();
		_LAST_PRICE.reset();
		_RET_DATE.reset();
		_tmp_AF.reset();
		_SEC_NO.reset();
		_R_POS_CON_CIR.reset();
		_COUNT_PAY.reset();
		_tmp_ID_NEW.reset();
		_A1.reset();
		_tmp_ID_COMPANY.reset();
		_AUT_DET.reset();
		_TOT_PAY.reset();
		_IDT.reset();
		_POS.reset();
		_LOCAL_COUNTRY.reset();
		_DEP_NO.reset();
		_XX.reset();
		_FALSE.reset();
		_DATE_FROM.reset();
		_HOL_ERR_FOUND.reset();
		_ENRI2.reset();
		_CONCAT_KEY.reset();
		_COUNTRY_CODE.reset();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy.reset();
		_CONVERSION.reset();
		_TRUE.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_SEC_SHORT_NAME.reset();
		_OCOMI.reset();
		_RETURN_DATE.reset();
		_MAT_DATE.reset();
		_ID_CHECKFILE.reset();
		_X.reset();
		_V.reset();
		_T.reset();
		_N.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_CANCEL.reset();
		_F.reset();
		_RECX.reset();
		_EOD.reset();
		_R_CUSTOMER_SECURITY.reset();
		_LINE.reset();
		_LINE2.reset();
		_THE_ARGS.reset();
		_customerKey.reset();
		_YFIELD.reset();
		_ID_CONCATFILE.reset();
		_DAS_TABLE_SUFFIX.reset();
		_tmp_END_ERROR.reset();
		_tmp_ETEXT.reset();
		_AUT_REQ.reset();
		_DATE_LAST_PRICE.reset();
		_R_DET_CON_REQ.reset();
		_RETURNED_LIST.reset();
		_SECURITY_MASTER_BLOCKING_DATE.reset();
		_CITREC.reset();
		_exists.reset();
		_OLD_CONTROL.reset();
		_NEW_POS.reset();
		_RETURN_CD.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_TDT.reset();
		_IDT1.reset();
		_ID_N.reset();
		_COMI3.reset();
		_RIGHTS_VAL.reset();
		_tmp_COMI.reset();
		_COMI2.reset();
		_ID_F.reset();
		_PRIME_DATE.reset();
		_REQ_TYPE.reset();
		_YID.reset();
		_AV.reset();
	}
	
	/**
	 * Clears the file variable and every routine variable in place.
	 */
	public void CLEAR() {
		// clear the file variable and the routine's variables
		_file0001.CLEAR();
		_R_CAPTL_INCREASE_TYP.CLEAR();
		_F_CONCAT.CLEAR();
		_ODT4.CLEAR();
		_B1.CLEAR();
		_ODT3.CLEAR();
		_REPLY.CLEAR();
		_ODT2.CLEAR();
		_ODT1.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_CONCATFILE.CLEAR();
		_HOL_CHECK_OK.CLEAR();
		_YFILE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_SEC_CCY.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_LAST_PRICE.CLEAR();
		_RET_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_SEC_NO.CLEAR();
		_R_POS_CON_CIR.CLEAR();
		_COUNT_PAY.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_A1.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_AUT_DET.CLEAR();
		_TOT_PAY.CLEAR();
		_IDT.CLEAR();
		_POS.CLEAR();
		_LOCAL_COUNTRY.CLEAR();
		_DEP_NO.CLEAR();
		_XX.CLEAR();
		_FALSE.CLEAR();
		_DATE_FROM.CLEAR();
		_HOL_ERR_FOUND.CLEAR();
		_ENRI2.CLEAR();
		_CONCAT_KEY.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy.CLEAR();
		_CONVERSION.CLEAR();
		_TRUE.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_SEC_SHORT_NAME.CLEAR();
		_OCOMI.CLEAR();
		_RETURN_DATE.CLEAR();
		_MAT_DATE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_CANCEL.CLEAR();
		_F.CLEAR();
		_RECX.CLEAR();
		_EOD.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_LINE.CLEAR();
		_LINE2.CLEAR();
		_THE_ARGS.CLEAR();
		_customerKey.CLEAR();
		_YFIELD.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_tmp_ETEXT.CLEAR();
		_AUT_REQ.CLEAR();
		_DATE_LAST_PRICE.CLEAR();
		_R_DET_CON_REQ.CLEAR();
		_RETURNED_LIST.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_CITREC.CLEAR();
		_exists.CLEAR();
		_OLD_CONTROL.CLEAR();
		_NEW_POS.CLEAR();
		_RETURN_CD.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_TDT.CLEAR();
		_IDT1.CLEAR();
		_ID_N.CLEAR();
		_COMI3.CLEAR();
		_RIGHTS_VAL.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI2.CLEAR();
		_ID_F.CLEAR();
		_PRIME_DATE.CLEAR();
		_REQ_TYPE.CLEAR();
		_YID.CLEAR();
		_AV.CLEAR();
	}
	
	/**
	 * Releases every routine variable; invoke calls this once the stack is empty.
	 */
	public void release() {
		// release the routine's variables
		_R_CAPTL_INCREASE_TYP.release();
		_F_CONCAT.release();
		_ODT4.release();
		_B1.release();
		_ODT3.release();
		_REPLY.release();
		_ODT2.release();
		_ODT1.release();
		_R_SECURITY_MASTER.release();
		_CONCATFILE.release();
		_HOL_CHECK_OK.release();
		_YFILE.release();
		_DISPLACEMENT_DAYS.release();
		_SEC_CCY.release();
		_tmp.release();
		_ERR.release();
		_LAST_PRICE.release();
		_RET_DATE.release();
		_tmp_AF.release();
		_SEC_NO.release();
		_R_POS_CON_CIR.release();
		_COUNT_PAY.release();
		_tmp_ID_NEW.release();
		_A1.release();
		_tmp_ID_COMPANY.release();
		_AUT_DET.release();
		_TOT_PAY.release();
		_IDT.release();
		_POS.release();
		_LOCAL_COUNTRY.release();
		_DEP_NO.release();
		_XX.release();
		_FALSE.release();
		_DATE_FROM.release();
		_HOL_ERR_FOUND.release();
		_ENRI2.release();
		_CONCAT_KEY.release();
		_COUNTRY_CODE.release();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy.release();
		_CONVERSION.release();
		_TRUE.release();
		_tmp_R_NEW_tmp_AF.release();
		_SEC_SHORT_NAME.release();
		_OCOMI.release();
		_RETURN_DATE.release();
		_MAT_DATE.release();
		_ID_CHECKFILE.release();
		_X.release();
		_V.release();
		_T.release();
		_N.release();
		_tmp_V_d_FUNCTION.release();
		_R_CANCEL.release();
		_F.release();
		_RECX.release();
		_EOD.release();
		_R_CUSTOMER_SECURITY.release();
		_LINE.release();
		_LINE2.release();
		_THE_ARGS.release();
		_customerKey.release();
		_YFIELD.release();
		_ID_CONCATFILE.release();
		_DAS_TABLE_SUFFIX.release();
		_tmp_END_ERROR.release();
		_tmp_ETEXT.release();
		_AUT_REQ.release();
		_DATE_LAST_PRICE.release();
		_R_DET_CON_REQ.release();
		_RETURNED_LIST.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_CITREC.release();
		_exists.release();
		_OLD_CONTROL.release();
		_NEW_POS.release();
		_RETURN_CD.release();
		_ID_T.release();
		_CHECKFILE.release();
		_TDT.release();
		_IDT1.release();
		_ID_N.release();
		_COMI3.release();
		_RIGHTS_VAL.release();
		_tmp_COMI.release();
		_COMI2.release();
		_ID_F.release();
		_PRIME_DATE.release();
		_REQ_TYPE.release();
		_YID.release();
		_AV.release();
	}
	
	/**
	 * Empty parameter list, built once and shared through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Always a new empty array, matching the zero-argument invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	/**
	 * Static form of getParamList, sharing the same field.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose name starts with the hidden-fields prefix. The prefix is
	 * stripped and underscores become dots, so a suffix A_B yields A.B; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sNames = new StringBuilder();
		boolean bFirst = true;
		
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sNames.append(sFM);
				bFirst = false;
				
				sNames.append(f.getName().substring(new String("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sNames.toString());
	}
	
	/**
	 * Reverses the name mapping: A.B looks up the public field with suffix A_B, reads its static
	 * String array and joins the entries with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object oStructureName) {
		String sStructureName = oStructureName.toString();
		StringBuilder sFields = new StringBuilder();
		
		try {
			Field fDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (fDataStructure != null) {
				String[] asFields = (String[]) fDataStructure.get(null);
				boolean bFirst = true;
				
				for (String s : asFields) {
					if (!bFirst) sFields.append(sFM);
					bFirst = false;
					
					sFields.append(s);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sFields.toString());
	}
	
	/**
	 * The one external dependency is the CustomerService.checkExists call made while validating
	 * the depository.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = { "CustomerService.checkExists" };
		return(dependencies);
	}
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.DET.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.DET.b");
	}
	
	public String getCompileInfo() {
		return("1588021895590\t27 Apr 2020 21:11:35\tbuildhost.example\t0");
	}
	
	public static String getCompileInfoStatic() {
		return("1588021895590\t27 Apr 2020 21:11:35\tbuildhost.example\t0");
	}
	
	/**
	 * BASIC package of the routine, the same for instance and static forms.
	 */
	public String getPackageBasic() {
		return("SC.SccClassicCA");
	}
	
	public static String getPackageBasicStatic() {
		return("SC.SccClassicCA");
	}
	
	/**
	 * Java package that the routine's imports resolve against.
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * Replacement flag reported as the string false.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
