/*
 * Runs an accrual step for a single contract id. The single-argument invoke stores the id, runs
 * main and then cleans up. main passes a copy of the id to the EB.NonStop component's contract
 * check. When that check leaves its flag false, main reads the interest-to, commission-to and
 * changed-commission values from the FD.Accrual component and passes them with the id to
 * PerformAccruals. Both components are fetched lazily and shared through the session's component
 * cache, and the instance itself is parked in the session runtime cache so later calls reset its
 * variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_EOD_PERFORM_ACCRUALS_cl extends jRunTime {

  public FD_EOD_PERFORM_ACCRUALS_cl() {
  }

  /**
   * Only a call with exactly one argument is run; any other count throws. A NeedRestartException
   * records the restart against the current contract id, clears the restart flag and rebuilds the
   * working variables with create(). The loop then calls invoke again and repeats until a call
   * returns normally.
   */
  @Override
  public jVar invoke(Object... pCONTRACT_ID) {
    if (pCONTRACT_ID.length == 1) {
      while (true) {
        try {
          return invoke(pCONTRACT_ID[0]);
        } catch (NeedRestartException restart) {
          FD_EOD_PERFORM_ACCRUALS_cl.this.invokeRestart("FD_EOD_PERFORM_ACCRUALS_cl", false, new jVar[] {_CONTRACT_ID});
          super.setNeedRestart(false);
          FD_EOD_PERFORM_ACCRUALS_cl.this.create();
        }
      }
    } else {
      throw new RuntimeException("Wrong number of arguments : FD.EOD.PERFORM.ACCRUALS has 1 arguments " );
    }
  }

  /**
   * The argument becomes _CONTRACT_ID through toVarNoCache, and the session precision is saved
   * here so it can be restored at the end of the call.
   */
  public jVar invoke(Object pCONTRACT_ID) {
    int _ret_ = 0;
    JBCCatchableException lastException = null;
    _CONTRACT_ID = toVarNoCache(pCONTRACT_ID);
    int Sys_oldPrecision = session.getPrecision();
    invokeStart("FD_EOD_PERFORM_ACCRUALS_cl", false, new jVar[] {_CONTRACT_ID});
    try
    {
      _ret_ = main();
    } catch (JBCCatchableException _e_) {
      // The original exception is kept for rethrowing only when lbl_CATCH__ERROR returns
      // Integer.MIN_VALUE; an exception thrown by that handler replaces it instead.
      try {
        if (lbl_CATCH__ERROR() == -2147483648) {
          lastException = _e_;
        }
      } catch (JBCCatchableException _e2_) {
        lastException = _e2_;
      }
    }
    // A positive result would be dispatched as a label through CB, which skips the call-stack
    // check. main returns -1 on both of its paths, and _ret_ stays 0 when main throws, so in
    // practice check handles the result.
    if (_ret_ > 0) {
      CB(_ret_);
    } else {
      check(_ret_);
    }
    // Release, precision restore and stacking happen before any saved exception is rethrown, so
    // cleanup also runs on the failure path.
    release();
    invokeStop("FD_EOD_PERFORM_ACCRUALS_cl", false, new jVar[] {_CONTRACT_ID});
    session.setPrecision(Sys_oldPrecision);
    FD_EOD_PERFORM_ACCRUALS_cl.this.stack(FD_EOD_PERFORM_ACCRUALS_cl.this);
    if (lastException != null) throw lastException;
    return _Sys_RetRoutine;
  }

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * NsContractCheck receives the copy _CONT_ID and writes its answer into _NS_CONTRACT; a true
   * answer returns -1 at once, skipping every FD.Accrual call.
   */
  protected int main() {
    _l(33);
    set(_CONT_ID, _CONTRACT_ID);
    _l(34);
    getEB_NonStop().NsContractCheck(_CONT_ID, _NS_CONTRACT);
    _l(35);
    if (boolVal(_NS_CONTRACT)) {
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    } else {
      _l(37);
      set(_INTEREST_ACCR_TO, "");
      set(_COMM_ACCR_TO, "");
      _l(39);
      set(_INTEREST_ACCR_TO, getFD_Accrual().getAccrueIntTo());
      _l(40);
      set(_COMM_ACCR_TO, getFD_Accrual().getAccrueCommTo());
      _l(41);
      set(_COMM_CHANGE, getFD_Accrual().getChangedComm());
      _l(43);
      // PerformAccruals is given the original _CONTRACT_ID, not the _CONT_ID copy used by the
      // check.
      getFD_Accrual().PerformAccruals(_CONTRACT_ID, _INTEREST_ACCR_TO, _COMM_ACCR_TO, _COMM_CHANGE);
    }
    _l(45, 0x101);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  /**
   * Static, so every instance and the static accessor share one lazily built array.
   */
  private static String[] _paramList_ = null;

  public String getBASICName() {
    return "FD.EOD.PERFORM.ACCRUALS";
  }

  public static String getBASICNameStatic() {
    return "FD.EOD.PERFORM.ACCRUALS";
  }

  public int getNbLines() {
   return 9;
  }

  public static int getNbLinesStatic() {
   return 9;
  }

  private String[] _varList_ = null;

  /**
   * Each entry carries a "(jVar)" suffix, the same form that getVarValue and setVarValue split off
   * before looking up a field.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[] {
          "COMM.ACCR.TO(jVar)",
 "COMM.CHANGE(jVar)",
 "CONT.ID(jVar)",
 "CONTRACT.ID(jVar)",
 "INTEREST.ACCR.TO(jVar)",
 "NS.CONTRACT(jVar)",
      };
    }
    return _varList_;
  }

  /**
   * For "INTEREST.ACCR.TO(jVar)", the text after the last '(' is split off, leaving
   * "INTEREST.ACCR.TO" for convertNameVar. The field is looked up on this class first and then on
   * the direct superclass, and the field's own declared type chooses how the value is rendered.
   * Any lookup, access or cast failure ends in "N/A".
   */
  public String getVarValue(String name) {
    String parameter = null;
    String typeParameter = "jVar";
    int p = name.lastIndexOf("(");
    // p > 0 rather than p >= 0, so a name that begins with '(' is looked up whole.
    if (p > 0) {
      parameter = name.substring(p + 1, name.length() - 1);
      name = name.substring(0,p);
    }
    String nameTmp = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field variable = null;
      try {
        variable = this.getClass().getDeclaredField(nameTmp);
        typeParameter = variable.getType().getName();
      } catch(java.lang.NoSuchFieldException nsfe) {
        variable = this.getClass().getSuperclass().getDeclaredField(nameTmp);
        typeParameter = variable.getType().getName();
      }
      if (typeParameter.equals("long"))
      {
        long val = (java.lang.Long)variable.get(this);
        return String.valueOf(val);
      }
      else
      {
        if (typeParameter.equals("String"))
        {
          return (String)variable.get(this);
        }
        else
        {
          if (!typeParameter.equals("unknow"))
          {
            jVar var = (jVar)variable.get(this);
            return var.toExternalString();
          }
          else
          {
            try
            {
              jVar value = (jVar)variable.get(this);
              return value.toExternalString();
            }
            catch (Exception e)
            {
              try
              {
                return (String)variable.get(this);
              }
              catch (Exception e2)
              {
                try
                {
                  long val = (java.lang.Long)variable.get(this);
                  return String.valueOf(val);
                }
                catch (Exception e3)
                {
                  return "N/A";
                }
              }
            }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Here the suffix selects the write. "long" parses the text and stores it with setLong, and
   * "String" assigns it directly. Anything else, including no suffix, calls set on the existing
   * jVar in place. Any failure, such as an unknown field or a non-numeric long, returns "! Failure
   * !".
   */
  public String setVarValue(String name, String value) {
    String typeParameter = "jVar";
    int p = name.lastIndexOf("(");
    if (p > 0) {
      typeParameter = name.substring(p + 1, name.length() - 1);
      name = name.substring(0,p);
    }
    String nameTmp = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field variable = null;
      try {
        variable = this.getClass().getDeclaredField(nameTmp);
      } catch(java.lang.NoSuchFieldException nsfe) {
        variable = this.getClass().getSuperclass().getDeclaredField(nameTmp);
      }

      if (typeParameter.equals("long"))
      {
        long valueL = Long.parseLong(value);
        variable.setLong(this, valueL);
        return value;
      } else
      if (typeParameter.equals("String"))
      {
        variable.set(this, value);
        return value;
      }
      else
      {
        jVar var =  (jVar)variable.get(this);
        var.set(value);
        return value;
      }
    } catch (Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Public, so the reflective helpers can reach them. Only the first five are allocated by
   * create(); _CONTRACT_ID is assigned afresh by each invoke.
   */
  public jVar _CONT_ID;
  public jVar _NS_CONTRACT;
  public jVar _COMM_CHANGE;
  public jVar _INTEREST_ACCR_TO;
  public jVar _COMM_ACCR_TO;
  public jVar _CONTRACT_ID;

  public component_EB_NonStop_14_cl EB_NonStop=null;
  public component_FD_Accrual_15_cl FD_Accrual=null;

  /**
   * The instance field is checked first, then the session cache under "EB.NonStop". Only on a miss
   * is a new component built, and whatever putComponentInCache returns is kept. getFD_Accrual
   * follows the same pattern with the "FD.Accrual" key.
   */
  private component_EB_NonStop_14_cl getEB_NonStop() {
    if (EB_NonStop != null) return EB_NonStop;
    EB_NonStop=(component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
    if (EB_NonStop == null) {
      EB_NonStop=(component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
    }
    return EB_NonStop;
  }

  private component_FD_Accrual_15_cl getFD_Accrual() {
    if (FD_Accrual != null) return FD_Accrual;
    FD_Accrual=(component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
    if (FD_Accrual == null) {
      FD_Accrual=(component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()));
    }
    return FD_Accrual;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_= new String[] {"EB.NonStop", "FD.Accrual", null,
        };
    }
    return _componentList_;
  }

  /**
   * _CONTRACT_ID is left out because invoke sets it on every call.
   */
  public void create() {
    _CONT_ID = jVarFactory.get();
    _NS_CONTRACT = jVarFactory.get();
    _COMM_CHANGE = jVarFactory.get();
    _INTEREST_ACCR_TO = jVarFactory.get();
    _COMM_ACCR_TO = jVarFactory.get();
  }

  /**
   * init calls this in place of create once the instance has been stacked, so the existing jVar
   * objects are reused.
   */
  public void reset() {
      _CONT_ID.reset();
      _NS_CONTRACT.reset();
      _COMM_CHANGE.reset();
      _INTEREST_ACCR_TO.reset();
      _COMM_ACCR_TO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
      _CONT_ID.CLEAR();
      _NS_CONTRACT.CLEAR();
      _COMM_CHANGE.CLEAR();
      _INTEREST_ACCR_TO.CLEAR();
      _COMM_ACCR_TO.CLEAR();
    _CONTRACT_ID.CLEAR();
}

  /**
   * Releases only the five working variables; _CONTRACT_ID is not touched here.
   */
  public void release() {
      _CONT_ID.release();
      _NS_CONTRACT.release();
      _COMM_CHANGE.release();
      _INTEREST_ACCR_TO.release();
      _COMM_ACCR_TO.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When retreive is true, a failing call-stack check sets the subroutine state to LABEL_EXIT and
   * routes the jump there. Only label 0 dispatches to main; any other label leaves retLabel at -1
   * or LABEL_EXIT before check.
   */
  protected void GOSUB(int label, boolean retreive) {
    int retLabel = -1;
    if (retreive) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retLabel = LABEL_EXIT;
      }
    }
    switch (label) {
      case  main: retLabel = main(); break;
    }
    check(retLabel);
  }

  protected static final int main = 0;

protected void CB(int label) {
    GOSUB(label, false);
}

/**
 * Always empty, so the call-stack key built in GOSUB is just "-gs:".
 */
private String getLabelName(int nb) {
    return "";
}

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_= new String[] {"CONTRACT.ID",
        };
    }
    return _paramList_;
  }  

  public jVar[] getParams() {
    return new jVar[] {_CONTRACT_ID
        };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_= new String[] {"CONTRACT.ID",
        };
    }
    return _paramList_;
  }  

  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix and turns
   * underscores into dots. For example, "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and the
   * names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) { 
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) ret.append(sFM);
        first = false;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Reverses the naming used above, turning dots into underscores, and joins the static String[]
   * held in that field with sFM. A missing field or any other exception is swallowed and gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String sName = name.toString();
    StringBuilder ret = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) ret.append(sFM);
          first = false;
          ret.append(field);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(ret.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {
      };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.b";
  }

  public String getCompileInfo() {
    return "1588019579691\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019579691\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "FD.Accrual";
  }

  public static String getPackageBasicStatic() {
    return "FD.Accrual";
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

  public String getReplacementInfo() {
    return "false";
  }

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  /**
   * A cached runtime is returned as is. A new instance is initialised against the session but is
   * not put into the cache here; that happens through stack() at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime componentClassTmp = session.getRuntimeCache("FD_EOD_PERFORM_ACCRUALS_cl");
    if (componentClassTmp == null) {
      componentClassTmp = new FD_EOD_PERFORM_ACCRUALS_cl();
      componentClassTmp.init(session);
    }
    return componentClassTmp;
  }

  /**
   * _NeedInitialise_ stays true until stack() succeeds, so variables are created on the first init
   * and only reset after that.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * The flag changes only when setRuntimeCache reports true, so a refused cache entry leaves the
   * next init creating fresh variables.
   */
  public void stack(FD_EOD_PERFORM_ACCRUALS_cl componentClassTmp) {
    if (session.setRuntimeCache("FD_EOD_PERFORM_ACCRUALS_cl", componentClassTmp))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Spins in 200 ms sleeps until stopMoving clears _inMove_; move ignores interrupts, so an
   * interrupt only cuts one sleep short.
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

}
