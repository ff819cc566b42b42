/*
 * Registers the OA.FORMLET.CLASS table definition. It sets its properties on the EB.Template
 * component, which is shared through the session, and then calls TheTemplate. INSTANCE hands out
 * the runtime cached in the session, or builds and initialises a new one. invoke() runs main,
 * handles catchable errors, releases the variable, restores the session precision and caches the
 * instance via stack. The remaining methods expose the single variable, the parameters and the
 * data structures by name through reflection for inspection tools.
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

public class OA_FORMLET_CLASS_cl extends jRunTime{
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
  /**
   * Cleared by stopMoving; keepMoving loops on it, sleeping about 200 ms per pass.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init allocates the variable via create. stack sets it false once the
   * session accepts this instance, so a later init only resets the existing variable.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter array is built once and shared by all instances.
   */
  private static String[] _paramList_ = null;
  public jVar _Table_trigger;
  /**
   * Negative codes are control outcomes, not labels; main (0) is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) {
	  this.move();
	}
  }
  /**
   * An interrupt only ends the sleep early and is ignored, so keepMoving carries on polling.
   */
  public void move() {
	try{
  	  Thread.sleep(200);
    } catch (InterruptedException e){
	}
  }
  public void stopMoving() {
	this._inMove_ = false;
  }
  /**
   * Each _l call records the routine's current line before the step. TheTemplate runs after every
   * setter and after the trigger is emptied. Returning LABEL_NULL makes invoke call check instead
   * of jumping via CB.
   */
  protected int main() {
    this._l(31);
    this.getEB_Template().setTableName("OA.FORMLET.CLASS");
    this._l(32);
    this.getEB_Template().setTableTitle("Formlet Class Details");
    this._l(33);
    this.getEB_Template().setTableStereotype("H");
    this._l(34);
    this.getEB_Template().setTableProduct("OA");
    this._l(35);
    this.getEB_Template().setTableSubproduct("");
    this._l(36);
    this.getEB_Template().setTableClassification("INT");
    this._l(37);
    this.getEB_Template().setTableSystemclearfile("N");
    this._l(38);
    this.getEB_Template().setTableRelatedfiles("OA.FORMLET.CLASS");
    this._l(39);
    this.getEB_Template().setTableIspostclosingfile("");
    this._l(40);
    this.getEB_Template().setTableEquateprefix("OA.FLC");
    this._l(42);
    this.getEB_Template().setTableIdprefix("");
    this._l(43);
    this.getEB_Template().setTableBlockedfunctions("R");
    this._l(44);
    this.set(this._Table_trigger, "");
    this._l(47);
    this.getEB_Template().TheTemplate();
    this._l(49, 257);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Only the zero-argument form is accepted. On NeedRestartException it runs the restart hook,
   * clears the restart flag, allocates a fresh variable and retries until invoke completes
   * normally or throws something else.
   */
  public jVar invoke(Object... parameters) {
  	if (parameters.length != 0) {
      throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS has 0 arguments ");
    }
    while (true) {
      try {
        return this.invoke();
      } catch (NeedRestartException e) {
        this.invokeRestart("OA_FORMLET_CLASS_cl",false, new jVar[]{});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * A new instance is initialised but not cached here; stack stores it in the session when invoke
   * finishes.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime this_runtime = null;
	OA_FORMLET_CLASS_cl this_out = null;
	this_runtime = session.getRuntimeCache("OA_FORMLET_CLASS_cl");
	if (this_runtime == null) {
      this_out = new OA_FORMLET_CLASS_cl();
      this_out.init(session);
      this_runtime = this_out;
    } 
    return this_runtime;
  }
  public void stack(OA_FORMLET_CLASS_cl this_runtime) {
	// The flag changes only if the session actually accepted this runtime into its cache.
	if (this.session.setRuntimeCache("OA_FORMLET_CLASS_cl",this_runtime)) {
      this._NeedInitialise_ = false;
    }
  }
  public jVar invoke() {
    // Saved so that any precision change made while the routine runs is undone before returning.
    int precision = this.session.getPrecision();
	this.invokeStart("OA_FORMLET_CLASS_cl",false, new jVar[]{});
    int goto_line = 0;
	JBCCatchableException exceptionCatch = null;
	try {
	  goto_line = this.main();
    } catch (JBCCatchableException exception) {
      try {
        // If the CATCH.ERROR handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow. If the handler throws, its exception is kept instead. Any other return swallows
        // the error. goto_line stays 0 when main throws.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exceptionCatch = exception;
        }
      } catch (JBCCatchableException e) {
        exceptionCatch = e;
      }
    }
    // A positive value is a label to continue at. Zero or negative values are control codes passed
    // to check.
    if (goto_line > 0) {
      this.CB(goto_line);
    } else {
      this.check(goto_line);
    }
    // Cleanup and caching happen before any kept exception is rethrown, so a failing run still
    // releases and caches the instance.
    this.release();
	this.invokeStop("OA_FORMLET_CLASS_cl",false, new jVar[]{});
    this.session.setPrecision(precision);
	this.stack(this);
	if (exceptionCatch != null) {
        throw exceptionCatch;
    }
	return this._Sys_RetRoutine;
  }
  public String getBASICName() {
    return "OA.FORMLET.CLASS";
  }
  public static String getBASICNameStatic() {
    return "OA.FORMLET.CLASS";
  }
  public int getNbLines() {
    return 15;
  }
  public static int getNbLinesStatic() {
    return 15;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      this._varList_ = new String[1];
	    this._varList_[0] = "Table.trigger(jVar)";
    }
    return this._varList_;
  }
  /**
   * A trailing "(type)" suffix is stripped, so "Table.trigger(jVar)" looks up "Table.trigger". The
   * field's declared type then chooses the conversion, not the suffix. The field is searched in
   * this class and then in its direct superclass, and any failure yields "N/A".
   */
  public String getVarValue(String varname) {
    int _idx = varname.lastIndexOf("(");
    String type="jVar";
    if (_idx > 0) {
      String ndxStr = varname.substring(_idx + 1, varname.length() - 1);
      varname = varname.substring(0,_idx);
    }
    String attName = jSystem.convertNameVar(varname);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(attName);
      } catch (NoSuchFieldException e) {
        // fall back to the inherited field
        field = this.getClass().getSuperclass().getDeclaredField(attName);
      }
	  // getName gives "long" for primitives but a fully qualified name for classes, so a jVar
	  // field falls to the final branch.
	  type=field.getType().getName();
      if (type.equals("long")) {
  		return String.valueOf(field.getLong(this));
  	  } else if(type.equals("String")) {
  		return (String) field.get(this);
  	  } else if(type.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e2) {
            }
          }
        }
        return "N/A";
  	  } else {
  	  	return ((jVar) field.get(this)).toExternalString();
  	  }
	} catch (Exception e) {
	  return "N/A";
    }
  }
