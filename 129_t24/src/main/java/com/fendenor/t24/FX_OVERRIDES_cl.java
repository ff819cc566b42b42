package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime and holds, as instance state, the component references, jVar working fields and
 * integer label constants for FX_OVERRIDES. Every field here is per instance except _paramList_,
 * which is static, and the label constants, which are static and final.
 */
public class FX_OVERRIDES_cl extends jRunTime
{
   //---------------------------------------------------
   // Component objects
   //---------------------------------------------------
   public component_EB_Versions_16_cl EB_Versions = null ;
   /**
    * Like EB_Versions above, every component field starts null, and the declarations assign none
    * of them. Calling a method through one before it has been set throws NullPointerException. The
    * fields are public, so code outside the class can also replace them.
    */
   public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
   public component_EB_DataAccess_17_cl EB_DataAccess = null ;
   public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null ;
   public component_OC_Parameters_18_cl OC_Parameters = null ;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
   public component_EB_SystemTables_19_cl EB_SystemTables = null ;
   public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
   public component_TY_Parameters_18_cl TY_Parameters = null ;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
   public component_SC_SctConstraints_21_cl SC_SctConstraints = null ;
   public component_AC_PaymentNetting_21_cl AC_PaymentNetting = null ;
   public component_ST_Config_14_cl ST_Config = null ;
   public component_EB_Security_16_cl EB_Security = null ;
   public component_FX_Config_14_cl FX_Config = null ;
   public component_EB_API_9_cl EB_API = null ;
   public component_TY_RateParameters_21_cl TY_RateParameters = null ;
   public component_RE_Config_14_cl RE_Config = null ;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
   public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
   public component_FX_Foundation_18_cl FX_Foundation = null ;
   public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null ;
   public component_FX_Contract_16_cl FX_Contract = null ;
   public component_ST_Customer_16_cl ST_Customer = null ;
   public component_FX_Options_15_cl FX_Options = null ;
   public component_EB_Interface_17_cl EB_Interface = null ;
   public component_LE_Framework_17_cl LE_Framework = null ;
   public component_EB_Foundation_18_cl EB_Foundation = null ;
   public component_EB_Utility_15_cl EB_Utility = null ;



