/*
 * Gives a session one facade over a component: accessors for nine named commons held by the
 * session, record wrappers for three files and their $NAU, $ARC and $HIS variants, one
 * call-through per routine class, and static probes that report whether each routine class loads.
 * Each table and routine wrapper logs a usage event when the session enables it, then sends the
 * call to a stub from session.findStub when session.isUnitTest() is true, or else to the routine's
 * INSTANCE(session). Common accessors cache the session's jVar per instance on first use.
 * Reflective helpers at the end dispatch by method name and list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Subclass of jRunTime. logComponentUsageEnabled, logComponentUsage, logError, init and the
 * separator sFM all come from it or its supertypes, since this class declares none of them and
 * implements no interface. All state is per instance except the two static collections, which
 * every instance shares.
 */
public class component_EB_ModelBank_16_cl extends jRunTime {

	/**
	 * Session that every wrapper consults: it decides stub-or-routine dispatch, holds the named
	 * commons, and is handed to each routine's INSTANCE lookup. Being final, it binds an instance
	 * to one session for life; it is null only after the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to rethrow a reflective failure. Built around this in the session constructor
	 * and left null by the no-argument one, which is why CallAt tests session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * This field and the five below cache the ENQHOLD commons at slots 0 to 5. Each stays null
	 * until its initPtr method runs and then keeps the jVar that getCommonNamed returned, so gets
	 * and sets on one instance go through that same object.
	 */
	private jVar _C_d_F_HOLD = null;
	private jVar _C_d_USER_LIST = null;
	private jVar _C_d_REPORT_LIST = null;
	private jVar _FINAL_ARRAY = null;
	private jVar _ERROR_ARRAY = null;
	private jVar _EXCEP_APP_FINAL_ARRAY = null;
	/**
	 * These three cache the DO.QUERY.UXP commons at slots 0 to 2, with the same lazy, per-instance
	 * lifetime as the ENQHOLD caches above.
	 */
	private jVar _c_d_uxpbCosMinimalFieldNames = null;
	private jVar _c_d_uxpbCosMvSvGroupNames = null;
	private jVar _c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField = null;
	/**
	 * Static, so its entries are shared by every instance of this class. instanceOf looks a method
	 * name up here; a missing key counts as no match.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap();
	/**
	 * Static set of names that isPublishedInterface tests by exact string equality.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet();
	/**
	 * null != null is always false, so this field, and every one built the same way below, takes
	 * the value after the colon, here 8. The null literal is not a constant expression, so none of
	 * these is a compile-time constant: values are set when the class initialises, and other
	 * classes read the field at run time rather than copying the number into their own code.
	 */
	public static final int _EbLendingHp_EbLenEigNinCurrency = null != null ? 0 : 8;
	public static final int _EbLendingHp_EbLenEigNinOverride = null != null ? 0 : 23;
	public static final int _EbLendingHp_EbLen89Reserved9 = null != null ? 0 : 21;
	public static final int _EbLendingHp_EbLenEigNinOdLimit = null != null ? 0 : 13;
	/**
	 * Two numbering groups share this block, listed out of order: the MbTxnEntryParam constants
	 * use 1 to 13 once each and the EbLendingHp ones use 1 to 32 once each. Names in different
	 * groups may share a number, as this field and _EbLendingHp_EbLenEigNinCurrency both hold 8,
	 * but within one group no number repeats.
	 */
	public static final int _MbTxnEntryParam_MbDateTime = null != null ? 0 : 8;
	public static final int _EbLendingHp_EbLen89Reserved8 = null != null ? 0 : 20;
	public static final int _EbLendingHp_EbLen89Reserved7 = null != null ? 0 : 19;
	public static final int _EbLendingHp_EbLen89Reserved6 = null != null ? 0 : 18;
	public static final int _EbLendingHp_EbLen89Reserved5 = null != null ? 0 : 17;
	public static final int _EbLendingHp_EbLen89Reserved4 = null != null ? 0 : 16;
	public static final int _EbLendingHp_EbLen89Reserved3 = null != null ? 0 : 15;
	public static final int _EbLendingHp_EbLenEigNinCoCode = null != null ? 0 : 29;
	public static final int _EbLendingHp_EbLen89Reserved2 = null != null ? 0 : 14;
	public static final int _EbLendingHp_EbLen89Reserved10 = null != null ? 0 : 22;
	public static final int _MbTxnEntryParam_MbDeptCode = null != null ? 0 : 11;
	/**
	 * A single double-quote character, set through the same always-false test as the numeric
	 * constants, so it is not inlined into other classes either.
	 */
	public static final String _DoubleQuotes = null != null ? "" : "\"";
	public static final int _MbTxnEntryParam_MbLocalRef = null != null ? 0 : 4;
	public static final int _EbLendingHp_EbLenEigNinAdiReqd = null != null ? 0 : 11;
	public static final int _EbLendingHp_EbLenEigNinDateTime = null != null ? 0 : 27;
	public static final int _MbTxnEntryParam_MbAuditorCode = null != null ? 0 : 12;
	public static final int _MbTxnEntryParam_MbCoCode = null != null ? 0 : 10;
	public static final int _EbLendingHp_EbLenEigNinDeptCode = null != null ? 0 : 30;
	public static final int _MbTxnEntryParam_MbExcAsset = null != null ? 0 : 1;
	public static final int _EbLendingHp_EbLenEigNinEffectiveDate = null != null ? 0 : 5;
	public static final int _MbTxnEntryParam_MbExcCategory = null != null ? 0 : 3;
	public static final int _EbLendingHp_EbLenEigNinLdProduct = null != null ? 0 : 3;
	public static final int _EbLendingHp_EbLenEigNinAuditorCode = null != null ? 0 : 31;
	public static final int _MbTxnEntryParam_MbInputter = null != null ? 0 : 7;
	public static final int _MbTxnEntryParam_MbAuthoriser = null != null ? 0 : 9;
	public static final int _EbLendingHp_EbLenEigNinAaProduct = null != null ? 0 : 2;
	public static final int _EbLendingHp_EbLenEigNinLimitId = null != null ? 0 : 12;
	public static final int _EbLendingHp_EbLenEigNinSecuredLimit = null != null ? 0 : 7;
	public static final int _EbLendingHp_EbLenEigNinInputter = null != null ? 0 : 26;
	public static final int _EbLendingHp_EbLenEigNinCurrNo = null != null ? 0 : 25;
	public static final int _EbLendingHp_EbLenEigNinAccountNo = null != null ? 0 : 10;
	/**
	 * A single apostrophe character, built the same way as _DoubleQuotes.
	 */
	public static final String _SingleQuote = null != null ? "" : "'";
	public static final int _EbLendingHp_EbLenEigNinLimitReference = null != null ? 0 : 9;
	public static final int _MbTxnEntryParam_MbCurrNo = null != null ? 0 : 6;
	public static final int _EbLendingHp_EbLenEigNinCustomer = null != null ? 0 : 1;
	public static final int _EbLendingHp_EbLenEigNinRecordStatus = null != null ? 0 : 24;
	public static final int _MbTxnEntryParam_MbAuditDateTime = null != null ? 0 : 13;
	public static final int _EbLendingHp_EbLenEigNinLimitReqd = null != null ? 0 : 6;
	public static final int _EbLendingHp_EbLenEigNinAuthoriser = null != null ? 0 : 28;
	public static final int _MbTxnEntryParam_MbRecordStatus = null != null ? 0 : 5;
	public static final int _MbTxnEntryParam_MbExcReType = null != null ? 0 : 2;
	public static final int _EbLendingHp_EbLenEigNinAuditDateTime = null != null ? 0 : 32;
	public static final int _EbLendingHp_EbLenEigNinAaProductGroup = null != null ? 0 : 4;

