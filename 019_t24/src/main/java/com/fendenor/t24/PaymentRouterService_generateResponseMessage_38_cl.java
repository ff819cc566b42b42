/*
 * Produces the response message for a received payment file and hands it to a response handler.
 * invoke binds the four caller arguments to fields and runs main, which calls initialise, process
 * and finalise in that order. process looks up a proxy adaptor name and sends the file reference,
 * accept parameter, file details, ACK/NACK slot and response details either to the default
 * implementation (when the name is blank) or to the routine with that name. finalise then looks up
 * a handler routine and passes it the response details. After each run the instance frees its
 * locals and is offered to the session cache for reuse.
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

public class PaymentRouterService_generateResponseMessage_38_cl extends jRunTime
{
	// ==============THIS IS FOR THE COMPONENT===================
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps for 200
	 * ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	
	
 	// init of boolean for 'GOTO'
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Starts true and becomes false once stack() gets this instance into the session cache, so
 	 * later init() calls reuse the variables through reset() instead of create().
 	 */
 	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	
 	// Param
 	
 	private static String[] _paramList_ = null;
 	
 	// Variables
 	
 	public jVar _responseDetails;
	/**
	 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are working variables
	 * allocated in create(); the other four are rebound to the caller's arguments on every invoke.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _msgAcceptParam;
	public jVar _oACKNACKResponse;
	public jVar _ioReceivedFileDetails;
	public jVar _responseHandlerName;
	public jVar _iFileReference;
	
	/**
	 * Negative labels are control signals: each section returns LABEL_NULL (-1) when it finishes
	 * normally, and LABEL_EXIT (-3) is passed back up when a called routine asks to exit.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
		
 	/**
 	 * Any result other than LABEL_NULL is returned at once and skips the later sections; for
 	 * example, if process returns LABEL_EXIT (-3), finalise never runs and no response handler is
 	 * called.
 	 */
 	protected int main() // 0
 	{
 	_l(17, 180);
 	_Sys_PostGlobus = lbl_initialise();
 	if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
 	_l(18, 180);
 	_Sys_PostGlobus = lbl_process();
 	if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
 	_l(19, 180);
 	_Sys_PostGlobus = lbl_finalise();
 	if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
 	_l(21, 257);
 	_Sys_ReturnTo = LABEL_NULL;
 	return LABEL_NULL;
 	 } // end of main 
 	
 	 // process // 25
 	protected int lbl_process() // 2
 	{ // 25
 	_l(25);
 	// c* Get Proxy Interface
 	if (session.isUnitTest())
 	{
	// _proxyAdaptorInterfaceName is passed as the slot for the lookup result and is tested right
	// after; in unit-test mode the stub named after the routine gets the same arguments.
	session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] {"PaymentRouterService","generateResponseMessage",_proxyAdaptorInterfaceName});
 	}
 	else
 	{
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentRouterService","generateResponseMessage",_proxyAdaptorInterfaceName});
 	}
 	// After every call the session state is checked, so an exit requested inside a callee stops
 	// this section and, through main, the whole run.
 	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 	_l(26);
 	// c* If GetProxyInterface returns blank, use the default implementation
 	if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
 	{
 	_l(27);
 	if (session.isUnitTest())
 	{
	// Only the file reference and accept parameter are wrapped through jVarFactory.get; the file
	// details, ACK/NACK slot and response details are passed as the field objects themselves, and
	// finalise later reads _responseDetails.
	session.findStub(new String[] { "T24PaymentRouterServiceImpl.generateResponseMessage" }).invoke(new Object[] {jVarFactory.get(_iFileReference),jVarFactory.get(_msgAcceptParam),_ioReceivedFileDetails,_oACKNACKResponse,_responseDetails});
 	}
 	else
 	{
	T24PaymentRouterServiceImpl_generateResponseMessage_41_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iFileReference),jVarFactory.get(_msgAcceptParam),_ioReceivedFileDetails,_oACKNACKResponse,_responseDetails});
 	}
 	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 	}
 	else
 	{
 	_l(28);
 	_l(29);
 	// c* If GetProxyInterface returns some adaptor name, then we invoke specific adaptor call
 	CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(_iFileReference),jVarFactory.get(_msgAcceptParam),_ioReceivedFileDetails,_oACKNACKResponse,_responseDetails});
 	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 	}
 	_l(30);
 	_l(32, 257);
 	_Sys_ReturnTo = LABEL_NULL;
 	return LABEL_NULL;
 	 } // end of process 

 	 // initialise // 36
 	protected int lbl_initialise() // 3
 	{
 	// Runs on every invocation because instances are reused from the session cache. It also blanks
 	// the caller's ACK/NACK argument before processing starts.
 	_l(36);
 	// c* Variable Initialise
 	set(_responseHandlerName,"");
 	_l(38);
 	// c* Variable Initialise
 	set(_oACKNACKResponse,"");
 	_l(39);
 	// c* Variable Initialise
 	set(_responseDetails,"");
 	_l(41, 257);
 	_Sys_ReturnTo = LABEL_NULL;
 	return LABEL_NULL;
 	 } // end of initialise 

 	 // finalise // 50
 	protected int lbl_finalise() // 1
 	{
 	// The handler name is looked up without any file context and is then called with the response
 	// details as its only argument.
 	_l(50);
 	// c* Get Service Response handler name
 	if (session.isUnitTest())
 	{
	session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] {_responseHandlerName});
 	}
 	else
 	{
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
 	}
 	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 	_l(53);
 	// c* Call the response handler
 	CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails});
 	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 	_l(55, 257);
 	_Sys_ReturnTo = LABEL_NULL;
 	return LABEL_NULL;
 	 } // end of finalise 
 	
 	/**
 	 * Exactly four arguments are required. A NeedRestartException reports the restart, clears the
 	 * flag, rebuilds the working variables with create() and retries with the same arguments; the
 	 * loop ends only on a normal return or another exception.
 	 */
 	@Override
 	public jVar invoke( Object... args )
 	{
 		if ( args.length != 4 )
 		{
 			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.generateResponseMessage has 4 arguments ");
 		}
 		// retry from scratch whenever a restart is requested
 		while (true)
 		{
 			try
 			{
 				return invoke(args[0], args[1], args[2], args[3]);
 			}
 			catch (NeedRestartException e)
 			{
 				invokeRestart("PaymentRouterService_generateResponseMessage_38_cl", false, new jVar[] {_iFileReference,_msgAcceptParam,_ioReceivedFileDetails,_oACKNACKResponse });
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}
 	
 	/**
 	 * On a cache miss it builds and initialises a new instance but does not register it.
 	 * Registration happens in stack() at the end of invoke.
 	 */
 	public static jRunTime INSTANCE( jSession session )
 	{
 		jRunTime runtimeCache = session.getRuntimeCache("PaymentRouterService_generateResponseMessage_38_cl");
 		if ( runtimeCache == null )
 		{
 			runtimeCache = new PaymentRouterService_generateResponseMessage_38_cl();
 			runtimeCache.init(session);
 		}
 		return runtimeCache;
 	}
 	
 	/**
 	 * When the session accepts this instance, the next init() resets the existing variables
 	 * instead of allocating new ones.
 	 */
 	public void stack( PaymentRouterService_generateResponseMessage_38_cl instance )
 	{
 		if ( session.setRuntimeCache("PaymentRouterService_generateResponseMessage_38_cl", instance) )
 		{
 			_NeedInitialise_ = false;
 		}
 	}
 	
 	/**
 	 * Steps in order: bind the arguments, save the session precision, run main, handle errors,
 	 * dispatch any label, release the locals, restore the precision and offer the instance to the
 	 * cache. Restoring precision keeps a change made by a callee from leaking to the caller.
 	 */
 	public jVar invoke( Object  iFileReference,Object  msgAcceptParam,Object  ioReceivedFileDetails,Object  oACKNACKResponse)
 	{
 	_iFileReference = toVarNoCache(iFileReference);
 	_msgAcceptParam = toVarNoCache(msgAcceptParam);
 	_ioReceivedFileDetails = toVarNoCache(ioReceivedFileDetails);
 	_oACKNACKResponse = toVarNoCache(oACKNACKResponse);
 	int precisionSession = session.getPrecision();
 	invokeStart("PaymentRouterService_generateResponseMessage_38_cl", false, new jVar[] {_iFileReference,_msgAcceptParam,_ioReceivedFileDetails,_oACKNACKResponse });
 	int label = 0;
 	JBCCatchableException tret = null;
 	try
 	{
 		label = main();
 	}
 	catch (JBCCatchableException te)
 	{
 		tret = te;
 		try
 		{
 			// If lbl_CATCH__ERROR returns anything other than Integer.MIN_VALUE, the error counts
 			// as handled and is dropped; an exception thrown by the handler replaces the original
 			// one.
 			if ( lbl_CATCH__ERROR()!=Integer.MIN_VALUE) { tret = null; }
 		}
 		catch (JBCCatchableException ee)
 		{
 			tret = ee;
 		}
 	}
 	// A positive label goes through CB, which is GOSUB without the call-stack check; LABEL_NULL or
 	// another negative value goes straight to check.
 	if ( label>0 ) {CB(label);} else {check(label);}
 	release(); 
 	invokeStop("PaymentRouterService_generateResponseMessage_38_cl", false, new jVar[] {_iFileReference,_msgAcceptParam,_ioReceivedFileDetails,_oACKNACKResponse });
 	session.setPrecision(precisionSession);
 	stack(this);
 	// The stored exception is rethrown only after cleanup and caching, so a failed run still
 	// releases its variables and restores precision.
 	if ( tret!=null ) { throw tret;}
 	return _Sys_RetRoutine;
 	}
 	public String getBASICName()
 	{
 		return "PaymentRouterService.generateResponseMessage";
 	}
 	public static String getBASICNameStatic()
 	{
 		return "PaymentRouterService.generateResponseMessage";
 	}
 	public int getNbLines()
 	{
 		return 18;
 	}
 	public static int getNbLinesStatic()
 	{
 		return 18;
 	}
 	/**
 	 * Built once and cached. The entries are sorted by name and use the "name(type)" form that
 	 * getVarValue and setVarValue parse.
 	 */
 	public String[] getVarList()
 	{
 		if ( _varList_!=null) { return _varList_; }
 		_varList_= new String[ 7 ];
 		_varList_[ 0 ] = "iFileReference(jVar)";
 		_varList_[ 1 ] = "ioReceivedFileDetails(jVar)";
 		_varList_[ 2 ] = "msgAcceptParam(jVar)";
 		_varList_[ 3 ] = "oACKNACKResponse(jVar)";
 		_varList_[ 4 ] = "proxyAdaptorInterfaceName(jVar)";
 		_varList_[ 5 ] = "responseDetails(jVar)";
 		_varList_[ 6 ] = "responseHandlerName(jVar)";
 		return _varList_;
 	}
	
 	/**
 	 * For "responseDetails(jVar)", lastIndexOf gives 15, so the type is "jVar" and the name
 	 * "responseDetails". The field is looked up in this class, then in the superclass, and its
 	 * real type replaces the parsed one. Any failure yields "N/A".
 	 */
 	public String getVarValue( String varName )
 	{
 		int pos = varName.lastIndexOf("(");
 		String type = "jVar";
 		if ( pos > 0)
 		{
 			type = varName.substring(pos + 1 , varName.length() -1 );
 			varName = varName.substring(0,pos);
 		}
 		String varNameLocal = jSystem.convertNameVar(varName);
 		Field field;
 		try
 		{
 			Class refClass = this.getClass();
 			try
 			{
 				field = refClass.getDeclaredField(varNameLocal);
 				type = field.getType().getName();
 			}
 			catch (NoSuchFieldException e2)
 			{
 				field = this.getClass().getSuperclass().getDeclaredField(varNameLocal);
 				type = field.getType().getName();
 			}
 			if(type.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue()); }
 			if(type.equals("String")) { return (String)field.get(this); }
 			if(!type.equals("unknow"))	{ return ((jVar)field.get(this)).toExternalString(); }
 			try
 			{
 				return ((jVar)field.get(this)).toExternalString();
 			}
 			catch(Exception e){}
 			try
 			{
 				return (String)field.get(this);
 			}
 			catch(Exception e2){}
 			try
 			{
 				return String.valueOf(((Long)field.get(this)).longValue());
 			}
 			catch(Exception e3){}
 		}
 		catch ( Exception e) {}
 		return "N/A";
	
 	}
 	/**
 	 * Here the type comes from the "(type)" suffix rather than from the field. A missing field, an
 	 * unparsable long or a null jVar all end in "! Failure !".
 	 */
 	public String setVarValue( String varName, String value )
 	{
 		int pos = varName.lastIndexOf("(");
 		String type = "jVar";
 		if ( pos > 0)
 		{
 			type = varName.substring(pos + 1 , varName.length() -1 );
 			varName = varName.substring(0,pos);
 		}
 		String varNameLocal = jSystem.convertNameVar(varName);
 		Field field;
 		try
 		{
 			Class refClass = this.getClass();
 			try
 			{
 				field = refClass.getDeclaredField(varNameLocal);
 			}
 			catch (NoSuchFieldException e2)
 			{
 				field = this.getClass().getSuperclass().getDeclaredField(varNameLocal);
 			}
 			if(type.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }
 			if(type.equals("String")) { field.set(this,value); return value; }
 			((jVar)field.get(this)).set( value );
 			return value;
 		}
 		catch ( Exception e){}
 		return "! Failure !";
 	}
	
	
 	/**
 	 * _NeedInitialise_ decides between allocating fresh working variables and clearing the ones
 	 * already held.
 	 */
 	@Override
 	public void init(jSession session)
 	{
 		super.init( session );
 		if ( _NeedInitialise_ )
 		{ create(); }
 		else
 		{ reset(); }
 	}
	
 	/**
 	 * Checks the field first, then the session component cache. On a miss it stores a new
 	 * component and keeps whatever the cache returns, so all callers in the session share one
 	 * instance.
 	 */
 	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService()
 	{
 		
 		if ( PP_PaymentRouterService!=null) { return PP_PaymentRouterService ;}
 		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
 		if ( PP_PaymentRouterService == null )
 		{
 			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService",new component_PP_PaymentRouterService_26_cl(getSession()));
 		}
 		return PP_PaymentRouterService;
 	}
	
 	public String[] getComponentList()
 	{
 		if ( _componentList_!=null) { return _componentList_; }
 		_componentList_= new String[ 2 ];
 		_componentList_[ 0 ] = "PP.PaymentRouterService";
 		return _componentList_;
 	}
	
 	/**
 	 * Allocates only the three working variables; the parameter fields are set by invoke.
 	 */
 	public void create()
 	{
 		_responseDetails = jVarFactory.get();
 		_proxyAdaptorInterfaceName = jVarFactory.get();
 		_responseHandlerName = jVarFactory.get();
 	}
	
 	public void reset()
 	{
 		_responseDetails.reset();
 		_proxyAdaptorInterfaceName.reset();
 		_responseHandlerName.reset();
 	}
 	public void CLEAR(){
 		_file0001.CLEAR();
 		_responseDetails.CLEAR();
 		_proxyAdaptorInterfaceName.CLEAR();
 		_msgAcceptParam.CLEAR();
 		_oACKNACKResponse.CLEAR();
 		_ioReceivedFileDetails.CLEAR();
 		_responseHandlerName.CLEAR();
 		_iFileReference.CLEAR();
 	}
 	/**
 	 * Called after every run in invoke, before the instance is offered to the cache.
 	 */
 	public void release(){
 		_responseDetails.release();
 		_proxyAdaptorInterfaceName.release();
 		_responseHandlerName.release();
 	}
 	protected void GOSUB( int label ) 
 	{ 
 		GOSUB(label,true);
 	}
 	/**
 	 * If checkCallStack throws, the session is set to LABEL_EXIT and rt becomes -3. Only label 0
 	 * runs code (main); every other label leaves rt unchanged before check.
 	 */
 	protected void GOSUB( int label, boolean checkStack ) 	
 	{ 
 		int rt = LABEL_NULL;
 		if ( checkStack )
 		{
 			try
 			{
 				checkCallStack("-gs:"+getLabelName(label));
 			}
 			catch( Exception e)
 			{
 				session.setStateSubroutine(LABEL_EXIT);
 				label = LABEL_EXIT;
 				rt = -3;
 			}
 		}
 		switch(label)
 		{
 		case 0:
 			rt = main();
 			break;
 		default:
 			break;
 		}
 		check(rt);
 	}
 	
 	protected void CB( int label ) 
 	{ 	
 		GOSUB(label,false);
 	}
 	/**
 	 * main (0) and unknown labels map to an empty name.
 	 */
 	private String getLabelName(int label)
 	{
 		if ( label==LABEL_NULL) { return ""; }
 		if ( label==lbl_finalise) { return "finalise"; }
 		if ( label==lbl_process) { return "process"; }
 		if ( label==lbl_initialise) { return "initialise"; }
 		return "";
 	}
	
 	
 	/**
 	 * The order matches invoke's parameters and getParams. The static array is shared with
 	 * getParamListStatic, and whichever is called first builds it.
 	 */
 	public String[] getParamList()
 	{
 		if ( _paramList_!=null) { return _paramList_; }
 		_paramList_= new String[ 4 ];
 		_paramList_[ 0 ] = "iFileReference";
 		_paramList_[ 1 ] = "msgAcceptParam";
 		_paramList_[ 2 ] = "ioReceivedFileDetails";
 		_paramList_[ 3 ] = "oACKNACKResponse";
 		return _paramList_;
 	}
 	public jVar[] getParams()
 	{
 		return new jVar[]{ this._iFileReference,this._msgAcceptParam,this._ioReceivedFileDetails,this._oACKNACKResponse };
 	}
 	public static String[] getParamListStatic()
 	{
 		if ( _paramList_!=null) { return _paramList_; }
 		_paramList_= new String[ 4 ];
 		_paramList_[ 0 ] = "iFileReference";
 		_paramList_[ 1 ] = "msgAcceptParam";
 		_paramList_[ 2 ] = "ioReceivedFileDetails";
 		_paramList_[ 3 ] = "oACKNACKResponse";
 		return _paramList_;
 	}
 	/**
 	 * Public fields whose names carry the prefix are listed with the prefix stripped and
 	 * underscores turned into dots, so a suffix "A_B" becomes "A.B". The names are joined with
 	 * sFM.
 	 */
 	public jVar getDataStructureNames()
 	{
 		StringBuilder builder = new StringBuilder();
 		boolean isFirst = true;
 		for ( Field field:this.getClass().getFields() ) 
 		{
 			if ( !field.getName().startsWith("_h__i__d__d__e__n__fields_") ) { continue; } 
 			if ( !isFirst) { builder.append(sFM); } 
 			isFirst = false;
 			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 		}
 		return jVarFactory.get(builder.toString() );
 	}
 	
 	/**
 	 * Reverses that mapping, turning dots into underscores, and reads the static String[] the
 	 * field holds. An unknown structure gives an empty value.
 	 */
 	public jVar getDataStructureFields( Object  structureName)
 	{
 		String name = structureName.toString();
 		StringBuilder builder = new StringBuilder();
 		try {
 			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
 			if (field != null) {
 				String[] fieldNames = (String[]) field.get(null);
 				boolean isFirst = true;
 				for (String fieldName:fieldNames) {
 					if (!isFirst) {
 						builder.append(sFM);
 					}
 					isFirst = false;
 					builder.append(fieldName);
 				}
 			}
 		} catch (Exception e) {}
 		return jVarFactory.get(builder.toString());
 	}
 	
 	/**
 	 * Lists the routines called by fixed name; the adaptor and handler routines, found at run
 	 * time, are not included.
 	 */
 	public static String[] getDependenciesStatic()
 	{
 		return new String[]{"GetProxyInterface","GetServiceResponseHandler","T24PaymentRouterServiceImpl.generateResponseMessage"};
 	}
 	
 	public String getPathFileNameBasic()
 	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.generateResponseMessage.b";
 	}
 	public static String getPathFileNameBasicStatic()
 	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.generateResponseMessage.b";
 	}
 	public String getCompileInfo()
 	{
 		return "1588018198357" + "\t" + "27 Apr 2020 20:09:58" + "\t" + "build-host.example" + "\t" + "3";
 	}
 	public static String getCompileInfoStatic()
 	{
 		return "1588018198357" + "\t" + "27 Apr 2020 20:09:58" + "\t" + "build-host.example" + "\t" + "3";
 	}
		/**
		 * Matches the key used for the component cache in getPP_PaymentRouterService.
		 */
		public String getPackageBasic()
 	{
 		return "PP.PaymentRouterService";
 	}
 	public static String getPackageBasicStatic()
 	{
 		return "PP.PaymentRouterService";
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
		/**
		 * Concatenation turns the boolean into the text "false".
		 */
		public String getReplacementInfo()
 	{
 		return "" + false + "";
 	}
 }
