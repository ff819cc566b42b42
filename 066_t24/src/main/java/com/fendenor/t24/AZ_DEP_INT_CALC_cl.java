package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Deposit interest calculation class. Declares the component reference,
 * the working fields and the label constants used by the calculation routines.
 */
public class AZ_DEP_INT_CALC_cl extends jRunTime {

  /**
   * Starts null and holds no component until something assigns it. It is public, so code outside
   * this class may read or replace it.
   */
  public component_AZ_Payment_15_cl AZ_Payment = null;

  /**
   * Both private flags start false, and only this class can change them.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true. Unlike the flags above, it has no access modifier, so any class in
   * com.fendenor.t24 can read or set it.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Package-private and null at construction. The private list below and the static list after it
   * also start null.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance of this class loaded by the same class
   * loader; a value stored through one instance is seen by all the others. It starts null.
   */
  static String[] _paramList_ = null;

  /**
   * None of the jVar fields has an initializer, so each is null until assigned. Calling a method
   * through one before that throws NullPointerException. All of them are public, so any class can
   * replace them.
   */
  public  jVar _STMT_NO;
  public  jVar _CUST_ID;
  public  jVar _R_SPF_SYSTEM;
  public  jVar _MAT_INSTR;
  public  jVar _CODE_POS;
  public  jVar _STMT_CNT;
  public  jVar _DR_TXN_CODE;
  public  jVar _SAVE_APPLICATION;
  public  jVar _FN_AZ_ACCT_BAL;
  public  jVar _AZ_ACCOUNT_REC;
  public  jVar _R_COMPANY;
  public  jVar _CHG_ENTRIES;
  public  jVar _ROLLOVER_TXN;
  public  jVar _SUB_ACC_POS;
  public  jVar _ID_OLD;
  public  jVar _U_PAID_INTEREST;
  public  jVar _ACTIVE_SUB_ERR;
  public  jVar _END_DATE;
  public  jVar _INT_CAP_DTS;
  public  jVar _F_ACCOUNT;
  public  jVar _ACC_ERR;
  public  jVar _FINAL_MATURITY;
  public  jVar _FV_AZ_ACCT_BAL;
  public  jVar _INT_WORK_ERR;
  public  jVar _HIST_REC;
  public  jVar _V_d_FUNCTION;
  public  jVar _TELLER_PRECLOSE_SUB;
  public  jVar _PRE_CLOSURE_FEE;
  public  jVar _R_AZ_ACCT_REC_NAU;
  public  jVar _REDEM_SUB_THRU_AZ;
  public  jVar _PROCESS_FOR_ROLLOVER;
  public  jVar _THE_LIST;
  public  jVar _ST_SYSTEM_ID;
  public  jVar _CHG_AMT;
  public  jVar _CHG_CODE;
  public  jVar _CREATE_DIFF_SUB_ACC;
  public  jVar _TELL_DEF_REC;
  public  jVar _SUB_ENTRIES;
  public  jVar _SCH_DATE;
  public  jVar _RESERVED_3;
  public  jVar _RESERVED_2;
  public  jVar _STMT_ID;
  public  jVar _SUB_ACC_LIST;
  public  jVar _RESERVED_1;
  public  jVar _NO_OF_REDEM;
  public  jVar _INTEREST_AMOUNT;
  public  jVar _ADDL_TRANS;
  public  jVar _FN_ADL;
  public  jVar _FN_ACCT_CAPITALISATION;
  public  jVar _INT_LIQ_ACC;
  public  jVar _CREATE_SUB_ACC_FLAG;
  public  jVar _FN_ACCT;
  public  jVar _AMOUNT;
  public  jVar _SAVE_INTEREST;
  public  jVar _Y_ACC_ID;
  public  jVar _MATURITY_TXN;
  public  jVar _AC_SCH_REC;
  public  jVar _FV_AZ_SCH;
  public  jVar _LAST_INT_CAP_DT;
  public  jVar _ALL_DATES;
  public  jVar _R_AZ_SCHEDULES;
  public  jVar _FIXED_RATE;
  public  jVar _AC_FIELD_VALUES;
  public  jVar _TT_TXN_REC;
  public  jVar _TT_INSTALLED;
  public  jVar _THE_ARGS;
  public  jVar _AMT_POS;
  public  jVar _REDEMPTION_AMT;
  public  jVar _AVAIL_AZ_ERR;
  public  jVar _ACC_REC;
  public  jVar _AZ_ERR;
  public  jVar _SUB_ACC_CNT;
  public  jVar _Y_DATE;
  public  jVar _INT_WORK_REC;
  public  jVar _FV_ACCOUNT_CREDIT_INT;
  public  jVar _ACCOUNT_TYPE_SET;
  public  jVar _OFS_d_STATIC_ID;
  public  jVar _U_ADDL_TRANS_REF;
  public  jVar _ALL_TAX_CODE;
  public  jVar _YCURR_HIST_NO;
  public  jVar _VAL_DAT;
  public  jVar _F_ACCT_CAPITALISATION;
  public  jVar _STAGE;
  public  jVar _SAVE_OFS_STATIC_ID;
  public  jVar _R_AZ_ACCT_NAU;
  public  jVar _POS;
  public  jVar _FV_TELLER_TRANSACTION;
  public  jVar _SAVE_ACC_REC;
  public  jVar _NARRATIVE;
  public  jVar _R_BASE_ACT_REC;
  public  jVar _MARKET;
  public  jVar _AZ_NAU_ERR;
  public  jVar _R_AZ_PROD_PARAM;
  public  jVar _FV_AZ_PROD_PARAM;
  public  jVar _R_NEW;
  public  jVar _CHG_FROM_RED_AMT;
  public  jVar _INT_AMTS;
  public  jVar _R_AZ_SCH;
  public  jVar _ACCOUNT_NO;
  public  jVar _BASE_AMT;
  public  jVar _ENTRIES;
  public  jVar _VER_V;
  public  jVar _TOT_AMT_DUE;
  public  jVar _PASSED_NO;
  public  jVar _FV_AZ_AVAILABLE_SUB_ACC;
  public  jVar _DEPT_CODE;
  public  jVar _CHG_FROM_AZ;
  public  jVar _FUNC_TO_DO;
  public  jVar _ALL_TAX_AMT;
  public  jVar _AZ_REC;
  public  jVar _PENAL_RATE;
  public  jVar _TIME_STAMP;
  public  jVar _CAT_ACC;
  public  jVar _TR_AMOUNT;
  public  jVar _SUB_POS;
  public  jVar _AZ_REPAY_AC;
  public  jVar _FV_AZ_ACTIVE_SUB_ACC;
  public  jVar _PRE_CLOSE_SUB_TT;
  public  jVar _RET_ERR;
  public  jVar _AZ_d_REGION;
  public  jVar _APC_POS;
  public  jVar _YDIF_AMT;
  public  jVar _CHARGE_DATE;
  public  jVar _SAVE_V;
  public  jVar _TOT_PRINCIPAL;
  public  jVar _ETEXT;
  public  jVar _PROCESS_DATE;
  public  jVar _TOT_AMT_FCY;
  public  jVar _TEMP_ENT_ARR;
  public  jVar _ALL_CHG_LIQ_ACT;
  public  jVar _accountKey;
  public  jVar _CNT;
  public  jVar _CAP_CNT;
  public  jVar _FN_STMT_ENT;
  public  jVar _R_AZ_ACCT;
  public  jVar _ALL_CHG_AMT_LCY;
  public  jVar _AZ_d_R_SCHEDULES;
  public  jVar _TXN_CODE;
  public  jVar _FN_AZ_ACCOUNT_NAU;
  public  jVar _MAIN_ACCT;
  public  jVar _TXN_CODE_IN_ENTRY;
  public  jVar _FN_AZ_PENAL_CHARGE;
  public  jVar _READ_ERR;
  public  jVar _REM_AMT;
  public  jVar _SAVE_CHARGE_DATE;
  public  jVar _FN_AZ_ACTIVE_SUB_ACC;
  public  jVar _response_Details;
  public  jVar _TT_ID;
  public  jVar _C_POS;
  public  jVar _ACCT_TYPE;
  public  jVar _SAVE_MAIN_TYPE;
  public  jVar _ID_COMPANY;
  public  jVar _R_ACI;
  public  jVar _CNT_ACC;
  public  jVar _R_AZ_ACCT_NAU_REC;
  public  jVar _CUST_CONDITION;
  public  jVar _NORMAL_FIXED_DEP;
  public  jVar _SAVE_CHG_CODE;
  public  jVar _RAISE_ONLY_DEBIT_ENTRY;
  public  jVar _Y_STMT_ID;
  public  jVar _ADL_REC;
  public  jVar _SUB_CNT;
  public  jVar _FN_AZ_ACCT_NAU;
  public  jVar _AC_PREV_REC;
  public  jVar _TXN_CODE_DR;
  public  jVar _FN_ACCOUNT_CREDIT_INT;
  public  jVar _AZ_d_R_ACCOUNT;
  public  jVar _FN_AZ_INT_WORK;
  public  jVar _END_ERROR;
  public  jVar _SAVE_IDNEW;
  public  jVar _AC_CCY;
  public  jVar _TXN_CODE_CR;
  public  jVar _CAP_DATE;
  public  jVar _CHG_THRU_FT_TT_FLAG;
  public  jVar _R_OLD;
  public  jVar _PRE_CLOSURE_FLAG;
  public  jVar _ADL_POS;
  public  jVar _AZ_PROD_ERR;
  public  jVar _FV_AZ_ACCT_NAU;
  public  jVar _ACI_ID;
  public  jVar _SAVE_R_NEW_TT;
  public  jVar _START_DATE;
  public  jVar _ENT_CNT;
  public  jVar _FV_AZ_INT_WORK;
  public  jVar _DR_ENTRY;
  public  jVar _FN_TELLER_TRANSACTION;
  public  jVar _AC_CAT;
  public  jVar _ENTRY;
  public  jVar _AZ_CUS_ID;
  public  jVar _SCH_NO;
  public  jVar _ALL_TAX_ACCT;
  public  jVar _EARLY_RED_INT;
  public  jVar _AZ_APPLN_ID;
  public  jVar _SUB_NOT_USED;
  public  jVar _SINGLE_ACCT;
  public  jVar _FV_AZ_ACCOUNT_NAU;
  public  jVar _ALL_TAX_AMT_LCY;
  public  jVar _ALL_CHG_CODE;
  public  jVar _TOTAL_B_AMT;
  public  jVar _DATE_POS;
  public  jVar _SAVE_R_AZ_ACCT_REC;
  public  jVar _SAVE_AZ_ACCOUNT_TYPE;
  public  jVar _SAVE_FUNCTION;
  public  jVar _VALUE_DATE;
  public  jVar _YDIF_RTE;
  public  jVar _PERIOD_START;
  public  jVar _AC_ID;
  public  jVar _SAVE_ID_NEW;
  public  jVar _SEL_LIST;
  public  jVar _U_OPERATION;
  public  jVar _AUTOMATIC_ROLLOVER;
  public  jVar _CCY_MKT;
  public  jVar _FN_AZ_AVAILABLE_SUB_ACC;
  public  jVar _FN_AZ_SCH_NAU;
  public  jVar _ACT_REDEM_MAT;
  public  jVar _AZ_SCH_ERR;
  public  jVar _CHRG_CATEG;
  public  jVar _DATE_TIME;
  public  jVar _TEMP_PAID_AMT;
  public  jVar _MAS_ACC;
  public  jVar _SCH_TYPE;
  public  jVar _SUB_ACCT;
  public  jVar _Y_LOAN_DEPOSIT;
  public  jVar _APC_ID;
  public  jVar _LCCY;
  public  jVar _AZ_d_PARAMETER;
  public  jVar _TOT_AMT_LCY;
  public  jVar _REDEM_POS;
  public  jVar _PROCESS_FOR_REDEMPTION;
  public  jVar _AZ_d_TT_CREDIT_ACC_NO;
  public  jVar _NO_REP;
  public  jVar _Y_EAR_RED_INT;
  public  jVar _CASHFLOW_INFO;
  public  jVar _STMT_ERR;
  public  jVar _Y_ACCT_ID;
  public  jVar _ADL_ID;
  public  jVar _TELLER_PRECLOSE_MAIN;
  public  jVar _R_USER;
  public  jVar _R_AZ_ACCT_REC;
  public  jVar _FN_AC_SUB_ACCOUNT;
  public  jVar _AIO_PRODUCT;
  public  jVar _MATURITY_DATE;
  public  jVar _AZ_d_PRECLOSE_MAIN;
  public  jVar _ACCT_OFFICER;
  public  jVar _R_ACCOUNT_CREDIT_INT;
  public  jVar _SAVE_R_NEW;
  public  jVar _REDEM_SUB_THRU_TT;
  public  jVar _TEXT;
  public  jVar _SUB_ACC_ID;
  public  jVar _NO_OF_DATES;
  public  jVar _R_AZ_ACCOUNT;
  public  jVar _TOTAL_CHARGES;
  public  jVar _ENT_ARR;
  public  jVar _SAVE_CHARGE_AMOUNT;
  public  jVar _YDIF_RATE;
  public  jVar _R_ACCOUNT;
  public  jVar _PRO_DATE;
  public  jVar _TOTAL_RATE;
  public  jVar _RUNNING_IN_JBASE;
  public  jVar _SCH_ERR;
  public  jVar _SCH_DTE_POS;
  public  jVar _NO_OF_CHG;
  public  jVar _TRANS_REF;
  public  jVar _ALL_CHG_CCY;
  public  jVar _workingBal;
  public  jVar _T_DATA;
  public  jVar _DELETE_ACI_REC;
  public  jVar _R_STMT_ENT;
  public  jVar _R_NEW_LAST;
  public  jVar _PASSED_CHAR;
  public  jVar _R_AZ_ACCT_BAL;
  public  jVar _TNO;
  public  jVar _MULTI_RATES;
  public  jVar _FV_AZ_ACT_BAL_HIST;
  public  jVar _YERR;
  public  jVar _ID_NEW;
  public  jVar _ADL_ID_ALL;
  public  jVar _ALL_CHG_DTE;
  public  jVar _RATE1;
  public  jVar _SAVE_ACT_REDEM_AMT;
  public  jVar _SAVE_ENT_ARR;
  public  jVar _FV_AZ_SCH_NAU;
  public  jVar _CREDIT_ACCT_ID;
  public  jVar _NEGATIVE_SIGN;
  public  jVar _CR_TXN_CODE;
  public  jVar _ALL_CHG_IMM;
  public  jVar _CHARGE_AMOUNT;
  public  jVar _INT_BASIS;
  public  jVar _ALL_CHG_AMT;
  public  jVar _APC_ALL;
  public  jVar _B_S_POS;
  public  jVar _FV_AC_SUB_ACCOUNT;
  public  jVar _AZ_d_PRECLOSE_FLAG;
  public  jVar _AZ_ACCT_ERR;
  public  jVar _ERR1;
  public  jVar _U_COMPOUND_TYPE;
  public  jVar _AZ_d_ACCOUNT_TYPE;
  public  jVar _DTE_POS;
  public  jVar _FN_AZ_ACCT;
  public  jVar _SAVE_ID_OLD;
  public  jVar _OFS_d_BROWSER;
  public  jVar _PROCESS_FOR_MATURITY;
  public  jVar _FN_AZ_SCH;
  public  jVar _NO_CNT;
  public  jVar _FN_AZ_SCH_HIST;
  public  jVar _TODAY;
  public  jVar _ADDL_TRANS1;
  public  jVar _ACT_REDEM_AMT;
  public  jVar _ROLL_AMT_SIGN;
  public  jVar _FV_STMT_ENT;
  public  jVar _PRE_CLOSE_IND;
  public  jVar _INTERNAL_ACCOUNT;
  public  jVar _FN_AZ_ACT_BAL_HIST;
  public  jVar _YAV;
  public  jVar _R_SUB_ACC;
  public  jVar _MASTER_ACCOUNT;
  public  jVar _Y_CHG_DATE_POS;
  public  jVar _FV_AZ_ACCT;
  public  jVar _FV_AZ_SCH_HIST;
  public  jVar _OPERATOR;
  public  jVar _T_ETEXT;
  public  jVar _FN_AZ_PROD_PARAM;
  public  jVar _NO_OF_CHGS;
  public  jVar _SAVE_PRINCIPAL;
  public  jVar _APPLICATION;
  public  jVar _VER_ARRAY;
  public  jVar _R_AZ_SCH_REC;
  public  jVar _MYAMT;
  public  jVar _X;
  public  jVar _V;
  public  jVar _INT_AMT;
  public  jVar _L;
  public  jVar _SAVE_ACC_ID;
  public  jVar _NOM_ACCT;
  public  jVar _F;
  public  jVar _E;
  public  jVar _WRITE_TO_CACHE;

