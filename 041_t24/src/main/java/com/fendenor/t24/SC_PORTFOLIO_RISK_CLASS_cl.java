/*
 * Defines a runnable routine that takes no arguments and fills the EB.Template component's
 * property table and method table with fixed values, then calls TheTemplate on that component.
 * invoke drives a run: it saves the session precision, calls main, routes a caught
 * JBCCatchableException through lbl_CATCH__ERROR, releases the scratch variable and puts this
 * instance back into the session runtime cache. INSTANCE and stack share that cache, so later runs
 * reuse one object and reset its scratch value instead of creating a new one. Components are
 * looked up lazily, first in a field and then in the session component cache, so one EB.Template
 * object is shared by key within a session. Reflection-based helpers let callers read and write
 * variables by name and list data structure field names.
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

public class SC_PORTFOLIO_RISK_CLASS_cl extends jRunTime {

	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			this.move();
		}
	}
	public void move(){
		try {
			// The InterruptedException is ignored, so an interrupt does not end keepMoving's loop;
			// only stopMoving does.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException _rte) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}


	//*************************************************************************

	//----------------------------------------------------------------
	//
	//           -- begin EXTERNAL CALLS AND EXTERNAL INCLUDES--
	//
	//----------------------------------------------------------------

	public com.fendenor.t24.component_SC_Config_14_cl SC_Config = null;

	/**
	 * Stays null until getEB_Template fills it from the session cache or a new instance; main
	 * always goes through that getter.
	 */
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;

	//*************************************************************************

	// Flags definition

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	// first time we need to run the object is true
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList, then reused.
	 */
	private java.lang.String [] _varList_=null;
	private java.lang.String [] _componentList_=null;
	/**
	 * Static, so one zero-length array is shared by all instances and by both the instance and
	 * static getters.
	 */
	private static java.lang.String	 [] _paramList_=null;
	/**
	 * Scratch value used for every read-modify-write in main; create allocates it, reset clears it
	 * when a cached instance is reused.
	 */
	public	jVar	_tmp		;
	//
	// Labels declaration
	//
	protected static final int LABEL_EXIT	=-3;
	protected static final int LABEL_STOP	=-2;
	protected static final int LABEL_NULL	=-1;
	protected static final int main	=0;
	//**************************************************************************************************

	protected int main(){
		_l(17);
		// Both tables are emptied first because the component may come from the session cache, so
		// values from an earlier run would otherwise remain.
		getEB_Template().setCMethods("");																										//17,1,17

		_l(18);
		getEB_Template().setCProperties("");																										//18,1,18

		_l(20);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PName, 0, 0, "SC.PORTFOLIO.RISK.CLASS");															//20,1,20
		getEB_Template().setCProperties(_tmp);

		_l(21);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PTitle, 0, 0, "SC.PORTFOLIO.RISK.CLASS");															//21,1,21
		getEB_Template().setCProperties(_tmp);

		_l(22);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PStereotype, 0, 0, "H");																//22,1,22
		getEB_Template().setCProperties(_tmp);

		_l(23);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PProduct, 0, 0, "SC");																//23,1,23
		getEB_Template().setCProperties(_tmp);

		_l(24);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PSubProduct, 0, 0, "");																//24,1,24
		getEB_Template().setCProperties(_tmp);

		_l(25);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PClassification, 0, 0, "INT");															//25,1,25
		getEB_Template().setCProperties(_tmp);

		_l(26);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PSysClearFile, 0, 0, "Y");																//26,1,26
		getEB_Template().setCProperties(_tmp);

		_l(27);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PRelatedFiles, 0, 0, "");																//27,1,27
		getEB_Template().setCProperties(_tmp);

		_l(28);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PPcFile, 0, 0, "");																		//28,1,28
		getEB_Template().setCProperties(_tmp);

		_l(29);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PEquatePrefix, 0, 0, "SC.PRS");														//29,1,29
		getEB_Template().setCProperties(_tmp);

		_l(31);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PIdPrefix, 0, 0, "");															//31,1,31
		getEB_Template().setCProperties(_tmp);

		_l(32);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "V");														//32,1,32
		getEB_Template().setCProperties(_tmp);

		_l(33);
		set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PTrigger,0,0,"");                                     //33,1,33
		getEB_Template().setCProperties(_tmp);

		_l(35);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MInitialise, 0, 0, "");													//35,1,35
		getEB_Template().setCMethods(_tmp);

		_l(36);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MID, 0, 0, "Y");															//36,1,36
		getEB_Template().setCMethods(_tmp);

		_l(37);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MRecord, 0, 0, "");														//37,1,37
		getEB_Template().setCMethods(_tmp);

		_l(38);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MValidate, 0, 0, "");                                                                                         //38,1,38
		getEB_Template().setCMethods(_tmp);

		_l(39);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MOverrides, 0, 0, "");                                                                                        //39,1,39
		getEB_Template().setCMethods(_tmp);

		_l(40);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MFunction, 0, 0, "");                                                                                         //40,1,40
		getEB_Template().setCMethods(_tmp);

		_l(41);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MPreview, 0, 0, "");                                                                                         //41,1,41
		getEB_Template().setCMethods(_tmp);

		_l(42);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MProcess, 0, 0, "");                                                                                         //42,1,42
		getEB_Template().setCMethods(_tmp);

		_l(43);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MAuthorise, 0, 0, "");                                                                                        //43,1,43
		getEB_Template().setCMethods(_tmp);

		_l(44);
		set(_tmp,getEB_Template().getCMethods());set(_tmp,component_EB_Template_16_cl._MDefault, 0, 0, "");                                                                                         //44,1,44
		getEB_Template().setCMethods(_tmp);

		_l(46);
		// Runs after both tables are filled, so it sees every value written above.
		getEB_Template().TheTemplate();

		_l(47,257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than to CB.
		return _Sys_ReturnTo=LABEL_NULL;																															//47,1,47
	}

	@Override
	public jVar invoke (Object ... params) {
		// The varargs form accepts no arguments at all; any argument is a programming error.
		if (params.length!=0){
			throw new RuntimeException("Wrong number of arguments : SC.PORTFOLIO.RISK.CLASS has 0 arguments ");
		}
		// On NeedRestartException it records the restart, clears the restart flag, allocates a
		// fresh _tmp and runs again; any other exception leaves the loop.
		while (true){
			try {
				return this.invoke();
			} catch (	NeedRestartException e ) {
				this.invokeRestart("SC_PORTFOLIO_RISK_CLASS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create ();
			}
		}
	}

	/**
	 * Reuses the runtime cached under this class name; only a new object is initialised here, and
	 * since its _NeedInitialise_ is true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime	run = null	;
		run = session.getRuntimeCache("SC_PORTFOLIO_RISK_CLASS_cl");
		if (run==null) {
			run = new SC_PORTFOLIO_RISK_CLASS_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(SC_PORTFOLIO_RISK_CLASS_cl run) {
		// Once the cache accepts this instance, _NeedInitialise_ becomes false, so later init
		// calls reset _tmp instead of allocating a new one.
		if (session.setRuntimeCache("SC_PORTFOLIO_RISK_CLASS_cl", run)) {
			_NeedInitialise_= false;
		}
	}

	public jVar invoke () {
		JBCCatchableException		catchedException=null;
		int leavingMode=0;
		// Precision is saved and restored after the run, so changes made during main do not leak
		// into the session.
		int _precision = this.session.getPrecision();

		invokeStart("SC_PORTFOLIO_RISK_CLASS_cl",false,new jVar[0]);
		try {
			leavingMode=this.main();
		}
		catch (JBCCatchableException e ){
			try {
				// An exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown
				// instead, and in any other case the error is absorbed.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchedException=e;
				}
			}
			catch (JBCCatchableException e2) {
				catchedException=e2;
			}
		}
		// A positive leaving mode names a label to continue at through CB, which skips the
		// call-stack check; zero or negative values go to check.
		if (leavingMode>0){
			CB(leavingMode);
		}
		else {
			check(leavingMode);
		}
		// Cleanup and re-caching happen before any rethrow, so the instance is back in the cache
		// even when the run fails.
		this.release();
		invokeStop("SC_PORTFOLIO_RISK_CLASS_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this)	;
		if (catchedException !=null)
			throw catchedException;
		return _Sys_RetRoutine;
	}
	/**
	 * Each metadata value has an instance and a static getter that return the same constant, so
	 * callers can read it with or without a runtime object.
	 */
	public java.lang.String getBASICName(){
		return "SC.PORTFOLIO.RISK.CLASS";
	}
	public static java.lang.String getBASICNameStatic(){
		return "SC.PORTFOLIO.RISK.CLASS";
	}
	public int getNbLines(){
		return 27;
	}
	public static int getNbLinesStatic(){
		return 27;
	}
	public java.lang.String[] getVarList(){
		if(_varList_==null) {
			_varList_=new java.lang.String[1];
			// The single entry uses the name(type) form that getVarValue and setVarValue parse.
			_varList_[0]="tmp(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String name){
		java.lang.String value="" ;
		java.lang.String defClass="jVar" ;
		int indexTmp = -1 ;
		java.lang.String index="" ;
		// Splits a trailing parenthesised suffix: "tmp(jVar)" gives index "jVar" and name "tmp". A
		// "(" at position 0 is not treated as a suffix, and the name then goes through
		// jSystem.convertNameVar to give the field name.
		indexTmp = name.lastIndexOf("(") ;
		if( indexTmp > 0 ) {
			index = name.substring(indexTmp+1, name.length()-1) ;
			name = name.substring(0, indexTmp) ;
		}
		name=jSystem.convertNameVar(name) ;
		try {
			Class	cl = this.getClass() ;
			Field	field=null ;
			java.lang.String	fieldType="" ;
			try {
				// The field is looked up in this class first, then only in the direct superclass.
				field = (Field)cl.getDeclaredField(name) ;
				fieldType = field.getType().getName() ;
			}
			catch (NoSuchFieldException e) {
				field = (Field)this.getClass().getSuperclass().getDeclaredField(name) ;
				fieldType = field.getType().getName() ;
			}
			// A "long" field is unboxed and a "String" field is cast; otherwise the value is cast
			// to jVar and rendered with toExternalString. Any failure, such as a missing field,
			// ends as "N/A".
			if( fieldType.equals("long")) {
				value = String.valueOf( ((Long)field.get(this)).longValue()) ;
			}
			else if( fieldType.equals("String")) {
				value =(java.lang.String) field.get(this) ;
			}
			else if (!fieldType.equals("unknow")){
				java.lang.Object fieldValue= field.get(this) ;
				value=((jVar)fieldValue).toExternalString() ;
			}
			else {
				try {
					java.lang.Object fieldValue= field.get(this) ;
					value=((jVar)fieldValue).toExternalString() ;
				}
				catch (	java.lang.Exception e) {
					try {
						// field has not been initialized yet
						value =(java.lang.String) field.get(this) ;
					}
					catch (	java.lang.Exception e2) {
						try {
							// field has not been initialized yet
							value= String.valueOf( ((Long)field.get(this)).longValue()) ;
						}
						catch (	java.lang.Exception e3) {
							value="N/A" ;
						}
					}
				}
			}
		}
		catch (	java.lang.Exception e) {
			value="N/A" ;
		}
		return value ;
	}
	/**
	 * In this method the suffix is the declared type, not an index. "long" parses the text and
	 * uses setLong, "String" stores it directly, and anything else calls set on the existing jVar.
	 * For example, "tmp(jVar)" with "ABC" calls set("ABC") on the resolved jVar.
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value){
		java.lang.String defClass="jVar" ;
		int indexTmp=-1 ;
		java.lang.String index="" ;
		indexTmp=name.lastIndexOf("(") ;
		if(indexTmp>0) {
			defClass=name.substring(indexTmp+1, name.length()-1) ;
			name=name.substring(0, indexTmp) ;
		}
		name=jSystem.convertNameVar(name) ;
		try {
			Class	cl=this.getClass() ;
			Field	field=null ;
			try {
				field=(Field)cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				// find in superclasses
				field=(Field)this.getClass().getSuperclass().getDeclaredField(name);
			}
			if( defClass.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			}
			else if( defClass.equals("String")) {
				field.set(this, value);
			}
			else {
				java.lang.Object fieldValue= field.get(this);
				((jVar)fieldValue).set(value);
			}
		}
		catch (	java.lang.Exception e) {
			// Any failure, such as a missing field, unparsable number or null jVar, returns this
			// marker instead of the input value.
			value= "! Failure !" ;
		}
		return value ;
	}
	@Override
	public void init	(jSession session) {
		// super.init runs first so that session is available before create or reset.
		super.init (session);
		if(_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Resolution order: field, then the session cache under "SC.Config", then a new component. The
	 * field keeps whatever putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config!=null) {

			return SC_Config;
		}
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");

		if (SC_Config==null) {
			SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache ("SC.Config",new component_SC_Config_14_cl(getSession()));

		}
		return SC_Config;
	}
	/**
	 * Same lazy resolution under "EB.Template", so every routine in the session that uses this key
	 * shares one component and its tables.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) {

			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache ("EB.Template",new component_EB_Template_16_cl(getSession()));

		}
		return EB_Template;
	}
	public java.lang.String[]  getComponentList (){
		if (_componentList_==null){
			_componentList_=new java.lang.String[3];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	public void	create	(){
		// Allocates a new scratch value; reset is used instead when a cached instance is reused,
		// so this runs once per instance unless a restart occurs.
		_tmp=jVarFactory.get();
	}
	public void	reset	(){
		_tmp.reset();
	}
	//**************************************************************************************************

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
	}
	public void	release () {

		_tmp.release();

	}

	protected void GOSUB(int label) {
		// Ordinary GOSUB checks the call stack before dispatching.
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean toCheckStack){
		int gosubRetLabel =LABEL_NULL;
		if (toCheckStack){
			try {
				// getLabelName returns "", so the entry is just "-gs:". If the check throws, the
				// subroutine state and the target both become LABEL_EXIT, which matches no case,
				// so check receives LABEL_EXIT.
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch(	Exception	e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				gosubRetLabel=LABEL_EXIT;
			}
		}
		// Only main can be dispatched; any other label leaves gosubRetLabel unchanged for check.
		switch (label ){
			case main:
				gosubRetLabel=main();
				break;

		}
		this.check(gosubRetLabel);
	}

	protected void CB(int label){
		// Used by invoke for continuation labels, so the stack check is skipped.
		GOSUB(label,false);
	}

	//
	// return the name as BASIC side
	//
	private java.lang.String getLabelName(int labelNum){
		return "";
	}

	public java.lang.String[]  getParamList  (){
		if (_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Always a new empty array, matching the zero-argument rule in invoke.
		return new jVar[0];
	}
	public static java.lang.String[]  getParamListStatic  (){
		if (_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix below, including inherited ones
	 * because getFields returns them. It strips the prefix and turns underscores into dots,
	 * joining names with sFM: "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder fieldsStr=new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		boolean isFirst=true;
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) {
					fieldsStr.append(sFM);
				}
				isFirst=false;
				fieldsStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(fieldsStr.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the field, whose static String[] is
	 * joined with sFM. A missing or non-static field, or one of the wrong type, gives an empty
	 * value instead of an error.
	 */
	public jVar getDataStructureFields(Object obj) {
		java.lang.String fileName=obj.toString();
		java.lang.StringBuilder fieldsStr=new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
			if(field!=null) {
				java.lang.String[] fields=(java.lang.String[]) field.get(null);
				boolean isFirst=true;
				for (java.lang.String key:fields) {
					if (!isFirst){
						fieldsStr.append(sFM);
					}
					isFirst=false;
					fieldsStr.append(key);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsStr.toString());

	}

	public static java.lang.String[]  getDependenciesStatic  (){

		// Reports no dependencies, as a new empty array on each call.
		return new java.lang.String[]{};
	}

	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PORTFOLIO.RISK.CLASS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PORTFOLIO.RISK.CLASS.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588021896761\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588021896761\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "SC.Config";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "SC.Config";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}

}
