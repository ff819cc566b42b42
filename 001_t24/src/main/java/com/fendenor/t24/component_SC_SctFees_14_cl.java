/*
 * Acts as the SC.SctFees facade over a jRunTime session. Table wrappers read, lock-read,
 * cache-read, write, delete and probe several record files and their $NAU, $ARC and $HIS
 * companions, while method wrappers forward to named routines. Every wrapper first logs its use
 * when jRunTime.logComponentUsageEnabled allows it, then asks session.isUnitTest(). It sends the
 * same argument list either to a stub found by name or to the real routine, so tests see exactly
 * the calls production makes. Read-style wrappers create fresh jVar outputs, pass them in and
 * return the one in the record slot; write and delete wrappers return null. Static _isImplemented
 * probes, field-position equates and a reflection section (CallAt, data-structure listing,
 * dependency list) complete the class, and the wrappers need an instance built with a session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_SC_SctFees_14_cl extends  jRunTime{

    /**
     * Binds this component to the caller's session: the session is stored, passed to jRunTime's
     * init, and the two native helpers are then created against this instance.
     */
    public component_SC_SctFees_14_cl(jSession parent_session)
    {
        // session is final, so each constructor must set it exactly once; it is assigned before
        // super.init, so the field and jRunTime hold the same session object from the start.
        session = parent_session;
        super.init(session);

        // TF_Core and TF_ErrorHandling are built only after init has run, each receiving this;
        // TF_ErrorHandling is the helper CallAt uses to raise reflective invocation failures.
        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    /**
     * No-argument form for code that needs an instance but no session, such as the reflection
     * helpers; the explicit nulls satisfy Java's rule that every final field is assigned in each
     * constructor.
     */
    public component_SC_SctFees_14_cl()
    {
        // With session null, each table and method wrapper throws NullPointerException at
        // session.isUnitTest() at the latest; among the methods here only CallAt tests session for
        // null before using it.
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

    /**
     * The field carries its own type's name; Java keeps type names and variable names apart, so
     * new TF_Core(this) in the constructor still names the class, not this field.
     */
    private final TF_Core TF_Core;

    /**
     * Read by CallAt, which passes failed reflective calls to it; it is null in instances made by
     * the no-argument constructor.
     */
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

        // Both output jVars start empty from the factory; the record jVar is returned, while the
        // control jVar stays local, so whatever F.READ leaves in the fourth slot is dropped on
        // return.
        jVar mutScdxChargeParameter_Control=jVarFactory.get();

        // Only the key is wrapped with jVarFactory.get; p_options reaches the routine as the
        // caller's own object, so the routine works on exactly what was passed in that slot.
        jVar mutScdxChargeParameter_Key=jVarFactory.get(p_key);

        // Logging is checked per call against the session; when on, the entry records component
        // SC.SctFees, kind TABLE, operation Read and table SCDX.CHARGE.PARAMETER, before either
        // branch runs.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"Read", "SCDX.CHARGE.PARAMETER");
        }

        // The unit-test switch picks one of two targets for an identical argument array, so a stub
        // registered for this call sees exactly the values the production routine would.
        if (session.isUnitTest())
        {
            // Slot order is file name, key, record out, control, options; a stub registered under
            // F.READ must read its arguments in that order.
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }
        else
        {

            // The routine instance is fetched from F_READ_cl.INSTANCE with this session on every
            // call and is not kept in a field.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }

        // The caller gets the jVar that sat in the third slot; it is created fresh on each call,
        // so two reads never share one result object.
        return ScDxChargeParameter;

    }

    /**
     * Duplicate of tableScDxChargeParameter: same locals, same log entry and same F.READ call on
     * F.SCDX.CHARGE.PARAMETER; keep the two in step when either changes.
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

        // Wrapping the key gives the routine a jVar whatever Object the caller supplied, a plain
        // String included.
        jVar mutScdxChargeParameter_Key=jVarFactory.get(p_key);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"Read", "SCDX.CHARGE.PARAMETER");
        }

        // session.isUnitTest() is asked afresh on each call rather than cached in a field, so
        // every call follows what the session reports at that moment.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }
        else
        {

            // Same five-slot array as the stub branch above, so production and tests differ only
            // in the target.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, mutScdxChargeParameter_Control, p_options});
        }

        return ScDxChargeParameter;

    }

    /**
     * Cached read of F.SCDX.CHARGE.PARAMETER: CACHE.READ gets four slots (file name, key, record
     * out, p_options) with no control jVar, and the record jVar is returned.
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
            // The log operation is CacheRead rather than Read, so usage records keep cached and
            // direct reads of the same table apart.
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"CacheRead", "SCDX.CHARGE.PARAMETER");
        }

        if (session.isUnitTest())
        {
            // Tests need a stub registered under CACHE.READ; a stub for F.READ is not consulted on
            // this path.
            session.findStub(new String[] { "CACHE.READ", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, p_options});
        }
        else
        {

            CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_Key, ScDxChargeParameter, p_options});
        }

        // The returned jVar is the third slot, created empty above for this call only.
        return ScDxChargeParameter;

    }

    /**
     * Passes two values after the file name to F.WRITE: the first argument wrapped as a jVar, then
     * p_options as given, three slots in all.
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
            // Logged as operation Write before either branch runs, so a write that fails inside
            // the routine is still recorded as attempted.
            jRunTime.logComponentUsage(session,"SC.SctFees","TABLE" ,"Write", "SCDX.CHARGE.PARAMETER");
        }

        if (session.isUnitTest())
        {
            // The stub receives the same three-slot array as F_WRITE_cl below.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_ScDxChargeParameter, p_options});
        }
        else
        {

            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SCDX.CHARGE.PARAMETER",mutScdxChargeParameter_ScDxChargeParameter, p_options});
        }

        // null is returned, not an empty jVar; callers that use the result must test for null
        // first.
        return null;

    }



    //
    //##########################################
    // Instance management
    private static HashMap<String,String>   hmMethodsInterface = new HashMap<String,String>();
    /**
     * hmMethodsInterface above is read by instanceOf and this set by isPublishedInterface. Both
     * are static, so all instances and the static methods share one copy, and plain HashMap and
     * HashSet give no synchronization for concurrent writers.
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
     * Every equate here uses null != null ? 0 : n; the test is always false, so the value is n,
     * here 37. The null literal is not a constant expression, so these fields are not compile-time
     * constants: other classes read them at run time instead of inlining them, and they cannot
     * serve as switch case labels.
     */
    public static final int _ScDxChargeParameter_SdcpCoCode = null != null ? 0 : 37;
    /**
     * Position 1 of the ChargeTaxCalc layout; ChargeTaxCalcCreate gives its matching fields the
     * same numbers, so Activity is 1 and CoCode 37 in both.
     */
    public static final int _ChargeTaxCalc_CtcActivity = null != null ? 0 : 1;
    /**
     * Reserved fields count down as positions rise: ReservedN sits at 30 minus N, so Reserved9 is
     * 21 and Reserved1 is 29, the slot just before LocalRef at 30.
     */
    public static final int _ChargeTaxCalc_CtcReserved9 = null != null ? 0 : 21;
    public static final int _ChargeTaxCalc_CtcReserved8 = null != null ? 0 : 22;
    public static final int _ChargeTaxCalc_CtcReserved7 = null != null ? 0 : 23;
    public static final int _ChargeTaxCalc_CtcReserved6 = null != null ? 0 : 24;
    public static final int _ChargeTaxCalc_CtcReserved5 = null != null ? 0 : 25;
    /**
     * Override at 31 appears in ChargeTaxCalc, ChargeTaxCalcCreate and ScDxChargeParameter, each
     * placing it right after LocalRef at 30.
     */
    public static final int _ChargeTaxCalcCreate_CtccOverride = null != null ? 0 : 31;
    public static final int _ChargeTaxCalc_CtcReserved4 = null != null ? 0 : 26;
    public static final int _ChargeTaxCalc_CtcReserved3 = null != null ? 0 : 27;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrAuditDateTime = null != null ? 0 : 14;

    /**
     * Reserved2 follows the 30 minus N rule: 30 - 2 = 28.
     */
    public static final int _ChargeTaxCalc_CtcReserved2 = null != null ? 0 : 28;
    /**
     * RecordStatus opens a nine-field trailer kept in the same order in every layout here:
     * RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode,
     * AuditDateTime; for ChargeTaxCalc it spans 32 to 40.
     */
    public static final int _ChargeTaxCalc_CtcRecordStatus = null != null ? 0 : 32;
    public static final int _ChargeTaxCalc_CtcReserved1 = null != null ? 0 : 29;
    /**
     * CoCode is RecordStatus plus 5 in every layout declared here: 32 + 5 = 37 for ChargeTaxCalc,
     * 6 + 5 = 11 for RChargeParameter.
     */
    public static final int _ChargeTaxCalc_CtcCoCode = null != null ? 0 : 37;
    /**
     * RChargeParameter's trailer starts at RecordStatus 6, so DateTime, fourth in the trailer, is
     * 6 + 3 = 9.
     */
    public static final int _RChargeParameter_ScStrDateTime = null != null ? 0 : 9;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrTotStartDate = null != null ? 0 : 5;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpChargeTaxDesc = null != null ? 0 : 2;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccChgCommCode = null != null ? 0 : 9;

    /**
     * BaseAmount is 8 in both ChargeTaxCalcCreate and ChargeTaxCalc; the two layouts agree on
     * every field they share, from Activity 1 through AuditDateTime 40.
     */
    public static final int _ChargeTaxCalcCreate_CtccBaseAmount = null != null ? 0 : 8;
    /**
     * ScDxChargeParameter's own fields fill 1 to 10, from ChargeTaxType through DerivedAmount with
     * Type at 9, followed by Reserved19 to Reserved1 at 11 to 29.
     */
    public static final int _ScDxChargeParameter_SdcpType = null != null ? 0 : 9;

    /**
     * In the ChargeTaxCalcCreate trailer RecordStatus is 32, so Inputter, third in the trailer, is
     * 32 + 2 = 34.
     */
    public static final int _ChargeTaxCalcCreate_CtccInputter = null != null ? 0 : 34;
    /**
     * RGroupCondition's trailer begins at RecordStatus 8, which puts Inputter at 10 and
     * AuditDateTime at 16.
     */
    public static final int _RGroupCondition_TrSgcInputter = null != null ? 0 : 10;
    /**
     * BrokerCommEarnt's trailer begins at RecordStatus 7, so Authoriser, fifth in the trailer, is
     * 7 + 4 = 11.
     */
    public static final int _BrokerCommEarnt_ScBrrAuthoriser = null != null ? 0 : 11;

    /**
     * Same 30 minus N rule as ChargeTaxCalc: Reserved9 is 21, Reserved8 22, and so on up to
     * Reserved1 at 29.
     */
    public static final int _ChargeTaxCalcCreate_CtccReserved9 = null != null ? 0 : 21;
    public static final int _ChargeTaxCalcCreate_CtccReserved8 = null != null ? 0 : 22;
    public static final int _ChargeTaxCalcCreate_CtccReserved7 = null != null ? 0 : 23;
    public static final int _ChargeTaxCalcCreate_CtccReserved6 = null != null ? 0 : 24;
    /**
     * RChargeParameter CoCode at 11 is its RecordStatus 6 plus 5.
     */
    public static final int _RChargeParameter_ScStrCoCode = null != null ? 0 : 11;
    public static final int _ChargeTaxCalcCreate_CtccReserved5 = null != null ? 0 : 25;
    public static final int _ChargeTaxCalcCreate_CtccReserved4 = null != null ? 0 : 26;
    /**
     * DeptCode is RecordStatus plus 6; in the layouts whose trailer starts at 32 that gives 38.
     */
    public static final int _ChargeTaxCalcCreate_CtccDeptCode = null != null ? 0 : 38;

    public static final int _ChargeTaxCalcCreate_CtccReserved3 = null != null ? 0 : 27;
    public static final int _ChargeTaxCalcCreate_CtccReserved2 = null != null ? 0 : 28;
    public static final int _ChargeTaxCalcCreate_CtccReserved1 = null != null ? 0 : 29;
    /**
     * RGroupCondition DeptCode: 8 + 6 = 14.
     */
    public static final int _RGroupCondition_TrSgcDeptCode = null != null ? 0 : 14;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcTxnType = null != null ? 0 : 6;

    public static final int _ChargeTaxCalcCreate_CtccActivity = null != null ? 0 : 1;
    /**
     * DateTime is RecordStatus plus 3: 32 + 3 = 35 in ScDxChargeParameter.
     */
    public static final int _ScDxChargeParameter_SdcpDateTime = null != null ? 0 : 35;
    /**
     * AuditDateTime closes each layout at RecordStatus plus 8, so the highest position in
     * ScDxChargeParameter is 40.
     */
    public static final int _ScDxChargeParameter_SdcpAuditDateTime = null != null ? 0 : 40;

    /**
     * TillDate 11 matches _ChargeTaxCalc_CtcTillDate, as the shared layout requires.
     */
    public static final int _ChargeTaxCalcCreate_CtccTillDate = null != null ? 0 : 11;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrAuthoriser = null != null ? 0 : 10;

    // Equates for MultipleCharges
    public static final String _MultipleCharges_DXApplications = null != null ? "" : "DX.TRADE" + "_DX.ASSIGN" + "_DX.EXERCISE" + "_DX.EXPIRY" + "_DX.SETTLEMENT" + "_DX.MATURITY";

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrBaseCode = null != null ? 0 : 2;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrAuditDateTime = null != null ? 0 : 15;

    /**
     * ChargeTaxCat at 3 lies between ChargeTaxDesc 2 and ChgTaxCrCode 4 in ScDxChargeParameter's
     * leading block.
     */
    public static final int _ScDxChargeParameter_SdcpChargeTaxCat = null != null ? 0 : 3;

    // Equates for RGroupCondition
    public static final int _RGroupCondition_TrSgcPercentage = null != null ? 0 : 4;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcBaseAmount = null != null ? 0 : 8;

    public static final int _ChargeTaxCalcCreate_CtccCoCode = null != null ? 0 : 37;
    /**
     * RGroupCondition's own fields are TradeActivity 1, SecType 2, ChgCommCd 3, Percentage 4 and
     * DiscPercent 5, then Reserved2 at 6 and Reserved at 7, before the trailer at 8.
     */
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
    /**
     * AuditorCode is RecordStatus plus 7: 6 + 7 = 13 for RChargeParameter.
     */
    public static final int _RChargeParameter_ScStrAuditorCode = null != null ? 0 : 13;
    /**
     * RChargeParameter's own fields are Description 1, BaseCode 2, Percentage 3, HighestLowest 4
     * and ReserveOne 5; its trailer starts at 6.
     */
    public static final int _RChargeParameter_ScStrHighestLowest = null != null ? 0 : 4;
    public static final int _ScDxChargeParameter_SdcpRecordStatus = null != null ? 0 : 32;
    /**
     * Authoriser is RecordStatus plus 4: 32 + 4 = 36.
     */
    public static final int _ScDxChargeParameter_SdcpAuthoriser = null != null ? 0 : 36;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved19 = null != null ? 0 : 11;
    /**
     * Reserved18 at 12: with nineteen reserved slots here, ReservedN still sits at 30 minus N, the
     * same rule as the ChargeTaxCalc layouts.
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

    /**
     * RecordStatus 6 is the first trailer position of RChargeParameter, directly after ReserveOne
     * at 5.
     */
    public static final int _RChargeParameter_ScStrRecordStatus = null != null ? 0 : 6;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrAmount = null != null ? 0 : 2;

    public static final int _ChargeTaxCalc_CtcSecType = null != null ? 0 : 4;
    public static final int _ChargeTaxCalcCreate_CtccChargeTaxType = null != null ? 0 : 2;
    /**
     * CustGroup 7 is the last leading ChargeTaxCalc field before BaseAmount at 8.
     */
    public static final int _ChargeTaxCalc_CtcCustGroup = null != null ? 0 : 7;

    // Equates for RGroupCondition
    public static final int _RGroupCondition_TrSgcChgCommCd = null != null ? 0 : 3;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrCurrNo = null != null ? 0 : 8;

    /**
     * RGroupCondition Authoriser: 8 + 4 = 12.
     */
    public static final int _RGroupCondition_TrSgcAuthoriser = null != null ? 0 : 12;
    public static final int _RGroupCondition_TrSgcDateTime = null != null ? 0 : 11;
    public static final int _ChargeTaxCalcCreate_CtccRecordStatus = null != null ? 0 : 32;
    /**
     * RGroupCondition RecordStatus at 8 directly follows Reserved at 7.
     */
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
     * BrokerCommEarnt's own fields are TradeCcy 1, Amount 2, PercDisc 3, NetOnly 4, TotStartDate 5
     * and RunningTotal 6. The _MultipleCharges_AllApplications string just above equals the SC
     * list and the DX list joined by an underscore; it repeats those names, so a change to either
     * list must be copied into it by hand.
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

    /**
     * Reserved2 at 6 precedes Reserved at 7; RGroupCondition names its two reserved fields
     * differently from the counted ReservedN of the larger layouts.
     */
    public static final int _RGroupCondition_TrSgcReserved2 = null != null ? 0 : 6;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcSource = null != null ? 0 : 12;

    public static final int _RGroupCondition_TrSgcSecType = null != null ? 0 : 2;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved9 = null != null ? 0 : 21;
    /**
     * ScDxChargeParameter Reserved8: 30 - 8 = 22.
     */
    public static final int _ScDxChargeParameter_SdcpReserved8 = null != null ? 0 : 22;
    public static final int _ScDxChargeParameter_SdcpReserved7 = null != null ? 0 : 23;
    public static final int _ScDxChargeParameter_SdcpReserved6 = null != null ? 0 : 24;

    // Equates for BrokerCommEarnt
    public static final int _BrokerCommEarnt_ScBrrAuditorCode = null != null ? 0 : 14;

    // Equates for ScDxChargeParameter
    public static final int _ScDxChargeParameter_SdcpReserved5 = null != null ? 0 : 25;

    /**
     * ChargeTaxOperand at 8 lies between Priority 7 and Type 9.
     */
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

    /**
     * DerivedAmount at 10 is the last non-reserved leading field; Reserved19 follows at 11.
     */
    public static final int _ScDxChargeParameter_SdcpDerivedAmount = null != null ? 0 : 10;

    // Equates for ChargeTaxCalcCreate
    public static final int _ChargeTaxCalcCreate_CtccReserved17 = null != null ? 0 : 13;
    public static final int _ChargeTaxCalcCreate_CtccReserved16 = null != null ? 0 : 14;

    /**
     * RGroupCondition CurrNo is its RecordStatus 8 plus 1.
     */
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

    /**
     * CurrNo is RecordStatus plus 1: 33 in all three layouts whose trailer starts at 32.
     */
    public static final int _ChargeTaxCalc_CtcCurrNo = null != null ? 0 : 33;
    /**
     * RGroupCondition AuditorCode: 8 + 7 = 15.
     */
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
    /**
     * ChargeTaxCalcCreate AuditDateTime: 32 + 8 = 40, the same as ChargeTaxCalc and
     * ScDxChargeParameter.
     */
    public static final int _ChargeTaxCalcCreate_CtccAuditDateTime = null != null ? 0 : 40;

    // Equates for RChargeParameter
    public static final int _RChargeParameter_ScStrPercentage = null != null ? 0 : 3;

    // Equates for ChargeTaxCalc
    public static final int _ChargeTaxCalc_CtcDeptCode = null != null ? 0 : 38;

    /**
     * RGroupCondition CoCode: 8 + 5 = 13.
     */
    public static final int _RGroupCondition_TrSgcCoCode = null != null ? 0 : 13;
    public static final int _ChargeTaxCalcCreate_CtccLocalRef = null != null ? 0 : 30;
    public static final int _ChargeTaxCalc_CtcInputter = null != null ? 0 : 34;
    public static final int _ChargeTaxCalc_CtcChargeTaxType = null != null ? 0 : 2;
    /**
     * The equates are not grouped by layout, so search by the _Layout_ prefix when checking or
     * changing a position.
     */
    public static final int _ChargeTaxCalc_CtcTillDate = null != null ? 0 : 11;


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.2.java
    //####################
    //


// Stub Type - Interface TABLE Delete

	public jVar ScDxChargeParameter_Delete(Object scdxChargeParameterId) 
	{
		// Removes one record from F.SCDX.CHARGE.PARAMETER: F.DELETE receives only the file name
		// and the wrapped id, and null is returned on both paths.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			// The Delete operation is logged before either branch runs, so attempted deletes are
			// recorded even if the routine fails.
			logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER", scdxChargeParamId});
			// The test path returns here; the unbraced else below covers only the F_DELETE_cl
			// call, and the return after it is reached only on the non-test path.
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadU

	public jVar ScDxChargeParameter_ReadU(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		// Lock-style read through F.READU with six slots: file name, wrapped id, record out, a
		// fresh fourth jVar, readError and direction; the record jVar is returned.
		jVar scdxChargeParameterData = jVarFactory.get();
		// isDeleteFlag is created here and never returned, so whatever the routine leaves in the
		// fourth slot is lost once the method ends.
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// readError and direction pass through unwrapped, so the routine receives the caller's
			// own objects in slots five and six.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag, readError,
					direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Exists

	public jVar ScDxChargeParameter_Exists() 
	{
		// Checks the file rather than a record, so there is no id parameter; OPF receives one
		// combined string and a fresh jVar, and that jVar is returned.
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// The first argument is the file name, then sFM, then NO.FATAL.ERROR; a stub
			// registered under OPF sees this joined string, not the name alone.
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadNau

	public jVar ScDxChargeParameter_ReadNau(Object scdxChargeParameterId, Object readError) 
	{
		// Reads from F.SCDX.CHARGE.PARAMETER$NAU; the $NAU suffix is concatenated onto the base
		// name, and the slots match the plain F.READ wrappers with readError fifth.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// The stub key stays F.READ for every suffix; only the first argument tells a stub
			// which file is meant.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteNau

	public jVar ScDxChargeParameter_WriteNau(Object scdxChargeParameterId, Object record) 
	{
		// Writes record under the wrapped id to the $NAU file; record is not wrapped, so the
		// caller's object reaches F.WRITE unchanged as the third slot.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE DeleteNau

	public jVar ScDxChargeParameter_DeleteNau(Object scdxChargeParameterId) 
	{
		// Deletes by wrapped id from the $NAU file with a two-slot F.DELETE call; null is returned
		// on both paths.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadUNau

	public jVar ScDxChargeParameter_ReadUNau(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		// F.READU on the $NAU file; slot order and the returned record match
		// ScDxChargeParameter_ReadU, only the file name differs.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ExistsNau

	public jVar ScDxChargeParameter_ExistsNau() 
	{
		// OPF probe of the $NAU file: the suffix is appended before sFM and NO.FATAL.ERROR, giving
		// name, suffix, separator and flag in that order.
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU" + sFM + "NO.FATAL.ERROR",
					scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadArc

	public jVar ScDxChargeParameter_ReadArc(Object scdxChargeParameterId, Object readError) 
	{
		// F.READ on F.SCDX.CHARGE.PARAMETER$ARC with five slots; isDeleteFlag is fresh and local,
		// and the record jVar is what the caller gets.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteArc

	public jVar ScDxChargeParameter_WriteArc(Object scdxChargeParameterId, Object record) 
	{
		// Writes record under the wrapped id to the $ARC file; three slots go out and null comes
		// back.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE DeleteArc

	public jVar ScDxChargeParameter_DeleteArc(Object scdxChargeParameterId) 
	{
		// Deletes by wrapped id from the $ARC file; the test branch returns before the unbraced
		// else, as in ScDxChargeParameter_Delete.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadUArc

	public jVar ScDxChargeParameter_ReadUArc(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		// F.READU on the $ARC file, with readError and direction in slots five and six exactly as
		// the caller passed them.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ExistsArc

	public jVar ScDxChargeParameter_ExistsArc() 
	{
		// OPF probe of the $ARC file; the returned jVar is the second slot, created fresh on each
		// call.
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC" + sFM + "NO.FATAL.ERROR",
					scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadHis

	public jVar ScDxChargeParameter_ReadHis(Object scdxChargeParameterId, Object readError) 
	{
		// F.READ on the $HIS file; it differs from ScDxChargeParameter_ReadNau only in the suffix
		// added to the name.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteHis

	public jVar ScDxChargeParameter_WriteHis(Object scdxChargeParameterId, Object record) 
	{
		// Writes record to the $HIS file under the wrapped id, returning null.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE DeleteHis

	public jVar ScDxChargeParameter_DeleteHis(Object scdxChargeParameterId) 
	{
		// Deletes by wrapped id from the $HIS file through a two-slot F.DELETE call.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadUHis

	public jVar ScDxChargeParameter_ReadUHis(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		// F.READU on the $HIS file; the record jVar is returned and the fourth-slot jVar dropped.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ExistsHis

	public jVar ScDxChargeParameter_ExistsHis() 
	{
		// OPF probe of the $HIS file, joining name, suffix, sFM and NO.FATAL.ERROR into one
		// argument.
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS" + sFM + "NO.FATAL.ERROR",
					scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Read

	public jVar tableRChargeParameter(Object sctrChargeParameterId, Object readError) 
	{
		// Despite the scdx local names, this reads F.SCTR.CHARGE.PARAMETER and logs
		// SCTR.CHARGE.PARAMETER; the slots are file name, wrapped id, record out, a fresh fourth
		// jVar and readError.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(sctrChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

	/**
	 * Also reads F.SCTR.CHARGE.PARAMETER through F.READ; the second parameter,
	 * rChargeParameterData, fills the fifth slot where sibling reads put their error argument, and
	 * the fresh third-slot jVar is what comes back.
	 */
	public jVar RChargeParameter_Read(Object rChargeParameterId, Object rChargeParameterData) {
		jVar chargeParameterRec = jVarFactory.get();
		// isRecordLock is fresh and local, filling the fourth slot just as isDeleteFlag does in
		// tableRChargeParameter.
		jVar isRecordLock = jVarFactory.get();
		jVar chargeParameterId = jVarFactory.get(rChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.CHARGE.PARAMETER");}
		// Calling the procedures
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.SCTR.CHARGE.PARAMETER", chargeParameterId,
							chargeParameterRec, isRecordLock,
							rChargeParameterData });
			return chargeParameterRec;
		} else {
			
			// Both branches here are braced and each returns the same record jVar, so Java would
			// reject any statement placed after the if as unreachable.
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.SCTR.CHARGE.PARAMETER", chargeParameterId,
							chargeParameterRec, isRecordLock,
							rChargeParameterData });			
			return chargeParameterRec;
		}
	}

// Stub Type - Interface TABLE CacheRead


	public jVar RChargeParameter_CacheRead(Object scdxChargeParameterId, Object readError) 
	{
		// CACHE.READ on F.SCTR.CHARGE.PARAMETER with four slots; readError sits fourth here
		// because cache reads carry no extra local jVar.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, readError});
			return scdxChargeParameterData;
		} else
			 
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Write

	public jVar RChargeParameter_Write(Object scdxChargeParameterId, Object record) 
	{
		// Writes record under the wrapped id to F.SCTR.CHARGE.PARAMETER and returns null.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE Delete

	public jVar RChargeParameter_Delete(Object rChargeParameterId) 
	{
		// Deletes by the wrapped rChargeParameterId from F.SCTR.CHARGE.PARAMETER.
		jVar scdxChargeParamId = jVarFactory.get(rChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadU

	public jVar RChargeParameter_ReadU(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		// F.READU on F.SCTR.CHARGE.PARAMETER: id wrapped, record and fourth slot fresh, readError
		// and direction passed as given.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Exists

	public jVar RChargeParameter_Exists() 
	{
		// OPF probe of F.SCTR.CHARGE.PARAMETER with the NO.FATAL.ERROR flag joined by sFM; no id
		// is involved.
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadNau

	public jVar RChargeParameter_ReadNau(Object scdxChargeParameterId, Object readError) 
	{
		// F.READ on the $NAU form of F.SCTR.CHARGE.PARAMETER; the record slot is returned.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteNau

	public jVar RChargeParameter_WriteNau(Object scdxChargeParameterId, Object record) 
	{
		// Writes record to the $NAU form of F.SCTR.CHARGE.PARAMETER under the wrapped id.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,record});
		return null;
	}


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.3.java
    //####################
    //
    // Wraps table access for the SC.SctFees component: read, write, delete, existence and
    // lock-read helpers for several files.
	



	public jVar RChargeParameter_DeleteNau(Object parm_id) {
		// Deletes by wrapped parm_id from F.SCTR.CHARGE.PARAMETER$NAU; here the suffix is part of
		// one literal instead of being concatenated, which yields the same string the other blocks
		// build.
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteNau","SCTR.CHARGE.PARAMETER");}
		// this.session and session name the same final field; the mix of forms in this block has
		// no effect on behavior.
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var });
		}
		return null;
	}

	/**
	 * F.READU on the $NAU file: readErr is a fresh local in the fourth slot, while parm_err and
	 * parm_autoType go fifth and sixth as passed; rOut_SCTR_CHARGE_PARAMETER is returned.
	 */
	public jVar RChargeParameter_ReadUNau(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUNau","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * OPF probe of the $NAU file; the result jVar is fresh for each call.
	 */
	public jVar RChargeParameter_ExistsNau() {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsNau","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * F.READ on the $ARC file; the fresh readErr fills the fourth slot and parm_err the fifth.
	 */
	public jVar RChargeParameter_ReadArc(Object parm_id, Object parm_err) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadArc","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Writes parm_rec, unwrapped, under the wrapped parm_id to the $ARC file.
	 */
	public jVar RChargeParameter_WriteArc(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","WriteArc","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, parm_rec });
		}
		return null;
	}

	/**
	 * Deletes by wrapped parm_id from the $ARC file; null is returned after either branch.
	 */
	public jVar RChargeParameter_DeleteArc(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteArc","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var });
		}
		return null;
	}

	/**
	 * F.READU on the $ARC file with the same six-slot order as RChargeParameter_ReadUNau.
	 */
	public jVar RChargeParameter_ReadUArc(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUArc","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * OPF probe of the $ARC file of F.SCTR.CHARGE.PARAMETER.
	 */
	public jVar RChargeParameter_ExistsArc() {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsArc","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * F.READ on the $HIS file of F.SCTR.CHARGE.PARAMETER, returning the record slot.
	 */
	public jVar RChargeParameter_ReadHis(Object parm_id, Object parm_err) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadHis","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Writes parm_rec to the $HIS file under the wrapped id.
	 */
	public jVar RChargeParameter_WriteHis(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","WriteHis","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, parm_rec });
		}
		return null;
	}

	/**
	 * Deletes by wrapped parm_id from the $HIS file.
	 */
	public jVar RChargeParameter_DeleteHis(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteHis","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var });
		}
		return null;
	}

	/**
	 * F.READU on the $HIS file; the record is returned and the fourth-slot local is dropped.
	 */
	public jVar RChargeParameter_ReadUHis(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUHis","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * OPF probe of the $HIS file.
	 */
	public jVar RChargeParameter_ExistsHis() {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsHis","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Reads F.SC.CHARGE.TAX.CALC.CREATE by wrapped parm_id; identical to ChargeTaxCalcCreate_Read
	 * below, down to the log entry.
	 */
	public jVar tableChargeTaxCalcCreate(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Read","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Same call as tableChargeTaxCalcCreate; keep both in step when the slot list changes.
	 */
	public jVar ChargeTaxCalcCreate_Read(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Read","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * CACHE.READ on F.SC.CHARGE.TAX.CALC.CREATE: name, wrapped id, record out and parm_err; no
	 * extra local is created.
	 */
	public jVar ChargeTaxCalcCreate_CacheRead(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","CacheRead","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, parm_err });
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Writes parm_rec to F.SC.CHARGE.TAX.CALC.CREATE under the wrapped id.
	 */
	public jVar ChargeTaxCalcCreate_Write(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Write","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, parm_rec });
		}
		return null;
	}

	/**
	 * Deletes by wrapped id from F.SC.CHARGE.TAX.CALC.CREATE.
	 */
	public jVar ChargeTaxCalcCreate_Delete(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Delete","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var });
		}
		return null;
	}

	/**
	 * F.READU on F.SC.CHARGE.TAX.CALC.CREATE with parm_err and parm_autoType in slots five and
	 * six.
	 */
	public jVar ChargeTaxCalcCreate_ReadU(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadU","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * OPF probe of F.SC.CHARGE.TAX.CALC.CREATE.
	 */
	public jVar ChargeTaxCalcCreate_Exists() {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Exists","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * F.READ on the $NAU file of F.SC.CHARGE.TAX.CALC.CREATE.
	 */
	public jVar ChargeTaxCalcCreate_ReadNau(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Writes parm_rec to the $NAU file of F.SC.CHARGE.TAX.CALC.CREATE.
	 */
	public jVar ChargeTaxCalcCreate_WriteNau(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","WriteNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, parm_rec });
		}
		return null;
	}

	/**
	 * Deletes by wrapped id from the $NAU file.
	 */
	public jVar ChargeTaxCalcCreate_DeleteNau(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var });
		}
		return null;
	}

	/**
	 * F.READU on the $NAU file, returning the record slot.
	 */
	public jVar ChargeTaxCalcCreate_ReadUNau(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * OPF probe of the $NAU file.
	 */
	public jVar ChargeTaxCalcCreate_ExistsNau() {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * F.READ on the $ARC file of F.SC.CHARGE.TAX.CALC.CREATE; the remaining $ARC and $HIS wrappers
	 * for this file follow in the next block.
	 */
	public jVar ChargeTaxCalcCreate_ReadArc(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadArc","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.4.java
    //####################
    //


	public jVar ChargeTaxCalcCreate_WriteArc(Object sId, Object sData) {
		// Writes sData to F.SC.CHARGE.TAX.CALC.CREATE$ARC under the wrapped sId. This block
		// returns early from the test branch and falls through to the real call instead of using
		// else.
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, sData });
			// Without this return the F_WRITE_cl call below would also run under unit tests,
			// writing for real after the stub.
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, sData });
		return null;

	}

	/**
	 * Deletes by wrapped sId from the $ARC file.
	 */
	public jVar ChargeTaxCalcCreate_DeleteArc(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id });
			// The early return keeps tests from reaching F_DELETE_cl below.
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id });
		return null;

	}

	/**
	 * F.READU on the $ARC file: iF_record and iF_file are fresh locals in slots three and four,
	 * sErr and sRetry pass through as given, and iF_record is returned.
	 */
	public jVar ChargeTaxCalcCreate_ReadUArc(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * OPF probe of the $ARC file; vE_file_type is the fresh jVar passed in and returned.
	 */
	public jVar ChargeTaxCalcCreate_ExistsArc() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * F.READ on the $HIS file, with iF_file as the local fourth slot.
	 */
	public jVar ChargeTaxCalcCreate_ReadHis(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	/**
	 * Writes sData to the $HIS file under the wrapped sId.
	 */
	public jVar ChargeTaxCalcCreate_WriteHis(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, sData });
		return null;

	}

	/**
	 * Deletes from the $HIS file by wrapped sId.
	 */
	public jVar ChargeTaxCalcCreate_DeleteHis(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id });
		return null;

	}

	/**
	 * F.READU on the $HIS file; iF_record comes back, iF_file is dropped.
	 */
	public jVar ChargeTaxCalcCreate_ReadUHis(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * OPF probe of the $HIS file of F.SC.CHARGE.TAX.CALC.CREATE.
	 */
	public jVar ChargeTaxCalcCreate_ExistsHis() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * Reads F.BROKER.COMM.EARNT by wrapped sId; the same call as BrokerCommEarnt_Read below.
	 */
	public jVar tableBrokerCommEarnt(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	/**
	 * Duplicate of tableBrokerCommEarnt; both log operation Read on BROKER.COMM.EARNT.
	 */
	public jVar BrokerCommEarnt_Read(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	/**
	 * CACHE.READ on F.BROKER.COMM.EARNT: name, wrapped id, record out and sErr.
	 */
	public jVar BrokerCommEarnt_CacheRead(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, sErr });
			return iF_record; 
		}	
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, sErr });
		return iF_record;

	}

	/**
	 * Writes sData to F.BROKER.COMM.EARNT under the wrapped sId.
	 */
	public jVar BrokerCommEarnt_Write(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, sData });
		return null;

	}

	/**
	 * Deletes by wrapped sId from F.BROKER.COMM.EARNT.
	 */
	public jVar BrokerCommEarnt_Delete(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id });
		return null;

	}

	/**
	 * F.READU on F.BROKER.COMM.EARNT with sErr and sRetry in the last two slots.
	 */
	public jVar BrokerCommEarnt_ReadU(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * OPF probe of F.BROKER.COMM.EARNT; no id parameter.
	 */
	public jVar BrokerCommEarnt_Exists() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * F.READ on F.BROKER.COMM.EARNT$NAU.
	 */
	public jVar BrokerCommEarnt_ReadNau(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	/**
	 * Writes sData to the $NAU file.
	 */
	public jVar BrokerCommEarnt_WriteNau(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, sData });
		return null;

	}

	/**
	 * Deletes by wrapped sId from the $NAU file.
	 */
	public jVar BrokerCommEarnt_DeleteNau(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id });
		return null;

	}

	/**
	 * F.READU on the $NAU file.
	 */
	public jVar BrokerCommEarnt_ReadUNau(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * OPF probe of the $NAU file.
	 */
	public jVar BrokerCommEarnt_ExistsNau() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * F.READ on the $ARC file of F.BROKER.COMM.EARNT.
	 */
	public jVar BrokerCommEarnt_ReadArc(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	/**
	 * Writes sData to the $ARC file.
	 */
	public jVar BrokerCommEarnt_WriteArc(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, sData });
		return null;

	}

	/**
	 * Deletes by wrapped sId from the $ARC file.
	 */
	public jVar BrokerCommEarnt_DeleteArc(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id });
		return null;

	}

	/**
	 * F.READU on the $ARC file, returning iF_record.
	 */
	public jVar BrokerCommEarnt_ReadUArc(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * OPF probe of the $ARC file.
	 */
	public jVar BrokerCommEarnt_ExistsArc() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * F.READ on the $HIS file; the $HIS write, delete, lock-read and probe follow in the next
	 * block.
	 */
	public jVar BrokerCommEarnt_ReadHis(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}



    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.5.java
    //####################
    //
    /*
     * Table access methods for the SC.SctFees component: read, read-with-update,
     * cache read, write, delete and exists checks for the broker commission,
     * charge tax calculation and group condition tables, including their NAU, ARC
     * and HIS variants. Under unit tests each call is routed to the registered stub.
     */


    public jVar BrokerCommEarnt_WriteHis(Object inArg0, Object inArg1) {
        // Writes inArg1, unwrapped, under the wrapped inArg0 to F.BROKER.COMM.EARNT$HIS. In this
        // block the argN names are locals, not argument positions: arg0 is the wrapped key here.
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, inArg1 });
            // The early return keeps tests from reaching F_WRITE_cl.
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, inArg1 });

        return null;
    }

    /**
     * Deletes by wrapped inArg0 from the $HIS file.
     */
    public jVar BrokerCommEarnt_DeleteHis(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0 });

        return null;
    }

    /**
     * F.READU on the $HIS file: arg0 wraps the key, arg1 and arg2 are fresh and fill slots three
     * and four, inArg1 and inArg2 follow, and arg1 is returned.
     */
    public jVar BrokerCommEarnt_ReadUHis(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * OPF probe of the $HIS file; arg0 here is the fresh result jVar, not a key.
     */
    public jVar BrokerCommEarnt_ExistsHis() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * Reads F.SC.CHARGE.TAX.CALC; arg1 holds the wrapped key and arg0 is the fresh fourth slot,
     * the reverse of the ReadU naming, with outArg0 as the returned record.
     */
    public jVar tableChargeTaxCalc(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * Duplicate of tableChargeTaxCalc; keep them in step.
     */
    public jVar ChargeTaxCalc_Read(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * CACHE.READ: arg0 is the key here, outArg0 the record and inArg1 the fourth slot.
     */
    public jVar ChargeTaxCalc_CacheRead(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, outArg0, inArg1 });
            return outArg0;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, outArg0, inArg1 });

        return outArg0;
    }

    /**
     * Writes inArg1 to F.SC.CHARGE.TAX.CALC under the wrapped inArg0.
     */
    public jVar ChargeTaxCalc_Write(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, inArg1 });

        return null;
    }

    /**
     * Deletes by wrapped inArg0 from F.SC.CHARGE.TAX.CALC.
     */
    public jVar ChargeTaxCalc_Delete(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0 });

        return null;
    }

    /**
     * F.READU on F.SC.CHARGE.TAX.CALC; arg1 is the record returned, arg2 the local fourth slot.
     */
    public jVar ChargeTaxCalc_ReadU(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * OPF probe of F.SC.CHARGE.TAX.CALC.
     */
    public jVar ChargeTaxCalc_Exists() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * F.READ on the $NAU file; outArg0 is returned.
     */
    public jVar ChargeTaxCalc_ReadNau(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * Writes inArg1 to the $NAU file.
     */
    public jVar ChargeTaxCalc_WriteNau(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, inArg1 });

        return null;
    }

    /**
     * Deletes by wrapped inArg0 from the $NAU file.
     */
    public jVar ChargeTaxCalc_DeleteNau(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0 });

        return null;
    }

    /**
     * F.READU on the $NAU file.
     */
    public jVar ChargeTaxCalc_ReadUNau(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * OPF probe of the $NAU file.
     */
    public jVar ChargeTaxCalc_ExistsNau() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * F.READ on the $ARC file.
     */
    public jVar ChargeTaxCalc_ReadArc(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * Writes inArg1 to the $ARC file.
     */
    public jVar ChargeTaxCalc_WriteArc(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, inArg1 });

        return null;
    }

    /**
     * Deletes from the $ARC file.
     */
    public jVar ChargeTaxCalc_DeleteArc(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0 });

        return null;
    }

    /**
     * F.READU on the $ARC file.
     */
    public jVar ChargeTaxCalc_ReadUArc(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * OPF probe of the $ARC file.
     */
    public jVar ChargeTaxCalc_ExistsArc() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * F.READ on the $HIS file.
     */
    public jVar ChargeTaxCalc_ReadHis(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * Writes inArg1 to the $HIS file.
     */
    public jVar ChargeTaxCalc_WriteHis(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, inArg1 });

        return null;
    }

    /**
     * Deletes from the $HIS file.
     */
    public jVar ChargeTaxCalc_DeleteHis(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0 });

        return null;
    }

    /**
     * F.READU on the $HIS file, returning arg1.
     */
    public jVar ChargeTaxCalc_ReadUHis(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * OPF probe of the $HIS file of F.SC.CHARGE.TAX.CALC.
     */
    public jVar ChargeTaxCalc_ExistsHis() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * Reads F.SCTR.GROUP.CONDITION by wrapped inArg0, logged as table SCTR.GROUP.CONDITION;
     * RGroupCondition_Read in the next block makes the same call.
     */
    public jVar tableRGroupCondition(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.GROUP.CONDITION");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SCTR.GROUP.CONDITION", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.GROUP.CONDITION", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.6.java
    //####################
    //

        public jVar RGroupCondition_Read(Object sStkId, Object sOprnd) {
            // Same F.READ on F.SCTR.GROUP.CONDITION as tableRGroupCondition; this block passes
            // findStub one name and lists the values to invoke directly instead of building
            // arrays, in the same slot order.
            jVar sRec = jVarFactory.get();
            // sErr is fresh and fills the fourth slot; sOprnd goes fifth as given.
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }
        /**
         * CACHE.READ on F.SCTR.GROUP.CONDITION: key, record out and sOprnd; the record is
         * returned.
         */
        public jVar RGroupCondition_CacheRead(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sOprnd);
                return sRec;

            }
            else {
                CACHE_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sOprnd);
                return sRec;
            }
        }

        /**
         * Writes sRec to F.SCTR.GROUP.CONDITION; sRec is the caller's own object, passed third
         * without wrapping.
         */
        public jVar RGroupCondition_Write(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec);
                return null;
            }
        }

        /**
         * Deletes by wrapped sStkId from F.SCTR.GROUP.CONDITION.
         */
        public jVar RGroupCondition_Delete(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey);
                return null;
            }
        }

        /**
         * F.READU on F.SCTR.GROUP.CONDITION with sOprnd fifth and sLckFlg sixth; sRec is returned.
         */
        public jVar RGroupCondition_ReadU(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * OPF probe; sFileId is the fresh jVar OPF receives and the one returned.
         */
        public jVar RGroupCondition_Exists() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * F.READ on the $NAU file of F.SCTR.GROUP.CONDITION.
         */
        public jVar RGroupCondition_ReadNau(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }

        /**
         * Writes sRec to the $NAU file.
         */
        public jVar RGroupCondition_WriteNau(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec);
                return null;
            }
        }

        /**
         * Deletes by wrapped key from the $NAU file.
         */
        public jVar RGroupCondition_DeleteNau(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey);
                return null;
            }
        }

        /**
         * F.READU on the $NAU file.
         */
        public jVar RGroupCondition_ReadUNau(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * OPF probe of the $NAU file.
         */
        public jVar RGroupCondition_ExistsNau() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION$NAU" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * F.READ on the $ARC file.
         */
        public jVar RGroupCondition_ReadArc(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }

        /**
         * Writes sRec to the $ARC file.
         */
        public jVar RGroupCondition_WriteArc(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec);
                return null;
            }
        }

        /**
         * Deletes from the $ARC file.
         */
        public jVar RGroupCondition_DeleteArc(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey);
                return null;
            }
        }

        /**
         * F.READU on the $ARC file.
         */
        public jVar RGroupCondition_ReadUArc(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * OPF probe of the $ARC file.
         */
        public jVar RGroupCondition_ExistsArc() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION$ARC" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * F.READ on the $HIS file.
         */
        public jVar RGroupCondition_ReadHis(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }

        /**
         * Writes sRec to the $HIS file.
         */
        public jVar RGroupCondition_WriteHis(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec);
                return null;
            }
        }

        /**
         * Deletes from the $HIS file.
         */
        public jVar RGroupCondition_DeleteHis(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey);
                return null;
            }
        }

        /**
         * F.READU on the $HIS file, returning sRec.
         */
        public jVar RGroupCondition_ReadUHis(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * OPF probe of the $HIS file of F.SCTR.GROUP.CONDITION.
         */
        public jVar RGroupCondition_ExistsHis() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * Method wrapper: logs kind METHOD with the routine name, then calls with no arguments
         * either the stub found under SC.SctFees.ScDxChargeParameterValidate and
         * SCDX.CHARGE.PARAMETER.VALIDATE or the SCDX_CHARGE_PARAMETER_VALIDATE_cl instance,
         * returning its jVar directly.
         */
        public jVar ScDxChargeParameterValidate() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScDxChargeParameterValidate", "SCDX.CHARGE.PARAMETER.VALIDATE");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ScDxChargeParameterValidate", "SCDX.CHARGE.PARAMETER.VALIDATE").invoke();
            }
            else {
                return SCDX_CHARGE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke();
            }

        }
        /**
         * Class.forName loads and initializes the named class with this class's loader; success
         * yields 1, sFM, SCDX.CHARGE.PARAMETER.VALIDATE, and any Throwable, a failing static
         * initializer included, yields 0 with the same name.
         */
        public static jVar ScDxChargeParameterValidate_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_VALIDATE_cl");
                return jVarFactory.get("1" + sFM + "SCDX.CHARGE.PARAMETER.VALIDATE");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SCDX.CHARGE.PARAMETER.VALIDATE");
            }
        }

        /**
         * Forwards sStkId as the only argument to SC.SE.CALC.BE, by stub or by SC_SE_CALC_BE_cl,
         * and returns that jVar unchanged.
         */
        public jVar ScSeCalcBe(Object sStkId) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcBe", "SC.SE.CALC.BE");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ScSeCalcBe", "SC.SE.CALC.BE").invoke(sStkId);
            }
            else {
                return SC_SE_CALC_BE_cl.INSTANCE(session).invoke(sStkId);
            }

        }
        /**
         * Probe for SC_SE_CALC_BE_cl; the answer has two parts, flag then routine name, joined by
         * sFM.
         */
        public static jVar ScSeCalcBe_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SC_SE_CALC_BE_cl");
                return jVarFactory.get("1" + sFM + "SC.SE.CALC.BE");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SC.SE.CALC.BE");
            }
        }

        /**
         * Forwards sStkId then sFlg, in that order, to SC.CALC.STK.EXC.FEES.
         */
        public jVar ScCalcStkExcFees(Object sStkId, Object sFlg) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScCalcStkExcFees", "SC.CALC.STK.EXC.FEES");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ScCalcStkExcFees", "SC.CALC.STK.EXC.FEES").invoke(sStkId, sFlg);
            }
            else {
                return SC_CALC_STK_EXC_FEES_cl.INSTANCE(session).invoke(sStkId, sFlg);
            }

        }
        /**
         * Probe for SC_CALC_STK_EXC_FEES_cl, e.g. 0, sFM, SC.CALC.STK.EXC.FEES when loading fails.
         */
        public static jVar ScCalcStkExcFees_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SC_CALC_STK_EXC_FEES_cl");
                return jVarFactory.get("1" + sFM + "SC.CALC.STK.EXC.FEES");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SC.CALC.STK.EXC.FEES");
            }
        }

        /**
         * No-argument call to SC.CHARGE.TAX.CALC.CREATE.FIELDS.
         */
        public jVar ChargeTaxCalcCreateFields() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcCreateFields", "SC.CHARGE.TAX.CALC.CREATE.FIELDS");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ChargeTaxCalcCreateFields", "SC.CHARGE.TAX.CALC.CREATE.FIELDS").invoke();
            }
            else {
                return SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl.INSTANCE(session).invoke();
            }

        }
        /**
         * Probe for SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl.
         */
        public static jVar ChargeTaxCalcCreateFields_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl");
                return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.CREATE.FIELDS");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.CREATE.FIELDS");
            }
        }

        /**
         * The production path resolves DAS.SCTR.GROUP.CONDITION by name through jRunTime.routine
         * rather than a compiled class reference, passing sSels, sOprnd and sFlg.
         */
        public jVar DasSctrGroupCondition(Object sSels, Object sOprnd, Object sFlg) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "DasSctrGroupCondition", "DAS.SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.DasSctrGroupCondition", "DAS.SCTR.GROUP.CONDITION").invoke(sSels, sOprnd, sFlg);
            }
            else {
                return jRunTime.routine(session, "DAS.SCTR.GROUP.CONDITION").invoke(sSels, sOprnd, sFlg);
            }

        }
        /**
         * Checks for DAS_SCTR_GROUP_CONDITION_cl by class name, while the wrapper above reaches
         * the routine by name through jRunTime.routine; the two lookups are separate.
         */
        public static jVar DasSctrGroupCondition_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.DAS_SCTR_GROUP_CONDITION_cl");
                return jVarFactory.get("1" + sFM + "DAS.SCTR.GROUP.CONDITION");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "DAS.SCTR.GROUP.CONDITION");
            }
        }

    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.7.java
    //####################
    //
    /*
     *
     * The component class for SC_SctFees
     *
     */


	public jVar RGroupCondition()
	{
		// No-argument method wrapper for SCTR.GROUP.CONDITION; the braceless if and else each
		// return directly, so nothing runs after the dispatch.
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","RGroupCondition","SCTR.GROUP.CONDITION");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.RGroupCondition","SCTR.GROUP.CONDITION"}).invoke();
		else
			return SCTR_GROUP_CONDITION_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class SCTR_GROUP_CONDITION_cl is implemented
 *
 */
	public static jVar RGroupCondition_isImplemented()
	{
	  // Catching Throwable rather than only ClassNotFoundException also turns linkage and
	  // initializer errors into the 0 answer.
	  try { 
	      	Class.forName("com.fendenor.t24.SCTR_GROUP_CONDITION_cl");
	        return  jVarFactory.get("1"+sFM+"SCTR.GROUP.CONDITION");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SCTR.GROUP.CONDITION");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.DE, passed as given.
	 */
	public jVar ScSeCalcDe(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcDe","SC.SE.CALC.DE");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcDe","SC.SE.CALC.DE"}).invoke(arg1);
		else
			return SC_SE_CALC_DE_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_DE_cl is implemented
 *
 */
	public static jVar ScSeCalcDe_isImplemented()
	{
	  // Probe for SC_SE_CALC_DE_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_DE_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.DE");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.DE");
        }				
	}

	/**
	 * No-argument call to BROKER.COMM.EARNT as a routine, separate from the BrokerCommEarnt_ table
	 * wrappers that work on F.BROKER.COMM.EARNT.
	 */
	public jVar BrokerCommEarnt()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","BrokerCommEarnt","BROKER.COMM.EARNT");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.BrokerCommEarnt","BROKER.COMM.EARNT"}).invoke();
		else
			return BROKER_COMM_EARNT_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class BROKER_COMM_EARNT_cl is implemented
 *
 */
	public static jVar BrokerCommEarnt_isImplemented()
	{
	  // Probe for BROKER_COMM_EARNT_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_cl");
	        return  jVarFactory.get("1"+sFM+"BROKER.COMM.EARNT");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"BROKER.COMM.EARNT");
        }				
	}

	/**
	 * No-argument call to SCDX.CHARGE.PARAMETER as a routine; the ScDxChargeParameter_ methods are
	 * the file wrappers for the same name.
	 */
	public jVar ScDxChargeParameter()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScDxChargeParameter","SCDX.CHARGE.PARAMETER");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScDxChargeParameter","SCDX.CHARGE.PARAMETER"}).invoke();
		else
			return SCDX_CHARGE_PARAMETER_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class SCDX_CHARGE_PARAMETER_cl is implemented
 *
 */
	public static jVar ScDxChargeParameter_isImplemented()
	{
	  // Probe for SCDX_CHARGE_PARAMETER_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_cl");
	        return  jVarFactory.get("1"+sFM+"SCDX.CHARGE.PARAMETER");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SCDX.CHARGE.PARAMETER");
        }				
	}

	/**
	 * Resolved by name through jRunTime.routine in production, with no arguments.
	 */
	public jVar ChargeTaxCalcCreateProcess()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateProcess","SC.CHARGE.TAX.CALC.CREATE.PROCESS");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ChargeTaxCalcCreateProcess","SC.CHARGE.TAX.CALC.CREATE.PROCESS"}).invoke();
		else
			return jRunTime.routine(session, "SC.CHARGE.TAX.CALC.CREATE.PROCESS").invoke();
	}

