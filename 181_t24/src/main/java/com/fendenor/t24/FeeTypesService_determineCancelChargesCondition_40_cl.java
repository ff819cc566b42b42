/*
 * Works out the conditions for cancelling charges by handing a request to a replaceable routine,
 * then passes the collected response details to a response handler. invoke binds the caller's
 * three variables, then main runs initialise, process and finalise in that order, stopping at the
 * first step that returns anything other than -1. The process step asks GetProxyInterface for an
 * adaptor routine name and calls either that routine or the fixed implementation routine.
 * Instances are cached per session, so create, reset and release manage the three local variables
 * across reuse, and the remaining members expose variables, parameters and metadata by name and
 * reflection.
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

public class FeeTypesService_determineCancelChargesCondition_40_cl extends jRunTime {

	//Component Declaration Start
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService=null;
	
	//Component Declaration End

	//Variable Declaration Start
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The first three jVars below are locals made by create(); the other three are rebound to the
	 * caller's arguments on every invoke call.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iCancelChargesDetails;
	public jVar _oCancelChargesResponse;
	public jVar _responseHandlerName;
	public jVar _oCancelChargesResult;
	
	//Variable Declaration End

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving()
		// and clears the flag.
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}
	
	public void move() {
		// Sleep for 200 milli second.
		try {
			// An interrupt only ends this one pause early; keepMoving still loops until the flag
			// is cleared.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			// Do nothing if we get interrupted.
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//labels definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Every label step returns -1 to mean carry on; any other value, such as LABEL_EXIT, is handed
	 * straight back to invoke and the later steps are skipped.
	 */
	protected int main() {

		_l(17,180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21,257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	protected int lbl_process() {

		_l(25);
		// In unit-test sessions a registered stub answers in place of the real routine; either way
		// the adaptor name is written into _proxyAdaptorInterfaceName.
		if (session.isUnitTest())
		    session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService", "determineCancelChargesCondition", _proxyAdaptorInterfaceName});
		else
	    	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FeeTypesService", "determineCancelChargesCondition", _proxyAdaptorInterfaceName});
		// Stops here if the called routine asked the whole call chain to exit.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name means no override is configured, so the fixed implementation
		// routine is called with the same four arguments the dynamic call would get.
		if( boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			if (session.isUnitTest())
			    session.findStub(new String[]{"T24FeeTypesServiceImpl.determineCancelChargesCondition"}).invoke(new Object[]{jVarFactory.get(_iCancelChargesDetails), _oCancelChargesResult, _oCancelChargesResponse, _responseDetails});
			else
			    T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCancelChargesDetails), _oCancelChargesResult, _oCancelChargesResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(28);
			_l(29);
			// Calls the routine named at run time, so whatever routine the proxy lookup names must
			// accept these four arguments in this order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iCancelChargesDetails), _oCancelChargesResult, _oCancelChargesResponse, _responseDetails}); if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_initialise() {

		// Blanks the outputs and the handler name before any routine runs, so values held from an
		// earlier call on a cached instance cannot leak into the result.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oCancelChargesResult,"");
		_l(39);
		set(_oCancelChargesResponse,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_finalise() {

		_l(51);
		// Looks up the handler name at the end, after process has filled _responseDetails.
		if (session.isUnitTest())
		    session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		else
	    	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		// The handler receives only the response details, not the two output parameters.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails}); if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	
	@Override
	public jVar invoke(Object... os) {
        // Rejects any argument count other than three before touching the runtime.
        if (os.length != 3) {
            throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineCancelChargesCondition has 3 arguments ");
        }
        // Retry the call from scratch whenever the runtime asks for a restart
        while(true) {
        	try {
        		return invoke(os[0], os[1], os[2]);
			} catch (NeedRestartException needRestartexception) {
				// Reports the restart, clears the restart flag and rebuilds the locals with
				// create(), then the loop calls the three-argument invoke again from the start.
				this.invokeRestart("FeeTypesService_determineCancelChargesCondition_40_cl",false,new jVar[]{_iCancelChargesDetails, _oCancelChargesResult, _oCancelChargesResponse});
				super.setNeedRestart(false);
				create();
			}
        }
	}
	
	/**
	 * Returns the session's cached instance if there is one, without calling init again; otherwise
	 * builds and initialises a new one, which the session caches only when stack() runs at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _te = null;
		jRunTime _tls = ((jRunTime)session.getRuntimeCache("FeeTypesService_determineCancelChargesCondition_40_cl"));
		if(_tls == null) {
			_te = ((jRunTime)new FeeTypesService_determineCancelChargesCondition_40_cl());
			_te.init(session);
		}
		else {
			_te = _tls;
		}
		return _te;
	}
	public void stack(FeeTypesService_determineCancelChargesCondition_40_cl _te) {
		// Once the session accepts this instance, later init calls reset the existing locals
		// instead of creating new ones.
		if(session.setRuntimeCache("FeeTypesService_determineCancelChargesCondition_40_cl", _te)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object cancelChargesDetails, Object cancelChargesResult, Object cancelChargesResponse) {
			// Caller arguments are rebound on each call, so the output fields refer to whatever
			// toVarNoCache returns for the caller's objects.
			_iCancelChargesDetails = toVarNoCache(cancelChargesDetails);
			_oCancelChargesResult = toVarNoCache(cancelChargesResult);
			_oCancelChargesResponse = toVarNoCache(cancelChargesResponse);
			int _precision = session.getPrecision();
			invokeStart("FeeTypesService_determineCancelChargesCondition_40_cl",false,new jVar[]{_iCancelChargesDetails, _oCancelChargesResult, _oCancelChargesResponse});
			int _ret = 0;
			JBCCatchableException exception = null;
			try {
				_ret = main();
			}
			catch(JBCCatchableException e) {
				// The catch handler decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original error for rethrowing, and an error thrown by the handler itself
				// replaces it.
				try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; } 
				catch(JBCCatchableException _cet) {exception = _cet;}
			}
			// A positive code is taken as a label and run through CB, which skips the call-stack
			// check; zero or negative codes go to check().
			if ( _ret > 0) {
				CB(_ret);
			}
			else { 
				check(_ret);
			}
			release();
			invokeStop("FeeTypesService_determineCancelChargesCondition_40_cl",false,new jVar[]{_iCancelChargesDetails, _oCancelChargesResult, _oCancelChargesResponse});
			// Restores the numeric precision saved before the call, in case a called routine
			// changed it.
			session.setPrecision(_precision);
			// Caches this instance after the work is finished and before any saved exception is
			// rethrown, so a failed call still leaves the instance reusable.
			this.stack(this);
			if (exception != null) 
				throw exception;
			else 
				return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "FeeTypesService.determineCancelChargesCondition";
		
	}
	public static String getBASICNameStatic() {
		return "FeeTypesService.determineCancelChargesCondition";
	}
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iCancelChargesDetails(jVar)";
			_varList_[1] = "oCancelChargesResponse(jVar)";
			_varList_[2] = "oCancelChargesResult(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name in the form "name(type)"; the bracketed type is read, then replaced by the
	 * actual declared type of the matching field found in this class or its direct superclass. A
	 * field of type long is returned as its number and most others as the jVar's external string.
	 * Any reflection or cast failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String _key) {
		String _value = "jVar";
		int _ind = _key.lastIndexOf("(");
		if(_ind > 0) {
			_value = _key.substring(_ind+1, _key.length() -1);
			_key = _key.substring(0,_ind);
		}
		
		_key = jSystem.convertNameVar(_key);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_key);
				_value = field.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_key);
				_value = field.getType().getName();
			}
			if(_value.equals("long")) {
				return String.valueOf((long)field.get(this));
			}
			if(_value.equals("String")) {
				return (String)field.get(this);
			}
			if(!_value.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e) {}
			try {
				return (String)field.get(this);
			}
			catch(Exception e) {} 
			try {
				return String.valueOf((long)field.get(this));
			}
			catch(Exception e) {}
		}catch(Exception e) {
			return "N/A";
		}	
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the bracketed type in the name alone chooses how to write: "count(long)"
	 * with "12" stores the long 12, "(String)" sets the field directly, and anything else,
	 * including no brackets, calls set on the existing jVar. Any failure, such as a non-numeric
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String _varname, String _value) {
		String _key = _varname;
		String _type = "jVar";
		int _ind = _key.lastIndexOf("(");
		if(_ind > 0) {
			_type = _key.substring(_ind+1, _key.length() -1);
			_key = _key.substring(0,_ind);
		}
		
		_key = jSystem.convertNameVar(_key);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_key);
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_key);
			}
			
			if(_type.equals("long")) {
				field.setLong(this,Long.parseLong(_value));
				return _value;
			}
			if(_type.equals("String")) {
				field.set(this,_value);
				return _value;
			}
			((jVar)field.get(this)).set(_value);
			return _value;
		}catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in this instance, then in the session component cache, and only then creates the
	 * component and puts it in the cache, so one component object is shared by the session.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
	    	if (PP_FeeTypesService!=null) return PP_FeeTypesService;
	    	PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
	    	if (PP_FeeTypesService==null) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
	    	return PP_FeeTypesService;
	}
	public String[] getComponentList() {
		 if (_componentList_==null) {
		    	_componentList_ = new String[2];
		    	_componentList_[0]="PP.FeeTypesService";
		 }
		 return _componentList_;
	}
	/**
	 * Only the three locals are made here; the parameter fields are bound in invoke.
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
	public void CLEAR() {
		_file0001.CLEAR();
			_responseDetails.CLEAR();
			_proxyAdaptorInterfaceName.CLEAR();
			_iCancelChargesDetails.CLEAR();
			_oCancelChargesResponse.CLEAR();
			_responseHandlerName.CLEAR();
			_oCancelChargesResult.CLEAR();
	}

	public void release() {
			_responseDetails.release();
			_proxyAdaptorInterfaceName.release();
			_responseHandlerName.release();
	}
	protected void GOSUB(int gsLabel) {
		GOSUB(gsLabel,true);
	}
	/**
	 * With checking on, a failed call-stack check sets the session to exit and forces LABEL_EXIT.
	 * Only label 0 runs main; any other label leaves the result at -1 (or LABEL_EXIT) before
	 * check().
	 */
	protected void GOSUB(int gsLabel, boolean checkStack ) {
		int _ret = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gsLabel) );
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gsLabel = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch(gsLabel) {
			case 0: _ret = main();
		}
		check(_ret);
	}
	protected void CB(int gsLabel) {
		GOSUB(gsLabel,false);
	}
	/**
	 * Label 0 (main) and unknown labels both map to the empty string.
	 */
	private String getLabelName(int l) {
		if(l==1)return "finalise";
		if(l==2)return "process";
		if(l==3)return "initialise";
		return "";
	}
	public String[] getParamList() {
		 // Shares the static array with getParamListStatic, so both return the same cached array
		 // in invoke's argument order.
		 if (_paramList_==null) {
		    	_paramList_ = new String[3];
		    	_paramList_[0]="iCancelChargesDetails";
		    	_paramList_[1]="oCancelChargesResult";
		    	_paramList_[2]="oCancelChargesResponse";
		 }
		 return _paramList_;
	}
	public jVar[] getParams() {
		 jVar result[] = new jVar[3];
		 result[0] = _iCancelChargesDetails;
		 result[1] = _oCancelChargesResult;
		 result[2] = _oCancelChargesResponse;
		 return result;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
		    	_paramList_ = new String[3];
		    	_paramList_[0]="iCancelChargesDetails";
		    	_paramList_[1]="oCancelChargesResult";
		    	_paramList_[2]="oCancelChargesResponse";
		}
		return _paramList_;
	}
	/**
	 * Lists structure names from public fields carrying the marker prefix: the prefix is dropped
	 * and underscores become dots, so a suffix "A_B" gives "A.B", with names joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder s = new java.lang.StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean empty = true;
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!empty) s.append(sFM);
				empty = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object _input) {
		String sStructureName = _input.toString();
		java.lang.StringBuilder s = new java.lang.StringBuilder();
		boolean empty = true;
		try {
			// Turns the dots of the structure name back into underscores to find the field; a
			// missing field throws, is swallowed, and yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				for(String f : fields) {
					if(!empty) s.append(sFM);
					empty = false;
					s.append(f);
				}
			}	
		}catch(Exception e) {}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Appends the three called routine names to an empty array, giving them in the order listed.
	 */
	public static String[] getDependenciesStatic() {
		int _size = 0;
		String[] rt = new String[0];
		String[] json = new String[3];
		json[_size++]="T24FeeTypesServiceImpl.determineCancelChargesCondition";
		json[_size++]="GetProxyInterface";
		json[_size++]="GetServiceResponseHandler";
	
		if (_size!= 0) {
			int length = rt.length;
			String[] _tmp = new String[_size+length];
			System.arraycopy(rt,0,_tmp,0,length);
			System.arraycopy(json,0,_tmp,length,_size);
			rt = _tmp;
		}
		return rt;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineCancelChargesCondition.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineCancelChargesCondition.b";
	}
	public String getCompileInfo() {
		return "1588018169814\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018169814\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}
	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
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
