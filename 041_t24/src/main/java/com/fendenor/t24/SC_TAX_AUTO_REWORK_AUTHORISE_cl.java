/*
 * Runs as an authorisation step. When a slice of the new record's status field equals "NAU", it
 * writes the record ID to the tax-rework concat file and asks the EB.Service component to start
 * "SC.TAX.REWORK.SERVICE". invoke() calls main, which runs the INITIALISE label and then the
 * PROCESS label; each returns -1 to let the next step run. One instance is kept per session
 * through INSTANCE and stack, so its single local variable is created on first use and only reset
 * when the instance is reused. The three components are fetched lazily from the session's
 * component cache, so they are shared with any other code in the session that uses the same names.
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

public class SC_TAX_AUTO_REWORK_AUTHORISE_cl extends jRunTime{
	/**
	 * Each component field stays null until its private getter first runs, and then holds the
	 * session-cached object.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * keepMoving keeps looping while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String [] _varList_=null;
	private java.lang.String [] _componentList_=null;
	private static java.lang.String [] _paramList_=null;

	/**
	 * Holds the record ID copied in PROCESS. It is built by create, emptied by reset, and released
	 * at the end of every invoke.
	 */
	public jVar _tmp_ID_NEW;


	/**
	 * Negative codes are control outcomes. Zero and positive codes are entry points, used by GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;

	/**
	 * Blocks the calling thread and sleeps 200 ms per pass, so a call to stopMoving takes effect
	 * within about one sleep.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving continues until the flag is
			// cleared.
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_=false;
	}




	//********************************************************
	// @Description     this routine used to call and service that
	//                  will rework on the records on the fly.
	// @Prerequisite    none.
	//
	//********************************************************
	/**@SubRoutine

	*/
	protected int main(){
	_l(41,180);
	// Any result other than -1 goes straight back to invoke, so a jump or stop raised during
	// INITIALISE skips PROCESS entirely.
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(42,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(44,257);
	// Returning -1 with _Sys_ReturnTo at -1 is a normal end; invoke then passes -1 to check rather
	// than to CB.
	_Sys_ReturnTo=-1;
	return(-1);

	}


	//*********************************************************
	//*********************************************************

	/**@SubRoutine

	*/
	protected int lbl_PROCESS(){
	
	
	
	
	
	
	_l(55);
	// fGet on the record-status field is called with 2 and 3, and its result must equal "NAU". Any
	// other status leaves PROCESS with nothing written and no service started.
	if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getSC_Config()._ScTaxAutoRework_TarRecordStatus),2,3),"NAU")))
	{
	_l(57);
	set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
	
	_l(58);
	// The ID is copied into _tmp_ID_NEW first and then written with an empty second argument.
	getSC_Config().ScTaxReworkConcat_Write(_tmp_ID_NEW,"");
	
	
	
	_l(62);
	// This runs only after the write, so the ID is already in the concat file when the service is
	// asked to start.
	getEB_Service().ServiceControl("SC.TAX.REWORK.SERVICE","START","");
	
	}
	
	_l(64);
	_l(66,257);
	_Sys_ReturnTo=-1;
	return(-1);

	}


	//*********************************************************
	//*********************************************************

	/**@SubRoutine

	*/
	protected int lbl_INITIALISE(){
	
	
	// INITIALISE does no work; its -1 lets main go on to PROCESS.
	_l(74,257);
	_Sys_ReturnTo=-1;
	return(-1);

	}


	//*********************************************************
	//*********************************************************

	/**@InternalUse
	*/
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SC.TAX.AUTO.REWORK.AUTHORISE has 0 arguments ");
		// On NeedRestartException, the restart hook runs, the restart flag is cleared, and the
		// local variable is rebuilt. The whole run is then retried until it ends without that
		// exception.
		while (true) {
			try{
				return invoke();
			}catch(NeedRestartException _restartError) {
				super.invokeRestart("SC_TAX_AUTO_REWORK_AUTHORISE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**@InternalUse
	*/
	static public jRunTime INSTANCE(jSession session){
		SC_TAX_AUTO_REWORK_AUTHORISE_cl newInstance=null;
		// Reuses the instance cached in the session under the class name. Otherwise it builds and
		// initialises a new one, which is cached only later, by stack at the end of invoke.
		jRunTime jrt=session.getRuntimeCache("SC_TAX_AUTO_REWORK_AUTHORISE_cl");
		if (jrt==null) {
			jrt=new SC_TAX_AUTO_REWORK_AUTHORISE_cl();
			jrt.init(session);
		}
		return (jrt);
	}

	/**@InternalUse
	*/
	public void stack(SC_TAX_AUTO_REWORK_AUTHORISE_cl newInstance) {
		// The flag is cleared only when the session accepts the instance, so later init calls
		// reset the existing variable instead of recreating it.
		if (session.setRuntimeCache("SC_TAX_AUTO_REWORK_AUTHORISE_cl",newInstance)) _NeedInitialise_=false;
	}

	/**@InternalUse
	*/

	public jVar invoke(){
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak to the caller.
		int lastPrecision=session.getPrecision();
		JBCCatchableException jbre=null;
		int labelJump=0;

		super.invokeStart("SC_TAX_AUTO_REWORK_AUTHORISE_cl",false,new jVar[0]);
		try {
			labelJump=main();
		} catch(JBCCatchableException error) {
			try {
				// The error is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE, and an error thrown by the handler replaces it. Otherwise the
				// error is dropped and labelJump stays 0.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbre=error;
			} catch(JBCCatchableException catch2) {
				jbre=catch2;
			}
		}
		// A positive label is re-entered through CB, which skips the call-stack push. Zero or
		// negative results go to check.
		if (labelJump>0) CB(labelJump);
		else check(labelJump);
		// Release, stop, precision restore and caching all run before a caught error is rethrown,
		// so they happen on failure too.
		release();
		super.invokeStop("SC_TAX_AUTO_REWORK_AUTHORISE_cl",false,new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (jbre!=null) throw jbre;
		return _Sys_RetRoutine;
	}




	public java.lang.String getBASICName(){
	return ("SC.TAX.AUTO.REWORK.AUTHORISE");
	}

	static public java.lang.String getBASICNameStatic(){
	return ("SC.TAX.AUTO.REWORK.AUTHORISE");
	}

	public int getNbLines(){
	return (10);
	}

	static public int getNbLinesStatic(){
	return (10);
	}

	/**@InternalUse
	*/
	public java.lang.String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[1];
			_varList_[0]="tmp.ID.NEW(jVar)";
		}
	return(_varList_);
	}

	/**@InternalUse
	*/
	public java.lang.String getVarValue(java.lang.String varName) {

		java.lang.reflect.Field field;
		java.lang.String typeVar="jVar";
		// A trailing "(type)" is split off, so "tmp.ID.NEW(jVar)" gives type "jVar" and name
		// "tmp.ID.NEW" before convertNameVar maps the name.
		int pos1=varName.lastIndexOf("(");
		if (pos1>0) {
			typeVar=varName.substring(pos1+1,varName.length()-1);
			varName=varName.substring(0,pos1);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.Class class1 = this.getClass();
			field = null;
			try {
				field = class1.getDeclaredField(varName);
				// The type from reflection overrides the suffix. The field is looked up on this
				// class and then on the direct superclass only.
				typeVar=field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar=field.getType().getName();
			}
			// A long is formatted as decimal text and a jVar through toExternalString. Any
			// exception gives "N/A".
			if (typeVar.equals("long")) {
				java.lang.Long longI=(Long)field.get(this);
				return String.valueOf(longI.longValue());
			}
			if (typeVar.equals("String")) {
				return ((java.lang.String) field.get(this));
			}
			if (!typeVar.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (java.lang.Exception e) {
				try {
					return ((java.lang.String) field.get(this));
				}
				catch (java.lang.Exception ee) {
					try {
						java.lang.Long longI=(Long)field.get(this);
						return String.valueOf(longI.longValue());
					}
					catch (java.lang.Exception eee) {
					}
				}
			}
			return ("N/A");
		}
		catch (java.lang.Exception e) {
			return ("N/A");
		}
	}

	/**@InternalUse
	*/
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue) {
		java.lang.reflect.Field field;
		java.lang.String typeVar="jVar";
		int pos1=varName.lastIndexOf("(");
		if (pos1>0) {
			typeVar=varName.substring(pos1+1,varName.length()-1);
			varName=varName.substring(0,pos1);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.Class class1 = this.getClass();
			field = null;
			try {
				field = class1.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this trusts the suffix type. Text that is not a number for a
			// long raises an exception that returns "! Failure !", and every other type is set in
			// place as a jVar.
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return (varValue);
			}
			if (typeVar.equals("String")) {
				field.set(this,varValue);
				return (varValue);
			}
			else {
				((jVar) field.get(this)).set(varValue);
			}
			return (varValue);
		}
		catch (java.lang.Exception e) {
			return ("! Failure !");
		}
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh variable is built the first time, and the existing one is reset when the
		// instance is reused from the cache.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each getter first checks its field, then the session cache by dotted name, and creates and
	 * caches a new component only when both are empty. Repeat calls therefore return the same
	 * object.
	 */
	private component_SC_Config_14_cl getSC_Config(){
	if (SC_Config!=null) return SC_Config;
	SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	return SC_Config;
	}

	private component_EB_Service_15_cl getEB_Service(){
	if (EB_Service!=null) return EB_Service;
	EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}



	public java.lang.String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.SystemTables";
		}
		return(_componentList_);
	}

	public void create(){
	_tmp_ID_NEW=jVarFactory.get();
	}

	public void reset(){
	_tmp_ID_NEW.reset();
	}

	public void CLEAR(){
	_file0001.CLEAR();
	_tmp_ID_NEW.CLEAR();
	}

	public void release(){
	_tmp_ID_NEW.release();
	}

	protected void GOSUB(int labelJump) {
		GOSUB(labelJump,true);
	}
	/**
	 * With push, a call-stack entry is checked first; if that throws, the subroutine state is set
	 * to -3 and the exit label is used, so main is not run. Only main has a case here, so other
	 * labels leave labelRestart at -1.
	 */
	protected void GOSUB(int labelJump,boolean push) {
		int labelRestart=-1;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(labelJump));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				labelJump=LABEL_EXIT;
				labelRestart=LABEL_EXIT;
			}
		}
		switch (labelJump){
			case main:
				labelRestart=main();
				break;
		}
		check(labelRestart);
	}

	protected void CB(int commonBlock) {
		GOSUB(commonBlock,false);
	}
	private java.lang.String getLabelName(int labelJump) {
		// Only codes 1 and 2 have names; any other code gives an empty string.
		if (labelJump==1) return "INITIALISE";
		if (labelJump==2) return "PROCESS";
		return "";
	}
	public java.lang.String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public java.lang.String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder structureNames=new StringBuilder();
		java.lang.reflect.Field [] fields=null;
		fields=this.getClass().getFields();
		boolean firstField=true;
		for (java.lang.reflect.Field field : fields) {
			// Public fields with this prefix name data structures. The part after the prefix, with
			// underscores turned into dots, is joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) structureNames.append(sFM);
				else firstField=false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(java.lang.Object structure) {
		java.lang.String name=structure.toString();
		java.lang.StringBuilder fieldsNames=new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field. getField
			// throws when the field is absent, and the catch leaves the result empty.
			java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				java.lang.String[] fields=(java.lang.String[])field.get(null);
				boolean firstField=true;
				for (java.lang.String fieldName : fields) {
					if (!firstField) fieldsNames.append(sFM);
					else firstField=false;
					fieldsNames.append(fieldName);
				}
			}
		}
		catch (java.lang.Exception e) {
		}
		return jVarFactory.get(fieldsNames.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	static public java.lang.String[] getDependenciesStatic() {
		return new String[0];
	}

	public java.lang.String getPathFileNameBasic(){
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.AUTHORISE.b");
	}

	static public java.lang.String getPathFileNameBasicStatic(){
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.AUTHORISE.b");
	}

	public java.lang.String getCompileInfo(){
	return ("1588021897625\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
	}

	static public java.lang.String getCompileInfoStatic(){
	return ("1588021897625\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
	}

	public java.lang.String getPackageBasic(){
	return ("SC.Config");
	}

	static public java.lang.String getPackageBasicStatic(){
	return ("SC.Config");
	}

	public java.lang.String getImportBasic(){
	return ("com.fendenor.t24");
	}

	static public java.lang.String getImportBasicStatic(){
	return ("com.fendenor.t24");
	}

	public java.lang.String getVersion(){
	return ("R20_AMR.0");
	}

	static public java.lang.String getVersionStatic(){
	return ("R20_AMR.0");
	}

	public java.lang.String getReplacementInfo(){
	return ("false");
	}

}