  /**
   * The fields from here on follow the same rule: public, no initializer, null until assigned.
   */
  public  jVar _R_ACTIVE_SUB_ACC;
  public  jVar _SUB_ACCT_ID;
  public  jVar _SIGN;
  public  jVar _AC_ERR;
  public  jVar _R_AZ_AVAILABLE_SUB_ACC;
  public  jVar _CHARGE_AMT;
  public  jVar _USED_SUB_ACC_REC;
  public  jVar _PRINCIPAL;
  public  jVar _FV_ACCT;
  public  jVar _REDEMPTION_DATE;
  public  jVar _FV_ADL;
  public  jVar _ACC_ID;

  /**
   * These are private compile-time constants. Only this class can name them, and their values are
   * fixed when it is compiled. Across the whole set no two constants share a value, so each name
   * maps to exactly one number.
   */
  private static final int lbl_PURGE_ADL = 604;
  /**
   * The number in an _int_lbl_ name is not its value. For example, _int_lbl_400 is 437,
   * _int_lbl_401 is 439 and _int_lbl_402 is 438. The order of the names does not follow the order
   * of the values, so look a label up by its name, never by counting from a neighbour.
   */
  private static final int _int_lbl_400 = 437;
  private static final int _int_lbl_401 = 439;
  private static final int _int_lbl_402 = 438;
  private static final int _int_lbl_403 = 442;
  private static final int _int_lbl_404 = 441;
  private static final int _int_lbl_405 = 440;
  private static final int _int_lbl_406 = 445;
  private static final int _int_lbl_407 = 444;
  private static final int _int_lbl_408 = 443;
  private static final int _int_lbl_409 = 447;
  private static final int lbl_PURGE_AZ_PENAL_CHARGE = 608;
  private static final int lbl_VAL_ERROR = 357;
  private static final int lbl_READ_INT_CHG_WORK_FILE = 322;
  private static final int lbl_UPDATE_AZ_ACCOUNT_HIST = 276;
  private static final int lbl_UPDATE_AVAILABLE_SUB_ACC = 592;
  private static final int lbl_GET_INTEREST_AMT = 309;
  private static final int lbl_CHECK_VALIDATIONS = 324;
  /**
   * The same holds here. _int_lbl_250 is 275 while _int_lbl_251 is 264, and the twelve names from
   * _int_lbl_250 to _int_lbl_261 cover the values 264 to 275 in shuffled order.
   */
  private static final int _int_lbl_250 = 275;
  private static final int _int_lbl_251 = 264;
  private static final int _int_lbl_252 = 272;
  private static final int _int_lbl_253 = 270;
  private static final int _int_lbl_254 = 271;
  private static final int _int_lbl_255 = 265;
  private static final int _int_lbl_256 = 269;
  private static final int _int_lbl_257 = 267;
  private static final int _int_lbl_258 = 268;
  private static final int _int_lbl_259 = 266;
  private static final int _int_lbl_260 = 273;
  private static final int _int_lbl_261 = 274;
  private static final int _int_lbl_262 = 277;
  private static final int _int_lbl_263 = 278;
  private static final int _int_lbl_264 = 279;
  private static final int lbl_REMOVE_SUB_ACC_FROM_INAU = 418;
  /**
   * lbl_INITIALISE (31) and lbl_OPEN_FILES (26) hold the two smallest values in the set. Every
   * other constant is 209 or above.
   */
  private static final int lbl_INITIALISE = 31;
  private static final int _int_lbl_200 = 209;
  private static final int _int_lbl_201 = 210;
  private static final int _int_lbl_202 = 216;
  private static final int _int_lbl_203 = 212;
  private static final int _int_lbl_204 = 213;
  private static final int _int_lbl_205 = 214;
  private static final int _int_lbl_206 = 215;
  private static final int lbl_OPEN_FILES = 26;
  private static final int lbl_GET_TXN_CODE = 378;
  private static final int lbl_PUT_SUB_ACC_IN_INAU = 381;
  private static final int _int_lbl_207 = 241;
  private static final int _int_lbl_208 = 239;
  private static final int _int_lbl_209 = 240;
  private static final int lbl_GET_WORKING_BALANCE = 622;
  private static final int _int_lbl_210 = 218;
  private static final int _int_lbl_211 = 220;
  private static final int _int_lbl_212 = 219;
  private static final int _int_lbl_213 = 221;
  private static final int _int_lbl_214 = 222;
  private static final int _int_lbl_215 = 227;
  private static final int _int_lbl_216 = 228;
  private static final int _int_lbl_217 = 223;
  private static final int _int_lbl_218 = 224;
  private static final int _int_lbl_219 = 225;
  private static final int _int_lbl_220 = 226;
  private static final int _int_lbl_221 = 229;
  private static final int _int_lbl_222 = 230;
  private static final int _int_lbl_223 = 231;
  private static final int _int_lbl_224 = 232;
  private static final int _int_lbl_225 = 233;
  private static final int _int_lbl_226 = 235;
  private static final int _int_lbl_227 = 234;
  private static final int _int_lbl_228 = 236;
  private static final int _int_lbl_229 = 237;
  private static final int _int_lbl_230 = 238;
  private static final int _int_lbl_231 = 245;
  private static final int _int_lbl_232 = 244;
  private static final int _int_lbl_233 = 247;
  private static final int _int_lbl_234 = 246;
  private static final int _int_lbl_235 = 252;
  private static final int _int_lbl_236 = 249;
  private static final int _int_lbl_237 = 248;
  private static final int _int_lbl_238 = 251;
  private static final int _int_lbl_239 = 250;
  private static final int _int_lbl_240 = 254;
  private static final int _int_lbl_241 = 253;
  private static final int _int_lbl_242 = 255;
  private static final int lbl_CREATE_ACI = 540;
  private static final int _int_lbl_243 = 263;
  private static final int _int_lbl_244 = 258;
  private static final int _int_lbl_245 = 257;
  private static final int _int_lbl_246 = 260;
  private static final int _int_lbl_247 = 259;
  private static final int _int_lbl_248 = 262;
  private static final int _int_lbl_249 = 261;
  private static final int lbl_FORM_CATEG_ENTRY = 375;
  private static final int lbl_CALL_CHARGE_ACCOUNTING = 526;
  private static final int _int_lbl_265 = 286;
  private static final int _int_lbl_266 = 283;
  private static final int _int_lbl_267 = 280;
  private static final int _int_lbl_268 = 282;
  private static final int _int_lbl_269 = 281;
  private static final int _int_lbl_270 = 284;
  private static final int _int_lbl_271 = 285;
  private static final int _int_lbl_272 = 293;
  private static final int _int_lbl_273 = 288;
  private static final int _int_lbl_274 = 291;
  private static final int _int_lbl_275 = 289;
  private static final int _int_lbl_276 = 290;
  private static final int _int_lbl_277 = 292;
  private static final int _int_lbl_278 = 295;
  private static final int _int_lbl_279 = 306;
  private static final int _int_lbl_280 = 307;
  private static final int _int_lbl_281 = 296;
  private static final int _int_lbl_282 = 297;
  private static final int _int_lbl_283 = 304;
  private static final int _int_lbl_284 = 303;
  private static final int _int_lbl_285 = 300;
  private static final int _int_lbl_286 = 301;
  private static final int _int_lbl_287 = 298;
  private static final int _int_lbl_288 = 299;
  private static final int _int_lbl_289 = 302;
  private static final int lbl_UPDATE_AZ_SCHEDULES_HIST = 242;
  private static final int _int_lbl_290 = 305;
  private static final int _int_lbl_291 = 308;
  private static final int _int_lbl_292 = 314;
  private static final int _int_lbl_293 = 310;
  private static final int _int_lbl_294 = 312;
  private static final int _int_lbl_295 = 311;
  private static final int _int_lbl_296 = 313;
  private static final int _int_lbl_297 = 315;
  private static final int _int_lbl_298 = 317;
  private static final int _int_lbl_299 = 316;
  private static final int lbl_CALL_EB_CALC_INT_RATE = 563;
  private static final int _int_lbl_552 = 613;
  private static final int _int_lbl_553 = 614;
  private static final int _int_lbl_554 = 615;
  private static final int _int_lbl_555 = 616;
  private static final int _int_lbl_556 = 619;
  private static final int _int_lbl_557 = 621;
  private static final int _int_lbl_558 = 620;
  private static final int lbl_GET_EARLY_RED_INT = 602;
}
