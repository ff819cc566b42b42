package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Accessors for common-named variables of the back-value charges component:
// each has an init, a getter and a setter.
public class component_AM_BackValueCharges_22_cl extends jRunTime
{
    /**
     * Every variable in this class is bound through this session, and each get and set checks it
     * for usage logging.
     */
    private final jSession session;

    // ===== COMMON declarations ===========

    private jVar _FN_SC_FEE_GROUP_HIST = null;
    /**
     * A null field means the variable is not bound yet. The first get, set or initPtr call binds
     * it, and nothing in this class sets it back to null, so each field is bound at most once per
     * instance.
     */
    private jVar _FN_SC_FEE_GROUP = null;
    private jVar _FN_SEC_ACC_MASTER_NAU = null;
    private jVar _FN_SECURITY_MASTER = null;
    private jVar _INT_ROUND_UP = null;
    private jVar _R_AMP = null;
    private jVar _REP_ARR = null;
    private jVar _REP_ARR2 = null;
    private jVar _REP_ARR3 = null;
    private jVar _SEC_PRICE_FLAG = null;
    private jVar _SINGLE_CHARGE_METHOD = null;
    private jVar _F_SC_ADV_CHG_POSTED_CON = null;
    private jVar _F_SC_ADVISORY_CHG_HIS = null;
    private jVar _F_SC_ADVISORY_CHG_NAU = null;
    private jVar _F_SC_ADVISORY_CHG_POSTED = null;

