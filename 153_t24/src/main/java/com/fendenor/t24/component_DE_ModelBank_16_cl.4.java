package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin wrappers over the record-level file routines for DE.ModelBank tables. Every method follows
 * one pattern: build empty holders, optionally log usage, then pass one argument array to either
 * the session's stub or the real routine. A test therefore sees exactly what production would.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	private final jSession session;


	/**
	 * Logged under AC.EXP.RECS.REQUEST.ADV.LIST with the ReadUHis label. It reads that table's
	 * $HIS file through F.READU with the caller's err and retry.
	 */
	public jVar AcExpRecsRequestAdvList_ReadUHis(Object id, Object err, Object retry) {
		// record starts empty and is filled through the argument array. It is returned as the
		// routine leaves it, so the return value alone does not signal success; the routine can
		// only report an outcome through the caller's err argument.
		jVar record = jVarFactory.get();
		// fileVar is a fresh holder on every call and is dropped after the read, so no file handle
		// is kept between calls.
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		// Usage is logged before the branch, so stubbed test runs are counted too when logging is
		// enabled.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "AC.EXP.RECS.REQUEST.ADV.LIST");
		// In unit-test mode the stub registered under the routine name gets the same array as the
		// real call below. Change file names or argument order in both branches together, or tests
		// stop reflecting production.
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READU" })).invoke(new Object[] { "F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", recordId, record, fileVar, err, retry });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", recordId, record, fileVar, err, retry });
			return record;
		}
	}

	/**
	 * Returns the handle OPF leaves in fileVar rather than a boolean; callers judge existence from
	 * that handle.
	 */
	public jVar AcExpRecsRequestAdvList_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "AC.EXP.RECS.REQUEST.ADV.LIST");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "OPF" })).invoke(new Object[] { "F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		else {
			// The option is joined to the file name with sFM, so OPF receives one argument whose
			// second field is NO.FATAL.ERROR. Moving it into a separate array element would change
			// what OPF is asked to do.
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Makes the same F.READ call and logs the same "Read" label as RoutingId_Read, so usage logs
	 * cannot tell these two entry points apart.
	 */
	public jVar tableRoutingId(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, fileVar, err });
			return record;
		}
	}

	public jVar RoutingId_Read(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, fileVar, err });
			return record;
		}
	}

	/**
	 * CACHE.READ takes no file handle, so this array has four elements and err sits in the fourth
	 * position, not the fifth as in the F.READ calls.
	 */
	public jVar RoutingId_CacheRead(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "CACHE.READ" })).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, err });
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, err });
			return record;
		}
	}

	/**
	 * Always returns null; the outcome of the write is not reported through the return value.
	 */
	public jVar RoutingId_Write(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.WRITE" })).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record });
			return null;
		}
	}

	/**
	 * Always returns null; the outcome of the delete is not reported through the return value.
	 */
	public jVar RoutingId_Delete(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.DELETE" })).invoke(new Object[] { "F.DE.ROUTING.ID", recordId });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID", recordId });
			return null;
		}
	}

	/**
	 * retry is the sixth element, after err, the order every ReadU variant in this class passes to
	 * F.READU.
	 */
	public jVar RoutingId_ReadU(Object id, Object err, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READU" })).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, fileVar, err, retry });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID", recordId, record, fileVar, err, retry });
			return record;
		}
	}

	/**
	 * Creates no record holder; only the handle from OPF comes back.
	 */
	public jVar RoutingId_Exists() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "OPF" })).invoke(new Object[] { "F.DE.ROUTING.ID" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * The $NAU suffix selects a sibling file of DE.ROUTING.ID. The Arc and His methods below
	 * differ from these only by $ARC and $HIS in both branches.
	 */
	public jVar RoutingId_ReadNau(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId, record, fileVar, err });
			return record;
		}
	}

	/**
	 * Writes to the $NAU file only; the live DE.ROUTING.ID file is not touched. Always returns
	 * null.
	 */
	public jVar RoutingId_WriteNau(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.WRITE" })).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId, record });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId, record });
			return null;
		}
	}

	public jVar RoutingId_DeleteNau(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.DELETE" })).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId });
			return null;
		}
	}

	public jVar RoutingId_ReadUNau(Object id, Object err, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READU" })).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId, record, fileVar, err, retry });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$NAU", recordId, record, fileVar, err, retry });
			return record;
		}
	}

	public jVar RoutingId_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "OPF" })).invoke(new Object[] { "F.DE.ROUTING.ID$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Same read as RoutingId_Read but against the $ARC file, logged as ReadArc.
	 */
	public jVar RoutingId_ReadArc(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId, record, fileVar, err });
			return record;
		}
	}

	public jVar RoutingId_WriteArc(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.WRITE" })).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId, record });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId, record });
			return null;
		}
	}

	public jVar RoutingId_DeleteArc(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.DELETE" })).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId });
			return null;
		}
	}

	public jVar RoutingId_ReadUArc(Object id, Object err, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READU" })).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId, record, fileVar, err, retry });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$ARC", recordId, record, fileVar, err, retry });
			return record;
		}
	}

	public jVar RoutingId_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "OPF" })).invoke(new Object[] { "F.DE.ROUTING.ID$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Same read as RoutingId_Read but against the $HIS file, logged as ReadHis.
	 */
	public jVar RoutingId_ReadHis(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId, record, fileVar, err });
			return record;
		}
	}

	public jVar RoutingId_WriteHis(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.WRITE" })).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId, record });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId, record });
			return null;
		}
	}

	public jVar RoutingId_DeleteHis(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.DELETE" })).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId });
			return null;
		}
	}

	public jVar RoutingId_ReadUHis(Object id, Object err, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READU" })).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId, record, fileVar, err, retry });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$HIS", recordId, record, fileVar, err, retry });
			return record;
		}
	}

	public jVar RoutingId_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.ROUTING.ID");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "OPF" })).invoke(new Object[] { "F.DE.ROUTING.ID$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING.ID$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Makes the same F.READ call and logs the same "Read" label as OMsgCount_Read, so usage logs
	 * cannot tell these two entry points apart.
	 */
	public jVar tableOMsgCount(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, fileVar, err });
			return record;
		}
	}

	public jVar OMsgCount_Read(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READ" })).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, fileVar, err });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, fileVar, err });
			return record;
		}
	}

	/**
	 * As with RoutingId_CacheRead, the array has no file handle and err is the fourth element.
	 */
	public jVar OMsgCount_CacheRead(Object id, Object err) {
		jVar record = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "CACHE.READ" })).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, err });
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, err });
			return record;
		}
	}

	/**
	 * Always returns null. The record is passed through as given, without being wrapped like the
	 * id.
	 */
	public jVar OMsgCount_Write(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.WRITE" })).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record });
			return null;
		}
	}

	public jVar OMsgCount_Delete(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.DELETE" })).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId });
			return null;
		}
	}

	public jVar OMsgCount_ReadU(Object id, Object err, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "F.READU" })).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, fileVar, err, retry });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT", recordId, record, fileVar, err, retry });
			return record;
		}
	}

	/**
	 * Returns the handle OPF leaves in fileVar, with NO.FATAL.ERROR carried in the same argument
	 * after sFM.
	 */
	public jVar OMsgCount_Exists() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.COUNT");
		if (session.isUnitTest()) {
			(session.findStub(new String[] { "OPF" })).invoke(new Object[] { "F.DE.O.MSG.COUNT" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.COUNT" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

}
