/*
 * Defines the layout of a record table: main first declares a key named ID using the template
 * component's string type, then adds 32 field definitions, each passed "100", "A" and "" after its
 * name. The template component comes from a lazy getter that reuses one instance per session
 * through the session's component cache. The no-argument invoke runs main between start and stop
 * hooks, routes main's return code, saves and restores session precision, and finally caches this
 * runtime in the session. getVarValue and setVarValue read and write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl extends jRunTime{
  /**
   * Component fields start null and are filled on first use by their getters, so read them through
   * the getters, not directly.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Set by keepMoving and cleared only by stopMoving, which must run on another thread because
   * keepMoving blocks its caller.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_= null;
  private String[] _componentList_= null;
  /**
   * Static, so every instance and the static accessor share one lazily built empty array.
   */
  private static String[] _paramList_= null;
  /**
   * Negative labels are control codes, not routines; invoke sends only positive codes to CB and
   * everything else to check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Zero is the only label that GOSUB dispatches, and it runs main.
   */
  protected static final int main= 0;//ABC.CUSTOMER.FISICA.NV4.API.FIELDS
  
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_)move();
  }
  
  public void move(){
    try{
      // An interrupt is swallowed, so keepMoving keeps polling every 200 ms until the flag is
      // cleared.
      Thread.sleep(200);
    } catch (InterruptedException e){}
    return;
  }
  
  public void stopMoving(){
    _inMove_ = false;
  }


  /**
   * Always ends with LABEL_STOP, so invoke passes that code to check, not CB, once main finishes.
   */
  protected int main() {
    _l(26);
    component_EB_Template_16_cl eb_Template = getEB_Template();
    // Both locals hold the same object, because the first getEB_Template call stores the component
    // in the field and the second call returns that field.
    component_EB_Template_16_cl typeTemplate = getEB_Template();
    // The key is declared before any field definition, and the field calls below run in one fixed
    // order; reordering them changes the order in which definitions reach the template component.
    eb_Template.TableDefineid("ID", typeTemplate._T24String);
    _l(29);
    getEB_Template().TableAddfielddefinition("OTHER.NATIONALITY", "100", "A", "");
    _l(30);
    getEB_Template().TableAddfielddefinition("NATIONALITY", "100", "A", "");
    _l(31);
    getEB_Template().TableAddfielddefinition("TAX.ID", "100", "A", "");
    _l(32);
    getEB_Template().TableAddfielddefinition("DOM.FISC", "100", "A", "");
    _l(33);
    getEB_Template().TableAddfielddefinition("REG.FISCAL", "100", "A", "");
    _l(34);
    getEB_Template().TableAddfielddefinition("USO.CFDI", "100", "A", "");
    _l(35);
    getEB_Template().TableAddfielddefinition("IUB", "100", "A", "");
    _l(36);
    getEB_Template().TableAddfielddefinition("LEGAL.DOC.NAME", "100", "A", "");
    _l(37);
    getEB_Template().TableAddfielddefinition("LEGAL.ID", "100", "A", "");
    _l(38);
    getEB_Template().TableAddfielddefinition("LEGAL.ISS.DATE", "100", "A", "");
    _l(39);
    getEB_Template().TableAddfielddefinition("LEGAL.EXP.DATE", "100", "A", "");
    _l(40);
    getEB_Template().TableAddfielddefinition("COMP.DOM", "100", "A", "");
    _l(41);
    getEB_Template().TableAddfielddefinition("STREET", "100", "A", "");
    _l(42);
    getEB_Template().TableAddfielddefinition("ADDRESS.1", "100", "A", "");
    _l(43);
    getEB_Template().TableAddfielddefinition("ADDRESS.2", "100", "A", "");
    _l(44);
    getEB_Template().TableAddfielddefinition("POST.CODE", "100", "A", "");
    _l(45);
    getEB_Template().TableAddfielddefinition("DIR.COLONIA", "100", "A", "");
    _l(46);
    getEB_Template().TableAddfielddefinition("TOWN.COUNTRY", "100", "A", "");
    _l(47);
    getEB_Template().TableAddfielddefinition("DIR.CD.EDO", "100", "A", "");
    _l(48);
    getEB_Template().TableAddfielddefinition("COUNTRY", "100", "A", "");
    _l(49);
    getEB_Template().TableAddfielddefinition("LOCALIDAD", "100", "A", "");
    _l(50);
    getEB_Template().TableAddfielddefinition("ACTIVIDAD.ECONO", "100", "A", "");
    _l(51);
    getEB_Template().TableAddfielddefinition("PROFESION", "100", "A", "");
    _l(52);
    getEB_Template().TableAddfielddefinition("ORIGEN.RECURSOS", "100", "A", "");
    _l(53);
    getEB_Template().TableAddfielddefinition("DESTINO.RECURS", "100", "A", "");
    _l(54);
    getEB_Template().TableAddfielddefinition("PLD.FUN.PUB", "100", "A", "");
    _l(55);
    getEB_Template().TableAddfielddefinition("PUESTO.ULT.ANIO", "100", "A", "");
    _l(56);
    getEB_Template().TableAddfielddefinition("REL.PERSONA.EXP", "100", "A", "");
    _l(57);
    getEB_Template().TableAddfielddefinition("NOM.PER.POL.EXP", "100", "A", "");
    _l(58);
    getEB_Template().TableAddfielddefinition("TIPO.PER.POL.EXP", "100", "A", "");
    _l(59);
    getEB_Template().TableAddfielddefinition("CANAL", "100", "A", "");
    _l(60);
    getEB_Template().TableAddfielddefinition("ID.CUSTOMER", "100", "A", "");
    // Reached only after all 32 definitions succeed; an exception thrown part way leaves the
    // earlier definitions already sent.
    return(LABEL_STOP);
  } /*** ABC.CUSTOMER.FISICA.NV4.API.FIELDS ***/
  
  /**
   * Rejects any argument because the routine takes none. When the run throws NeedRestartException,
   * it calls the restart hook, clears the restart flag, calls create (empty here) and retries,
   * looping until a run ends without that exception.
   */
  public jVar invoke(Object... args){
    if(args.length!=0)
      throw new RuntimeException("Wrong number of arguments : ABC.CUSTOMER.FISICA.NV4.API.FIELDS has 0 arguments "); 
    while(true){
    	try {
    		return invoke();
    	} catch(NeedRestartException e) {
    		invokeRestart("ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl", false /*local*/, new jVar[0]);
    		super.setNeedRestart(false);
    		create();
    	}
    }
  }
  /**
   * Returns this session's cached runtime if one exists; otherwise it builds and initialises a new
   * one but does not cache it, since caching happens in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime INSTANCE = session.getRuntimeCache("ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl");
    if (INSTANCE == null){
        INSTANCE=new ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl();
        INSTANCE.init(session);
    }
    return(INSTANCE);
  }
  
  public void stack(ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl INSTANCE){
    // The flag drops only when the session reports the instance was stored.
    if(session.setRuntimeCache("ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl",INSTANCE))_NeedInitialise_=false;
  }
  
  public jVar invoke(){
    // Precision is saved so any change made during main is undone before returning.
    int oldPrecision = session.getPrecision();
    invokeStart("ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl",false/*local*/, new jVar[0]);
      JBCCatchableException exceptionContinue=null;
      int rtnCode= 0;
      try{
        // rtnCode stays 0 if main throws, so check receives 0 in that case.
        rtnCode=main();
      }catch(JBCCatchableException e){
        try {
          // The exception is kept for rethrow only when the error label returns Integer.MIN_VALUE;
          // any other result swallows it. An exception thrown by the handler itself replaces the
          // original one.
          if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
            exceptionContinue=e;
        } catch (JBCCatchableException e1) {
          exceptionContinue=e1;
        }
      }
      // For example, main's return of -2 goes to check(-2), while a positive code would be run
      // through CB as a label.
      if (rtnCode>0 )CB(rtnCode);else check(rtnCode);
      release();
      invokeStop("ABC_CUSTOMER_FISICA_NV4_API_FIELDS_cl",false/*local*/, new jVar[0]);
      session.setPrecision(oldPrecision);
      // Runs before any rethrow, so the instance is cached in the session even when the call
      // fails.
      stack(this);
      if (exceptionContinue != null){
        throw exceptionContinue;
      }
      return(_Sys_RetRoutine);
    }
  
  /**
   * Each instance getter has a static twin that returns the same constant, so callers get the same
   * answer with or without an instance.
   */
  public String getBASICName() { 
    return "ABC.CUSTOMER.FISICA.NV4.API.FIELDS"; 
  } 
  public static String getBASICNameStatic() { 
    return "ABC.CUSTOMER.FISICA.NV4.API.FIELDS"; 
  } 
  /**
   * Fixed count, the same one that getNbLinesStatic returns.
   */
  public int getNbLines() { 
    return 33; 
  } 
  public static int getNbLinesStatic() { 
    return 33; 
  } 
  
  public String[] getVarList() { 
    if (_varList_==null){ 
      _varList_= new String[0];
    }
    return _varList_; 
  } 
  
  /**
   * Drops a trailing parenthesised suffix, so "X(1)" is looked up as "X". The name is normalised,
   * then searched in this class and, failing that, its direct superclass only. A primitive long
   * field is returned as decimal text, and other fields are read as a jVar's external string. Any
   * reflection or cast failure yields "N/A".
   */
  public String getVarValue(String varRef) { 
    String realType;
    int ppos = varRef.lastIndexOf("(");
    String dimRef;
    String type = "jVar";
    
    // ppos must be above 0, so a "(" at the very start is kept as part of the name.
    if (ppos>0) {
      dimRef = varRef.substring(ppos+1, varRef.length()-1);
      varRef = varRef.substring(0, ppos);
    }
    
    varRef = jSystem.convertNameVar(varRef);
    String rtnVal=null;
    try {
      Class<?> local = this.getClass();
      Class<?> c = null;
      Field f = null;
      
      try {
        f = local.getDeclaredField(varRef);
        realType = f.getType().getName();
      }catch (NoSuchFieldException eIgnore) {
        f = this.getClass().getSuperclass().getDeclaredField(varRef);
        realType = f.getType().getName();
      }
      
      /* primitives types */
      if(realType.equals("long")){
        return(String.valueOf(f.getLong(this)));
      } else if(realType.equals("String")) {
        return((String)f.get(this));
      }
      /* unknow objects */
      if (!realType.equals("unknow")) {
        /* for type jVar */
        return(((jVar)f.get(this)).toExternalString());
      }else {
        try {
          /* try as jVar */
          return(((jVar)f.get(this)).toExternalString());
        } catch (Exception eIgnore) {
          try {
            /* try as String */
            return((String)f.get(this));
          } catch (Exception eIgnore2) {
            try {
              /* try as long */
              return(String.valueOf(f.getLong(this)));
            } catch (Exception eIgnore3) {
              return("N/A");
            }
          }
        }
      }  
    } catch (Exception e) {
      rtnVal="N/A";
    }
    return(rtnVal);
  }
  
  /**
   * The parenthesised suffix chooses how to write the field, so "COUNT(long)" parses the value as
   * a long and stores it in the field COUNT. "(String)" assigns the text directly, and no suffix
   * calls set on the jVar held in the field. It returns newValue on success and "! Failure !" on
   * any exception, such as an unparsable long or an unknown name.
   */
  public String setVarValue(String varRef, String newValue) { 
    int ppos = varRef.lastIndexOf("(");
    String type = "jVar";
    
    if (ppos>0) {
      type = varRef.substring(ppos+1, varRef.length()-1);
      varRef = varRef.substring(0, ppos);
    }
    
    varRef = jSystem.convertNameVar(varRef);
    
    try {
      Class<?> local = this.getClass();
      Class<?> c = null;
      Field f = null;
      
      try {
        f = local.getDeclaredField(varRef);
      }catch (NoSuchFieldException eIgnore) {
        f = this.getClass().getSuperclass().getDeclaredField(varRef);
      }
      
      /* primitives types */
      if(type.equals("long")){
        f.setLong(this, Long.parseLong(newValue));
        return(newValue);
      } else if(type.equals("String")) {
        f.set(this, newValue);
        return(newValue);
      }
      
      ((jVar)f.get(this)).set(newValue);
      return(newValue);
    } catch (Exception e) {
      return("! Failure !");
    }
  }
  
  /**
   * First initialisation calls create and later ones call reset; both are empty here, so only
   * super.init has effect.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_){
      create();
      return;
    }
    reset();
  } 
  
  /**
   * Lookup order is the field, then the session cache under its key, and only then a new instance.
   * The field keeps whatever putComponentInCache returns, so all runtimes in one session share one
   * component.
   */
  public final component_AbcTable_15_cl getAbcTable(){
    if (AbcTable!=null) return(AbcTable);
    AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
    if (AbcTable == null){
      AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
    }
    return(AbcTable);
  } 
  
  public final component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) return(EB_SystemTables);
    // The cache key uses a dot, unlike the field name, and must match getComponentList.
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return(EB_SystemTables);
  } 
  
  public final component_EB_Template_16_cl getEB_Template(){
    if (EB_Template!=null) return(EB_Template);
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null){
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return(EB_Template);
  } 
  
  /**
   * Entries are the cache keys used by the three getters.
   */
  public String[] getComponentList() { 
    if (_componentList_==null){ 
      _componentList_= new String[4];
      _componentList_[0]= "AbcTable";
      _componentList_[1]= "EB.SystemTables";
      _componentList_[2]= "EB.Template";
    }
    return _componentList_; 
  } 
  
