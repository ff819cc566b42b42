package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the AM.BackValueCharges component. Every method targets one fixed file name,
 * and the $NAU, $ARC and $HIS suffixes pick the companion file of the same table. Each method runs
 * the same three steps: an optional usage log, then the test stub or the real routine with
 * identical arguments.
 */
@SuppressWarnings("all")
public class component_AM_BackValueCharges_22_cl extends jRunTime {
	private final jSession session;

	public jVar BvSafeChgRecalcWrk1_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		// Logging comes before the unit-test check, so usage is recorded in tests too. Moving it
		// below the stub branch would drop it there, because that branch returns early.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.SAFE.CHG.RECALC.WRK1"); 
		// In unit tests the stub is looked up by the routine's name and gets the exact argument
		// array the real routine would get. Keep the two arrays identical when editing either one.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key});
		// Delete and write methods always return null, so callers get no outcome from the return
		// value.
		return null;
	}
	/**
	 * Adds the retry argument to the plain read's argument list, in the last position. The
	 * argument order must match the routine's signature.
	 */
	public jVar BvSafeChgRecalcWrk1_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		// fileVar is local and dropped after the call, so no handle is kept between calls.
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			// The stub fills record in place. Returning it right after the stub mirrors the real
			// path, so tests see the same return shape.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * Returns the file variable left by OPF, not a boolean. The caller decides what counts as
	 * existing.
	 */
	public jVar BvSafeChgRecalcWrk1_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			// The options are joined to the file name with the field mark sFM, so the routine gets
			// name and options as two fields of one value. Plain concatenation without sFM would
			// make a single, different file name.
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	public jVar BvSafeChgRecalcWrk1_ReadArc(Object id, Object error) {
		// record starts as a new variable from the factory and is returned as the routine leaves
		// it. The caller should judge success from error, not from whether a record came back.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error});
		return record;
	}
	public jVar BvSafeChgRecalcWrk1_WriteArc(Object id, Object record) {
		// The key is wrapped in a jVar before the call, but the record is passed on as the
		// caller's object without wrapping.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record});
		return null;
	}
	public jVar BvSafeChgRecalcWrk1_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key});
		return null;
	}
	public jVar BvSafeChgRecalcWrk1_ReadUArc(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error, retry});
		return record;
	}
	public jVar BvSafeChgRecalcWrk1_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	public jVar BvSafeChgRecalcWrk1_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error});
		return record;
	}
	public jVar BvSafeChgRecalcWrk1_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record});
		return null;
	}
	public jVar BvSafeChgRecalcWrk1_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key});
		return null;
	}
	public jVar BvSafeChgRecalcWrk1_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error, retry});
		return record;
	}
	public jVar BvSafeChgRecalcWrk1_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Same file, log label and arguments as AmBackvalueFeesWrk_Read. Both entry points must be
	 * kept in step when either changes.
	 */
	public jVar tableAmBackvalueFeesWrk(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error});
		return record;
	}
	public jVar AmBackvalueFeesWrk_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error});
		return record;
	}
	/**
	 * CACHE.READ takes four arguments and no file variable, unlike F.READ's five. Don't copy the
	 * F.READ argument list here.
	 */
	public jVar AmBackvalueFeesWrk_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, error}); return record; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, error});
		return record;
	}
	/**
	 * Writes go to the live file F.AM.BACKVALUE.FEES.WRK. The $NAU and $ARC variants below each
	 * write to their own suffixed file.
	 */
	public jVar AmBackvalueFeesWrk_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record});
		return null;
	}
	public jVar AmBackvalueFeesWrk_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key});
		return null;
	}
	public jVar AmBackvalueFeesWrk_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * Opens the live file with the NO.FATAL.ERROR option and hands back the resulting file
	 * variable unchanged.
	 */
	public jVar AmBackvalueFeesWrk_Exists() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * The $NAU methods mirror the live-file methods one for one. Only the file name and the log
	 * operation label differ.
	 */
	public jVar AmBackvalueFeesWrk_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error});
		return record;
	}
	public jVar AmBackvalueFeesWrk_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record});
		return null;
	}
	public jVar AmBackvalueFeesWrk_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key});
		return null;
	}
	/**
	 * Same shape as AmBackvalueFeesWrk_ReadU, with record, fileVar, error and retry passed in that
	 * order against the $NAU file.
	 */
	public jVar AmBackvalueFeesWrk_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error, retry});
		return record;
	}
	public jVar AmBackvalueFeesWrk_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Reads from the $ARC file with the same five-argument F.READ call as the live read.
	 */
	public jVar AmBackvalueFeesWrk_ReadArc(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record, fileVar, error});
		return record;
	}
	public jVar AmBackvalueFeesWrk_WriteArc(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record});
		return null;
	}

}
