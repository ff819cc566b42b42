/*
 * Runs a duplicate check for one direct debit payment order and copies the result into the
 * caller's response. invoke binds the transaction context, payment order and response arguments,
 * then main logs start and inputs and calls lbl_initialise, which blanks the outputs and copies
 * selected payment-order fields into an additional-context record. main then calls lbl_process,
 * which calls the duplicate check service only for qualifying orders and, when a message type
 * comes back, calls lbl_assignResponse to copy the reply across. Each label method returns
 * LABEL_NULL to let its caller go on, and any other value is passed straight back up. Instances
 * are kept per session through INSTANCE and stack.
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
 * Holds the routine's parameters and locals as public jVar fields, so the runtime and the
 * reflective getVarValue and setVarValue can reach them by name.
 */
public class DirectDebitChequeService_invokeDuplicateCheck_38_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_DirectDebitChequeService; its position constants locate the return
	 * code, service name and message parts inside the response records.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop runs while it is true.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false ;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * When true, init creates fresh local jVars; stack sets it false once this instance is cached,
	 * so a later init resets them instead.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_=null ;
	private String[] _componentList_=null ;
	/**
	 * Static, so every instance shares the one parameter-name array filled by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null ;
	/**
	 * _iAdditionalContext, _msgType and _oDuplicateCheckResponse are locals this instance creates,
	 * resets and releases; the other three are rebound to the caller's arguments on each invoke.
	 */
	public jVar _iAdditionalContext ;
	public jVar _iTransactionContext ;
	public jVar _ioPaymentOrder ;
	public jVar _msgType ;
	public jVar _oDCResponse ;
	public jVar _oDuplicateCheckResponse ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

    /**
     * Negative values are control codes that label methods return: LABEL_NULL (-1) means carry on
     * and LABEL_EXIT (-3) means unwind to invoke. Non-negative values index the labels, which
     * getLabelName turns into names.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_assignResponse=1;
    protected static final int lbl_process=2;
    protected static final int lbl_initialise=3;
	/**
	 * Runs the steps in a fixed order: start and input logging, initialise, process, output
	 * logging, end logging. It returns LABEL_NULL when every step completes.
	 */
	protected int main()
	{
		_l(38,true);
   		INSERT__I__EQUATE();
		_l(39,true);
   		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(40,true);
   		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(41,true);
   		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(42,true);
   		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(43,true);
   		INSERT__I__DuplicateCheckService__DcAdditionalContext();
		_l(45,180);
		// Initialise must come before the input logging and process, because it blanks oDCResponse
		// and fills iAdditionalContext from ioPaymentOrder; any result other than LABEL_NULL is
		// returned at once.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(46);
		// Under unit tests the logger is looked up as a stub by name, and otherwise the session's
		// cached logging routine is used; every logging call below follows the same pattern.
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"Start", (Object)"DD.invokeDuplicateCheck", (Object)"", (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"Start", (Object)"DD.invokeDuplicateCheck", (Object)"", (Object)""});
		}
		// If the called routine left the session in the exit state, main stops here and passes
		// LABEL_EXIT up without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"Version", (Object)"DD.invokeDuplicateCheck", (Object)"Task - 1533986, Date - 19-AUG-2016", (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"Version", (Object)"DD.invokeDuplicateCheck", (Object)"Task - 1533986, Date - 19-AUG-2016", (Object)""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"Input Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("iTransactionContext : <",_iTransactionContext).concat(">"), (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"Input Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("iTransactionContext : <",_iTransactionContext).concat(">"), (Object)""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"Input / Output Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"), (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"Input / Output Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"), (Object)""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50,180);
		// Process may change ioPaymentOrder and oDCResponse, so they are logged again only after
		// it returns.
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(51);
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"Input / Output Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"), (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"Input / Output Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"), (Object)""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"Output Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("oDCResponse : <",_oDCResponse).concat(">"), (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"Output Parameter", (Object)"DD.invokeDuplicateCheck", (Object)op_cat("oDCResponse : <",_oDCResponse).concat(">"), (Object)""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		if (session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] { (Object)"End", (Object)"DD.invokeDuplicateCheck", (Object)"", (Object)""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { (Object)"End", (Object)"DD.invokeDuplicateCheck", (Object)"", (Object)""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks both responses, the message type and the additional context before filling it, so
	 * nothing from an earlier call on this cached instance carries over.
	 */
	protected int lbl_initialise()
	{
		_l(59);
		set(this._oDCResponse, "" );
		_l(60);
		set(this._oDuplicateCheckResponse, "" );
		_l(61);
		set(this._msgType, "" );
		_l(62);
		set(this._iAdditionalContext, "" );
		// Copies payment-order fields into numbered positions of the additional context: field 10
		// goes to position 1, field 11 to position 2, and so on. Positions 3, 15, 19 and 20 stay
		// empty. Each line writes a distinct position, so the order of the lines does not change
		// the result.
		_l(66);
		set(this._iAdditionalContext, 1, 0, 0, this.get( this._ioPaymentOrder, (long)10, 0, 0));
		_l(67);
		set(this._iAdditionalContext, 2, 0, 0, this.get( this._ioPaymentOrder, (long)11, 0, 0));
		_l(68);
		set(this._iAdditionalContext, 4, 0, 0, this.get( this._ioPaymentOrder, (long)28, 0, 0));
		_l(69);
		set(this._iAdditionalContext, 5, 0, 0, this.get( this._ioPaymentOrder, (long)29, 0, 0));
		_l(70);
		set(this._iAdditionalContext, 6, 0, 0, this.get( this._ioPaymentOrder, (long)5, 0, 0));
		_l(71);
		set(this._iAdditionalContext, 7, 0, 0, this.get( this._ioPaymentOrder, (long)88, 0, 0));
		_l(72);
		set(this._iAdditionalContext, 8, 0, 0, this.get( this._ioPaymentOrder, (long)209, 0, 0));
		_l(73);
		set(this._iAdditionalContext, 9, 0, 0, this.get( this._ioPaymentOrder, (long)21, 0, 0));
		_l(74);
		set(this._iAdditionalContext, 10, 0, 0, this.get( this._ioPaymentOrder, (long)56, 0, 0));
		_l(75);
		set(this._iAdditionalContext, 11, 0, 0, this.get( this._ioPaymentOrder, (long)58, 0, 0));
		_l(76);
		set(this._iAdditionalContext, 12, 0, 0, this.get( this._ioPaymentOrder, (long)115, 0, 0));
		_l(77);
		set(this._iAdditionalContext, 13, 0, 0, this.get( this._ioPaymentOrder, (long)17, 0, 0));
		_l(78);
		set(this._iAdditionalContext, 14, 0, 0, this.get( this._ioPaymentOrder, (long)87, 0, 0));
		_l(79);
		set(this._iAdditionalContext, 16, 0, 0, this.get( this._ioPaymentOrder, (long)146, 0, 0));
		_l(80);
		set(this._iAdditionalContext, 17, 0, 0, this.get( this._ioPaymentOrder, (long)131, 0, 0));
		_l(81);
		set(this._iAdditionalContext, 21, 0, 0, this.get( this._ioPaymentOrder, (long)262, 0, 0));
		_l(82);
		set(this._iAdditionalContext, 18, 0, 0, this.get( this._ioPaymentOrder, (long)155, 0, 0));
		_l(84,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Decides whether the order needs the duplicate check, calls the service and hands any
	 * returned message to lbl_assignResponse.
	 */
	protected int lbl_process()
	{
		_l(89);
		// The early return needs both tests to hold, so the check runs when field 122 equals
		// "BACSDDST" or field 133 equals "Y". For example, field 122 "X" with field 133 "Y" still
		// runs the check, while "X" with "N" returns here.
		if (boolVal(op_and(op_ne(this.get( _ioPaymentOrder, (long)122, 0, 0), "BACSDDST"),op_ne(this.get( _ioPaymentOrder, (long)133, 0, 0), "Y")))) {
			_l(90,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(91);
		_l(92);
		if (session.isUnitTest()){
			// The service fills oDuplicateCheckResponse from the transaction context and the
			// additional context built in lbl_initialise.
			session.findStub(new String[] {"DuplicateCheckService.determineDuplicateCheck" }).invoke(new Object[] { this._iTransactionContext, this._iAdditionalContext, this._oDuplicateCheckResponse});
		}else{
			DuplicateCheckService_determineDuplicateCheck_39_cl.INSTANCE(session).invoke(new Object[] { this._iTransactionContext, this._iAdditionalContext, this._oDuplicateCheckResponse});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(93);
		set(this._msgType, this.get( this._oDuplicateCheckResponse, new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageType} ) );
		_l(94);
		// An empty message type means no message came back, so oDCResponse keeps the blank value
		// set in lbl_initialise.
		if(boolVal(op_ne(this._msgType, ""))) {
			_l(95,180);
			_Sys_PostGlobus=lbl_assignResponse();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(96);
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the return code, the service name and the code, info, text and type of response
	 * message 1 from the service reply into oDCResponse; later messages are not copied.
	 */
	protected int lbl_assignResponse()
	{
		_l(103);
		set(this._oDCResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0, this.get( this._oDuplicateCheckResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0 ) );
		_l(104);
		set(this._oDCResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0, this.get( this._oDuplicateCheckResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0 ) );
		_l(105);
		set(this._oDCResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode, this.get( this._oDuplicateCheckResponse, new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode} ) );
		_l(106);
		set(this._oDCResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo, this.get( this._oDuplicateCheckResponse, new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo} ) );
		_l(107);
		set(this._oDCResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageText, this.get( this._oDuplicateCheckResponse, new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageText} ) );
		_l(108);
		set(this._oDCResponse, this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageType, this.get( this._oDuplicateCheckResponse, new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, this.getPP_DirectDebitChequeService()._ResponseMessage_messageType} ) );
		_l(111,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args)
	{
		// Exactly three arguments are accepted, matching the parameter list.
		if(args.length!=3) {
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeDuplicateCheck has 3 arguments ");
		}
		// Loops so that a restart request reruns the call. The restart is recorded with the
		// current parameters, the flag is cleared and fresh locals are created before the retry.
		while(true)
		{ 
			try
			{
				return invoke(args[0],args[1],args[2]); 
			}
			catch (NeedRestartException _needRestartException_) 
			{
				super.invokeRestart("DirectDebitChequeService_invokeDuplicateCheck_38_cl",false,new jVar[] {_iTransactionContext ,_ioPaymentOrder ,_oDCResponse});
				super.setNeedRestart(false);
				create(); 
			}
		}

	}

		/**
		 * Returns the session's cached instance if one exists; otherwise it builds a new one and
		 * initialises it against the session. A new instance enters the cache only through stack,
		 * at the end of invoke.
		 */
		static public jRunTime INSTANCE(jSession session)
	{ 
		jRunTime runtime=session.getRuntimeCache("DirectDebitChequeService_invokeDuplicateCheck_38_cl");
		if (runtime==null)
		{
			runtime=new DirectDebitChequeService_invokeDuplicateCheck_38_cl();
			((DirectDebitChequeService_invokeDuplicateCheck_38_cl)runtime).init(session);
		}
		return runtime;
	}

	public void stack(DirectDebitChequeService_invokeDuplicateCheck_38_cl runtime)
	{
		// A true result means this instance is now the cached one, so a later init reuses its
		// locals through reset.
		if (session.setRuntimeCache("DirectDebitChequeService_invokeDuplicateCheck_38_cl",runtime)==true)
			_NeedInitialise_=false;
	}

	/**
	 * Binds the three arguments, runs main, and performs the cleanup below before any kept error
	 * is rethrown.
	 */
	public jVar invoke(Object parameter_iTransactionContext,Object parameter_ioPaymentOrder,Object parameter_oDCResponse)
	{
		_iTransactionContext=toVarNoCache(parameter_iTransactionContext);
		_ioPaymentOrder=toVarNoCache(parameter_ioPaymentOrder);
		_oDCResponse=toVarNoCache(parameter_oDCResponse);
		// Saved here and restored after the routine, so a precision change made inside it does not
		// reach the caller.
		int precision = session.getPrecision();
		invokeStart("DirectDebitChequeService_invokeDuplicateCheck_38_cl", false, new jVar[] {_iTransactionContext,_ioPaymentOrder,_oDCResponse});
		int temp_Sys_ReturnTo=0;
		JBCCatchableException exceptionThrown=null; 
		try 
		{
			temp_Sys_ReturnTo=main();
		}
		catch (JBCCatchableException catchedException) 
		{ 
			try 
			{
				// The result of lbl_CATCH__ERROR decides what happens to the error.
				// Integer.MIN_VALUE keeps the original exception for rethrow, any other result
				// drops it, and an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionThrown=catchedException;
				}
			}
			catch (JBCCatchableException catchedExceptionTriggered) 
			{ 
				exceptionThrown=catchedExceptionTriggered; 
			}
		}
		// A positive result from main is a label index, which CB runs without the stack check;
		// zero or a negative control code goes to check.
		if(temp_Sys_ReturnTo>0) {
			CB(temp_Sys_ReturnTo);
		} else {
			check(temp_Sys_ReturnTo);
		}
		// The release, stop notice, precision restore and caching all run before a kept exception
		// is rethrown.
		release();
		invokeStop("DirectDebitChequeService_invokeDuplicateCheck_38_cl", false, new jVar[] {_iTransactionContext,_ioPaymentOrder,_oDCResponse});
		session.setPrecision(precision);
		stack(this);
		if(exceptionThrown!=null) {
			throw exceptionThrown;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{ 
		return "DirectDebitChequeService.invokeDuplicateCheck"; 
	}
	public static String getBASICNameStatic()
	{ 
		return "DirectDebitChequeService.invokeDuplicateCheck"; 
	}
	@Override
	public int getNbLines()
	{ 
		return 54; 
	}
	public static int getNbLinesStatic()
	{ 
		return 54; 
	}
	@Override
	public String[] getVarList()
	{
		// Built on first use. Each entry has the form name(type), which getVarValue and
		// setVarValue parse.
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="iAdditionalContext(jVar)";
			_varList_[1]="iTransactionContext(jVar)";
			_varList_[2]="ioPaymentOrder(jVar)";
			_varList_[3]="msgType(jVar)";
			_varList_[4]="oDCResponse(jVar)";
			_varList_[5]="oDuplicateCheckResponse(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public String getVarValue(String var) 
	{ 
		// Splits off an optional type suffix: "msgType(jVar)" gives name "msgType" and type
		// "jVar". Without a parenthesis the type defaults to jVar.
		int idx=var.lastIndexOf("(");
		String type="jVar";
		if (idx>0)
		{
			type=var.substring(idx+1,var.length()-1);
			var=var.substring(0,idx);
		}
		String fieldName=jSystem.convertNameVar(var);
		try
		{
			Field field;
			Class c=this.getClass();
			try 
			{
				// When the field is found, its declared type replaces the parsed suffix. The
				// superclass is searched when this class lacks the field.
				field=c.getDeclaredField(fieldName);
				type=field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				try
				{
					field=this.getClass().getSuperclass().getDeclaredField(fieldName);
					type=field.getType().getName();
				} 
				catch (Exception e0) 
				{
					field=null;
				}				
			} 
			// An unresolved field and any reflection error both yield "N/A".
			if (field!=null)
			{
				if (type.equals("long")) return String.valueOf(field.getLong(this));
				if (type.equals("String")) return (String)field.get(this);
				// For this type the method tries jVar, then String, then long; each failure falls
				// through to the next, and finally to "N/A".
				if (type.equals("unknow")) 
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
					}
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e1)
					{
					}
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e1)
					{
					}
					
				}
				else return ((jVar)field.get(this)).toExternalString();
			}
			else 
			{
				return "N/A";
			}
		} 
		catch(Exception e) 
		{
			return "N/A";
		}
		return "N/A"; 
	}

	@SuppressWarnings("rawtypes")
	@Override
	public String setVarValue(String var,String value) 
	{ 
		// Only the suffix type, not the field's declared type, decides how the value is stored.
		int idx=var.lastIndexOf("(");
		String type="jVar";
		if (idx>0)
		{
			type=var.substring(idx+1,var.length()-1);
			var=var.substring(0,idx);
		}
		String fieldName=jSystem.convertNameVar(var);
		try
		{
			Field field;
			Class c=this.getClass();
			Object oField=null;
			try 
			{
				field=c.getDeclaredField(fieldName);
			} 
			catch (NoSuchFieldException e) 
			{
				// Unlike in getVarValue, a field missing from both classes throws here, and the
				// method returns "! Failure !".
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			} 
			if (type.equals("long"))
			{ 
				// A non-numeric value makes parseLong throw, which also ends in "! Failure !".
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{ 
				field.set(this,value);
			}
			else 
			{ 
				oField=field.get(this);
				((jVar)oField).set(value);
			}
			return value;
		}
		catch(Exception e) 
		{ 
			return "! Failure !";
		}
	}

	/**
	 * These include methods do nothing and return 0; main calls them first.
	 */
	public int INSERT__I__DirectDebitChequeService__PaymentResponse()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__ResponseMessage()
	{
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__TransactionContext()
	{
		return 0;
	}
	public int INSERT__I__DuplicateCheckService__DcAdditionalContext()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Chooses create for a fresh instance and reset for one already stacked in the session
		// cache.
		if (_NeedInitialise_)
		{
			//create local variables
			create();
		}
		else
		{
			//initialise local variables
			reset();
		}
	}

	/**
	 * Looks for the shared component first on this instance, then in the session component cache.
	 * It creates and caches a new one only when both are empty, and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if (PP_DirectDebitChequeService!=null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService==null)
			PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}

	@Override
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="PP.DirectDebitChequeService";
		}
		return _componentList_;
	}

	@Override
	public void create()
	{
		// Only the three locals are created here; the parameter fields are bound in invoke.
		_iAdditionalContext=jVarFactory.get();
		_msgType=jVarFactory.get();
		_oDuplicateCheckResponse=jVarFactory.get();
	}

	@Override
	public void reset()
	{
		_iAdditionalContext.reset();
		_msgType.reset();
		_oDuplicateCheckResponse.reset();
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iAdditionalContext.CLEAR();
		_iTransactionContext.CLEAR();
		_ioPaymentOrder.CLEAR();
		_msgType.CLEAR();
		_oDuplicateCheckResponse.CLEAR();
		_oDCResponse.CLEAR();
	}

	@Override
	public void release()
	{
		// Releases only the locals this instance owns; the parameter jVars are bound to the
		// caller's arguments.
		_iAdditionalContext.release();
		_msgType.release();
		_oDuplicateCheckResponse.release();
	}

	protected void GOSUB(int indexRun) { GOSUB(indexRun,true);}
	/**
	 * With checkStack true, a failed call-stack check sets the session's exit state and forces
	 * LABEL_EXIT. The switch dispatches only the main index; any other index leaves r unchanged
	 * before check.
	 */
	protected void GOSUB(int indexRun,boolean checkStack)
	{ 
		int r=LABEL_NULL;
		if (checkStack)
		{
			try { checkCallStack("-gs:"+getLabelName(indexRun)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);indexRun=LABEL_EXIT;r=LABEL_EXIT;}
		}
			switch(indexRun)
			{
			case main : r=main(); break;
			}
		check(r);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a label index returned by main.
	 */
	protected void CB(int indexRun) {GOSUB(indexRun,false);}
	/**
	 * Maps label indexes to the names used in call-stack entries; an unknown index gives an empty
	 * string.
	 */
	private String getLabelName(int index)
	{
		if (index==lbl_assignResponse)
			return "assignResponse";
		if (index==lbl_process)
			return "process";
		if (index==lbl_initialise)
			return "initialise";
		return "";
	}

	@Override
	public String[] getParamList() 
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3] ;
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="ioPaymentOrder";
			_paramList_[2]="oDCResponse";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() 
	{
		// Returns the parameters in the same order as getParamList.
		return new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDCResponse};
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3] ;
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="ioPaymentOrder";
			_paramList_[2]="oDCResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
	 * and turns underscores into dots, joining the entries with sFM. A field with the prefix
	 * followed by "A_B" yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder str=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		for (Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) str.append(sFM);
				first=false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	public jVar getDataStructureFields(Object parameter_structureName) 
	{
		String structureName="";
		StringBuilder str;
		structureName=parameter_structureName.toString();
		str=new StringBuilder();
		try
		{
			// Reverses the naming used in getDataStructureNames by turning dots into underscores,
			// then reads the static String[] and joins it with sFM. A missing field or any error
			// leaves the result empty.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (field!=null)
			{
				String fields[]=(String[])field.get(null);
				boolean first=true;
				for (String f:fields)
				{
					if (!first) str.append(sFM);
					first=false;
					str.append(f);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * this method is used to list the BASIC dependencies for the program.
	 */	
	public static String[] getDependenciesStatic()
	{ 
		// Names the two routines that main and lbl_process call, using the same names as the
		// unit-test stub lookups.
		String[] dependencies=new String[2]; 
		dependencies[0]="TPSLogging";
		dependencies[1]="DuplicateCheckService.determineDuplicateCheck";
		return dependencies; 
	}
	/**
	 * this method is used to get the full BASIC program path.
	 */	
	@Override
	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDuplicateCheck.b"; 
	}
	/**
	 * Each static method here returns the same value as its instance counterpart, so the value is
	 * available without an instance.
	 */
	public static String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDuplicateCheck.b"; 
	}
	/**
	 * this method is used to get the compilation information of the BASIC program.
	 */
	@Override
	public String getCompileInfo()
	{ 
		return "1588020672747\t27 Apr 2020 20:51:12\tbuild-host.example\t3"; 
	}
	public static String getCompileInfoStatic()
	{ 
		return "1588020672747\t27 Apr 2020 20:51:12\tbuild-host.example\t3"; 
	}
	@Override
	public String getPackageBasic()
	{ 
		return "PP.DirectDebitChequeService"; 
	}
	public static String getPackageBasicStatic()
	{ 
		return "PP.DirectDebitChequeService"; 
	}
	@Override
	public String getImportBasic()
	{ 
		return "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic()
	{ 
		return "com.fendenor.t24"; 
	}
	@Override
	public String getVersion()
	{ 
		return "R20_AMR.0"; 
	}
	public static String getVersionStatic()
	{ 
		return "R20_AMR.0"; 
	}
	@Override
	public String getReplacementInfo()
	{ 
		return "false"; 
	}
}
