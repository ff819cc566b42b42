/*
 * Fills an enquiry's selection data from the current record. The single parameter ENQ.DATA
 * receives a field name, an operator and a value in its fields 2, 3 and 4. invoke(Object) binds
 * the argument, calls invokeStart and runs main, then sends a positive return through CB and any
 * other return through check. It then releases locals, restores the session precision and parks
 * this runtime in the session cache through stack. INSTANCE reuses that cached runtime when
 * present, and init picks create or reset depending on whether stack has already cached an
 * instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_APAP_H_INSURANCE_CUS_AA_ARR_cl extends jRunTime {

 /**
  * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears the flag.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }

 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * Stays null until getAPAP_AA fills it from the session component cache.
  */
 public component_APAP_AA_9_cl APAP_AA = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
  
    public jVar _PASSED_CHAR ;
    public jVar _R_NEW ;
    public jVar _PASSED_NO ;
    public jVar _ENQ_DATA ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _CUSTOMER_LIST ;

 
 /**
  * Negative codes mean there is no further label to run; GOSUB substitutes LABEL_EXIT when the
  * call-stack check throws.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
  
  /**
   * Label number for main, matched by the switch in GOSUB.
   */
  protected static final int main = 0;
 

 
 /*
  * Builds the enquiry selection CUSTOMER EQ <customers>, taking the
  * customers from field 6 of R.NEW as a space separated list.
  */
 protected int main( ) {
  _l(22, true);
  // INSERT__I__COMMON must come first, because _R_NEW and _RUNNING_IN_JBASE are null on a fresh
  // instance until it binds them, and it also sets the session precision.
  INSERT__I__COMMON();

  _l(23, true);
  INSERT__I__EQUATE();

  _l(24, true);
  INSERT__I__ENQUIRY_COMMON();

  _l(25, true);
  INSERT__I__F_APAP_H_INSURANCE_DETAILS();

  _l(31); 
  set(_CUSTOMER_LIST, aGet(_R_NEW, 6)); 
  _l(32); 
  set(_CUSTOMER_LIST, CHANGE(_CUSTOMER_LIST, jAtVariable.VM, " ")); 
  _l(34); 
  set(_ENQ_DATA, 2,1,0, "CUSTOMER"); 
  _l(35); 
  set(_ENQ_DATA, 3,1,0, "EQ"); 
  _l(36); 
  set(_ENQ_DATA, 4,1,0, _CUSTOMER_LIST); 

  _l(38, 258);
  // Returning LABEL_NULL makes invoke call check rather than CB, since only a positive return
  // names a further label.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }
 
 
 @Override
  public jVar invoke (Object... p_parameters) {

  // Exactly one argument is accepted. On a NeedRestartException the loop clears the restart flag,
  // recreates the locals and runs invoke(Object) again with the same argument.
  if (p_parameters.length != 1) {
    throw new RuntimeException("Wrong number of arguments : E.APAP.H.INSURANCE.CUS.AA.ARR has 1 arguments " );
  }
  while (true) {
    try {
      return invoke (p_parameters[0]);


      } catch (NeedRestartException p_exception) {
        invokeRestart ("E_APAP_H_INSURANCE_CUS_AA_ARR_cl", false , new jVar[] {_ENQ_DATA});
        super.setNeedRestart (false);
        create ();
      }
    }
  }

 public static jRunTime INSTANCE (jSession p_session) {
  jRunTime r = null;
  // Only a cache miss builds a new instance, so init runs only for runtimes not already parked by
  // stack.
  r = p_session.getRuntimeCache("E_APAP_H_INSURANCE_CUS_AA_ARR_cl");
  if (r == null) {
   r = new E_APAP_H_INSURANCE_CUS_AA_ARR_cl();
   r.init(p_session);
  }
  return r;
 }
 
 public void stack (E_APAP_H_INSURANCE_CUS_AA_ARR_cl runtime) {
  // Once the session accepts this instance, later init calls reset the locals instead of
  // recreating them.
  if (session.setRuntimeCache("E_APAP_H_INSURANCE_CUS_AA_ARR_cl" , runtime)) {
   _NeedInitialise_ = false;
  }
 }
  
  public jVar invoke (Object p_parameter) {
  _ENQ_DATA = toVarNoCache(p_parameter);
  
  // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is put
  // back after the run.
  int prec = session.getPrecision();
  invokeStart ("E_APAP_H_INSURANCE_CUS_AA_ARR_cl" , false , new jVar[] {_ENQ_DATA});
   JBCCatchableException exception = null;
     
    int _subroutine_return_ = 0;
    try {
     _subroutine_return_ = main();
    } catch (JBCCatchableException e) {
      try {
        // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
        // and an error thrown by that handler replaces it; the rethrow waits until cleanup and
        // stack have run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
       } catch (JBCCatchableException e1) {
        exception = e1;
       }
    }
    // A positive return is a label to continue at, dispatched through CB without a call-stack
    // check; zero or a negative code goes to check.
    if (_subroutine_return_ > 0) {
    CB (_subroutine_return_);
   } else {
    check (_subroutine_return_);
   }
   
   release();

   invokeStop ("E_APAP_H_INSURANCE_CUS_AA_ARR_cl" , false , new jVar[] {_ENQ_DATA});
   session.setPrecision(prec);
   stack(this);
   if (exception != null)
       {
       throw exception;
       }
      return _Sys_RetRoutine ;
 }
 
 
  public String getBASICName() {
    return "E.APAP.H.INSURANCE.CUS.AA.ARR";
  }

  public static String getBASICNameStatic() {
    return "E.APAP.H.INSURANCE.CUS.AA.ARR";
  }

   public int getNbLines() {
    return 11;
  }

  public static int getNbLinesStatic() {
   return 11;
  }

  public String[] getVarList () {
  if (_varList_ == null) {
  _varList_ = new String[6];
  _varList_[0] = "CUSTOMER.LIST(jVar)";
  _varList_[1] = "ENQ.DATA(jVar)";
  _varList_[2] = "PASSED.CHAR(jVar)";
  _varList_[3] = "PASSED.NO(jVar)";
  _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
  return _varList_;
 }

  /**
   * Takes a name such as "ENQ.DATA(jVar)", drops the part in parentheses and converts the rest
   * with jSystem.convertNameVar. The field is then read by reflection from this class or from its
   * direct superclass, and any failure, such as an unknown name, gives "N/A".
   */
  public String getVarValue(String p_name) {
   int pos = p_name.lastIndexOf("(");
   String type = "jVar";
   if (pos > 0) {
    /* Strip the type suffix from the variable name */
    int posEnd = p_name.length() - 1;
    type = p_name.substring(pos + 1, posEnd);
    p_name = p_name.substring(0, pos);
   }
   p_name = jSystem.convertNameVar(p_name);
    Field field = null;
    String fieldType = null;
    try {
      Class cl = this.getClass();
     try {
      field = cl.getDeclaredField(p_name);
      fieldType = field.getType().getName();
     } catch (NoSuchFieldException e) {
      field = this.getClass().getSuperclass().getDeclaredField(p_name);
      fieldType = field.getType().getName();
     }
     
     if (fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
     
     if (fieldType.equals("String")) return (String)field.get(this);
     
     if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
     
     try {
      return ((jVar)field.get(this)).toExternalString();
     } catch (Exception e) {
      try {
       return (String)field.get(this);
      } catch (Exception e1) {
       try {
        return String.valueOf(((Long)field.get(this)).longValue());
       } catch (Exception e2) {
        return "N/A";
       }
      }
     }
    } catch (Exception e) {
     return "N/A";
    }
  }

  /**
   * Here the conversion comes from the suffix in the name rather than from the field's type, and
   * without a suffix the text is written into the existing jVar. Any exception, such as a
   * non-numeric value for long, returns "! Failure !".
   */
  public String setVarValue(String p_name, String p_value) {
   int pos = p_name.lastIndexOf("(");
   String type = "jVar";
   if (pos > 0) {
    /* Split the type suffix from the variable name */
    type = p_name.substring(pos + 1, p_name.length() - 1);
    p_name = p_name.substring(0, pos);
   }
   p_name = jSystem.convertNameVar(p_name);
    Field field = null;
    try {
     Class cl = this.getClass();
     try {
      field = cl.getDeclaredField(p_name);
     } catch (NoSuchFieldException e) {
      field = this.getClass().getSuperclass().getDeclaredField(p_name);
     }
     
     if (type.equals("long")) {
      field.setLong(this, Long.parseLong(p_value));
      return p_value;
     }
     
     if (type.equals("String")) {
      field.set(this, p_value);
      return p_value;
     }
     
     ((jVar)field.get(this)).set(p_value);
     return p_value;
    } catch (Exception e) {
     return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {
   // R.NEW is slot 6 of the shared THE.GLOBUS.COMMON block; the first binder dimensions it to 500
   // elements, and clearing the flag keeps later binders from dimensioning it again.
   if (_R_NEW==null) {
     _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6 , _R_NEW , "R.NEW");
     if (_R_NEW.getNeedCommonInit()) {
       DIM (_R_NEW, 500);
     }
     _R_NEW.setNeedCommonInit(false);
   }
   if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
      // PASSED.NO and PASSED.CHAR are emptied on every call, not only when the commons are first
      // bound.
      _l(253, "I_COMMON",false);set(_PASSED_NO, "");
   _l(254, "I_COMMON",false);set(_PASSED_CHAR, "");
   _l(255, "I_COMMON",false);
   _l(256, "I_COMMON",false);
   _l(257, "I_COMMON",false);
   _l(258, "I_COMMON",false);
   // A true RUNNING.IN.JBASE flag gives session precision 13, and any other value gives 6.
   _l(260, "I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE) ) { 
 /* Running in jBASE */
  _l(261, "I_COMMON",false);PRECISION (13);
  }else { 
      /* Not running in jBASE */
 
  _l(262, "I_COMMON",false);  _l(263, "I_COMMON",false);PRECISION (6);
 }
   _l(264, "I_COMMON",false);return 0;
  } // End of subroutine INSERT__I__COMMON

  /**
   * Returns 0 and has no side effects.
   */
  public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
  return 0;
  }

  public int INSERT__I__ENQUIRY_COMMON() {
  return 0;
  }

  public int INSERT__I__EQUATE() {
  return 0;
  }

 @Override
  public void init (jSession p_session) {
   super.init(p_session);
   // A fresh instance gets new jVars from create; an instance already cached only has them reset.
   if (_NeedInitialise_) {
    create();
   } else {
    reset();
   }
 }

/* 
 * Component management   
 */
 public component_APAP_AA_9_cl getAPAP_AA() {
 if (APAP_AA != null) {
  return APAP_AA;
 }
 // The session-wide APAP.AA component is looked up first, so runtimes in the same session share
 // it; a new one is created and cached only on a miss.
 APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
 if (APAP_AA == null ) {
  APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA" , new component_APAP_AA_9_cl(getSession()));
 }
  return APAP_AA;
 }
/*  * Component initialisation */
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[2];
   _componentList_[0] = "APAP.AA";
  }
  return _componentList_;
 }

 /**
  * <pre>
   * Initialisation
   * </pre>
  */
  public void create () {
   // ENQ.DATA is not created here because invoke binds it from the caller's argument.
   _PASSED_CHAR = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _CUSTOMER_LIST = jVarFactory.get();
  }

 /**
  * <pre>
   * Reset.
   * </pre>
  */
  public void reset () {
   _PASSED_CHAR.reset();
   _PASSED_NO.reset();
   _CUSTOMER_LIST.reset();
 }

 /**
  * <pre>
   * Clear
   * </pre>
  */
  public void CLEAR () {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _PASSED_NO.CLEAR();
   _ENQ_DATA.CLEAR();
   _CUSTOMER_LIST.CLEAR();
  }

 /**
  * <pre>
   * Release memory.
   * </pre>
  */
  public void release () {
   // Only the locals made in create are released; ENQ.DATA is left as invoke bound it.
   _PASSED_CHAR.release();
   _PASSED_NO.release();
   _CUSTOMER_LIST.release();
  }

/*
* Subroutine simulation
 */
  private String getLabelName ( int glCurrentLine ) {
   // No line carries a label, so every line number yields an empty string and checkCallStack gets
   // the bare "-gs:" tag.
   switch (glCurrentLine) {
    default:
    // No label for this line
    return "";
   }
  }
 /**
  * <pre>
   * Run the subroutine at the given label and check its return value
   * </pre>
  */
  protected void GOSUB (int return_num) {
    GOSUB (return_num,true);
  }

  protected void GOSUB (int return_num,boolean pCheckCallStack) {
   int _subroutine_return_ = LABEL_NULL;
    // If checkCallStack throws, the session state and the target both become LABEL_EXIT, so the
    // switch runs nothing and check receives LABEL_EXIT.
    if (pCheckCallStack) {
    try {
     checkCallStack("-gs:"+getLabelName(return_num));
    } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    return_num = LABEL_EXIT;
     _subroutine_return_ = LABEL_EXIT;
    }
   }
   switch (return_num) {
   case main :
    _subroutine_return_ = main();
    break;
   default : 
    break;
   }
   check (_subroutine_return_);
  }

  /**
  * <pre>
   * Contextual break in a subroutine
   * </pre>
  * @param return_num return value of a subroutine
  */
  protected void CB (int return_num) {
   GOSUB(return_num,false);
  }
  public String[] getParamList() {
  // The static array is shared by all instances and filled on first use by either accessor.
  if (_paramList_ == null) {
   _paramList_ = new String[1];
   _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
 }

  public jVar[] getParams() {
  return new jVar[] {_ENQ_DATA};
 }

 public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[1];
   _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
 }
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix and
 * turns underscores into dots, joining the names with field marks; with no such fields the result
 * is empty.
 */
