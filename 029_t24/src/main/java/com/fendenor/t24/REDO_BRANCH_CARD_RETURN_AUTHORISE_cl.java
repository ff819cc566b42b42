/*
 * Runs an authorise step on the shared record buffer R.NEW: it binds the session commons, sets
 * numeric precision, moves the values in fields 1 and 2 onto fields 3 and 4, and empties fields 1
 * and 2. Callers get a per-session instance through INSTANCE and run it with invoke. invoke wraps
 * main with start and stop hooks, error handling, label dispatch and a precision restore, then
 * stores the instance back in the session cache. create or reset prepares the two local variables
 * before a run and release frees them after it. The remaining members report variables,
 * parameters, labels and data-structure names to the runtime, by reflection or as fixed values.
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

// VERSION authorise routine of REDO.BRANCH.CARD.RETURN
public class REDO_BRANCH_CARD_RETURN_AUTHORISE_cl extends jRunTime {
   /**
    * Filled lazily by getAPAP_REDOBATCH and null until that method is first called.
    */
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
   /**
    * Loop flag for keepMoving: it is set on entry and only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   /**
    * Static, so every instance shares the one empty array that getParamList or getParamListStatic
    * builds on first use.
    */
   private static String[] _paramList_ = null;
   public  jVar _PASSED_CHAR;
   /**
    * Bound to slot 6 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON rather than
    * created in create, so reset and release never touch it.
    */
   public  jVar _R_NEW;
   public  jVar _RUNNING_IN_JBASE;
   public  jVar _PASSED_NO;
   
   /**
    * GOSUB uses LABEL_EXIT when its call-stack check fails and starts from LABEL_NULL, and main
    * returns LABEL_NULL; none of these is positive, so invoke sends them to check rather than CB.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   
   /**
    * Label id of the main body and the only case GOSUB dispatches.
    */
   protected static final int main = 0;
   
      /**
       * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
       */
      public void keepMoving() {
   
           _inMove_ = true;
   
           while (_inMove_) {
               move();
           }
   
       }
   
       public void move()
       {
               try
               {
                   Thread.sleep(200);
               }
               catch (InterruptedException e)
               {
               }
       }
   
       public void stopMoving()
       {
           _inMove_ = false;
       }
   
    protected int main()
{
	_l(38,true);

	
	
  
	INSERT__I__COMMON();
	_l(39,true);

	
	
  
	INSERT__I__EQUATE();
	_l(40,true);

	
	
  
	INSERT__I__F_REDO_BRANCH_CARD_RETURN();
	_l(43);

	
	
	// append fields 1 and 2 of R.NEW to fields 3 and 4, then clear fields 1 and 2
set(
	aGet(_R_NEW,3)
,1,-1,0
,aGet(_R_NEW,1));
	_l(44);

	
	
set(
	aGet(_R_NEW,4)
,1,-1,0
,aGet(_R_NEW,2));
	// The clears come after both appends; in the other order, fields 3 and 4 would receive empty
	// values.
	_l(45);

	
	
set(
	aGet(_R_NEW,1)
,"");
	_l(46);

	
	
set(
	aGet(_R_NEW,2)
,"");
	_l(48,258);

	// main ends by returning LABEL_NULL, which is not positive, so invoke passes it to check
	// instead of dispatching a further label.
	_Sys_ReturnTo = -1;
	return -1;
    
  }//main_

   /**
    * Rejects any arguments and retries the run whenever a restart is requested: invokeRestart
    * runs, the flag is cleared, create rebuilds the local variables, and the loop calls invoke
    * again.
    */
   public jVar invoke(Object ... args)
   {
       if (args.length != 0) {
           throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.CARD.RETURN.AUTHORISE has 0 arguments "); }
   
       while (true)
       {
           try
           {
                       return invoke();
           }
           catch (NeedRestartException e)
           {
               invokeRestart("REDO_BRANCH_CARD_RETURN_AUTHORISE_cl", false, new jVar[0]);
                setNeedRestart(false);
               create();
           }
       }
       
   }

   public static jRunTime INSTANCE(jSession session)
   // returns the session's cached instance, creating one if absent
   {
       // A newly built instance is not cached here, because stack stores it only when invoke
       // finishes; until then, each call with no cache entry builds and initialises a fresh
       // instance.
       jRunTime cache = session.getRuntimeCache("REDO_BRANCH_CARD_RETURN_AUTHORISE_cl");
   
       if (cache == null)
       {
           cache = new REDO_BRANCH_CARD_RETURN_AUTHORISE_cl();
           cache.init(session);
       }
   
       return cache;
   }

   public void stack(REDO_BRANCH_CARD_RETURN_AUTHORISE_cl mthInstance)
   {
        // Once the session accepts this instance, later init calls on it take the reset path
        // instead of allocating new variables in create.
        if (session.setRuntimeCache("REDO_BRANCH_CARD_RETURN_AUTHORISE_cl", mthInstance))
        _NeedInitialise_ = false;
   }

   public jVar invoke()
   {
       // Saved because INSERT__I__COMMON changes precision with PRECISION, and the caller's
       // setting is restored before returning.
       int oldPrecision = session.getPrecision();
       int label_ = main;
       JBCCatchableException err_ = null;
   
                  invokeStart("REDO_BRANCH_CARD_RETURN_AUTHORISE_cl", false, new jVar[0]);
   
           try
           {
               label_ = main();
           }
           catch (JBCCatchableException e)
           {
               try
               {
                   // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                   // Integer.MIN_VALUE; any other return means it was handled. If the handler
                   // itself throws, that newer exception is kept instead.
                   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                   {
                       err_ = e;
                   }
               }
               catch (JBCCatchableException e1)
               {
                   err_ = e1;
               }
       }
   
       // A positive label names a further label to run through CB without the call-stack check;
       // zero or a negative code goes to check.
       if (label_ > 0)
       {
           CB(label_);
       }
       else
       {
           check(label_);
       }
   
       // Release, the stop hook, the precision restore and caching all run before any kept
       // exception is rethrown, so a failed run still leaves the session in order.
       release();
       
       invokeStop("REDO_BRANCH_CARD_RETURN_AUTHORISE_cl", false, new jVar[0]);
   
       session.setPrecision(oldPrecision);
       stack(this);
   
       if (err_ != null)
       {
           throw err_;
       }
   
       return _Sys_RetRoutine;
   }

/**
* return the name of the basic program
*/
   public String getBASICName()
   {
       return "REDO.BRANCH.CARD.RETURN.AUTHORISE";
   }

/**
* return the name of the basic program
*/
   public static String getBASICNameStatic()
   {
       return "REDO.BRANCH.CARD.RETURN.AUTHORISE";
   }

/**
* return the number of lines
*/
   public int getNbLines()
   {
       // The static and instance forms return the same constant, so callers can ask with or
       // without an instance.
       return 9;
   }

/**
* return the number of lines
*/
   public static int getNbLinesStatic()
   {
       return 9;
   }

   public String[] getVarList()
   {
       if (_varList_ == null)
       {
           // Each entry is a name followed by a type in parentheses, which getVarValue and
           // setVarValue split off at the last "(".
           _varList_ = new String[4];
           _varList_[0] = "PASSED.CHAR(jVar)";
           _varList_[1] = "PASSED.NO(jVar)";
           _varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
           _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       }
       return _varList_;
   }

   public String getVarValue(String var)
   {
       // For "R.NEW(Common:THE.GLOBUS.COMMON:6)", i points at "(", so var becomes "R.NEW" and type
       // becomes "Common:THE.GLOBUS.COMMON:6"; with no "(", var is used whole.
       int i = var.lastIndexOf("(");
       String type = "jVar";

       if (i > 0)
       {
           type = var.substring(i + 1, var.length() - 1);
           var = var.substring(0, i);
       }

       String varConv = jSystem.convertNameVar(var);

       try
       {
           Class cl = (Class) this.getClass();
           Field fct = null;

           String typ = "unknow";

           try
           {
               // The field is looked up on this class first and then on the direct superclass
               // only; if neither has it, the outer catch returns "N/A".
               fct = cl.getDeclaredField(varConv);
               typ = fct.getType().getName();
           }
            catch (java.lang.NoSuchFieldException e)
           {
               fct = this.getClass().getSuperclass().getDeclaredField(varConv);
                typ = fct.getType().getName();
           }
   
           if (typ.equals("long"))
           {
               return String.valueOf(((Long) fct.get(this)).longValue());
           }
           if (typ.equals("String"))
           {
               return (String) fct.get(this);
           }
           // When the field type is known and not matched above, it is read as a jVar. The later
           // tries, which take each format in turn, run only when the type was never found.
           if (!typ.equals("unknow"))
           {
              return ((jVar) fct.get(this)).toExternalString();
           }

           try
           {
              return ((jVar) fct.get(this)).toExternalString();
           }
            catch (Exception e1)
           {}

           try
           {
              return (String) fct.get(this);
           }
            catch (Exception e2)
           {}

           try
           {
              return String.valueOf(((Long) fct.get(this)).longValue());
           }
            catch (Exception e3)
           {}
   
           return "N/A";
       }
       catch (Exception e)
       {
           return "N/A";
       }
   }

   public String setVarValue(String var, String value)
   {
       int i = var.lastIndexOf("(");
       String type = "jVar";

       // Here the declared type suffix, not the field's own type, chooses the write path: "long"
       // goes to setLong, "String" to a plain set, and anything else is written into the existing
       // jVar. Any failure is reported as "! Failure !".
       if (i > 0)
       {
           type = (String) var.substring(i + 1, var.length() - 1);
           var = var.substring(0, i);
       }

       String varConv = jSystem.convertNameVar(var);
   
       try
       {
           Class cl = this.getClass();
           Field fct = null;
   
            try
           {
               fct = cl.getDeclaredField(varConv);
           }
            catch (java.lang.NoSuchFieldException e)
           {
               fct = this.getClass().getSuperclass().getDeclaredField(varConv);
           }
   
           if (type.equals("long"))
           {
                fct.setLong(this, Long.parseLong(value));
               return value;
           }
           if (type.equals("String"))
           {
               fct.set(this, value);
               return value;
           }
   
           ((jVar) fct.get(this)).set(value);
           return value;
       }
        catch (Exception e1)
       {
           return "! Failure !";
       }
     }

public int INSERT__I__COMMON()
{
	// The commons are bound only while the fields are still null, so repeated runs reuse the same
	// bindings. R.NEW is sized to 500 only when the session reports that the common still needs
	// initialising.
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if(_R_NEW.getNeedCommonInit())
			DIM (_R_NEW,new Object[]{(500)});

    		_R_NEW.setNeedCommonInit(false);
    	}
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	// PASSED.NO and PASSED.CHAR are emptied on every call, unlike the commons, which are bound
	// once.
	_l(253,"I_COMMON",false);
;
	
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
;
	
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
;
	_l(256,"I_COMMON",false);
;
	_l(257,"I_COMMON",false);
;
	_l(258,"I_COMMON",false);
;
	_l(260,"I_COMMON",false);
;
	
// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke later restores the
// caller's value.
if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
;
	PRECISION(13);
} else {
	_l(262,"I_COMMON",false);
;
	_l(263,"I_COMMON",false);
;
	PRECISION(6);
}
	_l(264,"I_COMMON",false);
