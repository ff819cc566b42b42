/*
 * Deletes one record, given by recId, through the MM.Confirmations component after a table-update
 * check. invoke(recId, suffix) stores the arguments and runs main. main calls globalValidate,
 * tableValidate and tableOperation in that order and returns early whenever a validation step
 * leaves validationError at 1. The runtime is cached per session: INSTANCE returns the cached one
 * or builds and initialises a new one, and invoke ends by releasing its locals, restoring the
 * session precision and caching itself through stack. Components are fetched lazily from the
 * session's component cache, and the remaining methods expose variables, parameters and data
 * structures by name and reflection.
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

/**
 * _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, session and helpers such as _l, set, check and
 * op_equal are not declared here and come from jRunTime.
 */
public class MM_BROKER_UNCONF_DELETE_cl extends jRunTime {

	//
	// Component instance variables
	//
	public component_MM_Confirmations_21_cl MM_Confirmations = null;
	/**
	 * Both component fields start null and are filled on first use by getMM_Confirmations and
	 * getEB_SystemTables, which then return the kept reference on later calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//
	// move control variables
	//
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * True on a new instance, so init calls create. stack sets it false once the session accepts
	 * this instance into its cache, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call of getVarList and reused afterwards. _componentList_ below follows the
	 * same pattern in getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic,
	 * whichever builds it first.
	 */
	private static String[] _paramList_ = null;
	// Variable declarations
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1. Each validation step writes it, and main tests it after each step before going
	 * on.
	 */
	public long _validationError;
	// ParameterList declarations
	public jVar _suffix;
	/**
	 * recId and suffix are replaced from the arguments on every invoke, so a cached instance never
	 * carries them over into the next call.
	 */
	public jVar _recId;
	// ReturnList declarations
	public jVar _retValue;
	// GOTO labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Real labels are 0 or more and negative values are control results. Every subroutine here
	 * returns LABEL_NULL, which main and invoke treat as an ordinary return.
	 */
	protected final static int LABEL_NULL = -1;

	// Labels
	protected final static int main = 0;
	
	/**
	 * Labels 1 to 3 are the ones getLabelName turns back into names for the call-stack check.
	 */
	protected final static int lbl_globalValidate = 1;
	
	protected final static int lbl_tableOperation = 2;
	
