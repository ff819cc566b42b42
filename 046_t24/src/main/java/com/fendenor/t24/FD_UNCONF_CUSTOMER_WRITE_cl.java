/*
 * Writes one record keyed by r.recId in three steps, stopping early if validation fails. First a
 * global check runs through EB.SystemTables.ValidateTableUpdate, then a per-table step, then the
 * write through FD.Config.UnconfCustomer_Write. The steps share the _validationError flag, and
 * main tests it after each validation. invoke stores the three arguments in fields, runs main,
 * releases the working variables, restores session precision and offers the instance back to the
 * session runtime cache. Helpers that use reflection read and set variables, and list parameters
 * and data-structure fields, by their dotted names.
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

public class FD_UNCONF_CUSTOMER_WRITE_cl extends jRunTime {
	
	public component_FD_Config_14_cl FD_Config = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	
	
	/**
	 * keepMoving sleeps in 200 ms steps on the calling thread until stopMoving clears this flag,
	 * so only another thread can end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the instance accepted by the session cache, and init uses it to
	 * choose create (fresh jVars) or reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
    
	private String[] _varList_ = null; // list of public vars
	private String[] _componentList_ = null; // list of components used routine
	/**
	 * Static, so every instance shares one array, filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; // list of parameters that the transfered to/by the routine
	
	
//  **************************************
//  VARIABLES DEFINITIONS                *
//  **************************************
	
// PUBLIC VARIABLES

 	public jVar _E_retValue;
 	public jVar _r_record;
 	public jVar _tabOperation;
 	public jVar _f_FileSuffix;
 	/**
 	 * Set to 0 or 1 by the validation labels, and main returns before the write when it equals 1.
 	 */
 	public long _validationError;
 	public jVar _r_recId;
 	
// ENDING PUBLIC VARIABLES 

// DECLARATION OF LABEL
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Negative values are control codes and 0 to 3 number the labels; getLabelName maps 1 to 3
	 * back to names.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main= 0; 
	protected static final int lbl_globalValidate= 1; 
	protected static final int lbl_tableOperation= 2; 
	protected static final int lbl_tableValidate= 3; 