/**
 * Here the suffix does choose the conversion. For example, "Table.trigger(jVar)" gives type "jVar"
 * and sets the existing jVar in place, while a name without a suffix defaults to jVar. A missing
 * field, bad number or null variable returns "! Failure !".
 */
public String setVarValue(String varname,String valueSet) {
    int _idx = varname.lastIndexOf("(");
    String type="jVar";
    if (_idx > 0) {
      String ndxStr = varname.substring(_idx + 1, varname.length() - 1);
      varname = varname.substring(0,_idx);
	  type = ndxStr;
    }
    String attName = jSystem.convertNameVar(varname);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(attName);
      } catch (NoSuchFieldException e) {
        // fall back to the inherited field
        field = this.getClass().getSuperclass().getDeclaredField(attName);
      }
      if (type.equals("long")) {
  		field.setLong(this,Long.parseLong(valueSet));
		return valueSet;
  	  } else if(type.equals("String")) {
  		field.set(this,valueSet);
		return valueSet;
  	  } else {
  		((jVar) field.get(this)).set(valueSet);
		return valueSet;
  	  }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

/**
 * Lazily resolved once per instance. The component is looked up by name in the session cache, so
 * every routine in the session shares one instance. A new instance is created only on a miss, and
 * the value putComponentInCache returns is kept.
 */
