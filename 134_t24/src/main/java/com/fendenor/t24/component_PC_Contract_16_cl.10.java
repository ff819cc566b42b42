package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the PC.Contract component. Each public method routes one call to the routine class
 * named in it, and each static *_isImplemented method reports whether that routine class can be
 * loaded.
 */
public class component_PC_Contract_16_cl extends jRunTime
{

	/**
	 * Every dispatch passes this session to both the stub lookup and the routine's INSTANCE
	 * factory, so all calls made through one facade run against the same session.
	 */
	private final jSession session;

	/**
	 * The result has two fields separated by sFM. Field 1 is "1" when the class loads and "0"
	 * otherwise, and field 2 is the routine name, for example "1" + sFM + "PC.PREV.YEAR.PROCESS".
	 * The name is returned in both cases, so a "0" result still says which routine could not be
	 * loaded.
	 */
	public static jVar PrevYearProcess_isImplemented()
	{
		try
		{
			// Class names follow the routine name with dots turned into underscores plus "_cl", as
			// in PC.PREV.YEAR.PROCESS to PC_PREV_YEAR_PROCESS_cl. Class.forName also initializes
			// the class, so its static initializers run during the first check.
			Class.forName("com.fendenor.t24.PC_PREV_YEAR_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "PC.PREV.YEAR.PROCESS");
		}
		catch (Throwable e)
		{
			// Throwable is caught, not just ClassNotFoundException. A class that is present but
			// fails to link or initialize is therefore also reported as "0" instead of being
			// thrown to the caller.
			return jVarFactory.get("0" + sFM + "PC.PREV.YEAR.PROCESS");
		}
	}

	/**
	 * Every dispatch method below runs the same steps in this order: optional usage log, then the
	 * unit-test stub, then the real routine. Keep that order when adding a method, or unit tests
	 * will reach the real routine.
	 */
	public jVar ContractResetCommon()
	{
		// Logging comes before the unit-test check, so usage is recorded during test runs as well.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ContractResetCommon", "PC.CONTRACT.RESET.COMMON");
		// In unit tests the real routine is never called. The stub is looked up with both the
		// qualified method name and the routine name, and it receives the same argument array the
		// routine would get.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ContractResetCommon",
					"PC.CONTRACT.RESET.COMMON"}).invoke(new Object[]{});
		// INSTANCE is asked on each call for the routine bound to this session.
		return PC_CONTRACT_RESET_COMMON_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar ContractResetCommon_isImplemented()
	{
		try
		{
			// The class name passed to Class.forName must be the same class the matching dispatch
			// method invokes. Otherwise this check reports on a different class than the one
			// actually called.
			Class.forName("com.fendenor.t24.PC_CONTRACT_RESET_COMMON_cl");
			return jVarFactory.get("1" + sFM + "PC.CONTRACT.RESET.COMMON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CONTRACT.RESET.COMMON");
		}
	}

