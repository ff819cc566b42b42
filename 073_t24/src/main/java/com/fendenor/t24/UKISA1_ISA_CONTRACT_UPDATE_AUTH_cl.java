/*
 * Applies one authorised subscription or withdrawal to an ISA contract record and writes the
 * record back through the UKISA1.Reporting component. The public invoke entry points bind the
 * three parameters, run main, handle errors and restarts, and then return the runtime to the
 * session cache for reuse. main parses the transaction details in INITIALISE and then branches on
 * the attribute to the credit or debit routine. Each routine finds the arrangement in the
 * contract's arrangement list and either updates that entry in place or appends a new one. New
 * entries also pass through NEW_ENTRY_FORMATION, which sets the allowance fields. All of these
 * routines share state through the instance jVar fields, so INITIALISE must run before either
 * branch.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is cached per session and reused across calls, so its fields hold state only for
 * the duration of a single invoke.
 */
public class UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl extends jRunTime
{
/**
 * Varargs entry point that requires exactly three arguments and rejects any other count before
 * doing any work.
 */
public jVar invoke(java.lang.Object... args)
{
	if ((args.length != 3))
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : UKISA1.ISA.CONTRACT.UPDATE.AUTH has " + 3+ " arguments ");
	}
	// Loops only to retry: a normal return or any exception other than NeedRestartException leaves
	// the loop on the first pass.
	while (true)
	{
		try
		{
			return invoke(args[0], args[1], args[2]);
		}
		catch(NeedRestartException nre)
		{
			// On a restart request, the runtime is notified with the current parameter values, the
			// flag is cleared, and every working variable is recreated before the call is tried
			// again with the same arguments.
			invokeRestart("UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl", false, new jVar[] {_ISA_CONTRACT_ID, _TXN_DETAILS, _ISA_CONTRACT_RECORD});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the session's cached runtime if there is one. Otherwise it builds a new instance, and
 * init allocates its variables because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession _session)
{
	jRunTime runT = _session.getRuntimeCache("UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl");
	if ( runT != null)
		return runT;
	else
	{
		runT = new UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl();

		runT.init(_session);
		return runT;
	}

}
/**
 * Puts this instance back in the session cache. Only when the cache accepts it is _NeedInitialise_
 * cleared, so the next init calls reset on the existing variables instead of create.
 */
public void stack(UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl runT)
{
	if (session.setRuntimeCache("UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl", runT))
		_NeedInitialise_ = false;
}

/**
 * Typed entry point. The three parameters are bound as the caller's values, and the working fields
 * come from create or reset.
 */
public jVar invoke(java.lang.Object _ISA_CONTRACT_ID_INIT, java.lang.Object _TXN_DETAILS_INIT, java.lang.Object _ISA_CONTRACT_RECORD_INIT)
{
	_ISA_CONTRACT_ID = toVarNoCache(_ISA_CONTRACT_ID_INIT);
	_TXN_DETAILS = toVarNoCache(_TXN_DETAILS_INIT);
	_ISA_CONTRACT_RECORD = toVarNoCache(_ISA_CONTRACT_RECORD_INIT);
	
	// The session precision is saved here and restored after the run, so arithmetic settings
	// changed during the routine do not leak to the caller.
	int p = session.getPrecision();

	invokeStart("UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl", false, new jVar[] {_ISA_CONTRACT_ID, _TXN_DETAILS, _ISA_CONTRACT_RECORD});
	JBCCatchableException exc = null;
	int _Sys_PostGlobus = 0;
    try
    {
		_Sys_PostGlobus = main();
	}
    catch (JBCCatchableException jCEx)
    {
      try
      {
        // If main throws, the catch label gets a chance to handle the error. Only when it returns
        // Integer.MIN_VALUE is the exception kept and rethrown. If the handler itself throws, that
        // second exception is the one rethrown.
        if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
           exc = jCEx;
      }
      catch (JBCCatchableException jCEx2)  // the catch handler itself failed
      {
        exc = jCEx2;
      }
    }

	
	// A positive result from main is a label to continue at, and CB runs it without the call-stack
	// check. Zero or negative results go to check.
	if (_Sys_PostGlobus > 0)
	  CB(_Sys_PostGlobus);
	else
	  check(_Sys_PostGlobus);
	release();
    invokeStop("UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl", false, new jVar[] {_ISA_CONTRACT_ID, _TXN_DETAILS, _ISA_CONTRACT_RECORD});

	if (true)
	{
		session.setPrecision(p);
		stack(this);
	}

 	// The saved exception is rethrown only after variables are released, invokeStop is reported,
 	// precision is restored and the instance is re-cached, so cleanup happens on the error path
 	// too.
 	if (exc != null)
      throw (exc);


	return _Sys_RetRoutine;
}
public java.lang.String getBASICName()
{
	return "UKISA1.ISA.CONTRACT.UPDATE.AUTH";
} 
public static java.lang.String getBASICNameStatic()
{
	return "UKISA1.ISA.CONTRACT.UPDATE.AUTH";
} 
public int getNbLines()
{
	return 124;
}
public static int getNbLinesStatic()
{
	return 124;
}
private java.lang.String[] _varList_ = null;
/**
 * Builds the debug name list once and reuses it. Each entry is the BASIC variable name followed by
 * its type in parentheses, and that is the format getVarValue and setVarValue parse.
 */
public java.lang.String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new java.lang.String[20];
		_varList_[0] = "ACTIVITY.RECORD(jVar)";
		_varList_[1] = "ALLOWANCE(jVar)";
		_varList_[2] = "ARR.POS(jVar)";
		_varList_[3] = "ARRANGEMENT.EFFECTIVE.DATE(jVar)";
		_varList_[4] = "ARRANGEMENT.ID(jVar)";
		_varList_[5] = "CURRENT.TAX.END(jVar)";
		_varList_[6] = "ISA.ARRANGEMENT.RECORD(jVar)";
		_varList_[7] = "ISA.ATTRIBUTE(jVar)";
		_varList_[8] = "ISA.CONTRACT.ID(jVar)";
		_varList_[9] = "ISA.CONTRACT.RECORD(jVar)";
		_varList_[10] = "ISA.TYPE(jVar)";
		_varList_[11] = "LAST.SUB.DATE(jVar)";
		_varList_[12] = "SUB.ADJUSTMENT.AMT(jVar)";
		_varList_[13] = "SUB.ST.DATE(jVar)";
		_varList_[14] = "SUBSCRIPTION.AMOUNT(jVar)";
		_varList_[15] = "TOTAL.SUBSCRIPTION.AMOUNT(jVar)";
		_varList_[16] = "TOTAL.WITHDRAWAL.AMOUNT(jVar)";
		_varList_[17] = "TXN.AMOUNT(jVar)";
		_varList_[18] = "TXN.DETAILS(jVar)";
		_varList_[19] = "WITHDRAWAL.AMOUNT(jVar)";


	}
	return _varList_;
}
/**
 * Reads a variable's value as text by reflection. For example, "TXN.AMOUNT(jVar)" splits at the
 * last parenthesis into the name "TXN.AMOUNT", which is then mapped to a Java field name.
 */
