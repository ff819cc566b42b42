/*
 * Runs one service operation that takes a single statement entry, sends it to an extraction
 * routine, and passes the filled response to a response handler. invoke(Object) stores the
 * argument and runs main(). main() calls initialise, process and finalise in that order, and each
 * step returns LABEL_NULL to go on or another label, such as LABEL_EXIT when a called subroutine
 * asked to exit, which ends the run early. In process, a product check can trigger an
 * exit-component hook; then a proxy adaptor name picks either the default implementation or a
 * routine called by name, and either one fills _responseDetails for finalise. Instances are cached
 * per session: INSTANCE reuses a cached runtime, and invoke stores itself back into that cache
 * after every run.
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

public class AccountingEventsService_extractEvents_32_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_AccountingEventsService, which checks this field, then the session
	 * component cache, then creates and caches a new component.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;

	/**
	 * keepMoving loops while this is true and only stopMoving clears it, so keepMoving blocks its
	 * thread until another caller calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh jVars through create. stack sets it to false once this
	 * instance is in the session cache, so a later init calls reset on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _operationArgs;

	public jVar _operationArgsName;

	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	public jVar _errorMessage;

	public jVar _responseHandlerName;

	public jVar _ifInstalled;

	/**
	 * The only argument. It is assigned on each call in invoke, and unlike the other jVars it is
	 * not allocated in create nor touched by reset or release.
	 */
	public jVar _statementEntry;

	/**
	 * Sleeps in 200 ms steps, so after stopMoving the loop can take up to about one step to notice
	 * the cleared flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving can end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative values are control results, and the routine labels follow from LABEL_NULL + 1 + n:
	 * main = 0, finalise = 1, process = 2, initialise = 3.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = LABEL_NULL + 1;

	protected static final int lbl_finalise = LABEL_NULL + 1 + 1;

	protected static final int lbl_process = LABEL_NULL + 1 + 2;

	protected static final int lbl_initialise = LABEL_NULL + 1 + 3;

	// -----------------------------------------------------------------------------
	// MAIN
	// Runs initialise, process and finalise in turn
	// -----------------------------------------------------------------------------

	protected int main() {

		this._l(17, 180);

		// Each step's result goes into _Sys_PostGlobus, and any value other than LABEL_NULL, for
		// example LABEL_EXIT = -3, is returned at once. If process exits, finalise does not run
		// and the response handler is never called.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		this._l(18, 180);

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		this._l(19, 180);

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		this._l(21, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// -----------------------------------------------------------------------------
	// PROCESS
	// Normal flow sub-routine
	// -----------------------------------------------------------------------------

	protected int lbl_process() {

		this._l(25);

		// In unit-test mode the call goes to a stub found by routine name with the same argument
		// array; otherwise it goes to the routine's session instance. Every external call below
		// uses this pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "IF.CHECK.PRODUCT" }).invoke(new Object[] { _ifInstalled, _errorMessage });
		else
			IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] { _ifInstalled, _errorMessage });
		// A callee signals exit through the session state rather than a return value, so this
		// state is checked after each call and LABEL_EXIT is passed upward.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		this._l(26);

		// _ifInstalled is filled by the product check. Only when it is true does the hook get a
		// name/value pair, whose value is the lower-case form of the statement entry.
		if (boolVal(_ifInstalled)) {

			this._l(28);

			set(_operationArgsName, "");

			set(_operationArgs, "");

			this._l(29);

			set(_operationArgsName, "statementEntry");

			this._l(30);

			set(_operationArgs, LOWER(_statementEntry));

			this._l(31);

			if (session.isUnitTest())
				session.findStub(new String[] { "IF.EXIT.COMPONENT.SERVICE" }).invoke(
						new Object[] { "AccountingEventsService.extractEvents", _operationArgsName, _operationArgs });
			else
				IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(
						new Object[] { "AccountingEventsService.extractEvents", _operationArgsName, _operationArgs });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		this._l(32);

		this._l(35);

		// Writes the configured adaptor routine name, if any, into _proxyAdaptorInterfaceName for
		// the branch below.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetProxyInterface" }).invoke(
					new Object[] { "AccountingEventsService", "extractEvents", _proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(
					new Object[] { "AccountingEventsService", "extractEvents", _proxyAdaptorInterfaceName });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		this._l(36);

		// No proxy adaptor configured: call the default implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			this._l(37);

			// The entry is passed wrapped by jVarFactory.get, while _responseDetails is passed as
			// the field itself so the callee can fill it for finalise.
			if (session.isUnitTest())
				session.findStub(new String[] { "T24AccountingEventsServiceImpl.extractEvents" }).invoke(
						new Object[] { jVarFactory.get(_statementEntry), _responseDetails });
			else
				T24AccountingEventsServiceImpl_extractEvents_35_cl.INSTANCE(session).invoke(
						new Object[] { jVarFactory.get(_statementEntry), _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		} else {

			this._l(38);

			this._l(39);
			// CALL_AT resolves the routine from the name string at run time and passes it the same
			// two arguments the default implementation receives.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_statementEntry),
					_responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		this._l(40);

		this._l(42, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// -----------------------------------------------------------------------------
	// INITIALISE
	// Enviroment setup
	// -----------------------------------------------------------------------------

	protected int lbl_initialise() {

		this._l(46);

		set(_responseHandlerName, "");

		this._l(48);

		set(_responseDetails, "");

		this._l(50, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// -----------------------------------------------------------------------------
	// FINALISE
	// Finally block
	// -----------------------------------------------------------------------------

	protected int lbl_finalise() {

		this._l(59);

		// Finalise first asks for the handler routine name, then calls that routine by name with
		// the response built in process.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		this._l(62);

		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		this._l(64, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... parms) {
		// Exactly one argument is accepted, otherwise a RuntimeException is thrown.
		if (parms.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : AccountingEventsService.extractEvents has 1 arguments ");
		// On NeedRestartException the restart is recorded, the restart flag is cleared and the
		// jVars are reallocated by create. The same argument is then retried, and this repeats
		// until a call returns or throws another exception.
		while (true)
			try {
				return invoke(parms[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("AccountingEventsService_extractEvents_32_cl", false, new jVar[] {
						_statementEntry });
				super.setNeedRestart(false);
				this.create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// The cache key is the class name. A cached runtime is returned without calling init
		// again; only a new instance is initialised here.
		runtime = (jRunTime) session.getRuntimeCache("AccountingEventsService_extractEvents_32_cl");
		if (runtime == null) {
			runtime = new AccountingEventsService_extractEvents_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AccountingEventsService_extractEvents_32_cl jRuntime) {
		// Only a successful cache store switches later init calls from create to reset.
		boolean stacked = (session.setRuntimeCache("AccountingEventsService_extractEvents_32_cl", jRuntime));
		if (stacked) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object statementEntry) {
		this._statementEntry = toVarNoCache(statementEntry);
		// The session precision is saved here and restored after the run, so changes made by
		// callees do not outlast this call.
		int prec = session.getPrecision();
		this.invokeStart("AccountingEventsService_extractEvents_32_cl", false, new jVar[] {
				this._statementEntry });
		JBCCatchableException jbc = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException exc) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbc = exc;
			} catch (JBCCatchableException exc2) {
				jbc = exc2;
			}
		}
		// A positive state is a label, which CB runs through GOSUB without the call-stack check;
		// any other state goes to check.
		if (state > 0)
			this.CB(state);
		else
			this.check(state);
		// Cleanup runs in a fixed order even when an exception is pending: release the jVars,
		// invokeStop, restore precision, cache this instance, then rethrow. Exception types other
		// than JBCCatchableException leave before this point.
		this.release();
		this.invokeStop("AccountingEventsService_extractEvents_32_cl", false, new jVar[] {
				this._statementEntry });
		session.setPrecision(prec);
		this.stack(this);
		if (jbc != null) {
			throw jbc;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AccountingEventsService.extractEvents";
	}

	public static String getBASICNameStatic() {
		return "AccountingEventsService.extractEvents";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
		// Each entry is "name(type)", the form that getVarValue and setVarValue split at the last
		// '('.
		if (this._varList_ == null) {
			this._varList_ = new String[8];
			this._varList_[0] = "errorMessage(jVar)";
			this._varList_[1] = "ifInstalled(jVar)";
			this._varList_[2] = "operationArgs(jVar)";
			this._varList_[3] = "operationArgsName(jVar)";
			this._varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			this._varList_[5] = "responseDetails(jVar)";
			this._varList_[6] = "responseHandlerName(jVar)";
			this._varList_[7] = "statementEntry(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String name) {
		// The type suffix is split off, for example "statementEntry(jVar)" gives ii = 14, typeVar
		// "jVar" and name "statementEntry". The field is then looked up in this class and, failing
		// that, in the superclass, and its Java type name replaces typeVar.
		int ii = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (ii > 0) {
			typeVar = name.substring(ii + 1, name.length() - 1);
			name = name.substring(0, ii);
		}
		String convertedName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(convertedName);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException efield) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (typeVar.equals("String")) {
					return (String) field.get(this);
				} else if (typeVar.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception eUnkwownType) {
						try {
							return (String) field.get(this);
						} catch (Exception eOtherType) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception otherTypesField) {
							}
						}
					}
				} else {
					return ((jVar) field.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			// Any failure in lookup or conversion, including a missing field in both classes, is
			// reported as "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int ii = name.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the name suffix. For example,
		// "x(long)" with value "abc" fails in Long.parseLong and returns "! Failure !". A name
		// with no suffix assigns into the existing jVar.
		String typeVar = "jVar";
		if (ii > 0) {
			typeVar = name.substring(ii + 1, name.length() - 1);
			name = name.substring(0, ii);
		}
		String convertedName = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(convertedName);
			} catch (java.lang.NoSuchFieldException efield) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				field.set(this, value);
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		// On success the given value is echoed back.
		return value;
	}

	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
		if (AC_AccountingEventsService != null) {
			return AC_AccountingEventsService;
		}
		// The value returned by putComponentInCache is kept, not the newly built object itself.
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
				.getComponentCache("AC.AccountingEventsService");
		if (AC_AccountingEventsService == null) {
			AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
					.putComponentInCache("AC.AccountingEventsService",
							new component_AC_AccountingEventsService_29_cl(getSession()));
		}
		return AC_AccountingEventsService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountingEventsService";
		}
		return _componentList_;
	}

	@Override
	public void init(jSession callingSession) {
		super.init(callingSession);
		// Whether jVars are allocated or only reset depends on whether this instance was stored in
		// the cache before.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public void create() {
		// Allocates every local jVar except _statementEntry, which invoke supplies.
		_operationArgs = jVarFactory.get();
		_operationArgsName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		_ifInstalled = jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVars, so create must have run on this instance first.
		_operationArgs.reset();
		_operationArgsName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_errorMessage.reset();
		_responseHandlerName.reset();
		_ifInstalled.reset();
	}

	/**
	 * Unlike reset and release, this also clears _statementEntry.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_errorMessage.CLEAR();
		_responseHandlerName.CLEAR();
		_ifInstalled.CLEAR();
		_statementEntry.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, after main and any label dispatch.
		_operationArgs.release();
		_operationArgsName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_errorMessage.release();
		_responseHandlerName.release();
		_ifInstalled.release();
	}

	protected void GOSUB(int gsubLabel) {
		GOSUB(gsubLabel, true);
	}

	/**
	 * With checkStack, a failed call-stack check sets the session to LABEL_EXIT and turns the
	 * label into LABEL_EXIT. Only main is dispatched; any other label leaves rr at -1 (LABEL_NULL)
	 * before check.
	 */
	protected void GOSUB(int gsubLabel, boolean checkStack) {
		int rr = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(gsubLabel));
			} catch (Exception exc) {
				rr = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				gsubLabel = LABEL_EXIT;
			}
		}
		switch (gsubLabel) {
		case main:
			rr = main();
			break;
		}
		check(rr);
	}

	protected void CB(int gsubLabel) {
		GOSUB(gsubLabel, false);
	}

	/**
	 * Returns "" for main and for any value that is not one of the three step labels.
	 */
	private String getLabelName(int val) {
		String ret = "";
		if (val == lbl_finalise) {
			ret = "finalise";
		} else if (val == lbl_process) {
			ret = "process";
		} else if (val == lbl_initialise) {
			ret = "initialise";
		}
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "statementEntry";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._statementEntry };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "statementEntry";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Joins with sFM the names of public fields, including inherited ones, that start with the
		// marker prefix. The prefix is dropped and '_' becomes '.', so a field named with the
		// prefix followed by A_B gives "A.B". If no field matches, the result is empty.
		StringBuilder oSequence = new StringBuilder();
		boolean oFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!oFirst) {
					oSequence.append(sFM);
				}
				oFirst = false;
				oSequence.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(oSequence.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String oName = name.toString();
		StringBuilder oSequence = new StringBuilder();
		try {
			// Reverses that mapping ('.' becomes '_'), reads the static String[] and joins it with
			// sFM. A missing field or any other failure yields an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + oName.replace('.', '_'));
			if (field != null) {
				String[] inputs = (String[]) field.get(null);
				boolean oFirst = true;
				for (String input : inputs) {
					if (!oFirst) {
						oSequence.append(sFM);
					}
					oFirst = false;
					oSequence.append(input);
				}
			}
		} catch (Exception ee) {
		}
		return jVarFactory.get(oSequence.toString());
	}

	/**
	 * Lists the same five routines that process and finalise call, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[5];
		ret[0] = "T24AccountingEventsServiceImpl.extractEvents";
		ret[1] = "IF.CHECK.PRODUCT";
		ret[2] = "IF.EXIT.COMPONENT.SERVICE";
		ret[3] = "GetProxyInterface";
		ret[4] = "GetServiceResponseHandler";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractEvents.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractEvents.b";
	}

	public String getCompileInfo() {
		return "1588017803112\t27 Apr 2020 20:03:23\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017803112\t27 Apr 2020 20:03:23\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountingEventsService";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountingEventsService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
