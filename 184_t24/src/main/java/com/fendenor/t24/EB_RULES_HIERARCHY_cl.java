/*
 * Builds the template definition for EB.RULES.HIERARCHY. main copies the EB.Template component's
 * property and method records into the scratch variable _tmp, writes fixed values into them,
 * stores them back and calls TheTemplate. invoke wraps main with start and stop hooks, error-label
 * handling and precision restore, then caches this instance in the session so a later INSTANCE
 * call reuses it and init resets _tmp instead of recreating it. Components are fetched through
 * session caches, and reflection helpers read, write and describe variables by name.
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

public class EB_RULES_HIERARCHY_cl extends jRunTime {

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is caught and dropped, so it does not end keepMoving's loop by itself.
	 */
	public void move(){
		try { 
			Thread.sleep(200);
		} catch (InterruptedException e) { 
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	public component_EB_RulesEngine_18_cl EB_RulesEngine=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True means init must run create; stack sets it false once the session holds this instance,
	 * after which init only resets.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _tmp;

	/**
	 * Negative labels are control results, never paragraph numbers; invoke sends only positive
	 * results to CB, so main's LABEL_NULL goes to check instead.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	// Paragraphs names
	protected static final int main=0;

	/*
	 * Fills the EB.TEMPLATE properties and methods for EB.RULES.HIERARCHY
	 * and builds the template.
	 */
	protected int main(){

		// Emptying both records first means the copies read at the following steps start blank
		// rather than holding another template's values.
		_l(30);
		getEB_Template().setCMethods("");
		_l(31);
		getEB_Template().setCProperties("");

		_l(33);
		set(_tmp,getEB_Template().getCProperties());
		_l(34);
		set(_tmp,component_EB_Template_16_cl._PName,0,0,"EB.RULES.HIERARCHY");
		_l(35);
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"Rules Hierarchy ");
		_l(36);
		set(_tmp,component_EB_Template_16_cl._PStereotype,0,0,"L");
		_l(37);
		set(_tmp,component_EB_Template_16_cl._PProduct,0,0,"EB");
		_l(38);
		set(_tmp,component_EB_Template_16_cl._PSubProduct,0,0,"");
		_l(39);
		set(_tmp,component_EB_Template_16_cl._PClassification,0,0,"INT");
		_l(40);
		set(_tmp,component_EB_Template_16_cl._PSysClearFile,0,0,"Y");
		_l(41);
		set(_tmp,component_EB_Template_16_cl._PRelatedFiles,0,0,"");
		_l(42);
		set(_tmp,component_EB_Template_16_cl._PPcFile,0,0,"");
		_l(43);
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"EB.RLE.HRY");
		_l(45);
		set(_tmp,component_EB_Template_16_cl._PIdPrefix,0,0,"");
		_l(46);
		set(_tmp,component_EB_Template_16_cl._PBlockedFunctions,0,0,"");
		_l(47);
		set(_tmp,component_EB_Template_16_cl._PTrigger,0,0,"");
		_l(48);
		// The record must be written back before _tmp is reused for the methods, because the next
		// set replaces _tmp's contents.
		getEB_Template().setCProperties(_tmp);

		_l(50);
		set(_tmp,getEB_Template().getCMethods());
		_l(51);
		set(_tmp,component_EB_Template_16_cl._MInitialise,0,0,"");
		_l(52);
		set(_tmp,component_EB_Template_16_cl._MID,0,0,"");
		_l(53);
		set(_tmp,component_EB_Template_16_cl._MRecord,0,0,"");
		_l(54);
		set(_tmp,component_EB_Template_16_cl._MValidate,0,0,"");
		_l(55);
		set(_tmp,component_EB_Template_16_cl._MOverrides,0,0,"");
		_l(56);
		set(_tmp,component_EB_Template_16_cl._MFunction,0,0,"");
		_l(57);
		set(_tmp,component_EB_Template_16_cl._MPreview,0,0,"");
		_l(58);
		set(_tmp,component_EB_Template_16_cl._MProcess,0,0,"");
		_l(59);
		set(_tmp,component_EB_Template_16_cl._MAuthorise,0,0,"");
		_l(60);
		set(_tmp,component_EB_Template_16_cl._MDefault,0,0,"");
		_l(61);
		getEB_Template().setCMethods(_tmp);

		_l(63);
		// Called last so both records are already stored on the component when it builds the
		// template.
		getEB_Template().TheTemplate();

		_l(64,257);
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... parameters) {
		// The routine takes no arguments; any supplied argument is rejected before anything runs.
		if(parameters.length!= 0)throw new RuntimeException("Wrong number of arguments : EB.RULES.HIERARCHY has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the flag cleared and _tmp recreated by
		// create, then the loop runs invoke again; any other outcome returns or propagates.
		while (true){
			try{
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("EB_RULES_HIERARCHY_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached instance when present; otherwise a fresh one is built and
		// initialised, and it enters the cache only when its invoke reaches stack.
		jRunTime aNewInstance=(jRunTime)session.getRuntimeCache("EB_RULES_HIERARCHY_cl");
		if (aNewInstance==null){
			aNewInstance=new EB_RULES_HIERARCHY_cl();
			aNewInstance.init(session);
		}
		return aNewInstance;
	}

	public void stack(EB_RULES_HIERARCHY_cl aRunTime){
		// Only a successful cache store clears _NeedInitialise_, so an instance the session
		// refused still rebuilds _tmp on its next init.
		if(session.setRuntimeCache("EB_RULES_HIERARCHY_cl", aRunTime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main do not
		// reach the caller.
		int precision=session.getPrecision();
		invokeStart("EB_RULES_HIERARCHY_cl",false);
		JBCCatchableException _e=null;
		int ret=0;
		try{
			ret=main();
		} catch (JBCCatchableException ct_temp) {
			try{
				// The error label handles the exception unless it returns Integer.MIN_VALUE; in
				// that case, or if the label itself throws, the exception is kept and rethrown
				// only after the cleanup and caching below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_e = ct_temp;
				}
			}catch(JBCCatchableException e){
				_e = e;
			}
		}

		if(ret>0){
			CB(ret);
		}else{
			check(ret);
		}

		// Release, the stop hook, precision restore and caching run on every path, including when
		// an exception is pending.
		release();
		invokeStop("EB_RULES_HIERARCHY_cl",false);
		session.setPrecision(precision);
		stack(this);
		if(_e!=null){
			throw _e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RULES.HIERARCHY";
	}

	public static String getBASICNameStatic() {
		return "EB.RULES.HIERARCHY";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	public String[] getVarList() {
		if (_varList_==null){
		_varList_=new String[1];
		_varList_[0]="tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String VarName){
		// A trailing "(type)" is stripped, e.g. "tmp(jVar)" gives bPos 3 and name "tmp"; the type
		// found by reflection then replaces the parsed one.
		int bPos=VarName.lastIndexOf("(");
		java.lang.reflect.Field f=null;
		String type="jVar";
		if (bPos>0){
			type=VarName.substring(bPos+1,VarName.length()-1);
			VarName=VarName.substring(0,bPos);
		}
		String javaName=jSystem.convertNameVar(VarName);
		String returnString="N/A";
		try{
			Class<?> cl = this.getClass();
			f=null;
			try{
			 // Looks in this class first, then its direct superclass; any failure leaves the
			 // result "N/A".
			 f = cl.getDeclaredField(javaName);
			 type=f.getType().getName();
			}catch(NoSuchFieldException ex){
			 f = this.getClass().getSuperclass().getDeclaredField(javaName);
			 type=f.getType().getName();
			}
		if (type.equals("long")){
			returnString=String.valueOf((Long)f.get(this));
		}else if (type.equals("String")){
			returnString=(String)f.get(this);
		}else{
			if (type.equals("unknow")){
			try{
				returnString=((jVar)f.get(this)).toExternalString();
			}catch(Exception ex){
				try{
					returnString=(String)f.get(this);
				}catch(Exception ex2){
				try{
					returnString=String.valueOf((Long)f.get(this));
				}catch(Exception ex3){
				}}
			}
			}else
			returnString=((jVar)f.get(this)).toExternalString();
		}
		}catch(Exception ex){
		}
		return returnString;
	}
	public String setVarValue(String VarName, String VarValue){
		int bPos=VarName.lastIndexOf("(");
		java.lang.reflect.Field f=null;
		String type="jVar";
		// Unlike getVarValue, the type parsed from the suffix decides how the value is stored;
		// without a suffix it is treated as jVar and the existing variable is updated in place.
		if (bPos>0){
			type=VarName.substring(bPos+1,VarName.length()-1);
			VarName=VarName.substring(0,bPos);
		}
		String javaName=jSystem.convertNameVar(VarName);
		try{
			Class<?> cl = this.getClass();
			f=null;
			try{
				 f = cl.getDeclaredField(javaName);
			}catch(NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(VarValue));
			}else if (type.equals("String")){
				f.set(this, VarValue);
			}else{
				jVar ttt=(jVar)f.get(this);
				ttt.set(VarValue);
			}
			return VarValue;
		}catch(Exception ex){
			// Any failure, such as an unknown name, a non-numeric long or a null variable, yields
			// this marker instead of an exception.
			return "! Failure !";
		}
	}

	/**
	 * Call to constructor if the object is new
	 **/
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
		// Lookup order is this field, then the session component cache, then a new component; the
		// object returned by putComponentInCache is kept, so this routine holds whatever the cache
		// stores.
		if (EB_RulesEngine!=null) return EB_RulesEngine;//cached in this object
		EB_RulesEngine=(component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine==null){
			EB_RulesEngine=(component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;//cached in this object
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	//Names of the components used by this routine
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="EB.RulesEngine";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Main Construtor
	 **/
	public void create() {
		// Takes a new _tmp from the factory; reset reuses the existing one, so reset needs create
		// to have run once.
		_tmp=jVarFactory.get();

	}

	/**
	 * Main Reset
	 **/
	public void reset() {
		_tmp.reset();

	}

	/**
	 * Clear variables
	 **/
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();

	}

	/**
	 * Global variables FREE from memory
	 **/
	public void release() {
	_tmp.release();

	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean from){
		int returnCode=-1;
		// Calls through CB pass false and skip the call-stack check; if the check throws,
		// subroutine state -3 is set and LABEL_EXIT goes to check without running any paragraph.
		if (from) {
		try{    checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					label=LABEL_EXIT;
				    returnCode=LABEL_EXIT;
				}
		}
		switch (label){
		// Label 0 is main, the only paragraph; other labels run nothing.
		case 0:returnCode=main(); break;
		default:break;
		}
		check(returnCode);
	}
	protected void CB(int LabelCB){
		GOSUB(LabelCB,false);
	}

	private String getLabelName(int label){
		return "";
	}

	/**
	 * Paramters
	 **/
	public String[] getParamList() {
		if (_paramList_==null){
			// The empty list is static, so every instance and getParamListStatic share the same
			// array.
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
			return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		// Public fields with the marker prefix name data structures: the prefix is dropped and
		// underscores become dots, e.g. suffix AB_CD yields AB.CD, and names are joined with field
		// marks; no such field is declared in this class.
		for(Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object DSName){
		String dsName=DSName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Maps the name back, dots to underscores, and reads the static String[] field; a
			// missing field throws and is caught, giving an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields){
					if (!first)sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[ 0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.HIERARCHY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.HIERARCHY.b";
	}

	public String getCompileInfo(){
		return "1588019430362\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019430362\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.RulesEngine";
	}
	public static String getPackageBasicStatic(){
		return "EB.RulesEngine";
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