//##CREATE
  public void create(){
    return;
  }
//##RESET
  public void reset(){
    return;
  }
//##CLEAR
  public void CLEAR(){
    _file0001.CLEAR();
    return;
  }
  public void release(){
    return;
  }
  
  protected void GOSUB(int toLabel){
    // Ordinary calls always go through the call-stack check.
    GOSUB(toLabel,true);
  }
  protected void GOSUB(int toLabel,boolean test){
    int rtnCode=LABEL_NULL;
    // If checkCallStack throws, the session is set to LABEL_EXIT, no label runs, and check
    // receives LABEL_EXIT.
    if(test) try {
      checkCallStack("-gs:"+getLabelName(toLabel));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      toLabel=LABEL_EXIT;
      rtnCode=LABEL_EXIT;
    }
    // Any label other than main leaves rtnCode at LABEL_NULL.
    switch(toLabel){
      case main: rtnCode = main();break;
    }    
    check(rtnCode);
    return;
  }
  protected void CB(int toLabel){
    /* call back subroutine/function/program (gosub toLabel) */
    GOSUB(toLabel, false);
    return;
  }
  private String getLabelName(int labelNumber){
    return "";
  }
  
  public String[] getParamList() { 
    if (_paramList_==null){ 
      _paramList_= new String[0];
    }
    return _paramList_; 
  } 
  
  /**
   * Returns a fresh empty array on every call, matching the zero-argument rule in invoke.
   */
  public jVar[] getParams() { 
    return new jVar[0];
  } 
  
  public static String[] getParamListStatic() { 
    if (_paramList_==null){ 
      _paramList_= new String[0];
    }
    return _paramList_; 
  } 
  
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() { 
    return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FISICA.NV4.API.FIELDS.b"); 
  } 
  
  public static String getPathFileNameBasicStatic() { 
    return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FISICA.NV4.API.FIELDS.b"); 
  } 
  
  public String getCompileInfo() { 
    return("1753068480943\t21 Jul 2025 03:28:00\tbuild-node.example\t3"); 
  } 
  
  public static String getCompileInfoStatic() { 
    return("1753068480943\t21 Jul 2025 03:28:00\tbuild-node.example\t3"); 
  } 
  
  /**
   * Returns the text "false", not a boolean, so callers compare strings.
   */
  public String getReplacementInfo() { 
    return("false"); 
  } 
  
  public String getPackageBasic() { 
    return("AbcTable"); 
  } 
  
  public static String getPackageBasicStatic() { 
    return("AbcTable"); 
  } 
  
  public String getImportBasic() { 
    return("com.fendenor.t24"); 
  } 
  
  public static String getImportBasicStatic() { 
    return("com.fendenor.t24"); 
  } 
  
  public String getVersion() { 
    return("R24_SP1.0"); 
  } 
  
  public static String getVersionStatic() { 
    return("R24_SP1.0"); 
  } 
  
}
