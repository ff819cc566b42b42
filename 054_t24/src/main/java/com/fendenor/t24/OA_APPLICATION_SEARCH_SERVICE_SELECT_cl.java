/*
 * Runs a no-argument batch selection routine driven by a control list held in the EB.Service
 * component. invoke calls main, which first reads the current control list. If it is empty, main
 * stores a default two-item list. It then acts on the list's first item: it builds an ID list over
 * F.OA.APPLICATION, or it deletes every search service list file that the OA.Framework component
 * names and then blanks those names and attributes. Each label method returns -1 to mean carry on;
 * any other code passes straight back up to invoke. Instances are cached per session, and their
 * jVar fields are created once and reset on reuse.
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

/**
 * Components are fetched lazily through the private getters, so the public component fields can
 * stay null until a label method first needs them.
 */
public class OA_APPLICATION_SEARCH_SERVICE_SELECT_cl extends jRunTime {
  public OA_APPLICATION_SEARCH_SERVICE_SELECT_cl() {
  }

  /**
   * Filled on first use by getEB_Service from the session component cache.
   */
  public component_EB_Service_15_cl EB_Service=null;
  public component_OA_Framework_17_cl OA_Framework=null;

  /**
   * keepMoving keeps looping on this flag in 200 ms sleeps until stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static and shared by every instance; both param-list getters fill it lazily with an empty
   * array.
   */
  private static String[] _paramList_=null;

  public jVar _SEARCH_FILE_NAMES;
  public jVar _CURRENT_CONTROL_LIST;
  public jVar _TOTAL_FILES;
  public jVar _FILE_CNT;
  public jVar _CONTROL_LIST_ID;
  public jVar _ID_LIST;
  public jVar _LIST_PARAMETERS;

