package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table accessor methods that read, write, delete and test records for the DE.ModelBank component.
 * Each one calls the runtime stub in unit tests and the matching F.*, CACHE.READ or OPF routine otherwise.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	/**
	 * The one session behind every method here: it decides whether usage is logged, whether a stub
	 * or the real routine runs, and it is passed to every routine INSTANCE call.
	 */
	private final jSession session;

	/**
	 * Reads id from the history file F.DE.O.MSG.FX.EOD$HIS. A fresh record and file variable are
	 * made on each call. The record object passed to the routine is the one returned, so the
	 * result is whatever the routine leaves in it. The caller's error object is passed through as
	 * is.
	 */
	public jVar OMsgFxEod_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		// Usage is logged before the unit-test check, so stubbed calls are logged too. The table
		// name is logged without its $HIS, $NAU or $ARC suffix, and only the action name tells
		// those files apart.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.FX.EOD");
		}
		// Under unit test the stub named like the routine gets the same argument array the real
		// routine would get. The early return means F_READ_cl is never reached in that case.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes record under id to the history file. It always returns null, in both branches, so the
	 * result carries no status.
	 */
	public jVar OMsgFxEod_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.FX.EOD");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key, record});
		return null;
	}

	/**
	 * Deletes id from the history file. It always returns null, so the result carries no status.
	 */
	public jVar OMsgFxEod_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.FX.EOD");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key});
		return null;
	}

	/**
	 * Locking read of the history file. It is the same as OMsgFxEod_ReadHis plus the caller's
	 * retry object, passed through as the sixth argument.
	 */
	public jVar OMsgFxEod_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.FX.EOD");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Takes no key. It opens the history file through OPF and returns the file variable that OPF
	 * was given.
	 */
	public jVar OMsgFxEod_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.FX.EOD");
		}
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option travels in the same argument as the file name, joined to
			// it by the field mark sFM, not as a separate argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.FX.EOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Same file, same arguments and same "Read" log action as OTandemTape_Read, so usage logs
	 * cannot tell the two methods apart.
	 */
	public jVar tableOTandemTape(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, fileVar, error});
		return record;
	}

	public jVar OTandemTape_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, fileVar, error});
		return record;
	}

	/**
	 * CACHE.READ takes four arguments with no file variable, so none is made here. The record and
	 * error are handled as in the plain read.
	 */
	public jVar OTandemTape_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, error});
		return record;
	}

	/**
	 * Writes to the live file F.DE.O.TANDEM.TAPE and always returns null. The $NAU, $ARC and $HIS
	 * groups below repeat the live-file methods. Only the file suffix and the log action name
	 * change.
	 */
	public jVar OTandemTape_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record});
		return null;
	}

	/**
	 * Deletes id from the live file. It always returns null.
	 */
	public jVar OTandemTape_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key});
		return null;
	}

	/**
	 * Locking read of the live file. The caller's retry object is passed through as the sixth
	 * argument after error.
	 */
	public jVar OTandemTape_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Takes no key. It opens the live file F.DE.O.TANDEM.TAPE through OPF and returns the file
	 * variable.
	 */
	public jVar OTandemTape_Exists() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Start of the $NAU group. Each method targets F.DE.O.TANDEM.TAPE$NAU, and the log keeps the
	 * table name DE.O.TANDEM.TAPE with a Nau action name.
	 */
	public jVar OTandemTape_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key, record, fileVar, error});
		return record;
	}

	public jVar OTandemTape_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key, record});
		return null;
	}

	public jVar OTandemTape_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key});
		return null;
	}

	public jVar OTandemTape_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU", key, record, fileVar, error, retry});
		return record;
	}

	public jVar OTandemTape_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Start of the $ARC group. Each method targets F.DE.O.TANDEM.TAPE$ARC, and the log action
	 * names end in Arc.
	 */
	public jVar OTandemTape_ReadArc(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key, record, fileVar, error});
		return record;
	}

	public jVar OTandemTape_WriteArc(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key, record});
		return null;
	}

	public jVar OTandemTape_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key});
		return null;
	}

	public jVar OTandemTape_ReadUArc(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC", key, record, fileVar, error, retry});
		return record;
	}

	public jVar OTandemTape_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Start of the $HIS group. Each method targets F.DE.O.TANDEM.TAPE$HIS, and the log action
	 * names end in His.
	 */
	public jVar OTandemTape_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key, record, fileVar, error});
		return record;
	}

	public jVar OTandemTape_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key, record});
		return null;
	}

	public jVar OTandemTape_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key});
		return null;
	}

	public jVar OTandemTape_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS", key, record, fileVar, error, retry});
		return record;
	}

	public jVar OTandemTape_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.TANDEM.TAPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TANDEM.TAPE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Same file, same arguments and same "Read" log action as OMsgIsomx_Read, so usage logs cannot
	 * tell the two methods apart.
	 */
	public jVar tableOMsgIsomx(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.ISOMX");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.ISOMX", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.ISOMX", key, record, fileVar, error});
		return record;
	}

	public jVar OMsgIsomx_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.ISOMX");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.ISOMX", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.ISOMX", key, record, fileVar, error});
		return record;
	}

	/**
	 * Cached read of F.DE.O.MSG.ISOMX. It uses the four-argument CACHE.READ form, with no file
	 * variable.
	 */
	public jVar OMsgIsomx_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.ISOMX");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.MSG.ISOMX", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.ISOMX", key, record, error});
		return record;
	}

}
