/*
 * Runs the FilteringService.doInstantPaymentsScreening service on twelve payment arguments. main
 * calls lbl_initialise, lbl_process and lbl_finalise in that order, and any step that returns
 * something other than LABEL_NULL ends the run early. lbl_process asks IF.CHECK.PRODUCT whether to
 * report the call's argument names and values to IF.EXIT.COMPONENT.SERVICE. It then passes the
 * arguments and responseDetails to the routine named by GetProxyInterface, or to
 * T24FilteringServiceImpl.doInstantPaymentsScreening when that name is empty. lbl_finalise hands
 * responseDetails to the routine named by GetServiceResponseHandler. The jVar fields carry this
 * shared state, invoke loads the arguments into them, and INSTANCE and stack reuse objects through
 * the session's runtime cache.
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

public class FilteringService_doInstantPaymentsScreening_37_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_FilteringService from the session's component cache, so it stays null
	 * until that method runs.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has put this object in the runtime cache; init then
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and kept for later calls.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it with the same
	 * names, whichever runs first.
	 */
	private static String []_paramList_ = null;


	/**
	 * One of the twelve parameter fields, which invoke replaces on every call through
	 * toVarNoCache; create and reset never touch the parameter fields.
	 */
	public jVar _iOriginalMessage = null;
	
	/**
	 * Written by GetProxyInterface; an empty value sends the screening call to the default
	 * implementation instead of a proxy routine.
	 */
	public jVar _proxyAdaptorInterfaceName = null;
	
	/**
	 * Cleared in lbl_initialise, written by the screening routine, then passed to the response
	 * handler in lbl_finalise.
	 */
	public jVar _responseDetails = null;
	
	public jVar _iPorTransaction = null;
	
	public jVar _brokerId = null;
	
	public jVar _iPaymentDetailsC = null;
	
	public jVar _iPaymentDetailsB = null;
	
	public jVar _iPaymentDetailsA = null;
	
	public jVar _id = null;
	
	/**
	 * Holds the argument values sent to IF.EXIT.COMPONENT.SERVICE, in the same order as the names
	 * in operationArgsName.
	 */
	public jVar _operationArgs = null;
	
	public jVar _iPorSupplementaryInfo = null;
	
	public jVar _errorMessage = null;
	
	/**
	 * Output of IF.CHECK.PRODUCT; only when it is true is IF.EXIT.COMPONENT.SERVICE called.
	 */
	public jVar _ifInstalled = null;
	
	public jVar _iPorTransactionAdditional = null;
	
	/**
	 * Filled by GetServiceResponseHandler and used as the routine name for the indirect call in
	 * lbl_finalise.
	 */
	public jVar _responseHandlerName = null;
	
	public jVar _iPorAgreementAdvice = null;
	
	public jVar _iPorPostingAndConfirmation = null;
	
	public jVar _operationArgsName = null;
	
	public jVar _iPorAuditTrail = null;
	

	/**
	 * Negative values are outcomes rather than labels, and LABEL_NULL (-1) means carry on; labels
	 * 1 to 3 are the names getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	//@keepMoving
	public void keepMoving()
	{

		// Blocks the calling thread until another thread calls stopMoving; each pass through the
		// loop waits in move.
		_inMove_ = true;
		while(_inMove_) move();

	}

	//@move
	public void move()
	{

		// An interrupt is swallowed here, so it does not end keepMoving's loop; only stopMoving
		// does that.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	//@stopMoving
	public void stopMoving()
	{

		_inMove_ = false;
	}

	//@main
	protected int main()
	{
		//#line : <17>   CALL initialise
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();

		// Any result other than -1 is passed straight up; for example, LABEL_EXIT (-3) from
		// lbl_initialise skips both lbl_process and lbl_finalise.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//#line : <18>   CALL process
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//#line : <19>   CALL finalise
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//#line : <21>   RETURN
		_l(21, 257);
		// Clears the return target before main reports a normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//@lbl_process
	protected int lbl_process()
	{

		//#line : <25>   CALL IF.CHECK.PRODUCT(ifInstalled, errorMessage)
		_l(25);

		// Under unit tests the routine is looked up as a stub by its routine name and gets the
		// same arguments, so tests can replace the product check.
		if (session.isUnitTest()) {
			session.findStub("IF.CHECK.PRODUCT").invoke(_ifInstalled, _errorMessage);
		} else {
			IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_ifInstalled, _errorMessage);
		}
		// The called routine can ask to exit through the session state; returning LABEL_EXIT here
		// also stops main, so the screening call and the response handler do not run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//#line : <26>   IF ifInstalled THEN
		_l(26);

		// When the product is not installed, the exit-component report is skipped and processing
		// goes straight on to the proxy lookup.
		if(boolVal(_ifInstalled))
		{
			//#line : <28>     operationArgsName = '' ; operationArgs = ''
			_l(28);
			set(_operationArgsName, "");
			set(_operationArgs, "");
			//#line : <29>     operationArgsName = 'id':@AM:'brokerId':@AM:'iPaymentDetailsA':@AM:'iPaymentDetailsB':@AM:'iPaymentDetailsC':@AM:'iOriginalMessage':@AM:'iPorTransaction':@AM:'iPorTransactionAdditional':@AM:'iPorSupplementaryInfo':@AM:'iPorAgreementAdvice':@AM:'iPorPostingAndConfirmation':@AM:'iPorAuditTrail'
			_l(29);
			set(_operationArgsName,
			    op_cat("id", jAtVariable.AM).concat("brokerId").concat(jAtVariable.AM).concat("iPaymentDetailsA").concat(jAtVariable.AM).concat("iPaymentDetailsB").concat(jAtVariable.AM).concat("iPaymentDetailsC").concat(jAtVariable.AM).concat("iOriginalMessage").concat(jAtVariable.AM).concat("iPorTransaction").concat(jAtVariable.AM).concat("iPorTransactionAdditional").concat(jAtVariable.AM).concat("iPorSupplementaryInfo").concat(jAtVariable.AM).concat("iPorAgreementAdvice").concat(jAtVariable.AM).concat("iPorPostingAndConfirmation").concat(jAtVariable.AM).concat("iPorAuditTrail"));
			//#line : <30>     operationArgs = LOWER(id):@AM:LOWER(brokerId):@AM:LOWER(iPaymentDetailsA):@AM:LOWER(iPaymentDetailsB):@AM:LOWER(iPaymentDetailsC):@AM:LOWER(iOriginalMessage):@AM:LOWER(iPorTransaction):@AM:LOWER(iPorTransactionAdditional):@AM:LOWER(iPorSupplementaryInfo):@AM:LOWER(iPorAgreementAdvice):@AM:LOWER(iPorPostingAndConfirmation):@AM:LOWER(iPorAuditTrail)
			_l(30);
			set(_operationArgs,
			    op_cat(LOWER(_id), jAtVariable.AM).concat(LOWER(_brokerId)).concat(jAtVariable.AM).concat(LOWER(_iPaymentDetailsA)).concat(jAtVariable.AM).concat(LOWER(_iPaymentDetailsB)).concat(jAtVariable.AM).concat(LOWER(_iPaymentDetailsC)).concat(jAtVariable.AM).concat(LOWER(_iOriginalMessage)).concat(jAtVariable.AM).concat(LOWER(_iPorTransaction)).concat(jAtVariable.AM).concat(LOWER(_iPorTransactionAdditional)).concat(jAtVariable.AM).concat(LOWER(_iPorSupplementaryInfo)).concat(jAtVariable.AM).concat(LOWER(_iPorAgreementAdvice)).concat(jAtVariable.AM).concat(LOWER(_iPorPostingAndConfirmation)).concat(jAtVariable.AM).concat(LOWER(_iPorAuditTrail)));
			//#line : <31>     CALL IF.EXIT.COMPONENT.SERVICE('FilteringService.doInstantPaymentsScreening', operationArgsName, operationArgs)
			_l(31);

			// The name and value lists each hold twelve attribute-mark separated entries in the
			// same order, so entry N of one matches entry N of the other. LOWER moves each
			// argument's own marks down one level; an id holding two attributes therefore becomes
			// one attribute with two values and keeps its place in the list.
			if (session.isUnitTest()) {
				session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke("FilteringService.doInstantPaymentsScreening", _operationArgsName, _operationArgs);
			} else {
				IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke("FilteringService.doInstantPaymentsScreening", _operationArgsName, _operationArgs);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		//#line : <32>   END
		_l(32);

		//#line : <35>   CALL GetProxyInterface('FilteringService','doInstantPaymentsScreening', proxyAdaptorInterfaceName)
		_l(35);

		// GetProxyInterface writes the chosen routine name into its third argument,
		// proxyAdaptorInterfaceName.
		if (session.isUnitTest()) {
			session.findStub("GetProxyInterface").invoke("FilteringService", "doInstantPaymentsScreening", _proxyAdaptorInterfaceName);
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke("FilteringService", "doInstantPaymentsScreening", _proxyAdaptorInterfaceName);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//#line : <36>   IF proxyAdaptorInterfaceName EQ '' THEN
		_l(36);

		// An empty name means no proxy is configured, so the default implementation handles the
		// screening.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			//#line : <37>     CALL T24FilteringServiceImpl.doInstantPaymentsScreening(id,brokerId,iPaymentDetailsA,iPaymentDetailsB,iPaymentDetailsC,iOriginalMessage,iPorTransaction,iPorTransactionAdditional,iPorSupplementaryInfo,iPorAgreementAdvice,iPorPostingAndConfirmation,iPorAuditTrail,responseDetails)
			_l(37);

			// The twelve inputs go through jVarFactory.get. responseDetails is passed as the field
			// itself, so what the routine writes into it is what lbl_finalise later forwards.
			if (session.isUnitTest()) {
				session.findStub("T24FilteringServiceImpl.doInstantPaymentsScreening").invoke(jVarFactory.get(_id), jVarFactory.get(_brokerId), jVarFactory.get(_iPaymentDetailsA), jVarFactory.get(_iPaymentDetailsB), jVarFactory.get(_iPaymentDetailsC), jVarFactory.get(_iOriginalMessage), jVarFactory.get(_iPorTransaction), jVarFactory.get(_iPorTransactionAdditional), jVarFactory.get(_iPorSupplementaryInfo), jVarFactory.get(_iPorAgreementAdvice), jVarFactory.get(_iPorPostingAndConfirmation), jVarFactory.get(_iPorAuditTrail), _responseDetails);
			} else {
				T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl.INSTANCE(session).invoke(jVarFactory.get(_id), jVarFactory.get(_brokerId), jVarFactory.get(_iPaymentDetailsA), jVarFactory.get(_iPaymentDetailsB), jVarFactory.get(_iPaymentDetailsC), jVarFactory.get(_iOriginalMessage), jVarFactory.get(_iPorTransaction), jVarFactory.get(_iPorTransactionAdditional), jVarFactory.get(_iPorSupplementaryInfo), jVarFactory.get(_iPorAgreementAdvice), jVarFactory.get(_iPorPostingAndConfirmation), jVarFactory.get(_iPorAuditTrail), _responseDetails);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else
		{
			// Proxy branch: the routine is picked at run time by name, so any routine named there
			// must accept these thirteen arguments in this order.
			_l(38);
			//#line : <39>       CALL @proxyAdaptorInterfaceName(id,brokerId,iPaymentDetailsA,iPaymentDetailsB,iPaymentDetailsC,iOriginalMessage,iPorTransaction,iPorTransactionAdditional,iPorSupplementaryInfo,iPorAgreementAdvice,iPorPostingAndConfirmation,iPorAuditTrail,responseDetails)
			_l(39);
			// CALL_AT resolves the routine from the name string and passes the argument array
			// positionally.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_id), jVarFactory.get(_brokerId), jVarFactory.get(_iPaymentDetailsA), jVarFactory.get(_iPaymentDetailsB), jVarFactory.get(_iPaymentDetailsC), jVarFactory.get(_iOriginalMessage), jVarFactory.get(_iPorTransaction), jVarFactory.get(_iPorTransactionAdditional), jVarFactory.get(_iPorSupplementaryInfo), jVarFactory.get(_iPorAgreementAdvice), jVarFactory.get(_iPorPostingAndConfirmation), jVarFactory.get(_iPorAuditTrail), _responseDetails});
			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)	return LABEL_EXIT;

		}

		//#line : <40>   END
		_l(40);

		//#line : <42>   RETURN
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//@lbl_initialise
	protected int lbl_initialise()
	{

		//#line : <46>   responseHandlerName = ''
		_l(46);
		set(_responseHandlerName, "");
		//#line : <48>   responseDetails = ''
		_l(48);
		set(_responseDetails, "");
		//#line : <50>   RETURN
		_l(50, 257);
		// Clearing both fields at the start keeps values from an earlier call on a reused instance
		// from reaching the handler if the screening step writes nothing.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//@lbl_finalise
	protected int lbl_finalise()
	{

		//#line : <59>   CALL GetServiceResponseHandler(responseHandlerName)
		_l(59);

		// GetServiceResponseHandler writes the handler routine's name into responseHandlerName.
		if (session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//#line : <62>   CALL @responseHandlerName(responseDetails)
		_l(62);
		// The handler is chosen by name at run time and gets responseDetails as its only argument.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)	return LABEL_EXIT;

		//#line : <64>   RETURN
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


/**
 * Entry point for callers with an argument array. Any count other than 12 throws at once; for
 * example, 11 arguments never reach main. On NeedRestartException it reports the restart, clears
 * the restart flag, rebuilds the local variables through create and runs the whole call again,
 * looping until a run finishes without that exception.
 */