// BeginLibrary
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { /* ok */
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//EndLibrary

//BeginSole
	protected int main() {
		// validate globally, then per table, then write; stop after a failed validation
		_l(11,180);
		// Each label returns -1 to continue here, and any other value is returned at once, so a
		// control transfer raised inside a label ends main.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError, 1l))) {
		_l(13,257);
		// Every exit path sets _Sys_ReturnTo to -1 and returns -1. invoke then sees ret = -1,
		// which is not positive, and calls check(-1).
		_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1l))) {
		_l(17,257);
		_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_globalValidate() {
		_l(26);
		// Cleared first so that a 1 left by an earlier call cannot block this one.
		_validationError = 0l;
		_l(27);
		set(_tabOperation, 3l);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		// Any non-empty result marks an error. When the result is empty the flag stays 0 and main
		// goes on to lbl_tableValidate.
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1l;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_tableValidate() {
		_l(46);
		// This label only clears the flag, so the check in main that follows it never stops the
		// run.
		_validationError = 0l;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_tableOperation() {
		_l(57);
		// The write receives only the key and the record; _f_FileSuffix is not passed on.
		getFD_Config().UnconfCustomer_Write(_r_recId, _r_record);
		_l(58,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException the instance is restarted with its
	 * current parameters, the restart flag is cleared and fresh working variables are created,
	 * then the loop retries with the same arguments.
	 */
	public jVar invoke(Object... args) { // generic invoke method
		if(args.length != 3 )
			throw new java.lang.RuntimeException("Wrong number of arguments : FD.UNCONF.CUSTOMER.WRITE has 3 arguments ");
	while(true)
		try{
	return( invoke ( args[0] , args[1] , args[2] ));
		} catch (NeedRestartException nre ){
			this.invokeRestart ( "FD_UNCONF_CUSTOMER_WRITE_cl" , false , new jVar[] {_r_recId, _r_record, _f_FileSuffix});
			this.setNeedRestart(false) ; 
			this.create();	
		}
	}
//EndSole

//BeginApp
public static jRunTime INSTANCE (jSession session){
	jRunTime INSTANCE =null;
	// A cached instance for this class name is returned as it is, without calling init again.
	INSTANCE = session.getRuntimeCache ("FD_UNCONF_CUSTOMER_WRITE_cl");
	if ( INSTANCE == null )
	{
		INSTANCE = new FD_UNCONF_CUSTOMER_WRITE_cl ();
		INSTANCE.init(session);

	}
	return INSTANCE ;
}
public void stack ( FD_UNCONF_CUSTOMER_WRITE_cl instance){
	// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init resets
	// rather than recreates.
	boolean set = session.setRuntimeCache ("FD_UNCONF_CUSTOMER_WRITE_cl", instance ) ;
	if(set)_NeedInitialise_=false;
}

public jVar invoke(Object  _r_recId_,  Object  _r_record_,  Object  _f_FileSuffix_) {
	// The arguments are kept in fields so that the labels, getParams and the restart path all see
	// the same values.
	_r_recId = toVarNoCache (_r_recId_) ;
	_r_record = toVarNoCache (_r_record_) ;
	_f_FileSuffix = toVarNoCache (_f_FileSuffix_) ;
	// The precision is saved here and restored after the run, so precision changes made during the
	// routine do not reach the caller.
	int level = session.getPrecision () ;
	invokeStart ( "FD_UNCONF_CUSTOMER_WRITE_cl" , false, new jVar[] {_r_recId, _r_record, _f_FileSuffix} ) ;
	JBCCatchableException error = null;
	int ret=0;
	// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original
	// exception is kept, and if it throws, its exception replaces it. ret stays 0 in that case,
	// and the kept error is rethrown only after cleanup and caching.
	try { ret = main(); }catch ( JBCCatchableException e) { 

		try { if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE ) error = e;	} catch(JBCCatchableException e2){error = e2; }

	   }
	// A positive ret is treated as a label to continue at through CB, which skips the call-stack
	// check. Zero or a negative value goes to check.
	if (ret > 0) CB(ret); else check( ret );
	release(); //to release all common (instance & file) variables
invokeStop ( "FD_UNCONF_CUSTOMER_WRITE_cl" , false,  new jVar[] {_r_recId, _r_record, _f_FileSuffix} )	;
	session.setPrecision(level);
	this.stack(this);
	if (error != null) throw error;
	return _Sys_RetRoutine ;
}

public String getBASICName (){
	return  "FD.UNCONF.CUSTOMER.WRITE";
}
public static String getBASICNameStatic (){
	return "FD.UNCONF.CUSTOMER.WRITE";
}
public int getNbLines (){
	return  22;
}
public static int getNbLinesStatic (){
	return 22;
}
public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[6]; 
		_varList_[0] = "E.retValue(jVar)";
		_varList_[1] = "f.FileSuffix(jVar)";
		_varList_[2] = "r.recId(jVar)";
		_varList_[3] = "r.record(jVar)";
		_varList_[4] = "tabOperation(jVar)";
		_varList_[5] = "validationError(long)";
	}
	return _varList_;
}
/**
 * The name may carry a type suffix as in getVarList, for example "validationError(long)". The
 * suffix is stripped, the name goes through jSystem.convertNameVar, and the field is looked up in
 * this class, then in the superclass. Any failure during lookup or reading returns "N/A".
 */
public String getVarValue(String variableName){
	String type ="jVar";
	int idx1=variableName.lastIndexOf("(");
	if(idx1>0){
		String type_ = "";
		type_ = variableName.substring(idx1+1,variableName.length()-1);
		variableName = variableName.substring(0,idx1) ;
		type = type_;
	}
	variableName=jSystem.convertNameVar(variableName);
	Field f2 = null;
	try{
		String typeTmp="unknow";
		try{
			Class _cTmp = this.getClass();
			f2 = _cTmp.getDeclaredField(variableName);
			typeTmp = f2.getType().getName();
		}catch(NoSuchFieldException e1){
			f2 = this.getClass().getSuperclass().getDeclaredField(variableName);
			typeTmp = f2.getType().getName();
		}
		// typeTmp holds the field's Java type name, so "long" matches _validationError and the
		// jVar fields take the toExternalString branch.
		if ( typeTmp.equals("long")){
			return String.valueOf(f2.getLong(this));
		}
		else if ( typeTmp.equals("String")){
			return (String)f2.get(this);
		}
		else if ( !typeTmp.equals("unknow")){
			return ((jVar)f2.get(this)).toExternalString();
		}else{
			try{
				return ((jVar)f2.get(this)).toExternalString();
			}catch(Exception e2){
				try{
					return (String)f2.get(this);
				}catch(Exception e){
					try{
						return String.valueOf(f2.getLong(this));
					}catch(Exception ex){}
				}

			}
		}
	}catch(Exception e){
		return("N/A");
	}
	return"N/A";
}
/**
 * The conversion follows the suffix type, with jVar as the default, not the field's declared type.
 * A value that does not parse, a missing field or a field of another type yields "! Failure !".
 */
public String setVarValue(String variableName,String variableValue){
	String type ="jVar";
	int idx1=variableName.lastIndexOf("(");
	if(idx1>0){
		String type_ = "";
		type_ = variableName.substring(idx1+1,variableName.length()-1);
		variableName = variableName.substring(0,idx1) ;
		type = type_;
	}
	variableName=jSystem.convertNameVar(variableName);
	Field f2 = null;
try{
	try{
		f2 = this.getClass().getDeclaredField(variableName);
	}catch(NoSuchFieldException e1){
		f2 = this.getClass().getSuperclass().getDeclaredField(variableName);
	}
		if ( type.equals("long")){
			f2.setLong(this,Long.parseLong(variableValue));
			return variableValue;
		}
		if ( type.equals("String")){
			f2.set(this,variableValue);
			return variableValue;
		}
		jVar v = (jVar)f2.get(this);
		v.set(variableValue);
		return variableValue;
	}catch(Exception e){
			return("! Failure !");
	}
}
public void init(jSession _s) { // public init
	super.init (_s);
	// create allocates new jVars for the working variables, while reset clears the existing ones.
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}
	
/**
 * Resolved lazily: first the field, then the session component cache under "FD.Config", otherwise
 * a new component is created. The value kept is whatever putComponentInCache returns.
 */
private component_FD_Config_14_cl getFD_Config() {
		if(FD_Config != null) return FD_Config; 
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if ( FD_Config == null)	{
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl (getSession()));
		}	
		return FD_Config;
	}

/**
 * Resolved the same way as FD.Config, under the cache key "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)	{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		}	
		return EB_SystemTables;
	}

public String[] getComponentList(){
	if(_componentList_== null){
		_componentList_=new String[3];
		_componentList_[0]="FD.Config";
		_componentList_[1]="EB.SystemTables";
		
	}
	return _componentList_;
}
	
/**
 * Only the working variables are allocated here, because the parameter fields are filled by
 * invoke.
 */
public void create(){ // public & jSubroutine create method
	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError = 0l;
}

public void reset(){ // public & jSubroutine reset method
	_E_retValue.reset();
	_tabOperation.reset();
	_validationError = 0l;
}
public void CLEAR(){
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError = 0l;
	_r_recId.CLEAR();
}

/**
 * Runs after every invoke, so working values and the error flag never carry over to the next call.
 */
public void release(){
	_E_retValue.release();
	_tabOperation.release();
	_validationError = 0l;
}

//EndApp

//BeginAppSub
protected void GOSUB(int location) {
	GOSUB (location , true);
}
/**
 * If the call-stack check throws, the session state and the location become LABEL_EXIT. Only main
 * is dispatched, so any other location leaves rc at -1 or LABEL_EXIT for check.
 */
protected void GOSUB(int location, boolean check) {
	int rc=-1 ;
	if (check)
		try {
			this.checkCallStack ("-gs:" + getLabelName(location) );
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT) ;
			location= LABEL_EXIT ;
			rc=LABEL_EXIT ;
		}

	switch(location) {
		case main : 
			rc = main();
			break;
		default: break;
	}
	check(rc);
}
protected void CB(int location) {
	GOSUB (location, false);
}
/**
 * Main (0) and unknown locations map to an empty name.
 */
