/*
 * Passes cash-flow valuations from Java to the runtime routines IA.GET.EIR and IA.GET.NPV and
 * returns each result as a TNumber. The context and the runtime built from it are fixed at
 * construction and shared by every call. Each public method runs the same steps: check thread
 * access on that context, pack its arguments into jVarMinimum holders, invoke the routine, and
 * parse the result string into a TNumber. Argument conversion failures are only logged, so the
 * call still goes ahead with whatever the holders hold. Invocation failures are rethrown as
 * T24CoreException, and a null result gives null.
 */
package com.fendenor.t24.api.accounting;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.T24ContextHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side entry point to the IA valuation routines (EIR and NPV),
 * invoked through a {@link TAFJRuntime}.
 */
public class IFRSValuation
{
    /**
     * Used only to record argument conversion failures, which the methods log instead of throwing.
     */
    private static final Logger logger = Logger.getLogger( IFRSValuation.class.getName() );
    /**
     * Always derived from t24Context in a constructor, so both fields refer to the same context
     * for the object's lifetime.
     */
    private final TAFJRuntime runtime;
    private final T24Context t24Context;

    public IFRSValuation()
    {
        // The no-argument form gets a fresh context of its own rather than sharing one with any
        // caller.
        t24Context = new T24Context();
        runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * @param t24Context May be null, in which case a default instance is
     *            created
     */
    public IFRSValuation(final T24Context t24Context)
    {
        // A null argument falls back to a new context, so validateThreadAccess and the runtime
        // below never receive null.
        if (t24Context == null)
        {
            this.t24Context = new T24Context();
        }
        else
        {
            this.t24Context = t24Context;
        }
        // Built from the field, not the parameter, so that in the null case the runtime is tied to
        // the freshly created context.
        runtime = TAFJRuntimeFactory.getTAFJRuntime(this.t24Context);
    }

    public static String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 20:07:49";
    }

    public static String getComponentVersion()
    {
    	return "1.0.0";
    }

    /**
     * Returns the EIR rate for projected cash flows
     *
     */
    public TNumber getEffectiveInterestRate(List<com.fendenor.t24.api.complex.ia.valuationapi.CashFlow> iCashFlows, com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource interestBasis)
    {

        // Runs before any conversion or invocation, passing the current thread's hashCode so the
        // helper can check this thread against the shared context.
        T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

        // Holders start as empty strings. If conversion fails partway, they are still passed to
        // the routine in whatever state conversion left them.
        jVarMinimum cashFlows=new jVarMinimum("");
        jVarMinimum interestBasis1=new jVarMinimum("");
        
        try
        {
        	
        	// The holder is tagged with the complex type name before being filled; the plain
        	// holders in later methods get no such tag.
        	cashFlows.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.CashFlow");
        	interestBasis1.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource");
            // Fills the cashFlows holder from the Java list, element by element, through the list
            // helper.
            ListHelper.asJBCList(iCashFlows, cashFlows);
            interestBasis1.setValue(T24TypesConvertibleHelper.toDynArray(interestBasis));
          } catch (Exception e)
         {
            // Logged rather than rethrown: a bad argument does not stop the call, so the routine
            // may see an empty or partial holder.
            logger.log(Level.SEVERE, e.getMessage(), e);
         }
        
        jVarClient result=null;

        try
        {
            // Three-slot call with an empty string in the third slot. The three-argument overload
            // calls the same routine with the cash amount in that slot.
            result = runtime.invokeJBC(
                "IA.GET.EIR",
                new Object[]
                { cashFlows,interestBasis1,""});
        }
        catch (Exception e)
        {
            // Any failure inside the runtime call reaches the caller wrapped in T24CoreException,
            // unlike conversion failures, which are only logged.
            throw new T24CoreException(e);
        }
        
        if (result != null)
        {
           TNumber tnumber1= new TNumber();
            
           try {
               // A parse failure is swallowed, so the caller then receives a newly constructed
               // TNumber rather than null or an exception.
               T24TypesConvertibleHelper.setDynArray(tnumber1, result.toString() );
           } catch (Exception ee) {
           }
            return tnumber1;
        }
        // Null is returned only when the runtime hands back no result object.
        return null;




    }


