package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PRD_DES_TC_PRIVILEGES_cl extends jRunTime {
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AO_Framework_17_cl AO_Framework = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _SAVE_APPL, _tmp;
  
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  
public void keepMoving() {
   // This blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
   _inMove_ = true;
   while ( _inMove_ ) move();
}

public void move() {
  // An interrupt is ignored, so only stopMoving ends the loop.
  try {Thread.sleep(200);} catch (InterruptedException ie) {}
}

public void stopMoving() {
  _inMove_ = false;
}

/**
 * Sets the template title and equate prefix, then builds the property template
 * with the application temporarily switched to AA.PRD.DES.TC.PRIVILEGES.
 */
protected int main() {
  // Methods and properties are both cleared first, so only the title and the prefix set below are
  // in place when the template is built.
  _l(28);  getEB_Template().setCMethods("");
_l(29);  getEB_Template().setCProperties("");
// This reads the properties into _tmp, writes the title into the entry at _PTitle, and stores the
// result back. Reading first keeps any other entries already present.
_l(31);  set(_tmp,getEB_Template().getCProperties());
set(_tmp , Integer.valueOf(getEB_Template()._PTitle) , Integer.valueOf(0) , Integer.valueOf(0) , "AA Product Designer - TC Privileges" );
getEB_Template().setCProperties(_tmp);
_l(32);  set(_tmp,getEB_Template().getCProperties());
set(_tmp , Integer.valueOf(getEB_Template()._PEquatePrefix) , Integer.valueOf(0) , Integer.valueOf(0) , "AA.TC.PRIV" );
getEB_Template().setCProperties(_tmp);
// The current application name must be saved before line 65 overwrites it, or it cannot be
// restored.
_l(35);  set(_SAVE_APPL,getEB_SystemTables().getApplication());
// The property template is built while the application is switched to this name, and line 67 puts
// the saved name back so the caller sees its own application again.
_l(36);  getEB_SystemTables().setApplication("AA.PRD.DES.TC.PRIVILEGES");
_l(38);  getAF_Framework().PropertyTemplate();
_l(40);  getEB_SystemTables().setApplication(_SAVE_APPL);
_l(42,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;

}

/**
 * Part of TAFJ API [Headless call] -- used to run the program stand-alone.
 * 
 */
@Override
public jVar invoke(Object... args) {
  // The program takes no parameters, matching the empty getParamList, so any argument is rejected.
  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.TC.PRIVILEGES has 0 arguments " );
  // The program is rerun after each NeedRestartException with freshly created variables. The loop
  // ends only on a normal return or on another exception.
  while (true) {
    try {
      return invoke();
    } catch (NeedRestartException needRestart) {
      invokeRestart("AA_PRD_DES_TC_PRIVILEGES_cl",false) ;
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Part of TAFJ API -- Gets instance used to run the program headless.
 * 
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime rthis = null;
  // A cached instance is returned as it is, without calling init again.
  rthis = session.getRuntimeCache("AA_PRD_DES_TC_PRIVILEGES_cl");
  if (rthis == null) {
    rthis = new AA_PRD_DES_TC_PRIVILEGES_cl();
    rthis.init(session);
  }
  return rthis;
}

public void stack(AA_PRD_DES_TC_PRIVILEGES_cl arg_this) {
  // _NeedInitialise_ is cleared only when the cache accepts the instance. After that, init resets
  // the variables instead of allocating new ones.
  if (session.setRuntimeCache("AA_PRD_DES_TC_PRIVILEGES_cl",arg_this))
  _NeedInitialise_ = false;
}

/**
 * Part of TAFJ API -- contains the logic of the program
 */
public jVar invoke() {
  // The session precision is restored at line 132, so a change made while the program runs does
  // not leak to the caller.
  int savePrecision = session.getPrecision();
  invokeStart("AA_PRD_DES_TC_PRIVILEGES_cl",false);
  JBCCatchableException caughtException = null;
  int err = 0;
  try {
    err = main();
  } catch (JBCCatchableException e1) {
    try {
      // When the catch handler returns Integer.MIN_VALUE, the original exception is kept and
      // rethrown after cleanup. If the handler throws instead, that exception replaces it.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = e1;
    } catch (JBCCatchableException e2) {
      caughtException = e2;
    }
  }
  // A positive result is a label to jump to, and CB runs it without the call-stack check. Zero or
  // a negative result goes to check.
  if (err > 0) CB(err);
  else check(err); // Check for label
  release();
  invokeStop("AA_PRD_DES_TC_PRIVILEGES_cl",false);
  session.setPrecision(savePrecision);
  // The instance goes back into the session cache only after release and after the precision has
  // been restored, so the next INSTANCE call gets a finished instance.
  stack(this);
  if (caughtException != null) throw caughtException;
  return _Sys_RetRoutine;
}

/**
 * Part of TAFJ API -- gets the name of the original basic program
 */
public String getBASICName() {
  return "AA.PRD.DES.TC.PRIVILEGES";
}

public static String getBASICNameStatic() {
  return "AA.PRD.DES.TC.PRIVILEGES";
}

/**
 * Part of TAFJ API -- gets the number of lines in the original basic program
 */
public int getNbLines() {
  return 9;
}

public static int getNbLinesStatic() {
  return 9;
}

/**
 * Part of extended TAFJ API -- in debug mode, lists the variable declared in this class
 */
public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[2];
   _varList_[0] = "SAVE.APPL(jVar)";
   _varList_[1] = "tmp(jVar)";
  }
  return _varList_;
}

/**
 * Part of extended TAFJ API -- in debug mode, allows to evaluate a variable
 */
public String getVarValue(String arg_varName) {
  // The text in the last parentheses is the type. For example, "SAVE.APPL(jVar)" gives the name
  // "SAVE.APPL" and the type "jVar". A "(" at position 0 stays part of the name.
  int pos = arg_varName.lastIndexOf("(");
  String attr = "jVar";
  String varName = arg_varName;
  if (pos > 0) {
    attr = arg_varName.substring(pos+1 ,arg_varName.length()-1);
    varName = arg_varName.substring(0,pos);
  } 
  String varJavaName = jSystem.convertNameVar(varName);
  try {
    Class clazz = this.getClass();
    Field field = null;
    String tName = null;
    try {
      field = clazz.getDeclaredField(varJavaName);
      tName = field.getType().getName();
    } catch (NoSuchFieldException nsf) {
      // Fall back to fields declared in the superclass
      field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
      tName = field.getType().getName();
    }
    // This reads the value according to the field's Java type. Any failure to find or read the
    // field yields "N/A".
    if (tName.equals("long")) return String.valueOf(field.getLong(this));
    else if (tName.equals("String")) return (String)field.get(this);
    else if (!tName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
    else {
      // Try to retrieve the value
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e1) {
        try {
          return (String)field.get(this);
        } catch (Exception e2) {
          try {
            return String.valueOf(field.getLong(this));
          } catch (Exception e3) {
          }
        }
      }
    }
    return "N/A";
  } catch (Exception e) {
    return "N/A";
  }
 }


/**
 * Part of extended TAFJ API -- in debug mode, allows to modify a variable
 */
public String setVarValue(String arg_varName, String newVal) {
  int pos = arg_varName.lastIndexOf("(");
  String attr = "jVar";
  String varName = arg_varName;
  if (pos > 0) {
    attr = arg_varName.substring(pos+1 ,arg_varName.length()-1);
    varName = arg_varName.substring(0,pos);
  } 
  String varJavaName = jSystem.convertNameVar(varName);
  try {
    Class clazz = this.getClass();
    Field field = null;
    try {
      field = clazz.getDeclaredField(varJavaName);
    } catch (NoSuchFieldException nsf) {
      field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
    }
    // The type is taken from the suffix in the name, not from the field. For "X(long)", newVal
    // must parse as a long, otherwise "! Failure !" is returned.
    if (attr.equals("long")) field.setLong(this,Long.parseLong(newVal));
    else if (attr.equals("String")) field.set(this,newVal);
    else {
      ((jVar)field.get(this)).set(newVal);
    }
  } catch (Exception e) {
    return "! Failure !";
  }
  return newVal;
 }


/**
 * Part of TAFJ API -- initialize reference data and components
 */
public void init(jSession arg_s) {
   super.init(arg_s);
   // The first init allocates the variables, and later inits only reset them.
   if (_NeedInitialise_) {
     create();
   } else reset();
}

/**
 * Initializing properties of the component 'AF.Framework'
 */
private component_AF_Framework_17_cl getAF_Framework() {
  // The component is looked up in this instance, then in the session cache, and is created only if
  // both are empty. This way all programs in one session share a single component.
  if (AF_Framework != null) return AF_Framework;
  AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
  if (AF_Framework == null) {
    AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
  }
  return AF_Framework;
}

/**
 * Initializing properties of the component 'EB.SystemTables'
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}

/**
 * Initializing properties of the component 'AO.Framework'
 */
private component_AO_Framework_17_cl getAO_Framework() {
  if (AO_Framework != null) return AO_Framework;
  AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
  if (AO_Framework == null) {
    AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
  }
  return AO_Framework;
}

/**
 * Initializing properties of the component 'AA.Framework'
 */
private component_AA_Framework_17_cl getAA_Framework() {
  if (AA_Framework != null) return AA_Framework;
  AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null) {
    AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  }
  return AA_Framework;
}

/**
 * Initializing properties of the component 'EB.Template'
 */
private component_EB_Template_16_cl getEB_Template() {
  if (EB_Template != null) return EB_Template;
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template == null) {
    EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }
  return EB_Template;
}

