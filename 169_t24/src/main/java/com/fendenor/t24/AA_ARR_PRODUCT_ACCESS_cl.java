/*
 * Builds the property template for "AA.ARR.PRODUCT.ACCESS" as a session-cached routine. main()
 * blanks the template's methods and properties, sets a title and an equate prefix, and switches
 * the system-tables application to "AA.ARR.PRODUCT.ACCESS" around a call to the framework's
 * PropertyTemplate, then restores the saved name. invoke() wraps main() with start/stop
 * bookkeeping, precision save and restore, and error handling, then returns the instance to the
 * session cache so INSTANCE can reuse it. Shared components are fetched lazily from the session,
 * and the two working variables can be read or written by name through reflection.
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

public class AA_ARR_PRODUCT_ACCESS_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, which then keeps the
	 * resolved instance here.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Read by keepMoving's loop and cleared by stopMoving, normally from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; once stack() gets this instance into the session cache it becomes false, so a
	 * later init() resets the existing jVars instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SAVE_APPL;
	public jVar _tmp;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB dispatches; the negative labels are control results passed to
	 * check().
	 */
	protected final static int main = 0;

	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving() clears _inMove_.
	 */
	public  void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void  move(){
		try {
			// An interrupt ends only this sleep; the loop in keepMoving goes on while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void  stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
		_l(30);getEB_Template().setCMethods("");
		_l(31);getEB_Template().setCProperties("");
		// The properties are fetched into _tmp, one field is set, and _tmp is stored back, so the
		// equate-prefix step below starts from a value that already holds the title.
		_l(33);set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PTitle,  0,  0,"Product Access Property");
		getEB_Template().setCProperties(_tmp);
		_l(34);set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,  0,  0,"AA.PRODA");
		getEB_Template().setCProperties(_tmp);
		// The current application is kept in _SAVE_APPL so it can be put back once
		// PropertyTemplate has run under "AA.ARR.PRODUCT.ACCESS".
		_l(40);set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(41);getEB_SystemTables().setApplication("AA.ARR.PRODUCT.ACCESS");
		_l(43);getAF_Framework().PropertyTemplate();
		_l(45);getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(47,257);
		// Returning LABEL_NULL (-1) makes invoke() pass the result to check() instead of jumping
		// to a label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument is rejected before running.
		if(args.length!= 0){
			throw new RuntimeException("Wrong number of arguments : AA.ARR.PRODUCT.ACCESS has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag cleared and the variables
		// re-created, and the run is retried; the loop exits only when invoke() returns or throws
		// something else.
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("AA_ARR_PRODUCT_ACCESS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only when none is cached is
	 * a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session_P){
		jRunTime AA_ARR_PRODUCT_ACCESS_cl_Ins_Local = null;
		AA_ARR_PRODUCT_ACCESS_cl_Ins_Local = (jRunTime)session_P.getRuntimeCache("AA_ARR_PRODUCT_ACCESS_cl");
		if (AA_ARR_PRODUCT_ACCESS_cl_Ins_Local==null)
		{
			AA_ARR_PRODUCT_ACCESS_cl_Ins_Local = new AA_ARR_PRODUCT_ACCESS_cl();
			AA_ARR_PRODUCT_ACCESS_cl_Ins_Local.init(session_P);
		}
		return AA_ARR_PRODUCT_ACCESS_cl_Ins_Local;
	}

	public void stack(AA_ARR_PRODUCT_ACCESS_cl newInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("AA_ARR_PRODUCT_ACCESS_cl",newInstance))
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made inside
		// main() do not leak to the caller.
		int savePrec = session.getPrecision();
		invokeStart("AA_ARR_PRODUCT_ACCESS_cl",false,new jVar[0]);
		JBCCatchableException saveJbcCatchableException=null;
		int retCode = 0;
		try{
			retCode = main();
		}catch(JBCCatchableException e){
			try{
				// the original exception is only rethrown when the error handler signals so
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					saveJbcCatchableException=e;
				}
			}catch(JBCCatchableException jbce){
				// An exception thrown by the handler itself replaces the original one as the
				// exception to rethrow.
				saveJbcCatchableException=jbce;
			}
		}
		// A positive code names a label to continue at through CB; zero or negative goes to
		// check().
		if(retCode > 0) CB(retCode);
		else check(retCode);
		// These cleanup steps run before the saved exception is rethrown, so after a caught
		// JBCCatchableException the variables are released and the instance is still put back in
		// the cache.
		release();
		invokeStop("AA_ARR_PRODUCT_ACCESS_cl",false,new jVar[0]);
		session.setPrecision(savePrec);
		stack(this);
		if(saveJbcCatchableException!=null) throw saveJbcCatchableException;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "AA.ARR.PRODUCT.ACCESS";
	}

	public static String getBASICNameStatic(){
		return "AA.ARR.PRODUCT.ACCESS";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic(){
		return 9;
	}

	/**
	 * Each entry carries its type in parentheses, the form getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[2];
			_varList_[0]="SAVE.APPL(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		// For "SAVE.APPL(jVar)", idx is 9, the type becomes "jVar" and the name "SAVE.APPL", which
		// jSystem.convertNameVar then maps to a field name.
		int idx = varName.lastIndexOf("(");
		String variableType = "jVar";
		if(idx>0){
			variableType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class c = this.getClass();
			try {
				field =c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				// The lookup tries this class, then only its direct superclass.
				field =this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The declared field type replaces the parsed suffix; for _SAVE_APPL and _tmp it is a
			// jVar class name, so the value comes from toExternalString.
			variableType =field.getType().getName();
			try {
				if (variableType.equals("long")){
					return String.valueOf(((Long)field.get(this)).longValue());
				} else if (variableType.equals("String")){
					return (String)field.get(this);
				} else if (!variableType.equals("unknow")){
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception jve1) {
					}
					try {
						return (String)field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e) {
					}
				}
			} catch (Exception ex) {
			}
			// A lookup or read failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varName, String newValue) {
		int idx = varName.lastIndexOf("(");
		String variableType = "jVar";
		if(idx>0){
			variableType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class c = this.getClass();
			try {
				field =c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field =this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the branch follows the parsed suffix; without a suffix the jVar
			// branch updates the existing variable in place.
			if (variableType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (variableType.equals("String")) {
				field.set(this,newValue);
				return newValue;
			} else {
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
				// Any failure, such as a non-numeric value for a long, gives "! Failure !" and
				// leaves the field unchanged.
				return "! Failure !";
		}
	}

	// fin setVarValue
	@Override
	public void init(jSession session_P) {
		super.init(session_P);
		// create() allocates fresh jVars; reset() reuses the existing ones, which only happens
		// after stack() succeeded.
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session cache under the dotted name, and
	 * only then builds a new component and puts it in that cache, so later lookups in the session
	 * find the same instance.
	 */
	private component_AA_ARC_9_cl getAA_ARC(){
		if(AA_ARC!=null){
			return AA_ARC;
		}
		AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if(AA_ARC==null){
			AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null){
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null){
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null){
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null){
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0]="AA.ARC";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before main() or reset(), since both use _SAVE_APPL and _tmp.
	 */
	public void create() {
		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int label_P) {
		GOSUB(label_P, true);
	}

	protected void GOSUB(int label_P, boolean checkLabel) {
		int retCode = LABEL_NULL;
		if(checkLabel){
			try{
				// If the call-stack check throws, the target becomes LABEL_EXIT and the session's
				// subroutine state is set to match.
				checkCallStack("-gs:"+getLabelName(label_P));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label_P = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch(label_P){
			case main:
				retCode = main();
				break;
			// Any label other than main leaves retCode at LABEL_NULL, or at LABEL_EXIT after a
			// failed check.
			default:
		}
		check(retCode);
	}

	/**
	 * CB skips the call-stack check that a plain GOSUB performs.
	 */
	protected void CB(int label_P) {
		GOSUB(label_P, false);
	}

	private String getLabelName(int labelNumber_P){
		return "";
	}

	/**
	 * The routine has no parameters, so both list getters share one empty static array.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots, joining the names with sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		String className="";
		Field[] declaredFields= this.getClass().getFields();
		boolean firstFound=true;
		for(Field field:declaredFields){
			className=field.getName();
			if(className.startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstFound){
					names.append(sFM);
				}else{
					firstFound=false;
				}
				names.append(className.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// Does the reverse mapping, so "A.B" looks up the static String[] field ending in
			// "_A_B"; if the field is missing or the read fails, the result is empty.
			name = "_h__i__d__d__e__n__fields_"+name.replace('.', '_');
			Field fieldsColumns = this.getClass().getField(name);
			if(fieldsColumns!=null){
				Object oFieldNames = fieldsColumns.get(null);
				String[] fieldNames = (String[]) oFieldNames;
				boolean firstFound=true;
				for(String fieldName:fieldNames){
					if(!firstFound){
						fields.append(sFM);
					}else{
						firstFound=false;
					}
					fields.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * These getters return fixed strings describing the BASIC source routine, its package and its
	 * build, with static twins for use without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.ARR.PRODUCT.ACCESS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.ARR.PRODUCT.ACCESS.b";
	}

	public String getCompileInfo(){
		return "1588018688941\t27 Apr 2020 20:18:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018688941\t27 Apr 2020 20:18:08\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.ARC";
	}

	public static String getPackageBasicStatic(){
		return "AA.ARC";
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
