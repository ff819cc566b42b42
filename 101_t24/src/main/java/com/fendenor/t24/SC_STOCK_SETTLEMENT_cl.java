package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose state lives in public component and jVar fields; the only behaviour shown is
 * the keepMoving, move and stopMoving trio.
 */
public class SC_STOCK_SETTLEMENT_cl extends jRunTime {

	/**
	 * Component references start as null, and each must be assigned before it is used.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops only on this flag: keepMoving sets it true on entry and stopMoving sets it
	 * false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Starts true and is package-private, unlike the flags above it.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance of this class.
	 */
	static String[] _paramList_ = null;

	/**
	 * No jVar field has an initialiser, so each stays null until it is assigned.
	 */
	public jVar _R_DEL;
	public jVar _DO_DELETE;
	public jVar _FROM_DIARY;
	public jVar _NOMINAL_TO_SETTLE;
	public jVar _REV_CUST_NO;
	public jVar _THIS_TRANS_TYPE;
	public jVar _tmp;
	public jVar _CR_CODE;
	public jVar _CUST_NOMINEE;
	public jVar _PORTFOLIO_ID;
	public jVar _NO_OF_SEC_POS_IDS;
	public jVar _YI;
	public jVar _RAISE_BROKER_POS;
	public jVar _tmp_ID_NEW;
	public jVar _REV_BROK_NO;
	public jVar _CUST_SEQ;
	public jVar _POS;
	public jVar _PORT_CNT;
	public jVar _R_SECURITY_TRANS_CUS;
	public jVar _R_NEW_ORIG;
	public jVar _R_SEC_TRANS;
	public jVar _CODE_FOUND;
	public jVar _POS_UNSETT_NOM_FLD;
	public jVar _NOMINAL_CAPACITY;
	public jVar _R_ADD;
	public jVar _MY_NOMINAL;
	public jVar _R_NEW_REV;
	public jVar _R_SECURITY_POSITION_ORG;
	public jVar _ALL_SET_CUST;
	public jVar _ER;
	public jVar _NO_OF_CUSTOMERS;
	public jVar _DEPO_SEC_TRANS_ID;
	public jVar _NOMINAL;
	public jVar _SP_RECORD;
	public jVar _YSEC_TRANS_ID;
	public jVar _YERR;
	public jVar _LOCK_RECORD;
	public jVar _R_TRANS_TYPE;
	public jVar _SETT_METHOD;
	public jVar _CURR_PORT;
	public jVar _BROKER_NO;
	public jVar _LOCK_AND_READ;
	public jVar _NOM_DEL_REF;
	public jVar _R_NEW_ORIG_DYN;
	public jVar _READ_ERROR;
	public jVar _CUS_UNSETT_NOM_FLD;
	public jVar _R_SC_SETTLE_CUST;
	public jVar _SECURITY_TRANS_ID;
	public jVar _CURRENT_NOMINAL;
	public jVar _BRK_TRANS_UPDATE;
	public jVar _R_SC_PARAMETER;
	public jVar _SEQ_NO;
	public jVar _COUNT_BROK1;
	public jVar _SECURITY_TRANS_ID_COUNTER;
	public jVar _CURR_NO;
	public jVar _NO_OF_BROKERS;
	public jVar _SP_RECORD_ORG;
	public jVar _BROKER_COUNT;
	public jVar _DEPOS_CUST_ST_ID;
	public jVar _R_SECURITY_TRANS;
	public jVar _V_d_ERROR;
	public jVar _BROK_UPD;
	public jVar _R_NEW_DYN;
	public jVar _SORT_ID;
	public jVar _NOM_VAL_DATE;
	public jVar _I;
	public jVar _COUNT_BROK;
	public jVar _SEC_TRANS_ID;
	public jVar _RECORD_STATUS;
	public jVar _RETURN_CODE;
	public jVar _R_NEW_REV_DYN;
	public jVar _SETT_CUST_NO;
	public jVar _CUSTOMER_COUNT;
	public jVar _FIND_SUCCESS;
	public jVar _DEPOSITORY;
	public jVar _ALL_CUS_NOMINEE;
	public jVar _SEC_POS_KEY;
	public jVar _TEMPVAR;
	public jVar _TOTAL_NOMINAL;
	public jVar _PORTFOLIO_COUNT;
	public jVar _POSN;
	public jVar _MSG;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _UNSETT_NOM;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
	public jVar _REV1;
	public jVar _SEC_POS_ID_SORT_LIST;
	public jVar _NOMINAL_LEFT;
	public jVar _TRANS_KEY;
	public jVar _SP_ID;
	public jVar _R_SECURITY_POSITION;
	public jVar _COUNT_CUST1;
	public jVar _DR_CODE;
	public jVar _TRANS_UPDATE;
	public jVar _SCP_ERR;
	public jVar _COUNT_CUST;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _SEC_NUM;
	public jVar _SETT_TRANS;
	public jVar _CUST_SAM;
	public jVar _R_TRA_CODE;
	public jVar _SAVE_R_SECURITY_POSITION;
	public jVar _R_NEW_SETT;
	public jVar _MY_BROK_NOM;
	public jVar _NO_OF_PORTFOLIOS;
	public jVar _R_NEW_SETT_DYN;
	public jVar _NOM_NOMINEE;
	public jVar _DEPO_ID;
	public jVar _RETRY;
	public jVar _NS_PROCESS;
	public jVar _SETT_BROK_NO;
	public jVar _SECURITY_TRANS_SETTLED;
	public jVar _PROCESS_MAIN_SP;
	public jVar _SEC_TRANS_ID_LIST;

