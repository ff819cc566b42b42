package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each piece of routine state lives in a public jVar field of this instance, not in a local
 * variable, so any code holding the instance can read or overwrite it directly. Nothing here
 * guards concurrent use, so one instance should serve one caller at a time.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {





 /**
  * Every jVar field declared here starts as null, as Java does for reference fields, until
  * create() assigns it. Reading or calling through one before create() has run throws
  * NullPointerException. A new jVar field therefore needs a matching assignment in create(), or it
  * stays null.
  */
 public jVar _SpotDate;
 public jVar _DlAmt;
 public jVar _RETURN_CODE;
 public jVar _tmp_NdDealSettlementAmt;
 public jVar _DUMDUM_VAR;
 public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
 public jVar _ebapi;
 public jVar _SWIFT_COMMON_REF;
 public jVar _tmp_LCCY;
 public jVar _ForwardDate;
 public jVar _EXEC_TIME_STAMP;
 public jVar _ENRI_FIELD_NO;
 public jVar _CCY2;
 public jVar _NEW_DATE;
 public jVar _CCY1;
 public jVar _TaxBaseAmount;
 public jVar _SettlCcyRec;
 public jVar _CcyMarket;
 public jVar _CreditTxnCode;
 public jVar _FIX_POS;
 public jVar _isUxpBrowser;
 public jVar _NotionalAmt;
 public jVar _DealCcy;
 public jVar _PORT_ID;
 public jVar _AF1;
 public jVar _RB_SIG;
 public jVar _ApplicationName;
 public jVar _AcctClassRec;
 public jVar _REPORT_TYPE;
 public jVar _TrCus;
 public jVar _COUNTERPARTY;
 public jVar _MktExchAmt;
 public jVar _arguments;
 public jVar _Amount2;
 public jVar _CB_COUNTRY;
 public jVar _Amount1;
 public jVar _DEAL_CPARTY;
 public jVar _eachline;
 public jVar _iText;
 public jVar _CCY_MKT;
 public jVar _tmp_FIELD_NO;
 public jVar _OTHER_FIELD2;
 public jVar _OTHER_FIELD1;
 /**
  * This is a primitive long rather than a jVar, so it can never be null. It holds a plain number
  * without the jVar wrapper.
  */
 public long _Intermedaddcount;
 public jVar _AccClassErr2;
 public jVar _CCY_ID;
 public jVar _AccClassErr1;
 public jVar _YCUST;
 public jVar _PORT_REC;
 public jVar _DAYS;
 public jVar _tmp_NdDealSettlementDate;
 public jVar _tmp_ETEXT;
 public jVar _YACCT;
 public jVar _OTHER_CCY;
 public jVar _GENERATING_CPARTY;
 public jVar _customerAccountOfficer;
 public jVar _PIP_PATT;
 public jVar _TXN_REF;
 public jVar _ERROR_FIELD3;
 public jVar _ERROR_FIELD2;
 public jVar _LIMIT_CCY;
 public jVar _ERROR_FIELD1;
 public jVar _OverrirdeError;
 public jVar _FIELD_POS;
 public jVar _Counterparty;
 public jVar _A_INDEX;
 public jVar _ACCOUNT_ID;
 public jVar _Z_FWD_RATE;
 public jVar _DebitTxnCode;
 public jVar _NDF_TYP_ID;
 public jVar _BaseCurrency;
 public jVar _FIX_DAY;
 public jVar _DealAmt;
 public jVar _COMPANY_ID;
 public jVar _YCOUNT;
 public jVar _ERR_MSG;
 public jVar _DebitAccountClassRec;
 public jVar _Reserved2;
 public jVar _Reserved1;
 public jVar _ALL_PRESENT;
 public jVar _Taxable;
 public jVar _TEMP_ACCT;
 public jVar _FinancialInstitution;
 public jVar _NDFTypeRec;
 public jVar _tmp_NdDealDealCurrency;
 public jVar _PORT_CUSTOMER;
 public jVar _ContractRec;
 public jVar _tmp_NdDealNetSettlAmt;
 public jVar _ACCOUNT_CLS_ID;
 public jVar _ERR1;
 public jVar _IN_AGENT;
 public jVar _DEAL_CCY;
 public jVar _RB_SWIFT;
 public jVar _INTFLDVAL;
 public jVar _NotionalRate;
 public jVar _YIB_CUST;
 public jVar _OUR_ACT_PAY_CUSTOMER;
 public jVar _SettlRateSource;
 public jVar _tmp_NdDealDealAmount;
 public jVar _ContractRate;
 public jVar _CCYRec;
 public jVar _Z_FIELD_NO;
 public jVar _BASE_CCY;
 public jVar _BaseCcy;
 public jVar _LIMIT_REF;
 public jVar _DayBasis;
 public jVar _Y_AC_ERR;
 public jVar _tmp_AF;
 public jVar _Z_DEFAULT_VALUE;
 public jVar _INT_RATE;
 public jVar _RB_COUNTRY;
 public jVar _TMP_SPOT_RATE;
 public long _RoundBuyAmtOK;
 public jVar _tmp_NdDealNetSettlLcy;
 public jVar _read_err1;
 public jVar _NotionalSettleAmt;
 public jVar _ERR_CODE;
 public jVar _YCB_CUST;
 public jVar _POS;
 public jVar _tmp_CHECKFILE_NO;
 public long _Corraddcount;
 public jVar _DealAmount;
 public jVar _DEAL_AMT;
 public jVar _IB_CUST;
 public jVar _TreasuryRate;

/**
 * Allocates every jVar field and zeroes the long counters. It must run before any other code
 * touches these fields. Each call replaces every field reference, so values from an earlier run
 * are dropped from this instance. Code that kept a reference to an old jVar still sees the old
 * object, not the new one.
 */
public void create()
 {

    // Each field gets its own jVarFactory.get() call instead of sharing one result. Sharing a
    // single reference would make a write through one field show up in every other field that held
    // it.
    _SpotDate = jVarFactory.get();
    _DlAmt = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _tmp_NdDealSettlementAmt = jVarFactory.get();
    _DUMDUM_VAR = jVarFactory.get();
    _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy = jVarFactory.get();
    _ebapi = jVarFactory.get();
    _SWIFT_COMMON_REF = jVarFactory.get();
    _tmp_LCCY = jVarFactory.get();
    _ForwardDate = jVarFactory.get();
    _EXEC_TIME_STAMP = jVarFactory.get();
    _ENRI_FIELD_NO = jVarFactory.get();
    _CCY2 = jVarFactory.get();
    _NEW_DATE = jVarFactory.get();
    _CCY1 = jVarFactory.get();
    _TaxBaseAmount = jVarFactory.get();
    _SettlCcyRec = jVarFactory.get();
    _CcyMarket = jVarFactory.get();
    _CreditTxnCode = jVarFactory.get();
    _FIX_POS = jVarFactory.get();
    _isUxpBrowser = jVarFactory.get();
    _NotionalAmt = jVarFactory.get();
    _DealCcy = jVarFactory.get();
    _PORT_ID = jVarFactory.get();
    _AF1 = jVarFactory.get();
    _RB_SIG = jVarFactory.get();
    _ApplicationName = jVarFactory.get();
    _AcctClassRec = jVarFactory.get();
    _REPORT_TYPE = jVarFactory.get();
    _TrCus = jVarFactory.get();
    _COUNTERPARTY = jVarFactory.get();
    _MktExchAmt = jVarFactory.get();
    _arguments = jVarFactory.get();
    _Amount2 = jVarFactory.get();
    _CB_COUNTRY = jVarFactory.get();
    _Amount1 = jVarFactory.get();
    _DEAL_CPARTY = jVarFactory.get();
    _eachline = jVarFactory.get();
    _iText = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _tmp_FIELD_NO = jVarFactory.get();
    _OTHER_FIELD2 = jVarFactory.get();
    _OTHER_FIELD1 = jVarFactory.get();
    // Java already starts a long field at 0, so this line matters on a repeated call. It clears
    // the count left by the previous run. Without it the next run would begin from the old total.
    _Intermedaddcount = 0;
    _AccClassErr2 = jVarFactory.get();
    _CCY_ID = jVarFactory.get();
    _AccClassErr1 = jVarFactory.get();
    _YCUST = jVarFactory.get();
    _PORT_REC = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _tmp_NdDealSettlementDate = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _YACCT = jVarFactory.get();
    _OTHER_CCY = jVarFactory.get();
    _GENERATING_CPARTY = jVarFactory.get();
    _customerAccountOfficer = jVarFactory.get();
    _PIP_PATT = jVarFactory.get();
    _TXN_REF = jVarFactory.get();
    _ERROR_FIELD3 = jVarFactory.get();
    _ERROR_FIELD2 = jVarFactory.get();
    _LIMIT_CCY = jVarFactory.get();
    _ERROR_FIELD1 = jVarFactory.get();
    _OverrirdeError = jVarFactory.get();
    _FIELD_POS = jVarFactory.get();
    _Counterparty = jVarFactory.get();
    _A_INDEX = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _Z_FWD_RATE = jVarFactory.get();
    _DebitTxnCode = jVarFactory.get();
    _NDF_TYP_ID = jVarFactory.get();
    _BaseCurrency = jVarFactory.get();
    _FIX_DAY = jVarFactory.get();
    _DealAmt = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _YCOUNT = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _DebitAccountClassRec = jVarFactory.get();
    _Reserved2 = jVarFactory.get();
    _Reserved1 = jVarFactory.get();
    _ALL_PRESENT = jVarFactory.get();
    _Taxable = jVarFactory.get();
    _TEMP_ACCT = jVarFactory.get();
    _FinancialInstitution = jVarFactory.get();
    _NDFTypeRec = jVarFactory.get();
    _tmp_NdDealDealCurrency = jVarFactory.get();
    _PORT_CUSTOMER = jVarFactory.get();
    _ContractRec = jVarFactory.get();
    _tmp_NdDealNetSettlAmt = jVarFactory.get();
    _ACCOUNT_CLS_ID = jVarFactory.get();
    _ERR1 = jVarFactory.get();
    _IN_AGENT = jVarFactory.get();
    _DEAL_CCY = jVarFactory.get();
    _RB_SWIFT = jVarFactory.get();
    _INTFLDVAL = jVarFactory.get();
    _NotionalRate = jVarFactory.get();
    _YIB_CUST = jVarFactory.get();
    _OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
    _SettlRateSource = jVarFactory.get();
    _tmp_NdDealDealAmount = jVarFactory.get();
    _ContractRate = jVarFactory.get();
    _CCYRec = jVarFactory.get();
    _Z_FIELD_NO = jVarFactory.get();
    _BASE_CCY = jVarFactory.get();
    _BaseCcy = jVarFactory.get();
    _LIMIT_REF = jVarFactory.get();
    _DayBasis = jVarFactory.get();
    _Y_AC_ERR = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _Z_DEFAULT_VALUE = jVarFactory.get();
    _INT_RATE = jVarFactory.get();
    _RB_COUNTRY = jVarFactory.get();
    _TMP_SPOT_RATE = jVarFactory.get();
    // Like the other long fields, this is reset to 0 on every call to create(). Whatever was
    // stored during an earlier run does not carry into the next one.
    _RoundBuyAmtOK = 0;
    _tmp_NdDealNetSettlLcy = jVarFactory.get();
    _read_err1 = jVarFactory.get();
    _NotionalSettleAmt = jVarFactory.get();
    _ERR_CODE = jVarFactory.get();
    _YCB_CUST = jVarFactory.get();
    _POS = jVarFactory.get();
    _tmp_CHECKFILE_NO = jVarFactory.get();
    // This is the last of the three long fields reset here. If a long field is added, it needs its
    // own reset line in create(), or its value carries over between runs.
    _Corraddcount = 0;
    _DealAmount = jVarFactory.get();
    _DEAL_AMT = jVarFactory.get();
    _IB_CUST = jVarFactory.get();
    _YCB_ACCT = jVarFactory.get();
    _TreasuryRate = jVarFactory.get();
    _t = jVarFactory.get();
    _tmp_NdDealSettlLcyEquiv = jVarFactory.get();
    _IB_ACCT = jVarFactory.get();
    _i = jVarFactory.get();
    _CUST_ID = jVarFactory.get();
    _OTHER_CP = jVarFactory.get();
    _NtSttmntRate = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _FIELD_NAME = jVarFactory.get();
    _DayBasisRec = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _customerAcctOff = jVarFactory.get();
    _FIELD_ENRI = jVarFactory.get();
    _RB_NOSTRO = jVarFactory.get();
    _DealCcyRec = jVarFactory.get();
    _CreditAccountClassRec = jVarFactory.get();
    _EXCHANGE_RATE = jVarFactory.get();
    _IB_COUNTRY = jVarFactory.get();
    _tmp_NdDealDiscountPl = jVarFactory.get();
    _CLEARING_THRESHOLD = jVarFactory.get();
    _IN_CUST = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _TaxBaseCurrency = jVarFactory.get();
    _FIELD_TO_LOCATE = jVarFactory.get();
    _NO_OF_LINES = jVarFactory.get();
    _tmp_NdDealSettlementCcy = jVarFactory.get();
    _tmp_NdDealValueDate = jVarFactory.get();
    _RateSrcCount = jVarFactory.get();
    _LEAD_COMPANY = jVarFactory.get();
    _AV1 = jVarFactory.get();
    _LE_INSTALLED = jVarFactory.get();
    _RB_VOSTRO = jVarFactory.get();
    _tmp = jVarFactory.get();
    _UNIQUE_ID = jVarFactory.get();
    _tmp_NdDealCounterparty = jVarFactory.get();
    _Currency2 = jVarFactory.get();
    _BuySellInd = jVarFactory.get();
    _Currency1 = jVarFactory.get();
    _SettlCcy = jVarFactory.get();
    _TMP_RATE = jVarFactory.get();
    _CB_CUST = jVarFactory.get();
    _tmp_NdDealBaseCurrency = jVarFactory.get();
    _tmp_NdDealDealerDesk = jVarFactory.get();
    _ContractBaseCcy = jVarFactory.get();
    _AV_CNT = jVarFactory.get();
    _LCY_AMT = jVarFactory.get();
    _CB_ACCT = jVarFactory.get();
    _LcyDeal = jVarFactory.get();
    _IB_REGION = jVarFactory.get();
    _NtSttmntAmt = jVarFactory.get();
    _INTFLDID = jVarFactory.get();
    _tmp_NdDealSettlementAcct = jVarFactory.get();
    _DiscountFactor = jVarFactory.get();
    _NDFParamRec = jVarFactory.get();
    _tmp_NdDealFixedRate = jVarFactory.get();
    _SettlementDate = jVarFactory.get();
    _DealBaseCcy = jVarFactory.get();
    _tmp_APPLICATION = jVarFactory.get();
    _FXParamRec = jVarFactory.get();
    _tmp_NdDealFixedAmount = jVarFactory.get();
    _CB_REGION = jVarFactory.get();
    _tmp_NdDealCategory = jVarFactory.get();
    _ContractGrp = jVarFactory.get();
    _YPORTFOLIO_NO = jVarFactory.get();
    _tmp_NdDealCurrencyMarket = jVarFactory.get();
    _SUBRTN = jVarFactory.get();
    _YCCY_MKT = jVarFactory.get();
    _AMT2 = jVarFactory.get();
    _BuySellRate = jVarFactory.get();
    _REP_INFO = jVarFactory.get();
    _GET_PERIOD = jVarFactory.get();
    _INT_BASIS_ID = jVarFactory.get();
    _R_OC_CUSTOMER = jVarFactory.get();
    _SEC_ERR = jVarFactory.get();
 }

}
