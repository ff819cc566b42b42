/*
 * Posts the end-of-day coupon or dividend accounting for one request id. For every customer record
 * id listed under the request, it locks and loads the record, builds customer or depository
 * entries, passes them to EbAccounting, hands an advice to delivery on the customer side, and
 * writes the record back. invoke runs a state machine over a jump stack, giving labels 0 to 150 to
 * codeblock0 and labels 151 to 230 to codeblock1. A step is called by pushing the return label and
 * then its own label, and it ends by pushing nothing. Every step shares the instance fields, so
 * label 178 builds each entry from whatever its caller last assigned.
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

// Coupon and dividend posting steps, driven by a jump stack of state codes.
// This file is an excerpt of a larger class. It shows the field declarations and the
// create and reset methods that initialise and clear the variables used by the
// end-of-day coupon detail processing. The members below are declared elsewhere in the class:
//   public jVar _OLD_ENTRY;
//   public jVar _I;
//   public jVar _R_DATA;
//   public jVar _SELL_CCY;
//   public jVar _MY_MESS;
//   public jVar _tmp;
//   public jVar _YLAMT;
//   public jVar _CUS_ID;
//   public jVar _TREAS_FOR_AMT;
//   public jVar _CURRENCY;
//   public jVar _YAMT2;
//   public jVar _YAMT1;
//   public jVar _ACCOUNT_NO;
//   public jVar _SIGN;
//   public jVar _CUST_RATE;
//   public jVar _ENTRY_NO;
//   public jVar _LENGTH;
//   public jVar _TRANS_CODE;
//   public jVar _R_PRINT_REC;
//   public jVar _LANGUAGE;
//   public jVar _DEBIT_CAT;
//   public jVar _SWISS_CNTY;
//   public jVar _COMPANY_DESC;
//   public jVar _SOURCE_TAX_BCUR;
//   public jVar _DIV_COUP_FILE;
//   public jVar _R_SC_STD_COUPON;
//   public jVar _SOURCE_CAT;
//   public jVar _LAMT;
//   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
//   public jVar _MAPPING_KEY;
//   public jVar _SOURCE_DR;
//   public jVar _CREDIT_FIN_CODE;
//   public jVar _TREAS_LOC_AMT;
//   public jVar _ACCOUNT_CCY;
//   public jVar _LCOUNT;
//   public jVar _TRANS_DESC;
//   public jVar _YFCY;
//   public jVar _R_NEW_DYN;
public class SC_EOD_COUPONS_DET_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its get method, which
	 * reuses the session-wide instance cached under the component's dotted name. The code blocks
	 * reach components only through those getters, never through these fields directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_DE_API_9_cl DE_API = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * keepMoving sets this and stopMoving clears it. keepMoving checks it after every 200
	 * millisecond sleep, so a stop takes effect only once the current sleep has ended.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides what init does. True makes it allocate fresh variables with create, false makes it
	 * reuse the existing ones through reset. stack() sets it to false once the session cache has
	 * accepted this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * getVarList builds this on the first call and returns the same array afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the single-entry parameter name list built by getParamList
	 * or getParamListStatic, whichever runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * Limit reference of the customer account, read at label 155. The value NOSTRO makes label 156
	 * skip the customer-language narrative lookup.
	 */
	public jVar _TEMP_LIMIT_REF;
	public jVar _LOCAL_CCY_SELL;
	public jVar _K_MESS_CONTROL;
	public jVar _LOCAL_TAX_CODE;
	/**
	 * Local currency of the company, set at label 0. It is compared with the account and dividend
	 * currencies to decide whether a rate conversion is needed, and it is the currency of every
	 * tax, P&L and difference entry.
	 */
	public jVar _LOCAL_CURR;
	/**
	 * Local-currency result of the treasury conversion, the local sell equivalent minus the local
	 * buy equivalent, computed at label 74. A non-zero value produces one exchange P&L entry.
	 */
	public jVar _EXCHG_PL;
	public jVar _SOURCE_CR;
	public jVar _SELL_AMT;
	public jVar _NET_AMT_ACY;
	/**
	 * Message control record read at label 216. Its priority, status, destination and carrier fill
	 * advice fields 38 to 41.
	 */
	public jVar _R_MESS_CONTROL;
	public jVar _FOR_AMT;
	public jVar _ACCT_CATEG;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _VALUE;
	/**
	 * Bond-or-share flag from the security master. B selects the coupon variants of the
	 * transaction codes and any other value the dividend variants; S together with a dealer book
	 * changes how the account number is used at label 27.
	 */
	public jVar _SB;
	public jVar _TRANSACTION_CODE;
	public jVar _R_SAM;
	public jVar _FIN_CODE;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _CREDIT_CAT;
	public jVar _TODAYS_DATE;
	public jVar _PRICE_TYPE;
	public jVar _CATEGORY;
	public jVar _COUNTRY;
	/**
	 * Transaction name of the last entry built with SEC_TRANS_FLAG true, saved at label 55. Label
	 * 178 reuses it as the name of every later entry built with the flag false.
	 */
	public jVar _SAVED_TR_NAME;
	/**
	 * Passed empty to the locked read of the customer record at label 11.
	 */
	public jVar _RETRY;
	/**
	 * Number of customer record ids for the request, the upper bound of the DET_KEY loop at label
	 * 5.
	 */
	public jVar _NO_OF_DETS;
	/**
	 * Tells label 178 how to get the financial transaction code. True looks it up through the
	 * security transaction tables; false uses TRANS_CODE as it stands.
	 */
	public jVar _SEC_TRANS_FLAG;
	public jVar _EXCH_FOR_AMT;
	/**
	 * Error output of the record reads. It is cleared before each read and tested right after it,
	 * so an error from an earlier read cannot stop a later one.
	 */
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _LTAX;
	public jVar _APP;
	public jVar _DR_CODE;
	public jVar _LOCAL_REGION;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _R_ACCT_PASSED;
	/**
	 * Dealer book of the portfolio; an empty value marks a customer portfolio. Label 27 sets it,
	 * but label 178 reloads it from the portfolio record for every entry it builds, so its value
	 * after any entry is the portfolio's.
	 */
	public jVar _DEALER_BOOK;
	public jVar _TRANS_KEY;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _SECURITY_NO;
	public jVar _YMARKET;
	public jVar _EXCH_LOC_AMT;
	public jVar _ERR_MSG;
	/**
	 * Running sum of the local amounts of the entries built for one customer record. Label 130
	 * posts its negation so the whole entry set nets to zero in local currency.
	 */
	public jVar _TOTAL_LOC_AMTS;
	public jVar _CURR_CODE;
	/**
	 * Reference text for the local tax entry. When it holds text it becomes THEIR_REF, which label
	 * 178 writes into field 6 in place of the narratives.
	 */
	public jVar _LTAX_REF;
	public jVar _ACCOUNT_OFFICER;
	public jVar _COUP_TAX_CODE;
	public jVar _RET_CODE;
	/**
	 * Holds "1" from label 2 onward, together with _FALSE holding "0". Both are copied into
	 * SWISS_CNTY and SEC_TRANS_FLAG.
	 */
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _LOCAL_CNTY;
	public jVar _CURR_NUMBER;
	public jVar _TEMP_NAME;
	public jVar _XCHANGE;
	public jVar _LOCAL_CR;
	/**
	 * Memo account flag of the portfolio. NO makes label 30 read the category from the ACCOUNT
	 * record; Y makes label 43 take it from characters 4 to 8 of the account number.
	 */
	public jVar _MEMO_ACC;
	public jVar _SOURCE_TAX_CODE;
	public jVar _R_SM;
	public jVar _PL_ACC;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _AMT;
	public jVar _DEP_SOURCE_CAT;
	public jVar _R_ACCT;
	public jVar _CUST_COMPANY;
	/**
	 * Pass counter of the two-pass suspense loop at label 60. Pass 1 books the exchange amounts
	 * and pass 2 the treasury amounts.
	 */
	public jVar _ZZ;
	public jVar _ACC_NO;
	public jVar _K_PRICE_TYPE;
	public jVar _DET_KEY;
	public jVar _STP_ID;
	/**
	 * Source tax reference taken from field 12 of the charge data at label 146. It is rebuilt at
	 * label 96 when it is not empty.
	 */
	public jVar _STAX_REF;
	public jVar _BUY_CCY;
	public jVar _YFAMT;
	/**
	 * Gap between the deposit-currency and local amounts when the account currency is local,
	 * computed at label 168. A non-zero value is booked to the DIFFERENCE category at label 174.
	 */
	public jVar _DIFF_AMT;
	public jVar _BASE_CCY;
	public jVar _DEBIT_FIN_CODE;
	public jVar _SEC_SHORT_NAME;
	public jVar _ACTION_MARKER;
	public jVar _DEP_LOCAL_CAT;
	/**
	 * Delivery key returned by the advice handoff at label 219. An empty key is treated as a
	 * failed handoff and logged at label 223.
	 */
	public jVar _V_d_KEY;
	/**
	 * Field index of the FOR loop at label 192 that blanks entry fields 26 to 36.
	 */
	public jVar _YY;
	public jVar _K_ACC_CLASS;
	public jVar _NARR2;
	public jVar _NARR1;
	public jVar _ACCOUNT_DESC;
	public jVar _YRATE;
	public jVar _THEIR_REF;
	/**
	 * Rate returned by label 224 at label 58. Pass 1 of the suspense loop uses it when the foreign
	 * amount is non-zero.
	 */
	public jVar _YEXCH_RATE;
	/**
	 * Fixed suffix "0001", appended to a currency and a category to form an internal account
	 * number. For example, USD plus category 12345 gives USD123450001.
	 */
	public jVar _INT_DEPT_CODE;
	public jVar _CODE;
	public jVar _LOCAL_CCY_BUY;
	/**
	 * Field-mark separated list of customer record ids read for the request at label 4.
	 */
	public jVar _DET_IDS;
	public jVar _DEP_LOCAL_DR;
	/**
	 * Y1 to Y6 are the arguments of label 224. Y1 is the amount to convert and Y4 starts as the
	 * record's dividend base rate. Afterwards labels 98 and 112 read Y2 as the converted amount
	 * and Y4 as the rate, and label 58 reads Y4 and Y6.
	 */
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _TRANS_NAME;
	public jVar _Y2;
	public jVar _MODULE;
	public jVar _Y1;
	public jVar _SEC_LANG_NAME;
	public jVar _SECURITY_DESC;
	public jVar _REQ_ID;
	public jVar _STAX;
	public jVar _customerKey;
	public jVar _LANAGUAGE;
	/**
	 * Coupon detail record of the request, read at label 2. It supplies the tax rates, due date,
	 * dividend currency, rate and coupon number.
	 */
	public jVar _DCR;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YAMT;
	public jVar _BUY_AMT;
	public jVar _LOCAL_CAT;
	/**
	 * Copy of the customer record's fields 1 up to the audit date-time position, handed to
	 * delivery with the advice.
	 */
	public jVar _R_PRINT_REC2;
	public jVar _DEP_SOURCE_DR;
	/**
	 * Holds "0" from label 2 onward.
	 */
	public jVar _FALSE;
	public jVar _DIV_CUR;
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	/**
	 * Entry number saved before each call to label 178. After the call it is compared with
	 * ENTRY_NO to decide whether the entry's local amount joins TOTAL_LOC_AMTS.
	 */
	public jVar _OLD_ENTRY;
	/**
	 * Field index of the loop at label 217 that copies R.NEW into R_PRINT_REC2.
	 */
	public jVar _I;
	/**
	 * Request and response of CalculateCharge at label 146. Field 1 holds the tax code and due
	 * date joined by a dot, field 2 holds TAX, and the results are read from fields 3, 7, 8 and
	 * 12.
	 */
	public jVar _R_DATA;
	public jVar _SELL_CCY;
	public jVar _MY_MESS;
	public jVar _tmp;
	public jVar _YLAMT;
	public jVar _CUS_ID;
	public jVar _TREAS_FOR_AMT;
	public jVar _CURRENCY;
	public jVar _YAMT2;
	public jVar _YAMT1;
	public jVar _ACCOUNT_NO;
	public jVar _SIGN;
	/**
	 * Rate written into field 14 of a foreign-currency entry. An empty value makes label 180 use
	 * the record's account base rate instead.
	 */
	public jVar _CUST_RATE;
	/**
	 * Position in R_ACCT_PASSED where label 195 stores the next entry. Callers increment it before
	 * pushing label 178, so entries fill positions 1, 2, 3 in order, and label 176 posts only when
	 * it is non-zero.
	 */
	public jVar _ENTRY_NO;
	public jVar _LENGTH;
	/**
	 * Transaction code of the entry being built. Label 178 maps it to a financial code when
	 * SEC_TRANS_FLAG is true and copies it directly when the flag is false.
	 */
	public jVar _TRANS_CODE;
	/**
	 * Advice record built at label 196. It has numbered fields 1 to 43 and 45 to 46, each
	 * described where it is set.
	 */
	public jVar _R_PRINT_REC;
	public jVar _LANGUAGE;
	public jVar _DEBIT_CAT;
	/**
	 * Set to "1" at label 0 when the company's country or region is CH, and to "0" otherwise.
	 * Together with the security's domicile COUNTRY it routes the tax entries.
	 */
	public jVar _SWISS_CNTY;
	public jVar _COMPANY_DESC;
	public jVar _SOURCE_TAX_BCUR;
	public jVar _DIV_COUP_FILE;
	/**
	 * Standard coupon parameter record read at label 3. Its fields supply the transaction codes
	 * and categories for the customer, P&L, charge, commission and depository entries.
	 */
	public jVar _R_SC_STD_COUPON;
	public jVar _SOURCE_CAT;
	public jVar _LAMT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
	public jVar _MAPPING_KEY;
	public jVar _SOURCE_DR;
	public jVar _CREDIT_FIN_CODE;
	public jVar _TREAS_LOC_AMT;
	public jVar _ACCOUNT_CCY;
	/**
	 * Scan position of the narrative split loops, counting down from 35 until a blank is found or
	 * it reaches 0.
	 */
	public jVar _LCOUNT;
	public jVar _TRANS_DESC;
	public jVar _YFCY;
	// Dynamic array of the DIV.COUP.CUS record being processed.
	public jVar _R_NEW_DYN;

	/**
	 * Label numbers by name. The code blocks push the literal numbers, and the lbl_ names mark
	 * entry points such as 178 for building an entry and 230 for fatal errors.
	 */
	private static final int _int_lbl_112 = 120;
	private static final int _int_lbl_111 = 114;
	private static final int _int_lbl_110 = 112;
	private static final int _int_lbl_69 = 68;
	private static final int _int_lbl_68 = 67;
	private static final int _int_lbl_67 = 69;
	private static final int _int_lbl_66 = 66;
	private static final int _int_lbl_65 = 65;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 62;
	private static final int _int_lbl_62 = 61;
	private static final int _int_lbl_109 = 113;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_108 = 109;
	private static final int _int_lbl_60 = 60;
	private static final int _int_lbl_107 = 108;
	private static final int _int_lbl_106 = 110;
	private static final int _int_lbl_105 = 107;
	private static final int _int_lbl_104 = 106;
	private static final int _int_lbl_103 = 104;
	private static final int _int_lbl_102 = 105;
	private static final int _int_lbl_101 = 102;
	private static final int _int_lbl_100 = 101;
	private static final int _int_lbl_59 = 73;
	private static final int _int_lbl_58 = 72;
	private static final int _int_lbl_57 = 58;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_53 = 74;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_51 = 53;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 48;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 44;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 50;
	private static final int _int_lbl_41 = 55;
	private static final int _int_lbl_40 = 43;
	/**
	 * Customer-side processing of one record, called from label 21 and returning to label 22.
	 */
	private static final int lbl_CUSTOMER_DETAIL = 24;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 37;
	private static final int _int_lbl_36 = 36;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 39;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int _int_lbl_199 = 206;
	private static final int _int_lbl_198 = 205;
	private static final int _int_lbl_197 = 204;
	private static final int _int_lbl_196 = 203;
	private static final int _int_lbl_195 = 202;
	private static final int _int_lbl_194 = 201;
	private static final int _int_lbl_193 = 200;
	private static final int _int_lbl_192 = 199;
	private static final int _int_lbl_191 = 198;
	private static final int _int_lbl_190 = 197;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 41;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_220 = 229;
	private static final int _int_lbl_189 = 195;
	private static final int _int_lbl_188 = 192;
	private static final int _int_lbl_187 = 194;
	private static final int _int_lbl_186 = 193;
	private static final int _int_lbl_185 = 191;
	private static final int _int_lbl_184 = 190;
	private static final int _int_lbl_183 = 188;
	private static final int _int_lbl_182 = 189;
	private static final int _int_lbl_181 = 187;
	private static final int _int_lbl_180 = 186;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 15;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_219 = 228;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_218 = 227;
	private static final int _int_lbl_217 = 226;
	private static final int _int_lbl_216 = 225;
	private static final int _int_lbl_215 = 222;
	private static final int _int_lbl_214 = 220;
	/**
	 * Currency conversion step, called with CCY1, CCY2 and Y1 set; it fails the batch on a missing
	 * currency or a rate out of tolerance.
	 */
	private static final int lbl_CALC_EXCHRATE = 224;
	private static final int _int_lbl_213 = 221;
	private static final int _int_lbl_212 = 217;
	private static final int _int_lbl_211 = 219;
	private static final int _int_lbl_210 = 218;
	private static final int _int_lbl_179 = 184;
	private static final int _int_lbl_178 = 183;
	private static final int _int_lbl_177 = 185;
	private static final int _int_lbl_176 = 181;
	private static final int _int_lbl_175 = 180;
	private static final int _int_lbl_174 = 182;
	private static final int _int_lbl_173 = 179;
	private static final int _int_lbl_172 = 177;
	private static final int _int_lbl_171 = 175;
	private static final int _int_lbl_170 = 176;
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_209 = 216;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_208 = 215;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_207 = 214;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_206 = 213;
	private static final int _int_lbl_5 = 10;
	private static final int _int_lbl_205 = 212;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_204 = 211;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_203 = 210;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_202 = 209;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 208;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 207;
	private static final int _int_lbl_169 = 173;
	private static final int _int_lbl_168 = 174;
	private static final int _int_lbl_167 = 171;
	private static final int _int_lbl_166 = 170;
	private static final int _int_lbl_165 = 172;
	private static final int _int_lbl_164 = 169;
	private static final int _int_lbl_163 = 168;
	private static final int _int_lbl_162 = 167;
	private static final int _int_lbl_161 = 165;
	private static final int _int_lbl_160 = 162;
	private static final int _int_lbl_159 = 161;
	private static final int _int_lbl_158 = 163;
	private static final int _int_lbl_157 = 160;
	private static final int _int_lbl_156 = 164;
	private static final int _int_lbl_155 = 159;
	private static final int _int_lbl_154 = 158;
	private static final int _int_lbl_153 = 157;
	private static final int _int_lbl_152 = 166;
	private static final int _int_lbl_151 = 156;
	private static final int _int_lbl_150 = 154;
	/**
	 * Builds one accounting entry from the shared fields and stores it in R_ACCT_PASSED at
	 * position ENTRY_NO.
	 */
	private static final int lbl_SET_ACCT = 178;
	private static final int _int_lbl_149 = 153;
	private static final int _int_lbl_148 = 151;
	private static final int _int_lbl_147 = 152;
	private static final int _int_lbl_146 = 155;
	private static final int _int_lbl_145 = 150;
	private static final int _int_lbl_144 = 149;
	private static final int _int_lbl_143 = 148;
	/**
	 * Processes the customer record named by ID.NEW, from the locked read to the write, and
	 * returns to label 7.
	 */
	private static final int lbl_UPDATE_RECORDS = 11;
	private static final int _int_lbl_142 = 145;
	private static final int _int_lbl_141 = 144;
	private static final int _int_lbl_140 = 143;
	/**
	 * Derives the source and local tax categories and codes for the security, and returns to label
	 * 27.
	 */
	private static final int lbl_CATEGORY_CODES = 146;
	private static final int _int_lbl_99 = 103;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_97 = 98;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_95 = 111;
	private static final int _int_lbl_94 = 97;
	private static final int _int_lbl_93 = 94;
	private static final int _int_lbl_92 = 93;
	private static final int _int_lbl_139 = 141;
	private static final int _int_lbl_91 = 91;
	private static final int _int_lbl_138 = 142;
	private static final int _int_lbl_90 = 90;
	private static final int _int_lbl_137 = 140;
	private static final int _int_lbl_136 = 139;
	private static final int _int_lbl_135 = 138;
	private static final int _int_lbl_134 = 135;
	private static final int _int_lbl_133 = 134;
	private static final int _int_lbl_132 = 133;
	private static final int _int_lbl_131 = 136;
	private static final int _int_lbl_130 = 131;
	/**
	 * First label pushed by invoke.
	 */
	private static final int MAIN_SC_EOD_COUPONS_DET = 0;
	private static final int _int_lbl_89 = 92;
	/**
	 * Logs a failed delivery handoff and returns to label 220.
	 */
	private static final int lbl_LOG_EXCEPTION = 223;
	private static final int _int_lbl_88 = 89;
	private static final int _int_lbl_87 = 88;
	private static final int _int_lbl_86 = 87;
	private static final int _int_lbl_85 = 86;
	private static final int _int_lbl_84 = 95;
	private static final int _int_lbl_83 = 84;
	private static final int _int_lbl_82 = 83;
	private static final int _int_lbl_129 = 132;
	private static final int _int_lbl_81 = 85;
	private static final int _int_lbl_128 = 137;
	private static final int _int_lbl_80 = 82;
	private static final int _int_lbl_127 = 130;
	private static final int _int_lbl_126 = 129;
	private static final int _int_lbl_125 = 128;
	private static final int _int_lbl_124 = 127;
	private static final int _int_lbl_123 = 126;
	private static final int _int_lbl_122 = 124;
	private static final int _int_lbl_121 = 123;
	private static final int _int_lbl_120 = 122;
	/**
	 * Records the failure in the batch details, raises a fatal error and empties the stack.
	 */
	private static final int lbl_FATAL_ERR = 230;
	private static final int _int_lbl_79 = 81;
	private static final int _int_lbl_78 = 96;
	private static final int _int_lbl_77 = 80;
	private static final int _int_lbl_76 = 78;
	private static final int _int_lbl_75 = 77;
	private static final int _int_lbl_74 = 76;
	private static final int _int_lbl_73 = 75;
	private static final int _int_lbl_72 = 79;
	private static final int _int_lbl_119 = 121;
	/**
	 * Depository-side processing of a record whose portfolio ends in -999, called from label 19.
	 */
	private static final int lbl_DEPOSITORY_DETAIL = 147;
	private static final int _int_lbl_71 = 71;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_70 = 70;
	private static final int _int_lbl_117 = 119;
	/**
	 * Builds the advice record and hands it to delivery. It is called from label 144 and returns
	 * to label 145.
	 */
	private static final int lbl_MAPPING = 196;
	private static final int _int_lbl_116 = 118;
	private static final int _int_lbl_115 = 116;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_113 = 117;


	/**
	 * Blocks the calling thread, sleeping in 200 millisecond steps, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt during the sleep is swallowed, so keepMoving keeps looping until the
			// flag is cleared.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	/**
	 * Ends the keepMoving loop after the sleep in progress.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


    // Runs the labels 0 to 150 held on the stack; a label outside that range
    // is pushed back for another code block to run.
    private jVar codeblock0(jStack stack)
    {
        // Takes the label left on the stack by invoke. Each pass of the do loop runs one case. A
        // case picks its successor by pushing a label before break, and a case without break falls
        // into the next one as straight-line code.
        int local_cb_id = stack.peek();
        stack.pop();
        do
        {
            switch (local_cb_id)
            {
                // Entry label. It reads the local currency, country and region from the company
                // record, then decides SWISS_CNTY before the common setup at label 2.
                case 0:
                    _l(77, true);
                    _l(111);
                    getEB_SystemTables().setV(getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime);
                    _l(112);
                    set(_LOCAL_CURR, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
                    _l(113);
                    set(_LOCAL_CNTY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
                    _l(114);
                    set(_LOCAL_REGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
                    _l(115);
                    // The installation counts as CH when the country is CH or the first two
                    // characters of the region are CH. Region CH05 sets the flag to true; country
                    // DE with region DE01 goes to label 1 and sets it to false.
                    if (!boolVal(op_or(op_equal(_LOCAL_CNTY, "CH"), op_equal(fGet(_LOCAL_REGION, Integer.valueOf(1), Integer.valueOf(2)), "CH"))))
                    {
                        stack.push(1);
                        break;
                    }
                    _l(116);
                    set(_SWISS_CNTY, _TRUE);
                    stack.push(2);
                    break;

                case 1:
                    _l(117);
                    _l(118);
                    set(_SWISS_CNTY, _FALSE);
                    _l(119);

                // Common setup: the customer company; the message type SAO later passed to
                // EbAccounting; the current user's department for field 22 of the entries; the
                // internal account suffix; today's date for field 25; and the flag constants.
                case 2:
                    _l(120);
                    set(_CUST_COMPANY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
                    _l(121);
                    set(_MY_MESS, "SAO");
                    _l(122);
                    set(_DEPT_CODE, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(123);
                    set(_INT_DEPT_CODE, "0001");
                    _l(124);
                    set(_TODAYS_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    _l(125);
                    set(_TRUE, "1");
                    set(_FALSE, "0");
                    // ER and DCR are cleared before the read, so a failed read leaves neither a
                    // stale error nor the previous detail record.
                    _l(129);
                    set(_ER, "");
                    set(_DCR, "");
                    // Reads the coupon detail record of the request. Its tax rates feed the tax
                    // references at labels 79 and 96, and its due date, coupon number and rate
                    // feed the advice.
                    _l(130);
                    set(_DCR, getSC_SccClassicCA().DivCoupDet_Read(_REQ_ID, _ER));
                    _l(132);
                    // An empty ER means success and moves on to the parameter read. Any error text
                    // sets TEXT and goes to label 230.
                    if (!boolVal(_ER))
                    {
                        stack.push(3);
                    }
                    else
                    {
                        _l(133);
                        // The message has two & markers. The part after the field mark holds the
                        // request id and the file name, separated by a value mark, one value per
                        // marker.
                        getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_REQ_ID).concat(jAtVariable.VM).concat("F.DIV.COUP.DET"));
                        _l(134);
                        stack.push(230);
                    }
                    break;

                // Loads the company's standard coupon parameter record. Every transaction code and
                // category later taken from R_SC_STD_COUPON depends on this read, so a failure is
                // fatal.
                case 3:
                    _l(140);
                    set(_R_SC_STD_COUPON, "");
                    set(_ER, "");
                    _l(141);
                    // EbReadParameter returns the record and the error through its R_SC_STD_COUPON
                    // and ER arguments. The failure message names ID.COMPANY as the missing key.
                    getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "", "", _ER);
                    _l(142);
                    if (!boolVal(_ER))
                    {
                        stack.push(4);
                        break;
                    }
                    _l(143);
                    getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat("F.SC.STD.COUPON"));
                    _l(144);
                    stack.push(230);
                    break;

                // Reads the list of customer record ids attached to the request into DET_IDS.
                case 4:
                    _l(150);
                    set(_ER, "");
                    _l(151);
                    set(_DET_IDS, "");
                    _l(152);
                    set(_DET_IDS, getSC_SccClassicCA().DetConRequest_Read(_REQ_ID, _ER));
                    _l(154);
                    // A read error or an empty list stops the batch at label 230, so the loop
                    // below never starts with nothing to process.
                    if (!boolVal(op_or(_ER, op_equal(_DET_IDS, ""))))
                    {
                        stack.push(5);
                        break;
                    }
                    _l(155);
                    getEB_SystemTables().setText(op_cat("DETAILS RECORD MISSING FROM & FILE - REQUEST &", jAtVariable.FM).concat("F.DET.CON.REQUEST").concat(jAtVariable.VM).concat(_REQ_ID));
                    _l(156);
                    stack.push(230);
                    break;

                // Counts the ids and starts the loop over them.
                case 5:
                    _l(157);
                    // The count is the number of field marks plus one when the list is not empty.
                    // A, B and C separated by two field marks give 2 + 1 = 3; an empty list gives
                    // 0 + 0 = 0.
                    _l(158);
                    set(_NO_OF_DETS, op_add(COUNT(_DET_IDS, jAtVariable.FM), op_ne(_DET_IDS, "")));
                    _l(159);
                    // Starts the FOR loop of DET_KEY from 1 to NO_OF_DETS. When the range check
                    // fails, the body is skipped and control goes to label 9.
                    if (!_ForAccepted_(1, _NO_OF_DETS, 1))
                    {
                        stack.push(9);
                        break;
                    }
                    set(_DET_KEY, 1L);

                case 6:
                    _l(160);
                    // Makes the current id the record id that label 11 and every later step read
                    // through getIdNew.
                    getEB_SystemTables().setIdNew(get(_DET_IDS, _DET_KEY, 0, 0));
                    _l(161, 180);
                    // return label first, then the label to run
                    stack.push(7);
                    stack.push(11);
                    break;

                case 7:
                    _l(162);

                // Loop tail. It advances DET_KEY and re-enters label 6 while DET_KEY is still
                // within NO_OF_DETS, otherwise it leaves through label 9.
                case 8:
                    set(_DET_KEY, op_add(_DET_KEY, 1L));
                    _l(161);
                    if (!_TestFor_(_DET_KEY, _NO_OF_DETS, 1L))
                    {
                        stack.push(9);
                        break;
                    }
                    stack.push(6);
                    break;

                case 9:
                    _l(163);

                case 10:
                    // End of the main routine. No label is pushed, so with nothing else stacked
                    // the code block returns with an empty stack and invoke stops.
                    _l(169, 257);
                    break;

                // Label 11 processes one customer record. It clears R.NEW first, so no field of
                // the previous record can survive into this one.
                case 11:
                    _l(183);
                    getEB_SystemTables().clearRNew();
                    _l(184);
                    set(_ER, "");
                    set(_RETRY, "");
                    // ER and RETRY are cleared before the locked read.
                    _l(185);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Reads the DIV.COUP.CUS record for ID.NEW with an update lock into R_NEW_DYN.
                    _l(186);
                    set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                    _l(188);
                    // Loading the array into R.NEW makes this record the current one for every
                    // getRNew and setRNew below, including those in label 178 and label 196.
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                    _l(189);
                    // A failed read makes the content of E the fatal message.
                    if (!boolVal(_ER))
                    {
                        stack.push(12);
                        break;
                    }
                    _l(190);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    stack.push(230);
                    break;

                case 12:
                    // Splits the record id on dots: field 1 is the security, field 3 the request
                    // type, field 4 the date and field 5 the portfolio. An id S1.X.DIV.D1.100123-1
                    // gives security S1, type DIV, date D1 and portfolio 100123-1.
                    _l(192);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(193);
                    set(_SECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(194);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(195);
                    set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
                    _l(196);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(197);
                    set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(198);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(199);
                    set(_SEC_ACC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                    _l(200);
                    // Writes the id back unchanged, so ID.NEW still names the current record for
                    // the write at label 23.
                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    // The customer number is the portfolio part before the dash, so portfolio
                    // 100123-1 gives customer 100123.
                    _l(201);
                    set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));
                    _l(202);
                    set(_SEC_SHORT_NAME, "");
                    _l(203);
                    // Reads the security short name into SEC_SHORT_NAME. A failure is reported
                    // through ETEXT, which is tested next.
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SECURITY_NO, _SEC_SHORT_NAME);
                    _l(204);
                    // An ETEXT message is copied into E and the batch stops at label 230.
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(13);
                        break;
                    }
                    _l(205);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 13:
                    // Builds the narrative as the absolute nominal balance, a dash and the short
                    // name, so a nominal of -1500 with name ACME BOND gives "1500 - ACME BOND".
                    // Only text longer than 34 characters is split over two lines.
                    _l(207);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_SHORT_NAME));
                    _l(208);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(209);
                    if (!boolVal(op_gt(_LENGTH, 34L)))
                    {
                        stack.push(18);
                        break;
                    }
                    // The scan for a blank starts at character 35 and moves left one character per
                    // pass.
                    _l(210);
                    set(_LCOUNT, 35L);
                    _l(211);

                case 14:
                    // split the name at the last blank within the first 35 characters
                    _l(212);
                    // LCOUNT reaches 0 either after a split or when no blank was found, and the
                    // loop then ends through label 17.
                    if (!boolVal(_LCOUNT))
                    {
                        stack.push(17);
                        break;
                    }
                    _l(213);
                    // A character other than a blank at position LCOUNT moves the scan one
                    // position left at label 15.
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " ")))
                    {
                        stack.push(15);
                        break;
                    }
                    // With a 45-character text and a blank at position 30, the first line takes
                    // characters 1 to 30 without trailing blanks, and the second line the last 15
                    // characters without leading blanks.
                    _l(214);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(215);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    // Setting LCOUNT to 0 makes the next test at label 14 end the loop.
                    _l(216);
                    set(_LCOUNT, 0L);
                    stack.push(16);
                    break;

                case 15:
                    _l(217);
                    _l(218);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(219);

                case 16:
                    _l(220);
                    stack.push(14);
                    break;

                case 17:
                    stack.push(19);
                    break;

                // Text of 34 characters or fewer fits one narrative line, so the second line is
                // blank.
                case 18:
                    _l(221);
                    _l(222);
                    set(_SEC_DESC1, _TEMP_NAME);
                    _l(223);
                    set(_SEC_DESC2, "");
                    _l(224);

                case 19:
                    // Portfolios whose part after the dash is 999 are handled as the depository
                    // side at label 147. All others go through the customer side at label 24, and
                    // both paths come back to label 23.
                    _l(225);
                    if (!boolVal(op_equal(FIELD(_SEC_ACC_NO, "-", Integer.valueOf(2)), "999")))
                    {
                        stack.push(21);
                        break;
                    }
                    _l(226, 180);
                    stack.push(20);
                    stack.push(147);
                    break;

                case 20:
                    stack.push(23);
                    break;

                case 21:
                    _l(227);
                    _l(228, 180);
                    stack.push(22);
                    stack.push(24);
                    break;

                case 22:
                    _l(229);

                case 23:
                    // Copies R.NEW back into the dynamic array, including fields set during
                    // processing such as the delivery key from label 221, and writes the customer
                    // record under ID.NEW.
                    _l(230);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(231);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(232);
                    getSC_SccClassicCA().DivCoupCus_Write(_tmp_ID_NEW, _R_NEW_DYN);
                    // No label is pushed, so control returns to label 7, which advances the detail
                    // loop.
                    _l(234, 257);
                    break;

                case 24:
                    // Label 24 handles the customer side. Each output variable is cleared before
                    // its lookup, so a failed read cannot leave a value from the previous record.
                    _l(243);
                    set(_COUNTRY, "");
                    set(_SB, "");
                    set(_TRANS_CODE, "");
                    set(_DEP_LOCAL_DR, "");
                    set(_SOURCE_DR, "");
                    _l(244);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile).concat(jAtVariable.FM).concat("..S"), _SECURITY_NO, _COUNTRY);
                    _l(245);
                    // An ETEXT message from the domicile lookup becomes the fatal text.
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(25);
                        break;
                    }
                    _l(246);
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 25:
                    _l(248);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare).concat(jAtVariable.FM).concat("..S"), _SECURITY_NO, _SB);
                    _l(249);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(26);
                        break;
                    }
                    _l(250);
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 26:
                    _l(252);
                    set(_COUP_TAX_CODE, "");
                    _l(253);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode).concat(jAtVariable.FM).concat("..S"), _SECURITY_NO, _COUP_TAX_CODE);
                    // Calls label 146 to derive the tax categories and codes, then continues at
                    // label 27.
                    _l(258, 180);
                    stack.push(27);
                    stack.push(146);
                    break;

                case 27:
                    // Reads the portfolio's memo account flag, dealer book and account officer,
                    // then resets the state kept per record: the local total, the entry list, the
                    // entry counter and the override store.
                    _l(260);
                    set(_THEIR_REF, "");
                    _l(261);
                    set(_MEMO_ACC, "");
                    _l(262);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _MEMO_ACC);
                    _l(263);
                    set(_DEALER_BOOK, "");
                    _l(264);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _DEALER_BOOK);
                    _l(265);
                    set(_ACCOUNT_OFFICER, "");
                    _l(266);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    // TOTAL_LOC_AMTS starts at 0 here. Every entry below whose number is unchanged
                    // after label 178 adds its local amount to it, and label 130 offsets the sum.
                    _l(267);
                    set(_TOTAL_LOC_AMTS, 0L);
                    _l(268);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(269);
                    set(_PL_ACC, 0L);
                    _l(270);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(271);
                    set(_ACTION_MARKER, "");
                    _l(272);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(273);
                    set(_CURR_NO, 0L);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    // ACC_NO starts as the customer's account from the record. The internal legs
                    // below overwrite it, so each leg sets it again before calling label 178.
                    _l(274);
                    set(_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
                    // CUS_ID carries the customer into field 8 of the customer entries. Internal
                    // and tax legs clear it before their entries.
                    _l(275);
                    set(_CUS_ID, _CUS_NO);
                    _l(276);
                    set(_CATEGORY, "");
                    _l(277);
                    // With a dealer book, the record's account number is used for categories;
                    // without one, label 30 may look the category up from the account.
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(30);
                        break;
                    }
                    _l(278);
                    // For shares in a dealer book, the record's account number value becomes the
                    // category and the account number is cleared, so label 178 books the entry to
                    // that category and writes its fixed value into field 10.
                    if (!boolVal(op_equal(_SB, "S")))
                    {
                        stack.push(28);
                        break;
                    }
                    _l(279);
                    set(_ACCT_CATEG, _ACC_NO);
                    _l(280);
                    set(_ACC_NO, "");
                    _l(281);
                    set(_CATEGORY, _ACCT_CATEG);
                    stack.push(29);
                    break;

                case 28:
                    // For a bond in a dealer book, characters 4 to 8 of the account number are the
                    // category, so USD123450001 gives 12345.
                    _l(282);
                    _l(283);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(284);

                case 29:
                    // Dealer-book entries use the security narratives directly and skip the
                    // customer-language lookup at labels 31 to 40.
                    _l(285);
                    set(_NARR1, _SEC_DESC1);
                    _l(286);
                    set(_NARR2, _SEC_DESC2);
                    stack.push(41);
                    break;

                case 30:
                    _l(287);
                    _l(288);
                    // A memo flag of NO means the category is read from the customer's ACCOUNT
                    // record.
                    if (!boolVal(op_equal(_MEMO_ACC, "NO")))
                    {
                        stack.push(31);
                        break;
                    }
                    _l(289);
                    set(_ACCT_CATEG, "");
                    _l(290);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
                    _l(291);

                case 31:
                    // Saves the session language, then asks the customer service for the
                    // customer's language so the security name below can be read under it. The
                    // saved language is restored at label 34.
                    _l(292);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(294);
                    set(_customerKey, _CUS_ID);
                    _l(295);
                    set(_customerLanguage, "");
                    _l(296);
                    // In unit tests the call goes to a registered stub instead of the real
                    // service.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    else
                    {
                        CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    // When the session reports a post-call state of -3, this case ends without
                    // pushing a label, so the next label already on the stack runs.
                    if (session.getStateSubroutineAfterCall() == -3)
                    {
                        break;
                    }
                    _l(297);
                    // When the lookup left an error in ETEXT, the language is left as it was, and
                    // label 32 clears ETEXT so the name lookup below does not mistake it for its
                    // own failure.
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
                    {
                        stack.push(32);
                        break;
                    }
                    _l(298);
                    getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                    stack.push(33);
                    break;

                case 32:
                    _l(299);
                    _l(300);
                    getEB_SystemTables().setEtext("");
                    _l(301);

                case 33:
                    _l(303);
                    set(_SEC_LANG_NAME, "");
                    _l(304);
                    // Reads the short name again, now under the customer's language, and stops the
                    // batch if the read reports an error.
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SECURITY_NO, _SEC_LANG_NAME);
                    _l(305);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(34);
                        break;
                    }
                    _l(306);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 34:
                    _l(308);
                    // Restores the session language, then splits the name into NARR1 and NARR2
                    // with the same 35-character rule used for SEC_DESC1 and SEC_DESC2.
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(309);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_LANG_NAME));
                    _l(310);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(311);
                    if (!boolVal(op_gt(_LENGTH, 34L)))
                    {
                        stack.push(39);
                        break;
                    }
                    _l(312);
                    set(_LCOUNT, 35L);
                    _l(313);

                case 35:
                    _l(314);
                    if (!boolVal(_LCOUNT))
                    {
                        stack.push(38);
                        break;
                    }
                    _l(315);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " ")))
                    {
                        stack.push(36);
                        break;
                    }
                    _l(316);
                    set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(317);
                    set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(318);
                    set(_LCOUNT, 0L);
                    stack.push(37);
                    break;

                case 36:
                    _l(319);
                    _l(320);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(321);

                case 37:
                    _l(322);
                    stack.push(35);
                    break;

                case 38:
                    stack.push(40);
                    break;

                case 39:
                    _l(323);
                    _l(324);
                    set(_NARR1, _TEMP_NAME);
                    _l(325);
                    set(_NARR2, "");
                    _l(326);

                case 40:
                    _l(327);

                case 41:
                    // Label 41 builds the customer entry. It takes the net amount in local
                    // currency and in account currency, sign C, and the coupon or dividend
                    // security debit code chosen by the bond flag.
                    _l(328);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur)));
                    _l(329);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
                    _l(330);
                    set(_SIGN, "C");
                    _l(331);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(42);
                        break;
                    }
                    _l(332);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(43);
                    break;

                case 42:
                    _l(333);
                    _l(334);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(335);

                case 43:
                    // The entry is in the account currency. A zero local net amount skips the
                    // customer entry and goes to the treasury step at label 55.
                    _l(336);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    _l(337);
                    if (!boolVal(_AMT))
                    {
                        stack.push(55);
                        break;
                    }
                    _l(338);
                    // For memo accounts the category comes from characters 4 to 8 of the account
                    // number. The code follows the sign: a negative amount uses the depository
                    // credit code, any other the security debit code, each in its coupon or
                    // dividend variant.
                    if (!boolVal(op_equal(_MEMO_ACC, "Y")))
                    {
                        stack.push(50);
                        break;
                    }
                    _l(339);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(340);
                    if (!boolVal(op_lt(_AMT, 0L)))
                    {
                        stack.push(46);
                        break;
                    }
                    _l(341);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(44);
                        break;
                    }
                    _l(342);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
                    stack.push(45);
                    break;

                case 44:
                    _l(343);
                    _l(344);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
                    _l(345);

                case 45:
                    stack.push(49);
                    break;

                case 46:
                    _l(346);
                    _l(347);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(47);
                        break;
                    }
                    _l(348);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(48);
                    break;

                case 47:
                    _l(349);
                    _l(350);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(351);

                case 48:
                    _l(352);

                case 49:
                    _l(353);

                case 50:
                    // A rate is needed only when the account currency is not local and the foreign
                    // amount is non-zero. Otherwise the rate is 1.
                    _l(354);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(51);
                        break;
                    }
                    _l(355);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(356);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(357);
                    set(_CUST_RATE, "");
                    _l(358);
                    // MiddleRateConvCheck gets the foreign amount, its currency, market 1 and the
                    // local amount, and returns the rate in CUST_RATE.
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(52);
                    break;

                case 51:
                    _l(359);
                    _l(360);
                    set(_CUST_RATE, "1");
                    _l(361);

                case 52:
                    // Assigns the next entry number, remembers it and calls label 178, which
                    // returns to label 53.
                    _l(362);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(363, 180);
                    stack.push(53);
                    stack.push(178);
                    break;

                case 53:
                    _l(364);
                    // The local amount joins the running total only when ENTRY_NO still equals the
                    // number assigned before the call.
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(54);
                        break;
                    }
                    _l(365);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(366);

                case 54:
                    _l(367);

                case 55:
                    // Label 55 starts the treasury conversion from the dividend currency into the
                    // account currency. From here SEC_TRANS_FLAG is false, so label 178 uses
                    // TRANS_CODE directly as the financial code and SAVED_TR_NAME as the name.
                    _l(368);
                    set(_SAVED_TR_NAME, _TRANS_NAME);
                    _l(369);
                    set(_SEC_TRANS_FLAG, _FALSE);
                    _l(370);
                    set(_ACCT_CATEG, "");
                    _l(374);
                    set(_NARR1, _SEC_DESC1);
                    _l(375);
                    set(_NARR2, _SEC_DESC2);
                    _l(376);
                    set(_BASE_CCY, "");
                    _l(377);
                    set(_PL_ACC, 1L);
                    // The record's account base rate seeds Custrate. The buy side is the dividend
                    // currency and amount, and the sell side is the account currency.
                    _l(378);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
                    _l(379);
                    set(_SELL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_BUY_CCY, _DIV_CUR);
                    _l(380);
                    set(_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    set(_SELL_AMT, "");
                    // The local equivalents are cleared, so when Custrate is skipped label 74
                    // finds both empty and computes no exchange difference.
                    _l(381);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(382);
                    // When the dividend and account currencies match, no conversion entries are
                    // made and control goes straight to label 74.
                    if (!boolVal(op_ne(_BUY_CCY, _SELL_CCY)))
                    {
                        stack.push(74);
                        break;
                    }
                    _l(383);
                    // Custrate fills SELL_AMT, the local buy and sell equivalents and RET_CODE
                    // through its arguments; an error is reported in ETEXT and is fatal.
                    getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(384);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(56);
                        break;
                    }
                    _l(385);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 56:
                    // With a local dividend currency the buy amount is already local, so the
                    // treasury and exchange local amounts both take it and their foreign parts are
                    // 0.
                    _l(387);
                    if (!boolVal(op_equal(_DIV_CUR, _LOCAL_CURR)))
                    {
                        stack.push(57);
                        break;
                    }
                    _l(388);
                    set(_TREAS_LOC_AMT, _BUY_AMT);
                    _l(389);
                    set(_TREAS_FOR_AMT, 0L);
                    _l(390);
                    set(_EXCH_LOC_AMT, _BUY_AMT);
                    _l(391);
                    set(_EXCH_FOR_AMT, 0L);
                    stack.push(59);
                    break;

                case 57:
                    // Otherwise the treasury leg keeps the local equivalent and the foreign buy
                    // amount, and label 224 converts the buy amount from the dividend currency
                    // into the account currency.
                    _l(392);
                    _l(393);
                    set(_TREAS_LOC_AMT, _LOCAL_CCY_BUY);
                    _l(394);
                    set(_TREAS_FOR_AMT, _BUY_AMT);
                    _l(395);
                    set(_Y1, _BUY_AMT);
                    _l(396);
                    set(_CCY1, _BUY_CCY);
                    set(_CCY2, _SELL_CCY);
                    _l(397, 180);
                    stack.push(58);
                    stack.push(224);
                    break;

                case 58:
                    // Label 224 returned the rate in Y4 and the local amount in Y6.
                    _l(398);
                    set(_YEXCH_RATE, _Y4);
                    _l(399);
                    set(_EXCH_LOC_AMT, _Y6);
                    _l(400);

                case 59:
                    // Looks up the credit and debit suspense categories from the SUSPSCCR and
                    // SUSPSCDR account classes, then makes two passes that book offsetting
                    // suspense entries.
                    _l(401);
                    set(_DEBIT_CAT, "");
                    set(_CREDIT_CAT, "");
                    _l(402);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
                    _l(403);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
                    _l(404);
                    set(_CATEGORY, "");
                    _l(405);
                    // The FOR loop runs ZZ over 1 and 2. If the range check fails, no suspense
                    // entries are made.
                    if (!_ForAccepted_(1, 2, 1))
                    {
                        stack.push(73);
                        break;
                    }
                    set(_ZZ, 1L);

                case 60:
                    // On pass 1 the sign of the exchange local amount picks the debit or credit
                    // suspense account. Pass 2 keeps that choice, because TRANSACTION_CODE is not
                    // set again.
                    _l(406);
                    if (!boolVal(op_equal(_ZZ, 1L)))
                    {
                        stack.push(63);
                        break;
                    }
                    // Pass 1 books the exchange amounts set at label 56 or 58.
                    _l(407);
                    set(_AMT, _EXCH_LOC_AMT);
                    _l(408);
                    set(_FOR_AMT, _EXCH_FOR_AMT);
                    _l(409);
                    if (!boolVal(op_lt(_AMT, 0L)))
                    {
                        stack.push(61);
                        break;
                    }
                    set(_TRANSACTION_CODE, "DEBIT");
                    stack.push(62);
                    break;

                case 61:
                    set(_TRANSACTION_CODE, "CREDIT");

                case 62:
                    stack.push(64);
                    break;

                case 63:
                    // Pass 2 books the treasury amounts with their signs reversed.
                    _l(410);
                    _l(411);
                    set(_AMT, op_neg(_TREAS_LOC_AMT));
                    _l(412);
                    set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
                    _l(413);

                case 64:
                    // Builds the suspense account from the dividend currency, the suspense
                    // category and the department suffix. The financial code is taken from
                    // DEBIT_FIN_CODE or CREDIT_FIN_CODE, which still hold the values found for the
                    // last entry label 178 built with SEC_TRANS_FLAG true.
                    _l(414);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(415);
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT")))
                    {
                        stack.push(65);
                        break;
                    }
                    _l(416);
                    set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
                    _l(417);
                    set(_ACCT_CATEG, _DEBIT_CAT);
                    _l(418);
                    set(_TRANS_CODE, _DEBIT_FIN_CODE);
                    stack.push(66);
                    break;

                case 65:
                    _l(419);
                    _l(420);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
                    _l(421);
                    set(_ACCT_CATEG, _CREDIT_CAT);
                    _l(422);
                    set(_TRANS_CODE, _CREDIT_FIN_CODE);
                    _l(423);

                case 66:
                    _l(425);
                    set(_ACCOUNT_OFFICER, "");
                    _l(426);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(428);
                    // A non-zero foreign amount needs a rate. Pass 2 derives it with
                    // MiddleRateConvCheck; pass 1 reuses the rate label 224 returned at label 58.
                    if (!boolVal(_FOR_AMT))
                    {
                        stack.push(69);
                        break;
                    }
                    _l(429);
                    if (!boolVal(op_equal(_ZZ, 2L)))
                    {
                        stack.push(67);
                        break;
                    }
                    _l(430);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(431);
                    set(_YMARKET, "1");
                    set(_YFCY, _DIV_CUR);
                    _l(432);
                    set(_YRATE, "");
                    _l(433);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
                    stack.push(68);
                    break;

                case 67:
                    _l(434);
                    set(_YRATE, _YEXCH_RATE);

                case 68:
                    _l(435);
                    set(_CUST_RATE, _YRATE);
                    _l(436);

                case 69:
                    // Posts the pass's entry through label 178 and adds its local amount to the
                    // running total.
                    _l(437);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(438);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(439, 180);
                    stack.push(70);
                    stack.push(178);
                    break;

                case 70:
                    _l(440);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(71);
                        break;
                    }
                    _l(441);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(442);

                case 71:
                    _l(443);

                // Loop tail of ZZ. Label 60 runs again for ZZ = 2, and the loop ends at label 73
                // after that pass.
                case 72:
                    set(_ZZ, op_add(_ZZ, 1L));
                    _l(441);
                    if (!_TestFor_(_ZZ, 2L, 1L))
                    {
                        stack.push(73);
                        break;
                    }
                    stack.push(60);
                    break;

                case 73:
                    _l(444);

                case 74:
                    // Exchange result in local currency. Selling 1000.50 and buying 998.00 gives
                    // 2.50, booked with the exchange debit code; a negative result uses the credit
                    // code. With equal currencies both values are empty, the difference is 0 and
                    // no entry is made.
                    _l(445);
                    set(_EXCHG_PL, op_sub(_LOCAL_CCY_SELL, _LOCAL_CCY_BUY));
                    _l(446);
                    if (!boolVal(_EXCHG_PL))
                    {
                        stack.push(79);
                        break;
                    }
                    _l(447);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    // The P&L entry uses the parameter record's exchange P&L category with no
                    // account number, so label 178 books it to CATEGORY and writes its fixed value
                    // into field 10.
                    _l(448);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCat, 0, 0));
                    _l(449);
                    set(_ACC_NO, "");
                    _l(450);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(451);
                    if (!boolVal(op_gt(_EXCHG_PL, 0L)))
                    {
                        stack.push(75);
                        break;
                    }
                    _l(452);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlDbCd, 0, 0));
                    stack.push(76);
                    break;

                case 75:
                    _l(453);
                    _l(454);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCrCd, 0, 0));
                    _l(455);

                case 76:
                    _l(456);
                    set(_AMT, _EXCHG_PL);
                    _l(457);
                    set(_ACCOUNT_OFFICER, "");
                    _l(458);
                    // The P&L entry takes the portfolio's account officer.
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(459, 180);
                    stack.push(77);
                    stack.push(178);
                    break;

                case 77:
                    _l(460);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(78);
                        break;
                    }
                    _l(461);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(462);

                case 78:
                    _l(463);

                case 79:
                    // Label 79 starts the local tax entries. The treasury rate and P&L marker are
                    // reset first, so they cannot carry into these entries.
                    _l(464);
                    set(_CUST_RATE, "");
                    _l(465);
                    set(_PL_ACC, 0L);
                    _l(469);
                    // When LTAX_REF already holds text, its first field is rebuilt as five values:
                    // customer, tax amount, dividend currency, tax code and tax rate from the
                    // detail record. It then becomes THEIR_REF for every entry up to label 96.
                    if (!boolVal(op_ne(_LTAX_REF, "")))
                    {
                        stack.push(80);
                        break;
                    }
                    _l(470);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat("CUSTOMER = ", _CUS_NO));
                    _l(471);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
                    _l(472);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_cat("DEAL CCY = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
                    _l(473);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), op_cat("TAX CODE = ", _LTAX));
                    _l(474);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), op_cat("TAX RATE = ", get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxPerc, 0, 0)));
                    _l(475);

                case 80:
                    _l(476);
                    set(_THEIR_REF, _LTAX_REF);
                    _l(477);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
                    _l(478);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
                    _l(479);
                    // A zero local-currency tax amount skips all local tax entries and goes to the
                    // source tax at label 96.
                    if (!boolVal(_AMT))
                    {
                        stack.push(96);
                        break;
                    }
                    _l(480);
                    // A rate is derived only for a foreign dividend currency with a non-zero tax
                    // amount; otherwise the rate is 1.
                    if (!boolVal(op_and(op_ne(_DIV_CUR, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(81);
                        break;
                    }
                    _l(481);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(482);
                    set(_YMARKET, "1");
                    set(_YFCY, _DIV_CUR);
                    _l(483);
                    set(_CUST_RATE, "");
                    _l(484);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(82);
                    break;

                case 81:
                    _l(485);
                    _l(486);
                    set(_CUST_RATE, "1");
                    _l(487);

                case 82:
                    _l(488);
                    // For customer portfolios the tax is credited to the local tax internal
                    // account in local currency, with the local credit code and no customer on the
                    // entry.
                    if (!boolVal(NOT(_DEALER_BOOK)))
                    {
                        stack.push(85);
                        break;
                    }
                    _l(489);
                    set(_CATEGORY, _LOCAL_CAT);
                    _l(490);
                    set(_TRANS_CODE, _LOCAL_CR);
                    _l(491);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(492);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(494);
                    set(_ACCOUNT_OFFICER, "");
                    _l(495);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(497);
                    set(_CUS_ID, "");
                    _l(498);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(499);
                    set(_CATEGORY, "");
                    _l(500);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(501, 180);
                    stack.push(83);
                    stack.push(178);
                    break;

                case 83:
                    _l(502);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(84);
                        break;
                    }
                    _l(503);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(504);

                case 84:
                    stack.push(95);
                    break;

                // For dealer books the portfolio's tax-reclaimed category is used instead, with
                // the local debit code and reversed amounts. A portfolio without that category
                // stops the batch.
                case 85:
                    _l(505);
                    _l(506);
                    set(_CUS_ID, _CUS_NO);
                    _l(507);
                    set(_R_SAM, "");
                    set(_ER, "");
                    // The portfolio record read into R_SAM also supplies the realised profit and
                    // loss categories and the account officer used at labels 89 to 91.
                    _l(508);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _ER));
                    _l(510);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0));
                    _l(511);
                    if (!boolVal(op_equal(_CATEGORY, "")))
                    {
                        stack.push(86);
                        break;
                    }
                    _l(512);
                    getEB_SystemTables().setText(op_cat("TAX.RECLAIMED.CAT MISSING FOR SEC.ACC", _SEC_ACC_NO));
                    _l(513);
                    stack.push(230);
                    break;

                case 86:
                    _l(515);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(516);
                    set(_TRANS_CODE, _DEP_LOCAL_DR);
                    _l(517);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(519);
                    set(_ACCOUNT_OFFICER, "");
                    _l(520);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(522);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(523);
                    set(_CUS_ID, "");
                    _l(524);
                    set(_CATEGORY, "");
                    // The reclaim leg carries the opposite sign of the tax amount.
                    _l(525);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(526);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(527, 180);
                    stack.push(87);
                    stack.push(178);
                    break;

                case 87:
                    _l(528);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(88);
                        break;
                    }
                    _l(529);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(530);

                case 88:
                    _l(532);
                    // A CH installation paying on a security domiciled outside CH credits the
                    // local tax account. Otherwise label 89 books to a P&L category with no
                    // account.
                    if (!boolVal(op_and(_SWISS_CNTY, op_ne(_COUNTRY, "CH"))))
                    {
                        stack.push(89);
                        break;
                    }
                    _l(533);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(534);
                    set(_CATEGORY, _LOCAL_CAT);
                    _l(535);
                    set(_TRANS_CODE, _LOCAL_CR);
                    _l(536);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(538);
                    set(_ACCOUNT_OFFICER, "");
                    _l(539);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(541);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(542);
                    set(_CATEGORY, "");
                    stack.push(92);
                    break;

                case 89:
                    _l(543);
                    _l(544);
                    set(_TRANS_CODE, _LOCAL_CR);
                    _l(545);
                    set(_ACC_NO, "");
                    _l(546);
                    // A positive amount uses the portfolio's realised profit category, and any
                    // other amount uses its realised loss category.
                    if (!boolVal(op_gt(_AMT, 0L)))
                    {
                        stack.push(90);
                        break;
                    }
                    _l(547);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatProfit, 0, 0));
                    stack.push(91);
                    break;

                case 90:
                    _l(548);
                    _l(549);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatLoss, 0, 0));
                    _l(550);

                case 91:
                    _l(551);
                    set(_ACCT_CATEG, "");
                    _l(552);
                    set(_CURR_CODE, _DIV_CUR);
                    // The P&L leg is booked in the dividend currency with the portfolio's account
                    // officer.
                    _l(553);
                    set(_ACCOUNT_OFFICER, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0));
                    _l(554);

                case 92:
                    _l(555);
                    set(_CUS_ID, "");
                    _l(556);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    // The amounts are reversed again, so this leg carries the opposite sign of the
                    // reclaim leg posted at label 86.
                    _l(557);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(558, 180);
                    stack.push(93);
                    stack.push(178);
                    break;

                case 93:
                    _l(559);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(94);
                        break;
                    }
                    _l(560);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(561);

                case 94:
                    _l(562);

                case 95:
                    _l(563);

                case 96:
                    // Label 96 books source tax in the same way, using the source tax category
                    // from label 146, STAX_REF as the reference, and the record's source tax
                    // amount in dividend currency.
                    _l(567);
                    set(_CATEGORY, _SOURCE_CAT);
                    _l(568);
                    if (!boolVal(op_ne(_STAX_REF, "")))
                    {
                        stack.push(97);
                        break;
                    }
                    _l(569);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat("CUSTOMER = ", _CUS_NO));
                    _l(570);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
                    _l(571);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_cat("DEAL CCY = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
                    _l(572);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), op_cat("TAX CODE = ", _STAX));
                    _l(573);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), op_cat("TAX RATE = ", get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxPerc, 0, 0)));
                    _l(574);

                case 97:
                    _l(575);
                    set(_THEIR_REF, _STAX_REF);
                    _l(576);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
                    _l(577);
                    // No source tax amount skips these entries and goes to the foreign charges at
                    // label 111.
                    if (!boolVal(_FOR_AMT))
                    {
                        stack.push(111);
                        break;
                    }
                    _l(578);
                    // A foreign dividend currency is converted to local through label 224, with
                    // CCY1 set to the dividend currency and CCY2 to the local currency. The local
                    // amount comes back in Y2 and the rate in Y4.
                    if (!boolVal(op_ne(_DIV_CUR, _LOCAL_CURR)))
                    {
                        stack.push(99);
                        break;
                    }
                    _l(579);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, _LOCAL_CURR);
                    _l(580);
                    set(_Y1, _FOR_AMT);
                    _l(581, 180);
                    stack.push(98);
                    stack.push(224);
                    break;

                case 98:
                    _l(582);
                    set(_AMT, _Y2);
                    _l(583);
                    set(_CUST_RATE, _Y4);
                    stack.push(100);
                    break;

                case 99:
                    _l(584);
                    _l(585);
                    set(_AMT, _FOR_AMT);
                    set(_CUST_RATE, "1");
                    _l(586);

                case 100:
                    // Keeps the local source tax for the advice amounts at label 140.
                    _l(587);
                    set(_SOURCE_TAX_BCUR, _AMT);
                    _l(588);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(589);
                    // Customer portfolios credit the source tax internal account in dividend
                    // currency with no customer.
                    if (!boolVal(NOT(_DEALER_BOOK)))
                    {
                        stack.push(103);
                        break;
                    }
                    _l(590);
                    set(_TRANS_CODE, _SOURCE_CR);
                    _l(591);
                    set(_ACC_NO, op_cat(_DIV_CUR, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(593);
                    set(_ACCOUNT_OFFICER, "");
                    _l(594);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(596);
                    set(_CUS_ID, "");
                    _l(597);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(598);
                    set(_CATEGORY, "");
                    _l(599);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(600, 180);
                    stack.push(101);
                    stack.push(178);
                    break;

                case 101:
                    _l(601);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(102);
                        break;
                    }
                    _l(602);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(603);

                case 102:
                    _l(604);

                case 103:
                    _l(605);
                    // A CH installation with a CH security and a dealer book debits the
                    // tax-reclaimed category. If the portfolio has none, ETEXT is set and no label
                    // is pushed, so control returns to label 22 without building the remaining
                    // entries of this record.
                    if (!boolVal(op_and(op_and(_SWISS_CNTY, op_equal(_COUNTRY, "CH")), _DEALER_BOOK)))
                    {
                        stack.push(105);
                        break;
                    }
                    _l(606);
                    set(_R_SAM, "");
                    set(_ER, "");
                    _l(607);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _ER));
                    _l(609);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0));
                    _l(610);
                    if (!boolVal(op_equal(_CATEGORY, "")))
                    {
                        stack.push(104);
                        break;
                    }
                    _l(611);
                    getEB_SystemTables().setEtext(op_cat("SC.RTN.TAX.RECLAIMED.CAT.MISS.SEC.ACC.1", jAtVariable.FM).concat(_SEC_ACC_NO));
                    _l(612, 257);
                    break;

                case 104:
                    _l(614);
                    set(_TRANS_CODE, _DEP_LOCAL_DR);
                    stack.push(106);
                    break;

                case 105:
                    // Otherwise the depository source category and debit code from label 146 are
                    // used.
                    _l(615);
                    _l(616);
                    set(_CATEGORY, _DEP_SOURCE_CAT);
                    _l(617);
                    set(_TRANS_CODE, _DEP_SOURCE_DR);
                    _l(618);

                case 106:
                    _l(619);
                    // A CH installation with a security domiciled outside CH and a dealer book
                    // makes no debit leg. Every other case debits the chosen category with
                    // reversed amounts.
                    if (!boolVal(op_and(op_and(_SWISS_CNTY, op_ne(_COUNTRY, "CH")), _DEALER_BOOK)))
                    {
                        stack.push(107);
                        break;
                    }
                    stack.push(110);
                    break;

                case 107:
                    _l(621);
                    _l(622);
                    set(_ACC_NO, op_cat(_DIV_CUR, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(624);
                    set(_ACCOUNT_OFFICER, "");
                    _l(625);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(627);
                    set(_CUS_ID, "");
                    _l(628);
                    set(_ACCT_CATEG, _CATEGORY);
                    // The debit leg carries the opposite sign of the source tax.
                    _l(629);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(630);
                    set(_CATEGORY, "");
                    _l(631);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(632, 180);
                    stack.push(108);
                    stack.push(178);
                    break;

                case 108:
                    _l(633);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(109);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 109:
                    _l(634);

                case 110:
                    _l(635);

                case 111:
                    // Label 111 books foreign charges. The account officer comes from the
                    // portfolio, the customer is set, and the amount is converted to local when
                    // the dividend currency is foreign.
                    _l(640);
                    set(_THEIR_REF, "");
                    _l(641);
                    set(_ACC_NO, "");
                    _l(643);
                    set(_ACCOUNT_OFFICER, "");
                    _l(644);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(646);
                    set(_CUS_ID, _CUS_NO);
                    _l(647);
                    set(_ACCT_CATEG, "");
                    _l(648);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCategory, 0, 0));
                    _l(649);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
                    _l(650);
                    if (!boolVal(op_ne(_DIV_CUR, _LOCAL_CURR)))
                    {
                        stack.push(113);
                        break;
                    }
                    _l(651);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, _LOCAL_CURR);
                    _l(652);
                    set(_Y1, _FOR_AMT);
                    _l(653, 180);
                    stack.push(112);
                    stack.push(224);
                    break;

                case 112:
                    _l(654);
                    set(_AMT, _Y2);
                    _l(655);
                    set(_CUST_RATE, _Y4);
                    stack.push(114);
                    break;

                case 113:
                    _l(656);
                    set(_AMT, _FOR_AMT);
                    set(_CUST_RATE, "1");

                case 114:
                    _l(657);
                    // Zero charges skip to the commission at label 120. Customer portfolios get a
                    // credit to the foreign charges category before the depository debit at label
                    // 117, which dealer books reach directly.
                    if (!boolVal(_AMT))
                    {
                        stack.push(120);
                        break;
                    }
                    _l(658);
                    if (!boolVal(NOT(_DEALER_BOOK)))
                    {
                        stack.push(117);
                        break;
                    }
                    _l(659);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0));
                    _l(660);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(661);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(662, 180);
                    stack.push(115);
                    stack.push(178);
                    break;

                case 115:
                    _l(663);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(116);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 116:
                    _l(664);

                case 117:
                    // The depository foreign-charges category and debit code come from the
                    // parameter record, and the amounts are reversed for the debit.
                    _l(665);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForCategory, 0, 0));
                    _l(666);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForDrCode, 0, 0));
                    _l(667);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(668);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(669, 180);
                    stack.push(118);
                    stack.push(178);
                    break;

                case 118:
                    _l(670);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(119);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 119:
                    _l(671);

                case 120:
                    // Label 120 books the commission credit in dividend currency when the local
                    // commission amount is non-zero.
                    _l(676);
                    set(_ACC_NO, "");
                    _l(677);
                    set(_CUS_ID, _CUS_NO);
                    _l(678);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCategory, 0, 0));
                    _l(679);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur)));
                    _l(680);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
                    _l(681);
                    if (!boolVal(_AMT))
                    {
                        stack.push(125);
                        break;
                    }
                    _l(682);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCrCode, 0, 0));
                    _l(683);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(684);
                    // A rate is derived only for a foreign dividend currency with a non-zero
                    // commission amount; otherwise it is 1.
                    if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(121);
                        break;
                    }
                    _l(685);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(686);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(687);
                    set(_CUST_RATE, "");
                    _l(688);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(122);
                    break;

                case 121:
                    _l(689);
                    set(_CUST_RATE, "1");

                case 122:
                    _l(690);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(691, 180);
                    stack.push(123);
                    stack.push(178);
                    break;

                case 123:
                    _l(692);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(124);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 124:
                    _l(693);

                case 125:
                    // Label 125 books the depository suspense leg that balances every entry so
                    // far. Its foreign amount is the net dividend less foreign charges and source
                    // tax for dealer books, otherwise the net plus commission and local tax: 100
                    // net, 5 commission and 10 local tax give 115.
                    _l(698);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(699);
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(126);
                        break;
                    }
                    _l(700);
                    set(_FOR_AMT, op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
                    stack.push(127);
                    break;

                case 126:
                    _l(701);
                    _l(702);
                    set(_FOR_AMT, op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
                    _l(703);

                case 127:
                    _l(704);
                    set(_K_ACC_CLASS, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0));
                    // The category comes from the account class named in the parameter record's
                    // depository suspense field.
                    _l(705);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."), _K_ACC_CLASS, _CATEGORY);
                    _l(706);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(128);
                        break;
                    }
                    _l(707);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
                    stack.push(129);
                    break;

                case 128:
                    _l(708);
                    _l(709);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
                    _l(710);

                case 129:
                    _l(711);
                    // An ETEXT message from that lookup stops the batch.
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
                    {
                        stack.push(130);
                        break;
                    }
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 130:
                    // The local amount is the running total, reversed so the set balances: entries
                    // of 1000, -150 and 20 give 870, so this leg is -870. Nothing is posted when
                    // the total is 0.
                    _l(712);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(713);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(715);
                    set(_ACCOUNT_OFFICER, "");
                    _l(716);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(718);
                    set(_CUS_ID, "");
                    _l(719);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(720);
                    set(_CATEGORY, "");
                    _l(721);
                    set(_AMT, _TOTAL_LOC_AMTS);
                    _l(722);
                    if (!boolVal(_AMT))
                    {
                        stack.push(137);
                        break;
                    }
                    _l(723);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(724);
                    set(_AMT, op_neg(_AMT));
                    _l(725);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(726);
                    // With no foreign amount, the leg is booked in local currency to the
                    // DIFFERENCE account class category instead of the suspense account.
                    if (!boolVal(op_equal(_FOR_AMT, 0L)))
                    {
                        stack.push(132);
                        break;
                    }
                    _l(727);
                    set(_FOR_AMT, "");
                    _l(728);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(729);
                    set(_ACCT_CATEG, "");
                    _l(730);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
                    _l(731);
                    set(_ACC_NO, op_cat(_LOCAL_CURR, _ACCT_CATEG).concat(_INT_DEPT_CODE));
                    _l(733);
                    set(_ACCOUNT_OFFICER, "");
                    _l(734);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(736);
                    set(_CUS_ID, "");
                    _l(737, 180);
                    stack.push(131);
                    stack.push(178);
                    break;

                // After the difference entry the total is set to 0, so label 144 reports a local
                // amount of 0.
                case 131:
                    _l(738);
                    set(_TOTAL_LOC_AMTS, 0L);
                    stack.push(136);
                    break;

                case 132:
                    _l(739);
                    _l(740);
                    // Otherwise MiddleRateConvCheck gets the absolute amounts, since both were
                    // reversed above.
                    if (!boolVal(op_ne(_CURR_CODE, _LOCAL_CURR)))
                    {
                        stack.push(133);
                        break;
                    }
                    _l(741);
                    set(_YFAMT, ABS(_FOR_AMT));
                    set(_YLAMT, ABS(_AMT));
                    _l(742);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(743);
                    set(_CUST_RATE, "");
                    _l(744);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(134);
                    break;

                case 133:
                    _l(745);
                    set(_CUST_RATE, "1");

                case 134:
                    _l(746, 180);
                    stack.push(135);
                    stack.push(178);
                    break;

                case 135:
                    _l(747);

                case 136:
                    _l(748);

                case 137:
                    // Posts every entry collected in R_ACCT_PASSED in one EbAccounting call with
                    // application SC and message type SAO. An empty list posts nothing.
                    _l(749);
                    set(_SEC_TRANS_FLAG, _FALSE);
                    _l(751);
                    if (!boolVal(_R_ACCT_PASSED))
                    {
                        stack.push(138);
                        break;
                    }
                    _l(752);
                    getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                    _l(753);

                case 138:
                    // Label 138 prepares the advice currencies and amounts. Labels 142 to 144 end
                    // with CCY1 local, CCY2 the dividend currency, SELL_AMT the reversed
                    // dividend-currency total used at label 125, and LAMT the reversed local
                    // total.
                    _l(758);
                    set(_CCY1, _LOCAL_CURR);
                    _l(759);
                    set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    _l(760);
                    if (!boolVal(op_and(_DEALER_BOOK, op_equal(_SB, "S"))))
                    {
                        stack.push(139);
                        break;
                    }
                    _l(761);
                    set(_SELL_AMT, 0L);
                    stack.push(140);
                    break;

                case 139:
                    _l(762);
                    set(_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));

                case 140:
                    _l(763);
                    set(_LAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur)));
                    _l(764);
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(142);
                        break;
                    }
                    _l(765);
                    if (!boolVal(op_or(NOT(_SWISS_CNTY), op_equal(_COUNTRY, "CH"))))
                    {
                        stack.push(141);
                        break;
                    }
                    _l(766);
                    set(_CCY2, _DIV_CUR);
                    _l(767);
                    set(_CCY1, _LOCAL_CURR);
                    _l(768);
                    set(_SELL_AMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
                    _l(769);
                    set(_LAMT, op_neg(_SOURCE_TAX_BCUR));
                    _l(770);

                case 141:
                    _l(771);

                case 142:
                    _l(772);
                    set(_CCY2, _DIV_CUR);
                    _l(773);
                    set(_CCY1, _LOCAL_CURR);
                    _l(774);
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(143);
                        break;
                    }
                    _l(775);
                    set(_SELL_AMT, op_neg(op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)))));
                    stack.push(144);
                    break;

                case 143:
                    _l(776);
                    _l(777);
                    set(_SELL_AMT, op_neg(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)))));
                    _l(778);

                case 144:
                    // LAMT is the reversed local total. Label 196 is then called and returns to
                    // label 145.
                    _l(779);
                    set(_LAMT, op_neg(_TOTAL_LOC_AMTS));
                    _l(785, 180);
                    stack.push(145);
                    stack.push(196);
                    break;

                case 145:
                    // No label is pushed, so control returns to label 22, which writes the record.
                    _l(786, 257);
                    break;

                case 146:
                    // determines the source and local tax codes and their categories and transaction codes
                    _l(792);
                    set(_STAX, "");
                    set(_LTAX, "");
                    // Reads the security record and lets ScDetermineCouponTax return the source
                    // and local tax codes through its arguments.
                    _l(794);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));
                    _l(796);
                    getSC_SctTaxes().ScDetermineCouponTax(_R_SM, "", "", "", _SOURCE_TAX_CODE, _LOCAL_TAX_CODE, "", _ER);
                    _l(798);
                    set(_STAX, _SOURCE_TAX_CODE);
                    _l(799);
                    set(_LTAX, _LOCAL_TAX_CODE);
                    // CalculateCharge takes R_DATA with the tax code and due date in field 1 and
                    // TAX in field 2, and its results are read from fields 3, 7, 8 and 12. The
                    // category is characters 4 to 8 of field 3, so USD123450001 gives 12345.
                    _l(801);
                    set(_R_DATA, op_cat(_STAX, ".").concat(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0)));
                    _l(802);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(803);
                    set(_CURRENCY, get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
                    _l(804);
                    getCG_ChargeConfig().CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                    _l(805);
                    set(_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(806);
                    set(_SOURCE_CR, get(_R_DATA, 7L, 0, 0));
                    _l(807);
                    set(_DEP_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(808);
                    set(_DEP_SOURCE_DR, get(_R_DATA, 8L, 0, 0));
                    _l(809);
                    set(_STAX_REF, get(_R_DATA, 12L, 0, 0));
                    // Repeats the call for the local tax code. STAX_REF comes from the source tax
                    // call only.
                    _l(810);
                    set(_R_DATA, op_cat(_LTAX, ".").concat(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0)));
                    _l(811);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(812);
                    set(_CURRENCY, get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
                    _l(813);
                    getCG_ChargeConfig().CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                    _l(814);
                    set(_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(815);
                    set(_LOCAL_CR, get(_R_DATA, 7L, 0, 0));
                    _l(816);
                    set(_DEP_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(817);
                    set(_DEP_LOCAL_DR, get(_R_DATA, 8L, 0, 0));
                    // No label is pushed, so control returns to label 27.
                    _l(819, 257);
                    break;

                case 147:
                    // Label 147 handles the depository side. It resets the entry list and counter,
                    // uses sign D, and books to the depository suspense category, stopping the
                    // batch if the class lookup reports an error.
                    _l(833);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(834);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(835);
                    set(_PL_ACC, 0L);
                    set(_CUST_RATE, "");
                    _l(836);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(837);
                    set(_CURR_NO, 0L);
                    // The override store is reset with a current number of 0 before any entry is
                    // built.
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(838);
                    set(_SIGN, "D");
                    _l(839);
                    set(_K_ACC_CLASS, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0));
                    _l(840);
                    set(_CATEGORY, "");
                    _l(841);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
                    _l(842);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
                    {
                        stack.push(148);
                        break;
                    }
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 148:
                    _l(843);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(149);
                        break;
                    }
                    _l(844);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(150);
                    break;

                case 149:
                    _l(845);
                    _l(846);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(847);

                case 150:
                    // The suspense entry goes to the internal account in dividend currency, with
                    // the security narratives and no customer.
                    _l(848);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(849);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(851);
                    set(_ACCOUNT_OFFICER, "");
                    _l(852);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(854);
                    set(_NARR1, _SEC_DESC1);
                    _l(855);
                    set(_NARR2, _SEC_DESC2);
                    _l(856);
                    set(_CUS_ID, "");
                    _l(857);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(858);
                    set(_CATEGORY, "");
                    // The local amount and the deposit-currency amount come from the record.
                    _l(859);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
                    _l(860);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
                    _l(861);
                    // A zero local amount skips this entry and goes to label 155, which belongs to
                    // codeblock1.
                    if (!boolVal(_AMT))
                    {
                        stack.push(155);
                        break;
                    }
                    _l(862);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(863);
                    // A foreign currency with a non-zero deposit amount gets a rate from
                    // MiddleRateConvCheck at label 151.
                    if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(864);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(865);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(866);
                    set(_CUST_RATE, "");
                    stack.push(151);
                    break;

                // A label this block does not handle does nothing.
                default:
                    break;
            }
            // An empty stack means the routine has finished, either normally or after label 230.
            if (stack.empty())
            {
                return null;
            }
            local_cb_id = stack.peek();
            stack.pop();
        }
        while (local_cb_id >= 0 && local_cb_id < 151);
        if (local_cb_id < 0 || local_cb_id >= 151)
        {
            stack.push(local_cb_id);
        }
        return null;
    }


	// Each case is one state; the next state is taken from the jump stack.
	private jVar codeblock1(jStack stack)
	{
		// Uses the same protocol as codeblock0 for labels 151 to 230: pop a label, run its case,
		// and continue while the next label is in range.
		int StateCode = stack.peek();
		stack.pop();
		do {
				switch(StateCode) {
					// Finishes the rate calculation started at label 147.
					case 151:
						_l(867) ;
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT,"","") ;
						stack.push(153) ;
						break;
					case 152:
						_l(868) ;
						set(_CUST_RATE, "1") ;
					case 153:
						// Posts the depository suspense entry, returning to label 154.
						_l(869, 180) ;
						stack.push(154) ;
						stack.push(178) ;
						break;
					case 154:
						// The advice amounts become this entry's local and foreign amounts,
						// against the local currency and the entry currency.
						_l(870) ;
						set(_CCY1, _LOCAL_CURR) ;
						set(_CCY2, _CURR_CODE) ;
						_l(871) ;
						set(_LAMT, _AMT) ;
						set(_SELL_AMT, _FOR_AMT) ;
						_l(872) ;
						
					case 155:
						// Label 155 posts the customer side of a depository record. The account
						// comes from the record, and its officer and limit reference from the
						// ACCOUNT record.
						_l(873) ;
						set(_ACC_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)) ;
						_l(875) ;
						set(_ACCOUNT_OFFICER, "") ;
						_l(876) ;
						// The account officer lookup is not checked on its own; only the limit
						// reference read after it is tested.
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER) ;
						_l(878) ;
						set(_TEMP_LIMIT_REF, "") ;
						_l(879) ;
						// An ETEXT message from the limit reference read stops the batch.
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF) ;
						_l(880) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(156) ;
							break ;
						}
						getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 156:
						_l(881) ;
						// Accounts whose limit reference is NOSTRO keep the narratives from label
						// 150. Any other account gets the security name under the customer's
						// language, split with the same 35-character rule.
						if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
							stack.push(166) ;
							break ;
						}
						_l(882) ;
						set(_YLANG, getEB_SystemTables().getLngg()) ;
						_l(884) ;
						set(_customerKey, _CUS_NO);
						_l(885) ;
						set(_customerLanguage, ""); 
						_l(886) ;
						if (session.isUnitTest())
							session.findStub("CustomerService.getLanguage").invoke(new Object[]{_customerKey, _customerLanguage});
						else
							CustomerService_getLanguage_23_cl.INSTANCE(session)
							.invoke(new Object[]{_customerKey, _customerLanguage});
						// When the session reports a post-call state of -3, this case ends without
						// pushing a label.
						if(session.getStateSubroutineAfterCall() == -3)
							break;
						_l(887) ;
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(157) ;
							break ;
						}
						_l(888) ;
						getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0)); 
						stack.push(158) ;
						break;
					case 157:
						_l(889) ;
						_l(890) ;
						getEB_SystemTables().setEtext("") ;
						_l(891) ;
					case 158:
						_l(893) ;
						set(_SEC_LANG_NAME, "") ;
						_l(894) ;
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SECURITY_NO, _SEC_LANG_NAME) ;
						_l(895) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(159) ;
							break ;
						}
						getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 159:
						_l(896) ;
						// Restores the session language before building the narrative from the
						// nominal balance and the name.
						getEB_SystemTables().setLngg(_YLANG) ;
						_l(897) ;
						set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)), " - ").concat(_SEC_LANG_NAME)) ;
						_l(898) ;
						set(_LENGTH, LEN(_TEMP_NAME)) ;
						_l(899) ;
						if (!boolVal(op_gt(_LENGTH, 34L))) {
							stack.push(164) ;
							break ;
						}
						_l(900) ;
						set(_LCOUNT, 35L) ;
						_l(901) ;
					case 160:	// Loop: UNTIL
						_l(902) ;
						if (!boolVal(_LCOUNT)) {
							stack.push(163) ;
							break ;
						}
						_l(903) ;
						if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
							stack.push(161) ;
							break ;
						}
						_l(904) ;
						set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT))) ;
						_l(905) ;
						set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT)))) ;
						_l(906) ;
						set(_LCOUNT, 0L) ;
						stack.push(162) ;
						break;
					case 161:
						_l(907) ;
						_l(908) ;
						set(_LCOUNT, op_sub(_LCOUNT, 1L)) ;
						_l(909) ;
					case 162:
						_l(910) ;
						stack.push(160) ;
						break;
					case 163:
						stack.push(165) ;
						break;
					case 164:
						_l(911) ;
						_l(912) ;
						set(_NARR1, _TEMP_NAME) ;
						_l(913) ;
						set(_NARR2, "") ;
						_l(914) ;
					case 165:
						_l(915) ;
					case 166:
						// Label 166 takes the customer and category from the ACCOUNT record, and
						// the depository credit code in its coupon or dividend variant.
						_l(916) ;
						set(_CUS_ID, "") ;
						_l(917) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _ACC_NO, _CUS_ID) ;
						_l(918) ;
						set(_ACCT_CATEG, "") ;
						_l(919) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG) ;
						_l(920) ;
						if (!boolVal(op_equal(_SB, "B"))) {
							stack.push(167) ;
							break ;
						}
						_l(921) ;
						set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0)) ;
						stack.push(168) ;
						break;
					case 167:
						_l(922) ;
						_l(923) ;
						set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0)) ;
						_l(924) ;
					case 168:
						_l(925) ;
						set(_CURR_CODE, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(926) ;
						set(_DIFF_AMT, 0L) ;
						_l(927) ;
						// For a local account currency, the amount is the deposit-currency amount,
						// the rate is 1, and the gap to the local amount is kept as DIFF_AMT:
						// 100.00 against 99.98 leaves 0.02.
						if (!boolVal(op_equal(_CURR_CODE, _LOCAL_CURR))) {
							stack.push(169) ;
							break ;
						}
						_l(928) ;
						set(_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)) ;
						_l(929) ;
						set(_DIFF_AMT, op_sub(_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy))) ;
						_l(930) ;
						set(_CUST_RATE, 1L) ;
						stack.push(172) ;
						break;
					case 169:
						// Otherwise both the local and the deposit-currency amounts are booked,
						// and a rate is derived when the foreign amount is non-zero.
						_l(931) ;
						_l(932) ;
						set(_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)) ;
						_l(933) ;
						set(_FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)) ;
						_l(934) ;
						if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT))) {
							stack.push(170) ;
							break ;
						}
						_l(935) ;
						set(_YFAMT, _FOR_AMT) ;
						set(_YLAMT, _AMT) ;
						_l(936) ;
						set(_YMARKET, "1") ;
						set(_YFCY, _CURR_CODE) ;
						_l(937) ;
						set(_CUST_RATE, "") ;
						_l(938) ;
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT,"","") ;
						stack.push(171) ;
						break;
					case 170:
						_l(939) ;
						set(_CUST_RATE, "1") ;
					case 171:
						_l(940) ;
					case 172:
						_l(941) ;
						// Posts the customer entry with reversed amounts, so it offsets the
						// suspense entry of label 153. The advice then shows these reversed
						// amounts.
						if (!boolVal(_AMT)) {
							stack.push(174) ;
							break ;
						}
						_l(942) ;
						set(_CATEGORY, "") ;
						_l(943) ;
						set(_ENTRY_NO, op_add(_ENTRY_NO, 1L)) ;
						_l(944) ;
						set(_AMT, op_neg(_AMT)) ;
						set(_FOR_AMT, op_neg(_FOR_AMT)) ;
						_l(945, 180) ;
						stack.push(173) ;
						stack.push(178) ;
						break;
					case 173:
						_l(946) ;
						set(_SELL_AMT, _FOR_AMT) ;
						set(_LAMT, _AMT) ;
						_l(947) ;
						set(_CCY1, _LOCAL_CURR) ;
						set(_CCY2, _CURR_CODE) ;
						_l(948) ;
					case 174:
						_l(949) ;
						// A non-zero DIFF_AMT is booked in local currency to the DIFFERENCE
						// account class category, with the security narratives and no customer.
						if (!boolVal(_DIFF_AMT)) {
							stack.push(176) ;
							break ;
						}
						_l(950) ;
						set(_CURR_CODE, _LOCAL_CURR) ;
						_l(951) ;
						set(_ACCT_CATEG, "") ;
						_l(952) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG) ;
						_l(953) ;
						set(_ACC_NO, op_cat(_LOCAL_CURR, _ACCT_CATEG).concat(_INT_DEPT_CODE)) ;
						_l(955) ;
						set(_ACCOUNT_OFFICER, "") ;
						_l(956) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER) ;
						_l(958) ;
						set(_CUS_ID, "") ;
						_l(959) ;
						set(_AMT, _DIFF_AMT) ;
						_l(960) ;
						set(_ENTRY_NO, op_add(_ENTRY_NO, 1L)) ;
						_l(961) ;
						set(_NARR1, _SEC_DESC1) ;
						_l(962) ;
						set(_NARR2, _SEC_DESC2) ;
						_l(963, 180) ;
						stack.push(175) ;
						stack.push(178) ;
						break;
					case 175:
						_l(964) ;
					case 176:
						_l(965) ;
						// Posts the collected entries with EbAccounting when at least one entry
						// was numbered.
						if (!boolVal(op_ne(_ENTRY_NO, 0L))) {
							stack.push(177) ;
							break ;
						}
						_l(966) ;
						getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED,"") ;
						_l(967) ;
					// No label is pushed, so control returns to label 20, which leads to the write
					// at label 23.
					case 177:
						_l(968, 257) ;
						break;
					case 178:	// Builds one accounting entry in R_ACCT
						// R_ACCT fields: 1 account, 2 company, 3 local amount, 4 financial code, 6
						// reference or narratives, 7 category, 8 customer, 9 officer, 10 account
						// category, 11 and 19 value date, 12 currency, 13 foreign amount, 14 rate,
						// 17 reference number, 22 department, 23 record id, 25 today. STP_ID joins
						// portfolio and security with a dot.
						_l(975) ;
						set(_STP_ID, op_cat(_SEC_ACC_NO, ".").concat(_SECURITY_NO)) ;
						_l(976) ;
						set(_R_SEC_ACC_MASTER, "") ;
						_l(977) ;
						set(_YERR, "") ;
						// DEALER_BOOK is reloaded here for every entry, replacing whatever value
						// the caller held.
						_l(978) ;
						set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR)) ;
						_l(980) ;
						set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)) ;
						// Clearing R_ACCT first keeps fields of the previous entry out of this
						// one.
						_l(982) ;
						set(_R_ACCT, "") ;
						_l(983) ;
						set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO) ;
						_l(984) ;
						set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany()) ;
						_l(985) ;
						set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE) ;
						_l(986) ;
						// A local-currency entry carries only the formatted local amount; foreign
						// amount, rate and field 16 are left empty.
						if (!boolVal(op_equal(_CURR_CODE, _LOCAL_CURR))) {
							stack.push(179) ;
							break ;
						}
						_l(987) ;
						set(_YAMT, _AMT) ;
						_l(988) ;
						// ScFormatCcyAmt formats its amount argument for the given currency, so
						// the amount is copied into YAMT first and AMT stays unchanged for the
						// caller's running total.
						getEB_Foundation().ScFormatCcyAmt(_LOCAL_CURR, _YAMT) ;
						_l(989) ;
						set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT) ;
						stack.push(182) ;
						break;
					// A foreign entry carries the local amount formatted in local currency and the
					// foreign amount formatted in the currency already placed in field 12.
					case 179:
						_l(990) ;
						_l(991) ;
						set(_YAMT1, _AMT) ;
						_l(992) ;
						getEB_Foundation().ScFormatCcyAmt(_LOCAL_CURR, _YAMT1) ;
						_l(993) ;
						set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT1) ;
						_l(994) ;
						set(_YAMT2, _FOR_AMT) ;
						_l(995) ;
						// The foreign amount is formatted using the currency read back from field
						// 12 of R_ACCT.
						getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, 12L, 0, 0), _YAMT2) ;
						_l(996) ;
						set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT2) ;
						_l(997) ;
						if (!boolVal(_CUST_RATE)) {
							stack.push(180) ;
							break ;
						}
						_l(998) ;
						set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE) ;
						stack.push(181) ;
						break;
					// An empty CUST_RATE falls back to the record's account base rate.
					case 180:
						_l(999) ;
						set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)) ;
					// Field 16 is TR on foreign entries only.
					case 181:
						_l(1000) ;
						set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR") ;
						_l(1001) ;
					case 182:
						_l(1002) ;
						set(_TRANS_KEY, "") ;
						_l(1003) ;
						set(_CR_CODE, "") ;
						set(_DR_CODE, "") ;
						_l(1004) ;
						set(_FIN_CODE, "") ;
						set(_TRANS_NAME, "") ;
						_l(1005) ;
						// With SEC_TRANS_FLAG true, the financial code is looked up. SC.TRA.CODE
						// maps TRANS_CODE to a key, and SC.TRANS.TYPE gives the security debit and
						// credit codes and the financial debit and credit codes for that key.
						if (!boolVal(_SEC_TRANS_FLAG)) {
							stack.push(185) ;
							break ;
						}
						_l(1006) ;
						// Each lookup output is cleared just before it, so a failed read leaves it
						// empty.
						getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _TRANS_CODE, _TRANS_KEY) ;
						_l(1007) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityDrCode), _TRANS_KEY, _DR_CODE) ;
						_l(1008) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityCrCode), _TRANS_KEY, _CR_CODE) ;
						_l(1009) ;
						set(_DEBIT_FIN_CODE, "") ;
						set(_CREDIT_FIN_CODE, "") ;
						_l(1010) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinCrTraCode), _TRANS_KEY, _CREDIT_FIN_CODE) ;
						_l(1011) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinDrTraCode), _TRANS_KEY, _DEBIT_FIN_CODE) ;
						_l(1012) ;
						// When TRANS_CODE equals the security debit code, the financial credit
						// code is used; otherwise the financial debit code is used.
						if (!boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
							stack.push(183) ;
							break ;
						}
						_l(1013) ;
						set(_FIN_CODE, _CREDIT_FIN_CODE) ;
						stack.push(184) ;
						break;
					case 183:
						_l(1014) ;
						_l(1015) ;
						set(_FIN_CODE, _DEBIT_FIN_CODE) ;
						_l(1016) ;
					case 184:
						_l(1017) ;
						// The transaction name is read from SC.TRANS.NAME for TRANS_CODE. Label 55
						// later saves it for the entries built with the flag false.
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"), _TRANS_CODE, _TRANS_NAME) ;
						stack.push(186) ;
						break;
					case 185:
						// Entries built with the flag false use TRANS_CODE as the financial code
						// and the saved name.
						_l(1018) ;
						_l(1019) ;
						set(_FIN_CODE, _TRANS_CODE) ;
						_l(1020) ;
						set(_TRANS_NAME, _SAVED_TR_NAME) ;
						_l(1021) ;
					case 186:
						_l(1022) ;
						set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE) ;
						_l(1023) ;
						// A reference fills field 6 as a whole. Without one, NARR1 goes into value
						// 1 and a non-empty NARR2 into value 2.
						if (!boolVal(op_ne(_THEIR_REF, ""))) {
							stack.push(187) ;
							break ;
						}
						_l(1024) ;
						set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _THEIR_REF) ;
						stack.push(189) ;
						break;
					case 187:
						_l(1025) ;
						_l(1026) ;
						set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1) ;
						_l(1027) ;
						if (!boolVal(_NARR2)) {
							stack.push(188) ;
							break ;
						}
						set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2) ;
					case 188:
						_l(1028) ;
					case 189:
						_l(1029) ;
						set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY) ;
						_l(1030) ;
						set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID) ;
						_l(1031) ;
						set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER) ;
						_l(1032) ;
						// Field 10 takes ACCT_CATEG when there is an account number, and the fixed
						// value 22999 when the entry is booked to a category only.
						if (!boolVal(op_ne(get(_R_ACCT, 1L, 0, 0), ""))) {
							stack.push(190) ;
							break ;
						}
						_l(1033) ;
						set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG) ;
						stack.push(191) ;
						break;
					case 190:
						_l(1034) ;
						_l(1035) ;
						set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "22999") ;
						_l(1036) ;
					case 191:
						// The value date fills fields 11 and 19, and fields 17, 20, 22 to 25
						// identify the record, department and posting date.
						_l(1037) ;
						set(_R_ACCT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)) ;
						_l(1038) ;
						set(_R_ACCT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1039) ;
						set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)) ;
						_l(1040) ;
						set(_R_ACCT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1041) ;
						set(_R_ACCT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)) ;
						_l(1042) ;
						set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1") ;
						_l(1043) ;
						set(_R_ACCT, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1044) ;
						set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE) ;
						_l(1045) ;
						set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew()) ;
						// Field 24 is the fixed system id SCCP and field 25 today's date from
						// label 2.
						_l(1046) ;
						set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCCP") ;
						_l(1047) ;
						set(_R_ACCT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAYS_DATE) ;
						_l(1048) ;
						// Fields 26 to 36 are blanked in a FOR loop over YY.
						if (!_ForAccepted_(26, 36, 1)) {
							stack.push(194) ;
							break ;
						}
						set(_YY, 26L) ;
					case 192:	// Loop: FOR case 1
						_l(1049) ;
						set(_R_ACCT, _YY, Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1050) ;
					case 193:	// Loop: FOR case 2
						set(_YY, op_add(_YY, 1L)) ;
						_l(1049) ;
						// Loop tail of YY: it returns to label 192 until YY passes 36.
						if (!_TestFor_(_YY, 36L, 1L)) {
							stack.push(194) ;
							break ;
						}
						stack.push(192) ;
						break;
					case 194:	// Loop: FOR case 3
						// The suppress position is blanked. Dealer-book entries carry STP_ID as
						// the contract balance id.
						_l(1051) ;
						set(_R_ACCT, getAC_EntryCreation()._StmtEntry_SteSuppressPosition, Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1052) ;
						if (!boolVal(_DEALER_BOOK)) {
							stack.push(195) ;
							break ;
						}
						_l(1053) ;
						set(_R_ACCT, getAC_EntryCreation()._StmtEntry_SteContractBalId, Integer.valueOf(0), Integer.valueOf(0), _STP_ID) ;
						_l(1054) ;
					case 195:
						_l(1055) ;
						// Value marks become subvalue marks first, then field marks become value
						// marks, so the whole entry fits in one field of R_ACCT_PASSED: a VM b FM
						// c becomes a SM b VM c. Reversing the order would merge both levels into
						// one.
						CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _R_ACCT, null, null, null) ;
						_l(1056) ;
						CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_ACCT, null, null, null) ;
						// Stores the entry at position ENTRY_NO, which is why every caller
						// increments ENTRY_NO before pushing label 178.
						_l(1057) ;
						set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT) ;
						_l(1058, 257) ;
						break;
					case 196:	// Builds the advice record for delivery
						// Label 196 builds the advice record R_PRINT_REC and hands it to delivery.
						// When a description lookup fails, the ETEXT message is used as the
						// description instead of stopping the batch.
						_l(1064) ;
						set(_YLANG, getEB_SystemTables().getLngg()) ;
						_l(1065) ;
						set(_ACCOUNT_DESC, "") ;
						_l(1066) ;
						set(_ACCOUNT_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)) ;
						_l(1067) ;
						// Reads the title of the customer's account for advice field 2.
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"), _ACCOUNT_NO, _ACCOUNT_DESC) ;
						_l(1068) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(197) ;
							break ;
						}
						set(_ACCOUNT_DESC, getEB_SystemTables().getEtext()) ;
					case 197:
						_l(1070) ;
						set(_TRANS_CODE, "") ;
						_l(1072) ;
						set(_TRANS_DESC, "") ;
						_l(1074) ;
						set(_customerKey, _CUS_NO);
						_l(1075) ;
						set(_customerLanguage, ""); 
						_l(1076) ;
						// The customer's language, when found, becomes the session language for
						// the descriptions below. Label 222 restores the language saved here.
						if (session.isUnitTest())
							session.findStub("CustomerService.getLanguage").invoke(new Object[]{_customerKey, _customerLanguage});
						else
							CustomerService_getLanguage_23_cl.INSTANCE(session)
							.invoke(new Object[]{_customerKey, _customerLanguage});
						if(session.getStateSubroutineAfterCall() == -3)
							break;
						_l(1077) ;
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(198) ;
							break ;
						}
						_l(1078) ;
						set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0)); 
						_l(1079) ;
						getEB_SystemTables().setLngg(_LANGUAGE) ;
						stack.push(199) ;
						break;
					// On a lookup error, LANAGUAGE receives the error text and the session
					// language stays unchanged.
					case 198:
						_l(1080) ;
						_l(1081) ;
						set(_LANAGUAGE, getEB_SystemTables().getEtext()) ;
						_l(1082) ;
					case 199:
						_l(1084) ;
						set(_COMPANY_DESC, "") ;
						_l(1085) ;
						// Reads the issuer name of the security for advice field 6.
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _COMPANY_DESC) ;
						_l(1086) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(200) ;
							break ;
						}
						set(_COMPANY_DESC, getEB_SystemTables().getEtext()) ;
					case 200:
						_l(1087) ;
						set(_SECURITY_DESC, "") ;
						_l(1088) ;
						// MultiLngDesc returns the security description into SECURITY_DESC for
						// advice field 8.
						getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC) ;
						_l(1090) ;
						set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1093) ;
						set(_R_PRINT_REC, "") ;
						// Advice fields 1 and 2 are the customer number and the account title.
						_l(1094) ;
						set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUS_NO) ;
						_l(1095) ;
						set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC) ;
						_l(1096) ;
						set(_ADVICE_TYPE_DESC, "") ;
						_l(1097) ;
						// The advice type description is read for the request type taken from the
						// record id at label 12.
						getEB_DataAccess().Dbr(op_cat("DIV.COUP.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupType_ScDvtDescription).concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _ADVICE_TYPE_DESC) ;
						_l(1098) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(201) ;
							break ;
						}
						set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext()) ;
					case 201:
						// Fields 3 to 11 hold the type description, the transaction description,
						// the reference, the issuer, the security number and description, the date
						// from the id, the due date and the coupon number.
						_l(1099) ;
						set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC) ;
						_l(1100) ;
						set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC) ;
						_l(1101) ;
						set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)) ;
						_l(1102) ;
						set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC) ;
						_l(1103) ;
						set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_NO) ;
						_l(1104) ;
						set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC) ;
						_l(1105) ;
						set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _EDATE) ;
						_l(1106) ;
						set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0)) ;
						_l(1107) ;
						set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber, 0, 0)) ;
						_l(1108) ;
						set(_SEC_CCY, "") ;
						_l(1109) ;
						// The security currency fills field 12, or the error text when the read
						// fails.
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _SEC_CCY) ;
						_l(1110) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(202) ;
							break ;
						}
						set(_SEC_CCY, getEB_SystemTables().getEtext()) ;
					case 202:
						_l(1111) ;
						set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY) ;
						_l(1112) ;
						set(_K_PRICE_TYPE, "") ;
						_l(1113) ;
						// Failed price type lookups here and at label 203 are fatal, unlike the
						// description lookups above.
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _K_PRICE_TYPE) ;
						_l(1114) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(203) ;
							break ;
						}
						getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 203:
						_l(1115) ;
						set(_PRICE_TYPE, "") ;
						_l(1116) ;
						// Reads whether the security's price type is a percentage.
						getEB_DataAccess().Dbr(op_cat("PRICE.TYPE", jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage).concat(jAtVariable.FM).concat(".A"), _K_PRICE_TYPE, _PRICE_TYPE) ;
						_l(1117) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(204) ;
							break ;
						}
						getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 204:
						_l(1118) ;
						// Field 13 flags a percentage price type with Y and is blank otherwise.
						if (!boolVal(op_equal(_PRICE_TYPE, "Y"))) {
							stack.push(205) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "Y") ;
						stack.push(206) ;
						break;
					case 205:
						set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 206:
						_l(1119) ;
						set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)) ;
						_l(1120) ;
						set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _DIV_CUR) ;
						_l(1121) ;
						set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0)) ;
						_l(1122) ;
						// A rate indicator of Y adds % to the rate in field 17; otherwise field 17
						// is blank and field 18 is NO.
						if (!boolVal(op_equal(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator, 0, 0), "Y"))) {
							stack.push(207) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "%") ;
						stack.push(208) ;
						break;
					case 207:
						set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "") ;
						set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "NO") ;
					case 208:
						_l(1123) ;
						set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)) ;
						_l(1124) ;
						set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)) ;
						_l(1125) ;
						// Zero or empty charge, tax and commission amounts in fields 20 to 23 are
						// blanked, so the advice shows nothing instead of 0.
						if (!boolVal(NOT(get(_R_PRINT_REC, 20L, 0, 0)))) {
							stack.push(209) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 209:
						_l(1126) ;
						set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) ;
						_l(1127) ;
						if (!boolVal(NOT(get(_R_PRINT_REC, 21L, 0, 0)))) {
							stack.push(210) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 210:
						_l(1128) ;
						set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)) ;
						_l(1129) ;
						if (!boolVal(NOT(get(_R_PRINT_REC, 22L, 0, 0)))) {
							stack.push(211) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 211:
						_l(1130) ;
						set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)) ;
						_l(1131) ;
						if (!boolVal(NOT(get(_R_PRINT_REC, 23L, 0, 0)))) {
							stack.push(212) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 212:
						_l(1132) ;
						set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)) ;
						_l(1133) ;
						set(_XCHANGE, "") ;
						set(_RET_CODE, "") ;
						_l(1134) ;
						set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1135) ;
						// Exchrate gets the dividend currency and a copy of the account currency
						// field. The copy is written back into R.NEW, so any change the call makes
						// to that argument reaches the record.
						getST_ExchangeRate().Exchrate("1", _DIV_CUR, "", _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, "", "", _XCHANGE, "", "", _RET_CODE) ;
						_l(1136) ;
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr) ;
						_l(1137) ;
						// A value in field 2 of RET_CODE replaces the rate returned by Exchrate.
						if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
							stack.push(213) ;
							break ;
						}
						_l(1138) ;
						set(_XCHANGE, get(_RET_CODE, 2L, 0, 0)) ;
						_l(1139) ;
					case 213:
						_l(1140) ;
						set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _XCHANGE) ;
						_l(1141) ;
						// Field 26 is set to 1 whenever field 25 differs from 1.
						if (!boolVal(op_ne(get(_R_PRINT_REC, 25L, 0, 0), 1L))) {
							stack.push(214) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1)) ;
					case 214:
						// Fields 27 to 31 hold the dividend base rate, the local currency, the
						// local tax in local currency, a number from the detail record and the
						// account currency.
						_l(1142) ;
						set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)) ;
						_l(1143) ;
						set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CURR) ;
						_l(1144) ;
						set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)) ;
						_l(1145) ;
						set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber, 0, 0)) ;
						_l(1146) ;
						set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1147) ;
						set(_NET_AMT_ACY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)) ;
						_l(1148) ;
						// A negative net account-currency amount is shown as its absolute,
						// formatted value with DR in field 45; otherwise field 45 is CR. For
						// example, -250 becomes 250 DR.
						if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
							stack.push(215) ;
							break ;
						}
						_l(1149) ;
						set(_NET_AMT_ACY, ABS(_NET_AMT_ACY)) ;
						_l(1150) ;
						set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1151) ;
						// The amount is formatted in the account currency, and the currency copy
						// is written back into R.NEW as above.
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, _NET_AMT_ACY) ;
						_l(1152) ;
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr) ;
						_l(1153) ;
						set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "DR") ;
						stack.push(216) ;
						break;
					case 215:
						_l(1154) ;
						_l(1155) ;
						set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "CR") ;
						_l(1156) ;
					case 216:
						// Fields 32 to 37 hold the net amount, value date, company, customer
						// language, department and customer company.
						_l(1157) ;
						set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY) ;
						_l(1158) ;
						set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)) ;
						_l(1159) ;
						set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany()) ;
						_l(1160) ;
						set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE) ;
						_l(1161) ;
						set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE) ;
						_l(1162) ;
						set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _CUST_COMPANY) ;
						_l(1163) ;
						set(_ER, "") ;
						set(_R_MESS_CONTROL, "") ;
						// Fields 38 to 41 come from the message control record named in the
						// customer record, and fields 42, 43 and 46 hold the address, the local
						// currency and the bond flag.
						_l(1164) ;
						set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)) ;
						_l(1165) ;
						set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER)) ;
						_l(1167) ;
						set(_R_PRINT_REC, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0)) ;
						_l(1168) ;
						set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0)) ;
						_l(1169) ;
						set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0)) ;
						_l(1170) ;
						set(_R_PRINT_REC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0)) ;
						_l(1171) ;
						set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)) ;
						_l(1172) ;
						set(_R_PRINT_REC, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CURR) ;
						_l(1173) ;
						set(_R_PRINT_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _SB) ;
						_l(1175) ;
						set(_R_PRINT_REC2, "") ;
						_l(1176) ;
						// R_PRINT_REC2 copies R.NEW field by field, from 1 up to the audit
						// date-time position.
						if (!_ForAccepted_(1, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1)) {
							stack.push(219) ;
							break ;
						}
						set(_I, 1L) ;
					case 217:	// Loop: FOR case 1
						_l(1177) ;
						set(_R_PRINT_REC2, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I)) ;
						_l(1178) ;
					case 218:	// Loop: FOR case 2
						set(_I, op_add(_I, 1L)) ;
						_l(1177) ;
						if (!_TestFor_(_I, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1L)) {
							stack.push(219) ;
							break ;
						}
						stack.push(217) ;
						break;
					case 219:	// Loop: FOR case 3
						_l(1179) ;
						set(_MAPPING_KEY, "1530.SC.001") ;
						_l(1180) ;
						set(_V_d_KEY, "") ;
						set(_ERR_MSG, "") ;
						_l(1181) ;
						// Hands both records to delivery under the mapping key. An empty delivery
						// key is logged through label 223; otherwise the key is stored in R.NEW
						// and written with the record at label 23.
						getDE_API().ApplicationHandoff(_R_PRINT_REC, _R_PRINT_REC2, "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG) ;
						_l(1183) ;
						if (!boolVal(op_equal(_V_d_KEY, ""))) {
							stack.push(221) ;
							break ;
						}
						_l(1184, 180) ;
						stack.push(220) ;
						stack.push(223) ;
						break;
					case 220:
						stack.push(222) ;
						break;
					case 221:
						_l(1185) ;
						_l(1186) ;
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDeliveryKey, _V_d_KEY) ;
						_l(1187) ;
					case 222:
						_l(1188) ;
						// Restores the session language saved at label 196 and returns to label
						// 145.
						getEB_SystemTables().setLngg(_YLANG) ;
						_l(1189, 257) ;
						break;
					case 223:	// Logs the failed delivery handoff
						// Logs type S for application SC with code 110, the record id and its
						// current number, and the handoff's error message.
						_l(1198) ;
						set(_TYPE, "S") ;
						_l(1199) ;
						set(_APP, "SC") ;
						_l(1200) ;
						set(_ROUTINE, "") ;
						_l(1201) ;
						set(_MODULE, "SC.EOD.COUPONS.DET") ;
						_l(1202) ;
						set(_CODE, "110") ;
						_l(1203) ;
						set(_VALUE, "") ;
						_l(1204) ;
						set(_CURR_NUMBER, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo)) ;
						_l(1205) ;
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()) ;
						_l(1206) ;
						getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _DIV_COUP_FILE, _tmp_ID_NEW, _CURR_NUMBER, _ERR_MSG, _DEPT_CODE) ;
						_l(1207, 257) ;
						break;
					case 224:
						// Label 224 converts Y1 from CCY1 to CCY2. E and ETEXT are cleared first,
						// so an earlier message cannot be taken for a failure here, and Y4 starts
						// as the record's dividend base rate.
						_l(1212) ;
						getEB_SystemTables().setE("") ;
						getEB_SystemTables().setEtext("") ;
						set(_RET_CODE, "") ;
						_l(1213) ;
						set(_Y2, "") ;
						set(_Y3, "") ;
						set(_Y5, "") ;
						set(_Y6, "") ;
						_l(1214) ;
						set(_Y4, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)) ;
						_l(1215) ;
						// An empty currency sets ETEXT and skips the conversion.
						if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
							stack.push(225) ;
							break ;
						}
						_l(1216) ;
						getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.5") ;
						stack.push(226) ;
						break;
					case 225:
						_l(1217) ;
						_l(1218) ;
						// Exchrate returns the converted amount, rate and local amounts in Y2 to
						// Y6, and a tolerance result in RET_CODE.
						getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE) ;
						_l(1219) ;
					case 226:
						_l(1220) ;
						// An ETEXT message is moved into E.
						if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
							stack.push(227) ;
							break ;
						}
						_l(1221) ;
						getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
						_l(1222) ;
					case 227:
						_l(1223) ;
						if (!boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
							stack.push(228) ;
							break ;
						}
						_l(1224) ;
						// A value in field 2 of RET_CODE replaces E with the out-of-tolerance
						// message. Any E then stops the batch; otherwise control returns to the
						// caller.
						getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.5", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0))) ;
						_l(1225) ;
					case 228:
						_l(1226) ;
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(229) ;
							break ;
						}
						getEB_SystemTables().setText(getEB_SystemTables().getE()) ;
						stack.push(230) ;
						break;
					case 229:
						_l(1227, 257) ;
						break;
					case 230:	// Fatal error: records the batch failure and stops
						// Field 2 of the batch details is set to 3, and field 3 to the current
						// message text, before FatalError is called.
						_l(1233) ;
						set(_tmp, getEB_SystemTables().getBatchDetails()) ;
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3") ;
						getEB_SystemTables().setBatchDetails(_tmp) ;
						_l(1234) ;
						set(_tmp, getEB_SystemTables().getBatchDetails()) ;
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText()) ;
						getEB_SystemTables().setBatchDetails(_tmp) ;
						_l(1235) ;
						// FatalError gets the routine name.
						getEB_ErrorProcessing().FatalError("SC.EOD.COUPONS.DET") ;
						// Emptying the stack drops every return label, so invoke's loop ends once
						// this block returns.
						stack.clean() ;
						break;
					default:
						break;
				}
				if (stack.empty())
					return null;
				StateCode = stack.peek();
				stack.pop();
		} while (StateCode >= 151 && StateCode < 231);
		// Not within this block's states. Return to caller.
		if (StateCode < 151 || StateCode >= 231)
			stack.push(StateCode);
		return null;
	}
    
    
    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A new
     * instance enters the cache only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        
        Object obj = null;
                jRunTime run = session.getRuntimeCache("SC_EOD_COUPONS_DET_cl");
                if (run == null) {
                    run = new SC_EOD_COUPONS_DET_cl();
                    run.init(session);
                }
                return run;
            }
    
    
    /**
     * When the session accepts this instance into its cache, later init calls reset the variables
     * instead of allocating new ones.
     */
    public void stack(SC_EOD_COUPONS_DET_cl run) {
        if (session.setRuntimeCache("SC_EOD_COUPONS_DET_cl", run)) {
            _NeedInitialise_ = false;    
        }
    }
    
    
    /**
     * Requires exactly one argument, the request id.
     */
    @Override
    public jVar invoke(Object... obj) {
        if (obj.length != 1) 
            throw new RuntimeException("Wrong number of arguments : SC.EOD.COUPONS.DET has " + 1 + " arguments ");
        
        while (true) {
            try {
                return invoke(obj[0]);
            }
            catch (NeedRestartException e) {
                // A NeedRestartException records the restart with the current request id, clears
                // the restart flag and allocates fresh variables. The loop then runs the whole
                // routine again from label 0.
                invokeRestart("SC_EOD_COUPONS_DET_cl", false, new jVar[]{_REQ_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Runs the routine for one request id. It starts at label 0 and loops while labels remain,
     * then releases the variables, restores the session precision and caches the instance for
     * reuse.
     */
    public jVar invoke(Object _REQ_IDArg) {
     _REQ_ID = toVarNoCache(_REQ_IDArg);
        // The session precision is saved here and restored after the run, so the routine cannot
        // leave a changed precision behind.
        int PRECISION = session.getPrecision();
        
        invokeStart("SC_EOD_COUPONS_DET_cl", false, new jVar[]{_REQ_ID});
        // A fresh stack per call means no return label from an earlier run can remain.
        jStack stack = new jStack();
        jVar out = null;
        
        // the label on top of the stack selects the code block to run next
        stack.push(0);
        while (! stack.empty()) {
            int i = stack.peek();
            
          // Labels 0 to 150 run in codeblock0 and 151 to 230 in codeblock1. Each block returns
          // when the next label belongs to the other block or when the stack is empty.
          if (i >= 0 && i < 151)
                out = codeblock0(stack);                        if (i >= 151 && i < 231)
                out = codeblock1(stack);                    
        }
            
        
        // release runs once the stack is empty, whether the routine finished normally or through
        // label 230.
        release();
        invokeStop("SC_EOD_COUPONS_DET_cl", false, new jVar[]{_REQ_ID});
        session.setPrecision(PRECISION);
        // Offers this instance to the session cache for the next call.
        stack(this);
        return out;
    }
    
    
    
    public String getBASICName() {
        return "SC.EOD.COUPONS.DET";
    }
    
    
    public static String getBASICNameStatic() {
        return "SC.EOD.COUPONS.DET";
    }
    
    
    public int getNbLines() {
        return 954;
    }
    
    
    public static int getNbLinesStatic() {
        return 954;
    }

    
    /**
     * Builds the 167 variable names once, sorted by name, in the dotted form with a (jVar) suffix
     * that getVarValue and setVarValue accept.
     */
    public String[] getVarList () {
        if (_varList_ == null) {
            _varList_ = new String[167];
            _varList_[0] = "ACC.NO(jVar)";
            _varList_[1] = "ACCOUNT.CCY(jVar)";
            _varList_[2] = "ACCOUNT.DESC(jVar)";
            _varList_[3] = "ACCOUNT.NO(jVar)";
            _varList_[4] = "ACCOUNT.OFFICER(jVar)";
            _varList_[5] = "ACCT.CATEG(jVar)";
            _varList_[6] = "ACTION.MARKER(jVar)";
            _varList_[7] = "ADVICE.TYPE.DESC(jVar)";
            _varList_[8] = "AMT(jVar)";
            _varList_[9] = "APP(jVar)";
            _varList_[10] = "BASE.CCY(jVar)";
            _varList_[11] = "BUY.AMT(jVar)";
            _varList_[12] = "BUY.CCY(jVar)";
            _varList_[13] = "CATEGORY(jVar)";
            _varList_[14] = "CCY1(jVar)";
            _varList_[15] = "CCY2(jVar)";
            _varList_[16] = "CODE(jVar)";
            _varList_[17] = "COMPANY.DESC(jVar)";
            _varList_[18] = "COUNTRY(jVar)";
            _varList_[19] = "COUP.TAX.CODE(jVar)";
            _varList_[20] = "CR.CODE(jVar)";
            _varList_[21] = "CREDIT.CAT(jVar)";
            _varList_[22] = "CREDIT.FIN.CODE(jVar)";
            _varList_[23] = "CURR.CODE(jVar)";
            _varList_[24] = "CURR.NO(jVar)";
            _varList_[25] = "CURR.NUMBER(jVar)";
            _varList_[26] = "CURRENCY(jVar)";
            _varList_[27] = "CUS.ID(jVar)";
            _varList_[28] = "CUS.NO(jVar)";
            _varList_[29] = "CUST.COMPANY(jVar)";
            _varList_[30] = "CUST.RATE(jVar)";
            _varList_[31] = "DCR(jVar)";
            _varList_[32] = "DEALER.BOOK(jVar)";
            _varList_[33] = "DEBIT.CAT(jVar)";
            _varList_[34] = "DEBIT.FIN.CODE(jVar)";
            _varList_[35] = "DEP.LOCAL.CAT(jVar)";
            _varList_[36] = "DEP.LOCAL.DR(jVar)";
            _varList_[37] = "DEP.SOURCE.CAT(jVar)";
            _varList_[38] = "DEP.SOURCE.DR(jVar)";
            _varList_[39] = "DEPT.CODE(jVar)";
            _varList_[40] = "DET.IDS(jVar)";
            _varList_[41] = "DET.KEY(jVar)";
            _varList_[42] = "DIFF.AMT(jVar)";
            _varList_[43] = "DIV.COUP.FILE(jVar)";
            _varList_[44] = "DIV.CUR(jVar)";
            _varList_[45] = "DR.CODE(jVar)";
            _varList_[46] = "EDATE(jVar)";
            _varList_[47] = "ENTRY.NO(jVar)";
            _varList_[48] = "ER(jVar)";
            _varList_[49] = "ERR.MSG(jVar)";
            _varList_[50] = "EXCH.FOR.AMT(jVar)";
            _varList_[51] = "EXCH.LOC.AMT(jVar)";
            _varList_[52] = "EXCHG.PL(jVar)";
            _varList_[53] = "FALSE(jVar)";
            _varList_[54] = "FIN.CODE(jVar)";
            _varList_[55] = "FOR.AMT(jVar)";
            _varList_[56] = "I(jVar)";
            _varList_[57] = "INT.DEPT.CODE(jVar)";
            _varList_[58] = "K.ACC.CLASS(jVar)";
            _varList_[59] = "K.MESS.CONTROL(jVar)";
            _varList_[60] = "K.PRICE.TYPE(jVar)";
            _varList_[61] = "LAMT(jVar)";
            _varList_[62] = "LANAGUAGE(jVar)";
            _varList_[63] = "LANGUAGE(jVar)";
            _varList_[64] = "LCOUNT(jVar)";
            _varList_[65] = "LENGTH(jVar)";
            _varList_[66] = "LOCAL.CAT(jVar)";
            _varList_[67] = "LOCAL.CCY.BUY(jVar)";
            _varList_[68] = "LOCAL.CCY.SELL(jVar)";
            _varList_[69] = "LOCAL.CNTY(jVar)";
            _varList_[70] = "LOCAL.CR(jVar)";
            _varList_[71] = "LOCAL.CURR(jVar)";
            _varList_[72] = "LOCAL.REGION(jVar)";
            _varList_[73] = "LOCAL.TAX.CODE(jVar)";
            _varList_[74] = "LTAX(jVar)";
            _varList_[75] = "LTAX.REF(jVar)";
            _varList_[76] = "MAPPING.KEY(jVar)";
            _varList_[77] = "MEMO.ACC(jVar)";
            _varList_[78] = "MODULE(jVar)";
            _varList_[79] = "MY.MESS(jVar)";
            _varList_[80] = "NARR1(jVar)";
            _varList_[81] = "NARR2(jVar)";
            _varList_[82] = "NET.AMT.ACY(jVar)";
            _varList_[83] = "NO.OF.DETS(jVar)";
            _varList_[84] = "OLD.ENTRY(jVar)";
            _varList_[85] = "PL.ACC(jVar)";
            _varList_[86] = "PRICE.TYPE(jVar)";
            _varList_[87] = "R.ACCT(jVar)";
            _varList_[88] = "R.ACCT.PASSED(jVar)";
            _varList_[89] = "R.DATA(jVar)";
            _varList_[90] = "R.MESS.CONTROL(jVar)";
            _varList_[91] = "R.NEW.DYN(jVar)";
            _varList_[92] = "R.PRINT.REC(jVar)";
            _varList_[93] = "R.PRINT.REC2(jVar)";
            _varList_[94] = "R.SAM(jVar)";
            _varList_[95] = "R.SC.STD.COUPON(jVar)";
            _varList_[96] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[97] = "R.SM(jVar)";
            _varList_[98] = "REQ.ID(jVar)";
            _varList_[99] = "REQ.TYPE(jVar)";
            _varList_[100] = "RET.CODE(jVar)";
            _varList_[101] = "RETRY(jVar)";
            _varList_[102] = "ROUTINE(jVar)";
            _varList_[103] = "SAVED.TR.NAME(jVar)";
            _varList_[104] = "SB(jVar)";
            _varList_[105] = "SEC.ACC.NO(jVar)";
            _varList_[106] = "SEC.CCY(jVar)";
            _varList_[107] = "SEC.DESC1(jVar)";
            _varList_[108] = "SEC.DESC2(jVar)";
            _varList_[109] = "SEC.LANG.NAME(jVar)";
            _varList_[110] = "SEC.SHORT.NAME(jVar)";
            _varList_[111] = "SEC.TRANS.FLAG(jVar)";
            _varList_[112] = "SECURITY.DESC(jVar)";
            _varList_[113] = "SECURITY.NO(jVar)";
            _varList_[114] = "SELL.AMT(jVar)";
            _varList_[115] = "SELL.CCY(jVar)";
            _varList_[116] = "SIGN(jVar)";
            _varList_[117] = "SOURCE.CAT(jVar)";
            _varList_[118] = "SOURCE.CR(jVar)";
            _varList_[119] = "SOURCE.DR(jVar)";
            _varList_[120] = "SOURCE.TAX.BCUR(jVar)";
            _varList_[121] = "SOURCE.TAX.CODE(jVar)";
            _varList_[122] = "STAX(jVar)";
            _varList_[123] = "STAX.REF(jVar)";
            _varList_[124] = "STP.ID(jVar)";
            _varList_[125] = "SWISS.CNTY(jVar)";
            _varList_[126] = "TEMP.LIMIT.REF(jVar)";
            _varList_[127] = "TEMP.NAME(jVar)";
            _varList_[128] = "THEIR.REF(jVar)";
            _varList_[129] = "TODAYS.DATE(jVar)";
            _varList_[130] = "TOTAL.LOC.AMTS(jVar)";
            _varList_[131] = "TRANS.CODE(jVar)";
            _varList_[132] = "TRANS.DESC(jVar)";
            _varList_[133] = "TRANS.KEY(jVar)";
            _varList_[134] = "TRANS.NAME(jVar)";
            _varList_[135] = "TRANSACTION.CODE(jVar)";
            _varList_[136] = "TREAS.FOR.AMT(jVar)";
            _varList_[137] = "TREAS.LOC.AMT(jVar)";
            _varList_[138] = "TRUE(jVar)";
            _varList_[139] = "TYPE(jVar)";
            _varList_[140] = "V$KEY(jVar)";
            _varList_[141] = "VALUE(jVar)";
            _varList_[142] = "XCHANGE(jVar)";
            _varList_[143] = "Y1(jVar)";
            _varList_[144] = "Y2(jVar)";
            _varList_[145] = "Y3(jVar)";
            _varList_[146] = "Y4(jVar)";
            _varList_[147] = "Y5(jVar)";
            _varList_[148] = "Y6(jVar)";
            _varList_[149] = "YAMT(jVar)";
            _varList_[150] = "YAMT1(jVar)";
            _varList_[151] = "YAMT2(jVar)";
            _varList_[152] = "YERR(jVar)";
            _varList_[153] = "YEXCH.RATE(jVar)";
            _varList_[154] = "YFAMT(jVar)";
            _varList_[155] = "YFCY(jVar)";
            _varList_[156] = "YLAMT(jVar)";
            _varList_[157] = "YLANG(jVar)";
            _varList_[158] = "YMARKET(jVar)";
            _varList_[159] = "YRATE(jVar)";
            _varList_[160] = "YY(jVar)";
            _varList_[161] = "ZZ(jVar)";
            _varList_[162] = "customerKey(jVar)";
            _varList_[163] = "customerLanguage(jVar)";
            _varList_[164] = "tmp(jVar)";
            _varList_[165] = "tmp.ID.NEW(jVar)";
            _varList_[166] = "tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcAccountCurr(jVar)";

        }
        return _varList_;
    }

    
    /**
     * Returns a variable's value as text. It strips a trailing (type) suffix, converts the dotted
     * name to a field name, looks the field up on this class and then on its superclass, and
     * formats long fields as numbers and other fields as jVar external strings; any failure
     * returns N/A.
     */
    public String getVarValue (String name) {
        int g = name.lastIndexOf("(");
        String type = "jVar";
        if (g > 0) {
            String gosubId = name.substring(g + 1, name.length() - 1);
            name = name.substring(0, g);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field;
            Class current = this.getClass();
            Class primitive = null;
            try {
                field = current.getDeclaredField(convertedName);
                primitive = field.getType();
            }
            catch (NoSuchFieldException ex1){
                // A field not declared on this class is searched for on the direct superclass
                // only.
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
                primitive = field.getType();
            }

            String primitiveName = primitive.getName();
            if (primitiveName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else
            if (primitiveName.equals("String"))
                return (String) field.get(this);
            else
            if (! primitiveName.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception ex) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception exx) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception exxx) {
                        }
                    }    
                }
            }
        }
        catch (Exception ee) {
        }
        return "N/A";
    }

    
    /**
     * Sets a variable from text. The type in parentheses picks the conversion: long parses the
     * value, String stores it, and any other type, jVar by default, is set through the jVar, so
     * AMT(jVar) with 12.50 sets AMT to 12.50. Returns the value, or ! Failure ! when the lookup or
     * conversion fails.
     */
    public String setVarValue (String name, String value) {
        int g = name.lastIndexOf("(");
        String type = "jVar";
        if (g > 0) {
            type = name.substring(g + 1, name.length() - 1);
            name = name.substring(0, g);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field;
            Class current = this.getClass();
            try {
                field = current.getDeclaredField(convertedName);
            }
            catch (NoSuchFieldException ex1){
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar) field.get(this)).set(value);
                return value;        
            }
        }
        catch (Exception ee) {
        }
        return "! Failure !";
    }

    /**
     * super.init runs first. The variables are then allocated on first use and only reset when
     * this instance came from the session cache.
     */
    @Override
    public void init(jSession session) {
    
    
        super.init(session);
        
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
    
    /**
     * Every component getter follows one pattern: return the field if it is set; else take the
     * session's cached component under its dotted name; else build one and keep what
     * putComponentInCache returns. SC.Config supplies the field positions of the parameter and
     * transaction records.
     */
    private component_SC_Config_14_cl getSC_Config() {
    	if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }
    
    
    
    /**
     * Used only for the two CalculateCharge calls at label 146.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    	if (CG_ChargeConfig != null) return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }
    
    
    
    /**
     * Used for MiddleRateConvCheck, Custrate and Exchrate.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    	if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }
    
    
    
    /**
     * Used only for the advice handoff at label 219.
     */
    private component_DE_API_9_cl getDE_API() {
    	if (DE_API != null) return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null) {
            DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API;
    }
    
    
    
    /**
     * Used only for ScDetermineCouponTax at label 146.
     */
    private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
    	if (SC_SctTaxes != null) return SC_SctTaxes;
        SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
        if (SC_SctTaxes == null) {
            SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
        }
        return SC_SctTaxes;
    }
    
    
    
    /**
     * Used only for MultiLngDesc at label 200.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
    	if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }
    
    
    
    /**
     * Used for the exception log at label 223 and the fatal error at label 230.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    
    
    
    /**
     * Used for every Dbr field lookup, whose failures are reported through ETEXT.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    
    
    /**
     * Reads and writes the detail, request and customer records, and supplies their field
     * positions.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    	if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }

    /**
     * Used for the message control read and its field positions at label 216.
     */
    private component_EB_Delivery_16_cl getEB_Delivery() {
    	if (EB_Delivery != null) return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }
        return EB_Delivery;
    }

    /**
     * Supplies the company field positions and the parameter read at label 3.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    	if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Holds the session state shared by all steps: R.NEW, ID.NEW, E, ETEXT, TEXT, the language,
     * the company and the batch details.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Used for StoreOverride at labels 27 and 147.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
    	if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    /**
     * Supplies the ACCOUNT field positions for the Dbr lookups.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    	if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Supplies the SECURITY.MASTER field positions and the security read at label 146.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    	if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Supplies the statement entry positions set at label 194.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
    	if (AC_EntryCreation != null) return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     * Used for ScFormatCcyAmt on entry and advice amounts.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
    	if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    /**
     * Supplies the ACCOUNT.CLASS category position.
     */
    private component_AC_Config_14_cl getAC_Config() {
    	if (AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * Supplies the position of the user's department code, read at label 2.
     */
    private component_EB_Security_16_cl getEB_Security() {
    	if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Supplies the PRICE.TYPE percentage position read at label 203.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    	if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Supplies the portfolio field positions and the portfolio reads.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    	if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Supplies the position of today's date in the dates record.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
    	if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Used for the EbAccounting calls at labels 137 and 176.
     */
    private component_AC_API_9_cl getAC_API() {
    	if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }
	





	/**
	 * Allocates a fresh jVar for every working variable. REQ_ID is not among them, because invoke
	 * assigns it from the argument.
	 */
	@Override
	public void create() {
		_TEMP_LIMIT_REF = jVarFactory.get();
		 _LOCAL_CCY_SELL = jVarFactory.get();
		 _K_MESS_CONTROL = jVarFactory.get();
		 _LOCAL_TAX_CODE = jVarFactory.get();
		 _LOCAL_CURR = jVarFactory.get();
		 _EXCHG_PL = jVarFactory.get();
		 _SOURCE_CR = jVarFactory.get();
		 _SELL_AMT = jVarFactory.get();
		 _NET_AMT_ACY = jVarFactory.get();
		 _R_MESS_CONTROL = jVarFactory.get();
		 _FOR_AMT = jVarFactory.get();
		 _ACCT_CATEG = jVarFactory.get();
		 _CCY2 = jVarFactory.get();
		 _CCY1 = jVarFactory.get();
		 _VALUE = jVarFactory.get();
		 _SB = jVarFactory.get();
		 _TRANSACTION_CODE = jVarFactory.get();
		 _R_SAM = jVarFactory.get();
		 _FIN_CODE = jVarFactory.get();
		 _SEC_DESC2 = jVarFactory.get();
		 _SEC_DESC1 = jVarFactory.get();
		 _ROUTINE = jVarFactory.get();
		 _CURR_NO = jVarFactory.get();
		 _CREDIT_CAT = jVarFactory.get();
		 _TODAYS_DATE = jVarFactory.get();
		 _PRICE_TYPE = jVarFactory.get();
		 _CATEGORY = jVarFactory.get();
		 _COUNTRY = jVarFactory.get();
		 _SAVED_TR_NAME = jVarFactory.get();
		 _RETRY = jVarFactory.get();
		 _NO_OF_DETS = jVarFactory.get();
		 _SEC_TRANS_FLAG = jVarFactory.get();
		 _EXCH_FOR_AMT = jVarFactory.get();
		 _ER = jVarFactory.get();
		 _EDATE = jVarFactory.get();
		 _SEC_CCY = jVarFactory.get();
		 _LTAX = jVarFactory.get();
		 _APP = jVarFactory.get();
		 _DR_CODE = jVarFactory.get();
		 _LOCAL_REGION = jVarFactory.get();
		 _REQ_TYPE = jVarFactory.get();
		 _TYPE = jVarFactory.get();
		 _R_ACCT_PASSED = jVarFactory.get();
		 _DEALER_BOOK = jVarFactory.get();
		 _TRANS_KEY = jVarFactory.get();
		 _ADVICE_TYPE_DESC = jVarFactory.get();
		 _CR_CODE = jVarFactory.get();
		 _SEC_ACC_NO = jVarFactory.get();
		 _YERR = jVarFactory.get();
		 _SECURITY_NO = jVarFactory.get();
		 _YMARKET = jVarFactory.get();
		 _EXCH_LOC_AMT = jVarFactory.get();
		 _ERR_MSG = jVarFactory.get();
		 _TOTAL_LOC_AMTS = jVarFactory.get();
		 _CURR_CODE = jVarFactory.get();
		 _LTAX_REF = jVarFactory.get();
		 _ACCOUNT_OFFICER = jVarFactory.get();
		 _COUP_TAX_CODE = jVarFactory.get();
		 _RET_CODE = jVarFactory.get();
		 _TRUE = jVarFactory.get();
		 _CUS_NO = jVarFactory.get();
		 _LOCAL_CNTY = jVarFactory.get();
		 _CURR_NUMBER = jVarFactory.get();
		 _TEMP_NAME = jVarFactory.get();
		 _XCHANGE = jVarFactory.get();
		 _LOCAL_CR = jVarFactory.get();
		 _MEMO_ACC = jVarFactory.get();
		 _SOURCE_TAX_CODE = jVarFactory.get();
		 _R_SM = jVarFactory.get();
		 _PL_ACC = jVarFactory.get();
		 _customerLanguage = jVarFactory.get();
		 _DEPT_CODE = jVarFactory.get();
		 _AMT = jVarFactory.get();
		 _DEP_SOURCE_CAT = jVarFactory.get();
		 _R_ACCT = jVarFactory.get();
		 _CUST_COMPANY = jVarFactory.get();
		 _ZZ = jVarFactory.get();
		 _ACC_NO = jVarFactory.get();
		 _K_PRICE_TYPE = jVarFactory.get();
		 _DET_KEY = jVarFactory.get();
		 _STP_ID = jVarFactory.get();
		 _STAX_REF = jVarFactory.get();
		 _BUY_CCY = jVarFactory.get();
		 _YFAMT = jVarFactory.get();
		 _DIFF_AMT = jVarFactory.get();
		 _BASE_CCY = jVarFactory.get();
		 _DEBIT_FIN_CODE = jVarFactory.get();
		 _SEC_SHORT_NAME = jVarFactory.get();
		 _ACTION_MARKER = jVarFactory.get();
		 _DEP_LOCAL_CAT = jVarFactory.get();
		 _V_d_KEY = jVarFactory.get();
		 _YY = jVarFactory.get();
		 _K_ACC_CLASS = jVarFactory.get();
		 _NARR2 = jVarFactory.get();
		 _NARR1 = jVarFactory.get();
		 _ACCOUNT_DESC = jVarFactory.get();
		 _YRATE = jVarFactory.get();
		 _THEIR_REF = jVarFactory.get();
		 _YEXCH_RATE = jVarFactory.get();
		 _INT_DEPT_CODE = jVarFactory.get();
		 _CODE = jVarFactory.get();
		 _LOCAL_CCY_BUY = jVarFactory.get();
		 _DET_IDS = jVarFactory.get();
		 _DEP_LOCAL_DR = jVarFactory.get();
		 _Y6 = jVarFactory.get();
		 _Y5 = jVarFactory.get();
		 _Y4 = jVarFactory.get();
		 _Y3 = jVarFactory.get();
		 _TRANS_NAME = jVarFactory.get();
		 _Y2 = jVarFactory.get();
		 _MODULE = jVarFactory.get();
		 _Y1 = jVarFactory.get();
		 _SEC_LANG_NAME = jVarFactory.get();
		 _SECURITY_DESC = jVarFactory.get();
		 _STAX = jVarFactory.get();
		 _customerKey = jVarFactory.get();
		 _LANAGUAGE = jVarFactory.get();
		 _DCR = jVarFactory.get();
		 _R_SEC_ACC_MASTER = jVarFactory.get();
		 _YAMT = jVarFactory.get();
		 _BUY_AMT = jVarFactory.get();
		 _LOCAL_CAT = jVarFactory.get();
		 _R_PRINT_REC2 = jVarFactory.get();
		 _DEP_SOURCE_DR = jVarFactory.get();
		 _FALSE = jVarFactory.get();
		 _DIV_CUR = jVarFactory.get();
		 _tmp_ID_NEW = jVarFactory.get();
		 _YLANG = jVarFactory.get();
		 _OLD_ENTRY = jVarFactory.get();
		 _I = jVarFactory.get();
		 _R_DATA = jVarFactory.get();
		 _SELL_CCY = jVarFactory.get();
		 _MY_MESS = jVarFactory.get();
		 _tmp = jVarFactory.get();
		 _YLAMT = jVarFactory.get();
		 _CUS_ID = jVarFactory.get();
		 _TREAS_FOR_AMT = jVarFactory.get();
		 _CURRENCY = jVarFactory.get();
		 _YAMT2 = jVarFactory.get();
		 _YAMT1 = jVarFactory.get();
		 _ACCOUNT_NO = jVarFactory.get();
		 _SIGN = jVarFactory.get();
		 _CUST_RATE = jVarFactory.get();
		 _ENTRY_NO = jVarFactory.get();
		 _LENGTH = jVarFactory.get();
		 _TRANS_CODE = jVarFactory.get();
		 _R_PRINT_REC = jVarFactory.get();
		 _LANGUAGE = jVarFactory.get();
		 _DEBIT_CAT = jVarFactory.get();
		 _SWISS_CNTY = jVarFactory.get();
		 _COMPANY_DESC = jVarFactory.get();
		 _SOURCE_TAX_BCUR = jVarFactory.get();
		 _DIV_COUP_FILE = jVarFactory.get();
		 _R_SC_STD_COUPON = jVarFactory.get();
		 _SOURCE_CAT = jVarFactory.get();
		 _LAMT = jVarFactory.get();
		 _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr = jVarFactory.get();
		 _MAPPING_KEY = jVarFactory.get();
		 _SOURCE_DR = jVarFactory.get();
		 _CREDIT_FIN_CODE = jVarFactory.get();
		 _TREAS_LOC_AMT = jVarFactory.get();
		 _ACCOUNT_CCY = jVarFactory.get();
		 _LCOUNT = jVarFactory.get();
		 _TRANS_DESC = jVarFactory.get();
		 _YFCY = jVarFactory.get();
		 _R_NEW_DYN = jVarFactory.get();
	}






	/**
	 * Resets every working variable of a cached instance, so no value from the previous request
	 * carries into the next run.
	 */
	public void reset() {
		_TEMP_LIMIT_REF.reset();
		_LOCAL_CCY_SELL.reset();
		_K_MESS_CONTROL.reset();
		_LOCAL_TAX_CODE.reset();
		_LOCAL_CURR.reset();
		_EXCHG_PL.reset();
		_SOURCE_CR.reset();
		_SELL_AMT.reset();
		_NET_AMT_ACY.reset();
		_R_MESS_CONTROL.reset();
		_FOR_AMT.reset();
		_ACCT_CATEG.reset();
		_CCY2.reset();
		_CCY1.reset();
		_VALUE.reset();
		_SB.reset();
		_TRANSACTION_CODE.reset();
		_R_SAM.reset();
		_FIN_CODE.reset();
		_SEC_DESC2.reset();
		_SEC_DESC1.reset();
		_ROUTINE.reset();
		_CURR_NO.reset();
		_CREDIT_CAT.reset();
		_TODAYS_DATE.reset();
		_PRICE_TYPE.reset();
		_CATEGORY.reset();
		_COUNTRY.reset();
		_SAVED_TR_NAME.reset();
		_RETRY.reset();
		_NO_OF_DETS.reset();
		_SEC_TRANS_FLAG.reset();
		_EXCH_FOR_AMT.reset();
		_ER.reset();
		_EDATE.reset();
		_SEC_CCY.reset();
		_LTAX.reset();
		_APP.reset();
		_DR_CODE.reset();
		_LOCAL_REGION.reset();
		_REQ_TYPE.reset();
		_TYPE.reset();
		_R_ACCT_PASSED.reset();
		_DEALER_BOOK.reset();
		_TRANS_KEY.reset();
		_ADVICE_TYPE_DESC.reset();
		_CR_CODE.reset();
		_SEC_ACC_NO.reset();
		_YERR.reset();
		_SECURITY_NO.reset();
		_YMARKET.reset();
		_EXCH_LOC_AMT.reset();
		_ERR_MSG.reset();
		_TOTAL_LOC_AMTS.reset();
		_CURR_CODE.reset();
		_LTAX_REF.reset();
		_ACCOUNT_OFFICER.reset();
		_COUP_TAX_CODE.reset();
		_RET_CODE.reset();
		_TRUE.reset();
		_CUS_NO.reset();
		_LOCAL_CNTY.reset();
		_CURR_NUMBER.reset();
		_TEMP_NAME.reset();
		_XCHANGE.reset();
		_LOCAL_CR.reset();
		_MEMO_ACC.reset();
		_SOURCE_TAX_CODE.reset();
		_R_SM.reset();
		_PL_ACC.reset();
		_customerLanguage.reset();
		_DEPT_CODE.reset();
		_AMT.reset();
		_DEP_SOURCE_CAT.reset();
		_R_ACCT.reset();
		_CUST_COMPANY.reset();
		_ZZ.reset();
		_ACC_NO.reset();
		_K_PRICE_TYPE.reset();
		_DET_KEY.reset();
		_STP_ID.reset();
		_STAX_REF.reset();
		_BUY_CCY.reset();
		_YFAMT.reset();
		_DIFF_AMT.reset();
		_BASE_CCY.reset();
		_DEBIT_FIN_CODE.reset();
		_SEC_SHORT_NAME.reset();
		_ACTION_MARKER.reset();
		_DEP_LOCAL_CAT.reset();
		_V_d_KEY.reset();
		_YY.reset();
		_K_ACC_CLASS.reset();
		_NARR2.reset();
		_NARR1.reset();
		_ACCOUNT_DESC.reset();
		_YRATE.reset();
		_THEIR_REF.reset();
		_YEXCH_RATE.reset();
		_INT_DEPT_CODE.reset();
		_CODE.reset();
		_LOCAL_CCY_BUY.reset();
		_DET_IDS.reset();
		_DEP_LOCAL_DR.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_TRANS_NAME.reset();
		_Y2.reset();
		_MODULE.reset();
		_Y1.reset();
		_SEC_LANG_NAME.reset();
		_SECURITY_DESC.reset();
		_STAX.reset();
		_customerKey.reset();
		_LANAGUAGE.reset();
		_DCR.reset();
		_R_SEC_ACC_MASTER.reset();
		_YAMT.reset();
		_BUY_AMT.reset();
		_LOCAL_CAT.reset();
		_R_PRINT_REC2.reset();
		_DEP_SOURCE_DR.reset();
		_FALSE.reset();
		_DIV_CUR.reset();
		_tmp_ID_NEW.reset();
		_YLANG.reset();
		_OLD_ENTRY.reset();
		_I.reset();
		_R_DATA.reset();
		_SELL_CCY.reset();
		_MY_MESS.reset();
		_tmp.reset();
		_YLAMT.reset();
		_CUS_ID.reset();
		_TREAS_FOR_AMT.reset();
		_CURRENCY.reset();
		_YAMT2.reset();
		_YAMT1.reset();
		_ACCOUNT_NO.reset();
		_SIGN.reset();
		_CUST_RATE.reset();
		_ENTRY_NO.reset();
		_LENGTH.reset();
		_TRANS_CODE.reset();
		_R_PRINT_REC.reset();
		_LANGUAGE.reset();
		_DEBIT_CAT.reset();
		_SWISS_CNTY.reset();
		_COMPANY_DESC.reset();
		_SOURCE_TAX_BCUR.reset();
		_DIV_COUP_FILE.reset();
		_R_SC_STD_COUPON.reset();
		_SOURCE_CAT.reset();
		_LAMT.reset();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.reset();
		_MAPPING_KEY.reset();
		_SOURCE_DR.reset();
		_CREDIT_FIN_CODE.reset();
		_TREAS_LOC_AMT.reset();
		_ACCOUNT_CCY.reset();
		_LCOUNT.reset();
		_TRANS_DESC.reset();
		_YFCY.reset();
		_R_NEW_DYN.reset();
		
	}

    /**
     * Clears every variable, REQ_ID included, and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _TEMP_LIMIT_REF.CLEAR();
        _LOCAL_CCY_SELL.CLEAR();
        _K_MESS_CONTROL.CLEAR();
        _LOCAL_TAX_CODE.CLEAR();
        _LOCAL_CURR.CLEAR();
        _EXCHG_PL.CLEAR();
        _SOURCE_CR.CLEAR();
        _SELL_AMT.CLEAR();
        _NET_AMT_ACY.CLEAR();
        _R_MESS_CONTROL.CLEAR();
        _FOR_AMT.CLEAR();
        _ACCT_CATEG.CLEAR();
        _CCY2.CLEAR();
        _CCY1.CLEAR();
        _VALUE.CLEAR();
        _SB.CLEAR();
        _TRANSACTION_CODE.CLEAR();
        _R_SAM.CLEAR();
        _FIN_CODE.CLEAR();
        _SEC_DESC2.CLEAR();
        _SEC_DESC1.CLEAR();
        _ROUTINE.CLEAR();
        _CURR_NO.CLEAR();
        _CREDIT_CAT.CLEAR();
        _TODAYS_DATE.CLEAR();
        _PRICE_TYPE.CLEAR();
        _CATEGORY.CLEAR();
        _COUNTRY.CLEAR();
        _SAVED_TR_NAME.CLEAR();
        _RETRY.CLEAR();
        _NO_OF_DETS.CLEAR();
        _SEC_TRANS_FLAG.CLEAR();
        _EXCH_FOR_AMT.CLEAR();
        _ER.CLEAR();
        _EDATE.CLEAR();
        _SEC_CCY.CLEAR();
        _LTAX.CLEAR();
        _APP.CLEAR();
        _DR_CODE.CLEAR();
        _LOCAL_REGION.CLEAR();
        _REQ_TYPE.CLEAR();
        _TYPE.CLEAR();
        _R_ACCT_PASSED.CLEAR();
        _DEALER_BOOK.CLEAR();
        _TRANS_KEY.CLEAR();
        _ADVICE_TYPE_DESC.CLEAR();
        _CR_CODE.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _YERR.CLEAR();
        _SECURITY_NO.CLEAR();
        _YMARKET.CLEAR();
        _EXCH_LOC_AMT.CLEAR();
        _ERR_MSG.CLEAR();
        _TOTAL_LOC_AMTS.CLEAR();
        _CURR_CODE.CLEAR();
        _LTAX_REF.CLEAR();
        _ACCOUNT_OFFICER.CLEAR();
        _COUP_TAX_CODE.CLEAR();
        _RET_CODE.CLEAR();
        _TRUE.CLEAR();
        _CUS_NO.CLEAR();
        _LOCAL_CNTY.CLEAR();
        _CURR_NUMBER.CLEAR();
        _TEMP_NAME.CLEAR();
        _XCHANGE.CLEAR();
        _LOCAL_CR.CLEAR();
        _MEMO_ACC.CLEAR();
        _SOURCE_TAX_CODE.CLEAR();
        _R_SM.CLEAR();
        _PL_ACC.CLEAR();
        _customerLanguage.CLEAR();
        _DEPT_CODE.CLEAR();
        _AMT.CLEAR();
        _DEP_SOURCE_CAT.CLEAR();
        _R_ACCT.CLEAR();
        _CUST_COMPANY.CLEAR();
        _ZZ.CLEAR();
        _ACC_NO.CLEAR();
        _K_PRICE_TYPE.CLEAR();
        _DET_KEY.CLEAR();
        _STP_ID.CLEAR();
        _STAX_REF.CLEAR();
        _BUY_CCY.CLEAR();
        _YFAMT.CLEAR();
        _DIFF_AMT.CLEAR();
        _BASE_CCY.CLEAR();
        _DEBIT_FIN_CODE.CLEAR();
        _SEC_SHORT_NAME.CLEAR();
        _ACTION_MARKER.CLEAR();
        _DEP_LOCAL_CAT.CLEAR();
        _V_d_KEY.CLEAR();
        _YY.CLEAR();
        _K_ACC_CLASS.CLEAR();
        _NARR2.CLEAR();
        _NARR1.CLEAR();
        _ACCOUNT_DESC.CLEAR();
        _YRATE.CLEAR();
        _THEIR_REF.CLEAR();
        _YEXCH_RATE.CLEAR();
        _INT_DEPT_CODE.CLEAR();
        _CODE.CLEAR();
        _LOCAL_CCY_BUY.CLEAR();
        _DET_IDS.CLEAR();
        _DEP_LOCAL_DR.CLEAR();
        _Y6.CLEAR();
        _Y5.CLEAR();
        _Y4.CLEAR();
        _Y3.CLEAR();
        _TRANS_NAME.CLEAR();
        _Y2.CLEAR();
        _MODULE.CLEAR();
        _Y1.CLEAR();
        _SEC_LANG_NAME.CLEAR();
        _SECURITY_DESC.CLEAR();
        _REQ_ID.CLEAR();
        _STAX.CLEAR();
        _customerKey.CLEAR();
        _LANAGUAGE.CLEAR();
        _DCR.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _YAMT.CLEAR();
        _BUY_AMT.CLEAR();
        _LOCAL_CAT.CLEAR();
        _R_PRINT_REC2.CLEAR();
        _DEP_SOURCE_DR.CLEAR();
        _FALSE.CLEAR();
        _DIV_CUR.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YLANG.CLEAR();
        _OLD_ENTRY.CLEAR();
        _I.CLEAR();
        _R_DATA.CLEAR();
        _SELL_CCY.CLEAR();
        _MY_MESS.CLEAR();
        _tmp.CLEAR();
        _YLAMT.CLEAR();
        _CUS_ID.CLEAR();
        _TREAS_FOR_AMT.CLEAR();
        _CURRENCY.CLEAR();
        _YAMT2.CLEAR();
        _YAMT1.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _SIGN.CLEAR();
        _CUST_RATE.CLEAR();
        _ENTRY_NO.CLEAR();
        _LENGTH.CLEAR();
        _TRANS_CODE.CLEAR();
        _R_PRINT_REC.CLEAR();
        _LANGUAGE.CLEAR();
        _DEBIT_CAT.CLEAR();
        _SWISS_CNTY.CLEAR();
        _COMPANY_DESC.CLEAR();
        _SOURCE_TAX_BCUR.CLEAR();
        _DIV_COUP_FILE.CLEAR();
        _R_SC_STD_COUPON.CLEAR();
        _SOURCE_CAT.CLEAR();
        _LAMT.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.CLEAR();
        _MAPPING_KEY.CLEAR();
        _SOURCE_DR.CLEAR();
        _CREDIT_FIN_CODE.CLEAR();
        _TREAS_LOC_AMT.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _LCOUNT.CLEAR();
        _TRANS_DESC.CLEAR();
        _YFCY.CLEAR();
        _R_NEW_DYN.CLEAR();

    }

    /**
     * Hands back every working variable after a run. invoke calls it once the stack is empty.
     */
    public void release() {
        _TEMP_LIMIT_REF.release();
        _LOCAL_CCY_SELL.release();
        _K_MESS_CONTROL.release();
        _LOCAL_TAX_CODE.release();
        _LOCAL_CURR.release();
        _EXCHG_PL.release();
        _SOURCE_CR.release();
        _SELL_AMT.release();
        _NET_AMT_ACY.release();
        _R_MESS_CONTROL.release();
        _FOR_AMT.release();
        _ACCT_CATEG.release();
        _CCY2.release();
        _CCY1.release();
        _VALUE.release();
        _SB.release();
        _TRANSACTION_CODE.release();
        _R_SAM.release();
        _FIN_CODE.release();
        _SEC_DESC2.release();
        _SEC_DESC1.release();
        _ROUTINE.release();
        _CURR_NO.release();
        _CREDIT_CAT.release();
        _TODAYS_DATE.release();
        _PRICE_TYPE.release();
        _CATEGORY.release();
        _COUNTRY.release();
        _SAVED_TR_NAME.release();
        _RETRY.release();
        _NO_OF_DETS.release();
        _SEC_TRANS_FLAG.release();
        _EXCH_FOR_AMT.release();
        _ER.release();
        _EDATE.release();
        _SEC_CCY.release();
        _LTAX.release();
        _APP.release();
        _DR_CODE.release();
        _LOCAL_REGION.release();
        _REQ_TYPE.release();
        _TYPE.release();
        _R_ACCT_PASSED.release();
        _DEALER_BOOK.release();
        _TRANS_KEY.release();
        _ADVICE_TYPE_DESC.release();
        _CR_CODE.release();
        _SEC_ACC_NO.release();
        _YERR.release();
        _SECURITY_NO.release();
        _YMARKET.release();
        _EXCH_LOC_AMT.release();
        _ERR_MSG.release();
        _TOTAL_LOC_AMTS.release();
        _CURR_CODE.release();
        _LTAX_REF.release();
        _ACCOUNT_OFFICER.release();
        _COUP_TAX_CODE.release();
        _RET_CODE.release();
        _TRUE.release();
        _CUS_NO.release();
        _LOCAL_CNTY.release();
        _CURR_NUMBER.release();
        _TEMP_NAME.release();
        _XCHANGE.release();
        _LOCAL_CR.release();
        _MEMO_ACC.release();
        _SOURCE_TAX_CODE.release();
        _R_SM.release();
        _PL_ACC.release();
        _customerLanguage.release();
        _DEPT_CODE.release();
        _AMT.release();
        _DEP_SOURCE_CAT.release();
        _R_ACCT.release();
        _CUST_COMPANY.release();
        _ZZ.release();
        _ACC_NO.release();
        _K_PRICE_TYPE.release();
        _DET_KEY.release();
        _STP_ID.release();
        _STAX_REF.release();
        _BUY_CCY.release();
        _YFAMT.release();
        _DIFF_AMT.release();
        _BASE_CCY.release();
        _DEBIT_FIN_CODE.release();
        _SEC_SHORT_NAME.release();
        _ACTION_MARKER.release();
        _DEP_LOCAL_CAT.release();
        _V_d_KEY.release();
        _YY.release();
        _K_ACC_CLASS.release();
        _NARR2.release();
        _NARR1.release();
        _ACCOUNT_DESC.release();
        _YRATE.release();
        _THEIR_REF.release();
        _YEXCH_RATE.release();
        _INT_DEPT_CODE.release();
        _CODE.release();
        _LOCAL_CCY_BUY.release();
        _DET_IDS.release();
        _DEP_LOCAL_DR.release();
        _Y6.release();
        _Y5.release();
        _Y4.release();
        _Y3.release();
        _TRANS_NAME.release();
        _Y2.release();
        _MODULE.release();
        _Y1.release();
        _SEC_LANG_NAME.release();
        _SECURITY_DESC.release();
        _STAX.release();
        _customerKey.release();
        _LANAGUAGE.release();
        _DCR.release();
        _R_SEC_ACC_MASTER.release();
        _YAMT.release();
        _BUY_AMT.release();
        _LOCAL_CAT.release();
        _R_PRINT_REC2.release();
        _DEP_SOURCE_DR.release();
        _FALSE.release();
        _DIV_CUR.release();
        _tmp_ID_NEW.release();
        _YLANG.release();
        _OLD_ENTRY.release();
        _I.release();
        _R_DATA.release();
        _SELL_CCY.release();
        _MY_MESS.release();
        _tmp.release();
        _YLAMT.release();
        _CUS_ID.release();
        _TREAS_FOR_AMT.release();
        _CURRENCY.release();
        _YAMT2.release();
        _YAMT1.release();
        _ACCOUNT_NO.release();
        _SIGN.release();
        _CUST_RATE.release();
        _ENTRY_NO.release();
        _LENGTH.release();
        _TRANS_CODE.release();
        _R_PRINT_REC.release();
        _LANGUAGE.release();
        _DEBIT_CAT.release();
        _SWISS_CNTY.release();
        _COMPANY_DESC.release();
        _SOURCE_TAX_BCUR.release();
        _DIV_COUP_FILE.release();
        _R_SC_STD_COUPON.release();
        _SOURCE_CAT.release();
        _LAMT.release();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.release();
        _MAPPING_KEY.release();
        _SOURCE_DR.release();
        _CREDIT_FIN_CODE.release();
        _TREAS_LOC_AMT.release();
        _ACCOUNT_CCY.release();
        _LCOUNT.release();
        _TRANS_DESC.release();
        _YFCY.release();
        _R_NEW_DYN.release();

    }

    /**
     * On first call, fills the shared static list with the single parameter name REQ.ID.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REQ.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current request id as the only parameter.
     */
    public jVar[] getParams() {
        return new jVar[] {_REQ_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REQ.ID";
        }
        return _paramList_;
    }

    // Data structure names are taken from public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
        // Joins the matching names with field marks, turning the underscores after the prefix into
        // dots. A field named _h__i__d__d__e__n__fields_A_B is listed as A.B.
        StringBuilder jredata = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field ds : this.getClass().getFields()) {
            if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    jredata.append(sFM);
                first = false;
                jredata.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(jredata.toString());
    }

    /**
     * Looks up the field for a dotted structure name, with its dots turned into underscores, and
     * returns its String array joined with field marks. ds.get(null) needs a static field, and an
     * unknown name or any other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String requestName = name.toString();

        StringBuilder jredata = new StringBuilder();
        java.lang.reflect.Field ds = null;
        try {
            ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestName.replace('.', '_'));
            if (ds != null) {
                String[] fields = (String[])ds.get(null);
                boolean first = true;
                for(String field:fields) {
                    if (!first)
                        jredata.append(sFM);
                    first = false;
                    jredata.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(jredata.toString());
    }
    /**
     * Lists the routine this class calls by name: the customer language service used at labels 31,
     * 156 and 197.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"CustomerService.getLanguage"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.COUPONS.DET.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.COUPONS.DET.b";
    }

    public String getCompileInfo() {
        return "1588021907187\t27 Apr 2020 21:11:47\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021907187\t27 Apr 2020 21:11:47\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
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
