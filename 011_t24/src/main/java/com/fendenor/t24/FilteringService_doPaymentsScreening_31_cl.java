/*
 * Screens a payment through a filtering service. The twelve-argument entry call stores its inputs
 * as variables, then main runs initialise, process and finalise in that order, stopping early if
 * any of them returns a code other than -1. Process asks IF.CHECK.PRODUCT whether the interface is
 * installed and, if it is, reports the call and its lowered arguments to
 * IF.EXIT.COMPONENT.SERVICE. It then looks up a proxy adaptor and calls either that adaptor by
 * name or the default implementation routine, which fills responseDetails. Finalise looks up a
 * response handler and passes responseDetails to it. Instances are cached per session and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/***************************************<br>
 * product : FilteringService 				<br>
 * version : doPaymentsScreening 			<br>
 * argument: (M)id,(M)brokerId,(M)iPaymentDetailsA,(M)iPaymentDetailsB,(M)iPaymentDetailsC,(M)iOriginalMessage,(M)iPorTransaction,(M)iPorTransactionAdditional,(M)iPorSupplementaryInfo,(M)iPorAgreementAdvice,(M)iPorPostingAndConfirmation,(M)iPorAuditTrail 		<br>
 ***************************************/
public class FilteringService_doPaymentsScreening_31_cl extends jRunTime
{
	// ---------------------------------------------------------------------------------------------
	// DECLARATIONS
	// ---------------------------------------------------------------------------------------------
	// user declaration
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	// system declaration
	private boolean _inMove_			= false; // true if in a MOVE statement
	private boolean _commonWasNull		= false; // true if a common was nul in the last cancel command
	private boolean _isBreak_			= false; // true if a BREAK was encountered
	private boolean _isContinue_		= false; // true if a CONTINUE was encountered
	private boolean _loop_				= true; // true to keep loop forever unless break

	/**
	 * stack clears this flag only when the session accepts the instance into its cache. After
	 * that, init on the instance resets the private variables instead of allocating new ones.
	 */
	private	boolean		_NeedInitialise_ 	= true; // true when initialisation need be done
	/**
	 * getVarList builds this array on first use and keeps it for the life of the instance.
	 */
	private String[]	_varList_			= null;
	private String[]	_componentList_		= null;
	/**
	 * The array is static, so every instance shares it, and whichever of getParamListStatic or
	 * getParamList runs first fills it.
	 */
	private	static String[]	_paramList_		= null; // names of parameters
	// jVar declaration
	public	jVar _iOriginalMessage; // Imported
	/**
	 * GetProxyInterface fills this name, and it picks the dispatch path in lbl_process: an empty
	 * value means the default routine, and any other value is the routine called by name.
	 */
	public	jVar _proxyAdaptorInterfaceName; // Private
	/**
	 * lbl_initialise empties this variable, whichever screening routine runs writes it, and
	 * lbl_finalise hands it to the response handler.
	 */
	public	jVar _responseDetails; // Private
	public	jVar _iPorTransaction; // Imported
	public	jVar _brokerId; // Imported
	public	jVar _iPaymentDetailsC; // Imported
	public	jVar _iPaymentDetailsB; // Imported
	public	jVar _iPaymentDetailsA; // Imported
	public	jVar _id; // Imported
	/**
	 * Holds the lowered argument values joined by attribute marks, matching _operationArgsName
	 * position by position.
	 */
	public	jVar _operationArgs; // Private
	public	jVar _iPorSupplementaryInfo; // Imported
	public	jVar _errorMessage; // Private
	/**
	 * IF.CHECK.PRODUCT sets this flag, and it decides whether the exit-component call is made.
	 */
	public	jVar _ifInstalled; // Private
	public	jVar _iPorTransactionAdditional; // Imported
	/**
	 * lbl_initialise empties this name and GetServiceResponseHandler fills it before the routine
	 * it names is called.
	 */
	public	jVar _responseHandlerName; // Private
	public	jVar _iPorAgreementAdvice; // Imported
	public	jVar _iPorPostingAndConfirmation; // Imported
	public	jVar _operationArgsName; // Private
	public	jVar _iPorAuditTrail; // Imported

