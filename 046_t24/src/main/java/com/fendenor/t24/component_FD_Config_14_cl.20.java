package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade over the FD.Config routines. Each instance method logs its use, then calls either a
 * unit-test stub or the routine's singleton for this session. Each static _isImplemented method
 * reports whether the routine's class is on the classpath.
 */
public class component_FD_Config_14_cl extends jRunTime
 {
    /**
     * Every routine call and stub lookup goes through this session. Stubs are only consulted when
     * the session reports a unit test.
     */
    private final jSession session;

    public jVar CustDetails() {
       // Usage is logged before the unit-test check, so stubbed calls are counted as well as real
       // ones.
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "CustDetails", "FD.CUST.DETAILS");
      }	
        // The stub key is "FD.Config." plus the Java method name, followed by the routine name.
        // Renaming the method without changing this string leaves tests unable to find their stub.
        if (session.isUnitTest()) {
            // A stub stands in for the routine with the same arguments, so its expected argument
            // count must match the one passed here, which is none.
            return session.findStub("FD.Config.CustDetails", "FD.CUST.DETAILS").invoke();
        } else {
            // The class named here must match the string probed in CustDetails_isImplemented. If
            // they differ, the probe can report "1" for a class this call never uses.
            return FD_CUST_DETAILS_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * Static and independent of any session, so availability can be checked before an instance
     * exists.
     */
    public static jVar CustDetails_isImplemented() {
        try {
            // Class.forName with one argument also initialises the class, so its static
            // initialisers run here. The catch takes Throwable, not only ClassNotFoundException. A
            // class that is present but fails to link or initialise is therefore reported as "0",
            // the same as an absent one.
            Class.forName("com.fendenor.t24.FD_CUST_DETAILS_cl");
         	// The result is two fields separated by sFM: the flag, then the routine name. For
         	// example, "1", sFM, "FD.CUST.DETAILS". Callers read the flag from field one, so the
         	// flag must stay first.
         	return jVarFactory.get("1" + sFM  + "FD.CUST.DETAILS");

        } catch (Throwable e) {
            // The routine name is returned on failure too, so callers can name what is unavailable
            // from this value alone.
            return jVarFactory.get("0" + sFM  + "FD.CUST.DETAILS");
        }
    }
    /**
     * The arguments go to both the stub and the routine unchanged and in the same order.
     * Reordering them here without reordering them in the routine shifts every value into the
     * wrong parameter.
     */
    public jVar FdUnconfCustomerWrite(Object FD_UNCONF_CUST_KEY, Object PARAM1, Object UNCONF_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfCustomerWrite", "FD.UNCONF.CUSTOMER.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdUnconfCustomerWrite", "FD.UNCONF.CUSTOMER.WRITE").invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1);
        } else {
            return FD_UNCONF_CUSTOMER_WRITE_cl.INSTANCE(session).invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1);
        }
    }
    /**
     * The string must name the same class as the one instantiated in FdUnconfCustomerWrite, or the
     * probe and the call can disagree.
     */
    public static jVar FdUnconfCustomerWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.UNCONF.CUSTOMER.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.UNCONF.CUSTOMER.WRITE");
        }
    }
    public jVar FdParameterRecord() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterRecord", "FD.PARAMETER.RECORD");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdParameterRecord", "FD.PARAMETER.RECORD").invoke();
        } else {
            return FD_PARAMETER_RECORD_cl.INSTANCE(session).invoke();
        }
    }
    public static jVar FdParameterRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_RECORD_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PARAMETER.RECORD");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PARAMETER.RECORD");
        }
    }
    public jVar FdParameterWrite(Object FD_PARAM_KEY, Object PARAM1, Object PARAM_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterWrite", "FD.PARAMETER.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdParameterWrite", "FD.PARAMETER.WRITE").invoke(FD_PARAM_KEY, PARAM1, PARAM_REC1);
        } else {
            return FD_PARAMETER_WRITE_cl.INSTANCE(session).invoke(FD_PARAM_KEY, PARAM1, PARAM_REC1);
        }
    }
    public static jVar FdParameterWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PARAMETER.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PARAMETER.WRITE");
        }
    }
    /**
     * Same shape as FdUnconfCustomerWrite: key, PARAM1, record, in that order.
     */
    public jVar FdOrdEntTodayWrite(Object FD_ORD_ENT_TODAY_KEY, Object PARAM1, Object ORD_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayWrite", "FD.ORD.ENT.TODAY.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdOrdEntTodayWrite", "FD.ORD.ENT.TODAY.WRITE").invoke(FD_ORD_ENT_TODAY_KEY, PARAM1, ORD_REC1);
        } else {
            return FD_ORD_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(FD_ORD_ENT_TODAY_KEY, PARAM1, ORD_REC1);
        }
    }
    public static jVar FdOrdEntTodayWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORD.ENT.TODAY.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORD.ENT.TODAY.WRITE");
        }
    }
    /**
     * The three arguments reach the routine in the order suffix, item id, field name. The stub
     * receives them in that same order.
     */
    public jVar DasFdEodList(Object TABLE_SUFFIX_1, Object ITEM_ID_1, Object FIELD_NAME1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdEodList", "DAS.FD.EOD.LIST");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.DasFdEodList", "DAS.FD.EOD.LIST").invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        } else {
            return DAS_FD_EOD_LIST_cl.INSTANCE(session).invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        }
    }
    public static jVar DasFdEodList_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_EOD_LIST_cl");
         	return jVarFactory.get("1" + sFM  + "DAS.FD.EOD.LIST");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "DAS.FD.EOD.LIST");
        }
    }
    public jVar UnconfCustomer() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "UnconfCustomer", "FD.UNCONF.CUSTOMER");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.UnconfCustomer", "FD.UNCONF.CUSTOMER").invoke();
        } else {
            return FD_UNCONF_CUSTOMER_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * A routine with no arguments. Both the stub and the singleton are invoked with none, and any
     * change must keep the two in step.
     */
    public static jVar UnconfCustomer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_cl");
         	return jVarFactory.get("1" + sFM  + "FD.UNCONF.CUSTOMER");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.UNCONF.CUSTOMER");
        }
    }
    /**
     * Takes CALL_OPT before the record, not a key first. The other delete methods also put
     * CALL_OPT first.
     */
    public jVar FdEodListDelete(Object CALL_OPT, Object FD_EOD_REC) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdEodListDelete", "FD.EOD.LIST.DELETE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdEodListDelete", "FD.EOD.LIST.DELETE").invoke(CALL_OPT, FD_EOD_REC);
        } else {
            return FD_EOD_LIST_DELETE_cl.INSTANCE(session).invoke(CALL_OPT, FD_EOD_REC);
        }
    }
    /**
     * Probes only the class name; it does not check that the routine accepts the two arguments
     * FdEodListDelete passes.
     */
    public static jVar FdEodListDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_DELETE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.EOD.LIST.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.EOD.LIST.DELETE");
        }
    }
    public jVar FdGroupPlacementDelete(Object CALL_OPT, Object ID) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupPlacementDelete", "FD.GROUP.PLACEMENT.DELETE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdGroupPlacementDelete", "FD.GROUP.PLACEMENT.DELETE").invoke(CALL_OPT, ID);
        } else {
            return FD_GROUP_PLACEMENT_DELETE_cl.INSTANCE(session).invoke(CALL_OPT, ID);
        }
    }
    public static jVar FdGroupPlacementDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_DELETE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.GROUP.PLACEMENT.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.GROUP.PLACEMENT.DELETE");
        }
    }
    /**
     * Five arguments, passed through in the declared order. The stub must accept all five, or
     * stubbed calls will not line up with real ones.
     */
    public jVar FdPlacementCustLock(Object FD_PLACEMENT_CUST_KEY, Object PARAM1, Object FD_PLACEMENT_CUST_LOCK, Object INTER_PLACE_MSG, Object FD_PLACEMENT_CUST_KEYS) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdPlacementCustLock", "FD.PLACEMENT.CUST.LOCK");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdPlacementCustLock", "FD.PLACEMENT.CUST.LOCK").invoke(FD_PLACEMENT_CUST_KEY, PARAM1, FD_PLACEMENT_CUST_LOCK, INTER_PLACE_MSG, FD_PLACEMENT_CUST_KEYS);
        } else {
            return FD_PLACEMENT_CUST_LOCK_cl.INSTANCE(session).invoke(FD_PLACEMENT_CUST_KEY, PARAM1, FD_PLACEMENT_CUST_LOCK, INTER_PLACE_MSG, FD_PLACEMENT_CUST_KEYS);
        }
    }
    public static jVar FdPlacementCustLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_LOCK_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PLACEMENT.CUST.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PLACEMENT.CUST.LOCK");
        }
    }
    /**
     * The key is the second argument here, not the first as in the other write methods. The order
     * is kept exactly as the routine expects.
     */
    public jVar FdOrderIdWrite(Object PARAM1, Object ORD_ID_KEY, Object PARAM3) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderIdWrite", "FD.ORDER.ID.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdOrderIdWrite", "FD.ORDER.ID.WRITE").invoke(PARAM1, ORD_ID_KEY, PARAM3);
        } else {
            return FD_ORDER_ID_WRITE_cl.INSTANCE(session).invoke(PARAM1, ORD_ID_KEY, PARAM3);
        }
    }
    public static jVar FdOrderIdWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_ID_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORDER.ID.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORDER.ID.WRITE");
        }
    }
    public jVar PlacementTakeoverRibs() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "PlacementTakeoverRibs", "FD.PLACEMENT.TAKEOVER.RIBS");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.PlacementTakeoverRibs", "FD.PLACEMENT.TAKEOVER.RIBS").invoke();
        } else {
            return FD_PLACEMENT_TAKEOVER_RIBS_cl.INSTANCE(session).invoke();
        }
    }
    public static jVar PlacementTakeoverRibs_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_TAKEOVER_RIBS_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PLACEMENT.TAKEOVER.RIBS");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PLACEMENT.TAKEOVER.RIBS");
        }
    }
    public jVar OrderTakeoverRibs() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "OrderTakeoverRibs", "FD.ORDER.TAKEOVER.RIBS");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.OrderTakeoverRibs", "FD.ORDER.TAKEOVER.RIBS").invoke();
        } else {
            return FD_ORDER_TAKEOVER_RIBS_cl.INSTANCE(session).invoke();
        }
    }
    public static jVar OrderTakeoverRibs_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_TAKEOVER_RIBS_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORDER.TAKEOVER.RIBS");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORDER.TAKEOVER.RIBS");
        }
    }
    /**
     * The parameters carry no names beyond position. Their meaning depends entirely on the order
     * DAS.FD.GROUP.PLACEMENT expects.
     */
    public jVar DasFdGroupPlacement(Object PARAM1, Object PARAM2, Object PARAM3) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdGroupPlacement", "DAS.FD.GROUP.PLACEMENT");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.DasFdGroupPlacement", "DAS.FD.GROUP.PLACEMENT").invoke(PARAM1, PARAM2, PARAM3);
        } else {
            return DAS_FD_GROUP_PLACEMENT_cl.INSTANCE(session).invoke(PARAM1, PARAM2, PARAM3);
        }
    }
    public static jVar DasFdGroupPlacement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_GROUP_PLACEMENT_cl");
         	return jVarFactory.get("1" + sFM  + "DAS.FD.GROUP.PLACEMENT");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "DAS.FD.GROUP.PLACEMENT");
        }
    }
    public jVar FdUnconfCustomerDelete(Object CALL_OPT, Object ID) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfCustomerDelete", "FD.UNCONF.CUSTOMER.DELETE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdUnconfCustomerDelete", "FD.UNCONF.CUSTOMER.DELETE").invoke(CALL_OPT, ID);
        } else {
            return FD_UNCONF_CUSTOMER_DELETE_cl.INSTANCE(session).invoke(CALL_OPT, ID);
        }
    }
    public static jVar FdUnconfCustomerDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_DELETE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.UNCONF.CUSTOMER.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.UNCONF.CUSTOMER.DELETE");
        }
    }
    /**
     * Five arguments, passed through unchanged in the declared order. The stub must take the same
     * five.
     */
    public jVar ReFdBalancesLock(Object RE_FD_BALANCES_KEY, Object PARAM1, Object RE_BAL_REC, Object FD_ERROR, Object FD_RE_BALANCES_KEYS) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ReFdBalancesLock", "RE.FD.BALANCES.LOCK");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.ReFdBalancesLock", "RE.FD.BALANCES.LOCK").invoke(RE_FD_BALANCES_KEY, PARAM1, RE_BAL_REC, FD_ERROR, FD_RE_BALANCES_KEYS);
        } else {
            return RE_FD_BALANCES_LOCK_cl.INSTANCE(session).invoke(RE_FD_BALANCES_KEY, PARAM1, RE_BAL_REC, FD_ERROR, FD_RE_BALANCES_KEYS);
        }
    }
    public static jVar ReFdBalancesLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_FD_BALANCES_LOCK_cl");
         	return jVarFactory.get("1" + sFM  + "RE.FD.BALANCES.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "RE.FD.BALANCES.LOCK");
        }
    }
    public jVar EntToday() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "EntToday", "FD.ENT.TODAY");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.EntToday", "FD.ENT.TODAY").invoke();
        } else {
            return FD_ENT_TODAY_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * Shares the "FD." name prefix with DasFdEntToday's "DAS.FD.ENT.TODAY" but probes a different
     * class. Keep the two strings distinct.
     */
    public static jVar EntToday_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ENT_TODAY_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ENT.TODAY");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ENT.TODAY");
        }
    }
    public jVar MaturityDates() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "MaturityDates", "FD.MATURITY.DATES");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.MaturityDates", "FD.MATURITY.DATES").invoke();
        } else {
            return FD_MATURITY_DATES_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * The returned routine name matches the one logged by MaturityDates, so reports and usage logs
     * use the same identifier.
     */
    public static jVar MaturityDates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_MATURITY_DATES_cl");
         	return jVarFactory.get("1" + sFM  + "FD.MATURITY.DATES");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.MATURITY.DATES");
        }
    }
    /**
     * Same argument order as DasFdEodList: suffix, item id, field name.
     */
    public jVar DasFdEntToday(Object TABLE_SUFFIX_1, Object ITEM_ID_1, Object FIELD_NAME1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdEntToday", "DAS.FD.ENT.TODAY");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.DasFdEntToday", "DAS.FD.ENT.TODAY").invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        } else {
            return DAS_FD_ENT_TODAY_cl.INSTANCE(session).invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        }
    }
    public static jVar DasFdEntToday_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_ENT_TODAY_cl");
         	return jVarFactory.get("1" + sFM  + "DAS.FD.ENT.TODAY");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "DAS.FD.ENT.TODAY");
        }
    }
    public jVar FdOrderMaturityWrite(Object FD_ORD_MATURITY_KEY, Object PARAM1, Object ORD_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderMaturityWrite", "FD.ORDER.MATURITY.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdOrderMaturityWrite", "FD.ORDER.MATURITY.WRITE").invoke(FD_ORD_MATURITY_KEY, PARAM1, ORD_REC1);
        } else {
            return FD_ORDER_MATURITY_WRITE_cl.INSTANCE(session).invoke(FD_ORD_MATURITY_KEY, PARAM1, ORD_REC1);
        }
    }
    /**
     * A "1" means the class loaded and initialised. It does not mean FdOrderMaturityWrite's stub
     * is registered for unit tests.
     */
    public static jVar FdOrderMaturityWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORDER.MATURITY.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORDER.MATURITY.WRITE");
        }
    }
    /**
     * The key is second here, after PARAM1, unlike FdParameterWrite and FdUnconfCustomerWrite.
     * Keep this order when calling.
     */
    public jVar ReFdBalancesWrite(Object PARAM1, Object RE_FD_BALANCES_KEY, Object RE_FD_BALANCES_REC) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ReFdBalancesWrite", "RE.FD.BALANCES.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.ReFdBalancesWrite", "RE.FD.BALANCES.WRITE").invoke(PARAM1, RE_FD_BALANCES_KEY, RE_FD_BALANCES_REC);
        } else {
            return RE_FD_BALANCES_WRITE_cl.INSTANCE(session).invoke(PARAM1, RE_FD_BALANCES_KEY, RE_FD_BALANCES_REC);
        }
    }
    /**
     * The probed class name and the returned routine name differ only in separators: underscores
     * plus "_cl" for the class, dots for the routine. Keep them consistent when renaming.
     */
    public static jVar ReFdBalancesWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_FD_BALANCES_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "RE.FD.BALANCES.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "RE.FD.BALANCES.WRITE");
        }
    }
    /**
     * No _isImplemented probe follows this method, so there is no static way to check
     * FD.UNCONF.CUSTOMER.LOCK before calling it. A missing class shows up only when this call runs
     * outside a unit test.
     */
    public jVar FdUnconfCustomerLock(Object FD_UNCONF_CUST_KEY, Object PARAM1, Object UNCONF_REC1, Object ERROR, Object FTTH) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfCustomerLock", "FD.UNCONF.CUSTOMER.LOCK");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdUnconfCustomerLock", "FD.UNCONF.CUSTOMER.LOCK").invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1, ERROR, FTTH);
        } else {
            return FD_UNCONF_CUSTOMER_LOCK_cl.INSTANCE(session).invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1, ERROR, FTTH);
        }
    }
}
