package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the ATMFRM.Mapping component. Each routine has a dispatch method that logs usage and
 * then calls a unit-test stub or the routine class bound to this session. Most routines also have
 * a static _isImplemented probe that reports whether that routine class can be loaded.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime
{
	private final jSession session;
	/**
	 * Arguments go on as an Object array in parameter order. The array order is the routine's
	 * positional contract, so reordering these parameters silently swaps values inside the
	 * routine.
	 */
	public jVar AtGetIsoFldValue (Object vAtmFldId, Object vIsoDataArr) {
		// Logging runs before the unit-test check, so stubbed calls are counted as usage too.
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetIsoFldValue", "AT.GET.ISO.FLD.VALUE");
		// In unit-test mode the real routine class is never referenced or loaded. A test can
		// therefore run even when that class is absent from the classpath.
		if (session.isUnitTest()) {
			// The stub is looked up under both the component-qualified method name and the dotted
			// routine name. A stub registered under either name can serve this call.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetIsoFldValue","AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{vAtmFldId,vIsoDataArr});
		} else {
			// INSTANCE receives the session, so the routine runs against this facade's session
			// rather than a shared one.
			return AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{vAtmFldId,vIsoDataArr});
		}
	}
	/**
	 * Probe result is a two-field dynamic array: "1" or "0", then sFM, then the routine name. For
	 * example, a loadable class yields 1, then a field mark, then AT.GET.ISO.FLD.VALUE.
	 */
	public static jVar AtGetIsoFldValue_isImplemented() {
		try{
			// Class.forName also initialises the class, so its static initialisers run here. This
			// string must name the same class the dispatch method uses; if they drift apart, the
			// probe and the real call disagree.
			Class.forName("com.fendenor.t24.AT_GET_ISO_FLD_VALUE_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ISO.FLD.VALUE");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.ISO.FLD.VALUE");
		}
	}
	/**
	 * One-argument routine; the whole ATM data array is passed through as a single value.
	 */
	public jVar EIsoAtmMiniStmtBldRtn (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "EIsoAtmMiniStmtBldRtn", "E.ISO.ATM.MINI.STMT.BLD.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.EIsoAtmMiniStmtBldRtn","E.ISO.ATM.MINI.STMT.BLD.RTN"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return E_ISO_ATM_MINI_STMT_BLD_RTN_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	/**
	 * Same probe contract: "1" or "0", a field mark, then E.ISO.ATM.MINI.STMT.BLD.RTN.
	 */
	public static jVar EIsoAtmMiniStmtBldRtn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.E_ISO_ATM_MINI_STMT_BLD_RTN_cl");
			return jVarFactory.get("1" + sFM + "E.ISO.ATM.MINI.STMT.BLD.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "E.ISO.ATM.MINI.STMT.BLD.RTN");
		}
	}
	public jVar AtGenIsoResMsg (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGenIsoResMsg", "AT.GEN.ISO.RES.MSG");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGenIsoResMsg","AT.GEN.ISO.RES.MSG"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return AT_GEN_ISO_RES_MSG_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar AtGenIsoResMsg_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GEN_ISO_RES_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.GEN.ISO.RES.MSG");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GEN.ISO.RES.MSG");
		}
	}
	/**
	 * vAmount must stay first and vConv second to match the routine's positional parameters.
	 */
	public jVar AtmFmtSettlAmt (Object vAmount, Object vConv) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmFmtSettlAmt", "ATM.FMT.SETTL.AMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmFmtSettlAmt","ATM.FMT.SETTL.AMT"}).invoke(new Object[]{vAmount,vConv});
		} else {
			return ATM_FMT_SETTL_AMT_cl.INSTANCE(session).invoke(new Object[]{vAmount,vConv});
		}
	}
	public static jVar AtmFmtSettlAmt_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_FMT_SETTL_AMT_cl");
			return jVarFactory.get("1" + sFM + "ATM.FMT.SETTL.AMT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.FMT.SETTL.AMT");
		}
	}
	public jVar AtGetTxnAmount (Object vMessType, Object vTxnCode) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnAmount", "AT.GET.TXN.AMOUNT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetTxnAmount","AT.GET.TXN.AMOUNT"}).invoke(new Object[]{vMessType,vTxnCode});
		} else {
			return AT_GET_TXN_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{vMessType,vTxnCode});
		}
	}
	public static jVar AtGetTxnAmount_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_TXN_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.TXN.AMOUNT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.TXN.AMOUNT");
		}
	}
	/**
	 * No-argument routine. Both the stub and the real routine receive an empty array, so all input
	 * and output pass through the jVar result or session state.
	 */
	public jVar AtmPreReversalLoad () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmPreReversalLoad", "ATM.PRE.REVERSAL.LOAD");
		if (session.isUnitTest()) {
			// An empty Object array is passed rather than null, so the stub's invoke always gets
			// an array.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmPreReversalLoad","ATM.PRE.REVERSAL.LOAD"}).invoke(new Object[]{});
		} else {
			return ATM_PRE_REVERSAL_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar AtmPreReversalLoad_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_PRE_REVERSAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ATM.PRE.REVERSAL.LOAD");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.PRE.REVERSAL.LOAD");
		}
	}
	/**
	 * Balance comes first and the format argument second, in the routine's parameter order.
	 */
	public jVar AtGetBalAftTxn (Object vBalance, Object vCrFmt) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetBalAftTxn", "AT.GET.BAL.AFT.TXN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetBalAftTxn","AT.GET.BAL.AFT.TXN"}).invoke(new Object[]{vBalance,vCrFmt});
		} else {
			return AT_GET_BAL_AFT_TXN_cl.INSTANCE(session).invoke(new Object[]{vBalance,vCrFmt});
		}
	}
	public static jVar AtGetBalAftTxn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_BAL_AFT_TXN_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.BAL.AFT.TXN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.BAL.AFT.TXN");
		}
	}
	/**
	 * Three positional arguments; the order vPostRest, vCrFmt, vAc must match the routine.
	 */
	public jVar AtmGetProcAc (Object vPostRest, Object vCrFmt, Object vAc) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmGetProcAc", "ATM.GET.PROC.AC");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmGetProcAc","ATM.GET.PROC.AC"}).invoke(new Object[]{vPostRest,vCrFmt,vAc});
		} else {
			return ATM_GET_PROC_AC_cl.INSTANCE(session).invoke(new Object[]{vPostRest,vCrFmt,vAc});
		}
	}
	public static jVar AtmGetProcAc_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_GET_PROC_AC_cl");
			return jVarFactory.get("1" + sFM + "ATM.GET.PROC.AC");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.GET.PROC.AC");
		}
	}
	/**
	 * No-argument routine, dispatched the same way as AtmPreReversalLoad.
	 */
	public jVar AtmPreReversalList () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmPreReversalList", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmPreReversalList","ATM.PRE.REVERSAL.LIST"}).invoke(new Object[]{});
		} else {
			return ATM_PRE_REVERSAL_LIST_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar AtmPreReversalList_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_PRE_REVERSAL_LIST_cl");
			return jVarFactory.get("1" + sFM + "ATM.PRE.REVERSAL.LIST");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.PRE.REVERSAL.LIST");
		}
	}
	public jVar AtGetAtmOrPos (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAtmOrPos", "AT.GET.ATM.OR.POS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAtmOrPos","AT.GET.ATM.OR.POS"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return AT_GET_ATM_OR_POS_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar AtGetAtmOrPos_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_ATM_OR_POS_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ATM.OR.POS");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.ATM.OR.POS");
		}
	}
	/**
	 * vTypeFlag is passed through unchanged; this layer does not read or check any argument.
	 */
	public jVar AtIsoCalcDrAcct (Object vAtmDataArr, Object vTypeFlag) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoCalcDrAcct", "AT.ISO.CALC.DR.ACCT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoCalcDrAcct","AT.ISO.CALC.DR.ACCT"}).invoke(new Object[]{vAtmDataArr,vTypeFlag});
		} else {
			return AT_ISO_CALC_DR_ACCT_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr,vTypeFlag});
		}
	}
	public static jVar AtIsoCalcDrAcct_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_ISO_CALC_DR_ACCT_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.CALC.DR.ACCT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.ISO.CALC.DR.ACCT");
		}
	}
	/**
	 * No-argument routine; the result comes back only through the returned jVar.
	 */
	public jVar VAtmGetChgType () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAtmGetChgType", "V.ATM.GET.CHG.TYPE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.VAtmGetChgType","V.ATM.GET.CHG.TYPE"}).invoke(new Object[]{});
		} else {
			return V_ATM_GET_CHG_TYPE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar VAtmGetChgType_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.V_ATM_GET_CHG_TYPE_cl");
			return jVarFactory.get("1" + sFM + "V.ATM.GET.CHG.TYPE");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "V.ATM.GET.CHG.TYPE");
		}
	}
	public jVar AtGetTxnDate (Object vMessType, Object vTxnCode) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnDate", "AT.GET.TXN.DATE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetTxnDate","AT.GET.TXN.DATE"}).invoke(new Object[]{vMessType,vTxnCode});
		} else {
			return AT_GET_TXN_DATE_cl.INSTANCE(session).invoke(new Object[]{vMessType,vTxnCode});
		}
	}
	public static jVar AtGetTxnDate_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_TXN_DATE_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.TXN.DATE");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.TXN.DATE");
		}
	}
	/**
	 * No-argument routine; the stub lookup uses the same two-name pattern as every other method
	 * here.
	 */
	public jVar IntrfMessageFields () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMessageFields", "INTRF.MESSAGE.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMessageFields","INTRF.MESSAGE.FIELDS"}).invoke(new Object[]{});
		} else {
			return INTRF_MESSAGE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar IntrfMessageFields_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.INTRF_MESSAGE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "INTRF.MESSAGE.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "INTRF.MESSAGE.FIELDS");
		}
	}
	public jVar AtmUpdTxnLogRtn (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmUpdTxnLogRtn", "ATM.UPD.TXN.LOG.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmUpdTxnLogRtn","ATM.UPD.TXN.LOG.RTN"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return ATM_UPD_TXN_LOG_RTN_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar AtmUpdTxnLogRtn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_UPD_TXN_LOG_RTN_cl");
			return jVarFactory.get("1" + sFM + "ATM.UPD.TXN.LOG.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.UPD.TXN.LOG.RTN");
		}
	}
	/**
	 * Amount comes first and currency second, in the routine's parameter order.
	 */
	public jVar AtCalcFcyAmt (Object vAmount, Object vCurr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtCalcFcyAmt", "AT.CALC.FCY.AMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtCalcFcyAmt","AT.CALC.FCY.AMT"}).invoke(new Object[]{vAmount,vCurr});
		} else {
			return AT_CALC_FCY_AMT_cl.INSTANCE(session).invoke(new Object[]{vAmount,vCurr});
		}
	}
	public static jVar AtCalcFcyAmt_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_CALC_FCY_AMT_cl");
			return jVarFactory.get("1" + sFM + "AT.CALC.FCY.AMT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.CALC.FCY.AMT");
		}
	}
	public jVar AtGetAcctNos (Object vAc, Object vAcCurr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAcctNos", "AT.GET.ACCT.NOS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAcctNos","AT.GET.ACCT.NOS"}).invoke(new Object[]{vAc,vAcCurr});
		} else {
			return AT_GET_ACCT_NOS_cl.INSTANCE(session).invoke(new Object[]{vAc,vAcCurr});
		}
	}
	public static jVar AtGetAcctNos_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_ACCT_NOS_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ACCT.NOS");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.ACCT.NOS");
		}
	}
	public jVar AtIsoPostProcessMsg (Object vMessType) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoPostProcessMsg", "AT.ISO.POST.PROCESS.MSG");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoPostProcessMsg","AT.ISO.POST.PROCESS.MSG"}).invoke(new Object[]{vMessType});
		} else {
			return AT_ISO_POST_PROCESS_MSG_cl.INSTANCE(session).invoke(new Object[]{vMessType});
		}
	}
	public static jVar AtIsoPostProcessMsg_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_ISO_POST_PROCESS_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.POST.PROCESS.MSG");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.ISO.POST.PROCESS.MSG");
		}
	}
	/**
	 * Three positional arguments; vAccBalType must stay last.
	 */
	public jVar AtIsoFmtBalRtn (Object vAmount, Object vFlag, Object vAccBalType) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoFmtBalRtn", "AT.ISO.FMT.BAL.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoFmtBalRtn","AT.ISO.FMT.BAL.RTN"}).invoke(new Object[]{vAmount,vFlag,vAccBalType});
		} else {
			return AT_ISO_FMT_BAL_RTN_cl.INSTANCE(session).invoke(new Object[]{vAmount,vFlag,vAccBalType});
		}
	}
	public static jVar AtIsoFmtBalRtn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_ISO_FMT_BAL_RTN_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.FMT.BAL.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.ISO.FMT.BAL.RTN");
		}
	}
	/**
	 * Dispatch works as in the other methods. Arguments pass through in parameter order, with
	 * message type first and the ATM transaction code second.
	 */
	public jVar AtPhxCheckMsgRtn (Object vMessType, Object vAtmTxnCode) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPhxCheckMsgRtn", "AT.PHX.CHECK.MSG.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtPhxCheckMsgRtn","AT.PHX.CHECK.MSG.RTN"}).invoke(new Object[]{vMessType,vAtmTxnCode});
		} else {
			return AT_PHX_CHECK_MSG_RTN_cl.INSTANCE(session).invoke(new Object[]{vMessType,vAtmTxnCode});
		}
	}
}
