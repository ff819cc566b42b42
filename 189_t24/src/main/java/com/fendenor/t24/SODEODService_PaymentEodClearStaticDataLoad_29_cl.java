/*
 * Runs one no-argument service operation as three steps in a fixed order: initialise clears the
 * shared response variables, process calls an adaptor routine (or a default one) that fills
 * responseDetails, and finalise passes responseDetails to a response-handler routine. The adaptor
 * and handler names are fetched at run time and the routines are called by name. Each step returns
 * -1 to continue, and any other result makes main return at once. In unit-test sessions every
 * named call goes through a session stub. Instances are cached per session, so the jVars are reset
 * and reused rather than reallocated.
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
 * The three jVars below are shared by the label methods. They are allocated by create, cleared by
 * reset and released at the end of each invoke.
 */
public class SODEODService_PaymentEodClearStaticDataLoad_29_cl extends jRunTime {
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Read only by the keepMoving loop; stopMoving sets it false to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic set it to an empty
	 * array on first use.
	 */
	private static String[] _paramList_ = null;
	/** Variable */
	public jVar _responseDetails;
	/** Variable */
	public jVar _proxyAdaptorInterfaceName;
	/** Variable */
	public jVar _responseHandlerName;
	/**
	 * The three negative values are control results, with -1 meaning "continue"; main is 0, and
	 * labels 1 to 3 are the subroutines that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving
			// clears the flag.
			Thread.currentThread().sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * If a step returns something other than -1 (for example LABEL_EXIT, -3), main returns it at
	 * once. The later steps are skipped, so the response handler is not called when process exits
	 * early.
	 */
	protected int main() {
		// 17: GoSub initialise
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// 18: GoSub process
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// 19: GoSub finalise
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// 21: END
		_l(21, 257);
		// -1 in _Sys_ReturnTo marks a normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		// 25: If (isUnitTest()) Then
		_l(25);
		if (session.isUnitTest()) {
			// Call "GetProxyInterface"
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "SODEODService",
					"PaymentEodClearStaticDataLoad", _proxyAdaptorInterfaceName });
		} else {
			// Receives the service and operation names plus _proxyAdaptorInterfaceName, whose
			// value is tested right after this call as the adaptor to use.
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "SODEODService",
					"PaymentEodClearStaticDataLoad", _proxyAdaptorInterfaceName });
		}
		// A callee that leaves the session in LABEL_EXIT state stops this step, and main passes
		// the exit on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// 26: If (proxyAdaptorInterfaceName EQ "") Then
		_l(26);
		// An empty name selects the default implementation routine. For example, "" calls
		// PaymentEodClearStaticDataLoad_32_cl, while a name "X" makes CALL_AT resolve and call
		// routine "X".
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			// 27: Call T24SODEODServiceImpl.PaymentEodClearStaticDataLoad(responseDetails)(Output)
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24SODEODServiceImpl.PaymentEodClearStaticDataLoad" })
						.invoke(new Object[] { _responseDetails });
			} else {
				T24SODEODServiceImpl_PaymentEodClearStaticDataLoad_32_cl.INSTANCE(session)
						.invoke(new Object[] { _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			// 28: Else
			_l(28);
			// 29: Call @proxyAdaptorInterfaceName(responseDetails)(Output)
			_l(29);
			// CALL_AT resolves the routine by its string name at run time; responseDetails is
			// passed as that routine's output argument.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		// 30: End
		_l(30);
		// 32: Return
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets only the handler name and the response. _proxyAdaptorInterfaceName relies on create
	 * or reset for its starting state.
	 */
	protected int lbl_initialise() {
		// 36: Assign "" to responseHandlerName
		_l(36);
		set(_responseHandlerName, "");
		// 38: Assign "" to responseDetails
		_l(38);
		set(_responseDetails, "");
		// 40: Return
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the handler name the same way process fetches the adaptor name, then hands it the
	 * responseDetails that process filled.
	 */
	protected int lbl_finalise() {
		// 49: If (isUnitTest()) Then
		_l(49);
		if (session.isUnitTest()) {
			// Call "GetServiceResponseHandler"
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// 52: Call @responseHandlerName(responseDetails)(Output)
		_l(52);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// 54: Return
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argList) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (argList.length != 0)
			throw new RuntimeException("Wrong number of arguments : SODEODService.PaymentEodClearStaticDataLoad has 0 arguments "); //$NON-NLS-1$
		// On NeedRestartException the restart is signalled, the restart flag is cleared and fresh
		// jVars are created, then the whole invoke runs again; this repeats until a run ends
		// without that exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SODEODService_PaymentEodClearStaticDataLoad_29_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. A new instance is not cached
	 * here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SODEODService_PaymentEodClearStaticDataLoad_29_cl"); //$NON-NLS-1$
		if (runtime == null) {
			runtime = new SODEODService_PaymentEodClearStaticDataLoad_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so later init calls reset rather than
	 * reallocate.
	 */
	public void stack(SODEODService_PaymentEodClearStaticDataLoad_29_cl runtime) {
		if (session.setRuntimeCache("SODEODService_PaymentEodClearStaticDataLoad_29_cl", runtime)) //$NON-NLS-1$
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved before the run and restored afterwards, so changes made by called
		// routines do not leak to the caller.
		int _prec = session.getPrecision();
		invokeStart("SODEODService_PaymentEodClearStaticDataLoad_29_cl", false, new jVar[] {});
		JBCCatchableException errToRethrow = null;
		int gotolbl = 0;
		try {
			gotolbl = main();
		} catch (JBCCatchableException callCatchEx) {
			try {
				// Integer.MIN_VALUE from the inherited catch handler means the error was not
				// handled, so it is kept for rethrow. An exception thrown by the handler itself
				// takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errToRethrow = callCatchEx;
				}
			} catch (JBCCatchableException ex) {
				errToRethrow = ex;
			}
		}
		// A positive label goes to CB for dispatch without a call-stack check; zero or negative
		// results go to check.
		if (gotolbl > 0)
			CB(gotolbl);
		else
			check(gotolbl);
		// Release, stop notification, precision restore and caching all run before a stored error
		// is rethrown, so the instance is cached even when the call fails.
		this.release();
		invokeStop("SODEODService_PaymentEodClearStaticDataLoad_29_cl", false, new jVar[] {});
		session.setPrecision(_prec);
		this.stack(this);
		if (errToRethrow != null)
			throw errToRethrow;
		return _Sys_RetRoutine;
	}

	/** Specific method to return BASIC Routine Name */
	public String getBASICName() {
		return "SODEODService.PaymentEodClearStaticDataLoad"; //$NON-NLS-1$
	}

	/** Specific getName Class Property static method */
	public static String getBASICNameStatic() {
		return "SODEODService.PaymentEodClearStaticDataLoad"; //$NON-NLS-1$
	}

	/** Specific method to return Basic program line number */
	public int getNbLines() {
		return 17;
	}

	/** Specific getNbleLines Class Property static method */
	public static int getNbLinesStatic() {
		return 17;
	}

	/** Specific get Var Description Property method */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[1] = "responseDetails(jVar)";
			_varList_[2] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/** Specific Get Variable value method */
	public String getVarValue(String varName) {
		// Splits an optional type suffix. For example, "responseDetails(jVar)" gives parenth 15,
		// varType "jVar" and varName "responseDetails".
		int parenth = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenth > 0) {
			varType = varName.substring(parenth + 1, varName.length() - 1);
			varName = varName.substring(0, parenth);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> _c = getClass();
			Field field = null;
			String _typeClassName = null;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				field = _c.getDeclaredField(fieldName);
				_typeClassName = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				_typeClassName = field.getType().getName();
			}
			// The value is formatted according to the field's declared type; any reflection or
			// cast failure ends in the outer catch and yields "N/A".
			if (_typeClassName.equals("long")) //$NON-NLS-1$
				return String.valueOf(field.getLong(this));
			if (_typeClassName.equals("String")) //$NON-NLS-1$
				return (String) field.get(this);
			if (!_typeClassName.equals("unknow")) { //$NON-NLS-1$
				return ((jVar) (field.get(this))).toExternalString();
			} else {
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception _e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception _e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception _e) {
				}
				return "N/A"; //$NON-NLS-1$
			}
		} catch (Exception ex) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	/** Specific Set Variable value method */
	public String setVarValue(String varName, String Value) {
		// The name is split the same way as in getVarValue, but here the suffix, not the field
		// type, decides how Value is stored.
		int parenth = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenth > 0) {
			varType = varName.substring(parenth + 1, varName.length() - 1);
			varName = varName.substring(0, parenth);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> _c = getClass();
			Field field = null;
			try {
				field = _c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException _e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) //$NON-NLS-1$
			{
				// A non-numeric Value throws NumberFormatException, which is caught below and
				// reported as "! Failure !".
				field.setLong(this, Long.parseLong(Value));
				return Value;
			}
			if (varType.equals("String")) { //$NON-NLS-1$
				field.set(this, Value);
				return Value;
			}
			((jVar) (field.get(this))).set(Value);
			return Value;
		} catch (Exception ex) {
		}
		return "! Failure !"; //$NON-NLS-1$
	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Memoised in the field, then in the session component cache; it is created and cached only
	 * when both are empty, so one instance is shared per session.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null)
			return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) (getSession().getComponentCache("PP.SODEODService")); //$NON-NLS-1$
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) (getSession().putComponentInCache("PP.SODEODService", //$NON-NLS-1$
					new component_PP_SODEODService_15_cl(getSession())));
		return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService"; //$NON-NLS-1$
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
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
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
	 * For a real GOSUB the call stack is checked first, and a failure forces the exit state. Only
	 * main is dispatched here, so other labels leave _instruction as set and go straight to check.
	 */
	protected void GOSUB(int label, boolean isGOSUB) {
		int _instruction = LABEL_NULL;
		if (isGOSUB)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_instruction = LABEL_EXIT;
			}
		switch (label) {

		case main:
			_instruction = this.main();
			break;

		default:
			break;
		}

		check(_instruction);
		return;
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";

		switch (label) {

		case lbl_finalise:
			labelName = "finalise";
			break;

		case lbl_process:
			labelName = "process";
			break;

		case lbl_initialise:
			labelName = "initialise";
			break;

		default:
			labelName = "";
		}

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Specific method to return parameters list. If there are no parameters it provides an
	 * empty variable list.
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/** Specific method - Methods callable in dynamic array context */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix. Each name minus the
		// prefix, with '_' turned into '.', is joined by field marks; with no such fields the
		// result is an empty jVar.
		StringBuilder res = new StringBuilder();
		boolean sep = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sep)
					res.append(sFM);
				else
					sep = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return jVarFactory.get(res.toString());
	}

	/** Specific method - Methods callable in dynamic array context */
	public jVar getDataStructureFields(Object dataName) {
		String dataNameStr = dataName.toString();
		StringBuilder res = new StringBuilder();
		try {

			// getField throws when no such field exists; the catch below then leaves the result
			// empty.
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.', '_'));
			if (fld != null) {
				String[] fields = ((String[]) (String[]) fld.get(null));
				boolean sep = true;
				for (String f : fields) {
					if (!sep)
						res.append(sFM);
					else
						sep = false;
					res.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Names the three routines this class calls: the default implementation in process and the two
	 * name lookups in process and finalise.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {
				"T24SODEODServiceImpl.PaymentEodClearStaticDataLoad",
				"GetProxyInterface",
				"GetServiceResponseHandler" };
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.PaymentEodClearStaticDataLoad.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.PaymentEodClearStaticDataLoad.b";
	}

	public String getCompileInfo() {
		return "1588018228497\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018228497\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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
