package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the ATMFRM.Mapping component. Each routine has a dispatch method, which goes to a
 * registered stub in unit tests and to the generated routine class otherwise. It also has a static
 * probe that reports whether that routine class can be loaded.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime
{	
	/**
	 * Every dispatch method reads this session for usage logging, the test-mode check and instance
	 * lookup. The static probes never touch it.
	 */
	private final jSession session;
  
	
	/**
	 * Probe for AT.ISO.CALC.UTIL.ACCT. This class has no dispatch method for that routine, so
	 * callers can only ask whether it exists. A probe never throws. It always returns "1" or "0",
	 * then sFM, then the routine name.
	 */
	public static jVar AtIsoCalcUtilAcct_isImplemented()
	{
		try {
			// The one-argument Class.forName also initialises the class, so the first probe runs
			// the routine class's static initialisation.
			Class.forName("com.fendenor.t24.AT_ISO_CALC_UTIL_ACCT_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.CALC.UTIL.ACCT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.CALC.UTIL.ACCT");
		}
	}
  	
	/**
	 * Dispatch pattern shared by every instance method below. Logging runs first and covers both
	 * branches, so the call is recorded even when the stub lookup or the routine itself throws.
	 */
	public jVar VAclkRevUpdAtmKeyId()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The arguments are component name, member kind, Java method name and routine name.
			// Keep the last two in step with the method signature and with the stub keys below.
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAclkRevUpdAtmKeyId", "V.ACLK.REV.UPD.ATM.KEY.ID");
		}
		
		// Test mode is checked on every call rather than fixed when the instance is built.
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.VAclkRevUpdAtmKeyId", "V.ACLK.REV.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return V_ACLK_REV_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	/**
	 * Probe for V.ACLK.REV.UPD.ATM.KEY.ID. Unlike the dispatch method, probing does not log
	 * component usage.
	 */
	public static jVar VAclkRevUpdAtmKeyId_isImplemented()
	{
		try {
			// This class name must match the class that the dispatch method instantiates.
			// Otherwise the probe can report "1" while dispatch fails, or the reverse.
			Class.forName("com.fendenor.t24.V_ACLK_REV_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1" + sFM + "V.ACLK.REV.UPD.ATM.KEY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ACLK.REV.UPD.ATM.KEY.ID");
		}
	}
  	
	/**
	 * Arguments pass through as Object, unconverted and in declared order. The stub and the
	 * routine class receive the same array layout, so reordering parameters changes what both of
	 * them see.
	 */
	public jVar AtIsoCalcCrAcct(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoCalcCrAcct", "AT.ISO.CALC.CR.ACCT");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoCalcCrAcct", "AT.ISO.CALC.CR.ACCT"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_CALC_CR_ACCT_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtIsoCalcCrAcct_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_CALC_CR_ACCT_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.CALC.CR.ACCT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.CALC.CR.ACCT");
		}
	}
  	
	/**
	 * Single-argument dispatch: currAcc is the only element of the argument array.
	 */
	public jVar AtmChkPostRestrict(final Object currAcc)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmChkPostRestrict", "ATM.CHK.POST.RESTRICT");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmChkPostRestrict", "ATM.CHK.POST.RESTRICT"}).invoke(new Object[]{currAcc});
		} else {
			// Otherwise invoke the generated component class.
			return ATM_CHK_POST_RESTRICT_cl.INSTANCE(session).invoke(new Object[]{currAcc});
		}
	}

	
	public static jVar AtmChkPostRestrict_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ATM_CHK_POST_RESTRICT_cl");
			return jVarFactory.get("1" + sFM + "ATM.CHK.POST.RESTRICT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ATM.CHK.POST.RESTRICT");
		}
	}
  	
	public jVar VFtRevUpdAtmKeyId()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VFtRevUpdAtmKeyId", "V.FT.REV.UPD.ATM.KEY.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.VFtRevUpdAtmKeyId", "V.FT.REV.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return V_FT_REV_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar VFtRevUpdAtmKeyId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.V_FT_REV_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1" + sFM + "V.FT.REV.UPD.ATM.KEY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.FT.REV.UPD.ATM.KEY.ID");
		}
	}
  	
	public jVar VFtUpdAtmKeyId()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VFtUpdAtmKeyId", "V.FT.UPD.ATM.KEY.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.VFtUpdAtmKeyId", "V.FT.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return V_FT_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar VFtUpdAtmKeyId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.V_FT_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1" + sFM + "V.FT.UPD.ATM.KEY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.FT.UPD.ATM.KEY.ID");
		}
	}
  	
	public jVar AtIntrfMsgPostRtn(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIntrfMsgPostRtn", "AT.INTRF.MSG.POST.RTN");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIntrfMsgPostRtn", "AT.INTRF.MSG.POST.RTN"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_INTRF_MSG_POST_RTN_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtIntrfMsgPostRtn_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_INTRF_MSG_POST_RTN_cl");
			return jVarFactory.get("1" + sFM + "AT.INTRF.MSG.POST.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.INTRF.MSG.POST.RTN");
		}
	}
  	
	/**
	 * The argument order is currAcc, then fromNon. AtParCreditAcctNo uses the same order, and a
	 * stub written for one can be registered for the other only if it reads the same positions.
	 */
	public jVar AtPosDebitAcctNo(final Object currAcc, final Object fromNon)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPosDebitAcctNo", "AT.POS.DEBIT.ACCT.NO");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtPosDebitAcctNo", "AT.POS.DEBIT.ACCT.NO"}).invoke(new Object[]{currAcc, fromNon});
		} else {
			// Otherwise invoke the generated component class.
			return AT_POS_DEBIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{currAcc, fromNon});
		}
	}

	
	public static jVar AtPosDebitAcctNo_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_POS_DEBIT_ACCT_NO_cl");
			return jVarFactory.get("1" + sFM + "AT.POS.DEBIT.ACCT.NO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.POS.DEBIT.ACCT.NO");
		}
	}
  	
	public jVar AtFormMappingId(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtFormMappingId", "AT.FORM.MAPPING.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtFormMappingId", "AT.FORM.MAPPING.ID"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_FORM_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtFormMappingId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_FORM_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM + "AT.FORM.MAPPING.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.FORM.MAPPING.ID");
		}
	}
  	
	/**
	 * IntrfMapping takes no arguments, so any input must already be held by the routine or the
	 * session.
	 */
	public jVar IntrfMapping()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMapping", "INTRF.MAPPING");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMapping", "INTRF.MAPPING"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return INTRF_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar IntrfMapping_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.INTRF_MAPPING_cl");
			return jVarFactory.get("1" + sFM + "INTRF.MAPPING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "INTRF.MAPPING");
		}
	}
  	
	public jVar AtGetAcqOrIss(final Object acctId)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAcqOrIss", "AT.GET.ACQ.OR.ISS");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAcqOrIss", "AT.GET.ACQ.OR.ISS"}).invoke(new Object[]{acctId});
		} else {
			// Otherwise invoke the generated component class.
			return AT_GET_ACQ_OR_ISS_cl.INSTANCE(session).invoke(new Object[]{acctId});
		}
	}

	
	public static jVar AtGetAcqOrIss_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_GET_ACQ_OR_ISS_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ACQ.OR.ISS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.GET.ACQ.OR.ISS");
		}
	}
  	
	public jVar AtGetAuthCode(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAuthCode", "AT.GET.AUTH.CODE");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAuthCode", "AT.GET.AUTH.CODE"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_GET_AUTH_CODE_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtGetAuthCode_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_GET_AUTH_CODE_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.AUTH.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.GET.AUTH.CODE");
		}
	}
  	
	public jVar AtIsoPreProcessMsg(final Object msgData)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoPreProcessMsg", "AT.ISO.PRE.PROCESS.MSG");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoPreProcessMsg", "AT.ISO.PRE.PROCESS.MSG"}).invoke(new Object[]{msgData});
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_PRE_PROCESS_MSG_cl.INSTANCE(session).invoke(new Object[]{msgData});
		}
	}

	
	public static jVar AtIsoPreProcessMsg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_PRE_PROCESS_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.PRE.PROCESS.MSG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.PRE.PROCESS.MSG");
		}
	}
  	
	public jVar AtIsoGenMsg()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoGenMsg", "AT.ISO.GEN.MSG");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoGenMsg", "AT.ISO.GEN.MSG"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_GEN_MSG_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar AtIsoGenMsg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_GEN_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.GEN.MSG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.GEN.MSG");
		}
	}
  	
	public jVar AtmIsoErrCodeRtn(final Object p1)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmIsoErrCodeRtn", "ATM.ISO.ERR.CODE.RTN");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmIsoErrCodeRtn", "ATM.ISO.ERR.CODE.RTN"}).invoke(new Object[]{p1});
		} else {
			// Otherwise invoke the generated component class.
			return ATM_ISO_ERR_CODE_RTN_cl.INSTANCE(session).invoke(new Object[]{p1});
		}
	}

	
	public static jVar AtmIsoErrCodeRtn_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ATM_ISO_ERR_CODE_RTN_cl");
			return jVarFactory.get("1" + sFM + "ATM.ISO.ERR.CODE.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ATM.ISO.ERR.CODE.RTN");
		}
	}
  	
	/**
	 * Four positional arguments: REQ, ACTION, responseData, stmtIds. Stubs for this routine read
	 * them at indexes 0 to 3 in that order.
	 */
	public jVar AtIsoMiniFmtRtn(final Object REQ, final Object ACTION, final Object responseData, final Object stmtIds)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoMiniFmtRtn", "AT.ISO.MINI.FMT.RTN");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoMiniFmtRtn", "AT.ISO.MINI.FMT.RTN"}).invoke(new Object[]{REQ, ACTION, responseData, stmtIds});
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_MINI_FMT_RTN_cl.INSTANCE(session).invoke(new Object[]{REQ, ACTION, responseData, stmtIds});
		}
	}

	
	public static jVar AtIsoMiniFmtRtn_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_MINI_FMT_RTN_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.MINI.FMT.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.MINI.FMT.RTN");
		}
	}
  	
	public jVar EIsoRetSpfStatus(final Object p1)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "EIsoRetSpfStatus", "E.ISO.RET.SPF.STATUS");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.EIsoRetSpfStatus", "E.ISO.RET.SPF.STATUS"}).invoke(new Object[]{p1});
		} else {
			// Otherwise invoke the generated component class.
			return E_ISO_RET_SPF_STATUS_cl.INSTANCE(session).invoke(new Object[]{p1});
		}
	}

	
	public static jVar EIsoRetSpfStatus_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.E_ISO_RET_SPF_STATUS_cl");
			return jVarFactory.get("1" + sFM + "E.ISO.RET.SPF.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.ISO.RET.SPF.STATUS");
		}
	}
  	
	public jVar AtParCreditAcctNo(final Object currAcc, final Object fromNon)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtParCreditAcctNo", "AT.PAR.CREDIT.ACCT.NO");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtParCreditAcctNo", "AT.PAR.CREDIT.ACCT.NO"}).invoke(new Object[]{currAcc, fromNon});
		} else {
			// Otherwise invoke the generated component class.
			return AT_PAR_CREDIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{currAcc, fromNon});
		}
	}

	
	public static jVar AtParCreditAcctNo_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_PAR_CREDIT_ACCT_NO_cl");
			return jVarFactory.get("1" + sFM + "AT.PAR.CREDIT.ACCT.NO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.PAR.CREDIT.ACCT.NO");
		}
	}
  	
	/**
	 * tranType comes first, ahead of currAcc, currBal and fromNon. A stub that expects the account
	 * at index 0 will see the transaction type instead.
	 */
	public jVar AtCalcAvailBalance(final Object tranType, final Object currAcc, final Object currBal, final Object fromNon)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtCalcAvailBalance", "AT.CALC.AVAIL.BALANCE");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtCalcAvailBalance", "AT.CALC.AVAIL.BALANCE"}).invoke(new Object[]{tranType, currAcc, currBal, fromNon});
		} else {
			// Otherwise invoke the generated component class.
			return AT_CALC_AVAIL_BALANCE_cl.INSTANCE(session).invoke(new Object[]{tranType, currAcc, currBal, fromNon});
		}
	}

	
	public static jVar AtCalcAvailBalance_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_CALC_AVAIL_BALANCE_cl");
			return jVarFactory.get("1" + sFM + "AT.CALC.AVAIL.BALANCE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.CALC.AVAIL.BALANCE");
		}
	}
  	
	/**
	 * idPrefix goes at index 0 and idModif at index 1.
	 */
	public jVar AtGetUniqueId(final Object idPrefix, final Object idModif)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetUniqueId", "AT.GET.UNIQUE.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetUniqueId", "AT.GET.UNIQUE.ID"}).invoke(new Object[]{idPrefix, idModif});
		} else {
			// Otherwise invoke the generated component class.
			return AT_GET_UNIQUE_ID_cl.INSTANCE(session).invoke(new Object[]{idPrefix, idModif});
		}
	}

	
	/**
	 * Last probe. As with the others, a "0" here only means the class could not be loaded or
	 * initialised, not that the routine failed when run.
	 */
	public static jVar AtGetUniqueId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_GET_UNIQUE_ID_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.UNIQUE.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.GET.UNIQUE.ID");
		}
	}
}
