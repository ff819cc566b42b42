/*
 * Prints the current date and time through the EB.Reports component, with the date as three pieces
 * of the D4 date joined by dashes. It is followed by the runtime plumbing that runs this routine.
 * INSTANCE takes the session-cached instance or builds one. invoke runs main between invokeStart
 * and invokeStop, handles errors, releases the three variables and puts the instance back in the
 * session cache. Reflection helpers let tooling read and write the variables by name and list the
 * components, parameters and data structures.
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

/**
 * The three jVar fields are created or reset by init and released after each invoke, so their
 * values do not carry over between calls.
 */
public class E_CONV_DAT_TME_cl extends jRunTime  {
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_ModelBank_16_cl EB_ModelBank = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public jVar _TOD_DAT;
   public jVar _DAT_VAL;
   public jVar _TIME_VAL;
             protected static final int LABEL_EXIT = -3;
             protected static final int LABEL_STOP = -2;
             protected static final int LABEL_NULL = -1;
             protected static final int main = 0;


/**
 ** Handshake methods.
 */
   public void keepMoving() {
      // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   public void move() {
      try {
         // An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
         // cleared.
         Thread.sleep(200L);
      } catch (InterruptedException e) {
   } }
   public void stopMoving() {
      _inMove_ = false;
   }



   // #################################################################################################################
   // ###                                     TAFJ Runtime methods (common)                                         ###
   // #################################################################################################################

   protected int main() {
/**
 * <doc>
 * Utility to convert T24 date and time to a common one.
 * </doc>
 */



// L16:
_l(16);
   set(_TIME_VAL,  OCONV(TIME(),"MTS"));

// L17:
_l(17);
   set(_TOD_DAT, OCONV(DATE(),"D4"));

// L18:
_l(18);
   // day, month and year picked out of the D4 date and joined with "-"
   set(_DAT_VAL,  op_cat(fGet(_TOD_DAT, Integer.valueOf(1), Integer.valueOf(2)  ), "-").concat(fGet(_TOD_DAT, Integer.valueOf(4), Integer.valueOf(3)  )).concat("-").concat(fGet(_TOD_DAT, Integer.valueOf(8), Integer.valueOf(4)  )));

// L19:
_l(19);
   // Output is two spaces, the dashed date, two spaces, then the MTS time, all as one string.
   getEB_Reports().setOData( op_cat("  ", _DAT_VAL).concat("  ").concat(_TIME_VAL));

// L21:
_l(21, 257);
   // Returning LABEL_NULL (-1) means invoke takes the check branch rather than CB.
   _Sys_ReturnTo = -1;

   return LABEL_NULL;
}
/**
 * <nostats>
 */
@Override
public jVar invoke(Object... args) {
	// Any non-empty argument array is rejected before work starts.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : E.CONV.DAT.TME has 0 arguments ");	}
   // After a NeedRestartException the restart is logged, the flag is cleared and create allocates
   // new variables. Then the whole routine runs again, and this repeats until a run completes or
   // throws something else.
   while (true) {
   try {
       return invoke();
   } catch (NeedRestartException e) {
       invokeRestart("E_CONV_DAT_TME_cl", false, new jVar[]{});
       super.setNeedRestart(false);
       create();
   }
}
}
public static jRunTime INSTANCE(jSession session) {
   jRunTime instance = null;
   // A cached instance is returned as is, without init being called again.
   instance = session.getRuntimeCache("E_CONV_DAT_TME_cl");
   if (instance == null) {
       instance = new E_CONV_DAT_TME_cl();
       instance.init(session);
   }
   return instance;
}
/**
 * <nostats>
 */
public void stack(E_CONV_DAT_TME_cl header) {
   // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init resets
   // the existing variables instead of creating new ones.
   if (session.setRuntimeCache("E_CONV_DAT_TME_cl", header)) {
       _NeedInitialise_ = false;
   }
}
/**
 * <nostats>
 */
public jVar invoke() {
	JBCCatchableException abort = null;
	// Precision is saved here and restored after the run, so changes made by the routine do not
	// leak to the caller.
	int precision = session.getPrecision();
   invokeStart("E_CONV_DAT_TME_cl", false, new jVar[]{});

		int li__Reg = 0;

   try {
       // If main throws, li__Reg stays 0, so control still falls into the check branch below.
       li__Reg = main();
   } catch (JBCCatchableException e) {
       try {
           // A MIN_VALUE result from the catch label means nothing handled the error, so the
           // original exception is kept for rethrowing. An exception thrown by the handler itself
           // replaces it.
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               abort = e;
           }
       } catch (JBCCatchableException jce) {
           abort = jce;
       }
   }

