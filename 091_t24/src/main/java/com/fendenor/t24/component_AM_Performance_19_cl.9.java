package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the AM.Performance component. Every method follows the same order. First it records
 * usage if that is enabled. Then it hands its arguments either to a unit-test stub or to the
 * routine class for this session. Each xxx_isImplemented probe lets a caller ask, before calling,
 * whether that routine class can be loaded at all.
 */
public class component_AM_Performance_19_cl extends jRunTime {
    private final jSession session;

    /**
     * Probe for E.CALC.PERF.1D. It reports in the same flag-and-name form as every other probe
     * here.
     */
    public static jVar ECalcPerfOned_isImplemented(){
        try{
            // Class.forName loads and initialises the class by this exact name, so the class's
            // static initialiser runs on the first probe. The name must stay identical to the
            // class the matching method dispatches to, or the probe and the call disagree.
            Class.forName("com.fendenor.t24.E_CALC_PERF_1D_cl");
            // The result is two fields separated by sFM: a flag, then the routine name. It is "1"
            // when the class loaded and "0" otherwise, and the name is the same in both branches.
            // Callers can test the first field without knowing which probe they called.
            return jVarFactory.get("1"+sFM+"E.CALC.PERF.1D");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CALC.PERF.1D");
        }
    }

    public jVar GetSegmentPerf(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        // The enabled check comes first, so a disabled log costs only this test. Logging happens
        // before dispatch, so the call is recorded even when the stub or routine then throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetSegmentPerf", "AM.GET.SEGMENT.PERF");
        }
        // In unit tests the routine class is never referenced. Tests can therefore run where that
        // class is not on the classpath, as long as a stub exists.
        if (session.isUnitTest()) {
            // The stub is looked up under two keys: the component-qualified method name and the
            // routine name. Keep both in step with the names stubs are registered under. The ten
            // arguments are passed positionally, p1 to p10.
            return session.findStub(new String[]{"AM.Performance.GetSegmentPerf", "AM.GET.SEGMENT.PERF"}).invoke(new Object[]{p1, p2, p3, p4, p5, p6,
                    p7, p8, p9, p10});
        } else {
            // Arguments are positional, so their order must match the routine's parameter order.
            // If the routine class is absent at run time, reaching this line throws
            // NoClassDefFoundError. GetSegmentPerf_isImplemented lets a caller check first.
            return AM_GET_SEGMENT_PERF_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
        }
    }
    /**
     * Probe for the class GetSegmentPerf calls outside unit tests.
     */
    public static jVar GetSegmentPerf_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_GET_SEGMENT_PERF_cl");
            return jVarFactory.get("1"+sFM+"AM.GET.SEGMENT.PERF");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.GET.SEGMENT.PERF");
        }
    }

    /**
     * Two positional arguments, forwarded unchanged to AM.PERF.WORKFILE.DELETE or its stub.
     */
    public jVar AmPerfWorkfileDelete(Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfWorkfileDelete", "AM.PERF.WORKFILE.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfWorkfileDelete", "AM.PERF.WORKFILE.DELETE"}).invoke(new Object[]{p1, p2});
        } else {
            return AM_PERF_WORKFILE_DELETE_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
        }
    }
    public static jVar AmPerfWorkfileDelete_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_DELETE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE.DELETE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE.DELETE");
        }
    }

    /**
     * Takes no arguments; whatever the routine needs must already be in the session.
     */
    public jVar EAmReadDailyPerfOne() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmReadDailyPerfOne", "E.AM.READ.DAILY.PERF1");
        }
        if (session.isUnitTest()) {
            // An empty array, not null, is passed when there are no arguments. Both branches do
            // this, so stub and routine see the same call shape.
            return session.findStub(new String[]{"AM.Performance.EAmReadDailyPerfOne", "E.AM.READ.DAILY.PERF1"}).invoke(new Object[0]);
        } else {
            return E_AM_READ_DAILY_PERF1_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    public static jVar EAmReadDailyPerfOne_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_AM_READ_DAILY_PERF1_cl");
            return jVarFactory.get("1"+sFM+"E.AM.READ.DAILY.PERF1");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.AM.READ.DAILY.PERF1");
        }
    }

    /**
     * One argument, forwarded unchanged to E.CALC.PERF.M or its stub.
     */
    public jVar ECalcPerfM(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECalcPerfM", "E.CALC.PERF.M");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ECalcPerfM", "E.CALC.PERF.M"}).invoke(new Object[]{p1});
        } else {
            return E_CALC_PERF_M_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    public static jVar ECalcPerfM_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CALC_PERF_M_cl");
            return jVarFactory.get("1"+sFM+"E.CALC.PERF.M");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CALC.PERF.M");
        }
    }

    /**
     * Three positional arguments, forwarded unchanged to AM.PERF.WORKFILE.WRITE.
     */
    public jVar AmPerfWorkfileWrite(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfWorkfileWrite", "AM.PERF.WORKFILE.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfWorkfileWrite", "AM.PERF.WORKFILE.WRITE"}).invoke(new Object[]{p1, p2, p3});
        } else {
            return AM_PERF_WORKFILE_WRITE_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }
    public static jVar AmPerfWorkfileWrite_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_WRITE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE.WRITE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE.WRITE");
        }
    }

    /**
     * No arguments; the routine works only from session state.
     */
    public jVar SpdmCheckFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "SpdmCheckFields", "SPDM.CHECK.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.SpdmCheckFields", "SPDM.CHECK.FIELDS"}).invoke(new Object[0]);
        } else {
            return SPDM_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    public static jVar SpdmCheckFields_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.SPDM_CHECK_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"SPDM.CHECK.FIELDS");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"SPDM.CHECK.FIELDS");
        }
    }

    /**
     * Six positional arguments for AM.VAL.CALC.METHOD. Reordering them here silently changes what
     * the routine receives.
     */
    public jVar ValCalcMethod(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ValCalcMethod", "AM.VAL.CALC.METHOD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ValCalcMethod", "AM.VAL.CALC.METHOD"}).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        } else {
            return AM_VAL_CALC_METHOD_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        }
    }
    public static jVar ValCalcMethod_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_VAL_CALC_METHOD_cl");
            return jVarFactory.get("1"+sFM+"AM.VAL.CALC.METHOD");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.VAL.CALC.METHOD");
        }
    }

    /**
     * Three positional arguments for DAS.WORK.PERF.DETAIL.
     */
    public jVar DasWorkPerfDetail(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "DasWorkPerfDetail", "DAS.WORK.PERF.DETAIL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.DasWorkPerfDetail", "DAS.WORK.PERF.DETAIL"}).invoke(new Object[]{p1, p2, p3});
        } else {
            return DAS_WORK_PERF_DETAIL_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }
    public static jVar DasWorkPerfDetail_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.DAS_WORK_PERF_DETAIL_cl");
            return jVarFactory.get("1"+sFM+"DAS.WORK.PERF.DETAIL");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"DAS.WORK.PERF.DETAIL");
        }
    }

    /**
     * Six positional arguments for AM.UPDATE.EOM.INDEX, in routine parameter order.
     */
    public jVar UpdateEomIndex(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "UpdateEomIndex", "AM.UPDATE.EOM.INDEX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.UpdateEomIndex", "AM.UPDATE.EOM.INDEX"}).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        } else {
            return AM_UPDATE_EOM_INDEX_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        }
    }
    public static jVar UpdateEomIndex_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_UPDATE_EOM_INDEX_cl");
            return jVarFactory.get("1"+sFM+"AM.UPDATE.EOM.INDEX");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.UPDATE.EOM.INDEX");
        }
    }

    /**
     * Three positional arguments for AM.COPY.VEH.YYYYMM.
     */
    public jVar CopyVehYyyymm(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "CopyVehYyyymm", "AM.COPY.VEH.YYYYMM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.CopyVehYyyymm", "AM.COPY.VEH.YYYYMM"}).invoke(new Object[]{p1, p2, p3});
        } else {
            return AM_COPY_VEH_YYYYMM_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }
    public static jVar CopyVehYyyymm_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_COPY_VEH_YYYYMM_cl");
            return jVarFactory.get("1"+sFM+"AM.COPY.VEH.YYYYMM");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.COPY.VEH.YYYYMM");
        }
    }

    /**
     * No arguments; dispatches to AM.PERF.WORKFILE.
     */
    public jVar PerfWorkfile() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfWorkfile", "AM.PERF.WORKFILE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.PerfWorkfile", "AM.PERF.WORKFILE"}).invoke(new Object[0]);
        } else {
            return AM_PERF_WORKFILE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    public static jVar PerfWorkfile_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE");
        }
    }

    /**
     * Two positional arguments for AM.PERF.OVERVIEW.WORKFILE.DELETE. Note it is separate from
     * AmPerfWorkfileDelete despite the similar name.
     */
    public jVar AmPerfOverviewWorkfileDelete(Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfOverviewWorkfileDelete", "AM.PERF.OVERVIEW.WORKFILE.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfOverviewWorkfileDelete", "AM.PERF.OVERVIEW.WORKFILE.DELETE"}).invoke(new Object[]{p1, p2});
        } else {
            return AM_PERF_OVERVIEW_WORKFILE_DELETE_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
        }
    }
    public static jVar AmPerfOverviewWorkfileDelete_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_DELETE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.OVERVIEW.WORKFILE.DELETE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.OVERVIEW.WORKFILE.DELETE");
        }
    }

    /**
     * One argument, forwarded to E.AM.PERF.ROLLING.
     */
    public jVar EAmPerfRolling(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmPerfRolling", "E.AM.PERF.ROLLING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.EAmPerfRolling", "E.AM.PERF.ROLLING"}).invoke(new Object[]{p1});
        } else {
            return E_AM_PERF_ROLLING_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    public static jVar EAmPerfRolling_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_AM_PERF_ROLLING_cl");
            return jVarFactory.get("1"+sFM+"E.AM.PERF.ROLLING");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.AM.PERF.ROLLING");
        }
    }

    /**
     * One argument, forwarded to E.CTRL.PERF.1D.
     */
    public jVar ECtrlPerfOned(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECtrlPerfOned", "E.CTRL.PERF.1D");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ECtrlPerfOned", "E.CTRL.PERF.1D"}).invoke(new Object[]{p1});
        } else {
            return E_CTRL_PERF_1D_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    public static jVar ECtrlPerfOned_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CTRL_PERF_1D_cl");
            return jVarFactory.get("1"+sFM+"E.CTRL.PERF.1D");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CTRL.PERF.1D");
        }
    }

    /**
     * Five positional arguments for AM.PERF.OVERVIEW.WORKFILE.LOCK. The usage log is written
     * before the routine runs, whether or not it succeeds.
     */
    public jVar AmPerfOverviewWorkfileLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfOverviewWorkfileLock", "AM.PERF.OVERVIEW.WORKFILE.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfOverviewWorkfileLock", "AM.PERF.OVERVIEW.WORKFILE.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        } else {
            return AM_PERF_OVERVIEW_WORKFILE_LOCK_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }
    public static jVar AmPerfOverviewWorkfileLock_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_LOCK_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.OVERVIEW.WORKFILE.LOCK");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.OVERVIEW.WORKFILE.LOCK");
        }
    }

    /**
     * One argument, forwarded to E.CALC.PERF.1YEAR.
     */
    public jVar ECalcPerfOneyear(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECalcPerfOneyear", "E.CALC.PERF.1YEAR");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ECalcPerfOneyear", "E.CALC.PERF.1YEAR"}).invoke(new Object[]{p1});
        } else {
            return E_CALC_PERF_1YEAR_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    public static jVar ECalcPerfOneyear_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CALC_PERF_1YEAR_cl");
            return jVarFactory.get("1"+sFM+"E.CALC.PERF.1YEAR");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CALC.PERF.1YEAR");
        }
    }

    /**
     * No arguments; dispatches to AM.PERF.PARAMETER.CHECK.FIELDS.
     */
    public jVar PerfParameterCheckFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfParameterCheckFields", "AM.PERF.PARAMETER.CHECK.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.PerfParameterCheckFields", "AM.PERF.PARAMETER.CHECK.FIELDS"}).invoke(new Object[0]);
        } else {
            return AM_PERF_PARAMETER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    public static jVar PerfParameterCheckFields_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_PARAMETER_CHECK_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.PARAMETER.CHECK.FIELDS");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.PARAMETER.CHECK.FIELDS");
        }
    }

    /**
     * No arguments; dispatches to AM.PERF.CROSSVAL.
     */
    public jVar PerfCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfCrossval", "AM.PERF.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.PerfCrossval", "AM.PERF.CROSSVAL"}).invoke(new Object[0]);
        } else {
            return AM_PERF_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    public static jVar PerfCrossval_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_CROSSVAL_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.CROSSVAL");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.CROSSVAL");
        }
    }

    /**
     * Five positional arguments for AM.PERF.WORKFILE.LOCK, in routine parameter order.
     */
    public jVar AmPerfWorkfileLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfWorkfileLock", "AM.PERF.WORKFILE.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfWorkfileLock", "AM.PERF.WORKFILE.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        } else {
            return AM_PERF_WORKFILE_LOCK_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }
    public static jVar AmPerfWorkfileLock_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_LOCK_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE.LOCK");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE.LOCK");
        }
    }

    /**
     * One argument, forwarded to E.AM.CHECK.ENQ.PERF.
     */
    public jVar EAmCheckEnqPerf(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmCheckEnqPerf", "E.AM.CHECK.ENQ.PERF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.EAmCheckEnqPerf", "E.AM.CHECK.ENQ.PERF"}).invoke(new Object[]{p1});
        } else {
            return E_AM_CHECK_ENQ_PERF_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    public static jVar EAmCheckEnqPerf_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_AM_CHECK_ENQ_PERF_cl");
            return jVarFactory.get("1"+sFM+"E.AM.CHECK.ENQ.PERF");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.AM.CHECK.ENQ.PERF");
        }
    }

    /**
     * No arguments; dispatches to SC.PERF.DETAIL.UPD.LWDAY.
     */
    public jVar ScPerfDetailUpdLwday() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPerfDetailUpdLwday", "SC.PERF.DETAIL.UPD.LWDAY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ScPerfDetailUpdLwday", "SC.PERF.DETAIL.UPD.LWDAY"}).invoke(new Object[0]);
        } else {
            return SC_PERF_DETAIL_UPD_LWDAY_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    public static jVar ScPerfDetailUpdLwday_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.SC_PERF_DETAIL_UPD_LWDAY_cl");
            return jVarFactory.get("1"+sFM+"SC.PERF.DETAIL.UPD.LWDAY");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"SC.PERF.DETAIL.UPD.LWDAY");
        }
    }
}