/**
 * Gets the list of components used by this subroutine
 */
public String[] getComponentList() {
  if (_componentList_ == null) {
  _componentList_ = new String[6];
  _componentList_[0] = "AF.Framework";
  _componentList_[1] = "EB.SystemTables";
  _componentList_[2] = "AO.Framework";
  _componentList_[3] = "AA.Framework";
  _componentList_[4] = "EB.Template";
  }
  return _componentList_;
}

public void create() {
   _SAVE_APPL = jVarFactory.get();
   _tmp = jVarFactory.get();
}

public void reset() {
  _SAVE_APPL.reset();
  _tmp.reset();
}

public void CLEAR() {
  _file0001.CLEAR();
   _SAVE_APPL.CLEAR();
   _tmp.CLEAR();
}

public void release() {
  _SAVE_APPL.release();
  _tmp.release();
}

protected void GOSUB(int label) {
  GOSUB(label,true);
}

protected void GOSUB(int label, boolean checkStack) {

  int err = LABEL_NULL;
  // If the call-stack check fails, the subroutine state is set to -3 and the label does not run.
  // The call exits through LABEL_EXIT instead.
  if (checkStack) {
    try {
      checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(-3);
      label = LABEL_EXIT; // To exit now
      err = LABEL_EXIT;
    }
  }

  switch(label) {
  case main:
    err = main();
    break;
  }
  check(err);
}

