package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the AM.VEH.GRP.11 and AM.PORT.TYPE files of the AM.Group component.
 * Every method follows the same pattern: it optionally logs usage, then passes one argument array
 * either to a stub found by routine name (in unit tests) or to that routine's INSTANCE. Both
 * branches must receive the same arguments in the same order, because a stub sees exactly what the
 * runtime routine would.
 */
public class component_AM_Group_13_cl extends jRunTime {
	private final jSession session;

	/**
	 * Reads one record from F.AM.VEH.GRP.11 keyed by vId. The record is returned as the called
	 * routine leaves it. iMv is a local jVar and is dropped, so nothing the routine puts there
	 * reaches the caller.
	 */
	public jVar AmVehGrp11_Read(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		// Despite its name, this wraps vId, so the second argument is always the record key. vLock
		// is forwarded unchanged in a later slot.
		jVar _vLockingMode = jVarFactory.get(vId);
		// Logging is checked on each call, so enabling or disabling it on the session takes effect
		// on the next call without rebuilding this object.
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		// Usage is logged under the entity name without the "F." prefix. Methods for the NAU, ARC
		// and HIS files log under this same name and differ only in the operation label.
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.11");
		// The stub is looked up by the runtime routine's name ("F.READ"). Renaming the routine
		// here without renaming the stub breaks the unit-test path only.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Unlike Read, CACHE.READ takes four arguments with no iMv slot, so vLock moves to the fourth
	 * position.
	 */
	public jVar AmVehGrp11_CacheRead(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, vLock });
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, vLock });
			return record;
		}

	}

	/**
	 * The written data is not a parameter here. Only the key and vLock are forwarded, and the
	 * method always returns null.
	 */
	public jVar AmVehGrp11_Write(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Always returns null. Any failure is left to F.DELETE, because nothing is checked here.
	 */
	public jVar AmVehGrp11_Delete(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode });
			return null;
		}

	}

	/**
	 * Same as Read, but iOp is appended as a sixth argument for F.READU. Dropping it would shift
	 * the argument count the routine and any stub expect.
	 */
	public jVar AmVehGrp11_ReadU(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Takes no key, so it concerns the file rather than a record. The value returned is whatever
	 * OPF leaves in oConsId.
	 */
	public jVar AmVehGrp11_Exists() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one value split by the field
			// mark sFM, i.e. "F.AM.VEH.GRP.11" + sFM + "NO.FATAL.ERROR". The order must stay name
			// first, option second.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * The "$" + "NAU" suffix selects the companion file, giving "F.AM.VEH.GRP.11$NAU". The ARC and
	 * HIS variants build "$ARC" and "$HIS" the same way.
	 */
	public jVar AmVehGrp11_ReadNau(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}
	}

	/**
	 * Writes to the $NAU file with the same key and vLock arguments as Write, and always returns
	 * null.
	 */
	public jVar AmVehGrp11_WriteNau(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}
	}

	/**
	 * Deletes the keyed record from the $NAU file only. The live file is not touched here.
	 */
	public jVar AmVehGrp11_DeleteNau(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode });
			return null;
		}

	}

	/**
	 * F.READU on the $NAU file, with iOp forwarded last, as in ReadU.
	 */
	public jVar AmVehGrp11_ReadUNau(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
	}

	/**
	 * The suffix comes before the field mark: "F.AM.VEH.GRP.11$NAU" + sFM + "NO.FATAL.ERROR".
	 */
	public jVar AmVehGrp11_ExistsNau() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Reads from "F.AM.VEH.GRP.11$ARC". The argument layout is identical to Read.
	 */
	public jVar AmVehGrp11_ReadArc(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar AmVehGrp11_WriteArc(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Deletes from the $ARC file only.
	 */
	public jVar AmVehGrp11_DeleteArc(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode });
			return null;
		}

	}

	/**
	 * F.READU on the $ARC file, with iOp as the sixth argument.
	 */
	public jVar AmVehGrp11_ReadUArc(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Passes the $ARC name with the NO.FATAL.ERROR option to OPF.
	 */
	public jVar AmVehGrp11_ExistsArc() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Reads from "F.AM.VEH.GRP.11$HIS". The argument layout is identical to Read.
	 */
	public jVar AmVehGrp11_ReadHis(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar AmVehGrp11_WriteHis(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Deletes from the $HIS file only.
	 */
	public jVar AmVehGrp11_DeleteHis(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode });
			return null;
		}

	}

	/**
	 * F.READU on the $HIS file, with iOp as the sixth argument.
	 */
	public jVar AmVehGrp11_ReadUHis(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Passes the $HIS name with the NO.FATAL.ERROR option to OPF.
	 */
	public jVar AmVehGrp11_ExistsHis() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Makes the same F.READ call as PortType_Read and logs the same "Read" label. Usage logs
	 * therefore cannot tell the two entry points apart.
	 */
	public jVar tablePortType(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Reads one AM.PORT.TYPE record keyed by vId. The pattern is the same as AmVehGrp11_Read, with
	 * iMv discarded.
	 */
	public jVar PortType_Read(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Four-argument CACHE.READ with no iMv slot, matching AmVehGrp11_CacheRead.
	 */
	public jVar PortType_CacheRead(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, vLock });
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, vLock });
			return record;
		}

	}

	/**
	 * Only the key and vLock are forwarded, and the method always returns null.
	 */
	public jVar PortType_Write(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Always returns null. Only the key is passed to F.DELETE.
	 */
	public jVar PortType_Delete(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode });
			return null;
		}

	}

	/**
	 * iOp is forwarded as the sixth argument to F.READU.
	 */
	public jVar PortType_ReadU(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Takes no key. "F.AM.PORT.TYPE" + sFM + "NO.FATAL.ERROR" is handed to OPF, and oConsId is
	 * returned as OPF leaves it.
	 */
	public jVar PortType_Exists() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.TYPE" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Reads from "F.AM.PORT.TYPE$NAU".
	 */
	public jVar PortType_ReadNau(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Writes to the $NAU file and always returns null.
	 */
	public jVar PortType_WriteNau(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Deletes from the $NAU file only.
	 */
	public jVar PortType_DeleteNau(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode });
			return null;
		}

	}

}
