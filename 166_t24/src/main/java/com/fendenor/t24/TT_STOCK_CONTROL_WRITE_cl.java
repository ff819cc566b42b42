/*
 * Runs a three-step write of a stock-control record: a global check through EB_SystemTables, a
 * table check step, then a write through TT_Stock. The three-argument invoke copies its arguments
 * into _recId, _record and _suffix and calls main, which chains the label methods and stops early
 * when _validationError is 1. Afterwards it releases the working variables, restores session
 * precision and caches this instance in the session. The session also caches both components,
 * which the lazy getters fetch or create. The other methods expose names, parameters and field
 * values through reflection.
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

public class TT_STOCK_CONTROL_WRITE_cl extends jRunTime {
	/**
	 * Filled on first use by getTT_Stock and getEB_SystemTables, which take them from the session
	 * component cache when present.
	 */
	public component_TT_Stock_13_cl TT_Stock = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _inMove_=false;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_; an
 * interrupt during a sleep is swallowed and the loop goes on.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	try {Thread.sleep(200);} catch(InterruptedException ie) {}
}
public void stopMoving() {
	_inMove_=false;
}
private boolean _commonWasNull=false;

private boolean _isBreak_=false;
private boolean _isContinue_=false;

private boolean _loop_ = true;

/**
 * Starts true and is cleared only when stack succeeds in caching this instance, so init then
 * resets the existing working variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

private java.lang.String[] _varList_ = null;

private java.lang.String[] _componentList_ = null;

/**
 * Static, so it is built once and then shared by getParamList and getParamListStatic across all
 * instances.
 */
private static java.lang.String[] _paramList_ = null;

public jVar _record;
public jVar _tabOperation;
/**
 * Set to 1 by a failed validation step; main reads it after each validation to decide whether to
 * stop.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
/**
 * Negative values are control codes handed to check; 0 to 3 number main and the three label
 * methods, and getLabelName maps 1 to 3 back to names.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_globalValidate = 1;
protected final static int lbl_tableOperation = 2;
protected final static int lbl_tableValidate = 3;
protected  int main(){
	// Each step returns -1 to mean carry on; any other value is returned to invoke at once,
	// skipping the later steps.
	_l(11,180);_Sys_PostGlobus=lbl_globalValidate();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(12);
	// A failed global check returns here, so neither tableValidate nor the write runs.
	if(boolVal(op_equal(_validationError,1L))){
		_l(13,257);_Sys_ReturnTo=-1;return -1;
	} //if
	_l(14);
	_l(15,180);_Sys_PostGlobus=lbl_tableValidate();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(16);
	if(boolVal(op_equal(_validationError,1L))){
		_l(17,257);_Sys_ReturnTo=-1;return -1;
	} //if
	_l(18);
	_l(19,180);_Sys_PostGlobus=lbl_tableOperation();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(21,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Sets the operation code 3 and an empty _retValue, then passes record id, operation, record and
 * an empty string to ValidateTableUpdate; any non-empty text left in _retValue counts as an error.
 */