	// variables that replace labels for GOTO, GOSUB, GOSUB (for GOTO STOP)
	protected static final	int	LABEL_EXIT					= -3;
	protected static final	int	LABEL_STOP					= -2;
	protected static final	int	LABEL_NULL					= -1;
	protected static final	int	main						= 0;
	protected static final	int	lbl_finalise				= 1;
	protected static final	int	lbl_process						= 2;
	protected static final	int	lbl_initialise			= 3;


	// ---------------------------------------------------------------------------------------------
	// OTHER METHODS
	// ---------------------------------------------------------------------------------------------
	// Method  to override the sleep 200 in the MOVE statements.
	//
	public void  keepMoving()
	{
		// keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}

	}

	// Overriden method for the move statement
	//
	public void  move()
	{
		try {
		// An interrupt ends this sleep early and is swallowed, so keepMoving simply goes round the
		// loop again.
		Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	// Method for stopping move
	//
	public void  stopMoving()
	{
		_inMove_=false;
	}

	// ---------------------------------------------------------------------------------------------
	// methods for entry method invocation
	// ---------------------------------------------------------------------------------------------
	public jVar invoke (Object ... Params)
	{
		// Only an array of exactly twelve values is accepted, and its elements are unpacked by
		// position into the typed entry method.
		if(Params.length != 12){throw new RuntimeException("Wrong number of arguments : FilteringService.doPaymentsScreening has 12 arguments ");}
		// The whole call is retried each time the run-time throws NeedRestartException; a normal
		// return or any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke(Params[0],Params[1],Params[2],Params[3],Params[4],Params[5],Params[6],Params[7],Params[8],Params[9],Params[10],Params[11]);
			}
			catch (NeedRestartException e)
			{
				// On a restart the run-time is told the current argument variables, the restart
				// flag is cleared, and create allocates fresh private variables before the next
				// attempt.
				invokeRestart("FilteringService_doPaymentsScreening_31_cl", false, new jVar[] {_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cprogram = null;
		String cacheName = "FilteringService_doPaymentsScreening_31_cl";
		// A cached instance is returned as it is, without calling init; only a newly built
		// instance goes through init, which allocates its variables.
		cprogram = session.getRuntimeCache(cacheName);
		if(cprogram == null)
		{
			cprogram = new FilteringService_doPaymentsScreening_31_cl();
			cprogram.init(session);
		}
		return cprogram;
	}

	public void stack(FilteringService_doPaymentsScreening_31_cl prog)
	{
		if(session.setRuntimeCache("FilteringService_doPaymentsScreening_31_cl", prog)) {_NeedInitialise_ = false;}
	}

	public jVar invoke(Object id, Object brokerId, Object iPaymentDetailsA, Object iPaymentDetailsB, Object iPaymentDetailsC, Object iOriginalMessage, Object iPorTransaction, Object iPorTransactionAdditional, Object iPorSupplementaryInfo, Object iPorAgreementAdvice, Object iPorPostingAndConfirmation, Object iPorAuditTrail) //Entry method
	{
		// Each argument is converted with toVarNoCache and kept in a field, so the label methods,
		// getParams and the debug accessors can reach it.
		_id = toVarNoCache(id);
		_brokerId = toVarNoCache(brokerId);
		_iPaymentDetailsA = toVarNoCache(iPaymentDetailsA);
		_iPaymentDetailsB = toVarNoCache(iPaymentDetailsB);
		_iPaymentDetailsC = toVarNoCache(iPaymentDetailsC);
		_iOriginalMessage = toVarNoCache(iOriginalMessage);
		_iPorTransaction = toVarNoCache(iPorTransaction);
		_iPorTransactionAdditional = toVarNoCache(iPorTransactionAdditional);
		_iPorSupplementaryInfo = toVarNoCache(iPorSupplementaryInfo);
		_iPorAgreementAdvice = toVarNoCache(iPorAgreementAdvice);
		_iPorPostingAndConfirmation = toVarNoCache(iPorPostingAndConfirmation);
		_iPorAuditTrail = toVarNoCache(iPorAuditTrail);
		// The precision is saved here and restored after the run, so a change made during the
		// routine is undone before control returns to the caller.
		int precision = session.getPrecision();
		invokeStart("FilteringService_doPaymentsScreening_31_cl", false, new jVar[] {_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail});
		// header
		int return_code = 0;
		// exMain holds an exception that is rethrown only after release, invokeStop and stack have
		// run, so cleanup and caching still happen when the run fails.
		JBCCatchableException exMain = null; // Exception from previous main
		// body
		try
		{
			// call main
			return_code = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. Any other return absorbs it and the run ends normally.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exMain = ex;
			}
			catch(JBCCatchableException fatal)
			{
				// non anticipated CATCH
				exMain = fatal;
			}
		}
		// check return_code
		if(return_code > 0)
		{
			// A positive code names a label to run through CB, which skips the call-stack check;
			// zero or a negative code goes to check. main returns -1 when it completes, so the
			// normal path is check(-1).
			CB(return_code);
		}
		else
		{
			check(return_code);
		}
		// destructor call
		release();
		invokeStop("FilteringService_doPaymentsScreening_31_cl", false, new jVar[] {_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail});

		// restore saved variables
		session.setPrecision(precision);
		// The instance is offered to the session cache only after cleanup, so the next INSTANCE
		// call can reuse it.
		stack(this); // cache this instance for reuse
		if(exMain != null) throw exMain;
		// _Sys_RetRoutine is inherited and is the value handed back to the caller; nothing in this
		// class assigns it.
		return _Sys_RetRoutine;
	}

	// ---------------------------------------------------------------------------------------------
	// END METHODS for entry method invocation
	// ---------------------------------------------------------------------------------------------
	// ----------------------------------------------------------
	// GET INFO
	// ----------------------------------------------------------
	public String getBASICName()
	{
		// This is the same name that lbl_process passes to IF.EXIT.COMPONENT.SERVICE.
		return "FilteringService.doPaymentsScreening";
	}

	public static String getBASICNameStatic()
	{
		return "FilteringService.doPaymentsScreening";
	}

	public int getNbLines()
	{
		return 24;
	}

	public static int getNbLinesStatic()
	{
		return 24;
	}

	// returns the variables and types
	//
	public String[] getVarList()
	{
		// The array is built once and then cached. Entries are in character-code order and use the
		// name(type) form that getVarValue and setVarValue accept.
		if(_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "brokerId(jVar)";
			_varList_[1] = "errorMessage(jVar)";
			_varList_[2] = "iOriginalMessage(jVar)";
			_varList_[3] = "iPaymentDetailsA(jVar)";
			_varList_[4] = "iPaymentDetailsB(jVar)";
			_varList_[5] = "iPaymentDetailsC(jVar)";
			_varList_[6] = "iPorAgreementAdvice(jVar)";
			_varList_[7] = "iPorAuditTrail(jVar)";
			_varList_[8] = "iPorPostingAndConfirmation(jVar)";
			_varList_[9] = "iPorSupplementaryInfo(jVar)";
			_varList_[10] = "iPorTransaction(jVar)";
			_varList_[11] = "iPorTransactionAdditional(jVar)";
			_varList_[12] = "id(jVar)";
			_varList_[13] = "ifInstalled(jVar)";
			_varList_[14] = "operationArgs(jVar)";
			_varList_[15] = "operationArgsName(jVar)";
			_varList_[16] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[17] = "responseDetails(jVar)";
			_varList_[18] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// A trailing type in parentheses is split off. For "brokerId(jVar)", varPar is 8, varType
		// becomes "jVar" and varName becomes "brokerId". A parenthesis at index 0 is ignored
		// because of the > 0 test.
		int varPar = varName.lastIndexOf("(");
		if(varPar >0)
		{
			varType=varName.substring(varPar+1,varName.length()-1);
			varName=varName.substring(0,varPar);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			// get the var
			Class cls = this.getClass();
			Field field = null;
			try
			{
				// Only this class and its direct superclass are searched. A name found in neither
				// throws, and the outer catch turns that into "N/A".
				field = cls.getDeclaredField(varName);
				// The declared type found here overrides any type suffix given in the name.
				// Reflection reports primitive types by their bare name, such as "long".
				varType=field.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				// take parent to see if there
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			varName=null;
			if(varType.equals("long")) {return (String.valueOf(field.getLong(this)));}
			else if(varType.equals("String")) {return (String)field.get(this);}
			else if(varType.equals("unknow"))
			{
				// test 'magic' casting
				try
				{
					// The "unknow" path tries a jVar first, then a String, then a long, and gives
					// "N/A" if all three fail.
					return ( (jVar) field.get(this) ).toExternalString();
				}
				catch(Exception toString)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception strExc)
					{
						try
						{
							return (String.valueOf(field.getLong(this)));
						}
						catch(Exception longExc) {}
					}
				}
				return "N/A";
			}
			else {return ( (jVar) field.get(this) ).toExternalString();}
		}
		catch(Exception noVar) {}
		// Any failure to look up or read the field, including a null jVar field, yields "N/A"
		// instead of an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String val)
	{
		String varType = "jVar";
		// Unlike getVarValue, the type here comes only from the suffix in the name, defaulting to
		// jVar, and the field's declared type never replaces it.
		int varPar = varName.lastIndexOf("(");
		if(varPar >0)
		{
			varType=varName.substring(varPar+1,varName.length()-1);
			varName=varName.substring(0,varPar);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			// get the var
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsf)
			{
				// take parent to see if there
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For a long, val is parsed, so non-numeric input throws and the method returns "!
			// Failure !". A jVar field is updated in place through set, so it keeps the same
			// object.
			if(varType.equals("long")) {field.setLong(this, Long.parseLong(val)); return val;}
			else if(varType.equals("String")) {field.set(this, val); return val;}
			else {( (jVar) field.get(this)).set(val);}
		}
		catch(Exception noVar) {return "! Failure !";}
		// On success the input value is returned unchanged.
		return val;
	}

	// ---------------------------------------------------------------------------------------------
	// CODE FOR initialisation and params
	// ---------------------------------------------------------------------------------------------
	public void init(jSession session)
	{
		super.init(session);
		// On a fresh instance this allocates the private variables; on an instance already
		// accepted by stack it only resets them and keeps the same objects.
		if(_NeedInitialise_) {create();}
		else
		{
			// reset all common variable in the reused object
			reset();
		}
	}

	// ---------------------------------------------------------------------------------------------
	// PATCH FOR DYNAMIC DECLARATION OF ANY COMPONENT
	// ---------------------------------------------------------------------------------------------
	// component dynamic declaration
	private component_PP_FilteringService_23_cl getPP_FilteringService()
    {
    	// The component is looked up in three steps: the field, then the session cache under
    	// "PP.FilteringService", and only then a new instance, which is stored in that cache so
    	// other routines in the session share it.
    	if (PP_FilteringService != null) {return PP_FilteringService;}
    	PP_FilteringService = (component_PP_FilteringService_23_cl)this.getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) {PP_FilteringService = (component_PP_FilteringService_23_cl)this.getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(this.getSession()));}
        return PP_FilteringService;
    }

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	// ---------------------------------------------------------------------------------------------
	// CODE for private COMMON
	// ---------------------------------------------------------------------------------------------
	// allocate private common variable

	public void create()
	{
		// Only the seven private variables are allocated here; the entry method assigns the twelve
		// argument variables.
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_operationArgs = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_ifInstalled = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		_operationArgsName = jVarFactory.get();
	}

	// Clear private common variable
	//
	public void reset()
	{
		// create must have run first, because this calls reset on each private variable.
		_proxyAdaptorInterfaceName.reset();
		_responseDetails.reset();
		_operationArgs.reset();
		_errorMessage.reset();
		_ifInstalled.reset();
		_responseHandlerName.reset();
		_operationArgsName.reset();
	}

	// clear variables
	public void CLEAR()
	{
		// Clears the values in place and keeps the objects, unlike release.
		_file0001.CLEAR();
		_iOriginalMessage.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseDetails.CLEAR();
		_iPorTransaction.CLEAR();
		_brokerId.CLEAR();
		_iPaymentDetailsC.CLEAR();
		_iPaymentDetailsB.CLEAR();
		_iPaymentDetailsA.CLEAR();
		_id.CLEAR();
		_operationArgs.CLEAR();
		_iPorSupplementaryInfo.CLEAR();
		_errorMessage.CLEAR();
		_ifInstalled.CLEAR();
		_iPorTransactionAdditional.CLEAR();
		_responseHandlerName.CLEAR();
		_iPorAgreementAdvice.CLEAR();
		_iPorPostingAndConfirmation.CLEAR();
		_operationArgsName.CLEAR();
		_iPorAuditTrail.CLEAR();
	}

	public void release()
	{
		// Only the seven private variables are released, and the argument variables are still
		// passed to invokeStop afterwards.
		_proxyAdaptorInterfaceName.release();
		_responseDetails.release();
		_operationArgs.release();
		_errorMessage.release();
		_ifInstalled.release();
		_responseHandlerName.release();
		_operationArgsName.release();
	}

	// ---------------------------------------------------------------------------------------------
	// methods for label invocation
	// ---------------------------------------------------------------------------------------------

	protected void GOSUB(int lbl) { GOSUB(lbl, true); }

	protected void GOSUB(int lbl, boolean checkStack)
	{
		// return_code starts at LABEL_NULL, so a label that the switch does not match still
		// reaches check with a defined value.
		int return_code = LABEL_NULL; // must be init
		if(checkStack)
		{
			try
			{
				// The call-stack check is keyed by the label name. If it fails, both the session
				// state and the label become LABEL_EXIT, and the switch then matches nothing.
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch(Exception stackEx)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				return_code = LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched here; every other label number, including the three lbl_
		// constants, goes straight to check.
		switch(lbl)
		{
			case main:
				return_code = main();
				break;
		}
		check(return_code);
	}

	protected void CB(int lbl)
	{
		// CB is GOSUB without the call-stack check, and invoke uses it for positive return codes.
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl)
	{
		// Maps label numbers to names for the stack check. main and the negative signals map to
		// the empty string, so GOSUB(main) checks "-gs:".
		switch (lbl)
		{
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
		}
		return "";
	}


	//----------------------------------------------------------------------------------------------
	// BODY PROGRAM
	//----------------------------------------------------------------------------------------------

	protected int main()
	{
		// Each step's result is stored in _Sys_PostGlobus, and -1 means carry on. A LABEL_EXIT
		// (-3) from lbl_process is returned at once as -3, so lbl_finalise is skipped.
		_l(17,180); _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,180); _Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19,180); _Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _Sys_ReturnTo is reset to -1 before the normal return of -1, and the same closing step
		// ends each label method below.
		_l(21,257); _Sys_ReturnTo = -1;
		return -1; // return the last label gosubed from main
	}

	//***************************************
	protected int lbl_process()
	{
		// Under unit test, each call in this class to a named routine goes to the stub of that
		// name from the session, with the same arguments. IF.CHECK.PRODUCT fills _ifInstalled and
		// _errorMessage. After every call, a LABEL_EXIT state in the session ends the label with
		// LABEL_EXIT.
		_l(25);if(session.isUnitTest()){session.findStub("IF.CHECK.PRODUCT").invoke(_ifInstalled,_errorMessage);} else {IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_ifInstalled,_errorMessage);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// When the flag is false, the exit-component call is skipped and screening still goes
		// ahead.
		_l(26);if (boolVal(_ifInstalled))
		{
			_l(28);set (_operationArgsName,"");
			set (_operationArgs,"");
			// The list holds the twelve parameter names joined by attribute marks in
			// entry-argument order: "id", AM, "brokerId", AM, and so on up to "iPorAuditTrail".
			_l(29);set (_operationArgsName,op_cat("id",Character.valueOf(jAtVariable.AM)).concat("brokerId").concat(jAtVariable.AM).concat("iPaymentDetailsA").concat(jAtVariable.AM).concat("iPaymentDetailsB").concat(jAtVariable.AM).concat("iPaymentDetailsC").concat(jAtVariable.AM).concat("iOriginalMessage").concat(jAtVariable.AM).concat("iPorTransaction").concat(jAtVariable.AM).concat("iPorTransactionAdditional").concat(jAtVariable.AM).concat("iPorSupplementaryInfo").concat(jAtVariable.AM).concat("iPorAgreementAdvice").concat(jAtVariable.AM).concat("iPorPostingAndConfirmation").concat(jAtVariable.AM).concat("iPorAuditTrail"));
			// Values are joined the same way after LOWER, so attribute N of _operationArgs is the
			// lowered value of the Nth name in _operationArgsName. A multi-attribute argument
			// therefore still fills only one attribute.
			_l(30);set (_operationArgs,op_cat(LOWER(_id),Character.valueOf(jAtVariable.AM)).concat(LOWER(_brokerId)).concat(jAtVariable.AM).concat(LOWER(_iPaymentDetailsA)).concat(jAtVariable.AM).concat(LOWER(_iPaymentDetailsB)).concat(jAtVariable.AM).concat(LOWER(_iPaymentDetailsC)).concat(jAtVariable.AM).concat(LOWER(_iOriginalMessage)).concat(jAtVariable.AM).concat(LOWER(_iPorTransaction)).concat(jAtVariable.AM).concat(LOWER(_iPorTransactionAdditional)).concat(jAtVariable.AM).concat(LOWER(_iPorSupplementaryInfo)).concat(jAtVariable.AM).concat(LOWER(_iPorAgreementAdvice)).concat(jAtVariable.AM).concat(LOWER(_iPorPostingAndConfirmation)).concat(jAtVariable.AM).concat(LOWER(_iPorAuditTrail)));
			// The service is identified by the fixed string "FilteringService.doPaymentsScreening"
			// together with the two joined lists.
			_l(31);if(session.isUnitTest()){session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke("FilteringService.doPaymentsScreening",_operationArgsName,_operationArgs);} else {IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke("FilteringService.doPaymentsScreening",_operationArgsName,_operationArgs);}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		}
		_l(32);
		// GetProxyInterface receives the service and operation names and writes the name of the
		// adaptor routine into _proxyAdaptorInterfaceName.
		_l(35);if(session.isUnitTest()){session.findStub("GetProxyInterface").invoke("FilteringService","doPaymentsScreening",_proxyAdaptorInterfaceName);} else {GetProxyInterface_14_cl.INSTANCE(session).invoke("FilteringService","doPaymentsScreening",_proxyAdaptorInterfaceName);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// An empty name means no adaptor is installed, so the default implementation routine is
		// called; otherwise CALL_AT runs the routine whose name the variable holds.
		_l(36);if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) /* No Adaptor Installed */
		{
			// Each input is wrapped through jVarFactory.get, while _responseDetails is passed as
			// the field itself, and lbl_finalise later hands that field to the response handler.
			_l(37);if(session.isUnitTest()){session.findStub("T24FilteringServiceImpl.doPaymentsScreening").invoke(jVarFactory.get(_id),jVarFactory.get(_brokerId),jVarFactory.get(_iPaymentDetailsA),jVarFactory.get(_iPaymentDetailsB),jVarFactory.get(_iPaymentDetailsC),jVarFactory.get(_iOriginalMessage),jVarFactory.get(_iPorTransaction),jVarFactory.get(_iPorTransactionAdditional),jVarFactory.get(_iPorSupplementaryInfo),jVarFactory.get(_iPorAgreementAdvice),jVarFactory.get(_iPorPostingAndConfirmation),jVarFactory.get(_iPorAuditTrail),_responseDetails);} else {T24FilteringServiceImpl_doPaymentsScreening_34_cl.INSTANCE(session).invoke(jVarFactory.get(_id),jVarFactory.get(_brokerId),jVarFactory.get(_iPaymentDetailsA),jVarFactory.get(_iPaymentDetailsB),jVarFactory.get(_iPaymentDetailsC),jVarFactory.get(_iOriginalMessage),jVarFactory.get(_iPorTransaction),jVarFactory.get(_iPorTransactionAdditional),jVarFactory.get(_iPorSupplementaryInfo),jVarFactory.get(_iPorAgreementAdvice),jVarFactory.get(_iPorPostingAndConfirmation),jVarFactory.get(_iPorAuditTrail),_responseDetails);}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		}
		else
		{
			_l(38);
			// Both paths pass the same thirteen arguments in the same order, so an adaptor
			// receives exactly the default routine's argument list.
			_l(39);CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_id),jVarFactory.get(_brokerId),jVarFactory.get(_iPaymentDetailsA),jVarFactory.get(_iPaymentDetailsB),jVarFactory.get(_iPaymentDetailsC),jVarFactory.get(_iOriginalMessage),jVarFactory.get(_iPorTransaction),jVarFactory.get(_iPorTransactionAdditional),jVarFactory.get(_iPorSupplementaryInfo),jVarFactory.get(_iPorAgreementAdvice),jVarFactory.get(_iPorPostingAndConfirmation),jVarFactory.get(_iPorAuditTrail),_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		}
		_l(40);
		_l(42,257); _Sys_ReturnTo = -1;
		return -1; // return the last label gosubed from lbl_process
	}

	//***************************************
	protected int lbl_initialise()
	{
		// Both variables are emptied first, so a reused instance does not carry a previous run's
		// handler name or response into lbl_finalise.
		_l(46);set (_responseHandlerName,"");
		_l(48);set (_responseDetails,"");
		_l(50,257); _Sys_ReturnTo = -1;
		return -1; // return the last label gosubed from lbl_initialise
	}

	//***************************************
	protected int lbl_finalise()
	{
		// GetServiceResponseHandler writes the name of the handler routine into
		// _responseHandlerName.
		_l(59);if(session.isUnitTest()){session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);} else {GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// The handler is called by name with _responseDetails as its only argument.
		_l(62);CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(64,257); _Sys_ReturnTo = -1;
		return -1; // return the last label gosubed from lbl_finalise
	}


    // ---------------------------------------------------------------------------------------------
    // Dependencies inspector
    // ---------------------------------------------------------------------------------------------

    public static String[] getParamListStatic()
	{
		// The static and instance versions fill the same static array, so whichever runs first
		// builds it and the other returns it.
		if(_paramList_ == null)
		{
		_paramList_ = new String[12];
		_paramList_[0] = "id";
		_paramList_[1] = "brokerId";
		_paramList_[2] = "iPaymentDetailsA";
		_paramList_[3] = "iPaymentDetailsB";
		_paramList_[4] = "iPaymentDetailsC";
		_paramList_[5] = "iOriginalMessage";
		_paramList_[6] = "iPorTransaction";
		_paramList_[7] = "iPorTransactionAdditional";
		_paramList_[8] = "iPorSupplementaryInfo";
		_paramList_[9] = "iPorAgreementAdvice";
		_paramList_[10] = "iPorPostingAndConfirmation";
		_paramList_[11] = "iPorAuditTrail";
		}
		return _paramList_;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
		_paramList_ = new String[12];
		_paramList_[0] = "id";
		_paramList_[1] = "brokerId";
		_paramList_[2] = "iPaymentDetailsA";
		_paramList_[3] = "iPaymentDetailsB";
		_paramList_[4] = "iPaymentDetailsC";
		_paramList_[5] = "iOriginalMessage";
		_paramList_[6] = "iPorTransaction";
		_paramList_[7] = "iPorTransactionAdditional";
		_paramList_[8] = "iPorSupplementaryInfo";
		_paramList_[9] = "iPorAgreementAdvice";
		_paramList_[10] = "iPorPostingAndConfirmation";
		_paramList_[11] = "iPorAuditTrail";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is returned on each call, holding the current argument variables in entry
		// order. These are null until invoke has run.
		jVar[] retour = new jVar[12];
		retour[0] = _id;
		retour[1] = _brokerId;
		retour[2] = _iPaymentDetailsA;
		retour[3] = _iPaymentDetailsB;
		retour[4] = _iPaymentDetailsC;
		retour[5] = _iOriginalMessage;
		retour[6] = _iPorTransaction;
		retour[7] = _iPorTransactionAdditional;
		retour[8] = _iPorSupplementaryInfo;
		retour[9] = _iPorAgreementAdvice;
		retour[10] = _iPorPostingAndConfirmation;
		retour[11] = _iPorAuditTrail;
		return retour;
	}

	// return all the dependencies (and their dependencies)
	public static String[] getDependenciesStatic()
	{
		// Lists the five routines this code calls by a fixed name; the adaptor and handler
		// routines are chosen at run time and are not listed.
		String[] dependList = new String[5];
		dependList[0] = "T24FilteringServiceImpl.doPaymentsScreening";
		dependList[1] = "IF.CHECK.PRODUCT";
		dependList[2] = "IF.EXIT.COMPONENT.SERVICE";
		dependList[3] = "GetProxyInterface";
		dependList[4] = "GetServiceResponseHandler";
		return dependList;
	}

	// return the names of the hidden data structures, separated by field marks
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
	    // getFields returns only public fields, from this class and its supertypes, and a hidden
	    // structure is recognised by the "_h__i__d__d__e__n__fields_" prefix.
	    Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					result.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Underscores become dots, so a field named with the prefix followed by "A_B"
				// yields "A.B". Names are joined with field marks, with none before the first.
				name = name.replace('_', '.');
				result.append(name);
				}
		}
		return jVarFactory.get(result.toString());
	}


	// return the field names of the given data structure, separated by field marks
	public jVar getDataStructureFields(Object dataStructureNameVar)
	{
		String dataStructureName = dataStructureNameVar.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The name is mapped back by turning dots into underscores. A missing field throws
			// NoSuchFieldException, which the catch below absorbs, so an unknown name gives an
			// empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null)
			{
				// field.get(null) reads a static field, and the entries of its String array are
				// joined by field marks.
				String[] fieldNames = (String[])field.get(null);

				boolean first = true;
				for(String fieldName : fieldNames)
				{
					if(!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
			// nothing found
		}
		return jVarFactory.get(result.toString());
	}

    // ---------------------------------------------------------------------------------------------
    // Source code debugging Path
    // ---------------------------------------------------------------------------------------------

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.doPaymentsScreening.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.doPaymentsScreening.b";
	}
	public String getCompileInfo()
    {
    	return "1588018170149\t27 Apr 2020 20:09:30\tbuild-01.example\t3";
    }
	public static String getCompileInfoStatic()
    {
    	return "1588018170149\t27 Apr 2020 20:09:30\tbuild-01.example\t3";
    }
	public String getPackageBasic()
    {
    	// This is the same key that getPP_FilteringService uses for the component cache.
    	return "PP.FilteringService";
    }
	public static String getPackageBasicStatic()
    {
    	return "PP.FilteringService";
    }
	public String getImportBasic()
    {
    	return "com.fendenor.t24";
    }
	public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }
	public String getVersion()
    {
    	return "R20_AMR.0";
    }
	public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
	public String getReplacementInfo()
    {
    	return "false";
    }
}