   if (li__Reg > 0) {
      CB(li__Reg);  
   } else {
   	check(li__Reg);
   }

   // Release, stop, precision restore and re-caching all happen before any saved exception is
   // rethrown, so a failed run still returns the instance to the cache.
   release();
   invokeStop("E_CONV_DAT_TME_cl", false, new jVar[]{});
   session.setPrecision(precision);
   stack(this);
   if (abort != null)
      throw abort;
   return _Sys_RetRoutine;
}
// #################################################################################################################
// ###                                         Reflection methods                                                ###
// #################################################################################################################
/**
 * <nostats>
 */
public String getBASICName() {
   return "E.CONV.DAT.TME";
}
/**
 * <nostats>
 */
public static String getBASICNameStatic() {
   return "E.CONV.DAT.TME";
}
/**
 * <nostats>
 */
public int getNbLines() {
   return 5;
}
/**
 * <nostats>
 */
public static int getNbLinesStatic() {
   return 5;
}
/**
 * <nostats>
 */
public String[] getVarList() {
   if (_varList_ == null) {
       _varList_ = new String[] {"DAT.VAL(jVar)", "TIME.VAL(jVar)", "TOD.DAT(jVar)"};
   }
   return _varList_;
}
/**
 * <nostats>
 */
public String getVarValue(String name) {
    // A name such as "DAT.VAL(jVar)" is split into name and type. The type taken from the name is
    // not used below; the field's own declared type decides the conversion.
    int x = name.lastIndexOf("(");
    String type = "jVar";
    if (x > 0) {
        type = name.substring(x + 1, name.length() - 1);  // This extracts the datatype
        name = name.substring(0, x);                      // This extracts the name
    }

    String varName = jSystem.convertNameVar(name);
    java.lang.reflect.Field varField;
    try {
        Class varClass = this.getClass();
        String typeClass;
        try {
            // The field is searched first in this class and then in its direct superclass only.
            varField = varClass.getDeclaredField(varName);
            typeClass = varField.getType().getName();
        } catch (NoSuchFieldException e) {
           varField = this.getClass().getSuperclass().getDeclaredField(varName);
           typeClass = varField.getType().getName();
        }
        // retrieve variable value according to its class
        if (typeClass.equals("long")) {
           return String.valueOf(((Long) varField.get(this)).longValue());
        } else if (typeClass.equals("String")) {
           return (String) varField.get(this);
        } else if (typeClass.equals("unknow")) {
           try {
        	   return ((jVar) varField.get(this)).toExternalString();
           } catch (Exception e) {
           	try {
           		return (String) varField.get(this);
           	} catch (Exception ee) {
           		try {
           			return String.valueOf(((Long) varField.get(this)).longValue());
           		} catch (Exception eee) {
           			return "N/A";
           		}
           	}
           }
        } else {
           return  ((jVar) varField.get(this)).toExternalString();
        }
    } catch (Exception e) {
    	// Any failure (unknown name, wrong cast, reflection error) yields "N/A" rather than an
    	// exception.
    	return "N/A";
    }
}
/**
 * <nostats>
 */
