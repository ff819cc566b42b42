/*
 * Defines a table's properties for the session: main writes a fixed set of name, title, product
 * and classification values into a shared template component and blanks the trigger variable. A
 * caller gets an instance through INSTANCE, whose first creation runs init and so create, and then
 * calls invoke, which runs main between start and stop bookkeeping. invoke then releases
 * variables, restores the session precision and stores this instance in the session cache so the
 * next INSTANCE call reuses it. The remaining methods answer reflective queries about variables,
 * components, parameters and data structures by name.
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

public class PAYRCN_ITEMS_HISTORY_cl extends jRunTime {

  public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
  public component_EB_Template_16_cl EB_Template        = null;
  /**
   * Loop flag for keepMoving; cleared only by stopMoving.
   */
  private boolean _inMove_                               = false;
  private boolean _commonWasNull                         = false;
  private boolean _isBreak_                              = false;
  private boolean _isContinue_                           = false;
  private boolean _loop_                                 = true;
  /**
   * Starts true so the first init allocates variables through create; stack sets it false once the
   * session accepts this instance, after which init calls reset instead.
   */
  private boolean _NeedInitialise_                       = true;
  private String[] _varList_                             = null;
  private String[] _componentList_                       = null;
  private static String[] _paramList_                    = null;

  /**
   * Allocated by create, reset by reset and released at the end of every invoke.
   */
  public jVar _Table_trigger          ; //variable

  /**
   * Polls every 200 ms until stopMoving clears the flag, so the clearing call must come from
   * outside this loop.
   */
  public void keepMoving(){
    _inMove_ = true;
    while(_inMove_){
      move(); 
    }
  }
  public void move(){
    try{
      // Interruption is swallowed, so it does not end keepMoving.
      Thread.sleep(200);
    }catch(InterruptedException e){
    }
  }
  public void stopMoving(){
    _inMove_ = false;
  }

  // Label for go to
  protected static final int LABEL_EXIT                       =        -3;
  protected static final int LABEL_STOP                       =        -2;
  protected static final int LABEL_NULL                       =        -1;

  /**
   * Label id that GOSUB maps to main(); it shares the value 0 with a normal main return.
   */
  protected static final int main                             =         0;

  protected int main(){
    _l(31);
       // Every setter goes through getEB_Template, so all instances in one session write to the
       // same cached template component.
       getEB_Template().setTableName ("PAYRCN.ITEMS.HISTORY");
    _l(32);
       getEB_Template().setTableTitle ("PAYRCN.ITEMS.HISTORY");
    _l(33);
       getEB_Template().setTableStereotype("L");
    _l(34);
       getEB_Template().setTableProduct ("FINEXT");
    _l(35);
       getEB_Template().setTableSubproduct ("");
    _l(36);
       getEB_Template().setTableClassification ("FIN");
    _l(37);
       getEB_Template().setTableSystemclearfile ("Y");
    _l(38);
       getEB_Template().setTableRelatedfiles ("");
    _l(39);
       getEB_Template().setTableIspostclosingfile ("");
    _l(40);
       getEB_Template().setTableEquateprefix ("PAYRCN.ITEM.HIST");
    _l(42);
       getEB_Template().setTableIdprefix ("");
    _l(43);
       getEB_Template().setTableBlockedfunctions ("");
    _l(44);
       set(_Table_trigger,"");
    _l(47,257);

    // Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than
    // dispatching another label.
    _Sys_ReturnTo = LABEL_NULL;   // return from main
    return _Sys_ReturnTo;
  }

  /**
   * Accepts exactly zero arguments; on NeedRestartException it records the restart, clears the
   * restart flag, allocates fresh variables with create and runs invoke again, looping until a run
   * finishes without that exception.
   */
  public jVar invoke(Object... objects){

    if( objects.length != 0){
      throw new RuntimeException("Wrong number of arguments : "+ getBASICNameStatic() +" has "+ 0 +" arguments ");
    }
    while(true){
      try{
        return invoke();
      }catch(NeedRestartException _e_){
        invokeRestart(PAYRCN_ITEMS_HISTORY_cl.class.getSimpleName(), false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached instance is returned as is, without init; only a newly built one is initialised,
   * which also runs create because _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _instance_ =null;

    _instance_ = session.getRuntimeCache(PAYRCN_ITEMS_HISTORY_cl.class.getSimpleName());

    if (_instance_ == null){
    _instance_ = new PAYRCN_ITEMS_HISTORY_cl();
      _instance_.init(session);
    }
    return _instance_;
  }

  public void stack(PAYRCN_ITEMS_HISTORY_cl _stackVar_){
    if(session.setRuntimeCache(PAYRCN_ITEMS_HISTORY_cl.class.getSimpleName(), _stackVar_)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * _mainReturn starts at 0, so if main throws, check(0) runs next; a caught error is held in
   * _catchable and rethrown only after release, stop, precision restore and caching, so cleanup
   * happens on both paths.
   */
  public jVar invoke(){
    jVar _Sys_Ret                = null;
    int _mainReturn            = 0;
    int _precision             = session.getPrecision();

    invokeStart(PAYRCN_ITEMS_HISTORY_cl.class.getSimpleName(), false, new jVar[]{});
    JBCCatchableException _catchable = null;
    try{
      _mainReturn = main();
    }catch(JBCCatchableException _e_){
      try {
        // The exception is kept for rethrow only when the error label returns Integer.MIN_VALUE;
        // if the handler throws its own catchable exception, that one replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _catchable = _e_;
        }
      } catch(JBCCatchableException _ce_) {
          _catchable = _ce_;
      }
    }
    // A positive return names a label to continue at, which CB runs without the call-stack check.
    if(_mainReturn > 0){
      CB(_mainReturn);
    }else{
      check(_mainReturn);
    }
    release();
    invokeStop(PAYRCN_ITEMS_HISTORY_cl.class.getSimpleName(), false, new jVar[]{});
    session.setPrecision(_precision);
    stack(this); // Put the current context instance into jSession    
    if (_catchable != null) {
      throw _catchable;
    }
    _Sys_Ret = this._Sys_RetRoutine;
    
    return _Sys_Ret;
  }

  public String getBASICName(){
    return "PAYRCN.ITEMS.HISTORY";
  }

  public static String getBASICNameStatic(){
    return "PAYRCN.ITEMS.HISTORY";
  }

  public int getNbLines(){
    return 14;
  }

  public static int getNbLinesStatic(){
    return 14;
  }

  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[1];
      _varList_[0] = "Table.trigger(jVar)";
    }
    return _varList_ ;
  } 

  @SuppressWarnings({ "resource", "rawtypes" })
public String getVarValue(String p_varName){
    int _ind_ = p_varName.lastIndexOf("(");
    String _varTypeName_ = "jVar";
    if (_ind_ > 0){
      _varTypeName_ = p_varName.substring(_ind_+1, p_varName.length()-1);
      p_varName = p_varName.substring(0,_ind_);
    }
    p_varName = jSystem.convertNameVar(p_varName);

    try{
      Field _variable_;
      try{
        // Looks in this class first, then one level up in the superclass only.
        _variable_ = this.getClass().getDeclaredField(p_varName);
      }catch (NoSuchFieldException eField){
        _variable_ = this.getClass().getSuperclass().getDeclaredField(p_varName);
      }
      String _varType_ = _variable_.getType().getName();
      if (_varType_.equals("long")){
        return String.valueOf(((Long)_variable_.get(this)).longValue());
      }else if (_varType_.equals("String")){
        return (String)(_variable_.get(this));
      }else if (! _varType_.equals("unknow")){
        return ((jVar)_variable_.get(this)).toExternalString();
      }else{
        try{
          return ((jVar)_variable_.get(this)).toExternalString();
        }catch (Exception e){
        }
        try{
          return (String)(_variable_.get(this));
        }catch (Exception eString){
        }
        try{
          return String.valueOf(((Long)_variable_.get(this)).longValue());
        }catch (Exception eLong){
        }
        return "N/A"; 
      }
    }catch (Exception eDecl){
      return "N/A"; 
    }
  }

  @SuppressWarnings({ "resource", "rawtypes" })
public String setVarValue(String p_varName, String _newValue_){
    int _ind_ = p_varName.lastIndexOf("(");
    String _varTypeName_ = "jVar";
    if (_ind_ > 0){
      _varTypeName_ = p_varName.substring(_ind_+1, p_varName.length()-1);
      p_varName = p_varName.substring(0,_ind_);
    }
    p_varName = jSystem.convertNameVar(p_varName);

    try{
      Field _variable_;
      try{
        _variable_ = this.getClass().getDeclaredField(p_varName);
      }catch (NoSuchFieldException eField){
        _variable_ = this.getClass().getSuperclass().getDeclaredField(p_varName);
      }
      if (_varTypeName_.equals("long")){
        _variable_.setLong(this, Long.parseLong(_newValue_));
        return _newValue_;
      }else if (_varTypeName_.equals("String")){
        _variable_.set(this, _newValue_);
        return _newValue_;
      }else{
        ((jVar)_variable_.get(this)).set(_newValue_);
        return _newValue_;
      }
    }catch (Exception eDecl){
      return "! Failure !"; 
    }
  }

  /**
   * super.init must run first so the session is set before create or reset touches variables.
   */
  public void init(jSession _session){
    super.init(_session);
    if (_NeedInitialise_){
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolves lazily: own field, then the session component cache, then a new component stored in
   * that cache, keeping whatever putComponentInCache returns.
   */
  private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON(){
    if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
    FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
    if (FINEXT_ATMRECON == null){
      FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
    }
    return FINEXT_ATMRECON;
  }

  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null){
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[0]="FINEXT.ATMRECON";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }

  public void create(){
    _Table_trigger = jVarFactory.get();
  }

  public void reset(){
    _Table_trigger.reset();
  }

  public void CLEAR(){
    
    _file0001.CLEAR();
    _Table_trigger.CLEAR();
  }

  public void release(){
    _Table_trigger.release();
  }

  protected void GOSUB(int _label_){
    GOSUB(_label_, true);
  }

  /**
   * When the call-stack check throws, the session is marked to exit and the label is forced to
   * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT; any label other than main
   * also reaches check as LABEL_NULL.
   */
  protected void GOSUB(int _label_, boolean checkStack){
    int _result_ = LABEL_NULL;
    if (checkStack){
      try {
        checkCallStack("-gs:"+getLabelName(_label_));
      } catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        _label_ = LABEL_EXIT;
        _result_ = LABEL_EXIT;
      }
    }
    switch (_label_){
      case           main :
        _result_ = main();
        break;
    }
    check(_result_);
  }

  protected void CB(int _label_){
    GOSUB(_label_,false);
  }

  private String getLabelName(int _label_) {
    return "";
  }

  /**
   * Lazily creates an empty array held in a static field, so this method and getParamListStatic
   * return the same instance.
   */
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[0];
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Lists public fields with the hidden-fields prefix, strips the prefix and turns '_' into '.',
   * joined by sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames(){
    StringBuilder sbFields = new StringBuilder();
    boolean firstTime = true;
    Field[] fields =this.getClass().getFields();
    for(Field field : fields)
    {
      if (field.getName().startsWith( "_h__i__d__d__e__n__fields_"))
      {
        if (!firstTime)
        {
          sbFields.append(sFM);
        }
        firstTime = false;
        sbFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbFields.toString());
  }

  /**
   * Reverses that mapping ("A.B" to the field "..._A_B") and reads it as a static String[],
   * because get(null) is used; any failure, such as no matching field, returns an empty value.
   */
  public jVar getDataStructureFields(Object structName){
    StringBuilder sbFields = new StringBuilder();
    try
    {
      Field dataField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.toString().replace('.', '_'));
      if (dataField != null)
      {
        String[] fields = (String[]) dataField.get(null);
        boolean firstTime = true;
        for (String field:fields)
        {
          if (!firstTime)
          {
            sbFields.append(sFM);
          }
          firstTime = false;
          sbFields.append(field);
        }
      }
    }
    catch (Exception e)
    { }
    return jVarFactory.get(sbFields.toString());
  }

  public static String[] getDependenciesStatic(){
    return new String[]{
    };
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.HISTORY.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.HISTORY.b";
  }

  public String getCompileInfo(){
    return "1588019591200\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588019591200\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }

  public String getPackageBasic(){
    return "FINEXT.ATMRECON";
  }

  public static String getPackageBasicStatic(){
    return "FINEXT.ATMRECON";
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
