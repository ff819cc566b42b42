package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation labels for the order-by-customer pre-order. The public fields are shared between the
 * label routines. A routine leaves its results, for example R_ACCOUNT, ACC_ERR or BUY_AMT, in
 * these fields for the caller to read after it returns.
 */
public class MF_OBC_CHECK_FIELDS_cl extends jRunTime {
 
    private boolean _isBreak_ = false;
 
    private boolean _isContinue_ = false;
 
    private boolean _loop_ = true;

    /**
     * These values persist between calls on the same instance. Branches that depend on a blank
     * input, such as YPOS or BUY_AMT, clear it explicitly first.
     */
    public jVar _ACC_ERR;
    public jVar _ACCOUNT_NO;
    public jVar _AGENT;
    public jVar _BASE_CCY;
    public jVar _BUY_CCY;
    public jVar _BUY_AMT;
    public jVar _CCY1;
    public jVar _CCY2;
    public jVar _CNTR;
    public jVar _CREDIT_DEBIT;
    public jVar _CUST_ID;
    public jVar _CUSTOMER_TYPE;
    public jVar _CUST_TYPE_POS;
    public jVar _CUS_SEC_ID;
    public jVar _DATE_FIELD;
    public jVar _DEF_AGENT_FROM_CUS_SEC;
    public jVar _DIFF;
    public jVar _ERROR_MSG;
    public jVar _EXCH_RATE;
    public jVar _FUND_ID;
    public jVar _FUND_ID_CNT;
    public jVar _INT_DEPT_CODE;
    public jVar _LAST_ARCH_DATE;
    public jVar _LCY_AMT;
    public jVar _ORDER_TYPE;
    public jVar _POS_ACC;
    public jVar _PREV_MV_PLAN_END_DATE;
    public jVar _PYMT_MODE;
    public jVar _R_ACCOUNT;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _R_DEPT_ACCT_OFFICER;
    public jVar _R_MF_FUND_MASTER;
    public jVar _R_MF_PARAMETER;
    public jVar _R_SEC_ACC_CUST;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_SEC_POS;
    public jVar _SAM_CUST;
    public jVar _SAM_ERR;
    public jVar _SAM_ID;
    public jVar _SEC_POS_KEY;
    public jVar _SELL_AMT;
    public jVar _SELL_CCY;
    public jVar _SESS_MAX;
    public jVar _SWITCH_CATEG;
    public jVar _SWITCH_PLAN;
    public jVar _THIS_COMP_SAM_ID;
    public jVar _TRANS_TYPE;
    public jVar _YDATE;
    public jVar _YFIELD_NO;
    public jVar _YPOS;
    public jVar _tmp;
    public jVar _tmp_COMI;
    public jVar _tmp_E;
    public jVar _tmp_AF;
    public jVar _tmp_AV;

protected static final int lbl_MF_CHECK_PORTFOLIO_COMPANY = 1;
protected static final int lbl_CALL_EXCHRATE = 2;
protected static final int lbl_READ_ACCOUNT = 3;
protected static final int lbl_READ_MF_FUND_MASTER = 4;
protected static final int lbl_CHECK_ORDER_TYPE = 5;
protected static final int lbl_CHECK_SWITCH_PLAN = 7;
protected static final int lbl_CHECK_SWITCH_TO_FUND = 8;
protected static final int lbl_VALIDATE_CR_TXN_ID = 9;
protected static final int lbl_CALC_EXPIRY_DATE = 11;
protected static final int lbl_GET_ACCOUNT_NO = 13;
protected static final int lbl_READ_DEPT_ACCT_OFFICER = 14;
protected static final int lbl_CHECK_IF_FUND_SWITCH_ALLOWED = 15;
protected static final int lbl_READ_CUSTOMER_SECURITY = 17;
protected static final int lbl_CHECK_TRANS_TYPE = 18;
protected static final int lbl_CHECK_PLAN_TYPE = 19;
protected static final int lbl_CHECK_SWITCH_TYPE = 21;
protected static final int lbl_CHECK_REDEMPTION_TYPE = 23;
protected static final int lbl_CHECK_IF_PLAN_ALLOWED = 25;
protected static final int lbl_COMPUTE_ORDER_AMOUNT = 27;
protected static final int lbl_CHECK_SETT_ACC = 29;
protected static final int lbl_READ_SAM = 30;
protected static final int lbl_PICK_SAM = 31;
protected static final int lbl_CHECK_PYMT_MODE = 32;
protected static final int lbl_READ_SEC_POS = 33;
protected static final int lbl_CHECK_FUND_START_AND_CLOSURE_DATES = 34;
protected static final int lbl_FUND_VALIDATIONS = 35;
protected static final int lbl_CHECK_FIELDS = 36;

/**
 * Field-level validation for the order-by-customer pre-order. AF names the field being validated,
 * COMI holds the value just entered and R.NEW holds the record so far. An error is reported by
 * setting E. Exactly one branch runs per call. Most branches re-read E into _tmp_E before each
 * further rule and skip that rule once E is set, so the first failing rule's message is normally
 * the one the user sees. Every label routine returns -1 to mean "carry on". Any other value is
 * returned at once and the rest of the branch is abandoned.
 */
protected int lbl_CHECK_FIELDS ()
    {
      /*********************************
      ***                            ***
      ***    CHECK THE TXN FIELDS    ***
      ***                            ***
      **********************************/

    _l(197);
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderDate))) {
    _l(199);
/* ORDER DATE */
    _l(200);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
    _l(201);
    getEB_SystemTables().setComi(getEB_SystemTables().getToday());
    }
    _l(202);
    _l(203);
    set(_LAST_ARCH_DATE,get(_R_MF_PARAMETER,getMF_Config()._Parameter_ParamLastArchDate,0,0));
    _l(204);
    // The archive check is skipped when no last archive date is configured. Otherwise the order
    // date must be strictly later than it.
    if (boolVal(op_and(_LAST_ARCH_DATE,op_le(getEB_SystemTables().getComi(),_LAST_ARCH_DATE)))) {
    _l(205);
    // The last archive date follows a field mark as the message parameter.
    getEB_SystemTables().setE(op_cat("SC-DATE.SHLD.BE.GT.,.LAST.ARCH.DATE",jAtVariable.FM).concat(_LAST_ARCH_DATE));
    }
    _l(206);
    _l(207);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(208);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(209);
    // When the order date really changes and no error was raised, the expiry date is cleared. An
    // empty ORDER.EXP.DATE is re-derived by CALC_EXPIRY_DATE when that field is validated.
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF))))) {
    _l(210);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderExpDate,"");
    }
    _l(211);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCustomerId))) {
    _l(214);
/* CUSTOMER ID */ 
    _l(215);
    set(_CUS_SEC_ID,getEB_SystemTables().getComi());
    _l(216,180);_Sys_PostGlobus=lbl_READ_CUSTOMER_SECURITY();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(217);
    set(_CUSTOMER_TYPE,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));

    _l(218); 
    // Case 0 is the path where "CUSTOMER" is located in the customer type list; case 1 raises the
    // error. CUST_TYPE_POS receives the position.
    switch (LOCATE("CUSTOMER",_CUSTOMER_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null,_CUST_TYPE_POS,3)) 
    {  case 0:  
    _l(219);
    set(_DEF_AGENT_FROM_CUS_SEC,1L);
    _l(220);
    // When an agent was entered before any customer was on the record, that agent is kept instead
    // of being replaced by the customer's default.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcCustomerId)),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))))) {
    _l(221);
    set(_DEF_AGENT_FROM_CUS_SEC,"");
    }
    _l(222);
    _l(223);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(224);
    // The default agent is copied only when the customer actually changes, so re-validating the
    // same customer keeps an agent chosen later.
    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)),_DEF_AGENT_FROM_CUS_SEC))) {
    _l(225);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcAgent,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscAgentCode,0,0));
    _l(226);
    getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcAgent,"");
    }
    _l(227);
    break; 
    case 1:  
    _l(228);
    _l(229);
    getEB_SystemTables().setE("NOT A CUSTOMER");
    break; 
    } 
    _l(230);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcParticipationAcc))) {
    _l(232);
/* PARTICIPATION ACCOUNT */ 
    _l(233);
    // An empty participation account is derived from the customer's securities accounts. With no
    // customer on the record, nothing is derived and no error is raised.
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
    _l(234);
    set(_CUST_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcCustomerId)));
    _l(235);
    if (boolVal(op_ne(_CUST_ID,""))) {
    _l(236,180);_Sys_PostGlobus=lbl_PICK_SAM();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(237);
    if (boolVal(op_equal(_R_SEC_ACC_CUST,""))) {
    _l(238);
    getEB_SystemTables().setE("INPUT MISSING");
    }
    else 
    {
    _l(239);
    _l(240);
    // A customer with securities accounts but none for this company still gets INPUT MISSING.
    if (boolVal(_THIS_COMP_SAM_ID)) {
    _l(241);
    getEB_SystemTables().setComi(_THIS_COMP_SAM_ID);
    }
    else 
    {
    _l(242);
    _l(243);
    getEB_SystemTables().setE("INPUT MISSING");
    }
    _l(244);
    }
    _l(245);
    }
    _l(246);
    }
    else 
    {
    _l(247);
    _l(248);
    set(_SAM_ID,getEB_SystemTables().getComi());
    _l(249,180);_Sys_PostGlobus=lbl_READ_SAM();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(250);
    // The portfolio company check needs the SAM record, so it is skipped when reading it failed.
    if (boolVal(NOT(_SAM_ERR))) {
    _l(251,180);_Sys_PostGlobus=lbl_MF_CHECK_PORTFOLIO_COMPANY();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(252);
    _l(253);
    if (boolVal(_ERROR_MSG)) {
    _l(254);
    getEB_SystemTables().setE(_ERROR_MSG);
    }
    _l(255);
    _l(256);
    // The ownership check runs whether or not the read succeeded.
    if (boolVal(op_ne(_SAM_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcCustomerId))))) {
    _l(257);
    getEB_SystemTables().setE("PARTICIPATION ACC. DOES NOT BELONG TO THE CUSTOMER");
    }
    _l(258);
    }
    _l(259);
    _l(260);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(261);
    // Enrichment is written only for a non-empty account with no error. The screen enrichment is
    // set only when the field has a position in T.FIELDNO. The OFS enrichment is indexed by field
    // number instead.
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(_tmp_E)))) {
    _l(262);
    switch (LOCATE(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),getEB_SystemTables().getTFieldno(),_POS_ACC,1)) 
    {  case 0:  
    _l(263);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc,getEB_SystemTables().getComi());
    _l(264);
    set(_tmp,getEB_SystemTables().getTEnri());
    set(_tmp,_POS_ACC,0,0,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
    getEB_SystemTables().setTEnri(_tmp);
    _l(265);
    set(_tmp,getEB_Interface().getOfsEnri());
    set(_tmp,getMF_PreOrders()._OrderByCust_ObcParticipationAcc,0,0,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
    getEB_Interface().setOfsEnri(_tmp);
    break; 
    } 
    _l(266);
    _l(267);
    // The account officer always follows the participation account, replacing any value entered
    // before.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcAccountOfficer,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
    _l(268);
    // POS_ACC is reused for the officer field's screen position, so the account position found
    // above is no longer held after this call.
    switch (LOCATE(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAccountOfficer),getEB_SystemTables().getTFieldno(),_POS_ACC,1)) 
    {  case 0:  
    _l(269,180);_Sys_PostGlobus=lbl_READ_DEPT_ACCT_OFFICER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(270);
    set(_tmp,getEB_SystemTables().getTEnri());
    set(_tmp,_POS_ACC,0,0,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
    getEB_SystemTables().setTEnri(_tmp);
    _l(271);
    set(_tmp,getEB_Interface().getOfsEnri());
    set(_tmp,getMF_PreOrders()._OrderByCust_ObcAccountOfficer,0,0,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
    getEB_Interface().setOfsEnri(_tmp);
    break; 
    } 
    _l(272);
    }
    _l(273);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderType))) {
    _l(275);
/* ORDER TYPE */ 
    _l(276);
    // Choosing an order type on a record without an order date defaults that date to today.
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate))))) {
    _l(277);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderDate,getEB_SystemTables().getToday());
    }
    _l(278);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcFundId))) {
    _l(280);
/* FUND ID */ 
    _l(281);
    set(_ORDER_TYPE,"SINGLE");
    _l(282,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(283);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(284);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(285);
    set(_FUND_ID,getEB_SystemTables().getComi());
    _l(286,180);_Sys_PostGlobus=lbl_READ_MF_FUND_MASTER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(287,180);_Sys_PostGlobus=lbl_FUND_VALIDATIONS();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(288);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcAgent))) {
    _l(290);
/* AGENT */ 
    _l(291);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(292);
    set(_CUS_SEC_ID,getEB_SystemTables().getComi());
    _l(293,180);_Sys_PostGlobus=lbl_READ_CUSTOMER_SECURITY();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(294);
    set(_AGENT,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscAgent,0,0));
    _l(295);
    // Only an exact "Y" in the customer's agent flag is accepted.
    if (boolVal(op_ne(_AGENT,"Y"))) {
    _l(296);
    getEB_SystemTables().setE("NOT AN AGENT");
    }
    _l(297);
    }
    _l(298);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransType))) {
    _l(300);
/* TRANS TYPE */
    _l(301);
    set(_ORDER_TYPE,"NOT.SWITCH");
    _l(302,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(303);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(304);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(305);
    set(_TRANS_TYPE,getEB_SystemTables().getComi());
    _l(306,180);_Sys_PostGlobus=lbl_CHECK_TRANS_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(307);
    // A credit transaction type defaults UNIT.AMOUNT to AMOUNT only while it is still empty. An
    // existing choice is kept.
    if (boolVal(op_equal(_CREDIT_DEBIT,"CREDIT"))) {
    _l(308);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount))))) {
    _l(309);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcUnitAmount,"AMOUNT");
    _l(310);
    getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcUnitAmount,"");
    }
    _l(311);
    }
    _l(312);
    }
    _l(313);
    }
    else 
    {
    if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeCr),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeDr)))) {
    _l(315);
/* CR/DR */ 
    _l(316);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(317);
    set(_TRANS_TYPE,getEB_SystemTables().getComi());
    _l(318,180);_Sys_PostGlobus=lbl_CHECK_TRANS_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(319);
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeCr))) {
    _l(320);
    if (boolVal(op_ne(_CREDIT_DEBIT,"CREDIT"))) {
    _l(321);
    getEB_SystemTables().setE("NOT A CREDIT TRANS TYPE");
    }
    _l(322);
    }
    _l(323);
    _l(324);
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeDr))) {
    _l(325);
    if (boolVal(op_ne(_CREDIT_DEBIT,"DEBIT"))) {
    _l(326);
    getEB_SystemTables().setE("NOT A DEBIT TRANS TYPE");
    }
    _l(327);
    }
    _l(328);
    }
    else 
    {
    _l(330);
    _l(331);
    // Empty CR/DR types are allowed on every order type except SWITCH.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"))) {
    _l(332);
    getEB_SystemTables().setE("INPUT MANDATORY FOR SWITCH");
    }
    _l(333);
    }
    _l(334);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderAmount))) {
    _l(336);
/* ORDER AMOUNT */ 
    _l(337);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(338);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(339);
    // ORDER.AMOUNT may not be changed while AUTO.SELECT is YES. Re-entering the stored amount
    // still passes.
    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(340);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(341);
    _l(342);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(343);
    if (boolVal(NOT(_tmp_E))) {
    _l(344);
    set(_TRANS_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcTransType)));
    _l(345,180);_Sys_PostGlobus=lbl_CHECK_TRANS_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(346);
    if (boolVal(op_and(op_equal(_CREDIT_DEBIT,"CREDIT"),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)))))) {
    _l(347);
    getEB_SystemTables().setE("ORDER.CCY TO BE SPECIFIED");
    }
    _l(348);
    }
    _l(349);
    }
    _l(350);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcUnitAmount))) {
    _l(352);
/* UNIT AMOUNT */ 
    _l(353);
    // With AUTO.SELECT YES, an empty UNIT.AMOUNT is rejected as well as AMOUNT.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES"),op_ne(getEB_SystemTables().getComi(),"UNIT")))) {
    _l(354);
    getEB_SystemTables().setE("ONLY UNIT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(355);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcFeeInclusive))) {
    _l(357);
/* FEE INCLUSIVE */ 
    _l(358);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcWaiveFees)),"YES")))) {
    _l(359);
    getEB_SystemTables().setE("NO INPUT IF WAIVE.FEES IS SET");
    }
    _l(360);
    _l(361);
    // FEE.INCLUSIVE must be YES when a payment mode other than ACCOUNT is set and fees are not
    // waived. With no payment mode there is no requirement.
    if (boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getComi(),"YES"),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode))),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode)),"ACCOUNT")),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcWaiveFees)))))) {
    _l(362);
    getEB_SystemTables().setE("SHOULD BE SET IF PAYMENT.MODE IS NOT ACCOUNT");
    }
    _l(363);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCreditTxnId))) {
    _l(365);
/* CREDIT TXN ID */ 
    _l(366,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(367);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(368);
    if (boolVal(NOT(_tmp_E))) {
    _l(369,180);_Sys_PostGlobus=lbl_CHECK_REDEMPTION_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(370);
    _l(371);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(372);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(373);
    // The credit transaction is checked only when the entry differs from the value already stored
    // at this multi-value. Re-validating an unchanged value skips the position check.
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(374);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SINGLE"))) {
    _l(375);
    _l(376);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"))) {
    _l(377);
    _l(378);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    }
    }
    _l(379);
    _l(380,180);_Sys_PostGlobus=lbl_VALIDATE_CR_TXN_ID();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(381);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcLimitType))) {
    _l(383);
/* LIMIT TYPE */ 
    _l(384,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderPrice))) {
    _l(386);
/* ORDER PRICE */ 
    _l(387);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(388);
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcLimitType)),"PRICE"))) {
    _l(389);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR LIMIT.TYPE - PRICE");
    }
    _l(390);
    }
    else 
    {
    _l(391);
    _l(392);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcLimitType)),"PRICE"))) {
    _l(393);
    getEB_SystemTables().setE("MANDATORY FOR LIMIT.TYPE - PRICE");
    }
    _l(394);
    }
    _l(395);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderExpDate))) {
    _l(397);
/* ORDER EXP DATE */ 
    _l(398);
    // An entered expiry date may equal the order date but not precede it.
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(399);
    if (boolVal(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate))))) {
    _l(400);
    getEB_SystemTables().setE("CANNOT BE LESS THAN ORDER DATE");
    }
    _l(401);
    }
    else 
    {
    _l(402);
    _l(403,180);_Sys_PostGlobus=lbl_CALC_EXPIRY_DATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(404);
    // An empty expiry date is replaced by the YDATE derived by CALC_EXPIRY_DATE.
    getEB_SystemTables().setComi(_YDATE);
    }
    _l(405);
    }
    else 
    {
    if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcChequeNo),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcChequeDate)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcDrawnOn)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcChequeAmount)))) {
    _l(407);
/* CHEQUE DETAILS */ 
    _l(408);
    set(_PYMT_MODE,"CHEQUE");
    _l(409,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardNo),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardExpDate)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardIssueBnk)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardAmount)))) {
    _l(411);
/* CARD DETAILS */ 
    _l(412);
    set(_PYMT_MODE,"CARD");
    _l(413,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(414);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(415);
    // The date rule applies only to CARD.EXP.DATE. The other card fields get only the payment-mode
    // check.
    if (boolVal(op_and(op_and(op_and(NOT(_tmp_E),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardExpDate)),getEB_SystemTables().getComi()),op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate)))))) {
    _l(416);
    getEB_SystemTables().setE("CANNOT BE LESS THAN ORDER DATE");
    }
    _l(417);
    }
    else 
    {
    if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashPymtRecd),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashRecptNo)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashPymtDate)))) {
    _l(419);
/* CASH PAYMENT */ 
    _l(420);
    set(_PYMT_MODE,"CASH");
    _l(421,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(422);
    // The cash payment date defaults to the order date and may not be after it. Both rules apply
    // only while PAYMENT.MODE is CASH.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashPymtDate),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode)),"CASH")))) {
    _l(423);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
    _l(424);
    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderDate));
    }
    else 
    {
    _l(425);
    _l(426);
    if (boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate))))) {
    _l(427);
    getEB_SystemTables().setE("CANNOT BE GREATER THAN ORDER DATE");
    }
    _l(428);
    }
    _l(429);
    }
    _l(430);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSettlementAcc))) {
    _l(432);
/* SETT.ACC */ 
    _l(433,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_PLAN();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(434);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN))) {
    _l(435);
    set(_SWITCH_CATEG,get(_R_MF_PARAMETER,getMF_Config()._Parameter_ParamSwitchCateg,0,0));
    _l(436);
    set(_SESS_MAX,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParMaxTaxSuffix,0,0));
    _l(437);
    // An unset maximum suffix in the account parameter falls back to 30, so the random draw always
    // has a non-zero bound.
    if (boolVal(NOT(_SESS_MAX))) {
    _l(438);
    set(_SESS_MAX,30L);
    }
    _l(439);
    _l(440);
    set(_INT_DEPT_CODE,op_add(RND((_SESS_MAX)),1L));
    _l(441);
    set(_INT_DEPT_CODE,FMT(_INT_DEPT_CODE,"4\"0\"R"));
    _l(442);
    // For switch orders and switch plans, the settlement account is built, not taken from input.
    // It is the order currency, then the switch category from the MF parameter record, then the
    // four-digit suffix. For example, an order in USD gives "USD" + category + "0007". Whatever
    // the user typed in COMI is replaced.
    getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderCcy),_SWITCH_CATEG).concat(_INT_DEPT_CODE));
    _l(443);
    // The settlement currency is kept equal to the order currency, which matches the currency
    // prefix of the account just built.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcSettlementCcy,getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderCcy));
    }
    else 
    {
    _l(444);
    _l(445);
    // Settlement currency is blanked before CHECK_SETT_ACC. This way no currency left from an
    // earlier account remains unless the check sets it again.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcSettlementCcy,"");
    _l(446,180);_Sys_PostGlobus=lbl_CHECK_SETT_ACC();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(447);
    _l(448);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(449);
    if (boolVal(NOT(_tmp_E))) {
    _l(450);
    getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcSettlementCcy,"");
    }
    _l(451);
    _l(453);
    set(_ACCOUNT_NO,getEB_SystemTables().getComi());
    _l(454,180);_Sys_PostGlobus=lbl_READ_ACCOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(455);
    // The short title is shown only when the account record was read.
    if (boolVal(_R_ACCOUNT)) {
    _l(456);
    getEB_SystemTables().setComiEnri(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0));
    _l(457);
    set(_YFIELD_NO,getMF_PreOrders()._OrderByCust_ObcSettlementAcc);
    _l(458);
    set(_YPOS,"");
    _l(459);
      switch (LOCATE(_YFIELD_NO,getEB_SystemTables().getTFieldno(),_YPOS,1)) 
    {  case 0:  
    _l(460);
    set(_tmp,getEB_SystemTables().getTEnri());
    set(_tmp,_YPOS,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
    getEB_SystemTables().setTEnri(_tmp);
    break; 
    } 
    _l(461);
    _l(462);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(463);
    set(_tmp,getEB_Interface().getOfsEnri());
    set(_tmp,_tmp_AF,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
    getEB_Interface().setOfsEnri(_tmp);
    }
    _l(464);
    }
    else 
    {
    if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctNo),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctCcy)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctBank)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctBranch)))) {
    _l(466);
/* EXT ACCOUNT DETAILS */ 
    _l(467);
    set(_PYMT_MODE,"TRANSFER");
    _l(468,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcAutoSelect))) {
    ////////////////////////////
    ////    AUTO SELECT   //////
    ////////////////////////////
    _l(471);
    _l(472,180);_Sys_PostGlobus=lbl_CHECK_REDEMPTION_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(473);
    // AUTO.SELECT defaults UNIT.AMOUNT to UNIT only while it is empty.
    if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"")))) {
    _l(474);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcUnitAmount,"UNIT");
    }
    _l(475);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcAutoPercentage))) {
    _l(477);
/* AUTO PERCENTAGE */ 
    _l(478);
    if (boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(479);
    getEB_SystemTables().setE("SET AUTO-SELECT TO YES");
    }
    _l(480);
    _l(481);
    // The order amount is recomputed whenever AUTO.SELECT is YES, even if the check above has just
    // set an error.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES"))) {
    _l(482,180);_Sys_PostGlobus=lbl_COMPUTE_ORDER_AMOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(483);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkAllocation))) {
    _l(485);
/* BULK ORDER DETAILS */ 
    _l(486);
    set(_ORDER_TYPE,"BULK");
    _l(487,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(488);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(489);
    // For BULK orders in AMOUNT mode, the allocation method is mandatory.
    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"BULK"),NOT(_tmp_COMI)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"AMOUNT")))) {
    _l(490);
    getEB_SystemTables().setE(op_cat("INPUT MANDATORY FOR ORDER.TYPE &",jAtVariable.FM).concat(_ORDER_TYPE));
    }
    _l(491);
    _l(492);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(493);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(494);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES"))) {
    _l(495);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(496);
    _l(497);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(498);
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"AMOUNT")))) {
    _l(499);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF UNIT.AMOUNT IS AMOUNT");
    }
    _l(500);
    _l(501);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(502);
    if (boolVal(op_and(NOT(_tmp_E),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)))))) {
    _l(503);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF ORDER.AMOUNT SPECIFIED");
    }
    _l(504);
    }
    _l(505);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkFundId))) {
    _l(507);
/* BULK FUND */ 
    _l(508);
    set(_ORDER_TYPE,"BULK");
    _l(509);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(510,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(511);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(512);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(513);
    // AUTO.SELECT YES blocks changes to a bulk fund, but re-entering the value stored at this
    // multi-value passes.
    if (boolVal(op_and(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(514);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(515);
    }
    else 
    {
    _l(516);
    _l(517);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"BULK"))) {
    _l(518);
    getEB_SystemTables().setE(op_cat("INPUT MANDATORY FOR ORDER.TYPE &",jAtVariable.FM).concat(_ORDER_TYPE));
    }
    _l(519);
    }
    _l(520);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkShare))) {
    _l(522);
/* BULK SHARE */ 
    _l(523);
    // The three BULK.SHARE rules exclude each other: share without allocation, missing share for
    // PERCENTAGE, and share given for AMOUNT. At most one message is set.
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)))))) {
    _l(524);
    getEB_SystemTables().setE("BULK ALLOCATION NOT SPECIFIED");
    }
    _l(525);
    _l(526);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(527);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"PERCENTAGE"),NOT(_tmp_COMI)))) {
    _l(528);
    getEB_SystemTables().setE("INPUT MANDATORY IF BULK.ALLOCATION IS PERCENTAGE");
    }
    _l(529);
    _l(530);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"AMOUNT"),getEB_SystemTables().getComi()))) {
    _l(531);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF BULK.ALLOCATION IS AMOUNT");
    }
    _l(532);
    _l(533);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(534);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation))))) {
    _l(535);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"PERCENTAGE"))) {
    _l(536);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(537);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)),op_div(getEB_SystemTables().getComi(),100L)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    else 
    {
    _l(538);
    _l(539);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(540);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(541);
    _l(542);
    set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
    _l(543);
    set(_CCY2,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(544);
    // Conversion runs only when both currencies are present and they differ. The order-currency
    // amount is sold and the settlement-currency amount is bought. The buy amount and all rate
    // outputs are blanked first, so the exchange routine derives them instead of reusing values
    // left from a previous call.
    if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2)))) {
    _l(545);
    set(_BUY_CCY,_CCY2);
    set(_BUY_AMT,"");
    set(_SELL_CCY,_CCY1);
    set(_SELL_AMT,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(546);
    set(_BASE_CCY,"");
    set(_EXCH_RATE,"");
    set(_DIFF,"");
    set(_LCY_AMT,"");
    _l(547,180);_Sys_PostGlobus=lbl_CALL_EXCHRATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(548);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(549);
    // On success the converted buy amount replaces the order-currency amount, so BULK.ORDER.AMT at
    // this multi-value ends up in the settlement currency.
    if (boolVal(NOT(_tmp_E))) {
    _l(550);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(551);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_BUY_AMT);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(552);
    }
    _l(553);
    _l(554);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(555);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,".").concat(_tmp_AV),"");
    }
    _l(556);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkSettAcc))) {
    _l(558);
/* BULK.SETT.ACC */ 
    _l(559);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(560);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    _l(561);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(562);
    set(_PYMT_MODE,"ACCOUNT");
    _l(563,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(564);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(565);
    if (boolVal(NOT(_tmp_E))) {
    _l(566);
    set(_ORDER_TYPE,"BULK");
    // Payment mode, then order type, then the account read. Each step runs only if the previous
    // one left no error.
    _l(567,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(568);
    _l(569);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(570);
    if (boolVal(NOT(_tmp_E))) {
    _l(571);
    set(_ACCOUNT_NO,getEB_SystemTables().getComi());
    _l(572,180);_Sys_PostGlobus=lbl_READ_ACCOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(573);
    if (boolVal(NOT(_ACC_ERR))) {
    _l(574);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(575);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    }
    _l(576);
    }
    _l(577);
    }
    else 
    {
    _l(578);
    _l(579);
    // An empty bulk settlement account is defaulted only for BULK orders paid by ACCOUNT. The main
    // settlement account and its currency are used first. Otherwise the account found by
    // GET_ACCOUNT_NO is used, and if there is none an error is raised.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"BULK"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode)),"ACCOUNT")))) {
    _l(580);
    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementAcc)))) {
    _l(581);
    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcSettlementAcc));
    _l(582);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(583);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementCcy)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    }
    else 
    {
    _l(584);
    _l(585,180);_Sys_PostGlobus=lbl_GET_ACCOUNT_NO();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(586);
    if (boolVal(_ACCOUNT_NO)) {
    _l(587);
    getEB_SystemTables().setComi(_ACCOUNT_NO);
    _l(588,180);_Sys_PostGlobus=lbl_READ_ACCOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(589);
    if (boolVal(NOT(_ACC_ERR))) {
    _l(590);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(591);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    }
    _l(592);
    }
    else 
    {
    _l(593);
    _l(594);
    getEB_SystemTables().setE("NO ACCOUNT FOR CUSTOMER IN ORDER CCY");
    }
    _l(595);
    }
    _l(596);
    }
    _l(597);
    }
    _l(598);
    _l(599);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(600);
    if (boolVal(NOT(_tmp_E))) {
    _l(601);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(602);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,".").concat(_tmp_AV),"");
    }
    _l(603);
    _l(604);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(605);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(606);
    // The amount is converted again only when the account changed at this multi-value and
    // UNIT.AMOUNT is AMOUNT.
    if (boolVal(op_and(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"AMOUNT")))) {
    _l(607);
    set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
    _l(608);
    set(_CCY2,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(609);
    if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2)))) {
    _l(610);
    set(_BUY_CCY,_CCY2);
    set(_BUY_AMT,"");
    set(_SELL_CCY,_CCY1);
    set(_SELL_AMT,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(611);
    set(_BASE_CCY,"");
    set(_EXCH_RATE,"");
    set(_DIFF,"");
    set(_LCY_AMT,"");
    _l(612,180);_Sys_PostGlobus=lbl_CALL_EXCHRATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(613);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(614);
    if (boolVal(NOT(_tmp_E))) {
    _l(615);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(616);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_BUY_AMT);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    _l(617);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,".").concat(_tmp_AV),"");
    }
    _l(618);
    }
    _l(619);
    }
    _l(620);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkLimitType))) {
    _l(622);
/* BULK LIMIT TYPE */ 
    _l(623);
    set(_ORDER_TYPE,"BULK");
    _l(624,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkOrdPrice))) {
    _l(626);
/* BULK ORDER PRICE */ 
    _l(627);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(628);
    set(_ORDER_TYPE,"BULK");
    _l(629,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(630);
    // The limit type is read at the same multi-value as this price.
    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkLimitType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"PRICE"))) {
    _l(631);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR BULK.LIMIT.TYPE - PRICE");
    }
    _l(632);
    }
    else 
    {
    _l(633);
    _l(634);
    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkLimitType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"PRICE"))) {
    _l(635);
    getEB_SystemTables().setE("MANDATORY FOR BULK.LIMIT.TYPE - PRICE");
    }
    _l(636);
    }
    _l(637);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkCrTxn))) {
    _l(639);
/* BULK CREDIT TXN ID */ 
    _l(640);
    set(_ORDER_TYPE,"BULK");
    _l(641,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(642);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(643);
    if (boolVal(NOT(_tmp_E))) {
    _l(644,180);_Sys_PostGlobus=lbl_CHECK_REDEMPTION_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(645);
    _l(646);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(647);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(648);
    // The stored value is read down to sub-value AS, so the comparison is against the exact
    // sub-value being edited.
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}))))) {
    _l(649);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    _l(650,180);_Sys_PostGlobus=lbl_VALIDATE_CR_TXN_ID();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(651);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkTrigger))) {
    _l(653);
/* BULK TRIGGER */ 
    _l(654);
    if (boolVal(op_and(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation))))) {
    _l(655);
    set(_FUND_ID_CNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)),Character.valueOf(jAtVariable.VM)));
    _l(656);
    // The loop runs CNTR from 1 to FUND_ID_CNT in steps of 1.
    jVar loopIndex = jVarFactory.get(1);
    while (_TestFor_(loopIndex,_FUND_ID_CNT,1L)) {
    set(_CNTR,loopIndex);
    _isContinue_ = false;
    _l(657);
    // Only funds that have no amount yet are filled. Amounts already present, whether typed or
    // converted earlier, are left as they are when the trigger is entered again.
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),_CNTR,0)))) {
    _l(658);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"PERCENTAGE"))) {
    _l(659);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_CNTR,0,op_mult(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount),op_div(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkShare)),Integer.valueOf(1),_CNTR,0),100L)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    else 
    {
    _l(660);
    _l(661);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_CNTR,0,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(662);
    _l(663);
    set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
    _l(664);
    set(_CCY2,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)),Integer.valueOf(1),_CNTR,0));
    _l(665);
    if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2)))) {
    _l(666);
    set(_BUY_CCY,_CCY2);
    set(_BUY_AMT,"");
    set(_SELL_CCY,_CCY1);
    set(_SELL_AMT,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),_CNTR,0));
    _l(667);
    set(_BASE_CCY,"");
    set(_EXCH_RATE,"");
    set(_DIFF,"");
    set(_LCY_AMT,"");
    _l(668,180);_Sys_PostGlobus=lbl_CALL_EXCHRATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(669);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(670);
    if (boolVal(NOT(_tmp_E))) {
    _l(671);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_CNTR,Integer.valueOf(0),_BUY_AMT);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(672);
    }
    _l(673);
    _l(674);
    // Only the multi-value just filled is redisplayed, addressed as "field.multi-value".
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,".").concat(_CNTR),"");
    }
    _l(675);
    _l(676);
    set(loopIndex,_CNTR);
    set(loopIndex,_inc2(_CNTR,1L));
    }
    // Loop flags go back to their resting values, so a later loop in this object starts from a
    // known state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    }
    _l(677);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchFrom))) {
    _l(679);
/* SWITCH FROM */ 
    _l(680,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(681);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(682);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(683);
    if (boolVal(NOT(_tmp_E))) {
    _l(684);
    set(_FUND_ID,getEB_SystemTables().getComi());
    _l(685,180);_Sys_PostGlobus=lbl_CHECK_IF_FUND_SWITCH_ALLOWED();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(686);
    _l(687);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(688);
    if (boolVal(NOT(_tmp_E))) {
    _l(689,180);_Sys_PostGlobus=lbl_FUND_VALIDATIONS();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(690);
    }
    _l(691);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchPercentage))) {
    _l(693);
/* SWITCH PERCENTAGE */ 
    _l(694,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(695);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN))) {
    _l(696);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(697);
    // SWITCH.PERCENTAGE is mandatory when AUTO.SELECT is YES and allowed only then.
    if (boolVal(op_and(NOT(_tmp_COMI),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(698);
    getEB_SystemTables().setE("INPUT MANDATORY IF AUTO.SELECT IS YES");
    }
    _l(699);
    _l(700);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(701);
    if (boolVal(op_and(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(702);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF AUTO.SELECT IS YES");
    }
    _l(703);
    }
    _l(704);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchTo))) {
    _l(706);
/* SWITCH TO */ 
    _l(707,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(708);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN))) {
    _l(709);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(710);
    if (boolVal(NOT(_tmp_COMI))) {
    _l(711);
    getEB_SystemTables().setE("INPUT MANDATORY FOR SWITCH");
    }
    else 
    {
    _l(712);
    _l(713);
    // A switch into the same fund it comes from is rejected.
    if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom))))) {
    _l(714);
    getEB_SystemTables().setE("CANNOT BE SAME AS SWITCH.FROM FUND");
    }
    _l(715);
    }
    _l(716);
    // CHECK_SWITCH_TO_FUND runs even when one of the messages above has been set.
    _l(717,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TO_FUND();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(718);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchShare))) {
    _l(720);
/* SWITCH SHARE */ 
    _l(721,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(722);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(723);
    // SWITCH.SHARE is mandatory for SWITCH orders and switch plans and optional otherwise.
    if (boolVal(op_and(NOT(_tmp_COMI),op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN)))) {
    _l(724);
    getEB_SystemTables().setE("INPUT MANDATORY FOR SWITCH");
    }
    _l(725);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchTrigger))) {
    _l(727);
/* SWITCH TRIGGER */ 
    _l(728);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(729);
    // SWITCH.TRIGGER and SWITCH.PERCENTAGE must be given together.
    if (boolVal(op_and(NOT(_tmp_COMI),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchPercentage))))) {
    _l(730);
    getEB_SystemTables().setE("INPUT MANDATORY IF SWITCH.PERCENTAGE SPECIFIED");
    }
    _l(731);
    _l(732);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(733);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(734);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchPercentage))))) {
    _l(735);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF SWITCH.PERCENTAGE SPECIFIED");
    }
    else 
    {
    _l(736);
    _l(737);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    _l(738,180);_Sys_PostGlobus=lbl_READ_SEC_POS();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(739);
    // The switch amount is the fund position's closing balance times SWITCH.PERCENTAGE over 100.
    // For example, a balance of 1200 at 50 gives 600. ORDER.AMOUNT is overwritten every time the
    // trigger is entered while a percentage is present.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount,op_mult(get(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),op_div(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcSwitchPercentage),100L)));
    }
    _l(740);
    }
    _l(741);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanType))) {
    _l(743);
/* PLAN TYPE */ 
    _l(744);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(745);
    // SSP is rejected on SINGLE orders and any other plan is rejected on SWITCH orders. Other
    // order types are not restricted by these two rules.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),"SSP"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SINGLE")))) {
    _l(746);
    getEB_SystemTables().setE("SSP ALLOWED ONLY IF ORDER.TYPE IS SWITCH");
    }
    else 
    {
    _l(747);
    _l(748);
    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),"SSP"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH")))) {
    _l(749);
    getEB_SystemTables().setE("SIP OR SWP ALLOWED ONLY IF ORDER.TYPE IS SINGLE");
    }
    _l(750);
    }
    _l(751);
    }
    _l(752);
    _l(753);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(754);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(755);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(),"SIP"),op_equal(getEB_SystemTables().getComi(),"SWP")))) {
    // SIP and SWP plans take the fund from FUND.ID. Any other plan type, SSP included, takes it
    // from SWITCH.FROM.
    _l(756);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId)));
    }
    else 
    {
    _l(757);
    _l(758);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom)));
    }
    _l(759);
    }
    _l(760);
    _l(761);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(762);
    if (boolVal(op_and(op_and(NOT(_tmp_E),NOT(_FUND_ID)),getEB_SystemTables().getComi()))) {
    _l(763);
    // The message names the field the fund was taken from.
    if (boolVal(op_ne(getEB_SystemTables().getComi(),"SSP"))) {
    _l(764);
    getEB_SystemTables().setE("FUND.ID MANDATORY");
    }
    else 
    {
    _l(765);
    _l(766);
    getEB_SystemTables().setE("SWITCH.FROM MANDATORY");
    }
    _l(767);
    }
    _l(768);
    _l(769);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(770);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    // The plan is checked as allowed before its type-specific checks run.
    _l(771,180);_Sys_PostGlobus=lbl_CHECK_IF_PLAN_ALLOWED();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(772);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(773);
    if (boolVal(NOT(_tmp_E))) {
    _l(774,180);_Sys_PostGlobus=lbl_CHECK_PLAN_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(775);
    }
    _l(776);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanAmt))) {
    _l(778);
/* PLAN AMT */ 
    _l(779);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(780);
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(781);
    getEB_SystemTables().setE("PLAN TYPE NOT SET");
    }
    _l(782);
    _l(783);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(784);
    if (boolVal(op_and(NOT(_tmp_E),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanPercent)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"YES")))) {
    _l(785);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(786);
    // Any "." in the entry counts as a decimal, so "10." is rejected as well.
    if (boolVal(INDEX(_tmp_COMI,".",Integer.valueOf(1)))) {
    _l(787);
    getEB_SystemTables().setE("DECIMALS NOT ALLOWED IF PLAN.PERCENT IS YES");
    }
    _l(788);
    _l(789);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(790);
    // The range is inclusive: 1 and 100 pass, while 0 and 101 fail.
    if (boolVal(op_and(NOT(_tmp_E),op_or(op_lt(getEB_SystemTables().getComi(),1L),op_gt(getEB_SystemTables().getComi(),100L))))) {
    _l(791);
    getEB_SystemTables().setE("INPUT VALUE BETWEEN 1 TO 100");
    }
    _l(792);
    }
    _l(793);
    }
    else 
    {
    _l(794);
    _l(795);
    // An empty plan amount is accepted only when the plan type at this multi-value is neither SWP
    // nor SSP.
    if (boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SWP"),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SSP")))) {
    _l(796);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLAN.TYPE - SWP OR SSP");
    }
    _l(797);
    }
    _l(798);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanPercent))) {
    _l(800);
/* PLAN PERCENT */ 
    _l(801);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(802);
    // PLAN.PERCENT is accepted only for SWP or SSP plans, and only in UNIT mode.
    if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SWP"),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SSP")))) {
    _l(803);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR PLAN.TYPE - SWP OR SSP");
    }
    _l(804);
    _l(805);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(806);
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"UNIT")))) {
    _l(807);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF UNIT.AMOUNT IS UNIT");
    }
    _l(808);
    }
    _l(809);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanCash))) {
    _l(811);
/* PLAN CASH */ 
    _l(812);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(813);
    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SIP"))) {
    _l(814);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR PLAN.TYPE - SIP");
    }
    _l(815);
    _l(816);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(817);
    // PLAN.CASH and PLAN.AMT exclude each other at the same multi-value. Cash also needs a
    // settlement account.
    if (boolVal(op_and(NOT(_tmp_E),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(818);
    getEB_SystemTables().setE("INPUT NOT ALLOWED WHEN PLAN AMT IS SET");
    }
    _l(819);
    _l(820);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(821);
    if (boolVal(op_and(NOT(_tmp_E),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementAcc)))))) {
    _l(822);
    getEB_SystemTables().setE("SETTLEMENT.ACC NOT SPECIFIED");
    }
    _l(823);
    }
    else 
    {
    _l(824);
    _l(825);
    // SIP plans need either PLAN.CASH or PLAN.AMT.
    if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SIP"),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(826);
    getEB_SystemTables().setE("PLAN.CASH OR PLAN.AMT IS MANDATORY FOR SIP");
    }
    _l(827);
    }
    _l(828);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanCashBal))) {
    _l(830);
/* PLAN CASH BALANCE */   
    _l(831);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(832);
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanCash)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(833);
    getEB_SystemTables().setE("PLAN CASH NOT SET");
    }
    _l(834);
    _l(835);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(836);
    if (boolVal(op_and(NOT(_tmp_E),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlnCshBalTyp)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"PERCENTAGE")))) {
    _l(837);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(838);
    // As with PLAN.PERCENT, a percentage cash balance must be a whole number from 1 to 100.
    if (boolVal(INDEX(_tmp_COMI,".",Integer.valueOf(1)))) {
    _l(839);
    getEB_SystemTables().setE("DECIMALS NOT ALLOWED IF PLAN CASH BAL TYPE IS PERCENTAGE");
    }
    _l(840);
    _l(841);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(842);
    if (boolVal(op_and(NOT(_tmp_E),op_or(op_lt(getEB_SystemTables().getComi(),1L),op_gt(getEB_SystemTables().getComi(),100L))))) {
    _l(843);
    getEB_SystemTables().setE("INPUT VALUE BETWEEN 1 TO 100");
    }
    _l(844);
    }
    _l(845);
    }
    _l(846);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlnCshBalTyp))) {
    _l(848);
/* PLAN CASH BALANCE TYPE */ 
    _l(849);
    // PLAN.CASH.BAL and its type must be given together at the same multi-value.
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanCashBal)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(850);
    getEB_SystemTables().setE("PLAN CASH BAL NOT SET");
    }
    _l(851);
    _l(852);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(853);
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanCashBal)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(854);
    getEB_SystemTables().setE("INPUT MANDATORY IF PLAN.CASH.BAL IS SET");
    }
    _l(855);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanStartDate))) {
    _l(857);
/* PLAN START DATE */ 
    _l(858);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(859);
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(860);
    getEB_SystemTables().setE("PLAN TYPE NOT SET");
    }
    _l(861);
    _l(862);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(863);
    // A start date on or before today is rejected only when it differs from the value already held
    // at this multi-value. An existing start date can therefore be re-validated after today has
    // passed it.
    if (boolVal(op_and(op_and(NOT(_tmp_E),op_le(getEB_SystemTables().getComi(),getEB_SystemTables().getToday())),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(864);
    getEB_SystemTables().setE("DATE SHOULD BE GREATER THAN TODAY");
    }
    _l(865);
    _l(866);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(867);
    if (boolVal(NOT(_tmp_E))) {
    _l(868);
    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SSP"))) {
    _l(869);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom)));
    }
    else 
    {
    _l(870);
    _l(871);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId)));
    }
    _l(872);
    // For SSP plans the fund dates come from SWITCH.FROM, otherwise from FUND.ID. YDATE and
    // DATE_FIELD carry the entered date and the field name into the date check.
    _l(873,180);_Sys_PostGlobus=lbl_READ_MF_FUND_MASTER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(874);
    set(_YDATE,getEB_SystemTables().getComi());
    set(_DATE_FIELD,"PLAN.START.DATE");
    _l(875,180);_Sys_PostGlobus=lbl_CHECK_FUND_START_AND_CLOSURE_DATES();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(876);
    _l(877);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(878);
    // From the second multi-value on, each plan period must start strictly after the end date of
    // the multi-value before it.
    if (boolVal(op_and(NOT(_tmp_E),op_gt(getEB_SystemTables().getAv(),1L)))) {
    _l(880);
    set(_PREV_MV_PLAN_END_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanEndDate)),Integer.valueOf(1),op_sub(getEB_SystemTables().getAv(),1L),0));
    _l(881);
    if (boolVal(op_le(getEB_SystemTables().getComi(),_PREV_MV_PLAN_END_DATE))) {
    _l(882);
    getEB_SystemTables().setE("CAN ONLY BE AFTER END.DATE OF PREVIOUS MULTI-VALUE");
    }
    _l(883);
    }
    _l(884);
    _l(885);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(886);
    if (boolVal(NOT(_tmp_E))) {
    _l(888);
    // The execution date follows the entered start date when PLAN.AMT was empty in the stored
    // record or is unchanged, and PLAN.FREQUENCY is unchanged.
    if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)),""),op_equal(getEB_SystemTables().getROld(getMF_PreOrders()._OrderByCust_ObcPlanAmt),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)))),op_equal(getEB_SystemTables().getROld(getMF_PreOrders()._OrderByCust_ObcPlanFrequency),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanFrequency)))))) {
    _l(889);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanExecDate)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcPlanExecDate,_tmp);
    }
    _l(890);
    _l(892);
    // Any change of start date against the stored record also sets the execution date to the
    // entered value.
    if (boolVal(op_ne(getEB_SystemTables().getROld(getMF_PreOrders()._OrderByCust_ObcPlanStartDate),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate))))) {
    _l(893);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanExecDate)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcPlanExecDate,_tmp);
    }
    _l(894);
    _l(895);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(896);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcPlanExecDate,".").concat(_tmp_AV),"");
    }
    _l(897);
    }
    _l(898);
    _l(899);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(900);
    // An empty start date is rejected once a plan type is set at this multi-value.
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(901);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLANS");
    }
    _l(902);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanFrequency))) {
    _l(904);
/* PLAN FREQUENCY */ 
    _l(905);
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(906);
    getEB_SystemTables().setE("PLAN.START.DATE NOT SPECIFIED");
    }
    _l(907);
    _l(908);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(909);
    // An empty frequency is rejected once a plan type is set at this multi-value.
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(910);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLANS");
    }
    _l(911);
    _l(912);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(913);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(914);
    // Only the first eight characters of the frequency are compared with the start date of the
    // same multi-value.
    if (boolVal(op_lt(fGet(getEB_SystemTables().getComi(),1,8),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(915);
    getEB_SystemTables().setE("CANNOT BE LESSER THAN PLAN START DATE");
    }
    _l(916);
    }
    _l(917);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanEndDate))) {
    _l(919);
/* PLAN END DATE */ 
    _l(920);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(921);
    // The end date must be strictly after the start date; equal dates are rejected.
    if (boolVal(op_le(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(922);
    getEB_SystemTables().setE("CANNOT BE LT OR EQ  START DATE");
    }
    _l(923);
    _l(924);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(925);
    // Likewise, the end date may not fall before the first eight characters of the frequency at
    // this multi-value.
    if (boolVal(op_and(NOT(_tmp_E),op_lt(getEB_SystemTables().getComi(),fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanFrequency)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Integer.valueOf(1),Integer.valueOf(8)))))) {
    _l(926);
    getEB_SystemTables().setE("CANNOT BE LESSER THAN PLAN FREQUENCY DATE");
    }
    _l(927);
    _l(928);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(929);
    if (boolVal(NOT(_tmp_E))) {
    _l(930);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId)));
    _l(931,180);_Sys_PostGlobus=lbl_READ_MF_FUND_MASTER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(932);
    // The closure check applies only when the fund has a closure date. An end date equal to the
    // closure date is accepted. The field name is passed after a field mark to fill the "&" in the
    // message.
    if (boolVal(op_and(get(_R_MF_FUND_MASTER,getMF_Config()._FundMaster_FmClosureDate,0,0),op_gt(getEB_SystemTables().getComi(),get(_R_MF_FUND_MASTER,getMF_Config()._FundMaster_FmClosureDate,0,0))))) {
    _l(933);
    getEB_SystemTables().setE(op_cat("& GT FUND CLOSURE DATE",jAtVariable.FM).concat("PLAN.END.DATE"));
    }
    _l(934);
    }
    _l(935);
    }
    _l(936);
    _l(937);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(938);
    // An empty end date is rejected once a plan type is set at this multi-value.
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(939);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLANS");
    }
    _l(940);
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
      
    _l(942);
    _l(946,257);
    // -1 signals normal completion, the same value the label routines return to mean "carry on".
    _Sys_ReturnTo = -1;
    return -1;
    }
}
