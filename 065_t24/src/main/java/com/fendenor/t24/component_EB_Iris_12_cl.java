/*
 * Gives callers named access to a fixed set of shared session variables and to 24 single-argument
 * entry points, each also reachable by name through CallAt. Each shared variable is fetched from
 * the session with getCommonNamed on first use and cached in a field. After that, getters hand
 * back clone() results and setters write into the cached object. Each entry point logs usage when
 * enabled, then calls a stub found on the session in unit-test mode, or else the implementing
 * class's INSTANCE(session). A static _isImplemented probe beside each entry point reports whether
 * that class can be loaded, and the remaining static methods return fixed metadata strings. Only
 * the constructor that takes a session makes the accessors usable.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Extending jRunTime supplies the DIM, MAT, MATBUILD, MATPARSE, sFM and logError members used
 * below without qualification, along with the init(session) call made in the constructor.
 */
public class component_EB_Iris_12_cl extends jRunTime {

	/**
	 * The session is passed to every common lookup, usage-logging check, unit-test stub lookup and
	 * implementation INSTANCE call; it is final and stays null when the no-argument constructor is
	 * used.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers are built with this instance after super.init; only TF_ErrorHandling is used in
	 * the shown methods, by CallAt when a reflective call fails.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cached dimensioned array for the "Query" common; it is null until initPtrQueryCommon runs,
	 * and every Query accessor checks it before use.
	 */
	private jVar _Query_common = null;
	/**
	 * Each of these six scalar commons starts null and is filled once by its initPtr method; later
	 * gets and sets go through the cached reference rather than a new session lookup.
	 */
	private jVar _c_d_userLanguage = null;
	private jVar _c_d_isIris = null;
	private jVar _c_d_isRpRegression = null;
	private jVar _isRpResubmit = null;
	private jVar _c_d_buildRNew = null;
	private jVar _fieldsForExp = null;

	/**
	 * Static, so it is shared by every instance of this class: it maps a class name to an
	 * interface name, and instanceOf reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface names consulted by isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The condition null != null is always false, so each constant holds its second literal; for
	 * example _CQueryColumnnames is "Query.common(3)", and the four constants name positions 3, 1,
	 * 2 and 4 under the same "Query.common" label that initPtrQueryCommon passes to the session.
	 */
	public static final String _CQueryColumnnames = null != null ? "" : "Query.common(3)";
	public static final String _CIsquery = null != null ? "" : "Query.common(1)";
	public static final String _CQueryQuerydetails = null != null ? "" : "Query.common(2)";
	public static final String _CQueryEtags = null != null ? "" : "Query.common(4)";

	/**
	 * The session is stored and handed to super.init before the two helpers are constructed,
	 * because both receive this and may rely on the runtime already being initialised.
	 */
	public component_EB_Iris_12_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves all three final fields null, so any method that reaches session.getCommonNamed or
	 * another session call throws NullPointerException; the static probes, the metadata getters
	 * and the data-structure reflection methods do not touch the session.
	 */
	public component_EB_Iris_12_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrQueryCommon() {
		// Lazy lookup: the session call runs only while the field is null. It passes the label
		// "Query", the number 0, the current field value and the name "Query.common", and later
		// calls return the cached array.
		if (_Query_common == null) {
			_Query_common = session.getCommonNamed("Query", 0, _Query_common, "Query.common");
			// When the session reports that this common still needs set-up, it is dimensioned to
			// 20 elements; the flag is then cleared whether or not DIM ran.
			if (_Query_common.getNeedCommonInit()) {
				DIM(_Query_common, new Object[] {20 });
			}
			_Query_common.setNeedCommonInit(false);
		}
		return _Query_common;
	}

	/**
	 * Accepts any index type: jVarFactory.get(i_).toInt() converts it, so both 3 and "3" read
	 * element 3, the position that _CQueryColumnnames labels. The caller gets the result of
	 * clone(), not the stored element, so changing the common needs setQueryCommon.
	 */
	public jVar getQueryCommon(Object i_) {
		// Every public accessor and dispatcher in this class opens with this check; the logged
		// values are the component, the kind (COMMON or METHOD), the accessor's own name and the
		// block or target name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getQueryCommon", "Query");
		}

