package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazy accessors for the shared components, the list of component names, and the creation and
 * reset logic for the working variables.
 */
public class SC_PARAMETER_VALIDATE_cl extends jRunTime {

    /** -----------------------------
     *        Components Declaration
     * ----------------------------- */
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    /**
     * Resolves the component in three steps: this object's own field, then the session component
     * cache under the key "SC.ScoSecurityPositionUpdate", then a new instance built on the current
     * session and stored in that cache. Once the field is set, later calls never consult the
     * session again, so a cache entry replaced afterwards is not seen by this object.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        // The field is public, so anything assigned to it from outside is returned here as is.
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;

        // The cast throws ClassCastException if the session holds an object of another type under
        // this key. The key must match the one used in the put below and entry 13 of
        // getComponentList; otherwise instances stop being shared through the session.
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;

        //Not found in the cache, we must create it
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

        return SC_ScoSecurityPositionUpdate;
    }
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Same three-step lookup as getSC_ScoSecurityPositionUpdate, keyed
     * "SC.ScoPortfolioMaintenance", which is entry 14 of getComponentList.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

        // The cast fails with ClassCastException if the cache holds a different type under this
        // key.
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

        //Not found in the cache, we must create it
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

        return SC_ScoPortfolioMaintenance;
    }

    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same three-step lookup, keyed "EB.Template", which is entry 15 of getComponentList.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template != null) return EB_Template;

        //Not found in the cache, we must create it
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }
    public component_EB_API_9_cl EB_API = null;
    /**
     * Same three-step lookup, keyed "EB.API", which is entry 16 of getComponentList.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API != null) return EB_API;

        //Not found in the cache, we must create it
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return EB_API;
    }

    public component_AC_API_9_cl AC_API = null;
    /**
     * Same three-step lookup, keyed "AC.API", which is entry 17 of getComponentList.
     */
    private component_AC_API_9_cl getAC_API()
    {
        if (AC_API != null) return AC_API;

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API != null) return AC_API;

        //Not found in the cache, we must create it
        AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

