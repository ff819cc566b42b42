/*
 * Sets up the AA.INTEGRITY.REPORT definition in the session-shared EB.Template component and then
 * builds it. main empties the template's property and method lists, writes each property value and
 * a blank entry for each method at fixed field positions, and then calls TheTemplate. INSTANCE
 * reuses the runtime the session has cached or creates and initialises a new one. invoke runs
 * main, sends a positive returned label through CB and GOSUB, releases the scratch variable,
 * restores the session precision and gives the runtime back to the session cache through stack.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public class AA_INTEGRITY_REPORT_cl extends jRunTime {

	/**
	 * Filled lazily by getAA_Util from the session component cache, so the same instance is shared
	 * within a session.
	 */
	public component_AA_Util_12_cl AA_Util = null;
	/**
	 * Filled lazily by getEB_Template; main reaches the template only through that getter.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this runtime into the session cache. After that, init calls
	 * reset instead of create, so _tmp is allocated once and then cleared on each reuse.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is set lazily to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/** this method loops on move() until stopMoving() is called */
	public void keepMoving(){
		// The flag is set before the loop starts, and the loop ends only when stopMoving clears
		// it. The flag is checked after each 200 ms sleep.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/** this method waits 200 ms */
	public void move(){
		// An interrupt is swallowed, so move simply returns early and keepMoving goes on looping
		// while the flag is still set.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	}
	}

	/** this method allows to stop a loop */
	public void stopMoving(){
		_inMove_ = false;
	}

	/** main subroutine's code: fills the EB.Template properties and methods, then builds the template
	@return {@link #LABEL_NULL}
	*/
	protected int main(){
		// Both lists are emptied first, so values left in the shared component by an earlier build
		// cannot carry over into this one.
		_l(19);
		getEB_Template().setCMethods("");
		_l(20);
		getEB_Template().setCProperties("");
		_l(22);
		set(_tmp,getEB_Template().getCProperties());
		// pName is not a copy; it refers to the same jVar as _tmp, so the set below changes _tmp,
		// which is then stored back as the whole property list. Every property and method below
		// follows this same read, write one field, store back pattern.
		jVar pName = _tmp;
		// The bare call only makes sure the component has been resolved; its result is not used,
		// because the field positions are static constants.
		getEB_Template();
		set(pName, component_EB_Template_16_cl._PName, 0, 0, "AA.INTEGRITY.REPORT");
		getEB_Template().setCProperties(_tmp);
		_l(23);
		set(_tmp,getEB_Template().getCProperties());
		jVar pTitle = _tmp;
		getEB_Template();
		set(pTitle, component_EB_Template_16_cl._PTitle, 0, 0, "AA Integrity Report");
		getEB_Template().setCProperties(_tmp);
		_l(24);
		set(_tmp,getEB_Template().getCProperties());
		jVar pStereotype = _tmp;
		getEB_Template();
		set(pStereotype, component_EB_Template_16_cl._PStereotype, 0, 0, "L");
		getEB_Template().setCProperties(_tmp);
		_l(25);
		set(_tmp,getEB_Template().getCProperties());
		jVar pProduct = _tmp;
		getEB_Template();
		set(pProduct, component_EB_Template_16_cl._PProduct, 0, 0, "AA");
		getEB_Template().setCProperties(_tmp);
		_l(26);
		set(_tmp,getEB_Template().getCProperties());
		jVar pSubProduct = _tmp;
		getEB_Template();
		set(pSubProduct, component_EB_Template_16_cl._PSubProduct, 0, 0, "MAINTENANCE");
		getEB_Template().setCProperties(_tmp);
		_l(27);
		set(_tmp,getEB_Template().getCProperties());
		jVar pClassification = _tmp;
		getEB_Template();
		set(pClassification, component_EB_Template_16_cl._PClassification, 0, 0, "FIN");
		getEB_Template().setCProperties(_tmp);
		_l(28);
		set(_tmp,getEB_Template().getCProperties());
		jVar pSysClearFile = _tmp;
		getEB_Template();
		set(pSysClearFile, component_EB_Template_16_cl._PSysClearFile, 0, 0, "Y");
		getEB_Template().setCProperties(_tmp);
		_l(29);
		set(_tmp,getEB_Template().getCProperties());
		jVar pRelatedFiles = _tmp;
		getEB_Template();
		set(pRelatedFiles, component_EB_Template_16_cl._PRelatedFiles, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(30);
		set(_tmp,getEB_Template().getCProperties());
		jVar pPcFile = _tmp;
		getEB_Template();
		set(pPcFile, component_EB_Template_16_cl._PPcFile, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(31);
		set(_tmp,getEB_Template().getCProperties());
		jVar pEquatePrefix = _tmp;
		getEB_Template();
		set(pEquatePrefix, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.IR");
		getEB_Template().setCProperties(_tmp);
		_l(33);
		set(_tmp,getEB_Template().getCProperties());
		jVar pIdPrefix = _tmp;
		getEB_Template();
		set(pIdPrefix, component_EB_Template_16_cl._PIdPrefix, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(34);
		set(_tmp,getEB_Template().getCProperties());
		jVar pBlockedFunctions = _tmp;
		getEB_Template();
		set(pBlockedFunctions, component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		// Every method entry is set to an empty string, so each method slot is blank in the list
		// that TheTemplate receives.
		_l(36);
		set(_tmp,getEB_Template().getCMethods());
		jVar mInitialise = _tmp;
		getEB_Template();
		set(mInitialise, component_EB_Template_16_cl._MInitialise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(37);
		set(_tmp,getEB_Template().getCMethods());
		jVar mId = _tmp;
		getEB_Template();
		set(mId, component_EB_Template_16_cl._MID, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(38);
		set(_tmp,getEB_Template().getCMethods());
		jVar mRecord = _tmp;
		getEB_Template();
		set(mRecord, component_EB_Template_16_cl._MRecord, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(39);
		set(_tmp,getEB_Template().getCMethods());
		jVar mValidate = _tmp;
		getEB_Template();
		set(mValidate, component_EB_Template_16_cl._MValidate, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(40);
		set(_tmp,getEB_Template().getCMethods());
		jVar mOverrides = _tmp;
		getEB_Template();
		set(mOverrides, component_EB_Template_16_cl._MOverrides, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(41);
		set(_tmp,getEB_Template().getCMethods());
		jVar mFunction = _tmp;
		getEB_Template();
		set(mFunction, component_EB_Template_16_cl._MFunction, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(42);
		set(_tmp,getEB_Template().getCMethods());
		jVar mPreview = _tmp;
		getEB_Template();
		set(mPreview, component_EB_Template_16_cl._MPreview, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(43);
		set(_tmp,getEB_Template().getCMethods());
		jVar mProcess = _tmp;
		getEB_Template();
		set(mProcess, component_EB_Template_16_cl._MProcess, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(44);
		set(_tmp,getEB_Template().getCMethods());
		jVar mAuthorise = _tmp;
		getEB_Template();
		set(mAuthorise, component_EB_Template_16_cl._MAuthorise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(46);
		// TheTemplate reads the property and method lists written above, so it must come after
		// every set.
		getEB_Template().TheTemplate();
		_l(47,257);
		// LABEL_NULL is negative, so invoke calls check instead of CB and no further label is
		// dispatched.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _args0) {
		// The routine declares no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (_args0.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.INTEGRITY.REPORT has 0 arguments ");
		}

		// Retries until invoke completes. On NeedRestartException the runtime is restarted, the
		// restart flag is cleared, create allocates a fresh _tmp, and main runs again from the
		// start.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("AA_INTEGRITY_REPORT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime ret = null;
		// Returns the runtime that stack cached under this class name. Otherwise it builds a new
		// one, and its init calls create because _NeedInitialise_ starts out true.
		ret = session.getRuntimeCache("AA_INTEGRITY_REPORT_cl");
		if (ret!=null) return ret;
		ret = new AA_INTEGRITY_REPORT_cl();
		ret.init(session);
		return(ret);
	}

	public void stack(AA_INTEGRITY_REPORT_cl thz)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("AA_INTEGRITY_REPORT_cl",thz)) _NeedInitialise_=false;
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so precision changes made during
		// main do not leak to the caller.
		int prec = session.getPrecision();
		invokeStart("AA_INTEGRITY_REPORT_cl", false);
		int _Label = 0;
		JBCCatchableException cex = null;

		try {
			_Label = main();
		} catch (JBCCatchableException _ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) cex = _ex;
			} catch (JBCCatchableException _ex2) {
				cex= _ex2;
			}
		}
		// _Label stays 0 if main threw, and main itself returns LABEL_NULL (-1), so both cases go
		// to check. Only a positive label is dispatched through CB.
		if (_Label > 0) {
			CB(_Label);
		} else {
			check(_Label);
		}

		// Cleanup runs before any saved exception is rethrown, so _tmp is released and the runtime
		// is recached even when main failed.
		release();
		invokeStop("AA_INTEGRITY_REPORT_cl", false);
		session.setPrecision(prec);
		stack(this);

		if(cex!=null){
			throw cex;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AA.INTEGRITY.REPORT";
	}

	static public String getBASICNameStatic() {
		return "AA.INTEGRITY.REPORT";
	}

	public int getNbLines() {
		return 25;
	}

	static public int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList(){
		// Built on the first call and then kept. Each entry is a field name followed by its type
		// in parentheses, the form that getVarValue and setVarValue parse.
		if(_varList_==null){
			_varList_ = new String[1];
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String VarName) {
		//GET SPECIAL STRING
		int find = VarName.lastIndexOf("(");
		String sType="jVar";
		// For "tmp(jVar)", find is 3, so sType becomes "jVar" and VarName becomes "tmp". Because
		// the test is find>0, a name that starts with "(" is not split.
		if(find>0) {sType=VarName.substring(find+1,VarName.length()-1);VarName=VarName.substring(0,find);}
		//REFORMAT NAME
		VarName = jSystem.convertNameVar(VarName);
		//GET VALUE
		String ret = "N/A";
		try{
			Field v;
			Class rc=getClass();
			String rt = null;
			// The field is looked up on this class first and then only on the direct superclass. A
			// field declared further up is not found, and the outer catch returns "N/A".
			try {
				v = rc.getDeclaredField(VarName);
				rt=v.getType().getName();
			}catch(NoSuchFieldException ex){
				v = getClass().getSuperclass().getDeclaredField(VarName);
				rt=v.getType().getName();
			}
			// A type not matched by the checks here is read as a jVar and shown with
			// toExternalString; any failure, such as a null field, returns "N/A".
			if(rt.equals("long")) ret =  String.valueOf(((Long)v.get(this)).longValue()); else
			if(rt.equals("String")) ret =  (String)v.get(this); else
			if(rt.equals("unknow")) {
				try{
					return ((jVar)v.get(this)).toExternalString(); 
				}catch(Exception ex){
					try{
						return (String)v.get(this);
					}catch(Exception ex2){
						try{
							return  String.valueOf(((Long)v.get(this)).longValue());
						}catch(Exception ex3){
						}
					}
					
				}
			} else 
				ret =  ((jVar)v.get(this)).toExternalString(); 
		}catch(Exception ei){
			return ret;
		}
		return ret;
	}

	public String setVarValue(String VarName, String value) {
		//GET SPECIAL STRING
		int find = VarName.lastIndexOf("(");
		String sType=null;
		Object objType=null;
		// With no type suffix, the value is written into the existing jVar through its set method,
		// so the field must already hold a jVar, as _tmp does after create.
		if(find>0) {sType=VarName.substring(find+1,VarName.length()-1);VarName=VarName.substring(0,find);}
		else{sType = "jVar";}  
		//REFORMAT NAME
		VarName = jSystem.convertNameVar(VarName);
		//SET VALUE
		String ret = "! Failure !" ;
		try{
			Field v;
			try {
				v = getClass().getDeclaredField(VarName);
			}catch(NoSuchFieldException ex){
				v = getClass().getSuperclass().getDeclaredField(VarName);
			}

			// For "long" the text must parse as a long; otherwise the NumberFormatException falls
			// into the catch and "! Failure !" is returned.
			if (sType.equals("long")) {
				v.setLong(this, (Long.parseLong(value)));
				ret = (value) ;
			}else if(sType.equals("String")){
				v.set(this, value);
				ret =  (value) ;
			}else{
				((jVar)v.get(this)).set(value);
				ret =  (value) ;
			}
		}catch(Exception ei){ 
			return ret;
		}
		return ret;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}

	private component_AA_Util_12_cl getAA_Util(){
		// The cached field short-circuits later calls. Otherwise the session cache is checked, and
		// a new component is created and registered only when none exists under the key.
		if (AA_Util!=null) return AA_Util;
		AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util==null) AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
		return AA_Util;
	} 

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	} 
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * The single scratch jVar. main reuses it for every property and method write, while create,
	 * reset, CLEAR and release handle its lifecycle.
	 */
	public jVar _tmp;

	/**
	This method initialize variables needed by this class
	*/
	public void create(){
		// --- Variables ---
		_tmp = jVarFactory.get();
	}

	/**
	This method resets all the variables of this class
	*/
	public void reset(){
		// --- Variables ---
		_tmp.reset();
	}

	/**
	This method clears the variables and the file of this class
	*/
	public void CLEAR(){
		// --- Variables ---
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	/**
	This method releases the variables of this class
	*/
	public void release(){
		// --- Variables ---
		_tmp.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT; the switch
	 * then matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int res = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+ getLabelName(label));
			}catch(Exception _ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
			// main is the only label; any other value leaves res at LABEL_NULL, or at LABEL_EXIT
			// after a failed stack check.
			case main:res=main();break;
			default:break;
		}
		check(res);
	}
	/**
	 * CB skips the call-stack check and is used by invoke for a label that main returned.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine has no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the suffixes of public fields, inherited ones included, whose names start with the
	 * hidden prefix. Underscores are turned back into dots, and the names are separated by sFM.
	 * For a field named the prefix followed by "A_B", the entry is "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder list=new StringBuilder();
		String prefixHiddenDDNFields = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith(prefixHiddenDDNFields)){
				if(!isFirst) list.append(sFM);
				isFirst=false;
				list.append(field.getName().substring(prefixHiddenDDNFields.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object name){
		String sname=name.toString();
		StringBuilder list=new StringBuilder();
		try{
			// The dots in the name become underscores to find the static String[] field. A missing
			// field, or any other failure, leaves the list empty instead of throwing.
			Field x = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
			if(x!=null){
				String[] fields=(String[])x.get(null);
				boolean isFirst=true;
				for(String field:fields){
					if(!isFirst) list.append(sFM);
					isFirst=false;
					list.append(field);
				}
			}
		}catch(Exception e){
			//silently consumes
		}
		return jVarFactory.get(list.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.REPORT.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.REPORT.b";
	}
	public String getCompileInfo(){
		return "1588018854070\t27 Apr 2020 20:20:54\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic(){
		return "1588018854070\t27 Apr 2020 20:20:54\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "AA.Util";
	}
	static public String getPackageBasicStatic(){
		return "AA.Util";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	/**
	 * The negative codes mark end states, which keeps them apart from GOSUB labels, since those
	 * are zero or higher.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	//GOSUB Labels
	protected static final int main=0;
}