	public jVar CreateFilesSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CreateFilesSelect", "PC.CREATE.FILES.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CreateFilesSelect",
					"PC.CREATE.FILES.SELECT"}).invoke(new Object[]{});
		return PC_CREATE_FILES_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar CreateFilesSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CREATE_FILES_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.CREATE.FILES.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CREATE.FILES.SELECT");
		}
	}

	public jVar AcctActivitySelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "AcctActivitySelect", "PC.ACCT.ACTIVITY.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.AcctActivitySelect",
					"PC.ACCT.ACTIVITY.SELECT"}).invoke(new Object[]{});
		return PC_ACCT_ACTIVITY_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar AcctActivitySelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_ACCT_ACTIVITY_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.ACCT.ACTIVITY.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.ACCT.ACTIVITY.SELECT");
		}
	}

	/**
	 * The component method name and the routine name differ here ("EPcReadTrans" against
	 * "E.PC.READ.TRANS"). Both are passed to the stub lookup as written, so neither may be derived
	 * from the other.
	 */
	public jVar EPcReadTrans()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "EPcReadTrans", "E.PC.READ.TRANS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.EPcReadTrans",
					"E.PC.READ.TRANS"}).invoke(new Object[]{});
		return E_PC_READ_TRANS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EPcReadTrans_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_PC_READ_TRANS_cl");
			return jVarFactory.get("1" + sFM + "E.PC.READ.TRANS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "E.PC.READ.TRANS");
		}
	}

	/**
	 * Arguments are passed as untyped Objects in the routine's parameter order. The stub and the
	 * real routine receive an identical array, so reordering these parameters changes what both of
	 * them see.
	 */
	public jVar FilesArchive(Object _ONLINE, Object _INTERFACE, Object _DATA_FILE_ID, Object _PHANT_FILE, Object _FILE_ERROR, Object _MAX_RECS)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "FilesArchive", "PC.FILES.ARCHIVE");
		// The six arguments here must be listed in the same order as on the real path below, or
		// tests would exercise a different mapping than production.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.FilesArchive",
					"PC.FILES.ARCHIVE"}).invoke(new Object[]{_ONLINE, _INTERFACE, _DATA_FILE_ID, _PHANT_FILE, _FILE_ERROR, _MAX_RECS});
		return PC_FILES_ARCHIVE_cl.INSTANCE(session).invoke(new Object[]{_ONLINE, _INTERFACE, _DATA_FILE_ID, _PHANT_FILE, _FILE_ERROR, _MAX_RECS});
	}

	public static jVar FilesArchive_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_FILES_ARCHIVE_cl");
			return jVarFactory.get("1" + sFM + "PC.FILES.ARCHIVE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.FILES.ARCHIVE");
		}
	}

	public jVar StmtAdjustment()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "StmtAdjustment", "PC.STMT.ADJUSTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.StmtAdjustment",
					"PC.STMT.ADJUSTMENT"}).invoke(new Object[]{});
		return PC_STMT_ADJUSTMENT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar StmtAdjustment_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_STMT_ADJUSTMENT_cl");
			return jVarFactory.get("1" + sFM + "PC.STMT.ADJUSTMENT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.STMT.ADJUSTMENT");
		}
	}

	public jVar Period()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "Period", "PC.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.Period",
					"PC.PERIOD"}).invoke(new Object[]{});
		return PC_PERIOD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar Period_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PERIOD_cl");
			return jVarFactory.get("1" + sFM + "PC.PERIOD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PERIOD");
		}
	}

	public jVar UpdateRequestRun()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "UpdateRequestRun", "PC.UPDATE.REQUEST.RUN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.UpdateRequestRun",
					"PC.UPDATE.REQUEST.RUN"}).invoke(new Object[]{});
		return PC_UPDATE_REQUEST_RUN_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar UpdateRequestRun_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_UPDATE_REQUEST_RUN_cl");
			return jVarFactory.get("1" + sFM + "PC.UPDATE.REQUEST.RUN");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.UPDATE.REQUEST.RUN");
		}
	}

	/**
	 * The single argument is forwarded unchanged, with no null or empty check here, so such values
	 * reach the stub or the routine exactly as given.
	 */
	public jVar UpdReq(Object _SRC_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "UpdReq", "PC.UPD.REQ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.UpdReq",
					"PC.UPD.REQ"}).invoke(new Object[]{_SRC_ID});
		return PC_UPD_REQ_cl.INSTANCE(session).invoke(new Object[]{_SRC_ID});
	}

	public static jVar UpdReq_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_UPD_REQ_cl");
			return jVarFactory.get("1" + sFM + "PC.UPD.REQ");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.UPD.REQ");
		}
	}

	public jVar UpdReqSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "UpdReqSelect", "PC.UPD.REQ.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.UpdReqSelect",
					"PC.UPD.REQ.SELECT"}).invoke(new Object[]{});
		return PC_UPD_REQ_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar UpdReqSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_UPD_REQ_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.UPD.REQ.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.UPD.REQ.SELECT");
		}
	}

	public jVar CategAdjustment()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CategAdjustment", "PC.CATEG.ADJUSTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CategAdjustment",
					"PC.CATEG.ADJUSTMENT"}).invoke(new Object[]{});
		return PC_CATEG_ADJUSTMENT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar CategAdjustment_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CATEG_ADJUSTMENT_cl");
			return jVarFactory.get("1" + sFM + "PC.CATEG.ADJUSTMENT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CATEG.ADJUSTMENT");
		}
	}

	/**
	 * This takes the same three arguments, in the same order, as DasPcCategAdjustment. They are
	 * forwarded untouched to DAS.PC.PERIOD.
	 */
	public jVar DasPcPeriod(Object _ONLINE, Object _INTERFACE, Object _PHANT_FILE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "DasPcPeriod", "DAS.PC.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.DasPcPeriod",
					"DAS.PC.PERIOD"}).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
		return DAS_PC_PERIOD_cl.INSTANCE(session).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
	}

	public static jVar DasPcPeriod_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_PC_PERIOD_cl");
			return jVarFactory.get("1" + sFM + "DAS.PC.PERIOD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.PC.PERIOD");
		}
	}

	public jVar AcctActivity(Object _CHG_METHOD)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "AcctActivity", "PC.ACCT.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.AcctActivity",
					"PC.ACCT.ACTIVITY"}).invoke(new Object[]{_CHG_METHOD});
		return PC_ACCT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_CHG_METHOD});
	}

	public static jVar AcctActivity_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_ACCT_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "PC.ACCT.ACTIVITY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.ACCT.ACTIVITY");
		}
	}

	/**
	 * ProfitLossUpdate takes an _ID, while ProfitLossUpdateSelect and ProfitLossUpdateLoad take
	 * none. Each array must match its own routine's parameter list.
	 */
	public jVar ProfitLossUpdate(Object _ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ProfitLossUpdate", "PC.PROFIT.LOSS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ProfitLossUpdate",
					"PC.PROFIT.LOSS.UPDATE"}).invoke(new Object[]{_ID});
		return PC_PROFIT_LOSS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID});
	}

	public static jVar ProfitLossUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PROFIT_LOSS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "PC.PROFIT.LOSS.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PROFIT.LOSS.UPDATE");
		}
	}

	public jVar DasPcCategAdjustment(Object _ONLINE, Object _INTERFACE, Object _PHANT_FILE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "DasPcCategAdjustment", "DAS.PC.CATEG.ADJUSTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.DasPcCategAdjustment",
					"DAS.PC.CATEG.ADJUSTMENT"}).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
		return DAS_PC_CATEG_ADJUSTMENT_cl.INSTANCE(session).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
	}

	public static jVar DasPcCategAdjustment_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_PC_CATEG_ADJUSTMENT_cl");
			return jVarFactory.get("1" + sFM + "DAS.PC.CATEG.ADJUSTMENT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.PC.CATEG.ADJUSTMENT");
		}
	}

	public jVar ProfitLossUpdateSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ProfitLossUpdateSelect", "PC.PROFIT.LOSS.UPDATE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ProfitLossUpdateSelect",
					"PC.PROFIT.LOSS.UPDATE.SELECT"}).invoke(new Object[]{});
		return PC_PROFIT_LOSS_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar ProfitLossUpdateSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PROFIT_LOSS_UPDATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.PROFIT.LOSS.UPDATE.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PROFIT.LOSS.UPDATE.SELECT");
		}
	}

	public jVar AccountingUpdate(Object _ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "AccountingUpdate", "PC.ACCOUNTING.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.AccountingUpdate",
					"PC.ACCOUNTING.UPDATE"}).invoke(new Object[]{_ID});
		return PC_ACCOUNTING_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID});
	}

	public static jVar AccountingUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_ACCOUNTING_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "PC.ACCOUNTING.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.ACCOUNTING.UPDATE");
		}
	}

	public jVar ProfitLossUpdateLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ProfitLossUpdateLoad", "PC.PROFIT.LOSS.UPDATE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ProfitLossUpdateLoad",
					"PC.PROFIT.LOSS.UPDATE.LOAD"}).invoke(new Object[]{});
		return PC_PROFIT_LOSS_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar ProfitLossUpdateLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PROFIT_LOSS_UPDATE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "PC.PROFIT.LOSS.UPDATE.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PROFIT.LOSS.UPDATE.LOAD");
		}
	}

	public jVar CreateDatabaseSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CreateDatabaseSelect", "PC.CREATE.DATABASE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CreateDatabaseSelect",
					"PC.CREATE.DATABASE.SELECT"}).invoke(new Object[]{});
		return PC_CREATE_DATABASE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar CreateDatabaseSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.CREATE.DATABASE.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CREATE.DATABASE.SELECT");
		}
	}

	public jVar CreateDatabaseOnline()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CreateDatabaseOnline", "PC.CREATE.DATABASE.ONLINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CreateDatabaseOnline",
					"PC.CREATE.DATABASE.ONLINE"}).invoke(new Object[]{});
		return PC_CREATE_DATABASE_ONLINE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar CreateDatabaseOnline_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_ONLINE_cl");
			return jVarFactory.get("1" + sFM + "PC.CREATE.DATABASE.ONLINE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CREATE.DATABASE.ONLINE");
		}
	}

	/**
	 * _REQ is forwarded as given to PC.SETUP.COMMON, and this facade adds no validation for it.
	 */
	public jVar SetupCommon(Object _REQ)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "SetupCommon", "PC.SETUP.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.SetupCommon",
					"PC.SETUP.COMMON"}).invoke(new Object[]{_REQ});
		return PC_SETUP_COMMON_cl.INSTANCE(session).invoke(new Object[]{_REQ});
	}

	public static jVar SetupCommon_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_SETUP_COMMON_cl");
			return jVarFactory.get("1" + sFM + "PC.SETUP.COMMON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.SETUP.COMMON");
		}
	}

}
