/*
 * Writes a penalty-details record, but only after a table-update validation accepts it. invoke
 * binds the three arguments and calls main. main runs the global validation through the
 * system-tables component and stops if that reported an error. It then runs the table validation
 * and finally passes recId and record to the config component's write. Each label returns
 * LABEL_NULL (-1) to let main go on. At the end of each call the instance is put back in the
 * session's runtime cache, so the per-call locals are created once and then reset on later use.
 * Reflection helpers read and set variables and list data structures by name.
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

/**
  PD.PENALTY.DETAILS.WRITE
  Call the actual record write.
 * FileName: PD_PENALTY_DETAILS_WRITE_cl
 */

public class PD_PENALTY_DETAILS_WRITE_cl extends jRunTime
{
  /**
   * Filled lazily by getPD_Config from the session component cache; it is also reused between
   * calls because the instance is cached.
   */
  public component_PD_Config_14_cl PD_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;


  /**
   * Drives the keepMoving loop; only stopMoving clears it, so keepMoving blocks the caller until
   * some other code calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance; init then picks reset over create.
   */
  private  boolean  _NeedInitialise_ = true;



  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String [] _paramList_ = null;

  //** Params and locals **
  public jVar _record = null;
  public jVar _tabOperation = null;
  /**
   * Flag set to 1 by lbl_globalValidate when validation returned a message; main checks it after
   * each validation step.
   */
  public long _validationError = 0;
  public jVar _suffix = null;
  public jVar _recId = null;
  public jVar _retValue = null;


  //** Labels Integer definition **
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_globalValidate = 1;
  protected final static int lbl_tableOperation = 2;
  protected final static int lbl_tableValidate = 3;

  /**
   * Polls every 200 ms in move until _inMove_ is cleared.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move()
  {
    try {
      // An interrupt is ignored; the loop only ends through the flag.
      Thread.sleep(200L);
    }
    catch (InterruptedException ie)
    {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int  main () {
    // A label result other than LABEL_NULL, for example LABEL_EXIT, leaves main at once with that
    // code, skipping the later steps.
    _l( 11,180); _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
/*
;* Global validation 
*/
    _l( 12);
    // A validation message stops the routine here, so no record is written.
    if  (boolVal(op_equal(_validationError,1L)))    {
     _l( 13,257 ); _Sys_ReturnTo = -1; return(-1);
    }

    _l( 14);
    _l( 15,180); _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
/*
;* Table validation 
*/
    _l( 16);
    // Same gate after table validation; the write below runs only if both checks left the flag at
    // 0.
    if  (boolVal(op_equal(_validationError,1L)))    {
     _l( 17,257 ); _Sys_ReturnTo = -1; return(-1);
    }

