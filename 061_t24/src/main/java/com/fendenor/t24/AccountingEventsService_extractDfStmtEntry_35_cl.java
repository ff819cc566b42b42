/*
 * Runs the service operation AccountingEventsService.extractDfStmtEntry for one accountBalances
 * argument: invoke binds the argument, then main runs initialise, process and finalise in that
 * order and stops at the first routine that returns anything other than LABEL_NULL. process checks
 * whether the product is installed, may notify an exit service, and then sends the balances to
 * either a fixed implementation routine or a proxy routine named at run time; either one fills
 * responseDetails. finalise hands responseDetails to a response-handler routine whose name is also
 * looked up at run time. Instances are cached per session: INSTANCE reads the cache and invoke
 * stores the instance back through stack, so a later init resets the working variables instead of
 * recreating them. The other methods expose variables, parameters, data structures and fixed
 * descriptive strings, by reflection or by name lookup.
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

public class AccountingEventsService_extractDfStmtEntry_35_cl extends jRunTime
{
	// property list of dependencies
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;
	private boolean _inMove_ = false; // flag for schedule informations.
	private boolean _commonWasNull = false; // save status for common storage
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // object need initialization flag
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public AccountingEventsService_extractDfStmtEntry_35_cl()
	{
		super();
	}

	// periodic schedule move routine
	public void keepMoving()
	{
		// Calls move repeatedly while _inMove_ stays true, so the calling thread waits in 200 ms
		// steps until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current pause early and is swallowed, so keepMoving goes
			// on looping.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// GLOBUS variables declaration
	public jVar _operationArgs;
	public jVar _operationArgsName;
	/**
	 * Filled by the implementation or proxy routine in process, then passed to the response
	 * handler in finalise.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _errorMessage;
	/**
	 * Bound to the single argument by invoke through toVarNoCache, and left out of create, reset
	 * and release.
	 */
	public jVar _accountBalances;
	public jVar _responseHandlerName;
	public jVar _ifInstalled;

	// Routines and subroutines code
	protected static final int LABEL_EXIT = -3;
	/**
	 * Routines return LABEL_NULL to let their caller go on to the next step; main returns any
	 * other value at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Routine numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// routine main
	protected int main() {
		// Sys.PostGlobus
		_l(17, 180);

		// If initialise returns LABEL_EXIT (-3), main returns -3 straight away and neither process
		// nor finalise runs.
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

		// finalise runs only after process returned LABEL_NULL, so a response is handed on only
		// when no call asked to exit.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	// routine process
	protected int lbl_process() {
		_l(25);
		// In a unit-test session each external routine is reached through a stub found by its
		// name; otherwise through that routine class's session instance.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "IF.CHECK.PRODUCT" }).invoke(new Object[] { _ifInstalled, _errorMessage });
		} else {
			IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] { _ifInstalled, _errorMessage });
		}
		// After every external call, an exit state set by the callee is returned as LABEL_EXIT and
		// passes up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(26);
		// The exit service is called only when IF.CHECK.PRODUCT has set _ifInstalled to a true
		// value; otherwise the code goes straight to the proxy lookup.
		if (boolVal(_ifInstalled)) {
			_l(28);
			set(_operationArgsName, "");
			set(_operationArgs, "");
			_l(29);
			set(_operationArgsName, "accountBalances");
			_l(30);
			set(_operationArgs, LOWER(_accountBalances));
			_l(31);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "IF.EXIT.COMPONENT.SERVICE" }).invoke(
						new Object[] { "AccountingEventsService.extractDfStmtEntry", _operationArgsName, _operationArgs });
			} else {
				IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(
						new Object[] { "AccountingEventsService.extractDfStmtEntry", _operationArgsName, _operationArgs });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(32);
		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(
					new Object[] { "AccountingEventsService", "extractDfStmtEntry", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(
					new Object[] { "AccountingEventsService", "extractDfStmtEntry", _proxyAdaptorInterfaceName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(36);
		// An empty proxy name selects the fixed implementation routine; any other name is called
		// dynamically through CALL_AT with the same two arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(37);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24AccountingEventsServiceImpl.extractDfStmtEntry" })
						.invoke(new Object[] { jVarFactory.get(_accountBalances), _responseDetails });
			} else {
				T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl.INSTANCE(session)
						.invoke(new Object[] { jVarFactory.get(_accountBalances), _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(38);
			_l(39);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
					new Object[] { jVarFactory.get(_accountBalances), _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(40);
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	// routine initialise
	protected int lbl_initialise() {
		_l(46);
		set(_responseHandlerName, "");
		_l(48);
		set(_responseDetails, "");
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	// routine finalise
	protected int lbl_finalise() {
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(62);
		// The handler's name comes from GetServiceResponseHandler, so the routine that receives
		// responseDetails is chosen at run time.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	

	public jVar invoke(Object... _param_)
	{
		// Only exactly one argument is accepted; any other count falls through to the
		// RuntimeException below.
		if (_param_.length == 1)
		{
			while (true)
				try
				{
					// The loop repeats only when a NeedRestartException is caught: the restart is
					// reported, the flag cleared, the working variables recreated, and the call
					// tried again.
					return invoke(_param_[0]);
				} catch (NeedRestartException e)
				{
					invokeRestart("AccountingEventsService_extractDfStmtEntry_35_cl", false, new jVar[] { _accountBalances });
					super.setNeedRestart(false);
					create();
				}
		}
		throw new RuntimeException("Wrong number of arguments : AccountingEventsService.extractDfStmtEntry has 1 arguments ");
	}

	public static jRunTime INSTANCE(jSession _aSession)
	{
		// Reuses the instance that stack stored in the session cache; a new instance is created
		// and initialised only on a cache miss, and it is not cached until an invoke finishes.
		jRunTime _obj = null;
		_obj = _aSession.getRuntimeCache("AccountingEventsService_extractDfStmtEntry_35_cl");
		if (_obj == null)
		{
			_obj = new AccountingEventsService_extractDfStmtEntry_35_cl();
			_obj.init(_aSession);
		}
		return _obj;
	}

	public void stack(AccountingEventsService_extractDfStmtEntry_35_cl _obj)
	{
		// Once the session accepts this instance, _NeedInitialise_ becomes false, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("AccountingEventsService_extractDfStmtEntry_35_cl", _obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _param1)
	{

		_accountBalances = toVarNoCache(_param1);

		// The session precision is saved here and restored after the run, so changes made during
		// the routines do not outlast this call.
		int _statePrecisionPrio = session.getPrecision();
		invokeStart("AccountingEventsService_extractDfStmtEntry_35_cl", false, new jVar[] { _accountBalances });
		
		JBCCatchableException _error = null;
		int _subNum = 0;
		
		try {
			_subNum = main();
		} catch (JBCCatchableException error) {
			try {
				// A catchable error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error raised inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = error;
				}
			} catch (JBCCatchableException catchError) {
				_error = catchError;
			}
		}

		// A positive result is a routine number and is run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (_subNum > 0) {
			CB(_subNum);
		} else {
			check(_subNum);
		}
		
		// Cleanup, stop notification, restoring the precision and caching the instance all happen
		// before any kept error is rethrown.
		release();
		invokeStop("AccountingEventsService_extractDfStmtEntry_35_cl", false, new jVar[] { _accountBalances });
	
		session.setPrecision(_statePrecisionPrio);
		stack(this);
		
		if(_error != null) throw _error;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AccountingEventsService.extractDfStmtEntry";
	}

	public static String getBASICNameStatic()
	{
		return "AccountingEventsService.extractDfStmtEntry";
	}

	public int getNbLines()
	{
		return 24;
	}

	public static int getNbLinesStatic()
	{
		return 24;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "accountBalances(jVar)";
			_varList_[1] = "errorMessage(jVar)";
			_varList_[2] = "ifInstalled(jVar)";
			_varList_[3] = "operationArgs(jVar)";
			_varList_[4] = "operationArgsName(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _varName)
	{
		String _varType;
		int prioPos;
		// The name may end in a "(type)" suffix, e.g. "ifInstalled(jVar)": prioPos is 11, the name
		// becomes "ifInstalled" and the type "jVar".
		prioPos = _varName.lastIndexOf("(");
		_varType = "jVar";
		if (prioPos > 0)
		{
			_varType = _varName.substring(prioPos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, prioPos);
		}

		String _varNameJava = jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field _field;
			java.lang.Class _cl = this.getClass();
			try
			{
				// The field is searched on this class first, then on its direct superclass; its
				// Java type name then replaces the type taken from the suffix.
				_field = _cl.getDeclaredField(_varNameJava);
				_varType = _field.getType().getName();
			} catch (NoSuchFieldException e1)
			{
				_cl = this.getClass().getSuperclass();
				_field = _cl.getDeclaredField(_varNameJava);
				_varType = _field.getType().getName();
			}

			// The field's type picks the read: "long" uses getLong, and other types are cast to
			// jVar and shown through toExternalString.
			if (_varType.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if (_varType.equals("String"))
				return (String) _field.get(this);
			else if (!_varType.equals("unknow"))
				return ((jVar) _field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e)
				{
				}
				try
				{
					return (String) _field.get(this);
				} catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(_field.getLong(this));
				} catch (Exception e)
				{
				}
				return "N/A";
			}

		} catch (Exception e2)
		{
			// Any failure, including a field missing from both classes or a failed cast, yields
			// "N/A".
			return "N/A";
		}

	}

	public String setVarValue(String _varName, String _newValue)
	{
		String _varType;
		int prioPos;
		prioPos = _varName.lastIndexOf("(");

		_varType = "jVar";
		if (prioPos > 0)
		{
			_varType = _varName.substring(prioPos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, prioPos);
		}

		String _varNameJava = jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field _field;
			java.lang.Class _cl = this.getClass();
			try
			{
				_field = _cl.getDeclaredField(_varNameJava);
			} catch (NoSuchFieldException e1)
			{
				_cl = this.getClass().getSuperclass();
				_field = _cl.getDeclaredField(_varNameJava);
			}

			// Unlike getVarValue, the write is chosen by the suffix type rather than the field's
			// type; a field with no suffix is treated as a jVar and set in place.
			if (_varType.equals("long"))
				_field.setLong(this, Long.parseLong(_newValue));
			else if (_varType.equals("String"))
				_field.set(this, _newValue);
			else
			{
				jVar _objVar = (jVar) _field.get(this);
				_objVar.set(_newValue);
			}
			return _newValue;
		} catch (Exception e)
		{
			// Any failure, such as a "long" value that Long.parseLong rejects, returns "! Failure
			// !" and leaves the field unchanged.
			return "! Failure !";
		}
	}

	public void init(jSession _aSession)
	{
		super.init(_aSession);
		
		// The first init creates fresh variables; once stack has cached the instance, init only
		// resets the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
		if (AC_AccountingEventsService != null)
			return AC_AccountingEventsService;
		// Resolves the component lazily: the field first, then the session component cache, and on
		// a miss a new component stored through putComponentInCache, whose result is kept.
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession().getComponentCache(
				"AC.AccountingEventsService");
		if (AC_AccountingEventsService == null)
			AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
					.putComponentInCache("AC.AccountingEventsService",
							new component_AC_AccountingEventsService_29_cl(getSession()));
		return AC_AccountingEventsService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "AC.AccountingEventsService";

		}
		return _componentList_;
	}

	public void create()
	{
		// Creates the seven working variables; _accountBalances is not created here because invoke
		// binds it from the argument.
		_operationArgs = jVarFactory.get();
		_operationArgsName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		_ifInstalled = jVarFactory.get();
	}
	
	public void reset()
	{
		_operationArgs.reset();
		_operationArgsName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_errorMessage.reset();
		_responseHandlerName.reset();
		_ifInstalled.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_errorMessage.CLEAR();
		_accountBalances.CLEAR();
		_responseHandlerName.CLEAR();
		_ifInstalled.CLEAR();
	}

	public void release()
	{
		_operationArgs.release();
		_operationArgsName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_errorMessage.release();
		_responseHandlerName.release();
		_ifInstalled.release();
	}

	@SuppressWarnings("fallthrough")
	protected void GOSUB(int _routineNum, boolean needChecking)
	{
		int _status = LABEL_NULL;
		// With checking on, checkCallStack gets "-gs:" plus the label name; if it throws, the
		// session state becomes LABEL_EXIT and no routine runs, so check receives LABEL_EXIT.
		if (needChecking)
		{
			try {
				checkCallStack("-gs:" + getLabelName(_routineNum));
			}
			catch(Exception stackDepthExceeded){
				session.setStateSubroutine(LABEL_EXIT);
				_status = LABEL_EXIT;
				_routineNum = LABEL_EXIT;
			}
		}
		
		switch (_routineNum)
		{
			case main:
			{
				_status = main();
			}
		}
		check(_status);
	}

	protected void GOSUB(int _routineNum)
	{
		GOSUB(_routineNum,true);
	}
	
	/**
	 * Same dispatch as GOSUB but with no call-stack check, as used by invoke for a positive
	 * routine number.
	 */
	protected void CB(int _routineNum)
	{
	    GOSUB(_routineNum,false);
	}

	private String getLabelName(int _routineNum)
	{
		// Numbers 1 to 3 map to their routine names; any other number, including main's 0, gives
		// an empty label.
		String _label = "";
		if (_routineNum == lbl_finalise) _label = "finalise";
		if (_routineNum == lbl_process) _label = "process";
		if (_routineNum == lbl_initialise) _label = "initialise";
		return _label;
	}
	
	public String[] getParamList() {
		// The instance and static getters share one static array and fill it on first use with the
		// single parameter name.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "accountBalances";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new one-element array is built on every call, holding whatever _accountBalances refers
		// to at that moment.
		final jVar[] returnedValue = new jVar[1];
		returnedValue[0] = _accountBalances;
		return returnedValue;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "accountBalances";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _builder = new StringBuilder();
		
		java.lang.reflect.Field _fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : _fields) {
			// Public fields with this prefix name data structures: for example
			// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _builder.append(sFM);
				first = false;
				_builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(_builder.toString());
	}

	public jVar getDataStructureFields(Object _orgStructure)
	{
		String _structure = _orgStructure.toString();
		
		StringBuilder _builder = new StringBuilder();
		try {
			// Reverses that mapping, so "AB.CD" reads the static String[] field ending in "_AB_CD"
			// and joins its entries with sFM; an unknown name gives an empty value.
			Field _hidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
			if (_hidden != null) {
				String[] _values = (String[]) _hidden.get(null);
				boolean first = true;
				for (String field : _values) {
					if (!first) _builder.append(sFM);
					first = false;
					_builder.append(field);
				}
			}
		} catch (Exception _e) {
			// unknown structure: return an empty list
		}
		return jVarFactory.get(_builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the five routines called by name in process and finalise; the proxy and handler
		// routines reached through CALL_AT are chosen at run time and are not listed.
		String _dependencies[] = new String[5];
		_dependencies[0] = "T24AccountingEventsServiceImpl.extractDfStmtEntry";
		_dependencies[1] = "IF.CHECK.PRODUCT";
		_dependencies[2] = "IF.EXIT.COMPONENT.SERVICE";
		_dependencies[3] = "GetProxyInterface";
		_dependencies[4] = "GetServiceResponseHandler";
		return _dependencies;
	}

	/**
	 * Each descriptive instance getter from here on, except getReplacementInfo, has a static twin
	 * that returns the same literal, so the value can be read without an instance.
	 */
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractDfStmtEntry.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractDfStmtEntry.b";
	}

	public String getCompileInfo()
	{
		return "1588017803123\t27 Apr 2020 20:03:23\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017803123\t27 Apr 2020 20:03:23\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.AccountingEventsService";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountingEventsService";
	}

	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}
}
