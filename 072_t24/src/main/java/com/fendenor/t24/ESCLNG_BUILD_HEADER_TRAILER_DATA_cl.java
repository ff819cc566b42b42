/*
 * Builds the header or the trailer record of the shared ESCLNG.MiscellaneousPayments component by
 * writing one formatted value into a fixed slot of that record. main reads the text, header and
 * trailer records, picks header or trailer by a flag, finds the field's index in the text record,
 * and takes slot position and length from the EB.Utility CRMapping table. It then formats the
 * input value into that slot and stores the record back on the component. invoke(Object...) checks
 * for four arguments and retries the four-argument invoke after a restart; that invoke binds the
 * parameters, runs main, handles catchable errors and frees the locals. It then puts the instance
 * in the session runtime cache, which INSTANCE reads, so a reused instance is reset rather than
 * rebuilt by init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCLNG_BUILD_HEADER_TRAILER_DATA_cl extends jRunTime {
        // Common

    public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments=null;
	public component_EB_Utility_15_cl EB_Utility=null;

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance, and later init calls only reset the locals.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * The four parameter fields are rebound on every invoke; the other seven are locals built in
	 * create and released after each call.
	 */
	public jVar _LENGTH_RECORD;
	public jVar _OUTPUT_RECORD;
	public jVar _POS;
	public jVar _FIELD_IDENTIFIER;
	public jVar _POSITION_RECORD;
	public jVar _HEADER_RECORD;
	public jVar _INPUT_VALUE;
	public jVar _HEADER_TRAILER_FLAG;
	public jVar _FORMAT;
	public jVar _TEXT_RECORD;
	public jVar _TRAILER_RECORD;

// This method is called during the continuous run
public void keepMoving(){
  // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  this._inMove_=true;
  while (this._inMove_)
    this.move();
  }

// Sleeping in the continuous mode
public void move(){
  try {
    // The InterruptedException is swallowed, so an interrupt does not end keepMoving; only
    // stopMoving does.
    Thread.sleep(200);
    }
  catch (InterruptedException ie){}
  }

// Stopping the continuous run mode
public void stopMoving(){
  this._inMove_=false;
  }

// Constants for using with the GOTO statment
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

// Constants for goto-subroutine
protected static final int main=0;

// ================================================================
protected int main(){
	_l(37);
	set(_TEXT_RECORD,getESCLNG_MiscellaneousPayments().getSNCE08TextRecord());
	_l(38);
	set(_HEADER_RECORD,getESCLNG_MiscellaneousPayments().getSNCE08HeaderRecord());
	_l(39);
	set(_TRAILER_RECORD,getESCLNG_MiscellaneousPayments().getSNCE08TrailerRecord());
	_l(40);
	// Any flag other than exactly "H", such as "T", "h" or an empty value, selects the trailer
	// record.
	if (boolVal(op_equal(_HEADER_TRAILER_FLAG,"H"))) {
  	 	_l(41);
  	 	set(_OUTPUT_RECORD,_HEADER_RECORD);
	}
	else {
	_l(43);
	_l(44);
	set(_OUTPUT_RECORD,_TRAILER_RECORD);
	}
	_l(45);
	_l(46);
	// Overwrite the field's slot in the output record when it is found in the text record
	switch(LOCATE(_FIELD_IDENTIFIER,_TEXT_RECORD,1,1,0,null,null,_POS,1)){
		case 0 :
		_l(47);
		set(_POSITION_RECORD,get(get(getEB_Utility().getCRMapping(),
			 getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0),1,_POS,0));
		_l(48);
		set(_LENGTH_RECORD,get(get(getEB_Utility().getCRMapping(),
			 getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0),1,_POS,0));
		_l(49);
		set(_OUTPUT_RECORD,FMT(_INPUT_VALUE,op_cat(_FORMAT,_LENGTH_RECORD)),
			new jPosition(_POSITION_RECORD,_LENGTH_RECORD));
		break;
		default:
		break;
	}
		_l(50);
	_l(51);
	// The flag is tested with the same rule as above, so the record is stored back into the slot
	// it was read from.
	if (boolVal(op_equal(_HEADER_TRAILER_FLAG,"H"))) {
  	 	_l(52);
  	 	getESCLNG_MiscellaneousPayments().setSNCE08HeaderRecord(_OUTPUT_RECORD);
	}
	else {
	_l(54);
	_l(55);
	getESCLNG_MiscellaneousPayments().setSNCE08TrailerRecord(_OUTPUT_RECORD);
	}
	_l(56);
_l(58,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;          // End of main
}

// ================================================================
// ================================================================
public jVar invoke(Object...  args) {
	// Any count other than exactly four is rejected before any field is bound.
	if (args.length!=4) {
		throw new RuntimeException("Wrong number of arguments : ESCLNG.BUILD.HEADER.TRAILER.DATA has 4 arguments ");
	}
	// On NeedRestartException the restart is reported with the current parameters, the restart
	// flag is cleared and the locals rebuilt; the same original args are then retried, and the
	// loop ends only on a return or another exception.
	while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3]);
		}
		catch (NeedRestartException _nre) {
			invokeRestart("ESCLNG_BUILD_HEADER_TRAILER_DATA_cl",false,new jVar[] { _FIELD_IDENTIFIER,_INPUT_VALUE,_FORMAT,_HEADER_TRAILER_FLAG});
			super.setNeedRestart(false);
			// Restart the runtime
			create();
		}
	}
}

