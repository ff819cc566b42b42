package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps the program's working values as public jVar fields and its jump targets as int constants.
 * The only behaviour here is the keepMoving and stopMoving wait loop.
 */
public class CONV_SW_SCHEDULE_PROCESSING_cl extends jRunTime {

  /**
   * Public and starts null, so code using it must assign it first or handle null.
   */
  public component_SW_Schedules_17_cl SW_Schedules = null;
  /**
   * Loop flag for keepMoving. It is true from the start of keepMoving until stopMoving clears it,
   * and false otherwise.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true for every new instance, and nothing in this class sets it false. It is
   * package-private, so other classes in com.fendenor.t24 can read and change it directly.
   */
  boolean _NeedInitialise_ = true;
  /**
   * This field and _componentList_ start null, so any reader has to allow for null.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance of this class. It starts null.
   */
  static String[] _paramList_ = null;

  /**
   * The jVar fields from here on are declared without initialisers, so each one is null until
   * assigned. Being public, they can be read and written from outside the class.
   */
  public jVar _START_DATE ;

  public jVar _PASSED_CHAR ;

  public jVar _Y_TYPE ;

  public jVar _MKT_PROCESS_VALUE ;

  public jVar _R_NEW ;

  public jVar _NEW_LB_END_INT_PERIOD ;

  public jVar _C_d_FORWARD_ENTRIES ;

  public jVar _Y_DATE_FREQ ;

  public jVar _VMC ;

  public jVar _NEW_INT_PERIOD ;

  public jVar _SWAP_d_TYPE ;

  public jVar _CURRENT_RATE ;

  public jVar _DO_PROCESS ;

  public jVar _ORIG_VALUE_DATE ;

  public jVar _APPLICATION ;

  public jVar _NMONTHS ;

  public jVar _SAVE_SCHED_DATE ;

  public jVar _Y_AS_ASSET_TYPES ;

  public jVar _FIXED_INTEREST ;

  public jVar _PROCESS_VALUE ;

  public jVar _SAV_SW_ASST_BALS ;

  public jVar _Y_SCHED_DATE ;

  public jVar _R_d_SW_LIABILITY_BALANCES ;

  public jVar _CALC_AMOUNT ;

  public jVar _SCHED_LIST ;

  public jVar _EARLIEST_SCHEDULE_DATE ;

  public jVar _NYEARS ;

  public jVar _T_IDX ;

  public jVar _END_INT_PERIOD ;

  public jVar _PROCESS_DATE ;

  public jVar _Y_KEY_INDEX ;

  public jVar _AP_IDX ;

  public jVar _CCY ;

  public jVar _AMOUNT_DIFF ;

  public jVar _CHARGE_DETAILS ;

  public jVar _TEXT ;

  public jVar _FORW_SCH ;

  public jVar _AMOUNT ;

  public jVar _CURRENT_ENTRY ;

  public jVar _CURRENT_INT_AMOUNT ;

  public jVar _RECALC_CURRENT_INTEREST ;

  public jVar _START_INT_PERIOD ;

  public jVar _YI ;

  public jVar _EFF_IN_BETWEEN_IP ;

  public jVar _REVERSAL ;

  public jVar _SCHEDULE_DATE ;

  public jVar _INTEREST_RATE ;

  public jVar _NUM_SCHED_TYPES ;

  public jVar _ADJUSTMENT_DATE ;

  public jVar _INT_DATA ;

  public jVar _LEG_TYPE ;

  public jVar _SAV_SWAP ;

  public jVar _Y_MKT_EXCH_CALC ;

  public jVar _ACCRUAL_TO_DATE ;

  public jVar _CONTROL_LIST ;

  public jVar _ETEXT ;

  public jVar _END_DATE ;

  public jVar _CURRENT_INT_PERIOD ;

  public jVar _AP_EXISTS ;

  public jVar _FIRST_INTEREST ;

  public jVar _Y_MKT_EXCH_RATE ;

  public jVar _FREQ ;

  public jVar _R_OLD ;

  public jVar _OUTSTANDING_PRINCIPAL ;

  public jVar _PASSED_NO ;

  public jVar _SWAP_TYPE_LIST ;

  public jVar _ORIGINAL_PRINCIPAL ;

  public jVar _NO_OF_MONTHS ;

  public jVar _SCHEDULE_LIST ;

