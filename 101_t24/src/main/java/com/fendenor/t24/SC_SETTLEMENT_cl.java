package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime. All state declared here belongs to the instance except the static _paramList_,
 * so two instances keep separate component references, flags and element variables.
 */
public class SC_SETTLEMENT_cl extends jRunTime
{
    //Components Declarations
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    /**
     * Every component reference in this block starts null. A call through one before it is
     * assigned throws NullPointerException. The fields are public, so code outside this class can
     * also set or replace them.
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
    public component_EB_NonStop_14_cl EB_NonStop = null;
    public component_SC_STP_9_cl SC_STP = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    public component_EB_API_9_cl EB_API = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
    public component_RP_Contract_16_cl RP_Contract = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    //Declarations For Handling of COMMON Areas
    private boolean _inMove_ = false;
    /**
     * _commonWasNull starts false and, like _inMove_, is private, so only code in this class can
     * change it.
     */
    private boolean _commonWasNull = false;
    /**
     * _NeedInitialise_ starts true. Unlike the two private flags above it has package access, so
     * any class in com.fendenor.t24 can read or reset it.
     */
    boolean _NeedInitialise_ = true;

    /**
     * _varList_ starts null, and so do _componentList_ and _paramList_ below. Indexing or taking
     * the length of any of them before it is filled throws NullPointerException.
     */
    String _varList_[] = null;

    private String[] _componentList_ = null;
    /**
     * _paramList_ is static, so every instance of this class uses one array. Assigning it through
     * any instance changes what all the others see. It stays null until something assigns it.
     */
    static String[] _paramList_ = null;

