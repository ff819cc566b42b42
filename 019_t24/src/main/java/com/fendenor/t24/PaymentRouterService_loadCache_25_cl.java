/*
 * Runs the loadCache operation of the payment router service for one company ID and process ID.
 * invoke binds the three arguments to fields, then main runs initialise, process and finalise in
 * that order. Initialise blanks the output and response variables. Process asks for a proxy
 * adaptor routine name and calls either that routine or the default loadCache implementation.
 * Finalise hands the response details to a handler routine looked up by name. The instance is
 * cached in the session, and the remaining methods expose variable names, values and fixed
 * metadata to the runtime through reflection and constant strings.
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

public class PaymentRouterService_loadCache_25_cl extends jRunTime {
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily on first request; _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The three parameter fields are rebound on every invoke; the other three are locals created
	 * by create and cleared by lbl_initialise.
	 */
	public jVar _oCacheOut;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iProcessID;
	public jVar _responseHandlerName;
	public jVar _iCompanyID;

	/**
	 * Negative codes are control results returned by the label methods, where LABEL_NULL means
	 * fall through to the next step; the non-negative codes are the labels that getLabelName maps
	 * to names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms from move, until another thread calls
	 * stopMoving; interruptions are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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
	 * Each step's result is checked before the next runs, so an exit from initialise or process
	 * skips finalise entirely.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(25);
		// Under a unit-test session the named stub replaces the real routine and receives the same
		// arguments. Both paths write the adaptor name into _proxyAdaptorInterfaceName.
		if (getSession().isUnitTest())
			getSession().findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "PaymentRouterService", "loadCache", _proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE(getSession()).invoke(new Object[] { "PaymentRouterService", "loadCache", _proxyAdaptorInterfaceName });
		// A state of -3 after the call makes this routine return LABEL_EXIT at once; the same
		// check follows every outbound call in this class.
		if (getSession().getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		_l(26);
		// No proxy adaptor configured: use the default T24 implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (getSession().isUnitTest())
				getSession().findStub(new String[] { "T24PaymentRouterServiceImpl.loadCache" }).invoke(new Object[] { jVarFactory.get(_iCompanyID), jVarFactory.get(_iProcessID), _oCacheOut, _responseDetails });
			else
				T24PaymentRouterServiceImpl_loadCache_28_cl.INSTANCE(getSession()).invoke(new Object[] { jVarFactory.get(_iCompanyID), jVarFactory.get(_iProcessID), _oCacheOut, _responseDetails });
			if (getSession().getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

		} else {
			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the configured name at run time and passes the same
			// four arguments as the default branch. The cache and response variables are passed as
			// the field objects themselves, so whatever the callee writes into them ends up in
			// this routine's output.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iCompanyID), jVarFactory.get(_iProcessID), _oCacheOut, _responseDetails });
			if (getSession().getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

		}

		_l(30);

		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanking _oCacheOut here means the caller's output holds only what the called loadCache
	 * routine writes. The handler name is blanked before lbl_finalise fills it.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_oCacheOut, "");

		_l(39);
		set(_responseDetails, "");

		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handler name is fetched first and then called with _responseDetails as its only
	 * argument, so the handler sees whatever the process step left there.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (getSession().isUnitTest())
			getSession().findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(getSession()).invoke(new Object[] { _responseHandlerName });
		if (getSession().getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (getSession().getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only three arguments are accepted (company ID, process ID and cache output); any other
		// count fails before any state changes.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.loadCache has 3 arguments ");
		// Retry the call for as long as the runtime requests a restart
		while (true) {
			try {
				// On NeedRestartException the runtime is told of the restart, the restart flag is
				// cleared, the locals are recreated, and the whole call is retried with the same
				// arguments until it returns normally.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentRouterService_loadCache_25_cl", false, new jVar[] { _iCompanyID, _iProcessID, _oCacheOut });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one; a new instance is initialised only
	 * when the cache is empty.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentRouterService_loadCache_25_cl");
		if (runtime == null) {
			runtime = new PaymentRouterService_loadCache_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session accepts this runtime into its cache, later init calls reset the locals
	 * instead of allocating new ones.
	 */
	public void stack(PaymentRouterService_loadCache_25_cl runtime) {
		if (getSession().setRuntimeCache("PaymentRouterService_loadCache_25_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iCompanyID, Object iProcessID, Object oCacheOut) {
		_iCompanyID = toVarNoCache(iCompanyID);
		_iProcessID = toVarNoCache(iProcessID);
		_oCacheOut = toVarNoCache(oCacheOut);
		// The session precision is saved here and restored after the call, so a change made by a
		// callee does not leak to the caller.
		int precision = getSession().getPrecision();
		invokeStart("PaymentRouterService_loadCache_25_cl", false, new jVar[] { _iCompanyID, _iProcessID, _oCacheOut });

		JBCCatchableException _Sys_RestartException = null;
		int _Sys_LabelNull = 0;
		try {
			_Sys_LabelNull = main();
		} catch (JBCCatchableException _Sys_Exception) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, or itself throws, the
				// exception is kept and rethrown only after cleanup and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_RestartException = _Sys_Exception;
			} catch (JBCCatchableException _Sys_OldException) {
				_Sys_RestartException = _Sys_OldException;
			}
		}
		// A positive result is treated as a label to continue at through CB; zero or negative
		// results go to check.
		if (_Sys_LabelNull > 0)
			CB(_Sys_LabelNull);
		else {
			check(_Sys_LabelNull);
		}
		// The locals are released before the instance is stacked, so a cached instance does not
		// keep values from the previous call.
		release();
		invokeStop("PaymentRouterService_loadCache_25_cl", false, new jVar[] { _iCompanyID, _iProcessID, _oCacheOut });

		getSession().setPrecision(precision);
		stack(this);
		if (_Sys_RestartException != null)
			throw _Sys_RestartException;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentRouterService.loadCache";
	}

	static public String getBASICNameStatic() {
		return "PaymentRouterService.loadCache";
	}

	public int getNbLines() {
		return 18;
	}

	static public int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "iProcessID(jVar)";
			_varList_[2] = "oCacheOut(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Accepts names in the "name(type)" form, for example "oCacheOut(jVar)", which yields type
		// "jVar" and name "oCacheOut"; a name with no parenthesis keeps the default type jVar.
		int parIndex = varName.lastIndexOf("(");
		String sReturnType = "jVar";
		if (parIndex > 0) {
			sReturnType = varName.substring(parIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parIndex);
		}
		varName = jSystem.convertNameVar(varName);
		Field myField;
		Long lvalue;
		String svalue;
		jVar ivalue;
		try {
			try {
				try {
					// The field is looked up on this class first and then on its direct
					// superclass. The declared type of the field replaces any type given in the
					// name.
					myField = this.getClass().getDeclaredField(varName);
					sReturnType = myField.getType().getName();
				} catch (java.lang.NoSuchFieldException e) {
					myField = this.getClass().getSuperclass().getDeclaredField(varName);
					sReturnType = myField.getType().getName();
				}
				// A primitive long field reports "long" and is read back boxed. Fields of any
				// other type reach the final branch, are cast to jVar and shown in external form.
				// Any failure yields "N/A".
				if (sReturnType.equals("long")) {
					lvalue = (Long) myField.get(this);
					return String.valueOf(lvalue.longValue());
				} else if (sReturnType.equals("String")) {
					svalue = (String) myField.get(this);
					return svalue;
				} else if (sReturnType.equals("unknow")) {
					// Unknown type: try jVar, then String, then long
					try {
						ivalue = (jVar) myField.get(this);
						return ivalue.toExternalString();
					} catch (Exception e) {
						try {
							svalue = (String) myField.get(this);
							return svalue;
						} catch (Exception e1) {
							try {
								lvalue = (Long) myField.get(this);
								return String.valueOf(lvalue.longValue());
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				} else {
					ivalue = (jVar) myField.get(this);
					return ivalue.toExternalString();
				}
			} catch (Exception e) {
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix of the name and not from
	 * the field. Any failure, such as an unparsable long or a missing field, returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String varValue) {
		int parIndex = varName.lastIndexOf("(");
		String sReturnType = "jVar";
		if (parIndex > 0) {
			sReturnType = varName.substring(parIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parIndex);
		}
		varName = jSystem.convertNameVar(varName);
		Field myField;
		jVar ivalue;
		try {
			try {
				myField = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (sReturnType.equals("long")) {
				myField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (sReturnType.equals("String")) {
				myField.set(this, varValue);
				return varValue;
			} else {
				// A jVar field is updated in place through set rather than replaced, so other
				// holders of the same jVar see the new value.
				ivalue = (jVar) myField.get(this);
				ivalue.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is shared through the session's component cache, so every routine in the same
	 * session gets one instance; it is created and cached only on the first miss.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return PP_PaymentRouterService;

		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");

		if (PP_PaymentRouterService == null) {
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return PP_PaymentRouterService;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are allocated here, because the parameter fields are bound from the
	 * arguments on each invoke.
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
		_oCacheOut.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iProcessID.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int position) {
		GOSUB(position, true);
	}

	/**
	 * When save is true, a failing call-stack check forces state -3, so check receives the exit
	 * code. Only position 0 dispatches to main.
	 */
	protected void GOSUB(int position, boolean save) {
		int _Sys_StateSubroutineBeforeCall = -1;
		if (save) {
			try {
				checkCallStack("-gs:" + getLabelName(position));
			} catch (Exception e) {
				getSession().setStateSubroutine(-3);
				position = -3;
				_Sys_StateSubroutineBeforeCall = -3;
			}
		}
		switch (position) {
		case 0:
			_Sys_StateSubroutineBeforeCall = main();
			break;
		case 1:
		case 2:
		case 3:
		default:
			break;
		}
		check(_Sys_StateSubroutineBeforeCall);
	}

	protected void CB(int position) {
		GOSUB(position, false);
	}

	/**
	 * Maps the label codes 1 to 3 to their names for call-stack checks; any other code gives an
	 * empty string.
	 */
	private String getLabelName(int l) {
		if (l == 1)
			return "finalise";
		else if (l == 2)
			return "process";
		else if (l == 3)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "iProcessID";
			_paramList_[2] = "oCacheOut";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// The order matches getParamList, so index i of each array names and holds the same
		// parameter.
		return new jVar[] { _iCompanyID, _iProcessID, _oCacheOut };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "iProcessID";
			_paramList_[2] = "oCacheOut";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. For example, a field named with the prefix followed by "A_B" gives
	 * "A.B". Names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strBuilder = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field ifield : fields) {
			if (ifield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					strBuilder.append(sFM);
				first = false;
				strBuilder.append(ifield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuilder.toString());
	}

	/**
	 * Performs the reverse mapping: dots become underscores, and the static String[] held by the
	 * matching field is joined with sFM. An unknown name makes the lookup throw, the exception is
	 * swallowed, and the result is an empty string.
	 */
	public jVar getDataStructureFields(Object ddName) {
		String value = ddName.toString();
		StringBuilder strBuilder = new StringBuilder();
		try {
			Field dataDictionary = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));
			if (dataDictionary != null) {
				String[] tmpFields = (String[]) dataDictionary.get(null);
				boolean first = true;
				for (String iField : tmpFields) {
					if (!first)
						strBuilder.append(sFM);
					first = false;
					strBuilder.append(iField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(strBuilder.toString());
	}

	/**
	 * Lists only the routines called by fixed name; the adaptor and handler routines are chosen at
	 * run time and do not appear here.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = { "T24PaymentRouterServiceImpl.loadCache", "GetProxyInterface", "GetServiceResponseHandler" };
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.loadCache.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.loadCache.b";
	}

	public String getCompileInfo() {
		return "1588018198364\t27 Apr 2020 20:09:58\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018198364\t27 Apr 2020 20:09:58\tbuildhost-01.example\t3";
	}

	/**
	 * Each instance getter here and below has a static twin returning the same fixed string, so
	 * the metadata can be read with or without an instance.
	 */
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

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