// Static method
public static jRunTime INSTANCE(jSession session) {
	// On a cache hit the cached runtime is returned without init; on a miss init runs create
	// because _NeedInitialise_ is still true on a new object.
	jRunTime _runTime = session.getRuntimeCache("ESCLNG_BUILD_HEADER_TRAILER_DATA_cl");
	if(_runTime == null) {
		_runTime = new ESCLNG_BUILD_HEADER_TRAILER_DATA_cl();
		_runTime.init(session);
	}
	return _runTime;
}

// Method to cachce the runtime in the session
public void stack(ESCLNG_BUILD_HEADER_TRAILER_DATA_cl _runTime ){
	// Initialisation is skipped on later calls only when the session accepts the instance.
	if(session.setRuntimeCache("ESCLNG_BUILD_HEADER_TRAILER_DATA_cl",_runTime)){ 
		_NeedInitialise_ = false;
	}
}
public jVar invoke (Object _FIELD_IDENTIFIER, Object _INPUT_VALUE, Object _FORMAT, Object _HEADER_TRAILER_FLAG)
{
	// Parameters overwrite the fields on each call, so a reused instance keeps no earlier
	// arguments.
	this._FIELD_IDENTIFIER=toVarNoCache(_FIELD_IDENTIFIER);
	this._INPUT_VALUE=toVarNoCache(_INPUT_VALUE);
	this._FORMAT=toVarNoCache(_FORMAT);
	this._HEADER_TRAILER_FLAG=toVarNoCache(_HEADER_TRAILER_FLAG);
int _Sys_ReturnTo;
	// Precision is saved here and restored after main, so a change made during the call does not
	// leak to the caller.
	int _scope=session.getPrecision();
	invokeStart("ESCLNG_BUILD_HEADER_TRAILER_DATA_cl",false,new jVar[] { this._FIELD_IDENTIFIER,this._INPUT_VALUE,this._FORMAT,this._HEADER_TRAILER_FLAG});
        JBCCatchableException exc=null;
	_Sys_ReturnTo=0;
	try {
	_Sys_ReturnTo=main();
	}
	catch (JBCCatchableException e){
			// The handler's result decides the outcome: only Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception from the handler replaces it.
			try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exc=e;
			} 
		}	
		catch (JBCCatchableException e1) {
			exc=e1;
		}
	}
	// A positive label runs through CB, which dispatches via GOSUB without the call-stack check.
	if(_Sys_ReturnTo > 0) {
		CB(_Sys_ReturnTo);
	} else  {
		check(_Sys_ReturnTo);
	}
		release();
		invokeStop("ESCLNG_BUILD_HEADER_TRAILER_DATA_cl",false,new jVar[] { this._FIELD_IDENTIFIER,this._INPUT_VALUE,this._FORMAT,this._HEADER_TRAILER_FLAG});
		session.setPrecision(_scope);
		stack(this);
		if (exc != null) {
			// The stored exception is thrown only after release, invokeStop, the precision restore
			// and stack have run.
			throw exc;
		}
		return this._Sys_RetRoutine;
}

