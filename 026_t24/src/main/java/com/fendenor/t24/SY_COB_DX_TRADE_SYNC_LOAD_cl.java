/*
 * Runs a load step that calls DX.Trade's CobTradeSyncLoad only when the DX product is flagged as
 * installed for the current company. The flag lives in SY.Foundation and is recomputed, through
 * EB.Delivery's ValProduct, only when the current company id differs from the company stored with
 * it. invoke() drives main(), handles caught exceptions and restarts, then releases the five local
 * jVars. It then puts the instance into the session runtime cache under the same key INSTANCE
 * reads. Reflection-based accessors expose those locals by name.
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

public class SY_COB_DX_TRADE_SYNC_LOAD_cl extends jRunTime {
  public SY_COB_DX_TRADE_SYNC_LOAD_cl(){}

  /**
   * Each component field stays null until its getter first runs; after that the getter returns
   * this field without touching the session.
   */
  public component_DX_Trade_13_cl DX_Trade = null;
  public component_SY_Foundation_18_cl SY_Foundation = null;
  public component_EB_Delivery_16_cl EB_Delivery = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; once stack() gets this instance into the runtime cache it becomes false, so a
   * later init() resets the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one array; both param-list getters fill it with an empty
   * array.
   */
  private static String[] _paramList_ = null;


  // Local variables
  public jVar _errorText;
  /**
   * The five locals carry the ValProduct call: _productCode is its input and the other four
   * receive its outputs.
   */
  public jVar _validProduct;
  public jVar _productInstalled;
  public jVar _productCode;
  public jVar _companyHasProduct;

  // Label codes
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label codes are ints that main() returns to invoke(): a positive code is dispatched through
   * CB, anything else goes to check().
   */
  protected static final int main = 0;
  protected static final int lbl_checkDxInstalled = 1;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving().
   */
  public void keepMoving(){
    _inMove_ = true;
      while(_inMove_){move();}   
  }

  public void move(){
    // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
    try{Thread.sleep(200);}catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  protected int main(){
    _l(30);        
      // The product check runs only when the current company differs from the one stored with the
      // last result; repeat calls in the same company reuse that result.
      if(boolVal(op_ne(getSY_Foundation().getDxcheckedcompany(),getEB_SystemTables().getIdCompany()))) {
            _l(31,180);   
    // lbl_checkDxInstalled always returns LABEL_NULL (-1), so main() carries on to the installed
    // test.
    _Sys_PostGlobus=lbl_checkDxInstalled();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(32);        
      _l(36);        
      // The flag read here comes either from the check just run or from an earlier check for the
      // same company.
      if(boolVal(getSY_Foundation().getDxinstalled())) {        
            _l(37);   
    getDX_Trade().CobTradeSyncLoad();
      }
      _l(38);        
      _l(40,257);
    // Returning LABEL_NULL makes invoke() call check(-1) rather than dispatch through CB.
    _Sys_ReturnTo=LABEL_NULL;    return LABEL_NULL;
    }

  protected int lbl_checkDxInstalled(){
    _l(47);        
      // The flag is set false first, so any outcome other than all three outputs being true leaves
      // DX treated as not installed.
      getSY_Foundation().setDxinstalled(jAtVariable.FALSE);            
      _l(48);        
      set(_productCode,"DX");   
            
      // The output variables are emptied before the call so earlier values do not remain in them
      // going in.
      _l(49);        
      set(_validProduct,"");    
            
      _l(50);        
      set(_productInstalled,"");        
            
      _l(51);        
      set(_companyHasProduct,"");       
            
      _l(52);        
      set(_errorText,"");       
            
      _l(54);               
    getEB_Delivery().ValProduct(
    // Input Arguments
    _productCode
    // Output Arguments
    , _validProduct, _productInstalled, _companyHasProduct, _errorText);
      _l(56);        
      // All three outputs must be true together; _errorText is filled but never consulted here.
      if(boolVal(op_and(op_and(_validProduct,_productInstalled),_companyHasProduct))) {        
            _l(57);   
      getSY_Foundation().setDxinstalled(jAtVariable.TRUE);         
      }
      _l(58);        
      _l(60);        
      // The company is stored whether or not the check passed, so a failed check is also not
      // repeated for that company.
      getSY_Foundation().setDxcheckedcompany(getEB_SystemTables().getIdCompany());            
      _l(62,257);
    _Sys_ReturnTo=LABEL_NULL;    return LABEL_NULL;
    }

  /* Invoke */

  public jVar invoke(Object ... _p){
    // Accepts no arguments. On NeedRestartException it runs invokeRestart, clears the restart
    // flag, recreates the locals with create() and loops to try again, for as long as restarts are
    // thrown.
    if(_p.length!=0) throw new RuntimeException("Wrong number of arguments : SY.COB.DX.TRADE.SYNC.LOAD has 0 arguments ");
    while(true){
      try {
        return invoke();
      } catch(NeedRestartException e) {
        invokeRestart("SY_COB_DX_TRADE_SYNC_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * On a cache miss the new instance is only initialised, not stored; stack() adds it to the cache
   * at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _runClass_ = null;
    _runClass_ = session.getRuntimeCache("SY_COB_DX_TRADE_SYNC_LOAD_cl");
    if(_runClass_ == null) {
      _runClass_ = new SY_COB_DX_TRADE_SYNC_LOAD_cl();
      _runClass_.init(session);
    }
    return _runClass_;
  }

  public void stack(SY_COB_DX_TRADE_SYNC_LOAD_cl _s_){
    // When setRuntimeCache returns true, the next init() on this instance resets the locals rather
    // than recreating them.
    if(session.setRuntimeCache("SY_COB_DX_TRADE_SYNC_LOAD_cl", (jRunTime)_s_)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(){
    // The session precision is saved here and restored after the run, whatever main() changed it
    // to.
    int _r_ = session.getPrecision();
    invokeStart("SY_COB_DX_TRADE_SYNC_LOAD_cl", false,new jVar[0]);
    int _goto_=-1;
    int _prec_ = 0;
    JBCCatchableException _except = null;
    try{
      _goto_ = main();
      _prec_ = _goto_;
    } catch(JBCCatchableException ex) {
      try {
        // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
        // exception is kept and rethrown after cleanup, if the handler itself throws that
        // exception is kept instead, and otherwise it is dropped.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _except = ex;
        }
      } catch(JBCCatchableException ex2) {
        _except = ex2;
      }
    }
    // main() always returns LABEL_NULL, so in practice the check() branch is taken.
    if(_goto_ > 0) {
      CB(_goto_);
    } else {
      check(_prec_);
    }
    // Cleanup runs before any saved exception is rethrown. Only JBCCatchableException is caught,
    // so any other exception leaves main() and skips these steps.
    release();
    invokeStop("SY_COB_DX_TRADE_SYNC_LOAD_cl", false,new jVar[0]);
    session.setPrecision(_r_);
    stack(this);
    if(_except != null) {
      throw _except;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "SY.COB.DX.TRADE.SYNC.LOAD";
  }

  public static String getBASICNameStatic(){
    return "SY.COB.DX.TRADE.SYNC.LOAD";
  }

  public int getNbLines(){
    return 19;
  }

  public static int getNbLinesStatic(){
    return 19;
  }

  /**
   * Built once. Each entry carries a "(jVar)" suffix, the same name(type) form getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList(){
    if(_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] 	= "companyHasProduct(jVar)";
      _varList_[1] 	= "errorText(jVar)";
      _varList_[2] 	= "productCode(jVar)";
      _varList_[3] 	= "productInstalled(jVar)";
      _varList_[4] 	= "validProduct(jVar)";
    }
    return _varList_;
  }

  /**
   * The text from the last "(" onward is cut off, e.g. "errorText(jVar)" gives "errorText". That
   * name is converted, then looked up on this class and, failing that, on the superclass. The
   * field's real Java type picks how it is read: jVar values come from toExternalString. Any
   * failure, including a field missing from both classes, yields "N/A".
   */
  public String getVarValue(String _name_){
    Object _object_ = null;String _type_ = "jVar";
    String _field_="";
    Field _f_;
    int _ind_ = _name_.lastIndexOf("(");
    if (_ind_ > 0) {
      _field_ = _name_.substring(_ind_ + 1, _name_.length() - 1);
      _name_ = _name_.substring(0, _ind_);
    }
    _name_ = jSystem.convertNameVar(_name_);
    try{
    try{
      _f_ = this.getClass().getDeclaredField(_name_);
      _type_ = (_f_.getType()).getName();
    }catch(NoSuchFieldException ex_) {
      _f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
      _type_ = (_f_.getType()).getName();
    }
    if (_type_.equals("long")) {
      return String.valueOf(_f_.getLong(this));
    } else if (_type_.equals("String")){
      return (String)_f_.get(this);
    } else if (!_type_.equals("unknow")){
      return ((jVar)_f_.get(this)).toExternalString();
    } else {
      try{
        return ((jVar)_f_.get(this)).toExternalString();
      } catch(Exception ex_){
        try{
          return (String)_f_.get(this);
        } catch(Exception _e_){
          try{
            return String.valueOf(_f_.getLong(this));
          } catch(Exception _ex_){}
        }
      }
    }
    return "N/A";
    }
  catch(Exception ex){
    return "N/A";
  }	
  }

  /**
   * Here the suffix chooses the write: "long" parses the text, "String" assigns it, and anything
   * else sets the existing jVar in place so the field keeps the same object. For example, a
   * "(long)" name with value "abc" makes parseLong throw and returns "! Failure !". Otherwise the
   * value given is returned.
   */
  public String setVarValue(String _name_, String _value_){
    Object _object_ = null;String _type_ = "jVar";
    Field _f_;
    int _ind_ = _name_.lastIndexOf("(");
    if (_ind_ > 0) {
      _type_ = _name_.substring(_ind_ + 1, _name_.length() - 1);
      _name_ = _name_.substring(0, _ind_);
    }
    _name_ = jSystem.convertNameVar(_name_);
    try{
    try{
      _f_ = this.getClass().getDeclaredField(_name_);
    }
    catch(NoSuchFieldException ex_) {
      _f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
    }
    if (_type_.equals("long")) {
      _f_.setLong(this,Long.parseLong(_value_));
    } else if (_type_.equals("String")){
      _f_.set(this,_value_);
    } else {
      ((jVar)_f_.get(this)).set(_value_);
    }
    return _value_;
    }
  catch(Exception ex){
    return "! Failure !";
  }	
  }
  /**
   * The first init creates the jVars; a cached instance reuses and resets them.
   */
  public void init(jSession _session_) {
    super.init(_session_);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }

  /**
   * Lookup order is field, then the session component cache under "DX.Trade", then a new component
   * stored in that cache; the object putComponentInCache returns is the one kept. The other three
   * getters follow the same pattern with their own keys.
   */
  private component_DX_Trade_13_cl getDX_Trade(){
    if(DX_Trade != null) {
      return DX_Trade;
    }
    DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
    if(DX_Trade == null) {
      DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
    }
    return DX_Trade;
  }

  private component_SY_Foundation_18_cl getSY_Foundation(){
    if(SY_Foundation != null) {
      return SY_Foundation;
    }
    SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
    if(SY_Foundation == null) {
      SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
    }
    return SY_Foundation;
  }

  private component_EB_Delivery_16_cl getEB_Delivery(){
    if(EB_Delivery != null) {
      return EB_Delivery;
    }
    EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
    if(EB_Delivery == null) {
      EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
    }
    return EB_Delivery;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Built once; holds the four cache keys the component getters use.
   */
  public String[] getComponentList(){
    if(_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "DX.Trade";
      _componentList_[1] = "SY.Foundation";
      _componentList_[2] = "EB.Delivery";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Must run before reset, CLEAR or release, which all call methods on these jVars.
   */
  public void create(){
    _errorText		 = jVarFactory.get(); 
    _validProduct		 = jVarFactory.get(); 
    _productInstalled		 = jVarFactory.get(); 
    _productCode		 = jVarFactory.get(); 
    _companyHasProduct		 = jVarFactory.get(); 
  }

  public void reset(){
    _errorText.reset(); 
    _validProduct.reset(); 
    _productInstalled.reset(); 
    _productCode.reset(); 
    _companyHasProduct.reset(); 
  }

  public void CLEAR(){
    this._file0001.CLEAR();
    _errorText.CLEAR(); 
    _validProduct.CLEAR(); 
    _productInstalled.CLEAR(); 
    _productCode.CLEAR(); 
    _companyHasProduct.CLEAR(); 
  }

  /**
   * Called by invoke() after every run; init() or the restart path in invoke(Object...) prepares
   * the locals again.
   */
  public void release(){
    _errorText.release(); 
    _validProduct.release(); 
    _productInstalled.release(); 
    _productCode.release(); 
    _companyHasProduct.release(); 
  }

  /**
   * With _check_ set, checkCallStack is given "-gs:" plus the label name. If it fails, the state
   * is set to LABEL_EXIT and no label runs. Only the main code is dispatched; any other code
   * leaves _r_ at -1 for check().
   */
  protected void GOSUB(int _return_, boolean _check_) {
    int _r_ = -1;
    if(_check_) {
      try{
        checkCallStack("-gs:" + getLabelName(_return_));
      } catch(Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        _return_ = _r_ = LABEL_EXIT;
      }
    }
    switch(_return_) {
      case main : _r_ = main();break;
    }
    check(_r_);
  }

  protected void GOSUB(int _return_) {
    GOSUB(_return_, true);
  }

  protected void CB(int _return_) {
    GOSUB(_return_, false);
  }

  /**
   * Only lbl_checkDxInstalled maps to a name; every other code gives an empty string.
   */
  private String getLabelName(int _code_) {
    String _r_ = "";
    switch (_code_) {
      case lbl_checkDxInstalled: _r_ = "checkDxInstalled";break;
      case LABEL_NULL: break;
      case LABEL_EXIT: break;
    }
    return _r_;
  }

  public String[] getParamList(){
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic(){
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans public fields for the marker prefix, strips it and turns underscores into dots, so a
   * field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and the result
   * is empty when no field matches.
   */
  public jVar getDataStructureNames(){
    String _ls_ = "";StringBuilder sb = new StringBuilder();boolean _first_ = true;
    Class<?> c = this.getClass();
    java.lang.reflect.Field[] fields = c.getFields();
    for (java.lang.reflect.Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first_) {
          sb.append(sFM);
        }
        _first_ = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        _ls_ = sb.toString();
      }
    }
    return jVarFactory.get(_ls_);
  }

  /**
   * The reverse of getDataStructureNames: "A.B" maps to the static String[] field with suffix
   * "A_B", whose elements are joined with sFM. A missing field or any reflection error gives an
   * empty value.
   */
  public jVar getDataStructureFields(Object _ds_){
    String _ls_ = "";StringBuilder sb = new StringBuilder();boolean _first_ = true;
    String s = _ds_.toString();
    try{
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (field != null) {
        String[] ss = (String[])field.get(null);
        for (String element :ss) {
          if (!_first_) {
            sb.append(sFM);
          }
          _first_ = false;
          sb.append(element);
          _ls_ = sb.toString();
        }
      }
    }
    catch(Exception ex){}
    return jVarFactory.get(_ls_);
  }

  public static String[] getDependenciesStatic(){
    return new String[0];
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.LOAD.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.LOAD.b";
  }

  public String getCompileInfo(){
    return "1588022675342\t27 Apr 2020 21:24:35\tbuild-node.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588022675342\t27 Apr 2020 21:24:35\tbuild-node.example\t3";
  }

  public String getPackageBasic(){
    return "SY.Foundation";
  }

  public static String getPackageBasicStatic(){
    return "SY.Foundation";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }

} // End of Class