public java.lang.String getVarValue(java.lang.String _var)
{
	int posP = _var.lastIndexOf("(");
	java.lang.String typeVar = "jVar";
	if (posP > 0)
	{
		typeVar = _var.substring(posP+1, _var.length()-1);
		_var = _var.substring(0, posP);
		
	}
	// The converted name is looked up first on this class and then on the direct superclass. A
	// name found in neither raises an exception that ends in "N/A".
	java.lang.String nomVarChamp = jSystem.convertNameVar(_var);
	
	try
	{
		java.lang.reflect.Field champNom;
		try
		{
			champNom = getClass().getDeclaredField(nomVarChamp);
		}
		catch(NoSuchFieldException nsc)
		{
			champNom = getClass().getSuperclass().getDeclaredField(nomVarChamp);
		}
		
		// The field's declared Java type decides how to read it: long, String, or anything else
		// treated as a jVar rendered with toExternalString.
		java.lang.String nomClasseChamp = champNom.getType().getName();
		
		if (nomClasseChamp.equals("long"))
		{
			java.lang.Long champValV = ((java.lang.Long) champNom.get(this));
			return java.lang.String.valueOf(champValV.longValue());	
		}
		else if (nomClasseChamp.equals("String"))
		{
			return (java.lang.String) champNom.get(this);	
		}
		else if (!nomClasseChamp.equals("unknow"))
		{
			jVar champVal = (jVar) champNom.get(this);
			return champVal.toExternalString();	
		}
		
		// Fallback chain that tries jVar, then String, then Long in turn, returning the first that
		// reads without an exception and "N/A" if none does.
		try
		{
			jVar champValS = (jVar) champNom.get(this);
			return champValS.toExternalString();
		}
		catch(Exception exc1)
		{
			try
			{
				return (java.lang.String) champNom.get(this);
			}
			catch(Exception exc2)
			{
				try
				{
					java.lang.Long champValV = ((java.lang.Long) champNom.get(this));
					return java.lang.String.valueOf(champValV.longValue());
				}
				catch(Exception exc3)
				{
				}		
			}
		}
		
		return "N/A";
	}
	catch(Exception ex)
	{
		return "N/A";
	}
	
}
/**
 * Writes a variable from text. Here the type comes from the parenthesised suffix of the name, not
 * from the field, and "jVar" is assumed when there is no suffix.
 */
