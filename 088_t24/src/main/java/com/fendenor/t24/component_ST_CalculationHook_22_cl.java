/*
 * Routes calls for a set of calculation hooks to implementation code that is chosen at run time.
 * There are two call paths. The Invoker methods pass their three arguments unchanged to a fixed
 * routine singleton. The other hook methods load the class named by their first argument, find a
 * method with exact parameter types by reflection, wrap each raw argument in a typed holder,
 * invoke it, copy writable holders back into the caller's jVar buffers and turn the result into a
 * jVar. Both paths hand off to a session stub in unit-test mode.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.st.calculationhook.CashPoolAccountBalance;
import com.fendenor.t24.api.records.accashpoollink.AcCashPoolLinkRecord;
import com.fendenor.t24.api.records.tax.TaxRecord;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Extends jRunTime, which supplies init, InitL3ClassInstance, logError and the inherited sFM
 * separator that every multi-field answer in this class is joined with.
 */
public class component_ST_CalculationHook_22_cl extends jRunTime {
    /**
     * Set only by the session constructor. The hook and Invoker methods dereference it at their
     * start, to test for unit-test mode, find stubs or reach the routine singletons, so it must
     * not be null when they are called.
     */
    private final jSession session ;
    /**
     * Starts null and is created on first need by calculateTaxAmount or calculateSweepAmount
     * through makeT24Context. After that it is cached here, so the TaxRecord and
     * AcCashPoolLinkRecord holders built in later calls on this instance all share one context
     * object.
     */
    private T24Context t24Context;

    /**
     * Core helper bound to this runtime by the session constructor; it is null on an instance
     * built with the no-arg constructor.
     */
    private final TF_Core TF_Core;
    /**
     * Each reflective hook method clears the stored exception through this helper before doing any
     * work. Each one also passes any caught Throwable to throwException along with its rtException
     * flag. CallAt uses the two-argument form of throwException.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Maps each of the seven Invoker method names to a single shared interface name. instanceOf
     * answers 1 only for a name that is a key here and whose value equals the interface asked
     * about. The map is static, so all instances share it, and only the static block writes to it.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Holds the seven reflective hook method names. isPublishedInterface tests membership here, so
     * an Invoker name such as calculateRateInvoker is not reported as published.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


    /**
     * Runs once when the class loads, so both tables are complete before any static lookup can
     * read them. Code in this class only reads them afterwards, with get, keySet or contains.
     */
    static 
    {

        hmMethodsInterface.put("calculateTaxAmountInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("calculateTwoWaySweepAmountInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("calculateSweepAmountInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("calculateEodSweepAmountInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("calculateBaseAmountInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("calculateRateInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("calculateChargeInvoker", "EB.SystemTables.interfaceInvoker");


        hsPublishedInterfaces.add("calculateRate");
        hsPublishedInterfaces.add("calculateBaseAmount");
        hsPublishedInterfaces.add("calculateTwoWaySweepAmount");
        hsPublishedInterfaces.add("calculateTaxAmount");
        hsPublishedInterfaces.add("calculateSweepAmount");
        hsPublishedInterfaces.add("calculateCharge");
        hsPublishedInterfaces.add("calculateEodSweepAmount");
    }


    /**
     * The form the hook and Invoker methods need, because each of them dereferences session. It
     * stores the session, initialises the base runtime with it, and then binds both helpers to
     * this instance.
     */
    public component_ST_CalculationHook_22_cl(jSession session) 
    {
        this.session = session;
        super.init(session);

        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }



    /**
     * Leaves session and both helpers null. The hook and Invoker methods use session before any
     * null check, so calling them on an instance built this way fails. Static members and methods
     * that never touch session, such as the data-structure and fixed-text getters, still work.
     */
    public component_ST_CalculationHook_22_cl() 
    {
        session = null;

        TF_Core = null;
        TF_ErrorHandling = null;
    }




    //////////////////////////
    // calculateSweepAmountInvoker
    //////////////////////////
    public jVar calculateSweepAmountInvoker(Object SimpleAcCpLinkRecord, Object AcCashPoolLinkRecord, Object SweepAmount)
    {

        // Usage is logged before the unit-test check, so a call answered by a stub is still
        // recorded. The reflective hook methods do the reverse and skip logging under test.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateSweepAmountInvoker", "ST.CALCULATE.SWEEP.AMOUNT.INVOKER");
        }

        // The stub is looked up under two names, the component-qualified method name and the
        // routine name. It receives the three arguments exactly as they were passed in.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateSweepAmountInvoker", "ST.CALCULATE.SWEEP.AMOUNT.INVOKER" }).invoke(new Object[] { SimpleAcCpLinkRecord, AcCashPoolLinkRecord, SweepAmount });
        }


        // Outside tests, delegates to the session's singleton of the routine class and returns its
        // jVar as is. No conversion, copy-back or try block exists on this path, so anything the
        // routine throws propagates to the caller.
        return ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { SimpleAcCpLinkRecord, AcCashPoolLinkRecord, SweepAmount });

    }

