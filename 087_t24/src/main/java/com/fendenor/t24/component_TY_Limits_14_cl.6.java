package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Access layer for the TY.Limits component. The table methods read, write, delete, lock-read and
 * open the $NAU, $ARC and $HIS variants of F.TY.INTRADAY.LIM.CCY. The method wrappers call the
 * component routines. Every entry point first logs usage when logging is enabled. In unit-test
 * mode it then goes to a session stub, otherwise to the routine instance, so the real routine
 * never runs under unit test.
 */
public class component_TY_Limits_14_cl extends jRunTime {
	private final jSession session;

/**
 * Returns the record read from the $NAU file. The arguments must stay in F.READ's positional order
 * of file, key, record, error and the last argument, because the routine fills the record and
 * error slots by position.
 */
public jVar TyIntradayLimCcy_ReadNau(Object tyIntradayLimCcyId, Object ttFtTtput) {
	// Record and error are created fresh on each call, so nothing from an earlier read carries
	// into the result.
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	// The id is wrapped in a jVar so the routine receives the same type whatever the caller
	// passed.
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	// Logging happens before dispatch, so a call is recorded even if the read then throws.
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadNau","TY.INTRADAY.LIM.CCY");
	//CALL F.READ('F.TY.INTRADAY.LIM.CCY$NAU',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	}
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	// The error value filled by the call stays local. Callers get only the record.
	return tyIntradayLimCcyRec;
}

/**
 * Writes the record under the key in the $NAU file. Always returns null, so no outcome reaches the
 * caller.
 */
public jVar TyIntradayLimCcy_WriteNau(Object tyIntradayLimCcyId, Object tyIntradayLimCcyRec){
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","WriteNau","TY.INTRADAY.LIM.CCY");
	//CALL F.WRITE('F.TY.INTRADAY.LIM.CCY$NAU',KEY,TY.INTRADAY.LIM.CCY.REC)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec});
	}
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec});
	return null;
}

/**
 * Removes the key from the $NAU file. Always returns null.
 */
public jVar TyIntradayLimCcy_DeleteNau(Object tyIntradayLimCcyKey){
	jVar key = jVarFactory.get(tyIntradayLimCcyKey);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","DeleteNau","TY.INTRADAY.LIM.CCY");
	//CALL F.DELETE('F.TY.INTRADAY.LIM.CCY$NAU',KEY)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key});
	}
	else
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key});
	return null;
}

/**
 * Like ReadNau but through F.READU. The lock argument sits between the error slot and the last
 * argument, matching F.READU's positional list.
 */
public jVar TyIntradayLimCcy_ReadUNau(Object tyIntradayLimCcyId, Object ttFtTtlock, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadUNau","TY.INTRADAY.LIM.CCY");
	//CALL F.READU('F.TY.INTRADAY.LIM.CCY$NAU',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTLOCK,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	}
	else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * Opens the $NAU file and returns the variable OPF fills. The option is joined to the file name
 * with the field mark into a single argument, not passed separately.
 */
public jVar TyIntradayLimCcy_ExistsNau() {
	jVar ttFtTtopf=jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ExistsNau","TY.INTRADAY.LIM.CCY");
	//CALL OPF ('F.TY.INTRADAY.LIM.CCY$NAU':@FM:NO.FATAL.ERROR,TT.FT.TTOPF)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	}
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	return ttFtTtopf;
}

/**
 * Same pattern as the $NAU methods against the $ARC file; only the file name differs.
 */
public jVar TyIntradayLimCcy_ReadArc(Object tyIntradayLimCcyId, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadArc","TY.INTRADAY.LIM.CCY");
	//CALL F.READ('F.TY.INTRADAY.LIM.CCY$ARC',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	}
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	return tyIntradayLimCcyRec;
}

public jVar TyIntradayLimCcy_WriteArc(Object tyIntradayLimCcyId, Object tyIntradayLimCcyRec){
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","WriteArc","TY.INTRADAY.LIM.CCY");
	//CALL F.WRITE('F.TY.INTRADAY.LIM.CCY$ARC',KEY,TY.INTRADAY.LIM.CCY.REC)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec});
	}
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec});
	return null;
}

public jVar TyIntradayLimCcy_DeleteArc(Object tyIntradayLimCcyKey){
	jVar key = jVarFactory.get(tyIntradayLimCcyKey);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","DeleteArc","TY.INTRADAY.LIM.CCY");
	//CALL F.DELETE('F.TY.INTRADAY.LIM.CCY$ARC',KEY)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key});
	}
	else
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key});
	return null;
}

public jVar TyIntradayLimCcy_ReadUArc(Object tyIntradayLimCcyId, Object ttFtTtlock, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadUArc","TY.INTRADAY.LIM.CCY");
	//CALL F.READU('F.TY.INTRADAY.LIM.CCY$ARC',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTLOCK,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	}
	else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	return tyIntradayLimCcyRec;
}

