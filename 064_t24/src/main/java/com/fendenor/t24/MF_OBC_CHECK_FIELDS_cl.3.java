package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;


public class MF_OBC_CHECK_FIELDS_cl extends jRunTime {

    public long _SAM_SHARED;
    public jVar _SAM_ID;
    public jVar _R_SECURITY_MASTER;
    public jVar _SAM_ERR;
    public jVar _tmp_AF;
    public jVar _FUND_ID;
    public jVar _CUST_ID;
    public jVar _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer;
    public jVar _ACCT_ERR;
    public jVar _DATE_FIELD;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _CUS_SEC_ERR;
    public jVar _R_MF_FUND_MASTER;
    public jVar _FILE_NAME;
    public jVar _SUB_ASSET_TYPE;
    public long _I;
    public jVar _SWITCH_PLAN;
    public jVar _SAM_CUST;
    public jVar _tmp_E;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _SM_ERR;
    public jVar _SM_ID;
    public jVar _SEC_ACC_ERR;
    public jVar _THIS_COMP_SAM_ID;
    public jVar _SAT_ERR;
    public jVar _FM_ERR;
    public jVar _ERROR_MSG;
    public jVar _SAM_FILE_CLASS;
    public jVar _ORDER_TYPE;
    public jVar _PORT_COMP_ID;
    public jVar _R_DEPT_ACCT_OFFICER;
    public jVar _CUS_SEC_ID;
    public jVar _tmp_COMI;
    public jVar _R_SEC_ACC_CUST;
    public jVar _NO_SAMS;
    public jVar _YDATE;

