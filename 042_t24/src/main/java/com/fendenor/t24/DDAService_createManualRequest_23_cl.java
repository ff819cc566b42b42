/*
 * Runs one manual-request operation for accounts and routes its result to a response handler. The
 * public invoke takes three arguments (account info, auth info and an output slot) and runs main,
 * which calls initialise, process and finalise in that order. Process asks GetProxyInterface for
 * an adaptor routine name and calls it dynamically; if the name is empty it calls
 * T24DDAServiceImpl.createManualRequest instead. Finalise looks up a handler name and passes it
 * the response details. Each instance is kept in the session runtime cache between calls, so
 * create, reset and release manage the three working variables across reuse.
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

public class DDAService_createManualRequest_23_cl extends jRunTime {

	/**
	 * Lazily filled by getAC_DDAService from the session component cache under "AC.DDAService".
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set false by stack once the session accepts this instance into its cache, so the next init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _inAccountInfo;
	public jVar _responseHandlerName;
	public jVar _outManualResp;
	public jVar _inAuthInfo;

	/**
	 * Negative codes are control results, not labels; -1 means "carry on", and any other value
	 * returned by a step stops main and is handed back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException interruptIgnored) {
			/*
			 * Cannot do much for an interrupt
			 */
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three steps strictly in order: the buffers must be blanked before process fills
	 * them, and finalise reads responseDetails as process left it. For example, if process returns
	 * LABEL_EXIT (-3), main returns -3 at once and finalise never runs.
	 */
	protected int main() {
		_l(17, 180);


		//  Initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(18, 180);


		//  Process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(19, 180);

		//  Finalise
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * The unit-test branches call a session stub under the same routine name, so tests can replace
	 * each dependency without changing this flow.
	 */
	protected int lbl_process() {
		_l(25);
		//  Get Adaptor name Interface
		if (session.isUnitTest())
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] { "DDAService", "createManualRequest", _proxyAdaptorInterfaceName});
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "DDAService", "createManualRequest", _proxyAdaptorInterfaceName});

		// A called routine can ask for an exit through the session state; returning LABEL_EXIT
		// here lets main stop before the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(26);

		//  Call Adaptor API only if adaptor is configured.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest())
				session.findStub(new String[] {"T24DDAServiceImpl.createManualRequest"}).invoke(new Object[] { jVarFactory.get(_inAccountInfo), jVarFactory.get(_inAuthInfo), _outManualResp, _responseDetails});
			else
				T24DDAServiceImpl_createManualRequest_26_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_inAccountInfo), jVarFactory.get(_inAuthInfo), _outManualResp, _responseDetails});

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		} else {
			_l(28);
	        _l(29);
	        CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_inAccountInfo), jVarFactory.get(_inAuthInfo), _outManualResp, _responseDetails});



			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Blanks the output and handler-name variables so a cached instance does not carry the last
	 * call's values into this one.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_outManualResp, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * The handler is resolved at run time by name, so the routine that receives responseDetails
	 * depends on what GetServiceResponseHandler writes into _responseHandlerName.
	 */
	protected int lbl_finalise() {
		_l(50);
		//  Get Response handler name
		if (session.isUnitTest())
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName});
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(53);

		//  Call response handler
	    CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails});


		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Varargs entry point; any count other than 3 is rejected. On NeedRestartException it records
	 * the restart, clears the restart flag, rebuilds the working variables and retries, looping
	 * until a call finishes without that exception.
	 */
	public jVar invoke(Object... _eln_param_list) {
		if (_eln_param_list.length != 3)
			throw new RuntimeException("Wrong number of arguments : DDAService.createManualRequest has 3 arguments " );
		while (true) {
			try	{
				return invoke( _eln_param_list[0],  _eln_param_list[1],  _eln_param_list[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DDAService_createManualRequest_23_cl", false, new jVar[] { _inAccountInfo,  _inAuthInfo,  _outManualResp});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new instance, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result_ = null;
		result_ = session.getRuntimeCache("DDAService_createManualRequest_23_cl");
		if ( result_ == null ) {
			result_ = new DDAService_createManualRequest_23_cl();
			result_.init( session );
		}
		return result_;
	}

	public void stack(DDAService_createManualRequest_23_cl _eln_constant_) {
		if (session.setRuntimeCache("DDAService_createManualRequest_23_cl", _eln_constant_))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps the three arguments, runs main and cleans up in a fixed order: release, invokeStop,
	 * restore the saved precision, then return this instance to the cache. A caught error is
	 * rethrown only after that cleanup. It is the original error when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, or the handler's own error if it throws.
	 */
	public jVar invoke(Object inAccountInfo_p, Object inAuthInfo_p, Object outManualResp_p) {
		_inAccountInfo = toVarNoCache(inAccountInfo_p);
		_inAuthInfo = toVarNoCache(inAuthInfo_p);
		_outManualResp = toVarNoCache(outManualResp_p);
		int _eln_precision_ = session.getPrecision();
		invokeStart("DDAService_createManualRequest_23_cl", false, new jVar[] { _inAccountInfo, _inAuthInfo, _outManualResp});
		JBCCatchableException _eln_catch_error_ = null;
		int _Sys_FIRSTLABEL = 0;
		try {
			_Sys_FIRSTLABEL = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_eln_catch_error_ = e;
				}
			} catch (JBCCatchableException ee) {
				_eln_catch_error_ = ee;
			}
		}
		// A positive result is a label to branch to through CB; zero or negative codes go to
		// check.
		if (_Sys_FIRSTLABEL>0)
			CB(_Sys_FIRSTLABEL);
		else {
		    check(_Sys_FIRSTLABEL);
		}
		this.release();
		invokeStop("DDAService_createManualRequest_23_cl", false, new jVar[] { _inAccountInfo, _inAuthInfo, _outManualResp});
		session.setPrecision(_eln_precision_);
		this.stack(this);
		if(_eln_catch_error_ != null) {
			throw _eln_catch_error_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DDAService.createManualRequest";
	}

	public static String getBASICNameStatic() {
		return "DDAService.createManualRequest";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[6];
			_varList_[0] = "inAccountInfo(jVar)";
			_varList_[1] = "inAuthInfo(jVar)";
			_varList_[2] = "outManualResp(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "inAuthInfo(jVar)"; the suffix in parentheses is stripped, and the
	 * type is read from the declared field, looked up in this class and then in its superclass.
	 * Any failure yields "N/A" instead of an exception.
	 */
	public String getVarValue(String name){
		String type=new String();
		String content=new String();
		Object typeTmpo2=null;
		Object tmpFieldType=null;
		Field tmpField=null;
		String newName="";
		Class classTmpo=null;

		int i1=name.lastIndexOf("(");
		type="jVar";
		if(i1>0){
			content=name.substring(i1+1,name.length()-1);
			name=name.substring(0,i1);
		}
		newName=jSystem.convertNameVar(name);
		try {
			classTmpo = this.getClass();
			tmpField=null;
			try{
				tmpField=classTmpo.getDeclaredField(newName);
				tmpFieldType=tmpField.getType();
				typeTmpo2 = tmpFieldType;
				type=((Class)typeTmpo2).getName();
			}catch (NoSuchFieldException e) {
				tmpField=this.getClass().getSuperclass().getDeclaredField(newName);
				tmpFieldType=tmpField.getType();
				typeTmpo2 = tmpFieldType;
				type=((Class)typeTmpo2).getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long)tmpField.get(this)).longValue());
			else if (type.equals("String"))
				return (String)tmpField.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)tmpField.get(this)).toExternalString();
			else{
				try{
					return ((jVar)tmpField.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)tmpField.get(this);
					}catch (Exception es) {
						try{
							return String.valueOf(((Long)tmpField.get(this)).longValue());
						}catch (Exception es2) {}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the suffix: "long" and "String" set the field
	 * directly, and anything else is treated as a jVar and set in place. It returns the content
	 * written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String content){
		String type="";
		Field tmpField=null;
		String newName="";
		Class classTmpo=null;

		int i1=name.lastIndexOf("(");
		type="jVar";
		if(i1>0){
			type=name.substring(i1+1,name.length()-1);
			name=name.substring(0,i1);
		}
		newName=jSystem.convertNameVar(name);
		try {
			classTmpo = this.getClass();
			tmpField=null;
			try{
				tmpField=classTmpo.getDeclaredField(newName);
			}catch (NoSuchFieldException e) {
				tmpField=this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (type.equals("long"))
				tmpField.setLong(this,Long.parseLong(content));
			else if (type.equals("String"))
				tmpField.set(this,content);
			else
				((jVar)tmpField.get(this)).set(content);
			return content;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and only creates and caches a
	 * new component when both are empty, so one component is shared per session.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if (AC_DDAService != null)
			return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) {
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		} 
		return AC_DDAService;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the three working variables; the parameter fields are assigned on each invoke
	 * from the caller's arguments.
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
		_inAccountInfo.CLEAR();
		_responseHandlerName.CLEAR();
		_outManualResp.CLEAR();
		_inAuthInfo.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack check can fail. In that case the session state becomes LABEL_EXIT and path -3
	 * is passed to check instead of running the label. Only main is dispatched here; any other
	 * label leaves path at -1.
	 */
	protected void GOSUB(int label, boolean doCheckStack) {
		int path=-1;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; path=-3;
			}
		}
		switch (label) {
		case main: path=main(); break;
		default: break;
		}
		check(path);
	}

	protected void CB(int path) {
		GOSUB(path, false);
	}

	/**
	 * Maps label constants to the names used in the call-stack check; unknown values give an empty
	 * name.
	 */
	private String getLabelName(int path) {
		if (path==1) return "finalise";
		if (path==2) return "process";
		if (path==3) return "initialise";
		return "";
	}

	public String[] getParamList() {
		// The array is static, so this and getParamListStatic share one cached copy.
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inAccountInfo" ;
			_paramList_[1] = "inAuthInfo" ;
			_paramList_[2] = "outManualResp" ;
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_inAccountInfo, _inAuthInfo ,_outManualResp };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inAccountInfo" ;
			_paramList_[1] = "inAuthInfo" ;
			_paramList_[2] = "outManualResp" ;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns '_'
	 * into '.', joining the results with sFM; for example a field named prefix + "A_B" yields
	 * "A.B". If no field has the prefix, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean bool_isFirst_ = true;
		for (Field tmpField : this.getClass().getFields()) {
			if (tmpField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bool_isFirst_) sb.append(sFM);
				bool_isFirst_ = false;
				sb.append(tmpField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads that static String[] field and joins its
	 * entries with sFM; a missing or unreadable field gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String sstruct = name.toString();
		StringBuilder sb = new StringBuilder();

		Field tmpField;
		try {
			tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sstruct.replace('.', '_'));
		} catch (Exception e) {tmpField=null;}
		if (tmpField!=null) {
			try {
				String[] fields=(String[])tmpField.get(null);
				boolean bool_isFirst_ = true;
				for (String fieldName: fields) {
					if (!bool_isFirst_) sb.append(sFM);
					bool_isFirst_ = false;
					sb.append(fieldName);
				}
			} catch (Exception e) {}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this one can call by name in process and finalise.
	 */
	public static String[] getDependenciesStatic(){
		String[] res = new String[3];
		res[0]="T24DDAServiceImpl.createManualRequest";
		res[1]="GetProxyInterface";
		res[2]="GetServiceResponseHandler";
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.createManualRequest.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.createManualRequest.b";
	}

	public String getCompileInfo() {
		return "1588017805981\t27 Apr 2020 20:03:25\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017805981\t27 Apr 2020 20:03:25\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.DDAService";
	}

	public static String getPackageBasicStatic() {
		return "AC.DDAService";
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
