package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance method here passes one AI.ModelBank call to the routine class it names, in three
 * steps. First it logs usage when logging is on. Under a unit test it then returns a stub's
 * result. Otherwise it runs the real routine for this session. Every static _isImplemented method
 * reports whether that routine class can be loaded, without needing a session.
 */
@SuppressWarnings("all")
public class component_AI_ModelBank_16_cl extends jRunTime {

    /**
     * This one session drives the usage-log switch, the unit-test switch, the stub lookup and the
     * routine instance for every method in this class.
     */
    private final jSession session;

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiGetFtCcy_isImplemented() {
        try {
            // Class.forName with one argument also initialises the class, so a failing static
            // initialiser lands in the catch just like a missing class. The string must be the
            // routine name with dots turned into underscores and "_cl" added. For example,
            // E.AI.GET.FT.CCY becomes com.fendenor.t24.E_AI_GET_FT_CCY_cl. If the two drift apart,
            // the check reports 0 even when the routine exists.
            Class.forName("com.fendenor.t24.E_AI_GET_FT_CCY_cl");
            // The flag and the routine name are joined by sFM, so a caller can split the result
            // into two fields: first "1" or "0", then "E.AI.GET.FT.CCY".
            return jVarFactory.get("1" + sFM + "E.AI.GET.FT.CCY");
        } catch (Throwable e) {
            // Returning 0 with the name, instead of throwing, keeps the result shape the same in
            // both outcomes. Callers can always read two fields.
            return jVarFactory.get("0" + sFM + "E.AI.GET.FT.CCY");
        }
    }

