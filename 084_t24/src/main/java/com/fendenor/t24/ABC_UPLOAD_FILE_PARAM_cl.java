/*
 * Describes the table ABC.UPLOAD.FILE.PARAM as a runtime routine: main() writes a fixed set of
 * table properties (name, title, stereotype, product, classification, equate prefix and others)
 * into the session's EB.Template component. invoke() wraps main() with start and stop hooks, error
 * capture and precision restore, then caches the instance in the session. The varargs invoke()
 * re-runs it after a NeedRestartException. Component getters fill their fields lazily from the
 * session component cache, so all routines in a session share one instance per key. getVarValue
 * and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_UPLOAD_FILE_PARAM_cl extends jRunTime {
  /**
   * Component fields stay null until their getter first runs; after that the getter returns the
   * field without going back to the session cache.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init() calls create() or reset(); stack() clears it once the session accepts
   * this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the caller, waking every 200 ms through move(), until stopMoving() clears _inMove_.
   */
  public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
	  move();
	}
  }

  /**
   * An interrupt is swallowed, so keepMoving() keeps looping until the flag itself is cleared.
   */
  public void move() {
	try {
	  Thread.sleep(200);
	}
	catch(InterruptedException e) {
	}
  }

  public void stopMoving() {
	_inMove_=false;
  }

  /**
   * The _l calls precede each statement and carry source line numbers. Returning -1 makes invoke()
   * take the check(-1) path rather than CB().
   */
  protected int main() {
    _l(27);
    getEB_Template().setTableName("ABC.UPLOAD.FILE.PARAM");
    _l(28);
    getEB_Template().setTableTitle("Template param upload");
    _l(29);
    getEB_Template().setTableStereotype("H");
    _l(30);
    getEB_Template().setTableProduct("EB");
    _l(31);
    getEB_Template().setTableSubproduct("");
    _l(32);
    getEB_Template().setTableClassification("CUS");
    _l(33);
    getEB_Template().setTableSystemclearfile("Y");
    _l(34);
    getEB_Template().setTableRelatedfiles("");
    _l(35);
    getEB_Template().setTableIspostclosingfile("");
    _l(36);
    getEB_Template().setTableEquateprefix("AUFP");
    _l(38);
    getEB_Template().setTableIdprefix("");
    _l(39);
    getEB_Template().setTableBlockedfunctions("");
    _l(40);
    getEB_Template().setTableTriggerfield("");
    _l(43,260);
    
    _Sys_ReturnTo=-1;
    return(-1);
  }

  @Override
  public jVar invoke(Object... paramArr) {
	// The routine declares no parameters, so any argument is rejected before anything runs.
	if (paramArr.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.UPLOAD.FILE.PARAM has 0 arguments ");
        // After a restart request, the restart hook runs, the flag is cleared and create()
        // rebuilds state before invoke() is retried. The loop ends only on a normal return or
        // another exception.
        while (true) {
          try {
            return invoke();
          }
          catch (NeedRestartException e) {
            invokeRestart("ABC_UPLOAD_FILE_PARAM_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
          }
        }
  }

  /**
   * Reuses the instance cached under the class name in this session; a fresh instance is
   * initialised against the session before it is returned.
   */
  public static jRunTime INSTANCE(jSession session) {
        Object res = null;
    	res = session.getRuntimeCache("ABC_UPLOAD_FILE_PARAM_cl");
        if (res == null) {
          res = (jRunTime)new ABC_UPLOAD_FILE_PARAM_cl();
          ((jRunTime)res).init(session);
        }
        return ((jRunTime)res);
  }

  public void stack(ABC_UPLOAD_FILE_PARAM_cl aRT_) {
        // Skipping create() on the next init() only happens if the session accepted the cache
        // entry.
        if (session.setRuntimeCache("ABC_UPLOAD_FILE_PARAM_cl", aRT_)) {
          _NeedInitialise_ = false;
        }
  }

  public jVar invoke() {
    JBCCatchableException _JBCCE_ = null;
    // The precision is saved here so that it can be restored at the end, whatever main() or the
    // error handler changed.
    int startPrecision = session.getPrecision();
    int gotoNextLevel = 0;
    invokeStart("ABC_UPLOAD_FILE_PARAM_cl",false,new jVar[]{});
        try {
          gotoNextLevel=main();
        }
        catch (JBCCatchableException e_) {
          try {
            // The handler's return value decides the outcome: Integer.MIN_VALUE keeps the
            // exception for rethrow after cleanup, and any other value swallows it. An exception
            // thrown by the handler itself replaces the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              _JBCCE_ = e_;
            }
          }
          catch(JBCCatchableException e__) {
            _JBCCE_ = e__;
          }
        }
        // A positive level continues through CB(), which is GOSUB without the call-stack check.
        // Zero or negative values, such as the -1 from main(), go to check().
        if (gotoNextLevel > 0) {
          CB(gotoNextLevel);
        }
        else {
          check(gotoNextLevel);
        }
    release();
    invokeStop("ABC_UPLOAD_FILE_PARAM_cl",false,new jVar[]{});
    session.setPrecision(startPrecision);
    // Caching happens before the pending exception is rethrown, so a failed run still leaves this
    // instance in the session cache.
    this.stack(this);
    if (_JBCCE_ != null) {
      throw _JBCCE_;
    }
    return(_Sys_RetRoutine);
  }

  public String getBASICName() {
        return "ABC.UPLOAD.FILE.PARAM";
      }

  public static String getBASICNameStatic() {
        return "ABC.UPLOAD.FILE.PARAM";
      }

  public int getNbLines() {
        return 14;
      }

  public static int getNbLinesStatic() {
        return 14;
      }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return(_varList_);
  }

  /**
   * A trailing "(...)" is cut from the name, so "AMT(long)" looks up "AMT". The field is searched
   * in this class, then in the direct superclass. A long is formatted with String.valueOf, and any
   * other non-String type is rendered through jVar.toExternalString(). Any failure, including a
   * missing field or a null value, yields "N/A".
   */
  public String getVarValue(String varName) {
    String varValue = "N/A";
    int varIndiceDebut = varName.lastIndexOf("(");
    String varType = "jVar";
    if (varIndiceDebut > 0) {
      varName.substring(varIndiceDebut+1, varName.length()-1);
      varName = varName.substring(0, varIndiceDebut);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = this.getClass();
      Field f=null;
      try {
        f = c.getDeclaredField(varName);
        varType = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = f.getType().getName();
      }
      if (varType.equals("long")) {
        return(String.valueOf(((Long)f.get(this)).longValue()));
      }
      else if (varType.equals("String")) {
        return((String)f.get(this));
      }
      else if (varType.equals("unknow")) {
        try {
          return(((jVar)(f.get(this))).toExternalString());
        }
        catch (Exception e) {

        }
        try {
          return((String)f.get(this));
        }
        catch (Exception e) {

        }
        try {
          return(String.valueOf(((Long)f.get(this)).longValue()));
        }
        catch (Exception e) {

        }

      }
      else {
        return(((jVar)(f.get(this))).toExternalString());
      }
    }
    catch (Exception e) {
    }
    return varValue;
  }

  /**
   * The "(...)" suffix selects the conversion: "CNT(long)" parses varValue with Long.parseLong and
   * stores it in field CNT. "(String)" stores the text as it is, and no suffix calls set() on the
   * existing jVar. The value is echoed on success; any exception returns "! Failure !".
   */
  public String setVarValue(String varName, String varValue) {
    int varIndiceDebut = varName.lastIndexOf("(");
    String varType = "jVar";
    if (varIndiceDebut > 0) {
      varType = varName.substring(varIndiceDebut+1, varName.length()-1);
      varName = varName.substring(0, varIndiceDebut);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = this.getClass();
      Field f=null;
      try {
        f = c.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(varValue));
      }
      else if (varType.equals("String")) {
        f.set(this, varValue);
      }
      else {
        ((jVar)f.get(this)).set(varValue);
      }
    }
    catch (Exception e) {
      varValue = "! Failure !";
    }
    return varValue;

  }

  @Override
  public void init(jSession session) {
    // super.init runs first so the session is attached before create() or reset() runs.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

 /**
  * Lookup order is this field, then the session cache under "AbcTable", then a new component
  * stored through putComponentInCache. The object that call returns is the one kept. The other
  * component getters follow the same pattern with their own keys.
  */
 public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) return(AbcTable);
	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	if (AbcTable==null) {
	  AbcTable=(component_AbcTable_15_cl)(getSession().putComponentInCache("AbcTable", (component_AbcTable_15_cl)(new component_AbcTable_15_cl(getSession()) )));
	}
	return(AbcTable);
 }

 public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return(EB_Interface);
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface==null) {
	  EB_Interface=(component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", (component_EB_Interface_17_cl)(new component_EB_Interface_17_cl(getSession()) )));
	}
	return(EB_Interface);
 }

 public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return(EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
	  EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", (component_EB_SystemTables_19_cl)(new component_EB_SystemTables_19_cl(getSession()) )));
	}
	return(EB_SystemTables);
 }

 public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return(AA_Framework);
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null) {
	  AA_Framework=(component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", (component_AA_Framework_17_cl)(new component_AA_Framework_17_cl(getSession()) )));
	}
	return(AA_Framework);
 }

 public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return(EB_Template);
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {
	  EB_Template=(component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", (component_EB_Template_16_cl)(new component_EB_Template_16_cl(getSession()) )));
	}
	return(EB_Template);
 }

  /**
   * Keys match the names the component getters use for the session cache; the array is built once
   * per instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "AbcTable";
      _componentList_[1] = "EB.Interface";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return(_componentList_);
  }

  public void create() {
  }

  public void reset() {
  }

  /**
   * Delegates to the inherited _file0001 object.
   */
  public void CLEAR() {
    _file0001.CLEAR();
  }

  public void release() {
  }

  // GOSUB(label,true)
  protected void GOSUB(int label) {
            GOSUB(label, true);
  }
  /**
   * With gosub true, a failing call-stack check turns the call into LABEL_EXIT and marks the
   * session subroutine state. Only label main (0) runs code here; other labels leave new_level at
   * -1 before check().
   */
  protected void GOSUB(int label, boolean gosub) {
	int new_level=-1;
	if (gosub) { try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;new_level=LABEL_EXIT;} }
    switch (label) {
      case LABEL_STOP:
      case LABEL_EXIT:
        break;
      case LABEL_NULL:
        break;
      case main:
        new_level=main();
        break;

      default:
        break;
    }
    check(new_level);
  }

  /**
   * Jumps to a level without pushing a call-stack entry, because GOSUB is called with gosub false.
   */
  protected void CB(int new_level) {
    GOSUB(new_level, false);
  }

  /**
   * The switch has no cases, so every label maps to the empty name used in the call-stack check.
   */
  private String getLabelName(int label) {
    String labelName="";
    switch (label) {
      default:
        break;
    }
    return labelName;
  }

  // label definitions
  protected static final int LABEL_EXIT=-3;
  /**
   * Negative values mark special targets; main is the only code label, at 0.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  /**
   * The static list is created once and shared by all instances, and getParamList() returns the
   * same array.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }
  public static String[] getDependenciesStatic() {
      return(new String[0]);
      }

   public String getPathFileNameBasic() {
          return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.PARAM.b"; }

   public static String getPathFileNameBasicStatic()
   {
     return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.PARAM.b";
   }

   public String getCompileInfo()
   {
     return "1753068481702\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
   }

   public static String getCompileInfoStatic()
   {
     return "1753068481702\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
   }

   public String getPackageBasic()
   {
     return "AbcTable";
   }
   public static String getPackageBasicStatic() {
          return "AbcTable";
        }

        public String getImportBasic()
        {
          return "com.fendenor.t24";
        }

        public static String getImportBasicStatic() {
          return "com.fendenor.t24";
                }
   public String[] getParamList()
   {
     if (_paramList_ == null) {
       _paramList_ = new String[0];
     }
     return(_paramList_);
   }

public jVar[] getParams() {
  return new jVar[0];
}
 public String getVersion() { return "R24_SP1.0"; }
 public static String getVersionStatic() { return "R24_SP1.0"; }
 public String getReplacementInfo() { return "false"; }
 }
