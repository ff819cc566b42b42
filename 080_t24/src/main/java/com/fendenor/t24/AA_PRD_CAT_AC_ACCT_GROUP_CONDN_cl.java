/*
 * Configures the template for the account group condition application. It empties the template's
 * method and property lists, then sets a title and an equate prefix in the property record. It
 * then switches the current application name to the account group condition, calls the framework's
 * PropertyTemplate, and restores the saved name. invoke wraps this in start and stop hooks,
 * error-label dispatch, a precision restore and a return to the session's runtime cache. INSTANCE
 * reuses that cached object, so init either allocates or resets the two working variables.
 * Reflection helpers read and write those variables by name.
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

public class AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl extends jRunTime{

	public AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl() {
	}

	/**
	 * Each component reference starts null and is filled on first use by its private getter below.
	 * The getter checks the session's component cache first, so routines in one session share one
	 * instance per component name.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	//=================
	// Local variables
	//=================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false, _isContinue_=false, _loop_=true;
	/**
	 * Starts true, so the first init allocates the variables with create. stack clears it once the
	 * session accepts this object into its runtime cache, so later init calls only reset the
	 * existing variables.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the application name that was current before main switches it, so the name can be
	 * written back after the PropertyTemplate call.
	 */
	public jVar _SAVE_APPL;

	//======================
	// Temporary Variables
	//======================
	public jVar _tmp;




	/**
	 * Negative codes are terminal label results: main returns -1 on a normal end, and GOSUB forces
	 * LABEL_EXIT when the call-stack check fails. invoke sends any result at or below zero to
	 * check rather than to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//========
	// Labels
	//========
	protected final static int main=0;




//======================================================================================
//2.execute (execution)
//======================================================================================

	public void keepMoving() {
		// Blocks the calling thread in a loop, pausing 200 ms per pass in move, until another
		// thread calls stopMoving and clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main(){

		//LINE 15	...	CALL EB.TEMPLATE.SET.CMETHODS('')
		_l(15);
		// Both lists are emptied before the title and prefix are set, so the property record is
		// built from an empty start.
		getEB_Template().setCMethods("");
		//LINE 16	...	CALL EB.TEMPLATE.SET.CPROPERTIES('')
		_l(16);
		getEB_Template().setCProperties("");
		//LINE 18	...	CALL EB.TEMPLATE.SET.CPROPERTIES(PTITLE,'AA Product Publisher - Account group property',_TMP)
		_l(18);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Publisher - Account group property");
		// Each property edit is read-modify-write: copy the current record into _tmp, set one
		// attribute at its position, then store the whole record back with this call.
		getEB_Template().setCProperties(_tmp);
		//LINE 19	...	CALL EB.TEMPLATE.SET.CPROPERTIES(PEQUATEPREFIX,'AA.AGC',_TMP)
		_l(19);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.AGC");
		getEB_Template().setCProperties(_tmp);
		//LINE 24	...	SAVE.APPL = EB.SYSTEM.TABLES.APPLICATION
		_l(24);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		//LINE 25	...	EB.SYSTEM.TABLES.APPLICATION = 'AA.PRD.CAT.AC.ACCT.GROUP.CONDN'
		_l(25);
		// The name is switched only around the PropertyTemplate call and restored straight after
		// it from _SAVE_APPL.
		getEB_SystemTables().setApplication("AA.PRD.CAT.AC.ACCT.GROUP.CONDN");
		//LINE 27	...	CALL AF.FRAMEWORK.PROPERTY.TEMPLATE()
		_l(27);
		getAF_Framework().PropertyTemplate();
		//LINE 29	...	EB.SYSTEM.TABLES.APPLICATION = SAVE.APPL
		_l(29);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		//LINE 31	...	RETURN
		_l(31,257);
		// Returning -1 marks a normal end: invoke passes it to check, not to CB, because it is not
		// positive.
		_Sys_ReturnTo=-1;
		return(-1);
	}//end label



//======================================================================================
//3.java
//======================================================================================
	public jVar invoke(Object...arguments) {
		// The routine takes no arguments, so any call that passes one or more throws at once.
		if (arguments.length!=0){
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.AC.ACCT.GROUP.CONDN has 0 arguments ");
		}
		// On NeedRestartException it runs the restart hook, clears the restart flag and
		// reallocates the variables with create, then runs invoke again. The loop ends only when
		// invoke returns or throws a different exception.
		while(true){
			try {
			return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		// Looks up a runtime cached under the class name. Only a newly built object is passed to
		// init here; a cached one is returned as is.
		jRunTime result=(jRunTime)session.getRuntimeCache("AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl");
		if (result==null) {
			result=new AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl();
			result.init(session);
		}
		return result;
	}
	public void stack(AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl _instance){
		// The flag is cleared only if the session accepts the object, so a refused object is fully
		// recreated on its next init.
		if (session.setRuntimeCache("AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl",_instance)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() {
		// The session precision is saved before the run and restored afterwards, whatever main
		// changed it to.
		int _p_ = session.getPrecision();
		invokeStart("AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
		JBCCatchableException _e_ = null;
		int errorLabel=0;
		try {
			errorLabel = main();
        } catch (JBCCatchableException e2) {
        	try{
        		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
        		// for rethrow. An exception thrown by the handler replaces it.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _e_ = e2; }
        	} catch (JBCCatchableException e) { _e_=e; }
		}
		// A positive label means a jump target, so CB runs it without the call-stack check. Zero
		// or negative results go to check.
		if(errorLabel>0){CB(errorLabel);} else {check(errorLabel);}
		release();
		invokeStop("AA_PRD_CAT_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
		session.setPrecision(_p_);
		stack(this);
		// The rethrow comes after release, invokeStop, the precision restore and stack, so that
		// cleanup runs even when an error escapes.
		if (_e_!=null) throw _e_;
		return _Sys_RetRoutine;
	}



	public String getBASICName(){
		return "AA.PRD.CAT.AC.ACCT.GROUP.CONDN";
	}
	public static String getBASICNameStatic(){
		return "AA.PRD.CAT.AC.ACCT.GROUP.CONDN";
	}

	public int getNbLines(){
		return 9;
	}
	public static int getNbLinesStatic(){
		return 9;
	}

//======================================================================================
//4.variables (variables)
//======================================================================================
	public String[] getVarList() {
		// Built once. Entries use the "name(type)" form that getVarValue and setVarValue split
		// apart.
		if (_varList_==null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		// The name is split at its last "(": for "tmp(jVar)", x=3 and y=8, so typ becomes "jVar"
		// and the name becomes "tmp". A name that starts with "(" gives x=0 and is not split.
		int x=_varName.lastIndexOf("("),y;
		String result="N/A";
		String typ="jVar";
		if (x>0) {
			y=_varName.length()-1;
			typ=_varName.substring(x+1,y);
			_varName=_varName.substring(0,x);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field field = null;
			try {
				// The field is searched in this class, then only in the direct superclass. typ is
				// replaced by the reflected type name, so the suffix given by the caller is not
				// used here.
				field = this.getClass().getDeclaredField(_varName);
				typ = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				typ = field.getType().getName();
			}
			if (typ.equals("long")) {
				result = String.valueOf(((Long)field.get(this)).longValue());
			} else if (typ.equals("String")) {
				result = (String)field.get(this);
			} else if (!typ.equals("unknow")) {
				result = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					result=((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String)field.get(this);
					} catch (Exception e1) {
						try {
							result = String.valueOf((((Long)field.get(this)).longValue()));
						} catch (Exception e2) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field or a failed read or cast gives "N/A" rather than an exception.
			result="N/A";
		}
		return result;
	}

	public String setVarValue(String _varName,String _varValue) {
		int x=_varName.lastIndexOf("("),y;
		String result="! Failure !";
		String typ="jVar";
		if (x>0) {
			y=_varName.length()-1;
			typ=_varName.substring(x+1,y);
			_varName=_varName.substring(0,x);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Unlike getVarValue, this branches on the type suffix given by the caller. A jVar
			// field is updated in place through its own set. A missing field or a failed parse
			// returns "! Failure !".
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(_varValue));
				result = _varValue;
			} else if (typ.equals("String")) {
				field.set(this, _varValue);
				result = _varValue;
			} else {
				((jVar)field.get(this)).set(_varValue);
				result = _varValue;
			}
		} catch (Exception e) {
			result="! Failure !";
		}
		return result;
	}
//======================================================================================
//5.initvar (variables)
//======================================================================================
	public void init(jSession session){
		super.init(session);
		// A fresh object allocates new variables. A reused one, whose flag was cleared by stack,
		// only resets the variables it already holds.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

//======================================================================================
//6.components
//======================================================================================
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		// The lookup goes field first, then the session cache, then a new instance stored in the
		// cache. The value returned by putComponentInCache is the one kept.
		if (AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[6];
			_componentList_[0]="AA.ClassicProducts";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

//======================================================================================
//7.initialisation (initialisation)
//======================================================================================
	public void create() {
		// Takes new variables from the factory; reset and release then work on these same objects.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		// Called near the end of every invoke run, before stack hands the object back to the
		// session cache.
		_SAVE_APPL.release();
		_tmp.release();
	}
//=====================
//Subroutines management

	protected void GOSUB(int label){
		// A plain GOSUB always checks the call stack first; CB skips that check.
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int errorLabel=-1;
		if(checkStack){
			// If the stack check throws, the subroutine state is set to -3 and the label becomes
			// LABEL_EXIT. No label body runs, and check receives LABEL_EXIT.
			try{ checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){ session.setStateSubroutine(-3); label = LABEL_EXIT; errorLabel = LABEL_EXIT; }
		}
		// main (0) is the only label dispatched. Any other label leaves errorLabel at -1, or at
		// LABEL_EXIT after a failed stack check.
		switch(label) {
		case main:
			errorLabel = main();
			break;
		}
		check(errorLabel);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Returns an empty string for every label, so the stack-check entry is always "-gs:" alone.
	 */
	private String getLabelName(int labelId){
		return "";
	}
//======================================================================================
//8.@DataStrings (@DataStrings)
//======================================================================================
	public String[] getParamList(){
		// Shared by all instances through the static field, and always empty because the routine
		// takes no parameters.
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Every public field whose name has this prefix contributes its suffix, with
			// underscores turned into dots. The names are joined by sFM, so the field "…_AA_X"
			// gives "AA.X".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	public jVar getDataStructureFields(Object idFichSIn){
		String idFich = idFichSIn.toString();
		StringBuilder result=new StringBuilder();
		try {
			// This reverses the name mapping, dots back to underscores, and reads the field as a
			// static String array. A missing field or a wrong type leaves the result empty, since
			// every exception is discarded.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idFich.replace('.','_'));
			if (field != null) { 
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fieldList) {
					if (!first) result.append(sFM);
					first=false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		// No dependencies are listed, so the result is an empty array.
		String[] result= {
		};
		return result;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.ACCT.GROUP.CONDN.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.ACCT.GROUP.CONDN.b";
	}
	public String getCompileInfo(){
		return "1588018729980\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018729980\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic(){
		return "AA.ClassicProducts";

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
	public String getReplacementInfo(){
		return "false";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
}
