package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrapper methods of the ST.RateParameters component for rate-related entry points.
 * Each call is logged when component usage logging is on, goes to a registered stub
 * in unit tests and to the routine's class otherwise. The static _isImplemented
 * checks report whether the routine's class can be loaded.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	/**
	 * Every call below passes this session to the logging check, the stub lookup and the routine's
	 * INSTANCE, so both the logging switch and the unit-test switch come from it.
	 */
	private final jSession session;

	/**
	 * The five arguments are handed on by position in one Object array, in this order. Reordering
	 * the parameters here changes which value each position of the stub or routine receives.
	 */
	public jVar EbGetFloatingRateChanges(Object textIn, Object idRateChg, Object interestAmount, Object defaultRate, Object dateField) {

		// Logging runs before the branch, so a call is recorded whether it then reaches a stub or
		// the routine.
		if (logComponentUsageEnabled(session)) {
			// The last argument is the dotted routine name. The class called below is that name
			// with dots turned into underscores and "_cl" appended, e.g.
			// EB.GET.FLOATING.RATE.CHANGES becomes EB_GET_FLOATING_RATE_CHANGES_cl.
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EbGetFloatingRateChanges", "EB.GET.FLOATING.RATE.CHANGES");
		}
		// In unit tests the routine's class is never touched, so a test can run where that class
		// cannot be loaded.
		if (session.isUnitTest()) {
			// The stub is looked up under two names, the component-qualified method name and the
			// routine name, so a test may register it under either.
			Object __result = session.findStub(new String[]{"ST.RateParameters.EbGetFloatingRateChanges", "EB.GET.FLOATING.RATE.CHANGES"}).invoke(new Object[]{
				textIn, idRateChg, interestAmount, defaultRate, dateField
			});
			// A result that is not a jVar fails here with a ClassCastException. A null result
			// passes the cast and is returned as null.
			return (jVar) __result;
		} else {
			Object __result = EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[]{
				textIn, idRateChg, interestAmount, defaultRate, dateField
			});
			return (jVar) __result;
		}
	}

	/**
	 * This checks the same class that EbGetFloatingRateChanges calls. If either class name is
	 * changed alone, this answer and the real call no longer agree.
	 */
	public static jVar EbGetFloatingRateChanges_isImplemented() {
		try {
			// Class.forName also initialises the class, so a static initialiser that throws makes
			// the routine count as not implemented.
			Class.forName("com.fendenor.t24.EB_GET_FLOATING_RATE_CHANGES_cl");
			// Returns two fields joined by sFM: a flag, then the routine name, e.g. "1", sFM,
			// "EB.GET.FLOATING.RATE.CHANGES". "1" means the class loaded.
			return jVarFactory.get("1" + sFM + "EB.GET.FLOATING.RATE.CHANGES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.GET.FLOATING.RATE.CHANGES");
		}
	}

	/**
	 * Takes no arguments, so the stub or routine is invoked with an empty array.
	 */
	public jVar BasicRateChange() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicRateChange", "BASIC.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicRateChange", "BASIC.RATE.CHANGE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BasicRateChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BASIC_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "BASIC.RATE.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BASIC.RATE.CHANGE");
		}
	}

	public jVar DasBasicRateChange(Object arg1, Object arg2, Object arg3) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "DasBasicRateChange", "DAS.BASIC.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.DasBasicRateChange", "DAS.BASIC.RATE.CHANGE"}).invoke(new Object[]{
				arg1, arg2, arg3
			});
			return (jVar) __result;
		} else {
			Object __result = DAS_BASIC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{
				arg1, arg2, arg3
			});
			return (jVar) __result;
		}
	}

	public static jVar DasBasicRateChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_BASIC_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "DAS.BASIC.RATE.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.BASIC.RATE.CHANGE");
		}
	}

	public jVar BasicInterest() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicInterest", "BASIC.INTEREST");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicInterest", "BASIC.INTEREST"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_INTEREST_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BasicInterest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BASIC_INTEREST_cl");
			return jVarFactory.get("1" + sFM + "BASIC.INTEREST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BASIC.INTEREST");
		}
	}

	/**
	 * The routine name keeps the ST. prefix that the method name drops, so the log entry, stub key
	 * and class all use ST.RATE.PARAMETER.ID.
	 */
	public jVar RateParameterId() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameterId", "ST.RATE.PARAMETER.ID");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.RateParameterId", "ST.RATE.PARAMETER.ID"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_RATE_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar RateParameterId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "ST.RATE.PARAMETER.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.RATE.PARAMETER.ID");
		}
	}

	/**
	 * The five arguments reach the stub or routine in this order, interestString first and
	 * roundInd last.
	 */
	public jVar ForwardRatesLock(Object interestString, Object interestRates, Object currencyRates, Object numberCcys, Object roundInd) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRatesLock", "FORWARD.RATES.LOCK");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.ForwardRatesLock", "FORWARD.RATES.LOCK"}).invoke(new Object[]{
				interestString, interestRates, currencyRates, numberCcys, roundInd
			});
			return (jVar) __result;
		} else {
			Object __result = FORWARD_RATES_LOCK_cl.INSTANCE(session).invoke(new Object[]{
				interestString, interestRates, currencyRates, numberCcys, roundInd
			});
			return (jVar) __result;
		}
	}

	public static jVar ForwardRatesLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_LOCK_cl");
			return jVarFactory.get("1" + sFM + "FORWARD.RATES.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "FORWARD.RATES.LOCK");
		}
	}

	public jVar ForwardRates() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRates", "FORWARD.RATES");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.ForwardRates", "FORWARD.RATES"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = FORWARD_RATES_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar ForwardRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_cl");
			return jVarFactory.get("1" + sFM + "FORWARD.RATES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "FORWARD.RATES");
		}
	}

	public jVar SettlementRatesCheckFields() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesCheckFields", "SETTLEMENT.RATES.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.SettlementRatesCheckFields", "SETTLEMENT.RATES.CHECK.FIELDS"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = SETTLEMENT_RATES_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar SettlementRatesCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SETTLEMENT_RATES_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.CHECK.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.CHECK.FIELDS");
		}
	}

	public jVar PeriodicInterestOverrides() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestOverrides", "PERIODIC.INTEREST.OVERRIDES");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestOverrides", "PERIODIC.INTEREST.OVERRIDES"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_OVERRIDES_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.OVERRIDES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.OVERRIDES");
		}
	}

	public jVar PeriodicInterestId() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestId", "PERIODIC.INTEREST.ID");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestId", "PERIODIC.INTEREST.ID"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_ID_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_ID_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.ID");
		}
	}

	public jVar RateParameterValidate() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameterValidate", "ST.RATE.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.RateParameterValidate", "ST.RATE.PARAMETER.VALIDATE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_RATE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar RateParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ST.RATE.PARAMETER.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.RATE.PARAMETER.VALIDATE");
		}
	}

	/**
	 * The method name drops the ST. prefix that the routine name ST.RATE.PARAMETER keeps. A stub
	 * registered as "RateParameter" alone would not match the routine-name key.
	 */
	public jVar RateParameter() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameter", "ST.RATE.PARAMETER");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.RateParameter", "ST.RATE.PARAMETER"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_RATE_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar RateParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ST.RATE.PARAMETER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.RATE.PARAMETER");
		}
	}

	public jVar BuildBasicInterestDateSelect() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BuildBasicInterestDateSelect", "BUILD.BASIC.INTEREST.DATE.SELECT");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BuildBasicInterestDateSelect", "BUILD.BASIC.INTEREST.DATE.SELECT"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BUILD_BASIC_INTEREST_DATE_SELECT_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BuildBasicInterestDateSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "BUILD.BASIC.INTEREST.DATE.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BUILD.BASIC.INTEREST.DATE.SELECT");
		}
	}

	public jVar PeriodicRateChange() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicRateChange", "PERIODIC.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicRateChange", "PERIODIC.RATE.CHANGE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicRateChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.RATE.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.RATE.CHANGE");
		}
	}

	/**
	 * commRec is always element 0 and commRecPrev element 1 of the array handed on.
	 */
	public jVar PeriodicInterestDelete(Object commRec, Object commRecPrev) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestDelete", "PERIODIC.INTEREST.DELETE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestDelete", "PERIODIC.INTEREST.DELETE"}).invoke(new Object[]{
				commRec, commRecPrev
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_DELETE_cl.INSTANCE(session).invoke(new Object[]{
				commRec, commRecPrev
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_DELETE_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.DELETE");
		}
	}

	public jVar BasicInterestDate() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicInterestDate", "BASIC.INTEREST.DATE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicInterestDate", "BASIC.INTEREST.DATE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_INTEREST_DATE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BasicInterestDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BASIC_INTEREST_DATE_cl");
			return jVarFactory.get("1" + sFM + "BASIC.INTEREST.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BASIC.INTEREST.DATE");
		}
	}

	/**
	 * cmNo is handed on as the only element of the array.
	 */
	public jVar EodFwdRates(Object cmNo) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EodFwdRates", "EOD.FWD.RATES");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.EodFwdRates", "EOD.FWD.RATES"}).invoke(new Object[]{
				cmNo
			});
			return (jVar) __result;
		} else {
			Object __result = EOD_FWD_RATES_cl.INSTANCE(session).invoke(new Object[]{
				cmNo
			});
			return (jVar) __result;
		}
	}

	public static jVar EodFwdRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_FWD_RATES_cl");
			return jVarFactory.get("1" + sFM + "EOD.FWD.RATES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.FWD.RATES");
		}
	}

	/**
	 * The ST. prefix appears only in the routine name, giving ST.PERIODIC.INDEX.FIELDS and
	 * ST_PERIODIC_INDEX_FIELDS_cl, not PERIODIC.INDEX.FIELDS.
	 */
	public jVar PeriodicIndexFields() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicIndexFields", "ST.PERIODIC.INDEX.FIELDS");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicIndexFields", "ST.PERIODIC.INDEX.FIELDS"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_PERIODIC_INDEX_FIELDS_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicIndexFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_PERIODIC_INDEX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ST.PERIODIC.INDEX.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.PERIODIC.INDEX.FIELDS");
		}
	}

	public jVar PeriodicInterestValidate() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestValidate", "PERIODIC.INTEREST.VALIDATE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestValidate", "PERIODIC.INTEREST.VALIDATE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.VALIDATE");
		}
	}

	public jVar EodFwdRatesLoad() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EodFwdRatesLoad", "EOD.FWD.RATES.LOAD");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.EodFwdRatesLoad", "EOD.FWD.RATES.LOAD"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = EOD_FWD_RATES_LOAD_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar EodFwdRatesLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_FWD_RATES_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EOD.FWD.RATES.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.FWD.RATES.LOAD");
		}
	}

	/**
	 * entCmNo is handed on as the only element of the array.
	 */
	public jVar EodPeriodicInterest(Object entCmNo) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EodPeriodicInterest", "EOD.PERIODIC.INTEREST");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.EodPeriodicInterest", "EOD.PERIODIC.INTEREST"}).invoke(new Object[]{
				entCmNo
			});
			return (jVar) __result;
		} else {
			Object __result = EOD_PERIODIC_INTEREST_cl.INSTANCE(session).invoke(new Object[]{
				entCmNo
			});
			return (jVar) __result;
		}
	}

	public static jVar EodPeriodicInterest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_PERIODIC_INTEREST_cl");
			return jVarFactory.get("1" + sFM + "EOD.PERIODIC.INTEREST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.PERIODIC.INTEREST");
		}
	}

	public jVar BasicRateText() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicRateText", "BASIC.RATE.TEXT");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicRateText", "BASIC.RATE.TEXT"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_RATE_TEXT_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

}
