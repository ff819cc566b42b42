/*
 * Gives Java callers one object bound to a single jSession, through which they read and write four
 * record files, get and set seven shared common variables, and call named routines. Each accessor
 * first logs its use when logComponentUsageEnabled(session) is true. It then calls either a
 * replacement found by session.findStub, when session.isUnitTest() is true, or the routine object
 * returned by the matching *_cl.INSTANCE(session), with its arguments packed in an Object array.
 * The common accessors share seven private jVar caches, each filled once and lazily from
 * session.getCommonNamed under the group "AM.CLR.SCENARIO.SERVICE". Static int constants give
 * field positions in the four record layouts, while static _isImplemented checks, reflective
 * lookups and fixed metadata strings let other code inspect the class by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Extends jRunTime, whose inherited members are used throughout: logComponentUsageEnabled,
 * logComponentUsage, logError, init and the sFM separator. sFM is also read inside static methods
 * here, so it is reachable without an instance. Every non-static member depends on the session
 * field, so an object is only useful when built with the jSession constructor.
 */
public class component_AM_ModellingScenario_24_cl extends jRunTime {

	/**
	 * Looks up the shared common "F.AM.COMPARE.DETAIL" only while the cache field is still null
	 * and keeps the result there, so getCommonNamed runs at most once per component object for
	 * this name. Unlike the getter below, it returns the cached jVar itself rather than a clone,
	 * so a caller holding this return value writes straight into the shared common.
	 */
	public jVar initPtrFAmCompareDetail()
	{
		if (_F_AM_COMPARE_DETAIL == null)
		{
			// Slot numbers in this group run from 0 to 6, one per common: threadKeySeparator 0,
			// FN.AM.COMPARE 1, F.AM.COMPARE 2, FN.AM.COMPARE.DETAIL 3, this common 4,
			// FN.AM.SCENARIO 5 and F.AM.SCENARIO 6.
			_F_AM_COMPARE_DETAIL = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 4, "F.AM.COMPARE.DETAIL");
			if (_F_AM_COMPARE_DETAIL.getNeedCommonInit())
			{
			}
			// Clears the need-init flag right after the first fetch, whatever its value was, and
			// the flag is never read again in this class. A later fetch therefore sees the flag
			// already false.
			_F_AM_COMPARE_DETAIL.setNeedCommonInit(false);
		}
		return _F_AM_COMPARE_DETAIL;
	}

	/**
	 * Returns clone() of the cached common instead of the cached reference. Callers that want to
	 * change the shared value must go through setFAmCompareDetail, which writes into the cached
	 * jVar itself.
	 */
	public jVar getFAmCompareDetail()
	{
		// Logging comes before the lazy fetch, so the call is recorded even if the fetch then
		// fails. The kind argument "COMMON" separates these accessors from the "TABLE" and
		// "METHOD" entries logged further down.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getFAmCompareDetail", "AM.CLR.SCENARIO.SERVICE");
		// Makes the getter usable with no earlier initPtr call: the field is filled here before
		// clone() reads it.
		if (_F_AM_COMPARE_DETAIL == null)
			initPtrFAmCompareDetail();
		return (jVar) _F_AM_COMPARE_DETAIL.clone();
	}
	/**
	 * Accepts any Object and passes it to the cached jVar's set method with null as the second
	 * argument. Later getFAmCompareDetail calls therefore return a clone of the new content.
	 */
	public jVar setFAmCompareDetail(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setFAmCompareDetail", "AM.CLR.SCENARIO.SERVICE");
		if (_F_AM_COMPARE_DETAIL == null)
			initPtrFAmCompareDetail();
		_F_AM_COMPARE_DETAIL.set( value, null);
		// Always null; the setter gives the caller nothing to check.
		return null;
	}

	/**
	 * Fills _F_AM_COMPARE from slot 2 under the name "F.AM.COMPARE" the first time any of its
	 * three accessors runs. getFAmCompare and setFAmCompare call this only while the field is
	 * still null.
	 */
	public jVar initPtrFAmCompare()
	{
		if (_F_AM_COMPARE == null)
		{
			_F_AM_COMPARE = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 2, "F.AM.COMPARE");
			if (_F_AM_COMPARE.getNeedCommonInit())
			{
			}
			_F_AM_COMPARE.setNeedCommonInit(false);
		}
		return _F_AM_COMPARE;
	}

	/**
	 * Logs the method name "getFAmCompare" and hands out a clone of the cached jVar. A change to
	 * the result does not go through the reference held in _F_AM_COMPARE.
	 */
	public jVar getFAmCompare()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getFAmCompare", "AM.CLR.SCENARIO.SERVICE");
		if (_F_AM_COMPARE == null)
			initPtrFAmCompare();
		return (jVar) _F_AM_COMPARE.clone();
	}
	/**
	 * Writes value into the cached "F.AM.COMPARE" jVar through set(value, null) and always returns
	 * null. The cache is filled first when this is the first accessor called.
	 */
	public jVar setFAmCompare(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setFAmCompare", "AM.CLR.SCENARIO.SERVICE");
		if (_F_AM_COMPARE == null)
			initPtrFAmCompare();
		_F_AM_COMPARE.set( value, null);
		return null;
	}

	/**
	 * Caches slot 6, the highest slot used in this group, under the name "F.AM.SCENARIO". The
	 * lookup pattern is the same as for the other six commons.
	 */
	public jVar initPtrFAmScenario()
	{
		if (_F_AM_SCENARIO == null)
		{
			_F_AM_SCENARIO = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 6, "F.AM.SCENARIO");
			if (_F_AM_SCENARIO.getNeedCommonInit())
			{
			}
			_F_AM_SCENARIO.setNeedCommonInit(false);
		}
		return _F_AM_SCENARIO;
	}

	/**
	 * Hands out a clone of the "F.AM.SCENARIO" common and fetches it first if no accessor has run
	 * yet.
	 */
	public jVar getFAmScenario()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getFAmScenario", "AM.CLR.SCENARIO.SERVICE");
		if (_F_AM_SCENARIO == null)
			initPtrFAmScenario();
		return (jVar) _F_AM_SCENARIO.clone();
	}
	/**
	 * Sets the shared "F.AM.SCENARIO" common in place. Any caller that later calls getFAmScenario
	 * gets a clone of this value.
	 */
	public jVar setFAmScenario(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setFAmScenario", "AM.CLR.SCENARIO.SERVICE");
		if (_F_AM_SCENARIO == null)
			initPtrFAmScenario();
		_F_AM_SCENARIO.set( value, null);
		return null;
	}

	/**
	 * Fills _FN_AM_COMPARE_DETAIL from slot 3 under the name "FN.AM.COMPARE.DETAIL". Like the
	 * other initPtr methods it is public and returns the cached jVar, not a clone.
	 */
	public jVar initPtrFnAmCompareDetail()
	{
		if (_FN_AM_COMPARE_DETAIL == null)
		{
			_FN_AM_COMPARE_DETAIL = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 3, "FN.AM.COMPARE.DETAIL");
			if (_FN_AM_COMPARE_DETAIL.getNeedCommonInit())
			{
			}
			_FN_AM_COMPARE_DETAIL.setNeedCommonInit(false);
		}
		return _FN_AM_COMPARE_DETAIL;
	}

	/**
	 * Clone-returning getter for the slot 3 common, logged as "getFnAmCompareDetail".
	 */
	public jVar getFnAmCompareDetail()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getFnAmCompareDetail", "AM.CLR.SCENARIO.SERVICE");
		if (_FN_AM_COMPARE_DETAIL == null)
			initPtrFnAmCompareDetail();
		return (jVar) _FN_AM_COMPARE_DETAIL.clone();
	}
	/**
	 * Writes into the slot 3 common through the cached jVar and returns null.
	 */
	public jVar setFnAmCompareDetail(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setFnAmCompareDetail", "AM.CLR.SCENARIO.SERVICE");
		if (_FN_AM_COMPARE_DETAIL == null)
			initPtrFnAmCompareDetail();
		_FN_AM_COMPARE_DETAIL.set( value, null);
		return null;
	}

	/**
	 * Fills _FN_AM_COMPARE from slot 1 under "FN.AM.COMPARE" on first use and reuses it after
	 * that.
	 */
	public jVar initPtrFnAmCompare()
	{
		if (_FN_AM_COMPARE == null)
		{
			_FN_AM_COMPARE = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 1, "FN.AM.COMPARE");
			if (_FN_AM_COMPARE.getNeedCommonInit())
			{
			}
			_FN_AM_COMPARE.setNeedCommonInit(false);
		}
		return _FN_AM_COMPARE;
	}

	/**
	 * Returns a clone of the slot 1 common. Logging runs first only when usage logging is enabled
	 * for the session.
	 */
	public jVar getFnAmCompare()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getFnAmCompare", "AM.CLR.SCENARIO.SERVICE");
		if (_FN_AM_COMPARE == null)
			initPtrFnAmCompare();
		return (jVar) _FN_AM_COMPARE.clone();
	}
	/**
	 * Replaces the content of the slot 1 common with value, fetching the common first if needed.
	 */
	public jVar setFnAmCompare(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setFnAmCompare", "AM.CLR.SCENARIO.SERVICE");
		if (_FN_AM_COMPARE == null)
			initPtrFnAmCompare();
		_FN_AM_COMPARE.set( value, null);
		return null;
	}

	/**
	 * Fills _FN_AM_SCENARIO from slot 5 under "FN.AM.SCENARIO" on first use.
	 */
	public jVar initPtrFnAmScenario()
	{
		if (_FN_AM_SCENARIO == null)
		{
			_FN_AM_SCENARIO = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 5, "FN.AM.SCENARIO");
			if (_FN_AM_SCENARIO.getNeedCommonInit())
			{
			}
			_FN_AM_SCENARIO.setNeedCommonInit(false);
		}
		return _FN_AM_SCENARIO;
	}

	/**
	 * Clone-returning getter for the slot 5 common.
	 */
	public jVar getFnAmScenario()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getFnAmScenario", "AM.CLR.SCENARIO.SERVICE");
		if (_FN_AM_SCENARIO == null)
			initPtrFnAmScenario();
		return (jVar) _FN_AM_SCENARIO.clone();
	}
	/**
	 * Writes value into the slot 5 common and always returns null.
	 */
	public jVar setFnAmScenario(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setFnAmScenario", "AM.CLR.SCENARIO.SERVICE");
		if (_FN_AM_SCENARIO == null)
			initPtrFnAmScenario();
		_FN_AM_SCENARIO.set( value, null);
		return null;
	}

	/**
	 * Slot 0 of the group is the only common here whose name has no dots. It is fetched and cached
	 * the same way as the other six.
	 */
	public jVar initPtrThreadkeyseparator()
	{
		if (_threadKeySeparator == null)
		{
			_threadKeySeparator = session.getCommonNamed("AM.CLR.SCENARIO.SERVICE", 0, "threadKeySeparator");
			if (_threadKeySeparator.getNeedCommonInit())
			{
			}
			_threadKeySeparator.setNeedCommonInit(false);
		}
		return _threadKeySeparator;
	}

	/**
	 * Returns a clone of the threadKeySeparator common and fills the cache first if it is still
	 * null.
	 */
	public jVar getThreadkeyseparator()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "getThreadkeyseparator", "AM.CLR.SCENARIO.SERVICE");
		if (_threadKeySeparator == null)
			initPtrThreadkeyseparator();
		return (jVar) _threadKeySeparator.clone();
	}
	/**
	 * Sets the threadKeySeparator common in place through the cached jVar.
	 */
	public jVar setThreadkeyseparator(Object value)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "COMMON", "setThreadkeyseparator", "AM.CLR.SCENARIO.SERVICE");
		if (_threadKeySeparator == null)
			initPtrThreadkeyseparator();
		_threadKeySeparator.set( value, null);
		return null;
	}

	/**
	 * Final and assigned only in the constructors. Every table, common and routine accessor calls
	 * methods on it, so those accessors need an object built with the jSession constructor.
	 */
	private final jSession session;

	 

	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null and skips super.init. The static members,
	 * such as the _isImplemented checks, instanceOf and the static metadata getters, still work
	 * without an instance like this. CallAt on such an object takes its null-session branch when
	 * an invocation fails.
	 */
	public component_AM_ModellingScenario_24_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null ;
		 
	}

	/**
	 * Assigns the final session field, then runs super.init(session), then builds TF_Core and
	 * TF_ErrorHandling with this. Both helpers are therefore created only after the inherited
	 * runtime has been initialised with the same session.
	 */
	public component_AM_ModellingScenario_24_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
		 
	}

	private final com.fendenor.tafj.core.nativecomponents.TF_Core  TF_Core;
	/**
	 * Read by CallAt, which passes invocation failures to its throwException when a session is
	 * present.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling  TF_ErrorHandling;
	private T24Context t24Context;
	
	/**
	 * The seven common caches start null and are each filled once by their initPtr method, then
	 * kept for the life of this object. Only the initPtr, get and set methods of the matching name
	 * touch a given field.
	 */
	private jVar   	_F_AM_COMPARE_DETAIL = null ;
	private jVar   	_F_AM_COMPARE = null ;
	private jVar   	_F_AM_SCENARIO = null ;
	private jVar   	_FN_AM_COMPARE_DETAIL = null ;
	private jVar   	_FN_AM_COMPARE = null ;
	private jVar   	_FN_AM_SCENARIO = null ;
	private jVar   	_threadKeySeparator = null ;


	// Field positions within the scenario records
	public static final int _ScenarioSaved_ScsvdAmountSold = ((null != null) ? 0 : 41);
	/**
	 * Each initializer tests null != null, which is false, so every constant takes its right-hand
	 * number; for example _ScenarioSaved_ScsvdAcOrder is 63.
	 */
	public static final int _ScenarioSaved_ScsvdAcOrder = ((null != null) ? 0 : 63);
	/**
	 * The Scenario constants run from 1 to 78 with each number used once. The audit group sits at
	 * the end: RecordStatus 70, CurrNo 71, Inputter 72, DateTime 73, Authoriser 74, CoCode 75,
	 * DeptCode 76, AuditorCode 77 and AuditDateTime 78.
	 */
	public static final int _Scenario_SceInputter = ((null != null) ? 0 : 72);
	public static final int _Scenario_SceNotes = ((null != null) ? 0 : 27);
	public static final int _ScenarioSaved_ScsvdFxOperator = ((null != null) ? 0 : 34);
	/**
	 * The ScenarioFxOrder constants run from 1 to 24 with each number used once, numbered apart
	 * from Scenario. For example, ScxFxOrder is 15 here while _Scenario_SceFxOrder is 49.
	 */
	public static final int _ScenarioFxOrder_ScxFxOrder = ((null != null) ? 0 : 15);
	public static final int _Scenario_SceAuditDateTime = ((null != null) ? 0 : 78);
	public static final int _Scenario_SceScaSecurity = ((null != null) ? 0 : 12);
	/**
	 * The ScenarioSaved constants run from 1 to 69 and stop at Override, with no audit group. Each
	 * name present in both the ScenarioSaved and Scenario groups carries the same number; for
	 * example, CurrencySold is 39 in both and Notes is 27 in both.
	 */
	public static final int _ScenarioSaved_ScsvdCurrencySold = ((null != null) ? 0 : 39);
	public static final int _ScenarioSaved_ScsvdCreationDate = ((null != null) ? 0 : 1);
	public static final int _Scenario_SceDeptCode = ((null != null) ? 0 : 76);
	public static final int _Scenario_SceViolList = ((null != null) ? 0 : 26);
	public static final int _Scenario_SceAcSelected = ((null != null) ? 0 : 53);
	public static final int _ScenarioSaved_ScsvdLocalRef = ((null != null) ? 0 : 68);
	public static final int _ScenarioSaved_ScsvdScProposedVal = ((null != null) ? 0 : 19);
	/**
	 * The ScenarioOrder constants run from 1 to 29 with each number used once. They end with the
	 * audit group, from RecordStatus 21 to AuditDateTime 29.
	 */
	public static final int _ScenarioOrder_ScoDateTime = ((null != null) ? 0 : 24);
	public static final int _ScenarioOrder_ScoScaValuation = ((null != null) ? 0 : 14);
	public static final int _ScenarioFxOrder_ScxRecordStatus = ((null != null) ? 0 : 16);
	/**
	 * This constant and _ScenarioFxOrder_ScxRecordStatus just above both equal 16. Numbers repeat
	 * across groups, so a constant only means something for the record layout its prefix names.
	 */
	public static final int _Scenario_SceScaAmtHeld = ((null != null) ? 0 : 16);
	public static final int _ScenarioSaved_ScsvdScaNomHeld = ((null != null) ? 0 : 15);
	public static final int _ScenarioSaved_ScsvdNotes = ((null != null) ? 0 : 27);
	public static final int _Scenario_SceAcaCurrency = ((null != null) ? 0 : 57);
	public static final int _Scenario_SceScaPriceType = ((null != null) ? 0 : 14);
	public static final int _ScenarioSaved_ScsvdCreationMode = ((null != null) ? 0 : 2);
	public static final int _Scenario_SceAcLocked = ((null != null) ? 0 : 55);
	public static final int _Scenario_SceFxOrder = ((null != null) ? 0 : 49);
	public static final int _ScenarioOrder_ScoRecordStatus = ((null != null) ? 0 : 21);
	public static final int _ScenarioFxOrder_ScxAuthoriser = ((null != null) ? 0 : 20);
	public static final int _ScenarioFxOrder_ScxAuditDateTime = ((null != null) ? 0 : 24);
	public static final int _Scenario_SceScPropNominal = ((null != null) ? 0 : 30);
	public static final int _Scenario_SceAmountSold = ((null != null) ? 0 : 41);
	public static final int _ScenarioSaved_ScsvdScDirection = ((null != null) ? 0 : 11);
	public static final int _ScenarioSaved_ScsvdFxSelected = ((null != null) ? 0 : 33);
	public static final int _ScenarioSaved_ScsvdFxExchRate = ((null != null) ? 0 : 45);
	public static final int _ScenarioOrder_ScoSamCode = ((null != null) ? 0 : 1);
	public static final int _ScenarioOrder_ScoAuthoriser = ((null != null) ? 0 : 25);
	public static final int _ScenarioOrder_ScoScaSecurity = ((null != null) ? 0 : 6);
	public static final int _Scenario_SceFxOperator = ((null != null) ? 0 : 34);
	public static final int _ScenarioFxOrder_ScxCoCode = ((null != null) ? 0 : 21);
	public static final int _ScenarioFxOrder_ScxInputter = ((null != null) ? 0 : 18);
	public static final int _Scenario_SceScaPrice = ((null != null) ? 0 : 18);
	public static final int _ScenarioSaved_ScsvdFxOrder = ((null != null) ? 0 : 49);
	public static final int _ScenarioSaved_ScsvdScpCurrency = ((null != null) ? 0 : 22);
	public static final int _ScenarioSaved_ScsvdOverride = ((null != null) ? 0 : 69);
	public static final int _ScenarioSaved_ScsvdFxDealType = ((null != null) ? 0 : 36);
	public static final int _ScenarioOrder_ScoScOperator = ((null != null) ? 0 : 3);
	public static final int _ScenarioFxOrder_ScxAccountPay = ((null != null) ? 0 : 9);
	public static final int _ScenarioSaved_ScsvdAcaValuation = ((null != null) ? 0 : 59);
	public static final int _ScenarioSaved_ScsvdAccountRec = ((null != null) ? 0 : 43);
	public static final int _Scenario_SceFxLocked = ((null != null) ? 0 : 35);
	public static final int _ScenarioFxOrder_ScxFxLeadCcy = ((null != null) ? 0 : 6);
	public static final int _ScenarioFxOrder_ScxDeptCode = ((null != null) ? 0 : 22);
	public static final int _ScenarioFxOrder_ScxFxMaturity = ((null != null) ? 0 : 7);
	/**
	 * The Reservedx06 to Reservedx01 positions are not consecutive: 46, 47 and 48 come before
	 * FxOrder 49, and 60, 61 and 62 come after AcaValuation 59. The same holds for the Scenario
	 * copies.
	 */
	public static final int _ScenarioSaved_ScsvdReservedx06 = ((null != null) ? 0 : 46);
	public static final int _ScenarioSaved_ScsvdReservedx05 = ((null != null) ? 0 : 47);
	public static final int _ScenarioSaved_ScsvdReservedx04 = ((null != null) ? 0 : 48);
	public static final int _ScenarioSaved_ScsvdReservedx03 = ((null != null) ? 0 : 60);
	public static final int _ScenarioSaved_ScsvdReservedx02 = ((null != null) ? 0 : 61);
	public static final int _ScenarioSaved_ScsvdReservedx01 = ((null != null) ? 0 : 62);
	public static final int _Scenario_SceCurrencyBought = ((null != null) ? 0 : 42);
	public static final int _ScenarioOrder_ScoScaNominal = ((null != null) ? 0 : 11);
	public static final int _ScenarioSaved_ScsvdScaCurrency = ((null != null) ? 0 : 13);
	public static final int _Scenario_SceScDirection = ((null != null) ? 0 : 11);
	public static final int _ScenarioSaved_ScsvdScPropNominal = ((null != null) ? 0 : 30);
	public static final int _Scenario_SceScaNomHeld = ((null != null) ? 0 : 15);
	public static final int _Scenario_SceScpValuation = ((null != null) ? 0 : 23);
	public static final int _Scenario_SceFxLeadCcy = ((null != null) ? 0 : 37);
	public static final int _Scenario_SceDateTime = ((null != null) ? 0 : 73);
	public static final int _ScenarioOrder_ScoScLocked = ((null != null) ? 0 : 4);
	public static final int _ScenarioSaved_ScsvdViolList = ((null != null) ? 0 : 26);
	public static final int _Scenario_SceScpCurrency = ((null != null) ? 0 : 22);
	public static final int _Scenario_SceFxSelected = ((null != null) ? 0 : 33);
	public static final int _Scenario_SceFxExchRate = ((null != null) ? 0 : 45);
	public static final int _Scenario_SceAmountBought = ((null != null) ? 0 : 44);
	public static final int _ScenarioSaved_ScsvdSamValuation = ((null != null) ? 0 : 64);
	public static final int _ScenarioSaved_ScsvdScaValuation = ((null != null) ? 0 : 20);
	public static final int _ScenarioOrder_ScoScSelected = ((null != null) ? 0 : 2);
	public static final int _ScenarioOrder_ScoScExchRate = ((null != null) ? 0 : 18);
	public static final int _ScenarioSaved_ScsvdCurrencyBought = ((null != null) ? 0 : 42);
	public static final int _Scenario_SceFxDealType = ((null != null) ? 0 : 36);
	public static final int _Scenario_SceAccountRec = ((null != null) ? 0 : 43);
	public static final int _ScenarioOrder_ScoScaPriceType = ((null != null) ? 0 : 8);
	public static final int _ScenarioSaved_ScsvdScViolation = ((null != null) ? 0 : 25);
	public static final int _Scenario_SceCreationDate = ((null != null) ? 0 : 1);
	public static final int _ScenarioFxOrder_ScxAuditorCode = ((null != null) ? 0 : 23);
	public static final int _ScenarioSaved_ScsvdAcLocked = ((null != null) ? 0 : 55);
	public static final int _Scenario_SceScOrder = ((null != null) ? 0 : 29);
	public static final int _ScenarioFxOrder_ScxFxLocked = ((null != null) ? 0 : 4);
	/**
	 * Reserved12, 11 and 10 take positions 5, 6 and 7, in descending name order, directly after
	 * SamCode 4.
	 */
	public static final int _ScenarioSaved_ScsvdReserved12 = ((null != null) ? 0 : 5);
	public static final int _ScenarioSaved_ScsvdReserved11 = ((null != null) ? 0 : 6);
	public static final int _ScenarioSaved_ScsvdAcaAccount = ((null != null) ? 0 : 58);
	public static final int _ScenarioOrder_ScoScpAccount = ((null != null) ? 0 : 15);
	public static final int _ScenarioSaved_ScsvdReserved10 = ((null != null) ? 0 : 7);
	public static final int _ScenarioFxOrder_ScxCurrencyBought = ((null != null) ? 0 : 11);
	public static final int _ScenarioSaved_ScsvdScOperator = ((null != null) ? 0 : 9);
	public static final int _ScenarioSaved_ScsvdRsnTypeDesc = ((null != null) ? 0 : 31);
	public static final int _Scenario_SceReservedx06 = ((null != null) ? 0 : 46);
	public static final int _Scenario_SceReservedx05 = ((null != null) ? 0 : 47);
	public static final int _ScenarioOrder_ScoScDirection = ((null != null) ? 0 : 5);
	public static final int _Scenario_SceReservedx04 = ((null != null) ? 0 : 48);
	public static final int _Scenario_SceReservedx03 = ((null != null) ? 0 : 60);
	public static final int _ScenarioOrder_ScoCurrNo = ((null != null) ? 0 : 22);
	public static final int _Scenario_SceReservedx02 = ((null != null) ? 0 : 61);
	public static final int _Scenario_SceReservedx01 = ((null != null) ? 0 : 62);
	public static final int _ScenarioSaved_ScsvdAccountPay = ((null != null) ? 0 : 40);
	public static final int _Scenario_SceCurrencySold = ((null != null) ? 0 : 39);
	public static final int _ScenarioSaved_ScsvdScaPrice = ((null != null) ? 0 : 18);
	public static final int _ScenarioSaved_ScsvdScOrder = ((null != null) ? 0 : 29);
	public static final int _Scenario_SceScaCurrency = ((null != null) ? 0 : 13);
	public static final int _ScenarioSaved_ScsvdReserved07 = ((null != null) ? 0 : 32);
	public static final int _ScenarioSaved_ScsvdReserved06 = ((null != null) ? 0 : 50);
	public static final int _ScenarioSaved_ScsvdReserved05 = ((null != null) ? 0 : 51);
	public static final int _ScenarioSaved_ScsvdReserved04 = ((null != null) ? 0 : 52);
	public static final int _ScenarioSaved_ScsvdReserved03 = ((null != null) ? 0 : 65);
	public static final int _ScenarioSaved_ScsvdReserved02 = ((null != null) ? 0 : 66);
	public static final int _ScenarioSaved_ScsvdReserved01 = ((null != null) ? 0 : 67);
	public static final int _Scenario_SceCreationMode = ((null != null) ? 0 : 2);
	public static final int _ScenarioSaved_ScsvdFxLocked = ((null != null) ? 0 : 35);
	public static final int _ScenarioSaved_ScsvdScaNominal = ((null != null) ? 0 : 17);
	public static final int _Scenario_SceScViolation = ((null != null) ? 0 : 25);
	public static final int _ScenarioSaved_ScsvdScExchRate = ((null != null) ? 0 : 24);
	public static final int _ScenarioFxOrder_ScxAmountBought = ((null != null) ? 0 : 13);
	public static final int _Scenario_SceScLocked = ((null != null) ? 0 : 10);
	public static final int _Scenario_SceAuditorCode = ((null != null) ? 0 : 77);
	public static final int _ScenarioOrder_ScoScpValuation = ((null != null) ? 0 : 17);
	public static final int _ScenarioSaved_ScsvdReasonType = ((null != null) ? 0 : 28);
	public static final int _ScenarioOrder_ScoScProposedVal = ((null != null) ? 0 : 13);
	public static final int _Scenario_SceCurrNo = ((null != null) ? 0 : 71);
	public static final int _Scenario_SceRsnTypeDesc = ((null != null) ? 0 : 31);
	public static final int _ScenarioOrder_ScoScaAmtHeld = ((null != null) ? 0 : 10);
	public static final int _Scenario_SceAcaValuation = ((null != null) ? 0 : 59);
	public static final int _ScenarioSaved_ScsvdFxMaturity = ((null != null) ? 0 : 38);
	public static final int _ScenarioOrder_ScoScpCurrency = ((null != null) ? 0 : 16);
	public static final int _ScenarioFxOrder_ScxDateTime = ((null != null) ? 0 : 19);
	public static final int _Scenario_SceAuthoriser = ((null != null) ? 0 : 74);
	public static final int _ScenarioSaved_ScsvdScaPriceType = ((null != null) ? 0 : 14);
	public static final int _ScenarioFxOrder_ScxSamCode = ((null != null) ? 0 : 1);
	public static final int _ScenarioSaved_ScsvdScSelected = ((null != null) ? 0 : 8);
	public static final int _ScenarioSaved_ScsvdAcOperator = ((null != null) ? 0 : 54);
	public static final int _Scenario_SceReserved12 = ((null != null) ? 0 : 5);
	public static final int _ScenarioFxOrder_ScxAmountSold = ((null != null) ? 0 : 10);
	public static final int _Scenario_SceReserved11 = ((null != null) ? 0 : 6);
	public static final int _Scenario_SceReserved10 = ((null != null) ? 0 : 7);
	public static final int _Scenario_SceAcaAccount = ((null != null) ? 0 : 58);
	public static final int _Scenario_SceScOperator = ((null != null) ? 0 : 9);
	public static final int _ScenarioSaved_ScsvdAcDirection = ((null != null) ? 0 : 56);
	public static final int _Scenario_SceSession = ((null != null) ? 0 : 3);
	public static final int _ScenarioFxOrder_ScxFxOperator = ((null != null) ? 0 : 3);
	public static final int _ScenarioOrder_ScoInputter = ((null != null) ? 0 : 23);
	public static final int _Scenario_SceAccountPay = ((null != null) ? 0 : 40);
	public static final int _ScenarioOrder_ScoScaCurrency = ((null != null) ? 0 : 7);
	public static final int _ScenarioFxOrder_ScxCurrencySold = ((null != null) ? 0 : 8);
	public static final int _ScenarioSaved_ScsvdScpAccount = ((null != null) ? 0 : 21);
	public static final int _Scenario_SceReserved07 = ((null != null) ? 0 : 32);
	public static final int _Scenario_SceReserved06 = ((null != null) ? 0 : 50);
	public static final int _Scenario_SceReserved05 = ((null != null) ? 0 : 51);
	public static final int _Scenario_SceLocalRef = ((null != null) ? 0 : 68);
	public static final int _Scenario_SceReserved04 = ((null != null) ? 0 : 52);
	public static final int _Scenario_SceReserved03 = ((null != null) ? 0 : 65);
	public static final int _Scenario_SceReserved02 = ((null != null) ? 0 : 66);
	public static final int _Scenario_SceReserved01 = ((null != null) ? 0 : 67);
	public static final int _ScenarioOrder_ScoDeptCode = ((null != null) ? 0 : 27);
	public static final int _Scenario_SceScaNominal = ((null != null) ? 0 : 17);
	public static final int _ScenarioSaved_ScsvdSession = ((null != null) ? 0 : 3);
	public static final int _ScenarioSaved_ScsvdScaSecurity = ((null != null) ? 0 : 12);
	public static final int _Scenario_SceScExchRate = ((null != null) ? 0 : 24);
	public static final int _ScenarioOrder_ScoCoCode = ((null != null) ? 0 : 26);
	public static final int _Scenario_SceScaValuation = ((null != null) ? 0 : 20);
	public static final int _Scenario_SceScProposedVal = ((null != null) ? 0 : 19);
	public static final int _Scenario_SceSamCode = ((null != null) ? 0 : 4);
	public static final int _ScenarioOrder_ScoAuditDateTime = ((null != null) ? 0 : 29);
	public static final int _Scenario_SceReasonType = ((null != null) ? 0 : 28);
	public static final int _ScenarioOrder_ScoScOrder = ((null != null) ? 0 : 20);
	public static final int _Scenario_SceAcOrder = ((null != null) ? 0 : 63);
	public static final int _ScenarioSaved_ScsvdScpValuation = ((null != null) ? 0 : 23);
	public static final int _Scenario_SceFxMaturity = ((null != null) ? 0 : 38);
	public static final int _ScenarioSaved_ScsvdAcSelected = ((null != null) ? 0 : 53);
	public static final int _ScenarioFxOrder_ScxFxDealType = ((null != null) ? 0 : 5);
	public static final int _ScenarioOrder_ScoScaPrice = ((null != null) ? 0 : 12);
	public static final int _ScenarioOrder_ScoScViolation = ((null != null) ? 0 : 19);
	public static final int _ScenarioOrder_ScoScaNomHeld = ((null != null) ? 0 : 9);
	public static final int _Scenario_SceRecordStatus = ((null != null) ? 0 : 70);
	public static final int _Scenario_SceScSelected = ((null != null) ? 0 : 8);
	public static final int _Scenario_SceAcOperator = ((null != null) ? 0 : 54);
	public static final int _Scenario_SceSamValuation = ((null != null) ? 0 : 64);
	public static final int _ScenarioSaved_ScsvdFxLeadCcy = ((null != null) ? 0 : 37);
	public static final int _ScenarioSaved_ScsvdSamCode = ((null != null) ? 0 : 4);
	public static final int _ScenarioFxOrder_ScxFxSelected = ((null != null) ? 0 : 2);
	public static final int _ScenarioFxOrder_ScxFxExchRate = ((null != null) ? 0 : 14);
	public static final int _ScenarioSaved_ScsvdAmountBought = ((null != null) ? 0 : 44);
	public static final int _ScenarioSaved_ScsvdScaAmtHeld = ((null != null) ? 0 : 16);
	public static final int _ScenarioOrder_ScoAuditorCode = ((null != null) ? 0 : 28);
	public static final int _Scenario_SceCoCode = ((null != null) ? 0 : 75);
	public static final int _Scenario_SceOverride = ((null != null) ? 0 : 69);
	public static final int _ScenarioSaved_ScsvdAcaCurrency = ((null != null) ? 0 : 57);
	public static final int _Scenario_SceAcDirection = ((null != null) ? 0 : 56);
	public static final int _ScenarioFxOrder_ScxCurrNo = ((null != null) ? 0 : 17);
	public static final int _ScenarioSaved_ScsvdScLocked = ((null != null) ? 0 : 10);
	public static final int _Scenario_SceScpAccount = ((null != null) ? 0 : 21);
	public static final int _ScenarioFxOrder_ScxAccountRec = ((null != null) ? 0 : 12);



  
	/**
	 * Reads one record by id from "F.AM.SCENARIO" through the F.READ routine and returns the jVar
	 * that was passed as the record argument. Record and control item start as fresh jVars from
	 * jVarFactory.get(), while errorInfo is passed through as the caller's own object, so any
	 * change F.READ makes to it reaches the caller.
	 */
	public jVar tableScenario ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		// The routine receives idVar, the result of jVarFactory.get(id), and not the caller's id
		// object.
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO");
		// In unit-test mode the routine is looked up by its name through session.findStub, so a
		// test can replace F.READ. The argument array is identical in both branches.
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, controlItem, errorInfo });
		}
		else
		{
			// INSTANCE(session) supplies the routine object for this session. Arguments go in the
			// order file name, id, record, control item, error info.
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, controlItem, errorInfo });
		}
		// Returned whether or not the read found anything; this method never inspects the outcome
		// itself.
		return record;
	}
	/**
	 * Same body as tableScenario, including the "Read" usage tag, so both names perform the same
	 * F.READ call on "F.AM.SCENARIO".
	 */
	public jVar Scenario_Read ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Goes through CACHE.READ instead of F.READ and builds no control item, so the array has four
	 * entries: file name, id, record, error info. It is logged as "CacheRead".
	 */
	public jVar Scenario_CacheRead ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "CacheRead", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			// The stub name "CACHE.READ" must match the routine name for tests to intercept this
			// call.
			this.session.findStub("CACHE.READ").invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, errorInfo });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, errorInfo });
		}
		return record;
	}
	/**
	 * Passes record to F.WRITE as given, without wrapping it in a jVar as id is. The return is
	 * always null, so a caller gets no result from this method to check.
	 */
	public jVar Scenario_Write ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Write", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			// The array here holds only three entries: file name, id, record.
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO", idVar, record });
		}
		return null;
	}
	/**
	 * Asks F.DELETE to remove the record with this id. The array holds just the file name and
	 * idVar, and the return is always null.
	 */
	public jVar Scenario_Delete ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Delete", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO", idVar });
		}
		return null;
	}
	/**
	 * Like Scenario_Read but calls F.READU and takes lockMode, which goes fifth in the array,
	 * between controlItem and errorInfo. The record jVar is returned either way.
	 */
	public jVar Scenario_ReadU ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadU", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * Takes no id. It passes OPF a single string made of "F.AM.SCENARIO", the sFM separator and
	 * "NO.FATAL.ERROR", plus a fresh result jVar, and returns that jVar so the caller can test
	 * what OPF stored in it.
	 */
	public jVar Scenario_Exists ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Exists", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			// String concatenation builds the first argument, so OPF receives one value holding
			// both the file name and the option text.
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Same F.READ call as Scenario_Read but on "F.AM.SCENARIO$NAU". The Nau, Arc and His variants
	 * of each operation differ from the plain one only by the $NAU, $ARC or $HIS suffix on the
	 * file name and by the usage tag.
	 */
	public jVar Scenario_ReadNau ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadNau", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes record to the $NAU file with the same three-entry array as Scenario_Write. It returns
	 * null.
	 */
	public jVar Scenario_WriteNau ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteNau", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the $NAU file only; the plain "F.AM.SCENARIO" file is not touched by this call.
	 */
	public jVar Scenario_DeleteNau ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteNau", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the $NAU file; lockMode again goes between controlItem and errorInfo.
	 */
	public jVar Scenario_ReadUNau ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUNau", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check for the $NAU file, built as "F.AM.SCENARIO$NAU" followed by sFM and
	 * "NO.FATAL.ERROR".
	 */
	public jVar Scenario_ExistsNau ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsNau", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from "F.AM.SCENARIO$ARC" with the five-entry F.READ array, logged as "ReadArc".
	 */
	public jVar Scenario_ReadArc ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadArc", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes record to the $ARC file and returns null.
	 */
	public jVar Scenario_WriteArc ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteArc", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes by id from the $ARC file only.
	 */
	public jVar Scenario_DeleteArc ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteArc", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the $ARC file; it returns the fresh record jVar whether or not a record was
	 * found.
	 */
	public jVar Scenario_ReadUArc ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUArc", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check for the $ARC file; the caller reads the returned result jVar.
	 */
	public jVar Scenario_ExistsArc ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsArc", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from "F.AM.SCENARIO$HIS", logged as "ReadHis". The id is passed through
	 * jVarFactory.get like every other id here.
	 */
	public jVar Scenario_ReadHis ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadHis", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes record to the $HIS file and returns null.
	 */
	public jVar Scenario_WriteHis ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteHis", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes by id from the $HIS file only.
	 */
	public jVar Scenario_DeleteHis ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteHis", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the $HIS file, six arguments in all.
	 */
	public jVar Scenario_ReadUHis ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUHis", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check for the $HIS file. It is the last Scenario accessor before the same set repeats
	 * for the ScenarioOrder file.
	 */
	public jVar Scenario_ExistsHis ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsHis", "AM.SCENARIO");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Starts the same set of accessors for "F.AM.SCENARIO.ORDER". The usage log names the table
	 * "AM.SCENARIO.ORDER" without the F. prefix, while the file argument keeps it.
	 */
	public jVar tableScenarioOrder ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Identical to tableScenarioOrder: an F.READ on "F.AM.SCENARIO.ORDER" that returns the record
	 * jVar.
	 */
	public jVar ScenarioOrder_Read ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * CACHE.READ variant for the order file, with four arguments and no control item.
	 */
	public jVar ScenarioOrder_CacheRead ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "CacheRead", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("CACHE.READ").invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, errorInfo });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, errorInfo });
		}
		return record;
	}
	/**
	 * F.WRITE of record to the order file; it always returns null.
	 */
	public jVar ScenarioOrder_Write ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Write", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record });
		}
		return null;
	}
	/**
	 * F.DELETE by id on the order file.
	 */
	public jVar ScenarioOrder_Delete ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Delete", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar });
		}
		return null;
	}
	/**
	 * F.READU on the order file; lockMode is passed through exactly as the caller gave it.
	 */
	public jVar ScenarioOrder_ReadU ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadU", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on "F.AM.SCENARIO.ORDER" with the "NO.FATAL.ERROR" option joined by sFM.
	 */
	public jVar ScenarioOrder_Exists ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Exists", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.ORDER" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads the order record from its $NAU file.
	 */
	public jVar ScenarioOrder_ReadNau ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadNau", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes the order record to its $NAU file.
	 */
	public jVar ScenarioOrder_WriteNau ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteNau", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes the order record from its $NAU file.
	 */
	public jVar ScenarioOrder_DeleteNau ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteNau", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar });
		}
		return null;
	}
	/**
	 * Locking read of the order record from its $NAU file.
	 */
	public jVar ScenarioOrder_ReadUNau ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUNau", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the order $NAU file.
	 */
	public jVar ScenarioOrder_ExistsNau ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsNau", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads the order record from its $ARC file.
	 */
	public jVar ScenarioOrder_ReadArc ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadArc", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes the order record to its $ARC file.
	 */
	public jVar ScenarioOrder_WriteArc ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteArc", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes the order record from its $ARC file.
	 */
	public jVar ScenarioOrder_DeleteArc ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteArc", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar });
		}
		return null;
	}
	/**
	 * Locking read of the order record from its $ARC file.
	 */
	public jVar ScenarioOrder_ReadUArc ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUArc", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the order $ARC file.
	 */
	public jVar ScenarioOrder_ExistsArc ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsArc", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads the order record from its $HIS file.
	 */
	public jVar ScenarioOrder_ReadHis ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadHis", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes the order record to its $HIS file.
	 */
	public jVar ScenarioOrder_WriteHis ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteHis", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes the order record from its $HIS file.
	 */
	public jVar ScenarioOrder_DeleteHis ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteHis", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar });
		}
		return null;
	}
	/**
	 * Locking read of the order record from its $HIS file.
	 */
	public jVar ScenarioOrder_ReadUHis ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUHis", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the order $HIS file.
	 */
	public jVar ScenarioOrder_ExistsHis ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsHis", "AM.SCENARIO.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.ORDER$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Starts the accessor set for "F.AM.SCENARIO.SAVED". The _ScenarioSaved_ constants give field
	 * positions within records read here; for example, field 27 holds what
	 * _ScenarioSaved_ScsvdNotes names.
	 */
	public jVar tableScenarioSaved ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Same F.READ call as tableScenarioSaved, logged under the same "Read" tag.
	 */
	public jVar ScenarioSaved_Read ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * CACHE.READ on the saved file; errorInfo is the fourth and last argument.
	 */
	public jVar ScenarioSaved_CacheRead ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "CacheRead", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("CACHE.READ").invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, errorInfo });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, errorInfo });
		}
		return record;
	}
	/**
	 * F.WRITE on the saved file; it returns null.
	 */
	public jVar ScenarioSaved_Write ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Write", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record });
		}
		return null;
	}
	/**
	 * F.DELETE on the saved file.
	 */
	public jVar ScenarioSaved_Delete ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Delete", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar });
		}
		return null;
	}
	/**
	 * F.READU on the saved file, with lockMode fifth.
	 */
	public jVar ScenarioSaved_ReadU ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadU", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the saved file.
	 */
	public jVar ScenarioSaved_Exists ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Exists", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.SAVED" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from "F.AM.SCENARIO.SAVED$NAU".
	 */
	public jVar ScenarioSaved_ReadNau ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadNau", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes to the saved $NAU file.
	 */
	public jVar ScenarioSaved_WriteNau ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteNau", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the saved $NAU file.
	 */
	public jVar ScenarioSaved_DeleteNau ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteNau", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the saved $NAU file.
	 */
	public jVar ScenarioSaved_ReadUNau ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUNau", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the saved $NAU file.
	 */
	public jVar ScenarioSaved_ExistsNau ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsNau", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from the saved $ARC file.
	 */
	public jVar ScenarioSaved_ReadArc ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadArc", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes to the saved $ARC file.
	 */
	public jVar ScenarioSaved_WriteArc ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteArc", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the saved $ARC file.
	 */
	public jVar ScenarioSaved_DeleteArc ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteArc", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the saved $ARC file.
	 */
	public jVar ScenarioSaved_ReadUArc ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUArc", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the saved $ARC file.
	 */
	public jVar ScenarioSaved_ExistsArc ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsArc", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from the saved $HIS file.
	 */
	public jVar ScenarioSaved_ReadHis ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadHis", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes to the saved $HIS file.
	 */
	public jVar ScenarioSaved_WriteHis ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteHis", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the saved $HIS file.
	 */
	public jVar ScenarioSaved_DeleteHis ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteHis", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the saved $HIS file.
	 */
	public jVar ScenarioSaved_ReadUHis ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUHis", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the saved $HIS file.
	 */
	public jVar ScenarioSaved_ExistsHis ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsHis", "AM.SCENARIO.SAVED");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.SAVED$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Starts the accessor set for "F.AM.SCENARIO.FX.ORDER", whose field positions are the
	 * _ScenarioFxOrder_ constants, numbered 1 to 24.
	 */
	public jVar tableScenarioFxOrder ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Same F.READ as tableScenarioFxOrder, under the same usage tag.
	 */
	public jVar ScenarioFxOrder_Read ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Read", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * CACHE.READ on the FX order file.
	 */
	public jVar ScenarioFxOrder_CacheRead ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "CacheRead", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("CACHE.READ").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, errorInfo });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, errorInfo });
		}
		return record;
	}
	/**
	 * F.WRITE on the FX order file; it returns null.
	 */
	public jVar ScenarioFxOrder_Write ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Write", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record });
		}
		return null;
	}
	/**
	 * F.DELETE on the FX order file.
	 */
	public jVar ScenarioFxOrder_Delete ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Delete", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar });
		}
		return null;
	}
	/**
	 * F.READU on the FX order file.
	 */
	public jVar ScenarioFxOrder_ReadU ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadU", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the FX order file.
	 */
	public jVar ScenarioFxOrder_Exists ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "Exists", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from the FX order $NAU file.
	 */
	public jVar ScenarioFxOrder_ReadNau ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadNau", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes to the FX order $NAU file.
	 */
	public jVar ScenarioFxOrder_WriteNau ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteNau", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the FX order $NAU file.
	 */
	public jVar ScenarioFxOrder_DeleteNau ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteNau", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the FX order $NAU file.
	 */
	public jVar ScenarioFxOrder_ReadUNau ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUNau", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the FX order $NAU file.
	 */
	public jVar ScenarioFxOrder_ExistsNau ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsNau", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$NAU" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from the FX order $ARC file.
	 */
	public jVar ScenarioFxOrder_ReadArc ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadArc", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes to the FX order $ARC file.
	 */
	public jVar ScenarioFxOrder_WriteArc ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteArc", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the FX order $ARC file.
	 */
	public jVar ScenarioFxOrder_DeleteArc ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteArc", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the FX order $ARC file.
	 */
	public jVar ScenarioFxOrder_ReadUArc ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUArc", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the FX order $ARC file.
	 */
	public jVar ScenarioFxOrder_ExistsArc ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsArc", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$ARC" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Reads from the FX order $HIS file.
	 */
	public jVar ScenarioFxOrder_ReadHis ( Object id,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadHis", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar, record, controlItem, errorInfo });
		}
		else
		{
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar, record, controlItem, errorInfo });
		}
		return record;
	}
	/**
	 * Writes to the FX order $HIS file.
	 */
	public jVar ScenarioFxOrder_WriteHis ( Object id,  Object record ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "WriteHis", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar, record });
		}
		return null;
	}
	/**
	 * Deletes from the FX order $HIS file.
	 */
	public jVar ScenarioFxOrder_DeleteHis ( Object id ) {

		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "DeleteHis", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar });
		}
		else
		{
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar });
		}
		return null;
	}
	/**
	 * Locking read on the FX order $HIS file.
	 */
	public jVar ScenarioFxOrder_ReadUHis ( Object id,  Object lockMode,  Object errorInfo ) {

		jVar record = jVarFactory.get();
		jVar controlItem = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ReadUHis", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		else
		{
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS", idVar, record, controlItem, lockMode, errorInfo });
		}
		return record;
	}
	/**
	 * OPF check on the FX order $HIS file; the routine wrappers follow.
	 */
	public jVar ScenarioFxOrder_ExistsHis ( ) {

		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ModellingScenario", "TABLE", "ExistsHis", "AM.SCENARIO.FX.ORDER");
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		else
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {  "F.AM.SCENARIO.FX.ORDER$HIS" + sFM + "NO.FATAL.ERROR",  result });
		}
		return result;
	}
	/**
	 * Calls the E.AM.SCE.PREVIEW.SOO routine with an empty argument array and returns its jVar
	 * result directly. It is a different routine from ScePreviewSoo further down, which calls
	 * AM.SCE.PREVIEW.SOO with a key.
	 */
	public  jVar  EAmScePreviewSoo (  ) {
		// *************************
		// CALL "E.AM.SCE.PREVIEW.SOO"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "EAmScePreviewSoo", "E.AM.SCE.PREVIEW.SOO");
		if ( this.session.isUnitTest() )
		{
		   // Routine stubs are found by two names, the qualified
		   // "AM.ModellingScenario.EAmScePreviewSoo" and the routine name, unlike the table stubs,
		   // which use only the routine name.
		   return this.session.findStub("AM.ModellingScenario.EAmScePreviewSoo","E.AM.SCE.PREVIEW.SOO").invoke( new Object[]{}); 
		}			
		else
		{
		   return E_AM_SCE_PREVIEW_SOO_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Class.forName loads and initialises the routine class, and any Throwable, including a
	 * missing class or a failing static initialiser, yields "0". The result is one string of flag,
	 * sFM and routine name; for example, "1", then sFM, then "E.AM.SCE.PREVIEW.SOO" when the class
	 * loads.
	 */
	public static  jVar  EAmScePreviewSoo_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.E_AM_SCE_PREVIEW_SOO_cl");
			return  jVarFactory.get("1" + sFM + "E.AM.SCE.PREVIEW.SOO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "E.AM.SCE.PREVIEW.SOO");
		}	    

	}
	/**
	 * Runs AM.SCENARIO.RUN with no arguments and returns whatever jVar it returns.
	 */
	public  jVar  ScenarioRun (  ) {
		// *************************
		// CALL "AM.SCENARIO.RUN"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScenarioRun", "AM.SCENARIO.RUN");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScenarioRun","AM.SCENARIO.RUN").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_RUN_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Reports "1" or "0" joined by sFM to "AM.SCENARIO.RUN", depending on whether the routine
	 * class loads. Being static, it needs no session or instance.
	 */
	public static  jVar  ScenarioRun_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_RUN_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.RUN");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.RUN");
		}	    

	}
	/**
	 * Calls the AM.SCENARIO.FX.ORDER routine with no arguments. Java tells this zero-argument
	 * method apart from the ScenarioFxOrder_* table accessors by name alone.
	 */
	public  jVar  ScenarioFxOrder (  ) {
		// *************************
		// CALL "AM.SCENARIO.FX.ORDER"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScenarioFxOrder", "AM.SCENARIO.FX.ORDER");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScenarioFxOrder","AM.SCENARIO.FX.ORDER").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_FX_ORDER_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for the AM.SCENARIO.FX.ORDER routine class, reported with the same flag layout.
	 */
	public static  jVar  ScenarioFxOrder_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_FX_ORDER_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.FX.ORDER");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.FX.ORDER");
		}	    

	}
	/**
	 * Calls E.AM.SCE.PREVIEW.FXO with no arguments.
	 */
	public  jVar  EAmScePreviewFxo (  ) {
		// *************************
		// CALL "E.AM.SCE.PREVIEW.FXO"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "EAmScePreviewFxo", "E.AM.SCE.PREVIEW.FXO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.EAmScePreviewFxo","E.AM.SCE.PREVIEW.FXO").invoke( new Object[]{}); 
		}			
		else
		{
		   return E_AM_SCE_PREVIEW_FXO_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for E.AM.SCE.PREVIEW.FXO.
	 */
	public static  jVar  EAmScePreviewFxo_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.E_AM_SCE_PREVIEW_FXO_cl");
			return  jVarFactory.get("1" + sFM + "E.AM.SCE.PREVIEW.FXO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "E.AM.SCE.PREVIEW.FXO");
		}	    

	}
	/**
	 * Passes sco, scx and types to AM.SCE.EXTRACT.SCO as the same objects the caller gave, in that
	 * order, so any change the routine makes to a mutable argument is visible to the caller
	 * afterwards.
	 */
	public  jVar  SceExtractSco ( Object sco,  Object scx,  Object types ) {
		// *************************
		// CALL "AM.SCE.EXTRACT.SCO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "SceExtractSco", "AM.SCE.EXTRACT.SCO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.SceExtractSco","AM.SCE.EXTRACT.SCO").invoke( new Object[]{sco,scx,types}); 
		}			
		else
		{
		   return AM_SCE_EXTRACT_SCO_cl.INSTANCE(this.session).invoke( new Object[]{sco,scx,types});
		}

	}
	/**
	 * Load check for AM.SCE.EXTRACT.SCO.
	 */
	public static  jVar  SceExtractSco_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCE_EXTRACT_SCO_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCE.EXTRACT.SCO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCE.EXTRACT.SCO");
		}	    

	}
	/**
	 * Passes five arguments to AM.SCENARIO.SAVED.LOCK in the order id, name, desc, creationDate,
	 * error. A stub replacing it in tests must accept the same order.
	 */
	public  jVar  AmScenarioSavedLock ( Object id,  Object name,  Object desc,  Object creationDate,  Object error ) {
		// *************************
		// CALL "AM.SCENARIO.SAVED.LOCK"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "AmScenarioSavedLock", "AM.SCENARIO.SAVED.LOCK");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.AmScenarioSavedLock","AM.SCENARIO.SAVED.LOCK").invoke( new Object[]{id,name,desc,creationDate,error}); 
		}			
		else
		{
		   return AM_SCENARIO_SAVED_LOCK_cl.INSTANCE(this.session).invoke( new Object[]{id,name,desc,creationDate,error});
		}

	}
	/**
	 * Load check for AM.SCENARIO.SAVED.LOCK.
	 */
	public static  jVar  AmScenarioSavedLock_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_SAVED_LOCK_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.SAVED.LOCK");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.SAVED.LOCK");
		}	    

	}
	/**
	 * Calls AM.SCENARIO.WRITE with id, name and desc. This is a routine call, distinct from
	 * Scenario_Write, which goes through F.WRITE.
	 */
	public  jVar  AmScenarioWrite ( Object id,  Object name,  Object desc ) {
		// *************************
		// CALL "AM.SCENARIO.WRITE"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "AmScenarioWrite", "AM.SCENARIO.WRITE");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.AmScenarioWrite","AM.SCENARIO.WRITE").invoke( new Object[]{id,name,desc}); 
		}			
		else
		{
		   return AM_SCENARIO_WRITE_cl.INSTANCE(this.session).invoke( new Object[]{id,name,desc});
		}

	}
	/**
	 * Load check for AM.SCENARIO.WRITE.
	 */
	public static  jVar  AmScenarioWrite_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_WRITE_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.WRITE");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.WRITE");
		}	    

	}
	/**
	 * Passes key and fields to AM.FILTER.SCENARIO and returns its result.
	 */
	public  jVar  FilterScenario ( Object key,  Object fields ) {
		// *************************
		// CALL "AM.FILTER.SCENARIO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "FilterScenario", "AM.FILTER.SCENARIO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.FilterScenario","AM.FILTER.SCENARIO").invoke( new Object[]{key,fields}); 
		}			
		else
		{
		   return AM_FILTER_SCENARIO_cl.INSTANCE(this.session).invoke( new Object[]{key,fields});
		}

	}
	/**
	 * Load check for AM.FILTER.SCENARIO.
	 */
	public static  jVar  FilterScenario_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_FILTER_SCENARIO_cl");
			return  jVarFactory.get("1" + sFM + "AM.FILTER.SCENARIO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.FILTER.SCENARIO");
		}	    

	}
	/**
	 * Calls AM.SCE.PREVIEW.SOO with a single key. Because it takes exactly one Object parameter,
	 * CallAt can reach it by name.
	 */
	public  jVar  ScePreviewSoo ( Object key ) {
		// *************************
		// CALL "AM.SCE.PREVIEW.SOO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScePreviewSoo", "AM.SCE.PREVIEW.SOO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScePreviewSoo","AM.SCE.PREVIEW.SOO").invoke( new Object[]{key}); 
		}			
		else
		{
		   return AM_SCE_PREVIEW_SOO_cl.INSTANCE(this.session).invoke( new Object[]{key});
		}

	}
	/**
	 * Load check for AM.SCE.PREVIEW.SOO.
	 */
	public static  jVar  ScePreviewSoo_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCE_PREVIEW_SOO_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCE.PREVIEW.SOO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCE.PREVIEW.SOO");
		}	    

	}
	/**
	 * Calls AM.SCENARIO.FIELD.DEFINITIONS with no arguments.
	 */
	public  jVar  ScenarioFieldDefinitions (  ) {
		// *************************
		// CALL "AM.SCENARIO.FIELD.DEFINITIONS"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScenarioFieldDefinitions", "AM.SCENARIO.FIELD.DEFINITIONS");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScenarioFieldDefinitions","AM.SCENARIO.FIELD.DEFINITIONS").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_FIELD_DEFINITIONS_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for AM.SCENARIO.FIELD.DEFINITIONS.
	 */
	public static  jVar  ScenarioFieldDefinitions_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_FIELD_DEFINITIONS_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.FIELD.DEFINITIONS");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.FIELD.DEFINITIONS");
		}	    

	}
	/**
	 * Passes scx and scaSecNo to AM.SCE.INSERT.SCX, in that order.
	 */
	public  jVar  SceInsertScx ( Object scx,  Object scaSecNo ) {
		// *************************
		// CALL "AM.SCE.INSERT.SCX"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "SceInsertScx", "AM.SCE.INSERT.SCX");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.SceInsertScx","AM.SCE.INSERT.SCX").invoke( new Object[]{scx,scaSecNo}); 
		}			
		else
		{
		   return AM_SCE_INSERT_SCX_cl.INSTANCE(this.session).invoke( new Object[]{scx,scaSecNo});
		}

	}
	/**
	 * Load check for AM.SCE.INSERT.SCX.
	 */
	public static  jVar  SceInsertScx_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCE_INSERT_SCX_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCE.INSERT.SCX");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCE.INSERT.SCX");
		}	    

	}
	/**
	 * Calls AM.SCENARIO.SAVED.WRITE with id, name and desc, the same shape as AmScenarioWrite but
	 * for the saved routine.
	 */
	public  jVar  AmScenarioSavedWrite ( Object id,  Object name,  Object desc ) {
		// *************************
		// CALL "AM.SCENARIO.SAVED.WRITE"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "AmScenarioSavedWrite", "AM.SCENARIO.SAVED.WRITE");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.AmScenarioSavedWrite","AM.SCENARIO.SAVED.WRITE").invoke( new Object[]{id,name,desc}); 
		}			
		else
		{
		   return AM_SCENARIO_SAVED_WRITE_cl.INSTANCE(this.session).invoke( new Object[]{id,name,desc});
		}

	}
	/**
	 * Load check for AM.SCENARIO.SAVED.WRITE.
	 */
	public static  jVar  AmScenarioSavedWrite_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_SAVED_WRITE_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.SAVED.WRITE");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.SAVED.WRITE");
		}	    

	}
	/**
	 * Calls AM.CLR.SCENARIO.SERVICE.SELECT with no arguments.
	 */
	public  jVar  ClrScenarioServiceSelect (  ) {
		// *************************
		// CALL "AM.CLR.SCENARIO.SERVICE.SELECT"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ClrScenarioServiceSelect", "AM.CLR.SCENARIO.SERVICE.SELECT");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ClrScenarioServiceSelect","AM.CLR.SCENARIO.SERVICE.SELECT").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_CLR_SCENARIO_SERVICE_SELECT_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for AM.CLR.SCENARIO.SERVICE.SELECT.
	 */
	public static  jVar  ClrScenarioServiceSelect_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_CLR_SCENARIO_SERVICE_SELECT_cl");
			return  jVarFactory.get("1" + sFM + "AM.CLR.SCENARIO.SERVICE.SELECT");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.CLR.SCENARIO.SERVICE.SELECT");
		}	    

	}
	/**
	 * Calls the AM.SCENARIO.SAVED routine with no arguments; the ScenarioSaved_* methods above act
	 * on the file instead.
	 */
	public  jVar  ScenarioSaved (  ) {
		// *************************
		// CALL "AM.SCENARIO.SAVED"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScenarioSaved", "AM.SCENARIO.SAVED");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScenarioSaved","AM.SCENARIO.SAVED").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_SAVED_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for the AM.SCENARIO.SAVED routine class.
	 */
	public static  jVar  ScenarioSaved_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_SAVED_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.SAVED");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.SAVED");
		}	    

	}
	/**
	 * Passes msg and func to AM.CLEAR.SCENARIO.
	 */
	public  jVar  ClearScenario ( Object msg,  Object func ) {
		// *************************
		// CALL "AM.CLEAR.SCENARIO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ClearScenario", "AM.CLEAR.SCENARIO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ClearScenario","AM.CLEAR.SCENARIO").invoke( new Object[]{msg,func}); 
		}			
		else
		{
		   return AM_CLEAR_SCENARIO_cl.INSTANCE(this.session).invoke( new Object[]{msg,func});
		}

	}
	/**
	 * Load check for AM.CLEAR.SCENARIO.
	 */
	public static  jVar  ClearScenario_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_CLEAR_SCENARIO_cl");
			return  jVarFactory.get("1" + sFM + "AM.CLEAR.SCENARIO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.CLEAR.SCENARIO");
		}	    

	}
	/**
	 * Passes thirteen arguments to AM.SCX.NEW in a fixed order, from arocount and samCode through
	 * scxAuditDateTime. Both branches build the same array, so a test stub sees exactly what the
	 * real routine would.
	 */
	public  jVar  ScxNew ( Object arocount,  Object samCode,  Object scxFxSelected,  Object scxScpAccount,  Object scxFxExchRate,  Object scxAmountSold,  Object scxAmountBought,  Object scxSession,  Object scxAccountPay,  Object scxAccountRec,  Object scxScpValuation,  Object scxCoCode,  Object scxAuditDateTime ) {
		// *************************
		// CALL "AM.SCX.NEW"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScxNew", "AM.SCX.NEW");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScxNew","AM.SCX.NEW").invoke( new Object[]{arocount,samCode,scxFxSelected,scxScpAccount,scxFxExchRate,scxAmountSold,scxAmountBought,scxSession,scxAccountPay,scxAccountRec,scxScpValuation,scxCoCode,scxAuditDateTime}); 
		}			
		else
		{
		   return AM_SCX_NEW_cl.INSTANCE(this.session).invoke( new Object[]{arocount,samCode,scxFxSelected,scxScpAccount,scxFxExchRate,scxAmountSold,scxAmountBought,scxSession,scxAccountPay,scxAccountRec,scxScpValuation,scxCoCode,scxAuditDateTime});
		}

	}
	/**
	 * Load check for AM.SCX.NEW.
	 */
	public static  jVar  ScxNew_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCX_NEW_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCX.NEW");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCX.NEW");
		}	    

	}
	/**
	 * Calls AM.CLR.SCENARIO.SERVICE.LOAD with no arguments.
	 */
	public  jVar  ClrScenarioServiceLoad (  ) {
		// *************************
		// CALL "AM.CLR.SCENARIO.SERVICE.LOAD"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ClrScenarioServiceLoad", "AM.CLR.SCENARIO.SERVICE.LOAD");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ClrScenarioServiceLoad","AM.CLR.SCENARIO.SERVICE.LOAD").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_CLR_SCENARIO_SERVICE_LOAD_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for AM.CLR.SCENARIO.SERVICE.LOAD.
	 */
	public static  jVar  ClrScenarioServiceLoad_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_CLR_SCENARIO_SERVICE_LOAD_cl");
			return  jVarFactory.get("1" + sFM + "AM.CLR.SCENARIO.SERVICE.LOAD");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.CLR.SCENARIO.SERVICE.LOAD");
		}	    

	}
	/**
	 * Passes eleven arguments to AM.SCO.NEW, ending with scoErr. The order here is the order the
	 * routine receives.
	 */
	public  jVar  ScoNew ( Object arocount,  Object samCode,  Object scoScSelected,  Object scoScpAccount,  Object scoScProposedVal,  Object scoScExchRate,  Object scoScViolation,  Object scoAuditDateTime,  Object scoAuthoriser,  Object scoCoCode,  Object scoErr ) {
		// *************************
		// CALL "AM.SCO.NEW"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScoNew", "AM.SCO.NEW");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScoNew","AM.SCO.NEW").invoke( new Object[]{arocount,samCode,scoScSelected,scoScpAccount,scoScProposedVal,scoScExchRate,scoScViolation,scoAuditDateTime,scoAuthoriser,scoCoCode,scoErr}); 
		}			
		else
		{
		   return AM_SCO_NEW_cl.INSTANCE(this.session).invoke( new Object[]{arocount,samCode,scoScSelected,scoScpAccount,scoScProposedVal,scoScExchRate,scoScViolation,scoAuditDateTime,scoAuthoriser,scoCoCode,scoErr});
		}

	}
	/**
	 * Load check for AM.SCO.NEW.
	 */
	public static  jVar  ScoNew_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCO_NEW_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCO.NEW");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCO.NEW");
		}	    

	}
	/**
	 * Passes id and error to AM.SCENARIO.DELETE.
	 */
	public  jVar  AmScenarioDelete ( Object id,  Object error ) {
		// *************************
		// CALL "AM.SCENARIO.DELETE"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "AmScenarioDelete", "AM.SCENARIO.DELETE");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.AmScenarioDelete","AM.SCENARIO.DELETE").invoke( new Object[]{id,error}); 
		}			
		else
		{
		   return AM_SCENARIO_DELETE_cl.INSTANCE(this.session).invoke( new Object[]{id,error});
		}

	}
	/**
	 * Load check for AM.SCENARIO.DELETE.
	 */
	public static  jVar  AmScenarioDelete_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_DELETE_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.DELETE");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.DELETE");
		}	    

	}
	/**
	 * Calls AM.SCE.PREVIEW.FXO with one key; like ScePreviewSoo, its single Object parameter makes
	 * it reachable through CallAt.
	 */
	public  jVar  ScePreviewFxo ( Object key ) {
		// *************************
		// CALL "AM.SCE.PREVIEW.FXO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScePreviewFxo", "AM.SCE.PREVIEW.FXO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScePreviewFxo","AM.SCE.PREVIEW.FXO").invoke( new Object[]{key}); 
		}			
		else
		{
		   return AM_SCE_PREVIEW_FXO_cl.INSTANCE(this.session).invoke( new Object[]{key});
		}

	}
	/**
	 * Load check for AM.SCE.PREVIEW.FXO.
	 */
	public static  jVar  ScePreviewFxo_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCE_PREVIEW_FXO_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCE.PREVIEW.FXO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCE.PREVIEW.FXO");
		}	    

	}
	/**
	 * Calls AM.SCENARIO.CHECK.FIELDS with no arguments.
	 */
	public  jVar  ScenarioCheckFields (  ) {
		// *************************
		// CALL "AM.SCENARIO.CHECK.FIELDS"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScenarioCheckFields", "AM.SCENARIO.CHECK.FIELDS");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScenarioCheckFields","AM.SCENARIO.CHECK.FIELDS").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_CHECK_FIELDS_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for AM.SCENARIO.CHECK.FIELDS.
	 */
	public static  jVar  ScenarioCheckFields_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_CHECK_FIELDS_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.CHECK.FIELDS");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.CHECK.FIELDS");
		}	    

	}
	/**
	 * Passes sco and scoScaSecNo to AM.SCE.INSERT.SCO.
	 */
	public  jVar  SceInsertSco ( Object sco,  Object scoScaSecNo ) {
		// *************************
		// CALL "AM.SCE.INSERT.SCO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "SceInsertSco", "AM.SCE.INSERT.SCO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.SceInsertSco","AM.SCE.INSERT.SCO").invoke( new Object[]{sco,scoScaSecNo}); 
		}			
		else
		{
		   return AM_SCE_INSERT_SCO_cl.INSTANCE(this.session).invoke( new Object[]{sco,scoScaSecNo});
		}

	}
	/**
	 * Load check for AM.SCE.INSERT.SCO.
	 */
	public static  jVar  SceInsertSco_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCE_INSERT_SCO_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCE.INSERT.SCO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCE.INSERT.SCO");
		}	    

	}
	/**
	 * Passes factoryName to AM.CLR.SCENARIO.SERVICE, the routine whose name is also the group
	 * under which the seven commons are fetched.
	 */
	public  jVar  ClrScenarioService ( Object factoryName ) {
		// *************************
		// CALL "AM.CLR.SCENARIO.SERVICE"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ClrScenarioService", "AM.CLR.SCENARIO.SERVICE");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ClrScenarioService","AM.CLR.SCENARIO.SERVICE").invoke( new Object[]{factoryName}); 
		}			
		else
		{
		   return AM_CLR_SCENARIO_SERVICE_cl.INSTANCE(this.session).invoke( new Object[]{factoryName});
		}

	}
	/**
	 * Load check for AM.CLR.SCENARIO.SERVICE.
	 */
	public static  jVar  ClrScenarioService_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_CLR_SCENARIO_SERVICE_cl");
			return  jVarFactory.get("1" + sFM + "AM.CLR.SCENARIO.SERVICE");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.CLR.SCENARIO.SERVICE");
		}	    

	}
	/**
	 * Passes arocount and samCode to AM.SCE.NEW, the same two leading arguments that ScxNew and
	 * ScoNew take.
	 */
	public  jVar  SceNew ( Object arocount,  Object samCode ) {
		// *************************
		// CALL "AM.SCE.NEW"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "SceNew", "AM.SCE.NEW");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.SceNew","AM.SCE.NEW").invoke( new Object[]{arocount,samCode}); 
		}			
		else
		{
		   return AM_SCE_NEW_cl.INSTANCE(this.session).invoke( new Object[]{arocount,samCode});
		}

	}
	/**
	 * Load check for AM.SCE.NEW.
	 */
	public static  jVar  SceNew_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCE_NEW_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCE.NEW");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCE.NEW");
		}	    

	}
	/**
	 * Passes id, data and error to DAS.AM.SCENARIO.
	 */
	public  jVar  DasAmScenario ( Object id,  Object data,  Object error ) {
		// *************************
		// CALL "DAS.AM.SCENARIO"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "DasAmScenario", "DAS.AM.SCENARIO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.DasAmScenario","DAS.AM.SCENARIO").invoke( new Object[]{id,data,error}); 
		}			
		else
		{
		   return DAS_AM_SCENARIO_cl.INSTANCE(this.session).invoke( new Object[]{id,data,error});
		}

	}
	/**
	 * Load check for DAS.AM.SCENARIO.
	 */
	public static  jVar  DasAmScenario_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.DAS_AM_SCENARIO_cl");
			return  jVarFactory.get("1" + sFM + "DAS.AM.SCENARIO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "DAS.AM.SCENARIO");
		}	    

	}
	/**
	 * Passes id, name, desc, creationDate and error to AM.SCENARIO.LOCK, the same five-argument
	 * shape as AmScenarioSavedLock.
	 */
	public  jVar  AmScenarioLock ( Object id,  Object name,  Object desc,  Object creationDate,  Object error ) {
		// *************************
		// CALL "AM.SCENARIO.LOCK"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "AmScenarioLock", "AM.SCENARIO.LOCK");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.AmScenarioLock","AM.SCENARIO.LOCK").invoke( new Object[]{id,name,desc,creationDate,error}); 
		}			
		else
		{
		   return AM_SCENARIO_LOCK_cl.INSTANCE(this.session).invoke( new Object[]{id,name,desc,creationDate,error});
		}

	}
	/**
	 * Load check for AM.SCENARIO.LOCK.
	 */
	public static  jVar  AmScenarioLock_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_LOCK_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.LOCK");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.LOCK");
		}	    

	}
	/**
	 * Calls the AM.SCENARIO routine with no arguments. It is separate from the Scenario_* file
	 * accessors.
	 */
	public  jVar  Scenario (  ) {
		// *************************
		// CALL "AM.SCENARIO"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "Scenario", "AM.SCENARIO");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.Scenario","AM.SCENARIO").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for the AM.SCENARIO routine class.
	 */
	public static  jVar  Scenario_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO");
		}	    

	}
	/**
	 * Calls the AM.SCENARIO.ORDER routine with no arguments.
	 */
	public  jVar  ScenarioOrder (  ) {
		// *************************
		// CALL "AM.SCENARIO.ORDER"
		// *************************
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "ScenarioOrder", "AM.SCENARIO.ORDER");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.ScenarioOrder","AM.SCENARIO.ORDER").invoke( new Object[]{}); 
		}			
		else
		{
		   return AM_SCENARIO_ORDER_cl.INSTANCE(this.session).invoke( new Object[]{});
		}

	}
	/**
	 * Load check for the AM.SCENARIO.ORDER routine class.
	 */
	public static  jVar  ScenarioOrder_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_ORDER_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.ORDER");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.ORDER");
		}	    

	}
	/**
	 * Passes id and error to AM.SCENARIO.SAVED.DELETE.
	 */
	public  jVar  AmScenarioSavedDelete ( Object id,  Object error ) {
		// *************************
		// CALL "AM.SCENARIO.SAVED.DELETE"
		// *************************
		
		  if (logComponentUsageEnabled(session))
			  logComponentUsage(session, "AM.ModellingScenario", "METHOD", "AmScenarioSavedDelete", "AM.SCENARIO.SAVED.DELETE");
		if ( this.session.isUnitTest() )
		{
		   return this.session.findStub("AM.ModellingScenario.AmScenarioSavedDelete","AM.SCENARIO.SAVED.DELETE").invoke( new Object[]{id,error}); 
		}			
		else
		{
		   return AM_SCENARIO_SAVED_DELETE_cl.INSTANCE(this.session).invoke( new Object[]{id,error});
		}

	}
	/**
	 * Load check for AM.SCENARIO.SAVED.DELETE.
	 */
	public static  jVar  AmScenarioSavedDelete_isImplemented (  ) {

		try{
			Class.forName("com.fendenor.t24.AM_SCENARIO_SAVED_DELETE_cl");
			return  jVarFactory.get("1" + sFM + "AM.SCENARIO.SAVED.DELETE");	    	
		} catch(Throwable t) {
			return  jVarFactory.get("0" + sFM + "AM.SCENARIO.SAVED.DELETE");
		}	    

	}
	
	/**
	 * Always returns the literal "N/A".
	 */
	public static  String  getPublishedAPIClass(){
		return "N/A"; 
	}
	
	// hsPublishedInterfaces holds the published interface names; hmMethodsInterface maps a
	// method name to the interface it belongs to and is read by instanceOf below.
	
	private static  HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	
	/**
	 * Read by isPublishedInterface through contains. A name gives true only if it has been added
	 * to this set.
	 */
	private static  HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * Returns whether interfaceName is in hsPublishedInterfaces; a name never added gives false.
	 */
	public static  boolean  isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}
	
	/**
	 * Writes every map entry to the debug log before the lookup, so the cost grows with the map
	 * size on each call. It returns 1 only when methodName maps to a string equal to
	 * interfaceName; an unmapped method or a different interface gives 0.
	 */
	public static  int  instanceOf(String methodName, String interfaceName) 
	{
		DefaultLogger.debug("instanceOf('"+methodName+"', '" + interfaceName + "')");
	
		Iterator<String> it = hmMethodsInterface.keySet().iterator();
		while(it.hasNext())
		{
			String key = it.next();
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
			
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		
		// The null check comes first because HashMap.get returns null for an unknown key, and
		// equals would otherwise be called on null.
		if( null  != sInstance  && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	/**
	 * Turns method into its string name, finds the declared method of that name taking a single
	 * Object parameter, and invokes it on this object with the given arguments. For example,
	 * CallAt("ScePreviewSoo", key) reaches ScePreviewSoo(key).
	 */
	public  jVar CallAt(Object method, Object... aobjArgs)
	{
		String methodName = jVarFactory.get(method).toString();
		
		try {
			// For T24 calls we only expect jVar returns/paramateres
			Class< ? > param = Object.class;
	
			// Invoke the corresponding method;
			java.lang.reflect.Method methodObj = component_AM_ModellingScenario_24_cl.class.getDeclaredMethod(methodName, param);
			// Copies the varargs into a fresh array of the same length before reflection receives
			// them.
			Object[] params = new Object[aobjArgs.length ];
			for(int i=0; i<aobjArgs.length; i++ )
				params[i] = aobjArgs[i];
				
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
			// the catch below handles that along with a lookup failure or a wrong argument count.
			return (jVar) methodObj.invoke(this, params);
		} 
		catch (Throwable ex) 
		{
			// Every failure is logged first. With a session it is then passed to
			// TF_ErrorHandling.throwException with false as its second argument, and null is
			// returned if that call returns; without a session, null is returned directly.
			super.logError("Invocation error", ex);
			if(session !=null){
				TF_ErrorHandling.throwException(ex, false);
				return null;
			}
			return null;
		}
	}
	
	/**
	 * Scans the public fields of the runtime class, including inherited ones, keeps those whose
	 * names start with the fixed prefix, strips the prefix and turns underscores into dots. The
	 * names are joined with sFM; for example, a field named prefix + "AM_SCENARIO" becomes
	 * "AM.SCENARIO".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sbDataStructures = new StringBuilder();
		
		boolean bIsFirstItem = true; 
		Field dsField = null;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields ) {
			dsField = field;
			if(dsField!=null){
				if(dsField.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{ 
					// sFM goes only between names, so with no matching field the result is an
					// empty jVar, and with one match there is no separator at all.
					if(!bIsFirstItem) sbDataStructures.append(sFM);  
					bIsFirstItem = false;
					sbDataStructures.append(dsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		}
			  
		return jVarFactory.get(sbDataStructures.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the prefix is
	 * added, and the static String[] in that field is joined with sFM. Any exception, such as an
	 * unknown name or a value that is not a String[], is swallowed, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructureObj)
	{
		String dsName = dataStructureObj.toString();
		
		StringBuilder sbFields = new StringBuilder();
		  
		try {
		  Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"  + dsName.replace('.','_'));
		  if(dsField!=null){
		    
			    boolean bIsFirstItem = true;
			    // get(null) reads the value without an instance, which works for a static field.
			    String[] fields = (String[]) dsField.get(null);
			    for(String field: fields)
			    {
			      if(!bIsFirstItem) sbFields.append(sFM); 
			      bIsFirstItem = false;
			      sbFields.append(field);
			    }
		   }
		  } catch (Exception ex) {
		}  
		  
		return jVarFactory.get(sbFields.toString());
	}
	
    /**
     * Fixed list of 36 routine names at indices 0 to 35. A new entry needs both a larger array
     * size and a new index.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[36];
        dependencies[0] = "AM.CLR.SCENARIO.SERVICE";
        dependencies[1] = "AM.SCX.NEW";
        dependencies[2] = "AM.SCENARIO.CHECK.FIELDS";
        dependencies[3] = "OPF";
        dependencies[4] = "AM.SCENARIO.SAVED.DELETE";
        dependencies[5] = "AM.SCE.INSERT.SCO";
        dependencies[6] = "AM.SCE.EXTRACT.SCO";
        dependencies[7] = "AM.SCENARIO.FX.ORDER";
        dependencies[8] = "AM.CLEAR.SCENARIO";
        dependencies[9] = "AM.SCENARIO.SAVED.LOCK";
        dependencies[10] = "F.WRITE";
        dependencies[11] = "F.READU";
        dependencies[12] = "AM.FILTER.SCENARIO";
        dependencies[13] = "AM.SCE.NEW";
        dependencies[14] = "F.READ";
        dependencies[15] = "E.AM.SCE.PREVIEW.FXO";
        dependencies[16] = "DAS.AM.SCENARIO";
        dependencies[17] = "AM.SCENARIO";
        dependencies[18] = "AM.SCENARIO.WRITE";
        dependencies[19] = "AM.SCE.PREVIEW.FXO";
        dependencies[20] = "AM.SCO.NEW";
        dependencies[21] = "AM.SCENARIO.DELETE";
        dependencies[22] = "AM.SCENARIO.LOCK";
        dependencies[23] = "AM.CLR.SCENARIO.SERVICE.SELECT";
        dependencies[24] = "F.READ.UNIQUE";
        dependencies[25] = "E.AM.SCE.PREVIEW.SOO";
        dependencies[26] = "CACHE.READ";
        dependencies[27] = "F.DELETE";
        dependencies[28] = "AM.SCENARIO.RUN";
        dependencies[29] = "AM.SCE.PREVIEW.SOO";
        dependencies[30] = "AM.SCENARIO.SAVED.WRITE";
        dependencies[31] = "AM.SCENARIO.SAVED";
        dependencies[32] = "AM.SCENARIO.ORDER";
        dependencies[33] = "AM.CLR.SCENARIO.SERVICE.LOAD";
        dependencies[34] = "AM.SCENARIO.FIELD.DEFINITIONS";
        dependencies[35] = "AM.SCE.INSERT.SCX";
	return dependencies;
    }
    /**
     * Returns a fixed path literal, the same one returned by getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Definition/AM.ModellingScenario.component";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Definition/AM.ModellingScenario.component";
    }

    /**
     * Returns a fixed tab-separated string of four fields; getCompileInfoStatic returns the same
     * literal.
     */
    public String getCompileInfo()
    {
        return "1588017817076\t27 Apr 2020 20:03:37\tbuild-node.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588017817076\t27 Apr 2020 20:03:37\tbuild-node.example\t3";
    }

    /**
     * Returns an empty string literal, as does its static twin.
     */
    public String getPackageBasic()
    {
        return "";
    }
    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns the package name string also used in this file's package declaration.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version literal, the same as getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    /**
     * Returns one fixed encoded string literal. Nothing shown here builds or parses it, so it
     * changes only when the literal is edited.
     */
    public static String getServiceDefinition()
    {
        return "eNrFWltv28gVfvdv6IMed4FWEHWNA7QAQ1I1EYkjkLTCfSq40jhmI4sCRTkyiv3vnQsv58wMaXuTovuyAfWdy8yZc/uSXf50yo/0WA7s9XCd7+nhkB2/Rjt6TIssv3miZfrEv25pcc7y48Aajm5uTkX2nJZ0cCryEy3Kl0FB0/33ImOflvaTw1SmBXWZaHYYfBycy4KpHPznZjAY/PuT83Hg/4vZclbhMHK8wA59Moy8cOs73tAh6zUJBn/7x3LIIWS9sUNv6Hqx7a9u/nij4Z9g8nVb9Q39iLH659esHX/SnQbvv9TjD99q8I5rPf74vQbvuNj4kf/5G305U3bCtMyLP2m1FIo+05eoVsQts7y5HOiApdBjvh84B5oWzel+ufEDch8P6g8Oy7HK9F+rn+xdyRNOfrz59ab1SPjj2SE+5+X3Q7ZrrTW2Ilo8Zzu6ytM9M6vpMZxrRWz3LSojeqC78o1KI2/lOfFb1DaX4+9lhDrvQDej3/syO5RUv3j76Vx9yvbqxT/t5JPPuiwv/VXs4evHRpk571oW6a6Mdq3NsH3epNjTQrELflZ+EegwPX7r8Ic5MvSSOLSdmP3Z8ByYXv94Zs+/w51uT6CjJrN+wG6+sardQm31+j6ry+ub7SbG0wb0+xssRukTSDyTmcD7AotIa2BT0OeMfl9ewX3SskfTJvS2vvdluExIr8Yof6/GiHRolJXlke6+LTN62J/1TG3Sx7nznM/sXXsrN+pRJvS49CE7Zrw49WkUuliXWfqBH/sk6FVbhbtHWzIkoeuFPUpeU/GafHg59kiH90GPbJQ+032PdGRvPbdHvlvU9LrzjtdtKir4iTdf6e7CWuCL4Sc3KyjsPPX3uEiP51T8YmxWu/xyLAM1wzYFL+j4W5A/Zcf0oOvfU5ffDf6+TQ+X1OAPOfW0R1aO6tRVS9K14/Jwyem/Ppemh/jlpH5esV7l7F6Ur+u0FHetfHYuRUGPu5coP+zNl7lJX7TOxL8bJGpln/LL18fSrC6kO6M6o8zy6l13j6EejleuPemomG56BlW4vv74ka6ys2qbfbWLr2f1a/r7gUaXh4fsarLu2lHX5Fe54AkHUN2GCrzhmwo10iJrda+WqjjjV9hehctGqFJOPGww3fkwsIPu08La4rLBKvb6jHwR067ZBvuQF3/C6pfQ7ze6ynffTDZ5LBWj/BMtilxNvoKWxcv7XVsR53OfZ6JY/4SLF0X9Ddcv7P0vYiAdeDUSwv7/LxzSyzoof2naWckTuu2AQrgcT3H3Y98exOzyUfzO/2MSDtsKeBni7eKXKuGc0LP5nDF07dj7dfD3gWUQ4ASHJrAmrhAYA4GInjndUWMjL4oYlKMmECW7Q4MSm65UNgWwkLIhmMXAGtfI0OP7iudaY46dmbCWhrU4dm7CjjTsiGMX0NWd3NbovvHWqXYyz+XgDwhM2K7M91gAJhsvtGMScvAtAvO3hfTyYEut1gghm+ECgF0/ZE5Ut2tZCJ/Wg0qLt5nXzj17878J/Bjj60YI8QwdeoEj8ROMF/MJb+VQYBPyhTX+bSPf0RSLsPHljr1IKBCQ9fCOjbsCPsNw+6lU4fY6buFzTTsfjhTtfmCvBHphcF9zXSBxPDdFfsrPdL+FqhmabEjEsnNbqcdxTZvZC5pg2Hu7jtcYx/dUzRotfjO0HYfcB7FA4+ie9GhtULTGOLongz8bxR8c33qIAWf2EuduGFY1Yoxju83yg6J/uPXJqlUPg8vRfHypwRw5XPmRPCqMa5CX9FzDAhJ7kYAsUC6n5/wIXyIrTxGrTvUzHCsJyodVmJ18uxG4Wy3w2psSgYfvagLDGJ6FHy497xpfIukI63aRIwQsQx0aLdQ6NFoIMAzj8qoWIrbbwUI0mSC0Won4Jggq0WSK0LgUMWxbiiYzhKxneIB1PXvV3PdkjhXL2R5q9mx36MiHOlkgcD3yA/TajpuiNYGhhHtA05qqHGDTo6wSExjUdj2o8VWKDTe20D+F0Wx3hga9FuBa99QyeCOXAs2fT+T+n3fifU/Hukdsw1A9YqVdoCeaR9hC5RPQj+OqJjK7UZTIU1MPvY7m6oNMRnMBnxvhMx0+E/CFET7V4VMB/4BfMEzVmsgQuFtTEmk+S5dnIxNY81g6PDOmp+avdHeGQ6mmp43nhBkKpTYo2HhQmE0RGqenDSeF2QwhtUnBViaF2Rzhtc5vK51/tsB4pVNxOOhUsw8YrXUeW+2Es1vjG5nob2Qi5riRET7W4WJEnFtGuKXD5ZSIQ4peoA2axVyZZvUGy/6Pjjk3Dbb6KatDmrJSP2N1RFNO6iesDgijyV5VegjpQw1lj4oV8tBbCiSMJHlmi03WTuxk64WhLyf2OQ4gX4mikhXyc+uBwy5uGMWslIsGvhgplTPIYcVkDVagYOj84+lSlm0w/GBzH8cyGAsYNL7axNlT4ynfaoaxvxauLlAOXti+V2RnEOH7+I6EflSphRFzcriwOKTZVxYwVC49lRDnepu4RaLEu+wzlv0QbN+7Psv+Fr9Q8erZhIRyQhG1P/o2RknXGdfGius1Lo85WtoIWtosCFMKIVEXpjEC4zpI1IVpgsCwDBK8ME0RUKmCRNuXZgiurEtEW5fmGI5rJtG2pQWGK8sSMSxLH7AE2pWItivdYjRalYi+Ko005e1YS7RVyTI4rzmu7pC5YVUixlUJR1RtEERflSwcWrwqEXVVsnBkT3qo8Kpk4dCeDP4oq5KFo4snLKKtShYOrbIqEW1VsnBwQQsieF+BUdXLLtHLLtwic1h2CSy7cHfMcdklqOzClTHHpYngogS3xVwtu0Qpu3BVzGHZJbDswjUxx2WX4LILt8VcK7tEK7twX8wNZZeYyq5cHuuyWxGKuOzKv+oyl13511zGsnt+3uusXbR1e3k7INQyd0jIwN0xIcTecbyZv+NI2AwE0szhMajK4nF0J48H8ZYBr3J5ED8y4FU+j7uuNCjhfSenJwRwk6oEOng9IQAbVQU3c3sCrXSrSqCT3xMySsuSMt0cn5TBxbCW6eL5pIzSvGqhbq5PiqEOVgt18X1SBLWxWqSL82ustK0MWDHxfuA4hqOopVqgtZZWhaaP/5NmlDZSm+rkAIUUbm1SppMHlBKmiHZzgVLG6FsPHyikcJur7qGTExQiSqurZDp5QSaDmUEu0MkNMjRgBznUyA+K+oAZQlkfOjlCmfBt162z3cQTNo/E8A57uULulsoWCr/6+EJQ62rGENY6nTNkAipryAV6eEMhoVe7Hu5QSKjlrpM/FGjMIFb4Tg5RGoAsYm2hg0cUAphJrCS6uETeLjU2UbTLPj6RSamMIpfp4RS5hMIqColuXhF4Bnk/5JuZW2y9a9hF6J2BX2y8Uy31cozitvXi0MczgnfcMI3wIRu4RiQyM4lofCMSmZpENM5Rvn6c+l28I0xGwxl07hEKGE6g849QwOC/zkGKkOvp3sNDCgk93Xu4SCGhpnsnHynQhummj5MUMoZJpY+XlDJa9+zhJqWEoRP28pPoTU1Mb0rjKJHI2CSi8ZRIxDKJaFylDCR+uV18pZzeTUNAH2cJX6Ph5DpvCQUM59a5SyhgOLXOXzIBzGByeCeHydCYxeRoncfs3eHqf+tm3uKaf2tpXOSuaGVKuvizq9qxE7VfjxEYZ2+itWoEhomb4C49RUDcohOtQc+wWtidE7U3zxEWN+ZEbcsgvFe9Jyd6RwYRvqrtOFGb8S0EK504UfswXNOupi6cmHowXNSuagdO1P4LV7Sr3n0TvfdaOKK48yZa37VwXEGJSFBrg9vYVWeTEp1NgsvYFbJJCWST4AJ2xWxSgtgkuHtdMeOSYK7FQlFU2KREZZNQEHOYgJBNgkHDbFKisEkoYCqblOhs0kTFq2czsUnTuhL9FzbpRHs=";
    }

}
