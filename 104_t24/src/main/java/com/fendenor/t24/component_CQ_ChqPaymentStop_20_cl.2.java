package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for PAYMENT.STOP.BALANCES and PAYMENT.STOP.HIST and their $NAU, $ARC and $HIS files.
 * Every method keeps the same order: an optional usage log, then exactly one table call. Under
 * unit test that call goes to a stub, otherwise to the live routine, and never to both.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime {
	private final jSession session;

	public jVar PaymentStopBalances_CacheRead(Object anID, Object anUpdateLock) {
		// A fresh jVar is made on each call for the routine to fill, so no two calls share a
		// returned record.
		final jVar vRecord = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		// Logging runs before the table call, so a use is recorded even if the call then fails.
		// Every variant logs the base name "PAYMENT.STOP.BALANCES", and only the operation name
		// tells Nau, Arc and His apart.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP.BALANCES");
		}

		// The stub key must match the live routine's name ("CACHE.READ" here) so a test intercepts
		// exactly the call made in production. Both branches must pass the same arguments in the
		// same order.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, anUpdateLock);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Always returns null, so the outcome of the write is not passed back to the caller.
	 */
	public jVar PaymentStopBalances_Write(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId, aRecord);
		}
		return null;
	}

	/**
	 * Always returns null, so a caller gets no sign of whether the id was present.
	 */
	public jVar PaymentStopBalances_Delete(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId);
		}
		return null;
	}

	/**
	 * anUpdateLock and aWait go unchanged to F.READU. This class adds no lock or wait handling of
	 * its own.
	 */
	public jVar PaymentStopBalances_ReadU(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);
		// vE receives whatever error F.READU reports, but it is local and never returned. The
		// record is the only result a caller sees, and any error is dropped when the method
		// returns.
		final jVar vE = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, vE, anUpdateLock, aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * Exists takes no id because it opens the file itself through OPF instead of looking up a
	 * record.
	 */
	public jVar PaymentStopBalances_Exists() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			// NO.FATAL.ERROR travels in the same argument as the file name, joined by sFM, so OPF
			// receives one combined value rather than a separate option parameter. The method
			// returns whatever OPF leaves in vResult.
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Appending "$NAU" to the base file name selects the companion file. ReadNau, ReadArc and
	 * ReadHis differ only in this suffix and the operation name they log.
	 */
	public jVar PaymentStopBalances_ReadNau(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			// Logged under the base table name with operation "ReadNau", the same as the other Nau
			// methods.
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	public jVar PaymentStopBalances_WriteNau(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, aRecord);
		}
		return null;
	}

	public jVar PaymentStopBalances_DeleteNau(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId);
		}
		return null;
	}

	/**
	 * Same as ReadU but against the $NAU file. The lock and wait arguments are passed through
	 * unchanged.
	 */
	public jVar PaymentStopBalances_ReadUNau(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar theId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES$NAU", theId, vRecord, vE, anUpdateLock,
					aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", theId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	public jVar PaymentStopBalances_ExistsNau() {
		final jVar temp = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", temp);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", temp);
		}
		return temp;
	}

	/**
	 * Same as ReadNau except for the "$ARC" suffix and the "ReadArc" operation name.
	 */
	public jVar PaymentStopBalances_ReadArc(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	public jVar PaymentStopBalances_WriteArc(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, aRecord);
		}
		return null;
	}

	public jVar PaymentStopBalances_DeleteArc(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId);
		}
		return null;
	}

	public jVar PaymentStopBalances_ReadUArc(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock,
					aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * Checks the $ARC file itself, not a record, and returns whatever OPF leaves in vResult.
	 */
	public jVar PaymentStopBalances_ExistsArc() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Same as ReadNau except for the "$HIS" suffix and the "ReadHis" operation name.
	 */
	public jVar PaymentStopBalances_ReadHis(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	public jVar PaymentStopBalances_WriteHis(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, aRecord);
		}
		return null;
	}

	public jVar PaymentStopBalances_DeleteHis(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId);
		}
		return null;
	}

	public jVar PaymentStopBalances_ReadUHis(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock,
					aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	public jVar PaymentStopBalances_ExistsHis() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Does the same work as PaymentStopHist_Read and logs the same "Read" operation, so usage logs
	 * cannot tell these two entry points apart. Change them together.
	 */
	public jVar tablePaymentStopHist(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	public jVar PaymentStopHist_Read(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Unlike PaymentStopHist_Read, CACHE.READ gets no error variable, so the record is the only
	 * output.
	 */
	public jVar PaymentStopHist_CacheRead(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, anUpdateLock);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, anUpdateLock);
		}
		return vRecord;
	}

	public jVar PaymentStopHist_Write(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.HIST", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, aRecord);
		}
		return null;
	}

	public jVar PaymentStopHist_Delete(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.HIST", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId);
		}
		return null;
	}

	public jVar PaymentStopHist_ReadU(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock, aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	public jVar PaymentStopHist_Exists() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.HIST" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	public jVar PaymentStopHist_ReadNau(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.HIST$NAU", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST$NAU", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}
}