private component_OA_Framework_17_cl getOA_Framework() {
	if(this.OA_Framework != null) {
	  return this.OA_Framework;
	}
	this.OA_Framework = (component_OA_Framework_17_cl) this.getSession().getComponentCache("OA.Framework");
	if (this.OA_Framework == null) {
	  this.OA_Framework = (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(this.getSession()));
	}
	return this.OA_Framework;
  }
private component_EB_Template_16_cl getEB_Template() {
	if(this.EB_Template != null) {
	  return this.EB_Template;
	}
	this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if (this.EB_Template == null) {
	  this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
	}
	return this.EB_Template;
  }
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[3];
	  this._componentList_[0] = "OA.Framework";
	  this._componentList_[1] = "EB.Template";
    }
    return this._componentList_;
  }
  /**
   * Allocates a new variable; reset, used when re-initialising a cached instance, reuses the
   * existing one.
   */
  public void create() {
	this._Table_trigger = jVarFactory.get();
  }

  public void reset() {
    this._Table_trigger.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
	this._Table_trigger.CLEAR();
  }

  /**
   * Called at the end of every invoke.
   */
  public void release() {
    this._Table_trigger.release();
  }

  protected void GOSUB(int line) {
	  this.GOSUB(line,true);
  }
  protected void GOSUB(int line, boolean check) {
    int checkout = -1;
	if (check) {
	  try {
	    this.checkCallStack("-gs:" + this.getLabelName(line));
	  } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
		checkout = LABEL_EXIT;
        line = LABEL_EXIT;
	  }
	}
	switch (line) {
      case 0: checkout = this.main(); break;
      default : break;
    }
	this.check(checkout);
  }
  /**
   * Continuation jump from invoke; skips the call-stack check.
   */
  protected void CB(int line) {
	  this.GOSUB(line,false);
  }
  private String getLabelName(int line) {
	return "";
  }
	public String[] getParamList() {
          if (this._paramList_ == null) {
            this._paramList_ = new String[0];
          }
          return this._paramList_;
        }
	/**
	 * The routine takes no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams(){
          return new jVar[]{};
        }
	public static String[] getParamListStatic() {
          if (_paramList_ == null) {
            _paramList_ = new String[0];
          }
          return _paramList_;
        }
	
 /**
  * Collects public fields, inherited ones included, whose names start with the marker prefix. Each
  * name is stripped of the prefix, its '_' characters become '.', and the names are joined with
  * field marks. If there are none, the result is an empty jVar.
  */
 public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first=true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first==true) {
          first=false;
        } else {
          res.append(sFM);
        }
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Reverses the naming, so "A.B" reads the static String[] field "_h__i__d__d__e__n__fields_A_B"
   * and joins its entries with field marks. getField throws rather than returning null for an
   * unknown name, so the catch yields the empty result.
   */
  public jVar getDataStructureFields(Object structure) {
    String struc = structure.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.','_'));
      if (f!=null) {
        String[] fields = (String[])((String[])f.get(null));
        boolean first=true;
        for (String field : fields) {
          if (first==true) {
            first=false;
          } else {
            res.append(sFM);
          }
          res.append(field);
        }
      }  
    } catch(Exception e) {
      // unknown structure: empty result
    }
    return jVarFactory.get(res.toString());
}
	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
                  return new String[]{};
                }
	public String getPathFileNameBasic() {
                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.b";
                }
	public static String getPathFileNameBasicStatic() {
                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.b";
                }
	public String getCompileInfo() {
                  return "1588020107727\t27 Apr 2020 20:41:47\tbuildhost01.example\t3";
                }
	public static String getCompileInfoStatic() {
                  return "1588020107727\t27 Apr 2020 20:41:47\tbuildhost01.example\t3";
                }
	public String getPackageBasic() {
                  return "OA.Framework";
                }
	public static String getPackageBasicStatic() {
                  return "OA.Framework";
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
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
                  return "false";
                }
}
