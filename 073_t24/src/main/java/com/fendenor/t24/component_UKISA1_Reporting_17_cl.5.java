package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component UKISA1_Reporting_17_cl
 */
public class component_UKISA1_Reporting_17_cl extends jRunTime
{
    /**
     * Every wrapper here runs in the same order: optional usage logging, then a unit-test stub if
     * the session is in test mode, otherwise the live routine instance bound to this session. Keep
     * that order in new wrappers so usage is logged whether a stub or the live routine answers.
     */
    private final jSession session;

    /**
     * Deletes one record from the ISA.REPORT.DETAILS $ARC file. It returns null on both paths, so
     * nothing from the delete routine reaches the caller.
     */
    public jVar IsaReportDetails_DeleteArc(Object asisaReportDetailsId)
    {
        // Only the id is turned into a jVar. The file name is passed as a plain string.
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteArc", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            // The stub receives exactly the argument array the live routine would: file name
            // first, id second.
            session.findStub(new String[]
                        { "F.DELETE" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId });
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId });
        }
        return null;
    }

    /**
     * Reads one $ARC record through F.READU. The threads and time-out values pass through
     * unconverted as the fifth and sixth arguments.
     */
    public jVar IsaReportDetails_ReadUArc(Object asisaReportDetailsId, Object asthreads, Object astimeOut)
    {
        jVar temjsis1 = null;
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        // This error variable is local to the method. Callers receive only the record variable.
        final jVar error = jVarFactory.get();
        // The record variable starts as a fresh jVar and goes in as the third argument so the read
        // routine can fill it in place. That same object is then returned, on both the stub and
        // the live path.
        temjsis1 = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUArc", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.READU" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
    }

    /**
     * Opens the $ARC file and returns the ERR variable handed to OPF. Callers inspect that value
     * to learn the outcome.
     */
    public jVar IsaReportDetails_ExistsArc()
    {
        jVar ERR = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsArc",
                        "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            // The file name and the option travel as one field-mark-delimited value, for example
            // "F.ISA.REPORT.DETAILS$ARC" FM "NO.FATAL.ERROR". Splitting them into two entries
            // would move ERR out of the second position.
            session.findStub(new String[]
                        { "OPF" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
    }

    /**
     * Reads one $HIS record through F.READ. The fifth argument is forwarded exactly as the caller
     * supplied it.
     */
    public jVar IsaReportDetails_ReadHis(Object asisaReportDetailsId, Object asemptyVariable)
    {
        jVar temjsis1 = null;
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        final jVar error = jVarFactory.get();
        // The record variable is filled by the read routine and returned; the local error variable
        // is not.
        temjsis1 = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.READ" }).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asemptyVariable });
            return temjsis1;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asemptyVariable });
            return temjsis1;
        }
    }

    /**
     * Writes asdataPart under the given id to the $HIS file. Only the id is converted, and the
     * data goes through as received. Returns null.
     */
    public jVar IsaReportDetails_WriteHis(Object asisaReportDetailsId, Object asdataPart)
    {
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.WRITE" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, asdataPart });
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, asdataPart });
            return null;
        }
    }

    /**
     * Same contract as IsaReportDetails_DeleteArc, but against the $HIS file.
     */
    public jVar IsaReportDetails_DeleteHis(Object asisaReportDetailsId)
    {
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.DELETE" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId });
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId });
            return null;
        }
    }

    /**
     * Same contract as IsaReportDetails_ReadUArc, but against the $HIS file. The threads and
     * time-out values keep positions five and six.
     */
    public jVar IsaReportDetails_ReadUHis(Object asisaReportDetailsId, Object asthreads, Object astimeOut)
    {
        jVar temjsis1 = null;
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        final jVar error = jVarFactory.get();
        temjsis1 = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.READU" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
    }

    /**
     * Same contract as IsaReportDetails_ExistsArc, but against the $HIS file. The option rides in
     * the second field of the first argument.
     */
    public jVar IsaReportDetails_ExistsHis()
    {
        jVar ERR = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsHis",
                        "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "OPF" }).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
    }

    /**
     * From here on, each METHOD wrapper forwards its arguments unconverted to the named routine
     * and returns that routine's result unchanged. Stubs are looked up by the component-qualified
     * name together with the routine name.
     */
    public jVar IsaSubLimit()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubLimit",
                        "ISA.SUBSCRIPTION.LIMIT");
        }
        if ( session.isUnitTest() )
        {
            // In test mode the stub's result is returned directly, and the live routine is never
            // instantiated.
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaSubLimit", "ISA.SUBSCRIPTION.LIMIT" }).invoke(new Object[0]);
        }
        else
        {
            return ISA_SUBSCRIPTION_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Reports whether the live routine class can be loaded, without calling it. The answer has two
     * fields, flag then routine name: "1" FM "ISA.SUBSCRIPTION.LIMIT" when it loads, "0" FM
     * "ISA.SUBSCRIPTION.LIMIT" when it does not.
     */
    public static jVar IsaSubLimit_isImplemented()
    {
        try
        {
            // Class.forName also runs the class's static initialisation, so an initialiser that
            // fails yields the "0" answer too.
            Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.LIMIT");
        }
        catch ( final Throwable e )
        {
            // Catching Throwable turns linkage and initialisation errors into the "0" answer
            // instead of letting them propagate to the caller.
            return jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.LIMIT");
        }
    }

    public jVar IsaStatusReset()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaStatusReset",
                        "UKISA1.ISA.STATUS.RESET");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaStatusReset", "UKISA1.ISA.STATUS.RESET" }).invoke(new Object[0]);
        }
        else
        {
            return UKISA1_ISA_STATUS_RESET_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Same two-field answer as IsaSubLimit_isImplemented, naming UKISA1.ISA.STATUS.RESET. It is
     * static, so it can be asked before any session exists.
     */
    public static jVar IsaStatusReset_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_ISA_STATUS_RESET_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.ISA.STATUS.RESET");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.ISA.STATUS.RESET");
        }
    }

    /**
     * The type goes first and the flag second, for both the stub and the live routine.
     */
    public jVar IsaDfeGetProduct(Object asIsaType, Object asIsaFlag)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfeGetProduct",
                        "ISA.GET.PRODUCT");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDfeGetProduct", "ISA.GET.PRODUCT" }).invoke(
                        new Object[]
                        { asIsaType, asIsaFlag });
        }
        else
        {
            return ISA_GET_PRODUCT_cl.INSTANCE(session).invoke(new Object[]
                        { asIsaType, asIsaFlag });
        }
    }

    public static jVar IsaDfeGetProduct_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_PRODUCT_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.PRODUCT");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.PRODUCT");
        }
    }

    public jVar IsaDebitSubscriptionTrack()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDebitSubscriptionTrack",
                        "ISA.DEBIT.SUBSCRIPTION.TRACK");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDebitSubscriptionTrack",
                                    "ISA.DEBIT.SUBSCRIPTION.TRACK" }).invoke(new Object[0]);
        }
        else
        {
            return ISA_DEBIT_SUBSCRIPTION_TRACK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IsaDebitSubscriptionTrack_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_DEBIT_SUBSCRIPTION_TRACK_cl");
            return jVarFactory.get("1" + sFM + "ISA.DEBIT.SUBSCRIPTION.TRACK");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.DEBIT.SUBSCRIPTION.TRACK");
        }
    }

    /**
     * The single argument is handed over as received. Any change the routine makes to it depends
     * on the routine, not on this wrapper.
     */
    public jVar IsaDfePreprocess(Object aspassVariable)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfePreprocess",
                        "ISA.DFE.PRE.PROCESS");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDfePreprocess", "ISA.DFE.PRE.PROCESS" }).invoke(
                        new Object[]
                        { aspassVariable });
        }
        else
        {
            return ISA_DFE_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]
                        { aspassVariable });
        }
    }

    public static jVar IsaDfePreprocess_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_DFE_PRE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "ISA.DFE.PRE.PROCESS");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.DFE.PRE.PROCESS");
        }
    }

    public jVar IsaGetContractDetails()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetContractDetails",
                        "ISA.GET.CONTRACT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaGetContractDetails", "ISA.GET.CONTRACT.DETAILS" })
                        .invoke(new Object[0]);
        }
        else
        {
            return ISA_GET_CONTRACT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IsaGetContractDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_CONTRACT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.CONTRACT.DETAILS");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.CONTRACT.DETAILS");
        }
    }

    /**
     * aslocRecInfo is forwarded unconverted as the only argument.
     */
    public jVar IsaBuildOverview(Object aslocRecInfo)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaBuildOverview",
                        "ISA.BUILD.OVERVIEW");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaBuildOverview", "ISA.BUILD.OVERVIEW" }).invoke(
                        new Object[]
                        { aslocRecInfo });
        }
        else
        {
            return ISA_BUILD_OVERVIEW_cl.INSTANCE(session).invoke(new Object[]
                        { aslocRecInfo });
        }
    }

    public static jVar IsaBuildOverview_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_BUILD_OVERVIEW_cl");
            return jVarFactory.get("1" + sFM + "ISA.BUILD.OVERVIEW");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.BUILD.OVERVIEW");
        }
    }

    /**
     * The ISA id is passed as received, with no conversion to jVar here.
     */
    public jVar IsaDfeGetCustomer(Object asisaId)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfeGetCustomer",
                        "ISA.GET.CUSTOMER");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDfeGetCustomer", "ISA.GET.CUSTOMER" }).invoke(
                        new Object[]
                        { asisaId });
        }
        else
        {
            return ISA_GET_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]
                        { asisaId });
        }
    }

    public static jVar IsaDfeGetCustomer_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_CUSTOMER_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.CUSTOMER");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.CUSTOMER");
        }
    }

    public jVar IsaGetType()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetType", "ISA.GET.TYPE");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaGetType", "ISA.GET.TYPE" }).invoke(new Object[0]);
        }
        else
        {
            return ISA_GET_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IsaGetType_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_TYPE_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.TYPE");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.TYPE");
        }
    }

    /**
     * The display mode is the only argument and goes through unchanged.
     */
    public jVar JisaArrCheck(Object asdisMode)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "JisaArrCheck",
                        "UKISA1.JISA.ARR.CHECK");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.JisaArrCheck", "UKISA1.JISA.ARR.CHECK" }).invoke(
                        new Object[]
                        { asdisMode });
        }
        else
        {
            return UKISA1_JISA_ARR_CHECK_cl.INSTANCE(session).invoke(new Object[]
                        { asdisMode });
        }
    }

    public static jVar JisaArrCheck_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_JISA_ARR_CHECK_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.JISA.ARR.CHECK");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.JISA.ARR.CHECK");
        }
    }

    /**
     * The single argument is forwarded as received, and the routine's return value is returned
     * unchanged.
     */
    public jVar CalculateDeathPeriod(Object aspassVariable)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "CalculateDeathPeriod",
                        "UKISA1.CALCULATE.DEATH.PERIOD");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.CalculateDeathPeriod", "UKISA1.CALCULATE.DEATH.PERIOD" })
                        .invoke(new Object[]
                        { aspassVariable });
        }
        else
        {
            return UKISA1_CALCULATE_DEATH_PERIOD_cl.INSTANCE(session).invoke(new Object[]
                        { aspassVariable });
        }
    }

    public static jVar CalculateDeathPeriod_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_CALCULATE_DEATH_PERIOD_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.CALCULATE.DEATH.PERIOD");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.CALCULATE.DEATH.PERIOD");
        }
    }

    public jVar IsaContract()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContract",
                        "ISA.CONTRACT");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaContract", "ISA.CONTRACT" }).invoke(new Object[0]);
        }
        else
        {
            return ISA_CONTRACT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IsaContract_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_CONTRACT_cl");
            return jVarFactory.get("1" + sFM + "ISA.CONTRACT");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.CONTRACT");
        }
    }

    /**
     * The nine values are forwarded by position, with the NINO first and the title last. Stub and
     * live routine must agree on this order, because reordering the parameters here would silently
     * shift every field after the change.
     */
    public jVar NinoCheckAvailable(Object asNinoNo, Object asSurname, Object asFirstName,
                Object asDateOfBirth, Object asSex, Object asAddress, Object asPostCode, Object asLocation,
                Object asTitle)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "NinoCheckAvailable",
                        "CHECK.NINO.AVAILABLE");
        }
        if ( session.isUnitTest() )
        {
            // The stub receives the same nine-element array as the live call, so a test stub must
            // unpack by position as well.
            return session.findStub(new String[]
                        { "UKISA1.Reporting.NinoCheckAvailable", "CHECK.NINO.AVAILABLE" }).invoke(
                        new Object[]
                        { asNinoNo, asSurname, asFirstName, asDateOfBirth, asSex, asAddress,
                                    asPostCode, asLocation, asTitle });
        }
        else
        {
            return CHECK_NINO_AVAILABLE_cl.INSTANCE(session).invoke(new Object[]
                        { asNinoNo, asSurname, asFirstName, asDateOfBirth, asSex, asAddress,
                                    asPostCode, asLocation, asTitle });
        }
    }

    public static jVar NinoCheckAvailable_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.CHECK_NINO_AVAILABLE_cl");
            return jVarFactory.get("1" + sFM + "CHECK.NINO.AVAILABLE");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "CHECK.NINO.AVAILABLE");
        }
    }

    public jVar IsaDeclarationCheck()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDeclarationCheck",
                        "UKISA1.ISA.DECLARATION.CHECK");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDeclarationCheck", "UKISA1.ISA.DECLARATION.CHECK" })
                        .invoke(new Object[0]);
        }
        else
        {
            return UKISA1_ISA_DECLARATION_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IsaDeclarationCheck_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_ISA_DECLARATION_CHECK_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.ISA.DECLARATION.CHECK");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.ISA.DECLARATION.CHECK");
        }
    }

    /**
     * Same pattern as IsaBuildOverview: aslocRecInfo is forwarded unconverted and the result is
     * returned as is.
     */
    public jVar IsaBuildOtherProducts(Object aslocRecInfo)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaBuildOtherProducts",
                        "ISA.BUILD.OTHER.PRODUCTS");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaBuildOtherProducts", "ISA.BUILD.OTHER.PRODUCTS" })
                        .invoke(new Object[]
                        { aslocRecInfo });
        }
        else
        {
            return ISA_BUILD_OTHER_PRODUCTS_cl.INSTANCE(session).invoke(new Object[]
                        { aslocRecInfo });
        }
    }

}
