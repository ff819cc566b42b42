package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every method here follows one pattern. It optionally logs usage, then calls a core routine
 * (F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ or OPF) on a fixed file name. Under unit test it
 * goes through a stub looked up by that routine name instead. The file names use a "$" before NAU,
 * ARC or HIS, not the "." shown in the headers.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime {

	/**
	 * The single session drives three things: the usage-log switch, the unit-test branch, and the
	 * lookup of each routine instance.
	 */
	private final jSession session;

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_WriteNau(Object recordIn, Object optionsIn) {
		jVar record = jVarFactory.get(recordIn);
		// The log records the base table name with no NAU, ARC or HIS suffix. Calls on the
		// suffixed files are told apart only by the operation name, such as "WriteNau" or
		// "ReadArc".
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP.HIST");
		// The stub and live branches build the same argument array. Keep them in step, or unit
		// tests will exercise different arguments from production.
		if (session.isUnitTest()) {
			// Writes pass only the record and optionsIn; no separate key is given here.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", record, optionsIn});
		}
		// Writes and deletes always return null, so callers must not use the result.
		return null;
	}

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_DeleteNau(Object recordIn) {
		// Despite the parameter name, this value goes to F.DELETE as the record key.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_ReadUNau(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		// The routine fills record as an out argument, and dummy takes the slot after it. Dummy is
		// never read afterwards.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			// The arguments follow the plain read's order, with lockOptionsIn added last. Any
			// locking is left to F.READU and the options passed in.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		// No outcome is checked here. Record is returned with whatever the routine left in it, so
		// callers must look at their own retry_errorIn argument to detect a failed read.
		return record;
	}

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_ExistsNau() {
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one argument, joined by the
			// field mark sFM. OPF reads them as two fields.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU" + sFM + "NO.FATAL.ERROR", opf});
		}
		// This returns whatever OPF put into opf, not a boolean, so the caller decides existence
		// from that value.
		return opf;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_ReadArc(Object idIn, Object retry_errorIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_WriteArc(Object recordIn, Object optionsIn) {
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_DeleteArc(Object recordIn) {
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_ReadUArc(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_ExistsArc() {
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_ReadHis(Object idIn, Object retry_errorIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_WriteHis(Object recordIn, Object optionsIn) {
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_DeleteHis(Object recordIn) {
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_ReadUHis(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_ExistsHis() {
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.TYPE
	public jVar tablePaymentStopType(Object idIn, Object checkFileIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, checkFileIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, checkFileIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Read(Object idIn, Object retry_errorIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_CacheRead(Object idIn, Object ioStatusIn) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, ioStatusIn});
		} else {
			// As with the other reads, the record is returned unchecked. Any status is reported
			// only through ioStatusIn.
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, ioStatusIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Write(Object recordIn, Object optionsIn) {
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Delete(Object recordIn) {
		// The value named recordIn is used as the key to delete, not as a record.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_ReadU(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Exists() {
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_ReadNau(Object idIn, Object retry_errorIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_WriteNau(Object recordIn, Object optionsIn) {
		// Writes take no key argument, the same as the other write methods.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_DeleteNau(Object recordIn) {
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_ReadUNau(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_ExistsNau() {
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.TYPE ".ARC"
	public jVar PaymentStopType_ReadArc(Object idIn, Object retry_errorIn) {
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE ".ARC"
	public jVar PaymentStopType_WriteArc(Object recordIn, Object optionsIn) {
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", record, optionsIn});
		}
		return null;
	}

} // end of component_CQ_ChqPaymentStop_20_cl
