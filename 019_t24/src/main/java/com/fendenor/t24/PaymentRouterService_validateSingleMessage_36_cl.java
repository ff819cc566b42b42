/*
 * Validates one payment message through a configurable routine chosen at run time. invoke binds
 * the three caller arguments into fields and runs main, which calls initialise, process and
 * finalise in that order. process asks GetProxyInterface for an adaptor name and then calls either
 * the default validateSingleMessage implementation or that named adaptor. finalise looks up a
 * response handler and passes the response details to it. Instances are kept per session through
 * INSTANCE and stack, so fields outlive a call; init chooses create or reset to prepare the
 * locals.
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
 * One instance per session runs the routine; the jVar fields hold its state between the label
 * methods, and the reflection helpers read and write that state by name.
 */
public class PaymentRouterService_validateSingleMessage_36_cl extends jRunTime {
	
	
	// Component declaration
	// ********************
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	
	
	
	// Standard variable's declarations
	// ********************************
	

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * resets the existing locals instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	
	
	// Parameter's declarations
	// ************************
	private static String[] _paramList_ = null;

	
	
			// Variable's declarations (by traduction order)
			// *********************************************

	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface in lbl_process; an empty value selects the default
	 * implementation.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Filled by GetServiceResponseHandler in lbl_finalise and then called by name.
	 */
	public jVar _responseHandlerName;
	/**
	 * Caller parameter; lbl_process passes it to the validator wrapped by jVarFactory.get rather
	 * than as this field object.
	 */
	public jVar _iFileReference;
	public jVar _oValidateSingleResponse;
	public jVar _ioSingleMessageDetails;

	/**
	 * Control codes returned by label methods: -1 means carry on with the next step, and -3
	 * matches the session state that subroutine calls test to abort.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


			// LABELs
			// ******

	protected static final int           main = 0;
/**
 * Label numbers used by getLabelName: 1 is finalise, 2 is process and 3 is initialise.
 */
protected static final int    lbl_finalise = 1;
protected static final int     lbl_process = 2;
protected static final int  lbl_initialise = 3;




	// MAIN
	// ****

public void keepMoving() {
	// Blocks the calling thread, sleeping 200 ms on each pass, until stopMoving clears the flag.
	_inMove_ = true;
	
	while( _inMove_) {
		move();
	}
	
}



public void move() {
	
	try {
		Thread.sleep( 200);
	} catch (InterruptedException e) {	}

}



public void stopMoving() {
	_inMove_ = false;
}


/**
 * Any step result other than -1 is returned at once, so later steps are skipped; for example, if
 * lbl_process returns -3, lbl_finalise never runs and no response handler is called.
 */
protected int main() {

	

	_l( 17,180);   _Sys_PostGlobus = lbl_initialise    ();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l( 18,180);   _Sys_PostGlobus = lbl_process       ();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l( 19,180);   _Sys_PostGlobus = lbl_finalise      ();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


	_l( 21,257);   _Sys_ReturnTo=-1;

	return _Sys_ReturnTo;
}



	// LABELs
	// ******

protected int   lbl_process  () {

       
	// Passes the service and operation names and the variable to fill; unit-test sessions invoke a
	// stub found by name instead, and a session state of -3 after the call ends this label with
	// -3.
	_l( 25);   if(session.isUnitTest()) session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[]{ "PaymentRouterService", "validateSingleMessage", _proxyAdaptorInterfaceName, } );   else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{ "PaymentRouterService", "validateSingleMessage", _proxyAdaptorInterfaceName, } );if(session.getStateSubroutineAfterCall()==-3) return -3;

	_l( 26);   if( boolVal(op_equal( _proxyAdaptorInterfaceName, "")) ) {

			// No proxy adaptor configured: call the default T24 implementation
	_l( 27);   if(session.isUnitTest()) session.findStub(new String[] { "T24PaymentRouterServiceImpl.validateSingleMessage" }).invoke(new Object[]{ jVarFactory.get(_iFileReference),    _ioSingleMessageDetails,    _oValidateSingleResponse,    _responseDetails,  } );   else T24PaymentRouterServiceImpl_validateSingleMessage_39_cl.INSTANCE(session).invoke(new Object[]{ jVarFactory.get(_iFileReference),    _ioSingleMessageDetails,    _oValidateSingleResponse,    _responseDetails,  } );if(session.getStateSubroutineAfterCall()==-3) return -3;

	} else {
	_l( 28);
	// CALL_AT calls the routine whose name is held in the variable; ioSingleMessageDetails,
	// oValidateSingleResponse and responseDetails are passed as the field objects themselves, so
	// the adaptor receives the same objects the later steps read.
	_l( 29);   CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{ jVarFactory.get(_iFileReference),    _ioSingleMessageDetails,    _oValidateSingleResponse,    _responseDetails,  } );if(session.getStateSubroutineAfterCall()==-3) return -3;
	}


	_l( 30);   _l( 32,257);   _Sys_ReturnTo=-1;
	return _Sys_ReturnTo;

}


	// LABELs
	// ******

