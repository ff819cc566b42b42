/*
 * Builds the batch work list for a purge of UKCLGS.BACS.RETURN.DETAILS records on the jBASE-style
 * runtime. A caller reaches invoke() with no arguments; it wraps main() in start and stop hooks,
 * saves and restores the session precision, and caches the instance in the session for reuse.
 * main() runs one label routine, which writes the file name into the _ListParameters record and
 * passes that record with _The_List to the EB.Service component's BatchBuildList. Both jVar fields
 * are created on first init, reset when a cached instance is reused, and released at the end of
 * each run, so they hold state for one invocation only.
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
 * Batch SELECT routine that builds the list of UKCLGS.BACS.RETURN.DETAILS records to purge.
 */
public class UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl extends jRunTime
{
  /**
   * Null until getEB_Service first runs; after that it holds the session-wide component, so later
   * calls skip the cache lookup.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_UKCLGS_BacsDirectCredits_23_cl UKCLGS_BacsDirectCredits = null;
  /**
   * Parameter record for BatchBuildList, holding the source file name at position (2,0,0).
   */
  public jVar _ListParameters;
  public jVar _The_List;
  /**
   * UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT
   *
   * Arguments: none
   */
  public UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl()  {
  }
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull =false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() gets this instance into the session cache; init then resets the existing
   * variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt is swallowed, so it does not end the wait.
   */
  public void keepMoving() {
  	_inMove_=true;
  	while(_inMove_)
  		move();
  }
  
  public void move() {
  	try {Thread.sleep(200);} catch (InterruptedException e) {}
  }
  public void stopMoving() {
  	_inMove_=false;
  }
  