public jVar TyIntradayLimCcy_ExistsArc() {
	jVar ttFtTtopf=jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ExistsArc","TY.INTRADAY.LIM.CCY");
	//CALL OPF ('F.TY.INTRADAY.LIM.CCY$ARC':@FM:NO.FATAL.ERROR,TT.FT.TTOPF)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	}
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	return ttFtTtopf;
}

/**
 * Same pattern as the $NAU methods against the $HIS file; only the file name differs.
 */
public jVar TyIntradayLimCcy_ReadHis(Object tyIntradayLimCcyId, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadHis","TY.INTRADAY.LIM.CCY");
	//CALL F.READ('F.TY.INTRADAY.LIM.CCY$HIS',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	}
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	return tyIntradayLimCcyRec;
}

public jVar TyIntradayLimCcy_WriteHis(Object tyIntradayLimCcyId, Object tyIntradayLimCcyRec){
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","WriteHis","TY.INTRADAY.LIM.CCY");
	//CALL F.WRITE('F.TY.INTRADAY.LIM.CCY$HIS',KEY,TY.INTRADAY.LIM.CCY.REC)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec});
	}
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec});
	return null;
}

public jVar TyIntradayLimCcy_DeleteHis(Object tyIntradayLimCcyKey){
	jVar key = jVarFactory.get(tyIntradayLimCcyKey);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","DeleteHis","TY.INTRADAY.LIM.CCY");
	//CALL F.DELETE('F.TY.INTRADAY.LIM.CCY$HIS',KEY)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key});
	}
	else
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key});
	return null;
}

public jVar TyIntradayLimCcy_ReadUHis(Object tyIntradayLimCcyId, Object ttFtTtlock, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadUHis","TY.INTRADAY.LIM.CCY");
	//CALL F.READU('F.TY.INTRADAY.LIM.CCY$HIS',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTLOCK,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	}
	else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	return tyIntradayLimCcyRec;
}

public jVar TyIntradayLimCcy_ExistsHis() {
	jVar ttFtTtopf=jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ExistsHis","TY.INTRADAY.LIM.CCY");
	//CALL OPF ('F.TY.INTRADAY.LIM.CCY$HIS':@FM:NO.FATAL.ERROR,TT.FT.TTOPF)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	}
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	return ttFtTtopf;
}

/**
 * Passes enqData through unchanged as the only argument and returns whatever the stub or routine
 * returns.
 */
public jVar ETyAggOvnExposure(Object enqData) {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyAggOvnExposure","E.TY.AGG.OVN.EXPOSURE");
	//CALL E.TY.AGG.OVN.EXPOSURE(ENQ.DATA)
	if (session.isUnitTest()) {
		// The stub lookup gets both the component-qualified name and the routine name. Keep them
		// in step with the names in the logging call when renaming.
		return session.findStub(new String[] {"TY.Limits.ETyAggOvnExposure", "E.TY.AGG.OVN.EXPOSURE"})
			.invoke(new Object[] {enqData});
	}
	else
		return E_TY_AGG_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {enqData});
}
/**
 * Probes whether the routine class can be loaded. The result has two fields, flag then routine
 * name. For example, a successful load gives "1", a field mark, then "E.TY.AGG.OVN.EXPOSURE".
 * Class.forName also initializes the class, so its static initializers run during the probe.
 */
public static jVar ETyAggOvnExposure_isImplemented() {
	try {
	// A misspelt class name here still compiles and simply makes the probe report "0".
	Class.forName("com.fendenor.t24.E_TY_AGG_OVN_EXPOSURE_cl");
	return jVarFactory.get("1" + sFM + "E.TY.AGG.OVN.EXPOSURE");
	}
	catch (Throwable e) {
	// Any Throwable counts as not implemented, including linkage and initializer errors, not only
	// a missing class.
	return jVarFactory.get("0" + sFM + "E.TY.AGG.OVN.EXPOSURE");
	}
}

/**
 * Same wrapper and probe pattern as ETyAggOvnExposure, with no arguments passed to the routine.
 */
public jVar TyPositionLimitsValidate() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimitsValidate","TY.POSITION.LIMITS.VALIDATE");
	//CALL TY.POSITION.LIMITS.VALIDATE
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyPositionLimitsValidate", "TY.POSITION.LIMITS.VALIDATE"})
			.invoke(new Object[] {});
	}
	else
		return TY_POSITION_LIMITS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
}
public static jVar TyPositionLimitsValidate_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_VALIDATE_cl");
	return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS.VALIDATE");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS.VALIDATE");
	}
}

public jVar TyClearIntradayLimCcyLoad() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyClearIntradayLimCcyLoad","TY.CLEAR.INTRADAY.LIM.CCY.LOAD");
	//CALL TY.CLEAR.INTRADAY.LIM.CCY.LOAD
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyClearIntradayLimCcyLoad", "TY.CLEAR.INTRADAY.LIM.CCY.LOAD"})
			.invoke(new Object[] {});
	}
	else
		return TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
}
public static jVar TyClearIntradayLimCcyLoad_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl");
	return jVarFactory.get("1" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY.LOAD");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY.LOAD");
	}
}