/*
 * Test whether the class SC_CHARGE_TAX_CALC_CREATE_PROCESS_cl is implemented
 *
 */
	public static jVar ChargeTaxCalcCreateProcess_isImplemented()
	{
	  // Checks a class by name although the wrapper above uses jRunTime.routine.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_PROCESS_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.PROCESS");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.PROCESS");
        }				
	}

	/**
	 * Seven arguments forwarded in order to SC.CALC.MULTI.CHRG.TAX.
	 */
	public jVar CalcMultiChrgTax(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","CalcMultiChrgTax","SC.CALC.MULTI.CHRG.TAX");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.CalcMultiChrgTax","SC.CALC.MULTI.CHRG.TAX"}).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
		else
			return SC_CALC_MULTI_CHRG_TAX_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
	}

/*
 * Test whether the class SC_CALC_MULTI_CHRG_TAX_cl is implemented
 *
 */
	public static jVar CalcMultiChrgTax_isImplemented()
	{
	  // Probe for SC_CALC_MULTI_CHRG_TAX_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CALC_MULTI_CHRG_TAX_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CALC.MULTI.CHRG.TAX");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CALC.MULTI.CHRG.TAX");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.NL.
	 */
	public jVar ScSeCalcNl(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcNl","SC.SE.CALC.NL");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcNl","SC.SE.CALC.NL"}).invoke(arg1);
		else
			return SC_SE_CALC_NL_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_NL_cl is implemented
 *
 */
	public static jVar ScSeCalcNl_isImplemented()
	{
	  // Probe for SC_SE_CALC_NL_cl, e.g. 1, sFM, SC.SE.CALC.NL when it loads.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_NL_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.NL");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.NL");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.SG.
	 */
	public jVar ScSeCalcSg(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcSg","SC.SE.CALC.SG");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcSg","SC.SE.CALC.SG"}).invoke(arg1);
		else
			return SC_SE_CALC_SG_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_SG_cl is implemented
 *
 */
	public static jVar ScSeCalcSg_isImplemented()
	{
	  // Probe for SC_SE_CALC_SG_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_SG_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.SG");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.SG");
        }				
	}

	/**
	 * Seven arguments forwarded in order to SC.CALC.SM.CHARGES.
	 */
	public jVar CalcSMCharges(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","CalcSMCharges","SC.CALC.SM.CHARGES");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.CalcSMCharges","SC.CALC.SM.CHARGES"}).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
		else
			return SC_CALC_SM_CHARGES_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
	}

