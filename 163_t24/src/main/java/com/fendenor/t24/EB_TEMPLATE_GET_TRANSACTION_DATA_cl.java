/*
 * Builds a transaction-context dynamic array that describes the current request and returns it as
 * the routine's result. invoke freezes the session variable cache and calls main, which runs three
 * steps in order: initialise, then getCommonVariablesValue, then getTransactionContext.
 * getCommonVariablesValue reads state from the Iris, SystemTables and Interface components and
 * calls getRequestType to classify the client. getTransactionContext writes the gathered values
 * into _transactionContext at positions named by TemplateHook constants. Every label method shares
 * the instance fields and returns LABEL_NULL to continue; any other value is passed straight back
 * up. After each run, invoke releases the variables and stacks this instance in the session
 * runtime cache, so INSTANCE can reuse it.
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
 * Runtime object for one routine: its working variables are public instance fields, and each label
 * method returns an int control code rather than a value.
 */
@SuppressWarnings("unused")
public class EB_TEMPLATE_GET_TRANSACTION_DATA_cl extends jRunTime
{

	// Components...
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's cached component or creates and caches one, so runtimes in one session
	 * share one object per component name.
	 */
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	/** Contains names of variables for interactive debug */
	private String[] _varList_ = null;

	/** Contains names of components for interactive debug */
	private String[] _componentList_ = null;

	/** Contains list of parameters for external call */
	private static String[] _paramList_ = null;

	/**
	 * Holds getIdNewLast from SystemTables and is written into the context's unauthorisedRecordId
	 * slot.
	 */
	public com.fendenor.tafj.common.jVar
	_unauthorisedRecordId;
	public com.fendenor.tafj.common.jVar
	_currentOperation;
	public com.fendenor.tafj.common.jVar
	_currentFunction;
	public com.fendenor.tafj.common.jVar
	_liveRecordId;
	public com.fendenor.tafj.common.jVar
	_isIris;
	public com.fendenor.tafj.common.jVar
	_function;
	/**
	 * Kept as 0 or 1: initialise zeroes it and getCommonVariablesValue sets it to 1 only when
	 * OfsHotField is true.
	 */
	public long
	_isTriggeredByHotField;
	/**
	 * This is the flag getRequestType tests for the UXP_BROWSER case; RpGetIsUxpBrowser is given
	 * it as its argument.
	 */
	public com.fendenor.tafj.common.jVar
	_UxpBrowser;
	/**
	 * Kept as 0 or 1: it becomes 1 when the old-record dynamic array from SystemTables tests true,
	 * for example when it is non-empty.
	 */
	public long
	_hasLiveRecord;
	public com.fendenor.tafj.common.jVar
	_currentVersionId;
	public com.fendenor.tafj.common.jVar
	_isUxpBrowser;
	/**
	 * Set to BROWSER, OFS, UXP_BROWSER or IRIS by getRequestType; initialise does not clear it, so
	 * when no branch matches it keeps the value it had on entry, which after create or reset is
	 * the fresh variable.
	 */
	public com.fendenor.tafj.common.jVar
	_clientRequestType;
	/**
	 * Dynamic array filled field by field in getTransactionContext and handed back by main as the
	 * routine result.
	 */
	public com.fendenor.tafj.common.jVar
	_transactionContext;

	// Labels...
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes steer control, with LABEL_NULL (-1) meaning continue normally; non-negative
	 * numbers identify label methods, and getLabelName maps 1 to 4 back to their names.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_getCommonVariablesValue = 1;
	protected final static int lbl_getRequestType = 2;
	protected final static int lbl_getTransactionContext = 3;
	protected final static int lbl_initialise = 4;

	/*
	 *******************************************************************************************
	 *****************************  G E N E R A L   R O U T I N E S  ****************************
	 *******************************************************************************************
	 */