public java.lang.String setVarValue(java.lang.String _var, java.lang.String val)
{
	int posP = _var.lastIndexOf("(");
	java.lang.String typeVar = "jVar";
	if (posP > 0)
	{
		typeVar = _var.substring(posP+1, _var.length()-1);
		_var = _var.substring(0, posP);
	}
	java.lang.String nomVarChamp = jSystem.convertNameVar(_var);
	
	try
	{
		java.lang.reflect.Field champNom;
		try
		{
			champNom = getClass().getDeclaredField(nomVarChamp);
		}
		catch(NoSuchFieldException nsc)
		{
			champNom = getClass().getSuperclass().getDeclaredField(nomVarChamp);
		}
		
		
		// A "long" suffix parses the text with Long.parseLong, so non-numeric input throws and
		// yields the failure string.
		if (typeVar.equals("long"))
		{
			java.lang.Long longVal = Long.parseLong(val);
			champNom.setLong(this, longVal);
		}
		else if (typeVar.equals("String"))
		{
			champNom.set(this, val);
		}
		else
		{
			// jVar fields are updated in place through set rather than replaced, so other
			// references to the same jVar see the new value.
			jVar target = (jVar) champNom.get(this);
			 target.set(val);		
		}
		
		return val;
	}
	catch(Exception ex)
	{
		// Any lookup, parse or access failure is reported by this fixed string instead of an
		// exception. On success, the input value is echoed back.
		return "! Failure !";
	}
	
}
/**
 * The first initialisation allocates fresh jVars. A reused, cached instance only resets them, so
 * reset must not run before create has run once.
 */
public void init(jSession parent)
{
	super.init(parent);
	if (_NeedInitialise_)
	  create();	
	else
	  reset();
}
private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, which has to happen
 * from another thread.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	  move();
}
public void move()
{
	try
	{
	 java.lang.Thread.sleep(200);
	}
	catch(java.lang.InterruptedException interruptExc) {}
}
public void stopMoving()
{
	_inMove_ = false;
}
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Negative results are control outcomes rather than labels: LABEL_NULL means "carry on", and any
 * other value returned by a routine is passed straight up to invoke.
 */
protected static final int LABEL_EXIT        = -3 ;
protected static final int LABEL_STOP        = -2 ;
protected static final int LABEL_NULL        = -1 ;
protected static final int main        = 0 ;
public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
/**
 * Lazily resolves the reporting component, first from this field, then from the session component
 * cache, and otherwise by creating one and registering it. This lets all runtimes in a session
 * share a single instance.
 */
private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
{
   if (UKISA1_Reporting != null)
     return UKISA1_Reporting;
   UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
   if (UKISA1_Reporting == null)
      UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", (new component_UKISA1_Reporting_17_cl(getSession())));
   return UKISA1_Reporting;
}
public component_AA_Framework_17_cl AA_Framework = null;
/**
 * Same three-step lookup as the reporting component, for the AA.Framework component that supplies
 * the current arrangement activity record.
 */
private component_AA_Framework_17_cl getAA_Framework()
{
   if (AA_Framework != null)
     return AA_Framework;
   AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
   if (AA_Framework == null)
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", (new component_AA_Framework_17_cl(getSession())));
   return AA_Framework;
}
/**
 * True until stack succeeds, and it decides whether init calls create or reset.
 */
private boolean _NeedInitialise_ = true;
private java.lang.String[] _componentList_ = null;
public java.lang.String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new java.lang.String[3];
		_componentList_[0] = "UKISA1.Reporting";
		_componentList_[1] = "AA.Framework";		
		

	}
	return _componentList_;
}

// Public Variables declaration
public jVar	_TOTAL_WITHDRAWAL_AMOUNT;
public jVar	_SUB_ADJUSTMENT_AMT;
public jVar	_ALLOWANCE;
/**
 * Input parameter: a "-"-separated string whose first five fields are read by INITIALISE.
 */
public jVar	_TXN_DETAILS;
public jVar	_ISA_ATTRIBUTE;
public jVar	_ISA_CONTRACT_ID;
public jVar	_LAST_SUB_DATE;
public jVar	_WITHDRAWAL_AMOUNT;
public jVar	_TXN_AMOUNT;
public jVar	_ISA_ARRANGEMENT_RECORD;
/**
 * Set by LOCATE to the index of the arrangement within the contract's arrangement list. The
 * per-arrangement fields are read and written at that same index.
 */
public jVar	_ARR_POS;
public jVar	_ARRANGEMENT_ID;
public jVar	_SUBSCRIPTION_AMOUNT;
public jVar	_SUB_ST_DATE;
public jVar	_ACTIVITY_RECORD;
public jVar	_TOTAL_SUBSCRIPTION_AMOUNT;
public jVar	_ISA_TYPE;
public jVar	_ARRANGEMENT_EFFECTIVE_DATE;
/**
 * Input parameter holding the contract record. It is changed in place and then written back under
 * _ISA_CONTRACT_ID.
 */
public jVar	_ISA_CONTRACT_RECORD;
public jVar	_CURRENT_TAX_END;


/**
 * Allocates every working variable except the three parameters, which invoke binds from its
 * arguments on each call.
 */
public void create()
{
	_TOTAL_WITHDRAWAL_AMOUNT = jVarFactory.get();
	_SUB_ADJUSTMENT_AMT = jVarFactory.get();
	_ALLOWANCE = jVarFactory.get();
	_ISA_ATTRIBUTE = jVarFactory.get();
	_LAST_SUB_DATE = jVarFactory.get();
	_WITHDRAWAL_AMOUNT = jVarFactory.get();
	_TXN_AMOUNT = jVarFactory.get();
	_ISA_ARRANGEMENT_RECORD = jVarFactory.get();
	_ARR_POS = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_SUBSCRIPTION_AMOUNT = jVarFactory.get();
	_SUB_ST_DATE = jVarFactory.get();
	_ACTIVITY_RECORD = jVarFactory.get();
	_TOTAL_SUBSCRIPTION_AMOUNT = jVarFactory.get();
	_ISA_TYPE = jVarFactory.get();
	_ARRANGEMENT_EFFECTIVE_DATE = jVarFactory.get();
	_CURRENT_TAX_END = jVarFactory.get();
	
}

