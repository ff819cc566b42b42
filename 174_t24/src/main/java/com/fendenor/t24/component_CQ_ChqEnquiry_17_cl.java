/*
 * Exposes the nine routines of the CQ.ChqEnquiry component as Java methods. Each one logs its
 * usage when logging is enabled, then calls either a unit-test stub found by the session or the
 * routine class's INSTANCE(session). A static companion for each routine reports whether that
 * routine class can be loaded, as "1" or "0", a field mark, then the routine name. CallAt picks a
 * routine by name at run time through reflection, and getDataStructureNames and
 * getDataStructureFields read prefixed public fields reflectively. The remaining methods return
 * fixed metadata strings, and each instance form gives the same value as its static form.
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
import java.util.Iterator;

public class component_CQ_ChqEnquiry_17_cl extends jRunTime {

    /**
     * Assigned inside the super.init call in the constructor, so the runtime and every routine
     * wrapper use the same session; null under the no-argument constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built with this instance as its argument; null under the no-argument constructor.
     */
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt to rethrow invocation failures, and only when session is non-null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so all instances share it; instanceOf reads it as a map from method name to
     * interface name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Static set queried by isPublishedInterface; lookup is by exact string.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * The assignment inside super.init stores the session in the field as the runtime is
     * initialised with it, and the two native components are then built against this
     * already-initialised instance.
     */
    public component_CQ_ChqEnquiry_17_cl(jSession session) {
        super.init(this.session = session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);


    }

    /**
     * Leaves session and both native components null; the component methods dereference session
     * and so fail on an instance built this way, while CallAt only logs, because its rethrow is
     * guarded by a null check.
     */
    public component_CQ_ChqEnquiry_17_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    // Component methods
    public jVar EGetNoInRange() {

        // Usage logging comes before the stub check, so calls are recorded in both unit-test and
        // normal runs.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EGetNoInRange", "E.GET.NO.IN.RANGE");
        }

        // In unit tests the stub is looked up under both the component-qualified name and the
        // dotted routine name, and its result is returned in place of the real routine.
        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EGetNoInRange", "E.GET.NO.IN.RANGE"}).invoke());
        } else {
            return (E_GET_NO_IN_RANGE_cl.INSTANCE(session).invoke());
        }
    }

    /**
     * Class.forName both loads and initialises the class, and any Throwable, including a missing
     * class or a linkage error, yields the "0" form; e.g. if E_GET_NO_IN_RANGE_cl loads, the
     * result is "1", a field mark, then "E.GET.NO.IN.RANGE".
     */
    public static jVar EGetNoInRange_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_GET_NO_IN_RANGE_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.GET.NO.IN.RANGE");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.GET.NO.IN.RANGE");
    }

    /**
     * Same log-then-dispatch path as EGetNoInRange, with EACC forwarded unchanged as the single
     * argument.
     */
    public jVar EAccSts(Object EACC) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EAccSts", "E.ACC.STS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EAccSts", "E.ACC.STS"}).invoke(EACC));
        } else {
            return (E_ACC_STS_cl.INSTANCE(session).invoke(EACC));
        }
    }

    public static jVar EAccSts_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_ACC_STS_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.ACC.STS");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.ACC.STS");
    }

    /**
     * The five arguments are forwarded in the same order to the stub and to the routine; because
     * this method takes more than one parameter, CallAt cannot reach it.
     */
    public jVar CqProcessEnqSelection(Object CQERREC, Object CQDATA, Object CQMSGHEAD, Object CQMSG, Object CQVALUES) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "CqProcessEnqSelection", "CQ.PROCESS.ENQ.SELECTION");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.CqProcessEnqSelection", "CQ.PROCESS.ENQ.SELECTION"}).invoke(CQERREC, CQDATA, CQMSGHEAD, CQMSG, CQVALUES));
        } else {
            return (CQ_PROCESS_ENQ_SELECTION_cl.INSTANCE(session).invoke(CQERREC, CQDATA, CQMSGHEAD, CQMSG, CQVALUES));
        }
    }

    public static jVar CqProcessEnqSelection_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.CQ_PROCESS_ENQ_SELECTION_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "CQ.PROCESS.ENQ.SELECTION");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "CQ.PROCESS.ENQ.SELECTION");
    }

    /**
     * Takes a single Object, so it is one of the methods CallAt's lookup can find.
     */
    public jVar EHisSts(Object ESTR) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EHisSts", "E.HIS.STS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EHisSts", "E.HIS.STS"}).invoke(ESTR));
        } else {
            return (E_HIS_STS_cl.INSTANCE(session).invoke(ESTR));
        }
    }

    public static jVar EHisSts_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_HIS_STS_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.HIS.STS");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.HIS.STS");
    }

    /**
     * A no-argument wrapper; like EChqStopNos, ESortRetChqs and EChqRetNos, it cannot be reached
     * through CallAt, whose lookup requires one Object parameter.
     */
    public jVar EChqPresent() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EChqPresent", "E.CHQ.PRESENT");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EChqPresent", "E.CHQ.PRESENT"}).invoke());
        } else {
            return (E_CHQ_PRESENT_cl.INSTANCE(session).invoke());
        }
    }

    public static jVar EChqPresent_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_CHQ_PRESENT_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.CHQ.PRESENT");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.CHQ.PRESENT");
    }

    public jVar EChqStopNos() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EChqStopNos", "E.CHQ.STOP.NOS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EChqStopNos", "E.CHQ.STOP.NOS"}).invoke());
        } else {
            return (E_CHQ_STOP_NOS_cl.INSTANCE(session).invoke());
        }
    }

    public static jVar EChqStopNos_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_CHQ_STOP_NOS_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.CHQ.STOP.NOS");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.CHQ.STOP.NOS");
    }

    public jVar ESortRetChqs() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "ESortRetChqs", "E.SORT.RET.CHQS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.ESortRetChqs", "E.SORT.RET.CHQS"}).invoke());
        } else {
            return (E_SORT_RET_CHQS_cl.INSTANCE(session).invoke());
        }
    }

    public static jVar ESortRetChqs_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_SORT_RET_CHQS_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.SORT.RET.CHQS");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.SORT.RET.CHQS");
    }

    public jVar EChqRetNos() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EChqRetNos", "E.CHQ.RET.NOS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EChqRetNos", "E.CHQ.RET.NOS"}).invoke());
        } else {
            return (E_CHQ_RET_NOS_cl.INSTANCE(session).invoke());
        }
    }

    public static jVar EChqRetNos_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_CHQ_RET_NOS_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.CHQ.RET.NOS");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.CHQ.RET.NOS");
    }

    /**
     * One-argument wrapper; Y_ENQ_REC is handed on unchanged, so CallAt can reach this method by
     * the name "EEodReorder".
     */
    public jVar EEodReorder(Object Y_ENQ_REC) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqEnquiry", "METHOD", "EEodReorder", "E.EOD.REORDER");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[]{"CQ.ChqEnquiry.EEodReorder", "E.EOD.REORDER"}).invoke(Y_ENQ_REC));
        } else {
            return (E_EOD_REORDER_cl.INSTANCE(session).invoke(Y_ENQ_REC));
        }
    }

    public static jVar EEodReorder_isImplemented() {

        try {

            Class.forName("com.fendenor.t24.E_EOD_REORDER_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "E.EOD.REORDER");

        } catch (Throwable e) { /* class does not exist */
        }

        return jVarFactory.get("0" + jRunTime.sFM + "E.EOD.REORDER");
    }

    /**
     * Returns the fixed marker "N/A" rather than a class name.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    // ---------------------------------------------------------------------------
    // Published Methods/Interfaces
    public static boolean isPublishedInterface(String sInterface) {
        return hsPublishedInterfaces.contains(sInterface);
    }

    /**
     * Returns 1 only when sMethod maps to a value equal to sInterface, otherwise 0, and an absent
     * key gives null and so 0; e.g. with an entry "A" -> "I", instanceOf("A","I") is 1 and
     * instanceOf("A","J") is 0.
     */
    public static int instanceOf(String sMethod, String sInterface) {

        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");

        final Iterator<String> it = hmMethodsInterface.keySet().iterator();

        // Logs every mapping at debug level before the lookup; the result does not depend on this
        // loop.
        while (it.hasNext()) {

            String sKey = it.next();
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");

        }

        final String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        if ((sInstance != null) && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return (1);
        }

        DefaultLogger.debug("return 0");
        return (0);
    }

    // ---------------------------------------------------------------------------
    public jVar CallAt(final Object method, final Object... arguments) {

        final Method m;
        final jVar jReturn;
        final String sMethod;

        // The name comes from the jVar form of method and must match a Java method name in this
        // class exactly, for example "EAccSts" rather than "E.ACC.STS".
        sMethod = jVarFactory.get(method).toString();

        try {

            // getDeclaredMethod looks only at methods declared in this class with exactly one
            // Object parameter, such as EAccSts, EHisSts, EEodReorder or getDataStructureFields;
            // any other name raises NoSuchMethodException, which the catch handles.
            m = component_CQ_ChqEnquiry_17_cl.class.getDeclaredMethod(sMethod, Object.class);
            // make a copy of the varargs array
            final Object[] args = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                args[i] = arguments[i];
            }

            // The copied array is spread over the method's parameters, so it must hold exactly one
            // element to match; another length makes invoke throw IllegalArgumentException, and an
            // exception thrown inside the routine arrives wrapped in InvocationTargetException.
            return ((jVar) m.invoke(this, args));

        } catch (Throwable e) {

            // Every failure is logged first; it is rethrown through the error handler only when a
            // session exists, and otherwise the method falls through to return null.
            super.logError("Invocation error", e);
            if (session != null) {
                this.TF_ErrorHandling.throwException(e, false);
            }

        }

        return (null);

    }

    // ---------------------------------------------------------------------------

    public jVar getDataStructureNames() {

        final StringBuilder sb;
        final Field[] af;
        boolean bFirst;

        sb = new StringBuilder();
        // getFields returns public fields only, inherited ones included, in no guaranteed order,
        // so the order of names in the result is not fixed.
        af = this.getClass().getFields();

        bFirst = true;
        for (final Field f : af) {

            // Only fields with this prefix count. The rest of the name becomes the structure name
            // with each underscore turned into a dot, so a suffix "AB_CD" yields "AB.CD", and
            // names are joined by field marks with none leading.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sb.append(jRunTime.sFM);
                }
                bFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }

        return (jVarFactory.get(sb.toString()));
    }

    public jVar getDataStructureFields(Object name) {
        final String sName;
        final StringBuilder sb;
        final Field field;
        final String[] as;
        boolean bFirst;

        // name.toString() sits outside the try, so a null name throws NullPointerException to the
        // caller instead of giving an empty result.
        sName = name.toString();
        sb = new StringBuilder();

        try {
            // Reverses the naming used by getDataStructureNames: dots become underscores after the
            // prefix, so "AB.CD" looks up the suffix "AB_CD".
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));

            if (field != null) {
                as = (String[]) field.get(null);

                // The field is read as a static String[] and its entries are joined with field
                // marks, so {"X","Y"} gives X, a field mark, then Y.
                bFirst = true;
                for (final String s : as) {
                    if (!bFirst) {
                        sb.append(jRunTime.sFM);
                    }
                    bFirst = false;
                    sb.append(s);
                }

            }

        } catch (final Exception e) {
        }

        // A missing field, a non-static field or a value that is not a String[] all end in the
        // catch, so nothing is appended to the builder.
        return (jVarFactory.get(sb.toString()));
    }

    public static String[] getDependenciesStatic() {
        // Lists the nine dotted routine names that the wrappers above dispatch to, in an order
        // that differs from the method order.
        return new String[]{
                "CQ.PROCESS.ENQ.SELECTION",
                "E.HIS.STS",
                "E.CHQ.RET.NOS",
                "E.CHQ.PRESENT",
                "E.SORT.RET.CHQS",
                "E.EOD.REORDER",
                "E.CHQ.STOP.NOS",
                "E.ACC.STS",
                "E.GET.NO.IN.RANGE"
        };
    }

    /**
     * The instance and static forms return the same literal path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Definition/CQ.ChqEnquiry.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Definition/CQ.ChqEnquiry.component";
    }

    /**
     * Returns a fixed tab-separated record; the static form below returns an identical literal.
     */
    public String getCompileInfo() {
        return "1588017855675\t27 Apr 2020 20:04:15\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017855675\t27 Apr 2020 20:04:15\tbuildhost-01.example\t3";
    }

    /**
     * Both package getters return the same constant; nothing here computes it.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package this class is declared in, as a constant.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms return the same version literal.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns one fixed encoded literal; this class never reads or decodes it.
     */
    public static String getServiceDefinition() {
    return "eNqNkkFrAjEUhO/5FTm2UELtsTcbH7ogyZqkhR5t9qGRNdEkFkrpf29WqhR3Ba/zmMk3Q2zY7oJHnylfML7eg98fXPwiW8zLbWiwfcOYXPB0xB4J2UX3ucxIy3UdGgpTzCJUXi39CukduSffhFK6eeHPFNgUDBOSVYKpsZgC+en7x9bqnIqzEvLV0HfXzF3KNOXo/Ooibsw500Z3MQXs0J5T+L6OwWJKhV1jizZ3vKfM0omvV1XzF/pwlrHTFdqLQ0n4x3BSFaZRX3oaIi071kpy0JqBWDANc+CmkmKof4FT3YSpNx6fLZg6DqiHjDOXbh5uVunTcAPv6xx21wC0kfU1AgiNwhAbjLdRgJyUQlJNQF0hqSOm7iMOkdQKNAhzdB4+WmfPRh1iLhsWf7+DlsocVywRXYlfJvDjPg==";
    }
}
