package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *
 * The component class for SC_SctFees
 *
 */
public class component_SC_SctFees_14_cl extends jRunTime {

	/**
	 * Every instance method reads this session for the usage log, the unit-test switch, stub
	 * lookup and routine lookup. The static _isImplemented probes never touch it, so they can be
	 * called without an instance.
	 */
	private final jSession session;

	/**
	 * Returns whatever the SCTR.GROUP.CONDITION routine or its stub returns. It takes no
	 * arguments, so nothing is forwarded.
	 */
	public jVar RGroupCondition()
	{
		// Usage is logged before the test and live branch, so a call is counted in both modes, and
		// also when the routine then throws.
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","RGroupCondition","SCTR.GROUP.CONDITION");


		// In unit-test mode the real routine class is never reached. The stub is looked up by the
		// qualified method name and by the routine name, and it must accept the same arguments as
		// the live call.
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
	  try { 
	      	// Class.forName with one argument also initialises the class, so a routine's static
	      	// setup runs on the first probe rather than on the first call.
	      	Class.forName("com.fendenor.t24.SCTR_GROUP_CONDITION_cl");
	        // The result starts with the flag "1", followed by sFM and the routine name, e.g. "1"
	        // + sFM + "SCTR.GROUP.CONDITION".
	        return  jVarFactory.get("1"+sFM+"SCTR.GROUP.CONDITION");
	  } catch(Throwable e) { 
	        // Throwable, not only ClassNotFoundException, is caught. A class that is present but
	        // fails to link or initialise therefore reports "0" instead of propagating an error.
	        return jVarFactory.get("0"+sFM+"SCTR.GROUP.CONDITION");
        }				
	}

	/**
	 * The one argument is passed through unchanged, in the same position, to both the stub and the
	 * routine. This wrapper neither checks nor converts it.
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
	  try { 
	      	// This name must match the class invoked by ScSeCalcDe. If one is renamed without the
	      	// other, the probe and the call disagree.
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_DE_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.DE");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.DE");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_cl");
	        return  jVarFactory.get("1"+sFM+"BROKER.COMM.EARNT");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"BROKER.COMM.EARNT");
        }				
	}

	public jVar ScDxChargeParameter()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScDxChargeParameter","SCDX.CHARGE.PARAMETER");


		// When unit-test mode is on, the result depends only on findStub. There is no fallback
		// from a missing stub to the real routine here.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_cl");
	        return  jVarFactory.get("1"+sFM+"SCDX.CHARGE.PARAMETER");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SCDX.CHARGE.PARAMETER");
        }				
	}

	public jVar ChargeTaxCalcCreateProcess()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateProcess","SC.CHARGE.TAX.CALC.CREATE.PROCESS");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.ChargeTaxCalcCreateProcess","SC.CHARGE.TAX.CALC.CREATE.PROCESS"}).invoke();
		else
			return SC_CHARGE_TAX_CALC_CREATE_PROCESS_cl.INSTANCE(session).invoke();
	}

/*
 * Test whether the class SC_CHARGE_TAX_CALC_CREATE_PROCESS_cl is implemented
 *
 */
	public static jVar ChargeTaxCalcCreateProcess_isImplemented()
	{
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_PROCESS_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.PROCESS");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.PROCESS");
        }				
	}

	/**
	 * All seven arguments go through in the order received. Because they are typed Object, the
	 * compiler catches a wrong count but not a wrong order.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CALC_MULTI_CHRG_TAX_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CALC.MULTI.CHRG.TAX");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CALC.MULTI.CHRG.TAX");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_NL_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.NL");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.NL");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_SG_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.SG");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.SG");
        }				
	}

	/**
	 * Same seven-argument pass-through as CalcMultiChrgTax. The wrapper supplies no defaults, so
	 * every position must be filled by the caller.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CALC_SM_CHARGES_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CALC.SM.CHARGES");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CALC.SM.CHARGES");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_ZA_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.ZA");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.ZA");
        }				
	}

	/**
	 * Both arguments are forwarded by reference in the same order to either target. Nothing here
	 * copies them first.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_PRORATA_CHARGES_cl");
	        return  jVarFactory.get("1"+sFM+"SC.PRORATA.CHARGES");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.PRORATA.CHARGES");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_PRORATA_COMM_cl");
	        return  jVarFactory.get("1"+sFM+"SC.PRORATA.COMM");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.PRORATA.COMM");
        }				
	}

	/**
	 * Nothing in this class sequences ChargeTaxCalcCreateProcess, ChargeTaxCalcCreateOverrides and
	 * ChargeTaxCalcCreateAuthorise. Each is an independent call, and any order between them is the
	 * caller's responsibility.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_OVERRIDES_cl");
	        // Probing only loads the class and never calls invoke, so a "1" here says the class
	        // resolved, not that the routine ran or succeeded.
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.OVERRIDES");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.OVERRIDES");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_DK_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.DK");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.DK");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CALCULATE_CUST_COMM_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CALCULATE.CUST.COMM");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CALCULATE.CUST.COMM");
        }				
	}

	/**
	 * Five arguments are forwarded positionally. The stub registered for
	 * SC.GET.TOTAL.MULTI.CHARGE.TAX must take the same five in the same order, or tests diverge
	 * from live behaviour.
	 */
	public jVar GetTotalMultiChargeTax(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","GetTotalMultiChargeTax","SC.GET.TOTAL.MULTI.CHARGE.TAX");


		if (session.isUnitTest())
			return session.findStub(new String[] {"SC.SctFees.GetTotalMultiChargeTax","SC.GET.TOTAL.MULTI.CHARGE.TAX"}).invoke(arg1,arg2,arg3,arg4,arg5);
		else
			return SC_GET_TOTAL_MULTI_CHARGE_TAX_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5);
	}

/*
 * Test whether the class SC_GET_TOTAL_MULTI_CHARGE_TAX_cl is implemented
 *
 */
	public static jVar GetTotalMultiChargeTax_isImplemented()
	{
	  try { 
	      	Class.forName("com.fendenor.t24.SC_GET_TOTAL_MULTI_CHARGE_TAX_cl");
	        return  jVarFactory.get("1"+sFM+"SC.GET.TOTAL.MULTI.CHARGE.TAX");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.GET.TOTAL.MULTI.CHARGE.TAX");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_RECORD_cl");
	        // The routine name after sFM is the same in the "1" and "0" results, so a caller can
	        // identify the routine whichever way the probe goes.
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.RECORD");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.RECORD");
        }				
	}

	/**
	 * ScSeCalcFr follows the same one-argument pattern as the other ScSeCalc methods. Each
	 * dispatches only to its own routine class, and none falls back to another.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_FR_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.FR");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.FR");
        }				
	}

	public jVar ChargeTaxCalcCreateAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session))
                  jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateAuthorise","SC.CHARGE.TAX.CALC.CREATE.AUTHORISE");


		// The first stub key uses the component-qualified method name, and the second is the
		// routine name that is also passed to the usage log.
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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl");
	        return  jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.AUTHORISE");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.AUTHORISE");
        }				
	}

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
	  try { 
	      	Class.forName("com.fendenor.t24.SC_SE_CALC_US_cl");
	        return  jVarFactory.get("1"+sFM+"SC.SE.CALC.US");
	  } catch(Throwable e) { 
	        return jVarFactory.get("0"+sFM+"SC.SE.CALC.US");
        }				
	}

}
