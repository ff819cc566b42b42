/*
 * Gives one object through which callers reach three record tables, a set of named routines and
 * one shared common variable. Each table method wraps the key in a jVar and logs the access if
 * usage logging is on. It then passes a file name, optionally ending in $NAU, $ARC or $HIS, to a
 * core read, cache-read, write, delete, locked-read or open routine. In unit-test mode the session
 * supplies a stub instead. Routine methods use the same stub-or-runtime choice and pass their
 * arguments through in order. Static members expose constant numbers, class-load probes,
 * dependency names and fixed descriptive strings, and the reflective helpers reach members by
 * their name.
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
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extending jRunTime supplies init, logError, the static usage-logging helpers and the field-mark
 * string sFM that joins multi-part values throughout this class. The session is bound once, in the
 * constructor.
 */
public class component_ITREGE_Transactions_20_cl extends jRunTime {

	/**
	 * Stays null for instances made with the no-argument constructor. Every table, routine and
	 * common accessor calls session.isUnitTest() or passes the session on, so those methods need
	 * an instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Created with this instance only after super.init has run, so it receives a runtime that is
	 * already attached to the session.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used in this class only by CallAt, to rethrow a failed reflective call, and only when a
	 * session is present.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/***** local initialized common variables **********/
	private jVar _LOADING_PROGRESSIVE = null;

	/******* interface lists ***********/
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Read by isPublishedInterface, as hmMethodsInterface above is read by instanceOf. Nothing in
	 * this class adds entries to either. Until entries are added, isPublishedInterface returns
	 * false and instanceOf returns 0.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * The condition 0 == 1 is a compile-time false, so every constant here takes its second
	 * operand: _ItregeTxnReportParam_CurrNo is 31, never 1. Each value belongs to the table named
	 * in its prefix and to the field named after it.
	 */
	public final static int _ItregeTxnReportParam_CurrNo = (0 == 1) ? 1 : 31;
	public final static int _ItregeTxnReportParam_RelationCode = (0 == 1) ? 1 : 13;
	public final static int _ItregeTxnReportParam_InformationType = (0 == 1) ? 1 : 3;
	public final static int _ItregeTxnReportParam_DateTime = (0 == 1) ? 1 : 33;
	public final static int _ItregeTxnReportParam_CountryCodeFormat = (0 == 1) ? 1 : 7;
	public final static int _ItregeTxnReportParam_DeptCode = (0 == 1) ? 1 : 36;
	public final static int _ItregeTxnReportParam_LocalRef = (0 == 1) ? 1 : 28;
	public final static int _ItregeTxnReportParam_Authoriser = (0 == 1) ? 1 : 34;
	/**
	 * Numbers repeat across tables, so a value has meaning only together with its prefix. For
	 * example, _ItregeAnalyticCodeParam_ReservedField8 and _ItregeTxnReportParam_InformationType
	 * are both 3. In this table the reserved fields count backwards, from ReservedField8 = 3 to
	 * ReservedField1 = 10.
	 */
	public final static int _ItregeAnalyticCodeParam_ReservedField8 = (0 == 1) ? 1 : 3;
	public final static int _ItregeAnalyticCodeParam_ReservedField7 = (0 == 1) ? 1 : 4;
	public final static int _ItregeAnalyticCodeParam_ReservedField6 = (0 == 1) ? 1 : 5;
	public final static int _ItregeTxnReportParam_AmountFlag = (0 == 1) ? 1 : 8;
	public final static int _ItregeAnalyticCodeParam_ReservedField5 = (0 == 1) ? 1 : 6;
	public final static int _ItregeAnalyticCodeParam_ReservedField4 = (0 == 1) ? 1 : 7;
	public final static int _ItregeAnalyticCodeParam_ReservedField3 = (0 == 1) ? 1 : 8;
	public final static int _ItregeAnalyticCodeParam_ReservedField2 = (0 == 1) ? 1 : 9;
	public final static int _ItregeAnalyticCodeParam_ReservedField1 = (0 == 1) ? 1 : 10;
	public final static int _ItregeAnalyticCodeParam_Override = (0 == 1) ? 1 : 12;
	public final static int _ItregeTxnReportParam_FlowSendingNo = (0 == 1) ? 1 : 19;
	public final static int _ItregeAnalyticCodeParam_Authoriser = (0 == 1) ? 1 : 17;
	public final static int _ItregeTxnReportParam_OriginProcedureCode = (0 == 1) ? 1 : 5;
	public final static int _ItregeTxnReportParam_CcyCodeFormat = (0 == 1) ? 1 : 6;
	public final static int _ItregeTxnReportParam_IndividualSector = (0 == 1) ? 1 : 10;
	public final static int _ItregeTxnReportParam_Inputter = (0 == 1) ? 1 : 32;
	public final static int _ItregeAnalyticCodeParam_CoCode = (0 == 1) ? 1 : 18;
	/**
	 * Checked case by case, the 38 report-table constants cover 1 to 38 once each: ThresholdAmount
	 * is 1, BankCode 2, and so on up to AuditDateTime at 38. The 21 analytic-code constants
	 * likewise cover 1 to 21. Adding a field means choosing the next free number.
	 */
	public final static int _ItregeTxnReportParam_BankCode = (0 == 1) ? 1 : 2;
	public final static int _ItregeTxnReportParam_Product = (0 == 1) ? 1 : 15;
	public final static int _ItregeAnalyticCodeParam_DateTime = (0 == 1) ? 1 : 16;
	/**
	 * This is the only constant for the select-concat table, and its value is 1.
	 */
	public final static int _ItregeTxnSelectConcat_StmtEntryId = (0 == 1) ? 1 : 1;
	/**
	 * The report table's reserved fields also run downwards, from ReservedField8 = 20 to
	 * ReservedField1 = 27. They sit just before LocalRef at 28.
	 */
	public final static int _ItregeTxnReportParam_ReservedField8 = (0 == 1) ? 1 : 20;
	public final static int _ItregeTxnReportParam_ReservedField7 = (0 == 1) ? 1 : 21;
	public final static int _ItregeAnalyticCodeParam_RecordStatus = (0 == 1) ? 1 : 13;
	public final static int _ItregeAnalyticCodeParam_LocalRef = (0 == 1) ? 1 : 11;
	public final static int _ItregeTxnReportParam_ReservedField6 = (0 == 1) ? 1 : 22;
	public final static int _ItregeTxnReportParam_ReservedField5 = (0 == 1) ? 1 : 23;
	public final static int _ItregeAnalyticCodeParam_DeptCode = (0 == 1) ? 1 : 19;
	public final static int _ItregeTxnReportParam_ReservedField4 = (0 == 1) ? 1 : 24;
	public final static int _ItregeTxnReportParam_ReservedField3 = (0 == 1) ? 1 : 25;
	public final static int _ItregeTxnReportParam_ReservedField2 = (0 == 1) ? 1 : 26;
	public final static int _ItregeTxnReportParam_ReservedField1 = (0 == 1) ? 1 : 27;
	public final static int _ItregeTxnReportParam_DfeIdRecF = (0 == 1) ? 1 : 18;
	public final static int _ItregeTxnReportParam_DfeIdRecE = (0 == 1) ? 1 : 17;
	public final static int _ItregeTxnReportParam_CoCode = (0 == 1) ? 1 : 35;
	public final static int _ItregeAnalyticCodeParam_TransactionCode = (0 == 1) ? 1 : 2;
	public final static int _ItregeTxnReportParam_DfeIdRecA = (0 == 1) ? 1 : 16;
	public final static int _ItregeAnalyticCodeParam_AnalyticCausalCode = (0 == 1) ? 1 : 1;
	public final static int _ItregeAnalyticCodeParam_AuditDateTime = (0 == 1) ? 1 : 21;
	public final static int _ItregeTxnReportParam_AuditCode = (0 == 1) ? 1 : 37;
	public final static int _ItregeTxnReportParam_AltAcctType = (0 == 1) ? 1 : 9;
	public final static int _ItregeTxnReportParam_ThresholdAmount = (0 == 1) ? 1 : 1;
	public final static int _ItregeAnalyticCodeParam_Inputter = (0 == 1) ? 1 : 15;
	public final static int _ItregeTxnReportParam_ProducttoExclude = (0 == 1) ? 1 : 4;
	public final static int _ItregeAnalyticCodeParam_CurrNo = (0 == 1) ? 1 : 14;
	public final static int _ItregeAnalyticCodeParam_AuditCode = (0 == 1) ? 1 : 20;
	public final static int _ItregeTxnReportParam_RelationshipType = (0 == 1) ? 1 : 14;
	public final static int _ItregeTxnReportParam_AuditDateTime = (0 == 1) ? 1 : 38;
	public final static int _ItregeTxnReportParam_LegalSector = (0 == 1) ? 1 : 11;
	public final static int _ItregeTxnReportParam_Override = (0 == 1) ? 1 : 29;
	public final static int _ItregeTxnReportParam_RecordStatus = (0 == 1) ? 1 : 30;
	public final static int _ItregeTxnReportParam_RelationType = (0 == 1) ? 1 : 12;

