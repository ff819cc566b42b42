/*
 * Reads the sector of the customer record held by EB.SystemTables and the value just entered in
 * the field. When that value is not empty, it passes both to the ABC.BP validation routine, and
 * any error text that comes back becomes the record's end error. A run enters through invoke,
 * which calls main, which runs INICIALIZA and then PROCESO. Each step returns -1 to mean "carry
 * on", and any other value is handed straight back. Components are fetched lazily and shared
 * through the session's component cache. After each run the object parks itself in the session's
 * runtime cache, so a later INSTANCE call can reuse it.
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

public class ABC_VAL_FMT_CURP_CLIENTE_cl extends jRunTime {
  
  /**
   * Each component field starts null and is filled on first use by its getter below, so code
   * should read it through the getter rather than the field.
   */
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  
  public component_ABC_BP_9_cl ABC_BP = null;
  
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  
  public component_EB_Updates_15_cl EB_Updates = null;
  
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  public component_ST_Customer_16_cl ST_Customer = null;
  
  
  /**
   * Set by keepMoving and cleared only by stopMoving. keepMoving sleeps in 200 ms steps while it
   * is true, and an interrupt is swallowed by move, so stopMoving from another thread is the only
   * way out of the loop.
   */
  private boolean _inMove_ = false;
  
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException _ie_) {}
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  
  
  private boolean _commonWasNull = false;
  private boolean _isBreak_      = false;
  private boolean _isContinue_   = false;
  private boolean _loop_         = true;
  
  /**
   * Decides in init whether the jVars are built new by create or only cleared by reset. It drops
   * to false once stack has stored this object in the session's runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  /*******************************Generateur Allocation*****************************/
  
  /* Variables Generateur */
  public jVar _Y_ERR;
  /**
   * The sector read from the record goes in _Y_TIPO_PERSONA and the entered value in
   * _Y_CURP_CLIENTE, and _Y_ERR receives the text the validation routine reports.
   */
  public jVar _Y_TIPO_PERSONA;
  public jVar _Y_CURP_CLIENTE;
  /**
   * The three negative values are the special states, and the others number the labels that GOSUB
   * and getLabelName switch on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INICIALIZA = 1;
  protected static final int lbl_PROCESO = 2;
  
  /**
   * A step that returns anything but -1 ends main at once with that value, so invoke can hand a
   * positive label to CB. Reaching the end always yields -1.
   */
  protected int main() {
    _l(19,182);
    _Sys_PostGlobus = lbl_INICIALIZA();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(20,182);
    _Sys_PostGlobus = lbl_PROCESO();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(21,260);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  /**
   * Blanks both input variables and always returns -1, so main goes on to PROCESO.
   */
  protected int lbl_INICIALIZA() {
    _l(29);
    set(_Y_TIPO_PERSONA,"");
    _l(30);
    set(_Y_CURP_CLIENTE,"");
    _l(33,260);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  /* Validates the entered CURP against the customer's sector and stores an error if it is invalid */
  protected int lbl_PROCESO() {
    _l(39);
    {
      // ST.Customer is loaded into its field first; the sector position comes from a static
      // constant of that class and is read from the record through getRNew.
      jVar tipoPersona=_Y_TIPO_PERSONA;
      component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
      getST_Customer();
      set(tipoPersona,systemTables.getRNew(component_ST_Customer_16_cl._Customer_EbCusSector));
    }
    _l(40);
    set(_Y_CURP_CLIENTE,getEB_SystemTables().getComi());
    // Only a non-empty entered value is validated, so a blank field skips the call and raises no
    // error here.
    _l(42);
    /*IF*/
    if (boolVal(op_ne(_Y_CURP_CLIENTE,""))) { 
      {
        /*THEN*/
        
        _l(44);
        {
          // The locals refer to the same jVar objects as the fields, so whatever the routine
          // writes into err is what the next test reads from _Y_ERR. The first argument is an
          // empty string.
          jVar tipoPersona=_Y_TIPO_PERSONA,curp=_Y_CURP_CLIENTE,err=_Y_ERR;
          getABC_BP().AbcValidaRfcCurp("",curp,tipoPersona,err);
        }
        _l(45);
        /*IF*/
        if (boolVal(op_ne(_Y_ERR,""))) { 
          {
            /*THEN*/
            
            _l(50);
            // StoreEndError takes no arguments, so the message is placed in Etext before it is
            // called.
            getEB_SystemTables().setEtext(_Y_ERR);
            _l(51);
            getEB_ErrorProcessing().StoreEndError();
          }
        }
        _l(52);
      }
    }
    _l(53);
    _l(55,260);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  
  
  /**
   * Rejects any arguments, since the routine takes none. On NeedRestartException it records the
   * restart, clears the flag, rebuilds the variables with create and runs again. The loop ends
   * only by a normal return or some other exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.VAL.FMT.CURP.CLIENTE has "+"0"+" arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needRestart) {
        invokeRestart("ABC_VAL_FMT_CURP_CLIENTE_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the runtime already cached for this session under the class name, or else builds and
   * inits a new one. A new one is not cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession _session) {
    Object _runtimeCache = null;
    jRunTime _runtime = _session.getRuntimeCache("ABC_VAL_FMT_CURP_CLIENTE_cl");
    if (_runtime==null) {
      _runtime = new ABC_VAL_FMT_CURP_CLIENTE_cl();
      ((ABC_VAL_FMT_CURP_CLIENTE_cl)_runtime).init(_session);
    }
    return _runtime;
  }
  
  public void stack(ABC_VAL_FMT_CURP_CLIENTE_cl _runtime) {
    if (session.setRuntimeCache("ABC_VAL_FMT_CURP_CLIENTE_cl", _runtime)) _NeedInitialise_ = false;
  }
  
  /**
   * Saves the session precision and puts it back after the run. A JBCCatchableException from main
   * goes to lbl_CATCH__ERROR. It is kept for rethrow only when that handler returns
   * Integer.MIN_VALUE or throws itself, and even then only after release, invokeStop and stack
   * have run.
   */
  public jVar invoke() {
    int mcpOld = session.getPrecision();
    invokeStart("ABC_VAL_FMT_CURP_CLIENTE_cl", false, new jVar[] {});
    JBCCatchableException caughtException = null;
    int state = 0;
    
    try {
      state = main();
    } catch (JBCCatchableException __e) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException=__e;
      } catch (JBCCatchableException _e) {
        caughtException=_e;
      }
    }
    // A positive state is a label still to run and goes through CB. Zero, including the case where
    // main threw, and negative states go to check.
    if (state > 0) CB(state);
    else check(state);
    release();
    invokeStop("ABC_VAL_FMT_CURP_CLIENTE_cl", false, new jVar[] {});
    session.setPrecision(mcpOld);
    stack(this);
    if (caughtException!=null) throw caughtException;
    return _Sys_RetRoutine;
    
  }
  
  public String getBASICName() {return "ABC.VAL.FMT.CURP.CLIENTE";}
  public static String getBASICNameStatic() {return "ABC.VAL.FMT.CURP.CLIENTE";}
  public int getNbLines() {return 16;}
  public static int getNbLinesStatic() {return 16;}
  
  /**
   * Names use the "NAME(type)" form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[3];
      _varList_[0]="Y.CURP.CLIENTE(jVar)";_varList_[1]="Y.ERR(jVar)";_varList_[2]="Y.TIPO.PERSONA(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Cuts a trailing "(type)" off the name and converts the name with jSystem.convertNameVar, then
   * looks up the field on this class and then on its superclass. The parsed type is not used here:
   * the field's own declared type picks long, String or jVar rendering. Any failed lookup or cast
   * gives "N/A". For example, "Y.ERR(jVar)" becomes name "Y.ERR" and type "jVar".
   */
  public String getVarValue(String varName) {
    String varType = "jVar";
    int posType = varName.lastIndexOf("(");
    if (posType>0){
      varType = varName.substring(posType+1, varName.length()-1);
      varName = varName.substring(0,posType);	
    }
    
    Field _varField = null;
    varName = jSystem.convertNameVar(varName);
    try {
      _varField = this.getClass().getDeclaredField(varName);
      Class<?> _varType = _varField.getType();
      if (_varType.getName().equals("long")) return String.valueOf(((Long) _varField.get(this)).longValue());
      else if (_varType.getName().equals("String")) return (String)_varField.get(this);
      else if (!_varType.getName().equals("unknow")) return ((jVar)_varField.get(this)).toExternalString();
    } catch (NoSuchFieldException noSuchEx) {
      try {
        _varField = this.getClass().getSuperclass().getDeclaredField(varName);
        Class<?> _varType = _varField.getType();
        if (_varType.getName().equals("long")) return String.valueOf(((Long) _varField.get(this)).longValue());
        else if (_varType.getName().equals("String")) return (String)_varField.get(this);
        else if (!_varType.getName().equals("unknow")) return ((jVar)_varField.get(this)).toExternalString();		
      } catch (Exception _e) {
        return "N/A";
      }
    } catch (Exception _e) {
      return "N/A";
    } 
    // Reached only when the field's type name is "unknow". It tries jVar, then String, then long,
    // in that order.
    try{ return ((jVar)_varField.get(this)).toExternalString();
    }catch (Exception _ex){
      try{ return (String) _varField.get(this);
      }catch (Exception _ex1){
        try{ return String.valueOf(((Long) _varField.get(this)).longValue());
        }catch (Exception _ex2){}                        
      }
    }
    return "N/A";
  }
  
  /**
   * Here the parsed suffix decides the storage. "long" parses the text, so a non-numeric value
   * fails. "String" assigns it directly. Anything else, including no suffix, copies it into the
   * existing jVar. Any exception, such as an unknown name, returns "! Failure !" instead of the
   * value.
   */
  public String setVarValue(String varName, String varValue) {
    String varType = "jVar";
    int posType = varName.lastIndexOf("(");
    if (posType>0){
      varType = varName.substring(posType+1, varName.length()-1);
      varName = varName.substring(0,posType);	
    }
    
    Field _varField = null;
    varName = jSystem.convertNameVar(varName);
    try {
      try {
        _varField = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException noSuchExcep) {
        _varField = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        Long _value = new Long(varValue);
        _varField.setLong(this,_value.longValue());
      }
      else if (varType.equals("String")) _varField.set(this,varValue);
      else ((jVar)_varField.get(this)).set(varValue);
      
    } catch (Exception ex) {
      return "! Failure !";
    }
    return varValue;
  }
  
  /**
   * A first-time object builds its jVars, while one reused from the cache only resets them.
   */
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) create();
    else reset();
    
    
  }
  /* COMPONENT CREATOR START */
  public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
    // The order is the field first, then the session cache under the dotted name, then a new
    // instance stored with putComponentInCache. The object that putComponentInCache returns is the
    // one kept. The getters below follow the same order.
    if (EB_LocalReferences != null) return EB_LocalReferences;
    EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
    return EB_LocalReferences;
  }
  public final component_ABC_BP_9_cl getABC_BP() {
    if (ABC_BP != null) return ABC_BP;
    ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    return ABC_BP;
  }
  public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
  public final component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  public final component_EB_Updates_15_cl getEB_Updates() {
    if (EB_Updates != null) return EB_Updates;
    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    return EB_Updates;
  }
  public final component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  public final component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }
  /**
   * The dotted names match the cache keys the getters use.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0]="EB.LocalReferences";_componentList_[1]="ABC.BP";_componentList_[2]="EB.ErrorProcessing";_componentList_[3]="EB.DataAccess";_componentList_[4]="EB.Updates";
      _componentList_[5]="EB.SystemTables";_componentList_[6]="ST.Customer";
    }
    return _componentList_;
  }
  /* COMPONENT CREATOR END */
  
  public void create() {
    /* FILEVAR CREATOR START */
    _Y_ERR = jVarFactory.get();
    _Y_TIPO_PERSONA = jVarFactory.get();
    _Y_CURP_CLIENTE = jVarFactory.get();
    /* FILEVAR CREATOR END */
  }
  /**
   * Keeps the jVar objects built by create and only resets their contents, so create must have run
   * once before.
   */
  public void reset() {
    /* FILEVAR RESET START */
    _Y_ERR.reset();
    _Y_TIPO_PERSONA.reset();
    _Y_CURP_CLIENTE.reset();
    /* FILEVAR RESET END */
    
  }
  
  public void CLEAR() {
    /* FILEVAR CLEAR START */
    
    _file0001.CLEAR();
    _Y_ERR.CLEAR();
    _Y_TIPO_PERSONA.CLEAR();
    _Y_CURP_CLIENTE.CLEAR();
    /* FILEVAR CLEAR END */
  }
  /**
   * invoke calls this after every run, before the object is cached for reuse.
   */
  public void release() {
    /* FILEVAR RELEASE START */
    
    _Y_ERR.release();
    _Y_TIPO_PERSONA.release();
    _Y_CURP_CLIENTE.release();
    /* FILEVAR RELEASE END */
  }
  
  
  
  /*******************************Generateur GOSUB*****************************/
  
  protected void GOSUB(int _lbl_) {
    GOSUB(_lbl_, true);
  }
  /**
   * When checkSatck is true, the call stack is checked with the label name, and any failure turns
   * the call into LABEL_EXIT. Only main is dispatched, so any other label leaves -1, or
   * LABEL_EXIT, for check. CB passes false to skip the stack check.
   */
  protected void GOSUB(int _lbl_, boolean checkSatck) {
    int _state = -1;
    if (checkSatck) {
      try {
        checkCallStack("-gs:"+getLabelName(_lbl_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _lbl_ = LABEL_EXIT;
        _state = LABEL_EXIT;
      }
    }
    switch (_lbl_) {
      case main :
      _state = main();
      break;
      default:
        
    }
    check(_state);
  }
  
  protected void CB(int _lbl_) {
    GOSUB(_lbl_,false);
  }
  
  /**
   * main and unknown labels give an empty name.
   */
  private String getLabelName(int lbl) {
    if (lbl==lbl_INICIALIZA) return "INICIALIZA";
    if (lbl==lbl_PROCESO) return "PROCESO";
    return "";
  }
  
  /**
   * The routine has no parameters, and the shared static array is created once and reused by the
   * static getter.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  
  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.FMT.CURP.CLIENTE.b";
  }
  
  /**
   * Each static getter returns the same constant as its instance getter, for callers that hold no
   * instance.
   */
  public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.FMT.CURP.CLIENTE.b";
  }
  
  public String getCompileInfo() {
    return "1750970740295\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1750970740295\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
  }
  
  public String getPackageBasic() {
    return "ABC.BP";
  }
  
  public static String getPackageBasicStatic() {
    return "ABC.BP";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion() {
    return "R24_SP1.0";
  }
  
  public static String getVersionStatic() {
    return "R24_SP1.0";
  }
  
  /**
   * Reported as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
  
}