public String getBASICName() {
	return "ESCLNG.BUILD.HEADER.TRAILER.DATA";
}
public static String getBASICNameStatic() {
	return "ESCLNG.BUILD.HEADER.TRAILER.DATA";
}
public int getNbLines(){
	return(19);
}
public static int getNbLinesStatic(){
	return(19);
}
/**
 * Names are in alphabetical order and carry a "(jVar)" suffix that getVarValue and setVarValue
 * strip and parse.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[11];
		_varList_[0]="FIELD.IDENTIFIER(jVar)";
		_varList_[1]="FORMAT(jVar)";
		_varList_[2]="HEADER.RECORD(jVar)";
		_varList_[3]="HEADER.TRAILER.FLAG(jVar)";
		_varList_[4]="INPUT.VALUE(jVar)";
		_varList_[5]="LENGTH.RECORD(jVar)";
		_varList_[6]="OUTPUT.RECORD(jVar)";
		_varList_[7]="POS(jVar)";
		_varList_[8]="POSITION.RECORD(jVar)";
		_varList_[9]="TEXT.RECORD(jVar)";
		_varList_[10]="TRAILER.RECORD(jVar)";
	}
	return(_varList_);
}
public String getVarValue(String varName){
// The type of the variable is given in parentheses after its name
	String fieldName="";
	String fieldType="jVar";	// Default jVar
	// For "POS(jVar)" p is 3, fieldType becomes "jVar" and varName "POS"; a name starting with "("
	// gives p 0 and is left whole.
	int p=varName.lastIndexOf("(");
	if(p>0){
		fieldType=varName.substring(p+1,varName.length()-1);
		varName=varName.substring(0,p);
	}
	fieldName=jSystem.convertNameVar(varName);
	try{
		Class c=this.getClass();
		Field f=null;
		try{
			// The class's own fields are searched first, then only the direct superclass; the
			// reflected type name replaces the parsed suffix, so a primitive long field matches
			// "long".
			f=c.getDeclaredField(fieldName);
			fieldType=f.getType().getName();
		}catch (NoSuchFieldException nsfe) {
      	f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			fieldType=f.getType().getName();
    }
		if(fieldType.equals("long"))
			return(String.valueOf(f.getLong(this)));
		if(fieldType.equals("String"))
			return((String)f.get(this));
		if(!fieldType.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());
			else {
				try{
					return(((jVar)f.get(this)).toExternalString());
				}catch (Exception e1) {
					try{
						return((String)f.get(this));
					}catch (Exception e2) {
						try{
							return(String.valueOf(f.getLong(this)));
						} catch (Exception e3) {
						}
					}
				}
			}
			return("N/A");
		}catch(Exception nsfe){
			// Any reflection failure, including a field in neither class, yields "N/A".
			return("N/A");
		}
	}
/**
 * Unlike getVarValue, the parsed suffix decides the branch: "(long)" parses varValue as a long,
 * "(String)" stores it directly, and any other suffix calls set on the existing jVar; any
 * exception returns "! Failure !".
 */
public String setVarValue(String varName,String varValue){
// The type of the variable is given in parentheses after its name
	String fieldName="";
	String fieldType="jVar";	// Default jVar
	int p=varName.lastIndexOf("(");
	if(p>0){
		fieldType=varName.substring(p+1,varName.length()-1);
		varName=varName.substring(0,p);
	}
	fieldName=jSystem.convertNameVar(varName);
	try{
		Class c=this.getClass();
		Field f=null;
		try{
			f=c.getDeclaredField(fieldName);
		}catch (NoSuchFieldException nsfe) {
      	f=this.getClass().getSuperclass().getDeclaredField(fieldName);
    }
		if(fieldType.equals("long")){
			f.setLong(this,Long.parseLong(varValue));
			return(varValue);
		}
		if(fieldType.equals("String")){
			f.set(this,varValue);
			return(varValue);
		}
		else {
				((jVar)f.get(this)).set(varValue);
				return(varValue);
		}
		}catch(Exception nsfe){
			return("! Failure !");
		}
	}
// ================================================================

//***EOB***

// methods to get Runtime static information (i.e. package, dependencies, name, funcitons Params, ...)

// init method
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_){
		// create replaces the local jVar objects, while reset keeps them and clears their values.
		create();
	 }else{
		// Reset all variables
		reset();
	}
}

/**
 * Checks the field, then the session cache, and only then builds and caches a new component, so
 * the component is created at most once per session unless the cache rejects it.
 */
private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments(){
	if(ESCLNG_MiscellaneousPayments!=null)
		return ESCLNG_MiscellaneousPayments;
	ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
	if(ESCLNG_MiscellaneousPayments == null){
		ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
	}
	return ESCLNG_MiscellaneousPayments;
}
private component_EB_Utility_15_cl getEB_Utility(){
	if(EB_Utility!=null)
		return EB_Utility;
	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility == null){
		EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[3];
		_componentList_[0]="ESCLNG.MiscellaneousPayments";
		_componentList_[1]="EB.Utility";
	}
	return(_componentList_);
}

/**
 * Only the seven locals are built here; the parameter fields come from invoke.
 */
public void create() {
	_LENGTH_RECORD = jVarFactory.get();
	_OUTPUT_RECORD = jVarFactory.get();
	_POS = jVarFactory.get();
	_POSITION_RECORD = jVarFactory.get();
	_HEADER_RECORD = jVarFactory.get();
	_TEXT_RECORD = jVarFactory.get();
	_TRAILER_RECORD = jVarFactory.get();
}

public void reset() {
	_LENGTH_RECORD.reset();
	_OUTPUT_RECORD.reset();
	_POS.reset();
	_POSITION_RECORD.reset();
	_HEADER_RECORD.reset();
	_TEXT_RECORD.reset();
	_TRAILER_RECORD.reset();
}

