/*
 * Runs a one-argument routine on the dynamic array ENQUIRY.DATA: when LOCATE("ID", ENQUIRY.DATA,
 * ...) returns 1, main writes "ID", "NE" and an empty value into fields 2, 3 and 4.
 * invoke(Object...) checks the argument count and reruns on NeedRestartException. invoke(Object)
 * wraps main() between invokeStart and invokeStop, restores session precision, and caches the
 * instance in the session through stack(). INSTANCE returns that cached instance, and init then
 * resets POS instead of allocating it. The remaining methods expose variables, parameters,
 * data-structure fields and fixed descriptive strings by name, partly through reflection.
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

public class E_BUILD_SCHEMA_cl extends jRunTime{

  /**
   * Null until getDE_ModelBank fills it from the session component cache.
   */
  public component_DE_ModelBank_16_cl DE_ModelBank=null;

  /**
   * Raised by keepMoving and lowered by stopMoving. The loop in keepMoving continues while it is
   * true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_         = false;
  private boolean _isContinue_      = false;

  private boolean _loop_         = true;

  /**
   * True until stack() manages to cache this instance. From then on, init resets POS instead of
   * creating it.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so one lazily built array serves getParamList and getParamListStatic for every
   * instance.
   */
  private static String[] _paramList_=null;

/**
 * Holds the routine's only argument; each invoke(Object) call replaces it.
 */
public jVar _ENQUIRY_DATA = null;
/**
 * create() allocates it, reset() clears it, and release() hands it back after each invoke.
 */