/**
 * Clears the values of the working variables for reuse. The parameters are skipped because invoke
 * rebinds them.
 */
public void reset()
{
	_TOTAL_WITHDRAWAL_AMOUNT.reset();
	_SUB_ADJUSTMENT_AMT.reset();
	_ALLOWANCE.reset();
	_ISA_ATTRIBUTE.reset();
	_LAST_SUB_DATE.reset();
	_WITHDRAWAL_AMOUNT.reset();
	_TXN_AMOUNT.reset();
	_ISA_ARRANGEMENT_RECORD.reset();
	_ARR_POS.reset();
	_ARRANGEMENT_ID.reset();
	_SUBSCRIPTION_AMOUNT.reset();
	_SUB_ST_DATE.reset();
	_ACTIVITY_RECORD.reset();
	_TOTAL_SUBSCRIPTION_AMOUNT.reset();
	_ISA_TYPE.reset();
	_ARRANGEMENT_EFFECTIVE_DATE.reset();
	_CURRENT_TAX_END.reset();
	
}



/**
 * Unlike reset and release, this also clears the three parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_TOTAL_WITHDRAWAL_AMOUNT.CLEAR();
	_SUB_ADJUSTMENT_AMT.CLEAR();
	_ALLOWANCE.CLEAR();
	_TXN_DETAILS.CLEAR();
	_ISA_ATTRIBUTE.CLEAR();
	_ISA_CONTRACT_ID.CLEAR();
	_LAST_SUB_DATE.CLEAR();
	_WITHDRAWAL_AMOUNT.CLEAR();
	_TXN_AMOUNT.CLEAR();
	_ISA_ARRANGEMENT_RECORD.CLEAR();
	_ARR_POS.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_SUBSCRIPTION_AMOUNT.CLEAR();
	_SUB_ST_DATE.CLEAR();
	_ACTIVITY_RECORD.CLEAR();
	_TOTAL_SUBSCRIPTION_AMOUNT.CLEAR();
	_ISA_TYPE.CLEAR();
	_ARRANGEMENT_EFFECTIVE_DATE.CLEAR();
	_ISA_CONTRACT_RECORD.CLEAR();
	_CURRENT_TAX_END.CLEAR();
	
}
/**
 * Releases the working variables at the end of each invoke. It leaves the parameters alone, since
 * they belong to the caller's values.
 */
public void release()
{
	_TOTAL_WITHDRAWAL_AMOUNT.release();
	_SUB_ADJUSTMENT_AMT.release();
	_ALLOWANCE.release();
	_ISA_ATTRIBUTE.release();
	_LAST_SUB_DATE.release();
	_WITHDRAWAL_AMOUNT.release();
	_TXN_AMOUNT.release();
	_ISA_ARRANGEMENT_RECORD.release();
	_ARR_POS.release();
	_ARRANGEMENT_ID.release();
	_SUBSCRIPTION_AMOUNT.release();
	_SUB_ST_DATE.release();
	_ACTIVITY_RECORD.release();
	_TOTAL_SUBSCRIPTION_AMOUNT.release();
	_ISA_TYPE.release();
	_ARRANGEMENT_EFFECTIVE_DATE.release();
	_CURRENT_TAX_END.release();
	
}
/**
 * Runs a label as a subroutine, and by default checks the call stack first.
 */
protected void GOSUB(int lbl)
{
      GOSUB(lbl, true);
}
protected void GOSUB(int lbl, boolean checkGosubCallStack)
{
	  int _Sys_Sub = LABEL_NULL;
      if (checkGosubCallStack)
      {
        try
        {
          // The stack check is keyed by "-gs:" plus the label name. If it fails, the call turns
          // into an exit: the session subroutine state and the result both become LABEL_EXIT and
          // no label runs.
          checkCallStack("-gs:" + getLabelName(lbl));
        }
        catch(Exception e)
        {
    	  session.setStateSubroutine(LABEL_EXIT);
 	      _Sys_Sub = LABEL_EXIT;
 	      lbl = LABEL_EXIT;
        }
      }

      // Only main is dispatched here. Any other value, including the four numbered labels, runs
      // nothing, and check then receives LABEL_NULL, or LABEL_EXIT if the stack check failed.
      switch (lbl)
      {
        case main :

           _Sys_Sub = main();

           break;

        case LABEL_NULL:

        case LABEL_STOP :

      }
	  check(_Sys_Sub);
      
}
/**
 * Continues at a label returned by main without repeating the call-stack check.
 */
protected void CB(int lbl)
{
   GOSUB(lbl, false);
} 
protected static final int lbl_INITIALISE        = 1 ;
protected static final int lbl_NEW_ENTRY_FORMATION        = 2 ;
protected static final int lbl_CREDIT_SUBSCRIPTION_UPDATE_AUTH        = 3 ;
protected static final int lbl_DEBIT_SUBSCRIPTION_UPDATE_AUTH        = 4 ;
/**
 * Maps the numbered labels 1 to 4 to names for the call-stack key. Any other value, including
 * main's 0, gives an empty name.
 */
