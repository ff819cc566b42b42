/*
 * Deletes one DE.O.PRI.TELEX record, but only after EB.SystemTables.ValidateTableUpdate accepts
 * the change for the given record id. invoke(Object...) requires exactly two arguments and passes
 * them to invoke(recId, suffix), which records the call and runs main. main runs globalValidate,
 * then tableValidate, then tableOperation, and stops early when _validationError is 1. One
 * instance is kept per session in the runtime cache: INSTANCE fetches it, and stack stores it back
 * after each call. The getVarValue and setVarValue methods read and write the fields by name
 * through reflection.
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

// Deletes a DE.O.PRI.TELEX record after the table update has been validated
public class  DE_O_PRI_TELEX_DELETE_cl extends jRunTime 
 {

	/**
	 * Component variables
	 */
 
	public component_DE_ModelBank_16_cl DE_ModelBank=null;
	/**
	 * Both component fields start null and are filled on first use by getDE_ModelBank and
	 * getEB_SystemTables, which share one instance per session through its component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException ie){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true ;
	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its runtime cache, so a reused instance resets its variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main reads it after each validation step and returns early when it equals 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;




// Labels declaration
	protected final static int LABEL_EXIT = -3;	
	protected final static int LABEL_STOP = -2;	
	/**
	 * LABEL_NULL means a step finished normally and the caller continues; any other value is
	 * passed straight back up to invoke.
	 */
	protected final static int LABEL_NULL = -1;	
	protected final static int  main= 0;
	protected final static int  lbl_globalValidate= 1;
	protected final static int  lbl_tableOperation= 2;
	protected final static int  lbl_tableValidate= 3;


	protected int  main() 
	{
		_l(14,180); _Sys_PostGlobus=lbl_globalValidate ();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// A failed global validation returns here, before tableOperation, so no record is deleted.
		_l(15); if (boolVal(op_equal(_validationError,+1L))) {
			_l(16,257); _Sys_ReturnTo =LABEL_NULL ; return (LABEL_NULL);
		} /* end if */
		_l(17); _l(18,180); _Sys_PostGlobus=lbl_tableValidate ();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// lbl_tableValidate only sets _validationError to 0, so when it returns LABEL_NULL this
		// check does not stop the deletion.
		_l(19); if (boolVal(op_equal(_validationError,+1L))) {
			_l(20,257); _Sys_ReturnTo =LABEL_NULL ; return (LABEL_NULL);
		} /* end if */
		_l(21); _l(22,180); _Sys_PostGlobus=lbl_tableOperation ();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(24,257); _Sys_ReturnTo =LABEL_NULL ; return (LABEL_NULL);
	}


	protected int  lbl_globalValidate() 
	{
		_l(29); _validationError=+0L;
		_l(30); set(_tabOperation, +2L);
		// _retValue is cleared before the call, so any text it holds afterwards comes from this
		// validation; non-empty text marks failure.
		_l(31); set(_retValue, "");
		_l(32); getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(33); if (boolVal(op_ne(_retValue,""))) {
			_l(34); _validationError=+1L;
		} /* end if */
		_l(35);
		_l(38,257); _Sys_ReturnTo =LABEL_NULL ; return (LABEL_NULL);
	}


	protected int  lbl_tableValidate() 
	{
		_l(49); _validationError=+0L;
		_l(50,257); _Sys_ReturnTo =LABEL_NULL ; return (LABEL_NULL);
	}


	protected int  lbl_tableOperation() 
	{
		// Only _recId picks the record; _suffix is stored by invoke but none of the steps reads
		// it.
		_l(60); getDE_ModelBank().OPriTelex_Delete(_recId);
		_l(62,257); _Sys_ReturnTo =LABEL_NULL ; return (LABEL_NULL);
	}



@Override
public jVar invoke( Object ... args ){
if (args.length == 2){
while (true) {
try {
return invoke(args[0],args[1]);
}
catch (NeedRestartException nre){
invokeRestart("DE_O_PRI_TELEX_DELETE_cl",false, new jVar[]{_recId,_suffix});
super.setNeedRestart(false);
create();
}
}
}
else{
throw new RuntimeException("Wrong number of arguments : " +"DE.O.PRI.TELEX.DELETE" + " has 2 arguments " );
}
}



