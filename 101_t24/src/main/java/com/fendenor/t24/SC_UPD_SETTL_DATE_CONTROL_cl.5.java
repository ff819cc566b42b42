package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of the class SC_UPD_SETTL_DATE_CONTROL_cl. It shows the
// fields and the two label methods that set the security transfer and entitlement
// variables used by the settlement date control update.
// Members used here but declared elsewhere in the class:
//   protected int lbl_CHECK_CONSOL_ENTRIES()
//   protected int lbl_CHECK_EOD_SETTLEMENT()
//   private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
//   private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
//   private component_EB_DataAccess_17_cl getEB_DataAccess()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

    public jVar  _CUST_CATEG;
    public jVar  _DIARY_ID;
    public jVar  _DIARY_TYPE;
    public jVar  _BR_NO;
    public jVar  _tmp_ID_NEW;
    public jVar  _BR_AUTO_SETT;
    public jVar  _BR_AC;
    public jVar  _CRF_FLAG;
    public jVar  _SUSP_ACC;
    public jVar  _FWD_ACCT;
    public jVar  _YERR;
    public jVar  _ALL_IDS;
    public jVar  _CUST_PORT;
    public jVar  _STK_EXCH;
    public jVar  _ACTUAL_SETTLE;
    public jVar  _EVENT_TYPE;
    public jVar  _CUS_ACC;
    public long  _RIGHTS_FLAG;
    public jVar  _DEPOSITORY;
    public jVar  _TRANS_REF;
    public jVar  _F_DIARY_d_HIS;
    public jVar  _ERR_TYPE;
    public jVar  _CHK_VAL;
    public jVar  _BROKER_CATEG;
    public jVar  _CUST_NOS;
    public long  _MULTI_SETT;
    public jVar  _MISC_CATEG;
    public jVar  _R_DIARY;
    public jVar  _R_CONSOL;
    public jVar  _CUS_AUTO_SETT;
    public jVar  _ALL_AUTO;
    public jVar  _ALL_ACC;
    public jVar  _R_DIARY_TYPE;
    public long  _DRIPS_FLAG;
    public jVar  _DIA_ID;
    public jVar  _IGNORE_MISC_SUSP;


    protected static final int  lbl_CHECK_EOD_SETTLEMENT  =  3;
    protected static final int  lbl_CHECK_CONSOL_ENTRIES  =  4;
    protected static final int  lbl_SET_SECURITY_TRANSFER_VARIABLES  =  5;
    protected static final int  lbl_SET_ENTITLEMENT_VARIABLES  =  14;


    protected int lbl_SET_SECURITY_TRANSFER_VARIABLES() {
        _l(942);
        set(_SUSP_ACC,"");
        _l(943);
        set(_ACTUAL_SETTLE,"Y");
        _l(944);
        set(_CUST_CATEG,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustActSuspCat));
        _l(945);
        set(_BROKER_CATEG,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokActSuspCat));
        _l(946);
        set(_MISC_CATEG,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrMiscActSuspCat));
        _l(949);
        set(_CUST_NOS,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustomerNo));
        _l(950);
        set(_CUS_ACC,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccountNo));
        _l(952);
        set(_CHK_VAL,FIELD(getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrParentTxnId),"\\",(2)));
        _l(953);
        if ((boolVal(op_equal(_CHK_VAL,"STOCK.BORROW.LEND")))) {
            _l(954);
            set(_CUST_PORT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustRemarks));
            _l(955);
            set(_CUST_NOS,FIELD(_CUST_PORT,"-",(1)));
        } else {
            _l(956);
            _l(957);
            set(_CUST_PORT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc));
        }
        _l(958);
        _l(960);
        set(_CUS_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoCustSett));
        _l(961);
        set(_BR_NO,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerNo));
        _l(962);
        set(_BR_AC,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrAccNo));
        _l(963);
        set(_BR_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoBrokSett));
        _l(964);
        set(_ALL_IDS,op_cat(_CUST_NOS,Character.valueOf((char)jAtVariable.VM)).concat(_BR_NO));
        _l(965);
        set(_ALL_ACC,op_cat(_CUS_ACC,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AC));
        _l(966);
        set(_ALL_AUTO,op_cat(_CUS_AUTO_SETT,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AUTO_SETT));
        _l(969);
        if ((boolVal(getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSupMisSusp)))) {
            _l(970);
            set(_IGNORE_MISC_SUSP,1L);
        }
        _l(971);
        _l(975);
        set(_DEPOSITORY,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository));
        _l(976);
        set(_STK_EXCH,"");
        _l(977,180);
        _Sys_PostGlobus=lbl_CHECK_EOD_SETTLEMENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(979,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    protected int lbl_SET_ENTITLEMENT_VARIABLES() {
        _l(987);
        set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
        _l(988);
        set(_DIARY_ID,FIELD(_tmp_ID_NEW,".",(1)));
        _l(989);
        set(_R_DIARY,"");
        _l(990);
        set(_YERR,"");
        _l(991);
        set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_DIARY_ID,_YERR));
        _l(993);
        if ((boolVal(op_and(_YERR,op_equal(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntRecordStatus),"RNAO")))))
        {
            _l(994);
            set(_YERR,"");
            _l(995);
            getEB_DataAccess().ReadHistoryRec(_F_DIARY_d_HIS,_DIARY_ID,_R_DIARY,_YERR);
        }
        _l(996);
        _l(999);
        set(_EVENT_TYPE,"");
        _l(1000);
        set(_SUSP_ACC,"");
        _l(1001);
        set(_R_DIARY_TYPE,"");
        _l(1002);
        set(_ERR_TYPE,"");
        _l(1003);
        set(_YERR,"");
        _l(1004);
        if ((boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),(1),(4)),"DIAR"))))
        {
            _l(1005);
            set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
            _l(1006);
            set(_DIA_ID,FIELD(_tmp_ID_NEW,".",(1)));
            _l(1007);
            set(_DIARY_TYPE,get(_R_DIARY,(getSC_SccEventCapture()._Diary_DiaEventType),0,0));
            _l(1008);
            set(_R_DIARY_TYPE,getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE,_ERR_TYPE));
            _l(1010);
            set(_SUSP_ACC,get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DrySuspenseAccount),0,0));
            _l(1011);
            if ((boolVal(op_equal(fGet(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryDrips),0,0),(1),(1)),"Y")))) {
                _l(1012);
                _DRIPS_FLAG=1L;
            }
            _l(1013);
            _l(1015);
            if ((boolVal(op_and(op_or((op_or(op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryRights),0,0),"Y"),op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DrySubscrEvent),0,0),"YES"))),op_and(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryQualHoldChk),0,0),op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryNewSecurities),0,0),"Y"))),op_equal(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntOptStatus),"COMPLETED"))))) {
                _l(1016);
                _RIGHTS_FLAG=1L;
            }
            _l(1017);
            _l(1018);
            if ((boolVal(op_equal(fGet(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryFwdAcct),0,0),(1),(1)),"Y")))) {
                _l(1019);
                set(_FWD_ACCT,1L);
            }
            _l(1020);
            _l(1021);
            _MULTI_SETT=op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryMultipleSett),0,0),"YES");
            _l(1022);
            if ((boolVal(_MULTI_SETT))) {
                _l(1023);
                _TRANS_REF.concat(".").concat(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntCurrNo));
            }
            _l(1024);
        }
        _l(1025);
        _l(1027);
        if ((boolVal(op_equal(get(_R_DIARY,(getSC_SccEventCapture()._Diary_DiaCashHoldSettle),0,0),"YES")))) {
            _l(1028);
            set(_ACTUAL_SETTLE,"Y");
            _l(1029);
            set(_CUST_CATEG,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntCustActSuspCat));
            _l(1030);
            set(_BROKER_CATEG,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntBrokActSuspCat));
            _l(1031);
            set(_MISC_CATEG,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntMiscActSuspCat));
            _l(1033);
            set(_CUST_NOS,FIELD(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntPortfolioNo),"-",(1)));
            _l(1034);
            set(_CUS_ACC,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntAccountNo));
            _l(1035);
            set(_CUST_PORT,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
            _l(1036);
            set(_CUS_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
            _l(1038);
            set(_BR_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntAutoBrokSett));
            _l(1039);
            set(_ALL_IDS,op_cat(_CUST_NOS,Character.valueOf((char)jAtVariable.VM)).concat(_BR_NO));
            _l(1040);
            set(_ALL_ACC,op_cat(_CUS_ACC,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AC));
            _l(1041);
            set(_ALL_AUTO,op_cat(_CUS_AUTO_SETT,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AUTO_SETT));
        }
        _l(1042);
        _l(1044,180);
        _Sys_PostGlobus=lbl_CHECK_CONSOL_ENTRIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1045);
        if ((boolVal(get(_R_CONSOL,1L,0,0)))) {
            _l(1046);
            set(_CRF_FLAG,1L);
        }
        _l(1047);
        _l(1049);
        if ((boolVal(get(_R_DIARY,(getSC_SccEventCapture()._Diary_DiaSupMisSusp),0,0)))) {
            _l(1050);
            set(_IGNORE_MISC_SUSP,1L);
        }
        _l(1051);
        _l(1055);
        set(_DEPOSITORY,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntDepository));
        _l(1056);
        set(_STK_EXCH,"");
        _l(1057,180);
        _Sys_PostGlobus=lbl_CHECK_EOD_SETTLEMENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1059,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

}
