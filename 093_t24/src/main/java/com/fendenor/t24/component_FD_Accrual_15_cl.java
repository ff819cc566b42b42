/*
 * Gives callers one class for reaching the FD.Accrual component: seven variables held in the named
 * common FD.EOD.PERFORM.ACCRUALS, the file FD.SOD.PERFORM.ACCRUALS.LIST in its plain, $NAU, $ARC
 * and $HIS forms, and ten routines. Every accessor takes the same path. It logs usage when the
 * session has that enabled. It then calls a stub found through the session when running as a unit
 * test, or else the routine object returned by INSTANCE(session). Common variables are bound on
 * first use and cached in instance fields, so all calls on one instance share them. Static helpers
 * report which routine classes can be loaded and answer interface lookups, and reflection over
 * public fields lists data-structure names and their fields.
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
 * class for FD.Accrual component
 */
public class component_FD_Accrual_15_cl extends jRunTime {
	/**
	 * Every non-static accessor passes this session to the usage logger, asks it whether a unit
	 * test is running, and hands it to stub lookup, INSTANCE and getCommonNamed; it is null when
	 * the no-arg constructor built the object, so those accessors cannot be used then.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Named exactly like their types: in an expression the name means the field, and after new it
	 * means the class; both stay null on the no-arg path.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Each of these seven caches starts null and is bound to one slot of the named common by its
	 * initPtr method; after that, every getter and setter on this instance works through the same
	 * cached jVar.
	 */
	private jVar _ACCRUE_COMM_TO = null;
	private jVar _ACCRUE_INT_TO = null;
	private jVar _CHANGED_COMM = null;
	private jVar _F_FD_COMM_CHANGE = null;
	private jVar _FN_FD_FID_ORDER = null;
	private jVar _FN_FD_FIDUCIARY = null;
	private jVar _YF_FD_COMM_CHANGE = null;