;
	return 0;
}

 public int INSERT__I__F_REDO_BRANCH_CARD_RETURN()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}



  public void init(jSession session)
  {
    super.init(session);
    // The first initialisation allocates new variables; once stack has cached the instance, init
    // only resets the existing ones.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    }
  
    // Looks in the field first, then in the session's component cache, and creates the component
    // only if both are empty. The field keeps whatever object putComponentInCache returns.
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
  
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
  
    return APAP_REDOBATCH;
  }
   
   public String[] getComponentList()
   {
       if (_componentList_ == null)
       {
           _componentList_ = new String[2];
           _componentList_[0] = "APAP.REDOBATCH";
       }
       return _componentList_;
   }

   /**
    * Must run before main, because INSERT__I__COMMON and release use these two variables without a
    * null check.
    */
   public void create()
   {
        _PASSED_CHAR = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
   }

   public void reset()
   {
       _PASSED_CHAR.reset();
       _PASSED_NO.reset();
   }

   public void CLEAR()
   {
       _file0001.CLEAR();
       _PASSED_CHAR.CLEAR();
       _PASSED_NO.CLEAR();
   }

   /**
    * Called at the end of every invoke; init then resets or recreates the variables before the
    * instance is used again.
    */
   public void release()
   {
       _PASSED_CHAR.release();
       _PASSED_NO.release();
   }

   protected void GOSUB(int method)
   {
       GOSUB(method, true);
   }

   protected void GOSUB(int method, boolean checkStack)
   {
       int _method = LABEL_NULL;

       // If the call-stack check throws, the session state becomes LABEL_EXIT and method is set to
       // -3, which matches no case, so check receives LABEL_EXIT and no label body runs.
       if (checkStack)
       {
           try
           {
               checkCallStack("-gs:" + getLabelName(method));
           }
            catch (Exception e)
           {
               session.setStateSubroutine(LABEL_EXIT);
               method = LABEL_EXIT;
               _method = LABEL_EXIT;
           }
       }

       switch (method)
       {
           case main:
               _method = main();
           break;

       }
       check(_method);
    }

   /**
    * Used by invoke for labels returned from main, so those jumps skip the call-stack check.
    */
   protected void CB(int method)
   {
       GOSUB(method, false);
   }

   private String getLabelName(int value)
   {
       return "";
   }

   public String[] getParamList()
   {
        if (_paramList_ == null)
       {
           _paramList_ = new String[0];
       }
       return _paramList_;
   }
   
   public jVar[] getParams()
   {

      return new jVar[0];
      
   }

   public static String[] getParamListStatic()
   {
       if (_paramList_ == null)
       {
           _paramList_ = new String[0];
       }
       return _paramList_;
   }

   public jVar getDataStructureNames()
   {
       StringBuilder str = new StringBuilder();
       boolean first = true;

       // Public fields whose names carry the prefix are listed by stripping the prefix and turning
       // "_" into "."; for example, a suffix "A_B" yields "A.B". Names are joined with sFM.
       for (Field fd : this.getClass().getFields())
       {
           if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
               if (!first)
               {
                   str.append(sFM);
               }
               first = false;
               str.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(str.toString());
    }

    public jVar getDataStructureFields(Object obj)
   {
       String name = obj.toString();
       StringBuilder str = new StringBuilder();
       try
       {
           // Reverses the naming rule ("A.B" becomes field suffix "A_B") and reads the field as a
           // static String[]. A missing field or any other failure leaves the builder empty.
           Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
           if(fd != null)
           {
               String[] fields = (String[]) fd.get(null);
               boolean first = true;
               for (String field : fields)
               {
                   if (!first)
                   {
                       str.append(sFM);
                   }
                   first = false;
                   str.append(field);
                   }
           }
       }
        catch (Exception e)
       {}
       
       // Returns an empty jVar when no matching field exists.
       return jVarFactory.get(str.toString());
   }

    public static String[] getDependenciesStatic()
    {
       return new String[0];
    } 

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.AUTHORISE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.AUTHORISE.b";
    }

    public String getCompileInfo()
    {
        return "1693976704035\t06 Sep 2023 10:35:04\tDevUser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693976704035\t06 Sep 2023 10:35:04\tDevUser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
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
        return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
  
   }
