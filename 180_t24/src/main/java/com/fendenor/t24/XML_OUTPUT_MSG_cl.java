/*
 * Defines the XML.OUTPUT.MSG table by having main push fixed name, title, stereotype, product,
 * classification and prefix values into the EB.Template component and blank the trigger variable.
 * A session gets the runtime through INSTANCE, which reuses a cached one or builds and initialises
 * a new one. invoke runs main between start and stop bookkeeping, restores the session precision
 * and returns the instance to the session cache through stack. Components are looked up lazily in
 * the session's component cache. Reflection-based accessors let tools read and write the one
 * variable by its dotted name.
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

// Basic-to-Java: class converted from XML.OUTPUT.MSG
@SuppressWarnings("unchecked")
public class XML_OUTPUT_MSG_cl extends jRunTime {

  // import files
  public component_IX_Config_14_cl IX_Config = null;
  public component_EB_Template_16_cl EB_Template = null;

  // internal variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  // internal flags
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack clears it once the session accepts this
   * instance into its cache, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;

  // internal data
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one lazily built empty array.
   */
  private static String[] _paramList_ = null;
  // variable data
  public jVar _Table_trigger;

  // label numbers
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  public XML_OUTPUT_MSG_cl() {
  }

  // methods
  public void keepMoving() {
    // Warning : this method must be launched inside a Thread
    _inMove_ = true;
    // Loops until stopMoving clears the flag from another thread; each pass sleeps 200 ms in move,
    // so exiting can lag by up to one sleep.
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; it is swallowed and does not end
      // keepMoving.
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    // Basic-to-Java: used to exit the Thread launched by keepMoving
    _inMove_ = false;
  }

  /**
   * Always returns LABEL_NULL, which invoke sends to check rather than CB because it is not
   * positive.
   */
  protected int main() {
    _l(18);
    // Each setter goes through getEB_Template, which reaches the session cache only while the
    // field is still null.
    getEB_Template().setTableName("XML.OUTPUT.MSG");
    _l(19);
    getEB_Template().setTableTitle("XML.OUTPUT.MSG");
    _l(20);
    getEB_Template().setTableStereotype("L");
    _l(21);
    getEB_Template().setTableProduct("IX");
    _l(22);
    // Empty strings leave subproduct, related files, post-closing flag, id prefix and blocked
    // functions blank.
    getEB_Template().setTableSubproduct("");
    _l(23);
    getEB_Template().setTableClassification("INT");
    _l(24);
    getEB_Template().setTableSystemclearfile("Y");
    _l(25);
    getEB_Template().setTableRelatedfiles("");
    _l(26);
    getEB_Template().setTableIspostclosingfile("");
    _l(27);
    getEB_Template().setTableEquateprefix("XML.OUT");
    _l(29);
    getEB_Template().setTableIdprefix("");
    _l(30);
    getEB_Template().setTableBlockedfunctions("");
    _l(31);
    set(_Table_trigger, "");

    _l(34, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

/**
 * Rejects any argument, then reruns the no-argument invoke whenever it throws
 * NeedRestartException; before each retry the restart flag is cleared and create rebuilds the
 * variable. Any other exception leaves the loop.
 */
@Override public jVar invoke(Object... args) {
  if (args.length != 0) {
    throw new RuntimeException("Wrong number of arguments : XML.OUTPUT.MSG has 0 arguments "); }
  while (true) {
    // catch for restart
    try {
      return invoke();
    } catch (NeedRestartException needRestart) {
    }
    invokeRestart("XML_OUTPUT_MSG_cl", false);
    super.setNeedRestart(false);
    create();
  }
}

  /**
   * A cached runtime is returned as is; otherwise a new instance gets init, which runs create
   * because _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession parent) {
    jRunTime instance = null;
    instance = parent.getRuntimeCache("XML_OUTPUT_MSG_cl");
    if(instance == null) {
      instance = new XML_OUTPUT_MSG_cl();
      instance.init(parent);
    }
    return instance;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected one
   * keeps taking the create path on init.
   */
  public void stack(XML_OUTPUT_MSG_cl xXML_OUTPUT_MSG_cl) {
    if(session.setRuntimeCache("XML_OUTPUT_MSG_cl", xXML_OUTPUT_MSG_cl))
      _NeedInitialise_ = false;
  }

public jVar invoke () {
  // Saved here and restored after the run so precision changes made inside main do not reach the
  // caller.
  int precision = session.getPrecision();
  invokeStart("XML_OUTPUT_MSG_cl", false);
  JBCCatchableException errorCaught = null;
  int _csLabel = 0;
  try {
    _csLabel = main();
  } catch (JBCCatchableException e) {
    try {
      // When the inherited handler returns Integer.MIN_VALUE the original error is kept for
      // rethrowing after cleanup; an error thrown by the handler itself replaces it.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        errorCaught = e;
      }
    } catch(JBCCatchableException ee) {
      errorCaught = ee;
    }
  }
  // A positive label means main ended on a branch, so CB runs it; zero or negative labels go to
  // check. If main threw, _csLabel stays 0.
  if (_csLabel > 0) {
    CB(_csLabel);
  } else {
    check(_csLabel);
  }
  // Release, stop bookkeeping, precision restore and caching all happen before any captured error
  // is rethrown.
  release();
  invokeStop("XML_OUTPUT_MSG_cl", false);
  session.setPrecision(precision);
  stack(this);
  if (errorCaught != null) { throw errorCaught; }
  return _Sys_RetRoutine;
}

public String getBASICName() {
  return "XML.OUTPUT.MSG";
}

public static String getBASICNameStatic() {
  return "XML.OUTPUT.MSG";
}

public int getNbLines() {
  return 14;
}

public static int getNbLinesStatic() {
  return 14;
}

/**
 * Built once; the entry is the dotted name followed by its type in parentheses, the form
 * getVarValue and setVarValue accept.
 */
public String[] getVarList() {
  if (_varList_ == null) {
    // internal Variables
    _varList_ = new String[1];
    _varList_[0] = "Table.trigger(jVar)";
}
  return _varList_;
}

// get the internal Variable value
public String getVarValue(String xVar) {
  // split off the optional type suffix given in parentheses
  String _desc_Index_ = "";
  String _detail_Type = "jVar";
  // For Table.trigger(jVar), parOuv is 13, the text between the parentheses is jVar and xVar
  // becomes Table.trigger; a name with no parenthesis, or one starting with it, is used whole.
  int parOuv = xVar.lastIndexOf("(");
  if (parOuv > 0) {
    _desc_Index_ = xVar.substring(parOuv + 1, xVar.length() - 1);
    xVar = xVar.substring(0, parOuv);
  }

  String fieldName = jSystem.convertNameVar(xVar);

  Field field;
  String fielForm;
  try {
    Class<?> zeClass1 = this.getClass();
    // first search in the current class
    field = null;
    // Only this class and its direct superclass are searched; a field declared higher up ends in
    // the outer catch and yields N/A.
    try {
      field = zeClass1.getDeclaredField(fieldName);
      fielForm = field.getType().getName();
    } catch (NoSuchFieldException nsfEx) {
      // secondly search in the parent
      field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      fielForm = field.getType().getName();
    }

    // fielForm is the name Class.getName gives, so a jVar field takes the third branch and is
    // rendered with toExternalString.
    if (fielForm.equals("long")) {
      return String.valueOf(((Long) field.get(this)).longValue());
    } else if (fielForm.equals("String")) {
        return (String)field.get(this); 
    } else if (!fielForm.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
    }
    // unknown type: try each supported representation in turn
    try {
      return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e) {
      try {
        return(String)field.get(this);
      } catch(Exception f) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch(Exception g) {
              return "N/A"; 
          }
      }
    }
  } catch(Exception e) {
      return "N/A";
  }
}


