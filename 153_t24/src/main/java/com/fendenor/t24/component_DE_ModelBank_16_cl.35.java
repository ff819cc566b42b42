package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin accessors over DE.ModelBank tables. Every method keeps the same order: build the key, log
 * usage if enabled, then call either the session stub or the runtime routine with identical
 * arguments.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	private final jSession session;

	/**
	 * Get Details Swift History
	 * See @TABLE(F.DE.O.MSG.SWIFT$HIS)
	 */
	public jVar OMsgSwift_ReadHis(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		// Only the key is turned into a jVar here. error is the caller's own object and goes to
		// the read routine as given.
		jVar var_ref = jVarFactory.get(var_id);
		// Usage is logged before the table call, so an entry is recorded even when the call that
		// follows fails.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.SWIFT");
		}
		if (session.isUnitTest()) {
			// The stub is looked up by the routine's own name, "F.READ". A test must register it
			// under that exact name, and it receives the same argument order as the runtime call
			// below, so both branches must be changed together.
			session.findStub("F.READ").invoke("F.DE.O.MSG.SWIFT$HIS", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.SWIFT$HIS", var_ref, var_Record, var_getDetails, error);
		}
		// The fresh var_Record is returned whatever the read outcome. This method never inspects
		// error, so telling a missing record from an empty one is left to the caller.
		return var_Record;
	}
	
	/**
	 * Write SWIFT Table History
	 * See @TABLE(F.DE.O.MSG.SWIFT$HIS)
	 */
	public jVar OMsgSwift_WriteHis(Object var_id, Object var_OMsg_Record) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.SWIFT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.O.MSG.SWIFT$HIS", var_ref, var_OMsg_Record);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.SWIFT$HIS", var_ref, var_OMsg_Record);
		}
		// Write and delete methods always return null rather than an empty jVar, so callers must
		// not use their result.
		return null;
	}
	
	/**
	 * Delete SWIFT Table History
	 * See @TABLE(F.DE.O.MSG.SWIFT$HIS)
	 */
	public jVar OMsgSwift_DeleteHis(Object var_id) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.SWIFT");
		}
		if (session.isUnitTest()) {
			// Delete takes only the key. No record or error holder is passed, so nothing reports
			// back to the caller from here.
			session.findStub("F.DELETE").invoke("F.DE.O.MSG.SWIFT$HIS", var_ref);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.MSG.SWIFT$HIS", var_ref);
		}
		return null;
	}
	
	/**
	 * Read and lock SWIFT Table History
	 * See @TABLE(F.DE.O.MSG.SWIFT$HIS)
	 */
	public jVar OMsgSwift_ReadUHis(Object var_id, Object error, Object locked) {
		jVar var_Record = jVarFactory.get();
		jVar var_errors = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		// The usage log names the table without its $HIS suffix. Only the operation name, here
		// "ReadUHis", tells the history file apart, so keep that pairing when adding accessors.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.SWIFT");
		}
		if (session.isUnitTest()) {
			// var_errors sits in the same argument slot that the other read-and-lock methods fill
			// with var_getDetails. It is local and dropped after the call, so the caller gets only
			// the record plus whatever ends up in error and locked.
			session.findStub("F.READU").invoke("F.DE.O.MSG.SWIFT$HIS", var_ref, var_Record, var_errors, error, locked);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.MSG.SWIFT$HIS", var_ref, var_Record, var_errors, error, locked);
		}
		return var_Record;
	}
	
	/**
	 * Check Whether SWIFT Table History Exists
	 * See @TABLE(F.DE.O.MSG.SWIFT$HIS)
	 */
	public jVar OMsgSwift_ExistsHis() {
		// result starts empty and is set only through the OPF call. This method returns it without
		// looking at it, so the caller interprets it.
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.SWIFT");
		}
		if (session.isUnitTest()) {
			// Options travel inside the single file-name argument, joined to it by sFM, so
			// "NO.FATAL.ERROR" must stay concatenated here and not be passed as a separate
			// argument. The Exists methods take no key and act on the whole file, not on one
			// record.
			session.findStub("OPF").invoke("F.DE.O.MSG.SWIFT$HIS" + sFM + "NO.FATAL.ERROR", result);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.MSG.SWIFT$HIS" + sFM + "NO.FATAL.ERROR", result);
		}
		return result;
	}
	
	/**
	 * Get Table Telex Messages i.e. 'F.TELEX.MESSAGES'.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar tableTelexMessages(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			// This logs exactly the same operation and table as TelexMessages_Read, so usage logs
			// cannot tell these two entry points apart.
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TELEX.MESSAGES", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	
	/**
	 * Get Table Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar TelexMessages_Read(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TELEX.MESSAGES", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	
	/**
	 * Cache Read Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar TelexMessages_CacheRead(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			// CACHE.READ is called with four arguments and no details holder, unlike F.READ. A
			// test stub registered under "CACHE.READ" must accept that same shape.
			session.findStub("CACHE.READ").invoke("F.TELEX.MESSAGES", var_ref, var_Record, error);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES", var_ref, var_Record, error);
		}
		return var_Record;
	}
	
	/**
	 * Write Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar TelexMessages_Write(Object var_id, Object var_Ref_Record) {
		// Only the key is converted. The record goes to F.WRITE exactly as passed, with nothing
		// built or checked locally.
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TELEX.MESSAGES", var_ref, var_Ref_Record);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES", var_ref, var_Ref_Record);
		}
		return null;
	}
	
	/**
	 * Delete from Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar TelexMessages_Delete(Object var_id) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TELEX.MESSAGES", var_ref);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES", var_ref);
		}
		return null;
	}
	
	/**
	 * Read and lock Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar TelexMessages_ReadU(Object var_id, Object error, Object locked) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			// var_getDetails is local and dropped after the call. error and locked are the
			// caller's objects, passed through unwrapped.
			session.findStub("F.READU").invoke("F.TELEX.MESSAGES", var_ref, var_Record, var_getDetails, error, locked);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES", var_ref, var_Record, var_getDetails, error, locked);
		}
		return var_Record;
	}
	
	/**
	 * Check whether Telex Messages exists.
	 * See @TABLE(F.TELEX.MESSAGES)
	 */
	public jVar TelexMessages_Exists() {
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TELEX.MESSAGES" + sFM + "NO.FATAL.ERROR", result);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES" + sFM + "NO.FATAL.ERROR", result);
		}
		return result;
	}
	
	/**
	 * Get Telex Messages.， it maybe is NAU message.
	 * See @TABLE(F.TELEX.MESSAGES$NAU)
	 */
	public jVar TelexMessages_ReadNau(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			// Reads the $NAU file, but the log entry still names TELEX.MESSAGES. Only "ReadNau"
			// marks which file was used.
			session.findStub("F.READ").invoke("F.TELEX.MESSAGES$NAU", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$NAU", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	
	/**
	 * Write Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES$NAU)
	 */
	public jVar TelexMessages_WriteNau(Object var_id, Object var_Ref_Record) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TELEX.MESSAGES$NAU", var_ref, var_Ref_Record);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$NAU", var_ref, var_Ref_Record);
		}
		return null;
	}
	
	/**
	 * Delete from Telex Messages，it maybe is NAU message.
	 * See @TABLE(F.TELEX.MESSAGES$NAU)
	 */
	public jVar TelexMessages_DeleteNau(Object var_id) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TELEX.MESSAGES$NAU", var_ref);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$NAU", var_ref);
		}
		return null;
	}
	
	/**
	 * Read and lock Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES$NAU)
	 */
	public jVar TelexMessages_ReadUNau(Object var_id, Object error, Object locked) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TELEX.MESSAGES$NAU", var_ref, var_Record, var_getDetails, error, locked);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$NAU", var_ref, var_Record, var_getDetails, error, locked);
		}
		return var_Record;
	}
	
	/**
	 * Check whether Telex Messages，it maybe is NAU message, exists.
	 * See @TABLE(F.TELEX.MESSAGES$NAU)
	 */
	public jVar TelexMessages_ExistsNau() {
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TELEX.MESSAGES$NAU" + sFM + "NO.FATAL.ERROR", result);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$NAU" + sFM + "NO.FATAL.ERROR", result);
		}
		return result;
	}
	
	/**
	 * Read Telex Messages Arc.
	 * See @TABLE(F.TELEX.MESSAGES$ARC)
	 */
	public jVar TelexMessages_ReadArc(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			// Same pattern for the $ARC file. Only the suffix in the file name and the operation
			// name differ from the live-file read.
			session.findStub("F.READ").invoke("F.TELEX.MESSAGES$ARC", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$ARC", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	
	/**
	 * Write Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES$ARC)
	 */
	public jVar TelexMessages_WriteArc(Object var_id, Object var_Ref_Record) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TELEX.MESSAGES$ARC", var_ref, var_Ref_Record);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$ARC", var_ref, var_Ref_Record);
		}
		return null;
	}
	
	/**
	 * Delete Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES$ARC)
	 */
	public jVar TelexMessages_DeleteArc(Object var_id) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TELEX.MESSAGES$ARC", var_ref);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$ARC", var_ref);
		}
		return null;
	}
	
	/**
	 * Read and lock Telex Messages.
	 * See @TABLE(F.TELEX.MESSAGES$ARC)
	 */
	public jVar TelexMessages_ReadUArc(Object var_id, Object error, Object locked) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TELEX.MESSAGES$ARC", var_ref, var_Record, var_getDetails, error, locked);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$ARC", var_ref, var_Record, var_getDetails, error, locked);
		}
		return var_Record;
	}
	
	/**
	 * Check whether Telex Messages arc exists.
	 * See @TABLE(F.TELEX.MESSAGES$ARC)
	 */
	public jVar TelexMessages_ExistsArc() {
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TELEX.MESSAGES$ARC" + sFM + "NO.FATAL.ERROR", result);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$ARC" + sFM + "NO.FATAL.ERROR", result);
		}
		return result;
	}
	
	/**
	 * Read Telex Messages History.
	 * See @TABLE(F.TELEX.MESSAGES$HIS)
	 */
	public jVar TelexMessages_ReadHis(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TELEX.MESSAGES$HIS", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$HIS", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	
	/**
	 * Write Telex Messages History.
	 * See @TABLE(F.TELEX.MESSAGES$HIS)
	 */
	public jVar TelexMessages_WriteHis(Object var_id, Object var_Ref_Record) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TELEX.MESSAGES$HIS", var_ref, var_Ref_Record);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$HIS", var_ref, var_Ref_Record);
		}
		return null;
	}
	
	/**
	 * Delete Telex Messages History.
	 * See @TABLE(F.TELEX.MESSAGES$HIS)
	 */
	public jVar TelexMessages_DeleteHis(Object var_id) {
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TELEX.MESSAGES$HIS", var_ref);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$HIS", var_ref);
		}
		return null;
	}
	
	/**
	 * Read and lock Telex Messages History.
	 * See @TABLE(F.TELEX.MESSAGES$HIS)
	 */
	public jVar TelexMessages_ReadUHis(Object var_id, Object error, Object locked) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TELEX.MESSAGES$HIS", var_ref, var_Record, var_getDetails, error, locked);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$HIS", var_ref, var_Record, var_getDetails, error, locked);
		}
		return var_Record;
	}
	
	/**
	 * Check whether Telex Messages History exists.
	 * See @TABLE(F.TELEX.MESSAGES$HIS)
	 */
	public jVar TelexMessages_ExistsHis() {
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "TELEX.MESSAGES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TELEX.MESSAGES$HIS" + sFM + "NO.FATAL.ERROR", result);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.TELEX.MESSAGES$HIS" + sFM + "NO.FATAL.ERROR", result);
		}
		return result;
	}
	/**
	 * Get Details Table Message Received Print.
	 * See @TABLE(F.DE.RECEIVED.PRINT)
	 */
	public jVar tableReceivedPrint(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			// Same log entry as ReceivedPrint_Read, so the usage log cannot tell which of the two
			// methods was called.
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.RECEIVED.PRINT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	/**
	 * Get Details Table Message Received Print.
	 * See @TABLE(F.DE.RECEIVED.PRINT)
	 */
	public jVar ReceivedPrint_Read(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_getDetails = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.RECEIVED.PRINT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record, var_getDetails, error);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record, var_getDetails, error);
		}
		return var_Record;
	}
	/**
	 * Cache Read Table Message Received Print.
	 * See @TABLE(F.DE.RECEIVED.PRINT)
	 */
	public jVar ReceivedPrint_CacheRead(Object var_id, Object error) {
		jVar var_Record = jVarFactory.get();
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.RECEIVED.PRINT");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record, error);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record, error);
		}
		return var_Record;
	}
	/**
	 * Write Table Message Received Print.
	 * See @TABLE(F.DE.RECEIVED.PRINT)
	 */
	public jVar ReceivedPrint_Write(Object var_id,Object var_Record) {
		// The record parameter here is called var_Record, not var_Ref_Record as in the telex
		// writers. It is still the caller's record, written as given.
		jVar var_ref = jVarFactory.get(var_id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.RECEIVED.PRINT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.RECEIVED.PRINT", var_ref, var_Record);
		}
		return null;
	}
}
