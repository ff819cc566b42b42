/*
 * Validates a record update and then writes the record with its id through two components that are
 * shared per session. invoke binds the id, record and file-suffix arguments, then runs main, which
 * calls lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order. It stops
 * before the write whenever _validationError has been set to 1. The global check passes operation
 * code 3 to the EB.SystemTables component's ValidateTableUpdate and treats any non-empty returned
 * message as a failure. Around this sit debugger hooks that read and set fields by reflection,
 * plus create/reset/release lifecycle steps tied to init and the session runtime cache.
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

public class SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl extends jRunTime {

  // Contains all instances of dependencies
  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  // Trace management
  private boolean _inMove_ = false;
  /**
   * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; an interrupt only ends
   * the current sleep and the loop goes on.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)  {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
      ;
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  
  // Internal variables management
  private boolean _commonWasNull=false; 
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  
  /**
   * Holds 0 when validation passed and 1 after lbl_globalValidate gets a non-empty message back;
   * main tests it against 1 after each validation step.
   */
  public long _validationError;

  // local variables .....
  public jVar _E_retValue;
  public jVar _r_record;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  public jVar _r_recId;
  
  private String[] _varList_= null;
  /**
   * The variable names with their types, as shown on screen
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_= new String[6];
      	_varList_[0]="E.retValue(jVar)";
      	_varList_[1]="f.FileSuffix(jVar)";
      	_varList_[2]="r.recId(jVar)";
      	_varList_[3]="r.record(jVar)";
      	_varList_[4]="tabOperation(jVar)";
      	_varList_[5]="validationError(long)";
    }
    return  _varList_ ;
  }
  
  public String      getVarValue(String varName) {
    String name = varName;
    String valueType="jVar";
    // The optional type suffix is split off at the last "(", so "r.recId(jVar)" gives pos 7,
    // valueType "jVar" and name "r.recId"; a name that starts with "(" has pos 0 and is kept
    // whole.
    int pos = name.lastIndexOf ("(");
    
    if (pos>0 ) {
      valueType=varName.substring(pos+1,varName.length()-1);
      name =varName.substring(0,pos);
    }
    // name without the type suffix
    
    name = jSystem.convertNameVar(name);
    String result = "";
    try
    {
	Class<? extends SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl> s = this.getClass();
	java.lang.reflect.Field v=null;
	String type="unknow" ;
	try  {	
	    // The field is looked up on this class first and then only on the direct superclass; a
	    // name found in neither throws NoSuchFieldException, which the outer catch turns into
	    // "N/A".
	    v = s.getDeclaredField(name);
	    type = v.getType().getName () ;} 
	catch (NoSuchFieldException e1 )
	{ 	
	    v= this.getClass().getSuperclass().getDeclaredField(name);
	    type = v.getType().getName ();
	}    
	
	
	// The conversion is chosen from the field's declared type, not from the suffix in varName; a
	// long field is boxed by get, so it is read back through Long.
	if(type.equals("long"))
	    result=  String.valueOf(((Long)v.get(this)).longValue());
	else if (type.equals("String"))
	    result = (String)v.get(this);
	else if (!type.equals("unknow"))
	    result = ((jVar) v.get(this)).toExternalString();
	// if type is unknow then try to guess
	else {
	    try {   // try jvar type 
		result = ((jVar) v.get(this)).toExternalString();
	    }
	    catch (Exception e){
		try {   // try string type 
		    result = (String)v.get(this);
		}
		catch (Exception ee){
		    try {   // try long type 
			result=  String.valueOf(((Long)v.get(this)).longValue());
		    }
		    catch (Exception eee){
			result = "N/A" ;
		    }
		}
	    }
	}
    }catch (Exception e ) { 
	// Any failure here, such as an unknown name or a null jVar field, is reported as "N/A" rather
	// than thrown.
	result = "N/A";
    }
    return result;
}
  
  /**
   * SetVarValue  : Set the value for the given variable name
   * @param varName , the variable name, optionally followed by its type in brackets
   * @param value , the value of the variable name
   */
  public String      setVarValue(String varName,String value) {
    String name = varName;
    String valueType="jVar";
    int pos = name.lastIndexOf ("(");
    
    if (pos>0 ) {
      valueType=varName.substring(pos+1,varName.length()-1);
      name =varName.substring(0,pos);
    }
    // name without the type suffix
    
    name = jSystem.convertNameVar(name);
    String result = "";
    try
    {
	Class<? extends SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl> s = this.getClass();
	java.lang.reflect.Field v=null;
	try  {	
	    v = s.getDeclaredField(name);
	} 
	catch (NoSuchFieldException e1 )
	{ 	
	    v= this.getClass().getSuperclass().getDeclaredField(name);
	}    
	
	
	// Unlike getVarValue, the conversion is picked from the suffix in varName; with no suffix the
	// default "jVar" puts the text into the existing jVar object. For example,
	// "validationError(long)" with "5" stores 5 through setLong.
	if(valueType.equals("long"))
	    v.setLong(this,Long.parseLong(value));
	else if (valueType.equals("String"))
	    v.set(this,value);
	else 
	    ((jVar) v.get(this)).set(value);
	result = value;
    }catch (Exception e ) { 
	// A bad number for a long, or a missing field, makes the call return "! Failure !" instead of
	// the value.
	result = "! Failure !" ;
    }
    return result;
  }
  
  /**
   * Allocates only the two working variables; the three parameter fields are bound in invoke from
   * the caller's arguments.
   */
  public void           create() {
    
    _E_retValue = jVarFactory.get();
    _tabOperation = jVarFactory.get();
    _validationError=0;
  }
  
  /**
   * Reuses the objects made by create, so it needs create to have run earlier on this instance.
   */
  public void           reset() {
    
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError=0;
  }
  public void           CLEAR() {
    _file0001.CLEAR();
    
    _E_retValue.CLEAR();
    _r_record.CLEAR();
    _tabOperation.CLEAR();
    _f_FileSuffix.CLEAR();
    _validationError=0;
    _r_recId.CLEAR();
  }
  /**
   * Called at the end of every invoke, after main and any label dispatch have finished.
   */
  public void           release() {
    _E_retValue.release();
    _tabOperation.release();
    _validationError=0;
  }
  
  /************** ROUTINE SECTION ************************/
  
  protected void          GOSUB ( int label) {
    GOSUB(label,true);
  }
  
  /**
   * If checkCallStack throws, the subroutine state and the label both become -3 (LABEL_EXIT), so
   * the switch runs nothing and check receives -3. Only label 0 dispatches to main; any other
   * label leaves labelRes at -1 (LABEL_NULL).
   */
  protected void          GOSUB ( int label,boolean checkStack) {
    int labelRes = -1;
    if (checkStack)
	try {
	    checkCallStack ("-gs:"+getLabelName(label)); 
	} catch (Exception e ) {
	    session.setStateSubroutine(-3);
	    labelRes=-3;
	    label = labelRes;
	}
	
  switch (label) {
      case 0 :
	  labelRes = main(); break;			
  }
  check (labelRes) ;
}
  
  /**
   * Continues at a returned label without the call-stack check.
   */
  protected void          CB ( int labelRes) {
    GOSUB(labelRes,false);
  }
  
  /**
   * Supplies the name used in the call-stack trace string; 0 (main) and any unlisted number give
   * "".
   */
  private String getLabelName(int number ) {
    
    if (number == 1 ) return "globalValidate" ;
    if (number == 2 ) return "tableOperation" ;
    if (number == 3 ) return "tableValidate" ;
    return "";
    
    
  }
  //**************** Invoke section *************************************
  //*********************************************************************
    

  protected final static int LABEL_EXIT=-3,  LABEL_STOP=-2,  LABEL_NULL=-1,  main=0,  
  lbl_globalValidate=1,  
  lbl_tableOperation=2,  
  
  lbl_tableValidate=3  ;
  // parameters 
  private  static String[] _paramList_= null;
  
  public String[] getParamList()
  {
    if (_paramList_== null){
      _paramList_ = new String[3];
      	_paramList_[0]="r.recId";
      	_paramList_[1]="r.record";
      	_paramList_[2]="f.FileSuffix";
    }
    return _paramList_;
  }
  
  /**
   * Returns the currently bound variables, in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    jVar[] params = new jVar[3];
    	params[0]=_r_recId;
    	params[1]=_r_record;
    	params[2]=_f_FileSuffix;
    return params;
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_== null){
      _paramList_ = new String[3];
      	_paramList_[0]="r.recId";
      	_paramList_[1]="r.record";
      	_paramList_[2]="f.FileSuffix";
    }
    return _paramList_;
  }
  
  
  public jVar invoke(Object... params) {
    
    // Requires exactly three arguments. On NeedRestartException it reports the restart with the
    // current bindings, clears the restart flag, recreates the working variables and retries with
    // the original arguments.
    if (params.length !=3){
      throw new RuntimeException ("Wrong number of arguments : " + "SC.UPD.DIARY.TRANS.ID.WRK.WRITE" + " has " + getParamList().length + " arguments ");
    }
    while (true) {
      try {
	return invoke (params[0],params[1],params[2]);
      }
      catch (NeedRestartException e)
      {
	invokeRestart("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl",false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	super.setNeedRestart(false);
	create();
      }
    }
  }
  
  /**
   * Returns the instance cached for the session, or builds and initialises a new one. The instance
   * is placed in that cache by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
      Object    figInstance = null ;
	  jRunTime d =   session.getRuntimeCache("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl");
      if (d == null)
      {
	  d = new SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl();
	  d.init(session);
       }
      return d;
  }
    
  public void stack(SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl instance) {	
      // Once the cache accepts this instance, later init calls take the reset path instead of
      // create.
      if (session.setRuntimeCache("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl",instance )) _NeedInitialise_ = false;
  }
  
/**
 * Steps run in order: bind arguments, save precision, start profiling, run main, then release,
 * stop profiling, restore precision and return the instance to the cache. A caught exception is
 * rethrown only after all of that, so cleanup happens on failure too.
 */