    // test if calculateSweepAmountInvoker is implemented
    public static jVar calculateSweepAmountInvoker_isImplemented()
    {
        // Probes for the routine class by fully qualified name only, without touching any session,
        // which is why the method can be static. Any Throwable, such as ClassNotFoundException or
        // a linkage error, counts as absent. The answer is a two-field jVar: "1", sFM,
        // "ST.CALCULATE.SWEEP.AMOUNT.INVOKER" when the class loads, or the same text starting with
        // "0" otherwise.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.SWEEP.AMOUNT.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.SWEEP.AMOUNT.INVOKER");
        }
    }



    //////////////////////////
    // calculateRate
    //////////////////////////
    public jVar calculateRate(Object ClassName_in, Object CallingFramework_in, Object AcLiquidityRecord_in, Object AcCashPoolLinkRecord_in, Object AcCashPoolLinkErr_in, Object ArrayRates_in, Object ArrayRatesErr_in)
    {

        // In unit-test mode the stub receives all seven raw arguments, the class name included,
        // and nothing below runs, not even usage logging or clearing of the stored exception.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateRate" }).invoke(new Object[] { ClassName_in, CallingFramework_in, AcLiquidityRecord_in, AcCashPoolLinkRecord_in, AcCashPoolLinkErr_in, ArrayRates_in, ArrayRatesErr_in });
        }

        // The class name is read with toString outside the try below. A null ClassName_in
        // therefore throws NullPointerException straight to the caller instead of going through
        // the error handling at the end.
        String className ;

        // Stays false while the instance is created, the method is looked up and the arguments are
        // converted. It turns true just before the reflective call, so throwException is told
        // whether the failure came from the implementation or from the preparation.
        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateRate";


        // clear exception
        if (session != null) {
            // Resets the exception held by the error helper, so that whatever it holds after this
            // method reflects only this call.
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        // Logged as a JAVA usage with no routine name, unlike the METHOD entries of the Invoker
        // methods, which name their routine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateRate", "{unspecified}");
        }

        try {
            // Asks the base runtime for an instance of the named implementation class, passing
            // T24Context.class along. A null instance ends the call with a null result and no
            // error raised or logged.
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // Parameter types must match the implementation's declared signature exactly and in
            // order. The class name is not a parameter, so six types cover the seven raw
            // arguments. getDeclaredMethod only sees methods declared on that class itself, and a
            // mismatch throws NoSuchMethodException into the catch below while rtException is
            // still false.
            Class[] paramClasses = new Class[6];
            paramClasses[0] = String.class;
            paramClasses[1] = String.class;
            paramClasses[2] = TBoolean.class;
            paramClasses[3] = TStructure.class;
            paramClasses[4] = TNumber.class;
            paramClasses[5] = TNumber.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateRate", paramClasses);

            if (method == null ) {
                return null;
            }



            // typed parameters
            String CallingFramework = new String();
            // String parameters get a toString copy of the raw argument. Java strings cannot be
            // changed, so nothing the implementation does to them can reach the caller.
            try {
                CallingFramework = CallingFramework_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CallingFramework, new T24CoreException(e));
            }
            String AcLiquidityRecord = new String();
            try {
                AcLiquidityRecord = AcLiquidityRecord_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcLiquidityRecord, new T24CoreException(e));
            }
            // A read-only input: it is marked unmodifiable before initialise fills it from the raw
            // argument, and it is never copied back. In this class the holders left modifiable,
            // like the three that follow, are exactly the ones written back into caller buffers
            // after the call.
            TBoolean AcCashPoolLinkRecord = new TBoolean();
            try {
                ComplexTypeHelper.setIsUnmodifiable(AcCashPoolLinkRecord, true);
                ComplexTypeHelper.initialise(AcCashPoolLinkRecord, AcCashPoolLinkRecord_in);
            } catch (Exception e) {
                // If filling the holder fails, the wrapped failure is attached to the holder
                // through the non-public setRuntimeException of T24TypesAbstractConvertible. The
                // call is not aborted, so the implementation still runs with that holder.
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcCashPoolLinkRecord, new T24CoreException(e));
            }
            // A writable output: it is filled from the raw argument and registered with the
            // session's runtime through storeObject before the call. After the call its content is
            // copied back when the caller passed a jVar.
            TStructure AcCashPoolLinkErr = new TStructure();
            try {
                ComplexTypeHelper.initialise(AcCashPoolLinkErr, AcCashPoolLinkErr_in);
                T24TypesConvertibleHelper.storeObject(AcCashPoolLinkErr, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcCashPoolLinkErr, new T24CoreException(e));
            }
            // Left modifiable so the implementation can change it. The same applies to
            // ArrayRatesErr below, and both are copied back after the call.
            TNumber ArrayRates = new TNumber();
            try {
                ComplexTypeHelper.initialise(ArrayRates, ArrayRates_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ArrayRates, new T24CoreException(e));
            }
            TNumber ArrayRatesErr = new TNumber();
            try {
                ComplexTypeHelper.initialise(ArrayRatesErr, ArrayRatesErr_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ArrayRatesErr, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // The return value is ignored because this hook reports through its three writable
            // holders. An exception thrown inside the implementation arrives wrapped in
            // InvocationTargetException and reaches the catch with rtException already true.
            method.invoke(instance, CallingFramework, AcLiquidityRecord, AcCashPoolLinkRecord, AcCashPoolLinkErr, ArrayRates, ArrayRatesErr);

                /* VALIDATE BUFFER */

            // validate caller buffer with TStructure
            if (AcCashPoolLinkErr_in instanceof jVar) {
                ((jVar) AcCashPoolLinkErr_in).setAsArray(T24TypesConvertibleHelper.toDynArray(AcCashPoolLinkErr));
            }
            // validate caller buffer with TNumber
            if (ArrayRates_in instanceof jVar) {
                ((jVar) ArrayRates_in).setAsArray(T24TypesConvertibleHelper.toDynArray(ArrayRates));
            }
            // validate caller buffer with TNumber
            if (ArrayRatesErr_in instanceof jVar) {
                ((jVar) ArrayRatesErr_in).setAsArray(T24TypesConvertibleHelper.toDynArray(ArrayRatesErr));
            }

            // By this point the writable holders have been written into the caller's arguments,
            // but only those that are jVar instances; other argument kinds receive nothing. The
            // result is a fresh jVar, which is distinct from the null returned on the failure
            // path.
            return jVarFactory.get();



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            // Every failure from instance creation onward ends up here. It is logged, and when a
            // session exists it is passed to throwException with the rtException flag. If
            // throwException returns, the method returns null.
            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateTwoWaySweepAmount
    //////////////////////////
    public jVar calculateTwoWaySweepAmount(Object ClassName_in, Object SimpleAcCpLinkRecord_in, Object AcCashPoolLinkRecord_in, Object TotalSweepAmount_in, Object SweepAmountErr_in, Object ContractVer_in)
    {

        // In unit-test mode the stub receives the six raw arguments, the class name included.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateTwoWaySweepAmount" }).invoke(new Object[] { ClassName_in, SimpleAcCpLinkRecord_in, AcCashPoolLinkRecord_in, TotalSweepAmount_in, SweepAmountErr_in, ContractVer_in });
        }

        String className ;

        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateTwoWaySweepAmount";


        // clear exception
        if (session != null) {
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateTwoWaySweepAmount", "{unspecified}");
        }

        try {
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // Five types for the five arguments after the class name: two CashPoolAccountBalance
            // holders, a TNumber, a String and a TDate, in the same order they are passed at
            // invocation below.
            Class[] paramClasses = new Class[5];
            paramClasses[0] = CashPoolAccountBalance.class;
            paramClasses[1] = CashPoolAccountBalance.class;
            paramClasses[2] = TNumber.class;
            paramClasses[3] = String.class;
            paramClasses[4] = TDate.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateTwoWaySweepAmount", paramClasses);

            if (method == null ) {
                return null;
            }

            // typed parameters
            CashPoolAccountBalance SimpleAcCpLinkRecord = new CashPoolAccountBalance();
            // Every typed holder in this hook is marked unmodifiable and none is copied back, so
            // the caller's buffers are left untouched. The result travels only in the return
            // value.
            try {
                ComplexTypeHelper.setIsUnmodifiable(SimpleAcCpLinkRecord, true);
                ComplexTypeHelper.initialise(SimpleAcCpLinkRecord, SimpleAcCpLinkRecord_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SimpleAcCpLinkRecord, new T24CoreException(e));
            }
            CashPoolAccountBalance AcCashPoolLinkRecord = new CashPoolAccountBalance();
            try {
                ComplexTypeHelper.setIsUnmodifiable(AcCashPoolLinkRecord, true);
                ComplexTypeHelper.initialise(AcCashPoolLinkRecord, AcCashPoolLinkRecord_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcCashPoolLinkRecord, new T24CoreException(e));
            }
            TNumber TotalSweepAmount = new TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(TotalSweepAmount, true);
                ComplexTypeHelper.initialise(TotalSweepAmount, TotalSweepAmount_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(TotalSweepAmount, new T24CoreException(e));
            }
            String SweepAmountErr = new String();
            try {
                SweepAmountErr = SweepAmountErr_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepAmountErr, new T24CoreException(e));
            }
            TDate ContractVer = new TDate();
            try {
                ComplexTypeHelper.setIsUnmodifiable(ContractVer, true);
                ComplexTypeHelper.initialise(ContractVer, ContractVer_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ContractVer, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // A null result is passed on as null, the same value the error path returns after
            // throwException.
            rt =  method.invoke(instance, SimpleAcCpLinkRecord, AcCashPoolLinkRecord, TotalSweepAmount, SweepAmountErr, ContractVer);
            if ( rt == null) { return null;}

            // return jVar
            jVar returnVar = null;
            // return value
            if (rt instanceof List) {
                // A List result becomes a multi-valued jVar filled by ListHelper.asJBCList. Any
                // other object is flattened by toDynArray and wrapped in a new jVar.
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((List)rt, returnVar);
            }else {
                returnVar = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(rt));
            }



            return returnVar;



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateEodSweepAmount
    //////////////////////////
    public jVar calculateEodSweepAmount(Object ClassName_in, Object Frequency_in, Object SweepDate_in, Object SweepPeriod_in, Object SweepCondition_in)
    {

        // In unit-test mode the stub receives all five raw arguments and nothing else runs.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateEodSweepAmount" }).invoke(new Object[] { ClassName_in, Frequency_in, SweepDate_in, SweepPeriod_in, SweepCondition_in });
        }

        String className ;

        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateEodSweepAmount";


        // clear exception
        if (session != null) {
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateEodSweepAmount", "{unspecified}");
        }

        try {
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // All four parameters are plain Strings, so each argument becomes a toString copy and
            // nothing can flow back to the caller. Only the return value carries a result.
            Class[] paramClasses = new Class[4];
            paramClasses[0] = String.class;
            paramClasses[1] = String.class;
            paramClasses[2] = String.class;
            paramClasses[3] = String.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateEodSweepAmount", paramClasses);

            if (method == null ) {
                return null;
            }



            // typed parameters
            String Frequency = new String();
            try {
                Frequency = Frequency_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Frequency, new T24CoreException(e));
            }
            String SweepDate = new String();
            try {
                SweepDate = SweepDate_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepDate, new T24CoreException(e));
            }
            String SweepPeriod = new String();
            try {
                SweepPeriod = SweepPeriod_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepPeriod, new T24CoreException(e));
            }
            String SweepCondition = new String();
            try {
                SweepCondition = SweepCondition_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepCondition, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // This hook has no writable holders, so the converted return value below is its only
            // output. A null return gives a null jVar without any error raised.
            rt =  method.invoke(instance, Frequency, SweepDate, SweepPeriod, SweepCondition);
            if ( rt == null) { return null;}

            // return jVar
            jVar returnVar = null;
            // return value
            if (rt instanceof List) {
                // A List result is spread into a fresh jVar by ListHelper.asJBCList; any other
                // object goes through toDynArray instead.
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((List)rt, returnVar);
            }else {
                returnVar = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(rt));
            }



            return returnVar;



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateBaseAmountInvoker
    //////////////////////////
    public jVar calculateBaseAmountInvoker(Object BaseAccount, Object CashPoolLinkRecord, Object Amount)
    {

        // Logs usage first, as the other Invoker methods do, so even stubbed calls are recorded
        // under the routine name ST.CALCULATE.BASE.AMOUNT.INVOKER.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateBaseAmountInvoker", "ST.CALCULATE.BASE.AMOUNT.INVOKER");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateBaseAmountInvoker", "ST.CALCULATE.BASE.AMOUNT.INVOKER" }).invoke(new Object[] { BaseAccount, CashPoolLinkRecord, Amount });
        }


        // Hands the three arguments to the routine singleton for this session and returns its jVar
        // without conversion or exception handling.
        return ST_CALCULATE_BASE_AMOUNT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { BaseAccount, CashPoolLinkRecord, Amount });

    }

    // test if calculateBaseAmountInvoker is implemented
    public static jVar calculateBaseAmountInvoker_isImplemented()
    {
        // Same probe as the other isImplemented methods. It answers "1" or "0", then sFM, then
        // "ST.CALCULATE.BASE.AMOUNT.INVOKER", depending only on whether the routine class can be
        // loaded.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_BASE_AMOUNT_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.BASE.AMOUNT.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.BASE.AMOUNT.INVOKER");
        }
    }



    //////////////////////////
    // calculateBaseAmount
    //////////////////////////
    public jVar calculateBaseAmount(Object ClassName_in, Object CallingFramework_in, Object ProcessingDate_in, Object ValueDate_in, Object SweepDate_in, Object SweepPeriod_in, Object Condition_in, Object AcLiquidityRecord_in, Object ContractVer_in, Object SweepAmountErr_in)
    {

        // The stub receives all ten raw arguments, while the implementation below takes the nine
        // after the class name.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateBaseAmount" }).invoke(new Object[] { ClassName_in, CallingFramework_in, ProcessingDate_in, ValueDate_in, SweepDate_in, SweepPeriod_in, Condition_in, AcLiquidityRecord_in, ContractVer_in, SweepAmountErr_in });
        }

        String className ;

        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateBaseAmount";


        // clear exception
        if (session != null) {
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateBaseAmount", "{unspecified}");
        }

        try {
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // Nine types in declared order. Both dates are TDate holders, three sweep-related
            // values are Strings, and a TBoolean, a TStructure and a TNumber come last. Any
            // difference from the implementation's signature fails the lookup.
            Class[] paramClasses = new Class[9];
            paramClasses[0] = String.class;
            paramClasses[1] = TDate.class;
            paramClasses[2] = TDate.class;
            paramClasses[3] = String.class;
            paramClasses[4] = String.class;
            paramClasses[5] = String.class;
            paramClasses[6] = TBoolean.class;
            paramClasses[7] = TStructure.class;
            paramClasses[8] = TNumber.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateBaseAmount", paramClasses);

            if (method == null ) {
                return null;
            }



            // typed parameters
            String CallingFramework = new String();
            try {
                CallingFramework = CallingFramework_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CallingFramework, new T24CoreException(e));
            }
            // Both date holders are marked unmodifiable before filling, so they act as inputs only
            // and are never copied back.
            TDate ProcessingDate = new TDate();
            try {
                ComplexTypeHelper.setIsUnmodifiable(ProcessingDate, true);
                ComplexTypeHelper.initialise(ProcessingDate, ProcessingDate_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ProcessingDate, new T24CoreException(e));
            }
            TDate ValueDate = new TDate();
            try {
                ComplexTypeHelper.setIsUnmodifiable(ValueDate, true);
                ComplexTypeHelper.initialise(ValueDate, ValueDate_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ValueDate, new T24CoreException(e));
            }
            String SweepDate = new String();
            try {
                SweepDate = SweepDate_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepDate, new T24CoreException(e));
            }
            String SweepPeriod = new String();
            try {
                SweepPeriod = SweepPeriod_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepPeriod, new T24CoreException(e));
            }
            String Condition = new String();
            try {
                Condition = Condition_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Condition, new T24CoreException(e));
            }
            TBoolean AcLiquidityRecord = new TBoolean();
            try {
                ComplexTypeHelper.setIsUnmodifiable(AcLiquidityRecord, true);
                ComplexTypeHelper.initialise(AcLiquidityRecord, AcLiquidityRecord_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcLiquidityRecord, new T24CoreException(e));
            }
            // Unlike the error structure in calculateRate, this structure is read-only. It is
            // still registered with the runtime through storeObject after filling, but it is never
            // written back to the caller.
            TStructure ContractVer = new TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(ContractVer, true);
                ComplexTypeHelper.initialise(ContractVer, ContractVer_in);
                T24TypesConvertibleHelper.storeObject(ContractVer, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ContractVer, new T24CoreException(e));
            }
            // The only writable holder in this hook, and the only argument copied back into the
            // caller's jVar after the call.
            TNumber SweepAmountErr = new TNumber();
            try {
                ComplexTypeHelper.initialise(SweepAmountErr, SweepAmountErr_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(SweepAmountErr, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // The return value is discarded. This hook reports only through SweepAmountErr, which
            // is copied back when the caller passed a jVar.
            method.invoke(instance, CallingFramework, ProcessingDate, ValueDate, SweepDate, SweepPeriod, Condition, AcLiquidityRecord, ContractVer, SweepAmountErr);

                /* VALIDATE BUFFER */

            // validate caller buffer with TNumber
            if (SweepAmountErr_in instanceof jVar) {
                ((jVar) SweepAmountErr_in).setAsArray(T24TypesConvertibleHelper.toDynArray(SweepAmountErr));
            }

            // Success gives a fresh jVar, while failure gives null after error handling.
            return jVarFactory.get();



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateCharge
    //////////////////////////
    public jVar calculateCharge(Object ClassName_in, Object CallingFramework_in, Object CurrNo_in, Object CoCode_in, Object ChargeProperty_in, Object ChargeCurrNo_in, Object ChargeType_in, Object AmountType_in, Object RateCur_in, Object Account1_in, Object Account2_in, Object Account3_in, Object AcCashPoolLinkRecord_in, Object CashPoolLinkErr_in, Object ArrayCharges_in)
    {

        // The stub receives all fifteen raw arguments, the class name first.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateCharge" }).invoke(new Object[] { ClassName_in, CallingFramework_in, CurrNo_in, CoCode_in, ChargeProperty_in, ChargeCurrNo_in, ChargeType_in, AmountType_in, RateCur_in, Account1_in, Account2_in, Account3_in, AcCashPoolLinkRecord_in, CashPoolLinkErr_in, ArrayCharges_in });
        }

        String className ;

        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateCharge";


        // clear exception
        if (session != null) {
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateCharge", "{unspecified}");
        }

        try {
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // Fourteen types for the fourteen arguments after the class name. The two TNumber
            // slots sit at indexes 1 and 4, and the TBoolean and TStructure come last. The order
            // must match both the implementation and the argument list passed at invocation.
            Class[] paramClasses = new Class[14];
            paramClasses[0] = String.class;
            paramClasses[1] = TNumber.class;
            paramClasses[2] = String.class;
            paramClasses[3] = String.class;
            paramClasses[4] = TNumber.class;
            paramClasses[5] = String.class;
            paramClasses[6] = String.class;
            paramClasses[7] = String.class;
            paramClasses[8] = String.class;
            paramClasses[9] = String.class;
            paramClasses[10] = String.class;
            paramClasses[11] = String.class;
            paramClasses[12] = TBoolean.class;
            paramClasses[13] = TStructure.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateCharge", paramClasses);

            if (method == null ) {
                return null;
            }



            // typed parameters
            String CallingFramework = new String();
            try {
                CallingFramework = CallingFramework_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CallingFramework, new T24CoreException(e));
            }
            // Numeric inputs are marked unmodifiable before filling. Every typed holder in this
            // hook is read-only, so no caller buffer is written back.
            TNumber CurrNo = new TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(CurrNo, true);
                ComplexTypeHelper.initialise(CurrNo, CurrNo_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CurrNo, new T24CoreException(e));
            }
            String CoCode = new String();
            try {
                CoCode = CoCode_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CoCode, new T24CoreException(e));
            }
            String ChargeProperty = new String();
            try {
                ChargeProperty = ChargeProperty_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ChargeProperty, new T24CoreException(e));
            }
            TNumber ChargeCurrNo = new TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(ChargeCurrNo, true);
                ComplexTypeHelper.initialise(ChargeCurrNo, ChargeCurrNo_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ChargeCurrNo, new T24CoreException(e));
            }
            String ChargeType = new String();
            try {
                ChargeType = ChargeType_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ChargeType, new T24CoreException(e));
            }
            String AmountType = new String();
            try {
                AmountType = AmountType_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AmountType, new T24CoreException(e));
            }
            String RateCur = new String();
            try {
                RateCur = RateCur_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(RateCur, new T24CoreException(e));
            }
            String Account1 = new String();
            try {
                Account1 = Account1_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Account1, new T24CoreException(e));
            }
            String Account2 = new String();
            try {
                Account2 = Account2_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Account2, new T24CoreException(e));
            }
            String Account3 = new String();
            try {
                Account3 = Account3_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Account3, new T24CoreException(e));
            }
            // The cash-pool link record reaches this implementation as a plain String copy, not as
            // a record holder.
            String AcCashPoolLinkRecord = new String();
            try {
                AcCashPoolLinkRecord = AcCashPoolLinkRecord_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcCashPoolLinkRecord, new T24CoreException(e));
            }
            TBoolean CashPoolLinkErr = new TBoolean();
            try {
                ComplexTypeHelper.setIsUnmodifiable(CashPoolLinkErr, true);
                ComplexTypeHelper.initialise(CashPoolLinkErr, CashPoolLinkErr_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CashPoolLinkErr, new T24CoreException(e));
            }
            // The last argument is filled, locked and registered with the runtime through
            // storeObject. It is passed for reading only and is not copied back.
            TStructure ArrayCharges = new TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(ArrayCharges, true);
                ComplexTypeHelper.initialise(ArrayCharges, ArrayCharges_in);
                T24TypesConvertibleHelper.storeObject(ArrayCharges, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ArrayCharges, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // The implementation's result is the only output of this hook. A null result returns
            // null straight away, before any tagging.
            rt =  method.invoke(instance, CallingFramework, CurrNo, CoCode, ChargeProperty, ChargeCurrNo, ChargeType, AmountType, RateCur, Account1, Account2, Account3, AcCashPoolLinkRecord, CashPoolLinkErr, ArrayCharges);
            if ( rt == null) { return null;}

            // return jVar
            jVar returnVar = null;
            // return value
            if (rt instanceof List) {
                // A List result is spread into a fresh jVar; any other object is flattened through
                // toDynArray.
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((List)rt, returnVar);
            }else {
                returnVar = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(rt));
            }

            // Tags the returned jVar with the fully qualified ChargeAmount class name, whether the
            // result came from a List or from a single object. calculateTaxAmount applies the same
            // tag.
            returnVar.setObject("com.fendenor.t24.api.complex.st.calculationhook.ChargeAmount");

            return returnVar;



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateTaxAmountInvoker
    //////////////////////////
    public jVar calculateTaxAmountInvoker(Object AcClearLinkRecord, Object AcCashPoolLinkRecord, Object TaxDetails)
    {

        // Logs the routine name ST.CALCULATE.TAX.AMOUNT.INVOKER before any test check, so stubbed
        // calls are counted too.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateTaxAmountInvoker", "ST.CALCULATE.TAX.AMOUNT.INVOKER");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateTaxAmountInvoker", "ST.CALCULATE.TAX.AMOUNT.INVOKER" }).invoke(new Object[] { AcClearLinkRecord, AcCashPoolLinkRecord, TaxDetails });
        }


        // Returns whatever the tax routine singleton returns for the three unchanged arguments;
        // exceptions are not caught here.
        return ST_CALCULATE_TAX_AMOUNT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { AcClearLinkRecord, AcCashPoolLinkRecord, TaxDetails });

    }

    // test if calculateTaxAmountInvoker is implemented
    public static jVar calculateTaxAmountInvoker_isImplemented()
    {
        // Answers "1" or "0", then sFM, then "ST.CALCULATE.TAX.AMOUNT.INVOKER", by trying to load
        // the routine class.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_TAX_AMOUNT_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.TAX.AMOUNT.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.TAX.AMOUNT.INVOKER");
        }
    }



    //////////////////////////
    // calculateRateInvoker
    //////////////////////////
    public jVar calculateRateInvoker(Object FrontEndLiquidityRecord, Object AcCashPoolLinkRecord, Object Rate)
    {

        // Usage is logged under ST.CALCULATE.RATE.INVOKER before the unit-test check.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateRateInvoker", "ST.CALCULATE.RATE.INVOKER");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateRateInvoker", "ST.CALCULATE.RATE.INVOKER" }).invoke(new Object[] { FrontEndLiquidityRecord, AcCashPoolLinkRecord, Rate });
        }


        // Delegates unchanged to the rate routine singleton of this session.
        return ST_CALCULATE_RATE_INVOKER_cl.INSTANCE(session).invoke(new Object[] { FrontEndLiquidityRecord, AcCashPoolLinkRecord, Rate });

    }

    // test if calculateRateInvoker is implemented
    public static jVar calculateRateInvoker_isImplemented()
    {
        // Load probe for the rate routine class; a missing class or a linkage error yields the "0"
        // answer.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_RATE_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.RATE.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.RATE.INVOKER");
        }
    }



    //////////////////////////
    // calculateEodSweepAmountInvoker
    //////////////////////////
    public jVar calculateEodSweepAmountInvoker(Object LiquidityRecord, Object CPLinkRecord, Object SweepAmount)
    {

        // Usage is logged under ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER before the unit-test check.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateEodSweepAmountInvoker", "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateEodSweepAmountInvoker", "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER" }).invoke(new Object[] { LiquidityRecord, CPLinkRecord, SweepAmount });
        }


        // Delegates the three arguments unchanged to the end-of-day sweep routine singleton and
        // returns its result as is.
        return ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { LiquidityRecord, CPLinkRecord, SweepAmount });

    }

    // test if calculateEodSweepAmountInvoker is implemented
    public static jVar calculateEodSweepAmountInvoker_isImplemented()
    {
        // Answers "1" or "0", then sFM, then the routine name, depending on whether the routine
        // class loads.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER");
        }
    }



    //////////////////////////
    // calculateTaxAmount
    //////////////////////////
    public jVar calculateTaxAmount(Object ClassName_in, Object CallingFramework_in, Object CurrNo_in, Object CoCode_in, Object TaxRateLocal_in, Object TaxCurrNo_in, Object TaxCur_in, Object Account1_in, Object Account2_in, Object Account3_in, Object AcClearLinkRecord_in, Object ContractVer_in, Object TaxAccount_in, Object AcCashPoolLinkRecord_in, Object CashPoolLinkErr_in, Object TaxAmount_in)
    {

        // The stub receives all sixteen raw arguments, the class name first.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateTaxAmount" }).invoke(new Object[] { ClassName_in, CallingFramework_in, CurrNo_in, CoCode_in, TaxRateLocal_in, TaxCurrNo_in, TaxCur_in, Account1_in, Account2_in, Account3_in, AcClearLinkRecord_in, ContractVer_in, TaxAccount_in, AcCashPoolLinkRecord_in, CashPoolLinkErr_in, TaxAmount_in });
        }

        String className ;

        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateTaxAmount";


        // clear exception
        if (session != null) {
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateTaxAmount", "{unspecified}");
        }

        try {
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // Fifteen types, where index 9 is a TaxRecord rather than a plain value holder. The
            // lookup fails unless the implementation declares exactly this sequence.
            Class[] paramClasses = new Class[15];
            paramClasses[0] = String.class;
            paramClasses[1] = TNumber.class;
            paramClasses[2] = String.class;
            paramClasses[3] = String.class;
            paramClasses[4] = TNumber.class;
            paramClasses[5] = String.class;
            paramClasses[6] = String.class;
            paramClasses[7] = String.class;
            paramClasses[8] = String.class;
            paramClasses[9] = TaxRecord.class;
            paramClasses[10] = String.class;
            paramClasses[11] = String.class;
            paramClasses[12] = String.class;
            paramClasses[13] = TBoolean.class;
            paramClasses[14] = TStructure.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateTaxAmount", paramClasses);

            if (method == null ) {
                return null;
            }



            // typed parameters
            String CallingFramework = new String();
            try {
                CallingFramework = CallingFramework_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CallingFramework, new T24CoreException(e));
            }
            TNumber CurrNo = new TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(CurrNo, true);
                ComplexTypeHelper.initialise(CurrNo, CurrNo_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CurrNo, new T24CoreException(e));
            }
            String CoCode = new String();
            try {
                CoCode = CoCode_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CoCode, new T24CoreException(e));
            }
            String TaxRateLocal = new String();
            try {
                TaxRateLocal = TaxRateLocal_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(TaxRateLocal, new T24CoreException(e));
            }
            TNumber TaxCurrNo = new TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(TaxCurrNo, true);
                ComplexTypeHelper.initialise(TaxCurrNo, TaxCurrNo_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(TaxCurrNo, new T24CoreException(e));
            }
            String TaxCur = new String();
            try {
                TaxCur = TaxCur_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(TaxCur, new T24CoreException(e));
            }
            String Account1 = new String();
            try {
                Account1 = Account1_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Account1, new T24CoreException(e));
            }
            String Account2 = new String();
            try {
                Account2 = Account2_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Account2, new T24CoreException(e));
            }
            String Account3 = new String();
            try {
                Account3 = Account3_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(Account3, new T24CoreException(e));
            }
            // Creates the shared context on first use only, so a TaxRecord or AcCashPoolLinkRecord
            // built on this instance in a later call reuses the same object.
            if (t24Context == null) {
                t24Context = TAFJRuntimeFactory.makeT24Context(session);
            }
            // The record holder is built against the shared context, then marked unmodifiable and
            // filled from the raw argument. It serves as input only.
            TaxRecord AcClearLinkRecord = new TaxRecord(t24Context);
            try {
                ComplexTypeHelper.setIsUnmodifiable(AcClearLinkRecord, true);
                ComplexTypeHelper.initialise(AcClearLinkRecord, AcClearLinkRecord_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcClearLinkRecord, new T24CoreException(e));
            }
            String ContractVer = new String();
            try {
                ContractVer = ContractVer_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(ContractVer, new T24CoreException(e));
            }
            String TaxAccount = new String();
            try {
                TaxAccount = TaxAccount_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(TaxAccount, new T24CoreException(e));
            }
            String AcCashPoolLinkRecord = new String();
            try {
                AcCashPoolLinkRecord = AcCashPoolLinkRecord_in.toString();
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcCashPoolLinkRecord, new T24CoreException(e));
            }
            TBoolean CashPoolLinkErr = new TBoolean();
            try {
                ComplexTypeHelper.setIsUnmodifiable(CashPoolLinkErr, true);
                ComplexTypeHelper.initialise(CashPoolLinkErr, CashPoolLinkErr_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(CashPoolLinkErr, new T24CoreException(e));
            }
            // The last holder is locked, filled and registered with the runtime through
            // storeObject. Like every holder in this hook, it is never copied back.
            TStructure TaxAmount = new TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(TaxAmount, true);
                ComplexTypeHelper.initialise(TaxAmount, TaxAmount_in);
                T24TypesConvertibleHelper.storeObject(TaxAmount, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(TaxAmount, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // The result returned by the implementation is this hook's only output; a null return
            // ends the call with null.
            rt =  method.invoke(instance, CallingFramework, CurrNo, CoCode, TaxRateLocal, TaxCurrNo, TaxCur, Account1, Account2, Account3, AcClearLinkRecord, ContractVer, TaxAccount, AcCashPoolLinkRecord, CashPoolLinkErr, TaxAmount);
            if ( rt == null) { return null;}

            // return jVar
            jVar returnVar = null;
            // return value
            if (rt instanceof List) {
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((List)rt, returnVar);
            }else {
                returnVar = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(rt));
            }

            // Uses the same fully qualified ChargeAmount tag as calculateCharge, so both hooks
            // label their results identically.
            returnVar.setObject("com.fendenor.t24.api.complex.st.calculationhook.ChargeAmount");

            return returnVar;



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateChargeInvoker
    //////////////////////////
    public jVar calculateChargeInvoker(Object AcClearLinkRecord, Object AcCashPoolLinkRecord, Object ChargeAmount)
    {

        // Usage is logged under ST.CALCULATE.CHARGE.INVOKER before the unit-test check.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateChargeInvoker", "ST.CALCULATE.CHARGE.INVOKER");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateChargeInvoker", "ST.CALCULATE.CHARGE.INVOKER" }).invoke(new Object[] { AcClearLinkRecord, AcCashPoolLinkRecord, ChargeAmount });
        }


        // Hands the three arguments to the charge routine singleton and returns its jVar without
        // change.
        return ST_CALCULATE_CHARGE_INVOKER_cl.INSTANCE(session).invoke(new Object[] { AcClearLinkRecord, AcCashPoolLinkRecord, ChargeAmount });

    }

    // test if calculateChargeInvoker is implemented
    public static jVar calculateChargeInvoker_isImplemented()
    {
        // Load probe for the charge routine class. The answer has two fields joined by sFM: the
        // digit first, then the routine name.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_CHARGE_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.CHARGE.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.CHARGE.INVOKER");
        }
    }



    //////////////////////////
    // calculateSweepAmount
    //////////////////////////
    public jVar calculateSweepAmount(Object ClassName_in, Object AcCashPoolLinkRecord_in)
    {

        // In unit-test mode the stub receives both raw arguments and no copy-back takes place.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateSweepAmount" }).invoke(new Object[] { ClassName_in, AcCashPoolLinkRecord_in });
        }

        String className ;

        boolean rtException = false;
        Object rt ;

        // get the package and name of the component class
        className = ClassName_in.toString(); 

        String methodKey = className + ".calculateSweepAmount";


        // clear exception
        if (session != null) {
            TF_ErrorHandling.setT24Exception(null);
        }
        rt = null;

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "JAVA",
                    "calculateSweepAmount", "{unspecified}");
        }

        try {
            Object instance =  super.InitL3ClassInstance(T24Context.class, className);

            if (instance == null) { return null; }

            // One parameter whose type is the imported record class. The local variable of the
            // same name is declared further down, so here the name still refers to the class.
            Class[] paramClasses = new Class[1];
            paramClasses[0] = AcCashPoolLinkRecord.class;

            Method method =  instance.getClass().getDeclaredMethod("calculateSweepAmount", paramClasses);

            if (method == null ) {
                return null;
            }



            // typed parameters
            if (t24Context == null) {
                // Reuses the context cached by an earlier call, or creates it now and keeps it for
                // later calls.
                t24Context = TAFJRuntimeFactory.makeT24Context(session);
            }
            // Built against the shared context and left modifiable, because this record is the one
            // argument written back to the caller after the call.
            AcCashPoolLinkRecord AcCashPoolLinkRecord = new AcCashPoolLinkRecord(t24Context);
            try {
                ComplexTypeHelper.initialise(AcCashPoolLinkRecord, AcCashPoolLinkRecord_in);
            } catch (Exception e) {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(AcCashPoolLinkRecord, new T24CoreException(e));
            }


            // Method invocation
            rtException = true;
            // The call may change the record holder, and the holder is copied back right after
            // this line, before the return value is examined.
            rt =  method.invoke(instance, AcCashPoolLinkRecord);

                /* VALIDATE BUFFER */

            // validate caller buffer with jvar
            if (AcCashPoolLinkRecord_in instanceof jVar) {
                ((jVar) AcCashPoolLinkRecord_in).setAsArray(T24TypesConvertibleHelper.toDynArray(AcCashPoolLinkRecord));
                ((jVar) AcCashPoolLinkRecord_in).setObject2("records.accashpoollink.AcCashPoolLinkRecord");
            }

            // By this point the record has already been written back and tagged with setObject2. A
            // null result therefore still leaves the caller's jVar updated.
            if ( rt == null) { return null;}

            // return jVar
            jVar returnVar = null;
            // return value
            if (rt instanceof List) {
                // A List result becomes a multi-valued jVar; any other result is flattened by
                // toDynArray.
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((List)rt, returnVar);
            }else {
                returnVar = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(rt));
            }



            return returnVar;



            //***************************************************************
            // ERROR HANDLING
            //***************************************************************
        } catch (Throwable e) {

            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e,false, rtException);
            }

            return null;
        }
    }



    //////////////////////////
    // calculateTwoWaySweepAmountInvoker
    //////////////////////////
    public jVar calculateTwoWaySweepAmountInvoker(Object Arrangement_in, Object AcCashPoolLinkRecord_in, Object Amount_in)
    {

        // Usage is logged under ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER before the unit-test
        // check.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CalculationHook", "METHOD",
                    "calculateTwoWaySweepAmountInvoker", "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "ST.CalculationHook.calculateTwoWaySweepAmountInvoker", "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER" }).invoke(new Object[] { Arrangement_in, AcCashPoolLinkRecord_in, Amount_in });
        }


        // Delegates unchanged to the two-way sweep routine singleton for this session.
        return ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { Arrangement_in, AcCashPoolLinkRecord_in, Amount_in });

    }

    // test if calculateTwoWaySweepAmountInvoker is implemented
    public static jVar calculateTwoWaySweepAmountInvoker_isImplemented()
    {
        // Answers "1" or "0", then sFM, then the routine name, depending on whether the routine
        // class can be loaded.
        try {
            Class.forName("com.fendenor.t24.ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER");
        }
    }



    /// Published Interface
    public static String getPublishedAPIClass() {
        // Returns a fixed name that does not depend on any instance or session.
        return "hook.contract.Calculation";
    }



    // Published Interface
    public static boolean isPublishedInterface(String methodName) {
        // Checks against the seven reflective hook names. For example, "calculateRate" gives true
        // while "calculateRateInvoker" gives false. A null name also gives false, because
        // HashSet.contains accepts null and the set holds no null entry.
        return hsPublishedInterfaces.contains(methodName);
    }


    // Published Interface
    public static int instanceOf(String sInstance, String sinterface)
    {

        // Answers 1 only when the given name is an Invoker method mapped in hmMethodsInterface and
        // its mapped interface equals sinterface. For example, ("calculateChargeInvoker",
        // "EB.SystemTables.interfaceInvoker") gives 1, while ("calculateCharge", the same
        // interface) gives 0 because that name is not a key.
        String sTmpMethodInterface;

        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sinterface + "')");

        // Writes one debug line per map entry, seven in all, on every call, whatever the arguments
        // are.
        for (String s : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }

        // HashMap.get returns null both for an unknown name and for a null name, and either case
        // leads to the 0 answer below.
        sTmpMethodInterface = hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + sTmpMethodInterface + "'");
        // The null check must come first, because calling equals on a missing entry would throw. A
        // null sinterface makes equals return false, which also gives 0.
        if ( sTmpMethodInterface != null && sTmpMethodInterface.equals(sinterface) ) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    // Generic invocation
    public jVar CallAt(Object methodNameValue, final Object... argList) {

        // The method name is taken as the text form of whatever value is passed, by wrapping it
        // with jVarFactory.get first.
        String methodName = jVarFactory.get(methodNameValue).toString();
        Object rt ;

        try {

            // Looks for a method declared on this class with exactly one Object parameter.
            // Inherited methods and other overloads are not found. Among the methods shown here,
            // getDataStructureFields fits. Any other name throws NoSuchMethodException into the
            // catch below.
            java.lang.reflect.Method method = component_ST_CalculationHook_22_cl.class.getDeclaredMethod(methodName, java.lang.Object.class);

            // Copies the variable arguments into a fresh array that is then spread as the call's
            // arguments. With a one-parameter target, anything other than exactly one argument
            // makes invoke throw IllegalArgumentException, which is caught below.
            Object[] args = new Object[argList.length];
            for (int i=0; i<argList.length; i++) {
                args[i] = argList[i];
            }


            // Method invocation
            rt = method.invoke(this, args );
            // The target's result is cast to jVar. A non-jVar result throws ClassCastException,
            // which the catch below handles like any other failure.
            return (jVar) rt ;

        } catch (Throwable e) {

            super.logError("Invocation error", e);
            // standard error management
            if (session != null) {
                // Uses the two-argument throwException, which carries no flag telling whether the
                // failure happened inside the target. The method returns null if throwException
                // returns.
                TF_ErrorHandling.throwException(e,false);
            }

            return null;
        }
    }



    ///////////////////////////////////////
    // Data Structure
    ///////////////////////////////////////
    public jVar getDataStructureNames() {

        // Builds one field per data structure, joined with sFM, from the public field names that
        // carry the hidden-fields prefix. The first flag keeps a separator from being placed
        // before the first name.
        final StringBuilder sb = new StringBuilder();
        boolean first = true;

        // getFields returns public fields, including inherited and static ones, in no guaranteed
        // order, so the order of names in the result is not fixed.
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! first ) {
                    sb.append(sFM);
                }
                first = false;
                // Strips the prefix and turns underscores into dots. With the fields below this
                // yields "CashPoolAccountBalance" and "ChargeAmount", in whatever order reflection
                // returned the fields.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }

        return jVarFactory.get(sb.toString()) ;
    }


    public jVar getDataStructureFields(Object dataStructureNameValue) {

        // Looks up the hidden-fields array for one structure and joins its entries with sFM. This
        // is the inverse of the name mapping used in getDataStructureNames.
        final String dataStructureName = dataStructureNameValue.toString();
        final StringBuilder sb = new StringBuilder();
        String[] dataStructureFields = null;
        boolean first = true;

        try {

            java.lang.reflect.Field field;

            // Dots in the requested name become underscores before the lookup, so "ChargeAmount"
            // finds the field holding "ChargeAmount.amount" and "ChargeAmount.userData". An
            // unknown name makes getField throw NoSuchFieldException.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );

            if ( field != null ) {

                // Passing null as the receiver works because these arrays are static fields.
                dataStructureFields = (String[]) field.get(null) ;

                for (String s: dataStructureFields) {
                    if ( ! first ) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }

            }

        } catch (Exception e) { }

        // Returns the joined field names, for example "ChargeAmount.amount", sFM,
        // "ChargeAmount.userData". For an unknown name the exception is swallowed and the jVar is
        // built from an empty builder.
        return jVarFactory.get(sb.toString()) ;
    }


    ///////////////////////////////////////
    // Statics
    ///////////////////////////////////////
    public static final IntAndKey  _CashPoolAccountBalance_balanceType = null != null ? null : new IntAndKey(3, "balanceType");
    /**
     * The condition null != null is always false, so each of these constants always holds the
     * value after the colon. Here accountId is paired with 2, while balanceType, declared just
     * above, is paired with 3.
     */
    public static final IntAndKey  _CashPoolAccountBalance_accountId = null != null ? null : new IntAndKey(2, "accountId");
    /**
     * Unqualified structure name. The tag set on results by calculateCharge and calculateTaxAmount
     * is the same name with the package prefix added.
     */
    public static final String  _Class_ChargeAmount = null != null ? "" : "complex.st.calculationhook.ChargeAmount";
    /**
     * Lists the three CashPoolAccountBalance fields in the order balance, accountId, balanceType,
     * which matches the numbers 1, 2 and 3 paired with those keys in the IntAndKey constants.
     * getDataStructureNames and getDataStructureFields read this field by its prefix.
     */
    public static final String[] _h__i__d__d__e__n__fields_CashPoolAccountBalance = null != null ? null : new String[] { "CashPoolAccountBalance.balance", "CashPoolAccountBalance.accountId", "CashPoolAccountBalance.balanceType" };
    /**
     * Lists the two ChargeAmount fields; their order matches the numbers 1 and 2 paired with
     * amount and userData below.
     */
    public static final String[] _h__i__d__d__e__n__fields_ChargeAmount = null != null ? null : new String[] { "ChargeAmount.amount", "ChargeAmount.userData" };
    /**
     * Pairs the key amount with 1, matching its first place in the ChargeAmount field list.
     */
    public static final IntAndKey  _ChargeAmount_amount = null != null ? null : new IntAndKey(1, "amount");
    /**
     * Pairs the key balance with 1, matching its first place in the CashPoolAccountBalance field
     * list.
     */
    public static final IntAndKey  _CashPoolAccountBalance_balance = null != null ? null : new IntAndKey(1, "balance");
    /**
     * Pairs the key userData with 2, matching its second place in the ChargeAmount field list.
     */
    public static final IntAndKey  _ChargeAmount_userData = null != null ? null : new IntAndKey(2, "userData");
    /**
     * Unqualified name of the balance structure whose holders calculateTwoWaySweepAmount passes to
     * its implementation.
     */
    public static final String  _Class_CashPoolAccountBalance = null != null ? "" : "complex.st.calculationhook.CashPoolAccountBalance";

    ///////////////////////////////////////
    // tools
    ///////////////////////////////////////
    public static String[] getDependenciesStatic() {
        // Returns a new array naming the seven routines that the Invoker methods delegate to and
        // that the isImplemented probes look for.
        return new String[] { "ST.CALCULATE.CHARGE.INVOKER", "ST.CALCULATE.RATE.INVOKER", "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER", "ST.CALCULATE.SWEEP.AMOUNT.INVOKER", "ST.CALCULATE.TAX.AMOUNT.INVOKER", "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER", "ST.CALCULATE.BASE.AMOUNT.INVOKER" } ;
    }

    /**
     * Returns a fixed definition path; the static variant below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Definition/ST.CalculationHook.component";
    }

    /**
     * Static twin of getPathFileNameBasic, usable without an instance or a session.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Definition/ST.CalculationHook.component";
    }

    /**
     * Returns fixed text of four tab-separated fields, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588018341073\t27 Apr 2020 20:12:21\tbuildhost.example\t3";
    }

    /**
     * Static twin that returns the same four tab-separated fields without needing an instance.
     */
    public static String getCompileInfoStatic() {
        return "1588018341073\t27 Apr 2020 20:12:21\tbuildhost.example\t3";
    }

    /**
     * Returns the same constant as getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "" ;
    }

    /**
     * Static twin of getPackageBasic with the same constant result.
     */
    public static String getPackageBasicStatic() {
        return "" ;
    }

    /**
     * Returns the Java package that this class and the routine classes probed by the isImplemented
     * methods belong to.
     */
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    /**
     * Static twin returning the same package name as getImportBasic.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    /**
     * Returns a fixed version label, identical to the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Static twin of getVersion with the same fixed label.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false" ;
    }

    /**
     * Returns one fixed encoded string constant that is the same on every call; it is not built
     * from any state of this class.
     */
    public static String getServiceDefinition() {
        return "eNrtWllv40YSfvevaPhhpQm0nGTizYORNUaW6AwxkmVYnDjBYmG0yJbEmGQTPCxrg/z3VPVBtkTqmrEx3oHgB9t91NVVX31s0uNRwmMW52TsWj0aekVI84DHHzh/OIlYTiPus/BXlmYwSH6wfjp5X/3zvfX9yfvujdMLaZaROWyxPB7nKfVyU9bJydvvTr4j7jzISBDnLJ1SjxEW00nIMpLPGQmiJGQRwzmSc+KpvUxMXtKMEbCjACP9Ig3imRjO6VO5EM1JUu6xLOuQMAAxNAyXJMhJIBX4jIZaRgLGohAly5vTdMZMUR0hO0tAUI4rlGTCcs+q+yH+eeQPzIffhMdhELNySxg8wD88E3Ku3A7xQg7e8Cm5LMAIXMJTQnPpURCJqUG/Q4ZD4vEoCnKMitZ8F+RzsTJleZHGZFJFpgO+LoIwJHBewXRZc3oxZ3HlowqhdF2YILwV4+D6msM/Ty7cd2ekD9kQhNn5z28nF8Qp/YckmXOfTEGIOK3u2La6Q9e6HX1ynWubTAMWitC43d/Er3dnKNSZEhoT9uSxRByfOKiUL2Jcs5IT4pBEhqkTW4sxeD5jOcwG4ARdynNACRMQl0FGLXTYkpRNgydyal/+0/6tZ9+4zujauu06Y7t/ahEnVwmj1PRGlx3cFuNwyGeZsh48ChkIKSUMRr9YV87APgW33qujEeHVaeybJ4UJrmZDlV2zlEYQk7cnSTEJg2wuXNDxLaVgHXSliLasqB5EcAKVBP6Bm60/6CMVpXg+LcLQSqj3QGfMorFvifi18KBbf1z2zoejvtXTlW8NxQm20ADnmqCUUQqrHH0Asr6yHKPSkZodHxNVlyF4tJgHngyy6SoeKkcTq1AoLbANZKzIdGFzltMUqhxLXyfUWp2r/WJhH9fhYkMCi/199sOy9d3XVJYfbqIJ1IMnHZ+mPML6SRGO1kt/wkTRpMFsBgu0d8Z2IbXmZ1DGL2UeT32R+8VsDnq8YL63Hrm5KZBekcIkHAGgSELjZQuwiEMY5ETsLZUEMdhTY6ti+izmOaADBjIt4hgNgAooEWxiIBis1CbJlU7c4xMy4TxkNDbsUu5C2ClGKeVJGgigl0XR0h61AKahKhiEYMVXNLHwoMTMMzdTbk4xWFC0CPOEiqIVogBufAWczBfKYrYgReKLAn2kYcGkJsAtIVHVWlxEEzDijepijsD61IS9pgotD6+jjq7IEAaWiIIXzRhZAoCnhTcI1upLdMyIfWmNl1nOIlc0VKtUrde2q0jFRo43ACw6UxICaYSKfrACBs1JLSOF4qGtFNI4BcXKoSyYxRQPT0mVO0bTbrlejhhCK1E0TemyOqJqQhoCJ/TnCSEE8U2Qme6g92nQdW1LhXv06dq1nOtfRx/t25O/vpCUYDNTGbcBaCxZh1UPwPkKF8tMnCxluUP9w0mwfRnGF5OJg7o6BvMFOrror8aWCHyAliWZDLSNqqVjA/JSrGss45gTzXdkAa+dibXWiY3QN3dfIRXHCyQMPtAEPBqBUqD57AwIBK44+xf8AXQuENaqOhKrBH7s7uEufVIAcQ5paxnpguz5vCcI2etr8l6R5TySdbCYQzvUQUW03dDh9Z5rXkcKk5kKYGyoodTo1rh+BY7XZemutlHamrDmjofiIpo+MJEmIErCu14LzzaP8tknK32UU0O5qd6FUw5FmWKC7mGYWH2Li2tOSkGHeCl2bHbTx7o8KGopXfRh02aRuA94zR6yGshflyQs9TAPZ2WDUk9mMr9C9hiUuVWtHYjhujGKLRgkVbD2BsohjVlnGzB6K0VISZkF6HLu6tEjZfx/pIx7kbgKordyuHpH3MLfSplH+nY4fYNoPzd7U8hSkYXNjEtXmWZB0qbeh+7tL3bJHlYvJq5cceWDx8GxaWdWB/827q7qxA366IJBPz+YmAlD6tTsCiI4Gg6d8RhvKNzfb+yXZWr6OUoJWLkcEdDbgeyJMbS5jC5er6zTtJVj+cpMTVKxb4CmqaA+N1NbvTZ9BrJWv4d9PXxto22fSdm2y/ss1rY5fDuJm9q6zt02GykmXpLBHXnVt8er9rkcq3eti6YGt4VpSWg+0qzDaZYK9HNRLLGFAQtCNO2InuxBizSua2QRiAPNdLRv7Ftn1Hd6YIZr39pjV+XaLo7GSo4G24a34A/p3jgHs6nBCOJRJ1N1q5DRrLMXvE5e8bp68aTZkSocTUFeExHbQYdEj/vqVOeb6QuvC9ARKLa8XgGKNQPjUvOtWpnoNXqAwtSOGkw1lQik7Qy42FreNpdcpUFLMbjXXl1IrN/Yf2paLxoQYUv3QenH3nN470HAfrbOky0YSw56tu/2wJbxB+tmNBpYA+f6Iz5KAizqTwwO7iP4bm98Z9s3ZeZAlEGLHBNP4+QfxHwDKOdLK8oG82of1av3Wmvx3tFIxri6fAeiEvKrN5b6lXE9J1YByKPZ/AYgeBDED2s3xd0e7sSNuO+86/VqazdhVWOYqiiuotVKQl3Uc24XWhk6jqB1OGjJYD/3zaS4iwn+V6+rPXHsBky5Ginjjrj1bLjlLvgdXb5e9KKep29Nq2+xhIsY4Or2LwHHeBpVH2LxMX5KdUlDirFruu1U6NWVGtTKBtWKhR+gHHd8sfpMoNSmk9XfixkHVwODEHC59CLQxuFo032OeICFI9jgqfz4aM1R8cRXfnC2E/3ryfZSPaCm6dgJPuMN1d3Iuuv+/oo6gnrXZCRmkrBYRMse9c1XUYiR+OmrQFm5bOWdVxAnRS7uZ1b7gAb65+4v32wDsbn/+ruHAeF1UPNBhQHcCpCbILLWjLYKy/kWUVEQB1ER6XdQ4HVEn8yRlYanFZdqhOLq0kdsceUVTcPXx9rKLF+GJYyph0CzkYzFfAkL28F87eBfCslX1Rxh/HAYB2TcCOEq6B6Ps5yC082sxJrI3+3t02/Iv0kL78IAKLux/5Et2z90TtXk6ZvWvtqoLpv2rgUNGt91TsvpA3QqK91lsstLXNKg98fSU1zQqNl4vW7Jkm03jDVHUc7tFItfDwAfo+3G0eZw6dlG4VgXVnNA2tsmhSosppA9WXX6u2HXRgMMb9r1oZ3KjLV1Fffz++Dehx92H9/L9zabPN5/aRnqsajO//z3z9PtaXXaIae70n3LGjP3/trTRzOouxY0+VPPXWFgU+aBTX8DL0XoGQ==" ;
    }

}
