/*
 * Runs a routine that takes one port-rebuild id, writes the text "Empty Record" under that id
 * through the AM.Foundation component, then asks the EB.Service component to START the service
 * named AM.MODEL.BUY.SELL.SERVICE. INSTANCE returns the object held in the session's runtime
 * cache, or builds and initialises a new one. invoke binds the argument, runs main between
 * invokeStart and invokeStop, releases the working jVars and stores the object back in the cache
 * through stack. A NeedRestartException makes the varargs invoke rebuild the jVars and run again.
 * Other members read and write variables by reflection and return fixed descriptive strings.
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

public class AM_START_DYN_POPULATE_cl extends jRunTime {

  /*
    Basic Component Declaration
  **/
  public component_AM_Foundation_18_cl AM_Foundation = null;

  /**
   * Like AM_Foundation above, this stays null until its getter first runs; the getter then keeps
   * the session's shared instance here, so later calls skip the cache lookup.
   */
  public component_EB_Service_15_cl EB_Service = null;

  public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

  /**
   * keepMoving spins on this flag, sleeping 200 ms per pass, so it returns only after stopMoving
   * clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds the jVars with create. stack clears it once the session
   * cache accepts this object, and later init calls then only reset the existing jVars.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /*
   * Local Declaration
   */

  public jVar _R_AM_DYN_POPULATE_WRK;

  public jVar _SERVICE_NAME;

  /**
   * The sole parameter. invoke replaces it on every call, which is why create, reset and release
   * leave it alone.
   */
  public jVar _AM_DYNAMIC_PORT_REBUILD_ID;

  public jVar _SERVICE_ACTION;

  public jVar _AM_DYN_POPULATE_WRK_ID;

  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Negative values are control results passed to check; main is label 0 for the switch in GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;


  protected static final int main =  0;


  protected int main() {
    _l( 28);
    set(_AM_DYN_POPULATE_WRK_ID,_AM_DYNAMIC_PORT_REBUILD_ID);
    _l( 29);
    set(_R_AM_DYN_POPULATE_WRK,"Empty Record");
    _l( 30);
    getAM_Foundation().AmDynPopulateWrkWrite(_AM_DYN_POPULATE_WRK_ID,_R_AM_DYN_POPULATE_WRK,"");
    _l( 34);
    set(_SERVICE_NAME,"AM.MODEL.BUY.SELL.SERVICE");
    _l( 35);
    set(_SERVICE_ACTION,"START");
    _l( 36);
    getEB_Service().ServiceControl(_SERVICE_NAME,_SERVICE_ACTION,"");

    return LABEL_STOP;
  }



  /**
   * Accepts exactly one argument and throws otherwise. It loops until the one-argument invoke
   * finishes without NeedRestartException. On each restart it reports the current id, clears the
   * restart flag and rebuilds the jVars with create, then retries with the same argument.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : AM.START.DYN.POPULATE has 1 arguments ");
    jVar res;
    while (true) {
      try {
        res= invoke(args[0]);
        break;
      } catch (NeedRestartException e) {
        invokeRestart("AM_START_DYN_POPULATE_cl", false, new jVar[]{_AM_DYNAMIC_PORT_REBUILD_ID });
        super.setNeedRestart(false);
        this.create();
        res=null;
      }
    }
    return res;
  }


  /**
   * The new object is only initialised here and not cached; stack caches it at the end of invoke.
   * While _NeedInitialise_ is still true, init runs create.
   */
  public static jRunTime INSTANCE(jSession session) {
    final String cacheName="AM_START_DYN_POPULATE_cl";

    jRunTime variablesInstance=session.getRuntimeCache(cacheName);

    if (variablesInstance==null) {
      variablesInstance=new AM_START_DYN_POPULATE_cl();
      variablesInstance.init(session);
    }
    return variablesInstance;
  }
  public void stack(AM_START_DYN_POPULATE_cl dynVar) {
    // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
    // resets the jVars instead of recreating them.
    if (session.setRuntimeCache("AM_START_DYN_POPULATE_cl", dynVar))
      _NeedInitialise_=false;
  }

  public jVar invoke(Object ARG_AM_DYNAMIC_PORT_REBUILD_ID) {
    this._AM_DYNAMIC_PORT_REBUILD_ID = toVarNoCache(ARG_AM_DYNAMIC_PORT_REBUILD_ID);
    // Session precision is saved here and restored after invokeStop, so precision changes made
    // during main do not reach the caller.
    int iSaveP = session.getPrecision();

    invokeStart("AM_START_DYN_POPULATE_cl", false,new jVar[]{_AM_DYNAMIC_PORT_REBUILD_ID});
    int e = 0;
    JBCCatchableException rex=null;

      try{
        e = main();
      }catch (JBCCatchableException rEx){
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
        // rethrow only when the handler returns Integer.MIN_VALUE. An exception thrown by the
        // handler itself replaces it.
        try{
          int tmp = lbl_CATCH__ERROR();
          if (tmp == Integer.MIN_VALUE){
            rex = rEx;
          }
        } catch (JBCCatchableException rEx2){
          rex = rEx2;
        }
      }


      // Positive results are labels dispatched through CB; zero and negatives go to check. If main
      // threw, e is still 0.
      if (e > 0) CB(e);
      else check(e);

      // Runs before invokeStop and before any rethrow, so the working jVars are released whether
      // or not main threw a JBCCatchableException.
      release();

    invokeStop("AM_START_DYN_POPULATE_cl", false,new jVar[]{_AM_DYNAMIC_PORT_REBUILD_ID});

    session.setPrecision(iSaveP);
    // The object is cached even when an exception is about to be rethrown below.
    stack(this);
    if(rex !=null){
          throw rex;
    }
    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "AM.START.DYN.POPULATE";
  }

  public static String getBASICNameStatic() {
    return "AM.START.DYN.POPULATE";
  }

  public int getNbLines() {
    return 6;
  }

  public static int getNbLinesStatic() {
    return 6;
  }


  public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[] {
          "AM.DYN.POPULATE.WRK.ID(jVar)",
          "AM.DYNAMIC.PORT.REBUILD.ID(jVar)",
          "R.AM.DYN.POPULATE.WRK(jVar)",
          "SERVICE.ACTION(jVar)",
          "SERVICE.NAME(jVar)",
      };
    }
    return _varList_;
  }



  /**
   * Takes a name such as "SERVICE.NAME(jVar)". The text inside the trailing parentheses is split
   * off, and the rest is mapped by jSystem.convertNameVar. The field is looked up on this class,
   * then on its direct superclass. Every failure, including a missing field, returns "N/A".
   */
  public String getVarValue(String varName) {
    String obj = "jVar";
    int sepIdx = varName.lastIndexOf("(");
    if(sepIdx>0) {
      obj = varName.substring(sepIdx+1,varName.length()-1);
      varName = varName.substring(0,sepIdx);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f;
      String typeName;
      Class cls = this.getClass();
      try {
        f = cls.getDeclaredField(varName);
        typeName = f.getType().getName();
      } catch(java.lang.NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        typeName = f.getType().getName();
      }
      if(typeName.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if(typeName.equals("String")) {
        return (String) f.get(this);
      } else if(typeName.equals("unknow")){
        try{
          return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e1){
          try {
            return (String)f.get(this);
          }catch(Exception e2){
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            }catch(Exception e3) {}
          }
        }
      } else {
        return ((jVar)f.get(this)).toExternalString();
      }
    }catch (Exception e){
    }
    return "N/A";
  }

  /**
   * Parses the name the same way, but here the parenthesised suffix chooses how to write. For
   * example, "X(long)" with "12" calls setLong with 12, "(String)" stores the text, and any other
   * suffix sets the existing jVar in place. Returns the value on success, or "! Failure !" on any
   * exception, such as an unparsable long or a null jVar.
   */
  public  String setVarValue(String varName,String value) {
    String obj = "jVar";
    int sepIdx = varName.lastIndexOf("(");
    // A "(" at index 0 is not treated as a suffix, so that whole name is looked up as given.
    if(sepIdx>0) {
      obj = varName.substring(sepIdx+1,varName.length()-1);
      varName = varName.substring(0,sepIdx);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f;
      Class cls = this.getClass();
      try {
        f = cls.getDeclaredField(varName);
      } catch(java.lang.NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(obj.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      } else if(obj.equals("String")) {
        f.set(this,value);
        return value;
      } else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }catch (Exception e){
      return "! Failure !";
    }
  }




  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_){
      create();
    }
    else
      reset();
  }

  /**
   * Getter for the component name 'AM.Foundation'
   *
   *
   * do from session
   *
   *
   */
  private component_AM_Foundation_18_cl getAM_Foundation() {
    // Returns the field if it is set. Otherwise it takes the session's 'AM.Foundation' component,
    // creating and caching one if absent, so later lookups in this session find the same instance.
    if (AM_Foundation!=null) return AM_Foundation;
    AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
    if (AM_Foundation == null){
      AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
    }

    return AM_Foundation;
  }


  /**
   * Getter for the component name 'EB.Service'
   *
   *
   * do from session
   *
   *
   */
  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service!=null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null){
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }

    return EB_Service;
  }


  /**
   * Getter for the component name 'AM.DynamicModelling'
   *
   *
   * do from session
   *
   *
   */
  private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
    if (AM_DynamicModelling!=null) return AM_DynamicModelling;
    AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
    if (AM_DynamicModelling == null){
      AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
    }

    return AM_DynamicModelling;
  }


  /**
   * The list ends with a null entry after the three component names.
   */
  public  String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[] {
          "AM.Foundation",
          "EB.Service",
          "AM.DynamicModelling",
          null,
      };
    }
    return _componentList_;




  }



  /*
   * Internale tools
   */


  public void create(){
    // Fresh jVars for the four locals; reset and release later act on these same objects.
    _R_AM_DYN_POPULATE_WRK=jVarFactory.get();
    _SERVICE_NAME=jVarFactory.get();
    _SERVICE_ACTION=jVarFactory.get();
    _AM_DYN_POPULATE_WRK_ID=jVarFactory.get();
  }

  public void reset(){


    _R_AM_DYN_POPULATE_WRK.reset();

    _SERVICE_NAME.reset();
    _SERVICE_ACTION.reset();
    _AM_DYN_POPULATE_WRK_ID.reset();
  }



  public void CLEAR(){
    _file0001.CLEAR();

    _R_AM_DYN_POPULATE_WRK.CLEAR();

    _SERVICE_NAME.CLEAR();
    _AM_DYNAMIC_PORT_REBUILD_ID.CLEAR();
    _SERVICE_ACTION.CLEAR();
    _AM_DYN_POPULATE_WRK_ID.CLEAR();
  }

  public void release(){

    _R_AM_DYN_POPULATE_WRK.release();
    _SERVICE_NAME.release();
    _SERVICE_ACTION.release();
    _AM_DYN_POPULATE_WRK_ID.release();
  }


  /**
   * GOSUB manager
   */
  protected void GOSUB( int label) {
    // This form always runs the call-stack check first.
    GOSUB(label,true);
  }

  /**
   * If checkCallStack throws, the label becomes LABEL_EXIT, the switch matches nothing and check
   * receives LABEL_EXIT. Only label main runs code. Any other label, for example 5, falls to
   * default, and check receives LABEL_NULL.
   */
  protected void GOSUB( int label,boolean checkCallSub) {
    int  stateSubroutine = LABEL_NULL;
    if(checkCallSub) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label =  LABEL_EXIT;
        stateSubroutine = LABEL_EXIT;
      }
    }
    switch(label) {
      case main:
        stateSubroutine = main();
        break;
      default:
        break;
    }
    check(stateSubroutine);
  }

  /**
   * CallBack Manager
   */
  protected void CB( int catchLabel) {
    // Passing false skips the call-stack check for catch labels.
    GOSUB(catchLabel,false);
  }


  private String getLabelName(int label) {
    // Because this is empty, the key passed to checkCallStack is always "-gs:".
    return "";

  }


  /**
   * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds the
   * array for both.
   */
  public String[] getParamList(){
    if (_paramList_==null) {
      _paramList_= new String[]{
          "AM.DYNAMIC.PORT.REBUILD.ID"
      };
    }
    return _paramList_;
  }


  /**
   * Builds a new array on each call, holding the current parameter jVar.
   */
  public jVar[] getParams(){
    return new jVar[]{
        this._AM_DYNAMIC_PORT_REBUILD_ID
    };
  }


  public static String[] getParamListStatic(){
    if (_paramList_==null) {
      _paramList_= new String[]{
          "AM.DYNAMIC.PORT.REBUILD.ID"
      };
    }
    return _paramList_;
  }


  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM. A
   * field named with the prefix plus "A_B" yields "A.B"; with no matches the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    Class c1 = this.getClass();
    Field[] fields = c1.getFields();
    for(Field f:fields){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first){
          sb.append(sFM);
        }
        first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }


  /**
   * Reverses that mapping: dots become underscores, the static String[] field is read, and its
   * entries are joined with sFM.
   */
  public jVar getDataStructureFields(Object arg1){
    String dataName=arg1.toString();
    StringBuilder sb=new StringBuilder();
    Field field;
    try {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
      if(field!=null){
        String[] values=(String[])field.get(null);
        boolean first=true;
        for(String value:values){
          if(!first){
            sb.append(sFM);
          }
          first=false;
          sb.append(value);
        }
      }
    } catch (Exception e) {
      //not exist, return empty string.
    }
    return jVarFactory.get(sb.toString());
  }


  /**
   * Returns an empty array: no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }



  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.START.DYN.POPULATE.b";

  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.START.DYN.POPULATE.b";

  }

  public String getCompileInfo() {
    return "1588018993983\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018993983\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
  }

  /**
   * These descriptive getters return fixed strings, each with a static twin that returns the same
   * value.
   */
  public String getPackageBasic() {
    return "AM.DynamicModelling";
  }

  public static String getPackageBasicStatic() {
    return "AM.DynamicModelling";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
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