/*
 * Test whether the class SC_CALC_SM_CHARGES_cl is implemented
 *
 */
	public static jVar CalcSMCharges_isImplemented()
	{
	  // Probe for SC_CALC_SM_CHARGES_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CALC_SM_CHARGES_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CALC.SM.CHARGES");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CALC.SM.CHARGES");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.ZA.
	 */
	public jVar ScSeCalcZa(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcZa","SC.SE.CALC.ZA");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcZa","SC.SE.CALC.ZA"}).invoke(arg1);
		else
			return SC_SE_CALC_ZA_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_ZA_cl is implemented
 *
 */
	public static jVar ScSeCalcZa_isImplemented()
	{
	  // Probe for SC_SE_CALC_ZA_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_ZA_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.ZA");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.ZA");
        }				
	}

	/**
	 * Two arguments to SC.PRORATA.CHARGES.
	 */
	public jVar ScProrataCharges(Object arg1,Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScProrataCharges","SC.PRORATA.CHARGES");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScProrataCharges","SC.PRORATA.CHARGES"}).invoke(arg1,arg2);
		else
			return SC_PRORATA_CHARGES_cl.INSTANCE(session).invoke(arg1,arg2);
	}

/*
 * Test whether the class SC_PRORATA_CHARGES_cl is implemented
 *
 */
	public static jVar ScProrataCharges_isImplemented()
	{
	  // Probe for SC_PRORATA_CHARGES_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_PRORATA_CHARGES_cl");
	        return  jVarFactory.get("1"+sFM+"SC.PRORATA.CHARGES");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.PRORATA.CHARGES");
        }				
	}

	/**
	 * Two arguments to SC.PRORATA.COMM.
	 */
	public jVar ScProrataComm(Object arg1,Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScProrataComm","SC.PRORATA.COMM");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScProrataComm","SC.PRORATA.COMM"}).invoke(arg1,arg2);
		else
			return SC_PRORATA_COMM_cl.INSTANCE(session).invoke(arg1,arg2);
	}

