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

/**
 * Runtime component for EB.ModelBank. It exposes slots of the named COMMON blocks ENQHOLD and
 * DO.QUERY.UXP through lazy accessors and reads and writes the MB.TXN.ENTRY.PARAM table through
 * F.READ, CACHE.READ and F.WRITE, or through session stubs in unit tests.
 */
public class component_EB_ModelBank_16_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private jVar _C_d_F_HOLD = null;
	private jVar _C_d_USER_LIST = null;
	private jVar _C_d_REPORT_LIST = null;
	private jVar _FINAL_ARRAY = null;
	private jVar _ERROR_ARRAY = null;
	private jVar _EXCEP_APP_FINAL_ARRAY = null;
	private jVar _c_d_uxpbCosMinimalFieldNames = null;
	private jVar _c_d_uxpbCosMvSvGroupNames = null;
	private jVar _c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField = null;
	private static HashMap<String, String> hmMethodsInterface = new HashMap();
	private static HashSet<String> hsPublishedInterfaces = new HashSet();
	/**
	 * None of these initialisers is a compile-time constant, because the null literal cannot
	 * appear in a constant expression. Each one always evaluates to its right-hand value, and
	 * other classes read the field at run time instead of inlining the number.
	 */
	public static final int _EbLendingHp_EbLenEigNinCurrency = null != null ? 0 : 8;
	public static final int _EbLendingHp_EbLenEigNinOverride = null != null ? 0 : 23;
	public static final int _EbLendingHp_EbLen89Reserved9 = null != null ? 0 : 21;
	public static final int _EbLendingHp_EbLenEigNinOdLimit = null != null ? 0 : 13;
	/**
	 * The MbTxnEntryParam positions run from 1 to 13 and the EbLendingHp positions from 1 to 32,
	 * each without gaps or repeats. Keep them that way when adding one.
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
	 * These quote strings use the same non-constant form as the positions, so callers also read
	 * them at run time.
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
	 * This constructor sets the session and calls init(session) before building TF_Core and
	 * TF_ErrorHandling, both of which receive this.
	 */
	public component_EB_ModelBank_16_cl(final jSession session) {
		super();
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * An instance built this way has a null session. Every initPtr method dereferences session, so
	 * any accessor or table call that reaches one throws NullPointerException.
	 */
	public component_EB_ModelBank_16_cl() {
		super();
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
    }
	/**
	 * Binds slot 0 of ENQHOLD on first use and reuses that binding for the rest of this instance's
	 * life. The slot indices for a block are 0-based and consecutive (ENQHOLD 0 to 5, DO.QUERY.UXP
	 * 0 to 2) and pair with the variable name passed next to them. A new slot must take the next
	 * free index.
	 */
	public jVar initPtrCFHold() {
		if (null == this._C_d_F_HOLD) {
			this._C_d_F_HOLD = this.session.getCommonNamed("ENQHOLD", 0, "C$F.HOLD");
			// This check has no effect. The flag is cleared in the next line whatever its value,
			// and no default value is assigned here.
			if (this._C_d_F_HOLD.getNeedCommonInit()) {
			}
			this._C_d_F_HOLD.setNeedCommonInit(false);
		}
		return this._C_d_F_HOLD;
	}
	/**
	 * Logs the use only when component-usage logging is enabled for the session. The getter
	 * returns clone() of the bound jVar rather than the jVar itself.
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
	 * Writes into the bound jVar itself, not into a clone, and always returns null.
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
	 * Same pattern as initPtrCFHold, bound to ENQHOLD slot 1.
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
	public jVar getCUserList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUserList", "ENQHOLD");
		}
		if (null == this._C_d_USER_LIST) {
			initPtrCUserList();
		}
		return (jVar) this._C_d_USER_LIST.clone();
	}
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
	 * Same pattern, bound to ENQHOLD slot 2.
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
	public jVar getCReportList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCReportList", "ENQHOLD");
		}
		if (null == this._C_d_REPORT_LIST) {
			initPtrCReportList();
		}
		return (jVar) this._C_d_REPORT_LIST.clone();
	}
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
	 * Same pattern, bound to ENQHOLD slot 3.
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
	public jVar getFinalArray() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getFinalArray", "ENQHOLD");
		}
		if (null == this._FINAL_ARRAY) {
			initPtrFinalArray();
		}
		return (jVar) this._FINAL_ARRAY.clone();
	}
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
	 * Same pattern, bound to ENQHOLD slot 4.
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
	public jVar getErrorArray() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getErrorArray", "ENQHOLD");
		}
		if (null == this._ERROR_ARRAY) {
			initPtrErrorArray();
		}
		return (jVar) this._ERROR_ARRAY.clone();
	}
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
	 * Same pattern, bound to ENQHOLD slot 5.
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
	public jVar getExcepAppFinalArray() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getExcepAppFinalArray", "ENQHOLD");
		}
		if (null == this._EXCEP_APP_FINAL_ARRAY) {
			initPtrExcepAppFinalArray();
		}
		return (jVar) this._EXCEP_APP_FINAL_ARRAY.clone();
	}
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
	 * Same pattern, bound to slot 0 of the separate DO.QUERY.UXP block. Its indices restart at 0
	 * because each block numbers its own slots.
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
	public jVar getCUxpbCosMinimalFieldNames() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUxpbCosMinimalFieldNames", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosMinimalFieldNames) {
			initPtrCUxpbCosMinimalFieldNames();
		}
		return (jVar) this._c_d_uxpbCosMinimalFieldNames.clone();
	}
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
	 * Same pattern, bound to DO.QUERY.UXP slot 1.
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
	public jVar getCUxpbCosMvSvGroupNames() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUxpbCosMvSvGroupNames", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosMvSvGroupNames) {
			initPtrCUxpbCosMvSvGroupNames();
		}
		return (jVar) this._c_d_uxpbCosMvSvGroupNames.clone();
	}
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
	 * Same pattern, bound to DO.QUERY.UXP slot 2.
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
	public jVar getCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "COMMON", "getCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField", "DO.QUERY.UXP");
		}
		if (null == this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField) {
			initPtrCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField();
		}
		return (jVar) this._c_d_uxpbCosSvGroupNamesWithSingleDisplayableAssociatedField.clone();
	}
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
	 * Does the same thing as MbTxnEntryParam_Read and logs under the same "Read" name. The table
	 * name is logged without the "F." prefix, but the routines receive the file name with it.
	 */
	public jVar tableMbTxnEntryParam(final Object recordId, final Object options) {
		jVar record = jVarFactory.get();
		// readError stays local and is never returned, so callers get only record. Whatever F.READ
		// leaves in record on a failed read is what they receive.
		jVar readError = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "MB.TXN.ENTRY.PARAM");
		}
		// In unit tests the stub found under "F.READ" gets the same argument array as the real
		// routine. A stub must accept file name, id, record, error and options in that order.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, readError, options });
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record, readError, options });
			return record;
		}
	}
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
	 * CACHE.READ takes no error argument, so this call has no error slot. Its argument order is
	 * file name, id, record, options.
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
	 * Always returns null. No result or error from F.WRITE reaches the caller.
	 */
	public jVar MbTxnEntryParam_Write(final Object recordId, final Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Write", "MB.TXN.ENTRY.PARAM");
		}
		// The "F.WRITE" stub receives file name, id and record, the same three arguments as the
		// real routine.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MB.TXN.ENTRY.PARAM", id, record });
			return null;
		}
	}
}