  /**
   * Negative codes are control signals and zero upward name labels; every label method here
   * returns LABEL_NULL (-1) to mean continue normally.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_DELETE_SEARCH_SERVICE_LIST=2;
  protected static final int lbl_PROCESS_CONTROL_LIST=3;
  protected static final int lbl_MAIN_PROCESS=4;
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving still loops until stopMoving is called.
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e) { 
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs INITIALISE and then MAIN_PROCESS; a code other than -1 from either is returned at once
   * and skips what follows.
   */
  protected int main() {
    _l(46,180);_Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

    
    _l(47,180);_Sys_PostGlobus=lbl_MAIN_PROCESS();
    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

    

    // RETURN TO LABEL
    _l(49,257);_Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Copies the service's control list into CURRENT_CONTROL_LIST so that MAIN_PROCESS can test
   * whether one exists yet.
   */
  protected int lbl_INITIALISE() {
    // CURRENT.CONTROL.LIST = EB.Service.getControlList()
    _l(57);set(_CURRENT_CONTROL_LIST,getEB_Service().getControlList());


    // RETURN TO LABEL
    _l(59,257);_Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_MAIN_PROCESS() {
    _l(67);
    // IF NOT(CURRENT.CONTROL.LIST) THEN ;* no control list yet, set up the default one
    if(boolVal(NOT(_CURRENT_CONTROL_LIST))) {
      // The default list is "UPDATE.APPLICATION.DETAILS", a field mark, then "CLEAR.LIST.FILE", so
      // attribute 1 is the build step and attribute 2 the clear step. It is written back to the
      // service because PROCESS_CONTROL_LIST reads the list from there, not from this variable.
      _l(71);set(_CURRENT_CONTROL_LIST,op_cat("UPDATE.APPLICATION.DETAILS",Character.valueOf(jAtVariable.FM)).concat("CLEAR.LIST.FILE"));
      _l(72);getEB_Service().setControlList(_CURRENT_CONTROL_LIST);
    }
    _l(73);

    // GOSUB PROCESS.CONTROL.LIST ;* get information for a control list
    _l(75,180);_Sys_PostGlobus=lbl_PROCESS_CONTROL_LIST();
    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;


    // RETURN TO LABEL
    _l(77,257);_Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Only the first attribute of the list is examined. With the default list that is
   * UPDATE.APPLICATION.DETAILS; any value that matches neither branch does nothing and returns -1.
   */
  protected int lbl_PROCESS_CONTROL_LIST() {
    // CONTROL.LIST.ID = first item of the control list
    _l(85);set(_CONTROL_LIST_ID,get(getEB_Service().getControlList(),1l,1,0));
    

    // IF CONTROL.LIST.ID EQ 'UPDATE.APPLICATION.DETAILS' THEN ;* is it for building the list
    _l(86);if(boolVal(op_equal(_CONTROL_LIST_ID,"UPDATE.APPLICATION.DETAILS"))) {
        // LIST.PARAMETERS is cleared before attribute 2 is set, so attribute 1 is left empty and
        // only the file name is passed on.
        _l(87);

        // LIST.PARAMETERS = ''
        _l(89);set(_LIST_PARAMETERS,"");

        // LIST.PARAMETERS<2> = 'F.OA.APPLICATION'
        _l(90);set(_LIST_PARAMETERS,2,0,0,"F.OA.APPLICATION");

        // ID.LIST = ''
        _l(91);set(_ID_LIST,"");

        // CALL BATCH.BUILD.LIST(LIST.PARAMETERS,ID.LIST)
        _l(92);getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
        
      }else if(boolVal(op_equal(_CONTROL_LIST_ID,"CLEAR.LIST.FILE"))) {
          // The clear step only runs the delete subroutine and passes on any non -1 code it
          // returns.
          _l(93);

          // GOSUB DELETE.SEARCH.SERVICE.LIST ;* remove the search service list files
          _l(95,180);_Sys_PostGlobus=lbl_DELETE_SEARCH_SERVICE_LIST();
          if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
      }
      _l(96);


    // RETURN TO LABEL
    _l(98,257);_Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * DCOUNT counts field-mark-separated names: "A" FM "B" gives TOTAL.FILES 2, so A and then B are
   * deleted. An empty name list gives 0, the loop body never runs, and the names and attributes
   * are still blanked.
   */
  protected int lbl_DELETE_SEARCH_SERVICE_LIST() {
    // SEARCH.FILE.NAMES = OA.Framework.getOaSearchFileNames()
    _l(106);set(_SEARCH_FILE_NAMES,getOA_Framework().getOaSearchFileNames());
    

    // TOTAL.FILES = DCOUNT(SEARCH.FILE.NAMES,FM)
    _l(107);set(_TOTAL_FILES,DCOUNT(_SEARCH_FILE_NAMES,Character.valueOf(jAtVariable.FM)));
    

    // FOR FILE.CNT = 1 TO TOTAL.FILES ;* delete all service list files
    _l(108);
    // Loop counter for FILE.CNT, starting at 1; at the NEXT step it is set from FILE.CNT plus 1
    // before the test runs again.
    jVar _TestFor_ = jVarFactory.get(1);
    while(_TestFor_(_TestFor_,_TOTAL_FILES,1l)) {
      set(_FILE_CNT, _TestFor_);
      // Each pass picks item FILE.CNT of SEARCH.FILE.NAMES as the name to delete.
      _isContinue_ = false;

        // CALL ApplicationSearchServiceList.Delete(SEARCH.FILE.NAMES<FILE.CNT>)
        _l(109);getOA_Framework().ApplicationSearchServiceList_Delete(get(_SEARCH_FILE_NAMES,_FILE_CNT,0,0));
      // NEXT FILE.CNT
      _l(110);set(_TestFor_, _FILE_CNT);set(_TestFor_, _inc2(_FILE_CNT, 1));
    }
    
    // Loop control flags go back to their defaults once the FOR loop ends.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

      // clear the search file names and attributes
      _l(113);getOA_Framework().setOaSearchFileNames("");

      // The attributes are blanked together with the names, so both stay empty after every list
      // file has been deleted.
      _l(114);getOA_Framework().setOaSearchFileAttributes("");


    // RETURN TO LABEL
    _l(116,257);_Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart flag,
   * recreates all variables through create, and retries the whole run.
   */
  public jVar invoke(Object ...vars) {
    if ( vars.length!=0 ) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
    while(true) {
      try {
        return invoke();
      }
      catch(NeedRestartException re) {
        invokeRestart("OA_APPLICATION_SEARCH_SERVICE_SELECT_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * A new instance is initialised here but is not put in the session cache until stack runs at the
   * end of invoke.
   */
  public static jRunTime INSTANCE(jSession jSess) {
    jRunTime INSTANCE=null;
    INSTANCE=jSess.getRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_SELECT_cl");
    if (INSTANCE!=null) return(INSTANCE);
    INSTANCE=new OA_APPLICATION_SEARCH_SERVICE_SELECT_cl();
    INSTANCE.init(jSess);
    return(INSTANCE);
  }

  public void stack(OA_APPLICATION_SEARCH_SERVICE_SELECT_cl INSTANCE) {
    // _NeedInitialise_ changes only when setRuntimeCache returns true.
    if (session.setRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_SELECT_cl",INSTANCE)) {_NeedInitialise_=false;}
  }

  /**
   * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR
   * and is kept for rethrow only if that returns Integer.MIN_VALUE or throws itself. A positive
   * code is dispatched through CB; zero or a negative code goes to check. Release, invokeStop,
   * precision restore and caching all run before any kept exception is rethrown.
   */
  public jVar invoke() {
    int _SavPrecision=session.getPrecision();
    int _Sys_pCode=0;
    invokeStart("OA_APPLICATION_SEARCH_SERVICE_SELECT_cl",false,new jVar[] {});
    JBCCatchableException caughtException = null;
    try {
      _Sys_pCode = main();
    } catch ( JBCCatchableException e ) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) caughtException = e;
      } catch ( JBCCatchableException f ) {
        caughtException = f;
      }
    }
    if ( _Sys_pCode>0 ) {
      CB(_Sys_pCode);
    } else {
      check(_Sys_pCode);
    }

    release();
    invokeStop("OA_APPLICATION_SEARCH_SERVICE_SELECT_cl",false,new jVar[] {});
    session.setPrecision(_SavPrecision);
    stack(this);
    if ( caughtException!=null )  throw caughtException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OA.APPLICATION.SEARCH.SERVICE.SELECT";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.SEARCH.SERVICE.SELECT";
  }

  public int getNbLines() {
    return 30;
  }

  public static int getNbLinesStatic() {
    return 30;
  }

  public String[] getVarList() {
    if (_varList_!=null) return _varList_;
    _varList_=new String[]{
      "CONTROL.LIST.ID(jVar)",
      "CURRENT.CONTROL.LIST(jVar)",
      "FILE.CNT(jVar)",
      "ID.LIST(jVar)",
      "LIST.PARAMETERS(jVar)",
      "SEARCH.FILE.NAMES(jVar)",
      "TOTAL.FILES(jVar)"
    };
    return _varList_;
   }

  /**
   * Strips a trailing "(type)" suffix, so "FILE.CNT(jVar)" becomes "FILE.CNT", converts the name,
   * and looks up the field in this class and then the direct superclass. Any exception, including
   * a field that is not found, gives "N/A".
   */
  public String getVarValue(String variableName) {
    int pos3_=variableName.lastIndexOf("(");
    String arrayType="jVar";
    // The test is pos3_ > 0, so a name that starts with "(" is left unstripped.
    if ( pos3_>0 ) {
      String indexArray=variableName.substring(pos3_+1,variableName.length()-1);
      variableName=variableName.substring(0,pos3_);
    }
    variableName=jSystem.convertNameVar(variableName);

    try {
      Class clazz=getClass();
      Class<?> typefield=null;
      Field field=null;
      try {
        field=clazz.getDeclaredField(variableName);
        typefield = field.getType();
      } catch (NoSuchFieldException ex1) {
        // not declared here, look it up in the superclass
        field=getClass().getSuperclass().getDeclaredField(variableName);
        typefield = field.getType();
      }

      String typeTmp=typefield.getName();
      if ( typeTmp.equals("long") ) {
        return String.valueOf(((Long)field.get(this)).longValue());
      } else if ( typeTmp.equals("String") ) {
        return (String)field.get(this);
      } else if ( !typeTmp.equals("unknow") ) {
        jVar tmp=(jVar)field.get(this);
        return tmp.toExternalString();
      } else {
        try {
          jVar tmp=(jVar)field.get(this);
          return tmp.toExternalString();
        } catch (Exception e) {
          try {
            return (String)field.get(this);
          } catch (Exception f) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception g) {
              return "N/A";
            }
          }
        }
      }

    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Here the suffix decides how the value is stored: "long" parses and sets a primitive, "String"
   * replaces the field, and anything else updates the existing jVar in place. A parse or lookup
   * failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String variableName,String value) {
    int pos3_=variableName.lastIndexOf("(");
    String arrayType="jVar";
    if ( pos3_>0 ) {
      arrayType=variableName.substring(pos3_+1,variableName.length()-1);
      variableName=variableName.substring(0,pos3_);
    }
    variableName=jSystem.convertNameVar(variableName);
    try {
      Class clazz=getClass();
      Field field=null;
      try {
        field=clazz.getDeclaredField(variableName);
      } catch (NoSuchFieldException ex1) {
        // not declared here, look it up in the superclass
        field=getClass().getSuperclass().getDeclaredField(variableName);
      }
      if ( arrayType.equals("long") ) {
        field.setLong(this,Long.parseLong(value));
        return value;
      } else
      if ( arrayType.equals("String") ) {
        field.set(this,value);
        return value;
      }

      jVar tmp=(jVar)field.get(this);
      tmp.set(value);
    }
    catch(Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * A fresh instance allocates its variables with create; a reused one, marked by stack, only
   * resets the existing ones.
   */
  public void init(jSession jSess) {
    super.init(jSess);
    if (_NeedInitialise_) this.create();
    else this.reset();
  }

  /**
   * Checks the field, then the session cache under "EB.Service", and otherwise creates a component
   * and keeps the object that putComponentInCache returns, so the routine shares the session's
   * instance.
   */
  private component_EB_Service_15_cl getEB_Service(){
    if (EB_Service!=null) return EB_Service;
    EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service!=null) return EB_Service;
    EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    return EB_Service;    
  }
  
  /**
   * Same three-step lookup as getEB_Service, under the key "OA.Framework".
   */
  private component_OA_Framework_17_cl getOA_Framework(){
    if (OA_Framework!=null) return OA_Framework;
    OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework!=null) return OA_Framework;
    OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
    return OA_Framework;    
  }
  
  /**
   * Lists the two component cache keys used by the getters, followed by a null entry.
   */
  public String[] getComponentList(){
    if (_componentList_!=null) return _componentList_;
    _componentList_=new String[]{
      "EB.Service",
      "OA.Framework",
      null
    };
    return _componentList_;
  }

  /**
   * Must run before reset, release or CLEAR, because those methods dereference these fields.
   */
  public void create() {
    _SEARCH_FILE_NAMES =jVarFactory.get();
    _CURRENT_CONTROL_LIST =jVarFactory.get();
    _TOTAL_FILES =jVarFactory.get();
    _FILE_CNT =jVarFactory.get();
    _CONTROL_LIST_ID =jVarFactory.get();
    _ID_LIST =jVarFactory.get();
    _LIST_PARAMETERS =jVarFactory.get();
  }

  public void reset() {
    _SEARCH_FILE_NAMES.reset();
    _CURRENT_CONTROL_LIST.reset();
    _TOTAL_FILES.reset();
    _FILE_CNT.reset();
    _CONTROL_LIST_ID.reset();
    _ID_LIST.reset();
    _LIST_PARAMETERS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _SEARCH_FILE_NAMES.CLEAR();
    _CURRENT_CONTROL_LIST.CLEAR();
    _TOTAL_FILES.CLEAR();
    _FILE_CNT.CLEAR();
    _CONTROL_LIST_ID.CLEAR();
    _ID_LIST.CLEAR();
    _LIST_PARAMETERS.CLEAR();
  }

  public void release() {
    _SEARCH_FILE_NAMES.release();
    _CURRENT_CONTROL_LIST.release();
    _TOTAL_FILES.release();
    _FILE_CNT.release();
    _CONTROL_LIST_ID.release();
    _ID_LIST.release();
    _LIST_PARAMETERS.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With pushStack set, the label name is checked against the call stack, and a failure turns the
   * call into LABEL_EXIT. Only main (0) has a case, so any other label passes -1, or LABEL_EXIT,
   * to check; for example CB(4) skips the stack check and calls check(-1).
   */
  protected void GOSUB(int label, boolean pushStack) {
    int pCode = -1;
    if(pushStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        pCode = LABEL_EXIT;
      }
    }
    switch(label) {
      case main :
        pCode =  main();
        break;
    }
    check(pCode);
  }

  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Maps label codes 1 to 4 to their names for the call-stack check; any other code, including
   * main, gives "".
   */
  private String getLabelName(int label) {
    if(label==1) {
      return "INITIALISE";
    }
    if(label==2) {
      return "DELETE_SEARCH_SERVICE_LIST";
    }
    if(label==3) {
      return "PROCESS_CONTROL_LIST";
    }
    if(label==4) {
      return "MAIN_PROCESS";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_!=null) return _paramList_;
    _paramList_=new String[]{
    };
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_!=null) return _paramList_;
    _paramList_=new String[]{
    };
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the prefix, strips it, turns underscores into dots,
   * and joins the results with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder buf=new StringBuilder();
    boolean first=true;
    for (Field f : getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) buf.append(sFM);
        first=false;
        buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }

  /**
   * Reverses the naming by turning dots into underscores and reads that static String[] field. A
   * missing field or any other exception leaves the result as an empty jVar.
   */
  public jVar getDataStructureFields(Object nameObj){
    String name = nameObj.toString();
    StringBuilder buf=new StringBuilder();
    try{
      Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if (f!=null){
        String fields[]=(String[])f.get(null);
        boolean first = true;
        for (String s:fields){
          if (!first) buf.append(sFM);
          first = false;
          buf.append(s);
        }
      }
    }catch(Exception e){
      //Do nothing
    }
    return jVarFactory.get(buf.toString());
  }

public static String[] getDependenciesStatic(){
        return new String[]{
        };
    }


  public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.SELECT.b";
    }


  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.SELECT.b";
  }


  public String getCompileInfo(){
      return "1588020106803\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }


  public static String getCompileInfoStatic(){
    return "1588020106803\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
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


  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }


}
