/*
 * Fills in the definition of the table USREGS.ADDRESS.PREFERENCES by writing a fixed series of
 * values into a template component that is shared through the session, and takes no parameters.
 * invoke() wraps main() with start and stop bookkeeping, saving and restoring precision,
 * error-label handling and a restart loop. INSTANCE and stack keep one instance per session in the
 * runtime cache, so a reused instance resets its variable instead of recreating it. The other
 * members expose variables, parameters, components and data structures by name through reflection,
 * and return fixed descriptive strings.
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

@SuppressWarnings("all")
public class USREGS_ADDRESS_PREFERENCES_cl extends jRunTime {

  /**
   * Both stay null until their private getter first runs; after that they hold the session-shared
   * component.
   */
  public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init() calls create() while this is true. stack() clears it once this object is held in the
   * session cache, so a later init() on the same object calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, checking the flag after each 200 ms sleep in move(), until
   * stopMoving() clears it.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An interrupt is ignored, so the loop in keepMoving() keeps going.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _Table_trigger;

  /**
   * Negative label codes. invoke() passes a result of zero or below to check() and a positive one
   * to CB().
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Each _l call records the source line number of the statement that follows it. The first
   * getEB_Template() call fetches the shared template component or creates it, and every later
   * setter writes to that same object.
   */
  protected int main() {

    _l(28);
    getEB_Template().setTableName("USREGS.ADDRESS.PREFERENCES");
    _l(29);
    getEB_Template().setTableTitle("USREGS.ADDRESS.PREFERENCES");
    _l(30);
    getEB_Template().setTableStereotype("H");
    _l(31);
    getEB_Template().setTableProduct("USREGS");
    _l(32);
    getEB_Template().setTableSubproduct("");
    _l(33);
    getEB_Template().setTableClassification("CUS");
    _l(34);
    getEB_Template().setTableSystemclearfile("Y");
    _l(35);
    getEB_Template().setTableRelatedfiles("");
    _l(36);
    getEB_Template().setTableIspostclosingfile("");
    _l(37);
    getEB_Template().setTableEquateprefix("ADDCHN");
    _l(39);
    getEB_Template().setTableIdprefix("");
    _l(40);
    getEB_Template().setTableBlockedfunctions("");
    // The trigger variable is set to the empty string, leaving no trigger routine named.
    _l(41);
    set(_Table_trigger,"");

    _l(44, 257);

    // Returns LABEL_NULL (-1), so invoke() takes the check() branch and not CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

@Override
public jVar invoke(Object... args) {
  // Any argument at all is rejected, because the routine declares an empty parameter list.
  if(args.length != 0) {
    throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES has 0 arguments ");
  }
  // Runs again after each NeedRestartException. It records the restart, clears the flag and
  // rebuilds the variable through create() before retrying. Other exceptions pass straight out.
  while(true) {
  try {
      return invoke();
  } catch(NeedRestartException e) {
      invokeRestart("USREGS_ADDRESS_PREFERENCES_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      this.create();
  }
  }
}

/**
 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a new
 * instance, which only reaches the cache later, when invoke() calls stack().
 */
public static jRunTime INSTANCE(jSession jSession) {
    jRunTime _curRoutine = null;
    _curRoutine = jSession.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_cl");
    if(_curRoutine == null) {
        _curRoutine = new USREGS_ADDRESS_PREFERENCES_cl();
        _curRoutine.init(jSession);
    }
    return _curRoutine;
}
public void stack(USREGS_ADDRESS_PREFERENCES_cl jRoutine) {
    // The initialise flag is cleared only when the cache accepts this object.
    if(session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_cl", jRoutine)) {
        this._NeedInitialise_ = false;
    }

}

  public jVar invoke() {


  // Precision is saved here and restored after the run, so any change made while main() runs stays
  // within this call.
  int tmpPrecision = session.getPrecision();
  invokeStart("USREGS_ADDRESS_PREFERENCES_cl",false ,new jVar[]{});

  Throwable caughtException = null;
    int ret = 0;
    try {
      ret = main();
    } catch (JBCCatchableException e) {
      try {
        // Integer.MIN_VALUE from the catch label means the error was not handled, so the original
        // exception is thrown again after cleanup. An exception raised by the handler itself
        // replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          caughtException= e;
        }
      } catch (JBCCatchableException e2) {
        caughtException = e2;
      }
    }


  if(ret > 0) {
    CB(ret);
  } else {
    check(ret);
  }
      // Release, invokeStop, restoring precision and caching all happen before any rethrow, so
      // they run on the error path as well.
      release();

      invokeStop("USREGS_ADDRESS_PREFERENCES_cl",false,new jVar[]{});
      session.setPrecision(tmpPrecision);


    stack(this);
  if(caughtException != null) {
    if(caughtException instanceof JBCCatchableException) {
      throw (JBCCatchableException) caughtException;
    }

  }

  return _Sys_RetRoutine;
}

public String getBASICName() {
  return "USREGS.ADDRESS.PREFERENCES";
}
public static String getBASICNameStatic() {
  return "USREGS.ADDRESS.PREFERENCES";
}

/**
 * Count of source lines reported for this routine.
 */
public int getNbLines() {
  return 14;
}
public static int getNbLinesStatic() {
  return 14;
}

public java.lang.String[] getVarList() {
  if(_varList_ == null) {
    _varList_ = new java.lang.String[1];
    _varList_[0] = "Table.trigger(jVar)";
  }
  return _varList_;
}

/**
 * Drops a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for the field
 * on this class first and then on its direct superclass. For example, "Table.trigger(jVar)"
 * becomes "Table.trigger" before conversion. The type used afterwards is the field's real Java
 * type name, and any failure yields "N/A".
 */
public java.lang.String getVarValue(String varName)
{
  int tmpInt = varName.lastIndexOf("(");
  String type = "jVar";
  if(tmpInt > 0) {
    String index = varName.substring(tmpInt + 1,varName.length() -1);
    varName = varName.substring(0, tmpInt);
  }
  String javaName = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field field;
    Class clas = this.getClass();
    try {
      field = clas.getDeclaredField(javaName);
      type =  field.getType().getName();
    } catch(NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(javaName);
    type =  field.getType().getName();
    }


    if(type.equals("long")) {
      return String.valueOf(field.getLong(this));
    } else if(type.equals("String")) {
      return (String) field.get(this);
    } else if(!type.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
    } else {
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch(Exception e) {
        try {
          return (String) field.get(this);
        } catch(Exception e1) {
        try {
          return String.valueOf(field.getLong(this));
        } catch(Exception e2) {
        }
        }
      }
    }
    return "N/A";
  }
  catch(Exception e) {

  }

  return "N/A";
}

