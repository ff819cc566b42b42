package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrapper methods of the AM.Performance component that route performance calculation and lookup requests
 * either to a unit-test stub or to the matching implementation class, plus helpers that report whether each
 * implementation is present.
 */
public class component_AM_Performance_19_cl extends jRunTime {
    /**
     * Every wrapper uses this session for four things: usage logging, detecting unit tests, stub
     * lookup and getting the implementation instance. The static _isImplemented checks never use
     * it.
     */
    private final jSession session;

    /**
     * Reports whether the implementation class can be loaded, as two fields joined by the field
     * mark: the flag "1" or "0", then the routine name. Class.forName also initialises the class,
     * so a static initialiser that throws gives "0" as well. Catching Throwable means linkage
     * errors count as "not implemented" instead of reaching the caller. Being static, it needs no
     * session.
     */
    public static jVar GetPerfElementParams_isImplemented() {
        try {
            // The class name is a plain string, so the compiler does not check it. If the class is
            // renamed or moved, this silently returns "0" while the wrappers still compile against
            // the new name.
            Class.forName("com.fendenor.t24.AM_GET_PERF_ELEMENT_PARAMS_cl");
            // Example: a loadable class yields "1", field mark, "AM.GET.PERF.ELEMENT.PARAMS".
            // Field 1 is the flag and field 2 repeats the routine name.
            return jVarFactory.get("1" + sFM + "AM.GET.PERF.ELEMENT.PARAMS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.GET.PERF.ELEMENT.PARAMS");
        }
    }
    /**
     * Passes all seventeen arguments unchanged, in order from p0, to either the stub or
     * CALC_DAILY_DEITZ_PERF_cl. Whichever runs, its result is returned as is.
     */
    public jVar CalcDailyDeitzPerf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        // Usage is logged before the unit-test branch, so stubbed calls are recorded too. Each
        // entry holds the component, the kind, the wrapper method name and the routine name.
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","CalcDailyDeitzPerf","CALC.DAILY.DEITZ.PERF");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            // The qualified name and the routine name here must match the strings in the logging
            // call and in CalcDailyDeitzPerf_isImplemented. The compiler does not check that they
            // agree.
            return session.findStub(new String[] { "AM.Performance.CalcDailyDeitzPerf", "CALC.DAILY.DEITZ.PERF" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16 });
        }
        // The class is referenced directly, so if CALC_DAILY_DEITZ_PERF_cl cannot be loaded, the
        // call fails here. CalcDailyDeitzPerf_isImplemented reports the same case as "0" without
        // making the call.
        return CALC_DAILY_DEITZ_PERF_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16 });
    }
    public static jVar CalcDailyDeitzPerf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALC_DAILY_DEITZ_PERF_cl");
            return jVarFactory.get("1" + sFM + "CALC.DAILY.DEITZ.PERF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CALC.DAILY.DEITZ.PERF");
        }
    }
    /**
     * The three arguments keep their positions, p0 to p2, for both the stub and
     * AM_PERF_OVERVIEW_WORKFILE_WRITE_cl.
     */
    public jVar AmPerfOverviewWorkfileWrite(Object p0, Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","AmPerfOverviewWorkfileWrite","AM.PERF.OVERVIEW.WORKFILE.WRITE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.AmPerfOverviewWorkfileWrite", "AM.PERF.OVERVIEW.WORKFILE.WRITE" })
                    .invoke(new Object[] { p0, p1, p2 });
        }
        return AM_PERF_OVERVIEW_WORKFILE_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
    }
    public static jVar AmPerfOverviewWorkfileWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.OVERVIEW.WORKFILE.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.OVERVIEW.WORKFILE.WRITE");
        }
    }
    /**
     * Ten positional arguments go unchanged to the stub or AM_GET_ENQ_PARAMS_cl. Reordering
     * parameters here changes what both receive.
     */
    public jVar GetEnqParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","GetEnqParams","AM.GET.ENQ.PARAMS");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.GetEnqParams", "AM.GET.ENQ.PARAMS" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
        }
        return AM_GET_ENQ_PARAMS_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
    }
    public static jVar GetEnqParams_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_GET_ENQ_PARAMS_cl");
            return jVarFactory.get("1" + sFM + "AM.GET.ENQ.PARAMS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.GET.ENQ.PARAMS");
        }
    }
    /**
     * Takes no arguments. Both the stub and the implementation still get an empty array, never
     * null.
     */
    public jVar PerfParameterFieldDefinitions() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfParameterFieldDefinitions","AM.PERF.PARAMETER.FIELD.DEFINITIONS");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfParameterFieldDefinitions", "AM.PERF.PARAMETER.FIELD.DEFINITIONS" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar PerfParameterFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.PARAMETER.FIELD.DEFINITIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.PARAMETER.FIELD.DEFINITIONS");
        }
    }
    /**
     * A single argument is wrapped in a one-element array for the stub or E_CTRL_ROLLING_cl.
     */
    public jVar ECtrlRolling(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECtrlRolling","E.CTRL.ROLLING");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECtrlRolling", "E.CTRL.ROLLING" })
                    .invoke(new Object[] { p0 });
        }
        return E_CTRL_ROLLING_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    public static jVar ECtrlRolling_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CTRL_ROLLING_cl");
            return jVarFactory.get("1" + sFM + "E.CTRL.ROLLING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CTRL.ROLLING");
        }
    }
    /**
     * Routes to E_AM_CALC_DIETZ_PERF_cl with one argument. The name uses the spelling Dietz,
     * unlike CalcDailyDeitzPerf.
     */
    public jVar EAmCalcDietzPerf(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","EAmCalcDietzPerf","E.AM.CALC.DIETZ.PERF");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.EAmCalcDietzPerf", "E.AM.CALC.DIETZ.PERF" })
                    .invoke(new Object[] { p0 });
        }
        return E_AM_CALC_DIETZ_PERF_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    public static jVar EAmCalcDietzPerf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AM_CALC_DIETZ_PERF_cl");
            return jVarFactory.get("1" + sFM + "E.AM.CALC.DIETZ.PERF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AM.CALC.DIETZ.PERF");
        }
    }
    /**
     * One argument is forwarded to the stub or E_CTRL_PERF_M_cl.
     */
    public jVar ECtrlPerfM(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECtrlPerfM","E.CTRL.PERF.M");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECtrlPerfM", "E.CTRL.PERF.M" })
                    .invoke(new Object[] { p0 });
        }
        return E_CTRL_PERF_M_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    public static jVar ECtrlPerfM_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CTRL_PERF_M_cl");
            return jVarFactory.get("1" + sFM + "E.CTRL.PERF.M");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CTRL.PERF.M");
        }
    }
    /**
     * One argument is forwarded to the stub or AM_ACCOUNT_COMMON_SELECT_cl. The routine name
     * carries the AM prefix, but the method name does not.
     */
    public jVar AccountCommonSelect(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","AccountCommonSelect","AM.ACCOUNT.COMMON.SELECT");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.AccountCommonSelect", "AM.ACCOUNT.COMMON.SELECT" })
                    .invoke(new Object[] { p0 });
        }
        return AM_ACCOUNT_COMMON_SELECT_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    public static jVar AccountCommonSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_ACCOUNT_COMMON_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AM.ACCOUNT.COMMON.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.ACCOUNT.COMMON.SELECT");
        }
    }
    /**
     * Takes no arguments, so an empty array goes to the stub or AM_PERF_PARAMETER_cl.
     */
    public jVar PerfParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfParameter","AM.PERF.PARAMETER");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfParameter", "AM.PERF.PARAMETER" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar PerfParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.PARAMETER");
        }
    }
    /**
     * Takes no arguments. The routine name SPDM.CROSSVAL has no AM prefix, yet it is still logged
     * and stubbed under the AM.Performance component.
     */
    public jVar SpdmCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","SpdmCrossval","SPDM.CROSSVAL");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.SpdmCrossval", "SPDM.CROSSVAL" })
                    .invoke(new Object[] {});
        }
        return SPDM_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar SpdmCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SPDM_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "SPDM.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SPDM.CROSSVAL");
        }
    }
    /**
     * Takes no arguments. Logged and stubbed under AM.Performance with the routine name
     * SPDM.OVERRIDE.
     */
    public jVar SpdmOverride() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","SpdmOverride","SPDM.OVERRIDE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.SpdmOverride", "SPDM.OVERRIDE" })
                    .invoke(new Object[] {});
        }
        return SPDM_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar SpdmOverride_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SPDM_OVERRIDE_cl");
            return jVarFactory.get("1" + sFM + "SPDM.OVERRIDE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SPDM.OVERRIDE");
        }
    }
    /**
     * Takes no arguments. It routes to AM_PERF_OVERVIEW_WORKFILE_cl, a different class from the
     * three-argument AmPerfOverviewWorkfileWrite.
     */
    public jVar PerfOverviewWorkfile() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfOverviewWorkfile","AM.PERF.OVERVIEW.WORKFILE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfOverviewWorkfile", "AM.PERF.OVERVIEW.WORKFILE" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_OVERVIEW_WORKFILE_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar PerfOverviewWorkfile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.OVERVIEW.WORKFILE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.OVERVIEW.WORKFILE");
        }
    }
    /**
     * Takes no arguments. An empty array goes to the stub or AM_PERF_ENQ_SELECTION_cl.
     */
    public jVar PerfEnqSelection() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfEnqSelection","AM.PERF.ENQ.SELECTION");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfEnqSelection", "AM.PERF.ENQ.SELECTION" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_ENQ_SELECTION_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar PerfEnqSelection_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_ENQ_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.ENQ.SELECTION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.ENQ.SELECTION");
        }
    }
    /**
     * Takes fourteen arguments and routes to CALC_AM_DAILY_DIETZ_PERF_cl. This is a separate
     * routine from CalcDailyDeitzPerf, which takes seventeen and uses the spelling Deitz. Keep the
     * two apart when editing.
     */
    public jVar CalcAmDailyDietzPerf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","CalcAmDailyDietzPerf","CALC.AM.DAILY.DIETZ.PERF");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.CalcAmDailyDietzPerf", "CALC.AM.DAILY.DIETZ.PERF" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 });
        }
        return CALC_AM_DAILY_DIETZ_PERF_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 });
    }
    public static jVar CalcAmDailyDietzPerf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALC_AM_DAILY_DIETZ_PERF_cl");
            return jVarFactory.get("1" + sFM + "CALC.AM.DAILY.DIETZ.PERF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CALC.AM.DAILY.DIETZ.PERF");
        }
    }
    /**
     * The method name and the routine name differ in form, SelOne against SEL1. Only the routine
     * spelling E.AM.ROLLING.SEL1 appears in the stub lookup, the class name and the _isImplemented
     * string.
     */
    public jVar EAmRollingSelOne(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","EAmRollingSelOne","E.AM.ROLLING.SEL1");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.EAmRollingSelOne", "E.AM.ROLLING.SEL1" })
                    .invoke(new Object[] { p0 });
        }
        return E_AM_ROLLING_SEL1_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    public static jVar EAmRollingSelOne_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AM_ROLLING_SEL1_cl");
            return jVarFactory.get("1" + sFM + "E.AM.ROLLING.SEL1");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AM.ROLLING.SEL1");
        }
    }
    /**
     * The method name ECtrlPerfFouq and the routine name E.CTRL.PERF.4Q differ in form. The stub
     * lookup and the class both follow the routine spelling.
     */
    public jVar ECtrlPerfFouq(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECtrlPerfFouq","E.CTRL.PERF.4Q");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECtrlPerfFouq", "E.CTRL.PERF.4Q" })
                    .invoke(new Object[] { p0 });
        }
        return E_CTRL_PERF_4Q_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    public static jVar ECtrlPerfFouq_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CTRL_PERF_4Q_cl");
            return jVarFactory.get("1" + sFM + "E.CTRL.PERF.4Q");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CTRL.PERF.4Q");
        }
    }
    /**
     * Eight positional arguments go unchanged to the stub or AM_PERF_ANNUALISE_cl.
     */
    public jVar PerfAnnualise(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfAnnualise","AM.PERF.ANNUALISE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfAnnualise", "AM.PERF.ANNUALISE" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 });
        }
        return AM_PERF_ANNUALISE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 });
    }
    public static jVar PerfAnnualise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_ANNUALISE_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.ANNUALISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.ANNUALISE");
        }
    }
    /**
     * Takes no arguments. An empty array goes to the stub or SC_PERF_DETAIL_MAN_cl.
     */
    public jVar ScPerfDetailMan() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ScPerfDetailMan","SC.PERF.DETAIL.MAN");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ScPerfDetailMan", "SC.PERF.DETAIL.MAN" })
                    .invoke(new Object[] {});
        }
        return SC_PERF_DETAIL_MAN_cl.INSTANCE(session).invoke(new Object[] {});
    }
    public static jVar ScPerfDetailMan_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SC_PERF_DETAIL_MAN_cl");
            return jVarFactory.get("1" + sFM + "SC.PERF.DETAIL.MAN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.PERF.DETAIL.MAN");
        }
    }
    /**
     * Five positional arguments, p0 to p4, go to the stub or AM_ENQ_PERF_VALIDATE_cl in the same
     * order.
     */
    public jVar EnqPerfValidate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","EnqPerfValidate","AM.ENQ.PERF.VALIDATE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.EnqPerfValidate", "AM.ENQ.PERF.VALIDATE" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4 });
        }
        return AM_ENQ_PERF_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
    }
    public static jVar EnqPerfValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_ENQ_PERF_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "AM.ENQ.PERF.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.ENQ.PERF.VALIDATE");
        }
    }
    /**
     * Ten positional arguments go unchanged to the stub or GET_PERF_DATES_cl. The routine name has
     * no AM prefix.
     */
    public jVar GetPerfDates(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","GetPerfDates","GET.PERF.DATES");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.GetPerfDates", "GET.PERF.DATES" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
        }
        return GET_PERF_DATES_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
    }
    public static jVar GetPerfDates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_PERF_DATES_cl");
            return jVarFactory.get("1" + sFM + "GET.PERF.DATES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "GET.PERF.DATES");
        }
    }
    /**
     * The method name ECalcPerfOned and the routine name E.CALC.PERF.1D differ in form. The log
     * entry, the stub lookup and E_CALC_PERF_1D_cl all use the routine spelling.
     */
    public jVar ECalcPerfOned(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECalcPerfOned","E.CALC.PERF.1D");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECalcPerfOned", "E.CALC.PERF.1D" })
                    .invoke(new Object[] { p0 });
        }
        return E_CALC_PERF_1D_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
}
