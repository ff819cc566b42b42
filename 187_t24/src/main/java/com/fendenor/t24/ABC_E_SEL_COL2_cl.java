/*
 * Reads a postal code from the customer record being edited and adds a selection of the form
 * CODIGO.POSTAL EQ code to the enquiry data passed in. A caller calls invoke with exactly one
 * argument, which is bound to _ENQ_PARAM. invoke then runs main between invokeStart and
 * invokeStop, routes errors through lbl_CATCH__ERROR, releases the working variables, restores the
 * session precision and caches the instance in the session. INSTANCE and init decide whether a
 * cached instance is reused with reset or given fresh variables with create. The component getters
 * fetch shared components from the session cache on first use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public jVar field is one working variable of the routine, and the component fields hold the
 * shared components that the routine calls.
 */
public class ABC_E_SEL_COL2_cl extends jRunTime {
  /**
   * These stay null until the matching getter runs, which fills them from the session component
   * cache.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_ABC_BP_9_cl ABC_BP = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_Security_16_cl EB_Security = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_Template_16_cl EB_Template = null;
  // Work attributs
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false only when stack manages to put this instance in the session
   * cache; init then resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null ;
  private java.lang.String[] _componentList_ = null ;
  /**
   * Static, so it is shared by all instances and filled lazily by getParamList or
   * getParamListStatic, whichever is called first.
   */
  private static java.lang.String[] _paramList_ = null ;
  // Main Local Variables
  public jVar _Y_DIR_COD_POS_ANT/*Y.DIR.COD.POS.ANT*/;
  public jVar _Y_POS_DIR_COD_POS_ANT/*Y.POS.DIR.COD.POS.ANT*/;
  public jVar _V_FLD_POS/*V.FLD.POS*/;
  public jVar _V_FLD_NAME/*V.FLD.NAME*/;
  /**
   * Unlike the other locals, it is not allocated in create, reset or release; each call to invoke
   * assigns it from the argument.
   */
  public jVar _ENQ_PARAM/*ENQ.PARAM*/;
  public jVar _Y_COD_POST/*Y.COD.POST*/;
  public jVar _V_APP/*V.APP*/;
  // Label indexes
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving simply continues.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main(){
    // Look up the position of the local reference field ABC.COD.POS.ANT on CUSTOMER
    _l(15);    set(_V_APP, "CUSTOMER");
    _l(16);    set(_V_FLD_NAME , "ABC.COD.POS.ANT");
    _l(17);    set(_V_FLD_POS , "");
    // Fills _V_FLD_POS with the position of the named local reference field within CUSTOMER's
    // local reference data.
    _l(19);    getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
    // Takes the first value of the returned position list, since only one field name was asked
    // for.
    _l(21);    set(_Y_POS_DIR_COD_POS_ANT , get(_V_FLD_POS , 1l , 1 , 0));
    // Reads the customer's local reference field from the record being edited (R.NEW) and picks
    // the value at the looked-up position; for example, a position of 5 yields value 5 of that
    // field.
    _l(22);    set(_Y_DIR_COD_POS_ANT , get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), _Y_POS_DIR_COD_POS_ANT , 0));
    _l(24);    set(_Y_COD_POST , _Y_DIR_COD_POS_ANT);
    // Add the selection CODIGO.POSTAL EQ <postal code> to the enquiry
    _l(26);    set(_ENQ_PARAM , Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "CODIGO.POSTAL");
    _l(27);    set(_ENQ_PARAM , Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
    _l(28);    set(_ENQ_PARAM , Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(1), _Y_COD_POST);
    // A non-positive return makes invoke call check rather than CB, so no further label runs.
    _l(31,260);    _Sys_ReturnTo=-1;
    return -1 ;
  }


  public jVar invoke(Object... args) {
    // Only one argument is accepted, matching the single parameter ENQ.PARAM.
    if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : ABC.E.SEL.COL2 has 1 arguments " );
    // If a NeedRestartException escapes, the routine records the restart, clears the flag,
    // allocates fresh locals and runs again with the same argument.
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
      	invokeRestart("ABC_E_SEL_COL2_cl" , false, new jVar[]{_ENQ_PARAM});
      	super.setNeedRestart(false);
    	create();
      }
    }
  }

  /**
   * A cached instance is returned as it is; init runs only on a newly built one.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime objet = (jRunTime)session.getRuntimeCache("ABC_E_SEL_COL2_cl");
    if (objet == null) {
      objet = new ABC_E_SEL_COL2_cl();
      objet.init(session);
    }
    return objet;
  }

  public void stack(ABC_E_SEL_COL2_cl runtime) {
    // The flag changes only when the session accepts the instance, so a later init on a cached
    // instance uses reset rather than create.
    if (session.setRuntimeCache("ABC_E_SEL_COL2_cl", runtime)) _NeedInitialise_= false;
  }
  public jVar invoke(Object param) {
    _ENQ_PARAM  = this.toVarNoCache(param);
    // Saved so that any precision change made during the run is undone before returning.
    final int precision = session.getPrecision();
    invokeStart("ABC_E_SEL_COL2_cl" , false, new jVar[]{_ENQ_PARAM});
    JBCCatchableException bError = null;
    int state = 0;
    try {
      state = main();
    } catch (JBCCatchableException e) {
      try {
        // If the handler returns Integer.MIN_VALUE, the original exception is rethrown and caught
        // at once; an exception from the handler itself is caught the same way. The cleanup below
        // therefore always runs before the error is rethrown.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw e;
      } catch (JBCCatchableException e1) {
        bError = e1;
      }
    }
    // A positive state names a label to continue at; CB runs it without recording a call-stack
    // entry.
    if (state > 0) {
      CB(state);
    } else {
      check(state);
    }
    release();
    invokeStop("ABC_E_SEL_COL2_cl" , false, new jVar[]{_ENQ_PARAM});
    session.setPrecision(precision);
    stack(this);
    if (bError != null) throw bError;
    // The result is _Sys_RetRoutine; the routine's real output is the change made to the enquiry
    // parameter.
    return _Sys_RetRoutine ;
  }

  public java.lang.String getBASICName() {
    return "ABC.E.SEL.COL2";
  }

  public static java.lang.String getBASICNameStatic() {
    return "ABC.E.SEL.COL2";
  }

  public int getNbLines() {
    return 11;
  }

  public static int getNbLinesStatic() {
    return 11;
  }

  /**
   * Entries use the form NAME(type), which getVarValue and setVarValue parse.
   */
  public java.lang.String[] getVarList() {
    if (_varList_ == null) {
       _varList_ = new java.lang.String[7];
       _varList_[0] = "ENQ.PARAM(jVar)" ;
       _varList_[1] = "V.APP(jVar)" ;
       _varList_[2] = "V.FLD.NAME(jVar)" ;
       _varList_[3] = "V.FLD.POS(jVar)" ;
       _varList_[4] = "Y.COD.POST(jVar)" ;
       _varList_[5] = "Y.DIR.COD.POS.ANT(jVar)" ;
       _varList_[6] = "Y.POS.DIR.COD.POS.ANT(jVar)" ;
    }
    return _varList_;
  }

  /**
   * For "V.APP(jVar)", the type is taken as "jVar" and the name as "V.APP", which
   * jSystem.convertNameVar turns into a field name. The field is looked up on this class and then
   * on its superclass, and its reflected type replaces the parsed one. Any failure returns "N/A".
   */
  public java.lang.String getVarValue(java.lang.String varName) {
    int end = varName.lastIndexOf("(");
    java.lang.String type =  "jVar";
    if (end >0) {
      type= varName.substring(end+1, varName.length()-1);
      varName = varName.substring(0, end);
    }
    java.lang.String name = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
        type = field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        type = field.getType().getName();
      }
      if (type.equals("long")) return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
      if (type.equals("String")) return ((java.lang.String)field.get(this));
      // Any type other than "long" or "unknow" is read as a jVar.
      if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try {
         return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e) {
        try {
           return ((java.lang.String)field.get(this));
        } catch (Exception e1) {
          try {
            return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
          } catch (Exception e2) {
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * The type comes only from the name's suffix, with jVar as the default. So "Y.COD.POST" with no
   * suffix is written through jVar.set, "X(long)" through setLong, and any failure yields "!
   * Failure !".
   */
  public java.lang.String setVarValue(java.lang.String varName, java.lang.String value){
    int end = varName.lastIndexOf("(");
	java.lang.String type =  "jVar";
    if (end >0) {
      type = varName.substring(end+1, varName.length()-1);
      varName = varName.substring(0, end);
    }
	java.lang.String name = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
	  try {
        field = this.getClass().getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
      	field.setLong(this, java.lang.Long.parseLong(value));
      	return value;
      }
      if (type.equals("String")) {
      	field.set(this, value);
      	return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Runs the base initialisation first, because create and reset work on session-bound state.
   */
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Each getter checks its field first, then the session cache under the dotted component name,
   * and only then builds the component. It keeps whatever instance putComponentInCache returns.
   */
  public final component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
      EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" ,new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }

  public final component_ABC_BP_9_cl getABC_BP() {
    if (ABC_BP != null) return ABC_BP;
    ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP == null)
      ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP" ,new component_ABC_BP_9_cl(getSession()));
    return ABC_BP;
  }

  public final component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  public final component_EB_Updates_15_cl getEB_Updates() {
    if (EB_Updates != null) return EB_Updates;
    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null)
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates" ,new component_EB_Updates_15_cl(getSession()));
    return EB_Updates;
  }

  public final component_EB_Security_16_cl getEB_Security() {
    if (EB_Security != null) return EB_Security;
    EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
      EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security" ,new component_EB_Security_16_cl(getSession()));
    return EB_Security;
  }

  public final component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public final component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" ,new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

  public final component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" ,new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  /**
   * These names are the session cache keys used by the component getters.
   */
  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
       _componentList_ = new java.lang.String[9];
      _componentList_[0] = "EB.Reports" ;
      _componentList_[1] = "ABC.BP" ;
      _componentList_[2] = "EB.DataAccess" ;
      _componentList_[3] = "EB.Updates" ;
      _componentList_[4] = "EB.Security" ;
      _componentList_[5] = "EB.SystemTables" ;
      _componentList_[6] = "ST.Customer" ;
      _componentList_[7] = "EB.Template" ;
    }
    return _componentList_;
  }

  /**
   * Allocates the six working variables; _ENQ_PARAM is left out because invoke binds it from the
   * argument.
   */
  public void create() {
    _Y_DIR_COD_POS_ANT = jVarFactory.get();
    _Y_POS_DIR_COD_POS_ANT = jVarFactory.get();
    _V_FLD_POS = jVarFactory.get();
    _V_FLD_NAME = jVarFactory.get();
    _Y_COD_POST = jVarFactory.get();
    _V_APP= jVarFactory.get();

  }

  /**
   * Needs the variables allocated by an earlier create; it clears them in place for reuse.
   */
  public void reset() {
    _Y_DIR_COD_POS_ANT.reset();
    _Y_POS_DIR_COD_POS_ANT.reset();
    _V_FLD_POS.reset();
    _V_FLD_NAME.reset();
    _Y_COD_POST.reset();
    _V_APP.reset();
  }

  /**
   * Unlike reset and release, this also clears _ENQ_PARAM.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _Y_DIR_COD_POS_ANT.CLEAR();
    _Y_POS_DIR_COD_POS_ANT.CLEAR();
    _V_FLD_POS.CLEAR();
    _V_FLD_NAME.CLEAR();
    _ENQ_PARAM.CLEAR();
    _Y_COD_POST.CLEAR();
    _V_APP.CLEAR();
  }

  /**
   * Called at the end of every invoke, after the result state has been handled.
   */
  public void release() {
    _Y_DIR_COD_POS_ANT.release();
    _Y_POS_DIR_COD_POS_ANT.release();
    _V_FLD_POS.release();
    _V_FLD_NAME.release();
    _Y_COD_POST.release();
    _V_APP.release();
  }

  protected void GOSUB(int state) {
    GOSUB(state, true);
  }
  /**
   * If recording the call fails, the state becomes -3; no case matches -3, so check receives -3.
   * Any state other than main leaves rc at -1.
   */
  protected void GOSUB(int state, boolean bCallStack) {
    int rc = -1;
    if (bCallStack) {
      // Record the call; if that fails, leave the subroutine
      try { checkCallStack("-gs:"+getLabelName(state)); } catch (Exception e) { session.setStateSubroutine(-3); state = -3; rc = -3;}
    }
    switch(state) {
      case main: rc = main(); break;
    }
    check(rc);

  }
  /**
   * Continues at a label returned by main without adding a call-stack entry.
   */
  protected void CB(int state) {
    GOSUB(state, false);
  }

  private java.lang.String getLabelName(int state) {
    return "";
  }


  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
       _paramList_ = new java.lang.String[1];
       _paramList_[0] = "ENQ.PARAM" ;
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call around the current _ENQ_PARAM.
   */
  public jVar[] getParams() {
    return new jVar[]{_ENQ_PARAM};
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
       _paramList_ = new java.lang.String[1];
       _paramList_[0] = "ENQ.PARAM" ;
    }
    return _paramList_;
  }


  /**
   * The routine declares no dependencies.
   */
  public static java.lang.String[] getDependenciesStatic() {
    return new java.lang.String[] {  };
  }
  /**
   * This getter and the ones below return fixed identification strings, and each instance getter
   * returns the same value as its static twin.
   */
  public java.lang.String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.COL2.b";
  }
  public static java.lang.String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.COL2.b";
  }
  public java.lang.String getCompileInfo() {
    return "1750970739660" + "\t" + "26 Jun 2025 20:45:39" + "\t" + "build-host-01.example" + "\t" + "3";
  }
  public static java.lang.String getCompileInfoStatic() {
    return "1750970739660" + "\t" + "26 Jun 2025 20:45:39" + "\t" + "build-host-01.example" + "\t" + "3";
  }

  public java.lang.String getPackageBasic() {return "ABC.BP";}

  public static java.lang.String getPackageBasicStatic() {return "ABC.BP";}

  public java.lang.String getImportBasic() {return "com.fendenor.t24";}

  public static java.lang.String getImportBasicStatic() {return "com.fendenor.t24";}

  public java.lang.String getVersion() {return "R24_SP1.0";}

  public static java.lang.String getVersionStatic() {return "R24_SP1.0";}

  public java.lang.String getReplacementInfo() {return "false";}

}