	/**
	 * The session is stored and handed to super.init before the helpers are built. TF_Core and
	 * TF_ErrorHandling therefore receive an object that is already initialised for that session.
	 */
	public component_ITREGE_Transactions_20_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null and skips init. Only the static members and the
	 * reflective data-structure helpers avoid touching the session. CallAt checks for the null
	 * session before using TF_ErrorHandling.
	 */
	public component_ITREGE_Transactions_20_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/***** accessor initialized globals ************/
	public jVar initPtrLoadingProgressive() {
		// Fetches the common lazily on first use. After that, the same jVar object is kept for the
		// life of this instance.
		if (this._LOADING_PROGRESSIVE == null) {
			// Looks up the variable by block name, index 0 and variable name. Getter and setter
			// both work on this one returned object.
			this._LOADING_PROGRESSIVE = session.getCommonNamed("ITREGE.TXN.REPORT.COMMON", 0, "LOADING.PROGRESSIVE");
			if (this._LOADING_PROGRESSIVE.getNeedCommonInit()) {
			}
			// The need-init flag is cleared whether it was set or not. Later lookups of this
			// common in the session therefore see it as already set up.
			this._LOADING_PROGRESSIVE.setNeedCommonInit(false);
		}
		// Returns the cached object itself, not a clone, unlike getLoadingProgressive. Writes
		// through this reference change the common directly.
		return this._LOADING_PROGRESSIVE;
	}

