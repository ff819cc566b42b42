package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds paired methods that log usage, route each call to a unit-test stub or
 * to the matching implementation class, and report whether that implementation is present.
 */
public class component_EB_ModelBank_16_cl extends jRunTime
{
    /**
     * The session every dispatch method consults for usage logging, test mode and stub lookup, and
     * the one handed to each implementation's INSTANCE.
     */
    private final jSession session;

    /**
     * Reports whether the E.NOF.STATIC.CHANGE.REPORT implementation class can be loaded. It is
     * static, so it can be asked before any session exists.
     */
    public static jVar ENofStaticChangeReport_isImplemented()
    {
        try
        {
            // The string must stay equal to the implementation class's fully qualified name. The
            // compiler does not check it, so a rename here silently turns the result to "0".
            Class.forName("com.fendenor.t24.E_NOF_STATIC_CHANGE_REPORT_cl");
            // The result is two fields joined by sFM: the flag, then the dotted routine name. For
            // example, "1" then sFM then "E.NOF.STATIC.CHANGE.REPORT". Callers read the flag from
            // the first field and the name from the second.
            return jVarFactory.get("1"+sFM+"E.NOF.STATIC.CHANGE.REPORT");
        }
        catch (Throwable throwable)
        {
            // Catching Throwable rather than only ClassNotFoundException means a missing class, a
            // linkage error or a failing static initializer all report "0" instead of reaching the
            // caller.
            return jVarFactory.get("0"+sFM+"E.NOF.STATIC.CHANGE.REPORT");
        }
    }

    /**
     * Routes E.GET.MENU.UXP. p0 and p1 go in this order to both the stub and the implementation,
     * so the array length must match the routine's parameter count.
     */
    public jVar EGetMenuUxp(Object p0,Object p1)
    {
        // Logging runs before the test-mode branch, so stubbed calls are counted too. The
        // arguments are the component, the member kind, the Java method name and the dotted
        // routine name.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetMenuUxp","E.GET.MENU.UXP");
        // In unit-test mode the stub is found under two keys, the component-qualified Java name
        // and the dotted routine name. Renaming either the method or the routine changes the keys
        // tests must register.
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetMenuUxp","E.GET.MENU.UXP"})
                    .invoke(new Object[]{p0,p1});
        else
            return E_GET_MENU_UXP_cl.INSTANCE(session)
                    .invoke(new Object[]{p0,p1});
    }

