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
 * Holds the routine's whole state in instance fields so that the jump-table code and its
 * subroutine labels read and write the same variables. The component fields are reached only
 * through the private lazy getters further down, and the lbl_ constants name the switch cases of
 * codeblock0.
 */
public class FD_PREPARE_RENEWALS_cl extends jRunTime
{
    //com.fendenor.t24.component_FD_Renewals_16_cl
    public component_FD_Renewals_16_cl FD_Renewals = null;

    //com.fendenor.t24.component_FD_Contract_16_cl
    public component_FD_Contract_16_cl FD_Contract = null;

    //com.fendenor.t24.component_FD_Foundation_18_cl
    public component_FD_Foundation_18_cl FD_Foundation = null;

    //com.fendenor.t24.component_EB_ErrorProcessing_22_cl
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    //com.fendenor.t24.component_EB_TransactionControl_25_cl
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    //com.fendenor.t24.component_EB_DataAccess_17_cl
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    //com.fendenor.t24.component_ST_CurrencyConfig_21_cl
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

    //com.fendenor.t24.component_ST_CompanyCreation_22_cl
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    //com.fendenor.t24.component_EB_SystemTables_19_cl
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    //com.fendenor.t24.component_ST_Customer_16_cl
    public component_ST_Customer_16_cl ST_Customer = null;

    //com.fendenor.t24.component_EB_OverrideProcessing_25_cl
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    //com.fendenor.t24.component_EB_Display_15_cl
    public component_EB_Display_15_cl EB_Display = null;

    //com.fendenor.t24.component_EB_Reports_15_cl
    public component_EB_Reports_15_cl EB_Reports = null;

    //com.fendenor.t24.component_AC_AccountOpening_21_cl
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    //com.fendenor.t24.component_ST_Config_14_cl
    public component_ST_Config_14_cl ST_Config = null;

    //com.fendenor.t24.component_FD_Config_14_cl
    public component_FD_Config_14_cl FD_Config = null;

    //com.fendenor.t24.component_SC_ScoPortfolioMaintenance_29_cl
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Loop flag for keepMoving: set there and cleared by stopMoving, which has to run on another
     * thread because keepMoving does not return while the flag stays true.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;

    /**
     * Starts true on a new instance. stack() sets it false once this instance has been stored in
     * the session cache, and from then on init() calls reset() to clear the existing variables
     * instead of create() to allocate new ones.
     */
    boolean needInitialise = true;
    /**
     * Built on the first call of getVarList and kept for later calls.
     */
    String varList[] = null;
    /**
     * Built on the first call of getComponentList and kept for later calls.
     */
    private String componentList[] = null;
    /**
     * Static, so getParamList and getParamListStatic hand out the same empty array to every
     * instance; the routine declares no parameters.
     */
    static String paramList[] = null;

    /**
     * Each jVar field is one variable of the routine. create() allocates them, reset() clears them
     * in place and release() frees them at the end of invoke(). Since every label reads and writes
     * the same fields, subroutines pass results back through them: READ_PRE_ORDER sets _YERR_PRE,
     * which CHECK_ID and then the main loop test, and DEFAULT_ACCT leaves its answer in COMI for
     * the caller.
     */
    public jVar _FUL_FNAME;
    public jVar _MyEnq;
    public jVar _RNEW;
    public jVar _CONCATFILE;
    public jVar _REC_LOCK;
    public jVar _YACCT_LIST;
    public jVar _TFUNCTION;
    public jVar _tmp;
    public jVar _SAVE_COUNT;
    public jVar _ORDER_HIS;
    public jVar _EXCEP_MESSAGE;
    public jVar _ACCT_OFFICER;
    public jVar _YCHK;
    public jVar _PreOrderNos;
    public jVar _YD;
    public jVar _R_NEW_RECORD;
    public jVar _FD_ORDER;
    public jVar _FD_PREPARE_WRITE;
    /**
     * Pass count for the write loops in CROSS_VALIDATION and CHECK_VERIFY. It starts as the number
     * of entries in getTFunction and is then adjusted: 1 when there are no entries or the override
     * answer is NO, otherwise the entry count plus one, one pass being for the record already on
     * screen.
     */
    public jVar _NB_WRITE;
    public jVar _SEL_STMT;
    public jVar _YAF;
    public jVar _F_FILEID;
    public jVar _FD_PREPARE_RECORD;
    public jVar _THE_LIST;
    public jVar _OUT_CUST;
    public jVar _FD_PREPARE;
    public jVar _TFUNC;
    /**
     * Empty until the override text comes back NO, which sets it to 1; while it holds 1, a later
     * call skips the override and adds one to the count instead. INITIALISE empties it.
     */
    public jVar _VALIDATE_ALL;
    public jVar _XI;
    public jVar _PARAMETER;
    public jVar _SEC_REC;
    public jVar _DEFAULT_FOUND;
    public jVar _EXCEP_CODE;
    public jVar _ORDER_ID;
    public jVar _YERR;
    public jVar _NBO;
    public jVar _DYN_PARAM_REC;
    public jVar _RENEWAL_DAYS;
    public jVar _Z;
    public jVar _CURR_NO;
    public jVar _ID_CHECKFILE;
    public jVar _V;
    /**
     * Position at which DEFAULT_ACCT starts its full account search: the NEXT.DRAWDOWN position
     * when the order status matches the FWD pattern, otherwise the NEXT.PRIN.LIQ position.
     */
    public jVar _FIRST_ACCT_FLD;
    public jVar _T;
    public jVar _T_FUNC;
    public jVar _APPLICATION_NAME;
    /**
     * Error flag of the current pass. The main loop clears it before each id and tests it after
     * CHECK_ID and CHECK_RECORD to return to the id step. CROSS_VALIDATION and CHECK_VERIFY set it
     * together with the ERROR message when an end error was raised.
     */
    public jVar _V_d_ERROR;
    public jVar _N;
    public jVar _SEC_ER;
    public jVar _FIND_TD;
    public jVar _IN_CUST;
    public jVar _F;
    public jVar _FD_d_R_ORDER_RECORD;
    /**
     * Read error from READ_PRE_ORDER, true when the renewal-preparation record for _ORDER_ID could
     * not be read. CHECK_ID tests it to decide whether to fall back to the order, and the main
     * loop tests it again after RecordRead.
     */
    public jVar _YERR_PRE;
    public jVar _FDR_ORDER;
    public jVar _R_NEW_tmp_V;
    public jVar _TD_ORDERS;
    public jVar _VI;
    public jVar _ERR1;
    public jVar _THE_ARGS;
    public jVar _RTN_KEYS;
    public jVar _PARAM_ID;
    public jVar _R_OLD_ORDER;
    public jVar _ID_CONCATFILE;
    public jVar _TMP_V;
    public jVar _NEW_ID;
    public jVar _FD_ORDER_RECORD;
    public jVar _REC_LEN;
    public jVar _APP_CODE;
    public jVar _TD_ORDER;
    public jVar _FILEID;
    public jVar _DEFAULT_ACCT;
    public jVar _ID_T;
    public jVar _CHECKFILE;
    public jVar _YCHECK_ACCT;
    public jVar _ID_N;
    public jVar _OUT_ACCT_NO;
    public jVar _IDNEW;
    public jVar _CUS_CCY_RECORD;
    public jVar _ID_F;
    public jVar _YID;

    /**
     * Case values of the codeblock0 switch. Named constants are subroutine or jump entry points,
     * numbered ones are branch targets inside them. Every value must stay unique and between 0 and
     * 202, because codeblock0 and invoke only run labels in that range.
     */
    private static final int lbl_112 = 123;
    private static final int lbl_111 = 121;
    private static final int lbl_110 = 122;
    private static final int lbl_AUTH_CROSS_VALIDATION = 157;
    private static final int lbl_DEFAULT_ACCT = 97;
    private static final int lbl_69 = 77;
    private static final int lbl_68 = 78;
    private static final int lbl_67 = 76;
    private static final int lbl_66 = 74;
    private static final int lbl_65 = 75;
    private static final int lbl_64 = 72;
    private static final int lbl_63 = 73;
    private static final int lbl_62 = 71;
    private static final int lbl_109 = 120;
    private static final int lbl_61 = 69;
    private static final int lbl_108 = 119;
    private static final int lbl_60 = 70;
    private static final int lbl_107 = 117;
    private static final int lbl_106 = 118;
    private static final int lbl_105 = 116;
    private static final int lbl_104 = 112;
    private static final int lbl_103 = 113;
    private static final int lbl_102 = 111;
    private static final int lbl_101 = 114;
    private static final int lbl_100 = 109;
    private static final int lbl_59 = 68;
    private static final int lbl_58 = 67;
    private static final int lbl_57 = 66;
    private static final int lbl_56 = 65;
    private static final int lbl_INITIALISE = 201;
    private static final int lbl_55 = 88;
    private static final int lbl_54 = 87;
    private static final int lbl_53 = 63;
    private static final int lbl_52 = 60;
    private static final int lbl_51 = 59;
    private static final int lbl_BEFORE_AUTH_WRITE = 194;
    private static final int lbl_50 = 61;
    private static final int lbl_CHECK_VERIFY = 161;
    private static final int lbl_READ_PRE_ORDER = 127;
    private static final int lbl_CHECK_FUNCTION = 195;
    private static final int lbl_CHECK_UPDATE_FID_ORDER = 184;
    private static final int lbl_49 = 58;
    private static final int lbl_48 = 54;
    private static final int lbl_47 = 56;
    private static final int lbl_46 = 55;
    private static final int lbl_45 = 52;
    private static final int lbl_44 = 51;
    private static final int lbl_CHECK_HISTORY = 185;
    private static final int lbl_43 = 46;
    private static final int lbl_42 = 45;
    private static final int lbl_41 = 44;
    private static final int lbl_40 = 43;
    private static final int lbl_CHECK_DELETE = 158;
    private static final int lbl_PROCESS_MESSAGE = 37;
    private static final int lbl_39 = 42;
    private static final int lbl_38 = 41;
    private static final int lbl_37 = 40;
    private static final int lbl_36 = 48;
    private static final int lbl_CHECK_REVERSAL = 159;
    private static final int lbl_35 = 47;
    private static final int lbl_34 = 49;
    private static final int lbl_33 = 39;
    private static final int lbl_32 = 38;
    private static final int lbl_31 = 35;
    private static final int lbl_30 = 34;
    private static final int lbl_READ_FID_ORDER = 126;
    private static final int lbl_CHECK_ID = 57;
    private static final int lbl_PROCESS_FIELDS = 26;
    private static final int lbl_29 = 32;
    private static final int lbl_28 = 31;
    private static final int lbl_27 = 33;
    private static final int lbl_26 = 29;
    private static final int lbl_25 = 28;
    private static final int lbl_24 = 30;
    private static final int lbl_23 = 36;
    private static final int lbl_22 = 27;
    private static final int lbl_21 = 19;
    private static final int lbl_20 = 18;
    private static final int lbl_RECORDID_INPUT = 25;
    private static final int lbl_DEFINE_PARAMETERS = 202;
    private static final int lbl_19 = 20;
    private static final int lbl_18 = 17;
    private static final int lbl_17 = 16;
    private static final int lbl_16 = 15;
    private static final int lbl_15 = 14;
    private static final int lbl_CROSS_VALIDATION = 128;
    private static final int lbl_14 = 12;
    private static final int lbl_13 = 10;
    private static final int lbl_12 = 11;
    private static final int lbl_11 = 13;
    private static final int lbl_10 = 9;
    private static final int lbl_EXCEPTION_MESSAGE = 200;
    private static final int lbl_9 = 8;
    private static final int lbl_8 = 21;
    private static final int lbl_7 = 6;
    private static final int lbl_6 = 5;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 23;
    private static final int lbl_3 = 4;
    private static final int lbl_2 = 3;
    private static final int lbl_AFTER_UNAU_WRITE = 192;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_168 = 198;
    private static final int lbl_167 = 199;
    private static final int lbl_166 = 196;
    private static final int lbl_165 = 197;
    private static final int lbl_164 = 191;
    private static final int lbl_163 = 189;
    private static final int lbl_VALIDATE_ACCT = 90;
    private static final int lbl_162 = 186;
    private static final int lbl_161 = 187;
    private static final int lbl_160 = 183;
    private static final int lbl_159 = 181;
    private static final int lbl_158 = 180;
    private static final int lbl_157 = 177;
    private static final int lbl_156 = 175;
    private static final int lbl_155 = 174;
    private static final int lbl_154 = 173;
    private static final int lbl_153 = 176;
    private static final int lbl_152 = 172;
    private static final int lbl_151 = 171;
    private static final int lbl_150 = 170;
    private static final int lbl_PROCESS_DISPLAY = 50;
    private static final int lbl_149 = 179;
    private static final int lbl_148 = 178;
    private static final int lbl_147 = 167;
    private static final int lbl_146 = 166;
    /**
     * Entry label; invoke() pushes it first, so its case starts the main flow.
     */
    private static final int MAIN_FD_PREPARE_RENEWALS = 0;
    private static final int lbl_145 = 165;
    private static final int lbl_144 = 164;
    private static final int lbl_143 = 163;
    private static final int lbl_142 = 162;
    private static final int lbl_141 = 169;
    private static final int lbl_140 = 168;
    private static final int lbl_99 = 110;
    private static final int lbl_98 = 115;
    private static final int lbl_97 = 107;
    private static final int lbl_V_d_EXIT = 24;
    private static final int lbl_96 = 103;
    private static final int lbl_95 = 102;
    private static final int lbl_94 = 104;
    private static final int lbl_93 = 105;
    private static final int lbl_139 = 160;
    private static final int lbl_92 = 101;
    private static final int lbl_138 = 155;
    private static final int lbl_CHECK_FIELDS = 64;
    private static final int lbl_91 = 106;
    private static final int lbl_137 = 153;
    private static final int lbl_90 = 108;
    private static final int lbl_136 = 152;
    private static final int lbl_135 = 151;
    private static final int lbl_134 = 142;
    private static final int lbl_133 = 141;
    private static final int lbl_132 = 144;
    private static final int lbl_131 = 143;
    private static final int lbl_130 = 145;
    private static final int lbl_BEFORE_UNAU_WRITE = 190;
    private static final int lbl_AFTER_AUTH_WRITE = 193;
    private static final int lbl_89 = 100;
    private static final int lbl_88 = 125;
    private static final int lbl_87 = 124;
    private static final int lbl_86 = 99;
    private static final int lbl_85 = 98;
    private static final int lbl_84 = 94;
    private static final int lbl_83 = 93;
    private static final int lbl_82 = 95;
    private static final int lbl_129 = 140;
    private static final int lbl_81 = 92;
    private static final int lbl_128 = 139;
    private static final int lbl_127 = 146;
    private static final int lbl_80 = 96;
    private static final int lbl_126 = 138;
    private static final int lbl_125 = 148;
    private static final int lbl_CHECK_RECORD = 62;
    private static final int lbl_124 = 147;
    private static final int lbl_RECORD_READ = 53;
    private static final int lbl_123 = 135;
    private static final int lbl_122 = 134;
    private static final int lbl_121 = 133;
    private static final int lbl_120 = 132;
    private static final int lbl_OVERRIDES = 154;
    private static final int lbl_CALL_REFRESH_ENQUIRY = 188;
    private static final int lbl_79 = 91;
    private static final int lbl_78 = 89;
    private static final int lbl_BEFORE_CROSS_VALIDATION = 156;
    private static final int lbl_77 = 84;
    private static final int lbl_76 = 85;
    private static final int lbl_75 = 83;
    private static final int lbl_MAIN_REPEAT = 22;
    private static final int lbl_74 = 86;
    private static final int lbl_73 = 80;
    private static final int lbl_72 = 81;
    private static final int lbl_119 = 131;
    private static final int lbl_71 = 82;
    private static final int lbl_118 = 130;
    private static final int lbl_MAIN_VERIFY = 182;
    private static final int lbl_70 = 79;
    private static final int lbl_117 = 137;
    private static final int lbl_116 = 136;
    private static final int lbl_115 = 129;
    private static final int lbl_114 = 150;
    private static final int lbl_113 = 149;