/*
 * Test whether the class SC_PRORATA_COMM_cl is implemented
 *
 */
	public static jVar ScProrataComm_isImplemented()
	{
	  // Probe for SC_PRORATA_COMM_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_PRORATA_COMM_cl");
	        return  jVarFactory.get("1"+sFM+"SC.PRORATA.COMM");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.PRORATA.COMM");
        }				
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.CREATE.OVERRIDES.
	 */
	public jVar ChargeTaxCalcCreateOverrides()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateOverrides","SC.CHARGE.TAX.CALC.CREATE.OVERRIDES");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ChargeTaxCalcCreateOverrides","SC.CHARGE.TAX.CALC.CREATE.OVERRIDES"}).invoke();
		else
			return SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl is implemented
 *
 */
	public static jVar ChargeTaxCalcCreateOverrides_isImplemented()
	{
	  // Probe for SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.OVERRIDES");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.OVERRIDES");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.DK.
	 */
	public jVar ScSeCalcDk(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcDk","SC.SE.CALC.DK");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcDk","SC.SE.CALC.DK"}).invoke(arg1);
		else
			return SC_SE_CALC_DK_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_DK_cl is implemented
 *
 */
	public static jVar ScSeCalcDk_isImplemented()
	{
	  // Probe for SC_SE_CALC_DK_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_DK_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.DK");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.DK");
        }				
	}

	/**
	 * Two arguments to SC.CALCULATE.CUST.COMM.
	 */
	public jVar ScCalculateCustComm(Object arg1,Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScCalculateCustComm","SC.CALCULATE.CUST.COMM");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScCalculateCustComm","SC.CALCULATE.CUST.COMM"}).invoke(arg1,arg2);
		else
			return SC_CALCULATE_CUST_COMM_cl.INSTANCE(session).invoke(arg1,arg2);
	}

