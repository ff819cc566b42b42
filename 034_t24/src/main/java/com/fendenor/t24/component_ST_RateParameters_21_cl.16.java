package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component ST.RateParameters details
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	private final jSession session;

	/**
	 * Reports whether the routine behind BASIC.RATE.TEXT is present at run time, without calling
	 * it. The result is one jVar holding "1" or "0", then sFM, then the routine name, so callers
	 * get both the flag and which routine it refers to.
	 */
	public static jVar BasicRateText_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "BASIC.RATE.TEXT";
		try {
			// Class.forName with only a name also initialises the class, so a static initialiser
			// that fails counts as not implemented, the same as a class that is absent.
			Class.forName("com.fendenor.t24.BASIC_RATE_TEXT_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		// For a class that is present this gives "1" + sFM + "BASIC.RATE.TEXT". The id must match
		// the routine name the wrappers use for logging and stub lookup.
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Dispatches to FORWARD.RATES.WRITE. The three arguments are handed on in this order, which
	 * must match the routine's parameter order on both the stub path and the live path.
	 */
	public jVar ForwardRatesWrite(Object vv_KEY, Object vv_Next_Id, Object vv_RETAIN_PREV_REP_RATE)
	{
		// Usage is logged before the unit-test branch, so stubbed calls are recorded as well as
		// live ones.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRatesWrite", "FORWARD.RATES.WRITE");
		}
		if (session.isUnitTest())
		{
			// In unit-test mode the stub is looked up under the component-qualified method name
			// and under the routine name. The real routine class is never touched on this path.
			return session.findStub(new String[] { "ST.RateParameters.ForwardRatesWrite", "FORWARD.RATES.WRITE" })
					.invoke(new Object[] { vv_KEY, vv_Next_Id, vv_RETAIN_PREV_REP_RATE });
		}
		else
		{
			// Outside tests the per-session instance runs the routine, and the jVar it returns is
			// passed back unchanged.
			return FORWARD_RATES_WRITE_cl.INSTANCE(session).invoke(new Object[] { vv_KEY, vv_Next_Id, vv_RETAIN_PREV_REP_RATE });
		}
	}

	/**
	 * The probed class name is the routine name with dots turned into underscores plus "_cl", so
	 * FORWARD.RATES.WRITE maps to FORWARD_RATES_WRITE_cl. Changing one string without the other
	 * makes the probe report "0".
	 */
	public static jVar ForwardRatesWrite_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "FORWARD.RATES.WRITE";
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_WRITE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Takes no arguments. An empty array, not null, is passed so that the stub and the routine
	 * both see zero parameters.
	 */
	public jVar BasicInterestDateFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicInterestDateFields", "BASIC.INTEREST.DATE.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.BasicInterestDateFields", "BASIC.INTEREST.DATE.FIELDS" })
					.invoke(new Object[0]);
		}
		else
		{
			return BASIC_INTEREST_DATE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar BasicInterestDateFields_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "BASIC.INTEREST.DATE.FIELDS";
		try {
			Class.forName("com.fendenor.t24.BASIC_INTEREST_DATE_FIELDS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar EodPeriodicInterestSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EodPeriodicInterestSelect", "EOD.PERIODIC.INTEREST.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EodPeriodicInterestSelect", "EOD.PERIODIC.INTEREST.SELECT" })
					.invoke(new Object[0]);
		}
		else
		{
			return EOD_PERIODIC_INTEREST_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EodPeriodicInterestSelect_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EOD.PERIODIC.INTEREST.SELECT";
		try {
			Class.forName("com.fendenor.t24.EOD_PERIODIC_INTEREST_SELECT_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * DAS.PERIODIC.INTEREST receives its three arguments in the order listed here. The wrapper
	 * neither checks nor converts them.
	 */
	public jVar DasPeriodicInterest(Object vv_BASIC_INT_OUT, Object vv_PI_HISTORY, Object vv_PI_HISTORY_TYPE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasPeriodicInterest", "DAS.PERIODIC.INTEREST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.DasPeriodicInterest", "DAS.PERIODIC.INTEREST" })
					.invoke(new Object[] { vv_BASIC_INT_OUT, vv_PI_HISTORY, vv_PI_HISTORY_TYPE });
		}
		else
		{
			return DAS_PERIODIC_INTEREST_cl.INSTANCE(session).invoke(new Object[] { vv_BASIC_INT_OUT, vv_PI_HISTORY, vv_PI_HISTORY_TYPE });
		}
	}

	public static jVar DasPeriodicInterest_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "DAS.PERIODIC.INTEREST";
		try {
			Class.forName("com.fendenor.t24.DAS_PERIODIC_INTEREST_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar PiHistoryUpdate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PiHistoryUpdate", "PI.HISTORY.UPDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.PiHistoryUpdate", "PI.HISTORY.UPDATE" })
					.invoke(new Object[0]);
		}
		else
		{
			return PI_HISTORY_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PiHistoryUpdate_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "PI.HISTORY.UPDATE";
		try {
			Class.forName("com.fendenor.t24.PI_HISTORY_UPDATE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * The index id is forwarded as given. Any check on it is left to ST.CREATE.PERIODIC.INDEX or
	 * its stub.
	 */
	public jVar CreatePeriodicIndex(Object vv_INDEX_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CreatePeriodicIndex", "ST.CREATE.PERIODIC.INDEX");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.CreatePeriodicIndex", "ST.CREATE.PERIODIC.INDEX" })
					.invoke(new Object[] { vv_INDEX_ID });
		}
		else
		{
			return ST_CREATE_PERIODIC_INDEX_cl.INSTANCE(session).invoke(new Object[] { vv_INDEX_ID });
		}
	}

	/**
	 * The routine name keeps its ST prefix here and in the class name ST_CREATE_PERIODIC_INDEX_cl,
	 * while the Java method name drops it. The probe must use the routine form.
	 */
	public static jVar CreatePeriodicIndex_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "ST.CREATE.PERIODIC.INDEX";
		try {
			Class.forName("com.fendenor.t24.ST_CREATE_PERIODIC_INDEX_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar ScIntBasisCheckFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "ScIntBasisCheckFields", "SC.INT.BASIS.CHECK.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.ScIntBasisCheckFields", "SC.INT.BASIS.CHECK.FIELDS" })
					.invoke(new Object[0]);
		}
		else
		{
			return SC_INT_BASIS_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ScIntBasisCheckFields_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "SC.INT.BASIS.CHECK.FIELDS";
		try {
			Class.forName("com.fendenor.t24.SC_INT_BASIS_CHECK_FIELDS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar RateParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameterFields", "ST.RATE.PARAMETER.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.RateParameterFields", "ST.RATE.PARAMETER.FIELDS" })
					.invoke(new Object[0]);
		}
		else
		{
			return ST_RATE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar RateParameterFields_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "ST.RATE.PARAMETER.FIELDS";
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_FIELDS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Five arguments are forwarded by position. Swapping the buy and sell units would hand them to
	 * the wrong routine parameters with no error raised here.
	 */
	public jVar SettlementRatesLock(Object vv_CCY_BUY_UNITS, Object vv_CCY_SELL_UNITS, Object vv_RATE, Object vv_GRP_TYPE, Object vv_MARKET)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesLock", "SETTLEMENT.RATES.LOCK");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.SettlementRatesLock", "SETTLEMENT.RATES.LOCK" })
					.invoke(new Object[] { vv_CCY_BUY_UNITS, vv_CCY_SELL_UNITS, vv_RATE, vv_GRP_TYPE, vv_MARKET });
		}
		else
		{
			return SETTLEMENT_RATES_LOCK_cl.INSTANCE(session).invoke(new Object[] { vv_CCY_BUY_UNITS, vv_CCY_SELL_UNITS, vv_RATE, vv_GRP_TYPE, vv_MARKET });
		}
	}

	public static jVar SettlementRatesLock_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "SETTLEMENT.RATES.LOCK";
		try {
			Class.forName("com.fendenor.t24.SETTLEMENT_RATES_LOCK_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar EodFwdRatesSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EodFwdRatesSelect", "EOD.FWD.RATES.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EodFwdRatesSelect", "EOD.FWD.RATES.SELECT" })
					.invoke(new Object[0]);
		}
		else
		{
			return EOD_FWD_RATES_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EodFwdRatesSelect_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EOD.FWD.RATES.SELECT";
		try {
			Class.forName("com.fendenor.t24.EOD_FWD_RATES_SELECT_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Six arguments go by position to GET.MARKET.RATE. Market and currency pair come first, then
	 * the transaction fields, and nothing is validated before dispatch.
	 */
	public jVar GetMarketRate(Object vv_MARKET, Object vv_BUY_CURR, Object vv_SELL_CURR, Object vv_BUY_SELL_TXN, Object vv_TXN_REF, Object vv_TXN_AMT)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "GetMarketRate", "GET.MARKET.RATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.GetMarketRate", "GET.MARKET.RATE" })
					.invoke(new Object[] { vv_MARKET, vv_BUY_CURR, vv_SELL_CURR, vv_BUY_SELL_TXN, vv_TXN_REF, vv_TXN_AMT });
		}
		else
		{
			return GET_MARKET_RATE_cl.INSTANCE(session).invoke(new Object[] { vv_MARKET, vv_BUY_CURR, vv_SELL_CURR, vv_BUY_SELL_TXN, vv_TXN_REF, vv_TXN_AMT });
		}
	}

	public static jVar GetMarketRate_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "GET.MARKET.RATE";
		try {
			Class.forName("com.fendenor.t24.GET_MARKET_RATE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar SettlementRates()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRates", "SETTLEMENT.RATES");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.SettlementRates", "SETTLEMENT.RATES" })
					.invoke(new Object[0]);
		}
		else
		{
			return SETTLEMENT_RATES_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SettlementRates_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "SETTLEMENT.RATES";
		try {
			Class.forName("com.fendenor.t24.SETTLEMENT_RATES_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar InterestBasisFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "InterestBasisFieldDefinitions", "INTEREST.BASIS.FIELD.DEFINITIONS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.InterestBasisFieldDefinitions", "INTEREST.BASIS.FIELD.DEFINITIONS" })
					.invoke(new Object[0]);
		}
		else
		{
			return INTEREST_BASIS_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar InterestBasisFieldDefinitions_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "INTEREST.BASIS.FIELD.DEFINITIONS";
		try {
			Class.forName("com.fendenor.t24.INTEREST_BASIS_FIELD_DEFINITIONS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Three arguments are forwarded to DAS.BASIC.INTEREST in this order. The stub receives the
	 * same array, so test and live calls see identical inputs.
	 */
	public jVar DasBasicInterest(Object vv_BASIC_INT_OUT, Object vv_BASIC_INTEREST_DATA, Object vv_BAL_TYPE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasBasicInterest", "DAS.BASIC.INTEREST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.DasBasicInterest", "DAS.BASIC.INTEREST" })
					.invoke(new Object[] { vv_BASIC_INT_OUT, vv_BASIC_INTEREST_DATA, vv_BAL_TYPE });
		}
		else
		{
			return DAS_BASIC_INTEREST_cl.INSTANCE(session).invoke(new Object[] { vv_BASIC_INT_OUT, vv_BASIC_INTEREST_DATA, vv_BAL_TYPE });
		}
	}

	public static jVar DasBasicInterest_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "DAS.BASIC.INTEREST";
		try {
			Class.forName("com.fendenor.t24.DAS_BASIC_INTEREST_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * The interest basis and currency are forwarded in that order to EB.CHECK.INTEREST.BASIS.
	 */
	public jVar EbCheckInterestBasis(Object vv_INT_BASIS, Object vv_CURRENCY)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbCheckInterestBasis", "EB.CHECK.INTEREST.BASIS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EbCheckInterestBasis", "EB.CHECK.INTEREST.BASIS" })
					.invoke(new Object[] { vv_INT_BASIS, vv_CURRENCY });
		}
		else
		{
			return EB_CHECK_INTEREST_BASIS_cl.INSTANCE(session).invoke(new Object[] { vv_INT_BASIS, vv_CURRENCY });
		}
	}

	public static jVar EbCheckInterestBasis_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EB.CHECK.INTEREST.BASIS";
		try {
			Class.forName("com.fendenor.t24.EB_CHECK_INTEREST_BASIS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar InterestBasis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "InterestBasis", "INTEREST.BASIS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.InterestBasis", "INTEREST.BASIS" })
					.invoke(new Object[0]);
		}
		else
		{
			return INTEREST_BASIS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar InterestBasis_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "INTEREST.BASIS";
		try {
			Class.forName("com.fendenor.t24.INTEREST_BASIS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * The period comes before the account id. Reversing them would still compile, because every
	 * parameter is an Object.
	 */
	public jVar EbGetInterestRate(Object vv_PERIOD, Object vv_ACCOUNT_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbGetInterestRate", "EB.GET.INTEREST.RATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EbGetInterestRate", "EB.GET.INTEREST.RATE" })
					.invoke(new Object[] { vv_PERIOD, vv_ACCOUNT_ID });
		}
		else
		{
			return EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { vv_PERIOD, vv_ACCOUNT_ID });
		}
	}

	public static jVar EbGetInterestRate_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EB.GET.INTEREST.RATE";
		try {
			Class.forName("com.fendenor.t24.EB_GET_INTEREST_RATE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}

	public jVar PeriodicIndex()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicIndex", "ST.PERIODIC.INDEX");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.PeriodicIndex", "ST.PERIODIC.INDEX" })
					.invoke(new Object[0]);
		}
		else
		{
			return ST_PERIODIC_INDEX_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PeriodicIndex_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "ST.PERIODIC.INDEX";
		try {
			Class.forName("com.fendenor.t24.ST_PERIODIC_INDEX_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}

	/**
	 * The next id comes before the forward-rate key here, while ForwardRatesWrite takes the key
	 * first. Callers must follow each wrapper's own order.
	 */
	public jVar ForwardRatesDelete(Object vv_NEXT_ID, Object vv_FWD_RATE_KEY)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRatesDelete", "FORWARD.RATES.DELETE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.ForwardRatesDelete", "FORWARD.RATES.DELETE" })
					.invoke(new Object[] { vv_NEXT_ID, vv_FWD_RATE_KEY });
		}
		else
		{
			return FORWARD_RATES_DELETE_cl.INSTANCE(session).invoke(new Object[] { vv_NEXT_ID, vv_FWD_RATE_KEY });
		}
	}

	public static jVar ForwardRatesDelete_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "FORWARD.RATES.DELETE";
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_DELETE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}

	/**
	 * The interest basis comes before the account id, matching EB.INTEREST.BASIS.
	 */
	public jVar EbInterestBasis(Object vv_INT_BASIS, Object vv_ACCT_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbInterestBasis", "EB.INTEREST.BASIS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EbInterestBasis", "EB.INTEREST.BASIS" })
					.invoke(new Object[] { vv_INT_BASIS, vv_ACCT_ID });
		}
		else
		{
			return EB_INTEREST_BASIS_cl.INSTANCE(session).invoke(new Object[] { vv_INT_BASIS, vv_ACCT_ID });
		}
	}

	public static jVar EbInterestBasis_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EB.INTEREST.BASIS";
		try {
			Class.forName("com.fendenor.t24.EB_INTEREST_BASIS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * This follows the same pattern as the other wrappers. Its live routine class is
	 * ST_CREATE_PERIODIC_INDEX_SELECT_cl, keeping the ST prefix and the SELECT suffix.
	 */
	public jVar CreatePeriodicIndexSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CreatePeriodicIndexSelect", "ST.CREATE.PERIODIC.INDEX.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.CreatePeriodicIndexSelect", "ST.CREATE.PERIODIC.INDEX.SELECT" })
					.invoke(new Object[0]);
		}
		else
		{
			return ST_CREATE_PERIODIC_INDEX_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}
	
}
