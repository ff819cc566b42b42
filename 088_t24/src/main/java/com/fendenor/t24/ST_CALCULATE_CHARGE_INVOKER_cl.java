/*
 * Runs a charge-calculation routine: it unpacks deal details from an argument list and passes them
 * to a calculation hook, together with the current application, record ID, local currency and
 * record. When the hook raises no exception, it writes the hook's results back into the list. The
 * three-argument invoke converts its inputs and runs main once, sending any catchable error
 * through the error label. It then releases the working variables and puts the instance back in
 * the session runtime cache, marked so that a later init resets its variables rather than
 * recreating them. The varargs invoke retries after a NeedRestartException, recreating the
 * variables first. Components are fetched lazily and shared through the session component cache,
 * and the remaining methods expose variables, parameters and data-structure names by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's BASIC variables as public fields so that the reflection-based getVarValue
 * and setVarValue can reach them; one instance is cached per session and reused across calls.
 */
public class ST_CALCULATE_CHARGE_INVOKER_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already shared in the session cache.
	 */
	public component_ST_CalculationHook_22_cl ST_CalculationHook = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Bound to this runtime; main uses it to read entries of _arguments by position and to write
	 * entries 8 and 10 back.
	 */
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);


	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag; an
	 * interrupt does not end the wait because move swallows InterruptedException.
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

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; main clears _isContinue_ on each pass of the user-data loop and resets
	 * all three after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	//Initialisation status of instance
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