protected  int lbl_globalValidate(){
	_l(26);
	_validationError=0;
	_l(27);
	set(_tabOperation,3L);
	_l(28);
	set(_retValue,"");
	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
	_l(30);
	if(boolVal(op_ne(_retValue,""))){
		_l(31);
		_validationError=1;
	} //if
	_l(32);
	_l(35,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Only clears the error flag before main checks it again.
 */
protected  int lbl_tableValidate(){
	_l(46);
	_validationError=0;
	_l(47,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Writes _record under _recId through the TT_Stock component; reached only when both checks
 * passed.
 */
protected  int lbl_tableOperation(){
	_l(57);
	getTT_Stock().StockControl_Write(_recId,_record);
	_l(58,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Accepts exactly three arguments and throws RuntimeException otherwise.
 */
public jVar invoke(Object... args) {
	if (args.length!=3) {
		throw new java.lang.RuntimeException("Wrong number of arguments : TT.STOCK.CONTROL.WRITE has 3 arguments ");
	}
	// run again from a fresh state whenever a restart is requested
	for (;;) {
		try {
			return invoke(args[0],args[1],args[2]);
		}
		catch (NeedRestartException e) {
			// Reports the restart with the current parameters; the restart flag is then cleared
			// and fresh working variables are created before the same arguments are run again.
			invokeRestart("TT_STOCK_CONTROL_WRITE_cl",false, new jVar[] {_recId, _record, _suffix});
		}
		super.setNeedRestart(false);
		create();
	}
}
/**
 * Returns the runtime the session has cached under this class name, or a new one initialised with
 * the session; a new instance enters the cache only when stack is called at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime c;
	    c=session.getRuntimeCache("TT_STOCK_CONTROL_WRITE_cl");
	    if (c==null) {
	    	c = new TT_STOCK_CONTROL_WRITE_cl();
	    	c.init(session);
	    }
	    return c;
}
public void stack(TT_STOCK_CONTROL_WRITE_cl c) {
	// When the session accepts this instance, later init calls reuse it through reset instead of
	// create.
	if(session.setRuntimeCache("TT_STOCK_CONTROL_WRITE_cl",c)){
		_NeedInitialise_=false;
	}
}
public jVar invoke(Object r_recId,Object r_record,Object r_suffix) {
	int lblNum=0;
	int savePrecision;

	// The arguments are converted to jVar and kept in fields so that label methods, the restart
	// hook and getParams can reach them.
	_recId=toVarNoCache(r_recId);
	_record=toVarNoCache(r_record);
	_suffix=toVarNoCache(r_suffix);

	// Saved so that a change of precision made during the run does not outlive this call.
	savePrecision=session.getPrecision();
	invokeStart("TT_STOCK_CONTROL_WRITE_cl",false, new jVar[] {_recId, _record, _suffix});
	JBCCatchableException exception=null;
	try{
        lblNum=main();
	}
	catch(JBCCatchableException e) {
		try{
		// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it is
		// kept for rethrow; an error raised inside the handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
		}catch(JBCCatchableException e2) {
		exception = e2;
		}
	}
	// A positive label number goes through CB, which skips the call-stack check; zero and negative
	// codes go to check.
	if (lblNum >0) CB(lblNum); else check(lblNum);

	// Cleanup and caching run before any saved exception is rethrown, so precision is restored and
	// the instance is cached on failure as well.
	release();
	invokeStop("TT_STOCK_CONTROL_WRITE_cl",false, new jVar[] {_recId, _record, _suffix});
	session.setPrecision(savePrecision);
	stack(this);
	if (exception!=null) throw exception;
	return _Sys_RetRoutine;
}

public java.lang.String getBASICName(){
	return "TT.STOCK.CONTROL.WRITE";
}

public static java.lang.String getBASICNameStatic(){
	return "TT.STOCK.CONTROL.WRITE";
}

public int getNbLines(){
	return 22;
}

public static int getNbLinesStatic(){
	return 22;
}

/**
 * Each entry carries its type in parentheses, the form getVarValue and setVarValue split on the
 * last "(".
 */
public java.lang.String[] getVarList(){
	if(_varList_==null){
		_varList_=new java.lang.String[6];
		_varList_[0]="recId(jVar)";
		_varList_[1]="record(jVar)";
		_varList_[2]="retValue(jVar)";
		_varList_[3]="suffix(jVar)";
		_varList_[4]="tabOperation(jVar)";
		_varList_[5]="validationError(long)";
	}
	return _varList_;
}

public java.lang.String getVarValue(java.lang.String var){
	// For "validationError(long)" the last "(" is at index 15, so var becomes "validationError"
	// and extVar "long".
	int index=var.lastIndexOf("(");
	java.lang.String extVar="jVar";
	if(index>0){
		extVar=var.substring(index+1,var.length()-1);
		var=var.substring(0,index);
	}
	java.lang.String name=jSystem.convertNameVar(var);
	java.lang.reflect.Field f=null;
	java.lang.Class<?> cl=super.getClass();
	java.lang.String classVar="";
	try{
		java.lang.Class<?> cl2=null;
		try {
			// The field is looked up on this class first, then on its direct superclass; if both
			// fail the outer catch returns "N/A".
			f=cl.getDeclaredField(name);
			cl2=f.getType();
			classVar=cl2.getName();
		} catch(java.lang.NoSuchFieldException e)  {
			f=super.getClass().getSuperclass().getDeclaredField(name);
			cl2=f.getType();
			classVar=cl2.getName();
		}
		if(classVar.equals("long")) {
			// Reflection boxes a primitive long field, so the value arrives as a Long.
			java.lang.Long value=(java.lang.Long)f.get(this);
			return java.lang.String.valueOf(value.longValue());
		} else if(classVar.equals("String")){
			return (java.lang.String)f.get(this);
		} else if(!classVar.equals("unknow")){
			jVar value=(jVar)f.get(this);
			return value.toExternalString();
		} else {
			try {
				jVar value=(jVar)f.get(this);
				return value.toExternalString();
			}catch(Exception e){
				try {
					return (java.lang.String)f.get(this);
				}catch(Exception e1){
					try {
						java.lang.Long value=(java.lang.Long)f.get(this);
						return java.lang.String.valueOf(value.longValue());
					}catch(Exception e2){
					}
				}
			}
		}
		return "N/A";
	} catch(java.lang.Exception e) {
		return "N/A";
	}
}

/**
 * The conversion is picked from the type suffix, not the field type: "long" goes through
 * Long.parseLong, so "abc" throws and "! Failure !" comes back; with no suffix the field is
 * treated as jVar and the existing object is set in place.
 */
public java.lang.String setVarValue(java.lang.String var,java.lang.String value){
	int index=var.lastIndexOf("(");
	java.lang.String extVar="jVar";
	if(index>0){
		extVar=var.substring(index+1,var.length()-1);
		var=var.substring(0,index);
	}
	java.lang.String name=jSystem.convertNameVar(var);
	java.lang.reflect.Field f=null;
	java.lang.Class<?> cl=super.getClass();
	try{
		try {
			f=cl.getDeclaredField(name);
		} catch(java.lang.NoSuchFieldException e) {
			f = super.getClass().getSuperclass().getDeclaredField(name);
		}
		if(extVar.equals("long")) {
			f.setLong(this,java.lang.Long.parseLong(value));
		} else if(extVar.equals("String")){
			f.set(this,value);
		} else {
			jVar val=(jVar)f.get(this);
			val.set(value);
		}
		return value;
	} catch(java.lang.Exception e){
	}
	return "! Failure !";
}

/**
 * A new instance allocates its working variables; one taken back from the cache clears them in
 * place.
 */
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
	}
	else{
		reset();
	}
}

private component_TT_Stock_13_cl getTT_Stock(){
	if(TT_Stock != null) {
		return TT_Stock;
	}
	// The object returned by putComponentInCache is the one kept, so this routine shares the
	// component the session holds under "TT.Stock".
	TT_Stock = (component_TT_Stock_13_cl)getSession().getComponentCache("TT.Stock");
	if(TT_Stock==null) {
		TT_Stock = (component_TT_Stock_13_cl)getSession().putComponentInCache("TT.Stock",new component_TT_Stock_13_cl(getSession()));
	}
	return TT_Stock;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public java.lang.String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new java.lang.String[3];
	_componentList_[0]="TT.Stock";
	_componentList_[1]="EB.SystemTables";
	}	return _componentList_;
}

/**
 * Allocates only the working variables; the three parameters come from invoke instead.
 */
public void create(){
	_tabOperation=jVarFactory.get();
	_validationError=0;
	_retValue=jVarFactory.get();
}

public void reset(){
	_tabOperation.reset();
	_validationError=0;
	_retValue.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError=0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
}

/**
 * Called after every run by invoke, which lets create or reset prepare the variables again for the
 * next run.
 */
public void release(){
	_tabOperation.release();
	_validationError=0;
	_retValue.release();
}

protected void GOSUB(int nextRoutine){
	GOSUB(nextRoutine,true);
}

/**
 * When the call-stack check throws, the target becomes LABEL_EXIT and that state is stored in the
 * session; the switch then dispatches only label 0 to main, so any other number leaves ret for
 * check unchanged.
 */
protected void GOSUB(int nextRoutine,boolean isClearStack){
	int ret=-1;
	if(isClearStack){
		try {
			checkCallStack("-gs:"+getLabelName(nextRoutine));
		}catch (Exception e) {
			ret=LABEL_EXIT;
			session.setStateSubroutine(ret);
			nextRoutine=LABEL_EXIT;
		}
	}
	switch(nextRoutine){
		case 0 :
			ret = main();
			break;
	}
	check(ret);
}
protected void CB(int nextRoutine){
	GOSUB(nextRoutine,false);
}
/**
 * Label 0 and unknown numbers give "", so GOSUB(0) checks the entry "-gs:".
 */
private java.lang.String getLabelName(int label){
	if(label==1){
		return "globalValidate";
	}
	if(label==2){
		return "tableOperation";
	}
	if(label==3){
		return "tableValidate";
	}
	return "";
}

public java.lang.String[] getParamList(){
	if(_paramList_==null){
		_paramList_=new java.lang.String[3];
		_paramList_[0]="recId";
		_paramList_[1]="record";
		_paramList_[2]="suffix";
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[]{_recId,_record,_suffix};
}

public static java.lang.String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new java.lang.String[3];
		_paramList_[0]="recId";
		_paramList_[1]="record";
		_paramList_[2]="suffix";
	}
	return _paramList_;
}

/**
 * Scans public fields starting with the prefix, strips it, and turns '_' into '.', so a field
 * ending in "TT_Stock" is listed as "TT.Stock"; names are joined with sFM.
 */
public jVar getDataStructureNames(){
	java.lang.StringBuilder res=new java.lang.StringBuilder();
	boolean isFirst=true;
	for(java.lang.reflect.Field lesFields:this.getClass().getFields()){
		if(lesFields.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!isFirst) res.append(sFM);
			isFirst=false;
			res.append(lesFields.getName().substring( ("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
		}
	}
	return jVarFactory.get( res.toString());
}

/**
 * Maps the name back by turning '.' into '_', reads that static String[] field and joins its
 * entries with sFM; any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(java.lang.Object dataStructName){
	java.lang.String dataStructureName=dataStructName.toString();
	java.lang.StringBuilder res=new java.lang.StringBuilder();
	java.lang.reflect.Field lesFields=null;
	try{
		java.lang.Class<?> cl=super.getClass();
		lesFields = cl.getField(("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_' ) ) );
		if(lesFields!=null){
			boolean isFirst=true;
			for(java.lang.String fields :(java.lang.String[]) lesFields.get(null) ){
				if(!isFirst) res.append(sFM);
				isFirst=false;
				res.append(fields);
			}
		}
	}catch(java.lang.Exception e){

	}
	return jVarFactory.get( res.toString());
}

public static java.lang.String[] getDependenciesStatic(){
return new java.lang.String[0];
}

/**
 * From here down every metadata getter except getReplacementInfo has a static twin that returns
 * the same constant.
 */
public java.lang.String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.STOCK.CONTROL.WRITE.b";
}

public static java.lang.String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.STOCK.CONTROL.WRITE.b";
}

public java.lang.String getCompileInfo(){
	return "1588022720381\t27 Apr 2020 21:25:20\tbuild-node.example\t3";
}

public static java.lang.String getCompileInfoStatic(){
	return "1588022720381\t27 Apr 2020 21:25:20\tbuild-node.example\t3";
}

public java.lang.String getPackageBasic(){
	return "TT.Stock";
}

public static java.lang.String getPackageBasicStatic(){
	return "TT.Stock";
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
	return "false";
}

}
