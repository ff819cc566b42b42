/*
 * Works out the trading charge and tax for one securities trade and writes them into the CHG_CALC
 * output variable. The main routine takes the customer number, portfolio suffix, security, amount,
 * currency and nominal from DATA_REC. It then looks for a customer charge record under a chain of
 * keys: customer plus portfolio company, customer plus customer company, customer plus current
 * company, and finally the bare customer number. If one is found, it picks the charge group for
 * the SC.TRADING application and this portfolio, or "ALL". CALC_CHARGE then chooses the charge
 * type and basis from an IPO subscription, a sector group condition or customer security settings,
 * asks the charge configuration component to compute the amounts, and fills CHG_CALC. All working
 * values live in instance jVar fields that are shared across the label methods, and the instance
 * is cached in the session and reused between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is held in the runtime cache (see INSTANCE and stack). Its fields
 * therefore carry state from call to call until reset() or create() runs in init, and from label
 * to label within a call.
 */
public class SC_CALC_TRADE_CHG_cl extends jRunTime {
    /**
     * Component handles start out null and are filled on first use by the matching private getter,
     * which first checks the session component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_SC_SctModelling_19_cl SC_SctModelling = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    public component_SC_SctFees_14_cl SC_SctFees = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars with create(). Once stack() has put this
     * instance into the session cache, it becomes false and later inits only reset() the existing
     * jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables are shared by every label method. Most are cleared by reset() on reuse,
     * and several are also cleared explicitly at the start of the label that fills them.
     */
    public jVar _PRECEDENCE_KEY;
    public jVar _CUSTOMER_NO;
    public jVar _SAM_ID;
    public jVar _CHG_DIS_PCENT;
    /**
     * First parameter. Field 1 is "customer-suffix", field 2 the security number, 3 the trade
     * amount, 4 the currency, 5 the nominal quantity, and 11 an optional charge type that
     * overrides the looked-up one.
     */
    public jVar _DATA_REC;
    public jVar _SEC_ACC_SUFF;
    public jVar _R_SC_ORDER_TYPE;
    public jVar _CR_CODE;
    public jVar _NO_NOMINAL;
    public jVar _QTY_AMT;
    public jVar _SEC_NO;
    public jVar _SAM_NO;
    public jVar _ASSET_TYPE;
    /**
     * Charge data exchanged with CalculateCharge. It is multivalued per charge line: field 1 holds
     * the charge code or type, 2 the kind ("COM" or "TAX"), 3 the category, 4 the local amount, 5
     * the foreign amount, 6 the exchange rate, 7 the credit code and 8 the debit code, as read
     * back after the call.
     */
    public jVar _T_DATA;
    public jVar _IPO_ORDER;
    public jVar _R_CUST_CHG;
    public jVar _R_SAM;
    public jVar _TYPE_POS;
    public jVar _R_STOCK_EXCHANGE;
    public jVar _ALL_ACTVTY;
    public jVar _SUFFIX;
    public jVar _POS;
    public jVar _PRECEDENCE_MARK;
    public jVar _R_CUST;
    public jVar _NPOS;
    public jVar _R_CHG_PARAMS;
    public jVar _ORD_TYPE;
    public jVar _TOTAL_CHARGE_LOCAL;
    public jVar _QTY_POS;
    public jVar _SUBSCRIPTION_AMOUNT;
    public jVar _CHARGE_GROUP;
    public jVar _ER;
    public jVar _TRANS_CCY;
    public jVar _TAX_AMT_LCY;
    public jVar _CUST_NO;
    public jVar _customerAudit;
    public jVar _YERR;
    public jVar _TPOS;
    public jVar _TRANS_CODE;
    public jVar _K_STOCK_EXCHANGE;
    public jVar _BOND_OR_SHARE;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _TOTAL_CHARGE_FOREIGN;
    public jVar _ACT_POS;
    public jVar _R_GROUP_COND;
    public jVar _TAX_CODE;
    public jVar _K_CHG_PARAM;
    public jVar _CATEGORY_CODE;
    public jVar _STK_EXCH;
    /**
     * A plain long counter that is zeroed in main, create, reset, CLEAR and release.
     */
    public long _X;
    public jVar _SAM_COMPANY;
    public jVar _CUST_CHARGE_ID;
    public jVar _YNO_TYPES;
    public jVar _SAM_ER;
    public jVar _I;
    public jVar _FROM_PROG;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _K_COUNTRY;
    public jVar _PORT_POS;
    public jVar _SAVE_TRANS_CCY;
    public jVar _CUST_POS;
    public jVar _TAX_XRATE;
    public jVar _CHG_BASIS_AMT;
    public jVar _IPO_PROCESS_FLAG;
    public jVar _VAL_AMT;
    public jVar _TXN_CHANNEL;
    public jVar _customerKey;
    public jVar _SAVE_CHG_CALC;
    /**
     * Field-mark list of up to 16 candidate keys that DEF_FRM_SCTR_GROUP_COND builds and then
     * consumes with REMOVE.
     */
    public jVar _PRECEDENCE_LIST;
    public jVar _TAX_AMT;
    /**
     * Second parameter and the output. Field 1 holds the charge, 2 the tax, 3 the charge type, 4
     * the tax rate, 5 the local tax amount, 6 the tax code, 7 the charge percent, 8 the discount
     * percent, 9 the category, 10 the debit code and 11 the credit code.
     */
    public jVar _CHG_CALC;
    public jVar _R_SM;
    public jVar _TRANS_AMOUNT;
    public jVar _DR_CODE;
    public jVar _CHG_TYPE;
    public jVar _CHG_PERCENT;
    public jVar _K_SUB_AST;
    public jVar _VAL_POS;
    public jVar _CUST_CO_CODE;
    /**
     * Label return codes. Every label method here returns -1 (LABEL_NULL) to mean "carry on", and
     * callers pass on any other value at once. The remaining constants number the labels for GOSUB
     * and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CALC_CHARGE = 1;
    protected static final int lbl_INITIALIZE = 2;
    protected static final int lbl_READ_CALCULATE_CHARGE = 3;
    protected static final int lbl_DEF_FRM_SCTR_GROUP_COND = 4;
    protected static final int lbl_CALC_BASIS_AMT = 5;
    protected static final int lbl_IPO_PROCESS = 6;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
     * calls stopMoving().
     */
    public void keepMoving()  {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return ;
    }
    /**
     * An interrupt only ends the current sleep early; the keepMoving loop still continues while
     * _inMove_ is true.
     */
    public void move()  {
        try {
            Thread.sleep((long) (200));
        } catch (InterruptedException e) {}
        return ;
    }
    /**
     * Clears the flag that keepMoving polls, so that loop exits after its current 200 ms sleep.
     */
    public void stopMoving()  {
        _inMove_ = false;
        return ;
    }
    /**
     * Entry label. It resolves the customer charge record with a fallback chain of keys, and each
     * step runs only while ER still holds an error. It then selects the charge group and calls
     * CALC_CHARGE. If no record or group matches, CHG_CALC stays as INITIALIZE left it, which is
     * empty.
     */
    protected int main()  {
        _l(135,true);
        INSERT__I__CustomerService__Audit();
        _l(154);
        _X = 0L;
        _l(155,180);
        // INITIALIZE must run first because every later step reads the values it parses from
        // DATA_REC and the security master record it loads into R_SM.
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(156);
        set(_SAM_ER,"");
        _l(157);
        set(_R_SAM,"");
        _l(158);
        set(_SAM_ID,get(_DATA_REC,1L,0,0));
        _l(165);
        // With an empty suffix there is no portfolio to read. ER is then forced to
        // "RECORD.NOT.FOUND" so the customer-company fallback below runs.
        if (boolVal(_SUFFIX)) {
            _l(166);
            set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ER));
            _l(168);
            set(_SAM_COMPANY,get(_R_SAM,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortCompId,0,0));
            _l(169);
            if (boolVal(NOT(_SAM_COMPANY))) {
                _l(170);
                set(_SAM_COMPANY,get(_R_SAM,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCoCode,0,0));
            }
            _l(171);
            _l(172);
            set(_CUST_CHARGE_ID,op_cat(_CUST_NO, "-").concat(_SAM_COMPANY));
            _l(173,180);
            _Sys_PostGlobus = lbl_READ_CALCULATE_CHARGE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(174);
            _l(175);
            set(_ER,"RECORD.NOT.FOUND");
        }
        _l(176);
        _l(178);
        // The first fallback uses the customer's own company, taken from value 7 of the audit data
        // returned by CustomerService.getAudit for this customer.
        if (boolVal(_ER)) {
            _l(179);
            set(_R_CUST,"");
            _l(180);
            set(_customerKey,_CUST_NO);
            _l(181);
            set(_customerAudit,"");
            _l(182);
            {
            	// Under unit tests the call goes to the stub the session registers for
            	// "CustomerService.getAudit". Otherwise the cached service instance is invoked
            	// with the key and the audit variable to fill.
            	if (session.isUnitTest()) {
            		session.findStub(new String[] {"CustomerService.getAudit"}).invoke(new Object[] {_customerKey, _customerAudit});
            	} else {
            		CustomerService_getAudit_20_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerAudit});
            	}
            }if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            	return LABEL_EXIT;
            _l(183);
            // An empty Etext means the audit call succeeded. Otherwise the company code is left
            // empty and Etext is cleared, so the error message does not leak into later
            // processing.
            if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
                _l(184);
                set(_CUST_CO_CODE,get(_customerAudit,7L,0,0));
            } else {
                _l(185);
                _l(186);
                set(_CUST_CO_CODE,"");
                _l(187);
                getEB_SystemTables().setEtext("");
            }
            _l(188);
            _l(189);
            set(_CUST_CHARGE_ID,op_cat(_CUST_NO, "-").concat(_CUST_CO_CODE));
            _l(190);
            // The read is skipped when the customer company equals the portfolio company, because
            // that key was already tried. In that case ER is set to the error directly so the next
            // fallback runs.
            if (boolVal(op_ne(_SAM_COMPANY,_CUST_CO_CODE))) {
                _l(191,180);
                _Sys_PostGlobus = lbl_READ_CALCULATE_CHARGE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(192);
                _l(193);
                set(_ER,"RECORD.NOT.FOUND");
            }
            _l(194);
        }
        _l(195);
        _l(196);
        if (boolVal(_ER)) {
            _l(197);
            // The current company key is tried when it differs from either company tried earlier.
            // Only when both earlier companies equal it is the read skipped and ER set directly.
            if (boolVal(op_or(op_ne(getEB_SystemTables().getIdCompany(),_SAM_COMPANY),op_ne(getEB_SystemTables().getIdCompany(),_CUST_CO_CODE)))) {
                _l(198);
                set(_CUST_CHARGE_ID,op_cat(_CUST_NO, "-").concat(getEB_SystemTables().getIdCompany()));
                _l(199,180);
                _Sys_PostGlobus = lbl_READ_CALCULATE_CHARGE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(200);
                _l(201);
                set(_ER,"RECORD.NOT.FOUND");
            }
            _l(202);
            _l(203);
            // The last fallback is the bare customer number with no company part.
            if (boolVal(op_ne(_ER,""))) {
                _l(204);
                set(_CUST_CHARGE_ID,_CUST_NO);
                _l(205,180);
                _Sys_PostGlobus = lbl_READ_CALCULATE_CHARGE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(206);
        }
        _l(207);
        _l(208);
        // Charge selection runs only once a customer charge record has been read without error.
        if (boolVal(op_equal(_ER,""))) {
            _l(209);
            jVar custChg = _R_CUST_CHG;
            getCG_ChargeConfig();
            // Finds the position of the SC.TRADING application among the record's applications.
            // Going by how each switch is used, case 0 is LOCATE's found branch and case 1 its
            // not-found branch.
            switch (LOCATE("SC.TRADING", custChg, Integer.valueOf(component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchScApplication), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_POS,1)) {
                case 0:
                    {
                        _l(210);
                        jVar suffix = _SUFFIX;
                        jVar custChgSuffix = _R_CUST_CHG;
                        getCG_ChargeConfig();
                        // Within that application position, the portfolio suffix is looked up in
                        // the portfolio sub-values, with "ALL" tried as a fallback. PORT_POS
                        // becomes 0 when neither is listed, for example suffix "2" against "1]ALL"
                        // gives position 2.
                        switch (LOCATE(suffix, custChgSuffix, Integer.valueOf(component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchPortfolio), _POS , Integer.valueOf(1) , null ,null ,_PORT_POS,2)) {
                            case 1:
                                {
                                    _l(211);
                                    jVar custChgAll = _R_CUST_CHG;
                                    getCG_ChargeConfig();
                                    switch (LOCATE("ALL", custChgAll, Integer.valueOf(component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchPortfolio), _POS , Integer.valueOf(1) , null ,null ,_PORT_POS,2)) {
                                        case 1:
                                            _l(212);
                                            set(_PORT_POS,0L);
                                            break;
                                        default:
                                    }
                                    _l(213);
                                    break;
                                }
                            default:
                        }
                        _l(214);
                        _l(215);
                        // The charge group is the sub-value at [application position, portfolio
                        // position]. Without a matching portfolio, no charge is calculated.
                        if (boolVal(_PORT_POS)) {
                            _l(216);
                            jVar chargeGroup = _CHARGE_GROUP;
                            jVar custChgScope = _R_CUST_CHG;
                            Object[] indexes = new Object[3];
                            getCG_ChargeConfig();
                            indexes[0] = component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchScActGroup;
                            indexes[1] = _POS;
                            indexes[2] = _PORT_POS;
                            set(chargeGroup,get(custChgScope,indexes));
                            _l(217,180);
                            _Sys_PostGlobus = lbl_CALC_CHARGE();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(218);
                        break;
                    }
                default:
            }
            _l(219);
        }
        _l(220);
        _l(222,257);
        // Reaching the end of main returns LABEL_NULL with _Sys_ReturnTo cleared, so invoke takes
        // the check path rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Unpacks DATA_REC into working fields and loads the security master record. Its read error
     * goes to YERR and is not checked here.
     */
    protected int lbl_INITIALIZE()  {
        // Field 1 splits on "-": for example "100234-2" gives customer "100234" and suffix "2",
        // while "100234" alone gives an empty suffix.
        _l(229);
        set(_CUST_NO,FIELD(get(_DATA_REC,1L,0,0), "-", Integer.valueOf(1)));
        _l(230);
        set(_SUFFIX,FIELD(get(_DATA_REC,1L,0,0), "-", Integer.valueOf(2)));
        _l(231);
        set(_SEC_NO,get(_DATA_REC,2L,0,0));
        _l(232);
        set(_TRANS_AMOUNT,get(_DATA_REC,3L,0,0));
        _l(233);
        set(_TRANS_CCY,get(_DATA_REC,4L,0,0));
        _l(234);
        set(_NO_NOMINAL,get(_DATA_REC,5L,0,0));
        _l(235);
        set(_CHG_CALC,"");
        // Clearing CHG_CALC here means that a call which finds no charge returns an empty output
        // rather than a value left over from an earlier call.
        _l(236);
        set(_ALL_ACTVTY,"ALL");
        _l(237);
        set(_CHG_TYPE,"");
        set(_CHG_PERCENT,"");
        set(_CHG_DIS_PCENT,"");
        _l(238);
        set(_R_SM,"");
        _l(239);
        set(_YERR,"");
        _l(240);
        set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_YERR));
        _l(242,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Works out the charge for CHARGE_GROUP and fills CHG_CALC. The charge type and basis come
     * either from IPO_PROCESS, or from the sector group condition, the DATA_REC override, customer
     * security settings and CALC_BASIS_AMT. Without a basis amount, only fields 2 to 11 are
     * written.
     */
    protected int lbl_CALC_CHARGE()  {
        _l(246);
        set(_CHG_BASIS_AMT,"");
        _l(247);
        set(_K_CHG_PARAM,"");
        _l(248);
        set(_R_GROUP_COND,"");
        set(_ER,"");
        set(_IPO_PROCESS_FLAG,"");
        // These fields are cleared first so that a failed group-condition read, or an unmatched
        // lookup, leaves them empty rather than stale.
        _l(249);
        set(_R_GROUP_COND,getSC_SctFees().RGroupCondition_CacheRead(_CHARGE_GROUP,_ER));
        _l(252,180);
        // IPO_PROCESS may set CHG_TYPE and CHG_BASIS_AMT itself and raise IPO_PROCESS_FLAG. When
        // the flag is set, the whole non-IPO selection below is skipped.
        _Sys_PostGlobus = lbl_IPO_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(254);
        if (boolVal(NOT(_IPO_PROCESS_FLAG))) {
            _l(255);
            // The sector group condition is consulted only if its cached read succeeded.
            if (boolVal(NOT(_ER))) {
                _l(256,180);
                _Sys_PostGlobus = lbl_DEF_FRM_SCTR_GROUP_COND();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(257);
            _l(258);
            // A charge type in DATA_REC field 11 takes priority over the one from the group
            // condition. When field 11 is empty, customer security settings may replace it
            // instead.
            if (boolVal(get(_DATA_REC,11L,0,0))) {
                _l(259);
                set(_CHG_TYPE,get(_DATA_REC,11L,0,0));
            } else {
                _l(260);
                _l(261);
                set(_CUSTOMER_NO,FIELD(get(_DATA_REC,1L,0,0), "-", Integer.valueOf(1)));
                _l(262);
                set(_ER,"");
                set(_R_CUSTOMER_SECURITY,"");
                _l(263);
                set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_CUSTOMER_NO,_ER));
                _l(265);
                // The customer security override applies only when the CustomerSecurity record for
                // the customer exists.
                if (boolVal(NOT(_ER))) {
                    _l(266);
                    set(_BOND_OR_SHARE,"");
                    _l(268);
                    // Bond or share is read from the security master loaded in INITIALIZE. "B"
                    // selects the bond commission type and any other value the share type.
                    jVar bondOrShare = _BOND_OR_SHARE;
                    jVar smRecord = _R_SM;
                    getSC_ScoSecurityMasterMaintenance();
                    set(bondOrShare,get(smRecord,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0));
                    _l(269);
                    set(_SEC_ACC_SUFF,FIELD(get(_DATA_REC,1L,0,0), "-", Integer.valueOf(2)));
                    _l(270);
                    jVar secAccSuff = _SEC_ACC_SUFF;
                    jVar custSecurity = _R_CUSTOMER_SECURITY;
                    getSC_Config();
                    // The 'AR' argument makes this a sorted search of the suffix list, ascending
                    // right-justified. "ALL" is tried when the suffix is absent, and NPOS is 0
                    // when neither is present.
                    switch (LOCATE(secAccSuff, custSecurity, Integer.valueOf(component_SC_Config_14_cl._CustomerSecurity_CscSecAccSuff), Integer.valueOf(1) , Integer.valueOf(0) , null ,"AR",_NPOS,2)) {
                        case 1:
                            {
                                _l(271);
                                jVar custSecurityAll = _R_CUSTOMER_SECURITY;
                                getSC_Config();
                                switch (LOCATE("ALL", custSecurityAll, Integer.valueOf(component_SC_Config_14_cl._CustomerSecurity_CscSecAccSuff), Integer.valueOf(1) , Integer.valueOf(0) , null ,"AR",_NPOS,2)) {
                                    case 1:
                                        _l(272);
                                        set(_NPOS,0L);
                                        break;
                                    default:
                                }
                                _l(273);
                                break;
                            }
                        default:
                    }
                    _l(274);
                    _l(275);
                    // The charge type from customer security replaces any type already chosen, but
                    // only when a suffix or "ALL" entry matched.
                    if (boolVal(_NPOS)) {
                        _l(276);
                        if (boolVal(op_equal(_BOND_OR_SHARE,"B"))) {
                            _l(277);
                            jVar chgType = _CHG_TYPE;
                            jVar custSecurityRec = _R_CUSTOMER_SECURITY;
                            getSC_Config();
                            set(chgType,get(custSecurityRec,Integer.valueOf(component_SC_Config_14_cl._CustomerSecurity_CscBondCommType),_NPOS,0));
                        } else {
                            _l(278);
                            _l(279);
                            jVar chgType = _CHG_TYPE;
                            jVar custSecurityRec = _R_CUSTOMER_SECURITY;
                            getSC_Config();
                            set(chgType,get(custSecurityRec,Integer.valueOf(component_SC_Config_14_cl._CustomerSecurity_CscShareCommType),_NPOS,0));
                        }
                        _l(280);
                    }
                    _l(281);
                }
                _l(282);
            }
            _l(283);
            _l(284);
            // K_CHG_PARAM is set only when DEF_FRM_SCTR_GROUP_COND matched a precedence key.
            // Without it there is no basis amount and no charge calculation.
            if (boolVal(op_ne(_K_CHG_PARAM,""))) {
                _l(285,180);
                _Sys_PostGlobus = lbl_CALC_BASIS_AMT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(286);
        }
        _l(287);
        _l(289);
        set(_TAX_AMT,0L);
        _l(290);
        set(_TAX_CODE,"");
        set(_TAX_AMT_LCY,"");
        set(_TAX_XRATE,"");
        _l(291);
        set(_CATEGORY_CODE,"");
        set(_DR_CODE,"");
        set(_CR_CODE,"");
        _l(293);
        // An empty basis amount skips CalculateCharge entirely. Field 1 of CHG_CALC then keeps
        // whatever value it already has, which is empty after INITIALIZE.
        if (boolVal(op_ne(_CHG_BASIS_AMT,""))) {
            // T_DATA is built with the charge type in field 1, "COM" in field 2 and "YES" in field
            // 68 before being passed to CalculateCharge.
            _l(295);
            set(_T_DATA,_CHG_TYPE);
            _l(296);
            set(_T_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"COM");
            _l(297);
            set(_T_DATA,Integer.valueOf(68),Integer.valueOf(0),Integer.valueOf(0),"YES");
            _l(298);
            set(_TOTAL_CHARGE_LOCAL,"");
            set(_TOTAL_CHARGE_FOREIGN,"");
            _l(299);
            // The code after this call reads the per-line charge and tax values back out of
            // T_DATA's multivalues.
            getCG_ChargeConfig().CalculateCharge(_CUST_NO,_CHG_BASIS_AMT,_TRANS_CCY,"1","","","",_T_DATA,_CHG_PERCENT,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN);
            // The tax and account fields are reset again after the call, so only values found in
            // T_DATA below end up in CHG_CALC.
            _l(300);
            set(_TAX_AMT,0L);
            _l(301);
            set(_TAX_CODE,"");
            set(_TAX_AMT_LCY,"");
            set(_TAX_XRATE,"");
            _l(302);
            set(_CATEGORY_CODE,"");
            set(_DR_CODE,"");
            set(_CR_CODE,"");
            _l(303);
            // Category, debit and credit codes are taken from the first "COM" line only. When
            // several commission lines exist, later ones still add to the total but do not change
            // these codes.
            switch (LOCATE("COM", _T_DATA, Integer.valueOf(2), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_POS,1)) {
                case 0:
                    {
                        _l(304);
                        set(_CATEGORY_CODE,get(_T_DATA,Integer.valueOf(3),_POS,0));
                        _l(305);
                        set(_DR_CODE,get(_T_DATA,Integer.valueOf(8),_POS,0));
                        _l(306);
                        set(_CR_CODE,get(_T_DATA,Integer.valueOf(7),_POS,0));
                        break;
                    }
                default:
            }
            _l(307);
            _l(308);
            // Tax code, local tax amount and rate come from the first "TAX" line in the same way.
            switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_TPOS,1)) {
                case 0:
                    {
                        _l(309);
                        set(_TAX_CODE,get(_T_DATA,Integer.valueOf(1),_TPOS,0));
                        _l(310);
                        set(_TAX_AMT_LCY,get(_T_DATA,Integer.valueOf(4),_TPOS,0));
                        _l(311);
                        set(_TAX_XRATE,get(_T_DATA,Integer.valueOf(6),_TPOS,0));
                        break;
                    }
                default:
            }
            _l(312);
            // The number of lines equals the value marks in field 1 plus one, unless the field is
            // empty. For example, "A]B]C" gives 2 + 1 = 3, and "" gives 0.
            _l(314);
            set(_YNO_TYPES,COUNT(get(_T_DATA,1L,0,0), jAtVariable.VM)+(op_ne(get(_T_DATA,1L,0,0),"") ? 1L : 0L));
            _l(315);
            jVar counter = jVarFactory.get(1);
            while (_TestFor_(counter,_YNO_TYPES,1L)) {
                set(_I,counter);
                _isContinue_ = false;
                _l(316);
                // Commission lines add to CHG_CALC and tax lines to TAX_AMT. A line whose local
                // amount in field 4 is empty or zero is skipped in both cases.
                if (boolVal(op_equal(get(_T_DATA,Integer.valueOf(2),_I,0),"COM"))) {
                    _l(317);
                    _l(318);
                    if (boolVal(get(_T_DATA,Integer.valueOf(4),_I,0))) {
                        _l(319);
                        // For a foreign trade currency the foreign amount in field 5 is added,
                        // otherwise the local amount in field 4. For example, lines COM 10 and TAX
                        // 2 in local currency give a charge of 10 and a tax of 2.
                        if (boolVal(op_ne(_TRANS_CCY,getEB_SystemTables().getLccy()))) {
                            _l(320);
                            set(_CHG_CALC,op_add(_CHG_CALC,get(_T_DATA,Integer.valueOf(5),_I,0)));
                        } else {
                            _l(321);
                            _l(322);
                            set(_CHG_CALC,op_add(_CHG_CALC,get(_T_DATA,Integer.valueOf(4),_I,0)));
                        }
                        _l(323);
                    }
                    _l(324);
                } else {
                    if (boolVal(op_equal(get(_T_DATA,Integer.valueOf(2),_I,0),"TAX"))) {
                        _l(325);
                        _l(326);
                        if (boolVal(get(_T_DATA,Integer.valueOf(4),_I,0))) {
                            _l(327);
                            if (boolVal(op_ne(_TRANS_CCY,getEB_SystemTables().getLccy()))) {
                                _l(328);
                                set(_TAX_AMT,op_add(_TAX_AMT,get(_T_DATA,Integer.valueOf(5),_I,0)));
                            } else {
                                _l(329);
                                _l(330);
                                set(_TAX_AMT,op_add(_TAX_AMT,get(_T_DATA,Integer.valueOf(4),_I,0)));
                            }
                            _l(331);
                        }
                        _l(332);
                    }
                }
                _l(333);
                _l(334);
                set(counter,_inc2(_I,1L));
            }
            // Resets the shared loop flags so later loops start clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // Adding 0 turns an empty field 1 or 2 into the number 0, so rounding and the output
            // always see a numeric value.
            _l(336);
            set(_CHG_CALC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_CHG_CALC,1L,0,0),0L));
            _l(337);
            set(_CHG_CALC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_CHG_CALC,2L,0,0),0L));
            // Only field 1 is rounded here, through a copy. Francs go through ChfRounding and
            // other currencies through ScFormatCcyAmt. TRANS_CCY is then set back from its copy,
            // and the rounded amount is written into field 1.
            _l(339);
            set(_SAVE_CHG_CALC,get(_CHG_CALC,1L,0,0));
            _l(340);
            set(_SAVE_TRANS_CCY,_TRANS_CCY);
            _l(341);
            if (boolVal(op_equal(_TRANS_CCY,"CHF"))) {
                _l(342);
                getSC_ScoFoundation().ChfRounding(_SAVE_CHG_CALC);
            } else {
                _l(343);
                _l(344);
                getEB_Foundation().ScFormatCcyAmt(_SAVE_TRANS_CCY,_SAVE_CHG_CALC);
            }
            _l(345);
            _l(346);
            set(_TRANS_CCY,_SAVE_TRANS_CCY);
            _l(347);
            set(_CHG_CALC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SAVE_CHG_CALC);
        }
        _l(348);
        _l(350);
        // Tax is rounded for francs only. This runs even when no charge was calculated, in which
        // case TAX_AMT is still 0.
        if (boolVal(op_equal(_TRANS_CCY,"CHF"))) {
            _l(351);
            getSC_ScoFoundation().ChfRounding(_TAX_AMT);
        }
        _l(352);
        // Fields 2 to 11 of CHG_CALC are always written once CALC_CHARGE runs, whether or not a
        // basis amount existed.
        _l(353);
        set(_CHG_CALC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TAX_AMT);
        _l(354);
        set(_CHG_CALC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CHG_TYPE);
        _l(355);
        set(_CHG_CALC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_TAX_XRATE);
        _l(356);
        set(_CHG_CALC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_TAX_AMT_LCY);
        _l(357);
        set(_CHG_CALC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_TAX_CODE);
        _l(358);
        set(_CHG_CALC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_CHG_PERCENT);
        _l(359);
        set(_CHG_CALC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_CHG_DIS_PCENT);
        _l(360);
        set(_CHG_CALC,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_CATEGORY_CODE);
        _l(361);
        set(_CHG_CALC,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_DR_CODE);
        _l(362);
        set(_CHG_CALC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_CR_CODE);
        _l(364,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Chooses the charge percent, type, discount and charge-parameter key from the sector group
     * condition. It finds the trade activity, then walks a most-specific-first list of security,
     * sub-asset, asset and "ALL" keys, narrowed by country and channel. The first key listed under
     * that activity wins.
     */
    protected int lbl_DEF_FRM_SCTR_GROUP_COND()  {
        _l(370);
        // The activity is searched as "FROM_PROG-TRANS_CODE", then FROM_PROG alone, then
        // ALL_ACTVTY ("ALL"). ACT_POS ends at 0 when none is listed.
        CharArray array = op_cat(_FROM_PROG,"-").concat(_TRANS_CODE);
        jVar groupCond = _R_GROUP_COND;
        getSC_SctFees();
        switch (LOCATE(array, groupCond, Integer.valueOf(component_SC_SctFees_14_cl._RGroupCondition_TrSgcTradeActivity), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_ACT_POS,2)) {
            case 1:
                {
                    _l(371);
                    jVar fromProg = _FROM_PROG;
                    jVar groupCondNested = _R_GROUP_COND;
                    getSC_SctFees();
                    switch (LOCATE(fromProg, groupCondNested, Integer.valueOf(component_SC_SctFees_14_cl._RGroupCondition_TrSgcTradeActivity), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_ACT_POS,2)) {
                        case 1:
                            {
                                _l(372);
                                jVar allActvty = _ALL_ACTVTY;
                                jVar groupCondInner = _R_GROUP_COND;
                                getSC_SctFees();
                                switch (LOCATE(allActvty, groupCondInner, Integer.valueOf(component_SC_SctFees_14_cl._RGroupCondition_TrSgcTradeActivity), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_ACT_POS,2)) {
                                    case 1:
                                        _l(373);
                                        set(_ACT_POS,0L);
                                        break;
                                    default:
                                }
                                _l(374);
                                break;
                            }
                        default:
                    }
                    _l(375);
                    break;
                }
            default:
        }
        _l(376);
        _l(377);
        // With no matching activity the label returns at once, so the percent, type and parameter
        // key keep the values they had on entry.
        if (!boolVal(_ACT_POS)) {
            _l(378,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(379);
        _l(380);
        set(_K_COUNTRY,"");
        _l(381);
        set(_TXN_CHANNEL,"");
        _l(382);
        // For trade input, the stock exchange and channel come from the record being entered
        // (R.NEW). The application name decides which record layout's field numbers apply.
        if (boolVal(op_equal(_FROM_PROG,"SEC.TRADE"))) {
            _l(383);
            set(_STK_EXCH,"");
            _l(385);
            // Open orders and executed orders each give both exchange and channel.
            if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.OPEN.ORDER"))) {
                _l(386);
                _l(387);
                jVar stkExch = _STK_EXCH;
                component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                getSC_SctOrderCapture();
                set(stkExch,sysTables.getRNew(Integer.valueOf(component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooStockExchange)));
                _l(388);
                jVar txnChannel = _TXN_CHANNEL;
                component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
                getSC_SctOrderCapture();
                set(txnChannel,sysTables1.getRNew(Integer.valueOf(component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooTxnChannel)));
            } else {
                // Any other application uses the SEC.TRADE layout.
                if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.EXE.SEC.ORDERS"))) {
                    _l(389);
                    _l(390);
                    jVar stkExch = _STK_EXCH;
                    component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                    getSC_SctOrderExecution();
                    set(stkExch,sysTables.getRNew(Integer.valueOf(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoStockExchange)));
                    _l(391);
                    jVar txnChannel = _TXN_CHANNEL;
                    component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
                    getSC_SctOrderExecution();
                    set(txnChannel,sysTables1.getRNew(Integer.valueOf(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoTxnChannel)));
                } else {
                    _l(392);
                    _l(393);
                    jVar stkExch = _STK_EXCH;
                    component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                    getSC_SctTrading();
                    set(stkExch,sysTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsStockExchange)));
                    _l(394);
                    // For that layout the channel is read only when DATA_REC field 1 carries a
                    // suffix part after "-".
                    if (boolVal(op_ne(FIELD(get(_DATA_REC,1L,0,0), "-", Integer.valueOf(2)),""))) {
                        _l(395);
                        jVar txnChannel = _TXN_CHANNEL;
                        component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
                        getSC_SctTrading();
                        set(txnChannel,sysTables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsTxnChannel)));
                    }
                    _l(396);
                }
            }
            _l(397);
            _l(398);
            // The country is read only when an exchange was found. Otherwise K_COUNTRY stays empty
            // and the keys below carry empty country parts.
            if (boolVal(op_ne(_STK_EXCH,""))) {
                _l(399);
                set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_CacheRead(_STK_EXCH,_YERR));
                _l(401);
                jVar kCountry = _K_COUNTRY;
                jVar rStockExchange = _R_STOCK_EXCHANGE;
                getSC_Config();
                set(kCountry,get(rStockExchange,component_SC_Config_14_cl._StockExchange_SteCalcCountry,0,0));
            }
            _l(402);
        } else {
            _l(403);
            _l(405);
            // Outside trade input, the exchange comes from the security master record and no
            // channel is used.
            jVar kStockExch = _K_STOCK_EXCHANGE;
            jVar smRecord = _R_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(kStockExch,get(smRecord,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmStockExchange,0,0));
            _l(406);
            set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_CacheRead(_K_STOCK_EXCHANGE,_YERR));
            _l(408);
            jVar kCountryDest = _K_COUNTRY;
            jVar rStockExchSrc = _R_STOCK_EXCHANGE;
            getSC_Config();
            set(kCountryDest,get(rStockExchSrc,component_SC_Config_14_cl._StockExchange_SteCalcCountry,0,0));
        }
        _l(409);
        // Candidate keys, from the most specific (security) to the most generic (ALL)
        _l(411);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_SEC_NO, "*").concat(_K_COUNTRY).concat("*").concat(_TXN_CHANNEL));
        // For example, security 123, country CH and channel WEB give the keys 123*CH*WEB,
        // 123**WEB, 123*CH and 123. The same four shapes follow for S-subasset, A-asset and ALL,
        // 16 keys in all.
        _l(412);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_SEC_NO, "*").concat("*").concat(_TXN_CHANNEL));
        _l(413);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_SEC_NO, "*").concat(_K_COUNTRY));
        _l(414);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO);
        _l(416);
        // The sub-asset type comes from the security master, and its cached record supplies the
        // asset type used for the A- keys.
        jVar kSubAst = _K_SUB_AST;
        jVar smRecord = _R_SM;
        getSC_ScoSecurityMasterMaintenance();
        set(kSubAst,get(smRecord,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType,0,0));
        _l(418);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("S-", _K_SUB_AST).concat("*").concat(_K_COUNTRY).concat("*").concat(_TXN_CHANNEL));
        _l(419);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("S-", _K_SUB_AST).concat("*").concat("*").concat(_TXN_CHANNEL));
        _l(420);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("S-", _K_SUB_AST).concat("*").concat(_K_COUNTRY));
        _l(421);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("S-", _K_SUB_AST));
        _l(423);
        set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_K_SUB_AST,_YERR));
        _l(424);
        jVar assetType = _ASSET_TYPE;
        jVar rSubAssetType = _R_SUB_ASSET_TYPE;
        getST_Valuation();
        set(assetType,get(rSubAssetType,component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode,0,0));
        _l(426);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("A-", _ASSET_TYPE).concat("*").concat(_K_COUNTRY).concat("*").concat(_TXN_CHANNEL));
        _l(427);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("A-", _ASSET_TYPE).concat("*").concat("*").concat(_TXN_CHANNEL));
        _l(428);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("A-", _ASSET_TYPE).concat("*").concat(_K_COUNTRY));
        _l(429);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("A-", _ASSET_TYPE));
        _l(431);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ALL*", _K_COUNTRY).concat("*").concat(_TXN_CHANNEL));
        _l(432);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ALL**", _TXN_CHANNEL));
        _l(433);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ALL*", _K_COUNTRY));
        _l(434);
        set(_PRECEDENCE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"ALL");
        _l(436);
        // REMOVE takes the next field from PRECEDENCE_LIST at PRECEDENCE_MARK, so each pass tests
        // the next less specific key.
        do{
            _isContinue_ = false;
            _l(437);
            REMOVE(_PRECEDENCE_KEY,_PRECEDENCE_LIST,_PRECEDENCE_MARK);
            _l(438);
            // The loop stops when the list is used up (empty key) or when TYPE_POS holds a match
            // from the previous pass.
            if (_isBreak_ || !boolVal(op_and(_PRECEDENCE_KEY,NOT(_TYPE_POS)))) {
                break;
            }
            _l(439);
            jVar precedenceKey = _PRECEDENCE_KEY;
            jVar groupCondRow = _R_GROUP_COND;
            getSC_SctFees();
            // Keys are searched among the security-type sub-values that belong to the matched
            // activity position ACT_POS.
            switch (LOCATE(precedenceKey, groupCondRow, Integer.valueOf(component_SC_SctFees_14_cl._RGroupCondition_TrSgcSecType), _ACT_POS , Integer.valueOf(1) , null ,null ,_TYPE_POS,3)) {
                // The charge-parameter key is the part before the first "*". For example,
                // "123*CH*WEB" gives "123", "S-EQ*CH" gives "S-EQ" and "ALL**WEB" gives "ALL".
                case 0:
                    _l(440);
                    set(_K_CHG_PARAM,FIELD(_PRECEDENCE_KEY, "*", Integer.valueOf(1)));
                    break;
                // A miss zeroes TYPE_POS so the loop condition lets the next key be tried.
                case 1:
                    _l(441);
                    _l(442);
                    set(_TYPE_POS,0L);
                    break;
                default:
            }
            _l(443);
            _l(444);
        }while (!(_isBreak_||!_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(446);
        // Percent, charge type and discount all come from the same [activity, security type]
        // sub-value position as the winning key.
        if (boolVal(_TYPE_POS)) {
            _l(447);
            jVar chgPercentOut = _CHG_PERCENT;
            jVar groupCondA = _R_GROUP_COND;
            Object[] indexes = new Object[3];
            getSC_SctFees();
            indexes[0] = component_SC_SctFees_14_cl._RGroupCondition_TrSgcPercentage;
            indexes[1] = _ACT_POS;
            indexes[2] = _TYPE_POS;
            set(chgPercentOut,get(groupCondA,indexes));
            _l(448);
            jVar chgTypeOut = _CHG_TYPE;
            jVar groupCondB = _R_GROUP_COND;
            Object[] indexes1 = new Object[3];
            getSC_SctFees();
            indexes1[0] = component_SC_SctFees_14_cl._RGroupCondition_TrSgcChgCommCd;
            indexes1[1] = _ACT_POS;
            indexes1[2] = _TYPE_POS;
            set(chgTypeOut,get(groupCondB,indexes1));
            _l(449);
            jVar chgDiscOut = _CHG_DIS_PCENT;
            jVar groupCondC = _R_GROUP_COND;
            Object[] indexes2 = new Object[3];
            getSC_SctFees();
            indexes2[0] = component_SC_SctFees_14_cl._RGroupCondition_TrSgcDiscPercent;
            indexes2[1] = _ACT_POS;
            indexes2[2] = _TYPE_POS;
            set(chgDiscOut,get(groupCondC,indexes2));
        }
        _l(450);
        _l(452,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Sets CHG_BASIS_AMT from the charge parameter record for K_CHG_PARAM, either as a percentage
     * of the trade value, of the nominal, or of both. When the record has neither base, or cannot
     * be read, the basis stays empty and no charge is calculated.
     */
    protected int lbl_CALC_BASIS_AMT()  {
        _l(457);
        set(_R_CHG_PARAMS,"");
        set(_ER,"");
        _l(458);
        set(_R_CHG_PARAMS,getSC_SctFees().RChargeParameter_CacheRead(_K_CHG_PARAM,_ER));
        _l(460);
        // The bases are looked up only when the charge parameter record was read without error.
        if (boolVal(NOT(_ER))) {
            _l(461);
            jVar chgParams = _R_CHG_PARAMS;
            getSC_SctFees();
            // VAL_POS and QTY_POS hold the positions of the "VALUE" and "NOMINAL" base codes, or 0
            // when a code is absent.
            switch (LOCATE("VALUE", chgParams, Integer.valueOf(component_SC_SctFees_14_cl._RChargeParameter_ScStrBaseCode), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_VAL_POS,2)) {
                case 1:
                    _l(462);
                    set(_VAL_POS,0L);
                    break;
                default:
            }
            _l(463);
            _l(464);
            jVar chgParamsNominal = _R_CHG_PARAMS;
            getSC_SctFees();
            switch (LOCATE("NOMINAL", chgParamsNominal, Integer.valueOf(component_SC_SctFees_14_cl._RChargeParameter_ScStrBaseCode), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_QTY_POS,2)) {
                case 1:
                    _l(465);
                    set(_QTY_POS,0L);
                    break;
                default:
            }
            _l(466);
            _l(467);
            // With both bases, each percentage amount is computed and compared.
            if (boolVal(op_and(_VAL_POS,_QTY_POS))) {
                _l(468);
                _l(469);
                // For example, an amount of 10000 at 50 gives 5000, and a nominal of 2000 at 100
                // gives 2000.
                jVar valAmtOut = _VAL_AMT;
                jVar transAmt = _TRANS_AMOUNT;
                jVar chgParamsVal = _R_CHG_PARAMS;
                getSC_SctFees();
                set(valAmtOut,op_div(op_mult(transAmt,get(chgParamsVal,Integer.valueOf(component_SC_SctFees_14_cl._RChargeParameter_ScStrPercentage),_VAL_POS,0)),100L));
                _l(470);
                jVar qtyAmtOut = _QTY_AMT;
                jVar noNominal = _NO_NOMINAL;
                jVar chgParamsQty = _R_CHG_PARAMS;
                getSC_SctFees();
                set(qtyAmtOut,op_div(op_mult(noNominal,get(chgParamsQty,Integer.valueOf(component_SC_SctFees_14_cl._RChargeParameter_ScStrPercentage),_QTY_POS,0)),100L));
                _l(471);
                jVar chgParamsHigh = _R_CHG_PARAMS;
                getSC_SctFees();
                // "HIGHEST" takes the larger of the two amounts, which is 5000 in the example. Any
                // other value takes the smaller, which is 2000.
                if (boolVal(op_equal(get(chgParamsHigh,component_SC_SctFees_14_cl._RChargeParameter_ScStrHighestLowest,0,0),"HIGHEST"))) {
                    _l(472);
                    if (boolVal(op_gt(_VAL_AMT,_QTY_AMT))) {
                        _l(473);
                        set(_CHG_BASIS_AMT,_VAL_AMT);
                    } else {
                        _l(474);
                        _l(475);
                        set(_CHG_BASIS_AMT,_QTY_AMT);
                    }
                    _l(476);
                } else {
                    _l(477);
                    _l(478);
                    if (boolVal(op_gt(_VAL_AMT,_QTY_AMT))) {
                        _l(479);
                        set(_CHG_BASIS_AMT,_QTY_AMT);
                    } else {
                        _l(480);
                        _l(481);
                        set(_CHG_BASIS_AMT,_VAL_AMT);
                    }
                    _l(482);
                }
                _l(483);
            } else {
                // With only one base, that base's percentage amount is the basis, for example
                // value 10000 at 0.5 gives 50.
                if (boolVal(_VAL_POS)) {
                    _l(484);
                    _l(485);
                    jVar chgBasisOut = _CHG_BASIS_AMT;
                    jVar transAmt = _TRANS_AMOUNT;
                    jVar chgParamsPct = _R_CHG_PARAMS;
                    getSC_SctFees();
                    set(chgBasisOut,op_div(op_mult(transAmt,get(chgParamsPct,Integer.valueOf(component_SC_SctFees_14_cl._RChargeParameter_ScStrPercentage),_VAL_POS,0)),100L));
                } else {
                    if (boolVal(_QTY_POS)) {
                        _l(486);
                        _l(487);
                        jVar chgBasisOut = _CHG_BASIS_AMT;
                        jVar noNominal = _NO_NOMINAL;
                        jVar chgParamsPct = _R_CHG_PARAMS;
                        getSC_SctFees();
                        set(chgBasisOut,op_div(op_mult(noNominal,get(chgParamsPct,Integer.valueOf(component_SC_SctFees_14_cl._RChargeParameter_ScStrPercentage),_QTY_POS,0)),100L));
                    }
                }
            }
            _l(488);
        }
        _l(489);
        _l(491,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Reads the customer charge record for CUST_CHARGE_ID. ER is cleared first, so after the read
     * an empty ER means the record was found, and main's fallback chain tests it.
     */
    protected int lbl_READ_CALCULATE_CHARGE()  {
        _l(495);
        set(_ER,"");
        _l(496);
        set(_R_CUST_CHG,"");
        _l(497);
        set(_R_CUST_CHG,getCG_ChargeConfig().CustomerCharge_Read(_CUST_CHARGE_ID,_ER));
        _l(499,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Detects an IPO order and, when it finds one, sets the charge type from the security master's
     * IPO commission code and the basis from this customer's subscription amount. It also raises
     * IPO_PROCESS_FLAG so that CALC_CHARGE skips normal selection.
     */
    protected int lbl_IPO_PROCESS()  {
        _l(507);
        set(_ORD_TYPE,"");
        _l(508);
        set(_SAM_NO,"");
        set(_SUBSCRIPTION_AMOUNT,"");
        _l(510);
        // Order type, customer list and subscription amounts are taken from R.NEW only for trade
        // input on the open-order or executed-order applications. Otherwise ORD_TYPE stays empty.
        if (boolVal(op_equal(_FROM_PROG,"SEC.TRADE"))) {
            _l(511);
            set(_STK_EXCH,"");
            _l(512);
            set(_TXN_CHANNEL,"");
            _l(513);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.OPEN.ORDER"))) {
                _l(514);
                _l(515);
                jVar ordType = _ORD_TYPE;
                component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                getSC_SctOrderCapture();
                set(ordType,sysTables.getRNew(Integer.valueOf(component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooOrderType)));
                _l(516);
                jVar samNo = _SAM_NO;
                component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
                getSC_SctOrderCapture();
                set(samNo,sysTables1.getRNew(Integer.valueOf(component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooCustNumber)));
                _l(517);
                jVar subscriptionAmount = _SUBSCRIPTION_AMOUNT;
                component_EB_SystemTables_19_cl sysTables2 = getEB_SystemTables();
                getSC_SctOrderCapture();
                set(subscriptionAmount,sysTables2.getRNew(Integer.valueOf(component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooCuSubscriptionAmount)));
            } else {
                if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.EXE.SEC.ORDERS"))) {
                    _l(518);
                    _l(519);
                    jVar ordType = _ORD_TYPE;
                    component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                    getSC_SctOrderExecution();
                    set(ordType,sysTables.getRNew(Integer.valueOf(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoOrderType)));
                    _l(520);
                    jVar samNo = _SAM_NO;
                    component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
                    getSC_SctOrderExecution();
                    set(samNo,sysTables1.getRNew(Integer.valueOf(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCustomerNo)));
                    _l(521);
                    jVar subscriptionAmount = _SUBSCRIPTION_AMOUNT;
                    component_EB_SystemTables_19_cl sysTables2 = getEB_SystemTables();
                    getSC_SctOrderExecution();
                    set(subscriptionAmount,sysTables2.getRNew(Integer.valueOf(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuSubscriptionAmount)));
                }
            }
            _l(522);
        }
        _l(523);
        _l(525);
        // The order type record says whether this is an IPO order. Without an order type,
        // IPO_ORDER is not read here.
        if (boolVal(_ORD_TYPE)) {
            _l(526);
            set(_R_SC_ORDER_TYPE,getSC_SctOrderCapture().OrderType_CacheRead(_ORD_TYPE,""));
            _l(527);
            jVar ipoOrder = _IPO_ORDER;
            jVar rScOrderType = _R_SC_ORDER_TYPE;
            getSC_SctOrderCapture();
            set(ipoOrder,get(rScOrderType,component_SC_SctOrderCapture_21_cl._OrderType_ScOrtIpoFpo,0,0));
        }
        _l(528);
        _l(531);
        // Both conditions are needed: the order must be flagged "YES" and the security master must
        // carry an IPO commission code.
        long ipoYes = (op_equal(_IPO_ORDER, "YES") ? 1L : 0L);
        jVar smRecord = _R_SM;
        getSC_ScoSecurityMasterMaintenance();
        if (boolVal(op_and(ipoYes,get(smRecord,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoCommCode,0,0)))) {
            _l(532);
            jVar chgType = _CHG_TYPE;
            jVar smRec = _R_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(chgType,get(smRec,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoCommCode,0,0));
            _l(533);
            // The customer is located in the order's customer values, and the subscription amount
            // at the same position becomes the basis. If the customer is absent, the basis stays
            // empty and no charge is calculated.
            switch (LOCATE(_CUST_NO, _SAM_NO, Integer.valueOf(1), Integer.valueOf(1) , Integer.valueOf(0) , null ,null ,_CUST_POS,1)) {
                case 0:
                    {
                        _l(534);
                        set(_CHG_BASIS_AMT,get(_SUBSCRIPTION_AMOUNT,Integer.valueOf(1),_CUST_POS,0));
                        break;
                    }
                default:
            }
            _l(535);
            // The flag is raised whenever the IPO conditions hold, even if no subscription amount
            // was found.
            _l(536);
            set(_IPO_PROCESS_FLAG,1L);
        }
        _l(537);
        _l(539,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke(Object... args)  {
    	// The routine takes exactly four arguments: DATA_REC, CHG_CALC, FROM_PROG and TRANS_CODE.
    	if (args.length != 4) {
    		throw new RuntimeException("Wrong number of arguments : SC.CALC.TRADE.CHG has 4 arguments ");
    	}
    	// When a run asks for a restart, the runtime is notified, the flag is cleared, every
    	// working jVar is recreated and the call is retried with the same arguments.
    	while (true) {
    		try {
    			return invoke(args[0], args[1], args[2], args[3]);
    		} catch (NeedRestartException nrse) {
    			invokeRestart("SC_CALC_TRADE_CHG_cl", false, new jVar[] {_DATA_REC,_CHG_CALC,_FROM_PROG,_TRANS_CODE});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }
     /**
      * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
      * a new instance, which stack() later puts into the cache.
      */
     public static jRunTime INSTANCE(jSession session) {
             jRunTime obj =session.getRuntimeCache("SC_CALC_TRADE_CHG_cl");
             if(obj == null) {
              obj = new SC_CALC_TRADE_CHG_cl() ;
              obj.init(session);
             }
        return obj;
     }
     /**
      * Returns this instance to the session cache. If the cache accepts it, later inits only
      * reset() the variables instead of recreating them.
      */
     public void stack(SC_CALC_TRADE_CHG_cl runtime) {
             if(session.setRuntimeCache("SC_CALC_TRADE_CHG_cl",runtime))
               _NeedInitialise_ = false;
     }
    /**
     * Binds the four parameters, runs main, and then always releases the variables, restores the
     * session precision and re-caches the instance before any saved exception is rethrown.
     */
    public jVar invoke(Object _DATA_REC,Object _CHG_CALC,Object _FROM_PROG,Object _TRANS_CODE)  {
        this._DATA_REC = toVarNoCache(_DATA_REC);
        this._CHG_CALC = toVarNoCache(_CHG_CALC);
        this._FROM_PROG = toVarNoCache(_FROM_PROG);
        this._TRANS_CODE = toVarNoCache(_TRANS_CODE);
        // Precision is saved so that changes made during the run are undone at the end.
        int precision = session.getPrecision();
        invokeStart("SC_CALC_TRADE_CHG_cl", false, new jVar[] {this._DATA_REC,this._CHG_CALC,this._FROM_PROG,this._TRANS_CODE});
        JBCCatchableException exception = null;int st = 0;
        try {
            // A catchable error runs the catch label. The original exception is kept for
            // rethrowing only when that label returns Integer.MIN_VALUE, and an error raised
            // inside the label is kept instead.
            st = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive status is a label to continue through CB. Zero or negative statuses go to
        // check().
        if (st > 0) {
            CB(st);
        } else {
            check(st);
        }
        release();
        invokeStop("SC_CALC_TRADE_CHG_cl", false, new jVar[] {this._DATA_REC,this._CHG_CALC,this._FROM_PROG,this._TRANS_CODE});
        session.setPrecision(precision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return (_Sys_RetRoutine);
    }
    public String getBASICName() {
        return("SC.CALC.TRADE.CHG");
    }
    public static String getBASICNameStatic() {
        return("SC.CALC.TRADE.CHG");
    }
    /**
     * Returns a fixed count, the same as the static variant.
     */
    public int getNbLines() {
        return(315);
    }
    public static int getNbLinesStatic() {
        return(315);
    }
    /**
     * Builds once and caches the names of all 79 working variables, each tagged with its type.
     * getVarValue and setVarValue accept these names.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return(_varList_);
        }
        _varList_ = new String[79];
        _varList_[0] = "ACT.POS(jVar)";
        _varList_[1] = "ALL.ACTVTY(jVar)";
        _varList_[2] = "ASSET.TYPE(jVar)";
        _varList_[3] = "BOND.OR.SHARE(jVar)";
        _varList_[4] = "CATEGORY.CODE(jVar)";
        _varList_[5] = "CHARGE.GROUP(jVar)";
        _varList_[6] = "CHG.BASIS.AMT(jVar)";
        _varList_[7] = "CHG.CALC(jVar)";
        _varList_[8] = "CHG.DIS.PCENT(jVar)";
        _varList_[9] = "CHG.PERCENT(jVar)";
        _varList_[10] = "CHG.TYPE(jVar)";
        _varList_[11] = "CR.CODE(jVar)";
        _varList_[12] = "CUST.CHARGE.ID(jVar)";
        _varList_[13] = "CUST.CO.CODE(jVar)";
        _varList_[14] = "CUST.NO(jVar)";
        _varList_[15] = "CUST.POS(jVar)";
        _varList_[16] = "CUSTOMER.NO(jVar)";
        _varList_[17] = "DATA.REC(jVar)";
        _varList_[18] = "DR.CODE(jVar)";
        _varList_[19] = "ER(jVar)";
        _varList_[20] = "FROM.PROG(jVar)";
        _varList_[21] = "I(jVar)";
        _varList_[22] = "IPO.ORDER(jVar)";
        _varList_[23] = "IPO.PROCESS.FLAG(jVar)";
        _varList_[24] = "K.CHG.PARAM(jVar)";
        _varList_[25] = "K.COUNTRY(jVar)";
        _varList_[26] = "K.STOCK.EXCHANGE(jVar)";
        _varList_[27] = "K.SUB.AST(jVar)";
        _varList_[28] = "NO.NOMINAL(jVar)";
        _varList_[29] = "NPOS(jVar)";
        _varList_[30] = "ORD.TYPE(jVar)";
        _varList_[31] = "PORT.POS(jVar)";
        _varList_[32] = "POS(jVar)";
        _varList_[33] = "PRECEDENCE.KEY(jVar)";
        _varList_[34] = "PRECEDENCE.LIST(jVar)";
        _varList_[35] = "PRECEDENCE.MARK(jVar)";
        _varList_[36] = "QTY.AMT(jVar)";
        _varList_[37] = "QTY.POS(jVar)";
        _varList_[38] = "R.CHG.PARAMS(jVar)";
        _varList_[39] = "R.CUST(jVar)";
        _varList_[40] = "R.CUST.CHG(jVar)";
        _varList_[41] = "R.CUSTOMER.SECURITY(jVar)";
        _varList_[42] = "R.GROUP.COND(jVar)";
        _varList_[43] = "R.SAM(jVar)";
        _varList_[44] = "R.SC.ORDER.TYPE(jVar)";
        _varList_[45] = "R.SM(jVar)";
        _varList_[46] = "R.STOCK.EXCHANGE(jVar)";
        _varList_[47] = "R.SUB.ASSET.TYPE(jVar)";
        _varList_[48] = "SAM.COMPANY(jVar)";
        _varList_[49] = "SAM.ER(jVar)";
        _varList_[50] = "SAM.ID(jVar)";
        _varList_[51] = "SAM.NO(jVar)";
        _varList_[52] = "SAVE.CHG.CALC(jVar)";
        _varList_[53] = "SAVE.TRANS.CCY(jVar)";
        _varList_[54] = "SEC.ACC.SUFF(jVar)";
        _varList_[55] = "SEC.NO(jVar)";
        _varList_[56] = "STK.EXCH(jVar)";
        _varList_[57] = "SUBSCRIPTION.AMOUNT(jVar)";
        _varList_[58] = "SUFFIX(jVar)";
        _varList_[59] = "T.DATA(jVar)";
        _varList_[60] = "TAX.AMT(jVar)";
        _varList_[61] = "TAX.AMT.LCY(jVar)";
        _varList_[62] = "TAX.CODE(jVar)";
        _varList_[63] = "TAX.XRATE(jVar)";
        _varList_[64] = "TOTAL.CHARGE.FOREIGN(jVar)";
        _varList_[65] = "TOTAL.CHARGE.LOCAL(jVar)";
        _varList_[66] = "TPOS(jVar)";
        _varList_[67] = "TRANS.AMOUNT(jVar)";
        _varList_[68] = "TRANS.CCY(jVar)";
        _varList_[69] = "TRANS.CODE(jVar)";
        _varList_[70] = "TXN.CHANNEL(jVar)";
        _varList_[71] = "TYPE.POS(jVar)";
        _varList_[72] = "VAL.AMT(jVar)";
        _varList_[73] = "VAL.POS(jVar)";
        _varList_[74] = "X(long)";
        _varList_[75] = "YERR(jVar)";
        _varList_[76] = "YNO.TYPES(jVar)";
        _varList_[77] = "customerAudit(jVar)";
        _varList_[78] = "customerKey(jVar)";
        return(_varList_);
    }
    /**
     * Reads a working variable by its dotted name for inspection. Any "(type)" suffix is stripped,
     * the Java field is looked up in this class or its superclass, and "N/A" is returned on any
     * failure.
     */
    public String getVarValue(String varName) {
        int p1 = varName.lastIndexOf("(");
        if (p1 > 0) {
            varName = varName.substring(0, p1);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String name;
            try {
                field = this.getClass().getDeclaredField(javaName);
                name = field.getType().getName();
            } catch (NoSuchFieldException exc) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                name = field.getType().getName();
            }
            // Only _X is declared long. The jVar fields report their class name and fall through
            // to toExternalString.
            if (name.equals("long")) {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            }
            if (name.equals("String")) {
                return((String)field.get(this));
            }
            if (!(name.equals("unknow"))) {
                return(((jVar)field.get(this)).toExternalString());
            }
            try {
                return(((jVar)field.get(this)).toExternalString());
            } catch (Exception excc) {
                try {
                    return((String)field.get(this));
                } catch (Exception excc2) {
                    try {
                        return(String.valueOf(((Long)field.get(this)).longValue()));
                    } catch (Exception excc3) {
                        return("N/A");
                    }
                }
            }
        } catch (Exception e) {
            return("N/A") ;
        }
    }
    /**
     * Sets a working variable by its dotted name. The "(type)" suffix picks long, String or jVar
     * handling, and with no suffix jVar is assumed.
     */
    public String setVarValue(String varName, String value) {
        int p1 = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p1 > 0) {
            varType = varName.substring(p1 + 1, varName.length() - 1);
            varName = varName.substring(0, p1);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(javaName) ;
            } catch (NoSuchFieldException exc) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName) ;
            }
            // A non-numeric value for a long makes parseLong throw, which returns "! Failure !".
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return(value);
            }
            if (varType.equals("String")) {
                field.set(this,value);
                return(value);
            }
            ((jVar)field.get(this)).set(value);
        } catch (Exception e) {
            return("! Failure !");
        }
        return(value);
    }
    public int INSERT__I__CustomerService__Audit()  {
            return 0;
    }
    /**
     * The first init allocates the variables. After stack() has cached the instance, init only
     * resets them.
     */
    @Override
    public void init(jSession s)  {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Each component getter returns the field if it is set, then the session's cached component
     * under the dotted name, and otherwise creates the component and stores it in the cache.
     */
    private component_SC_Config_14_cl getSC_Config() {
    	if(SC_Config != null)
    		return SC_Config;
    	    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    	if(SC_Config == null){
    		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    	}
    	return SC_Config;
    }
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    	if(CG_ChargeConfig != null)
    		return CG_ChargeConfig;
    	    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
    	if(CG_ChargeConfig == null){
    		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
    	}
    	return CG_ChargeConfig;
    }
    private component_SC_SctTrading_17_cl getSC_SctTrading() {
    	if(SC_SctTrading != null)
    		return SC_SctTrading;
    	    SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
    	if(SC_SctTrading == null){
    		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
    	}
    	return SC_SctTrading;
    }
    private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
    	if(SC_SctOrderExecution != null)
    		return SC_SctOrderExecution;
    	    SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
    	if(SC_SctOrderExecution == null){
    		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
    	}
    	return SC_SctOrderExecution;
    }
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
    	if(SC_ScoFoundation != null)
    		return SC_ScoFoundation;
    	    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
    	if(SC_ScoFoundation == null){
    		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
    	}
    	return SC_ScoFoundation;
    }
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
    	if(SC_SccEntitlements != null)
    		return SC_SccEntitlements;
    	    SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
    	if(SC_SccEntitlements == null){
    		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
    	}
    	return SC_SccEntitlements;
    }
    private component_SC_SctModelling_19_cl getSC_SctModelling() {
    	if(SC_SctModelling != null)
    		return SC_SctModelling;
    	    SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().getComponentCache("SC.SctModelling");
    	if(SC_SctModelling == null){
    		SC_SctModelling = (component_SC_SctModelling_19_cl) getSession().putComponentInCache("SC.SctModelling",new component_SC_SctModelling_19_cl(getSession()));
    	}
    	return SC_SctModelling;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if(EB_SystemTables != null)
    		return EB_SystemTables;
    	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null){
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    }
    private component_ST_Valuation_17_cl getST_Valuation() {
    	if(ST_Valuation != null)
    		return ST_Valuation;
    	    ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
    	if(ST_Valuation == null){
    		ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
    	}
    	return ST_Valuation;
    }
    private component_SC_SctFees_14_cl getSC_SctFees() {
    	if(SC_SctFees != null)
    		return SC_SctFees;
    	    SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
    	if(SC_SctFees == null){
    		SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
    	}
    	return SC_SctFees;
    }
    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
    	if(SC_SctOrderCapture != null)
    		return SC_SctOrderCapture;
    	    SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
    	if(SC_SctOrderCapture == null){
    		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
    	}
    	return SC_SctOrderCapture;
    }
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    	if(SC_ScoSecurityMasterMaintenance != null)
    		return SC_ScoSecurityMasterMaintenance;
    	    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    	if(SC_ScoSecurityMasterMaintenance == null){
    		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    	}
    	return SC_ScoSecurityMasterMaintenance;
    }
    private component_EB_Foundation_18_cl getEB_Foundation() {
    	if(EB_Foundation != null)
    		return EB_Foundation;
    	    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    	if(EB_Foundation == null){
    		EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    	}
    	return EB_Foundation;
    }
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
    	if(SC_SctOffMarketTrades != null)
    		return SC_SctOffMarketTrades;
    	    SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
    	if(SC_SctOffMarketTrades == null){
    		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
    	}
    	return SC_SctOffMarketTrades;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    	if(SC_ScoPortfolioMaintenance != null)
    		return SC_ScoPortfolioMaintenance;
    	    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if(SC_ScoPortfolioMaintenance == null){
    		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	}
    	return SC_ScoPortfolioMaintenance;
    }
    /**
     * Dotted names of the components this routine can reach through its getters, built once and
     * cached.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return(_componentList_);
        }
        _componentList_ = new String[16];
        _componentList_[0] = "SC.Config";
        _componentList_[1] = "CG.ChargeConfig";
        _componentList_[2] = "SC.SctTrading";
        _componentList_[3] = "SC.SctOrderExecution";
        _componentList_[4] = "SC.ScoFoundation";
        _componentList_[5] = "SC.SccEntitlements";
        _componentList_[6] = "SC.SctModelling";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "ST.Valuation";
        _componentList_[9] = "SC.SctFees";
        _componentList_[10] = "SC.SctOrderCapture";
        _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
        _componentList_[12] = "EB.Foundation";
        _componentList_[13] = "SC.SctOffMarketTrades";
        _componentList_[14] = "SC.ScoPortfolioMaintenance";
        return(_componentList_);
    }
    /**
     * Allocates a new jVar for every working variable except the four parameters, which invoke
     * binds on each call.
     */
    public void create()  {
        _PRECEDENCE_KEY = jVarFactory.get();
        _CUSTOMER_NO = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _CHG_DIS_PCENT = jVarFactory.get();
        _SEC_ACC_SUFF = jVarFactory.get();
        _R_SC_ORDER_TYPE = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _NO_NOMINAL = jVarFactory.get();
        _QTY_AMT = jVarFactory.get();
        _SEC_NO = jVarFactory.get();
        _SAM_NO = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _IPO_ORDER = jVarFactory.get();
        _R_CUST_CHG = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _TYPE_POS = jVarFactory.get();
        _R_STOCK_EXCHANGE = jVarFactory.get();
        _ALL_ACTVTY = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _POS = jVarFactory.get();
        _PRECEDENCE_MARK = jVarFactory.get();
        _R_CUST = jVarFactory.get();
        _NPOS = jVarFactory.get();
        _R_CHG_PARAMS = jVarFactory.get();
        _ORD_TYPE = jVarFactory.get();
        _TOTAL_CHARGE_LOCAL = jVarFactory.get();
        _QTY_POS = jVarFactory.get();
        _SUBSCRIPTION_AMOUNT = jVarFactory.get();
        _CHARGE_GROUP = jVarFactory.get();
        _ER = jVarFactory.get();
        _TRANS_CCY = jVarFactory.get();
        _TAX_AMT_LCY = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _customerAudit = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _K_STOCK_EXCHANGE = jVarFactory.get();
        _BOND_OR_SHARE = jVarFactory.get();
        _R_SUB_ASSET_TYPE = jVarFactory.get();
        _TOTAL_CHARGE_FOREIGN = jVarFactory.get();
        _ACT_POS = jVarFactory.get();
        _R_GROUP_COND = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _K_CHG_PARAM = jVarFactory.get();
        _CATEGORY_CODE = jVarFactory.get();
        _STK_EXCH = jVarFactory.get();
        _X = 0L;
        _SAM_COMPANY = jVarFactory.get();
        _CUST_CHARGE_ID = jVarFactory.get();
        _YNO_TYPES = jVarFactory.get();
        _SAM_ER = jVarFactory.get();
        _I = jVarFactory.get();
        _R_CUSTOMER_SECURITY = jVarFactory.get();
        _K_COUNTRY = jVarFactory.get();
        _PORT_POS = jVarFactory.get();
        _SAVE_TRANS_CCY = jVarFactory.get();
        _CUST_POS = jVarFactory.get();
        _TAX_XRATE = jVarFactory.get();
        _CHG_BASIS_AMT = jVarFactory.get();
        _IPO_PROCESS_FLAG = jVarFactory.get();
        _VAL_AMT = jVarFactory.get();
        _TXN_CHANNEL = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _SAVE_CHG_CALC = jVarFactory.get();
        _PRECEDENCE_LIST = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _R_SM = jVarFactory.get();
        _TRANS_AMOUNT = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _CHG_TYPE = jVarFactory.get();
        _CHG_PERCENT = jVarFactory.get();
        _K_SUB_AST = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _CUST_CO_CODE = jVarFactory.get();
    }
    /**
     * Clears the existing working jVars for reuse on a cached instance, leaving the parameters
     * alone.
     */
    public void reset()  {
        _PRECEDENCE_KEY.reset();
        _CUSTOMER_NO.reset();
        _SAM_ID.reset();
        _CHG_DIS_PCENT.reset();
        _SEC_ACC_SUFF.reset();
        _R_SC_ORDER_TYPE.reset();
        _CR_CODE.reset();
        _NO_NOMINAL.reset();
        _QTY_AMT.reset();
        _SEC_NO.reset();
        _SAM_NO.reset();
        _ASSET_TYPE.reset();
        _T_DATA.reset();
        _IPO_ORDER.reset();
        _R_CUST_CHG.reset();
        _R_SAM.reset();
        _TYPE_POS.reset();
        _R_STOCK_EXCHANGE.reset();
        _ALL_ACTVTY.reset();
        _SUFFIX.reset();
        _POS.reset();
        _PRECEDENCE_MARK.reset();
        _R_CUST.reset();
        _NPOS.reset();
        _R_CHG_PARAMS.reset();
        _ORD_TYPE.reset();
        _TOTAL_CHARGE_LOCAL.reset();
        _QTY_POS.reset();
        _SUBSCRIPTION_AMOUNT.reset();
        _CHARGE_GROUP.reset();
        _ER.reset();
        _TRANS_CCY.reset();
        _TAX_AMT_LCY.reset();
        _CUST_NO.reset();
        _customerAudit.reset();
        _YERR.reset();
        _TPOS.reset();
        _K_STOCK_EXCHANGE.reset();
        _BOND_OR_SHARE.reset();
        _R_SUB_ASSET_TYPE.reset();
        _TOTAL_CHARGE_FOREIGN.reset();
        _ACT_POS.reset();
        _R_GROUP_COND.reset();
        _TAX_CODE.reset();
        _K_CHG_PARAM.reset();
        _CATEGORY_CODE.reset();
        _STK_EXCH.reset();
        _X = 0L;
        _SAM_COMPANY.reset();
        _CUST_CHARGE_ID.reset();
        _YNO_TYPES.reset();
        _SAM_ER.reset();
        _I.reset();
        _R_CUSTOMER_SECURITY.reset();
        _K_COUNTRY.reset();
        _PORT_POS.reset();
        _SAVE_TRANS_CCY.reset();
        _CUST_POS.reset();
        _TAX_XRATE.reset();
        _CHG_BASIS_AMT.reset();
        _IPO_PROCESS_FLAG.reset();
        _VAL_AMT.reset();
        _TXN_CHANNEL.reset();
        _customerKey.reset();
        _SAVE_CHG_CALC.reset();
        _PRECEDENCE_LIST.reset();
        _TAX_AMT.reset();
        _R_SM.reset();
        _TRANS_AMOUNT.reset();
        _DR_CODE.reset();
        _CHG_TYPE.reset();
        _CHG_PERCENT.reset();
        _K_SUB_AST.reset();
        _VAL_POS.reset();
        _CUST_CO_CODE.reset();
    }
    /**
     * Unlike reset, this also clears the four parameter variables.
     */
    public void CLEAR()  {
        _file0001.CLEAR();
        _PRECEDENCE_KEY.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _SAM_ID.CLEAR();
        _CHG_DIS_PCENT.CLEAR();
        _DATA_REC.CLEAR();
        _SEC_ACC_SUFF.CLEAR();
        _R_SC_ORDER_TYPE.CLEAR();
        _CR_CODE.CLEAR();
        _NO_NOMINAL.CLEAR();
        _QTY_AMT.CLEAR();
        _SEC_NO.CLEAR();
        _SAM_NO.CLEAR();
        _ASSET_TYPE.CLEAR();
        _T_DATA.CLEAR();
        _IPO_ORDER.CLEAR();
        _R_CUST_CHG.CLEAR();
        _R_SAM.CLEAR();
        _TYPE_POS.CLEAR();
        _R_STOCK_EXCHANGE.CLEAR();
        _ALL_ACTVTY.CLEAR();
        _SUFFIX.CLEAR();
        _POS.CLEAR();
        _PRECEDENCE_MARK.CLEAR();
        _R_CUST.CLEAR();
        _NPOS.CLEAR();
        _R_CHG_PARAMS.CLEAR();
        _ORD_TYPE.CLEAR();
        _TOTAL_CHARGE_LOCAL.CLEAR();
        _QTY_POS.CLEAR();
        _SUBSCRIPTION_AMOUNT.CLEAR();
        _CHARGE_GROUP.CLEAR();
        _ER.CLEAR();
        _TRANS_CCY.CLEAR();
        _TAX_AMT_LCY.CLEAR();
        _CUST_NO.CLEAR();
        _customerAudit.CLEAR();
        _YERR.CLEAR();
        _TPOS.CLEAR();
        _TRANS_CODE.CLEAR();
        _K_STOCK_EXCHANGE.CLEAR();
        _BOND_OR_SHARE.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _TOTAL_CHARGE_FOREIGN.CLEAR();
        _ACT_POS.CLEAR();
        _R_GROUP_COND.CLEAR();
        _TAX_CODE.CLEAR();
        _K_CHG_PARAM.CLEAR();
        _CATEGORY_CODE.CLEAR();
        _STK_EXCH.CLEAR();
        _X = 0L;
        _SAM_COMPANY.CLEAR();
        _CUST_CHARGE_ID.CLEAR();
        _YNO_TYPES.CLEAR();
        _SAM_ER.CLEAR();
        _I.CLEAR();
        _FROM_PROG.CLEAR();
        _R_CUSTOMER_SECURITY.CLEAR();
        _K_COUNTRY.CLEAR();
        _PORT_POS.CLEAR();
        _SAVE_TRANS_CCY.CLEAR();
        _CUST_POS.CLEAR();
        _TAX_XRATE.CLEAR();
        _CHG_BASIS_AMT.CLEAR();
        _IPO_PROCESS_FLAG.CLEAR();
        _VAL_AMT.CLEAR();
        _TXN_CHANNEL.CLEAR();
        _customerKey.CLEAR();
        _SAVE_CHG_CALC.CLEAR();
        _PRECEDENCE_LIST.CLEAR();
        _TAX_AMT.CLEAR();
        _CHG_CALC.CLEAR();
        _R_SM.CLEAR();
        _TRANS_AMOUNT.CLEAR();
        _DR_CODE.CLEAR();
        _CHG_TYPE.CLEAR();
        _CHG_PERCENT.CLEAR();
        _K_SUB_AST.CLEAR();
        _VAL_POS.CLEAR();
        _CUST_CO_CODE.CLEAR();
    }
    /**
     * Runs at the end of every invoke on the working variables only, not the parameters.
     */
    public void release()  {
            _PRECEDENCE_KEY.release();
            _CUSTOMER_NO.release();
            _SAM_ID.release();
            _CHG_DIS_PCENT.release();
            _SEC_ACC_SUFF.release();
            _R_SC_ORDER_TYPE.release();
            _CR_CODE.release();
            _NO_NOMINAL.release();
            _QTY_AMT.release();
            _SEC_NO.release();
            _SAM_NO.release();
            _ASSET_TYPE.release();
            _T_DATA.release();
            _IPO_ORDER.release();
            _R_CUST_CHG.release();
            _R_SAM.release();
            _TYPE_POS.release();
            _R_STOCK_EXCHANGE.release();
            _ALL_ACTVTY.release();
            _SUFFIX.release();
            _POS.release();
            _PRECEDENCE_MARK.release();
            _R_CUST.release();
            _NPOS.release();
            _R_CHG_PARAMS.release();
            _ORD_TYPE.release();
            _TOTAL_CHARGE_LOCAL.release();
            _QTY_POS.release();
            _SUBSCRIPTION_AMOUNT.release();
            _CHARGE_GROUP.release();
            _ER.release();
            _TRANS_CCY.release();
            _TAX_AMT_LCY.release();
            _CUST_NO.release();
            _customerAudit.release();
            _YERR.release();
            _TPOS.release();
            _K_STOCK_EXCHANGE.release();
            _BOND_OR_SHARE.release();
            _R_SUB_ASSET_TYPE.release();
            _TOTAL_CHARGE_FOREIGN.release();
            _ACT_POS.release();
            _R_GROUP_COND.release();
            _TAX_CODE.release();
            _K_CHG_PARAM.release();
            _CATEGORY_CODE.release();
            _STK_EXCH.release();
            _X = 0L;
            _SAM_COMPANY.release();
            _CUST_CHARGE_ID.release();
            _YNO_TYPES.release();
            _SAM_ER.release();
            _I.release();
            _R_CUSTOMER_SECURITY.release();
            _K_COUNTRY.release();
            _PORT_POS.release();
            _SAVE_TRANS_CCY.release();
            _CUST_POS.release();
            _TAX_XRATE.release();
            _CHG_BASIS_AMT.release();
            _IPO_PROCESS_FLAG.release();
            _VAL_AMT.release();
            _TXN_CHANNEL.release();
            _customerKey.release();
            _SAVE_CHG_CALC.release();
            _PRECEDENCE_LIST.release();
            _TAX_AMT.release();
            _R_SM.release();
            _TRANS_AMOUNT.release();
            _DR_CODE.release();
            _CHG_TYPE.release();
            _CHG_PERCENT.release();
            _K_SUB_AST.release();
            _VAL_POS.release();
            _CUST_CO_CODE.release();
    }
    /**
     * Runs a label by number, checking the call stack first.
     */
    protected  void GOSUB(int s) { GOSUB(s, true); } 
    protected  void GOSUB(int s, boolean stack) {
           int st = -1 ;
           if (stack) {
               try {
                   // If the call-stack check throws, the session is marked LABEL_EXIT and that
                   // status goes to check() in place of running the label.
                   checkCallStack("-gs:"+getLabelName(s)) ;
               } catch(Exception ex) {
            	   session.setStateSubroutine(LABEL_EXIT);
            	   s = LABEL_EXIT;
            	   st = LABEL_EXIT;
               }
           }
           // Only main is dispatched by number. Other labels are called directly as methods.
           switch(s) {
                   case main: st = main(); break ;
           } 
           check(st);
    }
    /**
     * CB runs a label without the call-stack check, as invoke does for a positive status.
     */
    protected  void CB(int s) { GOSUB(s,false); }

    /**
     * Maps label numbers to names for the call-stack entry. Unknown numbers, main included, give
     * "".
     */
    private String getLabelName(int s) {
       if (s == lbl_CALC_CHARGE) return("CALC_CHARGE");
       if (s == lbl_INITIALIZE) return("INITIALIZE");
       if (s == lbl_READ_CALCULATE_CHARGE) return("READ_CALCULATE_CHARGE");
       if (s == lbl_DEF_FRM_SCTR_GROUP_COND) return("DEF_FRM_SCTR_GROUP_COND");
       if (s == lbl_CALC_BASIS_AMT) return("CALC_BASIS_AMT");
       if (s == lbl_IPO_PROCESS) return("IPO_PROCESS");
       return ("");
    }
    /**
     * Parameter names in argument order. The instance and static variants share one static cache.
     */
    public String[] getParamList() {
         if (_paramList_ != null) {
             return(_paramList_);
         }
         _paramList_ = new String[4];
         _paramList_[0] = "DATA.REC";
         _paramList_[1] = "CHG.CALC";
         _paramList_[2] = "FROM.PROG";
         _paramList_[3] = "TRANS.CODE";
        return(_paramList_);
    }
    /**
     * Returns the four parameter jVars in the same order as getParamList.
     */
    public jVar[] getParams() {
        return(new jVar[] {_DATA_REC,_CHG_CALC,_FROM_PROG,_TRANS_CODE});
    }
    public static String[] getParamListStatic() {
         if (_paramList_ != null) {
             return(_paramList_);
         }
         _paramList_ = new String[4];
         _paramList_[0] = "DATA.REC";
         _paramList_[1] = "CHG.CALC";
         _paramList_[2] = "FROM.PROG";
         _paramList_[3] = "TRANS.CODE";
        return(_paramList_);
    }
    /**
     * Collects the names of public fields that start with the hidden-fields prefix. The prefix is
     * removed, underscores become dots, and the names are joined by field marks.
     */
    public jVar getDataStructureNames() {
         StringBuilder ret = new StringBuilder();
         boolean first =true;
         for(Field field: this.getClass().getFields()) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (first == false) {
               ret.append(sFM);
             }
             first=false;
             ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
         }
         return(jVarFactory.get(ret.toString())) ;
    }
    /**
     * Joins the String[] held in the matching hidden-fields static field with field marks. Any
     * lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object _dataStructureName) {
         String dataStructureName = _dataStructureName.toString() ;
         StringBuilder ret = new StringBuilder();
         try {
           Field nameField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_') ) ;
           if (nameField != null) {                                          
             String[] componentname= (String[])nameField.get(null);
             boolean first =true;
             for(String name: componentname) {
               if (first == false) {
                 ret.append(sFM);
               }
               first=false;
               ret.append(name);
             }
           }
         } catch(Exception ex) {
         }
         return(jVarFactory.get(ret.toString())) ;
    }
    /**
     * Lists the one external routine that main calls, CustomerService.getAudit.
     */
    public static String[] getDependenciesStatic() {
         return(new String[] {
                    "CustomerService.getAudit"}
         ) ;
    }
    /**
     * Returns a fixed path string, the same value as the static variant.
     */
    public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.TRADE.CHG.b";
    }
    public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.TRADE.CHG.b";
    }

   /**
    * Returns a fixed tab-separated info string, the same value as the static variant.
    */
   public String getCompileInfo() {
         return "1588022103297\t27 Apr 2020 21:15:03\tbuild-host.example\t3" ;
    }
    public static String getCompileInfoStatic() {
         return "1588022103297\t27 Apr 2020 21:15:03\tbuild-host.example\t3" ;
    }

   /**
    * Dotted package name; getImportBasic returns the Java package.
    */
   public String getPackageBasic() {
         return "SC.SctFees" ;
    }
    public static String getPackageBasicStatic() {
          return "SC.SctFees";
    }
   public String getImportBasic() {
 return "com.fendenor.t24";
}
    public static String getImportBasicStatic() {
 return "com.fendenor.t24";
}
    /**
     * Returns a fixed release label string, the same value as the static variant.
     */
    public String getVersion() {
          return "R20_AMR.0";
    }
    public static String getVersionStatic() {
          return "R20_AMR.0";
    }
    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
          return "false";
    }
}