public String setVarValue(String name, String value) {

    int x = name.lastIndexOf("(");
    String type = "jVar";
    // Here the type from the name suffix does decide how the value is stored: "long" parses a
    // number, "String" stores the text, and anything else, including no suffix, calls set on the
    // existing jVar.
    if (x > 0) {
        type = name.substring(x + 1, name.length() - 1);  // This extracts the datatype
        name = name.substring(0, x);                      // This extracts the name
    }

    String varName = jSystem.convertNameVar(name);
    java.lang.reflect.Field varField;
    try {
        Class varClass = this.getClass();
        try {
            varField = varClass.getDeclaredField(varName);
        } catch (NoSuchFieldException e) {
           varField = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        // set variable value according to its type
        if (type.equals("long")) {
           varField.setLong(this, Long.parseLong(value));
           return value;
        } else if (type.equals("String")) {
           varField.set(this, value);
           return value;
        } else {
           ((jVar) varField.get(this)).set(value);
           return value;
        }
    } catch (Exception e) {    }
    // Reached only when an exception was caught above, for example when Long.parseLong fails on
    // non-numeric text.
    return "! Failure !";
}
/**
 * <nostats>
 */
@Override
public void init(jSession session) {
    super.init(session);
   // A fresh instance always creates its variables. One already accepted back into the cache by
   // stack has _NeedInitialise_ false, so it only resets them.
   if (_NeedInitialise_) {
       create();
   } else {
       reset();
   }
}
// #################################################################################################################
// ###                                         Components                                                        ###
// #################################################################################################################


   private component_EB_Reports_15_cl getEB_Reports() {
   // Lookup goes in three steps: this field, then the session component cache, and only then a new
   // component stored with whatever putComponentInCache returns.
   if (EB_Reports !=  null)
      return EB_Reports;
   EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
   if (EB_Reports ==  null)
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
   return EB_Reports;
}

   /**
    * Follows the same three-step lookup as getEB_Reports, for EB.ModelBank.
    */
   private component_EB_ModelBank_16_cl getEB_ModelBank() {
   if (EB_ModelBank !=  null)
      return EB_ModelBank;
   EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
   if (EB_ModelBank ==  null)
      EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
   return EB_ModelBank;
}


/**
 * <nostats>
 */
public String[] getComponentList() {
   if (_componentList_ == null) {
       // The list ends with a null entry, so callers iterating it must skip nulls.
       _componentList_ = new String[] {"EB.Reports", "EB.ModelBank", null};
   }
   return _componentList_;
}

// #################################################################################################################
// ###                                         Initialization methods                                            ###
// #################################################################################################################

   public void create() {
        // Each variable gets a new jVar from the factory. invoke(Object...) also calls this after
        // a restart.
        _TOD_DAT = jVarFactory.get();
        _DAT_VAL = jVarFactory.get();
        _TIME_VAL = jVarFactory.get();
   }
   public void reset() {
        _TOD_DAT.reset();
        _DAT_VAL.reset();
        _TIME_VAL.reset();
   }
   public void CLEAR() {
        _file0001.CLEAR();
        _TOD_DAT.CLEAR();
        _DAT_VAL.CLEAR();
        _TIME_VAL.CLEAR();
   }    

   public void release() {
        // Called at the end of every invoke, so the variables are only valid during a run until
        // init or create prepares them again.
        _TOD_DAT.release();
        _DAT_VAL.release();
        _TIME_VAL.release();
   }

// #################################################################################################################
// ###                                      GOSUB/STOP/END/RETURN methods                                        ###
// #################################################################################################################
protected void GOSUB(int n) {
   GOSUB(n, true);
}
/**
 * If checkCallStack throws, both the target and the result become LABEL_EXIT, the session
 * subroutine state is set to exit, and the switch runs no label.
 */
protected void GOSUB(int n, boolean checkStack) {
	int li__Reg = LABEL_NULL;
   if (checkStack) {
       try {
           checkCallStack("-gs:" + getLabelName(n));
       } catch (Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
           n = LABEL_EXIT;
           li__Reg = LABEL_EXIT;
       }
   }   
   // Only label 0 (main) dispatches to code. Any other number leaves li__Reg at its prior value
   // for check.
   switch (n) {
       case main: li__Reg = main(); break;
   }
   check(li__Reg);  
}
/**
 * Used by invoke for positive results. It skips the call-stack check that a normal GOSUB performs.
 */
protected void CB(int n) {
    GOSUB(n, false);
}

private String getLabelName(int n) {
   // With no cases, every label name is empty, so stack-check entries read just "-gs:".
   switch (n) {
       default: return "";
   }
}
/**
 * <nostats>
 */
public String[] getParamList() {
   if (_paramList_ == null) {
       _paramList_ = new String[] {};
   }
   return _paramList_;
}
/**
 * <nostats>
 */
public jVar[] getParams() {
   // Returns a new empty array on each call, matching the zero arguments that invoke(Object...)
   // enforces.
   return new jVar[] {};
}
/**
 * <nostats>
 */
public static String[] getParamListStatic() {
   if (_paramList_ == null) {
       _paramList_ = new String[] {};
   }
   return _paramList_;
}
/**
 * <nostats>
 */
public jVar getDataStructureNames() {
   StringBuilder result = new StringBuilder();
   boolean first = true;
   for (java.lang.reflect.Field f : this.getClass().getFields()) {
       // Every public field, including inherited ones, whose name has this prefix counts as a data
       // structure. The prefix is stripped and underscores become dots, so
       // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!first) {
               // Names are separated by the field mark, and none is placed before the first entry.
               result.append(sFM);
           }
           first = false;
           result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
   }
   return jVarFactory.get(result.toString());
}
/**
 * <nostats>
 */
