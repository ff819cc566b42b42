/*
 * Builds a batch selection list for a service job. main reads the EB.Service control list and,
 * when it is empty, sets it to PROCESS then CLEAR. It picks the list name from the first value,
 * F.AA.SOURCE.TARGET.ARR.LIST for PROCESS or F.AA.GRID.ARRANGEMENT.TRACKER.LIST for CLEAR, and
 * asks the component to build it. The public invoke wraps main with start/stop calls, a precision
 * restore and variable release, and starts over on NeedRestartException. stack stores the instance
 * in the session runtime cache, so a later init resets the three jVar fields instead of recreating
 * them.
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

public class AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl extends jRunTime {

// -- Component definition

   public component_EB_Service_15_cl EB_Service = null;
   public component_AA_PricingGrid_18_cl AA_PricingGrid = null;

// Variables' definition and internal variables

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and is cleared only when stack succeeds in caching this instance; init reads it
    * to choose create or reset.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

// public variables (looked up by name through reflection)

   public jVar _ControlList;
   public jVar _var1;
   public jVar _LIST_PARAMETER;

// Constants definition

   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * Label results below zero end a label or routine; LABEL_NULL (-1) is what a label returns on
    * its normal path, so callers go on to the next step.
    */
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;
   protected static final int lbl_MAIN_PROCESS = 1;

   /**
    * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
    * _inMove_.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         // An interrupt is ignored here, so it does not end keepMoving; only stopMoving does.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }

   }

   public void stopMoving() {
      _inMove_ = false;
   }

// ------------------------------------ Internal sub-routines --------------------------------
protected int main(){
_l(33);
set(_ControlList,getEB_Service().getControlList()); 
_l(34,180);
// lbl_MAIN_PROCESS returns -1 on its normal path, so main falls through and returns -1; any other
// label result would be handed straight back to invoke.
_Sys_PostGlobus=lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) {return( _Sys_PostGlobus);}
_l(35,257);
_Sys_ReturnTo=-1;
return( -1);
}
protected int lbl_MAIN_PROCESS(){
_l(40);
// default the control list to PROCESS and CLEAR when none is set
if (boolVal(NOT(_ControlList))) {
_l(41);
getEB_Service().setControlList(op_cat("PROCESS",jAtVariable.FM).concat("CLEAR")); 
}
_l(42);
_l(43);
set(_var1,get(getEB_Service().getControlList(),(long)1,1,0)); 
_l(44);
// Both tests read the service's control list again rather than _var1. They are independent, so a
// first field that is neither PROCESS nor CLEAR leaves _LIST_PARAMETER as it was after create or
// reset.
if (boolVal(op_equal(get(getEB_Service().getControlList(),(long)1,1,0),"PROCESS"))) {
_l(46);
set(_LIST_PARAMETER,2,0,0,"F.AA.SOURCE.TARGET.ARR.LIST"); 
}
_l(47);
_l(48);
if (boolVal(op_equal(get(getEB_Service().getControlList(),(long)1,1,0),"CLEAR"))) {
_l(49);
set(_LIST_PARAMETER,2,0,0,"F.AA.GRID.ARRANGEMENT.TRACKER.LIST"); 
}
_l(50);
_l(51);
// Runs whatever _LIST_PARAMETER holds, with an empty second argument.
getEB_Service().BatchBuildList(_LIST_PARAMETER,""); 
_l(52,257);
_Sys_ReturnTo=-1;
return( -1);
}

// ------------------------------------ Start of invoke code --------------------------------

	public jVar invoke(Object ... args) {
		// The routine takes no arguments, so any argument count other than zero fails at once.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PROCESS.GRID.ARR.TRACKER.SELECT has 0 arguments ");

		// Retries until the no-argument invoke returns. Each NeedRestartException reports the
		// restart, clears the restart flag and rebuilds the variables with create. Any other
		// exception leaves the loop.
		for(;;){
			try{
				return(invoke());
			}
			catch(NeedRestartException e){
				invokeRestart("AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session-cached instance when one exists. Otherwise it makes and initialises a
	 * new one, which is cached only when its invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object componentInstance = null;

		jRunTime runtimeInstance = session.getRuntimeCache("AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl");
		if (runtimeInstance==null){
			runtimeInstance = new AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl();
			runtimeInstance.init(session);
		}

		return runtimeInstance;
	}



	/**
	 * When the cache accepts the instance, the next init calls reset instead of create.
	 */
	public void stack(AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl _par){
		if( session.setRuntimeCache("AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl",_par) )
		_NeedInitialise_ = false;

	}


	public jVar invoke(){
		// Saved so the session precision is put back even when main changes it.
		int savePrecision = session.getPrecision();
		int Error = 0;
		JBCCatchableException jex = null;

		invokeStart("AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl",false, new jVar[0]);
		try{
			Error = main();
		}
		catch(JBCCatchableException ex){
			try{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. An exception from the handler itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				jex = ex;
			}
			catch(JBCCatchableException ex2){
				jex = ex2;
			}
		}

		// A positive result is a label to continue at through CB; zero or negative results go to
		// check.
		if (Error > 0 )
			CB(Error);
		else{
			check(Error);
		}
		// Release, invokeStop, the precision restore and caching all run before a held exception
		// is rethrown. As a result, a failed call still leaves the instance cached and ready to
		// reuse.
		release();

			invokeStop("AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl",false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (jex != null ) throw jex;

		return _Sys_RetRoutine;

	}

// ------------------------------------ end of invoke code --------------------------------

	public String getBASICName(){
		return "AA.PROCESS.GRID.ARR.TRACKER.SELECT";
	}


	public static String getBASICNameStatic(){
		return "AA.PROCESS.GRID.ARR.TRACKER.SELECT";
	}


	public int getNbLines(){
		return 15;

	}

	public static int getNbLinesStatic(){
		return 15;
	}


	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[3];
			_varList_[0]="ControlList(jVar)";
			_varList_[1]="LIST.PARAMETER(jVar)";
			_varList_[2]="var1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" suffix, so "ControlList(jVar)" becomes "ControlList", then converts
	 * the name. It looks for the declared field on this class, then on its superclass. Any
	 * reflective failure returns "N/A".
	 */
	public String getVarValue(String varName){

		int iPos = varName.lastIndexOf("(");
		String subscript = "null";
		String sVarName = "jVar";

		if (iPos > 0){
			subscript = varName.substring(iPos + 1,varName.length()-1);
			varName = varName.substring(0,iPos);
		}
		String sJavaName = jSystem.convertNameVar(varName);

		try{

			Class classRef = this.getClass();
			Field fVar = null;
			try {
				fVar = classRef.getDeclaredField(sJavaName);
				sVarName = fVar.getType().getName();
			}catch(NoSuchFieldException nsfe){
				fVar = this.getClass().getSuperclass().getDeclaredField(sJavaName);
				sVarName = fVar.getType().getName();
			}

			long l;
			if (sVarName.equals("long"))
			{
				l = fVar.getLong(this);
				return String.valueOf(l);
			}
			else if (sVarName.equals("String"))
			{
				return (String)fVar.get(this);
			}
			// A jVar field's type name is its full class name, so it matches neither "long" nor
			// "String" and is formatted with toExternalString.
			if (!sVarName.equals("unknow"))
			{
				return ((jVar)fVar.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)fVar.get(this)).toExternalString();
				} catch(Exception e) {
					try{
						return (String)fVar.get(this);
					}catch(Exception ex2){
						try{
							l = fVar.getLong(this);
							return String.valueOf(l);
						}catch(Exception ex3){
						}
					}
					return "N/A";
				}
			}
		} catch(Exception e) {

			return "N/A";
		}
	}

	/**
	 * The write path follows the suffix text rather than the field's type. "(long)" parses the
	 * value, "(String)" stores it as is, and anything else, or no suffix at all, sets the existing
	 * jVar in place. It returns the value on success and "! Failure !" on any exception, such as a
	 * bad number.
	 */
	public String setVarValue(String varName, String value){
		int iPos = varName.lastIndexOf("(");
		String subscript = "jVar";
		if (iPos > 0){
			subscript = varName.substring(iPos + 1, varName.length()-1);
			varName = varName.substring(0, iPos);
		}
		String sJavaName = jSystem.convertNameVar(varName);
		try{
			Class classRef = this.getClass();
			Field fVar = null;
			try {
				fVar = classRef.getDeclaredField(sJavaName);
			}catch(NoSuchFieldException nsfe) {
				fVar = this.getClass().getSuperclass().getDeclaredField(sJavaName);
			}

			jVar l = null;
			if (subscript.equals("long"))
			{
				fVar.setLong(this, Long.parseLong(value));

			}
			else if (subscript.equals("String"))
			{
				fVar.set(this, value);
			}
			else{
				l = (jVar)fVar.get(this);
				l.set(value);
			}
			return value;
		}catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first; then create builds new jVars, or reset reuses the cached
	 * ones.
	 */
	public void init(jSession session){
		super.init(session);
		if( _NeedInitialise_ )
		create();
		else
		reset();
	}

	private component_EB_Service_15_cl getEB_Service(){
		if( EB_Service!=null )
		return EB_Service;
		EB_Service=(component_EB_Service_15_cl ) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		EB_Service=(component_EB_Service_15_cl ) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	/**
	 * Uses the same lookup order as getEB_Service, under the "AA.PricingGrid" key.
	 */
	private component_AA_PricingGrid_18_cl getAA_PricingGrid(){
		if( AA_PricingGrid!=null )
		return AA_PricingGrid;
		AA_PricingGrid=(component_AA_PricingGrid_18_cl ) getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null)
		AA_PricingGrid=(component_AA_PricingGrid_18_cl ) getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession()));
		return AA_PricingGrid;
	}

	public String[] getComponentList(){

		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="EB.Service";
			_componentList_[1]="AA.PricingGrid";
		}

		return _componentList_;
	}

	/**
	 * Each call replaces all three jVar fields with new objects from jVarFactory.
	 */
	public void create(){
		_ControlList = jVarFactory.get();
		_var1 = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();

	}

	public void reset(){
		_ControlList.reset();
		_var1.reset();
		_LIST_PARAMETER.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_ControlList.CLEAR();
		_var1.CLEAR();
		_LIST_PARAMETER.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after main and any CB or check.
	 */
	public void release(){
		_ControlList.release();
		_var1.release();
		_LIST_PARAMETER.release();

	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}


	/**
	 * When the call stack is checked and the check throws, the session subroutine state and the
	 * result passed to check both become LABEL_EXIT. Only the main label is dispatched here.
	 */
	protected void GOSUB(int labelPartToDo, boolean savecallstack){
		int _partToDo=LABEL_NULL;

		if (savecallstack){
			try{
				checkCallStack("-gs:"+getLabelName(labelPartToDo));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelPartToDo = LABEL_EXIT;
				_partToDo=LABEL_EXIT;
			}
		}
		switch(labelPartToDo){
			case main : _partToDo = main();
			break;
		}
		check(_partToDo);

	}


	/**
	 * Continues at a label without checking or recording the call stack.
	 */
	protected void CB(int part){
		GOSUB(part,false);
	}


	private String getLabelName(int val){
		if(val==1)return "MAIN_PROCESS";

		return "";
	}

	/**
	* Return the names of the parameters
	*/
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* Return the parameters objects
	*/
	public jVar[] getParams(){
		jVar params[] = {};
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	 * and joins the names with field marks. It returns an empty jVar when none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder fieldNames = new StringBuilder();
		boolean isFirst=true;
		Field [] fields = this.getClass().getFields();
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){ fieldNames.append(sFM); }isFirst=false;
				fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores, and the static String[] field's items are
	 * joined with field marks. Any exception, including a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String nameString = name.toString();
		StringBuilder fieldNames = new StringBuilder();

		try{

			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.', '_'));
			if(fields!=null){
				String fieldsArray[] = (String []) fields.get(null);

				boolean isFirst=true;
				for(String item : fieldsArray){
					if (!isFirst){ fieldNames.append(sFM); }isFirst=false;
					fieldNames.append(item);
				}
			}
		}
		catch (Exception e){

		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.ARR.TRACKER.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.ARR.TRACKER.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588018799811\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018799811\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic(){
		return "AA.PricingGrid";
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
