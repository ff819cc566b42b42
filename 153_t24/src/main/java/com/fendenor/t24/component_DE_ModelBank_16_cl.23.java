package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for DE.O.PRI.EUCLID and DE.O.PRI.STMT. Every method follows one pattern:
 * log usage when enabled, then call the F.* / CACHE.READ / OPF routine, or its stub in unit-test
 * sessions. The suffixes $NAU, $ARC and $HIS pick companion files of the same table.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Used for logging, stub lookup and routine instances. It is final, so each instance is bound
	 * to one session.
	 */
	private final jSession session;

	/**
	 * Same file, stub name and usage label ("Read") as OPriEuclid_Read, so the two entries cannot
	 * be told apart in usage logs.
	 */
	public jVar tableOPriEuclid(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		// The key is wrapped in a fresh jVar. record and fileVar are also new on every call, so
		// nothing carries from one call to the next.
		jVar key$ = jVarFactory.get(key);

		// Usage is logged before the read, so the call is counted even if the read then fails.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			// The stub is looked up by routine name ("F.READ"), not by table, so one stub serves
			// every table and suffix read here. It gets the same argument array as the real
			// routine.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, fileVar, error});
		} else {
			// The production routine is only resolved in the non-test branch, fetched per call
			// from the session.
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, fileVar, error});
		}
		// error is passed through and never inspected here. The record is returned whatever the
		// read outcome.
		return record;
	}
	public jVar OPriEuclid_Read(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, fileVar, error});
		}
		return record;
	}
	/**
	 * CACHE.READ is called with four arguments and no fileVar, unlike F.READ's five. The stub
	 * branch is handed the same four.
	 */
	public jVar OPriEuclid_CacheRead(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, error});
		} else {
			final CACHE_READ_cl f$ = CACHE_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, error});
		}
		return record;
	}
	/**
	 * The record is passed as given, not wrapped in a jVar like the key. Always returns null, so
	 * the return value carries no outcome.
	 */
	public jVar OPriEuclid_Write(Object key, Object record) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record});
		} else {
			final F_WRITE_cl f$ = F_WRITE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record});
		}
		return null;
	}
	/**
	 * Only the key is passed, with no error argument. Always returns null.
	 */
	public jVar OPriEuclid_Delete(Object key) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$});
		} else {
			final F_DELETE_cl f$ = F_DELETE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$});
		}
		return null;
	}
	/**
	 * Locking variant of the read. error and retry follow fileVar in the argument list, in the
	 * same order in both branches.
	 */
	public jVar OPriEuclid_ReadU(Object key, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, fileVar, error, retry});
		} else {
			final F_READU_cl f$ = F_READU_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID", key$, record, fileVar, error, retry});
		}
		return record;
	}
	/**
	 * No key is involved; the only result is the fileVar that OPF was given, returned as OPF
	 * leaves it.
	 */
	public jVar OPriEuclid_Exists() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			// The option rides in the file-name argument, joined by the field mark sFM, so
			// "NO.FATAL.ERROR" reaches OPF as a second field rather than as part of the file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID"+sFM+"NO.FATAL.ERROR", fileVar});
		} else {
			final OPF_cl f$ = OPF_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID"+sFM+"NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}
	/**
	 * "ReadNau" is only the usage label. The routine is the plain F.READ aimed at
	 * F.DE.O.PRI.EUCLID$NAU, and the Arc and His variants work the same way.
	 */
	public jVar OPriEuclid_ReadNau(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$, record, fileVar, error});
		}
		return record;
	}
	public jVar OPriEuclid_WriteNau(Object key, Object record) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$, record});
		} else {
			final F_WRITE_cl f$ = F_WRITE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$, record});
		}
		return null;
	}
	public jVar OPriEuclid_DeleteNau(Object key) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$});
		} else {
			final F_DELETE_cl f$ = F_DELETE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$});
		}
		return null;
	}
	public jVar OPriEuclid_ReadUNau(Object key, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$, record, fileVar, error, retry});
		} else {
			final F_READU_cl f$ = F_READU_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU", key$, record, fileVar, error, retry});
		}
		return record;
	}
	/**
	 * Opens the $NAU file with NO.FATAL.ERROR appended after sFM. The opened fileVar is the only
	 * result.
	 */
	public jVar OPriEuclid_ExistsNau() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		} else {
			final OPF_cl f$ = OPF_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}
	public jVar OPriEuclid_ReadArc(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$, record, fileVar, error});
		}
		return record;
	}
	public jVar OPriEuclid_WriteArc(Object key, Object record) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$, record});
		} else {
			final F_WRITE_cl f$ = F_WRITE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$, record});
		}
		return null;
	}
	public jVar OPriEuclid_DeleteArc(Object key) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$});
		} else {
			final F_DELETE_cl f$ = F_DELETE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$});
		}
		return null;
	}
	public jVar OPriEuclid_ReadUArc(Object key, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$, record, fileVar, error, retry});
		} else {
			final F_READU_cl f$ = F_READU_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC", key$, record, fileVar, error, retry});
		}
		return record;
	}
	public jVar OPriEuclid_ExistsArc() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
		} else {
			final OPF_cl f$ = OPF_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}
	public jVar OPriEuclid_ReadHis(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$, record, fileVar, error});
		}
		return record;
	}
	public jVar OPriEuclid_WriteHis(Object key, Object record) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$, record});
		} else {
			final F_WRITE_cl f$ = F_WRITE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$, record});
		}
		return null;
	}
	public jVar OPriEuclid_DeleteHis(Object key) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$});
		} else {
			final F_DELETE_cl f$ = F_DELETE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$});
		}
		return null;
	}
	public jVar OPriEuclid_ReadUHis(Object key, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$, record, fileVar, error, retry});
		} else {
			final F_READU_cl f$ = F_READU_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS", key$, record, fileVar, error, retry});
		}
		return record;
	}
	public jVar OPriEuclid_ExistsHis() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.EUCLID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		} else {
			final OPF_cl f$ = OPF_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.EUCLID$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}
	/**
	 * Mirrors tableOPriEuclid for DE.O.PRI.STMT. It matches OPriStmt_Read in file, stub and usage
	 * label ("Read").
	 */
	public jVar tableOPriStmt(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, fileVar, error});
		}
		return record;
	}
	public jVar OPriStmt_Read(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, fileVar, error});
		}
		return record;
	}
	public jVar OPriStmt_CacheRead(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, error});
		} else {
			final CACHE_READ_cl f$ = CACHE_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, error});
		}
		return record;
	}
	public jVar OPriStmt_Write(Object key, Object record) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record});
		} else {
			final F_WRITE_cl f$ = F_WRITE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record});
		}
		return null;
	}
	public jVar OPriStmt_Delete(Object key) {
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.STMT", key$});
		} else {
			final F_DELETE_cl f$ = F_DELETE_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT", key$});
		}
		return null;
	}
	public jVar OPriStmt_ReadU(Object key, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, fileVar, error, retry});
		} else {
			final F_READU_cl f$ = F_READU_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT", key$, record, fileVar, error, retry});
		}
		return record;
	}
	/**
	 * Same pattern as OPriEuclid_Exists, with NO.FATAL.ERROR appended after sFM to the
	 * DE.O.PRI.STMT file name.
	 */
	public jVar OPriStmt_Exists() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.STMT"+sFM+"NO.FATAL.ERROR", fileVar});
		} else {
			final OPF_cl f$ = OPF_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT"+sFM+"NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}
	public jVar OPriStmt_ReadNau(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key$ = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key$, record, fileVar, error});
		} else {
			final F_READ_cl f$ = F_READ_cl.INSTANCE(session);
			f$.invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key$, record, fileVar, error});
		}
		return record;
	}

}