private String getLabelName(int location){
	if (location==1) return "globalValidate";
	if (location==2) return "tableOperation";
	if (location==3) return "tableValidate";
return "";
}

public String[] getParamList(){
	if (_paramList_==null)
	{
		_paramList_=new String[3];
		_paramList_[0]="r.recId";
		_paramList_[1]="r.record";
		_paramList_[2]="f.FileSuffix";
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[] { _r_recId, _r_record, _f_FileSuffix};
}
public static String[] getParamListStatic(){
	if (_paramList_==null)
	{
		_paramList_=new String[3];
		_paramList_[0]="r.recId";
		_paramList_[1]="r.record";
		_paramList_[2]="f.FileSuffix";
	}
	return _paramList_;
}

/**
 * Public fields whose names start with the prefix name data structures. The rest of the name, with
 * '_' turned into '.', is joined with sFM, so a field named prefix + "A_B" gives "A.B".
 */
public jVar getDataStructureNames(){
	    StringBuilder dataStructureNames = new StringBuilder();
	    java.lang.reflect.Field[] fields = this.getClass().getFields();
	    String fieldName = "";
	    boolean first = true;
	    for (java.lang.reflect.Field field: fields) {
	        fieldName = field.getName();
		if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dataStructureNames.append(sFM);
			} else {
				first = false;
			}
			dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	    }
	    return jVarFactory.get(dataStructureNames.toString());
}

