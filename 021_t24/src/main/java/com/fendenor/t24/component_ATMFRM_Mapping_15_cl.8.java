package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the ATMFRM.Mapping component. Each routine gets a pair of members: an instance
 * method that logs usage and then calls either a test stub or the routine class, and a static
 * _isImplemented probe. Within a pair, the routine name and class name must stay consistent across
 * the log call, the stub keys, the direct call and the probe.
 */
public class component_ATMFRM_Mapping_15_cl  extends jRunTime  {
    /**
     * Every wrapper reads this session for the usage-log switch and the unit-test switch, and
     * passes it to stub lookup and to each routine's INSTANCE call.
     */
    private final jSession session;

    /**
     * Reports whether the routine class can be loaded. The result is a flag and the routine name
     * joined by sFM: "1" when loading succeeds, "0" otherwise. The routine itself is never invoked
     * here.
     */
    public static jVar AtPhxCheckMsgRtn_isImplemented () {
        try {
            // Class.forName both loads and initializes the class. A static initializer that fails
            // here therefore counts as "not implemented", in the same way as a class that is
            // absent.
            Class.forName("com.fendenor.t24.AT_PHX_CHECK_MSG_RTN_cl");
            return jVarFactory.get("1"+sFM+"AT.PHX.CHECK.MSG.RTN");
        } catch (Throwable e) {
           // Any Throwable, linkage errors included, becomes the "0" flag, so this probe never
           // throws. The routine name still follows sFM, so callers get the same two-field shape
           // on success and on failure.
           return jVarFactory.get("0"+sFM+"AT.PHX.CHECK.MSG.RTN");
        }
    }