/**
 * CB skips the call-stack check.
 */
protected void CB(int label) {
  GOSUB(label,false);
}

private String getLabelName(int label) {
  return "";
}

/**
 * Gets the list of parameters required to run this subroutine
 */
public String[] getParamList() {
  // The array is created lazily and shared by all instances through the static field.
  if (_paramList_ == null) {
      _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Gets the list of parameters required to run this subroutine
 */
public jVar[] getParams() {
  return new jVar[0];
}


/**
 * Part of TAFJ API -- like getParamList but a static method
 */
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
      _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Part of TAFJ API -- Gets list of all field structures
 */
public jVar  getDataStructureNames() {
  java.lang.reflect.Field[] lf = this.getClass().getFields();

  StringBuilder res = new StringBuilder();
  boolean first = true;
  for (Field f : lf) {
    // Only public fields with this prefix count as structures. Underscores in the suffix become
    // dots, so a suffix "A_B" gives "A.B". Names are joined with field marks.
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) res.append(sFM);
      first = false;
      res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }

  }
  return jVarFactory.get(res.toString());
}

/**
 * Part of TAFJ API -- Gets list of the field names for a given structure
 */
public jVar getDataStructureFields(Object structName) {
  String jName = structName.toString();
  StringBuilder ret = new StringBuilder(); 
  Field lf;
  try {
    
    // This reverses the mapping at line 432, turning dots into underscores. An unknown structure,
    // or any error, returns an empty value.
    lf = this.getClass().getField("_h__i__d__d__e__n__fields_" + jName.replace('.', '_'));
    if (lf != null) {
      String[] s = (String[])lf.get(null);
      boolean first = true;
      for (String s1: s) {
        if (!first) ret.append(sFM);
        first = false;
        ret.append(s1);
      }
    }
  } catch (Exception e) {
    // We just return an empty list
  }
  return jVarFactory.get(ret.toString());
}

/**
 * Part of TAFJ API -- like getDependencies but a static method
 */
public static String[] getDependenciesStatic() {
  return new String[0];
}

/**
 * Part of TAFJ API -- Gets the path of the original basic program
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.PRIVILEGES.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.PRIVILEGES.b";
}

/**
 * Part of TAFJ API -- returns tab-separated compilation details, starting with the last-modified timestamp in milliseconds
 */
public String getCompileInfo() {
  return "1588019015818\t27 Apr 2020 20:23:35\tbuild-host.example\t3";
}
 
public static String getCompileInfoStatic() {
  return "1588019015818\t27 Apr 2020 20:23:35\tbuild-host.example\t3";
}
 
 /**
 * Part of TAFJ API -- returns the package (folder) that includes this java class
 */
public String getPackageBasic() {
  return "AO.Framework";
}
 
public static String getPackageBasicStatic() {
  return "AO.Framework";
}
 
/**
 * Part of TAFJ API -- returns the package used in the Basic programmed that generated this class
 */
public String getImportBasic() {
  return "com.fendenor.t24";
}
 
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}

public String getVersion() {
  return "R20_AMR.0";
}

public static String getVersionStatic() {
  return "R20_AMR.0";
}

/**
 * Part of TAFJ API -- returns infos on the replacement in the following way : "true" if this class has a replacement or "false" else
 */
public String getReplacementInfo() {
  return "false";
}
}
