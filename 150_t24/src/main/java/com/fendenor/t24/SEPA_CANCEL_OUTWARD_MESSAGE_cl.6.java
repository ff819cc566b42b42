package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime program whose state lives in named common blocks shared across the session, and whose
 * helper components come from the session component cache. Both are bound lazily, so every field
 * starts null and is filled on first use.
 */
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {
    public component_EP_Layout_14_cl EP_Layout = null;
    public component_EP_Fields_14_cl EP_Fields = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EP_InwardProcess_20_cl EP_InwardProcess = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_EP_Framework_17_cl EP_Framework = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EP_Config_14_cl EP_Config = null;
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Decides whether init() calls create() or reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getComponentList() call and reused after that.
     */
    private String[] _componentList_ = null;

    public jVar _SEPA_OUTWARD_ID;
    public jVar _NEXT_TRANSIT_ACCT_NO;
    public jVar _R_NEXT_TRANSIT_ACCT;
    public jVar _SEPA_PEACH_FILE;
    public jVar _N_MSG;
    public jVar _R_NEXT_NOSTRO_ACCT;
    public jVar _R_NEW;
    public jVar _N_WAY;
    public jVar _PASSED_NO;
    public jVar _TIME_STAMP;
    public jVar _NEXT_TXNINF_RECORD;
    public jVar _ID_COMPANY;
    public jVar _R_SEPA_OUTWARD_LIVE;
    public jVar _SEPA_OUTWARD_LIVE_ID;
    public jVar _SEPA_PEACH_ID;
    public jVar _N_ALTN;
    public jVar _NEXT_FTTC_ID;
    public jVar _COMI;
    public jVar _ACT_TXNINF_RECORD;
    public jVar _R_SEPA_PEACH;
    public jVar _R_USER;
    public jVar _R_SEPA_OUTWARD;
    public jVar _N_TXN;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_DATES;
    public jVar _R_SEPA_PARAMETER;
    public jVar _PASSED_CHAR;
    public jVar _TNO;
    public jVar _ID_NEW;
    public jVar _OLD_SEPA_TXN_CONCAT_ID;
    public jVar _N_AMT;
    public jVar _TODAY;
    public jVar _OPERATOR;
    public jVar _APPLICATION;
    public jVar _NEXT_NOSTRO_ACCT_NO;
    public jVar _E;
    public jVar _OLD_SEPA_MSG_CONCAT_ID;

    /**
     * Binds SEPACONCAT slots 0 and 1. Each field is bound only while it is null, so repeated calls
     * keep the first binding. Slot numbers and names must agree with every other program declaring
     * this block, or the programs read different cells.
     */
    public int INSERT__I__SEPACONCAT() {
        // NAMED COMMON BLOCK: SEPACONCAT
        if (_OLD_SEPA_MSG_CONCAT_ID == null)
            _OLD_SEPA_MSG_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 0, "OLD.SEPA.MSG.CONCAT.ID");
        if (_OLD_SEPA_TXN_CONCAT_ID == null)
            _OLD_SEPA_TXN_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 1, "OLD.SEPA.TXN.CONCAT.ID");

        return 0;
    }

    /**
     * Only slots 3 and 7 of SEPAREC are bound here; the other slots are not touched by this
     * program.
     */
    public int INSERT__I__SEPAREC() {
        // NAMED COMMON BLOCK: SEPAREC
        if (_NEXT_TXNINF_RECORD == null)
            _NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3, "NEXT.TXNINF.RECORD");
        if (_ACT_TXNINF_RECORD == null) _ACT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 7, "ACT.TXNINF.RECORD");

        return 0;
    }

    /**
     * Binds SEPAOC slots 0, 1, 3 and 4; slot 2 is not bound by this program.
     */
    public int INSERT__I__SEPAOC() {
        // NAMED COMMON BLOCK: SEPAOC
        if (_SEPA_OUTWARD_ID == null) _SEPA_OUTWARD_ID = session.getCommonNamed("SEPAOC", 0, "SEPA.OUTWARD.ID");
        if (_R_SEPA_OUTWARD == null) _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
        if (_SEPA_OUTWARD_LIVE_ID == null)
            _SEPA_OUTWARD_LIVE_ID = session.getCommonNamed("SEPAOC", 3, "SEPA.OUTWARD.LIVE.ID");
        if (_R_SEPA_OUTWARD_LIVE == null)
            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");

        return 0;
    }

    /**
     * Binds the THE.GLOBUS.COMMON and GLOBUS1 slots, then blanks the passed values and sets
     * numeric precision. Always returns 0.
     */
    public int INSERT__I__COMMON() {
        // NAMED COMMON BLOCK: THE.GLOBUS.COMMON
        if (_R_DATES == null) {
            // R.DATES and R.NEW are dimensioned arrays. DIM to 500 runs only while the common
            // still needs initialising, and the flag is cleared right after. A later program
            // binding the same block therefore does not redimension an array already in use.
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{500});
            _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        if (_TNO == null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

        // NAMED COMMON BLOCK: GLOBUS1
        if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        // Unlike the bindings above, these two assignments run on every call, so _PASSED_NO and
        // _PASSED_CHAR are blank after each INSERT__I__COMMON.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Must stay after the GLOBUS1 binding, since it reads RUNNING.IN.JBASE. A true value gives
        // a precision of 13 digits, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * Single-slot binding of the SEPA parameter record, bound once per instance.
     */
    public int INSERT__I__SEPAPAR() {
        // NAMED COMMON BLOCK: SEPAPAR
        if (_R_SEPA_PARAMETER == null)
            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");

        return 0;
    }

    /**
     * Binds NEXT.SEPALAY slots 0, 3, 4, 9 and 10 only. Slot positions must match the other
     * programs declaring this block.
     */
    public int INSERT__I__NEXT_SEPALAY() {
        // NAMED COMMON BLOCK: NEXT.SEPALAY
        if (_NEXT_FTTC_ID == null) _NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
        if (_NEXT_NOSTRO_ACCT_NO == null)
            _NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
        if (_R_NEXT_NOSTRO_ACCT == null)
            _R_NEXT_NOSTRO_ACCT = session.getCommonNamed("NEXT.SEPALAY", 4, "R.NEXT.NOSTRO.ACCT");
        if (_NEXT_TRANSIT_ACCT_NO == null)
            _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
        if (_R_NEXT_TRANSIT_ACCT == null)
            _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");

        return 0;
    }

    /**
     * Binds Y.SEPA.HIST.UPDATE slots 0 to 4 in order.
     */
    public int INSERT__I__Y_SEPA_HIST_UPDATE() {
        // NAMED COMMON BLOCK: Y.SEPA.HIST.UPDATE
        if (_N_WAY == null) _N_WAY = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 0, "N.WAY");
        if (_N_MSG == null) _N_MSG = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 1, "N.MSG");
        if (_N_TXN == null) _N_TXN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 2, "N.TXN");
        if (_N_AMT == null) _N_AMT = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 3, "N.AMT");
        if (_N_ALTN == null) _N_ALTN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 4, "N.ALTN");

        return 0;
    }

    /**
     * Binds SEPACTX slots 0 to 2.
     */
    public int INSERT__I__SEPACTX() {
        // NAMED COMMON BLOCK: SEPACTX
        if (_SEPA_PEACH_ID == null) _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
        if (_R_SEPA_PEACH == null) _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
        if (_SEPA_PEACH_FILE == null) _SEPA_PEACH_FILE = session.getCommonNamed("SEPACTX", 2, "SEPA.PEACH.FILE");

        return 0;
    }

    /**
     * Calls super.init first, then create() while _NeedInitialise_ is true, otherwise reset().
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if ((_NeedInitialise_))
            create();
        else
            reset();
    }

    /**
     * Resolution order is the instance field, then the session cache under "EP.Layout", then a new
     * instance stored in the cache. A program in the same session asking for the same key gets the
     * cached instance. The other getters below follow this pattern with their own keys.
     */
    private component_EP_Layout_14_cl getEP_Layout() {
        if (EP_Layout != null) return EP_Layout;
        EP_Layout = (component_EP_Layout_14_cl) getSession().getComponentCache("EP.Layout");
        // The field takes the value returned by putComponentInCache rather than the new object
        // directly, so whatever the cache hands back is what this program uses.
        if (EP_Layout == null)
            EP_Layout =
                    (component_EP_Layout_14_cl) getSession().putComponentInCache(
                            "EP.Layout", new component_EP_Layout_14_cl(getSession())
                    );
        return EP_Layout;
    }

    private component_EP_Fields_14_cl getEP_Fields() {
        if (EP_Fields != null) return EP_Fields;
        EP_Fields = (component_EP_Fields_14_cl) getSession().getComponentCache("EP.Fields");
        if (EP_Fields == null)
            EP_Fields =
                    (component_EP_Fields_14_cl) getSession().putComponentInCache(
                            "EP.Fields", new component_EP_Fields_14_cl(getSession())
                    );
        return EP_Fields;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess =
                    (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                            "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())
                    );
        return EB_DataAccess;
    }

    private component_EP_InwardProcess_20_cl getEP_InwardProcess() {
        if (EP_InwardProcess != null) return EP_InwardProcess;
	    EP_InwardProcess = (component_EP_InwardProcess_20_cl) getSession().getComponentCache("EP.InwardProcess");
        if (EP_InwardProcess == null)
            EP_InwardProcess =
                    (component_EP_InwardProcess_20_cl) getSession().putComponentInCache(
                        "EP.InwardProcess", new component_EP_InwardProcess_20_cl(getSession())
                    );
        return EP_InwardProcess;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) return FT_Contract;
	    FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null)
            FT_Contract =
                    (component_FT_Contract_16_cl) getSession().putComponentInCache(
                            "FT.Contract", new component_FT_Contract_16_cl(getSession())
                    );
        return FT_Contract;
    }

    private component_EP_Framework_17_cl getEP_Framework() {
        if (EP_Framework != null) return EP_Framework;
        EP_Framework = (component_EP_Framework_17_cl) getSession().getComponentCache("EP.Framework");
        if (EP_Framework == null)
            EP_Framework =
                    (component_EP_Framework_17_cl) getSession().putComponentInCache(
                            "EP.Framework", new component_EP_Framework_17_cl(getSession())
                    );
        return EP_Framework;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (EB_LocalReferences != null) return EB_LocalReferences;
	    EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null)
            EB_LocalReferences =
                    (component_EB_LocalReferences_22_cl) getSession().putComponentInCache(
                            "EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())
                    );
        return EB_LocalReferences;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening =
                    (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
                            "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())
                    );
        return AC_AccountOpening;
    }

    private component_EP_Config_14_cl getEP_Config() {
        if (EP_Config != null) return EP_Config;
        EP_Config = (component_EP_Config_14_cl) getSession().getComponentCache("EP.Config");
        if (EP_Config == null)
            EP_Config =
                    (component_EP_Config_14_cl) getSession().putComponentInCache(
                            "EP.Config", new component_EP_Config_14_cl(getSession())
                    );
        return EP_Config;
    }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
	    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null)
            EP_OutwardProcess =
                    (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache(
                            "EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())
                    );
        return EP_OutwardProcess;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security =
                    (component_EB_Security_16_cl) getSession().putComponentInCache(
                            "EB.Security", new component_EB_Security_16_cl(getSession())
                    );
        return EB_Security;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility =
                    (component_EB_Utility_15_cl) getSession().putComponentInCache(
                            "EB.Utility", new component_EB_Utility_15_cl(getSession())
                    );
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API =
                    (component_EB_API_9_cl) getSession().putComponentInCache(
                            "EB.API", new component_EB_API_9_cl(getSession())
                    );
        return EB_API;
    }

    /**
     * These names are the same cache keys the getters use. Keep the two in step when a component
     * is added or removed.
     */
    public String[] getComponentList() {
        // Filled once. Later calls return the same array, so a caller that changes it changes it
        // for this instance.
        if (_componentList_ == null) {
            _componentList_ = new String[14];
            _componentList_[0] = "EP.Layout";
            _componentList_[1] = "EP.Fields";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EP.InwardProcess";
            _componentList_[4] = "FT.Contract";
            _componentList_[5] = "EP.Framework";
            _componentList_[6] = "EB.LocalReferences";
            _componentList_[7] = "AC.AccountOpening";
            _componentList_[8] = "EP.Config";
            _componentList_[9] = "EP.OutwardProcess";
            _componentList_[10] = "EB.Security";
            _componentList_[11] = "EB.Utility";
            _componentList_[12] = "EB.API";
        }
        return _componentList_;
    }
}
