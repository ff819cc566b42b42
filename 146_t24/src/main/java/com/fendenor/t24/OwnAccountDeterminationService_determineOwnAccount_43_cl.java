/*
 * Runs a four-argument service routine that fills an own-account indicator, its responses and
 * response details: main runs initialise, process and finalise in that order and stops early when
 * a step returns anything but -1. Process asks a lookup routine for an adaptor name; an empty name
 * calls the default implementation routine, and any other name is called dynamically with the same
 * five values. Finalise looks up a response-handler name and calls it with the response details.
 * The instance is reused per session through INSTANCE and stack, and reflection helpers read and
 * write its variables by name.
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
 * Holds the routine's parameters and locals as fields, so one instance serves one call at a time
 * and is then parked in the session cache for the next call.
 */
public class OwnAccountDeterminationService_determineOwnAccount_43_cl extends jRunTime {

	/**
	 * Component handle, filled on first use by getPP_OwnAccountDeterminationService from the
	 * session's component cache.
	 */
	@SuppressWarnings("all")

	public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * While true, init allocates fresh locals with create. stack sets it false once the session
	 * cache accepts this instance, so a reused instance calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; either getParamList or getParamListStatic builds it the
	 * first time.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameters are rebound from the arguments on each invoke. The other three fields
	 * are locals that create allocates.
	 */
	public jVar _iTransactionContext;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oOwnAccIndicator;
	public jVar _responseHandlerName;
	public jVar _oOwnAccResponses;
	public jVar _iAdditionalContext;