    /**
     * Returns a clone of FN.SC.FEE.GROUP.HIST and binds it on first use through
     * initPtrFnScFeeGroupHist, in the same way as the other pairs.
     */
    public jVar getFnScFeeGroupHist()
    {
        // Logging runs before the null check, so the call that triggers binding is logged as well.
        // With logging disabled, nothing is recorded.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnScFeeGroupHist","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP_HIST == null) {
            initPtrFnScFeeGroupHist();
        }
        // Hands out a clone rather than the bound variable itself. Writes go through
        // setFnScFeeGroupHist, which acts on the bound variable.
        return (jVar)_FN_SC_FEE_GROUP_HIST.clone();
    }

    /**
     * Binds first if needed, so a set made before any get still reaches the bound variable.
     */
    public jVar setFnScFeeGroupHist(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnScFeeGroupHist","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP_HIST == null) {
            initPtrFnScFeeGroupHist();
        }
        _FN_SC_FEE_GROUP_HIST.set(_val, null);
        // Always returns null. The jVar return type carries nothing back to the caller.
        return null;
    }

    /**
     * Binds FN.SC.FEE.GROUP from AM.BACKVALUE.CHARGES.COMMON once. It returns the bound variable
     * itself, not a clone, so work done on the result acts on the same object that the getter
     * clones and the setter writes.
     */
    public jVar initPtrFnScFeeGroup()
    {
        if (_FN_SC_FEE_GROUP == null) {
            // Each pair of common name and number occurs only once in this class, so no two fields
            // share a binding. In AM.BACKVALUE.CHARGES.COMMON the numbers used are 4, 6, 12, 13,
            // 14, 15, 22, 25, 31 and 33.
            _FN_SC_FEE_GROUP = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 31, "FN.SC.FEE.GROUP");
            if (_FN_SC_FEE_GROUP.getNeedCommonInit()) {
            }
            // The flag is cleared after every first binding, whatever value it held.
            _FN_SC_FEE_GROUP.setNeedCommonInit(false);
        }
        return _FN_SC_FEE_GROUP;
    }

    /**
     * Only the first call binds the variable. Every later call returns a fresh clone of the same
     * bound variable.
     */
    public jVar getFnScFeeGroup()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnScFeeGroup","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP == null) {
            initPtrFnScFeeGroup();
        }
        return (jVar)_FN_SC_FEE_GROUP.clone();
    }

    /**
     * The value lands on the shared bound variable, so clones taken earlier from getFnScFeeGroup
     * keep their old content.
     */
    public jVar setFnScFeeGroup(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnScFeeGroup","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP == null) {
            initPtrFnScFeeGroup();
        }
        _FN_SC_FEE_GROUP.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to FN.SEC.ACC.MASTER.NAU from
     * AM.BACKVALUE.CHARGES.COMMON.
     */
    public jVar initPtrFnSecAccMasterNau()
    {
        if (_FN_SEC_ACC_MASTER_NAU == null) {
            _FN_SEC_ACC_MASTER_NAU = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 4, "FN.SEC.ACC.MASTER.NAU");
            if (_FN_SEC_ACC_MASTER_NAU.getNeedCommonInit()) {
            }
            _FN_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);
        }
        return _FN_SEC_ACC_MASTER_NAU;
    }

    public jVar getFnSecAccMasterNau()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnSecAccMasterNau","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SEC_ACC_MASTER_NAU == null) {
            initPtrFnSecAccMasterNau();
        }
        return (jVar)_FN_SEC_ACC_MASTER_NAU.clone();
    }

    public jVar setFnSecAccMasterNau(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnSecAccMasterNau","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SEC_ACC_MASTER_NAU == null) {
            initPtrFnSecAccMasterNau();
        }
        _FN_SEC_ACC_MASTER_NAU.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to FN.SECURITY.MASTER from AM.BACKVALUE.CHARGES.COMMON.
     */
    public jVar initPtrFnSecurityMaster()
    {
        if (_FN_SECURITY_MASTER == null) {
            _FN_SECURITY_MASTER = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 6, "FN.SECURITY.MASTER");
            if (_FN_SECURITY_MASTER.getNeedCommonInit()) {
            }
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }

    public jVar getFnSecurityMaster()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnSecurityMaster","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        return (jVar)_FN_SECURITY_MASTER.clone();
    }

    public jVar setFnSecurityMaster(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnSecurityMaster","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to INT.ROUND.UP from AM.BACKVALUE.CHARGES.COMMON.
     */
    public jVar initPtrIntRoundUp()
    {
        if (_INT_ROUND_UP == null) {
            _INT_ROUND_UP = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 25, "INT.ROUND.UP");
            if (_INT_ROUND_UP.getNeedCommonInit()) {
            }
            _INT_ROUND_UP.setNeedCommonInit(false);
        }
        return _INT_ROUND_UP;
    }

    public jVar getIntRoundUp()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getIntRoundUp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_INT_ROUND_UP == null) {
            initPtrIntRoundUp();
        }
        return (jVar)_INT_ROUND_UP.clone();
    }

    public jVar setIntRoundUp(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setIntRoundUp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_INT_ROUND_UP == null) {
            initPtrIntRoundUp();
        }
        _INT_ROUND_UP.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to R.AMP from AM.BACKVALUE.CHARGES.COMMON.
     */
    public jVar initPtrRAmp()
    {
        if (_R_AMP == null) {
            _R_AMP = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 12, "R.AMP");
            if (_R_AMP.getNeedCommonInit()) {
            }
            _R_AMP.setNeedCommonInit(false);
        }
        return _R_AMP;
    }

    public jVar getRAmp()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRAmp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_R_AMP == null) {
            initPtrRAmp();
        }
        return (jVar)_R_AMP.clone();
    }

    public jVar setRAmp(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRAmp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_R_AMP == null) {
            initPtrRAmp();
        }
        _R_AMP.set(_val, null);
        return null;
    }

    /**
     * Binds REP.ARR. REP.ARR2 and REP.ARR3 below are separate variables with their own numbers
     * (13, 14 and 15), not parts of this one.
     */
    public jVar initPtrRepArr()
    {
        if (_REP_ARR == null) {
            _REP_ARR = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 13, "REP.ARR");
            if (_REP_ARR.getNeedCommonInit()) {
            }
            _REP_ARR.setNeedCommonInit(false);
        }
        return _REP_ARR;
    }

    public jVar getRepArr()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRepArr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR == null) {
            initPtrRepArr();
        }
        return (jVar)_REP_ARR.clone();
    }

    public jVar setRepArr(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRepArr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR == null) {
            initPtrRepArr();
        }
        _REP_ARR.set(_val, null);
        return null;
    }

    /**
     * "Two" in these method names corresponds to the 2 in REP.ARR2. The common name keeps the
     * digit.
     */
    public jVar initPtrRepArrTwo()
    {
        if (_REP_ARR2 == null) {
            _REP_ARR2 = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 14, "REP.ARR2");
            if (_REP_ARR2.getNeedCommonInit()) {
            }
            _REP_ARR2.setNeedCommonInit(false);
        }
        return _REP_ARR2;
    }

    public jVar getRepArrTwo()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRepArrTwo","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR2 == null) {
            initPtrRepArrTwo();
        }
        return (jVar)_REP_ARR2.clone();
    }

    public jVar setRepArrTwo(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRepArrTwo","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR2 == null) {
            initPtrRepArrTwo();
        }
        _REP_ARR2.set(_val, null);
        return null;
    }

    /**
     * "Thr" in these method names corresponds to the 3 in REP.ARR3. The common name keeps the
     * digit.
     */
    public jVar initPtrRepArrThr()
    {
        if (_REP_ARR3 == null) {
            _REP_ARR3 = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 15, "REP.ARR3");
            if (_REP_ARR3.getNeedCommonInit()) {
            }
            _REP_ARR3.setNeedCommonInit(false);
        }
        return _REP_ARR3;
    }

    public jVar getRepArrThr()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRepArrThr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR3 == null) {
            initPtrRepArrThr();
        }
        return (jVar)_REP_ARR3.clone();
    }

    public jVar setRepArrThr(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRepArrThr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR3 == null) {
            initPtrRepArrThr();
        }
        _REP_ARR3.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to SEC.PRICE.FLAG from AM.BACKVALUE.CHARGES.COMMON.
     */
    public jVar initPtrSecPriceFlag()
    {
        if (_SEC_PRICE_FLAG == null) {
            _SEC_PRICE_FLAG = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 22, "SEC.PRICE.FLAG");
            if (_SEC_PRICE_FLAG.getNeedCommonInit()) {
            }
            _SEC_PRICE_FLAG.setNeedCommonInit(false);
        }
        return _SEC_PRICE_FLAG;
    }

    public jVar getSecPriceFlag()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getSecPriceFlag","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SEC_PRICE_FLAG == null) {
            initPtrSecPriceFlag();
        }
        return (jVar)_SEC_PRICE_FLAG.clone();
    }

    public jVar setSecPriceFlag(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setSecPriceFlag","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SEC_PRICE_FLAG == null) {
            initPtrSecPriceFlag();
        }
        _SEC_PRICE_FLAG.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to SINGLE.CHARGE.METHOD from
     * AM.BACKVALUE.CHARGES.COMMON.
     */
    public jVar initPtrSingleChargeMethod()
    {
        if (_SINGLE_CHARGE_METHOD == null) {
            _SINGLE_CHARGE_METHOD = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 33, "SINGLE.CHARGE.METHOD");
            if (_SINGLE_CHARGE_METHOD.getNeedCommonInit()) {
            }
            _SINGLE_CHARGE_METHOD.setNeedCommonInit(false);
        }
        return _SINGLE_CHARGE_METHOD;
    }

    public jVar getSingleChargeMethod()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getSingleChargeMethod","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SINGLE_CHARGE_METHOD == null) {
            initPtrSingleChargeMethod();
        }
        return (jVar)_SINGLE_CHARGE_METHOD.clone();
    }

    public jVar setSingleChargeMethod(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setSingleChargeMethod","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SINGLE_CHARGE_METHOD == null) {
            initPtrSingleChargeMethod();
        }
        _SINGLE_CHARGE_METHOD.set(_val, null);
        return null;
    }

    /**
     * From here on the variables come from the BV.ADV.CHG.RECALC common, not from
     * AM.BACKVALUE.CHARGES.COMMON. Its numbers (2, 4, 8 and 10) are counted within that common, so
     * the 4 used here does not clash with the 4 of FN.SEC.ACC.MASTER.NAU.
     */
    public jVar initPtrFScAdvChgPostedCon()
    {
        if (_F_SC_ADV_CHG_POSTED_CON == null) {
            _F_SC_ADV_CHG_POSTED_CON = session.getCommonNamed("BV.ADV.CHG.RECALC", 4, "F.SC.ADV.CHG.POSTED.CON");
            if (_F_SC_ADV_CHG_POSTED_CON.getNeedCommonInit()) {
            }
            _F_SC_ADV_CHG_POSTED_CON.setNeedCommonInit(false);
        }
        return _F_SC_ADV_CHG_POSTED_CON;
    }

    /**
     * The usage log still names component AM.BackValueCharges. Only the last argument changes, to
     * the common the variable is bound from.
     */
    public jVar getFScAdvChgPostedCon()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Keep this last argument in step with the common name in initPtrFScAdvChgPostedCon,
            // or the log will report a different source than the binding.
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvChgPostedCon","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADV_CHG_POSTED_CON == null) {
            initPtrFScAdvChgPostedCon();
        }
        return (jVar)_F_SC_ADV_CHG_POSTED_CON.clone();
    }

    public jVar setFScAdvChgPostedCon(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvChgPostedCon","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADV_CHG_POSTED_CON == null) {
            initPtrFScAdvChgPostedCon();
        }
        _F_SC_ADV_CHG_POSTED_CON.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to F.SC.ADVISORY.CHG.HIS from BV.ADV.CHG.RECALC.
     */
    public jVar initPtrFScAdvisoryChgHis()
    {
        if (_F_SC_ADVISORY_CHG_HIS == null) {
            _F_SC_ADVISORY_CHG_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 8, "F.SC.ADVISORY.CHG.HIS");
            if (_F_SC_ADVISORY_CHG_HIS.getNeedCommonInit()) {
            }
            _F_SC_ADVISORY_CHG_HIS.setNeedCommonInit(false);
        }
        return _F_SC_ADVISORY_CHG_HIS;
    }

    public jVar getFScAdvisoryChgHis()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvisoryChgHis","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_HIS == null) {
            initPtrFScAdvisoryChgHis();
        }
        return (jVar)_F_SC_ADVISORY_CHG_HIS.clone();
    }

    public jVar setFScAdvisoryChgHis(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvisoryChgHis","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_HIS == null) {
            initPtrFScAdvisoryChgHis();
        }
        _F_SC_ADVISORY_CHG_HIS.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to F.SC.ADVISORY.CHG.NAU from BV.ADV.CHG.RECALC.
     */
    public jVar initPtrFScAdvisoryChgNau()
    {
        if (_F_SC_ADVISORY_CHG_NAU == null) {
            _F_SC_ADVISORY_CHG_NAU = session.getCommonNamed("BV.ADV.CHG.RECALC", 10, "F.SC.ADVISORY.CHG.NAU");
            if (_F_SC_ADVISORY_CHG_NAU.getNeedCommonInit()) {
            }
            _F_SC_ADVISORY_CHG_NAU.setNeedCommonInit(false);
        }
        return _F_SC_ADVISORY_CHG_NAU;
    }

    public jVar getFScAdvisoryChgNau()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvisoryChgNau","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_NAU == null) {
            initPtrFScAdvisoryChgNau();
        }
        return (jVar)_F_SC_ADVISORY_CHG_NAU.clone();
    }

    public jVar setFScAdvisoryChgNau(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvisoryChgNau","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_NAU == null) {
            initPtrFScAdvisoryChgNau();
        }
        _F_SC_ADVISORY_CHG_NAU.set(_val, null);
        return null;
    }

    /**
     * The same bind-once pattern, applied to F.SC.ADVISORY.CHG.POSTED from BV.ADV.CHG.RECALC.
     */
    public jVar initPtrFScAdvisoryChgPosted()
    {
        if (_F_SC_ADVISORY_CHG_POSTED == null) {
            _F_SC_ADVISORY_CHG_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 2, "F.SC.ADVISORY.CHG.POSTED");
            if (_F_SC_ADVISORY_CHG_POSTED.getNeedCommonInit()) {
            }
            _F_SC_ADVISORY_CHG_POSTED.setNeedCommonInit(false);
        }
        return _F_SC_ADVISORY_CHG_POSTED;
    }

    public jVar getFScAdvisoryChgPosted()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvisoryChgPosted","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_POSTED == null) {
            initPtrFScAdvisoryChgPosted();
        }
        return (jVar)_F_SC_ADVISORY_CHG_POSTED.clone();
    }

    public jVar setFScAdvisoryChgPosted(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvisoryChgPosted","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_POSTED == null) {
            initPtrFScAdvisoryChgPosted();
        }
        _F_SC_ADVISORY_CHG_POSTED.set(_val, null);
        return null;
    }
}
