package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The BASIC-style operators used below (set, get, LOCATE, REMOVE, INS_BEFORE and the rest), the
 * session field and sFM all come from jRunTime. One instance is kept per session in the runtime
 * cache (see INSTANCE and stack), so its fields outlive a single call, and each invoke has to
 * clear whatever it relies on before use, as case 3 and INITIALISE do.
 */
public class AZ_SETTLEMENT_ENGINE_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until the instance is stored in the session cache. While true, init allocates fresh
     * jVars through create; once stack() has cached the instance it is false and init only resets
     * the existing jVars.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on first use by getVarList. Each entry is a variable name followed, in parentheses, by
     * either jVar or the common block and slot the value is shared through, matching the
     * getCommonNamed calls in the MAIN case.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array for every instance
     * in the JVM.
     */
    static String[] _paramList_ = null;

    /**
     * Cleared and then filled by GET_AZ_ACCOUNT_DETAILS. Field 1 supplies the customer key for
     * SETTLE_ID_CUSTOMER, field 4 the product id, and field 48 is tested by the loan repay branch
     * of SET_ARRAY_TYPE.
     */
    public jVar _R_AZ_ACCOUNT; // AZ account record
    public jVar _PASSED_CHAR; // Pushed character
    /**
     * The six parameter fields (ENTRY_REC, SUB_ENTRIES, AZ_PROCESS_TYPE, AZ_ACCOUNT_ARRAY,
     * AZ_AMOUNT_ARRAY and this one) are replaced by the caller's arguments on every invoke, so
     * create, reset and release leave them alone and only CLEAR touches them.
     */
    public jVar _AZ_ACCOUNT_LAST_DAY_INCL;// Passed parameter
    public jVar _PR_ARRAY;
    public jVar _PD_LINK; // Payment Due Link
    public jVar _R_AZ_ACCOUNT_NAU; // Non authorised record
    public jVar _F_AZ_ACCOUNT_NAU; // file no
    public jVar _F_AZ_ACCOUNT; // file no
    public jVar _IN_ARRAY; // INTEREST TXN TYPE ARRAY
    public jVar _ACCOUNT_ID; // Account id
    public jVar _V_DATE_ARRAY; // VALUE date array
    public jVar _SAVE_ACCOUNT_LIST; // Saving account id list
    public jVar _ACHIEVED_AMOUNT_TYPE; // Achieved amount type
    public jVar _OD_PRINCIPAL_TXN; // OD Principal txn code
    public jVar _AZ_AMOUNT_ARRAY;// Passed parameter
    public jVar _OD_CH_ARRAY; // OD charge Account array
    public jVar _TRN_TYPE; // Transaction type
    public jVar _NS_RESULT; // NS check result
    public jVar _OLD_CUSTOMER; // Old customer id
    public jVar _R_AZ_PRODUCT_PARAMETER; // Product parameter record
    /**
     * Empty at the start of GET_SETTLEMENT_ID and set to "1" for the first account that reaches
     * SET_ARRAY_TYPE; every later account changes it in case 59, and the ASSIGN routines read a
     * value above "1" as "not the first account".
     */
    public jVar _SET_COUNTER; // No of Account
    public jVar _U_REPAY_ACCT_LIST; // User repayment account list
    public jVar _R_AZ_SETTLEMENT_PRIORITY; // Settlement priority
    public jVar _OD_INTEREST_TXN; // OD Interest txn code
    public jVar _TEXT; // Text
    public jVar _SET_d_PD_AMT_TAX_ARRAY; // user tax amount array
    public jVar _PRINCIPAL_TXN; // Principal txn code
    /**
     * Position given by the value-date LOCATE in PREPARE_ORDERED_REPAY_ACCOUNT; both the date list
     * and the account list are written at this position so they stay aligned.
     */
    public jVar _A_POS; // Locate position
    public jVar _E_AZ_REPAY_ACCOUNT; // Error Message
    /**
     * Position given by locating PRODUCT_ID in ORDER_BY_APP; used as the insert point in
     * PRODUCT_ID_ARRAY.
     */
    public jVar _O_POS; // Locate position
    public jVar _R_SPF_SYSTEM; // Common Member
    public jVar _LOAN_PRECLOSE_TXN; // Loan Pre close txn code
    public jVar _E_AZ_ACCOUNT_NAU; // Error message
    /**
     * 1 when READ_SETTLEMENT_ID found a record, 0 when F.READ set an error. Each SETTLE_ID routine
     * and the cascade in GET_LOAN_REPAY_SETTLE_ID branch on its most recent value, so any read in
     * between changes what the next test sees.
     */
    public jVar _SET_SETTLE_ID_FLAG; // Processed one of the S.I flag
    /**
     * Field 6 of the SYSTEM settlement priority record with its delimiters raised one level; read
     * at most once per VAL run, guarded by SYSTEM_ID_FLAG.
     */
    public jVar _ORDER_BY_APP; // Order By application
    public jVar _ACCOUNT_ID_ARRAY; // Account ID array
    public jVar _OD_PR_ARRAY; // OD PRINCIPAL account array
    /**
     * Empty until an ASSIGN routine copies its own array here; GET_LOAN_REPAY_SETTLE_ID raises an
     * error when it is already set, and the final value goes to AZ.SETTLEMENT.PROCESS.
     */
    public jVar _AMOUNT_TYPE_ARRAY; // Amount type array
    /**
     * Delimiter code written by REMOVE in GET_SETTLEMENT_ID; together with ACCOUNT_ID it tells
     * when the list is used up.
     */
    public jVar _POS; // Remove position
    public jVar _ETEXT; // Common member
    public jVar _R_COMPANY; // Common Member
    public jVar _SUSP_CATEG; // Suspense category
    public jVar _SET_d_PD_AMT_ARRAY; // user amount array
    public jVar _ERR_PARAMETER; // Error parameter
    public jVar _OD_IN_ARRAY; // OD INTEREST Array
    public jVar _AZ_PROCESS_TYPE;// Passed parameter
    public jVar _PASSED_NO; // Pushed number
    public jVar _PD_NAU_ERR; // Non authorised error message
    public jVar _LOAN_DEPOSIT; // Loan Deposit
    /**
     * 0 after INITIALISE; 1 when ACCOUNT_LIST came from the passed account array or a repay
     * account record. When 1, GET_SETTLEMENT_ID re-reads each listed account and
     * CHECK_NS_VALIDATION runs its check; when 0 both skip that work.
     */
    public jVar _SET_REPAY_FLAG; // Repayment flag
    public jVar _OD_CHARGE_TXN; // OD CHARGE txn code
    public jVar _AZ_ACCOUNT_ARRAY;// Passed parameter
    public jVar _F_AZ_PRODUCT_PARAMETER; // file no
    public jVar _PD_ID; // Payment due id
    public jVar _SUB_ENTRIES;// Passed parameter
    public jVar _V_AZ_ID; // Repayment account id
    public jVar _V_ACC_ARRAY; // Ordered account array
    /**
     * Field-mark separated list of account ids, built by GET_ACCOUNT_DETAILS and consumed element
     * by element with REMOVE in GET_SETTLEMENT_ID; on the DEL path it becomes ACCOUNT_ID_ARRAY as
     * a whole.
     */
    public jVar _ACCOUNT_LIST; // Account id list
    public jVar _RUNNING_IN_JBASE; // Common Member
    public jVar _ACCT_SYNC; // Account sync 
    public jVar _TXN_CODE; // Transaction code
    public jVar _COB_REPAY_TXN_CODE; // COB Repay transaction code
    public jVar _E_AZ_ACCOUNT; // Error message
    public jVar _U_VALUE_DATE; // Repayment account value date
    public jVar _LOAN_REPAY_TXN; // Loan repayment txn code
    public jVar _SE_ADDL_TRANS_REF; // Additional transaction reference
    public jVar _PRODUCT_ID_ARRAY; // Product ID array
    public jVar _SET_d_PD_DATE_ARRAY; // user date array
    public jVar _SET_d_PD_ID_ARRAY; // Common Member
    /**
     * Either empty or "ASP", taken from the incoming SUB.ENTRIES before that argument is blanked.
     */
    public jVar _CALL_FROM_COB; // COB repayment flag
    public jVar _R_U_AZ_ACCOUNT; // Repayment AZ account record
    public jVar _PD_INSTALLED; // Payment Due installed
    public jVar _PD_NAU_REC; // Non authorised record
    public jVar _SET_d_PD_AMT_TAX_LCY_ARRAY; // Tax amt lcy array
    public jVar _SYSTEM_ID_ARRAY; // SYSTEM id array
    /**
     * Set to "1" after the SYSTEM record's ordering list has been read, so later product hits in
     * the same run reuse ORDER_BY_APP instead of reading it again.
     */
    public jVar _SYSTEM_ID_FLAG; // SYSTEM id flag
    public jVar _ENTRY_REC; // Transaction record
    public jVar _E_AZ_SETTLEMENT_PRIORITY; // Error Message
    public jVar _L; // Common Member
    public jVar _INTEREST_TXN; // Interest txn 
    public jVar _SETTLE_ID; // Settlement id
    public jVar _E; // Error message
    public jVar _R_AZ_REPAY_ACCOUNT; // Repay account record
    public jVar _FV_PD_PAYMENT_DUE_NAU; // non authorised file
    public jVar _SET_d_PD_AMT_TAX_CODE_ARRAY; // tax code array
    public jVar _CUSTOMER_ID_ARRAY; // CUSTOMER id array
    /**
     * Delimiter code written by REMOVE while PREPARE_ORDERED_REPAY_ACCOUNT walks ACCOUNT_LIST.
     */
    public jVar _LIST_POS; // List Position
    public jVar _F_AZ_REPAY_ACCOUNT; // File number
    public jVar _SET_d_PD_AMT_TYPE_ARRAY; // user amount type array
    public jVar _NO_OF_ACC; // No of Account
    public jVar _F_AZ_SETTLEMENT_PRIORITY; // File number
    public jVar _PRODUCT_ID; // Product ID

    /**
     * Label numbers for codeblock0. Named constants mark the entry case of a routine; numbered
     * ones mark continuation points inside routines, which a call pushes before jumping to the
     * target. The numbers, not the names, are what the switch matches, so a change here must be
     * matched in the cases.
     */
    private static final int lbl_134 = 134;
    private static final int lbl_133 = 133;
    private static final int lbl_GET_ACCOUNT_DETAILS = 37;
    private static final int lbl_132 = 132;
    private static final int lbl_PROCESS_SETTLEMENT = 100;
    private static final int lbl_78 = 78;
    private static final int lbl_PREPARE_ORDERED_REPAY_ACCOUNT = 111;
    private static final int lbl_77 = 77;
    private static final int lbl_75 = 75;
    private static final int lbl_76 = 76;
    private static final int lbl_80 = 80;
    private static final int lbl_74 = 74;
    private static final int lbl_70 = 70;
    private static final int lbl_71 = 71;
    private static final int lbl_131 = 131;
    private static final int lbl_72 = 72;
    private static final int lbl_130 = 130;
    private static final int lbl_69 = 69;
    private static final int lbl_129 = 129;
    private static final int lbl_128 = 128;
    private static final int lbl_127 = 127;
    private static final int lbl_126 = 126;
    private static final int lbl_124 = 124;
    private static final int lbl_125 = 125;
    private static final int lbl_123 = 123;
    private static final int lbl_120 = 120;
    private static final int lbl_SETTLE_ID_PRODUCT = 73;
    private static final int lbl_67 = 67;
    private static final int lbl_66 = 66;
    private static final int lbl_64 = 64;
    private static final int lbl_61 = 61;
    private static final int lbl_60 = 60;
    private static final int lbl_INITIALISE = 21;
    private static final int lbl_59 = 59;
    private static final int lbl_58 = 58;
    private static final int lbl_ASSIGN_OD_CHARGE_TYPE = 179;
    private static final int lbl_57 = 57;
    private static final int lbl_55 = 55;
    private static final int lbl_56 = 56;
    private static final int lbl_SETTLE_ID_CUSTOMER = 68;
    private static final int lbl_62 = 62;
    private static final int lbl_54 = 54;
    private static final int lbl_49 = 49;
    private static final int lbl_50 = 50;
    private static final int lbl_47 = 47;
    private static final int lbl_45 = 45;
    private static final int lbl_GET_LOAN_REPAY_SETTLE_ID = 122;
    private static final int lbl_GET_AZ_PRODUCT_DETAILS = 96;
    private static final int lbl_46 = 46;
    private static final int lbl_48 = 48;
    private static final int lbl_44 = 44;
    private static final int lbl_43 = 43;
    private static final int lbl_42 = 42;
    private static final int lbl_41 = 41;
    private static final int lbl_40 = 40;
    private static final int lbl_52 = 52;
    private static final int lbl_51 = 51;
    private static final int lbl_39 = 39;
    private static final int lbl_38 = 38;
    private static final int lbl_34 = 34;
    private static final int lbl_33 = 33;
    private static final int lbl_32 = 32;
    private static final int lbl_SETTLE_ID_SYSTEM = 81;
    private static final int lbl_READ_SETTLEMENT_ID = 86;
    private static final int lbl_31 = 31;
    private static final int lbl_30 = 30;
    private static final int lbl_29 = 29;
    private static final int lbl_28 = 28;
    private static final int lbl_36 = 36;
    private static final int lbl_35 = 35;
    private static final int lbl_26 = 26;
    private static final int lbl_25 = 25;
    private static final int lbl_24 = 24;
    private static final int lbl_22 = 22;
    private static final int lbl_EXIT_PROCESS = 20;
    private static final int lbl_ASSIGN_OD_PRINCIPAL_TYPE = 169;
    private static final int lbl_ASSIGN_PRINCIPAL_TYPE = 159;
    private static final int lbl_23 = 23;
    private static final int lbl_17 = 17;
    private static final int lbl_16 = 16;
    private static final int lbl_DISPLAY_ETEXT = 104;
    private static final int lbl_14 = 14;
    private static final int lbl_15 = 15;
    private static final int lbl_13 = 13;
    private static final int lbl_12 = 12;
    private static final int lbl_11 = 11;
    private static final int lbl_10 = 10;
    private static final int lbl_GET_AZ_ACCOUNT_DETAILS = 94;
    private static final int lbl_9 = 9;
    private static final int lbl_ASSIGN_INTEREST_TYPE = 164;
    private static final int lbl_GET_AZ_ACCOUNT_NAU_DETAILS = 89;
    private static final int lbl_SETTLE_ID_ACCOUNT = 65;
    private static final int lbl_7 = 7;
    private static final int lbl_8 = 8;
    private static final int lbl_6 = 6;
    private static final int lbl_5 = 5;
    private static final int lbl_4 = 4;
    private static final int lbl_19 = 19;
    private static final int lbl_18 = 18;
    private static final int lbl_3 = 3;
    private static final int lbl_2 = 2;
    private static final int lbl_1 = 1;
    private static final int lbl_CHECK_NS_VALIDATION = 107;
    private static final int lbl_183 = 183;
    private static final int lbl_181 = 181;
    private static final int lbl_182 = 182;
    private static final int lbl_180 = 180;
    private static final int lbl_178 = 178;
    private static final int lbl_176 = 176;
    private static final int lbl_GET_REPAY_ACCOUNT_DETAILS = 95;
    private static final int lbl_ASSIGN_OD_INTEREST_TYPE = 174;
    private static final int lbl_177 = 177;
    private static final int lbl_175 = 175;
    private static final int lbl_173 = 173;
    private static final int lbl_171 = 171;
    private static final int lbl_172 = 172;
    private static final int lbl_170 = 170;
    private static final int lbl_168 = 168;
    private static final int lbl_166 = 166;
    private static final int lbl_167 = 167;
    private static final int lbl_165 = 165;
    private static final int lbl_121 = 121;
    private static final int lbl_116 = 116;
    private static final int lbl_114 = 114;
    private static final int lbl_115 = 115;
    private static final int lbl_113 = 113;
    private static final int lbl_117 = 117;
    private static final int lbl_112 = 112;
    private static final int lbl_163 = 163;
    private static final int lbl_118 = 118;
    private static final int lbl_161 = 161;
    private static final int lbl_108 = 108;
    private static final int lbl_162 = 162;
    private static final int lbl_109 = 109;
    private static final int lbl_160 = 160;
    private static final int lbl_156 = 156;
    private static final int lbl_155 = 155;
    private static final int lbl_154 = 154;
    private static final int lbl_153 = 153;
    private static final int lbl_152 = 152;
    private static final int lbl_151 = 151;
    private static final int lbl_SET_ERROR = 63;
    private static final int lbl_GET_SETTLEMENT_ID = 53;
    private static final int lbl_110 = 110;
    private static final int lbl_105 = 105;
    private static final int lbl_106 = 106;
    private static final int lbl_102 = 102;
    private static final int lbl_103 = 103;
    private static final int lbl_101 = 101;
    private static final int lbl_97 = 97;
    private static final int lbl_150 = 150;
    private static final int lbl_98 = 98;
    private static final int lbl_149 = 149;
    private static final int lbl_SET_ARRAY_TYPE = 135;
    private static final int lbl_99 = 99;
    private static final int lbl_147 = 147;
    private static final int lbl_92 = 92;
    private static final int lbl_148 = 148;
    private static final int lbl_146 = 146;
    private static final int lbl_145 = 145;
    private static final int lbl_144 = 144;
    private static final int lbl_143 = 143;
    /**
     * The first label invoke pushes; its case attaches the common variables and starts the run.
     */
    private static final int MAIN_AZ_SETTLEMENT_ENGINE = 0;
    private static final int lbl_142 = 142;
    private static final int lbl_141 = 141;
    private static final int lbl_CHECK_PD_EXIST = 119;
    private static final int lbl_93 = 93;
    private static final int lbl_90 = 90;
    private static final int lbl_91 = 91;
    private static final int lbl_88 = 88;
    private static final int lbl_87 = 87;
    private static final int lbl_85 = 85;
    private static final int lbl_83 = 83;
    private static final int lbl_84 = 84;
    private static final int lbl_140 = 140;
    private static final int lbl_82 = 82;
    private static final int lbl_139 = 139;
    private static final int lbl_79 = 79;
    private static final int lbl_138 = 138;
    private static final int lbl_137 = 137;
    private static final int lbl_136 = 136;
    private static final int lbl_CHECK_CHEQUE_COLLECTION = 27;
    private static final int lbl_158 = 158;
    private static final int lbl_157 = 157;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
     * to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is swallowed, so keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Ends the wait in keepMoving after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine as a state machine over labels 0 to 183. The top label is popped and its
     * case run; a case either falls through into the next case, pushes the one label to continue
     * at, or makes a call by pushing its own continuation and then the target routine's label so
     * the target runs first. A routine returns by breaking without pushing, which makes the loop
     * pop the continuation its caller left. Both exits return null; invoke keeps calling this
     * method while labels remain.
     */
    private jVar codeblock0(jStack stack) {
        // The label to run first is taken off the stack here, so every case starts with its own
        // label already removed.
        int _first_ = stack.peek();
        stack.pop();
        do {
            switch (_first_) {
                case -1:
                    _l(327);
                // First account to reach this point finds the counter empty, sets it to "1" and
                // goes straight to SET_ARRAY_TYPE through 60; any later account goes through 59
                // first.
                case 58: //In routine 58 - 60
                    _l(331); // JBC = 331
                    if (!boolVal(op_equal(_SET_COUNTER, ""))) {
                        stack.push(59);
                    } else {
                        _l(332);
                        set(_SET_COUNTER, "1");
                        stack.push(60);
                    }
                    break;
                // Each common variable is fetched from the session by block name and slot only
                // while its field is still null, so later invokes on the cached instance reuse the
                // same objects and see what other routines left in them.
                case MAIN_AZ_SETTLEMENT_ENGINE: // Main entry point
                    _l(133, true);
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        // R.COMPANY is a dimensioned array; it is sized to 500 elements only when
                        // the session reports the common still needs initialising, and that flag
                        // is cleared right after.
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_L == null) {
                        _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    // PASSED_NO and PASSED_CHAR are blanked at the start of every run.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision becomes 13 when the RUNNING.IN.JBASE common is true and 6
                    // otherwise (case 1). invoke saves the session precision before the run and
                    // restores it afterwards, so this setting lasts only for this call.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                    } else {
                        _l(257, "I_COMMON", false);
                        PRECISION(13);
                        stack.push(2);
                    }
                    break;
                case 1: //In routine 1
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                // Attaches the shared payment-due arrays (slots 12 to 18 of their common block) so
                // that case 3 can empty them for this run.
                case 2: //In routine 2
                    /* End of I_COMMON -------------------------------------------------- */
                    _l(134, true);
                    _l(135, true);
                    _l(136, true);
                    _l(137, true);
                    if (_SET_d_PD_ID_ARRAY == null) {
                        _SET_d_PD_ID_ARRAY = session.getCommonNamed("AZPDCOMM", 12, "SET$PD.ID.ARRAY");
                    }
                    if (_SET_d_PD_AMT_TYPE_ARRAY == null) {
                        _SET_d_PD_AMT_TYPE_ARRAY = session.getCommonNamed("AZPDCOMM", 13, "SET$PD.AMT.TYPE.ARRAY");
                    }
                    if (_SET_d_PD_AMT_ARRAY == null) {
                        _SET_d_PD_AMT_ARRAY = session.getCommonNamed("AZPDCOMM", 14, "SET$PD.AMT.ARRAY");
                    }
                    if (_SET_d_PD_DATE_ARRAY == null) {
                        _SET_d_PD_DATE_ARRAY = session.getCommonNamed("AZPDCOMM", 15, "SET$PD.DATE.ARRAY");
                    }
                    if (_SET_d_PD_AMT_TAX_ARRAY == null) {
                        _SET_d_PD_AMT_TAX_ARRAY = session.getCommonNamed("AZPDCOMM", 16, "SET$PD.AMT.TAX.ARRAY");
                    }
                    if (_SET_d_PD_AMT_TAX_LCY_ARRAY == null) {
                        _SET_d_PD_AMT_TAX_LCY_ARRAY = session.getCommonNamed("AZPDCOMM", 17, "SET$PD.AMT.TAX.LCY.ARRAY");
                    }
                    if (_SET_d_PD_AMT_TAX_CODE_ARRAY == null) {
                        _SET_d_PD_AMT_TAX_CODE_ARRAY = session.getCommonNamed("AZPDCOMM", 18, "SET$PD.AMT.TAX.CODE.ARRAY");
                    }
                    _l(138, true);
                    _l(139, true);
                    _l(140, true);
                    _l(141, true);
                    _l(142, true);
                    // CALL_FROM_COB is cleared on every run, so only an incoming "ASP" sets it.
                    _l(147);
                    set(_CALL_FROM_COB, "");
                    _l(148);
                    // A SUB.ENTRIES of "ASP" is remembered in CALL_FROM_COB; the else branch has
                    // no break and falls into case 3, which blanks SUB_ENTRIES. PROCESS_SETTLEMENT
                    // copies the value back before calling AZ.SETTLEMENT.PROCESS, and
                    // SET_ARRAY_TYPE needs it for the COB repay branch.
                    if (!boolVal(op_equal(_SUB_ENTRIES, "ASP"))) {
                        stack.push(3);
                        break;
                    } else {
                        _l(149);
                        set(_CALL_FROM_COB, "ASP");
                        _l(150);
                    }
                // Every output array, including the shared payment-due arrays, is emptied so that
                // nothing from an earlier invoke of this cached instance reaches the settlement
                // call.
                case 3: //In routine 3
                    _l(151);
                    set(_SUB_ENTRIES, "");
                    _l(152);
                    set(_AMOUNT_TYPE_ARRAY, "");
                    _l(153);
                    set(_ACCOUNT_ID_ARRAY, "");
                    _l(154);
                    set(_CUSTOMER_ID_ARRAY, "");
                    _l(155);
                    set(_PRODUCT_ID_ARRAY, "");
                    _l(156);
                    set(_SYSTEM_ID_ARRAY, "");
                    _l(157);
                    set(_ACHIEVED_AMOUNT_TYPE, "");
                    _l(158);
                    set(_PR_ARRAY, "");
                    _l(159);
                    set(_IN_ARRAY, "");
                    _l(160);
                    set(_SET_d_PD_ID_ARRAY, "");
                    _l(161);
                    set(_SET_d_PD_AMT_TYPE_ARRAY, "");
                    _l(162);
                    set(_SET_d_PD_AMT_ARRAY, "");
                    _l(163);
                    set(_SET_d_PD_DATE_ARRAY, "");
                    _l(164);
                    set(_SET_d_PD_AMT_TAX_ARRAY, "");
                    _l(165);
                    set(_SET_d_PD_AMT_TAX_LCY_ARRAY, "");
                    _l(166);
                    set(_SET_d_PD_AMT_TAX_CODE_ARRAY, "");
                    _l(167);
                    set(_OD_PR_ARRAY, "");
                    _l(168);
                    set(_OD_IN_ARRAY, "");
                    _l(169);
                    set(_OD_CH_ARRAY, "");
                    _l(170);
                    // Continues at the process-type dispatch in case 18.
                    stack.push(18);
                    break;
                // VAL path, step one: INITIALISE opens the files and takes ACCOUNT_ID from field 1
                // of the entry.
                case 4: //In routine 4
                    _l(172, 180);
                    stack.push(5);
                    stack.push(lbl_INITIALISE);
                    break;
                // Reads that account so its error result can decide on the cheque check.
                case 5: //In routine 5
                    _l(174, 180);
                    stack.push(6);
                    stack.push(lbl_GET_AZ_ACCOUNT_DETAILS);
                    break;
                // The cheque collection check runs only when the read left E_AZ_ACCOUNT empty,
                // that is when F.READ reported no error for the entry's account; otherwise the
                // flow goes straight to GET_ACCOUNT_DETAILS.
                case 6: //In routine 6
                    _l(175);
                    if (!boolVal(NOT(_E_AZ_ACCOUNT))) {
                        stack.push(8);
                    } else {
                        _l(176, 180);
                        stack.push(7);
                        stack.push(lbl_CHECK_CHEQUE_COLLECTION);
                    }
                    break;
                case 7: //In routine 7
                    _l(177);
                // The remaining VAL steps run in order: GET_ACCOUNT_DETAILS builds ACCOUNT_LIST,
                // GET_SETTLEMENT_ID classifies each account, and PROCESS_SETTLEMENT hands the
                // arrays on.
                case 8: //In routine 8
                    _l(178, 180);
                    stack.push(9);
                    stack.push(lbl_GET_ACCOUNT_DETAILS);
                    break;
                case 9: //In routine 9
                    _l(179, 180);
                    stack.push(10);
                    stack.push(lbl_GET_SETTLEMENT_ID);
                    break;
                case 10: //In routine 10
                    _l(180, 180);
                    stack.push(11);
                    stack.push(lbl_PROCESS_SETTLEMENT);
                    break;
                // VAL path finished; goes to the common end at 19.
                case 11: //In routine 11 - 19
                    stack.push(19);
                    break;

                // DEL path: only the account list is built, with no INITIALISE, cheque check or
                // settlement priority lookup.
                case 12: //In routine 12
                    _l(182, 180);
                    stack.push(13);
                    stack.push(lbl_GET_ACCOUNT_DETAILS);
                    break;
                // An empty list skips settlement entirely; otherwise the whole list becomes
                // ACCOUNT_ID_ARRAY, so every listed account is passed as an account-level id.
                case 13: //In routine 13 - 14
                    _l(183);
                    if (!boolVal(op_ne(_ACCOUNT_LIST, ""))) {
                        stack.push(15);
                    } else {
                        _l(184);
                        set(_ACCOUNT_ID_ARRAY, _ACCOUNT_LIST);
                        _l(185, 180);
                        stack.push(14);
                        stack.push(lbl_PROCESS_SETTLEMENT);
                    }
                    break;
                case 14: //In routine 14 - 15
                    _l(186);
                case 15: //In routine 15
                    stack.push(19);
                    break;

                // Any other process type settles at once with the arrays as case 3 left them, all
                // empty.
                case 16: //In routine 16
                    _l(188, 180);
                    stack.push(17);
                    stack.push(lbl_PROCESS_SETTLEMENT);
                    break;
                case 17: //In routine 17 - 18
                    stack.push(19);
                    break;

                // Only the first field of AZ.PROCESS.TYPE is compared. Example: "VAL" leads to
                // case 4, "DEL" to case 12, and anything else, empty included, to case 16.
                case 18: //In routine 18
                    if (boolVal(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"))) {
                        _l(171);
                        stack.push(4);
                    } else if (boolVal(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "DEL"))) {
                        _l(181);
                        stack.push(12);
                    } else {
                        _l(187);
                        stack.push(16);
                    }
                    break;

                case 19: //In routine 19 - 20
                    _l(189);
                // EXIT_PROCESS. Each pass drops the label on top of the stack and queues
                // EXIT_PROCESS again, so the continuations pushed by pending calls are discarded
                // one by one and the rest of those callers never runs.
                case 20: //In routine 20
                    _l(195, 257);
                    stack.pop();
                    stack.push(lbl_EXIT_PROCESS);
                    break;

                // An empty ENTRY.REC ends the run through EXIT_PROCESS before any file is opened.
                case lbl_INITIALISE: //In routine 21 - 27
                    _l(203);
                    if (!boolVal(op_equal(_ENTRY_REC, ""))) {
                        stack.push(23);
                    } else {
                        _l(204, 180);
                        stack.push(22);
                        stack.push(lbl_EXIT_PROCESS);
                    }
                    break;
                case 22: //In routine 22
                    _l(205);
                // Per-run flags are reset here. Clearing SYSTEM_ID_FLAG makes the SYSTEM ordering
                // list be read again, and clearing OLD_CUSTOMER restarts the single-customer check
                // in SETTLE_ID_CUSTOMER for each VAL run.
                case 23: //In routine 23
                    _l(206);
                    set(_ACCOUNT_ID, "");
                    _l(207);
                    set(_ACCOUNT_LIST, "");
                    _l(208);
                    set(_SYSTEM_ID_FLAG, "");
                    _l(209);
                    set(_SET_REPAY_FLAG, 0L);
                    _l(210);
                    set(_OLD_CUSTOMER, "");
                    // Each file handle is blanked and then opened through OPF. Under a unit-test
                    // session a stub registered under the routine's name is invoked instead of the
                    // real class; every external call below follows the same pattern.
                    _l(212);
                    set(_F_AZ_ACCOUNT, "");
                    _l(213);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AZ.ACCOUNT", _F_AZ_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _F_AZ_ACCOUNT});
                    }
                    // When the session reports -3 after the call, the break leaves without pushing
                    // a next label, so the loop resumes whatever continuation is already on the
                    // stack instead of the next step here.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(214);
                    set(_F_AZ_ACCOUNT_NAU, "");
                    _l(215);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AZ.ACCOUNT$NAU", _F_AZ_ACCOUNT_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT$NAU", _F_AZ_ACCOUNT_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(216);
                    set(_F_AZ_REPAY_ACCOUNT, "");
                    _l(217);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AZ.REPAY.ACCOUNT", _F_AZ_REPAY_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.REPAY.ACCOUNT", _F_AZ_REPAY_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(218);
                    set(_F_AZ_PRODUCT_PARAMETER, "");
                    _l(219);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AZ.PRODUCT.PARAMETER", _F_AZ_PRODUCT_PARAMETER});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.PRODUCT.PARAMETER", _F_AZ_PRODUCT_PARAMETER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(220);
                    set(_F_AZ_SETTLEMENT_PRIORITY, "");
                    _l(221);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AZ.SETTLEMENT.PRIORITY", _F_AZ_SETTLEMENT_PRIORITY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.SETTLEMENT.PRIORITY", _F_AZ_SETTLEMENT_PRIORITY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(222);
                    stack.push(25);
                    break;

                // Opens the payment-due unauthorised file; only reached when the company check in
                // case 25 returns 0.
                case 24:
                    _l(223);
                    set(_FV_PD_PAYMENT_DUE_NAU, "");
                    _l(224);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PD.PAYMENT.DUE$NAU", _FV_PD_PAYMENT_DUE_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PAYMENT.DUE$NAU", _FV_PD_PAYMENT_DUE_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(26);
                    break;
                // Searches field 38 of R.COMPANY for "PD" and writes the position to PD_INSTALLED.
                // A result of 0 opens the payment-due file in case 24; any other result goes to
                // case 26. PD_INSTALLED is later tested in GET_AZ_ACCOUNT_NAU_DETAILS before
                // checking payment dues.
                case 25:
                    _l(225);
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PD_INSTALLED, 8)) {
                        case 0:
                            stack.push(24);
                            break;
                        default:
                            stack.push(26);
                            break;
                    }
                    break;
                // ACCOUNT_ID comes from field 1 of the entry; the routine then returns to its
                // caller.
                case 26:
                    _l(226);
                    set(_ACCOUNT_ID, get(_ENTRY_REC, 1L, 0, 0));
                    _l(227, 257);
                    break;
                // TRN_TYPE and SUSP_CATEG are blanked before the call so that values left from an
                // earlier entry cannot steer the decision in case 35.
                case lbl_CHECK_CHEQUE_COLLECTION: //In routine 27 - 35
                    _l(233);
                    set(_TRN_TYPE, "");
                    _l(234);
                    set(_SUSP_CATEG, "");
                    _l(240);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CHECK.CHEQUE.COLLECTION"}).invoke(new Object[]{_ENTRY_REC, _TRN_TYPE, _SUSP_CATEG});
                    } else {
                        CHECK_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_REC, _TRN_TYPE, _SUSP_CATEG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(242);
                    stack.push(35);
                    break;
                // Direct credit without a suspense category: raises the error, which ends the run.
                case 28:
                    _l(245);
                    set(_ETEXT, "AZ-DIRECT.CR.CHQ.NOT.ALLOWED");
                    _l(246, 180);
                    stack.push(29);
                    stack.push(lbl_DISPLAY_ETEXT);
                    break;
                case 29: //In routine 29
                    stack.push(36);
                    break;
                // A "D" type with a suspense category ends the run quietly through EXIT_PROCESS
                // without raising ERR.
                case 30: //In routine 30
                    _l(250, 180);
                    stack.push(31);
                    stack.push(lbl_EXIT_PROCESS);
                    break;
                case 31: //In routine 31
                    stack.push(36);
                    break;
                // Returned cheque: raises the error, which ends the run.
                case 32: //In routine 32
                    _l(254);
                    set(_ETEXT, "AZ-RET.CHQ.NOT.ALLOWED");
                    _l(255, 180);
                    stack.push(33);
                    stack.push(lbl_DISPLAY_ETEXT);
                    break;
                case 33: //In routine 33
                    stack.push(36);
                    break;
                case 34: //In routine 34 - 36
                    stack.push(36);
                    break;
                // The tests run in order, so the empty-category test comes before the non-empty
                // one. Example: TRN_TYPE "D" with empty SUSP_CATEG goes to 28; "D" with a category
                // goes to 30; "R" goes to 32; any other type, empty included, returns through 34
                // without action.
                case 35: //In routine 35
                    if (boolVal(op_and(op_equal(_TRN_TYPE, "D"), op_equal(_SUSP_CATEG, "")))) {
                        _l(244);
                        stack.push(28);
                    } else if (boolVal(op_and(op_equal(_TRN_TYPE, "D"), _SUSP_CATEG))) {
                        _l(249);
                        stack.push(30);
                    } else if (boolVal(op_equal(_TRN_TYPE, "R"))) {
                        _l(253);
                        stack.push(32);
                    } else {
                        _l(257);
                        stack.push(34);
                    }
                    break;
                case 36: //In routine 36
                    _l(260);
                    _l(262, 257);
                    break;
                // TXN_CODE comes from field 4 of the entry; SET_ARRAY_TYPE later compares it with
                // the product's transaction codes. COB_REPAY_TXN_CODE is blanked so it only holds
                // a value when a repay path fills it.
                case lbl_GET_ACCOUNT_DETAILS: //In routine 37 - 52
                    _l(270);
                    set(_ACCOUNT_ID, get(_ENTRY_REC, 1L, 0, 0));
                    _l(271);
                    set(_TXN_CODE, get(_ENTRY_REC, 4L, 0, 0));
                    _l(272);
                    set(_COB_REPAY_TXN_CODE, "");
                    /* Check whether the txn is an interest adjustment */
                    _l(276);
                    set(_SE_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
                    // INDEX returns the position of "INT.ADJ" in value 2 of field 93, above 0 only
                    // when it occurs. In that case the account is taken from value 1 of the same
                    // field as its second "-"-separated part. Example: value 1 "X-AZ01-Y" gives
                    // ACCOUNT_ID "AZ01".
                    _l(277);
                    if (!boolVal(op_gt(INDEX(_SE_ADDL_TRANS_REF, "INT.ADJ", Integer.valueOf(1)), 0L))) {
                        stack.push(38);
                        break;
                    } else {
                        _l(278);
                        set(_ACCOUNT_ID, FIELD(get(_ENTRY_REC, 93L, 1, 0), "-", Integer.valueOf(2)));
                        /* Get the account id from SE.ADDL.TRANS.REF - AZ ACCOUNT */
                        _l(279);
                    }
                // Reads the AZ account for the id resolved above; case 51 uses whether the record
                // came back empty.
                case 38: //In routine 38
                    _l(281, 180);
                    stack.push(39);
                    stack.push(lbl_GET_AZ_ACCOUNT_DETAILS);
                    break;
                case 39: //In routine 39 - 51
                    _l(282);
                    stack.push(51);
                    break;
                // The entry's own account is an AZ account: the list holds just that id and
                // SET_REPAY_FLAG stays 0, so GET_SETTLEMENT_ID uses the record already read.
                case 40: //In routine 40 - 41
                    _l(284);
                    set(_ACCOUNT_LIST, _ACCOUNT_ID);
                    stack.push(52);
                    break;
                // No AZ account for the id, but the caller passed an account array: that array
                // becomes the list, marked as a repay list and ordered by value date.
                case 41: //In routine 41 - 42
                    _l(289);
                    set(_SET_REPAY_FLAG, 1L);
                    _l(290);
                    set(_ACCOUNT_LIST, _AZ_ACCOUNT_ARRAY);
                    _l(291, 180);
                    stack.push(42);
                    stack.push(lbl_PREPARE_ORDERED_REPAY_ACCOUNT);
                    break;
                // Looks up field 10 of the SYSTEM settlement priority record, passing
                // COB_REPAY_TXN_CODE as the output; SET_ARRAY_TYPE compares it with TXN_CODE for
                // COB repayments.
                case 42: //In routine 42 - 52
                    _l(292);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("AZ.SETTLEMENT.PRIORITY", jAtVariable.FM).concat(10L), "SYSTEM", _COB_REPAY_TXN_CODE});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("AZ.SETTLEMENT.PRIORITY", jAtVariable.FM).concat(10L), "SYSTEM", _COB_REPAY_TXN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(52);
                    break;
                // Neither an AZ account nor a passed array: the id is looked up as a repay account
                // instead.
                case 43: //In routine 43 - 44
                    _l(294, 180);
                    stack.push(44);
                    stack.push(lbl_GET_REPAY_ACCOUNT_DETAILS);
                    break;
                // No repay account record: the entry's field 92 is used as the repayment account
                // when it is set, and when it is empty AZ-REPAY.ACCOUNT.NOT.FOUND is raised, which
                // ends the run.
                case 44: //In routine 44 - 50
                    _l(295);
                    if (!boolVal(op_equal(_R_AZ_REPAY_ACCOUNT, ""))) {
                        stack.push(48);
                    } else {
                        _l(297);
                        if (!boolVal(NOT(get(_ENTRY_REC, 92L, 0, 0)))) {
                            stack.push(46);
                        } else {
                            _l(298);
                            set(_ETEXT, "AZ-REPAY.ACCOUNT.NOT.FOUND");
                            _l(299, 180);
                            stack.push(45);
                            stack.push(lbl_DISPLAY_ETEXT);
                        }
                    }
                    break;
                case 45: //In routine 45
                    stack.push(47);
                    break;
                // The account from field 92 becomes the whole list without setting SET_REPAY_FLAG,
                // so it is neither re-read per account nor NS-checked.
                case 46: //In routine 46 - 47
                    _l(300);
                    /* Move the user entered repayment account to loop account */
                    _l(301);
                    set(_ACCOUNT_LIST, get(_ENTRY_REC, 92L, 0, 0));
                    _l(302);
                case 47: //In routine 47 - 48
                    stack.push(50);
                    break;

                // A repay account record exists: its fields become the list, marked as a repay
                // list, then ordered by value date.
                case 48: //In routine 48 - 49
                    _l(303);
                    _l(304);
                    set(_SET_REPAY_FLAG, 1L);
                    _l(305);
                    set(_ACCOUNT_LIST, _R_AZ_REPAY_ACCOUNT);
                    _l(306, 180);
                    stack.push(49);
                    stack.push(lbl_PREPARE_ORDERED_REPAY_ACCOUNT);
                    break;
                // Same SYSTEM lookup as case 42, filling COB_REPAY_TXN_CODE for the repay path.
                case 49: //In routine 49
                    _l(307);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("AZ.SETTLEMENT.PRIORITY", jAtVariable.FM).concat(10L), "SYSTEM", _COB_REPAY_TXN_CODE});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("AZ.SETTLEMENT.PRIORITY", jAtVariable.FM).concat(10L), "SYSTEM", _COB_REPAY_TXN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(308);
                case 50: //In routine 50 - 51
                    stack.push(52);
                    break;

                // Chooses how ACCOUNT_LIST is built, in this order: an AZ account record for the
                // id (40), a passed account array (41), otherwise a repay account lookup (43).
                case 51: //In routine 51 - 52
                    if (boolVal(op_ne(_R_AZ_ACCOUNT, ""))) {
                        _l(283);
                        stack.push(40);
                    } else if (boolVal(_AZ_ACCOUNT_ARRAY)) {
                        _l(288);
                        stack.push(41);
                    } else {
                        _l(293);
                        stack.push(43);
                    }
                    break;
                case 52: //In routine 52
                    _l(309);
                    _l(310, 257);
                    break;
                // Walks ACCOUNT_LIST and sends each qualifying account through SET_ARRAY_TYPE; the
                // counter is blanked so the first qualifying account is recognised in case 58.
                case lbl_GET_SETTLEMENT_ID: //In routine 53 - 62
                    _l(317);
                    set(_SET_COUNTER, "");
                    _l(318);
                // REMOVE takes the next element and writes the delimiter code after it to POS. The
                // loop stops only when both are empty, so an empty element in the middle of the
                // list is still visited, because its delimiter code is not empty.
                case 54: //In routine 54 - 62
                    _l(319);
                    REMOVE(_ACCOUNT_ID, _ACCOUNT_LIST, _POS);
                    _l(320);
                    if (!boolVal(op_cat(_ACCOUNT_ID, _POS))) {
                        stack.push(62);
                    } else {
                        _l(321);
                        // Only a repay list needs a fresh read for each account; in the
                        // single-account case R_AZ_ACCOUNT and PRODUCT_ID already belong to the
                        // listed id.
                        if (!boolVal(_SET_REPAY_FLAG)) {
                            stack.push(56);
                        } else {
                            _l(322, 180);
                            stack.push(55);
                            stack.push(lbl_GET_AZ_ACCOUNT_DETAILS);
                        }
                    }
                    break;

                case 55: //In routine 55 - 56
                    _l(323);
                case 56: //In routine 56
                    _l(324, 180);
                    stack.push(57);
                    stack.push(lbl_GET_AZ_PRODUCT_DETAILS);
                    break;
                // An account goes on to SET_ARRAY_TYPE only when its product's LOAN_DEPOSIT is
                // "LOAN" and its ACCT_SYNC field is non-empty; any other account is skipped and
                // the loop takes the next id.
                case 57: //In routine 57 - 62
                    _l(325);
                    if (!boolVal(op_or(op_ne(_LOAN_DEPOSIT, "LOAN"), NOT(_ACCT_SYNC)))) {
                        stack.push(58);
                    } else {
                        _l(326);
                        stack.push(54);
                    }
                    break;
                case 59: //In routine 59
                    _l(333);
                    _l(334);
                    set(_SET_COUNTER, op_add(_SET_COUNTER, _SET_COUNTER));
                    _l(335);
                // Classifies the current account by transaction code and then returns to the loop
                // through 61.
                case 60: //In routine 60
                    _l(336, 180);
                    stack.push(61);
                    stack.push(lbl_SET_ARRAY_TYPE);
                    break;
                case 61: //In routine 61
                    _l(338);
                    stack.push(54);
                    break;
                // List used up; returns to the caller.
                case 62: //In routine 62
                    _l(340, 257);
                    break;

                // Raises AZ-NO.PROCESS.VAR.COMPONENTS, which ends the run through DISPLAY_ETEXT.
                case lbl_SET_ERROR: //In routine 63
                    _l(346);
                    set(_ETEXT, "AZ-NO.PROCESS.VAR.COMPONENTS");
                    _l(347, 180);
                    stack.push(64);
                    stack.push(lbl_DISPLAY_ETEXT);
                    break;
                case 64: //In routine 64 - 65
                    _l(349, 257);
                    break;
                // Account-level priority key. Example: ACCOUNT_ID "AZ01" gives SETTLE_ID "A-AZ01".
                case lbl_SETTLE_ID_ACCOUNT: //In routine 65 - 67
                    _l(356);
                    set(_SETTLE_ID, op_cat("A-", _ACCOUNT_ID));
                    _l(357, 180);
                    stack.push(66);
                    stack.push(lbl_READ_SETTLEMENT_ID);
                    break;
                // When a record exists, the account id is appended as a new field at the end of
                // ACCOUNT_ID_ARRAY.
                case 66: //In routine 66 - 67
                    _l(359);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(67);
                        break;
                    } else {
                        _l(360);
                        set(_ACCOUNT_ID_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                        _l(361);
                    }
                case 67: //In routine 67 - 68
                    _l(363, 257);
                    break;
                // Customer-level priority key, built from field 1 of the account record. Example:
                // customer 100 gives "C-100".
                case lbl_SETTLE_ID_CUSTOMER: //In routine 68 - 72
                    _l(370);
                    set(_SETTLE_ID, op_cat("C-", get(_R_AZ_ACCOUNT, 1L, 0, 0)));
                    _l(371, 180);
                    stack.push(69);
                    stack.push(lbl_READ_SETTLEMENT_ID);
                    break;
                // A customer-level record exists. A second, different customer in the same run
                // raises AZ-MORE.THAN.ONE.CUSTOMER.REC.SP; an empty OLD_CUSTOMER never does.
                // Example: accounts of customers 100 and then 100 pass, but 100 and then 200 raise
                // the error on the second.
                case 69: //In routine 69 - 70
                    _l(372);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(72);
                    } else {
                        _l(375);
                        if (!boolVal(op_and(op_ne(_OLD_CUSTOMER, ""), op_ne(_OLD_CUSTOMER, get(_R_AZ_ACCOUNT, 1L, 0, 0))))) {
                            stack.push(71);
                        } else {
                            _l(376);
                            set(_ETEXT, "AZ-MORE.THAN.ONE.CUSTOMER.REC.SP");
                            _l(377, 180);
                            stack.push(70);
                            stack.push(lbl_DISPLAY_ETEXT);
                        }
                    }
                    break;
                case 70: //In routine 70
                    _l(378);
                // Remembers this customer for the comparison above and appends the account id to
                // CUSTOMER_ID_ARRAY.
                case 71: //In routine 71 - 72
                    _l(379);
                    set(_OLD_CUSTOMER, get(_R_AZ_ACCOUNT, 1L, 0, 0));
                    _l(380);
                    set(_CUSTOMER_ID_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                    _l(381);
                case 72: //In routine 72 - 73
                    _l(383, 257);
                    break;
                // Product-level priority key: field 4 of the account record, the product id
                // itself.
                case lbl_SETTLE_ID_PRODUCT: //In routine 73 - 80
                    _l(390);
                    set(_SETTLE_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
                    _l(391, 180);
                    stack.push(74);
                    stack.push(lbl_READ_SETTLEMENT_ID);
                    break;
                // No product record returns at once. With one, the SYSTEM ordering list is read
                // only if SYSTEM_ID_FLAG is still empty.
                case 74: //In routine 74 - 75
                    _l(393);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(80);
                    } else {
                        _l(405);
                        if (!boolVal(NOT(_SYSTEM_ID_FLAG))) {
                            stack.push(76);
                        } else {
                            _l(406);
                            set(_SETTLE_ID, "SYSTEM");
                            _l(407, 180);
                            stack.push(75);
                            stack.push(lbl_READ_SETTLEMENT_ID);
                        }
                    }
                    break;
                // This second read replaces R_AZ_SETTLEMENT_PRIORITY and SET_SETTLE_ID_FLAG with
                // the SYSTEM read's results, so on the first product hit of a run the flag that
                // case 131 tests comes from the SYSTEM read.
                case 75: //In routine 75 - 76
                    _l(408);
                    set(_ORDER_BY_APP, get(_R_AZ_SETTLEMENT_PRIORITY, 6L, 0, 0));
                    _l(409);
                    set(_ORDER_BY_APP, RAISE(_ORDER_BY_APP));
                    _l(410);
                    set(_SYSTEM_ID_FLAG, "1");
                    _l(411);
                case 76: //In routine 76 - 77
                    _l(412);
                    stack.push(78);
                    break;
                case 77: //In routine 77 - 78
                    _l(413);
                    INS_BEFORE(_ACCOUNT_ID, _PRODUCT_ID_ARRAY, _O_POS, 0, 0);
                    stack.push(79);
                    break;

                // Looks for PRODUCT_ID in ORDER_BY_APP, writing the position to O_POS. A result of
                // 0 inserts the account id before that position in PRODUCT_ID_ARRAY; any other
                // result leaves the array unchanged.
                case 78: //In routine 78 - 79
                    _l(414);
                    switch (LOCATE(_PRODUCT_ID, _ORDER_BY_APP, _O_POS, 8)) {
                        case 0:
                            stack.push(77);
                            break;
                        default:
                            stack.push(79);
                            break;
                    }
                    break;
                case 79: //In routine 79 - 80
                    _l(415);
                case 80: //In routine 80 - 81
                    _l(417, 257);
                    break;
                // System-level fallback. The record is blanked before reading so that a failed
                // read leaves it empty for the test in case 82.
                case lbl_SETTLE_ID_SYSTEM: //In routine 81 - 85
                    _l(424);
                    set(_SETTLE_ID, "SYSTEM");
                    _l(425);
                    set(_R_AZ_SETTLEMENT_PRIORITY, "");
                    _l(426, 180);
                    stack.push(82);
                    stack.push(lbl_READ_SETTLEMENT_ID);
                    break;
                // An empty SYSTEM record raises AZ-DEFINED.IN.SP.SYSTEM.RECORD, which ends the
                // run.
                case 82: //In routine 82 - 83
                    _l(429);
                    if (!boolVal(NOT(_R_AZ_SETTLEMENT_PRIORITY))) {
                        stack.push(84);
                    } else {
                        _l(430);
                        set(_ETEXT, "AZ-DEFINED.IN.SP.SYSTEM.RECORD");
                        _l(431, 180);
                        stack.push(83);
                        stack.push(lbl_DISPLAY_ETEXT);
                    }
                    break;
                case 83: //In routine 83 - 84
                    _l(432);
                // When the SYSTEM record was found, the account id is appended to SYSTEM_ID_ARRAY.
                case 84: //In routine 84 - 85
                    _l(433);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(85);
                        break;
                    } else {
                        _l(434);
                        set(_SYSTEM_ID_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                        _l(435);
                    }
                case 85: //In routine 85 - 86
                    _l(437, 257);
                    break;
                // Shared reader for all four priority levels: reads SETTLE_ID from the settlement
                // priority file and turns the error result into SET_SETTLE_ID_FLAG, 0 on error and
                // 1 otherwise.
                case lbl_READ_SETTLEMENT_ID: //In routine 86 - 88
                    _l(445);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.SETTLEMENT.PRIORITY", _SETTLE_ID, _R_AZ_SETTLEMENT_PRIORITY, _F_AZ_SETTLEMENT_PRIORITY, _E_AZ_SETTLEMENT_PRIORITY});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.SETTLEMENT.PRIORITY", _SETTLE_ID, _R_AZ_SETTLEMENT_PRIORITY, _F_AZ_SETTLEMENT_PRIORITY, _E_AZ_SETTLEMENT_PRIORITY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(446);
                    if (!boolVal(_E_AZ_SETTLEMENT_PRIORITY)) {
                        stack.push(87);
                    } else {
                        _l(447);
                        set(_SET_SETTLE_ID_FLAG, 0L);
                        stack.push(88);
                    }
                    break;
                case 87: //In routine 87
                    _l(448);
                    _l(449);
                    set(_SET_SETTLE_ID_FLAG, 1L);
                    _l(450);
                case 88: //In routine 88 - 89
                    _l(452, 257);
                    break;
                // The record is blanked first so that a failed read leaves it empty and the test
                // below passes.
                case lbl_GET_AZ_ACCOUNT_NAU_DETAILS: //In routine 89 - 92
                    _l(459);
                    set(_R_AZ_ACCOUNT_NAU, "");
                    _l(460);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT$NAU", _ACCOUNT_ID, _R_AZ_ACCOUNT_NAU, _F_AZ_ACCOUNT_NAU, _E_AZ_ACCOUNT_NAU});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT$NAU", _ACCOUNT_ID, _R_AZ_ACCOUNT_NAU, _F_AZ_ACCOUNT_NAU, _E_AZ_ACCOUNT_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // An unauthorised record for the account raises an error whose text carries
                    // the account id after a field mark. Example: "AZ-INAU.REC.EXIST.AZ.ACCOUNT"
                    // FM "AZ01".
                    _l(461);
                    if (!boolVal(_R_AZ_ACCOUNT_NAU)) {
                        stack.push(91);
                    } else {
                        _l(462);
                        set(_ETEXT, op_cat("AZ-INAU.REC.EXIST.AZ.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(_ACCOUNT_ID));
                        _l(463, 180);
                        stack.push(90);
                        stack.push(lbl_DISPLAY_ETEXT);
                    }
                    break;
                case 90: //In routine 90
                    _l(464);
                // Payment dues are checked only when the product's PD_LINK is "YES" and INITIALISE
                // found the PD entry in the company record.
                case 91: //In routine 91 - 92
                    _l(465);
                    if (!boolVal(op_and(op_equal(_PD_LINK, "YES"), _PD_INSTALLED))) {
                        stack.push(93);
                    } else {
                        _l(466, 180);
                        stack.push(92);
                        stack.push(lbl_CHECK_PD_EXIST);
                    }
                    break;
                case 92: //In routine 92 - 93
                    _l(467);
                case 93: //In routine 93 - 94
                    _l(468, 257);
                    break;
                // The record is blanked before the read, so a failed read leaves it empty; case 51
                // relies on that to tell found from not found.
                case lbl_GET_AZ_ACCOUNT_DETAILS: //In routine 94 - 95
                    _l(475);
                    set(_R_AZ_ACCOUNT, "");
                    _l(476);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT", _ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _E_AZ_ACCOUNT});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _E_AZ_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // PRODUCT_ID is refreshed from field 4 of every read, so an empty record
                    // leaves it empty and GET_AZ_PRODUCT_DETAILS then skips the parameter read.
                    _l(477);
                    set(_PRODUCT_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
                    _l(479, 257);
                    break;
                // Same pattern for the repay account file, keyed by ACCOUNT_ID; case 44 tests
                // whether the record came back empty.
                case lbl_GET_REPAY_ACCOUNT_DETAILS: //In routine 95 - 96
                    _l(486);
                    set(_R_AZ_REPAY_ACCOUNT, "");
                    _l(487);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.REPAY.ACCOUNT", _ACCOUNT_ID, _R_AZ_REPAY_ACCOUNT, _F_AZ_REPAY_ACCOUNT, _E_AZ_REPAY_ACCOUNT});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.REPAY.ACCOUNT", _ACCOUNT_ID, _R_AZ_REPAY_ACCOUNT, _F_AZ_REPAY_ACCOUNT, _E_AZ_REPAY_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(489, 257);
                    break;
                // The record, PD_LINK, LOAN_DEPOSIT and ACCT_SYNC are blanked first, so an empty
                // PRODUCT_ID returns with LOAN_DEPOSIT empty and case 57 skips the account.
                case lbl_GET_AZ_PRODUCT_DETAILS: //In routine 96 - 99
                    _l(496);
                    set(_R_AZ_PRODUCT_PARAMETER, "");
                    _l(497);
                    set(_PD_LINK, "");
                    _l(498);
                    set(_LOAN_DEPOSIT, "");
                    _l(499);
                    set(_ACCT_SYNC, "");
                    /* Get the account synchronize flag. If account synchronize is
                     * Yes, then settlement engine is not called.
                     */
                    _l(501);
                    if (!boolVal(_PRODUCT_ID)) {
                        stack.push(99);
                    } else {
                        _l(502);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.AZ.PRODUCT.PARAMETER", "N", "", _R_AZ_PRODUCT_PARAMETER, _PRODUCT_ID, _F_AZ_PRODUCT_PARAMETER, _ERR_PARAMETER});
                        } else {
                            EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.PRODUCT.PARAMETER", "N", "", _R_AZ_PRODUCT_PARAMETER, _PRODUCT_ID, _F_AZ_PRODUCT_PARAMETER, _ERR_PARAMETER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(503);
                        // A failed parameter read raises AZ-APP.NOT.FOUND, which ends the run.
                        if (!boolVal(_ERR_PARAMETER)) {
                            stack.push(98);
                        } else {
                            _l(504);
                            set(_ETEXT, "AZ-APP.NOT.FOUND");
                            _l(505, 180);
                            stack.push(97);
                            stack.push(lbl_DISPLAY_ETEXT);
                        }
                    }
                    break;
                case 97: //In routine 97
                    _l(506);
                // Copies the product parameter fields into locals: 2 the loan or deposit kind, 21
                // the sync flag, 67 the loan repay code, 82 principal, 81 interest, 83, 84 and 85
                // the OD principal, interest and charge codes, 69 the pre-close code and 34 the
                // payment-due link.
                case 98: //In routine 98 - 99
                    _l(508);
                    set(_LOAN_DEPOSIT, get(_R_AZ_PRODUCT_PARAMETER, 2L, 0, 0));
                    _l(509);
                    set(_ACCT_SYNC, get(_R_AZ_PRODUCT_PARAMETER, 21L, 0, 0));
                    _l(511);
                    set(_LOAN_REPAY_TXN, get(_R_AZ_PRODUCT_PARAMETER, 67L, 0, 0));
                    _l(512);
                    set(_PRINCIPAL_TXN, get(_R_AZ_PRODUCT_PARAMETER, 82L, 0, 0));
                    _l(513);
                    set(_INTEREST_TXN, get(_R_AZ_PRODUCT_PARAMETER, 81L, 0, 0));
                    _l(515);
                    set(_OD_PRINCIPAL_TXN, get(_R_AZ_PRODUCT_PARAMETER, 83L, 0, 0));
                    _l(516);
                    set(_OD_INTEREST_TXN, get(_R_AZ_PRODUCT_PARAMETER, 84L, 0, 0));
                    _l(517);
                    set(_OD_CHARGE_TXN, get(_R_AZ_PRODUCT_PARAMETER, 85L, 0, 0));
                    _l(518);
                    set(_LOAN_PRECLOSE_TXN, get(_R_AZ_PRODUCT_PARAMETER, 69L, 0, 0));
                    _l(519);
                    set(_PD_LINK, get(_R_AZ_PRODUCT_PARAMETER, 34L, 0, 0));
                    _l(520);
                case 99: //In routine 99
                    _l(522, 257);
                    break;
                // A COB call puts the saved "ASP" back into SUB_ENTRIES, which case 3 had blanked;
                // otherwise SUB_ENTRIES goes out empty.
                case lbl_PROCESS_SETTLEMENT: //In routine 100 - 104
                    _l(527);
                    if (!boolVal(_CALL_FROM_COB)) {
                        stack.push(101);
                        break;
                    } else {
                        _l(528);
                        set(_SUB_ENTRIES, _CALL_FROM_COB);
                        _l(529);
                    }
                // Passes the entry, the process type, the amount-type and id arrays built above
                // and the caller's account, amount and last-day arguments. Any ETEXT left
                // afterwards is raised through DISPLAY_ETEXT, which ends the run.
                case 101: //In routine 101
                    _l(531);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.SETTLEMENT.PROCESS"}).invoke(new Object[]{_ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AMOUNT_TYPE_ARRAY, _ACHIEVED_AMOUNT_TYPE, _ACCOUNT_ID_ARRAY, _CUSTOMER_ID_ARRAY, _PRODUCT_ID_ARRAY, _SYSTEM_ID_ARRAY, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
                    } else {
                        AZ_SETTLEMENT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AMOUNT_TYPE_ARRAY, _ACHIEVED_AMOUNT_TYPE, _ACCOUNT_ID_ARRAY, _CUSTOMER_ID_ARRAY, _PRODUCT_ID_ARRAY, _SYSTEM_ID_ARRAY, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(532);
                    if (!boolVal(_ETEXT)) {
                        stack.push(103);
                    } else {
                        _l(533, 180);
                        stack.push(102);
                        stack.push(lbl_DISPLAY_ETEXT);
                    }
                    break;
                case 102: //In routine 102
                    _l(534);
                case 103: //In routine 103 - 104
                    _l(536, 257);
                    break;
                // Does nothing while ETEXT is empty. Otherwise the text moves to E, ETEXT is
                // blanked so later checks of it see nothing stale, TEXT and L are set for ERR, ERR
                // is called, and the run ends through EXIT_PROCESS.
                case lbl_DISPLAY_ETEXT: //In routine 104 - 107
                    _l(543);
                    if (!boolVal(_ETEXT)) {
                        stack.push(106);
                    } else {
                        _l(544);
                        set(_E, _ETEXT);
                        _l(545);
                        set(_ETEXT, "");
                        _l(546);
                        set(_TEXT, "NO");
                        _l(547);
                        set(_L, 22L);
                        _l(548);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke();
                        } else {
                            ERR_cl.INSTANCE(session).invoke();
                        }
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(549, 180);
                        stack.push(105);
                        stack.push(lbl_EXIT_PROCESS);
                    }
                    break;
                case 105: //In routine 105
                    _l(550);
                case 106: //In routine 106 - 107
                    _l(552, 257);
                    break;
                // Runs only for repay lists (SET_REPAY_FLAG set). AZ.NS.CHECK fills NS_RESULT for
                // the account; when it is "NO" and field 3 of R.SPF.SYSTEM is "O", DISPLAY_ETEXT
                // is called, which raises only if ETEXT already holds text.
                case lbl_CHECK_NS_VALIDATION: //In routine 107 - 110
                    _l(560);
                    if (!boolVal(_SET_REPAY_FLAG)) {
                        stack.push(110);
                    } else {
                        _l(561);
                        set(_NS_RESULT, "");
                        _l(562);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.NS.CHECK"}).invoke(new Object[]{_ACCOUNT_ID, "NS.CONTRACT", _NS_RESULT});
                        } else {
                            AZ_NS_CHECK_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID, "NS.CONTRACT", _NS_RESULT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(564);
                        if (!boolVal(op_and(op_equal(_NS_RESULT, "NO"), op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O")))) {
                            stack.push(109);
                        } else {
                            _l(565, 180);
                            stack.push(108);
                            stack.push(lbl_DISPLAY_ETEXT);
                        }
                    }
                    break;
                case 108: //In routine 108
                    _l(566);
                case 109: //In routine 109
                    _l(567);
                case 110: //In routine 110
                    _l(568, 257);
                    break;
                // Orders a repay list by each account's value date. DCOUNT counts field-marked
                // elements, so a list of zero or one account is left as it is.
                case lbl_PREPARE_ORDERED_REPAY_ACCOUNT: //In routine 111 - 121
                    _l(575);
                    set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
                    _l(576);
                    if (!boolVal(op_gt(_NO_OF_ACC, 1L))) {
                        stack.push(118);
                        break;
                    }
                    _l(577);
                    set(_SAVE_ACCOUNT_LIST, _ACCOUNT_LIST);
                    _l(578);
                    set(_V_ACC_ARRAY, "");
                    _l(579);
                    set(_V_DATE_ARRAY, "");
                    _l(580);
                    set(_U_REPAY_ACCT_LIST, "");
                    _l(581);
                // Same REMOVE idiom as in GET_SETTLEMENT_ID; each account is read and its value
                // date taken from field 7.
                case 112: //In routine 112 - 117
                    _l(582);
                    REMOVE(_V_AZ_ID, _ACCOUNT_LIST, _LIST_POS);
                    _l(583);
                    if (!boolVal(op_cat(_V_AZ_ID, _LIST_POS))) {
                        stack.push(117);
                    } else {
                        _l(585);
                        set(_R_U_AZ_ACCOUNT, "");
                        _l(586);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT", _V_AZ_ID, _R_U_AZ_ACCOUNT, _F_AZ_ACCOUNT, _E_AZ_ACCOUNT});
                        } else {
                            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _V_AZ_ID, _R_U_AZ_ACCOUNT, _F_AZ_ACCOUNT, _E_AZ_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(588);
                        set(_U_VALUE_DATE, get(_R_U_AZ_ACCOUNT, 7L, 0, 0));
                        _l(589);
                        stack.push(115);
                    }
                    break;
                case 113: //In routine 113
                    _l(590);
                    set(_V_ACC_ARRAY, _A_POS, op_neg(1L), Integer.valueOf(0), _V_AZ_ID);
                    stack.push(116);
                    break;
                case 114: //In routine 114
                    _l(591);
                    _l(592);
                    INS_BEFORE(_U_VALUE_DATE, _V_DATE_ARRAY, _A_POS, 0, 0);
                    _l(593);
                    INS_BEFORE(_V_AZ_ID, _V_ACC_ARRAY, _A_POS, 0, 0);
                    stack.push(116);
                    break;
                // LOCATE with "AR" finds the position in ascending order. One result appends the
                // id as an extra value in field A_POS, sharing a date already listed; the other
                // inserts both date and id before A_POS. Example: dates 7, 3, 7 for X, Y, Z give
                // dates 3 FM 7 and accounts Y FM X VM Z.
                case 115: //In routine 115 - 116
                    _l(594);
                    switch (LOCATE(_U_VALUE_DATE, _V_DATE_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _A_POS, 10)) {
                        case 0:
                            stack.push(113);
                            break;
                        case 1:
                            stack.push(114);
                            break;
                        default:
                            stack.push(116);
                            break;
                    }
                    break;
                case 116: //In routine 116
                    _l(596);
                    stack.push(112);
                    break;

                // Value marks become field marks, so the example above becomes Y FM X FM Z, and
                // that ordered list replaces ACCOUNT_LIST.
                case 117: //In routine 117 - 118
                    _l(598);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _V_ACC_ARRAY, null, null, null);
                    _l(599);
                    set(_ACCOUNT_LIST, _V_ACC_ARRAY);
                    _l(600);
                case 118: //In routine 118 - 119
                    _l(602, 257);
                    break;
                // Payment-due key is "PDAZ" followed by the account id; example: "AZ01" gives
                // "PDAZAZ01". An unauthorised payment-due record raises AZ-PAYMENT.DUE, which ends
                // the run.
                case lbl_CHECK_PD_EXIST: //In routine 119 - 121
                    _l(608);
                    set(_PD_NAU_REC, "");
                    _l(609);
                    set(_PD_ID, "");
                    set(_PD_ID, op_cat("PDAZ", _ACCOUNT_ID));
                    _l(610);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PD.PAYMENT.DUE$NAU", _PD_ID, _PD_NAU_REC, _FV_PD_PAYMENT_DUE_NAU, _PD_NAU_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PAYMENT.DUE$NAU", _PD_ID, _PD_NAU_REC, _FV_PD_PAYMENT_DUE_NAU, _PD_NAU_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(611);
                    if (!boolVal(_PD_NAU_REC)) {
                        stack.push(121);
                    } else {
                        _l(612);
                        set(_ETEXT, "AZ-PAYMENT.DUE");
                        _l(613, 180);
                        stack.push(120);
                        stack.push(lbl_DISPLAY_ETEXT);
                    }
                    break;
                case 120: //In routine 120
                    _l(614);
                case 121: //In routine 121
                    _l(615, 257);
                    break;
                // Loan-repay classification: unauthorised-record check, guard against mixing
                // amount types, NS check, then the priority lookups.
                case lbl_GET_LOAN_REPAY_SETTLE_ID: //In routine 122 - 165
                    _l(618, 180);
                    stack.push(123);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                // A non-empty AMOUNT_TYPE_ARRAY means an ASSIGN routine already ran in this run,
                // so raising SET_ERROR stops loan repayment being mixed with other components.
                case 123: //In routine 123 - 163
                    _l(619);
                    set(_ACHIEVED_AMOUNT_TYPE, "");
                    _l(620);
                    if (!boolVal(op_ne(_AMOUNT_TYPE_ARRAY, ""))) {
                        stack.push(125);
                    } else {
                        _l(621, 180);
                        stack.push(124);
                        stack.push(lbl_SET_ERROR);
                    }
                    break;
                case 124: //In routine 124
                    _l(622);
                case 125: //In routine 125 - 126
                    _l(624, 180);
                    stack.push(126);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;
                // Tries account, then customer, then product, then system level. After each, a set
                // flag makes the routine return at once, so only the first level with a record
                // adds this account to its array.
                case 126: //In routine 126 - 160
                    _l(625, 180);
                    stack.push(127);
                    stack.push(lbl_SETTLE_ID_ACCOUNT);
                    break;
                case 127: //In routine 127 - 128
                    _l(626);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(128);
                    } else {
                        _l(627, 257);
                    }
                    break;
                case 128: //In routine 128 - 129
                    _l(630, 180);
                    stack.push(129);
                    stack.push(lbl_SETTLE_ID_CUSTOMER);
                    break;
                case 129: //In routine 129 - 130
                    _l(631);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(130);
                    } else {
                        _l(632, 257);
                    }
                    break;
                case 130: //In routine 130 - 131
                    _l(635, 180);
                    stack.push(131);
                    stack.push(lbl_SETTLE_ID_PRODUCT);
                    break;
                case 131: //In routine 131 - 132
                    _l(636);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(132);
                    } else {
                        _l(637, 257);
                    }
                    break;
                case 132: //In routine 132 - 133
                    _l(640, 180);
                    stack.push(133);
                    stack.push(lbl_SETTLE_ID_SYSTEM);
                    break;
                case 133: //In routine 133 - 134
                    _l(641);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(134);
                    } else {
                        _l(642, 257);
                    }
                    break;
                case 134: //In routine 134 - 165
                    _l(644, 257);
                    break;
                // Classifies the current account by comparing TXN_CODE with the product's
                // transaction codes in case 157.
                case lbl_SET_ARRAY_TYPE: //In routine 135 - 158
                    _l(654);
                    stack.push(157);
                    break;
                case 136: //In routine 136 - 137
                    _l(656, 180);
                    stack.push(137);
                    stack.push(lbl_ASSIGN_PRINCIPAL_TYPE);
                    break;
                case 137: //In routine 137 - 138
                    stack.push(158);
                    break;

                case 138: //In routine 138 - 139
                    _l(658, 180);
                    stack.push(139);
                    stack.push(lbl_ASSIGN_INTEREST_TYPE);
                    break;
                case 139: //In routine 139 - 140
                    stack.push(158);
                    break;

                case 140: //In routine 140 - 141
                    _l(660, 180);
                    stack.push(141);
                    stack.push(lbl_ASSIGN_OD_PRINCIPAL_TYPE);
                    break;
                case 141: //In routine 141 - 142
                    stack.push(158);
                    break;

                case 142: //In routine 142 - 143
                    _l(662, 180);
                    stack.push(143);
                    stack.push(lbl_ASSIGN_OD_INTEREST_TYPE);
                    break;
                case 143: //In routine 143 - 144
                    stack.push(158);
                    break;

                case 144: //In routine 144 - 145
                    _l(664, 180);
                    stack.push(145);
                    stack.push(lbl_ASSIGN_OD_CHARGE_TYPE);
                    break;
                case 145: //In routine 145 - 146
                    stack.push(158);
                    break;

                // Loan repayment is refused for accounts whose field 48 is "NONRED"; otherwise the
                // loan-repay cascade runs.
                case 146: //In routine 146 - 147
                    _l(666);
                    if (!boolVal(op_equal(get(_R_AZ_ACCOUNT, 48L, 0, 0), "NONRED"))) {
                        stack.push(148);
                    } else {
                        _l(667);
                        set(_ETEXT, "AZ-NOT.ALLOWED.FOR.NONRED.TYPE");
                        _l(668, 180);
                        stack.push(147);
                        stack.push(lbl_DISPLAY_ETEXT);
                    }
                    break;
                case 147: //In routine 147
                    _l(669);
                case 148: //In routine 148 - 149
                    _l(670, 180);
                    stack.push(149);
                    stack.push(lbl_GET_LOAN_REPAY_SETTLE_ID);
                    break;

                case 149: //In routine 149 - 150
                    stack.push(158);
                    break;

                // Pre-close only checks the unauthorised record and the NS rule, then adds the
                // account at system level.
                case 150: //In routine 150 - 151
                    _l(672, 180);
                    stack.push(151);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                case 151: //In routine 151 - 152
                    _l(673, 180);
                    stack.push(152);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;
                case 152: //In routine 152 - 153
                    _l(674, 180);
                    stack.push(153);
                    stack.push(lbl_SETTLE_ID_SYSTEM);
                    break;
                case 153: //In routine 153 - 154
                    _l(675);
                    if (!boolVal(_SET_SETTLE_ID_FLAG)) {
                        stack.push(154);
                    } else {
                        _l(676, 257);
                    }
                    break;
                case 154: //In routine 154 - 155
                    stack.push(158);
                    break;

                // COB repayment uses the same loan-repay cascade.
                case 155: //In routine 155 - 156
                    _l(679, 180);
                    stack.push(156);
                    stack.push(lbl_GET_LOAN_REPAY_SETTLE_ID);
                    break;
                case 156: //In routine 156 - 157
                    stack.push(158);
                    break;

                // The first test that holds wins and the rest are not tried. Principal, OD
                // principal and OD interest compare for equality; interest, OD charge, loan repay
                // and pre-close are matched as patterns; the COB repay code counts only when
                // CALL_FROM_COB is set. With no match the routine falls into 158 and returns.
                case 157: //In routine 157 - 158
                    if (boolVal(op_equal(_TXN_CODE, _PRINCIPAL_TXN))) {
                        _l(655);
                        stack.push(136);
                        break;
                    }
                    if (boolVal(op_match(_TXN_CODE, _INTEREST_TXN))) {
                        _l(657);
                        stack.push(138);
                        break;
                    }
                    if (boolVal(op_equal(_TXN_CODE, _OD_PRINCIPAL_TXN))) {
                        _l(659);
                        stack.push(140);
                        break;
                    }
                    if (boolVal(op_equal(_TXN_CODE, _OD_INTEREST_TXN))) {
                        _l(661);
                        stack.push(142);
                        break;
                    }
                    if (boolVal(op_match(_TXN_CODE, _OD_CHARGE_TXN))) {
                        _l(663);
                        stack.push(144);
                        break;
                    }
                    if (boolVal(op_match(_TXN_CODE, _LOAN_REPAY_TXN))) {
                        _l(665);
                        stack.push(146);
                        break;
                    }
                    if (boolVal(op_match(_TXN_CODE, _LOAN_PRECLOSE_TXN))) {
                        _l(671);
                        stack.push(150);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_TXN_CODE, _COB_REPAY_TXN_CODE), _CALL_FROM_COB))) {
                        _l(678);
                        stack.push(155);
                        break;
                    }
                case 158: //In routine 158
                    _l(680);
                    _l(681, 257);
                    break;

                // Principal: checks the unauthorised record first.
                case 159: //In routine 159 - 162
                    _l(686, 180);
                    stack.push(160);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                // For any account after the first, an empty PR_ARRAY means earlier accounts were
                // given another type, so SET_ERROR stops the run. Example: account 1 is interest,
                // account 2 is principal, so the counter is past "1", PR_ARRAY is empty, and the
                // error is raised.
                case 160: //In routine 160 - 161
                    _l(687);
                    if (!boolVal(op_and(op_gt(_SET_COUNTER, "1"), op_equal(_PR_ARRAY, "")))) {
                        stack.push(162);
                    } else {
                        _l(688, 180);
                        stack.push(161);
                        stack.push(lbl_SET_ERROR);
                    }
                    break;
                case 161: //In routine 161
                    _l(689);
                case 162: //In routine 162 - 163
                    _l(690, 180);
                    stack.push(163);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;

                // Appends the account to PR_ARRAY and publishes it as AMOUNT_TYPE_ARRAY with the
                // achieved type "PR".
                case 163: //In routine 163 - 164
                    _l(691);
                    set(_PR_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                    _l(692);
                    set(_AMOUNT_TYPE_ARRAY, _PR_ARRAY);
                    _l(693);
                    set(_ACHIEVED_AMOUNT_TYPE, "PR");
                    _l(695, 257);
                    break;

                // Interest: same pattern as principal with IN_ARRAY and the type "IN".
                case 164: //In routine 164 - 165
                    _l(699, 180);
                    stack.push(165);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                case 165: //In routine 165 - 166
                    _l(700);
                    if (!boolVal(op_and(op_gt(_SET_COUNTER, "1"), op_equal(_IN_ARRAY, "")))) {
                        stack.push(167);
                    } else {
                        _l(701, 180);
                        stack.push(166);
                        stack.push(lbl_SET_ERROR);
                    }
                    break;
                case 166: //In routine 166
                    _l(702);
                case 167: //In routine 167 - 168
                    _l(703, 180);
                    stack.push(168);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;
                case 168: //In routine 168 - 169
                    _l(704);
                    set(_IN_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                    _l(705);
                    set(_AMOUNT_TYPE_ARRAY, _IN_ARRAY);
                    _l(706);
                    set(_ACHIEVED_AMOUNT_TYPE, "IN");
                    _l(708, 257);
                    break;


                // OD principal: same pattern with OD_PR_ARRAY and the type "OD.PR".
                case 169: //In routine 169 - 170
                    _l(712, 180);
                    stack.push(170);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                case 170: //In routine 170 - 171
                    _l(713);
                    if (!boolVal(op_and(op_gt(_SET_COUNTER, "1"), op_equal(_OD_PR_ARRAY, "")))) {
                        stack.push(172);
                    } else {
                        _l(714, 180);
                        stack.push(171);
                        stack.push(lbl_SET_ERROR);
                    }
                    break;
                case 171: //In routine 171
                    _l(715);
                case 172: //In routine 172 - 173
                    _l(716, 180);
                    stack.push(173);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;

                case 173: //In routine 173 - 174
                    _l(717);
                    set(_OD_PR_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                    _l(718);
                    set(_AMOUNT_TYPE_ARRAY, _OD_PR_ARRAY);
                    _l(719);
                    set(_ACHIEVED_AMOUNT_TYPE, "OD.PR");
                    _l(721, 257);
                    break;


                // OD interest: same pattern with OD_IN_ARRAY and the type "OD.IN".
                case 174: //In routine 174 - 175
                    _l(725, 180);
                    stack.push(175);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                case 175: //In routine 175 - 176
                    _l(726);
                    if (!boolVal(op_and(op_gt(_SET_COUNTER, "1"), op_equal(_OD_IN_ARRAY, "")))) {
                        stack.push(177);
                    } else {
                        _l(727, 180);
                        stack.push(176);
                        stack.push(lbl_SET_ERROR);
                    }
                    break;
                case 176: //In routine 176
                    _l(728);
                case 177: //In routine 177 - 178
                    _l(729, 180);
                    stack.push(178);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;
                case 178: //In routine 178 - 179
                    _l(730);
                    set(_OD_IN_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                    _l(731);
                    set(_AMOUNT_TYPE_ARRAY, _OD_IN_ARRAY);
                    _l(732);
                    set(_ACHIEVED_AMOUNT_TYPE, "OD.IN");
                    _l(734, 257);
                    break;

                // OD charge: same pattern with OD_CH_ARRAY and the type "OD.CH".
                case 179: //In routine 179 - 180
                    _l(738, 180);
                    stack.push(180);
                    stack.push(lbl_GET_AZ_ACCOUNT_NAU_DETAILS);
                    break;
                case 180: //In routine 180 - 181
                    _l(739);
                    if (!boolVal(op_and(op_gt(_SET_COUNTER, "1"), op_equal(_OD_CH_ARRAY, "")))) {
                        stack.push(182);
                    } else {
                        _l(740, 180);
                        stack.push(181);
                        stack.push(lbl_SET_ERROR);
                    }
                    break;
                case 181: //In routine 181
                    _l(741);
                case 182: //In routine 182 - 183
                    _l(742, 180);
                    stack.push(183);
                    stack.push(lbl_CHECK_NS_VALIDATION);
                    break;

                case 183: //In routine 183 - 257
                    _l(743);
                    set(_OD_CH_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                    _l(744);
                    set(_AMOUNT_TYPE_ARRAY, _OD_CH_ARRAY);
                    _l(745);
                    set(_ACHIEVED_AMOUNT_TYPE, "OD.CH");
                    _l(747, 257);
                    break;
            }
            // An empty stack means the last routine has returned and the run is over.
            if (stack.empty()) {
                return null;
            }
            _first_ = stack.peek();
            stack.pop();
        } while (_first_ >= 0 && _first_ < 184);
        // Label outside this code block: hand it back to the caller
        if (_first_ < 0 || _first_ >= 184) {
            stack.push(_first_);
        }
        return null;

    }

    /**
     * Returns the instance cached in the session or, when none is cached, a new one initialised
     * for the session; the new instance is only cached later, when invoke calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("AZ_SETTLEMENT_ENGINE_cl");
        if (runtimeCache == null) {
            runtimeCache = new AZ_SETTLEMENT_ENGINE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Stores the instance in the session cache; when the session accepts it, later init calls only
     * reset its jVars.
     */
    public void stack(AZ_SETTLEMENT_ENGINE_cl runtime) {
        if (session.setRuntimeCache("AZ_SETTLEMENT_ENGINE_cl", runtime)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Checks there are exactly six arguments. If the run throws NeedRestartException, the restart
     * is reported with the current parameters, the flag is cleared, fresh locals are made with
     * create, and the call is retried.
     */
    public jVar invoke(Object... args) {
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : AZ.SETTLEMENT.ENGINE has 6 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("AZ_SETTLEMENT_ENGINE_cl", false, new jVar[]{_ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
                super.setNeedRestart(false);
            }
            create();
        }
    }

    /**
     * Each argument is wrapped with toVarNoCache, and routines write to these fields directly.
     */
    public jVar invoke(Object PARAM_ENTRY_REC,Object PARAM_SUB_ENTRIES,Object PARAM_AZ_PROCESS_TYPE,Object PARAM_AZ_ACCOUNT_ARRAY,Object PARAM_AZ_AMOUNT_ARRAY,Object PARAM_AZ_ACCOUNT_LAST_DAY_INCL) {
        _ENTRY_REC=toVarNoCache(PARAM_ENTRY_REC);
        _SUB_ENTRIES=toVarNoCache(PARAM_SUB_ENTRIES);
        _AZ_PROCESS_TYPE=toVarNoCache(PARAM_AZ_PROCESS_TYPE);
        _AZ_ACCOUNT_ARRAY=toVarNoCache(PARAM_AZ_ACCOUNT_ARRAY);
        _AZ_AMOUNT_ARRAY=toVarNoCache(PARAM_AZ_AMOUNT_ARRAY);
        _AZ_ACCOUNT_LAST_DAY_INCL=toVarNoCache(PARAM_AZ_ACCOUNT_LAST_DAY_INCL);

        // The session precision is saved because the MAIN case changes it; it is restored after
        // the run.
        int precision = session.getPrecision();
        invokeStart("AZ_SETTLEMENT_ENGINE_cl", false, new jVar[]{_ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
        jVar _retVal_ = null;
        jStack stack = new jStack();
        stack.push(MAIN_AZ_SETTLEMENT_ENGINE);
        int _first_;
        // Drives codeblock0 until no labels remain.
        while (!stack.empty()) {
            _first_ = stack.peek();
            if (_first_ >= 0 && _first_ < 184) {
                _retVal_ = codeblock0(stack);
            }
        }
        // Locals are released and the instance is cached again so the next INSTANCE call for this
        // session reuses it.
        release();
        invokeStop("AZ_SETTLEMENT_ENGINE_cl", false, new jVar[]{_ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
        session.setPrecision(precision);
        stack(this);
        return _retVal_;
    }

    public String getBASICName() {
        return "AZ.SETTLEMENT.ENGINE";
    }

    public static String getBASICNameStatic() {
        return "AZ.SETTLEMENT.ENGINE";
    }

    /**
     * Fixed count reported for the BASIC routine; the static variant returns the same number.
     */
    public int getNbLines() {
        return 390;
    }

    public static int getNbLinesStatic() {
        return 390;
    }

    /**
     * Built once per instance and then returned as is.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[92];
            _varList_[0] = "A.POS(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "ACCOUNT.ID.ARRAY(jVar)";
            _varList_[3] = "ACCOUNT.LIST(jVar)";
            _varList_[4] = "ACCT.SYNC(jVar)";
            _varList_[5] = "ACHIEVED.AMOUNT.TYPE(jVar)";
            _varList_[6] = "AMOUNT.TYPE.ARRAY(jVar)";
            _varList_[7] = "AZ.ACCOUNT.ARRAY(jVar)";
            _varList_[8] = "AZ.ACCOUNT.LAST.DAY.INCL(jVar)";
            _varList_[9] = "AZ.AMOUNT.ARRAY(jVar)";
            _varList_[10] = "AZ.PROCESS.TYPE(jVar)";
            _varList_[11] = "CALL.FROM.COB(jVar)";
            _varList_[12] = "COB.REPAY.TXN.CODE(jVar)";
            _varList_[13] = "CUSTOMER.ID.ARRAY(jVar)";
            _varList_[14] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[15] = "E.AZ.ACCOUNT(jVar)";
            _varList_[16] = "E.AZ.ACCOUNT.NAU(jVar)";
            _varList_[17] = "E.AZ.REPAY.ACCOUNT(jVar)";
            _varList_[18] = "E.AZ.SETTLEMENT.PRIORITY(jVar)";
            _varList_[19] = "ENTRY.REC(jVar)";
            _varList_[20] = "ERR.PARAMETER(jVar)";
            _varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[22] = "F.AZ.ACCOUNT(jVar)";
            _varList_[23] = "F.AZ.ACCOUNT.NAU(jVar)";
            _varList_[24] = "F.AZ.PRODUCT.PARAMETER(jVar)";
            _varList_[25] = "F.AZ.REPAY.ACCOUNT(jVar)";
            _varList_[26] = "F.AZ.SETTLEMENT.PRIORITY(jVar)";
            _varList_[27] = "FV.PD.PAYMENT.DUE.NAU(jVar)";
            _varList_[28] = "IN.ARRAY(jVar)";
            _varList_[29] = "INTEREST.TXN(jVar)";
            _varList_[30] = "L(Common:THE.GLOBUS.COMMON:56)";
            _varList_[31] = "LIST.POS(jVar)";
            _varList_[32] = "LOAN.DEPOSIT(jVar)";
            _varList_[33] = "LOAN.PRECLOSE.TXN(jVar)";
            _varList_[34] = "LOAN.REPAY.TXN(jVar)";
            _varList_[35] = "NO.OF.ACC(jVar)";
            _varList_[36] = "NS.RESULT(jVar)";
            _varList_[37] = "O.POS(jVar)";
            _varList_[38] = "OD.CH.ARRAY(jVar)";
            _varList_[39] = "OD.CHARGE.TXN(jVar)";
            _varList_[40] = "OD.IN.ARRAY(jVar)";
            _varList_[41] = "OD.INTEREST.TXN(jVar)";
            _varList_[42] = "OD.PR.ARRAY(jVar)";
            _varList_[43] = "OD.PRINCIPAL.TXN(jVar)";
            _varList_[44] = "OLD.CUSTOMER(jVar)";
            _varList_[45] = "ORDER.BY.APP(jVar)";
            _varList_[46] = "PASSED.CHAR(jVar)";
            _varList_[47] = "PASSED.NO(jVar)";
            _varList_[48] = "PD.ID(jVar)";
            _varList_[49] = "PD.INSTALLED(jVar)";
            _varList_[50] = "PD.LINK(jVar)";
            _varList_[51] = "PD.NAU.ERR(jVar)";
            _varList_[52] = "PD.NAU.REC(jVar)";
            _varList_[53] = "POS(jVar)";
            _varList_[54] = "PR.ARRAY(jVar)";
            _varList_[55] = "PRINCIPAL.TXN(jVar)";
            _varList_[56] = "PRODUCT.ID(jVar)";
            _varList_[57] = "PRODUCT.ID.ARRAY(jVar)";
            _varList_[58] = "R.AZ.ACCOUNT(jVar)";
            _varList_[59] = "R.AZ.ACCOUNT.NAU(jVar)";
            _varList_[60] = "R.AZ.PRODUCT.PARAMETER(jVar)";
            _varList_[61] = "R.AZ.REPAY.ACCOUNT(jVar)";
            _varList_[62] = "R.AZ.SETTLEMENT.PRIORITY(jVar)";
            _varList_[63] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[64] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[65] = "R.U.AZ.ACCOUNT(jVar)";
            _varList_[66] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[67] = "SAVE.ACCOUNT.LIST(jVar)";
            _varList_[68] = "SE.ADDL.TRANS.REF(jVar)";
            _varList_[69] = "SET$PD.AMT.ARRAY(Common:AZPDCOMM:14)";
            _varList_[70] = "SET$PD.AMT.TAX.ARRAY(Common:AZPDCOMM:16)";
            _varList_[71] = "SET$PD.AMT.TAX.CODE.ARRAY(Common:AZPDCOMM:18)";
            _varList_[72] = "SET$PD.AMT.TAX.LCY.ARRAY(Common:AZPDCOMM:17)";
            _varList_[73] = "SET$PD.AMT.TYPE.ARRAY(Common:AZPDCOMM:13)";
            _varList_[74] = "SET$PD.DATE.ARRAY(Common:AZPDCOMM:15)";
            _varList_[75] = "SET$PD.ID.ARRAY(Common:AZPDCOMM:12)";
            _varList_[76] = "SET.COUNTER(jVar)";
            _varList_[77] = "SET.REPAY.FLAG(jVar)";
            _varList_[78] = "SET.SETTLE.ID.FLAG(jVar)";
            _varList_[79] = "SETTLE.ID(jVar)";
            _varList_[80] = "SUB.ENTRIES(jVar)";
            _varList_[81] = "SUSP.CATEG(jVar)";
            _varList_[82] = "SYSTEM.ID.ARRAY(jVar)";
            _varList_[83] = "SYSTEM.ID.FLAG(jVar)";
            _varList_[84] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[85] = "TRN.TYPE(jVar)";
            _varList_[86] = "TXN.CODE(jVar)";
            _varList_[87] = "U.REPAY.ACCT.LIST(jVar)";
            _varList_[88] = "U.VALUE.DATE(jVar)";
            _varList_[89] = "V.ACC.ARRAY(jVar)";
            _varList_[90] = "V.AZ.ID(jVar)";
            _varList_[91] = "V.DATE.ARRAY(jVar)";
        }

        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. A suffix in parentheses is cut off, the name is
     * converted to a field name with convertNameVar, and the field is looked up on this class and
     * then on its superclass. Any failure gives "N/A".
     */
    public String getVarValue(String nameVar) {

        Class c = null;
        Field ft = null;
        String type = "jVar";
        String kv = null;
        int p = nameVar.lastIndexOf("(");
        if (p > 0) {
            kv = nameVar.substring(p + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, p);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            c = this.getClass();
            try {
				ft = c.getDeclaredField(nameVar);
				type = ft.getType().getName();
			} catch (NoSuchFieldException ecc) {
				ft = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = ft.getType().getName();
			}
            
            
            // The branch is chosen from the Java type name of the field; jVar fields take the last
            // branch and return their external string form.
            if (type.equals("long")) {
                long valLong = ((Long) ft.get(this)).longValue();
                return String.valueOf(valLong);
            } else if (type.equals("String")) {
                return (String) ft.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) ft.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) ft.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) ft.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
            } else {
                return ((jVar) ft.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by name. The suffix in parentheses chooses how: "long" parses the text and
     * sets a long field, "String" sets it directly, and anything else assigns the text to the
     * existing jVar. Example: "SET.COUNTER(jVar)" leads to a set on that jVar. Any failure returns
     * "! Failure !".
     */
    public String setVarValue(String nameVar, String value) {
        Class c = null;
        Field ft = null;
        String type = "jVar";
        int p = nameVar.lastIndexOf("(");
        if (p > 0) {
            type = nameVar.substring(p + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, p);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            c = this.getClass();
            try {
            	ft = c.getDeclaredField(nameVar);
            } catch (NoSuchFieldException ecc) {
                ft = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals("long")) {
                ft.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                ft.set(this, value);
                return value;
            } else {
                jVar v = (jVar) ft.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Chooses between fresh locals (create) and resetting the existing ones (reset) based on
     * _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * This routine declares no components, so an empty array is returned.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local. The six parameters and the common variables are not
     * made here, because invoke and the MAIN case assign them.
     */
    public void create() {
        _R_AZ_ACCOUNT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _PR_ARRAY = jVarFactory.get();
        _PD_LINK = jVarFactory.get();
        _R_AZ_ACCOUNT_NAU = jVarFactory.get();
        _F_AZ_ACCOUNT_NAU = jVarFactory.get();
        _F_AZ_ACCOUNT = jVarFactory.get();
        _IN_ARRAY = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _V_DATE_ARRAY = jVarFactory.get();
        _SAVE_ACCOUNT_LIST = jVarFactory.get();
        _ACHIEVED_AMOUNT_TYPE = jVarFactory.get();
        _OD_PRINCIPAL_TXN = jVarFactory.get();
        _OD_CH_ARRAY = jVarFactory.get();
        _TRN_TYPE = jVarFactory.get();
        _NS_RESULT = jVarFactory.get();
        _OLD_CUSTOMER = jVarFactory.get();
        _R_AZ_PRODUCT_PARAMETER = jVarFactory.get();
        _SET_COUNTER = jVarFactory.get();
        _U_REPAY_ACCT_LIST = jVarFactory.get();
        _R_AZ_SETTLEMENT_PRIORITY = jVarFactory.get();
        _OD_INTEREST_TXN = jVarFactory.get();
        _PRINCIPAL_TXN = jVarFactory.get();
        _A_POS = jVarFactory.get();
        _E_AZ_REPAY_ACCOUNT = jVarFactory.get();
        _O_POS = jVarFactory.get();
        _LOAN_PRECLOSE_TXN = jVarFactory.get();
        _E_AZ_ACCOUNT_NAU = jVarFactory.get();
        _SET_SETTLE_ID_FLAG = jVarFactory.get();
        _ORDER_BY_APP = jVarFactory.get();
        _ACCOUNT_ID_ARRAY = jVarFactory.get();
        _OD_PR_ARRAY = jVarFactory.get();
        _AMOUNT_TYPE_ARRAY = jVarFactory.get();
        _POS = jVarFactory.get();
        _SUSP_CATEG = jVarFactory.get();
        _ERR_PARAMETER = jVarFactory.get();
        _OD_IN_ARRAY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PD_NAU_ERR = jVarFactory.get();
        _LOAN_DEPOSIT = jVarFactory.get();
        _SET_REPAY_FLAG = jVarFactory.get();
        _OD_CHARGE_TXN = jVarFactory.get();
        _F_AZ_PRODUCT_PARAMETER = jVarFactory.get();
        _PD_ID = jVarFactory.get();
        _V_AZ_ID = jVarFactory.get();
        _V_ACC_ARRAY = jVarFactory.get();
        _ACCOUNT_LIST = jVarFactory.get();
        _ACCT_SYNC = jVarFactory.get();
        _TXN_CODE = jVarFactory.get();
        _COB_REPAY_TXN_CODE = jVarFactory.get();
        _E_AZ_ACCOUNT = jVarFactory.get();
        _U_VALUE_DATE = jVarFactory.get();
        _LOAN_REPAY_TXN = jVarFactory.get();
        _SE_ADDL_TRANS_REF = jVarFactory.get();
        _PRODUCT_ID_ARRAY = jVarFactory.get();
        _CALL_FROM_COB = jVarFactory.get();
        _R_U_AZ_ACCOUNT = jVarFactory.get();
        _PD_INSTALLED = jVarFactory.get();
        _PD_NAU_REC = jVarFactory.get();
        _SYSTEM_ID_ARRAY = jVarFactory.get();
        _SYSTEM_ID_FLAG = jVarFactory.get();
        _E_AZ_SETTLEMENT_PRIORITY = jVarFactory.get();
        _INTEREST_TXN = jVarFactory.get();
        _SETTLE_ID = jVarFactory.get();
        _R_AZ_REPAY_ACCOUNT = jVarFactory.get();
        _FV_PD_PAYMENT_DUE_NAU = jVarFactory.get();
        _CUSTOMER_ID_ARRAY = jVarFactory.get();
        _LIST_POS = jVarFactory.get();
        _F_AZ_REPAY_ACCOUNT = jVarFactory.get();
        _NO_OF_ACC = jVarFactory.get();
        _F_AZ_SETTLEMENT_PRIORITY = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
    }

    /**
     * Resets the same set of locals that create allocates, keeping the objects.
     */
    public void reset() {

        _R_AZ_ACCOUNT.reset();
        _PASSED_CHAR.reset();
        _PR_ARRAY.reset();
        _PD_LINK.reset();
        _R_AZ_ACCOUNT_NAU.reset();
        _F_AZ_ACCOUNT_NAU.reset();
        _F_AZ_ACCOUNT.reset();
        _IN_ARRAY.reset();
        _ACCOUNT_ID.reset();
        _V_DATE_ARRAY.reset();
        _SAVE_ACCOUNT_LIST.reset();
        _ACHIEVED_AMOUNT_TYPE.reset();
        _OD_PRINCIPAL_TXN.reset();
        _OD_CH_ARRAY.reset();
        _TRN_TYPE.reset();
        _NS_RESULT.reset();
        _OLD_CUSTOMER.reset();
        _R_AZ_PRODUCT_PARAMETER.reset();
        _SET_COUNTER.reset();
        _U_REPAY_ACCT_LIST.reset();
        _R_AZ_SETTLEMENT_PRIORITY.reset();
        _OD_INTEREST_TXN.reset();
        _PRINCIPAL_TXN.reset();
        _A_POS.reset();
        _E_AZ_REPAY_ACCOUNT.reset();
        _O_POS.reset();
        _LOAN_PRECLOSE_TXN.reset();
        _E_AZ_ACCOUNT_NAU.reset();
        _SET_SETTLE_ID_FLAG.reset();
        _ORDER_BY_APP.reset();
        _ACCOUNT_ID_ARRAY.reset();
        _OD_PR_ARRAY.reset();
        _AMOUNT_TYPE_ARRAY.reset();
        _POS.reset();
        _SUSP_CATEG.reset();
        _ERR_PARAMETER.reset();
        _OD_IN_ARRAY.reset();
        _PASSED_NO.reset();
        _PD_NAU_ERR.reset();
        _LOAN_DEPOSIT.reset();
        _SET_REPAY_FLAG.reset();
        _OD_CHARGE_TXN.reset();
        _F_AZ_PRODUCT_PARAMETER.reset();
        _PD_ID.reset();
        _V_AZ_ID.reset();
        _V_ACC_ARRAY.reset();
        _ACCOUNT_LIST.reset();
        _ACCT_SYNC.reset();
        _TXN_CODE.reset();
        _COB_REPAY_TXN_CODE.reset();
        _E_AZ_ACCOUNT.reset();
        _U_VALUE_DATE.reset();
        _LOAN_REPAY_TXN.reset();
        _SE_ADDL_TRANS_REF.reset();
        _PRODUCT_ID_ARRAY.reset();
        _CALL_FROM_COB.reset();
        _R_U_AZ_ACCOUNT.reset();
        _PD_INSTALLED.reset();
        _PD_NAU_REC.reset();
        _SYSTEM_ID_ARRAY.reset();
        _SYSTEM_ID_FLAG.reset();
        _E_AZ_SETTLEMENT_PRIORITY.reset();
        _INTEREST_TXN.reset();
        _SETTLE_ID.reset();
        _R_AZ_REPAY_ACCOUNT.reset();
        _FV_PD_PAYMENT_DUE_NAU.reset();
        _CUSTOMER_ID_ARRAY.reset();
        _LIST_POS.reset();
        _F_AZ_REPAY_ACCOUNT.reset();
        _NO_OF_ACC.reset();
        _F_AZ_SETTLEMENT_PRIORITY.reset();
        _PRODUCT_ID.reset();
    }

    /**
     * Clears every local and also the six parameters, unlike reset and release.
     */
    public void CLEAR() {
		_file0001.CLEAR();

        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AZ_ACCOUNT_LAST_DAY_INCL.CLEAR();
        _PR_ARRAY.CLEAR();
        _PD_LINK.CLEAR();
        _R_AZ_ACCOUNT_NAU.CLEAR();
        _F_AZ_ACCOUNT_NAU.CLEAR();
        _F_AZ_ACCOUNT.CLEAR();
        _IN_ARRAY.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _V_DATE_ARRAY.CLEAR();
        _SAVE_ACCOUNT_LIST.CLEAR();
        _ACHIEVED_AMOUNT_TYPE.CLEAR();
        _OD_PRINCIPAL_TXN.CLEAR();
        _AZ_AMOUNT_ARRAY.CLEAR();
        _OD_CH_ARRAY.CLEAR();
        _TRN_TYPE.CLEAR();
        _NS_RESULT.CLEAR();
        _OLD_CUSTOMER.CLEAR();
        _R_AZ_PRODUCT_PARAMETER.CLEAR();
        _SET_COUNTER.CLEAR();
        _U_REPAY_ACCT_LIST.CLEAR();
        _R_AZ_SETTLEMENT_PRIORITY.CLEAR();
        _OD_INTEREST_TXN.CLEAR();
        _PRINCIPAL_TXN.CLEAR();
        _A_POS.CLEAR();
        _E_AZ_REPAY_ACCOUNT.CLEAR();
        _O_POS.CLEAR();
        _LOAN_PRECLOSE_TXN.CLEAR();
        _E_AZ_ACCOUNT_NAU.CLEAR();
        _SET_SETTLE_ID_FLAG.CLEAR();
        _ORDER_BY_APP.CLEAR();
        _ACCOUNT_ID_ARRAY.CLEAR();
        _OD_PR_ARRAY.CLEAR();
        _AMOUNT_TYPE_ARRAY.CLEAR();
        _POS.CLEAR();
        _SUSP_CATEG.CLEAR();
        _ERR_PARAMETER.CLEAR();
        _OD_IN_ARRAY.CLEAR();
        _AZ_PROCESS_TYPE.CLEAR();
        _PASSED_NO.CLEAR();
        _PD_NAU_ERR.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _SET_REPAY_FLAG.CLEAR();
        _OD_CHARGE_TXN.CLEAR();
        _AZ_ACCOUNT_ARRAY.CLEAR();
        _F_AZ_PRODUCT_PARAMETER.CLEAR();
        _PD_ID.CLEAR();
        _SUB_ENTRIES.CLEAR();
        _V_AZ_ID.CLEAR();
        _V_ACC_ARRAY.CLEAR();
        _ACCOUNT_LIST.CLEAR();
        _ACCT_SYNC.CLEAR();
        _TXN_CODE.CLEAR();
        _COB_REPAY_TXN_CODE.CLEAR();
        _E_AZ_ACCOUNT.CLEAR();
        _U_VALUE_DATE.CLEAR();
        _LOAN_REPAY_TXN.CLEAR();
        _SE_ADDL_TRANS_REF.CLEAR();
        _PRODUCT_ID_ARRAY.CLEAR();
        _CALL_FROM_COB.CLEAR();
        _R_U_AZ_ACCOUNT.CLEAR();
        _PD_INSTALLED.CLEAR();
        _PD_NAU_REC.CLEAR();
        _SYSTEM_ID_ARRAY.CLEAR();
        _SYSTEM_ID_FLAG.CLEAR();
        _ENTRY_REC.CLEAR();
        _E_AZ_SETTLEMENT_PRIORITY.CLEAR();
        _INTEREST_TXN.CLEAR();
        _SETTLE_ID.CLEAR();
        _R_AZ_REPAY_ACCOUNT.CLEAR();
        _FV_PD_PAYMENT_DUE_NAU.CLEAR();
        _CUSTOMER_ID_ARRAY.CLEAR();
        _LIST_POS.CLEAR();
        _F_AZ_REPAY_ACCOUNT.CLEAR();
        _NO_OF_ACC.CLEAR();
        _F_AZ_SETTLEMENT_PRIORITY.CLEAR();
        _PRODUCT_ID.CLEAR();
    }

    /**
     * Releases the locals at the end of each invoke; parameters and common variables are left
     * alone.
     */
    public void release() {

        _R_AZ_ACCOUNT.release();
        _PASSED_CHAR.release();
        _PR_ARRAY.release();
        _PD_LINK.release();
        _R_AZ_ACCOUNT_NAU.release();
        _F_AZ_ACCOUNT_NAU.release();
        _F_AZ_ACCOUNT.release();
        _IN_ARRAY.release();
        _ACCOUNT_ID.release();
        _V_DATE_ARRAY.release();
        _SAVE_ACCOUNT_LIST.release();
        _ACHIEVED_AMOUNT_TYPE.release();
        _OD_PRINCIPAL_TXN.release();
        _OD_CH_ARRAY.release();
        _TRN_TYPE.release();
        _NS_RESULT.release();
        _OLD_CUSTOMER.release();
        _R_AZ_PRODUCT_PARAMETER.release();
        _SET_COUNTER.release();
        _U_REPAY_ACCT_LIST.release();
        _R_AZ_SETTLEMENT_PRIORITY.release();
        _OD_INTEREST_TXN.release();
        _PRINCIPAL_TXN.release();
        _A_POS.release();
        _E_AZ_REPAY_ACCOUNT.release();
        _O_POS.release();
        _LOAN_PRECLOSE_TXN.release();
        _E_AZ_ACCOUNT_NAU.release();
        _SET_SETTLE_ID_FLAG.release();
        _ORDER_BY_APP.release();
        _ACCOUNT_ID_ARRAY.release();
        _OD_PR_ARRAY.release();
        _AMOUNT_TYPE_ARRAY.release();
        _POS.release();
        _SUSP_CATEG.release();
        _ERR_PARAMETER.release();
        _OD_IN_ARRAY.release();
        _PASSED_NO.release();
        _PD_NAU_ERR.release();
        _LOAN_DEPOSIT.release();
        _SET_REPAY_FLAG.release();
        _OD_CHARGE_TXN.release();
        _F_AZ_PRODUCT_PARAMETER.release();
        _PD_ID.release();
        _V_AZ_ID.release();
        _V_ACC_ARRAY.release();
        _ACCOUNT_LIST.release();
        _ACCT_SYNC.release();
        _TXN_CODE.release();
        _COB_REPAY_TXN_CODE.release();
        _E_AZ_ACCOUNT.release();
        _U_VALUE_DATE.release();
        _LOAN_REPAY_TXN.release();
        _SE_ADDL_TRANS_REF.release();
        _PRODUCT_ID_ARRAY.release();
        _CALL_FROM_COB.release();
        _R_U_AZ_ACCOUNT.release();
        _PD_INSTALLED.release();
        _PD_NAU_REC.release();
        _SYSTEM_ID_ARRAY.release();
        _SYSTEM_ID_FLAG.release();
        _E_AZ_SETTLEMENT_PRIORITY.release();
        _INTEREST_TXN.release();
        _SETTLE_ID.release();
        _R_AZ_REPAY_ACCOUNT.release();
        _FV_PD_PAYMENT_DUE_NAU.release();
        _CUSTOMER_ID_ARRAY.release();
        _LIST_POS.release();
        _F_AZ_REPAY_ACCOUNT.release();
        _NO_OF_ACC.release();
        _F_AZ_SETTLEMENT_PRIORITY.release();
        _PRODUCT_ID.release();
    }

    /**
     * The names follow the order of invoke's parameters and of getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ENTRY.REC";
            _paramList_[1] = "SUB.ENTRIES";
            _paramList_[2] = "AZ.PROCESS.TYPE";
            _paramList_[3] = "AZ.ACCOUNT.ARRAY";
            _paramList_[4] = "AZ.AMOUNT.ARRAY";
            _paramList_[5] = "AZ.ACCOUNT.LAST.DAY.INCL";
        }
        return _paramList_;
    }

    /**
     * The current parameter values, in the same order as getParamList.
     */
    public jVar[] getParams() {

        return (new jVar[]{_ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ENTRY.REC";
            _paramList_[1] = "SUB.ENTRIES";
            _paramList_[2] = "AZ.PROCESS.TYPE";
            _paramList_[3] = "AZ.ACCOUNT.ARRAY";
            _paramList_[4] = "AZ.AMOUNT.ARRAY";
            _paramList_[5] = "AZ.ACCOUNT.LAST.DAY.INCL";
        }
        return _paramList_;
    }

    //--- Data Structures for routine
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the names with field marks. Example: a
        // field ending "MY_DS" gives "MY.DS".
        StringBuilder ret = new StringBuilder();

        boolean addSeparator = false;
        Field[] allFields = this.getClass().getFields();
        for (Field aField : allFields) {
            if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (addSeparator) {
                    ret.append(sFM);
                }
                addSeparator = true;
                ret.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverse of the mapping above: the dots in the name become underscores, the static String
     * array in that field is read, and its entries are joined with field marks. A missing field
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object nameOfDataStructure) {
        String nameDS = nameOfDataStructure.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
            if (aField != null) {
                String[] allNames = (String[]) (aField.get(null));
                boolean addSeparator = false;
                for (String aName : allNames) {
                    if (addSeparator) {
                        ret.append(sFM);
                    }
                    addSeparator = true;
                    ret.append(aName);
                }
            }
        } catch (Exception e) {
            //no info for the data structure nameDS
        }

        return jVarFactory.get(ret.toString());
    }

    //--- end of DataStructures for routine
	//---- All dependencies ------------------
	public static String[] getDependenciesStatic() {
	  // The external routines this routine depends on, as a fixed list of twelve names.
	  String dep[] = new String[12];
	  dep[0] = "AZ.NS.CHECK";
	  dep[1] = "AZ.SETTLEMENT.PROCESS";
	  dep[2] = "ERR";
	  dep[3] = "OPF";
	  dep[4] = "DBR";
	  dep[5] = "F.READ";
	  dep[6] = "EB.READ.PARAMETER";
	  dep[7] = "CHECK.CHEQUE.COLLECTION";
	  dep[8] = "SEQSX";
	  dep[9] = "CHARX";
	  dep[10] = "CHARSX";
	  dep[11] = "SEQX";
	  
	  return dep;
	}
	//---------------------------------

	public String getPathFileNameBasic() {
		// Returns the location of the BASIC source as a fixed string; the static variant returns
		// the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLEMENT.ENGINE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLEMENT.ENGINE.b";
	}

	/**
	 * Returns a fixed tab-separated build record; the static variant returns the same string.
	 */
	public String getCompileInfo() {
		return "1588019040883\t27 Apr 2020 20:24:00\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019040883\t27 Apr 2020 20:24:00\tbuild-01.example\t0";
	}

	/**
	 * No BASIC package is recorded, so an empty string is returned.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * The Java package this class lives in, returned as a fixed string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label; the static variant returns the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always "false" for this class.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
