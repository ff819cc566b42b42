/*
 * Fetches a reserve record through a configurable service routine, with main running initialise,
 * process and finalise in that order. Initialise blanks the outputs. Process asks
 * GetProxyInterface for an adaptor name and calls either that adaptor or
 * T24DDAServiceImpl.getReserveRecord with reserveID, companyID, outLockInfo and responseDetails.
 * Finalise looks up a response handler and passes it responseDetails. Callers enter through
 * invoke, which loads the three parameters, runs main, handles catchable errors, releases locals,
 * restores precision and returns the instance to the session runtime cache that INSTANCE reads.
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

public class DDAService_getReserveRecord_20_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_DDAService from the session component cache, so all routines sharing
	 * a session reuse one component object.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so a call to keepMoving blocks until
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String _componentList_[] = null;
	private static String _paramList_[] =null;
	/**
	 * Sleeps in 200 ms steps until the flag is cleared; move swallows interruption, so
	 * interrupting the thread does not end the wait.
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
	 * reserveID, companyID and outLockInfo are replaced on every invoke from the caller's
	 * arguments; the other three are locals built by create and emptied by release after each
	 * call.
	 */
	public jVar _companyID;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _reserveID;
	public jVar _responseHandlerName;
	public jVar _outLockInfo;

	/**
	 * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means stop the
	 * routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB, CB and getLabelName; only main has a case in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Each step returns LABEL_NULL to let main continue; any other value is returned at once, so
	 * an exit in process also skips finalise.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
		Resolves the proxy adaptor configured for DDAService.getReserveRecord and calls it,
		or calls the default T24 implementation when no adaptor is configured.
	*/
	protected int lbl_process() {
		_l(25);
		// In unit-test mode the call goes to a stub registered under the routine name instead of
		// the cached runtime instance; both receive the same argument array.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetProxyInterface" }).invoke(
				new Object[] {
					"DDAService",
					"getReserveRecord",
					_proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl
				.INSTANCE(session)
				.invoke(
				new Object[] {
					"DDAService",
					"getReserveRecord",
					_proxyAdaptorInterfaceName });
		// The called routine may leave the session in the LABEL_EXIT state; checking right after
		// the call stops this routine before it acts on incomplete results.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// outLockInfo and responseDetails are passed as this routine's own field objects, and
		// finalise later hands responseDetails to the response handler.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest())
				session.findStub(new String[] { "T24DDAServiceImpl.getReserveRecord" }).invoke(
					new Object[] {
						jVarFactory.get(_reserveID),
						jVarFactory.get(_companyID),
						_outLockInfo,
						_responseDetails });
			else
				T24DDAServiceImpl_getReserveRecord_23_cl.INSTANCE(session).invoke(
				new Object[] {
					jVarFactory.get(_reserveID),
					jVarFactory.get(_companyID),
					_outLockInfo,
					_responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// The adaptor is called by the routine name held in the variable, so the target is
			// chosen at run time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
					jVarFactory.get(_reserveID),
					jVarFactory.get(_companyID),
					_outLockInfo,
					_responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A cached instance is reused across calls, so blanking these outputs stops values from an
	 * earlier call reaching the adaptor or handler; the caller's outLockInfo value is overwritten
	 * here too.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_outLockInfo, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GetServiceResponseHandler writes the handler routine name into responseHandlerName, and that
	 * name is then called with the same responseDetails that process filled.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest())
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(
				new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(
				new Object[] { _responseHandlerName });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On NeedRestartException the restart is recorded, the flag is cleared, the locals are rebuilt
	 * by create, and the same three arguments are retried; every other exception propagates.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DDAService.getReserveRecord has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException needRestartException) {
				this.invokeRestart(DDAService_getReserveRecord_20_cl.class.getSimpleName(), false, new jVar[] { _reserveID, _companyID, _outLockInfo });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session under the class name, or builds and initialises
	 * a new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DDAService_getReserveRecord_20_cl");
		if (runtime == null) {
			runtime = new DDAService_getReserveRecord_20_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the cache accepts the instance, later init calls take the reset path instead of create.
	 */
	public void stack(DDAService_getReserveRecord_20_cl instance) {
		if (session.setRuntimeCache("DDAService_getReserveRecord_20_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before main runs and restored after, so changes made by
	 * called routines do not outlive this call.
	 */
	public jVar invoke(
		Object _rptParam_reserveID,
		Object _rptParam_companyID,
		Object _rptParam_outLockInfo) {
		//Load parameters
		_reserveID = toVarNoCache(_rptParam_reserveID);
		_companyID = toVarNoCache(_rptParam_companyID);
		_outLockInfo = toVarNoCache(_rptParam_outLockInfo);
		//Save Precision
		int _precision_ = session.getPrecision();
		//Start Audit
		invokeStart("DDAService_getReserveRecord_20_cl", false, new jVar[] { _reserveID, _companyID, _outLockInfo });
		JBCCatchableException _e_ = null;
		int _retour = 0;
		try {
			_retour = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept; an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e_ = e;
			} catch (JBCCatchableException e2) {
				_e_ = e2;
			}
		}
		// A positive result is a label number resumed through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (_retour > 0)
			CB(_retour);
		else
			check(_retour);
		// For a JBCCatchableException, the rethrow waits until after release, the audit stop,
		// precision restore and re-caching, so the instance goes back to the cache in a reset
		// state.
		release();
		invokeStop("DDAService_getReserveRecord_20_cl", false, new jVar[] { _reserveID, _companyID, _outLockInfo });
		//Restore Precision
		session.setPrecision(_precision_);
		stack(this);
		if (_e_ != null) //Rethrow catched exception
			throw _e_;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DDAService.getReserveRecord";
	}

	public static String getBASICNameStatic() {
		return "DDAService.getReserveRecord";
	}

	public int getNbLines() {
		return 18;
	}

	@SuppressWarnings("unused")
	public static int getNbLinesStatic() {
		return 18;
	}

	@SuppressWarnings("unused")
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "companyID(jVar)";
			_varList_[1] = "outLockInfo(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "reserveID(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names as listed by getVarList, such as "reserveID(jVar)", which splits into type
	 * "jVar" and name "reserveID"; the field is looked up on this class, then on the superclass.
	 */
	public String getVarValue(String varName) {
		int _index_ = varName.lastIndexOf("(");
		String _vartype_ = "jVar";
		if (_index_ > 0) {
			_vartype_ = varName.substring(_index_ + 1, varName.length() - 1);
			varName = varName.substring(0, _index_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var = null;
			var = null;
			String _Ltype_ = null;
			try {
				var = getClass().getDeclaredField(varName);
				_Ltype_ = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(varName);
				_Ltype_ = var.getType().getName();
			}
			if (_Ltype_.equals("long"))
				return String.valueOf(((Long) var.get(this)).longValue());
			else if (_Ltype_.equals("String"))
				return (String) var.get(this);
			else {
				// For any failed lookup or cast the result is "N/A" rather than an exception.
				if (!_Ltype_.equals("unknow"))
					return ((jVar) var.get(this)).toExternalString();
				else {
					try {
						return ((jVar) var.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) var.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long) var.get(this)).longValue());
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix chooses the write: long is parsed, String is stored directly, and anything
	 * else is written into the existing jVar; a parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int _index_ = varName.lastIndexOf("(");
		String _vartype_ = "jVar";
		if (_index_ > 0) {
			_vartype_ = varName.substring(_index_ + 1, varName.length() - 1);
			varName = varName.substring(0, _index_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var = null;
			var = null;
			try {
				var = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_vartype_.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (_vartype_.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@SuppressWarnings("unchecked")
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}


	/**
	 * Checks the field first, then the session cache, and only then creates a component and stores
	 * the one the cache returns.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService(){
		if (AC_DDAService != null){
			return AC_DDAService;
		}
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null){
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	@SuppressWarnings("unused")
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the three locals; the parameters are bound later by invoke.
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

		_companyID.CLEAR();

		_responseDetails.CLEAR();

		_proxyAdaptorInterfaceName.CLEAR();

		_reserveID.CLEAR();

		_responseHandlerName.CLEAR();

		_outLockInfo.CLEAR();

	}
	/**
	 * Empties the locals before returning so the cached instance holds no data from this call.
	 */
	public void release() {
		//Release local variables before return

		_responseDetails.release();

		_proxyAdaptorInterfaceName.release();

		_responseHandlerName.release();

	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * With gosb true the call stack is checked under "-gs:" plus the label name, and a failure
	 * turns the jump into LABEL_EXIT; labels other than main leave retSource unchanged before
	 * check.
	 */
	protected void GOSUB(int lbl, boolean gosb) {
		int retSource = LABEL_NULL;
		if (gosb) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retSource = lbl = LABEL_EXIT;
			}
		}

		switch (lbl) {
			case main :
				retSource = main();
				break;
		}
		check(retSource);
	}
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * main and unknown labels both map to the empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_finalise)
			labelName = "finalise";
		else if (label == lbl_process)
			labelName = "process";
		else if (label == lbl_initialise)
			labelName = "initialise";
		return labelName;
	}

	public String[] getParamList() {
		// Shares the static array with getParamListStatic; whichever runs first fills it.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "reserveID";
			_paramList_[1] = "companyID";
			_paramList_[2] = "outLockInfo";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _reserveID, _companyID, _outLockInfo };
	}

	@SuppressWarnings("unused")
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "reserveID";
			_paramList_[1] = "companyID";
			_paramList_[2] = "outLockInfo";
		}
		return _paramList_;
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		java.lang.reflect.Field fields[] = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
			// ignore the exception will be returned empty string
		}
		return jVarFactory.get(builder.toString());
	}

	@SuppressWarnings({ "unused", "unchecked" })
	public static String[] getDependenciesStatic() {
		String[] ret = {"T24DDAServiceImpl.getReserveRecord","GetProxyInterface","GetServiceResponseHandler"};
		return ret;
	}

	@SuppressWarnings("unused")
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getReserveRecord.b";
	}

	@SuppressWarnings("unused")
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getReserveRecord.b";
	}

	public String getCompileInfo() {
		return "1588017805984" + "\t" + "27 Apr 2020 20:03:25" + "\t" + "buildhost.example" + "\t" + "3"; 
	}

	@SuppressWarnings("unused")
	public static String getCompileInfoStatic() {
		return "1588017805984" + "\t" + "27 Apr 2020 20:03:25" + "\t" + "buildhost.example" + "\t" + "3"; 
	}

	@SuppressWarnings("unused")
	public String getPackageBasic() {
		return "AC.DDAService";
	}

	@SuppressWarnings("unused")
	public static String getPackageBasicStatic() {
		return "AC.DDAService";
	}

	@SuppressWarnings("unused")
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	@SuppressWarnings("unused")
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@SuppressWarnings("unused")
	public String getVersion() {
		return "R20_AMR.0";
	}

	@SuppressWarnings("unused")
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@SuppressWarnings("unused")
	public String getReplacementInfo() {
		return "false";
	}
}
