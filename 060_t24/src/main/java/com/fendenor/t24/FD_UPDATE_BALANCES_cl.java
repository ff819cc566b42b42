package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds, for each instance, the component references, the public jVar working values and the
 * integer label ids of FD_UPDATE_BALANCES. It also has a pause loop (keepMoving, move, stopMoving)
 * that holds a thread until it is told to stop. It extends jRunTime.
 */
public class FD_UPDATE_BALANCES_cl extends jRunTime { 

   /**
    * Every component reference starts as null. Each one must be assigned before anything reaches
    * through it, or the access fails with a NullPointerException. They are public, so code outside
    * this class can read or replace them directly.
    */
   public component_FD_Contract_16_cl FD_Contract = null;
   public component_FD_Foundation_18_cl FD_Foundation = null;
   public component_EB_Service_15_cl EB_Service = null;
   public component_AC_Fees_12_cl AC_Fees = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ST_Customer_16_cl ST_Customer = null;
   public component_FD_Accounting_18_cl FD_Accounting = null;
   public component_FD_Schedules_17_cl FD_Schedules = null;
   public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
   public component_FD_Fees_12_cl FD_Fees = null;
   public component_ST_Config_14_cl ST_Config = null;
   public component_FD_Accrual_15_cl FD_Accrual = null;
   public component_FD_Config_14_cl FD_Config = null;
   public component_EB_Foundation_18_cl EB_Foundation = null;
   public component_EB_API_9_cl EB_API = null;
   public component_EB_Utility_15_cl EB_Utility = null;
   /**
    * Loop flag for keepMoving. It starts false, is set only by keepMoving and is cleared only by
    * stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Starts as true, so a new instance counts as not yet initialised until something clears this
    * flag.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Starts as null. It is per instance, like _componentList_ below, so each instance needs its
    * own assignment.
    */
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, unlike _varList_ and _componentList_. One array reference is shared by every instance
    * of this class, and an assignment made through any instance is seen by all of them.
    */
   static String[] _paramList_ = null;
   /**
    * None of these jVar fields has an initial value, so each one is null until it is assigned.
    * They are public, so other classes can read or overwrite any of them between steps, and a
    * value left in one is still there on the next use of the same instance.
    */
   public jVar _PRIN_DATA, _PROCESSING_COMM, _COMM_RATE, _NO_OF_PAYMENTS;
   public jVar _TMP_FDRBALANCESSAVE, _AMORT_PARAM, _tmp, _ADJUST_REQD;
   public jVar _BAL_REC, _CONTRACT_VALUE_DATE, _PRIN_EFF_DATE, _INT_AMT_PAID;
   public jVar _PLACEMENT_RECORD, _INT_PAID_DATES, _FIXED_MAT_DATE, _YI;
   public jVar _PREV_MONTH_SAVE, _THIS_MONTH_NEW, _START_INT_PERIOD_SAVE, _INT_DAY_BASIS;
   public jVar _TMP_AMT, _PREV_YEAR_ACCR, _POS, _PREV_MONTH_NEW;
   public jVar _ORIG_END_INT_PERIOD, _XX, _ADJ_CONS_REC_CTR, _CONTRACT_REIMBURSE_DATE;
   public jVar _CUSTOMER, _ACCRUE_TO_DATE_SAVE, _END_INT_PERIOD_SAVE, _CHECK_DATE;
   public jVar _ORIG_END_COM_PERIOD, _PAY_PRIN, _RECORD_ST_DATE, _START_INT_DATE;
   public jVar _FID_VALUE_DATE, _R_FDRBALANCESAVE_DYN, _THIS_MONTH_ACCR, _INT_DATA;
   public jVar _R_FDRBALANCE_DYN, _R_ACCRUAL_PARAM, _PAY_COMM, _REV_PAY_FLAG;
   public jVar _AC_DT_NO, _FDRBALANCE_REC, _COUNTRY_CODE, _YERR, _TMP_START_DATE;
   public jVar _YFLD, _PREV_YEAR, _INTEREST_BAND, _COMM_ADJUST_REQD;
   public jVar _TMP_FDRBALANCES, _RETURN_DATE, _ADJ_ENTRY_REC, _COMM_INC;
   public jVar _UPD_MODE, _APPL_FILE, _CCY, _YPOS, _FIELD_INC, _COMM_BAND;
   public jVar _PREV_YEAR_END_DATE, _CRF_CR_AMT, _W_CYCLE, _OTS_AMOUNT;
   public jVar _ACCR_AMT, _INTR_PAY_DATE, _TRANS_TYPE, _ADJ_CONSOL_REC;
   public jVar _PRIN_MVMT, _R_ACCRUAL, _RECORD_STATUS, _PRIN_BAL;
   public jVar _RETURN_CODE, _LAST_DAY_INCLUSIVE, _INTR_PAY_FIXED, _BASE_ENTRY;
   public jVar _PREV_MONTH_ACCR, _AMORT_FLAG, _NEW_START_INT_PERIOD, _CALC_PERIOD;
   public jVar _UPDATED_INTEREST, _FORWARD_BACKWARD, _PREV_MONTH_END_DATE;
   public jVar _FID_STATUS, _INT_POS, _CRF_DR_AMT, _PREV_YEAR_SAVE, _TMP_CCY;
   public jVar _ACCRUE_TO_DATE, _W_INTEREST_PAY_DATE, _PAY_DATE, _ORDERS_REIMBURSED;
   public jVar _II, _NEXT_INT_DATE, _INT_I, _FDRBALANCESAVE_REC, _ENTRY_REC;
   public jVar _FIXED_INT_PAY_DATE, _W_SIGN, _ACCR_ENTRY_REC, _THIS_MONTH_SAVE;
   public jVar _ACCRUAL_PARAM_ID, _INTEREST_RATE, _NEXT_COMM_DATE, _ACCR_CONSOL_REC;
   public jVar _PAY_INT, _INT_EFF_DATE, _MATURITY_DATE, _PRIN_DATE, _ACCT_DATA;
   public jVar _PREV_YEAR_NEW, _DUMMY_DATE;
   /**
    * Integer ids for the labels. The digits in an _int_lbl_ name do not give its value or its
    * order: _int_lbl_41 is 44, _int_lbl_12 is 57 and _int_lbl_28 is 25. Refer to a label by its
    * constant, never by the number in its name. Named labels such as lbl_PGM_EXIT (59) sit among
    * the numbered ones in the same range.
    */
   private static final int lbl_PROCESS_ADJUSTMENTS = 193;
   private static final int _int_lbl_41 = 44;
   private static final int _int_lbl_40 = 52;
   private static final int _int_lbl_39 = 37;
   private static final int _int_lbl_38 = 38;
   private static final int _int_lbl_37 = 35;
   private static final int _int_lbl_36 = 36;
   private static final int _int_lbl_35 = 33;
   private static final int _int_lbl_34 = 34;
   private static final int _int_lbl_33 = 31;
   private static final int _int_lbl_32 = 32;
   private static final int _int_lbl_31 = 30;
   private static final int _int_lbl_30 = 29;
   private static final int _int_lbl_274 = 301;
   private static final int _int_lbl_273 = 300;
   private static final int _int_lbl_272 = 298;
   private static final int _int_lbl_271 = 295;
   private static final int _int_lbl_270 = 294;
   private static final int _int_lbl_29 = 28;
   private static final int _int_lbl_28 = 25;
   private static final int _int_lbl_27 = 26;
   private static final int _int_lbl_26 = 27;
   private static final int _int_lbl_25 = 23;
   private static final int _int_lbl_24 = 24;
   private static final int _int_lbl_23 = 22;
   private static final int _int_lbl_22 = 21;
   private static final int lbl_UPDATE_INT_RATE_DETAILS = 95;
   private static final int _int_lbl_21 = 19;
   private static final int _int_lbl_20 = 20;
   private static final int _int_lbl_269 = 297;
   private static final int _int_lbl_268 = 296;
   private static final int _int_lbl_267 = 293;
   private static final int _int_lbl_266 = 292;
   private static final int _int_lbl_265 = 291;
   private static final int _int_lbl_264 = 290;
   private static final int _int_lbl_263 = 283;
   private static final int _int_lbl_262 = 282;
   private static final int _int_lbl_261 = 284;
   private static final int _int_lbl_260 = 281;
   private static final int _int_lbl_19 = 17;
   private static final int _int_lbl_18 = 15;
   private static final int _int_lbl_17 = 16;
   private static final int lbl_UPDATE_PRIN_CHANGE_COMM = 131;
   private static final int _int_lbl_16 = 18;
   private static final int _int_lbl_15 = 14;
   private static final int _int_lbl_14 = 13;
   private static final int _int_lbl_13 = 12;
   private static final int _int_lbl_12 = 57;
   private static final int _int_lbl_11 = 11;
   private static final int _int_lbl_10 = 58;
   private static final int _int_lbl_259 = 285;
   private static final int _int_lbl_258 = 280;
   private static final int _int_lbl_257 = 279;
   private static final int _int_lbl_256 = 286;
   private static final int _int_lbl_255 = 277;
   private static final int _int_lbl_254 = 276;
   private static final int _int_lbl_253 = 271;
   private static final int _int_lbl_252 = 269;
   private static final int _int_lbl_251 = 267;
   private static final int _int_lbl_250 = 268;
   private static final int _int_lbl_249 = 266;
   private static final int _int_lbl_248 = 261;
   private static final int _int_lbl_247 = 260;
   private static final int _int_lbl_246 = 263;
   private static final int _int_lbl_245 = 262;
   private static final int _int_lbl_244 = 264;
   private static final int _int_lbl_243 = 256;
   private static final int _int_lbl_242 = 258;
   private static final int _int_lbl_241 = 257;
   private static final int _int_lbl_240 = 259;
   private static final int lbl_GET_PREVIOUS_DAY = 273;
   private static final int _int_lbl_239 = 255;
   private static final int _int_lbl_238 = 251;
   private static final int _int_lbl_237 = 253;
   private static final int _int_lbl_236 = 252;
   private static final int _int_lbl_235 = 248;
   private static final int _int_lbl_234 = 250;
   private static final int _int_lbl_9 = 10;
   private static final int _int_lbl_233 = 249;
   private static final int _int_lbl_8 = 8;
   private static final int _int_lbl_232 = 254;
   private static final int _int_lbl_7 = 9;
   private static final int _int_lbl_199 = 214;
   private static final int _int_lbl_231 = 244;
   private static final int _int_lbl_6 = 6;
   private static final int _int_lbl_198 = 213;
   private static final int _int_lbl_230 = 246;
   private static final int _int_lbl_5 = 7;
   private static final int _int_lbl_197 = 215;
   private static final int _int_lbl_4 = 5;
   private static final int _int_lbl_196 = 209;
   private static final int _int_lbl_3 = 4;
   private static final int _int_lbl_195 = 208;
   private static final int _int_lbl_2 = 3;
   private static final int _int_lbl_194 = 207;
   private static final int _int_lbl_1 = 2;
   private static final int _int_lbl_193 = 206;
   private static final int _int_lbl_0 = 1;
   private static final int _int_lbl_192 = 216;
   private static final int _int_lbl_191 = 205;
   private static final int _int_lbl_190 = 201;
   private static final int _int_lbl_229 = 245;
   private static final int _int_lbl_228 = 241;
   private static final int _int_lbl_227 = 243;
   private static final int _int_lbl_226 = 242;
   private static final int _int_lbl_225 = 247;
   private static final int _int_lbl_224 = 238;
   private static final int _int_lbl_223 = 239;
   private static final int _int_lbl_222 = 236;
   private static final int _int_lbl_189 = 202;
   private static final int _int_lbl_221 = 234;
   private static final int _int_lbl_188 = 199;
   private static final int _int_lbl_220 = 235;
   private static final int _int_lbl_187 = 200;
   private static final int _int_lbl_186 = 203;
   private static final int _int_lbl_185 = 198;
   private static final int _int_lbl_184 = 197;
   private static final int _int_lbl_183 = 196;
   private static final int _int_lbl_182 = 195;
   private static final int _int_lbl_181 = 194;
   private static final int _int_lbl_180 = 191;
   private static final int lbl_CHECK_COLLECTED_INTEREST = 289;
   private static final int _int_lbl_219 = 237;
   private static final int _int_lbl_218 = 232;
   private static final int _int_lbl_217 = 231;
   private static final int _int_lbl_216 = 233;
   private static final int _int_lbl_215 = 225;
   private static final int _int_lbl_214 = 224;
   private static final int _int_lbl_213 = 223;
   private static final int _int_lbl_212 = 227;
   private static final int _int_lbl_179 = 188;
   private static final int _int_lbl_211 = 226;
   private static final int _int_lbl_178 = 189;
   private static final int _int_lbl_210 = 222;
   private static final int _int_lbl_177 = 190;
   private static final int _int_lbl_176 = 187;
   private static final int _int_lbl_175 = 192;
   private static final int _int_lbl_174 = 184;
   private static final int lbl_UPDATE_COMM_DETAILS = 129;
   private static final int _int_lbl_173 = 182;
   private static final int _int_lbl_172 = 180;
   private static final int _int_lbl_171 = 179;
   private static final int _int_lbl_170 = 181;
   private static final int _int_lbl_209 = 229;
   private static final int _int_lbl_208 = 228;
   private static final int _int_lbl_207 = 221;
   private static final int lbl_CHECK_DATE_FIELDS = 60;
   private static final int _int_lbl_206 = 220;
   private static final int _int_lbl_205 = 219;
   private static final int _int_lbl_204 = 218;
   private static final int _int_lbl_203 = 217;
   private static final int lbl_CHECK_INTEREST_PAYMENT = 140;
   private static final int _int_lbl_202 = 212;
   private static final int _int_lbl_169 = 177;
   private static final int _int_lbl_201 = 211;
   private static final int _int_lbl_168 = 178;
   private static final int _int_lbl_200 = 210;
   private static final int _int_lbl_167 = 176;
   private static final int _int_lbl_166 = 183;
   private static final int _int_lbl_165 = 175;
   private static final int _int_lbl_164 = 174;
   private static final int _int_lbl_163 = 185;
   private static final int _int_lbl_162 = 173;
   private static final int _int_lbl_161 = 171;
   private static final int _int_lbl_160 = 172;
   private static final int _int_lbl_159 = 170;
   private static final int _int_lbl_158 = 168;
   private static final int _int_lbl_157 = 169;
   private static final int _int_lbl_156 = 167;
   private static final int _int_lbl_155 = 163;
   private static final int _int_lbl_154 = 162;
   private static final int _int_lbl_153 = 161;
   private static final int _int_lbl_152 = 159;
   private static final int _int_lbl_151 = 160;
   private static final int _int_lbl_150 = 156;
   private static final int _int_lbl_149 = 157;
   private static final int _int_lbl_148 = 155;
   private static final int _int_lbl_147 = 158;
   private static final int _int_lbl_146 = 164;
   private static final int _int_lbl_145 = 165;
   private static final int _int_lbl_144 = 154;
   private static final int _int_lbl_143 = 149;
   private static final int _int_lbl_142 = 150;
   private static final int _int_lbl_141 = 151;
   private static final int _int_lbl_140 = 152;
   private static final int lbl_PGM_EXIT = 59;
   private static final int _int_lbl_139 = 148;
   private static final int _int_lbl_138 = 145;
   private static final int _int_lbl_137 = 146;
   private static final int _int_lbl_136 = 144;
   private static final int _int_lbl_135 = 147;
   private static final int _int_lbl_134 = 142;
   private static final int _int_lbl_133 = 143;
   private static final int lbl_BUILD_ADJ_ENTRY_REC = 270;
   private static final int _int_lbl_132 = 141;
   private static final int _int_lbl_131 = 136;
   private static final int _int_lbl_130 = 134;
   private static final int lbl_BUILD_ADJ_CONSOL_REC = 272;
   private static final int lbl_CHECK_ADJUSTMENTS_REQUIRED = 89;
   private static final int _int_lbl_129 = 133;
   private static final int _int_lbl_128 = 135;
   private static final int _int_lbl_127 = 132;
   private static final int _int_lbl_126 = 137;
   private static final int _int_lbl_125 = 138;
   private static final int _int_lbl_124 = 139;
   private static final int _int_lbl_123 = 130;
   private static final int _int_lbl_122 = 124;
   private static final int _int_lbl_121 = 122;
   private static final int _int_lbl_120 = 123;
   private static final int _int_lbl_119 = 120;
   private static final int _int_lbl_118 = 121;
   private static final int _int_lbl_117 = 126;
   private static final int _int_lbl_116 = 119;
   private static final int _int_lbl_115 = 118;
   private static final int _int_lbl_114 = 117;
   private static final int _int_lbl_113 = 115;
   private static final int _int_lbl_112 = 114;
   private static final int _int_lbl_111 = 116;
   private static final int _int_lbl_110 = 112;
   private static final int lbl_BUILD_ACCRUAL_ENTRIES = 265;
   private static final int _int_lbl_109 = 111;
   private static final int _int_lbl_108 = 113;
   private static final int _int_lbl_107 = 125;
   private static final int _int_lbl_106 = 110;
   private static final int _int_lbl_105 = 127;
   private static final int _int_lbl_104 = 128;
   private static final int _int_lbl_103 = 106;
   private static final int _int_lbl_102 = 108;
   private static final int _int_lbl_101 = 105;
   private static final int _int_lbl_100 = 104;
   private static final int lbl_ASSIGN_END_PERIOD = 299;
   private static final int lbl_USE_NO_OF_DECIMALS = 288;
   private static final int lbl_PROCESS_PAYMENT = 166;
   private static final int lbl_REMOVE_ACCRUAL_DETAILS = 204;
   private static final int lbl_GET_NEXT_DAY = 274;
   private static final int _int_lbl_99 = 103;
   private static final int _int_lbl_98 = 107;
   private static final int _int_lbl_97 = 102;
   private static final int _int_lbl_96 = 109;
   private static final int _int_lbl_95 = 101;
   private static final int _int_lbl_94 = 98;
   private static final int _int_lbl_93 = 99;
   private static final int _int_lbl_92 = 96;
   private static final int _int_lbl_91 = 97;
   private static final int _int_lbl_90 = 94;
   /**
    * Holds 0, which is lower than every other label id declared here; the smallest of the others
    * is _int_lbl_0 at 1.
    */
   private static final int MAIN_FD_UPDATE_BALANCES = 0;
   private static final int _int_lbl_89 = 92;
   private static final int _int_lbl_88 = 93;
   private static final int lbl_GET_INT_PAYMENT_DATE = 275;
   private static final int _int_lbl_87 = 91;
   private static final int _int_lbl_86 = 90;
   private static final int _int_lbl_85 = 85;
   private static final int _int_lbl_84 = 84;
   private static final int lbl_PROCESS_COMM_PAYMENT = 186;
   private static final int _int_lbl_83 = 86;
   private static final int _int_lbl_82 = 87;
   private static final int _int_lbl_81 = 81;
   private static final int _int_lbl_80 = 82;
   private static final int lbl_CHECK_COMMISSION_PAYMENT = 153;
   private static final int lbl_ACCRUE_TO_REQUIRED_DATE = 240;
   private static final int lbl_UPDATE_BALANCES = 100;
   private static final int _int_lbl_79 = 80;
   private static final int _int_lbl_78 = 83;
   private static final int _int_lbl_77 = 78;
   private static final int _int_lbl_76 = 76;
   private static final int _int_lbl_75 = 77;
   private static final int _int_lbl_74 = 79;
   private static final int _int_lbl_73 = 88;
   private static final int _int_lbl_72 = 72;
   private static final int _int_lbl_71 = 71;
   private static final int _int_lbl_70 = 73;
   private static final int lbl_NEXT_INT_PAYMENT_DATE = 278;
   private static final int _int_lbl_69 = 74;
   private static final int _int_lbl_68 = 69;
   private static final int _int_lbl_67 = 67;
   private static final int _int_lbl_66 = 68;
   private static final int _int_lbl_65 = 66;
   private static final int _int_lbl_64 = 70;
   private static final int _int_lbl_63 = 64;
   private static final int _int_lbl_62 = 62;
   private static final int _int_lbl_61 = 63;
   private static final int _int_lbl_60 = 65;
   private static final int lbl_REPROCESS_CURRENT_ACCRUALS = 230;
   private static final int _int_lbl_59 = 75;
   private static final int _int_lbl_58 = 61;
   private static final int _int_lbl_57 = 55;
   private static final int _int_lbl_56 = 56;
   private static final int _int_lbl_55 = 53;
   private static final int _int_lbl_54 = 54;
   private static final int _int_lbl_53 = 47;
   private static final int _int_lbl_52 = 46;
   private static final int _int_lbl_51 = 45;
   private static final int _int_lbl_50 = 48;
   private static final int lbl_RESET_ACCRUAL_TOTALS = 287;
   private static final int _int_lbl_49 = 49;
   private static final int _int_lbl_48 = 50;
   private static final int _int_lbl_47 = 51;
   private static final int _int_lbl_46 = 40;
   private static final int _int_lbl_45 = 39;
   private static final int _int_lbl_44 = 41;
   private static final int _int_lbl_43 = 42;
   private static final int _int_lbl_42 = 43;

   /**
    * Blocks the calling thread until _inMove_ is false. The flag is set to true on entry, so a
    * stopMoving call made before this method starts is overwritten and does not end the loop.
    * Nothing inside the loop clears the flag, so stopMoving has to be called from another thread
    * for this method to return.
    */
   public void keepMoving() {
      // Set here rather than by the caller, so the loop body always runs at least once, even if
      // the flag was already false.
      _inMove_ = true;
      // The flag is checked only between pauses. A stopMoving call made during a pause takes
      // effect once that pause ends, so the return comes up to about 200 ms after it.
      while(_inMove_) {
         move();
      }
   }

   /**
    * Makes one pause of about 200 ms. An interrupt ends the pause early and is caught here, so it
    * does not end keepMoving; the loop simply starts the next pause. Thread.sleep clears the
    * thread's interrupt status when it throws, so later code on this thread will not see that
    * interrupt either.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException _ie_) {}
   }

   /**
    * Only clears the flag. It neither interrupts the looping thread nor waits for it, so
    * keepMoving may still be inside a pause when this returns.
    */
   public void stopMoving() {
      _inMove_ = false;
   }

}
