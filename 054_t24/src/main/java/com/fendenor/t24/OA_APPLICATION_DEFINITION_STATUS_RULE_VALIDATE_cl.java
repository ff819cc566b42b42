/*
 * Checks three parallel value-mark lists (status codes, rules and types) and reports the first
 * problem found through the three error output parameters. invoke copies the six arguments into
 * fields and runs main. main calls INITIALISE, which clears the outputs and builds the list of
 * allowed types. It then either rejects rules given without codes or types, or calls
 * VALIDATE_STATUS_RULE to check each position. Every failure goes through RAISE_ERROR, which
 * copies fields of ERROR.MSG into the outputs. Instances are cached per session and reset between
 * calls rather than rebuilt.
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

public class OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl extends jRunTime{


	/**
	 * Built lazily by getOA_Framework from the session component cache; no label in this routine
	 * reads it.
	 */
	public component_OA_Framework_17_cl OA_Framework=null;

	//
	//  STATUS.CODES        - Status codes to validate
	//  STATUS.RULES        - Rule for each status code, only allowed for FORMLET.CLASS and TABLE types
	//  STATUS.TYPES        - Status type for each status code
	//  ERROR.DETAILS       - Multivalued error message details
	//
	private boolean _inMove_=false;
	/**
	 * The flags from here to _NeedInitialise_ hold loop and lifecycle state; _NeedInitialise_
	 * becomes false once stack has put this instance into the session cache, so a later init
	 * resets variables instead of allocating them.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_;
	private String[] _componentList_;
	private static String[] _paramList_;
	public jVar _ERROR_DETAILS;
	public jVar _STATUS_CODE;
	public jVar _STATUS_TYPES;
	public jVar _ERROR_MSG;
	/**
	 * Current position, starting at 1, in the loop of VALIDATE_STATUS_RULE; it is kept as a field
	 * so the value stays readable through getVarValue.
	 */
	public long _STATUS_CODES_COUNT;
	public jVar _ERROR_AV;
	public jVar _STATUS_RULES;
	public jVar _ERROR_AS;
	public jVar _ALLOWED_STATUS_TYPES;
	public jVar _STATUS_TYPE;
	public jVar _STATUS_CODES;
	public jVar _STATUS_RULE;
	public jVar _TOT_STATUS_CODES;
	/**
	 * Labels return LABEL_NULL on normal completion; any other value is handed straight back to
	 * the caller, which ends the current label early.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RAISE_ERROR=2;
	protected static final int lbl_VALIDATE_STATUS_RULE=3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_)move();
	}
	public void move(){
		try{
		Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	//<<<<<<<<<<<<<<<<<<<< Main Section >>>>>>>>>>>>>>>>>>>>>>
	protected int main(){
		// INITIALISE must run first, because both branches below test values against
		// ALLOWED.STATUS.TYPES and write into ERROR.MSG and the error outputs.
		_l(65, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66);
		// The whole-record check: the error is raised only when codes or types are wholly empty
		// while STATUS.RULES still tests true, and then the per-position loop is skipped.
		if (boolVal(op_and(op_or(op_equal(_STATUS_CODES,""),op_equal(_STATUS_TYPES,"")),_STATUS_RULES))){
			_l(67);
			set(_ERROR_MSG,3,0,0,"OA-STATUS.RULES.NOT.ALLOWED");
			_l(68, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else{
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_VALIDATE_STATUS_RULE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE(){
		_l(81);
		set(_ERROR_MSG,"");
		_l(82);
		set(_ERROR_AV,"");
		_l(83);
		set(_ERROR_AS,"");
		_l(84);
		set(_ERROR_DETAILS,"");
		_l(85);
		set(_ALLOWED_STATUS_TYPES,op_cat("FORMLET.CLASS",jAtVariable.VM).concat("TABLE"));
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_VALIDATE_STATUS_RULE(){
		_l(95);
		set(_TOT_STATUS_CODES,DCOUNT(_STATUS_CODES,jAtVariable.VM));
		_l(97);
		// Runs from 1 to the total count; when STATUS.CODES is empty the count is 0 and the body
		// never runs.
		for(long _i_=1; _TestFor_(_i_,_TOT_STATUS_CODES,1); _i_=_inc2(_STATUS_CODES_COUNT, 1)) {
			this._STATUS_CODES_COUNT=_i_;
			_isContinue_=false;
			_l(98);
			set(_STATUS_CODE,get(_STATUS_CODES,1,_STATUS_CODES_COUNT,0));
			_l(99);
			set(_STATUS_RULE,get(_STATUS_RULES,1,_STATUS_CODES_COUNT,0));
			_l(100);
			set(_STATUS_TYPE,get(_STATUS_TYPES,1,_STATUS_CODES_COUNT,0));
			_l(102);
			// A rule at a position whose code or type is empty is rejected; for example, with
			// codes "A]]C" and a rule at position 2, ERROR.MSG<1> becomes 2.
			if (boolVal(op_and(op_or(op_equal(_STATUS_CODE,""),op_equal(_STATUS_TYPE,"")),_STATUS_RULE))){
				_l(103);
				set(_ERROR_MSG,1,0,0,_STATUS_CODES_COUNT);
				_l(104);
				set(_ERROR_MSG,3,0,0,"OA-STATUS.RULES.NOT.ALLOWED");
				_l(105, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(106);
			_l(108);
			// A rule is accepted only for types matching ALLOWED.STATUS.TYPES; any other type that
			// has a rule gets an error naming that type.
			if (boolVal(op_and(_STATUS_RULE,NOT(op_match(_STATUS_TYPE,_ALLOWED_STATUS_TYPES))))){
				_l(109);
				set(_ERROR_MSG,1,0,0,_STATUS_CODES_COUNT);
				_l(110);
				set(_ERROR_MSG,3,0,0,LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE",jAtVariable.FM).concat(_STATUS_TYPE)));
				_l(111, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else{
				_l(112);
				_l(113);
				// The reverse case: a type that matches the allowed list but has no rule at that
				// position is reported as a missing rule.
				if (boolVal(op_and(NOT(_STATUS_RULE),op_match(_STATUS_TYPE,_ALLOWED_STATUS_TYPES)))){
					_l(114);
					set(_ERROR_MSG,1,0,0,_STATUS_CODES_COUNT);
					_l(115);
					set(_ERROR_MSG,3,0,0,LOWER("OA-STATUS.RULE.MISSING"));
					_l(116, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(117);
			}
			_l(118);
			_l(120);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_RAISE_ERROR(){
		_l(130);
		// Tests whether an earlier error already filled ERROR.DETAILS during this call.
		if (boolVal(_ERROR_DETAILS)){
			_l(131);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
			_l(132);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
			_l(133);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
		}
		else{
			_l(134);
			_l(135);
			set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
			_l(136);
			set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));
			_l(137);
			set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
		}
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public  jVar invoke(Object ...actualParameters_){
		// Generic entry point for callers holding an argument array; the argument count must be
		// exactly 6, matching getParamList.
		if(actualParameters_.length!=6){
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE has 6 arguments ");
		}
// Retries the call for as long as the runtime signals NeedRestartException; before each retry the
// restart is reported, the flag cleared and local variables recreated through create.
while(true){
try{
		return invoke(
			actualParameters_[0], 
			actualParameters_[1], 
			actualParameters_[2], 
			actualParameters_[3], 
			actualParameters_[4], 
			actualParameters_[5]);
}catch(NeedRestartException e){
	invokeRestart("OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl", false,new jVar[] { _STATUS_CODES,_STATUS_RULES,_STATUS_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
	super.setNeedRestart(false);
	create();
}
}
	}
	/**
	 * Reuses the runtime object stored in the session cache under the class name, and builds and
	 * initialises a new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl");
			if (instance == null) {
		    	instance = new OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl();
		    	instance.init(session);
			}
			 return instance;
	}
	public void stack(OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl _instance_){
		// Only when the cache accepts the instance is it marked as not needing a full create on
		// its next init.
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl", _instance_)) {
		     _NeedInitialise_ = false;
	    }
	}

	public  jVar invoke(Object _STATUS_CODES_,
				Object _STATUS_RULES_,
				Object _STATUS_TYPES_,
				Object _ERROR_AV_,
				Object _ERROR_AS_,
				Object _ERROR_DETAILS_){
		// Parameters are kept as fields so that labels, getParams and the restart path all see the
		// same six variables.
		this._STATUS_CODES=toVarNoCache(_STATUS_CODES_);
		this._STATUS_RULES=toVarNoCache(_STATUS_RULES_);
		this._STATUS_TYPES=toVarNoCache(_STATUS_TYPES_);
		this._ERROR_AV=toVarNoCache(_ERROR_AV_);
		this._ERROR_AS=toVarNoCache(_ERROR_AS_);
		this._ERROR_DETAILS=toVarNoCache(_ERROR_DETAILS_);
		// Session precision is saved before the routine runs and restored after it, so any change
		// made during the call does not leak to the caller.
		int lastPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl", false, new jVar[] { _STATUS_CODES,_STATUS_RULES,_STATUS_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		JBCCatchableException exception = null;
		int lbl = 0;
	    try {
			lbl = main();
		} catch (JBCCatchableException e) {
		try{
				// A caught runtime exception goes to lbl_CATCH__ERROR; it is kept for rethrowing
				// only when that handler returns Integer.MIN_VALUE, or replaced when the handler
				// itself throws.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
				} catch(JBCCatchableException ee){
					exception = ee;
				}
		}
		// A positive label is run through CB, which dispatches without the call-stack check; zero
		// or negative values go to check.
		if (lbl > 0) {
			CB(lbl);
		} else {
			check(lbl);
		}
		// Locals are released and the instance is returned to the session cache before any saved
		// exception is rethrown, so cleanup happens on both normal and failing paths.
		release();
		invokeStop("OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl", false,new jVar[] { _STATUS_CODES,_STATUS_RULES,_STATUS_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(lastPrecision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE";
	}
	public int getNbLines(){
		return 47;
	}
	public static int getNbLinesStatic(){
		return 47;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[13];
		_varList_[0] = "ALLOWED.STATUS.TYPES(jVar)";
		_varList_[1] = "ERROR.AS(jVar)";
		_varList_[2] = "ERROR.AV(jVar)";
		_varList_[3] = "ERROR.DETAILS(jVar)";
		_varList_[4] = "ERROR.MSG(jVar)";
		_varList_[5] = "STATUS.CODE(jVar)";
		_varList_[6] = "STATUS.CODES(jVar)";
		_varList_[7] = "STATUS.CODES.COUNT(long)";
		_varList_[8] = "STATUS.RULE(jVar)";
		_varList_[9] = "STATUS.RULES(jVar)";
		_varList_[10] = "STATUS.TYPE(jVar)";
		_varList_[11] = "STATUS.TYPES(jVar)";
		_varList_[12] = "TOT.STATUS.CODES(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable for a debugger-style view; a name such as "STATUS.CODES.COUNT(long)" has
	 * its type suffix removed and is converted to a field name.
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0 ) {
			String typeWrap = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
		    Field field = null;
			String detectedTypeWrapper ;
			try {
				// Looks first in this class and then one level up in the superclass; a missing
				// field ends in the outer catch and "N/A".
				field = cl.getDeclaredField(varName);
				detectedTypeWrapper = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				detectedTypeWrapper = field.getType().getName();
			}
				// The detected field type selects the conversion: long as a decimal string, String
				// as is, and everything else through the jVar external form.
				if (detectedTypeWrapper.equals("long")) {
						return String.valueOf(((Long) field.get(this)).longValue());
				} else if (detectedTypeWrapper.equals("String")) {
					return (String) field.get(this);
				} else if (!detectedTypeWrapper.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try{
				    	return ((jVar) field.get(this)).toExternalString();
				    } catch (Exception e) {
				    	try{
							return (String) field.get(this);
				    	}catch (Exception e1) {
				        	try{
				    			return String.valueOf(((Long) field.get(this)).longValue());
				        	}catch (Exception e11) {
				    	    }
						}
				    }
				}
		} catch (Exception e){
	    	return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type is taken from the caller's suffix and not from the field; with
	 * no suffix the existing jVar is changed in place.
	 */
	public String setVarValue(String var,String val) {
		int pos = var.lastIndexOf("(");
		String typeWrap = "jVar";
		if (pos > 0 ) {
			typeWrap = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
		    Field field = null;
		    try {
					field = cl.getDeclaredField(varName);
				} catch (java.lang.NoSuchFieldException e ) {
					field = this.getClass().getSuperclass().getDeclaredField(varName);

			}
				if (typeWrap.equals("long")) {
						field.setLong(this,Long.parseLong(val));
				} else if (typeWrap.equals("String")) {
					field.set(this,val);
				} else {
					jVar value = (jVar) field.get(this);
					value.set(val);
				}
			return val;
		} catch (Exception e){
	    	// Any reflection or parse failure, for example a non-numeric value for a long, returns
	    	// this marker instead of throwing.
	    	return "! Failure !";
		}

	}
	/**
	 * A cached instance keeps its jVar objects and only resets them; a fresh one allocates them
	 * through create.
	 */
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_) {
	 	   	create();
		} else {
		//
		// Instance comes from the cache: only reset its variables.
		//
			reset();
		}

	}
	/**
	 * Looks up the shared component under "OA.Framework" in the session and registers a new one
	 * when the cache has none, so one session shares one component.
	 */
	private component_OA_Framework_17_cl getOA_Framework(){
		if(OA_Framework != null)return OA_Framework;

		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if( OA_Framework == null){
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}

		return OA_Framework;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables; parameter fields are assigned in invoke.
	 */
	public void create(){
		_STATUS_CODE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_STATUS_CODES_COUNT =0;
		_ALLOWED_STATUS_TYPES = jVarFactory.get();
		_STATUS_TYPE = jVarFactory.get();
		_STATUS_RULE = jVarFactory.get();
		_TOT_STATUS_CODES = jVarFactory.get();
	}
	/**
	 * Clears the same locals as create, reusing their objects, and puts the loop counter back to
	 * 0.
	 */
	public void reset(){
		_STATUS_CODE.reset();
		_ERROR_MSG.reset();
		_STATUS_CODES_COUNT =0;
		_ALLOWED_STATUS_TYPES.reset();
		_STATUS_TYPE.reset();
		_STATUS_RULE.reset();
		_TOT_STATUS_CODES.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_STATUS_CODE.CLEAR();
		_STATUS_TYPES.CLEAR();
		_ERROR_MSG.CLEAR();
		_STATUS_CODES_COUNT = 0;
		_ERROR_AV.CLEAR();
		_STATUS_RULES.CLEAR();
		_ERROR_AS.CLEAR();
		_ALLOWED_STATUS_TYPES.CLEAR();
		_STATUS_TYPE.CLEAR();
		_STATUS_CODES.CLEAR();
		_STATUS_RULE.CLEAR();
		_TOT_STATUS_CODES.CLEAR();
	}
	/**
	 * Called at the end of each invoke; the parameter fields are not released here because they
	 * hold the caller's values.
	 */
	public void release(){
	_STATUS_CODE.release();
	_ERROR_MSG.release();
	_STATUS_CODES_COUNT =0;
	_ALLOWED_STATUS_TYPES.release();
	_STATUS_TYPE.release();
	_STATUS_RULE.release();
	_TOT_STATUS_CODES.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When the check is requested, a failed call-stack check switches the target to LABEL_EXIT and
	 * records that state in the session; only main is dispatched by the switch.
	 */
	protected void GOSUB(int label, boolean checkRegisteredLabel) {
		int retLabel=LABEL_NULL;
		if (checkRegisteredLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel=label;
			}
		}
		switch (label) {
		case main:
			retLabel = main();
			break;
		}
		check(retLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label numbers to the names used for the call-stack check; unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int intLabel) {
		if (intLabel==lbl_INITIALISE){
			return "INITIALISE";
		}
		if (intLabel==lbl_RAISE_ERROR){
			return "RAISE_ERROR";
		}
		if (intLabel==lbl_VALIDATE_STATUS_RULE){
			return "VALIDATE_STATUS_RULE";
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "STATUS.CODES";
			_paramList_[1] = "STATUS.RULES";
			_paramList_[2] = "STATUS.TYPES";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Returns the parameters in the same order as getParamList, so index i of each array refers to
	 * the same variable.
	 */
	public jVar[] getParams() {
	return new jVar[] { _STATUS_CODES,_STATUS_RULES,_STATUS_TYPES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "STATUS.CODES";
			_paramList_[1] = "STATUS.RULES";
			_paramList_[2] = "STATUS.TYPES";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
/**
 * Gathers the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder dataStructureList = new StringBuilder();
	Field field;
	Field [] fields;
	boolean first = true;
	fields = this.getClass().getFields();
	for(int i=0; i<fields.length; i++){
		field = fields[i];
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) {
				dataStructureList.append(sFM);
			}
			first = false;
			dataStructureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureList.toString());
}
/**
 * The structure name has its dots turned into underscores to find the matching field; when there
 * is no such field or the lookup fails, an empty jVar is returned.
 */
public jVar getDataStructureFields(Object obj){
	String className = obj.toString();
	StringBuilder dataStructureList = new StringBuilder();
	try{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
		if (field != null) {
			boolean first = true;
			String[] classFields = (String[])field.get(null);
			for (int i = 0; i < classFields.length; i++) {
				if (!first) {
					dataStructureList.append(sFM);
				}
				first = false;
				dataStructureList.append(classFields[i]);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(dataStructureList.toString());
}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE.b";
	}

	
	public String getCompileInfo(){
		return "1588020106112\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020106112\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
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