  public jVar _ENTRIES ;

  public jVar _ENQUIRY_MODE ;

  public jVar _Y_LB_ASSET_TYPES ;

  public jVar _RUNNING_UNDER_BATCH ;

  public jVar _R_d_SWAP ;

  public jVar _C_d_ACCOUNTING_ENTRIES ;

  public jVar _INPUT_RATE ;

  public jVar _INTEREST_AMOUNT ;

  public jVar _IDX ;

  public jVar _SWAP_d_DATE_FREQ ;

  public jVar _RUNNING_IN_JBASE ;

  public jVar _EARLIEST_DATE ;

  public jVar _SAVE_SCHED_LEG_TYPE ;

  public jVar _EFFECTIVE_DATE ;

  public jVar _LIFE ;

  public jVar _SAVE_SCHEDULE_TYPE ;

  public jVar _Y_LB_SCHED_DATE ;

  public jVar _MPOS ;

  public jVar _EOD_SCHEDULES ;

  public jVar _RATE_KEY ;

  public jVar _Y_AS_SCHED_DATE ;

  public jVar _Y_SEARCH_IDX ;

  public jVar _Y_ASSET_TYPES ;

  public jVar _SCHED_LEG_TYPE ;

  public jVar _ROUNDING ;

  public jVar _Y_CURRENT_DATE ;

  public jVar _SAV_SW_LIAB_BALS ;

  public jVar _ENTRY_DATE ;

  public jVar _START_INT_PERIOD_DATE ;

  public jVar _RESET_RATE ;

  public jVar _Y_TRSRY_RATE ;

  public jVar _TODAY ;

  public jVar _EB_ACCT_TYPE ;

  public jVar _YIDX ;

  public jVar _Y_IDX ;

  public jVar _Y_STATUS_FLAG ;

  public jVar _R_d_SW_ASSET_BALANCES ;

  public jVar _DAY_BASIS ;

  public jVar _SAVE_PROCESS_VALUE ;

  public jVar _R_d_SW_BALANCES ;

  public jVar _SCHED_IDX ;

  public jVar _OS_PRIN ;

  public jVar _PRIN_DATA ;

  public jVar _CHARGE_CODE ;

  public jVar _NARRATIVE ;

  public jVar _SCHEDULE_TYPE ;

  public jVar _SAV_ENQUIRY_MODE ;

  public jVar _NEW_AS_END_INT_PERIOD ;

  public jVar _Y_FULL_LB_BALANCES ;

  public jVar _CURR_SCHD ;

  public jVar _Y_FULL_AS_BALANCES ;

  public jVar _LCY_AMOUNT ;

  public jVar _FWD_ACCT_TYPE ;

  public jVar _R_DATES ;

