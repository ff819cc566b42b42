/*
 * Handles one account-information request by looking up a handler routine and calling it.
 * `invoke(Object...)` checks for exactly two arguments and binds them as the input and output
 * parameters. `main` then runs initialise, process and finalise in that order. Process asks
 * GetProxyInterface for an adaptor routine name. It calls the fixed implementation routine when
 * that name is empty and the named routine otherwise, and each fills outAccountInfo and
 * responseDetails. Finalise fetches a response handler name and passes responseDetails to that
 * routine. After each run the instance is stored in the session runtime cache, so `INSTANCE` can
 * hand it out again.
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

public class DDAService_getFullAccountInfo_21_cl extends jRunTime {

/**
 * Filled lazily by `getAC_DDAService` from the session component cache; null until that method
 * first runs.
 */
public component_AC_DDAService_15_cl AC_DDAService = null;private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by `init`: true means fresh local vars are built with `create`, false means the
	 * existing ones are only reset; `stack` clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		public jVar _responseDetails; /* local var */
		public jVar _proxyAdaptorInterfaceName; /* local var */
		public jVar _outAccountInfo;  /* function parameter */
		public jVar _inAccountInfo;  /* function parameter */
		public jVar _responseHandlerName; /* local var */
/**
 * Negative codes are control signals and LABEL_NULL means carry on; positive codes name a label,
 * which `invoke` passes to `CB` for dispatch.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	public DDAService_getFullAccountInfo_21_cl() {
	}
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls `stopMoving`
	 * to clear the flag.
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
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each step's result is checked before the next runs, so any code other than LABEL_NULL ends
	 * the routine early; for example LABEL_EXIT from process means finalise never runs.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(25);
		// In unit-test sessions the dependency is looked up as a stub by its routine name instead
		// of the real class, with the same argument array.
		if (session.isUnitTest()) {
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService","getFullAccountInfo",_proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DDAService","getFullAccountInfo",_proxyAdaptorInterfaceName});
        }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is taken as
		// the name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			if (session.isUnitTest()) {
                session.findStub(new String[]{"T24DDAServiceImpl.getFullAccountInfo"}).invoke(new Object[]{jVarFactory.get(_inAccountInfo),_outAccountInfo,_responseDetails});
            } else {
                T24DDAServiceImpl_getFullAccountInfo_24_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_inAccountInfo),_outAccountInfo,_responseDetails});
            }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// The routine is resolved by name at run time, and the input, output and response
			// arguments are passed in the same order as in the direct call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_inAccountInfo),_outAccountInfo,_responseDetails});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_initialise() {
		// Blanks the handler name, the caller's output parameter and the response details, so a
		// reused cached instance starts each run from empty values before process fills them.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_outAccountInfo,"");
		_l(39);
		set(_responseDetails,"");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_finalise() {
		// Reached only when process returned LABEL_NULL, so the response handler sees the details
		// of a completed call.
		_l(50);
		if (session.isUnitTest()) {
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * A NeedRestartException restarts the run: it notifies the runtime, clears the restart flag
	 * and rebuilds the local vars with `create`. The loop then retries with the same two arguments
	 * until a run finishes without another restart.
	 */
	public jVar invoke(Object... args){
		if(args.length != 2) throw new RuntimeException("Wrong number of arguments : DDAService.getFullAccountInfo has 2 arguments ");
		while (true){
		try {
		return invoke(args[0],args[1]);
		} catch (NeedRestartException e) {
                    invokeRestart("DDAService_getFullAccountInfo_21_cl",false,new jVar[]{_inAccountInfo,_outAccountInfo});
                    super.setNeedRestart(false);
                    create();                   
                }
}
	 	}
	/**
	 * Reuses the session's cached instance when present; otherwise it builds and initialises a new
	 * one, which `stack` places in the cache only after a completed `invoke`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DDAService_getFullAccountInfo_21_cl");
		if (runtime == null) {
			runtime = new DDAService_getFullAccountInfo_21_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(DDAService_getFullAccountInfo_21_cl p0){
		
		if(session.setRuntimeCache("DDAService_getFullAccountInfo_21_cl",p0)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so changes made by
	 * called routines do not outlive this call.
	 */
	public jVar invoke(Object p0,Object p1) {
		_inAccountInfo = toVarNoCache(p0);_outAccountInfo = toVarNoCache(p1);int _initPrecision_ = session.getPrecision();
		invokeStart("DDAService_getFullAccountInfo_21_cl",false,new jVar[]{_inAccountInfo,_outAccountInfo});
		int laststate = 0;
		JBCCatchableException error = null;
		try {
	laststate=main();
	} catch (JBCCatchableException e) {
	try {
	// A return of Integer.MIN_VALUE from the catch handler keeps the original exception for
	// rethrow; an exception thrown by the handler itself replaces it.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	error = e; } catch (JBCCatchableException e1) { error = e1; }
	 }
	// A positive final state names a label, which is dispatched without call-stack checks; other
	// states go to `check`. Release, stop notice and caching all happen before any saved error is
	// rethrown.
	if (laststate > 0) CB(laststate); else check(laststate); 
	release();
	invokeStop("DDAService_getFullAccountInfo_21_cl",false,new jVar[]{_inAccountInfo,_outAccountInfo});
	session.setPrecision(_initPrecision_); stack(this);if (error != null) throw error;
	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DDAService.getFullAccountInfo";
	}
	public static String getBASICNameStatic() {
		return "DDAService.getFullAccountInfo";
	}

	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "inAccountInfo(jVar)";
			_varList_[1] = "outAccountInfo(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "responseDetails(jVar)" is split at the last "(" into the field name and a
	 * type suffix. The field is searched in this class, then the superclass, and its declared type
	 * picks the read form. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int idx;
		String value = "N/A";
		String type = "jVar";
		idx = name.lastIndexOf("(");
		if (idx > 0) {
			type = name.substring(idx+1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field=null;
			String systyp=null;
			try {
				field = cl.getDeclaredField(name);
				systyp = field.getType().getName();
			} catch(NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				systyp = field.getType().getName();
			}
			if (systyp.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (systyp.equals("String")) {
				value = (String) field.get(this);
			} else if (!systyp.equals("unknow")) {
				value = ((jVar) (field.get(this))).toExternalString();
			} else {
				try {
				value = ((jVar) (field.get(this))).toExternalString();
				} catch (Exception err) {
					try {
						value = (String) field.get(this);
					} catch (Exception err2) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception err3) {
						}
					}
				}
			}
		} catch (Exception err) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike `getVarValue`, the type suffix picks the write form: "long" parses the text, "String"
	 * stores it directly, and anything else is written into the existing jVar. On any failure the
	 * return is "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int idx;
		String type = "jVar";
		idx = name.lastIndexOf("(");
		if (idx > 0) {
			type = name.substring(idx+1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field=null;
			try {
				field = cl.getDeclaredField(name);
			} catch(NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				 field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				 field.set(this, value);
			} else {
				jVar var = ((jVar) (field.get(this)));
				var.set(value);
			}
		} catch (Exception err) {
			value = "! Failure !";
		}
		return value;
	}

	public void init(jSession p0) {
		super.init(p0);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The session cache is checked first, and a new component is created and cached only when
	 * missing, so routines in one session share a single instance.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if(AC_DDAService != null) return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService == null) AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		return AC_DDAService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Only the three local vars are built here; the two parameters are bound from the caller's
	 * arguments in `invoke(Object, Object)`.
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
			_outAccountInfo.CLEAR();
			_inAccountInfo.CLEAR();
			_responseHandlerName.CLEAR();
	}

	/**
	 * Called after every run; `reset` acts on the same three locals when a cached instance is
	 * reinitialised.
	 */
	public void release() {
			_responseDetails.release();
			_proxyAdaptorInterfaceName.release();
			_responseHandlerName.release();
	}

	protected void GOSUB(int _No_) {
		GOSUB(_No_, true);
	}

	/**
	 * With checks on, the call stack is checked under "-gs:" plus the label name, and a failure
	 * sets the session to LABEL_EXIT. Only label 0 dispatches to `main`, and other numbers pass
	 * their state straight to `check`.
	 */
	protected void GOSUB(int _No_, boolean checks) {
		int s = -1;
		if (checks) {
		 try {
			checkCallStack("-gs:" + getLabelName(_No_));
		 } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _No_ = -3; s = LABEL_EXIT; }
		}
		switch (_No_) {
			case 0:
	s = main();
	 break;
		}
		check(s);
	}

	protected void CB(int _No_) {
		GOSUB(_No_, false);
	}

    /**
     * Only the three labels 1 to 3 have names; `main` (0) and any other number map to an empty
     * string.
     */
    private String getLabelName(int _No_) {
        if (_No_ == 1) return "finalise";
		if (_No_ == 2) return "process";
		if (_No_ == 3) return "initialise";
        return "";
    }

	public String[] getParamList() {
	    if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "inAccountInfo"; 
			_paramList_[1] = "outAccountInfo"; 
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current input and output parameter vars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_inAccountInfo,_outAccountInfo};
	} 

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "inAccountInfo"; 
			_paramList_[1] = "outAccountInfo"; 
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name has the hidden-fields prefix becomes one structure name, with
	 * that prefix dropped and '_' turned into '.'. The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the structure name back to its field by turning '.' into '_', reads the static String[]
	 * and joins it with sFM; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object p0) {
			String tn = p0.toString();
			StringBuilder sb = new StringBuilder();
			try
			{
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tn.replace('.','_'));
				if(field != null)
				{
					String[] names = (String[])field.get(null);
					boolean first = true;
					for(String n : names)
					{
						if(!first) sb.append(sFM);
						first = false;
						sb.append(n);
					}
				}
			}
			catch(Exception e)
			{
			}
			return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "T24DDAServiceImpl.getFullAccountInfo";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getFullAccountInfo.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getFullAccountInfo.b";
	}

	public String getCompileInfo() {
		return "1588017805965\t27 Apr 2020 20:03:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017805965\t27 Apr 2020 20:03:25\tbuildhost.example\t3";
	}

	/**
	 * These getters return fixed strings, and each has a static twin that answers without an
	 * instance.
	 */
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
