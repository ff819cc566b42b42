/*
 * Acts as a single entry point for fourteen interest, accrual and amortisation routines. Each
 * instance method logs its use when the session allows it. It then passes its arguments, packed in
 * order into an Object array, to a stub that the session finds for unit tests, or otherwise to the
 * routine's INSTANCE for the session. A static companion for each method reports, by loading the
 * class, whether that routine is present. CallAt reaches the one-argument methods by name, two
 * static tables answer interface queries, reflective helpers list data structures kept in prefixed
 * public fields, and the rest return fixed constants.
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
 * Extends jRunTime, which provides init, logError, the static usage-logging helpers and the sFM
 * separator that joins every multi-part result built here.
 */
public class component_SW_Interest_16_cl extends jRunTime {
    /**
     * Set only by the session constructor; the no-argument constructor leaves it null, and every
     * routine method reads it first for logging and for the unit-test check.
     */
    private final jSession session;

    private T24Context t24Context;

    // Support for TF Native Cores
    private final TF_Core TF_Core;
    /**
     * Both helpers are given this component as owner; CallAt uses TF_ErrorHandling to pass on a
     * reflective failure, but only when session is set.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    // Lookup tables for published interfaces - BEGIN
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of subroutine names read by isPublishedInterface; membership is exact and
     * case-sensitive, as with any HashSet of String.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    // Lookup tables for published interfaces - END

    public component_SW_Interest_16_cl(jSession session) {
        this.session = session;
        // The runtime is initialised with the session before the two helpers receive this object.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    public component_SW_Interest_16_cl() {
        // Leaves session and both helpers null; the static members work on such an instance, but
        // the routine methods call session methods at once, so they need the other constructor.
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    public jVar EodAmortLoad() {
        // Usage is recorded before dispatch, with the component name, the kind METHOD, the Java
        // method name and the routine name, so a call is logged even when the routine then fails.
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAmortLoad" , "SW.EOD.AMORT.LOAD");
        }
        // In a unit-test session the stub is found by the component-qualified method name plus the
        // routine name, so tests can replace the routine without loading its class; otherwise the
        // routine's INSTANCE for this session is invoked with no arguments.
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAmortLoad", "SW.EOD.AMORT.LOAD").invoke();
        } else {
            return SW_EOD_AMORT_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EodAmortLoad_isImplemented() {
        // Class.forName both loads and initialises the class, and catching Throwable means a
        // missing class, or one that fails to load in any way, reports 0; the result is the flag,
        // sFM, then the routine name, for example 1, sFM, SW.EOD.AMORT.LOAD when the class is
        // present.
        try { Class.forName("com.fendenor.t24.SW_EOD_AMORT_LOAD_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.AMORT.LOAD"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.AMORT.LOAD");
    }

    public jVar SodAmortSelect() {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "SodAmortSelect" , "SW.SOD.AMORT.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.SodAmortSelect", "SW.SOD.AMORT.SELECT").invoke();
        } else {
            return SW_SOD_AMORT_SELECT_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar SodAmortSelect_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_SOD_AMORT_SELECT_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.SOD.AMORT.SELECT"); }
        return jVarFactory.get("1" + sFM + "SW.SOD.AMORT.SELECT");
    }

    /**
     * The six arguments go unchanged, in declared order, in one Object array to the stub or the
     * routine alike; nothing is checked here.
     */
    public jVar BuildChrgAccrData(Object ArrayArgument1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "BuildChrgAccrData" , "SW.BUILD.CHRG.ACCR.DATA");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.BuildChrgAccrData", "SW.BUILD.CHRG.ACCR.DATA").invoke(new Object[] { ArrayArgument1, Arg2, Arg3, Arg4, Arg5, Arg6 });
        } else {
            return SW_BUILD_CHRG_ACCR_DATA_cl.INSTANCE(session).invoke(new Object[] { ArrayArgument1, Arg2, Arg3, Arg4, Arg5, Arg6 });
        }
    }

    public static jVar BuildChrgAccrData_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_BUILD_CHRG_ACCR_DATA_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.BUILD.CHRG.ACCR.DATA"); }
        return jVarFactory.get("1" + sFM + "SW.BUILD.CHRG.ACCR.DATA");
    }

    /**
     * Has a single Object parameter, so CallAt can reach it by the name EodAmort; the argument is
     * wrapped in a one-element array.
     */
    public jVar EodAmort(Object Arg) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAmort" , "SW.EOD.AMORT");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAmort", "SW.EOD.AMORT").invoke(new Object[] { Arg });
        } else {
            return SW_EOD_AMORT_cl.INSTANCE(session).invoke(new Object[] { Arg });
        }
    }

    public static jVar EodAmort_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_EOD_AMORT_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.AMORT"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.AMORT");
    }

    /**
     * Takes one Object, so CallAt can also reach it by name; the argument reaches the stub or
     * SW.CALCULATE.INTEREST unchanged.
     */
    public jVar CalculateInterest(Object hmInputDetails) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "CalculateInterest" , "SW.CALCULATE.INTEREST");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.CalculateInterest", "SW.CALCULATE.INTEREST").invoke(new Object[] { hmInputDetails });
        } else {
            return SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke(new Object[] { hmInputDetails });
        }
    }

    public static jVar CalculateInterest_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_CALCULATE_INTEREST_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.CALCULATE.INTEREST"); }
        return jVarFactory.get("1" + sFM + "SW.CALCULATE.INTEREST");
    }

    public jVar EodAccrual(Object ArrayArgument) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAccrual" , "SW.EOD.ACCRUAL");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAccrual", "SW.EOD.ACCRUAL").invoke(new Object[] { ArrayArgument });
        } else {
            return SW_EOD_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] { ArrayArgument });
        }
    }

    public static jVar EodAccrual_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_EOD_ACCRUAL_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.ACCRUAL"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.ACCRUAL");
    }

    public jVar EodAccrualPost() {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAccrualPost" , "SW.EOD.ACCRUAL.POST");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAccrualPost", "SW.EOD.ACCRUAL.POST").invoke();
        } else {
            return SW_EOD_ACCRUAL_POST_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EodAccrualPost_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_EOD_ACCRUAL_POST_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.ACCRUAL.POST"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.ACCRUAL.POST");
    }

    public jVar SodAmortLoad() {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "SodAmortLoad" , "SW.SOD.AMORT.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.SodAmortLoad", "SW.SOD.AMORT.LOAD").invoke();
        } else {
            return SW_SOD_AMORT_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar SodAmortLoad_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_SOD_AMORT_LOAD_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.SOD.AMORT.LOAD"); }
        return jVarFactory.get("1" + sFM + "SW.SOD.AMORT.LOAD");
    }

    public jVar EodAmortSelect() {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAmortSelect" , "SW.EOD.AMORT.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAmortSelect", "SW.EOD.AMORT.SELECT").invoke();
        } else {
            return SW_EOD_AMORT_SELECT_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EodAmortSelect_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_EOD_AMORT_SELECT_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.AMORT.SELECT"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.AMORT.SELECT");
    }

    /**
     * Like EodAmort, it has the single Object parameter that the CallAt lookup asks for.
     */
    public jVar RevAccruals(Object hmTransaction) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "RevAccruals" , "SW.REV.ACCRUALS");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.RevAccruals", "SW.REV.ACCRUALS").invoke(new Object[] { hmTransaction });
        } else {
            return SW_REV_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { hmTransaction });
        }
    }

    public static jVar RevAccruals_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_REV_ACCRUALS_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.REV.ACCRUALS"); }
        return jVarFactory.get("1" + sFM + "SW.REV.ACCRUALS");
    }

    /**
     * Three arguments are forwarded in order; because it has more than one parameter, CallAt
     * cannot reach this method by name.
     */
    public jVar PerformAccrual(Object hmArrArguments, Object Arg2, Object Arg3) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "PerformAccrual" , "SW.PERFORM.ACCRUAL");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.PerformAccrual", "SW.PERFORM.ACCRUAL").invoke(new Object[] { hmArrArguments, Arg2, Arg3 });
        } else {
            return SW_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] { hmArrArguments, Arg2, Arg3 });
        }
    }

    public static jVar PerformAccrual_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_PERFORM_ACCRUAL_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.PERFORM.ACCRUAL"); }
        return jVarFactory.get("1" + sFM + "SW.PERFORM.ACCRUAL");
    }

    public jVar EodAccrualLoad() {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAccrualLoad" , "SW.EOD.ACCRUAL.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAccrualLoad", "SW.EOD.ACCRUAL.LOAD").invoke();
        } else {
            return SW_EOD_ACCRUAL_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EodAccrualLoad_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_EOD_ACCRUAL_LOAD_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.ACCRUAL.LOAD"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.ACCRUAL.LOAD");
    }

    public jVar EodAccrualSelect() {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "EodAccrualSelect" , "SW.EOD.ACCRUAL.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.EodAccrualSelect", "SW.EOD.ACCRUAL.SELECT").invoke();
        } else {
            return SW_EOD_ACCRUAL_SELECT_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EodAccrualSelect_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_EOD_ACCRUAL_SELECT_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.EOD.ACCRUAL.SELECT"); }
        return jVarFactory.get("1" + sFM + "SW.EOD.ACCRUAL.SELECT");
    }

    /**
     * One Object parameter, so this is another method that CallAt can reach by name.
     */
    public jVar SodAmort(Object Arg) {
        if (jRunTime.logComponentUsageEnabled( session ) ) {
             jRunTime.logComponentUsage(session, "SW.Interest" , "METHOD" , "SodAmort" , "SW.SOD.AMORT");
        }
        if (session.isUnitTest()) {
            return session.findStub("SW.Interest.SodAmort", "SW.SOD.AMORT").invoke(new Object[] { Arg });
        } else {
            return SW_SOD_AMORT_cl.INSTANCE(session).invoke(new Object[] { Arg });
        }
    }

    public static jVar SodAmort_isImplemented() {
        try { Class.forName("com.fendenor.t24.SW_SOD_AMORT_cl"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "SW.SOD.AMORT"); }
        return jVarFactory.get("1" + sFM + "SW.SOD.AMORT");
    }

    /** Returns the name of the class implementing a published API for this component.
     *
     * @return  "N/A", as this component has no published API class.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /** Returns true if the subroutine with the given name is registered as a published interface.
     *
     * @param sJName   name of the subroutine
     * @return         true if the subroutine is a published interface
     */
    public static boolean isPublishedInterface(String sJName) {
        // A null name gives false, because HashSet.contains accepts null.
        return hsPublishedInterfaces.contains(sJName);
    }

    /** Returns 1 if the subroutine with the first given name is mapped to the interface with the second given
     * name, or 0 in all other cases.
     *
     * @param sJName      name of the subroutine
     * @param sAPIName    name of the interface
     * @return            1 or 0
     */
    public static int instanceOf(String sJName, String sAPIName) {
        // Every call logs the argument pair at debug level, and then each entry of the table,
        // before the lookup itself runs.
        DefaultLogger.debug("instanceOf('"+sJName+"', '"+sAPIName+"')");
        for (String k : hmMethodsInterface.keySet()) {
           DefaultLogger.debug("hmMethodsInterface : '"+k+"' -> '"+hmMethodsInterface.get(k)+"'");
        }

        // A name missing from the table gives null, which the null check turns into 0; a match
        // needs String.equals, so SW.X against sw.x returns 0.
        String sInstance = hmMethodsInterface.get(sJName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        if (sInstance != null && sInstance .equals(sAPIName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Invokes the single-argument method of this component with the given name by reflection.
     * @param sMethodName  name of the method to invoke
     * @param argsja       arguments passed to the method
     * @return             the method's result, or null if the invocation failed
     */
    public jVar CallAt(Object sMethodName, Object... argsja) {
        // The name is first made into a jVar and then into a Java String before the lookup.
        String sMethod = jVarFactory.get(sMethodName).toString();

        Object[] args;
        try {
            // getDeclaredMethod asks for exactly one parameter of type Object, so only this
            // class's own one-Object methods match: EodAmort, CalculateInterest, EodAccrual,
            // RevAccruals, SodAmort and getDataStructureFields. Any other name throws
            // NoSuchMethodException into the catch below.
            Method method = component_SW_Interest_16_cl.class.getDeclaredMethod(sMethod, Object.class);
            // The varargs are copied into a fresh array; Method.invoke then needs exactly one
            // element, so passing zero or two arguments raises IllegalArgumentException, which is
            // also caught below.
            args = new Object[argsja.length];            
            for (int i=0; i<argsja.length; i++) {
                args[i] = argsja[i];
            }
           
            // Every method the lookup can find returns jVar, so the cast holds for any call that
            // succeeds.
            Object obj = method.invoke(this, args);
            return (jVar)obj;
        } catch (Throwable e) {
            // Any failure, including an exception thrown inside the called routine and wrapped by
            // reflection, is logged first; it goes to TF_ErrorHandling only when a session exists,
            // and if that call returns, the method falls through to null.
            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        return null;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Class thisClass = this.getClass();
        boolean isFirst = true;
        // getFields returns public fields only, inherited ones included, in no order the JVM
        // promises, so the order of names in the result is not fixed.
        for (Field field : thisClass.getFields()) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                // The prefix is cut off and each underscore becomes a dot, so the prefix followed
                // by AB_CD yields AB.CD; names are joined with sFM with none before the first, and
                // no matching field gives an empty jVar.
                String name = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String structure = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Class thisClass = this.getClass();
            // Reverses the naming in getDataStructureNames: dots become underscores, so AB.CD
            // looks for the prefix plus AB_CD. getField throws for a missing field instead of
            // returning null, so an unknown name reaches the catch with nothing appended.
            Field dataStructure = thisClass.getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if (dataStructure != null) {
                // get(null) reads a static field; an instance field would throw, and a field that
                // is not a String array fails the cast, and both cases end in the catch.
                String[] fieldNames = (String[])dataStructure.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldNames) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    // Entries are appended as they are, separated by sFM, so the array {X, Y}
                    // comes back as X, sFM, Y.
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {
            // an unknown structure yields the fields collected so far
        }
        return jVarFactory.get(sb.toString());
    }

    static public String[] getDependenciesStatic() {
        // A new array is built on each call, so callers may change it; it lists the same fourteen
        // routine names that the dispatch methods above call, and it must be kept in step when a
        // method is added or removed.
        return new String[] { "SW.EOD.AMORT.LOAD", "SW.SOD.AMORT.LOAD", "SW.EOD.ACCRUAL.SELECT", "SW.SOD.AMORT", "SW.EOD.AMORT", "SW.SOD.AMORT.SELECT", "SW.PERFORM.ACCRUAL", "SW.REV.ACCRUALS", "SW.BUILD.CHRG.ACCR.DATA", "SW.EOD.AMORT.SELECT", "SW.CALCULATE.INTEREST", "SW.EOD.ACCRUAL", "SW.EOD.ACCRUAL.LOAD", "SW.EOD.ACCRUAL.POST" };
    }

    public String getPathFileNameBasic() {
        // The instance and static forms return the same constant, so change both together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Definition/SW.Interest.component";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Definition/SW.Interest.component";
    }

    public String getCompileInfo() {
        // A tab-separated constant, identical to the one returned by getCompileInfoStatic.
        return "1588018348764\t27 Apr 2020 20:12:28\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588018348764\t27 Apr 2020 20:12:28\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // Both forms return an empty String, while getImportBasic gives the Java package this
        // class is declared in.
        return "";
    }

    static public String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Matches getVersionStatic, and both return the same fixed text.
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text false, not a boolean, so callers must compare strings.
        return "false";
    }

    static public String getServiceDefinition() {
        // A fixed encoded text returned unchanged; nothing in this class reads or decodes it.
        return "eNqNk8FvgyAYxe/+FRy3pDHbdTdEtpnQakS7M1GmNigNYpNl2f8+dNW2Vp3H9pMf733vkcjyKCteaUA/bK/SXPFaWyXXrJQpF3uu6kJW4Nl+sqyjKk5Mc2CmuUwBlSkspdLgwfJ2fhwBhwkvBbVWRZVZj9a3BQA4OOilRVPfteHWDyPr5w6EDShJVMME5YInLXB0GrenEQpjSGyKCUYdxihsxEAJuPqUqjyTBlHn35F02xv/xG36WXpoal0a9xNDwrPo68hn/AQ4fPXDba/qXk7IT+er60HLMjLE+x5H73mIiaQRRmYf0koqggTFBEbY9nYRDjGdS2B1lHhVlESydDlI4kN3ERHI+p8uBP6incU6tQ6uyjSDWLDRAXoTt2E5TSFSlKusdWK6xYbF0iTn7ZdXiU0XbnM5kJKi7hpaj2amY+Z9mrLf/o1ypjLeXTseXCmaDteJPeLa6D1865ZsuzCCE+uh/2yYrtvw6K0iWWnFEr1cvcuLmxE1nRkdZ/YLWSeI7Q==";
    }
}