/*
 * Test whether the class SC_CALCULATE_CUST_COMM_cl is implemented
 *
 */
	public static jVar ScCalculateCustComm_isImplemented()
	{
	  // Probe for SC_CALCULATE_CUST_COMM_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CALCULATE_CUST_COMM_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CALCULATE.CUST.COMM");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CALCULATE.CUST.COMM");
        }				
	}

	/**
	 * Five arguments; production resolves SC.GET.TOTAL.MULTI.CHARGE.TAX by name through
	 * jRunTime.routine.
	 */
	public jVar GetTotalMultiChargeTax(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","GetTotalMultiChargeTax","SC.GET.TOTAL.MULTI.CHARGE.TAX");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.GetTotalMultiChargeTax","SC.GET.TOTAL.MULTI.CHARGE.TAX"}).invoke(arg1,arg2,arg3,arg4,arg5);
		else
			return jRunTime.routine(session, "SC.GET.TOTAL.MULTI.CHARGE.TAX").invoke(arg1,arg2,arg3,arg4,arg5);
	}

/*
 * Test whether the class SC_GET_TOTAL_MULTI_CHARGE_TAX_cl is implemented
 *
 */
	public static jVar GetTotalMultiChargeTax_isImplemented()
	{
	  // Probe for SC_GET_TOTAL_MULTI_CHARGE_TAX_cl by class name.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_GET_TOTAL_MULTI_CHARGE_TAX_cl");
	        return  jVarFactory.get("1"+sFM+"SC.GET.TOTAL.MULTI.CHARGE.TAX");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.GET.TOTAL.MULTI.CHARGE.TAX");
        }				
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.RECORD.
	 */
	public jVar ChargeTaxCalcRecord()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcRecord","SC.CHARGE.TAX.CALC.RECORD");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ChargeTaxCalcRecord","SC.CHARGE.TAX.CALC.RECORD"}).invoke();
		else
			return SC_CHARGE_TAX_CALC_RECORD_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class SC_CHARGE_TAX_CALC_RECORD_cl is implemented
 *
 */
	public static jVar ChargeTaxCalcRecord_isImplemented()
	{
	  // Probe for SC_CHARGE_TAX_CALC_RECORD_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_RECORD_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.RECORD");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.RECORD");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.FR.
	 */
	public jVar ScSeCalcFr(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcFr","SC.SE.CALC.FR");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcFr","SC.SE.CALC.FR"}).invoke(arg1);
		else
			return SC_SE_CALC_FR_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_FR_cl is implemented
 *
 */
	public static jVar ScSeCalcFr_isImplemented()
	{
	  // Probe for SC_SE_CALC_FR_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_FR_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.FR");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.FR");
        }				
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.CREATE.AUTHORISE.
	 */
	public jVar ChargeTaxCalcCreateAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateAuthorise","SC.CHARGE.TAX.CALC.CREATE.AUTHORISE");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ChargeTaxCalcCreateAuthorise","SC.CHARGE.TAX.CALC.CREATE.AUTHORISE"}).invoke();
		else
			return SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl is implemented
 *
 */
	public static jVar ChargeTaxCalcCreateAuthorise_isImplemented()
	{
	  // Probe for SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.AUTHORISE");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.AUTHORISE");
        }				
	}

	/**
	 * One argument to SC.SE.CALC.US.
	 */
	public jVar ScSeCalcUs(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcUs","SC.SE.CALC.US");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ScSeCalcUs","SC.SE.CALC.US"}).invoke(arg1);
		else
			return SC_SE_CALC_US_cl.INSTANCE(session).invoke(arg1);
	}

