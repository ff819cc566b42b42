package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component class for the SC.SctTransactionStatement table operations.
 * These members wrap read, write, delete and existence calls for the
 * SC.MT536.TRANS.DETAILS.HIS and SC.MT536.TRANS.DETAILS files and their variants.
 * Each method logs component usage, then either calls a stub from the session
 * or the matching file routine.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime{

	/**
	 * Supplies the unit-test flag, the stub lookup and the logging switch that every method here
	 * checks.
	 */
	private final jSession session;

	/**
	 * Reads a record from table SC.MT536.TRANS.DETAILS.HIS
	 * @param id
	 * @param options
	 * @return tableScMt536TransDetailsHis - a jBASE variable
	 */
	public jVar tableScMt536TransDetailsHis(Object id, Object options) {
		
		// The routine fills this variable in place through the argument array, and it is returned
		// as the record. The call must therefore run before the return.
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		// The error out-variable stays local and is never returned, so callers get only the record
		// variable.
		jVar readError = jVarFactory.get();
		// The id is wrapped in a jVar before it goes into the positional argument array the
		// routine reads.
		jVar recordId = jVarFactory.get(id);
		
		// Usage is logged before the read, so it is recorded even if the read call throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			// In unit-test mode the stub is found by routine name. The stub registered as "F.READ"
			// must accept the same five arguments in the same order as the real routine: file
			// name, id, record out-variable, error out-variable, options.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Same call and same "Read" log entry as tableScMt536TransDetailsHis. The two give the same
	 * result only while both are changed together.
	 */
	public jVar ScMt536TransDetailsHis_Read(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * The cache read passes four arguments with no error variable, so its stub must accept that
	 * shorter list.
	 */
	public jVar ScMt536TransDetailsHis_CacheRead(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Always returns null. Only the routine's own side effects show whether the write took place.
	 */
	public jVar ScMt536TransDetailsHis_Write(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Write", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, record});
		}
		return null;
	}
	
	/**
	 * Always returns null, as the write methods do.
	 */
	public jVar ScMt536TransDetailsHis_Delete(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Delete", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId});
		}
		return null;
	}
	
	/**
	 * lockState is the sixth argument, after options. Any change of order must match both the
	 * F.READU routine and its stub.
	 */
	public jVar ScMt536TransDetailsHis_ReadU(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadU", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Takes no id. It opens the file rather than reading a record, and returns the variable OPF
	 * fills in.
	 */
	public jVar ScMt536TransDetailsHis_Exists() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Exists", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			// OPF gets the no-fatal-error flag as a second field of the file name, joined by sFM,
			// not as a separate argument. The variable OPF fills in is what this method returns.
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	//Variants of SC.MT536.TRANS.DETAILS.HIS
	public jVar ScMt536TransDetailsHis_ReadNau(Object id, Object options) {
		
		// The variants differ only by the $NAU, $ARC or $HIS suffix on the file name. They reuse
		// the base routine and stub names, so one "F.READ" stub receives every variant and can
		// tell them apart only by the first argument.
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The logged table stays the base name. Only the operation name, such as "ReadNau",
			// separates the variants in usage logs.
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Same write as ScMt536TransDetailsHis_Write, aimed at the $NAU file, and likewise always
	 * returns null.
	 */
	public jVar ScMt536TransDetailsHis_WriteNau(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, record});
		}
		return null;
	}
	
	public jVar ScMt536TransDetailsHis_DeleteNau(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId});
		}
		return null;
	}
	
	public jVar ScMt536TransDetailsHis_ReadUNau(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * The suffix goes on before the separator, giving "F.SC.MT536.TRANS.DETAILS.HIS$NAU", then
	 * sFM, then "NO.FATAL.ERROR".
	 */
	public jVar ScMt536TransDetailsHis_ExistsNau() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Same shape as the $NAU read; only the $ARC suffix on the file name changes.
	 */
	public jVar ScMt536TransDetailsHis_ReadArc(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	public jVar ScMt536TransDetailsHis_WriteArc(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, record});
		}
		return null;
	}
	
	public jVar ScMt536TransDetailsHis_DeleteArc(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId});
		}
		return null;
	}
	
	public jVar ScMt536TransDetailsHis_ReadUArc(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * The $ARC suffix goes before the sFM separator, as in the $NAU check.
	 */
	public jVar ScMt536TransDetailsHis_ExistsArc() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * The $HIS suffix is added to a table name that already ends in HIS, giving
	 * "F.SC.MT536.TRANS.DETAILS.HIS$HIS".
	 */
	public jVar ScMt536TransDetailsHis_ReadHis(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	public jVar ScMt536TransDetailsHis_WriteHis(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, record});
		}
		return null;
	}
	
	public jVar ScMt536TransDetailsHis_DeleteHis(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId});
		}
		return null;
	}
	
	public jVar ScMt536TransDetailsHis_ReadUHis(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * The $HIS suffix goes before the sFM separator, as in the other existence checks.
	 */
	public jVar ScMt536TransDetailsHis_ExistsHis() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Reads a record from table SC.MT536.TRANS.DETAILS
	 * @param id
	 * @param options
	 * @return tableScMt536TransDetails - a jBASE variable
	 */
	public jVar tableScMt536TransDetails(Object id, Object options) {
		
		// Same pattern for SC.MT536.TRANS.DETAILS, the file name without the HIS part. Only the
		// read and cache-read calls are present for it here.
		jVar tableScMt536TransDetails = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		}
		return tableScMt536TransDetails;
	}

	/**
	 * Same call and same "Read" log entry as tableScMt536TransDetails.
	 */
	public jVar ScMt536TransDetails_Read(Object id, Object options) {
		
		jVar tableScMt536TransDetails = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		}
		return tableScMt536TransDetails;
	}
	
	/**
	 * Like the other cache read, this passes no error variable, so the "CACHE.READ" stub sees four
	 * arguments.
	 */
	public jVar ScMt536TransDetails_CacheRead(Object id, Object options) {
		
		jVar tableScMt536TransDetails = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead", "SC.MT536.TRANS.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, options});
		}
		return tableScMt536TransDetails;
	}

}
