/*
 * Registers table metadata for ABC.COMISIONISTAS. main writes the name, title, stereotype,
 * product, classification and other properties to a session-shared template component, then
 * returns LABEL_NULL. invoke() runs main between invokeStart and invokeStop, sends a positive
 * result through CB and any other result to check, restores the session precision and offers the
 * instance to the session runtime cache, which INSTANCE reads back on later calls. Each component
 * getter looks in the session component cache before building a new component, so programs in one
 * session share one instance per cache key. getVarValue and setVarValue read and write fields by
 * reflection from a name string.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_COMISIONISTAS_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching get methods, so code should
   * go through the getters; a direct field read may still see null.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

 
  /**
   * keepMoving sets this flag and stopMoving clears it; keepMoving does not return until
   * stopMoving is called from elsewhere, since move never changes the flag.
   */
  private boolean _inMove_ = false;

  
  public void keepMoving() {
   
    _inMove_ = true;
   
    while (_inMove_) {
     
      // Each pass sleeps about 200 ms, so the flag is checked roughly five times a second.
      move();
    };
  }

 
  public void move() {
   
    try {
     
      // An interrupt is caught and ignored, so it only cuts the current sleep short and the loop
      // goes on.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    };
  }

 
  public void stopMoving() {
   
    _inMove_ = false;
  }
 
  private boolean _commonWasNull = false;
 
  private boolean _isBreak_ = false;
 
  private boolean _isContinue_ = false;

 
  private boolean _loop_ = true;


  /**
   * init reads this flag to choose between create and reset; stack clears it once the session
   * accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  private java.lang.String[] _varList_ = null;
 
  private java.lang.String[] _componentList_ = null;
 
 
  private static java.lang.String[] _paramList_ = null;

    
  /**
   * Non-positive codes are control results handed to check, while positive codes are labels that
   * invoke runs through CB; main is label 0.
   */
  protected static  final int  LABEL_EXIT     =                                           -3;   
  protected static  final int  LABEL_STOP     =                                           -2;
  protected static  final int  LABEL_NULL     =                                           -1;
  protected static  final int  main                                                         =                                            0;
  
 protected int  main(){
  
                    // MAIN BLOCK
                 _l(27);
                    // Every setter goes to the same template component, fetched once and then kept
                    // in the EB_Template field, so these values are seen by any code in the
                    // session that uses EB.Template.
                    getEB_Template().setTableName("ABC.COMISIONISTAS");
                 _l(28);
                    getEB_Template().setTableTitle("Template para Comisionistas");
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
                    getEB_Template().setTableEquateprefix("AC");
                 _l(38);
                    getEB_Template().setTableIdprefix("");
                 _l(39);
                    getEB_Template().setTableBlockedfunctions("");
                 _l(40);
                    getEB_Template().setTableTriggerfield("");
                 _l(43,260);
                  // Returning LABEL_NULL (-1) makes invoke pass the result to check instead of
                  // dispatching another label.
                  _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
  }
  

  @Override
  public jVar invoke(java.lang.Object... _inv_p){
    // Only a call with no arguments is accepted; one or more arguments throw before the routine
    // runs.
    if (_inv_p.length != 0){
      throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS has 0 arguments ");
    };

  // On NeedRestartException the runtime is restarted and the instance re-created, then the loop
  // calls invoke() again, repeating as long as that exception keeps arising.
  while (true)
    try {
      return invoke();
    } catch (NeedRestartException e){
      invokeRestart("ABC_COMISIONISTAS_cl",false);
      super.setNeedRestart(false);
      create();
    }
  }
    
  /**
   * Returns the instance cached in the session under the class name if there is one; otherwise a
   * new one is built and initialised, and it is offered to the cache only by stack at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession _s){
    jRunTime _prog = null;

    _prog = _s.getRuntimeCache("ABC_COMISIONISTAS_cl");

    if (_prog == null){
      _prog = new ABC_COMISIONISTAS_cl();
      _prog.init(_s);
    };

    return _prog;
  }
  
  public void stack(ABC_COMISIONISTAS_cl _prog){
   
    // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
    // cleared, so a later init on this object calls reset instead of create.
    if (session.setRuntimeCache("ABC_COMISIONISTAS_cl",_prog)){
      _NeedInitialise_ = false;
    }
  }
  
   public jVar invoke(){
     
    JBCCatchableException _e=null;
    // The precision is saved here and restored after the run, so a change made while main runs
    // does not outlive this call.
    int _pec = session.getPrecision();
    int _res = 0;

 
    invokeStart("ABC_COMISIONISTAS_cl",false);     
    try {
      _res = main();
    } catch (JBCCatchableException _je) {
      try{
        // If the catch handler returns Integer.MIN_VALUE the original error is kept; if the
        // handler throws, that newer error replaces it. Either error is thrown only after release,
        // invokeStop, the precision restore and stack have all run.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _e = _je;
        }
      }catch(JBCCatchableException _ke){
        _e=_ke;
      }
    }
       
    // A positive result is a label to run next through CB; zero or a negative value goes to check,
    // as main's -1 does here.
    if (_res > 0) CB(_res);
    else check(_res);
  
    release();
    invokeStop("ABC_COMISIONISTAS_cl",false);                       
  
    session.setPrecision(_pec);   
    stack(this);
    if (_e!=null) {
      throw _e;
    }
  
    // The result is whatever _Sys_RetRoutine holds; main in this class does not assign it.
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName(){
    return "ABC.COMISIONISTAS";
  }
  
  public static java.lang.String getBASICNameStatic(){
    return "ABC.COMISIONISTAS";
  }
  
  public int getNbLines(){
    return 14;
  }

  public static int getNbLinesStatic(){
    return 14;
  }
  
  public java.lang.String[] getVarList(){
    if (_varList_==null){
      _varList_ = new java.lang.String[0];
    }

    return _varList_;
  }
  
 /**
  * Reads a field as text. A trailing "(...)" is split off, so "X(3)" looks up X with index text
  * "3"; a "(" at position 0 is not split. The rest is mapped by convertNameVar and looked up first
  * in this class, then in its direct superclass. Any exception, including an unknown name, gives
  * "N/A".
  */
 public java.lang.String getVarValue(java.lang.String _name){

    java.lang.String _RType = "jVar";
    
    java.lang.String _fullyQualifiedName = _name;

    int _arrayParamStart = _fullyQualifiedName.lastIndexOf("(");
    java.lang.String _arrayParamIndex = null;
    
    if (_arrayParamStart > 0){
      _arrayParamIndex = _fullyQualifiedName.substring(_arrayParamStart+1, _fullyQualifiedName.length()-1);
      _fullyQualifiedName = _fullyQualifiedName.substring(0,_arrayParamStart);
    };

    _name = jSystem.convertNameVar(_fullyQualifiedName);

    try {
      java.lang.reflect.Field _field = null;
      java.lang.Class<?> _clazz = this.getClass();
      
      java.lang.Object _prog = null;

      java.lang.Class<?> _typ = null;

      try {
        _field = _clazz.getDeclaredField(_name);
        _typ = _field.getType();
        _RType = _typ.getName();
      } catch (java.lang.NoSuchFieldException _e) {
        _field = this.getClass().getSuperclass().getDeclaredField(_name);
        _typ = _field.getType();
        _RType = _typ.getName();
      }
      
      // The field's type name picks the conversion: "long" is printed with String.valueOf, and
      // names other than "long" or "String" fall to the jVar branch and its external string.
      if (_RType.equals("long")){
        return(String.valueOf(((Long)_field.get(this)).longValue()));
      }else if (_RType.equals("String")){
        return((java.lang.String)_field.get(this));
      } else if (!_RType.equals("unknow")){
        return(((jVar)_field.get(this)).toExternalString());
      };

      try{
        return(((jVar)_field.get(this)).toExternalString());
      } catch (Exception _e) {
      };

      try{
        return((java.lang.String)_field.get(this));
      } catch (Exception _e) {
      };

      try{
        return(String.valueOf(((Long)_field.get(this)).longValue()));
      } catch (Exception _e) {
      };

    } catch (Exception _e) {
      return("N/A");
    }
    
    return("N/A");

  }
  
 /**
  * Writes a field from text. The part inside a trailing "(...)" chooses the storage: "long" parses
  * into a long field, "String" stores the text as is, and anything else, or no suffix, sets the
  * existing jVar. For example, "X(long)" with "42" stores 42 in X. The value is returned on
  * success and "! Failure !" on any exception, such as unparsable digits or a missing field.
  */
 public java.lang.String  setVarValue(java.lang.String _name,java.lang.String _value){

    java.lang.String _RType = "jVar";
    
    java.lang.String _fullyQualifiedName = _name;

    int _arrayParamStart = _fullyQualifiedName.lastIndexOf("(");
    
    if (_arrayParamStart > 0){
      _RType = _fullyQualifiedName.substring(_arrayParamStart+1, _fullyQualifiedName.length()-1);
      _fullyQualifiedName = _fullyQualifiedName.substring(0,_arrayParamStart);
    };

    _name = jSystem.convertNameVar(_fullyQualifiedName);

    try {

      java.lang.reflect.Field _field = null;
      java.lang.Class<?> _clazz = this.getClass();
   
  
      java.lang.Class<?> _typ = null;

      try {
        _field = _clazz.getDeclaredField(_name);
      } catch (java.lang.NoSuchFieldException _e) {
        _field = this.getClass().getSuperclass().getDeclaredField(_name);
      }

      if (_RType.equals("long")){
        _field.setLong(this,Long.parseLong(_value));
        return _value;
      }else if (_RType.equals("String")){
       _field.set(this,_value);
        return(_value);
      };

      ((jVar)_field.get(this)).set(_value);
      return(_value);

    } catch (Exception _e) {
      return("! Failure !");
    }
  }
  
    
  @Override
  public void init(jSession _s){
   
    super.init(_s);  
      
   // create runs on first use; reset runs when stack has already placed this object in the session
   // cache.
   if (_NeedInitialise_){
    create();
   } else
    reset();
  }
  
  

  public final component_AbcTable_15_cl getAbcTable(){
   
    // Lookup order is this object's field, then the session component cache, then a new component
    // put into that cache; the field keeps whatever putComponentInCache returns. The other getters
    // follow the same order with their own keys.
    if (AbcTable != null)
      return AbcTable;
    AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
    if (AbcTable != null)
      return AbcTable;   
    return (AbcTable=(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession())));
  }
  public final component_EB_Interface_17_cl getEB_Interface(){
   
    if (EB_Interface != null)
      return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface != null)
      return EB_Interface;   
    return (EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
  }
  public final component_EB_SystemTables_19_cl getEB_SystemTables(){
   
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null)
      return EB_SystemTables;   
    return (EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
  }
  public final component_AA_Framework_17_cl getAA_Framework(){
   
    if (AA_Framework != null)
      return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework != null)
      return AA_Framework;   
    return (AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
  }
  public final component_EB_Template_16_cl getEB_Template(){
   
    if (EB_Template != null)
      return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template != null)
      return EB_Template;   
    return (EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
  }
    
  
  public java.lang.String[] getComponentList(){
    if (_componentList_==null){
     
      // Five names are stored, one per component getter, using the same cache keys as the getters.
      _componentList_ = new java.lang.String[6];
   
      _componentList_[0] = "AbcTable";
   
      _componentList_[1] = "EB.Interface";
   
      _componentList_[2] = "EB.SystemTables";
   
      _componentList_[3] = "AA.Framework";
   
      _componentList_[4] = "EB.Template";

    };

      return _componentList_;
  }

  
  public void create(){
  }
        
 
  public void reset(){

    }
        

  public void CLEAR(){
    _file0001.CLEAR();
                           }

  
  
 
  public void release(){
             
  }

  
 
  /**
   * Runs a label with the call-stack check on; CB passes false to skip the check for labels
   * returned by main.
   */
  protected void GOSUB(final int _l){
     GOSUB(_l,true);
 }

 protected void GOSUB(int _l,boolean _b){
  
  int _r = -1;
  
  if (_b){
    String     _as = "";

    try{
      // The call stack is checked with a tag built from the label name; if the check throws, the
      // subroutine state becomes LABEL_EXIT and no label runs, so check receives -3.
      _as = "-gs:" + getLabelName(_l);
     
      checkCallStack(_as);
    } catch (Exception _ce){    
      session.setStateSubroutine(LABEL_EXIT);
      _r =  LABEL_EXIT;
      _l = LABEL_EXIT;
    }
    
  };
  
  // Only label 0 (main) is dispatched; any other value leaves _r at -1, or -3 after a failed
  // check, and goes straight to check.
  switch (_l){
         case main:
                  _r = main();
  }
  
  check(_r);
 };

  
 protected void  CB(final int _l) {  

  GOSUB (_l, false);
 };