    public jVar VMbStoChkDate() {
        // The enabled check runs before logging, so nothing is recorded when usage logging is off.
        // The entry holds the component "AI.ModelBank", the kind "METHOD", the Java method name
        // and the routine name, in that order.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbStoChkDate", "V.MB.STO.CHK.DATE");
        }
        // The unit-test branch returns before the routine class is touched, so tests never run the
        // real routine here. The stub is looked up by two keys: the component-qualified method
        // name and the routine name.
        if (session.isUnitTest()) {
            // Routines with no arguments get an empty array, not null, in both the stub and the
            // real call.
            return session.findStub(new String[]{"AI.ModelBank.VMbStoChkDate", "V.MB.STO.CHK.DATE"}).invoke(new Object[0]);
        }
        // The routine instance comes from this session, so the call runs in the caller's session.
        return V_MB_STO_CHK_DATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar VMbStoChkDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.V_MB_STO_CHK_DATE_cl");
            return jVarFactory.get("1" + sFM + "V.MB.STO.CHK.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "V.MB.STO.CHK.DATE");
        }
    }

    public jVar TcibSecMsgVerUpdate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "TcibSecMsgVerUpdate", "TCIB.SEC.MSG.VER.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.TcibSecMsgVerUpdate", "TCIB.SEC.MSG.VER.UPDATE"}).invoke(new Object[0]);
        }
        return TCIB_SEC_MSG_VER_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar TcibSecMsgVerUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_SEC_MSG_VER_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "TCIB.SEC.MSG.VER.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.SEC.MSG.VER.UPDATE");
        }
    }

    public jVar EbMbIbuserFormCheckRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EbMbIbuserFormCheckRecord", "EB.MB.IBUSER.FORM.CHECK.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EbMbIbuserFormCheckRecord", "EB.MB.IBUSER.FORM.CHECK.RECORD"}).invoke(new Object[0]);
        }
        return EB_MB_IBUSER_FORM_CHECK_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EbMbIbuserFormCheckRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_MB_IBUSER_FORM_CHECK_RECORD_cl");
            return jVarFactory.get("1" + sFM + "EB.MB.IBUSER.FORM.CHECK.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.MB.IBUSER.FORM.CHECK.RECORD");
        }
    }

    /**
     * Here the method name does not follow the routine name. The usage log and the first stub key
     * use "Frequency", while the routine and class use AI.FREQUENCY and AI_FREQUENCY_cl.
     */
    public jVar Frequency() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "Frequency", "AI.FREQUENCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.Frequency", "AI.FREQUENCY"}).invoke(new Object[0]);
        }
        return AI_FREQUENCY_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar Frequency_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AI_FREQUENCY_cl");
            return jVarFactory.get("1" + sFM + "AI.FREQUENCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AI.FREQUENCY");
        }
    }

    /**
     * This is the credit-currency routine E.AI.GET.FT.CREDIT.CCY. It is separate from
     * E.AI.GET.FT.CCY, which has only an availability check in this class.
     */
    public jVar EAiGetFtCreditCcy() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiGetFtCreditCcy", "E.AI.GET.FT.CREDIT.CCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EAiGetFtCreditCcy", "E.AI.GET.FT.CREDIT.CCY"}).invoke(new Object[0]);
        }
        return E_AI_GET_FT_CREDIT_CCY_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiGetFtCreditCcy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AI_GET_FT_CREDIT_CCY_cl");
            return jVarFactory.get("1" + sFM + "E.AI.GET.FT.CREDIT.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.GET.FT.CREDIT.CCY");
        }
    }

    /**
     * The single argument is passed on unchanged as the only array element. The stub and the
     * routine receive the same array shape.
     */
    public jVar EMbPwCrmOutstanding(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbPwCrmOutstanding", "E.MB.PW.CRM.OUTSTANDING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbPwCrmOutstanding", "E.MB.PW.CRM.OUTSTANDING"}).invoke(new Object[]{value});
        }
        return E_MB_PW_CRM_OUTSTANDING_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbPwCrmOutstanding_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_PW_CRM_OUTSTANDING_cl");
            return jVarFactory.get("1" + sFM + "E.MB.PW.CRM.OUTSTANDING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.PW.CRM.OUTSTANDING");
        }
    }

    /**
     * Like the other one-argument methods, value goes to the routine as an Object, so its type is
     * not checked here.
     */
    public jVar EMbAiCustPortfolio(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiCustPortfolio", "E.MB.AI.CUST.PORTFOLIO");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAiCustPortfolio", "E.MB.AI.CUST.PORTFOLIO"}).invoke(new Object[]{value});
        }
        return E_MB_AI_CUST_PORTFOLIO_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAiCustPortfolio_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AI_CUST_PORTFOLIO_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AI.CUST.PORTFOLIO");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AI.CUST.PORTFOLIO");
        }
    }

    /**
     * The three arguments reach the routine in the order value, value1, value2. The stub sees the
     * same order, so reordering them here changes what both receive.
     */
    public jVar DasAiCorporateLogin(Object value, Object value1, Object value2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "DasAiCorporateLogin", "DAS.AI.CORPORATE.LOGIN");
        }
        if (session.isUnitTest()) {
            // The stub gets the same three-element array as the real routine, so a test stub must
            // expect all three values in this order.
            return session.findStub(new String[]{"AI.ModelBank.DasAiCorporateLogin", "DAS.AI.CORPORATE.LOGIN"}).invoke(new Object[]{value, value1, value2});
        }
        return DAS_AI_CORPORATE_LOGIN_cl.INSTANCE(session).invoke(new Object[]{value, value1, value2});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar DasAiCorporateLogin_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_AI_CORPORATE_LOGIN_cl");
            return jVarFactory.get("1" + sFM + "DAS.AI.CORPORATE.LOGIN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.AI.CORPORATE.LOGIN");
        }
    }

    public jVar EMbAiFtFwd(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiFtFwd", "E.MB.AI.FT.FWD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAiFtFwd", "E.MB.AI.FT.FWD"}).invoke(new Object[]{value});
        }
        return E_MB_AI_FT_FWD_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAiFtFwd_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AI_FT_FWD_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AI.FT.FWD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AI.FT.FWD");
        }
    }

    public jVar EMbBuildDebitIntConds(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbBuildDebitIntConds", "E.MB.BUILD.DEBIT.INT.CONDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbBuildDebitIntConds", "E.MB.BUILD.DEBIT.INT.CONDS"}).invoke(new Object[]{value});
        }
        return E_MB_BUILD_DEBIT_INT_CONDS_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbBuildDebitIntConds_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_BUILD_DEBIT_INT_CONDS_cl");
            return jVarFactory.get("1" + sFM + "E.MB.BUILD.DEBIT.INT.CONDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.BUILD.DEBIT.INT.CONDS");
        }
    }

    /**
     * The login routine E.MB.LOGIN takes one argument, which is forwarded as is to the stub or the
     * routine.
     */
    public jVar EMbLogin(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbLogin", "E.MB.LOGIN");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbLogin", "E.MB.LOGIN"}).invoke(new Object[]{value});
        }
        return E_MB_LOGIN_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbLogin_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_LOGIN_cl");
            return jVarFactory.get("1" + sFM + "E.MB.LOGIN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.LOGIN");
        }
    }

    public jVar EMbCorp(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbCorp", "E.MB.CORP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbCorp", "E.MB.CORP"}).invoke(new Object[]{value});
        }
        return E_MB_CORP_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbCorp_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_CORP_cl");
            return jVarFactory.get("1" + sFM + "E.MB.CORP");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.CORP");
        }
    }

    public jVar EMbAaProductCharge(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAaProductCharge", "E.MB.AA.PRODUCT.CHARGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAaProductCharge", "E.MB.AA.PRODUCT.CHARGE"}).invoke(new Object[]{value});
        }
        return E_MB_AA_PRODUCT_CHARGE_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAaProductCharge_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AA_PRODUCT_CHARGE_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AA.PRODUCT.CHARGE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AA.PRODUCT.CHARGE");
        }
    }

    /**
     * This routine takes no arguments, so the call depends only on the session.
     */
    public jVar EAiInterestRate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiInterestRate", "E.AI.INTEREST.RATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EAiInterestRate", "E.AI.INTEREST.RATE"}).invoke(new Object[0]);
        }
        return E_AI_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiInterestRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AI_INTEREST_RATE_cl");
            return jVarFactory.get("1" + sFM + "E.AI.INTEREST.RATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.INTEREST.RATE");
        }
    }

    public jVar EMbStoList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbStoList", "E.MB.STO.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbStoList", "E.MB.STO.LIST"}).invoke(new Object[]{value});
        }
        return E_MB_STO_LIST_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbStoList_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_STO_LIST_cl");
            return jVarFactory.get("1" + sFM + "E.MB.STO.LIST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.STO.LIST");
        }
    }

    public jVar EAiBuildTxnHistory(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiBuildTxnHistory", "E.AI.BUILD.TXN.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EAiBuildTxnHistory", "E.AI.BUILD.TXN.HISTORY"}).invoke(new Object[]{value});
        }
        return E_AI_BUILD_TXN_HISTORY_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiBuildTxnHistory_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AI_BUILD_TXN_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "E.AI.BUILD.TXN.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.BUILD.TXN.HISTORY");
        }
    }

    public jVar EMbPrdTerm() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbPrdTerm", "E.MB.PRD.TERM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbPrdTerm", "E.MB.PRD.TERM"}).invoke(new Object[0]);
        }
        return E_MB_PRD_TERM_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbPrdTerm_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_PRD_TERM_cl");
            return jVarFactory.get("1" + sFM + "E.MB.PRD.TERM");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.PRD.TERM");
        }
    }

    public jVar EMbManageArrangement(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbManageArrangement", "E.MB.MANAGE.ARRANGEMENT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbManageArrangement", "E.MB.MANAGE.ARRANGEMENT"}).invoke(new Object[]{value});
        }
        return E_MB_MANAGE_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbManageArrangement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_MANAGE_ARRANGEMENT_cl");
            return jVarFactory.get("1" + sFM + "E.MB.MANAGE.ARRANGEMENT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.MANAGE.ARRANGEMENT");
        }
    }

    /**
     * No arguments are passed, so in a unit test the stub sees an empty array.
     */
    public jVar EMbAiLastLoginTime() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiLastLoginTime", "E.MB.AI.LAST.LOGIN.TIME");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAiLastLoginTime", "E.MB.AI.LAST.LOGIN.TIME"}).invoke(new Object[0]);
        }
        return E_MB_AI_LAST_LOGIN_TIME_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAiLastLoginTime_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AI_LAST_LOGIN_TIME_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AI.LAST.LOGIN.TIME");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AI.LAST.LOGIN.TIME");
        }
    }

    /**
     * This method name starts with a lower-case e. The usage log and the stub key
     * "AI.ModelBank.eConvGetArrangementDetails" use it exactly as written. The routine name and
     * class keep the upper-case E.CONV form.
     */
    public jVar eConvGetArrangementDetails() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "eConvGetArrangementDetails", "E.CONV.GET.ARRANGEMENT.DETAILS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.eConvGetArrangementDetails", "E.CONV.GET.ARRANGEMENT.DETAILS"}).invoke(new Object[0]);
        }
        return E_CONV_GET_ARRANGEMENT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar eConvGetArrangementDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CONV_GET_ARRANGEMENT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.CONV.GET.ARRANGEMENT.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CONV.GET.ARRANGEMENT.DETAILS");
        }
    }

    public jVar EMbCheckMandate(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbCheckMandate", "E.MB.CHECK.MANDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbCheckMandate", "E.MB.CHECK.MANDATE"}).invoke(new Object[]{value});
        }
        return E_MB_CHECK_MANDATE_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbCheckMandate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_CHECK_MANDATE_cl");
            return jVarFactory.get("1" + sFM + "E.MB.CHECK.MANDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.CHECK.MANDATE");
        }
    }

}