    /**
     * The three arguments pass through unchanged and in order as the routine's positional
     * parameters. The stub receives the same array, so a stub must accept the same number of
     * arguments.
     */
    public jVar AtmGetTerminalAcct(final Object p1, final Object p2, final Object p3) {
        // Guards the log call so that nothing is recorded when usage logging is off for this
        // session.
        if (jRunTime.logComponentUsageEnabled(session)) {

            // Records the component name, the Java method name and the routine name together. Keep
            // the routine name identical to the one in the stub keys and the probe.
            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmGetTerminalAcct", "ATM.GET.TERMINAL.ACCT");
        }
        // Usage logging above runs before this branch, so stub calls are logged as well as real
        // ones. In unit-test mode the routine class is not referenced at all, and whatever the
        // stub returns is handed back unchanged.
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtmGetTerminalAcct","ATM.GET.TERMINAL.ACCT"}).invoke(new Object[]{p1,p2,p3});
        }
        else {
            // Call the routine directly
            return ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
        }
    }


    /**
     * The class name here must match the class called in AtmGetTerminalAcct. The same rule holds
     * for every probe in this class.
     */
    public static jVar AtmGetTerminalAcct_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.ATM_GET_TERMINAL_ACCT_cl");
            return jVarFactory.get("1"+sFM+"ATM.GET.TERMINAL.ACCT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"ATM.GET.TERMINAL.ACCT");
        }
    }

    /**
     * Two positional arguments pass straight through to CAL.COMPANY.CDE or its stub, in the order
     * given.
     */
    public jVar CalCompanyCde(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "CalCompanyCde", "CAL.COMPANY.CDE");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.CalCompanyCde","CAL.COMPANY.CDE"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return CAL_COMPANY_CDE_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar CalCompanyCde_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.CAL_COMPANY_CDE_cl");
            return jVarFactory.get("1"+sFM+"CAL.COMPANY.CDE");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"CAL.COMPANY.CDE");
        }
    }

    /**
     * Routines with no parameters receive an empty array, not null, on both the stub path and the
     * direct path.
     */
    public jVar VAtGetEnqChgTransId() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAtGetEnqChgTransId", "V.AT.GET.ENQ.CHG.TRANS.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VAtGetEnqChgTransId","V.AT.GET.ENQ.CHG.TRANS.ID"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_AT_GET_ENQ_CHG_TRANS_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VAtGetEnqChgTransId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_AT_GET_ENQ_CHG_TRANS_ID_cl");
            return jVarFactory.get("1"+sFM+"V.AT.GET.ENQ.CHG.TRANS.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.AT.GET.ENQ.CHG.TRANS.ID");
        }
    }

    /**
     * No arguments are passed. Whatever INTRF.MAPPING.VALIDATE works on must come from state
     * reachable through the session, not from parameters.
     */
    public jVar IntrfMappingValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMappingValidate", "INTRF.MAPPING.VALIDATE");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMappingValidate","INTRF.MAPPING.VALIDATE"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return INTRF_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar IntrfMappingValidate_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.INTRF_MAPPING_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"INTRF.MAPPING.VALIDATE");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"INTRF.MAPPING.VALIDATE");
        }
    }

    /**
     * No arguments are passed. Like IntrfMappingValidate, this relies entirely on state the
     * routine reads for itself.
     */
    public jVar IntrfMessageValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMessageValidate", "INTRF.MESSAGE.VALIDATE");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMessageValidate","INTRF.MESSAGE.VALIDATE"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return INTRF_MESSAGE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar IntrfMessageValidate_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.INTRF_MESSAGE_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"INTRF.MESSAGE.VALIDATE");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"INTRF.MESSAGE.VALIDATE");
        }
    }

    public jVar AtGetChequeIssueId(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetChequeIssueId", "AT.GET.CHEQUE.ISSUE.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGetChequeIssueId","AT.GET.CHEQUE.ISSUE.ID"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_GET_CHEQUE_ISSUE_ID_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtGetChequeIssueId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GET_CHEQUE_ISSUE_ID_cl");
            return jVarFactory.get("1"+sFM+"AT.GET.CHEQUE.ISSUE.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GET.CHEQUE.ISSUE.ID");
        }
    }

    public jVar AtGetRetRefId(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetRetRefId", "AT.GET.RET.REF.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGetRetRefId","AT.GET.RET.REF.ID"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_GET_RET_REF_ID_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtGetRetRefId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GET_RET_REF_ID_cl");
            return jVarFactory.get("1"+sFM+"AT.GET.RET.REF.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GET.RET.REF.ID");
        }
    }

    public jVar AtGetTxnCcy(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnCcy", "AT.GET.TXN.CCY");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGetTxnCcy","AT.GET.TXN.CCY"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_GET_TXN_CCY_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtGetTxnCcy_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GET_TXN_CCY_cl");
            return jVarFactory.get("1"+sFM+"AT.GET.TXN.CCY");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GET.TXN.CCY");
        }
    }

    /**
     * A single argument passes through as a one-element array, both to the stub and to the
     * routine.
     */
    public jVar AtGenIsoReqMsg(final Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGenIsoReqMsg", "AT.GEN.ISO.REQ.MSG");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGenIsoReqMsg","AT.GEN.ISO.REQ.MSG"}).invoke(new Object[]{p1});
        }
        else {
            // Call the routine directly
            return AT_GEN_ISO_REQ_MSG_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }


    public static jVar AtGenIsoReqMsg_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GEN_ISO_REQ_MSG_cl");
            return jVarFactory.get("1"+sFM+"AT.GEN.ISO.REQ.MSG");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GEN.ISO.REQ.MSG");
        }
    }

    public jVar AtIsoRev(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoRev", "AT.ISO.REV");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoRev","AT.ISO.REV"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_ISO_REV_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtIsoRev_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_ISO_REV_cl");
            return jVarFactory.get("1"+sFM+"AT.ISO.REV");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.ISO.REV");
        }
    }

    /**
     * Takes no parameters. The result of V.FT.UNBLK.ACCT or its stub is returned unchanged.
     */
    public jVar VFtUnblkAcct() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VFtUnblkAcct", "V.FT.UNBLK.ACCT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VFtUnblkAcct","V.FT.UNBLK.ACCT"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_FT_UNBLK_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VFtUnblkAcct_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_FT_UNBLK_ACCT_cl");
            return jVarFactory.get("1"+sFM+"V.FT.UNBLK.ACCT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.FT.UNBLK.ACCT");
        }
    }

    public jVar AtPosCreditAcctNo(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPosCreditAcctNo", "AT.POS.CREDIT.ACCT.NO");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtPosCreditAcctNo","AT.POS.CREDIT.ACCT.NO"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_POS_CREDIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtPosCreditAcctNo_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_POS_CREDIT_ACCT_NO_cl");
            return jVarFactory.get("1"+sFM+"AT.POS.CREDIT.ACCT.NO");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.POS.CREDIT.ACCT.NO");
        }
    }

    /**
     * The method name does not match the routine it wraps, ATMFRM.CHECK.IF.ZERO.TXN. The routine
     * name, not the method name, drives the log entry, the second stub key and the class called
     * below.
     */
    public jVar AtmCheckifZeroTxn(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmCheckifZeroTxn", "ATMFRM.CHECK.IF.ZERO.TXN");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtmCheckifZeroTxn","ATMFRM.CHECK.IF.ZERO.TXN"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return ATMFRM_CHECK_IF_ZERO_TXN_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    /**
     * Must load the same class that AtmCheckifZeroTxn invokes, ATMFRM_CHECK_IF_ZERO_TXN_cl, or the
     * flag and the real call disagree.
     */
    public static jVar AtmCheckifZeroTxn_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.ATMFRM_CHECK_IF_ZERO_TXN_cl");
            return jVarFactory.get("1"+sFM+"ATMFRM.CHECK.IF.ZERO.TXN");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"ATMFRM.CHECK.IF.ZERO.TXN");
        }
    }

    /**
     * One argument passes through to ATM.MAP.SETTL.CCY as its only positional parameter.
     */
    public jVar AtmMapSettlCcy(final Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmMapSettlCcy", "ATM.MAP.SETTL.CCY");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtmMapSettlCcy","ATM.MAP.SETTL.CCY"}).invoke(new Object[]{p1});
        }
        else {
            // Call the routine directly
            return ATM_MAP_SETTL_CCY_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }


    public static jVar AtmMapSettlCcy_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.ATM_MAP_SETTL_CCY_cl");
            return jVarFactory.get("1"+sFM+"ATM.MAP.SETTL.CCY");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"ATM.MAP.SETTL.CCY");
        }
    }

    /**
     * Two arguments pass through in order to AT.PHX.CALC.DR.ACCT or its stub.
     */
    public jVar AtPhxCalcDrAcct(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPhxCalcDrAcct", "AT.PHX.CALC.DR.ACCT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtPhxCalcDrAcct","AT.PHX.CALC.DR.ACCT"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_PHX_CALC_DR_ACCT_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtPhxCalcDrAcct_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_PHX_CALC_DR_ACCT_cl");
            return jVarFactory.get("1"+sFM+"AT.PHX.CALC.DR.ACCT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.PHX.CALC.DR.ACCT");
        }
    }

    /**
     * One argument passes through. The stub key pairs "ATMFRM.Mapping.AtPostChgTxnRtn" with
     * "AT.POST.CHG.TXN.RTN", and both must change together if the routine is renamed.
     */
    public jVar AtPostChgTxnRtn(final Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPostChgTxnRtn", "AT.POST.CHG.TXN.RTN");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtPostChgTxnRtn","AT.POST.CHG.TXN.RTN"}).invoke(new Object[]{p1});
        }
        else {
            // Call the routine directly
            return AT_POST_CHG_TXN_RTN_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }


    public static jVar AtPostChgTxnRtn_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_POST_CHG_TXN_RTN_cl");
            return jVarFactory.get("1"+sFM+"AT.POST.CHG.TXN.RTN");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.POST.CHG.TXN.RTN");
        }
    }

    public jVar VChgFtUpdAtmKeyId() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VChgFtUpdAtmKeyId", "V.CHG.FT.UPD.ATM.KEY.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VChgFtUpdAtmKeyId","V.CHG.FT.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_CHG_FT_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VChgFtUpdAtmKeyId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_CHG_FT_UPD_ATM_KEY_ID_cl");
            return jVarFactory.get("1"+sFM+"V.CHG.FT.UPD.ATM.KEY.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.CHG.FT.UPD.ATM.KEY.ID");
        }
    }

    /**
     * Takes no parameters. The stub and the routine both get an empty array.
     */
    public jVar VAtmChkPostRestrict() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAtmChkPostRestrict", "V.ATM.CHK.POST.RESTRICT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VAtmChkPostRestrict","V.ATM.CHK.POST.RESTRICT"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_ATM_CHK_POST_RESTRICT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VAtmChkPostRestrict_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_ATM_CHK_POST_RESTRICT_cl");
            return jVarFactory.get("1"+sFM+"V.ATM.CHK.POST.RESTRICT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.ATM.CHK.POST.RESTRICT");
        }
    }

    public jVar VChqAtmKeyId() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VChqAtmKeyId", "V.CHQ.ATM.KEY.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VChqAtmKeyId","V.CHQ.ATM.KEY.ID"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_CHQ_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VChqAtmKeyId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_CHQ_ATM_KEY_ID_cl");
            return jVarFactory.get("1"+sFM+"V.CHQ.ATM.KEY.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.CHQ.ATM.KEY.ID");
        }
    }

}
