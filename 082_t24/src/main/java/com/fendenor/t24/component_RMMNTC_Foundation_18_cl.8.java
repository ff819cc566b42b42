package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points of the RMMNTC.Foundation component: customer swap record accessors
 * (read, write, delete and existence checks for the NAU, ARC and HIS files), the
 * process and customer-related entry points with their availability checks, and
 * the DAO change entry points. Each call is logged when component usage logging is
 * enabled and is routed to a registered stub when running as a unit test.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {

  private final jSession session;

 //===============================================================================
	public jVar CustomerSwap_ReadUNau( Object param_Id, Object param_LockMode, Object param_WaitTime)
	//===============================================================================
	{
    // Reads a CUSTOMER.SWAP record from the $NAU file through F.READU, passing the lock mode and
    // wait time through unchanged. New r_Rec and r_Error variables are created on every call, so
    // each caller gets its own record variable.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    // The id is wrapped in a jVar so the callee always receives a jVar, even when the caller
    // passes a plain Java value.
    jVar p_Id = jVarFactory.get(param_Id);
		// Logging runs before the unit-test check, so usage is recorded in tests as well as in
		// live runs.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadUNau",
					"CUSTOMER.SWAP");
		}
		
		// In a unit test, the stub registered under "F.READU" receives the same arguments, and the
		// method returns without reaching the real routine.
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
			// Only r_Rec is handed back to the caller. r_Error is passed in for the callee to fill
			// but stays local to this method.
			return r_Rec;
		}


		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_ExistsNau()
	//===============================================================================
	{
		// Existence check for the $NAU file. The file name and "NO.FATAL.ERROR" are joined by sFM
		// into a single two-field argument: "F.CUSTOMER.SWAP$NAU", sFM, "NO.FATAL.ERROR". The
		// method returns whatever OPF leaves in p_Retval, and nothing here inspects it.
		jVar p_Retval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ExistsNau",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.CUSTOMER.SWAP$NAU" + sFM + "NO.FATAL.ERROR", p_Retval });
			return p_Retval;
		}


		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU" + sFM + "NO.FATAL.ERROR", p_Retval });
		return p_Retval;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadArc( Object param_Id, Object param_File)
	//===============================================================================
	{
    // Reads from the $ARC file through F.READ without a lock. param_File is passed on exactly as
    // given.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_File });
			return r_Rec;
		}


		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_File });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_WriteArc( Object param_Id, Object param_Rec)
	//===============================================================================
	{
    // Writes to the $ARC file. Only the id is wrapped; the record goes through as given. The
    // method returns null in both test and live runs, so callers get no result back.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"WriteArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, param_Rec });
			return null;
		}


		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, param_Rec });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_DeleteArc( Object param_Id)
	//===============================================================================
	{
    // Deletes from the $ARC file by id. It always returns null.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"DeleteArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id });
			return null;
		}


		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadUArc( Object param_Id, Object param_LockMode, Object param_WaitTime)
	//===============================================================================
	{
    // Same locked read as CustomerSwap_ReadUNau, but against the $ARC file.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadUArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
			return r_Rec;
		}


		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_ExistsArc()
	//===============================================================================
	{
		// Same existence check as CustomerSwap_ExistsNau, for the $ARC file.
		jVar p_Retval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ExistsArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.CUSTOMER.SWAP$ARC" + sFM + "NO.FATAL.ERROR", p_Retval });
			return p_Retval;
		}


		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$ARC" + sFM + "NO.FATAL.ERROR", p_Retval });
		return p_Retval;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadHis( Object param_Id, Object param_File)
	//===============================================================================
	{
    // Reads from the $HIS file through F.READ without a lock. param_File is passed on as given.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_File });
			return r_Rec;
		}


		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_File });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_WriteHis( Object param_Id, Object param_Rec)
	//===============================================================================
	{
    // Writes to the $HIS file. It always returns null.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"WriteHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, param_Rec });
			return null;
		}


		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, param_Rec });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_DeleteHis( Object param_Id)
	//===============================================================================
	{
    // Deletes from the $HIS file by id. It always returns null.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"DeleteHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id });
			return null;
		}


		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadUHis( Object param_Id, Object param_LockMode, Object param_WaitTime)
	//===============================================================================
	{
    // Same locked read as CustomerSwap_ReadUNau, but against the $HIS file.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadUHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
			return r_Rec;
		}


		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_ExistsHis()
	//===============================================================================
	{
		// Same existence check as CustomerSwap_ExistsNau, for the $HIS file.
		jVar p_Retval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ExistsHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.CUSTOMER.SWAP$HIS" + sFM + "NO.FATAL.ERROR", p_Retval });
			return p_Retval;
		}


		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$HIS" + sFM + "NO.FATAL.ERROR", p_Retval });
		return p_Retval;
	}

 //===============================================================================
  public jVar ProcessDaoChangeSelect() 
  //===============================================================================
  {
		// Routine entry points are logged with kind "METHOD" and the routine name, where the table
		// accessors log "TABLE" and the file name. This one takes no arguments and returns the
		// routine's result directly.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"ProcessDaoChangeSelect",
					"PROCESS.DAO.CHANGE.SELECT");
		}

		if (session.isUnitTest())
		{
			// The stub is looked up by both the component-qualified name and the routine name. Its
			// result is returned as is.
			return session.findStub("RMMNTC.Foundation.ProcessDaoChangeSelect", "PROCESS.DAO.CHANGE.SELECT")
			.invoke();
		}
		
		return PROCESS_DAO_CHANGE_SELECT_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Checks whether the routine class is on the classpath. Class.forName loads and initializes the
   * class but does not create an instance. The result has two fields separated by sFM, a flag and
   * then the routine name. For example, when the class is present the result is "1", sFM,
   * "PROCESS.DAO.CHANGE.SELECT".
   */
  public static jVar ProcessDaoChangeSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PROCESS_DAO_CHANGE_SELECT_cl");
      return jVarFactory.get("1" + sFM + "PROCESS.DAO.CHANGE.SELECT");
    } catch (Throwable e) {
      // Throwable is caught, not only ClassNotFoundException, so a class that fails to link or to
      // run its static initializer also reports "0" instead of throwing.
      return jVarFactory.get("0" + sFM + "PROCESS.DAO.CHANGE.SELECT");
    }
  }

 //===============================================================================
  public jVar CustomerFdFidOrder() 
  //===============================================================================
  {
		// Same logging, stub and live dispatch as ProcessDaoChangeSelect, for
		// CUSTOMER.FD.FID.ORDER.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"CustomerFdFidOrder",
					"CUSTOMER.FD.FID.ORDER");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.CustomerFdFidOrder", "CUSTOMER.FD.FID.ORDER")
			.invoke();
		}
		
		return CUSTOMER_FD_FID_ORDER_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check as ProcessDaoChangeSelect_isImplemented, for CUSTOMER_FD_FID_ORDER_cl.
   */
  public static jVar CustomerFdFidOrder_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CUSTOMER_FD_FID_ORDER_cl");
      return jVarFactory.get("1" + sFM + "CUSTOMER.FD.FID.ORDER");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "CUSTOMER.FD.FID.ORDER");
    }
  }

 //===============================================================================
  public jVar CustomerDXTradeFields() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"CustomerDXTradeFields",
					"CUSTOMER.DX.TRADE.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.CustomerDXTradeFields", "CUSTOMER.DX.TRADE.FIELDS")
			.invoke();
		}
		
		return CUSTOMER_DX_TRADE_FIELDS_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for CUSTOMER_DX_TRADE_FIELDS_cl.
   */
  public static jVar CustomerDXTradeFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CUSTOMER_DX_TRADE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "CUSTOMER.DX.TRADE.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "CUSTOMER.DX.TRADE.FIELDS");
    }
  }

 //===============================================================================
  public jVar UpdateCustomerConcat() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"UpdateCustomerConcat",
					"UPDATE.CUSTOMER.CONCAT");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.UpdateCustomerConcat", "UPDATE.CUSTOMER.CONCAT")
			.invoke();
		}
		
		return UPDATE_CUSTOMER_CONCAT_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for UPDATE_CUSTOMER_CONCAT_cl.
   */
  public static jVar UpdateCustomerConcat_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.UPDATE_CUSTOMER_CONCAT_cl");
      return jVarFactory.get("1" + sFM + "UPDATE.CUSTOMER.CONCAT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "UPDATE.CUSTOMER.CONCAT");
    }
  }

 //===============================================================================
  public jVar DaoChangeMmMoneyMarket( Object param_Source, Object param_Target, Object param_Application) 
  //===============================================================================
  {
		// The source, target and application arguments go unwrapped to both the stub and the
		// routine, in the same order. A stub must expect exactly that order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeMmMoneyMarket",
					"DAO.CHANGE.MM.MONEY.MARKET");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeMmMoneyMarket", "DAO.CHANGE.MM.MONEY.MARKET")
			.invoke(new Object[] { param_Source, param_Target, param_Application });
		}
		
		return DAO_CHANGE_MM_MONEY_MARKET_cl.INSTANCE(session)					  
		.invoke(new Object[] { param_Source, param_Target, param_Application });
	}


  /**
   * Same availability check, for DAO_CHANGE_MM_MONEY_MARKET_cl.
   */
  public static jVar DaoChangeMmMoneyMarket_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_MM_MONEY_MARKET_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.MM.MONEY.MARKET");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.MM.MONEY.MARKET");
    }
  }

 //===============================================================================
  public jVar DaoChangeRequest() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeRequest",
					"DAO.CHANGE.REQUEST");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeRequest", "DAO.CHANGE.REQUEST")
			.invoke();
		}
		
		return DAO_CHANGE_REQUEST_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for DAO_CHANGE_REQUEST_cl.
   */
  public static jVar DaoChangeRequest_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST");
    }
  }

 //===============================================================================
  public jVar DaoChangeRequestValidate() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeRequestValidate",
					"DAO.CHANGE.REQUEST.VALIDATE");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeRequestValidate", "DAO.CHANGE.REQUEST.VALIDATE")
			.invoke();
		}
		
		return DAO_CHANGE_REQUEST_VALIDATE_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for DAO_CHANGE_REQUEST_VALIDATE_cl.
   */
  public static jVar DaoChangeRequestValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST.VALIDATE");
    }
  }

 //===============================================================================
  public jVar DaoChangeCustomer( Object param_Source, Object param_Target, Object param_Application) 
  //===============================================================================
  {
		// Takes the same three arguments as DaoChangeMmMoneyMarket and passes them on in the same
		// order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeCustomer",
					"DAO.CHANGE.CUSTOMER");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeCustomer", "DAO.CHANGE.CUSTOMER")
			.invoke(new Object[] { param_Source, param_Target, param_Application });
		}
		
		return DAO_CHANGE_CUSTOMER_cl.INSTANCE(session)					  
		.invoke(new Object[] { param_Source, param_Target, param_Application });
	}


  /**
   * Same availability check, for DAO_CHANGE_CUSTOMER_cl.
   */
  public static jVar DaoChangeCustomer_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_CUSTOMER_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.CUSTOMER");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.CUSTOMER");
    }
  }

 //===============================================================================
  public jVar DaoChangeFraDeal( Object param_Source, Object param_Target, Object param_Application) 
  //===============================================================================
  {
		// Takes the same three arguments as DaoChangeMmMoneyMarket and passes them on in the same
		// order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeFraDeal",
					"DAO.CHANGE.FRA.DEAL");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeFraDeal", "DAO.CHANGE.FRA.DEAL")
			.invoke(new Object[] { param_Source, param_Target, param_Application });
		}
		
		return DAO_CHANGE_FRA_DEAL_cl.INSTANCE(session)					  
		.invoke(new Object[] { param_Source, param_Target, param_Application });
	}


  /**
   * Same availability check, for DAO_CHANGE_FRA_DEAL_cl.
   */
  public static jVar DaoChangeFraDeal_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_FRA_DEAL_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.FRA.DEAL");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.FRA.DEAL");
    }
  }

 //===============================================================================
  public jVar RetrieveChangeDaoContractsSelect() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"RetrieveChangeDaoContractsSelect",
					"RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.RetrieveChangeDaoContractsSelect", "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT")
			.invoke();
		}
		
		return RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl.
   */
  public static jVar RetrieveChangeDaoContractsSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl");
      return jVarFactory.get("1" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT");
    }
  }

 //===============================================================================
  public jVar DaoApplicationFieldValidate() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoApplicationFieldValidate",
					"DAO.APPLICATION.FIELD.VALIDATE");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoApplicationFieldValidate", "DAO.APPLICATION.FIELD.VALIDATE")
			.invoke();
		}
		
		return DAO_APPLICATION_FIELD_VALIDATE_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for DAO_APPLICATION_FIELD_VALIDATE_cl.
   */
  public static jVar DaoApplicationFieldValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_APPLICATION_FIELD_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "DAO.APPLICATION.FIELD.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.APPLICATION.FIELD.VALIDATE");
    }
  }

 //===============================================================================
  public jVar CustomerSecAccMasterFields() 
  //===============================================================================
  {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"CustomerSecAccMasterFields",
					"CUSTOMER.SEC.ACC.MASTER.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.CustomerSecAccMasterFields", "CUSTOMER.SEC.ACC.MASTER.FIELDS")
			.invoke();
		}
		
		return CUSTOMER_SEC_ACC_MASTER_FIELDS_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same availability check, for CUSTOMER_SEC_ACC_MASTER_FIELDS_cl.
   */
  public static jVar CustomerSecAccMasterFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CUSTOMER_SEC_ACC_MASTER_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "CUSTOMER.SEC.ACC.MASTER.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "CUSTOMER.SEC.ACC.MASTER.FIELDS");
    }
  }

}