	/**
	 * Binds the instance to a session: stores it, hands it to jRunTime through init, and only then
	 * builds TF_Core and TF_ErrorHandling around this, so both helpers are created after the
	 * session field is set and init has run.
	 */
	public component_EB_ModelBank_16_cl(final jSession session) {
		super();
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null. Methods that reach session.getCommonNamed
	 * or session.isUnitTest fail on such an instance; the static probes, getDataStructureNames and
	 * getDataStructureFields do not use session, and CallAt checks it for null before rethrowing.
	 */
	public component_EB_ModelBank_16_cl() {
		super();
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
    }
	/**
	 * Fetches the C$F.HOLD common once per instance and returns the cached jVar itself, not a
	 * clone, so a caller of this method holds the very object that getCFHold clones and setCFHold
	 * writes into.
	 */
	public jVar initPtrCFHold() {
		if (null == this._C_d_F_HOLD) {
			// The group name and slot number are the first two arguments. Across the initPtr
			// methods ENQHOLD takes slots 0 to 5 and DO.QUERY.UXP slots 0 to 2, each
			// group-and-slot pair used once, with the variable name passed third.
			this._C_d_F_HOLD = this.session.getCommonNamed("ENQHOLD", 0, "C$F.HOLD");
			if (this._C_d_F_HOLD.getNeedCommonInit()) {
			}
			// Runs on every first fetch whatever getNeedCommonInit returned just above, so after
			// this call the jVar reports that it needs no common initialisation.
			this._C_d_F_HOLD.setNeedCommonInit(false);
		}
		return this._C_d_F_HOLD;
	}
	/**
	 * Logs a COMMON usage event when the session enables it, loads the cache if this instance has
	 * not yet done so, and returns clone() of the cached jVar rather than the cached object.
	 */
	public jVar getCFHold() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCFHold", "ENQHOLD");
		}
		if (null == this._C_d_F_HOLD) {
			initPtrCFHold();
		}
		return (jVar) this._C_d_F_HOLD.clone();
	}
	/**
	 * Writes value into the cached jVar with set(value, null), so a later initPtrCFHold or
	 * getCFHold on this instance reads what was stored. Both paths end in return null; the jVar
	 * return type carries no result.
	 */
	public jVar setCFHold(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setCFHold", "ENQHOLD");
		}
		if (null == this._C_d_F_HOLD) {
			initPtrCFHold();
		}
		this._C_d_F_HOLD.set(value, null);
		return null;
	}
	/**
	 * Same lazy fetch as initPtrCFHold for ENQHOLD slot 1, C$USER.LIST; once the field is set the
	 * session is not asked again for the life of this instance.
	 */
	public jVar initPtrCUserList() {
		if (null == this._C_d_USER_LIST) {
			this._C_d_USER_LIST = this.session.getCommonNamed("ENQHOLD", 1, "C$USER.LIST");
			if (this._C_d_USER_LIST.getNeedCommonInit()) {
			}
			this._C_d_USER_LIST.setNeedCommonInit(false);
		}
		return this._C_d_USER_LIST;
	}
	/**
	 * Returns clone() of the C$USER.LIST cache after the optional usage log; the first call on an
	 * instance also loads the cache through initPtrCUserList.
	 */
	public jVar getCUserList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUserList", "ENQHOLD");
		}
		if (null == this._C_d_USER_LIST) {
			initPtrCUserList();
		}
		return (jVar) this._C_d_USER_LIST.clone();
	}
	/**
	 * Stores value into the C$USER.LIST jVar through set(value, null) and returns null.
	 */
	public jVar setCUserList(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setCUserList", "ENQHOLD");
		}
		if (null == this._C_d_USER_LIST) {
			initPtrCUserList();
		}
		this._C_d_USER_LIST.set(value, null);
		return null;
	}
	/**
	 * Caches ENQHOLD slot 2, C$REPORT.LIST, and clears its need-init flag on the first fetch.
	 */
	public jVar initPtrCReportList() {
		if (null == this._C_d_REPORT_LIST) {
			this._C_d_REPORT_LIST = this.session.getCommonNamed("ENQHOLD", 2, "C$REPORT.LIST");
			if (this._C_d_REPORT_LIST.getNeedCommonInit()) {
			}
			this._C_d_REPORT_LIST.setNeedCommonInit(false);
		}
		return this._C_d_REPORT_LIST;
	}
	/**
	 * Returns a clone of the C$REPORT.LIST jVar. The usage log's last argument names the ENQHOLD
	 * group, not the variable, so all six ENQHOLD accessors log under the same group.
	 */
	public jVar getCReportList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCReportList", "ENQHOLD");
		}
		if (null == this._C_d_REPORT_LIST) {
			initPtrCReportList();
		}
		return (jVar) this._C_d_REPORT_LIST.clone();
	}
	/**
	 * Writes into the cached C$REPORT.LIST jVar, the object getCommonNamed returned, not into a
	 * clone of it.
	 */
	public jVar setCReportList(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setCReportList", "ENQHOLD");
		}
		if (null == this._C_d_REPORT_LIST) {
			initPtrCReportList();
		}
		this._C_d_REPORT_LIST.set(value, null);
		return null;
	}
	/**
	 * ENQHOLD slot 3, FINAL.ARRAY: loaded on first use and kept for the life of the instance.
	 */
	public jVar initPtrFinalArray() {
		if (null == this._FINAL_ARRAY) {
			this._FINAL_ARRAY = this.session.getCommonNamed("ENQHOLD", 3, "FINAL.ARRAY");
			if (this._FINAL_ARRAY.getNeedCommonInit()) {
			}
			this._FINAL_ARRAY.setNeedCommonInit(false);
		}
		return this._FINAL_ARRAY;
	}
	/**
	 * Hands back clone() of FINAL.ARRAY; setFinalArray is the path that writes into the cached
	 * jVar itself.
	 */
	public jVar getFinalArray() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getFinalArray", "ENQHOLD");
		}
		if (null == this._FINAL_ARRAY) {
			initPtrFinalArray();
		}
		return (jVar) this._FINAL_ARRAY.clone();
	}
	/**
	 * Writes FINAL.ARRAY via set(value, null); returns null.
	 */
	public jVar setFinalArray(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setFinalArray", "ENQHOLD");
		}
		if (null == this._FINAL_ARRAY) {
			initPtrFinalArray();
		}
		this._FINAL_ARRAY.set(value, null);
		return null;
	}
	/**
	 * ENQHOLD slot 4, ERROR.ARRAY, fetched from the session on first use only.
	 */
	public jVar initPtrErrorArray() {
		if (null == this._ERROR_ARRAY) {
			this._ERROR_ARRAY = this.session.getCommonNamed("ENQHOLD", 4, "ERROR.ARRAY");
			if (this._ERROR_ARRAY.getNeedCommonInit()) {
			}
			this._ERROR_ARRAY.setNeedCommonInit(false);
		}
		return this._ERROR_ARRAY;
	}
	/**
	 * Clone of ERROR.ARRAY, with the same usage-log and lazy-load steps as the other getters.
	 */
	public jVar getErrorArray() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getErrorArray", "ENQHOLD");
		}
		if (null == this._ERROR_ARRAY) {
			initPtrErrorArray();
		}
		return (jVar) this._ERROR_ARRAY.clone();
	}
	/**
	 * Writes ERROR.ARRAY; the second argument to set is null here, as in every setter of this
	 * class.
	 */
	public jVar setErrorArray(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setErrorArray", "ENQHOLD");
		}
		if (null == this._ERROR_ARRAY) {
			initPtrErrorArray();
		}
		this._ERROR_ARRAY.set(value, null);
		return null;
	}
	/**
	 * ENQHOLD slot 5, EXCEP.APP.FINAL.ARRAY, the highest ENQHOLD slot this class uses.
	 */
	public jVar initPtrExcepAppFinalArray() {
		if (null == this._EXCEP_APP_FINAL_ARRAY) {
			this._EXCEP_APP_FINAL_ARRAY = this.session.getCommonNamed("ENQHOLD", 5, "EXCEP.APP.FINAL.ARRAY");
			if (this._EXCEP_APP_FINAL_ARRAY.getNeedCommonInit()) {
			}
			this._EXCEP_APP_FINAL_ARRAY.setNeedCommonInit(false);
		}
		return this._EXCEP_APP_FINAL_ARRAY;
	}
	/**
	 * Clone of EXCEP.APP.FINAL.ARRAY after the lazy load.
	 */
	public jVar getExcepAppFinalArray() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getExcepAppFinalArray", "ENQHOLD");
		}
		if (null == this._EXCEP_APP_FINAL_ARRAY) {
			initPtrExcepAppFinalArray();
		}
		return (jVar) this._EXCEP_APP_FINAL_ARRAY.clone();
	}
	/**
	 * Writes EXCEP.APP.FINAL.ARRAY and returns null.
	 */
	public jVar setExcepAppFinalArray(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setExcepAppFinalArray", "ENQHOLD");
		}
		if (null == this._EXCEP_APP_FINAL_ARRAY) {
			initPtrExcepAppFinalArray();
		}
		this._EXCEP_APP_FINAL_ARRAY.set(value, null);
		return null;
	}
	/**
	 * First accessor of the second group: DO.QUERY.UXP slot 0. The getter and setter that use it
	 * log DO.QUERY.UXP as their group instead of ENQHOLD.
	 */
	public jVar initPtrCUxpbCosMinimalFieldNames() {
		if (null == this._c_d_uxpbCosMinimalFieldNames) {
			this._c_d_uxpbCosMinimalFieldNames = this.session.getCommonNamed("DO.QUERY.UXP", 0, "c$uxpbCosMinimalFieldNames");
			if (this._c_d_uxpbCosMinimalFieldNames.getNeedCommonInit()) {
			}
			this._c_d_uxpbCosMinimalFieldNames.setNeedCommonInit(false);
		}
		return this._c_d_uxpbCosMinimalFieldNames;
	}
	/**
	 * Clone of c$uxpbCosMinimalFieldNames, loaded on first use.
	 */
	public jVar getCUxpbCosMinimalFieldNames() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUxpbCosMinimalFieldNames", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosMinimalFieldNames) {
			initPtrCUxpbCosMinimalFieldNames();
		}
		return (jVar) this._c_d_uxpbCosMinimalFieldNames.clone();
	}
	/**
	 * Writes c$uxpbCosMinimalFieldNames through set(value, null); returns null.
	 */
	public jVar setCUxpbCosMinimalFieldNames(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setCUxpbCosMinimalFieldNames", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosMinimalFieldNames) {
			initPtrCUxpbCosMinimalFieldNames();
		}
		this._c_d_uxpbCosMinimalFieldNames.set(value, null);
		return null;
	}
	/**
	 * DO.QUERY.UXP slot 1, cached per instance like the others.
	 */
	public jVar initPtrCUxpbCosMvSvGroupNames() {
		if (null == this._c_d_uxpbCosMvSvGroupNames) {
			this._c_d_uxpbCosMvSvGroupNames = this.session.getCommonNamed("DO.QUERY.UXP", 1, "c$uxpbCosMvSvGroupNames");
			if (this._c_d_uxpbCosMvSvGroupNames.getNeedCommonInit()) {
			}
			this._c_d_uxpbCosMvSvGroupNames.setNeedCommonInit(false);
		}
		return this._c_d_uxpbCosMvSvGroupNames;
	}
	/**
	 * Clone of c$uxpbCosMvSvGroupNames after the optional usage log.
	 */
	public jVar getCUxpbCosMvSvGroupNames() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUxpbCosMvSvGroupNames", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosMvSvGroupNames) {
			initPtrCUxpbCosMvSvGroupNames();
		}
		return (jVar) this._c_d_uxpbCosMvSvGroupNames.clone();
	}
	/**
	 * Writes c$uxpbCosMvSvGroupNames; returns null.
	 */
	public jVar setCUxpbCosMvSvGroupNames(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setCUxpbCosMvSvGroupNames", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosMvSvGroupNames) {
			initPtrCUxpbCosMvSvGroupNames();
		}
		this._c_d_uxpbCosMvSvGroupNames.set(value, null);
		return null;
	}
	/**
	 * DO.QUERY.UXP slot 2, the highest slot of that group used here.
	 */
	public jVar initPtrCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField() {
		if (null == this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField) {
			this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField = this.session.getCommonNamed("DO.QUERY.UXP", 2, "c$uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField");
			if (this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField.getNeedCommonInit()) {
			}
			this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField.setNeedCommonInit(false);
		}
		return this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField;
	}
	/**
	 * Clone of the slot-2 common, loaded on first use.
	 */
	public jVar getCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField) {
			initPtrCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField();
		}
		return (jVar) this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField.clone();
	}
	/**
	 * Writes the slot-2 common through set(value, null); returns null.
	 */
	public jVar setCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "setCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField) {
			initPtrCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField();
		}
		this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField.set(value, null);
		return null;
	}
	/**
	 * Reads one MB.TXN.ENTRY.PARAM record by id: empty record and error jVars are created, and
	 * both go with the file name, the id and options to F.READ. The error jVar is local, so a
	 * caller of this wrapper gets only the record and never sees the error value. The body matches
	 * MbTxnEntryParam_Read down to the 'Read' usage tag, so usage logs cannot tell the two apart.
	 */
	public jVar tableMbTxnEntryParam(final Object recordId, final Object options) {
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		// Only the id is wrapped with jVarFactory.get; options reaches the routine exactly as the
		// caller passed it.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "MB.TXN.ENTRY.PARAM");
		}
		if (this.session.isUnitTest()) {
			// A unit-test stub registered under F.READ receives the same five-element array the
			// real routine would: file name, id, record, error, options. A stub that expects
			// another order will misread its inputs.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, readError, options });
			return record;
		} else {
			// record is passed to the routine and then returned, so whatever the routine put into
			// it reaches the caller; if nothing was put there the caller gets the empty jVar made
			// at the top.
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, readError, options });
			return record;
		}
	}
	/**
	 * Plain read of the live file. The $NAU, $ARC and $HIS readers below keep this same
	 * five-argument F.READ order and differ only in the file name passed first.
	 */
	public jVar MbTxnEntryParam_Read(final Object recordId, final Object options) {
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "MB.TXN.ENTRY.PARAM");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, readError, options });
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, readError, options });
			return record;
		}
	}
	/**
	 * Reads through CACHE.READ instead of F.READ. The array has four elements and no error jVar,
	 * so options sits in the fourth slot where F.READ would expect the error.
	 */
	public jVar MbTxnEntryParam_CacheRead(final Object recordId, final Object options) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "CacheRead", "MB.TXN.ENTRY.PARAM");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, options });
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, options });
			return record;
		}
	}
	/**
	 * Passes the wrapped id and the caller's record object to F.WRITE for F.MB.TXN.ENTRY.PARAM.
	 * The record is not wrapped. Both paths return null, so any failure can only surface through
	 * the routine itself.
	 */
	public jVar MbTxnEntryParam_Write(final Object recordId, final Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Write", "MB.TXN.ENTRY.PARAM");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record });
			return null;
		}
	}
	
	/**
	 * Removes the record with the given id through F.DELETE; the array is just file name then id.
	 */
	public jVar MbTxnEntryParam_Delete(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Delete", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * Like the plain read but through F.READU, with FVName and FVAction appended after the error
	 * jVar in that order, giving six elements. The record jVar is returned and the error jVar is
	 * dropped on return.
	 */
	public jVar MbTxnEntryParam_ReadU(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadU", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Takes no record id. It joins F.MB.TXN.ENTRY.PARAM, sFM and NO.FATAL.ERROR into one string,
	 * passes that with an empty jVar to OPF, and returns that jVar as OPF left it.
	 */
	public jVar MbTxnEntryParam_Exists(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Exists", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * F.READ against F.MB.TXN.ENTRY.PARAM$NAU, with FVName in the fifth slot where the live read
	 * puts options.
	 */
	public jVar MbTxnEntryParam_ReadNau(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * F.WRITE of the caller's record to the $NAU file under the wrapped id; returns null.
	 */
	public jVar MbTxnEntryParam_WriteNau(Object param_MbTxnEntryParamId_rm,Object param_aMbTxnEntryParam_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		}
		return null;
	}
	
	/**
	 * F.DELETE of the given id from the $NAU file; returns null.
	 */
	public jVar MbTxnEntryParam_DeleteNau(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * Six-argument F.READU against the $NAU file, appending FVName then FVAction; returns the
	 * record jVar only.
	 */
	public jVar MbTxnEntryParam_ReadUNau(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * OPF check on F.MB.TXN.ENTRY.PARAM$NAU; the $NAU suffix sits before the sFM join, so the
	 * string is the suffixed name, then sFM, then NO.FATAL.ERROR.
	 */
	public jVar MbTxnEntryParam_ExistsNau(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * F.READ against the $ARC file, same argument order as the live read; the error jVar stays
	 * local.
	 */
	public jVar MbTxnEntryParam_ReadArc(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * F.WRITE to the $ARC file with the record passed unwrapped; returns null.
	 */
	public jVar MbTxnEntryParam_WriteArc(Object param_MbTxnEntryParamId_rm,Object param_aMbTxnEntryParam_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		}
		return null;
	}
	
	/**
	 * F.DELETE of the given id from the $ARC file.
	 */
	public jVar MbTxnEntryParam_DeleteArc(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * F.READU against the $ARC file with FVName and FVAction appended; returns the record jVar.
	 */
	public jVar MbTxnEntryParam_ReadUArc(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * OPF check on the $ARC file name joined to NO.FATAL.ERROR by sFM; returns the jVar OPF
	 * filled.
	 */
	public jVar MbTxnEntryParam_ExistsArc(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * F.READ against the $HIS file; FVName goes in the fifth slot.
	 */
	public jVar MbTxnEntryParam_ReadHis(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * F.WRITE to the $HIS file; returns null on both paths.
	 */
	public jVar MbTxnEntryParam_WriteHis(Object param_MbTxnEntryParamId_rm,Object param_aMbTxnEntryParam_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		}
		return null;
	}
	
	/**
	 * F.DELETE of the given id from the $HIS file.
	 */
	public jVar MbTxnEntryParam_DeleteHis(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * F.READU against the $HIS file, six elements in the same order as the other ReadU wrappers.
	 */
	public jVar MbTxnEntryParam_ReadUHis(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * OPF check on the $HIS file; the last of the twenty MB.TXN.ENTRY.PARAM table wrappers, four
	 * file names times Read, Write, Delete, ReadU and Exists, plus CacheRead and
	 * tableMbTxnEntryParam.
	 */
	public jVar MbTxnEntryParam_ExistsHis(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * Reads F.STATIC.REPORT.CHANGE through F.READ with the caller's second argument in the fifth
	 * slot. Same body and same 'Read' usage tag as StaticReportChange_Read.
	 */
	public jVar tableStaticReportChange(Object param_Id_rm,Object param_FVName_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * Plain read of the live STATIC.REPORT.CHANGE file; only the record jVar is returned, the
	 * error jVar is dropped.
	 */
	public jVar StaticReportChange_Read(Object param_Id_rm,Object param_FVName_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * Unlike MbTxnEntryParam_CacheRead, the caller's second argument fills the fourth CACHE.READ
	 * slot directly; no local error jVar is made.
	 */
	public jVar StaticReportChange_CacheRead(Object param_Id_rm,Object param_aError_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "CacheRead", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"CACHE.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError_rm});
		} else {
			final CACHE_READ_cl CACHE_READ_ = CACHE_READ_cl.INSTANCE(session);
			CACHE_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * F.WRITE of the caller's record, unwrapped, under the wrapped id; returns null.
	 */
	public jVar StaticReportChange_Write(Object param_Id_rm,Object param_aRecord_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Write", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord_rm});
		}
		return null;
	}
	
	/**
	 * F.DELETE with a two-element array, file name then id.
	 */
	public jVar StaticReportChange_Delete(Object param_Id_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Delete", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id});
		}
		return null;
	}
	
	/**
	 * F.READU with the two extra caller values appended after the local error jVar.
	 */
	public jVar StaticReportChange_ReadU(Object param_Id_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadU", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * OPF check on F.STATIC.REPORT.CHANGE joined by sFM to NO.FATAL.ERROR; the jVar handed to OPF
	 * is returned.
	 */
	public jVar StaticReportChange_Exists(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Exists", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * F.READ against the $NAU file; the extra caller value sits in the fifth slot.
	 */
	public jVar StaticReportChange_ReadNau(Object param_Id_rm,Object param_FVName_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadNau", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} 
		return param_aRecord;
	}
	
	/**
	 * F.WRITE to the $NAU file; returns null.
	 */
	public jVar StaticReportChange_WriteNau(Object param_Id_rm,Object param_aRecord_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteNau", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord_rm});
		}
		return null;
	}
	
	/**
	 * F.DELETE of the id from the $NAU file.
	 */
	public jVar StaticReportChange_DeleteNau(Object param_Id_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteNau", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id});
		} 
		return null;
	}

    /**
     * Returns from inside the test branch instead of using else; either way exactly one of stub or
     * routine runs, with the same six-element F.READU array.
     */
    public jVar StaticReportChange_ReadUNau(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUNau", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    /**
     * OPF check on the $NAU file; the result jVar starts empty and is returned after OPF sees it.
     */
    public jVar StaticReportChange_ExistsNau() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsNau", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /**
     * F.READ against the $ARC file; error jVar stays local.
     */
    public jVar StaticReportChange_ReadArc(Object Id, Object SerrorInterface) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface});

        return pResult;
    }

    /**
     * F.WRITE to the $ARC file with the second argument passed unwrapped as the record.
     */
    public jVar StaticReportChange_WriteArc(Object Id, Object STransaction) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, STransaction});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, STransaction});

        return null;
    }

    /**
     * F.DELETE of the id from the $ARC file.
     */
    public jVar StaticReportChange_DeleteArc(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io});

        return null;
    }

    /**
     * F.READU against the $ARC file; the two trailing caller values keep their order.
     */
    public jVar StaticReportChange_ReadUArc(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    /**
     * OPF check on the $ARC file.
     */
    public jVar StaticReportChange_ExistsArc() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /**
     * F.READ against the $HIS file.
     */
    public jVar StaticReportChange_ReadHis(Object Id, Object SerrorInterface) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface});

        return pResult;
    }

    /**
     * F.WRITE to the $HIS file; the second argument is the record slot despite its name.
     */
    public jVar StaticReportChange_WriteHis(Object Id, Object SerrorInterface) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, SerrorInterface});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, SerrorInterface});

        return null;
    }

    /**
     * F.DELETE of the id from the $HIS file.
     */
    public jVar StaticReportChange_DeleteHis(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io});

        return null;
    }

    /**
     * F.READU against the $HIS file with both trailing caller values.
     */
    public jVar StaticReportChange_ReadUHis(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    /**
     * OPF check on the $HIS file, closing the STATIC.REPORT.CHANGE set.
     */
    public jVar StaticReportChange_ExistsHis() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /** Reads a record from the EB.LENDING.HP table */
    public jVar tableEbLendingHp(Object Id, Object Options) {
        // The result jVar starts empty; if the routine leaves it untouched the caller gets that
        // empty jVar back. Same body as EbLendingHp_Read.
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});

        return pResult;
    }

    /** Reads a record from the EB.LENDING.HP table */
    public jVar EbLendingHp_Read(Object Id, Object Options) {
        // Reads the live EB.LENDING.HP file through F.READ with Options in the fifth slot.
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});

        return pResult;
    }

    /**
     * CACHE.READ with four elements; Options goes in the fourth slot and no error jVar exists.
     */
    public jVar EbLendingHp_CacheRead(Object Id, Object Options) {
        jVar pResult = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "CacheRead", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Options});
            return pResult;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Options});

        return pResult;
    }

    /** Writes a record to the EB.LENDING.HP table */
    public jVar EbLendingHp_Write(Object Id, Object Options) {
        // The second argument is passed to F.WRITE as the record, unwrapped, despite its name;
        // returns null.
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Write", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, Options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, Options});

        return null;
    }

    /** Deletes a record from the EB.LENDING.HP table */
    public jVar EbLendingHp_Delete(Object Id) {
        // F.DELETE of the given id; returns null.
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Delete", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.LENDING.HP", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io});

        return null;
    }

    /**
     * F.READU with Options and SetTransaction appended after the local error jVar.
     */
    public jVar EbLendingHp_ReadU(Object Id, Object Options, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadU", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options, SetTransaction});

        return pResult;
    }

    /**
     * OPF check on F.EB.LENDING.HP joined by sFM to NO.FATAL.ERROR.
     */
    public jVar EbLendingHp_Exists() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Exists", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.LENDING.HP" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /**
     * F.READ against F.EB.LENDING.HP$NAU.
     */
    public jVar EbLendingHp_ReadNau(Object Id, Object Options) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, Options});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, Options});

        return pResult;
    }

    /**
     * F.WRITE to the $NAU file; second argument is the record.
     */
    public jVar EbLendingHp_WriteNau(Object Id, Object Options) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, Options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, Options});

        return null;
    }

    /**
     * F.DELETE of the id from the $NAU file.
     */
    public jVar EbLendingHp_DeleteNau(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io});

        return null;
    }

    /**
     * F.READU against the $NAU file; the two trailing values are appended in the order given.
     */
    public jVar EbLendingHp_ReadUNau(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    /**
     * OPF check on the $NAU file.
     */
    public jVar EbLendingHp_ExistsNau() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /**
     * F.READ against the $ARC file.
     */
    public jVar EbLendingHp_ReadArc(Object Id, Object SerrorInterface) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface});

        return pResult;
    }

    /**
     * F.WRITE to the $ARC file.
     */
    public jVar EbLendingHp_WriteArc(Object Id, Object STransaction) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, STransaction});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, STransaction});

        return null;
    }

    /**
     * F.DELETE of the id from the $ARC file.
     */
    public jVar EbLendingHp_DeleteArc(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io});

        return null;
    }

    /**
     * F.READU against the $ARC file.
     */
    public jVar EbLendingHp_ReadUArc(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    /**
     * OPF check on the $ARC file.
     */
    public jVar EbLendingHp_ExistsArc() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }
	
	/**
	 * Passes the arguments as a plain list rather than an explicit Object[], but in the same order
	 * as the other history readers: file name, id, result, local error, then the caller's second
	 * argument.
	 */
	public jVar EbLendingHp_ReadHis(Object stockGroup, Object retError)
	{
		jVar retVar = jVarFactory.get();
		jVar instr_retError = jVarFactory.get();
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "ReadHis", "EB.LENDING.HP");
		}
				if (this.session.isUnitTest() ){					
					this.session.findStub("F.READ").invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError, retError );
					return retVar;
				}
				F_READ_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError, retError);
				return retVar;
	}
	/**
	 * F.WRITE to F.EB.LENDING.HP$HIS; the second argument is the record slot. Returns null.
	 */
	public jVar EbLendingHp_WriteHis(Object stockGroup, Object retError)
	{
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "WriteHis", "EB.LENDING.HP");
		}
				if (this.session.isUnitTest() ){					
					this.session.findStub("F.WRITE").invoke("F.EB.LENDING.HP$HIS",sysVarId,retError);
					return null;
				}
				F_WRITE_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId,retError);
				return null;
		
	}
	/**
	 * F.DELETE of the id from the $HIS file.
	 */
	public jVar EbLendingHp_DeleteHis(Object stockGroup)
	{
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session))
		{
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "DeleteHis", "EB.LENDING.HP");
		}
		if (this.session.isUnitTest() ){					
			this.session.findStub("F.DELETE").invoke("F.EB.LENDING.HP$HIS",sysVarId);
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId);
		return null;
		
	}
	/**
	 * The middle argument goes in the fifth slot and the last one in the sixth, after the local
	 * error jVar.
	 */
	public jVar EbLendingHp_ReadUHis(Object stockGroup, Object unknown , Object retError)
	{
		jVar retVar = jVarFactory.get();
		jVar instr_retError = jVarFactory.get();
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "ReadUHis", "EB.LENDING.HP");
		}
				if (this.session.isUnitTest() ){					
					this.session.findStub("F.READU").invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError,unknown ,retError );
					return retVar;
				}
				F_READU_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError,unknown ,retError );
				return retVar;
	}
	/**
	 * OPF check on the $HIS file; the jVar given to OPF is returned.
	 */
	public jVar EbLendingHp_ExistsHis()
	{
		jVar file =  jVarFactory.get();
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "ExistsHis", "EB.LENDING.HP");
		}
		if (this.session.isUnitTest() )
		{					
			this.session.findStub("OPF").invoke("F.EB.LENDING.HP$HIS" + sFM + "NO.FATAL.ERROR",file);
			return file;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS" + sFM + "NO.FATAL.ERROR",file);
		return file;
				
	}	

	/**
	 * Programs from EB.ModelBank (Tafc notation: E.GET.AVAILABLE.COMPANIES)
	 */
	public jVar EGetAvailableCompanies()
	{
		
		// Usage is logged under METHOD with both the Java name and the dotted routine name, so
		// either can be searched for in the logs.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EGetAvailableCompanies", "E.GET.AVAILABLE.COMPANIES");
		}
		if (this.session.isUnitTest() )
        {
            // In unit tests the stub is found under two names, the component-qualified Java name
            // and the dotted routine name, and the routine class is not touched on this path.
            return this.session.findStub("EB.ModelBank.EGetAvailableCompanies", "E.GET.AVAILABLE.COMPANIES").invoke();
        }
		// INSTANCE(session) supplies the routine object for this session; its invoke result is
		// returned to the caller unchanged.
		return E_GET_AVAILABLE_COMPANIES_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EGetAvailableCompanies_isImplemented()
	{
		// Class.forName loads and initialises the class, so a failing static initialiser also ends
		// in the catch. Catching Throwable covers errors such as NoClassDefFoundError as well as
		// ClassNotFoundException, so this probe returns a value and does not throw.
		try
		{ 
			Class.forName("com.fendenor.t24.E_GET_AVAILABLE_COMPANIES_cl");
    		// For example, when the class loads, the jVar holds 1, then sFM, then
    		// E.GET.AVAILABLE.COMPANIES; a caller reads the flag before the first separator and
    		// the routine name after it.
    		return jVarFactory.get( "1" + sFM + "E.GET.AVAILABLE.COMPANIES" );
		}
		catch ( Throwable e)
		{
    		// Same layout with 0 as the flag, so both outcomes carry the routine name.
    		return jVarFactory.get( "0" + sFM + "E.GET.AVAILABLE.COMPANIES" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.MB.PROCESS.MENU.EXPANSION)
	 */
	public jVar EMbProcessMenuExpansion(Object currentMenuItems, Object menuExpansions, Object option)
	{
		
		// Forwards its three arguments in the same order to both stub and routine; it takes three
		// parameters, so CallAt cannot reach it.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EMbProcessMenuExpansion", "E.MB.PROCESS.MENU.EXPANSION");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EMbProcessMenuExpansion", "E.MB.PROCESS.MENU.EXPANSION").invoke(currentMenuItems, menuExpansions, option);
        }
		return E_MB_PROCESS_MENU_EXPANSION_cl.INSTANCE( this.session ).invoke( currentMenuItems,  menuExpansions,  option );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EMbProcessMenuExpansion_isImplemented()
	{
		try
		{ 
			// The class name here must match the type used in EMbProcessMenuExpansion; renaming
			// the class means editing both, because a mismatch makes the probe report 0 while the
			// wrapper still works.
			Class.forName("com.fendenor.t24.E_MB_PROCESS_MENU_EXPANSION_cl");
    		return jVarFactory.get( "1" + sFM + "E.MB.PROCESS.MENU.EXPANSION" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.MB.PROCESS.MENU.EXPANSION" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: NOFILE.EB.UPDATE.ITEM.SEARCH)
	 */
	public jVar NofileEbUpdateItemSearch(Object selectionCommand)
	{
		
		// One Object parameter, so CallAt can reach it by the exact name NofileEbUpdateItemSearch.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "NofileEbUpdateItemSearch", "NOFILE.EB.UPDATE.ITEM.SEARCH");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.NofileEbUpdateItemSearch", "NOFILE.EB.UPDATE.ITEM.SEARCH").invoke(selectionCommand);
        }
		return NOFILE_EB_UPDATE_ITEM_SEARCH_cl.INSTANCE( this.session ).invoke( selectionCommand );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar NofileEbUpdateItemSearch_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.NOFILE_EB_UPDATE_ITEM_SEARCH_cl");
    		return jVarFactory.get( "1" + sFM + "NOFILE.EB.UPDATE.ITEM.SEARCH" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "NOFILE.EB.UPDATE.ITEM.SEARCH" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.MB.RM.BUILD.RTN)
	 */
	public jVar EMbRmBuildRtn(Object componentTableName)
	{
		
		// Forwards componentTableName as the only argument; reachable through CallAt.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EMbRmBuildRtn", "E.MB.RM.BUILD.RTN");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EMbRmBuildRtn", "E.MB.RM.BUILD.RTN").invoke(componentTableName);
        }
		return E_MB_RM_BUILD_RTN_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EMbRmBuildRtn_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_MB_RM_BUILD_RTN_cl");
    		return jVarFactory.get( "1" + sFM + "E.MB.RM.BUILD.RTN" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.MB.RM.BUILD.RTN" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.BUILD.SEL.DAO)
	 */
	public jVar EBuildSelDao(Object parentRec)
	{
		
		// Forwards parentRec alone to E_BUILD_SEL_DAO_cl or its stub.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EBuildSelDao", "E.BUILD.SEL.DAO");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EBuildSelDao", "E.BUILD.SEL.DAO").invoke(parentRec);
        }
		return E_BUILD_SEL_DAO_cl.INSTANCE( this.session ).invoke( parentRec );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EBuildSelDao_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_BUILD_SEL_DAO_cl");
    		return jVarFactory.get( "1" + sFM + "E.BUILD.SEL.DAO" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.BUILD.SEL.DAO" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: EB.GET.CURRENT.DATE.TIME)
	 */
	public jVar GetCurrentDateTime()
	{
		
		// The Java name drops the EB prefix: logs and the first stub key say GetCurrentDateTime
		// while the routine is EB.GET.CURRENT.DATE.TIME and the class EB_GET_CURRENT_DATE_TIME_cl.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "GetCurrentDateTime", "EB.GET.CURRENT.DATE.TIME");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.GetCurrentDateTime", "EB.GET.CURRENT.DATE.TIME").invoke();
        }
		return EB_GET_CURRENT_DATE_TIME_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar GetCurrentDateTime_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.EB_GET_CURRENT_DATE_TIME_cl");
    		return jVarFactory.get( "1" + sFM + "EB.GET.CURRENT.DATE.TIME" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "EB.GET.CURRENT.DATE.TIME" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.CONV.DAT.TME)
	 */
	public jVar EConvDatTme()
	{
		
		// No arguments are passed on either path; the routine works only from what it can read
		// itself.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EConvDatTme", "E.CONV.DAT.TME");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EConvDatTme", "E.CONV.DAT.TME").invoke();
        }
		return E_CONV_DAT_TME_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EConvDatTme_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_CONV_DAT_TME_cl");
    		return jVarFactory.get( "1" + sFM + "E.CONV.DAT.TME" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.CONV.DAT.TME" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.BLD.GET.RULE.INFO)
	 */
	public jVar EBldGetRuleInfo(Object componentTableName)
	{
		
		// Takes componentTableName, like EMbRmBuildRtn and EMbBuildUserGuiException, and forwards
		// it unchanged.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EBldGetRuleInfo", "E.BLD.GET.RULE.INFO");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EBldGetRuleInfo", "E.BLD.GET.RULE.INFO").invoke(componentTableName);
        }
		return E_BLD_GET_RULE_INFO_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EBldGetRuleInfo_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_BLD_GET_RULE_INFO_cl");
    		return jVarFactory.get( "1" + sFM + "E.BLD.GET.RULE.INFO" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.BLD.GET.RULE.INFO" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.MB.BUILD.USER.GUI.EXCEPTION)
	 */
	public jVar EMbBuildUserGuiException(Object componentTableName)
	{
		
		// Single-argument wrapper; its probe below checks E_MB_BUILD_USER_GUI_EXCEPTION_cl by
		// string.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EMbBuildUserGuiException", "E.MB.BUILD.USER.GUI.EXCEPTION");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EMbBuildUserGuiException", "E.MB.BUILD.USER.GUI.EXCEPTION").invoke(componentTableName);
        }
		return E_MB_BUILD_USER_GUI_EXCEPTION_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EMbBuildUserGuiException_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_MB_BUILD_USER_GUI_EXCEPTION_cl");
    		return jVarFactory.get( "1" + sFM + "E.MB.BUILD.USER.GUI.EXCEPTION" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.MB.BUILD.USER.GUI.EXCEPTION" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: COMP.FT.OVERRIDE.PARAM)
	 */
	public jVar CompFtOverrideParam()
	{
		
		// Distinct from CompFtOverrideParamFields further down: different routine, different
		// class, separate probe.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "CompFtOverrideParam", "COMP.FT.OVERRIDE.PARAM");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.CompFtOverrideParam", "COMP.FT.OVERRIDE.PARAM").invoke();
        }
		return COMP_FT_OVERRIDE_PARAM_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar CompFtOverrideParam_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.COMP_FT_OVERRIDE_PARAM_cl");
    		return jVarFactory.get( "1" + sFM + "COMP.FT.OVERRIDE.PARAM" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "COMP.FT.OVERRIDE.PARAM" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: DISPO.NEXT.VERSION)
	 */
	public jVar DispoNextVersion()
	{
		
		// No-argument wrapper; CallAt looks only for one Object parameter, so it cannot reach this
		// one.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "DispoNextVersion", "DISPO.NEXT.VERSION");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.DispoNextVersion", "DISPO.NEXT.VERSION").invoke();
        }
		return DISPO_NEXT_VERSION_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar DispoNextVersion_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.DISPO_NEXT_VERSION_cl");
    		return jVarFactory.get( "1" + sFM + "DISPO.NEXT.VERSION" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "DISPO.NEXT.VERSION" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: EXT.OUT.MSG)
	 */
	public jVar ExtOutMsg(Object msgId)
	{
		
		// Forwards msgId alone.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ExtOutMsg", "EXT.OUT.MSG");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ExtOutMsg", "EXT.OUT.MSG").invoke(msgId);
        }
		return EXT_OUT_MSG_cl.INSTANCE( this.session ).invoke( msgId );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ExtOutMsg_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.EXT_OUT_MSG_cl");
    		return jVarFactory.get( "1" + sFM + "EXT.OUT.MSG" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "EXT.OUT.MSG" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.NONPWM.ALRT.BUILD)
	 */
	public jVar ENonpwmAlrtBuild(Object contractType)
	{
		
		// Forwards contractType alone.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ENonpwmAlrtBuild", "E.NONPWM.ALRT.BUILD");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ENonpwmAlrtBuild", "E.NONPWM.ALRT.BUILD").invoke(contractType);
        }
		return E_NONPWM_ALRT_BUILD_cl.INSTANCE( this.session ).invoke( contractType );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ENonpwmAlrtBuild_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_NONPWM_ALRT_BUILD_cl");
    		return jVarFactory.get( "1" + sFM + "E.NONPWM.ALRT.BUILD" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.NONPWM.ALRT.BUILD" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.GET.COS.UXP)
	 */
	public jVar EGetCosUxp(Object officerListId, Object acctList)
	{
		
		// Two arguments, officerListId then acctList, kept in that order for stub and routine.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EGetCosUxp", "E.GET.COS.UXP");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EGetCosUxp", "E.GET.COS.UXP").invoke(officerListId, acctList);
        }
		return E_GET_COS_UXP_cl.INSTANCE( this.session ).invoke( officerListId, acctList );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EGetCosUxp_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_GET_COS_UXP_cl");
    		return jVarFactory.get( "1" + sFM + "E.GET.COS.UXP" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.GET.COS.UXP" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.TR.MB.PW.CRM.OUTSTANDING)
	 */
	public jVar ETrMbPwCrmOutstanding(Object contractId)
	{
		
		// Forwards contractId alone.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ETrMbPwCrmOutstanding", "E.TR.MB.PW.CRM.OUTSTANDING");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ETrMbPwCrmOutstanding", "E.TR.MB.PW.CRM.OUTSTANDING").invoke(contractId);
        }
		return E_TR_MB_PW_CRM_OUTSTANDING_cl.INSTANCE( this.session ).invoke( contractId );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ETrMbPwCrmOutstanding_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_TR_MB_PW_CRM_OUTSTANDING_cl");
    		return jVarFactory.get( "1" + sFM + "E.TR.MB.PW.CRM.OUTSTANDING" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.TR.MB.PW.CRM.OUTSTANDING" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: STATIC.REPORT.CHANGE)
	 */
	public jVar StaticReportChange()
	{
		
		// Calls the STATIC.REPORT.CHANGE routine class, which is separate from the
		// F.STATIC.REPORT.CHANGE file wrappers above despite the shared name; its probe is
		// StaticReportChange_isImplemented.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "StaticReportChange", "STATIC.REPORT.CHANGE");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.StaticReportChange", "STATIC.REPORT.CHANGE").invoke();
        }
		return STATIC_REPORT_CHANGE_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar StaticReportChange_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.STATIC_REPORT_CHANGE_cl");
    		return jVarFactory.get( "1" + sFM + "STATIC.REPORT.CHANGE" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "STATIC.REPORT.CHANGE" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.COB.PROGRESS)
	 */
	public jVar ECobProgress()
	{
		
		// No-argument wrapper for E.COB.PROGRESS.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ECobProgress", "E.COB.PROGRESS");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ECobProgress", "E.COB.PROGRESS").invoke();
        }
		return E_COB_PROGRESS_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ECobProgress_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_COB_PROGRESS_cl");
    		return jVarFactory.get( "1" + sFM + "E.COB.PROGRESS" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.COB.PROGRESS" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.NOF.STATIC.CHANGE.REPORT)
	 */
	public jVar ENofStaticChangeReport(Object componentTableName)
	{
		
		// Forwards componentTableName alone.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ENofStaticChangeReport", "E.NOF.STATIC.CHANGE.REPORT");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ENofStaticChangeReport", "E.NOF.STATIC.CHANGE.REPORT").invoke(componentTableName);
        }
		return E_NOF_STATIC_CHANGE_REPORT_cl.INSTANCE( this.session ).invoke( componentTableName );

	}

    /**
     * Same probe layout as the others: 1 or 0, then sFM, then the dotted routine name.
     */
    public static jVar ENofStaticChangeReport_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_NOF_STATIC_CHANGE_REPORT_cl");
            return jVarFactory.get("1"+sFM+"E.NOF.STATIC.CHANGE.REPORT");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.NOF.STATIC.CHANGE.REPORT");
        }
    }

    /**
     * From here on the stub key and the arguments are built as explicit arrays; the keys and
     * argument order follow the same rule as the wrappers above.
     */
    public jVar EGetMenuUxp(Object p0,Object p1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetMenuUxp","E.GET.MENU.UXP");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetMenuUxp","E.GET.MENU.UXP"})
                    .invoke(new Object[]{p0,p1});
        else
            return E_GET_MENU_UXP_cl.INSTANCE(session)
                    .invoke(new Object[]{p0,p1});
    }

    /**
     * Probes E_GET_MENU_UXP_cl, the class EGetMenuUxp calls.
     */
    public static jVar EGetMenuUxp_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_MENU_UXP_cl");
            return jVarFactory.get("1"+sFM+"E.GET.MENU.UXP");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.MENU.UXP");
        }
    }

    /**
     * Passes an empty argument array on both paths.
     */
    public jVar EBuildRecord()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildRecord","E.BUILD.RECORD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBuildRecord","E.BUILD.RECORD"})
                    .invoke(new Object[]{});
        else
            return E_BUILD_RECORD_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EBuildRecord_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BUILD_RECORD_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.RECORD");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BUILD.RECORD");
        }
    }

    /**
     * One argument; reachable through CallAt as EDoQueryUxp.
     */
    public jVar EDoQueryUxp(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EDoQueryUxp","E.DO.QUERY.UXP");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EDoQueryUxp","E.DO.QUERY.UXP"})
                    .invoke(new Object[]{p0});
        else
            return E_DO_QUERY_UXP_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EDoQueryUxp_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_DO_QUERY_UXP_cl");
            return jVarFactory.get("1"+sFM+"E.DO.QUERY.UXP");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.DO.QUERY.UXP");
        }
    }

    /**
     * One argument, forwarded to E_MB_SEC_MSG_cl or its stub.
     */
    public jVar EMbSecMsg(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbSecMsg","E.MB.SEC.MSG");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EMbSecMsg","E.MB.SEC.MSG"})
                    .invoke(new Object[]{p0});
        else
            return E_MB_SEC_MSG_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EMbSecMsg_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_MB_SEC_MSG_cl");
            return jVarFactory.get("1"+sFM+"E.MB.SEC.MSG");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.MB.SEC.MSG");
        }
    }

    /**
     * No arguments.
     */
    public jVar EGetTranOverride()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetTranOverride","E.GET.TRAN.OVERRIDE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetTranOverride","E.GET.TRAN.OVERRIDE"})
                    .invoke(new Object[]{});
        else
            return E_GET_TRAN_OVERRIDE_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EGetTranOverride_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_TRAN_OVERRIDE_cl");
            return jVarFactory.get("1"+sFM+"E.GET.TRAN.OVERRIDE");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.TRAN.OVERRIDE");
        }
    }

    /**
     * One argument, forwarded unchanged.
     */
    public jVar EBuildDispoDetails(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDispoDetails","E.BUILD.DISPO.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBuildDispoDetails","E.BUILD.DISPO.DETAILS"})
                    .invoke(new Object[]{p0});
        else
            return E_BUILD_DISPO_DETAILS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EBuildDispoDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BUILD_DISPO_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.DISPO.DETAILS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BUILD.DISPO.DETAILS");
        }
    }

    /**
     * No arguments; distinct from CompTtOverrideParam further down.
     */
    public jVar CompTtOverrideParamFields()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","CompTtOverrideParamFields","COMP.TT.OVERRIDE.PARAM.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.CompTtOverrideParamFields","COMP.TT.OVERRIDE.PARAM.FIELDS"})
                    .invoke(new Object[]{});
        else
            return COMP_TT_OVERRIDE_PARAM_FIELDS_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar CompTtOverrideParamFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.COMP_TT_OVERRIDE_PARAM_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"COMP.TT.OVERRIDE.PARAM.FIELDS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"COMP.TT.OVERRIDE.PARAM.FIELDS");
        }
    }

    /**
     * No arguments; separate from VMbSmsDefaultValues, which calls V.MB.SMS.DEFAULT.VALUES.
     */
    public jVar MbSmsDefaultValues()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","MbSmsDefaultValues","MB.SMS.DEFAULT.VALUES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.MbSmsDefaultValues","MB.SMS.DEFAULT.VALUES"})
                    .invoke(new Object[]{});
        else
            return MB_SMS_DEFAULT_VALUES_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar MbSmsDefaultValues_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MB_SMS_DEFAULT_VALUES_cl");
            return jVarFactory.get("1"+sFM+"MB.SMS.DEFAULT.VALUES");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"MB.SMS.DEFAULT.VALUES");
        }
    }

    /**
     * No arguments.
     */
    public jVar EBatchDates()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBatchDates","E.BATCH.DATES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBatchDates","E.BATCH.DATES"})
                    .invoke(new Object[]{});
        else
            return E_BATCH_DATES_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EBatchDates_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BATCH_DATES_cl");
            return jVarFactory.get("1"+sFM+"E.BATCH.DATES");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BATCH.DATES");
        }
    }

    /**
     * One argument.
     */
    public jVar EBuildDaoCustBday(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDaoCustBday","E.BUILD.DAO.CUST.BDAY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBuildDaoCustBday","E.BUILD.DAO.CUST.BDAY"})
                    .invoke(new Object[]{p0});
        else
            return E_BUILD_DAO_CUST_BDAY_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EBuildDaoCustBday_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BUILD_DAO_CUST_BDAY_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.DAO.CUST.BDAY");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BUILD.DAO.CUST.BDAY");
        }
    }

    /**
     * No arguments.
     */
    public jVar EGetPortfolioConv()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetPortfolioConv","E.GET.PORTFOLIO.CONV");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetPortfolioConv","E.GET.PORTFOLIO.CONV"})
                    .invoke(new Object[]{});
        else
            return E_GET_PORTFOLIO_CONV_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EGetPortfolioConv_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_PORTFOLIO_CONV_cl");
            return jVarFactory.get("1"+sFM+"E.GET.PORTFOLIO.CONV");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.PORTFOLIO.CONV");
        }
    }

    /**
     * One argument; the detail counterpart of ENofStaticChangeReport in naming only, with its own
     * class and probe.
     */
    public jVar ENofStaticChangeDet(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","ENofStaticChangeDet","E.NOF.STATIC.CHANGE.DET");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.ENofStaticChangeDet","E.NOF.STATIC.CHANGE.DET"})
                    .invoke(new Object[]{p0});
        else
            return E_NOF_STATIC_CHANGE_DET_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar ENofStaticChangeDet_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_NOF_STATIC_CHANGE_DET_cl");
            return jVarFactory.get("1"+sFM+"E.NOF.STATIC.CHANGE.DET");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.NOF.STATIC.CHANGE.DET");
        }
    }

    /**
     * No arguments.
     */
    public jVar VMbIntAcctConversion()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","VMbIntAcctConversion","V.MB.INT.ACCT.CONVERSION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.VMbIntAcctConversion","V.MB.INT.ACCT.CONVERSION"})
                    .invoke(new Object[]{});
        else
            return V_MB_INT_ACCT_CONVERSION_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar VMbIntAcctConversion_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.V_MB_INT_ACCT_CONVERSION_cl");
            return jVarFactory.get("1"+sFM+"V.MB.INT.ACCT.CONVERSION");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"V.MB.INT.ACCT.CONVERSION");
        }
    }

    /**
     * One argument.
     */
    public jVar EMbAiMsgRead(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbAiMsgRead","E.MB.AI.MSG.READ");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EMbAiMsgRead","E.MB.AI.MSG.READ"})
                    .invoke(new Object[]{p0});
        else
            return E_MB_AI_MSG_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EMbAiMsgRead_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_MB_AI_MSG_READ_cl");
            return jVarFactory.get("1"+sFM+"E.MB.AI.MSG.READ");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.MB.AI.MSG.READ");
        }
    }

    /**
     * One argument.
     */
    public jVar EGetServiceBatchDetails(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetServiceBatchDetails","E.GET.SERVICE.BATCH.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetServiceBatchDetails","E.GET.SERVICE.BATCH.DETAILS"})
                    .invoke(new Object[]{p0});
        else
            return E_GET_SERVICE_BATCH_DETAILS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EGetServiceBatchDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_SERVICE_BATCH_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"E.GET.SERVICE.BATCH.DETAILS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.SERVICE.BATCH.DETAILS");
        }
    }

    /**
     * The Java name starts with a lower-case e, so CallAt, whose lookup is case-sensitive, must be
     * given eCountryBasedAddressFields exactly.
     */
    public jVar eCountryBasedAddressFields(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","eCountryBasedAddressFields","E.COUNTRY.BASED.ADDRESS.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.eCountryBasedAddressFields","E.COUNTRY.BASED.ADDRESS.FIELDS"})
                    .invoke(new Object[]{p0});
        else
            return E_COUNTRY_BASED_ADDRESS_FIELDS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar eCountryBasedAddressFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_COUNTRY_BASED_ADDRESS_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"E.COUNTRY.BASED.ADDRESS.FIELDS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.COUNTRY.BASED.ADDRESS.FIELDS");
        }
    }

    /**
     * One argument.
     */
    public jVar EMbMsgsBuildRtn(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbMsgsBuildRtn","E.MB.MSGS.BUILD.RTN");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EMbMsgsBuildRtn","E.MB.MSGS.BUILD.RTN"})
                    .invoke(new Object[]{p0});
        else
            return E_MB_MSGS_BUILD_RTN_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EMbMsgsBuildRtn_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_MB_MSGS_BUILD_RTN_cl");
            return jVarFactory.get("1"+sFM+"E.MB.MSGS.BUILD.RTN");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.MB.MSGS.BUILD.RTN");
        }
    }

    /**
     * Java name drops the EB prefix: the routine is EB.UPDATE.MSG.DEFAULTS.
     */
    public jVar UpdateMsgDefaults()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","UpdateMsgDefaults","EB.UPDATE.MSG.DEFAULTS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.UpdateMsgDefaults","EB.UPDATE.MSG.DEFAULTS"})
                    .invoke(new Object[]{});
        else
            return EB_UPDATE_MSG_DEFAULTS_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar UpdateMsgDefaults_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.EB_UPDATE_MSG_DEFAULTS_cl");
            return jVarFactory.get("1"+sFM+"EB.UPDATE.MSG.DEFAULTS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"EB.UPDATE.MSG.DEFAULTS");
        }
    }

    /**
     * No arguments.
     */
    public jVar EGetPrinAmt()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetPrinAmt","E.GET.PRIN.AMT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetPrinAmt","E.GET.PRIN.AMT"})
                    .invoke(new Object[]{});
        else
            return E_GET_PRIN_AMT_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EGetPrinAmt_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_PRIN_AMT_cl");
            return jVarFactory.get("1"+sFM+"E.GET.PRIN.AMT");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.PRIN.AMT");
        }
    }

    /**
     * No arguments.
     */
    public jVar LdEnqMatdate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","LdEnqMatdate","LD.ENQ.MATDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.LdEnqMatdate","LD.ENQ.MATDATE"})
                    .invoke(new Object[]{});
        else
            return LD_ENQ_MATDATE_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar LdEnqMatdate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.LD_ENQ_MATDATE_cl");
            return jVarFactory.get("1"+sFM+"LD.ENQ.MATDATE");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"LD.ENQ.MATDATE");
        }
    }

    /**
     * Java name drops the EB prefix: the routine is EB.SYSTEM.DETAILS, class EB_SYSTEM_DETAILS_cl.
     */
    public jVar SystemDetails(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","SystemDetails","EB.SYSTEM.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.SystemDetails","EB.SYSTEM.DETAILS"})
                    .invoke(new Object[]{p0});
        else
            return EB_SYSTEM_DETAILS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar SystemDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.EB_SYSTEM_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"EB.SYSTEM.DETAILS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"EB.SYSTEM.DETAILS");
        }
    }

    /**
     * Casts the invoke result to jVar on both paths; the argument sKey is forwarded alone.
     */
    public jVar EMbGetTtOverTran(Object sKey) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbGetTtOverTran", "E.MB.GET.TT.OVER.TRAN");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbGetTtOverTran", "E.MB.GET.TT.OVER.TRAN"}).invoke(new Object[] {sKey });
        else
          return (jVar)E_MB_GET_TT_OVER_TRAN_cl.INSTANCE(session).invoke(new Object[] {sKey });
    }

    /**
     * Probes E_MB_GET_TT_OVER_TRAN_cl with the same catch-all as the other probes.
     */
    public static jVar EMbGetTtOverTran_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_GET_TT_OVER_TRAN_cl");
          return jVarFactory.get("1" + sFM + "E.MB.GET.TT.OVER.TRAN");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.GET.TT.OVER.TRAN");
        }
    }

    /**
     * No arguments.
     */
    public jVar EGetCpepRecord() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetCpepRecord", "E.GET.CPEP.RECORD");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetCpepRecord", "E.GET.CPEP.RECORD"}).invoke(new Object[] {});
        else
          return (jVar)E_GET_CPEP_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar EGetCpepRecord_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_CPEP_RECORD_cl");
          return jVarFactory.get("1" + sFM + "E.GET.CPEP.RECORD");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.CPEP.RECORD");
        }
    }

    /**
     * The Java name and the routine name differ: logs, stub key and class use
     * E.GET.SYSTEM.USER.UXP.DETAILS, so search by that name, not by EGetUserUxpDetails.
     */
    public jVar EGetUserUxpDetails(Object uxpExpReq) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetUserUxpDetails", "E.GET.SYSTEM.USER.UXP.DETAILS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetUserUxpDetails", "E.GET.SYSTEM.USER.UXP.DETAILS"}).invoke(new Object[] {uxpExpReq });
        else
          return (jVar)E_GET_SYSTEM_USER_UXP_DETAILS_cl.INSTANCE(session).invoke(new Object[] {uxpExpReq });
    }

    /**
     * Checks E_GET_SYSTEM_USER_UXP_DETAILS_cl and reports E.GET.SYSTEM.USER.UXP.DETAILS, matching
     * the wrapper above rather than its Java name.
     */
    public static jVar EGetUserUxpDetails_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_SYSTEM_USER_UXP_DETAILS_cl");
          return jVarFactory.get("1" + sFM + "E.GET.SYSTEM.USER.UXP.DETAILS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.SYSTEM.USER.UXP.DETAILS");
        }
    }

    /**
     * One argument.
     */
    public jVar EBuildDispoItemsCurrOfficer(Object bIdNames) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EBuildDispoItemsCurrOfficer", "E.BUILD.DISPO.ITEMS.CURR.OFFICER");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EBuildDispoItemsCurrOfficer", "E.BUILD.DISPO.ITEMS.CURR.OFFICER"}).invoke(new Object[] {bIdNames });
        else
          return (jVar)E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl.INSTANCE(session).invoke(new Object[] {bIdNames });
    }

    public static jVar EBuildDispoItemsCurrOfficer_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl");
          return jVarFactory.get("1" + sFM + "E.BUILD.DISPO.ITEMS.CURR.OFFICER");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.BUILD.DISPO.ITEMS.CURR.OFFICER");
        }
    }

    /**
     * One argument.
     */
    public jVar EPortfAlrtBuild(Object buInfo) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EPortfAlrtBuild", "E.PORTF.ALRT.BUILD");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EPortfAlrtBuild", "E.PORTF.ALRT.BUILD"}).invoke(new Object[] {buInfo });
        else
          return (jVar)E_PORTF_ALRT_BUILD_cl.INSTANCE(session).invoke(new Object[] {buInfo });
    }

    public static jVar EPortfAlrtBuild_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_PORTF_ALRT_BUILD_cl");
          return jVarFactory.get("1" + sFM + "E.PORTF.ALRT.BUILD");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.PORTF.ALRT.BUILD");
        }
    }

    /**
     * No arguments; separate from CompTtOverrideParamFields, with its own class and probe.
     */
    public jVar CompTtOverrideParam() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "CompTtOverrideParam", "COMP.TT.OVERRIDE.PARAM");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.CompTtOverrideParam", "COMP.TT.OVERRIDE.PARAM"}).invoke(new Object[] {});
        else
          return (jVar)COMP_TT_OVERRIDE_PARAM_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar CompTtOverrideParam_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.COMP_TT_OVERRIDE_PARAM_cl");
          return jVarFactory.get("1" + sFM + "COMP.TT.OVERRIDE.PARAM");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "COMP.TT.OVERRIDE.PARAM");
        }
    }

    /**
     * One argument.
     */
    public jVar EGetCobDate(Object sKey) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetCobDate", "E.GET.COB.DATE");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetCobDate", "E.GET.COB.DATE"}).invoke(new Object[] {sKey });
        else
          return (jVar)E_GET_COB_DATE_cl.INSTANCE(session).invoke(new Object[] {sKey });
    }

    public static jVar EGetCobDate_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_COB_DATE_cl");
          return jVarFactory.get("1" + sFM + "E.GET.COB.DATE");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.COB.DATE");
        }
    }

    /**
     * One argument.
     */
    public jVar EOpenIntAcc(Object accDet) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EOpenIntAcc", "E.OPEN.INT.ACC");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EOpenIntAcc", "E.OPEN.INT.ACC"}).invoke(new Object[] {accDet });
        else
          return (jVar)E_OPEN_INT_ACC_cl.INSTANCE(session).invoke(new Object[] {accDet });
    }

    public static jVar EOpenIntAcc_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_OPEN_INT_ACC_cl");
          return jVarFactory.get("1" + sFM + "E.OPEN.INT.ACC");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.OPEN.INT.ACC");
        }
    }

    /**
     * One argument.
     */
    public jVar TecProduceDisplay(Object text) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "TecProduceDisplay", "TEC.PRODUCE.DISPLAY");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.TecProduceDisplay", "TEC.PRODUCE.DISPLAY"}).invoke(new Object[] {text });
        else
          return (jVar)TEC_PRODUCE_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {text });
    }

    public static jVar TecProduceDisplay_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.TEC_PRODUCE_DISPLAY_cl");
          return jVarFactory.get("1" + sFM + "TEC.PRODUCE.DISPLAY");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "TEC.PRODUCE.DISPLAY");
        }
    }

    /**
     * No arguments.
     */
    public jVar CompFtOverrideParamFields() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "CompFtOverrideParamFields", "COMP.FT.OVERRIDE.PARAM.FIELDS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.CompFtOverrideParamFields", "COMP.FT.OVERRIDE.PARAM.FIELDS"}).invoke(new Object[] {});
        else
          return (jVar)COMP_FT_OVERRIDE_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar CompFtOverrideParamFields_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.COMP_FT_OVERRIDE_PARAM_FIELDS_cl");
          return jVarFactory.get("1" + sFM + "COMP.FT.OVERRIDE.PARAM.FIELDS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "COMP.FT.OVERRIDE.PARAM.FIELDS");
        }
    }

    /**
     * One argument.
     */
    public jVar EMbNofileExcepRecords(Object exceptionid) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbNofileExcepRecords", "E.MB.NOFILE.EXCEP.RECORDS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbNofileExcepRecords", "E.MB.NOFILE.EXCEP.RECORDS"}).invoke(new Object[] {exceptionid });
        else
          return (jVar)E_MB_NOFILE_EXCEP_RECORDS_cl.INSTANCE(session).invoke(new Object[] {exceptionid });
    }

    public static jVar EMbNofileExcepRecords_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_NOFILE_EXCEP_RECORDS_cl");
          return jVarFactory.get("1" + sFM + "E.MB.NOFILE.EXCEP.RECORDS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.NOFILE.EXCEP.RECORDS");
        }
    }

    /**
     * One argument.
     */
    public jVar EMbInternalMess(Object sKey) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbInternalMess", "E.MB.INTERNAL.MESS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbInternalMess", "E.MB.INTERNAL.MESS"}).invoke(new Object[] {sKey });
        else
          return (jVar)E_MB_INTERNAL_MESS_cl.INSTANCE(session).invoke(new Object[] {sKey });
    }

    public static jVar EMbInternalMess_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_INTERNAL_MESS_cl");
          return jVarFactory.get("1" + sFM + "E.MB.INTERNAL.MESS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.INTERNAL.MESS");
        }
    }

    /**
     * No arguments.
     */
    public jVar ETransLinkReference() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "ETransLinkReference", "E.TRANS.LINK.REFERENCE");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.ETransLinkReference", "E.TRANS.LINK.REFERENCE"}).invoke(new Object[] {});
        else
          return (jVar)E_TRANS_LINK_REFERENCE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar ETransLinkReference_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_TRANS_LINK_REFERENCE_cl");
          return jVarFactory.get("1" + sFM + "E.TRANS.LINK.REFERENCE");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.TRANS.LINK.REFERENCE");
        }
    }

    /**
     * No arguments.
     */
    public jVar VMbRaiseOverride() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "VMbRaiseOverride", "V.MB.RAISE.OVERRIDE");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.VMbRaiseOverride", "V.MB.RAISE.OVERRIDE"}).invoke(new Object[] {});
        else
          return (jVar)V_MB_RAISE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar VMbRaiseOverride_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.V_MB_RAISE_OVERRIDE_cl");
          return jVarFactory.get("1" + sFM + "V.MB.RAISE.OVERRIDE");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "V.MB.RAISE.OVERRIDE");
        }
    }

    /**
     * Three arguments, company, custDet, names, forwarded in that order; not reachable through
     * CallAt.
     */
    public jVar CCreateSam(Object company, Object custDet, Object names) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "CCreateSam", "C.CREATE.SAM");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.CCreateSam", "C.CREATE.SAM"}).invoke(new Object[] {company, custDet, names });
        else
          return (jVar)C_CREATE_SAM_cl.INSTANCE(session).invoke(new Object[] {company, custDet, names });
    }

    public static jVar CCreateSam_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.C_CREATE_SAM_cl");
          return jVarFactory.get("1" + sFM + "C.CREATE.SAM");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "C.CREATE.SAM");
        }
    }

    /**
     * One argument.
     */
    public jVar NofileGetSmsDetails(Object simsBaseParams) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "NofileGetSmsDetails", "NOFILE.GET.SMS.DETAILS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.NofileGetSmsDetails", "NOFILE.GET.SMS.DETAILS"}).invoke(new Object[] {simsBaseParams });
        else
          return (jVar)NOFILE_GET_SMS_DETAILS_cl.INSTANCE(session).invoke(new Object[] {simsBaseParams });
    }

    public static jVar NofileGetSmsDetails_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.NOFILE_GET_SMS_DETAILS_cl");
          return jVarFactory.get("1" + sFM + "NOFILE.GET.SMS.DETAILS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "NOFILE.GET.SMS.DETAILS");
        }
    }

    /**
     * One argument.
     */
    public jVar EBuildGuiException(Object errorId) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EBuildGuiException", "E.BUILD.GUI.EXCEPTION");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EBuildGuiException", "E.BUILD.GUI.EXCEPTION"}).invoke(new Object[] {errorId });
        else
          return (jVar)E_BUILD_GUI_EXCEPTION_cl.INSTANCE(session).invoke(new Object[] {errorId });
    }

    public static jVar EBuildGuiException_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_BUILD_GUI_EXCEPTION_cl");
          return jVarFactory.get("1" + sFM + "E.BUILD.GUI.EXCEPTION");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.BUILD.GUI.EXCEPTION");
        }
    }

    /**
     * One argument.
     */
    public jVar EMbSecUnauth(Object enqId) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbSecUnauth", "E.MB.SEC.UNAUTH");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbSecUnauth", "E.MB.SEC.UNAUTH"}).invoke(new Object[] {enqId });
        else
          return (jVar)E_MB_SEC_UNAUTH_cl.INSTANCE(session).invoke(new Object[] {enqId });
    }

    public static jVar EMbSecUnauth_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_SEC_UNAUTH_cl");
          return jVarFactory.get("1" + sFM + "E.MB.SEC.UNAUTH");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.SEC.UNAUTH");
        }
    }

    /**
     * No arguments.
     */
    public jVar VMbSmsDefaultValues() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "VMbSmsDefaultValues", "V.MB.SMS.DEFAULT.VALUES");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.VMbSmsDefaultValues", "V.MB.SMS.DEFAULT.VALUES"}).invoke(new Object[] {});
        else
          return (jVar)V_MB_SMS_DEFAULT_VALUES_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar VMbSmsDefaultValues_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.V_MB_SMS_DEFAULT_VALUES_cl");
          return jVarFactory.get("1" + sFM + "V.MB.SMS.DEFAULT.VALUES");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "V.MB.SMS.DEFAULT.VALUES");
        }
    }

    /**
     * One argument.
     */
    public jVar EMbGetDuplicateCus(Object nofRead) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbGetDuplicateCus", "E.MB.GET.DUPLICATE.CUS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbGetDuplicateCus", "E.MB.GET.DUPLICATE.CUS"}).invoke(new Object[] {nofRead });
        else
          return (jVar)E_MB_GET_DUPLICATE_CUS_cl.INSTANCE(session).invoke(new Object[] {nofRead });
    }

    public static jVar EMbGetDuplicateCus_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_GET_DUPLICATE_CUS_cl");
          return jVarFactory.get("1" + sFM + "E.MB.GET.DUPLICATE.CUS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.GET.DUPLICATE.CUS");
        }
    }

    /**
     * One argument.
     */
    public jVar EGetResourceDetails(Object accom) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetResourceDetails", "E.GET.RESOURCE.DETAILS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetResourceDetails", "E.GET.RESOURCE.DETAILS"}).invoke(new Object[] {accom });
        else
          return (jVar)E_GET_RESOURCE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {accom });
    }

    public static jVar EGetResourceDetails_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_RESOURCE_DETAILS_cl");
          return jVarFactory.get("1" + sFM + "E.GET.RESOURCE.DETAILS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.RESOURCE.DETAILS");
        }
    }

	/**
	 * No arguments.
	 */
	public jVar EHoldInit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EHoldInit","E.HOLD.INIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EHoldInit", "E.HOLD.INIT"}).invoke(new Object[] {});
		} else {
			return E_HOLD_INIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EHoldInit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_HOLD_INIT_cl");
			return jVarFactory.get("1"+sFM+"E.HOLD.INIT");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.HOLD.INIT");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar EGetCurrOfficer() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetCurrOfficer","E.GET.CURR.OFFICER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetCurrOfficer", "E.GET.CURR.OFFICER"}).invoke(new Object[] {});
		} else {
			return E_GET_CURR_OFFICER_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EGetCurrOfficer_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_CURR_OFFICER_cl");
			return jVarFactory.get("1"+sFM+"E.GET.CURR.OFFICER");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.CURR.OFFICER");
		}
				 
	}
	
	/**
	 * Calls the MB.TXN.ENTRY.PARAM routine class, which is separate from the MbTxnEntryParam_*
	 * file wrappers above despite the shared name.
	 */
	public jVar MbTxnEntryParam() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","MbTxnEntryParam","MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.MbTxnEntryParam", "MB.TXN.ENTRY.PARAM"}).invoke(new Object[] {});
		} else {
			return MB_TXN_ENTRY_PARAM_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  MbTxnEntryParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_TXN_ENTRY_PARAM_cl");
			return jVarFactory.get("1"+sFM+"MB.TXN.ENTRY.PARAM");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"MB.TXN.ENTRY.PARAM");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar VMbRetailLending() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","VMbRetailLending","V.MB.RETAIL.LENDING");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.VMbRetailLending", "V.MB.RETAIL.LENDING"}).invoke(new Object[] {});
		} else {
			return V_MB_RETAIL_LENDING_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  VMbRetailLending_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_MB_RETAIL_LENDING_cl");
			return jVarFactory.get("1"+sFM+"V.MB.RETAIL.LENDING");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"V.MB.RETAIL.LENDING");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar MbTextCaseConversion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","MbTextCaseConversion","MB.TEXT.CASE.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.MbTextCaseConversion", "MB.TEXT.CASE.CONVERSION"}).invoke(new Object[] {});
		} else {
			return MB_TEXT_CASE_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  MbTextCaseConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_TEXT_CASE_CONVERSION_cl");
			return jVarFactory.get("1"+sFM+"MB.TEXT.CASE.CONVERSION");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"MB.TEXT.CASE.CONVERSION");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar EGetLimitBreachTxn(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetLimitBreachTxn","E.GET.LIMIT.BREACH.TXN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetLimitBreachTxn", "E.GET.LIMIT.BREACH.TXN"}).invoke(new Object[] {arg1});
		} else {
			return E_GET_LIMIT_BREACH_TXN_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EGetLimitBreachTxn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LIMIT_BREACH_TXN_cl");
			return jVarFactory.get("1"+sFM+"E.GET.LIMIT.BREACH.TXN");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.LIMIT.BREACH.TXN");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar ENofileNonAaAuditTrailDets(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","ENofileNonAaAuditTrailDets","E.NOFILE.NON.AA.AUDIT.TRAIL.DETS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.ENofileNonAaAuditTrailDets", "E.NOFILE.NON.AA.AUDIT.TRAIL.DETS"}).invoke(new Object[] {arg1});
		} else {
			return E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  ENofileNonAaAuditTrailDets_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl");
			return jVarFactory.get("1"+sFM+"E.NOFILE.NON.AA.AUDIT.TRAIL.DETS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.NOFILE.NON.AA.AUDIT.TRAIL.DETS");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar NofileEbUpdateClientSearch(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","NofileEbUpdateClientSearch","NOFILE.EB.UPDATE.CLIENT.SEARCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.NofileEbUpdateClientSearch", "NOFILE.EB.UPDATE.CLIENT.SEARCH"}).invoke(new Object[] {arg1});
		} else {
			return NOFILE_EB_UPDATE_CLIENT_SEARCH_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  NofileEbUpdateClientSearch_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_EB_UPDATE_CLIENT_SEARCH_cl");
			return jVarFactory.get("1"+sFM+"NOFILE.EB.UPDATE.CLIENT.SEARCH");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"NOFILE.EB.UPDATE.CLIENT.SEARCH");
		}
				 
	}
	
	/**
	 * Java name drops the EB prefix: the routine is EB.SYSTEM.UPDATES.
	 */
	public jVar SystemUpdates(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","SystemUpdates","EB.SYSTEM.UPDATES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.SystemUpdates", "EB.SYSTEM.UPDATES"}).invoke(new Object[] {arg1});
		} else {
			return EB_SYSTEM_UPDATES_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  SystemUpdates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_SYSTEM_UPDATES_cl");
			return jVarFactory.get("1"+sFM+"EB.SYSTEM.UPDATES");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.SYSTEM.UPDATES");
		}
				 
	}
	
	/**
	 * Lower-case e start, like eCountryBasedAddressFields; CallAt needs this exact spelling.
	 */
	public jVar eGetSystemUserDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","eGetSystemUserDetails","E.GET.SYSTEM.USER.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.eGetSystemUserDetails", "E.GET.SYSTEM.USER.DETAILS"}).invoke(new Object[] {arg1});
		} else {
			return E_GET_SYSTEM_USER_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  eGetSystemUserDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_SYSTEM_USER_DETAILS_cl");
			return jVarFactory.get("1"+sFM+"E.GET.SYSTEM.USER.DETAILS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.SYSTEM.USER.DETAILS");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar EBuildDispoItems(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDispoItems","E.BUILD.DISPO.ITEMS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EBuildDispoItems", "E.BUILD.DISPO.ITEMS"}).invoke(new Object[] {arg1});
		} else {
			return E_BUILD_DISPO_ITEMS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EBuildDispoItems_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_DISPO_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"E.BUILD.DISPO.ITEMS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.BUILD.DISPO.ITEMS");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar EPosGetDealRate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EPosGetDealRate","E.POS.GET.DEAL.RATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EPosGetDealRate", "E.POS.GET.DEAL.RATE"}).invoke(new Object[] {});
		} else {
			return E_POS_GET_DEAL_RATE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EPosGetDealRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_POS_GET_DEAL_RATE_cl");
			return jVarFactory.get("1"+sFM+"E.POS.GET.DEAL.RATE");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.POS.GET.DEAL.RATE");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar NofileSearchSp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","NofileSearchSp","NOFILE.SEARCH.SP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.NofileSearchSp", "NOFILE.SEARCH.SP"}).invoke(new Object[] {arg1});
		} else {
			return NOFILE_SEARCH_SP_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  NofileSearchSp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_SEARCH_SP_cl");
			return jVarFactory.get("1"+sFM+"NOFILE.SEARCH.SP");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"NOFILE.SEARCH.SP");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar NofileEbUpdateClientWelcome(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","NofileEbUpdateClientWelcome","NOFILE.EB.UPDATE.CLIENT.WELCOME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.NofileEbUpdateClientWelcome", "NOFILE.EB.UPDATE.CLIENT.WELCOME"}).invoke(new Object[] {arg1});
		} else {
			return NOFILE_EB_UPDATE_CLIENT_WELCOME_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  NofileEbUpdateClientWelcome_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_EB_UPDATE_CLIENT_WELCOME_cl");
			return jVarFactory.get("1"+sFM+"NOFILE.EB.UPDATE.CLIENT.WELCOME");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"NOFILE.EB.UPDATE.CLIENT.WELCOME");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar EBuildDaoEventView(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDaoEventView","E.BUILD.DAO.EVENT.VIEW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EBuildDaoEventView", "E.BUILD.DAO.EVENT.VIEW"}).invoke(new Object[] {arg1});
		} else {
			return E_BUILD_DAO_EVENT_VIEW_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EBuildDaoEventView_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_DAO_EVENT_VIEW_cl");
			return jVarFactory.get("1"+sFM+"E.BUILD.DAO.EVENT.VIEW");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.BUILD.DAO.EVENT.VIEW");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar EHoldList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EHoldList","E.HOLD.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EHoldList", "E.HOLD.LIST"}).invoke(new Object[] {});
		} else {
			return E_HOLD_LIST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EHoldList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_HOLD_LIST_cl");
			return jVarFactory.get("1"+sFM+"E.HOLD.LIST");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.HOLD.LIST");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar ETecTxnCount() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","ETecTxnCount","E.TEC.TXN.COUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.ETecTxnCount", "E.TEC.TXN.COUNT"}).invoke(new Object[] {});
		} else {
			return E_TEC_TXN_COUNT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  ETecTxnCount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TEC_TXN_COUNT_cl");
			return jVarFactory.get("1"+sFM+"E.TEC.TXN.COUNT");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.TEC.TXN.COUNT");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar EBuildFileStats(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildFileStats","E.BUILD.FILE.STATS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EBuildFileStats", "E.BUILD.FILE.STATS"}).invoke(new Object[] {arg1});
		} else {
			return E_BUILD_FILE_STATS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EBuildFileStats_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_FILE_STATS_cl");
			return jVarFactory.get("1"+sFM+"E.BUILD.FILE.STATS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.BUILD.FILE.STATS");
		}
				 
	}
	
	/**
	 * Two arguments kept in order.
	 */
	public jVar EGetSwitchResourceUxp(Object arg1,Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetSwitchResourceUxp","E.GET.SWITCH.RESOURCE.UXP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetSwitchResourceUxp", "E.GET.SWITCH.RESOURCE.UXP"}).invoke(new Object[] {arg1,arg2});
		} else {
			return E_GET_SWITCH_RESOURCE_UXP_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
		}
	}
	public static jVar  EGetSwitchResourceUxp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_SWITCH_RESOURCE_UXP_cl");
			return jVarFactory.get("1"+sFM+"E.GET.SWITCH.RESOURCE.UXP");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.SWITCH.RESOURCE.UXP");
		}
				 
	}
	
	/**
	 * No arguments.
	 */
	public jVar EGetLocalAmt() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetLocalAmt","E.GET.LOCAL.AMT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetLocalAmt", "E.GET.LOCAL.AMT"}).invoke(new Object[] {});
		} else {
			return E_GET_LOCAL_AMT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EGetLocalAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LOCAL_AMT_cl");
			return jVarFactory.get("1"+sFM+"E.GET.LOCAL.AMT");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.LOCAL.AMT");
		}
				 
	}
	
	/**
	 * One argument.
	 */
	public jVar EMbGetFtOverTran(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbGetFtOverTran","E.MB.GET.FT.OVER.TRAN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EMbGetFtOverTran", "E.MB.GET.FT.OVER.TRAN"}).invoke(new Object[] {arg1});
		} else {
			return E_MB_GET_FT_OVER_TRAN_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EMbGetFtOverTran_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_FT_OVER_TRAN_cl");
			return jVarFactory.get("1"+sFM+"E.MB.GET.FT.OVER.TRAN");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.MB.GET.FT.OVER.TRAN");
		}
				 
	}

  /**
   * No-argument wrapper written with braces and an unqualified logging call; the behaviour matches
   * the others.
   */
  public jVar EPosEnqOpenBal()
  {
    if (logComponentUsageEnabled(session))
    {
      logComponentUsage(session,"EB.ModelBank","METHOD","EPosEnqOpenBal","E.POS.ENQ.OPEN.BAL");
    }

    if (session.isUnitTest())
    {
      // Write a subroutine called EB.ModelBank.EPosEnqOpenBal in unit tests to emulate E.POS.ENQ.OPEN.BAL outside of Java Layer
      return session.findStub(new String[] {"EB.ModelBank.EPosEnqOpenBal","E.POS.ENQ.OPEN.BAL"}).invoke();
    }
    {
      // This unlabeled block is not an else, but it is reached only when the test branch did not
      // return, so stub and routine never both run.
      return E_POS_ENQ_OPEN_BAL_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Probes E_POS_ENQ_OPEN_BAL_cl.
   */
  public static jVar EPosEnqOpenBal_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.E_POS_ENQ_OPEN_BAL_cl");
      return jVarFactory.get("1"+sFM+"E.POS.ENQ.OPEN.BAL");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+sFM+"E.POS.ENQ.OPEN.BAL");
    }
  }


  /**
   * No-argument wrapper, same shape as EPosEnqOpenBal.
   */
  public jVar UpdateViewByDate()
  {
    if (logComponentUsageEnabled(session))
    {
      logComponentUsage(session,"EB.ModelBank","METHOD","UpdateViewByDate","UPDATE.VIEW.BY.DATE");
    }

    if (session.isUnitTest())
    {
      // Write a subroutine called EB.ModelBank.UpdateViewByDate in unit tests to emulate UPDATE.VIEW.BY.DATE outside of Java Layer
      return session.findStub(new String[] {"EB.ModelBank.UpdateViewByDate","UPDATE.VIEW.BY.DATE"}).invoke();
    }
    {
      return UPDATE_VIEW_BY_DATE_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Probes UPDATE_VIEW_BY_DATE_cl.
   */
  public static jVar UpdateViewByDate_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.UPDATE_VIEW_BY_DATE_cl");
      return jVarFactory.get("1"+sFM+"UPDATE.VIEW.BY.DATE");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+sFM+"UPDATE.VIEW.BY.DATE");
    }
  }


  /**
   * Returns the fixed string N/A; there is no class name to report.
   */
  public static String getPublishedAPIClass()
  {
    return "N/A";
  }

  /**
   * Exact, case-sensitive membership test on the static set.
   */
  public static boolean isPublishedInterface(String sInterfaceName)
  {
    return hsPublishedInterfaces.contains(sInterfaceName);
  }

  /**
   * Returns 1 when hmMethodsInterface maps sMethodName to exactly sInterfaceName, otherwise 0.
   */
  public static int instanceOf(String sMethodName, String sInterfaceName)
  {
    // The argument strings are built before debug is called, so this line and the loop below
    // concatenate on every call whatever the log level, and the loop grows with the map.
    DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterfaceName+"')");

    for (String sKey : hmMethodsInterface.keySet())
	  DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");

    // A method name with no entry gives null, which fails the null check and falls through to 0.
    String sInstance = hmMethodsInterface.get(sMethodName);
    DefaultLogger.debug("sInstance : '"+sInstance+"'");
    // For example, with A mapped to I, instanceOf(A, I) is 1 while instanceOf(A, i) is 0. A null
    // sInterfaceName also gives 0, because equals(null) is false.
    if ((sInstance != null) && (sInstance.equals(sInterfaceName)))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }

    DefaultLogger.debug("return 0");
    return 0;
  }

  /**
   * Calls a declared method of this class by name through reflection. getDeclaredMethod with
   * Object.class finds only methods taking exactly one Object, so CallAt(EDoQueryUxp, x) reaches
   * EDoQueryUxp(x), while a name such as EGetCosUxp, with two parameters, is not found and ends in
   * the catch.
   */
  public jVar CallAt(Object oMethod, Object ... oMethodArgs)
  {
    // The name is taken from jVarFactory.get(oMethod).toString(), so any value whose text is a
    // method name works.
    String sMethod = jVarFactory.get(oMethod).toString();

    try
    {
      Method m = component_EB_ModelBank_16_cl.class.getDeclaredMethod(sMethod,Object.class);
      // The copy is an Object[], so invoke spreads it as the argument list; its length must
      // therefore be one to match the single parameter, or invoke throws and the catch handles it.
      Object[] oMethodArgsCopy = new Object[oMethodArgs.length];
      for(int i=0;i<oMethodArgs.length;i++) oMethodArgsCopy[i] = oMethodArgs[i];
      // The cast assumes the target returns jVar or null, which holds for the one-argument
      // wrappers above.
      return (jVar) m.invoke(this,oMethodArgsCopy);
    }
    catch(Throwable e)
    {
      // Every failure is logged here: a missing method, a wrong argument count, or an exception
      // raised inside the target, which reflection wraps in InvocationTargetException, so e is the
      // wrapper and not the target's own exception.
      super.logError("Invocation error",e);

      // With the no-argument constructor session and TF_ErrorHandling are both null, so this test
      // keeps the rethrow away from the null helper.
      if (session != null)
	  {
        TF_ErrorHandling.throwException(e,false);
	  }

      // Reached when session is null, or if throwException returns, so callers must expect null on
      // failure.
      return null;
    }
  }

  /**
   * Lists the data-structure names this class exposes by scanning its public fields for a fixed
   * prefix, stripping it and turning every underscore into a dot. Names are joined with sFM; with
   * no matching field the result is an empty string.
   */
  public jVar getDataStructureNames()
  {
      StringBuilder componentName = new StringBuilder();
      boolean first = true;
      // getFields returns public fields, inherited ones included, in no guaranteed order, so the
      // order of names in the result is not defined.
      for(Field field : ((Object) this).getClass().getFields())
	  {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
              // Puts sFM between names only, never before the first or after the last.
              if (!first)
			  {
                  componentName.append(sFM);
			  }
              first = false;
              // For example, a field named with the prefix followed by EB_LENDING_HP adds
              // EB.LENDING.HP.
              componentName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		  }
	  }
      return jVarFactory.get(componentName.toString());
  }

  /**
   * Returns the field names of one data structure, joined by sFM, by reading a static String[]
   * field whose name is the prefix plus componentName with dots turned into underscores.
   */
  public jVar getDataStructureFields(Object componentName)
  {
      // componentName.toString() throws NullPointerException on null before the try is entered, so
      // a null argument is not turned into an empty result.
      String sComponentName = componentName.toString();

      StringBuilder s = new StringBuilder();

      try
      {
          // For example, EB.LENDING.HP looks up the prefix followed by EB_LENDING_HP. A missing
          // field makes getField throw NoSuchFieldException, which the catch turns into an empty
          // string.
          Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + sComponentName.replace('.','_'));

          if (field != null)
          {
              // get(null) reads a static field. An instance field would throw NullPointerException
              // and a non-String[] value ClassCastException; both are Exceptions and end in the
              // empty-string return.
              String [] fieldnames = (String [])field.get(null);

              boolean first = true;
              // An empty array leaves the builder empty, so the result is an empty string, the
              // same as a failed lookup.
              for (String fieldname : fieldnames)
              {
                  if (!first)
                  {
                      s.append(sFM);
                  }
                  first = false;
                  s.append(fieldname);
              }
          }
      }
      catch(Exception e)
      {
          // Any failure in the lookup gives an empty jVar result rather than an exception.
          return jVarFactory.get("");
      }

      return jVarFactory.get(s.toString());
  }

  /**
   * Static list of the routine and file-primitive names this component depends on, returned as a
   * new array on each call so a caller changing it does not affect the next.
   */
  public static String [] getDependenciesStatic()
  {
    // The trailing comma after the last entry is allowed in Java array initializers and adds no
    // element.
    return new String[] {"E.MB.GET.DUPLICATE.CUS",
  "COMP.FT.OVERRIDE.PARAM",
  "E.NOF.STATIC.CHANGE.DET",
  "E.GET.LOCAL.AMT",
  "NOFILE.EB.UPDATE.CLIENT.WELCOME",
  "E.MB.GET.TT.OVER.TRAN",
  "E.GET.SYSTEM.USER.DETAILS",
  "E.BUILD.DAO.EVENT.VIEW",
  "E.GET.SERVICE.BATCH.DETAILS",
  "E.NOF.STATIC.CHANGE.REPORT",
  "E.MB.SEC.MSG",
  "E.OPEN.INT.ACC",
  "TEC.PRODUCE.DISPLAY",
  "NOFILE.SEARCH.SP",
  "E.MB.AI.MSG.READ",
  "OPF",
  "F.WRITE",
  "V.MB.RAISE.OVERRIDE",
  "E.COB.PROGRESS",
  "COMP.TT.OVERRIDE.PARAM.FIELDS",
  "E.BUILD.DAO.CUST.BDAY",
  "E.POS.ENQ.OPEN.BAL",
  "V.MB.INT.ACCT.CONVERSION",
  "E.MB.BUILD.USER.GUI.EXCEPTION",
  "NOFILE.EB.UPDATE.CLIENT.SEARCH",
  "E.NONPWM.ALRT.BUILD",
  "E.TR.MB.PW.CRM.OUTSTANDING",
  "EB.SYSTEM.DETAILS",
  "E.BUILD.RECORD",
  "E.BUILD.DISPO.DETAILS",
  "E.MB.NOFILE.EXCEP.RECORDS",
  "F.READ",
  "C.CREATE.SAM",
  "E.HOLD.LIST",
  "E.GET.SWITCH.RESOURCE.UXP",
  "E.GET.COS.UXP",
  "E.BUILD.GUI.EXCEPTION",
  "V.MB.SMS.DEFAULT.VALUES",
  "E.GET.SYSTEM.USER.UXP.DETAILS",
  "CACHE.READ",
  "E.BLD.GET.RULE.INFO",
  "COMP.FT.OVERRIDE.PARAM.FIELDS",
  "MB.SMS.DEFAULT.VALUES",
  "E.TEC.TXN.COUNT",
  "F.READU",
  "NOFILE.GET.SMS.DETAILS",
  "E.BATCH.DATES",
  "E.GET.TRAN.OVERRIDE",
  "E.BUILD.DISPO.ITEMS.CURR.OFFICER",
  "EB.GET.CURRENT.DATE.TIME",
  "E.GET.COB.DATE",
  "E.GET.AVAILABLE.COMPANIES",
  "E.GET.RESOURCE.DETAILS",
  "E.GET.PRIN.AMT",
  "F.READ.UNIQUE",
  "E.GET.CURR.OFFICER",
  "E.GET.MENU.UXP",
  "MB.TEXT.CASE.CONVERSION",
  "E.MB.MSGS.BUILD.RTN",
  "E.GET.PORTFOLIO.CONV",
  "E.NOFILE.NON.AA.AUDIT.TRAIL.DETS",
  "E.MB.GET.FT.OVER.TRAN",
  "STATIC.REPORT.CHANGE",
  "E.MB.SEC.UNAUTH",
  "E.BUILD.SEL.DAO",
  "V.MB.RETAIL.LENDING",
  "E.PORTF.ALRT.BUILD",
  "E.DO.QUERY.UXP",
  "E.HOLD.INIT",
  "E.TRANS.LINK.REFERENCE",
  "COMP.TT.OVERRIDE.PARAM",
  "E.MB.RM.BUILD.RTN",
  "E.BUILD.FILE.STATS",
  "E.GET.LIMIT.BREACH.TXN",
  "NOFILE.EB.UPDATE.ITEM.SEARCH",
  "EB.UPDATE.MSG.DEFAULTS",
  "E.BUILD.DISPO.ITEMS",
  "EB.SYSTEM.UPDATES",
  "E.MB.PROCESS.MENU.EXPANSION",
  "E.COUNTRY.BASED.ADDRESS.FIELDS",
  "UPDATE.VIEW.BY.DATE",
  "E.CONV.DAT.TME",
  "EXT.OUT.MSG",
  "E.POS.GET.DEAL.RATE",
  "DISPO.NEXT.VERSION",
  "E.GET.CPEP.RECORD",
  "LD.ENQ.MATDATE",
  "F.DELETE",
  "MB.TXN.ENTRY.PARAM",
  "E.MB.INTERNAL.MESS",
}; 

  }

  /**
   * Returns a fixed location string; the static form below returns the same literal, so the two
   * must be edited together.
   */
  public String getPathFileNameBasic()
  {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Definition/EB.ModelBank.component";
  }

		/**
		 * Static twin of getPathFileNameBasic, usable without an instance.
		 */
		public static String getPathFileNameBasicStatic()
  {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Definition/EB.ModelBank.component";

  }

  /**
   * Returns one tab-separated string of four fields; getCompileInfoStatic returns the same
   * literal.
   */
  public String getCompileInfo()
  {
	return "1588017959227\t27 Apr 2020 20:05:59\tbuild-host.example\t3";

  }

		/**
		 * Static twin of getCompileInfo.
		 */
		public static String getCompileInfoStatic()
  {
	return "1588017959227\t27 Apr 2020 20:05:59\tbuild-host.example\t3";

  }

  /**
   * Instance and static forms both return the same literal.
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
   * Returns the package name of this class, the same value as getImportBasicStatic.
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
   * Returns a fixed version label; getVersionStatic returns the same literal.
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
   * Returns the string false, not a boolean, so callers compare text.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

  /**
   * Returns one fixed literal and does no processing, so changing the definition means replacing
   * the whole string.
   */
  public static String getServiceDefinition()
  {
    return "eNqlWltv2zgWfs9v2AejGKAdYFaok7RNC+wCtEQn2tWtlOQ0TwtFYhLtyJKrS5pg0f++55CyLdmk43TylNg8h+f+fSSTVstVVfKyndCZ4VYZL2ZJ+efJkrfJEv9a8LrJq3IyNd6fnJys6vwxafkkrcqmTUDIqrrbgn/tqpY377LBH79P/jF5++atSibMy/t+2btm+ztKvHn7ZiuwqqsVr9vnSc2T7Eedw0fm/KoqssmXSdPWIDn538lkMvnvzPwysf9Dva9XvmMZpu+6vjf5+z/N3+YGfnLy87DOuOG1kzft0WrjkDLDscPoJc2Mr6q6fZVuRgOfRcdon+dlUpC6Tp6PVD63PeIYhDFy84JqWtdV/RrVlDGfHaf6KeUrslq92nr6zaSBQYLAON4PM35a3ZpV4+ZlvkyKec6LzEuWvFHvafnG15iyGyP+FsCO6W+dRvzYbR/Dx8u66la/sudI9sgNhyLXefsgO83Km1WRPCfQm6RpqjQHLZlw5nUmvVb70GiYJw9VNqFedRe2SZun5kNS3nOLt5N3J7bnx9HkkreyHqRJJ7+fbI2ihufPjTAikW0a5hXxLqlhUdEhMKW6YrvBLGnTBwu2bEDxWMWMROaVYZGIhirTnlq/a93mfmNQ9MAZb2A6Nlxp07fIgGWGG16q1OGgEp2/a4Yo693+7qVMmMbz1n/kdZ1nPEjqZClCuesMdAX0Aey/gM6zLWoEhBEXOoM6ltI5CC74UnV1ijFP8gI1opOMt11dQsASddwvaWQwGvoxM0XIie0oN3BvIbV5wUV/M55WtTBaRnIOX2DZqLdwZ5hd26GG7HFGTZ+p3Zh1eZFJ7fvpjW0IrBTWyl52ubCwRUzbJJpDmpSmSZ2XsS1Ni2zf00SXPEJQsQkwhUmZK+oPQ0kWEEAyA18xhcSzZS3uFLFZ3QZ1dV/zZl+L6c+MgPmXkBRViPos3MarDD41ixygPeRJnT5s3JUpT3S9ts7FzIgDbBbDdGzqRUZICTOv1E1drn4sSVG3IsabjWj5XV9Ynu8F165BHEA7EWZVO5gw41oeJsuNTvjdq3qNf/SfmV3TVkte731B6vsz1e4wQxhF10LiqosZMhqJPozqpBw6JFpaV8aY4Uh2pRExoqwVVNg4efkn43e85mXK91KMoiGMCO/fUM5zyqhnUrWZdtlySGXhykqRVt6MPtXZansRZQikrrqQcK5XHn9q1wxwbKVlh4FveDgEwdtQ3Rhy1EsWJAf+jpZ+ovekRw52tacwmBvZ/W15XIGBjzCaw/VciLz9Rot4Cn2WdekaxYaaQ17wVMwJhfqImtiFVoxTEULhjLnIYDAE4PtdVeSVWZWPypmAvs99x/aht72F2v2Qp0NoesnxEMxT49LCvWVJ3vA1xuxYtEBpRuyQbrBFO0utpMLOm2XjuHV5/aw3TmbDIuBsHELnW+rAubdiC6TmypH9UgDkNoKovzi9dziJLNchLYFPXsVMZDkrm5+n0VNpVl25zwuwpKJvHhRB7KmEoQiWjcXvkq5oF0nR7SEM5t0NAaTnJHagLYkTUw1WkxyqiQF/PDqgxMaCAteIElyDqgEN/oqXs6TYcy3wQwMIveEH1AMa5qiNglZMYWK5vOzoE2BoM0y4neHnO/PdLtOiy3jY3eKXjfpbGBihID5a36CRTRiCMAm9GEoFYFkzzxT07ChidiROX/MiBRz7q0B9TR0wg6rTBMPolUAtxtNhnKbSG+ABJCFdlrcAcnkBRHNIATfnPV0XoTPACgxCDBJbdoQ4aDtIOl8mOnbLl3s0R8/d90JnR9Q9wHCQzNtlriHztmdH2ikJMAKD8rUDMqQODkmVVsQREI+WXMENvQUecIxImX4s3+jY00V0/OlCpgAmSj+d9kjrJsw4Qvr5pFLkZBAeN2lR3Y4OiAlOEJdEqEiHtRBPsmzVKMtsKC030ogC5bbkrke0BOpDHq4xRcZjkfMfs2dr35U+FgubXhuzG50SWT14ckJw2jYScNpDhSPqGuFI3zOyT8LVK+eM7A4jDJTYFAFTNJOGY3UqCSPM2QjZoklCWaha1rh4EekESzkO6wCYILsWTwq2nwmJTJhNiwITZvrKcqoUxpemtBzfxAspdW0hJgIhJ2m6E299eQmYBH5uENPU2IPEKH5abc/yUnPVHbpDQVvDmxBHnWBG8bfg0JHeqr52vH6Gbfq7glScs/q5iub7neYsNLxC0ngQ/sjb9GF9KSE3sb1Jzb9DvttBcP4Qe8NZGKohKTfXGHifoN1feHpt433P5vJCbwqSh40BS/jDzkZ7Py0LXHLwMkhsKQiEfh+zajbbpFWzswt8st7hX4361LGePKFuE8nL8eSGgNiYXV37d3d5yutXM3RxvkNYDIGpM2b487ltUqY9Ls9/7bg8P3xchsHyVNKyrZ9VbAtnCjBmID1QajqmJc2zulWRp0i1uuZo0ismQxw4tinoVaxh02z56pMpc8fn0t2D83MD+dvt7hfmNMBs3936psYqhKIAsonAFOX7JEJ6jSlHLimQKrKVdAKPksJCh5cZXiKrjpLCEsOhnmV7l9qzbVwmXTu6oXrxeBt7JI6utLGTGPwLsZPorLtEdfJl3s5qnqQPUJjHswXHdoHQzuD4BCMJavY4dnYUL1NnRkJOq4XjRX8HhBgTHcbj3amy8Zof8npvjOiG4mp9X6zEVjPY3AjrFIyGnELDC9NrfZdBH6ErkLQN/Tv2MoMusFuQ0ungjtePYKJ8ntjp60bxnR7WKFuAK+vXDD18b7O2u9/ReTukvcjwZqQruF3eVUeqxrt0fE+IgU7a3lx1vOEYK9nBEJa/xm8OmI/3uwBVmlswqQoh6eAtWFS7t8EPs14CD8Gn7X4I9rew+jhETNw6XBsmwACsBbquG4+SsWNMkBGPg1H3bOFAyfTUXQRG0GVdQLi4k6qfZ0DhM5Jl+PSwORseE3txawUoPAN6bxnEsvB9YnBk/Bts2d0CBE9afCXZA3ahqz09V4I6fHUnjPkiluGPe0ufUtI0vH2H/7gwwys+g4QhjfD/CKajZYxHzys+WMcgBzcBxZWno5UmhOS+qp8HaxH6L312g4vPtovFgYDxu36lPAIwOsdl59tlcrLhCa5r+qVymIkzWhzi8g/b5TjLvKpfKAaX5+OSj9sldrnq2pbX/SLbC+IoogxXfdquWqN7v2oD47jsYruMAOpWdd5s1CGm+swOpcLPA8sqs8rW6ky8qraEsun7waZ81Q5WWTSItuumw12zvK3qwVJx3+Oz7erTndU7/sj7oZFXU5Gcn+ta68tbFpviHWJbb8o3iJ2K+6kqYXrbE5+r1UAdGNizHeMqUFWuEKP5vZeX64erd1Lo4rO4FPddGf2pQoIk8sGi3YoQ0r9ERKN6Hgg52Z4QTOKB0NmhncSjv2o745L5cTAq+IE8vbvD55NHjqnbitP5nJqRvaAie6PyH1qMNIvx79nAYsGgGP1qjRpiIAQ8sqt5JmS3csAVY0YtKT/qklEikBOnz8NEIAE2b0YNs29h/4S3b2b/bDfqomF00xQHruz1PrCmmKF9x2/7aiiV5eOgEMvehGQ61Zlp74XRtsZdNpDwdwPoD2I3HVfKxWc4sQJ54dnpdj0MfqAoEPFTIXGukThTSJwJiQ8aiXOFxLmQ+KiR+KCQ+CAkPmkkPiokPgqJC43EJ4XEJyHxWSNxoZC4EL37XiPxWSHxWUhMNRLT9wqR6Xsho8x6T4QGae+JjxBRDYhdaFtvtoNup+eafhvW/gDqTlXzYAh6UmKIe6eqaTBEDCkygotT1RgYw2HfYiNEPFXNgi029t5s4fFU1fxDnOxNG0LlmbL1x5i5tm0Mm2dTneR+NBQQena6xrr/A7r1pGQ=";

  }
}
