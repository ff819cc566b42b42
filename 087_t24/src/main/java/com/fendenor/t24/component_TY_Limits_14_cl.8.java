package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps TY.Limits component methods: the entry points for product transactions, intraday limits,
 * overnight and position limits, and their availability checks, each routing to a stub in unit tests
 * or to its implementation otherwise.
 */
public class component_TY_Limits_14_cl extends jRunTime {
	/**
	 * Drives usage logging, the unit-test switch, stub lookup and the implementation instance for
	 * every wrapper method.
	 */
	private final jSession session;

	/**
	 * Reports whether TY.PRODUCT.TXNS has an implementation class on the classpath. The result has
	 * two fields joined by sFM: the flag "1" or "0", then the routine name, for example
	 * "1"+sFM+"TY.PRODUCT.TXNS". Every _isImplemented method below follows this pattern.
	 */
	public static jVar TyProductTxns_isImplemented() {
		try {
			// Class.forName also initializes the class, so a failing static initializer makes the
			// routine read as not implemented, just as a missing class does.
			Class.forName("com.fendenor.t24.TY_PRODUCT_TXNS_cl");
			return jVarFactory.get("1"+sFM+"TY.PRODUCT.TXNS");
		} catch (Throwable t) {
			// Catching Throwable rather than only ClassNotFoundException means linkage and
			// initialization errors become a "0" result instead of propagating to the caller.
			return jVarFactory.get("0"+sFM+"TY.PRODUCT.TXNS");
		}
	}

