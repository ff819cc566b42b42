package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the SC.SctTransactionStatement component. Each method logs its use
 * when logging is enabled, then calls either the registered stub or the real routine with
 * identical arguments. Reads and Exists checks return the jVar the routine fills; writes and
 * deletes return null. No method here checks ids or records itself.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime {

	private final jSession session;

	/**
	 * Writes arg_r_Record under Id to F.SC.MT536.TRANS.DETAILS. Only the id is wrapped in a jVar;
	 * the record goes on as given. Always returns null, in tests and live.
	 */
	public jVar ScMt536TransDetails_Write(Object arg_r_Id,Object arg_r_Record) {
		jVar Id = jVarFactory.get(arg_r_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Write";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		// Logging runs before the unit-test branch, so stubbed calls are recorded the same way as
		// live ones. The logged context is the table name without the "F." prefix that is passed
		// to the routine.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			// Stubs are looked up by routine name only, so every write in this class, whatever the
			// file, reaches the same "F.WRITE" stub. A test that needs per-file behaviour must
			// branch on the first argument, the file name.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, arg_r_Record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, arg_r_Record});
		return null;
	}

	/**
	 * Deletes the record with the given id. Always returns null, so the return value says nothing
	 * about whether the id existed.
	 */
	public jVar ScMt536TransDetails_Delete(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Delete";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id});
		return null;
	}

	/**
	 * Locking read of one F.SC.MT536.TRANS.DETAILS record. F.READU takes the file, id, record out,
	 * errors out, then arg_Options and arg_Retry_Count, which are passed through unchanged.
	 */
	public jVar ScMt536TransDetails_ReadU(Object arg_Id,Object arg_Options,Object arg_Retry_Count) {
		jVar r_Record = jVarFactory.get();
		jVar Read_Errors = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadU";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			// Read_Errors is created here and never returned, so the caller gets only the record.
			// In a test, the result is whatever the stub writes into r_Record, or the fresh jVar
			// from above if the stub writes nothing.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, r_Record, Read_Errors, arg_Options, arg_Retry_Count});
			return r_Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, r_Record, Read_Errors, arg_Options, arg_Retry_Count});
		return r_Record;
	}

	/**
	 * Takes no id: it asks OPF about the file, not about a record.
	 */
	public jVar ScMt536TransDetails_Exists() {
		jVar Yes_Or_No = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Exists";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			// The file name and "NO.FATAL.ERROR" go in as one string joined by sFM, not as two
			// arguments. Yes_Or_No is returned in whatever state OPF leaves it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS" + sFM + "NO.FATAL.ERROR", Yes_Or_No});
			return Yes_Or_No;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS" + sFM + "NO.FATAL.ERROR", Yes_Or_No});
		return Yes_Or_No;
	}

	/**
	 * Reads from the $NAU file. arg_Nau_Number fills the fifth F.READ position, where
	 * tableMtFivThrSixInstruct passes arg_Err. Errors_Int stays local.
	 */
	public jVar ScMt536TransDetails_ReadNau(Object arg_Id,Object arg_Nau_Number) {
		jVar Rec_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadNau";
		// econtext0 keeps the base table name for the base file and for its $NAU, $ARC and $HIS
		// companions. In usage logs, only operandInfo0 tells these apart.
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number});
			return Rec_Int;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number});
		return Rec_Int;
	}

	/**
	 * Writes to the $NAU file; always returns null.
	 */
	public jVar ScMt536TransDetails_WriteNau(Object arg_Id,Object arg_Rec_Int) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "WriteNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, arg_Rec_Int});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, arg_Rec_Int});
		return null;
	}

	/**
	 * Deletes from the $NAU file; always returns null.
	 */
	public jVar ScMt536TransDetails_DeleteNau(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "DeleteNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id});
		return null;
	}

	/**
	 * Locking read on the $NAU file. Same layout as ScMt536TransDetails_ReadU, with arg_Nau_Number
	 * in the options position.
	 */
	public jVar ScMt536TransDetails_ReadUNau(Object arg_Id,Object arg_Nau_Number,Object arg_Retry_Count) {
		jVar Rec_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadUNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number, arg_Retry_Count});
			return Rec_Int;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number, arg_Retry_Count});
		return Rec_Int;
	}

	/**
	 * Same OPF check as ScMt536TransDetails_Exists, but for the $NAU file.
	 */
	public jVar ScMt536TransDetails_ExistsNau() {
		jVar Yes_Or_No_Int = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ExistsNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
			return Yes_Or_No_Int;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
		return Yes_Or_No_Int;
	}

	/**
	 * Reads from the $ARC file. arg_Snapshot_Number fills the fifth F.READ position, and
	 * Errors_Int is not returned.
	 */
	public jVar ScMt536TransDetails_ReadArc(Object arg_Id,Object arg_Snapshot_Number) {
		jVar Arc_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number});
			return Arc_Int;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number});
		return Arc_Int;
	}

	/**
	 * Writes to the $ARC file; always returns null.
	 */
	public jVar ScMt536TransDetails_WriteArc(Object arg_Id,Object arg_Arc_Int) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "WriteArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, arg_Arc_Int});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, arg_Arc_Int});
		return null;
	}

	/**
	 * Deletes from the $ARC file; always returns null.
	 */
	public jVar ScMt536TransDetails_DeleteArc(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "DeleteArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id});
		return null;
	}

	/**
	 * Locking read on the $ARC file, with arg_Snapshot_Number in the options position.
	 */
	public jVar ScMt536TransDetails_ReadUArc(Object arg_Id,Object arg_Snapshot_Number,Object arg_Retry_Count) {
		jVar Arc_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadUArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number, arg_Retry_Count});
			return Arc_Int;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number, arg_Retry_Count});
		return Arc_Int;
	}

	/**
	 * OPF check for the $ARC file.
	 */
	public jVar ScMt536TransDetails_ExistsArc() {
		jVar Yes_Or_No_Int = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ExistsArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
			return Yes_Or_No_Int;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
		return Yes_Or_No_Int;
	}

	/**
	 * Reads from the $HIS file. arg_History_Sequence_Number fills the fifth F.READ position, and
	 * only His_Int is returned.
	 */
	public jVar ScMt536TransDetails_ReadHis(Object arg_Id,Object arg_History_Sequence_Number) {
		jVar His_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number});
			return His_Int;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number});
		return His_Int;
	}

	/**
	 * Writes to the $HIS file; always returns null.
	 */
	public jVar ScMt536TransDetails_WriteHis(Object arg_Id,Object arg_His_Int) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "WriteHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, arg_His_Int});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, arg_His_Int});
		return null;
	}

	/**
	 * Deletes from the $HIS file; always returns null.
	 */
	public jVar ScMt536TransDetails_DeleteHis(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "DeleteHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id});
		return null;
	}

	/**
	 * Locking read on the $HIS file, with arg_History_Sequence_Number in the options position.
	 */
	public jVar ScMt536TransDetails_ReadUHis(Object arg_Id,Object arg_History_Sequence_Number,Object arg_Retry_Count) {
		jVar His_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadUHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number, arg_Retry_Count});
			return His_Int;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number, arg_Retry_Count});
		return His_Int;
	}

	/**
	 * OPF check for the $HIS file.
	 */
	public jVar ScMt536TransDetails_ExistsHis() {
		jVar Yes_Or_No_Int = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ExistsHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
			return Yes_Or_No_Int;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
		return Yes_Or_No_Int;
	}

	/**
	 * Reads one record from F.SC.MT536.INSTRUCT. arg_Err is the fifth F.READ argument. The error
	 * output rec_Errs stays local, so only the record is returned.
	 */
	public jVar tableMtFivThrSixInstruct(Object arg_Sc_InstructId,Object arg_Err) {
		jVar rec = jVarFactory.get();
		jVar rec_Errs = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Read";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
		return rec;
	}

	/**
	 * Same file, id, output slots and logged operand "Read" as tableMtFivThrSixInstruct, so usage
	 * logs cannot tell these two entry points apart. A change made to one and not the other makes
	 * them diverge.
	 */
	public jVar MtFivThrSixInstruct_Read(Object arg_Sc_InstructId,Object arg_Err) {
		jVar rec = jVarFactory.get();
		jVar rec_Errs = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Read";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
		return rec;
	}

	/**
	 * CACHE.READ gets four arguments here, one fewer than F.READ. There is no local error slot;
	 * arg_CacheErr is passed straight through in fourth place.
	 */
	public jVar MtFivThrSixInstruct_CacheRead(Object arg_Sc_InstructId,Object arg_CacheErr) {
		jVar rec = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "CacheRead";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, arg_CacheErr});
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, arg_CacheErr});
		return rec;
	}

	/**
	 * Writes arg_Rec under Sc_InstructId to F.SC.MT536.INSTRUCT; always returns null.
	 */
	public jVar MtFivThrSixInstruct_Write(Object arg_Sc_InstructId,Object arg_Rec) {
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Write";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, arg_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, arg_Rec});
		return null;
	}

	/**
	 * Deletes from F.SC.MT536.INSTRUCT; always returns null.
	 */
	public jVar MtFivThrSixInstruct_Delete(Object arg_Sc_InstructId) {
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Delete";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId});
		return null;
	}

	/**
	 * Locking read on F.SC.MT536.INSTRUCT. rec_Err stays local; arg_Err and arg_Retry are passed
	 * on fifth and sixth, unchanged.
	 */
	public jVar MtFivThrSixInstruct_ReadU(Object arg_Sc_InstructId,Object arg_Err,Object arg_Retry) {
		jVar rec = jVarFactory.get();
		jVar rec_Err = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadU";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Err, arg_Err, arg_Retry});
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Err, arg_Err, arg_Retry});
		return rec;
	}

	/**
	 * Same OPF call shape as the other Exists methods. The result slot is named ERR here, but it
	 * is filled the same way.
	 */
	public jVar MtFivThrSixInstruct_Exists() {
		jVar ERR = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Exists";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT" + sFM + "NO.FATAL.ERROR", ERR});
			return ERR;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT" + sFM + "NO.FATAL.ERROR", ERR});
		return ERR;
	}

	/**
	 * Reads from F.SC.MT536.INSTRUCT$NAU. arg_Nar is passed fifth, and rec_Err is not returned.
	 */
	public jVar MtFivThrSixInstruct_ReadNau(Object arg_Sc_InstructId,Object arg_Nar) {
		jVar rec = jVarFactory.get();
		jVar rec_Err = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadNau";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", Sc_InstructId, rec, rec_Err, arg_Nar});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", Sc_InstructId, rec, rec_Err, arg_Nar});
		return rec;
	}

}
