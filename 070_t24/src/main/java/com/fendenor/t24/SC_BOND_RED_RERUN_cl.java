package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Declares the component references, the shared variable fields and the
 * label constants, and provides the keep-moving loop.
 */
public class SC_BOND_RED_RERUN_cl extends jRunTime {

    /**
     * Every component reference starts as null. None of them can be used until something assigns
     * it.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_DE_API_9_cl DE_API = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Only keepMoving() and stopMoving() write this flag. False means no loop is wanted.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so a new instance counts as still needing initialisation.
     */
    boolean _NeedInitialise_ = true;
    // <editor-fold desc="Variable list">
    String[] _varList_ = null;
    // </editor-fold>
    private String[] _componentList_ = null;
    /**
     * Static, so every instance of this class shares one parameter list.
     */
    static String[] _paramList_ = null;
    /**
     * Each jVar field starts as null until assigned. _TRUE and _FALSE are jVar fields too, not
     * Java booleans.
     */
    public jVar _K_MESS_CONTROL;
    public jVar _ERR;
    public jVar _SELL_AMT;
    public jVar _NET_AMT_ACY;
    public jVar _FIN_TRANS_CODES;
    public jVar _R_MESS_CONTROL;
    public jVar _ID_REC;
    public jVar _R_OLD_DYN;
    public jVar _K_STMT;
    public jVar _CRF_TRADE;
    public jVar _VALUE_DATE;
    public jVar _YTOTAL;
    public jVar _CURR_NO;
    public jVar _ACC_CCY;
    public jVar _REQ_ARR;
    public jVar _R_MESS3;
    public jVar _REDEMPTION_TYPE;
    public jVar _AR_OR_AL;
    public jVar _STMT_KEY;
    public jVar _R_ACCT_REC;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _DELETED;
    public jVar _SAM_ID;
    public jVar _NOMINEE;
    public jVar _tmp_ETEXT;
    public jVar _REQ_TYPE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _R_REDEMPTION_TYPE;
    public jVar _SEC_ACC;
    public jVar _CUST_NO;
    public jVar _TRANS_FLAG;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    public jVar _YFLD;
    public jVar _REV_FLAG;
    public jVar _ACCRUAL_TYPE;
    public jVar _R_BOND_REQ_DYN;
    public jVar _SECURITY_NO;
    public jVar _ERR_MSG;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr;
    public jVar _SEC_CODE;
    public jVar _POSTED_ARR;
    public jVar _RET_CODE;
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _CATEGORY_ENTRY;
    public jVar _R_MESS_REC1;
    public jVar _XCHANGE;
    public jVar _MEMO_ACC;
    public jVar _SAVED_ID;
    public jVar _YIDD;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _CONSOL_TYPE;
    public jVar _R_SECURITY_MASTER;
    public jVar _AMT;
    public jVar _NO_DET_RECS;
    public jVar _SEC_NO;
    public jVar _MESS_REC2;
    public jVar _TRANS_TYPE;
    public jVar _RERUN_FLAG;
    public jVar _STP_ID;
    public jVar _STMT_ENT;
    public jVar _R_BOND_REQ;
    public jVar _EXTERNAL_ACC;
    public jVar _CATEG_ENT;
    public jVar _TODAY_ACC;
    public jVar _YFIELD;
    public jVar _ACTION_MARKER;
    public jVar _V_d_KEY;
    public jVar _SEC_DEP;
    public jVar _YY;
    public jVar _YX;
    public jVar _YFILE;
    public jVar _DEAL_BOOK;
    public jVar _EOD_FLAG;
    public jVar _STMTS;
    public jVar _ACCOUNT_DESC;
    public jVar _DEP;
    public jVar _RB_MULTI_STMT;
    public jVar _MY_FUNCTION;
    public jVar _REQ_REC;
    public jVar _YID;
    public jVar _XX;
    public jVar _CATEG;
    public jVar _ENRI2;
    public jVar _POS;
    public jVar _REC_ID;
    public jVar _TRANS_NAME;
    public jVar _STMT_REC;
    public jVar _POSN_KEY;
    public jVar _CATEG_REC;
    public jVar _SECURITY_DESC;
    public jVar _DEP_ARR;
    public jVar _REQ_DEP;
    public jVar _REQ_ID;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo;
    public jVar _SUB_ACC;
    public jVar _R_STMT_ENTRY;
    public jVar _customerKey;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _BUY_AMT;
    public jVar _TRANS_REF;
    public jVar _FALSE;
    public jVar _CREATED;
    public jVar _YFUNCTION;
    public jVar _Y;
    public jVar _X;
    public jVar _R_ACC_PASSED;
    public jVar _POSTED;
    public jVar _tmp_ID_NEW;
    public jVar _YLANG;
    public jVar _NARRATIVE;
    public jVar _ID_DEPS;
    public jVar _I;
    public jVar _SELL_CCY;
    public jVar _MY_MESS;
    public jVar _RECORD1;
    public jVar _tmp;
    public jVar _BOOKING_DATE;
    public jVar _STAT_NOS;
    public jVar _K_CATEG;
    public jVar _V_d_INS;
    public jVar _ACCOUNT_NO;
    public jVar _M_REQ_ID;
    public jVar _TRANS_CODE;
    public jVar _LANGUAGE;
    public jVar _REQ_COUNT;
    public jVar _COMPANY_DESC;
    public jVar _tmp_V;
    public jVar _MAPPING_KEY;
    public jVar _LCCY_AMT;
    public jVar _YR_CONCAT;
    public jVar _DEP_ID;
    public jVar _K_POST_CHECK;
    public jVar _UPDATES_DONE;
    public jVar _DET_LIST;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc;
    public jVar _R_NEW_DYN;
    public jVar _RECS;
    /**
     * The number after _int_lbl_ is not the label's value: _int_lbl_112 is 132 and _int_lbl_31 is
     * 39. Go by the value, never the suffix.
     */
    private static final int _int_lbl_112 = 132;
    private static final int _int_lbl_111 = 117;
    private static final int _int_lbl_110 = 115;
    private static final int _int_lbl_69 = 90;
    private static final int _int_lbl_68 = 76;
    private static final int _int_lbl_67 = 74;
    private static final int _int_lbl_66 = 72;
    private static final int _int_lbl_65 = 71;
    private static final int _int_lbl_64 = 70;
    private static final int _int_lbl_63 = 69;
    private static final int _int_lbl_62 = 68;
    private static final int _int_lbl_109 = 114;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_108 = 116;
    private static final int _int_lbl_60 = 66;
    private static final int _int_lbl_107 = 118;
    private static final int _int_lbl_106 = 109;
    private static final int _int_lbl_105 = 110;
    private static final int _int_lbl_104 = 107;
    private static final int _int_lbl_103 = 108;
    private static final int _int_lbl_102 = 111;
    private static final int _int_lbl_101 = 105;
    private static final int _int_lbl_100 = 106;
    private static final int lbl_CANCEL_DET_RECS = 24;
    private static final int _int_lbl_59 = 63;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_57 = 61;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_55 = 59;
    private static final int _int_lbl_54 = 62;
    private static final int lbl_STMT_CATEG_READ = 122;
    private static final int _int_lbl_53 = 56;
    private static final int _int_lbl_52 = 54;
    private static final int _int_lbl_51 = 55;
    private static final int _int_lbl_50 = 57;
    private static final int _int_lbl_49 = 58;
    private static final int _int_lbl_48 = 51;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_46 = 50;
    private static final int _int_lbl_45 = 48;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_43 = 53;
    private static final int _int_lbl_42 = 42;
    private static final int _int_lbl_41 = 41;
    private static final int _int_lbl_40 = 40;
    private static final int lbl_UPDATE_ACCOUNTS = 47;
    private static final int _int_lbl_39 = 43;
    private static final int _int_lbl_38 = 38;
    private static final int _int_lbl_37 = 37;
    private static final int _int_lbl_36 = 36;
    private static final int _int_lbl_35 = 35;
    private static final int _int_lbl_34 = 34;
    private static final int _int_lbl_33 = 33;
    private static final int _int_lbl_32 = 32;
    private static final int _int_lbl_31 = 39;
    private static final int _int_lbl_30 = 29;
    private static final int _int_lbl_29 = 30;
    private static final int lbl_DELETE_DEP = 113;
    private static final int _int_lbl_28 = 31;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_26 = 27;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_24 = 46;
    private static final int _int_lbl_23 = 45;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 22;
    private static final int _int_lbl_20 = 21;
    private static final int lbl_RECREATE_DET_RECS = 73;
    private static final int lbl_GET_NEXT_DET = 44;
    private static final int lbl_GET_NEXT_DEP = 119;
    private static final int _int_lbl_19 = 16;
    private static final int _int_lbl_18 = 15;
    private static final int lbl_INITIALIZE_VARIABLES = 23;
    private static final int _int_lbl_17 = 14;
    private static final int _int_lbl_16 = 13;
    private static final int _int_lbl_15 = 12;
    private static final int _int_lbl_14 = 11;
    private static final int _int_lbl_13 = 10;
    private static final int lbl_CANCEL_ADVICE_SETUP = 147;
    private static final int _int_lbl_12 = 9;
    private static final int _int_lbl_11 = 8;
    private static final int _int_lbl_10 = 7;
    /**
     * Across all label constants, each value from 0 to 172 appears exactly once.
     * MAIN_SC_BOND_RED_RERUN takes 0 and _int_lbl_0 takes 1. Giving a second label a value already
     * in use would make the two indistinguishable.
     */
    private static final int MAIN_SC_BOND_RED_RERUN = 0;
    private static final int lbl_FX_POS = 142;
    private static final int _int_lbl_9 = 6;
    private static final int _int_lbl_8 = 18;
    private static final int _int_lbl_7 = 17;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_4 = 20;
    private static final int _int_lbl_3 = 19;
    private static final int _int_lbl_2 = 2;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_157 = 172;
    private static final int _int_lbl_156 = 171;
    private static final int _int_lbl_155 = 169;
    private static final int _int_lbl_154 = 167;
    private static final int _int_lbl_153 = 168;
    private static final int _int_lbl_152 = 164;
    private static final int _int_lbl_151 = 166;
    private static final int _int_lbl_150 = 165;
    private static final int _int_lbl_149 = 163;
    private static final int _int_lbl_148 = 162;
    private static final int _int_lbl_147 = 161;
    private static final int _int_lbl_146 = 159;
    private static final int _int_lbl_145 = 160;
    private static final int _int_lbl_144 = 158;
    private static final int _int_lbl_143 = 157;
    private static final int _int_lbl_142 = 156;
    private static final int _int_lbl_141 = 155;
    private static final int _int_lbl_140 = 154;
    private static final int _int_lbl_99 = 103;
    private static final int _int_lbl_98 = 102;
    private static final int _int_lbl_97 = 104;
    private static final int _int_lbl_96 = 112;
    private static final int _int_lbl_95 = 101;
    private static final int _int_lbl_94 = 100;
    private static final int _int_lbl_93 = 99;
    private static final int _int_lbl_139 = 153;
    private static final int _int_lbl_92 = 98;
    private static final int _int_lbl_138 = 152;
    private static final int _int_lbl_91 = 121;
    private static final int _int_lbl_137 = 151;
    private static final int _int_lbl_90 = 120;
    private static final int _int_lbl_136 = 150;
    private static final int _int_lbl_135 = 149;
    private static final int _int_lbl_134 = 148;
    private static final int _int_lbl_133 = 146;
    private static final int _int_lbl_132 = 145;
    private static final int _int_lbl_131 = 144;
    private static final int _int_lbl_130 = 138;
    private static final int lbl_UPDATE_DEPOSITORY = 75;
    private static final int _int_lbl_89 = 97;
    private static final int lbl_GET_CRF_ENTRIES = 143;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_84 = 92;
    private static final int _int_lbl_83 = 89;
    private static final int _int_lbl_82 = 88;
    private static final int _int_lbl_129 = 137;
    private static final int _int_lbl_81 = 87;
    private static final int _int_lbl_128 = 136;
    private static final int _int_lbl_80 = 86;
    private static final int _int_lbl_127 = 140;
    private static final int _int_lbl_126 = 139;
    private static final int _int_lbl_125 = 135;
    private static final int _int_lbl_124 = 141;
    private static final int _int_lbl_123 = 134;
    private static final int _int_lbl_122 = 133;
    private static final int _int_lbl_121 = 131;
    private static final int _int_lbl_120 = 128;
    private static final int lbl_REVERSE_ACCOUNTS = 65;
    private static final int lbl_FATAL_ERR = 170;
    private static final int _int_lbl_79 = 84;
    private static final int _int_lbl_78 = 81;
    private static final int _int_lbl_77 = 80;
    private static final int _int_lbl_76 = 79;
    private static final int _int_lbl_75 = 82;
    private static final int _int_lbl_74 = 78;
    private static final int _int_lbl_73 = 83;
    private static final int _int_lbl_72 = 85;
    private static final int _int_lbl_119 = 126;
    private static final int _int_lbl_71 = 77;
    private static final int _int_lbl_118 = 127;
    private static final int _int_lbl_70 = 91;
    private static final int _int_lbl_117 = 125;
    private static final int _int_lbl_116 = 124;
    private static final int _int_lbl_115 = 130;
    private static final int _int_lbl_114 = 129;
    private static final int _int_lbl_113 = 123;

    /**
     * Blocks the calling thread and does nothing but pause in move(). It returns only once a check
     * of _inMove_ sees false, so it ends up to about 200 ms after stopMoving() clears the flag.
     */
    public void keepMoving() {
        // Set before the first check, so a stopMoving() call made before keepMoving() is
        // overridden. The loop always runs at least one pause.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Each call pauses about 200 ms, which sets how often keepMoving() rechecks its flag.
            // An interrupt cuts only this one pause short and does not end the loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // an interrupted pause is ignored
        }
    }

    /**
     * Only clears the flag. A running keepMoving() loop stops at its next check, after the pause
     * already under way has finished.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

}