/**
 * returns the name of the label
 */
 private java.lang.String getLabelName(final int _l){
    switch  (_l){
         case main:
                return("");
            default:
                return("");
        }
 }

    /**
     * One empty array is created lazily and shared through a static field by getParamList and
     * getParamListStatic, matching invoke's zero-argument rule.
     */
    public  java.lang.String[]  getParamList(){

     if (_paramList_==null){
       _paramList_ = new java.lang.String[0];
     };
     
     return _paramList_;
  }
  
    public  jVar[]  getParams(){

    return (new jVar[0]);
  }
    
    public static java.lang.String[] getParamListStatic(){

       if (_paramList_==null){
         _paramList_ = new java.lang.String[0];
       };
     
     return _paramList_;
  }

  public static java.lang.String[] getDependenciesStatic(){
  
     // A new empty array is returned on each call.
     java.lang.String[] _dependencies_ = new java.lang.String[0];
   
     return _dependencies_;
   }
   
    public java.lang.String getPathFileNameBasic(){
     return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.b";
  }
    
    public static java.lang.String getPathFileNameBasicStatic(){
     return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.b";
  }
    
  public java.lang.String getCompileInfo(){

     return "1753068480763\t" + "21 Jul 2025 03:28:00" + "\t" + "build-host.example\t3";
  
  }

  public static java.lang.String getCompileInfoStatic(){

    return "1753068480763\t" + "21 Jul 2025 03:28:00" + "\t" + "build-host.example\t3";

  }
  
  /**
   * Package and import names come back as the same literals from both the instance and static
   * forms, so each pair must be changed together.
   */
  public java.lang.String getPackageBasic(){
   
    return "AbcTable";
  }

  public static java.lang.String getPackageBasicStatic(){

      return "AbcTable";

  }
  
  public java.lang.String getImportBasic(){
   
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic(){

      return "com.fendenor.t24";

  }
  
  public java.lang.String getVersion(){
   
     return "R24_SP1.0";
  }

  public static java.lang.String getVersionStatic(){

      return "R24_SP1.0";

  }
  
  public java.lang.String getReplacementInfo(){

      return "false";
 }

}
