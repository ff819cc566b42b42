/*
 * Reads periodic interest ids through the data access component and hands one id per distinct key
 * to the service component's batch list builder. main runs lbl_PerformDasOperation, which fills
 * _TheList, then lbl_CallBatchBuildList, which walks _TheList and builds _UniqueList and
 * _PeriodicInterestId. The two routines share those fields, so their order matters. invoke wraps
 * main with start and stop hooks, error handling, restoring the precision and caching the instance
 * in the session, while INSTANCE, stack and init decide whether a cached instance is recreated or
 * reset. The remaining members expose variables, components and metadata through reflection and
 * constant values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_CREATE_PERIODIC_INDEX_SELECT_cl extends jRunTime {

	/**
	 * keepMoving blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; an
	 * interruption is swallowed and the loop simply goes on sleeping.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) this.move(); } public void move() { try{Thread.sleep(200);}catch(InterruptedException exception){} } public void stopMoving() { _inMove_ = false;}

	//********************
	//** COMPONENT PART**
	//********************
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Filled lazily by the private getters below, which share one instance per component name
	 * through the session component cache.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	//**************************
	//** END OF COMPONENT PART**
	//**************************

	//********************
	//** MAIN VARIABLES**
	//*****************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags read by the do/while in lbl_CallBatchBuildList; they are reset after the loop so
	 * the next run starts with _loop_ true and the others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; init then
	 * resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	//******************************
	//** ROUTINE LOCAL VARIABLES**
	//********************************************
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//*******************************
	//** END ROUTINE LOCAL VARIABLES**
	//*******************************

	//******************
	//** JBC Variables**
	//****************
	public jVar _UniqueList;
	public jVar _Pos;
	public jVar _PILoop;
	public jVar _PeriodicInterestId;
	public jVar _TheList;

	//**************************
	//** ROUTINES DECLARATION**
	//*******************************
	protected static final int LABEL_EXIT    = -3;
	/**
	 * Negative values are control results rather than routines: LABEL_NULL means carry on, and
	 * LABEL_EXIT is what GOSUB uses when the call stack check fails.
	 */
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main = 0;
	protected static final int lbl_CallBatchBuildList = 1;
	protected static final int lbl_PerformDasOperation = 2;

	//****************************
	//** END OF ROUTINES DECLARATION**
	//*****************************

	//*****
	//** MAIN
	//**********************
	protected int main(){
		//* Period Indexing BatchBuildList
		_l(30, 180); _Sys_PostGlobus = lbl_PerformDasOperation();
		// Each label routine returns LABEL_NULL when it ends normally; any other value stops main
		// and is passed up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}	/* Post Globus label processing */
		_l(32, 180); _Sys_PostGlobus = lbl_CallBatchBuildList();
		if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}	/* Post Globus label processing */

		_l(34, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; /* End of program */
	}

	//*********************
	//** lbl_PerformDasOperation
	//*********************
	protected int lbl_PerformDasOperation() {
		//* Select the list of periodic interest ids.
		_l(45); set(_TheList, "");
		// _TheList starts as the component's _DasAllIds value and is handed to Das with the
		// "PERIODIC.INTEREST" name and two empty strings; lbl_CallBatchBuildList reads _TheList
		// after this call, so whatever Das leaves in it is the list that gets filtered.
		_l(46); set(_TheList, getEB_DataAccess()._DasAllIds);
		_l(47); getEB_DataAccess().Das("PERIODIC.INTEREST",_TheList,"","");


		_l(50, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; /* End of program */
	}

	//*********************
	//** lbl_CallBatchBuildList
	//*********************
	protected int lbl_CallBatchBuildList() {
		// Both result lists are emptied first, so no ids from an earlier run on a reused instance
		// remain.
		_l(62); set(_UniqueList, "");
		_l(63); set(_PeriodicInterestId, "");

		//*  Only the first id for each distinct key is passed to the BatchBuildList routine
		_l(65); set(_PILoop, 0l);
		_l(66); do {
			_isContinue_ = false;
			_l(67); set(_PILoop, op_add(_PILoop,1l));
			// Stops at the first entry whose boolVal is false, such as an empty field, so entries
			// after such a gap are never read; with three entries the loop exits when _PILoop
			// reaches 4.
			_l(68); if (_isBreak_){ _isBreak_ = false; break; }if ( !(boolVal(get(_TheList,_PILoop,0,0)))){ break;}
			// fGet(entry,1,2) gives the key. When LOCATE returns 1, the key and the full entry are
			// appended (position -1 adds a new field); any other result skips the entry. For
			// entries e1, e2, e3 with keys k1, k1, k2, and 1 returned only for keys not yet in
			// _UniqueList, _PeriodicInterestId ends as e1 then e3.
			_l(70); switch (LOCATE(fGet(get(_TheList,_PILoop,0,0),1,2),_UniqueList,_Pos,2)) { case 1:
			_l(71); set(_UniqueList,-1,0,0,fGet(get(_TheList,_PILoop,0,0),1,2));
			_l(72); set(_PeriodicInterestId,-1,0,0,get(_TheList,_PILoop,0,0)); break;
					default:  break; }
			_l(73);
			_l(75); continue;
		} while (!_isBreak_ && _loop_);
		 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		//* Batch build list

		_l(77); getEB_Service().BatchBuildList("",_PeriodicInterestId);

		_l(79, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; /* End of program */
	}

	//*******************************
	//** JBCmain calls **
	//****************************

	@Override
	public jVar invoke(Object ... param) { // Main infinite loop
		// The routine takes no arguments, so any passed value is rejected before running.
		if (param.length != 0) throw new RuntimeException("Wrong number of arguments : ST.CREATE.PERIODIC.INDEX.SELECT has 0 arguments ");
		// A NeedRestartException makes the runtime restart the routine, clear the restart flag and
		// rebuild the variables with create; the loop then runs invoke again from the start.
		while (true) {
			try {return invoke();}
			catch (NeedRestartException e)
			{
				invokeRestart("ST_CREATE_PERIODIC_INDEX_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime returnValue = session.getRuntimeCache("ST_CREATE_PERIODIC_INDEX_SELECT_cl");
		if (returnValue == null) {
			returnValue = new ST_CREATE_PERIODIC_INDEX_SELECT_cl();
			returnValue.init(session);
		}
		return returnValue;
	}

	public void stack(ST_CREATE_PERIODIC_INDEX_SELECT_cl cacheInstance){
		if (session.setRuntimeCache("ST_CREATE_PERIODIC_INDEX_SELECT_cl", cacheInstance))
			_NeedInitialise_ = false;
	}


	public jVar invoke() { //Main inside
		int savePrecision = session.getPrecision();
		int returnCode = 0;

		invokeStart("ST_CREATE_PERIODIC_INDEX_SELECT_cl", false, new jVar[0]);
		JBCCatchableException catched = null;
		try {returnCode = main();}   //* Running the program */
		catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
			// the original exception is kept to be rethrown; if the handler itself throws, that
			// exception replaces it.
			try   {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;}
			catch (JBCCatchableException e2) {catched = e2;}
		}

		// When main throws, returnCode stays 0 and goes to check; a positive code is treated as a
		// label and jumped to through CB, which skips the call stack check.
		if (returnCode > 0) CB(returnCode); else check(returnCode);

		release();
		invokeStop("ST_CREATE_PERIODIC_INDEX_SELECT_cl", false, new jVar[0]);

		// Precision is restored and the instance stacked before any stored exception is rethrown,
		// so these steps also run for a failed call.
		session.setPrecision(savePrecision);
		stack(this);
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ST.CREATE.PERIODIC.INDEX.SELECT";}
	public static String getBASICNameStatic() { return "ST.CREATE.PERIODIC.INDEX.SELECT";}

	public int getNbLines() {return 20;}
	public static int getNbLinesStatic() {return 20;}

	/**
	 * The "(jVar)" suffix on each name is stripped by getVarValue and setVarValue before the field
	 * lookup; the array is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "PILoop(jVar)";
			_varList_[1] = "PeriodicInterestId(jVar)";
			_varList_[2] = "Pos(jVar)";
			_varList_[3] = "TheList(jVar)";
			_varList_[4] = "UniqueList(jVar)";
		}
		return _varList_;
	} 

	public String getVarValue(String value){
		
		// For "PILoop(jVar)" the suffix is dropped and "PILoop" goes to jSystem.convertNameVar,
		// whose result must match a field declared here or in the direct superclass.
		int index1 = value.lastIndexOf("(");
		String type = "jVar";
		if( index1 > 0){
			String paramGrp = value.substring(index1+1,value.length()-1);
			value = value.substring(0,index1);
		}
		String v = jSystem.convertNameVar(value);
		try{
			java.lang.reflect.Field f = null;
			String k = null;
			Class c1 = this.getClass();
			try{
				f = c1.getDeclaredField(v);
				k = f.getType().getName();
			}catch(NoSuchFieldException noSuchFieldException){
				f = this.getClass().getSuperclass().getDeclaredField(v);
				k = f.getType().getName();
			}
			if( k.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if ( k.equals("String")){
					return (String)f.get(this);
			}else if ( k.equals("unknow")){
				try{
					jVar var = (jVar)f.get(this);
					return var.toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
						try{
							long l = (long)f.getLong(this);
							return String.valueOf(l);
						}catch(Exception e2){
							return "N/A";
						}
					}
				}
			}else{
				// Fields not matched by the earlier type names are read as jVar; any exception,
				// such as a missing field or a failed cast, becomes "N/A".
				jVar var = (jVar)f.get(this);
				return var.toExternalString();
			}
		}catch(Exception e){
			return "N/A";
		}
		
	}

	public String setVarValue(String fieldName, String value){
		
		int index1 = fieldName.lastIndexOf("(");
		String type = "jVar";
		if( index1 > 0){
			// The text in parentheses chooses the write: "long" parses the value with
			// Long.parseLong, "String" stores it as is, and anything else, "jVar" included, sets
			// the content of the existing jVar.
			type = fieldName.substring(index1+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,index1);
		}
		String v = jSystem.convertNameVar(fieldName);
		try{
			java.lang.reflect.Field f = null;
			Class c1 = this.getClass();
			try{
				f = c1.getDeclaredField(v);
			}catch(NoSuchFieldException noSuchFieldException){
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}
			if( type.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else if ( type.equals("String")){
					f.set(this,value);
			}else{
				jVar var = (jVar)f.get(this);
				var.set(value);
			}
			// Returns the value written, or "! Failure !" when any step throws, for example a
			// non-numeric value for a long field.
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVars; one already accepted into the session cache only has
		// its variables reset.
		if (this._NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * The field is tried first, then the session cache under the component name, and otherwise a
	 * new instance is registered through putComponentInCache, keeping whatever that call returns.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if ( this._componentList_ == null ){
			this._componentList_ = new String[4];
		this._componentList_[0] = "EB.Service"; 
		this._componentList_[1] = "ST.RateParameters"; 
		this._componentList_[2] = "EB.DataAccess"; 
		}
		return this._componentList_;
	}

	/**
	 * Gives each variable a fresh jVar; init calls this for a new instance, and invoke calls it
	 * again after a restart.
	 */
	public void create() {
		_UniqueList = jVarFactory.get();
		_Pos = jVarFactory.get();
		_PILoop = jVarFactory.get();
		_PeriodicInterestId = jVarFactory.get();
		_TheList = jVarFactory.get();
	}

	public void reset() {
		_UniqueList.reset();
		_Pos.reset();
		_PILoop.reset();
		_PeriodicInterestId.reset();
		_TheList.reset();
	}

	public void CLEAR() { /* local clear routine */
		_file0001.CLEAR();
		_UniqueList.CLEAR();
		_Pos.CLEAR();
		_PILoop.CLEAR();
		_PeriodicInterestId.CLEAR();
		_TheList.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, before the instance is stacked back into the session cache.
	 */
	public void release() { /* local release routine */
		_UniqueList.release();
		_Pos.release();
		_PILoop.release();
		_PeriodicInterestId.release();
		_TheList.release();
	}


	//******************************************
	//** UTILITARY ROUTINES                   **
	//******************************************
	protected void GOSUB(int label) { GOSUB(label, true);}
	/**
	 * With checkCallStack the call stack is checked first; a failure sets the session subroutine
	 * state and the label to LABEL_EXIT, so no routine runs. Only main is dispatched here, other
	 * labels leave returnGosub at LABEL_NULL, and the result always goes through check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int returnGosub = LABEL_NULL;
		if (checkCallStack){
			try { checkCallStack("-gs:" + getLabelName(label));}
			catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				returnGosub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : returnGosub=  main();
				break;
		}
		check(returnGosub);
	}
	protected void CB(int label) { GOSUB(label, false);}

	/**
	 * Gives the name used in the "-gs:" call stack entry; main and any unknown label yield an
	 * empty string.
	 */
	private String getLabelName(int label){
		if (label == lbl_CallBatchBuildList) return "CallBatchBuildList";
		if (label == lbl_PerformDasOperation) return "PerformDasOperation";
		return "";
	}
	public String[] getParamList() { if (_paramList_ == null) _paramList_ = new String[0];return _paramList_;}
	public jVar[] getParams() { return new jVar[0];}
	/**
	 * Shares the static _paramList_ with getParamList, an empty array because the routine takes no
	 * arguments.
	 */
	public static String[] getParamListStatic() { if (_paramList_ == null) _paramList_ = new String[0];return _paramList_;}
	private static String[] _paramList_ = null;

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns '_' into '.', and joins the names with sFM; with no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field: this.getClass().getFields()){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if ( !first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object type) {
		String tableName = type.toString();
		java.lang.reflect.Field f = null;
		StringBuilder sb = new StringBuilder();
		try{
			// The table name maps back to a field name by the reverse rule, so "A.B" looks up the
			// prefix plus "A_B"; the static String[] it holds is joined with sFM, and any failure,
			// such as a missing field, yields an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.','_'));

			if ( f != null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s: fields){
					if ( !first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() { return new String[]{};}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.CREATE.PERIODIC.INDEX.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.CREATE.PERIODIC.INDEX.SELECT.b";
	}

	public String getCompileInfo(){return "1588022588034\t27 Apr 2020 21:23:08\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588022588034\t27 Apr 2020 21:23:08\tbuildhost-01.example\t3";}

	public String getPackageBasic(){return "ST.RateParameters";}
	public static String getPackageBasicStatic(){return "ST.RateParameters";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