    //Element Variable Declarations
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU;
    public jVar _RETURN_CODE;
    public jVar _ERR;
    public jVar _UNSETT_TXN_TOT_CNT;
    public jVar _STOCK_ARRAY;
    public jVar _SETT_CURR;
    public jVar _REPO_ID;
    public jVar _tmp_END_ERROR;
    public jVar _R_SEC_TRADE_d_NAU;
    public jVar _BR_CASH_OUTSTAND;
    public jVar _APP_CODE;
    public jVar _R_SC_TRA_CODE;
    public jVar _BRK_PCNT;
    public jVar _CCY2;
    public jVar _CUST_SEC_REC;
    public jVar _PRODUCT_INSTALLED;
    public jVar _CCY1;
    public jVar _GROSS_AMT_PLUS_INTEREST;
    public jVar _R_COMPARE;
    public jVar _NS_CONTRACT;
    public jVar _R_OLD_DYN;
    public jVar _R_REPO;
    public jVar _DIARY_REC;
    public jVar _PROC_STATUS;
    public jVar _FLOW_ID;
    public jVar _RECORD;
    public jVar _CU_CASH_TO_REVERSE;
    public jVar _CURR_NO;
    public jVar _YSEC_ACC_NO;
    public jVar _UNSETT_TXN_SETT_REC;
    public jVar _ACC_CCY;
    public jVar _R_SC_PARAMETER;
    public jVar _AM_PARAMETER_ID;
    public jVar _BR_TXN_TOT_CNT;
    public jVar _COMPANY_HAS_PRODUCT;
    public jVar _CASH_VALUE;
    public jVar _BRK_CNTR;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _R_DIARY_d_NAU;
    public jVar _SETTL_METHOD;
    public jVar _RETRY;
    public jVar _ENRIX1;
    public jVar _CHANGE_FLAG;
    public jVar _ENTL_ERR;
    public jVar _CU_CASH_TO_SETTLE;
    /**
     * _R_SC_SETLE_CUST and _R_SC_SETTLE_CUST, declared further down, are two separate fields.
     * Writing one leaves the other unchanged.
     */
    public jVar _R_SC_SETLE_CUST;
    public jVar _ER;
    public jVar _BR_CASH_TO_REVERSE;
    public jVar _DIARY_ID;
    public jVar _MULFACT;
    public jVar _R_NEW_LAST_DYN;
    public jVar _DR_CODE;
    public jVar _UNSETT_ERR;
    public jVar _R_SERVICE;
    public jVar _DATE_TIME;
    public jVar _ERR_READ;
    public jVar _OLD_BR_TOL_AMT;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _F_TRANS_FUND_FLOW;
    public jVar _CU_CASH_SETTLED;
    public jVar _REVE_MARKER;
    public jVar _R_SECURITY_TRANSFER;
    public jVar _V_d_ERROR;
    public jVar _CASH_ARRAY;
    public jVar _customerNameAddress;
    public jVar _prefLang;
    public jVar _CR_CODE;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    public jVar _ACTUAL_CASH;
    public jVar _R_FLOW_CONCAT;
    public jVar _ACCT_OFFICER;
    public jVar _REV_FLAG;
    public jVar _STOCK_POS;
    public jVar _SAO_Y_N;
    public jVar _ID_TO_LOC;
    public jVar _SECURITY_NO;
    public jVar _SETT_ERR;
    public jVar _BR_REVERSE_NOM;
    public jVar _ONLINE_SESSION;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio;
    public jVar _CURR_TIME;
    public jVar _UNSETT_TXN_LIST;
    public jVar _BR_NOM_SETTLED;
    public jVar _SETUP_CODE;
    public jVar _SAVE_AMT_1;
    public jVar _COB_IS_ON;
    public jVar _R_POSITION_TRANSFER_d_NAU;
    public jVar _REV_NOM;
    /**
     * _RET_CODE is a separate field from _RETURN_CODE. A value set in one is not seen through the
     * other.
     */
    public jVar _RET_CODE;
    public jVar _ERROR_TEXT;
    public jVar _EXCEP_CODE;
    public jVar _ACC_CCY_AMT;
    public jVar _CASH_POS;
    public jVar _SETT_BR_POS;
    public jVar _BR_TXN_CNTR;
    public jVar _XCHANGE;
    public jVar _tmp_FULL_FNAME;
    public jVar _YTRANS_TYPE;
    public jVar _REF_CCY;
    public jVar _YR_FOUND;
    public jVar _R_TRANS_FUND_FLOW;
    public jVar _EXCEP_MESSAGE;
    public jVar _PRODUCT_CODE;
    /**
     * _CCY_2 is distinct from _CCY2 and from _CCY1, and each holds its value independently.
     */
    public jVar _CCY_2;
    public jVar _OPERATION;
    public jVar _CONCAT_RECS_CNT;
    public jVar _REVAL_FLOW;
    public jVar _CU_CASH_OUTSTAND;
    public jVar _LAST_CONTR_POS;
    public jVar _BROKER_LIST;
    public jVar _FLD_POS;
    public jVar _NOM_REV_FLG;
    public jVar _PROC_TYPE;
    public jVar _TRANSACTION_ID;
    public jVar _R_AM_PERF_PARAMETER;
    public jVar _UPD_TRANS;
    public jVar _BROKER_TXN_ID;
    public jVar _UNSETT_TXN_POS;
    public jVar _BR_TOL_AMT;
    public jVar _RP_ERR;
    public jVar _YFIELD;
    public jVar _BR_POS;
    public jVar _UNSETT_TXN_TRADE_CCY;
    public jVar _R_ENTITLEMENT_d_NAU;
    public jVar _CURR_CNT;
    public jVar _YID;
    public jVar _CUST_SEC_ERR;
    public jVar _NEW_POSN;
    public jVar _BRK_TOT_CNT;
    public jVar _ENRI_DESC;
    public jVar _BR_CASH_SETTLED;
    public jVar _R_SECURITY_TRANSFER_d_NAU;
    public jVar _DIARY_ERR;
    public jVar _NS_INSTALLED;
    public jVar _R_TRANS_TYPE;
    public jVar _Y6;
    public jVar _SETUP_SEC_CODES;
    public jVar _Y5;
    public jVar _POS;
    public jVar _BRK_VAL_DATE;
    public jVar _BR_CASH_TO_SETTLE;
    public jVar _Y3;
    public jVar _ENTL_REC;
    public jVar _ACTUAL_STOCK;
    public jVar _BRK_ID;
    public jVar _DIARY_SECURITY;
    public jVar _REC_STATUS;
    public jVar _AUTO_CONVERSION;
    public jVar _CONCAT_CNT;
    public jVar _customerKey;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _YAMT;
    public jVar _tmp_MESSAGE;
    public jVar _CHECK_AM;
    public jVar _tmp_ID_NEW;
    public jVar _UNSETT_TXN_CNTR;
    public jVar _INSFLG;
    public jVar _R_SC_SETT_HIS;
    public jVar _I;
    public jVar _K_TRANS_FLOW_KEY;
    public jVar _SETT_CU_POS;
    public jVar _SERVICE_ID;
    public jVar _tmp;
    public jVar _APP_NAME;
    public jVar _ENTL_ID;
    public jVar _SC_UNSETTL_TXNS_ID;
    public jVar _tmp_R_NEW_tmp_V7;
    public jVar _R_CASH_FLOW_TRANS;
    public jVar _TMP_AMT;
    /**
     * _X_CHANGE and _XCHANGE are two fields, not two names for one; updating either does not touch
     * the other.
     */
    public jVar _X_CHANGE;
    public jVar _R_SEC_ACC;
    public jVar _SC_UNSETTL_TXNS_REC;
    public jVar _REF_CCY_AMT;
    public jVar _VAR_FIN_ACCT_CCY;
    public jVar _STOCK_VALUE;
    public jVar _SETT_ID;
    public jVar _tmp_APPLICATION;
    public jVar _VALID_PRODUCT;
    public jVar _DEPO;
    public jVar _BR_NOM_OUTSTAND;
    public jVar _TT_ERR;
    public jVar _IN_OUT_FLAG;
    public jVar _TRA_ERR;
    public jVar _CU_PORTFOLIO;
    public jVar _tmp_V;
    public jVar _ID_APPLICATION;
    public jVar _BR_NOM_RECD_DEL;
    public jVar _PROCESS_SETT;
    public jVar _UNSETT_TXN_ID;
    public jVar _UNIQUE_TIME;
    public jVar _MAX_DOT;
    public jVar _R_FLOW_TRANS;
    public jVar _tmp_E;
    public jVar _SEC_ERR;