private java.lang.String getLabelName(int lbl) 
{
    if (lbl == 1) 
    	return "INITIALISE";
    if (lbl == 2) 
    	return "NEW_ENTRY_FORMATION";
    if (lbl == 3) 
    	return "CREDIT_SUBSCRIPTION_UPDATE_AUTH";
    if (lbl == 4) 
    	return "DEBIT_SUBSCRIPTION_UPDATE_AUTH";
    return ""; 
} 




/**
 * Parameter names in call order. The array is static, so the instance and static getters fill and
 * share the same one.
 */
private static java.lang.String[] _paramList_ = null;
public java.lang.String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[3];
		_paramList_[0] = "ISA.CONTRACT.ID";
		_paramList_[1] = "TXN.DETAILS";
		_paramList_[2] = "ISA.CONTRACT.RECORD";

	}
	return _paramList_;
}
/**
 * Returns the live parameter jVars, not copies, in the same order as the parameter names.
 */
public jVar[] getParams()
{
    return new jVar [] {_ISA_CONTRACT_ID, _TXN_DETAILS, _ISA_CONTRACT_RECORD};
}
public static java.lang.String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[3];
		_paramList_[0] = "ISA.CONTRACT.ID";
		_paramList_[1] = "TXN.DETAILS";
		_paramList_[2] = "ISA.CONTRACT.RECORD";

	}
	return _paramList_;
}
/**
 * Collects the names of all public fields that start with the fixed prefix, strips the prefix, and
 * joins them with field marks. No such field gives an empty jVar.
 */
public jVar getDataStructureNames()
{
    final java.lang.String prefixStrct = "_h__i__d__d__e__n__fields_";
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    
    boolean first = true;
    for (java.lang.reflect.Field field : getClass().getFields())
    {
    	if (field.getName().startsWith(prefixStrct))
    	{
    		if (!first)
    			sb.append(sFM);

    		first = false;
    		
    		// Underscores in the field name stand for dots in the structure name.
    		java.lang.String strctName = field.getName().substring(prefixStrct.length()).replace('_', '.');
    		sb.append(strctName);
        }
    }
    return jVarFactory.get(sb.toString()); 
}
/**
 * Reverse of the name mapping: the dots in the requested name become underscores to find a static
 * String[] field, whose entries are joined with field marks. A missing or unreadable field gives
 * an empty jVar.
 */
public jVar getDataStructureFields(java.lang.Object structureName)
{
    java.lang.String strctNameS = structureName.toString();
    java.lang.StringBuilder sb = new java.lang.StringBuilder();

    try {
        java.lang.reflect.Field strctFields = 
            	getClass().getField("_h__i__d__d__e__n__fields_" + strctNameS.replace('.', '_'));
        if (strctFields != null)
        {
            java.lang.String[] fieldList = (java.lang.String[]) strctFields.get(null);

            boolean first = true;
            for (java.lang.String strctFieldName : fieldList)
            {
            	if (!first)
            		sb.append(sFM);
            	
            	first = false;
                sb.append(strctFieldName);
            }
        }
    } catch (Exception e) { }

    return jVarFactory.get(sb.toString()); 
}
public static java.lang.String[] getDependenciesStatic()
{
	return new java.lang.String[] {};
}
public java.lang.String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CONTRACT.UPDATE.AUTH.b";
} 
public static java.lang.String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CONTRACT.UPDATE.AUTH.b";
} 
public java.lang.String getCompileInfo()
{
	return "1588022757037\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
}
public static java.lang.String getCompileInfoStatic()
{
	return "1588022757037\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
}
public java.lang.String getPackageBasic()
{
	return "UKISA1.Reporting";
} 
public static java.lang.String getPackageBasicStatic()
{
	return "UKISA1.Reporting";
} 
public java.lang.String getImportBasic()
{
	return "com.fendenor.t24";
} 
public static java.lang.String getImportBasicStatic()
{
	return "com.fendenor.t24";
} 
public java.lang.String getVersion()
{
	return "R20_AMR.0";
}
public static java.lang.String getVersionStatic()
{
	return "R20_AMR.0";
}
public java.lang.String getReplacementInfo()
{
    return "false";
}

/**
 * Dispatches on the attribute parsed from the transaction details. Only "ISA.SUBSCRIPTION" and
 * "ISA.WITHDRAWAL" change the record, and any other value returns without writing anything.
 */