  /**
   * Negative label numbers are control codes rather than routines; -1 (LABEL_NULL) means "fall
   * through", which every shown routine returns on normal completion.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_FETCH_BACS_RETURN_DETAILS_ID = 1;
  protected int main()
  {
_l(39, 180);
  // A result other than -1 from the label routine is a jump target and is passed straight up; here
  // it returns -1, so main goes on and itself returns -1.
  this._Sys_PostGlobus = lbl_FETCH_BACS_RETURN_DETAILS_ID(); if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
_l(42, 257);
  this._Sys_ReturnTo = -1;
  return -1;
  }
  protected int lbl_FETCH_BACS_RETURN_DETAILS_ID()
  {
_l(50);
  // Build the batch list from the BACS return details file
  this.set(_ListParameters,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.UKCLGS.BACS.RETURN.DETAILS");
_l(51);
  // _The_List is passed as the list argument alongside the parameters.
  getEB_Service().BatchBuildList(_ListParameters,_The_List);
_l(52, 257);
  this._Sys_ReturnTo = -1;
  return -1;
  }
  @Override
  public  jVar invoke(Object ... eq)  {
  	if (eq.length!=0)
  		throw new RuntimeException("Wrong number of arguments : UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT has 0 arguments ");
  	while (true)
  	{try{
  		return invoke();
  	}catch (NeedRestartException nre)
  	{
  		invokeRestart("UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl",false,new jVar[0]);
  		super.setNeedRestart(false);
  		this.create();
  	}
  	}
  }
  /**
   * Returns the session's cached runtime when there is one, without calling init on it; only a new
   * instance is initialised here.
   */
  public static jRunTime INSTANCE(jSession session)
  {
  	jRunTime result=null;
  	result = session.getRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl");
  	if (result == null)
  	{
  		result = new UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl();
  	result.init(session);
  	}
  	return result;
  }
  public void stack(UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl _retrun_this)
  {
  	// Only when the cache accepts the instance is initialisation switched to reset, so a rejected
  	// instance still gets fresh variables next time.
  	if (this.session.setRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl",_retrun_this))
  		this._NeedInitialise_=false;
  }
  public jVar invoke()
   {
  	int _saveLastPrecision = this.session.getPrecision();
  	this.invokeStart("UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl",false,new jVar[0]);
  	int _localReturn = 0;
  	JBCCatchableException error_save = null;
  	try {
  	 _localReturn=this.main();
  	}catch (JBCCatchableException jCatch)
  	{try{
  		// On a caught runtime error the catch label runs; Integer.MIN_VALUE from it means
  		// "unhandled", so the original error is kept, and an error thrown by the handler replaces
  		// it.
  		int catchlabel = this.lbl_CATCH__ERROR();
  		if (catchlabel==Integer.MIN_VALUE)
  			error_save = jCatch;
  	}catch (JBCCatchableException ej)
  	{
  		error_save = ej;
  	}
  	}
  	// A positive code is a label jump done through CB without a call-stack check; main's usual -1
  	// goes to check instead.
  	if (_localReturn > 0)
  		CB(_localReturn);
  	else
  		this.check(_localReturn);
  	// Cleanup, the stop hook, precision restore and caching all happen before a saved error is
  	// rethrown, so a failed run still leaves the session consistent.
  	this.release();
  			this.invokeStop("UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl",false,new jVar[0]);
  			this.session.setPrecision(_saveLastPrecision);
  	this.stack(this); // Cache this instance for reuse
  	if (error_save != null)
  	throw error_save;
  	return this._Sys_RetRoutine;
  }
  public String getBASICName()  {
  	return "UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT" ;
  }
  public static String getBASICNameStatic()  {
  	return "UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT" ;
  }
  public int getNbLines()  {
  	return 5 ;
  }
  public static int getNbLinesStatic()  {
  	return 5 ;
  }
  /**
   * Built once and kept; each name carries its type in parentheses, the form getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList()  {
  	if (this._varList_ != null) 
  		return this._varList_;
  	_varList_ = new String[2];
  	_varList_[0] = "ListParameters(jVar)";
  	_varList_[1] = "The.List(jVar)";
  	return _varList_;
  }
  /**
   * Strips a "(type)" suffix, e.g. "The.List(jVar)" becomes "The.List", converts it with
   * jSystem.convertNameVar, and looks for the field on this class, then on the direct superclass;
   * the suffix itself does not steer the read. Any failure, including a missing field, gives
   * "N/A".
   */
  public String getVarValue(String nameVar) {
  	int nameVarBegin = nameVar.lastIndexOf("(");
  	String nameVarType = "jVar";
  	String nameArq ;
  	if (nameVarBegin > 0) {
  		nameArq = nameVar.substring(nameVarBegin + 1 ,nameVar.length() - 1 );
  		nameVar = nameVar.substring(0,nameVarBegin);
  	}
  	nameVar = jSystem.convertNameVar(nameVar);
  	Field var;
  	try{
  		Class cls = this.getClass();
  		var = null;
  		String typeVar;
  		try {
  			var = cls.getDeclaredField(nameVar);
  			typeVar = var.getType().getName();
  		} catch (java.lang.NoSuchFieldException e)
  		{
  			cls = this.getClass().getSuperclass();
  			var = cls.getDeclaredField(nameVar);
  			typeVar = var.getType().getName();
  		}
  		// Branches on the reflected Java type name; a jVar field falls to the final else and is
  		// rendered with toExternalString.
  		if (typeVar.equals("long")) 
  			return String.valueOf(((Long) var.get(this)).longValue());
  		if (typeVar.equals("String"))
  			return (String) var.get(this) ;
  		if (typeVar.equals("unknow"))
  		{
  			try{
  			return ((jVar) var.get(this)).toExternalString();}
  			catch (Exception e1){
  				try{ 
  					return (String) var.get(this) ;}
  				catch (Exception e2){
  			try{
  				return String.valueOf(((Long) var.get(this)).longValue());}
  				catch (Exception e3){return "N/A";}}}
  		}
  			
  		else
  		return ((jVar) var.get(this)).toExternalString() ;
  	}catch (Exception e) 
  	{
  		return "N/A" ;
  	}
  }
  /**
   * Unlike getVarValue, the parenthesised suffix picks the write path: "long" and "String" assign
   * the field directly, anything else, or no suffix, calls set on the existing jVar. Any
   * exception, such as an unparsable long, returns "! Failure !".
   */
  public String setVarValue(String nameVar,String newValue) {
  	int nameVarBegin = nameVar.lastIndexOf("(");
  	String nameVarType = "jVar";
  	if (nameVarBegin > 0) {
  		nameVarType = nameVar.substring(nameVarBegin + 1,nameVar.length() - 1 );
  		nameVar = nameVar.substring(0,nameVarBegin);
  	}
  	nameVar =  jSystem.convertNameVar(nameVar);
  	Field var;
  	try{
  		Class cls = this.getClass();
  		var = null;
  		try {
  			var = cls.getDeclaredField(nameVar);
  		} catch (java.lang.NoSuchFieldException e)
  		{
  			cls = this.getClass().getSuperclass();
  			var = cls.getDeclaredField(nameVar);
  		}
  		if (nameVarType.equals("long"))  {
  			var.setLong(this,Long.parseLong(newValue.toString())); return newValue; }
  		if (nameVarType.equals("String")) {
  			var.set(this,newValue);return newValue;
  		} 
  		((jVar) var.get(this)).set(newValue); return newValue;
  	}catch (Exception e) {
  		return "! Failure !";
  	}
  }
  @Override
  public void init(jSession session) {
  	super.init(session);
  	
  	if (_NeedInitialise_)
  		this.create();
  	else
  		this.reset();
  }
  /**
   *
   * Component : UKCLGS.BacsDirectCredits
   */
  private component_UKCLGS_BacsDirectCredits_23_cl getUKCLGS_BacsDirectCredits() {
  	
  	if (UKCLGS_BacsDirectCredits!=null) {
  		return UKCLGS_BacsDirectCredits;
  	}
  	UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl) getSession().getComponentCache("UKCLGS.BacsDirectCredits");
  	if (UKCLGS_BacsDirectCredits==null) {
  		UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl) getSession().putComponentInCache("UKCLGS.BacsDirectCredits", new component_UKCLGS_BacsDirectCredits_23_cl(getSession()));		
  	}
  	return UKCLGS_BacsDirectCredits;
  }
  /**
   *
   * Component : EB.Service
   */
  private component_EB_Service_15_cl getEB_Service() {
  	
  	if (EB_Service!=null) {
  		return EB_Service;
  	}
  	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
  	if (EB_Service==null) {
  		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));		
  	}
  	return EB_Service;
  }
  public String[] getComponentList() {
  	if (this._componentList_ != null) 
  		return this._componentList_ ;
  	this._componentList_ = new String[3];
  	_componentList_[0] = "UKCLGS.BacsDirectCredits";
  	_componentList_[1] = "EB.Service";
  	return _componentList_;
  }
  public void create()  {
  // Fresh variables from the factory; used on first init and after a restart.
  _ListParameters = jVarFactory.get();
  _The_List = jVarFactory.get();
  } // create
  public void reset()  {
  _ListParameters.reset();
  _The_List.reset();
  } // reset
  public void CLEAR()  {
  _file0001.CLEAR();
  _ListParameters.CLEAR();
  _The_List.CLEAR();
  } // clear
  public void release()  {
  _ListParameters.release();
  _The_List.release();
  } // release
  protected void GOSUB(int gosub)  {
  	GOSUB(gosub,true);
  }
  /**
   * With checkStack, a failed call-stack check sets the subroutine state and the label to -3
   * (LABEL_EXIT). Only label 0 (main) is dispatched; any other number, e.g. CB(1), hits the
   * default and ends in check(-1).
   */
  protected void GOSUB(int gosub,boolean checkStack)  {
  	int return_Sys_Label = -1;
  	if (checkStack)
  	{
  		try {
  			this.checkCallStack("-gs:"+getLabelName(gosub));
  		} catch (Exception stacke)
  		{
  			this.session.setStateSubroutine(-3);
  			return_Sys_Label=-3;
  			gosub=-3;
  		}
  	}
  	switch(gosub)
  	{
  		case 0: return_Sys_Label = main();break;

  		default: break;
  	}
  	check(return_Sys_Label);
  }
  protected void CB(int gosub)  {
  	GOSUB(gosub,false);
  }
  /**
   * Supplies the tag for the stack check, e.g. "-gs:FETCH_BACS_RETURN_DETAILS_ID" for label 1;
   * other numbers give an empty name.
   */
  private String getLabelName(int gosub) {
  	switch (gosub) 
  	{
  		case 1:
  		return "FETCH_BACS_RETURN_DETAILS_ID";
  	}
  	return "";
  }
  /**
   * The empty list is cached in a static field shared with getParamList, since the routine takes
   * no parameters.
   */
  public static String[] getParamListStatic()  {
  	if (_paramList_ != null )
  	return _paramList_;
  	_paramList_ = new String[0];
  	return _paramList_ ;
  }
  public String[] getParamList()  {
  	if (_paramList_ != null )
  	return _paramList_;
  	_paramList_ = new String[0];
  	return _paramList_ ;
  }
  public jVar[] getParams()  {
  	return new jVar[0];
  }
  
  public  jVar getDataStructureNames()  {
  	// Collects public fields, inherited ones included, whose names start with the marker prefix,
  	// strips the prefix, turns "_" into "." and joins the names with sFM; with no such fields the
  	// result is empty.
  	String Listarq = ""; Field var;boolean noFirst = true;Class fs; Field[] fields; fs = this.getClass();fields = fs.getFields();for(int i=0;i < fields.length;i++){var = fields[i];if (var.getName().startsWith("_h__i__d__d__e__n__fields_")){if (!noFirst) Listarq = Listarq + sFM;noFirst=false; Listarq = Listarq + var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');}}return jVarFactory.get(Listarq);
  }
  public  jVar getDataStructureFields(Object structName)  {
  	// Reads the static String[] field named after the structure, with "." turned into "_", and
  	// joins its entries with sFM; any lookup or cast failure leaves the result empty.
  	String Listarq = ""; Field var;boolean noFirst = true; String[] fields;structName =  structName.toString(); try{var = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.toString().replace('.', '_'));if (var!=null){ fields = (String[]) var.get(null);noFirst=true;for(String field :fields){if (!noFirst) Listarq = Listarq + sFM;noFirst=false; Listarq = Listarq + field;}}}catch (Exception e){}return jVarFactory.get(Listarq);
  }
  public static String[] getDependenciesStatic() {
  	String[] Listarq = {};
  	return Listarq;
  }
  /**
   * The metadata accessors from here on return fixed strings, and each static form gives the same
   * value as its instance form, so callers without an instance get the same answer.
   */
  public String getPathFileNameBasic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT.b" ;
  }
  public static String getPathFileNameBasicStatic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT.b" ;
  }
  public String getCompileInfo() {
  	return "1588022750059\t27 Apr 2020 21:25:50\tbuild-01.example\t3" ;
  }
  public static String getCompileInfoStatic() {
  	return "1588022750059\t27 Apr 2020 21:25:50\tbuild-01.example\t3" ;
  }
  public String getPackageBasic() {
  	return "UKCLGS.BacsDirectCredits" ;
  }
  public static String getPackageBasicStatic() {
  	return "UKCLGS.BacsDirectCredits" ;
  }
  public String getImportBasic() {
  	return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
  	return "com.fendenor.t24" ;
  }
  public String getVersion() {
  	return "R20_AMR.0" ;
  }
  public static String getVersionStatic() {
  	return "R20_AMR.0" ;
  }
  public String getReplacementInfo() {
  	return "false" ;
  }
}