public static jRunTime INSTANCE(jSession session){
jRunTime _runTimeInstance = null;
// Returns the session's cached instance if there is one; otherwise builds a new instance and
// initialises it against this session.
_runTimeInstance=session.getRuntimeCache("DE_O_PRI_TELEX_DELETE_cl");
if (_runTimeInstance==null){
_runTimeInstance=new DE_O_PRI_TELEX_DELETE_cl();
_runTimeInstance.init(session);
}
return _runTimeInstance ;
}

public void stack(DE_O_PRI_TELEX_DELETE_cl _runTimeInstance ){
if (session.setRuntimeCache("DE_O_PRI_TELEX_DELETE_cl",_runTimeInstance)) _NeedInitialise_ =false;
}


public jVar invoke(Object recId,Object suffix){
// Both parameters are converted on every call, so values left from a previous call on the cached
// instance are replaced.
_recId =toVarNoCache(recId);
_suffix =toVarNoCache(suffix);
// The session precision is saved here and restored after the routine, so changes made inside it do
// not leak to the caller.
int _p = session.getPrecision();
invokeStart("DE_O_PRI_TELEX_DELETE_cl" ,false ,new jVar[] {_recId,_suffix});
JBCCatchableException e = null;
int _label=0;
try{
	_label=main ();
} catch (JBCCatchableException e1) {
 try{
 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
	e=e1;
}
 } catch (JBCCatchableException e2) {
	e=e2;
 }
}
// A positive label is dispatched through CB and GOSUB; zero or a negative label goes to check.
if (_label > 0) CB(_label);
else
	check(_label);
release();
invokeStop("DE_O_PRI_TELEX_DELETE_cl" ,false ,new jVar[] {_recId,_suffix});
session.setPrecision(_p);
stack(this);
// The kept exception is rethrown only after the release, precision restore and caching above have
// run.
if (e!=null) throw e;
return _Sys_RetRoutine;
}


public String getBASICName(){
return "DE.O.PRI.TELEX.DELETE";
}

public static String getBASICNameStatic(){
return "DE.O.PRI.TELEX.DELETE";
}

public int getNbLines(){
return 22;
}

public static int getNbLinesStatic(){
return 22;
}

public String[]getVarList(){
if ( _varList_==null){
 _varList_=new String[5];
_varList_[0]="recId(jVar)";
_varList_[1]="retValue(jVar)";
_varList_[2]="suffix(jVar)";
_varList_[3]="tabOperation(jVar)";
_varList_[4]="validationError(long)";
}
return _varList_;
}

/**
 * A name such as "validationError(long)" is split at its last parenthesis into name and type. The
 * field is looked up in this class and then in its superclass, and the field's real type then
 * overrides the type given in the name. Any lookup or cast failure returns "N/A".
 */
public String getVarValue (String varName){
int par=varName.lastIndexOf("(");
String typName="jVar";
if (par>0) {
typName=varName.substring(par+1, varName.length()-1);
varName=varName.substring(0, par);
}
varName=jSystem.convertNameVar(varName);;
try {
Class<?> clazz = this.getClass();
Field fld = null;
try {
fld=clazz.getDeclaredField(varName);
typName=fld.getType().getName();
}catch(java.lang.NoSuchFieldException nsfe){
fld=this.getClass().getSuperclass().getDeclaredField(varName);
typName=fld.getType().getName();
}
if (typName.equals("long")){
return String.valueOf(fld.getLong(this));
}
else if (typName.equals("String")){
return (String)fld.get(this);
}
else if (typName.equals("unknow")){
try{
return ((jVar)fld.get(this)).toExternalString();
}catch(Exception e){}
try{
return (String)fld.get(this);
}catch(Exception e){}
try{
return String.valueOf(fld.getLong(this));
}catch(Exception e){}
return "N/A";
}
else {
return ((jVar)fld.get(this)).toExternalString();
}
}catch (Exception e) {
return "N/A";
}}


/**
 * Unlike getVarValue, the type comes only from the parenthesised suffix, and a name without one is
 * treated as jVar. A number that does not parse for a long, or a missing field, returns "! Failure
 * !".
 */
public String setVarValue (String varName,String value){
int par=varName.lastIndexOf("(");
String typName="jVar";
if (par>0) {
typName=varName.substring(par+1, varName.length()-1);
varName=varName.substring(0, par);
}
varName=jSystem.convertNameVar(varName);;
try {
Class<?> clazz = this.getClass();
Field fld = null;
try {
fld=clazz.getDeclaredField(varName);
}catch(java.lang.NoSuchFieldException e){
fld=this.getClass().getSuperclass().getDeclaredField(varName);
}
if (typName.equals("long")){
fld.setLong(this,Long.parseLong(value));
return value;
}
else if (typName.equals("String")){
fld.set(this,value);
return value;
}
else {
((jVar)fld.get(this)).set(value);
return value;
}
} catch (Exception e){
return "! Failure !";
}}

