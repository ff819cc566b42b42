package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers, one method per file and operation. The $ARC, $HIS and $NAU suffixes
 * select those variants of a file, and a name with no suffix is the live file. Every method
 * follows the same three steps: optional usage logging, then the stub path under unit test, then
 * the real routine.
 */
public class component_FD_Foundation_18_cl extends jRunTime {

	private final jSession session;

	/**
	 * Always returns null. F.DELETE gets the wrapped key and no error holder, so no failure is
	 * reported back through this method.
	 */
	public jVar FdEodLiqToHisList_DeleteArc(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		// Usage is logged before the unit-test check, so it is recorded in both test and live
		// runs.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		// Under unit test the stub receives exactly the arguments the live routine would, and the
		// method returns early. Both argument arrays must be kept identical.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", pOId1 });
			return null;
		}
		// Live path. The file name literal here must match the one in the stub call above.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC",
				pOId1 });
		return null;
	}

	/**
	 * Works like the plain read but goes through F.READU, which takes the extra pCRec1 argument
	 * between the local error holder and pFErr2.
	 */
	public jVar FdEodLiqToHisList_ReadUArc(Object pId0, Object pCRec1, Object pFErr2) {
		// FRec5 is returned to the caller, while Er6 stays local. The only error signal a caller
		// sees is through the pFErr2 it supplied.
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC",
				pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	/**
	 * Takes no key. It opens the $ARC file through OPF and returns the error holder that OPF
	 * filled, so callers judge existence from that value rather than from a record.
	 */
	public jVar FdEodLiqToHisList_ExistsArc() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one string joined by sFM, so
			// OPF receives two arguments, not three.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC" + sFM + "NO.FATAL.ERROR", pFErr2 });
		return pFErr2;
	}

	/**
	 * Reads from the $HIS variant. Each call creates new FRec5 and Er6 holders, so nothing carries
	 * over between calls.
	 */
	public jVar FdEodLiqToHisList_ReadHis(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4,
				FRec5, Er6, pFErr2 });
		return FRec5;
	}

	/**
	 * Only the wrapped record and the caller's error holder reach F.WRITE. The result is always
	 * null, so the outcome is known only through pFErr2.
	 */
	public jVar FdEodLiqToHisList_WriteHis(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId3,
				pFErr2 });
		return null;
	}

	public jVar FdEodLiqToHisList_DeleteHis(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId1 });
		return null;
	}

	public jVar FdEodLiqToHisList_ReadUHis(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4,
				FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	public jVar FdEodLiqToHisList_ExistsHis() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS" + sFM + "NO.FATAL.ERROR", pFErr2 });
		return pFErr2;
	}

	/**
	 * Makes the same F.READ on the live file and logs the same "Read" operation as
	 * FdEodCycleGroupPaymentList_Read, so a change to one should be mirrored in the other.
	 */
	public jVar tableFdEodCycleGroupPaymentList(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_Read(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	/**
	 * Returns Er4, the third argument slot that CACHE.READ fills, rather than a separate record
	 * holder. pFErr1 is passed through for the routine to set.
	 */
	public jVar FdEodCycleGroupPaymentList_CacheRead(Object pId0, Object pFErr1) {
		jVar Er4 = jVarFactory.get();
		jVar pOId2 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId2, Er4, pFErr1 });
			return Er4;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId2, Er4, pFErr1 });
		return Er4;
	}

	/**
	 * Writes to the live file. The record is wrapped by jVarFactory before the call and nothing is
	 * returned.
	 */
	public jVar FdEodCycleGroupPaymentList_Write(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId3, pFErr2 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_Delete(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId1 });
		return null;
	}

	/**
	 * pCRec1 is handed to F.READU unchanged, in the same position as in the $NAU and $ARC
	 * variants.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadU(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	/**
	 * Existence check on the live file. OPF is given a fresh pFErr2 each time, and that holder is
	 * returned.
	 */
	public jVar FdEodCycleGroupPaymentList_Exists() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST" + sFM + "NO.FATAL.ERROR",
						pFErr2 });
		return pFErr2;
	}

	/**
	 * $NAU variant of the read. All $NAU methods below must use this same file name.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadNau(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_WriteNau(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId3, pFErr2 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_DeleteNau(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId1 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_ReadUNau(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_ExistsNau() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR",
						pFErr2 });
		return pFErr2;
	}

	/**
	 * $ARC variant of the read. It returns a new FRec5 holder filled by F.READ, even when pFErr2
	 * reports an error.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadArc(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_WriteArc(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId3, pFErr2 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_DeleteArc(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId1 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_ReadUArc(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_ExistsArc() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR",
						pFErr2 });
		return pFErr2;
	}
}