public jVar invoke(Object...args)
{
	
	if (args.length != 12)
		throw new RuntimeException("Wrong number of arguments : FilteringService.doInstantPaymentsScreening has 12 arguments ");
	while(true)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
		}
		catch(NeedRestartException _exceptionRestart)
		{
			invokeRestart("FilteringService_doInstantPaymentsScreening_37_cl", false, new jVar[] {_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the object cached for this routine in the session, or builds and initialises a new one.
 * A new object enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
  jRunTime e = null;


  e = session.getRuntimeCache("FilteringService_doInstantPaymentsScreening_37_cl");
	if (e == null) {
	  e = new FilteringService_doInstantPaymentsScreening_37_cl();
	  e.init(session);
  }

	return e;
}

	/**
	 * Only when the cache accepts this object is _NeedInitialise_ cleared, so a later init resets
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(FilteringService_doInstantPaymentsScreening_37_cl e)
	{
		if (session.setRuntimeCache("FilteringService_doInstantPaymentsScreening_37_cl", e)) {
  				_NeedInitialise_ = false;
		}
	}

//@FilteringService.doInstantPaymentsScreening
public jVar invoke(Object id, Object brokerId, Object iPaymentDetailsA, Object iPaymentDetailsB, Object iPaymentDetailsC, Object iOriginalMessage, Object iPorTransaction, Object iPorTransactionAdditional, Object iPorSupplementaryInfo, Object iPorAgreementAdvice, Object iPorPostingAndConfirmation, Object iPorAuditTrail)
{

	// Each argument is wrapped as a jVar and kept in its field, which the label methods then read
	// and write.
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

	// The session precision is saved here and restored after the run, so changes made by the
	// called routines do not carry over to the caller.
	final int _oldPrecision = session.getPrecision(); 
							
	
	// invokeStart and invokeStop bracket the run and receive the same twelve-parameter array.
	invokeStart("FilteringService_doInstantPaymentsScreening_37_cl", false, new jVar[] {_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail});

	JBCCatchableException _runtimeException = null;
	int _gotoLabel = 0;

	try
	{
		_gotoLabel = main();
	}
	catch(JBCCatchableException _exception)
	{
		try
		{
			// keep the error to rethrow it after cleanup
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_runtimeException = _exception;
			}
		}
		catch(JBCCatchableException _exceptionCatch)
		{
			_runtimeException = _exceptionCatch;
		}
	}

				// A positive result is treated as a label and run through CB without the
				// call-stack check; zero and negative results go to check.
				if (_gotoLabel > 0) { 
					CB(_gotoLabel);
				} else {
					check(_gotoLabel);
				} 
						 
	// Cleanup runs before any kept exception is rethrown, so the locals are released, precision is
	// restored and the object is cached on both normal and failing runs.
	release();
	invokeStop("FilteringService_doInstantPaymentsScreening_37_cl", false, new jVar[] {_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail});

	session.setPrecision(_oldPrecision); 

	stack(this);

	if (_runtimeException != null) throw _runtimeException;

	// Returns the routine's return value field held by the runtime.
	return _Sys_RetRoutine;		
}

	/**
	 * Each instance getter here delegates to a static twin, so the same value can be read without
	 * an instance.
	 */
	public String getBASICName()
	{

		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{

		return "FilteringService.doInstantPaymentsScreening";
	}

	public int getNbLines()
	{

		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{

		return 24;
	}


/**
 * The names are sorted and carry a "(jVar)" type suffix, which getVarValue and setVarValue split
 * off.
 */
public String[] getVarList(){

	if (_varList_ == null) {
		_varList_ = new String[19];
		_varList_[0]="brokerId(jVar)"; 
		_varList_[1]="errorMessage(jVar)"; 
		_varList_[2]="iOriginalMessage(jVar)"; 
		_varList_[3]="iPaymentDetailsA(jVar)"; 
		_varList_[4]="iPaymentDetailsB(jVar)"; 
		_varList_[5]="iPaymentDetailsC(jVar)"; 
		_varList_[6]="iPorAgreementAdvice(jVar)"; 
		_varList_[7]="iPorAuditTrail(jVar)"; 
		_varList_[8]="iPorPostingAndConfirmation(jVar)"; 
		_varList_[9]="iPorSupplementaryInfo(jVar)"; 
		_varList_[10]="iPorTransaction(jVar)"; 
		_varList_[11]="iPorTransactionAdditional(jVar)"; 
		_varList_[12]="id(jVar)"; 
		_varList_[13]="ifInstalled(jVar)"; 
		_varList_[14]="operationArgs(jVar)"; 
		_varList_[15]="operationArgsName(jVar)"; 
		_varList_[16]="proxyAdaptorInterfaceName(jVar)"; 
		_varList_[17]="responseDetails(jVar)"; 
		_varList_[18]="responseHandlerName(jVar)"; 
	}
	return _varList_;
}

	/**
	 * Parses "name(type)" by splitting at the last "("; for "brokerId(jVar)" that gives firstParen
	 * 8, type "jVar" and name "brokerId". The name is then mapped to a field name, looked up on
	 * this class and then on the superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{

		int firstParen = name.lastIndexOf("(");
		String type = "jVar";
		// A name with no "(" (or one starting with it) keeps the default type "jVar" and is used
		// whole.
		if (firstParen > 0) {
			 type = name.substring(firstParen + 1, name.length() - 1);			
			 name = name.substring(0, firstParen);
		}
		
		name = jSystem.convertNameVar(name);

		try {

			Class c = this.getClass();
			Field f = null;
		
			
			try
			{
				f = c.getDeclaredField(name);
				// The type parsed from the suffix is replaced by the field's reflected Java type,
				// so here the field itself picks the branch below.
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();				
			}
			
			if(type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());	
			else if(type.equals("String"))
				return (String)f.get(this);
			else if(type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {}
				
				try {
					return (String)f.get(this);
				} catch (Exception e) {}
				
				try {
					return String.valueOf(((Long) f.get(this)).longValue());	
				} catch (Exception e) {}
				
				return "N/A";
				
			}else
				return ((jVar) f.get(this)).toExternalString();
		
			
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type from the name's suffix decides how the value is stored. "long"
	 * parses the text, so a non-numeric value ends in the failure text; any other type calls set
	 * on the field's jVar. Returns the value on success.
	 */
	public String setVarValue(String name , String value)
	{

		int firstParen = name.lastIndexOf("(");
		String type = "jVar";
		if (firstParen > 0) {
			 type = name.substring(firstParen + 1, name.length() - 1);			
			 name = name.substring(0, firstParen);
		}
		
		name = jSystem.convertNameVar(name);

		try {

			Class c = this.getClass();
			Field f = null;
			
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if(type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this, value);
			else
				((jVar)  f.get(this)).set(value);
			return value;
		
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates the local variables; after stack has cached the object, later inits
	 * reset those same objects.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves in three steps: the field, then the session component cache under
	 * "PP.FilteringService", then a new component. The object returned by putComponentInCache is
	 * the one kept.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{

		if (PP_FilteringService != null)
			return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if(PP_FilteringService == null)
		{
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}

	public String [] getComponentList()
	{

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven local variables; the twelve parameters come from invoke.
	 */
	public void create()
	{

		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_operationArgs = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_ifInstalled = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		_operationArgsName = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must already have run on this instance; init
	 * ensures this because _NeedInitialise_ starts true.
	 */
	public void reset()
	{

		_proxyAdaptorInterfaceName.reset();
		_responseDetails.reset();
		_operationArgs.reset();
		_errorMessage.reset();
		_ifInstalled.reset();
		_responseHandlerName.reset();
		_operationArgsName.reset();
	}

	/**
	 * Clears the parameter and local variables together, plus the inherited _file0001.
	 */
	public void CLEAR()
	{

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

	/**
	 * Releases only the seven local variables; the parameter fields are left as invoke set them.
	 */
	public void release()
	{

		_proxyAdaptorInterfaceName.release();
		_responseDetails.release();
		_operationArgs.release();
		_errorMessage.release();
		_ifInstalled.release();
		_responseHandlerName.release();
		_operationArgsName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a call-stack check failure sets the session state to -3 and forces
	 * LABEL_EXIT. Only label 0 runs main; any other label leaves lbl as LABEL_NULL, so GOSUB(2)
	 * just ends in check(-1).
	 */
	protected void GOSUB(int label, boolean checkStack)
	{

		int lbl = LABEL_NULL;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		
		switch(label)
		{
		
			case 0:
				lbl=main();
				break;
						
			default:
				break;
		}
		
		check(lbl);
		

	}

	/**
	 * Skips the call-stack check; invoke uses this for a positive label returned by main.
	 */
	protected void CB(int label)
	{

		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack check; label 0 and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label)
	{

		if (label == 1) return "finalise";
		if (label == 2) return "process";
		if (label == 3) return "initialise";
	
		return "";
	}

	/**
	 * Positions here match invoke's argument order and getParams, so index 0 is always id.
	 */
	public String[] getParamList()
	{

	
		if (_paramList_ == null) {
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

	/**
	 * Builds a new array on each call, holding the fields' current jVar references.
	 */
	public jVar[] getParams()
	{

		return new jVar[] {_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail};
	}

	public static String[] getParamListStatic()
	{

	
		if (_paramList_ == null) {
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

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.'; a field ending in "_A_B" gives "A.B". The names are joined with sFM, and the
	 * result is empty when no field has the prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (final Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(s.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: "A.B" looks up the prefixed field ending in
	 * "_A_B" and joins its String array with sFM. Any exception, such as a missing field, leaves
	 * the result empty.
	 */
	public jVar getDataStructureFields(Object structure)
	{

		String structureName = structure.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Lists the routines this service calls by fixed name; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{

		String[] _dependencies = new String[5];
		_dependencies[0] = "IF.CHECK.PRODUCT";
		_dependencies[1] = "T24FilteringServiceImpl.doInstantPaymentsScreening";
		_dependencies[2] = "IF.EXIT.COMPONENT.SERVICE";
		_dependencies[3] = "GetProxyInterface";
		_dependencies[4] = "GetServiceResponseHandler";
		return _dependencies;
	}

	public String getPathFileNameBasic()
	{

		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.doInstantPaymentsScreening.b";
	}

	public String getCompileInfo()
	{

		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{

		return "1588018170153\t27 Apr 2020 20:09:30\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{

		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{

		return "PP.FilteringService";
	}

	public String getImportBasic()
	{

		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{

		return "com.fendenor.t24";
	}

	public String getVersion()
	{

		return getVersionStatic();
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
