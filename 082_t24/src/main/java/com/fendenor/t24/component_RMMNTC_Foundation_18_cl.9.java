package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component entry methods for DAO, customer and change-request operations, each paired with a static
 * check that reports whether its implementation class is present.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime
{
	/**
	 * Every entry method reads this session for the usage-logging switch, the unit-test switch and
	 * the implementation lookup, so it must be set before any entry method is called.
	 */
	private final jSession session;

	/**
	 * Each entry method logs its use when enabled, then either calls a registered stub in
	 * unit-test mode or calls the implementation class's INSTANCE for this session; the result of
	 * either is returned unchanged.
	 */
	public jVar DaoCustomerFieldValidate()
	{
		// Logging runs before the branch, so a call is recorded in unit-test mode too, and even
		// when the stub or implementation then throws.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoCustomerFieldValidate", "DAO.CUSTOMER.FIELD.VALIDATE");
		// In unit-test mode the implementation class is never touched, so tests run even where
		// that class is absent from the class path.
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoCustomerFieldValidate", "DAO.CUSTOMER.FIELD.VALIDATE" }).invoke();
		else
			return DAO_CUSTOMER_FIELD_VALIDATE_cl.INSTANCE(session).invoke();
	}

	/**
	 * This check is static and takes no session, so it can run before any instance of this class
	 * exists.
	 */
	public static jVar DaoCustomerFieldValidate_isImplemented()
	{
		// Class.forName also initializes the class, so a class that is present but fails to link
		// or initialize is reported as not implemented instead of throwing.
		try
		{
			Class.forName("com.fendenor.t24.DAO_CUSTOMER_FIELD_VALIDATE_cl");
			// The result holds two fields joined by sFM: the flag, then the routine name, for
			// example "1" + sFM + "DAO.CUSTOMER.FIELD.VALIDATE".
			return jVarFactory.get("1" + sFM + "DAO.CUSTOMER.FIELD.VALIDATE");
		}
		catch (Throwable e)
		{
			// Catching Throwable means this check never throws; any failure gives flag "0" with
			// the same routine name.
			return jVarFactory.get("0" + sFM + "DAO.CUSTOMER.FIELD.VALIDATE");
		}
	}

	/**
	 * The single argument is passed to the stub or implementation as given; no conversion happens
	 * here.
	 */
	public jVar RetrieveChangeDaoContracts(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "RetrieveChangeDaoContracts", "RETRIEVE.CHANGE.DAO.CONTRACTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.RetrieveChangeDaoContracts", "RETRIEVE.CHANGE.DAO.CONTRACTS" }).invoke(arg1);
		else
			return RETRIEVE_CHANGE_DAO_CONTRACTS_cl.INSTANCE(session).invoke(arg1);
	}

	public static jVar RetrieveChangeDaoContracts_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.RETRIEVE_CHANGE_DAO_CONTRACTS_cl");
			return jVarFactory.get("1" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS");
		}
	}

	/**
	 * The single argument is passed through unchanged on both paths.
	 */
	public jVar DaoProductDropdown(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoProductDropdown", "DAO.PRODUCT.DROPDOWN");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoProductDropdown", "DAO.PRODUCT.DROPDOWN" }).invoke(arg1);
		else
			return DAO_PRODUCT_DROPDOWN_cl.INSTANCE(session).invoke(arg1);
	}

	public static jVar DaoProductDropdown_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_PRODUCT_DROPDOWN_cl");
			return jVarFactory.get("1" + sFM + "DAO.PRODUCT.DROPDOWN");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.PRODUCT.DROPDOWN");
		}
	}

	/**
	 * This reaches DAO_CHANGE_ERROR_LOG_FIELDS_cl, which is a different class from the one
	 * DaoChangeLogDetail calls.
	 */
	public jVar DaoChangeErrorLogFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeErrorLogFields", "DAO.CHANGE.ERROR.LOG.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeErrorLogFields", "DAO.CHANGE.ERROR.LOG.FIELDS" }).invoke();
		else
			return DAO_CHANGE_ERROR_LOG_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar DaoChangeErrorLogFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_ERROR_LOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.ERROR.LOG.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.ERROR.LOG.FIELDS");
		}
	}

	public jVar ProcessDaoChangeLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "ProcessDaoChangeLoad", "PROCESS.DAO.CHANGE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.ProcessDaoChangeLoad", "PROCESS.DAO.CHANGE.LOAD" }).invoke();
		else
			return PROCESS_DAO_CHANGE_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar ProcessDaoChangeLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PROCESS_DAO_CHANGE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "PROCESS.DAO.CHANGE.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PROCESS.DAO.CHANGE.LOAD");
		}
	}

	/**
	 * The three arguments keep their order on both the stub and the implementation path, so a stub
	 * must accept the same three positions.
	 */
	public jVar DaoChangeAaArrangementActivity(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeAaArrangementActivity", "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeAaArrangementActivity", "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY" }).invoke(arg1, arg2, arg3);
		else
			return DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	public static jVar DaoChangeAaArrangementActivity_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY");
		}
	}

	/**
	 * The three arguments keep their order on both the stub and the implementation path.
	 */
	public jVar DasDaoChangeRequest(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DasDaoChangeRequest", "DAS.DAO.CHANGE.REQUEST");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DasDaoChangeRequest", "DAS.DAO.CHANGE.REQUEST" }).invoke(arg1, arg2, arg3);
		else
			return DAS_DAO_CHANGE_REQUEST_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	public static jVar DasDaoChangeRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_DAO_CHANGE_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "DAS.DAO.CHANGE.REQUEST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.DAO.CHANGE.REQUEST");
		}
	}

	public jVar CustomerFRADealFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerFRADealFields", "CUSTOMER.FRA.DEAL.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerFRADealFields", "CUSTOMER.FRA.DEAL.FIELDS" }).invoke();
		else
			return CUSTOMER_FRA_DEAL_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerFRADealFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_FRA_DEAL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.FRA.DEAL.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.FRA.DEAL.FIELDS");
		}
	}

	/**
	 * The three arguments keep their order on both the stub and the implementation path.
	 */
	public jVar DaoChangeSwap(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeSwap", "DAO.CHANGE.SWAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeSwap", "DAO.CHANGE.SWAP" }).invoke(arg1, arg2, arg3);
		else
			return DAO_CHANGE_SWAP_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	public static jVar DaoChangeSwap_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_SWAP_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.SWAP");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.SWAP");
		}
	}

	public jVar CustomerFRADeal()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerFRADeal", "CUSTOMER.FRA.DEAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerFRADeal", "CUSTOMER.FRA.DEAL" }).invoke();
		else
			return CUSTOMER_FRA_DEAL_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerFRADeal_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_FRA_DEAL_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.FRA.DEAL");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.FRA.DEAL");
		}
	}

	/**
	 * The three arguments keep their order on both the stub and the implementation path.
	 */
	public jVar DaoChangeDxTrade(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeDxTrade", "DAO.CHANGE.DX.TRADE");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeDxTrade", "DAO.CHANGE.DX.TRADE" }).invoke(arg1, arg2, arg3);
		else
			return DAO_CHANGE_DX_TRADE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	public static jVar DaoChangeDxTrade_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_DX_TRADE_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.DX.TRADE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.DX.TRADE");
		}
	}

	public jVar CustomerSwap()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerSwap", "CUSTOMER.SWAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerSwap", "CUSTOMER.SWAP" }).invoke();
		else
			return CUSTOMER_SWAP_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerSwap_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_SWAP_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.SWAP");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.SWAP");
		}
	}

	public jVar CustomerFdFidOrderFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerFdFidOrderFields", "CUSTOMER.FD.FID.ORDER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerFdFidOrderFields", "CUSTOMER.FD.FID.ORDER.FIELDS" }).invoke();
		else
			return CUSTOMER_FD_FID_ORDER_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerFdFidOrderFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_FD_FID_ORDER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.FD.FID.ORDER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.FD.FID.ORDER.FIELDS");
		}
	}

	public jVar CustomerStandingOrderFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerStandingOrderFields", "CUSTOMER.STANDING.ORDER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerStandingOrderFields", "CUSTOMER.STANDING.ORDER.FIELDS" }).invoke();
		else
			return CUSTOMER_STANDING_ORDER_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerStandingOrderFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_STANDING_ORDER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.STANDING.ORDER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.STANDING.ORDER.FIELDS");
		}
	}

	public jVar DaoChangeRequestFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeRequestFields", "DAO.CHANGE.REQUEST.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeRequestFields", "DAO.CHANGE.REQUEST.FIELDS" }).invoke();
		else
			return DAO_CHANGE_REQUEST_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar DaoChangeRequestFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST.FIELDS");
		}
	}

	/**
	 * The single argument is passed through unchanged on both paths.
	 */
	public jVar ProcessDaoChange(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "ProcessDaoChange", "PROCESS.DAO.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.ProcessDaoChange", "PROCESS.DAO.CHANGE" }).invoke(arg1);
		else
			return PROCESS_DAO_CHANGE_cl.INSTANCE(session).invoke(arg1);
	}

	public static jVar ProcessDaoChange_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PROCESS_DAO_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "PROCESS.DAO.CHANGE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PROCESS.DAO.CHANGE");
		}
	}

	/**
	 * This takes no arguments, unlike RetrieveChangeDaoContracts, and reaches a separate
	 * implementation class.
	 */
	public jVar RetrieveChangeDaoContractsLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "RetrieveChangeDaoContractsLoad", "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.RetrieveChangeDaoContractsLoad", "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD" }).invoke();
		else
			return RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar RetrieveChangeDaoContractsLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD");
		}
	}

	public jVar CustomerSwapFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerSwapFields", "CUSTOMER.SWAP.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerSwapFields", "CUSTOMER.SWAP.FIELDS" }).invoke();
		else
			return CUSTOMER_SWAP_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerSwapFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_SWAP_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.SWAP.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.SWAP.FIELDS");
		}
	}

	public jVar CustomerStandingOrder()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerStandingOrder", "CUSTOMER.STANDING.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerStandingOrder", "CUSTOMER.STANDING.ORDER" }).invoke();
		else
			return CUSTOMER_STANDING_ORDER_cl.INSTANCE(session).invoke();
	}

	public static jVar CustomerStandingOrder_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_STANDING_ORDER_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.STANDING.ORDER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.STANDING.ORDER");
		}
	}

	/**
	 * The Java name and the routine name differ here: the log entry, the stub key and the
	 * implementation all use DAO.CHANGE.ERROR.LOG, so changing the routine name means changing all
	 * three.
	 */
	public jVar DaoChangeLogDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeLogDetail", "DAO.CHANGE.ERROR.LOG");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeLogDetail", "DAO.CHANGE.ERROR.LOG" }).invoke();
		else
			return DAO_CHANGE_ERROR_LOG_cl.INSTANCE(session).invoke();
	}

	/**
	 * This probes DAO_CHANGE_ERROR_LOG_cl, so the flag reflects that class and not a class named
	 * after this method.
	 */
	public static jVar DaoChangeLogDetail_isImplemented()
	{
		try
		{
			// The class name here must match the class that DaoChangeLogDetail calls, or the check
			// and the call can disagree.
			Class.forName("com.fendenor.t24.DAO_CHANGE_ERROR_LOG_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.ERROR.LOG");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.ERROR.LOG");
		}
	}

}
