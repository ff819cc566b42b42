package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points of the NSFDES.Queue component. Each routine has an instance method that forwards
 * its arguments to the routine, and a static probe that reports whether the routine's class can be
 * loaded.
 */
@SuppressWarnings("all")
public class component_NSFDES_Queue_13_cl extends jRunTime {

	/**
	 * Each call uses this session for the usage-logging check, the unit-test switch and the
	 * INSTANCE lookup, so all routines reached through this object share it.
	 */
	private final jSession session;

	//---> Public Methods
	public static jVar  NsfGetSummary_isImplemented() 	{
		try {
			// Class.forName also initialises the class, so a class that is present but fails in
			// its static initialiser lands in the catch and reports "0" too.
			Class.forName("com.fendenor.t24.E_NSF_GET_SUMMARY_cl");
			// The result is two fields separated by sFM, the flag first and the dotted routine
			// name second, e.g. "1" sFM "E.NSF.GET.SUMMARY". Callers that read only the flag still
			// get the name alongside it.
			return jVarFactory.get("1" + sFM + "E.NSF.GET.SUMMARY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "E.NSF.GET.SUMMARY");

		}
	}




	/**
	 * Forwards input0 unchanged to E.NSF.ACCT.REGE.OPTIN.OUT and returns its result. The number of
	 * arguments passed must match what the routine's invoke accepts.
	 */
	public jVar ENsfAcctRegeOptinOut( final Object input0 ) 	{
		// Logging runs before the unit-test branch, so calls answered by a stub are recorded as
		// well.
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctRegeOptinOut", "E.NSF.ACCT.REGE.OPTIN.OUT");
		// In unit tests the stub is looked up by "NSFDES.Queue." plus the Java method name.
		// Renaming a method here means renaming the registered stub key with it.
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctRegeOptinOut","E.NSF.ACCT.REGE.OPTIN.OUT").invoke(input0);
		else
			return E_NSF_ACCT_REGE_OPTIN_OUT_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Uses the same probe pattern and two-field result as the first probe. The class name string
	 * must follow any rename of E_NSF_ACCT_REGE_OPTIN_OUT_cl, because nothing checks it at build
	 * time.
	 */
	public static jVar ENsfAcctRegeOptinOut_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_REGE_OPTIN_OUT_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.REGE.OPTIN.OUT");
		} catch (Throwable e1) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.REGE.OPTIN.OUT");
		}
	}


	/**
	 * Passes no arguments to the routine. The stub, if one is registered, must accept an empty
	 * invoke.
	 */
	public jVar AcfaReturnRejectProcessSelect() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "AcfaReturnRejectProcessSelect", "ACFA.RETURN.REJECT.PROCESS.SELECT");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.AcfaReturnRejectProcessSelect","ACFA.RETURN.REJECT.PROCESS.SELECT").invoke();
		else
			return ACFA_RETURN_REJECT_PROCESS_SELECT_cl.INSTANCE(session).invoke();
	}


	public static jVar AcfaReturnRejectProcessSelect_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.ACFA_RETURN_REJECT_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ACFA.RETURN.REJECT.PROCESS.SELECT");
		} catch (Throwable e2) {
			return jVarFactory.get("0" + sFM + "ACFA.RETURN.REJECT.PROCESS.SELECT");
		}
	}


	public jVar ENsfDecisionQueue( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfDecisionQueue", "E.NSF.DECISION.QUEUE");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfDecisionQueue","E.NSF.DECISION.QUEUE").invoke(input0);
		else
			return E_NSF_DECISION_QUEUE_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar ENsfDecisionQueue_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_DECISION_QUEUE_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.DECISION.QUEUE");
		} catch (Throwable e3) {
			return jVarFactory.get("0" + sFM + "E.NSF.DECISION.QUEUE");
		}
	}


	public jVar NsfExceptionProcessSelect() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfExceptionProcessSelect", "NSF.EXCEPTION.PROCESS.SELECT");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfExceptionProcessSelect","NSF.EXCEPTION.PROCESS.SELECT").invoke();
		else
			return NSF_EXCEPTION_PROCESS_SELECT_cl.INSTANCE(session).invoke();
	}


	public static jVar NsfExceptionProcessSelect_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_EXCEPTION_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "NSF.EXCEPTION.PROCESS.SELECT");
		} catch (Throwable e4) {
			return jVarFactory.get("0" + sFM + "NSF.EXCEPTION.PROCESS.SELECT");
		}
	}


	public jVar NsfAccountDetailsProcess() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsProcess", "NSF.ACCOUNT.DETAILS.PROCESS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAccountDetailsProcess","NSF.ACCOUNT.DETAILS.PROCESS").invoke();
		else
			return NSF_ACCOUNT_DETAILS_PROCESS_cl.INSTANCE(session).invoke();
	}


	public static jVar NsfAccountDetailsProcess_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.PROCESS");
		} catch (Throwable e5) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.PROCESS");
		}
	}


	/**
	 * Passes the three inputs in the same order they arrive. The routine reads them by position,
	 * so swapping two of them here changes their meaning without any error.
	 */
	public jVar NsfRefundUpdates( final Object input0, final Object input1, final Object input2 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfRefundUpdates", "NSF.REFUND.UPDATES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfRefundUpdates","NSF.REFUND.UPDATES").invoke(input0,input1,input2);
		else
			return NSF_REFUND_UPDATES_cl.INSTANCE(session).invoke(input0,input1,input2);
	}


	public static jVar NsfRefundUpdates_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_REFUND_UPDATES_cl");
			return jVarFactory.get("1" + sFM + "NSF.REFUND.UPDATES");
		} catch (Throwable e6) {
			return jVarFactory.get("0" + sFM + "NSF.REFUND.UPDATES");
		}
	}


	public jVar NsfExceptionProcessLoad() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfExceptionProcessLoad", "NSF.EXCEPTION.PROCESS.LOAD");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfExceptionProcessLoad","NSF.EXCEPTION.PROCESS.LOAD").invoke();
		else
			return NSF_EXCEPTION_PROCESS_LOAD_cl.INSTANCE(session).invoke();
	}


	public static jVar NsfExceptionProcessLoad_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_EXCEPTION_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "NSF.EXCEPTION.PROCESS.LOAD");
		} catch (Throwable e7) {
			return jVarFactory.get("0" + sFM + "NSF.EXCEPTION.PROCESS.LOAD");
		}
	}


	public jVar ENsfAcctDetails( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctDetails", "E.NSF.ACCT.DETAILS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctDetails","E.NSF.ACCT.DETAILS").invoke(input0);
		else
			return E_NSF_ACCT_DETAILS_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar ENsfAcctDetails_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.DETAILS");
		} catch (Throwable e8) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.DETAILS");
		}
	}


	/**
	 * The log entry and stub key use the name NsfGetPeriodicDets, while the routine and its probe
	 * use E.NSF.GET.PERIODIC.DETS. Stubs for this call must be registered under
	 * "NSFDES.Queue.NsfGetPeriodicDets".
	 */
	public jVar NsfGetPeriodicDets( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfGetPeriodicDets", "E.NSF.GET.PERIODIC.DETS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfGetPeriodicDets","E.NSF.GET.PERIODIC.DETS").invoke(input0);
		else
			return E_NSF_GET_PERIODIC_DETS_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Probes E_NSF_GET_PERIODIC_DETS_cl, the same class the instance method calls, even though the
	 * method name leaves out the leading E.
	 */
	public static jVar NsfGetPeriodicDets_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_GET_PERIODIC_DETS_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.GET.PERIODIC.DETS");
		} catch (Throwable e9) {
			return jVarFactory.get("0" + sFM + "E.NSF.GET.PERIODIC.DETS");
		}
	}


	public jVar ENsfGetHoldTypes( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfGetHoldTypes", "E.NSF.GET.HOLD.TYPES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfGetHoldTypes","E.NSF.GET.HOLD.TYPES").invoke(input0);
		else
			return E_NSF_GET_HOLD_TYPES_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar ENsfGetHoldTypes_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_GET_HOLD_TYPES_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.GET.HOLD.TYPES");
		} catch (Throwable e10) {
			return jVarFactory.get("0" + sFM + "E.NSF.GET.HOLD.TYPES");
		}
	}


	public jVar AcfaReturnRejectProcess( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "AcfaReturnRejectProcess", "ACFA.RETURN.REJECT.PROCESS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.AcfaReturnRejectProcess","ACFA.RETURN.REJECT.PROCESS").invoke(input0);
		else
			return ACFA_RETURN_REJECT_PROCESS_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar AcfaReturnRejectProcess_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.ACFA_RETURN_REJECT_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "ACFA.RETURN.REJECT.PROCESS");
		} catch (Throwable e11) {
			return jVarFactory.get("0" + sFM + "ACFA.RETURN.REJECT.PROCESS");
		}
	}


	public jVar ENsfReturnCode( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfReturnCode", "E.NSF.RETURN.CODE");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfReturnCode","E.NSF.RETURN.CODE").invoke(input0);
		else
			return E_NSF_RETURN_CODE_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar ENsfReturnCode_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_RETURN_CODE_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.RETURN.CODE");
		} catch (Throwable e12) {
			return jVarFactory.get("0" + sFM + "E.NSF.RETURN.CODE");
		}
	}


	public jVar ENsfAcctDailyBalances( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctDailyBalances", "E.NSF.ACCT.DAILY.BALANCES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctDailyBalances","E.NSF.ACCT.DAILY.BALANCES").invoke(input0);
		else
			return E_NSF_ACCT_DAILY_BALANCES_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar ENsfAcctDailyBalances_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_DAILY_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.DAILY.BALANCES");
		} catch (Throwable e13) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.DAILY.BALANCES");
		}
	}


	public jVar NsfActivityHistory() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfActivityHistory", "NSF.ACTIVITY.HISTORY");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfActivityHistory","NSF.ACTIVITY.HISTORY").invoke();
		else
			return NSF_ACTIVITY_HISTORY_cl.INSTANCE(session).invoke();
	}


	public static jVar NsfActivityHistory_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACTIVITY_HISTORY_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACTIVITY.HISTORY");
		} catch (Throwable e14) {
			return jVarFactory.get("0" + sFM + "NSF.ACTIVITY.HISTORY");
		}
	}


	public jVar ENsfAcctAvgBalances( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctAvgBalances", "E.NSF.ACCT.AVG.BALANCES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctAvgBalances","E.NSF.ACCT.AVG.BALANCES").invoke(input0);
		else
			return E_NSF_ACCT_AVG_BALANCES_cl.INSTANCE(session).invoke(input0);
	}


	public static jVar ENsfAcctAvgBalances_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_AVG_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.AVG.BALANCES");
		} catch (Throwable e15) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.AVG.BALANCES");
		}
	}


	/**
	 * Passes all three inputs positionally to DAS.NSF.ACCOUNT.DETAILS. As with the other
	 * three-argument calls, the order here must match the order the routine expects.
	 */
	public jVar DasNsfAccountDetails( final Object input0, final Object input1, final Object input2 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "DasNsfAccountDetails", "DAS.NSF.ACCOUNT.DETAILS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.DasNsfAccountDetails","DAS.NSF.ACCOUNT.DETAILS").invoke(input0,input1,input2);
		else
			return DAS_NSF_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(input0,input1,input2);
	}


	public static jVar DasNsfAccountDetails_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.DAS_NSF_ACCOUNT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "DAS.NSF.ACCOUNT.DETAILS");
		} catch (Throwable e16) {
			return jVarFactory.get("0" + sFM + "DAS.NSF.ACCOUNT.DETAILS");
		}
	}


	public jVar NsfAcctActivityFields() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAcctActivityFields", "NSF.ACCT.ACTIVITY.FIELDS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAcctActivityFields","NSF.ACCT.ACTIVITY.FIELDS").invoke();
		else
			return NSF_ACCT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke();
	}


	public static jVar NsfAcctActivityFields_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACCT_ACTIVITY_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCT.ACTIVITY.FIELDS");
		} catch (Throwable e17) {
			return jVarFactory.get("0" + sFM + "NSF.ACCT.ACTIVITY.FIELDS");
		}
	}


	/**
	 * Reaches NSF.ACCOUNT.DETAILS, which is a different routine from NSF.ACCOUNT.DETAILS.PROCESS
	 * and DAS.NSF.ACCOUNT.DETAILS despite the shared name.
	 */
	public jVar NsfAccountDetails() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAccountDetails", "NSF.ACCOUNT.DETAILS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAccountDetails","NSF.ACCOUNT.DETAILS").invoke();
		else
			return NSF_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke();
	}


	public static jVar NsfAccountDetails_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS");
		} catch (Throwable e18) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS");
		}
	}


	public jVar NsfAcfaLog() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAcfaLog", "NSF.ACFA.LOG");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAcfaLog","NSF.ACFA.LOG").invoke();
		else
			return NSF_ACFA_LOG_cl.INSTANCE(session).invoke();
	}


	/**
	 * This is the last probe. Each routine added to this component needs both a forwarding method
	 * and a probe with matching class and routine names.
	 */
	public static jVar NsfAcfaLog_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_LOG_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.LOG");
		} catch (Throwable e19) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.LOG");
		}
	}

	//<--- Public Methods



}