protected int  lbl_initialise() {

       
	// Clears the handler name and both output buffers before lbl_process runs;
	// _proxyAdaptorInterfaceName is not set here because GetProxyInterface supplies it.
	_l( 36);   set(_responseHandlerName, "");


	_l( 38);   set(_oValidateSingleResponse, "");


	_l( 39);   set(_responseDetails, "");


	_l( 41,257);   _Sys_ReturnTo=-1;
	return _Sys_ReturnTo;

}


	// LABELs
	// ******

protected int    lbl_finalise() {

       
	// Resolves the handler name first; the call that follows hands it _responseDetails as filled
	// by lbl_process.
	_l( 50);   if(session.isUnitTest()) session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[]{ _responseHandlerName, } );   else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{ _responseHandlerName, } );if(session.getStateSubroutineAfterCall()==-3) return -3;


	_l( 53);   CALL_AT(_responseHandlerName.toString(), new Object[]{ _responseDetails,  } );if(session.getStateSubroutineAfterCall()==-3) return -3;


	_l( 55,257);   _Sys_ReturnTo=-1;
	return _Sys_ReturnTo;

}



	


	
	/**
	 * Returns the runtime already cached for this session under the class name; only a missing
	 * entry leads to a new instance and init, so a cached instance comes back without init being
	 * called here.
	 */
	public static jRunTime  INSTANCE (jSession ljsession) {

		
		jRunTime jRT = ljsession.getRuntimeCache("PaymentRouterService_validateSingleMessage_36_cl");
		if(jRT==null) {
			jRT = new PaymentRouterService_validateSingleMessage_36_cl();
			jRT.init(ljsession);
		}
		return jRT;
	}
	
	
	/**
	 * Puts this instance back into the session cache; if the cache accepts it, later init calls
	 * reset rather than recreate the locals.
	 */
	public void stack(PaymentRouterService_validateSingleMessage_36_cl par) {
		if(session.setRuntimeCache("PaymentRouterService_validateSingleMessage_36_cl", par)) _NeedInitialise_=false;
	}
	
	
	/**
	 * Binds the arguments, saves the session precision and runs main. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR; it is kept for rethrow when that returns Integer.MIN_VALUE, and a new
	 * exception thrown there replaces it. Release, invokeStop, the precision restore and stack all
	 * run before that rethrow.
	 */
	public jVar  invoke ( Object arg0, Object arg1, Object arg2) {
	_iFileReference = toVarNoCache (arg0);

	_ioSingleMessageDetails = toVarNoCache (arg1);

	_oValidateSingleResponse = toVarNoCache (arg2);

	int _p1_=session.getPrecision();
	


	invokeStart("PaymentRouterService_validateSingleMessage_36_cl",false,new jVar[]{ _iFileReference,  _ioSingleMessageDetails,  _oValidateSingleResponse });


	JBCCatchableException jbcException = null;
	int labelNumber = 0;	
	try {
		labelNumber = main();
	} catch (JBCCatchableException exce) {
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				jbcException=exce;
			}
		}catch(JBCCatchableException e) {
			jbcException=e;
		}
	}
		
	// A positive result is a label number to continue through CB; zero or negative codes such as
	// -1 or -3 are passed to check.
	if(labelNumber>0) {
		CB(labelNumber);
	} else {
		check(labelNumber);
	}

	release();



	invokeStop("PaymentRouterService_validateSingleMessage_36_cl",false,new jVar[]{ _iFileReference,  _ioSingleMessageDetails,  _oValidateSingleResponse });


	// Puts back the precision saved on entry, undoing any change made by the called routines.
	session.setPrecision(_p1_);
	stack(this);

	if(jbcException!=null) throw jbcException;
	return _Sys_RetRoutine; 

}


	
@Override
public jVar invoke (Object ... args) {
	// Requires exactly three arguments. On NeedRestartException it signals the restart, clears the
	// flag, reallocates the locals through create and retries with the same arguments, repeating
	// until a call finishes without a restart.
	if(args.length!=3) throw new RuntimeException("Wrong number of arguments : PaymentRouterService.validateSingleMessage"+" has 3 arguments ");
	while(true) {
		try {
			return invoke(args[0],args[1],args[2]);
		} catch(NeedRestartException nre) {
			invokeRestart("PaymentRouterService_validateSingleMessage_36_cl",false,new jVar[]{ _iFileReference,  _ioSingleMessageDetails,  _oValidateSingleResponse });
			super.setNeedRestart(false);
			create();
		}
	}
}



	public String getBASICName() {
		return "PaymentRouterService.validateSingleMessage";
	}
	
	public static String getBASICNameStatic() {
		return "PaymentRouterService.validateSingleMessage";
	}

	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}
	
	/**
	 * Built once and cached; each entry carries a "(type)" suffix in the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_!=null) return _varList_;
		
		_varList_ = new String[6];
		_varList_[0] = "iFileReference(jVar)";
		_varList_[1] = "ioSingleMessageDetails(jVar)";
		_varList_[2] = "oValidateSingleResponse(jVar)";
		_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[4] = "responseDetails(jVar)";
		_varList_[5] = "responseHandlerName(jVar)";

		return _varList_;
	}
	
	
	/**
	 * Drops a "(type)" suffix, maps the name through jSystem.convertNameVar and looks for the
	 * field on this class, then on its direct superclass. The value is converted according to the
	 * field type; any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String jbcVar) {
		int ipos=jbcVar.lastIndexOf("(");
		String typ="jVar";
		if(ipos>0) {
			jbcVar.substring(ipos+1,jbcVar.length()-1);
			jbcVar=jbcVar.substring(0,ipos);
		}
		String javaVar=jSystem.convertNameVar(jbcVar);
		try {
			Class cl=this.getClass();
			Field f=null;
			String typF=null;
			try {
				f=cl.getDeclaredField(javaVar);
				typF=f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(javaVar);
				typF=f.getType().getName();
			}
			if(typF.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if(typF.equals("String")) return (String)f.get(this);
			if(!typF.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			} catch (java.lang.Exception e) {}
			try{
				return (String)f.get(this);
			} catch (java.lang.Exception e) {}
			try{
				return String.valueOf(((Long)f.get(this)).longValue());
			} catch (java.lang.Exception e) {}
		} catch (java.lang.Exception e) {}
		return "N/A";
	}
	
	/**
	 * The "(type)" suffix picks the write: "long" parses val and sets a primitive long, "String"
	 * stores val directly, and anything else calls set on the existing jVar. For example,
	 * "count(long)" with "12" stores 12. A parse error or missing field returns "! Failure !";
	 * success returns val.
	 */
	public String setVarValue(String jbcVar, String val) {
		int ipos=jbcVar.lastIndexOf("(");
		String typ="jVar";
		if(ipos>0) {
			typ=jbcVar.substring(ipos+1,jbcVar.length()-1);
			jbcVar=jbcVar.substring(0,ipos);
		}
		String javaVar=jSystem.convertNameVar(jbcVar);
		try {
			Class cl=this.getClass();
			Field f=null;
			try {
				f=cl.getDeclaredField(javaVar);
			} catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if(typ.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(val));
				return val;
			}
			if(typ.equals("String")) {
				f.set(this,val);
				return val;
			}
			((jVar)f.get(this)).set(val);
			return val;
		} catch (java.lang.Exception e) {}
		return "! Failure !";
	}


	/**
	 * create allocates fresh locals on first use; reset reuses the objects of an instance that was
	 * stacked.
	 */
	@Override
	public void init(jSession par0) {
		super.init(par0);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Memoised in the field; otherwise it is taken from the session component cache under
	 * "PP.PaymentRouterService", and a new component is built and cached if none is there.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if(PP_PaymentRouterService!=null) return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		if(PP_PaymentRouterService==null) {
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return PP_PaymentRouterService;
	}

	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PaymentRouterService";
		return _componentList_;
	}
	

	/**
	 * Allocates only the three locals; the parameter fields are bound in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
			_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Also clears the parameter fields, so invoke must have bound them first; before that they are
	 * null.
	 */
	public void CLEAR() {
					_file0001.CLEAR();
			
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();


		_iFileReference.CLEAR();
		_oValidateSingleResponse.CLEAR();
		_ioSingleMessageDetails.CLEAR();

	}

	/**
	 * Releases only the locals; the parameter fields are left untouched.
	 */
	public void release() {

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	

		protected void GOSUB(int lnb) {
		GOSUB(lnb,true);
	}
	/**
	 * With checkStack set, a failing checkCallStack puts the session into the exit state and sets
	 * re to -3. Only label 0 runs main; any other number leaves re at -1 before check.
	 */
	protected void GOSUB(int lnb,boolean checkStack) {
		int re=-1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lnb));
			} catch (java.lang.Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lnb=LABEL_EXIT;
				re=-3;
			}
		}
		switch(lnb) {
				case 0:
					re=main();
		
					break;
		}
		check(re);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int lnb) {
		GOSUB(lnb,false);
	}

	/**
	 * Returns "" for any number other than 1, 2 or 3.
	 */
	private String getLabelName(int lnb) {
			if(lnb==1) return "finalise";
		if(lnb==2) return "process";
		if(lnb==3) return "initialise";



		return "";
	}
	
	
	
	/**
	 * Shares the static cache with getParamList, so whichever method runs first builds the array.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[3];
									_paramList_[0] = "iFileReference";
			_paramList_[1] = "ioSingleMessageDetails";
			_paramList_[2] = "oValidateSingleResponse";
				
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter objects, which are null until invoke has run.
	 */
	public jVar[] getParams() {

		return new jVar[]{ _iFileReference,  _ioSingleMessageDetails,  _oValidateSingleResponse,  } ;
		
	}

	public String[] getParamList() {
		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[3];
									_paramList_[0] = "iFileReference";
			_paramList_[1] = "ioSingleMessageDetails";
			_paramList_[2] = "oValidateSingleResponse";
				
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, drops the prefix, turns
	 * underscores into dots and joins the results with sFM; for example, a field ending in "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.').toString());
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping to find a static String[] field and joins its entries with sFM; any
	 * lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object objectName) {
		String obj=objectName.toString();
		StringBuilder sb=new StringBuilder();
		try { 
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+obj.replace('.', '_'));
			if(f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String fd:fields) {
					if(!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(fd);
				}
			}
		} catch (java.lang.Exception e) {
					}
		return jVarFactory.get(sb.toString());
	}
	
	
	// Dependencies
	public static String[] getDependenciesStatic() {
		// Lists the three routines this class calls: the default validator, the proxy lookup and
		// the response-handler lookup.
		String[] deps=new String[3];
		
		deps[0]="T24PaymentRouterServiceImpl.validateSingleMessage";
		deps[1]="GetProxyInterface";
		deps[2]="GetServiceResponseHandler";
		
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.validateSingleMessage.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.validateSingleMessage.b";
	}
	
	public String getCompileInfo() {
		return "1588018198352\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018198352\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
