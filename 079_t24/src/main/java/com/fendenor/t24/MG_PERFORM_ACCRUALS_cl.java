package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the MG.PERFORM.ACCRUALS program. It holds the program's variables as public
 * jVar fields and maps each label name to a fixed integer. The only behaviour written here is a
 * start/stop loop driven by the _inMove_ flag.
 */
public class MG_PERFORM_ACCRUALS_cl extends jRunTime {
    /**
     * Starts null. Code that reads MG_Interest must assign it first, or a NullPointerException
     * follows.
     */
    public component_MG_Interest_16_cl MG_Interest = null;
    /**
     * Loop flag for keepMoving. keepMoving sets it to true and only stopMoving sets it back to
     * false. A new instance starts false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true. The code shown never reads or changes it.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance of this class shares one value. Assigning it from one instance
     * changes it for all.
     */
    static String[] _paramList_ = null;

    /**
     * Each jVar field below holds one program variable. None has an initialiser, so all start null
     * until the runtime or program code assigns them.
     */
    public jVar _START_DATE;
    public jVar _PREV_MONTH;
    public jVar _PASSED_CHAR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _R_NEW;
    public jVar _SAVE_ACCR_AMT;
    public jVar _RND_SUM;
    public jVar _R_PD_PARAM;
    public jVar _NEW_PREV_MONTH_SUS;
    public jVar _LAST_AMOUNT;
    public jVar _VMC;
    public jVar _MG_PAYMENT_REC;
    public jVar _LAST_ACCR_DATE;
    public jVar _APPLICATION;
    public jVar _NEW_GROUP_FROM_DATE;
    public jVar _ACCR_DAYSS;
    public jVar _RATE;
    public jVar _R_d_MORTGAGE;
    public jVar _SUSP_POS;
    public jVar _NEW_PREV_MONTH;
    public jVar _U_SAVE_DATE;
    public jVar _NS_CONTRACT;
    public jVar _NAB_DATE;
    public jVar _ACCR_DAYS;
    public jVar _PREV_MONTH_ACCR;
    public jVar _ACCR_PRINS;
    public jVar _TEXT;
    public jVar _NEW_GROUP;
    public jVar _OLD_PREV_YEAR_SUS;
    public jVar _ACCR_FROM_DATES;
    public jVar _INTEREST_BANDS;
    public jVar _ACT_SUM;
    public jVar _OLD_PREV_MONTH;
    public jVar _ACCR_ACT_AMTS;
    public jVar _SUSPEND_INCOME;
    public jVar _OLD_PREV_YEAR;
    public jVar _ACCR_TO_DATES;
    public jVar _NEW_PREV_YEAR_SUS;
    public jVar _ACCRUE_TO_DATE;
    public jVar _CAL;
    public jVar _XX;
    public jVar _R_SPF_SYSTEM;
    public jVar _AMT;
    public jVar _NAB_POS;
    public jVar _PARAM;
    public jVar _FN_MG_PAYMENT;
    public jVar _OLD_PREV_MONTH_SUS;
    public jVar _U_ORIG_DAYS;
    public jVar _CONT_ID;
    public jVar _FULL_ACCR_AMT;
    public jVar _ACCR_DATE;
    public jVar _NEW_GROUP_TO_DATE;
    public jVar _ACCRUE_FROM_DATE;
    public jVar _SUSP_ACCR_AMTS;
    public jVar _R_d_BALANCES;
    public jVar _REV_PL_NAB;
    public jVar _ACCR_PRIN;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _ACT_AMTS;
    public jVar _ACCR_FROM_DATE;
    public jVar _V_d_;
    public jVar _END_DATE;
    public jVar _TEMP_DATE;
    public jVar _TO_DATES;
    public jVar _THIS_MONTH;
    public jVar _DATE2;
    public jVar _DATE1;
    public jVar _PASSED_NO;
    public jVar _THIS_MONTH_SUS;
    public jVar _PREV_YEAR_END_DATE;
    public jVar _DATE_ERR;
    public jVar _OLD_THIS_MONTH_SUS;
    public jVar _R_d_PARAMETER;
    public jVar _OTS_PRIN;
    public jVar _INTEREST_RATES;
    public jVar _S_d_;
    public jVar _TOT_ACCRUED_AMT;
    public jVar _PDSTATUS;
    public jVar _PAYMENT_DUE_DATE;
    public jVar _FV_MG_PAYMENT;
    public jVar _MG_PAY_ERR;
    public jVar _ACCR_RATE;
    public jVar _NEW_THIS_MONTH;
    public jVar _FIRST_TIME;
    public jVar _PREV_MONTH_END_DATE;
    public jVar _PREV_MONTH_SUS;
    public jVar _DAYSS;
    public jVar _DUMMY_DATE;
    public jVar _U_CALDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_PD_PARAMETER;
    public jVar _GROUPS_MINUS_1;
    public jVar _ACCR_AMT;
    public jVar _DLY_INT_ACCR;
    public jVar _OK;
    public jVar _PARAM_REC;
    public jVar _ACCR_ACT_AMT_NEW_GRP;
    public jVar _U_END_DATE;
    public jVar _THIS_MONTH_ACCR_SUS;
    public jVar _MTH_START;
    public jVar _OLD_THIS_MONTH;
    public jVar _SMC;
    public jVar _BAND;
    public jVar _TODAY;
    public jVar _INT_BASIS;
    public jVar _NAB_INDICATOR;
    public jVar _ACCR_TO_DATE;
    public jVar _NEXT_DATE;
    public jVar _PREV_YEAR_SUS;
    public jVar _FROM_DATES;
    public jVar _PREV_YEAR;
    public jVar _NPOS;
    public jVar _ACCR_AMTS;
    public jVar _REMOVE_d_;
    public jVar _NEW_PREV_YEAR;
    public jVar _SUS_SUM;
    public jVar _TOT_ACCR_SUSP_AMT;
    public jVar _PREV_YEAR_ACCR_SUS;
    public jVar _IO_ERR;
    public jVar _LAST_ACCRUAL_IN_PERIOD;
    public jVar _PREV_YEAR_ACCR;
    public jVar _NEW_THIS_MONTH_SUS;
    public jVar _CONTRACT_d_ID;
    public jVar _SUSP_INC;
    public jVar _NAB_DAYS;
    public jVar _ACCR_ACT_AMT;
    public jVar _ACCR_RATES;
    public jVar _NO_OF_NEW_GROUPS;
    public jVar _PREV_MONTH_ACCR_SUS;
    /**
     * Label constants map a name to an integer. The suffix of an _int_lbl_ name does not follow
     * its value: _int_lbl_10 is 13 while _int_lbl_11 is 11, and _int_lbl_112 is 123. Look values
     * up by name, not by suffix order. They are compile-time constants, so a changed value reaches
     * every place that uses the name.
     */
    private static final int _int_lbl_112 = 123;
    private static final int _int_lbl_111 = 121;
    private static final int _int_lbl_110 = 120;
    private static final int lbl_SPLIT_ACCRUALS = 195;
    private static final int _int_lbl_69 = 76;
    private static final int _int_lbl_68 = 79;
    private static final int _int_lbl_67 = 80;
    private static final int _int_lbl_66 = 75;
    private static final int _int_lbl_65 = 74;
    private static final int _int_lbl_64 = 73;
    private static final int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS = 127;
    private static final int _int_lbl_63 = 72;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_109 = 126;
    private static final int _int_lbl_61 = 70;
    private static final int _int_lbl_108 = 125;
    private static final int _int_lbl_60 = 71;
    private static final int _int_lbl_107 = 117;
    private static final int _int_lbl_106 = 116;
    private static final int _int_lbl_105 = 113;
    private static final int _int_lbl_104 = 112;
    private static final int _int_lbl_103 = 111;
    private static final int _int_lbl_102 = 115;
    private static final int _int_lbl_101 = 114;
    private static final int _int_lbl_100 = 118;
    private static final int _int_lbl_59 = 68;
    private static final int _int_lbl_58 = 67;
    private static final int _int_lbl_57 = 66;
    private static final int _int_lbl_56 = 65;
    private static final int _int_lbl_55 = 61;
    private static final int _int_lbl_54 = 62;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_52 = 57;
    private static final int _int_lbl_51 = 56;
    private static final int _int_lbl_50 = 60;
    private static final int lbl_MG_INT_CALC = 223;
    private static final int lbl_BUILD_DATE_ARRAY = 64;
    private static final int _int_lbl_49 = 59;
    private static final int _int_lbl_48 = 54;
    private static final int _int_lbl_47 = 55;
    private static final int _int_lbl_46 = 53;
    private static final int _int_lbl_45 = 52;
    private static final int _int_lbl_44 = 51;
    private static final int _int_lbl_43 = 50;
    private static final int _int_lbl_42 = 48;
    private static final int _int_lbl_41 = 46;
    private static final int _int_lbl_40 = 47;
    private static final int lbl_SET_UP_PERIOD_DATES = 193;
    private static final int _int_lbl_39 = 43;
    private static final int _int_lbl_38 = 42;
    private static final int _int_lbl_37 = 44;
    private static final int _int_lbl_36 = 36;
    private static final int _int_lbl_35 = 37;
    private static final int _int_lbl_34 = 38;
    private static final int _int_lbl_33 = 35;
    private static final int _int_lbl_32 = 34;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_30 = 32;
    private static final int _int_lbl_199 = 225;
    private static final int _int_lbl_198 = 221;
    private static final int _int_lbl_197 = 220;
    private static final int _int_lbl_196 = 222;
    private static final int _int_lbl_195 = 219;
    private static final int _int_lbl_194 = 217;
    private static final int _int_lbl_193 = 215;
    private static final int _int_lbl_192 = 214;
    private static final int _int_lbl_191 = 216;
    private static final int _int_lbl_190 = 213;
    private static final int lbl_GET_SUSP_DET = 25;
    private static final int _int_lbl_29 = 39;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_26 = 27;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_24 = 29;
    private static final int _int_lbl_23 = 24;
    private static final int lbl_OBTAIN_ACCRUE_FROM_DATE = 45;
    private static final int _int_lbl_22 = 23;
    private static final int _int_lbl_21 = 21;
    private static final int lbl_LAST_DAY_ACCRUALS = 207;
    private static final int _int_lbl_20 = 22;
    private static final int lbl_GET_NAB_START_DATE = 41;
    private static final int _int_lbl_189 = 210;
    private static final int _int_lbl_188 = 209;
    private static final int _int_lbl_187 = 211;
    private static final int _int_lbl_186 = 208;
    private static final int _int_lbl_185 = 201;
    private static final int _int_lbl_184 = 200;
    private static final int _int_lbl_183 = 199;
    private static final int _int_lbl_182 = 203;
    private static final int _int_lbl_181 = 202;
    private static final int _int_lbl_180 = 198;
    private static final int lbl_ACCRUE_FOR_PERIODS = 119;
    private static final int _int_lbl_19 = 19;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_17 = 18;
    private static final int _int_lbl_16 = 17;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_14 = 15;
    private static final int _int_lbl_13 = 14;
    private static final int _int_lbl_12 = 12;
    private static final int _int_lbl_11 = 11;
    private static final int _int_lbl_10 = 13;
    private static final int lbl_FROM_TO_DATE = 218;
    private static final int _int_lbl_179 = 197;
    private static final int _int_lbl_178 = 204;
    private static final int lbl_DEFAULT_INT_BASIS = 234;
    private static final int _int_lbl_177 = 196;
    private static final int _int_lbl_176 = 194;
    private static final int _int_lbl_175 = 190;
    private static final int _int_lbl_174 = 192;
    private static final int lbl_ADD_MOVEMENT_DATA = 98;
    private static final int _int_lbl_173 = 191;
    private static final int _int_lbl_172 = 186;
    private static final int _int_lbl_171 = 188;
    private static final int _int_lbl_170 = 187;
    /**
     * Value 0, while _int_lbl_0 is 1.
     */
    private static final int MAIN_MG_PERFORM_ACCRUALS = 0;
    private static final int _int_lbl_9 = 10;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_208 = 233;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_207 = 231;
    private static final int _int_lbl_6 = 7;
    private static final int _int_lbl_206 = 229;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_205 = 230;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_204 = 228;
    private static final int _int_lbl_3 = 6;
    private static final int _int_lbl_203 = 232;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_202 = 226;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_201 = 227;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_200 = 224;
    private static final int _int_lbl_169 = 183;
    private static final int _int_lbl_168 = 180;
    private static final int _int_lbl_167 = 182;
    private static final int lbl_READ_PAYMENT_REC = 63;
    private static final int _int_lbl_166 = 181;
    private static final int _int_lbl_165 = 184;
    private static final int _int_lbl_164 = 179;
    private static final int lbl_BALANCES_MERGE = 176;
    private static final int _int_lbl_163 = 178;
    private static final int _int_lbl_162 = 177;
    private static final int _int_lbl_161 = 175;
    private static final int _int_lbl_160 = 174;
    private static final int lbl_VALIDATE_ACCRUE_TO_DATE = 49;
    private static final int _int_lbl_159 = 173;
    private static final int _int_lbl_158 = 170;
    private static final int _int_lbl_157 = 169;
    private static final int _int_lbl_156 = 168;
    private static final int _int_lbl_155 = 167;
    private static final int _int_lbl_154 = 172;
    private static final int _int_lbl_153 = 171;
    private static final int _int_lbl_152 = 165;
    private static final int _int_lbl_151 = 159;
    private static final int _int_lbl_150 = 158;
    private static final int lbl_GET_NEXT_DAY = 206;
    private static final int _int_lbl_149 = 157;
    private static final int _int_lbl_148 = 160;
    private static final int _int_lbl_147 = 155;
    private static final int _int_lbl_146 = 154;
    private static final int _int_lbl_145 = 153;
    private static final int _int_lbl_144 = 156;
    private static final int _int_lbl_143 = 152;
    private static final int lbl_BALANCES_CREATE = 189;
    private static final int lbl_BALANCES_UPDATE = 185;
    private static final int _int_lbl_142 = 150;
    private static final int _int_lbl_141 = 151;
    private static final int _int_lbl_140 = 149;
    private static final int _int_lbl_99 = 110;
    private static final int _int_lbl_98 = 106;
    private static final int _int_lbl_97 = 105;
    private static final int _int_lbl_96 = 104;
    private static final int _int_lbl_95 = 103;
    private static final int _int_lbl_94 = 102;
    private static final int _int_lbl_93 = 101;
    private static final int _int_lbl_139 = 162;
    private static final int _int_lbl_92 = 100;
    private static final int lbl_START_END_DATE = 212;
    private static final int _int_lbl_138 = 161;
    private static final int _int_lbl_91 = 99;
    private static final int _int_lbl_137 = 148;
    private static final int _int_lbl_90 = 108;
    private static final int _int_lbl_136 = 164;
    private static final int _int_lbl_135 = 163;
    private static final int _int_lbl_134 = 145;
    private static final int _int_lbl_133 = 144;
    private static final int _int_lbl_132 = 143;
    private static final int _int_lbl_131 = 142;
    private static final int _int_lbl_130 = 141;
    private static final int _int_lbl_89 = 107;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_87 = 94;
    private static final int lbl_PRINCIPAL_BANDS = 109;
    private static final int _int_lbl_86 = 97;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_84 = 91;
    private static final int _int_lbl_83 = 90;
    private static final int _int_lbl_82 = 89;
    private static final int _int_lbl_129 = 140;
    private static final int lbl_UPDATE_NAB_START_DATE_EXIT = 40;
    private static final int _int_lbl_81 = 92;
    private static final int _int_lbl_128 = 139;
    private static final int _int_lbl_80 = 93;
    private static final int _int_lbl_127 = 138;
    private static final int _int_lbl_126 = 137;
    private static final int _int_lbl_125 = 136;
    private static final int _int_lbl_124 = 135;
    private static final int _int_lbl_123 = 134;
    private static final int _int_lbl_122 = 133;
    private static final int _int_lbl_121 = 132;
    private static final int _int_lbl_120 = 131;
    private static final int lbl_GET_PREVIOUS_DAY = 205;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_78 = 83;
    private static final int _int_lbl_77 = 84;
    private static final int _int_lbl_76 = 85;
    private static final int _int_lbl_75 = 86;
    private static final int _int_lbl_74 = 88;
    private static final int _int_lbl_73 = 82;
    private static final int _int_lbl_72 = 81;
    private static final int _int_lbl_119 = 130;
    private static final int lbl_SET_ROUNDING = 166;
    private static final int _int_lbl_71 = 78;
    private static final int _int_lbl_118 = 129;
    private static final int _int_lbl_70 = 77;
    private static final int _int_lbl_117 = 128;
    private static final int _int_lbl_116 = 147;
    private static final int _int_lbl_115 = 146;
    private static final int lbl_UPDATE_NAB_START_DATE = 31;
    private static final int _int_lbl_114 = 124;
    private static final int _int_lbl_113 = 122;


    /**
     * Blocks the calling thread until _inMove_ is seen as false. The loop never clears the flag
     * itself, so stopMoving has to be called from another thread. It sets the flag to true first,
     * so a stopMoving call made before keepMoving starts has no effect and the loop still runs.
     */
    public void keepMoving () {
            _inMove_ = true;

            // Each pass costs about one 200 ms pause in move, about five passes per second. A
            // stopMoving call is therefore picked up at the next check, normally within one pause.
            while (_inMove_) {
                move ();
            }
    }

    /**
     * Does no work beyond pausing the current thread for about 200 ms. It returns normally even
     * when the pause is interrupted.
     */
    public void move () {
        try {
            // If the thread is interrupted, sleep ends early and throws InterruptedException,
            // which clears the thread's interrupt status. The catch below neither rethrows it nor
            // restores the status. An interrupt only shortens one pause: it does not stop
            // keepMoving, and later code in the thread cannot see it.
            Thread.sleep (200);
        } catch ( InterruptedException e ) {
        }

        }

    /**
     * Only clears the flag and returns at once, without waiting for the loop to finish. keepMoving
     * may still be inside a pause and returns after that pause ends.
     */
    public void stopMoving () {
            _inMove_ = false;
    }

}
