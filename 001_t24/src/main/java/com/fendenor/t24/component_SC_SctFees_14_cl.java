package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Table access wrapper for the SCDX.CHARGE.PARAMETER file, plus numbered field positions (equates)
 * for several record layouts. Each table method logs usage when enabled. It then calls either the
 * unit-test stub or the real runtime routine with the same argument array.
 */
public class component_SC_SctFees_14_cl extends  jRunTime{

    /**
     * Normal constructor. The session must be in place before super.init and before the helpers
     * are built, because both use this object.
     */
    public component_SC_SctFees_14_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);

        // The field TF_Core shares its name with its class. After "new" the name means the class,
        // and on the left it means the field. Passing "this" here hands out the object before
        // TF_ErrorHandling is assigned, so TF_Core's constructor sees that field still null.
        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    /**
     * All final fields are set to null. Every table method calls session.isUnitTest(), so on an
     * instance built this way that call throws NullPointerException.
     */
    public component_SC_SctFees_14_cl()
    {
        session = null;

        TF_Core = null;

        TF_ErrorHandling = null;

    }

    //
    //####################
    // Member attributes
    //####################
    //
    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    //
    //####################
    // Member methods
    //####################
    //

    public jVar tableScDxChargeParameter(
        final Object p_key,
        final Object p_options)
    {
        //
        //####################
        // Local variables 
        //####################
        //

         jVar ScDxChargeParameter=jVarFactory.get();

        // Holds the read's control value. It is created fresh on each call and dropped on return.
        jVar mutScdxChargeParameter_Control=jVarFactory.get();

        // The key is wrapped in a jVar because the runtime routine takes jVar arguments. The
        // caller may pass any Object here.
        jVar mutScdxChargeParameter_Key=jVarFactory.get(p_key);

        // Logging comes first, so a read that fails afterwards has still been counted. The log
        // names the table without the "F." prefix, while the routine below gets the file name
        // "F.SCDX.CHARGE.PARAMETER".
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"Read", "SCDX.CHARGE.PARAMETER");
        }

        // In unit tests the stub is looked up by the routine name "F.READ" and gets the same
        // argument array. A stub must therefore accept file name, key, record, control and options
        // in that order.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }
        else
        {

            // The record is filled through the third argument. The fourth is a local that is never
            // returned, so nothing the read puts there reaches the caller.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }

        // This is the jVar created at the top of the method, whatever the read put into it.
        return ScDxChargeParameter;

    }

    /**
     * Behaves the same as tableScDxChargeParameter, down to logging the operation as "Read". Only
     * the method name differs.
     */
    public jVar ScDxChargeParameter_Read(
        final Object p_key,
        final Object p_options)
    {
        //
        //####################
        // Local variables 
        //####################
        //

         jVar ScDxChargeParameter=jVarFactory.get();

        jVar mutScdxChargeParameter_Control=jVarFactory.get();

        jVar mutScdxChargeParameter_Key=jVarFactory.get(p_key);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"Read", "SCDX.CHARGE.PARAMETER");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }
        else
        {

            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }

        return ScDxChargeParameter;

    }

    /**
     * Reads through CACHE.READ instead of F.READ and logs the operation as "CacheRead". No control
     * argument is passed, so the array has four entries rather than five.
     */
    public jVar ScDxChargeParameter_CacheRead(
        final Object p_key,
        final Object p_options)
    {
        //
        //####################
        // Local variables 
        //####################
        //

         jVar ScDxChargeParameter=jVarFactory.get();

        jVar mutScdxChargeParameter_Key=jVarFactory.get(p_key);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"CacheRead", "SCDX.CHARGE.PARAMETER");
        }

        if (session.isUnitTest())
        {
            // The stub is found under "CACHE.READ" and must take file name, key, record and
            // options in that order.
            session.findStub(new String[] { "CACHE.READ", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, p_options});
        }
        else
        {

            CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, p_options});
        }

        return ScDxChargeParameter;

    }

    /**
     * Writes the given record to F.SCDX.CHARGE.PARAMETER. Only the file name, the wrapped record
     * and the options are passed to F.WRITE.
     */
    public jVar ScDxChargeParameter_Write(
        final Object p_ScDxChargeParameter,
        final Object p_options)
    {
        //
        //####################
        // Local variables 
        //####################
        //

        jVar mutScdxChargeParameter_ScDxChargeParameter = jVarFactory.get(p_ScDxChargeParameter);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"Write", "SCDX.CHARGE.PARAMETER");
        }

        if (session.isUnitTest())
        {
            // The stub is found under "F.WRITE" and gets the same three-element array as the real
            // call.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_ScDxChargeParameter, p_options});
        }
        else
        {

            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_ScDxChargeParameter, p_options});
        }

        // Always returns null, so the result says nothing about whether the write succeeded.
        return null;

    }



    //
    //##########################################
    // Instance management
    private static HashMap<String,String>   hmMethodsInterface = new HashMap<String,String>();
    /**
     * Static, so one map and one set are shared by every instance and every session in the JVM.
     */
    private static HashSet<String>          hsPublishedInterfaces = new HashSet<String>();
    //##########################################
    //

    //
    //##########################################
    // Equates
    //##########################################
    //

    public static final int _ChargeTaxCalcCreate_CtccCurrNo = null != null ? 0 : 33;
    /**
     * "null != null" is always false, so every equate takes the value after the colon, here 37.
     * Because a null literal is not a constant expression, these fields are not compile-time
     * constants. Other classes read them at run time rather than copying the number in, and they
     * cannot be used as switch case labels.
     */
    public static final int _ScDxChargeParameter_SdcpCoCode = null != null ? 0 : 37;
    public static final int _ChargeTaxCalc_CtcActivity = null != null ? 0 : 1;
    public static final int _ChargeTaxCalc_CtcReserved9 = null != null ? 0 : 21;
    public static final int _ChargeTaxCalc_CtcReserved8 = null != null ? 0 : 22;
    public static final int _ChargeTaxCalc_CtcReserved7 = null != null ? 0 : 23;
    public static final int _ChargeTaxCalc_CtcReserved6 = null != null ? 0 : 24;
    public static final int _ChargeTaxCalc_CtcReserved5 = null != null ? 0 : 25;
    public static final int _ChargeTaxCalcCreate_CtccOverride = null != null ? 0 : 31;
    public static final int _ChargeTaxCalc_CtcReserved4 = null != null ? 0 : 26;
    public static final int _ChargeTaxCalc_CtcReserved3 = null != null ? 0 : 27;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrAuditDateTime = null != null ? 0 : 14;

    public static final int _ChargeTaxCalc_CtcReserved2 = null != null ? 0 : 28;
    public static final int _ChargeTaxCalc_CtcRecordStatus = null != null ? 0 : 32;
    public static final int _ChargeTaxCalc_CtcReserved1 = null != null ? 0 : 29;
    /**
     * CoCode sits at 37 in ChargeTaxCalc, ChargeTaxCalcCreate and ScDxChargeParameter alike.
     * Record status (32), current number (33) and the other audit fields up to 40 line up across
     * these three layouts in the same way.
     */
    public static final int _ChargeTaxCalc_CtcCoCode = null != null ? 0 : 37;
    public static final int _RChargeParameter_ScStrDateTime = null != null ? 0 : 9;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrTotStartDate = null != null ? 0 : 5;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpChargeTaxDesc = null != null ? 0 : 2;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccChgCommCode = null != null ? 0 : 9;

    public static final int _ChargeTaxCalcCreate_CtccBaseAmount = null != null ? 0 : 8;
    public static final int _ScDxChargeParameter_SdcpType = null != null ? 0 : 9;

    public static final int _ChargeTaxCalcCreate_CtccInputter = null != null ? 0 : 34;
    public static final int _RGroupCondition_TrSgcInputter = null != null ? 0 : 10;
    public static final int _BrokerCommEarnt_ScBrrAuthoriser = null != null ? 0 : 11;

    public static final int _ChargeTaxCalcCreate_CtccReserved9 = null != null ? 0 : 21;
    public static final int _ChargeTaxCalcCreate_CtccReserved8 = null != null ? 0 : 22;
    public static final int _ChargeTaxCalcCreate_CtccReserved7 = null != null ? 0 : 23;
    public static final int _ChargeTaxCalcCreate_CtccReserved6 = null != null ? 0 : 24;
    /**
     * The RChargeParameter, RGroupCondition and BrokerCommEarnt layouts are shorter, with their
     * audit fields ending at 14, 16 and 15. Their equates must not be used on the 40-field records
     * above.
     */
    public static final int _RChargeParameter_ScStrCoCode = null != null ? 0 : 11;
    public static final int _ChargeTaxCalcCreate_CtccReserved5 = null != null ? 0 : 25;
    public static final int _ChargeTaxCalcCreate_CtccReserved4 = null != null ? 0 : 26;
    public static final int _ChargeTaxCalcCreate_CtccDeptCode = null != null ? 0 : 38;

    public static final int _ChargeTaxCalcCreate_CtccReserved3 = null != null ? 0 : 27;
    public static final int _ChargeTaxCalcCreate_CtccReserved2 = null != null ? 0 : 28;
    public static final int _ChargeTaxCalcCreate_CtccReserved1 = null != null ? 0 : 29;
    public static final int _RGroupCondition_TrSgcDeptCode = null != null ? 0 : 14;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcTxnType = null != null ? 0 : 6;

    /**
     * ChargeTaxCalc and ChargeTaxCalcCreate use the same positions for the same field names, for
     * example Activity at 1, BaseAmount at 8 and CoCode at 37. They are still separate constants,
     * so changing one leaves the other as it was.
     */
    public static final int _ChargeTaxCalcCreate_CtccActivity = null != null ? 0 : 1;
    public static final int _ScDxChargeParameter_SdcpDateTime = null != null ? 0 : 35;
    public static final int _ScDxChargeParameter_SdcpAuditDateTime = null != null ? 0 : 40;

    public static final int _ChargeTaxCalcCreate_CtccTillDate = null != null ? 0 : 11;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrAuthoriser = null != null ? 0 : 10;

    // Equates for MultipleCharges
    public static final String _MultipleCharges_DXApplications = null != null ? "" : "DX.TRADE" + "_DX.ASSIGN" + "_DX.EXERCISE" + "_DX.EXPIRY" + "_DX.SETTLEMENT" + "_DX.MATURITY";

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrBaseCode = null != null ? 0 : 2;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrAuditDateTime = null != null ? 0 : 15;

    public static final int _ScDxChargeParameter_SdcpChargeTaxCat = null != null ? 0 : 3;

    // Equates for RGroupCondition
    public static final int _RGroupCondition_TrSgcPercentage = null != null ? 0 : 4;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcBaseAmount = null != null ? 0 : 8;

    public static final int _ChargeTaxCalcCreate_CtccCoCode = null != null ? 0 : 37;
    public static final int _RGroupCondition_TrSgcTradeActivity = null != null ? 0 : 1;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcStockExchange = null != null ? 0 : 3;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcDateTime = null != null ? 0 : 35;

    // Equates for MultipleCharges
    public static final String _MultipleCharges_SCApplications = null != null ? "" : "SEC.TRADE" + "_SECURITY.TRANSFER";

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcChgCommCode = null != null ? 0 : 9;

    public static final int _ChargeTaxCalcCreate_CtccTaxCode = null != null ? 0 : 10;
    public static final int _RGroupCondition_TrSgcDiscPercent = null != null ? 0 : 5;
    public static final int _RChargeParameter_ScStrAuditorCode = null != null ? 0 : 13;
    public static final int _RChargeParameter_ScStrHighestLowest = null != null ? 0 : 4;
    public static final int _ScDxChargeParameter_SdcpRecordStatus = null != null ? 0 : 32;
    public static final int _ScDxChargeParameter_SdcpAuthoriser = null != null ? 0 : 36;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved19 = null != null ? 0 : 11;
    /**
     * The ScDxChargeParameter ReservedN fields sit at position 30 minus N. Reserved19 is at 11,
     * Reserved10 at 20, and Reserved1 (further down) at 29, so renumbering one reserved field
     * means checking the whole run.
     */
    public static final int _ScDxChargeParameter_SdcpReserved18 = null != null ? 0 : 12;
    public static final int _ScDxChargeParameter_SdcpReserved17 = null != null ? 0 : 13;
    public static final int _ScDxChargeParameter_SdcpReserved16 = null != null ? 0 : 14;
    public static final int _ScDxChargeParameter_SdcpReserved15 = null != null ? 0 : 15;
    public static final int _ScDxChargeParameter_SdcpReserved14 = null != null ? 0 : 16;
    public static final int _ScDxChargeParameter_SdcpReserved13 = null != null ? 0 : 17;
    public static final int _ScDxChargeParameter_SdcpReserved12 = null != null ? 0 : 18;
    public static final int _ScDxChargeParameter_SdcpReserved11 = null != null ? 0 : 19;
    public static final int _ScDxChargeParameter_SdcpReserved10 = null != null ? 0 : 20;

    public static final int _RChargeParameter_ScStrRecordStatus = null != null ? 0 : 6;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrAmount = null != null ? 0 : 2;

    public static final int _ChargeTaxCalc_CtcSecType = null != null ? 0 : 4;
    public static final int _ChargeTaxCalcCreate_CtccChargeTaxType = null != null ? 0 : 2;
    public static final int _ChargeTaxCalc_CtcCustGroup = null != null ? 0 : 7;

    // Equates for RGroupCondition
    public static final int _RGroupCondition_TrSgcChgCommCd = null != null ? 0 : 3;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrCurrNo = null != null ? 0 : 8;

    public static final int _RGroupCondition_TrSgcAuthoriser = null != null ? 0 : 12;
    public static final int _RGroupCondition_TrSgcDateTime = null != null ? 0 : 11;
    public static final int _ChargeTaxCalcCreate_CtccRecordStatus = null != null ? 0 : 32;
    public static final int _RGroupCondition_TrSgcRecordStatus = null != null ? 0 : 8;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpChgTaxCustBrok = null != null ? 0 : 6;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrReserveOne = null != null ? 0 : 5;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccSecDomicile = null != null ? 0 : 5;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpChgTaxCrCode = null != null ? 0 : 4;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcAuditDateTime = null != null ? 0 : 40;

    // Equates for MultipleCharges
    public static final String _MultipleCharges_AllApplications = null != null ? "" : "SEC.TRADE" + "_SECURITY.TRANSFER" + "_DX.TRADE" + "_DX.ASSIGN" + "_DX.EXERCISE" + "_DX.EXPIRY" + "_DX.SETTLEMENT" + "_DX.MATURITY";

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrInputter = null != null ? 0 : 9;
    /**
     * _MultipleCharges_AllApplications above holds the _MultipleCharges_SCApplications text, then
     * "_", then the _MultipleCharges_DXApplications text. It is spelled out on its own, so editing
     * either list does not update it. Names inside the lists are joined by "_" and contain dots
     * but no underscore.
     */
    public static final int _BrokerCommEarnt_ScBrrPercDisc = null != null ? 0 : 3;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccDateTime = null != null ? 0 : 35;
    public static final int _ChargeTaxCalcCreate_CtccCustGroup = null != null ? 0 : 7;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrTradeCcy = null != null ? 0 : 1;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpLocalRef = null != null ? 0 : 30;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcLocalRef = null != null ? 0 : 30;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrDeptCode = null != null ? 0 : 13;

    public static final int _RGroupCondition_TrSgcReserved2 = null != null ? 0 : 6;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcSource = null != null ? 0 : 12;

    public static final int _RGroupCondition_TrSgcSecType = null != null ? 0 : 2;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved9 = null != null ? 0 : 21;
    public static final int _ScDxChargeParameter_SdcpReserved8 = null != null ? 0 : 22;
    public static final int _ScDxChargeParameter_SdcpReserved7 = null != null ? 0 : 23;
    public static final int _ScDxChargeParameter_SdcpReserved6 = null != null ? 0 : 24;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrAuditorCode = null != null ? 0 : 14;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved5 = null != null ? 0 : 25;

    public static final int _ScDxChargeParameter_SdcpChargeTaxOperand = null != null ? 0 : 8;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved4 = null != null ? 0 : 26;
    public static final int _ScDxChargeParameter_SdcpReserved3 = null != null ? 0 : 27;
    public static final int _ScDxChargeParameter_SdcpReserved2 = null != null ? 0 : 28;
    public static final int _ScDxChargeParameter_SdcpReserved1 = null != null ? 0 : 29;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpChargeTaxType = null != null ? 0 : 1;

    // Equates for RGroupCondition
    public static final int _RGroupCondition_TrSgcAuditDateTime = null != null ? 0 : 16;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccAuthoriser = null != null ? 0 : 36;

    public static final int _ScDxChargeParameter_SdcpDerivedAmount = null != null ? 0 : 10;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccReserved17 = null != null ? 0 : 13;
    public static final int _ChargeTaxCalcCreate_CtccReserved16 = null != null ? 0 : 14;

    public static final int _RGroupCondition_TrSgcCurrNo = null != null ? 0 : 9;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccReserved15 = null != null ? 0 : 15;
    public static final int _ChargeTaxCalcCreate_CtccReserved14 = null != null ? 0 : 16;
    public static final int _ChargeTaxCalcCreate_CtccReserved13 = null != null ? 0 : 17;
    public static final int _ChargeTaxCalcCreate_CtccReserved12 = null != null ? 0 : 18;
    public static final int _ChargeTaxCalcCreate_CtccReserved11 = null != null ? 0 : 19;
    public static final int _ChargeTaxCalcCreate_CtccReserved10 = null != null ? 0 : 20;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccStockExchange = null != null ? 0 : 3;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccAuditorCode = null != null ? 0 : 39;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpPriority = null != null ? 0 : 7;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccTxnType = null != null ? 0 : 6;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrRunningTotal = null != null ? 0 : 6;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrInputter = null != null ? 0 : 8;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpCurrNo = null != null ? 0 : 33;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcSecDomicile = null != null ? 0 : 5;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrCoCode = null != null ? 0 : 12;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpOverride = null != null ? 0 : 31;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrRecordStatus = null != null ? 0 : 7;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrDeptCode = null != null ? 0 : 12;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcTaxCode = null != null ? 0 : 10;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpChgTaxDrCode = null != null ? 0 : 5;

    public static final int _ChargeTaxCalc_CtcCurrNo = null != null ? 0 : 33;
    public static final int _RGroupCondition_TrSgcAuditorCode = null != null ? 0 : 15;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccSource = null != null ? 0 : 12;

    public static final int _ChargeTaxCalc_CtcOverride = null != null ? 0 : 31;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrNetOnly = null != null ? 0 : 4;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpInputter = null != null ? 0 : 34;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpAuditorCode = null != null ? 0 : 39;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrDescription = null != null ? 0 : 1;

    public static final int _ChargeTaxCalc_CtcAuthoriser = null != null ? 0 : 36;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpDeptCode = null != null ? 0 : 38;

    // Equates for RGroupCondition
    public static final int _RGroupCondition_TrSgcReserved = null != null ? 0 : 7;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrCurrNo = null != null ? 0 : 7;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcReserved17 = null != null ? 0 : 13;
    /**
     * The ChargeTaxCalc ReservedN fields follow the same rule of position 30 minus N. Reserved17
     * is at 13 and Reserved1 at 29, matching the ChargeTaxCalcCreate reserved fields one for one.
     */
    public static final int _ChargeTaxCalc_CtcReserved16 = null != null ? 0 : 14;
    public static final int _ChargeTaxCalc_CtcReserved15 = null != null ? 0 : 15;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccSecType = null != null ? 0 : 4;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcReserved14 = null != null ? 0 : 16;
    public static final int _ChargeTaxCalc_CtcReserved13 = null != null ? 0 : 17;
    public static final int _ChargeTaxCalc_CtcReserved12 = null != null ? 0 : 18;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrDateTime = null != null ? 0 : 10;

    public static final int _ChargeTaxCalc_CtcReserved11 = null != null ? 0 : 19;
    public static final int _ChargeTaxCalc_CtcAuditorCode = null != null ? 0 : 39;
    public static final int _ChargeTaxCalc_CtcReserved10 = null != null ? 0 : 20;
    public static final int _ChargeTaxCalcCreate_CtccAuditDateTime = null != null ? 0 : 40;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrPercentage = null != null ? 0 : 3;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcDeptCode = null != null ? 0 : 38;

    public static final int _RGroupCondition_TrSgcCoCode = null != null ? 0 : 13;
    public static final int _ChargeTaxCalcCreate_CtccLocalRef = null != null ? 0 : 30;
    public static final int _ChargeTaxCalc_CtcInputter = null != null ? 0 : 34;
    public static final int _ChargeTaxCalc_CtcChargeTaxType = null != null ? 0 : 2;
    public static final int _ChargeTaxCalc_CtcTillDate = null != null ? 0 : 11;

}
