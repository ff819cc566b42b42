/*
 * Applies a list of accounting movements to a fiduciary contract's balances record, which the
 * FD_Foundation component holds and which is read and written field by field through getRBalances
 * and setRBalances. invoke stores its six arguments in fields, pushes label 0 and passes the label
 * stack to codeblock0 or codeblock1, chosen by label range, until the stack is empty. The two
 * blocks emulate labelled subroutines: a caller pushes a return label and then a target label.
 * Subroutines share data only through the jVar fields, so values such as _AC_DT_NO, _POS,
 * _DUMMY_DATE and _FIELD_INC must be set before the routine that reads them is entered.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Keeps one program instance per session. INSTANCE hands back the session's cached copy when there
 * is one, and each invoke ends by calling stack, which offers this instance to that cache. Every
 * variable is an instance field and lives across calls on a cached instance, so case 1 blanks the
 * flags and work areas that an earlier call could have left set before any movement is read.
 */
public class FD_UPDATE_BALANCES_cl extends jRunTime { 

   /**
    * Component handles stay null until their getter first runs. The getter then returns the
    * handle, or else the component the session has cached under the dotted name, or else a new
    * component that it puts in that cache. Code in this class reaches components through the
    * getters, so every read of the balances, order, placement or parameter records goes through
    * the FD_Foundation instance the session cache holds.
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
    * Set true by keepMoving and false by stopMoving; keepMoving's wait loop runs for as long as it
    * stays true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Starts true so that the first init allocates every variable through create. stack sets it
    * false once the session cache accepts this instance, and later init calls then reset the
    * existing variables instead of allocating new ones.
    */
   boolean _NeedInitialise_ = true;
   /**
    * _varList_ and _componentList_ are filled on first request and reused afterwards. _paramList_
    * is static, so one array serves both getParamList and getParamListStatic for every instance,
    * and whichever method runs first fills it.
    */
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   static String[] _paramList_ = null;
   /**
    * Working variables, one jVar for each name listed by getVarList. create allocates them, reset
    * and release empty them, and CLEAR clears them. The six argument fields (_ACCT_DATA,
    * _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC and _ADJ_CONSOL_REC) are not allocated by
    * create; the six-argument invoke assigns them on every call.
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
    * Named entry labels of the subroutines. The switches in codeblock0 and codeblock1 use bare
    * numbers, so these constants are the key for reading them: 0 starts the program, 59 ends it,
    * 240 runs an accrual, 273 steps DUMMY_DATE back one day and 287 zeroes the accrual totals.
    * Labels below 261 are cases of codeblock0 and labels 261 to 301 are cases of codeblock1, and
    * invoke relies on that split when it picks the block for the label on top of the stack.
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
    * Blocks the calling thread until another thread calls stopMoving, waking every 200
    * milliseconds through move to check the flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }

   /**
    * One step of the keepMoving wait. An InterruptedException is caught and ignored, so an
    * interrupt cuts the current sleep short and does not end the loop.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException _ie_) {}
   }

   /**
    * Takes effect at keepMoving's next loop test, which comes after the sleep in progress has
    * finished.
    */
   public void stopMoving() {
      _inMove_ = false;
   }

