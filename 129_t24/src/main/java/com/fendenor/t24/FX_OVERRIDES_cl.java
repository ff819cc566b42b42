/*
 * Checks an FX contract's new record against its old one and against parameter, currency, account
 * and PO data, storing an override or an end error for each condition found. invoke pushes label 0
 * and passes control to codeblock0 for labels 0 to 221 and to codeblock1 for labels 222 to 308. A
 * call pushes its return label and then its target, and a routine returns by pushing nothing. Case
 * 0 calls INITIALISE and then HANDLE_OVERRIDES, and a TEXT of NO after most stores ends the
 * current routine. Both blocks share the jVar fields that create fills and release frees.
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
 * Lazily created component accessors and the ordered list of component names.
 */
public class FX_OVERRIDES_cl extends jRunTime
{
   // Own variables declaration
   //---------------------------------------------------
   // Component objects
   //---------------------------------------------------
   public component_EB_Versions_16_cl EB_Versions = null ;
   /**
    * Each component field starts null and is filled on first use by its private getter. The getter
    * takes the instance already in the session's component cache, or creates one and caches it, so
    * repeated calls return the same object.
    */
   public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
   public component_EB_DataAccess_17_cl EB_DataAccess = null ;
   public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null ;
   public component_OC_Parameters_18_cl OC_Parameters = null ;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
   public component_EB_SystemTables_19_cl EB_SystemTables = null ;
   public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
   public component_TY_Parameters_18_cl TY_Parameters = null ;
   // ======================================================================================
   //
   //  Component fields and access methods
   //
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
   /**
    * These component fields follow the same lazy rule. Their getters come after the first group at
    * the end of the class, and their cache names fill getComponentList entries 9 to 28 in this
    * same order.
    */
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
   // ======================================================================================
   //
   //  Component list
   //
   private String[] _componentList_ = null ;
   /**
    * This field is static, so one empty array is shared by every instance and by the static
    * accessor. The routine takes no arguments, and invoke(Object...) enforces that.
    */
   static String[] _paramList_ = null ;
   /**
    * These are the routine's working variables: 132 fields, one per name that getVarList reports.
    * All are null until create gives each a new jVar, and release frees them at the end of invoke.
    * codeblock0 and codeblock1 read and write the same fields, so a value set in one block, such
    * as RecTyParameter from INITIALISE, is what the other block sees.
    */
   public jVar _W_TX_MKT_DIFF ;
   public jVar _NoOfPoStatus ;
   public jVar _MAX_DURATION ;
   /**
    * This field differs from _TMP_AV only by case. It holds a copy of AV around the WorkingDay
    * calls, while _TMP_AV is the counter of the delivery and account loops.
    */
   public jVar _tmp_AV ;
   /**
    * Holds the percentage gap between an entered rate and a reference rate, computed as (RATE −
    * reference) / reference × 100 in the tolerance routines. Its absolute value is compared with
    * RATE_ALLOWANCE.
    */
   public jVar _TOLERANCE ;
   public jVar _CHARGE_CCY_MKT ;
   public jVar _VALUE_DATE ;
   /**
    * Set to 1 when an account override text began with XX. The step after StoreOverride then
    * copies the stored override into LocalFiv.
    */
   public jVar _SW ;
   public jVar _tmp ;
   /**
    * Holds the TY.PARAMETER record, read in INITIALISE only when TY is installed. Otherwise it
    * stays empty, and the rate source test then picks the currency forward rate check.
    */
   public jVar _RecTyParameter ;
   public jVar _RATE ;
   public jVar _ACT_CTR ;
   /**
    * Counts buy deliveries whose new date equals TODAY. A value above 1 raises the
    * more-than-one-delivery override, and any non-zero value suppresses the same test on the sell
    * side.
    */
   public jVar _BUY_DELS_TODAY ;
   public jVar _ParamErr ;
   public jVar _tmp_ID_OLD ;
   public jVar _tmp_AF ;
   public jVar _NoOfNewDel ;
   /**
    * Field 2 of this value carries the formatted forward tolerance when it exceeds the allowance.
    * INITIALISE empties it, and the forward tolerance override is raised only when field 2 is
    * non-empty.
    */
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
    * Loop counter for the delivery date, account and working-day loops. Each pass also copies it
    * into AV before reading values at that position.
    */
   public jVar _TMP_AV ;
   /**
    * _POS receives the LOCATE position in the spot base currency searches. _Pos further down is
    * the REMOVE delimiter code used when walking SSI_FIELDS; the two names differ only by case.
    */
   public jVar _POS ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge ;
   /**
    * Rounding rule from the FX parameters record, read once in INITIALISE. The rounding rule check
    * compares it with the contract's RoundingRule.
    */
   public jVar _FX_PAR_ROUND_RULE ;
   public jVar _CCY_ID_BOUGHT ;
   public jVar _YNO_OVERRIDES ;
   public jVar _TY_INSTALLED ;
   public jVar _TOT_DEL_AMT ;
   public jVar _tmp_text ;
   public jVar _RateProvider ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_TransactionType ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought ;
   /**
    * Starts at 0 in INITIALISE, and the precious metal LOCATE stores its position here. A true
    * value in either this field or PRECIOUS_METAL_SELL causes the metal identification string to
    * be built.
    */
   public jVar _PRECIOUS_METAL_BUY ;
   public jVar _AMT_SELL ;
   /**
    * Rate allowance of the base currency, falling back to the company default when the currency
    * record has none. Both tolerance routines compare ABS(TOLERANCE) against it.
    */
   public jVar _RATE_ALLOWANCE ;
   public jVar _YORDER ;
   public jVar _S_CCY_ERR ;
   public jVar _OverrirdeError ;
   public jVar _tmp_ACT_REC_OVERRIDE ;
   public jVar _YCUST ;
   public jVar _NoOfOldPo ;
   public jVar _BOUGHT_IS_BASE ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty ;
   /**
    * Starts empty. The LOCATE over the company's applications then either leaves its position here
    * or, on result 1, forces 0; later tests read it as a true/false flag. _LE_INSTALLED and
    * _TY_INSTALLED work the same way.
    */
   public jVar _OC_INSTALLED ;
   public jVar _Y_CURRENT_TIME ;
   public jVar _B_CCY_ERR ;
   public jVar _DEAL_MKT ;
   /**
    * Number of delivery positions to check for working days: the VM count of DelDateBuy plus one.
    * A field with no VM still gives one pass.
    */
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
   /**
    * Next free value position for the early overrides, derived from the R.NEW field at V − 9. Most
    * later overrides use the YcurrNo counter of FX_Foundation instead.
    */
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
   /**
    * Either Exchrate fills it in the currency forward rate check, or the market rate check puts a
    * formatted tolerance in field 2. The spot tolerance override reads only field 2.
    */
   public jVar _SP_EXCH_RETURN_CODE ;
   public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold ;
   public jVar _tmp_YO_F_TEXT ;
   public jVar _I ;
   public jVar _LOCAL_AMT ;
   public jVar _CurrNo ;
   public jVar _CcyMkt ;
   public jVar _RETURN_CODE ;
   /**
    * Copy of the FX_Foundation override counter, passed to StoreOverride and written back after
    * the call, so whatever value the call leaves in it is kept for the next override.
    */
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
   /**
    * Output of WorkingDay. A true value raises the not-a-working-day override for the date being
    * checked.
    */
   public jVar _RETURN_DISPLACEMENT ;
   public jVar _NoOfNewPo ;
   /**
    * FM-separated list of R.NEW field numbers. CHECK_DEL_BLOCK compares these fields between the
    * old and new record for each delivery position when the delivery count is unchanged.
    */
   public jVar _SSI_FIELDS ;
   public jVar _tmp_TEXT ;
   public jVar _tmp_RATE_OVERRIDE ;
   public jVar _CTR ;
   public jVar _tmp_cpy_corr_override ;
   /**
    * Delimiter code that REMOVE sets while walking the counterparty correspondent override list.
    * The loop repeats while it is true, so it stops after the last element.
    */
   public jVar _MORE ;
   public jVar _Pos ;
   public jVar _OC_CUST_ID ;
   public jVar _FN_CURRENCY ;
   public jVar _YCCY ;
   public jVar _CURRENT_DATE ;
   /**
    * Checks passed to CheckDefAcct, one field per check, each built as tag VM field name VM AF VM
    * AV VM content. For example ACC]FX.OUR.ACCOUNT.PAY]<AF>]<AV>]<account>, with ] standing for
    * VM. Optional AWB, IBK and BAC checks are appended as further fields.
    */
   public jVar _CHECKFIELDS ;
   public jVar _CAL_TYPE ;
   public jVar _RateSource ;
   public jVar _tmp_COUNTRY_CODE ;
   public jVar _index ;
   public jVar _MarketRate ;
   /**
    * Set to 1 when a currency flagged as a precious metal gets result 1 from the LOCATE over the
    * FX parameters metal list. It then raises FX-METAL.NOT.DEF.IN.FX.PARAMETER.
    */
   public jVar _RAISE_OVERRIDE ;
   public jVar _YII ;
   public jVar _CCY_ID_SOLD ;
   public jVar _ValueDateBuy ;
   public jVar _tmp_ACT_PAY_OVERRIDE ;
   /**
    * Override text handed to STORE_OVERRIDE_FOR_PO, which copies it into TEXT before storing. The
    * PO checks set it just before each call.
    */
   public jVar _OverText ;
   public jVar _CTRPARTY ;

   /**
    * Pairs an internal label index with the case number it maps to, and the pairs are not in
    * order. For example _int_lbl_12 is 135, the case HANDLE_OVERRIDES jumps to when END.ERROR is
    * already set, while _int_lbl_13 is 15.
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
    * Case 259 in codeblock1. It checks the spot rate through Exchrate and the forward rate against
    * DefRate, filling SP_EXCH_RETURN_CODE and FWD_EXCH_RETURN_CODE.
    */
   private final static int lbl_TOLERANCE_AGAINST_CCY_FWD_RATES = 259 ;
   private final static int _int_lbl_282 = 298 ;
   private final static int _int_lbl_281 = 299 ;
   private final static int _int_lbl_280 = 297 ;
   /**
    * Case 3 of codeblock0, called first from case 0. It resets the override counter, texts and
    * flags, and reads the currencies and TY parameters.
    */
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
   /**
    * Case 296 of codeblock1. It raises FX-PO.SET.TO.HOLD for PoBrStatus or PoStatus values on HOLD
    * whose date is today or earlier.
    */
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
   /**
    * Case 251 of codeblock1, chosen when the TY rate source is MARKET.RATE. It compares the spot
    * or forward rate with the rate TyDetermineRate returns.
    */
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
   /**
    * Case 212 of codeblock0. It reads the brokerage, charge and tax currency markets and computes
    * the local brokerage equivalent. It is called only for a record with no old DealType and no
    * end error.
    */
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
   /**
    * Case 14 of codeblock0, the main check sequence. Case 1 calls it after INITIALISE, and it
    * returns to case 2 when it finishes.
    */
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
   /**
    * Case 273 of codeblock1. When PO references exist, it compares delivery data between the old
    * and new record and raises FX-PO.IS.GENERATED.
    */
   private final static int lbl_CHECK_DEL_BLOCK = 273 ;
   private final static int _int_lbl_229 = 246 ;
   private final static int _int_lbl_228 = 238 ;
   private final static int _int_lbl_227 = 239 ;
   /**
    * Case 153 of codeblock0. It checks precious metal currencies against the FX parameters list
    * and builds the metal identification field.
    */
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
   /**
    * Case 271 of codeblock1. It stores the text held in OverText as an override and is shared by
    * all the PO checks.
    */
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
   /**
    * Case 94 moves the receive account override loop to its next entry; an empty entry jumps
    * straight here.
    */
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
   /**
    * Case 78 moves the pay account override loop to its next entry; an empty entry jumps straight
    * here.
    */
   private final static int lbl_NEXT_PAY_OV = 78 ;
   private final static int _int_lbl_153 = 159 ;
   private final static int _int_lbl_152 = 158 ;
   private final static int _int_lbl_151 = 157 ;
   private final static int _int_lbl_150 = 156 ;
   /**
    * Case 152 is the end of HANDLE_OVERRIDES, reached by falling through from case 151.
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
   /**
    * Case 267 of codeblock1. It runs CHECK_DEL_BLOCK when a PO reference exists and then always
    * runs CHECK_PO_STATUS.
    */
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

   /**
    * Set by keepMoving and cleared by stopMoving. The loop reads it once per step, so a stop
    * takes effect within about one 200 ms wait.
    */
   //---------------------------------------------------
   // inMove_ and common variables
   //---------------------------------------------------
   private boolean _inMove_ = false ;
   private boolean _commonWasNull = false ;
   //
   /**
    * This flag starts true for every new instance, unlike the two flags above. It is
    * package-private, so other classes in com.fendenor.t24 can read or clear it.
    */
   boolean _NeedInitialise_ = true ;
 

