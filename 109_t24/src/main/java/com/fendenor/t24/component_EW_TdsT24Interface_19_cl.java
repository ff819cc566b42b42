/*
 * Wraps one table and a set of routines as a component facade on the TAFJ runtime, where each
 * table or routine operation first logs its usage when that is enabled and then forwards to a
 * named runtime routine. Table operations on EW.ETD.DUPLICATE.CHECK turn the key into a jVar and
 * name the file, either plain or with a $NAU, $ARC or $HIS suffix. They then pass an argument
 * array to F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ or OPF and return the output variable or
 * null. Routine operations pass their argument straight to a routine class and return its result,
 * each paired with a static probe that reports whether that class can be loaded. In unit-test
 * sessions the same argument arrays go to a stub looked up by name instead of the real routine.
 * The remaining members answer reflective queries: dispatch by method name, hidden data-structure
 * fields, dependency names and fixed build metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVarFactory;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Each instance is tied to one jSession, and every operation below reads that session to choose
 * between the stub path and the real routine path.
 */
public class component_EW_TdsT24Interface_19_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Static map from method name to interface name that instanceOf consults; a key that is absent
	 * makes instanceOf return 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set of method names that isPublishedInterface tests for membership; nothing shown
	 * here adds to it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


	/**
	 * Session given to the runtime in the one-argument constructor and null when the no-argument
	 * constructor is used. It is read on every call to pick the stub or live routine and to gate
	 * usage logging.
	 */
	private final com.fendenor.tafj.common.jSession session;

	private T24Context t24Context;

	/**
	 * Runtime helper bound to this instance, built only when a session is supplied.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;

	/**
	 * Error helper that CallAt uses to rethrow reflection failures. It is null without a session,
	 * which is why CallAt checks the session before using it.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Hands the session to the runtime base first and then builds both native helpers against this
	 * instance, so helpers and base share the same session.
	 */
	public component_EW_TdsT24Interface_19_cl(com.fendenor.tafj.common.jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}


	/**
	 * Builds an instance with no session and no helpers, which leaves only the static and
	 * reflective members usable. CallAt skips the error helper in this state because of its
	 * session check.
	 */
	public component_EW_TdsT24Interface_19_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Does the same read of the plain duplicate-check file as EwEtdDuplicateCheck_Read, with the
	 * same F.READ arguments and the same usage log entry.
	 */
	public com.fendenor.tafj.common.jVar tableEwEtdDuplicateCheck(Object sKey_p, Object vTableOptions_p) {
		// vRecord_p and vError_p start as fresh empty jVars and act as output slots that F.READ
		// fills. Only the record is handed back, so the caller sees only the record and never the
		// error slot.
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		// The usage record holds the component name, the kind (TABLE here, METHOD for routines),
		// the operation and the resource, which lets logs tell the table operations apart.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "Read", "EW.ETD.DUPLICATE.CHECK");
		}

		// In a unit-test session the F.READ stub gets exactly the argument array the live routine
		// would get: file name, key, record slot, error slot and options. Tests therefore check
		// the same call shape.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		}

		// The returned jVar is the record slot after F.READ has run; whatever F.READ leaves there
		// on a missing key is what the caller receives.
		return vRecord_p;
	}

	/**
	 * Reads one record by key from the plain file through F.READ; vTableOptions_p is passed
	 * through unchanged as the fifth argument.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_Read(Object sKey_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "Read", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * Reads through CACHE.READ, whose argument list has no error slot: file name, key, record
	 * slot, options. For a key "K1" the call is CACHE.READ("F.EW.ETD.DUPLICATE.CHECK", "K1",
	 * record, options).
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_CacheRead(Object sKey_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "CacheRead", "EW.ETD.DUPLICATE.CHECK");
		}

		// The stub is looked up under CACHE.READ, not F.READ, so tests must register it separately
		// from the plain read stub.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vTableOptions_p});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * Writes vRecord_p under the key to the plain file through F.WRITE. The record object is
	 * passed as given and is not wrapped in a jVar, unlike the key.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_Write(Object sKey_p, Object vRecord_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "Write", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p});
		}

		// Write, delete and their suffixed forms always return null, so callers get no status from
		// them.
		return null;
	}

	/**
	 * Deletes the record for the key from the plain file through F.DELETE, passing only the file
	 * name and the wrapped key.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_Delete(Object sKey_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "Delete", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var});
		}

		return null;
	}

	/**
	 * Read through F.READU, which also takes vLockFlag_p, placed between the error slot and the
	 * options. The order of arguments is file, key, record, error, lock flag, options, and stubs
	 * must take them in that order.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadU(Object sKey_p, Object vLockFlag_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadU", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * Takes no key: it passes the file name joined by sFM to "NO.FATAL.ERROR" as one value to OPF,
	 * with E as the second argument. It returns E as OPF leaves it.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_Exists() {
		com.fendenor.tafj.common.jVar E = com.fendenor.tafj.common.jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "Exists", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			// The suffix sits in the same value as the file name, so a stub gets one string
			// holding both parts, split by the sFM separator inherited from the runtime base.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK" + sFM + "NO.FATAL.ERROR", E});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK" + sFM + "NO.FATAL.ERROR", E});
		}

		return E;
	}

	/**
	 * Same as the plain read, but against the file name with the $NAU suffix; the options and
	 * output slots work the same way.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadNau(Object sKey_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadNau", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * Writes the record to the $NAU file through F.WRITE and returns null.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_WriteNau(Object sKey_p, Object vRecord_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "WriteNau", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var, vRecord_p});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var, vRecord_p});
		}

		return null;
	}

	/**
	 * Deletes the key from the $NAU file through F.DELETE and returns null.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_DeleteNau(Object sKey_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "DeleteNau", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var});
		}

		return null;
	}

	/**
	 * Read through F.READU on the $NAU file, passing the lock flag in the fifth position just as
	 * the plain ReadU does.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadUNau(Object sKey_p, Object vLockFlag_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadUNau", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * OPF check for the $NAU file: the file name with its suffix is joined to "NO.FATAL.ERROR" by
	 * sFM, and E is returned as OPF fills it.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ExistsNau() {
		com.fendenor.tafj.common.jVar E = com.fendenor.tafj.common.jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ExistsNau", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU" + sFM + "NO.FATAL.ERROR", E});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$NAU" + sFM + "NO.FATAL.ERROR", E});
		}

		return E;
	}

	/**
	 * Reads by key from the $ARC file through F.READ and returns the record slot.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadArc(Object sKey_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadArc", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * Writes the record to the $ARC file through F.WRITE and returns null.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_WriteArc(Object sKey_p, Object vRecord_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "WriteArc", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var, vRecord_p});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var, vRecord_p});
		}

		return null;
	}

	/**
	 * Deletes the key from the $ARC file through F.DELETE and returns null.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_DeleteArc(Object sKey_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "DeleteArc", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var});
		}

		return null;
	}

	/**
	 * Read through F.READU on the $ARC file; the lock flag and options are passed through
	 * unchanged.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadUArc(Object sKey_p, Object vLockFlag_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadUArc", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * OPF check for the $ARC file, built the same way as the plain Exists and returning E.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ExistsArc() {
		com.fendenor.tafj.common.jVar E = com.fendenor.tafj.common.jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ExistsArc", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC" + sFM + "NO.FATAL.ERROR", E});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$ARC" + sFM + "NO.FATAL.ERROR", E});
		}

		return E;
	}

	/**
	 * Reads by key from the $HIS file through F.READ and returns the record slot.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadHis(Object sKey_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadHis", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var, vRecord_p, vError_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * Writes the record to the $HIS file through F.WRITE and returns null.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_WriteHis(Object sKey_p, Object vRecord_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "WriteHis", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var, vRecord_p});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var, vRecord_p});
		}

		return null;
	}

	/**
	 * Deletes the key from the $HIS file through F.DELETE and returns null.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_DeleteHis(Object sKey_p) {
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "DeleteHis", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var});
		}

		return null;
	}

	/**
	 * Read through F.READU on the $HIS file, with the same six-argument order as the other ReadU
	 * forms.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ReadUHis(Object sKey_p, Object vLockFlag_p, Object vTableOptions_p) {
		com.fendenor.tafj.common.jVar vRecord_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar vError_p = com.fendenor.tafj.common.jVarFactory.get();
		com.fendenor.tafj.common.jVar sKey_p_var = com.fendenor.tafj.common.jVarFactory.get(sKey_p);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ReadUHis", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS", sKey_p_var, vRecord_p, vError_p, vLockFlag_p, vTableOptions_p});
		}

		return vRecord_p;
	}

	/**
	 * OPF check for the $HIS file, the last of the four file variants, returning E.
	 */
	public com.fendenor.tafj.common.jVar EwEtdDuplicateCheck_ExistsHis() {
		com.fendenor.tafj.common.jVar E = com.fendenor.tafj.common.jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "TABLE", "ExistsHis", "EW.ETD.DUPLICATE.CHECK");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS" + sFM + "NO.FATAL.ERROR", E});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.ETD.DUPLICATE.CHECK$HIS" + sFM + "NO.FATAL.ERROR", E});
		}

		return E;
	}

	/**
	 * Passes its single argument unchanged to the EW.GET.PRICE.UPD.FLAG routine and returns that
	 * routine's jVar as is.
	 */
	public com.fendenor.tafj.common.jVar EwGetPriceUpdFlag(Object argument) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwGetPriceUpdFlag", "EW.GET.PRICE.UPD.FLAG");
		}

		// Two names go to the stub lookup, the component-qualified method name and the bare
		// routine name, so a test can register its stub under either one.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwGetPriceUpdFlag", "EW.GET.PRICE.UPD.FLAG"}).invoke(new Object[]{argument});
		} else {
			return EW_GET_PRICE_UPD_FLAG_cl.INSTANCE(session).invoke(new Object[]{argument});
		}
	}

	/**
	 * Probes whether the routine class can be loaded. On success it returns "1", sFM,
	 * "EW.GET.PRICE.UPD.FLAG"; otherwise the same with "0".
	 */
	public static com.fendenor.tafj.common.jVar EwGetPriceUpdFlag_isImplemented() {
		try {
			// Class.forName loads and initialises the class. Any Throwable is caught, so a linkage
			// or initialiser error also gives the "0" answer instead of escaping.
			Class.forName("com.fendenor.t24.EW_GET_PRICE_UPD_FLAG_cl");
			return jVarFactory.get("1" + sFM + "EW.GET.PRICE.UPD.FLAG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.GET.PRICE.UPD.FLAG");
		}
	}

	/**
	 * Routine with no arguments: an empty array goes to EW.CHECK.TDS.SEQNO and its result comes
	 * back unchanged.
	 */
	public com.fendenor.tafj.common.jVar EwCheckTdsSeqNo() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwCheckTdsSeqNo", "EW.CHECK.TDS.SEQNO");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwCheckTdsSeqNo", "EW.CHECK.TDS.SEQNO"}).invoke(new Object[0]);
		} else {
			return EW_CHECK_TDS_SEQNO_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Returns "1" or "0" joined by sFM to "EW.CHECK.TDS.SEQNO", depending on whether the class
	 * loads.
	 */
	public static com.fendenor.tafj.common.jVar EwCheckTdsSeqNo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EW_CHECK_TDS_SEQNO_cl");
			return jVarFactory.get("1" + sFM + "EW.CHECK.TDS.SEQNO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.CHECK.TDS.SEQNO");
		}
	}

	/**
	 * Calls EW.CHECK.DUPLICATE.ETD with no arguments; the table wrappers above do not call it.
	 */
	public com.fendenor.tafj.common.jVar EwCheckDuplicateETD() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwCheckDuplicateETD", "EW.CHECK.DUPLICATE.ETD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwCheckDuplicateETD", "EW.CHECK.DUPLICATE.ETD"}).invoke(new Object[0]);
		} else {
			return EW_CHECK_DUPLICATE_ETD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for the EW.CHECK.DUPLICATE.ETD class, giving "1" or "0" followed by sFM and the
	 * routine name.
	 */
	public static com.fendenor.tafj.common.jVar EwCheckDuplicateETD_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EW_CHECK_DUPLICATE_ETD_cl");
			return jVarFactory.get("1" + sFM + "EW.CHECK.DUPLICATE.ETD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.CHECK.DUPLICATE.ETD");
		}
	}

	/**
	 * Passes one argument to EW.PRICE.AMOUNT.CONV and returns its result; what the conversion does
	 * is left entirely to that routine.
	 */
	public com.fendenor.tafj.common.jVar EwPriceAmountConv(Object argument) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwPriceAmountConv", "EW.PRICE.AMOUNT.CONV");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwPriceAmountConv", "EW.PRICE.AMOUNT.CONV"}).invoke(new Object[]{argument});
		} else {
			return EW_PRICE_AMOUNT_CONV_cl.INSTANCE(session).invoke(new Object[]{argument});
		}
	}

	/**
	 * Probe for EW.PRICE.AMOUNT.CONV; the second field always names the routine, so the caller can
	 * tell which probe answered.
	 */
	public static com.fendenor.tafj.common.jVar EwPriceAmountConv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EW_PRICE_AMOUNT_CONV_cl");
			return jVarFactory.get("1" + sFM + "EW.PRICE.AMOUNT.CONV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.PRICE.AMOUNT.CONV");
		}
	}

	/**
	 * Passes one argument to EW.GET.PRICE.UPD.RECID and returns its result unchanged.
	 */
	public com.fendenor.tafj.common.jVar EwGetPriceUpdRecId(Object argument) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwGetPriceUpdRecId", "EW.GET.PRICE.UPD.RECID");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwGetPriceUpdRecId", "EW.GET.PRICE.UPD.RECID"}).invoke(new Object[]{argument});
		} else {
			return EW_GET_PRICE_UPD_RECID_cl.INSTANCE(session).invoke(new Object[]{argument});
		}
	}

	/**
	 * Probe for EW.GET.PRICE.UPD.RECID, giving "1" or "0" followed by sFM and the routine name.
	 */
	public static com.fendenor.tafj.common.jVar EwGetPriceUpdRecId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EW_GET_PRICE_UPD_RECID_cl");
			return jVarFactory.get("1" + sFM + "EW.GET.PRICE.UPD.RECID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.GET.PRICE.UPD.RECID");
		}
	}

	/**
	 * The method name and the routine name differ here: EwTdsDirSelect logs and dispatches to
	 * EW.SEAT.TDS.DIR.SELECT, and that is the stub name tests must use.
	 */
	public com.fendenor.tafj.common.jVar EwTdsDirSelect(Object argument) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwTdsDirSelect", "EW.SEAT.TDS.DIR.SELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwTdsDirSelect", "EW.SEAT.TDS.DIR.SELECT"}).invoke(new Object[]{argument});
		} else {
			return EW_SEAT_TDS_DIR_SELECT_cl.INSTANCE(session).invoke(new Object[]{argument});
		}
	}

	/**
	 * Probe that loads the EW_SEAT_TDS_DIR_SELECT_cl class, matching the routine that
	 * EwTdsDirSelect really calls.
	 */
	public static com.fendenor.tafj.common.jVar EwTdsDirSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EW_SEAT_TDS_DIR_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EW.SEAT.TDS.DIR.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.SEAT.TDS.DIR.SELECT");
		}
	}

	/**
	 * Calls EW.DATASOURCE.IFACE.VAL with an empty argument array and returns its result.
	 */
	public com.fendenor.tafj.common.jVar EwDataSourceIfaceVal() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EW.TdsT24Interface", "METHOD", "EwDataSourceIfaceVal", "EW.DATASOURCE.IFACE.VAL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EW.TdsT24Interface.EwDataSourceIfaceVal", "EW.DATASOURCE.IFACE.VAL"}).invoke(new Object[0]);
		} else {
			return EW_DATASOURCE_IFACE_VAL_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for EW.DATASOURCE.IFACE.VAL, giving "1" or "0" followed by sFM and the routine name.
	 */
	public static com.fendenor.tafj.common.jVar EwDataSourceIfaceVal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EW_DATASOURCE_IFACE_VAL_cl");
			return jVarFactory.get("1" + sFM + "EW.DATASOURCE.IFACE.VAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EW.DATASOURCE.IFACE.VAL");
		}
	}


	/**
	 * Always returns the fixed text "N/A".
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}


	/**
	 * Returns true only for names held in hsPublishedInterfaces; an unknown name gives false.
	 */
	public static boolean isPublishedInterface(String methodName) {
		return hsPublishedInterfaces.contains(methodName);
	}


	/**
	 * Returns 1 only when methodName maps to exactly extendsInterface in hmMethodsInterface, and 0
	 * otherwise, including when the name is absent. All the debug lines only log and do not change
	 * the answer.
	 */
	public static int instanceOf(String methodName, String extendsInterface) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + extendsInterface + "')");
		// Dumps every map entry at debug level on each call, so the cost grows with the size of
		// the map.
		for(String soKey : hmMethodsInterface.keySet()) { DefaultLogger.debug("hmMethodsInterface : '" + soKey + "' -> '" + hmMethodsInterface.get(soKey) + "'"); }
		// A null here means the name is not mapped, and the null check below turns that into 0
		// rather than an exception.
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(extendsInterface)) { DefaultLogger.debug("return 1"); return 1; }
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Finds a declared method by name and calls it on this instance with the given arguments. The
	 * lookup is for one Object parameter only, so no-argument methods and methods with two or
	 * three arguments cannot be reached this way.
	 */
	public com.fendenor.tafj.common.jVar CallAt(Object methodName, Object... arguments) {
		java.lang.reflect.Method method;
		String soMethodName = com.fendenor.tafj.common.jVarFactory.get(methodName).toString();
		try {
			// getDeclaredMethod matches the exact parameter list. For "EwGetPriceUpdFlag" this
			// finds the one-Object method, but for "EwCheckTdsSeqNo" it throws
			// NoSuchMethodException, which lands in the catch below.
			method = component_EW_TdsT24Interface_19_cl.class.getDeclaredMethod(soMethodName, new Class[]{Object.class});
			// Copies the argument references into a new array. If the count differs from one,
			// Method.invoke throws IllegalArgumentException, which the catch handles.
			Object[] params = new Object[arguments.length];
			for (int i=0; i<arguments.length; i++) {
				params[i] = arguments[i];
			}
			return (com.fendenor.tafj.common.jVar)method.invoke(this, params);
		} catch (Throwable e) {
			// Every failure, whether lookup, access, a wrong argument count or an exception thrown
			// by the target, is logged first. Without a session the method then returns null.
			super.logError("Invocation error", e);
			// Rethrowing goes through TF_ErrorHandling only when a session exists, because the
			// no-argument constructor leaves that helper null.
			if (session != null) TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Builds the list of resource names from the public fields whose names start with the
	 * hidden-fields prefix, joined by sFM. With no such fields it returns an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns public fields of the runtime class and its superclasses, so prefixed
		// fields declared in a subclass are included too.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field: fields) {
			// The flag keeps sFM between names only, never before the first. For two matching
			// fields the result is "A.B" + sFM + "C.D".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				// Strips the prefix and turns every underscore into a dot. For example
				// "_h__i__d__d__e__n__fields_EW_ETD_DUPLICATE_CHECK" becomes
				// "EW.ETD.DUPLICATE.CHECK".
				String resourceName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(resourceName);
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule in getDataStructureNames: dots become underscores, the prefix is
	 * added, and the static String[] field found is joined with sFM.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object vResourceName_p) {
		String resourceName = vResourceName_p.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when no such public field exists; the empty catch then leaves the
			// builder empty, so an unknown resource gives an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + resourceName.replace('.', '_'));
			if (field != null) {
				// field.get(null) only works for a static field. A non-static field or one of
				// another type throws, is swallowed, and may leave a partly built result.
				String[] value = (String[]) field.get(null);
				boolean first=true;
				for (int i=0; i<value.length; i++) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(value[i]);
				}
			}
		} catch (Exception e) {
		}

		// The result holds only the field values read before any failure, and is empty when the
		// lookup itself failed.
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}


	/**
	 * Returns a fresh array of 14 routine names each time, so a caller that changes it affects no
	 * other caller.
	 */
	public static String[] getDependenciesStatic() {
		String[] sArray = new String[14];
		sArray[0]= "F.DELETE";
		sArray[1]= "OPF";
		sArray[2]= "F.READ";
		sArray[3]= "EW.GET.PRICE.UPD.RECID";
		sArray[4]= "EW.CHECK.TDS.SEQNO";
		sArray[5]= "EW.SEAT.TDS.DIR.SELECT";
		sArray[6]= "EW.DATASOURCE.IFACE.VAL";
		sArray[7]= "F.READ.UNIQUE";
		sArray[8]= "F.READU";
		sArray[9]= "F.WRITE";
		sArray[10]= "EW.CHECK.DUPLICATE.ETD";
		sArray[11]= "EW.GET.PRICE.UPD.FLAG";
		sArray[12]= "CACHE.READ";
		sArray[13]= "EW.PRICE.AMOUNT.CONV";
        return sArray;
    }

	/**
	 * Returns the fixed path of the component definition this class was built from; it is the same
	 * text as the static form below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Definition/EW.TdsT24Interface.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Definition/EW.TdsT24Interface.component";
	}

	/**
	 * Returns one fixed tab-separated text with four fields; the instance and static forms return
	 * identical text.
	 */
	public String getCompileInfo() {
		return "1588018020789\t27 Apr 2020 20:07:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018020789\t27 Apr 2020 20:07:00\tbuildhost.example\t3";
	}

	/**
	 * Both package getters return an empty string.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Both import getters return the Java package of this class as text.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label; the static form returns the same text.
	 */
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

	/**
	 * Returns one fixed opaque encoded text constant; nothing here decodes or reads it.
	 */
	public static String getServiceDefinition() {
		return "eNqNkrtOwzAUhnc/A4NHWCJRVQzdjO0WizYJiVNm45y2gTQOjtMOiHfHMahCkAoWS+fi71z+o82+NQ00DvPHSJadnExF48BulAa0B6f2poR6DbarTIOvoxuEWlsdlAPsoztTYn6kO9AvrG/rSns/lwxfoiv0hjDGz7d0NpDpHaf3ESvSpaBE8sgnofcRVGorDWRv+sZR0xw8SMRJIfGna61q3DlbNduf/DQTlEdklRSxjGgSr0fpC3ChQNGW81ptT/Rk062g69QWzuAXXH6VKFIWzZdk8Rc/Ay3KUwFvGevt/9AzTsX4cphyKje91SAGeYZt/Fo0I5LkSZF5mJgT/67JchQWRPOC5/Aam3OCSZZHOX+Ik1GE/80qm0MN2p1GzbWtWifYmVlzTmTAMpF5Y8mpHNgXCPlD62vATj35lx+5K08nFXrFgeMm08DxB/TtnEK3Q3hTQV12s5D67sEfIzffpw==";
	}



}