	/******** user accessors ***********/
	public jVar getLoadingProgressive() {
		// Usage is logged only when the session enables it. The entry records the component, the
		// kind COMMON, the accessor name and the common block.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "COMMON", "getLoadingProgressive",
					"ITREGE.TXN.REPORT.COMMON");
		}
		// Ensures the cached reference exists before clone() is called on it below.
		if (this._LOADING_PROGRESSIVE == null) {
			this.initPtrLoadingProgressive();
		}
		// Hands back the result of clone() rather than the cached object. A caller who wants to
		// change the common should use setLoadingProgressive.
		return (jVar) this._LOADING_PROGRESSIVE.clone();
	}

	/**
	 * Accepts any object and returns null in every case. The new value can be read back through
	 * getLoadingProgressive.
	 */
	public jVar setLoadingProgressive(Object loadingProgressiveIn) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "COMMON", "setLoadingProgressive",
					"ITREGE.TXN.REPORT.COMMON");
		}
		if (this._LOADING_PROGRESSIVE == null) {
			this.initPtrLoadingProgressive();
		}
		// Writes into the cached common object itself. Later calls to getLoadingProgressive on
		// this instance will see the new value.
		this._LOADING_PROGRESSIVE.set(loadingProgressiveIn, null);
		return null;
	}

	/***** user methods (well-defined, separately compiled BASIC functions)*/
	public jVar tableItregeTxnReportParam(Object key1In, Object mode1In) {
		// e_g starts empty and is handed to the read routine as its record output. It is the only
		// value this method returns.
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		// Receives the read routine's second output. It is not returned, so callers of this method
		// see only e_g.
		jVar now = jVarFactory.get();
		// Wraps whatever key the caller passes, so strings, numbers and jVars are all accepted.
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Read", "ITREGE.TXN.REPORT.PARAM");
		}
		// In unit-test mode the session's registered F.READ stub gets exactly the same arguments
		// that the real routine would get below. A test can therefore fill e_g itself.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			// Outside tests, the real read routine is reached through its INSTANCE(session)
			// accessor, with the plain table file name and the caller's mode passed unchanged.
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		// Whatever the routine left in e_g is returned. If the routine wrote nothing, the caller
		// gets the empty jVar created above.
		return e_g;

	}

	/**
	 * Makes the same call with the same arguments as tableItregeTxnReportParam, and logs the same
	 * action name, Read. Either method can be used.
	 */
	public jVar ItregeTxnReportParam_Read(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Read", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Calls CACHE.READ with three arguments plus mode. There is no second output variable here,
	 * unlike the F.READ path.
	 */
	public jVar ItregeTxnReportParam_CacheRead(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "CacheRead",
					"ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g,
					mode1In);
		} else {
			// Only the routine and its argument list differ from the read method. The file name
			// and the usage log stay the same.
			CACHE_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g,
					mode1In);
		}

		return e_g;

	}

	/**
	 * iField is passed straight through as the record to store. The method returns null whatever
	 * happens, so it gives no success signal.
	 */
	public jVar ItregeTxnReportParam_Write(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Write", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			// Test runs reach the F.WRITE stub, so nothing is written to the real file.
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Only the key is passed. The method returns null, so a missing key and a deleted record look
	 * the same to the caller.
	 */
	public jVar ItregeTxnReportParam_Delete(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Delete", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1);
		}

		return null;

	}

	/**
	 * The locked read passes iField between the two outputs and mode. Argument order matters to
	 * F.READU, so the shape must not be changed.
	 */
	public jVar ItregeTxnReportParam_ReadU(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadU", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		}

		return e_g;

	}

	/**
	 * No key is taken, because this opens the file rather than reading a record. The file name and
	 * the option NO.FATAL.ERROR travel as two field-marked parts of one string.
	 */
	public jVar ItregeTxnReportParam_Exists() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Exists", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			// For this table the string is F.ITREGE.TXN.REPORT.PARAM, then sFM, then
			// NO.FATAL.ERROR. OPF receives this single value.
			session.findStub("OPF").invoke("F.ITREGE.TXN.REPORT.PARAM" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		// Returns the variable that OPF filled. Callers must read the result from this value,
		// since no exception is raised through this method.
		return exists;

	}

	/**
	 * The file name gains the suffix $NAU, but the usage log still names the base table and only
	 * the action changes, to ReadNau.
	 */
	public jVar ItregeTxnReportParam_ReadNau(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadNau", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		}

		return e_g;

	}

	/**
	 * Writes iField under the key in the $NAU file. The usage-log action is WriteNau.
	 */
	public jVar ItregeTxnReportParam_WriteNau(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteNau", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $NAU file, with the same null return as Delete.
	 */
	public jVar ItregeTxnReportParam_DeleteNau(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteNau", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1);
		}

		return null;

	}

	/**
	 * Keeps the locked-read argument order: key, record output, second output, iField, mode. Only
	 * the file suffix changes.
	 */
	public jVar ItregeTxnReportParam_ReadUNau(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUNau", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$NAU", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $NAU file with the same NO.FATAL.ERROR option appended after a field mark.
	 */
	public jVar ItregeTxnReportParam_ExistsNau() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsNau", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.REPORT.PARAM$NAU" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$NAU" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads from the $ARC file. As before, the second output from F.READ is dropped.
	 */
	public jVar ItregeTxnReportParam_ReadArc(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadArc", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Writes to the $ARC file and returns null.
	 */
	public jVar ItregeTxnReportParam_WriteArc(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteArc", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes the key from the $ARC file only. The base file and the $NAU and $HIS files are not
	 * touched.
	 */
	public jVar ItregeTxnReportParam_DeleteArc(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteArc", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $ARC file, with iField placed before mode.
	 */
	public jVar ItregeTxnReportParam_ReadUArc(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUArc", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$ARC", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $ARC file. The result comes back in the returned variable.
	 */
	public jVar ItregeTxnReportParam_ExistsArc() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsArc", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.REPORT.PARAM$ARC" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$ARC" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads from the $HIS file, with usage logged as ReadHis.
	 */
	public jVar ItregeTxnReportParam_ReadHis(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadHis", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Writes to the $HIS file. The record object is passed through unchanged.
	 */
	public jVar ItregeTxnReportParam_WriteHis(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteHis", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Removes the key from the $HIS file only.
	 */
	public jVar ItregeTxnReportParam_DeleteHis(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteHis", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $HIS file, with the same five-argument shape as ReadU.
	 */
	public jVar ItregeTxnReportParam_ReadUHis(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUHis", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$HIS", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $HIS file. This is the last of the report table's four file variants.
	 */
	public jVar ItregeTxnReportParam_ExistsHis() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsHis", "ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.REPORT.PARAM$HIS" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.REPORT.PARAM$HIS" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Starts the same set of methods for the analytic-code table. Everything matches the report
	 * table except the file name and the name in the usage log.
	 */
	public jVar tableItregeAnalyticCodeParam(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Read", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Makes the same call as tableItregeAnalyticCodeParam. Both log the action Read.
	 */
	public jVar ItregeAnalyticCodeParam_Read(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Read", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Cache read for the analytic-code file, with no second output variable.
	 */
	public jVar ItregeAnalyticCodeParam_CacheRead(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "CacheRead",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g,
					mode1In);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Stores iField under the key and returns null.
	 */
	public jVar ItregeAnalyticCodeParam_Write(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Write", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the base analytic-code file only.
	 */
	public jVar ItregeAnalyticCodeParam_Delete(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Delete", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read, keeping the order key, record, second output, iField, mode.
	 */
	public jVar ItregeAnalyticCodeParam_ReadU(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadU", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the analytic-code file with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar ItregeAnalyticCodeParam_Exists() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Exists", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.ANALYTIC.CODE.PARAM" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads the $NAU analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ReadNau(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadNau",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		}

		return e_g;

	}

	/**
	 * Writes the $NAU analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_WriteNau(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteNau",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $NAU analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_DeleteNau(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteNau",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $NAU analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ReadUNau(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUNau",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $NAU analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ExistsNau() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsNau",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$NAU" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads the $ARC analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ReadArc(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadArc", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		}

		return e_g;

	}

	/**
	 * Writes the $ARC analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_WriteArc(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteArc",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $ARC analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_DeleteArc(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteArc",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $ARC analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ReadUArc(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUArc",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $ARC analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ExistsArc() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsArc",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$ARC" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads the $HIS analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ReadHis(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadHis", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		}

		return e_g;

	}

	/**
	 * Writes the $HIS analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_WriteHis(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteHis", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $HIS analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_DeleteHis(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteHis", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $HIS analytic-code file.
	 */
	public jVar ItregeAnalyticCodeParam_ReadUHis(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUHis", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $HIS analytic-code file, completing this table's methods.
	 */
	public jVar ItregeAnalyticCodeParam_ExistsHis() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsHis", "ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.ANALYTIC.CODE.PARAM$HIS" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Starts the same set of methods for the select-concat table, whose file name is
	 * F.ITREGE.TXN.SELECT.CONCAT. The logic is identical; only the names differ.
	 */
	public jVar tableItregeTxnSelectConcat(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Read", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Makes the same call as tableItregeTxnSelectConcat.
	 */
	public jVar ItregeTxnSelectConcat_Read(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Read", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Cache read on the select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_CacheRead(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "CacheRead",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g,
					mode1In);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Writes iField under the key in the select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_Write(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Write", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes the key from the base select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_Delete(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Delete", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadU(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadU", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT", (Object) ek1, (Object) e_g, (Object) now,
					iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the select-concat file without a fatal error.
	 */
	public jVar ItregeTxnSelectConcat_Exists() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "Exists", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.SELECT.CONCAT" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads the $NAU select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadNau(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadNau",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		}

		return e_g;

	}

	/**
	 * Writes the $NAU select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_WriteNau(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteNau",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $NAU select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_DeleteNau(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteNau",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $NAU select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadUNau(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUNau",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $NAU select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ExistsNau() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsNau",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads the $ARC select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadArc(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadArc", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1, (Object) e_g, (Object) now,
					mode1In);
		}

		return e_g;

	}

	/**
	 * Writes the $ARC select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_WriteArc(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteArc", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $ARC select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_DeleteArc(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteArc", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $ARC select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadUArc(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUArc", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $ARC select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ExistsArc() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsArc",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * Reads the $HIS select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadHis(Object key1In, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadHis", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1, (Object) e_g,
					(Object) now, mode1In);
		}

		return e_g;

	}

	/**
	 * Writes the $HIS select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_WriteHis(Object key1In, Object iField) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "WriteHis", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1, iField);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1, iField);
		}

		return null;

	}

	/**
	 * Deletes from the $HIS select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_DeleteHis(Object key1In) {
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "DeleteHis", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1);
		}

		return null;

	}

	/**
	 * Locked read on the $HIS select-concat file.
	 */
	public jVar ItregeTxnSelectConcat_ReadUHis(Object key1In, Object iField, Object mode1In) {
		jVar e_g = jVarFactory.get(); // name of the method output parameters and type
		jVar now = jVarFactory.get();
		jVar ek1 = jVarFactory.get(key1In);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ReadUHis", "ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS", (Object) ek1, (Object) e_g,
					(Object) now, iField, mode1In);
		}

		return e_g;

	}

	/**
	 * Opens the $HIS select-concat file, the last table method.
	 */
	public jVar ItregeTxnSelectConcat_ExistsHis() {
		jVar exists = jVarFactory.get(); // name of the method output parameters and type

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "TABLE", "ExistsHis",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", (Object) exists);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.ITREGE.TXN.SELECT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", (Object) exists);
		}

		return exists;

	}

	/**
	 * From here on, each routine method logs the usage kind METHOD with its own name and routine
	 * name. It then returns whatever the stub or routine returns, unlike the table methods, which
	 * build their own result variable.
	 */
	public jVar ItregeTxnRecAConversion(Object inRecA) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnRecAConversion",
					"ITREGE.TXN.RECORD.A.CONVERSION");
		}
		// Test stubs for routines are looked up by two keys: the qualified component method name
		// and the routine name. Both must match what the test registered.
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnRecAConversion", "ITREGE.TXN.RECORD.A.CONVERSION")
					.invoke(
					inRecA);
		}
		// The input record is passed unchanged to the routine's INSTANCE(session).invoke.
		return ITREGE_TXN_RECORD_A_CONVERSION_cl.INSTANCE(session).invoke(inRecA);
	}

	/**
	 * Class.forName both loads and initialises the named class if it can be found. Catching
	 * Throwable means linkage errors, not only a missing class, give the 0 answer.
	 */
	public static jVar ItregeTxnRecAConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_RECORD_A_CONVERSION_cl");
			// The answer is a flag and the routine name joined by a field mark. For example, 1,
			// sFM, ITREGE.TXN.RECORD.A.CONVERSION when the class loads.
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.RECORD.A.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.RECORD.A.CONVERSION");
		}
	}

	/**
	 * Takes no arguments and returns the routine's result directly.
	 */
	public jVar ItregeTxnSelectConcatFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnSelectConcatFields",
					"ITREGE.TXN.SELECT.CONCAT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnSelectConcatFields",
					"ITREGE.TXN.SELECT.CONCAT.FIELDS").invoke();
		}
		return ITREGE_TXN_SELECT_CONCAT_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probes ITREGE_TXN_SELECT_CONCAT_FIELDS_cl and answers 1 or 0 together with the routine name,
	 * in the same way as the other probes.
	 */
	public static jVar ItregeTxnSelectConcatFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_SELECT_CONCAT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.SELECT.CONCAT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.SELECT.CONCAT.FIELDS");
		}
	}

	/**
	 * The method ItregeTxnSelectConcat is a routine call with no key. It is separate from the
	 * ItregeTxnSelectConcat_* table methods above, which take keys and touch the file.
	 */
	public jVar ItregeTxnSelectConcat() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnSelectConcat",
					"ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnSelectConcat", "ITREGE.TXN.SELECT.CONCAT").invoke();
		}
		return ITREGE_TXN_SELECT_CONCAT_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeTxnSelectConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_SELECT_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.SELECT.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.SELECT.CONCAT");
		}
	}

	/**
	 * Calls the validation routine with no arguments, so any input it needs has to come from the
	 * session state, not from this call.
	 */
	public jVar ItregeTxnReportparamValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnReportparamValidate",
					"ITREGE.TXN.REPORT.PARAM.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnReportparamValidate",
					"ITREGE.TXN.REPORT.PARAM.VALIDATE").invoke();
		}
		return ITREGE_TXN_REPORT_PARAM_VALIDATE_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeTxnReportparamValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_REPORT_PARAM_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.REPORT.PARAM.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.REPORT.PARAM.VALIDATE");
		}
	}

	/**
	 * Passes a single record to the conversion routine. Because it takes exactly one Object,
	 * CallAt can also reach it by name.
	 */
	public jVar ItregeTxnRecConversion(Object inRec) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnRecConversion",
					"ITREGE.TXN.RECORD.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnRecConversion", "ITREGE.TXN.RECORD.CONVERSION")
					.invoke(
							inRec);
		}
		return ITREGE_TXN_RECORD_CONVERSION_cl.INSTANCE(session).invoke(inRec);
	}

	public static jVar ItregeTxnRecConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_RECORD_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.RECORD.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.RECORD.CONVERSION");
		}
	}

	/**
	 * The single identifier is forwarded unchanged. The routine's return value is passed back.
	 */
	public jVar ItregeSetTxnFileName(Object inId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeSetTxnFileName",
					"ITREGE.SET.TXN.FILE.NAME");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeSetTxnFileName", "ITREGE.SET.TXN.FILE.NAME").invoke(
					inId);
		}
		return ITREGE_SET_TXN_FILE_NAME_cl.INSTANCE(session).invoke(inId);
	}

	public static jVar ItregeSetTxnFileName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_SET_TXN_FILE_NAME_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.SET.TXN.FILE.NAME");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.SET.TXN.FILE.NAME");
		}
	}

	/**
	 * Four arguments go through in the fixed order category, customer, currency, date. The stub
	 * and the routine must accept that same order.
	 */
	public jVar ItregeTxnAcctSubtrn(Object customerCategory, Object customer, Object acctCcy, Object TxnDate) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnAcctSubtrn",
					"ITREGE.TXN.ACCT.SUB.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnAcctSubtrn", "ITREGE.TXN.ACCT.SUB.RTN").invoke(
					customerCategory, customer, acctCcy, TxnDate);
		}
		// The routine name ends in ACCT.SUB.RTN while the method is named ItregeTxnAcctSubtrn. A
		// stub must be registered under both strings exactly as written.
		return ITREGE_TXN_ACCT_SUB_RTN_cl.INSTANCE(session).invoke(customerCategory, customer, acctCcy, TxnDate);
	}

	public static jVar ItregeTxnAcctSubtrn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_ACCT_SUB_RTN_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.ACCT.SUB.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.ACCT.SUB.RTN");
		}
	}

	/**
	 * The method is named ItregeDeleteConcat but calls ITREGE.TXN.DELETE.CONCAT. Its probe below
	 * checks the class for that routine name.
	 */
	public jVar ItregeDeleteConcat(Object outIdRec) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeDeleteConcat",
					"ITREGE.TXN.DELETE.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeDeleteConcat", "ITREGE.TXN.DELETE.CONCAT").invoke(
					outIdRec);
		}
		return ITREGE_TXN_DELETE_CONCAT_cl.INSTANCE(session).invoke(outIdRec);
	}

	public static jVar ItregeDeleteConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_DELETE_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.DELETE.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.DELETE.CONCAT");
		}
	}

	/**
	 * Calls the report-parameter fields routine with no arguments.
	 */
	public jVar ItregeTxnReportParamFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnReportParamFields",
					"ITREGE.TXN.REPORT.PARAM.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnReportParamFields",
					"ITREGE.TXN.REPORT.PARAM.FIELDS").invoke();
		}
		return ITREGE_TXN_REPORT_PARAM_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeTxnReportParamFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_REPORT_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.REPORT.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.REPORT.PARAM.FIELDS");
		}
	}

	/**
	 * The three parameters are forwarded in order to the DAS routine.
	 */
	public jVar DasItregeTxnSelectConcat(Object dasId, Object dasContext, Object dasVars) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "DasItregeTxnSelectConcat",
					"DAS.ITREGE.TXN.SELECT.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.DasItregeTxnSelectConcat",
					"DAS.ITREGE.TXN.SELECT.CONCAT").invoke(dasId, dasContext, dasVars);
		}
		return DAS_ITREGE_TXN_SELECT_CONCAT_cl.INSTANCE(session).invoke(dasId, dasContext, dasVars);
	}

	public static jVar DasItregeTxnSelectConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_ITREGE_TXN_SELECT_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "DAS.ITREGE.TXN.SELECT.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ITREGE.TXN.SELECT.CONCAT");
		}
	}

	/**
	 * Passes its single argument to ITREGE.TXN.RESPONSE.ID.RTN. The stub is registered as
	 * ITREGE.Transactions.TxnResponseIdRtn.
	 */
	public jVar TxnResponseIdRtn(Object cBSIL) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "TxnResponseIdRtn",
					"ITREGE.TXN.RESPONSE.ID.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.TxnResponseIdRtn", "ITREGE.TXN.RESPONSE.ID.RTN").invoke(
					cBSIL);
		}
		return ITREGE_TXN_RESPONSE_ID_RTN_cl.INSTANCE(session).invoke(cBSIL);
	}

	public static jVar TxnResponseIdRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_RESPONSE_ID_RTN_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.RESPONSE.ID.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.RESPONSE.ID.RTN");
		}
	}

	/**
	 * Six arguments are forwarded in the declared order, and only the routine's return value is
	 * passed back from this method.
	 */
	public jVar ItregeGetTxnDetails(Object iCBSILine, Object oTxnId, Object oTxnDate, Object oTxnCcy, Object oTxnFcyAmt,
			Object oTxnBalance) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeGetTxnDetails",
					"ITREGE.GET.TXN.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeGetTxnDetails", "ITREGE.GET.TXN.DETAILS").invoke(
					iCBSILine,
					oTxnId, oTxnDate, oTxnCcy, oTxnFcyAmt, oTxnBalance);
		}
		return ITREGE_GET_TXN_DETAILS_cl.INSTANCE(session).invoke(iCBSILine, oTxnId, oTxnDate, oTxnCcy, oTxnFcyAmt,
				oTxnBalance);
	}

	public static jVar ItregeGetTxnDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_GET_TXN_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.GET.TXN.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.GET.TXN.DETAILS");
		}
	}

	/**
	 * The routine method has the same table name as the ItregeTxnReportParam_* file methods but
	 * takes no arguments and makes no file call of its own.
	 */
	public jVar ItregeTxnReportParam() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnReportParam",
					"ITREGE.TXN.REPORT.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnReportParam", "ITREGE.TXN.REPORT.PARAM").invoke();
		}
		return ITREGE_TXN_REPORT_PARAM_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeTxnReportParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_REPORT_PARAM_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.REPORT.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.REPORT.PARAM");
		}
	}

	/**
	 * Calls the delete-concat selection routine with no arguments.
	 */
	public jVar ItregeDeleteConcatSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeDeleteConcatSelect",
					"ITREGE.TXN.DELETE.CONCAT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeDeleteConcatSelect",
					"ITREGE.TXN.DELETE.CONCAT.SELECT").invoke();
		}
		return ITREGE_TXN_DELETE_CONCAT_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeDeleteConcatSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_DELETE_CONCAT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.DELETE.CONCAT.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.DELETE.CONCAT.SELECT");
		}
	}

	/**
	 * The method name ends in Preprocess while the routine is ITREGE.STMT.ID.FILTER.PREPROCESS.
	 * The stub needs both names exactly.
	 */
	public jVar ItregeStmtIdPreprocess(Object fileName) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeStmtIdPreprocess",
					"ITREGE.STMT.ID.FILTER.PREPROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeStmtIdPreprocess",
					"ITREGE.STMT.ID.FILTER.PREPROCESS").invoke(fileName);
		}
		// This is the only routine method here that finds its target by name through
		// jRunTime.routine rather than through a class's INSTANCE accessor.
		return jRunTime.routine(session, "ITREGE.STMT.ID.FILTER.PREPROCESS").invoke(fileName);
	}

	/**
	 * Still probes the class ITREGE_STMT_ID_FILTER_PREPROCESS_cl. A 1 here shows only that the
	 * class loads, independent of how the call above is resolved.
	 */
	public static jVar ItregeStmtIdPreprocess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_STMT_ID_FILTER_PREPROCESS_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.STMT.ID.FILTER.PREPROCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.STMT.ID.FILTER.PREPROCESS");
		}
	}

	/**
	 * Six arguments go through in order, record first and branch code last. Any reorder breaks
	 * both stub and routine calls.
	 */
	public jVar ItregeGetPorSupplementaryDet(Object iRec, Object idOfRec, Object TypeOfCBSToFD, Object CBSCode, Object FlowCode, Object CBSBranchCode) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeGetPorSupplementaryDet",
					"ITREGE.GET.POR.SUPPLEMENTARY.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeGetPorSupplementaryDet",
					"ITREGE.GET.POR.SUPPLEMENTARY.DETAILS").invoke(iRec, idOfRec, TypeOfCBSToFD, CBSCode, FlowCode,
				CBSBranchCode);
		}
		return ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl.INSTANCE(session).invoke(iRec, idOfRec, TypeOfCBSToFD, CBSCode,
				FlowCode, CBSBranchCode);
	}

	public static jVar ItregeGetPorSupplementaryDet_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.GET.POR.SUPPLEMENTARY.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.GET.POR.SUPPLEMENTARY.DETAILS");
		}
	}

	/**
	 * A single record is passed to the ID filter routine. Because it takes exactly one Object,
	 * CallAt can reach it by name.
	 */
	public jVar ItregeTxnIdFilter(Object inRec) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnIdFilter",
					"ITREGE.TXN.ID.FILTER");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnIdFilter", "ITREGE.TXN.ID.FILTER").invoke(inRec);
		}
		return ITREGE_TXN_ID_FILTER_cl.INSTANCE(session).invoke(inRec);
	}

	public static jVar ItregeTxnIdFilter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_ID_FILTER_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.ID.FILTER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.ID.FILTER");
		}
	}

	/**
	 * The method ends in PostRtn but calls ITREGE.TXN.REPORT.POST. Stub registration uses both
	 * strings as written.
	 */
	public jVar ItregeTxnReportPostRtn(Object inRec) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeTxnReportPostRtn",
					"ITREGE.TXN.REPORT.POST");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeTxnReportPostRtn", "ITREGE.TXN.REPORT.POST").invoke(
					inRec);
		}
		return ITREGE_TXN_REPORT_POST_cl.INSTANCE(session).invoke(inRec);
	}

	public static jVar ItregeTxnReportPostRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_TXN_REPORT_POST_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.TXN.REPORT.POST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.TXN.REPORT.POST");
		}
	}

	/**
	 * Calls the flow-sending-number routine with no arguments.
	 */
	public jVar ItregeFlowSendingNo() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeFlowSendingNo",
					"ITREGE.FLOW.SENDING.NUMBER");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeFlowSendingNo", "ITREGE.FLOW.SENDING.NUMBER").invoke();
		}
		return ITREGE_FLOW_SENDING_NUMBER_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeFlowSendingNo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_FLOW_SENDING_NUMBER_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.FLOW.SENDING.NUMBER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.FLOW.SENDING.NUMBER");
		}
	}

	/**
	 * Shares its name with the analytic-code table but is a routine call with no key, separate
	 * from the ItregeAnalyticCodeParam_* file methods.
	 */
	public jVar ItregeAnalyticCodeParam() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeAnalyticCodeParam",
					"ITREGE.ANALYTIC.CODE.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeAnalyticCodeParam", "ITREGE.ANALYTIC.CODE.PARAM")
					.invoke();
		}
		return ITREGE_ANALYTIC_CODE_PARAM_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeAnalyticCodeParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_ANALYTIC_CODE_PARAM_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.ANALYTIC.CODE.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.ANALYTIC.CODE.PARAM");
		}
	}

	/**
	 * Calls the analytic-code fields routine with no arguments.
	 */
	public jVar ItregeAnalyticCodeParamFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ITREGE.Transactions", "METHOD", "ItregeAnalyticCodeParamFields",
					"ITREGE.ANALYTIC.CODE.PARAM.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ITREGE.Transactions.ItregeAnalyticCodeParamFields",
					"ITREGE.ANALYTIC.CODE.PARAM.FIELDS").invoke();
		}
		return ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar ItregeAnalyticCodeParamFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ITREGE.ANALYTIC.CODE.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ITREGE.ANALYTIC.CODE.PARAM.FIELDS");
		}
	}

	/**
	 * Get the core t24 API name if exists
	 * 
	 * @return name of the published API class
	 */
	public static String getPublishedAPIClass() {
		// Always returns the marker N/A.
		return "N/A";
	}

	/**
	 * Test if instance belongs to the published API interface list
	 * 
	 * @param p_sInterfaceName name of Interface to be tested
	 * @return true if Interface name is in published API list
	 */
	public static boolean isPublishedInterface(String p_sInterfaceName) {
		// Looks up an exact, case-sensitive name. HashSet accepts a null argument here and returns
		// false rather than throwing.
		return hsPublishedInterfaces.contains(p_sInterfaceName);
	}

	/**
	 * Test if the interface registered for an instance is the given interface
	 * 
	 * @param pInstance      name of instance that has to be tested
	 * @param pInstInterface Namespace of interface
	 * @return 1 if the interface registered for pInstance equals pInstInterface,
	 *         0 otherwise
	 */
	public static int instanceOf(String pInstance, String pInstInterface) {
		// Logs the query and then every map entry at debug level on each call, so the cost grows
		// with the size of the map.
		DefaultLogger.debug("instanceOf('" + pInstance + "', '" + pInstInterface + "')");
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}

		// A missing instance gives null here and so 0 below. For example, with the map empty,
		// instanceOf("x", "y") returns 0.
		String sInstance = hmMethodsInterface.get(pInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only when a mapping exists and its value equals pInstInterface exactly.
		if (sInstance != null && sInstance.equals(pInstInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	public jVar CallAt(Object method, Object... vars) {
		// The method name is taken from the string form of the jVar.
		String sMethodName = jVarFactory.get(method).toString();
		try {
			Class<component_ITREGE_Transactions_20_cl> cInner = component_ITREGE_Transactions_20_cl.class;
			// The lookup asks for one parameter of type Object. Only one-argument methods such as
			// ItregeTxnIdFilter or the table Delete methods resolve. A name like
			// ItregeTxnAcctSubtrn fails with NoSuchMethodException.
			Method methodInner = cInner.getDeclaredMethod(sMethodName, Object.class);
			// Copies the varargs into a fresh array, which is passed as the argument list to
			// Method.invoke. It must hold exactly one value to match the single parameter.
			Object[] oVars = new Object[vars.length];
			for (int i = 0; i < vars.length; i++) {
				oVars[i] = vars[i];
			}
			// Invokes on this instance and casts the result to jVar. Methods that return null,
			// such as the Delete variants, give null here.
			return (jVar) methodInner.invoke(this, oVars);
		} catch (Throwable ex) {
			// Any failure, including a missing method, a wrong argument count or an exception from
			// the target, is logged first.
			super.logError("Invocation error", ex);
			if (this.session != null) {
				// The exception is rethrown through the error handler only when a session exists.
				// Without a session, the method falls through to return null.
				TF_ErrorHandling.throwException(ex, false);
			}
		}

		return null;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields lists the public fields of the runtime class and its supertypes. This class
		// declares none with the prefix, so results come only from other classes in that chain.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				// Drops the prefix and turns underscores into dots. For example, a field named
				// with the prefix followed by A_B contributes A.B.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// Names are joined by field marks. If no field matches, the result is an empty jVar.
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		// A null argument throws here, before the try block, so it is not caught below.
		String sStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming used above: A.B becomes the prefix followed by A_B. A dot
			// inside a field's own name cannot be represented.
			Field fFields = getClass()
					.getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (fFields != null) {
				Object oFields;
				// Reads the field as a static value. An instance field or a value that is not a
				// String[] throws, and the catch below turns that into an empty result.
				oFields = fFields.get(null);
				boolean bFirst = true;
				String[] sFields = (String[]) oFields;
				for (String sField : sFields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(sField);
				}
			}
		} catch (Exception ex) {
			// Ignore it: fields are missing
		}
		// Returns the field names joined by field marks, or an empty jVar if the field is missing
		// or unreadable.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return the compile dependencies
	 * 
	 * @return dependencies
	 */
	public static String[] getDependenciesStatic() {
		// The array size is fixed at 28 and must match the number of assignments below. Adding a
		// dependency means raising the size as well.
		String[] sDependencies = new String[28];
		sDependencies[0] = "F.READU";
		sDependencies[1] = "ITREGE.ANALYTIC.CODE.PARAM";
		sDependencies[2] = "ITREGE.FLOW.SENDING.NUMBER";
		sDependencies[3] = "ITREGE.TXN.REPORT.PARAM";
		sDependencies[4] = "DAS.ITREGE.TXN.SELECT.CONCAT";
		sDependencies[5] = "ITREGE.ANALYTIC.CODE.PARAM.FIELDS";
		sDependencies[6] = "F.READ.UNIQUE";
		sDependencies[7] = "ITREGE.GET.TXN.DETAILS";
		sDependencies[8] = "ITREGE.TXN.REPORT.POST";
		sDependencies[9] = "F.WRITE";
		sDependencies[10] = "ITREGE.TXN.DELETE.CONCAT.SELECT";
		sDependencies[11] = "F.READ";
		sDependencies[12] = "ITREGE.TXN.REPORT.PARAM.FIELDS";
		sDependencies[13] = "OPF";
		sDependencies[14] = "ITREGE.STMT.ID.FILTER.PREPROCESS";
		sDependencies[15] = "ITREGE.GET.POR.SUPPLEMENTARY.DETAILS";
		sDependencies[16] = "ITREGE.TXN.ACCT.SUB.RTN";
		sDependencies[17] = "ITREGE.TXN.SELECT.CONCAT.FIELDS";
		sDependencies[18] = "ITREGE.TXN.RECORD.CONVERSION";
		sDependencies[19] = "ITREGE.TXN.RESPONSE.ID.RTN";
		sDependencies[20] = "CACHE.READ";
		sDependencies[21] = "ITREGE.TXN.REPORT.PARAM.VALIDATE";
		sDependencies[22] = "ITREGE.SET.TXN.FILE.NAME";
		sDependencies[23] = "ITREGE.TXN.ID.FILTER";
		sDependencies[24] = "F.DELETE";
		sDependencies[25] = "ITREGE.TXN.DELETE.CONCAT";
		sDependencies[26] = "ITREGE.TXN.SELECT.CONCAT";
		sDependencies[27] = "ITREGE.TXN.RECORD.A.CONVERSION";
		return sDependencies;

	}

	/**
	 * Return the path of the component definition file
	 * 
	 * @return path of the component definition file
	 */
	public String getPathFileNameBasic() {
		// Returns a fixed literal. The static variant below returns the same string, so the two
		// must be changed together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Definition/ITREGE.Transactions.component";
	}

	/**
	 * Return the path of the component definition file
	 * 
	 * @return path of the component definition file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Definition/ITREGE.Transactions.component";
	}

	/**
	 * Return the compile information of the component
	 * 
	 * @return compile information
	 */
	public String getCompileInfo() {
		// Returns four tab-separated values verbatim. getCompileInfoStatic returns the identical
		// string.
		return "1588018079497\t27 Apr 2020 20:07:59\tbuildhost-01.example\t3";
	}

	/**
	 * Return the compile information of the component
	 * 
	 * @return compile information
	 */
	public static String getCompileInfoStatic() {
		return "1588018079497\t27 Apr 2020 20:07:59\tbuildhost-01.example\t3";
	}

	/**
	 * Return the package name of the basic domain
	 * 
	 * @return package name of the component basic domain
	 */
	public String getPackageBasic() {
		// The package name is the empty string, in both the instance and static forms.
		return "";
	}

	/**
	 * Return the package name of the basic domain
	 * 
	 * @return package name of the component basic domain
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Return the import statements for the component
	 * 
	 * @return import statements of component
	 */
	public String getImportBasic() {
		// The instance and static forms return the same fixed import string.
		return "com.fendenor.t24";
	}

	/**
	 * Return the import statements for the component
	 * 
	 * @return import statements of component
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the version of the component
	 * 
	 * @return version of component
	 */
	public String getVersion() {
		// Returns the same literal as getVersionStatic, and the two should stay equal.
		return "R20_AMR.0";
	}

	/**
	 * Return the version of the component
	 * 
	 * @return version of component
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Return the replacement information
	 * 
	 * @return replacement information
	 */
	public String getReplacementInfo() {
		// Returns the text false as a String, not a boolean. Callers compare the text.
		return "false";
	}

	/**
	 * Data service definition
	 * 
	 * @return Service definition
	 */
	public static String getServiceDefinition() {
		// Returns a fixed encoded string as an opaque value. Nothing in this class parses or
		// checks it.
		return "eNqtWF2PozYUfc9v6AOPW6lFm4/J7K7USh5wMlYJIONMd54qFjwztAQi48zuqNr/XtskgIkhWanzMA+Oz7kfvj73mqTc7cuCFtxCBMM1tAmLiypOeFYW1WRHebwrU5o/UFaJFWtqLyeTPcteY04t8etLmVqIM/pMybcC033JeBizeGe9m/w8+XdiWdbfd86nhvuzb2MYBpjYIcBgM/l+Fdkqo3laXUdprxD03Ogy814yP8R5lso913E/AA+5gMBBdlDE+RvPEkfkbCQPwAfeI0GO7QQuvJCKM8qxbBiIr0gISldZzikTnMgPtsSSgSPXqjjLiuehzCBXUHsE4kHqiO84SkNG96xMaFU1/BHZkHEDxx1HC3YojgEHDowuHGwCnLJ4PdbqyZpKgC3ODVyICEMnwK4NRPb8B4gjFPhXVGhZccyLH4itW1ZBRLomRKL2lPE3i9E4/coyseSVcSqIQlY+M5HD7JVan47kVof6r3NyJ9hsAt/69XcvAC7y1yKLwRqLHKIHeCGN/0MWr8jhmnJhzhUak+V1cVh1yRwt/DKRhl36JeMOo2nGV3n8fP4bSBLul9p6vd30Q3koRKWLy8/fnEPFy50o+6ENEj8S7BoSFbALCUBeNBZmWLLosN/ndCeUNmZvIuY6XqW2mD5RRouENp6IX8bCFnTCN+lpfzmUfvcXUSqsSv3o/+DHO3ohQFFJdrQNQw9uoE8AfrwYbqROVSgKVfRt/XjQ9sEGjt36Y0abvYNGVnn5NaKFvBnihI1auPKCPwWjr0rf327uRpRKOCwPOzp84awuecsRm55lOXYPhbztafC0OhRJd1XugkW3bsUiPq6ytwv3BTgOESm+szEZlZuI5jQRx1gkMR/uVxH0oCPvvu8Aci3dpQarkQ43FDeuhrw99pV7aHsoIp08nZYBXkf9ZXAnyiDarlbosymHLojsH47cFX5x2vNLKF5zeEM5cAU9gT9CX6dgOKsa49F9A7FS5EoMaRVFabfTEAz86JpWE4WBH0HZTo8l9lNrhMdfcmoe4RQbny2Gxzfx+5MqnU9qr/wjL6JLvZR5CnZSn951oPU4Qu6FQ/eB6CVgE2x98rP1mzU9oe/i4h8pVOew+v8d8P9Qs41EzU4oVDyVbBfLkVVe0HMw8lcB3gAimpFNHkOFnp/QorOmh4TzEn5L8oPRNg7crSgtEtjws+Nta/OLE0HAsuesCOWMkx4YNfsfYLRGvq2mGHeLYRPFzYnGSd4kdKVCOSdwthhD33msR7s6HolfNniZbzbOIROOzyhuTxT1mcl2c46tT0uoKlhLzIcGk6s+a0488Eitb6esf2zPLM1es/QQ55G4JCUzHZqLHpC7BZ64Gw4JsKqU9ycCjz4PYz241mFNhWGajxQKhp5eJdNZH2g+3gZ4OtbpvA+sXrL9uNXoHoWt5UWvQAfrUu1uysh9kjIhJuHz/e6qFgHo2ECBln0QHAXVft32QatR0EqBmnLRGvc50NC0Ff5jm82Ksleaqpb1wZTLCOIH6NoflES8N+JuR3C3Cjc14pYjuKXCzYy4mxHcjcLNjbjFCG6hcAsjbj6CmyvcjRE3G8HNFG5pxE1HcFOFa4rGK5M4FwOv4c4GjrizGKqCmTUFE4iHCMuMkireFxgde0GnQJKSpRGP+aEyuaUeJxEBZBupNtBUiHNgzFSSUnhtP1Cbp6187Q9cvBNMshVuCanLdt6Ugyt6Lcl2hijk9wSboE3dlJo6AAfR/FlWmUyALbkX/SQ6Glm0HcAsTk7QyNK81Qm65+btLgxJC1i2HomniBkBti4SStuCbjXQcPAK2EuBOvnvI2PK+UeWs0nF9IHFMKw0TPGhivNubJJA4o9udum0gaXztWwYrgY14Gj9YTYuaDqBLmrzcU0bgN5qM4tZ1gagS21OMSvbAPRGG1HM4jYAXWijiVnfBqBzbUIxS9wAdKZNKWaVG4BOewNKT+l0lKZ27XjSVzsd1FW87mRyrnh9F3uq104nuurpsI7ytdNIX/l0SFf9OjNJTwB0jHb9p8thBexdSk0F27FEV8FeRK0StiNJXwl73nXVsJ1DztSw75yuiO0gYlREA1hPSz2QfB9/vGlvbuPrTX8jGxSx+WiB0q5an96o8tsmVE8I5DY6KL36D2hC9GQ=";
	}

}