	/**
	 * Label constants share one numbering, mixing the lbl_ and _int_lbl_ names;
	 * MAIN_SC_STOCK_SETTLEMENT alone takes 0, and the others range up to 210.
	 */
	private static final int _int_lbl_112 = 125;
	private static final int _int_lbl_111 = 122;
	private static final int _int_lbl_110 = 123;
	private static final int lbl_UPDATE = 89;
	private static final int lbl_UPDATE_BROKER_SECURITY_TRANS = 111;
	private static final int _int_lbl_69 = 81;
	private static final int _int_lbl_68 = 83;
	private static final int _int_lbl_67 = 76;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 77;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 73;
	private static final int _int_lbl_62 = 70;
	private static final int _int_lbl_109 = 124;
	private static final int _int_lbl_61 = 69;
	private static final int _int_lbl_108 = 120;
	private static final int _int_lbl_60 = 68;
	private static final int _int_lbl_107 = 121;
	private static final int _int_lbl_106 = 118;
	private static final int _int_lbl_105 = 116;
	private static final int _int_lbl_104 = 117;
	private static final int _int_lbl_103 = 119;
	private static final int _int_lbl_102 = 115;
	private static final int _int_lbl_101 = 126;
	private static final int _int_lbl_100 = 114;
	private static final int lbl_BUILD_SEC_POS_ID_SORT_LIST = 158;
	private static final int _int_lbl_59 = 67;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_57 = 66;
	private static final int _int_lbl_56 = 64;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_54 = 63;
	private static final int _int_lbl_53 = 62;
	private static final int _int_lbl_52 = 61;
	private static final int _int_lbl_51 = 60;
	private static final int _int_lbl_50 = 58;
	private static final int lbl_UPDATE_SECURITY_POSITION = 147;
	private static final int lbl_READ_SEC_POSITION = 201;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 57;
	private static final int _int_lbl_46 = 56;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_44 = 50;
	private static final int lbl_REVERSE_SETT_ENTRIES_ON_CHANGE = 171;
	private static final int _int_lbl_43 = 53;
	private static final int _int_lbl_42 = 52;
	private static final int _int_lbl_41 = 49;
	private static final int _int_lbl_40 = 46;
	private static final int lbl_CUS_STOCK_SETTLEMENT = 59;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 43;
	private static final int _int_lbl_36 = 47;
	private static final int _int_lbl_35 = 42;
	private static final int _int_lbl_34 = 41;
	private static final int _int_lbl_33 = 40;
	private static final int _int_lbl_32 = 39;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 35;
	private static final int lbl_UPDATE_SECURITY_TRANS = 102;
	private static final int _int_lbl_29 = 37;
	private static final int _int_lbl_28 = 34;
	private static final int _int_lbl_27 = 33;
	private static final int _int_lbl_26 = 31;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 30;
	private static final int _int_lbl_22 = 29;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_184 = 210;
	private static final int lbl_OPEN_FILES = 4;
	private static final int _int_lbl_183 = 208;
	private static final int _int_lbl_182 = 206;
	private static final int lbl_REVERSE_REV_ENTRIES_ON_CHANGE = 186;
	private static final int _int_lbl_181 = 205;
	private static final int _int_lbl_180 = 207;
	private static final int _int_lbl_19 = 26;
	private static final int _int_lbl_18 = 25;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 21;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 13;
	private static final int lbl_INITIALISATION = 5;
	private static final int _int_lbl_179 = 202;
	private static final int _int_lbl_178 = 196;
	private static final int lbl_WRITE_SEC_POSITION = 203;
	private static final int _int_lbl_177 = 195;
	private static final int _int_lbl_176 = 197;
	private static final int _int_lbl_175 = 194;
	private static final int _int_lbl_174 = 199;
	private static final int _int_lbl_173 = 198;
	private static final int _int_lbl_172 = 200;
	private static final int _int_lbl_171 = 189;
	private static final int _int_lbl_170 = 188;
	private static final int lbl_UPDATE_PROCESS_ONE = 204;
	private static final int lbl_BREAK1 = 135;
	private static final int _int_lbl_9 = 16;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_169 = 190;
	private static final int _int_lbl_168 = 187;
	private static final int _int_lbl_167 = 192;
	private static final int _int_lbl_166 = 191;
	private static final int _int_lbl_165 = 193;
	private static final int _int_lbl_164 = 181;
	private static final int _int_lbl_163 = 180;
	private static final int _int_lbl_162 = 182;
	private static final int _int_lbl_161 = 179;
	private static final int _int_lbl_160 = 184;
	private static final int lbl_UPDATE_SC_SETTLE_CUST = 154;
	private static final int lbl_STOCK_SETTLEMENT = 48;
	private static final int lbl_UPDATE_SEC_TRANS_FOR_POS_TRANS = 128;
	private static final int _int_lbl_159 = 183;
	private static final int _int_lbl_158 = 185;
	private static final int _int_lbl_157 = 174;
	private static final int _int_lbl_156 = 173;
	private static final int _int_lbl_155 = 175;
	private static final int _int_lbl_154 = 172;
	private static final int _int_lbl_153 = 177;
	private static final int _int_lbl_152 = 176;
	private static final int _int_lbl_151 = 178;
	private static final int _int_lbl_150 = 168;
	private static final int MAIN_SC_STOCK_SETTLEMENT = 0;
	private static final int lbl_HANDLE_CHANGE_ON_CHANGE = 165;
	private static final int _int_lbl_149 = 169;
	private static final int _int_lbl_148 = 166;
	private static final int _int_lbl_147 = 167;
	private static final int _int_lbl_146 = 170;
	private static final int _int_lbl_145 = 162;
	private static final int _int_lbl_144 = 161;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_142 = 159;
	private static final int _int_lbl_141 = 164;
	private static final int _int_lbl_140 = 163;
	private static final int _int_lbl_99 = 113;
	private static final int _int_lbl_98 = 112;
	private static final int _int_lbl_97 = 108;
	private static final int _int_lbl_96 = 107;
	private static final int _int_lbl_95 = 109;
	private static final int _int_lbl_94 = 105;
	private static final int _int_lbl_93 = 104;
	private static final int _int_lbl_139 = 155;
	private static final int _int_lbl_92 = 106;
	private static final int _int_lbl_138 = 157;
	private static final int _int_lbl_91 = 110;
	private static final int _int_lbl_137 = 156;
	private static final int _int_lbl_90 = 103;
	private static final int _int_lbl_136 = 153;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 152;
	private static final int _int_lbl_133 = 150;
	private static final int _int_lbl_132 = 149;
	private static final int _int_lbl_131 = 148;
	private static final int _int_lbl_130 = 145;
	private static final int lbl_CUS_DELETE_SETTLEMENT = 32;
	private static final int _int_lbl_89 = 100;
	private static final int _int_lbl_88 = 98;
	private static final int _int_lbl_87 = 97;
	private static final int _int_lbl_86 = 96;
	private static final int _int_lbl_85 = 99;
	private static final int lbl_DELETE_SETTLEMENT = 22;
	private static final int _int_lbl_84 = 95;
	private static final int lbl_BRK_STOCK_SETTLEMENT = 72;
	private static final int _int_lbl_83 = 101;
	private static final int _int_lbl_82 = 92;
	private static final int _int_lbl_129 = 141;
	private static final int lbl_MAIN_PROCESS = 12;
	private static final int _int_lbl_81 = 93;
	private static final int _int_lbl_128 = 142;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_127 = 140;
	private static final int _int_lbl_126 = 138;
	private static final int _int_lbl_125 = 137;
	private static final int _int_lbl_124 = 136;
	private static final int lbl_MAKE_CHANGE = 78;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_122 = 131;
	private static final int lbl_BRK_DELETE_SETTLEMENT = 38;
	private static final int _int_lbl_121 = 132;
	private static final int _int_lbl_120 = 130;
	private static final int lbl_FATAL_ERR = 209;
	private static final int _int_lbl_79 = 91;
	private static final int _int_lbl_78 = 94;
	private static final int _int_lbl_77 = 85;
	private static final int _int_lbl_76 = 84;
	private static final int _int_lbl_75 = 87;
	private static final int _int_lbl_74 = 86;
	private static final int _int_lbl_73 = 88;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_119 = 134;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_118 = 133;
	private static final int _int_lbl_117 = 143;
	private static final int _int_lbl_70 = 82;
	private static final int _int_lbl_116 = 144;
	private static final int _int_lbl_115 = 146;
	private static final int _int_lbl_114 = 129;
	private static final int _int_lbl_113 = 127;

    // Keeps pausing until stopMoving() is called.
    public void keepMoving() {

        // Setting the flag here overrides any earlier stopMoving call, so stopMoving only takes
        // effect once keepMoving has already entered its loop.
        _inMove_ = true;
        // The flag is checked only between pauses, so after stopMoving the loop can run up to one
        // more 200 ms pause before it returns.
        while (_inMove_) {
            move();
        }

    }

    /**
     * One pause of 200 ms; keepMoving calls it repeatedly, about five times per second.
     */
    public void move() {

        // An interrupt cuts the current pause short and the exception is dropped; Thread.sleep
        // clears the interrupt status when it throws, so the next pause runs in full and
        // keepMoving keeps looping until the flag is cleared.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    /**
     * Only clears the flag and returns at once; it does not wait for keepMoving to finish its
     * current pause or to return.
     */
    public void stopMoving() {

        _inMove_ = false;

    }

}
