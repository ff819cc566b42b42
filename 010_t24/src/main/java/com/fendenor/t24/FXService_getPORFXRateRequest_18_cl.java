/*
 * Runs the FXService.getPORFXRateRequest routine on the jRunTime engine. invoke binds three caller
 * variables, then main runs initialise, process and finalise in that order, stopping early when
 * any step returns something other than -1. Process asks GetProxyInterface for an adaptor routine
 * name: if the name is empty it calls the built-in getPORFXRateRequest implementation, otherwise
 * it calls the named routine with the same four arguments. Finalise looks up a response handler
 * name and calls that handler with the response details that process filled in. Instances are
 * cached per session and reused, and their local variables are released after each call.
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

public class FXService_getPORFXRateRequest_18_cl extends jRunTime{

	/**
	 * Resolves the shared component lazily. It returns the field if it is already set, otherwise
	 * the session's cache entry under "PP.FXService", otherwise it builds a new component and
	 * stores it with putComponentInCache, so later lookups in the same session find that instance.
	 */
	private component_PP_FXService_15_cl getPP_FXService(){
		if (PP_FXService != null) return PP_FXService;
		PP_FXService=(component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null)
			PP_FXService=(component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
		return PP_FXService;
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each label method returns -1 to mean carry on, and any other value is passed straight up so
	 * the later steps are skipped. For example, if process returns LABEL_EXIT (-3), finalise never
	 * runs and invoke receives -3.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	protected int lbl_finalise() { 
		_l(51);
		 if (session.isUnitTest()){ 
		 // In unit tests the session supplies a stub registered under the routine name instead of
		 // the real singleton. In both paths the call writes the handler name into
		 // _responseHandlerName.
		 session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{this._responseHandlerName}); 
			} else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{this._responseHandlerName}); 
		 // Checked after every external call: if the callee left the subroutine state at exit,
		 // this routine exits as well.
		 if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT; 
		_l(54);
		// Calls the routine whose name is held in the variable, passing the response details that
		// process produced.
		CALL_AT(this._responseHandlerName.toString(),new Object[]{this._responseDetails});
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(56, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	protected int lbl_initialise() { 
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oFXRateRequestRecord,"");
		_l(39);
		set(_oPORFXRateRequestError,"");
		_l(40);
		set(_responseDetails,"");
		_l(42, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	protected int lbl_process() { 
		_l(25);
		if (session.isUnitTest()){ 
		// Passes the service and operation names, and the callee writes an adaptor routine name
		// into _proxyAdaptorInterfaceName. The branch below treats an empty name as a call for the
		// default implementation.
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FXService","getPORFXRateRequest",this._proxyAdaptorInterfaceName}); 
			} else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FXService","getPORFXRateRequest",this._proxyAdaptorInterfaceName}); 
		 if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT; 
		_l(26);
		// Both branches pass the same four arguments in the same order, so any adaptor routine
		// named here must accept that signature.
		if (boolVal(op_equal(this._proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			 if (session.isUnitTest()){ 
			 session.findStub(new String[]{"T24FXServiceImpl.getPORFXRateRequest"}).invoke(new Object[]{jVarFactory.get(this._iTransactionContext),this._oFXRateRequestRecord,this._oPORFXRateRequestError,this._responseDetails}); 
				} else T24FXServiceImpl_getPORFXRateRequest_21_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(this._iTransactionContext),this._oFXRateRequestRecord,this._oPORFXRateRequestError,this._responseDetails}); 
			 if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT; 
		}
		else
		{
			_l(28);
			_l(29);
			CALL_AT(this._proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(this._iTransactionContext),this._oFXRateRequestRecord,this._oPORFXRateRequestError,this._responseDetails});
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	public jVar invoke(Object ... args) {
		// Exactly three arguments are required. On NeedRestartException the routine records a
		// restart with the current parameters, clears the restart flag, rebuilds the locals with
		// create and loops. The call therefore repeats until it finishes without that exception.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : FXService.getPORFXRateRequest has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("FXService_getPORFXRateRequest_18_cl", false, new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one, otherwise builds and initialises a new
	 * one. The cache entry is written by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object object = null;	
		object = session.getRuntimeCache("FXService_getPORFXRateRequest_18_cl");
		if (object == null) {
			object = new FXService_getPORFXRateRequest_18_cl();
			((jRunTime)object).init(session);
		}
		return (jRunTime)object;
	}

	public void stack(FXService_getPORFXRateRequest_18_cl object ){
		// Once the session accepts the cache entry, the instance is marked as initialised, so
		// later init calls reset the variables instead of creating new ones.
		if (session.setRuntimeCache("FXService_getPORFXRateRequest_18_cl", object)) this._NeedInitialise_ = false;
	}

	/**
	 * Binds the three parameters. It saves the session precision so it can be restored after the
	 * run, keeping any change made inside the routine from reaching the caller.
	 */
	public jVar invoke(Object _iTransactionContexti,Object _oFXRateRequestRecordi,Object _oPORFXRateRequestErrori) {
		_iTransactionContext=toVarNoCache(_iTransactionContexti);
		_oFXRateRequestRecord=toVarNoCache(_oFXRateRequestRecordi);
		_oPORFXRateRequestError=toVarNoCache(_oPORFXRateRequestErrori);
		int __s__ = session.getPrecision();
		invokeStart("FXService_getPORFXRateRequest_18_cl", false, new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError});
		int _ret_ = 0;
		
		JBCCatchableException objectError = null;
		try {
			_ret_ = main();
		} catch (JBCCatchableException _e_) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original exception is kept; if it throws, its own
				// exception is kept. Either one is rethrown only after release, invokeStop, the
				// precision restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) objectError = _e_;
			} catch (JBCCatchableException _e_1_) {
				objectError = _e_1_;
			}
		}
		// A positive result is a label to resume at, so it goes through CB into GOSUB; zero or a
		// negative result goes to check.
		if (_ret_ > 0) CB(_ret_);
		else check(_ret_);
		release();
		invokeStop("FXService_getPORFXRateRequest_18_cl", false, new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError});
		session.setPrecision(__s__);
		stack(this);
		if (objectError != null) throw objectError;
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int retpoint) {
		GOSUB(retpoint, true);
	}

	/**
	 * When secondtime is true, checkCallStack runs with the label name. If it throws, the
	 * subroutine state becomes LABEL_EXIT, retpoint becomes -3, no case matches, and check
	 * receives -3. Only label 0 (main) is dispatched, and any other id leaves _ret_ at -1. CB
	 * passes false to skip the check.
	 */
	protected void GOSUB(int retpoint,boolean secondtime) {
		int _ret_ = -1;
		if (secondtime)
			try {
				checkCallStack("-gs:" + getLabelName(retpoint));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_ret_=LABEL_EXIT;
				retpoint=LABEL_EXIT;
			}
		switch (retpoint) {
			case main: _ret_ = main(); break;
		}
		check(_ret_);
	}

	protected void CB(int retpoint) {
		GOSUB(retpoint,false);
	}

	public String getBASICName() { return "FXService.getPORFXRateRequest";}
	public static String getBASICNameStatic() {return "FXService.getPORFXRateRequest";}

	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 19;}

	/**
	 * Maps label ids 1 to 3 to names used in call stack checks. Main (0) and any unknown id give
	 * "".
	 */
	private String getLabelName(int labelid) {
		switch(labelid) {
			case lbl_finalise : return "finalise";
			case lbl_process : return "process";
			case lbl_initialise : return "initialise";
		}
		return "";
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="iTransactionContext(jVar)";
			_varList_[1]="oFXRateRequestRecord(jVar)";
			_varList_[2]="oPORFXRateRequestError(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return _varList_;
	} 

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.FXService";
		}
		return _componentList_;
	} 

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="oFXRateRequestRecord";
			_paramList_[2]="oPORFXRateRequestError";
		}
		return _paramList_;
	} 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="oFXRateRequestRecord";
			_paramList_[2]="oPORFXRateRequestError";
		}
		return _paramList_;
	} 
	public jVar[] getParams() {
		return new jVar[]{_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError};
	}

	/**
	 * Reads a variable by name. An optional "(type)" suffix is split off, so
	 * "responseDetails(jVar)" becomes name "responseDetails" and type "jVar". The name is
	 * converted with jSystem.convertNameVar and looked up on this class, then on the direct
	 * superclass. A long field is formatted with String.valueOf, and other fields are read as jVar
	 * through toExternalString. Any exception gives "N/A".
	 */
	public String getVarValue(String name) {
		int i=name.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		Field field;
		String fieldType;
		final String _name_=jSystem.convertNameVar(name);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f = c.getDeclaredField(_name_);
				field = f;
				fieldType=field.getType().getName();				
			} catch (NoSuchFieldException ex) {
				Class cs=this.getClass().getSuperclass();
				f = cs.getDeclaredField(_name_);
				field = f;
				fieldType=field.getType().getName();
			}
			if (fieldType.equals("long")){
				return String.valueOf((Long)field.get((Object)this));
			} else if (fieldType.equals("String")) {
				return (String)field.get((Object)this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);											
					} catch (Exception e2) {
						try {
							return String.valueOf((Long)field.get((Object)this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else return ((jVar)field.get((Object)this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}	
	}

	/**
	 * Unlike the getter, this chooses the branch by the suffix type rather than the field's
	 * declared type. "long" parses the value, "String" stores the value as is, and anything else
	 * sets the jVar. It returns the value on success and "! Failure !" on any exception, for
	 * example a non-numeric value given with "(long)".
	 */
	public String setVarValue(String name,String value) {
		int i=name.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		Field field;
		final String _name_=jSystem.convertNameVar(name);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f = c.getDeclaredField(_name_);
				field = f;
			} catch (NoSuchFieldException ex) {
				Class cs=this.getClass().getSuperclass();
				f = cs.getDeclaredField(_name_);
				field = f;
			}
			if (type.equals("long"))
				field.setLong((Object)this,Long.parseLong(value));
			else if (type.equals("String"))
				field.set((Object)this,value);
			else ((jVar)field.get((Object)this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A new instance creates the three local jVars and a reused one resets them. The parameters
	 * are not made here, because invoke assigns them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) create();
		else reset();
	}

	public void create(){
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}

	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._iTransactionContext.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oPORFXRateRequestError.CLEAR();
		this._oFXRateRequestRecord.CLEAR();
	}

	/**
	 * Releases only the three local variables and leaves the parameter variables untouched.
	 */
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	// data structures are exposed as public fields named with this prefix
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name has the prefix, strips the prefix, turns
		// underscores into dots and joins the results with field marks. A field ending in
		// "fields_A_B" yields "A.B". With no such fields the result is an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule by turning dots into underscores, then joins the static
			// String[] with field marks. An unknown name throws NoSuchFieldException, which is
			// caught, so the result is empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches the instance, and decides whether init creates or resets the
	 * locals.
	 */
	private boolean _NeedInitialise_=true;
	public jVar _iTransactionContext;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oPORFXRateRequestError;
	public jVar _oFXRateRequestRecord;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * The negative values are control results returned by label methods, and 0 to 3 are label ids
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	public String getPathFileNameBasic(){ return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.getPORFXRateRequest.b"; }
	public String getCompileInfo(){ return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588018168580\t27 Apr 2020 20:09:28\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "PP.FXService"; }
	public String getImportBasic(){ return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion(){ return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
	public component_PP_FXService_15_cl PP_FXService=null;
	/**
	 * Names the three routines this one calls, the same ones called in process and finalise.
	 */
	public static String[] getDependenciesStatic() { 
		String[] _dep=new String[3]; 
		_dep[0]="T24FXServiceImpl.getPORFXRateRequest";
		_dep[1]="GetProxyInterface";
		_dep[2]="GetServiceResponseHandler";
		return _dep;
	}
}