   /**
    * This array is package-private, so other classes in com.fendenor.t24 can read or replace it. It
    * starts null, and any reader must cope with that until it is assigned.
    */
   String[] _varList_ = null ;
   /**
    * This array is private, so only this class can assign it. It is null until then.
    */
   private String[] _componentList_ = null ;
   /**
    * This array is static, so one reference is shared by every instance of this class loaded by
    * the same class loader. Assigning it through any instance replaces it for all of them. It
    * starts null.
    */
   static String[] _paramList_ = null ;
   /**
    * The jVar fields are public and have no initialiser, so each one is null until assigned.
    * Because they are instance fields rather than locals, a value left by one use stays in place
    * until something overwrites it. Code that relies on a fresh value must set it first.
    */
   public jVar _W_TX_MKT_DIFF ;
   public jVar _NoOfPoStatus ;
   public jVar _MAX_DURATION ;
   public jVar _tmp_AV ;
   public jVar _TOLERANCE ;
   public jVar _CHARGE_CCY_MKT ;
   public jVar _VALUE_DATE ;
   public jVar _SW ;
   public jVar _tmp ;
   public jVar _RecTyParameter ;
   public jVar _RATE ;
   public jVar _ACT_CTR ;
   public jVar _BUY_DELS_TODAY ;
   public jVar _ParamErr ;
   public jVar _tmp_ID_OLD ;
   public jVar _tmp_AF ;
   public jVar _NoOfNewDel ;
   public jVar _FWD_EXCH_RETURN_CODE ;
   public jVar _Currency ;
   public jVar _YPORTFOLIO_NO ;
   public jVar _SELL_DELS_TODAY ;
   public jVar _LOCAL_CURRENCY ;
   public jVar _FOREIGN_AMOUNT ;
   public jVar _BROKERAGE_CCY_MKT ;
   public jVar _TAX_CCY_MKT ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy ;
   public jVar _SEC_AC_ID ;
   /**
    * _TMP_AV and _tmp_AV are two separate fields because Java names are case-sensitive, so writing
    * one never changes the other.
    */
   public jVar _TMP_AV ;
   public jVar _POS ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge ;
   public jVar _FX_PAR_ROUND_RULE ;
   public jVar _CCY_ID_BOUGHT ;
   public jVar _YNO_OVERRIDES ;
   public jVar _TY_INSTALLED ;
   public jVar _TOT_DEL_AMT ;
   public jVar _tmp_text ;
   public jVar _RateProvider ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_TransactionType ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought ;
   public jVar _PRECIOUS_METAL_BUY ;
   public jVar _AMT_SELL ;
   public jVar _RATE_ALLOWANCE ;
   public jVar _YORDER ;
   public jVar _S_CCY_ERR ;
   public jVar _OverrirdeError ;
   public jVar _tmp_ACT_REC_OVERRIDE ;
   public jVar _YCUST ;
   public jVar _NoOfOldPo ;
   public jVar _BOUGHT_IS_BASE ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty ;
   public jVar _OC_INSTALLED ;
   public jVar _Y_CURRENT_TIME ;
   public jVar _B_CCY_ERR ;
   public jVar _DEAL_MKT ;
   public jVar _VMC ;
   public jVar _YAPPLN ;
   public jVar _REGION_CODE ;
   public jVar _NoOfOldDel ;
   public jVar _LOCAL_EQ ;
   public jVar _YCCY_MKT ;
   public jVar _Y_CUT_OFF_TIME ;
   public jVar _NoOfPoBrStatus ;
   public jVar _ACTUAL_NO_OF_OPTRATES ;
   public jVar _YACCT ;
   public jVar _OC_CUST_REC ;
   public jVar _LE_INSTALLED ;
   public jVar _CURR_NO ;
   public jVar _FOREIGN_CURRENCY ;
   public jVar _CUST_ERR ;
   public jVar _tmp_F_CURRENCY ;
   public jVar _PRECIOUS_METAL_SELL ;
   public jVar _R_CURRENCY_SOLD ;
   public jVar _tmp_V ;
   public jVar _fieldName ;
   public jVar _FILE_NAME ;
   public jVar _InputErr ;
   public jVar _F_ACCOUNT_REC ;
   public jVar _SP_EXCH_RETURN_CODE ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold ;
   public jVar _tmp_YO_F_TEXT ;
   public jVar _I ;
   public jVar _LOCAL_AMT ;
   /**
    * _CurrNo and _CURR_NO are distinct fields despite differing only in case and underscore.
    */
   public jVar _CurrNo ;
   public jVar _CcyMkt ;
   public jVar _RETURN_CODE ;
   public jVar _tmp_YCURR_NO ;
   public jVar _APPLIC ;
   public jVar _R_FX_PARAMETERS ;
   public jVar _PoOldRef ;
   public jVar _SOLD_IS_BASE ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_DealDate ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought ;
   public jVar _PoPos ;
   public jVar _TOT_DEAL_AMT ;
   public jVar _APPLIC_ID ;
   public jVar _Y_DUMMY_TIME ;
   public jVar _R_CURRENCY_BOUGHT ;
   public jVar _NO_OF_DELS ;
   public jVar _DIFFERENCE ;
   public jVar _IDENT ;
   public jVar _tmp_FX_DATE_OVERRIDES ;
   public jVar _NEXT_WORK_DAY ;
   public jVar _tmp_ETEXT ;
   public jVar _DURATION ;
   public jVar _OVR1 ;
   public jVar _CHG_ACCT_MKT ;
   public jVar _RETURN_DISPLACEMENT ;
   public jVar _NoOfNewPo ;
   public jVar _SSI_FIELDS ;
   public jVar _tmp_TEXT ;
   public jVar _tmp_RATE_OVERRIDE ;
   public jVar _CTR ;
   public jVar _tmp_cpy_corr_override ;
   public jVar _MORE ;
   /**
    * _Pos, _POS and _PoPos are distinct fields. Assigning one leaves the others as they were.
    */
   public jVar _Pos ;
   public jVar _OC_CUST_ID ;
   public jVar _FN_CURRENCY ;
   public jVar _YCCY ;
   public jVar _CURRENT_DATE ;
   public jVar _CHECKFIELDS ;
   public jVar _CAL_TYPE ;
   public jVar _RateSource ;
   public jVar _tmp_COUNTRY_CODE ;
   public jVar _index ;
   public jVar _MarketRate ;
   public jVar _RAISE_OVERRIDE ;
   public jVar _YII ;
   public jVar _CCY_ID_SOLD ;
   public jVar _ValueDateBuy ;
   public jVar _tmp_ACT_PAY_OVERRIDE ;
   public jVar _OverText ;
   public jVar _CTRPARTY ;

