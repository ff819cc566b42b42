/*
 * Runs a routine that takes eight parameters and, as shown, returns without touching any of them.
 * The variadic invoke checks the argument count and passes the arguments to the typed invoke. The
 * typed invoke wraps each argument, brackets the run with invokeStart and invokeStop, and runs
 * main. main calls the INITIALISE and MAIN_PROCESS labels in turn, and each returns -1 at once.
 * After the run, the session's precision is restored and the instance is parked in the session
 * cache, so INSTANCE can hand it out again. Reflection helpers read and write fields by name and
 * list data structures found through field names.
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

public class AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl extends jRunTime 
{
  private String[] _componentList_=null;
  private String[] _varList_=null;
  private static String[] _paramList_;
  public component_OA_Framework_17_cl OA_Framework=null;

  public jVar _CLASS_TYPE;
  public jVar _APPLICATION_STAGE; 
  public jVar _RESERVED_3; 
  public jVar _RESERVED_2; 
  public jVar _RESERVED_1; 
  public jVar _SS_RECORD; 
  public jVar _STANDARD_FIELD_TYPES; 
  public jVar _RETURN_ERROR; 
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_MAIN_PROCESS = 2;

  private boolean _inMove_=false;

  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from another
   * thread; an interrupt is swallowed and the loop keeps going.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_) move();
  }
  public void move(){
    try{
       Thread.sleep(200);
    }catch(InterruptedException ignore){
    }
  }
  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * Labels return -1 to mean "carry on"; any other value stops main early and is returned as is,
   * so invoke can act on it.
   */
  protected int main()
  {  
    _l(68,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(69,180);
    _Sys_PostGlobus=lbl_MAIN_PROCESS();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(71,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_INITIALISE()
  {  
    _l(79,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_MAIN_PROCESS()
  {  
    _l(87,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }
 
  @Override
  public jVar invoke(Object... toPassVars){
    // Exactly eight arguments are required; any other count throws before any field is touched.
    if ( toPassVars.length != 8 )
      throw new RuntimeException ( "Wrong number of arguments : AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS has 8 arguments " );	
    // A NeedRestartException triggers invokeRestart with the current parameter values, clears the
    // restart flag and runs create, then the loop retries the call with the same original
    // arguments; any other exception leaves the loop.
    while ( true ) {
      try {
        return invoke(
          toPassVars[0],
          toPassVars[1],
          toPassVars[2],
          toPassVars[3],
          toPassVars[4],
          toPassVars[5],
          toPassVars[6],
          toPassVars[7]
        );
      } catch ( NeedRestartException e ) {
        invokeRestart("AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl",
          false,
          new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
        this.setNeedRestart(false);
        this.create();
      }
    } 
  }


  /**
   * Reuses the runtime cached in the session under the class name; only when none is cached is a
   * new instance built and initialised.
   */
  public static jRunTime INSTANCE(jSession nsession){
    jRunTime component = nsession.getRuntimeCache("AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl");
    if(component==null) {
      component=new AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl();
      component.init(nsession);
    }
    return component;
  }

  /**
   * If the session accepts this instance into its cache, the next init calls reset instead of
   * create.
   */
  public void stack(AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl component){
    if(session.setRuntimeCache("AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl",component))
      _NeedInitialise_=false;
  }

  /**
   * Parameters are bound in call order (class type, stage, record, field types, the three reserved
   * values, return error), which differs from field declaration order; invokeStart, invokeRestart
   * and invokeStop all receive this same order.
   */
  public jVar invoke(Object pCLASS_TYPE, Object pAPPLICATION_STAGE, Object pSS_RECORD, Object pSTANDARD_FIELD_TYPES, Object pRESERVED_3, Object pRESERVED_2, Object pRESERVED_1, Object pRETURN_ERROR) {
    _CLASS_TYPE=toVarNoCache(pCLASS_TYPE);
    _APPLICATION_STAGE=toVarNoCache(pAPPLICATION_STAGE);
    _SS_RECORD=toVarNoCache(pSS_RECORD);
    _STANDARD_FIELD_TYPES=toVarNoCache(pSTANDARD_FIELD_TYPES);
    _RESERVED_3=toVarNoCache(pRESERVED_3);
    _RESERVED_2=toVarNoCache(pRESERVED_2);
    _RESERVED_1=toVarNoCache(pRESERVED_1);
    _RETURN_ERROR=toVarNoCache(pRETURN_ERROR);

    // Precision is saved before the run so that whatever the routine changes is undone after
    // cleanup.
    int precision = session.getPrecision();

    invokeStart("AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl",false,new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
  
    int label = 0;
    JBCCatchableException jbCatchableException = null;
    try{ 
      label=main();
    }
    catch(JBCCatchableException javaException){
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept; if that
        // handler throws, its own exception is kept instead. Either one is rethrown only after
        // cleanup.
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                jbCatchableException = javaException;
            }
        } catch (JBCCatchableException ce) {
            jbCatchableException = ce;
        }
    } 
    // A positive label is dispatched through CB without a call-stack check; zero or negative
    // values go to check.
    if(label>0)
      CB(label);
    else
      check(label);
    release();

    invokeStop("AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl",false,new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});

    // restore precision
    session.setPrecision(precision);
    // Caching happens before any kept exception is rethrown, so a failed run still leaves the
    // instance reusable.
    stack(this);
    if (jbCatchableException != null )
        throw jbCatchableException;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS";
  }
  public static String getBASICNameStatic(){
    return "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS";
  }
  public int getNbLines(){
    return 5;
  }
  public static int getNbLinesStatic(){
    return 5;
  }
  /**
   * Names are listed alphabetically, unlike the call order used by getParamList.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[8];
      _varList_[0]="APPLICATION.STAGE(jVar)";
      _varList_[1]="CLASS.TYPE(jVar)";
      _varList_[2]="RESERVED.1(jVar)";
      _varList_[3]="RESERVED.2(jVar)";
      _varList_[4]="RESERVED.3(jVar)";
      _varList_[5]="RETURN.ERROR(jVar)";
      _varList_[6]="SS.RECORD(jVar)";
      _varList_[7]="STANDARD.FIELD.TYPES(jVar)";
    }
    return _varList_;
  }
  /**
   * The "(type)" suffix is split off, but the declared field type then replaces it. For a jVar
   * field, getName returns the fully qualified class name, which is neither "long", "String" nor
   * "unknow", so the value comes from toExternalString. The search covers this class and then only
   * its direct superclass; a missing field or any other exception yields "N/A".
   */
  public String getVarValue(String var){
    int i=var.lastIndexOf("(");
    String type="jVar";
    if(i > 0) {
      type=var.substring(i+1, var.length()-1);
      var=var.substring(0,i);
    }

    var=jSystem.convertNameVar(var);
    try {
      Object target=this;
      Field f=null;
      try {
         f=target.getClass().getDeclaredField(var);
         type=f.getType().getName();
      } catch (NoSuchFieldException e) {
         f=target.getClass().getSuperclass().getDeclaredField(var);
         type=f.getType().getName();
      }

      if(type.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      if(type.equals("String")) 
        return (String)f.get(this);
      if( !type.equals("unknow") ) 
        return ((jVar)f.get(this)).toExternalString(); 

      try {
        return ((jVar)f.get(this)).toExternalString(); 
      } catch (Exception et) {
         try {
           return ((String)(f.get(this))); 
         } catch (Exception e0) {
           try {
             return String.valueOf(((Long)f.get(this)).longValue());
           } catch (Exception e1) {
           }
         }
      }
    } catch (Exception e) {
      return "N/A"; 
    }
    return "N/A";
  }

  /**
   * Here the type comes only from the "(type)" suffix, defaulting to jVar. For example,
   * setVarValue("RETURN.ERROR(jVar)", "X") takes the else branch, sets the existing jVar to "X"
   * and returns "X". A parse error, a missing field or a null jVar returns "! Failure !".
   */
  public String setVarValue(String var,String value){
    int i=var.lastIndexOf("(");
    String type="jVar";
    if(i > 0) {
      type=var.substring(i+1, var.length()-1);
      var=var.substring(0,i);
    }

    var=jSystem.convertNameVar(var);
    try {
      Object target=this;
      Field f=null;
      try {
         f=target.getClass().getDeclaredField(var);
      } catch (NoSuchFieldException e) {
         f=target.getClass().getSuperclass().getDeclaredField(var);
      }

      if(type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }

      if(type.equals("String")) {
        f.set(this, value);
        return value;
      }
      else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession nsession){
    super.init(nsession);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks three places in turn: the field, then the session component cache under "OA.Framework",
   * and only then builds a new component, keeping the instance that putComponentInCache returns.
   */
  private component_OA_Framework_17_cl getOA_Framework(){
   if (OA_Framework!= null)
     return OA_Framework;
   OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
   if (OA_Framework== null)
     OA_Framework =(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
       return OA_Framework;
 }


  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[2];
      _componentList_[0]="OA.Framework";
    }
    return _componentList_;
  }

  public void create() {
  }
  public void reset() {
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _CLASS_TYPE.CLEAR();
    _APPLICATION_STAGE.CLEAR();
    _RESERVED_3.CLEAR();
    _RESERVED_2.CLEAR();
    _RESERVED_1.CLEAR();
    _SS_RECORD.CLEAR();
    _STANDARD_FIELD_TYPES.CLEAR();
    _RETURN_ERROR.CLEAR();
  }
  public void  release(){
  }

  protected void GOSUB(int ssub){
    GOSUB(ssub,true);
  }
  /**
   * With check set, a failed call-stack check sets the subroutine state to -3 and forces a -3
   * result. Only label 0 (main) is dispatched; any other label passes its preset result (-1, or -3
   * after a failed check) straight to check.
   */
  protected void GOSUB(int ssub,boolean check){
     int _GOSUB_return=-1;
     if (check) {
        try {
            checkCallStack("-gs:"+getLabelName(ssub));
        } catch(Exception e) {
          session.setStateSubroutine(-3);
          ssub=LABEL_EXIT;
          _GOSUB_return=-3;
        }
     }
     switch(ssub) {
      case main : 
        _GOSUB_return= main();
        break;
    }
    check(_GOSUB_return); //to trap error
    return;
  }
  protected void CB(int ssub){
    GOSUB(ssub,false);
  }
  /**
   * Labels other than 1 and 2, including main, map to an empty name, so the call-stack entry
   * becomes "-gs:".
   */
  private String getLabelName(int labelNumber) {
    if (labelNumber == 1) {
        return "INITIALISE";
    }
    if (labelNumber == 2) {
        return "MAIN_PROCESS";
    }
    return "";
  }
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[8];
      _paramList_[0]="CLASS.TYPE";
      _paramList_[1]="APPLICATION.STAGE";
      _paramList_[2]="SS.RECORD";
      _paramList_[3]="STANDARD.FIELD.TYPES";
      _paramList_[4]="RESERVED.3";
      _paramList_[5]="RESERVED.2";
      _paramList_[6]="RESERVED.1";
      _paramList_[7]="RETURN.ERROR";
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR};
  }
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[8];
      _paramList_[0]="CLASS.TYPE";
      _paramList_[1]="APPLICATION.STAGE";
      _paramList_[2]="SS.RECORD";
      _paramList_[3]="STANDARD.FIELD.TYPES";
      _paramList_[4]="RESERVED.3";
      _paramList_[5]="RESERVED.2";
      _paramList_[6]="RESERVED.1";
      _paramList_[7]="RETURN.ERROR";
    }
    return _paramList_;
  }

  /**
   * Each public field whose name starts with the prefix contributes its remainder with '_' turned
   * into '.'; for example, a field named prefix + "X_Y" yields "X.Y". Names are joined with sFM,
   * and if no field matches, the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for (Field f : getClass().getFields()){
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!first)
                sb.append(sFM);
            first=false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * The dotted name maps back to a field name ('.' becomes '_'), and that field is read as a
   * static String array whose entries are joined with sFM. A missing field or a wrong field type
   * is swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName){
    String sdataStructureName=dataStructureName.toString();
    StringBuilder s = new StringBuilder();
    try {
        Field f=getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructureName.replace('.','_'));
        if (f!=null){
            String[] strs=(String[])f.get(null);
            boolean first=true;
            for (String str: strs) {
                if(!first)
                   s.append(sFM);
                first=false;
                s.append(str);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(s.toString());
  }

    public static String[] getDependenciesStatic() {
      // Returns a new empty array on each call.
      return new String[0];
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS.b";
    }

    public String getCompileInfo(){
        return "1588020105696\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588020105696\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
    }

    public String getPackageBasic(){
        return "OA.Framework";
    }
    public static String getPackageBasicStatic(){
        return "OA.Framework";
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