// set the internal Variable value
public String setVarValue(String xVar,String setValue) {
  // split off the optional type suffix given in parentheses
  String _detail_Type = "jVar";
  // Here the suffix chooses the storage: long parses setValue, String assigns it directly, and
  // anything else, including no suffix, calls set on the existing jVar.
  int parOuv = xVar.lastIndexOf("(");
  if (parOuv > 0) {
    _detail_Type = xVar.substring(parOuv + 1, xVar.length() - 1);
    xVar = xVar.substring(0, parOuv);
  }

  String fieldName = jSystem.convertNameVar(xVar);

  Field field;
  try {
    Class<?> zeClass1 = this.getClass();
    // first search in the current class
    field = null;
    try {
      field = zeClass1.getDeclaredField(fieldName);
    } catch (NoSuchFieldException nsfEx) {
      // secondly search in the parent
      field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    }

  if (_detail_Type.equals("long")) {
    // A non-numeric value makes parseLong throw, which reports ! Failure ! and leaves the field
    // unchanged.
    field.setLong(this, Long.parseLong(setValue)); 
    return setValue;
  } else if (_detail_Type.equals("String")) {
      field.set(this, setValue); 
      return setValue;
  } else {
      ((jVar)field.get(this)).set(setValue);
      return setValue;
  }

  } catch(Exception e) {
		// On success the input is echoed back, so callers can tell failure only by this marker
		// text.
		return "! Failure !";
  }
}