  /**
   * Integer jump-target ids. Declaration order does not follow the values; for example,
   * _int_lbl_112 is 131 while _int_lbl_111 is 132. Refer to targets by constant name, never by
   * position in this list. The lbl_ and _int_lbl_ constants share one range, from 1 to 246.
   */
  private static final int _int_lbl_112 = +131;
  private static final int _int_lbl_111 = +132;
  private static final int _int_lbl_110 = +134;
  private static final int lbl_PROCESS_SCHEDULE = +95;
  private static final int lbl_RECALC_ACCR_FOR_FIXED_INT = +77;
  private static final int lbl_MAIN_PROCESS_EXIT = +12;
  private static final int lbl_GET_AS_END_INT_PERIOD = +235;
  private static final int _int_lbl_69 = +89;
  private static final int _int_lbl_68 = +86;
  private static final int _int_lbl_67 = +85;
  private static final int lbl_SET_UP_PROCESS_VALUE = +241;
  private static final int _int_lbl_66 = +84;
  private static final int _int_lbl_65 = +81;
  private static final int _int_lbl_64 = +82;
  private static final int _int_lbl_63 = +78;
  private static final int _int_lbl_62 = +79;
  private static final int _int_lbl_109 = +130;
  private static final int _int_lbl_61 = +76;
  private static final int _int_lbl_108 = +128;
  private static final int _int_lbl_60 = +75;
  private static final int _int_lbl_107 = +124;
  private static final int _int_lbl_106 = +123;
  private static final int _int_lbl_105 = +122;
  private static final int lbl_UPDATE_SCHEDULE_FIELDS = +221;
  private static final int _int_lbl_104 = +125;
  private static final int _int_lbl_103 = +121;
  private static final int _int_lbl_102 = +119;
  private static final int _int_lbl_101 = +120;
  private static final int _int_lbl_100 = +118;
  private static final int lbl_UPDATE_SCHEDULE_AND_CHARGE_FIELDS = +207;
  private static final int _int_lbl_59 = +72;
  private static final int _int_lbl_58 = +71;
  private static final int _int_lbl_57 = +66;
  private static final int lbl_GET_SCHEDULE_DETAILS = +73;
  private static final int _int_lbl_56 = +67;
  private static final int _int_lbl_55 = +64;
  private static final int _int_lbl_54 = +63;
  private static final int lbl_SET_COMMON_SWAP_BALANCES = +187;
  private static final int _int_lbl_53 = +65;
  private static final int _int_lbl_52 = +62;
  private static final int _int_lbl_51 = +61;
  private static final int _int_lbl_50 = +60;
  private static final int lbl_UPDATE_ANNUITY_AMOUNT = +179;
  private static final int _int_lbl_49 = +59;
  private static final int _int_lbl_48 = +58;
  private static final int _int_lbl_47 = +57;
  private static final int _int_lbl_46 = +56;
  private static final int _int_lbl_45 = +55;
  private static final int _int_lbl_44 = +54;
  private static final int _int_lbl_43 = +53;
  private static final int _int_lbl_42 = +68;
  private static final int _int_lbl_41 = +52;
  private static final int _int_lbl_40 = +51;
  private static final int _int_lbl_39 = +48;
  private static final int _int_lbl_38 = +49;
  private static final int _int_lbl_37 = +47;
  private static final int _int_lbl_36 = +45;
  private static final int _int_lbl_35 = +44;
  private static final int _int_lbl_34 = +41;
  private static final int _int_lbl_33 = +40;
  private static final int _int_lbl_32 = +42;
  private static final int _int_lbl_31 = +38;
  private static final int _int_lbl_30 = +37;
  private static final int _int_lbl_199 = +233;
  private static final int _int_lbl_198 = +232;
  private static final int _int_lbl_197 = +230;
  private static final int _int_lbl_196 = +229;
  private static final int _int_lbl_195 = +231;
  private static final int _int_lbl_194 = +228;
  private static final int _int_lbl_193 = +226;
  private static final int _int_lbl_192 = +225;
  private static final int _int_lbl_191 = +224;
  private static final int _int_lbl_190 = +227;
  private static final int _int_lbl_29 = +39;
  private static final int _int_lbl_28 = +35;
  private static final int _int_lbl_27 = +33;
  private static final int _int_lbl_26 = +34;
  private static final int _int_lbl_25 = +32;
  private static final int _int_lbl_24 = +30;
  private static final int _int_lbl_23 = +27;
  private static final int _int_lbl_22 = +28;
  private static final int _int_lbl_21 = +29;
  private static final int _int_lbl_20 = +26;
  private static final int _int_lbl_189 = +223;
  private static final int _int_lbl_188 = +222;
  private static final int _int_lbl_187 = +219;
  private static final int _int_lbl_186 = +218;
  private static final int _int_lbl_185 = +220;
  private static final int lbl_PROCESS_FORWARD_SCHEDULES = +25;
  private static final int _int_lbl_184 = +217;
  private static final int lbl_DETERMINE_EARLIEST_SCHEDULE_DATE = +46;
  private static final int _int_lbl_183 = +215;
  private static final int _int_lbl_182 = +212;
  private static final int _int_lbl_181 = +211;
  private static final int _int_lbl_180 = +210;
  private static final int _int_lbl_19 = +24;
  private static final int _int_lbl_18 = +22;
  private static final int _int_lbl_17 = +23;
  private static final int _int_lbl_16 = +21;
  private static final int _int_lbl_15 = +19;
  private static final int _int_lbl_14 = +18;
  private static final int _int_lbl_13 = +17;
  private static final int lbl_GET_AP_INDEX = +202;
  private static final int _int_lbl_12 = +16;
  private static final int _int_lbl_11 = +15;
  private static final int _int_lbl_10 = +14;
  private static final int lbl_INITIALISATION = +13;
  private static final int _int_lbl_179 = +214;
  private static final int lbl_CALL_SW_ACCOUNTING = +91;
  private static final int _int_lbl_178 = +213;
  private static final int _int_lbl_177 = +209;
  private static final int _int_lbl_176 = +208;
  private static final int _int_lbl_175 = +204;
  private static final int _int_lbl_174 = +203;
  private static final int _int_lbl_173 = +206;
  private static final int _int_lbl_172 = +205;
  private static final int lbl_UPDATE_PRINCIPAL = +161;
  private static final int _int_lbl_171 = +200;
  private static final int _int_lbl_170 = +199;
  private static final int lbl_PROCESS_SCHEDULE_LIST = +50;
  private static final int lbl_SET_REAL_SWAP_BALANCES = +190;
  private static final int _int_lbl_9 = +11;
  private static final int _int_lbl_8 = +10;
  private static final int _int_lbl_7 = +9;
  private static final int _int_lbl_207 = +244;
  private static final int _int_lbl_6 = +8;
  private static final int _int_lbl_206 = +245;
  private static final int _int_lbl_5 = +7;
  private static final int _int_lbl_205 = +242;
  private static final int _int_lbl_4 = +6;
  private static final int _int_lbl_204 = +243;
  private static final int _int_lbl_3 = +5;
  private static final int _int_lbl_203 = +239;
  private static final int _int_lbl_2 = +4;
  private static final int _int_lbl_202 = +240;
  private static final int _int_lbl_1 = +2;
  private static final int _int_lbl_201 = +236;
  private static final int _int_lbl_0 = +1;
  private static final int _int_lbl_200 = +237;
  private static final int _int_lbl_169 = +198;
  private static final int _int_lbl_168 = +197;
  private static final int _int_lbl_167 = +201;
  private static final int _int_lbl_166 = +196;
  private static final int _int_lbl_165 = +192;
  private static final int _int_lbl_164 = +191;
  private static final int lbl_CHECK_ACCRUALS = +129;
  private static final int _int_lbl_163 = +189;
  private static final int _int_lbl_162 = +188;
  private static final int lbl_FATAL_ERROR = +234;
  private static final int _int_lbl_161 = +186;
  private static final int _int_lbl_160 = +185;
  private static final int lbl_RAISE_ACCOUNTING = +43;
  private static final int lbl_GET_INTEREST_DETAILS = +74;
  private static final int lbl_GET_LB_END_INT_PERIOD = +238;
  private static final int _int_lbl_159 = +184;
  private static final int _int_lbl_158 = +182;
  private static final int _int_lbl_157 = +183;
  private static final int _int_lbl_156 = +180;
  private static final int _int_lbl_155 = +181;
  private static final int lbl_UPDATE_IP_AMOUNT = +70;
  private static final int _int_lbl_154 = +178;
  private static final int _int_lbl_153 = +176;
  private static final int _int_lbl_152 = +175;
  private static final int _int_lbl_151 = +174;
  private static final int _int_lbl_150 = +173;
  private static final int _int_lbl_149 = +172;
  private static final int _int_lbl_148 = +170;
  private static final int _int_lbl_147 = +169;
  private static final int lbl_CHECK_SCHEDULES_FOR_ACCOUNTING = +80;
  private static final int _int_lbl_146 = +168;
  private static final int _int_lbl_145 = +167;
  private static final int _int_lbl_144 = +171;
  private static final int _int_lbl_143 = +165;
  private static final int _int_lbl_142 = +164;
  private static final int _int_lbl_141 = +163;
  private static final int _int_lbl_140 = +162;
  private static final int lbl_SET_BALANCES = +194;
  private static final int lbl_UPDATE_RATE_FIELDS = +135;
  private static final int lbl_GET_SCHEDULE_INDEX = +83;
  private static final int _int_lbl_99 = +117;
  private static final int _int_lbl_98 = +115;
  private static final int _int_lbl_97 = +116;
  private static final int lbl_PROCESS_AP_PRINCIPAL_DECREASE = +177;
  private static final int _int_lbl_96 = +114;
  private static final int _int_lbl_95 = +113;
  private static final int _int_lbl_94 = +110;
  private static final int _int_lbl_93 = +111;
  private static final int _int_lbl_139 = +166;
  private static final int _int_lbl_92 = +109;
  private static final int _int_lbl_138 = +160;
  private static final int _int_lbl_91 = +112;
  private static final int _int_lbl_137 = +158;
  private static final int _int_lbl_90 = +108;
  private static final int _int_lbl_136 = +159;
  private static final int _int_lbl_135 = +156;
  private static final int _int_lbl_134 = +157;
  private static final int _int_lbl_133 = +155;
  private static final int _int_lbl_132 = +154;
  private static final int _int_lbl_131 = +152;
  private static final int _int_lbl_130 = +151;
  private static final int lbl_SET_ACCT_TYPE = +36;
  private static final int _int_lbl_89 = +107;
  private static final int lbl_FIND_NEXT_AVAILABLE_IP_DATE = +216;
  private static final int _int_lbl_88 = +105;
  private static final int _int_lbl_87 = +106;
  private static final int _int_lbl_86 = +104;
  private static final int _int_lbl_85 = +101;
  private static final int lbl_PROCESS_CURRENT_SCHEDULES = +20;
  private static final int _int_lbl_84 = +100;
  private static final int _int_lbl_83 = +103;
  private static final int _int_lbl_129 = +149;
  private static final int _int_lbl_82 = +102;
  /**
   * lbl_MAIN_PROCESS is 3 and lbl_MAIN_PROCESS_EXIT is 12. The ids between them are _int_lbl_2
   * through _int_lbl_9, with values 4 to 11, and lbl_INITIALISATION follows at 13.
   */
  private static final int lbl_MAIN_PROCESS = +3;
  private static final int lbl_ADJUST_ACCRUALS = +195;
  private static final int _int_lbl_128 = +150;
  private static final int _int_lbl_81 = +99;
  private static final int _int_lbl_127 = +148;
  private static final int _int_lbl_80 = +127;
  private static final int _int_lbl_126 = +153;
  private static final int _int_lbl_125 = +147;
  private static final int _int_lbl_124 = +146;
  private static final int _int_lbl_123 = +144;
  private static final int _int_lbl_122 = +143;
  private static final int _int_lbl_121 = +142;
  private static final int _int_lbl_120 = +141;
  private static final int lbl_GET_BALANCES = +193;
  private static final int lbl_CALL_EB_ACCOUNTING = +31;
  private static final int lbl_UPDATE_SWAP_BALANCES = +246;
  private static final int _int_lbl_79 = +126;
  private static final int _int_lbl_78 = +98;
  /**
   * The only target with value 0, and the only one named without a lbl_ or _int_lbl_ prefix.
   */
  private static final int MAIN_CONV_SW_SCHEDULE_PROCESSING = 0;
  private static final int _int_lbl_77 = +97;
  private static final int _int_lbl_76 = +96;
  private static final int _int_lbl_75 = +94;
  private static final int _int_lbl_74 = +93;
  private static final int lbl_PROCESS_SCHEDULE_LIST_EXIT = +69;
  private static final int _int_lbl_73 = +92;
  private static final int _int_lbl_119 = +145;
  private static final int _int_lbl_72 = +88;
  private static final int _int_lbl_71 = +87;
  private static final int _int_lbl_118 = +139;
  private static final int _int_lbl_70 = +90;
  private static final int _int_lbl_117 = +138;
  private static final int _int_lbl_116 = +137;
  private static final int _int_lbl_115 = +136;
  private static final int _int_lbl_114 = +140;
  private static final int _int_lbl_113 = +133;

  /**
   * Blocks the calling thread until _inMove_ is false. The flag is set to true before the loop
   * starts, so a stopMoving call made before keepMoving begins is overwritten. Only a stopMoving
   * that comes after this line ends the loop.
   */
  public void keepMoving(){
      _inMove_=true;
      while (_inMove_) {
        move();
      }
  }
  /**
   * Each pass sleeps about 200 ms, so a stopMoving call is noticed at most one sleep later. For
   * example, stopping 50 ms into a pass lets keepMoving return roughly 150 ms after that.
   */
  public void move(){
    // An interrupt only cuts the current sleep short. The exception is swallowed, and Thread.sleep
    // has already cleared the interrupt status, so the loop just goes round again and only
    // stopMoving ends it.
    try {Thread.sleep(200);}catch(InterruptedException ie){};
  }
  /**
   * Only clears the flag and returns at once; it does not wait for keepMoving to finish. When
   * nothing is looping it just leaves the flag false.
   */
  public void stopMoving(){
    _inMove_=false;
  }
}
