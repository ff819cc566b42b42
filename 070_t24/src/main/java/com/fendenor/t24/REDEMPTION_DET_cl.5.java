package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds lazily resolved handles to session-shared components plus a set of public jVar working
 * variables. create() must run before any variable is read or written, because every jVar field
 * starts out null. reset() clears the variables but leaves the component handles in place.
 */
public class REDEMPTION_DET_cl extends jRunTime {

    // <Component fields>
    public component_ST_Config_14_cl ST_Config = null;

    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    public component_EB_Template_16_cl EB_Template = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_EB_API_9_cl EB_API = null;

    // </Component fields>

    // <Component methods>
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }

        // The cast assumes the object stored under "ST.Config" is this exact class. Anything else
        // stored under that key makes the cast throw ClassCastException.
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            // The field takes the object returned by putComponentInCache, not the new instance
            // directly. This keeps the field pointing at whatever the session holds for the key.
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    /**
     * Same field, then cache, then create sequence as getST_Config, keyed by
     * "SC.ScoSecurityPositionUpdate".
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null) {
            return SC_ScoSecurityPositionUpdate;
        }

        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",
                    new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }

        return SC_ScoSecurityPositionUpdate;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "SC.SctPriceTypeUpdateAndProcessing".
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }

        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
                    new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }

        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    /**
     * Same field, then cache, then create sequence, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    // </Component methods>

    private String[] _componentList_ = null;

    /**
     * Builds the array on the first call only and returns that same array afterwards. A caller
     * that changes an entry changes it for every later caller.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[21];

            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "SC.SccClassicCA";
            _componentList_[5] = "ST.CurrencyConfig";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "ST.Valuation";
            _componentList_[10] = "EB.OverrideProcessing";
            _componentList_[11] = "EB.Display";
            _componentList_[12] = "EB.Interface";
            _componentList_[13] = "SC.ScoSecurityMasterMaintenance";
            // Entries 14 to 19 are the same keys the private getters use for the session cache. If
            // a key is renamed here, the getter must change with it, or the two stop naming the
            // same component.
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "SC.ScoSecurityPositionUpdate";
            _componentList_[16] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[17] = "EB.Template";
            _componentList_[18] = "EB.Utility";
            _componentList_[19] = "EB.API";
        }

        return _componentList_;
    }

    // <Common variables>
    public jVar _ESB;

    public jVar _SECURITY_REC;

    public jVar _COMM_LEVEL;

    public jVar _PRICE_TYPE;

    public jVar _REPLY;

    public jVar _MORE_IDS;

    public jVar _R_SECURITY_MASTER;

    public jVar _CONCATFILE;

    public jVar _TYPE;

    public jVar _YFILE;

    public jVar _VALUE_DATE;

    public jVar _DISPLACEMENT_DAYS;

    public jVar _BANK_MAN;

    public jVar _tmp;

    public jVar _POS_ID;

    public jVar _SEC_SFX;

    public jVar _ERR;

    public jVar _ERATE;

    public jVar _RET_DATE;

    public jVar _tmp_AF;

    public jVar _ENRIX;

    public jVar _R_CUST_SECURITY;

    public jVar _R_REDEM;

    public jVar _tmp_ID_NEW;

    public jVar _tmp_ID_COMPANY;

    public jVar _AUT_DET;

    public jVar _DEPO;

    public jVar _COMM_LOWER;

    public jVar _SUFFIX;

    public jVar _POS;

    public jVar _BOND;

    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo;

    public jVar _R_POS_CON_RRQ;

    public jVar _DEP;

    public jVar _XX;

    public jVar _DATE_ENTER;

    public jVar _DATE_OK;

    public jVar _SEC_COUNTRIES;

    public jVar _FALSE;

    public jVar _ETYP;

    public jVar _PART;

    public jVar _ECDE;

    public jVar _FINAL;

    public jVar _R_NOMMINEE_CODE;

    public jVar _R_NOMINEE_CODE;

    public jVar _V_d_INS;

    public jVar _R_SUB_ASSET;

    public jVar _YNAME;

    public jVar _tmp_GTSACTIVE;

    public jVar _ER;

    public jVar _COMM;

    public jVar _CONCAT_KEY;

    public jVar _NOMINAL;

    public jVar _SP_RECORD;

    public jVar _SAT;

    public jVar _LOCK_RECORD;

    public jVar _YERR;

    public jVar _NEW_RETURNED_LIST;

    public jVar _R_BAL_CON_REQUEST;

    public jVar _HIST_TRANS;

    public jVar _tmp_FULL_FNAME;

    public jVar _TRUE;

    public jVar _customerNameAddress;

    public jVar _READ_ERROR;

    public jVar _tmp_R_NEW_tmp_AF;

    public jVar _ECUR;

    public jVar _SECURITY_BLOCKING_DATE;

    public jVar _DAY_CONV;

    public jVar _COMM_HIGHER;

    public jVar _R_SC_PARAMETER;

    public jVar _RETURN_DATE;

    public jVar _ACCRUAL_START_DATE;

    public jVar _DAY_CONVENTION;

    public jVar _MAT_DATE;

    public jVar _ID_CHECKFILE;

    public jVar _SP_RECORD_ORG;

    public jVar _X;

    public jVar _V;

    public jVar _tmp_V;

    public jVar _XNAME;

    public jVar _EXTEXT;

    public jVar _T;

    public jVar _SFX;

    public jVar _YDEP;

    public jVar _N;

    public jVar _RTYPE;

    public jVar _TRU;

    public jVar _TEST_VAL;

    public jVar _YCOMI;

    public jVar _R_CANCEL;

    public jVar _tmp_V_d_FUNCTION;

    public jVar _EFREQ;

    public jVar _F;

    public jVar _DOM;

    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode;

    public jVar _ESEC;

    public jVar _EOD;

    public jVar _LINE;

    public jVar _LINE2;

    public jVar _THE_ARGS;

    public jVar _YFIELD;

    public jVar _DISC_INSTR;

    public jVar _customerKey;

    public jVar _EDATE;

    public jVar _ID_CONCATFILE;

    public jVar _DAS_TABLE_SUFFIX;

    public jVar _REV4;

    public jVar _AR_OR_AL;

    public jVar _REV3;

    public jVar _REV2;

    public jVar _KO_FLAG;

    public jVar _REV1;

    public jVar _AUT_REQ;

    public jVar _tmp_ETEXT;

    public jVar _ID_SECURITY_POSITION;

    public jVar _SP_ID;

    public jVar _RETURNED_LIST;

    // </Common variables>

    public void create() {
        // Every variable gets its own jVar from the factory, so none share an object. A variable
        // added to the class needs a line here and a matching line in reset(). Without the line
        // here, reset() and any use of the variable throw NullPointerException.
        _ESB = jVarFactory.get();
        _SECURITY_REC = jVarFactory.get();
        _COMM_LEVEL = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _REPLY = jVarFactory.get();
        _MORE_IDS = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _DISPLACEMENT_DAYS = jVarFactory.get();
        _BANK_MAN = jVarFactory.get();
        _tmp = jVarFactory.get();
        _POS_ID = jVarFactory.get();
        _SEC_SFX = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ERATE = jVarFactory.get();
        _RET_DATE = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ENRIX = jVarFactory.get();
        _R_CUST_SECURITY = jVarFactory.get();
        _R_REDEM = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _tmp_ID_COMPANY = jVarFactory.get();
        _AUT_DET = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _COMM_LOWER = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _POS = jVarFactory.get();
        _BOND = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo = jVarFactory.get();
        _R_POS_CON_RRQ = jVarFactory.get();
        _DEP = jVarFactory.get();
        _XX = jVarFactory.get();
        _DATE_ENTER = jVarFactory.get();
        _DATE_OK = jVarFactory.get();
        _SEC_COUNTRIES = jVarFactory.get();
        _FALSE = jVarFactory.get();
        _ETYP = jVarFactory.get();
        _PART = jVarFactory.get();
        _ECDE = jVarFactory.get();
        _FINAL = jVarFactory.get();
        _R_NOMMINEE_CODE = jVarFactory.get();
        _R_NOMINEE_CODE = jVarFactory.get();
        _V_d_INS = jVarFactory.get();
        _R_SUB_ASSET = jVarFactory.get();
        _YNAME = jVarFactory.get();
        _tmp_GTSACTIVE = jVarFactory.get();
        _ER = jVarFactory.get();
        _COMM = jVarFactory.get();
        _CONCAT_KEY = jVarFactory.get();
        _NOMINAL = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _SAT = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _YERR = jVarFactory.get();
        _NEW_RETURNED_LIST = jVarFactory.get();
        _R_BAL_CON_REQUEST = jVarFactory.get();
        _HIST_TRANS = jVarFactory.get();
        _tmp_FULL_FNAME = jVarFactory.get();
        _TRUE = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _tmp_R_NEW_tmp_AF = jVarFactory.get();
        _ECUR = jVarFactory.get();
        _SECURITY_BLOCKING_DATE = jVarFactory.get();
        _DAY_CONV = jVarFactory.get();
        _COMM_HIGHER = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _ACCRUAL_START_DATE = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _X = jVarFactory.get();
        _V = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _XNAME = jVarFactory.get();
        _EXTEXT = jVarFactory.get();
        _T = jVarFactory.get();
        _SFX = jVarFactory.get();
        _YDEP = jVarFactory.get();
        _N = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _TRU = jVarFactory.get();
        _TEST_VAL = jVarFactory.get();
        _YCOMI = jVarFactory.get();
        _R_CANCEL = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _EFREQ = jVarFactory.get();
        _F = jVarFactory.get();
        _DOM = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode = jVarFactory.get();
        _ESEC = jVarFactory.get();
        _EOD = jVarFactory.get();
        _LINE = jVarFactory.get();
        _LINE2 = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _DISC_INSTR = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _EDATE = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _AR_OR_AL = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _KO_FLAG = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _AUT_REQ = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _ID_SECURITY_POSITION = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _RETURNED_LIST = jVarFactory.get();
        // These variables are allocated and reset like the rest, even though they sit outside the
        // Common variables list.
        _R_SC_STD_BOND_RED = jVarFactory.get();
        _R_SM = jVarFactory.get();
        _SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
        _OLD_CONTROL = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _NEW_POS = jVarFactory.get();
        _MORE = jVarFactory.get();
        _RETURN_CD = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _EFRQ = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _COMI2 = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _SETTL_METHOD = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _YCURR_NO = jVarFactory.get();
        _YID = jVarFactory.get();
        _prefLang = jVarFactory.get();
    }

    /**
     * Calls reset on each jVar allocated in create() instead of allocating new ones. Code that
     * already holds a reference to one of these objects keeps the same object after the reset.
     * Calling this before create() throws NullPointerException on the first field. The component
     * fields are not touched, so cached components survive a reset.
     */
    public void reset() {
        _ESB.reset();
        _SECURITY_REC.reset();
        _COMM_LEVEL.reset();
        _PRICE_TYPE.reset();
        _REPLY.reset();
        _MORE_IDS.reset();
        _R_SECURITY_MASTER.reset();
        _CONCATFILE.reset();
        _TYPE.reset();
        _YFILE.reset();
        _VALUE_DATE.reset();
        _DISPLACEMENT_DAYS.reset();
        _BANK_MAN.reset();
        _tmp.reset();
        _POS_ID.reset();
        _SEC_SFX.reset();
        _ERR.reset();
        _ERATE.reset();
        _RET_DATE.reset();
        _tmp_AF.reset();
        _ENRIX.reset();
        _R_CUST_SECURITY.reset();
        _R_REDEM.reset();
        _tmp_ID_NEW.reset();
        _tmp_ID_COMPANY.reset();
        _AUT_DET.reset();
        _DEPO.reset();
        _COMM_LOWER.reset();
        _SUFFIX.reset();
        _POS.reset();
        _BOND.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo.reset();
        _R_POS_CON_RRQ.reset();
        _DEP.reset();
        _XX.reset();
        _DATE_ENTER.reset();
        _DATE_OK.reset();
        _SEC_COUNTRIES.reset();
        _FALSE.reset();
        _ETYP.reset();
        _PART.reset();
        _ECDE.reset();
        _FINAL.reset();
        _R_NOMMINEE_CODE.reset();
        _R_NOMINEE_CODE.reset();
        _V_d_INS.reset();
        _R_SUB_ASSET.reset();
        _YNAME.reset();
        _tmp_GTSACTIVE.reset();
        _ER.reset();
        _COMM.reset();
        _CONCAT_KEY.reset();
        _NOMINAL.reset();
        _SP_RECORD.reset();
        _SAT.reset();
        _LOCK_RECORD.reset();
        _YERR.reset();
        _NEW_RETURNED_LIST.reset();
        _R_BAL_CON_REQUEST.reset();
        _HIST_TRANS.reset();
        _tmp_FULL_FNAME.reset();
        _TRUE.reset();
        _customerNameAddress.reset();
        _READ_ERROR.reset();
        _tmp_R_NEW_tmp_AF.reset();
        _ECUR.reset();
        _SECURITY_BLOCKING_DATE.reset();
        _DAY_CONV.reset();
        _COMM_HIGHER.reset();
        _R_SC_PARAMETER.reset();
        _RETURN_DATE.reset();
        _ACCRUAL_START_DATE.reset();
        _DAY_CONVENTION.reset();
        _MAT_DATE.reset();
        _ID_CHECKFILE.reset();
        _SP_RECORD_ORG.reset();
        _X.reset();
        _V.reset();
        _tmp_V.reset();
        _XNAME.reset();
        _EXTEXT.reset();
        _T.reset();
        _SFX.reset();
        _YDEP.reset();
        _N.reset();
        _RTYPE.reset();
        _TRU.reset();
        _TEST_VAL.reset();
        _YCOMI.reset();
        _R_CANCEL.reset();
        _tmp_V_d_FUNCTION.reset();
        _EFREQ.reset();
        _F.reset();
        _DOM.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode.reset();
        _ESEC.reset();
        _EOD.reset();
        _LINE.reset();
        _LINE2.reset();
        _THE_ARGS.reset();
        _YFIELD.reset();
        _DISC_INSTR.reset();
        _customerKey.reset();
        _EDATE.reset();
        _ID_CONCATFILE.reset();
        _DAS_TABLE_SUFFIX.reset();
        _REV4.reset();
        _AR_OR_AL.reset();
        _REV3.reset();
        _REV2.reset();
        _KO_FLAG.reset();
        _REV1.reset();
        _AUT_REQ.reset();
        _tmp_ETEXT.reset();
        _ID_SECURITY_POSITION.reset();
        _SP_ID.reset();
        _RETURNED_LIST.reset();
        _R_SC_STD_BOND_RED.reset();
        _R_SM.reset();
        _SECURITY_MASTER_BLOCKING_DATE.reset();
        _OLD_CONTROL.reset();
        _R_PRICE_TYPE.reset();
        _NEW_POS.reset();
        _MORE.reset();
        _RETURN_CD.reset();
        _ID_T.reset();
        _CHECKFILE.reset();
        _EFRQ.reset();
        _YERR3.reset();
        _YERR2.reset();
        _ID_N.reset();
        _tmp_COMI.reset();
        _COMI2.reset();
        _ID_F.reset();
        _SETTL_METHOD.reset();
        _PROCESS_MAIN_SP.reset();
        _YCURR_NO.reset();
        _YID.reset();
        _prefLang.reset();
    }

}
