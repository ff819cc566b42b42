/*
 * Exposes a fixed set of named payment operations, each one forwarding its arguments unchanged to
 * a separate routine named by a dotted routine name. Every instance method logs its use when usage
 * logging is enabled. It then either hands the same argument array to a unit-test stub, when the
 * session is in unit-test mode, or invokes the real routine's session-bound instance. The static
 * `_isImplemented` probes report, without calling anything, whether each routine's class can be
 * loaded. The remaining members answer reflection queries about public data-structure fields,
 * interface membership and fixed build metadata. Instance methods need the session-taking
 * constructor, because the no-argument one leaves the session and helpers null.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/** 
 * 
 * BD for component AZ.Payment.
 */
public class component_AZ_Payment_15_cl extends jRunTime
{
	
	/** ##skip-documentation */
	private final jSession session;
	
	/** ##skip-documentation */
	private T24Context t24Context;
	
	
	/** ##skip-documentation */
	private final TF_Core TF_Core;
	
	/** ##skip-documentation */
	
	private final TF_ErrorHandling TF_ErrorHandling;
	
	
	/** 
	 * Constructor that accepts a session.
	 * @param session ##skip-documentation 
	 */
	public component_AZ_Payment_15_cl(jSession session)
	{
		// The session is stored before anything else because every wrapper method reads it to
		// decide on logging, stubbing and which instance to invoke.
		this.session = session;
		// The runtime base is initialised with the same session before the two helpers are built,
		// since both helpers are handed this object.
		super.init(session);
		TF_Core =  new TF_Core(this);
		
		// The error-handling helper is what `CallAt` uses to rethrow invocation failures when a
		// session is present.
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	
	/** Constructor */
	public component_AZ_Payment_15_cl()
	{
		// All three final fields are null here, so this form suits only the static members;
		// `CallAt` is the only instance method that checks for a missing session.
		this.session = null;
		
		TF_Core = null;
		
		TF_ErrorHandling = null;
		
	}

	
	
	/**
	 * Maps an instance name to an interface name; `instanceOf` reads it, and the shown code never
	 * adds entries.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();	
	

	
	
	
	/**
	 * Set of published interface identifiers consulted by `isPublishedInterface`; the shown code
	 * adds nothing to it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();	
	
	
	
	   /** ##skip-documentation */
	   public jVar CalcRedemRate(Object App, Object fID, Object RGlobalPCA, Object TransAmt, Object TTOVERRIDE){
		  
	      // Usage is logged under the component name, the member kind "METHOD", the method name
	      // and the target routine name, only when the session enables it.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "CalcRedemRate", "AZ.CALC.REDEM.RATE" );
	      }
	      // In unit-test mode the real routine is never reached, and the stub receives exactly the
	      // argument array the real call would.
	      if(session.isUnitTest())
	      {
	        // The stub is looked up by both the component-qualified method name and the bare
	        // routine name.
	        return session.findStub(new String[]{"AZ.Payment.CalcRedemRate","AZ.CALC.REDEM.RATE"}).invoke(new Object[]{App, fID, RGlobalPCA, TransAmt, TTOVERRIDE});
	      }
	      
	      // Arguments keep their declared order, and the routine's result is returned to the
	      // caller unchanged.
	      return AZ_CALC_REDEM_RATE_cl.INSTANCE(session).invoke(new Object[]{App, fID, RGlobalPCA, TransAmt, TTOVERRIDE});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar CalcRedemRate_isImplemented()
	   {
	      // `Class.forName` also runs the class's static initialisation, so a class that exists
	      // but fails to initialise also reports "0".
	      try
	      {
	         Class.forName("com.fendenor.t24.AZ_CALC_REDEM_RATE_cl");
	         // The result is two values joined by the field mark `sFM`: a flag, "1" when the class
	         // loaded, followed by the routine name.
	         return jVarFactory.get("1" + sFM + "AZ.CALC.REDEM.RATE");
	      }
	      catch (Throwable T)
	      {
	         // Any `Throwable`, not just a missing class, lands here and yields flag "0" with the
	         // same routine name.
	         return jVarFactory.get("0" + sFM + "AZ.CALC.REDEM.RATE");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar SettleBalances(Object App, Object fID, Object Acc, Object EffectiveDate, Object TransAmt, Object Err, Object FidArray, Object Balances, Object IncId, Object EntriesArray, Object KeyList, Object MaxAmtofCap){
		  
	      // The pattern is the same as in `CalcRedemRate`: log if enabled, stub in unit tests,
	      // otherwise call the routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "SettleBalances", "AZ.SETTLE.BALANCES" );
	      }
	      if(session.isUnitTest())
	      {
	        // All twelve arguments go to the stub in signature order.
	        return session.findStub(new String[]{"AZ.Payment.SettleBalances","AZ.SETTLE.BALANCES"}).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err, FidArray, Balances, IncId, EntriesArray, KeyList, MaxAmtofCap});
	      }
	      
	      // The real call receives the identical twelve-element array.
	      return AZ_SETTLE_BALANCES_cl.INSTANCE(session).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err, FidArray, Balances, IncId, EntriesArray, KeyList, MaxAmtofCap});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar SettleBalances_isImplemented()
	   {
	      // The routine is probed by class presence only; nothing is instantiated.
	      try
	      {
	         Class.forName("com.fendenor.t24.AZ_SETTLE_BALANCES_cl");
	         return jVarFactory.get("1" + sFM + "AZ.SETTLE.BALANCES");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.SETTLE.BALANCES");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar SettlementProcess(Object App, Object fID, Object Acc, Object EffectiveDate, Object TransAmt, Object Err, Object FidArray, Object Balances, Object IncId, Object EntriesArray, Object KeyList, Object MaxAmtofCap){
		  
	      // This has the same twelve-parameter shape as `SettleBalances` but targets a different
	      // routine name.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "SettlementProcess", "AZ.SETTLEMENT.PROCESS" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.SettlementProcess","AZ.SETTLEMENT.PROCESS"}).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err, FidArray, Balances, IncId, EntriesArray, KeyList, MaxAmtofCap});
	      }
	      
	      // The routine instance is obtained per session.
	      return AZ_SETTLEMENT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err, FidArray, Balances, IncId, EntriesArray, KeyList, MaxAmtofCap});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar SettlementProcess_isImplemented()
	   {
	      // The flag is "1" when the routine class loads and "0" otherwise, followed by the field
	      // mark and the routine name.
	      try
	      {
	         Class.forName("com.fendenor.t24.AZ_SETTLEMENT_PROCESS_cl");
	         return jVarFactory.get("1" + sFM + "AZ.SETTLEMENT.PROCESS");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.SETTLEMENT.PROCESS");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar LoanAppropriate(Object Account, Object fID, Object EffectiveDate, Object AZReqScheduleDate, Object BillsF, Object DueDate, Object BalOutstanding, Object ContractBalance){
		  
	      // This logs under the routine name for loan appropriation.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "LoanAppropriate", "AZ.LOAN.APPROPRIATE" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.LoanAppropriate","AZ.LOAN.APPROPRIATE"}).invoke(new Object[]{Account, fID, EffectiveDate, AZReqScheduleDate, BillsF, DueDate, BalOutstanding, ContractBalance});
	      }
	      
	      // The eight arguments are forwarded positionally to the routine instance.
	      return AZ_LOAN_APPROPRIATE_cl.INSTANCE(session).invoke(new Object[]{Account, fID, EffectiveDate, AZReqScheduleDate, BillsF, DueDate, BalOutstanding, ContractBalance});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar LoanAppropriate_isImplemented()
	   {
	      try
	      {
	         // The same presence probe as the other routines.
	         Class.forName("com.fendenor.t24.AZ_LOAN_APPROPRIATE_cl");
	         return jVarFactory.get("1" + sFM + "AZ.LOAN.APPROPRIATE");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.LOAN.APPROPRIATE");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar DepIntCalc(Object AZDepositAcc, Object TransAmt){
		  
	      // This logs usage for the deposit interest calculation routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "DepIntCalc", "AZ.DEP.INT.CALC" );
	      }
	      if(session.isUnitTest())
	      {
	        // Only the two arguments are passed to the stub.
	        return session.findStub(new String[]{"AZ.Payment.DepIntCalc","AZ.DEP.INT.CALC"}).invoke(new Object[]{AZDepositAcc, TransAmt});
	      }
	      
	      // This path is not a direct instance call. The routine is reached through the inherited
	      // `CALL_AT` by its dotted name, so whatever `CALL_AT` returns is passed back.
	      return CALL_AT("AZ.DEP.INT.CALC", AZDepositAcc, TransAmt);				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar DepIntCalc_isImplemented()
	   {
	      try
	      {
	         // The probe still checks the class name derived from the routine, even though the
	         // call path above goes by routine name.
	         Class.forName("com.fendenor.t24.AZ_DEP_INT_CALC_cl");
	         return jVarFactory.get("1" + sFM + "AZ.DEP.INT.CALC");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.DEP.INT.CALC");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar SettlementEngine(Object App, Object fID, Object Acc, Object EffectiveDate, Object TransAmt, Object Err){
		  
	      // This logs usage for the settlement engine routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "SettlementEngine", "AZ.SETTLEMENT.ENGINE" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.SettlementEngine","AZ.SETTLEMENT.ENGINE"}).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err});
	      }
	      
	      // The six arguments are forwarded in declared order.
	      return AZ_SETTLEMENT_ENGINE_cl.INSTANCE(session).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar SettlementEngine_isImplemented()
	   {
	      try
	      {
	         // Reports "1" or "0" plus the routine name, separated by `sFM`.
	         Class.forName("com.fendenor.t24.AZ_SETTLEMENT_ENGINE_cl");
	         return jVarFactory.get("1" + sFM + "AZ.SETTLEMENT.ENGINE");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.SETTLEMENT.ENGINE");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar SettleRepayments(Object App, Object fID, Object TransAmt){
		  
	      // This logs usage for repayment settlement.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "SettleRepayments", "AZ.SETTLE.REPAYMENTS" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.SettleRepayments","AZ.SETTLE.REPAYMENTS"}).invoke(new Object[]{App, fID, TransAmt});
	      }
	      
	      // Three arguments are forwarded unchanged.
	      return AZ_SETTLE_REPAYMENTS_cl.INSTANCE(session).invoke(new Object[]{App, fID, TransAmt});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar SettleRepayments_isImplemented()
	   {
	      try
	      {
	         // The class probe for the repayment settlement routine.
	         Class.forName("com.fendenor.t24.AZ_SETTLE_REPAYMENTS_cl");
	         return jVarFactory.get("1" + sFM + "AZ.SETTLE.REPAYMENTS");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.SETTLE.REPAYMENTS");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar PdRaise(Object Totpd, Object Err, Object T1, Object PA, Object id){
		  
	      // This logs usage for the raise routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "PdRaise", "AZ.PD.RAISE" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.PdRaise","AZ.PD.RAISE"}).invoke(new Object[]{Totpd, Err, T1, PA, id});
	      }
	      
	      // The five arguments are forwarded positionally, including the trailing `id`.
	      return AZ_PD_RAISE_cl.INSTANCE(session).invoke(new Object[]{Totpd, Err, T1, PA, id});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar PdRaise_isImplemented()
	   {
	      try
	      {
	         // The class probe for the raise routine.
	         Class.forName("com.fendenor.t24.AZ_PD_RAISE_cl");
	         return jVarFactory.get("1" + sFM + "AZ.PD.RAISE");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.PD.RAISE");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar UpdateOnlineSettlement(Object fnamArray, Object fposArray, Object fmulArray){
		  
	      // This logs usage for the online settlement update routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "UpdateOnlineSettlement", "AZ.UPDATE.ONLINE.SETTLEMENT" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.UpdateOnlineSettlement","AZ.UPDATE.ONLINE.SETTLEMENT"}).invoke(new Object[]{fnamArray, fposArray, fmulArray});
	      }
	      
	      // The three array arguments are passed through without inspection.
	      return AZ_UPDATE_ONLINE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{fnamArray, fposArray, fmulArray});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar UpdateOnlineSettlement_isImplemented()
	   {
	      try
	      {
	         // The class probe for the online settlement update routine.
	         Class.forName("com.fendenor.t24.AZ_UPDATE_ONLINE_SETTLEMENT_cl");
	         return jVarFactory.get("1" + sFM + "AZ.UPDATE.ONLINE.SETTLEMENT");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.UPDATE.ONLINE.SETTLEMENT");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar DepositCreditProcess(Object App, Object fID, Object Acc, Object EffectiveDate, Object TransAmt, Object Err, Object TTOVERRIDE){
		  
	      // This logs usage for the deposit credit routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "DepositCreditProcess", "AZ.DEPOSIT.CREDIT.PROCESS" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.DepositCreditProcess","AZ.DEPOSIT.CREDIT.PROCESS"}).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err, TTOVERRIDE});
	      }
	      
	      // The seven arguments, ending with `TTOVERRIDE`, are forwarded unchanged.
	      return AZ_DEPOSIT_CREDIT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{App, fID, Acc, EffectiveDate, TransAmt, Err, TTOVERRIDE});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar DepositCreditProcess_isImplemented()
	   {
	      try
	      {
	         // The class probe for the deposit credit routine.
	         Class.forName("com.fendenor.t24.AZ_DEPOSIT_CREDIT_PROCESS_cl");
	         return jVarFactory.get("1" + sFM + "AZ.DEPOSIT.CREDIT.PROCESS");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.DEPOSIT.CREDIT.PROCESS");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public jVar GenCcAmt(Object TableSuffix, Object LiquidAcct, Object Id, Object RequestedAmt, Object outDetails, Object theError){
		  
	      // This logs usage for the amount-generation routine.
	      if(jRunTime.logComponentUsageEnabled(session)) {
	         jRunTime.logComponentUsage(session, "AZ.Payment", "METHOD", "GenCcAmt", "AZ.GEN.CC.AMT" );
	      }
	      if(session.isUnitTest())
	      {
	        return session.findStub(new String[]{"AZ.Payment.GenCcAmt","AZ.GEN.CC.AMT"}).invoke(new Object[]{TableSuffix, LiquidAcct, Id, RequestedAmt, outDetails, theError});
	      }
	      
	      // The six arguments, including `outDetails` and `theError`, are forwarded in order.
	      return AZ_GEN_CC_AMT_cl.INSTANCE(session).invoke(new Object[]{TableSuffix, LiquidAcct, Id, RequestedAmt, outDetails, theError});				
	   }
	   

	   /** ##skip-documentation */
	   public static jVar GenCcAmt_isImplemented()
	   {
	      try
	      {
	         // The class probe for the amount-generation routine.
	         Class.forName("com.fendenor.t24.AZ_GEN_CC_AMT_cl");
	         return jVarFactory.get("1" + sFM + "AZ.GEN.CC.AMT");
	      }
	      catch (Throwable T)
	      {
	         return jVarFactory.get("0" + sFM + "AZ.GEN.CC.AMT");
	      }
	   }
	   

	   
	   /** ##skip-documentation */
	   public static String getPublishedAPIClass()
	   {
	      // Always returns the fixed text "N/A" for this component.
	      return "N/A";
	   }
	   
	   


	   /** ##skip-documentation */
	   public static boolean isPublishedInterface(String sID)
	   {
	   	   // Exact, case-sensitive membership test against the static set; a null ID gives false
	   	   // while the set holds no null.
	   	   return hsPublishedInterfaces.contains(sID);
	   }
	   
	   


	   /** ##skip-documentation */
	   public static int instanceOf(String sInstance, String sInterface)
	   {
		  // Every entry of the map is logged at debug level before the lookup, so the cost grows
		  // with the map size.
		  DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		  for(String sKey : hmMethodsInterface.keySet())
		  {
			  DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		  }
		  // A missing key gives null, which the next test turns into 0.
		  String sRetVal = hmMethodsInterface.get(sInstance);
		  DefaultLogger.debug("sInstance : '" + sRetVal + "'");
		  // The result is 1 only when the stored interface equals `sInterface` exactly. For
		  // example, an entry A→B with the query (A, B) gives 1, while (A, C) or an unknown A
		  // gives 0.
		  if (sRetVal != null && sRetVal.equals(sInterface))
		  {
			  DefaultLogger.debug("return 1");
			  return 1;
		  }
		  DefaultLogger.debug("return 0");
		  return 0;
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public jVar CallAt(Object oFuncName, Object ... vargs)
	   {
	      // The function name may arrive as any object and is normalised to text through the
	      // factory.
	      String sFuncName = jVarFactory.get(oFuncName).toString();

	      try
	      {
	         // `getDeclaredMethod` sees only methods declared in this class, not inherited ones,
	         // and matches a single `Object` parameter.
	         Method mth = component_AZ_Payment_15_cl.class.getDeclaredMethod(sFuncName, Object.class);

	         // The variable arguments are copied into a fresh array so the reflective call gets
	         // its own argument list.
	         Object[] argList2 = new Object[vargs.length];

	         for(int i = 0; i < vargs.length; i++)
	         {
	            argList2[i] = vargs[i];
	         }

	         // A failure inside the target method arrives wrapped by reflection and is handled by
	         // the catch below.
	         return (jVar)mth.invoke(this, argList2);
	      }
	      catch (Throwable T)
	      {
	         // Every failure is logged first, whether or not it is rethrown.
	         super.logError("Invocation error", T);

	         // Only with a session is the failure rethrown through the error helper; without one
	         // the caller just receives null.
	         if(session != null )
	         {
	            TF_ErrorHandling.throwException(T, false);
	         }

	         return null;
	      }
	   }
	   
	   /** ##skip-documentation */
	   public jVar getDataStructureNames()
	   {
	   	  StringBuilder sbResult = new StringBuilder();
	   	  boolean bFirstTime = true;
	      // `getFields` returns public fields, inherited ones included, and only names with the
	      // marker prefix count as data structures.
	      for(Field fld : this.getClass().getFields())
	      {
	      	 if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
	      	 {
	      		// `sFM` is placed only between names, never before the first, so an empty result
	      		// means no matching fields.
	      		if (!bFirstTime)
	      		{
	      			sbResult.append(sFM);
	      		}
	      		bFirstTime = false;
	      		// The prefix is stripped and underscores become dots. For example, a suffix
	      		// "AZ_PAY_DETAIL" yields "AZ.PAY.DETAIL", so an underscore in a real name cannot
	      		// survive the round trip.
	      		sbResult.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	         }
	      }

	      return jVarFactory.get(sbResult.toString());
	   }
	   
	   

	   /** ##skip-documentation */
	   public jVar getDataStructureFields(Object oStructName)
	   {
	      // The name must be non-null, because `toString` is called before the try block.
	      String sStructName = oStructName.toString();

	      StringBuilder sbResult = new StringBuilder();
	      
	      try
	      {
	         // This reverses the naming rule above: dots become underscores and the prefix is
	         // added, so "AZ.PAY.DETAIL" looks up the field with suffix "AZ_PAY_DETAIL".
	         Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.', '_'));

	         // `getField` throws rather than returning null, so a missing name is actually handled
	         // by the catch.
	         if(fld != null)
	         {
	            // `get(null)` reads a static field. An instance field or a value that is not a
	            // `String[]` throws and ends in the catch.
	            String[] aFlds = (String[])fld.get(null);
	            
	            boolean bFirstTime = true;

	            for(String sField : aFlds)
	            {
	            	// Field names are joined with `sFM` in array order, with no leading separator.
	            	if (!bFirstTime)
	            	{
	            		sbResult.append(sFM);
	            	}
	            	bFirstTime = false;
	            	sbResult.append(sField);
	            }
	         }
	      }
	      catch (Exception e)
	      {
	         // No data structure with this name or its value cannot be read:
	         // just return an empty string
	      }

	      // On any failure the builder is still empty, so the caller gets an empty value rather
	      // than an error.
	      return jVarFactory.get(sbResult.toString());
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public static String[] getDependenciesStatic()
	   {
	      // Holds one entry for each routine the wrapper methods call, eleven in all, including
	      // the one reached through `CALL_AT`.
	      String[] result = {
		"AZ.UPDATE.ONLINE.SETTLEMENT",
		"AZ.CALC.REDEM.RATE","AZ.SETTLE.REPAYMENTS",
		"AZ.PD.RAISE","AZ.LOAN.APPROPRIATE",
		"AZ.SETTLEMENT.ENGINE","AZ.GEN.CC.AMT",
		"AZ.DEP.INT.CALC","AZ.SETTLE.BALANCES",
		"AZ.SETTLEMENT.PROCESS","AZ.DEPOSIT.CREDIT.PROCESS"
	   		};
	      return result;
	   }

	   

	   /** ##skip-documentation */
	   public String getPathFileNameBasic()
	   {
	      // The instance and static forms return the same fixed text and must be changed together.
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Definition/AZ.Payment.component";
	   }
	   
	   

	   /** ##skip-documentation */
	   public static String getPathFileNameBasicStatic()
	   {
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Definition/AZ.Payment.component";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public String getCompileInfo()
	   {
	      // The value is tab-separated fields, and it matches the static form below.
	      return "1588017821916\t27 Apr 2020 20:03:41\tbuildhost.example\t3";
	   }
	   
		
 
	   /** ##skip-documentation */
	   public static String getCompileInfoStatic()
	   {
	      // Kept identical to `getCompileInfo` so callers without an instance get the same answer.
	      return "1588017821916\t27 Apr 2020 20:03:41\tbuildhost.example\t3";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public String getPackageBasic()
	   {
	      // Returns the same constant as `getPackageBasicStatic`.
	      return "";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public static String getPackageBasicStatic()
	   {
	      return "";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public String getImportBasic()
	   {
	      // This is the Java package of this class, in both the instance and static forms.
	      return "com.fendenor.t24";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public static String getImportBasicStatic()
	   {
	      return "com.fendenor.t24";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public String getVersion()
	   {
	   	  // The version text is fixed and mirrored by `getVersionStatic`.
	   	  return "R20_AMR.0";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public static String getVersionStatic()
	   {
	   	  return "R20_AMR.0";
	   }
	   
	   

	   /** ##skip-documentation */
	   public String getReplacementInfo()
	   {
	   	  // Returns the text "false", not a boolean, so callers compare strings.
	   	  return "false";
	   }
	   
	   
	   
	   /** ##skip-documentation */
	   public static String getServiceDefinition()
	   {
	   	  // The encoded service definition is returned verbatim as one fixed string; nothing here
	   	  // decodes it.
	   	  return "eNq9VsGOmzAQvfMVHFupQu21NwfcCImABaRSe/OaSUIFBoETKa367x1DNmFtU1WrtidgZux5b+aNjejavpMglU++BoxfW3z1WlC87SpoPsMw1p30PwTvPQ8t5wZ8dJ66yg95I3KooM25Av+NF6fZvvSJiCt/VEMtj+9upimItMowF4ofwbDFUtmB0/pIJ5nt3lvvh+f7/rdN+FGDDkkSBjmN6C7ISUm9nybSCHrcWOO9w3QlL/gFKAIYhpVEEWVBnJZTQmeWbqxVOEBVKzZ0AsZxURahrMKgsTtLlYMwHIhiuNrm4vyk90k7265X1DAajhuK8tqDO7X2FKDW+WZFjHyxuPhgeRbSorCZb0GGQvftzrbvbfRzyEvbjtfSyZPht8lmO3ABbKhGOzwUKxS2NA3CMCC7UsPuh/qidXTDnXRcItShQ/tSw4U4LeT2nEbXKjugz0wvTjax8HTElthtfYjroW7l3AHtznjs3KKfJt8kI2lAGLaK5fFtGAzWrMp5PT7Ysgq3tDSFgByyierDwYZKJw07qZkuEy+LcGbjwoUTdaka2PCGSxTxHa49RdhBR7tI+yxw03F5ambnn00dInCGv2LqtOBmWp8afnSPJNaKX51cnJ55UcJHFfFrLEWzUuiClmVCgw1JSIpTbA/xjCuHfr4CHgWfyuLKrZWrWjX5bVjqNyq9gckpI192NC1X4WgkVB5rCS/hOM+MV56B/7Tgml1A022crktckzTvi7/I8j4HbjqnGi5QrU/LzDeuXKvD86i6Fga3FzFVZ7GytLiOClq37781ZnGjGZ3Z9xV+ZbJB6T26dG/Pnny3zqH9HGcfj/usV/ofyg1nzyI8p4MsTVAjC3AI6heMDSdv";
	   }
	   
}
