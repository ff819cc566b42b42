package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Built on jRunTime. Holds component references, jVar working fields and int label constants, plus
 * a sleep loop that runs until a flag is cleared.
 */
public class CAPTL_INCREASE_DET_cl extends jRunTime {

    /**
     * Each component reference starts as null and must be assigned before any use; a call through
     * a null one throws NullPointerException.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;




    /**
     * Set by keepMoving and cleared by stopMoving; false until keepMoving first runs.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True on every new instance. It is package-private, so any class in com.fendenor.t24 can read
     * or clear it.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance of this class, unlike _varList_ and
     * _componentList_, which belong to each instance. All three start null.
     */
    static String[] _paramList_ = null;
    /**
     * None of these jVar fields has an initialiser, so each is null on a new instance until
     * assigned.
     */
    public jVar _R_CAPTL_INCREASE_TYP;
    public jVar _F_CONCAT;
    public jVar _ODT4;
    public jVar _B1;
    public jVar _ODT3;
    public jVar _REPLY;
    public jVar _ODT2;
    public jVar _ODT1;
    public jVar _R_SECURITY_MASTER;
    public jVar _CONCATFILE;
    public jVar _HOL_CHECK_OK;
    public jVar _YFILE;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _SEC_CCY;
    public jVar _tmp;
    public jVar _ERR;
    public jVar _LAST_PRICE;
    public jVar _RET_DATE;
    public jVar _tmp_AF;
    public jVar _SEC_NO;
    public jVar _R_POS_CON_CIR;
    public jVar _COUNT_PAY;
    public jVar _tmp_ID_NEW;
    public jVar _A1;
    public jVar _tmp_ID_COMPANY;
    public jVar _AUT_DET;
    public jVar _TOT_PAY;
    public jVar _IDT;
    public jVar _POS;
    public jVar _LOCAL_COUNTRY;
    public jVar _DEP_NO;
    public jVar _XX;
    /**
     * _FALSE and _TRUE are ordinary mutable instance fields, not constants, and start null like
     * the other jVar fields.
     */
    public jVar _FALSE;
    public jVar _DATE_FROM;
    public jVar _HOL_ERR_FOUND;
    public jVar _ENRI2;
    public jVar _CONCAT_KEY;
    public jVar _COUNTRY_CODE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy;
    public jVar _CONVERSION;
    public jVar _TRUE;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _SEC_SHORT_NAME;
    public jVar _OCOMI;
    public jVar _RETURN_DATE;
    public jVar _MAT_DATE;
    public jVar _ID_CHECKFILE;
    public jVar _X;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _R_CANCEL;
    public jVar _F;
    public jVar _RECX;
    public jVar _EOD;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _LINE;
    public jVar _LINE2;
    public jVar _THE_ARGS;
    public jVar _customerKey;
    public jVar _YFIELD;
    public jVar _ID_CONCATFILE;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _tmp_END_ERROR;
    public jVar _tmp_ETEXT;
    public jVar _AUT_REQ;
    public jVar _DATE_LAST_PRICE;
    public jVar _R_DET_CON_REQ;
    public jVar _RETURNED_LIST;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _CITREC;
    public jVar _exists;
    public jVar _OLD_CONTROL;
    public jVar _NEW_POS;
    public jVar _RETURN_CD;
    public jVar _ID_T;
    public jVar _CHECKFILE;
    public jVar _TDT;
    public jVar _IDT1;
    public jVar _ID_N;
    public jVar _COMI3;
    public jVar _RIGHTS_VAL;
    public jVar _tmp_COMI;
    public jVar _COMI2;
    public jVar _ID_F;
    public jVar _PRIME_DATE;
    public jVar _REQ_TYPE;
    public jVar _YID;
    public jVar _AV;
    /**
     * The number in each constant's name is not its value: _int_lbl_112 is 115 and _int_lbl_51 is
     * 61. Compare values, never name suffixes. The named labels share the same number space, e.g.
     * lbl_ID_INPUT is 2 and lbl_CONCAT_FIELD_DELETE is 225.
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
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 37;
    private static final int _int_lbl_54 = 54;
    private static final int _int_lbl_53 = 53;
    private static final int _int_lbl_52 = 52;
    private static final int _int_lbl_51 = 61;
    private static final int _int_lbl_50 = 50;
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
     * This is the only constant here with value 0; every other one in the list is 1 or more, so 0
     * identifies this entry alone.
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
    private static final int lbl_HANDLE_MESSAGE = 45;
    private static final int _int_lbl_125 = 127;
    private static final int _int_lbl_124 = 126;
    private static final int _int_lbl_123 = 130;
    private static final int _int_lbl_122 = 124;
    private static final int _int_lbl_121 = 122;
    private static final int _int_lbl_120 = 123;
    private static final int _int_lbl_79 = 80;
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
     * Blocks the calling thread until the flag is false. The flag is set to true on entry, so a
     * stopMoving call made before keepMoving starts has no effect and the loop still runs.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is read once per pass, after each pause, so the loop ends only at the next
        // check after the flag is cleared. Since move only sleeps, the flag is cleared only when
        // some other thread calls stopMoving.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses the caller for 200 ms and does nothing else; it changes no field.
     */
    public void move() {
        // InterruptedException is caught and dropped, so an interrupt only ends the current pause
        // early. Java clears the interrupted status when it throws, and keepMoving goes on
        // looping.
        try { Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /**
     * Only clears the flag; it does not wait for keepMoving to return, so the loop may still be
     * inside a pause when this returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

}
