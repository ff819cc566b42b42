/*
 * Gives one entry point to a group of interest routines and to six shared variables held in a
 * named common block. Each variable field starts null and is bound on first use by its initPtr
 * method, which asks the session for one slot of the "MG.EOD.ACC" common by position and name;
 * getters return a clone, setters write into the shared slot. Each routine wrapper logs usage when
 * that is enabled, then sends the same arguments either to a named stub in unit-test sessions or
 * to the implementation's per-session instance, and a static _isImplemented companion reports
 * whether that implementation class can be loaded. Reflection helpers at the end call a method by
 * name and list data structures described by specially prefixed public fields. Instance calls that
 * read the session assume the one-argument constructor was used.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends the runtime base, which is where the unqualified sFM separator and logError used below
 * come from.
 */
public class component_MG_Interest_16_cl extends jRunTime
{
    /**
     * Shared by every wrapper, getter and setter for logging, stub lookup and common binding; it
     * stays null when the no-argument constructor is used.
     */
    private final jSession session;
    private T24Context t24Context;

    /**
     * Both helpers are bound to this instance; only TF_ErrorHandling is used below, by CallAt, to
     * pass on reflective call failures.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Cached handles to slots of the shared common; each is null until its initPtr method runs and
     * keeps the same handle after that, so every getter and setter on this instance works on one
     * slot.
     */
    private jVar _BASE_ENTRY_EOD = null;
    private jVar _SYSTEM_ACCR_TO_DATE = null;
    private jVar _YMONTH_END = null;
    private jVar _BASE_ENTRY = null;
    private jVar _SYS_ACCR_TO_DATE = null;
    private jVar _YMTH_END = null;
    
    /**
     * Static and so shared by all instances; instanceOf reads the first and isPublishedInterface
     * the second, and while a collection has no entries those lookups give 0 and false.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces=new HashSet<String>();

    /**
     * super.init runs before the two helpers are built, so they are handed an instance whose
     * runtime is already tied to the session.
     */
    public component_MG_Interest_16_cl(jSession session)
    {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null, which is enough for the static methods; CallAt
     * checks for the null session before it uses TF_ErrorHandling.
     */
    public component_MG_Interest_16_cl()
    {
        session = null;

        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Binds the handle only on the first call and then returns the live handle itself, not a clone
     * as getBaseEntryEod does, so a caller of this method writes straight into the common.
     */
    public jVar initPtrBaseEntryEod()
    {
        if (_BASE_ENTRY_EOD == null) {
            // Position 0 of the "MG.EOD.ACC" common, looked up together with its slot name.
            _BASE_ENTRY_EOD = session.getCommonNamed("MG.EOD.ACC", 0, "BASE.ENTRY.EOD");
            if (_BASE_ENTRY_EOD.getNeedCommonInit()) {
            }
            // Clearing the flag after the lookup marks the shared slot as initialised for later
            // binds.
            _BASE_ENTRY_EOD.setNeedCommonInit(false);
        }
        return _BASE_ENTRY_EOD;
    }

    /**
     * Logs the read when usage logging is on, binds the slot lazily, and returns a copy of its
     * value.
     */
    public jVar getBaseEntryEod()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","getBaseEntryEod","MG.EOD.ACC");
        }
        if (_BASE_ENTRY_EOD == null)
        {
            initPtrBaseEntryEod();
        }
        // Returning a clone means that changes the caller makes to the result do not reach the
        // shared common; to change the common, use the setter.
        return (jVar) _BASE_ENTRY_EOD.clone();
    }