	public void keepMoving()
	{
		// The flag must be set before the loop is entered, otherwise the loop body would never
		// run.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/** accept others run statement */
	public void move()
	{
		// Sleeps 200 ms per turn and ignores interrupts, so keepMoving returns only after
		// stopMoving has cleared the flag, presumably from another thread.
		try { Thread.sleep(200); } catch (InterruptedException ie) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/*
	 *******************************************************************************************
	 ********************************  R U N  R O U T I N E S  *********************************
	 *******************************************************************************************
	 */


	/*
	 *******************************************   main   **************************************
	 */
	protected int main()
	{

		_l(37,180);
		// The order matters: initialise clears the flags, getCommonVariablesValue fills them, and
		// getTransactionContext reads them. Any result other than LABEL_NULL stops main and is
		// returned unchanged to invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(38,180);
		_Sys_PostGlobus = lbl_getCommonVariablesValue();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(39,180);
		_Sys_PostGlobus = lbl_getTransactionContext();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(41,257);
		// The context built in the previous step becomes the return value, obtained through
		// jVarFactory; invoke returns it after release has run on the working variables.
		_Sys_RetRoutine = jVarFactory.get(_transactionContext);
		return LABEL_NULL;
	}


	/*
	 **************************************   initialise   *************************************
	 */
	protected int lbl_initialise()
	{

		// Clearing runs at the start of every call because the same instance is reused across
		// calls through the runtime cache, so values left from a previous transaction must not
		// leak into this one.
		_l(45); _hasLiveRecord = 0;

		_l(46); _isTriggeredByHotField = 0;

		_l(47); set(_function, "");

		_l(48); set(_transactionContext, "");

		_l(49); set(_currentVersionId, "");

		_l(50); set(_currentOperation, "");

		_l(51); set(_isUxpBrowser, "");

		_l(52); set(_isIris, "");

		_l(53,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/*
	 ************************************  getRequestType  *************************************
	 */
	protected int lbl_getRequestType()
	{

		_l(58);
		// Branch order sets the priority. Example: OfsBrowser false, Gtsactive true and
		// _UxpBrowser true gives OFS, not UXP_BROWSER; if both _UxpBrowser and _isIris are true,
		// the result is UXP_BROWSER.
		if (boolVal(getEB_Interface().getOfsBrowser())) {
			_l(59);
			_l(60); set(_clientRequestType, "BROWSER");
		} else {
			// This branch runs only when OfsBrowser is already false, so the test reduces to
			// Gtsactive being true.
			if (boolVal(op_and(getEB_Interface().getGtsactive(), NOT(getEB_Interface().getOfsBrowser())))) {
				_l(61);
				_l(62); set(_clientRequestType, "OFS");
			} else {
				if (boolVal(_UxpBrowser)) {
					_l(63);
					_l(64); set(_clientRequestType, "UXP_BROWSER");
				} else {
					if (boolVal(_isIris)) {
						_l(65);
						_l(66); set(_clientRequestType, "IRIS");
					}
				}
			}
		}

		_l(67);
		_l(69,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/*
	 ******************************  getCommonVariablesValue  **********************************
	 */
	protected int lbl_getCommonVariablesValue()
	{

		// _isIris and _UxpBrowser are passed to the Iris component here, and they are the values
		// getRequestType tests later, so this must run before the call to getRequestType below.
		_l(75); getEB_Iris().IrisGetisiris(_isIris);

		_l(76); getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);

		// _function must be set here before functionCodeToName converts it into _currentFunction
		// further down.
		_l(77); set(_function, getEB_SystemTables().getVFunction());

		_l(78); set(_currentOperation, getEB_Interface().getOfsOperation());

		_l(79);
		// boolVal of the old record's dynamic array decides whether a live record exists; if it is
		// false, _hasLiveRecord keeps the 0 set by initialise.
		if (boolVal(getEB_SystemTables().getDynArrayFromROld())) {
			_l(80); _hasLiveRecord = 1;
		}

		_l(81);
		_l(82);
		if (boolVal(getEB_Interface().getOfsHotField())) {
			_l(83); _isTriggeredByHotField = 1;
		}

		_l(84);
		_l(85); set(_currentVersionId, getEB_SystemTables().getPgmVersion());

		_l(86); set(_unauthorisedRecordId, getEB_SystemTables().getIdNewLast());

		_l(87); set(_liveRecordId, getEB_SystemTables().getIdOld());

		// The code in _function is turned into a function name by TemplateHook, and that name is
		// what the context stores, not the raw code.
		_l(88); set(_currentFunction, getEB_TemplateHook().functionCodeToName(_function));

		_l(89,180);
		// getRequestType runs last so that it sees _isIris and _UxpBrowser as filled above; a
		// non-LABEL_NULL result goes back to main unchanged.
		_Sys_PostGlobus = lbl_getRequestType();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(90,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/*
	 ***********************************   getTransactionContext   *****************************
	 */
	protected int lbl_getTransactionContext()
	{

		// Each field position comes from a TemplateHook constant, so the layout of the result is
		// set by those constants and not by the order of these statements.
		_l(97); set(_transactionContext, getEB_TemplateHook()._TransactionContext_currentFunction, 0, 0, _currentFunction);

		_l(98); set(_transactionContext, getEB_TemplateHook()._TransactionContext_hasLiveRecord, 0, 0, _hasLiveRecord);

		_l(99); set(_transactionContext, getEB_TemplateHook()._TransactionContext_isTriggeredByHotField, 0, 0, _isTriggeredByHotField);

		_l(100); set(_transactionContext, getEB_TemplateHook()._TransactionContext_currentVersionId, 0, 0, _currentVersionId);

		_l(101); set(_transactionContext, getEB_TemplateHook()._TransactionContext_currentOperation, 0, 0, _currentOperation);

		_l(102); set(_transactionContext, getEB_TemplateHook()._TransactionContext_clientRequestType, 0, 0, _clientRequestType);

		_l(103); set(_transactionContext, getEB_TemplateHook()._TransactionContext_liveRecordId, 0, 0, _liveRecordId);

		_l(104); set(_transactionContext, getEB_TemplateHook()._TransactionContext_unauthorisedRecordId, 0, 0, _unauthorisedRecordId);

		// Only one element of OfsParentId is taken, chosen by the 1L, 1, 0 position arguments,
		// instead of storing the whole value.
		_l(105); set(_transactionContext, getEB_TemplateHook()._TransactionContext_parentTransactionId, 0, 0, get(getEB_Interface().getOfsParentId(), 1L, 1, 0));

		_l(107,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *******************************************************************************************
	 ******************************* S T A N D A R D  C O D E **********************************
	 *******************************************************************************************
	 */

	/**
	 * Execute the current compiled G-Object
	 * @param tafcParams - invocation parameters
	 * @return Value specified by RETURN statement
	 */
	public jVar invoke(Object... tafcParams)
	{
		// The call parameters are not used. If the body throws NeedRestartException, the restart
		// is recorded, the flag is cleared, the variables are allocated again with create, and the
		// call is retried until it returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_TEMPLATE_GET_TRANSACTION_DATA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Factory method returning the cached runtime of the session or a fresh one.
	 * @param session
	 * @return ...
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		// Returns the session's cached runtime when there is one; a new instance is initialised
		// here but is not cached until stack runs at the end of invoke.
		com.fendenor.tafj.runtime.jRunTime inst__ = session.getRuntimeCache("EB_TEMPLATE_GET_TRANSACTION_DATA_cl");
		if (inst__ == null) {
			inst__ = new EB_TEMPLATE_GET_TRANSACTION_DATA_cl();
			inst__.init(session);
		}
		return inst__;
	}

	/**
	 * Stack the runtime to support Run functionality
	 * @param freshInstance - The runtime
	 */
	public void stack(EB_TEMPLATE_GET_TRANSACTION_DATA_cl freshInstance)
	{
		// _NeedInitialise_ is cleared only if the cache accepts this instance, so later init calls
		// on it use reset instead of create.
		if (session.setRuntimeCache("EB_TEMPLATE_GET_TRANSACTION_DATA_cl", freshInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * @see #invoke(Object[])
	 * @return value specified by return statement
	 */
	public jVar invoke()
	{
		// Precision and the VarCache freeze handle are saved so they can be restored after main,
		// whether main ended normally or by a caught error.
		int precision = session.getPrecision();
		int variableCacheFreeze = 0;
		int result = 0;
		// The result starts as a fresh empty jVar, so a run that stops before main's last step
		// returns an empty value.
		_Sys_RetRoutine = jVarFactory.get();
		boolean METRI_trace = true;
		variableCacheFreeze = session.VarCache.freeze();

		invokeStart("EB_TEMPLATE_GET_TRANSACTION_DATA_cl", METRI_trace, new jVar[0]);

		com.fendenor.tafj.common.exception.JBCCatchableException thrown = null;

		// Invoke main
		try {
			result = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException catched) {
			try {
				// A caught runtime error goes to lbl_CATCH__ERROR; Integer.MIN_VALUE from it, or a
				// new error thrown inside it, is kept in thrown and raised only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrown = catched;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException throwed) {
				thrown = throwed;
			}
		}

		// A positive code from main is treated as a label and run as a callback through CB; zero
		// or a negative code goes to check.
		if (result > 0) {
			this.CB(result);
		} else {
			check(result);
		}

		// Release all the resources
		release();

		// Tracing is closed after release, with the same flag that invokeStart was given.
		invokeStop("EB_TEMPLATE_GET_TRANSACTION_DATA_cl", METRI_trace, new jVar[0]);

		// Restores the cache freeze level and precision saved on entry, so settings changed during
		// the run do not persist in the session.
		session.VarCache.unfreeze(variableCacheFreeze);
		session.setPrecision(precision);

		// Caching happens after release, so the next INSTANCE call for this session gets this
		// object back, and init then resets rather than recreates its variables.
		stack(this);

		// Deferring the throw to this point ensures release, unfreeze and stack have already run.
		if (thrown != null) {
			throw thrown;
		}

		return _Sys_RetRoutine;
	}


	/**
	 * Returns the name of the progrm module from where this object code was generated
	 * @return the name, case sensitive ...
	 */
	public String getBASICName()
	{
		// Returns the routine's dotted name, which is the form used by the cache keys elsewhere in
		// this class.
		return "EB.TEMPLATE.GET.TRANSACTION.DATA";
	}

	/**
	 * Returns the name of the progrm module from where this object code was generated
	 * @return the name, case sensitive ...
	 */
	public static String getBASICNameStatic()
	{
		return "EB.TEMPLATE.GET.TRANSACTION.DATA";
	}

	/**
	 * Returns the total number of lines for the T24 program
	 * @return the number of lines
	 */
	public int getNbLines()
	{
		// The same constant is also returned by getNbLinesStatic.
		return 50;
	}

	/**
	 * Returns the total number of lines for the T24 program
	 * @return the number of lines
	 */
	public static int getNbLinesStatic()
	{
		return 50;
	}


	/**
	 * Returns varlist associated to G-Object
	 * @return
	 */
	public String[] getVarList()
	{
		// Built once and cached; each entry has the form name(type), which is what getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ =  new String[13];
			_varList_[0] = "UxpBrowser(jVar)";
			_varList_[1] = "clientRequestType(jVar)";
			_varList_[2] = "currentFunction(jVar)";
			_varList_[3] = "currentOperation(jVar)";
			_varList_[4] = "currentVersionId(jVar)";
			_varList_[5] = "function(jVar)";
			_varList_[6] = "hasLiveRecord(long)";
			_varList_[7] = "isIris(jVar)";
			_varList_[8] = "isTriggeredByHotField(long)";
			_varList_[9] = "isUxpBrowser(jVar)";
			_varList_[10] = "liveRecordId(jVar)";
			_varList_[11] = "transactionContext(jVar)";
			_varList_[12] = "unauthorisedRecordId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of a variable for interactive debug
	 * @return
	 */
	public String getVarValue(String name)
	{
		String value = null;
		String remove = null;
		// The last "(" splits the name from its type suffix; the test regEx > 0 means a name that
		// begins with "(" is not split. Example: "hasLiveRecord(long)" gives the name
		// hasLiveRecord.
		int regEx = name.lastIndexOf("(");
		String type = "jVar";
		if (regEx > 0) {
			remove = name.substring(regEx + 1, name.length() - 1);
			name = name.substring(0, regEx);
		}
		// The debug name is converted to the Java field name through jSystem; the field is then
		// looked up on this class first and on its superclass if not found.
		String nameVar = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(nameVar);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}
			// The kind of value is taken from the field's reflected type, not from the suffix in
			// the name; types that are neither long nor the other listed cases are read as jVar
			// and shown in external form.
			if (type.equals("long")) {
			 	value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				value = ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						 value = (String) field.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure makes the debug value "N/A" instead of raising an
			// exception.
			value = "N/A";
		}
		return value;
	}

	/**
	 * Sets the value of a variable for interactive debug
	 * @return
	 */
	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the type here comes from the name suffix and defaults to jVar when
		// there is none. Example: "hasLiveRecord(long)" with "1" calls setLong with 1.
		int regEx = name.lastIndexOf("(");
		String type = "jVar";
		if (regEx > 0) {
			type = name.substring(regEx + 1, name.length() - 1);
			name = name.substring(0, regEx);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				field.setLong(this, (Long.parseLong(value)));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((com.fendenor.tafj.common.jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			// On failure the caller gets "! Failure !"; on success the value passed in is returned
			// unchanged.
			value = "! Failure !";
		}
		return value;
	}


	/**
	 * Method which will be used to initialize the runtime instance
	 * @param session - jSession
	 */
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			// The first init allocates all variables; an instance that has already been stacked
			// only resets the ones it has.
			create();
		} else {
			reset();
		}
	}


	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		// Lookup order is this field first, then the session component cache, then a new component
		// placed in the cache; the same pattern is used by the four getters below.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;

		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook()
	{
		if (EB_TemplateHook != null) return EB_TemplateHook;

		EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null) {
			EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris != null) return EB_Iris;

		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Returns componentlist associated to G-Object
	 * @return
	 */
	public String[] getComponentList()
	{
		// Component names use the same dotted keys as the session component cache lookups in the
		// getters.
		if (_componentList_ == null) {
			_componentList_ =  new String[6];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.TemplateHook";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Iris";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocate and initialize variables declared for evaluation of the current G-Object
	 */
	public void create()
	{
		// Allocates a new jVar for every variable and zeroes the two long flags; reset and release
		// both depend on these fields being non-null.
		_unauthorisedRecordId = jVarFactory.get();
		_currentOperation = jVarFactory.get();
		_currentFunction = jVarFactory.get();
		_liveRecordId = jVarFactory.get();
		_isIris = jVarFactory.get();
		_function = jVarFactory.get();
		_isTriggeredByHotField = 0;
		_UxpBrowser = jVarFactory.get();
		_hasLiveRecord = 0;
		_currentVersionId = jVarFactory.get();
		_isUxpBrowser = jVarFactory.get();
		_clientRequestType = jVarFactory.get();
		_transactionContext = jVarFactory.get();
	}

	public void reset()
	{
		// Reuses the jVars that create allocated, so it must only run on an instance that create
		// has already initialised, which init ensures through _NeedInitialise_.
		_unauthorisedRecordId.reset();
		_currentOperation.reset();
		_currentFunction.reset();
		_liveRecordId.reset();
		_isIris.reset();
		_function.reset();
		_isTriggeredByHotField = 0;
		_UxpBrowser.reset();
		_hasLiveRecord = 0;
		_currentVersionId.reset();
		_isUxpBrowser.reset();
		_clientRequestType.reset();
		_transactionContext.reset();
	}

	/**
	 * Clear all variables declared for evaluation of the current G-Object
	 */

	public void CLEAR()
	{
		_file0001.CLEAR();
		_unauthorisedRecordId.CLEAR();
		_currentOperation.CLEAR();
		_currentFunction.CLEAR();
		_liveRecordId.CLEAR();
		_isIris.CLEAR();
		_function.CLEAR();
		_isTriggeredByHotField = 0;
		_UxpBrowser.CLEAR();
		_hasLiveRecord = 0;
		_currentVersionId.CLEAR();
		_isUxpBrowser.CLEAR();
		_clientRequestType.CLEAR();
		_transactionContext.CLEAR();
	}

	/**
	 * Release all variables..
	 */

	public void release()
	{
		// invoke calls this after every run, before the instance is stacked for reuse.
		_unauthorisedRecordId.release();
		_currentOperation.release();
		_currentFunction.release();
		_liveRecordId.release();
		_isIris.release();
		_function.release();
		_isTriggeredByHotField = 0;
		_UxpBrowser.release();
		_hasLiveRecord = 0;
		_currentVersionId.release();
		_isUxpBrowser.release();
		_clientRequestType.release();
		_transactionContext.release();
	}


	/**
	 * @param label : label number to GOSUB or an already existing negative
	 *              internal label number
	 */

	protected void GOSUB(int label)
	{
		// A plain GOSUB pushes the call-stack check; CB uses the same path with push set to false.
		GOSUB(label, true);
	}


	/**
	 * Execute a GOSUB instruction
	 * @param label : label number to GOSUB
	 * @param push : true if this gosub is of type 'gosub' an false if this gosub if
	 *             of type 'callback'
	 */
	protected void GOSUB(int label, boolean push)
	{
		int statecallBack = LABEL_NULL;

		// If the call-stack check throws, the session state and both the label and the callback
		// code are set to LABEL_EXIT, and check receives that code.
		if (push == true) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label    = LABEL_EXIT;
				statecallBack = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; for any other label statecallBack stays as set above,
		// which is LABEL_NULL unless the stack check failed. Example: CB(2) ends with check(-1).
		switch (label) {
			case main : statecallBack = main(); break;
		}
		check(statecallBack);
	}


	/**
	 * Execute a callback
	 * @param label : label number to callback
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}


	private String getLabelName(int localLabel)
	{
		// The numbers match the lbl_ constants; main (0) and any other value map to an empty
		// string.
		if (localLabel == 1) { return "getCommonVariablesValue"; }
		if (localLabel == 2) { return "getRequestType"; }
		if (localLabel == 3) { return "getTransactionContext"; }
		if (localLabel == 4) { return "initialise"; }
		return "";
	}

	public String[] getParamList()
	{
		// The routine takes no parameters, so the list is empty; it is built lazily and shared
		// statically with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a list of namespace or alias names for data structure.
	 * Names are separated by the FM
	 * 
	 * @return a list of data structures like defined by build
	 * @see #getDataStructureFields
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder str = new java.lang.StringBuilder();
		// Every public field whose name starts with this prefix names a data structure; the rest
		// of the name, with '_' changed to '.', is added, and entries are separated by field
		// marks.
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field field : (this.getClass().getFields())) {
			if (field.getName().startsWith(PREFIX)) {
				if (!first) {
					str.append(sFM);
				} else {
					first = false;
				}
				str.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Returns a list of field names for data structure name.
	 * Names are separated by the FM
	 * 
	 * @param dataStructureName A namespace or alias name as returned by getDataStructureNames
	 * @return the list of field names, empty if the namespace doesn't exist
	 * @see #getDataStructureNames
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		String nsName = dataStructureName.toString();
		java.lang.StringBuilder str = new java.lang.StringBuilder();
		try {
			// The reverse of the naming in getDataStructureNames. A missing field, a non-static
			// field or a value that is not a String array raises an exception, which is swallowed,
			// so the result is then an empty jVar.
			java.lang.reflect.Field obj = this.getClass().getField(PREFIX + nsName.replace('.', '_'));
			if (obj != null) {
				String[] names = (String[])obj.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first) {
						str.append(sFM);
					} else {
						first = false;
					}
					str.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	//**
	//   Generated methods                                             
	//**/


	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies, so an empty array is returned.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.GET.TRANSACTION.DATA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.GET.TRANSACTION.DATA.b";
	}

	public String getCompileInfo()
	{
		return "1588019452909\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019452909\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.TemplateHook";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.TemplateHook";
	}

	public String getImportBasic()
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

	public String getReplacementInfo()
	{
		// The answer is returned as the string "false", not as a boolean.
		return "false";
	}

}