/*
 * Test whether the class SC_SE_CALC_US_cl is implemented
 *
 */
	public static jVar ScSeCalcUs_isImplemented()
	{
	  // Probe for SC_SE_CALC_US_cl.
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_US_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.US");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.US");
        }				
	}


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.8.java
    //####################
    //


	public jVar ScSeCalcEs(final Object EsTcpRec) 
	{
		// Forwards EsTcpRec to SC.SE.CALC.ES; this block returns from the test branch and falls
		// through to the real call, with the same effect as else.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcEs","SC.SE.CALC.ES");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcEs","SC.SE.CALC.ES").invoke(EsTcpRec);
		}
		return SC_SE_CALC_ES_cl.INSTANCE(this.session).invoke(EsTcpRec);
	}

	/**
	 * Probe for SC_SE_CALC_ES_cl.
	 */
	public static jVar ScSeCalcEs_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_ES_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.ES");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.ES");}
	}

	/**
	 * Seven named values go out in declaration order, Trader first and TranType last; reordering
	 * the parameters changes what the routine receives.
	 */
	public jVar ScBrokerCommFeeValues(final Object Trader, final Object InstrumentCode, final Object ValueDate, final Object CurrencyMarket, final Object BCcyQuoteShares, final Object BCcyQuotePrice, final Object TranType) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScBrokerCommFeeValues","SC.BROKER.COMM.FEE.VALUES");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScBrokerCommFeeValues","SC.BROKER.COMM.FEE.VALUES").invoke(Trader, InstrumentCode, ValueDate, CurrencyMarket, BCcyQuoteShares, BCcyQuotePrice, TranType);
		}
		return SC_BROKER_COMM_FEE_VALUES_cl.INSTANCE(this.session).invoke(Trader, InstrumentCode, ValueDate, CurrencyMarket, BCcyQuoteShares, BCcyQuotePrice, TranType);
	}

	/**
	 * Probe for SC_BROKER_COMM_FEE_VALUES_cl.
	 */
	public static jVar ScBrokerCommFeeValues_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_BROKER_COMM_FEE_VALUES_cl");
			return jVarFactory.get("1"+sFM+"SC.BROKER.COMM.FEE.VALUES");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.BROKER.COMM.FEE.VALUES");}
	}

	/**
	 * Five values to BROKER.COMM.EARNT.LOCK, resolved by name through jRunTime.routine with
	 * this.session.
	 */
	public jVar BrokerCommEarntLock(final Object LmTcpMap, final Object TradeNo, final Object BrokerNo, final Object CurrentValueDate, final Object UpdateBCEY) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","BrokerCommEarntLock","BROKER.COMM.EARNT.LOCK");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.BrokerCommEarntLock","BROKER.COMM.EARNT.LOCK").invoke(LmTcpMap, TradeNo, BrokerNo, CurrentValueDate, UpdateBCEY);
		}
		return jRunTime.routine(this.session, "BROKER.COMM.EARNT.LOCK").invoke(LmTcpMap, TradeNo, BrokerNo, CurrentValueDate, UpdateBCEY);
	}

	/**
	 * Probe for BROKER_COMM_EARNT_LOCK_cl by class name.
	 */
	public static jVar BrokerCommEarntLock_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_LOCK_cl");
			return jVarFactory.get("1"+sFM+"BROKER.COMM.EARNT.LOCK");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"BROKER.COMM.EARNT.LOCK");}
	}

	/**
	 * Forwards HkTcpRec to SC.SE.CALC.HK.
	 */
	public jVar ScSeCalcHk(final Object HkTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcHk","SC.SE.CALC.HK");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcHk","SC.SE.CALC.HK").invoke(HkTcpRec);
		}
		return SC_SE_CALC_HK_cl.INSTANCE(this.session).invoke(HkTcpRec);
	}

	/**
	 * Probe for SC_SE_CALC_HK_cl.
	 */
	public static jVar ScSeCalcHk_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_HK_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.HK");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.HK");}
	}

	/**
	 * No-argument call to SCDX.CHARGE.PARAMETER.ID.
	 */
	public jVar ScDxChargeParameterId() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScDxChargeParameterId","SCDX.CHARGE.PARAMETER.ID");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScDxChargeParameterId","SCDX.CHARGE.PARAMETER.ID").invoke();
		}
		return SCDX_CHARGE_PARAMETER_ID_cl.INSTANCE(this.session).invoke();
	}

	/**
	 * Probe for SCDX_CHARGE_PARAMETER_ID_cl.
	 */
	public static jVar ScDxChargeParameterId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_ID_cl");
			return jVarFactory.get("1"+sFM+"SCDX.CHARGE.PARAMETER.ID");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SCDX.CHARGE.PARAMETER.ID");}
	}

	/**
	 * Forwards LuTcpRec to SC.SE.CALC.LU.
	 */
	public jVar ScSeCalcLu(final Object LuTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcLu","SC.SE.CALC.LU");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcLu","SC.SE.CALC.LU").invoke(LuTcpRec);
		}
		return SC_SE_CALC_LU_cl.INSTANCE(this.session).invoke(LuTcpRec);
	}

	/**
	 * Probe for SC_SE_CALC_LU_cl.
	 */
	public static jVar ScSeCalcLu_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_LU_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.LU");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.LU");}
	}

	/**
	 * Five values to SC.CHECK.SM.CHARGES, TrNo first and BCcyQuotePrice last.
	 */
	public jVar CheckSMCharges(final Object TrNo, final Object TranType, final Object IMnemonic, final Object BCcyQuoteShares, final Object BCcyQuotePrice) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","CheckSMCharges","SC.CHECK.SM.CHARGES");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.CheckSMCharges","SC.CHECK.SM.CHARGES").invoke(TrNo, TranType, IMnemonic, BCcyQuoteShares, BCcyQuotePrice);
		}
		return SC_CHECK_SM_CHARGES_cl.INSTANCE(this.session).invoke(TrNo, TranType, IMnemonic, BCcyQuoteShares, BCcyQuotePrice);
	}

	/**
	 * Probe for SC_CHECK_SM_CHARGES_cl.
	 */
	public static jVar CheckSMCharges_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CHECK_SM_CHARGES_cl");
			return jVarFactory.get("1"+sFM+"SC.CHECK.SM.CHARGES");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CHECK.SM.CHARGES");}
	}

	/**
	 * Three values to SC.CUST.COMM.CALC: SmTcpRec, Static, AcBal.
	 */
	public jVar ScCustCommCalc(final Object SmTcpRec, final Object Static, final Object AcBal) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScCustCommCalc","SC.CUST.COMM.CALC");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScCustCommCalc","SC.CUST.COMM.CALC").invoke(SmTcpRec, Static, AcBal);
		}
		return SC_CUST_COMM_CALC_cl.INSTANCE(this.session).invoke(SmTcpRec, Static, AcBal);
	}

	/**
	 * Probe for SC_CUST_COMM_CALC_cl.
	 */
	public static jVar ScCustCommCalc_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CUST_COMM_CALC_cl");
			return jVarFactory.get("1"+sFM+"SC.CUST.COMM.CALC");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CUST.COMM.CALC");}
	}

	/**
	 * Forwards ITTcpRec to SC.SE.CALC.IT.
	 */
	public jVar ScSeCalcIt(final Object ITTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcIt","SC.SE.CALC.IT");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcIt","SC.SE.CALC.IT").invoke(ITTcpRec);
		}
		return SC_SE_CALC_IT_cl.INSTANCE(this.session).invoke(ITTcpRec);
	}

	/**
	 * Probe for SC_SE_CALC_IT_cl.
	 */
	public static jVar ScSeCalcIt_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_IT_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.IT");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.IT");}
	}

	/**
	 * Four values to SC.CALC.TRADE.CHG, the two B quote values before the two A quote values.
	 */
	public jVar ScCalcTradeChg(final Object BCcyQuoteShares, final Object BCcyQuotePrice, final Object ACcyQuoteShares, final Object ACcyQuotePrice) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScCalcTradeChg","SC.CALC.TRADE.CHG");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScCalcTradeChg","SC.CALC.TRADE.CHG").invoke(BCcyQuoteShares, BCcyQuotePrice, ACcyQuoteShares, ACcyQuotePrice);
		}
		return SC_CALC_TRADE_CHG_cl.INSTANCE(this.session).invoke(BCcyQuoteShares, BCcyQuotePrice, ACcyQuoteShares, ACcyQuotePrice);
	}

	/**
	 * Probe for SC_CALC_TRADE_CHG_cl.
	 */
	public static jVar ScCalcTradeChg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CALC_TRADE_CHG_cl");
			return jVarFactory.get("1"+sFM+"SC.CALC.TRADE.CHG");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CALC.TRADE.CHG");}
	}

	/**
	 * Forwards SeTcpRec to SC.SE.CALC.LOCAL.
	 */
	public jVar ScSeCalcLocal(final Object SeTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcLocal","SC.SE.CALC.LOCAL");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcLocal","SC.SE.CALC.LOCAL").invoke(SeTcpRec);
		}
		return SC_SE_CALC_LOCAL_cl.INSTANCE(this.session).invoke(SeTcpRec);
	}

	/**
	 * Probe for SC_SE_CALC_LOCAL_cl.
	 */
	public static jVar ScSeCalcLocal_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_LOCAL_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.LOCAL");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.LOCAL");}
	}

	/**
	 * Forwards BeTcpRec1 to SC.SE.CALC.LOCAL.BE.
	 */
	public jVar ScSeCalcLocalBe(final Object BeTcpRec1) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcLocalBe","SC.SE.CALC.LOCAL.BE");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcLocalBe","SC.SE.CALC.LOCAL.BE").invoke(BeTcpRec1);
		}
		return SC_SE_CALC_LOCAL_BE_cl.INSTANCE(this.session).invoke(BeTcpRec1);
	}

	/**
	 * Probe for SC_SE_CALC_LOCAL_BE_cl.
	 */
	public static jVar ScSeCalcLocalBe_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_LOCAL_BE_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.LOCAL.BE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.LOCAL.BE");}
	}

	/**
	 * TradeNo and BrokerNo go to BROKER.COMM.EARNT.DELETE, resolved by name through
	 * jRunTime.routine.
	 */
	public jVar BrokerCommEarntDelete(final Object TradeNo, final Object BrokerNo) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","BrokerCommEarntDelete","BROKER.COMM.EARNT.DELETE");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.BrokerCommEarntDelete","BROKER.COMM.EARNT.DELETE").invoke(TradeNo, BrokerNo);
		}
		return jRunTime.routine(this.session, "BROKER.COMM.EARNT.DELETE").invoke(TradeNo, BrokerNo);
	}

	/**
	 * Probe for BROKER_COMM_EARNT_DELETE_cl by class name.
	 */
	public static jVar BrokerCommEarntDelete_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_DELETE_cl");
			return jVarFactory.get("1"+sFM+"BROKER.COMM.EARNT.DELETE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"BROKER.COMM.EARNT.DELETE");}
	}

	/**
	 * CustomerRec then Customer to SC.GET.CUSTOMER.GROUP.
	 */
	public jVar GetCustomerGroup(final Object CustomerRec, final Object Customer) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","GetCustomerGroup","SC.GET.CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.GetCustomerGroup","SC.GET.CUSTOMER.GROUP").invoke(CustomerRec, Customer);
		}
		return SC_GET_CUSTOMER_GROUP_cl.INSTANCE(this.session).invoke(CustomerRec, Customer);
	}

	/**
	 * Probe for SC_GET_CUSTOMER_GROUP_cl.
	 */
	public static jVar GetCustomerGroup_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_GET_CUSTOMER_GROUP_cl");
			return jVarFactory.get("1"+sFM+"SC.GET.CUSTOMER.GROUP");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.GET.CUSTOMER.GROUP");}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.CREATE as a routine, separate from the
	 * ChargeTaxCalcCreate_ file wrappers.
	 */
	public jVar ChargeTaxCalcCreate() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreate","SC.CHARGE.TAX.CALC.CREATE");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ChargeTaxCalcCreate","SC.CHARGE.TAX.CALC.CREATE").invoke();
		}
		return SC_CHARGE_TAX_CALC_CREATE_cl.INSTANCE(this.session).invoke();
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_CREATE_cl.
	 */
	public static jVar ChargeTaxCalcCreate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE");}
	}

	/**
	 * Id then ErrMsg to SC.READ.CHARGE.PARAMETER; unlike the file wrappers, nothing is wrapped and
	 * no local record is created here.
	 */
	public jVar ReadChargeParameter(final Object Id, final Object ErrMsg) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ReadChargeParameter","SC.READ.CHARGE.PARAMETER");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ReadChargeParameter","SC.READ.CHARGE.PARAMETER").invoke(Id, ErrMsg);
		}
		return SC_READ_CHARGE_PARAMETER_cl.INSTANCE(this.session).invoke(Id, ErrMsg);
	}

	/**
	 * Probe for SC_READ_CHARGE_PARAMETER_cl.
	 */
	public static jVar ReadChargeParameter_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_READ_CHARGE_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"SC.READ.CHARGE.PARAMETER");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.READ.CHARGE.PARAMETER");}
	}

	/**
	 * Forwards TrTcpRec to SC.BROKER.COMM.CALC.
	 */
	public jVar ScBrokerCommCalc(final Object TrTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScBrokerCommCalc","SC.BROKER.COMM.CALC");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScBrokerCommCalc","SC.BROKER.COMM.CALC").invoke(TrTcpRec);
		}
		return SC_BROKER_COMM_CALC_cl.INSTANCE(this.session).invoke(TrTcpRec);
	}

	/**
	 * Probe for SC_BROKER_COMM_CALC_cl.
	 */
	public static jVar ScBrokerCommCalc_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_BROKER_COMM_CALC_cl");
			return jVarFactory.get("1"+sFM+"SC.BROKER.COMM.CALC");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.BROKER.COMM.CALC");}
	}

	/**
	 * No-argument call to SCTR.CHARGE.PARAMETER as a routine.
	 */
	public jVar RChargeParameter() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","RChargeParameter","SCTR.CHARGE.PARAMETER");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.RChargeParameter","SCTR.CHARGE.PARAMETER").invoke();
		}
		return SCTR_CHARGE_PARAMETER_cl.INSTANCE(this.session).invoke();
	}

	/**
	 * Probe for SCTR_CHARGE_PARAMETER_cl.
	 */
	public static jVar RChargeParameter_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SCTR_CHARGE_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"SCTR.CHARGE.PARAMETER");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SCTR.CHARGE.PARAMETER");}
	}

	/**
	 * Forwards its single argument to SC.SE.CALC.AT.
	 */
	public jVar ScSeCalcAt(final Object SC_SE_CALC_AT) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcAt","SC.SE.CALC.AT");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ScSeCalcAt","SC.SE.CALC.AT").invoke(SC_SE_CALC_AT);
		}
		return SC_SE_CALC_AT_cl.INSTANCE(this.session).invoke(SC_SE_CALC_AT);
	}

	/**
	 * Probe for SC_SE_CALC_AT_cl.
	 */
	public static jVar ScSeCalcAt_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_AT_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.AT");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.AT");}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.CREATE.VALIDATE.
	 */
	public jVar ChargeTaxCalcCreateValidate() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateValidate","SC.CHARGE.TAX.CALC.CREATE.VALIDATE");
		if (session.isUnitTest()) {
			return session.findStub("SC.SctFees.ChargeTaxCalcCreateValidate","SC.CHARGE.TAX.CALC.CREATE.VALIDATE").invoke();
		}
		return SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl.INSTANCE(this.session).invoke();
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl.
	 */
	public static jVar ChargeTaxCalcCreateValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.VALIDATE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.VALIDATE");}
	}


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.9.java
    //####################
    //
    /*
     * Wrappers that call the SC.SctFees component methods, either through a stub
     * in unit tests or through the matching implementation class, plus static
     * checks that report whether each implementation is present.
     */


	public jVar ScDxChargeParameterRecord() {
		// This block passes an empty Object array, so the routine is called with zero arguments,
		// the same as the no-argument invoke() calls in earlier blocks.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScDxChargeParameterRecord", "SCDX.CHARGE.PARAMETER.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScDxChargeParameterRecord", "SCDX.CHARGE.PARAMETER.RECORD" }).invoke(new Object[0]);
		} else {
			return SCDX_CHARGE_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SCDX_CHARGE_PARAMETER_RECORD_cl.
	 */
	public static jVar ScDxChargeParameterRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_RECORD_cl");
			return jVarFactory.get("1" + sFM + "SCDX.CHARGE.PARAMETER.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SCDX.CHARGE.PARAMETER.RECORD");
		}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.CREATE.RECORD.
	 */
	public jVar ChargeTaxCalcCreateRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcCreateRecord", "SC.CHARGE.TAX.CALC.CREATE.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcCreateRecord", "SC.CHARGE.TAX.CALC.CREATE.RECORD" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_CREATE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_CREATE_RECORD_cl.
	 */
	public static jVar ChargeTaxCalcCreateRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_RECORD_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.CREATE.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.CREATE.RECORD");
		}
	}

	/**
	 * Ten inputs, packed into one array in order input1 to input10, go to SC.CALC.COMMS.FEES.
	 */
	public jVar ScCalcCommsFees(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScCalcCommsFees", "SC.CALC.COMMS.FEES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScCalcCommsFees", "SC.CALC.COMMS.FEES" })
					.invoke(new Object[] { input1, input2, input3, input4, input5, input6, input7, input8, input9, input10 });
		} else {
			return SC_CALC_COMMS_FEES_cl.INSTANCE(session)
					.invoke(new Object[] { input1, input2, input3, input4, input5, input6, input7, input8, input9, input10 });
		}
	}

	/**
	 * Probe for SC_CALC_COMMS_FEES_cl.
	 */
	public static jVar ScCalcCommsFees_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CALC_COMMS_FEES_cl");
			return jVarFactory.get("1" + sFM + "SC.CALC.COMMS.FEES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CALC.COMMS.FEES");
		}
	}

	/**
	 * Four inputs to SC.GET.BASE.AMOUNT.LIST.
	 */
	public jVar GetBaseAmountList(Object input1, Object input2, Object input3, Object input4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "GetBaseAmountList", "SC.GET.BASE.AMOUNT.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.GetBaseAmountList", "SC.GET.BASE.AMOUNT.LIST" })
					.invoke(new Object[] { input1, input2, input3, input4 });
		} else {
			return SC_GET_BASE_AMOUNT_LIST_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4 });
		}
	}

	/**
	 * Probe for SC_GET_BASE_AMOUNT_LIST_cl.
	 */
	public static jVar GetBaseAmountList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_BASE_AMOUNT_LIST_cl");
			return jVarFactory.get("1" + sFM + "SC.GET.BASE.AMOUNT.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.GET.BASE.AMOUNT.LIST");
		}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.ID.
	 */
	public jVar ChargeTaxCalcID() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcID", "SC.CHARGE.TAX.CALC.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcID", "SC.CHARGE.TAX.CALC.ID" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_ID_cl.
	 */
	public static jVar ChargeTaxCalcID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_ID_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.ID");
		}
	}

	/**
	 * Four inputs to SC.CUSTOMER.CHGE.CALC.
	 */
	public jVar ScCustomerChgeCalc(Object input1, Object input2, Object input3, Object input4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScCustomerChgeCalc", "SC.CUSTOMER.CHGE.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScCustomerChgeCalc", "SC.CUSTOMER.CHGE.CALC" })
					.invoke(new Object[] { input1, input2, input3, input4 });
		} else {
			return SC_CUSTOMER_CHGE_CALC_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4 });
		}
	}

	/**
	 * Probe for SC_CUSTOMER_CHGE_CALC_cl.
	 */
	public static jVar ScCustomerChgeCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CUSTOMER_CHGE_CALC_cl");
			return jVarFactory.get("1" + sFM + "SC.CUSTOMER.CHGE.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CUSTOMER.CHGE.CALC");
		}
	}

	/**
	 * One input to SC.SE.CALC.MX.
	 */
	public jVar ScSeCalcMx(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcMx", "SC.SE.CALC.MX");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcMx", "SC.SE.CALC.MX" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_MX_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	/**
	 * Probe for SC_SE_CALC_MX_cl.
	 */
	public static jVar ScSeCalcMx_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_MX_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.MX");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.MX");
		}
	}

	/**
	 * Three inputs to SC.GET.CHARGE.TAX.TYPE.
	 */
	public jVar GetChargeTaxType(Object input1, Object input2, Object input3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "GetChargeTaxType", "SC.GET.CHARGE.TAX.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.GetChargeTaxType", "SC.GET.CHARGE.TAX.TYPE" })
					.invoke(new Object[] { input1, input2, input3 });
		} else {
			return SC_GET_CHARGE_TAX_TYPE_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3 });
		}
	}

	/**
	 * Probe for SC_GET_CHARGE_TAX_TYPE_cl.
	 */
	public static jVar GetChargeTaxType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_CHARGE_TAX_TYPE_cl");
			return jVarFactory.get("1" + sFM + "SC.GET.CHARGE.TAX.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.GET.CHARGE.TAX.TYPE");
		}
	}

	/**
	 * Four inputs to SC.GET.CHARGE.TAX.CALC.RECORD.
	 */
	public jVar GetChargeTaxCalcRecord(Object input1, Object input2, Object input3, Object input4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "GetChargeTaxCalcRecord", "SC.GET.CHARGE.TAX.CALC.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.GetChargeTaxCalcRecord", "SC.GET.CHARGE.TAX.CALC.RECORD" })
					.invoke(new Object[] { input1, input2, input3, input4 });
		} else {
			return SC_GET_CHARGE_TAX_CALC_RECORD_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4 });
		}
	}

	/**
	 * Probe for SC_GET_CHARGE_TAX_CALC_RECORD_cl.
	 */
	public static jVar GetChargeTaxCalcRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_CHARGE_TAX_CALC_RECORD_cl");
			return jVarFactory.get("1" + sFM + "SC.GET.CHARGE.TAX.CALC.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.GET.CHARGE.TAX.CALC.RECORD");
		}
	}

	/**
	 * One input to SC.SE.CALC.CA.
	 */
	public jVar ScSeCalcCa(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcCa", "SC.SE.CALC.CA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcCa", "SC.SE.CALC.CA" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_CA_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	/**
	 * Probe for SC_SE_CALC_CA_cl.
	 */
	public static jVar ScSeCalcCa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_CA_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.CA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.CA");
		}
	}

	/**
	 * Production resolves SC.CHARGE.TAX.CALC.CREATE.ID by name through jRunTime.routine, with no
	 * arguments.
	 */
	public jVar ChargeTaxCalcCreateID() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcCreateID", "SC.CHARGE.TAX.CALC.CREATE.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcCreateID", "SC.CHARGE.TAX.CALC.CREATE.ID" }).invoke(new Object[0]);
		} else {
			return jRunTime.routine(session, "SC.CHARGE.TAX.CALC.CREATE.ID").invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_CREATE_ID_cl by class name.
	 */
	public static jVar ChargeTaxCalcCreateID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_ID_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.CREATE.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.CREATE.ID");
		}
	}

	/**
	 * One input to SC.SE.CALC.AU.
	 */
	public jVar ScSeCalcAu(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcAu", "SC.SE.CALC.AU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcAu", "SC.SE.CALC.AU" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_AU_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	/**
	 * Probe for SC_SE_CALC_AU_cl.
	 */
	public static jVar ScSeCalcAu_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_AU_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.AU");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.AU");
		}
	}

	/**
	 * One input to SC.SE.CALC.CH.
	 */
	public jVar ScSeCalcCh(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcCh", "SC.SE.CALC.CH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcCh", "SC.SE.CALC.CH" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_CH_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	/**
	 * Probe for SC_SE_CALC_CH_cl.
	 */
	public static jVar ScSeCalcCh_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_CH_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.CH");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.CH");
		}
	}

	/**
	 * No-argument call to SCDX.CHARGE.PARAMETER.FIELDS.
	 */
	public jVar ScDxChargeParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScDxChargeParameterFields", "SCDX.CHARGE.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScDxChargeParameterFields", "SCDX.CHARGE.PARAMETER.FIELDS" }).invoke(new Object[0]);
		} else {
			return SCDX_CHARGE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SCDX_CHARGE_PARAMETER_FIELDS_cl.
	 */
	public static jVar ScDxChargeParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SCDX.CHARGE.PARAMETER.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SCDX.CHARGE.PARAMETER.FIELDS");
		}
	}

	/**
	 * Five inputs to SEC.TRADE.CALC.CHARGES.
	 */
	public jVar SecTradeCalcCharges(Object input1, Object input2, Object input3, Object input4, Object input5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "SecTradeCalcCharges", "SEC.TRADE.CALC.CHARGES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.SecTradeCalcCharges", "SEC.TRADE.CALC.CHARGES" })
					.invoke(new Object[] { input1, input2, input3, input4, input5 });
		} else {
			return SEC_TRADE_CALC_CHARGES_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4, input5 });
		}
	}

	/**
	 * Probe for SEC_TRADE_CALC_CHARGES_cl.
	 */
	public static jVar SecTradeCalcCharges_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEC_TRADE_CALC_CHARGES_cl");
			return jVarFactory.get("1" + sFM + "SEC.TRADE.CALC.CHARGES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEC.TRADE.CALC.CHARGES");
		}
	}

	/**
	 * Three inputs to SEC.TRADE.CUST.TAX.COMM.CALC.
	 */
	public jVar SecTradeCustTaxCommCalc(Object input1, Object input2, Object input3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "SecTradeCustTaxCommCalc", "SEC.TRADE.CUST.TAX.COMM.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.SecTradeCustTaxCommCalc", "SEC.TRADE.CUST.TAX.COMM.CALC" })
					.invoke(new Object[] { input1, input2, input3 });
		} else {
			return SEC_TRADE_CUST_TAX_COMM_CALC_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3 });
		}
	}

	/**
	 * Probe for SEC_TRADE_CUST_TAX_COMM_CALC_cl.
	 */
	public static jVar SecTradeCustTaxCommCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEC_TRADE_CUST_TAX_COMM_CALC_cl");
			return jVarFactory.get("1" + sFM + "SEC.TRADE.CUST.TAX.COMM.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEC.TRADE.CUST.TAX.COMM.CALC");
		}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC as a routine, separate from the ChargeTaxCalc_ file
	 * wrappers.
	 */
	public jVar ChargeTaxCalc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalc", "SC.CHARGE.TAX.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalc", "SC.CHARGE.TAX.CALC" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_cl.
	 */
	public static jVar ChargeTaxCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC");
		}
	}

	/**
	 * One input to SC.SE.CALC.JP.
	 */
	public jVar ScSeCalcJp(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcJp", "SC.SE.CALC.JP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcJp", "SC.SE.CALC.JP" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_JP_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	/**
	 * Probe for SC_SE_CALC_JP_cl.
	 */
	public static jVar ScSeCalcJp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_JP_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.JP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.JP");
		}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.VALIDATE.
	 */
	public jVar ChargeTaxCalcValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcValidate", "SC.CHARGE.TAX.CALC.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcValidate", "SC.CHARGE.TAX.CALC.VALIDATE" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_VALIDATE_cl.
	 */
	public static jVar ChargeTaxCalcValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.VALIDATE");
		}
	}

	/**
	 * Three inputs to BROKER.COMM.EARNT.WRITE, resolved by name through jRunTime.routine in
	 * production.
	 */
	public jVar BrokerCommEarntWrite(Object input1, Object input2, Object input3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "BrokerCommEarntWrite", "BROKER.COMM.EARNT.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.BrokerCommEarntWrite", "BROKER.COMM.EARNT.WRITE" })
					.invoke(new Object[] { input1, input2, input3 });
		} else {
			return jRunTime.routine(session, "BROKER.COMM.EARNT.WRITE").invoke(new Object[] { input1, input2, input3 });
		}
	}


    //
    //####################
    // Members from piece component_SC_SctFees_14_cl.10.java
    //####################
    //



	// Interface definitions that class "SC.SctFees" implements.

	public static jVar BrokerCommEarntWrite_isImplemented()
	{
		// verify the implementation of SC.SctFees
		try
		{
			// BrokerCommEarntWrite above reaches its routine through jRunTime.routine, so this
			// class-name probe and the call use different lookups.
			Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_WRITE_cl");
		// class exists so the implementation is available.
			return jVarFactory.get("1" + sFM + "BROKER.COMM.EARNT.WRITE");
		}
		catch (Throwable ex)
		{
			// class does not exist so the implementation is not available.
			return jVarFactory.get("0" + sFM + "BROKER.COMM.EARNT.WRITE");
		}
	}

	/**
	 * No-argument call to SC.CHARGE.TAX.CALC.FIELDS; the stub's first name is built by
	 * concatenation, giving SC.SctFees.ChargeTaxCalcFields, the same form the other wrappers spell
	 * out.
	 */
	public jVar ChargeTaxCalcFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcFields","SC.CHARGE.TAX.CALC.FIELDS");
		// We must decide if we call the implemented class or a stub
		if (session.isUnitTest())
		{
			return (session.findStub( new String[]{"SC.SctFees."+"ChargeTaxCalcFields","SC.CHARGE.TAX.CALC.FIELDS"})).invoke(new Object[0]);
		}
		else
		{
			return (SC_CHARGE_TAX_CALC_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for SC_CHARGE_TAX_CALC_FIELDS_cl.
	 */
	public static jVar ChargeTaxCalcFields_isImplemented()
	{
		// verify the implementation of SC.SctFees
		try
		{
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_FIELDS_cl");
		// class exists so the implementation is available.
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.FIELDS");
		}
		catch (Throwable ex)
		{
			// class does not exist so the implementation is not available.
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.FIELDS");
		}
	}

	/**
	 * Returns the fixed text N/A, naming no published API class.
	 */
	public static String getPublishedAPIClass()
	{
		// return the published APIs (e.g. name of the class)
		return "N/A";
	}

	/**
	 * Answers true only for names present in hsPublishedInterfaces; the match is exact and
	 * case-sensitive, so a name that differs only in case is not found.
	 */
	public static boolean isPublishedInterface(String sInterfaceName)
	{
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	// returns 1 if the given property is mapped to the given instance, 0 otherwise
	public static int instanceOf(String sProperty, String sInstance)
	{
		// Each call builds and logs a debug line for every map entry; the strings are concatenated
		// before DefaultLogger.debug is called, so this cost grows with the map size whatever the
		// log level.
		DefaultLogger.debug("instanceOf('"+sProperty+"', '"+sInstance+"')");
		for (String sIndex : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+sIndex+"' -> '"+hmMethodsInterface.get(sIndex)+"'");
		}
		// Example: with p mapped to X, instanceOf(p, X) gives 1, instanceOf(p, Y) gives 0, and
		// instanceOf(q, X) gives 0 since q has no mapping; a null sProperty finds nothing unless a
		// null key was stored.
		String sInstanceFound = hmMethodsInterface.get(sProperty);
		DefaultLogger.debug("sInstance : '"+sInstanceFound+"'");
		// If key was not found, false is returned
		if ((sInstanceFound != null) && sInstanceFound.equals(sInstance))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;	// false
	}

	// invoke dynamically a method of this component
	public jVar CallAt(Object oMethod, final Object... oArgs)
	{
		// The method name is the first argument's text through jVarFactory; it must match a method
		// declared in this class exactly, because getDeclaredMethod ignores inherited methods.
		String sMethodName = jVarFactory.get(oMethod).toString();
		try
		{
			// Only methods with exactly one Object parameter are found: CallAt("ScSeCalcDe", rec)
			// reaches ScSeCalcDe(Object), while a name such as ScProrataComm, which takes two,
			// throws NoSuchMethodException into the catch.
			Method method = component_SC_SctFees_14_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// oArgs is copied into a fresh array of the same length; since the method found takes
			// one parameter, calling with zero or two values makes Method.invoke throw
			// IllegalArgumentException.
			Object[] methodArgs = new Object[oArgs.length];
			for (int i = 0; i < oArgs.length; i++)
			{
				methodArgs[i] = oArgs[i];
			}
			// Exceptions thrown inside the target arrive wrapped in InvocationTargetException and
			// are caught below like lookup failures; the cast expects the target to return a jVar
			// or null.
			return (jVar) method.invoke(this, methodArgs);
		}
		catch (Throwable e)
		{
			// Every failure is logged through jRunTime's logError before anything else happens.
			super.logError("Invocation error", e);
			// The error reaches TF_ErrorHandling only when a session exists, so instances from the
			// no-argument constructor skip it; false is passed as the second argument.
			if (session != null) TF_ErrorHandling.throwException(e, false);
		}
		// Reached when no session exists or when the error handler returns instead of throwing;
		// the caller then gets null.
		return null;
	}

	// get the list of all data structures known/used by this component
	public jVar getDataStructureNames()
	{
		// Builds an sFM-separated list from public fields whose names start with
		// _h__i__d__d__e__n__fields_: the prefix is cut off and underscores become dots.
		StringBuilder sbDataStructures = new StringBuilder();
		boolean bFirst = true;

		// getFields returns public fields of this class and its supertypes in no order Java
		// guarantees, so the order of the list may differ between runtimes.
		for (Field curField : this.getClass().getFields())
		{
			// Example: a field named _h__i__d__d__e__n__fields_SC_CHARGE_TAX_CALC contributes
			// SC.CHARGE.TAX.CALC.
			if (curField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
				{
					sbDataStructures.append(sFM);
				}
				// bFirst puts sFM only between entries, so two matches give A, sFM, B with no
				// leading or trailing separator, and no match gives an empty list.
				bFirst = false;
				sbDataStructures.append(curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStructures.toString()); // Return list of data structures as dynamic array through TAFJ
	}

	// return the list of fields for the specified record structure
	public jVar getDataStructureFields(Object oDataStructureName)
	{
		// toString runs outside the try, so a null argument throws NullPointerException to the
		// caller instead of producing an empty list.
		String sDataStructureName = oDataStructureName.toString();
		StringBuilder sbFields = new StringBuilder();

		try
		{
			// Dots become underscores to rebuild the field name, the inverse of
			// getDataStructureNames; a structure whose field suffix held a literal underscore is
			// listed there with a dot, so the round trip holds only for names without underscores.
			Field curField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (curField != null)
			{
				// get(null) reads a static field; an instance field, a missing field or a value
				// that is not a String[] raises an exception that the catch turns into an empty
				// list.
				String[] arrFields = (String[]) curField.get(null);
				boolean bFirstField = true;
				for (String sField : arrFields)
				{
					if (!bFirstField)
					{
						sbFields.append(sFM);
					}
					bFirstField = false;
					sbFields.append(sField);	// add field to list of fields of this data structure
				}

			}
		}
		catch (Exception e)
		{
			// ignore : return an empty list of fields
		}
		// Example: a String[] holding A and B yields A, sFM, B as one jVar.
		return jVarFactory.get(sbFields.toString()); // Return list of fields as dynamic array through TAFJ
	}

	/**
	 * Fixed list of 73 routine and file names at indexes 0 to 72; the array size must change
	 * together with the entries, or an added index fails with ArrayIndexOutOfBoundsException.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] saDependencies = new String[73];
		saDependencies[0]		= "SC.SE.CALC.DE";
		saDependencies[1]		= "SCDX.CHARGE.PARAMETER.RECORD";
		saDependencies[2]		= "SC.CHARGE.TAX.CALC.RECORD";
		saDependencies[3]		= "SCDX.CHARGE.PARAMETER.VALIDATE";
		saDependencies[4]		= "SC.CALC.TRADE.CHG";
		saDependencies[5]		= "SC.SE.CALC.IT";
		saDependencies[6]		= "SC.CHARGE.TAX.CALC.CREATE.RECORD";
		saDependencies[7]		= "SC.SE.CALC.CH";
		saDependencies[8]		= "OPF";
		saDependencies[9]		= "SC.SE.CALC.US";
		saDependencies[10]		= "F.WRITE";
		saDependencies[11]		= "SC.CHARGE.TAX.CALC.CREATE.AUTHORISE";
		saDependencies[12]		= "SC.SE.CALC.CA";
		saDependencies[13]		= "SEC.TRADE.CUST.TAX.COMM.CALC";
		saDependencies[14]		= "SCDX.CHARGE.PARAMETER.ID";
		saDependencies[15]		= "SC.SE.CALC.LOCAL.BE";
		saDependencies[16]		= "SC.CALC.STK.EXC.FEES";
		saDependencies[17]		= "SC.GET.TOTAL.MULTI.CHARGE.TAX";
		saDependencies[18]		= "BROKER.COMM.EARNT";
		saDependencies[19]		= "SC.SE.CALC.HK";
		saDependencies[20]		= "SC.SE.CALC.BE";
		saDependencies[21]		= "SC.CHARGE.TAX.CALC";
		saDependencies[22]		= "SC.GET.BASE.AMOUNT.LIST";
		saDependencies[23]		= "SC.SE.CALC.NL";
		saDependencies[24]		= "SC.CHARGE.TAX.CALC.ID";
		saDependencies[25]		= "F.READ";
		saDependencies[26]		= "SC.GET.CHARGE.TAX.TYPE";
		saDependencies[27]		= "SC.SE.CALC.AU";
		saDependencies[28]		= "SC.SE.CALC.AT";
		saDependencies[29]		= "SC.CHARGE.TAX.CALC.CREATE";
		saDependencies[30]		= "SC.CALCULATE.CUST.COMM";
		saDependencies[31]		= "SC.SE.CALC.MX";
		saDependencies[32]		= "SC.SE.CALC.ZA";
		saDependencies[33]		= "SEC.TRADE.CALC.CHARGES";
		saDependencies[34]		= "SC.CHARGE.TAX.CALC.CREATE.ID";
		saDependencies[35]		= "BROKER.COMM.EARNT.DELETE";
		saDependencies[36]		= "CACHE.READ";
		saDependencies[37]		= "SC.PRORATA.COMM";
		saDependencies[38]		= "F.READU";
		saDependencies[39]		= "SC.SE.CALC.SG";
		saDependencies[40]		= "SC.CHECK.SM.CHARGES";
		saDependencies[41]		= "SC.PRORATA.CHARGES";
		saDependencies[42]		= "SC.SE.CALC.FR";
		saDependencies[43]		= "SC.SE.CALC.LU";
		saDependencies[44]		= "SCDX.CHARGE.PARAMETER";
		saDependencies[45]		= "SC.CHARGE.TAX.CALC.CREATE.VALIDATE";
		saDependencies[46]		= "SCTR.CHARGE.PARAMETER";
		saDependencies[47]		= "SC.SE.CALC.LOCAL";
		saDependencies[48]		= "SC.BROKER.COMM.CALC";
		saDependencies[49]		= "F.READ.UNIQUE";
		saDependencies[50]		= "SC.CALC.SM.CHARGES";
		saDependencies[51]		= "BROKER.COMM.EARNT.WRITE";
		saDependencies[52]		= "SC.CUSTOMER.CHGE.CALC";
		saDependencies[53]		= "SC.GET.CHARGE.TAX.CALC.RECORD";
		saDependencies[54]		= "SC.CHARGE.TAX.CALC.CREATE.PROCESS";
		saDependencies[55]		= "SC.CALC.MULTI.CHRG.TAX";
		saDependencies[56]		= "SC.GET.CUSTOMER.GROUP";
		saDependencies[57]		= "SC.BROKER.COMM.FEE.VALUES";
		saDependencies[58]		= "SC.SE.CALC.ES";
		saDependencies[59]		= "SC.READ.CHARGE.PARAMETER";
		saDependencies[60]		= "SC.CHARGE.TAX.CALC.FIELDS";
		saDependencies[61]		= "SCTR.GROUP.CONDITION";
		saDependencies[62]		= "SCDX.CHARGE.PARAMETER.FIELDS";
		saDependencies[63]		= "BROKER.COMM.EARNT.LOCK";
		saDependencies[64]		= "SC.CALC.COMMS.FEES";
		saDependencies[65]		= "SC.CUST.COMM.CALC";
		saDependencies[66]		= "SC.CHARGE.TAX.CALC.VALIDATE";
		saDependencies[67]		= "DAS.SCTR.GROUP.CONDITION";
		saDependencies[68]		= "SC.CHARGE.TAX.CALC.CREATE.FIELDS";
		saDependencies[69]		= "F.DELETE";
		saDependencies[70]		= "SC.SE.CALC.DK";
		saDependencies[71]		= "SC.SE.CALC.JP";
		saDependencies[72]		= "SC.CHARGE.TAX.CALC.CREATE.OVERRIDES";
		// A new array is built on every call, so callers may modify the result without affecting
		// later calls.
		return saDependencies;
	}

	/**
	 * The instance and static forms return the same literal path; a change to one must be repeated
	 * in the other.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Definition/SC.SctFees.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Definition/SC.SctFees.component";
	}

	/**
	 * Tab-separated build record shared word for word by the instance and static forms; nothing in
	 * this class parses it.
	 */
	public String getCompileInfo()
	{
		return "1588018275959\t27 Apr 2020 20:11:15\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018275959\t27 Apr 2020 20:11:15\tbuild-host.example\t3";
	}

	/**
	 * The instance and static forms return the same literal.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Returns the Java package named in this file's package declaration, identical in both forms.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms return one literal version tag; keep them equal.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns a fixed encoded literal; this class neither decodes nor checks it.
	 */
	public static String getServiceDefinition()
	{
		return "eNqtWktv4zgSvuc37MGYU89iYcTOe4A5KJLiaNq2DElOJ3MZqGW2o23FMii5J43F/PflSxKLpGi50XOYdqSvisV6fqSdlW/7cod29Sh2x3FWPyBUnb2hOn0rN6h4QrjKy91oMj4/Ozvb4/xbWqNRVu6qOiUii0NR5/sCua8p3qJq7BSFs98XeZbWRKoa/T76JfbdcRI5nv8X+bSOguSF/rmMH/zoL+9ZvCIfnDgOZkv6yX/2IzeIff55FUQv9FPsJ8ncX/jLhP61cBKm65chVsXuCUYN0ug9qxp/ylaadYn7X8vN6B6XXxF2y7c3P8XEig9nv57972w0Gv333v1tdB+FH/1o7IaLxdh3omVy9o+mwUsrElI8w+Vh75a7TU7tJXqCZbhORskrmudVPapqnO+2/+meOnhbqU/TzwWKD1++5O/iDTDGc2Li5iQaz6JwvSJGLb0gCcIltYkk0qFoTYqzbltuWmStNS8pxul3oXz0b6CepKa8XdeZu2y3h88kCCbNJIuf0uKAqlb9Pe7eKnu7xw8lRvl2R6SUV25B8XnFikCVikmR7JP0XXvhf/5Gy0hfhjxc5FWmvAhMHlW2/OD74ydnvvZj08apI6mhFVu22/JX03b7N9u3VfpC32fP9s2b79l6iDcIL0vVRP8dZYca6S9WOM9Qj7toVjBnxdRbsSn1qJ/i+qv/ngFHKanXLBbFxAqc198XaVUjbFs2Tj6SAnetCyc43ZAOsm2X9dI6jZDqEoJgdaH4D5dvK1xu1bLE6a5ySae2Gcca09h9nBk6BDftUJBH7qGqWbqcYp9pwfXcSch66zhh4TD6Q6wFOgDvruZsVUtmRwKCqtp5q/sMaZZvu4XJhvKNdITXLTLYEez2h1rbO31D/WJ8kXzfq+b7GFsMDBe0vh9nfq+RJOaYLCcGj1TatJeR+sh3aaH1GdbnXrc9C6+iMHISh6zrRDNzujarytkgnmkFCew7sqLIBi0HYxYAp24Xo827dxTE3F1jJ7EpO5yobG1Rdo9OU3bvW5S56WnKXMem7PVEZY8WZd6J2/Rs2/S+nqjso0WZX52mTIxJs7IHfJqyh8ii7PHEbT7athmcWAGBrQL+2J+m7I+VqRVwXfMyS4tTq2Aekn/stcD0/oBWm8oTC39uK/zF+2nKFs8WZcsTd7q0bTPenqYsnlmUrU8sr7WtvP48sb/9aepvEZ8oqxSn5AnCyuGHnTX4ABuvnMhZ+IlvqtJIO/poWo6fWJCgbqzdwjlMnhVoQ8mZSo5523on5yuVCkfUUUIloSAeOWvnhYYRCOIAejaHb61HJb8lfLzf9w15yQRC4nUy1rczu2m2zfXZSZla4jzb2JpyFPZQQZKC2TrCKAs2khWj/lOqdmQmE2xOMufoep/IKaBvOfKgxD9swCdy9D++PmmTX03LU48r69NHCBNWpgQGoxp//1ErSc81jy3v/Vides9D6tSg6SFHxaYaom/8EPhzLx6mlnhviMrAG6aOdLh8k7LkOK6UHOADz0lMA1EcIEgh8iJUDwtcFauS5vLDoqDHd6qafscBbYF3XJPRX0BLxPP0qKbId8PoqLZev2v6hjrdxYi8Cr+R4sk3aIDz3Min59zwyY+iwPPjYQsM1TtM29BAC1uHxZurHhJ1ofZ48LnKoSkg1A7LBK56eD4I5aelBTnmZqga7mhy4nX9eKCnnQN5g/NquPHOOnkMoyD29cvACKUbvSeTfs/+JEGVBwV7FskDRDWArOeZGzhYdYbqdmPsFoQt6dKxiXP5zmDkZHX+La+/AzvCAxSXrqVVg2Z+InsleVn5ZnPE7Q4jgMIc8WhZgsUh0rJqc2HDGKO+KDsv0C8K3Fe8pfeibFF2Q5dmlH0SMiRzwdF9WiHnrTxQPgPfBLvWHeorwmVrXBYsclWvExUpxsxQhfA3tJn0PJ/arhAX63kSEL9HM+p1Q1rLCQC6PTWZ36d52la6NAWv2AWfByei/C4yvTqSJ8dGC8q+xguZ3ffc/h41nI3fIt3+LO8/+u7HcbyQibxqPD0NDrY92FkyktZe+EW7h5UyFe61iYPy7icknHXHJNk6i1ivMLcbdhsKgT/HRJpc9w45wDqLcE35cRAnOoknZiZlnRaiKQhfcVt/qMKZtn6nG7czaC9JmDjztsibohnGgHuGuon/dvX3r05zTb9ZNB4lmLp6etl3jCBvvzD+8xtD0v/iTbYHk+RDTMbXSp0Yv45+H02MMh6qMl2GsDuXykyNMm5a6yKuk1CJCyhB54KL6Rc2rcSMw+l5y2OGXeoinknE60SuDKuQqUZPkeo69LBND3hU7FoWW+G8pC1DCKyiIKRfS1PcjXHb4R6RTrLRtx6u/MhZelTyVpaU4tEE4U5+75HiJYnK81oAPT8KnnxPFBqL27ks06b8nRCI/NiPqMTkjqEnRvSthr5l6KkRfaOhbxj6woi+1tDXDH1pRF9p6CuGvjKiLzX0JUNfG9EXGvqCoW+M6KmGnjL0rRE90dAThr4zos819DmrJ2MstVCySE6NkdQCyeI4NcZRCyOL4tQYRS2ILIZTYwy1ELIITo0R1ALI4jc1xk8LH4ve1Bg9LXgsdlNz7LRgMCyIHLuYj9AXAeVX+ZH/wHoaiFpzYhbI5jjMgErI6KCI67Q+VK0FdCCM48RJ1jGTgB32gAlZbxrMOorGy5ChQMjYF7VkXghcsFytEzIeGBDEyyPjJsnfGkvp6W+cBAtuKohWeyJrlLYHLq4WhMst5eYctk354gY2t30t4Tx/lXTIW7j4Jq9LueM7ay9Iwq7dX9xpeGVvTALu8JJF7Z9m+vKjCx++kW3ymi7aTZM3i2tMpyfO95RafqA3/ESWjs4oWNGrdTh1KZ6SM75PDmacqtnlFEBXCGdoV6fbFkymjOsvE2fmw0FL0Y/59hVV9bz8m/y/EXgMZo9+TG8zP5F/4KilQqI+wl27hKgQXiBXCljO5gaupPM1EGnSmYOlfL4BsC6fOVBO6Fvo7jbowtdyvO8AVM5oDoYpLU1VZmoph0VK6slECXiT1U20pbSeTBUTpLxubICJPbnQJdRNGlKbj9YmtQUJ56ltuoGTs7vv9s2Q4W6dZc3tBTXGTVx37LhJ8CRo0kRGKixUwA08dCpLxXWZ0Z8nvaa7bScVJ6HLfl/06CyVbGdCKAOLsK9WhPZLBeiVb3mWFxDshYvADeaQSlKB5H0HNCfPy1bzNdgtYZvs/qTbKSWa7KYEZDgFd0eyFi0dpkCac09u2bdTIm+EH2fi6yKROXfAbPp9loTmXy6JFDsHyLwoaIJ10GA+Z8kFk515rzyQFtQ5LlyT/gPznMJk1iigvbwR4K8NeIU5AvyVAa9wR4C/NOAV9gjwFwa8wh8BfmrAKwwS4CcGvMIhAf7cgFdYpIy/0+EKj5TRtzpaYZIy2hBahUvKaENgFTYpow1hVfikjDYEVWGUMtoQUoVTymhDQBVWCeJjCA/klRTd8UoB7mGWFNsxS4E1c0tuBJzGwo5edsl7VjOORcMy8EuKk+cxQ5oZJoXKs4pBezgmGyVgIvNh0sMymbUlbIAmnslMkCYyN8HMNLkJYCILG/q4Ziuh7fIo2wQjWf1ZezeO9Z+0G4nmPcb8BwYZm8P3JG7ilwTui8IxCbSbNBTYzZgpQFF66eX07ofjKLkcewG/9rkA0CWqw13RLr30k3G4nL8ofJIaWdYkI3HdDBhmaJjQhIySdshcAZnosNvluy276WtkovVyGSxn/JZOoZVURMl9JqKm/g0Q6VKfgqXMvwUwOfMpUE78O4CUU4IiIT07hwEBic+CAqkojF+X+MzW0EgvqQlS4jMTABW9UEwAic9tUKjopS6h7tJERa+GUVErCe1hnwr57OWeJup5jHmaiOcR3glpZy/r1EmnlXNCytnLOFXCaeGbGt20sU2dbNq5JqSa/UxTIZoWngloZh/L1EimlWNqFNPKMDWCaeWXGr20skuNXFq5pUYtrcxSI5ZWXqnRSiurVEmljVOqlNLGKFVCaeOTKp20sUmVTNq4pEolbUxSJZI2HqnSSBuLVEmkjUMqFNLCIBUC2c8fDfTxCHsE5LGXOyrUsZ85KpTKwhs12mhjjYA09nJGhTJaGKNOGO180UQXT72bVH7Bq1xNqr/eNUzOBMdb/ovUdoASwXjW/P7UOEaZUDPhBFyecFMAbKbGpoF2M8MDY5OhpatMAYdXmZcATVmpkGjglJc2MmB+MoGu7gQc1t21EaxiwRAVSKlGWrRSI7fQLbxIGp90RXIHYG2VCKBcJd0Q5c5ocqnxBOBeMHpSpQi0wjOVGPJaaYwNDdyRm9BUS2MC4JmXigldvbQ2KDzzSpdQd2nimddNxfwfYna8Lw==";
	}


}