	protected static final int lbl_READ_SAM = 30;
	protected static final int lbl_READ_MF_FUND_MASTER = 4;
	protected static final int lbl_GET_FILE_CLASSIFICATION = 20;
	protected static final int lbl_READ_SUB_ASSET_TYPE = 26;
	protected static final int lbl_CHECK_ORDER_TYPE = 5;
	protected static final int lbl_MF_CHECK_PORTFOLIO_COMPANY = 1;
	protected static final int lbl_CHECK_SWITCH_PLAN = 7;
	protected static final int lbl_READ_DEPT_ACCT_OFFICER = 14;
	protected static final int lbl_READ_CUSTOMER_SECURITY = 17;
	protected static final int lbl_CHECK_SWITCH_TYPE = 21;
	protected static final int lbl_READ_SM = 28;
	protected static final int lbl_PICK_SAM = 31;
	protected static final int lbl_CHECK_FUND_START_AND_CLOSURE_DATES = 34;
	protected static final int lbl_FUND_VALIDATIONS = 35;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Picks the first SEC.ACC.MASTER id listed on the customer's SEC.ACC.CUST record that
     * qualifies, and leaves it in _THIS_COMP_SAM_ID. If none qualifies, _THIS_COMP_SAM_ID stays
     * empty.
     */
    protected int lbl_PICK_SAM() {
        _l(954);
        this.set(_R_SEC_ACC_CUST,"");
        this.set(_SEC_ACC_ERR,"");
        this.set(_THIS_COMP_SAM_ID,"");
        _l(955);this.set(_R_SEC_ACC_CUST, this.getSC_ScvValuationUpdates().SecAccCust_Read(_CUST_ID,_SEC_ACC_ERR)) ;
        // The ids are field-mark separated. An empty or missing record gives a count of 0, so the
        // loop is skipped.
        _l(957);this.set(_NO_SAMS, this.DCOUNT(_R_SEC_ACC_CUST, Character.valueOf(jAtVariable.FM))) ;
        // The classification must be known before the loop, because _SAM_SHARED decides which rule
        // each candidate is tested against.
        _l(959,180);_Sys_PostGlobus = lbl_GET_FILE_CLASSIFICATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(961);
        for(long _for1 = 1L ;_TestFor_(_for1, _NO_SAMS, 1L) ;_for1 = _inc2(_I,1L)) {
            _I = _for1;
            _isContinue_ = false;
            // _ERROR_MSG and the portfolio company are cleared on every pass, so a previous
            // candidate's result cannot reject or accept this one.
            _l(962);this.set(_ERROR_MSG,"");
            this.set(_R_SEC_ACC_MASTER,"");
            _l(963);this.set(_PORT_COMP_ID,"");
            _l(964);this.set(_SAM_ID, this.get(_R_SEC_ACC_CUST, _I, 0, 0)) ;
            // A return value other than -1 from a called label is passed straight up, so this
            // routine stops at once.
            _l(965,180);_Sys_PostGlobus = lbl_READ_SAM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(966);
            // Skipped for an empty id or a failed read. _ERROR_MSG then stays empty from the reset
            // above.
            if(boolVal(this.op_and(this.get(_R_SEC_ACC_CUST, _I, 0, 0),this.NOT(_SAM_ERR)))) {
                _l(967,180);_Sys_PostGlobus = lbl_MF_CHECK_PORTFOLIO_COMPANY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(968);
            _l(969);
            // a shared SEC.ACC.MASTER must belong to the current company
            if(boolVal(_SAM_SHARED)) {
                _l(970);
                this.set(_PORT_COMP_ID, this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0)) ;
                _l(971);
                if(boolVal(this.op_equal(_PORT_COMP_ID,this.getEB_SystemTables().getIdCompany()))) {
                    _l(972);this.set(_THIS_COMP_SAM_ID, this.get(_R_SEC_ACC_CUST, _I, 0, 0)) ;_l(973,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(974);
            }
            else{
                _l(975);
                _l(976);
                // For a non-shared file, a candidate qualifies only if its read succeeded and the
                // portfolio company check left no message.
                if(boolVal(this.op_and(this.NOT(_SAM_ERR),this.NOT(_ERROR_MSG)))) {
                    _l(977);this.set(_THIS_COMP_SAM_ID, this.get(_R_SEC_ACC_CUST, _I, 0, 0)) ;_l(978,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(979);
            }
            _l(980);
            _l(981);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(983,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _SAM_SHARED to 1 only when SEC.ACC.MASTER is classified CUS or INT. Otherwise it is 0.
     */
    protected int lbl_GET_FILE_CLASSIFICATION() {
        _l(989);
        this.set(_SAM_FILE_CLASS,"");
        _l(990);this.set(_FILE_NAME,"SEC.ACC.MASTER");
        // Reset before the lookup, so a lookup that leaves the class empty counts as not shared.
        _l(991);_SAM_SHARED = 0L;
        _l(992);this.getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME,_SAM_FILE_CLASS);
        _l(993);
        if(boolVal(this.op_or(this.op_equal(_SAM_FILE_CLASS,"CUS"),this.op_equal(_SAM_FILE_CLASS,"INT")))) {
            _l(994);_SAM_SHARED = 1L;
        }
        else{
            _l(995);
            _l(996);_SAM_SHARED = 0L;
        }
        _l(997);
        _l(999,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_CUSTOMER_SECURITY() {
        _l(1003);
        this.set(_R_CUSTOMER_SECURITY,"");
        this.set(_CUS_SEC_ERR,"");
        _l(1004);this.set(_R_CUSTOMER_SECURITY, this.getSC_Config().CustomerSecurity_Read(_CUS_SEC_ID,_CUS_SEC_ERR)) ;
        _l(1007,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each read helper clears its record and error variable first, so a failed read never leaves
     * the previous record behind.
     */
    protected int lbl_READ_SAM() {
        _l(1011);
        this.set(_R_SEC_ACC_MASTER,"");
        this.set(_SAM_ERR,"");
        _l(1012);this.set(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ERR)) ;
        // Taken from whatever record the read returned. Callers test _SAM_ERR before relying on
        // it.
        _l(1014);this.set(_SAM_CUST, this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0)) ;
        _l(1016,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SM() {
        _l(1020);
        this.set(_R_SECURITY_MASTER,"");
        this.set(_SM_ERR,"");
        _l(1021);this.set(_R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SM_ID,_SM_ERR)) ;
        _l(1024,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_MF_FUND_MASTER() {
        _l(1028);
        this.set(_R_MF_FUND_MASTER,"");
        this.set(_FM_ERR,"");
        _l(1029);this.set(_R_MF_FUND_MASTER, this.getMF_Config().FundMaster_Read(_FUND_ID,_FM_ERR)) ;
        _l(1032,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SUB_ASSET_TYPE() {
        _l(1036);
        this.set(_R_SUB_ASSET_TYPE,"");
        this.set(_SAT_ERR,"");
        _l(1037);this.set(_R_SUB_ASSET_TYPE, this.getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_SAT_ERR)) ;
        _l(1040,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_DEPT_ACCT_OFFICER() {
        _l(1044);
        this.set(_R_DEPT_ACCT_OFFICER,"");
        this.set(_ACCT_ERR,"");
        // The account officer key comes from the order being entered, not from the customer.
        _l(1045);this.set(_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer, this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcAccountOfficer)) ;
        _l(1046);this.set(_R_DEPT_ACCT_OFFICER, this.getST_Config().DeptAcctOfficer_Read(_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer,_ACCT_ERR)) ;
        _l(1049,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Validates the fund entered in COMI against the participation account and the fund master. It
     * then sets or clears the fund and order currencies. It expects _R_MF_FUND_MASTER and _FM_ERR
     * to be loaded already.
     */
    protected int lbl_FUND_VALIDATIONS() {
        _l(1056);this.set(_SAM_ID, this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcParticipationAcc)) ;
        _l(1057,180);_Sys_PostGlobus = lbl_READ_SAM();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1058);
        // A participation account cannot invest in the fund it is linked to.
        if(boolVal(this.op_equal(this.getEB_SystemTables().getComi(),this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLinkFund, 0, 0)))) {
            _l(1059);this.getEB_SystemTables().setE("MF-INVST.NOT.ALLOWED.IN.OWN.FUND");
        }
        _l(1060);
        _l(1062);this.set(_YDATE, this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderDate)) ;
        this.set(_DATE_FIELD,"ORDER.DATE");
        _l(1063,180);_Sys_PostGlobus = lbl_CHECK_FUND_START_AND_CLOSURE_DATES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Read again because the own-fund check or the date check may have set E.
        _l(1067);this.set(_tmp_E, this.getEB_SystemTables().getE()) ;
        _l(1068);
        // Currencies are derived only for SINGLE and SWITCH orders with no error so far. Every
        // other case takes the else branch and blanks both currencies.
        if(boolVal(this.op_and(this.NOT(_tmp_E),this.op_or(this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SINGLE"),this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"))))) {
            _l(1069);this.set(_SM_ID, this.getEB_SystemTables().getComi()) ;
            _l(1070,180);_Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1071);
            if(boolVal(this.NOT(_SM_ERR))) {
                _l(1072);this.set(_tmp_AF, this.getEB_SystemTables().getAf()) ;
                _l(1073);
                // A currency is refreshed only when it is empty, or when the entered value differs
                // from what R.NEW holds for the current field. This keeps an unchanged entry from
                // overwriting the currency.
                if(boolVal(this.op_or(this.NOT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcFundCcy)),this.op_ne(this.getEB_SystemTables().getComi(),this.getEB_SystemTables().getRNew(_tmp_AF))))) {
                    _l(1074);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcFundCcy,this.get(_R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                }
                _l(1075);
                _l(1076);
                this.set(_tmp_AF, this.getEB_SystemTables().getAf()) ;
                _l(1077);
                if(boolVal(this.op_or(this.NOT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy)),this.op_ne(this.getEB_SystemTables().getComi(),this.getEB_SystemTables().getRNew(_tmp_AF))))) {
                    _l(1078);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy,this.get(_R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                }
                _l(1079);
            }
            else{
                _l(1080);
                _l(1081);
                this.getEB_SystemTables().setE(_SM_ERR);
            }
            _l(1082);
        }
        else{
            _l(1083);
            _l(1084);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcFundCcy,"");
            _l(1085);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy,"");
        }
        _l(1086);
        // Both fields are redrawn on every path, including when they were blanked.
        _l(1088);this.getEB_Display().RefreshField(this.getMF_PreOrders()._OrderByCust_ObcFundCcy,"");
        _l(1089);this.getEB_Display().RefreshField(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy,"");
        _l(1091,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Needs _YDATE, _DATE_FIELD and the fund master read. On a read error, the read error becomes
     * E instead.
     */
    protected int lbl_CHECK_FUND_START_AND_CLOSURE_DATES() {
        _l(1095);
        if(boolVal(this.NOT(_FM_ERR))) {
            _l(1096);
            if(boolVal(this.op_lt(_YDATE,this.get(_R_MF_FUND_MASTER, this.getMF_Config()._FundMaster_FmStartDate, 0, 0)))) {
                // The text carries an & placeholder. The field name follows after a field mark to
                // fill it.
                _l(1097);this.getEB_SystemTables().setE(this.op_cat("& LT FUND START DATE", jAtVariable.FM).concat(_DATE_FIELD));
            }
            _l(1098);
            // The closure check runs only if no error is set yet, so at most one date message is
            // raised.
            _l(1099);this.set(_tmp_E, this.getEB_SystemTables().getE()) ;
            _l(1100);
            // An empty closure date means the fund has no closure, and the check is skipped.
            if(boolVal(this.op_and(this.op_and(this.NOT(_tmp_E),this.get(_R_MF_FUND_MASTER, this.getMF_Config()._FundMaster_FmClosureDate, 0, 0)),this.op_gt(_YDATE,this.get(_R_MF_FUND_MASTER, this.getMF_Config()._FundMaster_FmClosureDate, 0, 0))))) {
                _l(1101);this.getEB_SystemTables().setE(this.op_cat("& GT FUND CLOSURE DATE", jAtVariable.FM).concat(_DATE_FIELD));
            }
            _l(1102);
        }
        else{
            _l(1103);
            _l(1104);this.getEB_SystemTables().setE(_FM_ERR);
        }
        _l(1105);
        _l(1107,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * _ORDER_TYPE selects the rule. SINGLE or BULK means the order type must match it exactly.
     * NOT.SWITCH rejects SWITCH. Any other value, empty included, allows only SINGLE or SWITCH.
     */
    protected int lbl_CHECK_ORDER_TYPE() {
        _l(1111);
        this.set(_tmp_COMI, this.getEB_SystemTables().getComi()) ;
        _l(1112);
        // An empty input is not checked.
        if(boolVal(this.NOT(_tmp_COMI))) {
            _l(1113,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1114);
        _l(1115);
        if(boolVal(this.op_or(this.op_equal(_ORDER_TYPE,"SINGLE"),this.op_equal(_ORDER_TYPE,"BULK")))) {
            _l(1116);
            _l(1117);
            if(boolVal(this.op_ne(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),_ORDER_TYPE))) {
                _l(1118);this.getEB_SystemTables().setE(this.op_cat("INPUT ALLOWED ONLY FOR ORDER.TYPE - &", jAtVariable.FM).concat(_ORDER_TYPE));
            }
            _l(1119);
        }
        else if(boolVal(this.op_equal(_ORDER_TYPE,"NOT.SWITCH"))) {
            _l(1120);
            _l(1121);
            if(boolVal(this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"))) {
                _l(1122);this.getEB_SystemTables().setE("NO INPUT ALLOWED FOR ORDER.TYPE - SWITCH");
            }
            _l(1123);
        }
        else{
            _l(1124);
            _l(1125);
            // An order with no type yet is rejected here, the same as BULK.
            if(boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"BULK"),this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"")))) {
                _l(1126);this.getEB_SystemTables().setE(this.op_cat("INPUT ALLOWED ONLY FOR ORDER.TYPE &", jAtVariable.FM).concat("SINGLE OR SWITCH"));
            }
            _l(1127);
        }
        _l(1128);
        // Cleared so the next call does not inherit this mode.
        _l(1129);this.set(_ORDER_TYPE,"");
        _l(1131,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_SWITCH_TYPE() {
        _l(1135,180);_Sys_PostGlobus = lbl_CHECK_SWITCH_PLAN();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1136);
        // Input is rejected only when something was entered, the order is not a SWITCH, and
        // _SWITCH_PLAN is empty after the check above.
        if(boolVal(this.op_and(this.getEB_SystemTables().getComi(),this.op_and(this.op_ne(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"),this.NOT(_SWITCH_PLAN))))) {
            _l(1137);this.getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR SWITCH");
        }
        _l(1138);
        _l(1140,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