public jVar invoke(Object r_recId, Object r_record, Object f_FileSuffix ) { 
  {
    _r_recId = toVarNoCache(r_recId);
    _r_record = toVarNoCache(r_record);
    _f_FileSuffix = toVarNoCache(f_FileSuffix);
    // precision
    int _sys_precision = session.getPrecision();
    // Start Profiling
    invokeStart("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl",false,new jVar[]{_r_recId, _r_record, _f_FileSuffix});
    int _label = 0;
    JBCCatchableException lastException = null;
    try { 
	_label=main();
    }catch (JBCCatchableException e) {
	try  {
	    // call the catch
	    int repLabel = lbl_CATCH__ERROR();
	    // Integer.MIN_VALUE from the catch handler means the error was not handled, so it is kept
	    // and rethrown after cleanup.
	    if (repLabel==Integer.MIN_VALUE) {
		lastException = e;
	    }
	} catch (JBCCatchableException e2 ) {
	    lastException = e2;
	} 
    }
    // A positive label is resumed through CB without the stack check; every path shown in main
    // ends at -1, which goes to check.
    if ( _label > 0 )
	CB(_label);
    else 
	check(_label);
    release();
    // Stop Profiling
    invokeStop("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl",false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
    session.setPrecision(_sys_precision);
    stack(this);
    if (lastException != null) throw lastException ;
  }
  return _Sys_RetRoutine;
}

 public String getBASICName() {
	 	return "SC.UPD.DIARY.TRANS.ID.WRK.WRITE";
 }

 public static String getBASICNameStatic() {
	 	return "SC.UPD.DIARY.TRANS.ID.WRK.WRITE";
 }
 public int getNbLines() {
	 	return 22;
 }

 public static int getNbLinesStatic() {
	 	return 22;
 }
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.DIARY.TRANS.ID.WRK.WRITE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.DIARY.TRANS.ID.WRK.WRITE.b";
}

 /**
  * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns
  * underscores into dots and joins the names with field marks. For example, a suffix "A_B" is
  * listed as "A.B".
  */
 public jVar getDataStructureNames() {
	StringBuilder liste = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field  s : this .getClass().getFields()) {
		if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				liste.append(sFM);
			}
			isFirst = false;
			liste.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(liste.toString());
}
 public jVar getDataStructureFields(Object structName) {
	String str = structName.toString();
	StringBuilder champs = new StringBuilder();
	try {
		// The dotted name is mapped back to underscores to find the static String[] field; any
		// lookup or cast failure leaves the result empty.
		java.lang.reflect.Field st = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
		if (st != null) {
			String[] names = (String[]) st.get(null);
			boolean nextFM = true;
			for (String name : names) {
				if (!nextFM) {
					champs.append(sFM);
				}
				nextFM = false;
				champs.append(name);
			}
		}
	} catch (Exception ee) {
		// no datas.
	}
	return jVarFactory.get(champs.toString());
}
 public static String getCompileInfoStatic() {
	 	return "1588022210754\t27 Apr 2020 21:16:50\tbuilduser\t3";
 }

 public String getCompileInfo() {
	 	return "1588022210754\t27 Apr 2020 21:16:50\tbuilduser\t3";
 }

 public static String getPackageBasicStatic() {
	return "SC.SctSettlement";
 }

 public String getPackageBasic() {
	return "SC.SctSettlement";
 }

 public static String getImportBasicStatic() {
	return "com.fendenor.t24";
 }

 public String getImportBasic() {
	return "com.fendenor.t24";
 }

 public static String getVersionStatic() {
	return "R20_AMR.0";
 }

 public String getVersion() {
	return "R20_AMR.0";
 }