	// Label dispatcher: every case is a jump target taken from the stack.
	// Pushing a return label and then a target label performs a GOSUB;
	// a case that breaks without pushing returns to the label below it.
	private jVar codeblock0(jStack stack)
	{
		// Takes the first label off the stack. The do-while then keeps running cases until the
		// next label popped is 261 or above; that label is pushed back and the method returns, so
		// that invoke can hand it to codeblock1.
		int peek = stack.peek();
		stack.pop();
		do
		{
			// Most cases fall through into the next when a step has nothing to skip, which is how
			// consecutive labels chain. The LOCATE switches further down use break l1 to leave
			// this outer switch once they have pushed the label they chose.
			l1: switch (peek)
			{
			// AMORT_FLAG is read by label 153, which returns at once when the flag is set, so
			// commission accrual and its entries are skipped for contracts that amortise
			// commission in advance, and by label 186, which then leaves the commission period
			// start unchanged.
			case 0:
				_l(210);
				set(_AMORT_PARAM,getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAmortAdvance)));
				_l(211);
				set(_AMORT_FLAG,"");
				_l(212);
				// All three conditions must hold: commission is taken ADVANCE, the order type is
				// FIXED and the amortise-in-advance parameter is true. If any one fails,
				// AMORT_FLAG stays empty and control moves on to case 1.
				if (!boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),"ADVANCE"),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),_AMORT_PARAM)))
				{
					stack.push(1);
					break;
				}
				_l(213);
				set(_AMORT_FLAG,1L);
				_l(214);

			case 1:
			{
				// Runs once per call, not once per movement. Flags and rate variables set here
				// therefore carry over from one movement to the next inside the loop, which is why
				// case 27 and case 28 clear COMM_RATE and COMM_BAND again where needed.
				_l(216);
				set(_ADJUST_REQD,"");
				_l(217);
				set(_ACCR_ENTRY_REC,"");
				_l(218);
				set(_ACCR_CONSOL_REC,"");
				_l(219);
				set(_ADJ_ENTRY_REC,"");
				_l(220);
				set(_ADJ_CONS_REC_CTR,0L);
				_l(221);
				set(_COMM_ADJUST_REQD,"");
				_l(222);
				set(_CRF_CR_AMT,"");
				_l(223);
				set(_CRF_DR_AMT,"");
				_l(224);
				set(_REV_PAY_FLAG,"");
				_l(225);
				set(_FIELD_INC,"");
				_l(226);
				set(_COMM_RATE,"");
				_l(227);
				set(_COMM_BAND,"");
				// COMM_INC is the distance between a commission balance field and the matching
				// interest field. Label 193 copies it into FIELD_INC when it processes commission,
				// and labels 204 and 230 add FIELD_INC to each interest field number. For example,
				// if BalStartIntPeriod were field 10 and BalStartCommPeriod field 30, COMM_INC
				// would be 20, and BalAccrToDate plus 20 would address the commission counterpart
				// of the accrual-to list.
				_l(228);
				// distance between the commission and the interest balance fields
				long commStartField = getFD_Contract()._Balances_BalStartCommPeriod;
				set(_COMM_INC,op_sub(commStartField,getFD_Contract()._Balances_BalStartIntPeriod));
				_l(231);
				set(_ORDERS_REIMBURSED,"");
				// Gosub 287 zeroes the SAVE and NEW accrual totals before any adjustment can add
				// to them; control then returns to case 2.
				_l(235,180);
				stack.push(2);
				stack.push(287);
				break;
			}

			case 2:
				// Header values come from the order record when APPL_FILE is FD.FID.ORDER and from
				// the placement record otherwise (case 3). Both branches fill the same variables,
				// so later code reads CCY, MATURITY_DATE, INTR_PAY_DATE and the rest without
				// knowing which record supplied them.
				_l(240);
				if (!boolVal(op_equal(_APPL_FILE,"FD.FID.ORDER")))
				{
					stack.push(3);
					break;
				}
				_l(241);
				set(_RECORD_STATUS,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRecordStatus)));
				_l(242);
				set(_CCY,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(243);
				set(_INT_DAY_BASIS,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntDayBasis)));
				_l(244);
				set(_CUSTOMER,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
				_l(245);
				set(_CONTRACT_VALUE_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));
				_l(246);
				set(_CONTRACT_REIMBURSE_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseDate)));
				_l(247);
				set(_FORWARD_BACKWARD,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdForwardBackward)));
				_l(248);
				set(_INTR_PAY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)));
				_l(249);
				set(_MATURITY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
				stack.push(4);
				break;

			case 3:
				_l(250);
				_l(251);
				set(_RECORD_STATUS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RecordStatus)));
				_l(252);
				set(_CCY,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
				_l(253);
				set(_INT_DAY_BASIS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntDayBasis)));
				_l(254);
				set(_CUSTOMER,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntDayBasis)));
				_l(255);
				set(_CONTRACT_VALUE_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ValueDate)));
				_l(256);
				set(_CONTRACT_REIMBURSE_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseDate)));
				_l(257);
				set(_FORWARD_BACKWARD,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ForwardBackward)));
				_l(258);
				set(_INTR_PAY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)));
				_l(259);
				set(_MATURITY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
				_l(260);
				set(_PLACEMENT_RECORD,1L);
				_l(261);

			case 4:
				// INTR_PAY_FIXED is true only for a FIXED contract that has an interest pay date.
				// Labels 140 and 178 test it to decide whether payments force an accrual
				// adjustment and whether the next interest period end is capped at maturity.
				_l(263);
				set(_INTR_PAY_FIXED,op_and(op_equal(getFD_Foundation().getType(),"FIXED"),_INTR_PAY_DATE));
				_l(266);
				// Each array is dimensioned to the system dimension and blanked before MATPARSE
				// splits the dynamic record at field marks into it, so any element beyond the
				// record's last field reads as empty. The live and saved balances are parsed
				// separately so that ControlBalanceArrays can compare them.
				DIM(_FDRBALANCE_REC,new Object[] {getEB_SystemTables()._SysDim});
				_l(267);
				MAT(_FDRBALANCE_REC,"");
				_l(268);
				DIM(_FDRBALANCESAVE_REC,new Object[] {getEB_SystemTables()._SysDim});
				_l(269);
				MAT(_FDRBALANCESAVE_REC,"");
				_l(271);
				set(_R_FDRBALANCE_DYN,getFD_Foundation().getDynArrayFromRBalances());
				_l(272);
				MATPARSE(_FDRBALANCE_REC,null,null,_R_FDRBALANCE_DYN,jAtVariable.FM,null);
				_l(274);
				set(_R_FDRBALANCESAVE_DYN,getFD_Foundation().getDynArrayFromRBalancesSave());
				_l(275);
				MATPARSE(_FDRBALANCESAVE_REC,null,null,_R_FDRBALANCESAVE_DYN,jAtVariable.FM,null);
				// under batch in validation mode the balance arrays are not reconciled
				_l(277);
				if (!boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(_UPD_MODE,"VAL"))))
				{
					stack.push(5);
					break;
				}
				_l(278);
				stack.push(7);
				break;

			case 5:
				_l(279);
				_l(280);
				// Reached only when the call is not a batch VAL run. In SAO mode the arrays are
				// left as they were parsed; in any other mode EB_Foundation.ControlBalanceArrays
				// receives the mode, the record status and both arrays.
				if (!boolVal(op_ne(_UPD_MODE,"SAO")))
				{
					stack.push(6);
					break;
				}
				_l(281);
				getEB_Foundation().ControlBalanceArrays(_UPD_MODE,_RECORD_STATUS,_FDRBALANCE_REC,_FDRBALANCESAVE_REC);
				_l(282);

			case 6:
				_l(283);

			case 7:
				_l(285);
				// Both arrays, which ControlBalanceArrays may have changed, are rebuilt into
				// dynamic records and written back to FD_Foundation before any later step reads
				// the balances through getRBalances. The write-back happens in every mode,
				// including the batch VAL case that skipped the reconciliation.
				MATBUILD(_TMP_FDRBALANCESSAVE,_FDRBALANCESAVE_REC,null,null,null);
				_l(286);
				getFD_Foundation().setDynArrayToRBalancesSave(_TMP_FDRBALANCESSAVE);
				_l(288);
				MATBUILD(_TMP_FDRBALANCES,_FDRBALANCE_REC,null,null,null);
				_l(289);
				getFD_Foundation().setDynArrayToRBalances(_TMP_FDRBALANCES);
				_l(297);
				// When UPD_MODE matches SAO or VAL, label 60 first brings the period dates in the
				// balances record into line with the contract; the movement loop below relies on
				// those dates.
				if (!boolVal(op_match(_UPD_MODE,op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("VAL"))))
				{
					stack.push(9);
					break;
				}
				_l(298,180);
				stack.push(8);
				stack.push(60);
				break;

			case 8:
				_l(299);

			case 9:
				_l(301);
				// With no accounting data the program jumps to label 59 and ends after the
				// balances have been written back.
				if (!boolVal(NOT(_ACCT_DATA)))
				{
					stack.push(10);
					break;
				}
				_l(302);
				stack.push(59);
				break;

			case 10:
				_l(305);
				// Only SAO and VAL modes reach the movement loop; any other mode ends at label 58
				// without applying movements.
				if (!boolVal(op_match(_UPD_MODE,op_cat("VAL",Character.valueOf(jAtVariable.VM)).concat("SAO"))))
				{
					stack.push(58);
					break;
				}
				// AC_DT_NO is the value position used in every ACCT_DATA field, so position n
				// across all fields forms the nth movement. For example, with three movements the
				// loop reads positions 1, 2 and 3, and position 4 yields an empty transaction
				// type, which ends the loop at case 13.
				_l(312);
				set(_AC_DT_NO,1L);
				_l(313);

			case 11:
				// loop over the accounting entries
				_l(318);
				set(_ORDERS_REIMBURSED,"");
				_l(319);
				// An INT.PAYMENT.ORD movement is rewritten inside ACCT_DATA as INT.PAYMENT, so
				// every later test treats it as an interest payment, and ORDERS_REIMBURSED is
				// raised. With that flag set, label 143 skips accruing up to the payment date,
				// label 172 returns before the interest period is moved on, and label 217 restarts
				// accrual from the saved period start.
				if (!boolVal(op_equal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,0),"INT.PAYMENT.ORD")))
				{
					stack.push(12);
					break;
				}
				_l(320);
				set(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,Integer.valueOf(0),"INT.PAYMENT");
				_l(321);
				set(_ORDERS_REIMBURSED,1L);
				_l(322);

			case 12:
				_l(323);
				set(_TRANS_TYPE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,0));
				_l(324);
				// A CHARGE or BROKERAGE movement is passed over by advancing AC_DT_NO once and
				// reading the type at the new position, so the rest of this pass processes the
				// movement that follows it.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("CHARGE",Character.valueOf(jAtVariable.VM)).concat("BROKERAGE"))))
				{
					stack.push(13);
					break;
				}
				_l(325);
				set(_AC_DT_NO,op_add(_AC_DT_NO,1L));
				_l(326);
				set(_TRANS_TYPE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,0));
				_l(327);

			case 13:
				_l(328);
				// An empty type means no further movement exists at this position, which ends the
				// loop through label 57.
				if (boolVal(op_equal(_TRANS_TYPE,"")))
				{
					stack.push(57);
					break;
				}
				// Label 89 runs before any balance field is touched. It compares this movement's
				// value date with the last interest and commission accrual dates to set
				// ADJUST_REQD and COMM_ADJUST_REQD, which case 34 reads once the movement has been
				// applied.
				_l(343,180);
				stack.push(14);
				stack.push(89);
				break;

			case 14:
				_l(347);
				// INT.PAYMENT and MATURITY both run the commission check at label 153; only
				// INT.PAYMENT first runs the interest payment routine at label 140.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("INT.PAYMENT",Character.valueOf(jAtVariable.VM)).concat("MATURITY"))))
				{
					stack.push(18);
					break;
				}
				_l(348);
				if (!boolVal(op_equal(_TRANS_TYPE,"INT.PAYMENT")))
				{
					stack.push(16);
					break;
				}
				stack.push(15);
				stack.push(140);
				break;

			case 15:
			case 16:
				_l(349,180);
				stack.push(17);
				stack.push(153);
				break;

			case 17:
				_l(350);

			case 18:
				_l(352);
				// Principal-changing types DECREASE, INCREASE and DRAWDOWN also run the commission
				// check at label 153, so commission accrued up to the change is settled before the
				// principal moves.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("DECREASE",Character.valueOf(jAtVariable.VM)).concat("INCREASE").concat(jAtVariable.VM).concat("DRAWDOWN"))))
				{
					stack.push(20);
					break;
				}
				_l(353,180);
				stack.push(19);
				stack.push(153);
				break;

			case 19:
				_l(354);

			case 20:
				// principal movement
				_l(359);
				if (!boolVal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0)))
				{
					stack.push(21);
					break;
				}
				_l(360);
				set(_PRIN_EFF_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(361);
				set(_PRIN_MVMT,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0));
				_l(363);
				set(_PRIN_DATA,"");
				// PRIN_DATA is loaded with the current principal effective-date list and balance
				// list. AC_Fees.EbUpdatePrinBalances applies the movement at the value date, and
				// both lists are then written back, so the balances record holds a dated principal
				// history rather than a single balance.
				_l(364);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinEffDate),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)));
				_l(365);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinAmount),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)));
				_l(367);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT);
				_l(369);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0));
				_l(370);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0));
				_l(372);

			case 21:
				// commission principal movement
				_l(377);
				// The same merge is applied to the commission principal history, using the
				// commission principal date and balance fields, whenever the movement carries a
				// commission principal amount.
				if (!boolVal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0)))
				{
					stack.push(22);
					break;
				}
				_l(378);
				set(_PRIN_EFF_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(379);
				set(_PRIN_MVMT,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0));
				_l(381);
				set(_PRIN_DATA,"");
				_l(382);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinEffDate),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(383);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinAmount),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(385);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT);
				_l(387);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0));
				_l(388);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0));
				_l(390);

			case 22:
				// interest rate change
				_l(395);
				// A non-empty interest rate in the movement sets INT_EFF_DATE, INTEREST_BAND and
				// INTEREST_RATE, which label 95 needs in order to insert or update a row of the
				// rate history.
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestRate),_AC_DT_NO,0),"")))
				{
					stack.push(24);
					break;
				}
				_l(396);
				set(_INT_EFF_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(397);
				set(_INTEREST_BAND,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestBand),_AC_DT_NO,0));
				_l(398);
				set(_INTEREST_RATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestRate),_AC_DT_NO,0));
				_l(399,180);
				stack.push(23);
				stack.push(95);
				break;

			case 23:
				_l(400);

			case 24:
				// commission rate change
				_l(409);
				// A commission rate in the movement is loaded into COMM_RATE and COMM_BAND. When
				// the notice-accrual parameter is Y and commission is taken ARREARS-INT or
				// ARREARS-BOTH, label 131 also records the new rate against the movement's value
				// date in the commission rate history.
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,0),"")))
				{
					stack.push(27);
					break;
				}
				_l(410);
				set(_COMM_BAND,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionBand),_AC_DT_NO,0));
				_l(411);
				set(_COMM_RATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,0));
				_l(413);
				if (!boolVal(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y"),op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),op_cat("ARREARS-INT",Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH")))))
				{
					stack.push(26);
					break;
				}
				_l(414,180);
				stack.push(25);
				stack.push(131);
				break;

			case 25:
			case 26:
				_l(418);

			case 27:
				_l(419);
				// COMM_RATE and COMM_BAND are cleared when neither the movement nor the order
				// carries a commission rate or type. This stops label 129 from passing
				// UpdateCommRate a value left over from an earlier movement.
				if (!boolVal(op_and(op_equal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,0),""),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)),""))))
				{
					stack.push(28);
					break;
				}
				_l(420);
				set(_COMM_RATE,"");
				_l(421);
				set(_COMM_BAND,"");
				_l(422);

			case 28:
				_l(426);
				// When the order has a commission type but a zero commission amount, the rate is
				// blanked both in the variables and in the movement itself, so later reads of the
				// movement's commission rate also find it empty.
				if (!boolVal(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount)),0L),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)))))
				{
					stack.push(29);
					break;
				}
				_l(427);
				set(_COMM_RATE,"");
				_l(428);
				set(_COMM_BAND,"");
				_l(429);
				set(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,Integer.valueOf(0),"");
				_l(430);

			case 29:
				// Label 129 calls FD_Fees.UpdateCommRate whenever a rate or band is set, or when
				// the transaction type is COMM.CHANGE.
				_l(431,180);
				stack.push(30);
				stack.push(129);
				break;

			case 30:
				_l(438);
				// Commission received is recorded through label 186 for payment, maturity and
				// principal-change types. Label 186 returns without change when the movement
				// carries no commission amount.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("INT.PAYMENT",Character.valueOf(jAtVariable.VM)).concat("MATURITY"))))
				{
					stack.push(32);
					break;
				}
				_l(440,180);
				stack.push(31);
				stack.push(186);
				break;

			case 31:
				_l(441);

			case 32:
				_l(442);
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("DECREASE",Character.valueOf(jAtVariable.VM)).concat("INCREASE").concat(jAtVariable.VM).concat("DRAWDOWN"))))
				{
					stack.push(34);
					break;
				}
				_l(443,180);
				stack.push(33);
				stack.push(186);
				break;

			case 33:
				_l(444);

			case 34:
				_l(448);
				// Backdated interest is reprocessed through label 193 with PROCESSING_COMM empty,
				// and backdated commission is reprocessed afterwards with PROCESSING_COMM set to
				// 1. The flag chooses the commission field offset and the commission accrual path,
				// so the two calls must not share a flag value.
				if (!boolVal(_ADJUST_REQD))
				{
					stack.push(36);
					break;
				}
				_l(449);
				set(_PROCESSING_COMM,"");
				_l(450,180);
				stack.push(35);
				stack.push(193);
				break;

			case 35:
				_l(451);

			case 36:
				_l(453);
				if (!boolVal(_COMM_ADJUST_REQD))
				{
					stack.push(38);
					break;
				}
				_l(454);
				set(_PROCESSING_COMM,1L);
				_l(455,180);
				stack.push(37);
				stack.push(193);
				break;

			case 37:
				_l(456);

			case 38:
				_l(464);
				// For a drawdown with principal, when the principal balance is non-zero, the value
				// date falls in an earlier month than today (the first six characters, year and
				// month, differ) and the interest period ends after today, interest is accrued to
				// the end of the previous month. DUMMY_DATE becomes today's year and month
				// followed by 01, and label 273 steps it back one day; if today is the 15th of a
				// month, accrual runs to the last day of the month before.
				if (!boolVal(op_equal(_TRANS_TYPE,"DRAWDOWN")))
				{
					stack.push(52);
					break;
				}
				_l(465);
				if (!boolVal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0)))
				{
					stack.push(44);
					break;
				}
				_l(466);
				if (!boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance))))
				{
					stack.push(43);
					break;
				}
				_l(467);
				if (!boolVal(op_ne(fGet(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)))))
				{
					stack.push(42);
					break;
				}
				_l(468);
				if (!boolVal(op_gt(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)),getEB_SystemTables().getToday())))
				{
					stack.push(41);
					break;
				}
				_l(469);
				set(_PROCESSING_COMM,"");
				_l(470);
				set(_DUMMY_DATE,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),"01"));
				_l(471,180);
				stack.push(39);
				stack.push(273);
				break;

			case 39:
				_l(472);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(473,180);
				stack.push(40);
				stack.push(240);
				break;

			case 40:
				_l(474);

			case 41:
				_l(475);

			case 42:
				_l(476);

			case 43:
				_l(477);

			case 44:
				_l(479);
				// The same month-end accrual is done for commission on FIXED orders whose movement
				// carries commission principal. Here label 265 then turns the accrued amounts into
				// entries; the interest branch above builds no entries.
				if (!boolVal(op_and(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED"))))
				{
					stack.push(51);
					break;
				}
				_l(480);
				if (!boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal))))
				{
					stack.push(50);
					break;
				}
				_l(481);
				if (!boolVal(op_ne(fGet(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)))))
				{
					stack.push(49);
					break;
				}
				_l(482);
				if (!boolVal(op_gt(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)),getEB_SystemTables().getToday())))
				{
					stack.push(48);
					break;
				}
				_l(483);
				set(_PROCESSING_COMM,1L);
				_l(484);
				set(_DUMMY_DATE,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),"01"));
				_l(485,180);
				stack.push(45);
				stack.push(273);
				break;

			case 45:
				_l(486);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(487,180);
				stack.push(46);
				stack.push(240);
				break;

			case 46:
				_l(488,180);
				stack.push(47);
				stack.push(265);
				break;

			case 47:
				_l(489);

			case 48:
				_l(490);

			case 49:
				_l(491);

			case 50:
				_l(492);

			case 51:
				_l(494);

			case 52:
				// local currency equivalents
				_l(499);
				// The local-currency principal and its exchange rate are stored only when a
				// principal-type movement supplies a non-empty local equivalent. The interest
				// equivalent and its rate are stored in the same way for MATURITY and INT.PAYMENT.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("DRAWDOWN",Character.valueOf(jAtVariable.VM)).concat("MATURITY").concat(jAtVariable.VM).concat("DECREASE").concat(jAtVariable.VM).concat("INCREASE"))))
				{
					stack.push(54);
					break;
				}
				_l(500);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin),_AC_DT_NO,0),"")))
				{
					stack.push(53);
					break;
				}
				_l(501);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalLatestPrinLcl),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin),_AC_DT_NO,0));
				_l(502);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinExchRate),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtExchangeRate),_AC_DT_NO,0));
				_l(503);

			case 53:
				_l(504);

			case 54:
				_l(506);
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("MATURITY",Character.valueOf(jAtVariable.VM)).concat("INT.PAYMENT"))))
				{
					stack.push(56);
					break;
				}
				_l(507);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivInt),_AC_DT_NO,0),"")))
				{
					stack.push(55);
					break;
				}
				_l(508);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalLatestIntLcl),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivInt),_AC_DT_NO,0));
				_l(509);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntExchRate),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtExchangeRate),_AC_DT_NO,0));
				_l(510);

			case 55:
				_l(511);

			case 56:
				_l(513);
				set(_AC_DT_NO,op_add(_AC_DT_NO,1L));
				_l(514);
				stack.push(11);
				break;

			case 57:
				_l(516);

			case 58:
			case 59:
				// Labels 57, 58 and 59 end the main program. The stack is empty at this point, so
				// codeblock0 returns null and invoke's dispatch loop stops.
				_l(519,257);
				break;

			case 60:
				// Brings the period dates in the balances record into line with the contract.
				// ORIG_END_INT_PERIOD and ORIG_END_COM_PERIOD capture the period ends before any
				// change, and the stored contract type is replaced whenever it differs from
				// FD_Foundation.getType().
				_l(530);
				set(_ORIG_END_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(531);
				set(_ORIG_END_COM_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
				_l(533);
				if (!boolVal(op_ne(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalContractType)),getFD_Foundation().getType())))
				{
					stack.push(61);
					break;
				}
				_l(534);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalContractType,getFD_Foundation().getType());
				_l(535);

			case 61:
				_l(537);
				// For orders, FD_Schedules.OrderNextDates fills NEXT_COMM_DATE through its fourth
				// argument. An empty record start date marks a balances record that has never been
				// seeded; it is then filled from the order, with record start, interest effective
				// date and interest period start all set to the order value date.
				if (!boolVal(op_equal(_APPL_FILE,"FD.FID.ORDER")))
				{
					stack.push(75);
					break;
				}
				_l(538);
				set(_NEXT_COMM_DATE,"");
				_l(539);
				set(_NEXT_INT_DATE,"");
				_l(540);
				getFD_Schedules().OrderNextDates("","","",_NEXT_COMM_DATE,"","");
				_l(541);
				if (!boolVal(op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)),"")))
				{
					stack.push(65);
					break;
				}
				_l(542);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCurrency),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(543);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(544);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(545);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
				_l(546);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(547);
				// FIXED orders get their interest period end from label 299, which uses the
				// interest pay date if one is set and the maturity date otherwise, and a
				// commission period running from value date to maturity. Other types end the
				// interest period at the first eight characters of the pay date and the commission
				// period at NEXT_COMM_DATE.
				if (!boolVal(op_equal(getFD_Foundation().getType(),"FIXED")))
				{
					stack.push(63);
					break;
				}
				_l(551);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)));
				_l(552);
				set(_FIXED_MAT_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
				_l(553,180);
				stack.push(62);
				stack.push(299);
				break;

			case 62:
				_l(554);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(555);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
				stack.push(64);
				break;

			case 63:
				_l(557);
				_l(558);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(559);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(560);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndCommPeriod,_NEXT_COMM_DATE);
				_l(561);

			case 64:
				// After seeding, the ORIG values are taken again, so they describe the newly
				// seeded periods rather than the empty fields read at case 60.
				_l(562);
				set(_ORIG_END_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(563);
				set(_ORIG_END_COM_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
				_l(564);

			case 65:
				_l(569);
				// NOTICE orders, and orders with an interest pay date, keep BalEndIntPeriod in
				// step with the first eight characters of the pay date. Other orders go to case
				// 70, where the period end is checked against maturity.
				if (!boolVal(op_or(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE"),_INTR_PAY_DATE)))
				{
					stack.push(70);
					break;
				}
				_l(570);
				if (!boolVal(op_ne(fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(66);
					break;
				}
				_l(571);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(572);

			case 66:
				_l(577);
				// A reimbursement date moves the interest period end back to it when the end is
				// empty or later than that date, unless the reimbursement status is only
				// REQUESTED.
				if (!boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseStatus)),"REQUESTED"))))
				{
					stack.push(68);
					break;
				}
				_l(578);
				if (!boolVal(op_or(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod))),op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)),""))))
				{
					stack.push(67);
					break;
				}
				_l(579);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
				_l(580);

			case 67:
				_l(581);

			case 68:
				_l(582);
				// The commission period end is replaced by NEXT_COMM_DATE whenever the two differ,
				// which keeps it on the schedule returned by OrderNextDates.
				if (!boolVal(op_ne(_NEXT_COMM_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)))))
				{
					stack.push(69);
					break;
				}
				_l(583);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndCommPeriod,_NEXT_COMM_DATE);
				_l(584);

			case 69:
				stack.push(74);
				break;

			case 70:
				_l(585);
				_l(586);
				// When the stored interest period end differs from the order's maturity, label 299
				// recomputes it from the interest pay date or the maturity date.
				if (!boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(73);
					break;
				}
				_l(587);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)));
				_l(588);
				set(_FIXED_MAT_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
				_l(589,180);
				stack.push(71);
				stack.push(299);
				break;

			case 71:
				_l(590);
				// For ARREARS commission, the commission period end is also set to the first eight
				// characters of the maturity date.
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),"ARREARS")))
				{
					stack.push(72);
					break;
				}
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod),fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),Integer.valueOf(1),Integer.valueOf(8)));

			case 72:
				_l(591);

			case 73:
				_l(592);

			case 74:
				stack.push(88);
				break;

			case 75:
				_l(594);
				_l(595);
				// Placement counterpart of the order seeding. Currency and the start and effective
				// dates are taken from the placement when the record start date is empty. For
				// FIXED placements the maturity date is written first, and label 299 then sets the
				// end from the pay date when there is one.
				if (!boolVal(op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)),"")))
				{
					stack.push(79);
					break;
				}
				_l(596);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCurrency),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
				_l(597);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
				_l(598);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
				_l(599);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
				_l(600);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
				_l(601);
				if (!boolVal(op_equal(getFD_Foundation().getType(),"FIXED")))
				{
					stack.push(77);
					break;
				}
				_l(602);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(603);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)));
				_l(604);
				set(_FIXED_MAT_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
				_l(605,180);
				stack.push(76);
				stack.push(299);
				break;

			case 76:
				stack.push(78);
				break;

			case 77:
				_l(606);
				_l(607);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(608);

			case 78:
				_l(609);
				set(_ORIG_END_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(610);

			case 79:
				_l(615);
				// NOTICE placements follow the pay date and reimbursement rules of cases 65 to 67;
				// other placements are checked against maturity at case 83.
				if (!boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidType)),"NOTICE")))
				{
					stack.push(83);
					break;
				}
				_l(616);
				if (!boolVal(op_ne(fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(80);
					break;
				}
				_l(617);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(618);

			case 80:
				_l(619);
				if (!boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseStatus)),"REQUESTED"))))
				{
					stack.push(82);
					break;
				}
				_l(620);
				if (!boolVal(op_or(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod))),op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)),""))))
				{
					stack.push(81);
					break;
				}
				_l(621);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
				_l(622);

			case 81:
				_l(623);

			case 82:
				stack.push(87);
				break;

			case 83:
				_l(624);
				_l(625);
				// When the maturity date differs from the stored interest period end, label 299
				// recomputes the end, and ARREARS commission is ended at maturity as well.
				if (!boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(86);
					break;
				}
				_l(626);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)));
				_l(627);
				set(_FIXED_MAT_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
				_l(628,180);
				stack.push(84);
				stack.push(299);
				break;

			case 84:
				_l(629);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),"ARREARS")))
				{
					stack.push(85);
					break;
				}
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));

			case 85:
				_l(630);

			case 86:
				_l(631);

			case 87:
				_l(633);

			case 88:
				_l(635,257);
				break;

			case 89:
				// movements dated on or before the last accrual need an adjustment
				_l(642);
				// The LOCATE inserts below keep each list in descending date order (DR), so value
				// 1 of the accrual-to list is the latest accrual end. A movement valued on or
				// before that date sets ADJUST_REQD, and the commission accrual-to list is checked
				// the same way for COMM_ADJUST_REQD.
				if (!boolVal(op_le(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)),1L,1,0))))
				{
					stack.push(90);
					break;
				}
				_l(643);
				set(_ADJUST_REQD,1L);
				_l(644);

			case 90:
				_l(645);
				if (!boolVal(op_le(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0))))
				{
					stack.push(91);
					break;
				}
				_l(646);
				set(_COMM_ADJUST_REQD,1L);
				_l(647);

			case 91:
				_l(648);
				set(_LAST_DAY_INCLUSIVE,"");
				_l(649);
				set(_R_ACCRUAL_PARAM,"");
				// When an accrual parameter id is configured, its record is read through the
				// AC_Fees cache, and LAST_DAY_INCLUSIVE becomes YES when that record's
				// last-day-inclusive field says YES; an empty id leaves it empty.
				_l(650);
				set(_ACCRUAL_PARAM_ID,getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrualBasis)));
				_l(651);
				if (!boolVal(_ACCRUAL_PARAM_ID))
				{
					stack.push(93);
					break;
				}
				_l(652);
				set(_R_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID,_YERR));
				_l(653);
				if (!boolVal(op_equal(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0),"YES")))
				{
					stack.push(92);
					break;
				}
				_l(654);
				set(_LAST_DAY_INCLUSIVE,"YES");
				_l(655);

			case 92:
				_l(656);

			case 93:
				_l(658);
				// With last-day-inclusive accrual, the commission adjustment is cancelled when the
				// order matures on or after the last commission accrual date.
				if (!boolVal(op_and(op_ge(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0)),_LAST_DAY_INCLUSIVE)))
				{
					stack.push(94);
					break;
				}
				_l(659);
				set(_COMM_ADJUST_REQD,"");
				_l(660);

			case 94:
				_l(662,257);
				break;

			case 95:
				// Picks the contract value date and status from the order or the placement, then
				// runs label 100 to place the movement's rate in the rate history.
				_l(679);
				set(_FID_VALUE_DATE,"");
				set(_FID_STATUS,"");
				_l(681);
				if (!boolVal(op_equal(_APPL_FILE,"FD.FID.ORDER")))
				{
					stack.push(97);
					break;
				}
				_l(682);
				set(_FID_VALUE_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));
				_l(683);
				set(_FID_STATUS,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)));
				_l(684,180);
				stack.push(96);
				stack.push(100);
				break;

			case 96:
				stack.push(99);
				break;

			case 97:
				_l(685);
				_l(686);
				set(_FID_VALUE_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ValueDate)));
				_l(687);
				set(_FID_STATUS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidStatus)));
				_l(688,180);
				stack.push(98);
				stack.push(100);
				break;

			case 98:
				_l(689);

			case 99:
				_l(690,257);
				break;

			case 100:
				_l(698);
				// For a forward (FWD) contract whose new rate takes effect before its value date,
				// the rate history is not extended: value 1 of the rate field is overwritten and
				// control passes to the commission step at case 109.
				if (!boolVal(op_and(op_lt(_INT_EFF_DATE,_FID_VALUE_DATE),op_equal(_FID_STATUS,"FWD"))))
				{
					stack.push(101);
					break;
				}
				_l(699);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_INTEREST_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				stack.push(109);
				break;

			case 101:
				_l(700);
				_l(702);
				stack.push(107);
				break;

			case 102:
				_l(703);
				// The effective date already exists at POS. If the new rate or band differs from
				// the older row at POS+1, the rate and band at POS are overwritten. Otherwise the
				// row at POS would only repeat its older neighbour, so its date, band and rate are
				// deleted.
				if (!boolVal(op_or(op_ne(_INTEREST_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)),Integer.valueOf(1),op_add(_POS,1L),0)),op_ne(_INTEREST_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)),Integer.valueOf(1),op_add(_POS,1L),0)))))
				{
					stack.push(103);
					break;
				}
				_l(704);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_INTEREST_BAND);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntBand,_tmp);
				_l(705);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_INTEREST_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				stack.push(104);
				break;

			case 103:
				_l(706);
				_l(707);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate)));
				_l(708);
				DEL(_tmp,1,_POS,0);
				_l(709);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate,_tmp);
				_l(711);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)));
				_l(712);
				DEL(_tmp,1,_POS,0);
				_l(713);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntBand,_tmp);
				_l(715);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				_l(716);
				DEL(_tmp,1,_POS,0);
				_l(717);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				_l(719);

			case 104:
				stack.push(108);
				break;

			case 105:
				_l(720);
				_l(721);
				// The effective date is new and POS is where it belongs. The row is inserted only
				// when its rate or band differs from the row now at POS, the next older one. For
				// example, with effective dates ordered newest first as D3 and D1 and a new D2
				// falling between them, POS is 2; if D2's rate differs from D1's, the list becomes
				// D3, D2, D1.
				if (!boolVal(op_or(op_ne(_INTEREST_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)),Integer.valueOf(1),_POS,0)),op_ne(_INTEREST_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)),Integer.valueOf(1),_POS,0)))))
				{
					stack.push(106);
					break;
				}
				_l(722);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate)));
				_l(723);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(724);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate,_tmp);
				_l(726);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)));
				_l(727);
				INS_BEFORE(_INTEREST_BAND,_tmp,1,_POS,0);
				_l(728);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntBand,_tmp);
				_l(730);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				_l(731);
				INS_BEFORE(_INTEREST_RATE,_tmp,1,_POS,0);
				_l(732);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				_l(733);

			case 106:
				stack.push(108);
				break;

			case 107:
				_l(734);
				// LOCATE searches the descending effective-date list for INT_EFF_DATE and sets
				// POS. Case 0 treats POS as an existing row and updates it (case 102); case 1
				// inserts a new row at POS (case 105); any other result leaves the history
				// unchanged.
				switch (LOCATE(_INT_EFF_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntEffDate),1,1,0,null,"DR",_POS,10))
				{
				case 0:
					stack.push(102);
					break l1;
				case 1:
					stack.push(105);
					break l1;
				default:
					stack.push(108);
					break l1;
				}

			case 108:
				_l(735);

			case 109:
				_l(738);
				// The commission history is updated alongside the rate only when the
				// notice-accrual parameter is Y, commission is taken ARREARS-INT or ARREARS-BOTH
				// and the commission basis is INTEREST or INCOME.
				if (!boolVal(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y"),op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),op_cat("ARREARS-INT",Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH")))))
				{
					stack.push(128);
					break;
				}
				_l(740);
				if (!boolVal(op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)),op_cat("INTEREST",Character.valueOf(jAtVariable.VM)).concat("INCOME"))))
				{
					stack.push(127);
					break;
				}
				_l(742);
				stack.push(125);
				break;

			case 110:
				_l(745);
				// The commission principal row matching INT_EFF_DATE is found. For an INTEREST
				// basis the principal is the order's committed interest; it overwrites the row at
				// POS when it differs from the older row at POS+1, and otherwise the now-redundant
				// date and principal at POS are deleted.
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)),"INTEREST")))
				{
					stack.push(113);
					break;
				}
				_l(746);
				if (!boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(111);
					break;
				}
				_l(747);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)));
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				stack.push(112);
				break;

			case 111:
				_l(748);
				_l(750);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(751);
				DEL(_tmp,1,_POS,0);
				_l(752);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(754);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(755);
				DEL(_tmp,1,_POS,0);
				_l(756);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(758);

			case 112:
				stack.push(116);
				break;

			case 113:
				_l(759);
				// For an INCOME basis the commission principal is the committed interest plus the
				// order amount; for example, an amount of 1000 with 30 committed interest gives
				// 1030. The same overwrite-or-delete rule then applies.
				_l(760);
				set(_PRIN_BAL,op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount))));
				_l(761);
				if (!boolVal(op_ne(_PRIN_BAL,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(114);
					break;
				}
				_l(762);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_PRIN_BAL);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				stack.push(115);
				break;

			case 114:
				_l(763);
				_l(765);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(766);
				DEL(_tmp,1,_POS,0);
				_l(767);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(769);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(770);
				DEL(_tmp,1,_POS,0);
				_l(771);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(773);

			case 115:
				_l(774);

			case 116:
				_l(777);
				set(_COMM_BAND,"");
				set(_COMM_RATE,"");
				_l(778);
				// DetermineCommRate fills COMM_RATE and COMM_BAND, both cleared just before the
				// call. They are compared with the older row at POS+1: if they differ they
				// overwrite the row at POS, and if not, the band, rate and effective date at POS
				// are deleted.
				getFD_Fees().DetermineCommRate(_COMM_RATE,_COMM_BAND);
				_l(780);
				if (!boolVal(op_or(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),Integer.valueOf(1),op_add(_POS,1L),0)),op_ne(_COMM_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)),Integer.valueOf(1),op_add(_POS,1L),0)))))
				{
					stack.push(117);
					break;
				}
				_l(781);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_COMM_BAND);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand,_tmp);
				_l(782);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_COMM_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				stack.push(118);
				break;

			case 117:
				_l(783);
				_l(785);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)));
				_l(786);
				DEL(_tmp,1,_POS,0);
				_l(787);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand,_tmp);
				_l(789);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				_l(790);
				DEL(_tmp,1,_POS,0);
				_l(791);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				_l(793);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate)));
				_l(794);
				DEL(_tmp,1,_POS,0);
				_l(795);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate,_tmp);
				_l(797);

			case 118:
				stack.push(126);
				break;

			case 119:
				_l(799);
				_l(801);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)),"INTEREST")))
				{
					stack.push(121);
					break;
				}
				_l(802);
				// The date is new in the commission principal history. The date and principal are
				// inserted at POS when the principal differs from the value at POS+1; the INCOME
				// branch at case 121 computes the principal as committed interest plus order
				// amount.
				if (!boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(120);
					break;
				}
				_l(803);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(804);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(805);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(807);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(808);
				INS_BEFORE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),_tmp,1,_POS,0);
				_l(809);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(810);

			case 120:
				stack.push(123);
				break;

			case 121:
				_l(811);
				_l(812);
				set(_PRIN_BAL,op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount))));
				_l(813);
				if (!boolVal(op_ne(_PRIN_BAL,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(122);
					break;
				}
				_l(814);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(815);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(816);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(818);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(819);
				INS_BEFORE(_PRIN_BAL,_tmp,1,_POS,0);
				_l(820);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(821);

			case 122:
				_l(822);

			case 123:
				_l(825);
				set(_COMM_BAND,"");
				set(_COMM_RATE,"");
				_l(826);
				getFD_Fees().DetermineCommRate(_COMM_RATE,_COMM_BAND);
				_l(828);
				if (!boolVal(op_or(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),Integer.valueOf(1),_POS,0)),op_ne(_COMM_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)),Integer.valueOf(1),_POS,0)))))
				{
					stack.push(124);
					break;
				}
				_l(829);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)));
				_l(830);
				INS_BEFORE(_COMM_BAND,_tmp,1,_POS,0);
				_l(831);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand,_tmp);
				_l(833);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				_l(834);
				INS_BEFORE(_COMM_RATE,_tmp,1,_POS,0);
				_l(835);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				_l(837);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate)));
				_l(838);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(839);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate,_tmp);
				_l(840);

			case 124:
				stack.push(126);
				break;

			case 125:
				_l(841);
				// Same LOCATE pattern as case 107, applied to the commission principal date list:
				// case 110 updates the row at POS and case 119 inserts at POS.
				switch (LOCATE(_INT_EFF_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinDate),1,1,0,null,"DR",_POS,10))
				{
				case 0:
					stack.push(110);
					break l1;
				case 1:
					stack.push(119);
					break l1;
				default:
					stack.push(126);
					break l1;
				}

			case 126:
				_l(842);

			case 127:
				_l(843);

			case 128:
				_l(846,257);
				break;

			case 129:
				_l(851);
				// UpdateCommRate runs when a commission rate or band is set, or for a COMM.CHANGE
				// movement even with both empty.
				if (!boolVal(op_or(op_or(op_ne(_COMM_RATE,""),op_ne(_COMM_BAND,"")),op_equal(_TRANS_TYPE,"COMM.CHANGE"))))
				{
					stack.push(130);
					break;
				}
				_l(852);
				getFD_Fees().UpdateCommRate(_COMM_RATE,_COMM_BAND);
				_l(853);

			case 130:
				_l(855,257);
				break;

			case 131:
				_l(862);
				// Runs only when the movement carries both a commission principal and a value
				// date, and only while the new rate differs from subvalue 1 of the first stored
				// commission rate and the principal balance is non-zero.
				if (!boolVal(op_and(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0))))
				{
					stack.push(139);
					break;
				}
				_l(863);
				set(_YPOS,"");
				_l(864);
				set(_PRIN_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(866);
				if (!boolVal(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),1L,1,1))))
				{
					stack.push(138);
					break;
				}
				_l(867);
				if (!boolVal(op_ne(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),0L)))
				{
					stack.push(137);
					break;
				}
				_l(868);
				stack.push(135);
				break;

			case 132:
				_l(869);
				// Found: the rate at YPOS is overwritten only when it differs from the value
				// already there; this routine works on subvalue 1 of each commission rate row.
				if (!boolVal(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),Integer.valueOf(1),_YPOS,1))))
				{
					stack.push(133);
					break;
				}
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				set(_tmp,Integer.valueOf(1),_YPOS,Integer.valueOf(1),_COMM_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);

			case 133:
				stack.push(136);
				break;

			case 134:
				_l(870);
				_l(871);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate)));
				_l(872);
				// Not found: the value date and rate are inserted together at YPOS, keeping the
				// commission effective-date and rate lists aligned row for row.
				INS_BEFORE(_PRIN_DATE,_tmp,1,_YPOS,0);
				_l(873);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate,_tmp);
				_l(875);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				_l(876);
				INS_BEFORE(_COMM_RATE,_tmp,1,_YPOS,0);
				_l(877);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				stack.push(136);
				break;

			case 135:
				_l(878);
				// LOCATE finds PRIN_DATE in the descending commission effective-date list and sets
				// YPOS: case 0 goes to the update at case 132 and case 1 to the insert at case
				// 134.
				switch (LOCATE(_PRIN_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate),1,1,0,null,"DR",_YPOS,10))
				{
				case 0:
					stack.push(132);
					break l1;
				case 1:
					stack.push(134);
					break l1;
				default:
					stack.push(136);
					break l1;
				}

			case 136:
				_l(879);

			case 137:
				_l(880);

			case 138:
				_l(881);

			case 139:
				_l(883,257);
				break;

			case 140:
				// interest payment
				_l(897);
				set(_PROCESSING_COMM,"");
				_l(898);
				set(_PAY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(899);
				// Interest payment. For a NOTICE contract, or a fixed pay date, with accruals
				// already present, ADJUST_REQD is forced, so label 204 removes the accruals made
				// since the last payment before the payment is booked.
				if (!boolVal(op_and(op_or(op_match(getFD_Foundation().getType(),"NOTICE"),_INTR_PAY_FIXED),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)))))
				{
					stack.push(141);
					break;
				}
				set(_ADJUST_REQD,1L);

			case 141:
				_l(900);
				if (!boolVal(_ADJUST_REQD))
				{
					stack.push(143);
					break;
				}
				_l(901,180);
				stack.push(142);
				stack.push(204);
				break;

			case 142:
				_l(902);

			case 143:
				_l(905);
				// Unless orders were reimbursed, a payment dated after the last accrual end first
				// accrues up to the day before the payment. DUMMY_DATE is the payment date stepped
				// back by label 273, and label 240 runs only if that day is still after the last
				// accrual end.
				if (!boolVal(op_and(NOT(_ORDERS_REIMBURSED),op_gt(_PAY_DATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)),1L,1,0)))))
				{
					stack.push(147);
					break;
				}
				_l(906);
				set(_DUMMY_DATE,_PAY_DATE);
				_l(907,180);
				stack.push(144);
				stack.push(273);
				break;

			case 144:
				_l(908);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(909);
				if (!boolVal(op_gt(_ACCRUE_TO_DATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)),1L,1,0))))
				{
					stack.push(146);
					break;
				}
				_l(910,180);
				stack.push(145);
				stack.push(240);
				break;

			case 145:
				_l(911);

			case 146:
				_l(912);

			case 147:
				_l(914,180);
				stack.push(148);
				stack.push(166);
				break;

			case 148:
				_l(916);
				if (!boolVal(_ADJUST_REQD))
				{
					stack.push(152);
					break;
				}
				_l(917);
				// After the payment is booked, a contract with non-zero principal is re-accrued up
				// to ACCRUE_TO_DATE_SAVE, the accrual end that label 204 recorded. This happens
				// only if that date is not before the new start of the interest period.
				if (!boolVal(op_gt(ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),1L,1,0)),0L)))
				{
					stack.push(151);
					break;
				}
				_l(918);
				set(_ACCRUE_TO_DATE,_ACCRUE_TO_DATE_SAVE);
				_l(919);
				if (!boolVal(op_ge(_ACCRUE_TO_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod)))))
				{
					stack.push(150);
					break;
				}
				_l(920);
				set(_END_INT_PERIOD_SAVE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(921,180);
				stack.push(149);
				stack.push(240);
				break;

			case 149:
				_l(922);
				// BalEndIntPeriod is written back to the value it held before label 240 ran, so
				// the period end chosen at cases 173 to 183 is the one left in the record.
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,_END_INT_PERIOD_SAVE);
				_l(923);

			case 150:
				_l(924);

			case 151:
				// ADJUST_REQD is cleared so that case 34, which the main loop reaches after this
				// routine, does not run a second adjustment through label 193.
				_l(925);
				set(_ADJUST_REQD,"");
				_l(926);

			case 152:
				_l(929,257);
				break;

			case 153:
				// commission accrual, skipped when amortised in advance
				_l(940);
				// Commission check; with AMORT_FLAG set it returns at once and records no
				// commission accrual.
				if (!boolVal(_AMORT_FLAG))
				{
					stack.push(154);
					break;
				}
				_l(941,257);
				break;

			case 154:
				_l(944);
				// Only a movement with a commission amount, valued after the last commission
				// accrual date, is processed; anything else returns through case 165.
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0),"")))
				{
					stack.push(165);
					break;
				}
				_l(945);
				if (!boolVal(op_gt(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0))))
				{
					stack.push(164);
					break;
				}
				_l(946);
				set(_PROCESSING_COMM,1L);
				_l(947);
				set(_THIS_MONTH_ACCR,"");
				set(_PREV_MONTH_ACCR,"");
				_l(948);
				set(_PREV_YEAR_ACCR,"");
				_l(949);
				// ARREARS, ARREARS-INT or ARREARS-BOTH commission on a FIXED order, or any order
				// when the notice-accrual parameter is Y, accrues commission up to the day before
				// the value date. Other orders only reset the accrual totals at label 287.
				if (!boolVal(op_or(op_and(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS",jAtVariable.VM).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ARREARS-BOTH")),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y"))))
				{
					stack.push(158);
					break;
				}
				_l(950);
				set(_DUMMY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(951,180);
				stack.push(155);
				stack.push(273);
				break;

			case 155:
				_l(952);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(953);
				if (!boolVal(op_gt(_ACCRUE_TO_DATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0))))
				{
					stack.push(157);
					break;
				}
				_l(954,180);
				stack.push(156);
				stack.push(240);
				break;

			case 156:
				_l(955);

			case 157:
				stack.push(160);
				break;

			case 158:
				_l(956);
				_l(957,180);
				stack.push(159);
				stack.push(287);
				break;

			case 159:
				_l(958);

			case 160:
				_l(962);
				// For NOTICE orders with the parameter Y, or when a previous month or previous
				// year accrual is present, the whole commission amount is booked to this month and
				// the other two buckets are cleared.
				if (!boolVal(op_or(op_or(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE"),op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y")),_PREV_MONTH_ACCR),_PREV_YEAR_ACCR)))
				{
					stack.push(161);
					break;
				}
				_l(967);
				set(_THIS_MONTH_ACCR,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0));
				_l(968);
				set(_PREV_MONTH_ACCR,"");
				_l(969);
				set(_PREV_YEAR_ACCR,"");
				stack.push(162);
				break;

			case 161:
				_l(971);
				// Otherwise this month's accrual is topped up by the commission amount less the
				// outstanding commission. For example, with 40 accrued this month, 100 commission
				// paid and 90 outstanding, the result is 40 plus 10, which is 50.
				_l(973);
				set(_THIS_MONTH_ACCR,op_add(_THIS_MONTH_ACCR,op_sub(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission)))));
				_l(974);

			case 162:
				_l(975,180);
				stack.push(163);
				stack.push(265);
				break;

			case 163:
				_l(977);

			case 164:
				_l(978);

			case 165:
				_l(980,257);
				break;

			case 166:
				// record the interest received against the payment date
				_l(992);
				set(_PAY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				// Interest and principal amounts in the movement are negated, so an interest
				// amount of -250 in the movement is recorded as 250 received.
				_l(994);
				set(_PAY_PRIN,op_mult(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0),op_neg(1L)));
				_l(995);
				set(_PAY_INT,op_mult(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestAmount),_AC_DT_NO,0),op_neg(1L)));
				_l(997);
				stack.push(169);
				break;

			case 167:
				// Two payments on the same date share one row: the new amount is added to the
				// amount already held at POS.
				_l(999);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalInterestRcvd)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),op_add(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalInterestRcvd)),Integer.valueOf(1),_POS,0),_PAY_INT));
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalInterestRcvd,_tmp);
				stack.push(170);
				break;

			case 168:
				_l(1000);
				_l(1004);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)));
				_l(1005);
				// A new payment date is inserted at POS together with its amount, keeping the pay
				// date and interest received lists aligned row for row.
				INS_BEFORE(_PAY_DATE,_tmp,1,_POS,0);
				_l(1006);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntPayDate,_tmp);
				_l(1009);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalInterestRcvd)));
				_l(1010);
				INS_BEFORE(_PAY_INT,_tmp,1,_POS,0);
				_l(1011);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalInterestRcvd,_tmp);
				stack.push(170);
				break;

			case 169:
				_l(1013);
				// LOCATE finds PAY_DATE in the descending interest pay date list: case 0 adds the
				// amount to the existing row (case 167) and case 1 inserts a row at POS (case
				// 168).
				switch (LOCATE(_PAY_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),1,1,0,null,"DR",_POS,10))
				{
				case 0:
					stack.push(167);
					break l1;
				case 1:
					stack.push(168);
					break l1;
				default:
					stack.push(170);
					break l1;
				}

			case 170:
				_l(1019);
				// For placements (FD.FIDUCIARY), label 289 reduces the placement's interest amount
				// by the interest already received since the period start.
				if (!boolVal(op_equal(_APPL_FILE,"FD.FIDUCIARY")))
				{
					stack.push(172);
					break;
				}
				_l(1020,180);
				stack.push(171);
				stack.push(289);
				break;

			case 171:
				_l(1021);

			case 172:
				_l(1024);
				// The running total of interest received grows by this payment, and the
				// outstanding interest is cleared because the payment settles it.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotInterestRcvd),op_add(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotInterestRcvd)),_PAY_INT));
				_l(1025);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest,"");
				_l(1030);
				// Reimbursed orders stop here, so their interest period is not moved on.
				if (!boolVal(op_ne(_ORDERS_REIMBURSED,"")))
				{
					stack.push(173);
					break;
				}
				_l(1031,257);
				break;

			case 173:
				_l(1034);
				// The period moves on only while principal remains or the reimbursement date is
				// still after today: the old period end becomes the new start, and the next end is
				// taken from the interest pay date that label 275 places in COMI.
				if (!boolVal(op_or(op_gt(ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),1L,1,0)),0L),op_gt(_CONTRACT_REIMBURSE_DATE,getEB_SystemTables().getToday()))))
				{
					stack.push(185);
					break;
				}
				_l(1035);
				if (!boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod))))
				{
					stack.push(174);
					break;
				}
				_l(1036);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod));
				_l(1037);

			case 174:
				_l(1038,180);
				stack.push(175);
				stack.push(275);
				break;

			case 175:
				_l(1039);
				// COMI matching 8N5X, eight digits followed by five more characters, carries a
				// date with a suffix; the date part becomes W_INTEREST_PAY_DATE. A value of any
				// other shape clears the period end at case 183.
				if (!boolVal(op_match(getEB_SystemTables().getComi(),"8N5X")))
				{
					stack.push(183);
					break;
				}
				_l(1040);
				set(_W_INTEREST_PAY_DATE,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
				_l(1041);

			case 176:
				_l(1042,180);
				stack.push(177);
				stack.push(278);
				break;

			case 177:
				_l(1043);
				// Label 278 runs repeatedly while it sets W_CYCLE to Y, that is while the
				// working-day adjusted date is not after W_INTEREST_PAY_DATE. The loop ends when a
				// later date has been written into COMI or when label 278 leaves W_CYCLE empty.
				if (boolVal(op_equal(_W_CYCLE,"")))
				{
					stack.push(178);
					break;
				}
				_l(1044);
				stack.push(176);
				break;

			case 178:
				_l(1046);
				// With a fixed pay date the new period end is the COMI date when it is before
				// maturity; otherwise it is the maturity date. Without a fixed pay date the COMI
				// date is used as it is.
				if (!boolVal(_INTR_PAY_FIXED))
				{
					stack.push(181);
					break;
				}
				_l(1047);
				if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)),_MATURITY_DATE)))
				{
					stack.push(179);
					break;
				}
				_l(1048);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
				stack.push(180);
				break;

			case 179:
				_l(1049);
				_l(1050);
				getFD_Foundation().setRBalances(fGet(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),Integer.valueOf(1),Integer.valueOf(8)),_MATURITY_DATE);
				_l(1051);

			case 180:
				stack.push(182);
				break;

			case 181:
				_l(1052);
				_l(1054);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
				_l(1055);

			case 182:
				stack.push(184);
				break;

			case 183:
				_l(1057);
				_l(1058);
				// An unrecognised COMI value leaves the interest period without an end.
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,"");
				_l(1059);

			case 184:
				_l(1060);

			case 185:
				_l(1062,257);
				break;

			case 186:
				// record the commission received against the payment date
				_l(1068);
				// Commission payment. Nothing is recorded when the movement carries no commission
				// amount.
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0),"")))
				{
					stack.push(192);
					break;
				}
				_l(1073);
				set(_PAY_COMM,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0));
				_l(1074);
				set(_PAY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(1076);
				stack.push(190);
				break;

			case 187:
				_l(1080);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPayDate)));
				_l(1081);
				// The payment date and commission amount are inserted at POS, keeping the
				// commission pay date and commission received lists aligned.
				INS_BEFORE(_PAY_DATE,_tmp,1,_POS,0);
				_l(1082);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPayDate,_tmp);
				_l(1084);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRcvd)));
				_l(1085);
				INS_BEFORE(_PAY_COMM,_tmp,1,_POS,0);
				_l(1086);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRcvd,_tmp);
				_l(1088);
				// SUM adds all the values inside PAY_COMM, so a multivalued amount contributes its
				// total. The outstanding commission is then cleared.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotCommRcvd),op_add(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotCommRcvd)),SUM(_PAY_COMM)));
				_l(1089);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsCommission,"");
				_l(1091);
				if (!boolVal(op_gt(ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),1L,1,0)),0L)))
				{
					stack.push(189);
					break;
				}
				_l(1092);
				set(_NEXT_COMM_DATE,"");
				_l(1093);
				// While principal remains, OrderNextDates, called with Y as its last argument,
				// gives the next commission date; it becomes the new commission period end.
				getFD_Schedules().OrderNextDates("","","",_NEXT_COMM_DATE,"","Y");
				_l(1094);
				// The old end becomes the new start only when an end exists and commission is not
				// amortised in advance.
				if (!boolVal(op_and(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)),op_equal(_AMORT_FLAG,""))))
				{
					stack.push(188);
					break;
				}
				_l(1095);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndCommPeriod));
				_l(1096);

			case 188:
				_l(1097);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndCommPeriod,_NEXT_COMM_DATE);
				_l(1098);

			case 189:
				stack.push(191);
				break;

			case 190:
				_l(1100);
				// LOCATE looks for PAY_DATE in the commission pay date list. Only case 1 inserts a
				// row; any other result, including a date already present, returns without
				// recording the payment or changing totals.
				switch (LOCATE(_PAY_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPayDate),1,1,0,null,"DR",_POS,2))
				{
				case 1:
					stack.push(187);
					break l1;
				default:
					stack.push(191);
					break l1;
				}

			case 191:
				_l(1101);

			case 192:
				_l(1102,257);
				break;

			case 193:
				// accrual adjustment
				_l(1110,180);
				stack.push(194);
				stack.push(287);
				break;

			case 194:
				// When commission is being processed, FIELD_INC takes the COMM_INC distance so
				// that labels 204 and 230 address commission fields; for interest it is empty and
				// they address the interest fields themselves.
				_l(1111);
				if (!boolVal(_PROCESSING_COMM))
				{
					stack.push(195);
					break;
				}
				_l(1112);
				set(_FIELD_INC,_COMM_INC);
				stack.push(196);
				break;

			case 195:
				_l(1113);
				_l(1114);
				set(_FIELD_INC,"");
				_l(1115);

			case 196:
				// Label 204 backs out the accruals from the new start of the period and adds them
				// into the SAVE totals; label 230 then re-accrues into the NEW totals. Both must
				// run in this order before the differences are taken.
				_l(1124,180);
				stack.push(197);
				stack.push(204);
				break;

			case 197:
				_l(1132,180);
				stack.push(198);
				stack.push(230);
				break;

			case 198:
				// Each bucket's adjustment is the new accrual less the one backed out. For
				// example, 120 backed out of this month and 150 re-accrued gives THIS_MONTH_ACCR
				// of 30.
				_l(1137);
				set(_PREV_YEAR_ACCR,op_sub(_PREV_YEAR_NEW,_PREV_YEAR_SAVE));
				_l(1138);
				set(_PREV_MONTH_ACCR,op_sub(_PREV_MONTH_NEW,_PREV_MONTH_SAVE));
				_l(1139);
				set(_THIS_MONTH_ACCR,op_sub(_THIS_MONTH_NEW,_THIS_MONTH_SAVE));
				_l(1141);
				// For commission, FIXED orders turn the differences into entries through label
				// 265; other types reset the totals at label 287. For interest the differences are
				// left in the ACCR variables.
				if (!boolVal(_PROCESSING_COMM))
				{
					stack.push(203);
					break;
				}
				_l(1142);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")))
				{
					stack.push(200);
					break;
				}
				_l(1143,180);
				stack.push(199);
				stack.push(265);
				break;

			case 199:
				stack.push(202);
				break;

			case 200:
				_l(1144);
				_l(1145,180);
				stack.push(201);
				stack.push(287);
				break;

			case 201:
				_l(1146);

			case 202:
				_l(1147);

			case 203:
				_l(1149,257);
				break;

			// Backs out recorded accruals from the start of the current unpaid period. It saves
			// the last accrual end and the period start and end at FIELD_INC, finds the new period
			// start from the payments, then deletes accrual rows back to that start, summing them
			// into the year, month and current buckets.
			case 204:
				// back out the accruals after the last payment
				_l(1158);
				set(_PREV_YEAR_END_DATE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLastYearEnd)));
				_l(1159);
				set(_PREV_YEAR,fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLastYearEnd)),Integer.valueOf(1),Integer.valueOf(4)));
				// The previous year end comes from the company record. The previous month end is
				// derived from today by going to the first of today's month and stepping back one
				// day through label 273.
				_l(1161);
				set(_DUMMY_DATE,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),"01"));
				_l(1162,180);
				stack.push(205);
				stack.push(273);
				break;

			case 205:
				// ACCRUE_TO_DATE_SAVE keeps value 1 of the accrual-to list, the latest accrual
				// end, which labels 148 and 230 use as the date to re-accrue up to.
				_l(1163);
				set(_PREV_MONTH_END_DATE,_DUMMY_DATE);
				_l(1168);
				set(_ACCRUE_TO_DATE_SAVE,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),1L,1,0));
				_l(1169);
				set(_START_INT_PERIOD_SAVE,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalStartIntPeriod,_FIELD_INC)));
				_l(1170);
				set(_END_INT_PERIOD_SAVE,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalEndIntPeriod,_FIELD_INC)));
				_l(1175);
				set(_CHECK_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(1176);
				if (!boolVal(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalIntPayDate,_FIELD_INC))))
				{
					stack.push(216);
					break;
				}
				_l(1177);
				stack.push(207);
				break;

			case 206:
				stack.push(208);
				break;

			case 207:
				// LOCATE sets POS for CHECK_DATE in the descending pay date list; both outcomes
				// continue at case 208 and use that POS.
				switch (LOCATE(_CHECK_DATE,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalIntPayDate,_FIELD_INC)),1,1,0,null,"DR",_POS,2))
				{
				case 1:
					stack.push(206);
					break l1;
				default:
					stack.push(208);
					break l1;
				}

			case 208:
				// COUNT of value marks plus 1 gives the number of recorded payments; for example,
				// three payments separated by two marks give 3.
				_l(1178);
				set(_NO_OF_PAYMENTS,op_add(COUNT(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalInterestRcvd,_FIELD_INC)),jAtVariable.VM),1L));
				_l(1179);
				// A POS beyond the last payment means no payment is on or before the check date,
				// so accrual restarts from the record start date.
				if (!boolVal(op_gt(_POS,_NO_OF_PAYMENTS)))
				{
					stack.push(209);
					break;
				}
				_l(1180);
				set(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				stack.push(215);
				break;

			case 209:
				_l(1181);
				_l(1182);
				if (!_ForAccepted_(_POS,_NO_OF_PAYMENTS,1))
				{
					stack.push(214);
					break;
				}
				set(_XX,_POS);

			case 210:
				_l(1183);
				// Scanning from POS towards older rows, the first payment with a non-zero amount
				// supplies the new period start, and setting XX to NO_OF_PAYMENTS ends the loop.
				// With amounts 0, 50 and 40 at rows 1 to 3 and POS at 1, row 2's pay date wins; if
				// every amount is zero the start is the record start date.
				if (!boolVal(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalInterestRcvd,_FIELD_INC)),Integer.valueOf(1),_XX,0)))
				{
					stack.push(211);
					break;
				}
				_l(1184);
				set(_NEW_START_INT_PERIOD,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalIntPayDate,_FIELD_INC)),Integer.valueOf(1),_XX,0));
				_l(1185);
				set(_XX,_NO_OF_PAYMENTS);
				stack.push(212);
				break;

			case 211:
				_l(1186);
				_l(1187);
				set(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1188);

			case 212:
				_l(1189);

			case 213:
				set(_XX,op_add(_XX,1L));
				_l(1187);
				if (!_TestFor_(_XX,_NO_OF_PAYMENTS,1L))
				{
					stack.push(214);
					break;
				}
				stack.push(210);
				break;

			case 214:
				_l(1190);

			case 215:
				stack.push(217);
				break;

			case 216:
				_l(1191);
				_l(1192);
				set(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1193);

			case 217:
				_l(1198);
				// Reimbursed orders keep the saved start of the interest period instead of the
				// start derived from payments.
				if (!boolVal(op_ne(_ORDERS_REIMBURSED,"")))
				{
					stack.push(218);
					break;
				}
				_l(1199);
				set(_NEW_START_INT_PERIOD,_START_INT_PERIOD_SAVE);
				_l(1200);

			case 218:
				_l(1208);
				stack.push(220);
				break;

			case 219:
				stack.push(221);
				break;

			case 220:
				// POS becomes the position of NEW_START_INT_PERIOD in the descending accrual-from
				// list, either its existing row or its insertion point; rows 1 to POS are the
				// accruals from that start onwards.
				switch (LOCATE(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrFromDate,_FIELD_INC)),1,1,0,null,"DR",_POS,2))
				{
				case 1:
					stack.push(219);
					break l1;
				default:
					stack.push(221);
					break l1;
				}

			case 221:
				// walk the accrual entries backwards down to the first one
				_l(1210);
				// Rows are removed from POS down to 1 so that each delete leaves the
				// lower-numbered rows still to be visited at their current positions. If POS is 0
				// the loop does not run.
				if (!_ForAccepted_(_POS,1,op_neg(1L)))
				{
					stack.push(229);
					break;
				}
				set(_XX,_POS);

			case 222:
				_l(1211);
				set(_ACCR_AMT,SUM(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrAmt,_FIELD_INC)),Integer.valueOf(1),_XX,0)));
				_l(1212);
				stack.push(226);
				break;

			case 223:
				_l(1214);
				set(_PREV_YEAR_SAVE,op_add(_PREV_YEAR_SAVE,_ACCR_AMT));
				stack.push(227);
				break;

			case 224:
				_l(1216);
				set(_PREV_MONTH_SAVE,op_add(_PREV_MONTH_SAVE,_ACCR_AMT));
				stack.push(227);
				break;

			case 225:
				_l(1218);
				set(_THIS_MONTH_SAVE,op_add(_THIS_MONTH_SAVE,_ACCR_AMT));
				stack.push(227);
				break;

			case 226:
				// Each row's accrued amount is summed and assigned to a bucket by its accrual-to
				// date: on or before the previous year end goes to the previous year, on or before
				// the previous month end goes to the previous month, and anything later goes to
				// this month.
				if (boolVal(op_le(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),Integer.valueOf(1),_XX,0),_PREV_YEAR_END_DATE)))
				{
					_l(1213);
					stack.push(223);
					break;
				}
				if (boolVal(op_le(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),Integer.valueOf(1),_XX,0),_PREV_MONTH_END_DATE)))
				{
					_l(1215);
					stack.push(224);
					break;
				}
				_l(1217);
				stack.push(225);
				break;

			case 227:
				_l(1219);
				// The row is deleted from all seven accrual lists together, keeping the from, to,
				// days, principal, rate, amount and actual amount lists aligned.
				_l(1223);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrFromDate,_FIELD_INC)));
				_l(1224);
				DEL(_tmp,1,_XX,0);
				_l(1225);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrFromDate,_FIELD_INC),_tmp);
				_l(1227);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)));
				_l(1228);
				DEL(_tmp,1,_XX,0);
				_l(1229);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC),_tmp);
				_l(1231);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrDays,_FIELD_INC)));
				_l(1232);
				DEL(_tmp,1,_XX,0);
				_l(1233);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrDays,_FIELD_INC),_tmp);
				_l(1235);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrPrin,_FIELD_INC)));
				_l(1236);
				DEL(_tmp,1,_XX,0);
				_l(1237);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrPrin,_FIELD_INC),_tmp);
				_l(1239);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrRate,_FIELD_INC)));
				_l(1240);
				DEL(_tmp,1,_XX,0);
				_l(1241);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrRate,_FIELD_INC),_tmp);
				_l(1243);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrAmt,_FIELD_INC)));
				_l(1244);
				DEL(_tmp,1,_XX,0);
				_l(1245);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrAmt,_FIELD_INC),_tmp);
				_l(1247);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrActAmt,_FIELD_INC)));
				_l(1248);
				DEL(_tmp,1,_XX,0);
				_l(1249);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrActAmt,_FIELD_INC),_tmp);
				_l(1251);

			case 228:
				set(_XX,op_add(_XX,op_neg(1L)));
				_l(1249);
				if (!_TestFor_(_XX,1L,op_neg(1L)))
				{
					stack.push(229);
					break;
				}
				stack.push(222);
				break;

			case 229:
				_l(1255);
				// The period now restarts at NEW_START_INT_PERIOD and the outstanding amount is
				// zeroed, so the re-accrual at label 230 starts from a clean position.
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalStartIntPeriod,_FIELD_INC),_NEW_START_INT_PERIOD);
				_l(1256);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalOtsInterest,_FIELD_INC),0);
				_l(1258,257);
				break;

			case 230:
				// re-accrue up to the determined date
				_l(1275);
				// With principal remaining, accrual runs to ACCRUE_TO_DATE_SAVE when the saved
				// period end is set and later than it, and otherwise to the saved period end; the
				// saved end is then written back.
				if (!boolVal(op_ne(ABS(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalPrinBalance,_FIELD_INC)),1L,1,0)),0L)))
				{
					stack.push(233);
					break;
				}
				_l(1276);
				if (!boolVal(op_and(op_gt(_END_INT_PERIOD_SAVE,_ACCRUE_TO_DATE_SAVE),_END_INT_PERIOD_SAVE)))
				{
					stack.push(231);
					break;
				}
				_l(1277);
				set(_ACCRUE_TO_DATE,_ACCRUE_TO_DATE_SAVE);
				stack.push(232);
				break;

			case 231:
				_l(1278);
				_l(1279);
				set(_ACCRUE_TO_DATE,_END_INT_PERIOD_SAVE);
				_l(1280);

			case 232:
				_l(1281);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalEndIntPeriod,_FIELD_INC),_END_INT_PERIOD_SAVE);
				stack.push(237);
				break;

			case 233:
				_l(1282);
				_l(1283);
				set(_DUMMY_DATE,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalPrinEffDate,_FIELD_INC)),1L,1,0));
				_l(1284);
				// With no principal, accrual runs to the day before the first principal effective
				// date when that date is after the record start; otherwise ACCRUE_TO_DATE is
				// emptied and the test at case 237 fails, so nothing is accrued.
				if (!boolVal(op_gt(_DUMMY_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)))))
				{
					stack.push(235);
					break;
				}
				_l(1285,180);
				stack.push(234);
				stack.push(273);
				break;

			case 234:
				_l(1286);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				stack.push(236);
				break;

			case 235:
				_l(1288);
				_l(1289);
				set(_ACCRUE_TO_DATE,"");
				_l(1290);

			case 236:
				_l(1291);

			case 237:
				_l(1292);
				// Only a target later than the current last accrual end is accrued. The three ACCR
				// buckets are cleared before label 240 fills them, and their results are added
				// into the NEW totals.
				if (!boolVal(op_gt(_ACCRUE_TO_DATE,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),1L,1,0))))
				{
					stack.push(239);
					break;
				}
				_l(1293);
				set(_THIS_MONTH_ACCR,"");
				_l(1294);
				set(_PREV_MONTH_ACCR,"");
				_l(1295);
				set(_PREV_YEAR_ACCR,"");
				_l(1296,180);
				stack.push(238);
				stack.push(240);
				break;

			case 238:
				_l(1298);
				set(_THIS_MONTH_NEW,op_add(_THIS_MONTH_NEW,_THIS_MONTH_ACCR));
				_l(1299);
				set(_PREV_MONTH_NEW,op_add(_PREV_MONTH_NEW,_PREV_MONTH_ACCR));
				_l(1300);
				set(_PREV_YEAR_NEW,op_add(_PREV_YEAR_NEW,_PREV_YEAR_ACCR));
				_l(1301);

			case 239:
				_l(1303,257);
				break;

			case 240:
				// build the accrual input from the balances record and run the accrual
				_l(1314);
				set(_R_ACCRUAL,"");
				// Builds the accrual inputs from scratch on each call: PRIN_DATA holds dates in
				// field 1 and balances in field 2, INT_DATA holds the rate history, R_ACCRUAL
				// holds the accrual history and CALC_PERIOD holds the period bounds.
				_l(1315);
				set(_PRIN_DATA,"");
				_l(1316);
				set(_INT_DATA,"");
				_l(1317);
				set(_CALC_PERIOD,"");
				_l(1318);
				set(_YFLD,1L);
				_l(1320);
				// An empty PROCESSING_COMM takes the interest fields; a set flag takes the
				// commission fields at case 247.
				if (!boolVal(NOT(_PROCESSING_COMM)))
				{
					stack.push(247);
					break;
				}
				_l(1321);
				set(_PRIN_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)));
				_l(1322);
				set(_PRIN_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)));
				_l(1324);
				// Fields BalIntEffDate to BalIntRate are copied into consecutive fields of
				// INT_DATA starting at 1. This relies on those balance fields being numbered
				// consecutively in the order the accrual routine expects; field k of INT_DATA is
				// BalIntEffDate plus k minus 1.
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate),getFD_Contract()._Balances_BalIntRate,1))
				{
					stack.push(243);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalIntEffDate);

			case 241:
				_l(1325);
				set(_INT_DATA,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1326);

			case 242:
				set(_YI,op_add(_YI,1L));
				_l(1325);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalIntRate,1L))
				{
					stack.push(243);
					break;
				}
				stack.push(241);
				break;

			case 243:
				_l(1328);
				set(_YFLD,1L);
				_l(1329);
				// Fields BalAccrFromDate to BalAccrActAmt are copied the same way into R_ACCRUAL,
				// and case 255 copies them back to the same positions after the accrual has run.
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalAccrFromDate),getFD_Contract()._Balances_BalAccrActAmt,1))
				{
					stack.push(246);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalAccrFromDate);

			case 244:
				_l(1330);
				set(_R_ACCRUAL,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1331);

			case 245:
				set(_YI,op_add(_YI,1L));
				_l(1330);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalAccrActAmt,1L))
				{
					stack.push(246);
					break;
				}
				stack.push(244);
				break;

			case 246:
				// CALC_PERIOD gives the accrual routine the record start, the interest period
				// start and end, and the movement's transaction reference; OTS_AMOUNT starts from
				// the stored outstanding interest.
				_l(1333);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdRecordStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1334);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod)));
				_l(1335);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrEnd),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(1336);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdContractId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionReference),_AC_DT_NO,0));
				_l(1338);
				set(_OTS_AMOUNT,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsInterest)));
				stack.push(254);
				break;

			case 247:
				_l(1339);
				_l(1340);
				set(_PRIN_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(1341);
				set(_PRIN_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(1343);
				// Commission variant: commission principal, rate history, accrual history,
				// commission period and outstanding commission take the place of their interest
				// counterparts.
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate),getFD_Contract()._Balances_BalCommRate,1))
				{
					stack.push(250);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalCommEffDate);

			case 248:
				_l(1344);
				set(_INT_DATA,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1345);

			case 249:
				set(_YI,op_add(_YI,1L));
				_l(1344);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalCommRate,1L))
				{
					stack.push(250);
					break;
				}
				stack.push(248);
				break;

			case 250:
				_l(1347);
				set(_YFLD,1L);
				_l(1348);
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalCommFromDate),getFD_Contract()._Balances_BalCommActAmt,1))
				{
					stack.push(253);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalCommFromDate);

			case 251:
				_l(1349);
				set(_R_ACCRUAL,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1350);

			case 252:
				set(_YI,op_add(_YI,1L));
				_l(1349);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalCommActAmt,1L))
				{
					stack.push(253);
					break;
				}
				stack.push(251);
				break;

			case 253:
				_l(1352);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdRecordStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1353);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod)));
				_l(1354);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrEnd),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
				_l(1355);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdContractId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionReference),_AC_DT_NO,0));
				_l(1357);
				set(_OTS_AMOUNT,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission)));
				_l(1358);

			case 254:
				_l(1360);
				set(_BAL_REC,getFD_Foundation().getDynArrayFromRBalances());
				_l(1367);
				// Accrual runs only when the contract value date is on or before ACCRUE_TO_DATE;
				// an empty target therefore skips it, and the copy-back then writes unchanged
				// values.
				if (!boolVal(op_le(_CONTRACT_VALUE_DATE,_ACCRUE_TO_DATE)))
				{
					stack.push(255);
					break;
				}
				_l(1368);
				getAC_Fees().EbPerformAccrual(_R_ACCRUAL,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT);

			case 255:
				// copy the accrual result back into the balances record
				_l(1370);
				// The results are copied back into consecutive balance fields starting at
				// BalAccrFromDate, or at BalCommFromDate for commission, one field per accrual
				// record field from EbAcFromDate to EbAcAccrActAmt.
				if (!boolVal(NOT(_PROCESSING_COMM)))
				{
					stack.push(259);
					break;
				}
				_l(1372);
				set(_YFLD,getFD_Contract()._Balances_BalAccrFromDate);
				_l(1373);
				// The copy loop starts YI at EbAcFromDate and YFLD at the first target field,
				// raising both by one per field.
				if (!_ForAccepted_(Integer.valueOf(getAC_Fees()._EbAcFromDate),getAC_Fees()._EbAcAccrActAmt,1))
				{
					stack.push(258);
					break;
				}
				set(_YI,getAC_Fees()._EbAcFromDate);

			case 256:
				_l(1374);
				getFD_Foundation().setRBalances(_YFLD,get(_R_ACCRUAL,_YI,0,0));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1375);

			case 257:
				set(_YI,op_add(_YI,1L));
				_l(1374);
				if (!_TestFor_(_YI,getAC_Fees()._EbAcAccrActAmt,1L))
				{
					stack.push(258);
					break;
				}
				stack.push(256);
				break;

			case 258:
				_l(1377);
				// The outstanding amount returned by the accrual replaces the stored outstanding
				// interest.
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest,_OTS_AMOUNT);
				stack.push(264);
				break;

			case 259:
				_l(1378);
				_l(1380);
				set(_YFLD,getFD_Contract()._Balances_BalCommFromDate);
				_l(1381);
				// The commission copy-back starts here; its loop body sits in codeblock1 at label
				// 261.
				if (!_ForAccepted_(Integer.valueOf(getAC_Fees()._EbAcFromDate),getAC_Fees()._EbAcAccrActAmt,1))
				{
					stack.push(263);
					break;
				}
				set(_YI,getAC_Fees()._EbAcFromDate);

			case 260:
				// Pushing 261 leads the next pop to fall outside this block's range, so the label
				// is pushed back and invoke hands it to codeblock1; case 262 pushes 260 to
				// continue, which crosses between the blocks once per copied field.
				stack.push(261);
				break;

			default:
				break;
			}
			// An empty stack means the main program has ended, so there is no label to return to.
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 0 && peek < 261);
		// A label that belongs to codeblock1 is put back on the stack so that invoke's dispatch
		// loop passes it on.
		if (peek < 0 || peek >= 261)
		{
			stack.push(peek);
		}
		return null;
	}

  /*
   * Runs the labelled blocks 261..301 popped from the stack; a label outside
   * that range is pushed back for the caller.
   */
  private jVar codeblock1(jStack stack)
  {
    // Takes the first label; as in codeblock0, a case that breaks without pushing returns to
    // whatever label is next on the stack.
    int label = stack.peek();
    stack.pop();
    do
    {
      switch (label)
      {
        case 261 :
          _l(1382);
          getFD_Foundation().setRBalances(_YFLD, get(_R_ACCRUAL, _YI, 0 , 0 ));
          set(_YFLD, op_add(_YFLD, 1L ) );
          _l(1383);

        // Loop test for the commission copy-back: it continues at label 260 in codeblock0 and
        // finishes at 263.
        case 262 :
          set(_YI, op_add(_YI, 1L ) );
          _l(1382);
          jVar yi = _YI;
          // The getter result is discarded; the field number is read statically from the component
          // class.
          getAC_Fees();
          if (!_TestFor_(yi, component_AC_Fees_12_cl._EbAcAccrActAmt ,1L))
          {
            stack.push(263);
          }
          else
          {
            stack.push(260);
          }
          break;

        case 263 :
          _l(1385);
          // The outstanding commission returned by the accrual is stored after the commission
          // copy-back.
          component_FD_Foundation_18_cl fd_Foundation = getFD_Foundation();
          getFD_Contract();
          fd_Foundation.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommission,_OTS_AMOUNT);
          _l(1387);

        case 264 :
          _l(1388,257);
          break;

        case 265 :
          _l(1397);
          // FD_Accrual.AccrualEntries turns the three accrual buckets and BASE_ENTRY into a list
          // of entries in ACCR_ENTRY_REC and a consolidation record in ACCR_CONSOL_REC.
          getFD_Accrual().AccrualEntries(_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY,_ACCR_ENTRY_REC,_ACCR_CONSOL_REC);
          _l(1399);
          set(_II, 1L );
          _l(1400);

        case 266 :
          _l(1401);
          set(_ENTRY_REC, get(_ACCR_ENTRY_REC, _II, 0 , 0 ));
          _l(1402);
          // Entries are processed from position 1 up to the first empty entry.
          if (!boolVal(_ENTRY_REC))
          {
            stack.push(268);
            break;
          }

          _l(1403,180);
          stack.push(267);
          stack.push(270);
          break;

        case 267 :
          _l(1404);
          set(_II, op_add(_II, 1L ) );
          _l(1405);
          stack.push(266);
          break;

        case 268 :
          // Label 272 copies the consolidation record into ADJ_CONSOL_REC, replacing its previous
          // content rather than appending to it.
          _l(1406,180);
          stack.push(269);
          stack.push(272);
          break;

        case 269 :
          _l(1408,257);
          break;

        case 270 :
          // The entry's local-currency amount is rounded in local currency through label 288 and
          // written back into the entry.
          _l(1417);
          set(_TMP_CCY, getEB_SystemTables().getLccy());
          _l(1418);
          jVar tmpAmt = _TMP_AMT;
          jVar entryRec = _ENTRY_REC;
          getAC_EntryCreation();
          set(tmpAmt, get(entryRec, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy ,0 , 0 ));
          _l(1419,180);
          stack.push(271);
          stack.push(288);
          break;

        case 271 :
          _l(1420);
          jVar entryRec1 = _ENTRY_REC;
          getAC_EntryCreation();
          set(entryRec1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0) , Integer.valueOf(0) , _TMP_AMT);
          _l(1422);
          // Field marks inside the entry become value marks, so the whole entry fits into one
          // field; appending at -1 then adds it as a new field of ADJ_ENTRY_REC.
          CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
          _l(1423);
          set(_ADJ_ENTRY_REC, op_neg(1L ) , Integer.valueOf(0) , Integer.valueOf(0) , _ENTRY_REC);
          _l(1425,257);
          break;

        case 272 :
          _l(1431);
          set(_ADJ_CONSOL_REC, _ACCR_CONSOL_REC);
          _l(1433,257);
          break;

        // Steps DUMMY_DATE, given as YYYYMMDD, back one day: it is rebuilt as DD/MM/YYYY,
        // converted with ICONV D4/E to a day number, reduced by 1, converted back, and reassembled
        // from characters 7 to 10, 4 to 5 and 1 to 2. The first day of a month therefore becomes
        // the last day of the previous month, across year ends too.
        case 273 :
          _l(1442);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(2)), "/").concat(fGet(_DUMMY_DATE, Integer.valueOf(5) , Integer.valueOf(2))).concat("/").concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(4))));
          _l(1443);
          set(_DUMMY_DATE, OCONV(op_sub(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
          _l(1444);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(4)), fGet(_DUMMY_DATE, Integer.valueOf(4) , Integer.valueOf(2))).concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(2))));
          _l(1446,257);
          break;

        // Same conversion as label 273, but it moves DUMMY_DATE forward one day.
        case 274 :
          _l(1455);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(2)), "/").concat(fGet(_DUMMY_DATE, Integer.valueOf(5) , Integer.valueOf(2))).concat("/").concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(4))));
          _l(1456);
          set(_DUMMY_DATE, OCONV(op_add(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
          _l(1457);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(4)), fGet(_DUMMY_DATE, Integer.valueOf(4) , Integer.valueOf(2))).concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(2))));
          _l(1459,257);
          break;

        case 275 :
          _l(1465);
          // Places the contract's interest pay date in COMI, read from the order or from the
          // placement, for the checks at case 175 and the schedule step at label 278.
          if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER")))
          {
            stack.push(276);
            break;
          }

          _l(1466);
          component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
          component_FD_Foundation_18_cl fd_Foundation1 = getFD_Foundation();
          getFD_Contract();
          eb_SystemTables.setComi(fd_Foundation1.getROrder(component_FD_Contract_16_cl._FidOrder_OrdInterestPayDate));
          stack.push(277);
          break;

        case 276 :
          _l(1467);
          _l(1468);
          component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
          component_FD_Foundation_18_cl fd_Foundation2 = getFD_Foundation();
          getFD_Contract();
          eb_SystemTables2.setComi(fd_Foundation2.getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestPayDate));
          _l(1469);

        case 277 :
          _l(1470,257);
          break;

        // One schedule step. W_CYCLE is cleared first so the caller's loop stops unless this step
        // asks for another; EB_API.Cfq is then called before the working-day adjustment.
        case 278 :
          _l(1477);
          set(_W_CYCLE, "");
          _l(1478);
          getEB_API().Cfq();
          _l(1479);
          // An empty FORWARD_BACKWARD skips the working-day adjustment, leaves W_CYCLE empty and
          // so ends the caller's loop.
          if (!boolVal(op_ne(_FORWARD_BACKWARD, "")))
          {
            stack.push(286);
            break;
          }

          _l(1480);
          set(_COUNTRY_CODE, "");
          set(_COUNTRY_CODE, fGet(_CCY, Integer.valueOf(1) , Integer.valueOf(2)));
          _l(1484);
          // The country code is the first two characters of the currency. A FORWARD_BACKWARD of 2
          // searches backwards ("-") and any other non-empty value searches forwards ("+").
          if (!boolVal(op_equal(_FORWARD_BACKWARD, 2L)))
          {
            stack.push(279);
            break;
          }

          _l(1485);
          set(_W_SIGN, "-");
          stack.push(280);
          break;

        case 279 :
          _l(1486);
          _l(1487);
          set(_W_SIGN, "+");
          _l(1488);

        case 280 :
          _l(1489);
          set(_RETURN_DATE, "");
          set(_RETURN_CODE, "");
          _l(1490);
          // ST_Config.WorkingDay adjusts the date part of COMI to a working day for the country
          // and returns it in RETURN_DATE; a RETURN_CODE of ERR skips all further adjustment.
          getST_Config().WorkingDay("", fGet(getEB_SystemTables().getComi(), Integer.valueOf(1) , Integer.valueOf(8)), _W_SIGN, "0W", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CODE, "");
          _l(1491);
          if (!boolVal(op_ne(_RETURN_CODE, "ERR")))
          {
            stack.push(285);
            break;
          }

          _l(1492);
          // With FORWARD_BACKWARD 3, a forward result that lands in a different month (characters
          // 5 to 6 differ) is recomputed backwards from the original date. COMI is saved first and
          // restored afterwards.
          if (!boolVal(op_and(op_ne(fGet(_RETURN_DATE, Integer.valueOf(5) , Integer.valueOf(2)), fGet(getEB_SystemTables().getComi(), Integer.valueOf(5) , Integer.valueOf(2))), op_equal(_FORWARD_BACKWARD, 3L))))
          {
            stack.push(281);
            break;
          }

          _l(1493);
          set(_RETURN_DATE, "");
          set(_RETURN_CODE, "");
          _l(1494);
          set(_TMP_START_DATE, getEB_SystemTables().getComi());
          _l(1495);
          getST_Config().WorkingDay("", fGet(_TMP_START_DATE, Integer.valueOf(1) , Integer.valueOf(8)), "-", "0W", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CODE, "");
          _l(1496);
          getEB_SystemTables().setComi(_TMP_START_DATE);
          _l(1497);

        case 281 :
          _l(1498);
          if (!boolVal(op_ne(_RETURN_CODE, "ERR")))
          {
            stack.push(284);
            break;
          }

          _l(1499);
          // A working date still on or before the current pay date sets W_CYCLE to Y, so the
          // caller runs another step.
          if (!boolVal(op_le(_RETURN_DATE, _W_INTEREST_PAY_DATE)))
          {
            stack.push(282);
            break;
          }

          _l(1500);
          set(_W_CYCLE, "Y");
          stack.push(283);
          break;

        case 282 :
          _l(1501);
          _l(1502);
          // A later working date replaces the date in COMI, keeping COMI's characters 9 to 13
          // after it.
          getEB_SystemTables().setComi(op_cat(_RETURN_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(9) , Integer.valueOf(5))));
          _l(1503);

        case 283 :
          _l(1504);

        case 284 :
          _l(1505);

        case 285 :
          _l(1506);

        case 286 :
          _l(1507,257);
          break;

        // Zeroes the six SAVE and NEW accrual totals before labels 204 and 230 add to them.
        case 287 :
          _l(1513);
          set(_PREV_YEAR_SAVE, 0L );
          set(_PREV_YEAR_NEW, 0L );
          _l(1514);
          set(_PREV_MONTH_SAVE, 0L );
          set(_PREV_MONTH_NEW, 0L );
          _l(1515);
          set(_THIS_MONTH_SAVE, 0L );
          set(_THIS_MONTH_NEW, 0L );
          _l(1517,257);
          break;

        case 288 :
          // Rounds TMP_AMT in TMP_CCY through EB_API.RoundAmount.
          _l(1525);
          getEB_API().RoundAmount(_TMP_CCY,_TMP_AMT,"","");
          _l(1526,257);
          break;

        // Reduces the placement's interest amount by the interest already received after the
        // current period start, reading the pay date and received lists from the balances record.
        case 289 :
          _l(1535);
          set(_INT_AMT_PAID, 0L );
          _l(1536);
          jVar start_date = _RECORD_ST_DATE;
          component_FD_Foundation_18_cl fd_Foundation3 = getFD_Foundation();
          getFD_Contract();
          set(start_date, fd_Foundation3.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalStartIntPeriod)));
          _l(1537);
          jVar start_int_date = _START_INT_DATE;
          component_FD_Foundation_18_cl fd_Foundation4 = getFD_Foundation();
          getFD_Contract();
          set(start_int_date, fd_Foundation4.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalStartIntPeriod)));
          _l(1538);
          jVar int_paid_dates = _INT_PAID_DATES;
          component_FD_Foundation_18_cl fd_Foundation5 = getFD_Foundation();
          getFD_Contract();
          set(int_paid_dates, fd_Foundation5.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalIntPayDate)));
          _l(1539);
          stack.push(291);
          break;

        case 290 :
          _l(1540);
          set(_INT_POS, op_sub(_INT_POS, 1L ) );
          stack.push(292);
          break;

        case 291 :
          _l(1541);
          // LOCATE sets INT_POS for the period start in the descending pay date list; case 1
          // reduces it by one so that it marks the last row newer than the start, and INT_POS 0
          // returns without change.
          switch (LOCATE(_START_INT_DATE,_INT_PAID_DATES,1,1,0,null,"DR",_INT_POS,2))
          {
            case 1 :
              stack.push(290);
              break;

            default :
              stack.push(292);
              break;
          }
          break;

        case 292 :
          _l(1543);
          if (!boolVal(op_equal(_INT_POS, 0L)))
          {
            stack.push(293);
            break;
          }

          _l(1544,257);
          break;

        case 293 :
          _l(1547);
          jVar updated_int = _UPDATED_INTEREST;
          component_FD_Foundation_18_cl fd_Foundation6 = getFD_Foundation();
          getFD_Contract();
          set(updated_int, fd_Foundation6.getRPlacement(Integer.valueOf(component_FD_Contract_16_cl._Fiduciary_InterestAmt)));
          _l(1548);
          // Each received amount whose pay date is after the period start is subtracted. For
          // example, with pay dates ordered newest first as D3, D2 and D1 and a start between D1
          // and D2, INT_POS becomes 2; an interest amount of 100 with 30 and 20 received leaves
          // 50.
          if (!_ForAccepted_(1,_INT_POS,1))
          {
            stack.push(297);
            break;
          }

          set(_INT_I, 1L );

        case 294 :
          _l(1551);
          jVar start_date2 = _START_INT_DATE;
          component_FD_Foundation_18_cl fd_Foundation7 = getFD_Foundation();
          getFD_Contract();
          if (!boolVal(op_lt(start_date2, get(fd_Foundation7.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalIntPayDate)), Integer.valueOf(1) , _INT_I , 0 ))))
          {
            stack.push(295);
            break;
          }

          _l(1552);
          jVar int_amt_paid1 = _INT_AMT_PAID;
          component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
          getFD_Contract();
          set(int_amt_paid1, get(fd_Foundation8.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalInterestRcvd)), Integer.valueOf(1) , _INT_I , 0 ));
          _l(1553);
          set(_UPDATED_INTEREST, op_sub(_UPDATED_INTEREST, _INT_AMT_PAID));
          _l(1554);

        case 295 :
          _l(1555);

        case 296 :
          set(_INT_I, op_add(_INT_I, 1L ) );
          _l(1553);
          if (!_TestFor_(_INT_I,_INT_POS,1L))
          {
            stack.push(297);
            break;
          }

          stack.push(294);
          break;

        case 297 :
          _l(1559);
          component_FD_Foundation_18_cl fd_Foundation9 = getFD_Foundation();
          getFD_Config();
          // When the post-difference-to-customer parameter is YES the placement's interest amount
          // is left unchanged; otherwise it receives the reduced value.
          if (boolVal(op_equal(fd_Foundation9.getRParameter(Integer.valueOf(component_FD_Config_14_cl._Parameter_ParPostDiffToCust)), "YES")))
          {
            stack.push(298);
            break;
          }

          _l(1560);
          component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
          getFD_Contract();
          fd_Foundation10.setRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestAmt,_UPDATED_INTEREST);
          _l(1561);

        case 298 :
          _l(1563,257);
          break;

        case 299 :
          // The interest period end is the first eight characters of FIXED_INT_PAY_DATE when that
          // is set, and FIXED_MAT_DATE otherwise.
          _l(1570);
          if (!boolVal(_FIXED_INT_PAY_DATE))
          {
            stack.push(300);
            break;
          }

          _l(1571);
          component_FD_Foundation_18_cl fd_Foundation11 = getFD_Foundation();
          getFD_Contract();
          fd_Foundation11.setRBalances(component_FD_Contract_16_cl._Balances_BalEndIntPeriod,fGet(_FIXED_INT_PAY_DATE, Integer.valueOf(1) , Integer.valueOf(8)));
          stack.push(301);
          break;

        case 300 :
          _l(1572);
          _l(1573);
          component_FD_Foundation_18_cl fd_Foundation12 = getFD_Foundation();
          getFD_Contract();
          fd_Foundation12.setRBalances(component_FD_Contract_16_cl._Balances_BalEndIntPeriod,_FIXED_MAT_DATE);
          _l(1574);

        case 301 :
          _l(1576,257);
          break;

        default :
          break;
      }
      if (stack.empty())
      {
        return null;
      }
      label = stack.peek();
      stack.pop();
    }
    while (label >= 261 && label < 302);
    // A label below 261 is pushed back for codeblock0.
    if (label < 261 || label >= 302)
    {
      stack.push(label);
    }
    return null;
  }
    
  /**
   * Returns the session's cached instance when there is one. Otherwise it creates a new instance
   * and initialises it; that instance enters the cache only when stack runs at the end of its
   * first invoke.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime aInstance = null;
    aInstance = aSession.getRuntimeCache("FD_UPDATE_BALANCES_cl");
    if (aInstance == null)
    {
      aInstance = new FD_UPDATE_BALANCES_cl();
      aInstance.init(aSession);
    }
    return aInstance;
  }

  /**
   * A true result from setRuntimeCache marks the variables as allocated, so later init calls reset
   * them instead of creating new ones.
   */
  public void stack(FD_UPDATE_BALANCES_cl X)
  {
    if (session.setRuntimeCache("FD_UPDATE_BALANCES_cl",X))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Rejects any argument count other than six. A NeedRestartException reports the current argument
   * values through invokeRestart, clears the restart flag, reallocates the working variables with
   * create and runs the call again from the start.
   */
  @Override
  public jVar invoke(Object ... ___args)
  {
    if (___args.length != 6)
    {
      throw new RuntimeException("Wrong number of arguments : FD.UPDATE.BALANCES has 6 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke(___args[0],___args[1],___args[2],___args[3],___args[4],___args[5]);
      }
      catch (NeedRestartException ___J2JNeedRestartException)
      {
        invokeRestart("FD_UPDATE_BALANCES_cl",false,new jVar[]{ _ACCT_DATA
        , _UPD_MODE
        , _APPL_FILE
        , _BASE_ENTRY
        , _ADJ_ENTRY_REC
        , _ADJ_CONSOL_REC
        }
        );
        super.setNeedRestart(false);
        create();
      }
    }
  }

	/**
	 * Binds the six arguments to their fields, then runs labels from 0 until the stack empties,
	 * sending each label to the block that owns its range.
	 */
	public jVar invoke(Object _ACCT_DATA, Object _UPD_MODE, Object _APPL_FILE, Object _BASE_ENTRY, Object _ADJ_ENTRY_REC, Object _ADJ_CONSOL_REC) {
		this._ACCT_DATA = toVarNoCache(_ACCT_DATA);
		this._UPD_MODE = toVarNoCache(_UPD_MODE);
		this._APPL_FILE = toVarNoCache(_APPL_FILE);
		this._BASE_ENTRY = toVarNoCache(_BASE_ENTRY);
		this._ADJ_ENTRY_REC = toVarNoCache(_ADJ_ENTRY_REC);
		this._ADJ_CONSOL_REC = toVarNoCache(_ADJ_CONSOL_REC);
		// The session precision is saved here and restored after the run.
		int precision = session.getPrecision();
		invokeStart("FD_UPDATE_BALANCES_cl", false, new jVar[] { this._ACCT_DATA, this._UPD_MODE, this._APPL_FILE, this._BASE_ENTRY, this._ADJ_ENTRY_REC, this._ADJ_CONSOL_REC });
		jVar retour = null;
		jStack stack = new jStack();
		// Label 0 starts the main program; each pass of the loop runs one block until that block
		// empties the stack or meets a label belonging to the other block.
		stack.push(0);
		// dispatch to the code block that owns the current label
		while (!stack.empty()) {
			int codeblock = stack.peek();
			if ((codeblock >= 0 && codeblock < 261)) retour = codeblock0(stack);
			if ((codeblock >= 261 && codeblock < 302)) retour = codeblock1(stack);
		}
		// Working variables are released before the instance is offered to the session cache; the
		// argument fields are not released.
		release();
		invokeStop("FD_UPDATE_BALANCES_cl", false, new jVar[] { this._ACCT_DATA, this._UPD_MODE, this._APPL_FILE, this._BASE_ENTRY, this._ADJ_ENTRY_REC, this._ADJ_CONSOL_REC });
		session.setPrecision(precision);
		stack(this);
		// Both code blocks return null on every path, so this method returns null.
		return retour;
	}

	/**
	 * Name of the program as the runtime knows it, and the fixed line count it reports.
	 */
	public String getBASICName() {
		return "FD.UPDATE.BALANCES";
	}
	public static String getBASICNameStatic() {
		return "FD.UPDATE.BALANCES";
	}
	public int getNbLines() {
		return 825;
	}
	public static int getNbLinesStatic() {
		return 825;
	}

	/**
	 * getVarList names 115 variables, each with its type in brackets. getVarValue and setVarValue
	 * strip that suffix, map the name through jSystem.convertNameVar, find the field by reflection
	 * on this class or its superclass, and read or write it as a long, String or jVar; any
	 * exception yields N/A or "! Failure !". Each component getter returns its field, else the
	 * session's cached component, else a new component put into the cache.
	 */
	public String[] getVarList() {	if (_varList_ == null) { _varList_ = new String[115]; _varList_[0] = "AC.DT.NO(jVar)"; _varList_[1] = "ACCR.AMT(jVar)"; _varList_[2] = "ACCR.CONSOL.REC(jVar)"; _varList_[3] = "ACCR.ENTRY.REC(jVar)"; _varList_[4] = "ACCRUAL.PARAM.ID(jVar)"; _varList_[5] = "ACCRUE.TO.DATE(jVar)"; _varList_[6] = "ACCRUE.TO.DATE.SAVE(jVar)"; _varList_[7] = "ACCT.DATA(jVar)"; _varList_[8] = "ADJ.CONS.REC.CTR(jVar)"; _varList_[9] = "ADJ.CONSOL.REC(jVar)"; _varList_[10] = "ADJ.ENTRY.REC(jVar)"; _varList_[11] = "ADJUST.REQD(jVar)"; _varList_[12] = "AMORT.FLAG(jVar)"; _varList_[13] = "AMORT.PARAM(jVar)"; _varList_[14] = "APPL.FILE(jVar)"; _varList_[15] = "BAL.REC(jVar)"; _varList_[16] = "BASE.ENTRY(jVar)"; _varList_[17] = "CALC.PERIOD(jVar)"; _varList_[18] = "CCY(jVar)"; _varList_[19] = "CHECK.DATE(jVar)"; _varList_[20] = "COMM.ADJUST.REQD(jVar)"; _varList_[21] = "COMM.BAND(jVar)"; _varList_[22] = "COMM.INC(jVar)"; _varList_[23] = "COMM.RATE(jVar)"; _varList_[24] = "CONTRACT.REIMBURSE.DATE(jVar)"; _varList_[25] = "CONTRACT.VALUE.DATE(jVar)"; _varList_[26] = "COUNTRY.CODE(jVar)"; _varList_[27] = "CRF.CR.AMT(jVar)"; _varList_[28] = "CRF.DR.AMT(jVar)"; _varList_[29] = "CUSTOMER(jVar)"; _varList_[30] = "DUMMY.DATE(jVar)"; _varList_[31] = "END.INT.PERIOD.SAVE(jVar)"; _varList_[32] = "ENTRY.REC(jVar)"; _varList_[33] = "FDRBALANCE.REC(jVar)"; _varList_[34] = "FDRBALANCESAVE.REC(jVar)"; _varList_[35] = "FID.STATUS(jVar)"; _varList_[36] = "FID.VALUE.DATE(jVar)"; _varList_[37] = "FIELD.INC(jVar)"; _varList_[38] = "FIXED.INT.PAY.DATE(jVar)"; _varList_[39] = "FIXED.MAT.DATE(jVar)"; _varList_[40] = "FORWARD.BACKWARD(jVar)"; _varList_[41] = "II(jVar)"; _varList_[42] = "INT.AMT.PAID(jVar)"; _varList_[43] = "INT.DATA(jVar)"; _varList_[44] = "INT.DAY.BASIS(jVar)"; _varList_[45] = "INT.EFF.DATE(jVar)"; _varList_[46] = "INT.I(jVar)"; _varList_[47] = "INT.PAID.DATES(jVar)"; _varList_[48] = "INT.POS(jVar)"; _varList_[49] = "INTEREST.BAND(jVar)"; _varList_[50] = "INTEREST.RATE(jVar)"; _varList_[51] = "INTR.PAY.DATE(jVar)"; _varList_[52] = "INTR.PAY.FIXED(jVar)"; _varList_[53] = "LAST.DAY.INCLUSIVE(jVar)"; _varList_[54] = "MATURITY.DATE(jVar)"; _varList_[55] = "NEW.START.INT.PERIOD(jVar)"; _varList_[56] = "NEXT.COMM.DATE(jVar)"; _varList_[57] = "NEXT.INT.DATE(jVar)"; _varList_[58] = "NO.OF.PAYMENTS(jVar)"; _varList_[59] = "ORDERS.REIMBURSED(jVar)"; _varList_[60] = "ORIG.END.COM.PERIOD(jVar)"; _varList_[61] = "ORIG.END.INT.PERIOD(jVar)"; _varList_[62] = "OTS.AMOUNT(jVar)"; _varList_[63] = "PAY.COMM(jVar)"; _varList_[64] = "PAY.DATE(jVar)"; _varList_[65] = "PAY.INT(jVar)"; _varList_[66] = "PAY.PRIN(jVar)"; _varList_[67] = "PLACEMENT.RECORD(jVar)"; _varList_[68] = "POS(jVar)"; _varList_[69] = "PREV.MONTH.ACCR(jVar)"; _varList_[70] = "PREV.MONTH.END.DATE(jVar)"; _varList_[71] = "PREV.MONTH.NEW(jVar)"; _varList_[72] = "PREV.MONTH.SAVE(jVar)"; _varList_[73] = "PREV.YEAR(jVar)"; _varList_[74] = "PREV.YEAR.ACCR(jVar)"; _varList_[75] = "PREV.YEAR.END.DATE(jVar)"; _varList_[76] = "PREV.YEAR.NEW(jVar)"; _varList_[77] = "PREV.YEAR.SAVE(jVar)"; _varList_[78] = "PRIN.BAL(jVar)"; _varList_[79] = "PRIN.DATA(jVar)"; _varList_[80] = "PRIN.DATE(jVar)"; _varList_[81] = "PRIN.EFF.DATE(jVar)"; _varList_[82] = "PRIN.MVMT(jVar)"; _varList_[83] = "PROCESSING.COMM(jVar)"; _varList_[84] = "R.ACCRUAL(jVar)"; _varList_[85] = "R.ACCRUAL.PARAM(jVar)"; _varList_[86] = "R.FDRBALANCE.DYN(jVar)"; _varList_[87] = "R.FDRBALANCESAVE.DYN(jVar)"; _varList_[88] = "RECORD.ST.DATE(jVar)"; _varList_[89] = "RECORD.STATUS(jVar)"; _varList_[90] = "RETURN.CODE(jVar)"; _varList_[91] = "RETURN.DATE(jVar)"; _varList_[92] = "REV.PAY.FLAG(jVar)"; _varList_[93] = "START.INT.DATE(jVar)"; _varList_[94] = "START.INT.PERIOD.SAVE(jVar)"; _varList_[95] = "THIS.MONTH.ACCR(jVar)"; _varList_[96] = "THIS.MONTH.NEW(jVar)"; _varList_[97] = "THIS.MONTH.SAVE(jVar)"; _varList_[98] = "TMP.AMT(jVar)"; _varList_[99] = "TMP.CCY(jVar)"; _varList_[100] = "TMP.FDRBALANCES(jVar)"; _varList_[101] = "TMP.FDRBALANCESSAVE(jVar)"; _varList_[102] = "TMP.START.DATE(jVar)"; _varList_[103] = "TRANS.TYPE(jVar)"; _varList_[104] = "UPD.MODE(jVar)"; _varList_[105] = "UPDATED.INTEREST(jVar)"; _varList_[106] = "W.CYCLE(jVar)"; _varList_[107] = "W.INTEREST.PAY.DATE(jVar)"; _varList_[108] = "W.SIGN(jVar)"; _varList_[109] = "XX(jVar)"; _varList_[110] = "YERR(jVar)"; _varList_[111] = "YFLD(jVar)"; _varList_[112] = "YI(jVar)"; _varList_[113] = "YPOS(jVar)"; _varList_[114] = "tmp(jVar)"; } return _varList_; } public String getVarValue(String name) { String varType = "jVar"; int i = name.lastIndexOf("("); if (i > 0) { varType = name.substring(i + 1, name.length() - 1); name = name.substring(0, i); } name = jSystem.convertNameVar(name); try { Object o = this; Field f = null; Class c = o.getClass(); try { f = c.getDeclaredField(name); varType = f.getType().getName(); } catch (NoSuchFieldException e) { f = o.getClass().getSuperclass().getDeclaredField(name); varType = f.getType().getName(); } if (varType.equals("long")) { return String.valueOf((((Long) f.get(o)).longValue())); } else if (varType.equals("String")) { String s = (String) f.get(o); return s; } else if (!varType.equals("unknow"))return ((jVar) f.get(o)).toExternalString(); else { try { return ((jVar) f.get(o)).toExternalString(); } catch (Exception e) { try { return (String) f.get(o); } catch (Exception e1) { try { return String.valueOf(((Long) f.get(o)).longValue()); } catch (Exception e2) { } } } return "N/A"; } } catch (Exception e) { return "N/A"; } } public String setVarValue(String name,String value) { String varType = "jVar"; int i = name.lastIndexOf("("); if (i > 0) { varType = name.substring(i + 1, name.length() - 1); name = name.substring(0, i); } name = jSystem.convertNameVar(name); try { Object o = this; Field f = null; Class c = o.getClass(); try { f = c.getDeclaredField(name); } catch (NoSuchFieldException e) { f = o.getClass().getSuperclass().getDeclaredField(name); } if (varType.equals("long")) { f.setLong(o, Long.parseLong(value)); return value; } else if (varType.equals("String")) { f.set(o, value); return value; } else { ((jVar) f.get(o)).set(value); return value; }} catch (Exception e) { return "! Failure !"; } } @Override public void init(jSession s) { super.init(s); if (_NeedInitialise_) create(); else reset(); } private component_FD_Contract_16_cl getFD_Contract() { if (FD_Contract != null) return FD_Contract; FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract"); if (FD_Contract == null) return (FD_Contract = (component_FD_Contract_16_cl) getSession() .putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()))); return FD_Contract; } private component_FD_Foundation_18_cl getFD_Foundation() { if (FD_Foundation != null) return FD_Foundation; FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation"); if (FD_Foundation == null) return (FD_Foundation = (component_FD_Foundation_18_cl) getSession() .putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()))); return FD_Foundation; } private component_EB_Service_15_cl getEB_Service() { if (EB_Service != null) return EB_Service; EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"); if (EB_Service == null) return (EB_Service = (component_EB_Service_15_cl) getSession() .putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()))); return EB_Service; } private component_AC_Fees_12_cl getAC_Fees() { if (AC_Fees != null) return AC_Fees; AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees"); if (AC_Fees == null) return (AC_Fees = (component_AC_Fees_12_cl) getSession() .putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()))); return AC_Fees; } private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { if (ST_CompanyCreation != null) return ST_CompanyCreation; ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"); if (ST_CompanyCreation == null) return (ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession() .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()))); return ST_CompanyCreation; } private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) return (EB_SystemTables = (component_EB_SystemTables_19_cl) getSession() .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); return EB_SystemTables; } private component_ST_Customer_16_cl getST_Customer() { if (ST_Customer != null) return ST_Customer; ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"); if (ST_Customer == null) return (ST_Customer = (component_ST_Customer_16_cl) getSession() .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()))); return ST_Customer; } private component_FD_Accounting_18_cl getFD_Accounting() { if (FD_Accounting != null) return FD_Accounting; FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting"); if (FD_Accounting == null) return (FD_Accounting = (component_FD_Accounting_18_cl) getSession() .putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()))); return FD_Accounting; } private component_FD_Schedules_17_cl getFD_Schedules() { if (FD_Schedules != null) return FD_Schedules; FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules"); if (FD_Schedules == null) return (FD_Schedules = (component_FD_Schedules_17_cl) getSession() .putComponentInCache("FD.Schedules", new component_FD_Schedules_17_cl(getSession()))); return FD_Schedules; } private component_AC_EntryCreation_20_cl getAC_EntryCreation() { if (AC_EntryCreation != null) return AC_EntryCreation; AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation"); if (AC_EntryCreation == null) return (AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession() .putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()))); return AC_EntryCreation; } private component_FD_Fees_12_cl getFD_Fees() { if (FD_Fees != null) return FD_Fees; FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees"); if (FD_Fees == null) return (FD_Fees = (component_FD_Fees_12_cl) getSession() .putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()))); return FD_Fees; } private component_ST_Config_14_cl getST_Config() { if (ST_Config != null) return ST_Config; ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config"); if (ST_Config == null) return (ST_Config = (component_ST_Config_14_cl) getSession() .putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()))); return ST_Config; } private component_FD_Accrual_15_cl getFD_Accrual() { if (FD_Accrual != null) return FD_Accrual; FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual"); if (FD_Accrual == null) return (FD_Accrual = (component_FD_Accrual_15_cl) getSession() .putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()))); return FD_Accrual; } private component_FD_Config_14_cl getFD_Config() { if (FD_Config != null) return FD_Config; FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config"); if (FD_Config == null) return (FD_Config = (component_FD_Config_14_cl) getSession() .putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()))); return FD_Config; } private component_EB_Foundation_18_cl getEB_Foundation() { if (EB_Foundation != null) return EB_Foundation; EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation"); if (EB_Foundation == null) return (EB_Foundation = (component_EB_Foundation_18_cl) getSession() .putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()))); return EB_Foundation; } private component_EB_API_9_cl getEB_API() { if (EB_API != null) return EB_API; EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); if (EB_API == null) return (EB_API = (component_EB_API_9_cl) getSession() .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()))); return EB_API; }
	/**
	 * Same lookup order as the other component getters: the field, then the session cache, then a
	 * new component stored in that cache.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Built on first request and reused; it lists the session cache keys that the component
	 * getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[18];
		_componentList_[0] = "FD.Contract";
		_componentList_[1] = "FD.Foundation";
		_componentList_[2] = "EB.Service";
		_componentList_[3] = "AC.Fees";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "ST.Customer";
		_componentList_[7] = "FD.Accounting";
		_componentList_[8] = "FD.Schedules";
		_componentList_[9] = "AC.EntryCreation";
		_componentList_[10] = "FD.Fees";
		_componentList_[11] = "ST.Config";
		_componentList_[12] = "FD.Accrual";
		_componentList_[13] = "FD.Config";
		_componentList_[14] = "EB.Foundation";
		_componentList_[15] = "EB.API";
		_componentList_[16] = "EB.Utility";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except the six argument fields, which
	 * invoke assigns.
	 */
	public void create() {
		_PRIN_DATA = jVarFactory.get();
		_PROCESSING_COMM = jVarFactory.get();
		_COMM_RATE = jVarFactory.get();
		_NO_OF_PAYMENTS = jVarFactory.get();
		_TMP_FDRBALANCESSAVE = jVarFactory.get();
		_AMORT_PARAM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ADJUST_REQD = jVarFactory.get();
		_BAL_REC = jVarFactory.get();
		_CONTRACT_VALUE_DATE = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_INT_AMT_PAID = jVarFactory.get();
		_PLACEMENT_RECORD = jVarFactory.get();
		_INT_PAID_DATES = jVarFactory.get();
		_FIXED_MAT_DATE = jVarFactory.get();
		_YI = jVarFactory.get();
		_PREV_MONTH_SAVE = jVarFactory.get();
		_THIS_MONTH_NEW = jVarFactory.get();
		_START_INT_PERIOD_SAVE = jVarFactory.get();
		_INT_DAY_BASIS = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_POS = jVarFactory.get();
		_PREV_MONTH_NEW = jVarFactory.get();
		_ORIG_END_INT_PERIOD = jVarFactory.get();
		_XX = jVarFactory.get();
		_ADJ_CONS_REC_CTR = jVarFactory.get();
		_CONTRACT_REIMBURSE_DATE = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_ACCRUE_TO_DATE_SAVE = jVarFactory.get();
		_END_INT_PERIOD_SAVE = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_ORIG_END_COM_PERIOD = jVarFactory.get();
		_PAY_PRIN = jVarFactory.get();
		_RECORD_ST_DATE = jVarFactory.get();
		_START_INT_DATE = jVarFactory.get();
		_FID_VALUE_DATE = jVarFactory.get();
		_R_FDRBALANCESAVE_DYN = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_R_FDRBALANCE_DYN = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
		_PAY_COMM = jVarFactory.get();
		_REV_PAY_FLAG = jVarFactory.get();
		_AC_DT_NO = jVarFactory.get();
		_FDRBALANCE_REC = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_TMP_START_DATE = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_PREV_YEAR = jVarFactory.get();
		_INTEREST_BAND = jVarFactory.get();
		_COMM_ADJUST_REQD = jVarFactory.get();
		_TMP_FDRBALANCES = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_COMM_INC = jVarFactory.get();
		_CCY = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_FIELD_INC = jVarFactory.get();
		_COMM_BAND = jVarFactory.get();
		_PREV_YEAR_END_DATE = jVarFactory.get();
		_CRF_CR_AMT = jVarFactory.get();
		_W_CYCLE = jVarFactory.get();
		_OTS_AMOUNT = jVarFactory.get();
		_ACCR_AMT = jVarFactory.get();
		_INTR_PAY_DATE = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_PRIN_MVMT = jVarFactory.get();
		_R_ACCRUAL = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_PRIN_BAL = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_LAST_DAY_INCLUSIVE = jVarFactory.get();
		_INTR_PAY_FIXED = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_AMORT_FLAG = jVarFactory.get();
		_NEW_START_INT_PERIOD = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_UPDATED_INTEREST = jVarFactory.get();
		_FORWARD_BACKWARD = jVarFactory.get();
		_PREV_MONTH_END_DATE = jVarFactory.get();
		_FID_STATUS = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_CRF_DR_AMT = jVarFactory.get();
		_PREV_YEAR_SAVE = jVarFactory.get();
		_TMP_CCY = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_W_INTEREST_PAY_DATE = jVarFactory.get();
		_PAY_DATE = jVarFactory.get();
		_ORDERS_REIMBURSED = jVarFactory.get();
		_II = jVarFactory.get();
		_NEXT_INT_DATE = jVarFactory.get();
		_INT_I = jVarFactory.get();
		_FDRBALANCESAVE_REC = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_FIXED_INT_PAY_DATE = jVarFactory.get();
		_W_SIGN = jVarFactory.get();
		_ACCR_ENTRY_REC = jVarFactory.get();
		_THIS_MONTH_SAVE = jVarFactory.get();
		_ACCRUAL_PARAM_ID = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_NEXT_COMM_DATE = jVarFactory.get();
		_ACCR_CONSOL_REC = jVarFactory.get();
		_PAY_INT = jVarFactory.get();
		_INT_EFF_DATE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_PRIN_DATE = jVarFactory.get();
		_PREV_YEAR_NEW = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place, so a cached instance starts its next run without
	 * reallocating.
	 */
	public void reset() {
		_PRIN_DATA.reset();
		_PROCESSING_COMM.reset();
		_COMM_RATE.reset();
		_NO_OF_PAYMENTS.reset();
		_TMP_FDRBALANCESSAVE.reset();
		_AMORT_PARAM.reset();
		_tmp.reset();
		_ADJUST_REQD.reset();
		_BAL_REC.reset();
		_CONTRACT_VALUE_DATE.reset();
		_PRIN_EFF_DATE.reset();
		_INT_AMT_PAID.reset();
		_PLACEMENT_RECORD.reset();
		_INT_PAID_DATES.reset();
		_FIXED_MAT_DATE.reset();
		_YI.reset();
		_PREV_MONTH_SAVE.reset();
		_THIS_MONTH_NEW.reset();
		_START_INT_PERIOD_SAVE.reset();
		_INT_DAY_BASIS.reset();
		_TMP_AMT.reset();
		_PREV_YEAR_ACCR.reset();
		_POS.reset();
		_PREV_MONTH_NEW.reset();
		_ORIG_END_INT_PERIOD.reset();
		_XX.reset();
		_ADJ_CONS_REC_CTR.reset();
		_CONTRACT_REIMBURSE_DATE.reset();
		_CUSTOMER.reset();
		_ACCRUE_TO_DATE_SAVE.reset();
		_END_INT_PERIOD_SAVE.reset();
		_CHECK_DATE.reset();
		_ORIG_END_COM_PERIOD.reset();
		_PAY_PRIN.reset();
		_RECORD_ST_DATE.reset();
		_START_INT_DATE.reset();
		_FID_VALUE_DATE.reset();
		_R_FDRBALANCESAVE_DYN.reset();
		_THIS_MONTH_ACCR.reset();
		_INT_DATA.reset();
		_R_FDRBALANCE_DYN.reset();
		_R_ACCRUAL_PARAM.reset();
		_PAY_COMM.reset();
		_REV_PAY_FLAG.reset();
		_AC_DT_NO.reset();
		_FDRBALANCE_REC.reset();
		_COUNTRY_CODE.reset();
		_YERR.reset();
		_TMP_START_DATE.reset();
		_YFLD.reset();
		_PREV_YEAR.reset();
		_INTEREST_BAND.reset();
		_COMM_ADJUST_REQD.reset();
		_TMP_FDRBALANCES.reset();
		_RETURN_DATE.reset();
		_COMM_INC.reset();
		_CCY.reset();
		_YPOS.reset();
		_FIELD_INC.reset();
		_COMM_BAND.reset();
		_PREV_YEAR_END_DATE.reset();
		_CRF_CR_AMT.reset();
		_W_CYCLE.reset();
		_OTS_AMOUNT.reset();
		_ACCR_AMT.reset();
		_INTR_PAY_DATE.reset();
		_TRANS_TYPE.reset();
		_PRIN_MVMT.reset();
		_R_ACCRUAL.reset();
		_RECORD_STATUS.reset();
		_PRIN_BAL.reset();
		_RETURN_CODE.reset();
		_LAST_DAY_INCLUSIVE.reset();
		_INTR_PAY_FIXED.reset();
		_PREV_MONTH_ACCR.reset();
		_AMORT_FLAG.reset();
		_NEW_START_INT_PERIOD.reset();
		_CALC_PERIOD.reset();
		_UPDATED_INTEREST.reset();
		_FORWARD_BACKWARD.reset();
		_PREV_MONTH_END_DATE.reset();
		_FID_STATUS.reset();
		_INT_POS.reset();
		_CRF_DR_AMT.reset();
		_PREV_YEAR_SAVE.reset();
		_TMP_CCY.reset();
		_ACCRUE_TO_DATE.reset();
		_W_INTEREST_PAY_DATE.reset();
		_PAY_DATE.reset();
		_ORDERS_REIMBURSED.reset();
		_II.reset();
		_NEXT_INT_DATE.reset();
		_INT_I.reset();
		_FDRBALANCESAVE_REC.reset();
		_ENTRY_REC.reset();
		_FIXED_INT_PAY_DATE.reset();
		_W_SIGN.reset();
		_ACCR_ENTRY_REC.reset();
		_THIS_MONTH_SAVE.reset();
		_ACCRUAL_PARAM_ID.reset();
		_INTEREST_RATE.reset();
		_NEXT_COMM_DATE.reset();
		_ACCR_CONSOL_REC.reset();
		_PAY_INT.reset();
		_INT_EFF_DATE.reset();
		_MATURITY_DATE.reset();
		_PRIN_DATE.reset();
		_PREV_YEAR_NEW.reset();
		_DUMMY_DATE.reset();
	}

	/**
	 * Clears every working variable, including the six argument fields that reset and release do
	 * not touch.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PRIN_DATA.CLEAR();
		_PROCESSING_COMM.CLEAR();
		_COMM_RATE.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_TMP_FDRBALANCESSAVE.CLEAR();
		_AMORT_PARAM.CLEAR();
		_tmp.CLEAR();
		_ADJUST_REQD.CLEAR();
		_BAL_REC.CLEAR();
		_CONTRACT_VALUE_DATE.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
		_INT_AMT_PAID.CLEAR();
		_PLACEMENT_RECORD.CLEAR();
		_INT_PAID_DATES.CLEAR();
		_FIXED_MAT_DATE.CLEAR();
		_YI.CLEAR();
		_PREV_MONTH_SAVE.CLEAR();
		_THIS_MONTH_NEW.CLEAR();
		_START_INT_PERIOD_SAVE.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_TMP_AMT.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_POS.CLEAR();
		_PREV_MONTH_NEW.CLEAR();
		_ORIG_END_INT_PERIOD.CLEAR();
		_XX.CLEAR();
		_ADJ_CONS_REC_CTR.CLEAR();
		_CONTRACT_REIMBURSE_DATE.CLEAR();
		_CUSTOMER.CLEAR();
		_ACCRUE_TO_DATE_SAVE.CLEAR();
		_END_INT_PERIOD_SAVE.CLEAR();
		_CHECK_DATE.CLEAR();
		_ORIG_END_COM_PERIOD.CLEAR();
		_PAY_PRIN.CLEAR();
		_RECORD_ST_DATE.CLEAR();
		_START_INT_DATE.CLEAR();
		_FID_VALUE_DATE.CLEAR();
		_R_FDRBALANCESAVE_DYN.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_INT_DATA.CLEAR();
		_R_FDRBALANCE_DYN.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
		_PAY_COMM.CLEAR();
		_REV_PAY_FLAG.CLEAR();
		_AC_DT_NO.CLEAR();
		_FDRBALANCE_REC.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_YERR.CLEAR();
		_TMP_START_DATE.CLEAR();
		_YFLD.CLEAR();
		_PREV_YEAR.CLEAR();
		_INTEREST_BAND.CLEAR();
		_COMM_ADJUST_REQD.CLEAR();
		_TMP_FDRBALANCES.CLEAR();
		_RETURN_DATE.CLEAR();
		_ADJ_ENTRY_REC.CLEAR();
		_COMM_INC.CLEAR();
		_UPD_MODE.CLEAR();
		_APPL_FILE.CLEAR();
		_CCY.CLEAR();
		_YPOS.CLEAR();
		_FIELD_INC.CLEAR();
		_COMM_BAND.CLEAR();
		_PREV_YEAR_END_DATE.CLEAR();
		_CRF_CR_AMT.CLEAR();
		_W_CYCLE.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_ACCR_AMT.CLEAR();
		_INTR_PAY_DATE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_ADJ_CONSOL_REC.CLEAR();
		_PRIN_MVMT.CLEAR();
		_R_ACCRUAL.CLEAR();
		_RECORD_STATUS.CLEAR();
		_PRIN_BAL.CLEAR();
		_RETURN_CODE.CLEAR();
		_LAST_DAY_INCLUSIVE.CLEAR();
		_INTR_PAY_FIXED.CLEAR();
		_BASE_ENTRY.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_AMORT_FLAG.CLEAR();
		_NEW_START_INT_PERIOD.CLEAR();
		_CALC_PERIOD.CLEAR();
		_UPDATED_INTEREST.CLEAR();
		_FORWARD_BACKWARD.CLEAR();
		_PREV_MONTH_END_DATE.CLEAR();
		_FID_STATUS.CLEAR();
		_INT_POS.CLEAR();
		_CRF_DR_AMT.CLEAR();
		_PREV_YEAR_SAVE.CLEAR();
		_TMP_CCY.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_W_INTEREST_PAY_DATE.CLEAR();
		_PAY_DATE.CLEAR();
		_ORDERS_REIMBURSED.CLEAR();
		_II.CLEAR();
		_NEXT_INT_DATE.CLEAR();
		_INT_I.CLEAR();
		_FDRBALANCESAVE_REC.CLEAR();
		_ENTRY_REC.CLEAR();
		_FIXED_INT_PAY_DATE.CLEAR();
		_W_SIGN.CLEAR();
		_ACCR_ENTRY_REC.CLEAR();
		_THIS_MONTH_SAVE.CLEAR();
		_ACCRUAL_PARAM_ID.CLEAR();
		_INTEREST_RATE.CLEAR();
		_NEXT_COMM_DATE.CLEAR();
		_ACCR_CONSOL_REC.CLEAR();
		_PAY_INT.CLEAR();
		_INT_EFF_DATE.CLEAR();
		_MATURITY_DATE.CLEAR();
		_PRIN_DATE.CLEAR();
		_ACCT_DATA.CLEAR();
		_PREV_YEAR_NEW.CLEAR();
		_DUMMY_DATE.CLEAR();
		}
	
	/**
	 * Releases every working variable at the end of invoke; the argument fields are not included.
	 */
	public void release() {
		_PRIN_DATA.release();
		_PROCESSING_COMM.release();
		_COMM_RATE.release();
		_NO_OF_PAYMENTS.release();
		_TMP_FDRBALANCESSAVE.release();
		_AMORT_PARAM.release();
		_tmp.release();
		_ADJUST_REQD.release();
		_BAL_REC.release();
		_CONTRACT_VALUE_DATE.release();
		_PRIN_EFF_DATE.release();
		_INT_AMT_PAID.release();
		_PLACEMENT_RECORD.release();
		_INT_PAID_DATES.release();
		_FIXED_MAT_DATE.release();
		_YI.release();
		_PREV_MONTH_SAVE.release();
		_THIS_MONTH_NEW.release();
		_START_INT_PERIOD_SAVE.release();
		_INT_DAY_BASIS.release();
		_TMP_AMT.release();
		_PREV_YEAR_ACCR.release();
		_POS.release();
		_PREV_MONTH_NEW.release();
		_ORIG_END_INT_PERIOD.release();
		_XX.release();
		_ADJ_CONS_REC_CTR.release();
		_CONTRACT_REIMBURSE_DATE.release();
		_CUSTOMER.release();
		_ACCRUE_TO_DATE_SAVE.release();
		_END_INT_PERIOD_SAVE.release();
		_CHECK_DATE.release();
		_ORIG_END_COM_PERIOD.release();
		_PAY_PRIN.release();
		_RECORD_ST_DATE.release();
		_START_INT_DATE.release();
		_FID_VALUE_DATE.release();
		_R_FDRBALANCESAVE_DYN.release();
		_THIS_MONTH_ACCR.release();
		_INT_DATA.release();
		_R_FDRBALANCE_DYN.release();
		_R_ACCRUAL_PARAM.release();
		_PAY_COMM.release();
		_REV_PAY_FLAG.release();
		_AC_DT_NO.release();
		_FDRBALANCE_REC.release();
		_COUNTRY_CODE.release();
		_YERR.release();
		_TMP_START_DATE.release();
		_YFLD.release();
		_PREV_YEAR.release();
		_INTEREST_BAND.release();
		_COMM_ADJUST_REQD.release();
		_TMP_FDRBALANCES.release();
		_RETURN_DATE.release();
		_COMM_INC.release();
		_CCY.release();
		_YPOS.release();
		_FIELD_INC.release();
		_COMM_BAND.release();
		_PREV_YEAR_END_DATE.release();
		_CRF_CR_AMT.release();
		_W_CYCLE.release();
		_OTS_AMOUNT.release();
		_ACCR_AMT.release();
		_INTR_PAY_DATE.release();
		_TRANS_TYPE.release();
		_PRIN_MVMT.release();
		_R_ACCRUAL.release();
		_RECORD_STATUS.release();
		_PRIN_BAL.release();
		_RETURN_CODE.release();
		_LAST_DAY_INCLUSIVE.release();
		_INTR_PAY_FIXED.release();
		_PREV_MONTH_ACCR.release();
		_AMORT_FLAG.release();
		_NEW_START_INT_PERIOD.release();
		_CALC_PERIOD.release();
		_UPDATED_INTEREST.release();
		_FORWARD_BACKWARD.release();
		_PREV_MONTH_END_DATE.release();
		_FID_STATUS.release();
		_INT_POS.release();
		_CRF_DR_AMT.release();
		_PREV_YEAR_SAVE.release();
		_TMP_CCY.release();
		_ACCRUE_TO_DATE.release();
		_W_INTEREST_PAY_DATE.release();
		_PAY_DATE.release();
		_ORDERS_REIMBURSED.release();
		_II.release();
		_NEXT_INT_DATE.release();
		_INT_I.release();
		_FDRBALANCESAVE_REC.release();
		_ENTRY_REC.release();
		_FIXED_INT_PAY_DATE.release();
		_W_SIGN.release();
		_ACCR_ENTRY_REC.release();
		_THIS_MONTH_SAVE.release();
		_ACCRUAL_PARAM_ID.release();
		_INTEREST_RATE.release();
		_NEXT_COMM_DATE.release();
		_ACCR_CONSOL_REC.release();
		_PAY_INT.release();
		_INT_EFF_DATE.release();
		_MATURITY_DATE.release();
		_PRIN_DATE.release();
		_PREV_YEAR_NEW.release();
		_DUMMY_DATE.release();
		}

	/**
	 * Argument names in the same order as invoke's parameters; the static array is filled once and
	 * shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_=new String[6];
			_paramList_[0]="ACCT.DATA";
			_paramList_[1]="UPD.MODE";
			_paramList_[2]="APPL.FILE";
			_paramList_[3]="BASE.ENTRY";
			_paramList_[4]="ADJ.ENTRY.REC";
			_paramList_[5]="ADJ.CONSOL.REC";
		}
		return _paramList_;
		}
	/**
	 * Returns the current argument variables in the order given by getParamList.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] { _ACCT_DATA,_UPD_MODE,_APPL_FILE,_BASE_ENTRY,_ADJ_ENTRY_REC,_ADJ_CONSOL_REC});
			}
			
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_=new String[6];
			_paramList_[0]="ACCT.DATA";
			_paramList_[1]="UPD.MODE";
			_paramList_[2]="APPL.FILE";
			_paramList_[3]="BASE.ENTRY";
			_paramList_[4]="ADJ.ENTRY.REC";
			_paramList_[5]="ADJ.CONSOL.REC";
		}
		return _paramList_;
		}
	
	/**
	 * Collects the names of public fields, inherited ones included, that carry the hidden-fields
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
			StringBuilder sb=new StringBuilder();
			boolean isFirst=true;
			for(Field f : this.getClass().getFields())
			{
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
					if(!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
			}
			return jVarFactory.get(sb.toString());
		}
	/**
	 * Reverse lookup: the dotted name is mapped back to a field name, its static String array is
	 * joined with field marks, and any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object namex) {
			java.lang.String name=namex.toString();
			StringBuilder sb=new StringBuilder();
			try
			{
		Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if(f!=null)
				{
					String fld[]=(String[])f.get(null);
					boolean isFirst=true;
					for(String fx : fld)
			{
						if(!isFirst) sb.append(sFM);
					isFirst=false;
	
						sb.append(fx);
			}
		}
		}
			catch(Exception e){;}
		return jVarFactory.get(sb.toString());
		}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String ret[]=new String[0];
		return ret;
					}
	/**
	 * Fixed descriptive strings about the program's source, build, package and version; each
	 * instance method forwards to its static counterpart.
	 */
	public String getPathFileNameBasic() {	return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPDATE.BALANCES.b"; }
	public String getCompileInfo() {	return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() {	return "1588019584825\t27 Apr 2020 20:33:04\tbuildhost-01.example\t0"; }
	public String getPackageBasic() {	return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() {	return "FD.Foundation"; }
	public String getImportBasic() {	return getImportBasicStatic(); }
	public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
	public String getVersion() {	return getVersionStatic(); }
	public static String getVersionStatic() {	return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
