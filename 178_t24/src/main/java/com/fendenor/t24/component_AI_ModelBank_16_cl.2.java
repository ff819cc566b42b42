package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for EB.MB.IBUSER.FORM and AI.BENCHMARK.CURRENCY. Every method follows one
 * pattern: an optional usage log, then one argument array passed either to a session stub (unit
 * tests) or to the runtime routine. The two arrays in each method must be kept identical.
 */
public class component_AI_ModelBank_16_cl extends jRunTime {
	private final jSession session;

	/**
	 * Reads a record from the archive ($ARC) file of EB.MB.IBUSER.FORM. F.READ receives ER, but ER
	 * is not returned, so callers get only the record in sr.
	 */
	public jVar EbMbIbuserForm_ReadArc(Object obj, Object bit) {
		// sr is created fresh on every call, so one caller's returned record is never reused by
		// another call.
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		// Usage is logged before the unit-test check, so stubbed calls are counted too.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadArc", "EB.MB.IBUSER.FORM");
		}
		// Under unit tests the stub is looked up by the real routine name and gets the same
		// argument array. The runtime routine is never called on this path.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Writes po under id in the archive file. Both paths return null, so the result carries no
	 * status.
	 */
	public jVar EbMbIbuserForm_WriteArc(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, po});
		return null;
	}

	/**
	 * Deletes id from the archive file. Both paths return null.
	 */
	public jVar EbMbIbuserForm_DeleteArc(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id});
		return null;
	}

	/**
	 * Same as ReadArc, but through F.READU, which also takes lockword. Any locking is left to that
	 * routine.
	 */
	public jVar EbMbIbuserForm_ReadUArc(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Opens the archive file through OPF and returns ER. It does not read a record, so callers
	 * must test ER.
	 */
	public jVar EbMbIbuserForm_ExistsArc() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			// The option text is joined to the file name with sFM, so both travel in the single
			// first argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Same as ReadArc, but against the history ($HIS) file.
	 */
	public jVar EbMbIbuserForm_ReadHis(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Writes po under id in the history file. Returns null.
	 */
	public jVar EbMbIbuserForm_WriteHis(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, po});
		return null;
	}

	/**
	 * Deletes id from the history file. Returns null.
	 */
	public jVar EbMbIbuserForm_DeleteHis(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id});
		return null;
	}

	/**
	 * History-file counterpart of ReadUArc. lockword is passed on unchanged.
	 */
	public jVar EbMbIbuserForm_ReadUHis(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Same open check as ExistsArc, against the history file.
	 */
	public jVar EbMbIbuserForm_ExistsHis() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Does exactly what BenchmarkCurrency_Read does and logs the same "Read" operation. Usage
	 * records therefore cannot tell the two entry points apart.
	 */
	public jVar tableBenchmarkCurrency(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Reads from the live AI.BENCHMARK.CURRENCY file, which has no suffix. The $NAU, $ARC and $HIS
	 * variants below differ only in the file name and the logged operation.
	 */
	public jVar BenchmarkCurrency_Read(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Goes through CACHE.READ, which takes no error argument. The stub and the routine both get
	 * the same four arguments.
	 */
	public jVar BenchmarkCurrency_CacheRead(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "CacheRead", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, bit});
			return sr;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, bit});
		return sr;
	}

	/**
	 * Writes po under id in the live file. Returns null.
	 */
	public jVar BenchmarkCurrency_Write(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Write", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, po});
		return null;
	}

	/**
	 * Deletes id from the live file. Returns null.
	 */
	public jVar BenchmarkCurrency_Delete(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Delete", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id});
		return null;
	}

	/**
	 * Locked read of the live file. lockword is passed through to F.READU.
	 */
	public jVar BenchmarkCurrency_ReadU(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadU", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Returns ER from opening the live file. The argument layout is the same as in ExistsArc.
	 */
	public jVar BenchmarkCurrency_Exists() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Exists", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Reads from the unauthorised ($NAU) file. As with the other reads, ER is not returned.
	 */
	public jVar BenchmarkCurrency_ReadNau(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Writes po under id in the $NAU file. Returns null.
	 */
	public jVar BenchmarkCurrency_WriteNau(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, po});
		return null;
	}

	/**
	 * Deletes id from the $NAU file. Returns null.
	 */
	public jVar BenchmarkCurrency_DeleteNau(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id});
		return null;
	}

	/**
	 * Locked read of the $NAU file.
	 */
	public jVar BenchmarkCurrency_ReadUNau(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Open check on the $NAU file. Returns ER.
	 */
	public jVar BenchmarkCurrency_ExistsNau() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Archive-file read for AI.BENCHMARK.CURRENCY, following the same pattern as
	 * EbMbIbuserForm_ReadArc.
	 */
	public jVar BenchmarkCurrency_ReadArc(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit});
		return sr;
	}

	public jVar BenchmarkCurrency_WriteArc(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, po});
		return null;
	}

	public jVar BenchmarkCurrency_DeleteArc(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id});
		return null;
	}

	public jVar BenchmarkCurrency_ReadUArc(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Open check on the AI.BENCHMARK.CURRENCY archive file. Returns ER.
	 */
	public jVar BenchmarkCurrency_ExistsArc() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * History-file read for AI.BENCHMARK.CURRENCY. Only the record is returned.
	 */
	public jVar BenchmarkCurrency_ReadHis(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadHis", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", id, sr, ER, bit});
		return sr;
	}


}
