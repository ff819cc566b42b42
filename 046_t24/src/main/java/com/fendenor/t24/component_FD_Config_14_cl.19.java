package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component entry points for the FD.Config component, each with a matching
 * availability check.
 */
public class component_FD_Config_14_cl extends jRunTime {
    /**
     * Every entry point uses this session for the logging switch, the unit-test flag, stub lookup
     * and routine instances.
     */
    private final jSession session;

    /**
     * Entry point for FD.UNCONF.BROKER; it takes no arguments and returns what the stub or routine
     * returns.
     */
    public  jVar  UnconfBroker()
    {
        // Usage is logged before the unit-test branch, so stubbed calls are logged as well when
        // logging is enabled.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "UnconfBroker", "FD.UNCONF.BROKER");
        }
        // In unit tests the real routine is never reached; the stub is looked up under the
        // component-qualified name and the dotted routine name.
        if (session.isUnitTest()) {
            // The first stub key repeats the Java method name, so renaming the method needs the
            // same change in this string or the stub lookup uses a different key.
            return session.findStub(new String[]{"FD.Config.UnconfBroker", "FD.UNCONF.BROKER"}).invoke(new Object[0]);
        }
        else {
            // Outside unit tests the routine instance is fetched for this session and called with
            // an empty array, matching this entry point's lack of parameters.
            return FD_UNCONF_BROKER_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    /**
     * This is static, so availability can be checked without a session; it never invokes the
     * routine.
     */
    public static jVar UnconfBroker_isImplemented()
    {
        try {
            // Class.forName also initializes the class, so a class that is absent and one whose
            // static initializer fails both end in the catch and report "0".
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_cl");
            // The result has two parts joined by sFM: "1" when the class loads, then the dotted
            // routine name, e.g. "1" + sFM + "FD.UNCONF.BROKER".
            return(jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER"));
        }
    }

    /**
     * p1 to p3 reach FD.UNCONF.BROKER.WRITE in that order, and the stub and the routine receive
     * the same three-element array.
     */
    public  jVar  FdUnconfBrokerWrite(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdUnconfBrokerWrite", "FD.UNCONF.BROKER.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdUnconfBrokerWrite", "FD.UNCONF.BROKER.WRITE"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return FD_UNCONF_BROKER_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    /**
     * Reports "1" or "0" for FD_UNCONF_BROKER_WRITE_cl, followed by sFM and
     * "FD.UNCONF.BROKER.WRITE".
     */
    public static jVar FdUnconfBrokerWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_WRITE_cl");
            return(jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER.WRITE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER.WRITE"));
        }
    }

    /**
     * The five arguments are passed by position to FD.ORDER.CUST.LOCK, so reordering p1 to p5 here
     * changes what the routine receives.
     */
    public  jVar  FdOrderCustLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdOrderCustLock", "FD.ORDER.CUST.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdOrderCustLock", "FD.ORDER.CUST.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_ORDER_CUST_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    /**
     * The class name checked here must match the class invoked by FdOrderCustLock, or this check
     * and the call can disagree.
     */
    public static jVar FdOrderCustLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.CUST.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.CUST.LOCK"));
        }
    }

