/*
 * Runs a one-argument routine: when the foundation component reports DX as installed, it passes
 * the given ID to the trade component's CobSyncTradeInfoPost, then returns. Callers get an
 * instance from INSTANCE, which reuses the session's runtime cache, and call invoke. invoke stores
 * the argument in _ID and wraps main() in invokeStart and invokeStop. It also sends errors through
 * lbl_CATCH__ERROR, restores the session precision and puts the instance back in the cache through
 * stack. Both components are fetched lazily and shared through the session component cache under
 * "DX.Trade" and "SY.Foundation". The other methods report name, parameter, variable and
 * data-structure metadata, and read or write fields by name through reflection.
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

public class SY_COB_DX_TRADE_SYNC_POST_cl extends jRunTime {
  // --------------------------------------------------------------------------------------------
  // Components
  // --------------------------------------------------------------------------------------------
  public component_DX_Trade_13_cl DX_Trade = null;
  /**
   * Cached component handles stay null until the lazy getters fill them from the session component
   * cache, or add new ones to it.
   */
  public component_SY_Foundation_18_cl SY_Foundation = null;

  // Following code is used for process callback (thread) call
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * This flag stays true until stack() gets this instance into the session cache. init() then
   * calls create() while it is true and reset() once it is false.
   */
  private boolean _NeedInitialise_ = true;
  @SuppressWarnings("unused")
  private String[] _varList_ = null;
  @SuppressWarnings("unused")
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_. Nothing inside
   * the loop changes the flag, so that call has to come from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An interrupt only ends this one sleep early. keepMoving goes on looping while _inMove_ is
      // still set.
      Thread.sleep(200);
    } catch (InterruptedException _ex) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Holds the single argument of the current call. invoke assigns it before main() runs, and the
   * restart path passes it on again.
   */
  public jVar _ID; // arguments
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * main is label 0 and the negative constants are control codes. In invoke, a positive value
   * returned from main would be run as a callback label through CB.
   */
  protected static final int main = 0;

  /**
   * Every normal path returns -1 (LABEL_NULL), so invoke always hands the result to check() rather
   * than CB(). Exceptions thrown by the component calls leave through invoke's catch.
   */
  protected int main() {
    int returnTo = LABEL_NULL;
    do {
      _l(33);
      // The sync call runs only when boolVal of getDxinstalled() is true. Otherwise the routine
      // does nothing but return.
      if (boolVal(getSY_Foundation().getDxinstalled())) {
        _l(34); // Call DX.TRADE(CobSyncTradeInfoPost,ID)
        getDX_Trade().CobSyncTradeInfoPost(_ID);
      }
      _l(35);
      _l(37, 257); // RETURN
      // Both the runtime field _Sys_ReturnTo and the local returnTo are set to -1. That local
      // value is what invoke passes to check().
      _Sys_ReturnTo = -1;
      returnTo = -1;
    } while (false);
    return returnTo;
  }

  public jVar invoke(Object... basicMethodArgs) {
    // Only exactly one argument is accepted. Any other count throws before _ID or any session
    // state is touched.
    if (basicMethodArgs.length!=1)
      throw new RuntimeException("Wrong number of arguments : SY.COB.DX.TRADE.SYNC.POST has 1 arguments ");
    // The loop repeats the call each time NeedRestartException escapes: it reports the restart,
    // clears the restart flag and runs create(). It ends only on a normal return or on a different
    // exception.
    while (true)
    try {
      return invoke(basicMethodArgs[0]);
    } catch (NeedRestartException needRestartException) {
      invokeRestart("SY_COB_DX_TRADE_SYNC_POST_cl", false, new jVar[] { _ID });
      super.setNeedRestart(false);
      create(); // reset persistant data - then call the program like a return
     }
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
   * new one, which enters the cache only when invoke later calls stack().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance=session.getRuntimeCache("SY_COB_DX_TRADE_SYNC_POST_cl");
    if (instance==null) {
      instance=new SY_COB_DX_TRADE_SYNC_POST_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(SY_COB_DX_TRADE_SYNC_POST_cl myInstance) {
    // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init() runs
    // reset() instead of create().
    if (session.setRuntimeCache("SY_COB_DX_TRADE_SYNC_POST_cl", myInstance))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object ID) {
    // The precision is saved here and restored after the call, so whatever main() or the
    // components change does not reach the caller.
    int currentPrecision = session.getPrecision();
    _ID = toVarNoCache(ID);
    invokeStart("SY_COB_DX_TRADE_SYNC_POST_cl", false, new jVar[] { _ID });
    JBCCatchableException tempAbort = null;
    int returnTo = main;
    try {
      returnTo = main();
    } catch (JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE means the error was not dealt with, so the
        // original exception is kept for rethrow. An exception thrown by the handler itself
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          tempAbort = e;
      } catch (JBCCatchableException e1) {
        tempAbort = e1;
      }
    }
    if (returnTo > 0) // different from main (0) : a call back (jump used to quit program)
      CB(returnTo);
    else
      check(returnTo);
    // Release, invokeStop, restoring precision and caching all run before any saved exception is
    // rethrown. The instance is therefore cached even when the call aborts.
    release();
    invokeStop("SY_COB_DX_TRADE_SYNC_POST_cl", false, new jVar[] { _ID });
    session.setPrecision(currentPrecision);
    stack(this);
    if (tempAbort != null)
      throw tempAbort;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SY.COB.DX.TRADE.SYNC.POST";
   }
  public static String getBASICNameStatic() {
    return "SY.COB.DX.TRADE.SYNC.POST";
   }

  public int getNbLines() {
    return 4;
   }

  public static int getNbLinesStatic() {
    return 4;
   }

  /**
   * Entries have the form name(type). getVarValue and setVarValue split on the last '(' to get
   * both parts back.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "ID(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    Class<?> myclass = this.getClass();
    java.lang.reflect.Field fld = null;
    int idxArray = 0;
    // Example: "ID(jVar)" gives idxArray 2, typeVar "jVar" and varName "ID". A name with no '(',
    // or with '(' at index 0, keeps the default type jVar.
    idxArray = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (idxArray > 0) {
      typeVar = varName.substring(idxArray + 1, varName.length() - 1);
    	varName = varName.substring(0, idxArray);
      }
    // The converted name is looked up first on this class and then only on its direct superclass.
    String fieldName = jSystem.convertNameVar(varName);
    // Any failure in lookup or conversion, including a missing field, produces the string N/A
    // rather than an exception.
    try {
      String fieldType = null;
      try {
        fld = myclass.getDeclaredField(fieldName);
        fieldType = fld.getType().getName();
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = fld.getType().getName();
      }
      if (fieldType.equals("long"))
        return String.valueOf((Long) fld.get(this));
      else if (fieldType.equals("String"))
        return (String) fld.get(this);
      else if (!fieldType.equals("unknow"))
        return ((jVar) fld.get(this)).toExternalString();
      else {
        try {
          return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception e2) {
          try {
            return (String) fld.get(this);
          } catch (Exception e3) {
            try {
              return String.valueOf((Long) fld.get(this));
            } catch (Exception e4) {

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
   * Unlike getVarValue, this picks the write path from typeVar in the name suffix. long parses the
   * value, String stores it, and anything else updates the existing jVar in place. It returns the
   * value on success and "! Failure !" on any exception, such as an unparsable long or a missing
   * field.
   */
  public String setVarValue(String varName, String value) {
    Class<?> myclass = this.getClass();
    java.lang.reflect.Field fld;
    int idxArray = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (idxArray > 0) {
      typeVar = varName.substring(idxArray + 1, varName.length() - 1);
      varName = varName.substring(0, idxArray);
      }
    String fieldName = jSystem.convertNameVar(varName);
    // Use reflexion to get the field to be updated
    try {
      try {
        fld = myclass.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (typeVar.equals("long"))
        fld.setLong(this, Long.parseLong(value));
      else if (typeVar.equals("String"))
        fld.set(this, value);
      else
        ((jVar) fld.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * super.init must run first so that session is set before create() or reset() run.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  // --------------------------------------------------------------------------------------------
  // Component access (lazy initialization)
  // --------------------------------------------------------------------------------------------
  private component_DX_Trade_13_cl getDX_Trade() {
    // The lookup order is this field, then the session cache, then a new component stored in the
    // cache. Routines in the same session therefore get the same cached DX.Trade entry.
    if (DX_Trade != null)
      return DX_Trade;
    DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
    if (DX_Trade == null)
      DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache(
          "DX.Trade",
          new component_DX_Trade_13_cl(getSession()));
    return DX_Trade;
  }

  /**
   * Uses the same field, then cache, then new-instance order as getDX_Trade, under the key
   * "SY.Foundation".
   */
  private component_SY_Foundation_18_cl getSY_Foundation() {
    if (SY_Foundation != null)
      return SY_Foundation;
    SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
    if (SY_Foundation == null)
      SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
    return SY_Foundation;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "DX.Trade";
      _componentList_[1] = "SY.Foundation";
    }
    return _componentList_;
  }

  /**
   * There is no persistent data to set up, so create() and reset() do nothing on a restart or on
   * reuse.
   */
  public void create() {
    ;
  }
  public void reset() {
    ;
  }

  public void CLEAR() {
    // initialise variables
    _file0001.CLEAR();
    _ID.CLEAR();
  }

  public void release() {
     ;
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With reset true the call depth is checked first. If that fails, the target becomes LABEL_EXIT
   * (-3), no label body runs and check() receives -3. CB passes false to skip the check.
   */
  protected void GOSUB(int label, boolean reset) {
    int returnTo = LABEL_NULL;

    if (reset)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnTo = LABEL_EXIT;
      }

    // Only label main has a body. LABEL_NULL and any other value go straight to check() with the
    // current returnTo.
    switch ( label ) {
      case main : returnTo = main(); break ;
      case LABEL_NULL :
    }
    check(returnTo);
  }
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";
  };

  /**
   * The static _paramList_ is shared by all instances and is filled on first use by either
   * accessor.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ID";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
     return new jVar[] { _ID };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ID";
    }
    return _paramList_;
  }

  // --------------------------------------------------------------------------------------------
  // Method for metadata
  // --------------------------------------------------------------------------------------------
  public jVar getDataStructureNames() {
    // Gathers public fields whose names start with the hidden-fields prefix, removes the prefix
    // and turns underscores into dots, joining the names with sFM. Example: prefix+"AB_CD" gives
    // "AB.CD".
    StringBuilder sbr = new StringBuilder();
    boolean firstname = true;
    for (Field fld : this.getClass().getFields())
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstname)
          sbr.append(sFM);
        firstname = false;
        sbr.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return jVarFactory.get(sbr.toString());
  }

  public jVar getDataStructureFields(Object argsFileName) {
    String strfileName = argsFileName.toString();
    StringBuilder sbr = new StringBuilder();
    try {
      // The file name is mapped back the other way, dots to underscores. The field is read with a
      // null target, so it must be static. Any failure, including no such field, returns an empty
      // value.
      Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strfileName.replace('.', '_'));
      if (fld != null) {
        String[] fldList = (String[]) fld.get(null);
        boolean firstname = true;
        for (String fldName : fldList) {
          if (!firstname)
            sbr.append(sFM);
          firstname = false;
          sbr.append(fldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sbr.toString());
  }

  public static String[] getDependenciesStatic(){
    return new String[] {  };
  }

   public String getPathFileNameBasic(){
       return getPathFileNameBasicStatic();
   }
   public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.POST.b";
   }
   public static String getCompileInfoStatic() {
   	return "1588022675351\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
   }
   public String getCompileInfo() {
      return getCompileInfoStatic();
   }

   public static String getPackageBasicStatic() {
   	return  "SY.Foundation";
   }
   public String getPackageBasic() {
   	return getPackageBasicStatic();
   }

   public static String getImportBasicStatic() {
   	return "com.fendenor.t24";
   }
   public String getImportBasic() {
   	return getImportBasicStatic();
   }

   public static String getVersionStatic() {
   	return "R20_AMR.0";
   }	
   public String getVersion() {
   	return getVersionStatic();
   }

   public String getReplacementInfo() {
   	return "false";
   }
}