/**
 * Unlike getVarValue, the type comes from the suffix text. "long" parses the value, "String" sets
 * the field directly, and anything else calls set() on the existing jVar in place. Any exception,
 * including a value that is not a number for "long", returns "! Failure !"; on success the value
 * is returned.
 */
public java.lang.String setVarValue(String varName,String value)
{
  int tmpInt = varName.lastIndexOf("(");
  String type = "jVar";
  if(tmpInt > 0) {
    type = varName.substring(tmpInt + 1,varName.length() -1);
    varName = varName.substring(0, tmpInt);
  }
  String javaName = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field field;
    Class clas = this.getClass();
    try {
      field = clas.getDeclaredField(javaName);
    } catch(NoSuchFieldException e) {
      field = this.getClass().getSuperclass().getDeclaredField(javaName);
    }


    if(type.equals("long")) {
      field.setLong(this,Long.parseLong(value));
    } else if(type.equals("String")) {
      field.set(this,value);
    } else  {
      ((jVar)field.get(this)).set(value);
    }

    return value;
  }
  catch(Exception e) {
  return "! Failure !";
  }
}

@Override
public void init(jSession jSession) {
    super.init(jSession);

    if(this._NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }

    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * component placed into the cache. It keeps whatever putComponentInCache returns, so every
     * routine in the session shares one instance.
     */
    private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
    if(USREGS_AddressChange != null) {
      return USREGS_AddressChange;
    }
      USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
      if(USREGS_AddressChange == null) {
      USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange",new component_USREGS_AddressChange_20_cl(getSession()));
    }
    return USREGS_AddressChange;
  }
  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template != null) {
      return EB_Template;
    }
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if(EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

/**
 * Names of the session-cached components this routine uses.
 */
public String[] getComponentList() {
  if(_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "USREGS.AddressChange";
    _componentList_[1] = "EB.Template";
  }
  return _componentList_;
}
/**
 * Must run before reset() or release(), since both dereference _Table_trigger.
 */
public void create() {

    _Table_trigger = jVarFactory.get();

  }

  public void reset()  {

    _Table_trigger.reset();

  }


  public void CLEAR() {
    _file0001.CLEAR();
    _Table_trigger.CLEAR();


  }
  public void release() {
    _Table_trigger.release();
  }

protected void GOSUB(int label) {
  GOSUB(label,true);
}


/**
 * With check set, the call stack is checked under the name "-gs:" plus the label name. If that
 * fails, the subroutine state and the label become LABEL_EXIT; that matches no case, so LABEL_EXIT
 * reaches check(). A label other than main leaves ret at -1.
 */
protected void GOSUB(int label,boolean check) {
      int ret = -1;
      if(check) {
        try {
          checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          ret = LABEL_EXIT;
        }
      }

      switch(label) {


      case main:{
        ret = main();
        break;
      }


      }
      check(ret);

  }

  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

private String getLabelName(int label) {
return "";

}


public java.lang.String[] getParamList() {
  if(_paramList_ == null) {
    _paramList_ = new java.lang.String[0];
  }
  return _paramList_;
}
public jVar[] getParams() {
  return new jVar[] {};
}
public static java.lang.String[] getParamListStatic() {
  if(_paramList_ == null) {
    _paramList_ = new java.lang.String[0];
  }
  return _paramList_;
}

/**
 * Gathers public fields whose names start with the marker prefix, turns underscores in the rest of
 * the name into dots, and joins the results with sFM. A field named marker + "A_B" gives "A.B".
 * With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
  StringBuilder result = new StringBuilder();
  boolean isFirst = true;
  for(java.lang.reflect.Field field : this.getClass().getFields() ) {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if(!isFirst) {
        result.append(sFM);
      }
      isFirst = false;
      result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(result.toString());
}
/**
 * The reverse lookup: dots become underscores, the static String[] is read, and its entries are
 * joined with sFM. An unknown name is caught and gives an empty jVar.
 */
public jVar getDataStructureFields(Object jObjectName) {
  String name = jObjectName.toString();
  StringBuilder result = new StringBuilder();

  try {
    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));

    if(field != null) {
      String[] fields =  (java.lang.String[])field.get(null);
      boolean isFirst = true;
      for(String fieldName:fields){
        if(!isFirst) {
          result.append(sFM);
        }
        isFirst = false;
        result.append(fieldName);
      }
    }
  }
  catch(Exception e) {
  }

  return jVarFactory.get(result.toString());
}

/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
return new String[]{};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.b";
}
public String getCompileInfo(){
return "1588022774490\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
return "1588022774490\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
}
public String getPackageBasic(){
return "USREGS.AddressChange";
}
public static String getPackageBasicStatic(){
return "USREGS.AddressChange";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R20_AMR.0";
}
public static String getVersionStatic(){
return "R20_AMR.0";
}
public String getReplacementInfo(){
return "false";
}
}
