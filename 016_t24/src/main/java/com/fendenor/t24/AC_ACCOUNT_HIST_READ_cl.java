/*
 * Reads one record from the account history file into variables supplied by the caller, as a
 * runtime routine taking three arguments: a history id, a record holder and an error holder.
 * invoke(Object...) checks the argument count and retries the three-argument invoke after a
 * restart. That invoke binds the arguments to fields, runs main(), handles a catchable error,
 * releases the work area and parks the instance in the session cache. main() reports a missing id
 * through the error variable. Otherwise it opens the file handle and reads through the data-access
 * component, which is fetched lazily from the session's component cache.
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

public class AC_ACCOUNT_HIST_READ_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching getter, so they are
   * never created unless a getter runs.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * keepMoving() loops on this flag, and only stopMoving() clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  		
  private 	boolean _isBreak_=false;
  private 	boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * init() uses this flag to choose between building the work area with create() and reusing it
   * with reset(); stack() sets it false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null; 
  private String[] _componentList_=null;
  /**
   * Static, so the parameter-name array is built once and shared by every instance and by
   * getParamListStatic().
   */
  private static String[] _paramList_=null;
  // File declaration
   public jVar _F_ACCOUNT_d_HIS;
  //End of file declaration
  // Parameters
   public jVar _R_ACCOUNT_HIST;
   /**
    * The three parameter fields are rebound from the caller's arguments at the start of every
    * three-argument invoke.
    */
   public jVar _ACCOUNT_HIST_ID;
   public jVar _ACC_ERR;
  // End of parameters
   static protected final int LABEL_EXIT = -3;		
   static protected final int LABEL_STOP = -2;		
   static protected final int LABEL_NULL = -1;		
   static protected final int main = 0;   
  // Sleeps in steps of 200 ms until stopMoving() is called
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * The interruption is swallowed, so keepMoving() ends only through stopMoving().
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  
  protected int main(){
    _l(22);
    
    // When NOT on the id is true, only the error text is set and the routine returns. The file is
    // not opened and the record variable keeps whatever the caller passed in.
    if (boolVal(NOT(_ACCOUNT_HIST_ID))){
      _l(23);
      // ACC.ERR = 'ACCOUNT ID NOT PASSED' 
      set(_ACC_ERR,"ACCOUNT ID NOT PASSED");
      _l(24, 257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
    }
    
    _l(25);
    _l(27);
    // F.ACCOUNT$HIS = ''
    set(_F_ACCOUNT_d_HIS,"");
    _l(28);
    getEB_DataAccess().Opf("F.ACCOUNT$HIS",_F_ACCOUNT_d_HIS);
    
    _l(30);
    // ACC.ERR = '' 
    set(_ACC_ERR,"");
    _l(31);
    // R.ACCOUNT.HIST = ''; 
    set(_R_ACCOUNT_HIST,"");
    _l(32);
    // CALL EB.READ.HISTORY.REC(F.ACCOUNT.d.HIS,ACCOUNT.HIST.ID,R.ACCOUNT.HIST,ACC.ERR)  
    getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS,_ACCOUNT_HIST_ID,_R_ACCOUNT_HIST,_ACC_ERR);
    _l(34, 257);
    // Returning LABEL_NULL sends invoke down the check() branch rather than CB().
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... args) {
    // Checking nb Parameters
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : AC.ACCOUNT.HIST.READ has 3 arguments ");
    // Loops until the three-argument invoke completes. On NeedRestartException it reports the
    // restart, clears the restart flag, rebuilds the work area with create() and calls again with
    // the same arguments. Other exceptions propagate.
    while (true) {
    	try {
    		return invoke(args[0], args[1], args[2]);
    	} catch (NeedRestartException e){
    		this.invokeRestart("AC_ACCOUNT_HIST_READ_cl", false, new jVar[] {_ACCOUNT_HIST_ID,_R_ACCOUNT_HIST,_ACC_ERR});
    		super.setNeedRestart(false);
    		create();
    	}
    }	

  }
  // Singleton management
  public static jRunTime INSTANCE(jSession session){
    // Returns the instance cached in the session under the class name, or builds and initialises a
    // new one. A new instance enters the cache only when invoke ends with stack(this).
    jRunTime run = null;
    run = (jRunTime)session.getRuntimeCache("AC_ACCOUNT_HIST_READ_cl");
    if (run == null) {
      run = new AC_ACCOUNT_HIST_READ_cl();
      ((AC_ACCOUNT_HIST_READ_cl)run).init(session);
    }
    return run;
  }
  public void stack(AC_ACCOUNT_HIST_READ_cl run){
    // The boolean from setRuntimeCache decides whether later init() calls reset the work area
    // instead of recreating it.
    if (session.setRuntimeCache("AC_ACCOUNT_HIST_READ_cl", run)){	
      _NeedInitialise_=false;
    }
  }
  // parameter definition
  public jVar invoke( Object  var_ACCOUNT_HIST_ID, Object  var_R_ACCOUNT_HIST, Object  var_ACC_ERR) {
    this._ACCOUNT_HIST_ID=(jVar)toVarNoCache(var_ACCOUNT_HIST_ID);
    this._R_ACCOUNT_HIST=(jVar)toVarNoCache(var_R_ACCOUNT_HIST);
    this._ACC_ERR=(jVar)toVarNoCache(var_ACC_ERR);
    int _prec_session_;
    // The session precision is saved here and restored after the body finishes or reports a
    // catchable error.
    _prec_session_=session.getPrecision();
    this.invokeStart("AC_ACCOUNT_HIST_READ_cl", false, new jVar[] {_ACCOUNT_HIST_ID,_R_ACCOUNT_HIST,_ACC_ERR});
    JBCCatchableException _retError_=null; 
    int EntryPoint = main;
    try
    {
      EntryPoint = main();
    }
    catch (JBCCatchableException e){
      // When main() throws a catchable error, the catch handler runs. If it returns
      // Integer.MIN_VALUE, the original error is kept for rethrowing; an error thrown by the
      // handler itself replaces it.
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _retError_ = e;
      }
      catch (JBCCatchableException ec){
        _retError_ = ec;
      }
    }
    // EntryPoint stays at main (zero) when an error was caught, so check(0) runs in that case.
    if (EntryPoint > 0) 
      CB(EntryPoint);
    else 
      check(EntryPoint);
    
    // Cleanup runs in this order: release the work area, signal invokeStop, restore precision,
    // stack the instance, and only then rethrow. A failing call therefore still leaves the
    // instance cached.
    release();
    this.invokeStop("AC_ACCOUNT_HIST_READ_cl", false, new jVar[] {_ACCOUNT_HIST_ID,_R_ACCOUNT_HIST,_ACC_ERR});
    session.setPrecision(_prec_session_);
    stack(this);
    if (_retError_ != null){
      throw _retError_;
    }
    // main() never assigns _Sys_RetRoutine; its value comes from the runtime base.
    return _Sys_RetRoutine;
  }
  
  // Misc Methods
  
  public  String getBASICName(){ return"AC.ACCOUNT.HIST.READ";}
  public static String getBASICNameStatic(){return"AC.ACCOUNT.HIST.READ";}
  public int getNbLines(){return 10;}
  public static int getNbLinesStatic(){return 10;}
  public String[] getVarList(){
    if(_varList_==null){
      _varList_ =new String[4];
           _varList_[0]="ACC.ERR(jVar)";   
           _varList_[1]="ACCOUNT.HIST.ID(jVar)";   
           _varList_[2]="F.ACCOUNT$HIS(jVar)";   
           _varList_[3]="R.ACCOUNT.HIST(jVar)";   
         
    }
    return _varList_;
  }
  /**
   * Takes a name such as "ACC.ERR(jVar)" from getVarList() and drops the bracketed suffix. It then
   * converts the rest to a field name and reads that field by reflection.
   */
  public String getVarValue(String localName){
    Field field;
    java.lang.String localType = "jVar";

    int ff= localName.lastIndexOf("(");

    java.lang.String idx= "";
    java.lang.String convmothName= "";
    if(ff>0)
    {
      idx= localName.substring(ff+1,localName.length()-1);
      localName=localName.substring(0,ff);
      localType= "jVar"; 
    }

    convmothName = jSystem.convertNameVar(localName) ;
    try {
      // Look the field up in this class first, then in the superclass
      try {
        // The lookup goes at most one class up, into the direct superclass.
        field=((Object)this).getClass().getDeclaredField(convmothName);
      }
      catch (NoSuchFieldException nf) {
        field=((Object)this).getClass().getSuperclass().getDeclaredField(convmothName);
      }
      String typeName = null;
      typeName = field.getType().getName();
      if (typeName.equals("long")){	
        return String.valueOf(field.getLong(this));
      }
      else if (typeName.equals("String")){	
        return (String)field.get(this);
      }
      else if(!typeName.equals("unknow")) 	    
      {
        // jVar fields are rendered with toExternalString().
        return ((jVar)field.get(this)).toExternalString();	
      }
      else {

        // for inited variable
        try {
          return ((jVar)field.get(this)).toExternalString();	
        }
        catch (Exception e1)  { 
        }
        try {
          return (String)field.get(this);	
        }
        catch (Exception e2)  { 
        }
        try {
          return String.valueOf(field.getLong(this));	
        }
        catch (Exception e3)  { 
        }
      }

    }
    catch (Exception e)  { 
      // Any reflection or cast failure, including a name that matches no field, gives "N/A".
      return "N/A";
    }
    return "N/A";
  }
  /**
   * Here the bracketed suffix picks the conversion. "long" parses the value, "String" stores it as
   * is, and anything else sets it into the existing jVar. The value is echoed on success and "!
   * Failure !" is returned on any exception, such as a non-numeric long.
   */
  public String setVarValue(String localName,String value){
    Field field;
    java.lang.String localType = "jVar";

    int ff= localName.lastIndexOf("(");

    if(ff>0)
    {
      localType=localName.substring(ff+1,localName.length()-1);
      localName=localName.substring(0,ff);
    }

    localName = jSystem.convertNameVar(localName);
    try {
      // Look the field up in this class first, then in the superclass
      try {
        field=((Object)this).getClass().getDeclaredField(localName);
      }
      catch (NoSuchFieldException nf) {
        field=((Object)this).getClass().getSuperclass().getDeclaredField(localName);
      }
      if (localType.equals("long")){
        field.setLong(this,Long.parseLong(value));
      }
      else if (localType.equals("String")){
        field.set(this,value); 
      }
      else {
        ((jVar)field.get(this)).set(value); 
      }
    } catch (Exception e)  { 
      return "! Failure !";
    }
    return value;
  }
  
  @Override
  public void init(jSession mainSession) {
    // The base init runs before the work area is prepared.
    super.init(mainSession);
    if (_NeedInitialise_) create();
    else reset();
  }
  /**
   * Looks in three places in turn: the field, the session component cache, then a new component
   * stored through putComponentInCache, whose return value is kept in the field.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if (AC_AccountOpening!=null) return AC_AccountOpening;                
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening!=null) return AC_AccountOpening;                
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;                
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess!=null) return EB_DataAccess;                
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess!=null) return EB_DataAccess;                
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;                
  }

  public String[] getComponentList(){
    // Built lazily once per instance, then the same array is returned.
    if(_componentList_==null){
      _componentList_ =new String[3];
      _componentList_[0]="AC.AccountOpening";  
      _componentList_[1]="EB.DataAccess";  
    }
    return _componentList_;
  }
  
  //Create/Delete Work area 
  public void create(){
    	// Only the file handle belongs to the work area; the parameter fields come from the caller
    	// on each invoke.
    	_F_ACCOUNT_d_HIS =jVarFactory.get();
  }
  public void reset(){
    	_F_ACCOUNT_d_HIS.reset();
  }
  
  // Initialisation of variables
  public void CLEAR(){
      	this._file0001.CLEAR();
    	this._F_ACCOUNT_d_HIS.CLEAR();
    	this._R_ACCOUNT_HIST.CLEAR();
    	this._ACCOUNT_HIST_ID.CLEAR();
    	this._ACC_ERR.CLEAR();
    
  }
  public void release(){
    	_F_ACCOUNT_d_HIS.release();
  };
  
  protected void GOSUB(int paragraph){
   GOSUB(paragraph,true);
  }
  
  /**
   * With checkCallStack set, a failed call-stack check makes the jump LABEL_EXIT and records that
   * in the session subroutine state. Only main is dispatched; any other paragraph leaves result at
   * -1 for check().
   */
  protected void GOSUB(int paragraph,boolean checkCallStack){
    int result = -1;
    if (checkCallStack)	{
      try{
        checkCallStack("-gs:"+getLabelName(paragraph));
      }
      catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        result=LABEL_EXIT;
        paragraph=LABEL_EXIT;
      }
    }
    switch(paragraph){
            		case main:
  			result=main();
            		break ;
    }
    check(result);
    
  }
  
  
  protected void CB(int paragraph){
    // Runs the paragraph without the call-stack check.
    GOSUB(paragraph,false);
  }	
  
  
  private String getLabelName(int labelNo){
    
    return "";
    
  }
  // Parameters List
  public  String[] getParamList(){
    if(_paramList_==null){
      _paramList_ =new String[3];
     	      _paramList_[0]="ACCOUNT.HIST.ID";
     	      _paramList_[1]="R.ACCOUNT.HIST";
     	      _paramList_[2]="ACC.ERR";
     	         
    }
    return _paramList_;
  }
  // Parameters List
  public  jVar[] getParams(){
    // Builds a new array on each call, holding the current parameter fields in parameter order.
    return new jVar[]{ _ACCOUNT_HIST_ID, _R_ACCOUNT_HIST, _ACC_ERR};
  }
  // Parameters List
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_ =new String[3];
     	      _paramList_[0]="ACCOUNT.HIST.ID";
     	      _paramList_[1]="R.ACCOUNT.HIST";
     	      _paramList_[2]="ACC.ERR";
     	         
    }
    return _paramList_;
  }
  
  /**
  * @return a list of fields composing all structures names
  */
  public jVar getDataStructureNames()
  {
    // Joins with the field mark sFM the names of public fields carrying the hidden-fields prefix,
    // with the prefix removed and underscores turned into dots. For example, a field named with
    // the prefix followed by A_B yields "A.B". With no such fields, the result is empty.
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field f: getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          result.append(sFM);
        }
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(result.toString());
  } 
  
  /**
  * @return a list of fields composing a structure
  */
  public jVar getDataStructureFields(Object structName_)
  {
    // Reverses that naming: dots in the structure name become underscores. The static String[] of
    // the matching field is then joined with sFM, so ["X","Y"] gives X, field mark, Y.
    String structName = structName_.toString();
    
    StringBuilder result = new StringBuilder();
    try
    {
      // getField throws rather than returning null for an unknown name. The empty catch then
      // leaves the result empty.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (field != null)
      {
        String[] allFields = (String[]) field.get(null);
        boolean first = true;
        for (String fld: allFields)
        {
          if (!first)
          {
            result.append(sFM);
          }
          first = false;
          result.append(fld);
        }
      }
    }
    catch (Exception e)
    {
    }
    
    return jVarFactory.get(result.toString());
  } 
  /**
  * List of used projects
  */  
  public static String[] getDependenciesStatic(){
    // The dependency list is empty.
    return new String[] {  };
  }    
  /**
  * PathFileName of BASIC file
  */  
  public String getPathFileNameBasic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCOUNT.HIST.READ.b";}
  /**
  * PathFileName of BASIC file
  */  
  public static String getPathFileNameBasicStatic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCOUNT.HIST.READ.b";}
  
  public String getCompileInfo(){
    return "1588018887386\t27 Apr 2020 20:21:27\tbuild01.example\t3";
  }
  /**
  * Compile info of BASIC file on display on the following format : timestamp  timecompile  machineCompile compileCounter
  */  
  public static String getCompileInfoStatic(){
    return "1588018887386\t27 Apr 2020 20:21:27\tbuild01.example\t3";
  }
  

  /**
  * return package of the BASIC program
  */
  public String getPackageBasic(){
    return "AC.AccountOpening";
  }  
  /**
  * return package of the BASIC program
  */
  public static String getPackageBasicStatic(){
    return "AC.AccountOpening";
  }  
  /**
  * return imports of the BASIC program
  */
  public String getImportBasic(){
    return "com.fendenor.t24";
  }  
  /**
  * return imports of the BASIC program
  */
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
  public String  getReplacementInfo(){
    return "false";
  };
  
}
