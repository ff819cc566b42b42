/*
 * Maps a batch server payment message by running three steps in fixed order: initialise clears the
 * response holders, process finds a proxy adaptor name and calls either that routine or the
 * default implementation with the input, response and details, and finalise looks up a response
 * handler and passes it the details. The two-argument invoke binds the caller's input and response
 * jVars, drives main, then releases locals and puts this instance back in the session runtime
 * cache. INSTANCE returns the cached instance or builds one, and init chooses between building and
 * resetting the locals.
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

public class BatchServerService_doBatchMessageMapping_33_cl extends jRunTime {
	/**
	 * Lazily filled from the session component cache by getPP_BatchServerService under the key
	 * "PP.BatchServerService", so all routines in one session share one component object.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _oBatchServerPaymentResponse;

	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	public jVar _iMapInput;

	public jVar _responseHandlerName;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so only the flag ends the loop.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label return codes: LABEL_NULL (-1) means fall through to the next step, and any other value
	 * is handed straight back up by main.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_finalise = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_initialise = 3;

	/**
	 * Runs the three steps in order, and each is checked for a value other than LABEL_NULL so
	 * that, for example, an LABEL_EXIT (-3) from process skips finalise and is returned to invoke.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		switch (_Sys_PostGlobus) {
		case LABEL_NULL:
			break;
		default:
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		switch (_Sys_PostGlobus) {
		case LABEL_NULL:
			break;
		default:
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		switch (_Sys_PostGlobus) {
		case LABEL_NULL:
			break;
		default:
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(25);
		// In unit-test sessions a stub registered under the routine name replaces the real call,
		// with the same argument array, so both branches must stay in step.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "BatchServerService", "doBatchMessageMapping", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "BatchServerService", "doBatchMessageMapping", _proxyAdaptorInterfaceName });
		}
		// A state of -3 after any call means the called routine asked to exit, so every call in
		// this class is followed by this check and returns LABEL_EXIT at once.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(26);
		// An empty adaptor name selects the default implementation routine; any other value is
		// used as the name of a routine called dynamically with the same three arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24BatchServerServiceImpl.doBatchMessageMapping" }).invoke(new Object[] { jVarFactory.get(_iMapInput), _oBatchServerPaymentResponse, _responseDetails });
			} else {
				T24BatchServerServiceImpl_doBatchMessageMapping_36_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iMapInput), _oBatchServerPaymentResponse, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
		} else {
			_l(28);
			_l(29);
			// The response and details jVars are passed as the objects this instance holds, so
			// whatever the called routine leaves in _responseDetails is what finalise later hands
			// to the response handler.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iMapInput), _oBatchServerPaymentResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the handler name, the caller's response jVar and the details to empty strings before
	 * process runs, so stale values from a reused cached instance never reach the mapping or the
	 * handler.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oBatchServerPaymentResponse, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		// GetServiceResponseHandler writes the handler routine name into _responseHandlerName,
		// which the dynamic call below then uses; an exit state between the two skips that call.
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args) {
		// The varargs entry accepts exactly two arguments and rethrows as a RuntimeException
		// otherwise, quoting the declared parameter count from getParamList.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		// On NeedRestartException the runtime restart hook is run, the flag is cleared and the
		// locals are rebuilt with create, then the whole call is retried; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e1) {
				invokeRestart("BatchServerService_doBatchMessageMapping_33_cl", false, new jVar[] { _iMapInput, _oBatchServerPaymentResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cache lookup and the stack call at the end of invoke together make one instance per
	 * session reused across calls; a new instance is built and initialised only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jruntime = null;
		jruntime = (jRunTime) session.getRuntimeCache("BatchServerService_doBatchMessageMapping_33_cl");
		if (jruntime == null) {
			jruntime = new BatchServerService_doBatchMessageMapping_33_cl();
			jruntime.init(session);
		}
		return jruntime;
	}

	public void stack(BatchServerService_doBatchMessageMapping_33_cl _inst) {
		// When the session accepts the instance into its cache, later init calls reset the
		// existing locals instead of allocating new ones.
		if (session.setRuntimeCache("BatchServerService_doBatchMessageMapping_33_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iMapInputArg, Object oBatchServerPaymentResponseArg) {
		_iMapInput = (jVar) toVarNoCache(iMapInputArg);
		_oBatchServerPaymentResponse = (jVar) toVarNoCache(oBatchServerPaymentResponseArg);
		int oldPrecision = session.getPrecision();
		invokeStart("BatchServerService_doBatchMessageMapping_33_cl", false, new jVar[] { _iMapInput, _oBatchServerPaymentResponse });
		JBCCatchableException jexception = null;
		// main returns a positive value only for a label jump, which CB resolves through GOSUB
		// without the call-stack check; -1 and other non-positive codes go to check instead.
		int _iGosub = 0;
		try {
			_iGosub = main();
		} catch (JBCCatchableException e) {
			try {
				// The error-handler label decides the fate of a catchable exception:
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, any other value swallows
				// it, and an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jexception = e;
				}
			} catch (JBCCatchableException e2) {
				jexception = e2;
			}
		}
		if (_iGosub > 0) {
			CB(_iGosub);
		} else {
			check(_iGosub);
		}
		// Cleanup runs whether or not main failed: locals are released, the stop hook fires, the
		// session precision saved at entry is restored and the instance is re-cached before any
		// stored exception is thrown.
		release();
		invokeStop("BatchServerService_doBatchMessageMapping_33_cl", false, new jVar[] { _iMapInput, _oBatchServerPaymentResponse });
		session.setPrecision(oldPrecision);
		stack(this);
		if (jexception != null) {
			throw jexception;
		}
		return (jVar) _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BatchServerService.doBatchMessageMapping";
	}

	public static String getBASICNameStatic() {
		return "BatchServerService.doBatchMessageMapping";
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
			_varList_[0] = "iMapInput(jVar)";
			_varList_[1] = "oBatchServerPaymentResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for inspection from an expression such as "iMapInput(jVar)": lastIndexOf
	 * gives 9, so the type becomes "jVar" and the name "iMapInput", which is converted to a field
	 * name and looked up here or in the superclass.
	 */
	public String getVarValue(String expr) {
		int indPar = expr.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0) {
			type = expr.substring(indPar + 1, expr.length() - 1);
			expr = expr.substring(0, indPar);
		}
		String varName = jSystem.convertNameVar(expr);
		try {
			String realType = "unknow";
			Class classs = getClass();
			Field cf2 = null;
			try {
				cf2 = classs.getDeclaredField(varName);
				realType = cf2.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe1) {
				cf2 = getClass().getSuperclass().getDeclaredField(varName);
				realType = cf2.getType().getName();
			}
			// The declared field type picks the conversion; when it is still unknown each
			// conversion is tried in turn, and any failure ends in "N/A".
			if (realType.equals("long")) return String.valueOf(((Long) cf2.get(this)).longValue());
			else if (realType.equals("String")) return (String) cf2.get(this);
			else if (!realType.equals("unknow")) return ((jVar) cf2.get(this)).toExternalString();
			else {
				try {
					return ((jVar) cf2.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (String) cf2.get(this);
					} catch (java.lang.Exception ee) {
						try {
							return String.valueOf(((Long) cf2.get(this)).longValue());
						} catch (java.lang.Exception eee) {
						}
					}
				}
			}
		} catch (java.lang.Exception nsfe2) {
		}
		return "N/A";
	}

	/**
	 * Parses the expression like getVarValue, but the type written in the parentheses, not the
	 * field's declared type, picks how the value is stored; a missing field or bad long ends in "!
	 * Failure !".
	 */
	public String setVarValue(String expr, String value) {
		int indPar = expr.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0) {
			type = expr.substring(indPar + 1, expr.length() - 1);
			expr = expr.substring(0, indPar);
		}
		String varName = jSystem.convertNameVar(expr);
		try {
			Class classs = getClass();
			Field cf2 = null;
			try {
				cf2 = classs.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe1) {
				cf2 = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				cf2.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				cf2.set(this, value);
				return value;
			}
			jVar var = (jVar) cf2.get(this);
			var.set(value);
			return value;
		} catch (java.lang.Exception nsfe) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null) {
			return PP_BatchServerService;
		}
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null) {
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
		}
		return PP_BatchServerService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BatchServerService";
		}
		return _componentList_;
	}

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
		_oBatchServerPaymentResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iMapInput.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _iGosub) {
		GOSUB(_iGosub, true);
	}

	protected void GOSUB(int _iGosub, boolean doCheckStack) {
		int _l_Sys_RetAddr = -1;
		if (doCheckStack) {
			try {
				// A failing call-stack check turns the jump into an exit: the session state
				// becomes -3 and the return address -3 is passed to check.
				checkCallStack("-gs:" + getLabelName(_iGosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_iGosub = -3;
				_l_Sys_RetAddr = -3;
			}
		}
		// Only label 0 (main) is dispatched here; any other label number leaves the return address
		// at -1.
		switch (_iGosub) {
		case 0:
			_l_Sys_RetAddr = main();
			break;
		}
		check(_l_Sys_RetAddr);
	}

	protected void CB(int _iGosub) {
		GOSUB(_iGosub, false);
	}

	private String getLabelName(int _iGosub) {
		String label = "";
		switch (_iGosub) {
		case 1:
			label = "finalise";
			break;
		case 2:
			label = "process";
			break;
		case 3:
			label = "initialise";
			break;
		}
		return label;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iMapInput";
			_paramList_[1] = "oBatchServerPaymentResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iMapInput, _oBatchServerPaymentResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iMapInput";
			_paramList_[1] = "oBatchServerPaymentResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns '_'
	 * into '.', joining the results with field marks; a field ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder spaceBar = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					spaceBar.append(sFM);
				}
				first = false;
				spaceBar.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(spaceBar.toString());
	}

	/**
	 * Reverses that naming, turning '.' into '_' to find the static String[] field, and joins its
	 * entries with field marks; an unknown name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object param) {
		String className = param.toString();
		StringBuilder spaceBar = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields) {
					if (!first) {
						spaceBar.append(sFM);
					}
					first = false;
					spaceBar.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(spaceBar.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] retour = new String[3];
		retour[0] = "T24BatchServerServiceImpl.doBatchMessageMapping";
		retour[1] = "GetProxyInterface";
		retour[2] = "GetServiceResponseHandler";
		return retour;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.doBatchMessageMapping.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.doBatchMessageMapping.b";
	}

	public String getCompileInfo() {
		return "1588018164205\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018164205\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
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