/**
 * Works in reverse: '.' becomes '_', the static String[] in that field is read, and its entries
 * are joined with sFM. If the field is missing or unreadable the exception is swallowed and an
 * empty jVar is returned.
 */
public jVar getDataStructureFields(Object dataStructureNames){
    String dataStructureFullName = dataStructureNames.toString();	
    StringBuilder dataStructureFields = new StringBuilder();	
    try{
	    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureFullName.replace('.','_'));
	    if (field!=null) {
	    	String[] fields = (String[])field.get(null);
		boolean first=true;
		for (String fld:fields) {
			if (!first) {
				dataStructureFields.append(sFM);
			} else {
				first = false;
			}
			dataStructureFields.append(fld);
		}
	    }
    }
    catch (Exception e) { }
    return jVarFactory.get(dataStructureFields.toString());
}

/**
 * An empty array means this class reports no dependencies.
 */
public static String[] getDependenciesStatic(){
	return new String[0];
}

public String getPathFileNameBasic (){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.CUSTOMER.WRITE.b";
}
public static String getPathFileNameBasicStatic (){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.CUSTOMER.WRITE.b";
}
public String getCompileInfo (){
	return "1588019581849\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic (){
	return "1588019581849\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
}
public String getPackageBasic (){
	return "FD.Config";
}
public static String getPackageBasicStatic (){
	return "FD.Config";
}
public String getImportBasic (){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic (){
	return "com.fendenor.t24";
}
public String getVersion (){
	return "R20_AMR.0";
}
public static String getVersionStatic (){
	return "R20_AMR.0";
}
public String getReplacementInfo (){
	return "false";
}
}
//EndAppSub