        return AC_API;
    }


    /** -----------------------------
     *        Component List
     * ----------------------------- */
    private String[] _componentList_ = null;
    /**
     *  Returns the components name
     * @return components name list
     */
    public String[] getComponentList() {
        // The array is built on the first call and then reused. Every caller gets the same array
        // object, so writing into it changes what later callers see.
        if (_componentList_ == null) {
            _componentList_ = new String[19];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "SC.SccEventCapture";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "SC.SctDepoSubAccount";
            _componentList_[8] = "EB.LocalReferences";
            _componentList_[9] = "SC.SctOrderCapture";
            _componentList_[10] = "SC.SctOrderGrouping";
            _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[12] = "ST.Config";
            // Entries 13 to 17 are the cache keys used by the lazy accessors above. Renaming one
            // here without also renaming it in its accessor makes the two disagree.
            _componentList_[13] = "SC.ScoSecurityPositionUpdate";
            _componentList_[14] = "SC.ScoPortfolioMaintenance";
            _componentList_[15] = "EB.Template";
            _componentList_[16] = "EB.API";
            _componentList_[17] = "AC.API";
        }

        return _componentList_;
    }

    /** -----------------------------
     *        Variables Declaration
     * ----------------------------- */

    /**
     * Allocates the working variables.
     */
    public void create()
    {

        // Must run before reset() and before any variable is read, because every jVar field is
        // null until it is assigned here. Calling it again swaps each jVar for a fresh one from
        // the factory and drops the old one.
        _UPFRONT_CCY = jVarFactory.get();
        _YAUTO_GRP_ID = jVarFactory.get();
        _UPFRONT_TRO_CODE = jVarFactory.get();
        _LOCAL_REF_TABLE_ID = jVarFactory.get();
        _TRANS_POS = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _tmp = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _UPFRONT_TRI_CODE = jVarFactory.get();
        _CRED_DEB = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CLOSDAT = jVarFactory.get();
        _TOT_UPFRONT_CODES = jVarFactory.get();
        _NO_OF_DEPO = jVarFactory.get();
        _SETT_TOL_CATEG = jVarFactory.get();
        _VAL_SUBR = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _BANK_BRK_NO = jVarFactory.get();
        _SEC_SEARCH = jVarFactory.get();
        _E_SECURITY_MASTER = jVarFactory.get();
        _YERROR = jVarFactory.get();
        _DATE_COUNT = jVarFactory.get();
        _DR_FIELD = jVarFactory.get();
        _DAS_ITEM_COUNT = jVarFactory.get();
        _CR_DR_CODE = jVarFactory.get();
        // _DEPOT is a primitive long, so it is set to 0 instead of being taken from jVarFactory.
        // The same applies to _YLEN, _TOT_APPLICATION and _CT.
        _DEPOT = 0;
        _ORD_ERR = jVarFactory.get();
        _YVERSION_APPL = jVarFactory.get();
        _TXN_ERR_CODE = jVarFactory.get();
        _POS = jVarFactory.get();
        _POST_TO_YES = jVarFactory.get();
        _NO_OF_TXN = jVarFactory.get();
        _CR_TXN_CODE = jVarFactory.get();
        _YV_FM = jVarFactory.get();
        _R_CATEGORY = jVarFactory.get();
        _YG_VM = jVarFactory.get();
        _UPFRONT_SEC = jVarFactory.get();
        _VD_SYS = jVarFactory.get();
        _ORD_TYPE = jVarFactory.get();
        _YLEN = 0;
        _R_LOCAL_REF_TABLE = jVarFactory.get();
        _CUSTOMER_TYPES = jVarFactory.get();
        _GRP_ERR = jVarFactory.get();
        _YNO_OF_OFS = jVarFactory.get();
        _MEMOACC = jVarFactory.get();
        _ER = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _PORTF = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _ID_SECURITY_MASTER = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _TOT_APPLICATION = 0;
        _BANK_DEPO_NO = jVarFactory.get();
        _R_SC_AUTO_GROUP_ORDERS = jVarFactory.get();
        _CS_ER = jVarFactory.get();
        _FILE_CHECK = jVarFactory.get();
        _NO_CHRS = jVarFactory.get();
        _TRANS_COUNT = jVarFactory.get();
        _NO_SUFF = jVarFactory.get();
        _DEPO_ER = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _R_SM_PARAMETER = jVarFactory.get();
        _YOFS_VERSION = jVarFactory.get();
        _CASH_ORDER = jVarFactory.get();
        _R_ORDER_TYPE = jVarFactory.get();
        _CA_TRD_VERSION = jVarFactory.get();
        _HUB_COMPANY = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _TRANS_TYPE = jVarFactory.get();
        _I = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _R_CUSTOMER_SECURITY = jVarFactory.get();
        _DR_TXN_CODE = jVarFactory.get();
        _CODES = jVarFactory.get();
        _YV_VM = jVarFactory.get();
        _CAT_ERR = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _CT = 0;
        _SOD_CNT = jVarFactory.get();
        _UPFRONT_TXN_CODE_AF = jVarFactory.get();
        _OFS_COUNT = jVarFactory.get();
        _BULK_COUNT = jVarFactory.get();
        _DEC_ROUNDING = jVarFactory.get();
        _LOCAL_FIELD_POSITION = jVarFactory.get();
        _CR_FIELD = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _YTRAN_ORD = jVarFactory.get();
        _UPFRONT_SUSP_CAT_AF = jVarFactory.get();
        _tmp_END_ERROR = jVarFactory.get();
        _STT_ERR = jVarFactory.get();
        _TAX_SUBRTN = jVarFactory.get();
        _UPFRONT_DIRECT_AF = jVarFactory.get();
        _USR_PORT_RTN = jVarFactory.get();
        _YOFS_SOURCE = jVarFactory.get();
        _SP_LIST = jVarFactory.get();
        _DIARY_TYPE_ID = jVarFactory.get();
        _UPFRONT_SEC_AF = jVarFactory.get();
        _R_DEPOT = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _LOCAL_TABLE_FIELD = jVarFactory.get();
        _NO_OF_BRK = jVarFactory.get();
        _UPFRONT_CASH_CODE = jVarFactory.get();
        _R_EB_ARR = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _UPFRONT_SAT = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _YG_FM = jVarFactory.get();
        _EXT_TR_POS = jVarFactory.get();
        _TXN_CODE_LIST = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _TOT_UPFRONT_SEC = jVarFactory.get();
        _COUPON_TYPE = jVarFactory.get();
        _SC_TRANS_TYPE_ID = jVarFactory.get();
        _REDEMPTION_TYPE = jVarFactory.get();
        _NO_OF_DIARY_TYPE = jVarFactory.get();
        _R_DIARY_TYPE = jVarFactory.get();
        _TOT_ASSETS = jVarFactory.get();
        _STC_ERR = jVarFactory.get();
        _TOTAL_UPFRONT = jVarFactory.get();
        _CATEG_ID = jVarFactory.get();
        _LOCAL_FIELD_NO = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _ERR_EBI = jVarFactory.get();
        _AV = jVarFactory.get();
        _VOC_ENTRY = jVarFactory.get();

    }

    /**
     * Clears the working variables for reuse.
     */
    public void reset()
    {

        // Clears the existing jVar objects in place rather than fetching new ones, so it throws
        // NullPointerException if create() has not run. Each variable allocated in create() needs
        // a matching line here, or it keeps its value into the next use.
        _UPFRONT_CCY.reset();
        _YAUTO_GRP_ID.reset();
        _UPFRONT_TRO_CODE.reset();
        _LOCAL_REF_TABLE_ID.reset();
        _TRANS_POS.reset();
        _R_SECURITY_MASTER.reset();
        _tmp.reset();
        _CR_CODE.reset();
        _UPFRONT_TRI_CODE.reset();
        _CRED_DEB.reset();
        _ERR.reset();
        _CLOSDAT.reset();
        _TOT_UPFRONT_CODES.reset();
        _NO_OF_DEPO.reset();
        _SETT_TOL_CATEG.reset();
        _VAL_SUBR.reset();
        _tmp_AF.reset();
        _BANK_BRK_NO.reset();
        _SEC_SEARCH.reset();
        _E_SECURITY_MASTER.reset();
        _YERROR.reset();
        _DATE_COUNT.reset();
        _DR_FIELD.reset();
        _DAS_ITEM_COUNT.reset();
        _CR_DR_CODE.reset();
        // A long has no reset method, so assigning 0 is its counterpart, the same starting value
        // create() gives it.
        _DEPOT = 0;
        _ORD_ERR.reset();
        _YVERSION_APPL.reset();
        _TXN_ERR_CODE.reset();
        _POS.reset();
        _POST_TO_YES.reset();
        _NO_OF_TXN.reset();
        _CR_TXN_CODE.reset();
        _YV_FM.reset();
        _R_CATEGORY.reset();
        _YG_VM.reset();
        _UPFRONT_SEC.reset();
        _VD_SYS.reset();
        _ORD_TYPE.reset();
        _YLEN = 0;
        _R_LOCAL_REF_TABLE.reset();
        _CUSTOMER_TYPES.reset();
        _GRP_ERR.reset();
        _YNO_OF_OFS.reset();
        _MEMOACC.reset();
        _ER.reset();
        _R_SEC_ACC_MASTER.reset();
        _PORTF.reset();
        _YERR.reset();
        _TRANS_CODE.reset();
        _ID_SECURITY_MASTER.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _TOT_APPLICATION = 0;
        _BANK_DEPO_NO.reset();
        _R_SC_AUTO_GROUP_ORDERS.reset();
        _CS_ER.reset();
        _FILE_CHECK.reset();
        _NO_CHRS.reset();
        _TRANS_COUNT.reset();
        _NO_SUFF.reset();
        _DEPO_ER.reset();
        _COMPILED_OR_NOT.reset();
        _R_SM_PARAMETER.reset();
        _YOFS_VERSION.reset();
        _CASH_ORDER.reset();
        _R_ORDER_TYPE.reset();
        _CA_TRD_VERSION.reset();
        _HUB_COMPANY.reset();
        _R_SC_TRA_CODE.reset();
        _TRANS_TYPE.reset();
        _I.reset();
        _tmp_E.reset();
        _R_CUSTOMER_SECURITY.reset();
        _DR_TXN_CODE.reset();
        _CODES.reset();
        _YV_VM.reset();
        _CAT_ERR.reset();
        _THE_ARGS.reset();
        _CT = 0;
        _SOD_CNT.reset();
        _UPFRONT_TXN_CODE_AF.reset();
        _OFS_COUNT.reset();
        _BULK_COUNT.reset();
        _DEC_ROUNDING.reset();
        _LOCAL_FIELD_POSITION.reset();
        _CR_FIELD.reset();
        _DAS_TABLE_SUFFIX.reset();
        _YTRAN_ORD.reset();
        _UPFRONT_SUSP_CAT_AF.reset();
        _tmp_END_ERROR.reset();
        _STT_ERR.reset();
        _TAX_SUBRTN.reset();
        _UPFRONT_DIRECT_AF.reset();
        _USR_PORT_RTN.reset();
        _YOFS_SOURCE.reset();
        _SP_LIST.reset();
        _DIARY_TYPE_ID.reset();
        _UPFRONT_SEC_AF.reset();
        _R_DEPOT.reset();
        _TRANS_KEY.reset();
        _LOCAL_TABLE_FIELD.reset();
        _NO_OF_BRK.reset();
        _UPFRONT_CASH_CODE.reset();
        _R_EB_ARR.reset();
        _DR_CODE.reset();
        _UPFRONT_SAT.reset();
        _R_SC_TRANS_TYPE.reset();
        _YG_FM.reset();
        _EXT_TR_POS.reset();
        _TXN_CODE_LIST.reset();
        _tmp_COMI.reset();
        _TOT_UPFRONT_SEC.reset();
        _COUPON_TYPE.reset();
        _SC_TRANS_TYPE_ID.reset();
        _REDEMPTION_TYPE.reset();
        _NO_OF_DIARY_TYPE.reset();
        _R_DIARY_TYPE.reset();
        _TOT_ASSETS.reset();
        _STC_ERR.reset();
        _TOTAL_UPFRONT.reset();
        _CATEG_ID.reset();
        _LOCAL_FIELD_NO.reset();
        _ERR_MSG.reset();
        _ERR_EBI.reset();
        _AV.reset();
        _VOC_ENTRY.reset();

    }


    /**
     * These fields are public, so other classes read and write them directly. Their values persist
     * on this object between calls until reset() or create() runs.
     */
    public jVar _UPFRONT_CCY        ;
    public jVar _YAUTO_GRP_ID       ;
    public jVar _UPFRONT_TRO_CODE   ;
    public jVar _LOCAL_REF_TABLE_ID ;
    public jVar _TRANS_POS          ;
    public jVar _R_SECURITY_MASTER  ;
    public jVar _tmp                ;
    public jVar _CR_CODE            ;
    public jVar _UPFRONT_TRI_CODE   ;
    public jVar _CRED_DEB           ;
    public jVar _ERR                ;
    public jVar _CLOSDAT            ;
    public jVar _TOT_UPFRONT_CODES  ;
    public jVar _NO_OF_DEPO;
    public jVar _SETT_TOL_CATEG     ;
    public jVar _VAL_SUBR           ;
    public jVar _tmp_AF             ;
    public jVar _BANK_BRK_NO        ;
    public jVar _SEC_SEARCH         ;
    public jVar _E_SECURITY_MASTER  ;
    public jVar _YERROR             ;
    public jVar _DATE_COUNT         ;
    public jVar _DR_FIELD           ;
    public jVar _DAS_ITEM_COUNT     ;
    public jVar _CR_DR_CODE         ;
    /**
     * Unlike the jVar fields, this is a plain Java long. It starts at 0 and wraps silently past
     * Long.MAX_VALUE under Java arithmetic.
     */
    public long                  _DEPOT              ;
    public jVar _ORD_ERR            ;
    public jVar _YVERSION_APPL      ;
    public jVar _TXN_ERR_CODE       ;
    public jVar _POS                ;
    public jVar _POST_TO_YES        ;
    public jVar _NO_OF_TXN          ;
    public jVar _CR_TXN_CODE        ;
    public jVar _YV_FM          ;
    public jVar _R_CATEGORY     ;
    public jVar _YG_VM          ;
    public jVar _UPFRONT_SEC        ;
    public jVar _VD_SYS             ;
    public jVar _ORD_TYPE           ;
    /**
     * Plain long, zeroed by both create() and reset(). It follows the same Java overflow rules as
     * _DEPOT.
     */
    public long                  _YLEN               ;
    public jVar _R_LOCAL_REF_TABLE  ;
    public jVar _CUSTOMER_TYPES     ;
    public jVar _GRP_ERR            ;
    public jVar _YNO_OF_OFS         ;
    public jVar _MEMOACC            ;
    public jVar _ER                 ;
    public jVar _R_SEC_ACC_MASTER   ;
    public jVar _PORTF              ;
    public jVar _YERR               ;
    public jVar _TRANS_CODE         ;
    public jVar _ID_SECURITY_MASTER ;
    public jVar _R_SC_STD_SEC_TRADE ;
    /**
     * Plain long counter, zeroed by both create() and reset().
     */
    public long                  _TOT_APPLICATION    ;
    public jVar _BANK_DEPO_NO       ;
    public jVar _R_SC_AUTO_GROUP_ORDERS;
    public jVar _CS_ER              ;
    public jVar _FILE_CHECK         ;
    public jVar _NO_CHRS            ;
    public jVar _TRANS_COUNT        ;
    public jVar _NO_SUFF            ;
    public jVar _DEPO_ER            ;
    public jVar _COMPILED_OR_NOT    ;
    public jVar _R_SM_PARAMETER     ;
    public jVar _YOFS_VERSION       ;
    public jVar _CASH_ORDER         ;
    public jVar _R_ORDER_TYPE       ;
    public jVar _CA_TRD_VERSION     ;
    public jVar _HUB_COMPANY        ;
    public jVar _R_SC_TRA_CODE      ;
    public jVar _TRANS_TYPE         ;
    public jVar _I                  ;
    public jVar _tmp_E              ;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _DR_TXN_CODE        ;
    public jVar _CODES              ;
    public jVar _YV_VM              ;
    public jVar _CAT_ERR            ;
    public jVar _THE_ARGS           ;
    /**
     * Plain long, zeroed by both create() and reset(). It is the last of the four primitive
     * fields, which are _DEPOT, _YLEN, _TOT_APPLICATION and _CT.
     */
    public long                  _CT                 ;
    public jVar _SOD_CNT            ;
    public jVar _UPFRONT_TXN_CODE_AF;
    public jVar _OFS_COUNT          ;
    public jVar _BULK_COUNT         ;
    public jVar _DEC_ROUNDING       ;
    public jVar _LOCAL_FIELD_POSITION;
    public jVar _CR_FIELD           ;
    public jVar _DAS_TABLE_SUFFIX   ;
    public jVar _YTRAN_ORD          ;
    public jVar _UPFRONT_SUSP_CAT_AF;
    public jVar _tmp_END_ERROR      ;
    public jVar _STT_ERR            ;
    public jVar _TAX_SUBRTN         ;
    public jVar _UPFRONT_DIRECT_AF  ;
    public jVar _USR_PORT_RTN       ;
    public jVar _YOFS_SOURCE        ;
    public jVar _SP_LIST            ;
    public jVar _DIARY_TYPE_ID      ;
    public jVar _UPFRONT_SEC_AF     ;
    public jVar _R_DEPOT            ;
    public jVar _TRANS_KEY          ;
    public jVar _LOCAL_TABLE_FIELD  ;
    public jVar _NO_OF_BRK          ;
    public jVar _UPFRONT_CASH_CODE  ;
    public jVar _R_EB_ARR           ;
    public jVar _DR_CODE            ;
    public jVar _UPFRONT_SAT        ;
    public jVar _YG_FM;
}