public jVar TySodProductTxnsSelect() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TySodProductTxnsSelect","TY.SOD.PRODUCT.TXNS.SELECT");
	//CALL TY.SOD.PRODUCT.TXNS.SELECT
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TySodProductTxnsSelect", "TY.SOD.PRODUCT.TXNS.SELECT"})
			.invoke(new Object[] {});
	}
	else
		return TY_SOD_PRODUCT_TXNS_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
}
public static jVar TySodProductTxnsSelect_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_SOD_PRODUCT_TXNS_SELECT_cl");
	return jVarFactory.get("1" + sFM + "TY.SOD.PRODUCT.TXNS.SELECT");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.SOD.PRODUCT.TXNS.SELECT");
	}
}

public jVar TyLimitReport() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyLimitReport","TY.LIMIT.REPORT");
	//CALL TY.LIMIT.REPORT
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyLimitReport", "TY.LIMIT.REPORT"})
			.invoke(new Object[] {});
	}
	else
		return TY_LIMIT_REPORT_cl.INSTANCE(session).invoke(new Object[] {});
}
public static jVar TyLimitReport_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_LIMIT_REPORT_cl");
	return jVarFactory.get("1" + sFM + "TY.LIMIT.REPORT");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.LIMIT.REPORT");
	}
}

/**
 * Passes the id through as the only argument and returns the routine's result.
 */
public jVar ETyProductDDLimit(Object id) {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyProductDDLimit","E.TY.PRODUCT.DD.LIMIT");
	//CALL E.TY.PRODUCT.DD.LIMIT(ID)
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.ETyProductDDLimit", "E.TY.PRODUCT.DD.LIMIT"})
			.invoke(new Object[] {id});
	}
	else
		return E_TY_PRODUCT_DD_LIMIT_cl.INSTANCE(session).invoke(new Object[] {id});
}
public static jVar ETyProductDDLimit_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.E_TY_PRODUCT_DD_LIMIT_cl");
	return jVarFactory.get("1" + sFM + "E.TY.PRODUCT.DD.LIMIT");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "E.TY.PRODUCT.DD.LIMIT");
	}
}

public jVar TyUpdateStopLossLoad() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyUpdateStopLossLoad","TY.UPDATE.STOP.LOSS.LOAD");
	//CALL TY.UPDATE.STOP.LOSS.LOAD
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyUpdateStopLossLoad", "TY.UPDATE.STOP.LOSS.LOAD"})
			.invoke(new Object[] {});
	}
	else
		return TY_UPDATE_STOP_LOSS_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
}
public static jVar TyUpdateStopLossLoad_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_UPDATE_STOP_LOSS_LOAD_cl");
	return jVarFactory.get("1" + sFM + "TY.UPDATE.STOP.LOSS.LOAD");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.UPDATE.STOP.LOSS.LOAD");
	}
}

public jVar TySodProductTxnsLoad() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TySodProductTxnsLoad","TY.SOD.PRODUCT.TXNS.LOAD");
	//CALL TY.SOD.PRODUCT.TXNS.LOAD
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TySodProductTxnsLoad", "TY.SOD.PRODUCT.TXNS.LOAD"})
			.invoke(new Object[] {});
	}
	else
		return TY_SOD_PRODUCT_TXNS_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
}
public static jVar TySodProductTxnsLoad_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_SOD_PRODUCT_TXNS_LOAD_cl");
	return jVarFactory.get("1" + sFM + "TY.SOD.PRODUCT.TXNS.LOAD");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.SOD.PRODUCT.TXNS.LOAD");
	}
}

/**
 * Arguments reach the routine positionally in the order of the CALL comment, where the third slot
 * is named LIMIT. Reordering the Java parameters changes what the routine receives in each slot,
 * and the stub gets the same order.
 */
public jVar TyNdLimitCheck(Object id, Object arr,Object amount, Object limitType, Object ccy, Object handoff, Object option,Object date) {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyNdLimitCheck","TY.ND.LIMIT.CHECK");
	//CALL  TY.ND.LIMIT.CHECK(ID,ARR,LIMIT,LIMITTYPE,CCY,HANDOFF,OPTION,DATE)
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyNdLimitCheck", "TY.ND.LIMIT.CHECK"})
			.invoke(new Object[] {id, arr,amount, limitType, ccy, handoff, option,date});
	}
	else
		return TY_ND_LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[] {id, arr,amount, limitType, ccy, handoff, option,date});
}
public static jVar TyNdLimitCheck_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_ND_LIMIT_CHECK_cl");
	return jVarFactory.get("1" + sFM + "TY.ND.LIMIT.CHECK");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.ND.LIMIT.CHECK");
	}
}

}
