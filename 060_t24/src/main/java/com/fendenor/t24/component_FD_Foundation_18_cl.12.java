package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FD.Foundation class
 */
public class component_FD_Foundation_18_cl extends jRunTime {
	/**
	 * Every call goes through this session. It decides stub or live routing, whether usage is
	 * logged, and which component instances are used.
	 */
	private final jSession session;

	// <editor-fold desc="tables">

	public jVar FdEodProcessSchedulesList_ReadUHis(Object vFdEntId, Object fPointer, Object mutex) {
		// vRec and vErr start empty and are passed for F.READU to fill. Only vRec is returned, so
		// callers of this method never see the error value.
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEntId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		// The logging switch is queried on every call rather than held in a field. The log entry
		// names the component, the kind "TABLE", the operation and the table.
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis",
					"FD.EOD.PROCESS.SCHEDULES.LIST");

		// In unit tests the live routine is never reached. The stub receives the same arguments
		// and is relied on to fill vRec.
		if (session.isUnitTest()) {
			// The stub is looked up by the same routine name as the live call. The argument array
			// matches the live branch element for element, so a test stub sees exactly what
			// F_READU_cl would receive.
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS",
					vId, vRec, vErr, fPointer, mutex });
			// Both branches return the same vRec object that was handed to the routine, so the
			// result is whatever the stub or component left in it.
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS",
					vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	/**
	 * This checks the $HIS file of FD.EOD.PROCESS.SCHEDULES.LIST as a whole, which is why it takes
	 * no record id.
	 */
	public jVar FdEodProcessSchedulesList_ExistsHis() {
		// vRes starts empty and holds whatever OPF writes back. It is returned unchanged.
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis",
					"FD.EOD.PROCESS.SCHEDULES.LIST");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The option is sent in the same dynamic array as the file name. A stub must therefore
			// split on the field mark to see the file name alone.
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			// The file name and the option are joined by the field mark into one dynamic array, so
			// OPF receives both through its first argument. vRes carries the outcome back to the
			// caller.
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	/**
	 * This does the same read as TxnCodes_Read and logs the same "Read" operation, so usage counts
	 * cannot tell the two entry points apart.
	 */
	public jVar tableTxnCodes(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES">

	public jVar TxnCodes_Read(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar TxnCodes_CacheRead(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// CACHE.READ takes no error variable, so this array has four entries where F.READ has
			// five. vRec is the only output.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, fPointer });
			return vRec;
		} else {
			// Evoke real component
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, fPointer });
			return vRec;
		}
	}

	/**
	 * The id is wrapped in a jVar while vRec is passed exactly as the caller supplied it.
	 */
	public jVar TxnCodes_Write(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec });
			// Write always returns null in both branches, so callers must not use the result.
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_Delete(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// Delete passes only the file name and the id. There is no output variable, so nothing
			// reports whether a record was removed.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId });
			return null;
		}
	}

	public jVar TxnCodes_ReadU(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// mutex is passed through untouched after fPointer. Its position in the array must
			// match the parameter order of F.READU in both branches.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	/**
	 * This checks the base FD.TXN.CODES file with no suffix. It takes no id, since it tests the
	 * file rather than a record.
	 */
	public jVar TxnCodes_Exists() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES$NAU">

	public jVar TxnCodes_ReadNau(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// The "$NAU" suffix is appended only to the file name given to F.READ. The usage log
			// keeps the bare table name and marks the variant through the operation name
			// "ReadNau". Both branches must carry the same suffix.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar TxnCodes_WriteNau(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_DeleteNau(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId });
			return null;
		}
	}

	/**
	 * This is a locking read on the $NAU file. The table name in the log stays FD.TXN.CODES.
	 */
	public jVar TxnCodes_ReadUNau(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	public jVar TxnCodes_ExistsNau() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The suffix comes before the field mark, so OPF sees "F.FD.TXN.CODES$NAU" as the file
			// name and the option as the next field.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES$ARC">

	public jVar TxnCodes_ReadArc(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// The "$ARC" suffix goes on the file name only, as with the other variants. The
			// operation name "ReadArc" is what separates these calls in the usage log.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	/**
	 * This write targets the $ARC file and returns null in both branches.
	 */
	public jVar TxnCodes_WriteArc(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_DeleteArc(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId });
			return null;
		}
	}

	public jVar TxnCodes_ReadUArc(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	public jVar TxnCodes_ExistsArc() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The same layout as the other Exists checks applies here, with "$ARC" on the file
			// name before the field mark.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES$HIS">

	public jVar TxnCodes_ReadHis(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// The "$HIS" suffix goes on the file name only. The usage log records the bare table
			// name with operation "ReadHis".
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar TxnCodes_WriteHis(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_DeleteHis(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId });
			return null;
		}
	}

	public jVar TxnCodes_ReadUHis(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	public jVar TxnCodes_ExistsHis() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The same layout applies here with "$HIS". The operation name "ExistsHis" is what
			// separates this check in the usage log.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.EOD.REPLACE.ORDER.LIST">

	public jVar tableFdEodReplaceOrderList(Object vFdEodReplOrderId, Object fPointer) {
		// This does the same read as FdEodReplaceOrderList_Read and logs the same "Read"
		// operation, so usage counts for the two are merged.
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar FdEodReplaceOrderList_Read(Object vFdEodReplOrderId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar FdEodReplaceOrderList_CacheRead(Object vFdEodReplOrderId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			// CACHE.READ gets no error variable here either, so only vRec comes back to the
			// caller.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, fPointer });
			return vRec;
		} else {
			// Evoke real component
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, fPointer });
			return vRec;
		}
	}

	public jVar FdEodReplaceOrderList_Write(Object vFdEodReplOrderId, Object vRec) {
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			// The record is written under the given id and the method returns null. Any outcome of
			// the write is left to F.WRITE.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec });
			return null;
		}
	}

	public jVar FdEodReplaceOrderList_Delete(Object vFdEodReplOrderId) {
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId });
			return null;
		}
	}

	// </editor-fold>

}
