/*
 * Checks the ID of the record being entered and flags it through the shared EB.SystemTables
 * component. invoke() runs main(), which calls lbl_INITIALISE() and then lbl_CHECK_ID().
 * Initialise copies the new and old IDs into _FULL_ID and _FULL_ID_OLD, and the check stores an
 * error through setE when the rule fails. One instance per session is kept in the session runtime
 * cache through INSTANCE() and stack(), so each call resets the variables instead of allocating
 * them again. The remaining members let variables, parameters and data structures be read and
 * written by name through reflection.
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

//*=============*
//i n c l u d e
//*=============*
//com.fendenor.t24component_EB_SystemTables_19_cl
//com.fendenor.t24component_OA_Decision_16_cl
public class OA_DECISION_ID_cl extends jRunTime {
	/**
	 * Component handles stay null until first use; the getters below fill them from the session
	 * component cache.
	 */
	public  component_EB_SystemTables_19_cl  EB_SystemTables=null;
	public  component_OA_Decision_16_cl  OA_Decision=null;


	private boolean _inMove_=false;

	private boolean  _commonWasNull=false;

	private boolean  _isBreak_=false;

	private boolean  _isContinue_=false;

	private boolean  _loop_=true;

	/**
	 * Starts true so the first init() allocates the variables; stack() clears it once this
	 * instance is cached, so later init() calls only reset them.
	 */
	private boolean  _NeedInitialise_=true;


	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so the empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_=null;


	//*=================
	//V A R I A B L E S
	//*=================

	public jVar _FULL_ID;
	public jVar _ERROR_MSG;
	public jVar _FULL_ID_OLD;


	//*===============
	//L A B E L S
	//*===============
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_ID=2;


	/**
	 * Blocks the caller in 200 ms sleeps until another call to stopMoving() clears _inMove_; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void  keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}

	}
	public void  move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){
		}

	}
	public void  stopMoving(){
		_inMove_=false;
	}

	//*==================
	//M A I N   E N T R Y
	//*==================
	protected int main(){

		// Every label returns -1 to mean continue, so any other value ends main early and is
		// handed back to invoke() unchanged.
		_l(39,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(40,180);
		_Sys_PostGlobus=lbl_CHECK_ID();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(42,257);
		_Sys_ReturnTo=-1;

		return -1;
	}
	/**
	 * Sets _ERROR_MSG to empty before the check runs, so an error left over from an earlier call
	 * on this reused instance cannot leak into this one.
	 */
	protected int  lbl_INITIALISE(){
		_l(51);
		set(_ERROR_MSG,"");
		_l(52);
		set(_FULL_ID,getEB_SystemTables().getIdNew());
		_l(53);
		set(_FULL_ID_OLD,getEB_SystemTables().getIdOld());
		_l(55,257);
		_Sys_ReturnTo=-1;

		return -1;
	}
	protected int  lbl_CHECK_ID(){
		_l(63);
		// reject an ID that does not match the OADC pattern, or when an old ID is present
		if(boolVal(NOT(Long.valueOf(op_and(op_match(_FULL_ID,"'OADC'5N5X"),NOT(_FULL_ID_OLD)) ? 1L : 0L)))){
			_l(64);
			set(_ERROR_MSG,"AA-INVALID.ID");
			_l(65);
			getEB_SystemTables().setE(_ERROR_MSG);
		}
		_l(66);
		_l(68,257);
		_Sys_ReturnTo=-1;

		return -1;
	}
	@Override
	public jVar  invoke(Object ...params){
		// The routine takes no arguments, so any non-empty argument list is refused before
		// anything runs.
		if(params.length!=0){
			throw new RuntimeException("Wrong number of arguments :"+" OA.DECISION.ID"+" has 0"+" arguments ");
		}

		// Retries for as long as a NeedRestartException comes back, reporting the restart,
		// clearing the flag and giving the variables fresh objects before each retry.
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException needRestartException){
				invokeRestart("OA_DECISION_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}
public	static	jRunTime  INSTANCE(jSession session){
		Object lock=null;
		// Reuses the cached instance without calling init again; only a newly built instance is
		// initialised against the session.
		jRunTime runTime=session.getRuntimeCache("OA_DECISION_ID_cl");
		if(runTime==null){
			runTime=new OA_DECISION_ID_cl();
			runTime.init(session);
		}

		return runTime;
	}
public	void  stack(OA_DECISION_ID_cl runTime){
		// Clears _NeedInitialise_ only when the cache accepts this instance, so an instance that
		// was not cached still allocates new variables on its next init.
		if(session.setRuntimeCache("OA_DECISION_ID_cl",runTime)){
			_NeedInitialise_=false;
		}

	}
public	jVar  invoke(){
		int precVal=-1;
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not outlast the call.
		precVal=session.getPrecision();

		invokeStart("OA_DECISION_ID_cl",false,new jVar[]{});
		JBCCatchableException cause=null;
		int ret_gosub=0;

		try{
			ret_gosub=main();
		}
		catch(JBCCatchableException ex){
			try{
				// If the catch hook returns Integer.MIN_VALUE, the original exception is kept; if
				// the hook throws, that second exception replaces it. In both cases it is rethrown
				// only after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					cause=ex;
				}

			}
			catch(JBCCatchableException ex2){
				cause=ex2;
			}

		}

		// A positive result is a label to continue at, so it goes through CB(); zero or a negative
		// result only goes to check().
		if(ret_gosub>0){
			CB(ret_gosub);
		}
		else{
			check(ret_gosub);
		}

		// Release, stop notice, precision restore and re-caching all happen before any saved
		// exception is rethrown, so a failing call still leaves the instance ready for reuse.
		release();
		invokeStop("OA_DECISION_ID_cl",false,new jVar[]{});
		session.setPrecision(precVal);
		stack(this);
		if(cause!=null){
			throw cause;
		}

		return _Sys_RetRoutine;
	}

	public String  getBASICName(){
		return "OA.DECISION.ID";
	}

	public static String  getBASICNameStatic(){
		return "OA.DECISION.ID";
	}

	public int  getNbLines(){
		return 12;
	}

	public static int  getNbLinesStatic(){
		return 12;
	}


	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[3];
			_varList_[0]="ERROR.MSG(jVar)";
			_varList_[1]="FULL.ID(jVar)";
			_varList_[2]="FULL.ID.OLD(jVar)";
		}

		return _varList_;
	}


	/**
	 * A name such as "ERROR.MSG(jVar)" splits at the last "(" (index 9) into type "jVar" and name
	 * "ERROR.MSG". The field is then looked up on this class or its superclass, and its reflected
	 * type decides the conversion. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name){
		int point=name.lastIndexOf("(");
		String type="jVar";
		if(point>0){
			type=name.substring(point+1,name.length()-1);
			name=name.substring(0,point);
		}

		String var_name=jSystem.convertNameVar(name);
		try{
			Field field;
			try{
				field=this.getClass().getDeclaredField(var_name);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException ex){
				field=this.getClass().getSuperclass().getDeclaredField(var_name);
				type=field.getType().getName();
			}

			if(type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(type.equals("String")){
				return (String)field.get(this);
			}
			else if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}

			// Fallbacks try the value as a jVar, then as a String, then as a Long, and stop at the
			// first one that converts.
			try{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e){
			}

			try{
				return (String)field.get(this);
			}
			catch(Exception e){
			}

			try{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception e){
			}

			return "N/A";
		}
		catch(Exception ex){
			return "N/A";
		}

	}


	/**
	 * Unlike getVarValue, the conversion here follows the type suffix in the name, not the field's
	 * declared type. A jVar field keeps its existing object and only has its content set, and any
	 * failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name,String value){
		int point=name.lastIndexOf("(");
		String type="jVar";
		if(point>0){
			type=name.substring(point+1,name.length()-1);
			name=name.substring(0,point);
		}

		String var_name=jSystem.convertNameVar(name);
		try{
			Field field;
			try{
				field=this.getClass().getDeclaredField(var_name);
			}
			catch(NoSuchFieldException ex){
				field=this.getClass().getSuperclass().getDeclaredField(var_name);
			}

			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String")){
				field.set(this,value);
			}
			else{
				((jVar)field.get(this)).set(value);
			}

			return value;
		}
		catch(Exception ex){
		}

		return "! Failure !";
	}

	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}

	}
	/**
	 * Fills the handle on first use, taking the session-wide copy if one is cached and otherwise
	 * creating and caching one, so routines in the same session share the component.
	 */
	private component_EB_SystemTables_19_cl  getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_OA_Decision_16_cl  getOA_Decision(){
		if(OA_Decision!=null){
			return OA_Decision;
		}

		OA_Decision=(component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if(OA_Decision==null){
			OA_Decision=(component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		}

		return OA_Decision;
	}


	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="OA.Decision";
		}

		return _componentList_;
	}

	public void  create(){
		_FULL_ID=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_FULL_ID_OLD=jVarFactory.get();
	}

	public void  reset(){
		_FULL_ID.reset();
		_ERROR_MSG.reset();
		_FULL_ID_OLD.reset();
	}

	public void  CLEAR(){
		_file0001.CLEAR();
		_FULL_ID.CLEAR();
		_ERROR_MSG.CLEAR();
		_FULL_ID_OLD.CLEAR();
	}

	public void  release(){
		_FULL_ID.release();
		_ERROR_MSG.release();
		_FULL_ID_OLD.release();
	}
	protected void  GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * For a real GOSUB, the call stack is checked with the label name first. If that check throws,
	 * the subroutine state and the target become LABEL_EXIT. Only main is handled by the switch,
	 * so any other label passes straight to check() with ret still at -1 unless it was set to
	 * LABEL_EXIT.
	 */
	protected void  GOSUB(int label,boolean isGosub){
		int ret=-1;
		if(isGosub){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label=LABEL_EXIT;
			}

		}

		switch(label){
		case main:
			ret=main();
			break;
		default:
			break;
		}

		check(ret);
	}

	protected void  CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Returns an empty string for main and for any label other than the two named ones.
	 */
	private String  getLabelName(int label){
		String ret="";
		if(label==lbl_INITIALISE){
			ret="INITIALISE";
		}
		else if(label==lbl_CHECK_ID){
			ret="CHECK_ID";
		}

		return ret;
	}

	///////////////////
	//getParams     //
	///////////////////

	public String[] getParamList(){

		if(_paramList_==null){
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams(){

		return new jVar[0]
		;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	///////////////////////////
	//getDataStructureNames //
	///////////////////////////

	public jVar  getDataStructureNames(){
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		// getFields() also covers inherited public fields, and each field carrying the marker
		// prefix adds one name with underscores turned into dots, separated by sFM.
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					ret.append(sFM);
				}

				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}

		return jVarFactory.get(ret.toString());
	}

	////////////////////////////////
	//getDataStructureFields     //
	////////////////////////////////
	public jVar  getDataStructureFields(Object ds){
		String fields=ds.toString();
		StringBuilder ret=new StringBuilder();
		try{
			// The reverse mapping turns dots into underscores to find a static String[] field. An
			// unknown name or wrong field type is swallowed and gives an empty jVar.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fields.replace('.','_'));
			if(field!=null){
				String[] f=(String[])field.get(null);
				boolean first=true;
				for(String value:f){
					if(!first){
						ret.append(sFM);
					}

					first=false;
					ret.append(value);
				}

			}

		}
		catch(Exception ex){
		}

		return jVarFactory.get(ret.toString());
	}

	///////////////////////
	//getDependencies    //
	///////////////////////


	public static String[] getDependenciesStatic(){

		return new String[]{
		};
	}
	/**
	 * Each descriptor has an instance version and a static version that return the same constant,
	 * so callers without an instance get the same answer.
	 */
	public String  getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.ID.b";
	}
	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.ID.b";
	}

	public String  getCompileInfo(){
		return "1588020100552\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static String  getCompileInfoStatic(){
		return "1588020100552\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Decision";
	}
	public static String getPackageBasicStatic(){
		return "OA.Decision";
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
	 * Returns the text "false" instead of a boolean, in line with the other String-returning
	 * descriptors.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
