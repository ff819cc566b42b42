package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table and routine facade for the AM.BackValueCharges component. Every BV.ADV.CHG.RECALC.WRK2
 * method targets the live file or its $NAU, $ARC or $HIS companion. Each method logs usage when
 * enabled, then routes to a session stub in unit tests and to the real routine otherwise.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {

	private final jSession session;

	/**
	 * Returns a fresh record that CACHE.READ fills through the argument array. The caller's error
	 * object is handed on unchanged, so any error status reaches the caller through it and not
	 * through the return value.
	 */
	public jVar BvAdvChgRecalcWrk2_CacheRead(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		// Logging comes before the unit-test branch so that stubbed calls are counted the same way
		// as real ones.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.ADV.CHG.RECALC.WRK2");
		}
		// A stub is looked up only by routine name, such as CACHE.READ or F.WRITE. That name is
		// shared by all four file variants, so a stub can tell the variants apart only by the file
		// name in the first argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, error });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, error });
		return record;
	}

	/**
	 * The record is written as given under the key built from recordId. The result is always null,
	 * so a caller cannot learn from it whether the write happened.
	 */
	public jVar BvAdvChgRecalcWrk2_Write(Object recordId, Object record) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record });
		return null;
	}

	/**
	 * The result is always null, whether or not a record existed under the key.
	 */
	public jVar BvAdvChgRecalcWrk2_Delete(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key });
		return null;
	}

	/**
	 * This is the update form of the read. F.READU also gets its own file variable and the
	 * caller's retry value. The record is returned even when the read fails, so callers must check
	 * error and not the result.
	 */
	public jVar BvAdvChgRecalcWrk2_ReadU(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, fileVar, error, retry });
		return record;
	}

	/**
	 * The option is joined to the file name with a field mark so that it travels inside the single
	 * name argument OPF accepts. The result is the file variable OPF filled, not a true or false
	 * flag.
	 */
	public jVar BvAdvChgRecalcWrk2_Exists() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * This is the same read as the live-file form but against the $NAU file, using plain F.READ
	 * with no lock or retry.
	 */
	public jVar BvAdvChgRecalcWrk2_ReadNau(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error });
		return record;
	}

	/**
	 * This targets the $NAU file. Under unit test it goes to the same F.WRITE stub as the
	 * live-file write.
	 */
	public jVar BvAdvChgRecalcWrk2_WriteNau(Object recordId, Object record) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_DeleteNau(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadUNau(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error, retry });
		return record;
	}

	/**
	 * This is the OPF probe for the $NAU file. The option is joined with a field mark exactly as
	 * in the live-file probe.
	 */
	public jVar BvAdvChgRecalcWrk2_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * The $ARC and $HIS families that follow mirror the $NAU methods. Only the file suffix passed
	 * to each routine changes.
	 */
	public jVar BvAdvChgRecalcWrk2_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_WriteArc(Object recordId, Object record) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_DeleteArc(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadUArc(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error, retry });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	public jVar BvAdvChgRecalcWrk2_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_WriteHis(Object recordId, Object record) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_DeleteHis(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadUHis(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error, retry });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * This takes no arguments and returns whatever the routine returns. Under unit test a stub is
	 * found by either the component-qualified name or the bare routine name.
	 */
	public jVar CobAmPrChgSegUpdSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "CobAmPrChgSegUpdSelect",
					"COB.AM.PR.CHG.SEG.UPD.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.CobAmPrChgSegUpdSelect",
					"COB.AM.PR.CHG.SEG.UPD.SELECT" }).invoke(new Object[] { });
		}
		return COB_AM_PR_CHG_SEG_UPD_SELECT_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
	 * Reports whether the routine's class can be loaded, without creating it or calling it. For
	 * example, the result is "1", then a field mark, then "COB.AM.PR.CHG.SEG.UPD.SELECT" when the
	 * class is present, and "0" with the same tail when it is not.
	 */
	public static jVar CobAmPrChgSegUpdSelect_isImplemented() {

		try {

			// The probe catches Throwable, not only ClassNotFoundException, so linkage and
			// initialisation errors raised while loading the class also count as not implemented.
			Class.forName("com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_SELECT_cl");

			return jVarFactory.get("1" + sFM + "COB.AM.PR.CHG.SEG.UPD.SELECT");

		} catch (Throwable e) {
			// implementation class not available
		}

		// The routine name is kept after the field mark even on failure, so callers can report
		// which routine is absent.
		return jVarFactory.get("0" + sFM + "COB.AM.PR.CHG.SEG.UPD.SELECT");

	}

	/**
	 * This routine takes no arguments. Its real and stubbed forms are both called with an empty
	 * argument array.
	 */
	public jVar BvSafeChgRecalcPreLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPreLoad",
					"BV.SAFE.CHG.RECALC.PRE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.BvSafeChgRecalcPreLoad",
					"BV.SAFE.CHG.RECALC.PRE.LOAD" }).invoke(new Object[] { });
		}
		return BV_SAFE_CHG_RECALC_PRE_LOAD_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
	 * This uses the same load probe and "1" or "0" plus field mark plus name result as the other
	 * isImplemented checks.
	 */
	public static jVar BvSafeChgRecalcPreLoad_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_PRE_LOAD_cl");

			return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.PRE.LOAD");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.PRE.LOAD");

	}

	/**
	 * The three arguments are passed positionally to the routine or stub in the order received.
	 * Any values the routine sets in them are visible to the caller afterwards.
	 */
	public jVar DasAmBackvalueFeesWrk(Object firstArg, Object secondArg, Object thirdArg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "DasAmBackvalueFeesWrk",
					"DAS.AM.BACKVALUE.FEES.WRK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.DasAmBackvalueFeesWrk",
					"DAS.AM.BACKVALUE.FEES.WRK" }).invoke(new Object[] { firstArg, secondArg, thirdArg });
		}
		return DAS_AM_BACKVALUE_FEES_WRK_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg });

	}

	/**
	 * This is the load probe for DAS.AM.BACKVALUE.FEES.WRK. The result takes the same "1" or "0"
	 * plus field mark plus name form.
	 */
	public static jVar DasAmBackvalueFeesWrk_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.DAS_AM_BACKVALUE_FEES_WRK_cl");

			return jVarFactory.get("1" + sFM + "DAS.AM.BACKVALUE.FEES.WRK");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "DAS.AM.BACKVALUE.FEES.WRK");

	}

	/**
	 * This routine takes no arguments and passes its result straight back.
	 */
	public jVar BvSafeChgRecalcPreSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPreSelect",
					"BV.SAFE.CHG.RECALC.PRE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.BvSafeChgRecalcPreSelect",
					"BV.SAFE.CHG.RECALC.PRE.SELECT" }).invoke(new Object[] { });
		}
		return BV_SAFE_CHG_RECALC_PRE_SELECT_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
	 * This is the load probe for BV.SAFE.CHG.RECALC.PRE.SELECT.
	 */
	public static jVar BvSafeChgRecalcPreSelect_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_PRE_SELECT_cl");

			return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.PRE.SELECT");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.PRE.SELECT");

	}

	/**
	 * This routine takes no arguments. Under unit test a stub is found by either the
	 * component-qualified name or the routine name.
	 */
	public jVar CobAmPrChgSegUpdLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "CobAmPrChgSegUpdLoad",
					"COB.AM.PR.CHG.SEG.UPD.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.CobAmPrChgSegUpdLoad",
					"COB.AM.PR.CHG.SEG.UPD.LOAD" }).invoke(new Object[] { });
		}
		return COB_AM_PR_CHG_SEG_UPD_LOAD_cl.INSTANCE(session).invoke(new Object[] { });

	}

}
