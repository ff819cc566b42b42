package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the AM.Group component. Every method follows the same steps: wrap the id, log
 * usage if enabled, then hand the call either to a stub when the session is a unit test or to the
 * library routine otherwise. The file name string chooses the table, and its suffix ($HIS, $NAU,
 * $ARC) chooses which file of that table is used. Each method hard-codes its own name, so a copied
 * method must have both strings changed, the one in the stub call and the one in the library call.
 */
public class component_AM_Group_13_cl extends jRunTime {

	/**
	 * Every call goes through this session. It decides whether usage is logged and whether the
	 * test branch runs, and it supplies the stubs and the library instances.
	 */
	private final jSession session;

	// ===============================
	// F.AM.VEH.GRP.09
	// ===============================

	public jVar AmVehGrp09_ReadHis(Object amVehGrp09Id, Object amVehGrp09MatrixReplica) {
		// Both holders are created new on every call and filled in place by the called routine, so
		// each result belongs to this call alone.
		jVar amVehGrp09Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp09Ref$ER = jVarFactory.get();
		// The raw id is wrapped once, and the same jVar goes to whichever branch runs.
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		// Logging comes before the unit-test branch, so usage is recorded in tests as well. The
		// logged name drops the "F." prefix and the "$HIS" suffix, and the suffix shows only in
		// the operation name "ReadHis".
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			// The stub gets exactly the arguments the library call below gets, in the same order.
			// The record and error holders are positional out-parameters, so changing one array
			// without the other makes tests fill a different slot than production does.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica });
			// Only the record is returned. amVehGrp09Ref$ER is filled by the call but dropped
			// here, so a caller cannot see the error through this method's result.
			return amVehGrp09Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica});
		return amVehGrp09Ref$T24RecID;
	}

	public jVar AmVehGrp09_WriteHis(Object amVehGrp09Id, Object amVehGrp09Data) {
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Data });
			// The write always returns null in both branches, so the return value never carries
			// the outcome of the write.
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Data});
		return null;
	}

	public jVar AmVehGrp09_DeleteHis(Object amVehGrp09Id) {
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar});
		return null;
	}

	public jVar AmVehGrp09_ReadUHis(Object amVehGrp09Id, Object amVehGrp09MatrixReplica, Object amVehGrp09Locks) {
		jVar amVehGrp09Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp09Ref$ER = jVarFactory.get();
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			// Locks is passed through unchanged as the last argument, after the matrix replica.
			// What it means is left to F.READU.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica, amVehGrp09Locks });
			return amVehGrp09Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica, amVehGrp09Locks});
		return amVehGrp09Ref$T24RecID;
	}

	/**
	 * No id is taken, because this checks the $HIS file itself.
	 */
	public jVar AmVehGrp09_ExistsHis() {
		jVar amVehGrp09Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			// The table name and the flag travel as one argument joined by sFM, not as two
			// arguments, so the flag must stay inside the string. No record id is involved, so
			// this opens the file rather than looking up a record. Only the error holder filled by
			// OPF comes back.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp09Ref$ER });
			return amVehGrp09Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp09Ref$ER});
		return amVehGrp09Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07
	// ===============================

	public jVar tableAmVehGrp07(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// This makes the same call and writes the same "Read" log entry as AmVehGrp07_Read, so
		// usage logs cannot tell the two entry points apart.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_Read(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_CacheRead(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// CACHE.READ takes four arguments and has no error holder, so this method has no error
		// value to drop. Only the record comes back.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // CACHE.READ
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the cache.read library.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07MatrixReplica });
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_Write(Object amVehGrp07Id, Object amVehGrp07Data) {
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_Delete(Object amVehGrp07Id) {
		// Always returns null. The delete's outcome is not passed back to the caller.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadU(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Same argument order as the plain read with the locks added last. The stub and library
		// arrays must keep that order in step.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU && unit test
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_Exists() {
		// Checks the main F.AM.VEH.GRP.07 file. The $NAU, $ARC and $HIS variants each have their
		// own Exists method below.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF and unit test
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07$NAU
	// ===============================

	public jVar AmVehGrp07_ReadNau(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// Reads from the $NAU file but logs under AM.VEH.GRP.07. The only sign of the variant in
		// the log is the operation name "ReadNau".
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_WriteNau(Object amVehGrp07Id, Object amVehGrp07Data) {
		// Writes to the $NAU file only. Nothing here touches the main F.AM.VEH.GRP.07 record with
		// the same id.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_DeleteNau(Object amVehGrp07Id) {
		// Deletes from the $NAU file only, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadUNau(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Locked read of the $NAU file. Locks goes last, as in the other ReadU methods.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_ExistsNau() {
		// The flag is joined to the $NAU name with sFM, so the whole string is one argument.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07$ARC
	// ===============================

	public jVar AmVehGrp07_ReadArc(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// Reads from the $ARC file. The log entry names AM.VEH.GRP.07 with the operation
		// "ReadArc".
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_WriteArc(Object amVehGrp07Id, Object amVehGrp07Data) {
		// Writes to the $ARC file only, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_DeleteArc(Object amVehGrp07Id) {
		// Deletes from the $ARC file only, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadUArc(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Locked read of the $ARC file, with the same argument order as the other locked reads.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_ExistsArc() {
		// Opens the $ARC file by name. The flag rides inside the same string.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07$HIS
	// ===============================

	public jVar AmVehGrp07_ReadHis(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// Reads from the $HIS file of AM.VEH.GRP.07, not of AM.VEH.GRP.09. Only the table name
		// separates this from AmVehGrp09_ReadHis.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_WriteHis(Object amVehGrp07Id, Object amVehGrp07Data) {
		// Writes to the $HIS file of AM.VEH.GRP.07, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_DeleteHis(Object amVehGrp07Id) {
		// Deletes from the $HIS file of AM.VEH.GRP.07, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadUHis(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Locked read of the $HIS file of AM.VEH.GRP.07.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_ExistsHis() {
		// Opens the $HIS file of AM.VEH.GRP.07. Only the error holder comes back.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.PORT.GROUP.DATE.CHANGE
	// ===============================

	public jVar tableAmPortGroupDateChange(Object amPortGroupDateChangeId, Object amPortGroupDateChangeMatrixReplica) {
		// This makes the same call and writes the same "Read" log entry as
		// AmPortGroupDateChange_Read, so logs do not tell them apart.
		jVar amPortGroupDateChangeRef$T24RecID = jVarFactory.get();
		jVar amPortGroupDateChangeRef$ER = jVarFactory.get();
		jVar amPortGroupDateChangeId$jVar = jVarFactory.get(amPortGroupDateChangeId);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.DATE.CHANGE");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica });
			return amPortGroupDateChangeRef$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica});
		return amPortGroupDateChangeRef$T24RecID;
	}

	public jVar AmPortGroupDateChange_Read(Object amPortGroupDateChangeId, Object amPortGroupDateChangeMatrixReplica) {
		// Only the record is returned, and the error holder filled by F.READ is dropped.
		jVar amPortGroupDateChangeRef$T24RecID = jVarFactory.get();
		jVar amPortGroupDateChangeRef$ER = jVarFactory.get();
		jVar amPortGroupDateChangeId$jVar = jVarFactory.get(amPortGroupDateChangeId);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.DATE.CHANGE");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica });
			return amPortGroupDateChangeRef$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica});
		return amPortGroupDateChangeRef$T24RecID;
	}

	public jVar AmPortGroupDateChange_CacheRead(Object amPortGroupDateChangeId, Object amPortGroupDateChangeMatrixReplica) {
		// Cached read with four arguments and no error holder, matching the CACHE.READ call in
		// AmVehGrp07_CacheRead.
		jVar amPortGroupDateChangeRef$T24RecID = jVarFactory.get();
		jVar amPortGroupDateChangeId$jVar = jVarFactory.get(amPortGroupDateChangeId);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.PORT.GROUP.DATE.CHANGE");

		// Check for unit test.
		if (session.isUnitTest()) { // CACHE.READ
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeMatrixReplica });
			return amPortGroupDateChangeRef$T24RecID;
		}

		// Include the cache.read library.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeMatrixReplica });
		return amPortGroupDateChangeRef$T24RecID;
	}

}