public jVar getDataStructureFields(Object structureID) {
   String dataStructStr = structureID.toString();
   StringBuilder result = new StringBuilder();
   try {
       // The ID is mapped back to a field name by turning dots into underscores, the reverse of
       // getDataStructureNames.
       java.lang.reflect.Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructStr.replace('.', '_'));
       if (hiddenField != null) {
           // The field is read as static, with a null instance, and must hold a String array.
           String[] list = (String[]) hiddenField.get(null);
           boolean first = true;
           for (String field : list) {
               if (!first) {
                   result.append(sFM);
               }
               first = false;
               result.append(field);
           }
       }   
   } catch (Exception e) {    
   }
   // Any lookup or cast failure leaves the builder empty, so an unknown structure returns an empty
   // jVar.
   return jVarFactory.get(result.toString());
}
/**
 * <nostats>
 */
public static String[] getDependenciesStatic() {
   // Returns an empty array, so no dependencies are declared.
   return new String[] {  
};
   }
/**
 * <nostats>
 */
public String getPathFileNameBasic() {
   // Returns the fixed location of the BASIC source; the static variant below returns the same
   // text.
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.CONV.DAT.TME.b";
}
/**
 * <nostats>
 */
public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.CONV.DAT.TME.b";
}
/**
 * <nostats>
 */
public String getCompileInfo() {
    return "1588019407663\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
}
/**
 * <nostats>
 */
public static String getCompileInfoStatic() {
    return "1588019407663\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
}
/**
 * <nostats>
 */
public String getPackageBasic() {
	// Matches the EB_ModelBank source folder named in getPathFileNameBasic.
	return "EB.ModelBank";
}
/**
 * <nostats>
 */
public static String getPackageBasicStatic() {
	return "EB.ModelBank";
}
/**
 * <nostats>
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}
/**
 * <nostats>
 */
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
 * <nostats>
 */
public String getVersion() {
	return "R20_AMR.0";
}
	/**
	 * <nostats>
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * <nostats>
	 */
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
