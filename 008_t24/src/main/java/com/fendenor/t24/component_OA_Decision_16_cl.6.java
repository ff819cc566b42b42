package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for OA.DECISION.BODY and OA.DECISION.MATRIX.CATALOG and their
 * unauthorised, archive and history files.
 */
public class component_OA_Decision_16_cl extends jRunTime {

	/**
	 * The one session every accessor goes through. It decides whether usage is logged and whether
	 * stubs replace the real routines, and it is handed to each routine's INSTANCE.
	 */
	private final jSession session;

	/**
	 * Removes the record keyed by xtable from F.OA.DECISION.BODY. It always returns null, so
	 * nothing from F.DELETE reaches the caller.
	 */
	public jVar DecisionBody_Delete(final java.lang.Object xtable) {

		// The key is wrapped as a jVar before it is handed on, so callers may pass a plain Java
		// object.
		jVar xid = jVarFactory.get(xtable);

		// The usage call runs only when logging is enabled for the session. Every accessor logs
		// component OA.Decision, kind TABLE, its own operation name and a table name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.BODY");
		}

		// In unit tests the routine is looked up by name as a stub and gets the same argument
		// array as the real routine. A stub therefore sees exactly what production passes, so both
		// branches must change together.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", xid});
		}

		return null;
	}

	/**
	 * Reads a live record, handing options and lck through to F.READU unchanged.
	 */
	public jVar DecisionBody_ReadU(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		// The routine is given error, but error stays local to this method and only the record is
		// returned.
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * This takes no key, so it asks about the file, not a record. The answer comes back in yes.
	 */
	public jVar DecisionBody_Exists() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined with sFM into one argument, and OPF gets
			// that string together with yes as its output.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Reads from the unauthorised file. The $NAU suffix on the file name is the only thing that
	 * separates this from the live read.
	 */
	public jVar DecisionBody_ReadNau(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Writes body under xtable to the $NAU file and always returns null.
	 */
	public jVar DecisionBody_WriteNau(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, body});
		}

		return null;
	}

	public jVar DecisionBody_DeleteNau(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid});
		}

		return null;
	}

	public jVar DecisionBody_ReadUNau(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options, lck});
		}

		return record;
	}

	public jVar DecisionBody_ExistsNau() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			// The Nau, Arc and His variants log under the base table OA.DECISION.BODY. Only the
			// operation name shows which file was used.
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Archive read with the same arguments as ReadNau, against the $ARC file.
	 */
	public jVar DecisionBody_ReadArc(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options});
		}

		return record;
	}

	public jVar DecisionBody_WriteArc(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, body});
		}

		return null;
	}

	public jVar DecisionBody_DeleteArc(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid});
		}

		return null;
	}

	public jVar DecisionBody_ReadUArc(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options, lck});
		}

		return record;
	}

	public jVar DecisionBody_ExistsArc() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * History read with the same arguments as the other reads, against the $HIS file.
	 */
	public jVar DecisionBody_ReadHis(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options});
		}

		return record;
	}

	public jVar DecisionBody_WriteHis(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, body});
		}

		return null;
	}

	public jVar DecisionBody_DeleteHis(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid});
		}

		return null;
	}

	public jVar DecisionBody_ReadUHis(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options, lck});
		}

		return record;
	}

	public jVar DecisionBody_ExistsHis() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * This performs the same read and logs the same "Read" operation as
	 * DecisionMatrixCatalog_Read. Usage logs therefore cannot tell these two entry points apart.
	 */
	public jVar tableDecisionMatrixCatalog(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}

		return record;
	}

	public jVar DecisionMatrixCatalog_Read(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}

		return record;
	}

	/**
	 * This goes through CACHE.READ instead of F.READ. It passes no error variable, and options
	 * moves to the fourth argument, so keep that order if the call changes.
	 */
	public jVar DecisionMatrixCatalog_CacheRead(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, options});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, options});
		}

		return record;
	}

	/**
	 * Writes body under xtable to the live catalog file and always returns null.
	 */
	public jVar DecisionMatrixCatalog_Write(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Write", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, body});
		}

		return null;
	}

	public jVar DecisionMatrixCatalog_Delete(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid});
		}

		return null;
	}

	/**
	 * Uses the same argument order as DecisionBody_ReadU: file, key, record, error, options, lck.
	 */
	public jVar DecisionMatrixCatalog_ReadU(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * Checks the catalog file itself, not a record, and the answer comes back in yes.
	 */
	public jVar DecisionMatrixCatalog_Exists() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * For the catalog, this class has accessors only for the live and $NAU files. There are none
	 * for archive or history.
	 */
	public jVar DecisionMatrixCatalog_ReadNau(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, record, error, options});
		}

		return record;
	}

	public jVar DecisionMatrixCatalog_WriteNau(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, body});
		}

		return null;
	}

	public jVar DecisionMatrixCatalog_DeleteNau(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid});
		}

		return null;
	}

}