@Override
public void init(jSession xSession) {
  // Runs first so the session is in place before create or reset touches the variable; a reused
  // instance keeps its jVar and only resets it.
  super.init(xSession);
  if (_NeedInitialise_)
    create();
  else
    reset();
}


// component methods

private component_IX_Config_14_cl getIX_Config () { 
  // Lookup order is this field, then the session cache under IX.Config, then a new component
  // registered through putComponentInCache, whose return value is what gets kept.
  if (IX_Config != null)  return IX_Config;
  IX_Config = (component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
  // if no previous instance exists
  if (IX_Config == null) {
      // create a new one
      IX_Config =
      (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
  }
  return IX_Config;
}
private component_EB_Template_16_cl getEB_Template () { 
  // Same three-step lookup as getIX_Config, under the key EB.Template.
  if (EB_Template != null)  return EB_Template;
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  // if no previous instance exists
  if (EB_Template == null) {
      // create a new one
      EB_Template =
      (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }
  return EB_Template;
}

public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "IX.Config";
    _componentList_[1] = "EB.Template";

  }
  return _componentList_;
}

/**
 * Allocates a fresh jVar; runs on first init and after each restart in invoke(Object...).
 */
public void create() {
  _Table_trigger = jVarFactory.get(); // Table.trigger

}
/**
 * Needs create to have run earlier, since it works on the existing variable.
 */
public void reset() {
  _Table_trigger.reset(); // Table.trigger

}
public void CLEAR() {

  _file0001.CLEAR();
  _Table_trigger.CLEAR(); // Table.trigger
}
/**
 * invoke calls this after main returns or a catchable error has been handled.
 */
public void release() {
  _Table_trigger.release(); // Table.trigger
}

protected void GOSUB(int cslabel) {
  // calling section Stop subroutines, GOSUB and section Begin subroutines
  GOSUB(cslabel, true);
}

protected void GOSUB(int cslabel, boolean checkStackTrace) {
  // calling section Stop subroutines, GOSUB and section Begin subroutines

  int _csLabel = LABEL_NULL;
  // If the call-stack check throws, the session subroutine state and both labels become
  // LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
  if (checkStackTrace) {
    try {
      checkCallStack("-gs:"+getLabelName(cslabel));
    } catch (Exception errorcatch) {
      session.setStateSubroutine(LABEL_EXIT);
      cslabel = LABEL_EXIT;
      _csLabel = cslabel;
    }
  }

  // main is the only label here; any other number leaves _csLabel unchanged.
  switch (cslabel) {
    case main : _csLabel = main(); break;
    default : break;
  }

  check(_csLabel);
}

/**
 * Branch targets skip the call-stack check that the one-argument GOSUB performs.
 */
protected void CB(int cslabel)
  // calling branch subroutines, GOSUB and section Begin subroutines
{
  GOSUB(cslabel, false);
}


private String getLabelName(int labelNumber) {
  // used for stack trace
  return "";
}

public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams() {
  return new jVar[]{ };

}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar getDataStructureNames() {
  StringBuilder result = new StringBuilder();
  boolean isFirst = true;
  for (Field field : this.getClass().getFields()) {
  // Public fields with this prefix, inherited ones included, name data structures; the prefix is
  // stripped, underscores become dots and names are joined with field marks.
  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!isFirst) {
        result.append(sFM);
    }
    isFirst =false;
    result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
  }
  return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object dataStructName) {
  String dataStructureName = dataStructName.toString();
  StringBuilder result = new StringBuilder();
  try {
    // search for DataStructure
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
    if (field != null) {
      // Read as a static field that must hold a String array; its ids are joined with field marks.
      String[] fieldIds = (String[]) field.get(null);
      boolean isFirst = true;
      for (String fieldName : fieldIds) {
        if (!isFirst) {
          result.append(sFM);
        }
        isFirst = false;
        result.append(fieldName);
      }
    }
  } catch (Exception anyException) {
    // returns an empty data structure
  }
  return jVarFactory.get(result.toString());
}

/**
 * No dependencies are declared, so the array is empty.
 */
public static String[] getDependenciesStatic() {
  return new String[] {
  };
}

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.b";
}

public String getCompileInfo() {
  return "1588019756208\t27 Apr 2020 20:35:56\tbuild-01.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588019756208\t27 Apr 2020 20:35:56\tbuild-01.example\t3";
}

public String getPackageBasic() {
  return "IX.Config";
}

public static String getPackageBasicStatic() {
  return "IX.Config";
}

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
 * Returned as text rather than a boolean.
 */
public String getReplacementInfo() {
  return "false";
}

}
