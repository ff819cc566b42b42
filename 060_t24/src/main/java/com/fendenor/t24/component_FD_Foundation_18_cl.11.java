package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for two files. Every method follows one pattern: optional usage logging, then
 * either the named stub in unit-test mode or the real routine, called with the same arguments. The
 * $HIS, $NAU and $ARC suffixes select a variant of the base file, and the His, Nau and Arc methods
 * differ only in that suffix.
 */
public class component_FD_Foundation_18_cl extends jRunTime {

	/**
	 * Every method takes the unit-test flag, the stubs and the routine instances from this
	 * session.
	 */
	private final jSession session;

	/**
	 * Reads one record by id P1 from the $HIS file. P2 is passed through unchanged as the last
	 * F.READ argument, and the record variable F.READ fills is returned.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadHis(Object P1, Object P2) {
		jVar rec_17_res = jVarFactory.get();
		jVar flag_17_res = jVarFactory.get();
		jVar sidIn = jVarFactory.get(P1);
		// Usage is logged before the unit-test check, so stubbed runs are counted as well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		// The stub receives the same argument array as the production call below, so tests see the
		// identical file name and parameter order. Keep both arrays in step when editing either.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sidIn, rec_17_res, flag_17_res, P2 });
			return rec_17_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sidIn, rec_17_res, flag_17_res, P2 });
		return rec_17_res;
	}

	/**
	 * Writes P2 as the record under id P1 in the $HIS file. Returns null in both modes, so callers
	 * must not use the result.
	 */
	public jVar FdEodCycleGroupPaymentList_WriteHis(Object P1, Object P2) {
		jVar sid_17_res = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sid_17_res, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sid_17_res, P2 });
		return null;
	}

	/**
	 * Deletes the $HIS record with id P1 and always returns null.
	 */
	public jVar FdEodCycleGroupPaymentList_DeleteHis(Object P1) {
		jVar recordId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", recordId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", recordId });
		return null;
	}

	/**
	 * F.READU variant of the $HIS read. P2 and P3 follow the record and flag variables in the
	 * argument order and are passed through untouched.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadUHis(Object P1, Object P2, Object P3) {
		jVar rec_16_res = jVarFactory.get();
		jVar flag_16_res = jVarFactory.get();
		jVar idHis = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", idHis, rec_16_res, flag_16_res, P2, P3 });
			return rec_16_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", idHis, rec_16_res, flag_16_res, P2, P3 });
		return rec_16_res;
	}

	/**
	 * Takes no id: it opens the $HIS file instead of looking up a record, and returns the file
	 * variable OPF fills.
	 */
	public jVar FdEodCycleGroupPaymentList_ExistsHis() {
		jVar cr_17_res = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			// The field mark joins the file name and the NO.FATAL.ERROR option into one
			// multi-field first argument. OPF fills cr_17_res, which is returned as is.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", cr_17_res });
			return cr_17_res;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", cr_17_res });
		return cr_17_res;
	}

	/**
	 * Passes exactly the same file name and arguments as FdEodProcessSchedulesList_Read, and logs
	 * under the same "Read" action. Usage logs therefore cannot tell these two entry points apart,
	 * and a change to one should be mirrored in the other.
	 */
	public jVar tableFdEodProcessSchedulesList(Object P1, Object P2) {
		jVar rec_18_res = jVarFactory.get();
		jVar flag_18_res = jVarFactory.get();
		jVar idStr = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idStr, rec_18_res, flag_18_res, P2 });
			return rec_18_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idStr, rec_18_res, flag_18_res, P2 });
		return rec_18_res;
	}

	/**
	 * Reads the record with id P1 from the base file. P2 goes through as the last F.READ argument.
	 */
	public jVar FdEodProcessSchedulesList_Read(Object P1, Object P2) {
		jVar rec_19_res = jVarFactory.get();
		jVar flag_19_res = jVarFactory.get();
		jVar idGroup = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idGroup, rec_19_res, flag_19_res, P2 });
			return rec_19_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idGroup, rec_19_res, flag_19_res, P2 });
		return rec_19_res;
	}

	/**
	 * Uses CACHE.READ instead of F.READ and builds no flag variable, so the argument list is one
	 * shorter than the plain reads.
	 */
	public jVar FdEodProcessSchedulesList_CacheRead(Object P1, Object P2) {
		jVar rec_20_res = jVarFactory.get();
		jVar groupId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_20_res, P2 });
			return rec_20_res;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_20_res, P2 });
		return rec_20_res;
	}

	/**
	 * Writes P2 under id P1 to the base file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_Write(Object P1, Object P2) {
		jVar id_20_res = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", id_20_res, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", id_20_res, P2 });
		return null;
	}

	/**
	 * Deletes the base-file record with id P1. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_Delete(Object P1) {
		jVar groupId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId });
		return null;
	}

	/**
	 * P2 and P3 sit in the same positions as in the other F.READU calls.
	 */
	public jVar FdEodProcessSchedulesList_ReadU(Object P1, Object P2, Object P3) {
		jVar rec_19_res = jVarFactory.get();
		jVar flag_19_res = jVarFactory.get();
		jVar groupId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_19_res, flag_19_res, P2, P3 });
			return rec_19_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_19_res, flag_19_res, P2, P3 });
		return rec_19_res;
	}

	/**
	 * Opens the base file with the same option string used for the suffixed variants.
	 */
	public jVar FdEodProcessSchedulesList_Exists() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * P1 is passed in the record-id position even though the local is named fil.
	 */
	public jVar FdEodProcessSchedulesList_ReadNau(Object P1, Object P2) {
		jVar rec_21_res = jVarFactory.get();
		jVar flag_21_res = jVarFactory.get();
		jVar fil = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fil, rec_21_res, flag_21_res, P2 });
			return rec_21_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fil, rec_21_res, flag_21_res, P2 });
		return rec_21_res;
	}

	/**
	 * Writes P2 under id P1 to the $NAU file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_WriteNau(Object P1, Object P2) {
		jVar nauId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId, P2 });
		return null;
	}

	/**
	 * Deletes id P1 from the $NAU file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_DeleteNau(Object P1) {
		jVar nauId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId });
		return null;
	}

	/**
	 * P1 is the record id here, whatever the local name fl suggests. P2 and P3 pass through in the
	 * F.READU order.
	 */
	public jVar FdEodProcessSchedulesList_ReadUNau(Object P1, Object P2, Object P3) {
		jVar rec_20_res = jVarFactory.get();
		jVar flag_20_res = jVarFactory.get();
		jVar fl = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fl, rec_20_res, flag_20_res, P2, P3 });
			return rec_20_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fl, rec_20_res, flag_20_res, P2, P3 });
		return rec_20_res;
	}

	/**
	 * Opens the $NAU file with the same option string as the base file.
	 */
	public jVar FdEodProcessSchedulesList_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Same shape as the base read, against the $ARC file.
	 */
	public jVar FdEodProcessSchedulesList_ReadArc(Object P1, Object P2) {
		jVar rec_24_res = jVarFactory.get();
		jVar flag_24_res = jVarFactory.get();
		jVar id = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", id, rec_24_res, flag_24_res, P2 });
			return rec_24_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", id, rec_24_res, flag_24_res, P2 });
		return rec_24_res;
	}

	/**
	 * Writes P2 under id P1 to the $ARC file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_WriteArc(Object P1, Object P2) {
		jVar arcId1 = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId1, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId1, P2 });
		return null;
	}

	/**
	 * Deletes id P1 from the $ARC file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_DeleteArc(Object P1) {
		jVar arcId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId });
		return null;
	}

	/**
	 * F.READU against the $ARC file. P2 and P3 are passed through untouched.
	 */
	public jVar FdEodProcessSchedulesList_ReadUArc(Object P1, Object P2, Object P3) {
		jVar rec_23_res = jVarFactory.get();
		jVar flag_23_res = jVarFactory.get();
		jVar idKey = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", idKey, rec_23_res, flag_23_res, P2, P3 });
			return rec_23_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", idKey, rec_23_res, flag_23_res, P2, P3 });
		return rec_23_res;
	}

	/**
	 * Opens the $ARC file with the same option string.
	 */
	public jVar FdEodProcessSchedulesList_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Reads id P1 from this table's $HIS file, not from the payment-list history file above.
	 */
	public jVar FdEodProcessSchedulesList_ReadHis(Object P1, Object P2) {
		jVar rec_22_res = jVarFactory.get();
		jVar flag_22_res = jVarFactory.get();
		jVar idRec = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idRec, rec_22_res, flag_22_res, P2 });
			return rec_22_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idRec, rec_22_res, flag_22_res, P2 });
		return rec_22_res;
	}

	/**
	 * Writes P2 under id P1 to the $HIS file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_WriteHis(Object P1, Object P2) {
		jVar hisId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", hisId, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", hisId, P2 });
		return null;
	}

	/**
	 * Deletes id P1 from the $HIS file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_DeleteHis(Object P1) {
		jVar idEntry = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idEntry });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idEntry });
		return null;
	}

}