public jVar _POS = null;

  /**
   * LABEL_EXIT marks a failed call-stack check in GOSUB, and LABEL_NULL is its default result.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label number of the main paragraph and the only case GOSUB dispatches.
   */
  protected static final int main = 0;

  /**
   * Blocks the caller, sleeping 200 ms per round, until another caller runs stopMoving. Interrupts
   * are swallowed in move and do not end the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main()
  {
    // This routine does not reference any named paragraph.

    _l(25);
    // Fields 2 to 4 change only when LOCATE returns 1. Any other result leaves ENQUIRY.DATA
    // untouched.
    switch(LOCATE ("ID", _ENQUIRY_DATA,2, 1, 0, null, null, _POS, 2))
    {
      case  1 :

      _l(26);
      set(_ENQUIRY_DATA, 2, -1, 0, "ID");//ENQUIRY.DATA<2> = "ID";
        
      _l(27);
      set(_ENQUIRY_DATA, 3, -1, 0, "NE");//ENQUIRY.DATA<3> = "NE";
        
      _l(28);
      set(_ENQUIRY_DATA, 4, -1, 0, "");//ENQUIRY.DATA<4> = "";
      }
    _l(29);

    _l(32, 257);
    // The result is always -1, so invoke calls check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args)
  {
    // Any argument count other than one throws before any state changes.
    if (args.length!=1){
      throw new RuntimeException("Wrong number of arguments : E.BUILD.SCHEMA has 1 arguments ");
    }
    // A NeedRestartException records the restart, clears the flag and reallocates POS through
    // create(), then runs the same argument again. Only a normal return or a different exception
    // leaves the loop.
    while(true) try {
      return invoke(args[0]);
    } catch (NeedRestartException e) {
      invokeRestart("E_BUILD_SCHEMA_cl",false,new jVar[] {_ENQUIRY_DATA,});
      super.setNeedRestart(false);
      create();
    }
  }
  /**
   * A cached instance is returned as is, without init. Otherwise a new one is built and
   * initialised, and it is cached only once a later invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime theRun = (jRunTime)s.getRuntimeCache("E_BUILD_SCHEMA_cl");
    if(theRun==null)
    {
      theRun = new E_BUILD_SCHEMA_cl();
      theRun.init(s);
    }
    return theRun;
  }

  public void stack(E_BUILD_SCHEMA_cl b)
  {
    // The flag drops only when setRuntimeCache returns true, so only then will later init calls
    // reset POS.
    if(session.setRuntimeCache("E_BUILD_SCHEMA_cl", b)) _NeedInitialise_ = false;;
  }

  public jVar invoke(Object __Sys_Input)
  {
    // Store the unique parameter of the routine in a class variable
    _ENQUIRY_DATA =toVarNoCache(__Sys_Input);

    // Restored after invokeStop, so the session precision is the same after the call as before.
    int oldPrecision = session.getPrecision();
     invokeStart("E_BUILD_SCHEMA_cl",false,new jVar[] {_ENQUIRY_DATA,});

    int retLabel = 0;
    JBCCatchableException exc=null;

    try
    {
      retLabel = main();
    }
    catch(JBCCatchableException e)
    {

       // An Integer.MIN_VALUE result from the handler keeps the original exception, and an
       // exception from the handler itself replaces it. Both are rethrown only after the cleanup
       // below.
       try{
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc=e;
       }
       catch (JBCCatchableException e1) {
         exc=e1; }
    }

    // Positive labels continue through CB without the call-stack check. Zero and negative labels
    // go to check.
    if (retLabel > 0) CB( retLabel );
    else check( retLabel );

    // Cleanup happens even with an exception pending, in this order: release POS, end the
    // invocation, restore precision, cache the instance.
    release();

    invokeStop("E_BUILD_SCHEMA_cl",false,new jVar[] {_ENQUIRY_DATA,});
    session.setPrecision(oldPrecision);
    stack(this);
    if(exc!=null) throw exc;

    return _Sys_RetRoutine;
  }


  /**
   * Each instance accessor here and below pairs with a static one returning the same constant.
   */
  public String getBASICName() { return "E.BUILD.SCHEMA";}
  static public String getBASICNameStatic() { return "E.BUILD.SCHEMA";}

  /************************VARIABLES******************************/
  public int getNbLines(){
    return 6 ;
  }
  static public int getNbLinesStatic(){
    return 6 ;
  }

  /**
   * Filled once, in the NAME(type) form that getVarValue and setVarValue split apart.
   */
  public String[] getVarList(){
    if (_varList_==null){
      _varList_= new String[2];
      _varList_[0]="ENQUIRY.DATA(jVar)";
      _varList_[1]="POS(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits NAME(type) at the last "(". For example, "ENQUIRY.DATA(jVar)" gives name "ENQUIRY.DATA"
   * and type "jVar". The converted name is looked up on this class, then on the direct superclass,
   * and the field's actual type name overrides the parsed one. Primitive long fields print as
   * numbers, and others go through jVar.toExternalString. Any exception, including a missing
   * field, returns "N/A".
   */
  public String getVarValue(String name)
  {
    String type= "jVar";
    int ind=name.lastIndexOf("(");

    if(ind>0){
      type= name.substring((ind+1), (name.length() - 1));
      name= name.substring(0, ind);
    }

    String fieldName = jSystem.convertNameVar(name);
    try{
      Field fld = null;
      Class<?> cls = this.getClass();

      try{
        fld = cls.getDeclaredField(fieldName);
        type=fld.getType().getName();
      }catch (NoSuchFieldException e){
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type=fld.getType().getName();
      }

      if (type.equals("long")){
        return String.valueOf(((Long)fld.get(this)).longValue());
      } else if (type.equals("String")){
        return (String)fld.get(this);
      } else if (type.equals("unknow")){
        try{
          Object o=fld.get(this);
          return (String)(((jVar)o).toExternalString());
        } catch(Exception e){
          try{
            return (String)fld.get(this);
          } catch(Exception e1){
            try{
              return String.valueOf(((Long)fld.get(this)).longValue());
            } catch(Exception e2){}
          }
        }
        return "N/A";
      } else {
        Object o=fld.get(this);
        return (String)(((jVar)o).toExternalString());
      }
    }catch( Exception e ){
      return "N/A";
    }
  }

  /**
   * The parsed suffix type is kept here. "long" is parsed and stored with setLong, so non-numeric
   * text fails. "String" overwrites the field. Anything else sets the existing jVar in place,
   * keeping the same object. Returns the value, or "! Failure !" on any exception.
   */
  public String setVarValue(String name, String value)
  {
    String type = "jVar";
    int ind=name.lastIndexOf("(");
    if(ind>0){
      type= name.substring((ind+1), (name.length() - 1));
      name= name.substring(0, ind);
    }
    String fieldName = jSystem.convertNameVar(name);
    
    try{
      Field fld = null;
      Class<?> cls = this.getClass();
      try{
        fld = cls.getDeclaredField(fieldName);
      }catch (NoSuchFieldException e){
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      
      if (type.equals("long")){
        fld.setLong(this, Long.parseLong(value));
      } else if (type.equals("String")){
        fld.set(this, value);
      } else {
        Object o=fld.get(this);
        ((jVar)o).set(value);
      }

      return value;
    }catch( Exception e ){
      return "! Failure !";
    }
  }

  /************************COMPONENTS***************************/
  @Override
  public void init(jSession s){
    // After super.init, POS is created on first use, or reset when the instance came from the
    // cache.
    super.init(s);
    if (_NeedInitialise_ == true){
      create();
    } else {
      reset();
    }
  }
  /**
   * Cached in the field. The first call takes the session's "DE.ModelBank" component, or creates
   * and registers one if none exists, so later lookups in that session find it.
   */
  private component_DE_ModelBank_16_cl getDE_ModelBank(){
    if (DE_ModelBank!=null) return DE_ModelBank;
    DE_ModelBank=(component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
    if (DE_ModelBank==null) DE_ModelBank=(component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
    return DE_ModelBank;
  }
  public String[] getComponentList(){
    if (_componentList_==null){
      _componentList_= new String[2];
      _componentList_[0]="DE.ModelBank";
    }
    return _componentList_;
  }

  /**
   * create allocates a new POS, and reset clears the existing one for reuse by a cached instance.
   */
  public void create() {
    _POS = jVarFactory.get();
  }
  public void reset() {
    _POS.reset();
  }
  /**
   * _file0001 is inherited, not declared in this class.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _ENQUIRY_DATA.CLEAR();
    _POS.CLEAR();
  }
  public void release(){
    _POS.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * If testStack is set and the call-stack check throws, the session state and the label both
   * become LABEL_EXIT. No case matches, so check gets LABEL_EXIT. Any label other than main
   * likewise reaches check with LABEL_NULL.
   */
  protected void GOSUB(int label,boolean testStack)
  {
    int retour= LABEL_NULL;
    if(testStack){
      try
      {
        // getLabelName returns an empty string for every label, so the key checked is always
        // "-gs:".
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label= LABEL_EXIT;
        retour= LABEL_EXIT;
      }
    }
    switch (label)
    {
      case main:
      {
        retour= main();
        break;
      }

    }
    check(retour);
  }

  /**
   * Dispatches like GOSUB, but skips the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  private String getLabelName(int l)
  {
    return "";
  }

  /**
   * The first of the two accessors to run creates the shared static array.
   */
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_=new  String[1]; ;
    _paramList_[0]="ENQUIRY.DATA";
    }
    return _paramList_;
  }

  /**
   * A new array per call, wrapping the current ENQUIRY.DATA reference.
   */
  public jVar[] getParams(){
    return new jVar[]{_ENQUIRY_DATA};
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_=new  String[1]; ;
    _paramList_[0]="ENQUIRY.DATA";
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the prefix. It strips
   * the prefix, turns '_' into '.', and joins the results with sFM. For example, the prefix
   * followed by "X_Y" gives "X.Y". No matches means no names.
   */
  public jVar getDataStructureNames() {
    StringBuilder sB=new StringBuilder();
    boolean isFirst=true;

    Field [] fieldList=this.getClass().getFields();

    for (Field field:fieldList) {

      if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        if (!isFirst){
          sB.append(sFM);
        }
        isFirst=false;
        sB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sB.toString());
  }

  /**
   * Maps "X.Y" back to the prefix followed by "X_Y". It reads that field statically as a String[]
   * and joins its entries with sFM. Any failure, such as a missing or non-static field, leaves the
   * result empty instead of throwing.
   */
  public jVar getDataStructureFields(Object dataStructName_in) {

    String dataStructName=dataStructName_in.toString();
    StringBuilder sB=new StringBuilder();

    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
      if (field!=null) {
        boolean isFirst=true;
        for(String field_:(String[])field.get(null)) {
          if (!isFirst){
            sB.append(sFM);
          }
          isFirst=false;
          sB.append(field_);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sB.toString());
  }

  /**
   * Reports no dependencies; the returned array is always empty.
   */
  static public String[] getDependenciesStatic(){
    return new String[0];
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.BUILD.SCHEMA.b";
  }
  static public String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.BUILD.SCHEMA.b";
  }

  public String getCompileInfo(){
    return "1588019131796\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
  }
  static public String getCompileInfoStatic(){
    return "1588019131796\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
  }
  public String getPackageBasic(){
    return "DE.ModelBank";
  }
  static public String getPackageBasicStatic(){
    return "DE.ModelBank";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  static public String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static  String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo(){
    return "false";
  }
  
}