	/**
	 * Case 247 of codeblock1, the first check HANDLE_OVERRIDES calls. It raises an override when
	 * the contract's rounding rule differs from the one in the FX parameters.
	 */
	private static final int lbl_OVERRIDE_ROUND_RULE = 247;
	private static final int _int_lbl_109 = 125;
	private static final int _int_lbl_108 = 111;
	private static final int _int_lbl_107 = 110;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_103 = 128;
	private static final int _int_lbl_102 = 127;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_100 = 102;
	/**
	 * Case 249 of codeblock1. It loads RATE_ALLOWANCE before either tolerance check runs.
	 */
	private static final int lbl_GET_RATE_ALLOWANCE = 249;
	/**
	 * Case 58 of codeblock0, where the account checks begin; it is reached by falling through from
	 * case 57.
	 */
	private static final int lbl_DELIVERY_OVERRIDES_ONLY = 58;
	/**
	 * Case 240 of codeblock1: the cut-off time checks, called only for CLS deals.
	 */
	private static final int lbl_OVERRIDE_FOR_CLS = 240;
	private static final int _int_lbl_99 = 101;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_97 = 99;
	private static final int _int_lbl_96 = 98;
	private static final int _int_lbl_95 = 104;
	private static final int _int_lbl_94 = 103;
	private static final int _int_lbl_93 = 105;
	private static final int _int_lbl_92 = 93;
	private static final int _int_lbl_91 = 92;
	private static final int _int_lbl_90 = 91;
	private static final int _int_lbl_89 = 90;
	private static final int _int_lbl_88 = 89;
	private static final int _int_lbl_87 = 96;
	private static final int _int_lbl_86 = 95;
	private static final int _int_lbl_85 = 97;
	/**
	 * Label 0, the first value invoke pushes. Case 0 then calls INITIALISE and HANDLE_OVERRIDES.
	 */
	private static final int MAIN_FX_OVERRIDES = 0;
	private static final int _int_lbl_84 = 85;
	private static final int _int_lbl_83 = 84;
	private static final int _int_lbl_82 = 83;
	private static final int _int_lbl_81 = 82;
	private static final int _int_lbl_80 = 87;
	private static final int _int_lbl_79 = 86;
	private static final int _int_lbl_78 = 88;
	private static final int _int_lbl_77 = 77;
	private static final int _int_lbl_76 = 76;
	private static final int _int_lbl_75 = 75;
	private static final int _int_lbl_74 = 74;
	private static final int _int_lbl_73 = 73;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_70 = 81;
	private static final int _int_lbl_69 = 69;
	private static final int _int_lbl_68 = 68;
	private static final int _int_lbl_67 = 67;
	private static final int _int_lbl_66 = 65;
	private static final int _int_lbl_65 = 66;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 62;
	private static final int _int_lbl_62 = 63;
	private static final int _int_lbl_61 = 61;
	private static final int _int_lbl_60 = 60;
	/**
	 * Case 220 of codeblock0. It raises queued date, conversion, rate, tolerance and IntOverride
	 * overrides, continues in codeblock1 from case 222, and returns at case 239.
	 */
	private static final int lbl_OVERRIDE_DATE_RATE_VARIANCE = 220;
	/**
	 * Case 168 of codeblock0. It builds the FM-separated country code list used by the working day
	 * checks.
	 */
	private static final int lbl_BUILD_COUNTRY_CODE = 168;
	private static final int _int_lbl_59 = 59;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_57 = 70;
	private static final int _int_lbl_56 = 72;
	private static final int _int_lbl_55 = 56;
	private static final int _int_lbl_54 = 55;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 50;
	private static final int _int_lbl_50 = 53;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_42 = 43;

/**
 * Blocks the calling thread until stopMoving clears _inMove_. Each pass of the loop is one call to
 * move.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}
/**
 * One 200 ms pause. An InterruptedException is caught, so an interrupt cuts the current pause
 * short but does not end keepMoving.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(InterruptedException ignore)
	{
	//ignore InterruptedException
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

  //
  // ======================================================================
  //

  // Dispatches the numbered program blocks; a block pushes its return point and target on the stack.
  private jVar codeblock0(jStack __pStack) {
    // The label to run is on top of the stack. invoke calls this block only when that label lies
    // between 0 and 221, and it is popped here before the switch runs.
    int __pDestination = __pStack.peek();
    __pStack.pop();
    // Each pass runs one case. A case either pushes the next label (a jump), pushes a return label
    // and then a target (a call), or pushes nothing so the caller's return label is popped next (a
    // return). A case without break runs on into the following case, which is how consecutive
    // cases form straight-line code.
    do {
      // The label lets the LOCATE switches nested in some cases leave this outer switch at once. A
      // plain break there would leave only the inner switch and fall into the next case.
      delegateLoop: switch (__pDestination) {

      // Calls INITIALISE (case 3) with 1 as the return label. The target is pushed last so that it
      // is popped first.
      case 0:
        _l(157, 180);
        __pStack.push(1);
        __pStack.push(3);
        break;
      // Calls HANDLE_OVERRIDES (case 14) with 2 as the return label.
      case 1:
        _l(158, 180);
        __pStack.push(2);
        __pStack.push(14);
        break;
      // Pushes nothing. With the stack now empty this block returns, and invoke's loop ends the
      // run.
      case 2:
        _l(160, 257);
        break;
      // INITIALISE. TEXT, LocalFiv and the FX_Foundation override counter start empty or at zero
      // here, so every override stored later in the run counts from 0 and the XX copies into
      // LocalFiv start from an empty value.
      case 3:
        // initialise the working variables
        _l(165);
        set(_CURRENT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
        _l(166);
        getEB_SystemTables().setLocalFiv("");
        _l(167);
        getEB_SystemTables().setText("");
        getFX_Foundation().setYcurrNo(0);
        _l(168);
        set(_CAL_TYPE, "S");
        set(_REGION_CODE, "");
        _l(169);
        set(_CHARGE_CCY_MKT, "");
        _l(170);
        set(_TAX_CCY_MKT, "");
        _l(171);
        set(_PRECIOUS_METAL_BUY, 0L);
        _l(172);
        set(_PRECIOUS_METAL_SELL, 0L);
        _l(173);
        set(_BROKERAGE_CCY_MKT, "");
        // FX_PAR_ROUND_RULE comes from the parameters record FX_Foundation already holds; this
        // routine does not read that record itself.
        _l(174);
        set(_FX_PAR_ROUND_RULE, get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PRoundingRule, 0, 0));
        _l(176);
        set(_FN_CURRENCY, "F.CURRENCY");
        _l(177);
        // The F.CURRENCY file variable is cleared, then Opf opens it through a jVar copy under the
        // name in FN_CURRENCY, and the result is stored back in EB_SystemTables.
        getEB_SystemTables().setFCurrency("");
        _l(178);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
        _l(179);
        getEB_DataAccess().Opf(_FN_CURRENCY, _tmp_F_CURRENCY);
        _l(180);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        _l(183);
        set(_CCY_ID_BOUGHT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
        _l(184);
        set(_CCY_ID_SOLD, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
        _l(185);
        set(_R_CURRENCY_BOUGHT, "");
        set(_B_CCY_ERR, "");
        _l(186);
        set(_R_CURRENCY_SOLD, "");
        set(_S_CCY_ERR, "");
        // FCurrency is copied before each Currency_Read and set back from the copy after it, so
        // the shared value is the same after both reads as before them. B_CCY_ERR and S_CCY_ERR
        // receive any read error, and the two records feed the precious metal check.
        _l(188);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
        _l(189);
        set(_R_CURRENCY_BOUGHT, getST_CurrencyConfig().Currency_Read(_CCY_ID_BOUGHT, _B_CCY_ERR));
        _l(191);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        _l(192);
        set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
        _l(193);
        set(_R_CURRENCY_SOLD, getST_CurrencyConfig().Currency_Read(_CCY_ID_SOLD, _S_CCY_ERR));
        _l(195);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        // OC_INSTALLED is emptied and then set by the LOCATE in case 5. Cases 4 to 12 repeat the
        // same pattern for OC, LE and TY.
        _l(205);
        set(_OC_INSTALLED, "");
        _l(206);
        __pStack.push(5);
        break;
      // The not-installed branch forces the flag to 0 and moves on to the LE check in case 6.
      case 4:
        _l(207);
        set(_OC_INSTALLED, 0L);
        __pStack.push(6);
        break;
      case 5:
        _l(208);
        // Searches the company's application list for OC and stores the position in OC_INSTALLED.
        // Result 1 goes to case 4, which forces the flag to 0; any other result keeps the stored
        // position and continues at case 6.
        switch (LOCATE("OC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OC_INSTALLED, 2)) {
        case 1:
          __pStack.push(4);
          break delegateLoop;
        default:
          __pStack.push(6);
          break delegateLoop;
        }
      case 6:
        _l(211);
        set(_LE_INSTALLED, "");
        _l(212);
        __pStack.push(8);
        break;
      case 7:
        _l(213);
        set(_LE_INSTALLED, 0L);
        __pStack.push(9);
        break;
      case 8:
        _l(214);
        switch (LOCATE("LE", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LE_INSTALLED, 2)) {
        case 1:
          __pStack.push(7);
          break delegateLoop;
        default:
          __pStack.push(9);
          break delegateLoop;
        }
      // Resets the TY flag, the TY parameter record and the tolerance working values, so the
      // tolerance checks later start from empty return codes.
      case 9:
        _l(217);
        set(_TY_INSTALLED, "");
        _l(218);
        set(_RecTyParameter, "");
        _l(219);
        set(_ParamErr, "");
        _l(221);
        set(_SP_EXCH_RETURN_CODE, "");
        _l(222);
        set(_FWD_EXCH_RETURN_CODE, "");
        _l(223);
        set(_RATE_ALLOWANCE, "");
        _l(224);
        set(_TOLERANCE, "");
        _l(226);
        __pStack.push(11);
        break;
      case 10:
        _l(227);
        set(_TY_INSTALLED, 0L);
        __pStack.push(12);
        break;
      case 11:
        _l(228);
        switch (LOCATE("TY", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TY_INSTALLED, 2)) {
        case 1:
          __pStack.push(10);
          break delegateLoop;
        default:
          __pStack.push(12);
          break delegateLoop;
        }
      case 12:
        _l(230);
        // Without TY the parameter record stays empty. Both the jump to case 13 and the
        // fall-through after the read end INITIALISE there.
        if (!boolVal(_TY_INSTALLED)) {
          __pStack.push(13);
          break;
        }
        _l(231);
        // Reads the F.TY.PARAMETER record into RecTyParameter, with any error text left in
        // ParamErr. Its rate source later decides which tolerance check runs.
        getST_CompanyCreation().EbReadParameter("F.TY.PARAMETER", "", "", _RecTyParameter, "", "", _ParamErr);
        _l(232);
      case 13:
        _l(236, 257);
        break;
      // HANDLE_OVERRIDES. When END.ERROR is already set, the override checks are skipped by
      // jumping to case 135, which still runs the end-error, dealer desk, OC, LE, metal and PO
      // steps.
      case 14:
        _l(242);
        if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
          __pStack.push(135);
          break;
        }
        _l(248);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(249);
        // First StoreOverride of the run, made with the TEXT that INITIALISE cleared and the
        // counter at 0. The copy in _tmp_YCURR_NO is written back afterwards.
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(250);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        // Calls the rounding rule check (case 247) with 15 as the return label. That target lies
        // outside this block's range, so the loop below hands 247 back to invoke, which routes it
        // to codeblock1.
        _l(252, 180);
        __pStack.push(15);
        __pStack.push(247);
        break;
      case 15:
        _l(253);
        // Most checks follow this pattern: after a call that may store an override, a TEXT equal
        // to NO ends HANDLE_OVERRIDES at once by returning to case 2, so no later check runs.
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(16);
          break;
        }
        _l(254, 257);
        break;
      case 16:
        _l(258);
        // Only deals with ClsDeal set to YES go through the CLS cut-off check; all others continue
        // at case 19.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)), "YES"))) {
          __pStack.push(19);
          break;
        }
        _l(259, 180);
        __pStack.push(17);
        __pStack.push(240);
        break;
      case 17:
        _l(260);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(18);
          break;
        }
        _l(261, 257);
        break;
      case 18:
        _l(263);
      case 19:
        // buy deliveries: payment already sent and deliveries due today
        _l(265);
        // AF is pointed at DelDateBuy so the copies into _tmp_AF below address that field; the
        // loop then walks its values one by one.
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
        _l(267);
        set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
            Character.valueOf(jAtVariable.VM)));
        _l(269);
        set(_BUY_DELS_TODAY, 0L);
        // With no buy delivery dates, _ForAccepted_ rejects the range and the loop is skipped.
        // Otherwise TMP_AV starts at 1 and case 20 is the loop body.
        _l(271);
        if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
          __pStack.push(25);
          break;
        }
        set(_TMP_AV, 1L);
      case 20:
        _l(272);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(273);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(274);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(275);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(276);
        // The override is raised only when the old date at AV was non-empty, differs from the new
        // one, and PaymentSent at the same position is set. A newly added date or an unchanged one
        // does not trigger it.
        if (!boolVal(op_and(op_and(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                   op_ne(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                         get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
                            get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0)))) {
          __pStack.push(22);
          break;
        }
        _l(277);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(278);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(279);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(281);
        set(_tmp_V, getEB_SystemTables().getV());
        // CURR_NO is one more than the number of values in the R.NEW field at V − 9. For example,
        // with V at 60 the field is 51, and if it holds two values separated by VM, CURR_NO
        // becomes 3.
        _l(282);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(283);
        getEB_SystemTables().setV(_tmp_V);
        _l(284);
        getEB_SystemTables().setText("PAYMENT ALREADY SENT - DO YOU WANT TO CHG DEL BUY DATE");
        _l(285);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(286);
        // A refused override leaves HANDLE_OVERRIDES here. Otherwise case 21 falls into the today
        // count in case 22.
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(21);
          break;
        }
        _l(287, 257);
        break;
      case 21:
        _l(289);
      case 22:
        _l(290);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(291);
        // Counts this delivery when its new date is TODAY, for the more-than-one-delivery test
        // after the loop.
        if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                              getEB_SystemTables().getToday()))) {
          __pStack.push(23);
          break;
        }
        _l(292);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(293);
        set(_BUY_DELS_TODAY, op_add(_BUY_DELS_TODAY, 1L));
        _l(294);
      case 23:
        _l(295);
      // Loop step: the counter grows by one and control returns to case 20 while _TestFor_ accepts
      // it against NO_OF_DELS; otherwise control leaves for case 25.
      case 24:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(293);
        if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
          __pStack.push(25);
          break;
        }
        __pStack.push(20);
        break;
      case 25:
        _l(296);
        // Raised only for two or more buy deliveries falling on TODAY; a single one passes.
        if (!boolVal(op_gt(_BUY_DELS_TODAY, 1L))) {
          __pStack.push(27);
          break;
        }
        _l(297);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(298);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(299);
        getEB_SystemTables().setV(_tmp_V);
        _l(300);
        getEB_SystemTables().setText("MORE THAN ONE DELIVERY SCHEDULED FOR TODAY");
        _l(301);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(302);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(26);
          break;
        }
        _l(303, 257);
        break;
      case 26:
        _l(305);
      case 27:
        // sell deliveries: payment already sent and deliveries due today
        _l(306);
        // Sell side: the same two checks run over DelDateSell, with the sell wording, counting
        // into SELL_DELS_TODAY.
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
        _l(307);
        set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
            Character.valueOf(jAtVariable.VM)));
        _l(308);
        set(_SELL_DELS_TODAY, 0L);
        _l(309);
        if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
          __pStack.push(33);
          break;
        }
        set(_TMP_AV, 1L);
      case 28:
        _l(310);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(311);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(312);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(313);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(314);
        if (!boolVal(op_and(op_and(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                   op_ne(get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                         get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
                            get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0)))) {
          __pStack.push(30);
          break;
        }
        _l(315);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(316);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(317);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(319);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(320);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(321);
        getEB_SystemTables().setV(_tmp_V);
        _l(322);
        getEB_SystemTables().setText("PAYMENT ALREADY SENT - DO YOU WANT TO CHG THE SELL DATE");
        _l(323);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(324);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(29);
          break;
        }
        _l(325, 257);
        break;
      case 29:
        _l(327);
      case 30:
        _l(328);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(329);
        if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                              getEB_SystemTables().getToday()))) {
          __pStack.push(31);
          break;
        }
        _l(330);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(331);
        set(_SELL_DELS_TODAY, op_add(_SELL_DELS_TODAY, 1L));
        _l(332);
      case 31:
        _l(333);
      case 32:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(331);
        if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
          __pStack.push(33);
          break;
        }
        __pStack.push(28);
        break;
      case 33:
        _l(334);
        // The sell count is tested only when no buy delivery fell on TODAY, so one run raises the
        // more-than-one-delivery text at most once. For example, buy 0 and sell 2 raises it here,
        // while buy 3 and sell 2 raised it on the buy side only.
        if (!boolVal(op_and(NOT(_BUY_DELS_TODAY), op_gt(_SELL_DELS_TODAY, 1L)))) {
          __pStack.push(35);
          break;
        }
        _l(335);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(336);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(337);
        getEB_SystemTables().setV(_tmp_V);
        _l(338);
        getEB_SystemTables().setText("MORE THAN ONE DELIVERY SCHEDULED FOR TODAY");
        _l(339);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(340);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(34);
          break;
        }
        _l(341, 257);
        break;
      case 34:
        _l(343);
      case 35:
        // option date
        _l(346);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionDate);
        _l(347);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(348);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(349);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(350);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(351);
        // Raised when the new option date is non-empty, not later than the spot date, and changed
        // from the old value. An unchanged option date passes even when it is on or before spot.
        if (!boolVal(op_and(op_and(op_le(getEB_SystemTables().getRNew(_tmp_AF),
                                         getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))),
                                   getEB_SystemTables().getRNew(_tmp_AF)),
                            op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getROld(_tmp_AF))))) {
          __pStack.push(37);
          break;
        }
        _l(352);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(353);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(354);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(355);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(358);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(359);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(360);
        getEB_SystemTables().setV(_tmp_V);
        _l(361);
        getEB_SystemTables().setText("OPTION DATE <= SPOT DATE");
        _l(362);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(363);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(36);
          break;
        }
        _l(364, 257);
        break;
      case 36:
        _l(366);
      case 37:
        // maximum duration of the transaction type
        _l(372);
        // The duration check runs only for option contracts, where OptionCurrency is set.
        // VALUE_DATE comes from the buy side when the option currency is the bought currency, and
        // from the sell side otherwise.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))) {
          __pStack.push(42);
          break;
        }
        _l(373);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency),
                              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
          __pStack.push(38);
          break;
        }
        _l(374);
        set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
        __pStack.push(39);
        break;
      case 38:
        _l(375);
        _l(376);
        set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
        _l(377);
      case 39:
        _l(378);
        set(_DURATION, 0L);
        _l(379);
        set(_tmp_R_NEW_FX_Contract_Forex_DealDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
        _l(380);
        // Cdd is given the deal date and VALUE_DATE and fills DURATION. The deal date is passed
        // through a copy that is written back to R.NEW afterwards.
        getEB_API().Cdd("", _tmp_R_NEW_FX_Contract_Forex_DealDate, _VALUE_DATE, _DURATION);
        _l(381);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealDate, _tmp_R_NEW_FX_Contract_Forex_DealDate);
        _l(382);
        set(_MAX_DURATION, 0L);
        _l(383);
        set(_tmp_R_NEW_FX_Contract_Forex_TransactionType,
            getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
        _l(384);
        // Dbr reads the transaction type's maximum duration, keyed by a copy of the contract's
        // TransactionType. The file and field are named as FX.TRANSACTION.TYPE, an FM, then the
        // field number.
        getEB_DataAccess().Dbr(op_cat("FX.TRANSACTION.TYPE", jAtVariable.FM).concat(getFX_Config()._TransactionType_TtMaxDuration),
            _tmp_R_NEW_FX_Contract_Forex_TransactionType, _MAX_DURATION);
        _l(385);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType, _tmp_R_NEW_FX_Contract_Forex_TransactionType);
        _l(386);
        // A MAX_DURATION of 0 or empty skips the check. For example, MAX_DURATION 90 and DURATION
        // 120 store the text "DURATION > MAX DURATION 90".
        if (!boolVal(op_and(op_gt(_DURATION, _MAX_DURATION), _MAX_DURATION))) {
          __pStack.push(41);
          break;
        }
        _l(387);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(388);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(389);
        getEB_SystemTables().setV(_tmp_V);
        _l(390);
        getEB_SystemTables().setText(op_cat("DURATION > MAX DURATION ", _MAX_DURATION));
        _l(391);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(392);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(40);
          break;
        }
        _l(393, 257);
        break;
      case 40:
        _l(395);
      case 41:
        _l(396);
      case 42:
        // multi/single rate options: delivery schedule must cover the whole amount
        _l(398);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_TransactionType);
        _l(400);
        // Only MULTI.RATE and SINGLE.RATE options must have the whole amount scheduled; other
        // types go on to case 49.
        if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"),
                           op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")))) {
          __pStack.push(49);
          break;
        }
        _l(402);
        // The option currency picks the side, and its deal amount is compared with the sum of its
        // delivery amounts. For example, AmountBought 1000000 against DelAmountBuy values 600000
        // and 300000 sums to 900000 and raises the override.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency),
                              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
          __pStack.push(43);
          break;
        }
        _l(403);
        set(_TOT_DEAL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
        _l(404);
        set(_TOT_DEL_AMT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy))));
        __pStack.push(44);
        break;
      case 43:
        _l(405);
        _l(406);
        set(_TOT_DEAL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
        _l(407);
        set(_TOT_DEL_AMT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell))));
        _l(408);
      case 44:
        _l(409);
        if (!boolVal(op_ne(_TOT_DEAL_AMT, _TOT_DEL_AMT))) {
          __pStack.push(46);
          break;
        }
        _l(410);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(411);
        set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(412);
        getEB_SystemTables().setV(_tmp_V);
        _l(413);
        getEB_SystemTables().setText("Option amount not all scheduled");
        _l(414);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(415);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(45);
          break;
        }
        _l(416, 257);
        break;
      case 45:
        _l(418);
      case 46:
        _l(421);
        set(_ACTUAL_NO_OF_OPTRATES, "");
        _l(422);
        // DetermineNoOfOptrates fills ACTUAL_NO_OF_OPTRATES, which is tested against 1 next.
        getFX_Options().DetermineNoOfOptrates(_ACTUAL_NO_OF_OPTRATES);
        _l(424);
        // A MULTI.RATE option with a rate count of 1 is flagged on the first value of
        // OptionRatedate. Like the later overrides, it is numbered by the FX_Foundation counter
        // rather than by CURR_NO.
        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"),
                            op_equal(_ACTUAL_NO_OF_OPTRATES, 1L)))) {
          __pStack.push(48);
          break;
        }
        _l(425);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
        _l(426);
        // AV is fixed at 1 so that the override refers to the first OptionRatedate value, not the
        // position left by an earlier loop.
        getEB_SystemTables().setAv(1);
        _l(427);
        getEB_SystemTables().setText("ONLY ONE RATE ENTERED FOR MULTI.RATE TYPE");
        _l(428);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(429);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(430);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(431);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(47);
          break;
        }
        _l(432, 257);
        break;
      case 47:
        _l(434);
      case 48:
        _l(435);
      case 49:
        // overrides collected earlier, one per field mark: field <VM> text
        _l(436);
        // Overrides queued in YoFText are raised one per FM field: value 1 becomes AF and value 2
        // becomes TEXT. For example, a field 12]SOME TEXT sets AF to 12.
        if (!boolVal(op_ne(getFX_Foundation().getYoFText(), ""))) {
          __pStack.push(54);
          break;
        }
        _l(437);
        set(_tmp_YO_F_TEXT, getFX_Foundation().getYoFText());
        // YNO_OVERRIDES is the number of FM fields. The YoFText value is copied out and then
        // written back.
        _l(438);
        set(_YNO_OVERRIDES, DCOUNT(_tmp_YO_F_TEXT, Character.valueOf(jAtVariable.FM)));
        _l(439);
        getFX_Foundation().setYoFText(_tmp_YO_F_TEXT);
        _l(440);
        if (!_ForAccepted_(1, _YNO_OVERRIDES, 1)) {
          __pStack.push(53);
          break;
        }
        set(_YII, 1L);
      case 50:
        _l(441);
        getEB_SystemTables().setText(get(getFX_Foundation().getYoFText(), _YII, 2, 0));
        getEB_SystemTables().setAf(get(getFX_Foundation().getYoFText(), _YII, 1, 0));
        _l(442);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(443);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(444);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(445);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(51);
          break;
        }
        _l(446, 257);
        break;
      case 51:
        _l(448);
      case 52:
        set(_YII, op_add(_YII, 1L));
        _l(446);
        if (!_TestFor_(_YII, _YNO_OVERRIDES, 1L)) {
          __pStack.push(53);
          break;
        }
        __pStack.push(50);
        break;
      case 53:
        _l(449);
      case 54:
        _l(451);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
        _l(452);
        // The date and rate variance overrides run only for a new record, where ID.OLD is empty.
        // An amended record skips on to the account checks.
        if (!boolVal(NOT(_tmp_ID_OLD))) {
          __pStack.push(57);
          break;
        }
        _l(453);
        getEB_SystemTables().setIdOld(_tmp_ID_OLD);
        _l(454, 180);
        __pStack.push(55);
        __pStack.push(220);
        break;
      case 55:
        _l(455);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(56);
          break;
        }
        _l(456, 257);
        break;
      case 56:
        _l(458);
      case 57:
      case 58:
        // validate the pay accounts
        _l(476);
        set(_YAPPLN, "FX-PAY");
        _l(477);
        // Pay accounts are checked only when OurAccountPay holds something. YAPPLN, passed to
        // CheckDefAcct, is FX-PAY for this side.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)))) {
          __pStack.push(72);
          break;
        }
        _l(478);
        set(_ACT_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
            Character.valueOf(jAtVariable.VM)));
        _l(479);
        if (!_ForAccepted_(1, _ACT_CTR, 1)) {
          __pStack.push(71);
          break;
        }
        set(_TMP_AV, 1L);
      case 59:
        _l(480);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(481);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountPay);
        _l(482);
        set(_YACCT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Integer.valueOf(1),
            getEB_SystemTables().getAv(), 0));
        _l(483);
        set(_F_ACCOUNT_REC, "");
        _l(484);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(486);
        set(_F_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_YACCT, _tmp_ETEXT));
        _l(489);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(490);
        // Unless the account's LimitRef is NOSTRO, an account whose customer differs from the
        // contract counterparty raises FX-PAY.ACC.IS.NOT.COUNTERPARTYS. This store has no NO test
        // of its own; the test in case 68 covers it.
        if (!boolVal(op_and(op_or(op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"),
                                  op_equal(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "")),
                            op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0),
                                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))) {
          __pStack.push(60);
          break;
        }
        _l(491);
        getEB_SystemTables().setText("FX-PAY.ACC.IS.NOT.COUNTERPARTYS");
        _l(492);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(493);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(494);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(495);
      case 60:
        _l(496);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // CHECKFIELDS is rebuilt for each account, starting with the ACC check for the account at
        // AV and AF taken from the field set above.
        _l(497);
        set(_CHECKFIELDS, op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("FX.OUR.ACCOUNT.PAY")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(498);
        getEB_SystemTables().setAf(_tmp_AF);
        // YORDER, YCUST, YCCY, YCCY_MKT and YPORTFOLIO_NO are the arguments of CheckDefAcct. On
        // the pay side the currency is the one sold.
        _l(499);
        set(_YORDER, "SPVACN");
        _l(500);
        set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        _l(501);
        set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
        _l(502);
        set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
        _l(503);
        set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
        _l(504);
        // A correspondent number takes precedence over a correspondent address: only one AWB check
        // is added, and the address is used only when the number is empty. The same rule holds for
        // IBK below.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)))) {
          __pStack.push(61);
          break;
        }
        _l(505);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyCorrNo);
        _l(506);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // Position −1 adds the AWB check as a new field after the ACC one, so CHECKFIELDS grows to
        // two fields.
        _l(507);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("FX.CPARTY.CORR.NO")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(508);
        getEB_SystemTables().setAf(_tmp_AF);
        __pStack.push(63);
        break;
      case 61:
        _l(509);
        _l(510);
        // The address variant reads sub-value 1 of the value at AV, while the number variant reads
        // the whole value.
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)), ""))) {
          __pStack.push(62);
          break;
        }
        _l(511);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrAdd);
        _l(512);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(513);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("FX.CPY.CORR.ADD")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 1)));
        _l(514);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(515);
      case 62:
        _l(516);
      case 63:
        _l(517);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)))) {
          __pStack.push(64);
          break;
        }
        _l(518);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
        _l(519);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(520);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("FX.INTERMED.BK.NO")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(521);
        getEB_SystemTables().setAf(_tmp_AF);
        __pStack.push(66);
        break;
      case 64:
        _l(522);
        _l(523);
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)), ""))) {
          __pStack.push(65);
          break;
        }
        _l(524);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedAdd);
        _l(525);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(526);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("FX.INTERMED.ADD")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 1)));
        _l(527);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(528);
      case 65:
        _l(529);
      case 66:
        _l(530);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)))) {
          __pStack.push(67);
          break;
        }
        _l(531);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
        _l(532);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(533);
        set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("FX.CPARTY.BANK.ACC")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(534);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(535);
      case 67:
        _l(540);
        // CheckDefAcct runs only when the Status value at AV is not MAT.
        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1),
                                   getEB_SystemTables().getAv(), 0), "MAT"))) {
          __pStack.push(68);
          break;
        }
        _l(541);
        getEB_Foundation().CheckDefAcct(_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _CHECKFIELDS);
        _l(542);
      case 68:
        _l(543);
        // This test also catches a refusal of the counterparty override stored above, as well as
        // any NO that CheckDefAcct leaves in TEXT.
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(69);
          break;
        }
        _l(544, 257);
        break;
      case 69:
        _l(546);
      case 70:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(544);
        if (!_TestFor_(_TMP_AV, _ACT_CTR, 1L)) {
          __pStack.push(71);
          break;
        }
        __pStack.push(59);
        break;
      case 71:
        _l(547);
      case 72:
        // pay account overrides; a leading "XX" marks texts whose override is copied to the local field
        _l(549);
        // Pay-side overrides queued in ActPayOverride are raised one by one, with AF on
        // OurAccountPay.
        if (!boolVal(op_ne(getFX_Foundation().getActPayOverride(), ""))) {
          __pStack.push(81);
          break;
        }
        _l(550);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountPay);
        _l(551);
        set(_tmp_ACT_PAY_OVERRIDE, getFX_Foundation().getActPayOverride());
        // CTR counts FM marks rather than fields, and the loop reads entries 1 to CTR. For
        // example, a text with two FM marks gives two passes.
        _l(552);
        set(_CTR, COUNT(_tmp_ACT_PAY_OVERRIDE, jAtVariable.FM));
        _l(553);
        getFX_Foundation().setActPayOverride(_tmp_ACT_PAY_OVERRIDE);
        _l(554);
        if (!_ForAccepted_(1, _CTR, 1)) {
          __pStack.push(80);
          break;
        }
        set(_I, 1L);
      case 73:
        _l(555);
        getEB_SystemTables().setText(get(getFX_Foundation().getActPayOverride(), _I, 0, 0));
        _l(556);
        // An empty entry is skipped through case 78 without storing anything.
        if (!boolVal(op_equal(getEB_SystemTables().getText(), ""))) {
          __pStack.push(74);
          break;
        }
        _l(557);
        __pStack.push(78);
        break;
      case 74:
        _l(559);
        set(_SW, 0L);
        _l(560);
        // For an entry starting with XX, the two characters are cut off, so XXFX-TEXT becomes
        // FX-TEXT, and SW records that the stored override is to be copied into LocalFiv.
        if (!boolVal(op_equal(fGet(getEB_SystemTables().getText(), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
          __pStack.push(75);
          break;
        }
        _l(561);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(562);
        getEB_SystemTables().setText(fGet(getEB_SystemTables().getText(), Integer.valueOf(3), Long.valueOf(LEN(_tmp_TEXT))));
        _l(564);
        set(_SW, 1L);
        _l(565);
      case 75:
        _l(566);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(567);
        // The three conversions lift each delimiter one level: FM marks are deleted, VM becomes
        // FM, then SM becomes VM. The order matters: VM to FM first would have the deletion remove
        // the new FMs, and SM to VM first would let the next step turn them into FMs.
        CONVERT_STMT(jAtVariable.FM, "", _tmp_text, null, null, null);
        _l(568);
        getEB_SystemTables().setText(_tmp_text);
        _l(570);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(571);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _tmp_text, null, null, null);
        _l(572);
        getEB_SystemTables().setText(_tmp_text);
        _l(574);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(575);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_text, null, null, null);
        _l(576);
        getEB_SystemTables().setText(_tmp_text);
        _l(578);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(579);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(580);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(581);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(76);
          break;
        }
        _l(582, 257);
        break;
      case 76:
        _l(584);
        // For an XX entry, the override just stored is copied into field 2 of LocalFiv.
        if (!boolVal(op_equal(_SW, 1L))) {
          __pStack.push(77);
          break;
        }
        _l(585);
        set(_tmp_V, getEB_SystemTables().getV());
        // The copied value is the one at YcurrNo − 1 in the R.NEW field at V − 9. For example,
        // with the counter at 4 after the store, it is the third value.
        _l(586);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(587);
        getEB_SystemTables().setV(_tmp_V);
        _l(588);
      case 77:
      case 78:
        _l(590);
      case 79:
        set(_I, op_add(_I, 1L));
        _l(587);
        if (!_TestFor_(_I, _CTR, 1L)) {
          __pStack.push(80);
          break;
        }
        __pStack.push(73);
        break;
      case 80:
        _l(591);
      case 81:
        // validate the receive accounts
        _l(605);
        set(_YAPPLN, "FX-REC");
        _l(606);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)))) {
          __pStack.push(88);
          break;
        }
        _l(607);
        // The receive side mirrors the pay side, using FX-REC, the bought currency and no
        // correspondent checks. AF is set once before the loop rather than on each pass.
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountRec);
        _l(608);
        set(_ACT_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
            Character.valueOf(jAtVariable.VM)));
        _l(609);
        if (!_ForAccepted_(1, _ACT_CTR, 1)) {
          __pStack.push(87);
          break;
        }
        set(_TMP_AV, 1L);
      case 82:
        _l(610);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(611);
        set(_YACCT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), Integer.valueOf(1),
            getEB_SystemTables().getAv(), 0));
        _l(612);
        set(_F_ACCOUNT_REC, "");
        _l(613);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(615);
        set(_F_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_YACCT, _tmp_ETEXT));
        _l(618);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(619);
        if (!boolVal(op_and(op_or(op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"),
                                  op_equal(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "")),
                            op_ne(get(_F_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0),
                                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))) {
          __pStack.push(83);
          break;
        }
        _l(620);
        getEB_SystemTables().setText("FX-REC.ACC.IS.NOT.COUNTERPARTYS");
        _l(621);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(622);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(623);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(624);
      case 83:
        _l(625);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // Here CHECKFIELDS holds only the ACC check for the receive account.
        _l(626);
        set(_CHECKFIELDS, op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("FX.OUR.ACCOUNT.REC")
            .concat(jAtVariable.VM).concat(getEB_SystemTables().getAf()).concat(jAtVariable.VM)
            .concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM)
            .concat(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
        _l(627);
        getEB_SystemTables().setAf(_tmp_AF);
        // On this side CheckDefAcct gets the bought currency and a different order code.
        _l(628);
        set(_YORDER, "SPVCN");
        _l(629);
        set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        _l(630);
        set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
        _l(631);
        set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
        _l(632);
        set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
        _l(637);
        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1),
                                   getEB_SystemTables().getAv(), 0), "MAT"))) {
          __pStack.push(84);
          break;
        }
        _l(638);
        getEB_Foundation().CheckDefAcct(_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _CHECKFIELDS);
        _l(639);
      case 84:
        _l(640);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(85);
          break;
        }
        _l(641, 257);
        break;
      case 85:
        _l(643);
      case 86:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(641);
        if (!_TestFor_(_TMP_AV, _ACT_CTR, 1L)) {
          __pStack.push(87);
          break;
        }
        __pStack.push(82);
        break;
      case 87:
        _l(644);
      case 88:
        // receive account overrides
        _l(646);
        // Receive-side queued overrides work like the pay side, except that an XX entry is copied
        // into field 1 of LocalFiv instead of field 2.
        if (!boolVal(op_ne(getFX_Foundation().getActRecOverride(), ""))) {
          __pStack.push(97);
          break;
        }
        _l(647);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountRec);
        _l(648);
        set(_tmp_ACT_REC_OVERRIDE, getFX_Foundation().getActRecOverride());
        _l(649);
        set(_CTR, COUNT(_tmp_ACT_REC_OVERRIDE, jAtVariable.FM));
        _l(650);
        getFX_Foundation().setActRecOverride(_tmp_ACT_REC_OVERRIDE);
        _l(651);
        if (!_ForAccepted_(1, _CTR, 1)) {
          __pStack.push(96);
          break;
        }
        set(_I, 1L);
      case 89:
        _l(652);
        getEB_SystemTables().setText(get(getFX_Foundation().getActRecOverride(), _I, 0, 0));
        _l(653);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), ""))) {
          __pStack.push(90);
          break;
        }
        _l(654);
        __pStack.push(94);
        break;
      case 90:
        _l(656);
        set(_SW, 0L);
        _l(657);
        if (!boolVal(op_equal(fGet(getEB_SystemTables().getText(), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
          __pStack.push(91);
          break;
        }
        _l(658);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(659);
        getEB_SystemTables().setText(fGet(getEB_SystemTables().getText(), Integer.valueOf(3), Long.valueOf(LEN(_tmp_TEXT))));
        _l(661);
        set(_SW, 1L);
        _l(662);
      case 91:
        _l(664);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(665);
        CONVERT_STMT(jAtVariable.FM, "", _tmp_text, null, null, null);
        _l(666);
        getEB_SystemTables().setText(_tmp_text);
        _l(668);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(669);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _tmp_text, null, null, null);
        _l(670);
        getEB_SystemTables().setText(_tmp_text);
        _l(672);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(673);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_text, null, null, null);
        _l(674);
        getEB_SystemTables().setText(_tmp_text);
        _l(676);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(679);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(680);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(681);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(92);
          break;
        }
        _l(682, 257);
        break;
      case 92:
        _l(684);
        if (!boolVal(op_equal(_SW, 1L))) {
          __pStack.push(93);
          break;
        }
        _l(685);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(686);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(687);
        getEB_SystemTables().setV(_tmp_V);
        _l(688);
      case 93:
      case 94:
        _l(690);
      case 95:
        set(_I, op_add(_I, 1L));
        _l(687);
        if (!_TestFor_(_I, _CTR, 1L)) {
          __pStack.push(96);
          break;
        }
        __pStack.push(89);
        break;
      case 96:
        _l(691);
      case 97:
        // back-valued delivery dates
        _l(695);
        // Back-value checks run only when DealSubType is empty. The CASE tests sit in case 103,
        // which jumps back to the chosen branch.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
          __pStack.push(105);
          break;
        }
        // Jumps to the CASE tests. Each branch case then jumps to case 104, the common exit.
        _l(696);
        __pStack.push(103);
        break;
      case 98:
        __pStack.push(104);
        break;
      case 99:
        _l(702);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
        getEB_SystemTables().setText("FX-DEL.DATE.IS.BACKVALUED");
        _l(703);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(704);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(705);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(706);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(100);
          break;
        }
        _l(707, 257);
        break;
      case 100:
        __pStack.push(104);
        break;
      case 101:
        _l(710);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
        getEB_SystemTables().setText("FX-DEL.DATE.IS.BACKVALUED");
        _l(711);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(712);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(713);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(714);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(102);
          break;
        }
        _l(715, 257);
        break;
      case 102:
        __pStack.push(104);
        break;
      // An option contract, with OptionDate set, matches the first test and skips both back-value
      // checks.
      case 103:
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) {
          _l(697);
          __pStack.push(98);
          break;
        }
        // Only the first buy and first sell delivery dates are compared with CURRENT_DATE from
        // INITIALISE. Only the first matching side raises FX-DEL.DATE.IS.BACKVALUED, and when
        // neither matches, the tests fall into case 104.
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), 1L, 1, 0),
                          _CURRENT_DATE))) {
          _l(701);
          __pStack.push(99);
          break;
        }
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), 1L, 1, 0),
                          _CURRENT_DATE))) {
          _l(709);
          __pStack.push(101);
          break;
        }
      case 104:
        _l(717);
        _l(718);
      case 105:
        // portfolio blocking
        _l(724);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_PortfolioNumber);
        _l(725);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(726);
        // Portfolio blocking is checked only when a portfolio number is set.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
          __pStack.push(106);
          break;
        }
        _l(727);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(728);
        set(_FILE_NAME, "FOREX");
        _l(729);
        set(_APPLIC_ID, "FX");
        _l(730);
        set(_APPLIC, "FOREX");
        _l(731);
        set(_CTRPARTY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        // SEC_AC_ID joins counterparty and portfolio with a hyphen; for example, counterparty
        // 100100 and portfolio 1 give 100100-1.
        _l(732);
        set(_SEC_AC_ID, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), "-")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
        _l(733);
        // PortfolioBlocking receives the file and application names together with these ids.
        getSC_SctConstraints().PortfolioBlocking(_FILE_NAME, _APPLIC_ID, _APPLIC, _SEC_AC_ID, _CTRPARTY);
        _l(734);
      // Jumps to the CASE tests in case 127, which decide whether delivery dates are checked as
      // working days.
      case 106:
        _l(736);
        __pStack.push(127);
        break;
      case 107:
        __pStack.push(128);
        break;
      case 108:
        __pStack.push(128);
        break;
      case 109:
        __pStack.push(128);
        break;
      case 110:
        // delivery dates must be working days
        _l(741, 180);
        __pStack.push(111);
        __pStack.push(168);
        break;
      case 111:
        // For example, DelDateBuy holding d1]d2]d3 gives a COUNT of 2 and a VMC of 3, and an empty
        // field gives a VMC of 1.
        _l(742);
        set(_VMC, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), jAtVariable.VM), 1L));
        _l(743);
        if (!_ForAccepted_(1, _VMC, 1)) {
          __pStack.push(126);
          break;
        }
        set(_TMP_AV, 1L);
      case 112:
        _l(744);
        getEB_SystemTables().setAv(_TMP_AV);
        _l(745);
        __pStack.push(123);
        break;
      case 113:
        __pStack.push(124);
        break;
      case 114:
        __pStack.push(124);
        break;
      case 115:
        __pStack.push(124);
        break;
      // Checks the buy delivery date at AV with calendar type S against the country codes. AF, AV
      // and the country code are restored from copies after each call.
      case 116:
        _l(750);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
        _l(751);
        set(_NEXT_WORK_DAY, "");
        set(_RETURN_CODE, "");
        set(_RETURN_DISPLACEMENT, "");
        _l(752);
        set(_tmp_COUNTRY_CODE, getFX_Foundation().getCountryCode());
        _l(753);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(754);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(755);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "",
            _tmp_COUNTRY_CODE, _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(756);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(757);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(758);
        getFX_Foundation().setCountryCode(_tmp_COUNTRY_CODE);
        _l(759);
        // When the parameters name a spot base currency, a second call with F and that currency
        // overwrites NEXT_WORK_DAY, RETURN_CODE and RETURN_DISPLACEMENT, so only the second result
        // decides the override.
        if (!boolVal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
          __pStack.push(117);
          break;
        }
        _l(760);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(761);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(762);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "F",
            get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0),
            _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(763);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(764);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(765);
      case 117:
        _l(766);
        // A true RETURN_DISPLACEMENT raises the not-a-working-day override on the buy date. The
        // outputs are cleared before each side, so the sell check does not see the buy result.
        if (!boolVal(_RETURN_DISPLACEMENT)) {
          __pStack.push(119);
          break;
        }
        _l(767);
        getEB_SystemTables().setText("DELIVERY DATE IS NOT A WORKING DAY");
        _l(768);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(769);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(770);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(771);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(118);
          break;
        }
        _l(772, 257);
        break;
      case 118:
        _l(774);
      // The sell delivery date at the same AV goes through the same one or two WorkingDay calls.
      case 119:
        _l(775);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
        _l(776);
        set(_NEXT_WORK_DAY, "");
        set(_RETURN_CODE, "");
        set(_RETURN_DISPLACEMENT, "");
        _l(777);
        set(_tmp_COUNTRY_CODE, getFX_Foundation().getCountryCode());
        _l(778);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(779);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(780);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "",
            _tmp_COUNTRY_CODE, _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(781);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(782);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(783);
        getFX_Foundation().setCountryCode(_tmp_COUNTRY_CODE);
        _l(784);
        if (!boolVal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
          __pStack.push(120);
          break;
        }
        _l(785);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(786);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(787);
        getST_Config().WorkingDay(_CAL_TYPE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), "", "0", "F",
            get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PSpotBaseCcy, 0, 0),
            _REGION_CODE, _NEXT_WORK_DAY, _RETURN_CODE, _RETURN_DISPLACEMENT);
        _l(788);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(789);
        getEB_SystemTables().setAv(_tmp_AV);
        _l(790);
      case 120:
        _l(791);
        if (!boolVal(_RETURN_DISPLACEMENT)) {
          __pStack.push(122);
          break;
        }
        _l(792);
        getEB_SystemTables().setText("DELIVERY DATE IS NOT A WORKING DAY");
        _l(793);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(794);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(795);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(796);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(121);
          break;
        }
        _l(797, 257);
        break;
      case 121:
        _l(799);
      case 122:
        __pStack.push(124);
        break;
      // The CASE tests for one delivery position, reached from case 112 on each pass.
      case 123:
        // Positions up to DeliverySetAv from FX_Foundation are skipped; for example, with 2,
        // positions 1 and 2 are not checked. The last position is skipped when both dates equal
        // the value dates, and the first when both equal the option date. Every other position
        // goes to case 116.
        if (boolVal(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()))) {
          _l(746);
          __pStack.push(113);
          break;
        }
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAv(), _VMC),
                                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
                                               Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                           getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)))),
                           op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
                                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
          _l(747);
          __pStack.push(114);
          break;
        }
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAv(), 1L),
                                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), 1L, 1, 0),
                                           getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))),
                           op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), 1L, 1, 0),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))))) {
          _l(748);
          __pStack.push(115);
          break;
        }
        _l(749);
        __pStack.push(116);
        break;
      case 124:
        _l(800);
        _l(801);
      case 125:
        set(_TMP_AV, op_add(_TMP_AV, 1L));
        _l(797);
        if (!_TestFor_(_TMP_AV, _VMC, 1L)) {
          __pStack.push(126);
          break;
        }
        __pStack.push(112);
        break;
      case 126:
        __pStack.push(128);
        break;
      // The working-day check is skipped when there is no option date, when the delivery fields
      // equal the value dates, or when both delivery fields equal the option date. Only other
      // option contracts reach case 110.
      case 127:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) {
          _l(737);
          __pStack.push(107);
          break;
        }
        // These comparisons use whole fields, so they hold only when each delivery field has a
        // single value equal to the date it is compared with.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))),
                           op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
          _l(738);
          __pStack.push(108);
          break;
        }
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))),
                           op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell),
                                    getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))))) {
          _l(739);
          __pStack.push(109);
          break;
        }
        _l(740);
        __pStack.push(110);
        break;
      case 128:
        // counterparty correspondent overrides
        _l(802);
        _l(806);
        if (!boolVal(op_ne(getFX_Foundation().getCpyCorrOverride(), ""))) {
          __pStack.push(132);
          break;
        }
        _l(807);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyCorrNo);
        _l(808);
      // Each pass takes the next element of CpyCorrOverride into TEXT and stores it. MORE tells
      // case 130 whether another element follows.
      case 129:
        _l(809);
        set(_tmp_cpy_corr_override, getFX_Foundation().getCpyCorrOverride());
        _l(810);
        set(_tmp_text, getEB_SystemTables().getText());
        _l(811);
        // REMOVE writes the element into _tmp_text and sets MORE. The override list is taken from
        // FX_Foundation on each pass and written back after.
        REMOVE(_tmp_text, _tmp_cpy_corr_override, _MORE);
        _l(812);
        getFX_Foundation().setCpyCorrOverride(_tmp_cpy_corr_override);
        _l(813);
        getEB_SystemTables().setText(_tmp_text);
        _l(815);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(816);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(817);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(818);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(130);
          break;
        }
        _l(819, 257);
        break;
      case 130:
        _l(821);
        if (!boolVal(_MORE)) {
          __pStack.push(131);
          break;
        }
        __pStack.push(129);
        break;
      case 131:
        _l(822);
      case 132:
        _l(826);
        // For a new record only, a queued account-to-charge warning raises
        // FX-ACC.TO.CHG.IS.NOT.COUNTERPARTYS on AccountToCharge.
        if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""), op_ne(getFX_Foundation().getWAccToChargeOverride(), "")))) {
          __pStack.push(134);
          break;
        }
        _l(827);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
        _l(828);
        getEB_SystemTables().setText("FX-ACC.TO.CHG.IS.NOT.COUNTERPARTYS");
        _l(829);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(830);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(831);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(832);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(133);
          break;
        }
        _l(833, 257);
        break;
      case 133:
        _l(835);
      case 134:
        _l(837);
      // Reached either after the override checks or directly from case 14 when END.ERROR is set.
      case 135:
        _l(843);
        // ETEXT is cleared here, so a non-empty ETEXT in case 137 can come only from
        // CHARGE_ETC_EQUIVALENTS.
        getEB_SystemTables().setEtext("");
        _l(844);
        // The currency market routine runs only for a record with no old DealType and no end
        // error.
        if (!boolVal(op_and(op_equal(getEB_SystemTables().getEndError(), ""),
                            op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealType)), "")))) {
          __pStack.push(137);
          break;
        }
        _l(845, 180);
        __pStack.push(136);
        __pStack.push(212);
        break;
      case 136:
        _l(846);
      case 137:
        _l(847);
        // A message left in ETEXT becomes an end error here.
        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
          __pStack.push(138);
          break;
        }
        _l(848);
        getEB_ErrorProcessing().StoreEndError();
        _l(849);
      case 138:
        // currency market of the charge account against charges and tax
        _l(853);
        // The charge and tax market checks run only while END.ERROR is empty.
        if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
          __pStack.push(145);
          break;
        }
        _l(854);
        set(_CHG_ACCT_MKT, "");
        _l(855);
        set(_tmp_R_NEW_FX_Contract_Forex_AccountToCharge,
            getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)));
        _l(856);
        // Dbr reads the charge account's currency market with the spec ACCOUNT FM field FM .A,
        // keyed by a copy of AccountToCharge that is written back after.
        getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_CurrencyMarket)
            .concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_AccountToCharge, _CHG_ACCT_MKT);
        _l(857);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_AccountToCharge, _tmp_R_NEW_FX_Contract_Forex_AccountToCharge);
        _l(858);
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)), ""))) {
          __pStack.push(141);
          break;
        }
        _l(859);
        // CHARGE_CCY_MKT is filled only by CallCcyMkt in case 212. When that routine did not run,
        // it stays empty and no charge override is raised.
        if (!boolVal(op_and(op_ne(_CHARGE_CCY_MKT, ""), op_ne(_CHARGE_CCY_MKT, _CHG_ACCT_MKT)))) {
          __pStack.push(140);
          break;
        }
        _l(860);
        // TEXT is the message, then an FM, then the account market and the charge market separated
        // by VM.
        getEB_SystemTables().setText(op_cat("CHARGES: CCY MKT OF ACC & MVMT &", jAtVariable.FM)
            .concat(_CHG_ACCT_MKT).concat(jAtVariable.VM).concat(_CHARGE_CCY_MKT));
        _l(861);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
        _l(862);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(863);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(864);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(865);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(139);
          break;
        }
        _l(866, 257);
        break;
      case 139:
        _l(868);
        set(_tmp_V, getEB_SystemTables().getV());
        // The stored charge override is copied into field 3 of LocalFiv, taken from the R.NEW
        // field at V − 9 at position YcurrNo − 1.
        _l(869);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(870);
        getEB_SystemTables().setV(_tmp_V);
        _l(871);
      case 140:
        _l(872);
      case 141:
        _l(873);
        // Tax is checked the same way when TaxAmount is set, using TAX_CCY_MKT, and the stored
        // override goes to field 4 of LocalFiv.
        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TaxAmount)), ""))) {
          __pStack.push(144);
          break;
        }
        _l(874);
        if (!boolVal(op_and(op_ne(_TAX_CCY_MKT, ""), op_ne(_TAX_CCY_MKT, _CHG_ACCT_MKT)))) {
          __pStack.push(143);
          break;
        }
        _l(875);
        getEB_SystemTables().setText(op_cat("TAX: CCY MKT OF ACC & MVMT &", jAtVariable.FM).concat(_CHG_ACCT_MKT)
            .concat(jAtVariable.VM).concat(_TAX_CCY_MKT));
        _l(876);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
        _l(877);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(878);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(879);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(880);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(142);
          break;
        }
        _l(881, 257);
        break;
      case 142:
        _l(883);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(884);
        set(_tmp, getEB_SystemTables().getLocalFiv());
        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
            get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), op_sub(getFX_Foundation().getYcurrNo(), 1L), 0));
        getEB_SystemTables().setLocalFiv(_tmp);
        _l(885);
        getEB_SystemTables().setV(_tmp_V);
        _l(886);
      case 143:
        _l(887);
      case 144:
        _l(888);
      case 145:
        // dealer desk is mandatory
        _l(889);
        // An empty DealerDesk is an end error, FX-MAND.INP on that field, not an override.
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), ""))) {
          __pStack.push(146);
          break;
        }
        _l(890);
        getEB_SystemTables().setEtext("FX-MAND.INP");
        _l(891);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_DealerDesk);
        _l(892);
        getEB_ErrorProcessing().StoreEndError();
        _l(893);
      case 146:
        _l(896);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_Counterparty);
        _l(898);
        // The OC customer check needs OC installed, a DealType other than SP, and a DealSubType
        // other than IN.
        if (!boolVal(op_and(op_and(_OC_INSTALLED, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")),
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN")))) {
          __pStack.push(148);
          break;
        }
        _l(899);
        set(_OC_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
        _l(900);
        set(_CUST_ERR, "");
        _l(901);
        set(_OC_CUST_REC, getST_Customer().OcCustomer_Read(_OC_CUST_ID, _CUST_ERR));
        _l(903);
        // A read error for the counterparty's OC customer record stores
        // FX-OC.CUSTOMER.RECORD.MISSING with AF on Counterparty. No NO test follows it.
        if (!boolVal(_CUST_ERR)) {
          __pStack.push(147);
          break;
        }
        _l(904);
        getEB_SystemTables().setText("FX-OC.CUSTOMER.RECORD.MISSING");
        _l(905);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(906);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(907);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(908);
      case 147:
        _l(909);
      case 148:
        _l(910);
        if (!boolVal(_LE_INSTALLED)) {
          __pStack.push(149);
          break;
        }
        _l(911);
        set(_OverrirdeError, "OVERRIDE");
        _l(912);
        // With LE installed, LeIdentifierTxnValidate is called with OVERRIDE in OverrirdeError.
        getLE_Framework().LeIdentifierTxnValidate(_OverrirdeError, "", "");
        _l(913);
      // Calls the metal check (case 153), then from case 150 the PO checks (case 267 in
      // codeblock1). Case 151 then falls into 152, which ends HANDLE_OVERRIDES.
      case 149:
        _l(915, 180);
        __pStack.push(150);
        __pStack.push(153);
        break;
      case 150:
        _l(917, 180);
        __pStack.push(151);
        __pStack.push(267);
        break;
      case 151:
      case 152:
        _l(920, 257);
        break;
      case 153:
        // precious metals
        _l(926);
        set(_RAISE_OVERRIDE, 0L);
        _l(927);
        // RAISE_OVERRIDE starts at 0. The CASE tests in case 163 pick the bought side, the sold
        // side or neither.
        __pStack.push(163);
        break;
      case 154:
        _l(930);
        __pStack.push(156);
        break;
      case 155:
        _l(931);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
        _l(932);
        set(_RAISE_OVERRIDE, 1L);
        __pStack.push(157);
        break;
      // Looks up the bought currency in the PPreciousMetals field of the FX parameters and puts
      // the position into PRECIOUS_METAL_BUY. Result 1 flags the override with AF on
      // CurrencyBought.
      case 156:
        _l(933);
        switch (LOCATE(_CCY_ID_BOUGHT, getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals),
            Integer.valueOf(1), Integer.valueOf(0), null, null, _PRECIOUS_METAL_BUY, 2)) {
        case 1:
          __pStack.push(155);
          break delegateLoop;
        default:
          __pStack.push(157);
          break delegateLoop;
        }
      case 157:
        __pStack.push(164);
        break;
      case 158:
        _l(935);
        __pStack.push(160);
        break;
      case 159:
        _l(936);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencySold);
        _l(937);
        set(_RAISE_OVERRIDE, 1L);
        __pStack.push(161);
        break;
      case 160:
        _l(938);
        switch (LOCATE(_CCY_ID_SOLD, getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals),
            Integer.valueOf(1), Integer.valueOf(0), null, null, _PRECIOUS_METAL_SELL, 2)) {
        case 1:
          __pStack.push(159);
          break delegateLoop;
        default:
          __pStack.push(161);
          break delegateLoop;
        }
      case 161:
        __pStack.push(164);
        break;
      case 162:
        _l(940);
        set(_RAISE_OVERRIDE, 0L);
        __pStack.push(164);
        break;
      // Only the first side flagged YES in its currency record is checked; if the bought currency
      // is a metal, the sold one is not looked at.
      case 163:
        if (boolVal(op_equal(get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) {
          _l(929);
          __pStack.push(154);
          break;
        }
        if (boolVal(op_equal(get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) {
          _l(934);
          __pStack.push(158);
          break;
        }
        _l(939);
        __pStack.push(162);
        break;
      case 164:
        // build the metals identification string
        _l(942);
        _l(943);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_Identification);
        _l(944);
        // The identification is built only when either metal position is true.
        if (!boolVal(op_or(_PRECIOUS_METAL_BUY, _PRECIOUS_METAL_SELL))) {
          __pStack.push(165);
          break;
        }
        // DeliveryDetails, Availability, Allocation and MetalType are joined with slashes, e.g.
        // A/B/C/D, and written to the field AF names, which is Identification.
        _l(945);
        set(_IDENT, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DeliveryDetails), "/")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Availability))).concat("/")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Allocation))).concat("/")
            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType))));
        _l(946);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _IDENT);
        _l(947);
      case 165:
        _l(949);
        // The metal override is raised after the identification step. A NO reply returns early,
        // the same way the normal end at case 167 does.
        if (!boolVal(_RAISE_OVERRIDE)) {
          __pStack.push(167);
          break;
        }
        _l(950);
        getEB_SystemTables().setText("FX-METAL.NOT.DEF.IN.FX.PARAMETER");
        _l(951);
        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
        _l(952);
        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
        _l(953);
        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
        _l(954);
        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          __pStack.push(166);
          break;
        }
        _l(955, 257);
        break;
      case 166:
        _l(957);
      case 167:
        _l(959, 257);
        break;
      case 168:
        // country codes used for the working day checks
        _l(966);
        set(_R_FX_PARAMETERS, getFX_Foundation().getParametersRec());
        _l(969);
        // Without a spot base currency, the list is built from the local currency and the deal
        // currencies starting at case 197. With one, cases 171 to 196 decide which currencies
        // count as base.
        if (!boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
          __pStack.push(197);
          break;
        }
        _l(970);
        __pStack.push(171);
        break;
      case 169:
        _l(971);
        set(_BOUGHT_IS_BASE, 1L);
        __pStack.push(172);
        break;
      case 170:
        _l(972);
        _l(973);
        set(_BOUGHT_IS_BASE, "");
        __pStack.push(172);
        break;
      // Searches the spot base currency field for the bought currency. In this mode result 0 sets
      // BOUGHT_IS_BASE to 1, result 1 clears it, and other results leave it as it was. Cases 173
      // to 175 do the same for the sold currency.
      case 171:
        _l(974);
        switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_PARAMETERS,
            Integer.valueOf(getFX_Config()._Parameters_PSpotBaseCcy), Integer.valueOf(0), Integer.valueOf(0), null, null, _POS, 10)) {
        case 0:
          __pStack.push(169);
          break delegateLoop;
        case 1:
          __pStack.push(170);
          break delegateLoop;
        default:
          __pStack.push(172);
          break delegateLoop;
        }
      case 172:
        _l(975);
        __pStack.push(175);
        break;
      case 173:
        _l(976);
        set(_SOLD_IS_BASE, 1L);
        __pStack.push(176);
        break;
      case 174:
        _l(977);
        _l(978);
        set(_SOLD_IS_BASE, "");
        __pStack.push(176);
        break;
      case 175:
        _l(979);
        switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_PARAMETERS,
            Integer.valueOf(getFX_Config()._Parameters_PSpotBaseCcy), Integer.valueOf(0), Integer.valueOf(0), null, null, _POS, 10)) {
        case 0:
          __pStack.push(173);
          break delegateLoop;
        case 1:
          __pStack.push(174);
          break delegateLoop;
        default:
          __pStack.push(176);
          break delegateLoop;
        }
      case 176:
        _l(980);
        __pStack.push(195);
        break;
      case 177:
        _l(982);
        __pStack.push(181);
        break;
      case 178:
        _l(984);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(182);
        break;
      case 179:
        _l(986);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(182);
        break;
      case 180:
        _l(988);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                                                      Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(182);
        break;
      // Builds a list of two entries, each the first two characters of a currency code. It is the
      // local currency plus the other deal currency, or sold plus bought when neither is local;
      // for example, LCCY EUR with sold USD gives EU FM US.
      case 181:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                             getEB_SystemTables().getLccy()))) {
          _l(983);
          __pStack.push(178);
          break;
        }
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                             getEB_SystemTables().getLccy()))) {
          _l(985);
          __pStack.push(179);
          break;
        }
        _l(987);
        __pStack.push(180);
        break;
      case 182:
        _l(989);
        __pStack.push(196);
        break;
      // Only the sold currency is base, so there is one entry: the local currency when bought is
      // local, otherwise the bought currency.
      case 183:
        _l(991);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                              getEB_SystemTables().getLccy()))) {
          __pStack.push(184);
          break;
        }
        _l(992);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)));
        __pStack.push(185);
        break;
      case 184:
        _l(993);
        _l(994);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
            Integer.valueOf(1), Integer.valueOf(2)));
        _l(995);
      case 185:
        __pStack.push(196);
        break;
      // Only the bought currency is base, so there is the same single entry, taken from the sold
      // side.
      case 186:
        _l(997);
        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                              getEB_SystemTables().getLccy()))) {
          __pStack.push(187);
          break;
        }
        _l(998);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)));
        __pStack.push(188);
        break;
      case 187:
        _l(999);
        _l(1000);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
            Integer.valueOf(1), Integer.valueOf(2)));
        _l(1001);
      case 188:
        __pStack.push(196);
        break;
      case 189:
        _l(1003);
        __pStack.push(193);
        break;
      case 190:
        _l(1005);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(194);
        break;
      case 191:
        _l(1007);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(194);
        break;
      case 192:
        _l(1009);
        getFX_Foundation().setCountryCode(op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                                                      Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(194);
        break;
      case 193:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                             getEB_SystemTables().getLccy()))) {
          _l(1004);
          __pStack.push(190);
          break;
        }
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                             getEB_SystemTables().getLccy()))) {
          _l(1006);
          __pStack.push(191);
          break;
        }
        _l(1008);
        __pStack.push(192);
        break;
      case 194:
        _l(1010);
        __pStack.push(196);
        break;
      // Chooses the branch: both base goes to 177, sold only to 183, bought only to 186, and
      // neither to 189, whose tests in case 193 match those of case 181.
      case 195:
        if (boolVal(op_and(_SOLD_IS_BASE, _BOUGHT_IS_BASE))) {
          _l(981);
          __pStack.push(177);
          break;
        }
        if (boolVal(_SOLD_IS_BASE)) {
          _l(990);
          __pStack.push(183);
          break;
        }
        if (boolVal(_BOUGHT_IS_BASE)) {
          _l(996);
          __pStack.push(186);
          break;
        }
        _l(1002);
        __pStack.push(189);
        break;
      // The spot base currency field is appended after an FM, so every list built with a base
      // currency ends with it, e.g. EU FM US FM that field.
      case 196:
        _l(1011);
        _l(1012);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)));
        __pStack.push(211);
        break;
      // Without a spot base currency the list starts empty, and each append adds an FM first, so
      // the first field stays empty. For example, it becomes an FM followed by EU when the bought
      // currency is local.
      case 197:
        _l(1013);
        _l(1015);
        getFX_Foundation().setCountryCode("");
        __pStack.push(202);
        break;
      case 198:
        _l(1017);
        if (!boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {
          __pStack.push(199);
          break;
        }
        _l(1018);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0)));
        __pStack.push(200);
        break;
      case 199:
        _l(1019);
        _l(1020);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2))));
        _l(1021);
      case 200:
        __pStack.push(203);
        break;
      case 201:
        _l(1023);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(203);
        break;
      // A bought currency equal to the local one adds the FX local region parameter when set, and
      // otherwise the local currency's first two characters. Another bought currency adds its own
      // first two, and an empty one adds nothing. Case 208 repeats this for the sold currency.
      case 202:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
                             getEB_SystemTables().getLccy()))) {
          _l(1016);
          __pStack.push(198);
          break;
        }
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), ""))) {
          _l(1022);
          __pStack.push(201);
          break;
        }
      case 203:
        _l(1024);
        _l(1026);
        __pStack.push(208);
        break;
      case 204:
        _l(1028);
        if (!boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {
          __pStack.push(205);
          break;
        }
        _l(1029);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0)));
        __pStack.push(206);
        break;
      case 205:
        _l(1030);
        _l(1031);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2))));
        _l(1032);
      case 206:
        __pStack.push(209);
        break;
      case 207:
        _l(1034);
        getFX_Foundation().setCountryCode(op_cat(getFX_Foundation().getCountryCode(), jAtVariable.FM)
            .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));
        __pStack.push(209);
        break;
      case 208:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
                             getEB_SystemTables().getLccy()))) {
          _l(1027);
          __pStack.push(204);
          break;
        }
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), ""))) {
          _l(1033);
          __pStack.push(207);
          break;
        }
      // The company's local region (its first two characters) is used only when nothing was
      // appended above.
      case 209:
        _l(1035);
        _l(1036);
        if (!boolVal(op_equal(getFX_Foundation().getCountryCode(), ""))) {
          __pStack.push(210);
          break;
        }
        _l(1037);
        getFX_Foundation().setCountryCode(fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)),
            Integer.valueOf(1), Integer.valueOf(2)));
        _l(1038);
      case 210:
        _l(1039);
      case 211:
        _l(1040, 257);
        break;
      case 212:
        // currency markets of brokerage, charges and tax
        _l(1046);
        // BrokerageEquiv is cleared first, so it stays empty when the brokerage amount is empty or
        // already in local currency.
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_BrokerageEquiv, "");
        _l(1048);
        set(_W_TX_MKT_DIFF, "");
        _l(1049);
        // CallCcyMkt fills the brokerage, charge and tax markets and W_TX_MKT_DIFF. A non-empty
        // W_TX_MKT_DIFF ends the routine with FX-CCY.MKT.SHD.SAME.TAXES on ChargeCode, left in
        // ETEXT for case 137.
        getFX_Contract().CallCcyMkt(_BROKERAGE_CCY_MKT, _CHARGE_CCY_MKT, _TAX_CCY_MKT, _W_TX_MKT_DIFF);
        _l(1050);
        if (!boolVal(op_ne(_W_TX_MKT_DIFF, ""))) {
          __pStack.push(213);
          break;
        }
        _l(1051);
        getEB_SystemTables().setEtext("FX-CCY.MKT.SHD.SAME.TAXES");
        _l(1052);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_ChargeCode);
        _l(1053, 257);
        break;
      case 213:
        _l(1055);
        __pStack.push(218);
        break;
      case 214:
        __pStack.push(219);
        break;
      case 215:
        __pStack.push(219);
        break;
      case 216:
        _l(1059);
        set(_FOREIGN_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)));
        set(_FOREIGN_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
        _l(1060);
        set(_LOCAL_CURRENCY, getEB_SystemTables().getLccy());
        set(_RATE, "");
        _l(1061);
        set(_LOCAL_AMT, "");
        set(_DIFFERENCE, "");
        set(_LOCAL_EQ, "");
        set(_RETURN_CODE, "");
        _l(1063);
        // Exchrate is given the brokerage market, currency and amount together with the local
        // currency. The LOCAL_AMT it leaves is what case 217 stores as the equivalent.
        getST_ExchangeRate().Exchrate(_BROKERAGE_CCY_MKT, _FOREIGN_CURRENCY, _FOREIGN_AMOUNT, _LOCAL_CURRENCY,
            _LOCAL_AMT, "", _RATE, _DIFFERENCE, _LOCAL_EQ, _RETURN_CODE);
        _l(1065);
        // An ETEXT after Exchrate is replaced by FX-CCY.MKT.MISS.BROKERAGE.CCY on BrokerageCcy,
        // and the routine returns with the equivalent still empty.
        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
          __pStack.push(217);
          break;
        }
        _l(1066);
        getEB_SystemTables().setEtext("FX-CCY.MKT.MISS.BROKERAGE.CCY");
        _l(1067);
        getEB_SystemTables().setAf(getFX_Contract()._Forex_BrokerageCcy);
        _l(1068, 257);
        break;
      case 217:
        _l(1070);
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_BrokerageEquiv, _LOCAL_AMT);
        __pStack.push(219);
        break;
      // Brokerage CASE: an empty amount or brokerage already in local currency skips the
      // conversion; anything else goes to case 216.
      case 218:
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)), ""))) {
          _l(1056);
          __pStack.push(214);
          break;
        }
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)),
                             getEB_SystemTables().getLccy()))) {
          _l(1057);
          __pStack.push(215);
          break;
        }
        _l(1058);
        __pStack.push(216);
        break;
      case 219:
        _l(1071);
        _l(1073, 257);
        break;
      // OVERRIDE_DATE_RATE_VARIANCE, called only for a new record. Case 221 is the loop head that
      // case 223 jumps back to.
      case 220:
        _l(1077);
      case 221:
        // raise the queued date overrides one at a time
        if (!boolVal(op_ne(getFX_Foundation().getDateOverrides(), ""))) {
          __pStack.push(224);
          break;
        }
        _l(1078);
        // Each DateOverrides entry is one FM field: value 1 gives AF and value 2 gives TEXT.
        getEB_SystemTables().setAf(get(getFX_Foundation().getDateOverrides(), 1L, 1, 0));
        getEB_SystemTables().setText(get(getFX_Foundation().getDateOverrides(), 1L, 2, 0));
        _l(1079);
        set(_tmp_FX_DATE_OVERRIDES, getFX_Foundation().getDateOverrides());
        _l(1080);
        // The first field is deleted before the override is stored, so each pass shrinks the
        // queue, and the loop moves on to case 224 once DateOverrides is empty.
        getFX_Foundation().setDateOverrides(DELETE(_tmp_FX_DATE_OVERRIDES, 1, 0, 0));
        // Case 222 is in codeblock1, so this jump leaves the block and the loop below hands it
        // back to invoke.
        __pStack.push(222);
        break;
      default:
        break;
      }
      // An empty stack means the outermost routine has returned and the run is over.
      if (__pStack.empty()) {
        return null;
      }
      // The next label is popped here. A label above 221, such as a codeblock1 target or a return
      // label left for codeblock1, ends the loop.
      __pDestination = __pStack.peek();
      __pStack.pop();
    } while (__pDestination >= 0 && __pDestination < 222);

    // blocks outside this part are handed back on the stack
    if (__pDestination < 0 || __pDestination >= 222) {
      __pStack.push(__pDestination);
    }
    return null;
  }
  //
  // ======================================================================
  //


  /**
   * Override checks for FX contracts: conversion and rate overrides, rate tolerances,
   * cut-off times, rounding rule and PO/delivery status changes. Each raised override is stored.
   */
  private jVar codeblock1(jStack STACK) {
    // The label to run is popped first. invoke calls this block for labels 222 to 308, reached
    // either as a call target from codeblock0 or through a jump such as case 221's jump to 222.
    int GOSUB = STACK.peek();
    STACK.pop();

    // Run labels until the stack is empty or the next label belongs to another code block.
    do {
      // The same conventions apply as in codeblock0: a pushed label is a jump, a return label plus
      // a target is a call, and pushing nothing returns to the label beneath. Cases without break
      // run on into the next.
      switch (GOSUB) {

        // Stores the date override that case 221 put in AF and TEXT. On NO the whole date and rate
        // routine returns; otherwise case 223 jumps back to 221 for the next entry.
        case 222:
          _l(1082);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1083);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1084);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1085);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(223);
            break;
          }
          _l(1086, 257);
          break;

        case 223:
          _l(1088);
          STACK.push(221);
          break;

        // ConversionOverride holds AF in field 1 and TEXT in field 2, unlike DateOverrides, which
        // packs both into values of one field. It is raised once and is not cleared here.
        case 224:
          _l(1089);
          if (!(boolVal(op_ne(getFX_Foundation().getConversionOverride(), "")))) {
            STACK.push(226);
            break;
          }
          _l(1090);
          getEB_SystemTables().setAf(get(getFX_Foundation().getConversionOverride(), 1L, 0, 0));
          getEB_SystemTables().setText(get(getFX_Foundation().getConversionOverride(), 2L, 0, 0));
          _l(1091);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1092);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1093);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1094);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(225);
            break;
          }
          _l(1095, 257);
          break;

        case 225:
          _l(1097);

        // RateOverride holds AF in field 1 and the text in the remaining fields; for example, 25
        // FM SOME TEXT gives AF 25 and TEXT SOME TEXT.
        case 226:
          _l(1101);
          if (!(boolVal(op_ne(getFX_Foundation().getRateOverride(), "")))) {
            STACK.push(228);
            break;
          }
          _l(1102);
          getEB_SystemTables().setAf(get(getFX_Foundation().getRateOverride(), 1L, 0, 0));
          _l(1103);
          set(_tmp_RATE_OVERRIDE, getFX_Foundation().getRateOverride());
          _l(1104);
          // DELETE gives the value without its first field, and that becomes TEXT.
          getEB_SystemTables().setText(DELETE(_tmp_RATE_OVERRIDE, 1, 0, 0));
          _l(1105);
          getFX_Foundation().setRateOverride(_tmp_RATE_OVERRIDE);
          _l(1106);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1107);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1108);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1109);
          // RateOverride is cleared before the NO test, so it is emptied whether or not the
          // override was accepted.
          getFX_Foundation().setRateOverride("");
          _l(1110);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(227);
            break;
          }
          _l(1111, 257);
          break;

        case 227:
          _l(1113);

        // GET_RATE_ALLOWANCE runs before either tolerance check, with 229 as the return label.
        case 228:
          _l(1117, 180);
          STACK.push(229);
          STACK.push(249);
          break;

        // A TY rate source of MARKET.RATE picks the market rate check (case 251). Any other
        // source, including the empty one when TY is not installed, picks the currency forward
        // rate check (case 259). Both paths reach case 233 for the overrides.
        case 229:
          _l(1122);
          if (!(boolVal(op_equal(get(_RecTyParameter, getTY_Parameters()._TyParameter_ParamRateSource, 0, 0), "MARKET.RATE")))) {
            STACK.push(231);
            break;
          }
          _l(1123, 180);
          STACK.push(230);
          STACK.push(251);
          break;

        case 230:
          STACK.push(233);
          break;

        case 231:
          _l(1124);
          _l(1125, 180);
          STACK.push(232);
          STACK.push(259);
          break;

        case 232:
          _l(1126);

        // Field 2 of SP_EXCH_RETURN_CODE, when non-empty, follows an FM and is followed by %; for
        // example, 2.35 gives FX-SPOT.RATE.EXCEEDS.TOLERANCE, an FM, then 2.35%.
        case 233:
          _l(1131);
          if (!(boolVal(op_ne(get(_SP_EXCH_RETURN_CODE, 2L, 0, 0), "")))) {
            STACK.push(235);
            break;
          }
          _l(1132);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
          _l(1133);
          getEB_SystemTables().setText(op_cat("FX-SPOT.RATE.EXCEEDS.TOLERANCE", jAtVariable.FM).concat(get(_SP_EXCH_RETURN_CODE, 2L, 0, 0)).concat("%"));
          _l(1134);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1135);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1136);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1137);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(234);
            break;
          }
          _l(1138, 257);
          break;

        case 234:
          _l(1140);

        // The forward rate gets the same treatment, with AF on ForwardRate and field 2 of
        // FWD_EXCH_RETURN_CODE.
        case 235:
          _l(1144);
          if (!(boolVal(op_ne(get(_FWD_EXCH_RETURN_CODE, 2L, 0, 0), "")))) {
            STACK.push(237);
            break;
          }
          _l(1145);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
          _l(1146);
          getEB_SystemTables().setText(op_cat("FX-FWD.RATE.EXCEEDS.TOLERANCE", jAtVariable.FM).concat(get(_FWD_EXCH_RETURN_CODE, 2L, 0, 0)).concat("%"));
          _l(1147);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1148);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1149);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1150);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(236);
            break;
          }
          _l(1151, 257);
          break;

        case 236:
          _l(1153);

        // AF stays on ForwardRate for an override queued in IntOverride. Case 239 ends the routine
        // and returns to whoever called case 220.
        case 237:
          _l(1157);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
          _l(1158);
          if (!(boolVal(op_ne(getFX_Foundation().getIntOverride(), "")))) {
            STACK.push(239);
            break;
          }
          _l(1159);
          getEB_SystemTables().setText(getFX_Foundation().getIntOverride());
          _l(1160);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1161);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1162);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1163);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(238);
            break;
          }
          _l(1164, 257);
          break;

        case 238:
          _l(1166);

        case 239:
          _l(1168, 257);
          break;

        // OVERRIDE_FOR_CLS reads the counterparty's CLS cut-off time through Dbr with the spec
        // FX.CLS.CPARTY FM field FM .A, keyed by a copy of Counterparty that is written back
        // after. An empty cut-off skips both checks.
        case 240:
          _l(1172);
          set(_Y_CUT_OFF_TIME, "");
          _l(1173);
          set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(1174);
          getEB_DataAccess().Dbr(op_cat("FX.CLS.CPARTY", jAtVariable.FM).concat(getFX_Contract()._ClsCparty_ClsCutOffTime).concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_Counterparty, _Y_CUT_OFF_TIME);
          _l(1175);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
          _l(1176);
          if (!(boolVal(op_ne(_Y_CUT_OFF_TIME, "")))) {
            STACK.push(246);
            break;
          }
          _l(1178);
          // Only a buy value date equal to TODAY is compared with the current time.
          if (!(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), getEB_SystemTables().getToday())))) {
            STACK.push(243);
            break;
          }
          _l(1179);
          set(_Y_DUMMY_TIME, TIMEDATE());
          // The current time is taken as characters 1–2 and 4–5 of TIMEDATE, so a value starting
          // 14:05 gives 1405. Compared with a cut-off of 1300, that raises the override.
          _l(1180);
          set(_Y_CURRENT_TIME, op_cat(fGet(_Y_DUMMY_TIME, Integer.valueOf(1), Integer.valueOf(2)), fGet(_Y_DUMMY_TIME, Integer.valueOf(4), Integer.valueOf(2))));
          _l(1181);
          if (!(boolVal(op_gt(_Y_CURRENT_TIME, _Y_CUT_OFF_TIME)))) {
            STACK.push(242);
            break;
          }
          _l(1182);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
          _l(1183);
          getEB_SystemTables().setText("THE VALUE DATE BUY DOES NOT RESPECT THE CUT-OFF TIME.");
          _l(1184);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1185);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1186);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1187);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(241);
            break;
          }
          _l(1188, 257);
          break;

        case 241:
          _l(1190);

        case 242:
          _l(1191);

        // The sell side repeats the check. Its stored override has no NO test here, but the caller
        // tests TEXT in case 17 after this routine returns.
        case 243:
          _l(1193);
          if (!(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), getEB_SystemTables().getToday())))) {
            STACK.push(245);
            break;
          }
          _l(1194);
          set(_Y_CURRENT_TIME, TIMEDATE());
          _l(1195);
          set(_Y_CURRENT_TIME, op_cat(fGet(_Y_CURRENT_TIME, Integer.valueOf(1), Integer.valueOf(2)), fGet(_Y_CURRENT_TIME, Integer.valueOf(4), Integer.valueOf(2))));
          _l(1196);
          if (!(boolVal(op_gt(_Y_CURRENT_TIME, _Y_CUT_OFF_TIME)))) {
            STACK.push(244);
            break;
          }
          _l(1197);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
          _l(1198);
          getEB_SystemTables().setText("THE VALUE DATE SELL DOES NOT RESPECT THE CUT-OFF TIME.");
          _l(1199);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1200);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1201);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1202);

        case 244:
          _l(1203);

        case 245:
          _l(1204);

        case 246:
          _l(1206, 257);
          break;

        // The rounding override uses the fixed text in OVR1 on RoundingRule. Case 248 returns to
        // case 15, where TEXT is tested for NO.
        case 247:
          _l(1210);
          set(_OVR1, "ROUND.RULE DIFFERS FROM FX.PARAMETERS ROUND.RULE");
          _l(1212);
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)), _FX_PAR_ROUND_RULE)))) {
            STACK.push(248);
            break;
          }
          _l(1213);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RoundingRule);
          _l(1214);
          getEB_SystemTables().setText(_OVR1);
          _l(1215);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1216);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1217);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1218);

        case 248:
          _l(1220, 257);
          break;

        // Dbr reads the base currency's rate allowance with the spec CURRENCY FM field FM .A; the
        // BaseCcy copy is written back after.
        case 249:
          _l(1228);
          set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
          _l(1229);
          getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurRateAllowance).concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _RATE_ALLOWANCE);
          _l(1230);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
          _l(1231);
          // An empty currency allowance falls back to the company's default rate allowance.
          if (!(boolVal(op_equal(_RATE_ALLOWANCE, "")))) {
            STACK.push(250);
            break;
          }
          _l(1232);
          set(_RATE_ALLOWANCE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComDefaultRateAllow)));
          _l(1233);

        case 250:
          _l(1235, 257);
          break;

        // Currency gets the base currency in field 1 and the other deal currency in field 2; for
        // example, base USD with bought USD and sold EUR gives USD FM EUR.
        case 251:
          _l(1243);
          set(_RateSource, get(_RecTyParameter, getTY_Parameters()._TyParameter_ParamRateSource, 0, 0));
          _l(1244);
          set(_RateProvider, get(_RecTyParameter, getTY_Parameters()._TyParameter_ParamRateProvider, 0, 0));
          _l(1245);
          set(_Currency, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
          _l(1246);
          if (!(boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))) {
            STACK.push(252);
            break;
          }
          _l(1247);
          set(_Currency, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
          STACK.push(253);
          break;

        case 252:
          _l(1248);
          _l(1249);
          set(_Currency, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
          _l(1250);

        case 253:
          _l(1251);
          set(_CcyMkt, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
          _l(1252);
          set(_ValueDateBuy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
          _l(1254);
          // The forward rate is tested when entered, and otherwise the spot rate. The same choice
          // decides below which return code receives the result.
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) {
            STACK.push(254);
            break;
          }
          _l(1255);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
          STACK.push(255);
          break;

        case 254:
          _l(1256);
          _l(1257);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
          _l(1258);

        case 255:
          _l(1260);
          // TyDetermineRate receives the rate source and provider from the TY parameters, the
          // currency pair, the market and ValueDateBuy, and fills MarketRate and InputErr.
          getTY_RateParameters().TyDetermineRate(_RateSource, _RateProvider, _Currency, _CcyMkt, "", _ValueDateBuy, "", "", "", _MarketRate, _InputErr);
          // For example, RATE 1.1000 and MarketRate 1.0780 give (0.0220 / 1.0780) × 100, about
          // 2.04.
          _l(1262);
          set(_TOLERANCE, op_mult(op_div(op_sub(_RATE, _MarketRate), _MarketRate), 100L));
          _l(1263);
          // The sign is dropped before the comparison, so a rate 2.5% under the market exceeds an
          // allowance of 2 just as one 2.5% over does.
          if (!(boolVal(op_gt(ABS(_TOLERANCE), _RATE_ALLOWANCE)))) {
            STACK.push(258);
            break;
          }
          _l(1264);
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) {
            STACK.push(256);
            break;
          }
          // ICONV and OCONV with MD2 render the tolerance with two decimals, so 2.0408 becomes
          // 2.04, and the result goes into field 2 of the forward return code.
          _l(1265);
          set(_FWD_EXCH_RETURN_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_TOLERANCE, "MD2"), "MD2"));
          STACK.push(257);
          break;

        case 256:
          _l(1266);
          _l(1267);
          set(_SP_EXCH_RETURN_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_TOLERANCE, "MD2"), "MD2"));
          _l(1268);

        case 257:
          _l(1269);

        case 258:
          _l(1271, 257);
          break;

        // TOLERANCE_AGAINST_CCY_FWD_RATES. With a spot rate, Exchrate runs for the bought amount
        // at that rate and fills SP_EXCH_RETURN_CODE itself; without one, the return code is
        // emptied.
        case 259:
          _l(1280);
          set(_AMT_SELL, "");
          set(_LOCAL_AMT, "");
          _l(1281);
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) {
            STACK.push(262);
            break;
          }
          _l(1282);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
          _l(1283);
          // DealMarket is used when set, and otherwise the contract's CurrencyMarket.
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealMarket))))) {
            STACK.push(260);
            break;
          }
          _l(1284);
          set(_DEAL_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealMarket)));
          STACK.push(261);
          break;

        case 260:
          _l(1285);
          _l(1286);
          set(_DEAL_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
          _l(1287);

        case 261:
          _l(1288);
          set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
          _l(1289);
          set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
          _l(1290);
          set(_tmp_R_NEW_FX_Contract_Forex_AmountBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
          _l(1291);
          set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
          _l(1292);
          // Exchrate gets copies of CurrencyBought, AmountBought, CurrencySold and BaseCcy, which
          // are written back to R.NEW afterwards, so any change the call makes to them reaches the
          // record.
          getST_ExchangeRate().Exchrate(_DEAL_MKT, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _AMT_SELL, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _RATE, "", _LOCAL_AMT, _SP_EXCH_RETURN_CODE);
          _l(1293);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
          _l(1294);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought);
          _l(1295);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
          _l(1296);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
          STACK.push(263);
          break;

        case 262:
          _l(1297);
          _l(1298);
          set(_SP_EXCH_RETURN_CODE, "");
          _l(1299);

        case 263:
          _l(1300);
          // The forward rate is compared with DefRate from FX_Foundation, not with a market rate,
          // and an empty forward rate empties FWD_EXCH_RETURN_CODE instead.
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) {
            STACK.push(265);
            break;
          }
          _l(1301);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
          // For example, forward 1.2300 and DefRate 1.2000 give (0.03 / 1.2) × 100 = 2.5. With an
          // allowance of 2 this goes into field 2 of FWD_EXCH_RETURN_CODE as 2.50.
          _l(1303);
          set(_TOLERANCE, op_mult(op_div(op_sub(_RATE, getFX_Foundation().getDefRate()), getFX_Foundation().getDefRate()), 100L));
          _l(1304);
          if (!(boolVal(op_gt(ABS(_TOLERANCE), _RATE_ALLOWANCE)))) {
            STACK.push(264);
            break;
          }
          _l(1305);
          set(_FWD_EXCH_RETURN_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_TOLERANCE, "MD2"), "MD2"));
          _l(1306);

        case 264:
          STACK.push(266);
          break;

        case 265:
          _l(1307);
          _l(1308);
          set(_FWD_EXCH_RETURN_CODE, "");
          _l(1309);

        case 266:
          _l(1311, 257);
          break;

        // RAISE_OVERRIDES_FOR_PO runs the delivery block check only when PoReference holds
        // something, and always runs the PO status check after it.
        case 267:
          _l(1320);
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference))))) {
            STACK.push(269);
            break;
          }
          _l(1321, 180);
          STACK.push(268);
          STACK.push(273);
          break;

        case 268:
          _l(1322);

        case 269:
          _l(1324, 180);
          STACK.push(270);
          STACK.push(296);
          break;

        case 270:
          _l(1326, 257);
          break;

        // STORE_OVERRIDE_FOR_PO works on CurrNo, a copy of the FX_Foundation counter, and writes
        // it back after StoreOverride.
        case 271:
          _l(1333);
          set(_CurrNo, getFX_Foundation().getYcurrNo());
          _l(1334);
          getEB_SystemTables().setText(_OverText);
          _l(1335);
          getEB_OverrideProcessing().StoreOverride(_CurrNo);
          _l(1336);
          getFX_Foundation().setYcurrNo(_CurrNo);
          _l(1337);
          // Both outcomes return to the caller the same way, and none of the PO callers tests TEXT
          // afterwards, so a NO reply does not stop the remaining PO checks.
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(272);
            break;
          }
          _l(1338, 257);
          break;

        case 272:
          _l(1340, 257);
          break;

        case 273:
          // A count is the VM count plus one for a non-empty field; for example, A]B]C gives 2 + 1
          // = 3, and an empty field gives 0 + 0 = 0.
          _l(1353);
          set(_NoOfNewDel, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), "")));
          _l(1354);
          set(_NoOfOldDel, op_add(COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), "")));
          _l(1356);
          // When the number of pay accounts changed, each old position not at MAT whose new PO
          // reference is set raises FX-PO.IS.GENERATED with that reference. When it did not
          // change, case 279 compares the SSI fields instead.
          if (!(boolVal(op_ne(_NoOfNewDel, _NoOfOldDel)))) {
            STACK.push(279);
            break;
          }
          _l(1357);
          if (!(_ForAccepted_(1, _NoOfOldDel, 1))) {
            STACK.push(278);
            break;
          }
          set(_index, 1L);

        case 274:
          _l(1358);
          // The PO reference is read as sub-value 1 of the value at index, so a reference with
          // further sub-values is reported by its first one.
          if (!(boolVal(op_and(op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _index, 0), "MAT"), get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1))))) {
            STACK.push(276);
            break;
          }
          _l(1359);
          set(_OverText, op_cat("FX-PO.IS.GENERATED", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1)));
          _l(1360, 180);
          STACK.push(275);
          STACK.push(271);
          break;

        case 275:
          _l(1361);

        case 276:
          _l(1362);

        case 277:
          set(_index, op_add(_index, 1L));
          _l(1360);
          if (!(_TestFor_(_index, _NoOfOldDel, 1L))) {
            STACK.push(278);
            break;
          }
          STACK.push(274);
          break;

        case 278:
          STACK.push(287);
          break;

        case 279:
          _l(1363);
          // SSI_FIELDS is a list of R.NEW field numbers joined by FM, read back one at a time with
          // REMOVE.
          _l(1365);
          set(_SSI_FIELDS, op_cat(getFX_Contract()._Forex_OurAccountPay, jAtVariable.FM).concat(getFX_Contract()._Forex_DelAmountSell).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_DelDateSell).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_BeneficiaryNo).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_BenfcyAdd).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpartyCorrNo).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpyCorrAdd).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpartyBankAcc).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedBkNo).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedAdd).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_BkToBkInf).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpyCorrName).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpyCorrCity).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedName).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedName));
          _l(1366);
          if (!(_ForAccepted_(1, _NoOfOldDel, 1))) {
            STACK.push(286);
            break;
          }
          set(_index, 1L);

        case 280:
          _l(1367);

        case 281:
          _l(1368);
          // REMOVE puts the next field number into fieldName and its delimiter code into Pos.
          REMOVE(_fieldName, _SSI_FIELDS, _Pos);
          _l(1369);
          // The scan stops when fieldName and Pos joined are false, that is, once the list gives
          // nothing more.
          if (!(boolVal(op_cat(_fieldName, _Pos)))) {
            STACK.push(284);
            break;
          }
          _l(1370);
          // The first field whose value at index differs between old and new raises the override.
          // Case 282 then leaves the field scan for this index, so there is at most one override
          // per delivery.
          if (!(boolVal(op_ne(get(getEB_SystemTables().getROld(_fieldName), Integer.valueOf(1), _index, 0), get(getEB_SystemTables().getRNew(_fieldName), Integer.valueOf(1), _index, 0))))) {
            STACK.push(283);
            break;
          }
          _l(1371);
          set(_OverText, op_cat("FX-PO.IS.GENERATED", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1)));
          _l(1372, 180);
          STACK.push(282);
          STACK.push(271);
          break;

        case 282:
          _l(1373);
          STACK.push(284);
          break;

        // An equal field moves on to the next field number.
        case 283:
          _l(1375);
          STACK.push(281);
          break;

        case 284:
          _l(1376);

        case 285:
          set(_index, op_add(_index, 1L));
          _l(1375);
          if (!(_TestFor_(_index, _NoOfOldDel, 1L))) {
            STACK.push(286);
            break;
          }
          STACK.push(280);
          break;

        case 286:
          _l(1377);

        // When the new record holds fewer PO references than the old one, old references are
        // looked up in the new list one by one.
        case 287:
          _l(1383);
          set(_NoOfOldPo, op_add(COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_PoReference), jAtVariable.VM), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_PoReference)), "")));
          _l(1384);
          set(_NoOfNewPo, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoReference), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), "")));
          _l(1385);
          if (!(boolVal(op_lt(_NoOfNewPo, _NoOfOldPo)))) {
            STACK.push(295);
            break;
          }
          _l(1386);
          if (!(_ForAccepted_(1, _NoOfOldPo, 1))) {
            STACK.push(294);
            break;
          }
          set(_index, 1L);

        case 288:
          _l(1387);
          set(_PoOldRef, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1));
          _l(1388);
          STACK.push(291);
          break;

        case 289:
          _l(1389);
          set(_OverText, op_cat("FX-PO.IS.GENERATED", Character.valueOf(jAtVariable.FM)).concat(_PoOldRef));
          _l(1390, 180);
          STACK.push(290);
          STACK.push(271);
          break;

        case 290:
          STACK.push(292);
          break;

        case 291:
          _l(1391);
          // LOCATE searches the new PoReference values for the old reference. Result 1 leads to
          // FX-PO.IS.GENERATED with the old reference; any other result moves on.
          switch (LOCATE(_PoOldRef, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PoPos, 2)) {
            case 1:
              STACK.push(289);
              break;
            default:
              STACK.push(292);
              break;
          }
          break;

        case 292:
          _l(1392);

        case 293:
          set(_index, op_add(_index, 1L));
          _l(1390);
          if (!(_TestFor_(_index, _NoOfOldPo, 1L))) {
            STACK.push(294);
            break;
          }
          STACK.push(288);
          break;

        case 294:
          _l(1393);

        case 295:
          _l(1395, 257);
          break;

        // CHECK_PO_STATUS raises FX-PO.SET.TO.HOLD for each PoBrStatus value of HOLD when the deal
        // date is today or earlier.
        case 296:
          _l(1409);
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus))))) {
            STACK.push(302);
            break;
          }
          _l(1410);
          set(_NoOfPoBrStatus, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoBrStatus), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)), "")));
          _l(1411);
          if (!(_ForAccepted_(1, _NoOfPoBrStatus, 1))) {
            STACK.push(301);
            break;
          }
          set(_index, 1L);

        case 297:
          _l(1412);
          // The date tested is the contract's single DealDate, so once it is on or before TODAY
          // every HOLD value raises its own override.
          if (!(boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)), Integer.valueOf(1), _index, 0), "HOLD"), op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)), getEB_SystemTables().getToday()))))) {
            STACK.push(299);
            break;
          }
          _l(1413);
          set(_OverText, "FX-PO.SET.TO.HOLD");
          _l(1414, 180);
          STACK.push(298);
          STACK.push(271);
          break;

        case 298:
          _l(1415);

        case 299:
          _l(1416);

        case 300:
          set(_index, op_add(_index, 1L));
          _l(1414);
          if (!(_TestFor_(_index, _NoOfPoBrStatus, 1L))) {
            STACK.push(301);
            break;
          }
          STACK.push(297);
          break;

        case 301:
          _l(1417);

        // PoStatus is tested by sub-value 1 at each position, against the DelDateSell value at the
        // same position rather than the deal date.
        case 302:
          _l(1419);
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus))))) {
            STACK.push(308);
            break;
          }
          _l(1420);
          set(_NoOfPoStatus, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoStatus), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus)), "")));
          _l(1421);
          if (!(_ForAccepted_(1, _NoOfPoStatus, 1))) {
            STACK.push(307);
            break;
          }
          set(_index, 1L);

        case 303:
          _l(1422);
          if (!(boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus)), Integer.valueOf(1), _index, 1), "HOLD"), op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), Integer.valueOf(1), _index, 0), getEB_SystemTables().getToday()))))) {
            STACK.push(305);
            break;
          }
          _l(1423);
          set(_OverText, "FX-PO.SET.TO.HOLD");
          _l(1424, 180);
          STACK.push(304);
          STACK.push(271);
          break;

        case 304:
          _l(1425);

        case 305:
          _l(1426);

        case 306:
          set(_index, op_add(_index, 1L));
          _l(1424);
          if (!(_TestFor_(_index, _NoOfPoStatus, 1L))) {
            STACK.push(307);
            break;
          }
          STACK.push(303);
          break;

        case 307:
          _l(1427);

        case 308:
          _l(1429, 257);
          break;

        default:
          break;
      }
      // An empty stack ends the run; invoke's loop sees it and stops.
      if (STACK.empty()) {
        return null;
      }
      GOSUB = STACK.peek();
      STACK.pop();
    } while (GOSUB >= 222 && GOSUB < 309);
    // A label outside 222 to 308 is pushed back so that invoke can route it to codeblock0.
    if ((GOSUB < 222) || (GOSUB >= 309)) {
      STACK.push(GOSUB);
    }
    return null;
  }

	/**
	 * Runs the base init and then either gives every jVar field a new value or resets a cached
	 * instance. _NeedInitialise_, cleared by stack once the session caches this instance, decides
	 * which.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		// A cached instance is only reset, a new one is fully created
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** Each working variable its own new jVar (the class had lost its create, leaving them all null). */
	@Override
	public void create() {
		try {
			// Only fields whose declared type is exactly jVar are replaced; component fields,
			// arrays and flags keep their values. Because the lookup uses FX_OVERRIDES_cl.class,
			// fields of a subclass are not covered. IllegalAccessException is rethrown as an
			// unchecked exception.
			for (Field f : FX_OVERRIDES_cl.class.getDeclaredFields()) if (f.getType() == jVar.class) f.set(this, jVarFactory.get());
		} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
	//

	public static jRunTime INSTANCE(jSession session) {

		/** Returns the instance cached in the session, or creates and initialises a new one */
		jRunTime _instance = null;
		//
		_instance = session.getRuntimeCache("FX_OVERRIDES_cl");
		// The session cache key is the class name. On a miss the new instance is initialised but
		// not cached; caching happens only when stack runs at the end of invoke.
		if (_instance == null){
			_instance = new FX_OVERRIDES_cl();
			_instance.init(session);
		}	
		return _instance;
	}

	//
	public void stack(FX_OVERRIDES_cl _instance) {
		// When the session accepts this instance, the flag is cleared so the next init calls reset
		// instead of create. A refusal leaves the flag true.
		if (session.setRuntimeCache("FX_OVERRIDES_cl", _instance)){
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected before a run starts, since the routine takes none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FX.OVERRIDES has 0 arguments ");
		}
		// Restart the routine as long as the runtime asks for it
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request, invokeRestart is called, the restart flag is cleared,
				// every jVar is replaced through create, and the run starts again from label 0.
				// This repeats until a run finishes without NeedRestartException.
				invokeRestart("FX_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so the run leaves it as
		// it found it.
		int precision = session.getPrecision();
		invokeStart("FX_OVERRIDES_cl", false, new jVar[0]);
		jStack _stack = new jStack();
		jVar var = null;
		// 0 is the main entry, and case 0 calls INITIALISE and then HANDLE_OVERRIDES.
		_stack.push(0);
		// Dispatch each label range to the code block that holds it
		while (!_stack.empty()) {
			int label = _stack.peek();
			// Each block runs until the stack empties or its next label belongs to the other
			// block, which it pushes back. This loop then peeks again and picks the block that
			// owns that label.
			if (label >= 0 && label < 222) {
				var = codeblock0(_stack);
			}
			if (label >= 222 && label < 309) {
				var = codeblock1(_stack);
			}
		}
		// All jVars are released before the instance is offered to the session cache; a later init
		// then calls create or reset.
		release();
		invokeStop("FX_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// var stays null, since both code blocks return null.
		return var;
	}

	/**
	 * Returns the dotted routine name, whereas INSTANCE, stack and the invoke hooks use
	 * FX_OVERRIDES_cl as the key.
	 */
	public String getBASICName() {

		return "FX.OVERRIDES";
	}

	public static String getBASICNameStatic() {

		return "FX.OVERRIDES";
	}

	public static int getNbLinesStatic() {

		// Returns a fixed count; the instance form returns the same value.
		return 970;
	}

	public int getNbLines() {

		return 970;
	}

	public String[] getVarList() {

		// Built once, on the first call. There are 132 names, one per jVar field, each written
		// with dots for underscores and no leading underscore, followed by (jVar), and sorted by
		// character code.
		if (_varList_ == null) {
			_varList_ = new String[132];
			_varList_[0] = "ACT.CTR(jVar)";
			_varList_[1] = "ACTUAL.NO.OF.OPTRATES(jVar)";
			_varList_[2] = "AMT.SELL(jVar)";
			_varList_[3] = "APPLIC(jVar)";
			_varList_[4] = "APPLIC.ID(jVar)";
			_varList_[5] = "B.CCY.ERR(jVar)";
			_varList_[6] = "BOUGHT.IS.BASE(jVar)";
			_varList_[7] = "BROKERAGE.CCY.MKT(jVar)";
			_varList_[8] = "BUY.DELS.TODAY(jVar)";
			_varList_[9] = "CAL.TYPE(jVar)";
			_varList_[10] = "CCY.ID.BOUGHT(jVar)";
			_varList_[11] = "CCY.ID.SOLD(jVar)";
			_varList_[12] = "CHARGE.CCY.MKT(jVar)";
			_varList_[13] = "CHECKFIELDS(jVar)";
			_varList_[14] = "CHG.ACCT.MKT(jVar)";
			_varList_[15] = "CTR(jVar)";
			_varList_[16] = "CTRPARTY(jVar)";
			_varList_[17] = "CURR.NO(jVar)";
			_varList_[18] = "CURRENT.DATE(jVar)";
			_varList_[19] = "CUST.ERR(jVar)";
			_varList_[20] = "CcyMkt(jVar)";
			_varList_[21] = "CurrNo(jVar)";
			_varList_[22] = "Currency(jVar)";
			_varList_[23] = "DEAL.MKT(jVar)";
			_varList_[24] = "DIFFERENCE(jVar)";
			_varList_[25] = "DURATION(jVar)";
			_varList_[26] = "F.ACCOUNT.REC(jVar)";
			_varList_[27] = "FILE.NAME(jVar)";
			_varList_[28] = "FN.CURRENCY(jVar)";
			_varList_[29] = "FOREIGN.AMOUNT(jVar)";
			_varList_[30] = "FOREIGN.CURRENCY(jVar)";
			_varList_[31] = "FWD.EXCH.RETURN.CODE(jVar)";
			_varList_[32] = "FX.PAR.ROUND.RULE(jVar)";
			_varList_[33] = "I(jVar)";
			_varList_[34] = "IDENT(jVar)";
			_varList_[35] = "InputErr(jVar)";
			_varList_[36] = "LE.INSTALLED(jVar)";
			_varList_[37] = "LOCAL.AMT(jVar)";
			_varList_[38] = "LOCAL.CURRENCY(jVar)";
			_varList_[39] = "LOCAL.EQ(jVar)";
			_varList_[40] = "MAX.DURATION(jVar)";
			_varList_[41] = "MORE(jVar)";
			_varList_[42] = "MarketRate(jVar)";
			_varList_[43] = "NEXT.WORK.DAY(jVar)";
			_varList_[44] = "NO.OF.DELS(jVar)";
			_varList_[45] = "NoOfNewDel(jVar)";
			_varList_[46] = "NoOfNewPo(jVar)";
			_varList_[47] = "NoOfOldDel(jVar)";
			_varList_[48] = "NoOfOldPo(jVar)";
			_varList_[49] = "NoOfPoBrStatus(jVar)";
			_varList_[50] = "NoOfPoStatus(jVar)";
			_varList_[51] = "OC.CUST.ID(jVar)";
			_varList_[52] = "OC.CUST.REC(jVar)";
			_varList_[53] = "OC.INSTALLED(jVar)";
			_varList_[54] = "OVR1(jVar)";
			_varList_[55] = "OverText(jVar)";
			_varList_[56] = "OverrirdeError(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PRECIOUS.METAL.BUY(jVar)";
			_varList_[59] = "PRECIOUS.METAL.SELL(jVar)";
			_varList_[60] = "ParamErr(jVar)";
			_varList_[61] = "PoOldRef(jVar)";
			_varList_[62] = "PoPos(jVar)";
			_varList_[63] = "Pos(jVar)";
			_varList_[64] = "R.CURRENCY.BOUGHT(jVar)";
			_varList_[65] = "R.CURRENCY.SOLD(jVar)";
			_varList_[66] = "R.FX.PARAMETERS(jVar)";
			_varList_[67] = "RAISE.OVERRIDE(jVar)";
			_varList_[68] = "RATE(jVar)";
			_varList_[69] = "RATE.ALLOWANCE(jVar)";
			_varList_[70] = "REGION.CODE(jVar)";
			_varList_[71] = "RETURN.CODE(jVar)";
			_varList_[72] = "RETURN.DISPLACEMENT(jVar)";
			_varList_[73] = "RateProvider(jVar)";
			_varList_[74] = "RateSource(jVar)";
			_varList_[75] = "RecTyParameter(jVar)";
			_varList_[76] = "S.CCY.ERR(jVar)";
			_varList_[77] = "SEC.AC.ID(jVar)";
			_varList_[78] = "SELL.DELS.TODAY(jVar)";
			_varList_[79] = "SOLD.IS.BASE(jVar)";
			_varList_[80] = "SP.EXCH.RETURN.CODE(jVar)";
			_varList_[81] = "SSI.FIELDS(jVar)";
			_varList_[82] = "SW(jVar)";
			_varList_[83] = "TAX.CCY.MKT(jVar)";
			_varList_[84] = "TMP.AV(jVar)";
			_varList_[85] = "TOLERANCE(jVar)";
			_varList_[86] = "TOT.DEAL.AMT(jVar)";
			_varList_[87] = "TOT.DEL.AMT(jVar)";
			_varList_[88] = "TY.INSTALLED(jVar)";
			_varList_[89] = "VALUE.DATE(jVar)";
			_varList_[90] = "VMC(jVar)";
			_varList_[91] = "ValueDateBuy(jVar)";
			_varList_[92] = "W.TX.MKT.DIFF(jVar)";
			_varList_[93] = "Y.CURRENT.TIME(jVar)";
			_varList_[94] = "Y.CUT.OFF.TIME(jVar)";
			_varList_[95] = "Y.DUMMY.TIME(jVar)";
			_varList_[96] = "YACCT(jVar)";
			_varList_[97] = "YAPPLN(jVar)";
			_varList_[98] = "YCCY(jVar)";
			_varList_[99] = "YCCY.MKT(jVar)";
			_varList_[100] = "YCUST(jVar)";
			_varList_[101] = "YII(jVar)";
			_varList_[102] = "YNO.OVERRIDES(jVar)";
			_varList_[103] = "YORDER(jVar)";
			_varList_[104] = "YPORTFOLIO.NO(jVar)";
			_varList_[105] = "fieldName(jVar)";
			_varList_[106] = "index(jVar)";
			_varList_[107] = "tmp(jVar)";
			_varList_[108] = "tmp.ACT.PAY.OVERRIDE(jVar)";
			_varList_[109] = "tmp.ACT.REC.OVERRIDE(jVar)";
			_varList_[110] = "tmp.AF(jVar)";
			_varList_[111] = "tmp.AV(jVar)";
			_varList_[112] = "tmp.COUNTRY.CODE(jVar)";
			_varList_[113] = "tmp.ETEXT(jVar)";
			_varList_[114] = "tmp.F.CURRENCY(jVar)";
			_varList_[115] = "tmp.FX.DATE.OVERRIDES(jVar)";
			_varList_[116] = "tmp.ID.OLD(jVar)";
			_varList_[117] = "tmp.R.NEW.FX.Contract.Forex.AccountToCharge(jVar)";
			_varList_[118] = "tmp.R.NEW.FX.Contract.Forex.AmountBought(jVar)";
			_varList_[119] = "tmp.R.NEW.FX.Contract.Forex.BaseCcy(jVar)";
			_varList_[120] = "tmp.R.NEW.FX.Contract.Forex.Counterparty(jVar)";
			_varList_[121] = "tmp.R.NEW.FX.Contract.Forex.CurrencyBought(jVar)";
			_varList_[122] = "tmp.R.NEW.FX.Contract.Forex.CurrencySold(jVar)";
			_varList_[123] = "tmp.R.NEW.FX.Contract.Forex.DealDate(jVar)";
			_varList_[124] = "tmp.R.NEW.FX.Contract.Forex.TransactionType(jVar)";
			_varList_[125] = "tmp.RATE.OVERRIDE(jVar)";
			_varList_[126] = "tmp.TEXT(jVar)";
			_varList_[127] = "tmp.V(jVar)";
			_varList_[128] = "tmp.YCURR.NO(jVar)";
			_varList_[129] = "tmp.YO.F.TEXT(jVar)";
			_varList_[130] = "tmp.cpy.corr.override(jVar)";
			_varList_[131] = "tmp.text(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		int pos = 0;
		String type_name = "jVar";
		// A trailing bracketed type, as in TOLERANCE(jVar), is cut off before
		// jSystem.convertNameVar, whose result is looked up as a field.
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// recherche dans la classe principale
			Field field = null;
			Class myclass = this.getClass();
			try {
				// The field is looked up in this class and then in its direct superclass. A name
				// found in neither ends in the outer catch and returns N/A.
				field = myclass.getDeclaredField(varName);
				type_name = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type_name = field.getType().getName();
			}
			// type_name is the field type's class name, so a jVar field takes the toExternalString
			// branch.
			if (type_name.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (type_name.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!type_name.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						// unknown type: try each supported kind in turn
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e2) {
							try {
								return (String) field.get(this);
							} catch (Exception e3) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e4) {
								}
							}
						}
						return "N/A";
					}
				}
			}
		} catch (Exception e1) {
			// Any failure, including a null jVar before create has run, is reported as N/A rather
			// than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {

		int pos = 0;
		String type_name = "jVar";
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type_name = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// correction of the name
		varName = jSystem.convertNameVar(varName);
		try {
			// recherche dans la classe principale
			Field field = null;
			Class myclass = this.getClass();
			try {
				field = myclass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// recherche dans la classe pour setter la valeur
			if (type_name.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (type_name.equals("String")) {
					field.set(this, value);
					return value;
				} else {
					((jVar) field.get(this)).set(value);
					return value;
				}
			}
		} catch (Exception e1) {
			return "! Failure !";
		}
	}

	private component_EB_Versions_16_cl getEB_Versions() {

		if (EB_Versions != null) {
			return EB_Versions;
		}

		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(
					getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {

		if (AC_CurrencyPosition != null) {
			return AC_CurrencyPosition;
		}

		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition",
					new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {

		if (OC_Parameters != null) {
			return OC_Parameters;
		}

		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(
					getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
					getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {

		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_TY_Parameters_18_cl getTY_Parameters() {

		if (TY_Parameters != null) {
			return TY_Parameters;
		}

		TY_Parameters = (component_TY_Parameters_18_cl) getSession().getComponentCache("TY.Parameters");
		if (TY_Parameters == null) {
			TY_Parameters = (component_TY_Parameters_18_cl) getSession().putComponentInCache("TY.Parameters", new component_TY_Parameters_18_cl(getSession()));
		}
		return TY_Parameters;
	}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
	}
	return AC_AccountOpening;
}
private component_SC_SctConstraints_21_cl getSC_SctConstraints() {
	if (SC_SctConstraints != null) {
		return SC_SctConstraints;
	}
	SC_SctConstraints = (component_SC_SctConstraints_21_cl) getSession().getComponentCache("SC.SctConstraints");
	if (SC_SctConstraints == null) {
		SC_SctConstraints = (component_SC_SctConstraints_21_cl) getSession().putComponentInCache("SC.SctConstraints", new component_SC_SctConstraints_21_cl( getSession() ) );
	}
	return SC_SctConstraints;
}
private component_AC_PaymentNetting_21_cl getAC_PaymentNetting() {
	if (AC_PaymentNetting != null) {
		return AC_PaymentNetting;
	}
	AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().getComponentCache("AC.PaymentNetting");
	if (AC_PaymentNetting == null) {
		AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().putComponentInCache("AC.PaymentNetting", new component_AC_PaymentNetting_21_cl( getSession() ) );
	}
	return AC_PaymentNetting;
}
private component_ST_Config_14_cl getST_Config() {
	if (ST_Config != null) {
		return ST_Config;
	}
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null) {
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl( getSession() ) );
	}
	return ST_Config;
}
private component_EB_Security_16_cl getEB_Security() {
	if (EB_Security != null) {
		return EB_Security;
	}
	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if (EB_Security == null) {
		EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl( getSession() ) );
	}
	return EB_Security;
}
private component_FX_Config_14_cl getFX_Config() {
	if (FX_Config != null) {
		return FX_Config;
	}
	FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
	if (FX_Config == null) {
		FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl( getSession() ) );
	}
	return FX_Config;
}
private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) {
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) );
	}
	return EB_API;
}
private component_TY_RateParameters_21_cl getTY_RateParameters() {
	if (TY_RateParameters != null) {
		return TY_RateParameters;
	}
	TY_RateParameters = (component_TY_RateParameters_21_cl) getSession().getComponentCache("TY.RateParameters");
	if (TY_RateParameters == null) {
		TY_RateParameters = (component_TY_RateParameters_21_cl) getSession().putComponentInCache("TY.RateParameters", new component_TY_RateParameters_21_cl( getSession() ) );
	}
	return TY_RateParameters;
}
private component_RE_Config_14_cl getRE_Config() {
	if (RE_Config != null) {
		return RE_Config;
	}
	RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
	if (RE_Config == null) {
		RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl( getSession() ) );
	}
	return RE_Config;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
	}
	return EB_ErrorProcessing;
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	if (ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	}
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ) );
	}
	return ST_CurrencyConfig;
}
private component_FX_Foundation_18_cl getFX_Foundation() {
	if (FX_Foundation != null) {
		return FX_Foundation;
	}
	FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
	if (FX_Foundation == null) {
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl( getSession() ) );
	}
	return FX_Foundation;
}
private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
	if (FX_PositionAndReval != null) {
		return FX_PositionAndReval;
	}
	FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
	if (FX_PositionAndReval == null) {
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl( getSession() ) );
	}
	return FX_PositionAndReval;
}
private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null) {
		return FX_Contract;
	}
	FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null) {
		FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl( getSession() ) );
	}
	return FX_Contract;
}
private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) {
		return ST_Customer;
	}
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
	}
	return ST_Customer;
}
private component_FX_Options_15_cl getFX_Options() {
	if (FX_Options != null) {
		return FX_Options;
	}
	FX_Options = (component_FX_Options_15_cl) getSession().getComponentCache("FX.Options");
	if (FX_Options == null) {
		FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options", new component_FX_Options_15_cl( getSession() ) );
	}
	return FX_Options;
}
private component_EB_Interface_17_cl getEB_Interface() {
	if (EB_Interface != null) {
		return EB_Interface;
	}
	EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null) {
		EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl( getSession() ) );
	}
	return EB_Interface;
}
private component_LE_Framework_17_cl getLE_Framework() {
	if (LE_Framework != null) {
		return LE_Framework;
	}
	LE_Framework = (component_LE_Framework_17_cl) getSession().getComponentCache("LE.Framework");
	if (LE_Framework == null) {
		LE_Framework = (component_LE_Framework_17_cl) getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl( getSession() ) );
	}
	return LE_Framework;
}
private component_EB_Foundation_18_cl getEB_Foundation() {
	if (EB_Foundation != null) {
		return EB_Foundation;
	}
	EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null) {
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl( getSession() ) );
	}
	return EB_Foundation;
}
private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) {
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl( getSession() ) );
	}
	return EB_Utility;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[30];
		_componentList_[0] = "EB.Versions";
		_componentList_[1] = "ST.ExchangeRate";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "AC.CurrencyPosition";
		_componentList_[4] = "OC.Parameters";
		_componentList_[5] = "ST.CompanyCreation";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "EB.OverrideProcessing";
		_componentList_[8] = "TY.Parameters";
		_componentList_[9] = "AC.AccountOpening";
		_componentList_[10] = "SC.SctConstraints";
		_componentList_[11] = "AC.PaymentNetting";
		_componentList_[12] = "ST.Config";
		_componentList_[13] = "EB.Security";
		_componentList_[14] = "FX.Config";
		_componentList_[15] = "EB.API";
		_componentList_[16] = "TY.RateParameters";
		_componentList_[17] = "RE.Config";
		_componentList_[18] = "EB.ErrorProcessing";
		_componentList_[19] = "ST.CurrencyConfig";
		_componentList_[20] = "FX.Foundation";
		_componentList_[21] = "FX.PositionAndReval";
		_componentList_[22] = "FX.Contract";
		_componentList_[23] = "ST.Customer";
		_componentList_[24] = "FX.Options";
		_componentList_[25] = "EB.Interface";
		_componentList_[26] = "LE.Framework";
		_componentList_[27] = "EB.Foundation";
		_componentList_[28] = "EB.Utility";
	}
	return _componentList_;
}

  public void CLEAR()
	{
		_file0001.CLEAR();
		_W_TX_MKT_DIFF.CLEAR();
		_NoOfPoStatus.CLEAR();
		_MAX_DURATION.CLEAR();
		_tmp_AV.CLEAR();
		_TOLERANCE.CLEAR();
		_CHARGE_CCY_MKT.CLEAR();
		_VALUE_DATE.CLEAR();
		_SW.CLEAR();
		_tmp.CLEAR();
		_RecTyParameter.CLEAR();
		_RATE.CLEAR();
		_ACT_CTR.CLEAR();
		_BUY_DELS_TODAY.CLEAR();
		_ParamErr.CLEAR();

		_tmp_ID_OLD.CLEAR();
		_tmp_AF.CLEAR();
		_NoOfNewDel.CLEAR();
		_FWD_EXCH_RETURN_CODE.CLEAR();
		_Currency.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_SELL_DELS_TODAY.CLEAR();
		_LOCAL_CURRENCY.CLEAR();
		_FOREIGN_AMOUNT.CLEAR();
		_BROKERAGE_CCY_MKT.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy.CLEAR();
		_SEC_AC_ID.CLEAR();
		_TMP_AV.CLEAR();
		_POS.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.CLEAR();
		_FX_PAR_ROUND_RULE.CLEAR();

		_CCY_ID_BOUGHT.CLEAR();
		_YNO_OVERRIDES.CLEAR();
		_TY_INSTALLED.CLEAR();
		_TOT_DEL_AMT.CLEAR();
		_tmp_text.CLEAR();
		_RateProvider.CLEAR();

		_tmp_R_NEW_FX_Contract_Forex_TransactionType.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought.CLEAR();
		_PRECIOUS_METAL_BUY.CLEAR();
		_AMT_SELL.CLEAR();

		_RATE_ALLOWANCE.CLEAR();
		_YORDER.CLEAR();

		_S_CCY_ERR.CLEAR();
		_OverrirdeError.CLEAR();
		_tmp_ACT_REC_OVERRIDE.CLEAR();
		_YCUST.CLEAR();
		_NoOfOldPo.CLEAR();
		_BOUGHT_IS_BASE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.CLEAR();
		_OC_INSTALLED.CLEAR();
		_Y_CURRENT_TIME.CLEAR();
		_B_CCY_ERR.CLEAR();
		_DEAL_MKT.CLEAR();
		_VMC.CLEAR();
		_YAPPLN.CLEAR();
		_REGION_CODE.CLEAR();
		_NoOfOldDel.CLEAR();
		_LOCAL_EQ.CLEAR();
		_YCCY_MKT.CLEAR();
		_Y_CUT_OFF_TIME.CLEAR();
		_NoOfPoBrStatus.CLEAR();
		_ACTUAL_NO_OF_OPTRATES.CLEAR();
		_YACCT.CLEAR();

		_OC_CUST_REC.CLEAR();
		_LE_INSTALLED.CLEAR();
		_CURR_NO.CLEAR();

		_FOREIGN_CURRENCY.CLEAR();
		_CUST_ERR.CLEAR();
		_tmp_F_CURRENCY.CLEAR();

		_PRECIOUS_METAL_SELL.CLEAR();
		_R_CURRENCY_SOLD.CLEAR();

		_tmp_V.CLEAR();
		_fieldName.CLEAR();

		_FILE_NAME.CLEAR();
		_InputErr.CLEAR();
		_F_ACCOUNT_REC.CLEAR();
		_SP_EXCH_RETURN_CODE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
		_tmp_YO_F_TEXT.CLEAR();
		_I.CLEAR();
		_LOCAL_AMT.CLEAR();
		_CurrNo.CLEAR();
		_CcyMkt.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_YCURR_NO.CLEAR();
		_APPLIC.CLEAR();
		_R_FX_PARAMETERS.CLEAR();
		_PoOldRef.CLEAR();
		_SOLD_IS_BASE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_DealDate.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();

		_PoPos.CLEAR();
		_TOT_DEAL_AMT.CLEAR();
		_APPLIC_ID.CLEAR();
		_Y_DUMMY_TIME.CLEAR();
		_R_CURRENCY_BOUGHT.CLEAR();
		
		_NO_OF_DELS.CLEAR();
		_DIFFERENCE.CLEAR();
		_IDENT.CLEAR();
		_tmp_FX_DATE_OVERRIDES.CLEAR();
		_NEXT_WORK_DAY.CLEAR();
		_tmp_ETEXT.CLEAR();
		_DURATION.CLEAR();
		_OVR1.CLEAR();
		_CHG_ACCT_MKT.CLEAR();
		_RETURN_DISPLACEMENT.CLEAR();
		_NoOfNewPo.CLEAR();

		_SSI_FIELDS.CLEAR();
		_tmp_TEXT.CLEAR();
		_tmp_RATE_OVERRIDE.CLEAR();
		_CTR.CLEAR();
		_tmp_cpy_corr_override.CLEAR();
		_MORE.CLEAR();
		_Pos.CLEAR();
		_OC_CUST_ID.CLEAR();
		_FN_CURRENCY.CLEAR();
		_YCCY.CLEAR();
		_CURRENT_DATE.CLEAR();
		_CHECKFIELDS.CLEAR();
		_CAL_TYPE.CLEAR();
		_RateSource.CLEAR();
		_tmp_COUNTRY_CODE.CLEAR();
		_index.CLEAR();
		_MarketRate.CLEAR();
		_RAISE_OVERRIDE.CLEAR();
		_YII.CLEAR();
		_CCY_ID_SOLD.CLEAR();
		_ValueDateBuy.CLEAR();
		_tmp_ACT_PAY_OVERRIDE.CLEAR();
		_OverText.CLEAR();
		_CTRPARTY.CLEAR();
	}
		
	public void release()
	{
		_W_TX_MKT_DIFF.release();
		_NoOfPoStatus.release();
		_MAX_DURATION.release();
		_tmp_AV.release();
		_TOLERANCE.release();
		_CHARGE_CCY_MKT.release();
		_VALUE_DATE.release();
		_SW.release();
		_tmp.release();
		_RecTyParameter.release();
		_RATE.release();
		_ACT_CTR.release();
		_BUY_DELS_TODAY.release();
		_ParamErr.release();

		_tmp_ID_OLD.release();
		_tmp_AF.release();
		_NoOfNewDel.release();
		_FWD_EXCH_RETURN_CODE.release();
		_Currency.release();
		_YPORTFOLIO_NO.release();
		_SELL_DELS_TODAY.release();
		_LOCAL_CURRENCY.release();
		_FOREIGN_AMOUNT.release();
		_BROKERAGE_CCY_MKT.release();
		_TAX_CCY_MKT.release();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy.release();
		_SEC_AC_ID.release();
		_TMP_AV.release();
		_POS.release();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.release();
		_FX_PAR_ROUND_RULE.release();

		_CCY_ID_BOUGHT.release();
		_YNO_OVERRIDES.release();
		_TY_INSTALLED.release();
		_TOT_DEL_AMT.release();
		_tmp_text.release();
		_RateProvider.release();

		_tmp_R_NEW_FX_Contract_Forex_TransactionType.release();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought.release();
		_PRECIOUS_METAL_BUY.release();
		_AMT_SELL.release();

		_RATE_ALLOWANCE.release();
		_YORDER.release();

		_S_CCY_ERR.release();
		_OverrirdeError.release();
		_tmp_ACT_REC_OVERRIDE.release();
		_YCUST.release();
		_NoOfOldPo.release();
		_BOUGHT_IS_BASE.release();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_OC_INSTALLED.release();
		_Y_CURRENT_TIME.release();
		_B_CCY_ERR.release();
		_DEAL_MKT.release();
		_VMC.release();
		_YAPPLN.release();
		_REGION_CODE.release();
		_NoOfOldDel.release();
		_LOCAL_EQ.release();
		_YCCY_MKT.release();
		_Y_CUT_OFF_TIME.release();
		_NoOfPoBrStatus.release();
		_ACTUAL_NO_OF_OPTRATES.release();
		_YACCT.release();

		_OC_CUST_REC.release();
		_LE_INSTALLED.release();
		_CURR_NO.release();

		_FOREIGN_CURRENCY.release();
		_CUST_ERR.release();
		_tmp_F_CURRENCY.release();

		_PRECIOUS_METAL_SELL.release();
		_R_CURRENCY_SOLD.release();

		_tmp_V.release();
		_fieldName.release();

		_FILE_NAME.release();
		_InputErr.release();
		_F_ACCOUNT_REC.release();
		_SP_EXCH_RETURN_CODE.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
		_tmp_YO_F_TEXT.release();
		_I.release();
		_LOCAL_AMT.release();
		_CurrNo.release();
		_CcyMkt.release();
		_RETURN_CODE.release();
		_tmp_YCURR_NO.release();
		_APPLIC.release();
		_R_FX_PARAMETERS.release();
		_PoOldRef.release();
		_SOLD_IS_BASE.release();
		_tmp_R_NEW_FX_Contract_Forex_DealDate.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();

		_PoPos.release();
		_TOT_DEAL_AMT.release();
		_APPLIC_ID.release();
		_Y_DUMMY_TIME.release();
		_R_CURRENCY_BOUGHT.release();
		
		_NO_OF_DELS.release();
		_DIFFERENCE.release();
		_IDENT.release();
		_tmp_FX_DATE_OVERRIDES.release();
		_NEXT_WORK_DAY.release();
		_tmp_ETEXT.release();
		_DURATION.release();
		_OVR1.release();
		_CHG_ACCT_MKT.release();
		_RETURN_DISPLACEMENT.release();
		_NoOfNewPo.release();

		_SSI_FIELDS.release();
		_tmp_TEXT.release();
		_tmp_RATE_OVERRIDE.release();
		_CTR.release();
		_tmp_cpy_corr_override.release();
		_MORE.release();
		_Pos.release();
		_OC_CUST_ID.release();
		_FN_CURRENCY.release();
		_YCCY.release();
		_CURRENT_DATE.release();
		_CHECKFIELDS.release();
		_CAL_TYPE.release();
		_RateSource.release();
		_tmp_COUNTRY_CODE.release();
		_index.release();
		_MarketRate.release();
		_RAISE_OVERRIDE.release();
		_YII.release();
		_CCY_ID_SOLD.release();
		_ValueDateBuy.release();
		_tmp_ACT_PAY_OVERRIDE.release();
		_OverText.release();
		_CTRPARTY.release();

	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[] {};
	}
	
	static public String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	
	
	public jVar getDataStructureNames() {
		StringBuilder datastructurenames = new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field field: getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    datastructurenames.append(sFM);
                }
                first = false;
                datastructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
		return jVarFactory.get(datastructurenames.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String names = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field ffields = getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
			if (ffields!=null)
			{
				String [] ffff = (String []) ffields.get(null);
				boolean first=true;
				for (String n: ffff)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(n);
				}
			}
	    }catch (Exception ex)
	    {
	    	//ignore
	    }
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.OVERRIDES.b";
	}
	
	public String getCompileInfo() {
		return "1588019632523\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019632523\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
	}
	
	public String getPackageBasic()
	{
		return "FX.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