protected int main() 
{
	// ;* Controlling SUB.ROUTINES
	// ;* CREDIT.SUBSCRIPTION.UPDATE.AUTH
	// ;* DEBIT.SUBSCRIPTION.UPDATE.AUTH

	// GOSUB INITIALISE
	_l(45, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(47);
	// Subroutines return LABEL_NULL to continue. Any other value is returned unchanged so invoke
	// can act on it.
	if (boolVal(op_equal(_ISA_ATTRIBUTE, "ISA.SUBSCRIPTION")))
	{
		// GOSUB CREDIT.SUBSCRIPTION.UPDATE.AUTH
		_l(49, 180);
		_Sys_PostGlobus = lbl_CREDIT_SUBSCRIPTION_UPDATE_AUTH();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(50);

	_l(51);
	// This is a separate test, not an else, so a single call goes through at most one branch only
	// because one attribute value cannot equal both strings.
	if (boolVal(op_equal(_ISA_ATTRIBUTE, "ISA.WITHDRAWAL")))
	{
		// GOSUB DEBIT.SUBSCRIPTION.UPDATE.AUTH
		_l(53, 180);
		_Sys_PostGlobus = lbl_DEBIT_SUBSCRIPTION_UPDATE_AUTH();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(54);

	_l(55, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Splits TXN.DETAILS on "-" into five parts. For example, "A1-F-ISA.SUBSCRIPTION-500-T" gives
 * arrangement "A1", type "F", attribute "ISA.SUBSCRIPTION", amount "500" and tax end "T". Because
 * of this split, none of the parts may contain "-" themselves.
 */
protected int lbl_INITIALISE() 
{
	// TXN.DETAILS is "arrangement-type-attribute-amount-taxEnd"
	_l(62);
	set(_ARRANGEMENT_ID, FIELD(_TXN_DETAILS, "-", Integer.valueOf(1)));
	_l(63);
	set(_ISA_TYPE, FIELD(_TXN_DETAILS, "-", Integer.valueOf(2)));
	_l(64);
	set(_ISA_ATTRIBUTE, FIELD(_TXN_DETAILS, "-", Integer.valueOf(3)));
	_l(65);
	set(_TXN_AMOUNT, FIELD(_TXN_DETAILS, "-", Integer.valueOf(4)));
	_l(66);
	set(_CURRENT_TAX_END, FIELD(_TXN_DETAILS, "-", Integer.valueOf(5)));

	// ;* Initialise Variables
	_l(69);
	set(_ALLOWANCE, 0L);
	_l(70);
	set(_SUBSCRIPTION_AMOUNT, 0L);
	_l(71);
	set(_ISA_ARRANGEMENT_RECORD, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaArrangement, 0, 0));
	_l(72);
	set(_TOTAL_SUBSCRIPTION_AMOUNT, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_TotalSubscription, 0, 0));
	_l(73);
	set(_TOTAL_WITHDRAWAL_AMOUNT, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_TotalWithdrawal, 0, 0));
	_l(74);
	set(_SUB_ADJUSTMENT_AMT, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaSubAdjustment, 0, 0));

	// ;* default TOTAL.SUBSCRIPTION.AMOUNT,TOTAL.WITHDRAWAL.AMOUNT if blank.
	_l(75);
	// Blank totals are forced to 0 so the later additions and allowance comparisons work on
	// numbers. For a new contract with a blank total subscription and a 500 credit, the new total
	// is 0 + 500 = 500.
	if (boolVal(op_equal(_TOTAL_SUBSCRIPTION_AMOUNT, "")))
	{
		_l(76);
		set(_TOTAL_SUBSCRIPTION_AMOUNT, 0L);
	}
	_l(77);

	_l(78);
	if (boolVal(op_equal(_TOTAL_WITHDRAWAL_AMOUNT, "")))
	{
		_l(79);
		set(_TOTAL_WITHDRAWAL_AMOUNT, 0L);
	}
	_l(80);

	// ;* Retrieve Arrangement Activity Record
	_l(82);
	set(_ACTIVITY_RECORD, getAA_Framework().getC_aalocarractivityrec());
	// The effective date of the current arrangement activity becomes the date stamped into the
	// contract's subscription and last-subscription fields.
	_l(83);
	set(_ARRANGEMENT_EFFECTIVE_DATE, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0));

	_l(85, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_NEW_ENTRY_FORMATION() 
{
	// ;* Calculating Allowance amount
	_l(91);
	set(_ALLOWANCE, op_add(_TOTAL_SUBSCRIPTION_AMOUNT, op_mult(-1L, _TOTAL_WITHDRAWAL_AMOUNT)));

	// ;* Calculate Allowance & Track the amount ;*
	_l(92);
	// Here the allowance is total subscription minus total withdrawal, with no adjustment added.
	// Type "F" splits a signed allowance across two fields, while other types record the total
	// subscription as utilised and append a subscription date.
	if (boolVal(op_equal(_ISA_TYPE, "F")))
	{
		_l(93);
		// A positive allowance is stored as utilised with a flexible allowance of 0. Otherwise the
		// utilised allowance is 0 and the flexible field gets the negated allowance. For example,
		// subscriptions 1000 and withdrawals 1300 give -300, which is stored as flexible 300.
		if (boolVal(op_gt(_ALLOWANCE, 0L)))
		{
			_l(94);
			// SUB.ST.DATE is loaded from the record only in the existing-entry credit and debit
			// paths, so in the new-entry paths this test sees no stored date.
			if (boolVal(op_equal(_SUB_ST_DATE, "")))
			{
				_l(95);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), Integer.valueOf(-1), Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
			}
			_l(96);

			_l(97);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), _ALLOWANCE);
			_l(98);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		}
		else
		{
			_l(99);
			_l(100);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(101);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L, _ALLOWANCE));
		}
		_l(102);
	}
	else
	{
		_l(103);
		_l(104);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_SUBSCRIPTION_AMOUNT);
		_l(105);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), Integer.valueOf(-1), Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
	}
	_l(106);

	_l(108, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Credit path. It adds the transaction amount to the arrangement's own subscription and to the
 * contract total, then recomputes the allowance and the dates.
 */
protected int lbl_CREDIT_SUBSCRIPTION_UPDATE_AUTH() 
{
	_l(114);
	// LOCATE searches the first level of the arrangement list for the ID and puts the found index
	// in ARR_POS. 0 is the found branch and 1 the append branch, and any other result writes
	// nothing.
	switch (LOCATE(_ARRANGEMENT_ID, _ISA_ARRANGEMENT_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ARR_POS, 3))
	{
	// Existing entry: the per-arrangement subscription is read at ARR_POS before being increased.
	// For example, 2000 stored plus a 500 credit stores 2500, and a contract total of 6000 becomes
	// 6500.
	case 0:
	{
		// ;* If found Modify else write a new record
		_l(115);
		set(_SUBSCRIPTION_AMOUNT, get(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubscription), _ARR_POS, 0));
		_l(116);
		set(_SUBSCRIPTION_AMOUNT, op_add(_TXN_AMOUNT, _SUBSCRIPTION_AMOUNT));
		_l(117);
		set(_TOTAL_SUBSCRIPTION_AMOUNT, op_add(_TXN_AMOUNT, _TOTAL_SUBSCRIPTION_AMOUNT));
		_l(118);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubscription), _ARR_POS, Integer.valueOf(0), _SUBSCRIPTION_AMOUNT);
		_l(119);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_TotalSubscription), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_SUBSCRIPTION_AMOUNT);
		_l(120);
		set(_LAST_SUB_DATE, get(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaLastSubDate), _ARR_POS, 0));
		_l(121);
		set(_SUB_ST_DATE, get(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), _ARR_POS, 0));

		// Here the allowance includes the subscription adjustment. For example, total subscription
		// 6500, total withdrawal 1000 and adjustment 200 give 5700.
		_l(123);
		set(_ALLOWANCE, op_add(op_add(_TOTAL_SUBSCRIPTION_AMOUNT, op_mult(-1L, _TOTAL_WITHDRAWAL_AMOUNT)), _SUB_ADJUSTMENT_AMT));

		// ;* Calculate Allowance & Track the amount ;*
		_l(124);
		if (boolVal(op_equal(_ISA_TYPE, "F")))
		{
			_l(125);
			// The start date is filled only when none is stored for this arrangement. A positive
			// allowance then records 5700 as utilised and 0 as flexible.
			if (boolVal(op_gt(_ALLOWANCE, 0L)))
			{
				_l(126);
				if (boolVal(op_equal(_SUB_ST_DATE, "")))
				{
					_l(127);
					set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), _ARR_POS, Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
				}
				_l(128);

				_l(129);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), _ALLOWANCE);
				_l(130);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			}
			else
			{
				_l(131);
				_l(132);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(133);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L, _ALLOWANCE));
			}
			_l(134);
		}
		else
		{
			_l(135);
			_l(136);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_SUBSCRIPTION_AMOUNT);
			_l(137);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaLastSubDate), _ARR_POS, Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
		}
		_l(138);

		// ;* Subscription date moves back to the effective date if it is later.
		_l(140);
		// These two comparisons only ever widen the stored range. A start date later than the
		// effective date is pulled back to it, and a last-subscription date earlier than it is
		// pushed forward.
		if (boolVal(op_gt(_SUB_ST_DATE, _ARRANGEMENT_EFFECTIVE_DATE)))
		{
			_l(141);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), _ARR_POS, Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
		}
		_l(142);

		_l(143);
		if (boolVal(op_lt(_LAST_SUB_DATE, _ARRANGEMENT_EFFECTIVE_DATE)))
		{
			_l(144);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaLastSubDate), _ARR_POS, Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
		}
		_l(145);

		_l(146);
		// The record is written only after all of the field updates above, so what is persisted is
		// the full set of changes.
		getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID, _ISA_CONTRACT_RECORD);
		break;
	}
	// Position -1 appends, so the subscription amount, last-subscription date, tax end and
	// arrangement ID all land at the same new index as each other.
	case 1:
	{
		// ;* Arrangement not yet in the contract: append a new entry
		_l(147);
		_l(148);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubscription), Integer.valueOf(-1), Integer.valueOf(0), _TXN_AMOUNT);
		_l(149);
		set(_TOTAL_SUBSCRIPTION_AMOUNT, op_add(_TXN_AMOUNT, _TOTAL_SUBSCRIPTION_AMOUNT));
		_l(150);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_TotalSubscription), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_SUBSCRIPTION_AMOUNT);
		_l(151);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaLastSubDate), Integer.valueOf(-1), Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
		_l(152);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_TaxEndDate), Integer.valueOf(-1), Integer.valueOf(0), _CURRENT_TAX_END);
		_l(153);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaArrangement), Integer.valueOf(-1), Integer.valueOf(0), _ARRANGEMENT_ID);

		// GOSUB NEW.ENTRY.FORMATION
		_l(154, 180);
		// Allowance and date fields for the new entry are filled before the write below. A
		// non-LABEL_NULL result skips that write.
		_Sys_PostGlobus = lbl_NEW_ENTRY_FORMATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(155);
		// Type "F" entries also get a zero withdrawal at the new index.
		if (boolVal(op_equal(_ISA_TYPE, "F")))
		{
			_l(156);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaWithdrawal), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(157);

		_l(158);
		getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID, _ISA_CONTRACT_RECORD);
		break;
	}
	default:
		break;
	}
	_l(159);

	_l(160, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Debit path. It adds the transaction amount to the arrangement's withdrawal and to the contract
 * total, then recomputes the allowance with the adjustment.
 */
protected int lbl_DEBIT_SUBSCRIPTION_UPDATE_AUTH() 
{
	_l(166);
	// The same lookup as the credit path. Only results 0 and 1 lead to any change.
	switch (LOCATE(_ARRANGEMENT_ID, _ISA_ARRANGEMENT_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ARR_POS, 3))
	{
	case 0:
	{
		// ;* If found Modify else write a new record
		_l(167);
		set(_WITHDRAWAL_AMOUNT, get(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaWithdrawal), _ARR_POS, 0));
		set(_SUB_ST_DATE, get(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), _ARR_POS, 0));

		// For example, a stored withdrawal of 300 plus a 200 debit gives 500, and a total
		// withdrawal of 1000 gives 1200.
		_l(169);
		set(_WITHDRAWAL_AMOUNT, op_add(_WITHDRAWAL_AMOUNT, _TXN_AMOUNT));
		_l(170);
		set(_TOTAL_WITHDRAWAL_AMOUNT, op_add(_TOTAL_WITHDRAWAL_AMOUNT, _TXN_AMOUNT));
		// With total subscription 1000 and an adjustment of 0, the allowance becomes 1000 - 1200 =
		// -200, so type "F" stores utilised 0 and flexible 200.
		_l(171);
		set(_ALLOWANCE, op_add(op_add(_TOTAL_SUBSCRIPTION_AMOUNT, op_mult(-1L, _TOTAL_WITHDRAWAL_AMOUNT)), _SUB_ADJUSTMENT_AMT));

		// ;*Calculate Flexible Allowance & Track the amount
		// ;*-------------------------------------------------
		_l(172);
		// Only type "F" stores the new per-arrangement and total withdrawal amounts. Other types
		// update only the utilised allowance, setting it to the total subscription, before the
		// write.
		if (boolVal(op_equal(_ISA_TYPE, "F")))
		{
			_l(173);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaWithdrawal), _ARR_POS, Integer.valueOf(0), _WITHDRAWAL_AMOUNT);
			_l(174);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_TotalWithdrawal), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_WITHDRAWAL_AMOUNT);
			_l(175);
			if (boolVal(op_gt(_ALLOWANCE, 0L)))
			{
				_l(176);
				if (boolVal(op_equal(_SUB_ST_DATE, "")))
				{
					_l(177);
					set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubDate), _ARR_POS, Integer.valueOf(0), _ARRANGEMENT_EFFECTIVE_DATE);
				}
				_l(178);

				_l(179);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), _ALLOWANCE);
				_l(180);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			}
			else
			{
				_l(181);
				_l(182);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(183);
				set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L, _ALLOWANCE));
			}
			_l(184);
		}
		else
		{
			_l(185);
			_l(186);
			set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_SUBSCRIPTION_AMOUNT);
		}
		_l(187);

		_l(188);
		getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID, _ISA_CONTRACT_RECORD);
		break;
	}
	// New entry: the withdrawal and a zero subscription are appended at the same new index as the
	// arrangement ID, and the total withdrawal is updated at the contract level.
	case 1:
	{
		_l(189);
		_l(190);
		set(_TOTAL_WITHDRAWAL_AMOUNT, op_add(_TXN_AMOUNT, _TOTAL_WITHDRAWAL_AMOUNT));
		_l(191);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaWithdrawal), Integer.valueOf(-1), Integer.valueOf(0), _TXN_AMOUNT);
		_l(192);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaSubscription), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
		_l(193);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_TotalWithdrawal), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_WITHDRAWAL_AMOUNT);
		_l(194);
		set(_ISA_CONTRACT_RECORD, Integer.valueOf(getUKISA1_Reporting()._IsaContract_IsaArrangement), Integer.valueOf(-1), Integer.valueOf(0), _ARRANGEMENT_ID);

		// GOSUB NEW.ENTRY.FORMATION
		_l(197, 180);
		_Sys_PostGlobus = lbl_NEW_ENTRY_FORMATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(198);
		// In this branch the record is written only for type "F". For other types the appended
		// values stay in the caller's record jVar without being written here.
		if (boolVal(op_equal(_ISA_TYPE, "F")))
		{
			_l(199);
			getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID, _ISA_CONTRACT_RECORD);
		}
		_l(200);
		break;
	}
	default:
		break;
	}
	_l(201);

	_l(202, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

}