public jVar getDataStructureNames() 
{
    StringBuilder sb = new StringBuilder();
    boolean isFisrt = true;
    for (Field field : this.getClass().getFields())
    {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!isFisrt)
            {
                sb.append(sFM);
            }
            isFisrt = false;
            String suffix = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            sb.append(suffix.replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Reads the static String array whose name is the prefix plus the argument with dots turned into
 * underscores, and joins its entries with field marks; an unknown name ends in the swallowed
 * exception and gives an empty value.
 */
public jVar getDataStructureFields(Object arg) 
{
    String strArg = arg.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strArg.replace('.','_'));
        if (field != null)
        {
            String[] fields = (String[])field.get(null);
            boolean isFisrt = true;
            for (String oneField:fields)
            {
                if (!isFisrt)
                {
                    sb.append(sFM);
                }
                isFisrt = false;
                sb.append(oneField);
            }
        }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
}



/**
 * No dependencies are declared, and a new empty array is returned on each call.
 */
public static String[] getDependenciesStatic() 
{
    String[] dependencies =
    {
    };
    return dependencies;
}

public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\E.APAP.H.INSURANCE.CUS.AA.ARR.b";
 }

  public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\E.APAP.H.INSURANCE.CUS.AA.ARR.b";
 }

   public String getCompileInfo() {
    return "1693975328303\t06 Sep 2023 10:12:08\tBuildUser\t3";
   }

  public static String getCompileInfoStatic() {
    return "1693975328303\t06 Sep 2023 10:12:08\tBuildUser\t3";
   }

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

 public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

 public String getVersion() {
  return "R22_SP5.0";
 }

 public static String getVersionStatic() {
  return "R22_SP5.0";
 }

 public String getReplacementInfo() {
  return "false";
 }

}