	/**
	 * Every wrapper method below takes the same three steps in this order: log usage when enabled,
	 * return the stub's result in unit tests, otherwise invoke the implementation bound to this
	 * session.
	 */
	public jVar TyProductTxnsFields() {
		// Logging runs before the unit-test branch, so stubbed calls are recorded as well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyProductTxnsFields", "TY.PRODUCT.TXNS.FIELDS");
		}
		if (session.isUnitTest()) {
			// The stub is looked up by both the component-qualified method name and the routine
			// name. In unit tests the implementation class is never referenced, so it does not
			// need to exist there.
			return session.findStub(new String[]{"TY.Limits.TyProductTxnsFields", "TY.PRODUCT.TXNS.FIELDS"}).invoke(new Object[0]);
		}
		// No arguments are passed, matching the stub call, so both paths see the same empty
		// argument list.
		return TY_PRODUCT_TXNS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * The class name probed here and the routine name returned after sFM must stay in step with
	 * the names used in TyProductTxnsFields. Renaming one without the others makes the probe
	 * report on a different class than the one the wrapper calls.
	 */
	public static jVar TyProductTxnsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_PRODUCT_TXNS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"TY.PRODUCT.TXNS.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.PRODUCT.TXNS.FIELDS");
		}
	}

	public jVar TyConvLimitsSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyConvLimitsSelect", "TY.CONV.LIMITS.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyConvLimitsSelect", "TY.CONV.LIMITS.SELECT"}).invoke(new Object[0]);
		}
		return TY_CONV_LIMITS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyConvLimitsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CONV_LIMITS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.CONV.LIMITS.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CONV.LIMITS.SELECT");
		}
	}

	public jVar TyIntradayConcatFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyIntradayConcatFields", "TY.INTRADAY.CONCAT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyIntradayConcatFields", "TY.INTRADAY.CONCAT.FIELDS"}).invoke(new Object[0]);
		}
		return TY_INTRADAY_CONCAT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyIntradayConcatFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_INTRADAY_CONCAT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"TY.INTRADAY.CONCAT.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.INTRADAY.CONCAT.FIELDS");
		}
	}

	public jVar TyConvLimitsLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyConvLimitsLoad", "TY.CONV.LIMITS.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyConvLimitsLoad", "TY.CONV.LIMITS.LOAD"}).invoke(new Object[0]);
		}
		return TY_CONV_LIMITS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyConvLimitsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CONV_LIMITS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"TY.CONV.LIMITS.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CONV.LIMITS.LOAD");
		}
	}

	/**
	 * The sixteen arguments are forwarded positionally and in the same order to the stub and to
	 * the implementation. Reordering them here changes what the routine receives on both paths.
	 */
	public jVar TyUpdateDealerTxnLimit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateDealerTxnLimit", "TY.UPDATE.DEALER.TXN.LIMIT");
		}
		if (session.isUnitTest()) {
			// The stub receives exactly the array the implementation would, so a stub written for
			// this method must accept sixteen positional arguments.
			return session.findStub(new String[]{"TY.Limits.TyUpdateDealerTxnLimit", "TY.UPDATE.DEALER.TXN.LIMIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
		}
		return TY_UPDATE_DEALER_TXN_LIMIT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
	}

	public static jVar TyUpdateDealerTxnLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_DEALER_TXN_LIMIT_cl");
			return jVarFactory.get("1"+sFM+"TY.UPDATE.DEALER.TXN.LIMIT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.UPDATE.DEALER.TXN.LIMIT");
		}
	}

	/**
	 * The logged name, the stub key and the probed class TY_DAS_TY_INTRADAY_CONCAT_cl all carry
	 * the TY.DAS.TY prefix. The three strings must change together.
	 */
	public jVar DasTyIntradayConcat(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "DasTyIntradayConcat", "TY.DAS.TY.INTRADAY.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.DasTyIntradayConcat", "TY.DAS.TY.INTRADAY.CONCAT"}).invoke(new Object[]{arg1, arg2, arg3});
		}
		return TY_DAS_TY_INTRADAY_CONCAT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar DasTyIntradayConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_DAS_TY_INTRADAY_CONCAT_cl");
			return jVarFactory.get("1"+sFM+"TY.DAS.TY.INTRADAY.CONCAT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.DAS.TY.INTRADAY.CONCAT");
		}
	}

	public jVar TyIntradayLimCcyFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyIntradayLimCcyFields", "TY.INTRADAY.LIM.CCY.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyIntradayLimCcyFields", "TY.INTRADAY.LIM.CCY.FIELDS"}).invoke(new Object[0]);
		}
		return TY_INTRADAY_LIM_CCY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyIntradayLimCcyFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_INTRADAY_LIM_CCY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"TY.INTRADAY.LIM.CCY.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.INTRADAY.LIM.CCY.FIELDS");
		}
	}

	public jVar TyPositionLimitsAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyPositionLimitsAuthorise", "TY.POSITION.LIMITS.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyPositionLimitsAuthorise", "TY.POSITION.LIMITS.AUTHORISE"}).invoke(new Object[0]);
		}
		return TY_POSITION_LIMITS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyPositionLimitsAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"TY.POSITION.LIMITS.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.POSITION.LIMITS.AUTHORISE");
		}
	}

	public jVar TyEodProductTxnsLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyEodProductTxnsLoad", "TY.EOD.PRODUCT.TXNS.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyEodProductTxnsLoad", "TY.EOD.PRODUCT.TXNS.LOAD"}).invoke(new Object[0]);
		}
		return TY_EOD_PRODUCT_TXNS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyEodProductTxnsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_EOD_PRODUCT_TXNS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"TY.EOD.PRODUCT.TXNS.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.EOD.PRODUCT.TXNS.LOAD");
		}
	}

	public jVar TyClearOvernightLimitSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyClearOvernightLimitSelect", "TY.CLEAR.OVERNIGHT.LIMIT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyClearOvernightLimitSelect", "TY.CLEAR.OVERNIGHT.LIMIT.SELECT"}).invoke(new Object[0]);
		}
		return TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyClearOvernightLimitSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.CLEAR.OVERNIGHT.LIMIT.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CLEAR.OVERNIGHT.LIMIT.SELECT");
		}
	}

	/**
	 * The single argument is passed through unchanged to the stub or the implementation, wrapped
	 * in a one-element array.
	 */
	public jVar ETyCcyTbOvnExposure(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "ETyCcyTbOvnExposure", "E.TY.CCY.TB.OVN.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.ETyCcyTbOvnExposure", "E.TY.CCY.TB.OVN.EXPOSURE"}).invoke(new Object[]{arg1});
		}
		return E_TY_CCY_TB_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar ETyCcyTbOvnExposure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TY_CCY_TB_OVN_EXPOSURE_cl");
			return jVarFactory.get("1"+sFM+"E.TY.CCY.TB.OVN.EXPOSURE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"E.TY.CCY.TB.OVN.EXPOSURE");
		}
	}

	public jVar TyClearLimitReportSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyClearLimitReportSelect", "TY.CLEAR.LIMIT.REPORT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyClearLimitReportSelect", "TY.CLEAR.LIMIT.REPORT.SELECT"}).invoke(new Object[0]);
		}
		return TY_CLEAR_LIMIT_REPORT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyClearLimitReportSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CLEAR_LIMIT_REPORT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.CLEAR.LIMIT.REPORT.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CLEAR.LIMIT.REPORT.SELECT");
		}
	}

	public jVar ETyDealerOvnExposure(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "ETyDealerOvnExposure", "E.TY.DEALER.OVN.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.ETyDealerOvnExposure", "E.TY.DEALER.OVN.EXPOSURE"}).invoke(new Object[]{arg1});
		}
		return E_TY_DEALER_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar ETyDealerOvnExposure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TY_DEALER_OVN_EXPOSURE_cl");
			return jVarFactory.get("1"+sFM+"E.TY.DEALER.OVN.EXPOSURE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"E.TY.DEALER.OVN.EXPOSURE");
		}
	}

	/**
	 * Both the stub and the implementation receive the one argument. Callers in and out of unit
	 * tests therefore pass the same shape.
	 */
	public jVar TySodProductTxns(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TySodProductTxns", "TY.SOD.PRODUCT.TXNS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TySodProductTxns", "TY.SOD.PRODUCT.TXNS"}).invoke(new Object[]{arg1});
		}
		return TY_SOD_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar TySodProductTxns_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_SOD_PRODUCT_TXNS_cl");
			return jVarFactory.get("1"+sFM+"TY.SOD.PRODUCT.TXNS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.SOD.PRODUCT.TXNS");
		}
	}

	public jVar TyIntradayLimCcy() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyIntradayLimCcy", "TY.INTRADAY.LIM.CCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyIntradayLimCcy", "TY.INTRADAY.LIM.CCY"}).invoke(new Object[0]);
		}
		return TY_INTRADAY_LIM_CCY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyIntradayLimCcy_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_INTRADAY_LIM_CCY_cl");
			return jVarFactory.get("1"+sFM+"TY.INTRADAY.LIM.CCY");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.INTRADAY.LIM.CCY");
		}
	}

	/**
	 * This routine name has no leading TY., unlike DasTyIntradayConcat. It matches the class
	 * DAS_TY_POSITION_LIMITS_cl, so the two DAS wrappers cannot share a naming rule.
	 */
	public jVar DasTyPositionLimits(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The logged routine name is the same string used as the second stub key and after sFM
			// in DasTyPositionLimits_isImplemented.
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "DasTyPositionLimits", "DAS.TY.POSITION.LIMITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.DasTyPositionLimits", "DAS.TY.POSITION.LIMITS"}).invoke(new Object[]{arg1, arg2, arg3});
		}
		return DAS_TY_POSITION_LIMITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar DasTyPositionLimits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_TY_POSITION_LIMITS_cl");
			return jVarFactory.get("1"+sFM+"DAS.TY.POSITION.LIMITS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"DAS.TY.POSITION.LIMITS");
		}
	}

	public jVar TyEodProductTxnsSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyEodProductTxnsSelect", "TY.EOD.PRODUCT.TXNS.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyEodProductTxnsSelect", "TY.EOD.PRODUCT.TXNS.SELECT"}).invoke(new Object[0]);
		}
		return TY_EOD_PRODUCT_TXNS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyEodProductTxnsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_EOD_PRODUCT_TXNS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.EOD.PRODUCT.TXNS.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.EOD.PRODUCT.TXNS.SELECT");
		}
	}

	public jVar TyUpdateOvnLimitSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateOvnLimitSelect", "TY.UPDATE.OVN.LIMIT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyUpdateOvnLimitSelect", "TY.UPDATE.OVN.LIMIT.SELECT"}).invoke(new Object[0]);
		}
		return TY_UPDATE_OVN_LIMIT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TyUpdateOvnLimitSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_OVN_LIMIT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.UPDATE.OVN.LIMIT.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.UPDATE.OVN.LIMIT.SELECT");
		}
	}

	/**
	 * The mixed-case DD in the method name maps to the upper-case routine E.TY.DD.LIMIT.TXNS and
	 * the class E_TY_DD_LIMIT_TXNS_cl.
	 */
	public jVar ETyDDLimitTxns(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "ETyDDLimitTxns", "E.TY.DD.LIMIT.TXNS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.ETyDDLimitTxns", "E.TY.DD.LIMIT.TXNS"}).invoke(new Object[]{arg1});
		}
		return E_TY_DD_LIMIT_TXNS_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar ETyDDLimitTxns_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TY_DD_LIMIT_TXNS_cl");
			return jVarFactory.get("1"+sFM+"E.TY.DD.LIMIT.TXNS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"E.TY.DD.LIMIT.TXNS");
		}
	}

}
