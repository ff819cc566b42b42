package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Startup sequence, currency market lookup and the initialisation routine that sets up
// system tables, limit parameters and DX installation status.
public class FX_FIELD_DEFINITIONS_cl extends jRunTime
{

    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_API_9_cl EB_API = null;
    public component_RE_Config_14_cl RE_Config = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_FX_Delivery_16_cl FX_Delivery = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _COLLATERALISATION;
    public jVar _Z;
    public jVar _X;
    public jVar _OBJECT_ID;
    public long _DX_INSTALLED;
    public jVar _PO_STATUS;
    public jVar _DX_POS;
    public jVar _MVMT_ID;
    public jVar _CCY_MKT;
    public jVar _MAX_LEN;
    public jVar _NET_OUTSTANDING;
    public jVar _CALL_TYPE;
    public jVar _RESERVED2;
    public jVar _RESERVED1;
    public jVar _F_LIMIT_PARAMETER;
    public jVar _TXN_CCY_MKT;
    public jVar _ERROR_MESSAGE;
    public jVar _ER;
    public jVar _tmp;
    public jVar _RETURN_CODE;
    public jVar _REC_LIM_PARAM;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SET_F_ARRAY = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_MOD_T_ARRAY = 4;
    protected static final int lbl_SET_CHECKFILE = 5;
    protected static final int lbl_SET_CCY_MKT = 7;
    protected static final int lbl_CALL_FIND_CCY_MKT = 9;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so it only cuts one sleep short and does not end
            // keepMoving.
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the setup steps in a fixed order. Each step returns -1 to continue, and any other value
     * is returned at once, so the later steps are skipped. INITIALISE must run first because it
     * clears the system tables that the later steps fill.
     */
    protected int main()
    {
        _l(357, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(358, 180);
        _Sys_PostGlobus = lbl_SET_F_ARRAY();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(359, 180);
        _Sys_PostGlobus = lbl_MOD_T_ARRAY();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(360, 180);
        _Sys_PostGlobus = lbl_SET_CHECKFILE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(362, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears all four outputs before the lookup so that a market, code or message left by an
     * earlier call cannot carry into this one.
     */
    protected int lbl_CALL_FIND_CCY_MKT()
    {
        _l(368);
        set(_CCY_MKT, "");
        _l(369);
        set(_TXN_CCY_MKT, "");
        _l(370);
        set(_RETURN_CODE, "");
        set(_ERROR_MESSAGE, "");
        _l(371);
        getEB_API().FindCcyMkt("FX", _CALL_TYPE, _MVMT_ID, _CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
        _l(373, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the field definition tables, then reads the SYSTEM limit parameter, the two lookup
     * lists and the DX status that the later steps use.
     */
    protected int lbl_INITIALISE()
    {
        _l(377);
        // F, N and T and the check and concat files are cleared first so that no earlier
        // definitions mix with the ones set below.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(378);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(380);
        getEB_SystemTables().setIdT("");
        _l(381);
        getEB_SystemTables().setIdF("TRANSACTION.REF.NO");
        _l(382);
        getEB_SystemTables().setIdN("0015");
        // Starts from the blank IdT just set and writes "A" into its first field.
        _l(383);
        set(_tmp, getEB_SystemTables().getIdT());
        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        getEB_SystemTables().setIdT(_tmp);
        _l(385);
        getEB_SystemTables().setIdCheckfile("");
        _l(386);
        getEB_SystemTables().setIdConcatfile("AR");
        _l(388);
        set(_F_LIMIT_PARAMETER, "");
        getEB_DataAccess().Opf("F.LIMIT.PARAMETER", _F_LIMIT_PARAMETER);
        _l(389);
        set(_NET_OUTSTANDING, "");
        set(_ER, "");
        _l(391);
        set(_RESERVED1, "");
        _l(392);
        set(_RESERVED2, "");
        _l(393);
        // Reads the record keyed SYSTEM, and NET_OUTSTANDING below is taken from its net
        // outstanding field.
        getLI_Config().GetLimitParameterRecord("SYSTEM", _REC_LIM_PARAM, _RESERVED1, _RESERVED2);
        _l(396);
        getLI_Config();
        set(_NET_OUTSTANDING, get(_REC_LIM_PARAM, component_LI_Config_14_cl._LimitParameter_ParNetOutstanding, 0, 0));
        _l(399);
        set(_PO_STATUS, "PO.STATUS");
        _l(400);
        getEB_Template().LookupList(_PO_STATUS);
        _l(402);
        set(_COLLATERALISATION, "COLLATERALISATION");
        _l(403);
        getEB_Template().LookupList(_COLLATERALISATION);
        _l(406);
        // Reset on every run so that a value from an earlier run never marks DX as installed.
        // DX_POS receives the position LOCATE finds.
        _DX_INSTALLED = 0L;
        _l(407);
        set(_DX_POS, 0L);
        _l(408);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // DX counts as installed when it appears in the company's application list
        switch (LOCATE("DX",
                systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DX_POS, 1))
        {
            // Only a result of 0 sets the flag, and any other result leaves DX_INSTALLED at 0.
            case 0:
                _l(409);
                _DX_INSTALLED = 1L;
                break;
            default:
                break;
        }
        _l(410);
        _l(412, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