public static String[] getDependenciesStatic() {
	return new String[0];
}
 public String getReplacementInfo() {
	 	return "false";
 }

 /**
  * create runs on first use; an instance reused from the cache is reset instead.
  */
 public void init(jSession session) {
	 super.init(session);
	 if (_NeedInitialise_) {
		 create();
	 }
	 else {
		 reset();
	 }
 }

  protected int main() {
    _l(26, 180);
    _Sys_PostGlobus = lbl_globalValidate(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(27);
    // Stops before table validation when the global check flagged an error.
    if (boolVal(op_equal(_validationError,1))){
      _l(28, 257);
      _Sys_ReturnTo =  -1;
      return -1;
    }
    _l(29);
    _l(30, 180);
    _Sys_PostGlobus = lbl_tableValidate(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(31);
    if (boolVal(op_equal(_validationError,1))){
      _l(32, 257);
      _Sys_ReturnTo =  -1;
      return -1;
    }
    _l(33);
    _l(34, 180);
    // The write is reached only when both validation steps leave _validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(36, 257);
  _Sys_ReturnTo =  -1;
  return -1;
  }
  protected int lbl_globalValidate() {
    
    
    //* Validates the update for table
    _l(41);
    // Clears the flag first, so a failure left over from an earlier call cannot block this one.
    _validationError=0;
    _l(42);
    set(_tabOperation, 3L);
    _l(43);
    set(_E_retValue, "")  ;//* to catch return value
    _l(44);
    // The validator reports a problem only by putting text into _E_retValue, which was emptied
    // just before the call.
    getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue) ;
    _l(45);
    if (boolVal(op_ne(_E_retValue,""))){
      _l(46);
      _validationError=1  ;
    }
    _l(47);
    _l(49, 257);
  _Sys_ReturnTo =  -1;
  return -1;
  }
  protected int lbl_tableValidate() {
    
    
    _l(57);
    // Only clears the flag, so the check that follows it in main does not stop the run.
    _validationError=0  ;
    _l(59, 257);
  _Sys_ReturnTo =  -1;
  return -1;
  }
  protected int lbl_tableOperation() {
    
    
    _l(66);
    // Writes the record under its id through the settlement component; the file suffix argument is
    // not passed on.
    getSC_SctSettlement().ScUpdDiaryTransIdWrk_Write(_r_recId,_r_record) ;
    _l(68, 257);
  _Sys_ReturnTo =  -1;
  return -1;
  }
  /**
   * Resolves the component in three steps: the field, then the session component cache under
   * "SC.SctSettlement", then a new instance stored in that cache. Whatever putComponentInCache
   * returns becomes the field.
   */
  private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
    if (SC_SctSettlement!= null){
      return SC_SctSettlement;
    } else {
      SC_SctSettlement= (component_SC_SctSettlement_20_cl)(getSession().getComponentCache("SC.SctSettlement"));
      if (SC_SctSettlement!= null){
	return SC_SctSettlement;
      } else {
	SC_SctSettlement= (component_SC_SctSettlement_20_cl)(getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession())));
	return SC_SctSettlement;
      }
    }
  }
    /**
     * Uses the same three-step lookup as getSC_SctSettlement, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!= null){
      return EB_SystemTables;
    } else {
      EB_SystemTables= (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
      if (EB_SystemTables!= null){
	return EB_SystemTables;
      } else {
	EB_SystemTables= (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
      }
    }
  }
  
  /**
   * Built once and kept; it lists the two package names that the getters use as cache keys.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      int i=0;
      _componentList_ = new String[3];_componentList_[i++] = "SC.SctSettlement";
      _componentList_[i++] = "EB.SystemTables";
      
    }
    return  _componentList_;
  }
   
  private String[] _componentList_ = null;
}