    //Label Declarations
    private static final int _int_lbl_41 = 44;
    /**
     * No two label constants in this list share a value, and the numbers follow neither the
     * declaration order nor the number in the name. For example, _int_lbl_41 is 44 while
     * _int_lbl_4 is 20. A new label needs a number that is checked against the whole list, not
     * just its neighbours.
     */
    private static final int _int_lbl_40 = 43;
    private static final int _int_lbl_289 = 341;
    private static final int _int_lbl_288 = 340;
    private static final int _int_lbl_287 = 339;
    private static final int _int_lbl_286 = 349;
    private static final int _int_lbl_285 = 348;
    private static final int _int_lbl_284 = 336;
    private static final int _int_lbl_283 = 333;
    private static final int _int_lbl_282 = 332;
    private static final int _int_lbl_281 = 334;
    private static final int _int_lbl_280 = 335;
    /**
     * Named labels such as lbl_INITIALISE (219) and lbl_MAIN_REP (18) share one range of numbers
     * with the _int_lbl_ constants. A value that is free in one group may already be taken in the
     * other.
     */
    private static final int lbl_INITIALISE = 219;
    private static final int _int_lbl_39 = 42;
    private static final int _int_lbl_38 = 41;
    private static final int _int_lbl_37 = 40;
    private static final int _int_lbl_36 = 49;
    private static final int _int_lbl_35 = 48;
    private static final int _int_lbl_34 = 55;
    private static final int _int_lbl_33 = 37;
    private static final int _int_lbl_32 = 38;
    private static final int _int_lbl_31 = 39;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_279 = 331;
    private static final int lbl_CHECK_CU_REVERSE_NOM = 198;
    private static final int _int_lbl_278 = 337;
    private static final int _int_lbl_277 = 326;
    private static final int _int_lbl_276 = 327;
    private static final int _int_lbl_275 = 325;
    private static final int _int_lbl_274 = 322;
    private static final int _int_lbl_273 = 323;
    private static final int _int_lbl_272 = 321;
    private static final int _int_lbl_271 = 318;
    private static final int _int_lbl_270 = 315;
    private static final int lbl_MAIN_REP = 18;
    private static final int _int_lbl_29 = 35;
    private static final int _int_lbl_28 = 36;
    private static final int _int_lbl_27 = 31;
    private static final int _int_lbl_26 = 30;
    private static final int _int_lbl_25 = 28;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 29;
    private static final int lbl_PROCESS_FIELDS = 22;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 24;
    private static final int _int_lbl_20 = 26;
    private static final int _int_lbl_269 = 317;
    private static final int lbl_EXCEPTION_MESSAGE = 218;
    private static final int _int_lbl_268 = 316;
    private static final int _int_lbl_267 = 319;
    private static final int _int_lbl_266 = 312;
    private static final int _int_lbl_265 = 310;
    private static final int _int_lbl_264 = 309;
    private static final int _int_lbl_263 = 311;
    private static final int _int_lbl_262 = 308;
    private static final int _int_lbl_261 = 313;
    private static final int _int_lbl_260 = 306;
    private static final int lbl_CASH_SETTLEMENT = 102;
    private static final int _int_lbl_19 = 32;
    private static final int lbl_WRITE_TO_SC_CASH_FLOW = 165;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 15;
    private static final int _int_lbl_16 = 14;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_259 = 307;
    private static final int _int_lbl_258 = 304;
    private static final int _int_lbl_257 = 305;
    private static final int _int_lbl_256 = 301;
    private static final int _int_lbl_255 = 299;
    private static final int _int_lbl_254 = 298;
    private static final int _int_lbl_253 = 300;
    private static final int _int_lbl_252 = 297;
    private static final int _int_lbl_251 = 302;
    private static final int _int_lbl_250 = 296;
    private static final int _int_lbl_249 = 293;
    private static final int _int_lbl_248 = 294;
    private static final int _int_lbl_247 = 291;
    private static final int _int_lbl_246 = 292;
    private static final int _int_lbl_245 = 295;
    private static final int lbl_PROCESS_UNSETTL_TXNS = 254;
    private static final int _int_lbl_244 = 290;
    private static final int _int_lbl_243 = 286;
    private static final int _int_lbl_242 = 285;
    private static final int _int_lbl_241 = 284;
    private static final int _int_lbl_240 = 283;
    private static final int lbl_CHECK_FUNCTION = 216;
    private static final int lbl_GET_TRANS_TYPE = 162;
    private static final int _int_lbl_239 = 288;
    private static final int _int_lbl_238 = 287;
    private static final int _int_lbl_237 = 278;
    private static final int _int_lbl_236 = 277;
    private static final int lbl_UPD_CASH_FLOW_TRANS = 133;
    private static final int _int_lbl_235 = 279;
    private static final int _int_lbl_234 = 275;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_233 = 276;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_232 = 274;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_199 = 239;
    private static final int _int_lbl_231 = 273;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_198 = 238;
    private static final int _int_lbl_230 = 272;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_197 = 237;
    private static final int _int_lbl_4 = 20;
    private static final int _int_lbl_196 = 232;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_195 = 231;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_194 = 230;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_193 = 229;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_192 = 228;
    private static final int _int_lbl_191 = 227;
    private static final int _int_lbl_190 = 234;
    private static final int _int_lbl_229 = 281;
    private static final int _int_lbl_228 = 280;
    private static final int _int_lbl_227 = 267;
    private static final int _int_lbl_226 = 264;
    private static final int _int_lbl_225 = 263;
    private static final int _int_lbl_224 = 262;
    private static final int _int_lbl_223 = 261;
    private static final int _int_lbl_222 = 266;
    private static final int _int_lbl_189 = 233;
    private static final int _int_lbl_221 = 265;
    private static final int _int_lbl_188 = 235;
    private static final int _int_lbl_220 = 268;
    private static final int _int_lbl_187 = 225;
    private static final int _int_lbl_186 = 226;
    private static final int _int_lbl_185 = 223;
    private static final int _int_lbl_184 = 224;
    private static final int _int_lbl_183 = 222;
    private static final int _int_lbl_182 = 217;
    private static final int _int_lbl_181 = 215;
    private static final int _int_lbl_180 = 212;
    private static final int _int_lbl_219 = 260;
    private static final int _int_lbl_218 = 259;
    private static final int _int_lbl_217 = 258;
    private static final int _int_lbl_216 = 270;
    private static final int _int_lbl_215 = 269;
    private static final int _int_lbl_214 = 257;
    private static final int _int_lbl_213 = 256;
    private static final int _int_lbl_212 = 255;
    private static final int _int_lbl_179 = 213;
    private static final int _int_lbl_211 = 251;
    private static final int _int_lbl_178 = 207;
    private static final int _int_lbl_210 = 252;
    private static final int _int_lbl_177 = 205;
    private static final int _int_lbl_176 = 206;
    private static final int _int_lbl_175 = 204;
    private static final int _int_lbl_174 = 203;
    private static final int _int_lbl_173 = 209;
    private static final int _int_lbl_172 = 208;
    private static final int _int_lbl_171 = 210;
    private static final int _int_lbl_170 = 200;
    private static final int lbl_AM_INSTALLED = 214;
    private static final int lbl_AUTH_CROSS_VALIDATION = 90;
    private static final int _int_lbl_209 = 250;
    private static final int lbl_BEFORE_AUTH_WRITE = 118;
    private static final int _int_lbl_208 = 253;
    private static final int _int_lbl_207 = 248;
    private static final int _int_lbl_206 = 247;
    private static final int _int_lbl_205 = 246;
    private static final int _int_lbl_204 = 245;
    private static final int _int_lbl_203 = 241;
    private static final int _int_lbl_202 = 240;
    private static final int _int_lbl_169 = 199;
    private static final int _int_lbl_201 = 243;
    private static final int _int_lbl_168 = 202;
    private static final int _int_lbl_200 = 242;
    private static final int _int_lbl_167 = 201;
    private static final int _int_lbl_166 = 211;
    private static final int _int_lbl_165 = 196;
    private static final int _int_lbl_164 = 197;
    private static final int _int_lbl_163 = 194;
    private static final int _int_lbl_162 = 193;
    private static final int _int_lbl_161 = 192;
    private static final int _int_lbl_160 = 190;
    private static final int lbl_FORM_UNSETT_TXN_LIST = 282;
    private static final int lbl_DEFINE_PARAMETERS = 220;
    private static final int _int_lbl_159 = 188;
    private static final int lbl_BEFORE_UNAU_WRITE = 94;
    private static final int _int_lbl_158 = 186;
    private static final int _int_lbl_157 = 187;
    private static final int _int_lbl_156 = 185;
    private static final int _int_lbl_155 = 183;
    private static final int _int_lbl_154 = 184;
    private static final int _int_lbl_153 = 189;
    private static final int _int_lbl_152 = 180;
    private static final int _int_lbl_151 = 179;
    private static final int _int_lbl_150 = 178;
    private static final int _int_lbl_149 = 177;
    private static final int _int_lbl_148 = 176;
    private static final int _int_lbl_147 = 175;
    private static final int _int_lbl_146 = 173;
    private static final int _int_lbl_145 = 174;
    private static final int _int_lbl_144 = 181;
    private static final int _int_lbl_143 = 172;
    private static final int _int_lbl_142 = 170;
    private static final int _int_lbl_141 = 171;
    private static final int _int_lbl_140 = 168;
    private static final int _int_lbl_139 = 166;
    private static final int _int_lbl_138 = 167;
    private static final int _int_lbl_137 = 164;
    private static final int _int_lbl_136 = 163;
    private static final int _int_lbl_135 = 161;
    private static final int _int_lbl_134 = 160;
    private static final int _int_lbl_133 = 158;
    private static final int _int_lbl_132 = 157;
    private static final int _int_lbl_131 = 156;
    private static final int _int_lbl_130 = 155;
    private static final int _int_lbl_129 = 154;
    private static final int lbl_STOCK_SETTLEMENT = 108;
    private static final int _int_lbl_128 = 153;
    private static final int _int_lbl_127 = 152;
    private static final int _int_lbl_126 = 151;
    private static final int lbl_CHECK_ORIGINAL_TRANSACTION = 244;
    private static final int lbl_GET_TRANS_CODE = 195;
    private static final int _int_lbl_125 = 150;
    private static final int _int_lbl_124 = 149;
    private static final int _int_lbl_123 = 148;
    private static final int _int_lbl_122 = 146;
    private static final int lbl_CHECK_DELETE = 91;
    private static final int _int_lbl_121 = 145;
    private static final int _int_lbl_120 = 144;
    private static final int lbl_CHECK_ID = 64;
    private static final int _int_lbl_119 = 147;

}