// clear
public void CLEAR() {
	_file0001.CLEAR();
	_LENGTH_RECORD.CLEAR();
	_OUTPUT_RECORD.CLEAR();
	_POS.CLEAR();
	_FIELD_IDENTIFIER.CLEAR();
	_POSITION_RECORD.CLEAR();
	_HEADER_RECORD.CLEAR();
	_INPUT_VALUE.CLEAR();
	_HEADER_TRAILER_FLAG.CLEAR();
	_FORMAT.CLEAR();
	_TEXT_RECORD.CLEAR();
	_TRAILER_RECORD.CLEAR();
}
// release
public void release() {
	// Releases only the locals; the parameter jVars are not released here.
	_LENGTH_RECORD.release();
	_OUTPUT_RECORD.release();
	_POS.release();
	_POSITION_RECORD.release();
	_HEADER_RECORD.release();
	_TEXT_RECORD.release();
	_TRAILER_RECORD.release();
}

// ================================================================
protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * A call-stack check failure forces label -3 (LABEL_EXIT) and records it as the session's
 * subroutine state; only main (0) dispatches, and every label ends in check.
 */
protected void GOSUB(int label,boolean checkCS){
	int label_m = -1;
	try{
	if(checkCS) checkCallStack("-gs:"+getLabelName(label));
	}
	catch(Exception e){
		label_m=-3; session.setStateSubroutine(label_m); label=label_m;
	}
	switch(label){
	case main: label_m=main(); break;
	default: break;
	}
	check(label_m);
}
protected void CB(int label){
	GOSUB(label,false);
}
private String getLabelName(int label) {
	switch (label) {
	default: return "";
	}
}


public String[] getParamList(){
	// The static array is shared by the instance and static accessors, so whichever runs first
	// fills it.
	if(_paramList_==null){
		_paramList_=new String[4];
		_paramList_[0]="FIELD.IDENTIFIER";
		_paramList_[1]="INPUT.VALUE";
		_paramList_[2]="FORMAT";
		_paramList_[3]="HEADER.TRAILER.FLAG";
	}
	return(_paramList_);
}
public jVar[] getParams(){
	return(new jVar[] { _FIELD_IDENTIFIER,_INPUT_VALUE,_FORMAT,_HEADER_TRAILER_FLAG});
}
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[4];
		_paramList_[0]="FIELD.IDENTIFIER";
		_paramList_[1]="INPUT.VALUE";
		_paramList_[2]="FORMAT";
		_paramList_[3]="HEADER.TRAILER.FLAG";
	}
	return(_paramList_);
}
/**
 * Scans public fields whose names start with the fixed prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM; no matching field yields an empty jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	
	boolean first=true;
	for(Field f: this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first){
				sb.append(sFM);
			}
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	
	return jVarFactory.get(sb.toString());
}

/**
 * Reads the static String[] of the matching field and joins its entries with sFM; any failure,
 * such as no such field, yields an empty jVar.
 */
public jVar getDataStructureFields(Object objectString){
	String sl = objectString.toString();
	StringBuilder sb = new StringBuilder();
	
	try {
		Field dade = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sl.replace('.', '_'));
		if(dade!= null) {
			String[] fields = (String[])dade.get(null);
			boolean first=true;
			for(String field: fields) {
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(field);
			}
		}
	}catch (Exception e) {

	}
	return jVarFactory.get(sb.toString());
	
}


/**
 * Returns an empty array, so no dependencies are listed.
 */
public static String[] getDependenciesStatic(){
	return(new String[]{
	});
}

// Path name
public String getPathFileNameBasic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.BUILD.HEADER.TRAILER.DATA.b");
}
public static String getPathFileNameBasicStatic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.BUILD.HEADER.TRAILER.DATA.b");
}

public String getCompileInfo(){
	return("1588019546278\t27 Apr 2020 20:32:26\tbuildhost.example\t3");
}
public static String getCompileInfoStatic(){
	return("1588019546278\t27 Apr 2020 20:32:26\tbuildhost.example\t3");
}
/**
 * The instance and static accessors return the same constants, so either can be used without an
 * instance.
 */
public String getPackageBasic(){
	return("ESCLNG.MiscellaneousPayments");
}
public static String getPackageBasicStatic(){
	return("ESCLNG.MiscellaneousPayments");
}
public String getImportBasic(){
	return("com.fendenor.t24");
}
public static String getImportBasicStatic(){
	return("com.fendenor.t24");
}
public String getVersion(){
	return("R20_AMR.0");
}
public static String getVersionStatic(){
	return("R20_AMR.0");
}

public String getReplacementInfo(){
	return("false");
}
// ================================================================
}