		// Accessors test the field themselves before calling init; init repeats the test, so
		// calling it twice does no second lookup.
		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		return (jVar) _Query_common.aGet(new int[] {jVarFactory.get(i_).toInt() }).clone();
	}

	public jVar getDynArrayFromQueryCommon() {
		jVar dynArray;

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getDynArrayFromQueryCommon", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		// Of the Query accessors, only this one reports to the unit-test recorder, marking the
		// "Query" common (number 0) as used and recording a property read of QueryCommon.
		if (session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("Query", 0);
			session.getUnitTestRecorder().propertyGet("EB.Iris", "QueryCommon", "Query", 0);
		}

		// MATBUILD joins the array's elements into a fresh jVar, so the value returned is a
		// separate variable and not the cached common itself.
		dynArray = jVarFactory.get();
		MATBUILD(dynArray, _Query_common, null, null, null);

		return dynArray;
	}

	/**
	 * Writes var_ into the element picked by i_, converted to int as in getQueryCommon, by calling
	 * set on the stored element; it always returns null.
	 */
	public jVar setQueryCommon(Object i_, Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setQueryCommon", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		_Query_common.aGet(new int[] {jVarFactory.get(i_).toInt() }).set(var_, null);
		return null;
	}

	/**
	 * MAT with "" assigns the empty string to every element of the cached array and leaves its
	 * dimension as it is, unlike reDimQueryCommon.
	 */
	public jVar clearQueryCommon() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "clearQueryCommon", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		MAT(_Query_common, "");
		return null;
	}

	/**
	 * MATPARSE splits dynArray at each field mark (jAtVariable.FM) into successive elements, the
	 * reverse of getDynArrayFromQueryCommon; for example, a value with three field-mark-separated
	 * parts fills elements 1 to 3.
	 */
	public jVar setDynArrayToQueryCommon(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setDynArrayToQueryCommon", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		MATPARSE(_Query_common, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Init runs first so DIM acts on the array fetched from the session rather than on null; cnt
	 * replaces the default size of 20 set at first initialisation.
	 */
	public jVar reDimQueryCommon(Object cnt) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "reDimQueryCommon", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		DIM(_Query_common, new Object[] {cnt });
		return null;
	}

	/**
	 * MAT takes the target first and the source second, so here values flow from the common into
	 * out; copyQueryCommonFrom swaps the two roles.
	 */
	public jVar copyQueryCommonTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "copyQueryCommonTo", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		MAT(out, _Query_common);
		return null;
	}

	/**
	 * Overwrites the cached common from source_ element by element through MAT; the size of the
	 * common is not changed here.
	 */
	public jVar copyQueryCommonFrom(Object source_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "copyQueryCommonFrom", "Query");
		}

		if (_Query_common == null) {
			initPtrQueryCommon();
		}

		MAT(_Query_common, source_);
		return null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrCUserlanguage() {
		// Looked up under the label "Iris" with the number 1; unlike the Query lookup, no previous
		// value is passed. The label and number pairs used in this class are all distinct: Iris 0
		// and 1, and RPOfs 0 to 3.
		if (_c_d_userLanguage == null) {
			_c_d_userLanguage = session.getCommonNamed("Iris", 1, "c$userLanguage");
			if (_c_d_userLanguage.getNeedCommonInit()) {
			}
			_c_d_userLanguage.setNeedCommonInit(false);
		}
		return _c_d_userLanguage;
	}

	/**
	 * Returns clone() of the cached scalar, so a caller holding the result does not hold the
	 * common itself.
	 */
	public jVar getCUserlanguage() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getCUserlanguage", "Iris");
		}

		if (_c_d_userLanguage == null) {
			initPtrCUserlanguage();
		}

		return (jVar) _c_d_userLanguage.clone();
	}

	/**
	 * set(var_, null) writes into the cached object, so the new value goes into the variable the
	 * session returned, not into a copy.
	 */
	public jVar setCUserlanguage(Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setCUserlanguage", "Iris");
		}

		if (_c_d_userLanguage == null) {
			initPtrCUserlanguage();
		}

		_c_d_userLanguage.set(var_, null);
		return null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrCIsiris() {
		// Same lazy pattern as the other scalars, using the label "Iris" with the number 0.
		if (_c_d_isIris == null) {
			_c_d_isIris = session.getCommonNamed("Iris", 0, "c$isIris");
			if (_c_d_isIris.getNeedCommonInit()) {
			}
			_c_d_isIris.setNeedCommonInit(false);
		}
		return _c_d_isIris;
	}

	public jVar getCIsiris() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getCIsiris", "Iris");
		}

		if (_c_d_isIris == null) {
			initPtrCIsiris();
		}

		return (jVar) _c_d_isIris.clone();
	}

	/**
	 * Mirrors setCUserlanguage: the session lookup happens on first use, then var_ is written in
	 * place and null is returned.
	 */
	public jVar setCIsiris(Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setCIsiris", "Iris");
		}

		if (_c_d_isIris == null) {
			initPtrCIsiris();
		}

		_c_d_isIris.set(var_, null);
		return null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrCIsrpregression() {
		// First of four variables under the label "RPOfs", numbered 0 to 3 across this and the
		// next three init methods.
		if (_c_d_isRpRegression == null) {
			_c_d_isRpRegression = session.getCommonNamed("RPOfs", 0, "c$isRpRegression");
			if (_c_d_isRpRegression.getNeedCommonInit()) {
			}
			_c_d_isRpRegression.setNeedCommonInit(false);
		}
		return _c_d_isRpRegression;
	}

	/**
	 * The logged block name "RPOfs" matches the lookup label used by initPtrCIsrpregression.
	 */
	public jVar getCIsrpregression() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getCIsrpregression", "RPOfs");
		}

		if (_c_d_isRpRegression == null) {
			initPtrCIsrpregression();
		}

		return (jVar) _c_d_isRpRegression.clone();
	}

	public jVar setCIsrpregression(Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setCIsrpregression", "RPOfs");
		}

		if (_c_d_isRpRegression == null) {
			initPtrCIsrpregression();
		}

		_c_d_isRpRegression.set(var_, null);
		return null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrIsrpresubmit() {
		// Uses the label "RPOfs" with the number 1; the name passed has no c$ prefix, unlike the
		// Iris variables.
		if (_isRpResubmit == null) {
			_isRpResubmit = session.getCommonNamed("RPOfs", 1, "isRpResubmit");
			if (_isRpResubmit.getNeedCommonInit()) {
			}
			_isRpResubmit.setNeedCommonInit(false);
		}
		return _isRpResubmit;
	}

	public jVar getIsrpresubmit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getIsrpresubmit", "RPOfs");
		}

		if (_isRpResubmit == null) {
			initPtrIsrpresubmit();
		}

		return (jVar) _isRpResubmit.clone();
	}

	public jVar setIsrpresubmit(Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setIsrpresubmit", "RPOfs");
		}

		if (_isRpResubmit == null) {
			initPtrIsrpresubmit();
		}

		_isRpResubmit.set(var_, null);
		return null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrCBuildrnew() {
		// Uses the label "RPOfs" with the number 2; the cached reference serves both getCBuildrnew
		// and setCBuildrnew.
		if (_c_d_buildRNew == null) {
			_c_d_buildRNew = session.getCommonNamed("RPOfs", 2, "c$buildRNew");
			if (_c_d_buildRNew.getNeedCommonInit()) {
			}
			_c_d_buildRNew.setNeedCommonInit(false);
		}
		return _c_d_buildRNew;
	}

	public jVar getCBuildrnew() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getCBuildrnew", "RPOfs");
		}

		if (_c_d_buildRNew == null) {
			initPtrCBuildrnew();
		}

		return (jVar) _c_d_buildRNew.clone();
	}

	public jVar setCBuildrnew(Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setCBuildrnew", "RPOfs");
		}

		if (_c_d_buildRNew == null) {
			initPtrCBuildrnew();
		}

		_c_d_buildRNew.set(var_, null);
		return null;
	}

	/**
	 * Initialisation for common variables.
	 */
	public jVar initPtrFieldsforexp() {
		// Uses the label "RPOfs" with the number 3, the last slot that this class uses under that
		// label.
		if (_fieldsForExp == null) {
			_fieldsForExp = session.getCommonNamed("RPOfs", 3, "fieldsForExp");
			if (_fieldsForExp.getNeedCommonInit()) {
			}
			_fieldsForExp.setNeedCommonInit(false);
		}
		return _fieldsForExp;
	}

	public jVar getFieldsforexp() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getFieldsforexp", "RPOfs");
		}

		if (_fieldsForExp == null) {
			initPtrFieldsforexp();
		}

		return (jVar) _fieldsForExp.clone();
	}

	public jVar setFieldsforexp(Object var_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setFieldsforexp", "RPOfs");
		}

		if (_fieldsForExp == null) {
			initPtrFieldsforexp();
		}

		_fieldsForExp.set(var_, null);
		return null;
	}

	/**
	 * Dispatcher pattern shared by all 24 entry points: log usage, then pass the single argument,
	 * wrapped in a one-element Object array, either to a test stub or to the implementing class,
	 * and return its result unchanged.
	 */
	public jVar QueryGetquerydetails(Object queryDetailsTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "QueryGetquerydetails", "Query.getQueryDetails");
		}

		// In unit-test mode the stub is looked up under two keys, the component-qualified name
		// "EB.Iris.QueryGetquerydetails" and the target name "Query.getQueryDetails".
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.QueryGetquerydetails", "Query.getQueryDetails" }).invoke(new Object[] {queryDetailsTask_ });
		} else {
			// Outside tests, the implementing class is reached through its static
			// INSTANCE(session), so the same session flows into the implementation.
			return com.fendenor.t24.Query_getQueryDetails_17_cl.INSTANCE(session).invoke(new Object[] {queryDetailsTask_ });
		}

	}

	/**
	 * Class.forName loads and initialises the class, so static initialisers run. Catching
	 * Throwable turns any failure (class not found, a linkage error, an error in a static block)
	 * into "0". The result has two fields joined by sFM: the flag, then the target name, for
	 * example "1", a field mark, "Query.getQueryDetails".
	 */
	public static jVar QueryGetquerydetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Query_getQueryDetails_17_cl");
			return jVarFactory.get("1" + sFM + "Query.getQueryDetails");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Query.getQueryDetails");
		}
	}

	/**
	 * Same dispatch as QueryGetquerydetails; the stub keys and the implementing class follow the
	 * Query.setColumnNames target.
	 */
	public jVar QuerySetcolumnnames(Object queryColumnnamesTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "QuerySetcolumnnames", "Query.setColumnNames");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.QuerySetcolumnnames", "Query.setColumnNames" }).invoke(new Object[] {queryColumnnamesTask_ });
		} else {
			return com.fendenor.t24.Query_setColumnNames_16_cl.INSTANCE(session).invoke(new Object[] {queryColumnnamesTask_ });
		}

	}

	public static jVar QuerySetcolumnnames_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Query_setColumnNames_16_cl");
			return jVarFactory.get("1" + sFM + "Query.setColumnNames");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Query.setColumnNames");
		}
	}

	/**
	 * Reads through Query.getColumnNames; its probe below checks the same class name that the
	 * dispatch uses.
	 */
	public jVar QueryGetcolumnnames(Object queryColumnnamesTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "QueryGetcolumnnames", "Query.getColumnNames");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.QueryGetcolumnnames", "Query.getColumnNames" }).invoke(new Object[] {queryColumnnamesTask_ });
		} else {
			return com.fendenor.t24.Query_getColumnNames_16_cl.INSTANCE(session).invoke(new Object[] {queryColumnnamesTask_ });
		}

	}

	public static jVar QueryGetcolumnnames_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Query_getColumnNames_16_cl");
			return jVarFactory.get("1" + sFM + "Query.getColumnNames");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Query.getColumnNames");
		}
	}

	public jVar IrisGetisiris(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetisiris", "Iris.getIsIris");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetisiris", "Iris.getIsIris" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_getIsIris_10_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisGetisiris_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_getIsIris_10_cl");
			return jVarFactory.get("1" + sFM + "Iris.getIsIris");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.getIsIris");
		}
	}

	/**
	 * Only dispatcher with a Transaction target; the stub keys are
	 * "EB.Iris.TransactionGettransactionlevel" and "Transaction.getTransactionLevel".
	 */
	public jVar TransactionGettransactionlevel(Object tranTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "TransactionGettransactionlevel", "Transaction.getTransactionLevel");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.TransactionGettransactionlevel", "Transaction.getTransactionLevel" }).invoke(new Object[] {tranTask_ });
		} else {
			return com.fendenor.t24.Transaction_getTransactionLevel_27_cl.INSTANCE(session).invoke(new Object[] {tranTask_ });
		}

	}

	public static jVar TransactionGettransactionlevel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Transaction_getTransactionLevel_27_cl");
			return jVarFactory.get("1" + sFM + "Transaction.getTransactionLevel");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Transaction.getTransactionLevel");
		}
	}

	public jVar IrisSetuserlanguage(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisSetuserlanguage", "Iris.setUserLanguage");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisSetuserlanguage", "Iris.setUserLanguage" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_setUserLanguage_16_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisSetuserlanguage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_setUserLanguage_16_cl");
			return jVarFactory.get("1" + sFM + "Iris.setUserLanguage");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.setUserLanguage");
		}
	}

	public jVar IrisGetsignonname(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetsignonname", "Iris.getSignOnName");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetsignonname", "Iris.getSignOnName" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_getSignOnName_13_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisGetsignonname_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_getSignOnName_13_cl");
			return jVarFactory.get("1" + sFM + "Iris.getSignOnName");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.getSignOnName");
		}
	}

	public jVar IrisSetOfsMessage(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisSetOfsMessage", "Iris.setOfsMessage");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisSetOfsMessage", "Iris.setOfsMessage" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_setOfsMessage_14_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisSetOfsMessage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_setOfsMessage_14_cl");
			return jVarFactory.get("1" + sFM + "Iris.setOfsMessage");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.setOfsMessage");
		}
	}

	/**
	 * The method name begins with Iris, but the logged name, the second stub key and the
	 * implementing class all use the RP.setIsRegression target; the first stub key uses the method
	 * name as written.
	 */
	public jVar IrisSetIsRegression(Object rpTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisSetIsRegression", "RP.setIsRegression");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisSetIsRegression", "RP.setIsRegression" }).invoke(new Object[] {rpTask_ });
		} else {
			return com.fendenor.t24.RP_setIsRegression_13_cl.INSTANCE(session).invoke(new Object[] {rpTask_ });
		}

	}

	public static jVar IrisSetIsRegression_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RP_setIsRegression_13_cl");
			return jVarFactory.get("1" + sFM + "RP.setIsRegression");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "RP.setIsRegression");
		}
	}

	/**
	 * Template target: the stub keys are "EB.Iris.TemplateGetenrichment" and
	 * "Template.getEnrichment".
	 */
	public jVar TemplateGetenrichment(Object templateTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "TemplateGetenrichment", "Template.getEnrichment");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.TemplateGetenrichment", "Template.getEnrichment" }).invoke(new Object[] {templateTask_ });
		} else {
			return com.fendenor.t24.Template_getEnrichment_19_cl.INSTANCE(session).invoke(new Object[] {templateTask_ });
		}

	}

	public static jVar TemplateGetenrichment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Template_getEnrichment_19_cl");
			return jVarFactory.get("1" + sFM + "Template.getEnrichment");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Template.getEnrichment");
		}
	}

	public jVar QuerySetquerydetails(Object querydetailsTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "QuerySetquerydetails", "Query.setQueryDetails");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.QuerySetquerydetails", "Query.setQueryDetails" }).invoke(new Object[] {querydetailsTask_ });
		} else {
			return com.fendenor.t24.Query_setQueryDetails_17_cl.INSTANCE(session).invoke(new Object[] {querydetailsTask_ });
		}

	}

	public static jVar QuerySetquerydetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Query_setQueryDetails_17_cl");
			return jVarFactory.get("1" + sFM + "Query.setQueryDetails");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Query.setQueryDetails");
		}
	}

	public jVar TemplateSetenrichment(Object templateTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "TemplateSetenrichment", "Template.setEnrichment");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.TemplateSetenrichment", "Template.setEnrichment" }).invoke(new Object[] {templateTask_ });
		} else {
			return com.fendenor.t24.Template_setEnrichment_19_cl.INSTANCE(session).invoke(new Object[] {templateTask_ });
		}

	}

	public static jVar TemplateSetenrichment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Template_setEnrichment_19_cl");
			return jVarFactory.get("1" + sFM + "Template.setEnrichment");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Template.setEnrichment");
		}
	}

	/**
	 * The method name is spelled Uxp, but the target is RP.getIsUXPBrowser; stub lookup and
	 * probing both use the target's spelling.
	 */
	public jVar RpGetIsUxpBrowser(Object rpTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "RpGetIsUxpBrowser", "RP.getIsUXPBrowser");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.RpGetIsUxpBrowser", "RP.getIsUXPBrowser" }).invoke(new Object[] {rpTask_ });
		} else {
			return com.fendenor.t24.RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[] {rpTask_ });
		}

	}

	public static jVar RpGetIsUxpBrowser_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RP_getIsUXPBrowser_10_cl");
			return jVarFactory.get("1" + sFM + "RP.getIsUXPBrowser");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "RP.getIsUXPBrowser");
		}
	}

	public jVar IrisGetuserlanguage(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetuserlanguage", "Iris.getUserLanguage");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetuserlanguage", "Iris.getUserLanguage" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_getUserLanguage_16_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisGetuserlanguage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_getUserLanguage_16_cl");
			return jVarFactory.get("1" + sFM + "Iris.getUserLanguage");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.getUserLanguage");
		}
	}

	public jVar IrisSetHotField(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisSetHotField", "Iris.setHotField");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisSetHotField", "Iris.setHotField" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_setHotField_12_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisSetHotField_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_setHotField_12_cl");
			return jVarFactory.get("1" + sFM + "Iris.setHotField");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.setHotField");
		}
	}

	/**
	 * The name prefix is Iris but the target is RP.getLdScheduleField, the same split as
	 * IrisSetIsRegression.
	 */
	public jVar IrisGetLdScheduleField(Object rpTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetLdScheduleField", "RP.getLdScheduleField");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetLdScheduleField", "RP.getLdScheduleField" }).invoke(new Object[] {rpTask_ });
		} else {
			return com.fendenor.t24.RP_getLdScheduleField_15_cl.INSTANCE(session).invoke(new Object[] {rpTask_ });
		}

	}

	public static jVar IrisGetLdScheduleField_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RP_getLdScheduleField_15_cl");
			return jVarFactory.get("1" + sFM + "RP.getLdScheduleField");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "RP.getLdScheduleField");
		}
	}

	public jVar QueryGetisquery(Object queryTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "QueryGetisquery", "Query.getIsQuery");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.QueryGetisquery", "Query.getIsQuery" }).invoke(new Object[] {queryTask_ });
		} else {
			return com.fendenor.t24.Query_getIsQuery_12_cl.INSTANCE(session).invoke(new Object[] {queryTask_ });
		}

	}

	public static jVar QueryGetisquery_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Query_getIsQuery_12_cl");
			return jVarFactory.get("1" + sFM + "Query.getIsQuery");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Query.getIsQuery");
		}
	}

	/**
	 * Unlike its siblings, the parameter is named setIsquery_; it is still passed as the only
	 * element of the argument array.
	 */
	public jVar QuerySetisquery(Object setIsquery_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "QuerySetisquery", "Query.setIsQuery");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.QuerySetisquery", "Query.setIsQuery" }).invoke(new Object[] {setIsquery_ });
		} else {
			return com.fendenor.t24.Query_setIsQuery_12_cl.INSTANCE(session).invoke(new Object[] {setIsquery_ });
		}

	}

	public static jVar QuerySetisquery_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Query_setIsQuery_12_cl");
			return jVarFactory.get("1" + sFM + "Query.setIsQuery");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Query.setIsQuery");
		}
	}

	public jVar IrisSetisiris(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisSetisiris", "Iris.setIsIris");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisSetisiris", "Iris.setIsIris" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_setIsIris_10_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisSetisiris_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_setIsIris_10_cl");
			return jVarFactory.get("1" + sFM + "Iris.setIsIris");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.setIsIris");
		}
	}

	public jVar IrisGetDealSlipIds(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetDealSlipIds", "Iris.getDealSlipIds");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetDealSlipIds", "Iris.getDealSlipIds" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisGetDealSlipIds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_getDealSlipIds_14_cl");
			return jVarFactory.get("1" + sFM + "Iris.getDealSlipIds");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.getDealSlipIds");
		}
	}

	public jVar IrisGetOperator(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetOperator", "Iris.getOperator");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetOperator", "Iris.getOperator" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_getOperator_13_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisGetOperator_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_getOperator_13_cl");
			return jVarFactory.get("1" + sFM + "Iris.getOperator");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.getOperator");
		}
	}

	/**
	 * Reads through RP.getIsRegression; it is paired with IrisSetIsRegression, which writes
	 * through RP.setIsRegression.
	 */
	public jVar IrisGetIsRegression(Object rpTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetIsRegression", "RP.getIsRegression");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisGetIsRegression", "RP.getIsRegression" }).invoke(new Object[] {rpTask_ });
		} else {
			return com.fendenor.t24.RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[] {rpTask_ });
		}

	}

	public static jVar IrisGetIsRegression_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RP_getIsRegression_13_cl");
			return jVarFactory.get("1" + sFM + "RP.getIsRegression");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "RP.getIsRegression");
		}
	}

	public jVar IrisSetLdScheduleField(Object rpTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisSetLdScheduleField", "RP.setLdScheduleField");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisSetLdScheduleField", "RP.setLdScheduleField" }).invoke(new Object[] {rpTask_ });
		} else {
			return com.fendenor.t24.RP_setLdScheduleField_15_cl.INSTANCE(session).invoke(new Object[] {rpTask_ });
		}

	}

	public static jVar IrisSetLdScheduleField_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RP_setLdScheduleField_15_cl");
			return jVarFactory.get("1" + sFM + "RP.setLdScheduleField");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "RP.setLdScheduleField");
		}
	}

	/**
	 * The lower-case g in IrisgetIsPW is part of the Java name, so CallAt must be given exactly
	 * "IrisgetIsPW"; the target is Iris.getIsPW.
	 */
	public jVar IrisgetIsPW(Object irisTask_) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisgetIsPW", "Iris.getIsPW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.Iris.IrisgetIsPW", "Iris.getIsPW" }).invoke(new Object[] {irisTask_ });
		} else {
			return com.fendenor.t24.Iris_getIsPW_7_cl.INSTANCE(session).invoke(new Object[] {irisTask_ });
		}

	}

	public static jVar IrisgetIsPW_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Iris_getIsPW_7_cl");
			return jVarFactory.get("1" + sFM + "Iris.getIsPW");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "Iris.getIsPW");
		}
	}

	/**
	 * Always returns the literal "N/A"; no class name is reported.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * A plain membership test on the static set; a null argument gives false.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Checks if passed class implements the specified interface method.
	 */
	public static int instanceOf(String sClass, String sInterface) {
		// Every call logs its arguments and then every map entry at debug level before the lookup,
		// so the work grows with the size of the map.
		DefaultLogger.debug("instanceOf('" + sClass + "', '" + sInterface + "')");
		String sKey = null;
		for (Iterator<String> iter = hmMethodsInterface.keySet().iterator(); iter.hasNext();) {
			sKey = iter.next();
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}

		// An unknown class gives null here, which the next test turns into 0.
		String sInstance = hmMethodsInterface.get(sClass);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		// Matching is exact and case-sensitive; if the map holds "A" to "I", then ("A", "I") gives
		// 1, while ("A", "i") and ("B", "I") both give 0.
		if ((sInstance != null) && (sInstance.equals(sInterface))) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Calls a method of this class by name through reflection; method is converted to a string
	 * first, so a jVar name works as well as a String.
	 */
	public jVar CallAt(Object method, Object... varargs) {
		String methodName = jVarFactory.get(method).toString();
		try {
			// getDeclaredMethod with Object.class finds only methods declared here with exactly
			// one parameter of type Object, such as "getQueryCommon" or "IrisGetisiris".
			// setQueryCommon (two parameters) and getCIsiris (none) are not found, and the
			// NoSuchMethodException is caught below.
			Method methodWithParams = component_EB_Iris_12_cl.class.getDeclaredMethod(methodName, Object.class);
			// The varargs are copied as they are; invoke then succeeds only when exactly one
			// argument was given, and any other count fails with IllegalArgumentException, handled
			// by the same catch.
			Object[] params = new Object[varargs.length];
			for (int i = 0; i < varargs.length; i++) {
				params[i] = (varargs[i]);
			}
			// An exception thrown inside the target reaches the catch wrapped in
			// InvocationTargetException, so the wrapper is what gets logged and passed on.
			return (jVar) methodWithParams.invoke(this, params);
		} catch (java.lang.Throwable t) {
			// Failures are always logged. With a session they are also handed to throwException
			// with false; without one, or if that call returns, null is returned.
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}

	/**
	 * Returns a list of all data structure names defined as public
	 * "_h__i__d__d__e__n__fields_" fields of this class.
	 */
	public jVar getDataStructureNames() {
		// Joins with sFM only between names, so a single match gives that name alone, and no match
		// gives an empty value.
		boolean bFirstItem = true;
		StringBuilder result = new StringBuilder();
		// getFields returns public fields, inherited ones included, in no particular order, so the
		// order of the joined names is not fixed.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirstItem) {
					result.append(sFM);
				}
				bFirstItem = false;
				// The prefix is stripped and every underscore becomes a dot: a field
				// "_h__i__d__d__e__n__fields_AA_BB" yields "AA.BB", so a name that itself held an
				// underscore cannot be told apart.
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a list of all field names for a specific data structure defined
	 * as a public "_h__i__d__d__e__n__fields_" field of this class.
	 */
	public jVar getDataStructureFields(Object oDataStructureName) {
		boolean bFirstItem = true;
		// toString is called before the try block, so a null argument throws NullPointerException
		// to the caller instead of giving an empty result.
		String sDataStructureName = oDataStructureName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// This is the reverse mapping of getDataStructureNames: "AA.BB" looks up field
			// "_h__i__d__d__e__n__fields_AA_BB". A missing field throws NoSuchFieldException,
			// which the catch turns into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));

			if (f != null) {
				// get(null) works only for a static field. An instance field
				// (NullPointerException) or a value that is not a String[] (ClassCastException)
				// fails before anything is appended, so the result stays empty.
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!bFirstItem) {
						result.append(sFM);
					}
					bFirstItem = false;
					result.append(field);
				}
			}
		} catch (Exception e) { // ignore
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Holds one entry for each of the 24 dispatcher targets, each appearing once, in an order
		// unrelated to the method declarations. A new array is built on each call, so callers may
		// change theirs.
		final String[] dependencies = new String[24];
		dependencies[0] = "Transaction.getTransactionLevel";
		dependencies[1] = "Iris.setUserLanguage";
		dependencies[2] = "Query.getColumnNames";
		dependencies[3] = "Query.getIsQuery";
		dependencies[4] = "Iris.setHotField";
		dependencies[5] = "Iris.getIsIris";
		dependencies[6] = "Template.getEnrichment";
		dependencies[7] = "Iris.getSignOnName";
		dependencies[8] = "RP.getIsUXPBrowser";
		dependencies[9] = "Query.setQueryDetails";
		dependencies[10] = "Template.setEnrichment";
		dependencies[11] = "RP.getLdScheduleField";
		dependencies[12] = "RP.getIsRegression";
		dependencies[13] = "Query.setIsQuery";
		dependencies[14] = "Query.setColumnNames";
		dependencies[15] = "Query.getQueryDetails";
		dependencies[16] = "RP.setIsRegression";
		dependencies[17] = "Iris.getDealSlipIds";
		dependencies[18] = "RP.setLdScheduleField";
		dependencies[19] = "Iris.setOfsMessage";
		dependencies[20] = "Iris.getUserLanguage";
		dependencies[21] = "Iris.getIsPW";
		dependencies[22] = "Iris.getOperator";
		dependencies[23] = "Iris.setIsIris";
		return dependencies;
	}

	/**
	 * The instance and static variants return the same literal file path; if it changes, both must
	 * change.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Definition/EB.Iris.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Definition/EB.Iris.component";
	}

	/**
	 * A tab-separated literal of four fields, identical in the instance and static forms.
	 */
	public String getCompileInfo() {
		return "1588017958171\t27 Apr 2020 20:05:58\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017958171\t27 Apr 2020 20:05:58\tbuild-01.example\t3";
	}

	/**
	 * Both forms return the empty string.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Both forms return the same text as this class's package declaration.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static versions return one shared literal and must be changed together.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one constant string unchanged; the empty-string operands on each side add nothing.
	 * The body is an opaque literal, so any edit changes what every caller receives.
	 */
	public static String getServiceDefinition() {
		return "" + "eNqllkFv2yAUx+/+FKjaIa20dN12qrQdkqadpa5J7WTdbXJt6jJhQ8FuUk377gPsGBwDSddLJPB7/x8P/vCSkoKSEpYVmE3GIUM8KGCVFCSD+AdkHJESnI0/BAFl6DmpIKCMUMiqF8Bgkq0ZElO3NWQvU1IUIvYc8IqhMgd/AgDA78n0HIS/zID3X9VonKrh6Ow4+BsEpyfBySAufYe4mglOTjU/JSWvErHcacif5NdRF3cMvoCjHfUjp7hKHqvfC1ExwtzBUYnqJ2viRrbkIfzjXnhKcF2UN0kBveypCitl2MiSOiR/2ksWa84bpjjpGg+QM/l91IseYj5LjMcX0xWHDCdlXic5tDtDGs5YXC0SrtsE6QufeMiRSD5IFnFlbG20iM4fVPl+AKMM5gxydQusICXUMiIaddF7Ft9I8/q+QJVfuJFtIqVoe1y29U5qhDNWwvW+pd7LwOgGrv2ClwjijD8QBjfUL/mgIi8Jm22ooSkekkeSAbn3V7CqTTOMgvBmvlqCnkMaQnAcGAyRO85htdoxRp+gXCkQT8Yl7RDmzbUhGksLxq35FBjnZ0LiN0H4ENIvZMmSkidpJRwkyqn0CMNniDvactNOWEiGhCzKGF7LFEthS1hQLMaCCEuG0sdCdoMta16bszZgmy5psy7SwpFnGTt8sD1blDldwPe5YLuQ2FpHWB5YBj+gDLFVHOUlUY9yh4j1lMfKMmquXm6HkcX6U/3id+pGF/A6bGo0FedNQU3v1LvTjn33I2y7sftqvFqV+1Rbv6DmndeaauhxSdi99vba/3tz88Hm0voeo3THGa9bcG4uuK8X0Sv5cbWhE0bWwvv62dRTFt1o0aiufi7aKOdaQ657Vqfeb2U+Qr/hDZ/9+C0EfghB1HCdxekjlB9Ux+ogEd394qxkJ9BZzFtR/ECUqOoCJjjGiIaZtlJmzHn8ZKQ65eei2ycV0ZZ6TnDtfbe2Gc7N+Uaq/q74JbnOcEqKvxffxembnWKvqM6xu14Zd3FneFEMvLdzcSeU/gFjO3Ra" + "";
	}

}