	protected final static int lbl_tableValidate = 3;
	

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while(_inMove_){
	        move();
	    }
	}
	public void move(){
	    try{
	        // An interrupt is swallowed; the loop in keepMoving continues until stopMoving is
	        // called.
	        Thread.sleep(200);
	    }catch(InterruptedException e){}
	}
	
	public void stopMoving(){
	    _inMove_ = false;
	}
	
	/**
	 * Each GOSUB of the source is a direct Java call whose int result lands in _Sys_PostGlobus.
	 * The _l calls receive the source line numbers shown in their trailing comments.
	 */
	protected int main(){
	// 
	// MAIN-LOGIC
	//
	_l(11, 180); // GOSUB globalValidate
	// Steps run in this order, and the delete in tableOperation is reached only if validationError
	// is still 0 after each validation step.
	_Sys_PostGlobus = lbl_globalValidate();
	// Any result other than LABEL_NULL is a jump request and ends main at once with that value, so
	// the later steps do not run.
	if (_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
	}
	
	_l(12); // IF validationError EQ 1 THEN
	// Example: if ValidateTableUpdate wrote any text into retValue, validationError is 1 here and
	// main returns before tableValidate and the delete.
	if(boolVal(op_equal(_validationError,1L))){
	{
	_l(13, 257); // RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	}

	_l(14); // END
	_l(15, 180); // GOSUB tableValidate
	// tableValidate sets validationError to 0, so with the code as it stands the test that follows
	// is false and tableOperation runs next.
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
	}
	
	_l(16); // IF validationError EQ 1 THEN
	if(boolVal(op_equal(_validationError,1L))){
	{
	_l(17, 257); // RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	}

	_l(18); // END
	_l(19, 180); // GOSUB tableOperation
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
	}
	
	_l(21, 257); // RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Passes recId, the operation code held in tabOperation and two empty arguments to
	 * ValidateTableUpdate, which reports any problem through retValue.
	 */
	protected int lbl_globalValidate(){
	
	//
	// VALIDATE UPDATE
	//
	_l(26); // validationError = 0
	// Set at the start of each run, so a value left by an earlier call on the cached instance
	// cannot decide this one.
	_validationError = 0;
	_l(27); // tabOperation = 2
	set(_tabOperation,2L);
	// Cleared before the call, so that only text written by ValidateTableUpdate counts as an
	// error.
	_l(28); // retValue = ''
	set(_retValue,"");
	// Any non-empty retValue from the update check counts as a validation failure; its content is
	// not examined.
	_l(29); // EB.SystemTables.ValidateTableUpdate(recId,tabOperation,'','',retValue)
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "" , "" , _retValue);
	_l(30); // IF retValue NE '' THEN
	if(boolVal(op_ne(_retValue,""))){
	{
	_l(31); // validationError = 1
	_validationError = 1;
	}
	}

	_l(32); // END
	_l(35, 257); // RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Performs no check of its own: it only clears validationError and returns.
	 */
	protected int lbl_tableValidate(){
	
	_l(46); // validationError = 0
	_validationError = 0;
	_l(47, 257); // RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	protected int lbl_tableOperation(){
	
	// Deletes by recId only; suffix is not passed on.
	_l(57); // MM.Confirmations.BrokerUnconf_Delete(recId)
	// The component is created or taken from the session cache on this first use through
	// getMM_Confirmations.
	getMM_Confirmations().BrokerUnconf_Delete(_recId);
	_l(59, 257); // RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	@Override
    public jVar invoke(Object ... args){
        // Each NeedRestartException restarts the session-side call, clears the restart flag and
        // rebuilds the locals before retrying with the same two arguments, so this loop only exits
        // by a normal return or another exception.
        if (args.length != 2 ) {	throw new RuntimeException("Wrong number of arguments : " + "MM.BROKER.UNCONF.DELETE" + " has 2 arguments ");
        }
        while(true){
	        try{
	        	// The two-argument invoke converts and stores both arguments again on each
	        	// attempt, so a retry after a restart starts from the caller's values.
	        	return invoke(args[0], args[1]);
	        } catch (NeedRestartException nex){
	        	invokeRestart("MM_BROKER_UNCONF_DELETE_cl",false, new jVar[]{_recId, _suffix});
	        	super.setNeedRestart(false);
	        	create();
	        }
        }
    }
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
    	// Reuses the session's cached runtime when there is one; otherwise a new one is built and
    	// initialised.
    	rt = session.getRuntimeCache("MM_BROKER_UNCONF_DELETE_cl");
        if (rt == null){
			rt = new MM_BROKER_UNCONF_DELETE_cl();
			// On a new instance init finds _NeedInitialise_ true and calls create, so the locals
			// exist before the first invoke.
			rt. init(session);
		}
        return rt;
	}
	public void stack(MM_BROKER_UNCONF_DELETE_cl runtime){
			// Only an instance the session actually accepts into its cache is marked as
			// initialised, so its next init resets the variables instead of recreating them.
			if (session.setRuntimeCache("MM_BROKER_UNCONF_DELETE_cl",runtime)){
				_NeedInitialise_=false;
			}
	}
    /**
     * Runs one call: stores the arguments, saves the precision, brackets main between invokeStart
     * and invokeStop, then cleans up and caches the instance before returning _Sys_RetRoutine.
     */
    public jVar invoke(Object recId_param,Object suffix_param){
		int precision = 0;
		_recId = toVarNoCache(recId_param);
		_suffix = toVarNoCache(suffix_param);
		// Saved before main runs and put back afterwards, so a precision change made during the
		// call does not reach the caller.
		precision = session.getPrecision();
		invokeStart("MM_BROKER_UNCONF_DELETE_cl",false, new jVar[]{_recId, _suffix});
		// retValue stays 0 when main throws, so the error path always ends in check(0) rather than
		// CB.
		JBCCatchableException exception=null;int retValue=0;
		try {
			retValue = main();
		}
		catch (JBCCatchableException e) {
			// Rethrow only when the error handler does not handle the error
			try {
				// An error from main is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception=e;
				}
			} catch (JBCCatchableException e2) {
				exception=e2;
			}
		} 
		// A positive result is a label still to run, dispatched without the call-stack check; zero
		// or negative results go straight to check.
		if (retValue > 0) {
			CB(retValue);
		} else {
			check(retValue);
		}
		// release frees tabOperation and retValue and zeroes validationError; recId and suffix are
		// left as they are.
		release();
		invokeStop("MM_BROKER_UNCONF_DELETE_cl",false, new jVar[]{_recId, _suffix});
		session.setPrecision(precision);
		// The captured exception is thrown only after release, invokeStop, the precision restore
		// and caching, so the session state is restored on both paths.
		stack(this); // Cache this runtime in the session for reuse
		if (exception != null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	// Packaging declarations
	public String getBASICName(){return "MM.BROKER.UNCONF.DELETE";}
	public static String getBASICNameStatic(){return "MM.BROKER.UNCONF.DELETE";}
	/**
	 * The line count reported for the BASIC source, 22, matching getNbLinesStatic.
	 */
	public int getNbLines(){return 22;}
	public static int getNbLinesStatic(){return 22;}
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue take
	 * apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}						
	/**
	 * Reads a variable for inspection by reflection, given a name as listed by getVarList, and
	 * renders it as text.
	 */
	public String getVarValue(String varName){
String parametersVar;
String varType = "jVar";
String name;
int pos = 0;
// A trailing "(type)" is stripped from the name, as in "validationError(long)" giving
// "validationError". A "(" at position 0 is not treated as a suffix.
if ((pos = varName.lastIndexOf("(")) > 0){
	parametersVar= varName.substring(pos + 1, varName.length() - 1);
	varName=varName.substring(0,pos);
}	
// jSystem.convertNameVar gives the Java field name that is looked up below, first on this class
// and then on its superclass.
name = jSystem.convertNameVar(varName);
Object objVar = null;
String getName;
try {
	Field field;
	Class classJava = this.getClass();
	try {
		field = classJava.getDeclaredField(name);
		getName = field.getType().getName();
	} catch (NoSuchFieldException e2) {
		// Falls back to the superclass field. If neither class declares it, or any read fails, the
		// result is "N/A".
		field = this.getClass().getSuperclass().getDeclaredField(name);
		getName = field.getType().getName();
	}
	// The declared type of the field picks the conversion. validationError has type long, so
	// Field.get boxes it and it is printed as a number. The jVar fields take the third branch and
	// are printed with toExternalString.
	if (getName.equals("long")){
		objVar = field.get(this);
		return String.valueOf(((Long)objVar).longValue());
	}else if (getName.equals("String")){
		return (String)field.get(this);
	} else if (!getName.equals("unknow")){
		objVar = field.get(this);	
		return ((jVar)objVar).toExternalString();
	} else {
		try {
			objVar = field.get(this);	
			return ((jVar)objVar).toExternalString();
		} catch (Exception e4) {
			try {
				return (String)field.get(this);
			} catch (Exception e5) {
				try {
					objVar = field.get(this);
					return String.valueOf(((Long)objVar).longValue());
				} catch (Exception e6) {
				}
			}
		}
	}			
}  catch (Exception e) {
}	
return "N/A";
} 

/**
 * Writes a variable by reflection and, on success, returns the new value exactly as given.
 */
public String setVarValue(String varName ,String newValue){
String varType = "jVar";
String name;
int pos = 0;
if ((pos = varName.lastIndexOf("(")) > 0){
	// The "(type)" suffix decides how the value is written: "long" is parsed, "String" is set
	// directly, and anything else is treated as a jVar. A parse or reflection error returns "!
	// Failure !" instead of throwing.
	varType=varName.substring(pos + 1, varName.length() - 1);
	varName=varName.substring(0,pos);
}	
name = jSystem.convertNameVar(varName);
Object objVar = null;
try {
	Field field;
	Class classJava = this.getClass();
	try {
		field = classJava.getDeclaredField(name);
	} catch (NoSuchFieldException e2) {
		field = this.getClass().getSuperclass().getDeclaredField(name);
	}
	if (varType.equals("long")){
		// Example: setVarValue("validationError(long)", "1") parses 1 and stores it. A value of
		// "x" would make Long.parseLong throw, and the caller gets "! Failure !".
		field.setLong(this, Long.parseLong(newValue));
	}else if (varType.equals("String")){
		field.set(this, newValue);
	} else {
		// A jVar field is updated in place through set, so every reference to that object sees the
		// new value.
		objVar = field.get(this);	
		((jVar)objVar).set(newValue);
	}
	return newValue;		
}  catch (Exception e) {
	return "! Failure !";
}	
} 
		
		
		
		

	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance allocates its jVars; a cached one reuses them through reset.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}		
	}
	// Componentification methods
								
	private component_MM_Confirmations_21_cl getMM_Confirmations(){
						if ( MM_Confirmations != null) { 
			return MM_Confirmations;
		}
		// Components are created once per session and shared through the session cache under the
		// package name, then kept on this instance.
		MM_Confirmations=(component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
		if ( MM_Confirmations == null) { 		
			MM_Confirmations =(component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations", new component_MM_Confirmations_21_cl(getSession()));
		}
		return MM_Confirmations;		
	}
							
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
						if ( EB_SystemTables != null) { 
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) { 		
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;		
	}
						/**
						 * Names of the packages whose components this routine fetches, built once
						 * per instance.
						 */
						public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "MM.Confirmations";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates the two local jVars through jVarFactory. recId and suffix are not created here
	 * because invoke sets them from its arguments.
	 */
	public void create(){
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so it needs create to have run once on this instance beforehand.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	
	/**
	 * Clears every variable, the parameters and retValue included, without releasing them.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		// No Common variables
		_suffix.CLEAR();;
		_recId.CLEAR();;
		_retValue.CLEAR();;
	}
	
	public void release(){
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	
	/**
	 * The one-argument form always checks the call stack first; CB is the form that skips the
	 * check.
	 */
	protected void GOSUB(int label){
	GOSUB(label, true);
	}
	protected void GOSUB(int label,boolean checkStack){
	int retValue = LABEL_NULL;
	if (checkStack){
	 try{
		 // If the call-stack check throws, the subroutine state is set to exit, and the switch
		 // below does not run main.
		 checkCallStack("-gs:" + getLabelName(label));
	 }catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		retValue=LABEL_EXIT;
	}
	}
	// Only main is dispatched here; any other label passes LABEL_NULL to check.
	switch(label){
	case main:
	retValue=main();
	break;
	}
	check(retValue);
	}
	protected void CB(int label){
	GOSUB(label, false);
	}
	/**
	 * Maps the label constants to their names for the call-stack check; an unknown label gives an
	 * empty name.
	 */
	private String getLabelName(int label){
	switch (label){
	case 1:
								return "globalValidate";
	case 2:
								return "tableOperation";
	case 3:
								return "tableValidate";
	default:
	return "";
	}
	}
	/**
	 * Lazily fills the static array shared with getParamListStatic. Both build the same two names,
	 * recId then suffix, in invoke's argument order.
	 */
	public String[] getParamList(){
											if (_paramList_==null){
				_paramList_=new String[2];
				_paramList_[0]="recId";
				_paramList_[1]="suffix";
				}
				return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding references to the current recId and suffix
	 * objects.
	 */
	public jVar[] getParams() {
		return new jVar[]{_recId, _suffix};
	}
	public static String[] getParamListStatic(){
				if (_paramList_==null){
				_paramList_=new String[2];
				_paramList_[0]="recId";
				_paramList_[1]="suffix";
				}
				return _paramList_;
	}	
	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Lists public fields with this prefix, with the rest of the name turned back to
			// dotted form, joined by field marks. For example, "_h__i__d__d__e__n__fields_A_B"
			// lists "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retVal.append(sFM);
				}
				retVal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		// With no matching fields the StringBuilder stays empty, and the result is a jVar built
		// from that empty text.
		return jVarFactory.get(retVal.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String dataStructName = name.toString();
		StringBuilder retVal = new StringBuilder();
		try {
			// A structure with no matching field, or any reflection error, yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				// Field.get(null) reads a static field. A non-static field or a value that is not
				// a String[] throws, which the catch below turns into an empty result.
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fieldNames) {
					if (!first) {
						retVal.append(sFM);
					}
					retVal.append(fieldName);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retVal.toString());
	}
	public static String[] getDependenciesStatic(){
						return 			new String[]{
		};
	}
	public String getPathFileNameBasic(){
		String s = "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.DELETE.b";
		return s;}
	public static String getPathFileNameBasicStatic(){
		String s = "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.DELETE.b";
		return s;}
	public String getCompileInfo(){
		return "1588020044589\t27 Apr 2020 20:40:44\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020044589\t27 Apr 2020 20:40:44\tbuild01.example\t3";
	}
	public String getPackageBasic(){return "MM.Confirmations";}
	public static String getPackageBasicStatic(){return "MM.Confirmations";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