	// Label identifiers used by GOSUB / getLabelName
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are sentinels. The lbl_ values line up with getLabelName: 1 is finalise,
	 * 2 is process and 3 is initialise.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is swallowed here, so the wait ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to mean carry on. Any other value, such as -3 after a failed call, is
	 * returned at once and the later steps are skipped.
	 */
	protected int main() {

		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {

		_l(25);
		// Under unit test, the stub registered under the routine's name is invoked with the same
		// arguments in place of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" })
					.invoke(new Object[] { "OwnAccountDeterminationService",
							"determineOwnAccount", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
					"OwnAccountDeterminationService", "determineOwnAccount",
					_proxyAdaptorInterfaceName });
		}
		// When the session records -3 after a call, that value is passed straight back, so main
		// returns it without running finalise.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// An empty adaptor name selects the default implementation. Any other value is used as the
		// name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			_l(27);
			if (session.isUnitTest()) {
				// The two inputs are wrapped through jVarFactory.get, while the three outputs are
				// passed as this instance's own fields, so whatever the callee stores in them is
				// what the caller sees.
				session.findStub(new String[] {
						"T24OwnAccountDeterminationServiceImpl.determineOwnAccount" })
						.invoke(new Object[] {
								jVarFactory.get(_iTransactionContext),
								jVarFactory.get(_iAdditionalContext),
								_oOwnAccIndicator, _oOwnAccResponses,
								_responseDetails });
			} else {
				T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl
						.INSTANCE(session)
						.invoke(new Object[] {
								jVarFactory.get(_iTransactionContext),
								jVarFactory.get(_iAdditionalContext),
								_oOwnAccIndicator, _oOwnAccResponses,
								_responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {

			_l(28);
			_l(29);
			// Dispatches by name to the routine the lookup returned, using the same argument order
			// as the default call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
					new Object[] { jVarFactory.get(_iTransactionContext),
							jVarFactory.get(_iAdditionalContext),
							_oOwnAccIndicator, _oOwnAccResponses,
							_responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the handler name and the three outputs, so a callee that leaves an output untouched
	 * returns an empty value rather than the caller's earlier one.
	 */
	protected int lbl_initialise() {

		_l(36);

		set(_responseHandlerName, "");

		_l(38);
		set(_oOwnAccIndicator, "");

		_l(39);
		set(_oOwnAccResponses, "");
		_l(40);
		set(_responseDetails, "");

		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Must run after process, because the handler receives the _responseDetails that process
	 * filled.
	 */
	protected int lbl_finalise() {

		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" })
					.invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(
					new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly four arguments; for example, five arguments throw RuntimeException. On
	 * NeedRestartException it reports the restart, clears the flag, reallocates the locals with
	 * create and retries, looping until a run ends without a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length == 4)
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3]);
				} catch (NeedRestartException nre) {
					this.invokeRestart(
							"OwnAccountDeterminationService_determineOwnAccount_43_cl",
							false, new jVar[] { _iTransactionContext,
									_iAdditionalContext, _oOwnAccIndicator,
									_oOwnAccResponses });
					super.setNeedRestart(false);
					create();
				}
			}
		else
			throw new RuntimeException(
					"Wrong number of arguments : OwnAccountDeterminationService.determineOwnAccount has 4 arguments ");
	}

	/**
	 * Returns the instance the session cached under this class name. Otherwise it builds and
	 * initialises a new one, which is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _savedCommon_ = null;
		jRunTime _runTime_common_ = (jRunTime) session
				.getRuntimeCache("OwnAccountDeterminationService_determineOwnAccount_43_cl");
		if (_runTime_common_ == null) {
			_runTime_common_ = new OwnAccountDeterminationService_determineOwnAccount_43_cl();
			_runTime_common_.init(session);
		}
		return _runTime_common_;
	}

	/**
	 * A true result from setRuntimeCache marks the instance as set up, so the next init resets its
	 * locals rather than recreating them.
	 */
	public void stack(OwnAccountDeterminationService_determineOwnAccount_43_cl _common_) {
		if (session
				.setRuntimeCache("OwnAccountDeterminationService_determineOwnAccount_43_cl",
						_common_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, so a change made inside the
	 * routine does not reach the caller.
	 */
	public jVar invoke(Object arg_0, Object arg_1, Object arg_2, Object arg_3) {

		_iTransactionContext = toVarNoCache(arg_0);
		_iAdditionalContext = toVarNoCache(arg_1);
		_oOwnAccIndicator = toVarNoCache(arg_2);
		_oOwnAccResponses = toVarNoCache(arg_3);
		int iPrecison_ = session.getPrecision();
		this.invokeStart(
				"OwnAccountDeterminationService_determineOwnAccount_43_cl",
				false, new jVar[] { _iTransactionContext, _iAdditionalContext,
						_oOwnAccIndicator, _oOwnAccResponses });
		JBCCatchableException jBCCatchableException = null;
		int _mainResult_ = 0;
		try {
			_mainResult_ = main();
		} catch (JBCCatchableException jbce) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					jBCCatchableException = jbce;
				}
			} catch (JBCCatchableException jbcce) {
				jBCCatchableException = jbcce;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero and negative
		// results go to check.
		if (_mainResult_ > 0)
			CB(_mainResult_);
		else
			check(_mainResult_);
		// Cleanup, the stop hook, restoring precision and caching all run before any kept
		// exception is rethrown, so they happen on the error path as well.
		release();
		this.invokeStop(
				"OwnAccountDeterminationService_determineOwnAccount_43_cl",
				false, new jVar[] { _iTransactionContext, _iAdditionalContext,
						_oOwnAccIndicator, _oOwnAccResponses });
		session.setPrecision(iPrecison_);
		this.stack(this);
		if (jBCCatchableException != null)
			throw jBCCatchableException;
		// Returns _Sys_RetRoutine, not main's result.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OwnAccountDeterminationService.determineOwnAccount";
	}

	public static String getBASICNameStatic() {
		return "OwnAccountDeterminationService.determineOwnAccount";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "iAdditionalContext(jVar)";
			_varList_[1] = "iTransactionContext(jVar)";
			_varList_[2] = "oOwnAccIndicator(jVar)";
			_varList_[3] = "oOwnAccResponses(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}

	/**
	 * For example, "oOwnAccIndicator(jVar)" splits into name oOwnAccIndicator and type jVar. The
	 * name goes through convertNameVar, and the field is looked up on this class, then on its
	 * direct superclass. The field's declared type then replaces the parsed type. Any exception
	 * yields "N/A".
	 */
	public String getVarValue(String sVarName) {
		String typeName_ = "jVar";
		Field f;
		String sName_;
		int ptr_ = sVarName.lastIndexOf("(");
		// A value greater than 0 requires "(" after at least one character. A name with no suffix
		// keeps the default type jVar.
		if (ptr_ > 0) {
			typeName_ = sVarName.substring(ptr_ + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, ptr_);
		}
		sName_ = jSystem.convertNameVar(sVarName);
		try {
			Class<?> _class_ = this.getClass();
			f = null;

			try {
				f = _class_.getDeclaredField(sName_);
				typeName_ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> superClass_ = this.getClass().getSuperclass();
				f = superClass_.getDeclaredField(sName_);
				typeName_ = f.getType().getName();
			}

			if (typeName_.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeName_.equals("String")) {
				return (String) f.get(this);
			} else if (!typeName_.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. jVar fields are updated in
	 * place through set. Any exception, such as a non-numeric value for a long, returns "! Failure
	 * !".
	 */
	public String setVarValue(String sVarName, String sVarValue) {
		String typeName_ = "jVar";
		Field f;
		String sName_;
		int ptr_ = sVarName.lastIndexOf("(");
		if (ptr_ > 0) {
			typeName_ = sVarName.substring(ptr_ + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, ptr_);
		}
		sName_ = jSystem.convertNameVar(sVarName);
		try {
			Class<?> _class_ = this.getClass();
			f = null;

			try {
				f = _class_.getDeclaredField(sName_);
			} catch (NoSuchFieldException e) {
				Class<?> superClass_ = this.getClass().getSuperclass();
				f = superClass_.getDeclaredField(sName_);
			}

			if (typeName_.equals("long")) {
				f.setLong(this, Long.parseLong(sVarValue));
				return sVarValue;
			} else if (typeName_.equals("String")) {
				f.set(this, sVarValue);
				return sVarValue;
			} else {
				jVar v = ((jVar) f.get(this));
				v.set(sVarValue);
				return sVarValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the locals, and a cached instance resets them instead.
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only creates and caches a new
	 * component when both are empty. It keeps whatever object putComponentInCache returns.
	 */
	private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService() {
		if (PP_OwnAccountDeterminationService != null)
			return PP_OwnAccountDeterminationService;
		PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession()
				.getComponentCache("PP.OwnAccountDeterminationService");
		if (PP_OwnAccountDeterminationService == null) {
			PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession()
					.putComponentInCache(
							"PP.OwnAccountDeterminationService",
							new component_PP_OwnAccountDeterminationService_35_cl(
									getSession()));
		}
		return PP_OwnAccountDeterminationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.OwnAccountDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are allocated here, because invoke binds the parameters from its
	 * arguments.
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
		_iTransactionContext.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oOwnAccIndicator.CLEAR();
		_responseHandlerName.CLEAR();
		_oOwnAccResponses.CLEAR();
		_iAdditionalContext.CLEAR();

	}

	/**
	 * Releases only the locals; the parameter variables were passed in by the caller.
	 */
	public void release() {

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * When anyLabel is true, the call stack is checked with "-gs:" plus the label name. If that
	 * check throws, the session state becomes -3 and so does the result. Only label 0 runs main,
	 * so other labels leave the result at -1 or -3 for check.
	 */
	protected void GOSUB(int s, boolean anyLabel) {
		int _sysret = -1;
		if (anyLabel) {
			try {
				checkCallStack("-gs:" + this.getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				s = -3;
				_sysret = -3;
			}
		}
		switch (s) {
		case 0:
			_sysret = main();
			break;

		}
		check(_sysret);
	}

	/**
	 * Dispatches without the call-stack check that GOSUB performs.
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}

	/**
	 * Any label outside 1 to 3, including 0 for main, gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "finalise";
		} else if (label == 2) {
			return "process";
		} else if (label == 3) {
			return "initialise";

		} else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oOwnAccIndicator";
			_paramList_[3] = "oOwnAccResponses";

		}
		return _paramList_;
	}

	/**
	 * Builds a fresh array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] varParams_ = new jVar[4];
		varParams_[0] = _iTransactionContext;
		varParams_[1] = _iAdditionalContext;
		varParams_[2] = _oOwnAccIndicator;
		varParams_[3] = _oOwnAccResponses;

		return varParams_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oOwnAccIndicator";
			_paramList_[3] = "oOwnAccResponses";

		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, then joins the results with sFM. For example, a field named
	 * with the prefix followed by A_B yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbFmt_ = new StringBuilder();
		boolean b_ = true;
		Class<?> classVar_ = this.getClass();
		Field[] fields_ = classVar_.getFields();
		for (Field f : fields_) {
			String sName_ = f.getName();
			if (sName_.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b_)
					sbFmt_.append(sFM);
				b_ = false;
				sName_ = sName_.substring("_h__i__d__d__e__n__fields_".length());
				sName_ = sName_.replace('_', '.');
				sbFmt_.append(sName_);
			}

		}
		return jVarFactory.get(sbFmt_.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String array held in
	 * the matching field. An unknown name is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sNameStruct_ = dataStructureName.toString();
		StringBuilder sbFmt_ = new StringBuilder();
		boolean b_ = true;
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + sNameStruct_.replace('.', '_'));
			if (f != null) {
				String[] listFields_ = (String[]) f.get(null);
				for (String field_ : listFields_) {
					if (!b_)
						sbFmt_.append(sFM);
					b_ = false;
					sbFmt_.append(field_);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbFmt_.toString());
	}

	/**
	 * Names of the three routines this routine calls: the default implementation, the proxy lookup
	 * and the response-handler lookup.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { "T24OwnAccountDeterminationServiceImpl.determineOwnAccount",
				"GetProxyInterface", "GetServiceResponseHandler" };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/../../../build/PP_OwnAccountDeterminationService/generated/t24services/JBCAPI/OwnAccountDeterminationService.determineOwnAccount.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/../../../build/PP_OwnAccountDeterminationService/generated/t24services/JBCAPI/OwnAccountDeterminationService.determineOwnAccount.b";
	}

	public String getCompileInfo() {
		return "1588018192215\t27 Apr 2020 20:09:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018192215\t27 Apr 2020 20:09:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.OwnAccountDeterminationService";
	}

	public static String getPackageBasicStatic() {
		return "PP.OwnAccountDeterminationService";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