//List of declared variables
	public jVar _recordId;
	public jVar _crossCurrency;
	public jVar _percentageLeived;
	public jVar _record;
	public jVar _exceptionMessage;
	public jVar _index;
	public jVar _exception;
	/**
	 * _userDataStart and _userDataEnd bound the _tData positions filled from the user data, and _I
	 * is the counter over that range.
	 */
	public long _userDataEnd;
	public jVar _userData;
	public long _I;
	public jVar _applicationName;
	public jVar _dealCurrency;
	public long _userDataStart;
	public jVar _implementationName;
	public jVar _crossRate;
	public jVar _localCurrency;
	public jVar _dealAmount;
	public jVar _tData;
	public jVar _chargeId;
	public jVar _retChargeAmount;
	public jVar _customerNo;
	public jVar _currencyMarket;
	public jVar _runningInCob;
	public jVar _arguments;
	public jVar _numberOfArguments;
	public jVar _drawDownCurrency;

	/**
	 * Negative labels are control codes rather than routine entry points; main returns LABEL_NULL
	 * when it finishes normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label number of the main routine, the only label that GOSUB dispatches to a routine.
	 */
	protected final static int main = 0;


	//Routine main of BASIC ST.CALCULATE.CHARGE.INVOKER 

	protected int main() {

	/* Unpack the deal details passed in the arguments list */
	_l(65);
	set(_retChargeAmount, "");
	// The window 37..47 is inclusive, so it covers 11 positions, taking _userData fields 1 to 11.
	_l(66);
	/* Positions 37 to 47 of tData receive the user data */
	_userDataStart = 37;
	_l(67);
	_userDataEnd = 47;
	// Entry 8 of the argument list is copied whole into _tData; the loop below overwrites
	// positions in this copy, and the copy is written back to entry 8.
	_l(68);
	set(_tData, TF_List.get(_arguments, Integer.valueOf((8))));
	// Entries 1 to 9 each supply one deal detail, and get with 1, 0, 0 keeps only field 1 of each
	// entry; entry 8 feeds both _chargeId and _tData.
	_l(71);
	set(_customerNo, get(TF_List.get(_arguments, Integer.valueOf((1))), 1L, 0, 0));
	_l(72);
	set(_dealAmount, get(TF_List.get(_arguments, Integer.valueOf((2))), 1L, 0, 0));
	_l(73);
	set(_dealCurrency, get(TF_List.get(_arguments, Integer.valueOf((3))), 1L, 0, 0));
	_l(74);
	set(_currencyMarket, get(TF_List.get(_arguments, Integer.valueOf((4))), 1L, 0, 0));
	_l(75);
	set(_crossRate, get(TF_List.get(_arguments, Integer.valueOf((5))), 1L, 0, 0));
	_l(76);
	set(_crossCurrency, get(TF_List.get(_arguments, Integer.valueOf((6))), 1L, 0, 0));
	_l(77);
	set(_drawDownCurrency, get(TF_List.get(_arguments, Integer.valueOf((7))), 1L, 0, 0));
	_l(78);
	set(_chargeId, get(TF_List.get(_arguments, Integer.valueOf((8))), 1L, 0, 0));
	_l(79);
	set(_percentageLeived, get(TF_List.get(_arguments, Integer.valueOf((9))), 1L, 0, 0));
	_l(81);
	set(_applicationName, getEB_SystemTables().getApplication());
	_l(82);
	set(_recordId, getEB_SystemTables().getIdNew());
	_l(83);
	set(_localCurrency, getEB_SystemTables().getLccy());
	_l(84);
	set(_record, getEB_SystemTables().getDynArrayFromRNew());
	_l(85);
	// _runningInCob is set only when running under batch and the first three characters of the
	// current service in the TSA status equal "COB"; otherwise it keeps the value left by create
	// or reset.
	if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0), Integer.valueOf((1)), Integer.valueOf((3))), "COB"))))
	{
	_l(86);
	set(_runningInCob, getEB_SystemTables().getRunningUnderBatch());
	}
	// The hook receives every unpacked detail plus the implementation name given to invoke; its
	// result is a dynamic array whose amount and user-data positions are named by the hook's
	// _ChargeAmount_amount and _ChargeAmount_userData members.
	_l(87);
	/* Calculate the new charge amount through the calculation hook */
		 _l(90);
		 set(_retChargeAmount,
				getST_CalculationHook().calculateCharge(
						_implementationName,
						_customerNo,
						_dealAmount,
						_dealCurrency,
						_currencyMarket,
						_crossRate,
						_crossCurrency,
						_drawDownCurrency,
						_chargeId,
						_percentageLeived,
						_applicationName,
						_recordId,
						_localCurrency,
						_runningInCob,
						_record));
	// Any exception recorded by the hook is collected after the call; a non-empty one takes the
	// error branch, which skips writing results back into the argument list.
	_l(92);
	set(_exception, getEB_API().consumeException());
	_l(93);
	if (boolVal(_exception))
	{
	_l(95);
	// Under COB the exception is only passed to ExceptionLog with the implementation name;
	// otherwise it is turned into an end error.
	if (boolVal(_runningInCob))
	{
	_l(96);
	/* Log the exception when running in COB */
	getEB_ErrorProcessing().ExceptionLog("S", "FT.COMMISSION.TYPE", _implementationName, "ST", "", "", "", "", "", _exception, "");
	}
	else
	{
	_l(97);
	/* Otherwise raise the exception as an end error */
	/* Set AF field to 0 */
	_l(99);
	// The message is "EB-EXCEPTION.RAISED" with the exception appended as a new field (position -1
	// appends); it is stored through setEtext, and then StoreEndError is called.
	getEB_SystemTables().setAf("0");
	_l(100);
	set(_exceptionMessage, "EB-EXCEPTION.RAISED");
	_l(101);
	set(_exceptionMessage, Integer.valueOf((-1)), Integer.valueOf((0)), Integer.valueOf((0)), _exception);
	_l(102);
	getEB_SystemTables().setEtext(_exceptionMessage);
	_l(103);
	getEB_ErrorProcessing().StoreEndError();
	}
	_l(104);
	}
	else
	{
	_l(105);
	/* Return the "charge amount", attached to the user data variable */
	/* as a dynamic array, to the calling routine.                  */
	_l(107);
	// RAISE lifts the delimiters of the user-data field one level, so values a, b, c become fields
	// 1, 2, 3 of _userData, read from _index 1 onward.
	if (boolVal(get(_retChargeAmount, getST_CalculationHook()._ChargeAmount_userData, 0, 0)))
	{
	_l(108);
	set(_userData, RAISE(get(_retChargeAmount, getST_CalculationHook()._ChargeAmount_userData, 0, 0)));
	_l(109);
	set(_index, 1L);
	}
	_l(110);
	/* Place the user data in sequential order.                     */
	_l(111);
	// Copies _userData fields in order: position 37 gets field 1, 38 gets field 2, and so on up to
	// 47, which gets field 11; with only three fields, positions 40..47 receive empty fields.
	for (long loopIndex = _userDataStart; _TestFor_(loopIndex, _userDataEnd, 1L); loopIndex = _inc2(_I, 1L))
	{
	_I = loopIndex;
	_isContinue_ = false;
	_l(112);
	set(_tData, Long.valueOf((_I)), Integer.valueOf((0)), Integer.valueOf((0)), get(_userData, _index, 0, 0));
	_l(113);
	set(_index, op_add(_index, 1L));
	_l(114);
	// next  I 
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(115);
	// Entry 8 receives the updated tData and entry 10 the amount from the hook result;
	// mergeLocalChanges is then called with the application name and record.
	TF_List.set(_arguments, 8, _tData);
	_l(116);
	TF_List.set(_arguments, Integer.valueOf((10)), get(_retChargeAmount, getST_CalculationHook()._ChargeAmount_amount, 0, 0));
	_l(117);
	getEB_TemplateHook().mergeLocalChanges(_applicationName, _record);
	}
	_l(118);
	_l(119, 257);
	// Returning LABEL_NULL ends the routine; because the label is not positive, invoke then calls
	// check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


	@Override
	public jVar invoke(final Object... args) {
		// Only the three-argument form is accepted, and any other count fails before any state
		// changes. On NeedRestartException the restart is reported, the flag is cleared and create
		// allocates fresh variables. The loop then calls invoke again with the same arguments
		// until a call returns or throws another exception.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : ST.CALCULATE.CHARGE.INVOKER has 3 arguments ");

		while (true)
			try {
				return invoke(
				args[0],
				args[1],
				args[2]);
				} catch (NeedRestartException e) {
					invokeRestart("ST_CALCULATE_CHARGE_INVOKER_cl", false, new jVar[] {
						_implementationName,
						_numberOfArguments,
						_arguments }); 
					super.setNeedRestart(false);
					create();
				}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and runs init, which calls create because a new instance still needs initialising.
	 */
	public static jRunTime INSTANCE(final jSession session_) {
		jRunTime instance = null;
		instance = session_.getRuntimeCache("ST_CALCULATE_CHARGE_INVOKER_cl");
		if (instance == null) {
			instance = new ST_CALCULATE_CHARGE_INVOKER_cl();
			instance.init(session_);
		}

		return instance;
	}

	/**
	 * Puts the given instance in the session cache under the class name; when the cache accepts
	 * it, a later init on this instance resets the variables instead of allocating new ones.
	 */
	public void stack(final ST_CALCULATE_CHARGE_INVOKER_cl previousSession) {
		if (session.setRuntimeCache("ST_CALCULATE_CHARGE_INVOKER_cl", previousSession))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments are converted to jVars and kept in fields so that main and getParams can read
	 * them; the session precision is saved and restored around the run.
	 */
	public jVar invoke(
		final Object implementationName,
		final Object numberOfArguments,
		final Object arguments) {

		// convert arguments
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);

		int savePrecision = session.getPrecision();
		invokeStart("ST_CALCULATE_CHARGE_INVOKER_cl", false, new jVar[] {
			_implementationName,
			_numberOfArguments,
			_arguments });
		int retLabel = 0;
		JBCCatchableException exception = null;
		// The loop body runs main exactly once. On a JBCCatchableException, lbl_CATCH__ERROR is
		// called: when it returns Integer.MIN_VALUE the original exception is kept, and an
		// exception thrown by the handler replaces it. Either is thrown only after the cleanup
		// below.
		do {
 			try {
 				retLabel = main();
			} catch(JBCCatchableException e) {
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						exception = e;
				} catch(JBCCatchableException e2) {
					exception = e2;
				}
			}
			break;
		} while(true);

		// A positive label resumes at that label through CB without a call-stack check; otherwise
		// check handles it. When main throws, retLabel stays 0.
		if (retLabel > 0)
			CB(retLabel);
		else
			check(retLabel);
		// release, invokeStop, the precision restore and stack(this) run even when an exception is
		// pending, so the instance is back in the cache before the exception is rethrown.
		release();

		invokeStop("ST_CALCULATE_CHARGE_INVOKER_cl", false, new jVar[] {
			_implementationName,
			_numberOfArguments,
			_arguments });
		session.setPrecision(savePrecision);
		stack(this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ST.CALCULATE.CHARGE.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "ST.CALCULATE.CHARGE.INVOKER";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Built once with 26 entries, each written as name(type); getVarValue and setVarValue accept
	 * these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "I(long)";
			_varList_[1] = "applicationName(jVar)";
			_varList_[2] = "arguments(jVar)";
			_varList_[3] = "chargeId(jVar)";
			_varList_[4] = "crossCurrency(jVar)";
			_varList_[5] = "crossRate(jVar)";
			_varList_[6] = "currencyMarket(jVar)";
			_varList_[7] = "customerNo(jVar)";
			_varList_[8] = "dealAmount(jVar)";
			_varList_[9] = "dealCurrency(jVar)";
			_varList_[10] = "drawDownCurrency(jVar)";
			_varList_[11] = "exception(jVar)";
			_varList_[12] = "exceptionMessage(jVar)";
			_varList_[13] = "implementationName(jVar)";
			_varList_[14] = "index(jVar)";
			_varList_[15] = "localCurrency(jVar)";
			_varList_[16] = "numberOfArguments(jVar)";
			_varList_[17] = "percentageLeived(jVar)";
			_varList_[18] = "record(jVar)";
			_varList_[19] = "recordId(jVar)";
			_varList_[20] = "retChargeAmount(jVar)";
			_varList_[21] = "runningInCob(jVar)";
			_varList_[22] = "tData(jVar)";
			_varList_[23] = "userData(jVar)";
			_varList_[24] = "userDataEnd(long)";
			_varList_[25] = "userDataStart(long)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a name such as "index(jVar)" at the last "(", but here the field's reflected
		// type, not that suffix, decides how the value is read. The field is looked up on this
		// class and then on its direct superclass, and any lookup or access failure yields "N/A".
		final int idx = varName.lastIndexOf("(");

		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		final String fName = jSystem.convertNameVar(varName);
		try {
			final Class cls = this.getClass();
			Field fld = null;
			String fldType = null;

			try {
				fld = cls.getDeclaredField(fName);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException exc) {
				fld = this.getClass().getSuperclass().getDeclaredField(fName);
				fldType = fld.getType().getName();
			}

			// long fields are formatted as numbers, and every type other than the "unknow" marker
			// is read as a jVar through toExternalString.
			if (fldType.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (fldType.equals("String"))
				return (String) (fld.get(this));
			if (!fldType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();

			// unprecise type : need to determine the type during execution
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception exc) {
				try {
					return (String) fld.get(this);
				} catch (Exception exc2) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception exc3) {
					}
				}
			}

			return "N/A";
		} catch (Exception exc) {
			return "N/A";
		}
	}

	public String setVarValue(final String varName1, final String value) {
		String varName = varName1;
		// Unlike getVarValue, the type suffix in the name picks how the value is written. "long"
		// parses the value, so "I(long)" with "5" sets _I to 5; "String" sets the field directly;
		// anything else, including no suffix, calls set on the existing jVar.
		final int idx = varName1.lastIndexOf("(");

		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx + 1, varName1.length() - 1);
			varName = varName.substring(0, idx);
		}

		final String fName = jSystem.convertNameVar(varName);
		try {
			final Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(fName);
			} catch (NoSuchFieldException exc) {
				fld = this.getClass().getSuperclass().getDeclaredField(fName);
			}

			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				fld.set(this, value);
			else {
				((jVar)fld.get(this)).set(value);
			}
			// Any failure, such as a non-numeric long or an unknown name, returns "! Failure !"
			// instead of the value.
			return value;
		} catch (Exception exc) {
			return "! Failure !";
		}

	}

	@Override
	public void init(final jSession session) {
			super.init(session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
	}


	/**
	 * Looks first in this instance's field, then in the session component cache under
	 * "ST.CalculationHook", and otherwise creates a new component and keeps what
	 * putComponentInCache returns. The other component getters follow the same pattern with their
	 * own keys.
	 */
	private component_ST_CalculationHook_22_cl getST_CalculationHook() {
		if (ST_CalculationHook != null)
			return ST_CalculationHook;
		ST_CalculationHook = (component_ST_CalculationHook_22_cl) getSession().getComponentCache("ST.CalculationHook"); 
		if (ST_CalculationHook == null)
			ST_CalculationHook = (component_ST_CalculationHook_22_cl) getSession().putComponentInCache("ST.CalculationHook", new component_ST_CalculationHook_22_cl(getSession()));
		return ST_CalculationHook;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"); 
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); 
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null)
			return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook"); 
		if (EB_TemplateHook == null)
			EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		return EB_TemplateHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); 
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Names of the components this routine uses, built once and then returned on each call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "ST.CalculationHook";
			_componentList_[1] = "TF.List";
			_componentList_[2] = "TF.ErrorHandling";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.TemplateHook";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters; the three
	 * parameter fields are left alone because invoke assigns them on each call.
	 */
	public void create() {
			_recordId = jVarFactory.get();
			_crossCurrency = jVarFactory.get();
			_percentageLeived = jVarFactory.get();
			_record = jVarFactory.get();
			_exceptionMessage = jVarFactory.get();
			_index = jVarFactory.get();
			_exception = jVarFactory.get();
			_userDataEnd = 0;
			_userData = jVarFactory.get();
			_I = 0;
			_applicationName = jVarFactory.get();
			_dealCurrency = jVarFactory.get();
			_userDataStart = 0;
			_crossRate = jVarFactory.get();
			_localCurrency = jVarFactory.get();
			_dealAmount = jVarFactory.get();
			_tData = jVarFactory.get();
			_chargeId = jVarFactory.get();
			_retChargeAmount = jVarFactory.get();
			_customerNo = jVarFactory.get();
			_currencyMarket = jVarFactory.get();
			_runningInCob = jVarFactory.get();
			_drawDownCurrency = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place without allocating; init uses it once stack has marked
	 * the instance as initialised.
	 */
	public void reset() {
		_recordId.reset();
		_crossCurrency.reset();
		_percentageLeived.reset();
		_record.reset();
		_exceptionMessage.reset();
		_index.reset();
		_exception.reset();
		_userDataEnd = 0;
		_userData.reset();
		_I = 0;
		_applicationName.reset();
		_dealCurrency.reset();
		_userDataStart = 0;
		_crossRate.reset();
		_localCurrency.reset();
		_dealAmount.reset();
		_tData.reset();
		_chargeId.reset();
		_retChargeAmount.reset();
		_customerNo.reset();
		_currencyMarket.reset();
		_runningInCob.reset();
		_drawDownCurrency.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_recordId.CLEAR();
		_crossCurrency.CLEAR();
		_percentageLeived.CLEAR();
		_record.CLEAR();
		_exceptionMessage.CLEAR();
		_index.CLEAR();
		_exception.CLEAR();
		_userDataEnd = 0;
		_userData.CLEAR();
		_I = 0;
		_applicationName.CLEAR();
		_dealCurrency.CLEAR();
		_userDataStart = 0;
		_implementationName.CLEAR();
		_crossRate.CLEAR();
		_localCurrency.CLEAR();
		_dealAmount.CLEAR();
		_tData.CLEAR();
		_chargeId.CLEAR();
		_retChargeAmount.CLEAR();
		_customerNo.CLEAR();
		_currencyMarket.CLEAR();
		_runningInCob.CLEAR();
		_arguments.CLEAR();
		_numberOfArguments.CLEAR();
		_drawDownCurrency.CLEAR();
	}

	/**
	 * invoke calls this after each run of main; the parameter fields are not released here.
	 */
	public void release() {
		_recordId.release();
		_crossCurrency.release();
		_percentageLeived.release();
		_record.release();
		_exceptionMessage.release();
		_index.release();
		_exception.release();
		_userDataEnd = 0;
		_userData.release();
		_I = 0;
		_applicationName.release();
		_dealCurrency.release();
		_userDataStart = 0;
		_crossRate.release();
		_localCurrency.release();
		_dealAmount.release();
		_tData.release();
		_chargeId.release();
		_retChargeAmount.release();
		_customerNo.release();
		_currencyMarket.release();
		_runningInCob.release();
		_drawDownCurrency.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a checkCallStack failure switches the label to LABEL_EXIT and sets the
	 * session subroutine state, so no routine runs. Only the main label dispatches to a routine;
	 * for any other label nothing runs before check sees the result.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int retLabel = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}

		switch (label) {
		
		case main:
			retLabel = main();
			break;
		default:
			break;
		}

		 check(retLabel);

	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive return label.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Always returns an empty name, so the call-stack entry built in GOSUB is just "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_implementationName,
			_numberOfArguments,
			_arguments };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Collects each public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
	 * results with sFM, so a field ending in ST_Foo yields "ST.Foo".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName()
							   .substring(
						"_h__i__d__d__e__n__fields_".length())
						  .replace('_', '.'));
					}
		return jVarFactory.get(sb.toString());
		}

	/**
	 * Reverses that mapping: dots in the name become underscores to find the static String[]
	 * field, and its entries are joined with sFM. An unknown name or any reflection error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String pName = dataStructureName.toString();
		final StringBuilder res = new StringBuilder();
		try {
			final Field hidden = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + pName.replace('.', '_'));
			if (hidden != null) {
				final String[] fields = (String[])(hidden.get(null));
				boolean first = true;
				for (final String element : fields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(element);
				}
			}
		} catch (final Exception noException) {
		}
		return jVarFactory.get(res.toString());
		}

	/**
	 * Returns a new empty array on each call, so no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
			final String[] dep = {
			};
		return dep;
		}

		/**
		 * Returns a fixed descriptive string about the BASIC source of this routine; the static
		 * form returns the same string, as do the paired getters below.
		 */
		public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.CHARGE.INVOKER.b";
		}

		public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.CHARGE.INVOKER.b";
		}

		public String getCompileInfo() {
		return "1588022548515\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic() {
		return "1588022548515\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
		return "ST.CalculationHook";
		}

		public static String getPackageBasicStatic() {
		return "ST.CalculationHook";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