    /**
     * Blocks the calling thread, calling move() until stopMoving() clears inMove. With each move()
     * sleeping 200 ms, the flag is checked about five times a second, so stopMoving takes effect
     * after at most one more sleep.
     */
    public void keepMoving()
    {
        inMove = true;
        while (inMove)
        {
            move();
        }
    }

    //MOVE METHOD
    public void move()
    {
        // An interrupt is caught and ignored, so interrupting the thread ends the current sleep
        // early but does not leave the keepMoving loop.
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Ends keepMoving once its current move() returns and the loop condition is read again.
     */
    public void stopMoving()
    {
        inMove = false;
    }

    // Runs the routine as a jump table: each case is a label, the stack holds the return points of GOSUBs.
    private jVar codeblock0(jStack stack)
    {
        // The caller leaves the first label on top of the stack; it is popped here so the switch
        // runs it, and every later label is popped at the bottom of the loop.
        int label = stack.peek();
        stack.pop();

        // Each pass runs one case. A case ends either by pushing the label to run next and
        // breaking, or by breaking without a push, which acts as a subroutine return because the
        // label the caller pushed before the target is then on top. Cases without a break fall
        // through into the next case, and several branches rely on that to reach a shared join
        // label.
        while (true)
        {
            switch (label)
            {
            // The return label is pushed before the subroutine label: the stack is last-in
            // first-out, so DEFINE_PARAMETERS runs first and its bare break then pops lbl_0.
            case MAIN_FD_PREPARE_RENEWALS:
                _l(82 , true);
                _l(85 , 180);
                stack.push(lbl_0);
                stack.push(lbl_DEFINE_PARAMETERS);
                break;
            case lbl_0:
                _l(87);
                // Branches follow one pattern throughout: when the condition is false the else
                // label is pushed and the case breaks, otherwise the next statements run. Here a
                // function longer than one character, for example two letters giving length 2,
                // jumps to lbl_V_d_EXIT and ends the routine before MatrixUpdate and INITIALISE
                // run.
                if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
                {
                    stack.push(lbl_1);
                    break;
                }
                _l(88);
                stack.push(lbl_V_d_EXIT);
                break;
            // Shows the layout built by DEFINE_PARAMETERS, then runs INITIALISE before the id
            // loop; INITIALISE sizes the arrays that READ_PRE_ORDER and READ_FID_ORDER parse into,
            // so it has to run before CHECK_ID is first used.
            case lbl_1:
                _l(91);
                getEB_Display().MatrixUpdate();
                _l(93 , 180);
                stack.push(lbl_2);
                stack.push(lbl_INITIALISE);
                break;
            case lbl_2:
                _l(99);
            // Head of the id loop: lbl_2 falls through into it once, and each later round comes
            // back here through lbl_MAIN_REPEAT.
            case lbl_3:
                _l(101);
                getEB_TransactionControl().RecordidInput();
                _l(103);
                // A RET message after RecordidInput leaves the loop and ends the routine through
                // lbl_4.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
                {
                    stack.push(lbl_4);
                    break;
                }
                // The error flag is cleared for every id, so an error on one record does not block
                // the next.
                _l(105);
                set(_V_d_ERROR,"");
                _l(107);
                // NEW FUNCTION means a function was given instead of an id. CHECK_FUNCTION may
                // blank it; a remaining E or L runs FunctionDisplay and is then cleared, and both
                // outcomes return to the loop head without reading a record.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
                {
                    stack.push(lbl_5);
                    break;
                }
                _l(109 , 180);
                stack.push(lbl_6);
                stack.push(lbl_CHECK_FUNCTION);
                break;
            case lbl_6:
                _l(111);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
                {
                    stack.push(lbl_7);
                    break;
                }
                _l(112);
                getEB_Display().FunctionDisplay();
                _l(113);
                getEB_SystemTables().setVFunction("");
                _l(114);
            case lbl_7:
                stack.push(lbl_8);
                break;
            // An id was given: CHECK_ID reads the preparation record and, if that read fails, the
            // order, setting the error flag when neither read succeeds.
            case lbl_5:
                _l(116);
                _l(118 , 180);
                stack.push(lbl_9);
                stack.push(lbl_CHECK_ID);
                break;
            case lbl_9:
                _l(119);
                // A failed id check skips RecordRead and returns to the loop head.
                if (!boolVal(_V_d_ERROR))
                {
                    stack.push(lbl_10);
                    break;
                }
                stack.push(lbl_MAIN_REPEAT);
                break;
            case lbl_10:
                _l(122);
                getEB_TransactionControl().RecordRead();
                _l(123);
                if (!boolVal(_YERR_PRE))
                {
                    stack.push(lbl_11);
                    break;
                }
                _l(124);
                if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
                {
                    stack.push(lbl_12);
                    break;
                }
                _l(125 , 180);
                stack.push(lbl_13);
                stack.push(lbl_RECORD_READ);
                break;
            case lbl_13:
                stack.push(lbl_14);
                break;
            case lbl_12:
                _l(126);
                _l(127);
                set(_V_d_ERROR,1L);
                _l(128);
            case lbl_14:
                _l(130);
            case lbl_11:
                _l(132);
                // A REPEAT message after the read returns to the loop head without any field
                // processing.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                {
                    stack.push(lbl_15);
                    break;
                }
                _l(133);
                stack.push(lbl_MAIN_REPEAT);
                break;
            case lbl_15:
                _l(136);
                getEB_Display().MatrixAlter();
                // CHECK_RECORD only sets the error flag, so an error raised above in the read
                // branch also stops the record here.
                _l(138 , 180);
                stack.push(lbl_16);
                stack.push(lbl_CHECK_RECORD);
                break;
            case lbl_16:
                _l(140);
                if (!boolVal(_V_d_ERROR))
                {
                    stack.push(lbl_17);
                    break;
                }
                stack.push(lbl_MAIN_REPEAT);
                break;
            case lbl_17:
                _l(141);
                getEB_Display().MatrixAlter();
                _l(143);
            // Field processing and message handling repeat as a pair until PROCESS_MESSAGE leaves
            // a message other than ERROR. DEFAULT and PREVIEW are turned into ERROR there, so both
            // lead back into field input.
            case lbl_18:
                _l(144 , 180);
                stack.push(lbl_20);
                stack.push(lbl_PROCESS_FIELDS);
                break;
            case lbl_20:
                _l(145 , 180);
                stack.push(lbl_21);
                stack.push(lbl_PROCESS_MESSAGE);
                break;
            case lbl_21:
                _l(146);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
                {
                    stack.push(lbl_19);
                    break;
                }
                stack.push(lbl_18);
                break;
            case lbl_19:
                _l(148);
            // End of one record: lbl_8 and lbl_MAIN_REPEAT both jump back to the loop head at
            // lbl_3.
            case lbl_8:
            case lbl_MAIN_REPEAT:
                _l(151);
                stack.push(lbl_3);
                break;
            // Routine end: this case breaks without pushing, and as the main flow was not entered
            // as a subroutine the stack is then empty, so codeblock0 returns.
            case lbl_4:
            case lbl_V_d_EXIT:
                _l(153 , 257);
                break;
            case lbl_RECORDID_INPUT:
                _l(168 , 257);
                break;
            case lbl_PROCESS_FIELDS:
                _l(174);
            case lbl_22:
                _l(175);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
                {
                    stack.push(lbl_24);
                    break;
                }
                _l(176);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    stack.push(lbl_25);
                    break;
                }
                _l(177);
                getEB_Display().FieldMultiInput();
                stack.push(lbl_26);
                break;
            case lbl_25:
                _l(178);
                _l(179);
                getEB_Display().FieldMultiDisplay();
                _l(180);
            case lbl_26:
                stack.push(lbl_27);
                break;
            case lbl_24:
                _l(181);
                _l(182);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    stack.push(lbl_28);
                    break;
                }
                _l(183);
                getEB_Display().FieldInput();
                stack.push(lbl_29);
                break;
            case lbl_28:
                _l(184);
                _l(185);
                getEB_Display().FieldDisplay();
                _l(186);
            case lbl_29:
                _l(187);
            case lbl_27:
                _l(189);
                // An empty message means a field was entered, so CHECK_FIELDS checks it before the
                // next round; a non-empty message ends the subroutine and returns to the main
                // flow.
                if (!boolVal(NOT(getEB_SystemTables().getMessage())))
                {
                    stack.push(lbl_23);
                    break;
                }
                _l(191 , 180);
                stack.push(lbl_30);
                stack.push(lbl_CHECK_FIELDS);
                break;
            case lbl_30:
                _l(193);
                // When getTSequ is non-empty, getA plus one is added to it as a new last entry,
                // through the -1 position of the assignment, and stored back. For example, with
                // getA returning 3, the entry 4 is added after the existing ones.
                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
                {
                    stack.push(lbl_31);
                    break;
                }
                set(_tmp,getEB_SystemTables().getTSequ());
                set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
                getEB_SystemTables().setTSequ(_tmp);
            case lbl_31:
                _l(195);
                stack.push(lbl_22);
                break;
            case lbl_23:
                _l(197 , 257);
                break;
            // Maps the message left by field processing: DEFAULT and PREVIEW become ERROR so the
            // field loop runs again, VAL and VER are blanked and dispatched on the function, and
            // any other message is returned unchanged.
            case lbl_PROCESS_MESSAGE:
                _l(204);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
                {
                    stack.push(lbl_32);
                    break;
                }
                _l(205);
                getEB_SystemTables().setMessage("ERROR");
                _l(206);
            case lbl_32:
                _l(208);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
                {
                    stack.push(lbl_33);
                    break;
                }
                _l(209);
                getEB_SystemTables().setMessage("ERROR");
                _l(210);
            case lbl_33:
                _l(212);
                // Because the message is blanked before dispatch, the ERROR test in the caller
                // sees only what the chosen subroutine sets, such as ERROR from CROSS_VALIDATION
                // or CHECK_VERIFY when an end error was raised.
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"VAL"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
                {
                    stack.push(lbl_34);
                    break;
                }
                _l(213);
                getEB_SystemTables().setMessage("");
                _l(214);
                stack.push(lbl_35);
                break;
            case lbl_37:
                stack.push(lbl_36);
                break;
            case lbl_38:
                _l(218 , 180);
                stack.push(lbl_39);
                stack.push(lbl_CHECK_REVERSAL);
                break;
            case lbl_39:
                stack.push(lbl_36);
                break;
            case lbl_40:
                _l(220 , 180);
                stack.push(lbl_41);
                stack.push(lbl_CHECK_VERIFY);
                break;
            case lbl_41:
                stack.push(lbl_36);
                break;
            case lbl_42:
                _l(222 , 180);
                stack.push(lbl_43);
                stack.push(lbl_CROSS_VALIDATION);
                break;
            case lbl_43:
                stack.push(lbl_36);
                break;
            // Function D runs nothing, R runs CHECK_REVERSAL, V runs CHECK_VERIFY and every other
            // function runs CROSS_VALIDATION; each path rejoins at lbl_36 and returns.
            case lbl_35:
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
                {
                    _l(215);
                    stack.push(lbl_37);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
                {
                    _l(217);
                    stack.push(lbl_38);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
                {
                    _l(219);
                    stack.push(lbl_40);
                    break;
                }
                _l(221);
                stack.push(lbl_42);
                break;
            case lbl_36:
                _l(224);
                _l(226);
            case lbl_34:
                _l(228 , 257);
                break;
            case lbl_PROCESS_DISPLAY:
                _l(236);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
                {
                    stack.push(lbl_44);
                    break;
                }
                _l(237);
                getEB_Display().FieldMultiDisplay();
                stack.push(lbl_45);
                break;
            case lbl_44:
                _l(238);
                _l(239);
                getEB_Display().FieldDisplay();
                _l(240);
            case lbl_45:
                _l(242 , 257);
                break;
            case lbl_RECORD_READ:
                _l(257);
                stack.push(lbl_46);
                break;
            case lbl_48:
                _l(259);
                set(_YERR,"");
                _l(260);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreOrderNos,getEB_SystemTables().getIdNew());
                _l(262);
                set(_TD_ORDERS,getFD_Contract().tableFidOrder(getEB_SystemTables().getIdNew(),_YERR));
                _l(264);
                // Copies the order's amount, maturity, customer, currency and term, its renewal
                // type, amount and rounding, and its four next-account fields plus the drawdown
                // minimum balance into the matching preparation fields, so a new preparation
                // record starts from the order's current values.
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreAmount,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdAmount,0,0));
                _l(265);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreMaturity,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdMaturityDate,0,0));
                _l(266);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreCustomer,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdCustomer,0,0));
                _l(267);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreCurrency,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdCurrency,0,0));
                _l(268);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreTerm,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdTerm,0,0));
                _l(270);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdRenewalType,0,0));
                _l(271);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreRenewalAmt,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdRenewalAmt,0,0));
                _l(272);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreRoundRenewal,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdRoundRenewal,0,0));
                _l(274);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextDdMinBal,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdNextDdMinBal,0,0));
                _l(275);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextDrawdown,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdNextDrawdown,0,0));
                _l(276);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextPrinLiq,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdNextPrinLiq,0,0));
                _l(277);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextIntLiq,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdNextIntLiq,0,0));
                _l(278);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextCommChg,get(_TD_ORDERS,getFD_Contract()._FidOrder_OrdNextCommChg,0,0));
                stack.push(lbl_47);
                break;
            case lbl_46:
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
                {
                    _l(258);
                    stack.push(lbl_48);
                    break;
                }
            case lbl_47:
                _l(281);
                _l(283);
                getEB_SystemTables().setTSequ("D");
                _l(285 , 257);
                break;
            // Uses the entered id as _ORDER_ID for both reads. The preparation record is read
            // first, the order only if that read fails, and the error flag is set only when the
            // order read fails too. Example: an id with no preparation record but an existing
            // order passes, leaving _YERR_PRE true for the RECORD_READ step in the main loop.
            case lbl_CHECK_ID:
                _l(292);
                set(_ORDER_ID,getEB_SystemTables().getIdNew());
                _l(293 , 180);
                stack.push(lbl_49);
                stack.push(lbl_READ_PRE_ORDER);
                break;
            case lbl_49:
                _l(295);
                if (!boolVal(_YERR_PRE))
                {
                    stack.push(lbl_50);
                    break;
                }
                _l(296 , 180);
                stack.push(lbl_51);
                stack.push(lbl_READ_FID_ORDER);
                break;
            case lbl_51:
                _l(297);
                if (!boolVal(_YERR))
                {
                    stack.push(lbl_52);
                    break;
                }
                set(_V_d_ERROR,1L);
            case lbl_52:
                _l(298);
            case lbl_50:
                _l(300 , 257);
                break;
            // Sets the error flag when getE returns a true value after MatrixAlter; it does not
            // clear the flag otherwise.
            case lbl_CHECK_RECORD:
                _l(309);
                if (!boolVal(getEB_SystemTables().getE()))
                {
                    stack.push(lbl_53);
                    break;
                }
                set(_V_d_ERROR,1L);
            case lbl_53:
                _l(311 , 257);
                break;
            case lbl_CHECK_FIELDS:
                _l(318);
                stack.push(lbl_54);
                break;
            // Renewal type entered: when COMI matches the pattern list formed by NONE and an empty
            // entry joined with jAtVariable.VM, the seven renewal detail fields from amount to
            // NEXT.COMM.CHG are blanked; otherwise ROUND.RENEWAL is set to Y. The screen is
            // rebuilt either way so the changed fields show.
            case lbl_56:
                _l(322);
                if (!boolVal(op_match(getEB_SystemTables().getComi(),op_cat("NONE",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_57);
                    break;
                }
                _l(323);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreRenewalAmt,"");
                _l(324);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreRoundRenewal,"");
                _l(325);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextDdMinBal,"");
                _l(326);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextDrawdown,"");
                _l(327);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextPrinLiq,"");
                _l(328);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextIntLiq,"");
                _l(329);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextCommChg,"");
                stack.push(lbl_58);
                break;
            case lbl_57:
                _l(330);
                _l(331);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreRoundRenewal,"Y");
                _l(332);
            case lbl_58:
                _l(333);
                getEB_Display().RebuildScreen();
                stack.push(lbl_55);
                break;
            // Renewal amount: a non-empty value is refused with FD.FDPR.NO.RENEWAL.SPECIFIED
            // through setE and blanked when the stored renewal type matches the same NONE pattern
            // list; an empty value passes without checks.
            case lbl_59:
                _l(336);
                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"")))
                {
                    stack.push(lbl_60);
                    break;
                }
                _l(337);
                if (!boolVal(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_61);
                    break;
                }
                _l(338);
                getEB_SystemTables().setE("FD.FDPR.NO.RENEWAL.SPECIFIED");
                _l(339);
                getEB_SystemTables().setComi("");
                _l(340);
            case lbl_61:
                _l(341);
            case lbl_60:
                _l(342);
                getEB_Display().RebuildScreen();
                stack.push(lbl_55);
                break;
            // Round renewal: an empty value is defaulted to Y when the stored renewal type does
            // not match the NONE pattern list, and a non-empty value is refused and blanked when
            // it does. Example: with a type that does not match and a blank entry, COMI becomes Y.
            case lbl_62:
                _l(345);
                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
                {
                    stack.push(lbl_63);
                    break;
                }
                _l(346);
                if (!boolVal(NOT(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM))))))
                {
                    stack.push(lbl_64);
                    break;
                }
                _l(347);
                getEB_SystemTables().setComi("Y");
                _l(348);
            case lbl_64:
                stack.push(lbl_65);
                break;
            case lbl_63:
                _l(349);
                _l(350);
                if (!boolVal(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_66);
                    break;
                }
                _l(351);
                getEB_SystemTables().setE("FD.FDPR.NO.RENEWAL.SPECIFIED");
                _l(352);
                getEB_SystemTables().setComi("");
                _l(353);
            case lbl_66:
                _l(354);
            case lbl_65:
                _l(355);
                getEB_Display().RebuildScreen();
                stack.push(lbl_55);
                break;
            // Next drawdown minimum balance: a true value is refused and blanked when the stored
            // renewal type matches the NONE pattern list; an empty value passes.
            case lbl_67:
                _l(359);
                if (!boolVal(getEB_SystemTables().getComi()))
                {
                    stack.push(lbl_68);
                    break;
                }
                _l(360);
                if (!boolVal(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_69);
                    break;
                }
                _l(361);
                getEB_SystemTables().setE("FD.FDPR.NO.RENEWAL.SPECIFIED");
                _l(362);
                getEB_SystemTables().setComi("");
                _l(363);
            case lbl_69:
                _l(364);
            case lbl_68:
                _l(365);
                getEB_Display().RebuildScreen();
                stack.push(lbl_55);
                break;
            // Account fields: an empty value with a renewal type set is filled by DEFAULT_ACCT; a
            // value given while the type matches the NONE pattern list is refused through setE
            // but, unlike the other fields, is not blanked; a value with a renewal type set is
            // checked by VALIDATE_ACCT.
            case lbl_70:
                _l(369);
                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))
                {
                    stack.push(lbl_71);
                    break;
                }
                _l(370);
                if (!boolVal(NOT(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM))))))
                {
                    stack.push(lbl_72);
                    break;
                }
                _l(371 , 180);
                stack.push(lbl_73);
                stack.push(lbl_DEFAULT_ACCT);
                break;
            case lbl_73:
                _l(372);
            case lbl_72:
                stack.push(lbl_74);
                break;
            case lbl_71:
                _l(373);
                _l(374);
                if (!boolVal(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_75);
                    break;
                }
                _l(375);
                getEB_SystemTables().setE("FD.FDPR.NO.RENEWAL.SPECIFIED");
                stack.push(lbl_76);
                break;
            case lbl_75:
                _l(376);
                _l(377 , 180);
                stack.push(lbl_77);
                stack.push(lbl_VALIDATE_ACCT);
                break;
            case lbl_77:
                _l(378);
            case lbl_76:
                _l(379);
            case lbl_74:
                _l(380);
                getEB_Display().RebuildScreen();
                stack.push(lbl_55);
                break;
            // Dispatch for CHECK_FIELDS on getAf compared with the preparation field positions;
            // the first matching test wins, and a position that matches none falls straight
            // through to the common exit at lbl_55.
            case lbl_54:
                if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreRenewalType)))
                {
                    _l(320);
                    stack.push(lbl_56);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreRenewalAmt)))
                {
                    _l(335);
                    stack.push(lbl_59);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreRoundRenewal)))
                {
                    _l(344);
                    stack.push(lbl_62);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreNextDdMinBal)))
                {
                    _l(357);
                    stack.push(lbl_67);
                    break;
                }
                // The last test takes NEXT.DRAWDOWN or any position from NEXT.PRIN.LIQ to
                // NEXT.COMM.CHG inclusive, so it relies on those positions being numbered without
                // gaps; in the layout built by DEFINE_PARAMETERS they are entries 11, then 12 to
                // 14.
                if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreNextDrawdown),op_and(op_ge(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreNextPrinLiq),op_le(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreNextCommChg)))))
                {
                    _l(367);
                    stack.push(lbl_70);
                    break;
                }
            // Common exit of the field checks: if any branch left a value in getE, getTSequ is set
            // to IFLD and Err is called before returning.
            case lbl_55:
                _l(382);
                _l(385);
                if (!boolVal(getEB_SystemTables().getE()))
                {
                    stack.push(lbl_78);
                    break;
                }
                _l(386);
                getEB_SystemTables().setTSequ("IFLD");
                _l(387);
                getEB_ErrorProcessing().Err();
                _l(388);
            case lbl_78:
                _l(390 , 257);
                break;
            // Checks the account id in COMI and stops at the first failing rule, reported through
            // setE: account not readable, limit reference NOSTRO, then account currency different
            // from the preparation currency. When all pass, the account short title goes to
            // setComiEnri. It does not empty getE first, so callers that read the result, such as
            // the portfolio loop, empty it before the call and treat an empty value afterwards as
            // a pass.
            case lbl_VALIDATE_ACCT:
                _l(397);
                set(_YCHECK_ACCT,"");
                set(_YERR,"");
                // _YERR is emptied before the read so that a value left by an earlier read cannot
                // fail this check.
                _l(398);
                set(_YCHECK_ACCT,getAC_AccountOpening().tableAccount(getEB_SystemTables().getComi(),_YERR));
                _l(400);
                if (!boolVal(_YERR))
                {
                    stack.push(lbl_79);
                    break;
                }
                _l(401);
                getEB_SystemTables().setE("FD.FDPR.AC.DOES.NOT.EXIST");
                stack.push(lbl_80);
                break;
            case lbl_79:
                _l(402);
                _l(403);
                if (!boolVal(op_equal(get(_YCHECK_ACCT,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO")))
                {
                    stack.push(lbl_81);
                    break;
                }
                _l(404);
                getEB_SystemTables().setE("FD.FDPR.CANT.NOS.AC");
                stack.push(lbl_82);
                break;
            case lbl_81:
                _l(405);
                _l(406);
                // Example: a readable account that is not NOSTRO but whose currency differs from
                // the one stored in the preparation record gets FD.FDPR.CCY.SAME.ORDER and no
                // enrichment.
                if (!boolVal(op_ne(get(_YCHECK_ACCT,getAC_AccountOpening()._Account_Currency,0,0),getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreCurrency))))
                {
                    stack.push(lbl_83);
                    break;
                }
                _l(407);
                getEB_SystemTables().setE("FD.FDPR.CCY.SAME.ORDER");
                stack.push(lbl_84);
                break;
            case lbl_83:
                _l(408);
                _l(409);
                getEB_SystemTables().setComiEnri(get(_YCHECK_ACCT,getAC_AccountOpening()._Account_ShortTitle,0,0));
                _l(410);
            case lbl_84:
                _l(411);
            case lbl_82:
                _l(412);
            case lbl_80:
                _l(414 , 257);
                break;
            // Finds a default account for the position in getAf and leaves it in COMI. The order
            // named in the preparation ORDER.NOS field is read to choose the first account field
            // and to supply the customer, currency, market and portfolio used by the search.
            case lbl_DEFAULT_ACCT:
                _l(424);
                set(_TD_ORDER,"");
                _l(425);
                set(_PreOrderNos,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreOrderNos));
                _l(426);
                set(_TD_ORDER,getFD_Contract().tableFidOrder(_PreOrderNos,_YERR));
                _l(428);
                // An order status matching the FWD pattern list starts the full search at
                // NEXT.DRAWDOWN; any other status starts it at NEXT.PRIN.LIQ.
                if (!boolVal(op_match(get(_TD_ORDER,getFD_Contract()._FidOrder_OrdOrderStatus,0,0),op_cat("FWD",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_85);
                    break;
                }
                _l(429);
                set(_FIRST_ACCT_FLD,getFD_Renewals()._PrepareRenewals_PreNextDrawdown);
                stack.push(lbl_86);
                break;
            case lbl_85:
                _l(430);
                _l(431);
                set(_FIRST_ACCT_FLD,getFD_Renewals()._PrepareRenewals_PreNextPrinLiq);
                _l(432);
            case lbl_86:
                _l(434);
                set(_DEFAULT_ACCT,"");
                // _DEFAULT_ACCT, getEtext and getE are emptied so that values left by the field
                // checks do not affect the tests below.
                getEB_SystemTables().setEtext("");
                getEB_SystemTables().setE("");
                _l(435);
                stack.push(lbl_87);
                break;
            // First account field: the portfolio's accounts are tried first; if none passes,
            // either the agent account, when GetAgent returns VOSTRO, or the customer-currency
            // account list is validated. _DEFAULT_FOUND records whether the portfolio loop
            // succeeded.
            case lbl_89:
                _l(438);
                set(_DEFAULT_FOUND,"");
                _l(439);
                if (!boolVal(get(_TD_ORDER,getFD_Contract()._FidOrder_OrdPortfolioNo,0,0)))
                {
                    stack.push(lbl_90);
                    break;
                }
                _l(440);
                set(_YACCT_LIST,"");
                // The portfolio key is the order customer, a dash, then the portfolio number; for
                // example customer 100 and portfolio 7 give 100-7.
                _l(441);
                set(_YCHK,op_cat(get(_TD_ORDER,getFD_Contract()._FidOrder_OrdCustomer,0,0),"-").concat(get(_TD_ORDER,getFD_Contract()._FidOrder_OrdPortfolioNo,0,0)));
                _l(442);
                set(_SEC_ER,"");
                _l(443);
                set(_SEC_REC,"");
                _l(444);
                set(_SEC_REC,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_YCHK,_SEC_ER));
                _l(445);
                set(_YACCT_LIST,get(_SEC_REC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos,0,0));
                _l(446);
                // The portfolio accounts are only searched when the portfolio record was read
                if (boolVal(_SEC_ER))
                {
                    stack.push(lbl_91);
                    break;
                }
                _l(447);
            case lbl_92:
                _l(448);
                // Takes the next account id from the portfolio list into _YID. An empty id skips
                // validation, and the loop goes round again while _YD is true and no default has
                // been found.
                REMOVE(_YID,_YACCT_LIST,_YD);
                _l(449);
                if (!boolVal(_YID))
                {
                    stack.push(lbl_94);
                    break;
                }
                _l(450);
                getEB_SystemTables().setE("");
                _l(451);
                // The candidate goes into COMI because VALIDATE_ACCT reads it from there; when it
                // passes, COMI keeps it as the default, and when it fails the next candidate
                // overwrites it.
                getEB_SystemTables().setComi(_YID);
                stack.push(lbl_95);
                stack.push(lbl_VALIDATE_ACCT);
                break;
            case lbl_95:
                _l(452);
                // An empty getE after VALIDATE_ACCT marks the portfolio account as the default,
                // which ends the loop at the test below.
                if (!boolVal(op_equal(getEB_SystemTables().getE(),"")))
                {
                    stack.push(lbl_96);
                    break;
                }
                _l(453);
                set(_DEFAULT_FOUND,1L);
                _l(454);
            case lbl_96:
                _l(455);
            case lbl_94:
                _l(456);
                if (!boolVal(op_and(_YD,NOT(_DEFAULT_FOUND))))
                {
                    stack.push(lbl_93);
                    break;
                }
                _l(457);
                stack.push(lbl_92);
                break;
            case lbl_93:
                stack.push(lbl_97);
                break;
            case lbl_91:
                _l(458);
                _l(459);
                getEB_SystemTables().setEtext("");
                getEB_SystemTables().setE("");
                _l(460);
            case lbl_97:
                _l(461);
            // getE is emptied so a failed portfolio candidate does not surface as an error, and a
            // found default returns at once; without one, the agent or customer-currency search
            // runs.
            case lbl_90:
                _l(463);
                getEB_SystemTables().setE("");
                _l(464);
                if (!boolVal(NOT(_DEFAULT_FOUND)))
                {
                    stack.push(lbl_98);
                    break;
                }
                _l(468);
                set(_IN_CUST,get(_TD_ORDER,getFD_Contract()._FidOrder_OrdCustomer,0,0));
                _l(469);
                set(_OUT_CUST,"");
                _l(470);
                set(_OUT_ACCT_NO,"");
                _l(471);
                // GetAgent is called with the order customer, the order currency and FD; it fills
                // _OUT_CUST and _OUT_ACCT_NO through its arguments, and getEtext is emptied
                // afterwards.
                getST_Config().GetAgent(_IN_CUST,get(_TD_ORDER,getFD_Contract()._FidOrder_OrdCurrency,0,0),"FD","","","","","","","","",_OUT_CUST,_OUT_ACCT_NO,"","","","","");
                _l(472);
                getEB_SystemTables().setEtext("");
                _l(473);
                // Only a returned _OUT_CUST of VOSTRO uses the agent account; any other result
                // falls back to the customer-currency record.
                if (!boolVal(op_equal(_OUT_CUST,"VOSTRO")))
                {
                    stack.push(lbl_99);
                    break;
                }
                _l(474);
                getEB_SystemTables().setComi(_OUT_ACCT_NO);
                _l(475 , 180);
                stack.push(lbl_100);
                stack.push(lbl_VALIDATE_ACCT);
                break;
            case lbl_100:
                stack.push(lbl_101);
                break;
            case lbl_99:
                _l(476);
                // The customer-currency key is customer, currency and currency market joined with
                // no separator, for example 100, USD and 1 give 100USD1, and the first field of
                // that record is taken as the candidate.
                _l(477);
                set(_YCHK,op_cat(get(_TD_ORDER,getFD_Contract()._FidOrder_OrdCustomer,0,0),get(_TD_ORDER,getFD_Contract()._FidOrder_OrdCurrency,0,0)).concat(get(_TD_ORDER,getFD_Contract()._FidOrder_OrdCcyMarket,0,0)));
                _l(478);
                set(_YACCT_LIST,"");
                _l(479);
                set(_CUS_CCY_RECORD,"");
                _l(480);
                set(_ERR1,"");
                _l(481);
                set(_CUS_CCY_RECORD,getAC_AccountOpening().tableCustomerCcyAcct(_YCHK,_ERR1));
                _l(482);
                set(_YACCT_LIST,get(_CUS_CCY_RECORD,1L,0,0));
                _l(483);
                // When that record cannot be read, FD.FDPR.UNABLE.FIND.DEFAULT is set and COMI is
                // blanked; otherwise the candidate is put in COMI and validated.
                if (!boolVal(_ERR1))
                {
                    stack.push(lbl_102);
                    break;
                }
                _l(484);
                getEB_SystemTables().setE("FD.FDPR.UNABLE.FIND.DEFAULT");
                _l(485);
                getEB_SystemTables().setComi("");
                stack.push(lbl_103);
                break;
            case lbl_102:
                _l(486);
                _l(487);
                getEB_SystemTables().setComi(_YACCT_LIST);
                _l(488 , 180);
                stack.push(lbl_104);
                stack.push(lbl_VALIDATE_ACCT);
                break;
            case lbl_104:
                _l(489);
            case lbl_103:
                _l(490);
            case lbl_101:
                _l(491);
            case lbl_98:
                stack.push(lbl_88);
                break;
            // Positions matched by the second dispatch test take the NEXT.DRAWDOWN value from
            // R.NEW when it is set and validate it; a blank drawdown gives
            // FD.FDPR.UNABLE.FIND.DEFAULT.
            case lbl_105:
                _l(494);
                if (!boolVal(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextDrawdown)))
                {
                    stack.push(lbl_106);
                    break;
                }
                _l(495);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextDrawdown));
                _l(496 , 180);
                stack.push(lbl_107);
                stack.push(lbl_VALIDATE_ACCT);
                break;
            case lbl_107:
                stack.push(lbl_108);
                break;
            case lbl_106:
                _l(497);
                _l(498);
                getEB_SystemTables().setE("FD.FDPR.UNABLE.FIND.DEFAULT");
                _l(499);
            case lbl_108:
                stack.push(lbl_88);
                break;
            // NEXT.INT.LIQ takes the value of the position one before it, getAf minus 1, and
            // validates it; with the layout entries that is NEXT.PRIN.LIQ, since 13 minus 1 is 12.
            // A blank value gives FD.FDPR.UNABLE.FIND.DEFAULT.
            case lbl_109:
                _l(502);
                if (!boolVal(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getAf(),1L))))
                {
                    stack.push(lbl_110);
                    break;
                }
                _l(503);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getAf(),1L)));
                _l(504 , 180);
                stack.push(lbl_111);
                stack.push(lbl_VALIDATE_ACCT);
                break;
            case lbl_111:
                stack.push(lbl_112);
                break;
            case lbl_110:
                _l(505);
                _l(506);
                getEB_SystemTables().setE("FD.FDPR.UNABLE.FIND.DEFAULT");
                _l(507);
            case lbl_112:
                stack.push(lbl_88);
                break;
            // The tests run in order and the first match wins, so when getAf equals
            // _FIRST_ACCT_FLD the full search runs even if that position would also match the
            // second test.
            case lbl_87:
                if (boolVal(op_equal(getEB_SystemTables().getAf(),_FIRST_ACCT_FLD)))
                {
                    _l(436);
                    stack.push(lbl_89);
                    break;
                }
                if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Renewals()._PrepareRenewals_PreNextPrinLiq,jAtVariable.VM).concat(getFD_Renewals()._PrepareRenewals_PreNextCommChg))))
                {
                    _l(493);
                    stack.push(lbl_105);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Renewals()._PrepareRenewals_PreNextIntLiq)))
                {
                    _l(501);
                    stack.push(lbl_109);
                    break;
                }
            // Common return of DEFAULT_ACCT; a position matching none of the three tests returns
            // here with COMI unchanged.
            case lbl_88:
                _l(509);
                _l(511 , 257);
                break;
            // Reads the order for _ORDER_ID and splits it on jAtVariable.FM into the dimensioned
            // _FD_ORDER, emptying the array first so fields of a previous order cannot remain. The
            // read result is left in _YERR for the caller, and INITIALISE must have sized
            // _FD_ORDER with DIM before this runs.
            case lbl_READ_FID_ORDER:
                _l(518);
                MAT(_FD_ORDER,"");
                set(_YERR,"");
                _l(519);
                set(_FD_ORDER_RECORD,"");
                _l(520);
                set(_FD_ORDER_RECORD,getFD_Contract().tableFidOrder(_ORDER_ID,_YERR));
                _l(521);
                MATPARSE(_FD_ORDER,null, null,_FD_ORDER_RECORD,jAtVariable.FM, null);
                _l(526 , 257);
                break;
            // Same pattern for the preparation record: _FD_PREPARE is emptied, the record for
            // _ORDER_ID is read and split on jAtVariable.FM, and the read result is left in
            // _YERR_PRE.
            case lbl_READ_PRE_ORDER:
                _l(534);
                MAT(_FD_PREPARE,"");
                set(_YERR_PRE,"");
                _l(535);
                set(_FD_PREPARE_RECORD,"");
                _l(536);
                set(_FD_PREPARE_RECORD,getFD_Renewals().tablePrepareRenewals(_ORDER_ID,_YERR_PRE));
                _l(537);
                MATPARSE(_FD_PREPARE,null, null,_FD_PREPARE_RECORD,jAtVariable.FM, null);
                _l(543 , 257);
                break;
            case lbl_CROSS_VALIDATION:
                _l(551);
                set(_V_d_ERROR,"");
                _l(552);
                getEB_SystemTables().setEtext("");
                _l(553);
                getEB_SystemTables().setText("");
                _l(554);
                getEB_SystemTables().setEndError("");
                _l(555);
                set(_SAVE_COUNT,"");
                _l(557);
                DIM(_FD_PREPARE_WRITE,new Object[]{getFD_Renewals()._PrepareRenewals_PreAuditDateTime});
                _l(558);
                MAT(_FD_PREPARE_WRITE,"");
                _l(559);
                set(_REC_LEN,getFD_Renewals()._PrepareRenewals_PreAuditDateTime);
                _l(561);
                stack.push(lbl_113);
                break;
            case lbl_115:
                _l(563);
                set(_T_FUNC,getEB_SystemTables().getTFunction());
                // Counts the entries of getTFunction separated by jAtVariable.FM; an empty value
                // counts 0.
                _l(564);
                set(_NB_WRITE,DCOUNT(_T_FUNC,Character.valueOf(jAtVariable.FM)));
                _l(566);
                stack.push(lbl_116);
                break;
            // With ids selected and _VALIDATE_ALL empty, the override is raised with the text
            // asking to apply to all, and _SAVE_COUNT keeps the count plus one for the tail test.
            // Example: 3 ids give _SAVE_COUNT 4; an answer other than NO gives _NB_WRITE 4, while
            // NO gives _NB_WRITE 1 and sets _VALIDATE_ALL.
            case lbl_118:
                _l(569);
                getEB_SystemTables().setText("Apply to all selected Orders ?");
                _l(570);
                getEB_OverrideProcessing().Ove();
                _l(571);
                set(_SAVE_COUNT,op_add(_NB_WRITE,1L));
                _l(572);
                if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                {
                    stack.push(lbl_119);
                    break;
                }
                _l(573);
                set(_NB_WRITE,1L);
                _l(574);
                set(_VALIDATE_ALL,1L);
                stack.push(lbl_120);
                break;
            case lbl_119:
                _l(575);
                _l(576);
                set(_NB_WRITE,op_add(_NB_WRITE,1L));
                _l(577);
            case lbl_120:
                stack.push(lbl_117);
                break;
            // With _VALIDATE_ALL already set, the override is skipped and one pass is added for
            // the record on screen.
            case lbl_121:
                _l(580);
                set(_NB_WRITE,op_add(_NB_WRITE,1L));
                stack.push(lbl_117);
                break;
            // No ids selected: a single pass for the record on screen.
            case lbl_122:
                _l(583);
                set(_NB_WRITE,1L);
                stack.push(lbl_117);
                break;
            // Reached when the count is neither 0 nor at least 1 under the tests above; a fixed
            // remark is set in getText and shown through Rem, and the count is left as it is.
            case lbl_123:
                _l(586);
                getEB_SystemTables().setText("mmmmmmmmmh mouais ca koi encore comme cas foireux ca");
                _l(587);
                getEB_Display().Rem();
                stack.push(lbl_117);
                break;
            // The count tests run in order: empty _VALIDATE_ALL with a positive count raises the
            // override, a set _VALIDATE_ALL with a positive count adds one, and a zero count
            // becomes 1.
            case lbl_116:
                if (boolVal(op_and(op_equal(_VALIDATE_ALL,""),op_ge(_NB_WRITE,1L))))
                {
                    _l(568);
                    stack.push(lbl_118);
                    break;
                }
                if (boolVal(op_and(_VALIDATE_ALL,op_ge(_NB_WRITE,1L))))
                {
                    _l(579);
                    stack.push(lbl_121);
                    break;
                }
                if (boolVal(op_equal(_NB_WRITE,0L)))
                {
                    _l(582);
                    stack.push(lbl_122);
                    break;
                }
                _l(585);
                stack.push(lbl_123);
                break;
            case lbl_117:
                _l(589);
                _l(592);
                // Loop over _XI from 1 to _NB_WRITE; pass 1 writes the record already in R.NEW,
                // later passes load another order first.
                if (!_ForAccepted_(1,_NB_WRITE,1))
                {
                    stack.push(lbl_125);
                    break;
                }
                set(_XI,1L);
            case lbl_126:
                _l(594);
                // Later passes run only when more than one pass was planned; each removes an entry
                // of the function list into _NEW_ID, takes the id from getIdNew, reads that order
                // and rebuilds part of R.NEW from it.
                if (!boolVal(op_and(op_gt(_XI,1L),op_gt(_NB_WRITE,1L))))
                {
                    stack.push(lbl_127);
                    break;
                }
                _l(595);
                set(_ORDER_ID,"");
                _l(596);
                set(_NEW_ID,getEB_SystemTables().getIdNew());
                _l(597);
                set(_TFUNCTION,getEB_SystemTables().getTFunction());
                _l(598);
                REMOVE(_NEW_ID,_TFUNCTION,_YD);
                _l(599);
                set(_ORDER_ID,getEB_SystemTables().getIdNew());
                _l(600 , 180);
                stack.push(lbl_128);
                stack.push(lbl_READ_FID_ORDER);
                break;
            case lbl_128:
                _l(602);
                // Only order number, customer, currency, amount, maturity and term come from the
                // order; renewal type, amount and rounding stay as entered on the current record,
                // so the same renewal settings are written for every order in this loop.
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreOrderNos,getEB_SystemTables().getIdNew());
                _l(603);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreCustomer,aGet(_FD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCustomer}));
                _l(604);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreCurrency,aGet(_FD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCurrency}));
                _l(605);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreAmount,aGet(_FD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdAmount}));
                _l(606);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreMaturity,aGet(_FD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdMaturityDate}));
                _l(607);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreTerm,aGet(_FD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdTerm}));
                _l(609);
                // When the renewal type matches the NONE pattern list, the account fields are
                // blanked; otherwise each position from NEXT.DRAWDOWN to NEXT.COMM.CHG is set in
                // getAf in turn and filled by DEFAULT_ACCT, starting from a blank COMI.
                if (!boolVal(op_match(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType),op_cat("NONE",Character.valueOf(jAtVariable.VM)))))
                {
                    stack.push(lbl_129);
                    break;
                }
                _l(610);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextDdMinBal,"");
                _l(611);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextDrawdown,"");
                _l(612);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextPrinLiq,"");
                _l(613);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextIntLiq,"");
                _l(614);
                getEB_SystemTables().setRNew(getFD_Renewals()._PrepareRenewals_PreNextCommChg,"");
                stack.push(lbl_130);
                break;
            case lbl_129:
                _l(615);
                _l(616);
                if (!_ForAccepted_(getFD_Renewals()._PrepareRenewals_PreNextDrawdown,getFD_Renewals()._PrepareRenewals_PreNextCommChg,1))
                {
                    stack.push(lbl_132);
                    break;
                }
                set(_YAF,getFD_Renewals()._PrepareRenewals_PreNextDrawdown);
            case lbl_133:
                _l(617);
                getEB_SystemTables().setAf(_YAF);
                _l(618);
                getEB_SystemTables().setComi("");
                _l(619 , 180);
                stack.push(lbl_134);
                stack.push(lbl_DEFAULT_ACCT);
                break;
            case lbl_134:
                _l(620);
                // The default left in COMI by DEFAULT_ACCT is stored at the position in getAf,
                // which is _YAF for this round.
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
                _l(621);
            // _YAF steps by 1 and the inner loop stops once it passes NEXT.COMM.CHG; with the
            // layout positions 11 to 14 that makes four DEFAULT_ACCT calls per order.
            case lbl_131:
                set(_YAF,op_add(_YAF,1L));
                _l(620);
                if (!_TestFor_(_YAF,getFD_Renewals()._PrepareRenewals_PreNextCommChg,1L))
                {
                    stack.push(lbl_132);
                    break;
                }
                stack.push(lbl_133);
                break;
            case lbl_132:
                _l(622);
            case lbl_130:
                _l(623);
            case lbl_127:
                _l(625);
                // Every pass, pass 1 included, writes R.NEW through UnauthRecordWrite and then
                // AuthRecordWrite.
                getEB_TransactionControl().UnauthRecordWrite();
                _l(626);
                getEB_TransactionControl().AuthRecordWrite();
                _l(628);
            // _XI steps by 1; once it passes _NB_WRITE, control goes to the tail at lbl_114.
            case lbl_124:
                set(_XI,op_add(_XI,1L));
                _l(626);
                if (!_TestFor_(_XI,_NB_WRITE,1L))
                {
                    stack.push(lbl_125);
                    break;
                }
                stack.push(lbl_126);
                break;
            case lbl_125:
                stack.push(lbl_114);
                break;
            case lbl_113:
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
                {
                    _l(562);
                    stack.push(lbl_115);
                    break;
                }
            case lbl_114:
                _l(629);
                _l(631);
                // When _VALIDATE_ALL is empty and _SAVE_COUNT is above 1, which needs at least one
                // selected id, the function list is emptied through setTFunction. Other functions
                // never set _SAVE_COUNT here, since it is emptied at the start.
                if (!boolVal(op_and(op_equal(_VALIDATE_ALL,""),op_gt(_SAVE_COUNT,1L))))
                {
                    stack.push(lbl_135);
                    break;
                }
                _l(632);
                getEB_SystemTables().setTFunction("");
                _l(633);
                set(_VALIDATE_ALL,"");
                _l(634);
            case lbl_135:
                // The enquiry named in the selection is refreshed before the end-error test.
                _l(638 , 180);
                stack.push(lbl_136);
                stack.push(lbl_CALL_REFRESH_ENQUIRY);
                break;
            case lbl_136:
                _l(642);
                // An end error raised during the writes sets the error flag and the ERROR message,
                // which makes the field loop in the main flow run again.
                if (!boolVal(getEB_SystemTables().getEndError()))
                {
                    stack.push(lbl_137);
                    break;
                }
                _l(643);
                set(_V_d_ERROR,1L);
                _l(644);
                getEB_SystemTables().setMessage("ERROR");
                _l(645);
            case lbl_137:
                _l(647 , 257);
                break;
            case lbl_OVERRIDES:
                _l(656);
                set(_V_d_ERROR,"");
                _l(657);
                getEB_SystemTables().setEtext("");
                _l(658);
                getEB_SystemTables().setText("");
                _l(662);
                if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                {
                    stack.push(lbl_138);
                    break;
                }
                _l(663);
                set(_V_d_ERROR,1L);
                _l(664);
                getEB_SystemTables().setMessage("ERROR");
                _l(666);
            case lbl_138:
                _l(667 , 257);
                break;
            case lbl_BEFORE_CROSS_VALIDATION:
                _l(676 , 257);
                break;
            case lbl_AUTH_CROSS_VALIDATION:
                _l(684 , 257);
                break;
            case lbl_CHECK_DELETE:
                _l(690 , 257);
                break;
            // When _ORDER_ID is set, deletes the preparation record with that id and journals the
            // change; with an empty id nothing happens. When reached from PROCESS_MESSAGE,
            // _ORDER_ID holds the id last set by CHECK_ID, and from CHECK_VERIFY the id of the
            // current pass.
            case lbl_CHECK_REVERSAL:
                _l(698);
                if (!boolVal(_ORDER_ID))
                {
                    stack.push(lbl_139);
                    break;
                }
                _l(699);
                getFD_Renewals().PrepareRenewals_Delete(_ORDER_ID);
                _l(700);
                getEB_TransactionControl().JournalUpdate(_ORDER_ID);
                _l(705);
            case lbl_139:
                _l(707 , 257);
                break;
            // Moves the renewal settings of one or more preparation records onto their orders.
            // Each pass loads the preparation record, copies its renewal fields into the order,
            // writes the order with an audit history copy, writes a preparation history record and
            // deletes the preparation record. The pass count comes from the function list and the
            // override answer by the same rules as in CROSS_VALIDATION.
            case lbl_CHECK_VERIFY:
                _l(713);
                set(_YERR,"");
                _l(714);
                getEB_SystemTables().setEndError("");
                _l(715);
                set(_ORDER_ID,"");
                _l(716);
                set(_NB_WRITE,"");
                _l(718);
                // _R_OLD_ORDER is sized to the order's audit-date-time position here and emptied
                // again at the start of each pass.
                DIM(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdAuditDateTime});
                _l(719);
                MAT(_R_OLD_ORDER,"");
                _l(722);
                set(_TFUNC,getEB_SystemTables().getTFunction());
                _l(723);
                set(_NB_WRITE,DCOUNT(_TFUNC,Character.valueOf(jAtVariable.FM)));
                _l(725);
                stack.push(lbl_140);
                break;
            case lbl_142:
                _l(727);
                getEB_SystemTables().setText("Approve all selected Orders in one shot?");
                _l(728);
                getEB_OverrideProcessing().Ove();
                _l(729);
                set(_SAVE_COUNT,op_add(_NB_WRITE,1L));
                _l(730);
                if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                {
                    stack.push(lbl_143);
                    break;
                }
                _l(731);
                set(_NB_WRITE,1L);
                _l(732);
                set(_VALIDATE_ALL,1L);
                stack.push(lbl_144);
                break;
            case lbl_143:
                _l(733);
                _l(734);
                set(_NB_WRITE,op_add(_NB_WRITE,1L));
                _l(735);
            case lbl_144:
                stack.push(lbl_141);
                break;
            case lbl_145:
                _l(738);
                set(_NB_WRITE,op_add(_NB_WRITE,1L));
                stack.push(lbl_141);
                break;
            case lbl_146:
                _l(741);
                set(_NB_WRITE,1L);
                stack.push(lbl_141);
                break;
            case lbl_147:
                _l(744);
                getEB_SystemTables().setText("mmmmmmmmmh mouais ca koi encore comme cas foireux ca");
                _l(745);
                getEB_Display().Rem();
                stack.push(lbl_141);
                break;
            // Same count rules as in CROSS_VALIDATION, with the override text asking whether to
            // approve all selected orders.
            case lbl_140:
                if (boolVal(op_and(op_equal(_VALIDATE_ALL,""),op_ge(_NB_WRITE,1L))))
                {
                    _l(726);
                    stack.push(lbl_142);
                    break;
                }
                if (boolVal(op_and(_VALIDATE_ALL,op_ge(_NB_WRITE,1L))))
                {
                    _l(737);
                    stack.push(lbl_145);
                    break;
                }
                if (boolVal(op_equal(_NB_WRITE,0L)))
                {
                    _l(740);
                    stack.push(lbl_146);
                    break;
                }
                _l(743);
                stack.push(lbl_147);
                break;
            case lbl_141:
                _l(746);
                _l(749);
                if (!_ForAccepted_(1,_NB_WRITE,1))
                {
                    stack.push(lbl_149);
                    break;
                }
                set(_VI,1L);
            case lbl_150:
                _l(751);
                MAT(_R_OLD_ORDER,"");
                _l(753);
                // Pass 1 keeps R.NEW as it is and uses getIdNew as the id; later passes remove a
                // function-list entry into _NEW_ID, take the id from getIdNew and load the stored
                // preparation record into R.NEW.
                if (!boolVal(op_and(op_gt(_VI,1L),op_gt(_NB_WRITE,1L))))
                {
                    stack.push(lbl_151);
                    break;
                }
                _l(754);
                set(_NEW_ID,getEB_SystemTables().getIdNew());
                _l(755);
                set(_TFUNCTION,getEB_SystemTables().getTFunction());
                _l(756);
                REMOVE(_NEW_ID,_TFUNCTION,_YD);
                _l(757);
                set(_ORDER_ID,getEB_SystemTables().getIdNew());
                _l(758);
                set(_R_NEW_RECORD,"");
                _l(759);
                set(_R_NEW_RECORD,getFD_Renewals().tablePrepareRenewals(_ORDER_ID,_YERR));
                _l(760);
                // setDynArrayToRNew replaces R.NEW with the stored preparation record, so on later
                // passes the renewal fields copied to the order come from that record, not from
                // the screen.
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_RECORD);
                stack.push(lbl_152);
                break;
            case lbl_151:
                _l(761);
                _l(762);
                set(_ORDER_ID,getEB_SystemTables().getIdNew());
                _l(763);
            // The order is read and loaded into R.ORDER of FD_Foundation; a read error jumps to
            // lbl_153.
            case lbl_152:
                _l(765);
                set(_FD_d_R_ORDER_RECORD,"");
                _l(766);
                set(_FD_d_R_ORDER_RECORD,getFD_Contract().tableFidOrder(_ORDER_ID,_YERR));
                _l(767);
                getFD_Foundation().setDynArrayToROrder(_FD_d_R_ORDER_RECORD);
                _l(769);
                // When the read succeeds, the order is copied into _R_OLD_ORDER before
                // CHECK_UPDATE_FID_ORDER changes R.ORDER, so AuthAndHistWrite receives the image
                // from before the change.
                if (!boolVal(NOT(_YERR)))
                {
                    stack.push(lbl_153);
                    break;
                }
                _l(770);
                set(_FDR_ORDER,getFD_Foundation().getDynArrayFromROrder());
                _l(771);
                MATPARSE(_R_OLD_ORDER,null, null,_FDR_ORDER,jAtVariable.FM, null);
                _l(772 , 180);
                stack.push(lbl_154);
                stack.push(lbl_CHECK_UPDATE_FID_ORDER);
                break;
            case lbl_154:
                _l(773);
                set(_FDR_ORDER,getFD_Foundation().getDynArrayFromROrder());
                _l(774);
                // After the update, the order is written from R.ORDER, journaled and passed with
                // the old image to AuthAndHistWrite; then CHECK_HISTORY stores R.NEW as history
                // and CHECK_REVERSAL deletes the preparation record for the same id.
                getFD_Contract().FdFidOrderWrite(_ORDER_ID,_FDR_ORDER,"");
                _l(775);
                getEB_TransactionControl().JournalUpdate(_ORDER_ID);
                _l(776);
                getFD_Foundation().AuthAndHistWrite("FD.FID.ORDER",_ORDER_ID,_R_OLD_ORDER,"");
                _l(777 , 180);
                stack.push(lbl_155);
                stack.push(lbl_CHECK_HISTORY);
                break;
            case lbl_155:
                _l(778 , 180);
                stack.push(lbl_156);
                stack.push(lbl_CHECK_REVERSAL);
                break;
            case lbl_156:
                stack.push(lbl_157);
                break;
            // A missing order sets end error 1 and the code FD.FDPR.NOT.FIND.ORDER.FD.FID.ORDER
            // with the id appended after jAtVariable.FM, calls Err, and jumps to lbl_MAIN_VERIFY.
            // That leaves the loop at once, so the remaining ids are not handled and the function
            // list and enquiry are not refreshed.
            case lbl_153:
                _l(779);
                _l(780);
                getEB_SystemTables().setEndError(1);
                _l(781);
                getEB_SystemTables().setE(op_cat("FD.FDPR.NOT.FIND.ORDER.FD.FID.ORDER",jAtVariable.FM).concat(_ORDER_ID));
                _l(782);
                getEB_ErrorProcessing().Err();
                _l(783);
                stack.push(lbl_MAIN_VERIFY);
                break;
            case lbl_157:
                _l(787);
            // _VI steps by 1 until it passes _NB_WRITE.
            case lbl_148:
                set(_VI,op_add(_VI,1L));
                _l(783);
                if (!_TestFor_(_VI,_NB_WRITE,1L))
                {
                    stack.push(lbl_149);
                    break;
                }
                stack.push(lbl_150);
                break;
            // Normal loop end: the function list is emptied under the same rule as in
            // CROSS_VALIDATION, then the enquiry is refreshed.
            case lbl_149:
                _l(791);
                if (!boolVal(op_and(op_equal(_VALIDATE_ALL,""),op_gt(_SAVE_COUNT,1L))))
                {
                    stack.push(lbl_158);
                    break;
                }
                _l(792);
                getEB_SystemTables().setTFunction("");
                _l(793);
                set(_VALIDATE_ALL,"");
                _l(794);
            case lbl_158:
                _l(795 , 180);
                stack.push(lbl_159);
                stack.push(lbl_CALL_REFRESH_ENQUIRY);
                break;
            case lbl_159:
            // The normal end and the missing-order jump meet here; an end error becomes the error
            // flag and the ERROR message before the return to PROCESS_MESSAGE.
            case lbl_MAIN_VERIFY:
                _l(799);
                if (!boolVal(getEB_SystemTables().getEndError()))
                {
                    stack.push(lbl_160);
                    break;
                }
                _l(800);
                set(_V_d_ERROR,1L);
                _l(801);
                getEB_SystemTables().setMessage("ERROR");
                _l(802);
            case lbl_160:
                _l(803 , 257);
                break;
            // Copies the eight renewal fields, from renewal type to NEXT.COMM.CHG, from R.NEW into
            // the matching fields of R.ORDER. It reads only R.NEW, so the caller must have the
            // right preparation record loaded before calling.
            case lbl_CHECK_UPDATE_FID_ORDER:
                _l(810);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRenewalType,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalType));
                _l(811);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRenewalAmt,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRenewalAmt));
                _l(812);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRoundRenewal,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreRoundRenewal));
                _l(813);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdNextDdMinBal,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextDdMinBal));
                _l(815);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdNextDrawdown,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextDrawdown));
                _l(816);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdNextPrinLiq,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextPrinLiq));
                _l(817);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdNextIntLiq,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextIntLiq));
                _l(818);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdNextCommChg,getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreNextCommChg));
                _l(820 , 257);
                break;
            // Writes R.NEW as a preparation history record keyed by _ORDER_ID, a semicolon and a
            // sequence number; nothing is written when _ORDER_ID is empty.
            case lbl_CHECK_HISTORY:
                _l(827);
                set(_YERR,"");
                _l(828);
                set(_FIND_TD,"");
                _l(829);
                set(_RTN_KEYS,"");
                _l(830);
                set(_SEL_STMT,"");
                _l(834);
                if (!boolVal(_ORDER_ID))
                {
                    stack.push(lbl_161);
                    break;
                }
                // The first key tried uses the PreCurrNo value of R.NEW; for example id X with
                // value 2 gives X;2.
                _l(835);
                set(_ORDER_HIS,op_cat(_ORDER_ID,";").concat(getEB_SystemTables().getRNew(getFD_Renewals()._PrepareRenewals_PreCurrNo)));
                _l(836);
                set(_FIND_TD,getFD_Renewals().PrepareRenewals_ReadHis(_ORDER_HIS,_YERR));
                _l(837);
                // If a history record with that key can be read, the keys for this id are listed
                // through Das and the new number is their count plus one, so 2 keys give X;3. If
                // the read fails, the first key is used as it is.
                if (!boolVal(NOT(_YERR)))
                {
                    stack.push(lbl_162);
                    break;
                }
                _l(838);
                set(_THE_ARGS,"");
                _l(839);
                set(_THE_ARGS,1,0,0,_ORDER_ID);
                _l(840);
                set(_THE_LIST,1L);
                _l(841);
                getEB_DataAccess().Das("FD.PREPARE.RENEWALS",_THE_LIST,_THE_ARGS,"");
                _l(842);
                set(_RTN_KEYS,_THE_LIST);
                _l(843);
                set(_NBO,DCOUNT(_RTN_KEYS,Character.valueOf(jAtVariable.FM)));
                _l(844);
                set(_CURR_NO,op_add(_NBO,1L));
                _l(845);
                set(_ORDER_HIS,op_cat(_ORDER_ID,";").concat(_CURR_NO));
                _l(846);
            case lbl_162:
                // The whole of R.NEW is taken as one dynamic array and written under the chosen
                // key.
                _l(848);
                set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
                _l(849);
                getFD_Renewals().PrepareRenewals_WriteHis(_ORDER_HIS,_RNEW);
                _l(850);
            case lbl_161:
                _l(852 , 257);
                break;
            // Appends the first field of the enquiry selection to an empty _MyEnq and runs
            // EnquiryDisplay with it only when that field is neither 0 nor empty; otherwise
            // nothing is shown.
            case lbl_CALL_REFRESH_ENQUIRY:
                _l(858);
                set(_MyEnq,"");
                _l(859);
                set(_MyEnq,op_neg(1L),0,0,get(getEB_Reports().getEnqSelection(),1L,0,0));
                _l(860);
                if (!boolVal(op_and(op_ne(get(getEB_Reports().getEnqSelection(),1L,0,0),0L),op_ne(get(getEB_Reports().getEnqSelection(),1L,0,0),""))))
                {
                    stack.push(lbl_163);
                    break;
                }
                _l(861);
                getEB_Reports().EnquiryDisplay(_MyEnq);
                _l(862);
            case lbl_163:
                _l(865 , 257);
                break;
            case lbl_BEFORE_UNAU_WRITE:
                _l(874);
                if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                {
                    stack.push(lbl_164);
                    break;
                }
                _l(875);
                getEB_TransactionControl().TransactionAbort();
                _l(876);
                set(_V_d_ERROR,1L);
                _l(877);
                getEB_SystemTables().setMessage("ERROR");
                _l(878 , 257);
                break;
            case lbl_164:
                _l(884 , 257);
                break;
            case lbl_AFTER_UNAU_WRITE:
                _l(892 , 257);
                break;
            case lbl_AFTER_AUTH_WRITE:
                _l(899 , 257);
                break;
            case lbl_BEFORE_AUTH_WRITE:
                _l(914 , 257);
                break;
            case lbl_CHECK_FUNCTION:
                _l(922);
                if (!boolVal(op_equal(getEB_SystemTables().getPgmVersion(),",APPROVE")))
                {
                    stack.push(lbl_165);
                    break;
                }
                _l(923);
                if (!boolVal(INDEX("IECQAD",getEB_SystemTables().getVFunction(),Integer.valueOf(1))))
                {
                    stack.push(lbl_166);
                    break;
                }
                _l(924);
                getEB_SystemTables().setE("FD.FDPR.FUNT.NOT.ALLOWED.APP");
                _l(925);
                getEB_ErrorProcessing().Err();
                _l(926);
                getEB_SystemTables().setVFunction("");
                _l(927);
            case lbl_166:
                stack.push(lbl_167);
                break;
            case lbl_165:
                _l(928);
                _l(929);
                if (!boolVal(INDEX("VECQAD",getEB_SystemTables().getVFunction(),Integer.valueOf(1))))
                {
                    stack.push(lbl_168);
                    break;
                }
                _l(930);
                getEB_SystemTables().setE("FD.FDPR.FUNT.NOT.ALLOWED.APP");
                _l(931);
                getEB_ErrorProcessing().Err();
                _l(932);
                getEB_SystemTables().setVFunction("");
                _l(933);
            case lbl_168:
                _l(934);
            case lbl_167:
                _l(937 , 257);
                break;
            case lbl_EXCEPTION_MESSAGE:
                _l(944);
                set(_TMP_V,getEB_SystemTables().getV());
                _l(945);
                set(_R_NEW_tmp_V,getEB_SystemTables().getRNew(op_sub(_TMP_V,7L)));
                _l(946);
                set(_IDNEW,getEB_SystemTables().getIdNew());
                _l(947);
                set(_FUL_FNAME,getEB_SystemTables().getFullFname());
                _l(948);
                set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
                _l(950);
                getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_APPLICATION_NAME,_APPLICATION_NAME,_EXCEP_CODE,"",_FUL_FNAME,_IDNEW,_R_NEW_tmp_V,_EXCEP_MESSAGE,_ACCT_OFFICER);
                _l(952);
                getEB_SystemTables().setApplication(_APPLICATION_NAME);
                _l(953);
                getEB_SystemTables().setFullFname(_FUL_FNAME);
                _l(954);
                getEB_SystemTables().setIdNew(_IDNEW);
                _l(955);
                getEB_SystemTables().setV(_TMP_V);
                _l(956);
                getEB_SystemTables().setRNew(op_sub(_TMP_V,7L),_R_NEW_tmp_V);
                _l(958 , 257);
                break;
            // Empties the exception variables and _VALIDATE_ALL, sizes _FD_PREPARE and _FD_ORDER
            // to their audit-date-time positions for the two record readers, and blanks two
            // FD_Foundation values before reading the parameter record.
            case lbl_INITIALISE:
                _l(965);
                set(_APP_CODE,"");
                _l(966);
                set(_ACCT_OFFICER,"");
                _l(967);
                set(_EXCEP_CODE,"");
                _l(968);
                set(_VALIDATE_ALL,"");
                _l(970);
                DIM(_FD_PREPARE,new Object[]{getFD_Renewals()._PrepareRenewals_PreAuditDateTime});
                _l(971);
                DIM(_FD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdAuditDateTime});
                _l(973);
                getFD_Foundation().setFFdFidOrder("");
                _l(974);
                getFD_Foundation().setFAccount("");
                _l(976);
                set(_PARAMETER,"");
                _l(977);
                set(_FILEID,"F.FD.PARAMETER");
                _l(978);
                set(_REC_LOCK,"N");
                _l(979);
                set(_DYN_PARAM_REC,"");
                _l(980);
                set(_PARAM_ID,"SYSTEM");
                _l(981);
                set(_F_FILEID,"");
                _l(982);
                set(_YERR,"");
                _l(983);
                // Reads the SYSTEM record of F.FD.PARAMETER with lock flag N; EbReadParameter
                // returns the record in _DYN_PARAM_REC and its outcome in _F_FILEID and _YERR
                // through its arguments.
                getST_CompanyCreation().EbReadParameter(_FILEID,_REC_LOCK,"",_DYN_PARAM_REC,_PARAM_ID,_F_FILEID,_YERR);
                _l(984);
                set(_PARAMETER,_DYN_PARAM_REC);
                // The renewal days value is taken from the parameter record's ParRenewalDays
                // position.
                _l(988);
                set(_RENEWAL_DAYS,get(_PARAMETER,getFD_Config()._Parameter_ParRenewalDays,0,0));
                _l(990 , 257);
                break;
            // Builds the screen layout: _F gets field names, _N length specs, _T types with their
            // extra parts, and _CHECKFILE a lookup file name followed by a position member of that
            // file's component. The record id gets its own properties before the fields.
            case lbl_DEFINE_PARAMETERS:
                _l(997);
                DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
                _l(998);
                DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
                _l(999);
                DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
                _l(1000);
                DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
                _l(1001);
                DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
                _l(1003);
                MAT(_F,"");
                MAT(_N,"");
                MAT(_T,"");
                _l(1004);
                MAT(_CHECKFILE,"");
                MAT(_CONCATFILE,"");
                _l(1005);
                set(_ID_CHECKFILE,"");
                set(_ID_CONCATFILE,"");
                _l(1007);
                set(_ID_F,"RENEWAL.ORDER.KEY");
                set(_ID_N,"20..C");
                set(_ID_T,"A");
                _l(1008);
                // The id is named RENEWAL.ORDER.KEY with the same 20..C length and A type as
                // ORDER.NOS, and empty check and concat entries.
                getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                // _Z counts the fields as they are added, so each field's position is its place in
                // this list: ORDER.NOS is 1, RENEWAL.TYPE 7, NEXT.DRAWDOWN 11, NEXT.COMM.CHG 14
                // and XX.OVERRIDE 18.
                _l(1009);
                set(_Z,0L);
                // ORDER.NOS through TERM, the three reserved fields and XX.OVERRIDE get NOINPUT in
                // the third part of _T; the renewal and account fields do not.
                _l(1011);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"ORDER.NOS");
                set(aGet(_N,new Object[]{_Z}),"20..C");
                set(aGet(_T,new Object[]{_Z}),"A");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1012);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"CUSTOMER");
                set(aGet(_N,new Object[]{_Z}),"10..C");
                set(aGet(_T,new Object[]{_Z}),"CUS");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1013);
                set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
                _l(1014);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"CURRENCY");
                set(aGet(_N,new Object[]{_Z}),"19..C");
                set(aGet(_T,new Object[]{_Z}),"CCY");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1015);
                set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                _l(1016);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"AMOUNT");
                set(aGet(_N,new Object[]{_Z}),"19..C");
                set(aGet(_T,new Object[]{_Z}),"AMT");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1017);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"MATURITY");
                set(aGet(_N,new Object[]{_Z}),"11..C");
                set(aGet(_T,new Object[]{_Z}),"MATLMM");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1018);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"TERM");
                set(aGet(_N,new Object[]{_Z}),"4..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                // The choice fields list their allowed values in the second part of _T, joined
                // with underscores.
                _l(1019);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"RENEWAL.TYPE");
                set(aGet(_N,new Object[]{_Z}),"6..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),2,0,0,"AUTO_SEMI_MANUAL_NONE");
                _l(1020);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"RENEWAL.AMT");
                set(aGet(_N,new Object[]{_Z}),"11..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),2,0,0,"PRINCIPAL_INCOME_INCOME.ACCT_NET_PPAL");
                _l(1021);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"ROUND.RENEWAL");
                set(aGet(_N,new Object[]{_Z}),"2..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),2,0,0,"Y_NO");
                // NEXT.DD.MIN.BAL is typed AMT, with a second part holding jAtVariable.VM followed
                // by the PreCurrency position.
                _l(1022);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"NEXT.DD.MIN.BAL");
                set(aGet(_N,new Object[]{_Z}),"19..C");
                set(aGet(_T,new Object[]{_Z}),op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getFD_Renewals()._PrepareRenewals_PreCurrency));
                _l(1023);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"NEXT.DRAWDOWN");
                set(aGet(_N,new Object[]{_Z}),"16..C");
                set(aGet(_T,new Object[]{_Z}),"ANT");
                _l(1024);
                set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
                _l(1025);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"NEXT.PRIN.LIQ");
                set(aGet(_N,new Object[]{_Z}),"16..C");
                set(aGet(_T,new Object[]{_Z}),"ANT");
                _l(1026);
                set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
                _l(1027);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"NEXT.INT.LIQ");
                set(aGet(_N,new Object[]{_Z}),"16..C");
                set(aGet(_T,new Object[]{_Z}),"ANT");
                _l(1028);
                set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
                _l(1029);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"NEXT.COMM.CHG");
                set(aGet(_N,new Object[]{_Z}),"16..C");
                set(aGet(_T,new Object[]{_Z}),"ANT");
                _l(1030);
                set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
                _l(1031);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"RESERVED.3");
                set(aGet(_N,new Object[]{_Z}),"19..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1032);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
                set(aGet(_N,new Object[]{_Z}),"19..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1033);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
                set(aGet(_N,new Object[]{_Z}),"19..C");
                set(aGet(_T,new Object[]{_Z}),"");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                _l(1035);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object[]{_Z}),"XX.OVERRIDE");
                set(aGet(_N,new Object[]{_Z}),"35..C");
                set(aGet(_T,new Object[]{_Z}),"A");
                set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
                // _V is the field count plus 9: with 18 fields it is 27, and it is passed to
                // SetFieldProperties together with the arrays and the FD.PRE. prefix.
                _l(1037);
                set(_V,op_add(_Z,9L));
                _l(1038);
                getEB_SystemTables().setPrefix("FD.PRE.");
                _l(1039);
                getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);
                _l(1043 , 257);
                break;
            default:
                break;
            }

            // Pops the next label; an empty stack means the main flow returned from its last
            // label, so the routine is done.
            if (!stack.empty())
            {
                label = stack.peek();
                stack.pop();
            }
            else
            {
                return null;
            }
            // A label outside 0 to 202 is pushed back and the loop ends, leaving it on the stack
            // for invoke.
            if (label < 0 || label >= 203)
            {
                stack.push(label);
                break;
            }
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one after init();
     * a new instance is cached only when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime result = null;
        result = (jRunTime)session.getRuntimeCache("FD_PREPARE_RENEWALS_cl");
        if (result == null)
        {
            result = new FD_PREPARE_RENEWALS_cl();
            result.init(session);
        }
        return result;
    }
    /**
     * Stores this instance in the session cache; when that succeeds, needInitialise becomes false
     * so the next init() reuses the variables through reset().
     */
    public void stack(FD_PREPARE_RENEWALS_cl runtimeVal)
    {
        if (session.setRuntimeCache("FD_PREPARE_RENEWALS_cl", runtimeVal))
            needInitialise = false;
    }

    //Interpretor invoke
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any argument is refused with a RuntimeException.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : FD.PREPARE.RENEWALS has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // On NeedRestartException the restart is recorded, the restart flag is cleared and
                // create() allocates fresh variables, then the loop calls invoke() again from the
                // entry label.
                invokeRestart("FD_PREPARE_RENEWALS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // method invoke
    public jVar invoke()
    {
        // Session precision is saved here and restored after the run, so a change made while the
        // routine runs does not outlast it.
        int lastp = session.getPrecision();
        invokeStart("FD_PREPARE_RENEWALS_cl", false, new jVar[0]);
        jStack stack = new jStack();
        jVar result = null;
        // Starts at the entry label; codeblock0 returns when the stack empties, which also ends
        // this loop, and its result is null.
        stack.push(MAIN_FD_PREPARE_RENEWALS);
        while (!stack.empty())
        {
            int label = stack.peek();
            if (label >= 0 && label < 203)
                result = codeblock0(stack);
        }
        // Variables are released and precision restored before stack(this) puts the instance into
        // the session cache.
        release();
        invokeStop("FD_PREPARE_RENEWALS_cl", false, new jVar[0]);
        session.setPrecision(lastp);
        stack(this);
        return result;
    };

    /**
     * Routine name in dotted form, the same name used in the argument error text of invoke.
     */
    public String getBASICName()
    {
        return "FD.PREPARE.RENEWALS";
    }

    public static String getBASICNameStatic()
    {
        return "FD.PREPARE.RENEWALS";
    }

    /**
     * Fixed count of 571, the same value as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 571;
    }

    public static int getNbLinesStatic()
    {
        return 571;
    }

    /**
     * Lists the 81 variable names in NAME(type) form, the form that getVarValue and setVarValue
     * split at the last parenthesis.
     */
    public String[] getVarList()
    {
        if (varList == null)
        {
            varList = new String[81];
            varList[0] = "ACCT.OFFICER(jVar)";
            varList[1] = "APP.CODE(jVar)";
            varList[2] = "APPLICATION.NAME(jVar)";
            varList[3] = "CHECKFILE(jVar)";
            varList[4] = "CONCATFILE(jVar)";
            varList[5] = "CURR.NO(jVar)";
            varList[6] = "CUS.CCY.RECORD(jVar)";
            varList[7] = "DEFAULT.ACCT(jVar)";
            varList[8] = "DEFAULT.FOUND(jVar)";
            varList[9] = "DYN.PARAM.REC(jVar)";
            varList[10] = "ERR1(jVar)";
            varList[11] = "EXCEP.CODE(jVar)";
            varList[12] = "EXCEP.MESSAGE(jVar)";
            varList[13] = "F(jVar)";
            varList[14] = "F.FILEID(jVar)";
            varList[15] = "FD$R.ORDER.RECORD(jVar)";
            varList[16] = "FD.ORDER(jVar)";
            varList[17] = "FD.ORDER.RECORD(jVar)";
            varList[18] = "FD.PREPARE(jVar)";
            varList[19] = "FD.PREPARE.RECORD(jVar)";
            varList[20] = "FD.PREPARE.WRITE(jVar)";
            varList[21] = "FDR.ORDER(jVar)";
            varList[22] = "FILEID(jVar)";
            varList[23] = "FIND.TD(jVar)";
            varList[24] = "FIRST.ACCT.FLD(jVar)";
            varList[25] = "FUL.FNAME(jVar)";
            varList[26] = "ID.CHECKFILE(jVar)";
            varList[27] = "ID.CONCATFILE(jVar)";
            varList[28] = "ID.F(jVar)";
            varList[29] = "ID.N(jVar)";
            varList[30] = "ID.T(jVar)";
            varList[31] = "IDNEW(jVar)";
            varList[32] = "IN.CUST(jVar)";
            varList[33] = "MyEnq(jVar)";
            varList[34] = "N(jVar)";
            varList[35] = "NB.WRITE(jVar)";
            varList[36] = "NBO(jVar)";
            varList[37] = "NEW.ID(jVar)";
            varList[38] = "ORDER.HIS(jVar)";
            varList[39] = "ORDER.ID(jVar)";
            varList[40] = "OUT.ACCT.NO(jVar)";
            varList[41] = "OUT.CUST(jVar)";
            varList[42] = "PARAM.ID(jVar)";
            varList[43] = "PARAMETER(jVar)";
            varList[44] = "PreOrderNos(jVar)";
            varList[45] = "R.NEW.RECORD(jVar)";
            varList[46] = "R.NEW.tmp.V(jVar)";
            varList[47] = "R.OLD.ORDER(jVar)";
            varList[48] = "REC.LEN(jVar)";
            varList[49] = "REC.LOCK(jVar)";
            varList[50] = "RENEWAL.DAYS(jVar)";
            varList[51] = "RNEW(jVar)";
            varList[52] = "RTN.KEYS(jVar)";
            varList[53] = "SAVE.COUNT(jVar)";
            varList[54] = "SEC.ER(jVar)";
            varList[55] = "SEC.REC(jVar)";
            varList[56] = "SEL.STMT(jVar)";
            varList[57] = "T(jVar)";
            varList[58] = "T.FUNC(jVar)";
            varList[59] = "TD.ORDER(jVar)";
            varList[60] = "TD.ORDERS(jVar)";
            varList[61] = "TFUNC(jVar)";
            varList[62] = "TFUNCTION(jVar)";
            varList[63] = "THE.ARGS(jVar)";
            varList[64] = "THE.LIST(jVar)";
            varList[65] = "TMP.V(jVar)";
            varList[66] = "V$ERROR(jVar)";
            varList[67] = "V(jVar)";
            varList[68] = "VALIDATE.ALL(jVar)";
            varList[69] = "VI(jVar)";
            varList[70] = "XI(jVar)";
            varList[71] = "YACCT.LIST(jVar)";
            varList[72] = "YAF(jVar)";
            varList[73] = "YCHECK.ACCT(jVar)";
            varList[74] = "YCHK(jVar)";
            varList[75] = "YD(jVar)";
            varList[76] = "YERR(jVar)";
            varList[77] = "YERR.PRE(jVar)";
            varList[78] = "YID(jVar)";
            varList[79] = "Z(jVar)";
            varList[80] = "tmp(jVar)";
        }
        return varList;
    }

    /**
     * Reads a variable by name as text. The part before the last parenthesis is converted with
     * jSystem.convertNameVar and looked up as a declared field of this class, then of the
     * superclass. A field found there replaces the type suffix with its own type name, so a jVar
     * field is shown through toExternalString; an unknown name or any other exception gives N/A.
     */
    public String getVarValue(String variable)
    {
        int lastInd = variable.lastIndexOf("(");
        String varFieldName = "jVar";
        if (lastInd > 0)
        {
            varFieldName = variable.substring(lastInd + 1, variable.length() - 1);
            variable = variable.substring(0, lastInd);
        }
        String varConvName = jSystem.convertNameVar(variable);
        try
        {
            Field fi = null;
            Class cls = this.getClass();
            try
            {
                fi = cls.getDeclaredField(varConvName);
                varFieldName = fi.getType().getName();
            }
            catch (NoSuchFieldException n)
            {
                Class sup = this.getClass().getSuperclass();
                fi = sup.getDeclaredField(varConvName);
                varFieldName = fi.getType().getName();
            }

            if (varFieldName.equals("long"))
                return String.valueOf((((Long)fi.get(this)).longValue()));
            else if (varFieldName.equals("String"))
                return (String)(fi.get(this));

            else if (!varFieldName.equals("unknow"))
                return ((jVar)fi.get(this)).toExternalString();

            else
            {
                try
                {
                    return ((jVar)fi.get(this)).toExternalString();
                }

                catch (Exception e1)
                {
                    try
                    {
                        return (String)(fi.get(this));
                    }

                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf((((Long)fi.get(this)).longValue()));
                        }

                        catch (Exception e3)
                        {
                        }

                    }

                }

            }

        }

        catch (Exception e)
        {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Sets a variable from text. Unlike getVarValue, the type comes from the suffix as given: long
     * parses the text with Long.parseLong, String stores it directly, and anything else calls set
     * on the jVar. It returns the text on success and ! Failure ! on any exception, such as an
     * unknown name or non-numeric text for a long.
     */
    public String setVarValue(String variable, String Content)
    {
        int lastInd = variable.lastIndexOf("(");
        String varFieldName = "jVar";
        if (lastInd > 0)
        {
            varFieldName = variable.substring(lastInd + 1, variable.length() - 1);
            variable = variable.substring(0, lastInd);
        }
        String varConvName = jSystem.convertNameVar(variable);
        try
        {
            Field fi = null;
            Class cls = this.getClass();
            try
            {
                fi = cls.getDeclaredField(varConvName);
            }

            catch (NoSuchFieldException n)
            {
                Class sup = this.getClass().getSuperclass();
                fi = sup.getDeclaredField(varConvName);
            }

            if (varFieldName.equals("long"))
            {
                fi.setLong(this, Long.parseLong(Content));
                return Content;
            }

            else if (varFieldName.equals("String"))
            {
                fi.set(this, Content);
                return Content;
            }

            else
            {
                ((jVar)fi.get(this)).set(Content);
                return Content;
            }

        }

        catch (Exception e)
        {
            return "! Failure !";
        }

    }

    /**
     * Runs the superclass init for the session, then allocates the variables with create() on a
     * fresh instance or clears them with reset() on one that stack() has already cached.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (needInitialise)
        {
            create();
        }

        else
        {
            reset();
        }

    }

    /**
     * Lazy lookup used by all the component getters below: the field first, then the session
     * component cache under the dotted name, then a new component stored in that cache, whose
     * returned value is the one kept in the field.
     */
    private component_FD_Renewals_16_cl getFD_Renewals()
    {
        if (FD_Renewals != null)
            return FD_Renewals;
        FD_Renewals = (component_FD_Renewals_16_cl)getSession().getComponentCache("FD.Renewals");
        if (FD_Renewals == null)
        {
            FD_Renewals = (component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals", new component_FD_Renewals_16_cl(getSession()));
        }

        return FD_Renewals;
    }

    private component_FD_Contract_16_cl getFD_Contract()
    {
        if (FD_Contract != null)
            return FD_Contract;
        FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
        if (FD_Contract == null)
        {
            FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
        }

        return FD_Contract;
    }

    private component_FD_Foundation_18_cl getFD_Foundation()
    {
        if (FD_Foundation != null)
            return FD_Foundation;
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
        if (FD_Foundation == null)
        {
            FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
        }

        return FD_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }

        return EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
        {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }

        return ST_CurrencyConfig;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }

        return ST_Customer;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        if (EB_OverrideProcessing != null)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null)
        {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }

        return EB_OverrideProcessing;
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }

        return EB_Display;
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }

        return EB_Reports;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }

        return AC_AccountOpening;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    private component_FD_Config_14_cl getFD_Config()
    {
        if (FD_Config != null)
            return FD_Config;
        FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if (FD_Config == null)
        {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        }

        return FD_Config;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
        {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }

        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Names under which the getters cache their components in the session, built on first call and
     * kept.
     */
    public String[] getComponentList()
    {
        if (componentList == null)
        {
            componentList = new String[18];
            componentList[0] = "FD.Renewals";
            componentList[1] = "FD.Contract";
            componentList[2] = "FD.Foundation";
            componentList[3] = "EB.ErrorProcessing";
            componentList[4] = "EB.TransactionControl";
            componentList[5] = "EB.DataAccess";
            componentList[6] = "ST.CurrencyConfig";
            componentList[7] = "ST.CompanyCreation";
            componentList[8] = "EB.SystemTables";
            componentList[9] = "ST.Customer";
            componentList[10] = "EB.OverrideProcessing";
            componentList[11] = "EB.Display";
            componentList[12] = "EB.Reports";
            componentList[13] = "AC.AccountOpening";
            componentList[14] = "ST.Config";
            componentList[15] = "FD.Config";
            componentList[16] = "SC.ScoPortfolioMaintenance";
        }

        return componentList;
    }

    /**
     * Allocates a new jVar from jVarFactory for every variable field; init calls it on a fresh
     * instance and invoke calls it after a restart.
     */
    public void create()
    {
        _FUL_FNAME = jVarFactory.get();
        _MyEnq = jVarFactory.get();
        _RNEW = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _REC_LOCK = jVarFactory.get();
        _YACCT_LIST = jVarFactory.get();
        _TFUNCTION = jVarFactory.get();
        _tmp = jVarFactory.get();
        _SAVE_COUNT = jVarFactory.get();
        _ORDER_HIS = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _YCHK = jVarFactory.get();
        _PreOrderNos = jVarFactory.get();
        _YD = jVarFactory.get();
        _R_NEW_RECORD = jVarFactory.get();
        _FD_ORDER = jVarFactory.get();
        _FD_PREPARE_WRITE = jVarFactory.get();
        _NB_WRITE = jVarFactory.get();
        _SEL_STMT = jVarFactory.get();
        _YAF = jVarFactory.get();
        _F_FILEID = jVarFactory.get();
        _FD_PREPARE_RECORD = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _OUT_CUST = jVarFactory.get();
        _FD_PREPARE = jVarFactory.get();
        _TFUNC = jVarFactory.get();
        _VALIDATE_ALL = jVarFactory.get();
        _XI = jVarFactory.get();
        _PARAMETER = jVarFactory.get();
        _SEC_REC = jVarFactory.get();
        _DEFAULT_FOUND = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _ORDER_ID = jVarFactory.get();
        _YERR = jVarFactory.get();
        _NBO = jVarFactory.get();
        _DYN_PARAM_REC = jVarFactory.get();
        _RENEWAL_DAYS = jVarFactory.get();
        _Z = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _FIRST_ACCT_FLD = jVarFactory.get();
        _T = jVarFactory.get();
        _T_FUNC = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _N = jVarFactory.get();
        _SEC_ER = jVarFactory.get();
        _FIND_TD = jVarFactory.get();
        _IN_CUST = jVarFactory.get();
        _F = jVarFactory.get();
        _FD_d_R_ORDER_RECORD = jVarFactory.get();
        _YERR_PRE = jVarFactory.get();
        _FDR_ORDER = jVarFactory.get();
        _R_NEW_tmp_V = jVarFactory.get();
        _TD_ORDERS = jVarFactory.get();
        _VI = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _RTN_KEYS = jVarFactory.get();
        _PARAM_ID = jVarFactory.get();
        _R_OLD_ORDER = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _TMP_V = jVarFactory.get();
        _NEW_ID = jVarFactory.get();
        _FD_ORDER_RECORD = jVarFactory.get();
        _REC_LEN = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _TD_ORDER = jVarFactory.get();
        _FILEID = jVarFactory.get();
        _DEFAULT_ACCT = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _YCHECK_ACCT = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _OUT_ACCT_NO = jVarFactory.get();
        _IDNEW = jVarFactory.get();
        _CUS_CCY_RECORD = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _YID = jVarFactory.get();
    }

    /**
     * Clears every variable in place without allocating; init uses it when the instance came back
     * from the session cache.
     */
    public void reset()
    {
        _FUL_FNAME.reset();
        _MyEnq.reset();
        _RNEW.reset();
        _CONCATFILE.reset();
        _REC_LOCK.reset();
        _YACCT_LIST.reset();
        _TFUNCTION.reset();
        _tmp.reset();
        _SAVE_COUNT.reset();
        _ORDER_HIS.reset();
        _EXCEP_MESSAGE.reset();
        _ACCT_OFFICER.reset();
        _YCHK.reset();
        _PreOrderNos.reset();
        _YD.reset();
        _R_NEW_RECORD.reset();
        _FD_ORDER.reset();
        _FD_PREPARE_WRITE.reset();
        _NB_WRITE.reset();
        _SEL_STMT.reset();
        _YAF.reset();
        _F_FILEID.reset();
        _FD_PREPARE_RECORD.reset();
        _THE_LIST.reset();
        _OUT_CUST.reset();
        _FD_PREPARE.reset();
        _TFUNC.reset();
        _VALIDATE_ALL.reset();
        _XI.reset();
        _PARAMETER.reset();
        _SEC_REC.reset();
        _DEFAULT_FOUND.reset();
        _EXCEP_CODE.reset();
        _ORDER_ID.reset();
        _YERR.reset();
        _NBO.reset();
        _DYN_PARAM_REC.reset();
        _RENEWAL_DAYS.reset();
        _Z.reset();
        _CURR_NO.reset();
        _ID_CHECKFILE.reset();
        _V.reset();
        _FIRST_ACCT_FLD.reset();
        _T.reset();
        _T_FUNC.reset();
        _APPLICATION_NAME.reset();
        _V_d_ERROR.reset();
        _N.reset();
        _SEC_ER.reset();
        _FIND_TD.reset();
        _IN_CUST.reset();
        _F.reset();
        _FD_d_R_ORDER_RECORD.reset();
        _YERR_PRE.reset();
        _FDR_ORDER.reset();
        _R_NEW_tmp_V.reset();
        _TD_ORDERS.reset();
        _VI.reset();
        _ERR1.reset();
        _THE_ARGS.reset();
        _RTN_KEYS.reset();
        _PARAM_ID.reset();
        _R_OLD_ORDER.reset();
        _ID_CONCATFILE.reset();
        _TMP_V.reset();
        _NEW_ID.reset();
        _FD_ORDER_RECORD.reset();
        _REC_LEN.reset();
        _APP_CODE.reset();
        _TD_ORDER.reset();
        _FILEID.reset();
        _DEFAULT_ACCT.reset();
        _ID_T.reset();
        _CHECKFILE.reset();
        _YCHECK_ACCT.reset();
        _ID_N.reset();
        _OUT_ACCT_NO.reset();
        _IDNEW.reset();
        _CUS_CCY_RECORD.reset();
        _ID_F.reset();
        _YID.reset();
    }

    /**
     * Calls CLEAR on _file0001 and then on every variable field.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _FUL_FNAME.CLEAR();
        _MyEnq.CLEAR();
        _RNEW.CLEAR();
        _CONCATFILE.CLEAR();
        _REC_LOCK.CLEAR();
        _YACCT_LIST.CLEAR();
        _TFUNCTION.CLEAR();
        _tmp.CLEAR();
        _SAVE_COUNT.CLEAR();
        _ORDER_HIS.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _YCHK.CLEAR();
        _PreOrderNos.CLEAR();
        _YD.CLEAR();
        _R_NEW_RECORD.CLEAR();
        _FD_ORDER.CLEAR();
        _FD_PREPARE_WRITE.CLEAR();
        _NB_WRITE.CLEAR();
        _SEL_STMT.CLEAR();
        _YAF.CLEAR();
        _F_FILEID.CLEAR();
        _FD_PREPARE_RECORD.CLEAR();
        _THE_LIST.CLEAR();
        _OUT_CUST.CLEAR();
        _FD_PREPARE.CLEAR();
        _TFUNC.CLEAR();
        _VALIDATE_ALL.CLEAR();
        _XI.CLEAR();
        _PARAMETER.CLEAR();
        _SEC_REC.CLEAR();
        _DEFAULT_FOUND.CLEAR();
        _EXCEP_CODE.CLEAR();
        _ORDER_ID.CLEAR();
        _YERR.CLEAR();
        _NBO.CLEAR();
        _DYN_PARAM_REC.CLEAR();
        _RENEWAL_DAYS.CLEAR();
        _Z.CLEAR();
        _CURR_NO.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _V.CLEAR();
        _FIRST_ACCT_FLD.CLEAR();
        _T.CLEAR();
        _T_FUNC.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _V_d_ERROR.CLEAR();
        _N.CLEAR();
        _SEC_ER.CLEAR();
        _FIND_TD.CLEAR();
        _IN_CUST.CLEAR();
        _F.CLEAR();
        _FD_d_R_ORDER_RECORD.CLEAR();
        _YERR_PRE.CLEAR();
        _FDR_ORDER.CLEAR();
        _R_NEW_tmp_V.CLEAR();
        _TD_ORDERS.CLEAR();
        _VI.CLEAR();
        _ERR1.CLEAR();
        _THE_ARGS.CLEAR();
        _RTN_KEYS.CLEAR();
        _PARAM_ID.CLEAR();
        _R_OLD_ORDER.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _TMP_V.CLEAR();
        _NEW_ID.CLEAR();
        _FD_ORDER_RECORD.CLEAR();
        _REC_LEN.CLEAR();
        _APP_CODE.CLEAR();
        _TD_ORDER.CLEAR();
        _FILEID.CLEAR();
        _DEFAULT_ACCT.CLEAR();
        _ID_T.CLEAR();
        _CHECKFILE.CLEAR();
        _YCHECK_ACCT.CLEAR();
        _ID_N.CLEAR();
        _OUT_ACCT_NO.CLEAR();
        _IDNEW.CLEAR();
        _CUS_CCY_RECORD.CLEAR();
        _ID_F.CLEAR();
        _YID.CLEAR();
    }

    /**
     * Releases every variable; invoke calls it once the label loop has ended.
     */
    public void release()
    {
        _FUL_FNAME.release();
        _MyEnq.release();
        _RNEW.release();
        _CONCATFILE.release();
        _REC_LOCK.release();
        _YACCT_LIST.release();
        _TFUNCTION.release();
        _tmp.release();
        _SAVE_COUNT.release();
        _ORDER_HIS.release();
        _EXCEP_MESSAGE.release();
        _ACCT_OFFICER.release();
        _YCHK.release();
        _PreOrderNos.release();
        _YD.release();
        _R_NEW_RECORD.release();
        _FD_ORDER.release();
        _FD_PREPARE_WRITE.release();
        _NB_WRITE.release();
        _SEL_STMT.release();
        _YAF.release();
        _F_FILEID.release();
        _FD_PREPARE_RECORD.release();
        _THE_LIST.release();
        _OUT_CUST.release();
        _FD_PREPARE.release();
        _TFUNC.release();
        _VALIDATE_ALL.release();
        _XI.release();
        _PARAMETER.release();
        _SEC_REC.release();
        _DEFAULT_FOUND.release();
        _EXCEP_CODE.release();
        _ORDER_ID.release();
        _YERR.release();
        _NBO.release();
        _DYN_PARAM_REC.release();
        _RENEWAL_DAYS.release();
        _Z.release();
        _CURR_NO.release();
        _ID_CHECKFILE.release();
        _V.release();
        _FIRST_ACCT_FLD.release();
        _T.release();
        _T_FUNC.release();
        _APPLICATION_NAME.release();
        _V_d_ERROR.release();
        _N.release();
        _SEC_ER.release();
        _FIND_TD.release();
        _IN_CUST.release();
        _F.release();
        _FD_d_R_ORDER_RECORD.release();
        _YERR_PRE.release();
        _FDR_ORDER.release();
        _R_NEW_tmp_V.release();
        _TD_ORDERS.release();
        _VI.release();
        _ERR1.release();
        _THE_ARGS.release();
        _RTN_KEYS.release();
        _PARAM_ID.release();
        _R_OLD_ORDER.release();
        _ID_CONCATFILE.release();
        _TMP_V.release();
        _NEW_ID.release();
        _FD_ORDER_RECORD.release();
        _REC_LEN.release();
        _APP_CODE.release();
        _TD_ORDER.release();
        _FILEID.release();
        _DEFAULT_ACCT.release();
        _ID_T.release();
        _CHECKFILE.release();
        _YCHECK_ACCT.release();
        _ID_N.release();
        _OUT_ACCT_NO.release();
        _IDNEW.release();
        _CUS_CCY_RECORD.release();
        _ID_F.release();
        _YID.release();
    }

    /**
     * Creates the shared static empty list on first use and returns it, as getParamListStatic
     * does.
     */
    public String[] getParamList()
    {
        if (paramList == null)
        {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * The routine has no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (paramList == null)
        {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * Joins, with sFM between them, the names of public fields that start with the hidden-fields
     * prefix, after the prefix is removed and underscores become dots; with no such field the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false)
                    builder.append(sFM);
                first = false;
                // Example: a field named with the prefix followed by AB_CD yields the identifier
                // AB.CD.
                String ident = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                builder.append(ident);
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reads the static String[] in the public field named by the prefix plus the identifier with
     * dots turned into underscores, and joins its entries with sFM; a missing field or any other
     * exception is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ident)
    {
        String identStr = ident.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + identStr.replace('.', '_'));
            if (field != null)
            {
                boolean first = true;
                String[] fields = (String[]) field.get(null);
                for (String fieldIdent : fields)
                {
                    if (first == false)
                        builder.append(sFM);
                    first = false;
                    builder.append(fieldIdent);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Returns a fixed file path string, the same as the static variant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.PREPARE.RENEWALS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.PREPARE.RENEWALS.b";
    }

    /**
     * Returns a fixed tab-separated string of four parts, the same as the static variant.
     */
    public String getCompileInfo()
    {
        return "1588019586995\t27 Apr 2020 20:33:06\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019586995\t27 Apr 2020 20:33:06\tbuildhost.example\t0";
    }

    /**
     * Dotted package name, the same text as the FD.Renewals component key used by getFD_Renewals.
     */
    public String getPackageBasic()
    {
        return "FD.Renewals";
    }

    public static String getPackageBasicStatic()
    {
        return "FD.Renewals";
    }

    /**
     * Returns the same name as the Java package this class is declared in.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, the same as the static variant.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