    /**
     * No-argument entry point for FD.EOD.LIST.
     */
    public  jVar  EodList()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "EodList", "FD.EOD.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.EodList", "FD.EOD.LIST"}).invoke(new Object[0]);
        }
        else {
            return FD_EOD_LIST_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar EodList_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_cl");
            return(jVarFactory.get("1" + sFM + "FD.EOD.LIST"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.EOD.LIST"));
        }
    }

    /**
     * Passes five positional arguments to FD.EOD.LIST.LOCK unchanged.
     */
    public  jVar  FdEodListLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdEodListLock", "FD.EOD.LIST.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdEodListLock", "FD.EOD.LIST.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_EOD_LIST_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    public static jVar FdEodListLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.EOD.LIST.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.EOD.LIST.LOCK"));
        }
    }

    /**
     * No-argument entry point for FD.STANDARD.PERIODS.
     */
    public  jVar  StandardPeriods()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "StandardPeriods", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.StandardPeriods", "FD.STANDARD.PERIODS"}).invoke(new Object[0]);
        }
        else {
            return FD_STANDARD_PERIODS_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar StandardPeriods_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_STANDARD_PERIODS_cl");
            return(jVarFactory.get("1" + sFM + "FD.STANDARD.PERIODS"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.STANDARD.PERIODS"));
        }
    }

    /**
     * No-argument entry point for FD.PLACEMENT.CUST.
     */
    public  jVar  PlacementCust()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "PlacementCust", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.PlacementCust", "FD.PLACEMENT.CUST"}).invoke(new Object[0]);
        }
        else {
            return FD_PLACEMENT_CUST_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar PlacementCust_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_cl");
            return(jVarFactory.get("1" + sFM + "FD.PLACEMENT.CUST"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PLACEMENT.CUST"));
        }
    }

    /**
     * Passes p1 and p2 to FD.PARAMETER.DELETE in that order.
     */
    public  jVar  FdParameterDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdParameterDelete", "FD.PARAMETER.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdParameterDelete", "FD.PARAMETER.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_PARAMETER_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdParameterDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.PARAMETER.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PARAMETER.DELETE"));
        }
    }

    /**
     * Passes five positional arguments to FD.PARAMETER.LOCK unchanged.
     */
    public  jVar  FdParameterLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdParameterLock", "FD.PARAMETER.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdParameterLock", "FD.PARAMETER.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_PARAMETER_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    public static jVar FdParameterLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.PARAMETER.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PARAMETER.LOCK"));
        }
    }

    /**
     * Passes p1 and p2 to FD.ENT.TODAY.DELETE in that order.
     */
    public  jVar  FdEntTodayDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdEntTodayDelete", "FD.ENT.TODAY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdEntTodayDelete", "FD.ENT.TODAY.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_ENT_TODAY_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdEntTodayDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ENT_TODAY_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.ENT.TODAY.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ENT.TODAY.DELETE"));
        }
    }

    /**
     * The routine name here begins with DAS rather than FD, so the stub key
     * "FD.Config.DasFdOrderMaturity" and the name "DAS.FD.ORDER.MATURITY" differ in more than
     * spelling.
     */
    public  jVar  DasFdOrderMaturity(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "DasFdOrderMaturity", "DAS.FD.ORDER.MATURITY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.DasFdOrderMaturity", "DAS.FD.ORDER.MATURITY"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return DAS_FD_ORDER_MATURITY_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    /**
     * Checks DAS_FD_ORDER_MATURITY_cl; the name reported after sFM is "DAS.FD.ORDER.MATURITY".
     */
    public static jVar DasFdOrderMaturity_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_ORDER_MATURITY_cl");
            return(jVarFactory.get("1" + sFM + "DAS.FD.ORDER.MATURITY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "DAS.FD.ORDER.MATURITY"));
        }
    }

    /**
     * No-argument entry point for FD.ORDER.CUST.
     */
    public  jVar  OrderCust()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "OrderCust", "FD.ORDER.CUST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.OrderCust", "FD.ORDER.CUST"}).invoke(new Object[0]);
        }
        else {
            return FD_ORDER_CUST_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar OrderCust_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.CUST"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.CUST"));
        }
    }

    /**
     * Passes p1 and p2 to FD.ORDER.CUST.DELETE in that order.
     */
    public  jVar  FdOrderCustDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdOrderCustDelete", "FD.ORDER.CUST.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdOrderCustDelete", "FD.ORDER.CUST.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_ORDER_CUST_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdOrderCustDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.CUST.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.CUST.DELETE"));
        }
    }

    /**
     * Passes five positional arguments to FD.ORDER.MATURITY.LOCK unchanged.
     */
    public  jVar  FdOrderMaturityLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdOrderMaturityLock", "FD.ORDER.MATURITY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdOrderMaturityLock", "FD.ORDER.MATURITY.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_ORDER_MATURITY_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    public static jVar FdOrderMaturityLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.MATURITY.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.MATURITY.LOCK"));
        }
    }

    /**
     * No-argument entry point for FD.GROUP.PLACEMENT.
     */
    public  jVar  GroupPlacement()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "GroupPlacement", "FD.GROUP.PLACEMENT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.GroupPlacement", "FD.GROUP.PLACEMENT"}).invoke(new Object[0]);
        }
        else {
            return FD_GROUP_PLACEMENT_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar GroupPlacement_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_cl");
            return(jVarFactory.get("1" + sFM + "FD.GROUP.PLACEMENT"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.GROUP.PLACEMENT"));
        }
    }

    /**
     * Passes p1 and p2 to FD.UNCONF.BROKER.DELETE in that order.
     */
    public  jVar  FdUnconfBrokerDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdUnconfBrokerDelete", "FD.UNCONF.BROKER.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdUnconfBrokerDelete", "FD.UNCONF.BROKER.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_UNCONF_BROKER_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdUnconfBrokerDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER.DELETE"));
        }
    }

    /**
     * Passes p1 and p2 to FD.PLACEMENT.CUST.DELETE in that order.
     */
    public  jVar  FdPlacementCustDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdPlacementCustDelete", "FD.PLACEMENT.CUST.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdPlacementCustDelete", "FD.PLACEMENT.CUST.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_PLACEMENT_CUST_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdPlacementCustDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.PLACEMENT.CUST.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PLACEMENT.CUST.DELETE"));
        }
    }

    /**
     * No-argument entry point for FD.GROUP.TODAY.
     */
    public  jVar  GroupToday()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "GroupToday", "FD.GROUP.TODAY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.GroupToday", "FD.GROUP.TODAY"}).invoke(new Object[0]);
        }
        else {
            return FD_GROUP_TODAY_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar GroupToday_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_GROUP_TODAY_cl");
            return(jVarFactory.get("1" + sFM + "FD.GROUP.TODAY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.GROUP.TODAY"));
        }
    }

    /**
     * No-argument entry point for FD.PARAMETER, distinct from the delete and lock entry points
     * that take arguments.
     */
    public  jVar  Parameter()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "Parameter", "FD.PARAMETER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.Parameter", "FD.PARAMETER"}).invoke(new Object[0]);
        }
        else {
            return FD_PARAMETER_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar Parameter_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_cl");
            return(jVarFactory.get("1" + sFM + "FD.PARAMETER"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PARAMETER"));
        }
    }

    /**
     * Passes p1 to p3 to FD.PLACEMENT.CUST.WRITE in that order.
     */
    public  jVar  FdPlacementCustWrite(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdPlacementCustWrite", "FD.PLACEMENT.CUST.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdPlacementCustWrite", "FD.PLACEMENT.CUST.WRITE"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return FD_PLACEMENT_CUST_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    public static jVar FdPlacementCustWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_WRITE_cl");
            return(jVarFactory.get("1" + sFM + "FD.PLACEMENT.CUST.WRITE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PLACEMENT.CUST.WRITE"));
        }
    }

    /**
     * No-argument entry point for FD.ORDER.MATURITY; DasFdOrderMaturity goes to a different
     * routine.
     */
    public  jVar  OrderMaturity()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "OrderMaturity", "FD.ORDER.MATURITY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.OrderMaturity", "FD.ORDER.MATURITY"}).invoke(new Object[0]);
        }
        else {
            return FD_ORDER_MATURITY_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar OrderMaturity_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.MATURITY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.MATURITY"));
        }
    }

    /**
     * Passes p1 to p3 to FD.EOD.LIST.WRITE in that order.
     */
    public  jVar  FdEodListWrite(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdEodListWrite", "FD.EOD.LIST.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdEodListWrite", "FD.EOD.LIST.WRITE"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return FD_EOD_LIST_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    public static jVar FdEodListWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_WRITE_cl");
            return(jVarFactory.get("1" + sFM + "FD.EOD.LIST.WRITE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.EOD.LIST.WRITE"));
        }
    }

    /**
     * Like DasFdOrderMaturity, the routine name starts with DAS, and its stub and routine take
     * three positional arguments.
     */
    public  jVar  DasFdOrdEntToday(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "DasFdOrdEntToday", "DAS.FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.DasFdOrdEntToday", "DAS.FD.ORD.ENT.TODAY"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return DAS_FD_ORD_ENT_TODAY_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    /**
     * Checks DAS_FD_ORD_ENT_TODAY_cl; as in every check, a class that fails to load or initialize
     * reports "0" and nothing is thrown.
     */
    public static jVar DasFdOrdEntToday_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_ORD_ENT_TODAY_cl");
            return(jVarFactory.get("1" + sFM + "DAS.FD.ORD.ENT.TODAY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "DAS.FD.ORD.ENT.TODAY"));
        }
    }

}
