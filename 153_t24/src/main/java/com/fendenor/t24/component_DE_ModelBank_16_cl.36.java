package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for DE.RECEIVED.PRINT and DE.O.PRI.CHQ. Every method follows the same pattern:
 * optionally log usage, then call one file routine with a fixed file name. The suffix on that name
 * ($NAU, $ARC, $HIS or none) selects which variant of the table is touched.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	/**
	 * This session drives three things: whether usage is logged, whether calls go to a stub or to
	 * the real routine, and which routine instance is used.
	 */
	private final jSession session;

	/**
	 * Removes the record stored under Id from F.DE.RECEIVED.PRINT. The return value is always
	 * null, so callers must not read it.
	 */
	public jVar ReceivedPrint_Delete(Object Id) {
		jVar key = jVarFactory.get(Id);

		// The enabled check comes first, so the logging call is skipped entirely when usage
		// logging is off. The fourth argument must stay equal to this method's operation so usage
		// reports can tell the operations apart.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.RECEIVED.PRINT");
		// In unit-test mode the routine is looked up by name. The stub name must equal the real
		// routine's name ("F.DELETE" here), or the test reaches a different stub.
		if (session.isUnitTest()) {
			// The stub gets exactly the same argument array as the real call below. Keep both
			// branches in step when changing the arguments.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT", key });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT", key });
		return null;
	}

	/**
	 * Reads the record under Id from F.DE.RECEIVED.PRINT through F.READU and returns it. Dflt and
	 * Lock are passed on unchanged as the fifth and sixth arguments.
	 */
	public jVar ReceivedPrint_ReadU(Object Id, Object Dflt, Object Lock) {
		// A fresh variable for every call. It is returned as whatever the routine fills in, so a
		// record from an earlier call can never leak into this result.
		jVar record = jVarFactory.get();
		// Handed to the routine as its fourth argument but never returned, so it is dropped when
		// the call ends.
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT", key, record, fileVar, Dflt, Lock });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT", key, record, fileVar, Dflt, Lock });
		return record;
	}

	/**
	 * Takes no key. It checks the file itself rather than a record. Whatever OPF places in result
	 * is returned as is.
	 */
	public jVar ReceivedPrint_Exists() {
		jVar result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			// sFM joins the file name and the NO.FATAL.ERROR option into one argument. Both must
			// stay in that single string, not in separate array entries.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT" + sFM + "NO.FATAL.ERROR", result });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * The $NAU suffix points at the NAU variant of the file. Apart from the file name, this is the
	 * same call as a plain read.
	 */
	public jVar ReceivedPrint_ReadNau(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key, record, fileVar, Dflt });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key, record, fileVar, Dflt });
		return record;
	}

	/**
	 * Dflt is handed to F.WRITE as the third argument, after the file name and key. Nothing else
	 * is written, and the method always returns null.
	 */
	public jVar ReceivedPrint_WriteNau(Object Id, Object Dflt) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key, Dflt });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key, Dflt });
		return null;
	}

	public jVar ReceivedPrint_DeleteNau(Object Id) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key });
		return null;
	}

	public jVar ReceivedPrint_ReadUNau(Object Id, Object Dflt, Object Lock) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key, record, fileVar, Dflt, Lock });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$NAU", key, record, fileVar, Dflt, Lock });
		return record;
	}

	/**
	 * Same check as ReceivedPrint_Exists, but against the $NAU file.
	 */
	public jVar ReceivedPrint_ExistsNau() {
		jVar result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT$NAU" + sFM + "NO.FATAL.ERROR", result });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT$NAU" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from the $ARC variant of the file. The Write, Delete, ReadU and Exists methods below
	 * use the same suffix.
	 */
	public jVar ReceivedPrint_ReadArc(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key, record, fileVar, Dflt });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key, record, fileVar, Dflt });
		return record;
	}

	public jVar ReceivedPrint_WriteArc(Object Id, Object Dflt) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key, Dflt });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key, Dflt });
		return null;
	}

	public jVar ReceivedPrint_DeleteArc(Object Id) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key });
		return null;
	}

	public jVar ReceivedPrint_ReadUArc(Object Id, Object Dflt, Object Lock) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key, record, fileVar, Dflt, Lock });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$ARC", key, record, fileVar, Dflt, Lock });
		return record;
	}

	public jVar ReceivedPrint_ExistsArc() {
		jVar result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT$ARC" + sFM + "NO.FATAL.ERROR", result });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT$ARC" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from the $HIS variant of the file. The HIS methods that follow repeat the NAU and ARC
	 * set with this suffix.
	 */
	public jVar ReceivedPrint_ReadHis(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key, record, fileVar, Dflt });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key, record, fileVar, Dflt });
		return record;
	}

	public jVar ReceivedPrint_WriteHis(Object Id, Object Dflt) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key, Dflt });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key, Dflt });
		return null;
	}

	public jVar ReceivedPrint_DeleteHis(Object Id) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key });
		return null;
	}

	public jVar ReceivedPrint_ReadUHis(Object Id, Object Dflt, Object Lock) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key, record, fileVar, Dflt, Lock });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.RECEIVED.PRINT$HIS", key, record, fileVar, Dflt, Lock });
		return record;
	}

	public jVar ReceivedPrint_ExistsHis() {
		jVar result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.RECEIVED.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT$HIS" + sFM + "NO.FATAL.ERROR", result });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "DE.RECEIVED.PRINT$HIS" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Makes the same F.READ call on F.DE.O.PRI.CHQ as OPriChq_Read and logs the same "Read" label.
	 * Usage from both methods therefore lands under one entry.
	 */
	public jVar tableOPriChq(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, fileVar, Dflt });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, fileVar, Dflt });
		return record;
	}

	/**
	 * Plain read of F.DE.O.PRI.CHQ by key. Dflt is passed on as the fifth argument.
	 */
	public jVar OPriChq_Read(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, fileVar, Dflt });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, fileVar, Dflt });
		return record;
	}

	/**
	 * CACHE.READ takes no file variable, so Dflt moves up to the fourth argument. Do not copy the
	 * argument layout from the F.READ methods here.
	 */
	public jVar OPriChq_CacheRead(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, Dflt });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, Dflt });
		return record;
	}

	/**
	 * Dflt is the third argument to F.WRITE on F.DE.O.PRI.CHQ. The return value is always null.
	 */
	public jVar OPriChq_Write(Object Id, Object Dflt) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, Dflt });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, Dflt });
		return null;
	}

	/**
	 * Deletes by key from F.DE.O.PRI.CHQ. The return value is always null.
	 */
	public jVar OPriChq_Delete(Object Id) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.PRI.CHQ", key });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ", key });
		return null;
	}

	/**
	 * Like OPriChq_Read, but through F.READU, with Lock added as the sixth argument.
	 */
	public jVar OPriChq_ReadU(Object Id, Object Dflt, Object Lock) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, fileVar, Dflt, Lock });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ", key, record, fileVar, Dflt, Lock });
		return record;
	}

	/**
	 * Checks F.DE.O.PRI.CHQ as a file. No key is involved.
	 */
	public jVar OPriChq_Exists() {
		jVar result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "DE.O.PRI.CHQ" + sFM + "NO.FATAL.ERROR", result });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "DE.O.PRI.CHQ" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from F.DE.O.PRI.CHQ$NAU. The following methods, down to OPriChq_ExistsNau, all use
	 * that same file name.
	 */
	public jVar OPriChq_ReadNau(Object Id, Object Dflt) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key, record, fileVar, Dflt });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key, record, fileVar, Dflt });
		return record;
	}

	public jVar OPriChq_WriteNau(Object Id, Object Dflt) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key, Dflt });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key, Dflt });
		return null;
	}

	public jVar OPriChq_DeleteNau(Object Id) {
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key });
		return null;
	}

	/**
	 * Combines the $NAU file with F.READU. Lock is passed on unchanged after Dflt.
	 */
	public jVar OPriChq_ReadUNau(Object Id, Object Dflt, Object Lock) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key, record, fileVar, Dflt, Lock });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.CHQ$NAU", key, record, fileVar, Dflt, Lock });
		return record;
	}

	public jVar OPriChq_ExistsNau() {
		jVar result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.CHQ");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "DE.O.PRI.CHQ$NAU" + sFM + "NO.FATAL.ERROR", result });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "DE.O.PRI.CHQ$NAU" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}
}
