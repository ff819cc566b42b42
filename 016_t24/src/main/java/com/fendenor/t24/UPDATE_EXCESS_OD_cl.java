/*
 * Records an excess overdraft for one account. It takes an account number and a multi-valued
 * balance, and when a non-negative amount in position 1 or 2 is paired with a negative one in
 * position 3 or 4, it asks the account-opening component to write a record for that account. The
 * variadic invoke checks the argument count and retries the two-argument invoke whenever a restart
 * is requested. The two-argument invoke binds the parameters, runs main, routes catchable errors
 * to the catch handler, restores session precision and caches the instance in the session.
 * INSTANCE reuses that cached instance, and the reflection helpers read and write its fields by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UPDATE_EXCESS_OD_cl extends jRunTime
{
 /**
  * Stays null until getAC_AccountOpening first fills it.
  */
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 /**
  * Loop flag that keepMoving waits on and stopMoving clears.
  */
 private        boolean _inMove_ = false;
 private        boolean _commonWasNull = false;
 private        boolean _isBreak_ = false;
 private        boolean _isContinue_ = false;
 private        boolean _loop_ = true;
 /**
  * Chooses between create and reset in init; stack clears it once the session cache accepts this
  * instance, so a reused instance is reset rather than recreated.
  */
 private        boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so it is shared by all instances and filled lazily by whichever of getParamList or
  * getParamListStatic runs first.
  */
 private static String[] _paramList_ = null;

 /**
  * Multi-valued balance whose positions 1 to 4 main compares with zero.
  */
 public jVar _ACC_BAL;
 public jVar _ACCT_NO;

 /**
  * Negative codes are control results, not labels: main returns LABEL_NULL, and GOSUB switches to
  * LABEL_EXIT when the call-stack check fails.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;

 /**
  * main is label 0, the only label GOSUB dispatches.
  */
 protected static final int    main = 0;

 /**
  * Blocks the calling thread, waking every 200 ms through move, until another thread calls
  * stopMoving.
  */
 public void keepMoving()
  {
   _inMove_ = true;
   while (_inMove_) 
    {
    move();
    }
  }

 public void move() 
  {
   // Interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
   try { Thread.sleep(200L); } catch (InterruptedException e) {}
  }

 public void stopMoving()
   {
    _inMove_ = false;
   }

 /**
  * Returns LABEL_NULL on both branches, so invoke hands the result to check, not CB. For balance
  * positions 100, -5, -20, 0, position 1 is at least zero and position 3 is negative, so the write
  * runs; for 100, 50, 0, 0 neither pair matches and nothing is written.
  */
 protected int main()
  {
   _l(17);

   // Record an excess overdraft when a non-negative balance in field 1 or 2 is paired with a negative one in field 3 or 4
   if ((boolVal(op_or(op_and((op_ge(get(_ACC_BAL,1L,0,0),0L)),(op_lt(get(_ACC_BAL,3L,0,0),0L))),(op_and((op_ge(get(_ACC_BAL,2L,0,0),0L)),(op_lt(get(_ACC_BAL,4L,0,0),0L)))))))) 
    {
     _l(18);
     // The second argument is an empty string; the component comes from the session cache, so this
     // write goes through the same instance other routines in the session use.
     getAC_AccountOpening().ExcessOd_Write(_ACCT_NO,"");
    }
   _l(19);

   _l(20, 257); _Sys_ReturnTo = LABEL_NULL; 
  return LABEL_NULL;
  }

 @Override
 public jVar invoke(Object ... in)
  {
   // Exactly two arguments are accepted, in order account number then balance.
   if (in.length!=2) throw new RuntimeException("Wrong number of arguments : UPDATE.EXCESS.OD has 2 arguments ");
    // Retry the call for as long as the runtime asks for a restart
    do
     {
      try
       {
        // Each NeedRestartException reports the current parameter values, clears the restart flag
        // and reruns create before trying again, so the loop ends only on a normal return or
        // another exception.
        return invoke(in[0] , in[1] );
       } 	
      catch (NeedRestartException e)
       {
        invokeRestart("UPDATE_EXCESS_OD_cl", false, new jVar[] {_ACCT_NO, _ACC_BAL});
        super.setNeedRestart(false);
        create();
       }
     } while (true);
  }

 /**
  * A fresh instance is initialised here but only enters the session cache when invoke reaches
  * stack.
  */
 public static jRunTime INSTANCE(jSession newsession)
  {
   jRunTime compiled_class = null;
   compiled_class = newsession.getRuntimeCache("UPDATE_EXCESS_OD_cl");
   if (compiled_class == null)
    {
     compiled_class = new UPDATE_EXCESS_OD_cl();

     compiled_class.init(newsession);
    }
   return (compiled_class);
  }

 public void stack( UPDATE_EXCESS_OD_cl donePointer)
  {
   // _NeedInitialise_ is cleared only when the session stores the instance, so later init calls on
   // it run reset instead of create.
   if (session.setRuntimeCache("UPDATE_EXCESS_OD_cl", donePointer))
    {
     _NeedInitialise_ = false;
    }
  }

 public jVar invoke(Object ACCTNO, Object ACCBAL)
  {
   _ACCT_NO = toVarNoCache(ACCTNO);
   _ACC_BAL = toVarNoCache(ACCBAL);
   // Precision is saved so that changes made during the run are undone before control returns to
   // the caller.
   int    bcpSession = session.getPrecision();
   invokeStart("UPDATE_EXCESS_OD_cl", false, new jVar[] {_ACCT_NO, _ACC_BAL});
   JBCCatchableException ex = null;
   int stateGosub = 0;
   try
    {
     stateGosub = main(); 
    }
   catch (JBCCatchableException e0)
    {
     try
      {
       // Integer.MIN_VALUE from the catch handler means the error was not handled, so the original
       // exception is kept for rethrowing; an exception thrown by the handler itself replaces it.
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ex = e0; }
      }
     catch(JBCCatchableException e1)
      {
       ex = e1;
      }
    } 
   // A positive state is a label run through CB without a stack check; zero or negative goes
   // straight to check.
   if (stateGosub > 0) { CB(stateGosub);} else { check(stateGosub); } 
   release(); 
   invokeStop("UPDATE_EXCESS_OD_cl", false, new jVar[] {_ACCT_NO, _ACC_BAL});
   session.setPrecision(bcpSession);
   // Caching happens before the rethrow, so even a failed run leaves this instance in the session.
   stack(this);
   if (ex != null) {
       throw ex;
   }
   return _Sys_RetRoutine;
  }

 public String getBASICName()
  {
   return "UPDATE.EXCESS.OD";
  }

 public static String getBASICNameStatic()
  {
   return "UPDATE.EXCESS.OD";
  }

 public int getNbLines()
  {
   return 4;
  }

 public static int getNbLinesStatic()
  {
   return 4;
  }

 /**
  * Each name carries its type in parentheses, the form that getVarValue and setVarValue split at
  * the last "(".
  */
 public String[] getVarList()
  {
   if (_varList_ == null) 
    {
     _varList_ = new String[2];
     _varList_[0] = "ACC.BAL(jVar)";
     _varList_[1] = "ACCT.NO(jVar)";
    } 
   return _varList_;
  }

 /**
  * For "ACC.BAL(jVar)" the part before "(" is converted to a field name by jSystem.convertNameVar,
  * looked up on this class and then its direct superclass, and rendered by its type; any failure
  * yields "N/A".
  */
 public String getVarValue(String varname)
  {
   int idx = varname.lastIndexOf("(");
   String type = "jVar";
   if (idx > 0) 
    {
     type = varname.substring(idx+1,varname.length()-1);
     varname = varname.substring(0,idx); 
    }
   String classvarname = jSystem.convertNameVar(varname);

   try
    {
     Class classObj = getClass();
     Field field = null; String ftype = null;
     try
      {
       field = classObj.getDeclaredField(classvarname);
       ftype = field.getType().getName();
      }
     catch (NoSuchFieldException _ex)
      {
       // Only one level up is searched, which covers fields inherited from jRunTime.
       field = getClass().getSuperclass().getDeclaredField(classvarname);
       ftype = field.getType().getName();
      }

     if (ftype.equals("long")) 
      {
       return String.valueOf((Long.class.cast(field.get(this))).longValue());
      }
     else if (ftype.equals("String")) 
      {
       return (String)field.get(this);
      }
     else if (! ftype.equals("unknow")) 
      {
       jVar varTest = (jVar) field.get(this);
       return varTest.toExternalString();
      }

     try
      {
       jVar testVar = (jVar) field.get(this);
       return testVar.toExternalString();
      }
     catch (Exception _ex)
      {
       try
        {
         return (String)field.get(this);
        }
       catch (Exception _ex_)
        {
         try
          {
           return String.valueOf((Long.class.cast(field.get(this))).longValue());
          }
         catch (Exception _ex__)
          {
          }
        }
      }
     return "N/A";
    }
   catch (Exception _ex)
    {
    }
   return "N/A";
  }

 /**
  * The type suffix, defaulting to jVar, decides how the text is stored: "ACC.BAL(jVar)" with "100"
  * sets the existing jVar in place. Returns the text on success, or "! Failure !" when lookup,
  * parsing or assignment throws, such as "abc" for a long field.
  */
 public String setVarValue(String varname, String datatxt)
  {
   int idx = varname.lastIndexOf("(");
   String type = "jVar";
   if (idx > 0) 
    {
     type = varname.substring(idx+1,varname.length()-1);
     varname = varname.substring(0,idx); 
    }
   String classvarname = jSystem.convertNameVar(varname);
   try
    {
     Class classObj = getClass();
     Field field = null;
     try
      {
       field = classObj.getDeclaredField(classvarname);
      }
     catch (NoSuchFieldException _ex)
      {
       field = getClass().getSuperclass().getDeclaredField(classvarname);
      }

     if (type.equals("long")) 
      {
       field.setLong(this,Long.parseLong(datatxt));
       return datatxt;
      }
     else if (type.equals("String")) 
      {
       field.set(this,datatxt);
       return datatxt;
      }
     else 
      {
       jVar testVar = (jVar) field.get(this);
       testVar.set(datatxt);
       return datatxt;
      }

    }
   catch (Exception _ex)
    {
    }
   return "! Failure !";
  }

 public UPDATE_EXCESS_OD_cl()
  {
  }

 @Override
 public void init(jSession newsession)
  {
   // The parent init runs first so the session is in place before create or reset.
   super.init(newsession);
   if (_NeedInitialise_)
    create();
   else
    reset();
  }

 /**
  * Checks the field, then the session cache under "AC.AccountOpening", and builds a component only
  * when both miss, putting it in the cache for later callers.
  */
 private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
   if (AC_AccountOpening != null)
    return AC_AccountOpening;
   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if (AC_AccountOpening == null)
    {
     AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
   return AC_AccountOpening;
 }

 public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.AccountOpening";
      
    }
   return _componentList_;
  }

 public void create()
  {
  }

 public void reset()
  {
  }

 public void CLEAR()
  {
   _file0001.CLEAR();
   _ACC_BAL.CLEAR();
   _ACCT_NO.CLEAR();
  }

 public void release()
  {
  } 

 protected void GOSUB(int label) {GOSUB(label, true);}
 /**
  * With withStack set, a failing checkCallStack sets the session's subroutine state to LABEL_EXIT
  * and skips dispatch; unknown labels leave res at LABEL_NULL for check.
  */
 protected void GOSUB(int label, boolean withStack)
  {
   int res = LABEL_NULL;
   if (withStack)
    {
     try
      {
       checkCallStack("-gs:"+getLabelName(label));
      }
     catch (Exception e)
      {
       session.setStateSubroutine(LABEL_EXIT);
       label = LABEL_EXIT;
       res = LABEL_EXIT;
      }
    }
   switch (label)
    {
     case LABEL_EXIT: break;
     case main: res = main(); break;
     default:
      {
      }
    }
   check(res);
  }

 /**
  * Used by invoke for positive states, which skip the call-stack check.
  */
 protected void CB(int label) {GOSUB(label, false);}
  
 private String getLabelName (int label) 
  {
   return "";
  }

 /**
  * The order matches the two-argument invoke: account number first, then balance.
  */
 public String[] getParamList()
  {
   if (_paramList_ == null) 
    {
     _paramList_ = new String[2];
     _paramList_[0] = "ACCT.NO";
     _paramList_[1] = "ACC.BAL";
    } 
    return _paramList_;   
  }

 public jVar[] getParams()
  {
   return new jVar[] {_ACCT_NO, _ACC_BAL};
  }

 public static String[] getParamListStatic()
  {
   if (_paramList_ == null) 
    {
     _paramList_ = new String[2];
     _paramList_[0] = "ACCT.NO";
     _paramList_[1] = "ACC.BAL";
    }
    
    return _paramList_;

  }

 /**
  * Takes each public field named with the prefix, strips it and turns underscores into dots,
  * joining the names with sFM; a field ending in "A_B" gives "A.B", and with no such fields the
  * result is empty.
  */
 public jVar getDataStructureNames()
  {
   StringBuilder result = new StringBuilder();
   boolean first = true;

   for(Field field : getClass().getFields()){
     if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
       if(!first)
         result.append(sFM);
       else
         first = false;
       result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
     }
   }

   return jVarFactory.get(result.toString());
  }

 /**
  * Maps dots back to underscores, reads that static String array and joins it with sFM; any lookup
  * failure yields an empty value.
  */
 public jVar getDataStructureFields(Object name)
  {
   String nameFixed = name.toString();
   StringBuilder result = new StringBuilder();

   try{
     Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameFixed.replace('.', '_'));
     if(field != null){
       String[] fields = (String[])field.get(null);
       boolean first = true;
       for(String f : fields){
         if(!first)
           result.append(sFM);
         else
           first = false;
         result.append(f);
       }
     }
   }catch (Exception e){
   }
   return jVarFactory.get(result.toString());
  }


public static String[] getDependenciesStatic()
{
	 return new String[]{};
}

public String getPathFileNameBasic()
{
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/UPDATE.EXCESS.OD.b";
}

public static String getPathFileNameBasicStatic()
{
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/UPDATE.EXCESS.OD.b";
}

public String getCompileInfo()
{
	 return "1588018897193\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	 return "1588018897193\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	 return "AC.AccountOpening";
}

public static String getPackageBasicStatic()
{
	 return "AC.AccountOpening";
}

public String getImportBasic()
{
	 return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	 return "com.fendenor.t24";
}

public String getVersion()
{
	 return "R20_AMR.0";
}

public static String getVersionStatic()
{
	 return "R20_AMR.0";
}

public String getReplacementInfo()
{
	 return "false";
}

}
