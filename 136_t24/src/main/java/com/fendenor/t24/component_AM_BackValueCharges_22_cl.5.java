package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors for the BV.ADV.CHG.RECALC and BV.SAFE.CHG.RECALC common variables: each
 * variable has an init-pointer method plus get and set methods that log component usage.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {
    /**
     * Every lookup and usage log goes through this one session, so the cached pointers below are
     * tied to it.
     */
    private final jSession session;
    /**
     * Each pointer stays null until its first use, then holds the jVar returned by getCommonNamed
     * for the life of this object; no method here resets it to null.
     */
    private jVar _FN_SCAC_SCPM_CONDITION=null;
    private jVar _FN_SCPM_GROUP_CONDITION=null;
    private jVar _FN_SEC_ACC_MASTER_HIS=null;
    private jVar _FV_BV_ADV_CHG_RECALC_WRK1=null;
    private jVar _FV_BV_ADV_CHG_RECALC_WRK2=null;
    private jVar _IC_MANAGED_ACCOUNT_CALC=null;
    private jVar _INT_MONTHS_FLD=null;
    private jVar _PERIOD_FROM_FLD=null;
    private jVar _PERIOD_TO_FLD=null;
    private jVar _F_BV_SAFE_CHG_RECALC_WRK1=null;
    private jVar _F_BV_SAFE_CHG_RECALC_WRK2=null;
    private jVar _F_CUSTOMER_CHARGE=null;
    private jVar _F_SAFE_EXTRACT=null;
    private jVar _F_SAFE_HOLD_POSTED_CON=null;

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFnScacScpmCondition(Object value) {
        // Usage is logged before the pointer is resolved, so the call is recorded even if the
        // lookup that follows throws.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScacScpmCondition", "BV.ADV.CHG.RECALC");
        }
        // The first set on a fresh object resolves the pointer itself, so no separate init call is
        // needed before writing.
        if (_FN_SCAC_SCPM_CONDITION==null) {
            initPtrFnScacScpmCondition();
        }
        // set writes into the shared jVar in place rather than replacing the field, so any holder
        // of the pointer returned by an init method sees the new value.
        _FN_SCAC_SCPM_CONDITION.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the FN.SCPM.GROUP.CONDITION pointer. Unlike the getter it returns the
     * live shared jVar, not a clone, and logs no component usage, so writes through the returned
     * object bypass the usage log.
     */
    public jVar initPtrFnScpmGroupCondition() {
        if (this._FN_SCPM_GROUP_CONDITION==null) {
            // The lookup uses block name, slot number and variable name together. Slot 16 also
            // appears for F.SAFE.EXTRACT, but under BV.SAFE.CHG.RECALC, so a block name and its
            // slot must be changed as a pair.
            this._FN_SCPM_GROUP_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 16, "FN.SCPM.GROUP.CONDITION");
            if (this._FN_SCPM_GROUP_CONDITION.getNeedCommonInit()) {
            }
            // The flag is cleared after the first lookup whatever it held. Because the field is
            // cached, this branch runs at most once per object.
            this._FN_SCPM_GROUP_CONDITION.setNeedCommonInit(false);
        }
        return this._FN_SCPM_GROUP_CONDITION;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFnScpmGroupCondition() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScpmGroupCondition", "BV.ADV.CHG.RECALC");
        }
        // The cache is per object, so a second instance of this class repeats the lookup through
        // the session.
        if (this._FN_SCPM_GROUP_CONDITION==null) {
            initPtrFnScpmGroupCondition();
        }
        // Callers must write through the setter; changes made to the returned clone do not reach
        // the common variable.
        return (jVar)this._FN_SCPM_GROUP_CONDITION.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFnScpmGroupCondition(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScpmGroupCondition", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SCPM_GROUP_CONDITION==null) {
            initPtrFnScpmGroupCondition();
        }
        // The value is stored through the cached pointer, so a getter called afterwards returns a
        // copy of what was set here.
        this._FN_SCPM_GROUP_CONDITION.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the FN.SEC.ACC.MASTER.HIS pointer (slot 12). Returns the live jVar
     * without logging usage.
     */
    public jVar initPtrFnSecAccMasterHis() {
        if (this._FN_SEC_ACC_MASTER_HIS==null) {
            this._FN_SEC_ACC_MASTER_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 12, "FN.SEC.ACC.MASTER.HIS");
            if (this._FN_SEC_ACC_MASTER_HIS.getNeedCommonInit()) {
            }
            this._FN_SEC_ACC_MASTER_HIS.setNeedCommonInit(false);
        }
        return this._FN_SEC_ACC_MASTER_HIS;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFnSecAccMasterHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSecAccMasterHis", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SEC_ACC_MASTER_HIS==null) {
            initPtrFnSecAccMasterHis();
        }
        // Each call returns a new clone, so two reads give two independent objects even when the
        // common value has not changed.
        return (jVar)this._FN_SEC_ACC_MASTER_HIS.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFnSecAccMasterHis(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSecAccMasterHis", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SEC_ACC_MASTER_HIS==null) {
            initPtrFnSecAccMasterHis();
        }
        this._FN_SEC_ACC_MASTER_HIS.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the FV.BV.ADV.CHG.RECALC.WRK1 pointer (slot 25). Returns the live jVar
     * without logging usage.
     */
    public jVar initPtrFvBvAdvChgRecalcWrkOne() {
        if (this._FV_BV_ADV_CHG_RECALC_WRK1==null) {
            this._FV_BV_ADV_CHG_RECALC_WRK1 = session.getCommonNamed("BV.ADV.CHG.RECALC", 25, "FV.BV.ADV.CHG.RECALC.WRK1");
            if (this._FV_BV_ADV_CHG_RECALC_WRK1.getNeedCommonInit()) {
            }
            this._FV_BV_ADV_CHG_RECALC_WRK1.setNeedCommonInit(false);
        }
        return this._FV_BV_ADV_CHG_RECALC_WRK1;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFvBvAdvChgRecalcWrkOne() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFvBvAdvChgRecalcWrkOne", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK1==null) {
            initPtrFvBvAdvChgRecalcWrkOne();
        }
        return (jVar)this._FV_BV_ADV_CHG_RECALC_WRK1.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFvBvAdvChgRecalcWrkOne(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFvBvAdvChgRecalcWrkOne", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK1==null) {
            initPtrFvBvAdvChgRecalcWrkOne();
        }
        this._FV_BV_ADV_CHG_RECALC_WRK1.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the FV.BV.ADV.CHG.RECALC.WRK2 pointer (slot 27). Returns the live jVar
     * without logging usage.
     */
    public jVar initPtrFvBvAdvChgRecalcWrkTwo() {
        if (this._FV_BV_ADV_CHG_RECALC_WRK2==null) {
            this._FV_BV_ADV_CHG_RECALC_WRK2 = session.getCommonNamed("BV.ADV.CHG.RECALC", 27, "FV.BV.ADV.CHG.RECALC.WRK2");
            if (this._FV_BV_ADV_CHG_RECALC_WRK2.getNeedCommonInit()) {
            }
            this._FV_BV_ADV_CHG_RECALC_WRK2.setNeedCommonInit(false);
        }
        return this._FV_BV_ADV_CHG_RECALC_WRK2;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFvBvAdvChgRecalcWrkTwo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFvBvAdvChgRecalcWrkTwo", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK2==null) {
            initPtrFvBvAdvChgRecalcWrkTwo();
        }
        return (jVar)this._FV_BV_ADV_CHG_RECALC_WRK2.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFvBvAdvChgRecalcWrkTwo(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFvBvAdvChgRecalcWrkTwo", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK2==null) {
            initPtrFvBvAdvChgRecalcWrkTwo();
        }
        this._FV_BV_ADV_CHG_RECALC_WRK2.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the IC.MANAGED.ACCOUNT.CALC pointer (slot 31). Returns the live jVar
     * without logging usage.
     */
    public jVar initPtrIcManagedAccountCalc() {
        if (this._IC_MANAGED_ACCOUNT_CALC==null) {
            this._IC_MANAGED_ACCOUNT_CALC = session.getCommonNamed("BV.ADV.CHG.RECALC", 31, "IC.MANAGED.ACCOUNT.CALC");
            if (this._IC_MANAGED_ACCOUNT_CALC.getNeedCommonInit()) {
            }
            this._IC_MANAGED_ACCOUNT_CALC.setNeedCommonInit(false);
        }
        return this._IC_MANAGED_ACCOUNT_CALC;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getIcManagedAccountCalc() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getIcManagedAccountCalc", "BV.ADV.CHG.RECALC");
        }
        if (this._IC_MANAGED_ACCOUNT_CALC==null) {
            initPtrIcManagedAccountCalc();
        }
        return (jVar)this._IC_MANAGED_ACCOUNT_CALC.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setIcManagedAccountCalc(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setIcManagedAccountCalc", "BV.ADV.CHG.RECALC");
        }
        if (this._IC_MANAGED_ACCOUNT_CALC==null) {
            initPtrIcManagedAccountCalc();
        }
        this._IC_MANAGED_ACCOUNT_CALC.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the INT.MONTHS.FLD pointer (slot 30). Returns the live jVar without
     * logging usage.
     */
    public jVar initPtrIntMonthsFld() {
        if (this._INT_MONTHS_FLD==null) {
            this._INT_MONTHS_FLD = session.getCommonNamed("BV.ADV.CHG.RECALC", 30, "INT.MONTHS.FLD");
            if (this._INT_MONTHS_FLD.getNeedCommonInit()) {
            }
            this._INT_MONTHS_FLD.setNeedCommonInit(false);
        }
        return this._INT_MONTHS_FLD;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getIntMonthsFld() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getIntMonthsFld", "BV.ADV.CHG.RECALC");
        }
        if (this._INT_MONTHS_FLD==null) {
            initPtrIntMonthsFld();
        }
        return (jVar)this._INT_MONTHS_FLD.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setIntMonthsFld(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setIntMonthsFld", "BV.ADV.CHG.RECALC");
        }
        if (this._INT_MONTHS_FLD==null) {
            initPtrIntMonthsFld();
        }
        this._INT_MONTHS_FLD.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the PERIOD.FROM.FLD pointer (slot 28). Returns the live jVar without
     * logging usage.
     */
    public jVar initPtrPeriodFromFld() {
        if (this._PERIOD_FROM_FLD==null) {
            this._PERIOD_FROM_FLD = session.getCommonNamed("BV.ADV.CHG.RECALC", 28, "PERIOD.FROM.FLD");
            if (this._PERIOD_FROM_FLD.getNeedCommonInit()) {
            }
            this._PERIOD_FROM_FLD.setNeedCommonInit(false);
        }
        return this._PERIOD_FROM_FLD;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getPeriodFromFld() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getPeriodFromFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_FROM_FLD==null) {
            initPtrPeriodFromFld();
        }
        return (jVar)this._PERIOD_FROM_FLD.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setPeriodFromFld(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setPeriodFromFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_FROM_FLD==null) {
            initPtrPeriodFromFld();
        }
        this._PERIOD_FROM_FLD.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the PERIOD.TO.FLD pointer (slot 29). Returns the live jVar without
     * logging usage.
     */
    public jVar initPtrPeriodToFld() {
        if (this._PERIOD_TO_FLD==null) {
            this._PERIOD_TO_FLD = session.getCommonNamed("BV.ADV.CHG.RECALC", 29, "PERIOD.TO.FLD");
            if (this._PERIOD_TO_FLD.getNeedCommonInit()) {
            }
            this._PERIOD_TO_FLD.setNeedCommonInit(false);
        }
        return this._PERIOD_TO_FLD;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getPeriodToFld() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getPeriodToFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_TO_FLD==null) {
            initPtrPeriodToFld();
        }
        return (jVar)this._PERIOD_TO_FLD.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setPeriodToFld(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setPeriodToFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_TO_FLD==null) {
            initPtrPeriodToFld();
        }
        this._PERIOD_TO_FLD.set(value, null);
        return null;
    }
    /**
     * From here on the variables live in BV.SAFE.CHG.RECALC. The usage log names that block, so
     * the block name in the lookup and in the log call must agree. This method resolves and caches
     * the F.BV.SAFE.CHG.RECALC.WRK1 pointer (slot 19) and returns the live jVar without logging
     * usage.
     */
    public jVar initPtrFBvSafeChgRecalcWrkOne() {
        if (this._F_BV_SAFE_CHG_RECALC_WRK1==null) {
            this._F_BV_SAFE_CHG_RECALC_WRK1 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 19, "F.BV.SAFE.CHG.RECALC.WRK1");
            if (this._F_BV_SAFE_CHG_RECALC_WRK1.getNeedCommonInit()) {
            }
            this._F_BV_SAFE_CHG_RECALC_WRK1.setNeedCommonInit(false);
        }
        return this._F_BV_SAFE_CHG_RECALC_WRK1;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFBvSafeChgRecalcWrkOne() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK1==null) {
            initPtrFBvSafeChgRecalcWrkOne();
        }
        return (jVar)this._F_BV_SAFE_CHG_RECALC_WRK1.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFBvSafeChgRecalcWrkOne(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK1==null) {
            initPtrFBvSafeChgRecalcWrkOne();
        }
        this._F_BV_SAFE_CHG_RECALC_WRK1.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the F.BV.SAFE.CHG.RECALC.WRK2 pointer (slot 21). Returns the live jVar
     * without logging usage.
     */
    public jVar initPtrFBvSafeChgRecalcWrkTwo() {
        if (this._F_BV_SAFE_CHG_RECALC_WRK2==null) {
            this._F_BV_SAFE_CHG_RECALC_WRK2 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 21, "F.BV.SAFE.CHG.RECALC.WRK2");
            if (this._F_BV_SAFE_CHG_RECALC_WRK2.getNeedCommonInit()) {
            }
            this._F_BV_SAFE_CHG_RECALC_WRK2.setNeedCommonInit(false);
        }
        return this._F_BV_SAFE_CHG_RECALC_WRK2;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFBvSafeChgRecalcWrkTwo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK2==null) {
            initPtrFBvSafeChgRecalcWrkTwo();
        }
        return (jVar)this._F_BV_SAFE_CHG_RECALC_WRK2.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFBvSafeChgRecalcWrkTwo(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK2==null) {
            initPtrFBvSafeChgRecalcWrkTwo();
        }
        this._F_BV_SAFE_CHG_RECALC_WRK2.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the F.CUSTOMER.CHARGE pointer (slot 11). Returns the live jVar without
     * logging usage.
     */
    public jVar initPtrFCustomerCharge() {
        if (this._F_CUSTOMER_CHARGE==null) {
            this._F_CUSTOMER_CHARGE = session.getCommonNamed("BV.SAFE.CHG.RECALC", 11, "F.CUSTOMER.CHARGE");
            if (this._F_CUSTOMER_CHARGE.getNeedCommonInit()) {
            }
            this._F_CUSTOMER_CHARGE.setNeedCommonInit(false);
        }
        return this._F_CUSTOMER_CHARGE;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFCustomerCharge() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFCustomerCharge", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_CUSTOMER_CHARGE==null) {
            initPtrFCustomerCharge();
        }
        return (jVar)this._F_CUSTOMER_CHARGE.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFCustomerCharge(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFCustomerCharge", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_CUSTOMER_CHARGE==null) {
            initPtrFCustomerCharge();
        }
        this._F_CUSTOMER_CHARGE.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the F.SAFE.EXTRACT pointer (slot 16 of this block). Returns the live
     * jVar without logging usage.
     */
    public jVar initPtrFSafeExtract() {
        if (this._F_SAFE_EXTRACT==null) {
            // The same slot number, 16, is used for FN.SCPM.GROUP.CONDITION, but with a different
            // block name, so the two lookups do not share a key.
            this._F_SAFE_EXTRACT = session.getCommonNamed("BV.SAFE.CHG.RECALC", 16, "F.SAFE.EXTRACT");
            if (this._F_SAFE_EXTRACT.getNeedCommonInit()) {
            }
            this._F_SAFE_EXTRACT.setNeedCommonInit(false);
        }
        return this._F_SAFE_EXTRACT;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFSafeExtract() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafeExtract", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_EXTRACT==null) {
            initPtrFSafeExtract();
        }
        return (jVar)this._F_SAFE_EXTRACT.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFSafeExtract(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafeExtract", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_EXTRACT==null) {
            initPtrFSafeExtract();
        }
        this._F_SAFE_EXTRACT.set(value, null);
        return null;
    }
    /**
     * Resolves and caches the F.SAFE.HOLD.POSTED.CON pointer (slot 3). Returns the live jVar
     * without logging usage.
     */
    public jVar initPtrFSafeHoldPostedCon() {
        if (this._F_SAFE_HOLD_POSTED_CON==null) {
            this._F_SAFE_HOLD_POSTED_CON = session.getCommonNamed("BV.SAFE.CHG.RECALC", 3, "F.SAFE.HOLD.POSTED.CON");
            if (this._F_SAFE_HOLD_POSTED_CON.getNeedCommonInit()) {
            }
            this._F_SAFE_HOLD_POSTED_CON.setNeedCommonInit(false);
        }
        return this._F_SAFE_HOLD_POSTED_CON;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFSafeHoldPostedCon() {
        if (logComponentUsageEnabled(session)) {
            // The method name and block name passed to the log are literals copied per accessor. A
            // renamed method or moved variable must have them edited by hand, or the usage log
            // will report the old names.
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_HOLD_POSTED_CON==null) {
            initPtrFSafeHoldPostedCon();
        }
        return (jVar)this._F_SAFE_HOLD_POSTED_CON.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFSafeHoldPostedCon(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_HOLD_POSTED_CON==null) {
            initPtrFSafeHoldPostedCon();
        }
        this._F_SAFE_HOLD_POSTED_CON.set(value, null);
        return null;
    }

}
