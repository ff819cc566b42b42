/*
 * Runs a three-step service routine. It clears the response fields, then asks a lookup routine for
 * an adaptor name and calls either a fixed implementation routine or the named adaptor. It finally
 * asks a second lookup for a handler name and calls that handler with the response details. The
 * three-argument invoke binds the caller's arguments to fields and runs main, sending catchable
 * exceptions to the error label. It then releases locals and caches the instance in the session,
 * so INSTANCE reuses it. In unit-test sessions each fixed routine call goes to a stub found by
 * name, and getVarValue and setVarValue read and write fields by variable name through reflection.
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

public class AccountCashPositionService_processForwardEntries_41_cl extends jRunTime {

	/**
	 * Read by the keepMoving loop and cleared by stopMoving, so one thread can end another
	 * thread's wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack sets it to false once the session has accepted this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	// $SYMBOL$ Variables list
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oAccCashPosResponse;
	public jVar _iAccCashPosAddContext;
	public jVar _iAccCashPosHeader;
	public jVar _responseHandlerName;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving is
	 * called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the wait ends only when the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException ignored) {

		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... varArgs) {
		// A NeedRestartException reports the restart, clears the restart flag and builds fresh
		// locals with create, then the loop calls invoke again. A wrong argument count throws a
		// RuntimeException, which this loop does not catch.
		for (;;) {
			try {
				if (varArgs.length == 3) {
					return this.invoke(varArgs[0], varArgs[1], varArgs[2]);
				}
				throw (new RuntimeException("Wrong number of arguments : AccountCashPositionService.processForwardEntries has 3 arguments "));
			} catch (NeedRestartException needRestart) {
				invokeRestart("AccountCashPositionService_processForwardEntries_41_cl", false, new jVar[]{_iAccCashPosHeader, _iAccCashPosAddContext, _oAccCashPosResponse});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public AccountCashPositionService_processForwardEntries_41_cl() {
		super();
		return;
	}
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new instance without caching it; caching happens later through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		Object varRetour = null;
		varRetour = sess.getRuntimeCache("AccountCashPositionService_processForwardEntries_41_cl");
		if (varRetour == null) {
			varRetour = new AccountCashPositionService_processForwardEntries_41_cl();
			((jRunTime) varRetour).init(sess);
		}
		return (jRunTime) varRetour;
	}
	/**
	 * Caches this instance under the class name; only when setRuntimeCache returns true will a
	 * later init reset locals instead of recreating them.
	 */
	public void stack(AccountCashPositionService_processForwardEntries_41_cl variable) {
		// add or replace in the context
		if (this.getSession().setRuntimeCache("AccountCashPositionService_processForwardEntries_41_cl", variable)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object in0, Object in1, Object in2) {
		_iAccCashPosHeader = this.toVarNoCache(in0);
		_iAccCashPosAddContext = this.toVarNoCache(in1);
		_oAccCashPosResponse = this.toVarNoCache(in2);
		// Precision is saved here and restored after the run, so the called routines cannot leave
		// the session's precision changed.
		int prec = this.getSession().getPrecision();
		invokeStart("AccountCashPositionService_processForwardEntries_41_cl", false, new jVar[]{_iAccCashPosHeader, _iAccCashPosAddContext, _oAccCashPosResponse});
		JBCCatchableException catchblock = null;
		int tag_0000;
		tag_0000 = 0;
		// Runs main once; every path breaks out. When lbl_CATCH__ERROR returns Integer.MIN_VALUE,
		// the caught exception is kept for rethrow. When the handler itself throws, that second
		// exception is rethrown instead.
		for (;;) {
			try {
				tag_0000 = main(); // start the program
				break;
			} catch (JBCCatchableException cablock) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchblock = cablock;
					}
					break;
				} catch (JBCCatchableException cablock2) {
					catchblock = cablock2;
					break;
				}
			}
		}
		// A positive label code from main is dispatched through CB, which skips the call-stack
		// check; zero or a negative code goes to check.
		if (tag_0000 > 0) {
			CB(tag_0000);
		} else {
			check(tag_0000);
		}
		// Cleanup, the precision restore and caching all happen before any stored exception is
		// rethrown, so a failed run still leaves the instance cached.
		this.release();
		invokeStop("AccountCashPositionService_processForwardEntries_41_cl", false, new jVar[]{_iAccCashPosHeader, _iAccCashPosAddContext, _oAccCashPosResponse});
		this.getSession().setPrecision(prec);
		this.stack(this);
		if (catchblock != null) {
			throw (catchblock);
		}
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "AccountCashPositionService.processForwardEntries";
	}
	public static String getBASICNameStatic() {
		return "AccountCashPositionService.processForwardEntries";
	}
	/**
	 * The order matches the argument order of the three-argument invoke and of getParams.
	 */
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAccCashPosHeader";
			_paramList_[1] = "iAccCashPosAddContext";
			_paramList_[2] = "oAccCashPosResponse";
		}
		return _paramList_;
	}
	@Override
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iAccCashPosAddContext(jVar)";
			_varList_[1] = "iAccCashPosHeader(jVar)";
			_varList_[2] = "oAccCashPosResponse(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}
	/**
	 * A parenthesis after the first character marks a type suffix, which is cut off. For example,
	 * "responseDetails(jVar)" becomes "responseDetails" before convertNameVar maps it to a field
	 * name. The field is sought in this class, then in the direct superclass. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Object value = null;
			Field declaredField;
			String typeName;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException notHere) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			// Any type name other than "long", "String" or "unknow" is read as a jVar.
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			// unknown type: try each supported representation in turn
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception notVar) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception notString) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception notLong) {

					}
				}
			}
			return "N/A";
		} catch (Exception failure) {
			return "N/A";
		}
	}
	/**
	 * The type suffix decides how the value is stored. With "long" the text is parsed, and
	 * unparsable text returns "! Failure !". With "String" the field is replaced. Any other type,
	 * or no suffix, sets the existing jVar in place. On success the given value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Object current = null;
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException notHere) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception failure) {
			return "! Failure !";
		}
	}
	@Override
	public jVar[] getParams() {
		return (new jVar[]{_iAccCashPosHeader, _iAccCashPosAddContext, _oAccCashPosResponse});

	}
	/**
	 * Negative codes control flow and non-negative codes identify labels; only main is dispatched
	 * by GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	/**
	 * Runs initialise, process and finalise in that order. Any result other than LABEL_NULL ends
	 * main with that code, so a LABEL_EXIT from process skips finalise.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The lookup receives _proxyAdaptorInterfaceName as the jVar field itself and its result is
	 * read back from it. An empty name selects the fixed implementation routine; any other name is
	 * called through CALL_AT. The two inputs are passed through jVarFactory.get, while the
	 * response and details are passed as the fields themselves.
	 */
	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"AccountCashPositionService", "processForwardEntries", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"AccountCashPositionService", "processForwardEntries", _proxyAdaptorInterfaceName});
		}
		// Each call is followed by this check so that an exit requested inside a called routine
		// stops this routine at once.
		if ((this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(26);
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24AccountCashPositionServiceImpl.processForwardEntries"}).invoke(new Object[]{jVarFactory.get(_iAccCashPosHeader), jVarFactory.get(_iAccCashPosAddContext), _oAccCashPosResponse, _responseDetails});
			} else {
				T24AccountCashPositionServiceImpl_processForwardEntries_44_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iAccCashPosHeader), jVarFactory.get(_iAccCashPosAddContext), _oAccCashPosResponse, _responseDetails});
			}
			if ((this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)) {
				return LABEL_EXIT;
			}

		} else {
			_l(28);
			_l(29);
			this.CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iAccCashPosHeader), jVarFactory.get(_iAccCashPosAddContext), _oAccCashPosResponse, _responseDetails});
			if ((this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)) {
				return LABEL_EXIT;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the handler name, response and details. A cached instance is reused across calls, so
	 * without this, values from an earlier call could remain.
	 */
	protected int lbl_initialise() {
		_l(36);
		this.set(_responseHandlerName, "");
		_l(38);
		this.set(_oAccCashPosResponse, "");
		_l(39);
		this.set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The lookup fills _responseHandlerName, and that name is then called through CALL_AT with the
	 * response details.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if ((this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(53);
		this.CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if ((this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * A fresh instance builds new locals; one already accepted into the session cache resets its
	 * existing ones.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_ == true) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Only the three locals are created; the three parameters are bound again on each invoke.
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
		_oAccCashPosResponse.CLEAR();
		_iAccCashPosAddContext.CLEAR();
		_iAccCashPosHeader.CLEAR();
		_responseHandlerName.CLEAR();
	}
	/**
	 * Releases only the locals; the parameter fields belong to the caller's arguments.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int tag) {
		this.GOSUB(tag, true);
	}
	/**
	 * When go is true, the call stack is checked with "-gs:" plus the label name, and getLabelName
	 * gives "" for main. If that check throws, the session state becomes LABEL_EXIT and no label
	 * runs. Only main is dispatched; any other tag passes LABEL_NULL to check.
	 */
	protected void GOSUB(int tag, boolean go) {
		int return_tag = LABEL_NULL;
		if (go) {
			try {
				this.checkCallStack("-gs:" + getLabelName(tag));
			} catch (Exception label) {
				this.getSession().setStateSubroutine(LABEL_EXIT);
				return_tag = LABEL_EXIT;
				tag = LABEL_EXIT;
			}
		}

		switch (tag) {
			case main : {
				return_tag = main();
				break;
			}

			default :
				break;
		}
		check(return_tag);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for label codes returned from main.
	 */
	protected void CB(int tag) {
		this.GOSUB(tag, false);
	}
	private String getLabelName(int tag) {
		String label = "";

		if (tag == lbl_finalise) {
			label = "finalise";
		} else if (tag == lbl_process) {
			label = "process";
		} else if (tag == lbl_initialise) {
			label = "initialise";
		}
		return label;
	}
	/**
	 * Static, so every instance and getParamListStatic share the same array, built once.
	 */
	private static String[] _paramList_;
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAccCashPosHeader";
			_paramList_[1] = "iAccCashPosAddContext";
			_paramList_[2] = "oAccCashPosResponse";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, takes the rest of each
	 * name and turns '_' into '.'. It joins these with sFM; a field ending in "_A_B" contributes
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * The reverse of getDataStructureNames: "A.B" looks up the marker field ending "_A_B" and
	 * joins its static String array with sFM. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String className = arg.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String name : fieldList) {
					if (!first) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(name);
				}
			}
		} catch (Exception ignored) {

		}
		return jVarFactory.get(buffer.toString());
	}

	private String[] _componentList_;
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.AccountCashPositionService";
		}
		return _componentList_;
	}
	public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService = null;
	/**
	 * Checks the field first, then the session's component cache, and only then creates the
	 * component. It keeps whatever putComponentInCache returns.
	 */
	private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService() {
		if (PP_AccountCashPositionService != null) {
			return PP_AccountCashPositionService;
		}
		PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) getSession().getComponentCache("PP.AccountCashPositionService");
		if (PP_AccountCashPositionService == null) {
			PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) getSession().putComponentInCache("PP.AccountCashPositionService", new component_PP_AccountCashPositionService_31_cl(getSession()));
		}
		return PP_AccountCashPositionService;
	}
	/**
	 * Names the three routines that the process and finalise steps call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0] = "T24AccountCashPositionServiceImpl.processForwardEntries";
		dep[1] = "GetProxyInterface";
		dep[2] = "GetServiceResponseHandler";
		return dep;
	}
	/**
	 * This and the methods below return fixed descriptive strings; each has a static twin
	 * returning the same value, except getReplacementInfo.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.processForwardEntries.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.processForwardEntries.b";
	}
	public String getCompileInfo() {
		return "1588018161601\t27 Apr 2020 20:09:21\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018161601\t27 Apr 2020 20:09:21\tbuildhost01.example\t3";
	}
	public String getPackageBasic() {
		return "PP.AccountCashPositionService";
	}
	public static String getPackageBasicStatic() {
		return "PP.AccountCashPositionService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
