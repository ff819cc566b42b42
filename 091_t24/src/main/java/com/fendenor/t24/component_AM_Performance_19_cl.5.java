package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//-----------------------------------------------------------------------------

@SuppressWarnings("unused")
public class component_AM_Performance_19_cl extends jRunTime {

//-----------------------------------------------------------------------------

	private final jSession session;

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_DeleteNau(Object recordKey) {

		// Every method here has the same shape: wrap the key, log usage, then call a stub under
		// unit test or the real component otherwise. The stub call and the real call must pass the
		// same file name and the same argument array, or tests exercise a different call than
		// production.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The operation label and table name are the only call details the log receives
			// besides the session. Keep the label equal to the method's suffix (here "DeleteNau")
			// so log entries map back to the right method.
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "SC.PERF.DETAIL.MAN");
		}

		// This is checked after logging, so component usage is logged under unit test too.
		if (session.isUnitTest()) {

			// The "$NAU" suffix selects a companion of the SC.PERF.DETAIL.MAN file. The suffix
			// here, in the real call and in the method name must all agree.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key });

			// Write and delete methods always return null. Success or failure shows only through
			// the called component and its own effects.
			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadUNau(Object recordKey, Object readError, Object retry) {

		jVar record = jVarFactory.get();
		// fileHandle is local and never returned, so each read starts with a fresh handle and
		// nothing it holds survives the call.
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "SC.PERF.DETAIL.MAN");
		}

		// retry is passed to F.READU as the sixth argument exactly as received. This method
		// neither sets nor inspects it.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key, record, fileHandle, readError, retry });

			// record is returned whatever the read did. This method never looks at readError, so
			// the caller must test it before using record.
			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ExistsNau() {

		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "SC.PERF.DETAIL.MAN");
		}

		// Opening with "NO.FATAL.ERROR" is the only call in this method. No record is read, and no
		// key is involved.
		if (session.isUnitTest()) {

			// The open option is carried inside the file-name argument: "F.SC.PERF.DETAIL.MAN$NAU"
			// and "NO.FATAL.ERROR" are joined by the field mark sFM into one value. Passing the
			// option as its own array element would push fileHandle into the third position.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			// Returns fileHandle as OPF left it. This method makes no check of its own, so what
			// "exists" means to a caller depends entirely on what OPF stores in the handle.
			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadArc(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "SC.PERF.DETAIL.MAN");
		}

		// "$ARC" selects the archive companion. The record read here is never cross-checked
		// against the "$NAU" or "$HIS" files.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_WriteArc(Object recordKey, Object newRecord) {

		// The key is wrapped once, and the same jVar goes to the stub or the real component.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "SC.PERF.DETAIL.MAN");
		}

		// newRecord is passed through as given, while the key is first wrapped by jVarFactory.get.
		// Only the key goes through that conversion.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_DeleteArc(Object recordKey) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadUArc(Object recordKey, Object readError, Object retry) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ExistsArc() {

		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadHis(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "SC.PERF.DETAIL.MAN");
		}

		// "$HIS" selects the history companion. It is read with the same five-argument form as the
		// other reads.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_WriteHis(Object recordKey, Object newRecord) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_DeleteHis(Object recordKey) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadUHis(Object recordKey, Object readError, Object retry) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ExistsHis() {

		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar tablePerfParameter(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			// This logs "Read" on AM.PERF.PARAMETER, the same labels PerfParameter_Read uses, so
			// usage logs cannot tell the two methods apart. Both read "F.AM.PERF.PARAMETER" with
			// the same arguments.
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			// No suffix here, so this reads the main AM.PERF.PARAMETER file rather than a "$NAU",
			// "$ARC" or "$HIS" companion.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Read(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_CacheRead(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "AM.PERF.PARAMETER");
		}

		// CACHE.READ gets four arguments and no file handle, unlike the five passed to F.READ. A
		// stub registered under "CACHE.READ" must accept that shorter array.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, readError });

			return record;

		} else {

			// Call read component
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Write(Object recordKey, Object newRecord) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Delete(Object recordKey) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadU(Object recordKey, Object readError, Object retry) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			// The lock-style read passes six arguments: file, key, record, handle, error and
			// retry. record and fileHandle start as fresh jVars from jVarFactory.get().
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Exists() {

		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			// For the main parameter file, the field-mark-joined name has no suffix:
			// "F.AM.PERF.PARAMETER" then sFM then "NO.FATAL.ERROR".
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PERF.PARAMETER" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadNau(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_WriteNau(Object recordKey, Object newRecord) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_DeleteNau(Object recordKey) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadUNau(Object recordKey, Object readError, Object retry) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ExistsNau() {

		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			// The same option string is joined to the "$NAU" name. Changing the option in one
			// Exists method leaves the others as they were.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadArc(Object recordKey, Object readError) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_WriteArc(Object recordKey, Object newRecord) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_DeleteArc(Object recordKey) {

		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadUArc(Object recordKey, Object readError, Object retry) {

		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ExistsArc() {

		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

}