	/**
	 * Static, so shared by every instance: instanceOf reads the map from an instance key to an
	 * interface name, and isPublishedInterface tests membership in the set.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public component_FD_Accrual_15_cl(final jSession session) {
		// call init function
		this.session = session;
		// The jRunTime init runs on the session before the two helper objects are built around
		// this instance.
		init(session);

		// init TAFJ core generic component
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves all three final fields null; static members, the constant getters and the reflection
	 * helpers still work, and CallAt checks session before it touches TF_ErrorHandling.
	 */
	public component_FD_Accrual_15_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;

	}

	// -------- _ACCRUE_COMM_TO --------
	public jVar initPtrAccrueCommTo() {
		// Binds only on first call; later calls return the cached jVar without asking the session
		// again.
		if (_ACCRUE_COMM_TO == null) {
			// Arguments are the common's name, the slot index and the variable name; this variable
			// sits in slot 5 of the seven slots, 0 to 6, used by the initPtr methods below.
			_ACCRUE_COMM_TO = session.getCommonNamed("FD.EOD.PERFORM.ACCRUALS",
					5, "ACCRUE.COMM.TO");
			if (_ACCRUE_COMM_TO.getNeedCommonInit()) {
			}
			// The need-init flag is cleared once the variable is first bound through this class.
			_ACCRUE_COMM_TO.setNeedCommonInit(false);
		}
		return _ACCRUE_COMM_TO;
	}

	public jVar getAccrueCommTo() {
		// Logs under category COMMON with the common's name as the target, and only when the
		// session turns usage logging on.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getAccrueCommTo", "FD.EOD.PERFORM.ACCRUALS");
		// Binds the common on demand, so a getter works even if initPtrAccrueCommTo was never
		// called.
		if (this._ACCRUE_COMM_TO == null)
			this.initPtrAccrueCommTo();
		// Returns the result of clone(), not the cached reference; to change the common itself,
		// use setAccrueCommTo.
		return (jVar) this._ACCRUE_COMM_TO.clone();
	}

	/**
	 * Writes into the cached common variable with set(value, null), so later getters on any path
	 * that reads this slot see the new value; the return value is always null.
	 */
	public jVar setAccrueCommTo(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setAccrueCommTo", "FD.EOD.PERFORM.ACCRUALS");
		if (this._ACCRUE_COMM_TO == null)
			this.initPtrAccrueCommTo();
		this._ACCRUE_COMM_TO.set(value, null);
		return null;
	}
	// -------- _ACCRUE_INT_TO --------
	public jVar initPtrAccrueIntTo() {
		// Same lazy binding as above, here for slot 4, ACCRUE.INT.TO.
		if (_ACCRUE_INT_TO == null) {
			_ACCRUE_INT_TO = session.getCommonNamed("FD.EOD.PERFORM.ACCRUALS",
					4, "ACCRUE.INT.TO");
			if (_ACCRUE_INT_TO.getNeedCommonInit()) {
			}
			_ACCRUE_INT_TO.setNeedCommonInit(false);
		}
		return _ACCRUE_INT_TO;
	}

	public jVar getAccrueIntTo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getAccrueIntTo", "FD.EOD.PERFORM.ACCRUALS");
		if (this._ACCRUE_INT_TO == null)
			this.initPtrAccrueIntTo();
		// Hands back clone() of slot 4, not the shared variable.
		return (jVar) this._ACCRUE_INT_TO.clone();
	}

	public jVar setAccrueIntTo(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setAccrueIntTo", "FD.EOD.PERFORM.ACCRUALS");
		if (this._ACCRUE_INT_TO == null)
			this.initPtrAccrueIntTo();
		// Stores into slot 4 of the named common itself; returns null.
		this._ACCRUE_INT_TO.set(value, null);
		return null;
	}
	// -------- _CHANGED_COMM --------
	public jVar initPtrChangedComm() {
		if (_CHANGED_COMM == null) {
			// CHANGED.COMM lives in slot 6, the highest index used here.
			_CHANGED_COMM = session.getCommonNamed("FD.EOD.PERFORM.ACCRUALS", 6,
					"CHANGED.COMM");
			if (_CHANGED_COMM.getNeedCommonInit()) {
			}
			_CHANGED_COMM.setNeedCommonInit(false);
		}
		return _CHANGED_COMM;
	}

	public jVar getChangedComm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getChangedComm", "FD.EOD.PERFORM.ACCRUALS");
		if (this._CHANGED_COMM == null)
			this.initPtrChangedComm();
		// Callers get clone() of slot 6, not the cached reference.
		return (jVar) this._CHANGED_COMM.clone();
	}

	public jVar setChangedComm(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setChangedComm", "FD.EOD.PERFORM.ACCRUALS");
		if (this._CHANGED_COMM == null)
			this.initPtrChangedComm();
		// Assigns slot 6 directly; the method's result is always null.
		this._CHANGED_COMM.set(value, null);
		return null;
	}
	// -------- _F_FD_COMM_CHANGE --------
	public jVar initPtrFFdCommChange() {
		if (_F_FD_COMM_CHANGE == null) {
			// F.FD.COMM.CHANGE is bound to slot 3; a changed index would pair this name with
			// another variable's slot.
			_F_FD_COMM_CHANGE = session.getCommonNamed(
					"FD.EOD.PERFORM.ACCRUALS", 3, "F.FD.COMM.CHANGE");
			if (_F_FD_COMM_CHANGE.getNeedCommonInit()) {
			}
			_F_FD_COMM_CHANGE.setNeedCommonInit(false);
		}
		return _F_FD_COMM_CHANGE;
	}

	public jVar getFFdCommChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getFFdCommChange", "FD.EOD.PERFORM.ACCRUALS");
		if (this._F_FD_COMM_CHANGE == null)
			this.initPtrFFdCommChange();
		// Returns clone() of slot 3.
		return (jVar) this._F_FD_COMM_CHANGE.clone();
	}

	public jVar setFFdCommChange(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setFFdCommChange", "FD.EOD.PERFORM.ACCRUALS");
		if (this._F_FD_COMM_CHANGE == null)
			this.initPtrFFdCommChange();
		// Writes slot 3 in place and returns null.
		this._F_FD_COMM_CHANGE.set(value, null);
		return null;
	}
	// -------- _FN_FD_FID_ORDER --------
	public jVar initPtrFnFdFidOrder() {
		if (_FN_FD_FID_ORDER == null) {
			// FN.FD.FID.ORDER is slot 1.
			_FN_FD_FID_ORDER = session.getCommonNamed(
					"FD.EOD.PERFORM.ACCRUALS", 1, "FN.FD.FID.ORDER");
			if (_FN_FD_FID_ORDER.getNeedCommonInit()) {
			}
			_FN_FD_FID_ORDER.setNeedCommonInit(false);
		}
		return _FN_FD_FID_ORDER;
	}

	public jVar getFnFdFidOrder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getFnFdFidOrder", "FD.EOD.PERFORM.ACCRUALS");
		if (this._FN_FD_FID_ORDER == null)
			this.initPtrFnFdFidOrder();
		// Returns clone() of slot 1 rather than the cached jVar.
		return (jVar) this._FN_FD_FID_ORDER.clone();
	}

	public jVar setFnFdFidOrder(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setFnFdFidOrder", "FD.EOD.PERFORM.ACCRUALS");
		if (this._FN_FD_FID_ORDER == null)
			this.initPtrFnFdFidOrder();
		// Updates slot 1 of the shared common; returns null.
		this._FN_FD_FID_ORDER.set(value, null);
		return null;
	}
	// -------- _FN_FD_FIDUCIARY --------
	public jVar initPtrFnFdFiduciary() {
		if (_FN_FD_FIDUCIARY == null) {
			// FN.FD.FIDUCIARY takes slot 0, the first slot of the common.
			_FN_FD_FIDUCIARY = session.getCommonNamed(
					"FD.EOD.PERFORM.ACCRUALS", 0, "FN.FD.FIDUCIARY");
			if (_FN_FD_FIDUCIARY.getNeedCommonInit()) {
			}
			_FN_FD_FIDUCIARY.setNeedCommonInit(false);
		}
		return _FN_FD_FIDUCIARY;
	}

	public jVar getFnFdFiduciary() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getFnFdFiduciary", "FD.EOD.PERFORM.ACCRUALS");
		if (this._FN_FD_FIDUCIARY == null)
			this.initPtrFnFdFiduciary();
		// Returns clone() of slot 0.
		return (jVar) this._FN_FD_FIDUCIARY.clone();
	}

	public jVar setFnFdFiduciary(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setFnFdFiduciary", "FD.EOD.PERFORM.ACCRUALS");
		if (this._FN_FD_FIDUCIARY == null)
			this.initPtrFnFdFiduciary();
		// Sets slot 0 in place; the result is null.
		this._FN_FD_FIDUCIARY.set(value, null);
		return null;
	}
	// -------- _YF_FD_COMM_CHANGE --------
	public jVar initPtrYfFdCommChange() {
		if (_YF_FD_COMM_CHANGE == null) {
			// YF.FD.COMM.CHANGE takes slot 2.
			_YF_FD_COMM_CHANGE = session.getCommonNamed(
					"FD.EOD.PERFORM.ACCRUALS", 2, "YF.FD.COMM.CHANGE");
			if (_YF_FD_COMM_CHANGE.getNeedCommonInit()) {
			}
			_YF_FD_COMM_CHANGE.setNeedCommonInit(false);
		}
		return _YF_FD_COMM_CHANGE;
	}

	public jVar getYfFdCommChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"getYfFdCommChange", "FD.EOD.PERFORM.ACCRUALS");
		if (this._YF_FD_COMM_CHANGE == null)
			this.initPtrYfFdCommChange();
		// Returns clone() of slot 2.
		return (jVar) this._YF_FD_COMM_CHANGE.clone();
	}

	public jVar setYfFdCommChange(final Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "COMMON",
					"setYfFdCommChange", "FD.EOD.PERFORM.ACCRUALS");
		if (this._YF_FD_COMM_CHANGE == null)
			this.initPtrYfFdCommChange();
		// Writes slot 2 of the named common and returns null.
		this._YF_FD_COMM_CHANGE.set(value, null);
		return null;
	}

	/**
	 * Runs the same steps, logging and routine call as FdSodPerformAccrualsList_Read below,
	 * against the same file name.
	 */
	public jVar tableFdSodPerformAccrualsList(final Object id,
			final Object options) {
		jVar record = null;
		// record and readErr start empty and are passed in for F.READ to fill; only record is
		// returned, so readErr stays local.
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		// The id is wrapped with jVarFactory.get so the routine receives a jVar whatever type the
		// caller passed.
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "Read",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		// Unit tests get the stub registered as F.READ with the same argument list, and the early
		// return keeps the real routine from running.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.FD.SOD.PERFORM.ACCRUALS.LIST",
					recordId, record, readErr, options);
			return record;
		}
		// Outside tests the F.READ routine for this session does the read and fills record in
		// place.
		F_READ_cl.INSTANCE(session).invoke("F.FD.SOD.PERFORM.ACCRUALS.LIST",
				recordId, record, readErr, options);
		return record;
	}

	public jVar FdSodPerformAccrualsList_Read(final Object id,
			final Object options) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "Read",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.FD.SOD.PERFORM.ACCRUALS.LIST",
					recordId, record, readErr, options);
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke("F.FD.SOD.PERFORM.ACCRUALS.LIST",
				recordId, record, readErr, options);
		return record;
	}

	/**
	 * Unlike Read, no error variable is created: CACHE.READ receives only file name, id, record
	 * and options.
	 */
	public jVar FdSodPerformAccrualsList_CacheRead(final Object id,
			final Object options) {
		jVar record = null;
		record = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"CacheRead", "FD.SOD.PERFORM.ACCRUALS.LIST");
		// The stub is looked up as CACHE.READ, so tests must register it under that name rather
		// than F.READ.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST", recordId, record,
					options);
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST", recordId, record, options);
		return record;
	}

	/**
	 * No separate id argument is taken; the record passed in is wrapped and handed to F.WRITE with
	 * the options.
	 */
	public jVar FdSodPerformAccrualsList_Write(final Object record,
			final Object options) {
		jVar record2 = null;
		record2 = jVarFactory.get(record);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "Write",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST", record2, options);
			// Write and Delete return null on both branches; any result of the call is not passed
			// back.
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.FD.SOD.PERFORM.ACCRUALS.LIST",
				record2, options);
		return null;
	}

	/**
	 * Only the id is wrapped and passed to F.DELETE, together with the file name.
	 */
	public jVar FdSodPerformAccrualsList_Delete(final Object id) {
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "Delete",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST", recordId);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST", recordId);
		return null;
	}

	/**
	 * ReadU passes lockOptions as a sixth argument after options, in both the stub call and the
	 * real call.
	 */
	public jVar FdSodPerformAccrualsList_ReadU(final Object id,
			final Object options, final Object lockOptions) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "ReadU",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST", recordId, record,
					readErr, options, lockOptions);
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST", recordId, record, readErr,
				options, lockOptions);
		return record;
	}

	/**
	 * Takes no id: it asks OPF about the file itself and returns whatever OPF puts into exists.
	 */
	public jVar FdSodPerformAccrualsList_Exists() {

		jVar exists = null;
		exists = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "Exists",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined with the sFM separator into one
			// argument, giving OPF the file name followed by that option.
			session.findStub("OPF").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST" + sFM + "NO.FATAL.ERROR",
					exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST" + sFM + "NO.FATAL.ERROR",
				exists);
		return exists;
	}
	/**
	 * The $NAU suffix on the file name makes the same F.READ call reach the NAU form of the file;
	 * the other $NAU methods below apply the same suffix.
	 */
	public jVar FdSodPerformAccrualsList_ReadNau(final Object id,
			final Object options) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "ReadNau",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		// Same stub name, F.READ, as the plain Read, so a test stub sees the difference only
		// through the suffixed file name.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", recordId, record,
					readErr, options);
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", recordId, record,
				readErr, options);
		return record;
	}

	/**
	 * Writes the wrapped record to the $NAU file through F.WRITE.
	 */
	public jVar FdSodPerformAccrualsList_WriteNau(final Object record,
			final Object options) {
		jVar record2 = null;
		record2 = jVarFactory.get(record);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "WriteNau",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", record2, options);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", record2, options);
		return null;
	}

	/**
	 * Deletes by id from the $NAU file.
	 */
	public jVar FdSodPerformAccrualsList_DeleteNau(final Object id) {
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"DeleteNau", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", recordId);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", recordId);
		return null;
	}

	/**
	 * Locked read of the $NAU file, with lockOptions passed last.
	 */
	public jVar FdSodPerformAccrualsList_ReadUNau(final Object id,
			final Object options, final Object lockOptions) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "ReadUNau",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", recordId, record,
					readErr, options, lockOptions);
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU", recordId, record,
				readErr, options, lockOptions);
		return record;
	}

	/**
	 * Runs the OPF check on the $NAU file name joined with NO.FATAL.ERROR.
	 */
	public jVar FdSodPerformAccrualsList_ExistsNau() {

		jVar exists = null;
		exists = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"ExistsNau", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU" + sFM
							+ "NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$NAU" + sFM
						+ "NO.FATAL.ERROR", exists);
		return exists;
	}
	/**
	 * $ARC selects the ARC form of the file; the Arc methods repeat the plain versions with that
	 * file name.
	 */
	public jVar FdSodPerformAccrualsList_ReadArc(final Object id,
			final Object options) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "ReadArc",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", recordId, record,
					readErr, options);
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", recordId, record,
				readErr, options);
		return record;
	}

	/**
	 * Writes to the $ARC file.
	 */
	public jVar FdSodPerformAccrualsList_WriteArc(final Object record,
			final Object options) {
		jVar record2 = null;
		record2 = jVarFactory.get(record);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE", "WriteArc",
					"FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", record2, options);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", record2, options);
		return null;
	}

	/**
	 * Deletes from the $ARC file by id.
	 */
	public jVar FdSodPerformAccrualsList_DeleteArc(final Object id) {
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"DeleteArc", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", recordId);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", recordId);
		return null;
	}

	/**
	 * Locked read of the $ARC file.
	 */
	public jVar FdSodPerformAccrualsList_ReadUArc(final Object id,
			final Object options, final Object lockOptions) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"ReadUArc", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", recordId, record,
					readErr, options, lockOptions);
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC", recordId, record,
				readErr, options, lockOptions);
		return record;
	}

	/**
	 * OPF check on the $ARC file.
	 */
	public jVar FdSodPerformAccrualsList_ExistsArc() {

		jVar exists = null;
		exists = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"ExistsArc", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC" + sFM
							+ "NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$ARC" + sFM
						+ "NO.FATAL.ERROR", exists);
		return exists;
	}
	/**
	 * $HIS points the read at the HIS form of the file; the His methods follow the same pattern.
	 */
	public jVar FdSodPerformAccrualsList_ReadHis(final Object id,
			final Object options) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"ReadHis", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", recordId, record,
					readErr, options);
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", recordId, record,
				readErr, options);
		return record;
	}

	/**
	 * Writes to the $HIS file.
	 */
	public jVar FdSodPerformAccrualsList_WriteHis(final Object record,
			final Object options) {
		jVar record2 = null;
		record2 = jVarFactory.get(record);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"WriteHis", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", record2, options);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", record2, options);
		return null;
	}

	/**
	 * Deletes from the $HIS file by id.
	 */
	public jVar FdSodPerformAccrualsList_DeleteHis(final Object id) {
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"DeleteHis", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", recordId);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", recordId);
		return null;
	}

	/**
	 * Locked read of the $HIS file.
	 */
	public jVar FdSodPerformAccrualsList_ReadUHis(final Object id,
			final Object options, final Object lockOptions) {
		jVar record = null;
		record = jVarFactory.get();
		jVar readErr = null;
		readErr = jVarFactory.get();
		jVar recordId = null;
		recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"ReadUHis", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", recordId, record,
					readErr, options, lockOptions);
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS", recordId, record,
				readErr, options, lockOptions);
		return record;
	}

	/**
	 * OPF check on the $HIS file.
	 */
	public jVar FdSodPerformAccrualsList_ExistsHis() {

		jVar exists = null;
		exists = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "TABLE",
					"ExistsHis", "FD.SOD.PERFORM.ACCRUALS.LIST");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS" + sFM
							+ "NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).invoke(
				"F.FD.SOD.PERFORM.ACCRUALS.LIST$HIS" + sFM + "NO.FATAL.ERROR",
				exists);
		return exists;
	}
	// end table FdSodPerformAccrualsList
	public jVar EodPerformAccrualsLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"EodPerformAccrualsLoad", "FD.EOD.PERFORM.ACCRUALS.LOAD");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.EodPerformAccrualsLoad",
					"FD.EOD.PERFORM.ACCRUALS.LOAD").invoke();
		}
		return FD_EOD_PERFORM_ACCRUALS_LOAD_cl.INSTANCE(session).invoke();
	}

	/**
	 * Tries to load the routine class by name, so this needs no session and creates no instance.
	 */
	public static jVar EodPerformAccrualsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_EOD_PERFORM_ACCRUALS_LOAD_cl");
			// The result joins a flag and the routine name with the sFM separator: 1 when the
			// class loads, 0 otherwise, for example 0 then FD.EOD.PERFORM.ACCRUALS.LOAD.
			return jVarFactory.get("1" + sFM + "FD.EOD.PERFORM.ACCRUALS.LOAD");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "FD.EOD.PERFORM.ACCRUALS.LOAD");
		}
	}
	/**
	 * Takes no arguments and returns the routine's result directly.
	 */
	public jVar EodPerformAccrualsSelect() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"EodPerformAccrualsSelect",
					"FD.EOD.PERFORM.ACCRUALS.SELECT");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.EodPerformAccrualsSelect",
					"FD.EOD.PERFORM.ACCRUALS.SELECT").invoke();
		}
		return FD_EOD_PERFORM_ACCRUALS_SELECT_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports 1 or 0 for FD_EOD_PERFORM_ACCRUALS_SELECT_cl in the same two-part form.
	 */
	public static jVar EodPerformAccrualsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_EOD_PERFORM_ACCRUALS_SELECT_cl");
			return jVarFactory
					.get("1" + sFM + "FD.EOD.PERFORM.ACCRUALS.SELECT");
		} catch (final Throwable t) {
			return jVarFactory
					.get("0" + sFM + "FD.EOD.PERFORM.ACCRUALS.SELECT");
		}
	}
	/**
	 * No arguments; the result of FD.EOD.PERFORM.ACCRUALS.POST is returned as is.
	 */
	public jVar EodPerformAccrualsPost() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"EodPerformAccrualsPost", "FD.EOD.PERFORM.ACCRUALS.POST");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.EodPerformAccrualsPost",
					"FD.EOD.PERFORM.ACCRUALS.POST").invoke();
		}
		return FD_EOD_PERFORM_ACCRUALS_POST_cl.INSTANCE(session).invoke();
	}

	public static jVar EodPerformAccrualsPost_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_EOD_PERFORM_ACCRUALS_POST_cl");
			return jVarFactory
					.get("1" + sFM + "FD.EOD.PERFORM.ACCRUALS.POST");
		} catch (final Throwable t) {
			return jVarFactory
					.get("0" + sFM + "FD.EOD.PERFORM.ACCRUALS.POST");
		}
	}
	/**
	 * Start-of-day select wrapper with no arguments.
	 */
	public jVar SodPerformAccrualsSelect() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"SodPerformAccrualsSelect",
					"FD.SOD.PERFORM.ACCRUALS.SELECT");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.SodPerformAccrualsSelect",
					"FD.SOD.PERFORM.ACCRUALS.SELECT").invoke();
		}
		return FD_SOD_PERFORM_ACCRUALS_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar SodPerformAccrualsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_SOD_PERFORM_ACCRUALS_SELECT_cl");
			return jVarFactory
					.get("1" + sFM + "FD.SOD.PERFORM.ACCRUALS.SELECT");
		} catch (final Throwable t) {
			return jVarFactory
					.get("0" + sFM + "FD.SOD.PERFORM.ACCRUALS.SELECT");
		}
	}
	/**
	 * The six arguments reach the stub or routine unchanged and in the same order.
	 */
	public jVar AccrualEntries(final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5,
			final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"AccrualEntries", "FD.ACCRUAL.ENTRIES");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.AccrualEntries",
					"FD.ACCRUAL.ENTRIES").invoke(arg1, arg2, arg3, arg4, arg5,
					arg6);
		}
		return FD_ACCRUAL_ENTRIES_cl.INSTANCE(session).invoke(arg1, arg2, arg3,
				arg4, arg5, arg6);
	}

	/**
	 * Probes FD_ACCRUAL_ENTRIES_cl and reports 1 or 0 followed by FD.ACCRUAL.ENTRIES.
	 */
	public static jVar AccrualEntries_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_ACCRUAL_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "FD.ACCRUAL.ENTRIES");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "FD.ACCRUAL.ENTRIES");
		}
	}
	/**
	 * Four arguments are forwarded in order.
	 */
	public jVar PerformAccruals(final Object arg1, final Object arg2,
			final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"PerformAccruals", "FD.PERFORM.ACCRUALS");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.PerformAccruals",
					"FD.PERFORM.ACCRUALS").invoke(arg1, arg2, arg3, arg4);
		}
		return FD_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(arg1, arg2,
				arg3, arg4);
	}

	public static jVar PerformAccruals_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_PERFORM_ACCRUALS_cl");
			return jVarFactory.get("1" + sFM + "FD.PERFORM.ACCRUALS");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "FD.PERFORM.ACCRUALS");
		}
	}
	/**
	 * The single argument is forwarded as given.
	 */
	public jVar EodPerformAccruals(final Object arg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"EodPerformAccruals", "FD.EOD.PERFORM.ACCRUALS");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.EodPerformAccruals",
					"FD.EOD.PERFORM.ACCRUALS").invoke(arg);
		}
		return FD_EOD_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(arg);
	}

	public static jVar EodPerformAccruals_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_EOD_PERFORM_ACCRUALS_cl");
			return jVarFactory.get("1" + sFM + "FD.EOD.PERFORM.ACCRUALS");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "FD.EOD.PERFORM.ACCRUALS");
		}
	}
	/**
	 * One argument, forwarded unchanged to FD.SOD.PERFORM.ACCRUALS or its stub.
	 */
	public jVar SodPerformAccruals(final Object arg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"SodPerformAccruals", "FD.SOD.PERFORM.ACCRUALS");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.SodPerformAccruals",
					"FD.SOD.PERFORM.ACCRUALS").invoke(arg);
		}
		return FD_SOD_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(arg);
	}

	public static jVar SodPerformAccruals_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_SOD_PERFORM_ACCRUALS_cl");
			return jVarFactory.get("1" + sFM + "FD.SOD.PERFORM.ACCRUALS");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "FD.SOD.PERFORM.ACCRUALS");
		}
	}
	/**
	 * No arguments; returns the routine's result.
	 */
	public jVar SodPerformAccrualsPost() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"SodPerformAccrualsPost", "FD.SOD.PERFORM.ACCRUALS.POST");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.SodPerformAccrualsPost",
					"FD.SOD.PERFORM.ACCRUALS.POST").invoke();
		}
		return FD_SOD_PERFORM_ACCRUALS_POST_cl.INSTANCE(session).invoke();
	}

	public static jVar SodPerformAccrualsPost_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_SOD_PERFORM_ACCRUALS_POST_cl");
			return jVarFactory
					.get("1" + sFM + "FD.SOD.PERFORM.ACCRUALS.POST");
		} catch (final Throwable t) {
			return jVarFactory
					.get("0" + sFM + "FD.SOD.PERFORM.ACCRUALS.POST");
		}
	}
	/**
	 * No arguments; the start-of-day load routine's result is returned.
	 */
	public jVar SodPerformAccrualsLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Accrual", "METHOD",
					"SodPerformAccrualsLoad", "FD.SOD.PERFORM.ACCRUALS.LOAD");
		if (session.isUnitTest()) {
			return session.findStub("FD.Accrual.SodPerformAccrualsLoad",
					"FD.SOD.PERFORM.ACCRUALS.LOAD").invoke();
		}
		return FD_SOD_PERFORM_ACCRUALS_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar SodPerformAccrualsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FD_SOD_PERFORM_ACCRUALS_LOAD_cl");
			return jVarFactory
					.get("1" + sFM + "FD.SOD.PERFORM.ACCRUALS.LOAD");
		} catch (final Throwable t) {
			return jVarFactory
					.get("0" + sFM + "FD.SOD.PERFORM.ACCRUALS.LOAD");
		}
	}

	/**
	 * Returns a fixed marker string, not a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	public static boolean isPublishedInterface(final String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when instance is a key of the static map and its value equals interfaceName
	 * exactly; a missing key or any other value gives 0.
	 */
	public static int instanceOf(final String instance,
			final String interfaceName) {
		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName
				+ "')");
		// Writes every map entry to the debug log on each call before the lookup, so the log grows
		// with the map's size.
		for (final String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '"
					+ hmMethodsInterface.get(key) + "'");
		}
		final String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null check covers an instance that has no entry, which would otherwise throw on
		// equals.
		if ((sInstance != null) && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Invoke a method of the current class
	 * 
	 * @param methodName
	 *            : name of the method to invoke
	 * @param args
	 *            : list of parameters
	 * @return : result of the method
	 */
	public jVar CallAt(final Object methodName, final Object... args) {
		// The name is first wrapped in a jVar and then turned into a String, so callers may pass a
		// jVar or a plain string.
		final String name = jVarFactory.get(methodName).toString();
		try {

			// getDeclaredMethod finds only methods declared in this class whose parameter list is
			// exactly one Object; for example, EodPerformAccruals or SodPerformAccruals match,
			// while methods taking no argument or several, such as PerformAccruals, do not, and
			// land in the catch.
			final Method method = component_FD_Accrual_15_cl.class
					.getDeclaredMethod(name, new Class[] { Object.class });
			// The arguments are copied into a new array of the same length, and invoke spreads
			// them as the parameters; a copy of length one suits the one-Object signature, and any
			// other length makes invoke throw, which the catch handles.
			final Object[] argsCopy = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				argsCopy[i] = args[i];
			}
			return (jVar) method.invoke(this, argsCopy);
		} catch (final Throwable e) {
			// Catches Throwable, so a missing method, a wrong argument count and an exception
			// thrown inside the target are all logged here.
			super.logError("Invocation error", e);
			// rethrow as a T24 exception only when a session is available
			if (session != null) {
				// TF_ErrorHandling is null when there is no session, so the error is passed on
				// only when a session exists; otherwise the method falls through.
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached when the invocation failed and the error was not thrown on, so callers may
		// receive null.
		return null;
	}

	/**
	 * Builds one sFM-separated list of names from the public fields, including inherited public
	 * ones, whose names begin with the marker prefix.
	 */
	public jVar getDataStructureNames() {

		final StringBuilder builder = new StringBuilder();

		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// first suppresses the separator before the first entry, so two matches give
				// name1, sFM, name2 and no match gives an empty string.
				if (!first)
					builder.append(sFM);
				first = false;
				String fieldName = field.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				// Strips the prefix and turns underscores into dots; a field named with the prefix
				// followed by A_B is listed as A.B.
				builder.append(fieldName.replace('_', '.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames: dots in the name become underscores after
	 * the prefix, so A.B looks up the prefix followed by A_B.
	 */
	public jVar getDataStructureFields(final Object nameObj) {
		final String name = nameObj.toString();
		final StringBuilder builder = new StringBuilder();
		try {
			// getField sees only public fields, inherited ones included, and throws when none has
			// this name; the catch then leaves the result empty.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// field.get(null) reads the field as static and casts it to String[]; a non-static
				// field or a value of another type throws, and the method again returns an empty
				// string.
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldString : fields) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(fieldString);
				}
			}
		} catch (final Exception e) {
		}
		// Always returns a jVar: the sFM-joined field names, or an empty string when anything
		// failed.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * static method that returns dependencies
	 */
	public static String[] getDependenciesStatic() {
		// A new 17-entry array is built on every call, so a caller may change the one it gets
		// without affecting later calls.
		String[] result = new String[17];
		result[0] = "FD.SOD.PERFORM.ACCRUALS.SELECT";
		result[1] = "F.DELETE";
		result[2] = "OPF";
		result[3] = "F.READ";
		result[4] = "FD.EOD.PERFORM.ACCRUALS.LOAD";
		result[5] = "FD.EOD.PERFORM.ACCRUALS.POST";
		result[6] = "FD.ACCRUAL.ENTRIES";
		result[7] = "FD.EOD.PERFORM.ACCRUALS";
		result[8] = "FD.SOD.PERFORM.ACCRUALS.LOAD";
		result[9] = "FD.SOD.PERFORM.ACCRUALS.POST";
		result[10] = "FD.EOD.PERFORM.ACCRUALS.SELECT";
		result[11] = "F.READ.UNIQUE";
		result[12] = "F.READU";
		result[13] = "F.WRITE";
		result[14] = "FD.SOD.PERFORM.ACCRUALS";
		result[15] = "FD.PERFORM.ACCRUALS";
		result[16] = "CACHE.READ";
		return result;
	}

	/**
	 * get the path to the component definition
	 */
	public String getPathFileNameBasic() {
		// Instance and static forms return the same literal; keep them in step if it changes.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Definition/FD.Accrual.component";
	}

	/**
	 * get the static path to the component definition
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Definition/FD.Accrual.component";
	}

	/**
	 * get the info extracted by compiler
	 */
	public String getCompileInfo() {
		// Returns a fixed tab-separated literal, the same one as the static form below.
		return "1588018030304\t27 Apr 2020 20:07:10\tbuildhost-01.example\t3";
	}

	/**
	 * get the info extracted by compiler
	 */
	public static String getCompileInfoStatic() {
		return "1588018030304\t27 Apr 2020 20:07:10\tbuildhost-01.example\t3";
	}

	/**
	 * get the package of the basic program
	 */
	public String getPackageBasic() {
		// Instance and static forms return the same value.
		return "";
	}

	/**
	 * get the static package of the basic program
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * get the import of the basic program
	 */
	public String getImportBasic() {
		// Matches the package this class is declared in.
		return "com.fendenor.t24";
	}

	/**
	 * get the static import of the basic program
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * get the version of the basic program
	 */
	public String getVersion() {
		// Fixed literal, repeated in getVersionStatic.
		return "R20_AMR.0";
	}

	/**
	 * get the static version of the basic program
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * get the replacement info
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

	public static String getServiceDefinition() {
		// Returns a fixed encoded literal that nothing in this class decodes or reads; it is
		// passed on as is.
		return "eNqtlEGP0zAQhe/5DRx8BAksQJx6QMo6NkRqkyhOkXpCJp5ugxK7st1FK7T/HSfNbmGVbt2WY2bs93lenl3rbqsVKIdYguO6NjvRRh040WkJ7TcwttEKfcDvo2hrmjvhAG2N3oJx98iAkL9M40vDRiC66yqNZsg606hb9DtCCP28ITOUfvfqNE9wQUuWlwscE1Iu4znHJF8s8gy9+zxU6PCNqzx6COClyl2LS7PqNI1shLoF2Y93IY18jbMvNBkKJ2CMDaA980Icw2zPwnvwKaRikjUyNxLMpcSsR7I0wXmZ0DIMuKsbYe6vJS5JGperE8TV+j/Yupry1d+TXQvIX5mNlmi8QVR5ebDodZRm+bJC1aaxC63cpu+P7LdjrzBw91JvBcJMtG6EhR5z/6zeLx3qJdQTLaKV1e2hF72JDh70T8B+akyzqkwp/9vWcUSqZQFmrU03DmvnWkg/6jOlSS/neZwEaRbaukDNIudVkCaHFupQVU7nlITpPv1mb64zonapPOLuFGkCcUy/MLoGa5/kH3+sfwjBgHX9Bv8i/tvsY3+0Md6H6dMGnJQHhoGfEQYeGAZ+Rhh4cBj4WWHgV4SBHwnDqwPFiR/+bWFywubGWzLIuY+fXrA49Xb4ResGWmlnw4YHD/kDEFF7ZA==";
	}
}