    /**
     * Returns the EIR rate for projected cash flows and a cash amount
     *
     */
    public TNumber getEffectiveInterestRate(List<com.fendenor.t24.api.complex.ia.valuationapi.CashFlow> iCashFlows, com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource interestBasis, TNumber iCashAmount)
    {

        T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());


        jVarMinimum cashFlows=new jVarMinimum("");
        jVarMinimum interestBasis1=new jVarMinimum("");
        // Extra holder for the cash amount; this is the only difference from the two-argument
        // overload.
        jVarMinimum iCashAmount1=new jVarMinimum("");
        
        try
        {
         	cashFlows.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.CashFlow");
        	interestBasis1.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource");
            ListHelper.asJBCList(iCashFlows, cashFlows);
            interestBasis1.setValue(T24TypesConvertibleHelper.toDynArray(interestBasis));
            // Converted last, so if an earlier step throws, this holder stays at its initial empty
            // string.
            iCashAmount1.setValue(T24TypesConvertibleHelper.toDynArray(iCashAmount));
        } 
        catch (Exception e)
        {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }
        
        jVarClient result=null;

        try
        {
            // Same routine as the two-argument form, with the converted cash amount replacing the
            // empty third slot.
            result = runtime.invokeJBC(
                "IA.GET.EIR",
                new Object[]
                { cashFlows,interestBasis1,iCashAmount1});
        }
        catch (Exception e)
        {
            throw new T24CoreException(e);
        }
        