    /**
     * Writes the given value into the shared slot, so every later get on this session sees it; the
     * return is always null.
     */
    public jVar setBaseEntryEod(Object val__1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","setBaseEntryEod","MG.EOD.ACC");
        }
        if (_BASE_ENTRY_EOD == null)
        {
            initPtrBaseEntryEod();
        }
        // The second argument to set is passed as null on every setter in this class.
        _BASE_ENTRY_EOD.set(val__1, null);
        return null;
    }

    public jVar initPtrSystemAccrToDate()
    {
        if (_SYSTEM_ACCR_TO_DATE == null) {
            // Position 3 of the same common; each initPtr method pairs its own position with its
            // own slot name, and the two must stay matched.
            _SYSTEM_ACCR_TO_DATE = session.getCommonNamed("MG.EOD.ACC", 3, "SYSTEM.ACCR.TO.DATE");
            if (_SYSTEM_ACCR_TO_DATE.getNeedCommonInit()) {
            }
            _SYSTEM_ACCR_TO_DATE.setNeedCommonInit(false);
        }
        return _SYSTEM_ACCR_TO_DATE;
    }

    public jVar getSystemAccrToDate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","getSystemAccrToDate","MG.EOD.ACC");
        }
        if (_SYSTEM_ACCR_TO_DATE == null)
        {
            initPtrSystemAccrToDate();
        }
        return (jVar) _SYSTEM_ACCR_TO_DATE.clone();
    }

    public jVar setSystemAccrToDate(Object val__1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","setSystemAccrToDate","MG.EOD.ACC");
        }
        if (_SYSTEM_ACCR_TO_DATE == null)
        {
            initPtrSystemAccrToDate();
        }
        _SYSTEM_ACCR_TO_DATE.set(val__1, null);
        return null;
    }

    public jVar initPtrYmonthEnd()
    {
        if (_YMONTH_END == null) {
            // Position 4 of the "MG.EOD.ACC" common.
            _YMONTH_END = session.getCommonNamed("MG.EOD.ACC", 4, "YMONTH.END");
            if (_YMONTH_END.getNeedCommonInit()) {
            }
            _YMONTH_END.setNeedCommonInit(false);
        }
        return _YMONTH_END;
    }

    public jVar getYmonthEnd()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","getYmonthEnd","MG.EOD.ACC");
        }
        if (_YMONTH_END == null)
        {
            initPtrYmonthEnd();
        }
        return (jVar) _YMONTH_END.clone();
    }

    public jVar setYmonthEnd(Object val__1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","setYmonthEnd","MG.EOD.ACC");
        }
        if (_YMONTH_END == null)
        {
            initPtrYmonthEnd();
        }
        _YMONTH_END.set(val__1, null);
        return null;
    }

    public jVar initPtrBaseEntry()
    {
        if (_BASE_ENTRY == null) {
            // Position 5 of the "MG.EOD.ACC" common.
            _BASE_ENTRY = session.getCommonNamed("MG.EOD.ACC", 5, "BASE.ENTRY");
            if (_BASE_ENTRY.getNeedCommonInit()) {
            }
            _BASE_ENTRY.setNeedCommonInit(false);
        }
        return _BASE_ENTRY;
    }

    public jVar getBaseEntry()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","getBaseEntry","MG.EOD.ACC");
        }
        if (_BASE_ENTRY == null)
        {
            initPtrBaseEntry();
        }
        return (jVar) _BASE_ENTRY.clone();
    }

    public jVar setBaseEntry(Object val__1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","setBaseEntry","MG.EOD.ACC");
        }
        if (_BASE_ENTRY == null)
        {
            initPtrBaseEntry();
        }
        _BASE_ENTRY.set(val__1, null);
        return null;
    }

    public jVar initPtrSysAccrToDate()
    {
        if (_SYS_ACCR_TO_DATE == null) {
            // Position 9: positions are not in field order here, since the next slot bound below
            // uses 8.
            _SYS_ACCR_TO_DATE = session.getCommonNamed("MG.EOD.ACC", 9, "SYS.ACCR.TO.DATE");
            if (_SYS_ACCR_TO_DATE.getNeedCommonInit()) {
            }
            _SYS_ACCR_TO_DATE.setNeedCommonInit(false);
        }
        return _SYS_ACCR_TO_DATE;
    }

    /**
     * Same lazy-bind-then-clone path as the other getters; the caller gets a copy of the value at
     * position 9.
     */
    public jVar getSysAccrToDate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","getSysAccrToDate","MG.EOD.ACC");
        }
        if (_SYS_ACCR_TO_DATE == null)
        {
            initPtrSysAccrToDate();
        }
        return (jVar) _SYS_ACCR_TO_DATE.clone();
    }

    public jVar initPtrYmthEnd()
    {
        if (_YMTH_END == null) {
            // Position 8 of the "MG.EOD.ACC" common.
            _YMTH_END = session.getCommonNamed("MG.EOD.ACC", 8, "YMTH.END");
            if (_YMTH_END.getNeedCommonInit()) {
            }
            _YMTH_END.setNeedCommonInit(false);
        }
        return _YMTH_END;
    }

    public jVar getYmthEnd()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","getYmthEnd","MG.EOD.ACC");
        }
        if (_YMTH_END == null)
        {
            initPtrYmthEnd();
        }
        return (jVar) _YMTH_END.clone();
    }

    public jVar setYmthEnd(Object val__1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","COMMON","setYmthEnd","MG.EOD.ACC");
        }
        if (_YMTH_END == null)
        {
            initPtrYmthEnd();
        }
        _YMTH_END.set(val__1, null);
        return null;
    }

    /**
     * Each routine wrapper follows one shape: log under the "METHOD" kind with the routine name,
     * then pick a stub or the real implementation and return whatever jVar that call yields.
     */
    public jVar SodFixedAccrualsSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","SodFixedAccrualsSelect","MG.SOD.FIXED.ACCRUALS.SELECT");
        }
        // In unit-test sessions the stub is found by the key "MG.Interest." plus the wrapper name,
        // together with the routine name, and the implementation class is not touched at all.
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.SodFixedAccrualsSelect"
                                    ,"MG.SOD.FIXED.ACCRUALS.SELECT").invoke();
        }
        // INSTANCE(session) supplies the implementation object for this session, and invoke runs
        // it with no arguments.
        return MG_SOD_FIXED_ACCRUALS_SELECT_cl.INSTANCE(session).invoke();
    }

    /**
     * Probes by loading the implementation class by name: a found class gives "1", then sFM, then
     * the routine name; any Throwable, linkage errors included, gives "0" in front of the same
     * name.
     */
    public static jVar SodFixedAccrualsSelect_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_SOD_FIXED_ACCRUALS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MG.SOD.FIXED.ACCRUALS.SELECT");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.SOD.FIXED.ACCRUALS.SELECT");
        }
    }

    public jVar EodFixedAccSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","EodFixedAccSelect","MG.EOD.FIXED.ACC.SELECT");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.EodFixedAccSelect"
                                    ,"MG.EOD.FIXED.ACC.SELECT").invoke();
        }
        return MG_EOD_FIXED_ACC_SELECT_cl.INSTANCE(session).invoke();
    }

    public static jVar EodFixedAccSelect_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_EOD_FIXED_ACC_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MG.EOD.FIXED.ACC.SELECT");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.EOD.FIXED.ACC.SELECT");
        }
    }

    public jVar ProcessAdjustments()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","ProcessAdjustments","MG.PROCESS.ADJUSTMENTS");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.ProcessAdjustments"
                                    ,"MG.PROCESS.ADJUSTMENTS").invoke();
        }
        return MG_PROCESS_ADJUSTMENTS_cl.INSTANCE(session).invoke();
    }

    public static jVar ProcessAdjustments_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_PROCESS_ADJUSTMENTS_cl");
            return jVarFactory.get("1" + sFM + "MG.PROCESS.ADJUSTMENTS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.PROCESS.ADJUSTMENTS");
        }
    }

    /**
     * The five arguments are passed by position, in the same order, to both the stub and the
     * implementation, so a change to the order must be made in both calls.
     */
    public jVar AccrualEntries(Object regAddr, Object mliAddr, Object sysAccrToDate, Object theArr, Object cbe)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","AccrualEntries","MG.ACCRUAL.ENTRIES");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.AccrualEntries"
                                    ,"MG.ACCRUAL.ENTRIES").invoke(regAddr
                                                                 ,mliAddr
                                                                 ,sysAccrToDate
                                                                 ,theArr
                                                                 ,cbe);
        }
        return MG_ACCRUAL_ENTRIES_cl.INSTANCE(session).invoke(regAddr
                                                             ,mliAddr
                                                             ,sysAccrToDate
                                                             ,theArr
                                                             ,cbe);
    }

    public static jVar AccrualEntries_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_ACCRUAL_ENTRIES_cl");
            return jVarFactory.get("1" + sFM + "MG.ACCRUAL.ENTRIES");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.ACCRUAL.ENTRIES");
        }
    }

    public jVar EodFixedAccLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","EodFixedAccLoad","MG.EOD.FIXED.ACC.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.EodFixedAccLoad"
                                    ,"MG.EOD.FIXED.ACC.LOAD").invoke();
        }
        return MG_EOD_FIXED_ACC_LOAD_cl.INSTANCE(session).invoke();
    }

    public static jVar EodFixedAccLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_EOD_FIXED_ACC_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MG.EOD.FIXED.ACC.LOAD");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.EOD.FIXED.ACC.LOAD");
        }
    }

    public jVar SodFixedAccrualsLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","SodFixedAccrualsLoad","MG.SOD.FIXED.ACCRUALS.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.SodFixedAccrualsLoad"
                                    ,"MG.SOD.FIXED.ACCRUALS.LOAD").invoke();
        }
        return MG_SOD_FIXED_ACCRUALS_LOAD_cl.INSTANCE(session).invoke();
    }

    public static jVar SodFixedAccrualsLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_SOD_FIXED_ACCRUALS_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MG.SOD.FIXED.ACCRUALS.LOAD");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.SOD.FIXED.ACCRUALS.LOAD");
        }
    }

    /**
     * Passes its single argument to the stub or to the implementation unchanged.
     */
    public jVar EodFixedAcc(Object regAddr)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","EodFixedAcc","MG.EOD.FIXED.ACC");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.EodFixedAcc"
                                    ,"MG.EOD.FIXED.ACC").invoke(regAddr);
        }
        return MG_EOD_FIXED_ACC_cl.INSTANCE(session).invoke(regAddr);
    }

    public static jVar EodFixedAcc_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_EOD_FIXED_ACC_cl");
            return jVarFactory.get("1" + sFM + "MG.EOD.FIXED.ACC");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.EOD.FIXED.ACC");
        }
    }

    /**
     * Same single-argument path as EodFixedAcc, but it targets the start-of-day routine.
     */
    public jVar SodFixedAccruals(Object regAddr)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","SodFixedAccruals","MG.SOD.FIXED.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.SodFixedAccruals"
                                    ,"MG.SOD.FIXED.ACCRUALS").invoke(regAddr);
        }
        return MG_SOD_FIXED_ACCRUALS_cl.INSTANCE(session).invoke(regAddr);
    }

    public static jVar SodFixedAccruals_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_SOD_FIXED_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "MG.SOD.FIXED.ACCRUALS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.SOD.FIXED.ACCRUALS");
        }
    }

    /**
     * Argument order here is currentAccrualID, regAddr, theArr, applicationId, while
     * PerformAccruals takes regAddr first, so take care when moving calls between the two.
     */
    public jVar CalcCommittedInt(Object currentAccrualID, Object regAddr, Object theArr, Object applicationId)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","CalcCommittedInt","MG.CALC.COMMITTED.INT");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.CalcCommittedInt"
                                    ,"MG.CALC.COMMITTED.INT").invoke(currentAccrualID
                                                                    ,regAddr
                                                                    ,theArr
                                                                    ,applicationId);
        }
        return MG_CALC_COMMITTED_INT_cl.INSTANCE(session).invoke(currentAccrualID
                                                                ,regAddr
                                                                ,theArr
                                                                ,applicationId);
    }

    public static jVar CalcCommittedInt_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_CALC_COMMITTED_INT_cl");
            return jVarFactory.get("1" + sFM + "MG.CALC.COMMITTED.INT");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.CALC.COMMITTED.INT");
        }
    }

    /**
     * Hands its four arguments, in declared order, to the stub or to the implementation.
     */
    public jVar PerformAccruals(Object regAddr, Object currentAccrualID, Object theArr, Object castAsString)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","PerformAccruals","MG.PERFORM.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.PerformAccruals"
                                    ,"MG.PERFORM.ACCRUALS").invoke(regAddr
                                                                  ,currentAccrualID
                                                                  ,theArr
                                                                  ,castAsString);
        }
        return MG_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(regAddr
                                                              ,currentAccrualID
                                                              ,theArr
                                                              ,castAsString);
    }

    public static jVar PerformAccruals_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_PERFORM_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "MG.PERFORM.ACCRUALS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.PERFORM.ACCRUALS");
        }
    }

    /**
     * The widest wrapper: its seven arguments are passed by position, and the stub and
     * implementation calls must keep that order.
     */
    public jVar IntCalc(Object noDays, Object ratesArr, Object position1, Object InterestBasis, Object amount2, Object rate, Object castAsString)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","IntCalc","MG.INT.CALC");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.IntCalc"
                                    ,"MG.INT.CALC").invoke(noDays
                                                          ,ratesArr
                                                          ,position1
                                                          ,InterestBasis
                                                          ,amount2
                                                          ,rate
                                                          ,castAsString);
        }
        return MG_INT_CALC_cl.INSTANCE(session).invoke(noDays
                                                      ,ratesArr
                                                      ,position1
                                                      ,InterestBasis
                                                      ,amount2
                                                      ,rate
                                                      ,castAsString);
    }

    public static jVar IntCalc_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_INT_CALC_cl");
            return jVarFactory.get("1" + sFM + "MG.INT.CALC");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.INT.CALC");
        }
    }

    /**
     * Takes no arguments, like the other select and load wrappers.
     */
    public jVar EodFixedAccruals()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"MG.Interest","METHOD","EodFixedAccruals","MG.EOD.FIXED.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub("MG.Interest.EodFixedAccruals"
                                    ,"MG.EOD.FIXED.ACCRUALS").invoke();
        }
        return MG_EOD_FIXED_ACCRUALS_cl.INSTANCE(session).invoke();
    }

    public static jVar EodFixedAccruals_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_EOD_FIXED_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "MG.EOD.FIXED.ACCRUALS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "MG.EOD.FIXED.ACCRUALS");
        }
    }

    /**
     * Returns a fixed literal; nothing in this class reads it.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * Exact, case-sensitive set lookup on the class name.
     */
    public static boolean isPublishedInterface(String className)
    {
        return hsPublishedInterfaces.contains(className);
    }

    /**
     * Logs its arguments and every map entry at debug level, then returns 1 only when the map
     * sends instance to a value equal to interfaceName. For example, with "a" mapped to "I", the
     * pair ("a","I") gives 1, while ("a","J") and an unmapped ("b","I") both give 0.
     */
    public static int instanceOf(String instance, String interfaceName)
    {
        DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");
        for (String key : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // A missing key gives null here, which the null check below turns into 0.
        String sInstance = hmMethodsInterface.get(instance );
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(interfaceName))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Calls a method of this class by name, where the name is the string form of the first
     * argument. Because getDeclaredMethod asks for exactly one Object parameter, only
     * single-argument methods declared here resolve, such as EodFixedAcc or setYmonthEnd.
     * CallAt("EodFixedAcc", r) finds EodFixedAcc(Object) and invokes it with [r]. An unknown name,
     * a wrong argument count or an exception in the target is caught and logged, handed to
     * TF_ErrorHandling when a session exists, and null is returned.
     */
    public jVar CallAt(Object component_ac_object, Object... args)
    {

        String method_name = jVarFactory.get(component_ac_object).toString();

        try
        {
            Method method = component_MG_Interest_16_cl.class.getDeclaredMethod( method_name, Object.class);
            // The varargs are copied into a fresh array that Method.invoke spreads over the
            // parameters, so args must hold exactly one element to match.
            Object[] params = new Object[ args.length];
            for ( int i = 0; i < args.length; i++) {
                params[i] = args[ i];
            }
            // Method.invoke wraps any exception thrown by the target in an
            // InvocationTargetException, and that wrapper is what the catch block logs and passes
            // on.
            return (jVar) method.invoke( this, params);
        }
        catch (Throwable t)
        {
            super.logError("Invocation error", t);
            if (session != null)
            {
                TF_ErrorHandling.throwException(t, false);
            }
        }
        return null;
    }

    /**
     * Lists data structure names by scanning the public fields of the runtime class, inherited
     * ones included, for a fixed prefix. For each match it removes the prefix and turns every
     * underscore into a dot, so a field ending "_MG_X" yields "MG.X". Names are joined with sFM,
     * and no matching fields give an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder strBuf = new StringBuilder();
        java.lang.reflect.Field[] flds = this.getClass().getFields();
        boolean bFirst = true;
        for (int i = 0; i < flds.length; i++)
        {
            // Find all field names starting with _h__i__d__d__e__n__fields_ indicate data structure fields
            if (flds[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!bFirst)
                {
                    strBuf.append(sFM);
                }
                bFirst = false;
                // Every underscore becomes a dot, so a structure name that itself contained an
                // underscore would come back with a dot instead.
                strBuf.append(flds[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(strBuf.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots in the structure name become underscores, the
     * prefixed public field is read, and its String[] elements are joined with sFM. For "MG.X" it
     * reads the field ending "_MG_X".
     */
    public jVar getDataStructureFields(Object structVars)
    {
        String structName = structVars.toString();
        StringBuilder strBuf = new StringBuilder();
        try
        {
            // Find the field name by normalising structName which indicates the data structure fields
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (fld != null)
            {
                // Reading with a null target requires a static field; a missing field, an instance
                // field or a value that is not a String[] all end in the catch below, and an empty
                // jVar is returned.
                String[] fields = (String[]) fld.get(null);
                boolean bFirst = true;
                for (String f : fields)
                {
                    if (!bFirst)
                    {
                        strBuf.append(sFM);
                    }
                    bFirst = false;
                    strBuf.append(f);
                }
            }
        }
        catch (Exception e)
        {
            // No such field exists
        }
        return jVarFactory.get(strBuf.toString());
    }

    /**
     * Builds a fresh array with one name for each of the twelve routines wrapped above, listed in
     * an order different from the wrappers; a new wrapper needs a new entry here and a larger
     * array size.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependenciesStatic = new String[12];
        dependenciesStatic[0] = "MG.EOD.FIXED.ACC.LOAD";
        dependenciesStatic[1] = "MG.EOD.FIXED.ACCRUALS";
        dependenciesStatic[2] = "MG.INT.CALC";
        dependenciesStatic[3] = "MG.CALC.COMMITTED.INT";
        dependenciesStatic[4] = "MG.SOD.FIXED.ACCRUALS.SELECT";
        dependenciesStatic[5] = "MG.ACCRUAL.ENTRIES";
        dependenciesStatic[6] = "MG.SOD.FIXED.ACCRUALS";
        dependenciesStatic[7] = "MG.EOD.FIXED.ACC";
        dependenciesStatic[8] = "MG.SOD.FIXED.ACCRUALS.LOAD";
        dependenciesStatic[9] = "MG.PERFORM.ACCRUALS";
        dependenciesStatic[10] = "MG.PROCESS.ADJUSTMENTS";
        dependenciesStatic[11] = "MG.EOD.FIXED.ACC.SELECT";

        return dependenciesStatic;
    }

    /**
     * The instance form and the static form below return the same literal, and both must be
     * changed together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Definition/MG.Interest.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Definition/MG.Interest.component";
    }

    /**
     * Returns one tab-separated literal of four fields; the static form below returns an identical
     * copy.
     */
    public String getCompileInfo()
    {
        return "1588018146616\t27 Apr 2020 20:09:06\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018146616\t27 Apr 2020 20:09:06\tbuildhost.example\t3";
    }

    /**
     * Both forms return an empty string.
     */
    public  String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns the same Java package that is declared at the top of the file.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * The instance form and the static form return the same fixed literal, and they should be kept
     * the same.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns one opaque encoded literal unchanged; nothing in this class reads or parses it.
     */
    public static String getServiceDefinition()
    {
        return "eNqtVU2PmzAQvfMrfGylFrXXPVQi4LRUIUTYW5VT5cJ0wwpwZDvbjar+946zNAFiSCP1FGkGzZv3MU4hm51soTUk+ejHrQEF2ngNGNHIEuovoHQlW/Lef+d5O1U9CQNkp+QOlDkQBaL8qSosLYQG2hp1oLIkd0QbVbUP5JdHCHlchHck/objaRr5y/grjfwgDP0wTZJ0Td5+WASM+nTNs9x+4f2eBWIHbaAJikJxGdlvbgRjOeM0sbXM56kfBZxeQcwb2ZotbW/mleMP/4TMrnE6iTeJwPoI2X2wYi75LAy6tq9HKLKtD1a4f1BtDgilu023edXmoPKkJ9z+e10VBCO5xWxZDntRW7kq0OSVF6/Te074ttKJ9cn2O8A3XW+j4Gmul4NQjtbZlWHdfnqsZ1B0Le+1dyaH1DpCR1diynq+dCxCURehbJrKGCjx6k48BsUh7qnFxfOohZXMujCs4ohedbxjGKxeshpzjh7Ea973s9sTr3lZPUOJnFdSlLjmaMow+qs0iOanMKihMNfmMLqi4ZV9TpLFbSEbJBiohwmqg+HzU2229JX1jll1jEG9ra+nxZgRykSXvuBROKrWKj2OWmO0I32OciQO+tJ+jHClJ0RBw48ZuDyxDagfUjU9Nc7Qe+gekFEA/9/5jffc0GyZZslA+OExbZQsQOugfNxr0+BfmcPATZaGlOH7FX2+ZzzBw3Q5yEZBcGfe8XBNBH88byr9jomTJ8Auw/r3fcBHSRQmLieUZK4Q/wEg9ID2";
    }

}