    _l( 18);
    _l( 19,180); _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
    _l( 21,257 ); _Sys_ReturnTo = -1; return(-1);
  }

  protected int  lbl_globalValidate () {
    _l( 26);
    // Cleared first because the instance is reused from the cache and a previous call's flag would
    // otherwise carry over.
    _validationError = 0L;

    // Operation code 3 is the value passed to ValidateTableUpdate as the table operation.
    _l( 27);
    set(_tabOperation,3L);

    // Emptied so that any text present after the call came from this validation.
    _l( 28);
    set(_retValue,"");

    _l( 29);
    (getEB_SystemTables()).ValidateTableUpdate ( _recId,_tabOperation,_record,"",_retValue);

    _l( 30);
    // Any non-empty return counts as an error: "" leaves the flag at 0, while any message sets it
    // to 1.
    if  (boolVal(op_ne(_retValue,"")))    {

      _l( 31);
      _validationError = 1L;
    }

    _l( 32);
     _l( 35,257 ); _Sys_ReturnTo = -1; return(-1);
  }

  protected int  lbl_tableValidate () {
    _l( 46);
    _validationError = 0L;

    _l( 47,257 ); _Sys_ReturnTo = -1; return(-1);
  }

  /**
   * Only recId and record are handed to the write; suffix is not passed on.
   */
  protected int  lbl_tableOperation () {
    _l( 57);
    (getPD_Config()).PenaltyDetails_Write( _recId,_record);

    _l( 58,257 ); _Sys_ReturnTo = -1; return(-1);
  }

  /**
  * Invokes the routine, restarting it when a restart is requested.
  * @param Object... args array of arguments.Arguments must be passed with the same order of the original Basic routine
  * @ return jVar value returned by the routine
  */
  @Override
  public jVar  invoke (  Object ... args) {
    // Exactly three arguments are accepted, in the order recId, record, suffix.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : PD.PENALTY.DETAILS.WRITE has 3 arguments ");
    }
    // Retries on NeedRestartException: it records the restart, clears the restart flag, rebuilds
    // the locals with create, then runs invoke again with the same arguments.
    while (true) {
      try {
        return(invoke(args[0],args[1],args[2]));
      }
      catch (NeedRestartException _need_restart_) {
        invokeRestart("PD_PENALTY_DETAILS_WRITE_cl", false, new  jVar[] {_recId,_record,_suffix});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the cached runtime if the session holds one. Otherwise it builds and initialises a new
   * one, which stays uncached until stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {

    jRunTime jr = null;
    jr = (jRunTime)session.getRuntimeCache("PD_PENALTY_DETAILS_WRITE_cl");
    if (jr == null)
    {
      jr = new PD_PENALTY_DETAILS_WRITE_cl();
      jr.init(session);
    }
    return jr;
  }

  public void stack(PD_PENALTY_DETAILS_WRITE_cl jr){
    // Only a successful cache store marks the instance as initialised, so the next init calls
    // reset instead of create.
    boolean b = session.setRuntimeCache("PD_PENALTY_DETAILS_WRITE_cl",jr);
    if (b){
      this._NeedInitialise_ = false;
    }
  }

  public  jVar  invoke (  Object  recId_,  Object  record_,  Object  suffix_) {
    this._recId = toVarNoCache(recId_);
    this._record = toVarNoCache(record_);
    this._suffix = toVarNoCache(suffix_);
    // The session precision is saved here and restored after the call, so changes made inside do
    // not leak to the caller.
    int old_precisionST = session.getPrecision();
    invokeStart("PD_PENALTY_DETAILS_WRITE_cl",false, new jVar[] {_recId,_record,_suffix});
    int ret_File0001 = 0;
    JBCCatchableException _exception = null;
    try {
      ret_File0001 = this.main();      
    }
    catch (JBCCatchableException e)
    {
      try {
        // The caught exception is kept for rethrow only when the error handler returns
        // Integer.MIN_VALUE; an exception thrown by the handler replaces it.
        if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { _exception = e ; };
      }
      catch (JBCCatchableException e_)
      {
        _exception = e_;
      }
    }
    // A positive code from main goes to CB; zero or negative goes to check.
    if(ret_File0001>0){
      this.CB(ret_File0001);
    }else{
      this.check(ret_File0001);
    }
    // Cleanup and caching run before any rethrow, so the instance goes back to the cache even when
    // the call fails.
    this.release();
    invokeStop("PD_PENALTY_DETAILS_WRITE_cl",false, new jVar[] {_recId,_record,_suffix});
    session.setPrecision(old_precisionST);
    this.stack(this);
    if (_exception != null)
    { 
      throw _exception;
    }
    else {
      return(_Sys_RetRoutine);
    }
  }
  public String getBASICName(){return("PD.PENALTY.DETAILS.WRITE");}
  public static String getBASICNameStatic(){return("PD.PENALTY.DETAILS.WRITE");}
  public int getNbLines(){return(22);}
  public static int getNbLinesStatic(){return(22);}
  public String [] getVarList(){
    if(this._varList_ == null){
      this._varList_ = new String[6];
      this._varList_[0] = "recId(jVar)";
      this._varList_[1] = "record(jVar)";
      this._varList_[2] = "retValue(jVar)";
      this._varList_[3] = "suffix(jVar)";
      this._varList_[4] = "tabOperation(jVar)";
      this._varList_[5] = "validationError(long)";
    }
    return(this._varList_);
  }
  /**
   * Strips a trailing "(type)" and maps the name with convertNameVar. It looks for the field on
   * this class, then on the superclass, and formats it by the field's real type. For example,
   * "validationError(long)" reads the long field and returns its decimal text. Any lookup or cast
   * failure gives "N/A".
   */
  public String getVarValue(String name){
    int n = name.lastIndexOf("(");
    String type = "jVar";
    if(n > 0){
      String extract = name.substring(n + 1,name.length() - 1);
      name = name.substring(0,n);
    }
    String nameField = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      java.lang.reflect.Field f = null;
      String t = null;
      try {
        f = c.getDeclaredField(nameField);
        t = f.getType().getName();
      }
      catch (java.lang.NoSuchFieldException ee)
      {
        f = this.getClass().getSuperclass().getDeclaredField(nameField);
        t = f.getType().getName();
      }
      if(t.equals("long") == true){
        return (String.valueOf(((Long)f.get(this)).longValue()));
      }
      else if(t.equals("String") == true){
        return ((String)f.get(this));
      }
      else if(t.equals("unknow") == true){
        try{
          return (((jVar)f.get(this)).toExternalString());
        }
        catch (Exception e)
        {
          try
          {
            return ((String)f.get(this));
          }
          catch (Exception e1)
          {
            try
            {
              return (String.valueOf(((Long)f.get(this)).longValue()));
            }
            catch (Exception e2)
            {
            }
          }
        }
      }
      else{
        return (((jVar)f.get(this)).toExternalString());
      }
      return ("N/A");
    }

    catch (java.lang.Exception e)
    {
      return ("N/A");
    } 
  }
  /**
   * Unlike getVarValue, this picks the branch from the type suffix in the name: "long" parses the
   * value, "String" stores it, and anything else calls set on the existing jVar. A parse or lookup
   * failure returns "! Failure !".
   */
  public String setVarValue(String name, String value){
    int n = name.lastIndexOf("(");
    String type = "jVar";
    if(n > 0){
      String extract = name.substring(n + 1,name.length() - 1);
      type = extract;
      name = name.substring(0,n);
    }
    String nameField = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = c.getDeclaredField(nameField);
      }
      catch (java.lang.NoSuchFieldException ee)
      {
        f = this.getClass().getSuperclass().getDeclaredField(nameField);
      }
      if(type.equals("long") == true){
        f.setLong(this,Long.parseLong(value));
      }
      else if(type.equals("String") == true){
        f.set(this,value);
      }
      else{
        ((jVar)f.get(this)).set(value);
      }
      return (value);
    }
    catch (java.lang.Exception e)
    {
      return ("! Failure !");
    }
  }
  @Override
  public void init(jSession jss){
    super.init(jss);
    // The first use allocates the locals; a cached instance only resets them.
    if(_NeedInitialise_ == true){
      this.create();
    }else{
      this.reset();
    }
  }

  /**
   * Three-step lookup: the instance field, then the session cache under "PD.Config", then a new
   * component stored in the cache. The object that putComponentInCache returns is the one kept.
   */
  private component_PD_Config_14_cl getPD_Config()
  {
    if (this.PD_Config != null)
    {
      return this.PD_Config;
    }
    this.PD_Config = ((component_PD_Config_14_cl)getSession().getComponentCache("PD.Config"));
    if (this.PD_Config == null)
    {
      this.PD_Config = ((component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession())));
    }
    return this.PD_Config;
  }
  /**
   * Same lookup as getPD_Config, under the key "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }
  public String[] getComponentList(){
    if(this._componentList_ == null){
      this._componentList_ = new String[3];
      this._componentList_[0] = "PD.Config";
      this._componentList_[1] = "EB.SystemTables";
    }
    return this._componentList_;
  }
  /**
   * Allocates only the locals; the parameter fields are bound by invoke.
   */
  public void create(){
    this._tabOperation = jVarFactory.get();
    this._validationError = 0;
    this._retValue = jVarFactory.get();
  }
  public void reset(){
    this._tabOperation.reset();
    this._validationError = 0;
    this._retValue.reset();
  }
  public void CLEAR(){
    this._file0001.CLEAR();
    this._record.CLEAR();
    this._tabOperation.CLEAR();
    this._validationError = 0;
    this._suffix.CLEAR();
    this._recId.CLEAR();
    this._retValue.CLEAR();
  }
  /**
   * Called at the end of each invoke to free the per-call locals.
   */
  public void release(){
    this._tabOperation.release();
    this._validationError = 0;
    this._retValue.release();
  }
  /**
* Runs the given label, checking the call stack first.
* @param int label number of the routine
* @ return void 
 */
  protected void GOSUB( int label){
    GOSUB( label,true);
  }
  /**
   * With checking on, a failed call-stack check sets the session state and the label to
   * LABEL_EXIT, so no case matches. Only main is dispatched here; other labels fall to default and
   * pass -1 to check.
   */
  protected void GOSUB( int label,boolean checkCallStack){
    int ret = -1;
    if(checkCallStack){
      try
      {
        checkCallStack((new StringBuilder("-gs:")).append(this.getLabelName(label)).toString());
      }
      catch (java.lang.Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch(label){            
      case main:
        ret = this.main();
        break;
      default:
        break;
    }
    this.check(ret);
  };
  /**
   * Same dispatch without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB( int label){
    this.GOSUB(label,false);
  };
  /**
   * Gives the names used in call-stack checks; an unknown label yields "".
   */
  private String getLabelName(int label){
    if(label == lbl_globalValidate)
    {
      return("globalValidate");
    }
    if(label == lbl_tableOperation)
    {
      return("tableOperation");
    }
    if(label == lbl_tableValidate)
    {
      return("tableValidate");
    }
    return("");
  }
  public String [] getParamList(){
    if(this._paramList_ == null){
      this._paramList_ = new String[3];
      this._paramList_[0] = "recId";
      this._paramList_[1] = "record";
      this._paramList_[2] = "suffix";
    }
    return(this._paramList_);
  }
  //Return a array containing all the parameters of the routine
  public  jVar[] getParams(){
    return(new jVar[] {_recId,_record,_suffix});
  }

  //Return Parameters names
  public static String [] getParamListStatic(){
    if(PD_PENALTY_DETAILS_WRITE_cl._paramList_ == null){
      PD_PENALTY_DETAILS_WRITE_cl._paramList_ = new String[3];
      PD_PENALTY_DETAILS_WRITE_cl._paramList_[0] = "recId";
      PD_PENALTY_DETAILS_WRITE_cl._paramList_[1] = "record";
      PD_PENALTY_DETAILS_WRITE_cl._paramList_[2] = "suffix";
    }
    return(PD_PENALTY_DETAILS_WRITE_cl._paramList_);
          }
          /**
           * Collects public fields whose names start with the prefix, strips the prefix, turns '_'
           * into '.', and joins the results with sFM. A field "_h__i__d__d__e__n__fields_A_B"
           * yields "A.B".
           */
          public jVar getDataStructureNames(){
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields()){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_") == true){
        if(first == false){
          ret.append(sFM);
        }
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(ret.toString()));
  }
  /**
   * Reverse of getDataStructureNames: it turns '.' into '_', reads the static String[] and joins
   * it with sFM. A missing field or any other error yields an empty value.
   */
  public jVar getDataStructureFields(Object dataName){
    String dName = dataName.toString();
    StringBuilder ret = new StringBuilder();
    try
    {
      Field f = this.getClass().getField((new StringBuilder("_h__i__d__d__e__n__fields_")).append(dName.replace('.','_')).toString());
      if(f != null){
        String tmp [] = (String[])f.get(null);
        boolean first = true;
        for(String tmp2 : tmp){
          if(first == false){
            ret.append(sFM);
          }
          first = false;
          ret.append(tmp2);
        }
      }
    }
    catch (java.lang.Exception e)
    {
    }
    return(jVarFactory.get(ret.toString()));
  }
  /**
   * Reports no dependencies.
   */
  public static String [] getDependenciesStatic(){
    return(new String[] {});
  }
  /**
   * Fixed descriptive strings; each instance method returns the same constant as its static twin.
   */
  public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PENALTY.DETAILS.WRITE.b");}
  public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PENALTY.DETAILS.WRITE.b");}
  public String getCompileInfo(){return("1588020176450\t27 Apr 2020 20:42:56\tbuildhost.example\t3");}
  public static String getCompileInfoStatic(){return("1588020176450\t27 Apr 2020 20:42:56\tbuildhost.example\t3");}
  public String getPackageBasic(){return("PD.Config");}
  public static String getPackageBasicStatic(){return("PD.Config");}
  public String getImportBasic(){return("com.fendenor.t24");}
  public static String getImportBasicStatic(){return("com.fendenor.t24");}
  public String getVersion(){return("R20_AMR.0");}
  public static String getVersionStatic(){return("R20_AMR.0");}
  public String getReplacementInfo(){return("false");}
}