        if (result != null)
        {
           TNumber tnumber1= new TNumber();
            
           try {
               T24TypesConvertibleHelper.setDynArray(tnumber1, result.toString() );
           } catch (Exception ee) {
           }
            return tnumber1;
        }
        return null;




    }

    /**
     * Returns the NPV for an array of cash flows and a date
     */
    public TNumber getNetPresentValue(List<com.fendenor.t24.api.complex.ia.valuationapi.CashFlow> iCashFlows, com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource interestBasis, TNumber iValuationDate, com.fendenor.t24.api.complex.ia.valuationapi.Margin marginInfo, TDate WaterFallpriority)
    {

        T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

        // Five holders, one per parameter. The margin and WaterF holders fill the slots that the
        // INTEREST.RATE overload leaves empty or fills differently.
        jVarMinimum cashFlows=new jVarMinimum("");
        jVarMinimum interestBasis1=new jVarMinimum("");
        jVarMinimum iValuationDate1=new jVarMinimum("");
        jVarMinimum iMarginInfo=new jVarMinimum("");
        jVarMinimum WaterF=new jVarMinimum("");
        
        try
        {
        	cashFlows.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.CashFlow");
        	interestBasis1.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource");
        	// Margin is tagged like the other complex types so it is packed as a structure rather
        	// than a plain value.
        	iMarginInfo.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.Margin");
            ListHelper.asJBCList(iCashFlows, cashFlows);
            interestBasis1.setValue(T24TypesConvertibleHelper.toDynArray(interestBasis));
    		iValuationDate1.setValue(T24TypesConvertibleHelper.toDynArray(iValuationDate));
    		iMarginInfo.setValue(T24TypesConvertibleHelper.toDynArray(marginInfo));
    		// WaterF carries the TDate parameter WaterFallpriority and goes into the last slot of
    		// the argument array.
    		WaterF.setValue(T24TypesConvertibleHelper.toDynArray(WaterFallpriority));
        } catch (Exception e)
        {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }
        
        jVarClient result=null;

        try
        {
            // Ten-slot layout; the first string selects the mode. For MARKET.RATE the slots are:
            // mode, cash flows, interest basis, valuation date, three empties, margin at index 7,
            // an empty, and WaterF at index 9.
            result = runtime.invokeJBC(
                "IA.GET.NPV",
                new Object[]
                { "MARKET.RATE",cashFlows,interestBasis1,iValuationDate1,"","","",iMarginInfo,"",WaterF});
        }
        catch (Exception e)
        {
            throw new T24CoreException(e);
        }
        
        if (result != null)
        {
           TNumber tnumber1= new TNumber();
            
           try {
      
               T24TypesConvertibleHelper.setDynArray(tnumber1, result.toString() );
               
           } catch (Exception ee) {
           }
            return tnumber1;
        }
        return null;




    }

    /**
     * Returns the NPV for an array of cash flows and a date
     */
    public TNumber getNetPresentValue(List<com.fendenor.t24.api.complex.ia.valuationapi.CashFlow> iCashFlows, com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource interestBasis, TNumber iValuationDate, TDate WaterFallpriority)
    {

        T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());


        // Same as the margin overload but without a margin holder, so index 7 of the call below is
        // an empty string.
        jVarMinimum cashFlows=new jVarMinimum("");
        jVarMinimum interestBasis1=new jVarMinimum("");
        jVarMinimum iValuationDate1=new jVarMinimum("");
        jVarMinimum WaterF=new jVarMinimum("");
        
        try
        {
        	cashFlows.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.CashFlow");
        	interestBasis1.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.InterestBasisSource");
            ListHelper.asJBCList(iCashFlows, cashFlows);
            interestBasis1.setValue(T24TypesConvertibleHelper.toDynArray(interestBasis));
    		iValuationDate1.setValue(T24TypesConvertibleHelper.toDynArray(iValuationDate));
    		WaterF.setValue(T24TypesConvertibleHelper.toDynArray(WaterFallpriority));
        } catch (Exception e)
        {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }
        
        jVarClient result=null;

        try
        {
            // The INTEREST.RATE mode uses the MARKET.RATE layout with indexes 4 to 8 empty and
            // WaterF still at index 9.
            result = runtime.invokeJBC(
                "IA.GET.NPV",
                new Object[]
                { "INTEREST.RATE",cashFlows,interestBasis1,iValuationDate1,"","","","","",WaterF});
        }
        catch (Exception e)
        {
            throw new T24CoreException(e);
        }
        
        if (result != null)
        {
           TNumber tnumber1= new TNumber();
            
           try {
               T24TypesConvertibleHelper.setDynArray(tnumber1, result.toString() );
           } catch (Exception ee) {
           }
            return tnumber1;
        }
        return null;




    }

    /**
     * Returns the NPV for an array of cash flows and a date
     */
    public TNumber getNetPresentValue(List<com.fendenor.t24.api.complex.ia.valuationapi.CashFlow> iCashFlows, String iEffectiveInterestRate, String iDaysBasis, String iCurrency, com.fendenor.t24.api.complex.ia.valuationapi.Margin marginInfo, String AmortisedAmount, TDate iValuationDate)
    {

        T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());


        // Rate, days basis, currency and amortised amount arrive as plain strings, but each is
        // still converted to a dynamic array before being passed.
        jVarMinimum cashFlows=new jVarMinimum("");
        jVarMinimum iEffectiveInterestRate1=new jVarMinimum("");
        jVarMinimum iDaysBasis1=new jVarMinimum("");
        jVarMinimum iCurrency1=new jVarMinimum("");
        jVarMinimum marginInfo1=new jVarMinimum("");
        jVarMinimum AmortisedAmount1=new jVarMinimum("");
        jVarMinimum iValuationDate1=new jVarMinimum("");

        try
        {
        	// Only the cash-flow and margin holders are tagged, because they are the only complex
        	// types this overload takes.
        	cashFlows.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.CashFlow");
        	marginInfo1.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.Margin");
            ListHelper.asJBCList(iCashFlows, cashFlows);
            iEffectiveInterestRate1.setValue(T24TypesConvertibleHelper.toDynArray(iEffectiveInterestRate));
            iDaysBasis1.setValue(T24TypesConvertibleHelper.toDynArray(iDaysBasis));
    		iCurrency1.setValue(T24TypesConvertibleHelper.toDynArray(iCurrency));
    		marginInfo1.setValue(T24TypesConvertibleHelper.toDynArray(marginInfo));
    		AmortisedAmount1.setValue(T24TypesConvertibleHelper.toDynArray(AmortisedAmount));
    		iValuationDate1.setValue(T24TypesConvertibleHelper.toDynArray(iValuationDate));

        } catch (Exception e)
        {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }

        jVarClient result=null;

        try
        {
            // PERIODIC.MARKET.RATE leaves indexes 2 and 3 empty and fills indexes 4 to 9 in order:
            // rate, days basis, currency, margin, amortised amount, valuation date.
            result = runtime.invokeJBC(
                "IA.GET.NPV",
                new Object[]
                { "PERIODIC.MARKET.RATE",cashFlows,"","",iEffectiveInterestRate1,iDaysBasis1,iCurrency1,marginInfo1,AmortisedAmount1,iValuationDate1});
        }
        catch (Exception e)
        {
            throw new T24CoreException(e);
        }

        if (result != null)
        {
           TNumber tnumber1= new TNumber();

           try {
               T24TypesConvertibleHelper.setDynArray(tnumber1, result.toString() );
           } catch (Exception ee) {
           }
            return tnumber1;
        }
        return null;




    }

    /**
     * Returns the NPV for an array of cash flows and a date
     */
    public TNumber getNetPresentValue(List<com.fendenor.t24.api.complex.ia.valuationapi.CashFlow> iCashFlows, String iEffectiveInterestRate, String iDaysBasis, com.fendenor.t24.api.complex.ia.valuationapi.Margin marginInfo, String iCurrency, TDate iValuationdate)
    {

        // Differs from the PERIODIC.MARKET.RATE overload in having no amortised amount, taking
        // margin before currency, and using a different argument layout.
        T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());


        jVarMinimum cashFlows=new jVarMinimum("");
        jVarMinimum iEffectiveInterestRate1=new jVarMinimum("");
        jVarMinimum iDaysBasis1=new jVarMinimum("");
        jVarMinimum marginInfo1=new jVarMinimum("");
        jVarMinimum iCurrency1=new jVarMinimum("");
        jVarMinimum iValuationDate1=new jVarMinimum("");

        try
        {
        	cashFlows.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.CashFlow");
        	marginInfo1.setClassType("com.fendenor.t24.api.complex.ia.valuationapi.Margin");
            ListHelper.asJBCList(iCashFlows, cashFlows);
            iEffectiveInterestRate1.setValue(T24TypesConvertibleHelper.toDynArray(iEffectiveInterestRate));
            iDaysBasis1.setValue(T24TypesConvertibleHelper.toDynArray(iDaysBasis));
    		marginInfo1.setValue(T24TypesConvertibleHelper.toDynArray(marginInfo));
    		iCurrency1.setValue(T24TypesConvertibleHelper.toDynArray(iCurrency));
    		iValuationDate1.setValue(T24TypesConvertibleHelper.toDynArray(iValuationdate));

        } catch (Exception e)
        {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }

        jVarClient result=null;

        try
        {
            // PERIODIC.MARKET.RATE.CURRENCY shifts the rate one slot later than the previous mode,
            // to index 5 with indexes 2 to 4 empty. Days basis follows at 6, margin at 7, currency
            // at 8 and the valuation date at 9. Reordering these would pass values into the wrong
            // slots.
            result = runtime.invokeJBC(
                "IA.GET.NPV",
                new Object[]
                { "PERIODIC.MARKET.RATE.CURRENCY",cashFlows,"","","",iEffectiveInterestRate1,iDaysBasis1,marginInfo1,iCurrency1,iValuationDate1});
        }
        catch (Exception e)
        {
            throw new T24CoreException(e);
        }

        if (result != null)
        {
           TNumber tnumber1= new TNumber();

           try {
               // As in the other overloads, a failed parse leaves tnumber1 as freshly constructed
               // and still returns it.
               T24TypesConvertibleHelper.setDynArray(tnumber1, result.toString() );
           } catch (Exception ee) {
           }
            return tnumber1;
        }
        return null;




    }

}
