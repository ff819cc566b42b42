package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access methods for the NSF account activity and activity history files.
public class component_NSFDES_Queue_13_cl extends jRunTime {
	private final jSession session;

	/**
	 * Every accessor here follows one pattern: an optional usage log, then one argument array goes
	 * either to a session stub named after the runtime routine or to that routine itself, never
	 * both. record and fileVar start as fresh variables for the routine to fill. Only record is
	 * returned, so whatever the routine leaves in fileVar is dropped.
	 */
	public jVar NsfAcctActivity_Read(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		// The log names the table without its "F." prefix. The suffixed variants below keep this
		// base name and put the suffix into the operation instead, e.g. "ReadNau" on
		// "NSF.ACCT.ACTIVITY".
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCT.ACTIVITY");
		}
		// The stub is looked up by the exact routine name, so a test stub must be registered as
		// "F.READ". It receives the same array as the live call, so it must fill record in place
		// for the return value to carry data.
		if (this.session.isUnitTest()) {
			// error is handed over as given, not wrapped like the id, so anything the routine
			// reports comes back through the caller's own object.
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, });
		return record;
	}

	/**
	 * Unlike Read, the cache routine takes no file variable, so the array has four elements. The
	 * stub and live arrays must keep the same order.
	 */
	public jVar NsfAcctActivity_CacheRead(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, error, });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, error, });
		return record;
	}

	/**
	 * Write always returns null, and any outcome is left to the called routine. Only the
	 * "F.NSF.ACCT.ACTIVITY" file is written here, not its suffixed companions.
	 */
	public jVar NsfAcctActivity_Write(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, });
		return null;
	}

	/**
	 * Always returns null. Only the base file loses the record, and the "$NAU", "$ARC" and "$HIS"
	 * files keep theirs unless their own Delete methods are called.
	 */
	public jVar NsfAcctActivity_Delete(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, });
		return null;
	}

	/**
	 * retry is passed on untouched in sixth place, after error. The stub and live arrays must list
	 * the arguments in the same order.
	 */
	public jVar NsfAcctActivity_ReadU(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, retry, });
		return record;
	}

	/**
	 * Returns the file variable rather than a flag, so callers judge existence from what OPF
	 * leaves in it. The option is joined to the file name with the field mark sFM, giving one
	 * two-field argument: "F.NSF.ACCT.ACTIVITY", mark, "NO.FATAL.ERROR".
	 */
	public jVar NsfAcctActivity_Exists() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Exists", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			// sFM here and this.sFM below are the same inherited field, so both branches build the
			// same string.
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * The "$NAU" suffix selects a companion file of the same table. The id and the record are
	 * passed exactly as for the base file.
	 */
	public jVar NsfAcctActivity_ReadNau(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, });
		return record;
	}

	/**
	 * Writes only to the "$NAU" file, and the base record is left as it is. Always returns null.
	 */
	public jVar NsfAcctActivity_WriteNau(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, });
		return null;
	}

	public jVar NsfAcctActivity_DeleteNau(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, });
		return null;
	}

	public jVar NsfAcctActivity_ReadUNau(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, retry, });
		return record;
	}

	/**
	 * Same as NsfAcctActivity_Exists but opens the "$NAU" file. The returned file variable belongs
	 * to that file only.
	 */
	public jVar NsfAcctActivity_ExistsNau() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * The "$ARC" suffix selects another companion file. The log still names the base table, with
	 * the suffix carried in the operation "ReadArc".
	 */
	public jVar NsfAcctActivity_ReadArc(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, });
		return record;
	}

	/**
	 * Writes only to the "$ARC" file. Moving a record there does not remove it from the base file,
	 * which needs a separate Delete.
	 */
	public jVar NsfAcctActivity_WriteArc(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, });
		return null;
	}

	public jVar NsfAcctActivity_DeleteArc(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, });
		return null;
	}

	public jVar NsfAcctActivity_ReadUArc(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, retry, });
		return record;
	}

	public jVar NsfAcctActivity_ExistsArc() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * The "$HIS" suffix selects the history companion of NSF.ACCT.ACTIVITY. This is a different
	 * file from NSF.ACTIVITY.HISTORY, which the methods further down use.
	 */
	public jVar NsfAcctActivity_ReadHis(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, });
		return record;
	}

	/**
	 * Writes only to the "$HIS" file and always returns null.
	 */
	public jVar NsfAcctActivity_WriteHis(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, });
		return null;
	}

	public jVar NsfAcctActivity_DeleteHis(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, });
		return null;
	}

	public jVar NsfAcctActivity_ReadUHis(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, retry, });
		return record;
	}

	public jVar NsfAcctActivity_ExistsHis() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * Same file, arguments and logged operation "Read" as NsfActivityHistory_Read, so usage logs
	 * cannot tell the two entry points apart. Changing one without the other makes them diverge.
	 */
	public jVar tableNsfActivityHistory(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
		return record;
	}

	/**
	 * NSF.ACTIVITY.HISTORY has no "$NAU", "$ARC" or "$HIS" accessors here. Only the base file is
	 * reachable through this class.
	 */
	public jVar NsfActivityHistory_Read(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
		return record;
	}

	/**
	 * The four-element cache call matches NsfAcctActivity_CacheRead: file name, id, record, error.
	 */
	public jVar NsfActivityHistory_CacheRead(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, error, });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, error, });
		return record;
	}

	public jVar NsfActivityHistory_Write(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, });
		return null;
	}

	public jVar NsfActivityHistory_Delete(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, });
		return null;
	}

	/**
	 * Same argument order as the other ReadU methods, with retry last.
	 */
	public jVar NsfActivityHistory_ReadU(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, retry, });
		return record;
	}
}
