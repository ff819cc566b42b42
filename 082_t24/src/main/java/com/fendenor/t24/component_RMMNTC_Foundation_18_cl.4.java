package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin accessors over table files. Every method runs in the same order: an optional usage log,
 * then one call, either to the session's stub in unit tests or to the routine's session instance
 * otherwise. Both branches pass the same argument array, so a change to one argument list must be
 * made to the other as well.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {

	/**
	 * Every stub lookup and every routine instance comes from this session, so each call acts in
	 * the context of the session the object was built with.
	 */
	private final jSession session;

	// * DAO.CHANGE.ERROR.LOG table

	public jVar DaoChangeErrorLog_ReadU(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// The record and container start empty and are handed to the routine by position. The
		// method returns the record as whatever the routine left in it. sContainer never leaves
		// this method.
		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		// The selected row is wrapped as a jVar and used as the key. The locking strategy and wait
		// time pass through unwrapped.
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		// Usage is logged before the call, so a call that then fails is still logged.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			// The order must match the runtime branch: file, key, record, container, locking
			// strategy, wait time.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG", dSelectedRow_jVar, dChangeErrorLog, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_Exists() {

		// Exists takes no id. It opens the file rather than looking up a record, and returns the
		// open result variable.
		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			// The file name and "NO.FATAL.ERROR" travel as one value joined by the field mark sFM,
			// not as two arguments.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_ReadNau(Object sId, Object hRW) {

		// vReadSysErr stays local, so callers get only the record and cannot see the read error
		// through this method.
		jVar dChangeErrorLogNau = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			// The "$NAU" suffix selects a variant of the same table file. The NAU, ARC and HIS
			// groups below differ only in this suffix and in the logged operation name.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLogNau, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLogNau, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLogNau;
	}

	public jVar DaoChangeErrorLog_WriteNau(Object sId, Object dChangeErrorLog) {

		// The id is wrapped as a jVar, but the record is passed as the caller gave it.
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLog};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		// Writes and deletes always return null, so the result carries no status.
		return null;
	}

	public jVar DaoChangeErrorLog_DeleteNau(Object sId) {

		// Only the file and key are passed. No error variable is supplied, so this method reports
		// nothing back.
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar DaoChangeErrorLog_ReadUNau(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// Same shape as ReadU, but it locks and reads from the "$NAU" file.
		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", dSelectedRow_jVar, dChangeErrorLog,
					sContainer, sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_ExistsNau() {

		// Checks the "$NAU" file only. A true result says nothing about the live, ARC or HIS
		// files.
		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
					.invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_ReadArc(Object sId, Object hRW) {

		// The "$ARC" variant of Read. vReadSysErr is dropped here just as in ReadNau.
		jVar dChangeErrorLogArc = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLogArc, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLogArc, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLogArc;
	}

	public jVar DaoChangeErrorLog_WriteArc(Object sId, Object dChangeErrorLog) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLog};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar DaoChangeErrorLog_DeleteArc(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar DaoChangeErrorLog_ReadUArc(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// Same shape as ReadU, but it locks and reads from the "$ARC" file.
		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", dSelectedRow_jVar, dChangeErrorLog, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_ExistsArc() {

		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
					.invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_ReadHis(Object sId, Object hRW) {

		// The "$HIS" variant of Read. vReadSysErr is dropped here just as in ReadNau.
		jVar dChangeErrorLogHis = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLogHis, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLogHis, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLogHis;
	}

	public jVar DaoChangeErrorLog_WriteHis(Object sId, Object dChangeErrorLog) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLog};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar DaoChangeErrorLog_DeleteHis(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar DaoChangeErrorLog_ReadUHis(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// Same shape as ReadU, but it locks and reads from the "$HIS" file.
		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", dSelectedRow_jVar, dChangeErrorLog, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	public jVar DaoChangeErrorLog_ExistsHis() {

		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
					.invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	// * CUSTOMER.SEC.ACC.MASTER table

	public jVar tableCustomerSecAccMaster(Object sId, Object hRW) {

		// This uses the same file and arguments as CustomerSecAccMaster_Read, and logs the same
		// operation name "Read". The two methods can't be told apart in the usage log.
		jVar dSecurityMaster = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	public jVar CustomerSecAccMaster_Read(Object sId, Object hRW) {

		// hRW is passed through untouched as the last argument of the read.
		jVar dSecurityMaster = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	public jVar CustomerSecAccMaster_CacheRead(Object sId, Object hRW) {

		// The cached read takes four arguments and supplies no error variable, so this method has
		// no error output at all.
		jVar dSecurityMaster = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			// The stub is looked up under "CACHE.READ", not "F.READ", so tests must register that
			// name separately.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, hRW};
			CACHE_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	public jVar CustomerSecAccMaster_Write(Object sId, Object dSecurityMaster) {

		// Writes to the live file with no suffix. Use WriteNau for the "$NAU" file.
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar CustomerSecAccMaster_Delete(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar CustomerSecAccMaster_ReadU(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// The key comes from the selected row, as in DaoChangeErrorLog_ReadU. The container is
		// discarded after the call.
		jVar dSecurityMaster = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", dSelectedRow_jVar, dSecurityMaster, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", dSelectedRow_jVar, dSecurityMaster, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	public jVar CustomerSecAccMaster_Exists() {

		// Opens the live CUSTOMER.SEC.ACC.MASTER file only. The NAU variant has no Exists method
		// here.
		jVar xSecurityMaster = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER" + sFM + "NO.FATAL.ERROR", xSecurityMaster});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER" + sFM + "NO.FATAL.ERROR", xSecurityMaster};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xSecurityMaster;
	}

	public jVar CustomerSecAccMaster_ReadNau(Object sId, Object hRW) {

		// vReadSysErr stays local, as in the other reads.
		jVar dSecurityMasterNau = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMasterNau, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMasterNau, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMasterNau;
	}

	public jVar CustomerSecAccMaster_WriteNau(Object sId, Object dSecurityMaster) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMaster});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMaster};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar CustomerSecAccMaster_DeleteNau(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	public jVar CustomerSecAccMaster_ReadUNau(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// The "$NAU" variant of ReadU. Argument order must stay the same on both branches.
		jVar dSecurityMaster = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", dSelectedRow_jVar, dSecurityMaster, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", dSelectedRow_jVar, dSecurityMaster, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}
}