   /**
    * Each label constant is a fixed int whose value does not follow the number in its name.
    * _int_lbl_41 is 49, _int_lbl_40 is 40 and _int_lbl_12 is 135, so look a value up rather than
    * inferring it from the suffix. Being private static final ints with constant initialisers,
    * they are compile-time constants and can serve as switch case labels. Two constants with the
    * same value in one switch will not compile, and values that are equal would be
    * indistinguishable when compared.
    */
   private final static int _int_lbl_41 = 49 ;
   private final static int _int_lbl_40 = 40 ;
   private final static int _int_lbl_288 = 304 ;
   private final static int _int_lbl_287 = 305 ;
   private final static int _int_lbl_286 = 303 ;
   private final static int _int_lbl_285 = 307 ;
   private final static int _int_lbl_284 = 306 ;
   private final static int _int_lbl_283 = 308 ;
   /**
    * Named labels share one number space with the numbered ones.
    * lbl_TOLERANCE_AGAINST_CCY_FWD_RATES is 259, sitting between _int_lbl_241 at 258 and
    * _int_lbl_245 at 260, so renumbering any of them can make it equal to a neighbour.
    */
   private final static int lbl_TOLERANCE_AGAINST_CCY_FWD_RATES = 259 ;
   private final static int _int_lbl_282 = 298 ;
   private final static int _int_lbl_281 = 299 ;
   private final static int _int_lbl_280 = 297 ;
   private final static int lbl_INITIALISE = 3 ;
   private final static int _int_lbl_39 = 41 ;
   private final static int _int_lbl_38 = 39 ;
   private final static int _int_lbl_37 = 38 ;
   private final static int _int_lbl_36 = 42 ;
   private final static int _int_lbl_35 = 36 ;
   private final static int _int_lbl_34 = 37 ;
   private final static int _int_lbl_33 = 34 ;
   private final static int _int_lbl_32 = 35 ;
   private final static int _int_lbl_31 = 31 ;
   private final static int _int_lbl_30 = 29 ;
   private final static int _int_lbl_279 = 301 ;
   private final static int lbl_CHECK_PO_STATUS = 296 ;
   private final static int _int_lbl_278 = 300 ;
   private final static int _int_lbl_277 = 302 ;
   private final static int _int_lbl_276 = 292 ;
   private final static int _int_lbl_275 = 290 ;
   private final static int _int_lbl_274 = 291 ;
   private final static int _int_lbl_273 = 289 ;
   private final static int _int_lbl_272 = 288 ;
   private final static int _int_lbl_271 = 294 ;
   private final static int _int_lbl_270 = 293 ;
   private final static int lbl_TOLERANCE_AGAINST_MARKET_RATE = 251 ;
   private final static int _int_lbl_29 = 30 ;
   private final static int _int_lbl_28 = 28 ;
   private final static int _int_lbl_27 = 33 ;
   private final static int _int_lbl_26 = 32 ;
   private final static int _int_lbl_25 = 26 ;
   private final static int _int_lbl_24 = 27 ;
   private final static int _int_lbl_23 = 23 ;
   private final static int _int_lbl_22 = 21 ;
   private final static int _int_lbl_21 = 22 ;
   private final static int _int_lbl_20 = 20 ;
   private final static int _int_lbl_269 = 295 ;
   private final static int _int_lbl_268 = 282 ;
   private final static int _int_lbl_267 = 283 ;
   private final static int _int_lbl_266 = 284 ;
   private final static int _int_lbl_265 = 281 ;
   private final static int _int_lbl_264 = 280 ;
   private final static int _int_lbl_263 = 286 ;
   private final static int _int_lbl_262 = 285 ;
   private final static int _int_lbl_261 = 287 ;
   private final static int _int_lbl_260 = 275 ;
   private final static int lbl_CHARGE_ETC_EQUIVALENTS = 212 ;
   private final static int _int_lbl_19 = 25 ;
   private final static int _int_lbl_18 = 24 ;
   private final static int _int_lbl_17 = 18 ;
   private final static int _int_lbl_16 = 17 ;
   private final static int _int_lbl_15 = 19 ;
   private final static int _int_lbl_14 = 16 ;
   private final static int _int_lbl_13 = 15 ;
   private final static int _int_lbl_12 = 135 ;
   private final static int _int_lbl_11 = 13 ;
   private final static int _int_lbl_10 = 12 ;
   private final static int _int_lbl_259 = 276 ;
   private final static int _int_lbl_258 = 274 ;
   private final static int _int_lbl_257 = 278 ;
   private final static int _int_lbl_256 = 277 ;
   private final static int _int_lbl_255 = 279 ;
   private final static int _int_lbl_254 = 272 ;
   private final static int _int_lbl_253 = 270 ;
   private final static int _int_lbl_252 = 268 ;
   private final static int _int_lbl_251 = 269 ;
   private final static int _int_lbl_250 = 266 ;
   private final static int lbl_HANDLE_OVERRIDES = 14 ;
   private final static int _int_lbl_249 = 264 ;
   private final static int _int_lbl_248 = 265 ;
   private final static int _int_lbl_247 = 263 ;
   private final static int _int_lbl_246 = 261 ;
   private final static int _int_lbl_245 = 260 ;
   private final static int _int_lbl_244 = 262 ;
   private final static int _int_lbl_243 = 257 ;
   private final static int _int_lbl_242 = 256 ;
   private final static int _int_lbl_241 = 258 ;
   private final static int _int_lbl_240 = 255 ;
   private final static int _int_lbl_239 = 254 ;
   private final static int _int_lbl_238 = 253 ;
   private final static int _int_lbl_237 = 252 ;
   private final static int _int_lbl_236 = 250 ;
   private final static int _int_lbl_235 = 248 ;
   private final static int _int_lbl_234 = 244 ;
   private final static int _int_lbl_9 = 11 ;
   private final static int _int_lbl_233 = 245 ;
   private final static int _int_lbl_8 = 10 ;
   private final static int _int_lbl_232 = 241 ;
   private final static int _int_lbl_7 = 9 ;
   private final static int _int_lbl_199 = 205 ;
   private final static int _int_lbl_231 = 242 ;
   private final static int _int_lbl_6 = 8 ;
   private final static int _int_lbl_198 = 204 ;
   private final static int _int_lbl_230 = 243 ;
   private final static int _int_lbl_5 = 7 ;
   private final static int _int_lbl_197 = 209 ;
   private final static int _int_lbl_4 = 6 ;
   private final static int _int_lbl_196 = 208 ;
   private final static int _int_lbl_3 = 5 ;
   private final static int _int_lbl_195 = 201 ;
   private final static int _int_lbl_2 = 4 ;
   private final static int _int_lbl_194 = 200 ;
   private final static int _int_lbl_1 = 2 ;
   private final static int _int_lbl_193 = 199 ;
   private final static int _int_lbl_0 = 1 ;
   private final static int _int_lbl_192 = 198 ;
   private final static int _int_lbl_191 = 203 ;
   private final static int _int_lbl_190 = 202 ;
   private final static int lbl_CHECK_DEL_BLOCK = 273 ;
   private final static int _int_lbl_229 = 246 ;
   private final static int _int_lbl_228 = 238 ;
   private final static int _int_lbl_227 = 239 ;
   private final static int lbl_VALIDATE_CCY_METALS = 153 ;
   private final static int _int_lbl_226 = 236 ;
   private final static int _int_lbl_225 = 237 ;
   private final static int _int_lbl_224 = 234 ;
   private final static int _int_lbl_223 = 235 ;
   private final static int _int_lbl_222 = 232 ;
   private final static int _int_lbl_189 = 211 ;
   private final static int _int_lbl_221 = 233 ;
   private final static int _int_lbl_188 = 192 ;
   private final static int _int_lbl_220 = 230 ;
   private final static int _int_lbl_187 = 191 ;
   private final static int _int_lbl_186 = 190 ;
   private final static int _int_lbl_185 = 194 ;
   private final static int _int_lbl_184 = 193 ;
   private final static int _int_lbl_183 = 189 ;
   private final static int _int_lbl_182 = 188 ;
   private final static int _int_lbl_181 = 187 ;
   private final static int _int_lbl_180 = 186 ;
   private final static int _int_lbl_219 = 231 ;
   private final static int lbl_STORE_OVERRIDE_FOR_PO = 271 ;
   private final static int _int_lbl_218 = 229 ;
   private final static int _int_lbl_217 = 227 ;
   private final static int _int_lbl_216 = 228 ;
   private final static int _int_lbl_215 = 225 ;
   private final static int _int_lbl_214 = 226 ;
   private final static int _int_lbl_213 = 223 ;
   private final static int _int_lbl_212 = 222 ;
   private final static int _int_lbl_179 = 185 ;
   private final static int _int_lbl_211 = 224 ;
   private final static int _int_lbl_178 = 184 ;
   private final static int _int_lbl_210 = 221 ;
   private final static int _int_lbl_177 = 183 ;
   private final static int _int_lbl_176 = 180 ;
   private final static int _int_lbl_175 = 179 ;
   private final static int _int_lbl_174 = 178 ;
   private final static int _int_lbl_173 = 182 ;
   private final static int _int_lbl_172 = 181 ;
   private final static int _int_lbl_171 = 177 ;
   private final static int _int_lbl_170 = 196 ;
   private final static int lbl_NEXT_REC_OV = 94 ;
   private final static int _int_lbl_209 = 217 ;
   private final static int _int_lbl_208 = 216 ;
   private final static int _int_lbl_207 = 215 ;
   private final static int _int_lbl_206 = 214 ;
   private final static int _int_lbl_205 = 219 ;
   private final static int _int_lbl_204 = 218 ;
   private final static int _int_lbl_203 = 213 ;
   private final static int _int_lbl_202 = 210 ;
   private final static int _int_lbl_169 = 195 ;
   private final static int _int_lbl_201 = 207 ;
   private final static int _int_lbl_168 = 176 ;
   private final static int _int_lbl_200 = 206 ;
   private final static int _int_lbl_167 = 174 ;
   private final static int _int_lbl_166 = 175 ;
   private final static int _int_lbl_165 = 173 ;
   private final static int _int_lbl_164 = 172 ;
   private final static int _int_lbl_163 = 170 ;
   private final static int _int_lbl_162 = 171 ;
   private final static int _int_lbl_161 = 169 ;
   private final static int _int_lbl_160 = 197 ;
   private final static int _int_lbl_159 = 166 ;
   private final static int _int_lbl_158 = 167 ;
   private final static int _int_lbl_157 = 165 ;
   private final static int _int_lbl_156 = 162 ;
   private final static int _int_lbl_155 = 161 ;
   private final static int _int_lbl_154 = 160 ;
   private final static int lbl_NEXT_PAY_OV = 78 ;
   private final static int _int_lbl_153 = 159 ;
   private final static int _int_lbl_152 = 158 ;
   private final static int _int_lbl_151 = 157 ;
   private final static int _int_lbl_150 = 156 ;
   /**
    * lbl_RETURN_TO_CALLER is 152 and lbl_VALIDATE_CCY_METALS is 153, directly beside the numbered
    * labels at 151 and 154. Any value change here needs the same check for clashes.
    */
   private final static int lbl_RETURN_TO_CALLER = 152 ;
   private final static int _int_lbl_149 = 155 ;
   private final static int _int_lbl_148 = 154 ;
   private final static int _int_lbl_147 = 164 ;
   private final static int _int_lbl_146 = 163 ;
   private final static int _int_lbl_145 = 151 ;
   private final static int _int_lbl_144 = 150 ;
   private final static int _int_lbl_143 = 149 ;
   private final static int _int_lbl_142 = 147 ;
   private final static int _int_lbl_141 = 148 ;
   private final static int _int_lbl_140 = 146 ;
   private final static int _int_lbl_139 = 142 ;
   private final static int _int_lbl_138 = 143 ;
   private final static int _int_lbl_137 = 144 ;
   private final static int _int_lbl_136 = 139 ;
   private final static int _int_lbl_135 = 140 ;
   private final static int _int_lbl_134 = 141 ;
   private final static int _int_lbl_133 = 145 ;
   private final static int _int_lbl_132 = 138 ;
   private final static int _int_lbl_131 = 136 ;
   private final static int _int_lbl_130 = 137 ;
   private final static int _int_lbl_129 = 133 ;
   private final static int _int_lbl_128 = 134 ;
   private final static int _int_lbl_127 = 130 ;
   private final static int _int_lbl_126 = 131 ;
   private final static int _int_lbl_125 = 129 ;
   private final static int _int_lbl_124 = 132 ;
   private final static int _int_lbl_123 = 121 ;
   private final static int _int_lbl_122 = 122 ;
   private final static int _int_lbl_121 = 120 ;
   private final static int _int_lbl_120 = 118 ;
   private final static int lbl_RAISE_OVERRIDES_FOR_PO = 267 ;
   private final static int _int_lbl_119 = 119 ;
   private final static int _int_lbl_118 = 117 ;
   private final static int _int_lbl_117 = 116 ;
   private final static int _int_lbl_116 = 115 ;
   private final static int _int_lbl_115 = 114 ;
   private final static int _int_lbl_114 = 113 ;
   private final static int _int_lbl_113 = 124 ;
   private final static int _int_lbl_112 = 123 ;
   private final static int _int_lbl_111 = 112 ;
   private final static int _int_lbl_110 = 126 ;

   //---------------------------------------------------
   // inMove_ and common variables
   //---------------------------------------------------
   private boolean _inMove_ = false ;
   private boolean _commonWasNull = false ;
   /**
    * This flag starts true for every new instance, unlike the two flags above. It is
    * package-private, so other classes in com.fendenor.t24 can read or clear it.
    */
   boolean _NeedInitialise_ = true ;
}