    /**
     * The class name here must match E_GET_MENU_UXP_cl used in EGetMenuUxp. Otherwise this reports
     * "0" while the call itself still works.
     */
    public static jVar EGetMenuUxp_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_MENU_UXP_cl");
            return jVarFactory.get("1"+sFM+"E.GET.MENU.UXP");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.MENU.UXP");
        }
    }

    /**
     * Routes E.BUILD.RECORD. The routine takes no arguments, so both branches invoke with an empty
     * array.
     */
    public jVar EBuildRecord()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildRecord","E.BUILD.RECORD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBuildRecord","E.BUILD.RECORD"})
                    .invoke(new Object[]{});
        else
            return E_BUILD_RECORD_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    /**
     * The name must match E_BUILD_RECORD_cl used in EBuildRecord for this result to describe that
     * call.
     */
    public static jVar EBuildRecord_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BUILD_RECORD_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.RECORD");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BUILD.RECORD");
        }
    }

    /**
     * Routes E.DO.QUERY.UXP with p0 as its only argument.
     */
    public jVar EDoQueryUxp(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EDoQueryUxp","E.DO.QUERY.UXP");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EDoQueryUxp","E.DO.QUERY.UXP"})
                    .invoke(new Object[]{p0});
        else
            return E_DO_QUERY_UXP_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EDoQueryUxp_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_DO_QUERY_UXP_cl");
            return jVarFactory.get("1"+sFM+"E.DO.QUERY.UXP");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.DO.QUERY.UXP");
        }
    }

    /**
     * Routes E.MB.SEC.MSG with p0 as its only argument.
     */
    public jVar EMbSecMsg(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbSecMsg","E.MB.SEC.MSG");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EMbSecMsg","E.MB.SEC.MSG"})
                    .invoke(new Object[]{p0});
        else
            return E_MB_SEC_MSG_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EMbSecMsg_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_MB_SEC_MSG_cl");
            return jVarFactory.get("1"+sFM+"E.MB.SEC.MSG");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.MB.SEC.MSG");
        }
    }

    /**
     * Routes E.GET.TRAN.OVERRIDE. It takes no arguments, so both branches invoke with an empty
     * array.
     */
    public jVar EGetTranOverride()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetTranOverride","E.GET.TRAN.OVERRIDE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetTranOverride","E.GET.TRAN.OVERRIDE"})
                    .invoke(new Object[]{});
        else
            return E_GET_TRAN_OVERRIDE_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EGetTranOverride_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_TRAN_OVERRIDE_cl");
            return jVarFactory.get("1"+sFM+"E.GET.TRAN.OVERRIDE");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.TRAN.OVERRIDE");
        }
    }

    /**
     * Routes E.BUILD.DISPO.DETAILS with p0 as its only argument.
     */
    public jVar EBuildDispoDetails(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDispoDetails","E.BUILD.DISPO.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBuildDispoDetails","E.BUILD.DISPO.DETAILS"})
                    .invoke(new Object[]{p0});
        else
            return E_BUILD_DISPO_DETAILS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EBuildDispoDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BUILD_DISPO_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.DISPO.DETAILS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BUILD.DISPO.DETAILS");
        }
    }

    /**
     * Routes COMP.TT.OVERRIDE.PARAM.FIELDS. Unlike most routines here, the routine name has no E.
     * prefix, and the stub keys follow it as written.
     */
    public jVar CompTtOverrideParamFields()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","CompTtOverrideParamFields","COMP.TT.OVERRIDE.PARAM.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.CompTtOverrideParamFields","COMP.TT.OVERRIDE.PARAM.FIELDS"})
                    .invoke(new Object[]{});
        else
            return COMP_TT_OVERRIDE_PARAM_FIELDS_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar CompTtOverrideParamFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.COMP_TT_OVERRIDE_PARAM_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"COMP.TT.OVERRIDE.PARAM.FIELDS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"COMP.TT.OVERRIDE.PARAM.FIELDS");
        }
    }

    /**
     * Routes MB.SMS.DEFAULT.VALUES with no arguments.
     */
    public jVar MbSmsDefaultValues()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","MbSmsDefaultValues","MB.SMS.DEFAULT.VALUES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.MbSmsDefaultValues","MB.SMS.DEFAULT.VALUES"})
                    .invoke(new Object[]{});
        else
            return MB_SMS_DEFAULT_VALUES_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar MbSmsDefaultValues_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MB_SMS_DEFAULT_VALUES_cl");
            return jVarFactory.get("1"+sFM+"MB.SMS.DEFAULT.VALUES");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"MB.SMS.DEFAULT.VALUES");
        }
    }

    /**
     * Routes E.BATCH.DATES with no arguments.
     */
    public jVar EBatchDates()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBatchDates","E.BATCH.DATES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBatchDates","E.BATCH.DATES"})
                    .invoke(new Object[]{});
        else
            return E_BATCH_DATES_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EBatchDates_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BATCH_DATES_cl");
            return jVarFactory.get("1"+sFM+"E.BATCH.DATES");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BATCH.DATES");
        }
    }

    /**
     * Routes E.BUILD.DAO.CUST.BDAY with p0 as its only argument.
     */
    public jVar EBuildDaoCustBday(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDaoCustBday","E.BUILD.DAO.CUST.BDAY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EBuildDaoCustBday","E.BUILD.DAO.CUST.BDAY"})
                    .invoke(new Object[]{p0});
        else
            return E_BUILD_DAO_CUST_BDAY_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EBuildDaoCustBday_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_BUILD_DAO_CUST_BDAY_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.DAO.CUST.BDAY");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.BUILD.DAO.CUST.BDAY");
        }
    }

    /**
     * Routes E.GET.PORTFOLIO.CONV with no arguments.
     */
    public jVar EGetPortfolioConv()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetPortfolioConv","E.GET.PORTFOLIO.CONV");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetPortfolioConv","E.GET.PORTFOLIO.CONV"})
                    .invoke(new Object[]{});
        else
            return E_GET_PORTFOLIO_CONV_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EGetPortfolioConv_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_PORTFOLIO_CONV_cl");
            return jVarFactory.get("1"+sFM+"E.GET.PORTFOLIO.CONV");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.PORTFOLIO.CONV");
        }
    }

    /**
     * Routes E.NOF.STATIC.CHANGE.DET with p0 as its only argument. Its presence check is
     * ENofStaticChangeDet_isImplemented, not the report check above.
     */
    public jVar ENofStaticChangeDet(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","ENofStaticChangeDet","E.NOF.STATIC.CHANGE.DET");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.ENofStaticChangeDet","E.NOF.STATIC.CHANGE.DET"})
                    .invoke(new Object[]{p0});
        else
            return E_NOF_STATIC_CHANGE_DET_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar ENofStaticChangeDet_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_NOF_STATIC_CHANGE_DET_cl");
            return jVarFactory.get("1"+sFM+"E.NOF.STATIC.CHANGE.DET");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.NOF.STATIC.CHANGE.DET");
        }
    }

    /**
     * Routes V.MB.INT.ACCT.CONVERSION with no arguments.
     */
    public jVar VMbIntAcctConversion()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","VMbIntAcctConversion","V.MB.INT.ACCT.CONVERSION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.VMbIntAcctConversion","V.MB.INT.ACCT.CONVERSION"})
                    .invoke(new Object[]{});
        else
            return V_MB_INT_ACCT_CONVERSION_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar VMbIntAcctConversion_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.V_MB_INT_ACCT_CONVERSION_cl");
            return jVarFactory.get("1"+sFM+"V.MB.INT.ACCT.CONVERSION");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"V.MB.INT.ACCT.CONVERSION");
        }
    }

    /**
     * Routes E.MB.AI.MSG.READ with p0 as its only argument.
     */
    public jVar EMbAiMsgRead(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbAiMsgRead","E.MB.AI.MSG.READ");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EMbAiMsgRead","E.MB.AI.MSG.READ"})
                    .invoke(new Object[]{p0});
        else
            return E_MB_AI_MSG_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EMbAiMsgRead_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_MB_AI_MSG_READ_cl");
            return jVarFactory.get("1"+sFM+"E.MB.AI.MSG.READ");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.MB.AI.MSG.READ");
        }
    }

    /**
     * Routes E.GET.SERVICE.BATCH.DETAILS with p0 as its only argument.
     */
    public jVar EGetServiceBatchDetails(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetServiceBatchDetails","E.GET.SERVICE.BATCH.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetServiceBatchDetails","E.GET.SERVICE.BATCH.DETAILS"})
                    .invoke(new Object[]{p0});
        else
            return E_GET_SERVICE_BATCH_DETAILS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EGetServiceBatchDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_SERVICE_BATCH_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"E.GET.SERVICE.BATCH.DETAILS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.SERVICE.BATCH.DETAILS");
        }
    }

    /**
     * Unlike its neighbours, this Java name starts with a lowercase e. The stub key and the usage
     * log keep that case exactly as written here.
     */
    public jVar eCountryBasedAddressFields(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","eCountryBasedAddressFields","E.COUNTRY.BASED.ADDRESS.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.eCountryBasedAddressFields","E.COUNTRY.BASED.ADDRESS.FIELDS"})
                    .invoke(new Object[]{p0});
        else
            return E_COUNTRY_BASED_ADDRESS_FIELDS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar eCountryBasedAddressFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_COUNTRY_BASED_ADDRESS_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"E.COUNTRY.BASED.ADDRESS.FIELDS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.COUNTRY.BASED.ADDRESS.FIELDS");
        }
    }

    /**
     * Routes E.MB.MSGS.BUILD.RTN with p0 as its only argument.
     */
    public jVar EMbMsgsBuildRtn(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbMsgsBuildRtn","E.MB.MSGS.BUILD.RTN");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EMbMsgsBuildRtn","E.MB.MSGS.BUILD.RTN"})
                    .invoke(new Object[]{p0});
        else
            return E_MB_MSGS_BUILD_RTN_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    public static jVar EMbMsgsBuildRtn_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_MB_MSGS_BUILD_RTN_cl");
            return jVarFactory.get("1"+sFM+"E.MB.MSGS.BUILD.RTN");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.MB.MSGS.BUILD.RTN");
        }
    }

    /**
     * The routine name has an EB. prefix that the Java name lacks. The stub keys are
     * "EB.ModelBank.UpdateMsgDefaults" and "EB.UPDATE.MSG.DEFAULTS", exactly as written.
     */
    public jVar UpdateMsgDefaults()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","UpdateMsgDefaults","EB.UPDATE.MSG.DEFAULTS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.UpdateMsgDefaults","EB.UPDATE.MSG.DEFAULTS"})
                    .invoke(new Object[]{});
        else
            return EB_UPDATE_MSG_DEFAULTS_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    /**
     * Checks EB_UPDATE_MSG_DEFAULTS_cl, the prefixed class name that UpdateMsgDefaults actually
     * calls.
     */
    public static jVar UpdateMsgDefaults_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.EB_UPDATE_MSG_DEFAULTS_cl");
            return jVarFactory.get("1"+sFM+"EB.UPDATE.MSG.DEFAULTS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"EB.UPDATE.MSG.DEFAULTS");
        }
    }

    /**
     * Routes E.GET.PRIN.AMT with no arguments.
     */
    public jVar EGetPrinAmt()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetPrinAmt","E.GET.PRIN.AMT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.EGetPrinAmt","E.GET.PRIN.AMT"})
                    .invoke(new Object[]{});
        else
            return E_GET_PRIN_AMT_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar EGetPrinAmt_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_GET_PRIN_AMT_cl");
            return jVarFactory.get("1"+sFM+"E.GET.PRIN.AMT");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"E.GET.PRIN.AMT");
        }
    }

    /**
     * Routes LD.ENQ.MATDATE with no arguments. The routine name has an LD. prefix, which the stub
     * key "LD.ENQ.MATDATE" keeps.
     */
    public jVar LdEnqMatdate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","LdEnqMatdate","LD.ENQ.MATDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.LdEnqMatdate","LD.ENQ.MATDATE"})
                    .invoke(new Object[]{});
        else
            return LD_ENQ_MATDATE_cl.INSTANCE(session)
                    .invoke(new Object[]{});
    }

    public static jVar LdEnqMatdate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.LD_ENQ_MATDATE_cl");
            return jVarFactory.get("1"+sFM+"LD.ENQ.MATDATE");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"LD.ENQ.MATDATE");
        }
    }

    /**
     * The routine name has an EB. prefix that the Java name lacks. The stub keys are
     * "EB.ModelBank.SystemDetails" and "EB.SYSTEM.DETAILS", with p0 passed as the single argument.
     */
    public jVar SystemDetails(Object p0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","SystemDetails","EB.SYSTEM.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.ModelBank.SystemDetails","EB.SYSTEM.DETAILS"})
                    .invoke(new Object[]{p0});
        else
            return EB_SYSTEM_DETAILS_cl.INSTANCE(session)
                    .invoke(new Object[]{p0});
    }

    /**
     * Checks EB_SYSTEM_DETAILS_cl, the prefixed class name that SystemDetails actually calls.
     */
    public static jVar SystemDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.EB_SYSTEM_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"EB.SYSTEM.DETAILS");
        }
        catch (Throwable throwable)
        {
            return jVarFactory.get("0"+sFM+"EB.SYSTEM.DETAILS");
        }
    }

}
