/*
 * Checks the customer reference of an incoming payment whose message type is NRPYDD against
 * incoming transactions in status 999. The payment record is read by the transaction number found
 * in the supplied context. If a direct debit with the same reference exists, the hook response
 * gets a duplicate-claim error. Otherwise an error is set only when no credit transfer with that
 * reference exists. The public invoke binds the three arguments to fields, runs main, which calls
 * the label methods in a fixed order, and then releases the variables and puts the instance back
 * in the session cache. Label methods share all their state through the jVar fields. Each returns
 * -1 to let its caller go on, and any other value makes the caller return that value at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Class ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl
 *
 * Checks the unique reference of an incoming NRPYDD payment against received
 * credit transfers and earlier direct debit claims.
 */

public class ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl extends jRunTime 
{

	/**
	 * Returns 0 with no other effect; main calls it together with the two similar methods below
	 * and ignores all three results.
	 */
	public int
	INSERT__I__PaymentFrameworkService__PORErrorFlags() 
	{
		return 0;
	}
	;
	
	public int
	INSERT__I__PaymentFrameworkService__TransactionContext() 
	{
		return 0;
	}
	;
	
	public int
	INSERT__I__PaymentFrameworkService__HookApiResponse() 
	{
		return 0;
	}
	;

	/** Declaration of components **/
	public component_PP_PaymentWorkflowService_28_cl PP_PaymentWorkflowService = null;

	/**
	 * Each component field starts null and is filled on first use by the private accessor of the
	 * same name. That accessor shares one instance per session through the session component
	 * cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	public component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving. Since keepMoving spins while it is true,
	 * stopMoving has to be called from another thread to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/** Whether the variables must be created on init **/
	private boolean _NeedInitialise_ = true;

	/** List of local vars **/
	private String[] _varList_ = null;

	/** List of components **/
	private String[] _componentList_ = null;

	/** List of parameters **/
	private static String[] _paramList_ = null;

	/** Variables **/
	public jVar _FTNumber, _MessageType, _FN_POR_TRANSACTION, _oReadErr, _DD_LIST,
	      _iTransactionContext, _iAdditionalContext, _CompanyID,
	      _oPaymentRecord, _SEL_CMD_DD, _NO_OF_DD_TXNS, _TransactionType,
	      _NO_OF_CT_TXNS, _F_POR_TRANSACTION, _oHookApiResponse, _UniqueRef,
	      _SEL_CMD_CT, _CT_LIST, _oAdditionalPaymentRecord, _SEL_ERR;

	/** Fixed label values **/
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * -1 is the value every label returns to let its caller continue, so any other code, such as
	 * LABEL_EXIT from the logging step, unwinds straight through main.
	 */
	protected static final int LABEL_NULL = -1;

	/** Label values **/
	protected static final int main = 0;

	/**
	 * Label codes are used by getLabelName to build call-stack entries; GOSUB only dispatches the
	 * main code.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_INSERTPORErrorFlag = 2;

	protected static final int lbl_CHECKUNIQUEREF = 3;

	protected static final int lbl_GETORIGINALTXNDETAILS = 4;

	/**
	 * Method keepMoving Loops on move until stopMoving is called.
	 */
	public void keepMoving() 
	{
		// Blocks the calling thread, waking every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while(_inMove_)
			move();
		return;
	}

	/** Method move Called by keepMoving. */
	public void move()
	{
		try
		  {
		  // Sleeps so the wait loop in keepMoving does not spin the CPU; an interrupt is
		  // swallowed, so the loop keeps waiting until _inMove_ is cleared.
		  Thread.sleep(200);
		  }
		catch(InterruptedException e)
		  {
		  }
		return;
	}

	/** Method stopMoving Called When we want to stop keepMoving. */
	public void stopMoving() 
	{
		_inMove_ = false;
		return;
	}

