package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every method here follows one pattern. It logs usage when that is enabled. In a unit-test
 * session it then calls the stub found by name; otherwise it calls the session's INSTANCE of the
 * backing class. Both branches get the same argument array, so stubs see the same call shape as
 * the live routine.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {
	private final jSession session;

	/**
	 * This targets the $ARC file; every other table method in this class uses $HIS.
	 */
	public jVar CheckReferCondWrk_ExistsArc() {
		jVar ret = jVarFactory.get();
		// "TABLE" marks direct file access; the routine methods below log "METHOD" instead.
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsArc", "CHECK.REFER.COND.WRK");}
		// The file name and the option are joined by the field mark into a single argument. ret is
		// handed to the callee to fill and is returned as it comes back.
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$ARC" + sFM + "NO.FATAL.ERROR", ret});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$ARC" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads from the $HIS file under key inValue1. inValue2 is passed on unchanged as the last
	 * argument.
	 */
	public jVar CheckReferCondWrk_ReadHis(Object inValue1, Object inValue2) {
		jVar record = jVarFactory.get();
		jVar readHis = jVarFactory.get();
		jVar key = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readHis, inValue2});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readHis, inValue2});
		// Only record is returned. readHis is given to the callee but never passed back, so
		// callers cannot see what it holds.
		return record;
	}

	/**
	 * Writes to the $HIS file under key inValue1. inValue2 is passed on as the third argument.
	 */
	public jVar CheckReferCondWrk_WriteHis(Object inValue1, Object inValue2) {
		jVar genkey = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey, inValue2});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey, inValue2});
		// Always returns null, so callers get no result from the write.
		return null;
	}

	/**
	 * Deletes from the $HIS file under key inValue1.
	 */
	public jVar CheckReferCondWrk_DeleteHis(Object inValue1) {
		jVar genkey = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey});
		// Always returns null.
		return null;
	}

	/**
	 * Works like ReadHis but goes through F.READU. inValue2 and inValue3 are passed after the
	 * readHis slot, in that order.
	 */
	public jVar CheckReferCondWrk_ReadUHis(Object inValue1, Object inValue2, Object inValue3) {
		jVar record = jVarFactory.get();
		jVar readUHis = jVarFactory.get();
		jVar key = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readUHis, inValue2, inValue3});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readUHis, inValue2, inValue3});
		return record;
	}

	/**
	 * Same check as ExistsArc, but for the $HIS file.
	 */
	public jVar CheckReferCondWrk_ExistsHis() {
		jVar ret = jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS" + sFM + "NO.FATAL.ERROR", ret});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}

	public jVar CheckReferCondWrkWrite(Object commarea, Object yerror, Object inValue3) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckReferCondWrkWrite", "CHECK.REFER.COND.WRK.WRITE");}
		// The stub is looked up by both the component-qualified name and the plain routine name,
		// in that order.
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckReferCondWrkWrite", "CHECK.REFER.COND.WRK.WRITE"}).invoke(new Object[]{commarea, yerror, inValue3});
		else
			return (CHECK_REFER_COND_WRK_WRITE_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror, inValue3});
	}

	/**
	 * Checks whether the routine class can be loaded, without calling it. The result is "1" or
	 * "0", then the field mark, then the dotted routine name. For example, it gives
	 * "1"+sFM+"CHECK.REFER.COND.WRK.WRITE" when the class is present.
	 */
	public static jVar CheckReferCondWrkWrite_isImplemented() {
		try {
			// Class.forName also initialises the class, so a failing static initialiser ends up in
			// the catch too.
			Class.forName("com.fendenor.t24.CHECK_REFER_COND_WRK_WRITE_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REFER.COND.WRK.WRITE");
		} catch(Throwable e) {
			// Catching Throwable turns any load or link error into "0" instead of letting it
			// escape to the caller.
			return jVarFactory.get("0" + sFM + "CHECK.REFER.COND.WRK.WRITE");
		}
	}

	/**
	 * Routines that take no arguments pass an empty array, so the stub is invoked with zero
	 * arguments.
	 */
	public jVar ClearApplRecordsLoad() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "ClearApplRecordsLoad", "RE.CLEAR.APPL.RECORDS.LOAD");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.ClearApplRecordsLoad", "RE.CLEAR.APPL.RECORDS.LOAD"}).invoke(new Object[0]);
		else
			return (RE_CLEAR_APPL_RECORDS_LOAD_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar ClearApplRecordsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_CLEAR_APPL_RECORDS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RE.CLEAR.APPL.RECORDS.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.CLEAR.APPL.RECORDS.LOAD");
		}
	}

	public jVar RecreateProfitLoss(Object commarea) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateProfitLoss", "RE.RECREATE.PROFIT.LOSS");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateProfitLoss", "RE.RECREATE.PROFIT.LOSS"}).invoke(new Object[]{commarea});
		else
			return (RE_RECREATE_PROFIT_LOSS_cl.INSTANCE(session)).invoke(new Object[]{commarea});
	}

	public static jVar RecreateProfitLoss_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_RECREATE_PROFIT_LOSS_cl");
			return jVarFactory.get("1" + sFM + "RE.RECREATE.PROFIT.LOSS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.RECREATE.PROFIT.LOSS");
		}
	}

	public jVar ClearApplRecordsSelect() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "ClearApplRecordsSelect", "RE.CLEAR.APPL.RECORDS.SELECT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.ClearApplRecordsSelect", "RE.CLEAR.APPL.RECORDS.SELECT"}).invoke(new Object[0]);
		else
			return (RE_CLEAR_APPL_RECORDS_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar ClearApplRecordsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_CLEAR_APPL_RECORDS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RE.CLEAR.APPL.RECORDS.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.CLEAR.APPL.RECORDS.SELECT");
		}
	}

	public jVar EodReConsolPrint(Object commarea) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReConsolPrint", "EOD.RE.CONSOL.PRINT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReConsolPrint", "EOD.RE.CONSOL.PRINT"}).invoke(new Object[]{commarea});
		else
			return (EOD_RE_CONSOL_PRINT_cl.INSTANCE(session)).invoke(new Object[]{commarea});
	}

	public static jVar EodReConsolPrint_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_RE_CONSOL_PRINT_cl");
			return jVarFactory.get("1" + sFM + "EOD.RE.CONSOL.PRINT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.RE.CONSOL.PRINT");
		}
	}

	public jVar RegenReqCheckFields() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenReqCheckFields", "RE.REGEN.REQ.CHECK.FIELDS");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenReqCheckFields", "RE.REGEN.REQ.CHECK.FIELDS"}).invoke(new Object[0]);
		else
			return (RE_REGEN_REQ_CHECK_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar RegenReqCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_REGEN_REQ_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RE.REGEN.REQ.CHECK.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.REGEN.REQ.CHECK.FIELDS");
		}
	}

	public jVar CheckRegenApplication(Object commarea, Object yerror) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckRegenApplication", "CHECK.REGEN.APPLICATION");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckRegenApplication", "CHECK.REGEN.APPLICATION"}).invoke(new Object[]{commarea, yerror});
		else
			return (CHECK_REGEN_APPLICATION_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror});
	}

	public static jVar CheckRegenApplication_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REGEN_APPLICATION_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REGEN.APPLICATION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REGEN.APPLICATION");
		}
	}

	public jVar RecreateAppln(Object commarea, Object yerror) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateAppln", "RE.RECREATE.APPLN");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateAppln", "RE.RECREATE.APPLN"}).invoke(new Object[]{commarea, yerror});
		else
			return (RE_RECREATE_APPLN_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror});
	}

	public static jVar RecreateAppln_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_RECREATE_APPLN_cl");
			return jVarFactory.get("1" + sFM + "RE.RECREATE.APPLN");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.RECREATE.APPLN");
		}
	}

	public jVar RegenReqFieldDefinitions() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenReqFieldDefinitions", "RE.REGEN.REQ.FIELD.DEFINITIONS");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenReqFieldDefinitions", "RE.REGEN.REQ.FIELD.DEFINITIONS"}).invoke(new Object[0]);
		else
			return (RE_REGEN_REQ_FIELD_DEFINITIONS_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar RegenReqFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_REGEN_REQ_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "RE.REGEN.REQ.FIELD.DEFINITIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.REGEN.REQ.FIELD.DEFINITIONS");
		}
	}

	public jVar EodReClearConsol() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReClearConsol", "EOD.RE.CLEAR.CONSOL");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReClearConsol", "EOD.RE.CLEAR.CONSOL"}).invoke(new Object[0]);
		else
			return (EOD_RE_CLEAR_CONSOL_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar EodReClearConsol_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_RE_CLEAR_CONSOL_cl");
			return jVarFactory.get("1" + sFM + "EOD.RE.CLEAR.CONSOL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.RE.CLEAR.CONSOL");
		}
	}

	public jVar RecreateCrfSelect() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateCrfSelect", "RE.RECREATE.CRF.SELECT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateCrfSelect", "RE.RECREATE.CRF.SELECT"}).invoke(new Object[0]);
		else
			return (RE_RECREATE_CRF_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar RecreateCrfSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_RECREATE_CRF_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RE.RECREATE.CRF.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.RECREATE.CRF.SELECT");
		}
	}

	public jVar EodReConsolPrintSelect() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReConsolPrintSelect", "EOD.RE.CONSOL.PRINT.SELECT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReConsolPrintSelect", "EOD.RE.CONSOL.PRINT.SELECT"}).invoke(new Object[0]);
		else
			return (EOD_RE_CONSOL_PRINT_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	public static jVar EodReConsolPrintSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_RE_CONSOL_PRINT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EOD.RE.CONSOL.PRINT.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.RE.CONSOL.PRINT.SELECT");
		}
	}

	public jVar CheckReferCondWrkDelete(Object commarea, Object yerror) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckReferCondWrkDelete", "CHECK.REFER.COND.WRK.DELETE");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckReferCondWrkDelete", "CHECK.REFER.COND.WRK.DELETE"}).invoke(new Object[]{commarea, yerror});
		else
			return (CHECK_REFER_COND_WRK_DELETE_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror});
	}

	public static jVar CheckReferCondWrkDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REFER_COND_WRK_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REFER.COND.WRK.DELETE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REFER.COND.WRK.DELETE");
		}
	}

	/**
	 * Passes all five arguments on in the given order; neither branch inspects them.
	 */
	public jVar CheckReferCondWrkLock(Object commarea, Object yerror, Object inValue3, Object inValue4, Object inValue5) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckReferCondWrkLock", "CHECK.REFER.COND.WRK.LOCK");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckReferCondWrkLock", "CHECK.REFER.COND.WRK.LOCK"}).invoke(new Object[]{commarea, yerror, inValue3, inValue4, inValue5});
		else
			return (CHECK_REFER_COND_WRK_LOCK_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror, inValue3, inValue4, inValue5});
	}

	public static jVar CheckReferCondWrkLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REFER_COND_WRK_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REFER.COND.WRK.LOCK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REFER.COND.WRK.LOCK");
		}
	}
}