@Override
public void init(jSession s){
super.init(s);
if (_NeedInitialise_) create();
else reset();
}

/**
 * Looks first in the field, then in the session component cache, and only then creates a component
 * and stores it in that cache.
 */
private component_DE_ModelBank_16_cl getDE_ModelBank() {
if (DE_ModelBank != null) return DE_ModelBank;
DE_ModelBank= (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank") ;
if (DE_ModelBank !=null) return  DE_ModelBank;
DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession())) ;
return DE_ModelBank;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
if (EB_SystemTables !=null) return  EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
return EB_SystemTables;
}


public String[]getComponentList(){
if ( _componentList_==null){
 _componentList_=new String[3];
_componentList_[0]="DE.ModelBank";
_componentList_[1]="EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates fresh working variables; _recId and _suffix are not created here because invoke sets
 * them on every call.
 */
public void create(){
{;
_tabOperation=jVarFactory.get();
_validationError=0L;
_retValue=jVarFactory.get();
}
}

public void reset(){
{;
_tabOperation.reset();
_validationError=0L;
_retValue.reset();
}
}

public void CLEAR() {
_file0001.CLEAR();
// Local and workarea variables init
;
_tabOperation.CLEAR();
_validationError=0L;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();
}


/**
 * Frees the working variables after each call but keeps the objects, so reset can reuse them on
 * the next call.
 */
public void release() {
_tabOperation.release();
_validationError=0L;
_retValue.release();
}

protected void GOSUB(int label){GOSUB(label,true);}
/**
 * If the call-stack check throws, the label becomes -3 (LABEL_EXIT) and the session's subroutine
 * state is set to match. Only label 0 runs code here; any other label leaves int_CS as it is
 * before check.
 */
protected void GOSUB(int label ,boolean checkStack) {
int int_CS=-1;
if (checkStack) {
	try{
		checkCallStack("-gs:"+getLabelName(label));
	}catch(Exception e){
		session.setStateSubroutine(-3 );
		label=-3 ;
		int_CS=-3 ;
	}
}
switch(label) {
case 0: int_CS=main(); break;
default: break;
}
check(int_CS);
}


protected void CB(int i ) {
	GOSUB(i,false) ;
}


/**
 * Supplies the subroutine name used in the "-gs:" call-stack tag; an unknown label gives an empty
 * name.
 */
private String getLabelName(int i){
if (i==1) return "globalValidate";
else if (i==2) return "tableOperation";
else if (i==3) return "tableValidate";
else return "";
}


public String[]getParamList(){
if ( _paramList_==null){
 _paramList_=new String[2];
_paramList_[0]="recId";
_paramList_[1]="suffix";
}
return _paramList_;
}

public jVar[]getParams(){
return new jVar[]{_recId,_suffix};
}
public static String[]getParamListStatic(){
if ( _paramList_==null){
 _paramList_=new String[2];
_paramList_[0]="recId";
_paramList_[1]="suffix";
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();
boolean first=true;
for (Field f:this.getClass().getFields() ) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if (!first) sb.append(sFM) ;
		first=false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}return jVarFactory.get(sb.toString());
}
/**
 * The category's dots become underscores to find the static String[] field; a missing field or any
 * other failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object category){
String cat=category.toString();
StringBuilder sb=new StringBuilder();
try{
Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+cat.replace('.', '_'));
if (f!=null){
String[] fields=(String[])f.get(null);
boolean first=true;
for(String fn:fields) {
	if (!first) sb.append(sFM) ;
	first=false;
	sb.append(fn);
}
}
}catch(Exception e){}
return jVarFactory.get(sb.toString());
}


/**
 * Returns a new, empty array on every call.
 */
public static String[] getDependenciesStatic(){
return new String[]{};
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.PRI.TELEX.DELETE.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.PRI.TELEX.DELETE.b";
}
public String getCompileInfo(){return "1588019131612\t27 Apr 2020 20:25:31\tbuildhost.example\t3";}



public static String getCompileInfoStatic(){return "1588019131612\t27 Apr 2020 20:25:31\tbuildhost.example\t3";}


public String getPackageBasic(){
return "DE.ModelBank";
}

public static String getPackageBasicStatic(){
return "DE.ModelBank";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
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