	/** Method main */
	protected int main()
	{
		_l(39, true);
		this.INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(40, true);
		this.INSERT__I__PaymentFrameworkService__HookApiResponse();
		_l(41, true);
		this.INSERT__I__PaymentFrameworkService__TransactionContext();
		// Initialisation must run first, because it sets _FTNumber and empties the output records
		// that the transaction lookup then fills.
		_l(43, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A code other than -1, for example LABEL_EXIT returned when the logging call requested an
		// exit, is passed up unchanged and skips the lookup.
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_GETORIGINALTXNDETAILS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 257);
		// Normal completion returns -1, which invoke sends to check rather than CB because it is
		// not positive.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label lbl_INITIALISE
	 */
	protected int lbl_INITIALISE()
	{
		_l(53);
		// Under unit test the TPSLogging stub receives the same four arguments as the real
		// routine. The message reads "iTransactionContext : <X>, iAdditionalContext : <Y>" for
		// inputs X and Y.
		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" })
			  .invoke(new Object[] { "Input Parameters",
			               "NRPYDDUniqueReferenceValidation",
			               op_cat("iTransactionContext : <", _iTransactionContext)
			                  .concat(">, iAdditionalContext : <")
			                  .concat(_iAdditionalContext)
			                  .concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session)
			  .invoke(new Object[] { "Input Parameters",
			               "NRPYDDUniqueReferenceValidation",
			               op_cat("iTransactionContext : <", _iTransactionContext)
			                  .concat(">, iAdditionalContext : <")
			                  .concat(_iAdditionalContext)
			                  .concat(">"), "" });
		// If the logging call left the session in the exit state, stop before the context is read.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(54);
		// Called only to make sure the component is loaded and cached; the read that follows uses
		// a static field index of its class, not the returned instance.
		PP_PaymentFrameworkService();
		set(_FTNumber, get(_iTransactionContext, component_PP_PaymentFrameworkService_29_cl._TransactionContext_ftNumber, 0, 0));
		_l(55);
		PP_PaymentFrameworkService();
		set(_CompanyID, get(_iTransactionContext, component_PP_PaymentFrameworkService_29_cl._TransactionContext_companyID, 0, 0));
		// Clears the output records so each call starts empty, since the instance and its fields
		// are reused across calls through the session cache.
		_l(56);
		set(_oPaymentRecord, "");
		_l(57);
		set(_oAdditionalPaymentRecord, "");
		_l(58);
		set(_oReadErr, "");
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label lbl_GETORIGINALTXNDETAILS
	 */
	protected int lbl_GETORIGINALTXNDETAILS()
	{
		_l(67);
		// Fills the three output arguments from the record keyed by _FTNumber. If the record comes
		// back empty, _UniqueRef reads as empty and the test below skips every search.
		PP_PaymentWorkflowDASService().getPaymentRecord(_FTNumber,
		             _oPaymentRecord,
		             _oAdditionalPaymentRecord,
		             _oReadErr);
		_l(68);
		PP_PaymentWorkflowDASService();
		set(_UniqueRef, get(_oPaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_customerSpecifiedReference, 0, 0));
		_l(69);
		PP_PaymentWorkflowDASService();
		set(_TransactionType, get(_oPaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));
		_l(70);
		PP_PaymentWorkflowDASService();
		set(_MessageType, get(_oPaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));
		_l(71);
		// Searches run only for an NRPYDD message with a non-empty reference. For example, type
		// "NRPYDD" with reference ABC goes on, while any other type returns -1 and leaves the hook
		// response as the caller passed it.
		if(boolVal(op_and(op_ne(_UniqueRef, ""),
		             op_equal(_MessageType, "NRPYDD"))))
			{
			_l(72);
			set(_FN_POR_TRANSACTION, "F.POR.TRANSACTION");
			_l(73);
			set(_F_POR_TRANSACTION, "");
			_l(74);
			// Opens the file into _F_POR_TRANSACTION; the select statements below name the file
			// through _FN_POR_TRANSACTION instead.
			EB_DataAccess().Opf(_FN_POR_TRANSACTION, _F_POR_TRANSACTION);
			_l(75);
			set(_SEL_CMD_CT, op_cat("SELECT ", _FN_POR_TRANSACTION)
			              .concat(" WITH CustomerSpecifiedReference EQ ")
			              .concat(selValue(_UniqueRef))
			              .concat(" AND ClearingTransactionType EQ \"CT\" AND PaymentDirection EQ \"I\" AND StatusCode EQ \"999\""));
			_l(76);
			set(_SEL_CMD_DD, op_cat("SELECT ", _FN_POR_TRANSACTION)
			              .concat(" WITH CustomerSpecifiedReference EQ ")
			              .concat(selValue(_UniqueRef))
			              .concat(" AND ClearingTransactionType EQ \"DD\" AND PaymentDirection EQ \"I\" AND StatusCode EQ \"999\""));
			_l(77);
			// Both selects leave their record counts in _NO_OF_CT_TXNS and _NO_OF_DD_TXNS. The
			// direct debit count picks the branch below, and the credit transfer count is read
			// only in lbl_CHECKUNIQUEREF.
			EB_DataAccess().Readlist(_SEL_CMD_CT, _CT_LIST, "", _NO_OF_CT_TXNS, _SEL_ERR);
			_l(78);
			EB_DataAccess().Readlist(_SEL_CMD_DD, _DD_LIST, "", _NO_OF_DD_TXNS, _SEL_ERR);
			_l(79);
			// Examples: 0 direct debits and 2 credit transfers means no error; 0 and 0 means a
			// "not received" error; 1 or more direct debits means a duplicate-claim error whatever
			// the credit transfer count is.
			if(boolVal(op_equal(_NO_OF_DD_TXNS, 0L)))
				{
				_l(80, 180);
				_Sys_PostGlobus = lbl_CHECKUNIQUEREF();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			else
				{
				_l(81);
				_l(82, 180);
				_Sys_PostGlobus = lbl_INSERTPORErrorFlag();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			_l(83);
			}
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label lbl_CHECKUNIQUEREF
	 */
	protected int lbl_CHECKUNIQUEREF()
	{
		_l(94);
		// The response is written only when no matching credit transfer was found; otherwise it is
		// left exactly as passed in.
		if(boolVal(op_equal(_NO_OF_CT_TXNS, 0L)))
			{
			_l(95);
			PP_PaymentFrameworkService();
			set(_oHookApiResponse, component_PP_PaymentFrameworkService_29_cl._HookApiResponse_responseText,
			  Integer.valueOf(0), Integer.valueOf(0),
			  op_cat("Credit transaction With Unique Reference ", _UniqueRef)
			     .concat(" is not received"));
			_l(96);
			PP_PaymentFrameworkService();
			set(_oHookApiResponse, component_PP_PaymentFrameworkService_29_cl._HookApiResponse_responseType,
			  Integer.valueOf(0), Integer.valueOf(0), "ERR");
			}
		_l(97);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label lbl_INSERTPORErrorFlag
	 */
	protected int lbl_INSERTPORErrorFlag()
	{
		// Sets the duplicate-claim text and the ERR type unconditionally; the caller reaches this
		// only when at least one matching direct debit exists.
		_l(106);
		PP_PaymentFrameworkService();
		set(_oHookApiResponse,
		  component_PP_PaymentFrameworkService_29_cl._HookApiResponse_responseText,
		  Integer.valueOf(0), Integer.valueOf(0),
		  op_cat("Claim is already reeived with the same reference ",
		       _UniqueRef));
		_l(107);
		PP_PaymentFrameworkService();
		set(_oHookApiResponse, component_PP_PaymentFrameworkService_29_cl._HookApiResponse_responseType,
		  Integer.valueOf(0), Integer.valueOf(0), "ERR");
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Method invoke
	 *
	 * @return
	 */
	@Override
	public jVar invoke(Object... argsA)
	{
		// Exactly three arguments are required; any other count fails before any state is touched.
		if(argsA.length != 3)
			throw new RuntimeException(
			      "Wrong number of arguments : ESCLNG.NRPYDD.UNIQUEREF.VALIDATION has 3 arguments ");
		// Retries the whole call after NeedRestartException: it reports the restart, clears the
		// flag and recreates the working variables, and the next pass rebinds the three
		// parameters. Other exceptions propagate.
		for(;;)
			try
			  {
			  return invoke(argsA[0], argsA[1], argsA[2]);
			  }
			catch(NeedRestartException nre)
			  {
			  invokeRestart("ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl",
			               false,
			               new jVar[] 
			                     { _iTransactionContext,
			                    		 			 _iAdditionalContext,
			                    		 		     _oHookApiResponse });
			  super.setNeedRestart(false);
			  create();
			  }
	}

	/**
	 * Static class instance
	 *
	 * @param sessionA
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession sessionA)
	{
		// Returns the instance cached in the session, or builds and initialises a new one. The
		// cache itself is filled by stack at the end of each invoke, not here.
		jRunTime cache = null;
		cache = sessionA.getRuntimeCache("ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl");
		if(cache == null)
			{
			cache = new ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl();
			cache.init(sessionA);
			}
		return cache;
	}

	/**
	 * Method stack
	 *
	 * @param ksbrtCalledA
	 */
	public void stack(ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl ksbrtCalledA)
	{
		// Once this instance is stored in the session cache, a later init resets its variables
		// instead of creating new ones.
		if(session.setRuntimeCache("ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl", ksbrtCalledA))
			_NeedInitialise_ = false;
	}

	/**
	 * Specific method invoke : sub - routine interface
	 *
	 * @return
	 */
	public jVar invoke(Object iTransactionContextA, Object iAdditionalContextA, Object oHookApiResponseA)
	{
		// Saves the session precision so it can be restored after the run, whatever the called
		// code changes it to.
		int MAX_PRECISION = session.getPrecision();
		_iTransactionContext = toVarNoCache(iTransactionContextA);
		_iAdditionalContext = toVarNoCache(iAdditionalContextA);
		_oHookApiResponse = toVarNoCache(oHookApiResponseA);
		invokeStart("ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl",
		      false,
		      new jVar[] 
		            { _iTransactionContext, 
		    	      _iAdditionalContext, 
		    	      _oHookApiResponse });
		int retVal = 0;
		JBCCatchableException error = null;
		try
		  {
		  // main returns -1 on success or the code of a label that asked to stop, such as
		  // LABEL_EXIT.
		  retVal = main();
		  }
		catch(JBCCatchableException ce)
		  {
		  try
		    {
		    // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
		    // rethrown after cleanup. If the handler itself throws, that exception is rethrown
		    // instead. Any other result swallows the error.
		    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		      error = ce;
		    }
		  catch(JBCCatchableException ce2)
		    {
		    error = ce2;
		    }
		  }
		// A positive code is a label to resume at through CB; zero or a negative code, such as -1
		// or LABEL_EXIT, goes to check.
		if(retVal > 0)
			CB(retVal);
		else
			check(retVal);
		// Cleanup and re-caching run even when an error was caught, and the saved exception is
		// thrown only after the instance is back in the session cache.
		release();
		invokeStop("ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl",
		      false,
		      new jVar[] 
		            { _iTransactionContext, 
		    	      _iAdditionalContext, 
		    	      _oHookApiResponse });
		session.setPrecision(MAX_PRECISION);
		stack(this);
		if(error!= null)
			throw error;
		return _Sys_RetRoutine;
	}

	/**
	 * Get routine name
	 *
	 * @return
	 */
	public String getBASICName()
	{
		return "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION";
	}

	/**
	 * Get routine name
	 *
	 * @return
	 */
	public static String getBASICNameStatic() 
	{
		return "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION";
	}

	/**
	 * Get number lines
	 *
	 * @return
	 */
	public int getNbLines()
	{
		return 40;
	}

	/**
	 * Get number lines
	 *
	 * @return
	 */
	public static int getNbLinesStatic() 
	{
		return 40;
	}

	/**
	 * Get variable list
	 *
	 * @return
	 */
	public String[] getVarList() 
	{
		// Builds the debugger name list once, in the form NAME(type), using dotted names;
		// getVarValue and setVarValue turn these back into field names with
		// jSystem.convertNameVar.
		if(_varList_ == null)
			{
			_varList_ = new String[20];
			_varList_[0] = "CT.LIST(jVar)";
			_varList_[1] = "CompanyID(jVar)";
			_varList_[2] = "DD.LIST(jVar)";
			_varList_[3] = "F.POR.TRANSACTION(jVar)";
			_varList_[4] = "FN.POR.TRANSACTION(jVar)";
			_varList_[5] = "FTNumber(jVar)";
			_varList_[6] = "MessageType(jVar)";
			_varList_[7] = "NO.OF.CT.TXNS(jVar)";
			_varList_[8] = "NO.OF.DD.TXNS(jVar)";
			_varList_[9] = "SEL.CMD.CT(jVar)";
			_varList_[10] = "SEL.CMD.DD(jVar)";
			_varList_[11] = "SEL.ERR(jVar)";
			_varList_[12] = "TransactionType(jVar)";
			_varList_[13] = "UniqueRef(jVar)";
			_varList_[14] = "iAdditionalContext(jVar)";
			_varList_[15] = "iTransactionContext(jVar)";
			_varList_[16] = "oAdditionalPaymentRecord(jVar)";
			_varList_[17] = "oHookApiResponse(jVar)";
			_varList_[18] = "oPaymentRecord(jVar)";
			_varList_[19] = "oReadErr(jVar)";
			}
		return _varList_;
	}

	/**
	 * Get variable value using the variable name parameter
	 *
	 * @return
	 */
	public String getVarValue(String
	                            name_A)
	{
		// Splits an optional type suffix, so "UniqueRef(jVar)" gives name UniqueRef; a "(" at
		// position 0 is left as part of the name.
		String name = name_A;
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos > 0)
			{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			}
		name = jSystem.convertNameVar(name);
		try
		  {
		  Class classname = this.getClass();
		  Field field = null;
		  try
		    {
		    // Looks in this class first and then one level up; the suffix type is replaced by the
		    // field's declared type name.
		    field = classname.getDeclaredField(name);
		    type = field.getType().getName();
		    }
		  catch(NoSuchFieldException ce)
		    {
		    field = this.getClass().getSuperclass().getDeclaredField(name);
		    type = field.getType().getName();
		    }
		  if(type.equals("long"))
		    {
		    return String.valueOf(field.getLong(this));
		    }
		  else if(type.equals("String"))
		    {
		    return (String) field.get(this);
		    }
		  else if(!type.equals("unknow"))
		    {
		    return ((jVar) (field.get(this)))
		              .toExternalString();
		    }
		  else
		    {
		    try
		      {
		      return ((jVar) (field.get(this)))
		                .toExternalString();
		      }
		    catch(Exception e1)
		      {
		      try
		        {
		        return (String) field.get(this);
		        }
		      catch(Exception e)
		        {
		        try
		          {
		          return String.valueOf(field.getLong(this));
		          }
		        catch(Exception e2)
		          {
		          }
		        }
		      }
		    }
		  }
		catch(Exception e)
		  {
		  }
		// Returned when the field is missing, unreadable or every conversion failed.
		return "N/A";
	}

	/**
	 * Set variable value using the variable name and value parameters
	 *
	 * @return
	 */
	public String setVarValue(String name_A,
	                          String value_A) 
	{
		// Unlike getVarValue, the type here comes only from the suffix. "X(long)" is parsed with
		// Long.parseLong, and a non-numeric value ends in "! Failure !".
		String name = name_A;
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos > 0)
			{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			}
		name = jSystem.convertNameVar(name);
		try
		  {
		  Class classname = this.getClass();
		  Field field = null;
		  try
		    {
		    field = classname.getDeclaredField(name);
		    }
		  catch(NoSuchFieldException ce)
		    {
		    field = this.getClass().getSuperclass().getDeclaredField(name);
		    }
		  if(type.equals("long"))
		    {
		    field.setLong(this, Long.parseLong(value_A));
		    return value_A;
		    }
		  else if(type.equals("String"))
		    {
		    field.set(this, value_A);
		    return value_A;
		    }
		  else
		    {
		    ((jVar) (field.get(this))).set(value_A);
		    }
		  return value_A;
		  }
		catch(Exception e)
		  {
		  }
		return "! Failure !";
	}

	/**
	 * Static method getDependencies
	 *
	 * @return
	 */
	public static String[] getDependenciesStatic()
	{
		// TPSLogging is the only routine called by name, from lbl_INITIALISE.
		return new String[]
		            { "TPSLogging" };
	}

	/**
	 * Method init
	 *
	 * @param sessionA
	 */
	@Override
	public void
	init(jSession sessionA)
	{
		// The first init creates fresh variables; after stack has cached the instance, init resets
		// the existing ones instead.
		super.init(sessionA);
		if(_NeedInitialise_)
			{
			create();
			}
		else
			{
			reset();
			}
	}

	/**
	 * Method getPathFileNameBasic
	 *
	 * @return String
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.NRPYDD.UNIQUEREF.VALIDATION.b";
	}

	/**
	 * Static method getPathFileNameBasic
	 *
	 * @return String
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.NRPYDD.UNIQUEREF.VALIDATION.b";
	}

	/**
	 * Get the compile information for component
	 *
	 * @return String
	 */
	public String getCompileInfo()
	{
		return "1588019546550\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	/**
	 * Get the compile information for component
	 *
	 * @return String
	 */
	public static String getCompileInfoStatic() 
	{
		return "1588019546550\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	/**
	 * Method getPackageBasic
	 *
	 * @return String
	 */
	public String getPackageBasic()
	{
		return "ESCLNG.NonResidentPayments";
	}

	/**
	 * Static method getPackageBasic
	 *
	 * @return String
	 */
	public static String getPackageBasicStatic()
	{
		return "ESCLNG.NonResidentPayments";
	}

	/**
	 * Method getImportBasic
	 *
	 * @return String
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Static method getImportBasic
	 *
	 * @return String
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Method getParamList
	 *
	 * @return String[]
	 */
	public String[] getParamList()
	{
		// The lazily built array is static and shared with getParamListStatic; its order matches
		// the arguments of invoke and getParams.
		if(_paramList_ == null)
			{
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oHookApiResponse";
			}
		return _paramList_;
	}

	/**
	 * Get parameters
	 *
	 * @return
	 */
	public jVar[] getParams() 
	{
		// Returns the currently bound parameter variables in the same order as getParamList.
		return new jVar[]
		            { _iTransactionContext, _iAdditionalContext, _oHookApiResponse };
	}

	/**
	 * Static method getParamListStatic
	 *
	 * @return String[]
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			{
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oHookApiResponse";
			}
		return _paramList_;
	}

	/**
	 * Method getVersion
	 *
	 * @return String
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Static method getVersion
	 *
	 * @return String
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get the replacement information for component
	 *
	 * @return String
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Method getDataStructureNames
	 *
	 * @return names of the data structures, separated by field marks
	 */
	public jVar
	getDataStructureNames()
	{
		// Collects every public field, inherited ones included, whose name has the hidden-fields
		// prefix, strips the prefix and turns underscores into dots. For example, a suffix A_B
		// gives "A.B". Names are joined with field marks.
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
			{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
				if(!first)
					buf.append(sFM);
				first = false;
				buf.append(
				      f.getName().substring("_h__i__d__d__e__n__fields_".length())
				         .replace('_', '.'));
				}
			}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Method getDataStructureFields
	 *
	 * @param parKeyA data structure name
	 * @return field names of the data structure, separated by field marks
	 */
	public jVar
	getDataStructureFields(
	      Object parKeyA)
	{
		// Reverses the naming of getDataStructureNames, turning dots into underscores. A missing
		// or unreadable field is caught and yields an empty jVar.
		String key = parKeyA.toString();
		StringBuilder buf = new StringBuilder();
		try
		  {
		  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
		                                        + key.replace('.', '_'));
		  if(f != null)
		    {
		    String[] values = (String[]) f.get(null);
		    boolean first = true;
		    for(String value : values)
		      {
		      if(!first)
		        buf.append(sFM);
		      first = false;
		      buf.append(value);
		      }
		    }
		  }
		catch(Exception ex)
		  {
		  }
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Returns the component, taking it from the session cache or creating it
	 *
	 */
	private component_PP_PaymentWorkflowService_28_cl
	PP_PaymentWorkflowService() 
	{
		// Lookup order is the instance field, then the session cache, then a new component placed
		// in the cache; the value returned by putComponentInCache is the one kept.
		if(null != PP_PaymentWorkflowService)
			return PP_PaymentWorkflowService;
		PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl) this
		      .getSession().getComponentCache("PP.PaymentWorkflowService");
		if(null == PP_PaymentWorkflowService)
			PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl) this
			      .getSession()
			      .putComponentInCache("PP.PaymentWorkflowService",
			            new component_PP_PaymentWorkflowService_28_cl(this.getSession()));
		return PP_PaymentWorkflowService;
	}

	private component_EB_DataAccess_17_cl
	EB_DataAccess() 
	{
		if(null != EB_DataAccess)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this
		      .getSession().getComponentCache("EB.DataAccess");
		if(null == EB_DataAccess)
			EB_DataAccess = (component_EB_DataAccess_17_cl) this
			      .getSession()
			      .putComponentInCache("EB.DataAccess",
			            new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	private component_PP_PaymentFrameworkService_29_cl
	PP_PaymentFrameworkService() 
	{
		if(null != PP_PaymentFrameworkService)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) this
		      .getSession().getComponentCache("PP.PaymentFrameworkService");
		if(null == PP_PaymentFrameworkService)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) this
			      .getSession()
			      .putComponentInCache("PP.PaymentFrameworkService",
			            new component_PP_PaymentFrameworkService_29_cl(this.getSession()));
		return PP_PaymentFrameworkService;
	}

	private component_PP_PaymentWorkflowDASService_28_cl
	PP_PaymentWorkflowDASService() 
	{
		if(null != PP_PaymentWorkflowDASService)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this
		      .getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(null == PP_PaymentWorkflowDASService)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this
			      .getSession()
			      .putComponentInCache("PP.PaymentWorkflowDASService",
			            new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		return PP_PaymentWorkflowDASService;
	}

	private component_ESCLNG_NonResidentPayments_25_cl
	ESCLNG_NonResidentPayments() 
	{
		if(null != ESCLNG_NonResidentPayments)
			return ESCLNG_NonResidentPayments;
		ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) this
		      .getSession().getComponentCache("ESCLNG.NonResidentPayments");
		if(null == ESCLNG_NonResidentPayments)
			ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) this
			      .getSession()
			      .putComponentInCache("ESCLNG.NonResidentPayments",
			            new component_ESCLNG_NonResidentPayments_25_cl(this.getSession()));
		return ESCLNG_NonResidentPayments;
	}

	/**
	 * Get the components name of parent class
	 *
	 * @return Array of string
	 */
	public String[] getComponentList()
	{
		// Lazily built list of the session cache keys used by the component accessors below.
		if(_componentList_ == null)
			{
			_componentList_ = new String[6];
			_componentList_[0] = "PP.PaymentWorkflowService";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.PaymentFrameworkService";
			_componentList_[3] = "PP.PaymentWorkflowDASService";
			_componentList_[4] = "ESCLNG.NonResidentPayments";
			}
		return _componentList_;
	}

	/**
	 * Method create
	 *
	 */
	public void create()
	{
		// Creates only the working variables; the three parameter fields are bound by invoke
		// instead.
		_FTNumber = jVarFactory.get();
		_MessageType = jVarFactory.get();
		_FN_POR_TRANSACTION = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_DD_LIST = jVarFactory.get();
		_CompanyID = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_SEL_CMD_DD = jVarFactory.get();
		_NO_OF_DD_TXNS = jVarFactory.get();
		_TransactionType = jVarFactory.get();
		_NO_OF_CT_TXNS = jVarFactory.get();
		_F_POR_TRANSACTION = jVarFactory.get();
		_UniqueRef = jVarFactory.get();
		_SEL_CMD_CT = jVarFactory.get();
		_CT_LIST = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
	}

	/**
	 * Method reset
	 *
	 */
	public void reset()
	{
		// Must follow an earlier create, since it resets the same objects in place; parameters are
		// left out because invoke rebinds them.
		_FTNumber.reset();
		_MessageType.reset();
		_FN_POR_TRANSACTION.reset();
		_oReadErr.reset();
		_DD_LIST.reset();
		_CompanyID.reset();
		_oPaymentRecord.reset();
		_SEL_CMD_DD.reset();
		_NO_OF_DD_TXNS.reset();
		_TransactionType.reset();
		_NO_OF_CT_TXNS.reset();
		_F_POR_TRANSACTION.reset();
		_UniqueRef.reset();
		_SEL_CMD_CT.reset();
		_CT_LIST.reset();
		_oAdditionalPaymentRecord.reset();
		_SEL_ERR.reset();
	}

	/**
	 * Method CLEAR
	 *
	 */
	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter variables.
		_file0001.CLEAR();
		_FTNumber.CLEAR();
		_MessageType.CLEAR();
		_FN_POR_TRANSACTION.CLEAR();
		_oReadErr.CLEAR();
		_DD_LIST.CLEAR();
		_iTransactionContext.CLEAR();
		_iAdditionalContext.CLEAR();
		_CompanyID.CLEAR();
		_oPaymentRecord.CLEAR();
		_SEL_CMD_DD.CLEAR();
		_NO_OF_DD_TXNS.CLEAR();
		_TransactionType.CLEAR();
		_NO_OF_CT_TXNS.CLEAR();
		_F_POR_TRANSACTION.CLEAR();
		_oHookApiResponse.CLEAR();
		_UniqueRef.CLEAR();
		_SEL_CMD_CT.CLEAR();
		_CT_LIST.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_SEL_ERR.CLEAR();
	}

	/**
	 * Method release
	 *
	 */
	public void release()
	{
		// Called at the end of every invoke for the working variables only.
		_FTNumber.release();
		_MessageType.release();
		_FN_POR_TRANSACTION.release();
		_oReadErr.release();
		_DD_LIST.release();
		_CompanyID.release();
		_oPaymentRecord.release();
		_SEL_CMD_DD.release();
		_NO_OF_DD_TXNS.release();
		_TransactionType.release();
		_NO_OF_CT_TXNS.release();
		_F_POR_TRANSACTION.release();
		_UniqueRef.release();
		_SEL_CMD_CT.release();
		_CT_LIST.release();
		_oAdditionalPaymentRecord.release();
		_SEL_ERR.release();
	}

	/** Method GOSUB */
	protected void GOSUB(int retVal) 
	{
		GOSUB(retVal, true);
	}

	/** Method GOSUB */
	protected void GOSUB(int retValA, boolean GOSUBA)
	{
		// With GOSUBA true, the label is checked against the call stack first. A failure puts the
		// session in the exit state and switches to LABEL_EXIT, so no label runs and check
		// receives LABEL_EXIT.
		int retVal = retValA;
		int Sys_ReturnTo = -1;
		if(GOSUBA)
			{
			try
			  {
			  checkCallStack("-gs:"
			                      + getLabelName(retVal));
			  }
			catch(Exception e)
			  {
			  session.setStateSubroutine(LABEL_EXIT);
			  retVal = LABEL_EXIT;
			  Sys_ReturnTo = LABEL_EXIT;
			  }
			}
		;
		// Only main is dispatched; any other code runs nothing and check receives -1.
		switch(retVal)
		  {
		case main:
			Sys_ReturnTo = main();
			break;
		}
		;
		check(Sys_ReturnTo);
	}

	/** Method CB */
	protected void CB(int retVal) 
	{
		GOSUB(retVal, false);
	}

	/** Wraps a selection value in a delimiter that does not occur in it */
	private String selValue(jVar valueA)
	{
		// Tries a double quote, then a single quote, then a backslash, and uses the first that
		// does not occur in the value. O'Neil gives "O'Neil", and a"b gives 'a"b'. If all three
		// occur, double quotes are removed, so a"b'c\d becomes "ab'c\d".
		String value = valueA.toString();
		for(String delim : new String[] { "\"", "'", "\\" })
			if(value.indexOf(delim) < 0)
				return delim + value + delim;
		return "\"" + value.replace("\"", "") + "\"";
	}

	/**
	 * Method getLabelName
	 *
	 * @param retVal
	 * @return label name
	 */
	private String getLabelName(int retVal)
	{
		// Supplies the name for GOSUB's "-gs:" call-stack entry; codes with no label, such as main
		// (0), give an empty name.
		String zz_NULL_ = "";
		if(retVal == lbl_INITIALISE)
			return "INITIALISE";
		if(retVal == lbl_INSERTPORErrorFlag)
			return "INSERTPORErrorFlag";
		if(retVal == lbl_CHECKUNIQUEREF)
			return "CHECKUNIQUEREF";
		if(retVal == lbl_GETORIGINALTXNDETAILS)
			return "GETORIGINALTXNDETAILS";
		return zz_NULL_;
	}
}
