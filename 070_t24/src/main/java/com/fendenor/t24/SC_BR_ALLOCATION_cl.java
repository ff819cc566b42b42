package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BR_ALLOCATION_cl extends jRunTime{
    /**
     * Each component reference starts as null, so nothing here may be used before it has been
     * assigned.
     */
    public component_SC_Config_14_cl SC_Config=null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_SC_SctBonds_15_cl SC_SctBonds=null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
    public component_ST_Config_14_cl ST_Config=null;
    public component_EB_Foundation_18_cl EB_Foundation=null;
    public component_AC_Config_14_cl AC_Config=null;
    public component_EB_Security_16_cl EB_Security=null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
    /**
     * Set only by keepMoving() and stopMoving(). It is the loop condition in keepMoving().
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one array is shared by every instance of this class, unlike _varList_ and
     * _componentList_.
     */
    private static String[] _paramList_=null;
    
    public jVar _PRE_ADV_RUN;
    public jVar _TOT_CUS_NOM;
    public jVar _BASE_CUR;
    public jVar _R_SECURITY_MASTER;
    public jVar _YFILE;
    public jVar _tmp;
    public jVar _ERR;
    public jVar _RATE;
    public jVar _PARAM_ERR;
    public jVar _DEALER_BOOK;
    public jVar _DEP_ID;
    public jVar _SEC_CODE;
    public jVar _ACC_CUR;
    public jVar _GROSS_AMT_RED;
    public jVar _UNF_GROSS_LCY_AMT;
    public jVar _R_REDEM;
    public jVar _R_SAM;
    public jVar _SEC_CUR;
    public jVar _tmp_ID_NEW;
    public jVar _UNF_GROSS_ACC_AMT;
    public jVar _DEPO;
    public jVar _DEPOT;
    public jVar _POS;
    public jVar _PORTFOLIO_NO;
    public jVar _INT_PAYMENT_DATE;
    public jVar _CUST_SEL;
    public jVar _SELL_AMT;
    public jVar _RET_CODE;
    public jVar _SEC_ACC;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _ID_REQ_LAST;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _CONCAT_REC;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _YAMT;
    public jVar _ACC_CLASS_CAT;
    public jVar _UNF_GROSS_SEC_AMT;
    public jVar _COMM;
    public jVar _ER;
    public jVar _K_BR;
    public jVar _BASE_AMT;
    public jVar _FMT_USER_DEPT;
    public jVar _CUST_NO;
    public jVar _R_ACCOUNT;
    public jVar _YERR;
    public jVar _TPOS;
    public jVar _TRANS_CODE;
    public jVar _R_REDEMPTION_TYPE;
    public jVar _NET_AMT_LCCY;
    public jVar _BAL_ID;
    public jVar _RED_UNIT;
    public jVar _FOREIGN_CHGES_RED;
    public jVar _BUY_CCY;
    public jVar _LOCAL_CCY_SELL;
    public jVar _REDEM_CCY;
    public jVar _CURRENCY;
    public jVar _R_ACCT_CLASS;
    /**
     * Plain long counter rather than jVar, starting at 0; _UNITS is the same.
     */
    public long _YLOOP=0;
    public jVar _R_SC_PARAMETER;
    public jVar _TAX_CODE;
    public jVar _YCOUNT;
    public jVar _XCHANGE;
    public jVar _CUSTOMERS;
    public jVar _ID_REQ;
    public jVar _FOR_AMT;
    public jVar _USER_DEPT;
    public jVar _TOTAL_CREATED;
    public jVar _APPLN;
    public jVar _NOM_TO_BE_REDEEMED;
    public jVar _R_SC_STD_BOND;
    public jVar _RED_AMT;
    public jVar _NOM_UNITS;
    public jVar _RTYPE;
    public jVar _FACTOR;
    public jVar _I;
    public jVar _TOT_RED;
    public jVar _RECORD_STATUS;
    public long _UNITS=0;
    public jVar _CUS;
    public jVar _CUR;
    public jVar _RECS_TO_DELETE;
    public jVar _D4;
    public jVar _D3;
    public jVar _D2;
    public jVar _D1;
    public jVar _NET_AMT_ACC;
    public jVar _CUS_NOM_AVAIL;
    public jVar _ID_BAL;
    public jVar _YFIELD;
    public jVar _R_BAL;
    public jVar _COMM_BASE_AMT;
    public jVar _COMMISSION_AMT;
    public jVar _ACC;
    public jVar _CUST_RATE;
    public jVar _SEC_DEP;
    public jVar _SELL_CCY;
    public jVar _CUS_NOM_RED;
    public jVar _ACC_NO;
    public jVar _TAX_AMT;
    public jVar _R_BAL_CON;
    public jVar _PART_RED;
    public jVar _LOCAL_CCY_BUY;
    public jVar _R_DATE;
    public jVar _NET_AMT_RED;
    public jVar _YERR8;
    public jVar _R_DATA;
    public jVar _COMM_AMT;
    public jVar _FINAL_RED;
    public jVar _YERR3;
    public jVar _YCCY;
    public jVar _YERR2;
    public jVar _YERR1;
    public jVar _UNF_GROSS_SEC_CCY;
    public jVar _NOM_VALUE;
    public jVar _CUST_RECORDS;
    public jVar _CUST_COND;
    public jVar _CUSTS;
    public jVar _BASE_CCY;
    public jVar _CCY_MKT;
    public jVar _FIRST_FOUR_PARTS;
    public jVar _BUY_AMT;
    public jVar _REDEM_AMT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _R_DEP;
    public jVar _YID;

/**
 * The negative codes are kept apart from main (0) and the label numbers 1 to 8, so no label can
 * share a value with EXIT, STOP or NULL.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_CHECK_DEPOT=1;
protected static final int lbl_CALC_COMM=2;
protected static final int lbl_CHECK_CCY=3;
protected static final int lbl_FATAL_ERR=4;
protected static final int lbl_FORMAT_AMTS=5;
protected static final int lbl_CALC_FOREIGN_TAX_AMT=6;
protected static final int lbl_CALC_EXCHRATE=7;
protected static final int lbl_RANDOM_ALLOCATION=8;


/**
 * Blocks the calling thread, calling move() over and over until _inMove_ is false. Since each
 * move() sleeps about 200 ms, a call to stopMoving() takes effect within roughly one sleep period.
 */
public void keepMoving()
{
 _inMove_ = true;
 while (_inMove_)
  move();
}

public void move()
{
  // An interrupt only ends this sleep early. It is swallowed, so the loop in keepMoving() keeps
  // going until _inMove_ is cleared.
  try{Thread.sleep(200);}catch(InterruptedException e){}
}   

/**
 * Only clears the flag and does not wait. keepMoving() returns after its current move() call
 * finishes.
 */
public void stopMoving()
{
 _inMove_ = false;
}
}
